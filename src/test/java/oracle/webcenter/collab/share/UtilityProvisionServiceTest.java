package oracle.webcenter.collab.share;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.jupiter.api.Test;

/**
 * Utility.provisionService: a service enabled in a space is provisioned there through the scope API
 * that the command framework finds for it (registered by the test resources), once.
 */
class UtilityProvisionServiceTest {

    static final String SERVICE = "test.collab.recorder";

    /** Scope API of the test service; it remembers the scopes it provisioned. */
    public static class Recorder implements ServiceScopeAPI {
        static final List<String> PROVISIONED = Collections.synchronizedList(new ArrayList<String>());

        public void provision(Scope scope, String scopeDisplayName) { PROVISIONED.add(scope.getName()); }
        public void unprovision(Scope scope) { PROVISIONED.remove(scope.getName()); }
        public boolean isProvisioned(Scope scope) { return PROVISIONED.contains(scope.getName()); }
        public void copy(Scope source, Scope target, CopyOptions options) { }
        public void rename(Scope source, Scope target) { }
        public void setReadOnly(Scope scope, boolean readOnly) { }
        public boolean isReadOnly(Scope scope) { return false; }
        public void updateSecurityHierarchy(Scope scope, Collection<Scope> children) { }
    }

    @Test
    void provisionsAServiceOnceInTheSpaceThatHasItEnabled() {
        // the default scope is a space with every service enabled
        Scope space = ServiceContext.getContext().getDefaultScope();
        Recorder.PROVISIONED.clear();

        assertTrue(Utility.provisionService(SERVICE, space.getGUID()));
        assertTrue(Utility.provisionService(SERVICE, space.getGUID()));

        assertEquals(List.of(space.getName()), Recorder.PROVISIONED);
    }

    @Test
    void reportsAServiceWithoutARegisteredScopeAPIAsNotProvisioned() {
        // enabled in the default scope, but no services file names a scope API for it
        assertFalse(Utility.provisionService("test.collab.unregistered",
                                             ServiceContext.getContext().getDefaultScope().getGUID()));
    }

    @Test
    void reportsAnUnknownSpaceAsNotProvisioned() {
        String guid = "s" + System.nanoTime();

        assertFalse(Utility.provisionService(SERVICE, guid));
        assertFalse(Recorder.PROVISIONED.contains(guid));
    }
}

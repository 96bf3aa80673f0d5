/*
 * Checks the naming and listing of propagation labels against real labels in the metadata store.
 * Each test signs a user in through a proxy request, so the helper takes the label's user part
 * from that principal, and then creates labels through the version helper. The test also deletes
 * them again before the context is reset.
 */
package oracle.webcenter.propagator.view.mds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.naming.Namespace;
import oracle.mds.versioning.VersionHelper;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Propagation labels: each propagation labels the metadata as wcsyslabel_N_user, counting on from
 * the newest such label, and the propagation page lists the labels newest first, each linked to
 * the one before it.
 */
class LabelHelperTest {
    /**
     * Version helper over the metadata instance of the context set up in signIn; tests create
     * labels through it and cleanup deletes through it.
     */
    private VersionHelper labels;

    @BeforeEach
    void signIn() throws Exception {
        // The user name contains "@", which the label name shows as "_at_".
        Principal principal = () -> "jane@example.com";
        // Only these four methods answer; hashCode and equals work by identity so the proxy acts
        // as one consistent object, and every other call gives null.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
                switch (method.getName()) {
                case "getUserPrincipal": return principal;
                case "getLocale": return Locale.US;
                case "hashCode": return System.identityHashCode(proxy);
                case "equals": return proxy == args[0];
                default: return null;
                }
            });
        // The context is built around the fake request so the current user is the principal above.
        ADFContext.initADFContext(null, null, request, null);
        labels = VersionHelper.get((MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject());
    }

    @AfterEach
    void signOut() throws Exception {
        // Each label the helper lists is deleted before the context is reset, so the next test
        // starts from a fresh sign-in.
        for (PropagationLabel label : LabelHelper.getPropagationLabels()) {
            labels.deleteLabel(label.getLabel().getName(), null);
        }
        ADFContext.resetADFContext(null);
    }

    private void label(String name) throws Exception {
        labels.createLabel(name, null, new Namespace[] { Namespace.create("/oracle/webcenter/page/scopedMD") });
    }

    @Test
    void namesTheNextLabelAfterTheNewestPropagationLabel() throws Exception {
        // With no labels at all there is no latest label, and numbering starts at 1.
        assertNull(LabelHelper.getLatestLabel());
        assertEquals("wcsyslabel_1_jane_at_example.com", LabelHelper.getNextLabelName());

        label("wcsyslabel_7_admin");
        label("release-2");
        // The latest label overall is the newest one of any name, here the non-propagation label.
        assertEquals("release-2", LabelHelper.getLatestLabel().getName());
        // Numbering counts on from the newest propagation label: 7 in "wcsyslabel_7_admin" gives
        // 8, even though "release-2" is newer.
        assertEquals("wcsyslabel_8_jane_at_example.com", LabelHelper.getNextLabelName());
        // The user part is what follows the number: "wcsyslabel_7_admin" gives "admin".
        assertEquals("admin", LabelHelper.getUser(LabelHelper.getLatestPropagationCreatedLabel()));
    }

    @Test
    void listsLabelsNewestFirstEachLinkedToItsPredecessor() throws Exception {
        label("wcsyslabel_1_admin");
        label("wcsyslabel_2_admin");
        label("wcsyslabel_3_admin");

        List<PropagationLabel> list = LabelHelper.getPropagationLabels();
        assertEquals(3, list.size());
        assertEquals("wcsyslabel_3_admin", list.get(0).getLabel().getName());
        // Each entry links to the label created just before it, so the third links to the second.
        assertEquals("wcsyslabel_2_admin", list.get(0).getPrevLabel().getLabel().getName());
        // The oldest label has no predecessor.
        assertNull(list.get(2).getPrevLabel());

        LabelHelper.deleteLabel("wcsyslabel_3_admin");
        // Once the newest label is deleted, the one before it becomes the latest.
        assertEquals("wcsyslabel_2_admin", LabelHelper.getLatestLabel().getName());
    }
}

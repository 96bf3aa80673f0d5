/*
 * Binds a collector connection under a test name in the ADF JNDI context and switches the usage
 * helper between that name and an unknown one, checking that collection is on, off and on again.
 * In finally the binding is removed and the helper is re-initialized with null, so later tests see
 * the configured connection.
 */
package oracle.webcenter.framework.service.config.analytics;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.naming.Context;

import oracle.adf.mbean.share.connection.webcenter.analytics.OpenusageConnection;
import oracle.adf.share.jndi.AdfInitialContext;

import org.junit.jupiter.api.Test;

class OpenUsageHelperTest {

    /** Saving the analytics settings with an unknown connection and then the good one again turns collection back on. */
    @Test
    void collectionResumesWhenTheSettingsNameTheKnownConnectionAgain() throws Exception {
        Context connections = new AdfInitialContext();
        // rebind replaces any binding already under this name, so a leftover from an earlier run
        // does not make the bind fail.
        connections.rebind("CollectorA", new OpenusageConnection("31314", "true", "localhost", "30", "true"));
        try {
            OpenUsageHelper.reInitialize("CollectorA");
            assertTrue(OpenUsageHelper.isEnabled());
            // An unknown connection name turns collection off instead of throwing.
            OpenUsageHelper.reInitialize("NoSuchCollector");
            assertFalse(OpenUsageHelper.isEnabled());
            OpenUsageHelper.reInitialize("CollectorA");
            assertTrue(OpenUsageHelper.isEnabled());
        } finally {
            connections.unbind("CollectorA");
            // back to the application's configured connection
            OpenUsageHelper.reInitialize(null);
        }
    }
}

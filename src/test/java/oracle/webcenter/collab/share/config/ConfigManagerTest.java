/*
 * Saves a mail Config holding a password and a distribution list for a new scope through
 * ConfigManager. It then reads the config back to check that the list was kept and the password is
 * not returned.
 */
package oracle.webcenter.collab.share.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import oracle.webcenter.framework.service.Scope;

import org.junit.jupiter.api.Test;

/**
 * The first save of a scope's mail settings stores every setting; only the password stays out of
 * the stored document.
 */
class ConfigManagerTest {
    @Test
    void firstSaveWithThePasswordKeepsTheOtherSettings() throws Exception {
        String service = "oracle.webcenter.collab.mail";
        // The nanoTime suffix gives a scope id that earlier runs did not use, so this update is
        // the scope's first save.
        Scope space = new Scope("team", "s" + System.nanoTime());
        Config mail = new Config();
        mail.setServiceId(service);
        mail.setProperty("mailUserPassword", "secret");
        mail.setProperty("distributionList", "team@example.com");
        ConfigManager.getInstance(service).update(space, mail, true);

        Config stored = ConfigManager.getInstance(service).getConfigObject(space);
        assertEquals("team@example.com", stored.getProperty("distributionList"));
        assertNull(stored.getProperty("mailUserPassword"));
    }
}

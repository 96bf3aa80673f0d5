/*
 * Checks that translations added or updated through TranslationsManager for a scope are served by
 * the MDS resource bundle under the key that getTransalationKey builds. The first test obtains the
 * bundle once and reads it after each change, so changes must show without reloading the bundle.
 * Each test uses its own scope guid, so the entries of one test do not affect another.
 */
package oracle.webcenter.framework.translations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ResourceBundle;

import oracle.webcenter.framework.service.Scope;

import org.junit.jupiter.api.Test;

class TranslationsTest {

    @Test
    void entryAddedToAScopeBundleIsTranslated() throws Exception {
        TranslationsManager manager = new TranslationsManager(new Scope("team", "g1"));
        // The key joins scope guid, service id, object type, object guid and object key, in the
        // labelled form that the last test spells out.
        String key = TranslationsManager.getTransalationKey("g1", "svc", "page", "o1", "title");
        ResourceBundle bundle =
            ResourceBundle.getBundle("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");

        manager.addEntry(key, "Team home");
        assertEquals("Team home", bundle.getString(key));

        manager.updateEntry(key, "Team start");
        assertEquals("Team start", bundle.getString(key));
    }

    @Test
    void updatingAnEntryOfANewScopeAddsIt() throws Exception {
        TranslationsManager manager = new TranslationsManager(new Scope("team", "g2"));
        String key = TranslationsManager.getTransalationKey("g2", "svc", "page", "o1", "title");
        // updateEntry on a key that has no entry yet adds it instead of failing.
        manager.updateEntry(key, "Team home");
        assertEquals("Team home",
            ResourceBundle.getBundle("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle").getString(key));
    }

    @Test
    void keyWithoutEntryGivesEmptyText() {
        ResourceBundle bundle =
            ResourceBundle.getBundle("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");
        // Where ResourceBundle.getString would normally throw MissingResourceException, this
        // bundle gives an empty string for a key without an entry.
        assertEquals("", bundle.getString("SCOPEGUID:none:SERVICEID:s:OBJECTTYPE:t:OBJECTGUID:o:OBJECTKEY:k"));
    }
}

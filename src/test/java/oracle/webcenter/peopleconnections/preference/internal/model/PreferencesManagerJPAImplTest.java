/*
 * Exercises a preferences manager created for each test under a random application name, so the
 * tests do not see each other's saved settings. Settings are read through getPreferences with a
 * list of layers. A value in a later layer replaces one from an earlier layer, and the manager's
 * defaults show through where no layer holds the key. Taskflow layers are keyed by taskflow id as
 * well as by user. Single-layer lookups such as getUserPreference see only their own layer.
 */
package oracle.webcenter.peopleconnections.preference.internal.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PreferencesManagerJPAImplTest {

    /**
     * Site first, user second, so a user's own value wins over the site value.
     */
    private static final List<SettingsLayer> SITE_AND_USER = Arrays.asList(SettingsLayer.SITE, SettingsLayer.USER);

    private PreferencesManager pm;

    @BeforeEach
    void setUp() {
        // Defaults given at creation. They appear in layered reads when no layer holds the key, as
        // view.names does below.
        Map<String, Object> defaults = new HashMap<String, Object>();
        defaults.put("view.names", "basic,employee");
        defaults.put("color", "blue");
        pm = PreferencesManagerFactory.getInstance()
            .createPreferencesManager("app-" + UUID.randomUUID(), "scope", "oracle.webcenter.peopleconnections.profile", defaults);
    }

    @Test
    void savedSettingsAreReadBackLayeredOverTheDefaults() throws Exception {
        // Saves a site value of red, then a user value of green for one user only.
        pm.createSystemPreference("color", "red").save();
        pm.createUserPreference("alice", "color", "green").save();

        assertEquals("green", pm.getPreferences(SITE_AND_USER, "alice", null).get("color").getValue());
        // A user without a value of their own falls back to the site value.
        assertEquals("red", pm.getPreferences(SITE_AND_USER, "bob", null).get("color").getValue());
        assertEquals("basic,employee", pm.getPreferences(SITE_AND_USER, "bob", null).get("view.names").getValue());
        assertEquals("red", pm.getSystemPreference("color").getValue());
        // A direct user lookup sees only the user layer, and this user saved nothing there.
        assertNull(pm.getUserPreference("bob", "color"));

        Preference site = pm.getSystemPreference("color");
        // A fetched site preference that is changed and saved is updated in place, so the system
        // preference count stays at one.
        site.setValue("black");
        site.save();
        assertEquals("black", pm.getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null)
                                .get("color").getValue());
        assertEquals(1, pm.getSystemPreferences().size());
    }

    @Test
    void taskflowSettingsStayApartFromSiteAndUserSettings() throws Exception {
        pm.createTaskflowSetting("tf1", "rows", "5").save();
        pm.createUserTaskflowSetting("alice", "tf1", "rows", "9").save();

        List<SettingsLayer> all = Arrays.asList(SettingsLayer.SITE, SettingsLayer.USER, SettingsLayer.TASKFLOW,
                                                SettingsLayer.USER_TASKFLOW);
        // The user's taskflow value of 9 replaces the taskflow value of 5. Another user without
        // their own value gets 5.
        assertEquals("9", pm.getPreferences(all, "alice", "tf1").get("rows").getValue());
        assertEquals("5", pm.getPreferences(all, "bob", "tf1").get("rows").getValue());
        // No layer holds rows for this other taskflow id and the defaults lack it, so the key is
        // absent.
        assertNull(pm.getPreferences(all, "alice", "tf2").get("rows"));
        // Taskflow settings are not counted among the system preferences.
        assertEquals(0, pm.getSystemPreferences().size());
    }

    @Test
    void layeredSettingsAreSavedIntoTheTopLayer() throws Exception {
        pm.createSystemPreference("color", "red").save();
        Map<String, Preference> alices = pm.getPreferences(SITE_AND_USER, "alice", null);
        alices.get("color").setValue("pink");
        // Saving a layered map writes the changed value into the top layer, the user's. Unchanged
        // defaults are not copied there, and the site value and other users' values stay as they
        // were.
        pm.save(alices);

        assertEquals("pink", pm.getUserPreference("alice", "color").getValue());
        assertNull(pm.getUserPreference("alice", "view.names"));
        assertEquals("red", pm.getSystemPreference("color").getValue());
        assertEquals("red", pm.getPreferences(SITE_AND_USER, "bob", null).get("color").getValue());
    }
}

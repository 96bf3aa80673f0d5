/*
 * Checks how implies compares actions and names. "manage" covers "view" and itself, but "view"
 * covers neither "manage" nor a request that adds it. A one-argument permission matches a resource
 * under a path but not an unrelated path. An unknown action implies nothing.
 */
package oracle.webcenter.activitystreaming.security;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ActivityStreamingPermissionTest {

    @Test
    void manageImpliesViewButViewDoesNotImplyManage() {
        ActivityStreamingPermission manage = new ActivityStreamingPermission("stream1", "manage");
        ActivityStreamingPermission view = new ActivityStreamingPermission("stream1", "view");

        assertTrue(manage.implies(view));
        assertTrue(manage.implies(new ActivityStreamingPermission("stream1", "manage")));
        assertFalse(view.implies(manage));
        // Adding manage to the requested actions is enough for view to fall short.
        assertFalse(view.implies(new ActivityStreamingPermission("stream1", "view,manage")));
    }

    @Test
    void namePatternMatchesResourcesAndUnknownActionsGrantNothing() {
        ActivityStreamingPermission grant = new ActivityStreamingPermission("view");

        assertTrue(grant.implies(new ActivityStreamingPermission(
            "/oracle/webcenter/peopleconnections/activitystreaming/s8bba98ff_4cbb_40b8_beee_296c916a23ed/anything", "view")));
        assertFalse(grant.implies(new ActivityStreamingPermission("/other/resource", "view")));
        // On the same name, "delete" grants nothing, not even view.
        assertFalse(new ActivityStreamingPermission("stream1", "delete")
                        .implies(new ActivityStreamingPermission("stream1", "view")));
    }
}

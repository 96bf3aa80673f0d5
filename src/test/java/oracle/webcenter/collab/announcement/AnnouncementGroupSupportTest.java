/*
 * Stores a forum id in a fresh space's forum-service configuration through the config manager. It
 * then reads that space's announcement group through an announcement session's group support,
 * changes the group's parent forum and deletes the group. The expected parent ids trace the
 * fallback: 42 from the forum config, 7 after groupUpdated, and 42 again once groupDeleted removes
 * the space's own setting.
 */
package oracle.webcenter.collab.announcement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.webcenter.collab.announcement.internal.jive.JiveAnnouncementSession;
import oracle.webcenter.collab.forum.ForumGroupInfo;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.framework.service.Scope;

import org.junit.jupiter.api.Test;

/**
 * The forum that holds a space's announcements: the space's discussions forum until the space's
 * announcements setting names another, as the settings view stores it.
 */
class AnnouncementGroupSupportTest {
    @Test
    void aSpaceUsesItsDiscussionsForumUntilAnotherIsChosen() throws Exception {
        // A timestamped space name keeps configuration stored by earlier runs out of this space's
        // lookups.
        Scope space = new Scope("team", "s" + System.nanoTime());
        Config discussions = new Config();
        discussions.setServiceId(SessionType.FORUM_SESSION.getId());
        discussions.setProperty(ForumGroupInfo.FORUM_ID, "42");
        ConfigManager.getInstance(SessionType.FORUM_SESSION.getId()).update(space, discussions, true);

        JiveAnnouncementSession session = new JiveAnnouncementSession();
        assertTrue(session.isGroupAware());
        GroupSupport groups = session.getGroupSupport();
        assertEquals(42, ((AnnouncementGroupInfo)groups.getGroupInfo(space)).getParentId());

        // The group info fetched with the second argument true is changed only locally; the lookup
        // after groupUpdated shows the new parent only because of that call.
        AnnouncementGroupInfo chosen = (AnnouncementGroupInfo)groups.getGroupInfo(space, true);
        chosen.setParentId(7);
        groups.groupUpdated(space, chosen);
        assertEquals(7, ((AnnouncementGroupInfo)groups.getGroupInfo(space)).getParentId());

        groups.groupDeleted(space);
        assertEquals(42, ((AnnouncementGroupInfo)groups.getGroupInfo(space)).getParentId());
    }
}

package oracle.webcenter.collab.forum.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.webcenter.collab.forum.Forum;

import org.junit.jupiter.api.Test;

/** What a forum view resolves and sets is kept in its own page flow, not on the shared instance. */
class ForumRequestContextTest {

    @Test
    void aViewsSettingsAndContainerTypeStayInItsOwnPageFlow() {
        ForumRequestContext context = ForumRequestContext.getCurrentInstance();
        PageFlowRequestContext first = new PageFlowRequestContext();
        try {
            context.setDoNotAllowSelectingPageSize(true);
            context.setDefaultTopicFetchSize(25);
            assertTrue(context.isDoNotAllowSelectingPageSize());
            assertEquals(25, context.getDefaultTopicFetchSize());
            // a forum already resolved in this flow is its container, and no category
            Forum forum = new Forum();
            forum.setId("7");
            first.pageFlowScope.put(ForumRequestContext.FORUM_OBJECT, forum);
            assertEquals("7", context.getContainerId());
            assertFalse(context.isCategoryType());
        } finally {
            first.release();
        }

        PageFlowRequestContext second = new PageFlowRequestContext();
        try {
            assertFalse(context.isDoNotAllowSelectingPageSize());
            assertEquals(0, context.getDefaultTopicFetchSize());
        } finally {
            second.release();
        }
    }
}

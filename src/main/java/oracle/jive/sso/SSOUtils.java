/*
 * Decides whether the user behind an auth token holds any administrative or moderator permission,
 * and whether SSO mode is switched on through a global Jive property. hasAdminPrivs builds a forum
 * factory for the token, runs six independent checks (some global, some per category, forum or
 * group) and ORs them. The SSO filters and actions call isSSOEnabled on every request, so the
 * property is read again each time.
 */
package oracle.jive.sso;

import com.jivesoftware.base.AuthToken;
import com.jivesoftware.base.Group;
import com.jivesoftware.base.GroupManager;
import com.jivesoftware.base.JiveGlobals;
import com.jivesoftware.base.Log;
import com.jivesoftware.forum.Forum;
import com.jivesoftware.forum.ForumCategory;
import com.jivesoftware.forum.ForumFactory;

import java.util.Iterator;

/**
 * Helper methods for the SSO integration.
 */
public class SSOUtils {

    /**
     * Key of the global property read by isSSOEnabled; its value is compared as text, not parsed
     * as a boolean.
     */
    public static final String SSO_SETUP_PROP ="owc_discussions.sso.mode";



    /**
     * Checks whether the user holds any kind of administrative permission.
     *
     * @param authToken the token of the user to check
     * @return true if the user is a system, category, forum, group or user admin or a moderator
     */
    public static boolean hasAdminPrivs(AuthToken authToken) {
        boolean isSystemAdmin = false;
        boolean isCatAdmin = false;
        boolean isForumAdmin = false;
        boolean isGroupAdmin = false;
        boolean isModerator = false;
        boolean isUserAdmin = false;
        // The factory is obtained for this token, so every isAuthorized call below answers for
        // this user only.
        final ForumFactory forumFactory = ForumFactory.getInstance(authToken);
        long permType = -1;
        // system admin permission
        isSystemAdmin = forumFactory.isAuthorized(576460752303423488L);
        // category admin permission
        permType = 512L;
        // Walks every category under the root and stops at the first pass, either the
        // factory-level grant or the category's own grant.
        for (Iterator iter = forumFactory.getRootForumCategory().getRecursiveCategories(); iter.hasNext();) {
            ForumCategory category = (ForumCategory)iter.next();
            if (forumFactory.isAuthorized(permType) || category.isAuthorized(permType)) {
                isCatAdmin = true;
                break;
            }
        }
        // forum admin permission
        permType = 256L;
        for (Iterator iter = forumFactory.getRootForumCategory().getRecursiveForums(); iter.hasNext();) {
            Forum forum = (Forum)iter.next();
            if (forumFactory.isAuthorized(permType) || forum.isAuthorized(permType)) {
                isForumAdmin = true;
                break;
            }
        }
        // group admin permission
        permType = 288230376151711744L;
        GroupManager groupManager = forumFactory.getGroupManager();
        // Unlike the category and forum checks, groups are tested only at group level, with no
        // factory-level grant.
        for (Iterator iter = groupManager.getGroups(); iter.hasNext();) {
            Group group = (Group)iter.next();
            if (group.isAuthorized(permType)) {
                isGroupAdmin = true;
                break;
            }
        }
        // moderator permission
        permType = 128L;
        //TODO: we need this optimized
        for (Iterator iter = forumFactory.getRootForumCategory().getRecursiveForums(); iter.hasNext();) {
            Forum forum = (Forum)iter.next();
            if (forumFactory.isAuthorized(permType) || forum.isAuthorized(permType)) {
                isModerator = true;
                break;
            }
        }
        // user admin permission
        isUserAdmin = forumFactory.isAuthorized(144115188075855872L);
        // All six checks always run before the result is combined, so even a system admin pays for
        // every tree walk.
        return isSystemAdmin || isCatAdmin || isForumAdmin || isGroupAdmin || isModerator || isUserAdmin;
    }

    /**
     * If the website is integrated with the SSO then this method will return 'true', otherwise 'false'.
     * Returns  'true' or 'false'.
     *
     */
    public static boolean isSSOEnabled() {
        String propSetting = JiveGlobals.getJiveProperty(SSO_SETUP_PROP);
        propSetting = propSetting != null ? propSetting.trim() : null;
        // After trimming, only "true" or "yes" in any case enable SSO: " Yes " gives true, while
        // "1", "on" or a missing property give false, because a null setting fails both
        // comparisons.
        if ("true".equalsIgnoreCase(propSetting) || "yes".equalsIgnoreCase(propSetting)) {
            if(Log.isDebugEnabled()){
                Log.debug("It's SSO");
            }
            return true;
        } else {
            if(Log.isDebugEnabled()){
                Log.debug("It's not SSO");
            }
            return false;
        }
    }



}

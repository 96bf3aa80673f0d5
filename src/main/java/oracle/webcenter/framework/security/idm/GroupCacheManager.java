/*
 * Finds groups by name, in the identity directory (as WebCenterGroup) or in the security
 * platform's identity store (as Role), and keeps the directory groups it found in application
 * scope, so that the next look-up of the same name (case aside) asks the directory no more.
 */
package oracle.webcenter.framework.security.idm;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.igf.ids.EntityNotFoundException;
import oracle.igf.ids.Group;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.ReadOptions;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.security.idm.IMException;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.Role;
import oracle.security.idm.SearchParameters;
import oracle.security.idm.SearchResponse;
import oracle.security.jps.JpsException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;

public class GroupCacheManager {
    private static final String CLASS_NAME = GroupCacheManager.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(GroupCacheManager.class);
    private static final String GROUP_CACHE_KEY = "__wcProfile_GroupCache";

    private GroupCacheManager() {
    }

    private static Map<String, WebCenterGroup> getGroupCache() {
        Map appScope = ADFContext.getCurrent().getApplicationScope();
        synchronized (GroupCacheManager.class) {
            Map<String, WebCenterGroup> cache = (Map<String, WebCenterGroup>)appScope.get(GROUP_CACHE_KEY);
            if (cache == null) {
                cache = new ConcurrentHashMap<String, WebCenterGroup>();
                appScope.put(GROUP_CACHE_KEY, cache);
            }
            return cache;
        }
    }

    /**
     * The directory group of the given name, or null when the directory has none.
     */
    public static WebCenterGroup findGroupFromGroupName(String groupName) throws WebCenterMemberException {
        final String METHOD_NAME = "findGroupFromGroupName";
        if (groupName == null || groupName.trim().length() == 0) {
            return null;
        }
        String key = groupName.trim().toLowerCase();
        Map<String, WebCenterGroup> cache = getGroupCache();
        WebCenterGroup group = cache.get(key);
        if (group != null) {
            return group;
        }
        try {
            Group found = Utility.getGroupManager().searchGroup("name", Utility.prefixMultiTenantName(groupName.trim()),
                                                                 new ReadOptions());
            group = new WebCenterGroupImpl(found);
            cache.put(key, group);
            return group;
        } catch (EntityNotFoundException e) {
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "No group {0}", groupName);
            return null;
        } catch (IDSException e) {
            throw new WebCenterMemberException(e.getMessage(), e);
        }
    }

    /**
     * The role of the given name in the security platform's identity store, or null when the
     * store has none.
     */
    public static Role findGroupFromGroupNameIdm(String groupName) throws IMException {
        IdentityStore idStore;
        try {
            idStore = Utility.getDefaultIdentityStore();
        } catch (JpsException e) {
            throw new IMException(e.getMessage());
        }
        SearchParameters params = new SearchParameters();
        params.setFilter(idStore.getSimpleSearchFilter("ROLE_NAME", 1, groupName));
        params.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());
        SearchResponse response = idStore.searchRoles(0, params);
        try {
            return response.hasNext() ? (Role)response.next() : null;
        } finally {
            response.close();
        }
    }

    /**
     * The group's display name in the locale, else its plain display name, else its name.
     */
    public static String getDisplayName(WebCenterGroup group, Locale locale) throws WebCenterMemberException {
        if (group == null) {
            return null;
        }
        String name = group.getAttributeLocaleValue("displayname", locale);
        if (name == null || name.length() == 0) {
            name = group.getDisplayName();
        }
        if (name == null || name.length() == 0) {
            name = group.getName();
        }
        return name;
    }

    /**
     * The users of the named group, as portal users; direct members only when asked. An
     * unknown group has none.
     */
    public static List<WebCenterEntity> findGroupMembers(String groupName, boolean directOnly)
        throws WebCenterMemberException {
        List<WebCenterEntity> members = new ArrayList<WebCenterEntity>();
        WebCenterGroup group = findGroupFromGroupName(groupName);
        if (group == null) {
            return members;
        }
        try {
            ResultSet<User> users = group.getGroup().getMembers(directOnly ? 1 : 0, null, new SearchOptions());
            try {
                while (users.hasMore()) {
                    members.add(UserCacheManager.getUserFactory().createUser(users.getNext()));
                }
            } finally {
                users.close();
            }
        } catch (IDSException e) {
            throw new WebCenterMemberException(e.getMessage(), e);
        }
        return members;
    }
}

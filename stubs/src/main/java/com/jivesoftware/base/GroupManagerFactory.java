/*
 * Stand-in for the discussion server's GroupManagerFactory (the server itself cannot be had here): it makes the group manager named by the property GroupManager.className
 * and holds the group caches.
 */
package com.jivesoftware.base;

import com.jivesoftware.util.Cache;
import com.jivesoftware.util.CacheFactory;

public class GroupManagerFactory {

    public static Cache groupCache = CacheFactory.createCache("Group");
    public static Cache groupIDCache = CacheFactory.createCache("Group ID");
    public static Cache groupMemberCache = CacheFactory.createCache("Group Member");

    private static GroupManager instance;

    public static synchronized GroupManager getInstance() {
        doInitialize();
        return instance;
    }

    /** Makes the manager once, from the class named by the GroupManager.className property. */
    public static synchronized void doInitialize() {
        if (instance == null) {
            instance = (GroupManager) AuthFactory.newInstance("GroupManager.className");
        }
    }
}

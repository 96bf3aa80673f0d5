/*
 * Stand-in for the discussion server's UserManagerFactory (the server itself cannot be had here): it makes the user manager named by the property UserManager.className
 * and holds the user caches.
 */
package com.jivesoftware.base;

import com.jivesoftware.util.Cache;
import com.jivesoftware.util.CacheFactory;

public class UserManagerFactory {

    public static Cache userCache = CacheFactory.createCache("User");
    public static Cache userIDCache = CacheFactory.createCache("Username to User ID");

    private static UserManager instance;

    public static synchronized UserManager getInstance() {
        doInitialize();
        return instance;
    }

    /** Makes the manager once, from the class named by the UserManager.className property. */
    public static synchronized void doInitialize() {
        if (instance == null) {
            instance = (UserManager) AuthFactory.newInstance("UserManager.className");
        }
    }
}

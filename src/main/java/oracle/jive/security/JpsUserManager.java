/*
 * Answers Jive user lookups from the JPS user store; creating, deleting and listing users are all
 * unsupported. Lookups by id or username check UserManagerFactory's userCache and userIDCache
 * first and build a JpsUser only on a miss. That construction loads or creates the user's Jive DB
 * row. Each new instance is then stored in both caches, and its id is added to any list already
 * held under its email in userEmailCache. Email lookups read userEmailCache first. On a miss they
 * search JPS and resolve each hit through getUser, so users known only to JPS also gain a Jive
 * DB row.
 */
package oracle.jive.security;

import com.jivesoftware.base.AdvancedUserManager;
import com.jivesoftware.base.Log;
import com.jivesoftware.base.UnauthorizedException;
import com.jivesoftware.base.User;
import com.jivesoftware.base.UserAlreadyExistsException;
import com.jivesoftware.base.UserManager;
import com.jivesoftware.base.UserManagerFactory;
import com.jivesoftware.base.UserNotFoundException;
import com.jivesoftware.base.database.UserIterator;
import com.jivesoftware.util.Cache;
import com.jivesoftware.util.CacheFactory;
import com.jivesoftware.util.LongList;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import oracle.security.idm.UserProfile;

/**
 * An implementation of UserManager that retrieves user information from the JPS user store.  This
 * implementation is only capable of performing read-only operations since users must be managed
 * somewhere in the service directory.
 */
public class JpsUserManager implements UserManager, AdvancedUserManager {

    /**
     * A static cache shared by all instances, mapping a trimmed, lowercased email to a LongList of
     * user ids. Each constructor call replaces it with a newly created cache.
     */
    public static Cache userEmailCache;

    public JpsUserManager()
    {
      userEmailCache = CacheFactory.createCache("User Email Map");
    }

    /**
     * Always throws an UnsupportedOperationException.
     */
    public User createUser(String username, String password, String email)
        throws UserAlreadyExistsException {
        throw new UnsupportedOperationException("Creating new users not supported.");
    }

    /**
     * Always throws an UnsupportedOperationException.
     */
    public User createUser(String username, String password, String name, String email,
            boolean nameVisible, boolean emailVisible, Map properties)
            throws UserAlreadyExistsException
    {
        throw new UnsupportedOperationException("Creating new users is not supported.");
    }

    /**
     * Always throws an UnsupportedOperationException.
     */
    public void deleteUser(User user) throws UnauthorizedException {
        throw new UnsupportedOperationException("Deleting users is not supported.");
    }

    /**
     * Retrieves a User object by userID. Checks first if we already have the user
     * object in the cache.
     */
    public User getUser(long userID) throws UserNotFoundException {
        // On a miss, the user is built from its DB row and JPS profile and then cached. Ids below
        // 1 throw inside JpsUser.
        User user = (User) UserManagerFactory.userCache.get(new Long(userID));

        if (user == null) {
            user = new JpsUser(userID);
            updateUserManagerFactoryCache(user);
        }
        return user;
    }

    /**
     * Retrieves a User object given a valid username, either from the cache or by loading
     * the user from the JPS user store and the Jive DB.
     *
     * @param username the username of the user to retrieve.
     * @return an instance of the User object matching the username.
     * @throws com.jivesoftware.base.UserNotFoundException
     *          If the user could not be loaded or did not exist.
     */
    public User getUser(String username) throws UserNotFoundException {
        // Check the cache, then lock on a per-username key and check again before
        // loading the user.

        User user = null;

        // Load id from username cache
        Long id = (Long) UserManagerFactory.userIDCache.get(username);
        // If the user id was found in the cache, load the user.
        if (id != null) {
            // The first check runs without a lock to serve the common cached case cheaply.
            user = (User) UserManagerFactory.userCache.get(id);
        }

        if (user == null) {
            // Interned strings are a single object per distinct value, so threads asking for the
            // same username lock the same monitor. The second check inside finds a user cached by
            // whichever thread held the lock first, so this path builds each user once.
            synchronized (new StringBuilder("oracle.jive.user.").append(username).toString().intern()) {
                // Load id from username cache
                id = (Long) UserManagerFactory.userIDCache.get(username);
                // If the user id was found in the cache, load the user.
                if (id != null) {
                    user = (User) UserManagerFactory.userCache.get(id);
                }

                if (user == null) {
                    // Creates the Jive DB row if it is missing. A user absent from JPS throws
                    // UserNotFoundException, and nothing is cached.
                    user = new JpsUser(username);
                    updateUserManagerFactoryCache(user);
                    UserManagerFactory.userIDCache.put(username, user.getID());
                }
            }
        }

        return user;
    }

    /**
     * Always returns 0.
     */
    public int getUserCount() {
        return 0;
    }

    /**
     * Retrieves user id by username, either from the cache or by loading the user.
     *
     * @param username username of the user to retrieve the id for.
     * @return the user's id.
     * @throws com.jivesoftware.base.UserNotFoundException
     *          If the user could not be loaded.
     */
    public long getUserID(String username) throws UserNotFoundException {
        User user = null;

        // Load id from username cache
        Long id = (Long) UserManagerFactory.userIDCache.get(username);
        // If the user id was found in the cache, return it.
        if (id != null) {
            // The cached Long is auto-unboxed to the returned long.
            return id;
        }

        // On a miss the full user is loaded, which also fills userIDCache for later calls.
        user = getUser(username);

        return user.getID();
    }

    /**
     * Always returns an empty iterator, since listing all users of the directory is not
     * supported.
     *
     * @return an empty iterator.
     */

    public Iterator users() {
        return Collections.EMPTY_LIST.iterator();
    }

    /**
     * Always returns an empty iterator, since listing all users of the directory is not
     * supported.
     *
     * @param startIndex      index of the first result to include.
     * @param numberOfResults total number of results to return starting from the startIndex.
     * @return an empty iterator.
     */
    public Iterator users(int startIndex, int numberOfResults) {
        return Collections.EMPTY_LIST.iterator();
    }

    /**
     * Places the user into UserManagerFactory's userCache and userIDCache, and adds the
     * user's id to any list already held for its email in the email cache.
     *
     * @param user JpsUser instance.
     */
    private void updateUserManagerFactoryCache(User user) {
        UserManagerFactory.userCache.put(new Long(user.getID()), user);
        // userIDCache is keyed by getUsername, which returns the username with HTML tags escaped.
        UserManagerFactory.userIDCache.put(user.getUsername(), user.getID());

       if(user.getEmail() != null) {
           // The key is lowercased and trimmed in the same way as loadUsersFromEmailAddress, so
           // upper-case and padded forms of one address share a single list.
           LongList users = (LongList)userEmailCache.get(user.getEmail().toLowerCase().trim());

           if( users == null ) {
              return;
           }
           // The id is appended only when missing. The list is then put back so the cache
           // holds the updated one.
           if (!users.contains(user.getID())) {
               users.add(user.getID());
           }

           userEmailCache.put(user.getEmail().toLowerCase().trim(), users);
       }

    }

    /**
     * Retrieves a {@link com.jivesoftware.base.User}
     * from an email address. If more than one user has the specified email
     * address, the first one found is returned. Do not use this method if you want
     * to retrieve all users with a certain email; use the {@link #getUsersFromEmailAddress(String)}
     * method instead.
     *
     * @param email the email address of the user to retrieve.
     * @return a User that has the specified email address, or null if none is found.
     * @see #getUsersFromEmailAddress(String)
     */
    public User getUserFromEmailAddress(String email) {
        if (email == null) {
            return null;
        }

        // Returns the first id in the order the lookup built its list.
        Iterator it = loadUsersFromEmailAddress(email);
        if (it.hasNext()) {
            return (User) it.next();
        } else {
            return null;
        }

    }

    /**
     * Retrieves all {@link com.jivesoftware.base.User}s
     * that have the specified email address.
     *
     * @param email the email address of the user to retrieve.
     * @return an Iterator of all users with the specified email address.
     * @see #getUserFromEmailAddress(String)
     */
    public Iterator getUsersFromEmailAddress(String email) {
        if (email == null) {
            // A null email yields an empty iterator rather than null.
            return new UserIterator( new LongList().toArray());
        }
        return loadUsersFromEmailAddress(email);
    }

    /**
     * Load all users given the given email.
     */
  	@SuppressWarnings("unchecked")
    private Iterator loadUsersFromEmailAddress(String email) {
        // Normalized the same way as the keys written in updateUserManagerFactoryCache.
        email = email.trim().toLowerCase();
        LongList users = (LongList) userEmailCache.get(email);// first search cache of user email address

        // Only a cache miss searches JPS. A cached list, even an empty one, is returned as it is.
        if (users == null) {
          users = new LongList();
          try {
            oracle.security.idm.User[] idmUsers = JpsUtils.searchUsersByEmail(email);

            for(oracle.security.idm.User idmU : idmUsers) {
                UserProfile up = idmU.getUserProfile();
                if(up != null) {

                  // Not all matching users will be in Jive database, so we need to import them into UserManagerFactory
                  User jpsUser = getUser(up.getUserName());

                  users.add(jpsUser.getID());
                }

            }

            // Insert users into cache
            userEmailCache.put(email, users);
          }
          catch (Exception ex) {
            // On failure the list is not cached, so the next call searches JPS again. Any ids
            // gathered before the failure are still returned.
            Log.info("Failed to lookup users based on email address" + email);
            if (Log.isDebugEnabled()) {
              Log.debug("Failed to lookup users based on email address" + email, ex);
            }
          }
        }

        // UserIterator is built over the collected id array.
        return new UserIterator(users.toArray());
    }
}

/*
 * Resolves directory users for the profile layer by user name, GUID, distinguished name or e-mail,
 * and keeps them in named cache partitions. Each public get method checks four places in order:
 * the ADF request scope, a shared cache partition, a miss cache of values already known to be
 * absent, and then the identity store. There are two families of lookups. The IDM methods use
 * IdentityStore and build WebCenterUserImpl directly. The other methods use the igf UserManager
 * and turn each result into a WebCenterUser through the current UserFactory. Cache instances, the
 * CacheFactory and the UserFactory all live in one PlaceHolder in application scope. They are
 * created lazily under the class lock, and replacing either factory empties every cache.
 */
package oracle.webcenter.framework.security.idm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.igf.ids.EntityNotFoundException;
import oracle.igf.ids.EntityNotUniqueException;
import oracle.igf.ids.IDSException;
import oracle.igf.ids.IDSPrincipal;
import oracle.igf.ids.InvalidAttributesException;
import oracle.igf.ids.InvalidFilterException;
import oracle.igf.ids.OperationNotSupportedException;
import oracle.igf.ids.ReadOptions;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.UserManager;
import oracle.security.idm.ComplexSearchFilter;
import oracle.security.idm.IMException;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.ObjectNotFoundException;
import oracle.security.idm.SearchParameters;
import oracle.security.idm.SearchResponse;
import oracle.security.idm.SimpleSearchFilter;
import oracle.security.idm.User;
import oracle.security.jps.JpsException;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;

/**
 * <p>This class is responsible for getting the WebCenterUserImpl from {@link Cache}
 * </p>
 *
 */
public final class UserCacheManager {
  private static final String CLASS_NAME = UserCacheManager.class.getName();
  /**
   * Every method in this class logs through this one logger, with CLASS_NAME as the source class
   * and a METHOD_NAME local as the source method.
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME, FrameworkErrorBundle.class.getName());

    // Attributes we want returned
    protected static final Set<String> userProfileAttrs;
  static {
    // Seeds the attribute names that IDM searches request. The initial capacity of 45 is sized for
    // the 44 fixed names added here.
    Set<String> attrs = new HashSet<String>(45) {{
    add("guid");
    add("loginid");
    add("mail");
    add("title");
    add("manager");
    add("displayname");
    add("department");
    add("description");
    add("l");
    add("country");
    add("telephone");
    add("postaladdress");
    add("fax");
    add("mobile");
    add("postalcode");
    add("state");
    add("pager");
    add("pobox");
    add("homeaddress");
    add("homephone");
    add("dateofbirth");
    add("hiredate");
    add("maidenname");
    add("wirelessacctnumber");
    add("org");
    add("orgunit");
    add("preferredlanguage");
    add("timezone");
    add("employeenumber");
    add("employeetype");
    add("generationqualifier");
    add("firstname");
    add("middlename");
    add("lastname");
    add("initials");
    add("defaultgroup");
    add("uid");
    add("street");
    add("uiaccessmode");
    add("usercertificate");
    add("name");
    add("jpegphoto");
    add("orclimpersonationgrantee");
    add("orclimpersonationgranter");
  }};

  // Adds any extra property names that the default identity store reports. Because attrs is a set,
  // a name already in the fixed list is kept only once. If anything fails, for example the store
  // cannot be reached while the class loads, the failure is logged at FINE and the set keeps just
  // the fixed names.
  try {
    IdentityStore idStore = Utility.getDefaultIdentityStore();
    List<String> userPropNames = idStore.getUserPropertyNames();
    if (LOGGER.isFine())
      LOGGER.fine(CLASS_NAME, "InitializerBlock", "WebCenterUser Property Names from IdStore = {0}", userPropNames);
    attrs.addAll(userPropNames);
  } catch (Exception e) {
    if (LOGGER.isFine())
      LOGGER.logp(Level.FINE, CLASS_NAME, "InitializerBlock", "Could not retireve user property names", e);
  }
    // Assigned once, during class initialization. Every IdentityStore.searchUsers call in this
    // class passes this set as the attributes to return.
    userProfileAttrs = attrs;
  }

  /**
   * Don't instantiate
   */
  private UserCacheManager() {
  }

    /**
     * Returns the shared set itself, so a caller that adds or removes names changes the attributes
     * requested by every later IDM search.
     */
    public static Set<String> getAllUserProfileAttributes() {
        return userProfileAttrs;
    }

  /**
   * Get instance of {@link Cache} from
   * {@link oracle.webcenter.framework.security.idm.CacheFactory} for the given partition name. If no
   * such instance exists, it will be created. A null or blank partition name falls back to the
   * username cache partition.
   * @param partition Cache partition
   * @return Cache for this given partition
   */
  public static Cache getCache(final String partition) {
    final String METHOD_NAME = "getCache";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { partition });

    String cachePartition;

    // A null partition, or one made only of whitespace, maps to the username partition. For
    // example, getCache("  ") returns the same Cache as
    // getCache("oracle.webcenter.profile.username-cache").
    if (partition == null || partition.trim().length() <= 0)
      cachePartition  = "oracle.webcenter.profile.username-cache";
    else
      cachePartition = partition;

    // The PlaceHolder comes from application scope, so every request in the application sees the
    // same partition map.
    PlaceHolder placeHolder = PlaceHolder.getInstance();

    Map<String, Cache> cacheMap = placeHolder.getCacheMap();
    // This first read takes no class lock. It only decides whether the locked path below is needed.
    Cache cache = cacheMap.get(cachePartition);

    if (LOGGER.isFinest())
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "Cache instance found {0} for partition {1}", new Object[] {cache,
                                                                                                         cachePartition});

    if (cache == null) {
      // Reads the map again under the class lock, so two threads that both missed above cannot
      // each create and store a cache for the same partition. The second thread finds the first
      // one's instance.
      synchronized (UserCacheManager.class) {
        Cache localCache = cacheMap.get(cachePartition);
        if (localCache == null) {
          // getCacheFactory installs a CoherenceCacheFactory when none has been set, so a first
          // call always has a factory to build with.
          CacheFactory factory = getCacheFactory();
          if (factory != null) {
            if (LOGGER.isFine())
              LOGGER.fine(CLASS_NAME, METHOD_NAME,
                          "Creating a new instance of Cache for partition {0} using factory {1}", new Object[] {
                        cachePartition, factory });
            // Each partition name is wrapped in a DefaultCacheInfo and handed to the factory. The
            // resulting cache is stored under that name and reused by every later call for the
            // same partition.
            CacheInfo info = new DefaultCacheInfo(cachePartition);
            localCache = factory.createCache(info);
            cacheMap.put(cachePartition, localCache);
          }
        }
        // If the factory returned nothing, localCache is still null here. Callers then receive
        // null, which findCachedUserObject treats as a cache miss.
        cache = localCache;
      }
    }

    return cache;
  }

  /**
   * Get the {@link CacheFactory} instance. A {@link CoherenceCacheFactory} is created and stored
   * if no instance has been set.
   * @return the cache factory
   */
  public static CacheFactory getCacheFactory() {
    PlaceHolder placeHolder = PlaceHolder.getInstance();
    // Same check-then-lock pattern as getCache. The fast path returns the stored factory without
    // taking the class lock.
    CacheFactory factory = placeHolder.getCacheFactory();
    if (factory == null) {
      synchronized (UserCacheManager.class) {
        CacheFactory localFactory = placeHolder.getCacheFactory();
        if (localFactory == null) {
          // The first caller installs the default factory. Every caller after that gets the same
          // instance until setCacheFactory replaces it.
          localFactory = new CoherenceCacheFactory();
          placeHolder.setCacheFactory(localFactory);
        }
        factory = localFactory;
      }
    }
    return factory;

  }

  /**
   * Set a {@link CacheFactory} instance. This will clear the Cache Map by calling {invalidateCache} method.
   * @param factory - An instance of cache factory
   */
  public static void setCacheFactory(CacheFactory factory) {
    final String METHOD_NAME = "setCacheFactory";
    synchronized (UserCacheManager.class) {
      if (LOGGER.isFine())
      LOGGER.fine(CLASS_NAME, METHOD_NAME, "Setting new CacheFactory instance {0}",
                  new Object[] {factory });
      PlaceHolder placeHolder = PlaceHolder.getInstance();
      // The new factory is stored before the caches are cleared. As a result, the next getCache
      // for any partition builds its cache with this factory.
      placeHolder.setCacheFactory(factory);
      // invalidateCache synchronizes on the same class monitor. Java monitors are reentrant, so
      // calling it while this thread already holds the lock does not block.
      invalidateCache();
    }
  }

  /**
   * Clear all caches
   */
  public static void invalidateCache() {
    final String METHOD_NAME = "invalidateCache";
    synchronized (UserCacheManager.class) {
      PlaceHolder placeHolder = PlaceHolder.getInstance();
      Map<String, Cache> cacheMap = placeHolder.getCacheMap();
      // The map is walked while the class lock is held, so getCache cannot add a partition during
      // the loop. Null entries are skipped rather than invalidated.
      Collection<Cache> caches = cacheMap.values();
      for (Cache ch : caches) {
        if (LOGGER.isFine())
          LOGGER.fine(CLASS_NAME, METHOD_NAME, "Invalidating all objects in the Cache {0}", new Object[] { ch });
        if (ch != null)
          ch.invalidate();
      }
      // Removing the entries, and not just invalidating them, makes the next getCache call ask the
      // current factory for a fresh cache.
      cacheMap.clear();
    }
  }

  /**
   * Get the {@link UserFactory} instance.
   * @return
   */
  public static UserFactory getUserFactory() {
    PlaceHolder placeHolder = PlaceHolder.getInstance();
    // The UserFactory converts igf User objects into WebCenterUser instances in
    // findUserFromUserName, findUserFromBusinessEmail, findUserFromUserDistinguishedName and
    // findUserFromUserGUID.
    UserFactory factory = placeHolder.getUserFactory();
    if (factory == null) {
      synchronized (UserCacheManager.class) {
        UserFactory localFactory = placeHolder.getUserFactory();
        if (localFactory == null) {
          // DefaultUserFactory is installed lazily, under the class lock, on the first call that
          // finds no factory set.
          localFactory = new DefaultUserFactory();
          placeHolder.setUserFactory(localFactory);
        }
        factory = localFactory;
      }
    }
    return factory;
  }

  /**
   * Set a {@link UserFactory} instance.
   * This will clear the Cache Map by calling {invalidateCache} method.
   * @param factory - An instance of user factory
   */
  public static void setUserFactory(UserFactory factory) {
    synchronized (UserCacheManager.class) {
      PlaceHolder placeHolder = PlaceHolder.getInstance();
      // Cached users were built by the previous factory, so all partitions are emptied. This
      // includes the LDAP-miss partition.
      placeHolder.setUserFactory(factory);
      invalidateCache();
    }
  }

  /**
   * Get the WebCenterUserImpl with the given user name
   * @param userName WebCenterUserImpl Name
   * @throws  IMException
   * @return User with this name, null if none found
   */
  public static WebCenterUser getUserFromUserNameIDM(String userName) throws IMException{
    final String METHOD_NAME = "getUserFromUserNameIDM";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, userName);
    Timer fetchTimer = getIDMTimer(METHOD_NAME, "Total time taken for fetching user by username");
    WebCenterUser user = null;
    // A null, empty or all-whitespace name is rejected with IllegalArgumentException, not null.
    // The timer created above is only started inside the try block below.
    if (userName != null && !userName.trim().equals("")) {
      // check for anonymous userName.. do not bother searching for anonymous users
      if (userName.equals("anonymous")) {
        if (LOGGER.isFinest())
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "Returning null for anonymous user");
        return null;
      }
      
      // The request-scope key includes the raw user name, so repeated calls within one request
      // skip both the shared cache and the store. This key has no _IGF suffix, so it is kept apart
      // from getUserFromUserName's entry.
      String reqCacheKey = "__wcUserProfile_User_Name:" + userName;
      Map requestScope = ADFContext.getCurrent().getRequestScope();
      // A stored null reads the same as a missing key. A lookup that found no user is therefore
      // repeated on the next call in the same request, and the LDAP-miss cache is what stops it
      // from reaching the store again.
      user = (WebCenterUser)requestScope.get(reqCacheKey);
      
      if(user != null) {
        if (LOGGER.isFinest())
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "WebcenterUser fetched successfully from Request cache with username - {0}, guid - {1} and displayname - {2}", new String[] { user.getUserName(), user.getGUID(), user.getDisplayName() });
        return user;
      }
           
      try {
        fetchTimer.start();
        // Do a cache lookup first
        user = findCachedUserObject(userName, "oracle.webcenter.profile.username-cache");
        if(user == null) {
           // If user is not in cache, fetch from LDAP
            user = findUserFromUserNameIDM(userName);
            // Caching goes through cacheUserObject, which writes the GUID and name partitions but
            // not the DN partition.
            if(user != null)
              UserCacheManager.cacheUserObject(user);
        }
        // Stores the result, even null, for the rest of this request. This runs only after
        // cacheUserObject has removed the request keys that have the _IGF suffix.
        requestScope.put(reqCacheKey, user);
        return user;
      } finally {
        fetchTimer.stop();
        fetchTimer.cleanup();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, user);
      }
    } else {
      // Blank input is reported with the method name in the message, for example
      // "UserCacheManager:getUserFromUserNameIDM:..." prefixed with the full class name.
      throw new IllegalArgumentException(CLASS_NAME + ":" + METHOD_NAME + ":" +
                                         "WebCenterUser name is null or empty");
    }
  }

  /**
   * Get the WebCenterUserImpl with the given GUID
   * @param userGUID WebCenterUserImpl GUID
   * @throws  IMException
   * @return User with this GUID, null if none found
   */
  public static WebCenterUser getUserFromUserGUIDIDM(String userGUID)throws IMException {
    final String METHOD_NAME = "getUserFromUserGUID";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, userGUID);
    Timer fetchTimer = getIDMTimer(METHOD_NAME, "Total time taken for fetching user by userGUID");
    WebCenterUser user = null;
    if (userGUID != null && !userGUID.trim().equals("")) {
      // check for anonymous userName.. do not bother searching for anonymous users
      if (userGUID.equals("anonymous")) 
      {
        if (LOGGER.isFinest())
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "Returning null for anonymous user");
        return null;
      }

      // The GUID key is kept apart from the name and DN keys, so the same user may appear under
      // three request-scope entries in one request.
      String reqCacheKey = "__wcUserProfile_User_GUID:" + userGUID;
      Map requestScope = ADFContext.getCurrent().getRequestScope();
      user = (WebCenterUser)requestScope.get(reqCacheKey);
      
      if(user != null) {
        if (LOGGER.isFinest())
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "WebCenterUser fetched successfully from Request cache with username - {0}, guid  - {1} and displayname - {2}", new String[] { user.getUserName(), user.getGUID(), user.getDisplayName() });
        return user;
      }
    
      try {
        fetchTimer.start();
        // Do a cache lookup first
        user = findCachedUserObject(userGUID, "oracle.webcenter.profile.userguid-cache");
        if(user == null) {
           // If user is not in cache, fetch from LDAP
            user = findUserFromUserGUIDIDM(userGUID);
            if(user != null)
               UserCacheManager.cacheUserObject(user);
        }
        
        // The value stored here is whatever was resolved, including null when neither the cache
        // nor the store had the GUID.
        requestScope.put(reqCacheKey, user);
        return user;
      } finally {
        fetchTimer.stop();
        fetchTimer.cleanup();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, user);
      }
    } else {
      throw new IllegalArgumentException(CLASS_NAME + ":" + METHOD_NAME + ":" +
                                         "WebCenterUser GUID is null or empty");
    }
  }


    /**
     * Get the WebCenterUserImpl with the given Distinguished Name.
     * @param userDN WebCenterUserImpl Distinguished Name
     * @return User with this Distinguished Name, null if none found
     */
  public static WebCenterUser getUserFromUserDistinguishedName(String userDN) throws WebCenterMemberException {
      final String METHOD_NAME = "getUserFromUserDistinguishedName";
      LOGGER.entering(CLASS_NAME, METHOD_NAME, userDN);
      Timer fetchTimer = getIDMTimer(METHOD_NAME,  "Total time taken for fetching user by user DN");
      WebCenterUser user = null;
      if (userDN != null && !userDN.trim().equals("")) {
        // check for anonymous userName.. do not bother searching for anonymous users
        if (userDN.equals("anonymous")) 
        {
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Returning null for anonymous user");
          return null;
        }
        
        // A DN string is used as given in both the request key and the partition key. Two DNs that
        // differ only in spacing or case therefore produce separate entries.
        String reqCacheKey = "__wcUserProfile_User_DN:" + userDN;
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        user = (WebCenterUser)requestScope.get(reqCacheKey);
        
        if(user != null) {
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "WebcenterUser fetched successfully from Request cache with username - {0}, guid - {1} and displayname - {2}", new String[] { user.getUserName(), user.getGUID(), user.getDisplayName() });
          return user;
        }
        
        try {
          fetchTimer.start();
          // Do a cache lookup first
          user = findCachedUserObject(userDN, "oracle.webcenter.profile.userdn-cache");
          if(user == null) {
             // If user is not in cache, fetch from LDAP
              user = findUserFromUserDistinguishedName(userDN);
              if(user != null)
                 UserCacheManager.cacheUserObject(user);
          }
          
          requestScope.put(reqCacheKey, user);
          return user;
        } finally {
          fetchTimer.stop();
          fetchTimer.cleanup();
          LOGGER.exiting(CLASS_NAME, METHOD_NAME, user);
        }
      } else {
        throw new IllegalArgumentException(CLASS_NAME + ":" + METHOD_NAME + ":" +
                                           "WebCenterUser DN (Distinguished Name) is null or empty");
      }
    }
    
    /**
     * Get the WebCenterUserImpl from IDM with the given Distinguished Name
     * in WebCenter WebCenterUserImpl format
     * @param userDN WebCenterUserImpl Distinguished Name
     * @throws IMException
     * @return User with this Distinguished Name, null if none found
     */
    public static WebCenterUser findUserFromUserDistinguishedNameIDM(final String userDN) throws IMException{
      final String METHOD_NAME = "findUserFromUserDistinguishedName";
      LOGGER.entering(CLASS_NAME, METHOD_NAME, userDN);
      Timer fetchTimer = getIDMTimer(METHOD_NAME, "Total time taken for fetching user by user distinguished name");
      WebCenterUser user = null;
      // The miss cache key is built from this label, so the IDM DN lookup keeps its misses apart
      // from the igf one, which uses "uniquename".
      final String UNIQUE_NAME = "UNIQUE_NAME";
      if (userDN != null && !userDN.trim().equals("")) {
        // check if the user has already been checked and is known not to exist in LDAP,
        // this is a performance optimization: no need to hit LDAP again for the same user
        if (ldapMissed(UNIQUE_NAME, userDN)) {
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "WebCenterUser with unique name {0} does not exist " +
                          "in LDAP as designated by LDAP miss cache, returning null", userDN);
          return null;
        }
          
        // Only strings that parse as a non-empty LdapName reach the store. For example,
        // "cn=jdoe,ou=people" passes, while "jdoe" throws IllegalArgumentException.
        if (!isDistinguishedName(userDN)) {
          throw new IllegalArgumentException(CLASS_NAME + ":" + METHOD_NAME + ":" +
                                             " Invalid WebCenterUser DN : " + userDN);
        }
        try {
          fetchTimer.start();
          try {
            // Search the default identity store for the user
            IdentityStore idStore = Utility.getDefaultIdentityStore();
            // The store returns the user directly rather than a result list. A missing user comes
            // back as ObjectNotFoundException, which the catch below turns into null.
            User idmUser = idStore.searchUser(2, userDN);
            // No null check is done before wrapping, so the user != null test in the logging line
            // below is always true once this statement completes.
            user = new WebCenterUserImpl(idmUser);
            if (LOGGER.isFine() && user != null)
              LOGGER.fine(CLASS_NAME, METHOD_NAME,
                          "WebCenterUser with guid {0} and name {1} fetched successfully for user DN {2} from identity store",
                          new String[] { user.getGUID(), user.getName(), userDN });
          } catch (ObjectNotFoundException e) {
            if (LOGGER.isFine())
              LOGGER.fine(CLASS_NAME, METHOD_NAME, "USER_NOT_FOUND", userDN);
            if (LOGGER.isFinest())
                LOGGER.finest(e);
            user = null;
          } catch (JpsException e) {
            if (LOGGER.isFinest())
              LOGGER.finest(e);
            // A policy-store failure is rethrown unchecked, so callers that only declare
            // IMException can still receive it. In that case nothing is added to the miss cache.
            throw new RuntimeException(e);
          }
          
          // Only a confirmed absence is remembered. After that, later calls with the same DN
          // return null at the ldapMissed check without contacting the store.
          if (user == null)
            addToLdapMissCache(UNIQUE_NAME, userDN);
          
          return user;
        } finally {
          fetchTimer.stop();
          fetchTimer.cleanup();
          LOGGER.exiting(CLASS_NAME, METHOD_NAME, user);
        }
      } else {
        throw new IllegalArgumentException(CLASS_NAME + ":" + METHOD_NAME + ":" +
                                           "WebCenterUser DN is null or empty");
      }
    }

    /**
     * Get the WebCenterUserImpl with the given Email.
     * @param businessEmail User Email
     * @return User with this Business Email, null if none found
     */
    public static WebCenterUser findUserFromBusinessEmailIDM(final String businessEmail)  throws IMException{
      final String METHOD_NAME = "findUserFromBusinessEmailIDM";
      LOGGER.entering(CLASS_NAME, METHOD_NAME, businessEmail);
      Timer fetchTimer = getIDMTimer(METHOD_NAME, "Total time taken for fetching user by user email");
      WebCenterUser user = null;
      if (businessEmail != null && !businessEmail.trim().equals("")) {
          
        // check if the user has already been checked and is known not to exist in LDAP,
        // this is a performance optimization: no need to hit LDAP again for the same user
        if (ldapMissed("BUSINESS_EMAIL", businessEmail)) {
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "WebCenterUser with email {0} does not exist " +
                          "in LDAP as designated by LDAP miss cache, returning null", businessEmail);
          return null;
        }
          
        try {
          fetchTimer.start();
          try {   
                IdentityStore idStore = Utility.getDefaultIdentityStore();
                SimpleSearchFilter filter = idStore.getSimpleSearchFilter("BUSINESS_EMAIL", 1, businessEmail.trim());
                SearchParameters searchParams = new SearchParameters();
                searchParams.setFilter(filter);
                // The search is bounded by the narrow user/role timeout taken from Utility, and it
                // asks for userProfileAttrs.
                searchParams.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());
                SearchResponse searchResp = idStore.searchUsers(searchParams, userProfileAttrs);
                // Only the first match is used. If several users share the address, the first one
                // the store returns wins, and the response is closed whether or not a match was read.
                try {
                  if (searchResp != null && searchResp.hasNext()) {
                    User idmUser = (User)searchResp.next();
                    user = new WebCenterUserImpl(idmUser);
                  }
                } finally {
                  if (searchResp != null)
                    searchResp.close();
                }
                if (LOGGER.isFine() && user != null)
                  LOGGER.fine(CLASS_NAME, METHOD_NAME,
                      "WebCenterUser with guid {0} and name {1} fetched successfully for " +
                      "email {2} from identity store",
                      new String[] { user.getGUID(), user.getName(), businessEmail });
                
          }  catch (ObjectNotFoundException e) {
                if (LOGGER.isFine())
                  LOGGER.fine(CLASS_NAME, METHOD_NAME, "USER_NOT_FOUND", businessEmail);
                if (LOGGER.isFinest())
                    LOGGER.finest(e);
                user = null;
            } catch (JpsException e) {
              if (LOGGER.isFinest())
                LOGGER.finest(e);
              throw new RuntimeException(e);
            }
        
          // remember the email in the LDAP miss cache
          if (user == null)
            addToLdapMissCache("BUSINESS_EMAIL", businessEmail);
          
          return user;
        } finally {
          fetchTimer.stop();
          fetchTimer.cleanup();
          LOGGER.exiting(CLASS_NAME, METHOD_NAME, user);
        }
      } else {
        throw new IllegalArgumentException(CLASS_NAME + ":" + METHOD_NAME + ":" +
                                           "Business Email is null or empty");
      }
    }


    /**
     * Get the display name for this user. If <code>Locale</code> is not null then name will be returned for
     * this <code>Locale</code>, default display name will be returned otherwise.
     * @param userProfile - IDS User profile information
     * @return display name for this WebCenterUserImpl
     */
    public static String getDisplayName(WebCenterUser userProfile, Locale locale) {
      // The cast requires a WebCenterUserImpl. Any other WebCenterUser implementation fails here
      // with ClassCastException before the locale is used.
      WebCenterUserImpl usr = (WebCenterUserImpl)userProfile;
      return usr.getDisplayNameByLocale(locale);
    }


    /**
     * Get the WebCenterUserImpl with the given userName
     * @param userName WebCenterUserImpl Name
     * @return User with this Name, null if none found
     */
    public static WebCenterUser findUserFromUserNameIDM(final String userName)  throws IMException{
        final String METHOD_NAME = "findUserFromUserNameIDM";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { userName });
        Timer findTimer = getIDMTimer(METHOD_NAME, "Total time taken for finding user by username in LDAP");
        if (userName != null && !userName.trim().equals("")) {
          // check for anonymous userName.. do not bother searching for anonymous users
          if (userName.equalsIgnoreCase("anonymous")) 
          {
            if (LOGGER.isFinest())
              LOGGER.finest(CLASS_NAME, METHOD_NAME, "Returning null for anonymous user");
            return null;
          }
          
          // check if the user has already been checked and is known not to exist in LDAP,
          // this is a performance optimization: no need to hit LDAP again for the same user
          if (ldapMissed("USER_NAME", userName)) {
            if (LOGGER.isFinest())
              LOGGER.finest(CLASS_NAME, METHOD_NAME,
                            "WebCenterUser with username {0} does not exist in LDAP as designate d by LDAP miss cache, returning null",
                            userName);
            return null;
          }
          
          try {
            findTimer.start();
            WebCenterUser user = null;
          try {
              // Search the default identity store for the user
              IdentityStore idStore = Utility.getDefaultIdentityStore();
              // The search value is the tenant-prefixed form of the name, while both the
              // request-scope and miss cache keys use the unprefixed name.
              SimpleSearchFilter filter = idStore.getSimpleSearchFilter("USER_NAME", 1, 
                                                                        Utility.prefixMultiTenantName(userName));
              SearchParameters searchParams = new SearchParameters();
              searchParams.setFilter(filter);
              searchParams.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());
              SearchResponse searchResp = idStore.searchUsers(searchParams, userProfileAttrs);
              // Only the first matching entry is turned into a WebCenterUserImpl, and the response
              // is closed whether or not it held one.
              try {
                if (searchResp != null && searchResp.hasNext()) {
                  User idmUser = (User)searchResp.next();
                  user = new WebCenterUserImpl(idmUser);
                }
              } finally {
                if (searchResp != null)
                  searchResp.close();
              }
              
            if (LOGGER.isFine() && user != null)
              LOGGER.fine(CLASS_NAME, METHOD_NAME,
                          "WebCenterUser with guid {0} fetched successfully for username {1} from identity store",
                          new String[] { user.getGUID(), user.getUserName() });
          } catch (ObjectNotFoundException e) {
            if (LOGGER.isFine())
              LOGGER.fine(CLASS_NAME, METHOD_NAME, "USER_NOT_FOUND", userName);
            if (LOGGER.isFinest())
                LOGGER.finest(e);
            user = null;
          } catch (JpsException e) {
            if (LOGGER.isFinest())
              LOGGER.finest(e);
            // Policy-store failures are wrapped as RuntimeException, while IMException from the
            // store propagates unchanged to the caller.
            throw new RuntimeException(e);
          }
            
            // remember the user name in the LDAP miss cache
            if (user == null)
              addToLdapMissCache("USER_NAME", userName);
            
            // The timer is stopped in finally, so time is recorded for a found user, for a
            // recorded miss, and for an exception.
            return user;
          } finally {
            findTimer.stop();
            findTimer.cleanup();
            
          }
        } else {
          throw new IllegalArgumentException(CLASS_NAME + ":" + METHOD_NAME + ":" +
                                             "WebCenterUser name is null or empty");
        }
    }

    /**
     * Get the WebCenterUserImpl with the given GUID
     * @param userGUID WebCenterUserImpl GUID
     * @return User with this GUID, null if none found
     */
    public static WebCenterUser findUserFromUserGUIDIDM(String userGUID)  throws IMException{
      final String METHOD_NAME = "findUserFromUserGUID";
      Timer findTimer = getIDMTimer(METHOD_NAME, "Total time taken for finding user by GUID in LDAP");
      if (userGUID != null && !userGUID.trim().equals("")) {
        // check for anonymous userName.. do not bother searching for anonymous users
        if (userGUID.equalsIgnoreCase("anonymous")) 
        {
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Returning null for anonymous user");
          return null;
        }
        
        // check if the user has already been checked and is known not to exist in LDAP,
        // this is a performance optimization: no need to hit LDAP again for the same user
        if (ldapMissed("GUID", userGUID)) {
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "WebCenterUser with guid {0} does not exist " +
                          "in LDAP as designated by LDAP miss cache, returning null",
                          userGUID);
          return null;
        }
        
        try {
          findTimer.start();
          WebCenterUser user = null;
          try {
              // Search the default identity store for the user
              IdentityStore idStore = Utility.getDefaultIdentityStore();
              // The single GUID equality filter is wrapped in a one-element complex filter, and
              // that complex filter is what goes into the search parameters.
              SimpleSearchFilter guidSimpleFilter = idStore.getSimpleSearchFilter("GUID", 1, userGUID);
              ComplexSearchFilter guidComplexFilter = idStore.getComplexSearchFilter(new SimpleSearchFilter[] { 
                                                                                         guidSimpleFilter },
                                                                                         1);
              SearchParameters guidSearchParams = new SearchParameters();
              guidSearchParams.setFilter(guidComplexFilter);
              guidSearchParams.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());
              // The response is read the same way as the name and e-mail searches: the first user
              // only, with a time limit, and with userProfileAttrs requested.
              SearchResponse usersByGuid = idStore.searchUsers(guidSearchParams, userProfileAttrs);
              try {
                if (usersByGuid != null && usersByGuid.hasNext()) {
                  User idmUser = (User)usersByGuid.next();
                  user = new WebCenterUserImpl(idmUser);
                }
              } finally {
                if (usersByGuid != null)
                  usersByGuid.close();
              }
              if (LOGGER.isFine() && user!= null)
                  LOGGER.fine(CLASS_NAME, METHOD_NAME, "WebCenterUser {0} fetched successfuly for user guid {1} from identity store",
                      new String[] { user.getName(), userGUID });
          } catch (ObjectNotFoundException e) {
            if (LOGGER.isFine())
              LOGGER.fine(CLASS_NAME, METHOD_NAME, "USER_NOT_FOUND", userGUID);
            if (LOGGER.isFinest())
                LOGGER.finest(e);
            user = null;
          } catch (JpsException e) {
            if (LOGGER.isFinest())
              LOGGER.finest(e);
            throw new RuntimeException(e);
          }

          // remember the user GUID in the LDAP miss cache
          if (user == null)
            addToLdapMissCache("GUID", userGUID);
          
          return user;
        } finally {
          findTimer.stop();
          findTimer.cleanup();
        }
      } else {
        throw new IllegalArgumentException(CLASS_NAME + ":" + METHOD_NAME + ":" +
                                           "WebCenterUser GUID is null or empty");
      }
    }
    
    
    /**
     * Get the User from cache with the given key. If the user is not found, return null. No LDAP search
     * will be performed to find the user
     * @param cacheKey - Key to find WebCenterUser in the cache
     * @param partition - Cache partition to be searched for the object
     * @return WebCenterUserImpl found from the cache with this key
     */
    private static WebCenterUser findCachedUserObjectIDM(final String cacheKey, final String partition) {
      final String METHOD_NAME = "findCachedUserObject";
      LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { cacheKey, partition });
      try {
        // getCache maps a blank partition to the username partition and may return null, in which
        // case this method reports a miss.
        Cache cache = getCache(partition);
        if (cache == null) {
          return null;
        }
        Object obj = cache.get(cacheKey);
        // Only WebCenterUserImpl instances count as hits here. Any other stored value, including
        // another WebCenterUser type, is reported as not found.
        if (!(obj instanceof WebCenterUserImpl)) {
          if (LOGGER.isFiner())
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "WebCenterUser not found for key: {0} from cache: {1}",
                         new Object[] { cacheKey, partition });
          
          return null;
        }
        if (LOGGER.isFiner())
          LOGGER.finer(CLASS_NAME, METHOD_NAME, "WebCenterUser fetched: {0} for key: {1} from cache: {2}",
                       new Object[] { obj, cacheKey, partition });
        return (WebCenterUser)obj;
      } catch (Exception ex) {
        LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
        LOGGER.fine(ex);
      }
      return null;
    }

    /**
     * Cache the WebCenterUserImpl Object in the following 3 user propertyt cache
     * partitions :
     *
     * 1. oracle.webcenter.profile.userguid-cache (key: GUID)
     * 2. oracle.webcenter.profile.userdn-cache (key: unique name)
     * 3. oracle.webcenter.profile.username-cache (key: name)
     *
     * Value : WebCenterUser object
     *
     * @param userObj
     */
    public static void cacheUserObjectIDM(WebCenterUser userObj) {
       final String METHOD_NAME = "cacheUserObject";
       LOGGER.entering(CLASS_NAME, METHOD_NAME);
      if (userObj != null)
      {
        try
        {
           // remove cached object if any from request cache
           // as cached object is added in case null was put as value should no more be valid
          
           String reqCacheKey = "__wcUserProfile_User_GUID:" + userObj.getGUID();
           // A failure in request-scope cleanup, such as no current ADF context, is logged and
           // does not stop the shared-cache writes below.
           Map requestScope = ADFContext.getCurrent().getRequestScope();
           if(requestScope.get(reqCacheKey) != null)
             requestScope.remove(reqCacheKey);
          
           reqCacheKey = "__wcUserProfile_User_Name:" + userObj.getName();
           if(requestScope.get(reqCacheKey) != null)
             requestScope.remove(reqCacheKey);

           reqCacheKey = "__wcUserProfile_User_DN:" + userObj.getUniqueName();
           if(requestScope.get(reqCacheKey) != null)
             requestScope.remove(reqCacheKey);
          
        }
        catch (Exception ex)
        {
          LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
          LOGGER.fine(ex);
        }
        // Each partition is written in its own try block, so a failure in one partition still lets
        // the other two be written.
        try {
        Cache cache = UserCacheManager.getCache("oracle.webcenter.profile.userguid-cache");
        String guid = userObj.getGUID();
        // A user with a null or empty GUID is not written to the GUID partition, so no entry is
        // made under an empty key.
        if (guid != null && !guid.isEmpty()) {
          cache.put(guid, userObj);
          if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "User {0} cached in partition {1}",
                                  new Object[] { userObj, "oracle.webcenter.profile.userguid-cache" });
          }
        }
      } catch(Exception ex) {
        LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
        LOGGER.fine(ex);
      }
      
      try {
        // This is the only write to the userdn-cache partition in this class, keyed by
        // getUniqueName.
        Cache cache = UserCacheManager.getCache("oracle.webcenter.profile.userdn-cache");
        String uniqueName = userObj.getUniqueName();
        if (uniqueName != null && !uniqueName.isEmpty()) {
          cache.put(uniqueName, userObj);
        }
        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "User {0} cached in partition {1}",
                        new Object[] { userObj, "oracle.webcenter.profile.userdn-cache" });
        }
      } catch(Exception ex) {
        LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
        LOGGER.fine(ex);
      }
      
      try {
          String userName = userObj.getName();
          
          // The name partition is written without checking the name first, unlike the GUID and DN
          // partitions above.
          Cache cache = UserCacheManager.getCache("oracle.webcenter.profile.username-cache");
          cache.put(userName, userObj);
         
          if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "User {0} cached in partition {1}",
                                  new Object[] { userObj, "oracle.webcenter.profile.username-cache" });
          }
        } catch(Exception ex) {
          LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
          LOGGER.fine(ex);
        }
      }
    }
    
    
    /**
     * Get the User with the given user name
     * @param userName WebCenterUserImpl Name
     * @return User with this name, null if none found
     */
    public static WebCenterUser findUserFromUserName(String userName)  throws WebCenterMemberException{
      final String METHOD_NAME = "findUserFromUserName";
      Timer findTimer = getIDMTimer(METHOD_NAME, "Total time taken for finding user by username in LDAP");
      if (userName != null && !userName.trim().equals("")) {
        // check for anonymous user.. do not bother searching for anonymous users
        if (userName.equalsIgnoreCase("anonymous")) 
        {
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Returning null for anonymous user");
          return null;
        }
        
        // check if the user has already been checked and is known not to exist in LDAP,
        // this is a performance optimization: no need to hit LDAP again for the same user
        if (ldapMissed("loginid", userName)) {
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME,
                          "User with username {0} does not exist in LDAP as designated by LDAP miss cache, returning null",
                          userName);
          return null;
        }
        
        try {
          findTimer.start();
          oracle.igf.ids.User user = null;
          try
          {
            UserManager userManager = Utility.getUserManager();
            ReadOptions readOpts = new ReadOptions();
            readOpts.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());
            // The igf reads request the fixed sUserAttrs list, not userProfileAttrs, so names
            // added from the identity store at class load are not requested here.
            readOpts.setRequestedAttrs(sUserAttrs);
            
            // The search is an exact match on loginid, using the tenant-prefixed name. The store
            // returns a single user or raises one of the exceptions handled below.
            user = userManager.searchUser("loginid", Utility.prefixMultiTenantName(userName),
                                          readOpts);
            if (LOGGER.isFine() && user != null)
              LOGGER.fine(CLASS_NAME, METHOD_NAME,
                          "WebCenterUser with guid {0} fetched successfully for username {1} from identity store",
                          new String[] { (String)user.getAttributeValue("guid"),
                                         user.getName() });
          }
          catch (EntityNotFoundException e) {
            if (LOGGER.isFine())
              LOGGER.fine(CLASS_NAME, METHOD_NAME, "USER_NOT_FOUND", userName);
            
            if (LOGGER.isFinest())
              LOGGER.finest(e);
            
            user = null;
          }
          catch (EntityNotUniqueException e)
          {
            if (LOGGER.isFine())
              LOGGER.fine(CLASS_NAME, METHOD_NAME, "User not Unique");
            
            if (LOGGER.isFinest())
              LOGGER.finest(e);
          }
          catch (InvalidAttributesException e)
          {
            if (LOGGER.isFine())
              LOGGER.fine(CLASS_NAME, METHOD_NAME, "Invalid Attributes");
          }
          catch (InvalidFilterException e)
          {
            if (LOGGER.isFine())
              LOGGER.fine("Invalid Filter", userName);
            if (LOGGER.isFinest())
              LOGGER.finest(e);
          } catch (IDSException idse) {
            throw new WebCenterMemberException(idse);
          }
          
          // remember the username in the LDAP miss cache
          if (user == null) {
            addToLdapMissCache("loginid", userName);
            return null;
          }
          
          // The igf user is converted through the UserFactory that is current at call time. If a
          // factory is set through setUserFactory, its output is what the callers cache.
          return getUserFactory().createUser(user);
        } finally {
          findTimer.stop();
          findTimer.cleanup();
        }
      } else {
        throw new IllegalArgumentException(CLASS_NAME + ":" + METHOD_NAME + ":" +
                                           "User name is null or empty");
      }
    }

    /**
     * Get the User with the given Email.
     * @param businessEmail User Email
     * @return User with this Business Email, null if none found
     */
     public static WebCenterUser findUserFromBusinessEmail(final String businessEmail)  throws WebCenterMemberException{
    final String METHOD_NAME = "findUserFromBusinessEmail";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, businessEmail);
    Timer fetchTimer = getIDMTimer(METHOD_NAME, "Total time taken for fetching user by user email");
    
    oracle.igf.ids.User user = null;
    
    if (businessEmail != null && !businessEmail.trim().equals("")) {

    // check if the user has already been checked and is known not to exist in LDAP,
    // this is a performance optimization: no need to hit LDAP again for the same user
    if (ldapMissed("mail", businessEmail)) {
      if (LOGGER.isFinest())
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "User with email {0} does not exist " +
                      "in LDAP as designated by LDAP miss cache, returning null", businessEmail);
      return null;
      }
      
    try {
      fetchTimer.start();
      try
        {   
              UserManager uMgr = Utility.getUserManager();
          
              // As in the IDM variant, the address is trimmed for the search filter, but the miss
              // cache key keeps the untrimmed value.
              SearchFilter filter =
                new SearchFilter("mail", SearchFilter.Operator.EQUALS, businessEmail.trim());
              SearchOptions searchOpts = new SearchOptions();
              searchOpts.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());
              searchOpts.setRequestedAttrs(sUserAttrs);
              
              ResultSet<oracle.igf.ids.User> rs = uMgr.searchUsers(filter, searchOpts);
              // Only the first user in the result set is taken, and the set is closed whether or
              // not a user was read.
              try {
                if (rs != null && rs.hasMore()) {
                  user = rs.getNext();
                }
              } finally {
                if (rs != null)
                  rs.close();
              }
              if (LOGGER.isFine() && user != null)
                LOGGER.fine(CLASS_NAME, METHOD_NAME,
                      "WebCenterUser with guid {0} and name {1} fetched successfully for " +
                      "email {2} from identity store",
                      new String[] { (String)user.getAttributeValue("guid"),
                                     user.getName(), businessEmail });
          
        }
        catch (OperationNotSupportedException e)
        {
          if (LOGGER.isFine())
            LOGGER.fine(e);
          user = null;
        }
        catch (InvalidAttributesException e)
        {
          if (LOGGER.isFine())
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Invalid Attributes");
        }
        catch (InvalidFilterException e)
        {
          if (LOGGER.isFine())
            LOGGER.fine("Invalid Filter", businessEmail);
          if (LOGGER.isFinest())
            LOGGER.finest(e);
        } catch (IDSException idse) {
          throw new WebCenterMemberException(idse);
        }
    
      // remember the email in the LDAP miss cache
      if (user == null) {
        addToLdapMissCache("mail", businessEmail);
        return null;
      }
      
      return getUserFactory().createUser(user);
    } finally {
        fetchTimer.stop();
      fetchTimer.cleanup();
      LOGGER.exiting(CLASS_NAME, METHOD_NAME, user);
      }
    } else {
      throw new IllegalArgumentException(CLASS_NAME + ":" + METHOD_NAME + ":" +
                                         "Business Email is null or empty");
    }
  }


   /**
    * Get the WebCenterUserImpl with the given Distinguished Name.
    * @param name WebCenterUserImpl Distinguished Name
    * @return User with this Distinguished Name, null if none found
    */
   public static WebCenterUser findUserFromUserDistinguishedName(String name) throws WebCenterMemberException {
     final String METHOD_NAME = "findIdsUserFromUserDistinguishedName";
     LOGGER.entering(CLASS_NAME, METHOD_NAME, name);
     Timer fetchTimer = getIDMTimer(METHOD_NAME, "Total time taken for fetching user by user distinguished name");
     oracle.igf.ids.User user = null;
     
     if (name != null && !name.trim().equals("")) {
        
      // The miss check comes before the DN syntax check, the same order as in the IDM DN lookup.
      if (ldapMissed("uniquename", name)) {
        if (LOGGER.isFinest())
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "User with unique name {0} does not exist " +
                        "in LDAP as designated by LDAP miss cache, returning null", name);
        return null;
      }
      
       // An unparsable DN is rejected here with IllegalArgumentException. Blank input is rejected
       // separately, with a different message.
       if (!isDistinguishedName(name)) {
           throw new IllegalArgumentException(CLASS_NAME + ":" + METHOD_NAME + ":" +
                                              " Invalid User DN : " + name);
       }
       try {
           fetchTimer.start();
           
       try
       {
         UserManager uMgr = Utility.getUserManager();
         // The trimmed DN becomes the principal. The miss cache key and the request-scope key
         // still use the untrimmed string.
         IDSPrincipal userPrincipal = new IDSPrincipal(name.trim());
         user = uMgr.getUser(userPrincipal, null);
         if (LOGGER.isFine() && user != null)
           LOGGER.fine(CLASS_NAME, METHOD_NAME,
                       "WebCenterUser with guid {0} and name {1} fetched successfully for user DN {2} from identity store",
                       new String[] { (String)user.getAttributeValue("guid"),
                                      user.getName(), name });
       }
       catch (EntityNotFoundException e)
       {
         // Unlike the name and GUID lookups, every handled failure here is also logged at WARNING
         // before the finer-level details.
         LOGGER.warning(e);
         if (LOGGER.isFine())
           LOGGER.fine(CLASS_NAME, METHOD_NAME, "USER_NOT_FOUND", name);
         
         if (LOGGER.isFinest())
           LOGGER.finest(e);
         
         user = null;
       }
       catch (EntityNotUniqueException e)
       {
         LOGGER.warning(e);      
         if (LOGGER.isFine())
           LOGGER.fine(CLASS_NAME, METHOD_NAME, "User not Unique");
         if (LOGGER.isFinest())
           LOGGER.finest(e);
       } catch (InvalidAttributesException e) {
         LOGGER.warning(e);
         if (LOGGER.isFine())
           LOGGER.fine(CLASS_NAME, METHOD_NAME, "Invalid Attributes");
       } catch (InvalidFilterException e) {
         LOGGER.warning(e);        
         if (LOGGER.isFine())
           LOGGER.fine("Invalid Filter", name);
         if (LOGGER.isFinest())
           LOGGER.finest(e);
       } catch (IDSException idse) {
         throw new WebCenterMemberException(idse);
       }
       
       if (user == null) {
         addToLdapMissCache("uniquename", name);
         return null;
       }
       
       // A found user goes through the current UserFactory, the same as in the name and e-mail
       // lookups.
       return getUserFactory().createUser(user);
     } finally {
         fetchTimer.stop();
       fetchTimer.cleanup();
       LOGGER.exiting(CLASS_NAME, METHOD_NAME, user);
       }
     } else {
       throw new IllegalArgumentException(CLASS_NAME + ":" + METHOD_NAME + ":" +
                                          "User DN is null or empty");
     }
   }

   /**
    * Get the WebCenterUserImpl with the given GUID
    * @param userGUID WebCenterUserImpl GUID
    * @return User with this GUID, null if none found
    */
   public static WebCenterUser findUserFromUserGUID(String userGUID) throws WebCenterMemberException {
     final String METHOD_NAME = "findUserFromUserGUID";
     Timer findTimer = getIDMTimer(METHOD_NAME, "Total time taken for finding user by GUID in LDAP");
     if (userGUID != null && !userGUID.trim().equals("")) {
       // check for anonymous user.. do not bother searching for anonymous users
       if (userGUID.equalsIgnoreCase("anonymous")) 
       {
         if (LOGGER.isFinest())
           LOGGER.finest(CLASS_NAME, METHOD_NAME, "Returning null for anonymous user");
         return null;
       }
       
       // check if the user has already been checked and is known not to exist in LDAP,
       // this is a performance optimization: no need to hit LDAP again for the same user
       if (ldapMissed("guid", userGUID)) {
         if (LOGGER.isFinest())
           LOGGER.finest(CLASS_NAME, METHOD_NAME, "User with guid {0} does not exist " +
                            "in LDAP as designated by LDAP miss cache, returning null",
                         userGUID);
         return null;
       }
       
       try {
           findTimer.start();
           
       oracle.igf.ids.User user = null;
       try
         {
           UserManager uMgr = Utility.getUserManager();
         ReadOptions readOpts = new ReadOptions();
           readOpts.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());
           readOpts.setRequestedAttrs(sUserAttrs);
           
         // Looks the user up directly by GUID, with the same time limit and attribute list as the
         // name lookup.
         user = uMgr.searchUserByGuid(userGUID, readOpts);
           if (LOGGER.isFine() && user != null)
             LOGGER.fine(CLASS_NAME, METHOD_NAME,  "WebCenterUser {0} fetched successfuly for user guid {1} from identity store",
                                new String[] { user.getName(), userGUID });
         }
         catch (EntityNotFoundException e)
         {
           if (LOGGER.isFine())
             LOGGER.fine(CLASS_NAME, METHOD_NAME, "USER_NOT_FOUND", userGUID);
           
           if (LOGGER.isFinest())
             LOGGER.finest(e);
           
           user = null;
         }
         catch (InvalidAttributesException e)
         {
           if (LOGGER.isFinest())
             LOGGER.finest(e);
           user = null;
         }
         catch (EntityNotUniqueException e)
         {
           if (LOGGER.isFine())
             LOGGER.fine(CLASS_NAME, METHOD_NAME, "User not Unique");
           if (LOGGER.isFinest())
             LOGGER.finest(e);
         }
         catch (IDSException idse) {
           throw new WebCenterMemberException(idse);
         }
         
         // remember the user GUID in the LDAP miss cache
         if (user == null) {
           addToLdapMissCache("guid", userGUID);
           return null;
         }
         
         return getUserFactory().createUser(user);
       } finally {
           findTimer.stop();
           findTimer.cleanup();
       }
     } else {
       throw new IllegalArgumentException(CLASS_NAME + ":" + METHOD_NAME + ":" +
                                          "User GUID is null or empty");
     }
   }

     /**
     * Get the WebCenterUserImpl with the given GUID
     * @param userGUID WebCenterUserImpl GUID
     * @return User with this GUID, null if none found
     */
    public static WebCenterUser getUserFromUserGUID(String userGUID) throws WebCenterMemberException {
      final String METHOD_NAME = "getUserFromUserGUIDIgf";
      LOGGER.entering(CLASS_NAME, METHOD_NAME, userGUID);
      Timer fetchTimer = getIDMTimer(METHOD_NAME, "Total time taken for fetching user by userGUID");
      WebCenterUser user = null;
      if (userGUID != null && !userGUID.trim().equals("")) {
        // check for anonymous userName.. do not bother searching for anonymous users
        if (userGUID.equals("anonymous")) 
        {
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Returning null for anonymous user");
          return null;
        }

        // The _IGF suffix keeps this request-scope entry apart from getUserFromUserGUIDIDM's entry
        // for the same GUID. The shared GUID partition is common to both families, however.
        String reqCacheKey = "__wcUserProfile_User_GUID_IGF:" + userGUID;
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        user = (WebCenterUser)requestScope.get(reqCacheKey);
        
        if(user != null) {
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "WebcenterUser fetched successfully from Request cache with username - {0}, guid - {1} and displayname - {2}", new String[] { user.getUserName(), user.getGUID(), user.getDisplayName() });
          return user;
        }
    
        try {
           fetchTimer.start();
        // Do a cache lookup first
        user = findCachedUserObject(userGUID, "oracle.webcenter.profile.userguid-cache");
        if(user == null) {
           // If user is not in cache, fetch from LDAP
            user = findUserFromUserGUID(userGUID);
            if(user != null)
               UserCacheManager.cacheUserObject(user);
        }
        
        // The result, even null, is stored under the _IGF key after cacheUserObject has cleared
        // that key, so the value from this lookup is what remains for the rest of the request.
        requestScope.put(reqCacheKey, user);
        return user;
        } finally {
           fetchTimer.stop();
           fetchTimer.cleanup();
           LOGGER.exiting(CLASS_NAME, METHOD_NAME, user);
        }
      }
      else
      {
        throw new IllegalArgumentException(CLASS_NAME + ":" + METHOD_NAME + ":" +
                                           "User GUID is null or empty");
      }
    }
    
    /**
     * Get the WebCenterUserImpl with the given Name
     * @param userName WebCenterUserImpl Name
     * @return User with this Name, null if none found
     */
    public static WebCenterUser getUserFromUserName(String userName) throws WebCenterMemberException {
      final String METHOD_NAME = "getUserFromUserName";
      LOGGER.entering(CLASS_NAME, METHOD_NAME, userName);
      Timer fetchTimer = getIDMTimer(METHOD_NAME, "Total time taken for fetching user by username");
      WebCenterUser user = null;
      if (userName != null && !userName.trim().equals("")) {
        // check for anonymous userName.. do not bother searching for anonymous users
        if (userName.equalsIgnoreCase("anonymous")) 
        {
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Returning null for anonymous user");
          return null;
        }
        
        // The request-scope key uses the untrimmed name, so "jdoe" and " jdoe" are cached as
        // separate request entries.
        String reqCacheKey = "__wcUserProfile_User_Name_IGF:" + userName;
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        user = (WebCenterUser)requestScope.get(reqCacheKey);

        if(user != null) {
          if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "WebcenterUser fetched successfully from Request cache with username - {0}, guid - {1} and displayname - {2}", new String[] { user.getUserName(), user.getGUID(), user.getDisplayName() });
          return user;
        } 
         
        try {
           fetchTimer.start();
        // Do a cache lookup first
        user = findCachedUserObject(userName, "oracle.webcenter.profile.username-cache");
        if(user == null) {
           // If user is not in cache, fetch from LDAP
            user = findUserFromUserName(userName);
            if(user != null)
               UserCacheManager.cacheUserObject(user);
        }
      
        // Storing the result in request scope means later calls in this request skip the
        // timer-measured lookups entirely.
        requestScope.put(reqCacheKey, user);
        return user;
        } 
        finally
        {
            fetchTimer.stop();
            fetchTimer.cleanup();
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, user);
        }
         
      } else {
        throw new IllegalArgumentException(CLASS_NAME + ":" + METHOD_NAME + ":" +
                                           "User name is null or empty");
      }
    }  
    
       
     /**
      * Get the User from cache with the given key. If the user is not found, return null. No LDAP search
      * will be performed to find the user
      * @param cacheKey - Key to find user in the cache
      * @param partition - Cache partition to be searched for the object
      * @return User found from the cache with this key
      */
     private static WebCenterUser findCachedUserObject(String cacheKey, String partition) {
       final String METHOD_NAME = "findCachedUserObjectIgf";
       try {
           Cache cache = getCache(partition);
           if (cache == null) {
             return null;
           }
           Object obj = cache.get(cacheKey);
           // The check is wider than findCachedUserObjectIDM's: any WebCenterUser counts as a hit,
           // including ones built by a custom UserFactory.
           if (!(obj instanceof WebCenterUser)) {
             if (LOGGER.isFiner())
               LOGGER.finer(CLASS_NAME, METHOD_NAME, "User not found for key: {0} from cache: {1}",
                            new Object[] { cacheKey, partition });
             return null;
           }
           if (LOGGER.isFiner())
             LOGGER.finer(CLASS_NAME, METHOD_NAME, "User fetched: {0} for key: {1} from cache: {2}",
                          new Object[] { obj, cacheKey, partition });
           return (WebCenterUser)obj;
       } catch (Exception ex) {
           LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
           LOGGER.fine(ex);
       }
       return null;
     }

     /**
      * Cache the User Object in the following 2 user property cache partitions:
      *
      * 1. oracle.webcenter.profile.userguid-cache (key: GUID)
      * 2. oracle.webcenter.profile.username-cache (key: name)
      *
      * Value : User object
      *
      * @param userObj
      */
     public static void cacheUserObject(WebCenterUser userObj) {
       final String METHOD_NAME = "cacheUserObject";
       if (userObj != null) {
         try
         {
            Map requestScope;
            
            // remove cached object if any from request cache
            // as cached object is added in case null was put as value should no more be valid
            String reqCacheKey = "__wcUserProfile_User_GUID_IGF:" + userObj.getGUID();
            requestScope = ADFContext.getCurrent().getRequestScope();
            if(requestScope.get(reqCacheKey) != null)
              requestScope.remove(reqCacheKey);          
          
            reqCacheKey = "__wcUserProfile_User_Name_IGF:" + userObj.getName();
            if(requestScope.get(reqCacheKey) != null)
              requestScope.remove(reqCacheKey);
          
            if(requestScope.get(reqCacheKey) != null)
              requestScope.remove(reqCacheKey);
          
         }
         catch (Exception ex)
         {
           LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
           LOGGER.fine(ex);
         }
         try {
           // getCache may create the partition on first use. A GUID that is null or empty is
           // skipped, so no entry is made under an empty key.
           Cache cache = getCache("oracle.webcenter.profile.userguid-cache");
           String guid = userObj.getGUID();
           if (guid != null && !guid.isEmpty()) {
             cache.put(guid, userObj);
             if (LOGGER.isFinest()) {
                 LOGGER.finest(CLASS_NAME, METHOD_NAME, "User {0} cached in partition {1}",
                               new Object[] { userObj, "oracle.webcenter.profile.userguid-cache" });
             }
           }
         } catch(Exception ex) {
           LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
           LOGGER.fine(ex);
         }
          
         try {
           // As in cacheUserObjectIDM, the name partition is written without a null or empty check
           // on the name.
           String userName = userObj.getName();
           Cache cache = getCache("oracle.webcenter.profile.username-cache");
           cache.put(userName, userObj);
            if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "User {0} cached in cache partition {1}",
                              new Object[] { userObj, "oracle.webcenter.profile.username-cache" });
            }
         } catch(Exception ex) {
           LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
           LOGGER.fine(ex);
         }
       }
     }

  /**
   * Return a new Timer for the IDM fetches.
   */
  static Timer getIDMTimer(String function, String desc) {
    // The sensor group is built from the two constants below, so every timer from this class
    // reports under the same group, at INFO level, named after the calling method.
    final String sensorGroup =
            SensorUtils.getSensorGroup(SENSOR_GROUP_NAME, SENSOR_GROUP_TYPE);
    return Timer.createTimer(Level.INFO, sensorGroup, function, desc);
  }
  
  /**
   * Check if the given name is a valid distinguished name.
   * @param name
   * @return
   */
  static boolean isDistinguishedName(String name) {
    final String METHOD_NAME = "isDistinguishedName";
    try {
        // LdapName parses the string as an RFC 2253 distinguished name. For example,
        // "cn=jdoe,ou=people" gives two parts and returns true.
        LdapName ldapName = new LdapName(name);
        // A string that parses to zero parts is not accepted, so an empty string returns false
        // even though it raises no parse error.
        if (!ldapName.isEmpty()) {
         return true;
        }
        return false;
    } catch (InvalidNameException ex) {
        // A syntax error is logged at WARNING and reported as false. The callers turn false into
        // IllegalArgumentException.
        LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
        LOGGER.finer(ex);
    }
    return false;
  }
  
  /**
   * Checks if the given user property name and value exists in the 
   * LDAP-miss cache. This indicates that user with these properties has already
   * been searched in LDAP and is known not to exist.
   *
   * @param userPropertyName username or email or unique name
   * @param userPropertyValue
   * @return
   */
  private static boolean ldapMissed(String userPropertyName, String userPropertyValue) {
    final String METHOD_NAME = "ldapMissed";
    
    // Keys combine the property label and the value. For example, ("guid", "abc") becomes
    // "guid#abc", so the same value under different labels never collides.
    String cacheKey = getCacheKey(userPropertyName, userPropertyValue);
    // Misses live in their own partition, so invalidateCache clears them along with the user
    // caches.
    Cache cache = UserCacheManager.getCache("oracle.webcenter.profile.ldapmiss-cache");
    Object obj = cache.get(cacheKey);
    
    // A hit requires the stored value to equal the looked-up value. addToLdapMissCache stores
    // exactly that value, so an entry it wrote always matches.
    if(obj != null && obj.toString().equals(userPropertyValue)) {
      if (LOGGER.isFinest())
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "User with {0} {1} does not exist " +
                      "in LDAP as designated by LDAP miss cache",
                      new String [] {userPropertyName, userPropertyValue});
      return true;
    } else {
      if (LOGGER.isFinest())
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "User with {0} {1} is not in LDAP miss cache, will search LDAP",
                      new String [] {userPropertyName, userPropertyValue});
      return false;
    }
  }
  
  /**
   * Adds the given user property name and value to the LDAP-miss cache. This 
   * implies that a user did not exist in the LDAP and need not be looked up again.
   * @param userPropertyName username or email or unique name
   * @param userPropertyValue
   */
  private static void addToLdapMissCache(String userPropertyName, String userPropertyValue) {
    final String METHOD_NAME = "addToLdapMissCache";
    String cacheKey = getCacheKey(userPropertyName, userPropertyValue);
    Cache cache = UserCacheManager.getCache("oracle.webcenter.profile.ldapmiss-cache");
    // The raw value is stored as the entry, so ldapMissed can compare it against the value being
    // looked up. How long the entry stays depends on the Cache that the factory built.
    cache.put(cacheKey, userPropertyValue);
    
    if (LOGGER.isFinest())
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "User with {0} {1} does not exist in LDAP, added to LDAP miss cache for future lookups",
                    new String [] {userPropertyName, userPropertyValue});
  }
  
  /**
   * Generates a unique cache key by prefixing the user property name.
   * @param userPropertyName username or email or unique name
   * @param userPropertyValue
   * @return
   */
  private static String getCacheKey(String userPropertyName, String userPropertyValue) {
    return new StringBuilder(userPropertyName).
      append("#").append(userPropertyValue).toString();
  }
   
  // =========================== Auxiliary Classes ========================
    
  /**
   * PlaceHolder to store a Map of Cache instances which are keyed against the cache partition. This is stored
   * in the ADFContext for the application. Also stores the CacheFactory instance to be used for the application
   */
  static class PlaceHolder {
    /**
     * All three fields are volatile, so a reference written under the class lock is visible to the
     * lock-free fast-path reads in getCache, getCacheFactory and getUserFactory.
     */
    private volatile Map<String, Cache> mCacheMap;
    private volatile CacheFactory mCacheFactory;
    private volatile UserFactory mUserFactory;
    /**
     * The application-scope key under which the single PlaceHolder for the application is kept.
     */
    private static final String PLACE_HOLDER_KEY = "__wcProfile_PlaceHolder";

    /**
     * Looks up the PlaceHolder in the current ADF application scope and stores a new one there if
     * none exists. All cache state is therefore per application rather than per JVM.
     */
    static PlaceHolder getInstance() {
      ADFContext adfContext = ADFContext.getCurrent();
      Map appScope = adfContext.getApplicationScope();
      PlaceHolder instance = (PlaceHolder)appScope.get(PlaceHolder.PLACE_HOLDER_KEY);
      if (instance == null) {
        synchronized (UserCacheManager.class) {
          instance = (PlaceHolder)appScope.get(PlaceHolder.PLACE_HOLDER_KEY);
          if (instance == null) {
            instance = new PlaceHolder();
            appScope.put(PlaceHolder.PLACE_HOLDER_KEY, instance);
          }
        }
      }
      return instance;
    }

    CacheFactory getCacheFactory() {
      return mCacheFactory;
    }

    void setCacheFactory(CacheFactory factory) {
      mCacheFactory = factory;
    }

    Map<String, Cache> getCacheMap() {
      // The map is created on first use. Callers change it in place: getCache adds entries and
      // invalidateCache clears them.
      if (mCacheMap == null) {
        //Using a synchronized HashMap for local processing
        mCacheMap = Collections.synchronizedMap(new HashMap<String, Cache>());
      }
      return mCacheMap;
    }

    UserFactory getUserFactory() {
      return mUserFactory;
    }

    void setUserFactory(UserFactory factory) {
      mUserFactory = factory;
    }
  }
  
    
  /**
   * SENSOR_GROUP_NAME and SENSOR_GROUP_TYPE are combined by SensorUtils.getSensorGroup in
   * getIDMTimer to name the timer group.
   */
  private static final String SENSOR_GROUP_NAME = "security/idm";
  private static final String SENSOR_GROUP_TYPE = "webcenter_security/webcenter_security_idm";
  // Fixed attribute list requested from the identity store
  private static final List<String> sUserAttrs = new ArrayList<String>(45) {{
    // Holds the same 44 names that seed userProfileAttrs, in a fixed order. Static fields
    // initialize in textual order, so the earlier static block cannot read this list. The igf
    // methods that read it run only after class initialization has finished.
    add("guid");
    add("loginid");
    add("mail");
    add("title");
    add("manager");
    add("displayname");
    add("department");
    add("description");
    add("l");
    add("country");
    add("telephone");
    add("postaladdress");
    add("fax");
    add("mobile");
    add("postalcode");
    add("state");
    add("pager");
    add("pobox");
    add("homeaddress");
    add("homephone");
    add("dateofbirth");
    add("hiredate");
    add("maidenname");
    add("wirelessacctnumber");
    add("org");
    add("orgunit");
    add("preferredlanguage");
    add("timezone");
    add("employeenumber");
    add("employeetype");
    add("generationqualifier");
    add("firstname");
    add("middlename");
    add("lastname");
    add("initials");
    add("defaultgroup");
    add("uid");
    add("street");
    add("uiaccessmode");
    add("usercertificate");
    add("name");
    add("jpegphoto");
    add("orclimpersonationgrantee");
    add("orclimpersonationgranter");
  }};
}

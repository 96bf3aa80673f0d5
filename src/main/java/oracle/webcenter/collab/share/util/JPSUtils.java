/*
 * Resolves users between email addresses, profile attributes and usernames through the WebCenter
 * user cache and identity store, and builds per-scope credential store keys.
 * getAttributeFromUserName relies on getUserProfilefromUsername, which caches profiles in the ADF
 * request scope, so repeated lookups within one request reuse the same profile. Most lookup
 * failures are logged rather than propagated, and the methods fall back to null, an empty string
 * or the input value.
 */
package oracle.webcenter.collab.share.util;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.igf.ids.UserManager;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;

/**
 * A utility class for JPS related operations
 */
public class JPSUtils {

  private static ADFLogger LOGGER = ADFLogger.createADFLogger(JPSUtils.class);

  /**
   * Suffix that getPasswordCredentialKey appends after the scope GUID and a '#' to form the mail
   * password key.
   */
  private static final String PWD_CREDSTORE_KEY = "df_mail_pwd";

  /**
   * Finds username based on user's business email address
   * 
   * @param emailAddress email address of the user
   * @return returns the username
   * 
   */
  public static String getUsernameFromEmail(String emailAddress) {

    String username = null;
    try {
      WebCenterUser user =
        UserCacheManager.findUserFromBusinessEmail(emailAddress);

      // A null user makes this line throw; that, like any other lookup error, is logged at FINE
      // and handled by the fallback below.
      username = user.getUserName();
    } catch (Exception e) {
      LOGGER.fine(e);
    }

    // user was resolved to null, so resolve email to itself
    if (username == null) {
      // Falling back to the email address itself means the method returns null only when
      // emailAddress is null.
      username = emailAddress;
      if (LOGGER.isFinest()) {
        LOGGER.finest("User was resolved to null for email address: " +
                      emailAddress + ". Setting it back to the email address.");
      }
    }

    if (LOGGER.isFinest()) {
      LOGGER.finest("Resolved email address: " + emailAddress +
                    " to username: " + username);
    }

    return username;
  }

  /**
   * Gets attribute from profile of a username
   * 
   * @param username
   * @param userProperty
   * @return
   * 
   */
  public static String getAttributeFromUserName(String username,
                                                String userProperty) {
    // Starts as the empty string, so a failure while reading the attribute returns "", while a
    // missing profile returns null.
    String jpsAttribute = "";
    WebCenterUser profile = getUserProfilefromUsername(username);

    if (profile == null) {
      return null;
    }

    try {
      // The property name "displayname" gets the locale-aware display name; every other name is
      // read as a raw profile attribute.
      if ("displayname".equals(userProperty)) {
        jpsAttribute = Utility.getUserLocaleDisplayName(profile);
      } else {
        jpsAttribute = profile.getAttributeValue(userProperty);
      }

    } catch (Exception e) {
      if (LOGGER.isFinest()) {
        LOGGER.finest("Unable to fetch property " + userProperty +
                      " from profile of user: " + username, e);
      }
    }

    if (LOGGER.isFinest()) {
      LOGGER.finest("Resolved property " + userProperty + " for " + username +
                    " to " + (jpsAttribute == null ? "null" : jpsAttribute));
    }

    return jpsAttribute;
  }

  /**
   * Method returns the username corresponding to user property in
   * userPropertyValue string with Id userProperty.
   * @param userProperty
   * @param userPropertyValue
   * @return
   */
  public static String getUsernameFromUserProperty(String userProperty,
                                                   String userPropertyValue) {
    String username = null;
    try {
      UserManager uMgr = Utility.getUserManager();
      // Equality search on the given attribute, limited by the narrow user and role search
      // timeout.
      SearchFilter filter =
        new SearchFilter(userProperty, SearchFilter.Operator.EQUALS,
                         userPropertyValue);
      SearchOptions searchOpts = new SearchOptions();
      searchOpts.setTimeLimit(Utility.getUserRoleSearchNarrowTimeout());
      ResultSet<User> rs = uMgr.searchUsers(filter, searchOpts);
      try {
        if (rs != null && rs.hasMore()) {
          // Assuming only one user should be present with the same user property
          // value
          User user = rs.getNext();
          // Only the first match is used, and its canonical name becomes the result.
          username = user.getCanonicalName();
        }
      } finally {
        if (rs != null) {
          rs.close();
        }
      }
    } catch (Exception e) {
      if (LOGGER.isFinest()) {
        LOGGER.finest("Unable to resolve user identity for email address: " +
                      userPropertyValue, e);
      }
    }

    // No match or a failed search leaves username null, and that null is returned after logging.
    if (username == null) {
      if (LOGGER.isFinest()) {
        LOGGER.finest("User was resolved to null for property: " +
                      userPropertyValue);
      }

    }

    if (LOGGER.isFinest()) {
      LOGGER.finest("Resolved property: " + userProperty + " to username: " +
                    username);
    }

    return username;
  }

  /**
   * Get WebCenterUser profile object from a username
   * 
   * @param username
   * @return
   * 
   */
  public static WebCenterUser getUserProfilefromUsername(String username) {

    if (username == null) {
      return null;
    }

    // The cache key is the username plus "_PROFILE", so "user1" becomes "user1_PROFILE".
    String key = new StringBuilder(username).append("_PROFILE").toString();
    @SuppressWarnings("unchecked")
    Map requestScopeMap = ADFContext.getCurrent().getRequestScope();
    Object obj = requestScopeMap.get(key);
    WebCenterUser userProfile = null;
    // An entry of another type under the key is ignored, and it is overwritten once a profile is
    // found.
    if (obj != null && obj instanceof WebCenterUser) {
      userProfile = (WebCenterUser)obj;
    }

    if (userProfile == null) {
      try {
        userProfile = UserCacheManager.getUserFromUserName(username);
        // A null result is not cached, so a username that cannot be found is looked up again on
        // every call.
        if (userProfile == null) {
          return null;
        }
        requestScopeMap.put(key, userProfile);
      } catch (WebCenterMemberException e) {
        // A WebCenterMemberException is logged and null is returned; other exceptions propagate to
        // the caller.
        if (LOGGER.isFinest()) {
          LOGGER.finest("Unable to resolve user identity: " + username, e);
        }
      }
    }
    if (LOGGER.isFinest()) {
      LOGGER.finest("Retrieved WebCenterUser " + userProfile + " for " +
                    username);
    }

    return userProfile;
  }

  /**
   * Returns the credential store key of the mail password for the given scope.
   * @return
   */
  public static String getPasswordCredentialKey(Scope scope) {
    // Produces the scope GUID, then '#', then PWD_CREDSTORE_KEY, so each scope has its own
    // credential entry; a null scope throws NullPointerException.
    return new StringBuilder().append(scope.getGUID()).append("#").append(PWD_CREDSTORE_KEY).
    toString();
  }
}

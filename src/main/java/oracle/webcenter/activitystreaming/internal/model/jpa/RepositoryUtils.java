/*
 * Static helpers shared by the activity-stream repository code. They convert between user names
 * and user GUIDs through the profile manager, and they report whether the activity data source is
 * configured. They pick an activity's summary message format and build or rewrite positional SQL
 * parameter text. A positive configuration check is cached in a static field on first use, and
 * the local-to-UTC offset is stored on each computation. Lookup failures are logged and fall back to the input value
 * or null rather than being thrown.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.naming.NamingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.framework.internal.service.eclipselink.EclipselinkSessionCustomizer;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

public class RepositoryUtils {   
    
    /**
     * Returns a random (type 4) UUID in its 36-character hyphenated text form.
     */
    public static String generateGuid() {
        UUID uniqueId = UUID.randomUUID();
        return uniqueId.toString();
    }
    
    /**
     * Returns the user name corresponding to the given user guid,
     * or the guid itself if it cannot be resolved.
     * @param userGUID
     */
    public static String userGUID2ID(String userGUID) {

      final String METHOD_NAME = "userGUID2ID";

      // Falls back to the GUID both when the lookup throws (for example when no profile exists)
      // and when the profile has no user name.
      String ret = null;
      try {
          UserProfileManager profileManager = ProfileFactory.getProfileManager();
          WCUserProfile userProfile = profileManager.getProfileByGUID(userGUID);
          ret = userProfile.getUserName();
      } catch (Exception e) {
          LOGGER.warning(CLASS_NAME, METHOD_NAME,
                  ResourceUtils.getActivityErrorMessage("FAILED_GETTING_PROFILE_GUID",
                                          new Object[] { userGUID, e.getMessage() }));
          // The stack trace is logged only at finest level, so the warning stays one line.
          if (LOGGER.isFinest()) {
              LOGGER.finest(e);
          }
      }
      if (ret == null)
          ret = userGUID;
      return ret;
    }
    
    
  /**
   * Returns the guid of the user whose user name is userID,
   * or userID itself if it cannot be resolved.
   * @param userID
   */
  public static String userID2GUID(String userID) {
    final String METHOD_NAME = "userID2GUID";
    // Unlike userGUID2ID, only an exception triggers the fallback; a profile whose GUID is null
    // yields null.
    try {
        UserProfileManager profileManager = ProfileFactory.getProfileManager();
        @SuppressWarnings("deprecation")
        WCUserProfile userProfile = profileManager.getProfile(userID);
        return userProfile.getGuid();
    } catch (Exception e) {
        LOGGER.warning(CLASS_NAME, METHOD_NAME,
                ResourceUtils.getActivityErrorMessage("FAILED_GETTING_PROFILE_GUID",
                                        new Object[] { userID, e.getMessage() }));
        if (LOGGER.isFinest()) {
            LOGGER.finest(e);
        }
        return userID;
    }
  }  

  /**
   * Null until the first check; only a true result stops later calls from querying the data source
   * again.
   */
  private static Boolean sIsConfigured;

  public static boolean isConfigured() {
    final String METHOD_NAME = "isConfigured";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // A false or failed check is retried on every call, so a data source configured later is still
    // detected.
    if (null == sIsConfigured || !sIsConfigured) {
        try {
            sIsConfigured =
                    EclipselinkSessionCustomizer.isDataSourceConfigured();
        } catch (NamingException e) {
            if (LOGGER.isFinest()) {
                LOGGER.finest("Can not check whether activity service is configured due to ",
                              e);
            }
            // A naming failure is treated as not configured, without a warning.
            sIsConfigured = false;
        }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, sIsConfigured);
    return sIsConfigured;
  }


  /**
   * Chooses the list-style format for a count of three or fewer and the count-style format
   * otherwise. For count 5 the by-count key is used. The key is looked up in the resource bundle
   * of the activity's service. When there is no service, no bundle or no key, the activity type's
   * built-in format is used.
   */
  public static String getSummaryMessage(ActivityElement activity, int count)
      throws ActivityException {
    final String METHOD_NAME = "getSummaryMessage";
    try {
      String resourceBundleClass = null;
      // Retrieve the summary message from the appropriate service resource bundle
      try {
        String serviceId = activity.getServiceId();
        if (serviceId != null) {

          Service service = FrameworkUtils.getService(serviceId);
          resourceBundleClass = service.getResourceBundleName();
        }
      } catch (ServiceException e) {
        if (LOGGER.isFinest()) {
          LOGGER.finest("SERVICE_FRAMEWORK_EXCEPTION_THROWN", e);
        }
      }
      String summaryMessageKey = "";
      if (count <= 3) {
        // we have 3 or fewer
        summaryMessageKey =
            activity.getActivityType().getSummaryByListMessageFormatKey();
      } else
        summaryMessageKey =
            activity.getActivityType().getSummaryByCountMessageFormatKey();
      String summaryMessage;
      if (resourceBundleClass == null || summaryMessageKey == null ||
          summaryMessageKey.equals("")) {
        // resource is not found or message key is not defined
        if (count <= 3) // we have 3 or fewer
          summaryMessage =
              activity.getActivityType().getSummaryByListMessageFormat();
        else
          summaryMessage =
              activity.getActivityType().getSummaryByCountMessageFormat();
      } else {
        // get the message from resource bundle.
        summaryMessage =
            ResourceUtils.getMessage(resourceBundleClass, summaryMessageKey);
        // A key missing from the bundle returns null to the caller rather than falling back to the
        // built-in format.
        if ( summaryMessage == null && LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "Message key " +
                        summaryMessageKey + " + is not found in bundle " +
                        resourceBundleClass);
        }
      }
      return summaryMessage;
    } catch (Exception e) {
      LOGGER.warning(CLASS_NAME, METHOD_NAME,
                     ResourceUtils.getActivityErrorMessage("CANNOT_PROCESS_ACTIVITY_ELEM",
                                             new Object[] { activity,
                                                            e.getMessage() }));
      LOGGER.severe(e);
      return null;
    }
  }

  /**
   * Constructs an sql clause with all column names equally weighted. <br/>
   * columnNames = ["c1","c2"] and numberOfTuples = 2 returns "(c1 = ?1 and c2 = ?2 or c1 = ?3 and
   * c2 = ?4)" <br/>
   * Each tuple after the first begins with "or".  If numberOfTuples equals zero 
   * or columnNames.length equals zero, returns "(1 = 1)"
   * User has to set the parameter values.
   */
  public static String constructInClauseUsingAndOr(int startParameterCounter, int numberOfTuples,
                                                   String... columnNames) {
      // Parameters are numbered consecutively from startParameterCounter. For start 3, two tuples
      // and columns a and b, the result is "(a = ?3 and b = ?4 or a = ?5 and b = ?6)", so the
      // caller's next free index is start + tuples × columns.
      int iParam = startParameterCounter;
      if(numberOfTuples > 0 && columnNames.length > 0) {
          // Capacity is a rough estimate of 24 characters per column term.
          StringBuilder sb = new StringBuilder(numberOfTuples * columnNames.length * 24);
          sb.append('(');
          sb.append(columnNames[0]).append(" = ?").append(iParam++);
          for(int j = 1; j < columnNames.length; j++) {
              sb.append(" and ").append(columnNames[j]).append(" = ?").append(iParam++);
          }
          for(int i = 1; i < numberOfTuples; i++) {
              sb.append(" or ").append(columnNames[0]).append(" = ?").append(iParam++);
              for(int j = 1; j < columnNames.length; j++) {
                  sb.append(" and ").append(columnNames[j]).append(" = ?").append(iParam++);
              }
          }
          sb.append(')');
          return sb.toString();
      } else { 
          return "(1 = 1)";
      }
  }


  /**
   * Rewrites each ":name" in sql in place to "?1", "?2", … in order of appearance. It also
   * replaces the contents of arguments with entries keyed "1", "2", … holding the matching values.
   * A name runs from after the colon to the next space or the end of the text. For "a = :x and b =
   * :y" with {x=1, y=2} the result is "a = ?1 and b = ?2" with {"1"=1, "2"=2}.
   */
  public static void namedToPositionedQueryArguments(StringBuilder sql,
                                                     Map<String, Object> arguments) {
    final String METHOD_NAME = "namedToPositionedQueryArguments";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { sql, arguments });
    Map<String, Object> positionedArguments = new HashMap<String, Object>();
    int i = 1;
    int startIdx;
    int endIdx = startIdx = sql.indexOf(":");
    while (startIdx != -1) {
      // replace :foo with ?1
      endIdx = sql.indexOf(" ", startIdx);
      if (endIdx == -1) {
          endIdx = sql.length();
      }
      String argName = sql.substring(startIdx + 1, endIdx);
      // A name not present in the map becomes a null positional value.
      Object argValue = arguments.get(argName);

      // The same name used twice gets two separate positions holding the same value.
      positionedArguments.put(i + "", argValue);
      sql.replace(startIdx, endIdx, "?" + i);
      i++;
      // Searching resumes at startIdx, which now holds the "?" just written, so the next colon
      // found lies after the replacement.
      startIdx = sql.indexOf(":", startIdx);
    }
    // The named entries are cleared only after all lookups, because the loop reads them while
    // building the positional map.
    arguments.clear();
    arguments.putAll(positionedArguments);
    if (LOGGER.isFinest()) {
      LOGGER.finest("positionedQueryArgument sql={0} arguments={1}",
                    new Object[] { sql, arguments });
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Compare the profile owner and the login user.
   * @param profileUserGUID.
   * @param loginUserGUID
   * @return true / false depending on whether login user and profile user was same user.
   */
  public static boolean isProfileAndLoginUsersSame(String profileUserGUID,
                                                   String loginUserGUID) {
      final String METHOD_NAME = "isProfileAndLoginUsersSame";
      LOGGER.entering(CLASS_NAME, METHOD_NAME, 
                      new Object[] {profileUserGUID,loginUserGUID
      });
      // The comparison ignores case; a null profile GUID gives false, and a null login GUID
      // against a non-null profile GUID also gives false.
      boolean result = false;
      if(profileUserGUID == null) {
          result = false;
      }
      else {
          result = profileUserGUID.equalsIgnoreCase(loginUserGUID);
      }
      LOGGER.exiting(CLASS_NAME, METHOD_NAME, 
                      result);
      return result;
  }
  
  
  /**
   * Returns the difference between local time and UTC time.
   */
  public static int getLocalToUtcDelta() {
    // The offset is in milliseconds and includes daylight saving time. For a zone at UTC+5:30 with
    // no DST it is 19800000. It is computed on every call so daylight saving changes are followed.
    {
      Calendar x = Calendar.getInstance();
      utcOffset =
          x.get(Calendar.ZONE_OFFSET) + x.get(Calendar.DST_OFFSET);
    }
    return utcOffset;
  }  

  /**
   * -1 marks the offset as not yet computed.
   */
  private static int utcOffset = -1;

  private static final String CLASS_NAME = RepositoryUtils.class.getName();
  /**
   * Messages logged through this logger are resolved against the activity streaming error bundle.
   */
  private static ADFLogger LOGGER = ADFLogger.createADFLogger(RepositoryUtils.class,
                                                              ActivityStreamingErrorBundle.class.getName());
}

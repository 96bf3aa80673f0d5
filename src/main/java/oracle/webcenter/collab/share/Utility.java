/*
 * Static helpers shared by the collaboration services: resolving the current user name, localized
 * strings from the collab bundle, lenient number and boolean parsing, and checks against
 * configurable regular expressions. They also cover ampersand escaping, short message ids derived
 * from an HMac, audit events and space service provisioning. The shared state lives outside the
 * class: a user name cached in ADF session scope under USER_KEY, and a mail provisioning flag kept
 * in request scope. The three mail flag helpers each build the same key and must stay in
 * agreement. The class holds no instance state.
 */
package oracle.webcenter.collab.share;

import java.io.IOException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.util.ConfigUtils;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.audit.AuditLoggingService;
import oracle.webcenter.security.audit.AuditProperty;
import oracle.webcenter.security.audit.WCPortalAuditLogger;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.model.internal.HMac;
import oracle.webcenter.spaces.BaseSpace;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.WebCenterSpacesUtils;

public class Utility {
    /**
     * Sensor group name and type used by both getTimer and addSuccessCount, so timers and counters
     * land in one group.
     */
    public static final String SENSOR_GROUP_NAME = "collab";
    public static final String SENSOR_GROUP_TYPE = "webcenter_collab";

    /**
     * Session-scope key under which getUserName caches a non-anonymous user name.
     */
    public static final String USER_KEY = "_collab_loggedin_user_name";
    public static final String NEW_LINE = System.getProperty("line.separator");
    /**
     * Indentation units of 2, 4, 6, 8 and 10 spaces.
     */
    public static final String TAB1 = "  ";
    public static final String TAB2 = "    ";
    public static final String TAB3 = "      ";
    public static final String TAB4 = "        ";
    public static final String TAB5 = "          ";


    /**
     * Both arguments must be non-null, otherwise an IOException is thrown before any parsing. Each
     * string is parsed on its own with new URL, so bad syntax or a relative crawl URL fails with
     * MalformedURLException, itself an IOException. The initial URL is only checked, never used to
     * resolve the candidate. The candidate is returned only when both pass the framework's
     * isHttpOrHttpsURL check.
     */
    public static URL validateHttpOrHttpsRssCrawlUrl(String urlStr, String initialUrl) throws IOException {
        if (urlStr == null || initialUrl == null) {
            throw new IOException("RSS crawl URL and initial feed URL must be configured.");
        }

        final URL candidate = new URL(urlStr);
        final URL base = new URL(initialUrl);

        if (oracle.webcenter.framework.service.Utility.isHttpOrHttpsURL(candidate) &&
            oracle.webcenter.framework.service.Utility.isHttpOrHttpsURL(base)) {
            return candidate;
        }

        throw new IOException("Rejected non-HTTP(S) RSS crawl URL: " + urlStr);
    }

    /**
     * Retrieves the ActorID for the given actor name
     */
    private static String fetchActorGuidQuery = "SELECT ACTOR_ID from WC_AS_ACTOR_DETAIL where ACTOR_NAME=?";

    /**
     * Retrieves the UserGUID for the given UserId
     */
    private static String fetchUserGuidQuery = "SELECT USER_GUID from WC_SPACE_USR_DETAIL where USER_ID=?";
    /**
     * Binds a space role and a space GUID, and IS_GROUP='N' leaves out group entries so only
     * individual users' GUIDs come back.
     */
    private static String fetchPortalModeratorQuery = "SELECT USER_GUID FROM WC_SPACE_USR_DETAIL WHERE SPACE_ROLE=? AND SPACE_GUID=? AND IS_GROUP='N'";

    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(Utility.class.getName());


    private static final String CLASS_NAME = Utility.class.getName();
    /**
     * Default allow-list patterns for mail and SIP values; the SIP one also permits '@' and ':'.
     * Each must match the whole string, as hasMbcsCharacters and isInvalidSip use String.matches.
     */
    private static final String REGEXPRESSION_MBCS = "([A-Za-z0-9._-])*";
    private static final String REGEXPRESSION_MBCS_SIP = "([A-Za-z0-9._@:-])*";
    /**
     * Blocks that make isCJK return true; the set is filled by an anonymous HashSet subclass
     * initializer.
     */
    private static final Set<Character.UnicodeBlock> cjkUnicodeBlocks = new HashSet<Character.UnicodeBlock>() {{
            add(Character.UnicodeBlock.CJK_COMPATIBILITY);
            add(Character.UnicodeBlock.CJK_COMPATIBILITY_FORMS);
            add(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS);
            add(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT);
            add(Character.UnicodeBlock.CJK_RADICALS_SUPPLEMENT);
            add(Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION);
            add(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS);
            add(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A);
            add(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B);
            add(Character.UnicodeBlock.IDEOGRAPHIC_DESCRIPTION_CHARACTERS);
        }};

    public static final String DIRECTORY_SESSION_ID =
            "oracle.webcenter.collab.mail.directory";

    /**
     * The session-scope entry is read first, and a null or blank entry falls through to the
     * security context. A blank name from the security context becomes the framework's anonymous
     * user name and is not cached. A real name is cached only when SecurityHelper reports the
     * current user as not anonymous, so later calls in that session skip the context. With no
     * security context, the session value is returned as is, which may be null or blank.
     */
    public static String getUserName() {
        ADFContext adfContext = ADFContext.getCurrent();
        Map sessionScope = adfContext.getSessionScope();
        String userName =
            (String)sessionScope.get(Utility.USER_KEY);

        if (userName == null || userName.trim().length() <= 0) {
            SecurityContext secContext =
                adfContext.getSecurityContext();
            if (secContext != null) {
                userName = secContext.getUserName();
                if (userName == null || userName.trim().length() <= 0)
                    userName =
                            oracle.webcenter.framework.service.Utility.getAnonymousUserName();
                else {
                    if (!SecurityHelper.isCurrentUserAnonymous())
                        sessionScope.put(Utility.USER_KEY, userName);
                }
            }
        }
        return userName;
    }

    /**
     * Goes straight to the security context, neither reading nor updating the session cache. It
     * returns null when there is no context or the context has no name, with no anonymous
     * fallback.
     */
    public static String getUnCachedUserName() {
        ADFContext adfContext = ADFContext.getCurrent();
        SecurityContext secContext =
            adfContext.getSecurityContext();
        String userName =null;
        if (secContext != null) {
            userName = secContext.getUserName();
        }
        return userName;
    }


    /**
     * Create a Timer object
     * @return Timer
     */
    public static Timer getTimer(String sensorName, String sensorDesc) {
        // sensorDesc is a bundle key, not display text; a missing key makes the description the
        // MISSING_RESOURCE marker from getNLSString.
        return Timer.createTimer(Level.FINE,
                                 SensorUtils.getSensorGroup(Utility.SENSOR_GROUP_NAME,
                                                            Utility.SENSOR_GROUP_TYPE),
                                 sensorName,
                                 getNLSString(sensorDesc));
    }

    /**
     * The counter label is the localized EM.SUCCESSCOUNT text, so it follows the current ADF
     * locale.
     */
    public static void addSuccessCount() {
        oracle.webcenter.collab.share.util.SensorUtils.incrementSuccessCounter(Utility.SENSOR_GROUP_NAME, Utility.SENSOR_GROUP_TYPE, getNLSString("EM.SUCCESSCOUNT"));
    }

    /**
     * A null array yields an empty string, and null elements are appended as "null", e.g.
     * concatenate("a", 1, null) gives "a1null".
     */
    public static String concatenate(Object... arg) {
        StringBuilder builder = new StringBuilder(200);
        if (arg != null) {
            for (Object str : arg)
                builder.append(str);
        }
        return builder.toString();
    }

    /**
     * Null returns the default. Strings are parsed directly, other objects through String.valueOf,
     * and any parse failure returns the default. For example, 7L gives 7, "12a" with default 5
     * gives 5, and 3.5 gives the default because "3.5" is not an integer.
     */
    public static int parseInteger(Object integerStr, int defaultValue) {
        int intResult = defaultValue;
        try {
            if (integerStr == null) {
                return defaultValue;
            } else if (integerStr instanceof String) {
                intResult = Integer.parseInt((String)integerStr);
            } else {
                intResult =
                        Integer.parseInt(String.valueOf(integerStr));
            }
        } catch (Exception e) {
            intResult = defaultValue;
        }
        return intResult;
    }

    /**
     * Same rules as parseInteger but with long range, so "9000000000" parses instead of falling
     * back.
     */
    public static long parseLong(Object longStr, long defaultValue) {
        long longResult = defaultValue;
        try {
            if (longStr == null) {
                return defaultValue;
            } else if (longStr instanceof String) {
                longResult = Long.parseLong((String)longStr);
            } else {
                longResult = Long.parseLong(String.valueOf(longStr));
            }
        } catch (Exception e) {
            longResult = defaultValue;
        }
        return longResult;
    }

    /**
     * Same rules as parseInteger; Double.parseDouble also accepts forms such as "1e3" (giving
     * 1000.0) and "NaN".
     */
    public static double parseDouble(Object doubleStr, double defaultValue) {
        double doubleResult = defaultValue;
        try {
            if (doubleStr == null) {
                return defaultValue;
            } else if (doubleStr instanceof String) {
                doubleResult = Double.parseDouble((String)doubleStr);
            } else {
                doubleResult =
                        Double.parseDouble(String.valueOf(doubleStr));
            }
        } catch (Exception e) {
            doubleResult = defaultValue;
        }

        return doubleResult;
    }

    /**
     * The default is used only for null, because Boolean.parseBoolean never throws. Any non-null
     * value other than a case-insensitive "true" gives false, e.g. "yes" with default true gives
     * false.
     */
    public static boolean parseBoolean(Object booleanStr,
                                       boolean defaultValue) {
        boolean booleanResult = defaultValue;
        try {
            if (booleanStr == null) {
                return defaultValue;
            } else if (booleanStr instanceof String) {
                booleanResult = Boolean.parseBoolean((String)booleanStr);
            } else {
                booleanResult =
                        Boolean.parseBoolean(String.valueOf(booleanStr));
            }
        } catch (Exception e) {
            booleanResult = defaultValue;
        }

        return booleanResult;
    }

    /**
     * The bundle is resolved on each call with the ADF locale and the thread context class loader.
     * A missing bundle and a missing key both raise MissingResourceException, which is turned into
     * the marker prefix plus the key instead of propagating.
     */
    public static String getNLSString(String key) {
        try {
            Locale locale = oracle.webcenter.framework.service.Utility.getADFLocale();
            ResourceBundle bundle =
                ResourceBundle.getBundle("oracle.webcenter.collab.share.resource.CollabBundle",
                                         locale,
                                         Thread.currentThread().getContextClassLoader());
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            return "MISSING_RESOURCE_FROM_COLLAB_SHARE:" + key;
        }
    }

    /**
     * With null args, the raw bundle text is returned unformatted, so quotes and braces stay
     * literal. Otherwise MessageFormat fills the placeholders, e.g. "{0} items" with {3} gives "3
     * items". A missing bundle or key is logged at fine level and returns the same marker form as
     * getNLSString.
     */
    public static String getNLSFormattedString(String UIBundleName, String keyName, Object[] args) {
        try {
            Locale locale = oracle.webcenter.framework.service.Utility.getADFLocale();
            ResourceBundle bundle =
                ResourceBundle.getBundle(UIBundleName, locale,
                                         Thread.currentThread().getContextClassLoader());
            if (args != null) {
                return MessageFormat.format(bundle.getString(keyName), args);
            } else {
                return bundle.getString(keyName);
            }
        } catch (MissingResourceException e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e.getLocalizedMessage(), e);
            }
            return "MISSING_RESOURCE_FROM_COLLAB_SHARE:" + keyName;
        }
    }

    /**
     * Follows getCause to the last non-null throwable. A caused by B caused by C returns C, a
     * throwable without a cause returns itself, and null returns null.
     */
    public static Throwable getRootCause(Throwable cause) {
        if (cause == null)
            return cause;
        Throwable rootCause = cause;
        do {
            rootCause = cause;
            cause = cause.getCause();
        } while (cause != null);
        return rootCause;
    }


    /**
     * Returns true if str does not match the configured (or default) pattern of allowed characters.
     */
    public static boolean hasMbcsCharacters(String str,String serviceId) {
    	
        // The pattern comes from the mail.mbcs.regex setting for serviceId. A lookup failure is
        // logged at fine level and, like a null or empty setting, falls back to
        // REGEXPRESSION_MBCS. With the default pattern, "john.doe" gives false and "a b" gives
        // true because of the space. An empty string matches and gives false, and null gives false
        // without any lookup.
        if (str!=null){
        	  String regExpression = "";
        	  
          	try {
        			regExpression =ConfigUtils.getProperty("mail.mbcs.regex",serviceId);
        		} catch (NotFoundException e) {
        			LOGGER.fine(e);
        		} catch (ConfigurationException e) {
        			LOGGER.fine(e);
        		}
        		if (regExpression == null || regExpression.length() == 0){
        			regExpression = REGEXPRESSION_MBCS;
        		}
         
        return !(str.matches(regExpression));
        }
        else
        return false;
    }

    /**
     * Same flow as hasMbcsCharacters, using the sip.mbcs.regex setting and REGEXPRESSION_MBCS_SIP.
     * With the default, "sip:u1@host" gives false while "u1 host" gives true.
     */
    public static boolean isInvalidSip(String str,String serviceId) {
    	if (str!=null){
    	  String regExpression = "";
    	  
      	try {
    			regExpression =ConfigUtils.getProperty("sip.mbcs.regex",serviceId);
    		} catch (NotFoundException e) {
    			LOGGER.fine(e);
    		} catch (ConfigurationException e) {
    			LOGGER.fine(e);
    		}
    		if (regExpression == null || regExpression.length() == 0){
    			regExpression = REGEXPRESSION_MBCS_SIP;
    		}

        return !(str.matches(regExpression));
        }
        else
        return false;
    }

    /**
     * Rewrites every '&' that does not already begin "&amp;" into "&amp;", e.g. "a&b&amp;c"
     * becomes "a&amp;b&amp;c". Other entities such as "&lt;" become "&amp;lt;". Null input throws
     * NullPointerException.
     */
    public static String encodeAmpersand(String s) {

        int i = s.indexOf("&");

        while (i > -1) {

          String s1 = s.substring(0, i);
          String s2 = s.substring(i);

          if (!s2.startsWith("&amp;")) {
              String s3 = s2.substring(1);
              s2 = "&amp;".concat(s3);
              s = s1.concat(s2);
          }
          // Searching from i + 1 steps past the '&' just handled, so the inserted "amp;" is never
          // rescanned and the loop moves forward.
          i = s.indexOf("&", i + 1);
        }
        return s;
      }
      
      
      /**
       * Makes a single left-to-right pass, so "&amp;amp;" becomes "&amp;" rather than "&". "&amp;"
       * contains no regex metacharacters, so it matches literally.
       */
      public static String decodeAmpersand(String s) {
    	  return s.replaceAll("&amp;", "&");
      }
      
      /**
       * Hashes the message and shortens the hash through trimToShorterSize. If any step throws,
       * the message itself is returned unchanged and the error is logged only at finest level.
       */
      public static String formatKey(String message){
    	  String messageId = message; 
    		  try{
    		  HMac hmac = new HMac();
    		  //fixed seed so the same message always yields the same key
    		  hmac.initKey("1234567890");
    		  hmac.update(messageId);
    		  //shortens the hash to a short hex id
    		  messageId= trimToShorterSize(hmac);
    		  }
    		  catch (Exception e) {
      			LOGGER.finest(e);
    		}
    		return messageId;
    	  }

      
      /**
       * A new audit service is created on each call, and nothing is logged unless its logger is at
       * the low level. Portal id and name come from the current service scope when one is set.
       * Each tool field is added only when non-null, so the event carries zero to five properties
       * under PortalToolsManagement, with type as the event type.
       */
      public static void logEvents(String type, String resourceName, String resourceType, String resourceID){
          AuditLoggingService auditService = new AuditLoggingService();
          WCPortalAuditLogger logger = auditService.getLogger();
          if (logger.isLow()){
          List<AuditProperty> properties = new ArrayList<AuditProperty>(5);
          Scope scope =ServiceContext.getContext().getScope();
          if (scope!=null){
	            properties.add(new AuditProperty("PortalID", scope.getGUID()));
	            properties.add(new AuditProperty("PortalName", scope.getName()));    	
          }
          if(resourceName!=null){
          properties.add(new AuditProperty("ToolName", resourceName ));
          }
          if (resourceType!=null){
          properties.add(new AuditProperty("ToolType", resourceType ));
          }
          if (resourceID!=null){
              properties.add(new AuditProperty("ToolArtifactID", resourceID));
          }
          logger.logEvent("PortalToolsManagement", type, properties, true);
          }
      }
      /**
       * Keeps 32 bits of the hash. fromByteArray numbers bits from the last byte's lowest bit, the
       * mask flips bits 0 to 7 (every bit of the last byte), and get(0,32) keeps the last four
       * bytes. toByteArray sizes its output from the highest set bit, so the array holds one to
       * five bytes. For example, a set bit 31 gives 32/8+1 = 5 bytes with a leading zero byte, and
       * a highest bit of 20 gives 3 bytes, so the hex id's length varies.
       */
      public static String trimToShorterSize(HMac hmac){
    	    byte[] mbytes = hmac.getHash();
    	    BitSet set = fromByteArray(mbytes);
    	    BitSet maskingSet = new BitSet(16);
    	    maskingSet.set(0, 8);
    	    set.xor(maskingSet);
    	    BitSet subset = set.get(0,32);
    	    byte[] changedBytes = toByteArray(subset);
    	    String messageId = HMac.createHexString(changedBytes);
    	    return messageId;
      }
      
      /**
       * A null spaceGUID returns true without doing anything. If the space has serviceId enabled,
       * provisioning is requested unless the service's ScopeAPI reports the scope as provisioned,
       * and the result is true. A CommandException, a missing ScopeAPI or an unknown scope all
       * count as not provisioned, so provisionEnabledService is still called. A service that is
       * not enabled returns false, as does a SpacesException, which is logged at warning level.
       */
      public static boolean provisionService(String serviceId, String spaceGUID) {

          final String METHOD_NAME = "provisionService";
          LOGGER.entering(CLASS_NAME, "provisionService");
          BaseSpace space = null;
          boolean isServiceProvisioned = false;
        ScopeAPI cmd = null;
          try {
              if (spaceGUID == null)
                  return true;
              space =  WebCenterSpacesUtils.getBaseSpace(spaceGUID);
              if (space.isEnabled(serviceId)) {
                  try {
                       cmd = CommandService.getScopeAPI(serviceId);
                                           
                      Scope scope = ServiceContext.getContext().findScopeByGUID(spaceGUID);
                      String scopeName = null;
                      if (scope != null) {
                          scopeName = scope.getName();
                      }
                      if (cmd != null && scopeName != null) {
                          if (cmd.isProvisioned(scopeName)) {
                              isServiceProvisioned = true;
                          }
                      } 
                  } catch (CommandException e) {                                                                                                        
                      if(LOGGER.isFine()) {
                          LOGGER.fine("Error occurred while determining isProvisioned state of scopeGUID:" + spaceGUID);
                          LOGGER.fine(e);
                      }
                  }
                  
                  if (!isServiceProvisioned) {
                      space.provisionEnabledService(serviceId);
                  }
                  return true;
              }             
          } catch (SpacesException e) {
              LOGGER.warning(CLASS_NAME, METHOD_NAME, "Exception while initializing of Service: " +serviceId,
                             e.getMessage());
              LOGGER.fine(e);
          } finally {
              LOGGER.exiting(CLASS_NAME, "provisionService");
          }
          return false;

      }

      /**
       * Compares the two scopes by name, not by identity, and needs both the current and the
       * default scope to be set.
       */
      public static boolean isDefaultScope(){
      	return ServiceContext.getContext().getScope().getName().equals(ServiceContext.getContext().getDefaultScope().getName());
      }
      
      /**
       * The flag lives in request scope, so it lasts only for the current request. Storing true
       * makes isMailServiceProvisioned return false for the same guid.
       */
      public static void setMailServiceProvisioned(String guid, boolean value) {
          String key =
              new StringBuilder("oracle.webcenter.collab.mail.").append(guid)
                                                                .append(".forceprovision").toString();
          ADFContext.getCurrent().getRequestScope().put(key, value);
      }
      
      /**
       * Returns false only when the request holds Boolean.TRUE under the key; no entry, false, or
       * a non-Boolean value all give true.
       */
      public static boolean isMailServiceProvisioned(String guid) {

         
          String reqKey =
              new StringBuilder("oracle.webcenter.collab.mail.").append(guid)
                                                                .append(".forceprovision").toString();
          boolean provisioned = true;
          Object obj = ADFContext.getCurrent().getRequestScope().get(reqKey);
          if (obj != null) {
              if (obj instanceof Boolean) {
                  if ((Boolean)obj)
                      provisioned = false;
              }
          }
          return provisioned;
      }

      /**
       * Builds the same "oracle.webcenter.collab.mail.<guid>.forceprovision" key as the two
       * methods above; all three must build it identically.
       */
      public static String getMailServiceProvisionedKey(String guid) {
          String reqKey =
              new StringBuilder("oracle.webcenter.collab.mail.").append(guid)
                                                                .append(".forceprovision").toString();
          return reqKey;
      }
      
      
      /**
       * Reads the array as one big-endian number: bit i is bit i%8 of byte length-1-i/8. So bit 0
       * is the lowest bit of the last byte, and bit 8 is the lowest bit of the byte before it.
       */
      private static BitSet fromByteArray(byte[] bytes) {
  	    BitSet bits = new BitSet();
  	    for (int i = 0; i < bytes.length*8; i++) {
  	        if ((bytes[bytes.length-i/8-1]&(1<<(i%8))) > 0) {
  	            bits.set(i);
  	        }
  	    }
  	    return bits;
  	}
  	/**
  	 * Inverse of fromByteArray, sized bits.length()/8+1, where length() is the highest set bit
  	 * plus one; an empty set gives one zero byte.
  	 */
  	private static byte[] toByteArray(BitSet bits) {
  	    byte[] bytes = new byte[bits.length()/8+1];
  	    for (int i=0; i<bits.length(); i++) {
  	        if (bits.get(i)) {
  	            bytes[bytes.length-i/8-1] |= 1<<(i%8);
  	        }
  	    }
  	    return bytes;
  	}
      /**
       * Returns true as soon as any char lies in one of cjkUnicodeBlocks, checking each UTF-16
       * unit on its own. "abc" gives false, an empty string gives false, and null throws
       * NullPointerException.
       */
      public static boolean isCJK(String query) {
          boolean isCJK = false;
          for (char c : query.toCharArray()) {
              if (cjkUnicodeBlocks.contains(Character.UnicodeBlock.of(c))) {
                  isCJK = true;
                  break;
              }
          }
          return isCJK;
      }
      
    /**
     * True only for a non-null id starting with "spacetemplate/", compared case-sensitively.
     */
    public static boolean isTemplateScope(String scopeId){
      if (scopeId==null)
        return false;
      if(scopeId.startsWith("spacetemplate/")){
        return true;
      }
        return false;
    }    
}

/*
 * Static helpers shared by the analytics model for message lookup, error handling, MDS naming,
 * GUIDs, role checks, list-of-value lookup and string cleanup. Every message lookup goes through
 * getResourceBundle(String, Locale), which fills in the current ADF locale and the model bundle
 * when either argument is null. MDS names are built by NamingPolicy under the analytics service
 * id. getScopeGuidFromPath reverses that naming by reading the scope GUID out of a path that
 * starts with SCOPED_MDS_PATH. MDS reference failures are logged at SEVERE and rethrown as
 * ASRuntimeException through throwUnexpectedException.
 */
package oracle.webcenter.analytics.model.service;

import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.analytics.model.common.ListOfValueElement;
import oracle.webcenter.analytics.model.resource.ASModelResourceBundle;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;

public class ASUtils {
    /**
     * Used as the logging source class when getMOReference reports a failure.
     */
    private static final String            SOURCE_CLASS = ASUtils.class.getName();
    
    public static final String             ANALYTICS_ADF_CONFIG = "adf-analytics-config";
    public static final String             ANALYTICS_SERVICE_ID = "oracle.webcenter.analytics";
    public static final String             ANALYTICS_NAMESPACE = "http://xmlns.oracle.com/webcenter/analytics";
    public static final String             ANALYTICS_MODEL_PACKAGE = "oracle.webcenter.analytics.model";

    /**
     * Default bundle name, used both by the logger and by lookups that pass no bundle name.
     */
    public static final String             RESOURCE_BUNDLE = ASModelResourceBundle.class.getName();

    public static final String             MDS_ANALYTICS_PACKAGE = "analytics";

    public static final String             ANALYTICS_REPORT_VIEW_DOC_NAME = "reportView";

    public static final String             ANALYTICS_RESOURCE_ATTRIBUTE_NAME = "analyticsResourceId";
    public static final String             ANALYTICS_TITLE_ATTRIBUTE_NAME = "analyticsReportTitle";
    public static final String             ANALYTICS_APPLICATION_ATTRIBUTE_NAME = "applicationName";
    public static final String  ANALYTICS_MAX_DATA_POINTS_ATTRIBUTE_NAME = "maxDataPointsPerSeries";
    
    public static final String             ANALYTICS_PREFIX = "as_";
    public static final String             MDS_EXT = ".xml";
    /**
     * Built once at class load with a null scope, so it is the unscoped prefix that
     * getScopeGuidFromPath matches paths against.
     */
    public static final String             SCOPED_MDS_PATH = NamingPolicy.constructMOName(ANALYTICS_SERVICE_ID, null, "scopedMD");
    /**
     * Cached so that the GUID offset (this length plus one, skipping the separator) is not
     * recomputed on every call.
     */
    public static final int                SCOPED_MDS_PATH_LENGTH = SCOPED_MDS_PATH.length();

    /**
     * Get ADF Logger instance.
     * 
     * @return ADFLogger instance.
     */
    public static ADFLogger getADFLogger()
    {
        // The logger is tied to the model bundle, so keys logged through it, such as
        // DEFAULT_EXCEPTION, are looked up in that bundle.
        return ADFLogger.createADFLogger(ANALYTICS_MODEL_PACKAGE, RESOURCE_BUNDLE);
    }

    public static ResourceBundle getResourceBundle() {
        return getResourceBundle(null, null);
    }

    public static ResourceBundle getResourceBundle(Locale locale) {
        return getResourceBundle(null, locale);
    }

    public static ResourceBundle getResourceBundle(String bundleName) {
        return getResourceBundle(bundleName, null);
    }

    /**
     * Null arguments mean defaults: the ADF context locale and RESOURCE_BUNDLE. The context class
     * loader is used so that bundles visible to the running application can be found.
     */
    public static ResourceBundle getResourceBundle(String bundleName, Locale locale) {
        if (locale == null) {
            // Get the current locale from the context.
            locale = getADFLocale();
        }
        if (bundleName == null) {
            bundleName = RESOURCE_BUNDLE;
        }
        return ResourceBundle.getBundle(bundleName, locale, Thread.currentThread()
                                                                  .getContextClassLoader());
    }

    public static String getString(String msgKey, Locale locale) {

        try {
            // The bundle load sits inside the try, so a missing bundle and a missing key both fall
            // back to the key itself; for example, getString("NO_SUCH_KEY", locale) returns
            // "NO_SUCH_KEY".
            return getResourceBundle(locale).getString(msgKey);
        } catch (MissingResourceException me) {
            // Gracefully use msgKey
            return msgKey;
        }
    }

    public static String getString(String msgKey) {

        try {
            // Same fallback as above, using the ADF locale and the default bundle.
            return getResourceBundle().getString(msgKey);
        } catch (MissingResourceException me) {
            // Gracefully use msgKey
            return msgKey;
        }
    }

    /**
     * Translate a string key into a locale-specific message.
     * @param key The string key to translate.
     * @param bundleName The resource bundle to get the key from
     * @param locale The locale
     * @return The translated message value.
     */
    public static String translateString(String key, String bundleName, Locale locale) {      
        // A null bundleName or locale is replaced by the defaults in getResourceBundle, so
        // translateString(key, null, null) behaves like getString(key).
        try {
            // Get the resource bundle from the specified file name.
            ResourceBundle bundle = getResourceBundle(bundleName, locale);
            
            // Get value of key from the bundle
            return bundle.getString(key);            
        } catch (MissingResourceException me) {
            // Gracefully use original key
            return key;
        }
    }    

    /**
     * Always throws. The cause is logged at SEVERE under the DEFAULT_EXCEPTION key first, then
     * wrapped in an ASRuntimeException, so callers never continue past this call.
     */
    public static void throwUnexpectedException(String sourceClass, String sourceMethod, Throwable e)
        throws ASRuntimeException
    {
        ASUtils.getADFLogger().logp(Level.SEVERE, sourceClass, sourceMethod, "DEFAULT_EXCEPTION", e);
        ASRuntimeException ue = new ASRuntimeException(e);
        throw ue;
    }

    /**
     * Get the current ADF locale.
     *
     * @return The locale of the current ADF context.
     */
    public static Locale getADFLocale() {
        return Utility.getADFLocale();
    }

    public static String getReportViewMOName(Scope scope, String localId)
    {
        // The local id gets ".xml" appended only when it lacks it, so "r1" and "r1.xml" name the
        // same document in the scope's analytics package.
        return NamingPolicy.constructMOName(ANALYTICS_SERVICE_ID, scope, MDS_ANALYTICS_PACKAGE, appendMDS_EXTIfRequired(localId));
    }

    /**
     * Null stays null. The replaceAll pattern "-" has no regex metacharacters, so every dash
     * becomes an underscore; for example, "a1-b2-c3" becomes "a1_b2_c3".
     */
    public static String transformGuid(String guid)
    {
        if (guid != null)
        {
            // Replace all instances with _.
            return guid.replaceAll("-", "_");
        }
        else
        {
            return null;
        }
    }

    /**
     * This method is used to generate a unique prefixed identifier (GUID) string value.
     *
     * @param   prefix     The prefix that will be added to the front of the GUID.
     * @return  The unique identifier as a String.
     */
    public static String generateGuid(String prefix)
    {
        // Allocate a UUID.
        UUID guid = UUID.randomUUID();
        // The canonical UUID string has 36 characters with four dashes, so the result is the
        // prefix plus 36 characters; with ANALYTICS_PREFIX that gives 39 characters beginning with
        // "as_".
        String guidStr = guid.toString();

        // Transform the GUID so that underscores are used instead of dashes.
        guidStr = transformGuid(guidStr);

        // A null prefix makes the StringBuilder constructor throw NullPointerException.
        return new StringBuilder(prefix).append(guidStr).toString();
    }

    public static String generateAnalyticsId()
    {
        return generateGuid(ANALYTICS_PREFIX);
    }

    /**
     * Inverse of appendMDS_EXTIfRequired: the name is cut at the last ".xml", so "report1.xml"
     * gives "report1" and a name without ".xml" is returned unchanged.
     */
    public static String getLocalId(MOReference moRef)
    {
        String localId = moRef.getMOName().getLocalName();   // of the form <localId>.xml
        int extIndex = localId.lastIndexOf(MDS_EXT);
        if (extIndex > -1)
            localId = localId.substring(0, extIndex);

        return localId;
    }

    /**
     * A ReferenceException never reaches the return, because throwUnexpectedException always
     * throws; the null initial value only satisfies the compiler.
     */
    public static MOReference getMOReference(MDSSession mdsSession, String moName)
    {
        final String SOURCE_METHOD = "getMOReference";
        MOReference moRef = null;
        // Attempt to open the metadata object in MDS.
        try {
            moRef = mdsSession.getMOReference(moName);
        } catch (ReferenceException e) {            
            ASUtils.throwUnexpectedException(SOURCE_CLASS, SOURCE_METHOD, e);
        }         
        return moRef;
    }

    /**
     * str must not be null, because endsWith is called on it.
     */
    public static String appendMDS_EXTIfRequired(String str)
    {
        String result = str;
        if (!result.endsWith(MDS_EXT)) {
            result = str + ASUtils.MDS_EXT;
        }
        return result;
    }

    /**
     * Worked example: for SCOPED_MDS_PATH + "/g1/analytics/x.xml", the search for "/" starts one
     * character past the prefix, so the result is "g1". If there is no later slash, the rest of
     * the path is returned. A null path or one without the prefix gives null.
     */
    public static String getScopeGuidFromPath(String path)
    {
        if (path != null)
        {
            if (path.startsWith(SCOPED_MDS_PATH))
            {
                // The scope GUID is the path segment right after the scoped metadata path.
                int end = path.indexOf("/", SCOPED_MDS_PATH_LENGTH + 1);

                if (end == -1)
                    return path.substring(SCOPED_MDS_PATH_LENGTH + 1);

                return path.substring(SCOPED_MDS_PATH_LENGTH + 1, end);
            }
        }

        return null;
    }
    
    public static Scope getScopeFromPath(String path)
    {
        Scope scope = null;
        // The context lookup runs only when a GUID was parsed; otherwise the result stays null.
        String scopeGuid = getScopeGuidFromPath(path);
        if (scopeGuid != null)
         scope = ServiceContext.getContext().findScopeByGUID(scopeGuid);
        
        return scope;
    }

    /**
    Check if the current user has role Administrator in the given scope
     * @param   scope    
     * @return  True if the user has Administrator role
     */
    public static boolean userHasAdministratorRole(Scope scope)
    {
        // Role names from the current ADF security context are compared whole against "<scope
        // GUID>#-#Administrator". The scope must not be null, since getGUID is called on it. An
        // empty role array gives false.
        String [] roles = ADFContext.getCurrent().getSecurityContext().getUserRoles();

        // go through the user roles. if any one of them shows Administrator role then return true
        // check for { Scope Guid #-# Administrator }   and   { s8bba98ff_4cbb_40b8_beee_296c916a23ed #-# Administrator }
        for (String roleName : roles) {

            // Besides the per-scope name, one fixed role name also returns true, whatever the
            // scope passed in.
            if (roleName.equals(scope.getGUID() + "#-#" + "Administrator") ||
                     roleName.equals("s8bba98ff_4cbb_40b8_beee_296c916a23ed#-#Administrator"))
                return true;
        }

        return false;
    }

    /**
    Check if the current user has role Moderator in the given scope
     * @param   scope    
     * @return  True if the user has Moderator role
     */
    public static boolean userHasModeratorRole(Scope scope)
    {
        // Unlike the administrator check, only the per-scope "<scope GUID>#-#Moderator" name is
        // accepted.
        String [] roles = ADFContext.getCurrent().getSecurityContext().getUserRoles();

        // go through the user roles. if any one of them shows Moderator role then return true
        // check for { Scope Guid #-# Moderator }
        for (String roleName : roles)
        {
            if (roleName.equals(scope.getGUID() + "#-#" + "Moderator"))
                return true;
        }

        return false;
    }
    
    /**
     * Constants are scanned in declaration order. Those that do not implement ListOfValueElement
     * are skipped, and the first whose getLovElementValue() equals value is returned; no match
     * gives null.
     */
    public static ListOfValueElement getLOVElementFromEnum(Class enumType, Object value)
    {
        // return the first found LOV element
        Object[] values = enumType.getEnumConstants();
        for (Object o : values)
        {
            if ((o instanceof ListOfValueElement) && ((ListOfValueElement)o).getLovElementValue().equals(value))
            {
                return (ListOfValueElement)o;
            }
        }
        return null;                
    }
    
    /**
     * Same matching as getLOVElementFromEnum, but over the list in iteration order.
     */
    public static ListOfValueElement getLOVElementFromList(List listOfValues, Object value)
    {
        for (Object o : listOfValues)
        {
            if ((o instanceof ListOfValueElement) && ((ListOfValueElement)o).getLovElementValue().equals(
                                                                        value))
                return (ListOfValueElement)o;
        }
        return null;
    }    
    
    /**      
     Remove all the ISO control characters from the given string
     @return String str
     */
    public static String removeISOChars(String origStr)
    {
        // Null input gives an empty string. Characters that Character.isISOControl reports
        // (U+0000–U+001F and U+007F–U+009F) are dropped, so "a\tb\n" becomes "ab".
        String strWithoutIsoChars = "";
        
        if (origStr == null)
            return strWithoutIsoChars;
                            
        for (int i = 0 ; i < origStr.length(); i++)
        {
            if (!Character.isISOControl(origStr.charAt(i)))
                strWithoutIsoChars += origStr.charAt(i);
        }
        
        return strWithoutIsoChars;
    }
}

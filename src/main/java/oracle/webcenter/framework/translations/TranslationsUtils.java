/*
 * Parses the composite keys built by TranslationsManager.getTransalationKey and maps a key plus a
 * locale to the MDS path of the matching XLIFF bundle. Each parser cuts the text from a marker to
 * the next colon, using remove to strip the marker. Locale-based lookups use a one-shot locale
 * from the request scope before falling back to the ADF locale.
 */
package oracle.webcenter.framework.translations;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;

/**
 * Helpers for translation keys and the XLIFF bundle paths of a scope.
 * Bundle locations are built from the GUID of the scope.
 */
public class TranslationsUtils implements Serializable {

    /**
     * This method extracts guid from the given Translation Key.
     * @param key Translation key in the form of SCOPEGUID:xyz:SERVICEID:pqr:OBJECTTYPE:mnp:OBJECTGUID:rst:OBJECTKEY:abc
     * @return Scope guid alone.
     */
    public static String getGuid(String key) {
        _LOGGER.entering("Entering getGuid for the key ", key);
        // Strips every SCOPEGUID: marker, then keeps the text before the first colon; for example
        // SCOPEGUID:g1:SERVICEID:s1 gives g1. A key with no colon left makes substring throw.
        key = remove(key, "SCOPEGUID:");
        key = key.substring(0, key.indexOf(":"));

        return key;
    }


    /**
     * Deletes every non-overlapping occurrence of find, so a_b_c with _ gives abc. Returns source
     * as is when either argument is null, null when source or find is empty, and null after any
     * error.
     */
    public static String remove(String source, String find) {

        if (source != null && find != null) {

            String retVal = null;
            int sourceLen = source.length();
            int findLen = find.length();
            StringBuffer remove = new StringBuffer(source);
            String METHODNAME = "remove";
            try {
                if ((source != null) && (sourceLen > 0) &&
                    (find != null) && (findLen > 0)) {

                    int fromIndex = 0;

                    int idx = 0;

                    // indexes are found in source, so shift them by what was already deleted
                    int removed = 0;

                    // Each search restarts right after the previous match in the original string,
                    // so matches never overlap; removing aa from aaa deletes only the first two
                    // characters and leaves a.
                    while ((fromIndex =
                            source.indexOf(find, idx)) != -1) {

                        // Example: removing A from xAyAz, the match at 1 deletes one char giving
                        // xyAz; the next match at 3 in source maps to 3 minus 1, that is 2, in the
                        // buffer, giving xyz.
                        remove.delete(fromIndex - removed, findLen + fromIndex - removed);

                        removed += findLen;

                        idx = fromIndex + findLen;

                    }

                    retVal = remove.toString();
                }
            } catch(Exception e) {
              _LOGGER.severe(e);
              _LOGGER.severe(CLASSNAME, METHODNAME, "Unexpected error in remove");
              retVal = null;
            }
            return retVal;
        }

        return source;

    }
    
    /**
     * Returns the language-only bundle path for the current locale.
     * @param key The translation key.
     * @return localized bundle path, or the scope bundle path if the locale is incomplete
     */
    public static String getFallbackLocalizedBundleFile(String key) {

        return getFallbackLocalizedBundleFile(getLocale(),key);    

    }
    
    /**
     * Returns the language-only bundle path for the given locale.
     * @param locale Locale
     * @param key The translation key.
     * @return localized bundle path, or the scope bundle path if the locale lacks a country or language
     */
    public static String getFallbackLocalizedBundleFile(Locale locale,
                                                        String key) {

        StringBuilder path = null;

        // Both country and language must be non-empty to get the language-only file; fr_CA gives
        // the constant followed by fr.xlf, while plain fr or a null locale gives the default scope
        // bundle.
        if (locale != null && !locale.getCountry().isEmpty() && !locale.getLanguage().isEmpty()) {

            path =
                    new StringBuilder("/oracle/webcenter/translations/scopedMD/").append(getGuid(key)).append(TranslationsConstants.LOCALIZED_SCOPE_BUNDLE_FILE).append(locale.getLanguage()).append(".xlf");

        } else {

            path =
                    new StringBuilder("/oracle/webcenter/translations/scopedMD/").append(getGuid(key)).append("/scope-resource-bundle.xlf");

        }

        return path.toString();

    }
    
    /**
     * Returns the localized bundle path for the current locale.
     * @param key Translation Key.
     * @return localized bundle path
     */
    public static String getLocalizedBundleFile(String key) {
        
        return getLocalizedBundleFile(getLocale(), key);    
    
    }
    
    /**
     * Returns the localized bundle path for the given locale; the scope bundle path if the locale is null.
     * @param locale Locale
     * @param key Translation Key.
     * @return localized bundle path
     */
    public static String getLocalizedBundleFile(Locale locale,String key) {
        
        if (locale != null) {
            
            String language = locale.getLanguage();
            
            String country = locale.getCountry();
            
            StringBuilder path = null;
            
            // A country adds an underscore part; fr_CA gives the constant followed by fr_CA.xlf,
            // plain fr gives fr.xlf.
            if (country == null || country.isEmpty()) {
                
                 path =
                         new StringBuilder("/oracle/webcenter/translations/scopedMD/").append(getGuid(key)).append(TranslationsConstants.LOCALIZED_SCOPE_BUNDLE_FILE).append(language).append(".xlf");
                
            } else {
                
                path =
                        new StringBuilder("/oracle/webcenter/translations/scopedMD/").append(getGuid(key)).append(TranslationsConstants.LOCALIZED_SCOPE_BUNDLE_FILE).append(language).append("_").append(country).append(".xlf");
                
            } 
            
            return path.toString();
            
        } else {
            
            return new StringBuilder("/oracle/webcenter/translations/scopedMD/").append(getGuid(key)).append("/scope-resource-bundle.xlf").toString();
            
        }

    }

    public static String getServiceId(String key) {
        
        String METHODNAME = "getServiceId";

        // The key must hold the :SERVICEID: marker; the text after it up to the next colon is
        // returned, for example s1 from SERVICEID:s1:OBJECTTYPE.
        if (key.indexOf(":SERVICEID:") < 0) {

            throw new IllegalArgumentException("Invalid key passed for method" +
                                               METHODNAME + ", key:" + key);

        }
        String retVal = key.substring(key.indexOf(":SERVICEID:"));
        // remove strips every :SERVICEID: in the remainder, not only the leading one.
        retVal = remove(retVal, ":SERVICEID:");
        retVal = retVal.substring(0, retVal.indexOf(":"));

        return retVal;
        
    }
    
    //Returns the object type from the key.
    public static String getObjectTypeId(String key) {

        String METHODNAME = "getObjectTypeId";
        if (key.indexOf(":OBJECTTYPE:") < 0) {

            throw new IllegalArgumentException("Invalid key passed for method" +
                                               METHODNAME + ", key:" + key);

        }
        // Same cut as getServiceId, using the :OBJECTTYPE: marker; the key must also have a colon
        // after the type value.
        String retVal = key.substring(key.indexOf(":OBJECTTYPE:"));
        retVal = remove(retVal, ":OBJECTTYPE:");
        retVal = retVal.substring(0, retVal.indexOf(":"));

        return retVal;

    }
    //Returns attribute name from the key.
    public static String getAttributeName(String key) {
        String METHODNAME = "getAttributeName";
        if (key.indexOf(".") < 0) {
            throw new IllegalArgumentException("Invalid key passed for method" +
                                             METHODNAME + ", key:" + key);

        }

        // Returns the text after the last dot, so a.b.title gives title and a trailing dot gives
        // an empty string.
        return key.substring(key.lastIndexOf(".") + 1);

    }
    
    /**
     * 
     * @param fileName localized xlf file name
     * @return the part of the name after the first underscore up to the next dot, without underscores; empty if there is no underscore
     */
    public static final String getLocaleFromXlfFileName(String fileName) {

        if (fileName.indexOf("_") < 0) {

            return "";

        }
        // For bundle_fr_CA.xlf the tail _fr_CA.xlf loses both underscores to frCA.xlf and is cut
        // at the dot, giving frCA; a name with an underscore but no dot afterwards makes substring
        // throw.
        String retVal = fileName.substring(fileName.indexOf("_"));

        retVal = remove(retVal, "_");

        retVal = retVal.substring(0, retVal.indexOf("."));
        return retVal;
        
    }

    public static Locale getLocale() {
        Locale locale = null;
        Map requestMap=ADFContext.getCurrent().getRequestScope();
        // A locale stored under o_w_wa_ResourceBundleControllerLocale takes priority and is
        // removed once read, so it serves a single lookup; otherwise Utility.getADFLocale supplies
        // the locale.
        locale =(Locale) requestMap.get("o_w_wa_ResourceBundleControllerLocale");
        if(locale !=null) {
            requestMap.remove("o_w_wa_ResourceBundleControllerLocale");
        }
        if(locale == null) locale = Utility.getADFLocale();
        return locale;
    }
    
    private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(TranslationsUtils.class.getName());
     //Constants.
    private static final String CLASSNAME = "TranslationsUtils";
    

}

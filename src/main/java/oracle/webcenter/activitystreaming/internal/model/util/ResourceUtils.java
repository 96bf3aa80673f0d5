/*
 * Looks up localized strings from resource bundles held by the runtime resource bundle manager,
 * and can fill MessageFormat placeholders in them. Every lookup ends in getResourceBundle(String,
 * Locale), and lookups without an explicit Locale use the current ADF locale. The getMessage
 * overloads catch failures and log a warning that says whether the bundle or the key was missing,
 * then return null. The getActivity* helpers read the activity message or error bundle directly
 * and let any failure reach the caller. The varargs overloads first get the pattern from their
 * non-varargs twin and then format it.
 */
package oracle.webcenter.activitystreaming.internal.model.util;

import java.text.MessageFormat;
import java.util.Locale;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.resourcebundle.ResourceBundleManager;
import oracle.javatools.resourcebundle.ResourceBundleManagerRT;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingMessageBundle;
import oracle.webcenter.framework.service.Utility;

public class ResourceUtils
{
    /**
     * Bundle names are the fully qualified class names of the bundle classes, which is the name
     * getResourceBundle passes to the manager.
     */
    public static final String ACTIVITY_MESSAGE_BUNDLE_CLASS = ActivityStreamingMessageBundle.class.getName();
    public static final String ACTIVITY_ERROR_BUNDLE_CLASS = ActivityStreamingErrorBundle.class.getName();

    private final static String _CLASS_NAME = ResourceUtils.class.getName();
    private final static ADFLogger _LOGGER = ADFLogger.createADFLogger(ResourceUtils.class);
    
    /**
     * Get the message string corresponding to the given key.
     * 
     * @param rsrcClass The resource bundle name.
     * @param key  The message key.
     * @return The message string.
     */
    public static String getMessage(String rsrcClass, String key) 
    {
        final String METHOD_NAME = "getMessage";
        _LOGGER.entering(_CLASS_NAME, METHOD_NAME, new Object[]{rsrcClass, key});

        ResourceBundleWrapper bundle = null;
        String msg = null;
        try 
        {
            // Resolves in the current ADF locale; a null return leaves msg null, and the check
            // below reports it as a missing bundle.
            bundle = getResourceBundle(rsrcClass);
            if (bundle != null)
            {
                msg = bundle.getString(key);
            }
        } 
        catch (Exception ex) 
        {
            // Any exception from the lookup is logged and swallowed, so callers get either the
            // string or null.
            _LOGGER.warning(ex.getMessage(), ex);
        }
        // With a null bundle, the bundle could not be obtained; with a bundle present, the key
        // yielded nothing.
        if (null == msg)
        {
            if (null == bundle)
            {
                _LOGGER.warning(_CLASS_NAME, METHOD_NAME, "Resource bundle not found. bundle = {0}, key = {1} ", new Object[] {rsrcClass, key});
            }
            else
            {
                _LOGGER.warning(_CLASS_NAME, "getMessage", "Key not found. bundle = {0}, key = {1} ", new Object[] {rsrcClass, key});                
            }
        }
        _LOGGER.exiting(_CLASS_NAME, METHOD_NAME, msg);
        return msg;
    }

    /**
     * Get the message string corresponding to the given key and in a given locale.
     * 
     * @param rsrcClass The resource bundle name.
     * @param key  The message key.
     * @param locale The locale.
     * @return The message string.
     */
    public static String getMessage(String rsrcClass, String key, Locale locale) 
    {
        final String METHOD_NAME = "getMessage";
        _LOGGER.entering(_CLASS_NAME, METHOD_NAME, new Object[]{rsrcClass, key});

        ResourceBundleWrapper bundle = null;
        String msg = null;
        try 
        {
            bundle = getResourceBundle(rsrcClass, locale);
            if (bundle != null)
            {
                msg = bundle.getString(key);
            }
        } 
        catch (Exception ex) 
        {
            // Unlike the ADF-locale overload, only the exception message is logged here, with the
            // full exception added at finest level.
            _LOGGER.warning(_CLASS_NAME, METHOD_NAME, ex.getMessage());
            if (_LOGGER.isFinest())
                _LOGGER.finest(ex);
        }
        if (null == msg)
        {
            if (null == bundle)
            {
                // The warning text is a fixed pattern filled with the bundle name and key.
                _LOGGER.warning(_CLASS_NAME, METHOD_NAME, "Resource bundle not found. bundle = {0}, key = {1} ", new Object[] {rsrcClass, key});
            }
            else
            {
                _LOGGER.warning(_CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("RESOURCE_KEY_NOT_FOUND", rsrcClass, key));                
            }
        }
        _LOGGER.exiting(_CLASS_NAME, METHOD_NAME, msg);
        return msg;
    }    
    
    
    /**
     * Get the String for a message key in the ActivityStreamingMessageBundle
     * 
     * @param key the key to find in the bundle
     * @return the bundle string with the given key.
     */
    public static String getActivityMessage(String key) 
    {
        // There is no null check or exception handling here, so a null bundle or a failed key
        // lookup surfaces to the caller rather than as a null result.
        ResourceBundleWrapper bundle = getResourceBundle(ACTIVITY_MESSAGE_BUNDLE_CLASS);
        return bundle.getString(key);
    }

    /**
     * Get the String for a message key in the ActivityStreamingErrorBundle
     * 
     * @param key the key to find in the bundle
     * @return the bundle string with the given key.
     */
    public static String getActivityErrorMessage(String key) 
    {
        ResourceBundleWrapper bundle = getResourceBundle(ACTIVITY_ERROR_BUNDLE_CLASS);
        return bundle.getString(key);
    }
    
    //
    // Methods that use MessageFormat to get message string containing place holder for parameters.
    // The parameters will be substituted in the string accordingly.
    //
    public static String getMessage(String rsrcClass, String key, Object... parameters) 
    {
        // Example: for the pattern "{0} of {1}" with parameters 3 and 5, the result is "3 of 5";
        // standard MessageFormat rules apply, so single quotes in the pattern act as escapes.
        String message = getMessage(rsrcClass, key);
        return message == null ? null : MessageFormat.format(message, parameters);
    }

    public static String getMessage(String rsrcClass, String key, Locale locale, Object... parameters) 
    {
        String message = getMessage(rsrcClass, key, locale);
        return message == null ? null : MessageFormat.format(message, parameters);
    }

    public static String getActivityMessage(String key, Object... parameters) 
    {
        String message = getActivityMessage(key);
        return MessageFormat.format(message, parameters);
    }

    public static String getActivityErrorMessage(String key, Object... parameters) 
    {
        String message = getActivityErrorMessage(key);
        return MessageFormat.format(message, parameters);
    }
    
    public static String getActivityGeneralErrorMessage(Object... parameters) 
    {
        // Formats the fixed GENERAL_EXCEPTION_LOG_MESSAGE entry of the error bundle with whatever
        // parameters the caller passes.
        return ResourceUtils.getActivityErrorMessage("GENERAL_EXCEPTION_LOG_MESSAGE", parameters);
    }
    
    /** Gets the current ADF Locale. 
     * @return ADF Locale
     */
    public static Locale getADFLocale()
    {
        Locale loc = Utility.getADFLocale();

        return loc;
    }
    
    public static final ResourceBundleWrapper getResourceBundle(String rsrcBundleClass)
    {
        return getResourceBundle(rsrcBundleClass, getADFLocale());
    }
    
    /** Gets the resource bundle identified by <code>rsrcBundleClass</code> from the resource bundle manager.
     * @param rsrcBundleClass
     * @param locale
     * @return A resource bundle identified by <code>rsrcBundleClass</code> in the given Locale,
     *         or null if the manager is not a runtime resource bundle manager.
     */
    public static final ResourceBundleWrapper getResourceBundle(String rsrcBundleClass, Locale locale)
    {
        // Only a ResourceBundleManagerRT hands out bundles by name and locale; any other manager
        // yields null.
        ResourceBundleManager mgr = ResourceBundleManager.getResourceBundleManager();
        if (mgr instanceof ResourceBundleManagerRT)
          return ((ResourceBundleManagerRT)mgr).getBundle(rsrcBundleClass, locale);
        return null;
    }
    
}

/*
 * Looks up localized strings, either from a named bundle or from the two notification bundles
 * named in NSConstants, and can fill placeholders with MessageFormat. Every lookup ends in
 * getResourceBundle(String, Locale), which loads through the current thread's context class
 * loader. The overloads without a locale use the ADF locale from Utility. A missing bundle or key
 * surfaces as the unchecked MissingResourceException that ResourceBundle throws, never as null.
 */
package oracle.webcenter.notification.internal.model.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.notification.NSConstants;

public class ResourceUtils
{
    public ResourceUtils()
    {
        
    }

    /**
     * Returns the string associated with the given key within specific resource bundle
     * class. The message is obtained based on the current ADF locale.
     * @param rsrcClass The resource bundle class.
     * @param key The key used to look up the string.
     * @return The locale specific string associated within the specified
     * resource bundle class and it's key.
     */
    public static String getMessage(String rsrcClass, String key)
    {
        // The ADF locale is read at call time, so the same key can give different text on
        // different requests.
        ResourceBundle bundle = getResourceBundle(rsrcClass);
        return bundle.getString(key);
    }

    /**
     * Returns the string associated with the given key within specific resource bundle
     * class.
     * @param rsrcClass The resource bundle class.
     * @param key The key used to look up the string.
     * @param locale The locale to use.
     * @return The locale specific string associated within the specified
     * resource bundle class and it's key.
     */
    public static String getMessage(String rsrcClass, String key, Locale locale)
    {
        // The explicit locale bypasses the ADF locale entirely.
        ResourceBundle bundle = getResourceBundle(rsrcClass, locale);
        return bundle.getString(key);
    }
    
    /**
     * Returns the message for the given key from the notification message bundle
     * @param key
     * @return message
     */
    public static String getNotificationMessage(String key)
    {
        // NS_RESOURCE_BUNDLE holds the normal notification messages; getNotificationErrorMessage
        // reads NS_ERROR_BUNDLE the same way.
        ResourceBundle bundle = getResourceBundle(NSConstants.NS_RESOURCE_BUNDLE);
        return bundle.getString(key);
    }

    public static String getNotificationErrorMessage(String key)
    {
        ResourceBundle bundle = getResourceBundle(NSConstants.NS_ERROR_BUNDLE);
        return bundle.getString(key);
    }


    /**
     * Returns the formatted string associated with the given key within a
     * specific resource bundle class. The message is obtained based on the
     * current ADF locale and then formated using the given parameters.
     * @param rsrcClass The resource bundle class.
     * @param key The key used to look up the string in the resource bundle.
     * @param parameters The parameters to use to format the string.
     * @return The locale specific string associated within the specific resource
     * bundle class and it's key with the given parameters.
     * @see #getMessage(String, String)
     * @see java.text.MessageFormat#format(String, Object[])
     */
    public static String getMessage(String rsrcClass,
                                    String key,
                                    Object[] parameters)
    {
        String message = getMessage(rsrcClass, key);
        // MessageFormat fills {0}, {1} and so on by position and treats single quotes as escapes.
        // For example, the pattern Hello {0} with parameters {"world"} gives Hello world, while a
        // literal apostrophe must be written as two.
        return MessageFormat.format(message, parameters);
    }
    
    public static String getNotificationMessage(String key,
                                                Object[] parameters)
    {
        String message = getNotificationMessage(key);
        // Same formatting as getMessage with parameters, applied to the text from the notification
        // bundle.
        return MessageFormat.format(message, parameters);
        
    }
    
    public static String getNotificationErrorMessage(String key,
                                                     Object[] parameters)
    {
        String message = getNotificationErrorMessage(key);
        // Same formatting, applied to the text from the notification error bundle.
        return MessageFormat.format(message, parameters);
        
    }

    /**
     * Returns the user's locale as provided by {@link Utility#getADFLocale()}.
     * @return The user's locale.
     */
    public static Locale getADFLocale()
    {
        return Utility.getADFLocale();
    }
    
    /**
     * Returns the resource bundle for the given class name.
     * The locale used is the current ADF locale.
     * @param rsrcBundleClass The name of the resource bundle class.
     * @return The resource bundle.
     * @see #getADFLocale()
     * @see #getResourceBundle(String, Locale)
     */
    public final static ResourceBundle getResourceBundle
    (String rsrcBundleClass)
    {
        // Reads the ADF locale on every call rather than caching it.
        return getResourceBundle(rsrcBundleClass, getADFLocale());
    }
    
    /**
     * Returns the resource bundle for the given class name and locale using 
     * the current thread's context class loader.
     * @param rsrcBundleClass The name of the resource bundle class.
     * @param locale The locale to be used.
     * @return The resource bundle.
     * @see ResourceBundle#getBundle(String, Locale, ClassLoader)
     */
    public final static ResourceBundle getResourceBundle
    (String rsrcBundleClass, Locale locale)
    {
        ClassLoader loader =
            Thread.currentThread().getContextClassLoader();
        // The context class loader, not this class's loader, is searched for the bundle.
        // ResourceBundle caches loaded bundles, so repeated calls for the same name, locale and
        // loader do not reload them.
        return ResourceBundle.getBundle(rsrcBundleClass, locale, loader);
    }

}

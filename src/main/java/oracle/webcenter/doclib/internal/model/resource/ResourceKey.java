/*
 * Holds a bundle name, a message key and optional arguments, and turns them into localized text
 * only when asked, so a message can be built now and rendered later in whatever locale applies.
 * The two get factories differ only in which class loader they capture: the bundle class's own
 * loader or the calling thread's context loader. getBundle resolves the bundle with that loader.
 * toString looks up the pattern and formats it with MessageFormat, localizing any nested
 * ResourceKey arguments first. A null bundle name or a missing key falls back to returning the raw
 * key.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;

/**
 * Provides a means of uniquely identifying a localized message. Chiefly used
 * when we want to both dynamically generate a property value and then localize
 * the value. The message arguments are substituted using
 * {@link java.text.MessageFormat} pattern syntax.
 */
public final class ResourceKey implements Serializable
    {
    /**
     * Transient, so after deserialization this is null and getBundle falls back to the thread
     * context class loader.
     */
    private final transient ClassLoader mClassLoader;
    private final String                mBundleName;
    private final String                mKey;
    /**
     * Also transient: a deserialized key keeps only the bundle name and key, has null args, and
     * renders the unformatted pattern.
     */
    private final transient Object[]    mArgs;

    /**
     * Static factory method. Gets a ResourceKey without having to specify
     * &quot;new&quot;. Will get the class loader for this bundle and use that
     * subsequently to do resource bundle lookups.
     * @param bundleClass the bundle class to use for this key
     * @param key the key lookup value
     * @param args arguments are the Object form of any parameters to be
     *             substituted into the outcome message
     * @return a ResourceKey constructed from the arguments
     */
    public static ResourceKey get(
        final Class<? extends ResourceBundle> bundleClass, final String key,
        final Object... args)
        {
        // The class name becomes the base name later passed to ResourceBundle.getBundle, together
        // with the class's own loader.
        return new ResourceKey(bundleClass.getName(),
                               bundleClass.getClassLoader(),
                               key,
                               args);
        }

    /**
     * Static factory method. Gets a ResourceKey without having to specify
     * &quot;new&quot;. Will get the class loader for this thread and use that
     * subsequently to do resource bundle lookups.
     * @param bundleClassName the bundle class to use for this key
     * @param key the key lookup value
     * @param args arguments are the Object form of any parameters to be
     *             substituted into the outcome message
     * @return a ResourceKey constructed from the arguments
     */
    public static ResourceKey get(
        final String bundleClassName, final String key, final Object... args)
        {
        // The context loader is captured now, at creation, not at lookup time, so a key created on
        // one thread resolves with that thread's loader even when it is rendered elsewhere.
        return new ResourceKey(bundleClassName,
                               Thread.currentThread()
                                .getContextClassLoader(),
                               key,
                               args);
        }

    /**
     * Construct
     * @param bundleName the name of the bundle to use for the key
     * @param classLoader the classloader for the bundle
     * @param key the key value to look up
     * @param args the arguments to be converted into message parameters
     */
    private ResourceKey(final String bundleName, final ClassLoader classLoader,
                        final String key, final Object... args)
        {
        mBundleName = bundleName;
        mClassLoader = classLoader;
        mKey = key;
        mArgs = args;
        }

    /**
     * Get the bundle name component
     * @return a String representing the bundle name component
     */
    public String getBundleName()
        {
        return mBundleName;
        }

    /**
     * Get the key component
     * @return a String representing the key component
     */
    public String getKey()
        {
        return mKey;
        }

    /**
     * Get the args component
     * @return an Object[] representing the args component
     */
    public Object[] getArgs()
        {
        return mArgs;
        }

    /**
     * Gets a resource bundle for the current Locale.
     * @return the resource bundle for the current Locale or null if there is no
     *         bundle name specified.
     */
    public ResourceBundle getBundle()
        {
        // Uses the JVM default locale, not the ADF locale; see getADFLocale for that.
        return getBundle(Locale.getDefault());
        }

    /**
     * Gets a resource bundle for the specified Locale.
     * @param locale The locale to use
     * @return the resource bundle for the current Locale or null if there is no
     *         bundle name specified.
     */
    public ResourceBundle getBundle(final Locale locale)
        {
        // This is null after deserialization or when a null loader was captured, and the current
        // thread's context loader is then used instead.
        final ClassLoader loader = (mClassLoader == null) ? Thread
                .currentThread().getContextClassLoader() : mClassLoader;
        // ResourceBundle.getBundle throws MissingResourceException when no bundle of that name is
        // found through the loader.
        return (getBundleName() != null) ? ResourceBundle.getBundle(
                getBundleName(), locale, loader) : null;
        }

    /**
     * Allow an Object.toString to give the localized version
     * @return a String containing the localized String value component
     */
    @Override
    public String toString()
        {
        // String concatenation of a key therefore renders it in the JVM default locale.
        return toString(Locale.getDefault());
        }

    /**
     * Get the String value component
     * @param locale the Locale to use for resource bundle lookups
     * @return a String containing the localized String value component
     */
    public String toString(final Locale locale)
        {
        final ResourceBundle resourceBundle = getBundle(locale);

        // Without a bundle name there is nothing to look up, so the key itself is the text.
        if (resourceBundle == null)
            {
            return getKey();
            }

        // getBundle runs before this try, so only a missing key, not a missing bundle, is turned
        // into the key fallback below.
        try
            {
            String msg = resourceBundle.getString(getKey());

            // Format the string if we have any msg args
            if ((mArgs != null) && (mArgs.length > 0))
                {
                // Without args the pattern is returned raw and never passes through MessageFormat,
                // so quote escapes or braces in it stay literal; with args it is always formatted.
                final Object[] localizedArgs = new Object[mArgs.length];
                for (int i = 0; i < localizedArgs.length; i++)
                    {
                    // Nested keys are rendered in the same locale, recursively. Example: pattern
                    // "{0} of {1}" with args {5, a key resolving to "Files"} gives "5 of Files".
                    if (mArgs[i] instanceof ResourceKey)
                        {
                        localizedArgs[i] =
                                ((ResourceKey)mArgs[i]).toString(locale);
                        }
                    else
                        {
                        localizedArgs[i] = mArgs[i];
                        }
                    }
                // Formatting uses the requested locale, so numeric args follow it; for example
                // 1234 renders as "1,234" under Locale.US.
                final MessageFormat msgFormat = new MessageFormat(msg, locale);
                msg = msgFormat.format(localizedArgs);
                }

            return msg;
            }
        catch (MissingResourceException mre)
            {
            // Fail with just the error key as this should always work
            }
        // Reached only after the key lookup throws MissingResourceException.
        return getKey();
        }

    /**
     * Gets the locale of the current ADF context, falling back to the
     * default locale.
     * @return the ADF locale or the default locale
     */
    public static Locale getADFLocale()
        {

        // With no current ADF context, or with a context that has no locale, the JVM default
        // locale is used.
        final ADFContext adfContext = ADFContext.getCurrent();

        if (adfContext != null)
            {
            final Locale locale = adfContext.getLocale();

            if (locale != null)
                {
                return locale;
                }
            }

        return Locale.getDefault();
        }

    /**
     * Get the ADF String value component
     * @return a String containing the ADF localized String value component
     */
    public String toStringJSF()
        {
        // Renders the same way as toString(Locale), but in the ADF context locale rather than the
        // JVM default.
        return toString(getADFLocale());
        }

    }

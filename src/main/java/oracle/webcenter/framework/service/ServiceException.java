/*
 * Carries a resource key, a bundle class name and format arguments instead of fixed text, and
 * resolves the message, message ID, cause, action and type text from that bundle only when asked.
 * Each getter appends a suffix to the key and goes through generateLocalizedMessage, which loads
 * the bundle with the class loader captured at construction and fills in the arguments with
 * MessageFormat. getMessage and getMessageId always use US English, while getLocalizedMessage,
 * getReason, getAction and getType use the locale from getCurrentLocale. Subclasses choose a key
 * and arguments, and may override the locale source or the reason and action formatting hooks.
 */
package oracle.webcenter.framework.service;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;

public class ServiceException extends Exception {
    /**
     * Suffixes appended to the resource key; a key of SERVICE_NOT_FOUND makes getReason look up
     * SERVICE_NOT_FOUND.CAUSE and getMessageId look up SERVICE_NOT_FOUND.MSGID.
     */
    public static final String EXCEPTION_CAUSE = ".CAUSE";
    public static final String EXCEPTION_ACTION = ".ACTION";
    public static final String EXCEPTION_MSGID = ".MSGID";
    public static final String EXCEPTION_TYPE = ".TYPE";
    /**
     * Default bundle for every constructor that takes no bundle name, given as a class name so
     * ResourceBundle.getBundle can load it.
     */
    public static final String ERROR_BUNDLE_CLASS_NAME =
        FrameworkErrorBundle.class.getName();

    /**
     * Severity categories; getType returns the bundle's .TYPE text as a plain String and never one
     * of these constants.
     */
    public static enum Type {
        INCIDENT_ERROR,
        ERROR,
        WARNING
    }

    public ServiceException(String resourceKey, Object[] args,
                            Throwable cause, ClassLoader classLoader) {
        this(resourceKey, ERROR_BUNDLE_CLASS_NAME, args, cause, classLoader);
    }

    public ServiceException(String resourceKey, Object[] args, Throwable cause) {
        this(resourceKey, ERROR_BUNDLE_CLASS_NAME, args, cause, null);
    }

    public ServiceException(String resourceKey,
                            Object[] args) {
        this(resourceKey, ERROR_BUNDLE_CLASS_NAME, args, null, null);
    }

    /**
     * All key-based constructors end here. A null class loader is replaced by the calling thread's
     * context class loader, so later bundle lookups use the loader that was current when the
     * exception was created, not when its message is read.
     */
    public ServiceException(String resourceKey, String resBundleClassName,
                            Object[] args, Throwable cause,
                            ClassLoader classLoader) {
        super(cause);
        this.mResourceKey = resourceKey;
        this.mBundle = resBundleClassName;
        this.mArgs = args;
        this.mClassLoader = classLoader;
        if (null == this.mClassLoader) {
            this.mClassLoader = Thread.currentThread().getContextClassLoader();
        }
    }

    public ServiceException(String resourceKey, String resBundleClassName,
                            Object[] args, Throwable cause) {
        this(resourceKey, resBundleClassName, args, cause, null);
    }

    public ServiceException(String resourceKey, String resBundleClassName,
                            Object[] args) {
        this(resourceKey, resBundleClassName, args, null, null);
    }

    public ServiceException(String resourceKey, String resBundleClassName) {
        this(resourceKey, resBundleClassName, null, null, null);
    }

    /**
     * Leaves the key, bundle and arguments null, so getMessage falls back to the text Exception
     * derives from the cause, and getMessageId, getReason, getAction and getType all return null.
     */
    public ServiceException(Throwable cause) {
        super(cause);
    }

    @Override
    public String getLocalizedMessage() {
        // Without a bundle there is nothing to localize. A null locale also falls back to
        // getMessage, which yields the US English text.
        if (this.mBundle == null) {
            return getMessage();
        }

        Locale locale = getCurrentLocale();
        if (locale == null) {
            return getMessage();
        }

        return generateLocalizedMessage(locale, this.mResourceKey);
    }

    @Override
    public String getMessage() {
        // Bundle-less case: the Throwable message is used, or the raw resource key when that is
        // null, so a key-based exception built with a null bundle name reports the key itself.
        if (this.mBundle == null) {
            String message = super.getMessage();
            if (null == message) {
                message = this.mResourceKey;
            }
            return message;
        }

        return generateLocalizedMessage(Locale.US, this.mResourceKey);
    }

    public String getMessageId() {
        // Message IDs are always resolved in US English, whatever the current locale, so the same
        // ID comes back for every user.
        if ((this.mResourceKey == null) || (this.mBundle == null)) {
            return null;
        }
        return generateLocalizedMessage(Locale.US, this.mResourceKey + EXCEPTION_MSGID);
    }

    public String getReason() {
        if ((this.mResourceKey == null) || (this.mBundle == null)) {
            return null;
        }

        // A missing locale falls back to US here instead of deferring to getMessage as
        // getLocalizedMessage does.
        Locale locale = getCurrentLocale();
        if (locale == null) {
            locale = Locale.US;
        }

        String msg = generateLocalizedMessage(locale, this.mResourceKey + EXCEPTION_CAUSE);
        // The formatting hook is applied only to a non-null result, and a null returned by the
        // hook keeps the unformatted text.
        if (msg != null) {
            String formattedMsg = formatReasonMessage(msg);
            if (formattedMsg != null) {
                msg = formattedMsg;
            }

        }
        return msg;
    }

    public String getAction() {
        if ((this.mResourceKey == null) || (this.mBundle == null)) {
            return null;
        }

        Locale locale = getCurrentLocale();
        if (locale == null) {
            locale = Locale.US;
        }

        String msg = generateLocalizedMessage(locale,
                                              this.mResourceKey + EXCEPTION_ACTION);
        // Unlike getReason, the hook is called without a null check on msg, so an override of
        // formatActionMessage receives whatever generateLocalizedMessage returned.
        String formattedMsg = formatActionMessage(msg);
        if (formattedMsg != null) {
            msg = formattedMsg;
        }

        return msg;
    }

    public String getType() {
        if ((this.mResourceKey == null) || (this.mBundle == null)) {
            return null;
        }
        Locale locale = getCurrentLocale();
        if (locale == null) {
            locale = Locale.US;
        }

        return generateLocalizedMessage(locale,
                                        this.mResourceKey + EXCEPTION_TYPE);
    }

    /**
     * Returns the full printed stack trace, including the cause chain, as a single string.
     */
    public String getDetails() {
        StringWriter strWriter = new StringWriter();
        printStackTrace(new PrintWriter(strWriter));
        return strWriter.toString();
    }

    /**
     * Overridable locale source; getLocalizedMessage and the reason, action and type getters all
     * consult it and each handles a null result as shown in those methods.
     */
    protected Locale getCurrentLocale() {
        return Utility.getADFLocale();
    }

    /**
     * Loads the bundle for the given locale through mClassLoader and formats the key with mArgs. A
     * missing bundle or key raises MissingResourceException, which is turned into a diagnostic
     * string naming the bundle, the key and each argument, so the message getters don't throw for
     * absent resources; with args {"a", "b"} the text ends in param=a param=b.
     */
    protected String generateLocalizedMessage(Locale locale,
                                              String resourceKey) {
        String result = "";
        try {
            // The cause-only constructor never sets the loader, so it is resolved here as well.
            if (mClassLoader == null) {
                mClassLoader = Thread.currentThread().getContextClassLoader();
            }
            result =
                    getString(ResourceBundle.getBundle(mBundle, locale, mClassLoader), resourceKey,
                              this.mArgs);
        } catch (MissingResourceException mre) {
            StringBuilder tmp = new StringBuilder(100);
            tmp.append("Missing resource bundle=").append(this.mBundle).append(" resourceKey=").append(resourceKey);
            if (this.mArgs != null) {
                for (int i = 0; i < this.mArgs.length; i++) {
                    tmp.append(" param=").append(this.mArgs[i]);
                }
            }
            result = tmp.toString();
        }
        return result;
    }

    protected String formatReasonMessage(String msg) {
        return msg;
    }

    protected String formatActionMessage(String msg) {
        return msg;
    }

    private String getString(ResourceBundle bundle, String key, Object[] args) {
        if (bundle == null) {
            return key;
        }

        // MessageFormat runs only when arguments exist: with null args the bundle text is returned
        // verbatim, while with args each {n} placeholder is replaced by args[n] and single quotes
        // in the pattern act as quote characters.
        if (args != null) {
            return MessageFormat.format(bundle.getString(key), args);
        }
        return bundle.getString(key);
    }

    /**
     * Null when the cause-only constructor was used or a null bundle name was given; every getter
     * checks it before touching ResourceBundle.
     */
    private String mBundle;
    private String mResourceKey;
    /**
     * Substitution values for the bundle pattern, also echoed into the diagnostic text when a
     * resource is missing; may be null.
     */
    private Object[] mArgs;

    private transient ClassLoader mClassLoader;
}

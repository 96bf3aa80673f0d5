package oracle.adfinternal.extapp.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;

/**
 * The logger of an external application component and the messages of its resource bundle. A
 * message missing from the bundle is its key followed by its parameters.
 */
public class ExtAppLogUtil {

    private final ADFLogger logger;
    private final String bundleName;

    public ExtAppLogUtil(String componentName, String bundleName) {
        this.logger = ADFLogger.createADFLogger(componentName, bundleName);
        this.bundleName = bundleName;
    }

    public ADFLogger getLogger() {
        return logger;
    }

    public String getMessage(String key, Object[] params, Locale locale) {
        String pattern;
        try {
            pattern = ResourceBundle.getBundle(bundleName, locale != null ? locale : Locale.getDefault()).getString(key);
        } catch (MissingResourceException e) {
            StringBuilder text = new StringBuilder(key);
            if (params != null) {
                for (Object param : params) {
                    text.append(' ').append(param);
                }
            }
            return text.toString();
        }
        return params == null || params.length == 0 ? pattern : new MessageFormat(pattern,
                locale != null ? locale : Locale.getDefault()).format(params);
    }
}

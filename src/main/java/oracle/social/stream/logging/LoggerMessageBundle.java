/*
 * Supplies the fixed texts that ASLogger looks up when it rejects a null logger, name, class or
 * package, plus texts for other error conditions. ResourceBundle.getBundle loads it by its fully
 * qualified class name. Each message key is paired with a key ending in .MSGID that holds a
 * message id.
 */
package oracle.social.stream.logging;

import java.util.ListResourceBundle;

/**
 * ResourceBundle loading instantiates this class through its name, which relies on the class being
 * public with the implicit public no-argument constructor.
 */
public class LoggerMessageBundle extends ListResourceBundle {
    /**
     * Each constant's value equals its own name, so a lookup with the literal string, as ASLogger
     * does, and a lookup with the constant find the same entry.
     */
    public static final String LOGGER_REQUIRED = "LOGGER_REQUIRED";
    public static final String LOGGER_NAME_REQUIRED = "LOGGER_NAME_REQUIRED";
    public static final String CLASS_REQUIRED = "CLASS_REQUIRED";
    public static final String PACKAGE_REQUIRED = "PACKAGE_REQUIRED";
    public static final String CANNOT_INITIALIZE = "CANNOT_INITIALIZE";
    public static final String CONNECTOR_NOT_REGISTERED = "CONNECTOR_NOT_REGISTERED";
    public static final String INPUT_ERROR = "INPUT_ERROR";
    public static final String SQL_ERROR = "SQL_ERROR";

    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, and ListResourceBundle builds
        // its key lookup from it.
        return contents;
    }

    /**
     * Rows are key and value pairs. Neither a key nor a value may be null, because
     * ListResourceBundle rejects null entries with a NullPointerException.
     */
    static final Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", ""
        },
        {
            LOGGER_REQUIRED,
            "Logger is required"
        },
        {
            LOGGER_REQUIRED + ".MSGID",
            "MSG-000001"
        },
        {
            LOGGER_NAME_REQUIRED,
            "Logger name is required"
        },
        {
            LOGGER_NAME_REQUIRED + ".MSGID",
            "MSG-000002"
        },
        {
            CLASS_REQUIRED,
            "Class is required"
        },
        {
            CLASS_REQUIRED + ".MSGID",
            "MSG-000003"
        },
        {
            PACKAGE_REQUIRED,
            "Package is required"
        },
        {
            PACKAGE_REQUIRED + ".MSGID",
            "MSG-000004"
        },
        {
            CANNOT_INITIALIZE,
            "Cannot initialize"
        },
        {
            CANNOT_INITIALIZE + ".MSGID",
            "MSG-000005"
        },
        {
            CONNECTOR_NOT_REGISTERED,
            "Connector is not yet registered."
        },
        {
            CONNECTOR_NOT_REGISTERED + ".MSGID",
            "MSG-000006"
        },
        {
            INPUT_ERROR,
            "Error in input."
        },
        {
            INPUT_ERROR + ".MSGID",
            "MSG-000007"
        },
        {
            SQL_ERROR,
            "Error executing SQL."
        },
        {
            SQL_ERROR + ".MSGID",
            "MSG-000008"
        }
    };
}

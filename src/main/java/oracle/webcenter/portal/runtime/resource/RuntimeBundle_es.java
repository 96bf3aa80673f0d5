/*
 * Supplies the Spanish text for five portal runtime log messages through the standard
 * ResourceBundle lookup, and names every key as a String constant so callers need not spell keys
 * by hand. getContents hands the static contents table to ListResourceBundle, which answers
 * getString and getObject from it. Each message is a group of six keys. The bare name holds the
 * formattable text, and the .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL suffixes hold its ID,
 * explanation, remedy, severity and level.
 */
package oracle.webcenter.portal.runtime.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales because of the _es suffix on the
 * base name RuntimeBundle.
 */
public class RuntimeBundle_es extends ListResourceBundle {
  /**
   * Must stay public with no parameters, because ResourceBundle.getBundle instantiates bundle
   * classes reflectively through this constructor.
   */
  public RuntimeBundle_es() {
  }

  /**
   * Returns the shared static array itself rather than a copy, so every instance reads the same
   * pairs.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a {key, value} pair, the layout ListResourceBundle requires, with non-null String
   * keys. Every value is a String, so the LOGLEVEL entries come back as "1" and not as a number.
   * The first row is a flag whose value is "true" rather than message text. Message texts use
   * MessageFormat quoting, where a doubled quote prints a single quote: "con ID ''{0}''" formatted
   * with "home" yields "con ID 'home'". The IDs run from WCS-72401 to WCS-72405 in table order.
   */
  static Object[][] contents =
  {
  		{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true"
        },
    { "CANNOT_DETERMINE_PAGE_ID",
          "No se puede determinar el ID de la página actual. La página actual no estará disponible a través del contexto de solicitud de portal."
        },
        { "CANNOT_DETERMINE_PAGE_ID.MSGID",
          "WCS-72401"
        },
        { "CANNOT_DETERMINE_PAGE_ID.CAUSE",
          "The Portal Runtime Framework was unable to obtain the ID of the current page using JSF."
        },
        { "CANNOT_DETERMINE_PAGE_ID.ACTION",
          "Ensure that the application is running in a JSF environment."
        },
        { "CANNOT_DETERMINE_PAGE_ID.TYPE",
          "WARNING"
        },
        { "CANNOT_DETERMINE_PAGE_ID.LOGLEVEL",
          "1"
        },
    { "CANNOT_FIND_CURRENT_PAGE",
          "No se encuentra la página con ID ''{0}''. La página actual no estará disponible a través del contexto de solicitud de portal."
        },
        { "CANNOT_FIND_CURRENT_PAGE.MSGID",
          "WCS-72402"
        },
        { "CANNOT_FIND_CURRENT_PAGE.CAUSE",
          "The current page with the given ID could not be found in the Portal's "
        + "persistent store."
        },
        { "CANNOT_FIND_CURRENT_PAGE.ACTION",
          "Ensure that the page with the given ID is present in the Portal's persistent store."
        },
        { "CANNOT_FIND_CURRENT_PAGE.TYPE",
          "WARNING"
        },
        { "CANNOT_FIND_CURRENT_PAGE.LOGLEVEL",
          "1"
        },
    { "REDIRECT_FAILED",
          "Fallo de AdfPortalController al redireccionar a la URL ''{0}''."
        },
        { "REDIRECT_FAILED.MSGID",
          "WCS-72403"
        },
        { "REDIRECT_FAILED.CAUSE",
          "An internal error occurred whilst attempting to perform a redirect of "
        + "the portal."
        },
        { "REDIRECT_FAILED.ACTION",
          "Contact Oracle Support Services."
        },
        { "REDIRECT_FAILED.TYPE",
          "INCIDENT_ERROR"
        },
        { "REDIRECT_FAILED.LOGLEVEL",
          "1"
        },
    { "CANNOT_LOAD_POLICY_FACTORY",
          "No se ha podido cargar la fábrica de políticas del tipo: {0}"
        },
        { "CANNOT_LOAD_POLICY_FACTORY.MSGID",
          "WCS-72404"
        },
        { "CANNOT_LOAD_POLICY_FACTORY.CAUSE",
          "No policy factory classes of the given type could be found."
        },
        { "CANNOT_LOAD_POLICY_FACTORY.ACTION",
          "Contact Oracle Support Services."
        },
        { "CANNOT_LOAD_POLICY_FACTORY.TYPE",
          "INCIDENT_ERROR"
        },
        { "CANNOT_LOAD_POLICY_FACTORY.LOGLEVEL",
          "1"
        },
    { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE",
          "Se ha accedido a PortalExternalContext cuando la pila de PortalExternalContext está vacía."
        },
        { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.MSGID",
          "WCS-72405"
        },
        { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.CAUSE",
          "A PortalExternalContext must be pushed on to the context stack before "
        + "it is first accessed."
        },
        { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.ACTION",
          "Contact Oracle Support Services."
        },
        { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.TYPE",
          "INCIDENT_ERROR"
        },
        { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.LOGLEVEL",
          "1"
        }

  };

    /**
     * Constants mirror the table keys with each dot turned into an underscore, so
     * CANNOT_DETERMINE_PAGE_ID_MSGID holds "CANNOT_DETERMINE_PAGE_ID.MSGID". Lookups match the
     * string value, not the constant name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String CANNOT_DETERMINE_PAGE_ID =
    "CANNOT_DETERMINE_PAGE_ID";
  public static final String CANNOT_DETERMINE_PAGE_ID_MSGID =
    "CANNOT_DETERMINE_PAGE_ID.MSGID";
  public static final String CANNOT_DETERMINE_PAGE_ID_CAUSE =
    "CANNOT_DETERMINE_PAGE_ID.CAUSE";
  public static final String CANNOT_DETERMINE_PAGE_ID_ACTION =
    "CANNOT_DETERMINE_PAGE_ID.ACTION";
  public static final String CANNOT_DETERMINE_PAGE_ID_TYPE =
    "CANNOT_DETERMINE_PAGE_ID.TYPE";
  public static final String CANNOT_DETERMINE_PAGE_ID_LOGLEVEL =
    "CANNOT_DETERMINE_PAGE_ID.LOGLEVEL";
  public static final String CANNOT_FIND_CURRENT_PAGE =
    "CANNOT_FIND_CURRENT_PAGE";
  public static final String CANNOT_FIND_CURRENT_PAGE_MSGID =
    "CANNOT_FIND_CURRENT_PAGE.MSGID";
  public static final String CANNOT_FIND_CURRENT_PAGE_CAUSE =
    "CANNOT_FIND_CURRENT_PAGE.CAUSE";
  public static final String CANNOT_FIND_CURRENT_PAGE_ACTION =
    "CANNOT_FIND_CURRENT_PAGE.ACTION";
  public static final String CANNOT_FIND_CURRENT_PAGE_TYPE =
    "CANNOT_FIND_CURRENT_PAGE.TYPE";
  public static final String CANNOT_FIND_CURRENT_PAGE_LOGLEVEL =
    "CANNOT_FIND_CURRENT_PAGE.LOGLEVEL";
  /**
   * With "/inicio" as its argument, this text renders as "a la URL '/inicio'".
   */
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String REDIRECT_FAILED_MSGID =
    "REDIRECT_FAILED.MSGID";
  public static final String REDIRECT_FAILED_CAUSE =
    "REDIRECT_FAILED.CAUSE";
  public static final String REDIRECT_FAILED_ACTION =
    "REDIRECT_FAILED.ACTION";
  public static final String REDIRECT_FAILED_TYPE =
    "REDIRECT_FAILED.TYPE";
  public static final String REDIRECT_FAILED_LOGLEVEL =
    "REDIRECT_FAILED.LOGLEVEL";
  /**
   * This text leaves {0} unquoted, so the factory type is inserted bare after the colon.
   */
  public static final String CANNOT_LOAD_POLICY_FACTORY =
    "CANNOT_LOAD_POLICY_FACTORY";
  public static final String CANNOT_LOAD_POLICY_FACTORY_MSGID =
    "CANNOT_LOAD_POLICY_FACTORY.MSGID";
  public static final String CANNOT_LOAD_POLICY_FACTORY_CAUSE =
    "CANNOT_LOAD_POLICY_FACTORY.CAUSE";
  public static final String CANNOT_LOAD_POLICY_FACTORY_ACTION =
    "CANNOT_LOAD_POLICY_FACTORY.ACTION";
  public static final String CANNOT_LOAD_POLICY_FACTORY_TYPE =
    "CANNOT_LOAD_POLICY_FACTORY.TYPE";
  public static final String CANNOT_LOAD_POLICY_FACTORY_LOGLEVEL =
    "CANNOT_LOAD_POLICY_FACTORY.LOGLEVEL";
  public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE =
    "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE";
  public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_MSGID =
    "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.MSGID";
  public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_CAUSE =
    "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.CAUSE";
  public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_ACTION =
    "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.ACTION";
  public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_TYPE =
    "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.TYPE";
  /**
   * The table and this constant list hold the same 31 keys: six per message for five messages,
   * plus the flag.
   */
  public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_LOGLEVEL =
    "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.LOGLEVEL";
}

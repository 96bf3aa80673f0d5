/*
 * Supplies the French text for the same five portal runtime messages and key set as the Spanish
 * bundle, through the standard ResourceBundle lookup. getContents exposes the static contents
 * table, and ListResourceBundle resolves each getString call against it. Every message has a bare
 * key holding the formattable text, plus .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL companions.
 * The String constants at the end spell each key once for callers.
 */
package oracle.webcenter.portal.runtime.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for French locales from the _fr suffix on the base
 * name RuntimeBundle.
 */
public class RuntimeBundle_fr extends ListResourceBundle {
  /**
   * The public no-argument form is needed because getBundle creates the instance by reflection.
   * The class has no instance fields.
   */
  public RuntimeBundle_fr() {
  }

  /**
   * Hands back the one static array rather than a copy, so all instances share it.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Rows are {key, value} pairs as ListResourceBundle expects, with non-null String keys. All
   * values are Strings, including the LOGLEVEL "1" and the "true" of the leading flag row. TYPE is
   * WARNING for the two page lookups and INCIDENT_ERROR for the other three. Doubled quotes follow
   * MessageFormat rules: "l''ID ''{0}''" formatted with "home" prints "l'ID 'home'".
   */
  static Object[][] contents =
  {
  		{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true"
        },
    { "CANNOT_DETERMINE_PAGE_ID",
          "Impossible de déterminer l'ID de la page en cours. La page en cours ne sera pas disponible via le contexte de demande de portail."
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
          "La page portant l''ID ''{0}'' est introuvable. La page en cours ne sera pas disponible via le contexte de demande de portail."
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
          "AdfPortalController n''a pas pu effectuer le réacheminement vers l''URL ''{0}''."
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
          "Impossible de charger la fabrique de stratégies de type : {0}"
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
          "Accès au PortalExternalContext lorsque la pile PortalExternalContext est vide."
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
     * Each constant's value is the exact table key, with dots in the key and underscores in the
     * name. CANNOT_FIND_CURRENT_PAGE_TYPE therefore holds "CANNOT_FIND_CURRENT_PAGE.TYPE".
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
   * Formatting this text with "/accueil" gives "n'a pas pu effectuer le réacheminement vers l'URL
   * '/accueil'", since every doubled quote collapses to one.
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
   * The type argument appears unquoted after "de type :".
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
   * Thirty-one keys in all, matching the table: six for each of the five messages plus the flag.
   */
  public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_LOGLEVEL =
    "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.LOGLEVEL";
}

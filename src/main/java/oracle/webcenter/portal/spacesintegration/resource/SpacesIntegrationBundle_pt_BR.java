/*
 * Supplies the Brazilian Portuguese text for a set of portal-integration error and warning
 * messages as a ListResourceBundle, so that standard bundle lookup finds it for the pt_BR locale.
 * Each message uses one base key for its localized text, plus five sibling keys made by appending
 * .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL. The contents table holds the data and getContents
 * hands it to the bundle machinery. The public String constants repeat every key so that callers
 * can look entries up without typing literals.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle resolves lookups from the key/value pairs returned by getContents, so this
 * class only needs to supply that table; the constants add no behaviour of their own.
 */
public class SpacesIntegrationBundle_pt_BR extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a new array on each call. The base
        // class turns the pairs into its lookup map, and every getObject or getString call for
        // this locale is answered from that map.
        return contents;
    }

    /**
     * Each inner array is exactly one key then one value. The base class fails while loading the
     * bundle if a row's first element is not a String key or its value is null. Only the base-key
     * texts are in Portuguese; the CAUSE and ACTION values are English. TYPE holds either WARNING
     * or ERROR. LOGLEVEL is the string "1" rather than a number, so it has to be read with
     * getString and parsed if a number is needed.
     */
    static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "FAILED_TO_PUBLISH_ACTIVITY_ERROR", "Erro ao publicar a atividade no fluxo de atividade" },
      { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", "WCS-72801" },
      { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE", "Unable to publish an activity to the activity stream." },
      { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION", "Examine the exception for further information." },
      { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE", "WARNING" },
      { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL", "1" },

      { "ROLE_ALREADY_GRANTED_ERROR", "A atribuição {2} já foi concedida ao usuário {1} no portal {0}" },
      { "ROLE_ALREADY_GRANTED_ERROR.MSGID", "WCS-72802" },
      { "ROLE_ALREADY_GRANTED_ERROR.CAUSE", "Unable to grant the role because it has already been granted." },
      { "ROLE_ALREADY_GRANTED_ERROR.ACTION", "Examine the exception for further information." },
      { "ROLE_ALREADY_GRANTED_ERROR.TYPE", "ERROR" },
      { "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL", "1" },

      { "FAILED_TO_GRANT_ROLE_ERROR", "Falha ao conceder a atribuição {2} do usuário {1} no portal {0}" },
      { "FAILED_TO_GRANT_ROLE_ERROR.MSGID", "WCS-72803" },
      { "FAILED_TO_GRANT_ROLE_ERROR.CAUSE", "Unable to grant the role due to an exception." },
      { "FAILED_TO_GRANT_ROLE_ERROR.ACTION", "Examine the exception for further information." },
      { "FAILED_TO_GRANT_ROLE_ERROR.TYPE", "ERROR" },
      { "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL", "1" },

      { "FAILED_TO_REVOKE_ROLE_ERROR", "Falha ao revogar a atribuição {2} do usuário {1} no portal {0}" },
      { "FAILED_TO_REVOKE_ROLE_ERROR.MSGID", "WCS-72804" },
      { "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE", "Unable to revoke the role due to an exception." },
      { "FAILED_TO_REVOKE_ROLE_ERROR.ACTION", "Examine the exception for further information." },
      { "FAILED_TO_REVOKE_ROLE_ERROR.TYPE", "ERROR" },
      { "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL", "1" },

      { "FAILED_TO_SET_PERMISSIONS_ERROR", "Falha ao definir permissões do portal {0}" },
      { "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID", "WCS-72805" },
      { "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE", "Unable to set permissions due to an exception." },
      { "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION", "Examine the exception for further information." },
      { "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE", "ERROR" },
      { "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL", "1" },

      { "FAILED_TO_DROP_ROLE_ERROR", "Falha ao eliminar a atribuição {0} do portal {1}" },
      { "FAILED_TO_DROP_ROLE_ERROR.MSGID", "WCS-72806" },
      { "FAILED_TO_DROP_ROLE_ERROR.CAUSE", "Unable to drop role due to an exception." },
      { "FAILED_TO_DROP_ROLE_ERROR.ACTION", "Examine the exception for further information." },
      { "FAILED_TO_DROP_ROLE_ERROR.TYPE", "ERROR" },
      { "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL", "1" },


      { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR", "Falha ao definir ações de permissão para a atribuição {0} do portal {1} do membro {2}" },
      { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID", "WCS-72807" },
      { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE", "Unable to set a member's permission actions for a role due to an exception." },
      { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION", "Examine the exception for further information." },
      { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE", "WARNING" },
      { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL", "1" },

      { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR", "Falha ao criar o bundle de conversão do portal {0}" },
      { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID", "WCS-72808" },
      { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE", "Unable to create translation bundle due to an exception." },
      { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION", "Examine the exception for further information." },
      { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE", "WARNING" },
      { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL", "1" }
    };

    /**
     * Holds the key of the first table row, whose value is the string "true". This lets code read
     * that flag through a constant rather than a literal.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each base constant equals its table key literally, and each suffixed constant is built by
     * concatenating the base with the suffix. Because both parts are compile-time constants, the
     * result is also a constant that the compiler inlines into calling classes. Renaming a key in
     * the table without renaming the matching constant makes lookup through that constant throw
     * MissingResourceException.
     */
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID =
        FAILED_TO_PUBLISH_ACTIVITY_ERROR + ".MSGID";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE =
        FAILED_TO_PUBLISH_ACTIVITY_ERROR + ".CAUSE";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION =
        FAILED_TO_PUBLISH_ACTIVITY_ERROR + ".ACTION";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE =
        FAILED_TO_PUBLISH_ACTIVITY_ERROR + ".TYPE";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL =
        FAILED_TO_PUBLISH_ACTIVITY_ERROR + ".LOGLEVEL";

    /**
     * The message text places its arguments as portal {0}, user {1} and role {2}, filled by
     * MessageFormat index. For example, arguments ("P1", "u1", "R1") give "A atribuição R1 já foi
     * concedida ao usuário u1 no portal P1". The same order applies to the grant and revoke texts.
     */
    public static final String ROLE_ALREADY_GRANTED_ERROR = "ROLE_ALREADY_GRANTED_ERROR";
    public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID =
        ROLE_ALREADY_GRANTED_ERROR + ".MSGID";
    public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE =
        ROLE_ALREADY_GRANTED_ERROR + ".CAUSE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION =
        ROLE_ALREADY_GRANTED_ERROR + ".ACTION";
    public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE = 
        ROLE_ALREADY_GRANTED_ERROR + ".TYPE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL = 
        ROLE_ALREADY_GRANTED_ERROR + ".LOGLEVEL";      

    /**
     * Uses the same argument order as the already-granted message: portal, user, role. The texts
     * differ only in wording, so callers can pass one argument array to either message.
     */
    public static final String FAILED_TO_GRANT_ROLE_ERROR = "FAILED_TO_GRANT_ROLE_ERROR";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID =
        FAILED_TO_GRANT_ROLE_ERROR + ".MSGID";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE =
        FAILED_TO_GRANT_ROLE_ERROR + ".CAUSE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION =
        FAILED_TO_GRANT_ROLE_ERROR + ".ACTION";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE = 
        FAILED_TO_GRANT_ROLE_ERROR + ".TYPE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL = 
        FAILED_TO_GRANT_ROLE_ERROR + ".LOGLEVEL";

    /**
     * Keeps the portal, user, role argument order of the grant messages, so one argument array can
     * serve both grant and revoke failures.
     */
    public static final String FAILED_TO_REVOKE_ROLE_ERROR = "FAILED_TO_REVOKE_ROLE_ERROR";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID =
        FAILED_TO_REVOKE_ROLE_ERROR + ".MSGID";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE =
        FAILED_TO_REVOKE_ROLE_ERROR + ".CAUSE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION =
        FAILED_TO_REVOKE_ROLE_ERROR + ".ACTION";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE = 
        FAILED_TO_REVOKE_ROLE_ERROR + ".TYPE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL = 
        FAILED_TO_REVOKE_ROLE_ERROR + ".LOGLEVEL";

    /**
     * This text takes a single argument, the portal name at {0}. Any extra arguments a caller
     * passes are ignored by MessageFormat.
     */
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR = "FAILED_TO_SET_PERMISSIONS_ERROR";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID =
        FAILED_TO_SET_PERMISSIONS_ERROR + ".MSGID";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE =
        FAILED_TO_SET_PERMISSIONS_ERROR + ".CAUSE";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION =
        FAILED_TO_SET_PERMISSIONS_ERROR + ".ACTION";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE = 
        FAILED_TO_SET_PERMISSIONS_ERROR + ".TYPE";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL = 
        FAILED_TO_SET_PERMISSIONS_ERROR + ".LOGLEVEL";

    /**
     * Unlike the grant and revoke messages, this text puts the role at {0} and the portal at {1}.
     * Reusing an argument array built for those messages would swap the two names in the output.
     */
    public static final String FAILED_TO_DROP_ROLE_ERROR = "FAILED_TO_DROP_ROLE_ERROR";
    public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID =
        FAILED_TO_DROP_ROLE_ERROR + ".MSGID";
    public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE =
        FAILED_TO_DROP_ROLE_ERROR + ".CAUSE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION =
        FAILED_TO_DROP_ROLE_ERROR + ".ACTION";
    public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE = 
        FAILED_TO_DROP_ROLE_ERROR + ".TYPE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL = 
        FAILED_TO_DROP_ROLE_ERROR + ".LOGLEVEL";
        
        
    /**
     * The text reads role {0}, portal {1} and member {2}. Its TYPE in the table is WARNING rather
     * than ERROR, like the activity-publish and translation-bundle entries.
     */
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID =
        FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR + ".MSGID";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE =
        FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR + ".CAUSE";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION =
        FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR + ".ACTION";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE = 
        FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR + ".TYPE";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL = 
        FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR + ".LOGLEVEL";
        
    /**
     * Takes only the portal name at {0}. This is the final row of the table, so any new message
     * needs both a new row block above the closing brace and a matching set of six constants here.
     */
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID =
        FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR + ".MSGID";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE =
        FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR + ".CAUSE";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION =
        FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR + ".ACTION";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE = 
        FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR + ".TYPE";
    /**
     * The LOGLEVEL constant is the last of six per message. Each message needs all six so that the
     * suffix keys it names resolve in the table.
     */
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL = 
        FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR + ".LOGLEVEL";        
}

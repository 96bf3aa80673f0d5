/*
 * Supplies French (Canada) text for the People Connections service through the standard Java
 * resource bundle lookup. getContents hands ListResourceBundle one static table of key/value rows.
 * The public String constants spell those keys, so callers can name a key without typing the
 * literal. Plain labels have one row each. Each error message has a base row plus four rows whose
 * keys add the suffixes .MSGID, .CAUSE, .ACTION and .TYPE to the base key. A new key therefore
 * needs both a row in the table and, if callers use constants, a matching constant.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what ResourceBundle.getBundle matches for Locale fr_CA. Keys not found in
 * this table are looked up in the parent bundles of the locale chain. If no bundle in that chain
 * has the key, getString throws MissingResourceException.
 */
public class PeopleConnectionsResourceBundle_fr_CA extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, on the first lookup, and copies the rows into its own
     * map. A null key or value in any row makes that first lookup fail with NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy.
        return contents;
    }
    
  static Object[][] contents = {
                        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

                        { "PEOPLE_CONNECTIONS_NAME", "Connexions des personnes" },
                        { "PEOPLE_CONNECTIONS_DESCRIPTION", "Rechercher, se connecter, communiquer et collaborer avec des personnes" },
                        { "TITLE_SOCIAL_PREFERENCES", "Connexions des personnes" },
                        { "TITLE_SOCIAL_ADMINISTRATION", "Param\u00e8tres de connexions des personnes" },
                    
                        { "LABEL_PROFILE_GALLERY", "Galerie de profils" },
                        { "LABEL_PREFERENCES_WALL", "Babillard \u00e9lectronique" },
                        { "LABEL_PREFERENCES_KUDOS", "R\u00e9troaction" },
                        { "LABEL_PREFERENCES_PROFILE", "Profil" },
                        { "LABEL_PREFERENCES_CONNECTIONS", "Connexions" },
                        { "LABEL_PREFERENCES_GALLERY", "Galerie" },
                        { "LABEL_PREFERENCES_ACTIVITYSTREAMING", "Transmission en continu de donn\u00e9es d'activit\u00e9s" },
                        { "LABEL_PREFERENCES_AS", "Flux de donn\u00e9es d'activit\u00e9s" },
                        { "LABEL_ADMINISTRATION_WALL", "Babillard \u00e9lectronique" },
                        { "LABEL_ADMINISTRATION_KUDOS", "R\u00e9troaction" },
                        { "LABEL_ADMINISTRATION_PROFILE", "Profil" },
                        { "LABEL_ADMINISTRATION_CONNECTIONS", "Connexions" },
                        { "LABEL_ADMINISTRATION_GALLERY", "Galerie" },
                        { "LABEL_ADMINISTRATION_ACTIVITYSTREAMING", "Transmission en continu de donn\u00e9es d'activit\u00e9s" },
                        { "LABEL_ADMINISTRATION_AS", "Flux de donn\u00e9es d'activit\u00e9s" },
                        { "LABEL_APPLY"  , "Appliquer" },
                        { "LABEL_REVERT", "R\u00e9tablir" },
                        { "LABEL_SAVE", "Enregistrer" },
                        { "LABEL_ACCESS_CONTROL_PUBLIC", "Tous" },
                        { "LABEL_ACCESS_CONTROL_USERS", "Utilisateurs authentifi\u00e9s" },
                        { "LABEL_ACCESS_CONTROL_CONNECTIONS", "Connexions de l'utilisateur" },
                        { "LABEL_ACCESS_CONTROL_SELF", "Utilisateur uniquement" },
                        { "LABEL_ACCESS_CONTROL_NONE", "Aucun" },
                    
                        // message bundle - error messages
                        { "CANT_DETERMINE_CURRENT_USER", "Impossible de d\u00e9terminer l'utilisateur courant" },
                        { "CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699" },
                        { "CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred." },
                        { "CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services." },
                        { "CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR" },
                    
                        { "CANT_LOCATE_SETTINGS_DOCUMENT", "Impossible de localiser le document de param\u00e8tres" },
                        { "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID", "WCS-47698" },
                        { "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE", "Either the document path was incorrect or the document had got deleted." },
                        { "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION", "Ensure that the document path is correct and that the document exists." },
                        { "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR" },
                        
                        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN", "Erreur inattendue lors de l'extraction des param\u00e8tres" },
                        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID", "WCS-47697" },
                        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred." },
                        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services." },
                        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR" },
                        
                        { "UNEXPECTED_ERROR__SETTINGS_INIT", "Erreur fatale lors de l'initialisation du sous-syst\u00e8me de gestion des param\u00e8tres" },
                        { "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID", "WCS-47696" },
                        { "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred." },
                        { "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services." },
                        { "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR" },
                        
                        { "UNEXPECTED_ERROR__SAVE_SETTINGS", "Erreur inattendue lors de l'enregistrement des param\u00e8tres" },
                        { "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID", "WCS-47695" },
                        { "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE", "An unexpected error occurred." },
                        { "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION", "Contact Oracle Support Services." },
                        { "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE", "ERROR" }
                    };
    // Resource keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // People Connections Details
    public final static String PEOPLE_CONNECTIONS_NAME = "PEOPLE_CONNECTIONS_NAME";
    /**
     * The value of each key constant is its own name. It must match the first element of a row in
     * contents exactly, including case. Changing either side alone turns lookups through the
     * constant into parent-bundle fallbacks or MissingResourceException.
     */
    public final static String PEOPLE_CONNECTIONS_DESCRIPTION = "PEOPLE_CONNECTIONS_DESCRIPTION";
    public final static String TITLE_SOCIAL_PREFERENCES = "TITLE_SOCIAL_PREFERENCES";
    public final static String TITLE_SOCIAL_ADMINISTRATION = "TITLE_SOCIAL_ADMINISTRATION";

    // labels

    public static final String LABEL_PROFILE_GALLERY = "LABEL_PROFILE_GALLERY";
    /**
     * The PREFERENCES and ADMINISTRATION labels carry identical French text in several pairs, for
     * example WALL and KUDOS. They are still separate keys, so editing one row does not change the
     * other.
     */
    public static final String LABEL_PREFERENCES_WALL = "LABEL_PREFERENCES_WALL";
    public static final String LABEL_PREFERENCES_KUDOS = "LABEL_PREFERENCES_KUDOS";
    public static final String LABEL_PREFERENCES_PROFILE = "LABEL_PREFERENCES_PROFILE";
    public static final String LABEL_PREFERENCES_CONNECTIONS = "LABEL_PREFERENCES_CONNECTIONS";
    public static final String LABEL_PREFERENCES_GALLERY = "LABEL_PREFERENCES_GALLERY";
    /**
     * LABEL_PREFERENCES_ACTIVITYSTREAMING and LABEL_PREFERENCES_AS map to different French strings
     * in contents, so they are not interchangeable.
     */
    public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING = "LABEL_PREFERENCES_ACTIVITYSTREAMING";
    public static final String LABEL_PREFERENCES_AS = "LABEL_PREFERENCES_AS";
    public static final String LABEL_ADMINISTRATION_WALL = "LABEL_ADMINISTRATION_WALL";
    public static final String LABEL_ADMINISTRATION_KUDOS = "LABEL_ADMINISTRATION_KUDOS";
    public static final String LABEL_ADMINISTRATION_PROFILE = "LABEL_ADMINISTRATION_PROFILE";
    public static final String LABEL_ADMINISTRATION_CONNECTIONS = "LABEL_ADMINISTRATION_CONNECTIONS";
    public static final String LABEL_ADMINISTRATION_GALLERY = "LABEL_ADMINISTRATION_GALLERY";
    public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING = "LABEL_ADMINISTRATION_ACTIVITYSTREAMING";
    public static final String LABEL_ADMINISTRATION_AS = "LABEL_ADMINISTRATION_AS";
    
    

    // labels
    public static final String LABEL_APPLY = "LABEL_APPLY";
    /**
     * These button captions sit in contents directly after the access-control block's
     * predecessors. Their order in the table does not matter, since lookup is by key.
     */
    public static final String LABEL_REVERT = "LABEL_REVERT";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    
    //Access Control
    public static final String LABEL_ACCESS_CONTROL_PUBLIC = "LABEL_ACCESS_CONTROL_PUBLIC";
    /**
     * One key per access-control level. The five constants map one-to-one to the five
     * LABEL_ACCESS_CONTROL_* rows.
     */
    public static final String LABEL_ACCESS_CONTROL_USERS = "LABEL_ACCESS_CONTROL_USERS";
    public static final String LABEL_ACCESS_CONTROL_CONNECTIONS = "LABEL_ACCESS_CONTROL_CONNECTIONS";
    public static final String LABEL_ACCESS_CONTROL_SELF = "LABEL_ACCESS_CONTROL_SELF";
    public static final String LABEL_ACCESS_CONTROL_NONE = "LABEL_ACCESS_CONTROL_NONE";

    // message bundle - error messages
    public static final String CANT_DETERMINE_CURRENT_USER =
        "CANT_DETERMINE_CURRENT_USER";
    /**
     * Java identifiers cannot hold a dot, so each suffix constant uses an underscore where its key
     * uses a dot. For example, CANT_DETERMINE_CURRENT_USER_MSGID holds
     * "CANT_DETERMINE_CURRENT_USER.MSGID", whose row maps to "WCS-47699".
     */
    public static final String CANT_DETERMINE_CURRENT_USER_MSGID =
        "CANT_DETERMINE_CURRENT_USER.MSGID";
    public static final String CANT_DETERMINE_CURRENT_USER_CAUSE =
        "CANT_DETERMINE_CURRENT_USER.CAUSE";
    public static final String CANT_DETERMINE_CURRENT_USER_ACTION =
        "CANT_DETERMINE_CURRENT_USER.ACTION";
    /**
     * The TYPE row holds a severity word, here "ERROR". Only the UNEXPECTED_ERROR__SETTINGS_INIT
     * group in contents uses "INCIDENT_ERROR" instead.
     */
    public static final String CANT_DETERMINE_CURRENT_USER_TYPE =
        "CANT_DETERMINE_CURRENT_USER.TYPE";


    /**
     * Same five-key pattern: the base key gives the French message, and the suffixed keys give its
     * id "WCS-47698", cause, action and type.
     */
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT =
        "CANT_LOCATE_SETTINGS_DOCUMENT";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID =
        "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE =
        "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION =
        "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE =
        "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";
        
    /**
     * The double underscore after UNEXPECTED_ERROR is part of the key itself. The constant value
     * and the table row must both keep it.
     */
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN =
        "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID =
        "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE =
        "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION =
        "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE =
        "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";
        
    /**
     * The row behind UNEXPECTED_ERROR__SETTINGS_INIT_TYPE maps to "INCIDENT_ERROR", unlike the
     * other four error groups, whose TYPE rows map to "ERROR".
     */
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT =
        "UNEXPECTED_ERROR__SETTINGS_INIT";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID =
        "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE =
        "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION =
        "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE =
        "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";
        
    /**
     * Last error group. Its TYPE row is also the final row of contents, so a group added after it
     * needs a comma after that row. Message ids in the table count down by one per group, from
     * WCS-47699 to WCS-47695 here.
     */
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS =
        "UNEXPECTED_ERROR__SAVE_SETTINGS";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID =
        "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE =
        "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION =
        "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
    /**
     * A constant declared here with no row in contents still compiles. The mismatch only shows at
     * runtime, when the lookup for that key reaches no bundle that has it.
     */
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE =
        "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";
        
}

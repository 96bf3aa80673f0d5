/*
 * Supplies Portuguese texts for the People Connections screens and error messages as a standard
 * Java list resource bundle. The two-column contents table pairs each lookup key with its text,
 * getContents hands that table to ListResourceBundle, and the public string constants repeat the
 * keys so callers can pass a named field instead of a literal. Each error message occupies five
 * rows sharing one stem: the bare stem holds the text, and the stem with .MSGID, .CAUSE, .ACTION
 * or .TYPE appended holds its id, cause, action and severity. A key in the table and its constant
 * must stay identical for a lookup through the constant to succeed.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _pt, ResourceBundle.getBundle selects it for Portuguese locales
 * and consults the parent bundle for any key absent here; a key found in no bundle raises
 * MissingResourceException.
 */
public class PeopleConnectionsResourceBundle_pt extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the rows into its own
     * map, so edits to contents made after that are not seen by that instance. Every key and value
     * must be non-null or building the map throws NullPointerException, and if a key appeared
     * twice the later row would win.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy.
        return contents;
    }

    /**
     * Rows are key and text pairs, and their order does not affect lookup; for example
     * getString(CANT_DETERMINE_CURRENT_USER_MSGID) resolves the key
     * CANT_DETERMINE_CURRENT_USER.MSGID to WCS-47699. Every message in the table carries all five
     * of its suffixed rows.
     */
    static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "PEOPLE_CONNECTIONS_NAME", "Ligações Pessoais" },
        { "PEOPLE_CONNECTIONS_DESCRIPTION", "Encontrar, ligar, comunicar e colaborar com pessoas" },
        { "TITLE_SOCIAL_PREFERENCES", "Ligações Pessoais" },
        { "TITLE_SOCIAL_ADMINISTRATION", "Definições de Ligações Pessoais" },
        { "LABEL_PROFILE_GALLERY", "Galeria do Perfil" },
        { "LABEL_PREFERENCES_WALL", "Painel de Mensagens" },
        { "LABEL_PREFERENCES_KUDOS", "Comentários" },
        { "LABEL_PREFERENCES_PROFILE", "Perfil" },
        { "LABEL_PREFERENCES_CONNECTIONS", "Ligações" },
        { "LABEL_PREFERENCES_GALLERY", "Galeria" },
        { "LABEL_PREFERENCES_ACTIVITYSTREAMING", "Fluxo de Atividades" },
        { "LABEL_PREFERENCES_AS", "Fluxo de Atividades" },
        { "LABEL_ADMINISTRATION_WALL", "Painel de Mensagens" },
        { "LABEL_ADMINISTRATION_KUDOS", "Comentários" },
        { "LABEL_ADMINISTRATION_PROFILE", "Perfil" },
        { "LABEL_ADMINISTRATION_CONNECTIONS", "Ligações" },
        { "LABEL_ADMINISTRATION_GALLERY", "Galeria" },
        { "LABEL_ADMINISTRATION_ACTIVITYSTREAMING", "Fluxo de Atividades" },
        { "LABEL_ADMINISTRATION_AS", "Fluxo de Atividades" },
        { "LABEL_APPLY", "Aplicar" },
        { "LABEL_REVERT", "Reverter" },
        { "LABEL_SAVE", "Gravar" },
        { "LABEL_ACCESS_CONTROL_PUBLIC", "Todos" },
        { "LABEL_ACCESS_CONTROL_USERS", "Utilizadores Autenticados" },
        { "LABEL_ACCESS_CONTROL_CONNECTIONS", "Ligações do Utilizador" },
        { "LABEL_ACCESS_CONTROL_SELF", "Só Utilizador" },
        { "LABEL_ACCESS_CONTROL_NONE", "Nenhum" },
        { "CANT_DETERMINE_CURRENT_USER", "Incapaz de determinar o utilizador atual" },
        { "CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699" },
        { "CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred." },
        { "CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services." },
        { "CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR" },
        { "CANT_LOCATE_SETTINGS_DOCUMENT", "Incapaz de localizar o documento de definições" },
        { "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID", "WCS-47698" },
        { "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE", "Either the document path was incorrect or the document had got deleted." },
        { "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION", "Ensure that the document path is correct and that the document exists." },
        { "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR" },
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN", "Erro inesperado na obtenção das definições" },
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID", "WCS-47697" },
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred." },
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services." },
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR" },
        { "UNEXPECTED_ERROR__SETTINGS_INIT", "Erro fatal na inicialização do subsistema de gestão das definições" },
        { "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID", "WCS-47696" },
        { "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred." },
        { "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services." },
        { "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR" },
        { "UNEXPECTED_ERROR__SAVE_SETTINGS", "Erro inesperado na gravação das definições" },
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID", "WCS-47695" },
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE", "An unexpected error occurred." },
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION", "Contact Oracle Support Services." },
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE", "ERROR" } };

    /**
     * Names the first table row, whose value is the string true rather than display text, so
     * reading it with getString yields true.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    //-----------------------------------------------------------------------------------------------
    //  Web UI resources                                                                             
    //-----------------------------------------------------------------------------------------------

    //  PeopleConnections profile resources

    public static final String PEOPLE_CONNECTIONS_NAME = "PEOPLE_CONNECTIONS_NAME";
    /**
     * Pairs with PEOPLE_CONNECTIONS_NAME as the feature's name and description.
     */
    public static final String PEOPLE_CONNECTIONS_DESCRIPTION = "PEOPLE_CONNECTIONS_DESCRIPTION";

    /**
     * TITLE_SOCIAL_PREFERENCES maps to the same text as PEOPLE_CONNECTIONS_NAME, but the rows are
     * separate, so changing one text leaves the other as it is.
     */
    public static final String TITLE_SOCIAL_PREFERENCES = "TITLE_SOCIAL_PREFERENCES";
    public static final String TITLE_SOCIAL_ADMINISTRATION = "TITLE_SOCIAL_ADMINISTRATION";

    /**
     * Separate from LABEL_PREFERENCES_GALLERY and LABEL_ADMINISTRATION_GALLERY, whose text is
     * plain Galeria.
     */
    public static final String LABEL_PROFILE_GALLERY = "LABEL_PROFILE_GALLERY";

    /**
     * Each preference label has an administration twin below with identical text; the rows are
     * independent, so either can be retranslated alone.
     */
    public static final String LABEL_PREFERENCES_WALL = "LABEL_PREFERENCES_WALL";
    public static final String LABEL_PREFERENCES_KUDOS = "LABEL_PREFERENCES_KUDOS";
    public static final String LABEL_PREFERENCES_PROFILE = "LABEL_PREFERENCES_PROFILE";
    public static final String LABEL_PREFERENCES_CONNECTIONS = "LABEL_PREFERENCES_CONNECTIONS";
    public static final String LABEL_PREFERENCES_GALLERY = "LABEL_PREFERENCES_GALLERY";
    public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING =
        "LABEL_PREFERENCES_ACTIVITYSTREAMING";
    /**
     * Its text equals that of LABEL_PREFERENCES_ACTIVITYSTREAMING; both rows must be edited to
     * keep the two in step.
     */
    public static final String LABEL_PREFERENCES_AS = "LABEL_PREFERENCES_AS";

    /**
     * Administration counterparts of the preference labels above, with the same texts.
     */
    public static final String LABEL_ADMINISTRATION_WALL = "LABEL_ADMINISTRATION_WALL";
    public static final String LABEL_ADMINISTRATION_KUDOS = "LABEL_ADMINISTRATION_KUDOS";
    public static final String LABEL_ADMINISTRATION_PROFILE = "LABEL_ADMINISTRATION_PROFILE";
    public static final String LABEL_ADMINISTRATION_CONNECTIONS =
        "LABEL_ADMINISTRATION_CONNECTIONS";
    public static final String LABEL_ADMINISTRATION_GALLERY = "LABEL_ADMINISTRATION_GALLERY";
    public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING =
        "LABEL_ADMINISTRATION_ACTIVITYSTREAMING";
    /**
     * Same text as LABEL_ADMINISTRATION_ACTIVITYSTREAMING, kept as its own row.
     */
    public static final String LABEL_ADMINISTRATION_AS = "LABEL_ADMINISTRATION_AS";

    //  Common labels

    public static final String LABEL_APPLY = "LABEL_APPLY";
    /**
     * Generic action labels, not tied to one settings area.
     */
    public static final String LABEL_REVERT = "LABEL_REVERT";
    public static final String LABEL_SAVE = "LABEL_SAVE";

    // Labels for access control

    public static final String LABEL_ACCESS_CONTROL_PUBLIC = "LABEL_ACCESS_CONTROL_PUBLIC";
    /**
     * The table lists these access-control choices from everyone down to nobody; lookups do not
     * depend on that order.
     */
    public static final String LABEL_ACCESS_CONTROL_USERS = "LABEL_ACCESS_CONTROL_USERS";
    public static final String LABEL_ACCESS_CONTROL_CONNECTIONS =
        "LABEL_ACCESS_CONTROL_CONNECTIONS";
    public static final String LABEL_ACCESS_CONTROL_SELF = "LABEL_ACCESS_CONTROL_SELF";
    public static final String LABEL_ACCESS_CONTROL_NONE = "LABEL_ACCESS_CONTROL_NONE";

    //  People Connections resources

    public static final String CANT_DETERMINE_CURRENT_USER = "CANT_DETERMINE_CURRENT_USER";
    /**
     * The field name uses an underscore where the key uses a dot, so
     * CANT_DETERMINE_CURRENT_USER_MSGID holds the string CANT_DETERMINE_CURRENT_USER.MSGID.
     */
    public static final String CANT_DETERMINE_CURRENT_USER_MSGID =
        "CANT_DETERMINE_CURRENT_USER.MSGID";
    public static final String CANT_DETERMINE_CURRENT_USER_CAUSE =
        "CANT_DETERMINE_CURRENT_USER.CAUSE";
    public static final String CANT_DETERMINE_CURRENT_USER_ACTION =
        "CANT_DETERMINE_CURRENT_USER.ACTION";
    public static final String CANT_DETERMINE_CURRENT_USER_TYPE =
        "CANT_DETERMINE_CURRENT_USER.TYPE";

    /**
     * Its message id in the table is WCS-47698, and its cause and action rows are the only ones
     * with text specific to their message rather than the shared generic wording.
     */
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT = "CANT_LOCATE_SETTINGS_DOCUMENT";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID =
        "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE =
        "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION =
        "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE =
        "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";

    /**
     * Message ids fall by one per group in table order, from WCS-47699 down to WCS-47695; this
     * group has WCS-47697.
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
     * This group's TYPE row is the only one holding INCIDENT_ERROR; every other TYPE row holds
     * ERROR.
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
     * Last message group, with id WCS-47695; as in every group, its four suffixed keys are the
     * stem followed by a dot and the suffix.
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
     * Its table value is ERROR.
     */
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE =
        "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";
}

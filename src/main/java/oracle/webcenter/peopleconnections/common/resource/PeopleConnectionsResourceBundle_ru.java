/*
 * Supplies Russian display text for the people connections screens and for five error messages, as
 * a java.util.ListResourceBundle keyed by the public String constants declared at the end of the
 * class. The static contents table pairs each constant with its text, and getContents hands that
 * table to the ResourceBundle machinery, which reads it on first lookup. Error messages use five
 * keys each: the bare base key holds the translated message, while the .MSGID, .CAUSE, .ACTION and
 * .TYPE keys hold a code, English cause and action texts, and a severity word. The first row maps
 * a logging class name to "true".
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Russian locales through the _ru suffix of its
 * name, and keys absent here are looked up in the parent bundle chain.
 */
public class PeopleConnectionsResourceBundle_ru extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle copies the
     * rows into its own map once, so later changes to contents do not reach a bundle instance that
     * has already served a lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is {key, value}; ListResourceBundle throws NullPointerException for a null key or
     * value, and if a key appears twice the later row overwrites the earlier one in its map. The
     * table refers to constants declared further down, which works because those are compile-time
     * String constants inlined here; computing one at run time would leave it null while this
     * initializer runs.
     */
    static Object[][] contents = {
        {PeopleConnectionsResourceBundle_ru.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"}, 

        {PeopleConnectionsResourceBundle_ru.PEOPLE_CONNECTIONS_NAME, "Соединения людей"}, 
        {PeopleConnectionsResourceBundle_ru.PEOPLE_CONNECTIONS_DESCRIPTION, "Поиск, контакты, общение и совместная работа с другими людьми"}, 
        
        {PeopleConnectionsResourceBundle_ru.TITLE_SOCIAL_PREFERENCES, "Соединения людей"},
        {PeopleConnectionsResourceBundle_ru.TITLE_SOCIAL_ADMINISTRATION, "Параметры соединений людей"},
        {PeopleConnectionsResourceBundle_ru.LABEL_PROFILE_GALLERY, "Галерея профилей"},
        {PeopleConnectionsResourceBundle_ru.LABEL_PREFERENCES_WALL, "Доска объявлений"},
        {PeopleConnectionsResourceBundle_ru.LABEL_PREFERENCES_KUDOS, "Отзыв"},
        {PeopleConnectionsResourceBundle_ru.LABEL_PREFERENCES_PROFILE, "Профиль"},
        {PeopleConnectionsResourceBundle_ru.LABEL_PREFERENCES_CONNECTIONS, "Соединения"},
        {PeopleConnectionsResourceBundle_ru.LABEL_PREFERENCES_GALLERY, "Галерея"},
        {PeopleConnectionsResourceBundle_ru.LABEL_PREFERENCES_ACTIVITYSTREAMING, "Передача операций"},
        {PeopleConnectionsResourceBundle_ru.LABEL_PREFERENCES_AS, "Поток действий"},
        
        {PeopleConnectionsResourceBundle_ru.LABEL_ADMINISTRATION_WALL, "Доска объявлений"},
        {PeopleConnectionsResourceBundle_ru.LABEL_ADMINISTRATION_KUDOS, "Отзыв"},
        {PeopleConnectionsResourceBundle_ru.LABEL_ADMINISTRATION_PROFILE, "Профиль"},
        {PeopleConnectionsResourceBundle_ru.LABEL_ADMINISTRATION_CONNECTIONS, "Соединения"},
        {PeopleConnectionsResourceBundle_ru.LABEL_ADMINISTRATION_GALLERY, "Галерея"},
        {PeopleConnectionsResourceBundle_ru.LABEL_ADMINISTRATION_ACTIVITYSTREAMING, "Передача операций"},
        {PeopleConnectionsResourceBundle_ru.LABEL_ADMINISTRATION_AS, "Поток действий"},
        
        {PeopleConnectionsResourceBundle_ru.LABEL_APPLY, "Принять"},
        {PeopleConnectionsResourceBundle_ru.LABEL_REVERT, "Возврат"},
        {PeopleConnectionsResourceBundle_ru.LABEL_SAVE, "Сохранить"},
        
        {PeopleConnectionsResourceBundle_ru.LABEL_ACCESS_CONTROL_PUBLIC, "Все"},
        {PeopleConnectionsResourceBundle_ru.LABEL_ACCESS_CONTROL_USERS, "Аутентифицированные пользователи"},
        {PeopleConnectionsResourceBundle_ru.LABEL_ACCESS_CONTROL_CONNECTIONS, "Соединения пользователя"},
        {PeopleConnectionsResourceBundle_ru.LABEL_ACCESS_CONTROL_SELF, "Только пользователь"},
        {PeopleConnectionsResourceBundle_ru.LABEL_ACCESS_CONTROL_NONE, "Нет"},           
        
        {PeopleConnectionsResourceBundle_ru.CANT_DETERMINE_CURRENT_USER_MSGID,  "WCS-47699"}, 
        {PeopleConnectionsResourceBundle_ru.CANT_DETERMINE_CURRENT_USER_CAUSE,  "An unexpected error occurred."},
        {PeopleConnectionsResourceBundle_ru.CANT_DETERMINE_CURRENT_USER_ACTION, "Contact Oracle Support Services."},
        {PeopleConnectionsResourceBundle_ru.CANT_DETERMINE_CURRENT_USER_TYPE,   "ERROR"},
        {PeopleConnectionsResourceBundle_ru.CANT_DETERMINE_CURRENT_USER,        "Невозможно определить текущего пользователя"}, 

        {PeopleConnectionsResourceBundle_ru.CANT_LOCATE_SETTINGS_DOCUMENT_MSGID,  "WCS-47698"}, 
        {PeopleConnectionsResourceBundle_ru.CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE,  "Either the document path was incorrect or the document had got deleted."},
        {PeopleConnectionsResourceBundle_ru.CANT_LOCATE_SETTINGS_DOCUMENT_ACTION, "Ensure that the document path is correct and that the document exists."},
        {PeopleConnectionsResourceBundle_ru.CANT_LOCATE_SETTINGS_DOCUMENT_TYPE,   "ERROR"},
        {PeopleConnectionsResourceBundle_ru.CANT_LOCATE_SETTINGS_DOCUMENT,        "Невозможно найти документ с параметрами настройки"}, 

        {PeopleConnectionsResourceBundle_ru.UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID,  "WCS-47697"}, 
        {PeopleConnectionsResourceBundle_ru.UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE,  "An unexpected error occurred."},
        {PeopleConnectionsResourceBundle_ru.UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION, "Contact Oracle Support Services."},
        {PeopleConnectionsResourceBundle_ru.UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE,   "ERROR"},
        {PeopleConnectionsResourceBundle_ru.UNEXPECTED_ERROR__GET_SETTINGS_BEAN, "Непредвиденная ошибка при извлечении параметров настройки"}, 

        {PeopleConnectionsResourceBundle_ru.UNEXPECTED_ERROR__SETTINGS_INIT_MSGID,  "WCS-47696"}, 
        {PeopleConnectionsResourceBundle_ru.UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE,  "An unexpected error occurred."},
        {PeopleConnectionsResourceBundle_ru.UNEXPECTED_ERROR__SETTINGS_INIT_ACTION, "Contact Oracle Support Services."},
        {PeopleConnectionsResourceBundle_ru.UNEXPECTED_ERROR__SETTINGS_INIT_TYPE,   "INCIDENT_ERROR"},
        {PeopleConnectionsResourceBundle_ru.UNEXPECTED_ERROR__SETTINGS_INIT, "Неустранимая ошибка при инициализации подсистемы управления параметрами настройки"}, 

        {PeopleConnectionsResourceBundle_ru.UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID,  "WCS-47695"}, 
        {PeopleConnectionsResourceBundle_ru.UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE,  "An unexpected error occurred."},
        {PeopleConnectionsResourceBundle_ru.UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION, "Contact Oracle Support Services."},
        {PeopleConnectionsResourceBundle_ru.UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE,   "ERROR"},
        {PeopleConnectionsResourceBundle_ru.UNEXPECTED_ERROR__SAVE_SETTINGS, "Непредвиденная ошибка при сохранении параметров настройки"}, 
    };

    /**
     * Declared with java.lang.String, the same type as the other keys; its value is a dotted class
     * name, unlike the other keys, which are upper-case words.
     */
    public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Name and description of the feature; PEOPLE_CONNECTIONS_NAME and TITLE_SOCIAL_PREFERENCES
     * map to identical Russian text, so changing one text does not change the other.
     */
    public static final String PEOPLE_CONNECTIONS_NAME = "PEOPLE_CONNECTIONS_NAME";
    public static final String PEOPLE_CONNECTIONS_DESCRIPTION = "PEOPLE_CONNECTIONS_DESCRIPTION";
    
    /**
     * The administration title differs from the preferences title, as the table shows, even though
     * both map to Russian text.
     */
    public static final String TITLE_SOCIAL_PREFERENCES = "TITLE_SOCIAL_PREFERENCES";
    public static final String TITLE_SOCIAL_ADMINISTRATION = "TITLE_SOCIAL_ADMINISTRATION";
    public static final String LABEL_PROFILE_GALLERY = "LABEL_PROFILE_GALLERY";
    /**
     * The PREFERENCES labels mirror the ADMINISTRATION labels below and carry the same texts, so a
     * translation edit usually belongs in both rows; ACTIVITYSTREAMING and AS are separate keys
     * with different texts.
     */
    public static final String LABEL_PREFERENCES_WALL = "LABEL_PREFERENCES_WALL";
    public static final String LABEL_PREFERENCES_KUDOS = "LABEL_PREFERENCES_KUDOS";
    public static final String LABEL_PREFERENCES_PROFILE = "LABEL_PREFERENCES_PROFILE";
    public static final String LABEL_PREFERENCES_CONNECTIONS = "LABEL_PREFERENCES_CONNECTIONS";
    public static final String LABEL_PREFERENCES_GALLERY = "LABEL_PREFERENCES_GALLERY";
    public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING = "LABEL_PREFERENCES_ACTIVITYSTREAMING";
    public static final String LABEL_PREFERENCES_AS = "LABEL_PREFERENCES_AS";
    public static final String LABEL_ADMINISTRATION_WALL = "LABEL_ADMINISTRATION_WALL";
    public static final String LABEL_ADMINISTRATION_KUDOS = "LABEL_ADMINISTRATION_KUDOS";
    public static final String LABEL_ADMINISTRATION_PROFILE = "LABEL_ADMINISTRATION_PROFILE";
    public static final String LABEL_ADMINISTRATION_CONNECTIONS = "LABEL_ADMINISTRATION_CONNECTIONS";
    public static final String LABEL_ADMINISTRATION_GALLERY = "LABEL_ADMINISTRATION_GALLERY";
    public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING = "LABEL_ADMINISTRATION_ACTIVITYSTREAMING";
    public static final String LABEL_ADMINISTRATION_AS = "LABEL_ADMINISTRATION_AS";
    /**
     * Generic button labels shared by the settings screens.
     */
    public static final String LABEL_APPLY = "LABEL_APPLY";
    public static final String LABEL_REVERT = "LABEL_REVERT";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    /**
     * Five access levels, whose texts run from everyone, through authenticated users and the
     * user's connections, to the user alone and finally nobody.
     */
    public static final String LABEL_ACCESS_CONTROL_PUBLIC = "LABEL_ACCESS_CONTROL_PUBLIC";
    public static final String LABEL_ACCESS_CONTROL_USERS = "LABEL_ACCESS_CONTROL_USERS";
    public static final String LABEL_ACCESS_CONTROL_CONNECTIONS = "LABEL_ACCESS_CONTROL_CONNECTIONS";
    public static final String LABEL_ACCESS_CONTROL_SELF = "LABEL_ACCESS_CONTROL_SELF";
    public static final String LABEL_ACCESS_CONTROL_NONE = "LABEL_ACCESS_CONTROL_NONE";

    /**
     * Base key of an error group: the Java constant names end in _MSGID, _CAUSE and so on, but the
     * key strings use a dot, so CANT_DETERMINE_CURRENT_USER_MSGID looks up
     * "CANT_DETERMINE_CURRENT_USER.MSGID", which yields "WCS-47699". Code looking keys up by
     * literal must use the dotted form.
     */
    public static final String CANT_DETERMINE_CURRENT_USER = "CANT_DETERMINE_CURRENT_USER";
    public static final String CANT_DETERMINE_CURRENT_USER_MSGID = "CANT_DETERMINE_CURRENT_USER.MSGID";
    public static final String CANT_DETERMINE_CURRENT_USER_CAUSE = "CANT_DETERMINE_CURRENT_USER.CAUSE";
    public static final String CANT_DETERMINE_CURRENT_USER_ACTION = "CANT_DETERMINE_CURRENT_USER.ACTION";
    public static final String CANT_DETERMINE_CURRENT_USER_TYPE = "CANT_DETERMINE_CURRENT_USER.TYPE";
    
    /**
     * Same five-key layout; in this group the cause text names a wrong path or a deleted document
     * instead of the generic unexpected-error wording.
     */
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT = "CANT_LOCATE_SETTINGS_DOCUMENT";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID = "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE = "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION = "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE = "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";

    /**
     * Retrieval error group; its MSGID is "WCS-47697" and its type is "ERROR".
     */
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";

    /**
     * The only group here whose TYPE value is "INCIDENT_ERROR" rather than "ERROR"; the translated
     * message for it describes an unrecoverable failure while initializing the settings subsystem.
     */
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT = "UNEXPECTED_ERROR__SETTINGS_INIT";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID = "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE = "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION = "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE = "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";
    
    /**
     * Last error group, for saving settings; its MSGID, "WCS-47695", is the lowest, since the
     * codes count down by one per group from "WCS-47699".
     */
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS = "UNEXPECTED_ERROR__SAVE_SETTINGS";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID = "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE = "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION = "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE = "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";
}

/*
 * Supplies Spanish display text for a portal administration interface as a
 * java.util.ListResourceBundle: each public String constant names a lookup key, and the static
 * contents table pairs every key with its translated text. ResourceBundle.getBundle selects this
 * class for Spanish locales because of the _es suffix on the class name, then the bundle calls
 * getContents once to build its own lookup map, and later getString calls resolve keys against
 * that map. A key absent from the table is looked up in the parent bundle, if one was linked, and
 * otherwise raises MissingResourceException. Some values are patterns with {0} or {1} placeholders
 * that the caller must fill in before showing them.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state; every instance reads the same static table. Adding a key means adding
 * both a constant and a matching row in contents, or a lookup by that key falls through to the
 * parent bundle or fails.
 */
public class PortalBuilderBundle_es extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle when it first needs to resolve a key, not on every lookup; the
     * bundle copies each row into a map keyed by the first column. A row whose key or value is
     * null makes that load throw NullPointerException, and when two rows share a key the later row
     * replaces the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class sees the same rows; edits made to the array after a bundle has built its map are
        // not seen by that bundle.
        return contents;
    }
    
    /**
     * Each constant's value equals its own name and is the key used both in contents and by
     * callers. These are compile-time constant strings, so the compiler copies the value into
     * every class that uses them; changing a value here needs those callers rebuilt to stay in
     * step with the table.
     */
    public static final String PORTALS = "PORTALS";                             
    /**
     * UNAUTHORIZED holds a short heading-style phrase, while PORTAL_DETAILS and the keys after it
     * are column or field labels.
     */
    public static final String UNAUTHORIZED = "UNAUTHORIZED";
    public static final String PORTAL_DETAILS = "PORTAL_DETAILS";               
    public static final String ACCESS = "ACCESS";                               
    public static final String ACCESS_LEVEL = "ACCESS_LEVEL";                   
    public static final String ROLES = "ROLES";                                 
    public static final String EDIT = "EDIT";                                   
    public static final String ADMINISTER = "ADMINISTER";                       
    public static final String LAST_MODIFIED = "LAST_MODIFIED";                 
    public static final String REFRESH = "REFRESH";                             
    /**
     * SORT_BY and the SORT_BY_* keys below form one family of sort labels; each key is looked up
     * on its own, and nothing in this class ties a label to the ordering it names.
     */
    public static final String SORT_BY = "SORT_BY";
    public static final String SORT_BY_ACTIVITY_RANK = "SORT_BY_ACTIVITY_RANK"; 
    public static final String SORT_BY_CREATED_DATE = "SORT_BY_CREATED_DATE";   
    public static final String SORT_BY_DISPLAY_NAME = "SORT_BY_DISPLAY_NAME";   
    public static final String SORT_BY_LAST_ACCESSED_TIME = "SORT_BY_LAST_ACCESSED_TIME";
    public static final String SORT_BY_LAST_UPDATE_DATE = "SORT_BY_LAST_UPDATE_DATE";
    public static final String SORT_BY_LIKE_RANK = "SORT_BY_LIKE_RANK";         
    public static final String SORT_BY_MEMBER_COUNT = "SORT_BY_MEMBER_COUNT";   
    public static final String SORT_BY_SPACE_NAME = "SORT_BY_SPACE_NAME";       

    /**
     * Attribute keys: NO_ATTRIBUTES is a full sentence for an empty attribute list, while each
     * *_DESC key holds a longer phrase paired with the short action label of the same stem, such
     * as ADD_ATTRIBUTE.
     */
    public static final String ATTRIBUTES = "ATTRIBUTES";                       
    public static final String NO_ATTRIBUTES = "NO_ATTRIBUTES";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE_DESC = "ADD_ATTRIBUTE_DESC";       
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String DELETE_ATTRIBUTE_DESC = "DELETE_ATTRIBUTE_DESC"; 
    /**
     * DELETE_ATTRIBUTE_CONFIRM and LABEL_DELETE_ATTRIBUTE_CONFIRM are separate keys with
     * differently worded questions; a caller gets exactly the key it names, and neither falls back
     * to the other.
     */
    public static final String DELETE_ATTRIBUTE_CONFIRM = "DELETE_ATTRIBUTE_CONFIRM";
    public static final String EDIT_ATTRIBUTE = "EDIT_ATTRIBUTE";
    public static final String LABEL_ADD = "LABEL_ADD";                         
    public static final String LABEL_EDIT = "LABEL_EDIT";                       
    public static final String LABEL_DELETE = "LABEL_DELETE";                   
    /**
     * The LABEL_* keys are single-word labels; LABEL_NAME and NAME map to the same text but are
     * separate rows, so changing one leaves the other as it is.
     */
    public static final String LABEL_NAME = "LABEL_NAME";                       
    public static final String LABEL_VALUE = "LABEL_VALUE";                     
    public static final String LABEL_ACTIONS = "LABEL_ACTIONS";                 
    public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM = "LABEL_DELETE_ATTRIBUTE_CONFIRM"; 
    public static final String PORTAL_ATTRIBUTES_LIST = "PORTAL_ATTRIBUTES_LIST"; 

    /**
     * The text for this key is a pattern with one placeholder, {0}, for the clashing attribute
     * name. Passed through java.text.MessageFormat with the argument "color", it becomes "Ya
     * existe el nombre de atributo personalizado color. Introduzca...". If the raw value is shown
     * without formatting, the literal {0} stays in the text.
     */
    public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE"; 

    /**
     * The inheritance keys form a confirmation sequence: IS_INHERITING_SECURITY states the current
     * situation, STOP_INHERITING labels the action, and the two warning keys hold the consequence
     * and the question.
     */
    public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
    public static final String STOP_INHERITING = "STOP_INHERITING";
    /**
     * The two warning texts are stored apart, so their order and layout on screen are up to the
     * caller that looks them up.
     */
    public static final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1";
    public static final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2";

    /**
     * Each visibility level has a short label key and a _DESC key with its explanation; the
     * PRIVATE and HIDDEN descriptions are several sentences stored as one string.
     */
    public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
    public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
    public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
    public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
    public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
    public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";

    /**
     * Relative-time patterns come in singular and plural keys, each with a {0} placeholder for the
     * count. Nothing here picks between them, so the caller chooses by count: for 1 minute it
     * formats MINUTE_AGO with 1 to get "Hace 1 minuto", and for 5 minutes it formats MINUTES_AGO
     * with 5 to get "Hace 5 minutos". The wrong key still formats but gives the wrong grammatical
     * number.
     */
    public static final String SECOND_AGO = "SECOND_AGO";
    public static final String MINUTE_AGO = "MINUTE_AGO";
    public static final String HOUR_AGO = "HOUR_AGO";
    public static final String DAY_AGO = "DAY_AGO";
    /**
     * DAY_AGO and DAYS_AGO are the largest unit in the table; there is no text for weeks, months
     * or years.
     */
    public static final String SECONDS_AGO = "SECONDS_AGO";
    public static final String MINUTES_AGO = "MINUTES_AGO";
    public static final String HOURS_AGO = "HOURS_AGO";
    public static final String DAYS_AGO = "DAYS_AGO";

    /**
     * General portal information keys; most are single words or short labels for fields and
     * columns.
     */
    public static final String NAME = "NAME";
    public static final String TITLE = "TITLE";                                 
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";                           
    public static final String SAVE = "SAVE";                                   
    public static final String PORTAL_INFO = "PORTAL_INFO";
    public static final String PORTAL_URL = "PORTAL_URL";                       
    public static final String INTERNAL_ID = "INTERNAL_ID";                     
    public static final String MEMBERS = "MEMBERS";                             
    public static final String LAST_ACTIVITY = "LAST_ACTIVITY";                 
    public static final String CREATED = "CREATED";                             
    /**
     * BY holds one lowercase word with no surrounding text, so joining it to a name or date is
     * done by whoever assembles the line.
     */
    public static final String BY = "BY";                                       
    public static final String ACTIVE = "ACTIVE";
    public static final String STATUS = "STATUS";                               
    /**
     * The _HINT keys hold instructional sentences, while ONLINE, OFFLINE and CLOSED are short
     * state labels; the matching *_MESG keys further down hold full-sentence status messages.
     */
    public static final String CLOSE_HINT = "CLOSE_HINT";                       
    public static final String OFFLINE_HINT = "OFFLINE_HINT";                   
    public static final String ONLINE = "ONLINE";                               
    public static final String OFFLINE = "OFFLINE";                             
    public static final String CLOSED = "CLOSED";                               
    public static final String ACTIONS = "ACTIONS";                             
    /**
     * Rename keys: NEW_NAME labels the input, RENAME and RENAME_ACTION label the action, and
     * RENAME_PORTAL titles the operation.
     */
    public static final String NEW_NAME = "NEW_NAME";
    public static final String RENAME = "RENAME";
    public static final String RENAME_ACTION = "RENAME_ACTION";
    public static final String RENAME_PORTAL = "RENAME_PORTAL";
    /**
     * RENAME_PORTAL_CONFIRM is the prompt and RENAME_PORTAL_CONFIRM_2 the warning that renaming
     * changes the portal's direct URL; both are plain text with no placeholder.
     */
    public static final String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM"; 
    public static final String RENAME_PORTAL_CONFIRM_2 = "RENAME_PORTAL_CONFIRM_2"; 
    /**
     * This pattern references only index {1}, so with MessageFormat the rejected name must be the
     * second argument; an argument at index 0 is not used by this text. The doubled quotes are
     * MessageFormat's escape for one literal quote, so formatting with arguments (x, "my name")
     * yields 'my name' es un nombre no válido... with single quotes around the name. A single
     * quote would instead open a quoted section and print {1} literally.
     */
    public static final String RENAME_PORTAL_NAME_HINT = "RENAME_PORTAL_NAME_HINT"; 
    public static final String DELETE = "DELETE";                               
    public static final String DELETE_ACTION = "DELETE_ACTION";                 
    public static final String DELETE_PORTAL = "DELETE_PORTAL";                 
    /**
     * Deletion uses two confirm keys: the question, and the separate note that the action cannot
     * be undone.
     */
    public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM"; 
    public static final String DELETE_PORTAL_CONFIRM_2 = "DELETE_PORTAL_CONFIRM_2"; 

    /**
     * Upgrade keys cover the action label, the operation title, the confirmation question, two
     * explanatory notes, and the success and failure results; none of them has a placeholder.
     */
    public static final String UPGRADE_ACTION = "UPGRADE_ACTION";               
    public static final String UPGRADE = "UPGRADE";                             
    public static final String UPGRADE_PORTAL = "UPGRADE_PORTAL";               
    public static final String UPGRADE_PORTAL_CONFIRM = "UPGRADE_PORTAL_CONFIRM"; 
    /**
     * Both notes are long fixed sentences; the second advises exporting the portal as a backup
     * before upgrading, which relates it to the EXPORT keys below.
     */
    public static final String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE";     
    public static final String UPGRADE_PORTAL_NOTE_2 = "UPGRADE_PORTAL_NOTE_2"; 
    /**
     * UPGRADE_SUCCESS and UPGRADE_FAILURE are alternative outcome messages; the failure text
     * states that the portal was left unchanged.
     */
    public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";             
    public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";             

    /**
     * Export keys: the short label, the action text for the current portal, and the title of the
     * export operation.
     */
    public static final String EXPORT = "EXPORT";                               
    public static final String EXPORT_ACTION = "EXPORT_ACTION";                 
    public static final String EXPORT_PORTAL = "EXPORT_PORTAL";                 

    /**
     * The *_MESG keys are full-sentence statements for active, closed, online and offline,
     * parallel to the short state labels above.
     */
    public static final String ACTIVE_MESG = "ACTIVE_MESG";                     
    public static final String CLOSED_MESG = "CLOSED_MESG";                     
    public static final String ONLINE_MESG = "ONLINE_MESG";                     
    public static final String OFFLINE_MESG = "OFFLINE_MESG";                   

    /**
     * RSS maps to an action phrase rather than the bare acronym; the two *_MESG keys state whether
     * publishing is on or off, and PUBLISH_RSS_HINT explains the toggle.
     */
    public static final String RSS = "RSS";                                     
    public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";       
    public static final String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG"; 
    public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";           

    /**
     * INVALID_NAME and INVALID_TITLE report a name or title already in use; they have no
     * placeholder, so the rejected value is not echoed back in the message.
     */
    public static final String INVALID_NAME = "INVALID_NAME";                   
    public static final String INVALID_TITLE = "INVALID_TITLE";                 

    /**
     * The reserved-keyword and alphanumeric keys come in parallel sets for name, title and
     * acronym, each a fixed sentence with no placeholder.
     */
    public static final String PORTAL_NAME_USES_RESERVED_KEYWORD = "PORTAL_NAME_USES_RESERVED_KEYWORD"; 
    public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR"; 

    public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD = "PORTAL_TITLE_USES_RESERVED_KEYWORD"; 
    public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR"; 

    public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD = "PORTAL_ACRONYM_USES_RESERVED_KEYWORD"; 
    /**
     * The acronym limit of five or fewer alphanumeric characters appears here only as message
     * text; no length or character check happens in this class.
     */
    public static final String PORTAL_ACRONYM_INVALID_LENGTH = "PORTAL_ACRONYM_INVALID_LENGTH"; 
    public static final String PORTAL_ACRONYM_INVALID_LETTER = "PORTAL_ACRONYM_INVALID_LETTER"; 

    /**
     * Options and default-asset keys; most come as a label, a _HINT sentence and an advanced-edit
     * description.
     */
    public static final String OPTIONS = "OPTIONS";                             
    public static final String ASSETS = "ASSETS";
    /**
     * NO_SELECTION is bracketed text standing for the system default when no choice is made.
     */
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";       
    /**
     * The *_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION keys are long names holding short descriptive
     * phrases; each one pairs with the asset key it begins with.
     */
    public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String SKIN = "SKIN";                                   
    public static final String SKIN_HINT = "SKIN_HINT";                         
    public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    /**
     * NAVIGATION, RESOURCE_CATALOG, FOR_PAGES and FOR_TEMPLATES are fragments; RESOURCE_CATALOG
     * ends with an ellipsis and reads as a lead-in to FOR_PAGES or FOR_TEMPLATES, while the
     * CATALOG_FOR_* keys hold the complete phrases.
     */
    public static final String NAVIGATION = "NAVIGATION";
    public static final String RESOURCE_CATALOG = "RESOURCE_CATALOG";
    public static final String FOR_PAGES = "FOR_PAGES";
    public static final String FOR_TEMPLATES = "FOR_TEMPLATES";
    public static final String NAVIGATION_HINT = "NAVIGATION_HINT"; 
    public static final String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES";
    public static final String CATALOG_FOR_PAGES_HINT = "CATALOG_FOR_PAGES_HINT"; 
    public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CATALOG_FOR_TEMPLATES = "CATALOG_FOR_TEMPLATES";
    public static final String CATALOG_FOR_TEMPLATES_HINT = "CATALOG_FOR_TEMPLATES_HINT"; 
    /**
     * This key says PAGE_TEMPLATES where its neighbours say TEMPLATES; callers must spell it
     * exactly as declared, since a near miss is a different key.
     */
    public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    /**
     * Footer keys: a heading, the checkbox label and a hint describing what clearing the option
     * does.
     */
    public static final String FOOTER = "FOOTER";                               
    public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";     
    public static final String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT"; 
    /**
     * DEVICE_BEHAVIOR_HINT ends with a colon and introduces the two FALLBACK_* choices that
     * follow: show no page, or show the default page.
     */
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";             
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";   
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";           
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";       
    public static final String DEVICES = "DEVICES";                             
    /**
     * PAGE_FALLBACK and DISPLAY_PAGE_FALLBACK label the same setting whose choices are the
     * FALLBACK_* keys; DISPLAY_PAGE_FALLBACK_HINT restates that choice as one sentence.
     */
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";                 
    public static final String DISPLAY_PAGE_FALLBACK = "DISPLAY_PAGE_FALLBACK"; 
    public static final String DISPLAY_PAGE_FALLBACK_HINT = "DISPLAY_PAGE_FALLBACK_HINT"; 
    public static final String COPYRIGHT = "COPYRIGHT";                         
    public static final String PRIVACY_URL = "PRIVACY_URL";                     
    /**
     * Language keys follow the same label, hint and advanced-edit pattern as the asset keys; the
     * CUSTOMIZE_LANG pair labels a separate per-portal action.
     */
    public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";           
    public static final String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT"; 
    public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
    public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT"; 

    /**
     * Image keys come in three sets, icon, logo and preview image, each with label, _DESC, select
     * and change keys; CHANGE, UPLOAD_IMAGE, ENTER_URL and IMAGE_SOURCE are shared by all three.
     */
    public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
    public static final String ICON = "ICON";
    /**
     * ICON_HINT states a 16 x 16 pixel size only as advice in text; no size is checked here.
     */
    public static final String ICON_DESC = "ICON_DESC";                         
    public static final String ICON_HINT = "ICON_HINT";                         
    public static final String CHANGE = "CHANGE";                               
    public static final String SELECT_ICON = "SELECT_ICON";                     
    public static final String CHANGE_ICON = "CHANGE_ICON";                     
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";                   
    public static final String ENTER_URL = "ENTER_URL";                         
    public static final String IMAGE_SOURCE = "IMAGE_SOURCE";
    public static final String LOGO = "LOGO";
    public static final String LOGO_DESC = "LOGO_DESC";                         
    public static final String SELECT_LOGO = "SELECT_LOGO";                     
    public static final String CHANGE_LOGO = "CHANGE_LOGO";                     
    /**
     * LOGO_HINT embeds <br> and </br> tags in the string. A bundle returns the text unchanged, so
     * the tags act as line breaks only where the caller renders the value as markup; elsewhere
     * they appear as literal characters. The 150 KB limit is likewise only text.
     */
    public static final String LOGO_HINT = "LOGO_HINT";                         
    public static final String PREVIEW = "PREVIEW";
    public static final String PREVIEW_DESC = "PREVIEW_DESC";
    public static final String SELECT_PREVIEW = "SELECT_PREVIEW";               
    public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";               
    /**
     * INVALID_IMAGE has one placeholder, {0}, for the rejected file; formatting it with
     * "photo.bmp" gives "El archivo de imagen photo.bmp que ha intentado cargar no es válido...".
     */
    public static final String INVALID_IMAGE = "INVALID_IMAGE";                 

    /**
     * Device group keys: a header sentence and three column labels; the page template and skin
     * texts repeat those of PAGE_TEMPLATE and SKIN but are separate keys.
     */
    public static final String DEVICE_GROUP_ASSETS_HEADER = "DEVICE_GROUP_ASSETS_HEADER";
    public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP = "DEVICE_GROUP_ASSETS_DEVICEGROUP";
    public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE = "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
    public static final String DEVICE_GROUP_ASSETS_SKIN = "DEVICE_GROUP_ASSETS_SKIN";

    /**
     * PICK_COLOR here and CHOOSE_COLOR further down are separate keys with slightly different
     * wording.
     */
    public static final String ACRONYM = "ACRONYM";                             
    public static final String PICK_COLOR = "PICK_COLOR";                       
    public static final String PAGE_DRAFTS = "PAGE_DRAFTS";                     
    /**
     * ENABLE_PAGE_DRAFTS holds a descriptive sentence rather than a short label; ENABLE is the
     * short label.
     */
    public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";       
    public static final String ENABLE = "ENABLE";                                
    /**
     * The two FAILED_TO_DISABLE keys form a title and detail pair for when drafts cannot be
     * switched off because unpublished drafts remain.
     */
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS"; 
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL"; 

    public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";
    /**
     * KEYWORDS, KEYWORD and KEYWORDS_PLACEHOLDER are three distinct keys; KEYWORD maps to the
     * plural text as well.
     */
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String KEYWORD = "KEYWORD";
    public static final String PORTAL_COLOR = "PORTAL_COLOR";
    public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";               
    /**
     * The SHOW_* keys do not match their names one for one: SHOW_LOGO holds the long choice text,
     * SHOW_LOGO_LABEL holds a portal browser label, and SHOW_LOGO_DESC and SHOW_COLOR_DESC hold
     * the short show-logo and show-color texts. Look keys up by the text wanted, not by the name.
     */
    public static final String SHOW_LOGO = "SHOW_LOGO";                         
    public static final String SHOW_COLOR = "SHOW_COLOR";                       
    public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";             
    public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";               
    public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";             

    /**
     * Each row is a two-element array of key and value; ListResourceBundle ignores row order, so
     * rows may be grouped freely. Every value here is a String, so getString works for all keys; a
     * non-String value would make getString throw ClassCastException. Rows use the constants
     * rather than literals, so a misspelled key is a compile error instead of a silently missing
     * entry.
     */
    static Object[][] contents = {
            {PORTALS, "Portales"},
            {UNAUTHORIZED, "Acceso no Autorizado"},
            {PORTAL_DETAILS, "Detalles de Portal"},
            {ACCESS, "Acceso"},
            {ACCESS_LEVEL, "Nivel de Acceso"},
            {ROLES, "Roles"},
            {EDIT,"Editar"},
            {ADMINISTER, "Administrar"},
            {LAST_MODIFIED, "Fecha de Modificación"},
            {REFRESH, "Refrescar"},
            {SORT_BY, "Nombre"},
            {SORT_BY_ACTIVITY_RANK, "Clasificación por Actividad"},
            {SORT_BY_CREATED_DATE, "Fecha de Creación"},
            {SORT_BY_DISPLAY_NAME, "Nombre Mostrado"},
            {SORT_BY_LAST_ACCESSED_TIME, "Último Acceso"},
            {SORT_BY_LAST_UPDATE_DATE, "Última Actualización"},
            {SORT_BY_LIKE_RANK, "Gustos"},
            {SORT_BY_MEMBER_COUNT, "Recuento de Miembros"},
            {SORT_BY_SPACE_NAME, "Nombre de Portal"},
            {ATTRIBUTES, "Atributos"},
            {NO_ATTRIBUTES, "Este portal no tiene ningún atributo personalizado."},
            {ADD_ATTRIBUTE, "Agregar Atributo"},
            {ADD_ATTRIBUTE_DESC, "Agregar atributo personalizado"},
            {DELETE_ATTRIBUTE, "Suprimir Atributo"},
            {DELETE_ATTRIBUTE_DESC, "Suprimir atributo personalizado"},
            {DELETE_ATTRIBUTE_CONFIRM, "¿Seguro que desea suprimir este atributo?"},
            {EDIT_ATTRIBUTE, "Editar Atributo..."},
            {LABEL_ADD, "Agregar"},
            {LABEL_EDIT, "Editar"},
            {LABEL_DELETE, "Suprimir"},
            {LABEL_NAME, "Nombre"},
            {LABEL_VALUE, "Valor"},
            {LABEL_ACTIONS, "Acciones"},
            {LABEL_DELETE_ATTRIBUTE_CONFIRM, "¿Seguro que desea suprimir el atributo personalizado?"},
            {PORTAL_ATTRIBUTES_LIST, "Lista de Atributos Personalizados para el Portal"},
            {CUST_ATTRI_NOT_UNIQUE, "Ya existe el nombre de atributo personalizado {0}. Introduzca un nombre de atributo personalizado único."},
            {IS_INHERITING_SECURITY, "Este subportal hereda la configuración de seguridad de su portal principal."},
            {STOP_INHERITING, "Parar Herencia"},
            {STOP_INHERITING_WARNING_1, "La interrupción del enlace de herencia entre un subportal y su portal principal no se puede deshacer."},
            {STOP_INHERITING_WARNING_2, "¿Seguro que desea realizar esta operación?"},
            {LABEL_PUBLIC, "Público"},
            {LABEL_PUBLIC_DESC, "Cualquiera puede visitar este portal."},
            {LABEL_PRIVATE, "Privado"},
            {LABEL_PRIVATE_DESC, "Es necesario ser miembro. Las personas deben estar invitadas o deben aprobarlas los gestores del portal. Cualquiera puede ver la descripción del portal. Los portales estarán en la lista de portales disponibles y aparecerán en los resultados de la búsqueda."},
            {LABEL_HIDDEN, "Oculto"},
            {LABEL_HIDDEN_DESC, "Es necesario ser miembro. Las personas deben estar invitadas. El portal no estará en la lista de portales disponibles ni en los resultados de la búsqueda, y no será visible en los perfiles de sus miembros."},
            {SECOND_AGO, "Hace {0} segundo"},
            {MINUTE_AGO, "Hace {0} minuto"},
            {HOUR_AGO, "Hace {0} hora"},
            {DAY_AGO, "Hace {0} día"},
            {SECONDS_AGO, "Hace {0} segundos"},
            {MINUTES_AGO, "Hace {0} minutos"},
            {HOURS_AGO, "Hace {0} horas"},
            {DAYS_AGO, "Hace {0} días"},            
            {NAME, "Nombre"},
            {TITLE, "Título"},
            {DESCRIPTION, "Descripción"},
            {KEYWORDS, "Palabras Clave"},
            {SAVE, "Guardar"},
            {PORTAL_INFO, "Información de Portal"},
            {PORTAL_URL, "URL de Portal"},
            {INTERNAL_ID, "Identificador Interno"},            
            {MEMBERS, "Miembros"},
            {LAST_ACTIVITY, "Última Actividad"},
            {CREATED, "Creado"},
            {BY, "por"},
            {ACTIVE, "Activo"},
            {STATUS, "Estado"},
            {CLOSE_HINT, "Cierre los portales que ya no se utilicen de manera activa."},
            {OFFLINE_HINT, "Ponga los portales fuera de línea antes de realizar tareas de mantenimiento."},
            {ONLINE, "En Línea"},
            {OFFLINE, "Fuera de Línea"},
            {CLOSED, "Cerrado"},
            {ACTIONS, "Acciones"},
            {NEW_NAME, "Nuevo Nombre de Portal"},
            {RENAME, "Cambiar Nombre"},
            {RENAME_ACTION, "Cambiar Nombre de Este Portal"},
            {RENAME_PORTAL, "Cambiar Nombre de Portal"},
            {RENAME_PORTAL_CONFIRM, "Introduzca el nuevo nombre del portal"},
            {RENAME_PORTAL_CONFIRM_2, "Si cambia el nombre de un portal, también cambiará la URL directa al mismo, por lo que se interrumpirán todos los enlaces existentes al portal."},
            {RENAME_PORTAL_NAME_HINT, "''{1}'' es un nombre no válido. El nombre puede tener números, letras y caracteres de subrayado"},
            {DELETE, "Suprimir"},
            {DELETE_ACTION, "Suprimir portal"},
            {DELETE_PORTAL, "Suprimir Portal"},
            {DELETE_PORTAL_CONFIRM, "¿Seguro que desea suprimir este portal?"},
            {DELETE_PORTAL_CONFIRM_2, "Esta acción no puede deshacerse."}, 
            {UPGRADE_ACTION, "Actualizar este portal"},
            {UPGRADE, "Actualizar"},
            {UPGRADE_PORTAL, "Actualizar Portal"},
            {UPGRADE_PORTAL_CONFIRM, "¿Seguro que desea actualizar este portal?"},
            {UPGRADE_PORTAL_NOTE, "El portal se ha creado en una versión anterior a 11.1.1.8.0. Puede actualizarla para agregar soporte para las jerarquías de páginas (subpáginas) y variantes de página (para su visualización en dispositivos móviles)."},
            {UPGRADE_PORTAL_NOTE_2, "No se puede deshacer la actualización de un portal. Antes de actualizar, se recomienda encarecidamente que exporte el portal para crear una copia de seguridad."},
            {UPGRADE_SUCCESS, "El portal se ha actualizado correctamente."},
            {UPGRADE_FAILURE, "Se ha producido un error inesperado. No se ha realizado ningún cambio en el portal."},
            {EXPORT, "Exportar"},
            {EXPORT_ACTION, "Exportar Este Portal"},
            {EXPORT_PORTAL, "Exportar Portal"},            
            {ACTIVE_MESG, "El portal está activo"},
            {CLOSED_MESG, "El portal está cerrado"},
            {ONLINE_MESG, "El portal está en línea"},
            {OFFLINE_MESG, "El portal está fuera de línea"},
            {RSS, "Publicar RSS"},
            {RSS_PUBLISHED_MESG, "La publicación de RSS está activada"},
            {RSS_NOT_PUBLISHED_MESG, "La publicación de RSS está desactivada"},
            {PUBLISH_RSS_HINT, "Active o desactive las fuentes RSS de un portal"},
            {INVALID_NAME, "Ya existe un portal con este nombre. Elija otro nombre de solicitud."},
            {INVALID_TITLE, "Ya existe un portal con este título. Elija otro título."},
            {PORTAL_NAME_USES_RESERVED_KEYWORD, "El nombre del portal es una palabra clave reservada."},
            {PORTAL_NAME_NO_APLHA_NUMERIC_CHAR, "El nombre del portal debe contener al menos un carácter alfanumérico."},
            {PORTAL_TITLE_USES_RESERVED_KEYWORD, "El título del portal es una palabra clave reservada."},
            {PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR, "El título del portal debe contener al menos una letra o un número."},
            {PORTAL_ACRONYM_USES_RESERVED_KEYWORD, "El acrónimo del portal es una palabra clave reservada."},
            {PORTAL_ACRONYM_INVALID_LENGTH, "Un acrónimo de portal debe tener cinco o menos caracteres alfanuméricos."},
            {PORTAL_ACRONYM_INVALID_LETTER, "Un acrónimo de portal debe contener solo caracteres alfanuméricos."},
            {OPTIONS, "Opciones"},
            {ASSETS, "Activos"},
            {NO_SELECTION, "[valor por defecto del sistema]"},
            {PAGE_TEMPLATE, "Plantilla de Página"},
            {PAGE_TEMPLATE_HINT, "Seleccionar una plantilla de página por defecto"},
            {PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION, "Opciones de edición avanzada para plantilla de página"},
            {SKIN, "Máscara"},
            {SKIN_HINT, "Seleccionar una máscara por defecto"},
            {SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION, "Opciones de edición avanzada para máscara"},
            {NAVIGATION,"Navegación"},
            {RESOURCE_CATALOG, "Catálogo de Recursos para..."},
            {FOR_PAGES, "Páginas"},
            {FOR_TEMPLATES, "Plantillas de Página"},
            {NAVIGATION_HINT, "Seleccionar un modelo de navegación por defecto"},
            {CATALOG_FOR_PAGES, "Catálogo de Recursos para Páginas"},
            {CATALOG_FOR_PAGES_HINT, "Seleccionar un catálogo de recursos por defecto para las páginas"},
            {CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION, "Opciones de edición avanzada para páginas"},
            {CATALOG_FOR_TEMPLATES, "Catálogo de Recursos para Plantillas de Página"},
            {CATALOG_FOR_TEMPLATES_HINT, "Seleccionar plantillas de página de catálogo de recursos por defecto"},
            {CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION, "Opciones de edición avanzada para plantillas de página"},
            {FOOTER, "Pie de Página"},            
            {DISPLAY_PAGE_FOOTER, "Mostrar pie de página"},
            {DISPLAY_PAGE_FOOTER_HINT, "Anule la selección de esta opción para evitar que al visualizar un portal se vea el pie de página"},
            {DEVICE_BEHAVIOR, "Comportamiento de Dispositivo"},
            {DEVICE_BEHAVIOR_HINT, "Cuando no existe ninguna variante de página para el dispositivo en uso:"},            
            {FALLBACK_NO_PAGE,"No mostrar ninguna página"},
            {FALLBACK_BASE_PAGE, "Mostrar página por defecto"},
            {DEVICES, "Dispositivos"},
            {PAGE_FALLBACK, "Reserva de Página"},
            {DISPLAY_PAGE_FALLBACK,"Reserva de la Página Base"},
            {DISPLAY_PAGE_FALLBACK_HINT, "Determina si se debe representar la página base o no se debe representar ninguna página cuando no existe ninguna variante de página para el dispositivo que se está utilizando actualmente."},
            {COPYRIGHT, "Copyright"},            
            {PRIVACY_URL, "URL de Privacidad"},
            {DEFAULT_LANGUAGE, "Idioma por Defecto"},
            {DEFAULT_LANGUAGE_HINT, "Seleccionar un idioma por defecto"},
            {DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION, "Opciones de edición avanzada para idioma por defecto"},
            {CUSTOMIZE_LANG, "Personalizar"},
            {CUSTOMIZE_LANG_HINT, "Personalizar idiomas para este portal"},
            {ICON_AND_LOGO, "Icono y Logotipo"},
            {ICON, "Icono"},
            {ICON_DESC, "Icono de Portal"},
            {ICON_HINT, "Para obtener mejores resultados, seleccione un icono para que se ajuste a 16 x 16 píxeles"},
            {CHANGE, "Cambiar"},
            {SELECT_ICON, "Seleccionar Icono"},
            {CHANGE_ICON, "Cambiar Icono"},
            {UPLOAD_IMAGE, "Cargar Imagen"},
            {ENTER_URL, "Introducir la dirección URL a la imagen"},
            {IMAGE_SOURCE, "Origen de Imagen"},
            {LOGO, "Logotipo"},
            {LOGO_DESC, "Logotipo de Portal"},
            {SELECT_LOGO, "Seleccionar Logotipo"},
            {CHANGE_LOGO, "Cambiar Logotipo"},
            {LOGO_HINT, "Seleccione un archivo de imagen (GIF, PNG o JPG) que no tenga más de 150 KB.<br>Compruebe el tamaño de archivo si se produce un error al cargar la imagen.</br>"},
            {PREVIEW, "Imagen de Vista Previa"},
            {PREVIEW_DESC, "Imagen de vista previa del portal"},
            {SELECT_PREVIEW, "Seleccionar Imagen de Vista Previa"},
            {CHANGE_PREVIEW, "Cambiar Imagen de Vista Previa"},
            {INVALID_IMAGE, "El archivo de imagen {0} que ha intentado cargar no es válido. Proporcione un archivo de imagen válido"},
            {DEVICE_GROUP_ASSETS_HEADER, "Para cada grupo de dispositivos, seleccione los activos clave que se van a utilizar"},
            {DEVICE_GROUP_ASSETS_DEVICEGROUP, "Grupo de Dispositivos"},
            {DEVICE_GROUP_ASSETS_PAGE_TEMPLATE, "Plantilla de Página"},
            {DEVICE_GROUP_ASSETS_SKIN, "Máscara"},
            {ACRONYM, "Acrónimo"},
            {PICK_COLOR, "Seleccione el color"},
            {PAGE_DRAFTS, "Borradores de Página"},            
            {ENABLE_PAGE_DRAFTS, "Crea borradores de página para los cambios de página. Desactívela para aplicar los cambios de página inmediatamente."},
            {ENABLE, "Activar"},
            {FAILED_TO_DISABLE_PAGE_DRAFTS, "No se Pueden Desactivar los Borradores de Página"},
            {FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL, "El portal tiene borradores de página sin publicar. Publíquelos o suprímalos todos antes de desactivar esta configuración."},
            {INHERITED_MEMBERS,"Miembros Heredados"},
            {KEYWORDS_PLACEHOLDER, "Introducir Palabras Clave"},
            {KEYWORD, "Palabras Clave"},
            {PORTAL_COLOR, "Color del Portal"},
            {CHOOSE_COLOR, "Seleccionar Color"},
            {DELETE_KEYWORD, "Suprimir Palabra Clave"},
            {SHOW_LOGO, "Mostrar Logotipo de Portal en Lugar de Mosaico de Color"},
            {SHOW_COLOR, "Color"},
            {SHOW_LOGO_LABEL, "Explorador del Portal"},
            {SHOW_LOGO_DESC, "Mostrar Logotipo"},
            {SHOW_COLOR_DESC, "Mostrar Color"},
    };
}

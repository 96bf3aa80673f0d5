/*
 * Supplies the Spanish text for the search views by mapping string keys to localized messages
 * through java.util.ListResourceBundle. Each public String constant names a key, and the static
 * contents table pairs those keys with their text. getContents hands that table to the base class,
 * which reads it once and answers later lookups from its own map. Most values are plain labels;
 * some are java.text.MessageFormat patterns with numbered placeholders. The log messages come in
 * groups of five keys that share one base name, with dotted suffixes for id, level, cause and
 * action. Loading is driven by ResourceBundle.getBundle, so callers need no call order of their
 * own.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Spanish locale by the _es suffix on the base
 * name, and a locale such as es_MX with no closer class also lands here. A key missing from
 * contents is looked up in the parent bundle that getBundle links in. If no bundle in that chain
 * has the key, getObject throws MissingResourceException.
 */
public class SearchViewResourceBundle_es extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the class by reflection through this no-argument constructor,
   * so it must stay public and take no parameters. It does no work because all data lives in the
   * static contents table.
   */
  public SearchViewResourceBundle_es()
  {
  }
  /**
   * ListResourceBundle calls this the first time a key is requested, through handleGetObject or
   * getKeys. It copies each two-element row into a hash map, with column 0 as the String key and
   * column 1 as the value. A null in either column makes that load throw NullPointerException.
   * When two rows share a key, the row nearer the end of the table wins.
   */
  public Object[][] getContents()
  {
     // Returns the shared static array itself rather than a copy. The base class builds its map
     // from it only once per bundle instance, so a change made to the array after the first lookup
     // does not reach that instance.
     return contents;
  }

  /**
   * The value is the same text as the literal used as the first key in contents, where it maps to
   * the string "true". That table row spells the literal out instead of using this constant, so
   * any change here must be mirrored there by hand.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key pair for the search service's display name and description. Both values are plain text
   * with no placeholders, so no MessageFormat step is needed to show them.
   */
  public static final String SERVICE_DEFINITION_SEARCH_SERVICE_NAME  = "SERVICE_DEFINITION_SEARCH_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION  = "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION";

  /**
   * Follows the same name-and-description pairing as the search service keys above, here for the
   * enterprise search service; the description value is plain text with no placeholders.
   */
  public static final String SERVICE_DEFINITION_SES_SERVICE_NAME  = "SERVICE_DEFINITION_SES_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION  = "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION";

  /**
   * Two label-and-title pairs, one for updating an existing saved search and one for creating a
   * new one. The button texts are "Actualizar" and "Guardar"; the titles differ only in the verb,
   * "Editar" or "Crear".
   */
  public static final String UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH = "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH";
  public static final String UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH = "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH";
  public static final String UI_TITLE_ESSB_UPDATE_SAVED_SEARCH = "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH";
  public static final String UI_TITLE_ESSB_CREATE_SAVED_SEARCH = "UI_TITLE_ESSB_CREATE_SAVED_SEARCH";

  /**
   * Each date choice has a label key here and a matching short-description key in the UI_SHORTDESC
   * block below with the same suffix. Adding a choice means adding a constant to both blocks and a
   * row for each in contents; without the row, a lookup for that key fails.
   */
  public static final String UI_LABEL_ASB_DATE_CHOICE_ANY="UI_LABEL_ASB_DATE_CHOICE_ANY";
  public static final String UI_LABEL_ASB_DATE_CHOICE_TODAY="UI_LABEL_ASB_DATE_CHOICE_TODAY";
  public static final String UI_LABEL_ASB_DATE_CHOICE_YESTERDAY="UI_LABEL_ASB_DATE_CHOICE_YESTERDAY";
  public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS="UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS";
  public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS="UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS";
  public static final String UI_LABEL_ASB_DATE_CHOICE_BEFORE="UI_LABEL_ASB_DATE_CHOICE_BEFORE";
  public static final String UI_LABEL_ASB_DATE_CHOICE_AFTER="UI_LABEL_ASB_DATE_CHOICE_AFTER";
  public static final String UI_LABEL_ASB_DATE_CHOICE_BETWEEN="UI_LABEL_ASB_DATE_CHOICE_BETWEEN";
  /**
   * The short descriptions match the labels one for one by suffix. For example, ..._LAST_7_DAYS
   * maps to "Buscar en los 7 últimos días", while its label reads "Últimos 7 Días".
   */
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_ANY="UI_SHORTDESC_ASB_DATE_CHOICE_ANY";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_TODAY="UI_SHORTDESC_ASB_DATE_CHOICE_TODAY";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY="UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS="UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS="UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE="UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_AFTER="UI_SHORTDESC_ASB_DATE_CHOICE_AFTER";
  public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN="UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN";
  /**
   * The person choices follow the date block's pattern with only two options. The ANY label has
   * the same text, "Cualquiera", as the date ANY label but is a separate key, so either can be
   * reworded without touching the other.
   */
  public static final String UI_LABEL_ASB_PERSON_CHOICE_ANY="UI_LABEL_ASB_PERSON_CHOICE_ANY";
  public static final String UI_LABEL_ASB_PERSON_CHOICE_EQUALS="UI_LABEL_ASB_PERSON_CHOICE_EQUALS";
  /**
   * REFINER_NOT_SELECTED is fixed text. The other refiner keys are MessageFormat patterns: BEFORE,
   * AFTER and EQUALS take one argument as {0}.
   */
  public static final String REFINER_NOT_SELECTED = "REFINER_NOT_SELECTED";
  public static final String REFINER_BEFORE = "REFINER_BEFORE";
  public static final String REFINER_AFTER ="REFINER_AFTER";
  /**
   * Takes two arguments in order. With {0} = "01/03" and {1} = "05/03", "Entre {0} y {1}" formats
   * to "Entre 01/03 y 05/03". If only one argument is passed, MessageFormat leaves the text "{1}"
   * in the output unchanged.
   */
  public static final String REFINER_BETWEEN= "REFINER_BETWEEN";
  public static final String REFINER_EQUALS = "REFINER_EQUALS";
  /**
   * These two short descriptions belong to the person-choice labels declared above the refiner
   * keys; they are matched to them only by suffix, not by position.
   */
  public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_ANY="UI_SHORTDESC_ASB_PERSON_CHOICE_ANY";
  public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS="UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS";

  /**
   * Suggestion result kinds map to single nouns with no placeholders, for example PAGE to "Página"
   * and PROFILE to "Perfil".
   */
  public static final String SUGGEST_RESULT_PORTAL = "SUGGEST_RESULT_PORTAL";
  public static final String SUGGEST_RESULT_PAGE = "SUGGEST_RESULT_PAGE";
  public static final String SUGGEST_RESULT_PROFILE = "SUGGEST_RESULT_PROFILE";
  public static final String SUGGEST_RESULT_LIST = "SUGGEST_RESULT_LIST";
  public static final String SUGGEST_RESULT_CONTENT = "SUGGEST_RESULT_CONTENT";
  public static final String SUGGEST_RESULT_BLOG = "SUGGEST_RESULT_BLOG";

  /**
   * A message and its _DESC companion for a failure to read the facet configuration. Both are
   * plain text; the companion tells the user to contact the system administrator.
   */
  public static final String UI_MAIN_ERROR_NO_FACET = "UI_MAIN_ERROR_NO_FACET";
  public static final String UI_MAIN_ERROR_NO_FACET_DESC = "UI_MAIN_ERROR_NO_FACET_DESC";
  /**
   * Result template fragments. Only MEMBERS has a placeholder, so "{0} Miembros" with 7 gives "7
   * Miembros"; the others are fixed captions such as "Creado por" and "Etiquetado con".
   */
  public static final String UI_MAIN_TEMPLATE_IN_PORTAL = "UI_MAIN_TEMPLATE_IN_PORTAL";
  public static final String UI_MAIN_TEMPLATE_CREATED_BY = "UI_MAIN_TEMPLATE_CREATED_BY";
  public static final String UI_MAIN_TEMPLATE_TAGGED_WITH = "UI_MAIN_TEMPLATE_TAGGED_WITH";
  public static final String UI_MAIN_TEMPLATE_UPDATED_BY = "UI_MAIN_TEMPLATE_UPDATED_BY";
  public static final String UI_MAIN_TEMPLATE_SIZE = "UI_MAIN_TEMPLATE_SIZE";
  public static final String UI_MAIN_TEMPLATE_MEMBERS = "UI_MAIN_TEMPLATE_MEMBERS";
  public static final String UI_MAIN_TEMPLATE_LMD = "UI_MAIN_TEMPLATE_LMD";
  /**
   * Both patterns take a count as {0} and the query as {1}, wrap each in <b> tags, and put the
   * query between doubled single quotes. Under MessageFormat, '' prints one apostrophe, so {0} =
   * 12 and {1} = "java" give "<b>12</b> resultados de búsqueda para <b>'java'</b>". A single
   * unpaired quote would instead open a quoted section and stop {1} from being replaced. RESULTS
   * holds the plural wording and RESULT the singular; nothing in this table chooses between them.
   */
  public static final String UI_MAIN_SEARCH_RESULTS = "UI_MAIN_SEARCH_RESULTS";
  public static final String UI_MAIN_SEARCH_RESULT = "UI_MAIN_SEARCH_RESULT";
  /**
   * Category names used as filter choices; plain nouns with no placeholders.
   */
  public static final String CATEGORY_EVERYTHING = "CATEGORY_EVERYTHING";
  public static final String CATEGORY_PORTALS = "CATEGORY_PORTALS";
  public static final String CATEGORY_PEOPLE = "CATEGORY_PEOPLE";

  /**
   * Facet headings as fixed nouns. FACET_TITLE holds the heading text "Acotar la búsqueda" rather
   * than the name of a facet.
   */
  public static final String FACET_MIMETYPE = "FACET_MIMETYPE";
  public static final String FACET_AUTHOR = "FACET_AUTHOR";
  public static final String FACET_PORTAL = "FACET_PORTAL";
  public static final String FACET_DOCUMENT_TYPE = "FACET_DOCUMENT_TYPE";
  public static final String FACET_CATEGORY = "FACET_CATEGORY";
  public static final String FACET_TITLE = "FACET_TITLE";
  /**
   * Expand and collapse pair for a facet list, both lower-case phrases without an ellipsis, unlike
   * UI_LABEL_SRF_REFINE_MORE and _LESS further down.
   */
  public static final String FACET_SEE_MORE = "FACET_SEE_MORE";
  public static final String FACET_SEE_LESS = "FACET_SEE_LESS";

  /**
   * UI_MAIN_DOWNLOADS maps to "Descargar" and UI_MAIN_VIEWS to "Vista Previa". Both are fixed
   * captions with no count placeholder.
   */
  public static final String UI_MAIN_DOWNLOADS = "UI_MAIN_DOWNLOADS";
  public static final String UI_MAIN_VIEWS = "UI_MAIN_VIEWS";
  public static final String UI_MAIN_FORUM = "UI_MAIN_FORUM";
  public static final String UI_MAIN_THREAD = "UI_MAIN_THREAD";
  public static final String UI_MAIN_MESSAGE = "UI_MAIN_MESSAGE";
  public static final String UI_MAIN_REPLY = "UI_MAIN_REPLY";
  /**
   * The singular and plural reply counts are split across two keys. UI_MAIN_REPLY is the fixed
   * text "1 Respuesta" with no placeholder, while UI_MAIN_REPLIES formats a count, so 3 gives "3
   * Respuestas". A count of 1 passed to the plural key would read "1 Respuestas".
   */
  public static final String UI_MAIN_REPLIES = "UI_MAIN_REPLIES";
  /**
   * The sort caption includes its trailing colon ("Ordenar por:"); the ascending and descending
   * keys hold the direction phrases.
   */
  public static final String UI_MAIN_SEARCH_SORT = "UI_MAIN_SEARCH_SORT";
  public static final String UI_MAIN_SEARCH_SORT_ASCENDING = "UI_MAIN_SEARCH_SORT_ASCENDING";
  public static final String UI_MAIN_SEARCH_SORT_DESCENDING = "UI_MAIN_SEARCH_SORT_DESCENDING";

  /**
   * Sort option labels come in ascending and descending pairs per field, except relevance, which
   * has a single entry. For the date field, DESC reads "Fecha: Desde Última" and ASC reads "Fecha:
   * Desde Primera".
   */
  public static final String SORT_LABEL_RELEVANCE = "SORT_LABEL_RELEVANCE";
  public static final String SORT_LABEL_LASTMODIFIEDDATE_DESC = "SORT_LABEL_LASTMODIFIEDDATE_DESC";
  public static final String SORT_LABEL_LASTMODIFIEDDATE_ASC = "SORT_LABEL_LASTMODIFIEDDATE_ASC";
  public static final String SORT_LABEL_AUTHOR_ASC = "SORT_LABEL_AUTHOR_ASC";
  public static final String SORT_LABEL_AUTHOR_DESC = "SORT_LABEL_AUTHOR_DESC";
  public static final String SORT_LABEL_TITLE_ASC = "SORT_LABEL_TITLE_ASC";
  public static final String SORT_LABEL_TITLE_DESC = "SORT_LABEL_TITLE_DESC";
  /**
   * UI_LABEL_ASF_HEADER is the fixed word "Búsqueda". The _GROUP variant on the next line takes
   * the place name as {0}.
   */
  public static final String UI_LABEL_ASF_HEADER = "UI_LABEL_ASF_HEADER";
  /**
   * One-argument pattern: {0} = "Ventas" gives "Buscar en Ventas".
   */
  public static final String UI_LABEL_ASF_HEADER_GROUP = "UI_LABEL_ASF_HEADER_GROUP";

  /**
   * Advanced-search field labels come mostly in singular and plural pairs
   * (CONTRIBUTOR/CONTRIBUTORS, SERVICE/SERVICES, GROUP_SPACE/GROUP_SPACES, TAG/TAGS). The SERVICE
   * keys read "Tipo de Contenido" and the GROUP_SPACE keys read "Portal", so the shown wording
   * does not follow the key names.
   */
  public static final String UI_LABEL_ASF_LAST_MODIFIED_DATE = "UI_LABEL_ASF_LAST_MODIFIED_DATE";
  public static final String UI_LABEL_ASF_CONTRIBUTOR = "UI_LABEL_ASF_CONTRIBUTOR";
  public static final String UI_LABEL_ASF_SERVICE = "UI_LABEL_ASF_SERVICE";
  public static final String UI_LABEL_ASF_GROUP_SPACE = "UI_LABEL_ASF_GROUP_SPACE";
  public static final String UI_LABEL_ASF_TAG = "UI_LABEL_ASF_TAG";
  public static final String UI_LABEL_ASF_SIZE = "UI_LABEL_ASF_SIZE";
  public static final String UI_LABEL_ASF_TAG_WORDS = "UI_LABEL_ASF_TAG_WORDS";
  public static final String UI_LABEL_ASF_COMMENTS = "UI_LABEL_ASF_COMMENTS";
  public static final String UI_LABEL_ASF_CONTRIBUTORS = "UI_LABEL_ASF_CONTRIBUTORS";
  public static final String UI_LABEL_ASF_SERVICES = "UI_LABEL_ASF_SERVICES";
  public static final String UI_LABEL_ASF_GROUP_SPACES = "UI_LABEL_ASF_GROUP_SPACES";
  public static final String UI_LABEL_ASF_TAGS = "UI_LABEL_ASF_TAGS";
  public static final String UI_LABEL_ASF_MODIFIED_DATE = "UI_LABEL_ASF_MODIFIED_DATE";
  /**
   * The conjunction is only the word "y", so any phrase built around it is assembled outside this
   * table. REFINER_BETWEEN, by contrast, carries its whole range phrase in one pattern.
   */
  public static final String UI_LABEL_ASF_DATE_CONJUNCTION = "UI_LABEL_ASF_DATE_CONJUNCTION";
  public static final String UI_LABEL_ASF_IT_PERSON = "UI_LABEL_ASF_IT_PERSON";
  public static final String UI_LINK_ASF_REMOVE = "UI_LINK_ASF_REMOVE";
  /**
   * The UI_OT_ keys hold hint texts for the person input, the date input and the end date. The
   * end-date value marks itself optional with "(Opcional)" inside the text.
   */
  public static final String UI_OT_ASF_PERSON_TIP = "UI_OT_ASF_PERSON_TIP";
  public static final String UI_OT_ASF_DATE_TIP = "UI_OT_ASF_DATE_TIP";
  public static final String UI_OT_ASF_END_DATE = "UI_OT_ASF_END_DATE";

  /**
   * REMOVE_FILTER reads "Eliminar Filtro", a separate key and wording from UI_LINK_ASF_REMOVE
   * ("Eliminar") above. ICON_THUMBNAIL holds a lower-case phrase describing an icon or thumbnail.
   */
  public static final String REMOVE_FILTER = "REMOVE_FILTER";
  public static final String ICON_THUMBNAIL = "ICON_THUMBNAIL";
  /**
   * Saved-search form labels for name, description, query and sharing. SHARE_TIP holds the full
   * sentence explaining the share option, and UI_TITLE_ESSF_SHARE_PORTAL holds the title for
   * choosing a portal.
   */
  public static final String UI_LABEL_ESSF_NAME = "UI_LABEL_ESSF_NAME";
  public static final String UI_LABEL_ESSF_DESCRIPTION = "UI_LABEL_ESSF_DESCRIPTION";
  public static final String UI_LABEL_ESSF_QUERY = "UI_LABEL_ESSF_QUERY";
  public static final String UI_LABEL_ESSF_SHARE = "UI_LABEL_ESSF_SHARE";
  public static final String UI_LABEL_ESSF_SHARE_TIP = "UI_LABEL_ESSF_SHARE_TIP";
  public static final String UI_TITLE_ESSF_SHARE_PORTAL = "UI_TITLE_ESSF_SHARE_PORTAL";

  /**
   * Captions for a saved search ("Búsqueda Guardada") and for the resource viewer; both are fixed.
   */
  public static final String UI_LABEL_LSSF_EXECUTE_SEARCH = "UI_LABEL_LSSF_EXECUTE_SEARCH";
  public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";

  /**
   * The CF prefix marks the customization texts and the PF prefix the preference texts. The CF
   * header reads "Personalizar búsqueda guardada", and the two CF titles name the column and
   * service selections.
   */
  public static final String UI_TITLE_CF_HEADER = "UI_TITLE_CF_HEADER";
  public static final String UI_TITLE_CF_RESULT_LAYOUT = "UI_TITLE_CF_RESULT_LAYOUT";
  public static final String UI_TITLE_CF_LIST_SERVICES = "UI_TITLE_CF_LIST_SERVICES";
  public static final String UI_TITLE_PF_HEADER = "UI_TITLE_PF_HEADER";
  public static final String UI_TITLE_PF_SUBHEADER = "UI_TITLE_PF_SUBHEADER";
  /**
   * The instruction text names the services tab by the word "Servicios", which is the value of
   * UI_TEXT_PF_SERVICES_TAB. Rewording that tab text leaves this instruction naming the old word
   * unless both rows change together.
   */
  public static final String UI_TEXT_PF_INSTRUCTIONS = "UI_TEXT_PF_INSTRUCTIONS";
  public static final String UI_TEXT_PF_SERVICES_TAB = "UI_TEXT_PF_SERVICES_TAB";
  public static final String UI_TEXT_PF_COLUMNS_TAB = "UI_TEXT_PF_COLUMNS_TAB";
  /**
   * Label for a row-limit input; the value has no placeholder for the limit number.
   */
  public static final String UI_IT_PF_ROW_LIMIT = "UI_IT_PF_ROW_LIMIT";
  /**
   * UI_LABEL_PF_BUTTON_OK and UI_LABEL_PF_BUTTON_APPLY both map to "Aplicar", and the MANAGE_OK
   * variant maps to "Aceptar". Because the keys stay distinct, each button can be reworded on its
   * own.
   */
  public static final String UI_LABEL_PF_BUTTON_OK = "UI_LABEL_PF_BUTTON_OK";
  public static final String UI_LABEL_PF_BUTTON_MANAGE_OK = "UI_LABEL_PF_BUTTON_MANAGE_OK";
  public static final String UI_LABEL_PF_BUTTON_APPLY = "UI_LABEL_PF_BUTTON_APPLY";
  public static final String UI_LABEL_PF_BUTTON_CANCEL = "UI_LABEL_PF_BUTTON_CANCEL";
  /**
   * Available and selected captions, one pair for services and one for columns, all plain plural
   * phrases.
   */
  public static final String UI_LABEL_AVAILABLE_SERVICES = "UI_LABEL_AVAILABLE_SERVICES";
  public static final String UI_LABEL_SELECTED_SERVICES = "UI_LABEL_SELECTED_SERVICES";
  public static final String UI_LABEL_AVAILABLE_COLUMNS = "UI_LABEL_AVAILABLE_COLUMNS";
  public static final String UI_LABEL_SELECTED_COLUMNS = "UI_LABEL_SELECTED_COLUMNS";
  /**
   * The preference description and its note are separate keys; the note's "Nota:" prefix is part
   * of the value itself.
   */
  public static final String UI_LABEL_PREFERENCES_DESC = "UI_LABEL_PREFERENCES_DESC";
  public static final String UI_LABEL_PREFERENCES_DESC_NOTE = "UI_LABEL_PREFERENCES_DESC_NOTE";

  /**
   * Administration texts start here with the page title, and the AD infix marks them. The AD OK
   * and CANCEL buttons read "Aplicar" and "Revertir", unlike the PF pair, which reads "Aplicar"
   * and "Cancelar".
   */
  public static final String TITLE_SEARCH_ADMINISTRATION = "TITLE_SEARCH_ADMINISTRATION";
  public static final String UI_LABEL_AD_SEARCH = "UI_LABEL_AD_SEARCH";
  public static final String UI_LABEL_AD_SCHEDULER = "UI_LABEL_AD_SCHEDULER";
  public static final String UI_LABEL_AD_BUTTON_OK="UI_LABEL_AD_BUTTON_OK";
  public static final String UI_LABEL_AD_BUTTON_CANCEL="UI_LABEL_AD_BUTTON_CANCEL";
  /**
   * Section captions for the attributes, facets and result types that are included, each a short
   * plural phrase.
   */
  public static final String UI_LABEL_AD_INCLUDED_ATTRIBUTES = "UI_LABEL_AD_INCLUDED_ATTRIBUTES";
  public static final String UI_LABEL_AD_INCLUDED_FACETS = "UI_LABEL_AD_INCLUDED_FACETS";
  public static final String UI_LABEL_AD_INCLUDED_RESULT_TYPES = "UI_LABEL_AD_INCLUDED_RESULT_TYPES";
  /**
   * The RESULT_DESC sentence refers to the filtering drop-down menu whose enabling label is
   * RESULT_SCOPE ("Activar Menú Desplegable de Filtrado"). The two texts should be kept consistent
   * when either is reworded.
   */
  public static final String UI_LABEL_AD_RESULT="UI_LABEL_AD_RESULT";
  public static final String UI_LABEL_AD_RESULT_DESC="UI_LABEL_AD_RESULT_DESC";
  public static final String UI_LABEL_AD_RESULT_SCOPE="UI_LABEL_AD_RESULT_SCOPE";
  public static final String UI_LABEL_AD_RESULT_TYPE_AVAILABLE="UI_LABEL_AD_RESULT_TYPE_AVAILABLE";
  /**
   * Edit and schedule dialog titles exist for each crawl source type (portal, discussions,
   * documents), six keys in all. A new source type would need both an EDIT and a SCHEDULE key plus
   * their rows.
   */
  public static final String UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE";
  public static final String UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE";
  public static final String UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE";
  public static final String UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE";
  public static final String UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE";
  public static final String UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE";
  public static final String UI_LABEL_AD_INFORMATION = "UI_LABEL_AD_INFORMATION";
  /**
   * Connection form captions for information, endpoint, credentials, name and configuration URL;
   * the hints for each source type follow below.
   */
  public static final String UI_LABEL_AD_ENDPOINT = "UI_LABEL_AD_ENDPOINT";
  public static final String UI_LABEL_AD_CREDENTIALS = "UI_LABEL_AD_CREDENTIALS";
  public static final String UI_LABEL_AD_NAME = "UI_LABEL_AD_NAME";
  public static final String UI_LABEL_AD_CONFIGURATION_URL = "UI_LABEL_AD_CONFIGURATION_URL";
  /**
   * The configuration URL hint is split by source (portal, documents), and the database connection
   * string has its own hint. The database hint contains examples in angle brackets such as
   * <Puerto>. Those are literal text, not MessageFormat arguments, because they use no braces.
   */
  public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL = "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL";
  public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS = "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS";
  public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING = "UI_LABEL_AD_DATABASE_CONNECTION_STRING";
  public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT = "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT";
  /**
   * Labels for authentication type, maximum connection attempts, user and password. The attempts
   * label names the field but carries no number.
   */
  public static final String UI_LABEL_AD_AUTHENTCATION_TYPE = "UI_LABEL_AD_AUTHENTCATION_TYPE";
  public static final String UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS = "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS";
  public static final String UI_LABEL_AD_USERNAME = "UI_LABEL_AD_USERNAME";
  public static final String UI_LABEL_AD_PASSWORD = "UI_LABEL_AD_PASSWORD";
  /**
   * Validation texts for a missing connection URL, one per source type, each ending in a sample
   * URL in parentheses. The documents sample contains ? and & characters, which MessageFormat
   * leaves untouched, since only braces and single quotes are special to it.
   */
  public static final String PORTAL_CRAWL_DATA_SOURCE_URL_ERROR = "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR";
  public static final String DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR = "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR";
  /**
   * Source type names for discussions and documents. There is no CRAWL_SOURCE_TYPE key for the
   * portal; PORTAL near the end of the table maps to "Portal".
   */
  public static final String CRAWL_SOURCE_TYPE_DISCUSSIONS = "CRAWL_SOURCE_TYPE_DISCUSSIONS";
  public static final String CRAWL_SOURCE_TYPE_DOCUMENTS = "CRAWL_SOURCE_TYPE_DOCUMENTS";
  /**
   * SCOPE_LABEL is the short "Ámbito" and SCOPE the longer "Ámbito de Búsqueda". SCOPE_DESC covers
   * the home portal and SCOPE_PORTAL_DESC an ordinary portal; the radio labels follow.
   */
  public static final String UI_LABEL_AD_SCOPE_LABEL="UI_LABEL_AD_SCOPE_LABEL";
  public static final String UI_LABEL_AD_SCOPE="UI_LABEL_AD_SCOPE";
  public static final String UI_LABEL_AD_SCOPE_DESC="UI_LABEL_AD_SCOPE_DESC";
  public static final String UI_LABEL_AD_SCOPE_PORTAL_DESC="UI_LABEL_AD_SCOPE_PORTAL_DESC";
  /**
   * RADIO_ONLY_HP reads "Solo el Portal Inicial" for the home portal, and RADIO_ONLY reads "Sólo
   * Este Portal" for the current one. RADIO_ALL covers every portal, including the home portal.
   */
  public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY="UI_LABEL_AD_SCOPE_RADIO_ONLY";
  public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY_HP="UI_LABEL_AD_SCOPE_RADIO_ONLY_HP";
  public static final String UI_LABEL_AD_SCOPE_RADIO_ALL="UI_LABEL_AD_SCOPE_RADIO_ALL";
  /**
   * The PROCESS_ALL_ITEMS option has a long _DESC warning about cost and a separate confirmation
   * question further down. The PROCESS_CHANGED_ITEMS option has neither.
   */
  public static final String UI_LABEL_AD_CRAWLER_POLICY="UI_LABEL_AD_CRAWLER_POLICY";
  public static final String UI_LABEL_AD_POLICY="UI_LABEL_AD_POLICY";
  public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS="UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS";
  public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC="UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC";
  public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS="UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS";
  /**
   * The frequency description names the manual-launch type by the words "Inicio Manual", the value
   * of UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH. Rewording one without the other would leave them
   * out of step.
   */
  public static final String UI_LABEL_AD_CRAWLER_FREQUENCY="UI_LABEL_AD_CRAWLER_FREQUENCY";
  public static final String UI_LABEL_AD_CRAWLER_FREQUENCY_DESC="UI_LABEL_AD_CRAWLER_FREQUENCY_DESC";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE="UI_LABEL_AD_FREQUENCY_TYPE";
  /**
   * Five frequency types. Every type except MANUAL_LAUNCH has an interval label among the
   * LAUNCH_TIME keys below: MINUTES pairs with LAUNCH_TIME_MINUTES, HOURLY with _HOURS, DAILY with
   * _DAYS and WEEKLY with _WEEKS.
   */
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_MINUTES="UI_LABEL_AD_FREQUENCY_TYPE_MINUTES";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_HOURLY="UI_LABEL_AD_FREQUENCY_TYPE_HOURLY";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_DAILY="UI_LABEL_AD_FREQUENCY_TYPE_DAILY";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY="UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY";
  public static final String UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH="UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH";
  /**
   * Meridian markers "a.m." and "p.m.", with the dots included in the values.
   */
  public static final String UI_LABEL_AD_AM="UI_LABEL_AD_AM";
  public static final String UI_LABEL_AD_PM="UI_LABEL_AD_PM";
  /**
   * Day names from Monday through Sunday, each capitalised. DAY_OF_WEEK near the end of the table
   * is a separate caption in parentheses.
   */
  public static final String UI_LABEL_AD_MONDAY="UI_LABEL_AD_MONDAY";
  public static final String UI_LABEL_AD_TUESDAY="UI_LABEL_AD_TUESDAY";
  public static final String UI_LABEL_AD_WEDNESDAY="UI_LABEL_AD_WEDNESDAY";
  public static final String UI_LABEL_AD_THURSDAY="UI_LABEL_AD_THURSDAY";
  public static final String UI_LABEL_AD_FRIDAY="UI_LABEL_AD_FRIDAY";
  public static final String UI_LABEL_AD_SATURDAY="UI_LABEL_AD_SATURDAY";
  public static final String UI_LABEL_AD_SUNDAY="UI_LABEL_AD_SUNDAY";
  /**
   * UI_LABEL_AD_DAY_FORMAT is the caption "Formato de día", not a date pattern; it holds no
   * pattern letters for a date formatter.
   */
  public static final String UI_LABEL_AD_DAY_FORMAT="UI_LABEL_AD_DAY_FORMAT";
  /**
   * Interval captions per unit, each naming its unit in parentheses. None takes an argument.
   */
  public static final String UI_LABEL_AD_LAUNCH_TIME_MINUTES="UI_LABEL_AD_LAUNCH_TIME_MINUTES";
  public static final String UI_LABEL_AD_LAUNCH_TIME_HOURS="UI_LABEL_AD_LAUNCH_TIME_HOURS";
  public static final String UI_LABEL_AD_LAUNCH_TIME_DAYS="UI_LABEL_AD_LAUNCH_TIME_DAYS";
  public static final String UI_LABEL_AD_LAUNCH_TIME_WEEKS="UI_LABEL_AD_LAUNCH_TIME_WEEKS";
  /**
   * Time-of-day and schedule-start captions; the START_TIME value includes its own parentheses.
   */
  public static final String UI_LABEL_AD_TIME_OF_DAY="UI_LABEL_AD_TIME_OF_DAY";
  public static final String UI_LABEL_AD_SCHEDULE_LAUNCH_TIME="UI_LABEL_AD_SCHEDULE_LAUNCH_TIME";
  public static final String UI_LABEL_AD_START_TIME="UI_LABEL_AD_START_TIME";
  /**
   * Connection test outcomes: one success and eight failures, each a full sentence with no
   * placeholder. The URL and DATABASE variants split by what is being tested. NO_PROXY,
   * NO_RETURN_DATA, INVALID_RETURN_TYPE and SEREVER have URL wording only.
   */
  public static final String TEST_NOT_REACHABLE_ERROR = "TEST_NOT_REACHABLE_ERROR";
  public static final String TEST_DATABASE_NOT_REACHABLE_ERROR = "TEST_DATABASE_NOT_REACHABLE_ERROR";
  public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
  public static final String TEST_INVALID_NO_CREDENTIALS_ERROR = "TEST_INVALID_NO_CREDENTIALS_ERROR";
  public static final String TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR = "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR";
  public static final String TEST_NO_RETURN_DATA_ERROR = "TEST_NO_RETURN_DATA_ERROR";
  public static final String TEST_NO_PROXY_ERROR = "TEST_NO_PROXY_ERROR";
  public static final String TEST_INVALID_RETURN_TYPE_ERROR = "TEST_INVALID_RETURN_TYPE_ERROR";
  public static final String TEST_SEREVER_ERROR = "TEST_SEREVER_ERROR";
  /**
   * A fixed confirmation question for the full-crawl option, "¿Seguro que desea continuar?". The
   * start-now button label that follows carries the PF prefix.
   */
  public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE";
  public static final String UI_LABEL_PF_BUTTON_START_CRAWL_NOW = "UI_LABEL_PF_BUTTON_START_CRAWL_NOW";


  /**
   * FACET and FACET_LABEL both map to "Facetas". FACET_DESC quotes the section name "Incluido"
   * with escaped double quotes, which MessageFormat prints unchanged because only single quotes
   * are special to it.
   */
  public static final String UI_LABEL_AD_FACET="UI_LABEL_AD_FACET";
  public static final String UI_LABEL_AD_FACET_DESC="UI_LABEL_AD_FACET_DESC";
  public static final String UI_LABEL_AD_FACET_AVAILABLE="UI_LABEL_AD_FACET_AVAILABLE";
  public static final String UI_LABEL_AD_FACET_LABEL="UI_LABEL_AD_FACET_LABEL";
  /**
   * The display-count label is a full sentence about the maximum number of items per facet; it
   * holds no number placeholder.
   */
  public static final String UI_LABEL_AD_FACET_DISPLAY_COUNT="UI_LABEL_AD_FACET_DISPLAY_COUNT";
  /**
   * The custom attribute keys mirror the facet ones: a title, a description naming the quoted
   * "Incluido" section, and a caption for the available list.
   */
  public static final String UI_LABEL_AD_ATTRIBUTE="UI_LABEL_AD_ATTRIBUTE";
  public static final String UI_LABEL_AD_ATTRIBUTE_DESC="UI_LABEL_AD_ATTRIBUTE_DESC";
  public static final String UI_LABEL_AD_ATTRIBUTE_AVAILABLE="UI_LABEL_AD_ATTRIBUTE_AVAILABLE";
  /**
   * CLICKS and NO_SES each pair a back-end heading with a _DESC sentence, and NO_CRAWL pairs "La
   * búsqueda no está disponible" with its own description. ES_LABEL is a single heading with no
   * description key.
   */
  public static final String UI_LABEL_AD_CLICKS="UI_LABEL_AD_CLICKS";
  public static final String UI_LABEL_ES_LABEL="UI_LABEL_ES_LABEL";
  public static final String UI_LABEL_AD_CLICKS_DESC="UI_LABEL_AD_CLICKS_DESC";
  public static final String UI_LABEL_AD_HP="UI_LABEL_AD_HP";
  public static final String UI_LABEL_AD_AP="UI_LABEL_AD_AP";
  /**
   * CLICKS_CHECK is the long label for the facet-supporting task flow option, and CLICKS_LABEL is
   * the short "Activar". UI_LABEL_AD_CATEGORIES is the caption "Categorías".
   */
  public static final String UI_LABEL_AD_CLICKS_CHECK="UI_LABEL_AD_CLICKS_CHECK";
  public static final String UI_LABEL_AD_CLICKS_LABEL="UI_LABEL_AD_CLICKS_LABEL";
  public static final String UI_LABEL_AD_CATEGORIES="UI_LABEL_AD_CATEGORIES";
  /**
   * NO_SES and NO_CRAWL each have a heading and a _DESC key, all fixed text.
   */
  public static final String UI_LABEL_AD_NO_SES="UI_LABEL_AD_NO_SES";
  public static final String UI_LABEL_AD_NO_SES_DESC="UI_LABEL_AD_NO_SES_DESC";
  public static final String UI_LABEL_AD_NO_CRAWL="UI_LABEL_AD_NO_CRAWL";
  public static final String UI_LABEL_AD_NO_CRAWL_DESC="UI_LABEL_AD_NO_CRAWL_DESC";

  /**
   * Refresh button text and a fixed name for the user's own space; neither takes an argument.
   */
  public static final String UI_LABEL_RSSF_BUTTON_REFRESH = "UI_LABEL_RSSF_BUTTON_REFRESH";
  public static final String UI_LABEL_MY_SPACE = "UI_LABEL_MY_SPACE";
  /**
   * Headings for the two saved-search groups: the user's own ("Mis Búsquedas") and other members'
   * ("Búsquedas de Otros Miembros").
   */
  public static final String UI_LABEL_PERSONAL_SAVED_SEARCHES = "UI_LABEL_PERSONAL_SAVED_SEARCHES";
  public static final String UI_LABEL_GROUP_SPACE_SAVED_SEARCHES = "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES";
  /**
   * SORT_DESC and SORT_TITLE both map to "Opciones de Ordenación". The three SORTBY keys name the
   * sort fields, and the text shown for SORTBY_LASTMODIFIED is "Fecha de Creación".
   */
  public static final String UI_LABEL_SS_SORT_DESC= "UI_LABEL_SS_SORT_DESC";
  public static final String UI_LABEL_SS_SORT_TITLE= "UI_LABEL_SS_SORT_TITLE";
  public static final String UI_LABEL_SS_SORTING= "UI_LABEL_SS_SORTING";
  public static final String UI_LABEL_SS_SORTBY_NAME= "UI_LABEL_SS_SORTBY_NAME";
  public static final String UI_LABEL_SS_SORTBY_LASTUSED= "UI_LABEL_SS_SORTBY_LASTUSED";
  public static final String UI_LABEL_SS_SORTBY_LASTMODIFIED= "UI_LABEL_SS_SORTBY_LASTMODIFIED";
  /**
   * Saved-search table texts: an empty-table message, three column headers and the delete link
   * "Suprimir".
   */
  public static final String UI_TABLE_SSF_EMPTY_TEXT  = "UI_TABLE_SSF_EMPTY_TEXT";
  public static final String UI_TABLE_SSF_COLUMN_HEADER_NAME  = "UI_TABLE_SSF_COLUMN_HEADER_NAME";
  public static final String UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION = "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION";
  public static final String UI_TABLE_SSF_COLUMN_HEADER_ACTIONS = "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS";
  public static final String UI_LINK_SSF_DELETE = "UI_LINK_SSF_DELETE";
  /**
   * Four sharing tooltips in two pairs. The plain pair states whether the search is shared, and
   * the _TOGGLE_ pair adds the click instruction ("Haga clic para..."). TABLE_SUMMARY describes
   * the table in one sentence.
   */
  public static final String UI_LABEL_SSF_SHARED_TOOLTIP = "UI_LABEL_SSF_SHARED_TOOLTIP";
  public static final String UI_LABEL_SSF_UNSHARED_TOOLTIP = "UI_LABEL_SSF_UNSHARED_TOOLTIP";
  public static final String UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP = "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP";
  public static final String UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP = "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP";
  public static final String UI_LABEL_SSF_TABLE_SUMMARY = "UI_LABEL_SSF_TABLE_SUMMARY";
  /**
   * UI_TOOLTIP_LTBSF_SEARCH is the single word "Búsqueda".
   */
  public static final String UI_TOOLTIP_LTBSF_SEARCH = "UI_TOOLTIP_LTBSF_SEARCH";

  /**
   * The LTBSF-prefixed texts: MORE and SEARCHING end in an ellipsis inside the value, and
   * SERVICE_TIMEOUT states that no results are currently available rather than naming a timeout.
   */
  public static final String UI_LABEL_LTBSF_SEARCH_RESULTS = "UI_LABEL_LTBSF_SEARCH_RESULTS";
  public static final String UI_LABEL_LTBSF_SEARCH_WEBCENTER = "UI_LABEL_LTBSF_SEARCH_WEBCENTER";
  public static final String UI_LABEL_LTBSF_MORE = "UI_LABEL_LTBSF_MORE";
  public static final String UI_LABEL_LTBSF_CLOSE = "UI_LABEL_LTBSF_CLOSE";
  public static final String UI_LABEL_LTBSF_SEARCHING = "UI_LABEL_LTBSF_SEARCHING";
  public static final String UI_LABEL_LTBSF_SERVICE_TIMEOUT  = "UI_LABEL_LTBSF_SERVICE_TIMEOUT";
  public static final String UI_TOOLTIP_SCOPING = "UI_TOOLTIP_SCOPING";
  public static final String UI_NOT_SCOPED="UI_NOT_SCOPED";
  public static final String UI_SCOPED = "UI_SCOPED";
  /**
   * UI_LABEL_SEARCH is fixed, and UI_LABEL_SEARCH_PLACE takes one argument: {0} = "Documentos"
   * gives "Buscar Documentos".
   */
  public static final String UI_LABEL_SEARCH = "UI_LABEL_SEARCH";
  public static final String UI_LABEL_SEARCH_PLACE = "UI_LABEL_SEARCH_PLACE";

  /**
   * The two popup choices are "Siempre" and "Nunca"; no third value is defined.
   */
  public static final String POPUP_ALWAYS = "POPUP_ALWAYS";
  public static final String POPUP_NEVER = "POPUP_NEVER";
  /**
   * One-sentence descriptions of the current-portal scope and the all-portals scope, matching
   * UI_SCOPED and UI_NOT_SCOPED.
   */
  public static final String CURRENT_SCOPE_DESCRIPTION = "CURRENT_SCOPE_DESCRIPTION";
  public static final String GLOBAL_SCOPE_DESCRIPTION = "GLOBAL_SCOPE_DESCRIPTION";
  /**
   * Show and hide pair for the advanced search, each a full phrase rather than a verb joined to a
   * shared noun.
   */
  public static final String UI_LABEL_SRF_HIDE_TEXT = "UI_LABEL_SRF_HIDE_TEXT";
  public static final String UI_LABEL_SRF_SHOW_TEXT = "UI_LABEL_SRF_SHOW_TEXT";
  /**
   * Action labels for test, save, and save-and-close, plus the save tooltip. The tooltip shares
   * its text "Crear Búsqueda Guardada" with UI_TITLE_SRF_CREATE_SAVED_SEARCH but is a separate
   * key.
   */
  public static final String UI_LABEL_SRF_SEARCH_TEST = "UI_LABEL_SRF_SEARCH_TEST";
  public static final String UI_LABEL_SRF_SEARCH_SAVE = "UI_LABEL_SRF_SEARCH_SAVE";
  public static final String UI_LABEL_SRF_SEARCH_SAVE_CLOSE = "UI_LABEL_SRF_SEARCH_SAVE_CLOSE";
  public static final String UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP = "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP";

  /**
   * SAVEAS ends in an ellipsis and REFINE_STATUS includes its trailing colon; REFINED_BY has none.
   */
  public static final String UI_LABEL_SRF_SEARCH_SAVEAS = "UI_LABEL_SRF_SEARCH_SAVEAS";
  public static final String UI_LABEL_SRF_REFINE_STATUS = "UI_LABEL_SRF_REFINE_STATUS";
  public static final String UI_LABEL_SRF_REFINED_BY = "UI_LABEL_SRF_REFINED_BY";
  public static final String UI_LABEL_SRF_REFINEMENTS_SELECTED = "UI_LABEL_SRF_REFINEMENTS_SELECTED";
  public static final String UI_LABEL_SRF_MANAGE_SAVED_SEARCHES = "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES";
  /**
   * Captions for a custom date range and a date search; the latter is just "Búsqueda".
   * CHOOSE_SPACE_TOOLTIP ends in an ellipsis.
   */
  public static final String UI_LABEL_SRF_CUSTOM_DATE_RANGE = "UI_LABEL_SRF_CUSTOM_DATE_RANGE";
  public static final String UI_LABEL_SRF_INPUT_DATE_SEARCH = "UI_LABEL_SRF_INPUT_DATE_SEARCH";
  public static final String UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP = "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP";
  /**
   * The select prompt holds its angle brackets inside the value, "< Seleccionar Búsqueda Guardada
   * >". Its tooltip is "Búsquedas Guardadas", and the manage action ends in an ellipsis.
   */
  public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH = "UI_SELECT_SRF_SELECT_SAVED_SEARCH";
  public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP = "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP";
  public static final String UI_SELECT_SRF_MANAGE_ACTION = "UI_SELECT_SRF_MANAGE_ACTION";
  /**
   * The personal and shared headings carry their "---" dashes as part of the values.
   */
  public static final String UI_MANAGE_SAVED_SEARCHES_LABEL = "UI_MANAGE_SAVED_SEARCHES_LABEL";
  public static final String UI_MANAGE_PERSONAL_SAVED_SEARCHES = "UI_MANAGE_PERSONAL_SAVED_SEARCHES";
  public static final String UI_MANAGE_SHARED_SAVED_SEARCHES = "UI_MANAGE_SHARED_SAVED_SEARCHES";
  public static final String UI_MANAGE_SAVED_SEARCHES_NAME_REQ = "UI_MANAGE_SAVED_SEARCHES_NAME_REQ";
  /**
   * WARNING is the single word "Advertencia". DELETE takes the saved search name as {0}: "Informe"
   * gives "¿Suprimir búsqueda guardada: Informe ?", including the space before the closing mark.
   */
  public static final String UI_MANAGE_SAVED_SEARCHES_WARNING = "UI_MANAGE_SAVED_SEARCHES_WARNING";
  public static final String UI_MANAGE_SAVED_SEARCHES_DELETE = "UI_MANAGE_SAVED_SEARCHES_DELETE";
  /**
   * Menu caption and tooltip for recalling and managing saved searches.
   */
  public static final String UI_SELECT_SAVED_SEARCH_MENU = "UI_SELECT_SAVED_SEARCH_MENU";
  public static final String UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP = "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP";
  /**
   * Titles for create, manage, customize and searching. SEARCHING wraps {0} in escaped double
   * quotes, so "java" gives: Resultados de la Búsqueda: "java".
   */
  public static final String UI_TITLE_SRF_CREATE_SAVED_SEARCH = "UI_TITLE_SRF_CREATE_SAVED_SEARCH";
  public static final String UI_TITLE_SRF_MANAGE_SAVED_SEARCHES = "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES";
  public static final String UI_TITLE_SRF_SHOW_CUSTOMIZE = "UI_TITLE_SRF_SHOW_CUSTOMIZE";
  public static final String UI_TITLE_SRF_SEARCHING = "UI_TITLE_SRF_SEARCHING";
  /**
   * Author link tooltip with one argument: {0} = "usuario1" gives "Ver Perfil: usuario1".
   */
  public static final String UI_LINK_SRF_AUTHOR_TOOLTIP = "UI_LINK_SRF_AUTHOR_TOOLTIP";
  /**
   * Three pagination patterns: SRFF wraps each number in <b>, SRF is plain, and NOCOUNT drops the
   * total. For rows 1 to 10 of 42, SRF gives "1 - 10 de 42", and NOCOUNT, given 1 and 10, gives "1
   * - 10". Arguments keep this order; a caller that swaps them swaps the printed numbers.
   */
  public static final String UI_LINK_SRFF_SHOW_PAGINATION_STATUS = "UI_LINK_SRFF_SHOW_PAGINATION_STATUS";
  public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS = "UI_LINK_SRF_SHOW_PAGINATION_STATUS";
  public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT = "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT";
  /**
   * The previous and next links carry their "<" and ">" characters inside the values.
   */
  public static final String UI_LINK_SRF_SHOW_PREV = "UI_LINK_SRF_SHOW_PREV";
  public static final String UI_LINK_SRF_SHOW_NEXT = "UI_LINK_SRF_SHOW_NEXT";
  /**
   * Results panel headings: a plain one, a refined one ending in a colon, and the refine panel
   * "Acotar Búsqueda".
   */
  public static final String UI_TITLE_SRF_PANEL_HEADER = "UI_TITLE_SRF_PANEL_HEADER";
  public static final String UI_TITLE_SRF_REFINED_TO_PANEL_HEADER = "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER";
  public static final String UI_TITLE_SRF_REFINE_PANEL_HEADER = "UI_TITLE_SRF_REFINE_PANEL_HEADER";
  /**
   * A table summary, the no-results message and the generic title "Resultados".
   */
  public static final String UI_LABEL_SRF_RESULTS_TABLE_SUMMARY = "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY";
  public static final String UI_LABEL_SRF_NO_RESULTS_FOUND  = "UI_LABEL_SRF_NO_RESULTS_FOUND";
  public static final String UI_LABEL_SRF_GENERIC_TITLE = "UI_LABEL_SRF_GENERIC_TITLE";
  public static final String UI_LABEL_SRF_NO_REFINE_PREFIX = "UI_LABEL_SRF_NO_REFINE_PREFIX";
  public static final String UI_LABEL_SRF_NO_REFINE_SERVICE = "UI_LABEL_SRF_NO_REFINE_SERVICE";
  public static final String UI_LABEL_SRF_NO_REFINE_GROUP_SPACE = "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE";
  public static final String UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE = "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE";
  public static final String UI_LABEL_SRF_NO_REFINE_CREATOR = "UI_LABEL_SRF_NO_REFINE_CREATOR";
  public static final String UI_LABEL_SRF_NO_REFINE_TAGS = "UI_LABEL_SRF_NO_REFINE_TAGS";
  /**
   * More and less toggle for refiner lists, both ending in an ellipsis. FACET_SEE_MORE and _LESS
   * earlier are separate keys with lower-case text.
   */
  public static final String UI_LABEL_SRF_REFINE_MORE = "UI_LABEL_SRF_REFINE_MORE";
  public static final String UI_LABEL_SRF_REFINE_LESS = "UI_LABEL_SRF_REFINE_LESS";
  /**
   * Summary texts for the date and creator refiner tables; both are fixed.
   */
  public static final String UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY  = "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY";

  public static final String UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY = "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY";
  public static final String UI_LABEL_SFF_GROUP_SPACE_SUMMARY = "UI_LABEL_SFF_GROUP_SPACE_SUMMARY";
  /**
   * "By" captions for content type, tags and portal, plus the date-picker tooltip "Seleccionar
   * Fecha".
   */
  public static final String UI_LABEL_SFF_BY_CONTENT_TYPE = "UI_LABEL_SFF_BY_CONTENT_TYPE";
  public static final String UI_LABEL_SFF_BY_TAGS = "UI_LABEL_SFF_BY_TAGS";
  public static final String UI_LABEL_SFF_BY_GROUP_SPACE = "UI_LABEL_SFF_BY_GROUP_SPACE";
  public static final String UI_TOOLTIP_SFF_SELECT_DATE= "UI_TOOLTIP_SFF_SELECT_DATE";
  /**
   * SISF texts: the search terms label and the "Búsqueda" and "Borrar" buttons.
   */
  public static final String UI_LABEL_SISF_IT_SEARCH = "UI_LABEL_SISF_IT_SEARCH";
  public static final String UI_LABEL_SISF_BUTTON_GO = "UI_LABEL_SISF_BUTTON_GO";
  public static final String UI_LABEL_SISF_BUTTON_CLEAR = "UI_LABEL_SISF_BUTTON_CLEAR";
  /**
   * SSRF titles for showing all services and for an empty result, followed by the saved-search
   * view title and its panel header.
   */
  public static final String UI_TITLE_SSRF_SHOW_DETAILS = "UI_TITLE_SSRF_SHOW_DETAILS";
  public static final String UI_TITLE_SSRF_NO_RESULTS = "UI_TITLE_SSRF_NO_RESULTS";
  public static final String UI_TITLE_SS = "UI_TITLE_SS";
  public static final String UI_TITLE_SS_PANEL_HEADER = "UI_TITLE_SS_PANEL_HEADER";
  /**
   * Saved-search view buttons: CREATE ends in an ellipsis, while EDIT and DELETE are single words.
   * The edit column header shares the word "Editar" with the edit button.
   */
  public static final String UI_LABEL_SS_BUTTON_CREATE = "UI_LABEL_SS_BUTTON_CREATE";
  public static final String UI_LABEL_SS_BUTTON_EDIT = "UI_LABEL_SS_BUTTON_EDIT";
  public static final String UI_LABEL_SS_BUTTON_DELETE = "UI_LABEL_SS_BUTTON_DELETE";
  public static final String UI_LABEL_SS_BUTTON_USER_OPTIONS = "UI_LABEL_SS_BUTTON_USER_OPTIONS";
  public static final String UI_TABLE_SS_COLUMN_HEADER_EDIT = "UI_TABLE_SS_COLUMN_HEADER_EDIT";
  /**
   * Panel header text "Búsqueda Simple".
   */
  public static final String UI_LABEL_SIS_PANEL_HEADER = "UI_LABEL_SIS_PANEL_HEADER";

  /**
   * Result column headers, one per column kind. SCOPE is shown as "Portal" and PERSON as
   * "Persona".
   */
  public static final String RESULT_COLUMN_ICON = "RESULT_COLUMN_ICON";
  public static final String RESULT_COLUMN_TITLE = "RESULT_COLUMN_TITLE";
  public static final String RESULT_COLUMN_DESCRIPTION = "RESULT_COLUMN_DESCRIPTION";
  public static final String RESULT_COLUMN_PERSON = "RESULT_COLUMN_PERSON";
  public static final String RESULT_COLUMN_DATE = "RESULT_COLUMN_DATE";
  public static final String RESULT_COLUMN_SIZE = "RESULT_COLUMN_SIZE";
  public static final String RESULT_COLUMN_TYPE = "RESULT_COLUMN_TYPE";
  public static final String RESULT_COLUMN_INFO = "RESULT_COLUMN_INFO";
  public static final String RESULT_COLUMN_SCOPE = "RESULT_COLUMN_SCOPE";

  /**
   * Name shown for the home portal, "Portal Inicial", the same phrase the home-portal scope radio
   * label uses.
   */
  public static final String SPACES_APP_MY_WORKPLACE  = "SPACES_APP_MY_WORKPLACE";

  /**
   * KEYWORDS includes its trailing colon and SEARCH_DESC is the fixed "Búsqueda". SEARCH and
   * SAVED_SEARCH take one argument each.
   */
  public static final String UI_RESOURCE_TITLE_KEYWORDS = "UI_RESOURCE_TITLE_KEYWORDS";
  /**
   * SEARCH puts {0} inside escaped double quotes and SAVED_SEARCH does not. With {0} = "java" they
   * give: Buscar: "java" and Búsqueda Guardada: java.
   */
  public static final String UI_RESOURCE_TITLE_SEARCH = "UI_RESOURCE_TITLE_SEARCH";
  public static final String UI_RESOURCE_TITLE_SAVED_SEARCH = "UI_RESOURCE_TITLE_SAVED_SEARCH";
  public static final String UI_RESOURCE_TITLE_SEARCH_DESC = "UI_RESOURCE_TITLE_SEARCH_DESC";

  /**
   * Display name and description for the saved-search resource type.
   */
  public static final String SEARCH_RESOURCE_TYPE_DISPLAY_NAME  = "SEARCH_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String SEARCH_RESOURCE_TYPE_DESCRIPTION  = "SEARCH_RESOURCE_TYPE_DESCRIPTION";

  /**
   * These six key values differ from their constant names: they use dots and mixed case, so
   * MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME holds "MAIN_VIEW_TASKFLOW.resourceId.displayname".
   * Lookups must use the constant, not a string built from its name. Each parameter (resourceId,
   * resourceType, excludedExecutorIds) has one displayname key and one description key.
   */
  public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME  = "MAIN_VIEW_TASKFLOW.resourceId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION  = "MAIN_VIEW_TASKFLOW.resourceId.description";
  public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME  = "MAIN_VIEW_TASKFLOW.resourceType.displayname";
  public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION  = "MAIN_VIEW_TASKFLOW.resourceType.description";
  public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME  = "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname";
  public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION  = "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description";

  /**
   * Uses the same dotted key scheme as the main view keys, for the single scope parameter of the
   * toolbar task flow.
   */
  public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME  = "TOOLBAR_VIEW_TASKFLOW.scope.displayname";
  public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION  = "TOOLBAR_VIEW_TASKFLOW.scope.description";

  /**
   * The five-key message groups start here. The base key holds the message text, and keys formed
   * by appending .MSGID, .TYPE, .CAUSE and .ACTION hold the message id, level, cause and action.
   * The constants replace that dot with an underscore, so
   * SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID holds "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID".
   * This group's message takes the offending type as {0}, and its level is INCIDENT_ERROR.
   */
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE";
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID";
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE";
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE";
  public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION";

  /**
   * Two-children variant: {0} and {1} are the two child types, in that order. It shares the
   * INCIDENT_ERROR level and action text with the single-child group but has its own id.
   */
  public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES";
  public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID";
  public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE";
  public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE";
  public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION";

  /**
   * Here {0} is the number of children, not a type. With 3 the text reads "...con 3 secundarios
   * porque sólo están soportados dos como máximo."
   */
  public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN  = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN";
  public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID  = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID";
  public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE  = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE";
  public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE  = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE";
  public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION  = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION";

  /**
   * Show-all timeout: {0} names the executor. The level is ERROR, while the general search timeout
   * group below uses WARNING.
   */
  public static final String SHOWALL_EXECUTION_TIMED_OUT  = "SHOWALL_EXECUTION_TIMED_OUT";
  public static final String SHOWALL_EXECUTION_TIMED_OUT_MSGID  = "SHOWALL_EXECUTION_TIMED_OUT.MSGID";
  public static final String SHOWALL_EXECUTION_TIMED_OUT_TYPE  = "SHOWALL_EXECUTION_TIMED_OUT.TYPE";
  public static final String SHOWALL_EXECUTION_TIMED_OUT_CAUSE  = "SHOWALL_EXECUTION_TIMED_OUT.CAUSE";
  public static final String SHOWALL_EXECUTION_TIMED_OUT_ACTION  = "SHOWALL_EXECUTION_TIMED_OUT.ACTION";

  /**
   * General search timeout group. Its action text names the executionTimeoutMs setting, while the
   * show-all group's action names showAllExecutionTimeoutMs.
   */
  public static final String SEARCH_EXECUTION_TIMED_OUT  = "SEARCH_EXECUTION_TIMED_OUT";
  public static final String SEARCH_EXECUTION_TIMED_OUT_MSGID  = "SEARCH_EXECUTION_TIMED_OUT.MSGID";
  public static final String SEARCH_EXECUTION_TIMED_OUT_TYPE  = "SEARCH_EXECUTION_TIMED_OUT.TYPE";
  public static final String SEARCH_EXECUTION_TIMED_OUT_CAUSE  = "SEARCH_EXECUTION_TIMED_OUT.CAUSE";
  public static final String SEARCH_EXECUTION_TIMED_OUT_ACTION  = "SEARCH_EXECUTION_TIMED_OUT.ACTION";

  /**
   * {0} names what the query failed for, and the level is WARNING. The cause and action values
   * here are in Spanish, while the groups above hold English ones.
   */
  public static final String WARNING_QUERY_EXECUTION_FAILED  = "WARNING_QUERY_EXECUTION_FAILED";
  public static final String WARNING_QUERY_EXECUTION_FAILED_MSGID  = "WARNING_QUERY_EXECUTION_FAILED.MSGID";
  public static final String WARNING_QUERY_EXECUTION_FAILED_TYPE  = "WARNING_QUERY_EXECUTION_FAILED.TYPE";
  public static final String WARNING_QUERY_EXECUTION_FAILED_CAUSE  = "WARNING_QUERY_EXECUTION_FAILED.CAUSE";
  public static final String WARNING_QUERY_EXECUTION_FAILED_ACTION  = "WARNING_QUERY_EXECUTION_FAILED.ACTION";

  /**
   * Six SEARCH_FAILURE_REASON groups follow: timeout, prepare, execution, and add, remove and
   * update refiner. None has a placeholder, all are WARNING, and all share one action text; they
   * differ in message, id and cause.
   */
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT = "SEARCH_FAILURE_REASON_TIMEDOUT";
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT_MSGID = "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID";
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT_TYPE = "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE";
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE = "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE";
  public static final String SEARCH_FAILURE_REASON_TIMEDOUT_ACTION = "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION";

  public static final String SEARCH_FAILURE_REASON_PREPARE = "SEARCH_FAILURE_REASON_PREPARE";
  public static final String SEARCH_FAILURE_REASON_PREPARE_MSGID = "SEARCH_FAILURE_REASON_PREPARE.MSGID";
  public static final String SEARCH_FAILURE_REASON_PREPARE_TYPE = "SEARCH_FAILURE_REASON_PREPARE.TYPE";
  public static final String SEARCH_FAILURE_REASON_PREPARE_CAUSE = "SEARCH_FAILURE_REASON_PREPARE.CAUSE";
  public static final String SEARCH_FAILURE_REASON_PREPARE_ACTION = "SEARCH_FAILURE_REASON_PREPARE.ACTION";

  public static final String SEARCH_FAILURE_REASON_EXECUTION = "SEARCH_FAILURE_REASON_EXECUTION";
  public static final String SEARCH_FAILURE_REASON_EXECUTION_MSGID = "SEARCH_FAILURE_REASON_EXECUTION.MSGID";
  public static final String SEARCH_FAILURE_REASON_EXECUTION_TYPE = "SEARCH_FAILURE_REASON_EXECUTION.TYPE";
  public static final String SEARCH_FAILURE_REASON_EXECUTION_CAUSE = "SEARCH_FAILURE_REASON_EXECUTION.CAUSE";
  public static final String SEARCH_FAILURE_REASON_EXECUTION_ACTION = "SEARCH_FAILURE_REASON_EXECUTION.ACTION";

  public static final String SEARCH_FAILURE_REASON_ADD_REFINER = "SEARCH_FAILURE_REASON_ADD_REFINER";
  public static final String SEARCH_FAILURE_REASON_ADD_REFINER_MSGID = "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID";
  public static final String SEARCH_FAILURE_REASON_ADD_REFINER_TYPE = "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE";
  public static final String SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE = "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE";
  public static final String SEARCH_FAILURE_REASON_ADD_REFINER_ACTION = "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION";

  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER = "SEARCH_FAILURE_REASON_REMOVE_REFINER";
  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID = "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID";
  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE = "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE";
  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE = "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE";
  public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION = "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION";

  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER = "SEARCH_FAILURE_REASON_UPDATE_REFINER";
  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID = "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID";
  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE = "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE";
  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE = "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE";
  public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION = "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION";

  /**
   * Lookup and update failures for the UI metadata document. Both take the detail as {0} and have
   * level ERROR.
   */
  public static final String LOOKUP_UI_METADATA_FAILED = "LOOKUP_UI_METADATA_FAILED";
  public static final String LOOKUP_UI_METADATA_FAILED_MSGID = "LOOKUP_UI_METADATA_FAILED.MSGID";
  public static final String LOOKUP_UI_METADATA_FAILED_TYPE = "LOOKUP_UI_METADATA_FAILED.TYPE";
  public static final String LOOKUP_UI_METADATA_FAILED_CAUSE = "LOOKUP_UI_METADATA_FAILED.CAUSE";
  public static final String LOOKUP_UI_METADATA_FAILED_ACTION = "LOOKUP_UI_METADATA_FAILED.ACTION";

  public static final String UPDATE_UI_METADATA_FAILED = "UPDATE_UI_METADATA_FAILED";
  public static final String UPDATE_UI_METADATA_FAILED_MSGID = "UPDATE_UI_METADATA_FAILED.MSGID";
  public static final String UPDATE_UI_METADATA_FAILED_TYPE = "UPDATE_UI_METADATA_FAILED.TYPE";
  public static final String UPDATE_UI_METADATA_FAILED_CAUSE = "UPDATE_UI_METADATA_FAILED.CAUSE";
  public static final String UPDATE_UI_METADATA_FAILED_ACTION = "UPDATE_UI_METADATA_FAILED.ACTION";

  /**
   * Failure to update search options: a fixed message at level INCIDENT_ERROR.
   */
  public static final String UPDATE_SEARCH_OPTIONS_FAILED = "UPDATE_SEARCH_OPTIONS_FAILED";
  public static final String UPDATE_SEARCH_OPTIONS_FAILED_MSGID = "UPDATE_SEARCH_OPTIONS_FAILED.MSGID";
  public static final String UPDATE_SEARCH_OPTIONS_FAILED_TYPE = "UPDATE_SEARCH_OPTIONS_FAILED.TYPE";
  public static final String UPDATE_SEARCH_OPTIONS_FAILED_CAUSE = "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE";
  public static final String UPDATE_SEARCH_OPTIONS_FAILED_ACTION = "UPDATE_SEARCH_OPTIONS_FAILED.ACTION";

  /**
   * The WARNING_ prefix on a constant does not set the level; the .TYPE row does, and here it
   * holds INCIDENT_ERROR. {0} is the saved search identifier, printed inside escaped double
   * quotes.
   */
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED   = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED";
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID   = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID";
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE   = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE";
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE   = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE";
  public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION   = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION";

  /**
   * Update, create and delete failures of a saved search form three groups with fixed messages at
   * level ERROR. Their cause texts differ only in the verb.
   */
  public static final String UPDATE_SAVED_SEARCH_FAILED                           = "UPDATE_SAVED_SEARCH_FAILED";
  public static final String UPDATE_SAVED_SEARCH_FAILED_MSGID                     = "UPDATE_SAVED_SEARCH_FAILED.MSGID";
  public static final String UPDATE_SAVED_SEARCH_FAILED_TYPE                      = "UPDATE_SAVED_SEARCH_FAILED.TYPE";
  public static final String UPDATE_SAVED_SEARCH_FAILED_CAUSE                     = "UPDATE_SAVED_SEARCH_FAILED.CAUSE";
  public static final String UPDATE_SAVED_SEARCH_FAILED_ACTION                    = "UPDATE_SAVED_SEARCH_FAILED.ACTION";

  public static final String CREATE_SAVED_SEARCH_FAILED      = "CREATE_SAVED_SEARCH_FAILED";
  public static final String CREATE_SAVED_SEARCH_FAILED_MSGID = "CREATE_SAVED_SEARCH_FAILED.MSGID";
  public static final String CREATE_SAVED_SEARCH_FAILED_TYPE = "CREATE_SAVED_SEARCH_FAILED.TYPE";
  public static final String CREATE_SAVED_SEARCH_FAILED_CAUSE= "CREATE_SAVED_SEARCH_FAILED.CAUSE";
  public static final String CREATE_SAVED_SEARCH_FAILED_ACTION = "CREATE_SAVED_SEARCH_FAILED.ACTION";

  public static final String DELETE_SAVED_SEARCH_FAILED = "DELETE_SAVED_SEARCH_FAILED";
  public static final String DELETE_SAVED_SEARCH_FAILED_MSGID = "DELETE_SAVED_SEARCH_FAILED.MSGID";
  public static final String DELETE_SAVED_SEARCH_FAILED_TYPE = "DELETE_SAVED_SEARCH_FAILED.TYPE";
  public static final String DELETE_SAVED_SEARCH_FAILED_CAUSE = "DELETE_SAVED_SEARCH_FAILED.CAUSE";
  public static final String DELETE_SAVED_SEARCH_FAILED_ACTION = "DELETE_SAVED_SEARCH_FAILED.ACTION";

  /**
   * Delete failure for an identified saved search: {0} is the identifier and the level is
   * INCIDENT_ERROR. The DELETE_SAVED_SEARCH_FAILED group above has no placeholder and level ERROR.
   */
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED   = "WARNING_DELETE_SAVED_SEARCH_FAILED";
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID   = "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID";
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE   = "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE";
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE   = "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE";
  public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION   = "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION";

  /**
   * Failure to update the sharing setting, with the identifier as {0} in escaped double quotes, at
   * level INCIDENT_ERROR.
   */
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED   = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED";
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID   = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID";
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE   = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE";
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE   = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE";
  public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION   = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION";

  /**
   * The not-found group is at level WARNING, with {0} as the identifier; its action tells the user
   * to refresh the page.
   */
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND   = "WARNING_SAVED_SEARCH_NOT_FOUND";
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND_MSGID   = "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID";
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND_TYPE   = "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE";
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE   = "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE";
  public static final String WARNING_SAVED_SEARCH_NOT_FOUND_ACTION   = "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION";

  /**
   * Fixed message with no placeholder, at level INCIDENT_ERROR.
   */
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE   = "WARNING_RESOURCE_ID_NOT_AVAILABLE";
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID   = "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID";
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE   = "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE";
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE    = "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE";
  public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION  = "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION";

  /**
   * These three informational keys have no .MSGID, .TYPE, .CAUSE or .ACTION rows, so looking up
   * any of those suffixes for them finds nothing in this table. NOOP_NULL_PARAMS is fixed text.
   */
  public static final String INFO_EDITSS_NOOP_NULL_PARAMS  = "INFO_EDITSS_NOOP_NULL_PARAMS";
  /**
   * Takes name, description and query as {0}, {1} and {2}, each in escaped double quotes. The
   * doubled backslashes in the Java literal put the characters backslash-n and backslash-t into
   * the value rather than a newline or a tab.
   */
  public static final String INFO_EDITSS_SAVED_SEARCH = "INFO_EDITSS_SAVED_SEARCH";
  /**
   * {0} is where the scopes obtained from the service context are being set, printed in escaped
   * double quotes.
   */
  public static final String INFO_QUERY_SCOPES_FROM_SVCCTX = "INFO_QUERY_SCOPES_FROM_SVCCTX";

  /**
   * The placeholders appear out of numeric order. The arguments are (flavor, class, exception,
   * message), but the text prints {2} and {3} first. With "html", "Doc", "NPE" and "vacío" it
   * reads: Se ha encontrado una excepción "NPE" con el mensaje "vacío" al rellenar el flavor de
   * datos "html" de la clase "Doc".
   */
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR = "RCA_POPULATE_DATA_FLAVOR_ERROR";
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID = "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID";
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE = "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE";
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE = "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE";
  public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION = "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION";

  /**
   * Schema initialization failure, with the failure message as {0}, at level INCIDENT_ERROR.
   */
  public static final String FAILED_TO_INIT_SCHEMA  = "FAILED_TO_INIT_SCHEMA";
  public static final String FAILED_TO_INIT_SCHEMA_MSGID  = "FAILED_TO_INIT_SCHEMA.MSGID";
  public static final String FAILED_TO_INIT_SCHEMA_TYPE  = "FAILED_TO_INIT_SCHEMA.TYPE";
  public static final String FAILED_TO_INIT_SCHEMA_CAUSE  = "FAILED_TO_INIT_SCHEMA.CAUSE";
  public static final String FAILED_TO_INIT_SCHEMA_ACTION  = "FAILED_TO_INIT_SCHEMA.ACTION";

  /**
   * Failure to get a resource's attributes, with the resource as {0}, at level WARNING.
   */
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED  = "GET_RESOURCE_ATTRIBUTES_FAILED";
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED_MSGID  = "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID";
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED_TYPE  = "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE";
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE  = "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE";
  public static final String GET_RESOURCE_ATTRIBUTES_FAILED_ACTION  = "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION";

  /**
   * {0} is the rejected size text: "abc" gives El tamaño del cuadro de búsqueda no es un número:
   * "abc". followed by the sentence saying the default size is used instead.
   */
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER  = "SEARCH_BOX_SIZE_NOT_A_NUMBER";
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID  = "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID";
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE  = "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE";
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE  = "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE";
  public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION  = "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION";

  /**
   * Fixed message saying that the default task flow is used instead, at level WARNING.
   */
  public static final String SEARCH_TASKFLOW_ID_INVALID  = "SEARCH_TASKFLOW_ID_INVALID";
  public static final String SEARCH_TASKFLOW_ID_INVALID_MSGID  = "SEARCH_TASKFLOW_ID_INVALID.MSGID";
  public static final String SEARCH_TASKFLOW_ID_INVALID_TYPE  = "SEARCH_TASKFLOW_ID_INVALID.TYPE";
  public static final String SEARCH_TASKFLOW_ID_INVALID_CAUSE  = "SEARCH_TASKFLOW_ID_INVALID.CAUSE";
  public static final String SEARCH_TASKFLOW_ID_INVALID_ACTION  = "SEARCH_TASKFLOW_ID_INVALID.ACTION";

  /**
   * {0} is the parameter value that was not a scope object, at level WARNING.
   */
  public static final String SEARCH_SCOPE_NOT_VALID  = "SEARCH_SCOPE_NOT_VALID";
  public static final String SEARCH_SCOPE_NOT_VALID_MSGID  = "SEARCH_SCOPE_NOT_VALID.MSGID";
  public static final String SEARCH_SCOPE_NOT_VALID_TYPE  = "SEARCH_SCOPE_NOT_VALID.TYPE";
  public static final String SEARCH_SCOPE_NOT_VALID_CAUSE  = "SEARCH_SCOPE_NOT_VALID.CAUSE";
  public static final String SEARCH_SCOPE_NOT_VALID_ACTION  = "SEARCH_SCOPE_NOT_VALID.ACTION";

  /**
   * {0} is the unregistered service id. The action asks an administrator to remove that service
   * from the list of services to include.
   */
  public static final String SERVICE_NOT_FOUND  = "SERVICE_NOT_FOUND";
  public static final String SERVICE_NOT_FOUND_MSGID  = "SERVICE_NOT_FOUND.MSGID";
  public static final String SERVICE_NOT_FOUND_TYPE  = "SERVICE_NOT_FOUND.TYPE";
  public static final String SERVICE_NOT_FOUND_CAUSE  = "SERVICE_NOT_FOUND.CAUSE";
  public static final String SERVICE_NOT_FOUND_ACTION  = "SERVICE_NOT_FOUND.ACTION";

  /**
   * Fixed message at level WARNING; this is the last five-key group in the table.
   */
  public static final String SERVICE_REGISTRY_NOT_FOUND  = "SERVICE_REGISTRY_NOT_FOUND";
  public static final String SERVICE_REGISTRY_NOT_FOUND_MSGID  = "SERVICE_REGISTRY_NOT_FOUND.MSGID";
  public static final String SERVICE_REGISTRY_NOT_FOUND_TYPE  = "SERVICE_REGISTRY_NOT_FOUND.TYPE";
  public static final String SERVICE_REGISTRY_NOT_FOUND_CAUSE  = "SERVICE_REGISTRY_NOT_FOUND.CAUSE";
  public static final String SERVICE_REGISTRY_NOT_FOUND_ACTION  = "SERVICE_REGISTRY_NOT_FOUND.ACTION";
  /**
   * LINK maps to "Enlace".
   */
  public static final String LINK   = "LINK";
  /**
   * The scheduling texts start here, under the existing comment in contents;
   * PORTAL_CRAWL_SOURCE_NAME is the first row after that comment.
   */
  public static final String PORTAL_CRAWL_SOURCE_NAME  = "PORTAL_CRAWL_SOURCE_NAME";

  /**
   * Scheduler status captions, each ending in a colon.
   */
  public static final String SCHEDULER_STATUS  = "SCHEDULER_STATUS";
  public static final String SCHEDULER_LAST_CRAWLED_TIME = "SCHEDULER_LAST_CRAWLED_TIME";
  public static final String SCHEDULER_NEXT_CRAWL_TIME = "SCHEDULER_NEXT_CRAWL_TIME";
  /**
   * Button labels for a crawl source: edit, schedule, start, disable and enable. NOT_SCHEDULED is
   * the status text "No Programado".
   */
  public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
  public static final String SCHEDULE_BUTTON_LABEL = "SCHEDULE_BUTTON_LABEL";
  public static final String START_BUTTON_LABEL = "START_BUTTON_LABEL";
  public static final String DISABLE_BUTTON_LABEL = "DISABLE_BUTTON_LABEL";
  public static final String ENABLE_BUTTON_LABEL = "ENABLE_BUTTON_LABEL";
  public static final String NOT_SCHEDULED = "NOT_SCHEDULED";
  /**
   * These outcome messages take the crawl source name as {0}: with "Documentos",
   * CRAWL_SOURCE_ENABLED_SUCCESS gives "El origen de rastreo Documentos se ha activado
   * correctamente". Each action (schedule, enable, disable) has one success key and one failure
   * key.
   */
  public static final String CRAWL_SCHEDULE_SUCCESS = "CRAWL_SCHEDULE_SUCCESS";
  public static final String CRAWL_SCHEDULE_FAILED = "CRAWL_SCHEDULE_FAILED";
  public static final String CRAWL_SOURCE_ENABLED_SUCCESS = "CRAWL_SOURCE_ENABLED_SUCCESS";
  public static final String CRAWL_SOURCE_ENABLED_FAIL = "CRAWL_SOURCE_ENABLED_FAIL";
  public static final String CRAWL_SOURCE_DISABLED_SUCCESS = "CRAWL_SOURCE_DISABLED_SUCCESS";
  public static final String CRAWL_SOURCE_DISABLED_FAIL = "CRAWL_SOURCE_DISABLED_FAIL";
  /**
   * List title and refresh button. REFRESH_CRAWL_SOURCES reads "Refrescar", the button that the
   * GET_CRAWL_SOURCES_ERROR text tells the user to press, so the two values should change
   * together.
   */
  public static final String CRAWL_SOURCES  = "CRAWL_SOURCES";

  public static final String REFRESH_CRAWL_SOURCES = "REFRESH_CRAWL_SOURCES";
  public static final String GET_CRAWL_SOURCES_ERROR = "GET_CRAWL_SOURCES_ERROR";
  /**
   * SCHEDULE_SAVE_ERROR asks the user to try again. DAY_OF_WEEK is a caption in parentheses, and
   * GET_CRAWL_SCHEDULE_ERROR refers the user to the logs.
   */
  public static final String SCHEDULE_SAVE_ERROR = "SCHEDULE_SAVE_ERROR";
  public static final String DAY_OF_WEEK = "DAY_OF_WEEK";
  public static final String GET_CRAWL_SCHEDULE_ERROR = "GET_CRAWL_SCHEDULE_ERROR";
  /**
   * Date bucket names, separate from the UI_LABEL_ASB_DATE_CHOICE keys. TODAY, LAST_SEVEN_DAYS and
   * LAST_THIRTY_DAYS show the same text as their ASB counterparts; THIS_YEAR and BEFORE_THIS_YEAR
   * have no counterparts.
   */
  public static final String TODAY = "TODAY";
  public static final String LAST_SEVEN_DAYS = "LAST_SEVEN_DAYS";
  public static final String LAST_THIRTY_DAYS = "LAST_THIRTY_DAYS";
  public static final String THIS_YEAR = "THIS_YEAR";
  public static final String BEFORE_THIS_YEAR = "BEFORE_THIS_YEAR";
  /**
   * Source type names. DOCUMENTS and DISCUSSIONS repeat the text of CRAWL_SOURCE_TYPE_DOCUMENTS
   * and _DISCUSSIONS but are separate keys.
   */
  public static final String PORTAL = "PORTAL";
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String DISCUSSIONS = "DISCUSSIONS";
  /**
   * Crawl status words in feminine form ("Programada", "Desactivada"), while NOT_SCHEDULED above
   * uses the masculine "No Programado". The FAILED key here is a status word and is unrelated to
   * the .TYPE levels of the message groups.
   */
  public static final String SCHEDULED = "SCHEDULED";
  public static final String EXECUTING = "EXECUTING";
  public static final String FAILED = "FAILED";
  public static final String DISABLED = "DISABLED";

  /**
   * The table holds rows of {key, text}. Row order does not matter for lookup because the base
   * class goes through the map it builds, but each key should appear once, since a repeated key
   * keeps only its last value. Values split across lines with + are joined at compile time into
   * one String constant.
   */
  static Object[][] contents =
    {// LOCALIZE THIS
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
      { SERVICE_DEFINITION_SEARCH_SERVICE_NAME, "Búsqueda" },
      { SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION, "El servicio de búsqueda proporciona una búsqueda federada en los servicios de WebCenter. También permite guardar búsquedas para utilizarlas más adelante; por ejemplo, una región de búsquedas guardadas se puede agregar a las páginas."},

      { SERVICE_DEFINITION_SES_SERVICE_NAME, "Oracle Secure Enterprise Search" },
      { SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION, "Oracle Secure Enterprise Search (SES) proporciona una sencilla experiencia de búsqueda similar a la de Internet para los usuarios que buscan contenido seguro dentro de la empresa. Oracle SES ofrece mayor productividad y mejor acceso a la información de la empresa al tiempo que protege los datos confidenciales de los usuarios que no tienen la autorización pertinente."},

      {UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH, "Actualizar"},
      {UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH, "Guardar"},
      {UI_TITLE_ESSB_UPDATE_SAVED_SEARCH,"Editar Búsqueda Guardada"},
      {UI_TITLE_ESSB_CREATE_SAVED_SEARCH,"Crear Búsqueda Guardada"},

      {UI_LABEL_ASB_DATE_CHOICE_ANY,"Cualquiera"},
      {UI_LABEL_ASB_DATE_CHOICE_TODAY,"Hoy"},
      {UI_LABEL_ASB_DATE_CHOICE_YESTERDAY,"Ayer"},
      {UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS,"Últimos 7 Días"},
      {UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS,"Últimos 30 Días"},
      {UI_LABEL_ASB_DATE_CHOICE_BEFORE,"Antes de"},
      {UI_LABEL_ASB_DATE_CHOICE_AFTER,"Después de"},
      {UI_LABEL_ASB_DATE_CHOICE_BETWEEN,"Entre"},
      {UI_SHORTDESC_ASB_DATE_CHOICE_ANY,"Ningún criterio de fecha"},
      {UI_SHORTDESC_ASB_DATE_CHOICE_TODAY,"Buscar hoy"},
      {UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY,"Buscar ayer"},
      {UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS,"Buscar en los 7 últimos días"},
      {UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS,"Buscar en los 30 últimos días"},
      {UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE,"Buscar antes de una fecha"},
      {UI_SHORTDESC_ASB_DATE_CHOICE_AFTER,"Buscar después de una fecha"},
      {UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN,"Buscar entre dos fechas"},
      {UI_LABEL_ASB_PERSON_CHOICE_ANY,"Cualquiera"},
      {UI_LABEL_ASB_PERSON_CHOICE_EQUALS,"Igual que"},
      {REFINER_NOT_SELECTED,"No Seleccionado"},
      {REFINER_BEFORE,"Antes de {0}"},
      {REFINER_AFTER,"Después de {0}"},
      {REFINER_BETWEEN,"Entre {0} y {1}"},
      {REFINER_EQUALS,"Igual que {0}"},
      {UI_SHORTDESC_ASB_PERSON_CHOICE_ANY,"Ningún criterio de persona"},
      {UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS,"El nombre o identificador de la persona es igual que"},
      {SUGGEST_RESULT_PORTAL, "Portal"},
      {SUGGEST_RESULT_PAGE, "Página"},
      {SUGGEST_RESULT_PROFILE, "Perfil"},
      {SUGGEST_RESULT_LIST, "Lista"},
      {SUGGEST_RESULT_CONTENT, "Contenido"},
      {SUGGEST_RESULT_BLOG, "Blog"},

      {UI_MAIN_ERROR_NO_FACET, "Se ha producido un error al leer la configuración de faceta para la búsqueda." },
      {UI_MAIN_ERROR_NO_FACET_DESC, "Póngase en contacto con el administrador del sistema para resolver este problema." },
      {UI_MAIN_TEMPLATE_IN_PORTAL, "en Portal"},
      {UI_MAIN_TEMPLATE_CREATED_BY, "Creado por"},
      {UI_MAIN_TEMPLATE_TAGGED_WITH, "Etiquetado con"} ,
      {UI_MAIN_TEMPLATE_UPDATED_BY, "Actualizado por"},
      {UI_MAIN_TEMPLATE_SIZE, "Tamaño"},
      {UI_MAIN_TEMPLATE_MEMBERS, "{0} Miembros"},
      {UI_MAIN_TEMPLATE_LMD, "Fecha de modificación"},
      {UI_MAIN_SEARCH_RESULTS, "<b>{0}</b> resultados de búsqueda para <b>''{1}''</b>"},
      {UI_MAIN_SEARCH_RESULT, "<b>{0}</b> resultado de búsqueda para <b>''{1}''</b>"},
      {CATEGORY_EVERYTHING, "Todo"},
      {CATEGORY_PORTALS, "Portales"},
      {CATEGORY_PEOPLE, "Personas"},

      {FACET_MIMETYPE, "Tipo MIME"},
      {FACET_AUTHOR, "Autor"},
      {FACET_PORTAL, "Portal"},
      {FACET_DOCUMENT_TYPE, "Tipo de Documento"},
      {FACET_CATEGORY, "Categoría"},
      {FACET_TITLE, "Acotar la búsqueda"},
      {FACET_SEE_MORE, "ver más"},
      {FACET_SEE_LESS, "ver menos"},

      {UI_MAIN_DOWNLOADS, "Descargar"},
      {UI_MAIN_VIEWS, "Vista Previa"},
      {UI_MAIN_FORUM, "Foro"},
      {UI_MAIN_THREAD, "Tema"},
      {UI_MAIN_MESSAGE, "Mensaje"},
      {UI_MAIN_REPLY, "1 Respuesta"},
      {UI_MAIN_REPLIES, "{0} Respuestas"},
      {UI_MAIN_SEARCH_SORT, "Ordenar por:"},
      {UI_MAIN_SEARCH_SORT_ASCENDING, "Orden Ascendente"},
      {UI_MAIN_SEARCH_SORT_DESCENDING, "Orden Descendente"},
      {SORT_LABEL_RELEVANCE, "Relevancia"},
      {SORT_LABEL_LASTMODIFIEDDATE_DESC, "Fecha: Desde Última"},
      {SORT_LABEL_LASTMODIFIEDDATE_ASC, "Fecha: Desde Primera"},
      {SORT_LABEL_AUTHOR_ASC, "Autor: Ascendente"},
      {SORT_LABEL_AUTHOR_DESC, "Autor: Descendente"},
      {SORT_LABEL_TITLE_ASC, "Título: Ascendente"},
      {SORT_LABEL_TITLE_DESC, "Título: Descendente"},

      {UI_LABEL_ASF_HEADER, "Búsqueda"},
      {UI_LABEL_ASF_HEADER_GROUP, "Buscar en {0}"},
      {UI_LABEL_ASF_LAST_MODIFIED_DATE, "Fecha de Modificación"},
      {UI_LABEL_ASF_CONTRIBUTOR, "Autor"},
      {UI_LABEL_ASF_SERVICE, "Tipo de Contenido"},
      {UI_LABEL_ASF_GROUP_SPACE, "Portal"},
      {UI_LABEL_ASF_TAG, "Etiqueta"},
      {UI_LABEL_ASF_SIZE, "Tamaño"},
      {UI_LABEL_ASF_TAG_WORDS, "Palabras de Etiquetas"},
      {UI_LABEL_ASF_COMMENTS, "Comentarios"},
      {UI_LABEL_ASF_CONTRIBUTORS, "Autores"},
      {UI_LABEL_ASF_SERVICES, "Tipos de Contenido"},
      {UI_LABEL_ASF_GROUP_SPACES, "Portales"},
      {UI_LABEL_ASF_TAGS, "Etiquetas"},
      {UI_LABEL_ASF_MODIFIED_DATE, "Fecha de Modificación"},
      {UI_LABEL_ASF_DATE_CONJUNCTION, "y"},
      {UI_LABEL_ASF_IT_PERSON, "Nombre o Identificador de Persona"},
      {UI_LINK_ASF_REMOVE, "Eliminar"},
      {UI_OT_ASF_PERSON_TIP, "Introduzca los identificadores de usuario o los nombres y los apellidos"},
      {UI_OT_ASF_DATE_TIP, "Introducir Última Fecha de Modificación"},
      {UI_OT_ASF_END_DATE, "Fecha de Finalización (Opcional)"},
      {REMOVE_FILTER, "Eliminar Filtro"},
      {ICON_THUMBNAIL, "icono o miniatura"},

      {UI_LABEL_ESSF_NAME, "Nombre"},
      {UI_LABEL_ESSF_DESCRIPTION, "Descripción"},
      {UI_LABEL_ESSF_QUERY, "Consulta"},
      {UI_LABEL_ESSF_SHARE, "Compartir en Portal"},
      {UI_LABEL_ESSF_SHARE_TIP, "Active esta opción para compartir la búsqueda guardada con los miembros del portal actual"},
      {UI_TITLE_ESSF_SHARE_PORTAL, "Seleccionar un portal"},

      {UI_LABEL_LSSF_EXECUTE_SEARCH, "Búsqueda Guardada"},
      {UI_TITLE_RESOURCE_VIEWER, "Visor de Recursos"},

      {UI_TITLE_CF_HEADER, "Personalizar búsqueda guardada"},
      {UI_TITLE_CF_RESULT_LAYOUT, "Seleccionar Columnas Mostradas"},
      {UI_TITLE_CF_LIST_SERVICES, "Seleccionar Servicios Que Buscar"},
      {UI_TITLE_PF_HEADER, "Preferencias de Búsqueda"},
      {UI_TITLE_PF_SUBHEADER, "Orden de Resultados de la Búsqueda"},
      {UI_TEXT_PF_INSTRUCTIONS, "Utilice el separador Servicios para seleccionar los servicios que desea incluir en la búsqueda y para especificar el orden en los resultados de la misma. Los servicios que no estén seleccionados, no se buscarán."},
      {UI_TEXT_PF_SERVICES_TAB, "Servicios"},
      {UI_TEXT_PF_COLUMNS_TAB, "Columnas"},
      {UI_IT_PF_ROW_LIMIT, "Número de Filas a Mostrar"},
      {UI_LABEL_PF_BUTTON_OK, "Aplicar"},
      {UI_LABEL_PF_BUTTON_MANAGE_OK, "Aceptar"},
      {UI_LABEL_PF_BUTTON_APPLY, "Aplicar"},
      {UI_LABEL_PF_BUTTON_CANCEL, "Cancelar"},
      {UI_LABEL_AVAILABLE_SERVICES, "Servicios Disponibles"},
      {UI_LABEL_SELECTED_SERVICES, "Servicios Seleccionados"},
      {UI_LABEL_AVAILABLE_COLUMNS, "Columnas Disponibles"},
      {UI_LABEL_SELECTED_COLUMNS, "Columnas Seleccionadas"},
      { UI_LABEL_PREFERENCES_DESC, "Configure las preferencias de búsqueda personal para el flujo de tareas de búsqueda antiguo sin el soporte de facetas."},
      { UI_LABEL_PREFERENCES_DESC_NOTE, "Nota: Estos cambios no afectarán a los portales que utilicen el flujo de tareas de búsqueda con el soporte de facetas. Para dichos portales, configure las preferencias de búsqueda desde la página Herramientas y Servicios del portal."},

      { TITLE_SEARCH_ADMINISTRATION, "Configuración de Búsqueda" },
      { UI_LABEL_AD_SEARCH, "Búsqueda" },
      { UI_LABEL_AD_SCHEDULER, "Programador" },
      { UI_LABEL_AD_BUTTON_OK,"Aplicar"},
      { UI_LABEL_AD_BUTTON_CANCEL,"Revertir"},
      {UI_LABEL_AD_INCLUDED_ATTRIBUTES, "Atributos incluidos"},
      {UI_LABEL_AD_INCLUDED_FACETS, "Facetas incluidas"},
      {UI_LABEL_AD_INCLUDED_RESULT_TYPES, "Tipos de resultados incluidos"},
      {UI_LABEL_AD_RESULT,"Tipos de Resultados y Filtrado"},
      {UI_LABEL_AD_RESULT_DESC,"Elija los tipos de resultados que desea que aparezcan en la página de resultados de la búsqueda. Active el menú desplegable de filtrado para que los usuarios puedan limitar la búsqueda a un tipo de resultado específico."},
      {UI_LABEL_AD_RESULT_SCOPE,"Activar Menú Desplegable de Filtrado"},
      {UI_LABEL_AD_RESULT_TYPE_AVAILABLE,"Tipos de Resultados Disponibles"},
      {UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE, "Editar Origen de Rastreo del Portal"},
      {UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE, "Editar Origen de Rastreo de Discusiones"},
      {UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE, "Editar Origen de Rastreo de Documentos"},
      {UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE, "Programar Rastreador de Portal"},
      {UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE, "Programar Rastreador de Documentos"},
      {UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE, "Programar Rastreador de Discusiones"},
      {UI_LABEL_AD_INFORMATION, "Información"},
      {UI_LABEL_AD_ENDPOINT, "Punto Final"},
      {UI_LABEL_AD_CREDENTIALS, "Credenciales"},
      {UI_LABEL_AD_NAME, "Nombre"},
      {UI_LABEL_AD_CONFIGURATION_URL, "URL de Configuración"},
      {UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL, "URL HTTP del servlet de rastreo de RSS."},
      {UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS, "URL HTTP del componente SESCrawlerExport de WebCenter Content."},
      {UI_LABEL_AD_DATABASE_CONNECTION_STRING, "Cadena de Conexión de Base de Datos"},
      {UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT, "Cadena de conexión JDBC para base de datos. Por ejemplo, jdbc:oracle:thin:@<Nombre de Host>:<Puerto>:<SID> o jdbc:oracle:thin:@//<Nombre de Host>:<Puerto>/<Nombre de Servicio>"},
      {UI_LABEL_AD_AUTHENTCATION_TYPE, "Tipo de Autenticación"},
      {UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS, "Número Máximo de Intentos de Conexión"},
      {UI_LABEL_AD_USERNAME, "Usuario"},
      {UI_LABEL_AD_PASSWORD, "Contraseña"},
      {PORTAL_CRAWL_DATA_SOURCE_URL_ERROR, "Introduzca la URL de conexión. (Ejemplo: http://portal.ejemplo.com/rsscrawl)"},
      {DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR, "Introduzca la URL de conexión. (Ejemplo: http://portal.ejemplo.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default)"},
      {CRAWL_SOURCE_TYPE_DISCUSSIONS, "Discusiones"},
      {CRAWL_SOURCE_TYPE_DOCUMENTS, "Documentos"},
      {UI_LABEL_AD_SCOPE_LABEL,"Ámbito"},
      {UI_LABEL_AD_SCOPE,"Ámbito de Búsqueda"},
      {UI_LABEL_AD_SCOPE_DESC,"Elija si se van a mostrar los resultados de este portal inicial o de todos los portales."},
      {UI_LABEL_AD_SCOPE_PORTAL_DESC,"Elija si se van a mostrar los resultados de este portal o de todos los portales."},
      {UI_LABEL_AD_SCOPE_RADIO_ONLY,"Sólo Este Portal"},
      {UI_LABEL_AD_SCOPE_RADIO_ONLY_HP,"Solo el Portal Inicial"},
      {UI_LABEL_AD_SCOPE_RADIO_ALL,"Todos los Portales, Incluido el Portal Inicial"},
      {UI_LABEL_AD_CRAWLER_POLICY,"Política de Rastreador"},
      {UI_LABEL_AD_POLICY,"Política"},
      {UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS,"Rastrear Todos los Elementos"},
      {UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC,"Rastrea todos los elementos independientemente de si se han cambiado o no. Ya que implica un uso intensivo de la CPU y requiere bastante tiempo, ejecute esta operación solo si es necesario y durante las horas de valle."},
      {UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS,"Procesar Elementos que Han Cambiado"},
      {UI_LABEL_AD_CRAWLER_FREQUENCY,"Frecuencia de Rastreador"},
      {UI_LABEL_AD_CRAWLER_FREQUENCY_DESC,"Seleccione un tipo de frecuencia y especifique todos los datos necesarios. Si selecciona Inicio Manual, asegúrese de iniciar el programa manualmente."},
      {UI_LABEL_AD_FREQUENCY_TYPE,"Tipo de Frecuencia"},
      {UI_LABEL_AD_FREQUENCY_TYPE_MINUTES,"Minutos"},
      {UI_LABEL_AD_FREQUENCY_TYPE_HOURLY,"Por Hora"},
      {UI_LABEL_AD_FREQUENCY_TYPE_DAILY,"Diariamente"},
      {UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY,"Semanalmente"},
      {UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH,"Inicio Manual"},
      {UI_LABEL_AD_AM,"a.m."},
      {UI_LABEL_AD_PM,"p.m."},
      {UI_LABEL_AD_MONDAY,"Lunes"},
      {UI_LABEL_AD_TUESDAY,"Martes"},
      {UI_LABEL_AD_WEDNESDAY,"Miércoles"},
      {UI_LABEL_AD_THURSDAY,"Jueves"},
      {UI_LABEL_AD_FRIDAY,"Viernes"},
      {UI_LABEL_AD_SATURDAY,"Sábado"},
      {UI_LABEL_AD_SUNDAY,"Domingo"},
      {UI_LABEL_AD_DAY_FORMAT,"Formato de día"},
      {UI_LABEL_AD_LAUNCH_TIME_MINUTES,"Tiempo entre inicios (minutos)"},
      {UI_LABEL_AD_LAUNCH_TIME_HOURS,"Tiempo entre Inicios (en horas)"},
      {UI_LABEL_AD_LAUNCH_TIME_DAYS,"Tiempo entre Inicios (en días)"},
      {UI_LABEL_AD_LAUNCH_TIME_WEEKS,"Tiempo entre Inicios (en semanas)"},
      {UI_LABEL_AD_TIME_OF_DAY,"Hora del Día"},
      {UI_LABEL_AD_SCHEDULE_LAUNCH_TIME,"Hora de Inicio de Programación"},
      {UI_LABEL_AD_START_TIME,"(Hora de Inicio)"},
      {TEST_NOT_REACHABLE_ERROR, "No se puede acceder a la URL. Asegúrese de que la URL apunta a un puerto y un host de servidor válidos."},
      {TEST_DATABASE_NOT_REACHABLE_ERROR, "No se puede acceder a la cadena de conexión de la base de datos. Asegúrese de que apunta a un host y puerto de servidor válido."},
      {TEST_CONNECTION_SUCCESS, "La prueba de conexión se ha realizado correctamente."},
      {TEST_INVALID_NO_CREDENTIALS_ERROR, "La URL está protegida. Asegúrese de que las credenciales son válidas."},
      {TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR, "La cadena de conexión de la base de datos está protegida. Asegúrese de que las credenciales son válidas."},
      {TEST_NO_RETURN_DATA_ERROR, "La URL no devuelve datos. Valide la URL y los parámetros especificados"},
      {TEST_NO_PROXY_ERROR, "No se puede acceder a la URL. Asegúrese de que la URL es accesible sin un proxy."},
      {TEST_INVALID_RETURN_TYPE_ERROR, "La URL no soporta el tipo de dato de retorno solicitado. Valide si el tipo de retorno del origen de datos es como se ha seleccionado"},
      {TEST_SEREVER_ERROR, "Se ha encontrado un error del servidor al validar la URL. Verifique la URL y los parámetros especificados"},
      {UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE, "¿Seguro que desea continuar?"},
      {UI_LABEL_PF_BUTTON_START_CRAWL_NOW, "Iniciar la Rastreo Ahora" },

      {UI_LABEL_AD_FACET,"Facetas"},
      {UI_LABEL_AD_FACET_DESC,"Las facetas de la sección \"Incluido\" aparecerán en los resultados de la búsqueda. Utilice las flechas arriba y abajo para especificar el orden deseado de las facetas en los resultados de la búsqueda."},
      {UI_LABEL_AD_FACET_AVAILABLE,"Facetas Disponibles"},
      {UI_LABEL_AD_FACET_LABEL,"Facetas"},
      {UI_LABEL_AD_FACET_DISPLAY_COUNT,"Número máximo de elementos que se pueden mostrar en una faceta."},
      {UI_LABEL_AD_ATTRIBUTE,"Atributos Personalizados"},
      {UI_LABEL_AD_ATTRIBUTE_DESC,"Los atributos personalizados de la sección \"Incluido\" aparecerán en los resultados de la búsqueda. Utilice las flechas arriba y abajo para especificar el orden deseado de los atributos en los resultados de la búsqueda."},
      {UI_LABEL_AD_ATTRIBUTE_AVAILABLE,"Atributos Disponibles"},

      {UI_LABEL_AD_CLICKS,"Oracle Secure Enterprise Search (SES) versión 11.2.2.2"},
      {UI_LABEL_ES_LABEL, "Elasticsearch"},
      {UI_LABEL_AD_CLICKS_DESC,"Este portal de WebCenter está configurado para utilizar Oracle Secure Enterprise Search (SES) versión 11.2.2.2 o posterior. Esta versión soporta las facetas y el nuevo flujo de tareas de búsqueda."},
      {UI_LABEL_AD_HP,"Utilice esta página para configurar las facetas y los resultados de la búsqueda en el portal inicial para todos los usuarios."},
      {UI_LABEL_AD_AP,"Utilice esta página para configurar las facetas y los resultados de la búsqueda en este portal para los usuarios."},
      {UI_LABEL_AD_CLICKS_CHECK,"Utilizar el Nuevo Flujo de Tareas de Búsqueda con el Soporte de Facetas"},
      {UI_LABEL_AD_CLICKS_LABEL,"Activar"},
      {UI_LABEL_AD_CATEGORIES,"Categorías"},

      {UI_LABEL_AD_NO_SES,"Oracle Secure Enterprise Search (SES) versión 11.1.2.2"},
      {UI_LABEL_AD_NO_SES_DESC,"Este servidor de portal de WebCenter está configurado para utilizar el adaptador de Oracle Secure Enterprise Search (SES) versión 11.1.2.2. Para obtener el mejor rendimiento y la mejor escalabilidad, así como las últimas funciones de búsqueda, actualice a Oracle SES versión 11.2.2.2 o posterior."},

      {UI_LABEL_AD_NO_CRAWL,"La búsqueda no está disponible"},
      {UI_LABEL_AD_NO_CRAWL_DESC,"Este Servidor del Portal de WebCenter no está configurado para utilizar la búsqueda."},

      {UI_LABEL_RSSF_BUTTON_REFRESH, "Refrescar Búsquedas Guardadas"},
      {UI_LABEL_MY_SPACE, "WebCenter"},
      {UI_LABEL_PERSONAL_SAVED_SEARCHES, "Mis Búsquedas"},
      {UI_LABEL_GROUP_SPACE_SAVED_SEARCHES, "Búsquedas de Otros Miembros"},
      {UI_LABEL_SS_SORT_DESC, "Opciones de Ordenación"},
      {UI_LABEL_SS_SORT_TITLE, "Opciones de Ordenación"},
      {UI_LABEL_SS_SORTING, "Ordenar por"},
      {UI_LABEL_SS_SORTBY_NAME, "Nombre"},
      {UI_LABEL_SS_SORTBY_LASTUSED, "Últimos Utilizados"},
      {UI_LABEL_SS_SORTBY_LASTMODIFIED, "Fecha de Creación"},
      {UI_TABLE_SSF_EMPTY_TEXT, "No se ha encontrado ninguna búsqueda guardada."},
      {UI_TABLE_SSF_COLUMN_HEADER_NAME, "Nombre"},
      {UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION, "Descripción"},
      {UI_TABLE_SSF_COLUMN_HEADER_ACTIONS, "Acciones"},
      {UI_LINK_SSF_DELETE, "Suprimir"},
      {UI_LABEL_SSF_SHARED_TOOLTIP, "La búsqueda guardada es compartida"},
      {UI_LABEL_SSF_UNSHARED_TOOLTIP, "La búsqueda guardada no es compartida"},
      {UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP, "La búsqueda guardada es compartida. Haga clic para dejar de compartirla."},
      {UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP, "La búsqueda guardada no es compartida. Haga clic para compartirla."},
      {UI_LABEL_SSF_TABLE_SUMMARY, "Muestra la tabla de búsquedas guardadas."},
      {UI_TOOLTIP_LTBSF_SEARCH, "Búsqueda"},
      {UI_LABEL_LTBSF_SEARCH_RESULTS, "Resultados de la Búsqueda"},
      {UI_LABEL_LTBSF_SEARCH_WEBCENTER, "Buscar en WebCenter"},
      {UI_LABEL_LTBSF_MORE, "Más..."},
      {UI_LABEL_LTBSF_CLOSE, "Cerrar"},
      {UI_LABEL_LTBSF_SEARCHING, "Buscando..."},
      {UI_LABEL_LTBSF_SERVICE_TIMEOUT, "Actualmente no hay resultados disponibles"},
      {UI_TOOLTIP_SCOPING, "Ámbito de Búsqueda"},
      {UI_NOT_SCOPED, "Todos los Portales"},
      {UI_SCOPED, "Portal Actual"},
      {UI_LABEL_SEARCH, "Búsqueda"},
      {UI_LABEL_SEARCH_PLACE, "Buscar {0}"},
      {POPUP_ALWAYS, "Siempre"},
      {POPUP_NEVER, "Nunca"},
      {CURRENT_SCOPE_DESCRIPTION, "Busca sólo en el portal actual"},
      {GLOBAL_SCOPE_DESCRIPTION, "Busca en todos los portales"},

      {UI_LABEL_SRF_HIDE_TEXT, "Ocultar Búsqueda Avanzada"},
      {UI_LABEL_SRF_SHOW_TEXT, "Mostrar Búsqueda Avanzada"},
      {UI_LABEL_SRF_SEARCH_TEST, "Probar"},
      {UI_LABEL_SRF_SEARCH_SAVE, "Guardar"},
      {UI_LABEL_SRF_SEARCH_SAVE_CLOSE, "Guardar y Cerrar"},
      {UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP, "Crear Búsqueda Guardada"},
      {UI_LABEL_SRF_SEARCH_SAVEAS, "Guardar como..."},
      {UI_LABEL_SRF_REFINE_STATUS, "Ha Refinado por:"},
      {UI_LABEL_SRF_REFINED_BY, "Refinada por"},
      {UI_LABEL_SRF_REFINEMENTS_SELECTED, "Acotaciones Seleccionadas"},
      {UI_LABEL_SRF_MANAGE_SAVED_SEARCHES, "Gestionar"},
      {UI_LABEL_SRF_CUSTOM_DATE_RANGE, "Rango de Fechas Personalizado"},
      {UI_LABEL_SRF_INPUT_DATE_SEARCH, "Búsqueda"},
      {UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP, "Seleccionar Portal..."},
      {UI_SELECT_SRF_SELECT_SAVED_SEARCH, "< Seleccionar Búsqueda Guardada >"},
      {UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP, "Búsquedas Guardadas"},
      {UI_SELECT_SRF_MANAGE_ACTION, "Gestionar Búsquedas Guardadas..."},
      {UI_MANAGE_SAVED_SEARCHES_LABEL, "Búsquedas Guardadas"},
      {UI_MANAGE_PERSONAL_SAVED_SEARCHES, "--- Búsquedas Guardadas Personales ---"},
      {UI_MANAGE_SHARED_SAVED_SEARCHES, "--- Búsquedas Guardadas Compartidas ---"},
      {UI_MANAGE_SAVED_SEARCHES_NAME_REQ, "Introduzca un nombre para la búsqueda guardada"},
      {UI_MANAGE_SAVED_SEARCHES_WARNING, "Advertencia"},
      {UI_MANAGE_SAVED_SEARCHES_DELETE, "¿Suprimir búsqueda guardada: {0} ?"},
      {UI_SELECT_SAVED_SEARCH_MENU, "Búsquedas Guardadas"},
      {UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP, "Llamar y gestionar búsquedas guardadas"},
      {UI_TITLE_SRF_CREATE_SAVED_SEARCH, "Crear Búsqueda Guardada"},
      {UI_TITLE_SRF_MANAGE_SAVED_SEARCHES, "Gestionar Búsquedas Guardadas"},
      {UI_TITLE_SRF_SHOW_CUSTOMIZE, "Personalizar"},
      {UI_TITLE_SRF_SEARCHING, "Resultados de la Búsqueda: \"{0}\""},
      {UI_LINK_SRF_AUTHOR_TOOLTIP, "Ver Perfil: {0}"},

      {UI_LINK_SRFF_SHOW_PAGINATION_STATUS, "<b>{0}</b> - <b>{1}</b> de <b>{2}</b>"},
      {UI_LINK_SRF_SHOW_PAGINATION_STATUS, "{0} - {1} de {2}"},
      {UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT, "{0} - {1}"},
      {UI_LINK_SRF_SHOW_PREV, "< Anterior"},
      {UI_LINK_SRF_SHOW_NEXT, "Siguiente >"},
      {UI_TITLE_SRF_PANEL_HEADER, "Resultados de la Búsqueda"},
      {UI_TITLE_SRF_REFINED_TO_PANEL_HEADER, "Resultados de la Búsqueda Refinados:"},
      {UI_TITLE_SRF_REFINE_PANEL_HEADER, "Acotar Búsqueda"},
      {UI_LABEL_SRF_RESULTS_TABLE_SUMMARY, "Muestra la tabla de resultados"},
      {UI_LABEL_SRF_NO_RESULTS_FOUND, "No se ha encontrado ningún resultado"},
      {UI_LABEL_SRF_GENERIC_TITLE, "Resultados"},
      {UI_LABEL_SRF_NO_REFINE_PREFIX, "Todo"},
      {UI_LABEL_SRF_NO_REFINE_SERVICE, "Todos los Tipos de Contenido"},
      {UI_LABEL_SRF_NO_REFINE_GROUP_SPACE, "Todos los Portales"},
      {UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE, "Todas las Fechas"},
      {UI_LABEL_SRF_NO_REFINE_CREATOR, "Todos los Autores"},
      {UI_LABEL_SRF_NO_REFINE_TAGS, "Todas las Etiquetas"},
      {UI_LABEL_SRF_REFINE_MORE, "Más..."},
      {UI_LABEL_SRF_REFINE_LESS, "Menos..."},
      {UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY, "Tabla de acotación de fecha"},
      {UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY, "Tabla de acotación de creador"},
      {UI_LABEL_SFF_GROUP_SPACE_SUMMARY, "Resumen de Portal"},
      {UI_LABEL_SFF_BY_CONTENT_TYPE, "Por Tipo de Contenido"},
      {UI_LABEL_SFF_BY_TAGS, "Por Etiquetas"},
      {UI_LABEL_SFF_BY_GROUP_SPACE, "Por Portal"},
      {UI_TOOLTIP_SFF_SELECT_DATE, "Seleccionar Fecha"},
      {UI_LABEL_SISF_IT_SEARCH, "Términos de Búsqueda"},
      {UI_LABEL_SISF_BUTTON_GO, "Búsqueda"},
      {UI_LABEL_SISF_BUTTON_CLEAR, "Borrar"},
      {UI_TITLE_SSRF_SHOW_DETAILS, "Mostrar Todos los Servicios"},
      {UI_TITLE_SSRF_NO_RESULTS, "Ningún Resultado de Búsqueda"},
      {UI_TITLE_SS, "Búsquedas Guardadas"},
      {UI_TITLE_SS_PANEL_HEADER, "Vista Principal: Búsquedas Guardadas"},
      {UI_LABEL_SS_BUTTON_CREATE, "Crear Nuevo..."},
      {UI_LABEL_SS_BUTTON_EDIT, "Editar"},
      {UI_LABEL_SS_BUTTON_DELETE, "Suprimir"},
      {UI_LABEL_SS_BUTTON_USER_OPTIONS, "Opciones de Usuario"},
      {UI_TABLE_SS_COLUMN_HEADER_EDIT, "Editar"},
      {UI_LABEL_SIS_PANEL_HEADER, "Búsqueda Simple"},

      {RESULT_COLUMN_ICON, "Icono"},
      {RESULT_COLUMN_TITLE, "Título"},
      {RESULT_COLUMN_DESCRIPTION, "Descripción"},
      {RESULT_COLUMN_PERSON, "Persona"},
      {RESULT_COLUMN_DATE, "Fecha"},
      {RESULT_COLUMN_SIZE, "Tamaño"},
      {RESULT_COLUMN_TYPE, "Tipo"},
      {RESULT_COLUMN_INFO, "Información"},
      {RESULT_COLUMN_SCOPE, "Portal"},

      {SPACES_APP_MY_WORKPLACE, "Portal Inicial"},

      {UI_RESOURCE_TITLE_KEYWORDS, "Palabras Clave:"},
      {UI_RESOURCE_TITLE_SEARCH, "Buscar: \"{0}\""},
      {UI_RESOURCE_TITLE_SAVED_SEARCH, "Búsqueda Guardada: {0}"},
      {UI_RESOURCE_TITLE_SEARCH_DESC, "Búsqueda"},

      { SEARCH_RESOURCE_TYPE_DISPLAY_NAME, "Búsquedas Guardadas"},
      { SEARCH_RESOURCE_TYPE_DESCRIPTION, "Búsquedas guardadas reutilizables que buscan en varios recursos de varios servicios."},

      { MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME, "Identificador de Recurso"},
      { MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION, "Palabras clave de búsqueda o GUID de búsqueda guardado. Está pensado sólo para uso interno. No lo cambie a menos que desee vistas principales de búsqueda codificadas."},
      { MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME, "Tipo de Recurso"},
      { MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION, "Marcador que especifica si el parámetro Identificador de Recurso significa palabras clave de búsqueda o GUID de búsqueda guardado. Este valor se define automáticamente y es sólo para uso interno. No lo cambie a menos que desee vistas principales de búsqueda codificadas."},
      { MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME, "Servicios a Excluir"},
      { MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION, "Lista de identificadores de servicios o ejecutores que se van a omitir al mostrar los resultados de búsqueda. Está pensado sólo para uso interno. No cambie este valor."},

      { TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME, "Identificador de Ámbito de Búsqueda"},
      { TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION, "ID único para limitar el ámbito de búsqueda. Para limitar la búsqueda a un portal concreto, defínalo en el GUID del portal."},

      { SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE, "Saltando el consumo de un ComplexPredicate de fecha con 1 secundario porque su tipo {0} no es AttributePredicate<Calendar>, tal como se esperaba."},
      { SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID, "WCS-26322" },
      { SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE, "INCIDENT_ERROR" },
      { SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE, "A Date ComplexPredicate was passed down from the query "
          + "that contains the wrong type for its single child." },
      { SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION, "Contact Oracle Support Services." },

      { SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES, "Saltando el consumo de un ComplexPredicate de fecha con 2 secundarios porque sus tipos {0} y {1} no son AttributePredicate<Calendar>, tal como se esperaba."},
      { SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID, "WCS-26323" },
      { SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE, "INCIDENT_ERROR" },
      { SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE, "A Date ComplexPredicate was passed down from the query "
          + "that contains the wrong type for both its children." },
      { SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION, "Contact Oracle Support Services." },

      { SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN, "Saltando el consumo de un ComplexPredicate de fecha con {0} secundarios porque sólo están soportados dos como máximo."},
      { SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID, "WCS-26324" },
      { SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE, "INCIDENT_ERROR" },
      { SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE, "Too many children are passed down the Date ComplexPredicate "
          + "when we can only handle two." },
      { SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION, "Contact Oracle Support Services." },

      {SHOWALL_EXECUTION_TIMED_OUT, "La ejecución de la consulta de búsqueda para mostrar todas las filas no se ha realizado en el límite de tiempo para el ejecutor {0}."},
      {SHOWALL_EXECUTION_TIMED_OUT_MSGID, "WCS-26325" },
      {SHOWALL_EXECUTION_TIMED_OUT_TYPE, "ERROR" },
      {SHOWALL_EXECUTION_TIMED_OUT_CAUSE, "The time allowed to execute the search query to show all rows is not sufficient." },
      {SHOWALL_EXECUTION_TIMED_OUT_ACTION, "Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file." },

      {SEARCH_EXECUTION_TIMED_OUT, "La ejecución de la consulta de búsqueda no se ha realizado en el límite de tiempo para el ejecutor {0}."},
      {SEARCH_EXECUTION_TIMED_OUT_MSGID, "WCS-26326" },
      {SEARCH_EXECUTION_TIMED_OUT_TYPE, "WARNING" },
      {SEARCH_EXECUTION_TIMED_OUT_CAUSE, "The time allowed to execute the search query is not sufficient." },
      {SEARCH_EXECUTION_TIMED_OUT_ACTION, "If this problem is persistent, increase the value of executionTimeoutMs "
          + "parameter in adf-search-config section of adf-config.xml file." },

      {WARNING_QUERY_EXECUTION_FAILED, "Fallo de ejecución de consulta para {0}."},
      {WARNING_QUERY_EXECUTION_FAILED_MSGID, "WCS-26327" },
      {WARNING_QUERY_EXECUTION_FAILED_TYPE, "WARNING" },
      {WARNING_QUERY_EXECUTION_FAILED_CAUSE, "La ejecución de la consulta ha fallado" },
      {WARNING_QUERY_EXECUTION_FAILED_ACTION, "Examine los archivos log para extraer la "
          + "causa raíz e identificar los pasos adecuados para la depuración." },

      { SEARCH_FAILURE_REASON_TIMEDOUT, "Fallo de búsqueda: error de timeout" },
      { SEARCH_FAILURE_REASON_TIMEDOUT_MSGID, "WCS-26328" },
      { SEARCH_FAILURE_REASON_TIMEDOUT_TYPE, "WARNING" },
      { SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE, "La ejecución de la búsqueda ha sufrido un timeout." },
      { SEARCH_FAILURE_REASON_TIMEDOUT_ACTION, "Examine los archivos log para extraer la "
          + "causa raíz e identificar los pasos adecuados para la depuración." },

      { SEARCH_FAILURE_REASON_PREPARE, "Fallo de búsqueda: problema al preparar el ejecutor de la búsqueda" },
      { SEARCH_FAILURE_REASON_PREPARE_MSGID, "WCS-26329" },
      { SEARCH_FAILURE_REASON_PREPARE_TYPE, "WARNING" },
      { SEARCH_FAILURE_REASON_PREPARE_CAUSE, "No se ha podido crear un ejecutor de búsqueda." },
      { SEARCH_FAILURE_REASON_PREPARE_ACTION, "Examine los archivos log para extraer la "
          + "causa raíz e identificar los pasos adecuados para la depuración." },

      { SEARCH_FAILURE_REASON_EXECUTION, "Fallo de búsqueda: problema de ejecución" },
      { SEARCH_FAILURE_REASON_EXECUTION_MSGID, "WCS-26330" },
      { SEARCH_FAILURE_REASON_EXECUTION_TYPE, "WARNING" },
      { SEARCH_FAILURE_REASON_EXECUTION_CAUSE, "Problema de ejecución de la búsqueda." },
      { SEARCH_FAILURE_REASON_EXECUTION_ACTION, "Examine los archivos log para extraer la "
          + "causa raíz e identificar los pasos adecuados para la depuración." },

      { SEARCH_FAILURE_REASON_ADD_REFINER, "Fallo de búsqueda: problema al agregar conversor" },
      { SEARCH_FAILURE_REASON_ADD_REFINER_MSGID, "WCS-26331" },
      { SEARCH_FAILURE_REASON_ADD_REFINER_TYPE, "WARNING" },
      { SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE, "No se ha podido agregar el conversor." },
      { SEARCH_FAILURE_REASON_ADD_REFINER_ACTION, "Examine los archivos log para extraer la "
          + "causa raíz e identificar los pasos adecuados para la depuración." },

      { SEARCH_FAILURE_REASON_REMOVE_REFINER, "Fallo de búsqueda: problema al eliminar el conversor" },
      { SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID, "WCS-26332" },
      { SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE, "WARNING" },
      { SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE, "No se ha podido eliminar al conversor." },
      { SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION, "Examine los archivos log para extraer la "
          + "causa raíz e identificar los pasos adecuados para la depuración." },

      { SEARCH_FAILURE_REASON_UPDATE_REFINER, "Fallo de búsqueda: problema al actualizar el conversor" },
      { SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID, "WCS-26333" },
      { SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE, "WARNING" },
      { SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE, "No se ha podido actualizar el conversor." },
      { SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION, "Examine los archivos log para extraer la "
          + "causa raíz e identificar los pasos adecuados para la depuración." },

      { LOOKUP_UI_METADATA_FAILED, "Fallo al consultar los metadatos de la interfaz de usuario de búsqueda: {0}" },
      { LOOKUP_UI_METADATA_FAILED_MSGID, "WCS-26341" },
      { LOOKUP_UI_METADATA_FAILED_TYPE, "ERROR" },
      { LOOKUP_UI_METADATA_FAILED_CAUSE, "The UI Metadata document necessary for rendering Search views could not be found." },
      { LOOKUP_UI_METADATA_FAILED_ACTION, "Refer to the error messages presented in the dialog box and act accordingly." },

      { UPDATE_UI_METADATA_FAILED, "Fallo al actualizar los metadatos de la interfaz de usuario de búsqueda: {0}" },
      { UPDATE_UI_METADATA_FAILED_MSGID, "WCS-26342" },
      { UPDATE_UI_METADATA_FAILED_TYPE, "ERROR" },
      { UPDATE_UI_METADATA_FAILED_CAUSE, "The UI Metadata document necessary for rendering Search views could not be updated (customized)." },
      { UPDATE_UI_METADATA_FAILED_ACTION, "Refer to the error messages presented in the dialog box and act accordingly." },

      { UPDATE_SEARCH_OPTIONS_FAILED, "Fallo al Actualizar las Opciones de Búsqueda" },
      { UPDATE_SEARCH_OPTIONS_FAILED_MSGID, "WCS-26343" },
      { UPDATE_SEARCH_OPTIONS_FAILED_TYPE, "INCIDENT_ERROR" },
      { UPDATE_SEARCH_OPTIONS_FAILED_CAUSE, "An MDS error caused the update of search options to fail." },
      { UPDATE_SEARCH_OPTIONS_FAILED_ACTION, "Contact Oracle Support Services." },

      { WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED, "Fallo al actualizar la fecha del último uso o la hora de la búsqueda guardada con el identificador \"{0}\"."},
      { WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID, "WCS-26361" },
      { WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE, "INCIDENT_ERROR" },
      { WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE,
          "An MDS error caused the update of the Saved Search document to fail when updating the last accessed date." },
      { WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION, "Contact Oracle Support Services." },

      { UPDATE_SAVED_SEARCH_FAILED, "Fallo al actualizar la búsqueda guardada" },
      { UPDATE_SAVED_SEARCH_FAILED_MSGID, "WCS-26362" },
      { UPDATE_SAVED_SEARCH_FAILED_TYPE, "ERROR" },
      { UPDATE_SAVED_SEARCH_FAILED_CAUSE, "An error occurred when trying to update a Saved Search." },
      { UPDATE_SAVED_SEARCH_FAILED_ACTION, "Refer to the error messages presented in the dialog box and act accordingly." },

      { CREATE_SAVED_SEARCH_FAILED, "Fallo al crear la búsqueda guardada" },
      { CREATE_SAVED_SEARCH_FAILED_MSGID, "WCS-26363" },
      { CREATE_SAVED_SEARCH_FAILED_TYPE, "ERROR" },
      { CREATE_SAVED_SEARCH_FAILED_CAUSE, "An error occurred when trying to create a Saved Search." },
      { CREATE_SAVED_SEARCH_FAILED_ACTION, "Refer to the error messages presented in the dialog box and act accordingly." },

      { DELETE_SAVED_SEARCH_FAILED, "Fallo al suprimnir la búsqueda guardada" },
      { DELETE_SAVED_SEARCH_FAILED_MSGID, "WCS-26364" },
      { DELETE_SAVED_SEARCH_FAILED_TYPE, "ERROR" },
      { DELETE_SAVED_SEARCH_FAILED_CAUSE, "An error occurred when trying to delete a Saved Search." },
      { DELETE_SAVED_SEARCH_FAILED_ACTION, "Refer to the error messages presented in the dialog box and act accordingly." },

      { WARNING_DELETE_SAVED_SEARCH_FAILED, "Fallo al suprimir la búsqueda guardada con el identificador \"{0}\"."},
      { WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID, "WCS-26365" },
      { WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE, "INCIDENT_ERROR" },
      { WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE,
          "An MDS error caused the deletion of the Saved Search document to fail." },
      { WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION, "Contact Oracle Support Services." },

      { WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED, "Fallo al actualizar el valor de uso compartido de la búsqueda guardada con el identificador \"{0}\"."},
      { WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID, "WCS-26366" },
      { WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE, "INCIDENT_ERROR" },
      { WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE,
          "An MDS error caused the update of the Saved Search document to fail when updating the sharing setting." },
      { WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION, "Contact Oracle Support Services." },

      { WARNING_SAVED_SEARCH_NOT_FOUND, "No se ha encontrado la búsqueda guardada con el identificador \"{0}\"."},
      { WARNING_SAVED_SEARCH_NOT_FOUND_MSGID, "WCS-26367" },
      { WARNING_SAVED_SEARCH_NOT_FOUND_TYPE, "WARNING" },
      { WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE, "Saved search was deleted by another user." },
      { WARNING_SAVED_SEARCH_NOT_FOUND_ACTION, "Refresh page to get updated list of saved searches." },

      { WARNING_RESOURCE_ID_NOT_AVAILABLE, "El identificador del recurso no está disponible para mostrar el recurso." },
      { WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID, "WCS-26381" },
      { WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE, "INCIDENT_ERROR" },
      { WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE,
          "A link to render a resource did not carry the unique identifier for that resource and therefore could not perform the rendering."  },
      { WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION, "Contact Oracle Support Services." },

      { INFO_EDITSS_NOOP_NULL_PARAMS, "No operativo porque uno o más parámetros son nulos" },
      { INFO_EDITSS_SAVED_SEARCH, "Búsqueda Guardada:\\n\\tNombre \"{0}\"\\n\\tDescripción \"{1}\"\\n\\tConsulta \"{2}\""},
      { INFO_QUERY_SCOPES_FROM_SVCCTX, "Definiendo ámbitos de consulta obtenidos del contexto de servicio en \"{0}\""},
      { RCA_POPULATE_DATA_FLAVOR_ERROR, "Se ha encontrado una excepción \"{2}\" con el mensaje \"{3}\" al rellenar el flavor de datos \"{0}\" de la clase \"{1}\"."},
      { RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID, "WCS-26391" },
      { RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE, "WARNING" },
      { RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE, "Failed to populate the given Data Flavor in the Resource "
          + "Catalog Adapter." },
      { RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION, "Examine the log for the root cause and take appropriate "
          + "debugging steps." },

      { FAILED_TO_INIT_SCHEMA, "Fallo al inicializar el esquema DirContext del contexto del servicio de búsqueda con el mensaje \"{0}\""},
      { FAILED_TO_INIT_SCHEMA_MSGID, "WCS-26392" },
      { FAILED_TO_INIT_SCHEMA_TYPE, "INCIDENT_ERROR" },
      { FAILED_TO_INIT_SCHEMA_CAUSE, "A naming exception was encountered when binding attributes while "
          + "initializing the Resource Catalog schema for the Search service." },
      { FAILED_TO_INIT_SCHEMA_ACTION, "Contact Oracle Support Services." },

      { GET_RESOURCE_ATTRIBUTES_FAILED, "Fallo al obtener atributos del recurso \"{0}\""},
      { GET_RESOURCE_ATTRIBUTES_FAILED_MSGID, "WCS-26393" },
      { GET_RESOURCE_ATTRIBUTES_FAILED_TYPE, "WARNING" },
      { GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE, "Failed to get attributes of a given resource." },
      { GET_RESOURCE_ATTRIBUTES_FAILED_ACTION, "Examine the log for the root cause and take appropriate "
          + "debugging steps." },

      { SEARCH_BOX_SIZE_NOT_A_NUMBER, "El tamaño del cuadro de búsqueda no es un número: \"{0}\". Se va a utilizar en su lugar el tamaño por defecto."},
      { SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID, "WCS-26396" },
      { SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE, "WARNING" },
      { SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE, "taskflow parameter passed to this component not an integer." },
      { SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION, "Examine the taskflow parameter and replace value with a number." },

      { SEARCH_TASKFLOW_ID_INVALID, "El identificador de flujo de tareas no se corresponde con un flujo de tareas válido. Se va a utilizar en su lugar el flujo de tareas por defecto."},
      { SEARCH_TASKFLOW_ID_INVALID_MSGID, "WCS-26397" },
      { SEARCH_TASKFLOW_ID_INVALID_TYPE, "WARNING" },
      { SEARCH_TASKFLOW_ID_INVALID_CAUSE, "taskflow parameter passed to this component not a valid taskflow id." },
      { SEARCH_TASKFLOW_ID_INVALID_ACTION, "Examine the taskflow parameter and replace with appropriate value." },

      { SEARCH_SCOPE_NOT_VALID, "El valor del parámetro de ID de Ámbito de Búsqueda no es un objeto de ámbito: \"{0}\"."},
      { SEARCH_SCOPE_NOT_VALID_MSGID, "WCS-26398" },
      { SEARCH_SCOPE_NOT_VALID_TYPE, "WARNING" },
      { SEARCH_SCOPE_NOT_VALID_CAUSE, "taskflow parameter EL or value is not a Scope object" },
      { SEARCH_SCOPE_NOT_VALID_ACTION, "Examine the taskflow parameter and replace value with a valid Scope object." },

      { SERVICE_NOT_FOUND, "No se ha registrado el servicio con ID: \"{0}\" y no se puede incluir en la lista de categorías."},
      { SERVICE_NOT_FOUND_MSGID, "WCS-26399" },
      { SERVICE_NOT_FOUND_TYPE, "WARNING" },
      { SERVICE_NOT_FOUND_CAUSE, "Service Id is not a registered service." },
      { SERVICE_NOT_FOUND_ACTION, "Have an administrator remove service from Services to be included list." },

      { SERVICE_REGISTRY_NOT_FOUND, "No se ha encontrado la configuración regional o el registro de servicio."},
      { SERVICE_REGISTRY_NOT_FOUND_MSGID, "WCS-26400" },
      { SERVICE_REGISTRY_NOT_FOUND_TYPE, "WARNING" },
      { SERVICE_REGISTRY_NOT_FOUND_CAUSE, "Taskflow is not in an appropriate application or adf context was lost."  },
      { SERVICE_REGISTRY_NOT_FOUND_ACTION, "Refresh page or place taskflow in appropriate template." },
      { LINK,  "Enlace" },
     //Jobs Scheduling strings
      { PORTAL_CRAWL_SOURCE_NAME, "Portal" },
      { SCHEDULER_STATUS,  "Estado:" },
      { SCHEDULER_LAST_CRAWLED_TIME, "Hora de la Última Rastreo:"},
      { SCHEDULER_NEXT_CRAWL_TIME, "Siguiente Hora de Rastreo:"},
      { EDIT_BUTTON_LABEL, "Editar"},
      { SCHEDULE_BUTTON_LABEL,"Programar"},
      { START_BUTTON_LABEL, "Iniciar"},
      { DISABLE_BUTTON_LABEL, "Desactivar"},
      { ENABLE_BUTTON_LABEL, "Activar"},
      { NOT_SCHEDULED, "No Programado"},
      { CRAWL_SCHEDULE_SUCCESS, "El rastreo {0} se ha programado correctamente para este momento"},
      { CRAWL_SCHEDULE_FAILED, "Fallo al programar el rastreo {0} para este momento"},
      { CRAWL_SOURCE_ENABLED_SUCCESS, "El origen de rastreo {0} se ha activado correctamente"},
      { CRAWL_SOURCE_ENABLED_FAIL, "Fallo al activar el origen de rastreo {0}"},
      { CRAWL_SOURCE_DISABLED_SUCCESS, "El origen de rastreo {0} se ha desactivado correctamente"},
      { CRAWL_SOURCE_DISABLED_FAIL, "Fallo al desactivar el origen de rastreo {0}"},
      { CRAWL_SOURCES, "Lista de Orígenes de Rastreo"},
      { REFRESH_CRAWL_SOURCES,"Refrescar"},
      { GET_CRAWL_SOURCES_ERROR, "Se ha producido algún error al consultar el origen de rastreo. Haga clic en el botón Refrescar."},
      { SCHEDULE_SAVE_ERROR, "Se ha producido algún error al guardar. Inténtelo de nuevo."},
      { DAY_OF_WEEK, "(Día de la Semana)"},
      { GET_CRAWL_SCHEDULE_ERROR, "Se ha producido un error. Consulte los logs para obtener más información sobre el error."},
      { TODAY, "Hoy"},
      { LAST_SEVEN_DAYS, "Últimos 7 Días"},
      { LAST_THIRTY_DAYS, "Últimos 30 Días"},
      { THIS_YEAR, "Este Año"},
      { BEFORE_THIS_YEAR, "Antes de Este Año"},
      { PORTAL, "Portal"},
      { DOCUMENTS, "Documentos"},
      { DISCUSSIONS, "Discusiones"},
      { SCHEDULED, "Programada"},
      { EXECUTING, "En ejecución"},
      { FAILED, "Con fallos"},
      { DISABLED, "Desactivada"}
    };
}

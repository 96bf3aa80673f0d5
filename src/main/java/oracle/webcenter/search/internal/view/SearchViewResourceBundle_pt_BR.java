/*
 * Supplies the Brazilian Portuguese text for the search views as a ListResourceBundle. Each public
 * constant names a lookup key, and the static contents table pairs every key with its translated
 * string. ResourceBundle.getBundle picks this class for the pt_BR locale, creates it through the
 * public constructor, and reads the table through getContents the first time a key is requested.
 * Most values are plain labels, some are MessageFormat patterns with numbered slots, and logged
 * messages come as groups of five keys: the text plus message id, severity, cause and action. A
 * key missing here falls back to the less specific bundles of the same base name.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the class only has to supply getContents; key lookup,
 * enumeration and the parent fallback come from the library. A request for pt_BR is answered here
 * first. A key absent from this table is then sought in whichever less specific bundles of the
 * same base name exist, ending with the base bundle, and MissingResourceException is thrown only
 * when none of them has it.
 */
public class SearchViewResourceBundle_pt_BR extends ListResourceBundle {
    /**
     * Kept public and without arguments because ResourceBundle.getBundle creates the class
     * reflectively and needs an accessible nullary constructor. It stores nothing, since all data
     * sits in the shared static contents table.
     */
    public SearchViewResourceBundle_pt_BR() {
    }

    /**
     * Its value is a dotted class name rather than a bare token. Its row in contents pairs it with
     * the string true instead of language text, so a lookup of this key yields a flag value, not a
     * label. Renaming the key string or changing that value changes what any reader of the bundle
     * gets for it.
     */
    public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Most constants here, this one included, hold a value equal to their own name. The exceptions
     * are the task flow keys and the message companion keys further down, whose values contain
     * dots. Using the constant instead of a literal catches a misspelled key at compile time,
     * while a misspelled literal only fails at lookup with MissingResourceException.
     */
    public static final java.lang.String SERVICE_DEFINITION_SEARCH_SERVICE_NAME = "SERVICE_DEFINITION_SEARCH_SERVICE_NAME";
    /**
     * The description value spells its accented letters with Unicode escape sequences. The
     * compiler turns each escape into one character, so the String returned at run time holds the
     * accented text and its length counts each escape as a single char.
     */
    public static final java.lang.String SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION";
    /**
     * The name entry holds an untranslated proper name, so it reads the same in every locale. The
     * description is long running text with no braces, so it can be read with getString directly
     * and needs no formatting call.
     */
    public static final java.lang.String SERVICE_DEFINITION_SES_SERVICE_NAME = "SERVICE_DEFINITION_SES_SERVICE_NAME";
    public static final java.lang.String SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION";
    /**
     * Update and create come as matched pairs for both the button label and the dialog title. The
     * update button reads update and the create button reads save, while the titles read edit
     * saved search and create saved search, so the button and title of one mode are looked up
     * separately.
     */
    public static final java.lang.String UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH = "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH";
    public static final java.lang.String UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH = "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH";
    public static final java.lang.String UI_TITLE_ESSB_UPDATE_SAVED_SEARCH = "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH";
    public static final java.lang.String UI_TITLE_ESSB_CREATE_SAVED_SEARCH = "UI_TITLE_ESSB_CREATE_SAVED_SEARCH";
    /**
     * These eight labels and the eight UI_SHORTDESC_ASB_DATE_CHOICE keys below share the same
     * suffixes, from ANY through BETWEEN. A new choice needs both a label and a short description,
     * because a missing key is only detected when it is looked up.
     */
    public static final java.lang.String UI_LABEL_ASB_DATE_CHOICE_ANY = "UI_LABEL_ASB_DATE_CHOICE_ANY";
    public static final java.lang.String UI_LABEL_ASB_DATE_CHOICE_TODAY = "UI_LABEL_ASB_DATE_CHOICE_TODAY";
    public static final java.lang.String UI_LABEL_ASB_DATE_CHOICE_YESTERDAY = "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY";
    public static final java.lang.String UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS = "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS";
    public static final java.lang.String UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS = "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS";
    public static final java.lang.String UI_LABEL_ASB_DATE_CHOICE_BEFORE = "UI_LABEL_ASB_DATE_CHOICE_BEFORE";
    public static final java.lang.String UI_LABEL_ASB_DATE_CHOICE_AFTER = "UI_LABEL_ASB_DATE_CHOICE_AFTER";
    public static final java.lang.String UI_LABEL_ASB_DATE_CHOICE_BETWEEN = "UI_LABEL_ASB_DATE_CHOICE_BETWEEN";
    /**
     * Each short description expands its label into a whole phrase, for example searching between
     * two dates for BETWEEN. None of them has a slot, so the chosen dates never appear in these
     * texts.
     */
    public static final java.lang.String UI_SHORTDESC_ASB_DATE_CHOICE_ANY = "UI_SHORTDESC_ASB_DATE_CHOICE_ANY";
    public static final java.lang.String UI_SHORTDESC_ASB_DATE_CHOICE_TODAY = "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY";
    public static final java.lang.String UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY = "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY";
    public static final java.lang.String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS = "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS";
    public static final java.lang.String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS = "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS";
    public static final java.lang.String UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE = "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE";
    public static final java.lang.String UI_SHORTDESC_ASB_DATE_CHOICE_AFTER = "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER";
    public static final java.lang.String UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN = "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN";
    /**
     * Only two person choices exist, ANY and EQUALS. The ANY label carries the same text as the
     * date ANY label, but the two keys stay separate so either can be reworded without touching
     * the other.
     */
    public static final java.lang.String UI_LABEL_ASB_PERSON_CHOICE_ANY = "UI_LABEL_ASB_PERSON_CHOICE_ANY";
    public static final java.lang.String UI_LABEL_ASB_PERSON_CHOICE_EQUALS = "UI_LABEL_ASB_PERSON_CHOICE_EQUALS";
    /**
     * The REFINER entries are the first MessageFormat patterns in the table: BEFORE, AFTER and
     * EQUALS use slot {0}, BETWEEN uses {0} and {1}, and NOT_SELECTED has no slot. MessageFormat
     * prints a slot with no matching argument literally, so formatting the BETWEEN pattern with
     * one argument leaves {1} visible in the output.
     */
    public static final java.lang.String REFINER_NOT_SELECTED = "REFINER_NOT_SELECTED";
    /**
     * Worked example: MessageFormat with this key's pattern and the argument X yields Antes de X
     * (before X). A String argument is inserted as is, while a Date argument is rendered through
     * the formatter's own date-time style for its locale.
     */
    public static final java.lang.String REFINER_BEFORE = "REFINER_BEFORE";
    public static final java.lang.String REFINER_AFTER = "REFINER_AFTER";
    /**
     * With arguments A and B the pattern yields Entre A e B. The first argument goes before the
     * word e (and) and the second after it, because slot numbers, not argument order in the call,
     * decide where each value lands.
     */
    public static final java.lang.String REFINER_BETWEEN = "REFINER_BETWEEN";
    /**
     * Formatting with argument X yields Igual a X (equal to X). The same words without a slot are
     * the value of UI_LABEL_ASB_PERSON_CHOICE_EQUALS, so the choice label and the refiner text can
     * be changed independently.
     */
    public static final java.lang.String REFINER_EQUALS = "REFINER_EQUALS";
    public static final java.lang.String UI_SHORTDESC_ASB_PERSON_CHOICE_ANY = "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY";
    public static final java.lang.String UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS = "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS";
    /**
     * The six SUGGEST_RESULT values are single nouns with no slots, used as type captions. Two of
     * them read the same in Portuguese as in English, which does not mean they are missing; a
     * present key is never taken from the parent bundle.
     */
    public static final java.lang.String SUGGEST_RESULT_PORTAL = "SUGGEST_RESULT_PORTAL";
    public static final java.lang.String SUGGEST_RESULT_PAGE = "SUGGEST_RESULT_PAGE";
    public static final java.lang.String SUGGEST_RESULT_PROFILE = "SUGGEST_RESULT_PROFILE";
    public static final java.lang.String SUGGEST_RESULT_LIST = "SUGGEST_RESULT_LIST";
    public static final java.lang.String SUGGEST_RESULT_CONTENT = "SUGGEST_RESULT_CONTENT";
    public static final java.lang.String SUGGEST_RESULT_BLOG = "SUGGEST_RESULT_BLOG";
    /**
     * The NO_FACET pair is an error headline and its follow-up sentence, both plain text without
     * slots. The description tells the user to contact the service administrator, so it holds no
     * detail about the failure itself.
     */
    public static final java.lang.String UI_MAIN_ERROR_NO_FACET = "UI_MAIN_ERROR_NO_FACET";
    public static final java.lang.String UI_MAIN_ERROR_NO_FACET_DESC = "UI_MAIN_ERROR_NO_FACET_DESC";
    /**
     * These template fragments are short captions (in portal, created by, tagged with, updated by,
     * size, last modified on) with no slots, so whatever value follows them on screen is placed
     * outside the string.
     */
    public static final java.lang.String UI_MAIN_TEMPLATE_IN_PORTAL = "UI_MAIN_TEMPLATE_IN_PORTAL";
    public static final java.lang.String UI_MAIN_TEMPLATE_CREATED_BY = "UI_MAIN_TEMPLATE_CREATED_BY";
    public static final java.lang.String UI_MAIN_TEMPLATE_TAGGED_WITH = "UI_MAIN_TEMPLATE_TAGGED_WITH";
    public static final java.lang.String UI_MAIN_TEMPLATE_UPDATED_BY = "UI_MAIN_TEMPLATE_UPDATED_BY";
    public static final java.lang.String UI_MAIN_TEMPLATE_SIZE = "UI_MAIN_TEMPLATE_SIZE";
    /**
     * The only template fragment with a slot: formatting with 12 yields 12 Membros. A
     * MessageFormat built for pt_BR formats a numeric argument with that locale's grouping, so
     * 1234 becomes 1.234 Membros.
     */
    public static final java.lang.String UI_MAIN_TEMPLATE_MEMBERS = "UI_MAIN_TEMPLATE_MEMBERS";
    public static final java.lang.String UI_MAIN_TEMPLATE_LMD = "UI_MAIN_TEMPLATE_LMD";
    /**
     * MessageFormat treats a single apostrophe as the start of quoted text, so the doubled
     * apostrophes around {1} are needed to print one literal apostrophe each. With arguments 12
     * and java the result is <b>12</b> resultados de pesquisa para <b>'java'</b>. Read with
     * getString alone, the doubled apostrophes and braces stay as written, and the bold tags only
     * take effect where the text is rendered as markup.
     */
    public static final java.lang.String UI_MAIN_SEARCH_RESULTS = "UI_MAIN_SEARCH_RESULTS";
    /**
     * The singular twin of the pattern above, with the same slots and the same apostrophe
     * doubling. It still takes the count in {0} rather than hard-coding 1, so the caller passes
     * the number either way.
     */
    public static final java.lang.String UI_MAIN_SEARCH_RESULT = "UI_MAIN_SEARCH_RESULT";
    /**
     * Category names are plain nouns: everything, portals, people.
     */
    public static final java.lang.String CATEGORY_EVERYTHING = "CATEGORY_EVERYTHING";
    public static final java.lang.String CATEGORY_PORTALS = "CATEGORY_PORTALS";
    public static final java.lang.String CATEGORY_PEOPLE = "CATEGORY_PEOPLE";
    /**
     * Facet captions with no slots; FACET_TITLE holds the heading sentence for the facet area
     * (refine your search) rather than a facet name.
     */
    public static final java.lang.String FACET_MIMETYPE = "FACET_MIMETYPE";
    public static final java.lang.String FACET_AUTHOR = "FACET_AUTHOR";
    public static final java.lang.String FACET_PORTAL = "FACET_PORTAL";
    public static final java.lang.String FACET_DOCUMENT_TYPE = "FACET_DOCUMENT_TYPE";
    public static final java.lang.String FACET_CATEGORY = "FACET_CATEGORY";
    public static final java.lang.String FACET_TITLE = "FACET_TITLE";
    /**
     * The see more and see less texts are the two states of one expand toggle, both lower case and
     * without slots.
     */
    public static final java.lang.String FACET_SEE_MORE = "FACET_SEE_MORE";
    public static final java.lang.String FACET_SEE_LESS = "FACET_SEE_LESS";
    /**
     * DOWNLOADS and VIEWS hold action-style wording (download, view) rather than counts, so any
     * number shown next to them has to be supplied outside these strings.
     */
    public static final java.lang.String UI_MAIN_DOWNLOADS = "UI_MAIN_DOWNLOADS";
    public static final java.lang.String UI_MAIN_VIEWS = "UI_MAIN_VIEWS";
    /**
     * Forum, thread and message are single nouns naming discussion item types.
     */
    public static final java.lang.String UI_MAIN_FORUM = "UI_MAIN_FORUM";
    public static final java.lang.String UI_MAIN_THREAD = "UI_MAIN_THREAD";
    public static final java.lang.String UI_MAIN_MESSAGE = "UI_MAIN_MESSAGE";
    /**
     * The singular reply text hard-codes the count as 1 Resposta, while the plural takes the count
     * in {0}: formatting it with 3 yields 3 Respostas. Choosing between the two keys for a count
     * of one is left to the caller.
     */
    public static final java.lang.String UI_MAIN_REPLY = "UI_MAIN_REPLY";
    public static final java.lang.String UI_MAIN_REPLIES = "UI_MAIN_REPLIES";
    /**
     * The sort heading ends with a colon inside the value, so nothing should append another one.
     * The ascending and descending entries are full phrases.
     */
    public static final java.lang.String UI_MAIN_SEARCH_SORT = "UI_MAIN_SEARCH_SORT";
    public static final java.lang.String UI_MAIN_SEARCH_SORT_ASCENDING = "UI_MAIN_SEARCH_SORT_ASCENDING";
    public static final java.lang.String UI_MAIN_SEARCH_SORT_DESCENDING = "UI_MAIN_SEARCH_SORT_DESCENDING";
    /**
     * Each sort label is the field name, a colon and a direction, all inside one value, for
     * example Data: Mais Recente Primeiro (date, newest first). The last modified date labels
     * describe direction by age rather than by ascending and descending.
     */
    public static final java.lang.String SORT_LABEL_RELEVANCE = "SORT_LABEL_RELEVANCE";
    public static final java.lang.String SORT_LABEL_LASTMODIFIEDDATE_DESC = "SORT_LABEL_LASTMODIFIEDDATE_DESC";
    public static final java.lang.String SORT_LABEL_LASTMODIFIEDDATE_ASC = "SORT_LABEL_LASTMODIFIEDDATE_ASC";
    public static final java.lang.String SORT_LABEL_AUTHOR_ASC = "SORT_LABEL_AUTHOR_ASC";
    public static final java.lang.String SORT_LABEL_AUTHOR_DESC = "SORT_LABEL_AUTHOR_DESC";
    public static final java.lang.String SORT_LABEL_TITLE_ASC = "SORT_LABEL_TITLE_ASC";
    public static final java.lang.String SORT_LABEL_TITLE_DESC = "SORT_LABEL_TITLE_DESC";
    /**
     * HEADER_GROUP takes the scope name in {0}: formatting with X yields Pesquisar em X (search in
     * X). The plain HEADER has no slot.
     */
    public static final java.lang.String UI_LABEL_ASF_HEADER = "UI_LABEL_ASF_HEADER";
    public static final java.lang.String UI_LABEL_ASF_HEADER_GROUP = "UI_LABEL_ASF_HEADER_GROUP";
    /**
     * Singular field captions for the search filter form; SERVICE reads as content type and
     * GROUP_SPACE reads as portal, so the key names and the displayed words do not line up.
     */
    public static final java.lang.String UI_LABEL_ASF_LAST_MODIFIED_DATE = "UI_LABEL_ASF_LAST_MODIFIED_DATE";
    public static final java.lang.String UI_LABEL_ASF_CONTRIBUTOR = "UI_LABEL_ASF_CONTRIBUTOR";
    public static final java.lang.String UI_LABEL_ASF_SERVICE = "UI_LABEL_ASF_SERVICE";
    public static final java.lang.String UI_LABEL_ASF_GROUP_SPACE = "UI_LABEL_ASF_GROUP_SPACE";
    public static final java.lang.String UI_LABEL_ASF_TAG = "UI_LABEL_ASF_TAG";
    public static final java.lang.String UI_LABEL_ASF_SIZE = "UI_LABEL_ASF_SIZE";
    /**
     * Plural captions matching the singular ones above, plus tag words and comments. Each plural
     * is a separate key, so nothing derives a plural by adding letters to a singular value.
     */
    public static final java.lang.String UI_LABEL_ASF_TAG_WORDS = "UI_LABEL_ASF_TAG_WORDS";
    public static final java.lang.String UI_LABEL_ASF_COMMENTS = "UI_LABEL_ASF_COMMENTS";
    public static final java.lang.String UI_LABEL_ASF_CONTRIBUTORS = "UI_LABEL_ASF_CONTRIBUTORS";
    public static final java.lang.String UI_LABEL_ASF_SERVICES = "UI_LABEL_ASF_SERVICES";
    public static final java.lang.String UI_LABEL_ASF_GROUP_SPACES = "UI_LABEL_ASF_GROUP_SPACES";
    public static final java.lang.String UI_LABEL_ASF_TAGS = "UI_LABEL_ASF_TAGS";
    public static final java.lang.String UI_LABEL_ASF_MODIFIED_DATE = "UI_LABEL_ASF_MODIFIED_DATE";
    /**
     * The value is the single word e (and), the joiner shown between two dates; keeping it as its
     * own key lets the word order around it stay outside any pattern.
     */
    public static final java.lang.String UI_LABEL_ASF_DATE_CONJUNCTION = "UI_LABEL_ASF_DATE_CONJUNCTION";
    /**
     * The person input caption asks for an ID or name, and UI_OT_ASF_PERSON_TIP below repeats that
     * either user IDs or first and last names are accepted.
     */
    public static final java.lang.String UI_LABEL_ASF_IT_PERSON = "UI_LABEL_ASF_IT_PERSON";
    /**
     * Remove link text, a bare verb.
     */
    public static final java.lang.String UI_LINK_ASF_REMOVE = "UI_LINK_ASF_REMOVE";
    /**
     * The OT entries are hint texts for the person, date and end date inputs; the end date hint
     * marks that date as optional.
     */
    public static final java.lang.String UI_OT_ASF_PERSON_TIP = "UI_OT_ASF_PERSON_TIP";
    public static final java.lang.String UI_OT_ASF_DATE_TIP = "UI_OT_ASF_DATE_TIP";
    public static final java.lang.String UI_OT_ASF_END_DATE = "UI_OT_ASF_END_DATE";
    /**
     * Remove filter and icon or thumbnail alternative text, both plain with no slots.
     */
    public static final java.lang.String REMOVE_FILTER = "REMOVE_FILTER";
    public static final java.lang.String ICON_THUMBNAIL = "ICON_THUMBNAIL";
    /**
     * Field captions for the saved search edit form: name, description, query and share.
     */
    public static final java.lang.String UI_LABEL_ESSF_NAME = "UI_LABEL_ESSF_NAME";
    public static final java.lang.String UI_LABEL_ESSF_DESCRIPTION = "UI_LABEL_ESSF_DESCRIPTION";
    public static final java.lang.String UI_LABEL_ESSF_QUERY = "UI_LABEL_ESSF_QUERY";
    public static final java.lang.String UI_LABEL_ESSF_SHARE = "UI_LABEL_ESSF_SHARE";
    /**
     * The share tip is a full sentence about sharing with members of the current portal;
     * UI_TITLE_ESSF_SHARE_PORTAL is the title of the portal picker.
     */
    public static final java.lang.String UI_LABEL_ESSF_SHARE_TIP = "UI_LABEL_ESSF_SHARE_TIP";
    public static final java.lang.String UI_TITLE_ESSF_SHARE_PORTAL = "UI_TITLE_ESSF_SHARE_PORTAL";
    /**
     * A single caption, saved search.
     */
    public static final java.lang.String UI_LABEL_LSSF_EXECUTE_SEARCH = "UI_LABEL_LSSF_EXECUTE_SEARCH";
    /**
     * Title text for the resource viewer.
     */
    public static final java.lang.String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
    /**
     * Titles for customizing a saved search: the dialog header, the display column picker and the
     * service picker.
     */
    public static final java.lang.String UI_TITLE_CF_HEADER = "UI_TITLE_CF_HEADER";
    public static final java.lang.String UI_TITLE_CF_RESULT_LAYOUT = "UI_TITLE_CF_RESULT_LAYOUT";
    public static final java.lang.String UI_TITLE_CF_LIST_SERVICES = "UI_TITLE_CF_LIST_SERVICES";
    /**
     * The preference texts: header, subheader on result order, a long instruction paragraph, and
     * the two tab names services and columns.
     */
    public static final java.lang.String UI_TITLE_PF_HEADER = "UI_TITLE_PF_HEADER";
    public static final java.lang.String UI_TITLE_PF_SUBHEADER = "UI_TITLE_PF_SUBHEADER";
    public static final java.lang.String UI_TEXT_PF_INSTRUCTIONS = "UI_TEXT_PF_INSTRUCTIONS";
    public static final java.lang.String UI_TEXT_PF_SERVICES_TAB = "UI_TEXT_PF_SERVICES_TAB";
    public static final java.lang.String UI_TEXT_PF_COLUMNS_TAB = "UI_TEXT_PF_COLUMNS_TAB";
    /**
     * Caption for the number of rows to display; it carries no limit value, so the range is
     * enforced elsewhere.
     */
    public static final java.lang.String UI_IT_PF_ROW_LIMIT = "UI_IT_PF_ROW_LIMIT";
    /**
     * The OK and apply keys hold the same word, aplicar, while MANAGE_OK holds OK. Separate keys
     * let each button be reworded alone.
     */
    public static final java.lang.String UI_LABEL_PF_BUTTON_OK = "UI_LABEL_PF_BUTTON_OK";
    public static final java.lang.String UI_LABEL_PF_BUTTON_MANAGE_OK = "UI_LABEL_PF_BUTTON_MANAGE_OK";
    public static final java.lang.String UI_LABEL_PF_BUTTON_APPLY = "UI_LABEL_PF_BUTTON_APPLY";
    public static final java.lang.String UI_LABEL_PF_BUTTON_CANCEL = "UI_LABEL_PF_BUTTON_CANCEL";
    /**
     * Headers for the two sides of the service and column shuttles, available on one side and
     * selected on the other.
     */
    public static final java.lang.String UI_LABEL_AVAILABLE_SERVICES = "UI_LABEL_AVAILABLE_SERVICES";
    public static final java.lang.String UI_LABEL_SELECTED_SERVICES = "UI_LABEL_SELECTED_SERVICES";
    public static final java.lang.String UI_LABEL_AVAILABLE_COLUMNS = "UI_LABEL_AVAILABLE_COLUMNS";
    public static final java.lang.String UI_LABEL_SELECTED_COLUMNS = "UI_LABEL_SELECTED_COLUMNS";
    /**
     * The description sentence and its note; the note begins with an observation marker inside the
     * value, so nothing should prepend one.
     */
    public static final java.lang.String UI_LABEL_PREFERENCES_DESC = "UI_LABEL_PREFERENCES_DESC";
    public static final java.lang.String UI_LABEL_PREFERENCES_DESC_NOTE = "UI_LABEL_PREFERENCES_DESC_NOTE";
    /**
     * Title of the search settings administration page.
     */
    public static final java.lang.String TITLE_SEARCH_ADMINISTRATION = "TITLE_SEARCH_ADMINISTRATION";
    /**
     * Tab captions, search and scheduler; the scheduler caption is kept in English.
     */
    public static final java.lang.String UI_LABEL_AD_SEARCH = "UI_LABEL_AD_SEARCH";
    public static final java.lang.String UI_LABEL_AD_SCHEDULER = "UI_LABEL_AD_SCHEDULER";
    /**
     * The OK key holds apply, and the CANCEL key holds reverter (revert), so the administration
     * buttons show different words from the preference buttons that use similar key names.
     */
    public static final java.lang.String UI_LABEL_AD_BUTTON_OK = "UI_LABEL_AD_BUTTON_OK";
    public static final java.lang.String UI_LABEL_AD_BUTTON_CANCEL = "UI_LABEL_AD_BUTTON_CANCEL";
    /**
     * Headers of the three included lists: attributes, facets and result types.
     */
    public static final java.lang.String UI_LABEL_AD_INCLUDED_ATTRIBUTES = "UI_LABEL_AD_INCLUDED_ATTRIBUTES";
    public static final java.lang.String UI_LABEL_AD_INCLUDED_FACETS = "UI_LABEL_AD_INCLUDED_FACETS";
    public static final java.lang.String UI_LABEL_AD_INCLUDED_RESULT_TYPES = "UI_LABEL_AD_INCLUDED_RESULT_TYPES";
    /**
     * Result type section: title, explanation, the caption for the filter dropdown switch and the
     * header of the available list.
     */
    public static final java.lang.String UI_LABEL_AD_RESULT = "UI_LABEL_AD_RESULT";
    public static final java.lang.String UI_LABEL_AD_RESULT_DESC = "UI_LABEL_AD_RESULT_DESC";
    public static final java.lang.String UI_LABEL_AD_RESULT_SCOPE = "UI_LABEL_AD_RESULT_SCOPE";
    public static final java.lang.String UI_LABEL_AD_RESULT_TYPE_AVAILABLE = "UI_LABEL_AD_RESULT_TYPE_AVAILABLE";
    /**
     * Edit dialog titles for the portal, discussions and documents crawl sources, one key per
     * source type.
     */
    public static final java.lang.String UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE";
    public static final java.lang.String UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE";
    public static final java.lang.String UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE";
    /**
     * Schedule dialog titles, again one key per crawl source type and in a different order from
     * the edit keys, which does not matter because lookup goes by key.
     */
    public static final java.lang.String UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE";
    public static final java.lang.String UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE";
    public static final java.lang.String UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE";
    /**
     * Section captions for the crawl source editor: information, endpoint and credentials.
     */
    public static final java.lang.String UI_LABEL_AD_INFORMATION = "UI_LABEL_AD_INFORMATION";
    public static final java.lang.String UI_LABEL_AD_ENDPOINT = "UI_LABEL_AD_ENDPOINT";
    public static final java.lang.String UI_LABEL_AD_CREDENTIALS = "UI_LABEL_AD_CREDENTIALS";
    /**
     * Name and configuration URL captions.
     */
    public static final java.lang.String UI_LABEL_AD_NAME = "UI_LABEL_AD_NAME";
    public static final java.lang.String UI_LABEL_AD_CONFIGURATION_URL = "UI_LABEL_AD_CONFIGURATION_URL";
    /**
     * Hints under the configuration URL field, one for each source type. Each is a sentence naming
     * what the URL must point at, with no slots.
     */
    public static final java.lang.String UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL = "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL";
    public static final java.lang.String UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS = "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS";
    /**
     * The hint value uses angle-bracket words as placeholders for host, port and service names.
     * These are literal text, not MessageFormat slots, so no argument fills them and they are
     * shown exactly as stored.
     */
    public static final java.lang.String UI_LABEL_AD_DATABASE_CONNECTION_STRING = "UI_LABEL_AD_DATABASE_CONNECTION_STRING";
    public static final java.lang.String UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT = "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT";
    /**
     * Captions for authentication type and the maximum number of connection attempts; no default
     * count is stored here.
     */
    public static final java.lang.String UI_LABEL_AD_AUTHENTCATION_TYPE = "UI_LABEL_AD_AUTHENTCATION_TYPE";
    public static final java.lang.String UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS = "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS";
    /**
     * User name and password captions.
     */
    public static final java.lang.String UI_LABEL_AD_USERNAME = "UI_LABEL_AD_USERNAME";
    public static final java.lang.String UI_LABEL_AD_PASSWORD = "UI_LABEL_AD_PASSWORD";
    /**
     * The two URL error texts each end with a sample URL in parentheses. The samples contain
     * question marks, ampersands and equals signs but no braces or apostrophes, so they pass
     * through MessageFormat unchanged as well.
     */
    public static final java.lang.String PORTAL_CRAWL_DATA_SOURCE_URL_ERROR = "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR";
    public static final java.lang.String DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR = "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR";
    /**
     * Display names for the discussion and document crawl source types.
     */
    public static final java.lang.String CRAWL_SOURCE_TYPE_DISCUSSIONS = "CRAWL_SOURCE_TYPE_DISCUSSIONS";
    public static final java.lang.String CRAWL_SOURCE_TYPE_DOCUMENTS = "CRAWL_SOURCE_TYPE_DOCUMENTS";
    /**
     * Scope captions and two descriptions: one offers the personal portal or all portals, the
     * other this portal or all portals.
     */
    public static final java.lang.String UI_LABEL_AD_SCOPE_LABEL = "UI_LABEL_AD_SCOPE_LABEL";
    public static final java.lang.String UI_LABEL_AD_SCOPE = "UI_LABEL_AD_SCOPE";
    public static final java.lang.String UI_LABEL_AD_SCOPE_DESC = "UI_LABEL_AD_SCOPE_DESC";
    public static final java.lang.String UI_LABEL_AD_SCOPE_PORTAL_DESC = "UI_LABEL_AD_SCOPE_PORTAL_DESC";
    /**
     * Radio button texts: only this portal, only the personal portal, and all portals including
     * the personal one.
     */
    public static final java.lang.String UI_LABEL_AD_SCOPE_RADIO_ONLY = "UI_LABEL_AD_SCOPE_RADIO_ONLY";
    public static final java.lang.String UI_LABEL_AD_SCOPE_RADIO_ONLY_HP = "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP";
    public static final java.lang.String UI_LABEL_AD_SCOPE_RADIO_ALL = "UI_LABEL_AD_SCOPE_RADIO_ALL";
    /**
     * Crawler policy captions.
     */
    public static final java.lang.String UI_LABEL_AD_CRAWLER_POLICY = "UI_LABEL_AD_CRAWLER_POLICY";
    public static final java.lang.String UI_LABEL_AD_POLICY = "UI_LABEL_AD_POLICY";
    /**
     * Radio texts for crawling all items or only changed items. The all items description warns in
     * the text itself about CPU and time cost and suggests off-peak runs.
     */
    public static final java.lang.String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS";
    public static final java.lang.String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC";
    public static final java.lang.String UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS";
    /**
     * Frequency section heading and instruction. The instruction notes that the manual launch
     * choice needs the schedule to be started by hand.
     */
    public static final java.lang.String UI_LABEL_AD_CRAWLER_FREQUENCY = "UI_LABEL_AD_CRAWLER_FREQUENCY";
    public static final java.lang.String UI_LABEL_AD_CRAWLER_FREQUENCY_DESC = "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC";
    /**
     * Frequency type caption and its five choices: minutes, hourly, daily, weekly and manual
     * launch.
     */
    public static final java.lang.String UI_LABEL_AD_FREQUENCY_TYPE = "UI_LABEL_AD_FREQUENCY_TYPE";
    public static final java.lang.String UI_LABEL_AD_FREQUENCY_TYPE_MINUTES = "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES";
    public static final java.lang.String UI_LABEL_AD_FREQUENCY_TYPE_HOURLY = "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY";
    public static final java.lang.String UI_LABEL_AD_FREQUENCY_TYPE_DAILY = "UI_LABEL_AD_FREQUENCY_TYPE_DAILY";
    public static final java.lang.String UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY = "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY";
    public static final java.lang.String UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH = "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH";
    /**
     * AM and PM are kept as the English marks.
     */
    public static final java.lang.String UI_LABEL_AD_AM = "UI_LABEL_AD_AM";
    public static final java.lang.String UI_LABEL_AD_PM = "UI_LABEL_AD_PM";
    /**
     * Weekday names with the hyphenated feira forms; Saturday and Sunday have no suffix. The
     * values start on Monday, but that order exists only in the field list, not in any lookup.
     */
    public static final java.lang.String UI_LABEL_AD_MONDAY = "UI_LABEL_AD_MONDAY";
    public static final java.lang.String UI_LABEL_AD_TUESDAY = "UI_LABEL_AD_TUESDAY";
    public static final java.lang.String UI_LABEL_AD_WEDNESDAY = "UI_LABEL_AD_WEDNESDAY";
    public static final java.lang.String UI_LABEL_AD_THURSDAY = "UI_LABEL_AD_THURSDAY";
    public static final java.lang.String UI_LABEL_AD_FRIDAY = "UI_LABEL_AD_FRIDAY";
    public static final java.lang.String UI_LABEL_AD_SATURDAY = "UI_LABEL_AD_SATURDAY";
    public static final java.lang.String UI_LABEL_AD_SUNDAY = "UI_LABEL_AD_SUNDAY";
    /**
     * Caption for the day format.
     */
    public static final java.lang.String UI_LABEL_AD_DAY_FORMAT = "UI_LABEL_AD_DAY_FORMAT";
    /**
     * Interval captions whose unit is written in parentheses inside the value, one key per unit:
     * minutes, hours, days, weeks.
     */
    public static final java.lang.String UI_LABEL_AD_LAUNCH_TIME_MINUTES = "UI_LABEL_AD_LAUNCH_TIME_MINUTES";
    public static final java.lang.String UI_LABEL_AD_LAUNCH_TIME_HOURS = "UI_LABEL_AD_LAUNCH_TIME_HOURS";
    public static final java.lang.String UI_LABEL_AD_LAUNCH_TIME_DAYS = "UI_LABEL_AD_LAUNCH_TIME_DAYS";
    public static final java.lang.String UI_LABEL_AD_LAUNCH_TIME_WEEKS = "UI_LABEL_AD_LAUNCH_TIME_WEEKS";
    /**
     * Time of day, launch time and start time captions; the start time value carries its own
     * parentheses.
     */
    public static final java.lang.String UI_LABEL_AD_TIME_OF_DAY = "UI_LABEL_AD_TIME_OF_DAY";
    public static final java.lang.String UI_LABEL_AD_SCHEDULE_LAUNCH_TIME = "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME";
    public static final java.lang.String UI_LABEL_AD_START_TIME = "UI_LABEL_AD_START_TIME";
    /**
     * TEST_ results for a connection test. The URL and database variants are separate keys, so the
     * database texts can speak of a connection string while the others speak of a URL.
     */
    public static final java.lang.String TEST_NOT_REACHABLE_ERROR = "TEST_NOT_REACHABLE_ERROR";
    public static final java.lang.String TEST_DATABASE_NOT_REACHABLE_ERROR = "TEST_DATABASE_NOT_REACHABLE_ERROR";
    /**
     * The only success text in the TEST set.
     */
    public static final java.lang.String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    /**
     * The credential texts state that the target is secured and ask to check the credentials; they
     * do not say which credential failed.
     */
    public static final java.lang.String TEST_INVALID_NO_CREDENTIALS_ERROR = "TEST_INVALID_NO_CREDENTIALS_ERROR";
    public static final java.lang.String TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR = "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR";
    /**
     * Texts for no returned data, an unreachable URL without a proxy, an unsupported return type
     * and a server error during validation. The return type text has no final period, unlike its
     * neighbours.
     */
    public static final java.lang.String TEST_NO_RETURN_DATA_ERROR = "TEST_NO_RETURN_DATA_ERROR";
    public static final java.lang.String TEST_NO_PROXY_ERROR = "TEST_NO_PROXY_ERROR";
    public static final java.lang.String TEST_INVALID_RETURN_TYPE_ERROR = "TEST_INVALID_RETURN_TYPE_ERROR";
    public static final java.lang.String TEST_SEREVER_ERROR = "TEST_SEREVER_ERROR";
    /**
     * A plain are you sure question, shown as the confirmation before crawling all items.
     */
    public static final java.lang.String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE";
    /**
     * Button text for starting a crawl now.
     */
    public static final java.lang.String UI_LABEL_PF_BUTTON_START_CRAWL_NOW = "UI_LABEL_PF_BUTTON_START_CRAWL_NOW";
    /**
     * Facet administration texts. The description mentions an included section in escaped double
     * quotes; these are ordinary characters for both Java and MessageFormat.
     */
    public static final java.lang.String UI_LABEL_AD_FACET = "UI_LABEL_AD_FACET";
    public static final java.lang.String UI_LABEL_AD_FACET_DESC = "UI_LABEL_AD_FACET_DESC";
    public static final java.lang.String UI_LABEL_AD_FACET_AVAILABLE = "UI_LABEL_AD_FACET_AVAILABLE";
    public static final java.lang.String UI_LABEL_AD_FACET_LABEL = "UI_LABEL_AD_FACET_LABEL";
    /**
     * Caption for the maximum number of items shown in one facet; the number itself is not stored
     * here.
     */
    public static final java.lang.String UI_LABEL_AD_FACET_DISPLAY_COUNT = "UI_LABEL_AD_FACET_DISPLAY_COUNT";
    /**
     * Custom attribute texts, built like the facet ones, with the same escaped quotes around the
     * section name.
     */
    public static final java.lang.String UI_LABEL_AD_ATTRIBUTE = "UI_LABEL_AD_ATTRIBUTE";
    public static final java.lang.String UI_LABEL_AD_ATTRIBUTE_DESC = "UI_LABEL_AD_ATTRIBUTE_DESC";
    public static final java.lang.String UI_LABEL_AD_ATTRIBUTE_AVAILABLE = "UI_LABEL_AD_ATTRIBUTE_AVAILABLE";
    /**
     * The CLICKS texts are a search engine release caption, its description, an opt-in sentence
     * for the new search task flow and the enable label. Release numbers appear as literal text,
     * not as slots.
     */
    public static final java.lang.String UI_LABEL_AD_CLICKS = "UI_LABEL_AD_CLICKS";
    /**
     * Holds a search engine's proper name, untranslated.
     */
    public static final java.lang.String UI_LABEL_ES_LABEL = "UI_LABEL_ES_LABEL";
    public static final java.lang.String UI_LABEL_AD_CLICKS_DESC = "UI_LABEL_AD_CLICKS_DESC";
    /**
     * Two page descriptions that differ only in target, the home portal of all users versus the
     * current portal.
     */
    public static final java.lang.String UI_LABEL_AD_HP = "UI_LABEL_AD_HP";
    public static final java.lang.String UI_LABEL_AD_AP = "UI_LABEL_AD_AP";
    public static final java.lang.String UI_LABEL_AD_CLICKS_CHECK = "UI_LABEL_AD_CLICKS_CHECK";
    public static final java.lang.String UI_LABEL_AD_CLICKS_LABEL = "UI_LABEL_AD_CLICKS_LABEL";
    /**
     * Categories caption.
     */
    public static final java.lang.String UI_LABEL_AD_CATEGORIES = "UI_LABEL_AD_CATEGORIES";
    /**
     * Caption and description shown for the older search adapter configuration; the description
     * recommends an upgrade in plain text with no slots.
     */
    public static final java.lang.String UI_LABEL_AD_NO_SES = "UI_LABEL_AD_NO_SES";
    public static final java.lang.String UI_LABEL_AD_NO_SES_DESC = "UI_LABEL_AD_NO_SES_DESC";
    /**
     * Headline and description for a server with no search configured.
     */
    public static final java.lang.String UI_LABEL_AD_NO_CRAWL = "UI_LABEL_AD_NO_CRAWL";
    public static final java.lang.String UI_LABEL_AD_NO_CRAWL_DESC = "UI_LABEL_AD_NO_CRAWL_DESC";
    /**
     * Refresh saved searches button.
     */
    public static final java.lang.String UI_LABEL_RSSF_BUTTON_REFRESH = "UI_LABEL_RSSF_BUTTON_REFRESH";
    /**
     * Holds a product name, untranslated.
     */
    public static final java.lang.String UI_LABEL_MY_SPACE = "UI_LABEL_MY_SPACE";
    /**
     * Group headings for one's own saved searches and those of other members.
     */
    public static final java.lang.String UI_LABEL_PERSONAL_SAVED_SEARCHES = "UI_LABEL_PERSONAL_SAVED_SEARCHES";
    public static final java.lang.String UI_LABEL_GROUP_SPACE_SAVED_SEARCHES = "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES";
    /**
     * The SORT_DESC and SORT_TITLE keys hold identical text, sort options, but stay separate so
     * either can change alone.
     */
    public static final java.lang.String UI_LABEL_SS_SORT_DESC = "UI_LABEL_SS_SORT_DESC";
    public static final java.lang.String UI_LABEL_SS_SORT_TITLE = "UI_LABEL_SS_SORT_TITLE";
    /**
     * Sort-by caption and its three choices. The LASTMODIFIED choice reads creation date, so the
     * displayed word does not match the key name.
     */
    public static final java.lang.String UI_LABEL_SS_SORTING = "UI_LABEL_SS_SORTING";
    public static final java.lang.String UI_LABEL_SS_SORTBY_NAME = "UI_LABEL_SS_SORTBY_NAME";
    public static final java.lang.String UI_LABEL_SS_SORTBY_LASTUSED = "UI_LABEL_SS_SORTBY_LASTUSED";
    public static final java.lang.String UI_LABEL_SS_SORTBY_LASTMODIFIED = "UI_LABEL_SS_SORTBY_LASTMODIFIED";
    /**
     * Saved search table texts: the empty-table message, three column headers and the delete link.
     */
    public static final java.lang.String UI_TABLE_SSF_EMPTY_TEXT = "UI_TABLE_SSF_EMPTY_TEXT";
    public static final java.lang.String UI_TABLE_SSF_COLUMN_HEADER_NAME = "UI_TABLE_SSF_COLUMN_HEADER_NAME";
    public static final java.lang.String UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION = "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION";
    public static final java.lang.String UI_TABLE_SSF_COLUMN_HEADER_ACTIONS = "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS";
    public static final java.lang.String UI_LINK_SSF_DELETE = "UI_LINK_SSF_DELETE";
    /**
     * Four tooltips: the two plain ones state whether the search is shared, and the two toggle
     * variants add which action a click performs.
     */
    public static final java.lang.String UI_LABEL_SSF_SHARED_TOOLTIP = "UI_LABEL_SSF_SHARED_TOOLTIP";
    public static final java.lang.String UI_LABEL_SSF_UNSHARED_TOOLTIP = "UI_LABEL_SSF_UNSHARED_TOOLTIP";
    public static final java.lang.String UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP = "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP";
    public static final java.lang.String UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP = "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP";
    /**
     * Summary text for the saved search table.
     */
    public static final java.lang.String UI_LABEL_SSF_TABLE_SUMMARY = "UI_LABEL_SSF_TABLE_SUMMARY";
    /**
     * Toolbar search texts: tooltip, results heading, search prompt, more, close and a searching
     * progress text ending with an ellipsis.
     */
    public static final java.lang.String UI_TOOLTIP_LTBSF_SEARCH = "UI_TOOLTIP_LTBSF_SEARCH";
    public static final java.lang.String UI_LABEL_LTBSF_SEARCH_RESULTS = "UI_LABEL_LTBSF_SEARCH_RESULTS";
    public static final java.lang.String UI_LABEL_LTBSF_SEARCH_WEBCENTER = "UI_LABEL_LTBSF_SEARCH_WEBCENTER";
    public static final java.lang.String UI_LABEL_LTBSF_MORE = "UI_LABEL_LTBSF_MORE";
    public static final java.lang.String UI_LABEL_LTBSF_CLOSE = "UI_LABEL_LTBSF_CLOSE";
    public static final java.lang.String UI_LABEL_LTBSF_SEARCHING = "UI_LABEL_LTBSF_SEARCHING";
    /**
     * Shown when results are not available at the moment; the text does not mention a timeout even
     * though the key does.
     */
    public static final java.lang.String UI_LABEL_LTBSF_SERVICE_TIMEOUT = "UI_LABEL_LTBSF_SERVICE_TIMEOUT";
    /**
     * Scope toggle tooltip and the two scope state names, all portals and current portal.
     */
    public static final java.lang.String UI_TOOLTIP_SCOPING = "UI_TOOLTIP_SCOPING";
    public static final java.lang.String UI_NOT_SCOPED = "UI_NOT_SCOPED";
    public static final java.lang.String UI_SCOPED = "UI_SCOPED";
    /**
     * SEARCH_PLACE takes the place name in {0}: formatting with X yields Pesquisar X. The plain
     * SEARCH label has no slot.
     */
    public static final java.lang.String UI_LABEL_SEARCH = "UI_LABEL_SEARCH";
    public static final java.lang.String UI_LABEL_SEARCH_PLACE = "UI_LABEL_SEARCH_PLACE";
    /**
     * Always and never, plain words with no slots.
     */
    public static final java.lang.String POPUP_ALWAYS = "POPUP_ALWAYS";
    public static final java.lang.String POPUP_NEVER = "POPUP_NEVER";
    /**
     * Longer descriptions of the current and global scopes.
     */
    public static final java.lang.String CURRENT_SCOPE_DESCRIPTION = "CURRENT_SCOPE_DESCRIPTION";
    public static final java.lang.String GLOBAL_SCOPE_DESCRIPTION = "GLOBAL_SCOPE_DESCRIPTION";
    /**
     * Toggle captions for hiding and showing advanced search.
     */
    public static final java.lang.String UI_LABEL_SRF_HIDE_TEXT = "UI_LABEL_SRF_HIDE_TEXT";
    public static final java.lang.String UI_LABEL_SRF_SHOW_TEXT = "UI_LABEL_SRF_SHOW_TEXT";
    /**
     * Test, save and save-and-close captions; the tooltip describes creating a saved search.
     */
    public static final java.lang.String UI_LABEL_SRF_SEARCH_TEST = "UI_LABEL_SRF_SEARCH_TEST";
    public static final java.lang.String UI_LABEL_SRF_SEARCH_SAVE = "UI_LABEL_SRF_SEARCH_SAVE";
    public static final java.lang.String UI_LABEL_SRF_SEARCH_SAVE_CLOSE = "UI_LABEL_SRF_SEARCH_SAVE_CLOSE";
    public static final java.lang.String UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP = "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP";
    /**
     * Save as caption ending with an ellipsis.
     */
    public static final java.lang.String UI_LABEL_SRF_SEARCH_SAVEAS = "UI_LABEL_SRF_SEARCH_SAVEAS";
    /**
     * Refinement texts. REFINE_STATUS ends with a colon inside the value, while REFINED_BY has
     * none, so each must be used where its punctuation fits.
     */
    public static final java.lang.String UI_LABEL_SRF_REFINE_STATUS = "UI_LABEL_SRF_REFINE_STATUS";
    public static final java.lang.String UI_LABEL_SRF_REFINED_BY = "UI_LABEL_SRF_REFINED_BY";
    public static final java.lang.String UI_LABEL_SRF_REFINEMENTS_SELECTED = "UI_LABEL_SRF_REFINEMENTS_SELECTED";
    /**
     * Manage caption, custom date range caption and an input date search caption.
     */
    public static final java.lang.String UI_LABEL_SRF_MANAGE_SAVED_SEARCHES = "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES";
    public static final java.lang.String UI_LABEL_SRF_CUSTOM_DATE_RANGE = "UI_LABEL_SRF_CUSTOM_DATE_RANGE";
    public static final java.lang.String UI_LABEL_SRF_INPUT_DATE_SEARCH = "UI_LABEL_SRF_INPUT_DATE_SEARCH";
    /**
     * Portal picker tooltip.
     */
    public static final java.lang.String UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP = "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP";
    /**
     * The select saved search value wraps its words in angle brackets. These are literal
     * characters, not markup or slots, and MessageFormat leaves them alone.
     */
    public static final java.lang.String UI_SELECT_SRF_SELECT_SAVED_SEARCH = "UI_SELECT_SRF_SELECT_SAVED_SEARCH";
    /**
     * Tooltip and the manage action text, the latter ending with an ellipsis.
     */
    public static final java.lang.String UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP = "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP";
    public static final java.lang.String UI_SELECT_SRF_MANAGE_ACTION = "UI_SELECT_SRF_MANAGE_ACTION";
    /**
     * Heading for the saved search manager.
     */
    public static final java.lang.String UI_MANAGE_SAVED_SEARCHES_LABEL = "UI_MANAGE_SAVED_SEARCHES_LABEL";
    /**
     * The personal and shared headings carry triple dashes on both sides inside the value, so they
     * read as separators without extra formatting.
     */
    public static final java.lang.String UI_MANAGE_PERSONAL_SAVED_SEARCHES = "UI_MANAGE_PERSONAL_SAVED_SEARCHES";
    public static final java.lang.String UI_MANAGE_SHARED_SAVED_SEARCHES = "UI_MANAGE_SHARED_SAVED_SEARCHES";
    /**
     * Required-name validation text and a warning caption.
     */
    public static final java.lang.String UI_MANAGE_SAVED_SEARCHES_NAME_REQ = "UI_MANAGE_SAVED_SEARCHES_NAME_REQ";
    public static final java.lang.String UI_MANAGE_SAVED_SEARCHES_WARNING = "UI_MANAGE_SAVED_SEARCHES_WARNING";
    /**
     * Formatting with X yields Excluir pesquisa salva: X? (delete saved search X), with the
     * question mark after the slot.
     */
    public static final java.lang.String UI_MANAGE_SAVED_SEARCHES_DELETE = "UI_MANAGE_SAVED_SEARCHES_DELETE";
    /**
     * Menu caption and tooltip for calling up and managing saved searches.
     */
    public static final java.lang.String UI_SELECT_SAVED_SEARCH_MENU = "UI_SELECT_SAVED_SEARCH_MENU";
    public static final java.lang.String UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP = "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP";
    /**
     * Dialog titles for creating and managing saved searches, and the customize caption.
     */
    public static final java.lang.String UI_TITLE_SRF_CREATE_SAVED_SEARCH = "UI_TITLE_SRF_CREATE_SAVED_SEARCH";
    public static final java.lang.String UI_TITLE_SRF_MANAGE_SAVED_SEARCHES = "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES";
    public static final java.lang.String UI_TITLE_SRF_SHOW_CUSTOMIZE = "UI_TITLE_SRF_SHOW_CUSTOMIZE";
    /**
     * Formatting with X yields Resultados da Pesquisa: "X". The double quotes are escaped for Java
     * only; MessageFormat passes them through, unlike apostrophes.
     */
    public static final java.lang.String UI_TITLE_SRF_SEARCHING = "UI_TITLE_SRF_SEARCHING";
    /**
     * Formatting with X yields Exibir Perfil: X (view profile).
     */
    public static final java.lang.String UI_LINK_SRF_AUTHOR_TOOLTIP = "UI_LINK_SRF_AUTHOR_TOOLTIP";
    /**
     * Pagination status with bold markup around each number. With arguments 1, 10 and 57 it yields
     * <b>1</b> - <b>10</b> sobre <b>57</b>. The tags only take effect where the text is rendered
     * as markup.
     */
    public static final java.lang.String UI_LINK_SRFF_SHOW_PAGINATION_STATUS = "UI_LINK_SRFF_SHOW_PAGINATION_STATUS";
    /**
     * The same status without markup: 1, 10 and 57 give 1 - 10 sobre 57.
     */
    public static final java.lang.String UI_LINK_SRF_SHOW_PAGINATION_STATUS = "UI_LINK_SRF_SHOW_PAGINATION_STATUS";
    /**
     * The variant with no total has only slots {0} and {1}. MessageFormat ignores extra arguments,
     * so passing a total as a third argument changes nothing: 1, 10 and 57 give 1 - 10.
     */
    public static final java.lang.String UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT = "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT";
    /**
     * Previous and next links with angle brackets as arrows inside the values; they are literal
     * characters.
     */
    public static final java.lang.String UI_LINK_SRF_SHOW_PREV = "UI_LINK_SRF_SHOW_PREV";
    public static final java.lang.String UI_LINK_SRF_SHOW_NEXT = "UI_LINK_SRF_SHOW_NEXT";
    /**
     * Results panel headings: results, results refined to, and refine search.
     */
    public static final java.lang.String UI_TITLE_SRF_PANEL_HEADER = "UI_TITLE_SRF_PANEL_HEADER";
    public static final java.lang.String UI_TITLE_SRF_REFINED_TO_PANEL_HEADER = "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER";
    public static final java.lang.String UI_TITLE_SRF_REFINE_PANEL_HEADER = "UI_TITLE_SRF_REFINE_PANEL_HEADER";
    /**
     * Table summary and empty-result text.
     */
    public static final java.lang.String UI_LABEL_SRF_RESULTS_TABLE_SUMMARY = "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY";
    public static final java.lang.String UI_LABEL_SRF_NO_RESULTS_FOUND = "UI_LABEL_SRF_NO_RESULTS_FOUND";
    /**
     * Generic results title.
     */
    public static final java.lang.String UI_LABEL_SRF_GENERIC_TITLE = "UI_LABEL_SRF_GENERIC_TITLE";
    /**
     * The prefix holds the word all alone, while each specific NO_REFINE key holds a complete
     * phrase (all content types, all portals, all dates and so on), so the phrases are stored
     * whole and not built from the prefix.
     */
    public static final java.lang.String UI_LABEL_SRF_NO_REFINE_PREFIX = "UI_LABEL_SRF_NO_REFINE_PREFIX";
    public static final java.lang.String UI_LABEL_SRF_NO_REFINE_SERVICE = "UI_LABEL_SRF_NO_REFINE_SERVICE";
    public static final java.lang.String UI_LABEL_SRF_NO_REFINE_GROUP_SPACE = "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE";
    public static final java.lang.String UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE = "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE";
    public static final java.lang.String UI_LABEL_SRF_NO_REFINE_CREATOR = "UI_LABEL_SRF_NO_REFINE_CREATOR";
    public static final java.lang.String UI_LABEL_SRF_NO_REFINE_TAGS = "UI_LABEL_SRF_NO_REFINE_TAGS";
    /**
     * More and less captions, both ending with an ellipsis.
     */
    public static final java.lang.String UI_LABEL_SRF_REFINE_MORE = "UI_LABEL_SRF_REFINE_MORE";
    public static final java.lang.String UI_LABEL_SRF_REFINE_LESS = "UI_LABEL_SRF_REFINE_LESS";
    /**
     * Summary texts for the date refiner, person refiner and portal tables.
     */
    public static final java.lang.String UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY = "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY";
    public static final java.lang.String UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY = "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY";
    public static final java.lang.String UI_LABEL_SFF_GROUP_SPACE_SUMMARY = "UI_LABEL_SFF_GROUP_SPACE_SUMMARY";
    /**
     * Group captions for facets by content type, tags and portal.
     */
    public static final java.lang.String UI_LABEL_SFF_BY_CONTENT_TYPE = "UI_LABEL_SFF_BY_CONTENT_TYPE";
    public static final java.lang.String UI_LABEL_SFF_BY_TAGS = "UI_LABEL_SFF_BY_TAGS";
    public static final java.lang.String UI_LABEL_SFF_BY_GROUP_SPACE = "UI_LABEL_SFF_BY_GROUP_SPACE";
    /**
     * Date selection tooltip.
     */
    public static final java.lang.String UI_TOOLTIP_SFF_SELECT_DATE = "UI_TOOLTIP_SFF_SELECT_DATE";
    /**
     * Simple search texts: the search terms caption and the go and clear buttons.
     */
    public static final java.lang.String UI_LABEL_SISF_IT_SEARCH = "UI_LABEL_SISF_IT_SEARCH";
    public static final java.lang.String UI_LABEL_SISF_BUTTON_GO = "UI_LABEL_SISF_BUTTON_GO";
    public static final java.lang.String UI_LABEL_SISF_BUTTON_CLEAR = "UI_LABEL_SISF_BUTTON_CLEAR";
    /**
     * Texts for showing all services and for no results.
     */
    public static final java.lang.String UI_TITLE_SSRF_SHOW_DETAILS = "UI_TITLE_SSRF_SHOW_DETAILS";
    public static final java.lang.String UI_TITLE_SSRF_NO_RESULTS = "UI_TITLE_SSRF_NO_RESULTS";
    /**
     * Saved search titles; the panel header value mixes an English word into the Portuguese text.
     */
    public static final java.lang.String UI_TITLE_SS = "UI_TITLE_SS";
    public static final java.lang.String UI_TITLE_SS_PANEL_HEADER = "UI_TITLE_SS_PANEL_HEADER";
    /**
     * Saved search buttons. CREATE ends with an ellipsis, and the EDIT button and the EDIT column
     * header hold the same word under separate keys.
     */
    public static final java.lang.String UI_LABEL_SS_BUTTON_CREATE = "UI_LABEL_SS_BUTTON_CREATE";
    public static final java.lang.String UI_LABEL_SS_BUTTON_EDIT = "UI_LABEL_SS_BUTTON_EDIT";
    public static final java.lang.String UI_LABEL_SS_BUTTON_DELETE = "UI_LABEL_SS_BUTTON_DELETE";
    public static final java.lang.String UI_LABEL_SS_BUTTON_USER_OPTIONS = "UI_LABEL_SS_BUTTON_USER_OPTIONS";
    public static final java.lang.String UI_TABLE_SS_COLUMN_HEADER_EDIT = "UI_TABLE_SS_COLUMN_HEADER_EDIT";
    /**
     * Simple search panel header.
     */
    public static final java.lang.String UI_LABEL_SIS_PANEL_HEADER = "UI_LABEL_SIS_PANEL_HEADER";
    /**
     * Result column headers, one noun each; the SCOPE column reads portal.
     */
    public static final java.lang.String RESULT_COLUMN_ICON = "RESULT_COLUMN_ICON";
    public static final java.lang.String RESULT_COLUMN_TITLE = "RESULT_COLUMN_TITLE";
    public static final java.lang.String RESULT_COLUMN_DESCRIPTION = "RESULT_COLUMN_DESCRIPTION";
    public static final java.lang.String RESULT_COLUMN_PERSON = "RESULT_COLUMN_PERSON";
    public static final java.lang.String RESULT_COLUMN_DATE = "RESULT_COLUMN_DATE";
    public static final java.lang.String RESULT_COLUMN_SIZE = "RESULT_COLUMN_SIZE";
    public static final java.lang.String RESULT_COLUMN_TYPE = "RESULT_COLUMN_TYPE";
    public static final java.lang.String RESULT_COLUMN_INFO = "RESULT_COLUMN_INFO";
    public static final java.lang.String RESULT_COLUMN_SCOPE = "RESULT_COLUMN_SCOPE";
    /**
     * Display name of the personal portal, the same wording the scope texts above use.
     */
    public static final java.lang.String SPACES_APP_MY_WORKPLACE = "SPACES_APP_MY_WORKPLACE";
    /**
     * Resource title texts. The keywords caption ends with a colon, and DESC holds only the word
     * search.
     */
    public static final java.lang.String UI_RESOURCE_TITLE_KEYWORDS = "UI_RESOURCE_TITLE_KEYWORDS";
    /**
     * Formatting with X yields Pesquisar: "X", the quotes again being literal characters.
     */
    public static final java.lang.String UI_RESOURCE_TITLE_SEARCH = "UI_RESOURCE_TITLE_SEARCH";
    /**
     * Formatting with X yields Pesquisa Salva: X, with no quotes around the name.
     */
    public static final java.lang.String UI_RESOURCE_TITLE_SAVED_SEARCH = "UI_RESOURCE_TITLE_SAVED_SEARCH";
    public static final java.lang.String UI_RESOURCE_TITLE_SEARCH_DESC = "UI_RESOURCE_TITLE_SEARCH_DESC";
    /**
     * Display name and description of the saved search resource type.
     */
    public static final java.lang.String SEARCH_RESOURCE_TYPE_DISPLAY_NAME = "SEARCH_RESOURCE_TYPE_DISPLAY_NAME";
    public static final java.lang.String SEARCH_RESOURCE_TYPE_DESCRIPTION = "SEARCH_RESOURCE_TYPE_DESCRIPTION";
    /**
     * These values are dotted and partly lower case, unlike the constant names. ResourceBundle
     * lookup is case-sensitive and exact, so the literal MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME
     * would not find this entry; only the dotted, mixed-case string does.
     */
    public static final java.lang.String MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.resourceId.displayname";
    /**
     * The description warns in its own text that the resource ID is for internal use and should
     * only be changed for hard-coded main views.
     */
    public static final java.lang.String MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.resourceId.description";
    /**
     * Resource type display name and description; the description calls the value a marker set
     * automatically.
     */
    public static final java.lang.String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.resourceType.displayname";
    public static final java.lang.String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.resourceType.description";
    /**
     * Excluded services texts; the description says the value lists service or executor IDs to
     * omit from results.
     */
    public static final java.lang.String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname";
    public static final java.lang.String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description";
    /**
     * The toolbar scope keys follow the same dotted pattern; the description says the scope ID
     * should be set to the portal's GUID to limit search to that portal.
     */
    public static final java.lang.String TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME = "TOOLBAR_VIEW_TASKFLOW.scope.displayname";
    public static final java.lang.String TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION = "TOOLBAR_VIEW_TASKFLOW.scope.description";
    /**
     * From here on, logged messages come in groups of five keys: the message text, then MSGID,
     * TYPE, CAUSE and ACTION. A Java name cannot contain a dot, so the constant uses an underscore
     * where the key string uses a dot; for example SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID holds
     * SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID. Its message text takes the child's type name in
     * {0}.
     */
    public static final java.lang.String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE";
    /**
     * The MSGID value is an identifier string, not language text, and each group carries a
     * different one.
     */
    public static final java.lang.String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID";
    /**
     * TYPE values are upper-case tokens repeated across groups, INCIDENT_ERROR, ERROR or WARNING,
     * written the same way in every group.
     */
    public static final java.lang.String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE";
    /**
     * The cause value is split over two literals joined with +, and the split falls inside a word.
     * Because both parts are compile-time constants, the compiler joins them into one string with
     * no space added, so the text reads whole; any edit at a split point must keep that in mind.
     */
    public static final java.lang.String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE";
    /**
     * Several CAUSE and ACTION values in this table are in English. The key exists here, so lookup
     * returns this English text and never consults a parent bundle for it.
     */
    public static final java.lang.String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION";
    /**
     * The two-children message takes both child type names: formatting with A and B puts A in {0}
     * and B in {1}. The generic AttributePredicate<Calendar> in the text contains angle brackets,
     * which MessageFormat leaves alone.
     */
    public static final java.lang.String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES";
    public static final java.lang.String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID";
    public static final java.lang.String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE";
    public static final java.lang.String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE";
    public static final java.lang.String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION";
    /**
     * This variant takes the number of children in {0}; with 3 the text reports three children.
     * Its cause value is one literal with no split.
     */
    public static final java.lang.String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN";
    public static final java.lang.String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID";
    public static final java.lang.String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE";
    public static final java.lang.String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE";
    public static final java.lang.String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION";
    /**
     * The show-all timeout message takes the executor name in {0}. Its ACTION value names a
     * parameter and a configuration file verbatim, and the literal split falls inside the file
     * name, which still compiles to one unbroken name.
     */
    public static final java.lang.String SHOWALL_EXECUTION_TIMED_OUT = "SHOWALL_EXECUTION_TIMED_OUT";
    public static final java.lang.String SHOWALL_EXECUTION_TIMED_OUT_MSGID = "SHOWALL_EXECUTION_TIMED_OUT.MSGID";
    public static final java.lang.String SHOWALL_EXECUTION_TIMED_OUT_TYPE = "SHOWALL_EXECUTION_TIMED_OUT.TYPE";
    public static final java.lang.String SHOWALL_EXECUTION_TIMED_OUT_CAUSE = "SHOWALL_EXECUTION_TIMED_OUT.CAUSE";
    public static final java.lang.String SHOWALL_EXECUTION_TIMED_OUT_ACTION = "SHOWALL_EXECUTION_TIMED_OUT.ACTION";
    /**
     * The ordinary search timeout group has the same shape as the show-all one but with TYPE
     * WARNING; its ACTION names a different parameter and also splits inside an identifier.
     */
    public static final java.lang.String SEARCH_EXECUTION_TIMED_OUT = "SEARCH_EXECUTION_TIMED_OUT";
    public static final java.lang.String SEARCH_EXECUTION_TIMED_OUT_MSGID = "SEARCH_EXECUTION_TIMED_OUT.MSGID";
    public static final java.lang.String SEARCH_EXECUTION_TIMED_OUT_TYPE = "SEARCH_EXECUTION_TIMED_OUT.TYPE";
    public static final java.lang.String SEARCH_EXECUTION_TIMED_OUT_CAUSE = "SEARCH_EXECUTION_TIMED_OUT.CAUSE";
    public static final java.lang.String SEARCH_EXECUTION_TIMED_OUT_ACTION = "SEARCH_EXECUTION_TIMED_OUT.ACTION";
    /**
     * The failure message takes the target name in {0}. Its ACTION value is split in the middle of
     * an accented word, and the Unicode escape sits wholly in the first part, so the joined string
     * is correct.
     */
    public static final java.lang.String WARNING_QUERY_EXECUTION_FAILED = "WARNING_QUERY_EXECUTION_FAILED";
    public static final java.lang.String WARNING_QUERY_EXECUTION_FAILED_MSGID = "WARNING_QUERY_EXECUTION_FAILED.MSGID";
    public static final java.lang.String WARNING_QUERY_EXECUTION_FAILED_TYPE = "WARNING_QUERY_EXECUTION_FAILED.TYPE";
    public static final java.lang.String WARNING_QUERY_EXECUTION_FAILED_CAUSE = "WARNING_QUERY_EXECUTION_FAILED.CAUSE";
    public static final java.lang.String WARNING_QUERY_EXECUTION_FAILED_ACTION = "WARNING_QUERY_EXECUTION_FAILED.ACTION";
    /**
     * The five SEARCH_FAILURE_REASON groups share one pattern: a fixed message with no slots, TYPE
     * WARNING, a short cause and the same ACTION sentence on reading the logs.
     */
    public static final java.lang.String SEARCH_FAILURE_REASON_TIMEDOUT = "SEARCH_FAILURE_REASON_TIMEDOUT";
    public static final java.lang.String SEARCH_FAILURE_REASON_TIMEDOUT_MSGID = "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID";
    public static final java.lang.String SEARCH_FAILURE_REASON_TIMEDOUT_TYPE = "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE";
    public static final java.lang.String SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE = "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE";
    public static final java.lang.String SEARCH_FAILURE_REASON_TIMEDOUT_ACTION = "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION";
    public static final java.lang.String SEARCH_FAILURE_REASON_PREPARE = "SEARCH_FAILURE_REASON_PREPARE";
    public static final java.lang.String SEARCH_FAILURE_REASON_PREPARE_MSGID = "SEARCH_FAILURE_REASON_PREPARE.MSGID";
    public static final java.lang.String SEARCH_FAILURE_REASON_PREPARE_TYPE = "SEARCH_FAILURE_REASON_PREPARE.TYPE";
    public static final java.lang.String SEARCH_FAILURE_REASON_PREPARE_CAUSE = "SEARCH_FAILURE_REASON_PREPARE.CAUSE";
    public static final java.lang.String SEARCH_FAILURE_REASON_PREPARE_ACTION = "SEARCH_FAILURE_REASON_PREPARE.ACTION";
    public static final java.lang.String SEARCH_FAILURE_REASON_EXECUTION = "SEARCH_FAILURE_REASON_EXECUTION";
    public static final java.lang.String SEARCH_FAILURE_REASON_EXECUTION_MSGID = "SEARCH_FAILURE_REASON_EXECUTION.MSGID";
    public static final java.lang.String SEARCH_FAILURE_REASON_EXECUTION_TYPE = "SEARCH_FAILURE_REASON_EXECUTION.TYPE";
    public static final java.lang.String SEARCH_FAILURE_REASON_EXECUTION_CAUSE = "SEARCH_FAILURE_REASON_EXECUTION.CAUSE";
    public static final java.lang.String SEARCH_FAILURE_REASON_EXECUTION_ACTION = "SEARCH_FAILURE_REASON_EXECUTION.ACTION";
    public static final java.lang.String SEARCH_FAILURE_REASON_ADD_REFINER = "SEARCH_FAILURE_REASON_ADD_REFINER";
    public static final java.lang.String SEARCH_FAILURE_REASON_ADD_REFINER_MSGID = "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID";
    public static final java.lang.String SEARCH_FAILURE_REASON_ADD_REFINER_TYPE = "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE";
    public static final java.lang.String SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE = "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE";
    public static final java.lang.String SEARCH_FAILURE_REASON_ADD_REFINER_ACTION = "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION";
    public static final java.lang.String SEARCH_FAILURE_REASON_REMOVE_REFINER = "SEARCH_FAILURE_REASON_REMOVE_REFINER";
    public static final java.lang.String SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID = "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID";
    public static final java.lang.String SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE = "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE";
    public static final java.lang.String SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE = "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE";
    public static final java.lang.String SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION = "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION";
    public static final java.lang.String SEARCH_FAILURE_REASON_UPDATE_REFINER = "SEARCH_FAILURE_REASON_UPDATE_REFINER";
    public static final java.lang.String SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID = "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID";
    public static final java.lang.String SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE = "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE";
    public static final java.lang.String SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE = "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE";
    public static final java.lang.String SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION = "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION";
    /**
     * The UI metadata lookup and update failures take the error detail in {0}; both have TYPE
     * ERROR and refer the user to the dialog's messages.
     */
    public static final java.lang.String LOOKUP_UI_METADATA_FAILED = "LOOKUP_UI_METADATA_FAILED";
    public static final java.lang.String LOOKUP_UI_METADATA_FAILED_MSGID = "LOOKUP_UI_METADATA_FAILED.MSGID";
    public static final java.lang.String LOOKUP_UI_METADATA_FAILED_TYPE = "LOOKUP_UI_METADATA_FAILED.TYPE";
    public static final java.lang.String LOOKUP_UI_METADATA_FAILED_CAUSE = "LOOKUP_UI_METADATA_FAILED.CAUSE";
    public static final java.lang.String LOOKUP_UI_METADATA_FAILED_ACTION = "LOOKUP_UI_METADATA_FAILED.ACTION";
    public static final java.lang.String UPDATE_UI_METADATA_FAILED = "UPDATE_UI_METADATA_FAILED";
    public static final java.lang.String UPDATE_UI_METADATA_FAILED_MSGID = "UPDATE_UI_METADATA_FAILED.MSGID";
    public static final java.lang.String UPDATE_UI_METADATA_FAILED_TYPE = "UPDATE_UI_METADATA_FAILED.TYPE";
    public static final java.lang.String UPDATE_UI_METADATA_FAILED_CAUSE = "UPDATE_UI_METADATA_FAILED.CAUSE";
    public static final java.lang.String UPDATE_UI_METADATA_FAILED_ACTION = "UPDATE_UI_METADATA_FAILED.ACTION";
    /**
     * The search options failure message has no slot, so the error detail is not part of the text;
     * TYPE is INCIDENT_ERROR.
     */
    public static final java.lang.String UPDATE_SEARCH_OPTIONS_FAILED = "UPDATE_SEARCH_OPTIONS_FAILED";
    public static final java.lang.String UPDATE_SEARCH_OPTIONS_FAILED_MSGID = "UPDATE_SEARCH_OPTIONS_FAILED.MSGID";
    public static final java.lang.String UPDATE_SEARCH_OPTIONS_FAILED_TYPE = "UPDATE_SEARCH_OPTIONS_FAILED.TYPE";
    public static final java.lang.String UPDATE_SEARCH_OPTIONS_FAILED_CAUSE = "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE";
    public static final java.lang.String UPDATE_SEARCH_OPTIONS_FAILED_ACTION = "UPDATE_SEARCH_OPTIONS_FAILED.ACTION";
    /**
     * The message takes the saved search ID in {0} between escaped double quotes: formatting with
     * X yields the ID shown as "X".
     */
    public static final java.lang.String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED";
    public static final java.lang.String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID";
    public static final java.lang.String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE";
    public static final java.lang.String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE";
    public static final java.lang.String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION";
    /**
     * The update, create and delete failure groups all have TYPE ERROR, no slot in the message,
     * and the same ACTION text.
     */
    public static final java.lang.String UPDATE_SAVED_SEARCH_FAILED = "UPDATE_SAVED_SEARCH_FAILED";
    public static final java.lang.String UPDATE_SAVED_SEARCH_FAILED_MSGID = "UPDATE_SAVED_SEARCH_FAILED.MSGID";
    public static final java.lang.String UPDATE_SAVED_SEARCH_FAILED_TYPE = "UPDATE_SAVED_SEARCH_FAILED.TYPE";
    public static final java.lang.String UPDATE_SAVED_SEARCH_FAILED_CAUSE = "UPDATE_SAVED_SEARCH_FAILED.CAUSE";
    public static final java.lang.String UPDATE_SAVED_SEARCH_FAILED_ACTION = "UPDATE_SAVED_SEARCH_FAILED.ACTION";
    public static final java.lang.String CREATE_SAVED_SEARCH_FAILED = "CREATE_SAVED_SEARCH_FAILED";
    public static final java.lang.String CREATE_SAVED_SEARCH_FAILED_MSGID = "CREATE_SAVED_SEARCH_FAILED.MSGID";
    public static final java.lang.String CREATE_SAVED_SEARCH_FAILED_TYPE = "CREATE_SAVED_SEARCH_FAILED.TYPE";
    public static final java.lang.String CREATE_SAVED_SEARCH_FAILED_CAUSE = "CREATE_SAVED_SEARCH_FAILED.CAUSE";
    public static final java.lang.String CREATE_SAVED_SEARCH_FAILED_ACTION = "CREATE_SAVED_SEARCH_FAILED.ACTION";
    public static final java.lang.String DELETE_SAVED_SEARCH_FAILED = "DELETE_SAVED_SEARCH_FAILED";
    public static final java.lang.String DELETE_SAVED_SEARCH_FAILED_MSGID = "DELETE_SAVED_SEARCH_FAILED.MSGID";
    public static final java.lang.String DELETE_SAVED_SEARCH_FAILED_TYPE = "DELETE_SAVED_SEARCH_FAILED.TYPE";
    public static final java.lang.String DELETE_SAVED_SEARCH_FAILED_CAUSE = "DELETE_SAVED_SEARCH_FAILED.CAUSE";
    public static final java.lang.String DELETE_SAVED_SEARCH_FAILED_ACTION = "DELETE_SAVED_SEARCH_FAILED.ACTION";
    /**
     * The delete warning takes the saved search ID in {0}, unlike the DELETE_SAVED_SEARCH_FAILED
     * group above, which has no slot.
     */
    public static final java.lang.String WARNING_DELETE_SAVED_SEARCH_FAILED = "WARNING_DELETE_SAVED_SEARCH_FAILED";
    public static final java.lang.String WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID = "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID";
    public static final java.lang.String WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE = "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE";
    public static final java.lang.String WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE = "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE";
    public static final java.lang.String WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION = "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION";
    /**
     * The sharing update warning takes the saved search ID in {0}; its cause literal is split
     * inside a word, like the others.
     */
    public static final java.lang.String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED";
    public static final java.lang.String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID";
    public static final java.lang.String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE";
    public static final java.lang.String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE";
    public static final java.lang.String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION";
    /**
     * The not-found warning takes the ID in {0}; its ACTION suggests a page refresh.
     */
    public static final java.lang.String WARNING_SAVED_SEARCH_NOT_FOUND = "WARNING_SAVED_SEARCH_NOT_FOUND";
    public static final java.lang.String WARNING_SAVED_SEARCH_NOT_FOUND_MSGID = "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID";
    public static final java.lang.String WARNING_SAVED_SEARCH_NOT_FOUND_TYPE = "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE";
    public static final java.lang.String WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE = "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE";
    public static final java.lang.String WARNING_SAVED_SEARCH_NOT_FOUND_ACTION = "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION";
    /**
     * The message has no slot, so the missing resource ID cannot appear in the text.
     */
    public static final java.lang.String WARNING_RESOURCE_ID_NOT_AVAILABLE = "WARNING_RESOURCE_ID_NOT_AVAILABLE";
    public static final java.lang.String WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID = "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID";
    public static final java.lang.String WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE = "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE";
    public static final java.lang.String WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE = "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE";
    public static final java.lang.String WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION = "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION";
    /**
     * The three INFO keys have no MSGID, TYPE, CAUSE or ACTION companions; only the message text
     * is stored. The NOOP text has no slots.
     */
    public static final java.lang.String INFO_EDITSS_NOOP_NULL_PARAMS = "INFO_EDITSS_NOOP_NULL_PARAMS";
    /**
     * The value uses a doubled backslash before n and t, so the stored string holds a literal
     * backslash followed by n or t, not a line break or tab. It takes name, description and query
     * in slots {0}, {1} and {2}, each wrapped in escaped quotes.
     */
    public static final java.lang.String INFO_EDITSS_SAVED_SEARCH = "INFO_EDITSS_SAVED_SEARCH";
    /**
     * Takes the query scopes in {0}, quoted.
     */
    public static final java.lang.String INFO_QUERY_SCOPES_FROM_SVCCTX = "INFO_QUERY_SCOPES_FROM_SVCCTX";
    /**
     * The slots appear out of number order, {2}, {3}, {0}, {1}, because MessageFormat places
     * arguments by index, not by position in the text. With arguments F, C, E and M the text reads
     * exception "E" with message "M" while populating flavor "F" of class "C".
     */
    public static final java.lang.String RCA_POPULATE_DATA_FLAVOR_ERROR = "RCA_POPULATE_DATA_FLAVOR_ERROR";
    public static final java.lang.String RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID = "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID";
    public static final java.lang.String RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE = "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE";
    public static final java.lang.String RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE = "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE";
    public static final java.lang.String RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION = "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION";
    /**
     * Takes the naming error message in {0}. The cause literal splits inside a word and is
     * rejoined at compile time.
     */
    public static final java.lang.String FAILED_TO_INIT_SCHEMA = "FAILED_TO_INIT_SCHEMA";
    public static final java.lang.String FAILED_TO_INIT_SCHEMA_MSGID = "FAILED_TO_INIT_SCHEMA.MSGID";
    public static final java.lang.String FAILED_TO_INIT_SCHEMA_TYPE = "FAILED_TO_INIT_SCHEMA.TYPE";
    public static final java.lang.String FAILED_TO_INIT_SCHEMA_CAUSE = "FAILED_TO_INIT_SCHEMA.CAUSE";
    public static final java.lang.String FAILED_TO_INIT_SCHEMA_ACTION = "FAILED_TO_INIT_SCHEMA.ACTION";
    /**
     * Takes the resource name in {0}; TYPE is WARNING.
     */
    public static final java.lang.String GET_RESOURCE_ATTRIBUTES_FAILED = "GET_RESOURCE_ATTRIBUTES_FAILED";
    public static final java.lang.String GET_RESOURCE_ATTRIBUTES_FAILED_MSGID = "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID";
    public static final java.lang.String GET_RESOURCE_ATTRIBUTES_FAILED_TYPE = "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE";
    public static final java.lang.String GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE = "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE";
    public static final java.lang.String GET_RESOURCE_ATTRIBUTES_FAILED_ACTION = "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION";
    /**
     * Takes the rejected box size in {0} and says the default size is used instead.
     */
    public static final java.lang.String SEARCH_BOX_SIZE_NOT_A_NUMBER = "SEARCH_BOX_SIZE_NOT_A_NUMBER";
    public static final java.lang.String SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID = "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID";
    public static final java.lang.String SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE = "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE";
    public static final java.lang.String SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE = "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE";
    public static final java.lang.String SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION = "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION";
    /**
     * The taskflow ID message has no slot, so the rejected ID does not appear; the text says the
     * default task flow is used. The message literal splits inside a word.
     */
    public static final java.lang.String SEARCH_TASKFLOW_ID_INVALID = "SEARCH_TASKFLOW_ID_INVALID";
    public static final java.lang.String SEARCH_TASKFLOW_ID_INVALID_MSGID = "SEARCH_TASKFLOW_ID_INVALID.MSGID";
    public static final java.lang.String SEARCH_TASKFLOW_ID_INVALID_TYPE = "SEARCH_TASKFLOW_ID_INVALID.TYPE";
    public static final java.lang.String SEARCH_TASKFLOW_ID_INVALID_CAUSE = "SEARCH_TASKFLOW_ID_INVALID.CAUSE";
    public static final java.lang.String SEARCH_TASKFLOW_ID_INVALID_ACTION = "SEARCH_TASKFLOW_ID_INVALID.ACTION";
    /**
     * Takes the rejected value in {0}, quoted with a leading dash.
     */
    public static final java.lang.String SEARCH_SCOPE_NOT_VALID = "SEARCH_SCOPE_NOT_VALID";
    public static final java.lang.String SEARCH_SCOPE_NOT_VALID_MSGID = "SEARCH_SCOPE_NOT_VALID.MSGID";
    public static final java.lang.String SEARCH_SCOPE_NOT_VALID_TYPE = "SEARCH_SCOPE_NOT_VALID.TYPE";
    public static final java.lang.String SEARCH_SCOPE_NOT_VALID_CAUSE = "SEARCH_SCOPE_NOT_VALID.CAUSE";
    public static final java.lang.String SEARCH_SCOPE_NOT_VALID_ACTION = "SEARCH_SCOPE_NOT_VALID.ACTION";
    /**
     * Takes the service ID in {0}; the message literal splits inside the final word and rejoins at
     * compile time.
     */
    public static final java.lang.String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    public static final java.lang.String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";
    public static final java.lang.String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";
    public static final java.lang.String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";
    public static final java.lang.String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";
    /**
     * Service registry or locale not found message, with no slot.
     */
    public static final java.lang.String SERVICE_REGISTRY_NOT_FOUND = "SERVICE_REGISTRY_NOT_FOUND";
    public static final java.lang.String SERVICE_REGISTRY_NOT_FOUND_MSGID = "SERVICE_REGISTRY_NOT_FOUND.MSGID";
    public static final java.lang.String SERVICE_REGISTRY_NOT_FOUND_TYPE = "SERVICE_REGISTRY_NOT_FOUND.TYPE";
    public static final java.lang.String SERVICE_REGISTRY_NOT_FOUND_CAUSE = "SERVICE_REGISTRY_NOT_FOUND.CAUSE";
    public static final java.lang.String SERVICE_REGISTRY_NOT_FOUND_ACTION = "SERVICE_REGISTRY_NOT_FOUND.ACTION";
    /**
     * A single word, the same in both languages.
     */
    public static final java.lang.String LINK = "LINK";
    public static final java.lang.String PORTAL_CRAWL_SOURCE_NAME = "PORTAL_CRAWL_SOURCE_NAME";
    /**
     * Scheduler field captions; each value ends with its own colon.
     */
    public static final java.lang.String SCHEDULER_STATUS = "SCHEDULER_STATUS";
    public static final java.lang.String SCHEDULER_LAST_CRAWLED_TIME = "SCHEDULER_LAST_CRAWLED_TIME";
    public static final java.lang.String SCHEDULER_NEXT_CRAWL_TIME = "SCHEDULER_NEXT_CRAWL_TIME";
    /**
     * Action button captions: edit, schedule, start, disable and enable.
     */
    public static final java.lang.String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
    public static final java.lang.String SCHEDULE_BUTTON_LABEL = "SCHEDULE_BUTTON_LABEL";
    public static final java.lang.String START_BUTTON_LABEL = "START_BUTTON_LABEL";
    public static final java.lang.String DISABLE_BUTTON_LABEL = "DISABLE_BUTTON_LABEL";
    public static final java.lang.String ENABLE_BUTTON_LABEL = "ENABLE_BUTTON_LABEL";
    /**
     * Shown instead of a next crawl time when there is none.
     */
    public static final java.lang.String NOT_SCHEDULED = "NOT_SCHEDULED";
    /**
     * The crawl result and enable and disable texts all take the source name in {0}: formatting
     * the schedule success text with X yields a sentence saying the crawl of X was scheduled for
     * now.
     */
    public static final java.lang.String CRAWL_SCHEDULE_SUCCESS = "CRAWL_SCHEDULE_SUCCESS";
    public static final java.lang.String CRAWL_SCHEDULE_FAILED = "CRAWL_SCHEDULE_FAILED";
    public static final java.lang.String CRAWL_SOURCE_ENABLED_SUCCESS = "CRAWL_SOURCE_ENABLED_SUCCESS";
    public static final java.lang.String CRAWL_SOURCE_ENABLED_FAIL = "CRAWL_SOURCE_ENABLED_FAIL";
    public static final java.lang.String CRAWL_SOURCE_DISABLED_SUCCESS = "CRAWL_SOURCE_DISABLED_SUCCESS";
    public static final java.lang.String CRAWL_SOURCE_DISABLED_FAIL = "CRAWL_SOURCE_DISABLED_FAIL";
    /**
     * Caption of the crawl source list and its refresh button.
     */
    public static final java.lang.String CRAWL_SOURCES = "CRAWL_SOURCES";
    public static final java.lang.String REFRESH_CRAWL_SOURCES = "REFRESH_CRAWL_SOURCES";
    /**
     * Error texts for the crawl source query and for saving; neither has a slot, so no error
     * detail reaches the user through them.
     */
    public static final java.lang.String GET_CRAWL_SOURCES_ERROR = "GET_CRAWL_SOURCES_ERROR";
    public static final java.lang.String SCHEDULE_SAVE_ERROR = "SCHEDULE_SAVE_ERROR";
    /**
     * Weekday hint in parentheses inside the value.
     */
    public static final java.lang.String DAY_OF_WEEK = "DAY_OF_WEEK";
    /**
     * A generic error text pointing to the logs.
     */
    public static final java.lang.String GET_CRAWL_SCHEDULE_ERROR = "GET_CRAWL_SCHEDULE_ERROR";
    /**
     * Date range names. TODAY, LAST_SEVEN_DAYS and LAST_THIRTY_DAYS hold the same text as the
     * matching UI_LABEL_ASB_DATE_CHOICE keys but are separate entries, and THIS_YEAR and
     * BEFORE_THIS_YEAR have no counterpart there.
     */
    public static final java.lang.String TODAY = "TODAY";
    public static final java.lang.String LAST_SEVEN_DAYS = "LAST_SEVEN_DAYS";
    public static final java.lang.String LAST_THIRTY_DAYS = "LAST_THIRTY_DAYS";
    public static final java.lang.String THIS_YEAR = "THIS_YEAR";
    public static final java.lang.String BEFORE_THIS_YEAR = "BEFORE_THIS_YEAR";
    /**
     * Source kind names for portal, documents and discussions.
     */
    public static final java.lang.String PORTAL = "PORTAL";
    public static final java.lang.String DOCUMENTS = "DOCUMENTS";
    public static final java.lang.String DISCUSSIONS = "DISCUSSIONS";
    /**
     * Status words for scheduled, executing, failed and disabled.
     */
    public static final java.lang.String SCHEDULED = "SCHEDULED";
    public static final java.lang.String EXECUTING = "EXECUTING";
    public static final java.lang.String FAILED = "FAILED";
    public static final java.lang.String DISABLED = "DISABLED";


    /**
     * Each row pairs a key with its value, and row order has no effect on lookup because
     * ListResourceBundle copies the rows into a hash map the first time a key is requested. That
     * copy throws NullPointerException for a null key or value and ClassCastException for a
     * non-String key, and a key given twice keeps the later row's value. Every value here is a
     * String, so getString works for every key. The array is static and package-visible, so all
     * instances and the whole package share this one table.
     */
    static Object[][] contents = {
            { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
            { SERVICE_DEFINITION_SEARCH_SERVICE_NAME, 
            "Pesquisar" },
            { SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION, 
            "O servi\u00e7o de pesquisa oferece pesquisa federada nos servi\u00e7os do WebCenter. Ele tamb\u00e9m permite que as pesquisas sejam salvas para uso posterior; por exemplo, uma regi\u00e3o de pesquisa salva pode ser adicionada \u00e0s p\u00e1ginas." },
            { SERVICE_DEFINITION_SES_SERVICE_NAME, 
            "Oracle Secure Enterprise Search" },
            { SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION, 
            "O Oracle Secure Enterprise Search (SES) fornece uma pesquisa simples semelhante \u00e0 realizada na Internet, para que os usu\u00e1rios pesquisem conte\u00fado seguro dentro da empresa. O Oracle SES aumenta a produtividade e melhora o acesso \u00e0s informa\u00e7\u00f5es da empresa e, ao mesmo tempo, protege os dados confidenciais contra usu\u00e1rios n\u00e3o autorizados." },
            { UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH, 
            "Atualizar" },
            { UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH, 
            "Salvar" },
            { UI_TITLE_ESSB_UPDATE_SAVED_SEARCH, 
            "Editar Pesquisa Salva" },
            { UI_TITLE_ESSB_CREATE_SAVED_SEARCH, 
            "Criar Pesquisa Salva" },
            { UI_LABEL_ASB_DATE_CHOICE_ANY, 
            "Qualquer uma" },
            { UI_LABEL_ASB_DATE_CHOICE_TODAY, 
            "Hoje" },
            { UI_LABEL_ASB_DATE_CHOICE_YESTERDAY, 
            "Ontem" },
            { UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS, 
            "7 \u00daltimos Dias" },
            { UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS, 
            "30 \u00faltimos dias" },
            { UI_LABEL_ASB_DATE_CHOICE_BEFORE, 
            "Antes de" },
            { UI_LABEL_ASB_DATE_CHOICE_AFTER, 
            "Ap\u00f3s" },
            { UI_LABEL_ASB_DATE_CHOICE_BETWEEN, 
            "Entre" },
            { UI_SHORTDESC_ASB_DATE_CHOICE_ANY, 
            "Sem Crit\u00e9rio de Data" },
            { UI_SHORTDESC_ASB_DATE_CHOICE_TODAY, 
            "Pesquisar Hoje" },
            { UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY, 
            "Pesquisar Ontem" },
            { UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS, 
            "Pesquisar nos 7 \u00daltimos Dias" },
            { UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS, 
            "Pesquisar nos 30 \u00daltimos Dias" },
            { UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE, 
            "Pesquisar Antes de uma Data" },
            { UI_SHORTDESC_ASB_DATE_CHOICE_AFTER, 
            "Pesquisar Ap\u00f3s uma Data" },
            { UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN, 
            "Pesquisar Entre Duas Datas" },
            { UI_LABEL_ASB_PERSON_CHOICE_ANY, 
            "Qualquer uma" },
            { UI_LABEL_ASB_PERSON_CHOICE_EQUALS, 
            "Igual a" },
            { REFINER_NOT_SELECTED, 
            "N\u00e3o Selecionado" },
            { REFINER_BEFORE, 
            "Antes de {0}" },
            { REFINER_AFTER, 
            "Ap\u00f3s {0}" },
            { REFINER_BETWEEN, 
            "Entre {0} e {1}" },
            { REFINER_EQUALS, 
            "Igual a {0}" },
            { UI_SHORTDESC_ASB_PERSON_CHOICE_ANY, 
            "Nenhum Crit\u00e9rio de Pessoa" },
            { UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS, 
            "O ID ou Nome da Pessoa \u00c9 Igual a" },
            { SUGGEST_RESULT_PORTAL, 
            "Portal" },
            { SUGGEST_RESULT_PAGE, 
            "P\u00e1gina" },
            { SUGGEST_RESULT_PROFILE, 
            "Perfil" },
            { SUGGEST_RESULT_LIST, 
            "Lista" },
            { SUGGEST_RESULT_CONTENT, 
            "Conte\u00fado" },
            { SUGGEST_RESULT_BLOG, 
            "Blog" },
            { UI_MAIN_ERROR_NO_FACET, 
            "Erro ao ler a configura\u00e7\u00e3o da faceta da pesquisa." },
            { UI_MAIN_ERROR_NO_FACET_DESC, 
            "Entre em contato com o administrador de servi\u00e7o para resolver este problema." },
            { UI_MAIN_TEMPLATE_IN_PORTAL, 
            "no Portal" },
            { UI_MAIN_TEMPLATE_CREATED_BY, 
            "Criado por" },
            { UI_MAIN_TEMPLATE_TAGGED_WITH, 
            "Marcado com" },
            { UI_MAIN_TEMPLATE_UPDATED_BY, 
            "Atualizado por" },
            { UI_MAIN_TEMPLATE_SIZE, 
            "Tamanho" },
            { UI_MAIN_TEMPLATE_MEMBERS, 
            "{0} Membros" },
            { UI_MAIN_TEMPLATE_LMD, 
            "\u00daltima modifica\u00e7\u00e3o em" },
            { UI_MAIN_SEARCH_RESULTS, 
            "<b>{0}</b> resultados de pesquisa para <b>''{1}''</b>" },
            { UI_MAIN_SEARCH_RESULT, 
            "<b>{0}</b> resultado de pesquisa para <b>''{1}''</b>" },
            { CATEGORY_EVERYTHING, 
            "Tudo" },
            { CATEGORY_PORTALS, 
            "Portais" },
            { CATEGORY_PEOPLE, 
            "Pessoas" },
            { FACET_MIMETYPE, 
            "Tipo de MIME" },
            { FACET_AUTHOR, 
            "Autor" },
            { FACET_PORTAL, 
            "Portal" },
            { FACET_DOCUMENT_TYPE, 
            "Tipo de Documento" },
            { FACET_CATEGORY, 
            "Categoria" },
            { FACET_TITLE, 
            "Refine sua pesquisa" },
            { FACET_SEE_MORE, 
            "ver mais" },
            { FACET_SEE_LESS, 
            "ver menos" },
            { UI_MAIN_DOWNLOADS, 
            "Fazer Download" },
            { UI_MAIN_VIEWS, 
            "Visualizar" },
            { UI_MAIN_FORUM, 
            "F\u00f3rum" },
            { UI_MAIN_THREAD, 
            "T\u00f3pico" },
            { UI_MAIN_MESSAGE, 
            "Mensagem" },
            { UI_MAIN_REPLY, 
            "1 Resposta" },
            { UI_MAIN_REPLIES, 
            "{0} Respostas" },
            { UI_MAIN_SEARCH_SORT, 
            "Classificar por:" },
            { UI_MAIN_SEARCH_SORT_ASCENDING, 
            "Classifica\u00e7\u00e3o Ascendente" },
            { UI_MAIN_SEARCH_SORT_DESCENDING, 
            "Classifica\u00e7\u00e3o Descendente" },
            { SORT_LABEL_RELEVANCE, 
            "Relev\u00e2ncia" },
            { SORT_LABEL_LASTMODIFIEDDATE_DESC, 
            "Data: Mais Recente Primeiro" },
            { SORT_LABEL_LASTMODIFIEDDATE_ASC, 
            "Data: Mais Antigo Primeiro" },
            { SORT_LABEL_AUTHOR_ASC, 
            "Autor: Ascendente" },
            { SORT_LABEL_AUTHOR_DESC, 
            "Autor: Descendente" },
            { SORT_LABEL_TITLE_ASC, 
            "T\u00edtulo: Ascendente" },
            { SORT_LABEL_TITLE_DESC, 
            "T\u00edtulo: Descendente" },
            { UI_LABEL_ASF_HEADER, 
            "Pesquisar" },
            { UI_LABEL_ASF_HEADER_GROUP, 
            "Pesquisar em {0}" },
            { UI_LABEL_ASF_LAST_MODIFIED_DATE, 
            "\u00daltima Modifica\u00e7\u00e3o" },
            { UI_LABEL_ASF_CONTRIBUTOR, 
            "Autor" },
            { UI_LABEL_ASF_SERVICE, 
            "Tipo de Conte\u00fado" },
            { UI_LABEL_ASF_GROUP_SPACE, 
            "Portal" },
            { UI_LABEL_ASF_TAG, 
            "Tag" },
            { UI_LABEL_ASF_SIZE, 
            "Tamanho" },
            { UI_LABEL_ASF_TAG_WORDS, 
            "Palavras de tag" },
            { UI_LABEL_ASF_COMMENTS, 
            "Coment\u00e1rios" },
            { UI_LABEL_ASF_CONTRIBUTORS, 
            "Autores" },
            { UI_LABEL_ASF_SERVICES, 
            "Tipos de Conte\u00fado" },
            { UI_LABEL_ASF_GROUP_SPACES, 
            "Portais" },
            { UI_LABEL_ASF_TAGS, 
            "Tags" },
            { UI_LABEL_ASF_MODIFIED_DATE, 
            "Data da Modifica\u00e7\u00e3o" },
            { UI_LABEL_ASF_DATE_CONJUNCTION, 
            "e" },
            { UI_LABEL_ASF_IT_PERSON, 
            "O ID ou Nome da Pessoa" },
            { UI_LINK_ASF_REMOVE, 
            "Remover" },
            { UI_OT_ASF_PERSON_TIP, 
            "Informe os IDs do usu\u00e1rio ou o nome e sobrenome" },
            { UI_OT_ASF_DATE_TIP, 
            "Informar Data da \u00daltima Modifica\u00e7\u00e3o" },
            { UI_OT_ASF_END_DATE, 
            "Data Final (Opcional)" },
            { REMOVE_FILTER, 
            "Remover Filtro" },
            { ICON_THUMBNAIL, 
            "\u00edcone ou miniatura" },
            { UI_LABEL_ESSF_NAME, 
            "Nome" },
            { UI_LABEL_ESSF_DESCRIPTION, 
            "Descri\u00e7\u00e3o" },
            { UI_LABEL_ESSF_QUERY, 
            "Consulta" },
            { UI_LABEL_ESSF_SHARE, 
            "Compartilhar no portal" },
            { UI_LABEL_ESSF_SHARE_TIP, 
            "Marque esta op\u00e7\u00e3o para compartilhar a pesquisa salva com membros do Portal atual" },
            { UI_TITLE_ESSF_SHARE_PORTAL, 
            "Selecionar um portal" },
            { UI_LABEL_LSSF_EXECUTE_SEARCH, 
            "Pesquisa Salva" },
            { UI_TITLE_RESOURCE_VIEWER, 
            "Visualizador de Recurso" },
            { UI_TITLE_CF_HEADER, 
            "Personalizar Pesquisa Salva" },
            { UI_TITLE_CF_RESULT_LAYOUT, 
            "Selecionar Colunas de Exibi\u00e7\u00e3o" },
            { UI_TITLE_CF_LIST_SERVICES, 
            "Selecionar Servi\u00e7os para Pesquisa" },
            { UI_TITLE_PF_HEADER, 
            "Prefer\u00eancias de Pesquisa" },
            { UI_TITLE_PF_SUBHEADER, 
            "Ordem dos Resultados da Pesquisa" },
            { UI_TEXT_PF_INSTRUCTIONS, 
            "Use a guia Servi\u00e7os para selecionar os servi\u00e7os a serem inclu\u00eddos na sua pesquisa, bem como para especificar sua ordem de exibi\u00e7\u00e3o nos resultados da pesquisa. Os servi\u00e7os que n\u00e3o estiverem selecionados n\u00e3o ser\u00e3o pesquisados." },
            { UI_TEXT_PF_SERVICES_TAB, 
            "Servi\u00e7os" },
            { UI_TEXT_PF_COLUMNS_TAB, 
            "Colunas" },
            { UI_IT_PF_ROW_LIMIT, 
            "N\u00famero de Linhas a serem Exibidas" },
            { UI_LABEL_PF_BUTTON_OK, 
            "Aplicar" },
            { UI_LABEL_PF_BUTTON_MANAGE_OK, 
            "OK" },
            { UI_LABEL_PF_BUTTON_APPLY, 
            "Aplicar" },
            { UI_LABEL_PF_BUTTON_CANCEL, 
            "Cancelar" },
            { UI_LABEL_AVAILABLE_SERVICES, 
            "Servi\u00e7os Dispon\u00edveis" },
            { UI_LABEL_SELECTED_SERVICES, 
            "Servi\u00e7os Selecionados" },
            { UI_LABEL_AVAILABLE_COLUMNS, 
            "Colunas Dispon\u00edveis" },
            { UI_LABEL_SELECTED_COLUMNS, 
            "Colunas Selecionadas" },
            { UI_LABEL_PREFERENCES_DESC, 
            "Configure prefer\u00eancias de pesquisa pessoais para o antigo fluxo de tarefas de pesquisa sem suporte a caracter\u00edsticas." },
            { UI_LABEL_PREFERENCES_DESC_NOTE, 
            "Observa\u00e7\u00e3o: essas altera\u00e7\u00f5es n\u00e3o afetar\u00e3o os portais que utilizam o fluxo de tarefas de pesquisa com suporte a caracter\u00edsticas. Para esses portais, configure as Prefer\u00eancias de Pesquisa na p\u00e1gina Ferramentas e Servi\u00e7os do Portal em quest\u00e3o." },
            { TITLE_SEARCH_ADMINISTRATION, 
            "Defini\u00e7\u00f5es de Pesquisa" },
            { UI_LABEL_AD_SEARCH, 
            "Pesquisar" },
            { UI_LABEL_AD_SCHEDULER, 
            "Scheduler" },
            { UI_LABEL_AD_BUTTON_OK, 
            "Aplicar" },
            { UI_LABEL_AD_BUTTON_CANCEL, 
            "Reverter" },
            { UI_LABEL_AD_INCLUDED_ATTRIBUTES, 
            "Atributos Inclu\u00eddos" },
            { UI_LABEL_AD_INCLUDED_FACETS, 
            "Facetas Inclu\u00eddas" },
            { UI_LABEL_AD_INCLUDED_RESULT_TYPES, 
            "Tipos de Resultado Inclu\u00eddos" },
            { UI_LABEL_AD_RESULT, 
            "Tipos de Resultado e Filtragem" },
            { UI_LABEL_AD_RESULT_DESC, 
            "Escolha quais tipos de resultados voc\u00ea deseja exibir na p\u00e1gina de resultados de pesquisa. Ative o menu suspenso de filtragem para que os usu\u00e1rios possam limitar sua pesquisa a um tipo de resultado espec\u00edfico." },
            { UI_LABEL_AD_RESULT_SCOPE, 
            "Ativar menu suspenso de filtragem" },
            { UI_LABEL_AD_RESULT_TYPE_AVAILABLE, 
            "Tipos de Resultados Dispon\u00edveis" },
            { UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE, 
            "Editar Origem do Crawling do Portal" },
            { UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE, 
            "Editar Origem do Crawling de Discuss\u00f5es" },
            { UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE, 
            "Editar Origem do Crawling de Documentos" },
            { UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE, 
            "Programar Crawler do Portal" },
            { UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE, 
            "Programar Crawler de Documentos" },
            { UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE, 
            "Programar Crawler de Discuss\u00f5es" },
            { UI_LABEL_AD_INFORMATION, 
            "Informa\u00e7\u00f5es" },
            { UI_LABEL_AD_ENDPOINT, 
            "Ponto Final" },
            { UI_LABEL_AD_CREDENTIALS, 
            "Credenciais" },
            { UI_LABEL_AD_NAME, 
            "Nome" },
            { UI_LABEL_AD_CONFIGURATION_URL, 
            "URL de Configura\u00e7\u00e3o" },
            { UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL, 
            "URL HTTP do servlet de crawling de RSS." },
            { UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS, 
            "URL HTTP do componente SESCrawlerExport do WebCenter Content." },
            { UI_LABEL_AD_DATABASE_CONNECTION_STRING, 
            "String de Conex\u00e3o com o Banco de Dados" },
            { UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT, 
            "String de conex\u00e3o JDBC para o banco de dados. Por exemplo, jdbc:oracle:thin:@<Hostname>:<Port>:<SID> ou jdbc:oracle:thin:@//<Hostname>:<Port>/<ServiceName>" },
            { UI_LABEL_AD_AUTHENTCATION_TYPE, 
            "Tipo de Autentica\u00e7\u00e3o" },
            { UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS, 
            "N\u00famero m\u00e1ximo de tentativas de conex\u00e3o" },
            { UI_LABEL_AD_USERNAME, 
            "Nome do usu\u00e1rio" },
            { UI_LABEL_AD_PASSWORD, 
            "Senha" },
            { PORTAL_CRAWL_DATA_SOURCE_URL_ERROR, 
            "Informe o URL de conex\u00e3o. (Exemplo: http://portal.example.com/rsscrawl)" },
            { DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR, 
            "Informe o URL de conex\u00e3o. (Exemplo: http://portal.example.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default)" },
            { CRAWL_SOURCE_TYPE_DISCUSSIONS, 
            "Discuss\u00f5es" },
            { CRAWL_SOURCE_TYPE_DOCUMENTS, 
            "Documentos" },
            { UI_LABEL_AD_SCOPE_LABEL, 
            "Escopo" },
            { UI_LABEL_AD_SCOPE, 
            "Escopo da Pesquisa" },
            { UI_LABEL_AD_SCOPE_DESC, 
            "Escolher se deseja mostrar os resultados do portal Pessoal ou de todos os portais." },
            { UI_LABEL_AD_SCOPE_PORTAL_DESC, 
            "Escolha se deseja mostrar os resultados deste portal ou de todos os portais." },
            { UI_LABEL_AD_SCOPE_RADIO_ONLY, 
            "S\u00f3 este portal" },
            { UI_LABEL_AD_SCOPE_RADIO_ONLY_HP, 
            "Somente o portal Pessoal" },
            { UI_LABEL_AD_SCOPE_RADIO_ALL, 
            "Todos os portais incluindo o portal Pessoal" },
            { UI_LABEL_AD_CRAWLER_POLICY, 
            "Pol\u00edtica de Crawler" },
            { UI_LABEL_AD_POLICY, 
            "Pol\u00edtica" },
            { UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS, 
            "Submeter a Crawling Todos os Itens" },
            { UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC, 
            "Submete todos os itens a crawling, quer tenham sido alterados ou n\u00e3o. Por causa do intenso consumo de CPU e tempo, s\u00f3 execute essa opera\u00e7\u00e3o se houver necessidade e durante hor\u00e1rios fora do pico." },
            { UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS, 
            "Processar Itens Alterados" },
            { UI_LABEL_AD_CRAWLER_FREQUENCY, 
            "Frequ\u00eancia de Crawler" },
            { UI_LABEL_AD_CRAWLER_FREQUENCY_DESC, 
            "Selecione um tipo de frequ\u00eancia e especifique todos os dados exigidos. Se voc\u00ea selecionar Acionamento Manual, certifique-se de iniciar a programa\u00e7\u00e3o manualmente." },
            { UI_LABEL_AD_FREQUENCY_TYPE, 
            "Tipo de Frequ\u00eancia" },
            { UI_LABEL_AD_FREQUENCY_TYPE_MINUTES, 
            "Minutos" },
            { UI_LABEL_AD_FREQUENCY_TYPE_HOURLY, 
            "Por Hora" },
            { UI_LABEL_AD_FREQUENCY_TYPE_DAILY, 
            "Diariamente" },
            { UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY, 
            "Semanalmente" },
            { UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH, 
            "Acionamento Manual" },
            { UI_LABEL_AD_AM, 
            "AM" },
            { UI_LABEL_AD_PM, 
            "PM" },
            { UI_LABEL_AD_MONDAY, 
            "Segunda-feira" },
            { UI_LABEL_AD_TUESDAY, 
            "Ter\u00e7a-feira" },
            { UI_LABEL_AD_WEDNESDAY, 
            "Quarta-feira" },
            { UI_LABEL_AD_THURSDAY, 
            "Quinta-feira" },
            { UI_LABEL_AD_FRIDAY, 
            "Sexta-feira" },
            { UI_LABEL_AD_SATURDAY, 
            "S\u00e1bado" },
            { UI_LABEL_AD_SUNDAY, 
            "Domingo" },
            { UI_LABEL_AD_DAY_FORMAT, 
            "Formato de Dia" },
            { UI_LABEL_AD_LAUNCH_TIME_MINUTES, 
            "Tempo entre Acionamentos (minutos)" },
            { UI_LABEL_AD_LAUNCH_TIME_HOURS, 
            "Tempo Entre Acionamentos (horas)" },
            { UI_LABEL_AD_LAUNCH_TIME_DAYS, 
            "Tempo Entre Acionamentos (dias)" },
            { UI_LABEL_AD_LAUNCH_TIME_WEEKS, 
            "Tempo Entre Acionamentos (semanas)" },
            { UI_LABEL_AD_TIME_OF_DAY, 
            "Hor\u00e1rio do Dia" },
            { UI_LABEL_AD_SCHEDULE_LAUNCH_TIME, 
            "Programar Hor\u00e1rio de Acionamento" },
            { UI_LABEL_AD_START_TIME, 
            "(Hor\u00e1rio de In\u00edcio)" },
            { TEST_NOT_REACHABLE_ERROR, 
            "N\u00e3o \u00e9 poss\u00edvel acessar o URL. Verifique se ele aponta para um host e uma porta v\u00e1lidos do servidor." },
            { TEST_DATABASE_NOT_REACHABLE_ERROR, 
            "A string de conex\u00e3o do banco de dados n\u00e3o est\u00e1 acess\u00edvel. Verifique se ela aponta para um host e porta v\u00e1lidos do servidor." },
            { TEST_CONNECTION_SUCCESS, 
            "Teste de conex\u00e3o bem-sucedido." },
            { TEST_INVALID_NO_CREDENTIALS_ERROR, 
            "O URL \u00e9 seguro. Verifique se as credenciais s\u00e3o v\u00e1lidas." },
            { TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR, 
            "A conex\u00e3o do banco de dados \u00e9 segura. Verifique se as credenciais s\u00e3o v\u00e1lidas." },
            { TEST_NO_RETURN_DATA_ERROR, 
            "O URL n\u00e3o retorna dados. Verifique se o URL e os par\u00e2metros especificados s\u00e3o v\u00e1lidos." },
            { TEST_NO_PROXY_ERROR, 
            "O URL n\u00e3o est\u00e1 acess\u00edvel. Verifique se ele pode ser acessado sem proxy." },
            { TEST_INVALID_RETURN_TYPE_ERROR, 
            "O URL n\u00e3o suporta o tipo de dados de retorno solicitado. Confirme se o tipo de retorno da origem de dados \u00e9 conforme selecionado" },
            { TEST_SEREVER_ERROR, 
            "Erro do servidor ao validar o URL. Verifique o URL e os par\u00e2metros especificados." },
            { UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE, 
            "Tem certeza de que deseja continuar?" },
            { UI_LABEL_PF_BUTTON_START_CRAWL_NOW, 
            "Iniciar Crawling Agora" },
            { UI_LABEL_AD_FACET, 
            "Caracter\u00edsticas" },
            { UI_LABEL_AD_FACET_DESC, 
            "Facetas na se\u00e7\u00e3o \"Inclu\u00eddo\" aparecer\u00e3o nos resultados da pesquisa. Use as setas para cima e para baixo para especificar a ordem desejada das facetas nos resultados da pesquisa." },
            { UI_LABEL_AD_FACET_AVAILABLE, 
            "Caracter\u00edsticas Dispon\u00edveis" },
            { UI_LABEL_AD_FACET_LABEL, 
            "Caracter\u00edsticas" },
            { UI_LABEL_AD_FACET_DISPLAY_COUNT, 
            "N\u00famero m\u00e1ximo de itens que podem ser exibidos em uma Faceta" },
            { UI_LABEL_AD_ATTRIBUTE, 
            "Atributos Personalizados" },
            { UI_LABEL_AD_ATTRIBUTE_DESC, 
            "Atributos Personalizados na se\u00e7\u00e3o \"Inclu\u00eddo\" aparecer\u00e3o nos resultados da pesquisa. Use as setas para cima e para baixo para especificar a ordem desejada dos atributos nos resultados da pesquisa." },
            { UI_LABEL_AD_ATTRIBUTE_AVAILABLE, 
            "Atributos Dispon\u00edveis" },
            { UI_LABEL_AD_CLICKS, 
            "Oracle Secure Enterprise Search (SES) release 11.2.2.2" },
            { UI_LABEL_ES_LABEL, 
            "Elasticsearch" },
            { UI_LABEL_AD_CLICKS_DESC, 
            "Este Servidor do WebCenter Portal est\u00e1 configurado para usar o Oracle Secure Enterprise Search (SES) release 11.2.2.2 ou posterior. Esta release suporta caracter\u00edsticas e o novo fluxo de tarefas de pesquisa." },
            { UI_LABEL_AD_HP, 
            "Use esta p\u00e1gina para configurar as facetas e os resultados da pesquisa no Portal Home de todos os usu\u00e1rios." },
            { UI_LABEL_AD_AP, 
            "Use esta p\u00e1gina para configurar as facetas e os resultados da pesquisa neste portal para todos os usu\u00e1rios." },
            { UI_LABEL_AD_CLICKS_CHECK, 
            "Use o novo fluxo de tarefas de pesquisa com suporte a caracter\u00edsticas" },
            { UI_LABEL_AD_CLICKS_LABEL, 
            "Ativar" },
            { UI_LABEL_AD_CATEGORIES, 
            "Categorias" },
            { UI_LABEL_AD_NO_SES, 
            "Oracle Secure Enterprise Search (SES) release 11.1.2.2" },
            { UI_LABEL_AD_NO_SES_DESC, 
            "Este Servidor do WebCenter Portal est\u00e1 configurado para usar o adaptador do Oracle Secure Enterprise Search (SES) release 11.1.2.2. Para obter melhor desempenho e escalabilidade, bem como os mais recentes recursos de pesquisa, fa\u00e7a o upgrade para o Oracle SES release 11.2.2.2 ou posterior." },
            { UI_LABEL_AD_NO_CRAWL, 
            "A pesquisa n\u00e3o est\u00e1 dispon\u00edvel" },
            { UI_LABEL_AD_NO_CRAWL_DESC, 
            "Este WebCenter Portal Server n\u00e3o est\u00e1 configurado para usar a Pesquisa." },
            { UI_LABEL_RSSF_BUTTON_REFRESH, 
            "Atualizar Pesquisas Salvas" },
            { UI_LABEL_MY_SPACE, 
            "WebCenter" },
            { UI_LABEL_PERSONAL_SAVED_SEARCHES, 
            "Minhas Pesquisas" },
            { UI_LABEL_GROUP_SPACE_SAVED_SEARCHES, 
            "Pesquisas de Outros Membros" },
            { UI_LABEL_SS_SORT_DESC, 
            "Op\u00e7\u00f5es de Classifica\u00e7\u00e3o" },
            { UI_LABEL_SS_SORT_TITLE, 
            "Op\u00e7\u00f5es de Classifica\u00e7\u00e3o" },
            { UI_LABEL_SS_SORTING, 
            "Classificar Por" },
            { UI_LABEL_SS_SORTBY_NAME, 
            "Nome" },
            { UI_LABEL_SS_SORTBY_LASTUSED, 
            "Usados Recentemente" },
            { UI_LABEL_SS_SORTBY_LASTMODIFIED, 
            "Data de Cria\u00e7\u00e3o" },
            { UI_TABLE_SSF_EMPTY_TEXT, 
            "Nenhuma pesquisa salva foi encontrada." },
            { UI_TABLE_SSF_COLUMN_HEADER_NAME, 
            "Nome" },
            { UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION, 
            "Descri\u00e7\u00e3o" },
            { UI_TABLE_SSF_COLUMN_HEADER_ACTIONS, 
            "A\u00e7\u00f5es" },
            { UI_LINK_SSF_DELETE, 
            "Excluir" },
            { UI_LABEL_SSF_SHARED_TOOLTIP, 
            "A Pesquisa Salva est\u00e1 compartilhada" },
            { UI_LABEL_SSF_UNSHARED_TOOLTIP, 
            "A Pesquisa Salva n\u00e3o est\u00e1 compartilhada" },
            { UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP, 
            "A Pesquisa Salva est\u00e1 compartilhada. Clique para cancelar o compartilhamento." },
            { UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP, 
            "A Pesquisa Salva n\u00e3o est\u00e1 compartilhada. Clique para compartilhar." },
            { UI_LABEL_SSF_TABLE_SUMMARY, 
            "Mostra a tabela de pesquisas salvas." },
            { UI_TOOLTIP_LTBSF_SEARCH, 
            "Pesquisar" },
            { UI_LABEL_LTBSF_SEARCH_RESULTS, 
            "Resultados da Pesquisa" },
            { UI_LABEL_LTBSF_SEARCH_WEBCENTER, 
            "Pesquisar Webcenter" },
            { UI_LABEL_LTBSF_MORE, 
            "Mais..." },
            { UI_LABEL_LTBSF_CLOSE, 
            "Fechar" },
            { UI_LABEL_LTBSF_SEARCHING, 
            "Pesquisando..." },
            { UI_LABEL_LTBSF_SERVICE_TIMEOUT, 
            "Resultados n\u00e3o dispon\u00edveis no momento" },
            { UI_TOOLTIP_SCOPING, 
            "Escopo da pesquisa" },
            { UI_NOT_SCOPED, 
            "Todos os Portais" },
            { UI_SCOPED, 
            "Portal Atual" },
            { UI_LABEL_SEARCH, 
            "Pesquisar" },
            { UI_LABEL_SEARCH_PLACE, 
            "Pesquisar {0}" },
            { POPUP_ALWAYS, 
            "Sempre" },
            { POPUP_NEVER, 
            "Nunca" },
            { CURRENT_SCOPE_DESCRIPTION, 
            "Pesquisar s\u00f3 no portal atual" },
            { GLOBAL_SCOPE_DESCRIPTION, 
            "Pesquisar em todos os Portais" },
            { UI_LABEL_SRF_HIDE_TEXT, 
            "Ocultar Pesquisa Avan\u00e7ada" },
            { UI_LABEL_SRF_SHOW_TEXT, 
            "Mostrar Pesquisa Avan\u00e7ada" },
            { UI_LABEL_SRF_SEARCH_TEST, 
            "Testar" },
            { UI_LABEL_SRF_SEARCH_SAVE, 
            "Salvar" },
            { UI_LABEL_SRF_SEARCH_SAVE_CLOSE, 
            "Salvar e Fechar" },
            { UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP, 
            "Criar pesquisa salva" },
            { UI_LABEL_SRF_SEARCH_SAVEAS, 
            "Salvar Como..." },
            { UI_LABEL_SRF_REFINE_STATUS, 
            "Voc\u00ea refinou por:" },
            { UI_LABEL_SRF_REFINED_BY, 
            "Refinado por" },
            { UI_LABEL_SRF_REFINEMENTS_SELECTED, 
            "Refinamentos Selecionados" },
            { UI_LABEL_SRF_MANAGE_SAVED_SEARCHES, 
            "Gerenciar" },
            { UI_LABEL_SRF_CUSTOM_DATE_RANGE, 
            "Faixa de Datas Personalizada" },
            { UI_LABEL_SRF_INPUT_DATE_SEARCH, 
            "Pesquisar" },
            { UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP, 
            "Selecionar Portal" },
            { UI_SELECT_SRF_SELECT_SAVED_SEARCH, 
            "< Selecionar pesquisa salva >" },
            { UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP, 
            "Pesquisas salvas" },
            { UI_SELECT_SRF_MANAGE_ACTION, 
            "Gerenciar Pesquisas Salvas..." },
            { UI_MANAGE_SAVED_SEARCHES_LABEL, 
            "Pesquisas salvas" },
            { UI_MANAGE_PERSONAL_SAVED_SEARCHES, 
            "--- Pesquisas Pessoais Salvas ---" },
            { UI_MANAGE_SHARED_SAVED_SEARCHES, 
            "--- Pesquisas Compartilhadas Salvas ---" },
            { UI_MANAGE_SAVED_SEARCHES_NAME_REQ, 
            "Informe um nome para a Pesquisa Salva" },
            { UI_MANAGE_SAVED_SEARCHES_WARNING, 
            "Advert\u00eancia" },
            { UI_MANAGE_SAVED_SEARCHES_DELETE, 
            "Excluir pesquisa salva: {0}?" },
            { UI_SELECT_SAVED_SEARCH_MENU, 
            "Pesquisas salvas" },
            { UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP, 
            "Chamar e gerenciar pesquisas salvas" },
            { UI_TITLE_SRF_CREATE_SAVED_SEARCH, 
            "Criar Pesquisa Salva" },
            { UI_TITLE_SRF_MANAGE_SAVED_SEARCHES, 
            "Gerenciar Pesquisas Salvas" },
            { UI_TITLE_SRF_SHOW_CUSTOMIZE, 
            "Personalizar" },
            { UI_TITLE_SRF_SEARCHING, 
            "Resultados da Pesquisa: \"{0}\"" },
            { UI_LINK_SRF_AUTHOR_TOOLTIP, 
            "Exibir Perfil: {0}" },
            { UI_LINK_SRFF_SHOW_PAGINATION_STATUS, 
            "<b>{0}</b> - <b>{1}</b> sobre <b>{2}</b>" },
            { UI_LINK_SRF_SHOW_PAGINATION_STATUS, 
            "{0} - {1} sobre {2}" },
            { UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT, 
            "{0} - {1}" },
            { UI_LINK_SRF_SHOW_PREV, 
            "< Anterior" },
            { UI_LINK_SRF_SHOW_NEXT, 
            "Pr\u00f3ximo >" },
            { UI_TITLE_SRF_PANEL_HEADER, 
            "Resultados da Pesquisa" },
            { UI_TITLE_SRF_REFINED_TO_PANEL_HEADER, 
            "Resultados da pesquisa refinados para" },
            { UI_TITLE_SRF_REFINE_PANEL_HEADER, 
            "Refinar Pesquisa" },
            { UI_LABEL_SRF_RESULTS_TABLE_SUMMARY, 
            "Mostra a tabela de resultados" },
            { UI_LABEL_SRF_NO_RESULTS_FOUND, 
            "Nenhum resultado encontrado" },
            { UI_LABEL_SRF_GENERIC_TITLE, 
            "Resultados" },
            { UI_LABEL_SRF_NO_REFINE_PREFIX, 
            "Todos" },
            { UI_LABEL_SRF_NO_REFINE_SERVICE, 
            "Todos os Tipos de Conte\u00fado" },
            { UI_LABEL_SRF_NO_REFINE_GROUP_SPACE, 
            "Todos os Portais" },
            { UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE, 
            "Todas as Datas" },
            { UI_LABEL_SRF_NO_REFINE_CREATOR, 
            "Todos os Autores" },
            { UI_LABEL_SRF_NO_REFINE_TAGS, 
            "Todas as Tags" },
            { UI_LABEL_SRF_REFINE_MORE, 
            "Mais..." },
            { UI_LABEL_SRF_REFINE_LESS, 
            "Menos..." },
            { UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY, 
            "Tabela de refinamentos de data" },
            { UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY, 
            "Tabela de refinamentos do criador" },
            { UI_LABEL_SFF_GROUP_SPACE_SUMMARY, 
            "Resumo do Portal" },
            { UI_LABEL_SFF_BY_CONTENT_TYPE, 
            "Por Tipo de Conte\u00fado" },
            { UI_LABEL_SFF_BY_TAGS, 
            "Por Tags" },
            { UI_LABEL_SFF_BY_GROUP_SPACE, 
            "Por Portal" },
            { UI_TOOLTIP_SFF_SELECT_DATE, 
            "Selecionar data" },
            { UI_LABEL_SISF_IT_SEARCH, 
            "Termos da Pesquisa" },
            { UI_LABEL_SISF_BUTTON_GO, 
            "Pesquisar" },
            { UI_LABEL_SISF_BUTTON_CLEAR, 
            "Limpar" },
            { UI_TITLE_SSRF_SHOW_DETAILS, 
            "Mostrar Todos os Servi\u00e7os" },
            { UI_TITLE_SSRF_NO_RESULTS, 
            "N\u00e3o h\u00e1 Resultados da Pesquisa" },
            { UI_TITLE_SS, 
            "Pesquisas Salvas" },
            { UI_TITLE_SS_PANEL_HEADER, 
            "View Principal - Pesquisas Salvas" },
            { UI_LABEL_SS_BUTTON_CREATE, 
            "Criar Nova..." },
            { UI_LABEL_SS_BUTTON_EDIT, 
            "Editar" },
            { UI_LABEL_SS_BUTTON_DELETE, 
            "Excluir" },
            { UI_LABEL_SS_BUTTON_USER_OPTIONS, 
            "Op\u00e7\u00f5es do Usu\u00e1rio" },
            { UI_TABLE_SS_COLUMN_HEADER_EDIT, 
            "Editar" },
            { UI_LABEL_SIS_PANEL_HEADER, 
            "Pesquisa Simples" },
            { RESULT_COLUMN_ICON, 
            "\u00cdcone" },
            { RESULT_COLUMN_TITLE, 
            "T\u00edtulo" },
            { RESULT_COLUMN_DESCRIPTION, 
            "Descri\u00e7\u00e3o" },
            { RESULT_COLUMN_PERSON, 
            "Pessoa" },
            { RESULT_COLUMN_DATE, 
            "Data" },
            { RESULT_COLUMN_SIZE, 
            "Tamanho" },
            { RESULT_COLUMN_TYPE, 
            "Tipo" },
            { RESULT_COLUMN_INFO, 
            "Informa\u00e7\u00f5es" },
            { RESULT_COLUMN_SCOPE, 
            "Portal" },
            { SPACES_APP_MY_WORKPLACE, 
            "Portal Pessoal" },
            { UI_RESOURCE_TITLE_KEYWORDS, 
            "Palavras-chave:" },
            { UI_RESOURCE_TITLE_SEARCH, 
            "Pesquisar: \"{0}\"" },
            { UI_RESOURCE_TITLE_SAVED_SEARCH, 
            "Pesquisa Salva: {0}" },
            { UI_RESOURCE_TITLE_SEARCH_DESC, 
            "Pesquisar" },
            { SEARCH_RESOURCE_TYPE_DISPLAY_NAME, 
            "Pesquisas Salvas" },
            { SEARCH_RESOURCE_TYPE_DESCRIPTION, 
            "Pesquisas salvas reutiliz\u00e1veis pesquisando v\u00e1rios recursos em v\u00e1rios servi\u00e7os." },
            { MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME, 
            "ID do Recurso" },
            { MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION, 
            "Pesquise palavras-chave ou GUID de pesquisa salvo. Isso se destina somente a uso interno. N\u00e3o altere exceto se quiser views principais de pesquisa codificadas." },
            { MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME, 
            "Tipo de Recurso" },
            { MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION, 
            "Marcador que especifica se o par\u00e2metro ID do Recurso indica para fazer pesquisas de palavras-chave ou GUID de pesquisa salvo. Esse valor \u00e9 definido automaticamente e destina-se somente a uso interno. N\u00e3o o altere exceto se quiser views principais de pesquisa codificadas." },
            { MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME, 
            "Servi\u00e7os a Serem Exclu\u00eddos" },
            { MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION, 
            "Lista de IDs de servi\u00e7os ou executores a omitir ao exibir os resultados da pesquisa. Isso se destina somente a uso interno. N\u00e3o altere esse valor." },
            { TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME, 
            "ID do Escopo da Pesquisa" },
            { TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION, 
            "ID exclusivo para limitar o escopo da pesquisa. Para limitar a pesquisa a um Portal em particular, defina-a para ser o GUID do Portal." },
            { SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE, 
            "Ignorando consumo de um ComplexPredicate de Data com 1 filho porque seu tipo {0} n\u00e3o \u00e9 o AttributePredicate<Calendar> esperado." },
            { SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID, 
            "WCS-26322" },
            { SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE, 
            "INCIDENT_ERROR" },
            { SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE, 
            "A Date ComplexPredicate was passed down from the query that contains the wrong type for its singl" +
            "e child." },
            { SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION, 
            "Contact Oracle Support Services." },
            { SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES, 
            "Ignorando consumo de um ComplexPredicate de Data com 2 filhos porque seus tipos {0} e {1} n\u00e3o s\u00e3o o AttributePredicate<Calendar> esperado." },
            { SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID, 
            "WCS-26323" },
            { SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE, 
            "INCIDENT_ERROR" },
            { SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE, 
            "A Date ComplexPredicate was passed down from the query that contains the wrong type for both its" +
            " children." },
            { SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION, 
            "Contact Oracle Support Services." },
            { SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN, 
            "Ignorando consumo de um ComplexPredicate de Data com {0} filhos porque suportamos no m\u00e1ximo dois." },
            { SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID, 
            "WCS-26324" },
            { SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE, 
            "INCIDENT_ERROR" },
            { SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE, 
            "Too many children are passed down the Date ComplexPredicate when we can only handle two." },
            { SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION, 
            "Contact Oracle Support Services." },
            { SHOWALL_EXECUTION_TIMED_OUT, 
            "A execu\u00e7\u00e3o da consulta de pesquisa para mostrar todas as linhas n\u00e3o foi conclu\u00edda dentro do limite de tempo do executor {0}." },
            { SHOWALL_EXECUTION_TIMED_OUT_MSGID, 
            "WCS-26325" },
            { SHOWALL_EXECUTION_TIMED_OUT_TYPE, 
            "ERROR" },
            { SHOWALL_EXECUTION_TIMED_OUT_CAUSE, 
            "The time allowed to execute the search query to show all rows is not sufficient." },
            { SHOWALL_EXECUTION_TIMED_OUT_ACTION, 
            "Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section of adf-c" +
            "onfig.xml file." },
            { SEARCH_EXECUTION_TIMED_OUT, 
            "A execu\u00e7\u00e3o da consulta de pesquisa n\u00e3o foi conclu\u00edda dentro do limite de tempo do executor {0}." },
            { SEARCH_EXECUTION_TIMED_OUT_MSGID, 
            "WCS-26326" },
            { SEARCH_EXECUTION_TIMED_OUT_TYPE, 
            "WARNING" },
            { SEARCH_EXECUTION_TIMED_OUT_CAUSE, 
            "The time allowed to execute the search query is not sufficient." },
            { SEARCH_EXECUTION_TIMED_OUT_ACTION, 
            "If this problem is persistent, increase the value of executionTimeoutMs parameter in adf-search" +
            "-config section of adf-config.xml file." },
            { WARNING_QUERY_EXECUTION_FAILED, 
            "Falha na execu\u00e7\u00e3o da consulta para {0}." },
            { WARNING_QUERY_EXECUTION_FAILED_MSGID, 
            "WCS-26327" },
            { WARNING_QUERY_EXECUTION_FAILED_TYPE, 
            "WARNING" },
            { WARNING_QUERY_EXECUTION_FAILED_CAUSE, 
            "Execu\u00e7\u00e3o de consulta falhou." },
            { WARNING_QUERY_EXECUTION_FAILED_ACTION, 
            "Examine os arquivos de log para extrair a causa-raiz para identificar as etapas de depura\u00e7\u00e3" +
            "o adequadas." },
            { SEARCH_FAILURE_REASON_TIMEDOUT, 
            "Falha na pesquisa: erro de timeout" },
            { SEARCH_FAILURE_REASON_TIMEDOUT_MSGID, 
            "WCS-26328" },
            { SEARCH_FAILURE_REASON_TIMEDOUT_TYPE, 
            "WARNING" },
            { SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE, 
            "Timeout de execu\u00e7\u00e3o da pesquisa." },
            { SEARCH_FAILURE_REASON_TIMEDOUT_ACTION, 
            "Examine os arquivos de log para extrair a causa-raiz para identificar as etapas de depura\u00e7\u00e3" +
            "o adequadas." },
            { SEARCH_FAILURE_REASON_PREPARE, 
            "Falha na pesquisa: problema ao preparar o executor da pesquisa" },
            { SEARCH_FAILURE_REASON_PREPARE_MSGID, 
            "WCS-26329" },
            { SEARCH_FAILURE_REASON_PREPARE_TYPE, 
            "WARNING" },
            { SEARCH_FAILURE_REASON_PREPARE_CAUSE, 
            "N\u00e3o \u00e9 poss\u00edvel criar um executor de pesquisa." },
            { SEARCH_FAILURE_REASON_PREPARE_ACTION, 
            "Examine os arquivos de log para extrair a causa-raiz para identificar as etapas de depura\u00e7\u00e3" +
            "o adequadas." },
            { SEARCH_FAILURE_REASON_EXECUTION, 
            "Falha na pesquisa: problema com a execu\u00e7\u00e3o" },
            { SEARCH_FAILURE_REASON_EXECUTION_MSGID, 
            "WCS-26330" },
            { SEARCH_FAILURE_REASON_EXECUTION_TYPE, 
            "WARNING" },
            { SEARCH_FAILURE_REASON_EXECUTION_CAUSE, 
            "Problema na execu\u00e7\u00e3o da pesquisa." },
            { SEARCH_FAILURE_REASON_EXECUTION_ACTION, 
            "Examine os arquivos de log para extrair a causa-raiz para identificar as etapas de depura\u00e7\u00e3" +
            "o adequadas." },
            { SEARCH_FAILURE_REASON_ADD_REFINER, 
            "Falha na pesquisa: problema ao adicionar o refinador" },
            { SEARCH_FAILURE_REASON_ADD_REFINER_MSGID, 
            "WCS-26331" },
            { SEARCH_FAILURE_REASON_ADD_REFINER_TYPE, 
            "WARNING" },
            { SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE, 
            "N\u00e3o \u00e9 poss\u00edvel adicionar o refinador." },
            { SEARCH_FAILURE_REASON_ADD_REFINER_ACTION, 
            "Examine os arquivos de log para extrair a causa-raiz para identificar as etapas de depura\u00e7\u00e3" +
            "o adequadas." },
            { SEARCH_FAILURE_REASON_REMOVE_REFINER, 
            "Falha na pesquisa: problema ao remover o refinador" },
            { SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID, 
            "WCS-26332" },
            { SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE, 
            "WARNING" },
            { SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE, 
            "N\u00e3o \u00e9 poss\u00edvel remover o refinador." },
            { SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION, 
            "Examine os arquivos de log para extrair a causa-raiz para identificar as etapas de depura\u00e7\u00e3" +
            "o adequadas." },
            { SEARCH_FAILURE_REASON_UPDATE_REFINER, 
            "Falha na pesquisa: problema ao atualizar o refinador" },
            { SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID, 
            "WCS-26333" },
            { SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE, 
            "WARNING" },
            { SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE, 
            "N\u00e3o \u00e9 poss\u00edvel atualizar o refinador." },
            { SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION, 
            "Examine os arquivos de log para extrair a causa-raiz para identificar as etapas de depura\u00e7\u00e3" +
            "o adequadas." },
            { LOOKUP_UI_METADATA_FAILED, 
            "Falha ao Pesquisar Metadados de UI de Pesquisa: {0}" },
            { LOOKUP_UI_METADATA_FAILED_MSGID, 
            "WCS-26341" },
            { LOOKUP_UI_METADATA_FAILED_TYPE, 
            "ERROR" },
            { LOOKUP_UI_METADATA_FAILED_CAUSE, 
            "The UI Metadata document necessary for rendering Search views could not be found." },
            { LOOKUP_UI_METADATA_FAILED_ACTION, 
            "Refer to the error messages presented in the dialog box and act accordingly." },
            { UPDATE_UI_METADATA_FAILED, 
            "Falha ao Atualizar Metadados de UI de Pesquisa: {0}" },
            { UPDATE_UI_METADATA_FAILED_MSGID, 
            "WCS-26342" },
            { UPDATE_UI_METADATA_FAILED_TYPE, 
            "ERROR" },
            { UPDATE_UI_METADATA_FAILED_CAUSE, 
            "The UI Metadata document necessary for rendering Search views could not be updated (customized)" +
            "." },
            { UPDATE_UI_METADATA_FAILED_ACTION, 
            "Refer to the error messages presented in the dialog box and act accordingly." },
            { UPDATE_SEARCH_OPTIONS_FAILED, 
            "Falha na Atualiza\u00e7\u00e3o das Op\u00e7\u00f5es de Pesquisa" },
            { UPDATE_SEARCH_OPTIONS_FAILED_MSGID, 
            "WCS-26343" },
            { UPDATE_SEARCH_OPTIONS_FAILED_TYPE, 
            "INCIDENT_ERROR" },
            { UPDATE_SEARCH_OPTIONS_FAILED_CAUSE, 
            "An MDS error caused the update of search options to fail." },
            { UPDATE_SEARCH_OPTIONS_FAILED_ACTION, 
            "Contact Oracle Support Services." },
            { WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED, 
            "Falha ao atualizar a \u00faltima data/hora usada da pesquisa salva com ID \"{0}\"." },
            { WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID, 
            "WCS-26361" },
            { WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE, 
            "INCIDENT_ERROR" },
            { WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE, 
            "An MDS error caused the update of the Saved Search document to fail when updating the last acce" +
            "ssed date." },
            { WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION, 
            "Contact Oracle Support Services." },
            { UPDATE_SAVED_SEARCH_FAILED, 
            "Falha na Atualiza\u00e7\u00e3o da Pesquisa Salva" },
            { UPDATE_SAVED_SEARCH_FAILED_MSGID, 
            "WCS-26362" },
            { UPDATE_SAVED_SEARCH_FAILED_TYPE, 
            "ERROR" },
            { UPDATE_SAVED_SEARCH_FAILED_CAUSE, 
            "An error occurred when trying to update a Saved Search." },
            { UPDATE_SAVED_SEARCH_FAILED_ACTION, 
            "Refer to the error messages presented in the dialog box and act accordingly." },
            { CREATE_SAVED_SEARCH_FAILED, 
            "Falha na Cria\u00e7\u00e3o da Pesquisa Salva" },
            { CREATE_SAVED_SEARCH_FAILED_MSGID, 
            "WCS-26363" },
            { CREATE_SAVED_SEARCH_FAILED_TYPE, 
            "ERROR" },
            { CREATE_SAVED_SEARCH_FAILED_CAUSE, 
            "An error occurred when trying to create a Saved Search." },
            { CREATE_SAVED_SEARCH_FAILED_ACTION, 
            "Refer to the error messages presented in the dialog box and act accordingly." },
            { DELETE_SAVED_SEARCH_FAILED, 
            "Falha na Exclus\u00e3o da Pesquisa Salva" },
            { DELETE_SAVED_SEARCH_FAILED_MSGID, 
            "WCS-26364" },
            { DELETE_SAVED_SEARCH_FAILED_TYPE, 
            "ERROR" },
            { DELETE_SAVED_SEARCH_FAILED_CAUSE, 
            "An error occurred when trying to delete a Saved Search." },
            { DELETE_SAVED_SEARCH_FAILED_ACTION, 
            "Refer to the error messages presented in the dialog box and act accordingly." },
            { WARNING_DELETE_SAVED_SEARCH_FAILED, 
            "Falha ao excluir a pesquisa salva com ID \"{0}\"." },
            { WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID, 
            "WCS-26365" },
            { WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE, 
            "INCIDENT_ERROR" },
            { WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE, 
            "An MDS error caused the deletion of the Saved Search document to fail." },
            { WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION, 
            "Contact Oracle Support Services." },
            { WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED, 
            "Falha ao atualizar a defini\u00e7\u00e3o de compartilhamento da pesquisa salva com ID \"{0}\"." },
            { WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID, 
            "WCS-26366" },
            { WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE, 
            "INCIDENT_ERROR" },
            { WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE, 
            "An MDS error caused the update of the Saved Search document to fail when updating the sharing s" +
            "etting." },
            { WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION, 
            "Contact Oracle Support Services." },
            { WARNING_SAVED_SEARCH_NOT_FOUND, 
            "N\u00e3o foi poss\u00edvel localizar a pesquisa salva com o ID \"{0}\"." },
            { WARNING_SAVED_SEARCH_NOT_FOUND_MSGID, 
            "WCS-26367" },
            { WARNING_SAVED_SEARCH_NOT_FOUND_TYPE, 
            "WARNING" },
            { WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE, 
            "Saved search was deleted by another user." },
            { WARNING_SAVED_SEARCH_NOT_FOUND_ACTION, 
            "Refresh page to get updated list of saved searches." },
            { WARNING_RESOURCE_ID_NOT_AVAILABLE, 
            "O ID do Recurso n\u00e3o est\u00e1 dispon\u00edvel para mostrar o recurso." },
            { WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID, 
            "WCS-26381" },
            { WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE, 
            "INCIDENT_ERROR" },
            { WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE, 
            "A link to render a resource did not carry the unique identifier for that resource and therefore" +
            " could not perform the rendering." },
            { WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION, 
            "Contact Oracle Support Services." },
            { INFO_EDITSS_NOOP_NULL_PARAMS, 
            "Sem opera\u00e7\u00e3o porque um ou mais par\u00e2metros s\u00e3o nulos" },
            { INFO_EDITSS_SAVED_SEARCH, 
            "Pesquisa Salva:\\n\\tNome \"{0}\"\\n\\tDescri\u00e7\u00e3o \"{1}\"\\n\\tConsulta\"{2}\"" },
            { INFO_QUERY_SCOPES_FROM_SVCCTX, 
            "Definindo escopos de consulta, obtidos no Contexto de Servi\u00e7o a ser \"{0}\"" },
            { RCA_POPULATE_DATA_FLAVOR_ERROR, 
            "Foi encontrada uma exce\u00e7\u00e3o \"{2}\" com a mensagem \"{3}\" ao preencher a Vers\u00e3o de Dados \"{0}\" " +
            "da classe \"{1}\"." },
            { RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID, 
            "WCS-26391" },
            { RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE, 
            "WARNING" },
            { RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE, 
            "Failed to populate the given Data Flavor in the Resource Catalog Adapter." },
            { RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION, 
            "Examine the log for the root cause and take appropriate debugging steps." },
            { FAILED_TO_INIT_SCHEMA, 
            "Falha ao inicializar o Esquema DirContext do contexto de servi\u00e7o de Pesquisa com a mensagem \"{0}\"" },
            { FAILED_TO_INIT_SCHEMA_MSGID, 
            "WCS-26392" },
            { FAILED_TO_INIT_SCHEMA_TYPE, 
            "INCIDENT_ERROR" },
            { FAILED_TO_INIT_SCHEMA_CAUSE, 
            "A naming exception was encountered when binding attributes while initializing the Resource Catal" +
            "og schema for the Search service." },
            { FAILED_TO_INIT_SCHEMA_ACTION, 
            "Contact Oracle Support Services." },
            { GET_RESOURCE_ATTRIBUTES_FAILED, 
            "Falha ao obter atributos do recurso \"{0}\"" },
            { GET_RESOURCE_ATTRIBUTES_FAILED_MSGID, 
            "WCS-26393" },
            { GET_RESOURCE_ATTRIBUTES_FAILED_TYPE, 
            "WARNING" },
            { GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE, 
            "Failed to get attributes of a given resource." },
            { GET_RESOURCE_ATTRIBUTES_FAILED_ACTION, 
            "Examine the log for the root cause and take appropriate debugging steps." },
            { SEARCH_BOX_SIZE_NOT_A_NUMBER, 
            "O Tamanho da Caixa de Pesquisa n\u00e3o \u00e9 um n\u00famero - \"{0}\". Usando o tamanho Padr\u00e3o." },
            { SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID, 
            "WCS-26396" },
            { SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE, 
            "WARNING" },
            { SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE, 
            "taskflow parameter passed to this component not an integer." },
            { SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION, 
            "Examine the taskflow parameter and replace value with a number." },
            { SEARCH_TASKFLOW_ID_INVALID, 
            "O ID do Fluxo de Tarefas de Pesquisa n\u00e3o corresponde a um fluxo de tarefas v\u00e1lido. Usando fluxo de tarefas Pa" +
            "dr\u00e3o." },
            { SEARCH_TASKFLOW_ID_INVALID_MSGID, 
            "WCS-26397" },
            { SEARCH_TASKFLOW_ID_INVALID_TYPE, 
            "WARNING" },
            { SEARCH_TASKFLOW_ID_INVALID_CAUSE, 
            "taskflow parameter passed to this component not a valid taskflow id." },
            { SEARCH_TASKFLOW_ID_INVALID_ACTION, 
            "Examine the taskflow parameter and replace with appropriate value." },
            { SEARCH_SCOPE_NOT_VALID, 
            "O valor do par\u00e2metro do ID do Escopo de Pesquisa n\u00e3o \u00e9 um objeto de Escopo - \"{0}\"." },
            { SEARCH_SCOPE_NOT_VALID_MSGID, 
            "WCS-26398" },
            { SEARCH_SCOPE_NOT_VALID_TYPE, 
            "WARNING" },
            { SEARCH_SCOPE_NOT_VALID_CAUSE, 
            "taskflow parameter EL or value is not a Scope object" },
            { SEARCH_SCOPE_NOT_VALID_ACTION, 
            "Examine the taskflow parameter and replace value with a valid Scope object." },
            { SERVICE_NOT_FOUND, 
            "Um servi\u00e7o com o ID de servi\u00e7o \"{0}\" n\u00e3o est\u00e1 registrado e n\u00e3o pode ser inclu\u00eddo na lista Categori" +
            "as." },
            { SERVICE_NOT_FOUND_MSGID, 
            "WCS-26399" },
            { SERVICE_NOT_FOUND_TYPE, 
            "WARNING" },
            { SERVICE_NOT_FOUND_CAUSE, 
            "Service Id is not a registered service." },
            { SERVICE_NOT_FOUND_ACTION, 
            "Have an administrator remove service from Services to be included list." },
            { SERVICE_REGISTRY_NOT_FOUND, 
            "Registro do Servi\u00e7o ou Configura\u00e7\u00e3o Regional n\u00e3o encontrado." },
            { SERVICE_REGISTRY_NOT_FOUND_MSGID, 
            "WCS-26400" },
            { SERVICE_REGISTRY_NOT_FOUND_TYPE, 
            "WARNING" },
            { SERVICE_REGISTRY_NOT_FOUND_CAUSE, 
            "Taskflow is not in an appropriate application or adf context was lost." },
            { SERVICE_REGISTRY_NOT_FOUND_ACTION, 
            "Refresh page or place taskflow in appropriate template." },
            { LINK, 
            "Link" },
            { PORTAL_CRAWL_SOURCE_NAME, 
            "Portal" },
            { SCHEDULER_STATUS, 
            "Status:" },
            { SCHEDULER_LAST_CRAWLED_TIME, 
            "Hora do \u00daltimo Crawl:" },
            { SCHEDULER_NEXT_CRAWL_TIME, 
            "Hor\u00e1rio do Pr\u00f3ximo Crawling:" },
            { EDIT_BUTTON_LABEL, 
            "Editar" },
            { SCHEDULE_BUTTON_LABEL, 
            "Programar" },
            { START_BUTTON_LABEL, 
            "Iniciar" },
            { DISABLE_BUTTON_LABEL, 
            "Desativar" },
            { ENABLE_BUTTON_LABEL, 
            "Ativar" },
            { NOT_SCHEDULED, 
            "N\u00e3o Programado" },
            { CRAWL_SCHEDULE_SUCCESS, 
            "Crawling de {0} programado com sucesso para agora" },
            { CRAWL_SCHEDULE_FAILED, 
            "Falha no crawling de {0} programado para agora" },
            { CRAWL_SOURCE_ENABLED_SUCCESS, 
            "Origem do crawling de {0} ativada com sucesso" },
            { CRAWL_SOURCE_ENABLED_FAIL, 
            "Falha na ativa\u00e7\u00e3o da origem do crawling de {0}" },
            { CRAWL_SOURCE_DISABLED_SUCCESS, 
            "Origem do crawling de {0} desativada com sucesso" },
            { CRAWL_SOURCE_DISABLED_FAIL, 
            "Falha na desativa\u00e7\u00e3o da origem do crawling de {0}" },
            { CRAWL_SOURCES, 
            "Lista de Origens de Crawling" },
            { REFRESH_CRAWL_SOURCES, 
            "Atualizar" },
            { GET_CRAWL_SOURCES_ERROR, 
            "Houve algum erro ao consultar a origem do crawling. Clique no bot\u00e3o Atualizar." },
            { SCHEDULE_SAVE_ERROR, 
            "Houve algum erro ao salvar. Tente novamente." },
            { DAY_OF_WEEK, 
            "(Dia da Semana)" },
            { GET_CRAWL_SCHEDULE_ERROR, 
            "Ocorreu um erro. Verifique os logs para obter os detalhes do erro." },
            { TODAY, 
            "Hoje" },
            { LAST_SEVEN_DAYS, 
            "7 \u00daltimos Dias" },
            { LAST_THIRTY_DAYS, 
            "30 \u00faltimos dias" },
            { THIS_YEAR, 
            "Este Ano" },
            { BEFORE_THIS_YEAR, 
            "Antes Deste Ano" },
            { PORTAL, 
            "Portal" },
            { DOCUMENTS, 
            "Documentos" },
            { DISCUSSIONS, 
            "Discuss\u00f5es" },
            { SCHEDULED, 
            "Programado" },
            { EXECUTING, 
            "Em Execu\u00e7\u00e3o" },
            { FAILED, 
            "Falha" },
            { DISABLED, 
            "Desativado" }
    };

    /** Get the resources.
      * @return the resources in an array.
      */
    public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy, so every instance hands back the same
      // object. ListResourceBundle calls this once per instance while building its lookup map, so
      // changes made to the array after an instance has served a key do not reach that instance.
      return contents;
    }
}

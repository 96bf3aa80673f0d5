/*
 * Supplies the Finnish display strings for the navigation editor as a ListResourceBundle. Each
 * public constant is a lookup key whose value equals its own name, and the contents table pairs
 * each key with its Finnish text. ResourceBundle reads that table through getContents on the first
 * lookup and answers every later getString or getObject call from it. Callers pass these constants
 * instead of literal key strings. Most texts are shown as they stand, but a few carry numbered {n}
 * placeholders that the caller must fill in before display.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is what ResourceBundle.getBundle matches when it builds candidate bundle names
 * for a Finnish locale from the base name. A key missing from this table is looked up next in the
 * parent bundle. MissingResourceException is thrown only when no bundle in that chain has the key.
 */
public class NavigationEditorBundle_fi extends ListResourceBundle {
    /**
     * Widens the superclass's protected method to public, which Java allows for an override.
     * ListResourceBundle calls it once, lazily, and copies the pairs into a hash map. So row order
     * in contents has no effect on lookup, and if a key appeared in two rows the later row would
     * win. A null key or null value in any row makes that first load throw NullPointerException.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself, the same object on every call and for every
        // instance. Edits to contents made before a bundle's first lookup are visible to that
        // bundle. Edits made afterwards are not, because the bundle already answers from its own
        // map.
        return contents;
    }

    /**
     * Every key below is a compile-time String constant equal to its own identifier. A misspelled
     * reference in a caller therefore fails to compile instead of surfacing at runtime as
     * MissingResourceException. For lookup, only the string value counts, and it must match the
     * first element of a row in contents exactly, case included.
     */
    public static final String DESIGN = "DESIGN";
    /**
     * DESIGN and VIEW are plain one-word labels with no placeholders. Like most keys here, they
     * are returned verbatim by getString.
     */
    public static final String VIEW = "VIEW";
    
    /**
     * SAVE and PREVIEW map to single Finnish verbs. They are not tied to any dialog state inside
     * this class, which only stores text.
     */
    public static final String SAVE = "SAVE";
    public static final String PREVIEW = "PREVIEW";

    /**
     * A new key needs two matching edits: a constant here and a row in contents built from that
     * constant. A constant with no row still compiles, but looking it up then depends on a parent
     * bundle supplying the text.
     */
    public static final String ADD_ITEM = "ADD_ITEM";
    /**
     * Keys ending in _DESC hold the longer descriptive sentence for the label key with the same
     * stem. For example, ADD_ITEM is the short label "Lisää alkio", and ADD_ITEM_DESC is the
     * sentence telling the user to add a new item with the picker.
     */
    public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";

    public static final String NEW_ITEM = "NEW_ITEM";
    public static final String NEW_FOLDER = "NEW_FOLDER";
    public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";
    public static final String NEW_URL = "NEW_URL";
    public static final String NEW_URL_DESC = "NEW_URL_DESC";
    /**
     * Keys ending in _HINT hold instruction text for an input. This one asks for both a name and a
     * URL for the new navigation item, so the prompt covers two fields at once.
     */
    public static final String NEW_URL_HINT = "NEW_URL_HINT";
    public static final String NEW_CONTENT = "NEW_CONTENT";
    public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";
    /**
     * The hint text points the user at the content repository as the place to search for content.
     */
    public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";
    /**
     * The three trailing periods in this label's Finnish text are literal characters in the
     * string; nothing adds them at runtime.
     */
    public static final String ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY";
    /**
     * Its text says the resource catalog is filled from the resource library, which ties it to
     * RESOURCE_LIBRARY and EDIT_RESOURCE_CATALOG_ITEM further down.
     */
    public static final String ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC";
    
    public static final String CREATE = "CREATE";
    /**
     * REFRESH here is a general label. REFRESH_PAGE_STYLE later is a separate key with its own,
     * more specific text.
     */
    public static final String REFRESH = "REFRESH";

    public static final String COPY = "COPY";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String EDIT = "EDIT";
    /**
     * EDIT_VARIANT and DELETE_VARIANT are the variant-specific counterparts of EDIT and DELETE.
     * They are kept as separate keys so the object of the verb appears in the Finnish text.
     */
    public static final String EDIT_VARIANT = "EDIT_VARIANT";
    /**
     * The key name mentions site structure, but its Finnish text reads "edit navigation item".
     * CREATE_SITE_STRUCTURE_ITEM follows the same pattern. Go by the text, not the key name, when
     * choosing which key to show.
     */
    public static final String EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM";
    public static final String CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM";
    /**
     * The resource-catalog counterpart of the navigation-item edit label above; its text names a
     * resource catalog item instead.
     */
    public static final String EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM";

    public static final String ADVANCED = "ADVANCED";
    /**
     * Its text says these are additional settings that affect navigation, so it reads as a heading
     * or tooltip for the ADVANCED group.
     */
    public static final String ADVANCED_TITLE = "ADVANCED_TITLE";
    /**
     * HIDDEN_MESG and VISIBLE_MESG are the two mutually exclusive page-state messages. HIDDEN_HINT
     * explains that hiding a page removes it from the navigation.
     */
    public static final String HIDDEN_MESG = "HIDDEN_MESG";
    public static final String VISIBLE_MESG = "VISIBLE_MESG";
    public static final String HIDDEN_HINT = "HIDDEN_HINT";
    public static final String STATUS = "STATUS";
    /**
     * STATUS is a generic label, while PAGE_STATUS names the page explicitly. Both are plain text
     * without placeholders.
     */
    public static final String PAGE_STATUS = "PAGE_STATUS";

    public static final String DELETE = "DELETE";
    public static final String DELETE_VARIANT = "DELETE_VARIANT";

    /**
     * MOVE, MOVE_UP, MOVE_DOWN, INDENT and OUTDENT are separate labels for reordering and
     * re-nesting items in the tree.
     */
    public static final String MOVE = "MOVE";
    public static final String MOVE_UP = "MOVE_UP";
    public static final String MOVE_DOWN = "MOVE_DOWN";
    public static final String INDENT = "INDENT";
    /**
     * OUTDENT is the opposite of INDENT, and its Finnish text is the matching verb for moving an
     * item out one level.
     */
    public static final String OUTDENT = "OUTDENT";

    public static final String NAVIGATIONS = "NAVIGATIONS";
    public static final String ID = "ID";
    /**
     * Keys ending in _NAV and _CAT carry the same instruction, worded for a navigation item and
     * for a resource-catalog item respectively. The same split recurs for NAME_HINT,
     * DESCRIPTION_HINT, CONCURR_WARNING and NO_LOCK_WARNING, so a change to one text usually needs
     * the matching change to its twin.
     */
    public static final String ID_HINT_NAV = "ID_HINT_NAV";
    public static final String ID_HINT_CAT = "ID_HINT_CAT";
    /**
     * DISPLAY_NAME, NAME, NAVIGATION_NAME and PAGE_NAME are distinct keys. Some of them map to the
     * same Finnish word, which lets each context be reworded independently.
     */
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final String NAME = "NAME";
    public static final String NAME_HINT_NAV = "NAME_HINT_NAV";
    public static final String NAME_HINT_CAT = "NAME_HINT_CAT";
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    /**
     * The Finnish text of DOWNLOAD is a general "fetch" verb. It is a plain label with no
     * placeholder.
     */
    public static final String DOWNLOAD = "DOWNLOAD";

    /**
     * The Finnish text ends with a question mark, so it reads as a yes/no label.
     */
    public static final String IS_FOLDER = "IS_FOLDER";
    public static final String TITLE = "TITLE";

    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * Both description hints call the description optional and short. The _NAV text uses the verb
     * "syötä" and the _CAT text uses "anna", which are two Finnish ways of saying enter.
     */
    public static final String DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV";
    public static final String DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT";
    public static final String ICON_URI = "ICON_URI";
    /**
     * The description embeds a sample icon path ending in .png as literal text. That path is part
     * of the message and is not read or checked here.
     */
    public static final String ICON_URI_DESC = "ICON_URI_DESC";
    public static final String LARGE_ICON_URI = "LARGE_ICON_URI";
    public static final String ACCESS_KEY = "ACCESS_KEY";
    /**
     * Its text describes the access key as a single character that gives fast access to the
     * navigation item.
     */
    public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
    public static final String SUBJECT = "SUBJECT";
    /**
     * SUBJECT_DESC has exactly the same text as SUBJECT, and EXTERNAL_ID_DESC repeats EXTERNAL_ID
     * in the same way. Separate keys let the description diverge later without touching the label.
     */
    public static final String SUBJECT_DESC = "SUBJECT_DESC";
    public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
    /**
     * Its text says one or more keywords or phrases can describe the navigation item, so the field
     * is not limited to a single word.
     */
    public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
    /**
     * TARGET_ATTR and TARGET_ATTR_DESC label the choice of where a clicked navigation item opens.
     * The TARGET_TOP through TARGET_DEFAULT keys that follow are the options of that choice.
     */
    public static final String TARGET_ATTR = "TARGET_ATTR";
    public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
    
    /**
     * Each TARGET_*_DESC text ends with a literal target value in parentheses: _top, _blank,
     * _parent, _self or _popup. The Finnish label keys themselves do not contain those values, so
     * the value appears only in the description.
     */
    public static final String TARGET_TOP = "TARGET_TOP";
    public static final String TARGET_TOP_DESC = "TARGET_TOP_DESC";
    public static final String TARGET_BLANK = "TARGET_BLANK";
    public static final String TARGET_BLANK_DESC = "TARGET_BLANK_DESC";
    public static final String TARGET_PARENT = "TARGET_PARENT";
    public static final String TARGET_PARENT_DESC = "TARGET_PARENT_DESC";
    public static final String TARGET_SELF = "TARGET_SELF";
    public static final String TARGET_SELF_DESC = "TARGET_SELF_DESC";
    /**
     * The popup option names _popup in its description, just as the other target options name
     * their own value.
     */
    public static final String TARGET_POPUP = "TARGET_POPUP";
    public static final String TARGET_POPUP_DESC = "TARGET_POPUP_DESC";
    /**
     * The angle brackets around the default label are literal characters in the Finnish string.
     * TARGET_DEFAULT_DESC is a plain word without them.
     */
    public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
    public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
    
    public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
    /**
     * The hint describes a checkbox with two outcomes: when checked, the browser is redirected to
     * the URL; when unchecked, the URL is rendered in an iFrame.
     */
    public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";
    
    public static final String PAGES = "PAGES";
    /**
     * Its description says the text appears when the mouse pointer is moved over the item.
     */
    public static final String TOOL_TIP = "TOOL_TIP";
    public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";
    public static final String EXTERNAL_ID = "EXTERNAL_ID";
    public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";
    public static final String ACTIONS = "ACTIONS";
    public static final String SEARCH = "SEARCH";
    /**
     * GO and SEARCH are short action labels. SEARCHBT further down has the same Finnish text as
     * SEARCH under a different key.
     */
    public static final String GO = "GO";
    public static final String URL = "URL";
    public static final String PATH = "PATH";
    public static final String CONTENT = "CONTENT";
    /**
     * The label names query parameters in plural form. PARAMETERS and PAGE_PARAMETERS are separate
     * keys with their own texts.
     */
    public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
    /**
     * FIND_PAGES_IN heads a set of page-source options. CURRENT_SPACE, HOME_SPACE,
     * BUSINESS_ROLE_PAGES, SPECIFIC_SPACE and SPECIFIC_PATH each pair a label with a _HINT line
     * saying whose pages are shown.
     */
    public static final String FIND_PAGES_IN = "FIND_PAGES_IN";
    /**
     * Keys named SPACE map to the Finnish word for portal here and in the other SPACE keys. The
     * key names stay unchanged; only the texts use that word.
     */
    public static final String CURRENT_SPACE = "CURRENT_SPACE";
    public static final String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT";
    public static final String HOME_SPACE = "HOME_SPACE";
    public static final String HOME_SPACE_HINT = "HOME_SPACE_HINT";
    public static final String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES";
    public static final String BUSINESS_ROLE_PAGES_HINT = "BUSINESS_ROLE_PAGES_HINT";
    /**
     * SPECIFIC_SPACE shares the Finnish text of SPACE and SUB_SPACES_PATH. The hint distinguishes
     * it by saying it shows one particular portal's pages.
     */
    public static final String SPECIFIC_SPACE = "SPECIFIC_SPACE";
    public static final String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT";
    /**
     * SPECIFIC_PATH, PATH, URL_PATH and PAGE_PATH all map to the same word "Polku". Only their
     * hints tell the contexts apart.
     */
    public static final String SPECIFIC_PATH = "SPECIFIC_PATH";
    public static final String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT";
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    /**
     * The layout template is given a Finnish name for a content presenter template. Its hint asks
     * the user to pick one, matching the PAGE_TEMPLATE pair above.
     */
    public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";
    public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";
    /**
     * The text is wrapped in square brackets as literal characters, like SELECT_ONE further down.
     * This keeps the placeholder entry visually apart from real choices.
     */
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String ADD = "ADD";
    public static final String SELECT = "SELECT";
    /**
     * CATALOG and ELEMENTTYPE_CATALOG map to the same word, as do NAVIGATIONS-type labels and
     * their element-type counterparts. The keys differ by usage, not by text.
     */
    public static final String CATALOG = "CATALOG";
    public static final String ENABLE = "ENABLE";
    public static final String VISIBLE = "VISIBLE";
    public static final String SHOW = "SHOW";
    public static final String HIDE = "HIDE";
    public static final String GENERAL = "GENERAL";
    public static final String BROWSE = "BROWSE";
    public static final String STYLE = "STYLE";
    public static final String SELECT_PAGE = "SELECT_PAGE";
    /**
     * The five SELECT_* labels name what a picker selects: a page, a content item, a document, a
     * task flow or a portal.
     */
    public static final String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String SELECT_TASK_FLOW = "SELECT_TASK_FLOW";
    public static final String SELECT_SPACE = "SELECT_SPACE";
    public static final String UNRECOGNIZED_CATALOG_ELEMENT = "UNRECOGNIZED_CATALOG_ELEMENT";
    public static final String TARGET = "TARGET";
    /**
     * The Finnish texts of ATTRIBUTES and AVAILABLE_ATTRIBUTES use different nouns. Each key is
     * looked up independently.
     */
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";
    /**
     * NEW_FOLDER_NAME has the same text as NEW_FOLDER, while NEW_FOLDER_DESCRIPTION is a separate
     * field label for the new folder's description.
     */
    public static final String NEW_FOLDER_NAME = "NEW_FOLDER_NAME";
    public static final String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION";
    /**
     * NEW_ATTRIBUTE_NAME, NEW_ATTRIBUTE_VALUE and ADD_ATTRIBUTE label a name/value input and its
     * add action. The parameter keys below repeat the same three-part shape.
     */
    public static final String NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME";
    public static final String NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String PARAMETERS = "PARAMETERS";
    /**
     * These parameter labels mirror the attribute trio above: name, value, then the add action.
     */
    public static final String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME";
    public static final String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE";
    public static final String ADD_PARAMETER = "ADD_PARAMETER";
    public static final String FACTORY_CLASS = "FACTORY_CLASS";
    /**
     * The hints for INCLUDE_NAVIGATION and INCLUDE_CATALOG both say the chosen navigation or
     * catalog is included by reference. ELEMENTTYPE_INCLUDENAVIGATION and
     * ELEMENTTYPE_INCLUDECATALOG are the element-type names for those references.
     */
    public static final String INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION";
    public static final String INCLUDE_NAVIGATION_HINT = "INCLUDE_NAVIGATION_HINT";
    public static final String INCLUDE_CATALOG = "INCLUDE_CATALOG";
    public static final String INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT";
    public static final String CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS";
    public static final String URL_PATH = "URL_PATH";
    public static final String URL_PATH_HINT = "URL_PATH_HINT";
    public static final String PAGE_PATH = "PAGE_PATH";
    /**
     * The hint says pages are searched starting from this path, so the path acts as a root rather
     * than an exact match.
     */
    public static final String PAGE_PATH_HINT = "PAGE_PATH_HINT";
    /**
     * The key name mentions inserting folder contents, but the Finnish label reads "hide parent
     * folder". The hint describes the same checkbox: hide the top-level folder and show its
     * contents directly.
     */
    public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";
    public static final String INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT";
    public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";
    /**
     * The hint states the empty case: leaving the portal name blank searches for subportals under
     * the current portal.
     */
    public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";
    public static final String SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES";
    /**
     * The hint says this option decides whether the subportals' pages are shown as well as the
     * subportals themselves.
     */
    public static final String SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT";
    public static final String SPACE = "SPACE";
    /**
     * Like SUB_SPACES_PATH_HINT, this hint sends an empty name to the current portal. It also says
     * only that one portal's pages are included.
     */
    public static final String SPACE_HINT = "SPACE_HINT";
    public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
    /**
     * The hint describes an EL expression that may hold a source set, a WHERE clause and sort
     * conditions. It tells the user not to wrap the expression in #{ and }. Those braces are
     * literal text in the message, not a numbered argument.
     */
    public static final String ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT";
    public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";
    /**
     * PAGE_INCLUDED_STYLES shares its Finnish text with PAGE_STYLE. Its hint speaks of a single
     * page style to include.
     */
    public static final String PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT";
    public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";
    /**
     * Unlike the included style, the excluded-styles hint asks for a comma-separated list. For
     * example, two style names separated by a comma exclude pages of either style.
     */
    public static final String PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT";
    /**
     * VISIBILITY heads three options. VISIBILITY_ANY includes pages whatever their visibility,
     * VISIBILITY_TRUE includes only items marked visible, and VISIBILITY_FALSE includes only items
     * marked not visible. Each option has a _HINT.
     */
    public static final String VISIBILITY = "VISIBILITY";
    public static final String VISIBILITY_HINT = "VISIBILITY_HINT";
    public static final String VISIBILITY_ANY = "VISIBILITY_ANY";
    public static final String VISIBILITY_ANY_HINT = "VISIBILITY_ANY_HINT";
    public static final String VISIBILITY_TRUE = "VISIBILITY_TRUE";
    public static final String VISIBILITY_TRUE_HINT = "VISIBILITY_TRUE_HINT";
    /**
     * Its label says to show everything except the visible items, which its hint narrows to items
     * marked not visible.
     */
    public static final String VISIBILITY_FALSE = "VISIBILITY_FALSE";
    public static final String VISIBILITY_FALSE_HINT = "VISIBILITY_FALSE_HINT";
    public static final String CONTENT_QUERY_DATASOURCE = "CONTENT_QUERY_DATASOURCE";
    public static final String CONTENT_QUERY_DATASOURCE_HINT = "CONTENT_QUERY_DATASOURCE_HINT";
    /**
     * CONTENT_QUERY_DATASOURCE_TYPE labels the choice among the DATA_SOURCE_* options that follow:
     * single node, folder contents, query expression and multiple nodes.
     */
    public static final String CONTENT_QUERY_DATASOURCE_TYPE = "CONTENT_QUERY_DATASOURCE_TYPE";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE_HINT = "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE";
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT"; 
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
    public static final String DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY";
    public static final String DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT";
    /**
     * This key lacks the TYPE_ infix used by its three siblings, yet its hint describes it as the
     * multi-node data source type. Callers must use the name exactly as declared.
     */
    public static final String DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE";
    public static final String DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT";
    public static final String XML = "XML";
    /**
     * The hint embeds literal markup as plain text: id="#" marks tags that need IDs, and an
     * <f:verbatim> tag wraps literal XML. It also requires exactly one root element. The
     * backslash-escaped quotes in the source become ordinary double quotes in the stored string.
     */
    public static final String XML_HINT = "XML_HINT";
    public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";
    public static final String REPOSITORY = "REPOSITORY";
    public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";
    public static final String SOURCE = "SOURCE";
    public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
    /**
     * FLAVOR and CONTACT are plain one-word labels with no placeholder and no paired hint.
     */
    public static final String FLAVOR = "FLAVOR";
    public static final String CONTACT = "CONTACT";
    public static final String RESOURCE_FINDER = "RESOURCE_FINDER";
    public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
    public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
    /**
     * The key is ADD_NAVIGATION_HINT, without _ITEM, even though it pairs with
     * ADD_NAVIGATION_ITEM. ADD_CATALOG_HINT follows the same shape for ADD_CATALOG_ITEM. Both
     * hints call the name optional.
     */
    public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
    public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
    public static final String ADD_CATALOG_HINT  = "ADD_CATALOG_HINT";
    public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
    /**
     * Its text asks the user to choose a folder of the resource library. TOP_LEVEL_FOLDERS labels
     * the root level of that same browser.
     */
    public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER";
    public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
    public static final String CANCEL_SEARCH = "CANCEL_SEARCH";
    /**
     * NO_SEARCH_RESULTS is the text for the empty case, when a search finds no items.
     * SEARCH_RESULTS and CANCEL_SEARCH label the non-empty results and the way out of search.
     */
    public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";
    public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
    /**
     * Two confirmation texts for deleting a resource. The _CHILDREN form also names all of the
     * resource's subresources.
     */
    public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
    public static final String NAVIGATION_NAME = "NAVIGATION_NAME";
    /**
     * Its text states the rule that a navigation name cannot be empty. The check that enforces it
     * is not in this class.
     */
    public static final String NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE";
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String WARNING = "WARNING";
    /**
     * Its text states the drag-and-drop rule that an item cannot be dropped onto its own children
     * or any deeper descendant.
     */
    public static final String DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING";

    public static final String NEW_PAGE = "NEW_PAGE";
    /**
     * NEW_SUB_PAGE and CREATE_SUB_PAGE are distinct keys from NEW_PAGE and CREATE_PAGE. The
     * Finnish text of CREATE_PAGE is a noun phrase, "page creation", not a verb.
     */
    public static final String NEW_SUB_PAGE = "NEW_SUB_PAGE";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String CREATE_SUB_PAGE = "CREATE_SUB_PAGE";
    public static final String SUB_PAGE = "SUB_PAGE";
    public static final String NEW_PAGE_VARIANT = "NEW_PAGE_VARIANT";
    /**
     * SHOW_PAGE_VARIANTS and HIDE_PAGE_VARIANTS both tell the user to click here. They read as the
     * two states of a single toggle.
     */
    public static final String SHOW_PAGE_VARIANTS = "SHOW_PAGE_VARIANTS";
    public static final String HIDE_PAGE_VARIANTS = "HIDE_PAGE_VARIANTS";
    public static final String PAGE_LINK = "PAGE_LINK";
    public static final String PAGE_LINK_DESC = "PAGE_LINK_DESC";
    /**
     * The page delete confirmations cover both combinations of subpages and page variants. There
     * is one text for the page alone, one with subpages, one with variants and one with both. A
     * separate text, CONFIRM_DELETE_PAGE_VARIANT_MESG, covers deleting one variant.
     */
    public static final String CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_VARIANT_MESG = "CONFIRM_DELETE_PAGE_VARIANT_MESG";
    public static final String ABOUT_THE_PAGE = "ABOUT_THE_PAGE";
    public static final String ABOUT_THE_LINK = "ABOUT_THE_LINK";
    public static final String PAGE_INFO = "PAGE_INFO";
    /**
     * PAGE_INFO and PAGE_DETAILS have near-identical Finnish texts but are kept as separate keys.
     */
    public static final String PAGE_DETAILS = "PAGE_DETAILS";
    public static final String RENAME = "RENAME";
    public static final String RENAME_PAGE = "RENAME_PAGE";
    public static final String PAGE_NAME = "PAGE_NAME";
    public static final String PAGE_DESC = "PAGE_DESC";
    public static final String SELECT_AN_ITEM = "SELECT_AN_ITEM";
    public static final String SUMMARY = "SUMMARY";
    /**
     * CREATED_BY, DATE_CREATED, LAST_MODIFIED and LAST_MODIFIED_BY are field labels only. The
     * values shown next to them come from elsewhere.
     */
    public static final String CREATED_BY = "CREATED_BY";
    public static final String DATE_CREATED = "DATE_CREATED";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public static final String DIRECT_URL = "DIRECT_URL";
    /**
     * DIRECT_URL and DURABLE_URL label two different page addresses; the durable one is translated
     * as permanent.
     */
    public static final String DURABLE_URL = "DURABLE_URL";
    public static final String PAGE_PARAMETERS = "PAGE_PARAMETERS";
    public static final String ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER";
    public static final String PAGE = "PAGE";
    public static final String PAGEDEF = "PAGEDEF";
    public static final String SECURITY = "SECURITY";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    /**
     * Holds a {0} placeholder for the name being copied. Formatted with java.text.MessageFormat
     * and the argument "Koti", the pattern gives "Kohteen Koti kopio".
     */
    public static final String COPIED_NAME = "COPIED_NAME";
    public static final String HELP = "HELP";
    public static final String NO_ELEMENT = "NO_ELEMENT";    
    public static final String VARIANT = "VARIANT";
    public static final String PAGE_VARIANT = "PAGE_VARIANT";    
    public static final String NAVIGATION_ITEM = "NAVIGATION_ITEM";     
    public static final String HAS_VARIANT = "HAS_VARIANT";   
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_STYLE_NAME = "PAGE_STYLE_NAME";
    public static final String PAGE_STYLE_DESC = "PAGE_STYLE_DESC";
    public static final String COPY_AS_PAGE_STYLE = "COPY_AS_PAGE_STYLE";
    public static final String COPY_PAGE_AS_PAGE_STYLE = "COPY_PAGE_AS_PAGE_STYLE";
    /**
     * Uses {0} twice and {1} once. MessageFormat fills every occurrence of an index from the same
     * argument. With the arguments "Etusivu" and "Perus", both {0} positions read Etusivu and {1}
     * reads Perus.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";
    /**
     * COPY_PAGE_AS_PAGE_STYLE_SUCCESS and REPLACE_PAGE_STYLE_SUCCESS each take the page style name
     * as {0}. The _SUCCESS_INFO and _FAILURE texts have no placeholder.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS";
    public static final String REPLACE_PAGE_STYLE_SUCCESS = "REPLACE_PAGE_STYLE_SUCCESS";
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO";
    public static final String COPY_PAGE_AS_PAGE_STYLE_FAILURE = "COPY_PAGE_AS_PAGE_STYLE_FAILURE";
    public static final String REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE";
    /**
     * Its text tells the user to click the OK button to update this page with the page style's
     * changes.
     */
    public static final String REFRESH_PAGE_STYLE_INS = "REFRESH_PAGE_STYLE_INS";
    public static final String MAKE_AVAILABLE = "MAKE_AVAILABLE";
    /**
     * The hint describes a checkbox that makes the page style available at once for creating
     * pages.
     */
    public static final String MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT";
    /**
     * NEW_PAGE_STYLE and OVERWRITE_PAGE_STYLE label the two save choices. MISSING_PAGE_STYLE
     * covers an empty name, and DUPLICATE_PAGE_STYLE covers a name already in use.
     */
    public static final String NEW_PAGE_STYLE = "NEW_PAGE_STYLE";
    public static final String OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE";
    public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE";
    public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE";
    public static final String SELECT_ONE = "SELECT_ONE";
    public static final String LOCKED = "LOCKED";
    /**
     * Its text puts {0} as the subject of "has locked this page", so the argument is whoever holds
     * the lock.
     */
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String NO_PERMISSION = "NO_PERMISSION";
    /**
     * Three placeholders: {0} is the message, then the text for line {1} and column {2}. If
     * Integer arguments are passed, MessageFormat applies Finnish number formatting, so a line
     * such as 1234 gains a grouping separator instead of appearing as plain digits.
     */
    public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
    /**
     * The three parameter-name errors cover a duplicate name, a disallowed name and a missing
     * name. None of them has a placeholder.
     */
    public static final String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE";
    public static final String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID";
    public static final String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING";
    /**
     * Its text states that a page name must be unique within this portal and asks for a new name.
     */
    public static final String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE";
    public static final String ERROR_MISSING_REQUIRED_VALUE = "ERROR_MISSING_REQUIRED_VALUE";
    public static final String ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE";
    /**
     * The pattern quoted in the text, [_A-Za-z][-._A-Za-z0-9]*, requires a first character that is
     * an ASCII letter or underscore, followed by any number of letters, digits, hyphens, dots or
     * underscores. For example, "a-1.x" fits, while "1a" and "-a" do not. The pattern is only
     * message text here; matching happens elsewhere.
     */
    public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";
    
    /**
     * The ELEMENTTYPE_* keys give display names for kinds of navigation and catalog elements.
     * ELEMENTTYPE_CUSTOMFOLDER has three query forms beneath it: page query, portal query and
     * content query.
     */
    public static final String ELEMENTTYPE_URL = "ELEMENTTYPE_URL";
    public static final String ELEMENTTYPE_FOLDER = "ELEMENTTYPE_FOLDER";
    public static final String ELEMENTTYPE_CUSTOMFOLDER = "ELEMENTTYPE_CUSTOMFOLDER";    
    public static final String ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY = "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES = "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY = "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY";
    public static final String ELEMENTTYPE_DYNAMICFOLDER = "ELEMENTTYPE_DYNAMICFOLDER";
    /**
     * The include-navigation element type has a Finnish text built on the word for browsing, while
     * the catalog one uses the word for catalog. Both denote a reference.
     */
    public static final String ELEMENTTYPE_INCLUDENAVIGATION = "ELEMENTTYPE_INCLUDENAVIGATION";
    public static final String ELEMENTTYPE_INCLUDECATALOG = "ELEMENTTYPE_INCLUDECATALOG";
    public static final String ELEMENTTYPE_CUSTOMCONTENT = "ELEMENTTYPE_CUSTOMCONTENT";
    public static final String ELEMENTTYPE_NAVIGATION = "ELEMENTTYPE_NAVIGATION";
    public static final String ELEMENTTYPE_CATALOG = "ELEMENTTYPE_CATALOG";
    public static final String ELEMENTTYPE_REPOSITORY = "ELEMENTTYPE_REPOSITORY";
    public static final String ELEMENTTYPE_RESOURCE = "ELEMENTTYPE_RESOURCE";
    public static final String ELEMENTTYPE_COMPONENT = "ELEMENTTYPE_COMPONENT";
    public static final String ELEMENTTYPE_SEPARATOR = "ELEMENTTYPE_SEPARATOR";
    
    /**
     * The URLELEMENTTYPE_* keys name the kinds of link: content item, page, task flow, portlet,
     * external application and plain HTTP.
     */
    public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
    public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";
    public static final String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";
    public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";
    public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";
    public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";
    
    /**
     * WEBVIEWBT and DATAVIEWBT label a pair of view buttons, each with a _DESC that says to switch
     * to that view. WEBVIEWBT_DIS_DESC says only the data view is available for the current
     * selection.
     */
    public static final String WEBVIEWBT = "WEBVIEWBT";
    public static final String DATAVIEWBT = "DATAVIEWBT";
    public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
    public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
    public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";
    
    /**
     * Each concurrency warning takes one argument, {0}, placed after the word for "in" or "at".
     * Each tells the user to cancel their changes and edit again. The _NAV text is for a
     * navigation and the _CAT text is for a resource catalog.
     */
    public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";
    public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";
    /**
     * In these lock warnings, {0} sits in parentheses right after "another user". The argument is
     * therefore the user who removed the lock.
     */
    public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";
    public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";
    
    /**
     * ALL_NODES and VISIBLE_NODES label the two node filters. The _HCDESC forms repeat their _DESC
     * text and add an instruction to click the button to switch to the other set.
     */
    public static final String ALL_NODES = "ALL_NODES";
    public static final String VISIBLE_NODES = "VISIBLE_NODES";
    public static final String ALL_NODES_DESC = "ALL_NODES_DESC";
    public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";
    public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
    public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";
    public static final String DEVICES = "DEVICES";
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    /**
     * The hint ends with a colon. It reads as a lead-in to a choice about what happens when the
     * device in use has no page variant.
     */
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    public static final String FILTER = "FILTER";
    /**
     * FILTER_BY_NAME has Finnish text about searching the navigation rather than a literal "by
     * name". FILTER_DESC asks for a name or a description.
     */
    public static final String FILTER_BY = "FILTER_BY";
    public static final String FILTER_BY_NAME = "FILTER_BY_NAME";
    public static final String FILTER_DESC = "FILTER_DESC";
    public static final String SEARCHBT = "SEARCHBT";
    /**
     * NONE and REMOVE_FILTER are plain labels with no placeholder.
     */
    public static final String NONE = "NONE";
    public static final String REMOVE_FILTER = "REMOVE_FILTER";
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String FALLBACK_DESC = "FALLBACK_DESC";
    /**
     * Its text says the setting decides whether the base page or no page at all is rendered when
     * the device in use has no page variant. FALLBACK_BASE_PAGE and FALLBACK_NO_PAGE are those two
     * outcomes, and INHERIT defers to the portal's setting.
     */
    public static final String FALLBACK_HELP = "FALLBACK_HELP";
    public static final String INHERIT = "INHERIT";
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    /**
     * CURRENTLY_SET_TO and PREVIEW_WITH_DEVICE_GROUP both end with a colon. Their values are
     * expected to be shown after the label, not formatted into it, since neither has a
     * placeholder.
     */
    public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";
    public static final String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";
    public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";
    /**
     * Its text tells the user to click here to create a new page at this location.
     */
    public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";
    /**
     * The two validator messages cover a page URL that is not unique and an external ID with
     * invalid characters.
     */
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String ENTER_VALID_URL = "ENTER_VALID_URL";

    // Declared after the key constants, which it refers to by simple name.
    static Object[][] contents = {
    {DESIGN,                  "Suunnittele"},
    {VIEW,                  "Katso"},

    {SAVE,                    "Tallenna"},
    {PREVIEW,                 "Esikatselu"},

    {ADD_ITEM,                "Lisää alkio"},
    {ADD_ITEM_DESC,           "Lisää uusi alkio valitsimella"},

    {NEW_ITEM,                "Uusi alkio"},
    {NEW_FOLDER,              "Uusi kansio"},
    {NEW_FOLDER_DESC,         "Lisää navigointiin uusi kansio"},
    {NEW_URL,                 "Uusi linkki"},
    {NEW_URL_DESC,            "Lisää navigointiin uusi linkki"},
    {NEW_URL_HINT,            "Syötä uuden navigointialkion nimi ja URL-osoite"},
    {NEW_CONTENT,             "Uusi sisältöalkio"},
    {NEW_CONTENT_DESC,        "Lisää navigointiin uusi sisältöalkio"},
    {NEW_CONTENT_HINT,        "Etsi sisältöä sisältötietovarastosta"},
    {ADD_FROM_RESOURCE_LIBRARY,         "Lisää kirjastosta..."},
    {ADD_FROM_RESOURCE_LIBRARY_DESC,    "Lisää resurssiluetteloon käyttämällä resurssikirjastoa"},
    
    {CREATE,                  "Luo"},
    {REFRESH,                  "Päivitä"},
    
    {COPY,                    "Kopioi"},
    {COPY_FROM,               "Kopioi lähteestä"},
    {EDIT,                    "Muokkaa"},
    {EDIT_VARIANT,             "Muokkaa muunnelmaa"},
    {EDIT_SITE_STRUCTURE_ITEM, "Muokkaa navigointialkiota"},
    {CREATE_SITE_STRUCTURE_ITEM,  "Luo navigointialkio"},
    {EDIT_RESOURCE_CATALOG_ITEM,  "Muokkaa resurssiluettelon alkiota"},

    {ADVANCED,                "Laajennettu"},
    {ADVANCED_TITLE,          "Nämä ovat navigointiin vaikuttavia lisäasetuksia"},
    {HIDDEN_MESG,             "Tämä sivu ei ole näkyvissä"},
    {VISIBLE_MESG,            "Tämä sivu on näkyvissä"},
    {HIDDEN_HINT,             "Kun sivu piilotetaan, se poistetaan navigoinnista"},
    {STATUS,                  "Tila"},
    {PAGE_STATUS,             "Sivun tila"},

    {DELETE,                  "Poista"},
    {DELETE_VARIANT,          "Poista muunnelma"},

    {MOVE,                    "Siirrä"},
    {MOVE_UP,                 "Siirrä ylös"},
    {MOVE_DOWN,               "Siirrä alas"},
    {INDENT,                  "Sisennä"},
    {OUTDENT,                 "Ulonna"},

    {NAVIGATIONS,             "Navigoinnit"},
    {ID,                      "Tunnus"},
    {ID_HINT_NAV,             "Syötä navigointialkion tunnus"},
    {ID_HINT_CAT,             "Syötä resurssiluettelon alkion tunnus"},
    {DISPLAY_NAME,            "Näyttönimi"},
    {NAME,                    "Nimi"},
    {NAME_HINT_NAV,           "Syötä navigointialkion nimi"},
    {NAME_HINT_CAT,           "Syötä resurssiluettelon alkion nimi"},
    {RESTORE_DEFAULTS,        "Palauta oletusarvot"},
    {DOWNLOAD,                "Nouda"},
    {IS_FOLDER,               "Onko kansio?"},
    {TITLE,                   "Otsikko"},
    {DESCRIPTION,             "Kuvaus"},
    {DESCRIPTION_HINT_NAV,    "Syötä valinnainen lyhyt navigointialkion kuvaus"},
    {DESCRIPTION_HINT_CAT,    "Anna valinnainen lyhyt resurssiluettelon alkion kuvaus"},
    {ICON_URI,                "Kuvakkeen URI"},
    {ICON_URI_DESC,           "Sen kuvakkeen URI, jota käytetään navigointialkion muodostuksessa (esim. /adf/webcenter/oletustiedosto_tarkenne.png)"},
    {LARGE_ICON_URI,          "Suuren kuvakkeen URI"},
    {ACCESS_KEY,              "Käyttöavain"},
    {ACCESS_KEY_DESC,         "Yksimerkkinen valintakirjain, jonka avulla navigointialkion saa käyttöön nopeasti"},
    {SUBJECT,                 "Aihe"},
    {SUBJECT_DESC,            "Aihe"},
    {SEARCH_KEYWORDS,         "Avainsanahaku"},
    {SEARCH_KEYWORDS_DESC,    "Vähintään yksi avainsana tai lause, joka kuvaa navigointialkiota"},
    {TARGET_ATTR,             "Avaa linkki kohteessa"},
    {TARGET_ATTR_DESC,        "Määritä, mihin navigointialkio avataan, kun sitä napsautetaan"},
    {TARGET_TOP,              "Sama ikkuna"},
    {TARGET_TOP_DESC,         "Käytä samaa ikkunaa uudelleen navigointikohteen näyttämiseen (_top)"},
    {TARGET_BLANK,            "Uusi ikkuna"},
    {TARGET_BLANK_DESC,       "Avaa uusi ikkuna, joka näyttää navigointikohteen (_blank)"},
    {TARGET_PARENT,           "Pääikkuna"},
    {TARGET_PARENT_DESC,      "Käytä pääikkunaa navigointikohteen näyttämiseen (_parent)"},
    {TARGET_SELF,             "Sama kehys"},
    {TARGET_SELF_DESC,        "Käytä samaa sivua tai aluetta navigointikohteen näyttämiseen (_self)"},
    {TARGET_POPUP,            "Kohoikkuna"},
    {TARGET_POPUP_DESC,       "Näytä navigointikohde kohoikkunassa (_popup)"},
    {TARGET_DEFAULT,          "<Oletusarvo>"},
    {TARGET_DEFAULT_DESC,     "Oletus"},

    {REDIRECT_FLAG,           "Ohjaa uudelleen"},
    {REDIRECT_FLAG_HINT,      "Valitse ruutu, jos haluat uudelleenohjauksen URL-osoitteeseen. Jos sitä ei ole valittu, URL muunnetaan iFramessa."},
    {PAGES,                   "Sivut"},
    {TOOL_TIP,                "Työkaluvihje"},
    {TOOL_TIP_DESC,           "Lyhyt kuvausteksti, joka näkyy, kun hiiren osoitin siirretään alkion päälle"},
    {EXTERNAL_ID,             "Ulkoinen tunnus"},
    {EXTERNAL_ID_DESC,        "Ulkoinen tunnus"},
    {ACTIONS,                 "Toimet"},
    {SEARCH,                  "Hae"},
    {GO,                      "Siirry"},
    {URL,                     "URL-osoite"},
    {PATH,                    "Polku"},
    {CONTENT,                 "Sisältö"},
    {QUERY_PARAMETERS,        "Kyselyparametrit"},
    {FIND_PAGES_IN,           "Hae sivuja kohteesta"},
    {CURRENT_SPACE,           "Nykyinen portaali"},
    {CURRENT_SPACE_HINT,      "Näytä nykyisen portaalin sivut"},
    {HOME_SPACE,              "Oma portaali"},
    {HOME_SPACE_HINT,         "Näytä oman portaalin sivut"},
    {BUSINESS_ROLE_PAGES,     "Liiketoimintaroolisivut"},
    {BUSINESS_ROLE_PAGES_HINT,"Näytä liiketoimintaroolisivut"},
    {SPECIFIC_SPACE,          "Portaali"},
    {SPECIFIC_SPACE_HINT,     "Näytä tietyn portaalin sivut"},
    {SPECIFIC_PATH,           "Polku"},
    {SPECIFIC_PATH_HINT,      "Näytä sivut määritetyssä polussa"},
    {PAGE_TEMPLATE,           "Sivun mallipohja"},
    {PAGE_TEMPLATE_HINT,      "Valitse sivun mallipohja"},
    {LAYOUT_TEMPLATE,         "Sisällönesittäjän mallipohja"},
    {LAYOUT_TEMPLATE_HINT,    "Valitse sisällönesittäjän mallipohja"},
    {NO_SELECTION,            "[järjestelmän oletus]"},
    {ADD,                     "Lisää"},
    {SELECT,                  "Valitse"},
    {CATALOG,                 "Luettelo"},
    {ENABLE,                  "Ota käyttöön"},
    {VISIBLE,                 "Näkyvä"},
    {SHOW,                    "Näytä"},
    {HIDE,                    "Piilota"},
    {GENERAL,                 "Yleinen"},
    {BROWSE,                  "Selaa"},
    {STYLE,                   "Tyyli"},
    {SELECT_PAGE,             "Valitse sivu"},
    {SELECT_CONTENT_ITEM,     "Sisältöalkion valinta"},
    {SELECT_DOCUMENT,         "Valitse asiakirja"},
    {SELECT_TASK_FLOW,        "Valitse tehtäväkulku"},
    {SELECT_SPACE,            "Valitse portaali"},
    {UNRECOGNIZED_CATALOG_ELEMENT, "Tuntematon luetteloelementti"},
    {TARGET,                   "Kohde"},
    {ATTRIBUTES,              "Valinnat"},
    {AVAILABLE_ATTRIBUTES,     "Käytettävissä olevat määritteet"},
    {NEW_FOLDER_NAME,          "Uusi kansio"},
    {NEW_FOLDER_DESCRIPTION,    "Uuden kansion kuvaus"},
    {NEW_ATTRIBUTE_NAME,        "Uusi määritteen nimi"},
    {NEW_ATTRIBUTE_VALUE,       "Uusi määritteen arvo"},
    {ADD_ATTRIBUTE,         "Lisää uusi määrite"},
    {PARAMETERS,              "Parametrit"},
    {NEW_PARAMETER_NAME,       "Uuden parametrin nimi"},
    {NEW_PARAMETER_VALUE,       "Uuden parametrin arvo"},
    {ADD_PARAMETER,            "Lisää uusi parametri"},
    {FACTORY_CLASS,             "Factory-luokka"},
    {INCLUDE_NAVIGATION,        "Sisällytä navigointi"},
    {INCLUDE_NAVIGATION_HINT,   "Valitse viittauksena sisällytettävä navigointi"},
    {INCLUDE_CATALOG,           "Sisällytä luettelo"},
    {INCLUDE_CATALOG_HINT,      "Valitse viittauksena sisällytettävä resurssiluettelo"},
    {CONTENT_PROVIDER_CLASS,    "Sisällöntarjoajan luokka"},
    {URL_PATH,                  "Polku"},
    {URL_PATH_HINT,             "Linkin polun alussa on oltava http://, https:// tai extapp://. Pyydä järjestelmän pääkäyttäjältä sallittujen URL-osoitteiden lista. Sivulinkin polun alussa on oltava /oracle tai /webcenter. Sisältöalkion polun alussa on oltava /yhteyden_nimi, jossa /yhteyden_nimi viittaa Content Server -yhteyden nimeen."},
    {PAGE_PATH,                 "Polku"},
    {PAGE_PATH_HINT,            "Etsi sivuja tästä polusta alkaen"},
    {INSERT_FOLDER_CONTENTS,    "Piilota ylätason kansio"},
    {INSERT_FOLDER_CONTENTS_HINT, "Valitse ruutu, jos haluat piilottaa ylätason kansion ja näyttää sisällön suoraan"},
    {SUB_SPACES_PATH,           "Portaali"},
    {SUB_SPACES_PATH_HINT,      "Syötä sen portaalin nimi, josta haluat hakea aliportaaleja. Jos jätät ruudun tyhjäksi, aliportaaleja haetaan tämänhetkisestä portaalista."},
    {SUB_SPACES_DISPLAY_PAGES,  "Näytä aliportaalin sivut"},
    {SUB_SPACES_DISPLAY_PAGES_HINT, "Määrittää, näytetäänkö myös aliportaalin sivut"},
    {SPACE,                     "Portaali"},
    {SPACE_HINT,                "Syötä sen portaalin nimi, josta haluat hakea sivuja. Vain tämän portaalin sivut sisällytetään. Jos jätät ruudun tyhjäksi, sivuja haetaan tämänhetkisestä portaalista."},
    {ADVANCED_QUERY_OPTION,     "Laajennettu kysely"},
    {ADVANCED_QUERY_OPTION_HINT, "EL-lauseke, jonka avulla voi hakea portaalilistan räätälöityjen ehtojen perusteella. Lauseke voi sisältää joukon, josta portaalit valitaan, WHERE-lauseen ja lajitteluehdot. Älä kirjoita lauseketta merkkien #{ ja } väliin. Online-ohje sisältää esimerkkejä."},
    {PAGE_INCLUDED_STYLES,      "Sivun tyyli"},
    {PAGE_INCLUDED_STYLES_HINT, "Sisällytä tätä sivutyyliä käyttävät sivut"},
    {PAGE_EXCLUDED_STYLES,      "Poissuljetut sivutyylit"},
    {PAGE_EXCLUDED_STYLES_HINT, "Sulje sivuja pois käyttämällä näitä sivutyylejä (pilkuilla erotettu lista)"},
    {VISIBILITY,                "Näkyvyys"},
    {VISIBILITY_HINT,           "Sisällytä tai sulje pois sivuja sivun näkyvyysmääritteen perusteella"},
    {VISIBILITY_ANY,            "Näytä kaikki alkiot"},
    {VISIBILITY_ANY_HINT,       "Sisällytä sivuja sivun näkyvyydestä riippumatta"},
    {VISIBILITY_TRUE,           "Näytä vain näkyvät alkiot"},
    {VISIBILITY_TRUE_HINT,      "Sisällytä vain näkyviksi merkityt alkiot"},
    {VISIBILITY_FALSE,          "Näytä muut paitsi näkyvät alkiot"},
    {VISIBILITY_FALSE_HINT,     "Sisällytä vain näkymättömiksi merkityt alkiot"},
    {CONTENT_QUERY_DATASOURCE,           "Kyselymerkkijono"},
    {CONTENT_QUERY_DATASOURCE_HINT,      "Syötä sisällön kyselymerkkijono."},
    {CONTENT_QUERY_DATASOURCE_TYPE,           "Tietolähteen tyyppi"},
    {CONTENT_QUERY_DATASOURCE_TYPE_HINT,      "Sisällön tietolähteen tyyppi."},
    {DATA_SOURCE_TYPE_SINGLE_NODE,      "Yksi solmu"},
    {DATA_SOURCE_TYPE_SINGLE_NODE_HINT,  "Tietolähde kuuluu yhden solmun tyyppiin"},
    {DATA_SOURCE_TYPE_FOLDER_CONTENTS,  "Kansion sisältö"},
    {DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT, "Tietojoukko on tiedosto tai tiedostoryhmä"},
    {DATA_SOURCE_TYPE_QUERY,  "Kyselylauseke"},
    {DATA_SOURCE_TYPE_QUERY_HINT, "Tietojoukko perustuu kyselylausekkeeseen"},
    {DATA_SOURCE_MULTI_NODE,            "Useita solmuja"},
    {DATA_SOURCE_MULTI_NODE_HINT,       "Tietolähde kuuluu usean solmun tyyppiin"},
    {XML,                     "XML"},
    {XML_HINT,                "Syötä JSF XML -koodi, joka suoritetaan, kun tämä komponentti muodostetaan. Käytä merkintää id=\"#\" tunnisteille, jotka vaativat tunnukset (uusi tunnus luodaan, komponentti lisätään sivulle). Käytä tarvittaessa XML-nimialueita. Käytä <f:verbatim>-tunnistetta XML-koodia olevan literaalimerkkijonon sisällyttämiseen. Varmista, että yksi juurielementti on olemassa."},
    {PATH_TO_CONTENT,         "Sisällön polku"},
    {REPOSITORY,              "Tietovarasto"},
    {INCLUDE_SUBFOLDERS,      "Sisällytä alikansiot"},
    {SOURCE,                  "Lähde"},
    {RESOURCE_BUNDLE,         "Resurssinippu"},
    {FLAVOR,                  "Laji"},
    {CONTACT,                 "Yhteyshenkilö"},
    {RESOURCE_FINDER,         "Resurssihaku"},
    {RESOURCE_LIBRARY,        "Resurssikirjasto"},
    {ADD_NAVIGATION_ITEM,     "Lisää navigointialkio"},
    {ADD_NAVIGATION_HINT,     "Valitse navigointiin lisättävä resurssi ja anna valinnainen nimi"},
    {ADD_CATALOG_ITEM,        "Lisää resurssiluettelon alkio"},
    {ADD_CATALOG_HINT,        "Valitse resurssiluetteloon lisättävä resurssi ja anna valinnainen nimi"},
    {TOP_LEVEL_FOLDERS,       "Ylätason kansiot"},
    {SELECT_A_FOLDER,         "Valitse resurssikirjaston kansio"},
    {SEARCH_RESULTS,          "Hakutulokset"},
    {CANCEL_SEARCH,           "Peruuta haku"},
    {NO_SEARCH_RESULTS,       "Alkioita ei löydy"},
    {CONFIRM_DELETE_MESG,     "Haluatko varmasti poistaa tämän resurssin?"},
    {CONFIRM_DELETE_MESG_CHILDREN,    "Haluatko varmasti poistaa tämän resurssin ja kaikki sen aliresurssit?"},
    {NAVIGATION_NAME,         "Nimi"},
    {NAVIGATION_NAME_MESSAGE, "Navigoinnin nimi ei voi olla tyhjä."},
    {NAVIGATION_DESC,         "Kuvaus"},
    {WARNING,                 "Varoitus"},
    {DROP_ON_CHILD_WARNING, "Alkiota ei voi pudottaa sen alialkioihin tai jälkeläisiin"},
    {NEW_PAGE,                "Uusi sivu"},
    {NEW_SUB_PAGE,            "Uusi alisivu"},
    {CREATE_PAGE,             "Sivun luonti"},
    {CREATE_SUB_PAGE,         "Luo alisivu"},
    {SUB_PAGE,                "Alisivu"},
    {NEW_PAGE_VARIANT,        "Uusi sivumuunnelma"},
    {SHOW_PAGE_VARIANTS,      "Näytä sivumuunnelmat napsauttamalla tätä"},
    {HIDE_PAGE_VARIANTS,      "Piilota sivumuunnelmat napsauttamalla tätä"},
    {PAGE_LINK,               "Sivulinkki"},
    {PAGE_LINK_DESC,          "Lisää linkki olemassa olevaan sivuun"},
    {CONFIRM_DELETE_PAGE_MESG,"Haluatko varmasti poistaa tämän sivun?"},
    {CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG,    "Haluatko varmasti poistaa tämän sivun ja sen kaikki alisivut?"},
    {CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG,    "Haluatko varmasti poistaa tämän sivun ja sen kaikki sivumuunnelmat?"},
    {CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG,    "Haluatko varmasti poistaa tämän sivun sekä sen kaikki alisivut ja sivumuunnelmat?"},
    {CONFIRM_DELETE_PAGE_VARIANT_MESG,    "Haluatko varmasti poistaa tämän sivumuunnelman?"},
    {ABOUT_THE_PAGE,          "Tietoja sivusta"},
    {ABOUT_THE_LINK,          "Tietoja linkistä"},
    {PAGE_INFO,               "Sivutiedot"},
    {PAGE_DETAILS,            "Sivun tiedot"},
    {RENAME,                  "Nimeä uudelleen"},
    {RENAME_PAGE,             "Nimeä sivu uudelleen"},
    {PAGE_NAME,               "Sivun nimi"},
    {PAGE_DESC,               "Sivun kuvaus"},
    {SELECT_AN_ITEM,          "Valitse alkio"},
    {SUMMARY,                 "Yhteenveto"},
    {CREATED_BY,              "Tekijä"},
    {DATE_CREATED,            "Luotu"},
    {LAST_MODIFIED,           "Viimeksi muokattu"},
    {LAST_MODIFIED_BY,        "Edellinen muokkaaja"},
    {DIRECT_URL,              "Suora URL-osoite"},
    {DURABLE_URL,             "Pysyvä URL-osoite"},
    {PAGE_PARAMETERS,         "Sivuparametrit"},
    {ADD_A_PAGE_PARAMETER,    "Lisää sivun parametri"},
    {PAGE,                    "Sivu"},
    {PAGEDEF,                 "Sivumääritys"},
    {SECURITY,                "Suojaus"},
    {EDIT_PAGE,               "Sivun muokkaus"},
    {COPIED_NAME,             "Kohteen {0} kopio"},
    {HELP,                    "Ohje"},
    {NO_ELEMENT,              "Elementtiä ei ole valittu"},
    {VARIANT,                 "Muunnelma"},
    {PAGE_VARIANT,            "Sivumuunnelma"},
    {NAVIGATION_ITEM,         "Navigointialkio"},
    {HAS_VARIANT,             "Tällä sivulla on sivumuunnelma"},
    {PAGE_STYLE,              "Sivun tyyli"},
    {PAGE_STYLE_NAME,         "Sivutyylin nimi"},
    {PAGE_STYLE_DESC,         "Sivutyylin kuvaus"},
    {COPY_AS_PAGE_STYLE,      "Tallenna sivutyylinä"},
    {COPY_PAGE_AS_PAGE_STYLE, "Tallenna sivu sivutyylinä"},
    {COPY_PAGE_AS_PAGE_STYLE_MESSAGE, "Sivu {0} luotiin alun perin käyttämällä sivutyyliä {1}. Luo uusi sivutyyli tai korvaa olemassa oleva tallentamalla {0}."},
    {COPY_PAGE_AS_PAGE_STYLE_SUCCESS, "Sivutyylin {0} luonti onnistui."},
    {REPLACE_PAGE_STYLE_SUCCESS, "Sivutyylin {0} korvaus onnistui."},
    {COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO, "Muokkaa uutta sivutyyliä valitsemalla Resurssit."},
    {COPY_PAGE_AS_PAGE_STYLE_FAILURE, "Virhe sivun kopioinnissa sivutyyliksi."},
    {REFRESH_PAGE_STYLE,      "Päivitä sivutyylistä"},
    {REFRESH_PAGE_STYLE_INS,  "Päivitä tämä sivu sivutyylin muutoksilla napsauttamalla OK-painiketta."},
    {MAKE_AVAILABLE,          "Tuo käyttöön"},
    {MAKE_AVAILABLE_HINT,     "Ota sivutyyli heti käyttöön sivujen luontia varten valitsemalla ruutu"},
    {NEW_PAGE_STYLE,          "Luo uusi sivutyyli"},
    {OVERWRITE_PAGE_STYLE,    "Korvaa olemassa oleva sivutyyli"},
    {MISSING_PAGE_STYLE,      "Sivutyylin nimi puuttuu"},
    {DUPLICATE_PAGE_STYLE,"Tätä nimeä käyttävä sivutyyli on jo olemassa. Syötä yksilöivä nimi."},
    {SELECT_ONE, "[Valitse]"},
    {LOCKED, "Lukittu"},
    {PAGE_LOCKED, "{0} on lukinnut tämän sivun"},
    {NO_PERMISSION, "Sinulla ei ole toimen suoritusoikeutta"},
    {XML_VALIDATION_ERROR, "{0} rivillä {1} sarakkeessa {2}"},
    {ERROR_PARAM_NAME_NOT_UNIQUE, "Parametrin nimi ei ole yksilöivä"},
    {ERROR_PARAM_NAME_INVALID, "Parametrin nimi ei ole sallittu"},
    {ERROR_PARAM_NAME_MISSING, "Parametrin nimi puuttuu"},
    {ERROR_PAGE_TITLE_NOT_UNIQUE, "Sivun nimen on oltava yksilöivä tässä portaalissa. Anna uusi nimi."},
    {ERROR_MISSING_REQUIRED_VALUE, "Tämä määrite tarvitsee arvon"},
    {ERROR_ENTRY_ID_NOT_UNIQUE, "Tunnuksen on oltava yksilöivä asiakirjan alassa"},
    {ERROR_ENTRY_ID_INVALID, "Tunnus sisältää virheellisiä merkkejä. Tunnuksen on vastattava mallia [_A-Za-z][-._A-Za-z0-9]*."},
    
    {ELEMENTTYPE_URL, "Linkki"},
    {ELEMENTTYPE_FOLDER, "Kansio"},
    {ELEMENTTYPE_CUSTOMFOLDER, "Räätälöity kansio"},    
    {ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY, "Sivukysely"},
    {ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES, "Portaalikysely"},
    {ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY, "Sisältökysely"},
    {ELEMENTTYPE_DYNAMICFOLDER, "Dynaaminen kansio"},
    {ELEMENTTYPE_INCLUDENAVIGATION, "Selausviite"},
    {ELEMENTTYPE_INCLUDECATALOG, "Luettelon viite"},
    {ELEMENTTYPE_CUSTOMCONTENT, "Räätälöity sisältö"},
    {ELEMENTTYPE_NAVIGATION, "Navigointi"},
    {ELEMENTTYPE_CATALOG, "Luettelo"},
    {ELEMENTTYPE_REPOSITORY, "Tietovarasto"},
    {ELEMENTTYPE_RESOURCE, "Resurssi"},
    {ELEMENTTYPE_COMPONENT, "Komponentti"},
    {ELEMENTTYPE_SEPARATOR, "Erotin"},
    
    {URLELEMENTTYPE_CONTENT, "Sisältöalkio"},
    {URLELEMENTTYPE_PAGE, "Sivulinkki"},
    {URLELEMENTTYPE_TASKFLOW, "Tehtäväkulun linkki"},
    {URLELEMENTTYPE_PORTLET, "Portletin linkki"},
    {URLELEMENTTYPE_EXTAPP, "Ulkoisen sovelluksen linkki"},
    {URLELEMENTTYPE_HTTP, "Http-linkki"},
    
    {WEBVIEWBT, "Web"},
    {DATAVIEWBT, "Tiedot"},
    {WEBVIEWBT_DESC, "Siirry web-näkymään"},
    {WEBVIEWBT_DIS_DESC, "Vain nykyisen valinnan tietonäkymä"},
    {DATAVIEWBT_DESC, "Siirry tietonäkymään"},
    
    {CONCURR_WARNING_NAV, "Toinen käyttäjä muokkasi tätä navigointia kohteessa {0}. Peruuta tekemäsi muutokset ja yritä muokkausta uudelleen."},
    {CONCURR_WARNING_CAT, "Toinen käyttäjä muokkasi tätä resurssiluetteloa kohteessa {0}. Peruuta tekemäsi muutokset ja yritä muokkausta uudelleen."},
    {NO_LOCK_WARNING_NAV, "Toinen käyttäjä ({0}) on poistanut tähän navigointiin lisäämäsi lukituksen. Peruuta tekemäsi muutokset ja yritä muokkausta uudelleen."},
    {NO_LOCK_WARNING_CAT, "Toinen käyttäjä ({0}) on poistanut tähän resurssiluetteloon lisäämäsi lukituksen. Peruuta tekemäsi muutokset ja yritä muokkausta uudelleen."},
    {ALL_NODES, "Kaikki"},
    {VISIBLE_NODES, "Näkyvä"},
    {ALL_NODES_DESC, "Näyttää kaikki solmut"},
    {ALL_NODES_HCDESC, "Näyttää kaikki solmut. Näytä vain näkyvät solmut napsauttamalla painiketta."},
    {VISIBLE_NODES_DESC, "Näyttää vain näkyvät solmut"},
    {VISIBLE_NODES_HCDESC, "Näyttää vain näkyvät solmut. Näytä kaikki solmut napsauttamalla painiketta."},
    {DEVICES, "Laitteet"},
    {DEVICE_BEHAVIOR, "Laitteen toiminta"},
    {DEVICE_BEHAVIOR_HINT, "Kun käytetylle laitteelle ei ole sivumuunnelmaa:"},
    {FILTER, "Suodata"},
    {FILTER_BY, "Suodatusperuste"},
    {FILTER_BY_NAME, "Haun navigointi"},
    {FILTER_DESC, "Syötä nimi tai kuvaus"},
    {SEARCHBT, "Hae"},
    {NONE, "Ei mitään"},
    {REMOVE_FILTER, "Poista suodatin"},
    {PAGE_FALLBACK, "Sivun varmistus"},
    {FALLBACK_DESC, "Perussivu varmistuksena"},
    {FALLBACK_HELP, "Määrittää, muodostetaanko perussivu vai ei sivua lainkaan, kun käytetylle laitteelle ei ole sivumuunnelmaa."},
    {INHERIT, "Käytä portaalin asetusta"},
    {FALLBACK_NO_PAGE, "Älä näytä sivua"},
    {FALLBACK_BASE_PAGE, "Näytä oletussivu"},
    {CURRENTLY_SET_TO, "Nykyinen asetus:"},
    {PREVIEW_WITH_DEVICE_GROUP, "Esikatselu:"},
    {CREATE_NEW_PAGE, "Luo uusi sivu"},
    {CREATE_NEW_PAGE_DESC, "Luo uusi sivu tähän sijaintiin napsauttamalla tätä."},
    {VALIDATOR_NAME_NOT_UNIQUE, "Sivun URL-osoite ei ole yksilöivä"},
    {VALIDATOR_NAME_NOT_VALID_CHARS, "Ulkoinen tunnus sisältää virheellisiä merkkejä"},
    {ENTER_VALID_URL, "Polussa on virheellisiä merkkejä. Polun alussa on oltava http://, https:// tai extapp://, /oracle, /webcenter tai /connection_name, jossa connection_name viittaa Content Server -yhteyden nimeen."}
    };
}

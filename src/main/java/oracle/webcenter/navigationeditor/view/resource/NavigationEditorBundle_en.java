/*
 * Supplies the English display text for a navigation and resource catalog editor as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is the
 * same as its own name, and the static contents table pairs every key with its English text.
 * getContents hands that table to ListResourceBundle, which then answers getString and getObject
 * calls for these keys. Code can reach the bundle through ResourceBundle.getBundle with an English
 * locale, or by creating it directly. Values that hold {0}, {1} or {2} are java.text.MessageFormat
 * patterns that need arguments filled in before they are shown.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only job here is to return key and value pairs; key
 * lookup and locale fallback come from ResourceBundle. When the bundle is loaded through
 * ResourceBundle.getBundle, a key that is missing here is looked up next in any parent bundle
 * getBundle has chained. If no bundle in the chain has the key, getString throws
 * MissingResourceException instead of returning null.
 */
public class NavigationEditorBundle_en extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection through a public
     * no-argument constructor. Removing this constructor or making it non-public would stop
     * getBundle from loading this locale.
     */
    public NavigationEditorBundle_en() {
        // Nothing is set up per instance: every instance reads the one static contents table, so
        // creating several bundles costs nothing and they all give the same answers.
        super();
    }

// Resource keys
    public static final String DESIGN = "DESIGN";
    /**
     * Each key constant holds exactly its own name, so VIEW and the literal "VIEW" find the same
     * entry. Changing a constant's value changes the lookup key, and callers that pass the literal
     * string would then stop finding it. Every constant declared here needs a matching row in
     * contents; otherwise looking it up fails with MissingResourceException.
     */
    public static final String VIEW = "VIEW";
    public static final String SAVE = "SAVE";
    public static final String PREVIEW = "PREVIEW";
    /**
     * Keys ending in _DESC or _HINT hold the longer helper text that goes with the short label of
     * the same stem. For example, ADD_ITEM gives "Add Item" and ADD_ITEM_DESC gives "Use the
     * picker to add a new item".
     */
    public static final String ADD_ITEM = "ADD_ITEM";
    public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";
    public static final String NEW_ITEM = "NEW_ITEM";
    /**
     * NEW_FOLDER and NEW_FOLDER_NAME both map to "New Folder", but they are separate keys, so
     * either one can be reworded without changing the other.
     */
    public static final String NEW_FOLDER = "NEW_FOLDER";
    public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";
    /**
     * This key uses URL in its name, yet its text reads "New Link". The texts, not the key names,
     * are what the user sees.
     */
    public static final String NEW_URL = "NEW_URL";
    public static final String NEW_URL_DESC = "NEW_URL_DESC";
    public static final String NEW_URL_HINT = "NEW_URL_HINT";
    public static final String NEW_CONTENT = "NEW_CONTENT";
    public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";
    public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";
    /**
     * The label ends in an ellipsis ("Add From Library..."). Its DESC partner names both the
     * Resource Catalog and the Resource Library.
     */
    public static final String ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY";
    public static final String ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC";
    public static final String CREATE = "CREATE";
    public static final String REFRESH = "REFRESH";
    public static final String COPY = "COPY";
    public static final String COPY_FROM = "COPY_FROM";
    /**
     * EDIT and EDIT_VARIANT are separate labels, so the plain edit action and the variant edit
     * action can be worded independently.
     */
    public static final String EDIT = "EDIT";
    public static final String EDIT_VARIANT = "EDIT_VARIANT";
    /**
     * Although the key says SITE_STRUCTURE, the create and edit labels show "Navigation Item". The
     * resource catalog only has an edit label here.
     */
    public static final String EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM";
    public static final String CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM";
    public static final String EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM";
    public static final String ADVANCED = "ADVANCED";
    public static final String ADVANCED_TITLE = "ADVANCED_TITLE";
    /**
     * HIDDEN_MESG and VISIBLE_MESG are the two opposite status sentences for a page, and
     * HIDDEN_HINT explains what hiding does. The one to show has to be chosen from the page's
     * visibility, since the bundle only stores the text.
     */
    public static final String HIDDEN_MESG = "HIDDEN_MESG";
    public static final String VISIBLE_MESG = "VISIBLE_MESG";
    public static final String HIDDEN_HINT = "HIDDEN_HINT";
    public static final String STATUS = "STATUS";
    public static final String PAGE_STATUS = "PAGE_STATUS";
    /**
     * DELETE_VARIANT is its own label, separate from the plain DELETE action.
     */
    public static final String DELETE = "DELETE";
    public static final String DELETE_VARIANT = "DELETE_VARIANT";
    /**
     * The four move actions (up, down, indent, outdent) each have their own label. MOVE is the
     * generic heading.
     */
    public static final String MOVE = "MOVE";
    public static final String MOVE_UP = "MOVE_UP";
    public static final String MOVE_DOWN = "MOVE_DOWN";
    public static final String INDENT = "INDENT";
    public static final String OUTDENT = "OUTDENT";
    public static final String NAVIGATIONS = "NAVIGATIONS";
    public static final String ID = "ID";
    /**
     * The _NAV and _CAT suffix pairs hold the same sentence worded for a navigation item and for a
     * resource catalog item. ID_HINT_NAV and ID_HINT_CAT show the pattern, and NAME_HINT and
     * DESCRIPTION_HINT below follow it.
     */
    public static final String ID_HINT_NAV = "ID_HINT_NAV";
    public static final String ID_HINT_CAT = "ID_HINT_CAT";
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final String NAME = "NAME";
    public static final String NAME_HINT_NAV = "NAME_HINT_NAV";
    public static final String NAME_HINT_CAT = "NAME_HINT_CAT";
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    public static final String DOWNLOAD = "DOWNLOAD";
    /**
     * The text ends with a question mark ("Is Folder?"), so it reads as a yes or no column label.
     */
    public static final String IS_FOLDER = "IS_FOLDER";
    public static final String TITLE = "TITLE";
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * Both description hints start with "Optionally", which tells the user the description field
     * may be left empty.
     */
    public static final String DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV";
    public static final String DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT";
    public static final String ICON_URI = "ICON_URI";
    /**
     * The description text quotes a sample icon path inside parentheses. It is plain text with no
     * MessageFormat placeholder.
     */
    public static final String ICON_URI_DESC = "ICON_URI_DESC";
    public static final String LARGE_ICON_URI = "LARGE_ICON_URI";
    public static final String ACCESS_KEY = "ACCESS_KEY";
    /**
     * ACCESS_KEY_DESC explains the key; the label itself is just "Access Key".
     */
    public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
    public static final String SUBJECT = "SUBJECT";
    /**
     * SUBJECT_DESC repeats the label text "Subject", and EXTERNAL_ID_DESC below likewise repeats
     * "External ID".
     */
    public static final String SUBJECT_DESC = "SUBJECT_DESC";
    public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
    public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
    /**
     * The TARGET_* keys form the choices for where a link opens. Each label is paired with a DESC
     * that names an HTML target keyword in parentheses, such as "(_blank)" for New Window.
     * TARGET_ATTR is the label of the choice itself.
     */
    public static final String TARGET_ATTR = "TARGET_ATTR";
    public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
    /**
     * TARGET_TOP reads "Same Window" and TARGET_SELF reads "Same Frame". The DESC texts name _top
     * and _self respectively, which tells the two apart.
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
     * The popup choice names "_popup" in its description, alongside the standard HTML keywords
     * used by its siblings.
     */
    public static final String TARGET_POPUP = "TARGET_POPUP";
    public static final String TARGET_POPUP_DESC = "TARGET_POPUP_DESC";
    /**
     * The value "<Default>" holds literal angle brackets, so it must be rendered as escaped text
     * to show up as typed. Its DESC partner is just "Default".
     */
    public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
    public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
    public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
    /**
     * The hint describes both outcomes of the checkbox: checked redirects to the URL, and
     * unchecked renders the URL in an iFrame.
     */
    public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";
    public static final String PAGES = "PAGES";
    public static final String TOOL_TIP = "TOOL_TIP";
    public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";
    public static final String EXTERNAL_ID = "EXTERNAL_ID";
    public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";
    public static final String ACTIONS = "ACTIONS";
    /**
     * SEARCH and SEARCHBT both read "Search". They are kept as separate keys so that the heading
     * and the button can change independently.
     */
    public static final String SEARCH = "SEARCH";
    public static final String GO = "GO";
    public static final String URL = "URL";
    public static final String PATH = "PATH";
    public static final String CONTENT = "CONTENT";
    public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
    /**
     * FIND_PAGES_IN labels a set of scope choices, each paired with a _HINT: current portal, home
     * portal, business role pages, a specific portal, or a specific path.
     */
    public static final String FIND_PAGES_IN = "FIND_PAGES_IN";
    /**
     * Keys named with SPACE display the word "Portal" in their texts ("Current Portal", "Home
     * Portal", "Portal"). Go by the text, not the key name, when checking what users see.
     */
    public static final String CURRENT_SPACE = "CURRENT_SPACE";
    public static final String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT";
    public static final String HOME_SPACE = "HOME_SPACE";
    public static final String HOME_SPACE_HINT = "HOME_SPACE_HINT";
    public static final String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES";
    public static final String BUSINESS_ROLE_PAGES_HINT = "BUSINESS_ROLE_PAGES_HINT";
    public static final String SPECIFIC_SPACE = "SPECIFIC_SPACE";
    public static final String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT";
    /**
     * SPECIFIC_PATH, PATH, URL_PATH and PAGE_PATH all display "Path"; only their hints, where
     * present, tell them apart.
     */
    public static final String SPECIFIC_PATH = "SPECIFIC_PATH";
    public static final String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT";
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    /**
     * The layout template label reads "Content Presenter Template", not "Layout Template", and so
     * does its hint.
     */
    public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";
    public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";
    /**
     * "[system default]" is shown in square brackets to set the empty choice apart from real
     * template names. The same bracket style is used by SELECT_ONE ("[Select]").
     */
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String ADD = "ADD";
    public static final String SELECT = "SELECT";
    public static final String CATALOG = "CATALOG";
    public static final String ENABLE = "ENABLE";
    public static final String VISIBLE = "VISIBLE";
    public static final String SHOW = "SHOW";
    public static final String HIDE = "HIDE";
    public static final String GENERAL = "GENERAL";
    public static final String BROWSE = "BROWSE";
    public static final String STYLE = "STYLE";
    /**
     * The SELECT_* keys give the titles of pickers for a page, content item, document, task flow
     * and portal. SELECT_SPACE displays "Select Portal".
     */
    public static final String SELECT_PAGE = "SELECT_PAGE";
    public static final String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String SELECT_TASK_FLOW = "SELECT_TASK_FLOW";
    public static final String SELECT_SPACE = "SELECT_SPACE";
    public static final String UNRECOGNIZED_CATALOG_ELEMENT = "UNRECOGNIZED_CATALOG_ELEMENT";
    public static final String TARGET = "TARGET";
    /**
     * The text for ATTRIBUTES is "Options", while AVAILABLE_ATTRIBUTES keeps the word
     * "Attributes".
     */
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";
    public static final String NEW_FOLDER_NAME = "NEW_FOLDER_NAME";
    public static final String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION";
    /**
     * The attribute keys and the parameter keys below mirror each other: a name placeholder, a
     * value placeholder and an "Add a new ..." action. Edit them as pairs to keep the wording
     * matched.
     */
    public static final String NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME";
    public static final String NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME";
    public static final String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE";
    public static final String ADD_PARAMETER = "ADD_PARAMETER";
    public static final String FACTORY_CLASS = "FACTORY_CLASS";
    /**
     * The include hints say the chosen navigation or catalog is included as a reference.
     * ELEMENTTYPE_INCLUDENAVIGATION and ELEMENTTYPE_INCLUDECATALOG give the matching type names.
     */
    public static final String INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION";
    public static final String INCLUDE_NAVIGATION_HINT = "INCLUDE_NAVIGATION_HINT";
    public static final String INCLUDE_CATALOG = "INCLUDE_CATALOG";
    public static final String INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT";
    public static final String CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS";
    /**
     * URL_PATH_HINT's value is built from two string literals joined by a compile-time +. The
     * second piece starts with a space, so "/connection_name" + " where" becomes "/connection_name
     * where". Drop that space and the words run together.
     */
    public static final String URL_PATH = "URL_PATH";
    public static final String URL_PATH_HINT = "URL_PATH_HINT";
    /**
     * PAGE_PATH shares the "Path" label with URL_PATH, but its hint speaks only of finding pages
     * from the path.
     */
    public static final String PAGE_PATH = "PAGE_PATH";
    public static final String PAGE_PATH_HINT = "PAGE_PATH_HINT";
    /**
     * The label reads "Hide Top-Level Folder" even though the key says INSERT_FOLDER_CONTENTS. The
     * hint confirms that checking the box shows the folder's contents directly.
     */
    public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";
    public static final String INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT";
    public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";
    /**
     * The hint wraps "current portal" in Java-escaped double quotes (\"). These are ordinary
     * characters in the text and have no special meaning to MessageFormat.
     */
    public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";
    public static final String SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES";
    public static final String SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT";
    public static final String SPACE = "SPACE";
    /**
     * SPACE_HINT says to leave the field blank for the current portal. Both the blank and
     * named-portal cases are described in the one text.
     */
    public static final String SPACE_HINT = "SPACE_HINT";
    public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
    /**
     * This value contains "#{ and }" as literal braces and has no placeholders. Passing it through
     * MessageFormat would make it read the braces as an argument and reject them, so it must be
     * shown as plain text.
     */
    public static final String ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT";
    /**
     * The included-styles label is the singular "Page Style". The excluded-styles hint asks for a
     * comma-separated list, so the two fields take different input shapes.
     */
    public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";
    public static final String PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT";
    public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";
    public static final String PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT";
    /**
     * The VISIBILITY_* keys label a three-way choice (ANY, TRUE, FALSE), and each choice has its
     * own _HINT. VISIBILITY and VISIBILITY_HINT label the choice as a whole.
     */
    public static final String VISIBILITY = "VISIBILITY";
    /**
     * This hint and VISIBILITY_ANY_HINT contain an apostrophe ("page's"). MessageFormat treats a
     * single quote as the start of quoted text, so they read correctly only when shown as plain
     * strings, as they have no placeholders.
     */
    public static final String VISIBILITY_HINT = "VISIBILITY_HINT";
    public static final String VISIBILITY_ANY = "VISIBILITY_ANY";
    public static final String VISIBILITY_ANY_HINT = "VISIBILITY_ANY_HINT";
    public static final String VISIBILITY_TRUE = "VISIBILITY_TRUE";
    public static final String VISIBILITY_TRUE_HINT = "VISIBILITY_TRUE_HINT";
    public static final String VISIBILITY_FALSE = "VISIBILITY_FALSE";
    public static final String VISIBILITY_FALSE_HINT = "VISIBILITY_FALSE_HINT";
    /**
     * CONTENT_QUERY_DATASOURCE labels the query string field, and CONTENT_QUERY_DATASOURCE_TYPE
     * labels the choice among the DATA_SOURCE_* kinds listed next.
     */
    public static final String CONTENT_QUERY_DATASOURCE = "CONTENT_QUERY_DATASOURCE";
    public static final String CONTENT_QUERY_DATASOURCE_HINT = "CONTENT_QUERY_DATASOURCE_HINT";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE = "CONTENT_QUERY_DATASOURCE_TYPE";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE_HINT = "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
    /**
     * Each DATA_SOURCE_TYPE_* label has a _HINT: single node, folder contents, and query
     * expression.
     */
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE";
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
    public static final String DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY";
    public static final String DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT";
    /**
     * DATA_SOURCE_MULTI_NODE and its hint follow the same label and hint pattern as the
     * DATA_SOURCE_TYPE_* keys above, though without TYPE in the key name.
     */
    public static final String DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE";
    public static final String DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT";
    public static final String XML = "XML";
    /**
     * XML_HINT contains escaped double quotes around "#" and a literal <f:verbatim> tag. It is a
     * single sentence block meant to be shown as escaped text, not parsed as markup.
     */
    public static final String XML_HINT = "XML_HINT";
    /**
     * PATH_TO_CONTENT displays "Content Path", with the word order reversed from the key.
     */
    public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";
    public static final String REPOSITORY = "REPOSITORY";
    public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";
    public static final String SOURCE = "SOURCE";
    public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
    public static final String FLAVOR = "FLAVOR";
    public static final String CONTACT = "CONTACT";
    public static final String RESOURCE_FINDER = "RESOURCE_FINDER";
    public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
    /**
     * ADD_NAVIGATION_ITEM and ADD_CATALOG_ITEM are dialog titles. Their hints share one sentence
     * that differs only in naming the navigation or the resource catalog.
     */
    public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
    public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
    public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
    public static final String ADD_CATALOG_HINT = "ADD_CATALOG_HINT";
    public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
    public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER";
    public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
    public static final String CANCEL_SEARCH = "CANCEL_SEARCH";
    public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";
    /**
     * Two confirmations cover one resource alone and a resource with all of its children. Which
     * one to show depends on whether the item has children, which the caller decides.
     */
    public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
    public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
    public static final String NAVIGATION_NAME = "NAVIGATION_NAME";
    /**
     * NAVIGATION_NAME_MESSAGE is the error text for an empty navigation name. NAVIGATION_NAME and
     * NAVIGATION_DESC reuse the plain "Name" and "Description" wording.
     */
    public static final String NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE";    
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String WARNING = "WARNING";
    /**
     * The text covers dropping an item onto any of its descendants, not only onto direct children.
     */
    public static final String DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING";
    /**
     * NEW_PAGE and NEW_SUB_PAGE are short labels, and CREATE_PAGE and CREATE_SUB_PAGE are the
     * matching action labels. All four spell "Subpage" as one word.
     */
    public static final String NEW_PAGE = "NEW_PAGE";
    public static final String NEW_SUB_PAGE = "NEW_SUB_PAGE";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String CREATE_SUB_PAGE = "CREATE_SUB_PAGE";
    public static final String SUB_PAGE = "SUB_PAGE";
    public static final String NEW_PAGE_VARIANT = "NEW_PAGE_VARIANT";
    /**
     * These two tooltips toggle: SHOW_PAGE_VARIANTS applies while variants are hidden and
     * HIDE_PAGE_VARIANTS while they are shown.
     */
    public static final String SHOW_PAGE_VARIANTS = "SHOW_PAGE_VARIANTS";
    public static final String HIDE_PAGE_VARIANTS = "HIDE_PAGE_VARIANTS";
    public static final String PAGE_LINK = "PAGE_LINK";
    public static final String PAGE_LINK_DESC = "PAGE_LINK_DESC";
    /**
     * Five page-delete confirmations cover each case: page alone, with children, with variants,
     * with both children and variants, and a single variant. Choose by whether the page has
     * children and whether it has variants.
     */
    public static final String CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_VARIANT_MESG = "CONFIRM_DELETE_PAGE_VARIANT_MESG";
    /**
     * ABOUT_THE_PAGE and ABOUT_THE_LINK give section headings for a page and for a link entry,
     * next to PAGE_INFO and PAGE_DETAILS.
     */
    public static final String ABOUT_THE_PAGE = "ABOUT_THE_PAGE";
    public static final String ABOUT_THE_LINK = "ABOUT_THE_LINK";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String PAGE_DETAILS = "PAGE_DETAILS";
    public static final String RENAME = "RENAME";
    public static final String RENAME_PAGE = "RENAME_PAGE";
    public static final String PAGE_NAME = "PAGE_NAME";
    public static final String PAGE_DESC = "PAGE_DESC";
    public static final String SELECT_AN_ITEM = "SELECT_AN_ITEM";
    public static final String SUMMARY = "SUMMARY";
    public static final String CREATED_BY = "CREATED_BY";
    /**
     * DATE_CREATED displays "Created", shorter than its key name.
     */
    public static final String DATE_CREATED = "DATE_CREATED";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    /**
     * DIRECT_URL and DURABLE_URL are separate labels, so a page can show both kinds of address
     * side by side.
     */
    public static final String DIRECT_URL = "DIRECT_URL";
    public static final String DURABLE_URL = "DURABLE_URL";
    public static final String PAGE_PARAMETERS = "PAGE_PARAMETERS";
    public static final String ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER";
    public static final String PAGE = "PAGE";
    public static final String PAGEDEF = "PAGEDEF";
    public static final String SECURITY = "SECURITY";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    /**
     * "{0} copy" is a MessageFormat pattern. Formatting it with the argument "Home" gives "Home
     * copy", and without an argument the text keeps the literal "{0}".
     */
    public static final String COPIED_NAME = "COPIED_NAME";
    public static final String HELP = "HELP";
    public static final String NO_ELEMENT = "NO_ELEMENT";
    public static final String VARIANT = "VARIANT";
    public static final String PAGE_VARIANT = "PAGE_VARIANT";
    public static final String NAVIGATION_ITEM = "NAVIGATION_ITEM";
    public static final String HAS_VARIANT = "HAS_VARIANT";
    
    /**
     * PAGE_STYLE_NAME and PAGE_STYLE_DESC label the name and description fields used when a page
     * is saved as a page style.
     */
    public static final String PAGE_STYLE = "PAGE_STYLE";    
    public static final String PAGE_STYLE_NAME = "PAGE_STYLE_NAME";
    public static final String PAGE_STYLE_DESC = "PAGE_STYLE_DESC";
    /**
     * COPY_AS_PAGE_STYLE shows "Save As Page Style", so the user-facing verb is "Save" even though
     * the key says COPY.
     */
    public static final String COPY_AS_PAGE_STYLE = "COPY_AS_PAGE_STYLE";
    public static final String COPY_PAGE_AS_PAGE_STYLE = "COPY_PAGE_AS_PAGE_STYLE";    
    /**
     * The message uses {0} twice and {1} once, and MessageFormat fills every occurrence. With
     * "Home" and "Blank" it gives: The page "Home" was originally created using page style
     * "Blank". Save "Home" to create a new page style or replace an existing one.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";    
    /**
     * The create and replace success messages each take the style name as {0}. For "Blank", the
     * create message reads: Page style "Blank" was successfully created.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS";    
    public static final String REPLACE_PAGE_STYLE_SUCCESS = "REPLACE_PAGE_STYLE_SUCCESS";    
    /**
     * The follow-up info text and the failure text take no arguments and can be shown as they
     * stand.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO";
    public static final String COPY_PAGE_AS_PAGE_STYLE_FAILURE = "COPY_PAGE_AS_PAGE_STYLE_FAILURE";
    public static final String COPY_PAGE_FAILURE = "COPY_PAGE_FAILURE";
    public static final String REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE";
    /**
     * The instruction names an OK button that the dialog itself must supply.
     */
    public static final String REFRESH_PAGE_STYLE_INS = "REFRESH_PAGE_STYLE_INS";      
    /**
     * MAKE_AVAILABLE_HINT explains that checking the box makes the new style available at once for
     * creating pages.
     */
    public static final String MAKE_AVAILABLE = "MAKE_AVAILABLE";
    public static final String MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT";
    /**
     * NEW_PAGE_STYLE and OVERWRITE_PAGE_STYLE name the two choices offered when saving a page as a
     * style.
     */
    public static final String NEW_PAGE_STYLE = "NEW_PAGE_STYLE";
    public static final String OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE";
    /**
     * MISSING_PAGE_STYLE covers an empty name and DUPLICATE_PAGE_STYLE a name that already exists.
     */
    public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE";
    public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE";
    public static final String SELECT_ONE = "SELECT_ONE";
    public static final String LOCKED = "LOCKED";
    /**
     * {0} stands for whoever holds the lock. With "jsmith" the text reads "This page is locked by
     * jsmith".
     */
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String NO_PERMISSION = "NO_PERMISSION";    
    public static final String VISIBLE_DESC = "VISIBLE_DESC";
    public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
    /**
     * The three parameter-name errors cover a duplicate, an invalid and a missing name, each as a
     * fixed sentence without arguments.
     */
    public static final String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE";
    public static final String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID";
    public static final String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING";
    /**
     * The page-title error tells the user that names must be unique within the portal and to enter
     * a new one.
     */
    public static final String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE";
    public static final String ERROR_MISSING_REQUIRED_VALUE = "ERROR_MISSING_REQUIRED_VALUE";
    /**
     * ERROR_ENTRY_ID_NOT_UNIQUE limits uniqueness to the document. ERROR_ENTRY_ID_INVALID quotes
     * the allowed ID pattern in its text.
     */
    public static final String ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE";
    /**
     * By the pattern quoted in the text, "item_1" and "_x.2" fit, while "1item" and "-x" do not
     * because the first character must be an underscore or a letter. The pattern is only part of
     * the message here, not something this bundle checks.
     */
    public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";
    /**
     * The ELEMENTTYPE_* keys give display names for the kinds of item in a navigation or catalog.
     * ELEMENTTYPE_URL shows "Link".
     */
    public static final String ELEMENTTYPE_URL = "ELEMENTTYPE_URL";
    public static final String ELEMENTTYPE_FOLDER = "ELEMENTTYPE_FOLDER";
    public static final String ELEMENTTYPE_CUSTOMFOLDER = "ELEMENTTYPE_CUSTOMFOLDER";
    /**
     * The three CUSTOMFOLDER subtypes display as "Pages Query", "Portals Query" and "Content
     * Query". The SUBSPACES key again shows the word "Portals".
     */
    public static final String ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY = "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES = "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY = "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY";
    public static final String ELEMENTTYPE_DYNAMICFOLDER = "ELEMENTTYPE_DYNAMICFOLDER";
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
     * The URLELEMENTTYPE_* keys name the kinds of link target: content item, page, task flow,
     * portlet, external application and plain HTTP link.
     */
    public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
    public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";
    public static final String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";
    public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";
    public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";
    public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";    
    /**
     * WEBVIEWBT and DATAVIEWBT are the short button captions "Web" and "Data". Their _DESC texts
     * give the tooltips.
     */
    public static final String WEBVIEWBT = "WEBVIEWBT";
    public static final String DATAVIEWBT = "DATAVIEWBT";
    public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
    /**
     * This tooltip is for when the web view is unavailable, telling the user that only the data
     * view applies to the current selection.
     */
    public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
    public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";
    /**
     * {0} in both concurrency warnings is the time of the other user's edit. It is inserted as
     * given, so its format depends on the argument passed.
     */
    public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";
    public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";
    /**
     * {0} is the name of the user who broke the lock and appears inside parentheses. Both lock
     * warnings end with the same advice to cancel and edit again.
     */
    public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";
    public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";
    /**
     * ALL_NODES and VISIBLE_NODES are the two states of a filter toggle. The _HCDESC texts repeat
     * the _DESC text and add what clicking the button switches to.
     */
    public static final String ALL_NODES = "ALL_NODES";
    public static final String VISIBLE_NODES = "VISIBLE_NODES";
    public static final String ALL_NODES_DESC = "ALL_NODES_DESC";
    public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";
    public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
    public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";
    public static final String DEVICES = "DEVICES";
    /**
     * DEVICE_BEHAVIOR_HINT ends with a colon because it introduces the fallback choices that
     * follow.
     */
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";    
    /**
     * FILTER_BY_NAME shows "Search Navigation" and FILTER_DESC gives the field prompt "Enter name
     * or description".
     */
    public static final String FILTER = "FILTER";
    public static final String FILTER_BY = "FILTER_BY";
    public static final String FILTER_BY_NAME = "FILTER_BY_NAME";
    public static final String FILTER_DESC = "FILTER_DESC";
    public static final String SEARCHBT = "SEARCHBT";
    /**
     * NONE and REMOVE_FILTER are plain labels with no arguments.
     */
    public static final String NONE = "NONE";
    public static final String REMOVE_FILTER = "REMOVE_FILTER";    
    /**
     * PAGE_FALLBACK names the setting, FALLBACK_HELP explains it, and INHERIT, FALLBACK_NO_PAGE
     * and FALLBACK_BASE_PAGE are its three choices.
     */
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String FALLBACK_DESC = "FALLBACK_DESC";
    public static final String FALLBACK_HELP = "FALLBACK_HELP";
    /**
     * INHERIT shows "Use portal setting", so it is the option that defers to the portal instead of
     * fixing a behaviour.
     */
    public static final String INHERIT = "INHERIT";
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    /**
     * Both of these labels end in a colon, so they are meant to be followed by a value or a
     * control.
     */
    public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";    
    public static final String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";    
    /**
     * CREATE_NEW_PAGE_DESC is the tooltip for CREATE_NEW_PAGE and refers to the current location.
     */
    public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";
    public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";
    /**
     * VALIDATOR_NAME_NOT_UNIQUE reads "Page URL is not unique", and VALIDATOR_NAME_NOT_VALID_CHARS
     * speaks of the External Id. Check the text rather than the key name when reusing them.
     */
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";        
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    /**
     * The ENTER_VALID_URL text is joined from two literals, and the second begins with a space so
     * the words stay separate. It lists the same allowed prefixes as URL_PATH_HINT, so change both
     * together.
     */
    public static final String ENTER_VALID_URL = "ENTER_VALID_URL";

    /**
     * Rows are {key, text} pairs, and every key here is one of the constants above.
     * ListResourceBundle throws NullPointerException if a key or value is null. Each row needs
     * exactly two elements, because column 0 is read as the key and column 1 as the value. The
     * table is static, shared by every instance and reachable from its package.
     */
    static Object[][] contents = {
            { DESIGN, "Design" },
            { VIEW, "View" },
            { SAVE, "Save" },
            { PREVIEW, "Preview" },
            { ADD_ITEM, "Add Item" },
            { ADD_ITEM_DESC, "Use the picker to add a new item" },
            { NEW_ITEM, "New Item" },
            { NEW_FOLDER, "New Folder" },
            { NEW_FOLDER_DESC, "Add a new folder to the navigation" },
            { NEW_URL, "New Link" },
            { NEW_URL_DESC, "Add a new link to the navigation" },
            { NEW_URL_HINT, "Enter the name and URL of the new navigation item" },
            { NEW_CONTENT, "New Content Item" },
            { NEW_CONTENT_DESC, "Add a new content item to the navigation" },
            { NEW_CONTENT_HINT, "Find content in the content repository" },
            { ADD_FROM_RESOURCE_LIBRARY, "Add From Library..." },
            { ADD_FROM_RESOURCE_LIBRARY_DESC, "Add to the Resource Catalog using the Resource Library" },
            { CREATE, "Create" },
            { REFRESH, "Refresh" },
            { COPY, "Copy"},
            { COPY_FROM, "Copy From" },
            { EDIT, "Edit" },
            { EDIT_VARIANT, "Edit Variant" },
            { EDIT_SITE_STRUCTURE_ITEM, "Edit Navigation Item" },
            { CREATE_SITE_STRUCTURE_ITEM, "Create Navigation Item" },
            { EDIT_RESOURCE_CATALOG_ITEM, "Edit Resource Catalog Item" },
            { ADVANCED, "Advanced" },
            { ADVANCED_TITLE, "These are advanced settings affecting navigation" },
            { HIDDEN_MESG, "This page is not visible" },
            { VISIBLE_MESG, "This page is visible" },
            { HIDDEN_HINT, "Hiding pages removes them from the navigation" },
            { STATUS,"Status" },
            { PAGE_STATUS,"Page Status" },
            { DELETE, "Delete" },
            { DELETE_VARIANT, "Delete Variant" },
            { MOVE, "Move" },
            { MOVE_UP, "Move Up" },
            { MOVE_DOWN, "Move Down" },
            { INDENT, "Indent" },
            { OUTDENT, "Outdent" },
            { NAVIGATIONS, "Navigations" },
            { ID, "ID" },
            { ID_HINT_NAV, "Enter the ID of the navigation item" },
            { ID_HINT_CAT, "Enter the ID of the resource catalog item" },
            { DISPLAY_NAME, "Display Name" },
            { NAME, "Name" },
            { NAME_HINT_NAV, "Enter the name of the navigation item" },
            { NAME_HINT_CAT, "Enter the name of the resource catalog item" },
            { RESTORE_DEFAULTS, "Restore Defaults" },
            { DOWNLOAD, "Download" },
            { IS_FOLDER, "Is Folder?" },
            { TITLE, "Title" },
            { DESCRIPTION, "Description" },
            { DESCRIPTION_HINT_NAV, "Optionally enter a short description of the navigation item" },
            { DESCRIPTION_HINT_CAT, "Optionally enter a short description of the resource catalog item" },
            { ICON_URI, "Icon URI" },
            { ICON_URI_DESC, "URI of the icon to be used when rendering the navigation item (e.g. /adf/webcenter/defaultfile_qualifier.png)" },
            { LARGE_ICON_URI, "Large Icon URI" },
            { ACCESS_KEY, "Access Key" },
            { ACCESS_KEY_DESC, "Access key for quickly accessing the navigation item" },
            { SUBJECT, "Subject" },
            { SUBJECT_DESC, "Subject" },
            { SEARCH_KEYWORDS, "Search Keywords" },
            { SEARCH_KEYWORDS_DESC, "One or more keywords that can be used to search the navigation item" },
            { TARGET_ATTR, "Open Link in" },
            { TARGET_ATTR_DESC, "Indicate where to open the link(i.e. navigation item) when it is clicked" },
            { TARGET_TOP, "Same Window" },
            { TARGET_TOP_DESC, "Reuse the same window to show the navigation target (_top)" },
            { TARGET_BLANK, "New Window" },
            { TARGET_BLANK_DESC, "Open a new window to show the navigation target (_blank)" },
            { TARGET_PARENT, "Parent Window" },
            { TARGET_PARENT_DESC, "Use the window of the parent to show the navigation target (_parent)" },
            { TARGET_SELF, "Same Frame" },
            { TARGET_SELF_DESC, "Use the same page or region to show the navigation target (_self)" },
            { TARGET_POPUP, "Popup" },
            { TARGET_POPUP_DESC, "Show the navigation target in a popup dialog (_popup)" },
            { TARGET_DEFAULT, "<Default>" },
            { TARGET_DEFAULT_DESC, "Default" },
            { REDIRECT_FLAG, "Redirect" },
            { REDIRECT_FLAG_HINT, "Check the box to redirect to the URL. If not selected, the URL will be rendered in an iFrame" },
            { PAGES, "Pages" },
            { TOOL_TIP, "Tool Tip" },
            { TOOL_TIP_DESC, "Tooltip to be displayed when mouse hovers over the item" },
            { EXTERNAL_ID, "External ID" },
            { EXTERNAL_ID_DESC, "External ID" },
            { ACTIONS, "Actions" },
            { SEARCH, "Search" },
            { GO, "Go" },
            { URL, "URL" },
            { PATH, "Path" },
            { CONTENT, "Content" },
            { QUERY_PARAMETERS, "Query Parameters" },
            { FIND_PAGES_IN, "Find Pages in" },
            { CURRENT_SPACE, "Current Portal" },
            { CURRENT_SPACE_HINT, "Show pages in the current Portal" },
            { HOME_SPACE, "Home Portal" },
            { HOME_SPACE_HINT, "Show pages in the Home Portal" },
            { BUSINESS_ROLE_PAGES, "Business Role Pages" },
            { BUSINESS_ROLE_PAGES_HINT, "Show Business Role pages" },
            { SPECIFIC_SPACE, "Portal" },
            { SPECIFIC_SPACE_HINT, "Show pages in a specific Portal" },
            { SPECIFIC_PATH, "Path" },
            { SPECIFIC_PATH_HINT, "Show pages in the specified path" },
            { PAGE_TEMPLATE, "Page Template" },
            { PAGE_TEMPLATE_HINT, "Choose a Page Template" },
            { LAYOUT_TEMPLATE, "Content Presenter Template" },
            { LAYOUT_TEMPLATE_HINT, "Choose a Content Presenter Template" },
            { NO_SELECTION, "[system default]" },
            { ADD, "Add" },
            { SELECT, "Select" },
            { CATALOG, "Catalog" },
            { ENABLE, "Enable" },
            { VISIBLE, "Visible" },
            { SHOW, "Show" },
            { HIDE, "Hide" },
            { GENERAL, "General" },
            { BROWSE, "Browse" },
            { STYLE, "Style" },
            { SELECT_PAGE, "Select Page" },
            { SELECT_CONTENT_ITEM, "Select Content Item" },
            { SELECT_DOCUMENT, "Select Document" },
            { SELECT_TASK_FLOW, "Select Task Flow" },
            { SELECT_SPACE, "Select Portal" },
            { UNRECOGNIZED_CATALOG_ELEMENT, "Unrecognized Catalog Element" },
            { TARGET, "Target" },
            { ATTRIBUTES, "Options" },
            { AVAILABLE_ATTRIBUTES, "Available Attributes" },
            { NEW_FOLDER_NAME, "New Folder" },
            { NEW_FOLDER_DESCRIPTION, "New Folder Description" },
            { NEW_ATTRIBUTE_NAME, "New Attribute Name" },
            { NEW_ATTRIBUTE_VALUE, "New Attribute Value" },
            { ADD_ATTRIBUTE, "Add a new attribute" },
            { PARAMETERS, "Parameters" },
            { NEW_PARAMETER_NAME, "New Parameter Name" },
            { NEW_PARAMETER_VALUE, "New Parameter Value" },
            { ADD_PARAMETER, "Add a new parameter" },
            { FACTORY_CLASS, "Factory Class" },
            { INCLUDE_NAVIGATION, "Include Navigation" },
            { INCLUDE_NAVIGATION_HINT, "Choose a Navigation to include as a reference" },
            { INCLUDE_CATALOG, "Include Catalog" },
            { INCLUDE_CATALOG_HINT, "Choose a Resource Catalog to include as a reference" },
            { CONTENT_PROVIDER_CLASS, "Content Provider Class" },
            { URL_PATH, "Path" },
            { URL_PATH_HINT, "For Link, the path must begin with http:// or https:// or extapp:// and contact your system administrator for the list of valid URLs. For Page Link, the path must begin with /oracle or /webcenter. For Content Item, the path must begin with /connection_name" +
                    " where /connection_name refers to the name of the Content Server Connection." },
            { PAGE_PATH, "Path" },
            { PAGE_PATH_HINT, "Find pages starting from this path" },
            { INSERT_FOLDER_CONTENTS, "Hide Top-Level Folder" },
            { INSERT_FOLDER_CONTENTS_HINT, "Check the box to hide the top-level folder and display the contents directly" },
            { SUB_SPACES_PATH, "Portal" },
            { SUB_SPACES_PATH_HINT, "Enter the name of the portal you want to query for Subportals. Leave blank to find Subportals of the \"current portal\"." },
            { SUB_SPACES_DISPLAY_PAGES, "Display Subportal Pages" },
            { SUB_SPACES_DISPLAY_PAGES_HINT, "Determines whether Subportal pages are also displayed" },
            { SPACE, "Portal" },
            { SPACE_HINT, "Enter the name of the portal you want to query for pages. Only pages in this portal will be included. Leave blank to find pages in the \"current portal\"." },
            { ADVANCED_QUERY_OPTION, "Advanced Query" },
            { ADVANCED_QUERY_OPTION_HINT, "EL expression to retrieve a list of portals based on custom criteria. Expression may include the population from which to choose, a WHERE clause, and sort criteria. Do not enclose expression in #{ and }. Refer to the online help for examples." },

            { PAGE_INCLUDED_STYLES, "Page Style" },
            { PAGE_INCLUDED_STYLES_HINT, "Include pages using this page style" },
            { PAGE_EXCLUDED_STYLES, "Excluded Page Styles" },
            { PAGE_EXCLUDED_STYLES_HINT, "Exclude pages using any of these page styles (comma-separated list)" },
            { VISIBILITY, "Visibility" },
            { VISIBILITY_HINT, "Include or exclude pages based on the page's visibility attribute" },
            { VISIBILITY_ANY, "Show all items" },
            { VISIBILITY_ANY_HINT, "Include pages regardless of a page's visibility" },
            { VISIBILITY_TRUE, "Show only visible items" },
            { VISIBILITY_TRUE_HINT, "Include only pages that are marked visible" },
            { VISIBILITY_FALSE, "Show all but visible items" },
            { VISIBILITY_FALSE_HINT, "Include only pages that are marked NOT visible" },

            { CONTENT_QUERY_DATASOURCE, "Query String" },
            { CONTENT_QUERY_DATASOURCE_HINT, "Enter a content query string." },
            { CONTENT_QUERY_DATASOURCE_TYPE, "Data Source Type" },
            { CONTENT_QUERY_DATASOURCE_TYPE_HINT, "The data source type of the content." },
            { DATA_SOURCE_TYPE_SINGLE_NODE, "Single Node" },
            { DATA_SOURCE_TYPE_SINGLE_NODE_HINT, "Data source is of single node type" },
            { DATA_SOURCE_TYPE_FOLDER_CONTENTS, "Folder Contents" },
            { DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT, "Dataset is a file or group of files" },
            { DATA_SOURCE_TYPE_QUERY, "Query Expression" },
            { DATA_SOURCE_TYPE_QUERY_HINT, "Data set is based on a query expression" },

            { DATA_SOURCE_MULTI_NODE, "Multi Node" },
            { DATA_SOURCE_MULTI_NODE_HINT, "Data source is of multi node type" },
            { XML, "XML" },
            { XML_HINT, "Enter the JSF XML that should run when this component is rendered. Use id=\"#\" for tags that require IDs (a new ID will be generated when the component is added to a page). Use XML namespaces where necessary. Use a <f:verbatim> tag to include a literal string of XML code. Finally, ensure that there is a single root element." },
            
            { PATH_TO_CONTENT, "Content Path" },
            { REPOSITORY, "Repository" },
            { INCLUDE_SUBFOLDERS, "Include Subfolders" },
            { SOURCE, "Source" },
            { RESOURCE_BUNDLE, "Resource Bundle" },
            { FLAVOR, "Flavor" },
            { CONTACT, "Contact" },
            { RESOURCE_FINDER, "Resource Finder" },
            { RESOURCE_LIBRARY, "Resource Library" },
            { ADD_NAVIGATION_ITEM, "Add Navigation Item" },
            { ADD_NAVIGATION_HINT, "Choose a resource to add to the navigation, and optionally provide a name" },
            { ADD_CATALOG_ITEM, "Add Resource Catalog Item" },
            { ADD_CATALOG_HINT, "Choose a resource to add to the resource catalog, and optionally provide a name" },
            { TOP_LEVEL_FOLDERS, "Top Level Folders" },
            { SELECT_A_FOLDER, "Select a Resource Library folder" },
            { SEARCH_RESULTS, "Search Results" },
            { CANCEL_SEARCH, "Cancel Search" },
            { NO_SEARCH_RESULTS, "No Items Found" },
            { CONFIRM_DELETE_MESG, "Are you sure you want to delete this resource?" },
            { CONFIRM_DELETE_MESG_CHILDREN, "Are you sure you want to delete this resource and all of its children?" },
            { NAVIGATION_NAME, "Name" },
            { NAVIGATION_NAME_MESSAGE, "Navigation name cannot be empty."},
            { NAVIGATION_DESC, "Description" },
            { WARNING, "Warning" },
            { DROP_ON_CHILD_WARNING, "You may not drop an item on one of its children or descendants" },
            { NEW_PAGE, "New Page" },
            { NEW_SUB_PAGE, "New Subpage" },
            { CREATE_PAGE, "Create Page" },
            { CREATE_SUB_PAGE, "Create Subpage" },
            { SUB_PAGE, "Subpage" },
            { NEW_PAGE_VARIANT, "New Page Variant" },
            { SHOW_PAGE_VARIANTS, "Click to show page variants" },
            { HIDE_PAGE_VARIANTS, "Click to hide page variants" },
            { PAGE_LINK, "Page Link" },
            { PAGE_LINK_DESC, "Add a link to an existing page" },

            { CONFIRM_DELETE_PAGE_MESG, "Are you sure you want to delete this page?" },
            { CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG, "Are you sure you want to delete this page and all of its children?" },
            { CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG, "Are you sure you want to delete this page and all of its page variants?" },
            { CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG, "Are you sure you want to delete this page, all of its children and all of its page variants?" },
            { CONFIRM_DELETE_PAGE_VARIANT_MESG, "Are you sure you want to delete this page variant?" },

            { ABOUT_THE_PAGE, "About the Page" },
            { ABOUT_THE_LINK, "About the Link" },
            { PAGE_INFO, "Page Information" },
            { PAGE_DETAILS, "Page Details" },
            { RENAME, "Rename" },
            { RENAME_PAGE, "Rename Page" },
            { PAGE_NAME, "Page Name" },
            { PAGE_DESC, "Page Description" },
            { SELECT_AN_ITEM, "Select an Item" },
            { SUMMARY, "Summary" },
            { CREATED_BY, "Created By" },
            { DATE_CREATED, "Created" },
            { LAST_MODIFIED, "Last Modified" },
            { LAST_MODIFIED_BY, "Last Modified By" },
            { DIRECT_URL, "Direct URL" },
            { DURABLE_URL, "Durable URL" },
            { PAGE_PARAMETERS, "Page Parameters" },
            { ADD_A_PAGE_PARAMETER, "Add a page parameter" },
            { PAGE, "Page" },
            { PAGEDEF, "PageDef" },
            { SECURITY, "Security" },
            { EDIT_PAGE, "Edit Page" },
            { COPIED_NAME, "{0} copy" },
            { HELP, "Help" },
            { NO_ELEMENT, "No Selected Element" },
            { VARIANT, "Variant" },
            { PAGE_VARIANT, "Page Variant" },
            { NAVIGATION_ITEM, "Navigation Item" },
            { HAS_VARIANT, "This page has a page variant" },
            
            { PAGE_STYLE, "Page Style" },
            { PAGE_STYLE_NAME, "Page Style Name" },
            { PAGE_STYLE_DESC, "Page Style Description" },

            { COPY_AS_PAGE_STYLE, "Save As Page Style" },
            { COPY_PAGE_AS_PAGE_STYLE, "Save Page As Page Style" },     
            { COPY_PAGE_AS_PAGE_STYLE_MESSAGE, "The page \"{0}\" was originally created using page style \"{1}\". Save \"{0}\" to create a new page style or replace an existing one." },      
            { COPY_PAGE_AS_PAGE_STYLE_SUCCESS, "Page style \"{0}\" was successfully created." },
            { REPLACE_PAGE_STYLE_SUCCESS, "Page style \"{0}\" was successfully replaced." },
            { COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO, "Click Assets to edit the new page style." },            
            { COPY_PAGE_AS_PAGE_STYLE_FAILURE, "An error occurred while copying the page as a page style." },
            { COPY_PAGE_FAILURE, "An error occurred while copying the page." },
            { REFRESH_PAGE_STYLE, "Refresh from Page Style" },
            { REFRESH_PAGE_STYLE_INS, "Click OK to refresh this page with page style changes." },
            { MAKE_AVAILABLE, "Make available for selection" },
            { MAKE_AVAILABLE_HINT, "Check the box to make the page style immediately available for creating pages" },
            { NEW_PAGE_STYLE, "Create a new page style" },
            { OVERWRITE_PAGE_STYLE, "Replace an existing page style" },
            { MISSING_PAGE_STYLE, "Missing page style name" },
            { DUPLICATE_PAGE_STYLE, "A page style with this name already exists. Enter a unique name." },
            { SELECT_ONE, "[Select]" },
            { LOCKED, "Locked" },
            { PAGE_LOCKED, "This page is locked by {0}" },
            { NO_PERMISSION, "You do not have permission to perform the action" },
            { VISIBLE_DESC, "Select the visibility of the item" },
            { XML_VALIDATION_ERROR, "{0} at line {1} column {2}" },
            { ERROR_PARAM_NAME_NOT_UNIQUE, "The parameter name is not unique" },
            { ERROR_PARAM_NAME_INVALID, "The parameter name is not valid" },
            { ERROR_PARAM_NAME_MISSING, "The parameter name is missing" },
            { ERROR_PAGE_TITLE_NOT_UNIQUE, "The name of the page must be unique in this portal. Enter a new name." },
            { ERROR_MISSING_REQUIRED_VALUE, "A value is required for this attribute" },
            { ERROR_ENTRY_ID_NOT_UNIQUE, "Id must be unique within the scope of the document" },
            { ERROR_ENTRY_ID_INVALID, "Id contains invalid characters. The Id must match the pattern [_A-Za-z][-._A-Za-z0-9]*." },
            { ELEMENTTYPE_URL, "Link" },
            { ELEMENTTYPE_FOLDER, "Folder" },
            { ELEMENTTYPE_CUSTOMFOLDER, "Custom Folder" },
            { ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY, "Pages Query" },
            { ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES, "Portals Query" },
            { ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY, "Content Query" },
            { ELEMENTTYPE_DYNAMICFOLDER, "Dynamic Folder" },
            { ELEMENTTYPE_INCLUDENAVIGATION, "Navigation Reference" },
            { ELEMENTTYPE_INCLUDECATALOG, "Catalog Reference" },
            { ELEMENTTYPE_CUSTOMCONTENT, "Custom Content" },
            { ELEMENTTYPE_NAVIGATION, "Navigation" },
            { ELEMENTTYPE_CATALOG, "Catalog" },
            { ELEMENTTYPE_REPOSITORY, "Repository" },
            { ELEMENTTYPE_RESOURCE, "Resource" },
            { ELEMENTTYPE_COMPONENT, "Component" },
            { ELEMENTTYPE_SEPARATOR, "Separator" },
            { URLELEMENTTYPE_CONTENT, "Content Item" },
            { URLELEMENTTYPE_PAGE, "Page Link" },
            { URLELEMENTTYPE_TASKFLOW, "Task Flow Link" },
            { URLELEMENTTYPE_PORTLET, "Portlet Link" },
            { URLELEMENTTYPE_EXTAPP, "External Application Link" },
            { URLELEMENTTYPE_HTTP, "Http Link" },
            { WEBVIEWBT, "Web" },
            { DATAVIEWBT, "Data" },
            { WEBVIEWBT_DESC, "Switch to web view" },
            { WEBVIEWBT_DIS_DESC, "Data view only for current selection" },
            { DATAVIEWBT_DESC, "Switch to data view"  },
            { CONCURR_WARNING_NAV, "Another user edited this navigation at {0}. Please cancel your changes and try editing again." },
            { CONCURR_WARNING_CAT, "Another user edited this resource catalog at {0}. Please cancel your changes and try editing again." },
            { NO_LOCK_WARNING_NAV, "Another user ({0}) has broken your lock on this navigation. Please cancel your changes and try editing again." },
            { NO_LOCK_WARNING_CAT, "Another user ({0}) has broken your lock on this resource catalog. Please cancel your changes and try editing again." },
            { ALL_NODES, "All" },
            { VISIBLE_NODES, "Visible" },
            { ALL_NODES_DESC, "Displays all nodes" },
            { ALL_NODES_HCDESC, "Displays all nodes. Click the button to display only visible nodes." },
            { VISIBLE_NODES_DESC, "Displays visible nodes only" },
            { VISIBLE_NODES_HCDESC, "Displays visible nodes only. Click the button to display all nodes." },
            { DEVICES, "Devices" },
            { DEVICE_BEHAVIOR, "Device Behavior" },
            { DEVICE_BEHAVIOR_HINT, "When no page variant exists for the device in use:" },
            { FILTER, "Filter" },
            { FILTER_BY, "Filter by" },
            { FILTER_BY_NAME, "Search Navigation" },
            { FILTER_DESC, "Enter name or description" },
            { SEARCHBT, "Search" },
            { NONE, "None" },
            { REMOVE_FILTER, "Remove Filter" },
            { PAGE_FALLBACK, "Page Fallback" },
            { FALLBACK_DESC, "Fallback to the base page" },
            { FALLBACK_HELP, "Determines whether to render the base page or no page at all when no page variant exists for the current device being used." },        
            { INHERIT, "Use portal setting" },
            { FALLBACK_NO_PAGE, "Display no page" },
            { FALLBACK_BASE_PAGE, "Display default page" },
            { CURRENTLY_SET_TO, "Currently set to:" },
            { PREVIEW_WITH_DEVICE_GROUP, "Preview with:" },       
            { CREATE_NEW_PAGE, "Create New Page" },
            { CREATE_NEW_PAGE_DESC, "Click here to create a new page at this location." },
            { VALIDATOR_NAME_NOT_UNIQUE, "Page URL is not unique" },
            { VALIDATOR_NAME_NOT_VALID_CHARS, "External Id contains invalid characters" },
            { ENTER_VALID_URL, "Path contains invalid characters. They must begin with http://, or https://, or extapp://, or /oracle," +
                                " or /webcenter, or /connection_name where connection_name refers to the name of the Content Server Connection." }
        };

    /**
     * Overriding getContents is the one method a ListResourceBundle subclass must supply, and
     * ResourceBundle's lookups read their pairs from it.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, so every instance hands out the same table
        // and no new array is built per call.
        return contents;
    }
    
}

/*
 * Supplies the Slovak display text for an editor of navigations and resource catalogs, as a Java
 * ListResourceBundle. Each public constant is a lookup key whose value is the same as its own
 * identifier. The static contents table pairs each key with its Slovak string.
 * ResourceBundle.getBundle picks this class for the Slovak locale by its _sk suffix, creates it
 * through the public no-argument constructor, and calls getContents to build the key-to-text table
 * that getString answers from. A key resolves here only when a constant's value and a row in
 * contents use the same string. Some texts carry numbered placeholders such as {0}, and the caller
 * must supply the matching arguments.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. All lookups go through the table that ListResourceBundle
 * builds from getContents. Keys absent here fall through to the parent bundle that ResourceBundle
 * links in for the locale chain. If no bundle in the chain has a key, getString throws
 * MissingResourceException.
 */
public class NavigationEditorBundle_sk extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates locale bundles by reflection, so this constructor must stay
     * public and take no arguments. Without it, lookups for the Slovak locale could not load this
     * class.
     */
    public NavigationEditorBundle_sk() {
        super();
    }


    /**
     * Returns the contents of this {@code ListResourceBundle}.
     *
     * @return an array of key-value pairs in this ListResourceBundle
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle reads it to fill
        // its own lookup map, so each row must be a two-element array of a non-null String key and
        // a non-null value. A null key or value makes that load throw NullPointerException. Every
        // value here is a String, so getString can cast each one.
        return contents;
    }

    /**
     * Each key's value is the same as its identifier, so DESIGN looks up the row keyed "DESIGN".
     * If the value is renamed without renaming the row key, the row can no longer be found through
     * this constant.
     */
    public static final String DESIGN = "DESIGN";
    public static final String VIEW = "VIEW";
    public static final String SAVE = "SAVE";
    /**
     * Preview is one of the four top-level mode and action labels, together with design, view and
     * save.
     */
    public static final String PREVIEW = "PREVIEW";
    
    /**
     * A name with the _DESC suffix marks the longer explanatory text that goes with the short
     * label of the same stem. For example, ADD_ITEM has the label "Pridať položku" and
     * ADD_ITEM_DESC explains that a picker adds the new item.
     */
    public static final String ADD_ITEM = "ADD_ITEM";
    public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";
    public static final String NEW_ITEM = "NEW_ITEM";
    public static final String NEW_FOLDER = "NEW_FOLDER";
    /**
     * The description text says the new folder is added to the navigation, not to a catalog.
     */
    public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";
    public static final String NEW_URL = "NEW_URL";
    public static final String NEW_URL_DESC = "NEW_URL_DESC";
    /**
     * A name with the _HINT suffix marks instruction text for an input. This one asks for both a
     * name and a URL for the new navigation item.
     */
    public static final String NEW_URL_HINT = "NEW_URL_HINT";
    public static final String NEW_CONTENT = "NEW_CONTENT";
    public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";
    /**
     * The hint tells the user to look up content in a content repository, not to type a path by
     * hand.
     */
    public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";
    /**
     * The label text ends with an ellipsis, the usual sign that choosing it opens a further dialog
     * (here, the resource library).
     */
    public static final String ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY";
    public static final String ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC";
    
    /**
     * These keys are plain action labels that have one word or a short phrase each, with no
     * placeholders.
     */
    public static final String CREATE = "CREATE";
    public static final String REFRESH = "REFRESH";
    public static final String COPY = "COPY";
    /**
     * Translates to "copy from" and is meant to be followed by a source that the caller shows next
     * to it.
     */
    public static final String COPY_FROM = "COPY_FROM";
    public static final String EDIT = "EDIT";
    /**
     * Variant wording (EDIT_VARIANT, DELETE_VARIANT) stands apart from the plain EDIT and DELETE
     * so that page variants get their own menu text.
     */
    public static final String EDIT_VARIANT = "EDIT_VARIANT";
    /**
     * Despite the SITE_STRUCTURE part of the name, the Slovak text speaks of editing a navigation
     * item.
     */
    public static final String EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM";
    /**
     * Its text matches EDIT_SITE_STRUCTURE_ITEM but says create. Like that key, it speaks of a
     * navigation item.
     */
    public static final String CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM";
    /**
     * The catalog counterpart of EDIT_SITE_STRUCTURE_ITEM. Its text speaks of an item of the
     * resource catalog.
     */
    public static final String EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM";
    public static final String ADVANCED = "ADVANCED";
    /**
     * The title text explains that the advanced settings affect the navigation. It goes with the
     * short ADVANCED label.
     */
    public static final String ADVANCED_TITLE = "ADVANCED_TITLE";
    /**
     * HIDDEN_MESG and VISIBLE_MESG form an opposite pair of page status messages, saying that the
     * page is or is not shown.
     */
    public static final String HIDDEN_MESG = "HIDDEN_MESG";
    public static final String VISIBLE_MESG = "VISIBLE_MESG";
    /**
     * The hint explains what hiding does: hidden pages are taken out of the navigation.
     */
    public static final String HIDDEN_HINT = "HIDDEN_HINT";
    public static final String STATUS = "STATUS";
    /**
     * Gives the page-specific form of STATUS, which reads as "page status".
     */
    public static final String PAGE_STATUS = "PAGE_STATUS";
    public static final String DELETE = "DELETE";
    /**
     * Its text reads as delete variant, set apart from the general DELETE label.
     */
    public static final String DELETE_VARIANT = "DELETE_VARIANT";
    public static final String MOVE = "MOVE";
    /**
     * MOVE_UP and MOVE_DOWN give the directional forms of MOVE for reordering items among their
     * siblings.
     */
    public static final String MOVE_UP = "MOVE_UP";
    public static final String MOVE_DOWN = "MOVE_DOWN";
    /**
     * INDENT and OUTDENT label the moves that change an item's nesting depth. The OUTDENT text
     * reads literally as removing the indent.
     */
    public static final String INDENT = "INDENT";
    public static final String OUTDENT = "OUTDENT";
    /**
     * This plural label is for a list of navigations.
     */
    public static final String NAVIGATIONS = "NAVIGATIONS";
    public static final String ID = "ID";
    /**
     * A name with the _NAV suffix marks text for a navigation item. The paired _CAT key gives the
     * same instruction for a resource catalog item, so callers pick the suffix by the kind of
     * document being edited.
     */
    public static final String ID_HINT_NAV = "ID_HINT_NAV";
    public static final String ID_HINT_CAT = "ID_HINT_CAT";
    /**
     * DISPLAY_NAME and NAME both translate as name-related labels, but DISPLAY_NAME reads as
     * "displayed name".
     */
    public static final String DISPLAY_NAME = "DISPLAY_NAME";    
    public static final String NAME = "NAME";
    /**
     * Like the ID hints, the name hints come in a _NAV and a _CAT form that differ only in which
     * item kind they mention.
     */
    public static final String NAME_HINT_NAV = "NAME_HINT_NAV";
    public static final String NAME_HINT_CAT = "NAME_HINT_CAT";
    /**
     * Labels the action that puts values back to their defaults.
     */
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    public static final String DOWNLOAD = "DOWNLOAD";
    /**
     * Its text is a yes/no question asking whether the item is a folder.
     */
    public static final String IS_FOLDER = "IS_FOLDER";
    public static final String TITLE = "TITLE";
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * The description hints call the field optional and ask for a short text, in a _NAV and a _CAT
     * form.
     */
    public static final String DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV";
    public static final String DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT";
    /**
     * The icon keys take a URI. LARGE_ICON_URI labels a second, large-icon field and has no
     * description of its own.
     */
    public static final String ICON_URI = "ICON_URI";
    /**
     * The description quotes an example icon path that starts with /adf/webcenter. The path
     * appears only as text and is not checked here.
     */
    public static final String ICON_URI_DESC = "ICON_URI_DESC";
    public static final String LARGE_ICON_URI = "LARGE_ICON_URI";
    /**
     * The description says the access key is a single character used as a keyboard shortcut to the
     * navigation item.
     */
    public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
    public static final String ACCESS_KEY = "ACCESS_KEY";
    /**
     * For SUBJECT, the _DESC text is the same word as the label, so both read as "subject".
     */
    public static final String SUBJECT = "SUBJECT";
    public static final String SUBJECT_DESC = "SUBJECT_DESC";
    /**
     * The description says the keywords may be one or more words or phrases that describe the
     * navigation item.
     */
    public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
    public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
    /**
     * Labels the choice of where a clicked link opens. The TARGET_* keys below supply the options.
     */
    public static final String TARGET_ATTR = "TARGET_ATTR";
    public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
    /**
     * Each TARGET_*_DESC text ends with the matching window target name in parentheses: _top here,
     * then _blank, _parent, _self and _popup. This ties each Slovak option to the target value it
     * stands for.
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
     * The popup option's text says the target opens in a popup window, marked (_popup).
     */
    public static final String TARGET_POPUP = "TARGET_POPUP";
    public static final String TARGET_POPUP_DESC = "TARGET_POPUP_DESC";
    /**
     * The default option's label is wrapped in angle brackets, which sets it apart in a list from
     * the named targets above.
     */
    public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
    public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
    /**
     * The hint explains both states of the checkbox. When checked, the item redirects to the URL.
     * When left unchecked, the URL is rendered inside an iFrame.
     */
    public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
    public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT"; 
    public static final String PAGES = "PAGES";
    /**
     * The TOOL_TIP label has the same Slovak word as DESCRIPTION. Its _DESC text calls it the
     * short text shown when the mouse pointer rests on an item.
     */
    public static final String TOOL_TIP = "TOOL_TIP";
    public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";    
    /**
     * As with SUBJECT, the external ID description repeats the label text.
     */
    public static final String EXTERNAL_ID = "EXTERNAL_ID";
    public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";
    /**
     * These are short labels with one word each, for actions, search, go, URL, path and content.
     */
    public static final String ACTIONS = "ACTIONS";
    public static final String SEARCH = "SEARCH";
    public static final String GO = "GO";
    /**
     * The URL label keeps the abbreviation URL unchanged in Slovak.
     */
    public static final String URL = "URL";
    public static final String PATH = "PATH";
    public static final String CONTENT = "CONTENT";
    public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
    /**
     * Introduces a group of scope options for finding pages. Each option below is a short label
     * with a _HINT that says where the pages come from: the current portal, the home portal,
     * business role pages, a chosen portal, or a given path.
     */
    public static final String FIND_PAGES_IN = "FIND_PAGES_IN";
    public static final String CURRENT_SPACE = "CURRENT_SPACE";
    public static final String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT";
    public static final String HOME_SPACE = "HOME_SPACE";
    public static final String HOME_SPACE_HINT = "HOME_SPACE_HINT";
    /**
     * The business role option and its hint both speak of pages of a business role, not of a
     * portal.
     */
    public static final String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES";
    public static final String BUSINESS_ROLE_PAGES_HINT = "BUSINESS_ROLE_PAGES_HINT";
    public static final String SPECIFIC_SPACE = "SPECIFIC_SPACE";
    public static final String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT";
    /**
     * The specific path option reuses the same word for path as PATH. Its hint narrows the search
     * to the given path.
     */
    public static final String SPECIFIC_PATH = "SPECIFIC_PATH";
    public static final String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT";
    /**
     * The template hints ask the user to pick a page template or a content presentation template.
     * These goes with the two labels.
     */
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    /**
     * Its text translates as a template for presenting content, not a page layout.
     */
    public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";
    public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";    
    /**
     * The text is wrapped in square brackets and reads as "system default value". It marks the
     * choice of making no explicit selection.
     */
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String ADD = "ADD";
    public static final String SELECT = "SELECT";
    /**
     * CATALOG is a single-word label. ELEMENTTYPE_CATALOG further down carries the same Slovak
     * text.
     */
    public static final String CATALOG = "CATALOG";
    public static final String ENABLE = "ENABLE";
    public static final String VISIBLE = "VISIBLE";
    public static final String SHOW = "SHOW";
    public static final String HIDE = "HIDE";
    public static final String GENERAL = "GENERAL";
    public static final String BROWSE = "BROWSE";
    public static final String STYLE = "STYLE";
    /**
     * The SELECT_* labels name what the picker chooses: a page, a content item, a document, a task
     * flow or a portal.
     */
    public static final String SELECT_PAGE = "SELECT_PAGE";
    public static final String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String SELECT_TASK_FLOW = "SELECT_TASK_FLOW";
    public static final String SELECT_SPACE = "SELECT_SPACE";
    /**
     * The message text for a catalog element whose type is not recognised.
     */
    public static final String UNRECOGNIZED_CATALOG_ELEMENT = "UNRECOGNIZED_CATALOG_ELEMENT";
    public static final String TARGET = "TARGET";
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";
    /**
     * Its text is the same as NEW_FOLDER, so the default name of a new folder reads the same as
     * the action that creates it.
     */
    public static final String NEW_FOLDER_NAME = "NEW_FOLDER_NAME";
    public static final String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION";
    /**
     * Name and value labels come in pairs for new attributes and for new parameters, each with an
     * ADD_ label to add the pair.
     */
    public static final String NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME";
    public static final String NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String PARAMETERS = "PARAMETERS";
    /**
     * The parameter pair repeats the attribute pattern: name, value, then ADD_PARAMETER.
     */
    public static final String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME";
    public static final String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE";
    public static final String ADD_PARAMETER = "ADD_PARAMETER";
    /**
     * The text keeps the English word factory after the Slovak word for class.
     */
    public static final String FACTORY_CLASS = "FACTORY_CLASS";
    /**
     * The include hints say the chosen navigation or resource catalog is added as a reference, not
     * copied. ELEMENTTYPE_INCLUDENAVIGATION and ELEMENTTYPE_INCLUDECATALOG show such items as a
     * reference.
     */
    public static final String INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION";
    public static final String INCLUDE_NAVIGATION_HINT = "INCLUDE_NAVIGATION_HINT";
    public static final String INCLUDE_CATALOG = "INCLUDE_CATALOG";
    public static final String INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT";    
    /**
     * Labels a field for the name of a content provider class.
     */
    public static final String CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS";    
    public static final String URL_PATH = "URL_PATH";
    public static final String URL_PATH_HINT = "URL_PATH_HINT";
    public static final String PAGE_PATH = "PAGE_PATH";
    public static final String PAGE_PATH_HINT = "PAGE_PATH_HINT";
    /**
     * The label text reads as hiding the top-level folder. Its hint says that checking the box
     * shows the folder's contents directly, without the folder.
     */
    public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";
    public static final String INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT";
    /**
     * The portal hint for sub-portal queries says an empty field means the sub-portals of the
     * current portal are found.
     */
    public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";
    public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";
    /**
     * The hint says this setting controls whether the sub-portals' own pages are also shown.
     */
    public static final String SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES";
    public static final String SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT";
    /**
     * For page queries, SPACE_HINT says that only pages in the named portal are included, and that
     * an empty field means the current portal.
     */
    public static final String SPACE = "SPACE";
    public static final String SPACE_HINT = "SPACE_HINT";    
    /**
     * The hint describes an EL expression that returns a list of portals and may hold a source
     * population, a WHERE clause and sort criteria. It tells the user to leave out the #{ and }
     * wrapper, so the text holds those brace characters as literal text, not as placeholders.
     */
    public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
    public static final String ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT";    
    /**
     * The included-styles hint speaks of a single page style. The excluded-styles hint allows
     * several.
     */
    public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";
    public static final String PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT";
    /**
     * The hint calls this a comma-separated list of page styles. A page that uses any one of them
     * is left out.
     */
    public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";
    public static final String PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT";
    /**
     * Labels a three-way visibility filter for page queries. VISIBILITY_ANY, VISIBILITY_TRUE and
     * VISIBILITY_FALSE are the options, each with a hint.
     */
    public static final String VISIBILITY = "VISIBILITY";
    public static final String VISIBILITY_HINT = "VISIBILITY_HINT";
    /**
     * The ANY option includes pages whatever their visibility.
     */
    public static final String VISIBILITY_ANY = "VISIBILITY_ANY";
    public static final String VISIBILITY_ANY_HINT = "VISIBILITY_ANY_HINT";
    /**
     * The TRUE option's hint keeps only pages marked as visible.
     */
    public static final String VISIBILITY_TRUE = "VISIBILITY_TRUE";
    public static final String VISIBILITY_TRUE_HINT = "VISIBILITY_TRUE_HINT";
    /**
     * The FALSE option's label reads as all but the visible items, and its hint keeps only pages
     * marked as not visible.
     */
    public static final String VISIBILITY_FALSE = "VISIBILITY_FALSE";
    public static final String VISIBILITY_FALSE_HINT = "VISIBILITY_FALSE_HINT";
    /**
     * Labels the query string field of a content query. Its hint asks for a query string for
     * content.
     */
    public static final String CONTENT_QUERY_DATASOURCE = "CONTENT_QUERY_DATASOURCE";
    public static final String CONTENT_QUERY_DATASOURCE_HINT = "CONTENT_QUERY_DATASOURCE_HINT";    
    /**
     * Labels the choice of data source type. The DATA_SOURCE_* keys below are its options.
     */
    public static final String CONTENT_QUERY_DATASOURCE_TYPE = "CONTENT_QUERY_DATASOURCE_TYPE";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE_HINT = "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
    /**
     * The single-node option's hint repeats its label, saying the data source type is a single
     * node.
     */
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE";
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
    /**
     * The folder-contents option's hint describes the data set as a file or a group of files.
     */
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
    /**
     * The query option's hint says the data set is built from a query expression.
     */
    public static final String DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY";
    public static final String DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT";
    /**
     * The name lacks the TYPE_ part of its siblings, but its hint likewise says the data source
     * type is multiple nodes.
     */
    public static final String DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE";
    public static final String DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT";
    /**
     * The XML hint lists rules for the JSF XML of a custom component. Tags that need an ID use
     * id="#", and a new ID is made when the component is added. Namespaces may be used, f:verbatim
     * wraps literal markup, and there must be exactly one root element. The embedded quotes are
     * escaped in the Java string.
     */
    public static final String XML = "XML";
    public static final String XML_HINT = "XML_HINT";    
    /**
     * These are short labels for a content source: a path to the content, a repository, and
     * whether subfolders are included.
     */
    public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";
    public static final String REPOSITORY = "REPOSITORY";
    public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";
    public static final String SOURCE = "SOURCE";
    /**
     * The text reads as a bundle of resources.
     */
    public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
    public static final String FLAVOR = "FLAVOR";
    public static final String CONTACT = "CONTACT";
    /**
     * The text reads as a program that finds resources.
     */
    public static final String RESOURCE_FINDER = "RESOURCE_FINDER";
    public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
    /**
     * The add hints ask the user to pick a resource for the navigation or for the resource catalog
     * and say that a name is optional.
     */
    public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
    public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
    public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
    public static final String ADD_CATALOG_HINT = "ADD_CATALOG_HINT";
    /**
     * These labels come from browsing and searching the resource library: top-level folders,
     * choosing a folder, results, cancel, and the no-results text.
     */
    public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
    public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER";
    /**
     * SEARCH_RESULTS, CANCEL_SEARCH and NO_SEARCH_RESULTS make up the search states. The last one
     * reads as "no items were found".
     */
    public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
    public static final String CANCEL_SEARCH = "CANCEL_SEARCH";
    public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";
    /**
     * The two resource deletion prompts differ only in whether the resource's child objects are
     * deleted as well.
     */
    public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
    public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
    /**
     * The navigation name label and NAVIGATION_DESC are short labels. NAVIGATION_NAME_MESSAGE is
     * the error for an empty name.
     */
    public static final String NAVIGATION_NAME = "NAVIGATION_NAME";
    /**
     * The message text says the navigation name cannot be empty.
     */
    public static final String NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE";
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    /**
     * WARNING gives a title. DROP_ON_CHILD_WARNING explains that an item cannot be dropped onto
     * any of its own children or descendants.
     */
    public static final String WARNING = "WARNING";
    /**
     * The text forbids dropping an item onto its own subtree at any depth, not only onto direct
     * children.
     */
    public static final String DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING";
    /**
     * The page creation labels come in a "new" form and a "create" form, each for a page and for a
     * sub-page.
     */
    public static final String NEW_PAGE = "NEW_PAGE";
    public static final String NEW_SUB_PAGE = "NEW_SUB_PAGE";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String CREATE_SUB_PAGE = "CREATE_SUB_PAGE";
    public static final String SUB_PAGE = "SUB_PAGE";
    /**
     * These keys cover page variants: a new variant, and a pair of click texts that show or hide
     * the variants.
     */
    public static final String NEW_PAGE_VARIANT = "NEW_PAGE_VARIANT";
    /**
     * SHOW_PAGE_VARIANTS and HIDE_PAGE_VARIANTS are the opposite texts of one toggle, each
     * starting with "by clicking".
     */
    public static final String SHOW_PAGE_VARIANTS = "SHOW_PAGE_VARIANTS";
    public static final String HIDE_PAGE_VARIANTS = "HIDE_PAGE_VARIANTS";
    /**
     * The page link description says it adds a link to a page that already exists.
     */
    public static final String PAGE_LINK = "PAGE_LINK";
    public static final String PAGE_LINK_DESC = "PAGE_LINK_DESC";
    /**
     * The page deletion prompts cover four cases. CONFIRM_DELETE_PAGE_MESG covers the page alone
     * and the others add its children, its variants, or both. For example, a page that has both
     * children and variants matches CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG.
     */
    public static final String CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
    /**
     * This prompt names the page, all of its child objects and all of its variants together.
     */
    public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
    /**
     * This prompt covers deleting one page variant, not the base page.
     */
    public static final String CONFIRM_DELETE_PAGE_VARIANT_MESG = "CONFIRM_DELETE_PAGE_VARIANT_MESG";    
    /**
     * These are heading labels for page information panels: about the page, about the link, page
     * info and page details.
     */
    public static final String ABOUT_THE_PAGE = "ABOUT_THE_PAGE";
    public static final String ABOUT_THE_LINK = "ABOUT_THE_LINK";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String PAGE_DETAILS = "PAGE_DETAILS";
    /**
     * Rename labels come in a general form and a page form, followed by the page name and page
     * description labels.
     */
    public static final String RENAME = "RENAME";
    public static final String RENAME_PAGE = "RENAME_PAGE";
    public static final String PAGE_NAME = "PAGE_NAME";
    public static final String PAGE_DESC = "PAGE_DESC";
    public static final String SELECT_AN_ITEM = "SELECT_AN_ITEM";
    public static final String SUMMARY = "SUMMARY";
    /**
     * CREATED_BY and DATE_CREATED label the creation details. The two keys that follow label the
     * last modification.
     */
    public static final String CREATED_BY = "CREATED_BY";
    public static final String DATE_CREATED = "DATE_CREATED";    
    /**
     * LAST_MODIFIED labels the modification time and LAST_MODIFIED_BY labels the user who made it.
     */
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    /**
     * Two separate URL labels are kept, one for a direct URL and one for a lasting URL.
     */
    public static final String DIRECT_URL = "DIRECT_URL";
    public static final String DURABLE_URL = "DURABLE_URL";
    /**
     * Labels the page parameter list and its add action.
     */
    public static final String PAGE_PARAMETERS = "PAGE_PARAMETERS";
    public static final String ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER";
    public static final String PAGE = "PAGE";
    /**
     * The text reads as page definition, set apart from the plain PAGE label.
     */
    public static final String PAGEDEF = "PAGEDEF";
    public static final String SECURITY = "SECURITY";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    /**
     * The text has one placeholder. With the argument Home it renders as "Kópia Home", so the
     * copied item's name is the word for copy followed by the source name.
     */
    public static final String COPIED_NAME = "COPIED_NAME";
    public static final String HELP = "HELP";
    public static final String NO_ELEMENT = "NO_ELEMENT";
    /**
     * VARIANT is the bare word and PAGE_VARIANT is the page-specific form.
     */
    public static final String VARIANT = "VARIANT";
    public static final String PAGE_VARIANT = "PAGE_VARIANT";
    /**
     * The label for a single navigation item, as opposed to NAVIGATIONS for the list.
     */
    public static final String NAVIGATION_ITEM = "NAVIGATION_ITEM";
    /**
     * The status text states that the page has a variant.
     */
    public static final String HAS_VARIANT = "HAS_VARIANT";
    /**
     * These are the page style labels: the style itself, its name, and its description.
     */
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_STYLE_NAME = "PAGE_STYLE_NAME";
    public static final String PAGE_STYLE_DESC = "PAGE_STYLE_DESC";
    /**
     * Both save labels read as saving as a page style. The longer one names the page as the thing
     * saved.
     */
    public static final String COPY_AS_PAGE_STYLE = "COPY_AS_PAGE_STYLE";
    public static final String COPY_PAGE_AS_PAGE_STYLE = "COPY_PAGE_AS_PAGE_STYLE";
    /**
     * The text uses two placeholders, with {0} appearing three times. {0} is the page name and {1}
     * is the style the page was created from. For example, the arguments Home and Basic fill every
     * {0} with Home and the single {1} with Basic.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";
    /**
     * The success texts for creating and for replacing a style each take the style name as {0}.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS";
    public static final String REPLACE_PAGE_STYLE_SUCCESS = "REPLACE_PAGE_STYLE_SUCCESS";
    /**
     * The follow-up text after a successful copy points the user to editing the new page style.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO";
    /**
     * The failure text takes no arguments and states that an error occurred while copying the page
     * as a page style.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_FAILURE = "COPY_PAGE_AS_PAGE_STYLE_FAILURE";
    /**
     * The refresh label reads as refreshing from the page style. Its _INS text tells the user to
     * click OK to apply the style's changes to this page.
     */
    public static final String REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE";
    public static final String REFRESH_PAGE_STYLE_INS = "REFRESH_PAGE_STYLE_INS";
    /**
     * The hint explains that checking the box makes the page style available at once for creating
     * pages.
     */
    public static final String MAKE_AVAILABLE = "MAKE_AVAILABLE";
    public static final String MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT";
    /**
     * The two save modes are creating a new page style or replacing an existing one.
     */
    public static final String NEW_PAGE_STYLE = "NEW_PAGE_STYLE";
    public static final String OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE";
    /**
     * The error text for a missing page style name.
     */
    public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE";
    /**
     * The error text for a name already used by another page style. It asks for a unique name.
     */
    public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE"; 
    /**
     * The text is wrapped in square brackets, as NO_SELECTION is. It reads as a prompt to choose
     * one option.
     */
    public static final String SELECT_ONE = "SELECT_ONE";
    /**
     * LOCKED is the bare state word. PAGE_LOCKED names the user holding the lock.
     */
    public static final String LOCKED = "LOCKED";    
    /**
     * The text takes one placeholder, {0}, for the user who locked the page.
     */
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    /**
     * Text with no arguments for an action the user lacks permission to perform.
     */
    public static final String NO_PERMISSION = "NO_PERMISSION";
    /**
     * The text takes three placeholders: {0} the validation message, {1} the line and {2} the
     * column. For example, the arguments bad tag, 12 and 5 render as "bad tag v riadku 12, stĺpci
     * 5".
     */
    public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
    /**
     * The three parameter name errors cover a name that is not unique, a name that is not valid,
     * and a missing name.
     */
    public static final String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE";
    public static final String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID";
    public static final String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING";
    /**
     * The text requires the page name to be unique within this portal and asks for a new one.
     */
    public static final String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE";
    /**
     * The error text for an attribute left empty when it requires a value.
     */
    public static final String ERROR_MISSING_REQUIRED_VALUE = "ERROR_MISSING_REQUIRED_VALUE";
    /**
     * The ID must be unique within the document. ERROR_ENTRY_ID_INVALID covers the format of the
     * ID.
     */
    public static final String ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE";
    /**
     * The text quotes the pattern [_A-Za-z][-._A-Za-z0-9]*. The first character must be a letter
     * or underscore, and the rest may also be digits, hyphens or dots. For example, nav_1 fits
     * while 1nav does not, since it starts with a digit.
     */
    public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";
    // web based element
    public static final String ELEMENTTYPE_URL = "ELEMENTTYPE_URL";
    /**
     * The folder type text is the plain word for folder. The custom and dynamic folder types below
     * have their own texts.
     */
    public static final String ELEMENTTYPE_FOLDER = "ELEMENTTYPE_FOLDER";
    // custom Folder element
    public static final String ELEMENTTYPE_CUSTOMFOLDER = "ELEMENTTYPE_CUSTOMFOLDER";
    /**
     * The three custom folder subtypes are labelled as queries for pages, for portals and for
     * content.
     */
    public static final String ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY = "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES = "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY = "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY";
    /**
     * Each element type key maps to a display name. Here the names are a dynamic folder, a
     * navigation reference, a catalog reference and custom content.
     */
    public static final String ELEMENTTYPE_DYNAMICFOLDER = "ELEMENTTYPE_DYNAMICFOLDER";
    /**
     * The two include element types read as a reference to a navigation and a reference to a
     * catalog.
     */
    public static final String ELEMENTTYPE_INCLUDENAVIGATION = "ELEMENTTYPE_INCLUDENAVIGATION";
    public static final String ELEMENTTYPE_INCLUDECATALOG = "ELEMENTTYPE_INCLUDECATALOG";
    /**
     * Its text reads as custom content. XML_HINT explains the XML such a component holds.
     */
    public static final String ELEMENTTYPE_CUSTOMCONTENT = "ELEMENTTYPE_CUSTOMCONTENT";
    // business object element
    public static final String ELEMENTTYPE_NAVIGATION = "ELEMENTTYPE_NAVIGATION";
    /**
     * The business object element types have single-word names: catalog, repository, resource,
     * component and separator.
     */
    public static final String ELEMENTTYPE_CATALOG = "ELEMENTTYPE_CATALOG";
    public static final String ELEMENTTYPE_REPOSITORY = "ELEMENTTYPE_REPOSITORY";
    public static final String ELEMENTTYPE_RESOURCE = "ELEMENTTYPE_RESOURCE";
    public static final String ELEMENTTYPE_COMPONENT = "ELEMENTTYPE_COMPONENT";
    /**
     * The separator type text is the word for separator.
     */
    public static final String ELEMENTTYPE_SEPARATOR = "ELEMENTTYPE_SEPARATOR";
    
    // URL element type
    public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
    /**
     * The URL element types label each kind of link: content item, page, task flow, portlet,
     * external application and plain http.
     */
    public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";
    public static final String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";
    public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";
    public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";
    /**
     * Its text keeps http in lower case as part of the link type name.
     */
    public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";
    
    /**
     * WEBVIEWBT and DATAVIEWBT are the short button labels for the web and data views. The _DESC
     * texts say each button switches to that view.
     */
    public static final String WEBVIEWBT = "WEBVIEWBT";
    public static final String DATAVIEWBT = "DATAVIEWBT";
    public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
    /**
     * The text says the data view is shown only for the current selection.
     */
    public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
    public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";
    
    /**
     * The concurrency warnings take one placeholder, {0}, naming when another user changed the
     * navigation or resource catalog. They tell the user to drop their changes and edit again.
     */
    public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";
    public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";
    /**
     * The lock warnings use {0} for the other user who broke the current user's lock. Each comes
     * in a navigation form and a resource catalog form.
     */
    public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";
    public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";
    /**
     * ALL_NODES and VISIBLE_NODES label a toggle between showing all nodes and only visible ones.
     * Each has a plain _DESC and a longer _HCDESC form.
     */
    public static final String ALL_NODES = "ALL_NODES";
    public static final String VISIBLE_NODES = "VISIBLE_NODES";
    public static final String ALL_NODES_DESC = "ALL_NODES_DESC";
    /**
     * Each _HCDESC text adds what clicking the button switches to. This one says the button shows
     * only the visible nodes.
     */
    public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";
    public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
    public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";
    
    /**
     * These are the device labels. The behaviour hint ends with a colon because it introduces the
     * options that apply when a device has no page variant.
     */
    public static final String DEVICES = "DEVICES";
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    /**
     * The hint text sets the condition for the choices that follow: no page variant exists for the
     * device in use.
     */
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    /**
     * These are filter labels: filter, filter by, and a text-field hint asking for a name or
     * description.
     */
    public static final String FILTER = "FILTER";
    public static final String FILTER_BY = "FILTER_BY";
    /**
     * Despite the BY_NAME part of its name, the text reads as search navigation.
     */
    public static final String FILTER_BY_NAME = "FILTER_BY_NAME";
    public static final String FILTER_DESC = "FILTER_DESC";
    public static final String SEARCHBT = "SEARCHBT";
    /**
     * NONE gives the text for "none". REMOVE_FILTER clears an active filter.
     */
    public static final String NONE = "NONE";
    public static final String REMOVE_FILTER = "REMOVE_FILTER";
    /**
     * These keys describe what to show when the current device has no page variant. The help text
     * gives the two outcomes: render the base page or render no page.
     */
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String FALLBACK_DESC = "FALLBACK_DESC";
    public static final String FALLBACK_HELP = "FALLBACK_HELP";
    /**
     * The text reads as using the portal setting, so the page takes its fallback behaviour from
     * the portal.
     */
    public static final String INHERIT = "INHERIT";
    /**
     * FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE are the two explicit choices, showing no page or
     * showing the default page.
     */
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    /**
     * The text ends with a colon, and the current value is meant to follow it.
     */
    public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";
    /**
     * The text ends with a colon, and the device group used for preview is meant to follow it.
     */
    public static final String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";
    
    /**
     * The create-new-page description tells the user to click here to create a new page at this
     * place.
     */
    public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";
    public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";

    /**
     * Despite the key's name, the text says the page URL is not unique.
     */
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    /**
     * Despite the key's name, the text says the external ID contains invalid characters.
     */
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String ENTER_VALID_URL = "ENTER_VALID_URL";

    /**
     * Each row pairs a key constant with its Slovak text, so the key strings come from the
     * constants above and not from separate literals. Lookup goes through the map that
     * ListResourceBundle builds, so the order of rows does not decide which one is found. The
     * field is not final, and getContents returns whatever array it holds when called.
     */
    static Object[][] contents =
        {
            {DESIGN, "Návrh"},
            {VIEW, "Zobraziť"},
            {SAVE, "Uložiť"},
            {PREVIEW, "Ukážka"},

            {ADD_ITEM, "Pridať položku"},            
            {ADD_ITEM_DESC, "Použiť modul výberu na pridanie novej položky"},
            {NEW_ITEM, "Nová položka"},
            {NEW_FOLDER, "Nový priečinok"},
            {NEW_FOLDER_DESC, "Pridať nový priečinok do navigácie"},
            {NEW_URL, "Nové prepojenie"},
            {NEW_URL_DESC, "Pridať nové prepojenie do navigácie"},
            {NEW_URL_HINT, "Zadajte názov a adresu URL novej navigačnej položky"},
            {NEW_CONTENT, "Nová obsahová položka"},
            {NEW_CONTENT_DESC, "Pridať novú obsahovú položku do navigácie"},
            {NEW_CONTENT_HINT,"Nájsť obsah v depozitári obsahu"},
            {ADD_FROM_RESOURCE_LIBRARY, "Pridať z knižnice..."},
            {ADD_FROM_RESOURCE_LIBRARY_DESC, "Pridať do katalógu prostriedkov pomocou knižnice prostriedkov"},

            {CREATE, "Vytvoriť"},
            {REFRESH, "Obnoviť"},
            {COPY, "Kopírovať"},
            {COPY_FROM, "Kopírovať z"},
            {EDIT, "Upraviť"},
            {EDIT_VARIANT, "Upraviť variant"},
            {EDIT_SITE_STRUCTURE_ITEM, "Upraviť navigačnú položku"},
            {CREATE_SITE_STRUCTURE_ITEM, "Vytvoriť položku navigácie"},
            {EDIT_RESOURCE_CATALOG_ITEM, "Upraviť položku katalógu prostriedkov"},
            {ADVANCED, "Rozšírené"},
            {ADVANCED_TITLE, "Toto sú rozšírené nastavenia, ktoré majú vplyv na navigáciu"},
            {HIDDEN_MESG,"Táto stránka sa nezobrazuje"},
            {VISIBLE_MESG,"Táto stránka sa zobrazuje"},
            {HIDDEN_HINT,"Skrytie stránok odstráni stránky z navigácie"},
            {STATUS,"Stav"},
            {PAGE_STATUS,"Stav stránky"},
            {DELETE,"Odstrániť"},
            {DELETE_VARIANT, "Odstrániť variant"},
            {MOVE,"Premiestniť"},
            {MOVE_UP, "Premiestniť nahor"},
            {MOVE_DOWN, "Premiestniť nadol"},
            {INDENT,"Zarážka"},
            {OUTDENT, "Odstrániť zarážku"},
            {NAVIGATIONS, "Navigácie"},
            {ID,"ID"},
            {ID_HINT_NAV, "Zadajte ID navigačnej položky"},
            {ID_HINT_CAT, "Zadajte ID položky katalógu prostriedkov"},
            {DISPLAY_NAME, "Zobrazovaný názov"},
            {NAME,"Názov"},
            {NAME_HINT_NAV, "Zadajte názov navigačnej položky"},
            {NAME_HINT_CAT, "Zadajte názov položky katalógu prostriedkov"},
            {RESTORE_DEFAULTS,"Obnoviť predvolené hodnoty"},
            {DOWNLOAD,"Prevziať"},
            {IS_FOLDER,"Je priečinok?"},
            {TITLE,"Nadpis"},
            {DESCRIPTION,"Popis"},
            {DESCRIPTION_HINT_NAV, "Voliteľne zadajte krátky popis navigačnej položky"},
            {DESCRIPTION_HINT_CAT, "Voliteľne zadajte krátky popis položky katalógu prostriedkov"},
            {ICON_URI,"URI ikony"},
            {ICON_URI_DESC,"URI ikony, ktoré sa má použiť pri vykresľovaní navigačnej položky (napr. /adf/webcenter/defaultfile_qualifier.png)"},
            {LARGE_ICON_URI,"URI veľkej ikony"},
            {ACCESS_KEY, "Prístupový kláves"},
            {ACCESS_KEY_DESC, "Jednoznaková klávesová skratka na rýchly prístup k navigačnej položke"},
            {SUBJECT, "Predmet"},
            {SUBJECT_DESC, "Predmet"},
            {SEARCH_KEYWORDS,"Kľúčové slová vyhľadávania"},
            {SEARCH_KEYWORDS_DESC,"Jedno alebo viacero kľúčových slov alebo slovných spojení, ktoré popisujú navigačnú položku"},
            {TARGET_ATTR, "Otvoriť prepojenie v"},
            {TARGET_ATTR_DESC, "Určte, kde sa má otvoriť navigačná položka po kliknutí na ňu"},
            {TARGET_TOP, "To isté okno"},
            {TARGET_TOP_DESC, "Použiť to isté okno na zobrazenie cieľa navigácie (_top)"},
            {TARGET_BLANK, "Nové okno"},
            {TARGET_BLANK_DESC, "Otvoriť nové okno na zobrazenie cieľa navigácie (_blank)"},
            {TARGET_PARENT, "Nadradené okno"},
            {TARGET_PARENT_DESC, "Použiť okno nadradeného objektu na zobrazenie cieľa navigácie (_parent)"},
            {TARGET_SELF, "Rovnaký rám"},
            {TARGET_SELF_DESC, "Použiť rovnakú stránku alebo oblasť na zobrazenie cieľa navigácie (_self)"},
            {TARGET_POPUP, "Rozbaľovacie okno"},
            {TARGET_POPUP_DESC, "Cieľ navigácie zobraziť v rozbaľovacom okne (_popup)"},
            {TARGET_DEFAULT, "<Predvolené>"},
            {TARGET_DEFAULT_DESC, "Predvolené"},
            {REDIRECT_FLAG,"Presmerovať"},
            {REDIRECT_FLAG_HINT,"Začiarknite políčko na presmerovanie na adresu URL. Ak políčko nezačiarknete, adresa URL sa vykreslí v rámci iFrame"},
            {PAGES,"Stránky"},
            {TOOL_TIP,"Popis"},
            {TOOL_TIP_DESC,"Krátky popisný text zobrazený pri umiestnení kurzora myši na položku"},
            {EXTERNAL_ID,"Externé ID"},
            {EXTERNAL_ID_DESC,"Externé ID"},
            {ACTIONS, "Akcie"},
            {SEARCH,"Vyhľadať"},
            {GO,"Prejsť"},
            {URL,"URL"},
            {PATH,"Cesta"},
            {CONTENT,"Obsah"},
            {QUERY_PARAMETERS,"Parametre dopytu"},
            {FIND_PAGES_IN,"Nájsť stránky v"},
            {CURRENT_SPACE,"Aktuálny portál"},
            {CURRENT_SPACE_HINT,"Zobraziť stránky na aktuálnom portáli"},
            {HOME_SPACE,"Domovský portál"},
            {HOME_SPACE_HINT,"Zobraziť stránky na domovskom portáli"},
            {BUSINESS_ROLE_PAGES,"Stránky biznis roly"},
            {BUSINESS_ROLE_PAGES_HINT,"Zobraziť stránky biznis roly"},
            {SPECIFIC_SPACE,"Portál"},
            {SPECIFIC_SPACE_HINT,"Zobraziť stránky na konkrétnom portáli"},
            {SPECIFIC_PATH,"Cesta"},
            {SPECIFIC_PATH_HINT,"Zobraziť stránky na zadanej ceste"},
            {PAGE_TEMPLATE, "Šablóna stránky"},
            {PAGE_TEMPLATE_HINT,"Vyberte šablónu stránky"},
            {LAYOUT_TEMPLATE, "Šablóna prezentácie obsahu"},
            {LAYOUT_TEMPLATE_HINT,"Vyberte šablónu prezentácie obsahu"},
            {NO_SELECTION, "[systémová predvolená hodnota]"}, 
            {ADD,"Pridať"},
            {SELECT,"Vybrať"},
            {CATALOG, "Katalóg"},
            {ENABLE, "Aktivovať"},
            {VISIBLE,"Viditeľné"},
            {SHOW,"Zobraziť"},
            {HIDE,"Skryť"},
            {GENERAL,"Všeobecné"},            
            {BROWSE,"Prehľadávať"},
            {STYLE, "Štýl"},
            {SELECT_PAGE, "Vybrať stránku"},
            {SELECT_CONTENT_ITEM, "Vybrať obsahovú položku"},
            {SELECT_DOCUMENT, "Vybrať dokument"},
            {SELECT_TASK_FLOW, "Vybrať tok úloh"},
            {SELECT_SPACE, "Vybrať portál"},
            {UNRECOGNIZED_CATALOG_ELEMENT, "Nerozpoznaný prvok katalógu"},
            {TARGET, "Cieľ"},
            {ATTRIBUTES, "Voľby"},
            {AVAILABLE_ATTRIBUTES, "Dostupné atribúty"},
            {NEW_FOLDER_NAME, "Nový priečinok"},
            {NEW_FOLDER_DESCRIPTION, "Popis nového priečinka"},
            {NEW_ATTRIBUTE_NAME, "Nový názov atribútu"},
            {NEW_ATTRIBUTE_VALUE, "Nová hodnota atribútu"},
            {ADD_ATTRIBUTE, "Pridať nový atribút"},
            {PARAMETERS, "Parametre"},
            {NEW_PARAMETER_NAME, "Nový názov parametra"},
            {NEW_PARAMETER_VALUE, "Nová hodnota parametra"},
            {ADD_PARAMETER, "Pridať nový parameter"},
            {FACTORY_CLASS, "Trieda factory"},
            {INCLUDE_NAVIGATION, "Zahrnúť navigáciu"},
            {INCLUDE_NAVIGATION_HINT, "Vyberte navigáciu, ktorá sa má pridať ako referencia"},
            {INCLUDE_CATALOG, "Zahrnúť katalóg"},
            {INCLUDE_CATALOG_HINT, "Vyberte katalóg prostriedkov, ktorý sa má pridať ako referencia"},            
            {CONTENT_PROVIDER_CLASS, "Trieda poskytovateľa obsahu"},
            {URL_PATH,"Cesta"},
            {URL_PATH_HINT, "Cesta pre prepojenie musí začínať reťazcom http://, https:// alebo extapp://. Zoznam platných adries URL vám poskytne systémový administrátor. Cesta pre prepojenie stránky musí začínať reťazcom /oracle alebo /webcenter. Cesta pre obsahovú položku musí začínať reťazcom /connection_name, kde /connection_name označuje názov pripojenia na Content Server."},
            {PAGE_PATH,"Cesta"},
            {PAGE_PATH_HINT, "Nájsť stránky počnúc od tejto cesty"},
            {INSERT_FOLDER_CONTENTS, "Skryť priečinok najvyššej úrovne"},
            {INSERT_FOLDER_CONTENTS_HINT, "Začiarknite políčko na skrytie priečinka najvyššej úrovne a priame zobrazenie obsahu"},
            {SUB_SPACES_PATH, "Portál"},
            {SUB_SPACES_PATH_HINT, "Zadajte názov portálu, na ktorom chcete vykonať dopyt na podportály. Pole nechajte prázdne, ak chcete nájsť podportály aktuálneho portálu."},
            {SUB_SPACES_DISPLAY_PAGES, "Zobraziť stránky podportálu"},
            {SUB_SPACES_DISPLAY_PAGES_HINT, "Určuje, či sa majú zobraziť aj stránky podportálu"},
            {SPACE, "Portál"},
            {SPACE_HINT, "Zadajte názov portálu, na ktorom chcete vykonať dopyt na stránky. Do dopytu sa zahrnú len stránky na tomto portáli. Pole nechajte prázdne, ak chcete nájsť stránky aktuálneho portálu."},
            {ADVANCED_QUERY_OPTION, "Rozšírený dopyt"},
            {ADVANCED_QUERY_OPTION_HINT, "Výraz EL na vyvolanie zoznamu portálov na základe prispôsobených kritérií. Výraz môže obsahovať populáciu, z ktorej sa má vybrať, klauzulu WHERE a kritériá triedenia. Výraz neumiestňujte do zátvoriek #{ a }. Príklady nájdete v pomoci online."},
            {PAGE_INCLUDED_STYLES, "Štýl stránky"},
            {PAGE_INCLUDED_STYLES_HINT, "Zahrnúť stránky používajúce tento štýl stránky"},
            {PAGE_EXCLUDED_STYLES, "Vylúčené štýly stránky"},
            {PAGE_EXCLUDED_STYLES_HINT, "Vylúčiť stránky používajúce niektoré z týchto štýlov stránky (zoznam štýlov oddelených čiarkami)"},
            {VISIBILITY, "Viditeľnosť"},
            {VISIBILITY_HINT, "Zahrnúť alebo vylúčiť stránky založené na atribúte viditeľnosti stránky"},
            {VISIBILITY_ANY, "Zobraziť všetky položky"},
            {VISIBILITY_ANY_HINT, "Zahrnúť stránky bez ohľadu na viditeľnosť stránky"},
            {VISIBILITY_TRUE, "Zobraziť len viditeľné položky"},
            {VISIBILITY_TRUE_HINT, "Zahrnúť len stránky, ktoré sú označené ako viditeľné"},
            {VISIBILITY_FALSE, "Zobraziť všetky okrem viditeľných položiek"},
            {VISIBILITY_FALSE_HINT, "Zahrnúť len stránky, ktoré sú označené ako neviditeľné"},
            {CONTENT_QUERY_DATASOURCE, "Reťazec dopytu"},
            {CONTENT_QUERY_DATASOURCE_HINT, "Zadajte reťazec dopytu na obsah"},
            {CONTENT_QUERY_DATASOURCE_TYPE, "Typ dátového zdroja"},
            {CONTENT_QUERY_DATASOURCE_TYPE_HINT, "Typ dátového zdroja obsahu."},           
            {DATA_SOURCE_TYPE_SINGLE_NODE, "Jeden uzol"},
            {DATA_SOURCE_TYPE_SINGLE_NODE_HINT, "Typ dátového zdroja je Jeden uzol"},
            {DATA_SOURCE_TYPE_FOLDER_CONTENTS, "Obsah priečinka"},
            {DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT, "Množina dát je súbor alebo skupina súborov"},
            {DATA_SOURCE_TYPE_QUERY, "Výraz dopytu"},
            {DATA_SOURCE_TYPE_QUERY_HINT, "Množina dát je založená na výraze dopytu"},
            {DATA_SOURCE_MULTI_NODE, "Viaceré uzly"},
            {DATA_SOURCE_MULTI_NODE_HINT, "Typ dátového zdroja je Viaceré uzly"},
            {XML, "XML"},
            {XML_HINT, "Zadajte JSF XML, ktoré sa má spustiť, keď sa vykreslí tento komponent. Použite id=\"#\" pre značky, ktoré vyžadujú ID (nové ID sa vytvorí, keď sa komponent pridá na stránku). Ak je to potrebné, použite priestory názvov XML. Použite značku <f:verbatim> na zahrnutie reťazca literálu kódu XML. A nakoniec sa uistite, že existuje len jeden hlavný prvok."},
            {PATH_TO_CONTENT,"Cesta k obsahu"},
            {REPOSITORY, "Depozitár"},
            {INCLUDE_SUBFOLDERS, "Zahrnúť podpriečinky"},
            {SOURCE,"Zdroj"},
            {RESOURCE_BUNDLE, "Zväzok prostriedkov"},
            {FLAVOR, "Flavor"},
            {CONTACT, "Kontakt"},
            {RESOURCE_FINDER, "Program vyhľadávania prostriedkov"},
            {RESOURCE_LIBRARY, "Knižnica prostriedkov"},
            {ADD_NAVIGATION_ITEM, "Pridať navigačnú položku"},
            {ADD_NAVIGATION_HINT, "Vyberte prostriedok, ktorý sa má pridať do navigácie, a voliteľne zadajte názov"},
            {ADD_CATALOG_ITEM, "Pridať položku katalógu prostriedkov"},
            {ADD_CATALOG_HINT, "Vyberte prostriedok, ktorý sa má pridať do katalógu prostriedkov, a voliteľne zadajte názov"},
            {TOP_LEVEL_FOLDERS, "Priečinky najvyššej úrovne"},
            {SELECT_A_FOLDER,"Vyberte priečinok knižnice prostriedkov"},
            {SEARCH_RESULTS, "Výsledky vyhľadávania"},
            {CANCEL_SEARCH, "Zrušiť vyhľadávanie"},
            {NO_SEARCH_RESULTS, "Nenašli sa žiadne položky"},
            {CONFIRM_DELETE_MESG, "Naozaj chcete odstrániť tento prostriedok?"},
            {CONFIRM_DELETE_MESG_CHILDREN, "Naozaj chcete odstrániť tento prostriedok a všetky jeho podradené objekty?"},
            {NAVIGATION_NAME,"Názov"},            
            {NAVIGATION_NAME_MESSAGE,"Názov navigácie nemôže byť prázdny."},
            {NAVIGATION_DESC,"Popis"},
            {WARNING, "Upozornenie"},
            {DROP_ON_CHILD_WARNING, "Položku nemôžete umiestniť na žiadny z jej podradených objektov alebo potomkov"},
            {NEW_PAGE,"Nová stránka"},
            {NEW_SUB_PAGE,"Nová podstránka"},
            {CREATE_PAGE,"Vytvoriť stránku"},
            {CREATE_SUB_PAGE,"Vytvoriť podstránku"},
            {SUB_PAGE, "Podstránka"},
            {NEW_PAGE_VARIANT, "Nový variant stránky"},
            {SHOW_PAGE_VARIANTS, "Kliknutím zobrazíte varianty stránok"},
            {HIDE_PAGE_VARIANTS, "Kliknutím skryjete varianty stránok"},
            {PAGE_LINK, "Prepojenie stránky"},
            {PAGE_LINK_DESC, "Pridať prepojenie na existujúcu stránku"},
            {CONFIRM_DELETE_PAGE_MESG, "Skutočne chcete odstrániť túto stránku?"},      
            {CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG, "Naozaj chcete odstrániť túto stránku a všetky jej podradené objekty?"},
            {CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG, "Naozaj chcete odstrániť túto stránku a všetky jej varianty?"},
            {CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG,"Naozaj chcete odstrániť túto stránku, všetky podradené objekty a všetky varianty stránky?"},
            {CONFIRM_DELETE_PAGE_VARIANT_MESG, "Skutočne chcete odstrániť variant stránky?"},
            {ABOUT_THE_PAGE,"Informácie o stránke"},
            {ABOUT_THE_LINK,"Informácie o prepojení"},
            {PAGE_INFO,"Informácie stránky"},
            {PAGE_DETAILS,"Detaily stránky"},
            {RENAME,"Premenovať"},
            {RENAME_PAGE,"Premenovať stránku"},
            {PAGE_NAME,"Názov stránky"},
            {PAGE_DESC,"Popis stránky"},
            {SELECT_AN_ITEM,"Vybrať položku"},
            {SUMMARY, "Súhrn"},
            {CREATED_BY,"Vytvoril"},
            {DATE_CREATED,"Vytvorené"},            
            {LAST_MODIFIED,"Naposledy modifikované"},
            {LAST_MODIFIED_BY,"Naposledy modifikoval"},
            {DIRECT_URL,"Priama adresa URL"},
            {DURABLE_URL,"Trvalá adresa URL"},
            {PAGE_PARAMETERS,"Parametre stránky"},
            {ADD_A_PAGE_PARAMETER,"Pridať parameter stránky"},
            {PAGE, "Stránka"},
            {PAGEDEF, "Definícia stránky"},
            {SECURITY,"Zabezpečenie"},
            {EDIT_PAGE,"Upraviť stránku"},
            {COPIED_NAME, "Kópia {0}"},
            {HELP, "Pomoc"},
            {NO_ELEMENT,"Nie je vybraný prvok"},
            {VARIANT,"Variant"},
            {PAGE_VARIANT,"Variant stránky"},
            {NAVIGATION_ITEM, "Navigačná položka"},
            {HAS_VARIANT,"Táto stránka má variant"},
            {PAGE_STYLE,"Štýl stránky"},
            {PAGE_STYLE_NAME,"Názov štýlu stránky"},
            {PAGE_STYLE_DESC,"Popis štýlu stránky"},
            {COPY_AS_PAGE_STYLE,"Uložiť ako štýl stránky"},
            {COPY_PAGE_AS_PAGE_STYLE,"Uložiť stránku ako štýl stránky"},
            {COPY_PAGE_AS_PAGE_STYLE_MESSAGE, "Stránka \"{0}\" bola pôvodne vytvorená pomocou štýlu stránky \"{1}\". \"{0}\" uložte na vytvorenie nového štýlu stránky alebo nahraďte existujúci štýl."},
            {COPY_PAGE_AS_PAGE_STYLE_SUCCESS, "Štýl stránky {0} bol úspešne vytvorený."},
            {REPLACE_PAGE_STYLE_SUCCESS, "Štýl stránky {0} bol úspešne nahradený."},
            {COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO, "Kliknutím na Položky upravte nový štýl stránky."},
            {COPY_PAGE_AS_PAGE_STYLE_FAILURE, "Počas kopírovania stránky ako štýlu stránky nastala chyba."},
            {REFRESH_PAGE_STYLE,"Obnoviť zo štýlu stránky"},
            {REFRESH_PAGE_STYLE_INS, "Kliknite na tlačidlo OK, ak chcete obnoviť túto stránku pomocou zmien štýlu stránky."},
            {MAKE_AVAILABLE,"Sprístupniť na výber"},
            {MAKE_AVAILABLE_HINT, "Začiarknite toto políčko, ak chcete, aby bol štýl stránky ihneď k dispozícii na vytváranie stránok"},
            {NEW_PAGE_STYLE,"Vytvoriť nový štýl stránky"},
            {OVERWRITE_PAGE_STYLE,"Nahradiť existujúci štýl stránky"},
            {MISSING_PAGE_STYLE,"Chýbajúci názov štýlu stránky"},
            {DUPLICATE_PAGE_STYLE,"Štýl stránky s týmto názvom už existuje. Zadajte jednoznačný názov."},
            {SELECT_ONE, "[Vybrať]"},
            {LOCKED,"Zamknuté"},
            {PAGE_LOCKED,"Táto stránka je zamknutá používateľom {0}"},
            {NO_PERMISSION,"Na vykonanie akcie nemáte povolenie"},
            {XML_VALIDATION_ERROR, "{0} v riadku {1}, stĺpci {2}"},
            {ERROR_PARAM_NAME_NOT_UNIQUE, "Názov parametra nie je jednoznačný"},
            {ERROR_PARAM_NAME_INVALID, "Názov parametra je neplatný"},
            {ERROR_PARAM_NAME_MISSING, "Názov parametra chýba"},
            {ERROR_PAGE_TITLE_NOT_UNIQUE, "Názov stránky musí byť na tomto portáli jednoznačný. Zadajte nový názov."},
            {ERROR_MISSING_REQUIRED_VALUE, "Pre tento atribút sa vyžaduje hodnota"}, 
            {ERROR_ENTRY_ID_NOT_UNIQUE, "ID musí byť v rámci dokumentu jednoznačné"},
            {ERROR_ENTRY_ID_INVALID, "ID obsahuje neplatné znaky. ID sa musí zhodovať so vzorom [_A-Za-z][-._A-Za-z0-9]*."},
            // web based element
            {ELEMENTTYPE_URL,"Prepojenie"},                        
            {ELEMENTTYPE_FOLDER, "Priečinok"},
            // custom folder element
            {ELEMENTTYPE_CUSTOMFOLDER, "Vlastný priečinok"},
            {ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY, "Dopyt na stránky"},
            {ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES, "Dopyt na portály"},
            {ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY, "Dopyt na obsah"},
            {ELEMENTTYPE_DYNAMICFOLDER, "Dynamický priečinok"},
            {ELEMENTTYPE_INCLUDENAVIGATION, "Referencia navigácie"},
            {ELEMENTTYPE_INCLUDECATALOG, "Referencia katalógu"},
            {ELEMENTTYPE_CUSTOMCONTENT, "Vlastný obsah"},
            // business object element
            {ELEMENTTYPE_NAVIGATION,"Navigácia"},
            {ELEMENTTYPE_CATALOG, "Katalóg"},
            {ELEMENTTYPE_REPOSITORY, "Depozitár"},
            {ELEMENTTYPE_RESOURCE, "Prostriedok"},
            {ELEMENTTYPE_COMPONENT, "Komponent"},
            {ELEMENTTYPE_SEPARATOR, "Oddeľovač"},
            // URL element type
            {URLELEMENTTYPE_CONTENT, "Obsahová položka"},
            {URLELEMENTTYPE_PAGE, "Prepojenie stránky"},
            {URLELEMENTTYPE_TASKFLOW, "Prepojenie toku úloh"},
            {URLELEMENTTYPE_PORTLET, "Prepojenie portletu"},
            {URLELEMENTTYPE_EXTAPP, "Prepojenie na externú aplikáciu"},
            {URLELEMENTTYPE_HTTP, "Prepojenie http"},
            {WEBVIEWBT, "Web"},
            {DATAVIEWBT, "Dáta"},
            {WEBVIEWBT_DESC, "Prepnúť na webové zobrazenie"},
            {WEBVIEWBT_DIS_DESC, "Zobrazenie dát len pre aktuálny výber"},
            {DATAVIEWBT_DESC, "Prepnúť na zobrazenie dát"},
            {CONCURR_WARNING_NAV, "Iný používateľ upravil túto navigáciu v {0}. Zrušte vykonané zmeny a skúste znova vykonať úpravy."},
            {CONCURR_WARNING_CAT, "Iný používateľ upravil tento katalóg prostriedkov v {0}. Zrušte vykonané zmeny a skúste znova vykonať úpravy."},
            {NO_LOCK_WARNING_NAV, "Iný používateľ ({0}) prerušil váš zámok v tejto navigácii. Zrušte vykonané zmeny a skúste znova vykonať úpravy."},
            {NO_LOCK_WARNING_CAT, "Iný používateľ ({0}) prerušil váš zámok pre tento katalóg prostriedkov. Zrušte vykonané zmeny a skúste znova vykonať úpravy."},
            {ALL_NODES, "Všetky"},
            {VISIBLE_NODES, "Viditeľné"},
            {ALL_NODES_DESC, "Zobrazí všetky uzly"},
            {ALL_NODES_HCDESC, "Zobrazí všetky uzly. Kliknutím na tlačidlo zobrazíte len viditeľné uzly."},
            {VISIBLE_NODES_DESC, "Zobrazí len viditeľné uzly"},
            {VISIBLE_NODES_HCDESC, "Zobrazí len viditeľné uzly. Kliknutím na tlačidlo zobrazíte všetky uzly."},
            {DEVICES, "Zariadenia"},
            {DEVICE_BEHAVIOR, "Správanie zariadenia"},
            {DEVICE_BEHAVIOR_HINT, "Ak pre používané zariadenie neexistuje variant stránky:"},
            {FILTER, "Filter"},
            {FILTER_BY, "Filtrovať podľa"},
            {FILTER_BY_NAME, "Navigácia vyhľadávania"},
            {FILTER_DESC, "Zadajte názov alebo popis"},
            {SEARCHBT, "Vyhľadať"},
            {NONE, "Žiadny"},
            {REMOVE_FILTER, "Odstrániť filter"},
            {PAGE_FALLBACK, "Rezerva stránky"},
            {FALLBACK_DESC, "Rezerva základnej stránky"},
            {FALLBACK_HELP, "Určuje, či sa má vykresliť základná stránka alebo žiadna stránka, ak pre aktuálne používané zariadenie neexistuje variant stránky."},
            {INHERIT, "Použiť nastavenie portálu"},
            {FALLBACK_NO_PAGE, "Nezobraziť žiadnu stránku"},
            {FALLBACK_BASE_PAGE, "Zobraziť predvolenú stránku"},
            {CURRENTLY_SET_TO, "Momentálne nastavené na:"},
            {PREVIEW_WITH_DEVICE_GROUP,"Zobraziť ukážku pomocou:"},
            {CREATE_NEW_PAGE, "Vytvoriť novú stránku"},
            {CREATE_NEW_PAGE_DESC, "Kliknite sem, ak chcete na tomto mieste vytvoriť novú stránku."},
            {VALIDATOR_NAME_NOT_UNIQUE, "Adresa URL stránky nie je jednoznačná"},
            {VALIDATOR_NAME_NOT_VALID_CHARS, "Externé ID obsahuje neplatné znaky"},
            {ENTER_VALID_URL, "Cesta obsahuje neplatné znaky. Musí začínať znakmi http://, https://, extapp://, /oracle, /webcenter alebo /connection_name, kde /connection_name označuje názov pripojenia na Content Server."},
        };

}

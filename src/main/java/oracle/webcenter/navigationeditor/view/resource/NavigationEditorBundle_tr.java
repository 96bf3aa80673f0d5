/*
 * Supplies the Turkish display text for a navigation and site-structure editor as a
 * ListResourceBundle. Each public String constant is a lookup key whose value is the same as its
 * own identifier, and the static contents table pairs every key with its translated text.
 * ResourceBundle.getBundle, asked for this base name under a Turkish locale, resolves to this
 * class. On the first lookup the superclass calls getContents once and copies the pairs into a
 * map, which answers every later getString or getObject call. A key missing from the table is
 * looked up next in the parent bundle chain that getBundle links in, and getString throws
 * MissingResourceException only when no bundle in that chain has it.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves the subclass only one job, handing back key and value pairs.
 * Caching, fallback to parent bundles and key enumeration all come from the superclass. The _tr
 * suffix is what the standard bundle lookup matches against a Turkish locale, so renaming the
 * class or moving it out of its package would stop getBundle from finding it under the same base
 * name.
 */
public class NavigationEditorBundle_tr extends ListResourceBundle {

    /**
     * Widens the protected superclass hook to public and returns the shared static table itself,
     * so every call hands back the same array object. The superclass reads it once, on the first
     * lookup. Every row must be a String key followed by a non-null value, and a null in either
     * slot makes that first lookup throw NullPointerException. The rows are put into a map in
     * order, so if two rows share a key the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // Nothing is computed per call: the class's static initializer fills the table once, so
        // every row is already present when any lookup reaches this line.
        return contents;
    }

    /**
     * Each key constant holds a string identical to its own name, so passing the constant or the
     * same literal reaches the same row. These are compile-time constants, so classes that use
     * them copy the string into their own class files when compiled, and changing a key's value
     * here also needs those users recompiled.
     */
    public static final String DESIGN = "DESIGN";
    public static final String VIEW = "VIEW";
    public static final String SAVE = "SAVE";
    public static final String PREVIEW = "PREVIEW";
    /**
     * A key ending in _DESC or _HINT is a row of its own and is not derived from its base key.
     * Asking for ADD_ITEM_DESC never touches the ADD_ITEM row, so a new base key with help text
     * needs one constant and one table row for each.
     */
    public static final String ADD_ITEM = "ADD_ITEM";
    public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";
    public static final String NEW_ITEM = "NEW_ITEM";
    public static final String NEW_FOLDER = "NEW_FOLDER";
    public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";
    /**
     * Links and content items each have a label, a _DESC and a _HINT key, while folders have only
     * a label and a _DESC. A folder hint lookup made with a literal key would find no row here and
     * would continue into the parent bundle chain.
     */
    public static final String NEW_URL = "NEW_URL";
    public static final String NEW_URL_DESC = "NEW_URL_DESC";
    public static final String NEW_URL_HINT = "NEW_URL_HINT";
    public static final String NEW_CONTENT = "NEW_CONTENT";
    public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";
    public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";
    public static final String ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY";
    public static final String ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC";
    /**
     * Short action labels with no placeholders, so their values can be used directly as button or
     * menu text without any formatting step.
     */
    public static final String CREATE = "CREATE";
    public static final String REFRESH = "REFRESH";
    public static final String COPY = "COPY";
    public static final String COPY_FROM = "COPY_FROM";
    public static final String EDIT = "EDIT";
    public static final String EDIT_VARIANT = "EDIT_VARIANT";
    /**
     * The site-structure and resource-catalog item keys are independent of the words shown for
     * them, so changing the displayed text never needs a key to be renamed, and the reverse is
     * true as well.
     */
    public static final String EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM";
    public static final String CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM";
    public static final String EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM";
    public static final String ADVANCED = "ADVANCED";
    public static final String ADVANCED_TITLE = "ADVANCED_TITLE";
    /**
     * HIDDEN_MESG and VISIBLE_MESG are the two alternative texts for one status line, with
     * HIDDEN_HINT as the extra explanation. Nothing in this class chooses between them; the choice
     * belongs to whatever reads a page's visibility.
     */
    public static final String HIDDEN_MESG = "HIDDEN_MESG";
    public static final String VISIBLE_MESG = "VISIBLE_MESG";
    public static final String HIDDEN_HINT = "HIDDEN_HINT";
    public static final String STATUS = "STATUS";
    public static final String PAGE_STATUS = "PAGE_STATUS";
    public static final String DELETE = "DELETE";
    /**
     * DELETE_VARIANT and EDIT_VARIANT have their own rows, separate from DELETE and EDIT, so
     * variant actions can be worded differently without affecting the plain actions.
     */
    public static final String DELETE_VARIANT = "DELETE_VARIANT";
    public static final String MOVE = "MOVE";
    public static final String MOVE_UP = "MOVE_UP";
    public static final String MOVE_DOWN = "MOVE_DOWN";
    /**
     * INDENT and OUTDENT sit next to MOVE_UP and MOVE_DOWN as the four tree-reordering labels,
     * each a plain value with no placeholder.
     */
    public static final String INDENT = "INDENT";
    public static final String OUTDENT = "OUTDENT";
    public static final String NAVIGATIONS = "NAVIGATIONS";
    /**
     * The _NAV and _CAT suffixes split one field's hint between navigation items and resource
     * catalog items, as their values show. Both variants exist for ID, NAME and DESCRIPTION, so
     * the caller picks the suffix that matches the model being edited.
     */
    public static final String ID = "ID";
    public static final String ID_HINT_NAV = "ID_HINT_NAV";
    public static final String ID_HINT_CAT = "ID_HINT_CAT";
    /**
     * DISPLAY_NAME and NAME are separate keys with different text, so a label for a display name
     * and one for a plain name can change independently.
     */
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    /**
     * Several keys share identical text, for example NAME and NAVIGATION_NAME, or PATH,
     * SPECIFIC_PATH, URL_PATH and PAGE_PATH. Each is still its own row, so editing one value
     * leaves the others as they were, and each must be updated separately.
     */
    public static final String NAME = "NAME";
    public static final String NAME_HINT_NAV = "NAME_HINT_NAV";
    public static final String NAME_HINT_CAT = "NAME_HINT_CAT";
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    public static final String DOWNLOAD = "DOWNLOAD";
    /**
     * IS_FOLDER's value ends in a question mark, which has no special meaning for MessageFormat or
     * for plain display.
     */
    public static final String IS_FOLDER = "IS_FOLDER";
    public static final String TITLE = "TITLE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV";
    public static final String DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT";
    /**
     * ICON_URI_DESC contains an example path in parentheses as plain text. It has no braces or
     * apostrophes, so it reads the same whether shown directly or passed through MessageFormat.
     */
    public static final String ICON_URI = "ICON_URI";
    public static final String ICON_URI_DESC = "ICON_URI_DESC";
    public static final String LARGE_ICON_URI = "LARGE_ICON_URI";
    /**
     * ACCESS_KEY_DESC describes a one-character access mnemonic. The bundle supplies only the
     * label and its description, never the character itself.
     */
    public static final String ACCESS_KEY = "ACCESS_KEY";
    public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
    /**
     * SUBJECT and SUBJECT_DESC carry the same text, and so do EXTERNAL_ID and EXTERNAL_ID_DESC. A
     * description can differ from its label only if its own row is changed.
     */
    public static final String SUBJECT = "SUBJECT";
    public static final String SUBJECT_DESC = "SUBJECT_DESC";
    public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
    public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
    /**
     * The TARGET_ keys label the link-opening choices, each paired with a _DESC. The underscore
     * tokens in parentheses inside those descriptions are literal display text; nothing in this
     * class maps them to any behaviour.
     */
    public static final String TARGET_ATTR = "TARGET_ATTR";
    public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
    public static final String TARGET_TOP = "TARGET_TOP";
    public static final String TARGET_TOP_DESC = "TARGET_TOP_DESC";
    public static final String TARGET_BLANK = "TARGET_BLANK";
    public static final String TARGET_BLANK_DESC = "TARGET_BLANK_DESC";
    public static final String TARGET_PARENT = "TARGET_PARENT";
    public static final String TARGET_PARENT_DESC = "TARGET_PARENT_DESC";
    public static final String TARGET_SELF = "TARGET_SELF";
    public static final String TARGET_SELF_DESC = "TARGET_SELF_DESC";
    public static final String TARGET_POPUP = "TARGET_POPUP";
    public static final String TARGET_POPUP_DESC = "TARGET_POPUP_DESC";
    /**
     * TARGET_DEFAULT's value includes angle brackets as literal characters, which set it apart
     * from the plain text of TARGET_DEFAULT_DESC.
     */
    public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
    public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
    /**
     * REDIRECT_FLAG_HINT's text contains an apostrophe. Shown as it is, this is plain text, but
     * java.text.MessageFormat reads a single quote as the start of a quoted section and would drop
     * it. Apostrophe-bearing rows without placeholders, like this one, should be displayed
     * unformatted.
     */
    public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
    public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";
    public static final String PAGES = "PAGES";
    /**
     * TOOL_TIP is the field label and TOOL_TIP_DESC its longer explanation. Neither holds a
     * placeholder, so neither changes with context.
     */
    public static final String TOOL_TIP = "TOOL_TIP";
    public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";
    public static final String EXTERNAL_ID = "EXTERNAL_ID";
    public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";
    /**
     * ACTIONS, SEARCH and GO are one- or two-word labels. SEARCH and the later SEARCHBT share the
     * same text but remain separate rows.
     */
    public static final String ACTIONS = "ACTIONS";
    public static final String SEARCH = "SEARCH";
    public static final String GO = "GO";
    public static final String URL = "URL";
    public static final String PATH = "PATH";
    public static final String CONTENT = "CONTENT";
    /**
     * QUERY_PARAMETERS is a plain label. Parameter editing elsewhere in the table uses its own
     * PARAMETERS and PAGE_PARAMETERS keys.
     */
    public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
    /**
     * FIND_PAGES_IN's value ends with a colon because it introduces the list of scopes that
     * follows, under the table's pages property sheet section.
     */
    public static final String FIND_PAGES_IN = "FIND_PAGES_IN";
    /**
     * Each scope key under FIND_PAGES_IN has a matching _HINT row. SPECIFIC_SPACE shares its text
     * with SPACE and SUB_SPACES_PATH, but all three stay independent rows.
     */
    public static final String CURRENT_SPACE = "CURRENT_SPACE";
    public static final String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT";
    public static final String HOME_SPACE = "HOME_SPACE";
    public static final String HOME_SPACE_HINT = "HOME_SPACE_HINT";
    /**
     * BUSINESS_ROLE_PAGES is a fourth scope choice beside the space-based ones, with its own hint
     * row.
     */
    public static final String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES";
    public static final String BUSINESS_ROLE_PAGES_HINT = "BUSINESS_ROLE_PAGES_HINT";
    public static final String SPECIFIC_SPACE = "SPECIFIC_SPACE";
    public static final String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT";
    public static final String SPECIFIC_PATH = "SPECIFIC_PATH";
    public static final String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT";
    /**
     * PAGE_TEMPLATE and LAYOUT_TEMPLATE each pair a label with a selection hint, two rows per
     * template kind.
     */
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";
    public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";
    /**
     * NO_SELECTION's value is wrapped in square brackets, and SELECT_ONE's is too. MessageFormat
     * gives square brackets no special meaning, so they show literally either way.
     */
    public static final String NO_SELECTION = "NO_SELECTION";
    /**
     * ADD, SELECT, CATALOG and ENABLE are single-word labels. CATALOG shares its text with
     * ELEMENTTYPE_CATALOG but remains its own row.
     */
    public static final String ADD = "ADD";
    public static final String SELECT = "SELECT";
    public static final String CATALOG = "CATALOG";
    public static final String ENABLE = "ENABLE";
    /**
     * VISIBLE, SHOW, HIDE and GENERAL belong to the details dialog section marked in the table.
     * VISIBLE has the same text as VISIBLE_NODES but is looked up separately.
     */
    public static final String VISIBLE = "VISIBLE";
    public static final String SHOW = "SHOW";
    public static final String HIDE = "HIDE";
    public static final String GENERAL = "GENERAL";
    public static final String BROWSE = "BROWSE";
    public static final String STYLE = "STYLE";
    /**
     * The SELECT_ keys give the title for each kind of picker: page, content item, document, task
     * flow and space. Each is a fixed phrase with no placeholder.
     */
    public static final String SELECT_PAGE = "SELECT_PAGE";
    public static final String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String SELECT_TASK_FLOW = "SELECT_TASK_FLOW";
    public static final String SELECT_SPACE = "SELECT_SPACE";
    /**
     * UNRECOGNIZED_CATALOG_ELEMENT is a fixed label. It does not take the unrecognized element's
     * name as an argument, so any detail has to be shown beside it.
     */
    public static final String UNRECOGNIZED_CATALOG_ELEMENT = "UNRECOGNIZED_CATALOG_ELEMENT";
    public static final String TARGET = "TARGET";
    /**
     * ATTRIBUTES and AVAILABLE_ATTRIBUTES are separate labels, and their values use different
     * words.
     */
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";
    /**
     * NEW_FOLDER_NAME has the same text as NEW_FOLDER. NEW_FOLDER_DESCRIPTION is distinct from
     * NEW_FOLDER_DESC, which describes the add action rather than a field.
     */
    public static final String NEW_FOLDER_NAME = "NEW_FOLDER_NAME";
    public static final String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION";
    /**
     * The attribute editor's name, value and add labels have a parallel set for parameters, each
     * with its own row, so the two editors' wording can change separately.
     */
    public static final String NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME";
    public static final String NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME";
    public static final String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE";
    public static final String ADD_PARAMETER = "ADD_PARAMETER";
    /**
     * FACTORY_CLASS and CONTENT_PROVIDER_CLASS label fields that take class names; the bundle
     * holds only their captions.
     */
    public static final String FACTORY_CLASS = "FACTORY_CLASS";
    /**
     * INCLUDE_NAVIGATION and INCLUDE_CATALOG each have a hint row explaining that the chosen item
     * is included by reference.
     */
    public static final String INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION";
    public static final String INCLUDE_NAVIGATION_HINT = "INCLUDE_NAVIGATION_HINT";
    public static final String INCLUDE_CATALOG = "INCLUDE_CATALOG";
    public static final String INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT";
    public static final String CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS";
    /**
     * URL_PATH_HINT lists the accepted path prefixes in prose, the same list that ENTER_VALID_URL
     * gives. Nothing in this class checks them, so the two texts have to be edited together to
     * stay consistent.
     */
    public static final String URL_PATH = "URL_PATH";
    public static final String URL_PATH_HINT = "URL_PATH_HINT";
    /**
     * PAGE_PATH shares its label with URL_PATH but has its own hint, which is about finding pages
     * under a path.
     */
    public static final String PAGE_PATH = "PAGE_PATH";
    public static final String PAGE_PATH_HINT = "PAGE_PATH_HINT";
    /**
     * INSERT_FOLDER_CONTENTS is worded by the checkbox's visible effect on the top-level folder,
     * not by the key's own terms, and its hint explains the checking rule.
     */
    public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";
    public static final String INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT";
    /**
     * SUB_SPACES_PATH_HINT contains escaped double quotes, which the Java literal turns into plain
     * quote characters. MessageFormat treats double quotes as ordinary text.
     */
    public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";
    public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";
    /**
     * SUB_SPACES_DISPLAY_PAGES and its hint label a yes or no choice; the value is fixed text with
     * no argument.
     */
    public static final String SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES";
    public static final String SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT";
    /**
     * SPACE_HINT, like SUB_SPACES_PATH_HINT, embeds quoted text with escaped double quotes and
     * says that leaving the field empty means the current space.
     */
    public static final String SPACE = "SPACE";
    public static final String SPACE_HINT = "SPACE_HINT";
    /**
     * ADVANCED_QUERY_OPTION_HINT contains curly braces as text. Passed through MessageFormat, the
     * braces would be parsed as a format element whose index is not a number, and the pattern
     * would be rejected with IllegalArgumentException. The value must be displayed as it stands.
     */
    public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
    public static final String ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT";
    /**
     * PAGE_INCLUDED_STYLES has the same text as PAGE_STYLE, while PAGE_EXCLUDED_STYLES uses a
     * plural wording of its own.
     */
    public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";
    public static final String PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT";
    /**
     * PAGE_EXCLUDED_STYLES_HINT tells the user the field takes a comma-separated list. The bundle
     * only describes that format; it does no splitting.
     */
    public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";
    public static final String PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT";
    /**
     * VISIBILITY opens a three-way choice of ANY, TRUE and FALSE, each with a label and a _HINT.
     * That makes seven rows for one setting.
     */
    public static final String VISIBILITY = "VISIBILITY";
    public static final String VISIBILITY_HINT = "VISIBILITY_HINT";
    public static final String VISIBILITY_ANY = "VISIBILITY_ANY";
    public static final String VISIBILITY_ANY_HINT = "VISIBILITY_ANY_HINT";
    public static final String VISIBILITY_TRUE = "VISIBILITY_TRUE";
    public static final String VISIBILITY_TRUE_HINT = "VISIBILITY_TRUE_HINT";
    public static final String VISIBILITY_FALSE = "VISIBILITY_FALSE";
    public static final String VISIBILITY_FALSE_HINT = "VISIBILITY_FALSE_HINT";
    /**
     * CONTENT_QUERY_DATASOURCE and its _TYPE partner each carry a hint ending in a full stop,
     * unlike most short hints in the table.
     */
    public static final String CONTENT_QUERY_DATASOURCE = "CONTENT_QUERY_DATASOURCE";
    public static final String CONTENT_QUERY_DATASOURCE_HINT = "CONTENT_QUERY_DATASOURCE_HINT";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE = "CONTENT_QUERY_DATASOURCE_TYPE";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE_HINT = "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
    /**
     * Three data source options are named DATA_SOURCE_TYPE_*, but DATA_SOURCE_MULTI_NODE lacks the
     * _TYPE_ infix. It has to be referred to by its exact name, not by the shared prefix.
     */
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE";
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
    public static final String DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY";
    public static final String DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT";
    public static final String DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE";
    public static final String DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT";
    /**
     * XML_HINT is the longest free-text row. It contains escaped double quotes, angle-bracketed
     * tag text and an apostrophe, all meant as literal characters, so it should be shown
     * unformatted.
     */
    public static final String XML = "XML";
    public static final String XML_HINT = "XML_HINT";
    /**
     * PATH_TO_CONTENT, REPOSITORY and INCLUDE_SUBFOLDERS are plain field labels. REPOSITORY shares
     * its text with ELEMENTTYPE_REPOSITORY.
     */
    public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";
    public static final String REPOSITORY = "REPOSITORY";
    public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";
    /* navigation Editor status info */
    public static final String SOURCE = "SOURCE";
    /**
     * RESOURCE_BUNDLE, FLAVOR and CONTACT belong, along with SOURCE, to the status info group
     * marked in both the constants and the table. SOURCE shares its text with
     * ELEMENTTYPE_RESOURCE.
     */
    public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
    public static final String FLAVOR = "FLAVOR";
    public static final String CONTACT = "CONTACT";
    
    // RESOURCE FINDER DIALOG
    public static final String RESOURCE_FINDER = "RESOURCE_FINDER";
    /**
     * RESOURCE_FINDER and RESOURCE_LIBRARY open the resource finder dialog section. The table
     * marks the same section, which keeps rows and constants easy to line up.
     */
    public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
    /**
     * The hint keys are ADD_NAVIGATION_HINT and ADD_CATALOG_HINT, without the _ITEM part their
     * labels carry. Building a hint key by appending _HINT to the label key would miss these rows.
     */
    public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
    public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
    public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
    public static final String ADD_CATALOG_HINT = "ADD_CATALOG_HINT";
    public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
    public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER";
    /**
     * SEARCH_RESULTS, CANCEL_SEARCH and NO_SEARCH_RESULTS cover the states of one search view; the
     * empty-result text is a fixed phrase without a count.
     */
    public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
    public static final String CANCEL_SEARCH = "CANCEL_SEARCH";
    public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";
    /**
     * The two delete confirmations differ only in whether child items are mentioned. Which one is
     * shown depends on a check that this class does not make.
     */
    public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
    public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
    /**
     * NAVIGATION_NAME_MESSAGE is the error text for an empty name and sits beside the name and
     * description labels. It takes no argument.
     */
    public static final String NAVIGATION_NAME = "NAVIGATION_NAME";
    public static final String NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE";
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    /**
     * DROP_ON_CHILD_WARNING is the text for refusing a drop of an item onto one of its own
     * descendants, paired with the generic WARNING title.
     */
    public static final String WARNING = "WARNING";
    public static final String DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING";

    // SITE STRUCTURE MODEL EDITOR
    public static final String NEW_PAGE = "NEW_PAGE";
    /**
     * NEW_ and CREATE_ page keys are separate rows with different wording: menu-style labels and
     * dialog-style titles for the same actions.
     */
    public static final String NEW_SUB_PAGE = "NEW_SUB_PAGE";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String CREATE_SUB_PAGE = "CREATE_SUB_PAGE";
    public static final String SUB_PAGE = "SUB_PAGE";
    public static final String NEW_PAGE_VARIANT = "NEW_PAGE_VARIANT";
    /**
     * SHOW_PAGE_VARIANTS and HIDE_PAGE_VARIANTS are full click instructions, not single words, fit
     * for a tooltip on a toggle.
     */
    public static final String SHOW_PAGE_VARIANTS = "SHOW_PAGE_VARIANTS";
    public static final String HIDE_PAGE_VARIANTS = "HIDE_PAGE_VARIANTS";
    /**
     * PAGE_LINK has the same text as URLELEMENTTYPE_PAGE; PAGE_LINK_DESC is its separate
     * description row.
     */
    public static final String PAGE_LINK = "PAGE_LINK";
    public static final String PAGE_LINK_DESC = "PAGE_LINK_DESC";
    
    // SITE STRUCTURE MODEL EDITOR DIALOG
    public static final String CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG";
    /**
     * The four page-delete confirmations cover every combination of having children and having
     * variants: page alone, with children, with variants, and with both.
     * CONFIRM_DELETE_PAGE_VARIANT_MESG is a fifth, for deleting one variant.
     */
    public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_VARIANT_MESG = "CONFIRM_DELETE_PAGE_VARIANT_MESG";
    /**
     * ABOUT_THE_PAGE and ABOUT_THE_LINK are parallel section titles for the two kinds of
     * site-structure entry.
     */
    public static final String ABOUT_THE_PAGE = "ABOUT_THE_PAGE";
    public static final String ABOUT_THE_LINK = "ABOUT_THE_LINK";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String PAGE_DETAILS = "PAGE_DETAILS";
    /**
     * RENAME and RENAME_PAGE are separate so a generic action and a page-specific dialog title can
     * be worded differently.
     */
    public static final String RENAME = "RENAME";
    public static final String RENAME_PAGE = "RENAME_PAGE";
    public static final String PAGE_NAME = "PAGE_NAME";
    public static final String PAGE_DESC = "PAGE_DESC";
    public static final String SELECT_AN_ITEM = "SELECT_AN_ITEM";
    public static final String SUMMARY = "SUMMARY";
    /**
     * The creation and modification labels hold no placeholders, so any user name or date has to
     * be shown next to them rather than inserted into them.
     */
    public static final String CREATED_BY = "CREATED_BY";
    public static final String DATE_CREATED = "DATE_CREATED";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    /**
     * DIRECT_URL and DURABLE_URL label two address fields; the URLs themselves are not part of the
     * bundle.
     */
    public static final String DIRECT_URL = "DIRECT_URL";
    public static final String DURABLE_URL = "DURABLE_URL";
    public static final String PAGE_PARAMETERS = "PAGE_PARAMETERS";
    public static final String ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER";
    public static final String PAGE = "PAGE";
    /**
     * PAGEDEF's value is the same token as its key, kept untranslated.
     */
    public static final String PAGEDEF = "PAGEDEF";
    public static final String SECURITY = "SECURITY";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    /**
     * COPIED_NAME is a MessageFormat-style pattern with one argument. Formatting it with the
     * argument Home yields "Home kopya", and with no argument the {0} text is left in place.
     */
    public static final String COPIED_NAME = "COPIED_NAME";
    public static final String HELP = "HELP";
    public static final String NO_ELEMENT = "NO_ELEMENT";
    public static final String VARIANT = "VARIANT";
    public static final String PAGE_VARIANT = "PAGE_VARIANT";
    public static final String NAVIGATION_ITEM = "NAVIGATION_ITEM";
    /**
     * HAS_VARIANT is a fixed sentence with no argument, so it does not say how many variants
     * exist.
     */
    public static final String HAS_VARIANT = "HAS_VARIANT";
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_STYLE_NAME = "PAGE_STYLE_NAME";
    public static final String PAGE_STYLE_DESC = "PAGE_STYLE_DESC";
    /**
     * COPY_AS_PAGE_STYLE is the short action label and COPY_PAGE_AS_PAGE_STYLE the dialog title;
     * their values differ in length.
     */
    public static final String COPY_AS_PAGE_STYLE = "COPY_AS_PAGE_STYLE";
    public static final String COPY_PAGE_AS_PAGE_STYLE = "COPY_PAGE_AS_PAGE_STYLE";
    /**
     * This pattern uses {0} twice and {1} once, with escaped quotes around each as literal text.
     * With MessageFormat and the arguments Home and Blank, both {0} spots become Home and the
     * single {1} becomes Blank.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";
    /**
     * Both success messages take the page style name as {0}, wrapped in literal quotes. They have
     * no apostrophes, so MessageFormat leaves the text unchanged apart from the argument.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS";
    public static final String REPLACE_PAGE_STYLE_SUCCESS = "REPLACE_PAGE_STYLE_SUCCESS";
    /**
     * COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO has an apostrophe and no placeholder, so it should be
     * displayed as it is; formatting would remove the apostrophe.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO";
    /**
     * COPY_PAGE_AS_PAGE_STYLE_FAILURE is a fixed failure sentence; it carries no argument for an
     * error detail.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_FAILURE = "COPY_PAGE_AS_PAGE_STYLE_FAILURE";
    public static final String REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE";
    /**
     * REFRESH_PAGE_STYLE_INS also contains an apostrophe in a placeholder-free value, under the
     * same rule: show it unformatted.
     */
    public static final String REFRESH_PAGE_STYLE_INS = "REFRESH_PAGE_STYLE_INS";
    /**
     * MAKE_AVAILABLE and its hint label a checkbox; NEW_PAGE_STYLE and OVERWRITE_PAGE_STYLE below
     * label the two save choices.
     */
    public static final String MAKE_AVAILABLE = "MAKE_AVAILABLE";
    public static final String MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT";
    public static final String NEW_PAGE_STYLE = "NEW_PAGE_STYLE";
    public static final String OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE";
    /**
     * MISSING_PAGE_STYLE and DUPLICATE_PAGE_STYLE are validation texts for an empty and a repeated
     * name; neither takes the name as an argument.
     */
    public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE";
    public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE";
    public static final String SELECT_ONE = "SELECT_ONE";
    
    /**
     * PAGE_LOCKED takes the lock holder as {0}; with the argument jdoe, MessageFormat gives "Bu
     * sayfa jdoe tarafından kilitlendi". LOCKED is its short label.
     */
    public static final String LOCKED = "LOCKED";
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    /**
     * NO_PERMISSION is a fixed sentence that does not name the refused action.
     */
    public static final String NO_PERMISSION = "NO_PERMISSION";
    /**
     * XML_VALIDATION_ERROR takes three arguments: a message, then a line and a column. With "bad
     * tag", 3 and 17 it reads "bad tag, 3. satır, 17. sütunda". MessageFormat formats number
     * arguments with locale grouping, so 1200 can appear as 1.200 under a Turkish locale unless it
     * is passed as a String.
     */
    public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
    /**
     * The three parameter-name errors cover a repeated, a malformed and an empty name. Each is
     * fixed text with no placeholder.
     */
    public static final String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE";
    public static final String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID";
    public static final String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING";
    /**
     * ERROR_PAGE_TITLE_NOT_UNIQUE and ERROR_MISSING_REQUIRED_VALUE are fixed sentences; neither
     * echoes the offending value.
     */
    public static final String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE";
    public static final String ERROR_MISSING_REQUIRED_VALUE = "ERROR_MISSING_REQUIRED_VALUE";
    public static final String ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE";
    /**
     * ERROR_ENTRY_ID_INVALID quotes the pattern [_A-Za-z][-._A-Za-z0-9]* as text. By that pattern
     * item-1 fits and 1item does not, because the first character must be a letter or an
     * underscore. The text has no braces or apostrophes, so formatting leaves it intact.
     */
    public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";
    /**
     * The ELEMENTTYPE_ keys give a display name for each kind of tree node. CUSTOMFOLDER has three
     * sub-kinds of its own: page query, subspaces and content query.
     */
    public static final String ELEMENTTYPE_URL = "ELEMENTTYPE_URL";
    public static final String ELEMENTTYPE_FOLDER = "ELEMENTTYPE_FOLDER";
    public static final String ELEMENTTYPE_CUSTOMFOLDER = "ELEMENTTYPE_CUSTOMFOLDER";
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
     * The URLELEMENTTYPE_ keys name each kind of link target. URLELEMENTTYPE_CONTENT and
     * URLELEMENTTYPE_PAGE share their text with NEW_CONTENT-style and PAGE_LINK wording
     * respectively.
     */
    public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
    public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";    
    public static final String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";
    public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";
    public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";
    public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";
    
    /**
     * WEBVIEWBT and DATAVIEWBT label a two-state view switch. WEBVIEWBT_DIS_DESC is a separate
     * description for the disabled state.
     */
    public static final String WEBVIEWBT = "WEBVIEWBT";
    public static final String DATAVIEWBT = "DATAVIEWBT";
    public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
    public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
    public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";
    /**
     * The concurrency and lost-lock warnings each take {0} once, inside parentheses, and come in
     * _NAV and _CAT pairs. With MessageFormat and the argument jdoe, the parentheses show
     * "(jdoe)".
     */
    public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";
    public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";
    public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";
    public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";
    /**
     * ALL_NODES and VISIBLE_NODES label a node filter toggle. The _HCDESC variants add an extra
     * sentence telling the user what clicking will switch to, which the plain _DESC rows leave
     * out.
     */
    public static final String ALL_NODES = "ALL_NODES";
    public static final String VISIBLE_NODES = "VISIBLE_NODES";
    public static final String ALL_NODES_DESC = "ALL_NODES_DESC";
    public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";
    public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
    public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";
    
    // PageStyles
    public static final String DEVICES = "DEVICES";
    // Behavior
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    /**
     * DEVICE_BEHAVIOR_HINT ends with a colon because it introduces the choices that follow, under
     * the behavior section.
     */
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    // Filter
    public static final String FILTER = "FILTER";
    /**
     * FILTER_BY and FILTER_BY_NAME are separate rows whose values differ in wording. SEARCHBT
     * shares its text with SEARCH.
     */
    public static final String FILTER_BY = "FILTER_BY";
    public static final String FILTER_BY_NAME = "FILTER_BY_NAME";
    public static final String FILTER_DESC = "FILTER_DESC";
    public static final String SEARCHBT = "SEARCHBT";
    public static final String NONE = "NONE";
    public static final String REMOVE_FILTER = "REMOVE_FILTER";
    /**
     * The fallback keys label a setting with three options: INHERIT, FALLBACK_NO_PAGE and
     * FALLBACK_BASE_PAGE. FALLBACK_HELP gives the longer explanation.
     */
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String FALLBACK_DESC = "FALLBACK_DESC";
    public static final String FALLBACK_HELP = "FALLBACK_HELP";
    public static final String INHERIT = "INHERIT";
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    /**
     * CURRENTLY_SET_TO ends with a colon and takes no argument, so the current value has to be
     * shown after it rather than inside it.
     */
    public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";
    // Preview for device fragment
    public static final String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";

    // SplitTile
    public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";
    /**
     * CREATE_NEW_PAGE_DESC is a click instruction that goes with the CREATE_NEW_PAGE label in the
     * split-tile section.
     */
    public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";    
    // NavPageUrl
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    /**
     * ENTER_VALID_URL spells out the same prefixes as URL_PATH_HINT, with commas and semicolons as
     * text. It has no braces or apostrophes, so MessageFormat would leave it unchanged.
     */
    public static final String ENTER_VALID_URL = "ENTER_VALID_URL";    

    /**
     * Rows follow the same order and section comments as the constants. Order has no effect on
     * lookup, since the superclass loads the rows into a map, but keeping the two aligned makes a
     * missing or extra row easy to spot. Every row must have exactly two elements, because a row
     * with only a key fails on the first lookup when the superclass reads its second slot. A
     * constant with no row here is simply looked up in the parent bundle chain. The last row has
     * no trailing comma, so appending a row needs a comma after it.
     */
    static Object[][] contents = { 
                                   { DESIGN, "Tasarla" }, 
                                   { VIEW, "Görüntüle" }, 
                                   { SAVE, "Kaydet" }, 
                                   { PREVIEW, "Önizleme" }, 
                                   { ADD_ITEM, "Öğe Ekle" }, 
                                   { ADD_ITEM_DESC, "Yeni öğe eklemek için seçiciyi kullanın" },
                                   { NEW_ITEM, "Yeni Öğe" }, 
                                   { NEW_FOLDER, "Yeni Klasör" }, 
                                   { NEW_FOLDER_DESC, "Gezinmeye yeni klasör ekleyin" }, 
                                   { NEW_URL, "Yeni Bağlantı" }, 
                                   { NEW_URL_DESC, "Gezinmeye yeni bağlantı ekleyin" }, 
                                   { NEW_URL_HINT, "Yeni gezinmeye öğesinin adını ve URL'sini girin" }, 
                                   { NEW_CONTENT, "Yeni İçerik Öğesi" }, 
                                   { NEW_CONTENT_DESC, "Gezinmeye yeni içerik öğesi ekleyin" }, 
                                   { NEW_CONTENT_HINT, "İçerik veri havuzunda içerik bulun" }, 
                                   { ADD_FROM_RESOURCE_LIBRARY, "Kitaplıktan Ekle..." }, 
                                   { ADD_FROM_RESOURCE_LIBRARY_DESC, "Kaynak Kitaplığını kullanarak Kaynak Kataloğuna ekleyin" },
                                   { CREATE, "Yarat" }, 
                                   { REFRESH, "Yenile" }, 
                                   { COPY, "Kopyala" }, 
                                   { COPY_FROM, "Buradan Kopyala" }, 
                                   { EDIT, "Düzenle" }, 
                                   { EDIT_VARIANT, "Varyantı Düzenle" }, 
                                   { EDIT_SITE_STRUCTURE_ITEM, "Gezinme Öğesini Düzenle" }, 
                                   { CREATE_SITE_STRUCTURE_ITEM, "Gezinme Öğesi Yarat" }, 
                                   { EDIT_RESOURCE_CATALOG_ITEM, "Kaynak Kataloğu Öğesini Düzenle" }, 
                                   { ADVANCED, "Gelişmiş" }, 
                                   { ADVANCED_TITLE, "Gezinmeyi etkileyen gelişmiş ayarlar var" }, 
                                   { HIDDEN_MESG, "Bu sayfa görünür değil" }, 
                                   { VISIBLE_MESG, "Bu sayfa görünür özellikte" }, 
                                   { HIDDEN_HINT, "Gizlenen sayfalar gezinmeden kaldırılır" }, 
                                   { STATUS, "Statü" }, 
                                   { PAGE_STATUS, "Sayfa Statüsü" }, 
                                   { DELETE, "Sil" }, 
                                   { DELETE_VARIANT, "Varyantı Sil" },
                                   { MOVE, "Taşı" }, 
                                   { MOVE_UP, "Yukarı Taşı" }, 
                                   { MOVE_DOWN, "Aşağı Taşı" }, 
                                   { INDENT, "Girinti" },
                                   { OUTDENT, "Çıkıntı" }, 
                                   { NAVIGATIONS, "Gezinmeler" }, 
                                   { ID, "No" }, 
                                   { ID_HINT_NAV, "Gezinme öğesi no'yu girin" }, 
                                   { ID_HINT_CAT, "Kaynak kataloğu öğesi No'yu girin" },
                                   { DISPLAY_NAME, "Görünen Ad" },
                                   { NAME, "Adı" }, 
                                   { NAME_HINT_NAV, "Gezinme öğesinin adını girin" }, 
                                   { NAME_HINT_CAT, "Kaynak kataloğu öğesinin adını girin" },
                                   { RESTORE_DEFAULTS, "Öndeğerleri Geri Yükle" }, 
                                   { DOWNLOAD, "İndir" }, 
                                   { IS_FOLDER, "Klasör mü?" }, 
                                   { TITLE, "Başlık" }, 
                                   { DESCRIPTION, "Açıklama" },
                                   { DESCRIPTION_HINT_NAV, "İsteğe bağlı olarak, gezinme öğesinin kısa tanımını girin" }, 
                                   { DESCRIPTION_HINT_CAT, "İsteğe bağlı olarak, kaynak kataloğu öğesinin kısa tanımını girin" }, 
                                   { ICON_URI, "Simge URI" },
                                   { ICON_URI_DESC, "Gezinme öğesi dönüştürülürken kullanılacak simgenin URI'sı (örn. /adf/webcenter/defaultfile_qualifier.png)" },
                                   { LARGE_ICON_URI, "Büyük Simge URI'si" }, 
                                   { ACCESS_KEY, "Erişim Tuşu" }, 
                                   { ACCESS_KEY_DESC, "Gezinme öğesine hızlı erişmek için tek karakterlik erişim işareti" }, 
                                   { SUBJECT, "Konu" },
                                   { SUBJECT_DESC, "Konu" }, 
                                   { SEARCH_KEYWORDS, "Arama Anahtar Sözcükleri" }, 
                                   { SEARCH_KEYWORDS_DESC, "Gezinme öğesini açıklayan bir veya daha fazla anahtar sözcük veya sözcük grubu" },
                                   { TARGET_ATTR, "Bağlantıyı Aç" }, 
                                   { TARGET_ATTR_DESC, "Tıklandığında gezinme öğesinin nerede açılacağını gösterin" },
                                   { TARGET_TOP, "Aynı Pencere" }, 
                                   { TARGET_TOP_DESC, "Gezinme hedefinin gösterilmesi için aynı pencereyi yeniden kullan (_top)" },
                                   { TARGET_BLANK, "Yeni Pencere" }, 
                                   { TARGET_BLANK_DESC, "Gezinme hedefinin gösterilmesi için yeni pencere aç (_blank)" }, 
                                   { TARGET_PARENT, "Üst Pencere" }, 
                                   { TARGET_PARENT_DESC, "Gezinme hedefinin gösterilmesi için üst öğenin penceresini kullan (_parent)" },
                                   { TARGET_SELF, "Aynı Çerçeve" },
                                   { TARGET_SELF_DESC, "Gezinme hedefinin gösterilmesi için aynı sayfayı veya bölgeyi kullan (_self)" },
                                   { TARGET_POPUP, "Açılan" },
                                   { TARGET_POPUP_DESC, "Gezinme hedefini açılan iletişim kutusunda göster(_popup)" },
                                   { TARGET_DEFAULT, "<Öndeğer>" },
                                   { TARGET_DEFAULT_DESC, "Öndeğer" },
                                   { REDIRECT_FLAG, "Yeniden Yönlendir" },
                                   { REDIRECT_FLAG_HINT, "URL'ye yeniden yönlendirme için kutuyu işaretleyin. Seçilmezse URL bir iFrame içinde dönüştürülecek" },
                                   { PAGES, "Sayfalar" },
                                   { TOOL_TIP, "Araç İpucu" }, 
                                   { TOOL_TIP_DESC, "Fare bir öğe üzerinde bekletildiğinde görüntülenen açıklayıcı kısa metin" },
                                   { EXTERNAL_ID, "Harici No" }, 
                                   { EXTERNAL_ID_DESC, "Harici No" }, 
                                   { ACTIONS, "Eylemler" }, 
                                   { SEARCH, "Ara" }, 
                                   { GO, "Git" }, 
                                   { URL, "URL" }, 
                                   { PATH, "Dizin Yolu" }, 
                                   { CONTENT, "İçerik" }, 
                                   { QUERY_PARAMETERS, "Sorgu Parametreleri" }, 
                                   // PAGES PROPERTY SHEET
                                   { FIND_PAGES_IN, "Sayfa Bul:" },
                                   { CURRENT_SPACE, "Geçerli Portal" }, 
                                   { CURRENT_SPACE_HINT, "Geçerli Portaldaki sayfaları göster" }, 
                                   { HOME_SPACE, "Giriş Portalı" }, 
                                   { HOME_SPACE_HINT, "Giriş Portalındaki sayfaları göster" }, 
                                   { BUSINESS_ROLE_PAGES, "İş Rolü Sayfaları" }, 
                                   { BUSINESS_ROLE_PAGES_HINT, "İş Rolü sayfalarını göster" }, 
                                   { SPECIFIC_SPACE, "Portal" }, 
                                   { SPECIFIC_SPACE_HINT, "Belirli bir Portaldaki sayfaları göster" }, 
                                   { SPECIFIC_PATH, "Dizin Yolu" }, 
                                   { SPECIFIC_PATH_HINT, "Sayfaları belirtilen dizin yolunda göster" }, 
                                   { PAGE_TEMPLATE, "Sayfa Şablonu" }, 
                                   { PAGE_TEMPLATE_HINT, "Sayfa Şablonu Seç" },
                                   { LAYOUT_TEMPLATE, "İçerik Sunucusu Şablonu" },
                                   { LAYOUT_TEMPLATE_HINT, "İçerik Sunucusu Şablonu Seç" },
                                   { NO_SELECTION, "[sistem öndeğeri]" },
                                   { ADD, "Ekle" }, 
                                   { SELECT, "Seç" }, 
                                   { CATALOG, "Katalog" },
                                   { ENABLE, "Etkinleştir" },
                                   // DETAILS DIALOG
                                   { VISIBLE, "Görünür" },
                                   { SHOW, "Göster" },
                                   { HIDE, "Gizle" },
                                   { GENERAL, "Genel" },
                                   // Others
                                   { BROWSE, "Gözat" }, 
                                   { STYLE, "Stil" }, 
                                   { SELECT_PAGE, "Sayfa Seç" }, 
                                   { SELECT_CONTENT_ITEM, "İçerik Öğesi Seç" }, 
                                   { SELECT_DOCUMENT, "Doküman Seç" },
                                   { SELECT_TASK_FLOW, "Görev Akışı Seç" }, 
                                   { SELECT_SPACE, "Portal Seç" }, 
                                   { UNRECOGNIZED_CATALOG_ELEMENT, "Tanınmayan Katalog Öğesi" }, 
                                   { TARGET, "Hedef" }, 
                                   { ATTRIBUTES, "Seçenekler" }, 
                                   { AVAILABLE_ATTRIBUTES, "Kullanılabilir Özellikler" }, 
                                   { NEW_FOLDER_NAME, "Yeni Klasör" },
                                   { NEW_FOLDER_DESCRIPTION, "Yeni Klasör Açıklaması" }, 
                                   { NEW_ATTRIBUTE_NAME, "Yeni Özellik Adı" }, 
                                   { NEW_ATTRIBUTE_VALUE, "Yeni Özellik Değeri" },
                                   { ADD_ATTRIBUTE, "Yeni özellik ekler" },
                                   { PARAMETERS, "Parametreler" },
                                   { NEW_PARAMETER_NAME, "Yeni Parametre Adı" }, 
                                   { NEW_PARAMETER_VALUE, "Yeni Parametre Değeri" },
                                   { ADD_PARAMETER, "Yeni parametre ekle" },
                                   { FACTORY_CLASS, "Oluşturucu Sınıfı" }, 
                                   { INCLUDE_NAVIGATION, "Gezinmeyi Dahil Et" }, 
                                   { INCLUDE_NAVIGATION_HINT, "Başvuru olarak dahil edilecek Gezinme seçin" },
                                   { INCLUDE_CATALOG, "Kataloğu Dahil Et" }, 
                                   { INCLUDE_CATALOG_HINT, "Başvuru olarak dahil edilecek Kaynak Kataloğu seçin" },
                                   { CONTENT_PROVIDER_CLASS, "İçerik Sağlayıcısı Sınıfı" }, 
                                   { URL_PATH, "Dizin Yolu" }, 
                                   { URL_PATH_HINT, "Bağlantı için, dizin yolu http:// veya https:// ya da extapp:// ile başlamalıdır, geçerli URL'lerin listesi için sistem yöneticinize başvurun. Sayfa Bağlantısı için, dizin yolu /oracle veya /webcenter ile başlamalıdır. İçerik Öğesi için, dizin yolu /connection_name ile başlamalıdır, burada /connection_name, İçerik Sunucusu Bağlantısının adını referans gösterir." },
                                   { PAGE_PATH, "Dizin Yolu" }, 
                                   { PAGE_PATH_HINT, "Bu dizin yolundan başlayan sayfaları bulun" },
                                   { INSERT_FOLDER_CONTENTS, "Üst Düzey Klasörü Gizle" }, 
                                   { INSERT_FOLDER_CONTENTS_HINT, "Üst düzey klasörü gizlemek ve içeriği doğrudan görüntülemek için kutuyu işaretleyin" },
                                   { SUB_SPACES_PATH, "Portal" }, 
                                   { SUB_SPACES_PATH_HINT, "Alt portallara ilişkin sorgu geçerleştirmek istediğiniz portalın adını girin. \"Geçerli portal\" içindeki Alt Portalları bulmak için boş bırakın." },
                                   { SUB_SPACES_DISPLAY_PAGES, "Alt Portal Sayfalarını Görüntüle" }, 
                                   { SUB_SPACES_DISPLAY_PAGES_HINT, "Alt Portal sayfalarının da görüntülenip görüntülenmeyeceğini belirler" },
                                   { SPACE, "Portal" },
                                   { SPACE_HINT, "Sayfalar için sorgulamak istediğiniz Portalın adını girin. Sadece bu Portaldaki sayfalar dahil edilir. \"Geçerli portal\" içindeki sayfalarını bulmak için boş bırakın." },
                                   { ADVANCED_QUERY_OPTION, "Gelişmiş Sorgu" }, 
                                   { ADVANCED_QUERY_OPTION_HINT, "Özel ölçütlere dayanan portal listesini almak için EL ifadesi. İfade, aralarından seçilecek yığını, WHERE yantümcesini ve sıralama ölçütlerini içerebilir. İfadeyi #{ and } içine almayın. Örnekler için çevrimiçi yardıma başvurun." },
                                   { PAGE_INCLUDED_STYLES, "Sayfa Stili" }, 
                                   { PAGE_INCLUDED_STYLES_HINT, "Sayfaları bu sayfa stilini kullanarak ekleyin" }, 
                                   { PAGE_EXCLUDED_STYLES, "Hariç Tutulan Sayfa Stilleri" }, 
                                   { PAGE_EXCLUDED_STYLES_HINT, "Sayfaları şu sayfa stillerinden herhangi birini kullanarak hariç tutun (virgülle ayrılan liste)" },
                                   { VISIBILITY, "Görünürlük" }, 
                                   { VISIBILITY_HINT, "Sayfaları, sayfanın görünürlük özelliğine göre dahil edin veya hariç tutun" }, 
                                   { VISIBILITY_ANY, "Tüm öğeleri göster" },
                                   { VISIBILITY_ANY_HINT, "Sayfaları, sayfanın görünürlüğüne bağlı olmadan dahil edin" }, 
                                   { VISIBILITY_TRUE, "Sadece görünür öğeleri göster" },
                                   { VISIBILITY_TRUE_HINT, "Sadece görünür olarak işaretlenen sayfaları dahil edin" },
                                   { VISIBILITY_FALSE, "Görünür öğeler hariç tüm öğeleri göster" }, 
                                   { VISIBILITY_FALSE_HINT, "Sadece görünmez olarak işaretlenen sayfaları dahil edin" },
                                   { CONTENT_QUERY_DATASOURCE, "Sorgu Dizesi" },
                                   { CONTENT_QUERY_DATASOURCE_HINT, "İçerik sorgusu dizesi girin." },
                                   { CONTENT_QUERY_DATASOURCE_TYPE, "Veri Kaynağı Türü" },
                                   { CONTENT_QUERY_DATASOURCE_TYPE_HINT, "İçeriğin veri kaynağı türü." },
                                   { DATA_SOURCE_TYPE_SINGLE_NODE, "Tek Düğümlü" }, 
                                   { DATA_SOURCE_TYPE_SINGLE_NODE_HINT, "Veri kaynağı tek düğümlü türündedir" },
                                   { DATA_SOURCE_TYPE_FOLDER_CONTENTS, "Klasör İçerikleri" }, 
                                   { DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT, "Veri kümesi bir dosya veya dosya grubudur" },
                                   { DATA_SOURCE_TYPE_QUERY, "Sorgu İfadesi" }, 
                                   { DATA_SOURCE_TYPE_QUERY_HINT, "Veri kümesi bir sorgu ifadesine dayanır" },
                                   { DATA_SOURCE_MULTI_NODE, "Çok Düğümlü" }, 
                                   { DATA_SOURCE_MULTI_NODE_HINT, "Veri kaynağı çok düğümlü türündedir" },
                                   { XML, "XML" }, 
                                   { XML_HINT, "Bu bileşen dönüştürüldüğünde çalıştırılması gereken JSF XML'i girin. Kimlik gerektiren etiketler için (bileşen sayfaya eklendiğinde yeni kimlik oluşturulur) id=\"#\" kullanın. Gerekli olduğunda XML ad alanları kullanın. Sabit XML kodu metni eklemek için <f:verbatim> etiketi kullanın. Son olarak, tek kök öğesi olduğundan emin olun." },
                                   { PATH_TO_CONTENT, "İçerik Dizin Yolu" }, 
                                   { REPOSITORY, "Veri Havuzu" },
                                   { INCLUDE_SUBFOLDERS, "Alt Klasörleri Dahil Et" },
                                   /* navigation Editor status info */
                                   { SOURCE, "Kaynak" },
                                   { RESOURCE_BUNDLE, "Kaynak Paketi" },
                                   { FLAVOR, "Çeşit" },
                                   { CONTACT, "İlgili kişi" },
                                    
                                   // RESOURCE FINDER DIALOG
                                   { RESOURCE_FINDER, "Kaynak Bulucu" },
                                   { RESOURCE_LIBRARY, "Kaynak Kitaplığı" },
                                   { ADD_NAVIGATION_ITEM, "Gezinme Öğesi Ekle" },
                                   { ADD_NAVIGATION_HINT, "Gezinmeye eklenecek kaynak seçin ve isteğe bağlı olarak bir ad girin." },
                                   { ADD_CATALOG_ITEM, "Kaynak Kataloğu Öğesi Ekle" },
                                   { ADD_CATALOG_HINT, "Kaynak kataloğuna eklenecek kaynak seçin ve isteğe bağlı olarak bir ad girin." },
                                   { TOP_LEVEL_FOLDERS, "Üst Düzey Klasörler" },
                                   { SELECT_A_FOLDER, "Kaynak Kitaplığı klasörü seçin" },
                                   { SEARCH_RESULTS, "Arama Sonuçları" }, 
                                   { CANCEL_SEARCH, "Aramayı İptal Et" },
                                   { NO_SEARCH_RESULTS, "Hiçbir Öğe Bulunamadı" },
                                   { CONFIRM_DELETE_MESG, "Bu kaynağı silmek istediğinizden emin misiniz?" },
                                   { CONFIRM_DELETE_MESG_CHILDREN, "Bu kaynağı ve tüm alt öğelerini silmek istediğinizden emin misiniz?" },
                                   { NAVIGATION_NAME, "Adı" },
                                   { NAVIGATION_NAME_MESSAGE, "Gezinme adı boş olamaz." },
                                   { NAVIGATION_DESC, "Açıklama" },
                                   { WARNING, "Uyarı" },
                                   { DROP_ON_CHILD_WARNING, "Bir öğeyi alt öğelerinden veya ardıl değerlerinden birinin üzerine bırakamazsınız" },

                                   // SITE STRUCTURE MODEL EDITOR
                                   { NEW_PAGE, "Yeni Sayfa" },
                                   { NEW_SUB_PAGE, "Yeni Alt Sayfa" },
                                   { CREATE_PAGE, "Sayfa Yarat" },
                                   { CREATE_SUB_PAGE, "Alt Sayfa Yarat" },
                                   { SUB_PAGE, "Alt Sayfa" },
                                   { NEW_PAGE_VARIANT, "Yeni Sayfa Varyantı" },
                                   { SHOW_PAGE_VARIANTS, "Sayfa varyantlarını göstermek için tıklayın." },
                                   { HIDE_PAGE_VARIANTS, "Sayfa varyantlarını gizlemek için tıklayın." },
                                   { PAGE_LINK, "Sayfa Bağlantısı" },
                                   { PAGE_LINK_DESC, "Mevcut bir sayfaya bağlantı ekle" },
                                   
                                   // SITE STRUCTURE MODEL EDITOR DIALOG
                                   { CONFIRM_DELETE_PAGE_MESG, "Bu sayfayı silmek istediğinizden emin misiniz?" },
                                   { CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG, "Bu sayfayı ve tüm alt öğelerini silmek istediğinizden emin misiniz?" },
                                   { CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG, "Bu sayfayı ve tüm sayfa varyantlarını silmek istediğinizden emin misiniz?" },
                                   { CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG, "Bu sayfayı, tüm alt öğelerini ve tüm sayfa varyantlarını silmek istediğinizden emin misiniz?" },
                                   { CONFIRM_DELETE_PAGE_VARIANT_MESG, "Bu sayfa varyantını silmek istediğinizden emin misiniz?" },
                                   { ABOUT_THE_PAGE, "Sayfa hakkında" },
                                   { ABOUT_THE_LINK, "Bağlantı hakkında" },
                                   { PAGE_INFO, "Sayfa Bilgileri" },
                                   { PAGE_DETAILS, "Sayfa Detayları" },
                                   { RENAME, "Yeniden Adlandır" },
                                   { RENAME_PAGE, "Sayfayı Yeniden Adlandır" },
                                   { PAGE_NAME, "Sayfa Adı" },
                                   { PAGE_DESC, "Sayfa Açıklaması" },
                                   { SELECT_AN_ITEM, "Öğe Seç" },
                                   { SUMMARY, "Özet" },
                                   { CREATED_BY, "Yaratan Kullanıcı" },
                                   { DATE_CREATED, "Yaratıldı" },
                                   { LAST_MODIFIED, "Son Değiştirme" },
                                   { LAST_MODIFIED_BY, "Son Değiştiren" },
                                   { DIRECT_URL, "Doğrudan URL" },
                                   { DURABLE_URL, "Kalıcı URL" },
                                   { PAGE_PARAMETERS, "Sayfa Parametreleri" },
                                   { ADD_A_PAGE_PARAMETER, "Bir sayfa parametresi ekle" },
                                   { PAGE, "Sayfa" },
                                   { PAGEDEF, "PageDef" },
                                   { SECURITY, "Güvenlik" },
                                   { EDIT_PAGE, "Sayfayı Düzenle" },
                                   { COPIED_NAME, "{0} kopya" },
                                   { HELP, "Yardım" },
                                   { NO_ELEMENT, "Öğe Seçilmedi" },
                                   { VARIANT, "Varyant" },
                                   { PAGE_VARIANT, "Sayfa Varyantı" },
                                   { NAVIGATION_ITEM, "Gezinme Öğesi" },
                                   { HAS_VARIANT, "Bu sayfaya ait sayfa varyantı var" },
                                   { PAGE_STYLE, "Sayfa Stili" }, 
                                   { PAGE_STYLE_NAME, "Sayfa Stili Adı" }, 
                                   { PAGE_STYLE_DESC, "Sayfa Stili Açıklaması" },
                                   { COPY_AS_PAGE_STYLE, "Sayfa Stili Olarak Kaydet" }, 
                                   { COPY_PAGE_AS_PAGE_STYLE, "Sayfayı Sayfa Stili Olarak Kaydet" }, 
                                   { COPY_PAGE_AS_PAGE_STYLE_MESSAGE, "\"{0}\" sayfası en başta \"{1}\" sayfa stili kullanılarak yaratıldı. Yeni bir sayfa stili yaratmak ya da mevcut biriyle değiştirmek için \"{0}\" sayfasını kaydedin." },
                                   { COPY_PAGE_AS_PAGE_STYLE_SUCCESS, "\"{0}\" sayfa stili başarıyla yaratıldı." },
                                   { REPLACE_PAGE_STYLE_SUCCESS, "\"{0}\" sayfa stili başarıyla değiştirildi." },
                                   { COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO, "Yeni sayfa stilini düzenlemek için Varlıklar'a tıklayın." },
                                   { COPY_PAGE_AS_PAGE_STYLE_FAILURE, "Sayfa bir sayfa stili olarak kopyalanırken bir hata oluştu." },
                                   { REFRESH_PAGE_STYLE, "Sayfa Stilinden Yenile" },
                                   { REFRESH_PAGE_STYLE_INS, "Bu sayfayı sayfa stili değişiklikleriyle yenilemek için Tamam'a tıklayın." },
                                   { MAKE_AVAILABLE, "Seçim için kullanılabilir yap" }, 
                                   { MAKE_AVAILABLE_HINT, "Sayfa stilini sayfa yaratmak için kullanılabilir hale getirmek için kutuyu işaretleyin" }, 
                                   { NEW_PAGE_STYLE, "Yeni bir sayfa stili yaratın" }, 
                                   { OVERWRITE_PAGE_STYLE, "Mevcut bir sayfa stilini değiştirin" }, 
                                   { MISSING_PAGE_STYLE, "Sayfa stili adı eksik" }, 
                                   { DUPLICATE_PAGE_STYLE, "Bu ada sahip bir sayfa stili zaten var. Benzersiz ad girin." },
                                   { SELECT_ONE, "[Seç]" },
                                   
                                   { LOCKED, "Kilitli" },
                                   { PAGE_LOCKED, "Bu sayfa {0} tarafından kilitlendi" },
                                   { NO_PERMISSION, "Bu eylemi gerçekleştirme yetkiniz yok" },
                                   { XML_VALIDATION_ERROR, "{0}, {1}. satır, {2}. sütunda" },
                                   { ERROR_PARAM_NAME_NOT_UNIQUE, "Parametre adı benzersiz değil" },
                                   { ERROR_PARAM_NAME_INVALID, "Parametre adı geçerli değil" },
                                   { ERROR_PARAM_NAME_MISSING, "Parametre adı eksik" },
                                   { ERROR_PAGE_TITLE_NOT_UNIQUE, "Sayfa adı bu portalda benzersiz olmalıdır. Yeni bir ad girin." },
                                   { ERROR_MISSING_REQUIRED_VALUE, "Bu özellik için bir değer gereklidir" },
                                   { ERROR_ENTRY_ID_NOT_UNIQUE, "Doküman kapsamında no benzersiz olmalıdır" },
                                   { ERROR_ENTRY_ID_INVALID, "No geçersiz karakterler içeriyor. No, [_A-Za-z][-._A-Za-z0-9]* düzeniyle eşleşmelidir." },
                                   
                                   { ELEMENTTYPE_URL, "Bağlantı" },
                                   { ELEMENTTYPE_FOLDER, "Klasör" },
                                   { ELEMENTTYPE_CUSTOMFOLDER, "Özel Klasör" },
                                   { ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY, "Sayfa Sorgusu" }, 
                                   { ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES, "Portal Sorgusu" }, 
                                   { ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY, "İçerik Sorgusu" }, 
                                   { ELEMENTTYPE_DYNAMICFOLDER, "Dinamik Klasör" },
                                   { ELEMENTTYPE_INCLUDENAVIGATION, "Gezinme Başvurusu" }, 
                                   { ELEMENTTYPE_INCLUDECATALOG, "Katalog Başvurusu" }, 
                                   { ELEMENTTYPE_CUSTOMCONTENT, "Özel İçerik" }, 
                                   { ELEMENTTYPE_NAVIGATION, "Gezinme" },
                                   { ELEMENTTYPE_CATALOG, "Katalog" },
                                   { ELEMENTTYPE_REPOSITORY, "Veri Havuzu" }, 
                                   { ELEMENTTYPE_RESOURCE, "Kaynak" }, 
                                   { ELEMENTTYPE_COMPONENT, "Bileşen" },
                                   { ELEMENTTYPE_SEPARATOR, "Ayırıcı" },
                                   { URLELEMENTTYPE_CONTENT, "İçerik Öğesi" },
                                   { URLELEMENTTYPE_PAGE, "Sayfa Bağlantısı" },
                                   { URLELEMENTTYPE_TASKFLOW, "Görev Akışı Bağlantısı" },
                                   { URLELEMENTTYPE_PORTLET, "Portlet Bağlantısı" },
                                   { URLELEMENTTYPE_EXTAPP, "Harici Uygulama Bağlantısı" },
                                   { URLELEMENTTYPE_HTTP, "Http Bağlantısı" },
                                   { WEBVIEWBT, "Web" },
                                   { DATAVIEWBT, "Veri" },
                                   { WEBVIEWBT_DESC, "Web görünümüne geç" },
                                   { WEBVIEWBT_DIS_DESC, "Sadece geçerli görünümün veri görünümü" },
                                   { DATAVIEWBT_DESC, "Veri görünümüne geç" },
                                   { CONCURR_WARNING_NAV, "Başka bir kullanıcı bu gezinmeyi düzenledi ({0}). Lütfen değişikliklerini iptal edin ve düzenlemeyi tekrar deneyin." },
                                   { CONCURR_WARNING_CAT, "Başka bir kullanıcı bu kaynak kataloğunu düzenledi ({0}). Lütfen yaptığınız değişiklikleri iptal edin ve düzenlemeyi tekrar deneyin." },
                                   { NO_LOCK_WARNING_NAV, "Başka bir kullanıcı ({0}) bu gezinme üzerindeki kilidinizi kaldırdı. Lütfen değişikliklerini iptal edin ve düzenlemeyi tekrar deneyin." },
                                   { NO_LOCK_WARNING_CAT, "Başka bir kullanıcı ({0}) bu kaynak kataloğu üzerindeki kilidinizi kaldırdı. Lütfen değişikliklerini iptal edin ve düzenlemeyi tekrar deneyin." },
                                   { ALL_NODES, "Tümü" },
                                   { VISIBLE_NODES, "Görünür" },
                                   { ALL_NODES_DESC, "Tüm düğümleri görüntüler" },
                                   { ALL_NODES_HCDESC, "Tüm düğümleri görüntüler. Sadece görülebilen düğümleri görüntülemek için düğmeye tıklayın." },
                                   { VISIBLE_NODES_DESC, "Sadece görülebilen düğümleri görüntüler" },
                                   { VISIBLE_NODES_HCDESC, "Sadece görülebilen düğümleri görüntüler. Tüm düğümleri görüntülemek için düğmeye tıklayın." },

                                   // PageStyles
                                   { DEVICES, "Aygıtlar" },
                                   // Behavior
                                   { DEVICE_BEHAVIOR, "Aygıt Davranışı" },
                                   { DEVICE_BEHAVIOR_HINT, "Kullanımda olan aygıt için sayfa varyantı mevcut olmadığında:" },
                                   // Filter
                                   { FILTER, "Filtre" },
                                   { FILTER_BY, "Filtre ölçütü" },
                                   { FILTER_BY_NAME, "Arama Gezinmesi" },
                                   { FILTER_DESC, "Ad veya açıklama girin" },
                                   { SEARCHBT, "Ara" },
                                   { NONE, "Yok" },
                                   { REMOVE_FILTER, "Filtreyi Kaldır" },
                                   { PAGE_FALLBACK, "Hata Durumunda Sayfa Yönlendirme" },
                                   { FALLBACK_DESC, "Temel sayfaya yönlendir" },
                                   { FALLBACK_HELP, "Kullanılan geçerli aygıt için sayfa varyantı mevcut olmadığında temel sayfanın dönüştürüleceğini veya hiçbir sayfanın dönüştürülmeyeceğini belirler." },
                                   { INHERIT, "Portal ayarlarını kullan" },
                                   { FALLBACK_NO_PAGE, "Sayfa görüntülenmesin" },
                                   { FALLBACK_BASE_PAGE, "Sayfa öndeğerini görüntüle" },
                                   { CURRENTLY_SET_TO, "Geçerli ayar:" },
                                   // Preview for device fragment
                                   { PREVIEW_WITH_DEVICE_GROUP, "Önizleme aracı:" },                                     
                                   // SplitTile
                                   { CREATE_NEW_PAGE, "Yeni Sayfa Yarat" },
                                   { CREATE_NEW_PAGE_DESC, "Bu konumda yeni bir sayfa yaratmak için buraya tıklayın." },
                                   // NavPageUrl
                                   { VALIDATOR_NAME_NOT_UNIQUE, "Sayfa URL'si benzersiz değil" }, 
                                   { VALIDATOR_NAME_NOT_VALID_CHARS, "Harici No geçersiz karakterler içeriyor" }, 
                                   { ENTER_VALID_URL, "Dizin yolu geçersiz karakterler içeriyor. Şu şekilde başlamalıdır: http://, veya https://, veya extapp://, veya /oracle, veya /webcenter, veya /connection_name; connection_name İçerik Sunucu Bağlantısı adını referans göstermektedir." }
                               };
}

/*
 * Supplies the zh_TW text for the navigation editor's message keys through the ListResourceBundle
 * contract. Each key is declared once as a public String constant whose value is its own name. The
 * static contents table pairs those constants with text written mostly as Unicode escapes.
 * getContents hands that table to the ResourceBundle machinery, which answers getString and
 * getObject calls from it. Nothing changes after class initialisation, and no call order is
 * required: any lookup may come first.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 *  TRADITIONAL CHINESE bundle.
 */
public class NavigationEditorBundle_zh_TW extends ListResourceBundle
{
  /**
   * Returns the rows that ListResourceBundle reads to build its key lookup. Each row is a
   * two-element array, key first and text second. The ListResourceBundle contract requires every
   * key to be a non-null String and every value to be non-null, so a new row must have both. The
   * table is read as key-value pairs, not as a list, so a row's place in it has no effect on any
   * lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy. Every instance of this class, and
    // every caller of getContents, sees the very same row objects.
    return contents;
  }

  // <editor-fold defaultstate="collapsed" desc="Generated Constants">

  public static final String DESIGN = "DESIGN";
  /**
   * Each constant holds its own name as its value, so VIEW is the string "VIEW". That string, not
   * the field name, is what a lookup matches. Renaming a field is harmless, but editing its value
   * changes the key, and every table row built from it moves with it. These are compile-time
   * constants, so classes that use them inline the value and must be recompiled after such a
   * change.
   */
  public static final String VIEW = "VIEW";
  public static final String SAVE = "SAVE";
  /**
   * A key with no row here is not an error at this level. ResourceBundle lookup goes on to the
   * parent bundles that getBundle links in for the locale chain. getString throws
   * MissingResourceException only if no bundle in the chain has the key.
   */
  public static final String PREVIEW = "PREVIEW";
  public static final String ADD_ITEM = "ADD_ITEM";
  /**
   * The _DESC and _HINT suffixes mark longer texts that stand beside a short label, as
   * ADD_ITEM_DESC stands beside ADD_ITEM. They are wholly separate keys, so each must have its own
   * row, and changing one never changes the other.
   */
  public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";
  public static final String NEW_ITEM = "NEW_ITEM";
  /**
   * The table gives NEW_FOLDER the same escape sequence as NEW_FOLDER_NAME. The two stay distinct
   * keys so that either can be retranslated without touching the other.
   */
  public static final String NEW_FOLDER = "NEW_FOLDER";
  public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";
  public static final String NEW_URL = "NEW_URL";
  public static final String NEW_URL_DESC = "NEW_URL_DESC";
  /**
   * This hint keeps the Latin token URL inside the escaped text, with a space on each side. Other
   * rows keep URL, ID, URI, EL and similar tokens the same way, so mixing escapes with plain ASCII
   * in one literal is the normal form in this table.
   */
  public static final String NEW_URL_HINT = "NEW_URL_HINT";
  public static final String NEW_CONTENT = "NEW_CONTENT";
  public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";
  public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";
  public static final String ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY";
  /**
   * The label row for ADD_FROM_RESOURCE_LIBRARY ends with three ASCII dots rather than a single
   * ellipsis character. The _DESC row for this key has no such ending.
   */
  public static final String ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC";
  public static final String CREATE = "CREATE";
  public static final String REFRESH = "REFRESH";
  public static final String COPY = "COPY";
  public static final String COPY_FROM = "COPY_FROM";
  public static final String EDIT = "EDIT";
  /**
   * EDIT_VARIANT's text begins with the same escape pair as EDIT's. DELETE_VARIANT is built the
   * same way from DELETE's. Keep these pairs in step if the base verb is retranslated.
   */
  public static final String EDIT_VARIANT = "EDIT_VARIANT";
  public static final String EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM";
  public static final String CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM";
  public static final String EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM";
  public static final String ADVANCED = "ADVANCED";
  public static final String ADVANCED_TITLE = "ADVANCED_TITLE";
  public static final String HIDDEN_MESG = "HIDDEN_MESG";
  /**
   * HIDDEN_MESG and VISIBLE_MESG share their final escapes and differ only in a leading segment.
   * HIDDEN_HINT is a separate row with its own longer text.
   */
  public static final String VISIBLE_MESG = "VISIBLE_MESG";
  public static final String HIDDEN_HINT = "HIDDEN_HINT";
  public static final String STATUS = "STATUS";
  public static final String PAGE_STATUS = "PAGE_STATUS";
  public static final String DELETE = "DELETE";
  public static final String DELETE_VARIANT = "DELETE_VARIANT";
  public static final String MOVE = "MOVE";
  public static final String MOVE_UP = "MOVE_UP";
  public static final String MOVE_DOWN = "MOVE_DOWN";
  public static final String INDENT = "INDENT";
  public static final String OUTDENT = "OUTDENT";
  public static final String NAVIGATIONS = "NAVIGATIONS";
  /**
   * ID is mapped to the plain ASCII string "ID", the same as its key text. URL and XML are treated
   * the same way. Those three rows are left in Latin letters in this bundle.
   */
  public static final String ID = "ID";
  public static final String ID_HINT_NAV = "ID_HINT_NAV";
  /**
   * ID_HINT_NAV and ID_HINT_CAT share their opening escapes and their closing escapes plus " ID".
   * They differ only in a middle segment. NAME_HINT_NAV/CAT and DESCRIPTION_HINT_NAV/CAT follow
   * the same pattern, so a wording change to one member of a pair usually belongs in the other as
   * well.
   */
  public static final String ID_HINT_CAT = "ID_HINT_CAT";
  public static final String DISPLAY_NAME = "DISPLAY_NAME";
  /**
   * NAME has the same text as NAVIGATION_NAME. In the same way, DESCRIPTION matches
   * NAVIGATION_DESC. They are kept as separate keys on purpose.
   */
  public static final String NAME = "NAME";
  public static final String NAME_HINT_NAV = "NAME_HINT_NAV";
  public static final String NAME_HINT_CAT = "NAME_HINT_CAT";
  public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
  public static final String DOWNLOAD = "DOWNLOAD";
  /**
   * The text for IS_FOLDER ends with a plain ASCII question mark. The confirmation rows further
   * down end the same way.
   */
  public static final String IS_FOLDER = "IS_FOLDER";
  public static final String TITLE = "TITLE";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV";
  /**
   * Both DESCRIPTION_HINT rows end with the same parenthesised segment. It is written with ASCII
   * parentheses and a space before the opening one.
   */
  public static final String DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT";
  public static final String ICON_URI = "ICON_URI";
  /**
   * The text embeds an example icon path in plain ASCII inside parentheses. It is wording only,
   * and nothing in this class resolves or checks that path.
   */
  public static final String ICON_URI_DESC = "ICON_URI_DESC";
  public static final String LARGE_ICON_URI = "LARGE_ICON_URI";
  public static final String ACCESS_KEY = "ACCESS_KEY";
  public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
  public static final String SUBJECT = "SUBJECT";
  /**
   * SUBJECT_DESC has exactly the same text as SUBJECT. The same is true of EXTERNAL_ID_DESC and
   * EXTERNAL_ID.
   */
  public static final String SUBJECT_DESC = "SUBJECT_DESC";
  public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
  public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
  public static final String TARGET_ATTR = "TARGET_ATTR";
  /**
   * Rows in this bundle use ASCII ", " and ". " as punctuation between clauses, as here, rather
   * than full-width marks. New or edited rows keep that style so the texts stay consistent.
   */
  public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
  public static final String TARGET_TOP = "TARGET_TOP";
  /**
   * Each TARGET_*_DESC text ends with its target token in ASCII parentheses: _top here, then
   * _blank, _parent, _self and _popup. The token sits inside the translated text, so it must
   * survive any retranslation.
   */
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
   * The TARGET_DEFAULT label is wrapped in ASCII angle brackets. Its _DESC row carries no target
   * token, unlike the other TARGET_*_DESC rows.
   */
  public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
  public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
  public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
  /**
   * The hint holds two sentences, each closed by an ASCII period. The Latin words URL and iFrame
   * appear unescaped inside it.
   */
  public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";
  public static final String PAGES = "PAGES";
  public static final String TOOL_TIP = "TOOL_TIP";
  public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";
  public static final String EXTERNAL_ID = "EXTERNAL_ID";
  /**
   * EXTERNAL_ID_DESC repeats EXTERNAL_ID's text exactly. The pair can still diverge later, because
   * each key has its own row.
   */
  public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";
  public static final String ACTIONS = "ACTIONS";
  /**
   * SEARCH and SEARCHBT map to the same escape sequence. Both keys are declared and both have
   * rows, so either can be looked up.
   */
  public static final String SEARCH = "SEARCH";
  public static final String GO = "GO";
  public static final String URL = "URL";
  /**
   * PATH, SPECIFIC_PATH, URL_PATH and PAGE_PATH all map to one identical escape sequence.
   * Retranslating one of them leaves the other three unchanged.
   */
  public static final String PATH = "PATH";
  public static final String CONTENT = "CONTENT";
  public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
  public static final String FIND_PAGES_IN = "FIND_PAGES_IN";
  public static final String CURRENT_SPACE = "CURRENT_SPACE";
  public static final String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT";
  public static final String HOME_SPACE = "HOME_SPACE";
  public static final String HOME_SPACE_HINT = "HOME_SPACE_HINT";
  /**
   * BUSINESS_ROLE_PAGES_HINT wraps part of its text in the same corner-bracket escapes that
   * several other rows use around quoted UI names.
   */
  public static final String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES";
  public static final String BUSINESS_ROLE_PAGES_HINT = "BUSINESS_ROLE_PAGES_HINT";
  /**
   * SPECIFIC_SPACE, SUB_SPACES_PATH and SPACE share one text. SPECIFIC_SPACE_HINT,
   * SUB_SPACES_PATH_HINT and SPACE_HINT are all different.
   */
  public static final String SPECIFIC_SPACE = "SPECIFIC_SPACE";
  public static final String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT";
  public static final String SPECIFIC_PATH = "SPECIFIC_PATH";
  public static final String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT";
  public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
  public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
  public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";
  public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";
  /**
   * The NO_SELECTION text is wrapped in ASCII square brackets, as SELECT_ONE's is. That keeps such
   * placeholder-choice labels visibly apart from real values in a list.
   */
  public static final String NO_SELECTION = "NO_SELECTION";
  public static final String ADD = "ADD";
  public static final String SELECT = "SELECT";
  /**
   * CATALOG has the same text as ELEMENTTYPE_CATALOG. Likewise NAVIGATIONS matches
   * ELEMENTTYPE_NAVIGATION, and REPOSITORY matches ELEMENTTYPE_REPOSITORY.
   */
  public static final String CATALOG = "CATALOG";
  public static final String ENABLE = "ENABLE";
  /**
   * VISIBLE and VISIBLE_NODES share one text. PAGES and PAGE also share one text.
   */
  public static final String VISIBLE = "VISIBLE";
  public static final String SHOW = "SHOW";
  public static final String HIDE = "HIDE";
  public static final String GENERAL = "GENERAL";
  public static final String BROWSE = "BROWSE";
  public static final String STYLE = "STYLE";
  public static final String SELECT_PAGE = "SELECT_PAGE";
  public static final String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
  public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
  public static final String SELECT_TASK_FLOW = "SELECT_TASK_FLOW";
  public static final String SELECT_SPACE = "SELECT_SPACE";
  public static final String UNRECOGNIZED_CATALOG_ELEMENT = "UNRECOGNIZED_CATALOG_ELEMENT";
  public static final String TARGET = "TARGET";
  public static final String ATTRIBUTES = "ATTRIBUTES";
  public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";
  /**
   * NEW_FOLDER_NAME repeats NEW_FOLDER's text. NEW_FOLDER_DESCRIPTION is a separate row with its
   * own wording.
   */
  public static final String NEW_FOLDER_NAME = "NEW_FOLDER_NAME";
  public static final String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION";
  public static final String NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME";
  public static final String NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE";
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  public static final String PARAMETERS = "PARAMETERS";
  public static final String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME";
  public static final String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE";
  public static final String ADD_PARAMETER = "ADD_PARAMETER";
  public static final String FACTORY_CLASS = "FACTORY_CLASS";
  public static final String INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION";
  /**
   * INCLUDE_NAVIGATION_HINT and INCLUDE_CATALOG_HINT share their opening and closing escapes and
   * differ only in the quoted middle noun.
   */
  public static final String INCLUDE_NAVIGATION_HINT = "INCLUDE_NAVIGATION_HINT";
  public static final String INCLUDE_CATALOG = "INCLUDE_CATALOG";
  public static final String INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT";
  public static final String CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS";
  public static final String URL_PATH = "URL_PATH";
  public static final String URL_PATH_HINT = "URL_PATH_HINT";
  public static final String PAGE_PATH = "PAGE_PATH";
  public static final String PAGE_PATH_HINT = "PAGE_PATH_HINT";
  public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";
  public static final String INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT";
  public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";
  /**
   * SUB_SPACES_PATH_HINT holds two sentences separated by ". ". SPACE_HINT holds three, and each
   * text ends with its own period.
   */
  public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";
  public static final String SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES";
  public static final String SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT";
  public static final String SPACE = "SPACE";
  public static final String SPACE_HINT = "SPACE_HINT";
  public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
  /**
   * The braces quoted in this hint are literal characters, written as "#{ and }". They are not
   * numbered placeholders like the {0}, {1} and {2} that other rows carry, and the same text also
   * keeps the tokens EL and WHERE in ASCII.
   */
  public static final String ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT";
  public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";
  public static final String PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT";
  public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";
  /**
   * This hint ends with a parenthetical note in ASCII parentheses. The paired label
   * PAGE_EXCLUDED_STYLES has a text of its own, distinct from PAGE_INCLUDED_STYLES.
   */
  public static final String PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT";
  public static final String VISIBILITY = "VISIBILITY";
  public static final String VISIBILITY_HINT = "VISIBILITY_HINT";
  /**
   * VISIBILITY_ANY, VISIBILITY_TRUE and VISIBILITY_FALSE make up a set of three options, and each
   * has a _HINT row. Adding a fourth option means declaring both a label key and a hint key and
   * giving each a row.
   */
  public static final String VISIBILITY_ANY = "VISIBILITY_ANY";
  public static final String VISIBILITY_ANY_HINT = "VISIBILITY_ANY_HINT";
  public static final String VISIBILITY_TRUE = "VISIBILITY_TRUE";
  public static final String VISIBILITY_TRUE_HINT = "VISIBILITY_TRUE_HINT";
  public static final String VISIBILITY_FALSE = "VISIBILITY_FALSE";
  public static final String VISIBILITY_FALSE_HINT = "VISIBILITY_FALSE_HINT";
  public static final String CONTENT_QUERY_DATASOURCE = "CONTENT_QUERY_DATASOURCE";
  /**
   * CONTENT_QUERY_DATASOURCE_HINT and CONTENT_QUERY_DATASOURCE_TYPE_HINT each end with an ASCII
   * period, unlike most other short hints.
   */
  public static final String CONTENT_QUERY_DATASOURCE_HINT = "CONTENT_QUERY_DATASOURCE_HINT";
  public static final String CONTENT_QUERY_DATASOURCE_TYPE = "CONTENT_QUERY_DATASOURCE_TYPE";
  public static final String CONTENT_QUERY_DATASOURCE_TYPE_HINT = "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
  public static final String DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE";
  public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
  public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
  public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
  public static final String DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY";
  public static final String DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT";
  /**
   * DATA_SOURCE_MULTI_NODE lacks the _TYPE_ segment that its sibling keys carry. A search for the
   * DATA_SOURCE_TYPE_ prefix therefore misses it and its _HINT row.
   */
  public static final String DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE";
  public static final String DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT";
  public static final String XML = "XML";
  public static final String XML_HINT = "XML_HINT";
  public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";
  public static final String REPOSITORY = "REPOSITORY";
  public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";
  public static final String SOURCE = "SOURCE";
  public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
  /**
   * FLAVOR's text keeps the ASCII word Flavor inside parentheses after the escaped label.
   */
  public static final String FLAVOR = "FLAVOR";
  public static final String CONTACT = "CONTACT";
  public static final String RESOURCE_FINDER = "RESOURCE_FINDER";
  public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
  public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
  public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
  public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
  /**
   * ADD_NAVIGATION_HINT and ADD_CATALOG_HINT differ only in one middle segment and are otherwise
   * built from the same escapes. They should be changed as a pair.
   */
  public static final String ADD_CATALOG_HINT = "ADD_CATALOG_HINT";
  public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
  public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER";
  public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
  public static final String CANCEL_SEARCH = "CANCEL_SEARCH";
  public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  /**
   * CONFIRM_DELETE_MESG_CHILDREN is CONFIRM_DELETE_MESG's text with one extra segment inserted
   * before the closing escape and question mark. The page confirmations below extend their base
   * text the same way.
   */
  public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
  public static final String NAVIGATION_NAME = "NAVIGATION_NAME";
  /**
   * NAVIGATION_NAME_MESSAGE ends with an ASCII period. It is distinct from NAVIGATION_NAME, which
   * is a plain label that shares NAME's text.
   */
  public static final String NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE";
  public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
  public static final String WARNING = "WARNING";
  public static final String DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING";
  public static final String NEW_PAGE = "NEW_PAGE";
  public static final String NEW_SUB_PAGE = "NEW_SUB_PAGE";
  public static final String CREATE_PAGE = "CREATE_PAGE";
  public static final String CREATE_SUB_PAGE = "CREATE_SUB_PAGE";
  public static final String SUB_PAGE = "SUB_PAGE";
  public static final String NEW_PAGE_VARIANT = "NEW_PAGE_VARIANT";
  public static final String SHOW_PAGE_VARIANTS = "SHOW_PAGE_VARIANTS";
  public static final String HIDE_PAGE_VARIANTS = "HIDE_PAGE_VARIANTS";
  public static final String PAGE_LINK = "PAGE_LINK";
  public static final String PAGE_LINK_DESC = "PAGE_LINK_DESC";
  public static final String CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG";
  /**
   * The CONFIRM_DELETE_PAGE rows each share the opening and closing escapes of
   * CONFIRM_DELETE_PAGE_MESG. The middle segments differ according to what else is removed with
   * the page, as the key names show. Keep the five texts in step when rewording one.
   */
  public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
  public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
  public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
  public static final String CONFIRM_DELETE_PAGE_VARIANT_MESG = "CONFIRM_DELETE_PAGE_VARIANT_MESG";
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
  public static final String DATE_CREATED = "DATE_CREATED";
  public static final String LAST_MODIFIED = "LAST_MODIFIED";
  public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
  public static final String DIRECT_URL = "DIRECT_URL";
  /**
   * DIRECT_URL and DURABLE_URL both end with " URL" in ASCII, and each begins with its own escaped
   * qualifier.
   */
  public static final String DURABLE_URL = "DURABLE_URL";
  public static final String PAGE_PARAMETERS = "PAGE_PARAMETERS";
  public static final String ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER";
  public static final String PAGE = "PAGE";
  public static final String PAGEDEF = "PAGEDEF";
  public static final String SECURITY = "SECURITY";
  public static final String EDIT_PAGE = "EDIT_PAGE";
  /**
   * COPIED_NAME's text starts with a {0} placeholder, then a space, then an escaped suffix.
   * Formatting it with the argument "Home" yields "Home " followed by that suffix. Without
   * formatting, the literal {0} would appear.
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
   * The text uses {0} twice and {1} once, each inside ASCII double quotes written as \".
   * Formatting with the arguments ("Home", "Blank") fills both {0} slots with Home and the {1}
   * slot with Blank. Double quotes have no special meaning to placeholder formatting, though
   * single quotes would.
   */
  public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";
  /**
   * COPY_PAGE_AS_PAGE_STYLE_SUCCESS and REPLACE_PAGE_STYLE_SUCCESS each carry one quoted {0}. They
   * differ only in the verb escapes that come before it.
   */
  public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS";
  public static final String REPLACE_PAGE_STYLE_SUCCESS = "REPLACE_PAGE_STYLE_SUCCESS";
  public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO";
  /**
   * The failure text carries no placeholder, so no argument is needed when it is shown, and any
   * argument passed would be ignored.
   */
  public static final String COPY_PAGE_AS_PAGE_STYLE_FAILURE = "COPY_PAGE_AS_PAGE_STYLE_FAILURE";
  public static final String REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE";
  public static final String REFRESH_PAGE_STYLE_INS = "REFRESH_PAGE_STYLE_INS";
  public static final String MAKE_AVAILABLE = "MAKE_AVAILABLE";
  public static final String MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT";
  public static final String NEW_PAGE_STYLE = "NEW_PAGE_STYLE";
  public static final String OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE";
  public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE";
  /**
   * DUPLICATE_PAGE_STYLE holds two sentences separated by ". ". MISSING_PAGE_STYLE is a single
   * short phrase with no final period.
   */
  public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE";
  /**
   * SELECT_ONE's text is wrapped in ASCII square brackets, matching NO_SELECTION.
   */
  public static final String SELECT_ONE = "SELECT_ONE";
  public static final String LOCKED = "LOCKED";
  /**
   * PAGE_LOCKED has one {0} placeholder in the middle of the sentence, with a space on each side.
   */
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  public static final String NO_PERMISSION = "NO_PERMISSION";
  /**
   * The placeholders appear in the order {1}, {2}, {0}. Formatting matches them by index, not by
   * position, so the arguments ("A", "3", "7") are placed as 3, then 7, then A. A retranslation
   * may reorder the placeholders freely, as long as each index keeps its meaning.
   */
  public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
  public static final String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE";
  /**
   * ERROR_PARAM_NAME_NOT_UNIQUE, ERROR_PARAM_NAME_INVALID and ERROR_PARAM_NAME_MISSING all begin
   * with the same escape pair. None of them carries a placeholder.
   */
  public static final String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID";
  public static final String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING";
  /**
   * ERROR_PAGE_TITLE_NOT_UNIQUE holds two sentences, each ending with an ASCII period.
   */
  public static final String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE";
  public static final String ERROR_MISSING_REQUIRED_VALUE = "ERROR_MISSING_REQUIRED_VALUE";
  public static final String ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE";
  /**
   * The text quotes the pattern [_A-Za-z][-._A-Za-z0-9]* in ASCII. "item-1.a" fits it, while
   * "1item" fails on its first character. The text only states the pattern, so if the ID rule
   * enforced elsewhere changes, this wording must be changed with it.
   */
  public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";
  public static final String ELEMENTTYPE_URL = "ELEMENTTYPE_URL";
  public static final String ELEMENTTYPE_FOLDER = "ELEMENTTYPE_FOLDER";
  public static final String ELEMENTTYPE_CUSTOMFOLDER = "ELEMENTTYPE_CUSTOMFOLDER";
  /**
   * The three ELEMENTTYPE_CUSTOMFOLDER_ keys with a suffix each get their own short label,
   * separate from the plain ELEMENTTYPE_CUSTOMFOLDER row.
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
  public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
  /**
   * URLELEMENTTYPE_PAGE has the same characters as PAGE_LINK, even though the two rows write the
   * hex digits in different case.
   */
  public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";
  public static final String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";
  /**
   * URLELEMENTTYPE_PORTLET and URLELEMENTTYPE_HTTP begin with an unescaped ASCII word, Portlet and
   * HTTP. The other URL element types are fully escaped.
   */
  public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";
  public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";
  public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";
  /**
   * WEBVIEWBT maps to the plain ASCII "Web", and WEBVIEWBT_DESC keeps the same word unescaped
   * inside its text. DATAVIEWBT is fully escaped.
   */
  public static final String WEBVIEWBT = "WEBVIEWBT";
  public static final String DATAVIEWBT = "DATAVIEWBT";
  public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
  /**
   * WEBVIEWBT_DIS_DESC is a third text for the same toggle, alongside WEBVIEWBT_DESC and
   * DATAVIEWBT_DESC. It has no placeholder.
   */
  public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
  public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";
  public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";
  /**
   * The CONCURR_WARNING rows put {0} in the middle of the first sentence. The NO_LOCK_WARNING rows
   * instead wrap {0} in ASCII parentheses. All four end with the same closing sentence.
   */
  public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";
  public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";
  public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";
  public static final String ALL_NODES = "ALL_NODES";
  public static final String VISIBLE_NODES = "VISIBLE_NODES";
  public static final String ALL_NODES_DESC = "ALL_NODES_DESC";
  /**
   * Each _HCDESC row begins with exactly the text of its _DESC row, then adds ". " and a second
   * sentence. ALL_NODES_HCDESC extends ALL_NODES_DESC, and VISIBLE_NODES_HCDESC extends
   * VISIBLE_NODES_DESC.
   */
  public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";
  public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
  public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";
  public static final String DEVICES = "DEVICES";
  public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
  /**
   * DEVICE_BEHAVIOR_HINT ends with an ASCII colon and no placeholder. CURRENTLY_SET_TO and
   * PREVIEW_WITH_DEVICE_GROUP end the same way, so whatever follows them has to be supplied from
   * outside these rows.
   */
  public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
  public static final String FILTER = "FILTER";
  public static final String FILTER_BY = "FILTER_BY";
  /**
   * FILTER_BY_NAME's text begins with the same escape pair as SEARCH and SEARCHBT, while FILTER
   * and FILTER_BY share their own opening pair.
   */
  public static final String FILTER_BY_NAME = "FILTER_BY_NAME";
  public static final String FILTER_DESC = "FILTER_DESC";
  public static final String SEARCHBT = "SEARCHBT";
  public static final String NONE = "NONE";
  public static final String REMOVE_FILTER = "REMOVE_FILTER";
  public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
  public static final String FALLBACK_DESC = "FALLBACK_DESC";
  /**
   * FALLBACK_HELP is one sentence with an ASCII ", " clause break and a closing period.
   * FALLBACK_DESC, FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE are short labels without a period.
   */
  public static final String FALLBACK_HELP = "FALLBACK_HELP";
  public static final String INHERIT = "INHERIT";
  public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
  public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
  public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";
  public static final String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";
  public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";
  /**
   * CREATE_NEW_PAGE_DESC ends with an ASCII period. CREATE_NEW_PAGE shares its opening escapes
   * with CREATE.
   */
  public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";
  /**
   * VALIDATOR_NAME_NOT_UNIQUE keeps URL in ASCII inside its text, and
   * VALIDATOR_NAME_NOT_VALID_CHARS keeps ID the same way. Neither carries a placeholder.
   */
  public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
  public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
  /**
   * ENTER_VALID_URL's text is built from two literals joined with +. The compiler folds them into
   * one constant string. The first literal ends with ". ", which keeps the sentences separated
   * once joined. Its list of prefixes must match the one in URL_PATH_HINT.
   */
  public static final String ENTER_VALID_URL = "ENTER_VALID_URL";
  // </editor-fold>

  /**
   * Build the resource array
   *
   */
  static Object[][] contents =
  {
    {DESIGN, "\u8A2D\u8A08"},
    {VIEW, "\u6AA2\u8996"},    
    {SAVE, "\u5132\u5B58"},
    {PREVIEW, "\u9810\u89BD"},    
    {ADD_ITEM, "\u65B0\u589E\u9805\u76EE"},
    {ADD_ITEM_DESC, "\u4F7F\u7528\u9078\u53D6\u5668\u65B0\u589E\u9805\u76EE"},
    {NEW_ITEM, "\u65B0\u5EFA\u9805\u76EE"},
    {NEW_FOLDER, "\u65B0\u5EFA\u8CC7\u6599\u593E"},
    {NEW_FOLDER_DESC, "\u65B0\u589E\u8CC7\u6599\u593E\u81F3\u5C0E\u89BD"},
    {NEW_URL, "\u65B0\u5EFA\u9023\u7D50"},
    {NEW_URL_DESC, "\u65B0\u589E\u9023\u7D50\u81F3\u5C0E\u89BD"},
    {NEW_URL_HINT, "\u8F38\u5165\u65B0\u5C0E\u89BD\u9805\u76EE\u7684\u540D\u7A31\u548C URL"},
    {NEW_CONTENT, "\u65B0\u5EFA\u5167\u5BB9\u9805\u76EE"},
    {NEW_CONTENT_DESC, "\u65B0\u589E\u5167\u5BB9\u9805\u76EE\u81F3\u5C0E\u89BD"},
    {NEW_CONTENT_HINT, "\u5728\u5167\u5BB9\u5132\u5B58\u5340\u57DF\u4E2D\u5C0B\u627E\u5167\u5BB9"},
    {ADD_FROM_RESOURCE_LIBRARY, "\u5F9E\u7A0B\u5F0F\u5EAB\u65B0\u589E..."},
    {ADD_FROM_RESOURCE_LIBRARY_DESC, "\u4F7F\u7528\u300C\u8CC7\u6E90\u7A0B\u5F0F\u5EAB\u300D\u65B0\u589E\u81F3\u300C\u8CC7\u6E90\u76EE\u9304\u300D"},
    {CREATE, "\u5EFA\u7ACB"},
    {REFRESH, "\u91CD\u65B0\u6574\u7406"},
    {COPY, "\u8907\u88FD"},
    {COPY_FROM, "\u8907\u88FD\u4F86\u6E90"},
    {EDIT, "\u7DE8\u8F2F"},
    {EDIT_VARIANT, "\u7DE8\u8F2F\u8B8A\u7570"},
    {EDIT_SITE_STRUCTURE_ITEM, "\u7DE8\u8F2F\u5C0E\u89BD\u9805\u76EE"},
    {CREATE_SITE_STRUCTURE_ITEM, "\u5EFA\u7ACB\u5C0E\u89BD\u9805\u76EE"},
    {EDIT_RESOURCE_CATALOG_ITEM, "\u7DE8\u8F2F\u8CC7\u6E90\u76EE\u9304\u9805\u76EE"},  
    {ADVANCED, "\u9032\u968E"},
    {ADVANCED_TITLE, "\u9019\u4E9B\u662F\u5F71\u97FF\u5C0E\u89BD\u7684\u9032\u968E\u8A2D\u5B9A\u503C"},
    {HIDDEN_MESG, "\u4E0D\u986F\u793A\u6B64\u9801\u9762"},
    {VISIBLE_MESG, "\u986F\u793A\u6B64\u9801\u9762"},
    {HIDDEN_HINT, "\u96B1\u85CF\u9801\u9762\u6703\u5F9E\u5C0E\u89BD\u52A0\u4EE5\u79FB\u9664"},
    {STATUS, "\u72C0\u614B"},
    {PAGE_STATUS, "\u9801\u9762\u72C0\u614B"},
    {DELETE, "\u522A\u9664"},
    {DELETE_VARIANT, "\u522A\u9664\u8B8A\u7570"},
    {MOVE, "\u79FB\u52D5"},
    {MOVE_UP, "\u4E0A\u79FB"},
    {MOVE_DOWN, "\u4E0B\u79FB"},
    {INDENT, "\u7E2E\u6392"},
    {OUTDENT, "\u51F8\u6392"},
    {NAVIGATIONS, "\u5C0E\u89BD"},
    {ID, "ID"},
    {ID_HINT_NAV, "\u8F38\u5165\u5C0E\u89BD\u9805\u76EE\u7684 ID"},
    {ID_HINT_CAT, "\u8F38\u5165\u8CC7\u6E90\u76EE\u9304\u9805\u76EE\u7684 ID"},
    {DISPLAY_NAME, "\u986F\u793A\u540D\u7A31"},
    {NAME, "\u540D\u7A31"},
    {NAME_HINT_NAV, "\u8F38\u5165\u5C0E\u89BD\u9805\u76EE\u7684\u540D\u7A31"},
    {NAME_HINT_CAT, "\u8F38\u5165\u8CC7\u6E90\u76EE\u9304\u9805\u76EE\u7684\u540D\u7A31"},
    {RESTORE_DEFAULTS, "\u56DE\u5FA9\u9810\u8A2D\u503C"},
    {DOWNLOAD, "\u4E0B\u8F09"},
    {IS_FOLDER, "\u8CC7\u6599\u593E?"},
    {TITLE, "\u6A19\u984C"},
    {DESCRIPTION, "\u63CF\u8FF0"},
    {DESCRIPTION_HINT_NAV, "\u8F38\u5165\u5C0E\u89BD\u9805\u76EE\u7684\u7C21\u8981\u63CF\u8FF0 (\u9078\u64C7\u6027)"},
    {DESCRIPTION_HINT_CAT, "\u8F38\u5165\u8CC7\u6E90\u76EE\u9304\u9805\u76EE\u7684\u7C21\u8981\u63CF\u8FF0 (\u9078\u64C7\u6027)"},
    {ICON_URI, "\u5716\u793A URI"},
    {ICON_URI_DESC, "\u5448\u73FE\u5C0E\u89BD\u9805\u76EE\u6642\u6240\u8981\u4F7F\u7528\u4E4B\u5716\u793A\u7684 URI (\u4F8B\u5982 /adf/webcenter/defaultfile_qualifier.png)"},
    {LARGE_ICON_URI, "\u5927\u578B\u5716\u793A URI"},
    {ACCESS_KEY, "\u5B58\u53D6\u9375"},
    {ACCESS_KEY_DESC, "\u53EF\u5FEB\u901F\u5B58\u53D6\u5C0E\u89BD\u9805\u76EE\u7684\u55AE\u4E00\u5B57\u5143\u52A9\u61B6\u9375"},
    {SUBJECT, "\u4E3B\u65E8"},
    {SUBJECT_DESC, "\u4E3B\u65E8"},
    {SEARCH_KEYWORDS, "\u641C\u5C0B\u95DC\u9375\u5B57"},
    {SEARCH_KEYWORDS_DESC, "\u4E00\u6216\u591A\u500B\u63CF\u8FF0\u5C0E\u89BD\u9805\u76EE\u7684\u95DC\u9375\u5B57\u6216\u7247\u8A9E"},
    {TARGET_ATTR, "\u9023\u7D50\u958B\u555F\u4F4D\u7F6E"},
    {TARGET_ATTR_DESC, "\u6307\u793A\u9EDE\u9078\u5C0E\u89BD\u9805\u76EE\u6642, \u8981\u65BC\u4F55\u8655\u958B\u555F\u8A72\u5C0E\u89BD\u9805\u76EE"},
    {TARGET_TOP, "\u540C\u4E00\u500B\u8996\u7A97"},
    {TARGET_TOP_DESC, "\u91CD\u8907\u4F7F\u7528\u540C\u4E00\u500B\u8996\u7A97\u986F\u793A\u5C0E\u89BD\u76EE\u6A19 (_top)"},
    {TARGET_BLANK, "\u65B0\u8996\u7A97"},
    {TARGET_BLANK_DESC, "\u958B\u555F\u65B0\u8996\u7A97\u4F86\u986F\u793A\u5C0E\u89BD\u76EE\u6A19 (_blank)"},
    {TARGET_PARENT, "\u7236\u9805\u8996\u7A97"},
    {TARGET_PARENT_DESC, "\u4F7F\u7528\u7236\u9805\u7684\u8996\u7A97\u4F86\u986F\u793A\u5C0E\u89BD\u76EE\u6A19 (_parent)"},
    {TARGET_SELF, "\u76F8\u540C\u6846\u67B6"},
    {TARGET_SELF_DESC, "\u4F7F\u7528\u76F8\u540C\u9801\u9762\u6216\u5340\u57DF\u4F86\u986F\u793A\u5C0E\u89BD\u76EE\u6A19 (_self)"},
    {TARGET_POPUP, "\u5373\u73FE\u5F0F"},
    {TARGET_POPUP_DESC, "\u5728\u5373\u73FE\u5F0F\u5C0D\u8A71\u65B9\u584A\u4E2D\u986F\u793A\u5C0E\u89BD\u76EE\u6A19 (_popup)"},
    {TARGET_DEFAULT, "<\u9810\u8A2D>"},
    {TARGET_DEFAULT_DESC, "\u9810\u8A2D"},
    {REDIRECT_FLAG, "\u91CD\u5C0E"},
    {REDIRECT_FLAG_HINT, "\u52FE\u9078\u6B64\u65B9\u584A\u5373\u53EF\u91CD\u5C0E\u81F3 URL. \u82E5\u672A\u9078\u53D6, \u5C07\u6703\u5728 iFrame \u4E2D\u986F\u793A URL."},
    {PAGES, "\u9801\u9762"},
    {TOOL_TIP, "\u5DE5\u5177\u63D0\u793A"},
    {TOOL_TIP_DESC, "\u6ED1\u9F20\u66AB\u7559\u5728\u67D0\u500B\u9805\u76EE\u4E0A\u6642\u6240\u986F\u793A\u7684\u7C21\u77ED\u63CF\u8FF0\u6027\u6587\u5B57"},
    {EXTERNAL_ID, "\u5916\u90E8 ID"},
    {EXTERNAL_ID_DESC, "\u5916\u90E8 ID"},

    {ACTIONS, "\u52D5\u4F5C"},
    {SEARCH, "\u641C\u5C0B"},
    {GO, "\u57F7\u884C"},
    {URL, "URL"},
    {PATH, "\u8DEF\u5F91"},
    {CONTENT, "\u5167\u5BB9"},
    {QUERY_PARAMETERS, "\u67E5\u8A62\u53C3\u6578"},
    {FIND_PAGES_IN, "\u9801\u9762\u5C0B\u627E\u4F4D\u7F6E"},
    {CURRENT_SPACE, "\u76EE\u524D\u7684\u5165\u53E3\u7DB2\u7AD9"},
    {CURRENT_SPACE_HINT, "\u986F\u793A\u76EE\u524D\u5165\u53E3\u7DB2\u7AD9\u4E2D\u7684\u9801\u9762"},
    {HOME_SPACE, "\u539F\u4F4D\u5165\u53E3\u7DB2\u7AD9"},
    {HOME_SPACE_HINT, "\u986F\u793A\u539F\u4F4D\u5165\u53E3\u7DB2\u7AD9\u4E2D\u7684\u9801\u9762"},
    {BUSINESS_ROLE_PAGES, "\u5546\u696D\u89D2\u8272\u9801\u9762"},
    {BUSINESS_ROLE_PAGES_HINT, "\u986F\u793A\u300C\u5546\u696D\u89D2\u8272\u300D\u9801\u9762"},    
    {SPECIFIC_SPACE, "\u5165\u53E3\u7DB2\u7AD9"},
    {SPECIFIC_SPACE_HINT, "\u986F\u793A\u7279\u5B9A\u5165\u53E3\u7DB2\u7AD9\u4E2D\u7684\u9801\u9762"},
    {SPECIFIC_PATH, "\u8DEF\u5F91"},
    {SPECIFIC_PATH_HINT, "\u986F\u793A\u6307\u5B9A\u4E4B\u8DEF\u5F91\u4E2D\u7684\u9801\u9762"},
    {PAGE_TEMPLATE, "\u9801\u9762\u6A23\u677F"},
    {PAGE_TEMPLATE_HINT, "\u9078\u64C7\u9801\u9762\u6A23\u677F"},
    {LAYOUT_TEMPLATE, "\u5167\u5BB9\u5C55\u793A\u5668\u6A23\u677F"},
    {LAYOUT_TEMPLATE_HINT, "\u9078\u64C7\u5167\u5BB9\u5C55\u793A\u5668\u6A23\u677F"},
    {NO_SELECTION, "[\u7CFB\u7D71\u9810\u8A2D]"},
    {ADD, "\u65B0\u589E"},
    {SELECT, "\u9078\u53D6"},
    
    {CATALOG, "\u76EE\u9304"},
    {ENABLE, "\u555F\u7528"},
    {VISIBLE, "\u53EF\u898B"},    
    {SHOW, "\u986F\u793A"},
    {HIDE, "\u96B1\u85CF"},    
    {GENERAL, "\u4E00\u822C"},
    {BROWSE, "\u700F\u89BD"},
    {STYLE, "\u6A23\u5F0F"},
    {SELECT_PAGE, "\u9078\u53D6\u9801\u9762"},
    {SELECT_CONTENT_ITEM, "\u9078\u53D6\u5167\u5BB9\u9805\u76EE"},
    {SELECT_DOCUMENT, "\u9078\u53D6\u6587\u4EF6"},
    {SELECT_TASK_FLOW, "\u9078\u53D6\u4F5C\u696D\u6D41\u7A0B"},
    {SELECT_SPACE, "\u9078\u53D6\u5165\u53E3\u7DB2\u7AD9"},
    {UNRECOGNIZED_CATALOG_ELEMENT, "\u7121\u6CD5\u8FA8\u8B58\u7684\u76EE\u9304\u5143\u7D20"},
    {TARGET, "\u76EE\u6A19"},
    {ATTRIBUTES, "\u9078\u9805"},
    {AVAILABLE_ATTRIBUTES, "\u53EF\u7528\u7684\u5C6C\u6027"},
    {NEW_FOLDER_NAME, "\u65B0\u5EFA\u8CC7\u6599\u593E"},
    {NEW_FOLDER_DESCRIPTION, "\u65B0\u8CC7\u6599\u593E\u8AAA\u660E"},
    {NEW_ATTRIBUTE_NAME, "\u65B0\u5C6C\u6027\u540D\u7A31"},
    {NEW_ATTRIBUTE_VALUE, "\u65B0\u5C6C\u6027\u503C"},
    {ADD_ATTRIBUTE, "\u65B0\u589E\u4E00\u500B\u5C6C\u6027"},
    {PARAMETERS, "\u53C3\u6578"},
    {NEW_PARAMETER_NAME, "\u65B0\u53C3\u6578\u540D\u7A31"},
    {NEW_PARAMETER_VALUE, "\u65B0\u53C3\u6578\u503C"},
    {ADD_PARAMETER, "\u65B0\u589E\u53C3\u6578"},
    {FACTORY_CLASS, "\u8655\u7406\u7AD9\u985E\u5225"},
    {INCLUDE_NAVIGATION, "\u5305\u62EC\u5C0E\u89BD"},
    {INCLUDE_NAVIGATION_HINT, "\u9078\u64C7\u8981\u5305\u62EC\u70BA\u53C3\u7167\u7684\u300C\u5C0E\u89BD\u300D"},
    {INCLUDE_CATALOG, "\u5305\u62EC\u76EE\u9304"},
    {INCLUDE_CATALOG_HINT, "\u9078\u64C7\u8981\u5305\u62EC\u70BA\u53C3\u7167\u7684\u300C\u8CC7\u6E90\u76EE\u9304\u300D"},
    {CONTENT_PROVIDER_CLASS, "\u5167\u5BB9\u63D0\u4F9B\u8005\u985E\u5225"},
    {URL_PATH, "\u8DEF\u5F91"},
    {URL_PATH_HINT, "\u300C\u9023\u7D50\u300D\u7684\u8DEF\u5F91\u5FC5\u9808\u4EE5 http://\u3001https:// \u6216 extapp:// \u70BA\u958B\u982D, \u8ACB\u6D3D\u8A62\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1, \u4EE5\u53D6\u5F97\u6709\u6548\u7684 URL \u6E05\u55AE.\u300C\u9801\u9762\u9023\u7D50\u300D\u7684\u8DEF\u5F91\u5FC5\u9808\u4EE5 /oracle \u6216 /webcenter \u70BA\u958B\u982D.\u300C\u5167\u5BB9\u9805\u76EE\u300D\u7684\u8DEF\u5F91\u5247\u5FC5\u9808\u4EE5 /connection_name \u70BA\u958B\u982D, \u5176\u4E2D /connection_name \u4FC2\u6307\u300CContent Server \u9023\u7DDA\u300D\u7684\u540D\u7A31."},
    {PAGE_PATH, "\u8DEF\u5F91"},
    {PAGE_PATH_HINT, "\u5C0B\u627E\u5F9E\u6B64\u8DEF\u5F91\u958B\u59CB\u7684\u9801\u9762"},
    {INSERT_FOLDER_CONTENTS, "\u96B1\u85CF\u6700\u4E0A\u5C64\u8CC7\u6599\u593E"},
    {INSERT_FOLDER_CONTENTS_HINT, "\u52FE\u9078\u6B64\u65B9\u584A\u5373\u53EF\u96B1\u85CF\u6700\u4E0A\u5C64\u8CC7\u6599\u593E\u4E26\u76F4\u63A5\u986F\u793A\u5167\u5BB9"},
    {SUB_SPACES_PATH, "\u5165\u53E3\u7DB2\u7AD9"},
    {SUB_SPACES_PATH_HINT, "\u8F38\u5165\u8981\u67E5\u8A62\u5B50\u5165\u53E3\u7DB2\u7AD9\u7684\u5165\u53E3\u7DB2\u7AD9\u540D\u7A31. \u7559\u767D\u4EE3\u8868\u5C0B\u627E\u300C\u76EE\u524D\u5165\u53E3\u7DB2\u7AD9\u300D\u7684\u5B50\u5165\u53E3\u7DB2\u7AD9."},
    {SUB_SPACES_DISPLAY_PAGES, "\u986F\u793A\u5B50\u5165\u53E3\u7DB2\u7AD9\u9801\u9762"},
    {SUB_SPACES_DISPLAY_PAGES_HINT, "\u6C7A\u5B9A\u662F\u5426\u4E5F\u986F\u793A\u5B50\u5165\u53E3\u7DB2\u7AD9\u9801\u9762"},
    {SPACE, "\u5165\u53E3\u7DB2\u7AD9"},
    {SPACE_HINT, "\u8F38\u5165\u8981\u67E5\u8A62\u9801\u9762\u7684\u5165\u53E3\u7DB2\u7AD9\u540D\u7A31. \u53EA\u6703\u5305\u542B\u6B64\u5165\u53E3\u7DB2\u7AD9\u4E2D\u7684\u9801\u9762. \u7559\u767D\u4EE3\u8868\u5C0B\u627E\u300C\u76EE\u524D\u5165\u53E3\u7DB2\u7AD9\u300D\u4E2D\u7684\u9801\u9762."},
    {ADVANCED_QUERY_OPTION, "\u9032\u968E\u67E5\u8A62"},
    {ADVANCED_QUERY_OPTION_HINT, "\u6839\u64DA\u81EA\u8A02\u689D\u4EF6\u64F7\u53D6\u5165\u53E3\u7DB2\u7AD9\u6E05\u55AE\u7684 EL \u8868\u793A\u5F0F. \u8868\u793A\u5F0F\u53EF\u80FD\u5305\u542B\u53EF\u4F9B\u9078\u64C7\u7684\u586B\u5165\u9805\u3001WHERE \u5B50\u53E5\u4EE5\u53CA\u6392\u5E8F\u689D\u4EF6. \u8ACB\u52FF\u5C07\u8868\u793A\u5F0F\u62EC\u5728 #{ and } \u5167. \u8ACB\u53C3\u95B1\u7DDA\u4E0A\u8AAA\u660E\u4EE5\u53D6\u5F97\u7BC4\u4F8B."},
    {PAGE_INCLUDED_STYLES, "\u9801\u9762\u6A23\u5F0F"},
    {PAGE_INCLUDED_STYLES_HINT, "\u5305\u62EC\u4F7F\u7528\u6B64\u9801\u9762\u6A23\u5F0F\u7684\u9801\u9762"},
    {PAGE_EXCLUDED_STYLES, "\u6392\u9664\u7684\u9801\u9762\u6A23\u5F0F"},
    {PAGE_EXCLUDED_STYLES_HINT, "\u6392\u9664\u4F7F\u7528\u4EFB\u4E00\u9019\u4E9B\u9801\u9762\u6A23\u5F0F\u7684\u9801\u9762 (\u4F7F\u7528\u9017\u865F\u5340\u9694\u7684\u6E05\u55AE)"},
    {VISIBILITY, "\u53EF\u898B\u6027"},
    {VISIBILITY_HINT, "\u6839\u64DA\u9801\u9762\u7684\u53EF\u898B\u6027\u5C6C\u6027\u5305\u62EC\u6216\u6392\u9664\u9801\u9762"},
    {VISIBILITY_ANY, "\u986F\u793A\u6240\u6709\u9805\u76EE"},
    {VISIBILITY_ANY_HINT, "\u4E0D\u8AD6\u9801\u9762\u7684\u53EF\u898B\u6027\u70BA\u4F55\u5747\u4E00\u4F75\u5305\u62EC"},
    {VISIBILITY_TRUE, "\u53EA\u986F\u793A\u53EF\u898B\u7684\u9805\u76EE"},
    {VISIBILITY_TRUE_HINT, "\u53EA\u5305\u62EC\u6A19\u793A\u70BA\u53EF\u898B\u7684\u9801\u9762"},    
    {VISIBILITY_FALSE, "\u986F\u793A\u53EF\u898B\u9805\u76EE\u4EE5\u5916\u7684\u6240\u6709\u9805\u76EE"},
    {VISIBILITY_FALSE_HINT, "\u53EA\u5305\u62EC\u6A19\u793A\u70BA\u4E0D\u53EF\u898B\u7684\u9801\u9762"},    
    {CONTENT_QUERY_DATASOURCE, "\u67E5\u8A62\u5B57\u4E32"},
    {CONTENT_QUERY_DATASOURCE_HINT, "\u8F38\u5165\u5167\u5BB9\u67E5\u8A62\u5B57\u4E32."},
    {CONTENT_QUERY_DATASOURCE_TYPE, "\u8CC7\u6599\u4F86\u6E90\u985E\u578B"},
    {CONTENT_QUERY_DATASOURCE_TYPE_HINT, "\u5167\u5BB9\u7684\u8CC7\u6599\u4F86\u6E90\u985E\u578B."},
    {DATA_SOURCE_TYPE_SINGLE_NODE, "\u55AE\u4E00\u7BC0\u9EDE"},
    {DATA_SOURCE_TYPE_SINGLE_NODE_HINT, "\u8CC7\u6599\u4F86\u6E90\u70BA\u55AE\u4E00\u7BC0\u9EDE\u985E\u578B"},
    {DATA_SOURCE_TYPE_FOLDER_CONTENTS, "\u8CC7\u6599\u593E\u5167\u5BB9"},
    {DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT, "\u8CC7\u6599\u96C6\u662F\u4E00\u500B\u6A94\u6848\u6216\u4E00\u7D44\u6A94\u6848"},
    {DATA_SOURCE_TYPE_QUERY, "\u67E5\u8A62\u8868\u793A\u5F0F"},
    {DATA_SOURCE_TYPE_QUERY_HINT, "\u8CC7\u6599\u96C6\u4EE5\u67E5\u8A62\u8868\u793A\u5F0F\u70BA\u57FA\u790E"},
    {DATA_SOURCE_MULTI_NODE, "\u591A\u91CD\u7BC0\u9EDE"},
    {DATA_SOURCE_MULTI_NODE_HINT, "\u8CC7\u6599\u4F86\u6E90\u70BA\u591A\u91CD\u7BC0\u9EDE\u985E\u578B"},    
    {XML, "XML"},
    {XML_HINT, "\u8F38\u5165\u8F49\u63DB\u6B64\u5143\u4EF6\u6642\u5FC5\u9808\u57F7\u884C\u7684 JSF XML. \u5728\u9700\u8981 ID \u7684\u6A19\u8A18\u4F7F\u7528 id=\"#\" (\u65B0\u589E\u5143\u4EF6\u81F3\u9801\u9762\u5F8C\u5C07\u6703\u7522\u751F\u65B0 ID). \u8996\u9700\u8981\u4F7F\u7528 XML \u547D\u540D\u7A7A\u9593. \u4F7F\u7528 <f:verbatim> \u6A19\u8A18\u53EF\u542B\u62EC XML \u7A0B\u5F0F\u78BC\u7684\u6587\u5B57\u5B57\u4E32. \u6700\u5F8C, \u78BA\u5B9A\u53EA\u6709\u55AE\u4E00\u500B\u6839\u5143\u7D20."},
    {PATH_TO_CONTENT, "\u5167\u5BB9\u8DEF\u5F91"},
    {REPOSITORY, "\u5132\u5B58\u5340\u57DF"},
    {INCLUDE_SUBFOLDERS, "\u5305\u62EC\u5B50\u8CC7\u6599\u593E"},
    {SOURCE, "\u4F86\u6E90"},
    {RESOURCE_BUNDLE, "\u8CC7\u6E90\u7D44\u5408"},
    {FLAVOR, "\u985E\u5225 (Flavor)"},
    {CONTACT, "\u806F\u7D61\u4EBA"},
    {RESOURCE_FINDER, "\u8CC7\u6E90\u641C\u5C0B\u5668"},
    {RESOURCE_LIBRARY, "\u8CC7\u6E90\u7A0B\u5F0F\u5EAB"},
    {ADD_NAVIGATION_ITEM, "\u65B0\u589E\u5C0E\u89BD\u9805\u76EE"},
    {ADD_NAVIGATION_HINT, "\u9078\u64C7\u8981\u65B0\u589E\u81F3\u5C0E\u89BD\u7684\u8CC7\u6E90, \u4EE5\u53CA\u9078\u64C7\u6027\u5730\u63D0\u4F9B\u4E00\u500B\u540D\u7A31"},
    {ADD_CATALOG_ITEM, "\u65B0\u589E\u8CC7\u6E90\u76EE\u9304\u9805\u76EE"},
    {ADD_CATALOG_HINT, "\u9078\u64C7\u8981\u65B0\u589E\u81F3\u8CC7\u6E90\u76EE\u9304\u7684\u8CC7\u6E90, \u4EE5\u53CA\u9078\u64C7\u6027\u5730\u63D0\u4F9B\u4E00\u500B\u540D\u7A31"},
    {TOP_LEVEL_FOLDERS, "\u6700\u4E0A\u5C64\u8CC7\u6599\u593E"},
    {SELECT_A_FOLDER, "\u9078\u53D6\u4E00\u500B\u300C\u8CC7\u6E90\u7A0B\u5F0F\u5EAB\u300D\u8CC7\u6599\u593E"},
    {SEARCH_RESULTS, "\u641C\u5C0B\u7D50\u679C"},
    {CANCEL_SEARCH, "\u53D6\u6D88\u641C\u5C0B"},
    {NO_SEARCH_RESULTS, "\u627E\u4E0D\u5230\u9805\u76EE"},

    {CONFIRM_DELETE_MESG, "\u78BA\u5B9A\u8981\u522A\u9664\u6B64\u8CC7\u6E90\u55CE?"},
    {CONFIRM_DELETE_MESG_CHILDREN, "\u78BA\u5B9A\u8981\u522A\u9664\u6B64\u8CC7\u6E90\u53CA\u5176\u6240\u6709\u5B50\u9805\u55CE?"},
    {NAVIGATION_NAME, "\u540D\u7A31"},
    {NAVIGATION_NAME_MESSAGE, "\u5C0E\u89BD\u540D\u7A31\u4E0D\u53EF\u7A7A\u767D."},
    {NAVIGATION_DESC, "\u63CF\u8FF0"},
    {WARNING, "\u8B66\u544A"},
    {DROP_ON_CHILD_WARNING, "\u60A8\u4E0D\u53EF\u4EE5\u5C07\u67D0\u500B\u9805\u76EE\u653E\u5230\u5B83\u5176\u4E2D\u7684\u4E00\u500B\u5B50\u9805\u6216\u5B50\u7CFB"},
    {NEW_PAGE, "\u65B0\u9801\u9762"},
    {NEW_SUB_PAGE, "\u65B0\u5B50\u9801\u9762"},
    {CREATE_PAGE, "\u5EFA\u7ACB\u9801\u9762"},
    {CREATE_SUB_PAGE, "\u5EFA\u7ACB\u5B50\u7DB2\u9801"},
    {SUB_PAGE, "\u5B50\u9801\u9762"},
    {NEW_PAGE_VARIANT, "\u65B0\u9801\u9762\u8B8A\u7570"},
    {SHOW_PAGE_VARIANTS, "\u6309\u4E00\u4E0B\u5373\u53EF\u986F\u793A\u9801\u9762\u8B8A\u7570"},
    {HIDE_PAGE_VARIANTS, "\u6309\u4e00\u4e0b\u5373\u53ef\u96b1\u85cf\u9801\u9762\u8b8a\u7570"},
    {PAGE_LINK, "\u9801\u9762\u9023\u7d50"},
    {PAGE_LINK_DESC, "\u65b0\u589e\u73fe\u6709\u9801\u9762\u7684\u9023\u7d50"},
    {CONFIRM_DELETE_PAGE_MESG, "\u78BA\u5B9A\u8981\u522A\u9664\u6B64\u9801\u9762\u55CE?"},
    {CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG, "\u78BA\u5B9A\u8981\u522A\u9664\u6B64\u9801\u9762\u53CA\u5176\u6240\u6709\u5B50\u9805\u55CE?"},
    {CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG, "\u78BA\u5B9A\u8981\u522A\u9664\u6B64\u9801\u9762\u53CA\u5176\u6240\u6709\u9801\u9762\u8B8A\u7570\u55CE?"},
    {CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG, "\u78BA\u5B9A\u8981\u522A\u9664\u6B64\u9801\u9762\u53CA\u5176\u6240\u6709\u5B50\u9805\u8207\u6240\u6709\u9801\u9762\u8B8A\u7570\u55CE?"},
    {CONFIRM_DELETE_PAGE_VARIANT_MESG, "\u78BA\u5B9A\u8981\u522A\u9664\u6B64\u9801\u9762\u8B8A\u7570\u55CE?"},
    {ABOUT_THE_PAGE, "\u95DC\u65BC\u9801\u9762"},
    {ABOUT_THE_LINK, "\u95DC\u65BC\u9023\u7D50"},
    {PAGE_INFO, "\u9801\u9762\u8CC7\u8A0A"},
    {PAGE_DETAILS, "\u9801\u9762\u8A73\u7D30\u8CC7\u8A0A"},
    {RENAME, "\u91CD\u65B0\u547D\u540D"},
    {RENAME_PAGE, "\u91CD\u65B0\u547D\u540D\u9801\u9762"},
    {PAGE_NAME, "\u9801\u9762\u540D\u7A31"},
    {PAGE_DESC, "\u9801\u9762\u63CF\u8FF0"},

    {SELECT_AN_ITEM, "\u9078\u53D6\u4E00\u500B\u9805\u76EE"},
    {SUMMARY, "\u6458\u8981"},
    {CREATED_BY, "\u5EFA\u7ACB\u8005"},
    {DATE_CREATED, "\u5EFA\u7ACB\u65E5\u671F"},
    {LAST_MODIFIED, "\u4E0A\u6B21\u4FEE\u6539\u65E5\u671F"},
    {LAST_MODIFIED_BY, "\u4E0A\u6B21\u4FEE\u6539\u8005"},
    {DIRECT_URL, "\u76F4\u63A5 URL"},
    {DURABLE_URL, "\u6C38\u4E45 URL"},
    {PAGE_PARAMETERS, "\u9801\u9762\u53C3\u6578"},
    {ADD_A_PAGE_PARAMETER, "\u65B0\u589E\u9801\u9762\u53C3\u6578"},
    {PAGE, "\u9801\u9762"},
    {PAGEDEF, "\u9801\u9762\u5B9A\u7FA9"},
    {SECURITY, "\u5B89\u5168"},
    {EDIT_PAGE, "\u7DE8\u8F2F\u9801\u9762"},
    {COPIED_NAME, "{0} \u8907\u672C"},
    {HELP, "\u8AAA\u660E"},
    {NO_ELEMENT, "\u6C92\u6709\u9078\u53D6\u7684\u5143\u7D20"},

    // Variant support
    {VARIANT, "\u8B8A\u7570"},
    {PAGE_VARIANT, "\u9801\u9762\u8B8A\u7570"},
    {NAVIGATION_ITEM, "\u5C0E\u89BD\u9805\u76EE"},
    {HAS_VARIANT, "\u6B64\u9801\u9762\u6709\u9801\u9762\u8B8A\u7570"},

    // Page Style support
    {PAGE_STYLE, "\u9801\u9762\u6A23\u5F0F"},
    {PAGE_STYLE_NAME, "\u9801\u9762\u6A23\u5F0F\u540D\u7A31"},
    {PAGE_STYLE_DESC, "\u9801\u9762\u6A23\u5F0F\u63CF\u8FF0"},
    {COPY_AS_PAGE_STYLE, "\u5132\u5B58\u70BA\u9801\u9762\u6A23\u5F0F"},
    {COPY_PAGE_AS_PAGE_STYLE, "\u5C07\u9801\u9762\u5132\u5B58\u70BA\u9801\u9762\u6A23\u5F0F"},
    {COPY_PAGE_AS_PAGE_STYLE_MESSAGE, "\u9801\u9762 \"{0}\" \u539F\u5148\u662F\u4F7F\u7528\u9801\u9762\u6A23\u5F0F \"{1}\" \u5EFA\u7ACB\u7684. \u5132\u5B58 \"{0}\" \u5373\u53EF\u5EFA\u7ACB\u65B0\u9801\u9762\u6A23\u5F0F\u6216\u53D6\u4EE3\u73FE\u6709\u7684\u6A23\u5F0F."},
    {COPY_PAGE_AS_PAGE_STYLE_SUCCESS, "\u5DF2\u9806\u5229\u5EFA\u7ACB\u9801\u9762\u6A23\u5F0F \"{0}\"."},
    {REPLACE_PAGE_STYLE_SUCCESS, "\u5DF2\u9806\u5229\u53D6\u4EE3\u9801\u9762\u6A23\u5F0F \"{0}\"."},
    {COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO, "\u6309\u4E00\u4E0B\u300C\u8CC7\u7522\u300D\u4EE5\u7DE8\u8F2F\u65B0\u9801\u9762\u6A23\u5F0F."},
    {COPY_PAGE_AS_PAGE_STYLE_FAILURE, "\u5C07\u9801\u9762\u8907\u88FD\u70BA\u9801\u9762\u6A23\u5F0F\u6642\u767C\u751F\u932F\u8AA4."},
    {REFRESH_PAGE_STYLE, "\u91CD\u65B0\u6574\u7406\u9801\u9762\u6A23\u5F0F"},
    {REFRESH_PAGE_STYLE_INS, "\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u5373\u53EF\u91CD\u65B0\u6574\u7406\u6B64\u9801\u9762\u4EE5\u53CD\u6620\u9801\u9762\u6A23\u5F0F\u8B8A\u66F4."},
    {MAKE_AVAILABLE, "\u8A2D\u5B9A\u70BA\u53EF\u4F9B\u9078\u53D6"},
    {MAKE_AVAILABLE_HINT, "\u52FE\u9078\u65B9\u584A\u5373\u53EF\u5C07\u9801\u9762\u6A23\u5F0F\u7ACB\u5373\u8A2D\u70BA\u53EF\u4F9B\u5EFA\u7ACB\u9801\u9762\u6642\u4F7F\u7528"},
    {NEW_PAGE_STYLE, "\u5EFA\u7ACB\u65B0\u9801\u9762\u6A23\u5F0F"},
    {OVERWRITE_PAGE_STYLE, "\u53D6\u4EE3\u73FE\u6709\u9801\u9762\u6A23\u5F0F"},
    {MISSING_PAGE_STYLE, "\u907A\u6F0F\u9801\u9762\u6A23\u5F0F\u540D\u7A31"},
    {DUPLICATE_PAGE_STYLE, "\u5DF2\u7D93\u6709\u6B64\u540D\u7A31\u7684\u9801\u9762\u6A23\u5F0F\u5B58\u5728. \u8ACB\u8F38\u5165\u552F\u4E00\u7684\u540D\u7A31."},
    // Target Editor support    
    {SELECT_ONE, "[\u9078\u53D6]"},
    // Page locking support
    {LOCKED, "\u5DF2\u9396\u5B9A"},
    {PAGE_LOCKED, "\u6B64\u9801\u9762\u5DF2\u88AB {0} \u9396\u5B9A"},
    // Page permission message
    {NO_PERMISSION, "\u60A8\u6C92\u6709\u57F7\u884C\u6B64\u52D5\u4F5C\u7684\u6B0A\u9650."},
    
    // XML Editor support
    {XML_VALIDATION_ERROR, "\u7B2C {1} \u884C\u7684\u8CC7\u6599\u6B04 {2} \u767C\u751F {0}"},    
    
    // Validation Error messages
    {ERROR_PARAM_NAME_NOT_UNIQUE, "\u53C3\u6578\u540D\u7A31\u4E0D\u662F\u552F\u4E00\u7684"},
    {ERROR_PARAM_NAME_INVALID,  "\u53C3\u6578\u540D\u7A31\u7121\u6548"},
    {ERROR_PARAM_NAME_MISSING, "\u907A\u6F0F\u53C3\u6578\u540D\u7A31"},
    {ERROR_PAGE_TITLE_NOT_UNIQUE, "\u9801\u9762\u7684\u540D\u7A31\u5FC5\u9808\u662F\u6B64\u5165\u53E3\u7DB2\u7AD9\u4E2D\u552F\u4E00\u7684. \u8ACB\u8F38\u5165\u65B0\u540D\u7A31."},
    {ERROR_MISSING_REQUIRED_VALUE, "\u6B64\u5C6C\u6027\u5FC5\u9808\u8981\u6709\u4E00\u500B\u503C"},
    {ERROR_ENTRY_ID_NOT_UNIQUE, "ID \u5FC5\u9808\u662F\u6587\u4EF6\u7BC4\u570D\u4E2D\u552F\u4E00\u7684"},  
    {ERROR_ENTRY_ID_INVALID, "ID \u5305\u542B\u7121\u6548\u7684\u5B57\u5143. ID \u5FC5\u9808\u7B26\u5408\u6A23\u5F0F [_A-Za-z][-._A-Za-z0-9]*."},
  
    // Element Type names
    {ELEMENTTYPE_URL, "\u9023\u7D50"},
    {ELEMENTTYPE_FOLDER, "\u8CC7\u6599\u593E"},
    {ELEMENTTYPE_CUSTOMFOLDER, "\u81EA\u8A02\u8CC7\u6599\u593E"},
    {ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY, "\u9801\u9762\u67E5\u8A62"},
    {ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES, "\u5165\u53E3\u7DB2\u7AD9\u67E5\u8A62"},
    {ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY, "\u5167\u5BB9\u67E5\u8A62"},
    {ELEMENTTYPE_DYNAMICFOLDER, "\u52D5\u614B\u8CC7\u6599\u593E"},
    {ELEMENTTYPE_INCLUDENAVIGATION, "\u5C0E\u89BD\u53C3\u7167"},
    {ELEMENTTYPE_INCLUDECATALOG, "\u76EE\u9304\u53C3\u7167"},
    {ELEMENTTYPE_CUSTOMCONTENT, "\u81EA\u8A02\u5167\u5BB9"},
    {ELEMENTTYPE_NAVIGATION, "\u5C0E\u89BD"},
    {ELEMENTTYPE_CATALOG, "\u76EE\u9304"},
    {ELEMENTTYPE_REPOSITORY, "\u5132\u5B58\u5340\u57DF"},
    {ELEMENTTYPE_RESOURCE, "\u8CC7\u6E90"},
    {ELEMENTTYPE_COMPONENT, "\u5143\u4EF6"},
    {ELEMENTTYPE_SEPARATOR, "\u5340\u9694\u7B26\u865F"},
    {URLELEMENTTYPE_CONTENT, "\u5167\u5BB9\u9805\u76EE"}, 
    {URLELEMENTTYPE_PAGE, "\u9801\u9762\u9023\u7D50"}, 
    {URLELEMENTTYPE_TASKFLOW, "\u4F5C\u696D\u6D41\u7A0B\u9023\u7D50"},
    {URLELEMENTTYPE_PORTLET, "Portlet \u9023\u7D50"},
    {URLELEMENTTYPE_EXTAPP, "\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F\u9023\u7D50"},
    {URLELEMENTTYPE_HTTP, "HTTP \u9023\u7D50"},   
    
    // Locale based resources for tree table/table view toggle button
    {WEBVIEWBT, "Web"},    
    {DATAVIEWBT, "\u8CC7\u6599"},
    {WEBVIEWBT_DESC , "\u5207\u63DB\u81F3 Web \u6AA2\u8996"},
    {WEBVIEWBT_DIS_DESC, "\u8CC7\u6599\u6AA2\u8996\u50C5\u9069\u7528\u65BC\u76EE\u524D\u7684\u9078\u64C7\u9805\u76EE"},  
    {DATAVIEWBT_DESC, "\u5207\u63DB\u81F3\u8CC7\u6599\u6AA2\u8996"},
    {CONCURR_WARNING_NAV , "\u53E6\u4E00\u4F4D\u4F7F\u7528\u8005\u5DF2\u5728 {0} \u7DE8\u8F2F\u6B64\u5C0E\u89BD. \u8ACB\u53D6\u6D88\u60A8\u7684\u8B8A\u66F4, \u7136\u5F8C\u518D\u6B21\u5617\u8A66\u7DE8\u8F2F."},
    {CONCURR_WARNING_CAT , "\u53E6\u4E00\u4F4D\u4F7F\u7528\u8005\u5DF2\u5728 {0} \u7DE8\u8F2F\u6B64\u8CC7\u6E90\u76EE\u9304. \u8ACB\u53D6\u6D88\u60A8\u7684\u8B8A\u66F4, \u7136\u5F8C\u518D\u6B21\u5617\u8A66\u7DE8\u8F2F."},  
    {NO_LOCK_WARNING_NAV , "\u53E6\u4E00\u4F4D\u4F7F\u7528\u8005 ({0}) \u5DF2\u4E2D\u65B7\u60A8\u5C0D\u6B64\u5C0E\u89BD\u7684\u9396\u5B9A. \u8ACB\u53D6\u6D88\u60A8\u7684\u8B8A\u66F4, \u7136\u5F8C\u518D\u6B21\u5617\u8A66\u7DE8\u8F2F."},
    {NO_LOCK_WARNING_CAT , "\u53E6\u4E00\u4F4D\u4F7F\u7528\u8005 ({0}) \u5DF2\u4E2D\u65B7\u60A8\u5C0D\u6B64\u8CC7\u6E90\u76EE\u9304\u7684\u9396\u5B9A. \u8ACB\u53D6\u6D88\u60A8\u7684\u8B8A\u66F4, \u7136\u5F8C\u518D\u6B21\u5617\u8A66\u7DE8\u8F2F."},    
    
    // Locale based resources for all/visible toggle
    {ALL_NODES, "\u5168\u90E8"},
    {VISIBLE_NODES, "\u53EF\u898B"},
    {ALL_NODES_DESC, "\u986F\u793A\u6240\u6709\u7BC0\u9EDE"},
    {ALL_NODES_HCDESC, "\u986F\u793A\u6240\u6709\u7BC0\u9EDE. \u6309\u4E00\u4E0B\u6309\u9215\u53EA\u986F\u793A\u53EF\u898B\u7684\u7BC0\u9EDE."},
    {VISIBLE_NODES_DESC, "\u53EA\u986F\u793A\u53EF\u898B\u7684\u7BC0\u9EDE"},
    {VISIBLE_NODES_HCDESC, "\u53EA\u986F\u793A\u53EF\u898B\u7684\u7BC0\u9EDE. \u6309\u4E00\u4E0B\u6309\u9215\u986F\u793A\u6240\u6709\u7BC0\u9EDE."},      
    
    // Device Support
    {DEVICES, "\u88DD\u7F6E"},
    {DEVICE_BEHAVIOR, "\u88DD\u7F6E\u884C\u70BA"},
    {DEVICE_BEHAVIOR_HINT, "\u7576\u4F7F\u7528\u4E2D\u7684\u88DD\u7F6E\u6C92\u6709\u9801\u9762\u8B8A\u7570\u6642:"},    
    {FILTER, "\u7BE9\u9078"},
    {FILTER_BY, "\u7BE9\u9078\u4F9D\u64DA"},
    {FILTER_BY_NAME, "\u641C\u5C0B\u5C0E\u89BD"},
    {FILTER_DESC, "\u8F38\u5165\u540D\u7A31\u6216\u63CF\u8FF0"},
    {SEARCHBT, "\u641C\u5C0B"},
    {NONE, "\u7121"},
    {REMOVE_FILTER, "\u79FB\u9664\u7BE9\u9078"},
    {PAGE_FALLBACK, "\u9801\u9762\u56DE\u5FA9"},
    {FALLBACK_DESC, "\u56DE\u5FA9\u81F3\u57FA\u790E\u9801\u9762"},
    {FALLBACK_HELP, "\u6C7A\u5B9A\u76EE\u524D\u4F7F\u7528\u7684\u88DD\u7F6E\u6C92\u6709\u9801\u9762\u8B8A\u7570\u5B58\u5728\u6642, \u8981\u8F49\u63DB\u57FA\u790E\u9801\u9762\u6216\u4E0D\u8F49\u63DB\u4EFB\u4F55\u9801\u9762."},    
    {INHERIT, "\u4F7F\u7528\u5165\u53E3\u7DB2\u7AD9\u8A2D\u5B9A"},    
    {FALLBACK_NO_PAGE, "\u4E0D\u986F\u793A\u4EFB\u4F55\u9801\u9762"},
    {FALLBACK_BASE_PAGE, "\u986F\u793A\u9810\u8A2D\u9801\u9762"},
    {CURRENTLY_SET_TO, "\u76EE\u524D\u8A2D\u5B9A\u70BA:"},    
    {PREVIEW_WITH_DEVICE_GROUP, "\u9810\u89BD\u65B9\u5F0F:"},  
    {CREATE_NEW_PAGE, "\u5EFA\u7ACB\u65B0\u9801\u9762"},
    {CREATE_NEW_PAGE_DESC, "\u6309\u4E00\u4E0B\u6B64\u8655\u4EE5\u5728\u6B64\u4F4D\u7F6E\u5EFA\u7ACB\u65B0\u9801\u9762."},
  
  {VALIDATOR_NAME_NOT_UNIQUE,  "\u9801\u9762 URL \u4E0D\u662F\u552F\u4E00\u7684"},
  {VALIDATOR_NAME_NOT_VALID_CHARS,  "\u5916\u90E8 ID \u5305\u542B\u7121\u6548\u7684\u5B57\u5143"}, 
    
  {ENTER_VALID_URL,  "\u8DEF\u5F91\u5305\u542B\u7121\u6548\u7684\u5B57\u5143. "+
                          "\u8DEF\u5F91\u5FC5\u9808\u4EE5 http://\u3001https://\u3001extapp://\u3001/oracle\u3001/webcenter \u6216 /connection_name \u70BA\u958B\u982D, \u5176\u4E2D\u7684 connection_name \u4FC2\u6307\u300CContent Server \u9023\u7DDA\u300D\u7684\u540D\u7A31."},
    // END OF MATERIAL TO LOCALIZE
  };

}

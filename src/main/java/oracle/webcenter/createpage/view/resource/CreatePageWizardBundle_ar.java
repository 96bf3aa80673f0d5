package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _ar to the base name, so
 * renaming the class or moving its package breaks lookup for that locale. For a locale with
 * language ar and country EG, for example, the search tries a class ending in _ar_EG first and
 * uses this one if that is not found.
 */
public class CreatePageWizardBundle_ar extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first builds its key map, not on every getString. Every
   * row must hold exactly a String key and a non-null value, since a null key or value makes that
   * load throw NullPointerException. If a key appears twice, the later row overwrites the earlier
   * one in the map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every call sees the same rows.
    return contents;
  }

//<T::ar>
  static Object[][] contents = {
      {"CREATE","\u062A\u0643\u0648\u064A\u0646"},
      {"CREATE_CHECKBOX","\u062A\u0643\u0648\u064A\u0646 \u0645\u0631\u0628\u0639 \u0627\u062E\u062A\u064A\u0627\u0631"},
      {"CREATE_PAGE","\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0629"},
      {"APPLY","\u062A\u0637\u0628\u064A\u0642"},
      {"SAVE","\u062D\u0641\u0638"},
      {"NEXT","\u0627\u0644\u062A\u0627\u0644\u064A"},
      {"PREVIOUS","\u0627\u0644\u0633\u0627\u0628\u0642"},
      {"SELECT","\u062A\u062D\u062F\u064A\u062F"},
      {"USE_THIS","\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0647\u0630\u0627"},
      {"USE_HINT","\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0629 \u062C\u062F\u064A\u062F\u0629 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0646\u0645\u0637 \u0635\u0641\u062D\u0629:\u00A0"},
      {"CANCEL","\u0625\u0644\u063A\u0627\u0621"},
      {"TITLE","\u0627\u0644\u0639\u0646\u0648\u0627\u0646"},
      {"NAME","\u0627\u0644\u0627\u0633\u0645"},
      {"DESCRIPTION","\u0627\u0644\u0648\u0635\u0641"},
      {"KEYWORDS","\u0643\u0644\u0645\u0627\u062A \u0627\u0644\u0623\u0633\u0627\u0633"},
      {"PAGE_STYLES","\u0623\u0646\u0645\u0627\u0637 \u0627\u0644\u0635\u0641\u062D\u0629"},
      {"SELECT_STYLE","\u062A\u062D\u062F\u064A\u062F \u0646\u0645\u0637"},
      {"CHOOSE_STYLE","\u0627\u062E\u062A\u064A\u0627\u0631 \u0646\u0645\u0637 \u0635\u0641\u062D\u0629"},
      {"DEFAULT_EXCEPTION","\u062D\u062F\u062B \u062E\u0637\u0623 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639."},
      {"PAGE_INFO","\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0635\u0641\u062D\u0629"},
      {"SETTINGS","\u0627\u0644\u0625\u0639\u062F\u0627\u062F\u0627\u062A"},
      {"URL","\u0639\u0646\u0648\u0627\u0646 URL"},
      {"ACCESS","\u0627\u0644\u0648\u0635\u0648\u0644"},
      {"TITLE_AND_DESC","\u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0648\u0627\u0644\u0648\u0635\u0641"},
      {"TITLE_AND_DESC_DESC","\u064A\u0638\u0647\u0631 \u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0641\u064A \u0634\u0631\u064A\u0637 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0645\u062A\u0635\u0641\u062D \u0639\u0646\u062F \u0632\u064A\u0627\u0631\u0629 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u064A\u0646 \u0644\u0644\u0635\u0641\u062D\u0629. \u0648\u064A\u0643\u0648\u0646 \u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0648\u0627\u0644\u0648\u0635\u0641 \u0642\u0627\u0628\u0644\u064A\u0646 \u0644\u0644\u0628\u062D\u062B \u0648\u064A\u0638\u0647\u0631\u0627\u0646 \u0641\u064A \u0646\u062A\u0627\u0626\u062C \u0627\u0644\u0628\u062D\u062B. \u0648\u062A\u064F\u0633\u062A\u062E\u062F\u0645 \u0643\u0644\u0645\u0627\u062A \u0627\u0644\u0623\u0633\u0627\u0633 \u0641\u064A \u0627\u0644\u0628\u062D\u062B \u0641\u0642\u0637."},
      {"KEYWORDS_TIP","\u062A\u0644\u0645\u064A\u062D: \u0623\u062F\u062E\u0644 \u0643\u0644\u0645\u0627\u062A \u0623\u0633\u0627\u0633 \u0645\u062A\u0639\u062F\u062F\u0629 \u0645\u0639 \u0627\u0644\u0641\u0635\u0644 \u0628\u064A\u0646\u0647\u0627 \u0628\u0641\u0627\u0635\u0644\u0627\u062A."},
      {"SETTINGS_DESC","\u064A\u062C\u0628 \u0625\u062F\u062E\u0627\u0644 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u062A\u0627\u0644\u064A\u0629 \u0644\u0644\u062A\u0645\u0643\u0646 \u0645\u0646 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0635\u0641\u062D\u0629."},
      {"IN_PATH","\u0641\u064A"},
      {"URL_DESC","\u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u0630\u064A \u064A\u0645\u0643\u0646 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647 \u0641\u064A \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062D\u0629 \u0645\u0628\u0627\u0634\u0631\u0629."},
      {"ACCESS_DESC","\u062D\u062F\u062F \u0645\u0646 \u0644\u0647 \u062D\u0642 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u0648\u0646\u0648\u0639 \u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0645\u0645\u0646\u0648\u062D \u0644\u0647."},
      {"GRANT","\u0645\u0646\u062D"},
      {"PUBLISH","\u0646\u0634\u0631"},
      {"DELETE","\u062D\u0630\u0641"},
      {"EDIT","\u062A\u062D\u0631\u064A\u0631"},
      {"PERSONALIZE","\u062A\u062E\u0635\u064A\u0635"},
      {"VIEW","\u0639\u0631\u0636"},
      {"GRANT_CHECKBOX","\u0645\u0646\u062D \u0645\u0631\u0628\u0639 \u0627\u062E\u062A\u064A\u0627\u0631"},
      {"PUBLISH_CHECKBOX","\u0646\u0634\u0631 \u0645\u0631\u0628\u0639 \u0627\u062E\u062A\u064A\u0627\u0631"},
      {"DELETE_CHECKBOX","\u062D\u0630\u0641 \u0645\u0631\u0628\u0639 \u0627\u062E\u062A\u064A\u0627\u0631"},
      {"EDIT_CHECKBOX","\u062A\u062D\u0631\u064A\u0631 \u0645\u0631\u0628\u0639 \u0627\u062E\u062A\u064A\u0627\u0631"},
      {"PERSONALIZE_CHECKBOX","\u062A\u062E\u0635\u064A\u0635 \u0645\u0631\u0628\u0639 \u0627\u062E\u062A\u064A\u0627\u0631"},
      {"VIEW_CHECKBOX","\u0639\u0631\u0636 \u0645\u0631\u0628\u0639 \u0627\u062E\u062A\u064A\u0627\u0631"},
      {"OVERRIDE_SECURITY_MSG_ID","\u062A\u062C\u0627\u0648\u0632 \u0627\u0644\u062A\u0623\u0645\u064A\u0646"},
      {"OVERRIDE_SECURITY_MSG_DESC","\u062A\u062E\u0635\u064A\u0635 \u062A\u0623\u0645\u064A\u0646 \u0627\u0644\u0635\u0641\u062D\u0629. \u0648\u064A\u062A\u0648\u0641\u0631 \u0630\u0644\u0643 \u0644\u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0641\u0631\u0639\u064A\u0629 \u0641\u0642\u0637 \u0625\u0630\u0627 \u0643\u0627\u0646\u062A \u0625\u0639\u062F\u0627\u062F\u0627\u062A \u0627\u0644\u0645\u0633\u0626\u0648\u0644 \u062A\u062A\u0636\u0645\u0646 \u062E\u064A\u0627\u0631 \"\u0625\u064A\u0642\u0627\u0641 \u0627\u0644\u0627\u0643\u062A\u0633\u0627\u0628\"."},
      {"INHERITS_SECURITY_MSG_ID","\u0627\u0643\u062A\u0633\u0627\u0628 \u0627\u0644\u062A\u0623\u0645\u064A\u0646 \u0627\u0644\u0631\u0626\u064A\u0633\u064A"},
      {"CONGRATULATIONS","\u062A\u0647\u0627\u0646\u064A\u0646\u0627"},
      {"SUCCESS_DESC","\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u062A\u0643."},
      {"EDIT_PAGE","\u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0635\u0641\u062D\u0629"},
      {"GO_TO_BUILDER","\u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"},
      {"SUCCESS_CREATE_PAGE","\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0629 \u0623\u062E\u0631\u0649"},
      {"SUCCESS_CREATE_ANOTHER","\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0629 \u0623\u062E\u0631\u0649 \u0628\u0627\u0644\u0646\u0645\u0637:"},
      {"ADD_AUTHENTICATED_ROLE","\u0625\u0636\u0627\u0641\u0629 \u062F\u0648\u0631 \u0645\u0635\u062F\u0642 \u0639\u0644\u064A\u0647"},
      {"ADD_ANONYMOUS_ROLE","\u0625\u0636\u0627\u0641\u0629 \u062F\u0648\u0631 \u0645\u062C\u0647\u0648\u0644"},
      {"PAGE_TITLE","\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0635\u0641\u062D\u0629:"},
      {"PAGE_STYLE","\u0646\u0645\u0637 \u0627\u0644\u0635\u0641\u062D\u0629:"},
      {"PAGE_URL","\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0644\u0635\u0641\u062D\u0629:"},
      {"WHAT_NEXT","\u0645\u0627\u0630\u0627 \u062A\u0631\u064A\u062F \u0623\u0646 \u062A\u0641\u0639\u0644 \u0628\u0639\u062F \u0630\u0644\u0643\u061F"},
      {"MORE","\u0627\u0644\u0645\u0632\u064A\u062F"},
      {"LESS","\u0623\u0642\u0644 \u0645\u0646"},
      {"DEVICE_GROUP","\u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0623\u062C\u0647\u0632\u0629"},
      {"PAGE_CONTENT_AND_STYLE","\u0645\u062D\u062A\u0648\u0649 \u0648\u0646\u0645\u0637 \u0627\u0644\u0635\u0641\u062D\u0629"},
      {"COPY_BASE_PAGE","\u0646\u0633\u062E \u0645\u062D\u062A\u0648\u0649 \u0648\u0646\u0645\u0637 \u0627\u0644\u0635\u0641\u062D\u0629 \u0627\u0644\u0623\u0633\u0627\u0633\u064A\u0629"},
      {"SELECT_PAGE_STYLE","\u062A\u062D\u062F\u064A\u062F \u0646\u0645\u0637 \u0635\u0641\u062D\u0629"},
      {"CONTRIBUTE","\u0625\u0633\u0647\u0627\u0645"},
      {"CONTRIBUTE_CHECKBOX","\u0625\u0633\u0647\u0627\u0645 \u0628\u0645\u0631\u0628\u0639 \u0627\u062E\u062A\u064A\u0627\u0631"},
      {"REVIEW_PAGE_INFO","\u0645\u0631\u0627\u062C\u0639\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0635\u0641\u062D\u0629"},
      {"BACK_CREATE_PAGE","\u0639\u0648\u062F\u0629 \u0625\u0644\u0649 \u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0629"},
      {"SET_PERMISSIONS","\u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u0623\u0630\u0648\u0646"},
      {"SET_PAGE_SETTINGS","\u0625\u0639\u062F\u0627\u062F\u0627\u062A \u0635\u0641\u062D\u0629"},
      {"TYPE_KEYWORDS","\u0625\u062F\u062E\u0627\u0644 \u0643\u0644\u0645\u0627\u062A \u0627\u0644\u0623\u0633\u0627\u0633"},
      {"TYPE_DESCRIPTION","\u0643\u062A\u0627\u0628\u0629 \u0644\u0625\u062F\u062E\u0627\u0644 \u0627\u0644\u0648\u0635\u0641"},
      {"TYPE_TITLE","\u0643\u062A\u0627\u0628\u0629 \u0644\u0625\u062F\u062E\u0627\u0644 \u0627\u0644\u0639\u0646\u0648\u0627\u0646"},
      {"FILTER_PLACEHOLDER","\u0628\u062D\u062B \u0639\u0646 \u0623\u0646\u0645\u0627\u0637 \u0627\u0644\u0635\u0641\u062D\u0627\u062A"},
      {"FILTER_HINT","\u0625\u062F\u062E\u0627\u0644 \u0627\u0633\u0645 \u0623\u0648 \u0648\u0635\u0641 \u0623\u0648 \u0643\u0644\u0645\u0627\u062A \u0623\u0633\u0627\u0633"},
      {"SEARCH","\u0628\u062D\u062B"},
      {"NO_STYLES","\u0644\u0627 \u062A\u0648\u062C\u062F \u0623\u0646\u0645\u0627\u0637 \u0635\u0641\u062D\u0627\u062A \u0645\u062A\u0627\u062D\u0629"},
      {"PRETTY_URL_PLACEHOLDER","\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0645\u0628\u0627\u0634\u0631"},
      {"KEYWORDS_PLACEHOLDER","\u0625\u062F\u062E\u0627\u0644 \u0643\u0644\u0645\u0627\u062A \u0623\u0633\u0627\u0633"},
      {"DELETE_KEYWORD","\u062D\u0630\u0641 \u0627\u0644\u0643\u0644\u0645\u0629 \u0627\u0644\u0623\u0633\u0627\u0633\u064A\u0629"},
      {"VALIDATOR_NAME_NULL","\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0631\u0643 \u0639\u0646\u0648\u0627\u0646 URL \u0644\u0644\u0635\u0641\u062D\u0629 \u062E\u0627\u0644\u064A\u064B\u0627"},
      {"VALIDATOR_NAME_NOT_VALID_CHARS","\u064A\u0634\u062A\u0645\u0644 \u0639\u0646\u0648\u0627\u0646 URL \u0644\u0644\u0635\u0641\u062D\u0629 \u0639\u0644\u0649 \u0623\u062D\u0631\u0641 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629"},
      {"VALIDATOR_NAME_NOT_UNIQUE","\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0644\u0635\u0641\u062D\u0629 \u0644\u064A\u0633 \u0641\u0631\u064A\u062F\u064B\u0627"},
      {"PAGE_LAYOUT","\u0646\u0633\u0642 \u0635\u0641\u062D\u0629"},
      {"TOP_IMAGE","\u0627\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u0639\u0644\u064A\u0627"},
      {"WEB_PAGE_URL","\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0635\u0641\u062D\u0629 \u0648\u064A\u0628"},
      {"BACKGROUND_IMAGE","\u0635\u0648\u0631\u0629 \u0627\u0644\u062E\u0644\u0641\u064A\u0629"},
      {"LEFTWIDTH","\u0627\u0644\u0639\u0631\u0636 \u0645\u0646 \u0627\u0644\u064A\u0633\u0627\u0631"},
      {"CENTERWIDTH","\u0627\u0644\u0639\u0631\u0636 \u0645\u0646 \u0627\u0644\u0648\u0633\u0637"},
      {"RIGHTWIDTH","\u0627\u0644\u0639\u0631\u0636 \u0645\u0646 \u0627\u0644\u064A\u0645\u064A\u0646"},
      {"SHOWHEADER","\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0631\u0623\u0633"},
      {"SHOWFOOTER","\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u062A\u0630\u064A\u064A\u0644"}
  };

  /**
   * Each constant's value is exactly its own name and matches one key in contents, so
   * getString(CREATE) finds the first row of the table. A key with no row here or in any parent
   * bundle makes getString throw MissingResourceException. These are compile-time constants, so
   * javac copies their values into every class that uses them. Changing a key's string therefore
   * means recompiling those classes as well as editing the matching contents row.
   */
  public static final String CREATE = "CREATE";
  public static final String CREATE_CHECKBOX = "CREATE_CHECKBOX";
  public static final String CREATE_PAGE = "CREATE_PAGE";
  public static final String APPLY = "APPLY";
  public static final String SAVE = "SAVE";
  public static final String NEXT = "NEXT";
  public static final String PREVIOUS = "PREVIOUS";
  public static final String SELECT = "SELECT";
  public static final String USE_THIS = "USE_THIS";
  public static final String USE_HINT = "USE_HINT";
  public static final String CANCEL = "CANCEL";
  public static final String TITLE = "TITLE";
  public static final String NAME = "NAME";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String KEYWORDS = "KEYWORDS";
  public static final String PAGE_STYLES = "PAGE_STYLES";
  public static final String SELECT_STYLE = "SELECT_STYLE";
  public static final String CHOOSE_STYLE = "CHOOSE_STYLE";
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String PAGE_INFO = "PAGE_INFO";
  public static final String SETTINGS = "SETTINGS";
  public static final String URL = "URL";
  public static final String ACCESS = "ACCESS";
  public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
  public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
  public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
  public static final String SETTINGS_DESC = "SETTINGS_DESC";
  public static final String IN_PATH = "IN_PATH";
  public static final String URL_DESC = "URL_DESC";
  public static final String ACCESS_DESC = "ACCESS_DESC";
  /**
   * The six permission keys from GRANT to VIEW each have a _CHECKBOX twin further down. The plain
   * key and its twin are separate rows with separate text, and a lookup of one never falls back to
   * the other.
   */
  public static final String GRANT = "GRANT";
  public static final String PUBLISH = "PUBLISH";
  public static final String DELETE = "DELETE";
  public static final String EDIT = "EDIT";
  public static final String PERSONALIZE = "PERSONALIZE";
  public static final String VIEW = "VIEW";
  /**
   * GRANT_CHECKBOX through VIEW_CHECKBOX pair one-for-one, in the same order, with the permission
   * keys above. CONTRIBUTE and CONTRIBUTE_CHECKBOX follow the same pattern but are declared later.
   * Each key of every pair needs its own row in contents.
   */
  public static final String GRANT_CHECKBOX = "GRANT_CHECKBOX";
  public static final String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";
  public static final String DELETE_CHECKBOX = "DELETE_CHECKBOX";
  public static final String EDIT_CHECKBOX = "EDIT_CHECKBOX";
  public static final String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
  public static final String VIEW_CHECKBOX = "VIEW_CHECKBOX";
  /**
   * The _MSG_ID and _MSG_DESC suffixes belong to the key strings themselves, so callers must use
   * the full names. The text stored for the DESC key contains escaped double quotes, which Java
   * turns into plain quote characters inside the value.
   */
  public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
  public static final String OVERRIDE_SECURITY_MSG_DESC =
    "OVERRIDE_SECURITY_MSG_DESC";
  public static final String INHERITS_SECURITY_MSG_ID =
    "INHERITS_SECURITY_MSG_ID";
  public static final String CONGRATULATIONS = "CONGRATULATIONS";
  public static final String SUCCESS_DESC = "SUCCESS_DESC";
  public static final String EDIT_PAGE = "EDIT_PAGE";
  public static final String GO_TO_BUILDER = "GO_TO_BUILDER";
  public static final String SUCCESS_CREATE_PAGE = "SUCCESS_CREATE_PAGE";
  /**
   * The text stored for this key ends with a colon, so whatever the caller shows after it follows
   * that colon directly; a caller that adds its own colon would show two.
   */
  public static final String SUCCESS_CREATE_ANOTHER = "SUCCESS_CREATE_ANOTHER";
  public static final String ADD_AUTHENTICATED_ROLE =
    "ADD_AUTHENTICATED_ROLE";
  public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
  /**
   * PAGE_TITLE, PAGE_STYLE and PAGE_URL also store text ending in a colon, unlike TITLE and URL
   * above, which carry no trailing punctuation. Picking the wrong key of each pair decides whether
   * a colon appears before the value that follows.
   */
  public static final String PAGE_TITLE = "PAGE_TITLE";
  public static final String PAGE_STYLE = "PAGE_STYLE";
  public static final String PAGE_URL = "PAGE_URL";
  public static final String WHAT_NEXT = "WHAT_NEXT";
  public static final String MORE = "MORE";
  public static final String LESS = "LESS";
  public static final String DEVICE_GROUP = "DEVICE_GROUP";
  public static final String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
  public static final String COPY_BASE_PAGE = "COPY_BASE_PAGE";
  public static final String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
  public static final String CONTRIBUTE = "CONTRIBUTE";
  public static final String CONTRIBUTE_CHECKBOX = "CONTRIBUTE_CHECKBOX";
  public static final String REVIEW_PAGE_INFO = "REVIEW_PAGE_INFO";
  public static final String BACK_CREATE_PAGE = "BACK_CREATE_PAGE";
  public static final String SET_PERMISSIONS = "SET_PERMISSIONS";
  public static final String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";
  public static final String TYPE_KEYWORDS = "TYPE_KEYWORDS";
  public static final String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
  public static final String TYPE_TITLE = "TYPE_TITLE";
  /**
   * The placeholder and hint keys from FILTER_PLACEHOLDER to DELETE_KEYWORD are looked up the same
   * way as labels. getString applies no formatting, so the text comes back exactly as stored.
   */
  public static final String FILTER_PLACEHOLDER = "FILTER_PLACEHOLDER";
  public static final String FILTER_HINT = "FILTER_HINT";
  public static final String SEARCH = "SEARCH";
  public static final String NO_STYLES = "NO_STYLES";
  public static final String PRETTY_URL_PLACEHOLDER = "PRETTY_URL_PLACEHOLDER";
  public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
  public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
  /**
   * The three VALIDATOR_NAME_ keys map to fixed messages with no {0}-style argument slots. A
   * caller that wants to name the offending value must build that text itself.
   */
  public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
  public static final String VALIDATOR_NAME_NOT_VALID_CHARS =
    "VALIDATOR_NAME_NOT_VALID_CHARS";
  public static final String VALIDATOR_NAME_NOT_UNIQUE =
    "VALIDATOR_NAME_NOT_UNIQUE";
  /**
   * The layout keys from PAGE_LAYOUT to SHOWFOOTER are plain labels. LEFTWIDTH, CENTERWIDTH,
   * RIGHTWIDTH, SHOWHEADER and SHOWFOOTER have no underscores inside them and must be used exactly
   * as written, because keys are matched as exact, case-sensitive strings.
   */
  public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
  public static final String TOP_IMAGE = "TOP_IMAGE";
  public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
  public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
  public static final String LEFTWIDTH = "LEFTWIDTH";
  public static final String CENTERWIDTH = "CENTERWIDTH";
  public static final String RIGHTWIDTH = "RIGHTWIDTH";
  public static final String SHOWHEADER = "SHOWHEADER";
  /**
   * A new key needs both a row in contents and, if it is to be used through a constant, a
   * declaration here. The table and the constants are kept in step by hand, and nothing in this
   * class checks that they agree.
   */
  public static final String SHOWFOOTER = "SHOWFOOTER";
//</T::ar>

}

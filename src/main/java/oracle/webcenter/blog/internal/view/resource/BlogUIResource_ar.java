package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle rather than BlogUIResource, so it inherits neither the base table nor
 * its constants. Fallback to base text comes only from the parent chain that getBundle sets up,
 * which is why the constants are declared again below.
 */
public class BlogUIResource_ar extends ListResourceBundle {
  /**
   * Works as in the base class: returns the static array itself, and ListResourceBundle builds its
   * lookup from these key/value pairs before answering this locale's lookups.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  static Object[][] contents = 
    {{ "BLOG_ARCHIVE",                       "\u0627\u0644\u0623\u0631\u0634\u064A\u0641\u0627\u062A"},
    { "BLOG_RECENT_POSTS",                  "\u0627\u0644\u0646\u0634\u0631\u0627\u062A \u0627\u0644\u062D\u062F\u064A\u062B\u0629"},
    { "BLOG_LAST_MODIFIED",                 "\u062A\u0627\u0631\u064A\u062E \u0622\u062E\u0631 \u062A\u0639\u062F\u064A\u0644"},
    { "BLOG_POSTED_ON",                     "\u0646\u0634\u0631 \u0628\u062A\u0627\u0631\u064A\u062E {0}"},
    { "BLOG_POSTED_BY",                     "\u0628\u0648\u0627\u0633\u0637\u0629"},
    { "BLOG_VIEW_ALL_DATES",                "\u0639\u0631\u0636 \u0627\u0644\u0643\u0644"},
    { "BLOG_NEW_POST",                      "\u0631\u0633\u0627\u0644\u0629 \u062C\u062F\u064A\u062F\u0629"},
    { "BLOG_NEW_POST_TOOLTIP",              "\u062A\u0643\u0648\u064A\u0646 \u0631\u0633\u0627\u0644\u0629 \u062C\u062F\u064A\u062F\u0629"},
    { "BLOG_EDIT_POST",                     "\u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0631\u0633\u0627\u0644\u0629"},
    { "BLOG_PREVIOUS",                      "\u0627\u0644\u0633\u0627\u0628\u0642"},
    { "BLOG_NEXT",                          "\u0627\u0644\u062A\u0627\u0644\u064A"},
    { "BLOG_CLOSE",                         "\u0625\u063A\u0644\u0627\u0642"},
    { "BLOG_DRAFT",                         "\u0645\u0633\u0648\u062F\u0629"},
    { "BLOG_BACK_BTN",                      "\u0644\u0644\u062E\u0644\u0641"},
    { "BLOG_COMMENTS",                      "\u0646\u0634\u0631 \u062A\u0639\u0644\u064A\u0642\u0627\u062A"},
    { "BLOG_COMMENTS_SINGULAR",             "1\u00A0\u062A\u0639\u0644\u064A\u0642"},
    { "BLOG_COMMENTS_PLURAL",               "{0}\u00A0\u062A\u0639\u0644\u064A\u0642"},
    { "BLOG_NOT_FOUND",                     "\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062F\u0648\u0646\u0629 \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F\u0629"},
    { "BLOG_PAGE_COUNT",                    "\u0627\u0644\u0635\u0641\u062D\u0629 {0} \u0645\u0646 {1}"},
    { "BLOG_DIGEST_LINK",                   "\u0639\u0648\u062F\u0629 \u0625\u0644\u0649 \u0645\u062E\u0644\u0635 \u0627\u0644\u0645\u062F\u0648\u0646\u0629"},
    { "BLOG_HEADER_TOOLTIP",                "\u0627\u0646\u0642\u0631 \u0647\u0646\u0627 \u0644\u0644\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u062F\u0648\u0646\u0627\u062A"},
    { "BLOG_POST_DELETE_TITLE",             "\u062D\u0630\u0641 \u0627\u0644\u0631\u0633\u0627\u0644\u0629"},
    { "BLOG_POST_DELETE_CONFIRM",           "\u0647\u0644 \u0623\u0646\u062A \u0645\u062A\u0623\u0643\u062F \u0645\u0646 \u0631\u063A\u0628\u062A\u0643 \u0641\u064A \u062D\u0630\u0641 \u0647\u0630\u0647 \u0627\u0644\u0631\u0633\u0627\u0644\u0629\u061F"},
    { "BLOG_POST_DELETE_BUTTON_TEXT",       "\u062D\u0630\u0641"},
    { "BLOG_POST_DELETE_SHORT_DESC",        "\u062D\u0630\u0641 \u0627\u0644\u0631\u0633\u0627\u0644\u0629"},
    { "BLOG_SPACE",                         "\u00A0"},
    { "BLOG_HYPHEN_SPACE",                  "\u00A0-\u00A0"},
    { "BLOG_NO_RESOURCEID",                 "\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0648\u0631\u062F \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F \u0623\u0648 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D \u0628\u062A\u062F\u0641\u0642 \u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062F\u0648\u0646\u0627\u062A. \u0642\u0645 \u0628\u062A\u062D\u0631\u064A\u0631 \u0645\u0639\u0644\u0645\u0627\u062A \u062A\u062F\u0641\u0642 \u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u062F\u0648\u0646\u0627\u062A \u0644\u062A\u0648\u0641\u064A\u0631 \u0645\u0639\u0631\u0641 \u0645\u0648\u0631\u062F \u064A\u062D\u062F\u062F \u0645\u062C\u0644\u062F \u0645\u062F\u0648\u0646\u0629 \u0645\u0648\u062C\u0648\u062F\u064B\u0627."},
    { "EVENT_PARAM_NAME",                   "\u0627\u0633\u0645 \u0627\u0644\u0645\u0644\u0641"},
    { "EVENT_PARAM_NAME_DESC",              "\u0627\u0633\u0645 \u0645\u0644\u0641 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062F\u0648\u0646\u0629 \u0627\u0644\u0645\u062D\u062F\u062F\u0629"},
    { "EVENT_PARAM_TITLE",                  "\u0627\u0644\u0639\u0646\u0648\u0627\u0646"},
    { "EVENT_PARAM_TITLE_DESC",             "\u0639\u0646\u0648\u0627\u0646 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062F\u0648\u0646\u0629 \u0627\u0644\u0645\u062D\u062F\u062F\u0629"},
    { "EVENT_PARAM_CREATEBY",               "\u0627\u0644\u062A\u0643\u0648\u064A\u0646 \u0628\u0648\u0627\u0633\u0637\u0629"},
    { "EVENT_PARAM_CREATEBY_DESC",          "\u0645\u0646\u0634\u0626 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062F\u0648\u0646\u0629 \u0627\u0644\u0645\u062D\u062F\u062F\u0629"},
    { "EVENT_PARAM_MODIFIEDBY",             "\u0627\u0644\u0645\u0639\u062F\u0650\u0644 \u0627\u0644\u0623\u062E\u064A\u0631"},
    { "EVENT_PARAM_MODIFIEDBY_DESC",        "\u0622\u062E\u0631 \u0645\u0646 \u0642\u0627\u0645 \u0628\u062A\u0639\u062F\u064A\u0644 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062F\u0648\u0646\u0629 \u0627\u0644\u0645\u062D\u062F\u062F\u0629"},
    { "EVENT_SELECTBLOG_NAME",              "\u062A\u062D\u062F\u064A\u062F \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062F\u0648\u0646\u0629"},
    { "EVENT_SELECTBLOG_DESC",              "\u0647\u0630\u0627 \u062D\u062F\u062B \u062A\u062D\u062F\u064A\u062F \u0631\u0633\u0627\u0644\u0629 \u0645\u062F\u0648\u0646\u0629"},
    { "EVENT_PARAM_YEAR",                   "\u0627\u0644\u0633\u0646\u0629"},
    { "EVENT_PARAM_YEAR_DESC",              "\u0633\u0646\u0629 \u0623\u0631\u0634\u064A\u0641 \u0627\u0644\u0645\u062F\u0648\u0646\u0629 \u0627\u0644\u0645\u062D\u062F\u062F\u0629"},
    { "EVENT_PARAM_MONTH",                  "\u0627\u0644\u0634\u0647\u0631"},
    { "EVENT_PARAM_MONTH_DESC",             "\u0634\u0647\u0631 \u0623\u0631\u0634\u064A\u0641 \u0627\u0644\u0645\u062F\u0648\u0646\u0629 \u0627\u0644\u0645\u062D\u062F\u062F\u0629"},
    { "EVENT_SELECTDATE_NAME",              "\u062A\u062D\u062F\u064A\u062F \u062A\u0627\u0631\u064A\u062E \u0623\u0631\u0634\u064A\u0641 \u0627\u0644\u0645\u062F\u0648\u0646\u0629"},
    { "EVENT_SELECTDATE_DESC",              "\u0647\u0630\u0627 \u062D\u062F\u062B \u062A\u062D\u062F\u064A\u062F \u062A\u0627\u0631\u064A\u062E \u0623\u0631\u0634\u064A\u0641 \u0645\u062F\u0648\u0646\u0629"},};
  
  /**
   * The same key-name constants as the base class, with identical values. Both sets are
   * compile-time constants inlined into callers, so a caller that imports either class gets the
   * same key string. Changing a key means editing it in both classes and in both contents tables.
   */
  public static final String BLOG_ARCHIVE                     = "BLOG_ARCHIVE";
  public static final String BLOG_RECENT_POSTS                = "BLOG_RECENT_POSTS";
  public static final String BLOG_LAST_MODIFIED               = "BLOG_LAST_MODIFIED";
  public static final String BLOG_POSTED_ON                   = "BLOG_POSTED_ON";
  public static final String BLOG_POSTED_BY                   = "BLOG_POSTED_BY";
  public static final String BLOG_VIEW_ALL_DATES              = "BLOG_VIEW_ALL_DATES";
  public static final String BLOG_NEW_POST                    = "BLOG_NEW_POST";
  public static final String BLOG_NEW_POST_TOOLTIP            = "BLOG_NEW_POST_TOOLTIP";
  public static final String BLOG_EDIT_POST                   = "BLOG_EDIT_POST";
  public static final String BLOG_PREVIOUS                    = "BLOG_PREVIOUS";
  public static final String BLOG_NEXT                        = "BLOG_NEXT";
  public static final String BLOG_CLOSE                       = "BLOG_CLOSE";
  public static final String BLOG_DRAFT                       = "BLOG_DRAFT";
  public static final String BLOG_BACK_BTN                    = "BLOG_BACK_BTN";
  public static final String BLOG_COMMENTS                    = "BLOG_COMMENTS";
  public static final String BLOG_COMMENTS_SINGULAR           = "BLOG_COMMENTS_SINGULAR";
  public static final String BLOG_COMMENTS_PLURAL             = "BLOG_COMMENTS_PLURAL";
  public static final String BLOG_NOT_FOUND                   = "BLOG_NOT_FOUND";
  public static final String BLOG_PAGE_COUNT                  = "BLOG_PAGE_COUNT";
  public static final String BLOG_DIGEST_LINK                 = "BLOG_DIGEST_LINK";
  public static final String BLOG_HEADER_TOOLTIP              = "BLOG_HEADER_TOOLTIP";
  public static final String BLOG_POST_DELETE_TITLE           = "BLOG_POST_DELETE_TITLE";
  public static final String BLOG_POST_DELETE_CONFIRM         = "BLOG_POST_DELETE_CONFIRM";
  public static final String BLOG_POST_DELETE_BUTTON_TEXT     = "BLOG_POST_DELETE_BUTTON_TEXT";
  public static final String BLOG_POST_DELETE_SHORT_DESC      = "BLOG_POST_DELETE_SHORT_DESC";
  /**
   * Separator keys whose values match the base table character for character, since they hold only
   * no-break spaces and a hyphen.
   */
  public static final String BLOG_SPACE                       = "BLOG_SPACE";
  public static final String BLOG_HYPHEN_SPACE                = "BLOG_HYPHEN_SPACE";
  /**
   * Names the one long configuration message. Neither table gives it a placeholder, so the text
   * cannot name the offending value.
   */
  public static final String BLOG_NO_RESOURCEID               = "BLOG_NO_RESOURCEID";
  /**
   * Event parameter keys start here; like the base, each label is followed by its _DESC sentence,
   * and both are translated in this table.
   */
  public static final String EVENT_PARAM_NAME                 = "EVENT_PARAM_NAME";
  public static final String EVENT_PARAM_NAME_DESC            = "EVENT_PARAM_NAME_DESC";
  public static final String EVENT_PARAM_TITLE                = "EVENT_PARAM_TITLE";
  public static final String EVENT_PARAM_TITLE_DESC           = "EVENT_PARAM_TITLE_DESC";
  public static final String EVENT_PARAM_CREATEBY             = "EVENT_PARAM_CREATEBY";
  public static final String EVENT_PARAM_CREATEBY_DESC        = "EVENT_PARAM_CREATEBY_DESC";
  public static final String EVENT_PARAM_MODIFIEDBY           = "EVENT_PARAM_MODIFIEDBY";
  public static final String EVENT_PARAM_MODIFIEDBY_DESC      = "EVENT_PARAM_MODIFIEDBY_DESC";
  public static final String EVENT_SELECTBLOG_NAME            = "EVENT_SELECTBLOG_NAME";
  public static final String EVENT_SELECTBLOG_DESC            = "EVENT_SELECTBLOG_DESC";
  public static final String EVENT_PARAM_YEAR                 = "EVENT_PARAM_YEAR";
  public static final String EVENT_PARAM_YEAR_DESC            = "EVENT_PARAM_YEAR_DESC";
  public static final String EVENT_PARAM_MONTH                = "EVENT_PARAM_MONTH";
  public static final String EVENT_PARAM_MONTH_DESC           = "EVENT_PARAM_MONTH_DESC";
  public static final String EVENT_SELECTDATE_NAME            = "EVENT_SELECTDATE_NAME";
  /**
   * Last key of the table; any key added to the base after this point has no Arabic row and
   * resolves to the base text through the parent chain until a matching row and constant are added
   * here.
   */
  public static final String EVENT_SELECTDATE_DESC            = "EVENT_SELECTDATE_DESC";
}

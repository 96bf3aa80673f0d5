/*
 * Supplies the Swedish UI text for the blog views through java.util's ListResourceBundle. The
 * bundle loads the key/value rows from getContents, and lookups by key then return the Swedish
 * string. It uses the same key set as the other locale bundles, so a key present here but absent
 * in another locale resolves only through that locale's fallback chain. The constants mirror the
 * keys for compile-time references.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for a Swedish locale by its _sv suffix. It builds the class through
 * the implicit public no-argument constructor.
 */
public class BlogUIResource_sv extends ListResourceBundle {
  /**
   * Hands back the static array directly, so any row changed by a caller is changed for every
   * later reader. Rows are read as key at index 0 and value at index 1, and a null in either
   * position fails the load.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = new Object[][]{

      {"BLOG_ARCHIVE", "Arkiv"}, {"BLOG_RECENT_POSTS", "Senaste inlägg"}, {"BLOG_LAST_MODIFIED", "Senast ändrad"},
      {"BLOG_POSTED_ON", "Publicerad den {0}"}, {"BLOG_POSTED_BY", "med\u00A0"}, {"BLOG_VIEW_ALL_DATES", "Visa alla"},
      {"BLOG_NEW_POST", "Nytt inlägg"}, {"BLOG_NEW_POST_TOOLTIP", "Skapa ett nytt inlägg"}, {"BLOG_EDIT_POST", "Redigera inlägg"},
      {"BLOG_PREVIOUS", "Föregående"}, {"BLOG_NEXT", "Nästa"}, {"BLOG_CLOSE", "Stäng"}, {"BLOG_DRAFT", "Utkast\u00A0"}, {"BLOG_BACK_BTN", "Föregående"},
      {"BLOG_COMMENTS", "Publicera kommentarer"}, {"BLOG_COMMENTS_SINGULAR", "1\u00A0kommentar"}, {"BLOG_COMMENTS_PLURAL", "{0} kommentarer"},
      {"BLOG_NOT_FOUND", "Blogginlägget finns inte"}, {"BLOG_PAGE_COUNT", "Sida {0} av {1}"},
      {"BLOG_DIGEST_LINK", "Tillbaka till bloggsammanfattningen"}, {"BLOG_HEADER_TOOLTIP", "Klicka här om du vill visa listan med bloggar"},
      {"BLOG_POST_DELETE_TITLE", "Ta bort post"}, {"BLOG_POST_DELETE_CONFIRM", "Vill du verkligen ta bort den här posten?"},
      {"BLOG_POST_DELETE_BUTTON_TEXT", "Ta bort"}, {"BLOG_POST_DELETE_SHORT_DESC", "Ta bort post"}, {"BLOG_SPACE", "\u00A0"}, {"BLOG_HYPHEN_SPACE", "\u00A0-\u00A0"},
      {"BLOG_NO_RESOURCEID", "Resurs-id:t för blogguppgiftsflödet saknas eller är ogiltigt. Redigera parametrarna för blogguppgiftsflödet och ange ett resurs-id med en befintlig bloggmapp."},
      {"EVENT_PARAM_NAME", "Filnamn"}, {"EVENT_PARAM_NAME_DESC", "Filnamn för det valda blogginlägget"},
      {"EVENT_PARAM_TITLE", "Rubrik"}, {"EVENT_PARAM_TITLE_DESC", "Rubrik för det valda blogginlägget"}, {"EVENT_PARAM_CREATEBY", "Skapad av"},
      {"EVENT_PARAM_CREATEBY_DESC", "Den person som skapade det valda blogginlägget"}, {"EVENT_PARAM_MODIFIEDBY", "Ändrades senast av"},
      {"EVENT_PARAM_MODIFIEDBY_DESC", "Den person som senast ändrade det valda blogginlägget"}, {"EVENT_SELECTBLOG_NAME", "Val av blogginlägg"},
      {"EVENT_SELECTBLOG_DESC", "Den här händelsen är valet av ett blogginlägg"}, {"EVENT_PARAM_YEAR", "År"},
      {"EVENT_PARAM_YEAR_DESC", "År för det valda blogginlägget"}, {"EVENT_PARAM_MONTH", "Månad"}, {"EVENT_PARAM_MONTH_DESC", "Månad för det valda blogginlägget"},
      {"EVENT_SELECTDATE_NAME", "Val av bloggarkivdatum"}, {"EVENT_SELECTDATE_DESC", "Den här händelsen är valet av ett bloggarkivdatum"},};

  /**
   * The value of every constant matches its own name and one key in contents. If a constant and
   * its row drift apart, getString fails with MissingResourceException when no parent bundle
   * provides the key.
   */
  public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
  public static final String BLOG_RECENT_POSTS = "BLOG_RECENT_POSTS";
  public static final String BLOG_LAST_MODIFIED = "BLOG_LAST_MODIFIED";
  public static final String BLOG_POSTED_ON = "BLOG_POSTED_ON";
  public static final String BLOG_POSTED_BY = "BLOG_POSTED_BY";
  public static final String BLOG_VIEW_ALL_DATES = "BLOG_VIEW_ALL_DATES";
  public static final String BLOG_NEW_POST = "BLOG_NEW_POST";
  public static final String BLOG_NEW_POST_TOOLTIP = "BLOG_NEW_POST_TOOLTIP";
  public static final String BLOG_EDIT_POST = "BLOG_EDIT_POST";
  public static final String BLOG_PREVIOUS = "BLOG_PREVIOUS";
  public static final String BLOG_NEXT = "BLOG_NEXT";
  public static final String BLOG_CLOSE = "BLOG_CLOSE";
  public static final String BLOG_DRAFT = "BLOG_DRAFT";
  public static final String BLOG_BACK_BTN = "BLOG_BACK_BTN";
  public static final String BLOG_COMMENTS = "BLOG_COMMENTS";
  public static final String BLOG_COMMENTS_SINGULAR = "BLOG_COMMENTS_SINGULAR";
  public static final String BLOG_COMMENTS_PLURAL = "BLOG_COMMENTS_PLURAL";
  public static final String BLOG_NOT_FOUND = "BLOG_NOT_FOUND";
  public static final String BLOG_PAGE_COUNT = "BLOG_PAGE_COUNT";
  public static final String BLOG_DIGEST_LINK = "BLOG_DIGEST_LINK";
  public static final String BLOG_HEADER_TOOLTIP = "BLOG_HEADER_TOOLTIP";
  public static final String BLOG_POST_DELETE_TITLE = "BLOG_POST_DELETE_TITLE";
  public static final String BLOG_POST_DELETE_CONFIRM = "BLOG_POST_DELETE_CONFIRM";
  public static final String BLOG_POST_DELETE_BUTTON_TEXT = "BLOG_POST_DELETE_BUTTON_TEXT";
  public static final String BLOG_POST_DELETE_SHORT_DESC = "BLOG_POST_DELETE_SHORT_DESC";
  public static final String BLOG_SPACE = "BLOG_SPACE";
  public static final String BLOG_HYPHEN_SPACE = "BLOG_HYPHEN_SPACE";
  public static final String BLOG_NO_RESOURCEID = "BLOG_NO_RESOURCEID";

  /**
   * The event parameters and events each pair a display name with a _DESC explanation. Keep both
   * rows and both constants together when adding or removing one.
   */
  public static final String EVENT_PARAM_NAME = "EVENT_PARAM_NAME";
  public static final String EVENT_PARAM_NAME_DESC = "EVENT_PARAM_NAME_DESC";
  public static final String EVENT_PARAM_TITLE = "EVENT_PARAM_TITLE";
  public static final String EVENT_PARAM_TITLE_DESC = "EVENT_PARAM_TITLE_DESC";
  public static final String EVENT_PARAM_CREATEBY = "EVENT_PARAM_CREATEBY";
  public static final String EVENT_PARAM_CREATEBY_DESC = "EVENT_PARAM_CREATEBY_DESC";
  public static final String EVENT_PARAM_MODIFIEDBY = "EVENT_PARAM_MODIFIEDBY";
  public static final String EVENT_PARAM_MODIFIEDBY_DESC = "EVENT_PARAM_MODIFIEDBY_DESC";
  public static final String EVENT_SELECTBLOG_NAME = "EVENT_SELECTBLOG_NAME";
  public static final String EVENT_SELECTBLOG_DESC = "EVENT_SELECTBLOG_DESC";
  public static final String EVENT_PARAM_YEAR = "EVENT_PARAM_YEAR";
  public static final String EVENT_PARAM_YEAR_DESC = "EVENT_PARAM_YEAR_DESC";
  public static final String EVENT_PARAM_MONTH = "EVENT_PARAM_MONTH";
  public static final String EVENT_PARAM_MONTH_DESC = "EVENT_PARAM_MONTH_DESC";
  public static final String EVENT_SELECTDATE_NAME = "EVENT_SELECTDATE_NAME";
  public static final String EVENT_SELECTDATE_DESC = "EVENT_SELECTDATE_DESC";
}

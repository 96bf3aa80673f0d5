/*
 * Supplies the Turkish strings for the blog view as a ListResourceBundle. getContents hands the
 * static key/value table to the ListResourceBundle machinery, which looks values up by key. The
 * public String constants give callers compile-time names for those same keys.
 * ResourceBundle.getBundle picks this class for a Turkish locale because of its _tr suffix, and
 * any key missing here is looked up in a parent bundle instead. The keys are shared with the
 * sibling locale bundles, so adding or renaming one means changing the table, the matching
 * constant and every sibling bundle together.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

public class BlogUIResource_tr extends ListResourceBundle {
  /**
   * Called by ListResourceBundle when it builds its lookup, and returns the static array itself
   * rather than a copy. Every row must therefore be a two-element pair with a String key and a
   * non-null value, or loading the bundle throws.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, translated text}. Values containing {0} or {1} are patterns whose arguments
   * the caller supplies: BLOG_PAGE_COUNT with 2 and 5 reads "Sayfa 2 / 5". BLOG_SPACE and
   * BLOG_HYPHEN_SPACE use the no-break space U+00A0, so the gaps do not collapse or wrap when
   * rendered, and they are identical in the zh_CN bundle.
   */
  static Object[][] contents =
  { 
    {"BLOG_ARCHIVE", "Arşivler"},
    {"BLOG_RECENT_POSTS", "En Son Mesajlar"},
    {"BLOG_LAST_MODIFIED", "Son değişiklik"},
    {"BLOG_POSTED_ON", "Gönderim: {0}"},
    {"BLOG_POSTED_BY", "yaratan kişi"},
    {"BLOG_VIEW_ALL_DATES", "Tümünü görüntüle"},
    {"BLOG_NEW_POST", "Yeni Gönderi"},
    {"BLOG_NEW_POST_TOOLTIP", "Yeni bir gönderi yarat"},
    {"BLOG_EDIT_POST", "Gönderiyi düzenle"},
    {"BLOG_PREVIOUS", "Önceki"},
    {"BLOG_NEXT", "Sonraki"},
    {"BLOG_CLOSE", "Kapat"},
    {"BLOG_DRAFT", "Taslak"},
    {"BLOG_BACK_BTN", "Geri"},
    {"BLOG_COMMENTS", "Yorum gönder"},
    {"BLOG_COMMENTS_SINGULAR", "1 açıklama"},
    {"BLOG_COMMENTS_PLURAL", "{0} açıklama"},
    {"BLOG_NOT_FOUND", "Web günlüğü gönderisi yok"},
    {"BLOG_PAGE_COUNT", "Sayfa {0} / {1}"},
    {"BLOG_DIGEST_LINK", "Web günlüğü özet koduna dön"},
    {"BLOG_HEADER_TOOLTIP", "Web günlükleri listesine gitmek için buraya tıklayın"},
    {"BLOG_POST_DELETE_TITLE", "Gönderimi Sil"},
    {"BLOG_POST_DELETE_CONFIRM", "Bu gönderimi silmek istediğinizden emin misiniz?"},
    {"BLOG_POST_DELETE_BUTTON_TEXT", "Sil"},
    {"BLOG_POST_DELETE_SHORT_DESC", "Gönderimi Sil"},
    {"BLOG_SPACE", "\u00a0"},
    {"BLOG_HYPHEN_SPACE", "\u00a0-\u00a0"},
    {"BLOG_NO_RESOURCEID", "Web Günlükleri görev akışı için eksik veya geçersiz kaynak No. Mevcut bir web günlüğü klasörünü belirten bir kaynak No sağlamak üzere Web Günlükleri görev akışı parametrelerini düzenleyin."},

    {"EVENT_PARAM_NAME", "Dosya Adı"},
    {"EVENT_PARAM_NAME_DESC", "Seçilen web günlüğünün dosya adı" },
    {"EVENT_PARAM_TITLE", "Başlık"},
    {"EVENT_PARAM_TITLE_DESC", "Seçilen web günlüğünün başlığı" },
    {"EVENT_PARAM_CREATEBY", "Yaratan Kullanıcı"},
    {"EVENT_PARAM_CREATEBY_DESC", "Seçilen web günlüğünün yaratanı" },
    {"EVENT_PARAM_MODIFIEDBY", "Son Değiştiren"},
    {"EVENT_PARAM_MODIFIEDBY_DESC", "Seçilen web günlüğünü son değiştiren kişi" },
    {"EVENT_SELECTBLOG_NAME", "Web Günlüğü Seçimi" },
    {"EVENT_SELECTBLOG_DESC", "Bu olay web günlüğünün seçilmesidir" },

    {"EVENT_PARAM_YEAR", "Yıl"},
    {"EVENT_PARAM_YEAR_DESC", "Seçilen web günlüğü arşivinin yılı" },
    {"EVENT_PARAM_MONTH", "Ay"},
    {"EVENT_PARAM_MONTH_DESC", "Seçilen web günlüğü arşivinin ayı" },
    {"EVENT_SELECTDATE_NAME", "Web Günlüğü Arşiv Tarihi Seçimi" },
    {"EVENT_SELECTDATE_DESC", "Bu olay web günlüğü arşiv tarihinin seçilmesidir" }};

  // -- Unique keys forms. ----------------------------------------------------
  public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
  /**
   * Each constant's value equals its own name and must match a key in contents exactly. A misspelt
   * one only shows up at lookup time, as a MissingResourceException when no parent bundle holds
   * that key either.
   */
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
  /**
   * BLOG_COMMENTS_SINGULAR has the count written in as 1 and takes no argument.
   * BLOG_COMMENTS_PLURAL takes the count as {0}, so a count of 3 gives "3 açıklama".
   */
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
   * The EVENT_ keys label an event and its parameters, each paired with a _DESC key for its
   * description. The first group covers selecting a blog post, and the group from EVENT_PARAM_YEAR
   * covers selecting an archive date by year and month.
   */
  public static final String EVENT_PARAM_NAME = "EVENT_PARAM_NAME";
  public static final String EVENT_PARAM_NAME_DESC = "EVENT_PARAM_NAME_DESC";
  public static final String EVENT_PARAM_TITLE = "EVENT_PARAM_TITLE";
  public static final String EVENT_PARAM_TITLE_DESC = "EVENT_PARAM_TITLE_DESC";
  public static final String EVENT_PARAM_CREATEBY = "EVENT_PARAM_CREATEBY";
  public static final String EVENT_PARAM_CREATEBY_DESC = 
    "EVENT_PARAM_CREATEBY_DESC";
  public static final String EVENT_PARAM_MODIFIEDBY = "EVENT_PARAM_MODIFIEDBY";
  public static final String EVENT_PARAM_MODIFIEDBY_DESC = 
    "EVENT_PARAM_MODIFIEDBY_DESC";
  public static final String EVENT_SELECTBLOG_NAME = "EVENT_SELECTBLOG_NAME";
  public static final String EVENT_SELECTBLOG_DESC = "EVENT_SELECTBLOG_DESC";

  public static final String EVENT_PARAM_YEAR = "EVENT_PARAM_YEAR";
  public static final String EVENT_PARAM_YEAR_DESC = "EVENT_PARAM_YEAR_DESC";
  public static final String EVENT_PARAM_MONTH = "EVENT_PARAM_MONTH";
  public static final String EVENT_PARAM_MONTH_DESC = 
    "EVENT_PARAM_MONTH_DESC";
  public static final String EVENT_SELECTDATE_NAME = "EVENT_SELECTDATE_NAME";
  public static final String EVENT_SELECTDATE_DESC = "EVENT_SELECTDATE_DESC";
 }

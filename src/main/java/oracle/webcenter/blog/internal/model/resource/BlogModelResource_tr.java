/*
 * Turkish-locale text for the blog service comes from a ListResourceBundle table. It covers the
 * service name and description, activity-stream messages for adding, editing and deleting entries,
 * notification subjects and payload labels, and generic comment and like messages. Java's
 * ResourceBundle lookup picks this class for the Turkish locale by its _tr suffix. getContents
 * hands the key/value table to ListResourceBundle, which builds its lookup map from it. The public
 * constants at the end repeat every key as a string, so callers can look values up without typing
 * literals.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance serves the one static table below, and any key missing
 * here is resolved through the parent bundle chain that ResourceBundle sets up.
 */
public class BlogModelResource_tr extends ListResourceBundle
{
  /**
   * Returns the same static array on every call rather than building a new one; ListResourceBundle
   * reads it when it first loads its lookup map, so later changes to the array are not guaranteed
   * to be seen by an already loaded bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its value; ListResourceBundle throws NullPointerException if
   * either is null, and if a key appears twice the later row wins. The brace tokens such as
   * {actor[0]}, {object[1]} or {object[0].count} are not MessageFormat indexes, and the bundle
   * returns them unchanged, so the calling code must replace them. For example,
   * ACTIVITY_ADD_BLOGENTRY_MSG needs two objects, while its SUMMARY_BY_COUNT form reads only a
   * count from the first. Plain entries such as NS_PAYLOAD_DOC_SIZE carry a colon and a named
   * token like {docSize}; their _LABEL twins hold just the bare word.
   */
  static Object[][] contents =
  {
    { "BLOG_SVC_NAME", "Web Günlükleri" },
    { "BLOG_SVC_DESC", "Oracle WebCenter Web Günlüğü Hizmeti" },
    { "BLOG", "Web Günlüğü" },

    { "ACTIVITY_ADD_BLOGENTRY_NAME", "Web Günlüğü Girişi Ekle" },
    { "ACTIVITY_ADD_BLOGENTRY_DESC", "Yeni bir web günlüğü gönderisi yaratıldı" },
    { "ACTIVITY_ADD_BLOGENTRY_MSG", "{actor[0]}, {object[1]} web günlüğünde {object[0]} blog gönderisini yarattı" },
    { "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]}, {object[0]} web günlüğü gönderilerini yarattı" },
    { "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]}, {object[0].count} web günlüğü gönderisi yarattı" },

    { "ACTIVITY_EDIT_BLOGENTRY_NAME", "Web Günlüğü Gönderisini Düzenle" },
    { "ACTIVITY_EDIT_BLOGENTRY_DESC", "Bir web günlüğü gönderisi güncellendi" },
    { "ACTIVITY_EDIT_BLOGENTRY_MSG", "{actor[0]} {object[1]} web günlüğündeki {object[0]} girişini değiştirdi" },
    { "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]}, {object[0]} web günlüğü gönderisini değiştirdi" },
    { "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]}, {object[0].count} web günlüğü gönderisini değiştirdi" },

    { "ACTIVITY_DELETE_BLOGENTRY_NAME", "Web Günlüğü gönderisini sil" },
    { "ACTIVITY_DELETE_BLOGENTRY_DESC", "Bir web günlüğü gönderisi silindi" },
    { "ACTIVITY_DELETE_BLOGENTRY_MSG", "{actor[0]}, {object[1]} web günlüğünde {object[0]} web günlüğü gönderisini sildi" },
    { "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]}, {object[0]} web günlüğü gönderisini sildi" },
    { "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]}, {object[0].count} web günlğü gönderisini sildi" },
    { "BLOGENTRY_RESOURCE", "Web Günlüğü Gönderisi" },
    // NS resources
    { "NS_PAYLOAD_BLOGENTRY_TITLE",
      "Web Günlüğü Gönderisi Başlığı:"},

    { "NS_PAYLOAD_DOC_SIZE",
      "Boyut: {docSize}"},

    { "NS_PAYLOAD_DOC_DESCR",
      "Açıklama: {docDescr}"},

    { "NS_PAYLOAD_DOC_CREATED_BY",
      "Yaratan Kullanıcı: {docCreatedBy}"},

    { "NS_PAYLOAD_DOC_CREATED_DATE",
      "Tarih: {docCreatedDate}"},

    { "NS_PAYLOAD_DOC_MODIFIED_BY",
      "Değiştiren: {docLastModifiedBy}"},

    { "NS_PAYLOAD_DOC_MODIFIED_DATE",
      "Tarih: {docLastModifiedDate}"},

    { "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL", "Web Günlüğü Gönderisi Başlığı" },
    { "NS_PAYLOAD_DOC_SIZE_LABEL", "Boyut" },
    { "NS_PAYLOAD_DOC_DESCR_LABEL", "Açıklama" },
    { "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Yaratan Kullanıcı" },
    { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Tarih" },
    { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Değiştiren" },
    { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Tarih" },
    { "NS_PAYLOAD_POSTED_BY_LABEL", "Gönderen" },
    { "NS_PAYLOAD_POSTED_ON_LABEL", "Gönderim Yeri" },

    { "NS_CREATE_BLOGENTRY", "Yeni web günlüğü gönderileri" },
    { "NS_UPDATE_BLOGENTRY", "Güncellenmiş web günlüğü gönderileri" },
    { "NS_DELETE_BLOGENTRY", "Silinmiş web günlüğü gönderileri" },

    { "NS_BLOGENTRY_CREATE_SUBJECT", "{actor[0]}, {object[0]} web günlüğü gönderisini yarattı" },
    { "NS_BLOGENTRY_UPDATE_SUBJECT", "{actor[0]}, {object[0]} web günlüğü gönderisini değiştirdi" },
    { "NS_BLOGENTRY_DELETE_SUBJECT", "{actor[0]}, {object[0]} web günlüğü gönderisini sildi" },
    { "NS_BLOGENTRY_COMMENT_SUBJECT", "{actor[0]}, {object[0]} web günlüğü gönderisine yorum gönderdi" },
    { "NS_BLOGENTRY_LIKE_SUBJECT", "{actor[0]}, {object[0]} web günlüğü gönderisini beğendi" },

    { "NS_VIEW", "Görüntüle" },

    { "ACTIVITY_COMMENT_OBJ", "{actor[0]}, {object[0]} hakkında bir yorum gönderdi" },
    { "ACTIVITY_LIKE_OBJ", "{actor[0]}, {object[0]} nesnesini beğendi" }
  };


  // Blog service resource keys
  public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
  /**
   * Each constant's value is exactly its own name, because lookups match the string character for
   * character; renaming a constant's value without renaming the table key makes getString throw
   * MissingResourceException.
   */
  public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";
  public static final String BLOG          = "BLOG";

  /**
   * Each activity kind has five keys: a name, a description, the single-event message, and two
   * summary forms. The summary forms either list the objects or report only how many there were.
   */
  public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
  public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
  public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG";
  public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

  public static final String ACTIVITY_EDIT_BLOGENTRY_NAME = "ACTIVITY_EDIT_BLOGENTRY_NAME";
  public static final String ACTIVITY_EDIT_BLOGENTRY_DESC = "ACTIVITY_EDIT_BLOGENTRY_DESC";
  public static final String ACTIVITY_EDIT_BLOGENTRY_MSG = "ACTIVITY_EDIT_BLOGENTRY_MSG";
  public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

  public static final String ACTIVITY_DELETE_BLOGENTRY_NAME = "ACTIVITY_DELETE_BLOGENTRY_NAME";
  public static final String ACTIVITY_DELETE_BLOGENTRY_DESC = "ACTIVITY_DELETE_BLOGENTRY_DESC";
  public static final String ACTIVITY_DELETE_BLOGENTRY_MSG = "ACTIVITY_DELETE_BLOGENTRY_MSG";
  public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

  public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";

  /**
   * These keys select payload lines that already include the label, a colon and a named
   * placeholder; the matching _LABEL keys below select only the label text.
   */
  public static final String NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE";
  public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
  public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
  public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";

  /**
   * Label-only keys, so a caller can lay out label and value itself; the created and modified date
   * labels both map to the same word.
   */
  public static final String NS_PAYLOAD_BLOGENTRY_TITLE_LABEL = "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL";
  public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
  public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
  /**
   * The posted-by and posted-on labels have no non-label counterparts in the table.
   */
  public static final String NS_PAYLOAD_POSTED_BY_LABEL = "NS_PAYLOAD_POSTED_BY_LABEL";
  public static final String NS_PAYLOAD_POSTED_ON_LABEL = "NS_PAYLOAD_POSTED_ON_LABEL";

  /**
   * Headings for notification groups of created, updated and deleted entries.
   */
  public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
  public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
  public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";

  /**
   * Subject lines take an actor and a single object token, unlike the activity messages, which
   * also take the blog as a second object.
   */
  public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
  public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
  public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
  public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
  public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";

  /**
   * Text for a view action, independent of entry type.
   */
  public static final String NS_VIEW = "NS_VIEW";

  /**
   * Comment and like messages that take a generic object rather than a blog entry, so they can be
   * reused for other resource types in the activity stream.
   */
  public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
  public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
}

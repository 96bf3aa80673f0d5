/*
 * Supplies the Turkish-locale text for the forum component as a ListResourceBundle keyed by
 * strings: role names and descriptions, log messages about configuration and session mode, timing
 * messages, descriptions of management operations and counters, and a few labels. The static
 * contents array holds every key-value pair. getContents hands that array to the
 * ListResourceBundle machinery, which builds its lookup table from it when a key is first
 * requested, so no other setup call is needed. The public String constants at the end repeat the
 * keys, so callers can name a key without writing the literal. Each constant's value must equal a
 * key in contents for a lookup through it to succeed. Values with {n} placeholders are
 * MessageFormat patterns, and callers must pass arguments in the order they expect.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _tr suffix, ResourceBundle.getBundle picks this class for a Turkish locale under
 * the same base name. Keys missing here fall through to the parent bundle for that base name, if
 * one exists. getString throws MissingResourceException when no bundle in that chain has the key.
 */
public class ForumBundle_tr extends ListResourceBundle {
  /**
   * Called by ListResourceBundle when it first needs to answer a lookup; it turns each two-element
   * row into a key and a value. Every row must therefore be exactly a String key followed by its
   * value, and a null in either place makes that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Rows are read in order, so if a key were
    // listed twice, the later row's value would replace the earlier one in the lookup map.
    return contents;
  }
  
    /**
     * Key-value table for this locale, grouped loosely by use: role labels, configuration and
     * session log messages, service timings, EM.-prefixed operation and counter descriptions,
     * per-call timings, and then labels. The first row stores the string "true" under a dotted key
     * and is looked up like any other entry. In patterns that take arguments, a doubled apostrophe
     * prints as one. For example, FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION with argument 7
     * formats as "...adf-config'den uygulama kök kategori No'su (7) getiriliyor."
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        { "ROLE_ADMIN_NAME", "Tartışma Yaratın, Düzenleyin ve Silin" },
        { "ROLE_MODERATOR_NAME", "Tartışma Yaratın, Düzenleyin ve Silin" },
        { "ROLE_WRITER_NAME", "Tartışma Yaratın ve Düzenleyin" },
        { "ROLE_RESPONDER_NAME", "Tartışmaları Yanıtla" },
        { "ROLE_READER_NAME", "Tartışmaları Görüntüle" },
        { "ROLE_SYSTEM_ADMIN_NAME", "Sistem Yöneticisi" },
        { "ROLE_ADMIN_DESCRIPTION",
          "Konu ve yanıt yaratın. Bir konu veya yanıtı düzenleyin ve silin." },
        { "ROLE_MODERATOR_DESCRIPTION",
          "Portalla ilişkili tartışmalarda istediğiniz işlemi uygulayın; konu ve yanıt oluşturun. İstediğiniz konuyu veya yanıtı düzenleyin ve silin." },
        { "ROLE_WRITER_DESCRIPTION",
          "Konu ve yanıt yaratın. Yarattığınız konuları ve yanıtları düzenleyin." },
        { "ROLE_RESPONDER_DESCRIPTION",
          "Varolan konuları yanıtlayın ve yarattığınız yanıtları düzenleyin." },
        { "ROLE_READER_DESCRIPTION",
          "Mevcut başlıkları görüntüle." },
        { "ROLE_SYSTEM_ADMIN_DESCRIPTION",
          "Sistem Yöneticisi tartışma forumu uygulamasının tamamı üzerinde denetim hakkı elde eder" },
        { "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG",
          "Kapsam hizmet konfigürasyon dosyası öndeğerinden {0} uygulama kök kategori no getiriliyor." },
        { "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER",
          "Back-end sunucusundan {0} uygulama kök kategori no getiriliyor." },
        { "FORUM_APP_ROOT_CATEGORYID_DEFAULT",
          "Uygulama kök kategori no getirilirken {0} istisnası oluştu. Bu nedenle {1} öndeğer yapılıyor." },
        { "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION",
          "Belirlendiyse bağlantıdan, belirlenmediyse adf-config''den uygulama kök kategori No''su ({0}) getiriliyor." },
        { "FORUM_GROUP_MAPPING_CONNECTION",
          "Bağlantıdaki grup eşleme değeri: {0}." },
        { "FORUM_GROUP_MAPPING_ADAPTER_CONFIG",
          "adf-config grup eşleme değeri: {0}." },
        { "FORUM_GROUP_MAPPING_DEFAULT",
          "Grup eşleme değeri getirilirken istisnai bir hata oluştu. Bu nedenle öndeğer {0} olarak ayarlanıyor." },
        { "FORUM_SESSION_ANONYMOUS_MODE",
          "Kullanıcı Adı boş. Bu nedenle anonim modda çalışılıyor." },
        { "FORUM_SESSION_PROPERTY_SET_MODE",
          "Nitelik ayarlandığından güvenli olmayan modda çalışılıyor." },
        { "FORUM_SESSION_NON_SECURE_MODE",
          "Anahtar deposu URL'si getirilemedi. Güvenli olmayan modda çalışılıyor." },
        { "FORUM_SESSION_SECURE_MODE",
          "Anahtar deposu URL''si {0} getirildi. Güvenli modda çalışılıyor." },
        { "FORUM_PREF_FORUM_SESSION", "Forum oturumu alma süresi {0} ms." },
        { "FORUM_PREF_CATEGORY_SERVICE",
          "Kategori hizmeti alma süresi {0} ms." },
        { "FORUM_PREF_FORUM_SERVICE", "Forum hizmeti alma süresi {0} ms." },
        { "FORUM_PREF_TOPIC_SERVICE", "Konu hizmeti alma süresi {0} ms." },
        { "FORUM_PREF_MY_DISCUSSION_SERVICE",
          "Tartışmalarım hizmetini alma süresi {0} ms." },
        { "FORUM_PREF_MESSAGE_SERVICE",
          "Mesaj hizmetini alma süresi {0} ms." },
        { "FORUM_PREF_USER_SERVICE",
          "Kullanıcı hizmetini alma süresi {0} ms." },
        { "FORUM_PREF_SEARCH_SERVICE",
          "Arama hizmetini alma süresi {0} ms." },
        { "EM.CREATE_CATEGORY", "Yeni bir kategori yaratır" },
        { "EM.EDIT_CATEGORY", "Mevcut bir kategoriyi günceller" },
        { "EM.DELETE_CATEGORY", "Mevcut bir kategoriyi siler" },
        { "EM.GET_CATEGORY", "Kategoriyi alır" },
        { "EM.GET_FORUM", "Forumu alır" },
        { "EM.GET_CATEGORIES", "Kategori listesini alır" },
        { "EM.GET_FORUMS",
          "Bir kategori altındaki forumların listesini alır" },
        { "EM.CREATE_FORUM", "Yeni bir forum yaratır" },
        { "EM.EDIT_FORUM", "Mevcut bir forumu günceller" },
        { "EM.DELETE_FORUM", "Mevcut bir forumu siler" },
        { "EM.CREATE_TOPIC", "Yeni bir konu yaratır" },
        { "EM.EDIT_TOPIC", "Mevcut bir konuyu günceller" },
        { "EM.GET_TOPICS",
          "Bir forum altındaki konuların listesini alır" },
        { "EM.GET_TOPIC_COUNT",
          "Bir forum altındaki konuların sayısını alır" },
        { "EM.GET_FORUM_COUNT",
          "Bir kategori altındaki forumların sayısını alır" },
        { "EM.GET_MESSAGES",
          "Bir konu altındaki mesajların listesini alır" },
        { "EM.DELETE_TOPIC", "Mevcut bir konuyu siler" },
        { "EM.CREATE_MESSAGE", "Yeni bir mesaj yaratır" },
        { "EM.EDIT_MESSAGE", "Mevcut bir mesajı günceller" },
        { "EM.DELETE_MESSAGE", "Mevcut bir mesajı siler" },
        { "EM.GET_FAVORITE_FORUMS",
          "Sık kullanılan forumların listesini alır" },
        { "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY",
          "Bir kategori altındaki sık kullanılan konuların listesini alır" },
        { "EM.GET_FAVORITE_TOPICS_FROM_FORUM",
          "Bir forum altındaki sık kullanılan konuların listesini alır" },
        { "EM.GET_POPULAR_TOPICS_FROM_CATEGORY",
          "Bir kategori altındaki popüler konuların listesini alır" },
        { "EM.GET_POPULAR_TOPICS_FROM_FORUM",
          "Bir forum altındaki popüler konuların listesini alır" },
        { "EM.GET_RECENT_TOPICS_FROM_CATEGORY",
          "Bir kategori altındaki son konuların listesini alır" },
        { "EM.GET_RECENT_TOPICS_FROM_FORUM",
          "Bir forum altındaki son konuların listesini alır" },
        { "EM.JIVE_SEARCH",
          "Girdi koşulunu temel alarak jive sorgusunu alır ve bir kategori altındaki mesajları arar" },
        { "EM.EXECUTE_JIVE_SEARCH", "Bir kategori altındaki arama çağrısını yürütme süresi" },
        { "EM.LOGIN", "jive sunucusunda oturum açmak için geçen süre." },
        { "EM.LOGOUT", "jive sunucusunda oturumu kapatmak için geçen süre." },
        { "EM.GROUP_CREATED", "Yeni bir portal yaratır." },
        { "EM.GROUP_COPIED", "Bir portaldan diğerine bilgi kopyalar." },
        { "EM.GROUP_MOVED", "Bir portaldan diğerine bilgi taşır." },
        { "EM.GROUP_DELETED", "Portal bilgilerini siler." },
        { "EM.GROUP_UPDATED", "Portal bilgilerini günceller." },
        { "EM.GROUP_SET_READ_ONLY", "Portalı salt okunur olarak ayarla." },
        { "EM.GROUP_IS_READ_ONLY", "Portalın salt okunur olup olmadığını kontrol eder." },
        { "EM.GROUP_USERS_ADDED", "Portala kullanıcı kümesi ekler." },
        { "EM.GROUP_USERS_REMOVED", "Portaldan kullanıcı kümesi kaldırır." },
        { "EM.GROUP_GRANT_PUBLIC_ACCESS", "Portala genel erişim izni verir." },
        { "EM.GROUP_REVOKE_PUBLIC_ACCESS", "Portaldan genel erişim iznini kaldırır." },
        { "EM.GROUP_GET_GROUP_INFO", "Bir portalın detaylarını alır." },
        { "EM.GROUP_GET_ALL_GROUP_INFO", "Kullanılabilir tüm portalların detaylarını alır." },
        { "EM.SUCCESSCOUNT", "Tartışma forumu hizmetine yapılan toplam başarılı istek sayısı." },
        { "EM.TOTALCOUNT", "Forum hizmetine gelen tüm isteklerin toplam sayısı." },
        { "FORUM_PREF_LIST_FORUMS",
          "{0} kategori no ile ilgili forumların listesini alma süresi {1} ms." },
        { "FORUM_PREF_LIST_CATEGORIES",
          "{0} kategori no ile ilgili kategorilerin listesini alma süresi {1} ms." },
        { "FORUM_PREF_LIST_TOPICS",
          "{0} forum no ile ilgili konuların listesini alma süresi {1} ms." },
        { "FORUM_PREF_LIST_TOPICS_COUNT",
          "{0} forum no ile ilgili konular listesinin sayımını alma süresi {1} ms." },
        { "FORUM_PREF_LIST_TOPICS_IN_RANGE",
          "{0} forum no ile ilgili {1} - {2} arasındaki konuların listesini alma süresi {3} ms." },
        { "FORUM_PREF_LIST_WATCHED_FORUMS",
          "{0} forum no ile ilgili izlenen forumların listesini alma süresi {1} ms." },
        { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT",
          "{0} forum no ile ilgili izlenen forumlar listesi sayımını alma süresi {1} ms." },
        { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE",
          "{0} kategori no ile ilgili {1} - {2} arasındaki izlenen forumların listesini alma süresi {3} ms." },
        { "FORUM_PREF_LIST_WATCHED_TOPICS",
          "{0} kategori no ile ilgili izlenen konular listesini alma süresi {1} ms." },
        { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT",
          "{0} kategori no ile ilgili izlenen konular listesinin sayımını alma süresi {1} ms." },
        { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE",
          "{0} kategori no ile ilgili {1} - {2} arasındaki izlenen konuların listesini alma süresi {3} ms." },
        { "FORUM_PREF_LIST_POPULAR_TOPICS",
          "{0} kategori no ile ilgili popüler konular listesini alma süresi {1} ms." },
        { "FORUM_PREF_LIST_RECENT_TOPICS",
          "{0} kategori no ile ilgili son konular listesini alma süresi {1} ms." },
        { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT",
          "{0} kategori no ile ilgili son konular listesinin sayımını alma süresi {1} ms." },
        { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE",
          "{0} kategori no ile ilgili {1} - {2} arasındaki son konuların listesini alma süresi {3} ms." },
        { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED",
          "Aramanın işlendi olarak kabul etme süresi {0} ms." },
        { "FORUM_PREF_SEARCH_JIVE_SERVER",
          "WebService çağrısı üzerinden jive sunucusunda arama yürütme süresi {0} ms." },
        { "FORUM_PREF_COMPLETE_SEARCH",
          "Tam arama yürütme süresi {0} ms." },
        { "FORUM_PREF_LIST_MESSAGES",
          "{0} konu no ile ilgili mesajların listesini alma süresi {1} ms." },
        { "FORUM_PREF_FORUM_ROLE",
          "{0} forum no ile ilgili rolü alma süresi {1} ms." },
        { "FORUM_PREF_CATEGORY_ROLE",
          "{0} kategori no ile ilgili rolü alma süresi {1} ms." },
          
        { "FORUM_PREF_GROUP_CREATED",
          "{0} portalını yaratma süresi {1} ms." },
        { "FORUM_PREF_GROUP_COPIED",
          "{0} portalını {1} portalına kopyalama süresi {2} ms." },
        { "FORUM_PREF_GROUP_MOVED",
          "{0} portalını {1} portalına taşıma süresi {2} ms." },
        { "FORUM_PREF_GROUP_DELETED",
          "{0} portalını silme süresi {1} ms." },
        { "FORUM_PREF_GROUP_UPDATED",
          "{0} portalını güncelleme süresi {1} ms." },
        { "FORUM_PREF_GROUP_SET_READ_ONLY",
          "{0} portalını salt okunur olarak ayarlama süresi {1} ms." },
        { "FORUM_PREF_GROUP_IS_READ_ONLY",
          "{0} portalının salt okunur olup olmadığını denetleme süresi {1} ms." },
        { "FORUM_PREF_GROUP_USERS_ADDED",
          "{0} grup portalına kullanıcıları ekleme süresi {1} ms." },
        { "FORUM_PREF_GROUP_USERS_REMOVED",
          "{0} grup portalından kullanıcıları kaldırma süresi {1} ms." },
        { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED",
          "{0} grup portalına kurumsal rolleri ekleme süresi {1} ms." },
        { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED",
          "{0} grup portalından kurumsal rolleri kaldırma süresi {1} ms." },
        { "FORUM_PREF_GROUP_GRANT_PUBLIC",
          "{0} portalına genel erişim izni verme süresi {1} ms." },
        { "FORUM_PREF_GROUP_REVOKE_PUBLIC",
          "{0} portalından genel erişim iznini kaldırma süresi {1} ms." },
        { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED",
          "Kimliği doğrulanmış kullanıcılara {0} portalına erişim izni verme süresi {1} ms." },
        { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED",
          "{0} portalından kimliği doğrulanmış kullanıcıların erişim iznini kaldırma süresi {1} ms." },
          { "FORUM_PREF_GET_GROUP_INFO",
           "{0} portalının detaylarını alma süresi {1} ms." },
          { "FORUM_PREF_GET_ALL_GROUP_INFO",
           "Kullanılabilir tüm potalların detaylarını alma süresi {1} ms." },
        { "FORUM_MORE_TOPICS", "Daha fazla konu ..." },
        { "FORUM",  "Forum" },
        { "CATEGORY", "Kategori" },
        { "UNKNOWN_ERROR_OCCURED","Bilinmeyen bir hata oluştu. Yöneticinize başvurun." },
        { "JIVE_ERROR","Hata: {0}." }
    };
  
  /**
   * These constants are compile-time String constants, so their values are copied into calling
   * classes at compile time, and changing a key string here needs those callers recompiled. This
   * one holds the key of the first row, whose value is "true"; its name is the full dotted key
   * with dots turned into underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys for the displayed names of the six forum roles. ROLE_ADMIN_NAME and ROLE_MODERATOR_NAME
   * both map to the same Turkish text, so any distinction between those two here comes only from
   * their descriptions.
   */
  public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
  public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
  public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
  public static final String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";
  public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
  public static final String ROLE_SYSTEM_ADMIN_NAME = "ROLE_SYSTEM_ADMIN_NAME";
  /**
   * Keys for the matching one-sentence role descriptions, each paired with the _NAME key of the
   * same role prefix, for example ROLE_WRITER_DESCRIPTION with ROLE_WRITER_NAME.
   */
  public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";
  public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";
  public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
  public static final String ROLE_RESPONDER_DESCRIPTION = "ROLE_RESPONDER_DESCRIPTION";
  public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
  public static final String ROLE_SYSTEM_ADMIN_DESCRIPTION = "ROLE_SYSTEM_ADMIN_DESCRIPTION";
  /**
   * Keys for messages that report where the application root category id was read from: the scope
   * service configuration default, the back-end server, or the connection or adf-config, or a
   * fallback after an exception. FORUM_APP_ROOT_CATEGORYID_DEFAULT takes two arguments in order:
   * the exception as {0} and the fallback value as {1}. Swapping them puts the value where the
   * exception text belongs.
   */
  public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG = "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
  public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER = "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
  public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT = "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
  public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION = "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";
  /**
   * Keys for group-mapping messages. The connection and adf-config variants report the value found
   * as {0}, while FORUM_GROUP_MAPPING_DEFAULT reports as {0} the value set after an exception.
   */
  public static final String FORUM_GROUP_MAPPING_CONNECTION = "FORUM_GROUP_MAPPING_CONNECTION";
  public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG = "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
  public static final String FORUM_GROUP_MAPPING_DEFAULT = "FORUM_GROUP_MAPPING_DEFAULT";
  /**
   * Keys for messages that name the session mode in use: anonymous when the user name is empty,
   * non-secure when a property is set or no keystore URL was obtained, and secure with the
   * obtained keystore URL as {0}. Of these four, only the secure-mode message takes an argument.
   */
  public static final String FORUM_SESSION_ANONYMOUS_MODE = "FORUM_SESSION_ANONYMOUS_MODE";
  public static final String FORUM_SESSION_PROPERTY_SET_MODE = "FORUM_SESSION_PROPERTY_SET_MODE";
  public static final String FORUM_SESSION_NON_SECURE_MODE = "FORUM_SESSION_NON_SECURE_MODE";
  public static final String FORUM_SESSION_SECURE_MODE = "FORUM_SESSION_SECURE_MODE";
  /**
   * Keys for one-argument timing messages, each reporting as {0} the milliseconds taken to obtain
   * the forum session or one service. For example, argument 12 with FORUM_PREF_CATEGORY_SERVICE
   * gives "Kategori hizmeti alma süresi 12 ms."
   */
  public static final String FORUM_PREF_FORUM_SESSION = "FORUM_PREF_FORUM_SESSION";
  public static final String FORUM_PREF_CATEGORY_SERVICE = "FORUM_PREF_CATEGORY_SERVICE";
  public static final String FORUM_PREF_FORUM_SERVICE = "FORUM_PREF_FORUM_SERVICE";
  public static final String FORUM_PREF_TOPIC_SERVICE = "FORUM_PREF_TOPIC_SERVICE";
  public static final String FORUM_PREF_MY_DISCUSSION_SERVICE = "FORUM_PREF_MY_DISCUSSION_SERVICE";
  public static final String FORUM_PREF_MESSAGE_SERVICE = "FORUM_PREF_MESSAGE_SERVICE";
  public static final String FORUM_PREF_USER_SERVICE = "FORUM_PREF_USER_SERVICE";
  public static final String FORUM_PREF_SEARCH_SERVICE = "FORUM_PREF_SEARCH_SERVICE";
  /**
   * Keys from here to EM_TOTALCOUNT carry an EM. prefix with a dot, while the constant names use
   * an underscore. Passing the literal "EM_CREATE_CATEGORY" instead of this constant finds no
   * entry. Their texts describe single operations or counters and contain no placeholders.
   */
  public static final String EM_CREATE_CATEGORY = "EM.CREATE_CATEGORY";
  public static final String EM_EDIT_CATEGORY = "EM.EDIT_CATEGORY";
  public static final String EM_DELETE_CATEGORY = "EM.DELETE_CATEGORY";
  public static final String EM_GET_CATEGORY = "EM.GET_CATEGORY";
  public static final String EM_GET_FORUM = "EM.GET_FORUM";
  public static final String EM_GET_CATEGORIES = "EM.GET_CATEGORIES";
  public static final String EM_GET_FORUMS = "EM.GET_FORUMS";
  public static final String EM_CREATE_FORUM = "EM.CREATE_FORUM";
  public static final String EM_EDIT_FORUM = "EM.EDIT_FORUM";
  public static final String EM_DELETE_FORUM = "EM.DELETE_FORUM";
  public static final String EM_CREATE_TOPIC = "EM.CREATE_TOPIC";
  public static final String EM_EDIT_TOPIC = "EM.EDIT_TOPIC";
  /**
   * EM_GET_TOPIC_COUNT counts topics under a forum, while EM_GET_FORUM_COUNT counts forums under a
   * category, so the two scope their counts to different containers.
   */
  public static final String EM_GET_TOPICS = "EM.GET_TOPICS";
  public static final String EM_GET_TOPIC_COUNT = "EM.GET_TOPIC_COUNT";
  public static final String EM_GET_FORUM_COUNT = "EM.GET_FORUM_COUNT";
  public static final String EM_GET_MESSAGES = "EM.GET_MESSAGES";
  public static final String EM_DELETE_TOPIC = "EM.DELETE_TOPIC";
  public static final String EM_CREATE_MESSAGE = "EM.CREATE_MESSAGE";
  public static final String EM_EDIT_MESSAGE = "EM.EDIT_MESSAGE";
  public static final String EM_DELETE_MESSAGE = "EM.DELETE_MESSAGE";
  /**
   * Favorite, popular and recent topic keys come in category and forum pairs, and each member of a
   * pair describes the same list scoped to a different container.
   */
  public static final String EM_GET_FAVORITE_FORUMS = "EM.GET_FAVORITE_FORUMS";
  public static final String EM_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";
  public static final String EM_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.GET_FAVORITE_TOPICS_FROM_FORUM";
  public static final String EM_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";
  public static final String EM_GET_POPULAR_TOPICS_FROM_FORUM = "EM.GET_POPULAR_TOPICS_FROM_FORUM";
  public static final String EM_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.GET_RECENT_TOPICS_FROM_CATEGORY";
  public static final String EM_GET_RECENT_TOPICS_FROM_FORUM = "EM.GET_RECENT_TOPICS_FROM_FORUM";
  /**
   * EM_JIVE_SEARCH's text covers both building the jive query from the input condition and
   * searching messages under a category. EM_EXECUTE_JIVE_SEARCH's text covers only the time taken
   * to run the search call.
   */
  public static final String EM_JIVE_SEARCH = "EM.JIVE_SEARCH";
  public static final String EM_EXECUTE_JIVE_SEARCH = "EM.EXECUTE_JIVE_SEARCH";
  /**
   * The login and logout texts describe the time taken on the jive server, whereas the
   * neighbouring entries describe the action itself.
   */
  public static final String EM_LOGIN = "EM.LOGIN";
  public static final String EM_LOGOUT = "EM.LOGOUT";
  /**
   * Keys describing portal-level operations: create, copy, move, delete, update, read-only setting
   * and checking, adding and removing users, public access, and portal details. The keys say GROUP
   * while the Turkish texts say portal.
   */
  public static final String EM_GROUP_CREATED = "EM.GROUP_CREATED";
  public static final String EM_GROUP_COPIED = "EM.GROUP_COPIED";
  public static final String EM_GROUP_MOVED = "EM.GROUP_MOVED";
  public static final String EM_GROUP_DELETED = "EM.GROUP_DELETED";
  public static final String EM_GROUP_UPDATED = "EM.GROUP_UPDATED";
  public static final String EM_GROUP_SET_READ_ONLY = "EM.GROUP_SET_READ_ONLY";
  public static final String EM_GROUP_IS_READ_ONLY = "EM.GROUP_IS_READ_ONLY";
  public static final String EM_GROUP_USERS_ADDED = "EM.GROUP_USERS_ADDED";
  public static final String EM_GROUP_USERS_REMOVED = "EM.GROUP_USERS_REMOVED";
  public static final String EM_GROUP_GRANT_PUBLIC_ACCESS = "EM.GROUP_GRANT_PUBLIC_ACCESS";
  public static final String EM_GROUP_REVOKE_PUBLIC_ACCESS = "EM.GROUP_REVOKE_PUBLIC_ACCESS";
  public static final String EM_GROUP_GET_GROUP_INFO = "EM.GROUP_GET_GROUP_INFO";
  public static final String EM_GROUP_GET_ALL_GROUP_INFO = "EM.GROUP_GET_ALL_GROUP_INFO";
  /**
   * EM_SUCCESSCOUNT describes the total of successful requests to the discussion forum service,
   * and EM_TOTALCOUNT the total of all requests to the forum service.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * From here to FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE, {0} is the id of the category or forum
   * the list was read for, and the last placeholder is the elapsed milliseconds. For example, 5
   * and 30 format FORUM_PREF_LIST_FORUMS as "5 kategori no ile ilgili forumların listesini alma
   * süresi 30 ms."
   */
  public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
  public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
  public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
  public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
  /**
   * The _IN_RANGE variants take four arguments: the id as {0}, the range start and end as {1} and
   * {2}, and milliseconds as {3}. For example, 42, 1, 20 and 15 format this one as "42 forum no
   * ile ilgili 1 - 20 arasındaki konuların listesini alma süresi 15 ms." MessageFormat groups the
   * digits of numeric arguments by locale, so an id of 1234 shows as "1.234" under a Turkish
   * locale unless it is passed as a String.
   */
  public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
  public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
  public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
  public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
  public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
  /**
   * The three search timing keys take only the milliseconds, as {0}, with no id argument.
   */
  public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
  public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
  public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
  /**
   * FORUM_PREF_LIST_MESSAGES takes a topic id as {0}, and the two role keys that follow take a
   * forum or category id. Each is followed by milliseconds as {1}.
   */
  public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
  public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
  public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
  /**
   * Keys for portal-operation timings, most of which take the portal as {0} and milliseconds as
   * {1}.
   */
  public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
  /**
   * Copy and move take three arguments: source portal {0}, target portal {1} and milliseconds {2}.
   * A call with only two arguments leaves "{2}" printed literally, because MessageFormat keeps
   * placeholders that have no matching argument.
   */
  public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";
  public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";
  public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";
  public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
  public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
  public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
  public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
  public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";
  /**
   * The enterprise-role, public-access and authenticated-access timing keys follow the same
   * two-argument order: portal, then milliseconds.
   */
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
  public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
  public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
  public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
  public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
  public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
  /**
   * FORUM_PREF_GET_GROUP_INFO reports one portal's details timing with the portal as {0} and
   * milliseconds as {1}.
   */
  public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
  public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
  /**
   * Plain labels with no placeholders, so their text can be used as is without formatting.
   */
  public static final String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";
  public static final String FORUM = "FORUM";
  public static final String CATEGORY = "CATEGORY";
  /**
   * The key spelling must stay identical to its contents row, letter for letter, because lookup
   * compares key strings exactly.
   */
  public static final String UNKNOWN_ERROR_OCCURED = "UNKNOWN_ERROR_OCCURED";
  /**
   * Wraps one argument, the error text, as {0} followed by a full stop, so an argument that
   * already ends in a period prints with two.
   */
  public static final String JIVE_ERROR = "JIVE_ERROR";
}

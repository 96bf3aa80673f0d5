/*
 * Supplies Turkish text for a fixed set of string keys through the standard ListResourceBundle
 * mechanism, so a ResourceBundle lookup for this base name with a Turkish locale can resolve here.
 * The static contents table pairs each key with its text, and getContents hands that table to
 * ListResourceBundle, which reads it on the first lookup and answers getString or getObject from
 * it. The public String constants repeat every key verbatim, so callers can name a key without
 * typing the literal. Keys fall into two families: EM.* entries holding plain descriptions and
 * counter labels, and FORUM_PREF_* entries holding messages with numbered placeholders ending in a
 * time in ms.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/* This file contains all of the Turkish strings */ 
public class AdapterEMBundle_tr extends ListResourceBundle { 
	/**
	 * ListResourceBundle calls this the first time a key is looked up on an instance and copies
	 * the rows into its own lookup map; later lookups on that instance are answered from the map.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance sees the same
		// rows. Each row must be a two-element array whose first element is a String key. The
		// library rejects a null key or value with a NullPointerException, and for a repeated key
		// it keeps the value from the later row.
		return contents;
	}

	/**
	 * One row per key: column 0 is the key a caller passes to getString, and column 1 is the text
	 * returned. Row order has no effect on lookup because the rows end up in a map. A key missing
	 * here is searched for in the parent bundle that ResourceBundle.getBundle links in, and
	 * MissingResourceException is thrown only if no bundle in that chain has it. Non-ASCII letters
	 * are written as Unicode escapes, which the compiler turns into characters before parsing, so
	 * the source reads the same under any file encoding; new text should follow that form.
	 */
	static Object[][] contents = { 
		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
		{"EM.ADAPTER.CREATE_CATEGORY", "Yeni bir kategori yarat\u0131r" },
		{"EM.ADAPTER.EDIT_CATEGORY", "Mevcut bir kategoriyi g\u00fcnceller" },
		{"EM.ADAPTER.DELETE_CATEGORY", "Mevcut bir kategoriyi siler" },
		{"EM.ADAPTER.GET_CATEGORY", "Kategoriyi al\u0131r" },
		{"EM.ADAPTER.GET_FORUM", "Forumu al\u0131r" },
		{"EM.ADAPTER.GET_CATEGORIES", "Kategori listesini al\u0131r" },
		{"EM.ADAPTER.GET_FORUMS", "Bir kategori alt\u0131ndaki forumlar\u0131n listesini al\u0131r" },
		{"EM.ADAPTER.CREATE_FORUM", "Yeni bir forum yarat\u0131r" },
		{"EM.ADAPTER.EDIT_FORUM", "Mevcut bir forumu g\u00fcnceller" },
		{"EM.ADAPTER.DELETE_FORUM", "Mevcut bir forumu siler" },		
		{"EM.ADAPTER.CREATE_TOPIC", "Yeni bir konu yarat\u0131r" },
		{"EM.ADAPTER.EDIT_TOPIC", "Mevcut bir konuyu g\u00fcnceller" }, 		
		{"EM.ADAPTER.GET_TOPICS", "Bir forum alt\u0131ndaki konular\u0131n listesini al\u0131r" }, 
		{"EM.ADAPTER.GET_TOPIC_COUNT", "Bir forum alt\u0131ndaki konular\u0131n say\u0131s\u0131n\u0131 al\u0131r" }, 
		{"EM.ADAPTER.GET_FORUM_COUNT", "Bir kategori alt\u0131ndaki forumlar\u0131n say\u0131s\u0131n\u0131 al\u0131r" }, 
		{"EM.ADAPTER.GET_MESSAGES", "Bir konu alt\u0131ndaki mesajlar\u0131n listesini al\u0131r" }, 
		{"EM.ADAPTER.DELETE_TOPIC", "Mevcut bir konuyu siler" },
		{"EM.ADAPTER.CREATE_MESSAGE", "Yeni bir mesaj yarat\u0131r" },
		{"EM.ADAPTER.EDIT_MESSAGE", "Mevcut bir mesaj\u0131 g\u00fcnceller" }, 		 
		{"EM.ADAPTER.DELETE_MESSAGE", "Mevcut bir mesaj\u0131 siler" },
		{"EM.ADAPTER.GET_FAVORITE_FORUMS", "S\u0131k kullan\u0131lan forumlar\u0131n listesini al\u0131r" }, 
		{"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Bir kategori alt\u0131ndaki s\u0131k kullan\u0131lan konular\u0131n listesini al\u0131r" }, 
		{"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM", "Bir forum alt\u0131ndaki s\u0131k kullan\u0131lan konular\u0131n listesini al\u0131r" },
		{"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY", "Bir kategori alt\u0131ndaki pop\u00fcler konular\u0131n listesini al\u0131r" }, 
		{"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM", "Bir forum alt\u0131ndaki pop\u00fcler konular\u0131n listesini al\u0131r" }, 
		{"EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY", "Bir kategori alt\u0131ndaki son konular\u0131n listesini al\u0131r" },
		{"EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM", "Bir forum alt\u0131ndaki son konular\u0131n listesini al\u0131r" }, 
		{"EM.ADAPTER.JIVE_SEARCH", "Girdi ko\u015fulunu temel alarak jive sorgusunu al\u0131r ve bir kategori alt\u0131ndaki mesajlar\u0131 arar" },
		{"EM.ADAPTER.EXECUTE_JIVE_SEARCH", "Bir kategori alt\u0131ndaki arama \u00e7a\u011fr\u0131s\u0131n\u0131 y\u00fcr\u00fctme s\u00fcresi" },
		{"EM.ADAPTER.LOGIN", "jive sunucusunda oturum a\u00e7mak i\u00e7in ge\u00e7en s\u00fcre." },
		{"EM.ADAPTER.LOGOUT", "jive sunucusunda oturumu kapatmak i\u00e7in ge\u00e7en s\u00fcre." },				
		{"EM.ADAPTER.GROUP_CREATED", "Yeni bir portal yarat\u0131r." },
		{"EM.ADAPTER.GROUP_COPIED", "Bir portaldan di\u011ferine bilgi kopyalar." },
		{"EM.ADAPTER.GROUP_MOVED", "Bir portaldan di\u011ferine bilgi ta\u015f\u0131r." },
		{"EM.ADAPTER.GROUP_DELETED", "Portal bilgilerini siler." },
		{"EM.ADAPTER.GROUP_UPDATED", "Portal bilgilerini g\u00fcnceller." },
		{"EM.ADAPTER.GROUP_SET_READ_ONLY", "Portal\u0131 salt okunur olarak ayarla." },
		{"EM.ADAPTER.GROUP_IS_READ_ONLY", "Portal\u0131n salt okunur olup olmad\u0131\u011f\u0131n\u0131 kontrol eder." },
		{"EM.ADAPTER.GROUP_USERS_ADDED", "Portala kullan\u0131c\u0131 k\u00fcmesi ekler." },
		{"EM.ADAPTER.GROUP_USERS_REMOVED", "Portaldan kullan\u0131c\u0131 k\u00fcmesi kald\u0131r\u0131r." },
		{"EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS", "Portala genel eri\u015fim izni verir." },
		{"EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS", "Portaldan genel eri\u015fim iznini kald\u0131r\u0131r." },
		{"EM.ADAPTER.GROUP_GET_GROUP_INFO", "Bir portal\u0131n detaylar\u0131n\u0131 al\u0131r." },		
		{"EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO", "Kullan\u0131labilir t\u00fcm portallar\u0131n detaylar\u0131n\u0131 al\u0131r." },
		{"EM.SUCCESSCOUNT", "Tart\u0131\u015fma forumu hizmetine yap\u0131lan toplam ba\u015far\u0131l\u0131 istek say\u0131s\u0131." }, 
		{"EM.TOTALCOUNT", "Forum hizmetine gelen t\u00fcm isteklerin toplam say\u0131s\u0131." },
		{"FORUM_PREF_LIST_FORUMS", "{0} kategori no ile ilgili forumlar\u0131n listesini alma s\u00fcresi {1} ms." },
		{"FORUM_PREF_LIST_CATEGORIES", "{0} kategori no ile ilgili kategorilerin listesini alma s\u00fcresi {1} ms." },
		{"FORUM_PREF_LIST_TOPICS", "{0} forum no ile ilgili konular\u0131n listesini alma s\u00fcresi {1} ms." },
		{"FORUM_PREF_LIST_TOPICS_COUNT", "{0} forum no ile ilgili konular listesinin say\u0131m\u0131n\u0131 alma s\u00fcresi {1} ms." },
		{"FORUM_PREF_LIST_TOPICS_IN_RANGE", "{0} forum no ile ilgili {1} - {2} aras\u0131ndaki konular\u0131n listesini alma s\u00fcresi {3} ms." },
		{"FORUM_PREF_LIST_WATCHED_FORUMS", "{0} forum no ile ilgili izlenen forumlar\u0131n listesini alma s\u00fcresi {1} ms." },
		{"FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "{0} forum no ile ilgili izlenen forumlar listesi say\u0131m\u0131n\u0131 alma s\u00fcresi {1} ms." },
		{"FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "{0} kategori no ile ilgili {1} - {2} aras\u0131ndaki izlenen forumlar\u0131n listesini alma s\u00fcresi {3} ms." },
		{"FORUM_PREF_LIST_WATCHED_TOPICS", "{0} kategori no ile ilgili izlenen konular listesini alma s\u00fcresi {1} ms." },
		{"FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "{0} kategori no ile ilgili izlenen konular listesinin say\u0131m\u0131n\u0131 alma s\u00fcresi {1} ms." },
		{"FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "{0} kategori no ile ilgili {1} - {2} aras\u0131ndaki izlenen konular\u0131n listesini alma s\u00fcresi {3} ms." },
		{"FORUM_PREF_LIST_POPULAR_TOPICS", "{0} kategori no ile ilgili pop\u00fcler konular listesini alma s\u00fcresi {1} ms." },
		{"FORUM_PREF_LIST_RECENT_TOPICS", "{0} kategori no ile ilgili son konular listesini alma s\u00fcresi {1} ms." },
		{"FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "{0} kategori no ile ilgili son konular listesinin say\u0131m\u0131n\u0131 alma s\u00fcresi {1} ms." },
		{"FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "{0} kategori no ile ilgili {1} - {2} aras\u0131ndaki son konular\u0131n listesini alma s\u00fcresi {3} ms." },
		{"FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "Araman\u0131n i\u015flendi olarak kabul etme s\u00fcresi {0} ms." },
		{"FORUM_PREF_SEARCH_JIVE_SERVER", "WebService \u00e7a\u011fr\u0131s\u0131 \u00fczerinden jive sunucusunda arama y\u00fcr\u00fctme s\u00fcresi {0} ms." },
		{"FORUM_PREF_COMPLETE_SEARCH", "Tam arama y\u00fcr\u00fctme s\u00fcresi {0} ms." },
		{"FORUM_PREF_LIST_MESSAGES", "{0} konu no ile ilgili mesajlar\u0131n listesini alma s\u00fcresi {1} ms." },
		{"FORUM_PREF_FORUM_ROLE", "{0} forum no ile ilgili rol\u00fc alma s\u00fcresi {1} ms." },
		{"FORUM_PREF_CATEGORY_ROLE", "{0} kategori no ile ilgili rol\u00fc alma s\u00fcresi {1} ms." },
		{"FORUM_PREF_GROUP_CREATED", "{0} portal\u0131n\u0131 yaratma s\u00fcresi {1} ms." },
		{"FORUM_PREF_GROUP_COPIED", "{0} portal\u0131n\u0131 {1} portal\u0131na kopyalama s\u00fcresi {2} ms." },
		{"FORUM_PREF_GROUP_MOVED", "{0} portal\u0131n\u0131 {1} portal\u0131na ta\u015f\u0131ma s\u00fcresi {2} ms." },
		{"FORUM_PREF_GROUP_DELETED", "{0} portal\u0131n\u0131 silme s\u00fcresi {1} ms." },
		{"FORUM_PREF_GROUP_UPDATED", "{0} portal\u0131n\u0131 g\u00fcncelleme s\u00fcresi {1} ms." },
		{"FORUM_PREF_GROUP_SET_READ_ONLY", "{0} portal\u0131n\u0131 salt okunur olarak ayarlama s\u00fcresi {1} ms." },
		{"FORUM_PREF_GROUP_IS_READ_ONLY", "{0} portal\u0131n\u0131n salt okunur olup olmad\u0131\u011f\u0131n\u0131 denetleme s\u00fcresi {1} ms." },
		{"FORUM_PREF_GROUP_USERS_ADDED", "{0} grup portal\u0131na kullan\u0131c\u0131lar\u0131 ekleme s\u00fcresi {1} ms." },
		{"FORUM_PREF_GROUP_USERS_REMOVED", "{0} grup portal\u0131ndan kullan\u0131c\u0131lar\u0131 kald\u0131rma s\u00fcresi {1} ms." },
		{"FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "{0} grup portal\u0131na kurumsal rolleri ekleme s\u00fcresi {1} ms." },
		{"FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "{0} grup portal\u0131ndan kurumsal rolleri kald\u0131rma s\u00fcresi {1} ms." },
		{"FORUM_PREF_GROUP_GRANT_PUBLIC", "{0} portal\u0131na genel eri\u015fim izni verme s\u00fcresi {1} ms." },
		{"FORUM_PREF_GROUP_REVOKE_PUBLIC", "{0} portal\u0131ndan genel eri\u015fim iznini kald\u0131rma s\u00fcresi {1} ms." },
		{"FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "Kimli\u011fi do\u011frulanm\u0131\u015f kullan\u0131c\u0131lara {0} portal\u0131na eri\u015fim izni verme s\u00fcresi {1} ms." },
		{"FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "{0} portal\u0131ndan kimli\u011fi do\u011frulanm\u0131\u015f kullan\u0131c\u0131lar\u0131n eri\u015fim iznini kald\u0131rma s\u00fcresi {1} ms." },
		{"FORUM_PREF_GET_GROUP_INFO", "{0} portal\u0131n\u0131n detaylar\u0131n\u0131 alma s\u00fcresi {1} ms." },
		{"FORUM_PREF_GET_ALL_GROUP_INFO", "Kullan\u0131labilir t\u00fcm potallar\u0131n detaylar\u0131n\u0131 alma s\u00fcresi {1} ms." },		
	}; 
	
	/**
	 * Constant for the first row, whose value is the text true rather than a message. That row is
	 * returned through the same lookup as every other key, so code that reads it gets a String,
	 * not a Boolean.
	 */
	public static final String	ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Each constant holds exactly the key text of one row, and its name is the key upper-cased
	 * with dots turned into underscores, so EM.ADAPTER.CREATE_CATEGORY becomes
	 * EM_ADAPTER_CREATE_CATEGORY. These static final Strings are initialized with literals, which
	 * makes them compile-time constants copied into calling classes when those classes compile, so
	 * changing a value here requires rebuilding those callers too. Renaming a key means changing
	 * both the row and its constant, or lookups through the constant fail.
	 */
	public static final String	EM_ADAPTER_CREATE_CATEGORY = "EM.ADAPTER.CREATE_CATEGORY";
	public static final String	EM_ADAPTER_EDIT_CATEGORY = "EM.ADAPTER.EDIT_CATEGORY";
	public static final String	EM_ADAPTER_DELETE_CATEGORY = "EM.ADAPTER.DELETE_CATEGORY";
	public static final String	EM_ADAPTER_GET_CATEGORY = "EM.ADAPTER.GET_CATEGORY";
	public static final String	EM_ADAPTER_GET_FORUM = "EM.ADAPTER.GET_FORUM";
	public static final String	EM_ADAPTER_GET_CATEGORIES = "EM.ADAPTER.GET_CATEGORIES";
	public static final String	EM_ADAPTER_GET_FORUMS = "EM.ADAPTER.GET_FORUMS";
	public static final String	EM_ADAPTER_CREATE_FORUM = "EM.ADAPTER.CREATE_FORUM";
	public static final String	EM_ADAPTER_EDIT_FORUM = "EM.ADAPTER.EDIT_FORUM";
	public static final String	EM_ADAPTER_DELETE_FORUM = "EM.ADAPTER.DELETE_FORUM";
	public static final String	EM_ADAPTER_CREATE_TOPIC = "EM.ADAPTER.CREATE_TOPIC";
	public static final String	EM_ADAPTER_EDIT_TOPIC = "EM.ADAPTER.EDIT_TOPIC";
	public static final String	EM_ADAPTER_GET_TOPICS = "EM.ADAPTER.GET_TOPICS";
	public static final String	EM_ADAPTER_GET_TOPIC_COUNT = "EM.ADAPTER.GET_TOPIC_COUNT";
	public static final String	EM_ADAPTER_GET_FORUM_COUNT = "EM.ADAPTER.GET_FORUM_COUNT";
	public static final String	EM_ADAPTER_GET_MESSAGES = "EM.ADAPTER.GET_MESSAGES";
	public static final String	EM_ADAPTER_DELETE_TOPIC = "EM.ADAPTER.DELETE_TOPIC";
	public static final String	EM_ADAPTER_CREATE_MESSAGE = "EM.ADAPTER.CREATE_MESSAGE";
	public static final String	EM_ADAPTER_EDIT_MESSAGE = "EM.ADAPTER.EDIT_MESSAGE";
	public static final String	EM_ADAPTER_DELETE_MESSAGE = "EM.ADAPTER.DELETE_MESSAGE";
	public static final String	EM_ADAPTER_GET_FAVORITE_FORUMS = "EM.ADAPTER.GET_FAVORITE_FORUMS";
	public static final String	EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";
	public static final String	EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";
	public static final String	EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";
	public static final String	EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";
	public static final String	EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";
	public static final String	EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";
	/**
	 * JIVE_SEARCH and EXECUTE_JIVE_SEARCH are separate keys: the first row describes building a
	 * query and searching messages under a category, and the second describes the time taken to
	 * run that search.
	 */
	public static final String	EM_ADAPTER_JIVE_SEARCH = "EM.ADAPTER.JIVE_SEARCH";
	public static final String	EM_ADAPTER_EXECUTE_JIVE_SEARCH = "EM.ADAPTER.EXECUTE_JIVE_SEARCH";
	/**
	 * The login and logout texts describe time spent opening and closing a session on the jive
	 * server, not what an operation does as the neighbouring entries do.
	 */
	public static final String	EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
	public static final String	EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
	/**
	 * The GROUP_* rows cover portal operations, and their texts name a portal, so the word in the
	 * constant and the word shown to users differ.
	 */
	public static final String	EM_ADAPTER_GROUP_CREATED = "EM.ADAPTER.GROUP_CREATED";
	public static final String	EM_ADAPTER_GROUP_COPIED = "EM.ADAPTER.GROUP_COPIED";
	public static final String	EM_ADAPTER_GROUP_MOVED = "EM.ADAPTER.GROUP_MOVED";
	public static final String	EM_ADAPTER_GROUP_DELETED = "EM.ADAPTER.GROUP_DELETED";
	public static final String	EM_ADAPTER_GROUP_UPDATED = "EM.ADAPTER.GROUP_UPDATED";
	public static final String	EM_ADAPTER_GROUP_SET_READ_ONLY = "EM.ADAPTER.GROUP_SET_READ_ONLY";
	public static final String	EM_ADAPTER_GROUP_IS_READ_ONLY = "EM.ADAPTER.GROUP_IS_READ_ONLY";
	public static final String	EM_ADAPTER_GROUP_USERS_ADDED = "EM.ADAPTER.GROUP_USERS_ADDED";
	public static final String	EM_ADAPTER_GROUP_USERS_REMOVED = "EM.ADAPTER.GROUP_USERS_REMOVED";
	public static final String	EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS";
	public static final String	EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS";
	public static final String	EM_ADAPTER_GROUP_GET_GROUP_INFO = "EM.ADAPTER.GROUP_GET_GROUP_INFO";
	public static final String	EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO = "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO";
	/**
	 * EM.SUCCESSCOUNT and EM.TOTALCOUNT sit outside the EM.ADAPTER prefix; their texts label
	 * request counts for the forum service, first the successful requests and then all requests.
	 */
	public static final String	EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
	public static final String	EM_TOTALCOUNT = "EM.TOTALCOUNT";
	/**
	 * From here on the constants name FORUM_PREF_* rows, whose key and constant name are identical
	 * because these keys contain no dots. Their texts carry numbered placeholders, and the
	 * highest-numbered one is always the elapsed time just before ms. FORUM_PREF_LIST_FORUMS, for
	 * instance, takes a category id as {0} and a duration as {1}, so arguments 42 and 15 yield a
	 * message containing 42 and then 15 ms.
	 */
	public static final String	FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
	public static final String	FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
	public static final String	FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
	public static final String	FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
	/**
	 * The _IN_RANGE messages take four arguments: the id as {0}, the start and end of the range as
	 * {1} and {2}, and the duration as {3}, so callers must supply them in that order.
	 */
	public static final String	FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
	public static final String	FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
	public static final String	FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
	public static final String	FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
	public static final String	FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
	public static final String	FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
	public static final String	FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
	public static final String	FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
	public static final String	FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";
	public static final String	FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
	public static final String	FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
	/**
	 * The three search messages take only the duration, as {0}, because they carry no id.
	 */
	public static final String	FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
	public static final String	FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
	public static final String	FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
	public static final String	FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
	public static final String	FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
	public static final String	FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
	/**
	 * Portal messages mostly take the portal as {0} and the duration as {1}. The copy and move
	 * messages instead take a source portal as {0}, a target portal as {1} and the duration as
	 * {2}.
	 */
	public static final String	FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
	public static final String	FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";
	public static final String	FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";
	public static final String	FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";
	public static final String	FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
	public static final String	FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
	public static final String	FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
	public static final String	FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
	public static final String	FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";
	public static final String	FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
	public static final String	FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
	public static final String	FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
	public static final String	FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
	/**
	 * In the authenticated-access grant text, the portal placeholder {0} is not at the start of
	 * the sentence. Placeholder numbers, not their positions, pick which argument lands where, so
	 * a translation can reorder them.
	 */
	public static final String	FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
	public static final String	FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
	public static final String	FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
	/**
	 * Last constant: the table and this list stay one constant per row, so adding a row to
	 * contents calls for adding its constant here as well.
	 */
	public static final String	FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
}

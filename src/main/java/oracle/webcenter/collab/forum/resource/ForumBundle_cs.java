/*
 * Supplies Czech text for the forum service's message keys. Each key constant is paired with a
 * translated string in one static table, and java.util.ResourceBundle reads that table through
 * getContents. The keys fall into groups: role names and descriptions; log messages about how the
 * root category ID, group mapping and session mode were found; timing messages in milliseconds;
 * descriptions of operations under the "EM." prefix; and a few labels and error texts. Callers
 * look strings up through the public constants rather than literal keys, so each key's spelling
 * lives in one place. Many values carry numbered placeholders that are filled by position.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Czech locale because the _cs suffix on the class
 * name matches that locale. A key that is absent here is looked up in the parent bundle chain. A
 * key that is absent everywhere raises MissingResourceException. Every value in the table is a
 * String, so getString and getObject return the same object for a key.
 */
public class ForumBundle_cs extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls getContents when it first builds its key lookup. Every row must be
	 * a two-element array: a non-null String key followed by a non-null value. A null in either
	 * slot makes that load throw NullPointerException. If two rows share a key, both end up in one
	 * map and the later row's value is the one kept, so a duplicate row silently hides the earlier
	 * text.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself, not a copy. The field is neither final nor private, so
		// code in this package that writes into contents changes what a bundle reads when it
		// builds its lookup. If these strings are formatted with java.text.MessageFormat, a single
		// quote in a value would start a quoted section and would need doubling; none of the
		// current values contains one.
		return contents;
	}

	// Keys are qualified with the class name because the constants are declared below.
	static Object[][] contents = {

    { ForumBundle_cs.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    { ForumBundle_cs.ROLE_ADMIN_NAME, "Vytvořit, upravit a odstranit diskuze" },
    { ForumBundle_cs.ROLE_MODERATOR_NAME, "Vytvořit, upravit a odstranit diskuze" },
    { ForumBundle_cs.ROLE_WRITER_NAME, "Vytvořit a upravit diskuze" },
    { ForumBundle_cs.ROLE_RESPONDER_NAME, "Odpovědět na diskuze" },
    { ForumBundle_cs.ROLE_READER_NAME, "Zobrazit diskuze" },
    { ForumBundle_cs.ROLE_SYSTEM_ADMIN_NAME, "Správce systému" },
    { ForumBundle_cs.ROLE_ADMIN_DESCRIPTION,
      "Vytvoření témat a odpovědí. Úprava a odstranění libovolného tématu nebo odpovědi." },
    { ForumBundle_cs.ROLE_MODERATOR_DESCRIPTION,
      "Provádění všech operací souvisejících s diskuzemi v portálu: Vytvoření témat a odpovědí. Úprava a odstranění libovolného tématu nebo odpovědi." },
    { ForumBundle_cs.ROLE_WRITER_DESCRIPTION,
      "Vytvoření témat a odpovědí. Úprava vámi vytvořených témat a odpovědí." },
    { ForumBundle_cs.ROLE_RESPONDER_DESCRIPTION,
      "Odpovědi na stávající témata a úprava vámi vytvořených odpovědí." },
    { ForumBundle_cs.ROLE_READER_DESCRIPTION, "Zobrazí existující témata." },
    { ForumBundle_cs.ROLE_SYSTEM_ADMIN_DESCRIPTION,
      "Správce systému získává právo úplného řízení aplikace diskuzního fóra." },
    { ForumBundle_cs.FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG,
     "Probíhá načítání ID kořenové kategorie aplikace {0} ze souboru konfigurace služby výchozího rozsahu." },
    { ForumBundle_cs.FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER,
     "Probíhá načítání ID kořenové kategorie aplikace {0} z back-end serveru." },
    { ForumBundle_cs.FORUM_APP_ROOT_CATEGORYID_DEFAULT,
     "Došlo k výjimce {0} při načítání ID kořenové kategorie aplikace. ID má proto výchozí hodnotu {1}." },
    { ForumBundle_cs.FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION,
     "Probíhá načítání ID kořenové kategorie aplikace {0} z připojení, je-li zadáno; v opačném případě je načítáno ze souboru adf-config." },

         { ForumBundle_cs.FORUM_GROUP_MAPPING_CONNECTION,
          "Hodnota mapování skupiny spojení je {0}." },
         { ForumBundle_cs.FORUM_GROUP_MAPPING_ADAPTER_CONFIG,
          "Hodnota mapování skupiny z adf-config je {0}." },
         { ForumBundle_cs.FORUM_GROUP_MAPPING_DEFAULT,
          "Při načítání hodnoty mapování skupiny došlo k výjimce. Proto má výchozí hodnotu {0}." },
         { ForumBundle_cs.FORUM_SESSION_ANONYMOUS_MODE,
          "Jméno uživatele má hodnotu null, proto aplikace běží v anonymním režimu." },
         { ForumBundle_cs.FORUM_SESSION_PROPERTY_SET_MODE,
          "Běží v režimu bez zabezpečení podle nastavení vlastnosti." },
         { ForumBundle_cs.FORUM_SESSION_NON_SECURE_MODE,
          "Nelze načíst adresu URL úložiště klíčů. Aplikace běží v režimu bez zabezpečení." },
         { ForumBundle_cs.FORUM_SESSION_SECURE_MODE,
          "Načtena adresa URL úložiště klíčů s hodnotou {0}. Aplikace běží v zabezpečeném režimu." },
         { ForumBundle_cs.FORUM_PREF_FORUM_SESSION,
          "Čas potřebný k získání relace fóra {0} milisekund." },
         { ForumBundle_cs.FORUM_PREF_CATEGORY_SERVICE,
          "Čas potřebný k získání služby kategorií {0} milisekund." },
         { ForumBundle_cs.FORUM_PREF_FORUM_SERVICE,
          "Čas potřebný k získání služby fóra {0} milisekund." },
         { ForumBundle_cs.FORUM_PREF_TOPIC_SERVICE,
          "Čas potřebný k získání služby tématu {0} milisekund." },
         { ForumBundle_cs.FORUM_PREF_MY_DISCUSSION_SERVICE,
          "Čas potřebný k získání služby diskuzí {0} milisekund." },
         { ForumBundle_cs.FORUM_PREF_MESSAGE_SERVICE,
          "Čas potřebný k získání služby zasílání zpráv {0} milisekund." },
         { ForumBundle_cs.FORUM_PREF_USER_SERVICE,
          "Čas potřebný k získání uživatelské služby {0} milisekund." },
         { ForumBundle_cs.FORUM_PREF_SEARCH_SERVICE,
          "Čas potřebný k získání služby vyhledávání {0} milisekund." },

         { ForumBundle_cs.EM_CREATE_CATEGORY, "Vytvoří novou kategorii" },
         { ForumBundle_cs.EM_EDIT_CATEGORY, "Aktualizuje existující kategorii" },
         { ForumBundle_cs.EM_DELETE_CATEGORY, "Odstraní existující kategorii" },
         { ForumBundle_cs.EM_GET_CATEGORY, "Získá kategorii" },
         { ForumBundle_cs.EM_GET_FORUM, "Získá fórum" },
         { ForumBundle_cs.EM_GET_CATEGORIES, "Získá seznam kategorií"  },
         { ForumBundle_cs.EM_GET_FORUMS, "Získá seznam fór dané kategorie" },
         { ForumBundle_cs.EM_CREATE_FORUM, "Vytvoří nové fórum" },
         { ForumBundle_cs.EM_EDIT_FORUM, "Aktualizuje existující fórum" },
         { ForumBundle_cs.EM_DELETE_FORUM, "Odstraní existující fórum" },
         { ForumBundle_cs.EM_CREATE_TOPIC, "Vytvoří nové téma" },
         { ForumBundle_cs.EM_EDIT_TOPIC, "Aktualizuje existující téma" },
         { ForumBundle_cs.EM_GET_TOPICS, "Získá seznam témat v daném fóru" },
         { ForumBundle_cs.EM_GET_TOPIC_COUNT, "Získá seznam témat v daném fóru" },
         { ForumBundle_cs.EM_GET_FORUM_COUNT, "Získá počet fór v dané kategorii" },
         { ForumBundle_cs.EM_GET_MESSAGES, "Získá počet zpráv v daném tématu" },
         { ForumBundle_cs.EM_DELETE_TOPIC, "Odstraní existující téma" },
         { ForumBundle_cs.EM_CREATE_MESSAGE, "Vytvoří novou zprávu" },
         { ForumBundle_cs.EM_EDIT_MESSAGE, "Aktualizuje existující zprávu" },
         { ForumBundle_cs.EM_DELETE_MESSAGE, "Odstraní existující zprávu" },
         { ForumBundle_cs.EM_GET_FAVORITE_FORUMS, "Získá seznam oblíbených fór" },
         { ForumBundle_cs.EM_GET_FAVORITE_TOPICS_FROM_CATEGORY,
          "Získá seznam oblíbených témat v kategorii" },
         { ForumBundle_cs.EM_GET_FAVORITE_TOPICS_FROM_FORUM,
          "Získá seznam oblíbených témat ve fóru" },
         { ForumBundle_cs.EM_GET_POPULAR_TOPICS_FROM_CATEGORY,
          "Získá seznam oblíbených témat v kategorii" },
         { ForumBundle_cs.EM_GET_POPULAR_TOPICS_FROM_FORUM,
          "Získá seznam oblíbených témat ve fóru" },
         { ForumBundle_cs.EM_GET_RECENT_TOPICS_FROM_CATEGORY,
          "Získá seznam posledních témat v kategorii" },
         { ForumBundle_cs.EM_GET_RECENT_TOPICS_FROM_FORUM,
          "Získá seznam posledních témat ve fóru" },
         { ForumBundle_cs.EM_JIVE_SEARCH,
          "Sestaví dotaz Jive na základě vstupní podmínky a vyhledá zprávy z dané kategorie" },
         { ForumBundle_cs.EM_EXECUTE_JIVE_SEARCH,
          "Čas potřebný k provedení hledání v dané kategorii" },

         { ForumBundle_cs.EM_LOGIN, "Čas potřebný k přihlášení do serveru Jive." },
         { ForumBundle_cs.EM_LOGOUT, "Čas potřebný k odhlášení od serveru Jive." },
         { ForumBundle_cs.EM_GROUP_CREATED, "Vytvoří nový portál." },
         { ForumBundle_cs.EM_GROUP_COPIED, "Zkopíruje informace z jednoho portálu do jiného." },
         { ForumBundle_cs.EM_GROUP_MOVED, "Přesune informace z jednoho portálu do jiného." },
         { ForumBundle_cs.EM_GROUP_DELETED, "Odstraní informace portálu." },
         { ForumBundle_cs.EM_GROUP_UPDATED, "Aktualizuje informace portálu." },
         { ForumBundle_cs.EM_GROUP_SET_READ_ONLY, "Nastaví portál jen pro čtení." },
         { ForumBundle_cs.EM_GROUP_IS_READ_ONLY, "Zkontroluje, zda je portál jen ke čtení." },
         { ForumBundle_cs.EM_GROUP_USERS_ADDED,
          "Přidá do portálu sadu uživatelů." },
         { ForumBundle_cs.EM_GROUP_USERS_REMOVED,
          "Odstraní z portálu sadu uživatelů." },
         { ForumBundle_cs.EM_GROUP_GRANT_PUBLIC_ACCESS,
          "Udělí veřejný přístup do portálu." },
         { ForumBundle_cs.EM_GROUP_REVOKE_PUBLIC_ACCESS,
          "Odebere veřejný přístup do portálu." },
        { ForumBundle_cs.EM_GROUP_GET_GROUP_INFO, "Získá podrobnosti o portálu." },
        { ForumBundle_cs.EM_GROUP_GET_ALL_GROUP_INFO,
         "Získá podrobnosti o všech dostupných portálech." },
        { ForumBundle_cs.EM_SUCCESSCOUNT,
         "Celkový počet úspěšných požadavků na službu diskuzního fóra." },
        { ForumBundle_cs.EM_TOTALCOUNT, "Celkový počet všech požadavků na službu fóra." },

        { ForumBundle_cs.FORUM_PREF_LIST_FORUMS,
         "Celková doba načítání seznamu všech fór pro ID kategorie {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_LIST_CATEGORIES,
         "Celková doba načítání seznamu kategorií pro ID kategorie {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_LIST_TOPICS,
         "Celková doba načítání seznamu témat pro ID fóra {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_LIST_TOPICS_COUNT,
         "Celková doba načítání seznamu počtu témat pro ID fóra {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_LIST_TOPICS_IN_RANGE,
         "Celková doba načítání seznamu témat pro ID fóra {0} v rozsahu {1} - {2} je {3} milisekund." },
        { ForumBundle_cs.FORUM_PREF_LIST_WATCHED_FORUMS,
         "Celková doba načítání seznamu sledovaných fór pro ID uživatele {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_LIST_WATCHED_FORUMS_COUNT,
         "Celková doba načítání seznamu počtu sledovaných fór pro ID kategorie {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE,
         "Celková doba načítání seznamu sledovaných fór pro ID kategorie {0} v rozsahu {1} - {2} je {3} milisekund." },
        { ForumBundle_cs.FORUM_PREF_LIST_WATCHED_TOPICS,
         "Celková doba načítání seznamu sledovaných témat pro ID kategorie {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_LIST_WATCHED_TOPICS_COUNT,
         "Celková doba načítání seznamu počtu sledovaných témat pro ID kategorie {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE,
         "Celková doba načítání seznamu sledovaných témat pro ID kategorie {0} v rozsahu {1} - {2} je {3} milisekund." },
        { ForumBundle_cs.FORUM_PREF_LIST_POPULAR_TOPICS,
         "Celková doba načítání seznamu populárních témat pro ID kategorie {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_LIST_RECENT_TOPICS,
         "Celková doba načítání seznamu posledních témat pro ID kategorie {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_LIST_RECENT_TOPICS_COUNT,
         "Celková doba načítání seznamu počtu posledních témat pro ID kategorie {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE,
         "Celková doba načítání seznamu posledních témat pro ID kategorie {0} v rozsahu {1} - {2} je {3} milisekund." },
        { ForumBundle_cs.FORUM_PREF_SEARCH_PREDICATE_PROCESSED,
         "Celková doba načítání zpracovaných predikátů hledání je {0} milisekund." },
        { ForumBundle_cs.FORUM_PREF_SEARCH_JIVE_SERVER,
         "Celková doba provádění hledání na serveru Jive prostřednictvím volání webové služby je {0} milisekund." },
        { ForumBundle_cs.FORUM_PREF_COMPLETE_SEARCH,
         "Celková doba provádění úplných hledání je {0} milisekund." },
        { ForumBundle_cs.FORUM_PREF_LIST_MESSAGES,
         "Celková doba načítání seznamu zpráv pro ID tématu {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_FORUM_ROLE,
         "Celková doba načítání role pro ID fóra {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_CATEGORY_ROLE,
         "Celková doba načítání role pro ID kategorie {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_GROUP_CREATED,
         "Celková doba vytváření portálu {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_GROUP_COPIED,
         "Celková doba kopírování portálu {0} do portálu {1} je {2} milisekund." },
        { ForumBundle_cs.FORUM_PREF_GROUP_MOVED,
         "Celková doba přesouvání portálu {0} do portálu {1} je {2} milisekund." },
        { ForumBundle_cs.FORUM_PREF_GROUP_DELETED,
         "Celková doba odstraňování portálu {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_GROUP_UPDATED,
         "Celková doba aktualizace portálu {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_GROUP_SET_READ_ONLY,
         "Celková doba nastavení portálu {0} do režimu pouze pro čtení je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_GROUP_IS_READ_ONLY,
         "Celková doba kontroly nastavení portálu {0} v režimu pouze pro čtení je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_GROUP_USERS_ADDED,
         "Celková doba přidávání uživatelů do portálu skupin {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_GROUP_USERS_REMOVED,
         "Celková doba odebírání uživatelů z portálu skupin {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED,
         "Celková doba přidávání podnikových rolí do portálu skupin {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED,
         "Celková doba odebírání podnikových rolí z portálu skupin {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_GROUP_GRANT_PUBLIC,
         "Celková doba udílení veřejného přístupu do portálu {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_GROUP_REVOKE_PUBLIC,
         "Celková doba odebírání veřejného přístupu do portálu {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_GROUP_GRANT_AUTHENTICATED,
         "Celková doba udílení přístupu oprávněným uživatelům do portálu {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_GROUP_REVOKE_AUTHENTICATED,
         "Celková doba odebírání přístupu oprávněným uživatelům do portálu {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_GET_GROUP_INFO,
         "Celková doba načítání podrobností o portálu {0} je {1} milisekund." },
        { ForumBundle_cs.FORUM_PREF_GET_ALL_GROUP_INFO,
         "Celková doba načítání podrobností o všech dostupných portálech je {1} milisekund." },

        { ForumBundle_cs.FORUM_MORE_TOPICS, "Další témata..." },
        { ForumBundle_cs.FORUM, "Fórum" },
        { ForumBundle_cs.CATEGORY, "Kategorie" },
        { ForumBundle_cs.UNKNOWN_ERROR_OCCURED,
         "Došlo k neznámé chybě. Obraťte se na správce." },
        { ForumBundle_cs.JIVE_ERROR, "Chyba: {0}." } };

	/*
	 * Logging message ID suffix resource bundle key
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
	    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Every static final String here has a literal initializer, which makes it a compile-time
	 * constant that is inlined where it is used. That is why the contents initializer above can
	 * name these constants before their declarations and still get the real key strings. If a
	 * literal were replaced by a computed value, the forward reference would read null during
	 * class initialization, and the bundle load would then throw on a null key.
	 */
	public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
	public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
	public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
	public static final String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";
	public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
	public static final String ROLE_SYSTEM_ADMIN_NAME = "ROLE_SYSTEM_ADMIN_NAME";
	/**
	 * Each role has a _NAME key and a matching _DESCRIPTION key, so adding a role means adding
	 * both constants and both rows. The description values are whole sentences with no
	 * placeholders, so they can be shown exactly as the bundle returns them, without a formatting
	 * step.
	 */
	public static final String ROLE_ADMIN_DESCRIPTION =
	    "ROLE_ADMIN_DESCRIPTION";
	public static final String ROLE_MODERATOR_DESCRIPTION =
	    "ROLE_MODERATOR_DESCRIPTION";
	public static final String ROLE_WRITER_DESCRIPTION =
	    "ROLE_WRITER_DESCRIPTION";
	public static final String ROLE_RESPONDER_DESCRIPTION =
	    "ROLE_RESPONDER_DESCRIPTION";
	public static final String ROLE_READER_DESCRIPTION =
	    "ROLE_READER_DESCRIPTION";
	public static final String ROLE_SYSTEM_ADMIN_DESCRIPTION =
	    "ROLE_SYSTEM_ADMIN_DESCRIPTION";
	/**
	 * These four messages report where the application's root category ID came from.
	 * SERVICE_CONFIG, BACKEND_SERVER and FROM_CONNECTION take one argument, in {0}. DEFAULT takes
	 * two: the exception in {0} and the ID used instead in {1}. For example, the arguments
	 * ("IOException", 1) fill the DEFAULT text as "Došlo k výjimce IOException ... výchozí hodnotu
	 * 1."
	 */
	public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG =
	    "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
	public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER =
	    "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
	public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT =
	    "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
	public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION =
	    "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";
	/**
	 * Each group-mapping message takes one argument in {0}. It holds the mapping value read from
	 * the connection, the value read from adf-config, or, for DEFAULT, the fallback value used
	 * after an exception. The DEFAULT text has no slot for the exception itself, so any exception
	 * detail has to be logged separately if it is wanted.
	 */
	public static final String FORUM_GROUP_MAPPING_CONNECTION =
	    "FORUM_GROUP_MAPPING_CONNECTION";
	public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG =
	    "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
	public static final String FORUM_GROUP_MAPPING_DEFAULT =
	    "FORUM_GROUP_MAPPING_DEFAULT";
	/**
	 * Of the session-mode messages, only SECURE_MODE has a placeholder, and it receives the
	 * keystore URL in {0}. The anonymous, property-set and non-secure texts are fixed sentences
	 * with no slot for arguments, so anything passed with them has nowhere to appear in the
	 * output.
	 */
	public static final String FORUM_SESSION_ANONYMOUS_MODE =
	    "FORUM_SESSION_ANONYMOUS_MODE";
	public static final String FORUM_SESSION_PROPERTY_SET_MODE =
	    "FORUM_SESSION_PROPERTY_SET_MODE";
	public static final String FORUM_SESSION_NON_SECURE_MODE =
	    "FORUM_SESSION_NON_SECURE_MODE";
	public static final String FORUM_SESSION_SECURE_MODE =
	    "FORUM_SESSION_SECURE_MODE";
	/**
	 * These timing messages cover getting the forum session and each service. Each has a single
	 * {0} for the elapsed time, and the text always calls that time milliseconds. A value measured
	 * in another unit must be converted before formatting. For example, 2,500,000 nanoseconds
	 * divided by 1,000,000 with integer division gives 2, which reads "... 2 milisekund."
	 */
	public static final String FORUM_PREF_FORUM_SESSION =
	    "FORUM_PREF_FORUM_SESSION";
	public static final String FORUM_PREF_CATEGORY_SERVICE =
	    "FORUM_PREF_CATEGORY_SERVICE";
	public static final String FORUM_PREF_FORUM_SERVICE =
	    "FORUM_PREF_FORUM_SERVICE";
	public static final String FORUM_PREF_TOPIC_SERVICE =
	    "FORUM_PREF_TOPIC_SERVICE";
	public static final String FORUM_PREF_MY_DISCUSSION_SERVICE =
	    "FORUM_PREF_MY_DISCUSSION_SERVICE";
	public static final String FORUM_PREF_MESSAGE_SERVICE =
	    "FORUM_PREF_MESSAGE_SERVICE";
	public static final String FORUM_PREF_USER_SERVICE =
	    "FORUM_PREF_USER_SERVICE";
	public static final String FORUM_PREF_SEARCH_SERVICE =
	    "FORUM_PREF_SEARCH_SERVICE";

	/**
	 * Unlike the other keys, whose string values equal their constant names, the "EM." keys use a
	 * dot where the constant uses an underscore. A lookup by the literal "EM_CREATE_CATEGORY"
	 * therefore misses, while the constant EM_CREATE_CATEGORY yields the key "EM.CREATE_CATEGORY"
	 * and finds its row. The values are short descriptions of operations with no placeholders.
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
	public static final String EM_GET_TOPICS = "EM.GET_TOPICS";
	public static final String EM_GET_TOPIC_COUNT = "EM.GET_TOPIC_COUNT";
	public static final String EM_GET_FORUM_COUNT = "EM.GET_FORUM_COUNT";
	public static final String EM_GET_MESSAGES = "EM.GET_MESSAGES";
	public static final String EM_DELETE_TOPIC = "EM.DELETE_TOPIC";
	public static final String EM_CREATE_MESSAGE = "EM.CREATE_MESSAGE";
	public static final String EM_EDIT_MESSAGE = "EM.EDIT_MESSAGE";
	public static final String EM_DELETE_MESSAGE = "EM.DELETE_MESSAGE";
	/**
	 * The favorite, popular and recent keys each come in a category form and a forum form. All of
	 * them are plain text, so which category or forum was involved is never part of the looked-up
	 * string.
	 */
	public static final String EM_GET_FAVORITE_FORUMS =
	    "EM.GET_FAVORITE_FORUMS";
	public static final String EM_GET_FAVORITE_TOPICS_FROM_CATEGORY =
	    "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";
	public static final String EM_GET_FAVORITE_TOPICS_FROM_FORUM =
	    "EM.GET_FAVORITE_TOPICS_FROM_FORUM";
	public static final String EM_GET_POPULAR_TOPICS_FROM_CATEGORY =
	    "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";
	public static final String EM_GET_POPULAR_TOPICS_FROM_FORUM =
	    "EM.GET_POPULAR_TOPICS_FROM_FORUM";
	public static final String EM_GET_RECENT_TOPICS_FROM_CATEGORY =
	    "EM.GET_RECENT_TOPICS_FROM_CATEGORY";
	public static final String EM_GET_RECENT_TOPICS_FROM_FORUM =
	    "EM.GET_RECENT_TOPICS_FROM_FORUM";
	/**
	 * The two search keys describe building a Jive query and running it. Neither value has
	 * placeholders, so the category or the elapsed time is not substituted into these strings.
	 */
	public static final String EM_JIVE_SEARCH = "EM.JIVE_SEARCH";
	public static final String EM_EXECUTE_JIVE_SEARCH =
	    "EM.EXECUTE_JIVE_SEARCH";
	/**
	 * LOGIN and LOGOUT describe time spent signing in to and out of the Jive server. The GROUP_*
	 * keys after them describe portal operations: create, copy, move, delete, update, the
	 * read-only set and check, user membership, public access, and portal details. All of these
	 * values are fixed sentences.
	 */
	public static final String EM_LOGIN = "EM.LOGIN";
	public static final String EM_LOGOUT = "EM.LOGOUT";
	public static final String EM_GROUP_CREATED = "EM.GROUP_CREATED";
	public static final String EM_GROUP_COPIED = "EM.GROUP_COPIED";
	public static final String EM_GROUP_MOVED = "EM.GROUP_MOVED";
	public static final String EM_GROUP_DELETED = "EM.GROUP_DELETED";
	public static final String EM_GROUP_UPDATED = "EM.GROUP_UPDATED";
	public static final String EM_GROUP_SET_READ_ONLY =
	    "EM.GROUP_SET_READ_ONLY";
	public static final String EM_GROUP_IS_READ_ONLY =
	    "EM.GROUP_IS_READ_ONLY";
	public static final String EM_GROUP_USERS_ADDED = "EM.GROUP_USERS_ADDED";
	public static final String EM_GROUP_USERS_REMOVED = 
	    "EM.GROUP_USERS_REMOVED";
	public static final String EM_GROUP_GRANT_PUBLIC_ACCESS = 
	    "EM.GROUP_GRANT_PUBLIC_ACCESS";
	public static final String EM_GROUP_REVOKE_PUBLIC_ACCESS = 
	    "EM.GROUP_REVOKE_PUBLIC_ACCESS";
	public static final String EM_GROUP_GET_GROUP_INFO = 
	    "EM.GROUP_GET_GROUP_INFO";
	public static final String EM_GROUP_GET_ALL_GROUP_INFO =
	     "EM.GROUP_GET_ALL_GROUP_INFO";
	/**
	 * SUCCESSCOUNT and TOTALCOUNT describe two counters: successful requests and all requests to
	 * the forum service. Read together, 45 successes out of a total of 50 means 5 requests did not
	 * succeed.
	 */
	public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
	public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

	/**
	 * These timing messages cover list operations. The plain forms take the owning ID in {0} and
	 * the elapsed milliseconds in {1}. The COUNT forms keep that layout. The IN_RANGE forms put
	 * the range bounds in {1} and {2}, which moves the time to {3}. For example,
	 * FORUM_PREF_LIST_TOPICS_IN_RANGE with (42, 0, 9, 15) reads "... pro ID fóra 42 v rozsahu 0 -
	 * 9 je 15 milisekund."
	 */
	public static final String FORUM_PREF_LIST_FORUMS =
	    "FORUM_PREF_LIST_FORUMS";
	public static final String FORUM_PREF_LIST_CATEGORIES =
	    "FORUM_PREF_LIST_CATEGORIES";
	public static final String FORUM_PREF_LIST_TOPICS =
	    "FORUM_PREF_LIST_TOPICS";
	public static final String FORUM_PREF_LIST_TOPICS_COUNT =
	    "FORUM_PREF_LIST_TOPICS_COUNT";
	/**
	 * Placeholder meaning is fixed only by argument position. Nothing in this class checks that a
	 * caller passes the bounds and the time in the order the text expects. Reordering placeholders
	 * in a value therefore needs a matching change at every call site, or the numbers land in the
	 * wrong slots.
	 */
	public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE =
	    "FORUM_PREF_LIST_TOPICS_IN_RANGE";
	public static final String FORUM_PREF_LIST_WATCHED_FORUMS =
	    "FORUM_PREF_LIST_WATCHED_FORUMS";
	public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT =
	    "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
	public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE =
	    "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
	public static final String FORUM_PREF_LIST_WATCHED_TOPICS =
	    "FORUM_PREF_LIST_WATCHED_TOPICS";
	public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT =
	    "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
	public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE =
	    "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
	public static final String FORUM_PREF_LIST_POPULAR_TOPICS =
	    "FORUM_PREF_LIST_POPULAR_TOPICS";
	public static final String FORUM_PREF_LIST_RECENT_TOPICS =
	    "FORUM_PREF_LIST_RECENT_TOPICS";
	public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT =
	    "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
	public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE =
	    "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
	/**
	 * The three search timing messages take only the elapsed milliseconds, in {0}. They time
	 * predicate processing, the Jive server call made as a web service, and the complete search
	 * separately, so each of the first two can be compared with the third.
	 */
	public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED =
	    "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
	public static final String FORUM_PREF_SEARCH_JIVE_SERVER =
	    "FORUM_PREF_SEARCH_JIVE_SERVER";
	public static final String FORUM_PREF_COMPLETE_SEARCH =
	    "FORUM_PREF_COMPLETE_SEARCH";
	public static final String FORUM_PREF_LIST_MESSAGES =
	    "FORUM_PREF_LIST_MESSAGES";
	/**
	 * The two role timings take the forum or category ID in {0} and the elapsed milliseconds in
	 * {1}.
	 */
	public static final String FORUM_PREF_FORUM_ROLE =
	    "FORUM_PREF_FORUM_ROLE";
	public static final String FORUM_PREF_CATEGORY_ROLE =
	    "FORUM_PREF_CATEGORY_ROLE";
	/**
	 * Most portal timing messages take the portal in {0} and milliseconds in {1}. COPIED and MOVED
	 * take three arguments: source portal in {0}, target portal in {1} and milliseconds in {2}.
	 * For example, ("a", "b", 7) on COPIED gives "Celková doba kopírování portálu a do portálu b
	 * je 7 milisekund."
	 */
	public static final String FORUM_PREF_GROUP_CREATED =
	    "FORUM_PREF_GROUP_CREATED";
	public static final String FORUM_PREF_GROUP_COPIED =
	    "FORUM_PREF_GROUP_COPIED";
	public static final String FORUM_PREF_GROUP_MOVED =
	    "FORUM_PREF_GROUP_MOVED";
	public static final String FORUM_PREF_GROUP_DELETED =
	    "FORUM_PREF_GROUP_DELETED";
	public static final String FORUM_PREF_GROUP_UPDATED =
	    "FORUM_PREF_GROUP_UPDATED";
	public static final String FORUM_PREF_GROUP_SET_READ_ONLY =
	    "FORUM_PREF_GROUP_SET_READ_ONLY";
	public static final String FORUM_PREF_GROUP_IS_READ_ONLY =
	    "FORUM_PREF_GROUP_IS_READ_ONLY";
	public static final String FORUM_PREF_GROUP_USERS_ADDED =
	    "FORUM_PREF_GROUP_USERS_ADDED";
	public static final String FORUM_PREF_GROUP_USERS_REMOVED =
	    "FORUM_PREF_GROUP_USERS_REMOVED";
	/**
	 * The enterprise-role timings follow the two-argument form, with the portal in {0} and
	 * milliseconds in {1}. Unlike user addition and removal, they have no "EM." description key in
	 * this table.
	 */
	public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED =
	    "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
	public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED =
	    "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
	public static final String FORUM_PREF_GROUP_GRANT_PUBLIC =
	    "FORUM_PREF_GROUP_GRANT_PUBLIC";
	public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC =
	    "FORUM_PREF_GROUP_REVOKE_PUBLIC";
	/**
	 * The authenticated-access timings also use the portal in {0} and milliseconds in {1}, the
	 * same layout as the public-access grant and revoke messages above them.
	 */
	public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED =
	    "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
	public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED =
	    "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
	public static final String FORUM_PREF_GET_GROUP_INFO =
	    "FORUM_PREF_GET_GROUP_INFO";
	public static final String FORUM_PREF_GET_ALL_GROUP_INFO =
	    "FORUM_PREF_GET_ALL_GROUP_INFO";

	/**
	 * FORUM_MORE_TOPICS, FORUM and CATEGORY map to short labels with no placeholders.
	 * UNKNOWN_ERROR_OCCURED maps to a fixed sentence that asks the user to contact the
	 * administrator. Its key string is spelled exactly like the constant name.
	 */
	public static final String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";
	public static final String FORUM = "FORUM";
	public static final String CATEGORY = "CATEGORY";
	public static final String UNKNOWN_ERROR_OCCURED =
	    "UNKNOWN_ERROR_OCCURED";
	/**
	 * JIVE_ERROR wraps one argument and adds its own period after {0}. A detail of "timeout" shows
	 * as "Chyba: timeout.", while a detail that already ends in a period shows two periods.
	 */
	public static final String JIVE_ERROR =
	    "JIVE_ERROR";
}

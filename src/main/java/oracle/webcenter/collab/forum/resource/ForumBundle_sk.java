/*
 * Supplies Slovak display and log text for the discussion-forum code as a
 * java.util.ListResourceBundle. getContents hands the static contents table to the base class,
 * which turns each two-element row into a key-to-value entry the first time any key is looked up.
 * Every key except the first is one of the String constants declared at the bottom, so callers
 * look text up by constant rather than by literal. Most values are patterns whose {0}, {1} markers
 * the caller fills in, chiefly elapsed-time lines in milliseconds; the rest are role names and
 * descriptions, short operation labels under an "EM." key prefix, and error and UI words.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is what lets ResourceBundle.getBundle choose this class for a Slovak locale. Keys
 * absent here are searched in the parent chain that getBundle builds from the base name, so a
 * lookup only throws MissingResourceException when no bundle in that chain has the key.
 */
public class ForumBundle_sk extends ListResourceBundle {

  
    /**
     * Called by the ListResourceBundle base class, which reads the rows once and caches them in
     * its own lookup map. The array returned is the shared static contents field itself, so edits
     * made to it after the first lookup are not seen by an already loaded bundle. Each row must be
     * exactly {String key, Object value}; a null key or null value makes the base class throw
     * NullPointerException while loading the table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are stored in a hash map, so their order here has no effect on lookup, and if a key
     * appeared twice the later row would replace the earlier one. The table uses the key constants
     * declared below it; that forward use compiles only because each reference is qualified with
     * the class name. It yields real strings only because every key constant is a compile-time
     * constant that is inlined. If a key were computed at run time instead, this initializer would
     * run first, store null, and make the table load fail.
     */
    static Object[][] contents = {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true"
        }, 

		//Role names
		{ 
			ForumBundle_sk.ROLE_ADMIN_NAME,
			"Vytvoriť, upraviť a odstrániť diskusie"
		}, 
		{ 
			ForumBundle_sk.ROLE_MODERATOR_NAME,
			"Vytvoriť, upraviť a odstrániť diskusie"
		},         
		{ 
			ForumBundle_sk.ROLE_WRITER_NAME,
			"Vytvoriť a upraviť diskusie"
		},         
		{ 
			ForumBundle_sk.ROLE_RESPONDER_NAME,
			"Odpovedať na diskusie"
		},     
		{ 
			ForumBundle_sk.ROLE_READER_NAME,
			"Zobraziť diskusie"
		},         
		{ 
			ForumBundle_sk.ROLE_SYSTEM_ADMIN_NAME,
			"Systémový administrátor"
		},
		//Role Descriptions
		{ 
			ForumBundle_sk.ROLE_ADMIN_DESCRIPTION,
			"Vytvorenie tém a odpovedí. Úprava a odstránenie ľubovoľnej témy alebo odpovede."
		},
		{ 
			ForumBundle_sk.ROLE_MODERATOR_DESCRIPTION,
			"Vykonávanie ľubovoľných operácií s diskusiami, ktoré súvisia s portálom. Vytváranie tém a odpovedí. Úprava a odstraňovanie tém alebo odpovedí."
		},
		{ 
			ForumBundle_sk.ROLE_WRITER_DESCRIPTION,
			"Vytvorenie tém a odpovedí. Úprava tém a odpovedí, ktoré ste vytvorili."
		},
		{ 
			ForumBundle_sk.ROLE_RESPONDER_DESCRIPTION,
			"Odpovede na existujúce témy a úprava odpovedí, ktoré ste vytvorili."
		},
		{ 
			ForumBundle_sk.ROLE_READER_DESCRIPTION,
			"Zobraziť existujúce témy."
		},         
		{ 
			ForumBundle_sk.ROLE_SYSTEM_ADMIN_DESCRIPTION,
			"Systémový administrátor má úplnú kontrolu nad aplikáciou diskusného fóra."
		},
		
		{ 
			// {0} will be replaced with the root category id.
			ForumBundle_sk.FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG,
			"Vyvoláva sa ID kategórie najvyššej úrovne aplikácie {0} z konfiguračného súboru služby v predvolenom rozsahu." 
		}, 
		{ 
			// {0} will be replaced with the root category id.
			ForumBundle_sk.FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER,
			"Vyvoláva sa ID kategórie najvyššej úrovne aplikácie {0} z backendového servera."
		}, 
		{ 
			// {0} will be replaced with trace of the exception that occurred and {1} with default value used.
			ForumBundle_sk.FORUM_APP_ROOT_CATEGORYID_DEFAULT,
			"Nastala výnimka {0} pri vyvolávaní ID kategórie najvyššej úrovne aplikácie. Z tohto dôvodu sa predvolí na {1}."
		}, 
		{ 
			// {0} will be replaced with the root category id.
			ForumBundle_sk.FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION,
			"Vyvoláva sa ID kategórie najvyššej úrovne aplikácie {0} z pripojenia, ak je zadané. V opačnom prípade zo súboru adf-config."
		},
		
	
		{ 
			// {0} will be replaced with the value of the property.
			ForumBundle_sk.FORUM_GROUP_MAPPING_CONNECTION,
			"Hodnota mapovania skupiny z pripojenia je {0}." 
		},
		{ 
			// {0} will be replaced with the value of the property.
			ForumBundle_sk.FORUM_GROUP_MAPPING_ADAPTER_CONFIG,
			"Hodnota mapovania skupiny zo súboru adf-config je {0}." 
		}, 
		{ 
			// {0} will be replaced with the value of the property.
			ForumBundle_sk.FORUM_GROUP_MAPPING_DEFAULT,
			"Pri vyvolávaní hodnoty mapovania skupiny sa vyskytla výnimka. Z tohto dôvodu sa predvolí na {0}." 
		},
		
		{ 
			ForumBundle_sk.FORUM_SESSION_ANONYMOUS_MODE,
			"UserName je null. Z tohto dôvodu sa spustí v anonymnom režime." 
		},
		{ 
			ForumBundle_sk.FORUM_SESSION_PROPERTY_SET_MODE,
			"Spustené v nezabezpečenom režime podľa nastavenej vlastnosti." 
		},
		{ 
			ForumBundle_sk.FORUM_SESSION_NON_SECURE_MODE,
			"Nepodarilo sa vyvolať URL ukladacieho priestoru kľúčov. Spustené v nezabezpečenom režime." 
		},
		{ 
			// {0} will be replaced with the URL for key store.
			ForumBundle_sk.FORUM_SESSION_SECURE_MODE,
			"Vyvolalo sa URL ukladacieho priestoru kľúčov {0}. Spustené v zabezpečenom režime." 
		},
		
		{ 
		// {0} will be replaced with number of milliseconds for which forum session was acquired.
		ForumBundle_sk.FORUM_PREF_FORUM_SESSION,
		"Čas potrebný na načítanie relácie fóra {0} ms."
		}, 
		{ 
			// {0} will be replaced with number of milliseconds for which category service was acquired.
			ForumBundle_sk.FORUM_PREF_CATEGORY_SERVICE,
			"Čas potrebný na načítanie služby kategórie {0} ms."
	    }, 

        { 
        	// {0} will be replaced with number of milliseconds for which forum service was acquired.
        	ForumBundle_sk.FORUM_PREF_FORUM_SERVICE,
        	"Čas potrebný na načítanie služby fóra {0} ms."
        },         
        { 
	    	// {0} will be replaced with number of milliseconds for which topic service was acquired.
	    	ForumBundle_sk.FORUM_PREF_TOPIC_SERVICE,
	    	"Čas potrebný na načítanie služby témy {0} ms."
	    }, 
		{ 
			// {0} will be replaced with number of milliseconds for which my discussion was acquired.
			ForumBundle_sk.FORUM_PREF_MY_DISCUSSION_SERVICE,
			"Čas potrebný na načítanie služby diskusie {0} ms."
		},


		{ 
			// {0} will be replaced with number of milliseconds for which message service was acquired.
			ForumBundle_sk.FORUM_PREF_MESSAGE_SERVICE,
			"Čas potrebný na načítanie služby správy {0} ms."
		},

		{ 
			// {0} will be replaced with number of milliseconds for which user service was acquired.
			ForumBundle_sk.FORUM_PREF_USER_SERVICE,
			"Čas potrebný na načítanie služby používateľa {0} ms."
		}, 
		{ 
			// {0} will be replaced with number of milliseconds for which search service was acquired.
			ForumBundle_sk.FORUM_PREF_SEARCH_SERVICE,
			"Čas potrebný na načítanie služby vyhľadávania {0} ms."
		},
		{ 
			ForumBundle_sk.EM_CREATE_CATEGORY, 
			"Vytvorí novú kategóriu"
		}, 
		
		{ 
			ForumBundle_sk.EM_EDIT_CATEGORY, 
			"Aktualizuje existujúcu kategóriu"
		}, 
		{ 
			ForumBundle_sk.EM_DELETE_CATEGORY, 
			"Odstráni existujúcu kategóriu"
		}, 
		{ 
			ForumBundle_sk.EM_GET_CATEGORY, 
			"Načíta kategóriu"
		}, 
		{ 
			ForumBundle_sk.EM_GET_FORUM, 
			"Načíta fórum"
		}, 
		{ 
			ForumBundle_sk.EM_GET_CATEGORIES, 
			"Načíta zoznam kategórií"
		}, 
		{ 
			ForumBundle_sk.EM_GET_FORUMS, 
			"Načíta zoznam fór v rámci kategórie"
		}, 
		{ 
			ForumBundle_sk.EM_CREATE_FORUM, 
			"Vytvorí nové fórum"
		}, 
		 
		{ 
			ForumBundle_sk.EM_EDIT_FORUM, 
			"Aktualizuje existujúce fórum"
		}, 
		{ 
			ForumBundle_sk.EM_DELETE_FORUM, 
			"Odstráni existujúce fórum"
		}, 
		{ 
			ForumBundle_sk.EM_CREATE_TOPIC, 
			"Vytvorí novú tému"
		}, 
		{ 
			ForumBundle_sk.EM_EDIT_TOPIC, 
			"Aktualizuje existujúcu tému"
		}, 
		{ 
			ForumBundle_sk.EM_GET_TOPICS, 
			"Načíta zoznam tém v rámci fóra"
		}, 
		{ 
			ForumBundle_sk.EM_GET_TOPIC_COUNT, 
			"Načíta počet tém v rámci fóra"
		}, 
		{ 
			ForumBundle_sk.EM_GET_FORUM_COUNT, 
			"Načíta počet fór v rámci kategórie"
		}, 
		 
		{ 
			ForumBundle_sk.EM_GET_MESSAGES, 
			"Načíta zoznam správ v rámci témy"
		}, 
		{ 
			ForumBundle_sk.EM_DELETE_TOPIC, 
			"Odstráni existujúcu tému"
		}, 
		{ 
			ForumBundle_sk.EM_CREATE_MESSAGE, 
			"Vytvorí novú správu"
		}, 
		{ 
			ForumBundle_sk.EM_EDIT_MESSAGE, 
			"Aktualizuje existujúcu správu"
		}, 
		{ 
			ForumBundle_sk.EM_DELETE_MESSAGE, 
			"Odstráni existujúcu správu"
		}, 
		{ 
			ForumBundle_sk.EM_GET_FAVORITE_FORUMS, 
			"Načíta zoznam obľúbených fór"
		}, 
		{ 
			ForumBundle_sk.EM_GET_FAVORITE_TOPICS_FROM_CATEGORY, 
			"Načíta zoznam obľúbených tém v rámci kategórie"
		}, 
		{ 
			ForumBundle_sk.EM_GET_FAVORITE_TOPICS_FROM_FORUM, 
			"Načíta zoznam obľúbených tém v rámci fóra"
		}, 
		{ 
			ForumBundle_sk.EM_GET_POPULAR_TOPICS_FROM_CATEGORY, 
			"Načíta zoznam populárnych tém v rámci kategórie"
		}, 
		{ 
			ForumBundle_sk.EM_GET_POPULAR_TOPICS_FROM_FORUM, 
			"Načíta zoznam populárnych tém v rámci fóra"
		}, 
		{ 
			ForumBundle_sk.EM_GET_RECENT_TOPICS_FROM_CATEGORY, 
			"Načíta zoznam najnovších tém v rámci kategórie"
		}, 
		{ 
			ForumBundle_sk.EM_GET_RECENT_TOPICS_FROM_FORUM, 
			"Načíta zoznam najnovších tém v rámci fóra"
		}, 
		
		{ 
			ForumBundle_sk.EM_JIVE_SEARCH, 
			"Zostaví dopyt jive na základe vstupnej podmienky a vyhľadáva správy v rámci kategórie"
		}, 
		{ 
			ForumBundle_sk.EM_EXECUTE_JIVE_SEARCH, 
			"Čas potrebný na vykonanie volania vyhľadávania v rámci kategórie"
		}, 
		{ 
			ForumBundle_sk.EM_LOGIN, 
			"Čas potrebný na prihlásenie na server jive."
		}, 
		{ 
			ForumBundle_sk.EM_LOGOUT, 
			"Čas potrebný na odhlásenie zo servera jive."
		},

		//Group services
		{ 
			ForumBundle_sk.EM_GROUP_CREATED,
			"Vytvorí nový portál."
		}, 
		{ 
			ForumBundle_sk.EM_GROUP_COPIED,
			"Kopíruje informácie z jedného portálu do druhého."
		}, 
		{ 
			ForumBundle_sk.EM_GROUP_MOVED,
			"Presunie informácie z jedného portálu do druhého."
		}, 
		{ 
			ForumBundle_sk.EM_GROUP_DELETED,
			"Odstráni informácie o portáli."
		}, 
		{ 
			ForumBundle_sk.EM_GROUP_UPDATED,
			"Aktualizuje informácie o portáli."
		}, 
		{ 
			ForumBundle_sk.EM_GROUP_SET_READ_ONLY,
			"Nastaviť portál len na čítanie."
		}, 
		{ 
			ForumBundle_sk.EM_GROUP_IS_READ_ONLY,
			"Skontrolovať, či je portál určený len na čítanie."
		}, 
		{ 
			ForumBundle_sk.EM_GROUP_USERS_ADDED,
			"Pridať množinu používateľov na portál."
		}, 
		{ 
			ForumBundle_sk.EM_GROUP_USERS_REMOVED,
			"Odstrániť množinu používateľov z portálu."
		}, 
		{ 
			ForumBundle_sk.EM_GROUP_GRANT_PUBLIC_ACCESS,
			"Prideliť verejný prístup na portál."
		}, 
		{ 
			ForumBundle_sk.EM_GROUP_REVOKE_PUBLIC_ACCESS,
			"Odobrať verejný prístup na portál."
		}, 
		{ 
			ForumBundle_sk.EM_GROUP_GET_GROUP_INFO,
			"Načítať detaily portálu."
		}, 
		{ 
			ForumBundle_sk.EM_GROUP_GET_ALL_GROUP_INFO,
			"Načítať detaily všetkých dostupných portálov."
		},
		
		
		{
			ForumBundle_sk.EM_SUCCESSCOUNT,
			"Celkový počet úspešných požiadaviek na službu diskusných fór."
		},
		{
			ForumBundle_sk.EM_TOTALCOUNT,
			"Celkový počet všetkých požiadaviek na službu fór."
		},
		{ 
			
			// {0} will be replaced with respective category id and {1} with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_LIST_FORUMS,
			"Čas potrebný na načítanie zoznamu fór pre ID kategórie {0} je {1} ms."

		}, 
		{ 
			
			// {0} will be replaced with respective category id and {1} with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_LIST_CATEGORIES,
			"Čas potrebný na načítanie zoznamu kategórií pre ID kategórie {0} je {1} ms."

		}, 
		{ 
			// {0} will be replaced with respective forum id and {1} with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_LIST_TOPICS,
			"Čas potrebný na načítanie zoznamu tém pre ID fóra {0} je {1} ms."
		}, 
		
		
		{ 
			// {0} will be replaced with respective forum id and {1} with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_LIST_TOPICS_COUNT,
			"Čas potrebný na načítanie počtu tém v zozname pre ID fóra {0} je {1} ms."
		}, 
		
		{ 
			// {0} will be replaced with respective forum id, {1} and {2} with start and end number in range and {3} with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_LIST_TOPICS_IN_RANGE,
			"Čas potrebný na načítanie zoznamu tém pre ID fóra {0} v rozsahu {1} - {2} je {3} ms."
		}, 
			
		
		
		{ 
			// {0} will be replaced with respective user id and {1} with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_LIST_WATCHED_FORUMS,
			"Čas potrebný na načítanie zoznamu sledovaných fór pre ID používateľa {0} je {1} ms."

		}, 
		{ 
			
			// {0} will be replaced with respective category id and {1} with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_LIST_WATCHED_FORUMS_COUNT,
			"Čas potrebný na načítanie počtu sledovaných fór v zozname pre ID kategórie {0} je {1} ms."

		}, 
		{ 
			// {0} will be replaced with respective category id, {1} and {2} with start and end number in range and {3} with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE,
			"Čas potrebný na načítanie zoznamu sledovaných fór pre ID kategórie {0} v rozsahu {1} - {2} je {3} ms."
		}, 
		
		{ 
			// {0} will be replaced with respective category id and {1} with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_LIST_WATCHED_TOPICS,
			"Čas potrebný na načítanie zoznamu sledovaných tém pre ID kategórie {0} je {1} ms."

		},
		
		{ 
			// {0} will be replaced with respective category id and {1} with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_LIST_WATCHED_TOPICS_COUNT,
			"Čas potrebný na načítanie počtu sledovaných tém v zozname pre ID kategórie {0} je {1} ms."

		},  
		{ 
			// {0} will be replaced with respective category id, {1} and {2} with start and end number in range and {3} with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE,
			"Čas potrebný na načítanie zoznamu sledovaných tém pre ID kategórie {0} v rozsahu {1} - {2} je {3} ms."
		},
		{ 
			// {0} will be replaced with respective category id and {1} with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_LIST_POPULAR_TOPICS,
			"Čas potrebný na načítanie zoznamu obľúbených tém pre ID kategórie {0} je {1} ms."
		},
		
		{ 
			// {0} will be replaced with respective category id and {1} with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_LIST_RECENT_TOPICS,
			"Čas potrebný na načítanie zoznamu najnovších tém pre ID kategórie {0} je {1} ms."
		},
		{ 
			// {0} will be replaced with respective category id and {1} with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_LIST_RECENT_TOPICS_COUNT,
			"Čas potrebný na načítanie počtu najnovších tém v zozname pre ID kategórie {0} je {1} ms."

		},
		{
			// {0} will be replaced with respective category id, {1} and {2} with start and end number in range and {3} with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE,
			"Čas potrebný na načítanie zoznamu najnovších tém pre ID kategórie {0} v rozsahu {1} - {2} je {3} ms."
		},
		{ 
			// {0} will be replaced with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_SEARCH_PREDICATE_PROCESSED,
			"Čas potrebný na spracovanie predikátov vyhľadávania {0} ms."
		}, 
		{ 
			// {0} will be replaced with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_SEARCH_JIVE_SERVER,
			"Čas potrebný na vykonanie vyhľadávania na serveri jive prostredníctvom volania WebService {0} ms."
		}, 
	
		{ 
			// {0} will be replaced with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_COMPLETE_SEARCH,
			"Čas potrebný na vykonanie kompletného vyhľadávania {0} ms."
		},
		{ 
			
			// {0} will be replaced with respective topic id and {1} with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_LIST_MESSAGES,
			"Čas potrebný na načítanie zoznamu správ pre ID témy {0} je {1} ms."

		}, 
		{ 
			
			// {0} will be replaced with respective forum id and {1} with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_FORUM_ROLE,
			"Čas potrebný na načítanie roly pre ID fóra {0} je {1} ms."

		}, 
		{ 
			
			// {0} will be replaced with respective category id and {1} with number of milliseconds for which the call was made.
			ForumBundle_sk.FORUM_PREF_CATEGORY_ROLE,
			"Čas potrebný na načítanie roly pre ID kategórie {0} je {1} ms."

		},
		{
			// {0} is group id and {1} takes number of milliseconds
			ForumBundle_sk.FORUM_PREF_GROUP_CREATED,
			"Čas potrebný na vytvorenie portálu {0} je {1} ms."
		},
		{
			// {0} is source group name and {1} is destination, {2} takes number of milliseconds
			ForumBundle_sk.FORUM_PREF_GROUP_COPIED,
			"Čas potrebný na kopírovanie portálu {0} na portál {1} je {2} ms."
		},
		{
			ForumBundle_sk.FORUM_PREF_GROUP_MOVED,
			"Čas potrebný na presunutie portálu {0} na portál {1} je {2} ms."
		},
		{
			ForumBundle_sk.FORUM_PREF_GROUP_DELETED,
			"Čas potrebný na odstránenie portálu {0} je {1} ms."
		},
		{
			ForumBundle_sk.FORUM_PREF_GROUP_UPDATED,
			"Čas potrebný na aktualizáciu portálu {0} je {1} ms."
		},
		{
			ForumBundle_sk.FORUM_PREF_GROUP_SET_READ_ONLY,
			"Čas potrebný na nastavenie portálu {0} len na čítanie je {1} ms."
		},
		{
			ForumBundle_sk.FORUM_PREF_GROUP_IS_READ_ONLY,
			"Čas potrebný na kontrolu, či je portál {0} len na čítanie, je {1} ms."
		},
		{
			ForumBundle_sk.FORUM_PREF_GROUP_USERS_ADDED,
			"Čas potrebný na pridanie používateľov na portál skupín {0} je {1} ms."
		},
		{
			ForumBundle_sk.FORUM_PREF_GROUP_USERS_REMOVED,
			"Čas potrebný na odstránenie používateľov z portálu skupín {0} je {1} ms."
		},
		{
			ForumBundle_sk.FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED,
			"Čas potrebný na pridanie podnikových rol na portál skupín {0} je {1} ms."
		},
		{
			ForumBundle_sk.FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED,
			"Čas potrebný na odstránenie podnikových rol z portálu skupín {0} je {1} ms."
		},
		{
			ForumBundle_sk.FORUM_PREF_GROUP_GRANT_PUBLIC,
			"Čas potrebný na udelenie verejného prístupu na portál {0} je {1} ms."
		},
		{
			ForumBundle_sk.FORUM_PREF_GROUP_REVOKE_PUBLIC,
			"Čas potrebný na odobratie verejného prístupu na portál {0} je {1} ms."
		},
		{
			ForumBundle_sk.FORUM_PREF_GROUP_GRANT_AUTHENTICATED,
			"Čas potrebný na udelenie prístupu autentifikovaných používateľov na portál {0} je {1} ms."
		},
		{
			ForumBundle_sk.FORUM_PREF_GROUP_REVOKE_AUTHENTICATED,
			"Čas potrebný na odobratie prístupu autentifikovaných používateľov na portál {0} je {1} ms."
		},
		{
			// {0} is group id and {1} takes number of milliseconds
			ForumBundle_sk.FORUM_PREF_GET_GROUP_INFO,
			"Čas potrebný na načítanie detailov portálu {0} je {1} ms."
		},
		{
			// {1} takes number of milliseconds
			ForumBundle_sk.FORUM_PREF_GET_ALL_GROUP_INFO,
			"Čas potrebný na načítanie detailov všetkých dostupných portálov je {1} ms."
		},		
		
		{ 
			ForumBundle_sk.FORUM_MORE_TOPICS,
			"Ďalšie témy..."
		}, 		
		{ 
			ForumBundle_sk.FORUM,
			"Fórum"
		}, 		
		{ 
			ForumBundle_sk.CATEGORY,
			"Kategória"
		}, 
		{
			ForumBundle_sk.UNKNOWN_ERROR_OCCURED,
			"Vyskytla sa neznáma chyba. Kontaktujte administrátora."
		},
		{
			// {0} takes jive error message.
			ForumBundle_sk.JIVE_ERROR,
			"Chyba: {0}."
		}	
    };

    /**
     * Holds the same text as the first key in contents, but that row spells the key as a literal
     * instead of using this constant, so changing one does not change the other. Its value in the
     * table is the String "true", not a Boolean, so getString can read it.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Role name keys; each of the six roles has both a name row and a matching description row in
     * contents. The admin and moderator names map to the same Slovak text, which is allowed
     * because only keys, not values, must be distinct in the table.
     */
    public final static String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
    public final static String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
    public final static String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public final static String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";
    public final static String ROLE_READER_NAME = "ROLE_READER_NAME";
    public final static String ROLE_SYSTEM_ADMIN_NAME = "ROLE_SYSTEM_ADMIN_NAME";
    /**
     * Description keys for the six roles above. Their values are plain sentences with no {n}
     * markers, so they can be shown as-is without going through a formatter.
     */
    public final static String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";
    public final static String ROLE_MODERATOR_DESCRIPTION =
        "ROLE_MODERATOR_DESCRIPTION";
    public final static String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
    public final static String ROLE_RESPONDER_DESCRIPTION =
        "ROLE_RESPONDER_DESCRIPTION";
    public final static String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
    public final static String ROLE_SYSTEM_ADMIN_DESCRIPTION =
        "ROLE_SYSTEM_ADMIN_DESCRIPTION";
    /**
     * The SERVICE_CONFIG, BACKEND_SERVER and FROM_CONNECTION root-category patterns each take a
     * single argument, the category id, in {0}.
     */
    public final static String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG =
        "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
    public final static String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER =
        "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
    /**
     * Unlike its neighbours this pattern takes two arguments: {0} receives the exception trace and
     * {1} the default id that will be used instead. With MessageFormat, a caller passing only one
     * argument would leave the literal text "{1}" in the output.
     */
    public final static String FORUM_APP_ROOT_CATEGORYID_DEFAULT =
        "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
    public final static String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION =
        "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";
    /**
     * CONNECTION and ADAPTER_CONFIG print the group mapping value that was found, in {0}. Example:
     * passing the value x to FORUM_GROUP_MAPPING_CONNECTION gives "Hodnota mapovania skupiny z
     * pripojenia je x."
     */
    public final static String FORUM_GROUP_MAPPING_CONNECTION =
        "FORUM_GROUP_MAPPING_CONNECTION";
    public final static String FORUM_GROUP_MAPPING_ADAPTER_CONFIG =
        "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
    /**
     * Also uses {0}, but here it holds the fallback value chosen after an exception. The exception
     * itself has no slot in this pattern, unlike FORUM_APP_ROOT_CATEGORYID_DEFAULT.
     */
    public final static String FORUM_GROUP_MAPPING_DEFAULT =
        "FORUM_GROUP_MAPPING_DEFAULT";
    /**
     * ANONYMOUS_MODE, PROPERTY_SET_MODE and NON_SECURE_MODE are fixed sentences with no arguments.
     * Only SECURE_MODE takes one, the key store URL in {0}.
     */
    public final static String FORUM_SESSION_ANONYMOUS_MODE =
        "FORUM_SESSION_ANONYMOUS_MODE";
    public final static String FORUM_SESSION_PROPERTY_SET_MODE =
        "FORUM_SESSION_PROPERTY_SET_MODE";
    public final static String FORUM_SESSION_NON_SECURE_MODE =
        "FORUM_SESSION_NON_SECURE_MODE";
    /**
     * Example: with the URL argument u the Slovak output reads "Vyvolalo sa URL ukladacieho
     * priestoru kľúčov u. Spustené v zabezpečenom režime."
     */
    public final static String FORUM_SESSION_SECURE_MODE = "FORUM_SESSION_SECURE_MODE";
    /**
     * The keys from FORUM_SESSION through SEARCH_SERVICE each take one argument, the elapsed
     * milliseconds, in {0}. The pattern already appends "ms", so callers pass a bare number.
     * Example: passing 42 for this key gives "Čas potrebný na načítanie relácie fóra 42 ms."
     */
    public final static String FORUM_PREF_FORUM_SESSION = "FORUM_PREF_FORUM_SESSION";
    public final static String FORUM_PREF_CATEGORY_SERVICE =
        "FORUM_PREF_CATEGORY_SERVICE";
    public final static String FORUM_PREF_FORUM_SERVICE = "FORUM_PREF_FORUM_SERVICE";
    public final static String FORUM_PREF_TOPIC_SERVICE = "FORUM_PREF_TOPIC_SERVICE";
    public final static String FORUM_PREF_MY_DISCUSSION_SERVICE =
        "FORUM_PREF_MY_DISCUSSION_SERVICE";
    public final static String FORUM_PREF_MESSAGE_SERVICE = "FORUM_PREF_MESSAGE_SERVICE";
    public final static String FORUM_PREF_USER_SERVICE = "FORUM_PREF_USER_SERVICE";
    public final static String FORUM_PREF_SEARCH_SERVICE = "FORUM_PREF_SEARCH_SERVICE";    
    /**
     * The EM constants differ from the rest: their names use an underscore after EM, but their key
     * strings use a dot, as in "EM.CREATE_CATEGORY". A lookup by literal string must therefore use
     * the dotted form. Their values are short labels with no {n} markers.
     */
    public final static String EM_CREATE_CATEGORY = "EM.CREATE_CATEGORY";
    public final static String EM_EDIT_CATEGORY = "EM.EDIT_CATEGORY";
    public final static String EM_DELETE_CATEGORY = "EM.DELETE_CATEGORY";
    public final static String EM_GET_CATEGORY = "EM.GET_CATEGORY";
    public final static String EM_GET_FORUM = "EM.GET_FORUM";
    public final static String EM_GET_CATEGORIES = "EM.GET_CATEGORIES";
    public final static String EM_GET_FORUMS = "EM.GET_FORUMS";
    public final static String EM_CREATE_FORUM = "EM.CREATE_FORUM";
    public final static String EM_EDIT_FORUM = "EM.EDIT_FORUM";
    public final static String EM_DELETE_FORUM = "EM.DELETE_FORUM";
    public final static String EM_CREATE_TOPIC = "EM.CREATE_TOPIC";
    public final static String EM_EDIT_TOPIC = "EM.EDIT_TOPIC";
    public final static String EM_GET_TOPICS = "EM.GET_TOPICS";
    public final static String EM_GET_TOPIC_COUNT = "EM.GET_TOPIC_COUNT";
    public final static String EM_GET_FORUM_COUNT = "EM.GET_FORUM_COUNT";
    public final static String EM_GET_MESSAGES = "EM.GET_MESSAGES";
    public final static String EM_DELETE_TOPIC = "EM.DELETE_TOPIC";
    public final static String EM_CREATE_MESSAGE = "EM.CREATE_MESSAGE";
    public final static String EM_EDIT_MESSAGE = "EM.EDIT_MESSAGE";
    public final static String EM_DELETE_MESSAGE = "EM.DELETE_MESSAGE";    
    public final static String EM_GET_FAVORITE_FORUMS = "EM.GET_FAVORITE_FORUMS";
    public final static String EM_GET_FAVORITE_TOPICS_FROM_CATEGORY =
        "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";
    public final static String EM_GET_FAVORITE_TOPICS_FROM_FORUM =
        "EM.GET_FAVORITE_TOPICS_FROM_FORUM";
    public final static String EM_GET_POPULAR_TOPICS_FROM_CATEGORY =
        "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";
    public final static String EM_GET_POPULAR_TOPICS_FROM_FORUM =
        "EM.GET_POPULAR_TOPICS_FROM_FORUM";
    public final static String EM_GET_RECENT_TOPICS_FROM_CATEGORY =
        "EM.GET_RECENT_TOPICS_FROM_CATEGORY";
    public final static String EM_GET_RECENT_TOPICS_FROM_FORUM =
        "EM.GET_RECENT_TOPICS_FROM_FORUM";
    /**
     * EXECUTE_JIVE_SEARCH, LOGIN and LOGOUT read as time-taken phrases, but like every EM value
     * they have no placeholder, so no duration is ever inserted into them.
     */
    public final static String EM_JIVE_SEARCH = "EM.JIVE_SEARCH";
    public final static String EM_EXECUTE_JIVE_SEARCH = "EM.EXECUTE_JIVE_SEARCH";
    public final static String EM_LOGIN = "EM.LOGIN";
    public final static String EM_LOGOUT = "EM.LOGOUT";    
    /**
     * These are the group (portal) operation labels; contents holds thirteen of them. They do not
     * match the FORUM_PREF_GROUP timing keys one-for-one: enterprise-role and authenticated-access
     * operations have timing patterns but no EM label.
     */
    public final static String EM_GROUP_CREATED = "EM.GROUP_CREATED";
    public final static String EM_GROUP_COPIED = "EM.GROUP_COPIED";
    public final static String EM_GROUP_MOVED = "EM.GROUP_MOVED";
    public final static String EM_GROUP_DELETED = "EM.GROUP_DELETED";
    public final static String EM_GROUP_UPDATED = "EM.GROUP_UPDATED";
    public final static String EM_GROUP_SET_READ_ONLY = "EM.GROUP_SET_READ_ONLY";
    public final static String EM_GROUP_IS_READ_ONLY = "EM.GROUP_IS_READ_ONLY";
    public final static String EM_GROUP_USERS_ADDED = "EM.GROUP_USERS_ADDED";
    public final static String EM_GROUP_USERS_REMOVED = "EM.GROUP_USERS_REMOVED";
    public final static String EM_GROUP_GRANT_PUBLIC_ACCESS = "EM.GROUP_GRANT_PUBLIC_ACCESS";
    public final static String EM_GROUP_REVOKE_PUBLIC_ACCESS = "EM.GROUP_REVOKE_PUBLIC_ACCESS";
    public final static String EM_GROUP_GET_GROUP_INFO = "EM.GROUP_GET_GROUP_INFO";
    public final static String EM_GROUP_GET_ALL_GROUP_INFO = "EM.GROUP_GET_ALL_GROUP_INFO";
    /**
     * SUCCESSCOUNT and TOTALCOUNT values describe request totals for the service, but they are
     * labels only and contain no slot for the count itself.
     */
    public final static String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public final static String EM_TOTALCOUNT = "EM.TOTALCOUNT";    
    /**
     * The list timing patterns take the id being listed in {0} and the elapsed milliseconds in
     * {1}. FORUMS and CATEGORIES take a category id. Example: for this key with arguments 7 and
     * 120 the text becomes "Čas potrebný na načítanie zoznamu fór pre ID kategórie 7 je 120 ms."
     */
    public final static String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
    public final static String FORUM_PREF_LIST_CATEGORIES =
        "FORUM_PREF_LIST_CATEGORIES";
    /**
     * TOPICS and TOPICS_COUNT take a forum id in {0}, not a category id, and the milliseconds in
     * {1}.
     */
    public final static String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
    public final static String FORUM_PREF_LIST_TOPICS_COUNT =
        "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * The IN_RANGE patterns take four arguments: {0} the id, {1} and {2} the range start and end,
     * and {3} the milliseconds. Example: forum id 5, range 0 to 24 and 80 ms give "... pre ID fóra
     * 5 v rozsahu 0 - 24 je 80 ms." When Number arguments go through MessageFormat for a Slovak
     * locale, large values are grouped by locale rules, so an id of 12345 does not print as a bare
     * digit run.
     */
    public final static String FORUM_PREF_LIST_TOPICS_IN_RANGE =
        "FORUM_PREF_LIST_TOPICS_IN_RANGE";
    /**
     * This key takes a user id in {0}. Its COUNT and IN_RANGE variants take a category id in that
     * same slot, so the type of {0} is not uniform within the watched-forums group.
     */
    public final static String FORUM_PREF_LIST_WATCHED_FORUMS =
        "FORUM_PREF_LIST_WATCHED_FORUMS";
    public final static String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT =
        "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
    public final static String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE =
        "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
    /**
     * The watched, popular and recent topic patterns all take a category id in {0}. The plain and
     * COUNT forms put the milliseconds in {1}; the IN_RANGE forms put them in {3}, after the two
     * range bounds.
     */
    public final static String FORUM_PREF_LIST_WATCHED_TOPICS =
        "FORUM_PREF_LIST_WATCHED_TOPICS";
    public final static String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT =
        "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
    public final static String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE =
        "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
    public final static String FORUM_PREF_LIST_POPULAR_TOPICS =
        "FORUM_PREF_LIST_POPULAR_TOPICS";
    public final static String FORUM_PREF_LIST_RECENT_TOPICS =
        "FORUM_PREF_LIST_RECENT_TOPICS";
    public final static String FORUM_PREF_LIST_RECENT_TOPICS_COUNT =
        "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
    public final static String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE =
        "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
    /**
     * The three search timing patterns take only the milliseconds in {0} and carry no id or query
     * text.
     */
    public final static String FORUM_PREF_SEARCH_PREDICATE_PROCESSED =
        "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    public final static String FORUM_PREF_SEARCH_JIVE_SERVER =
        "FORUM_PREF_SEARCH_JIVE_SERVER";
    public final static String FORUM_PREF_COMPLETE_SEARCH =
        "FORUM_PREF_COMPLETE_SEARCH";
    /**
     * LIST_MESSAGES takes a topic id in {0}, FORUM_ROLE a forum id and CATEGORY_ROLE a category
     * id. Each takes the milliseconds in {1}.
     */
    public final static String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
    public final static String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
    public final static String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";

    /**
     * Most group timing patterns take the group in {0} and the milliseconds in {1}. Example: group
     * g created in 15 ms gives "Čas potrebný na vytvorenie portálu g je 15 ms."
     */
    public final static String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
    /**
     * COPIED and MOVED take three arguments: source in {0}, destination in {1} and milliseconds in
     * {2}. Example: copying portal a to b in 300 ms yields "Čas potrebný na kopírovanie portálu a
     * na portál b je 300 ms."
     */
    public final static String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";
    public final static String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";    
    public final static String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";
    public final static String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
    public final static String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
    public final static String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
    public final static String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
    public final static String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";
    /**
     * The enterprise-role keys, and the authenticated-access keys below, have timing patterns but
     * no EM label. They use the same layout: group in {0}, milliseconds in {1}.
     */
    public final static String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    public final static String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    public final static String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
    public final static String FORUM_PREF_GROUP_REVOKE_PUBLIC= "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    public final static String FORUM_PREF_GROUP_GRANT_AUTHENTICATED= "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    public final static String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED= "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
    /**
     * GET_GROUP_INFO follows the two-argument layout, with the group id in {0} and the
     * milliseconds in {1}.
     */
    public final static String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
    /**
     * This pattern has no {0}, so the milliseconds must be passed as the second argument, at index
     * 1. MessageFormat ignores whatever is passed first. Passing only the duration leaves the
     * literal "{1}" in the text.
     */
    public final static String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";        
    
    /**
     * The keys from here down equal their constant names. "Ďalšie témy...", "Fórum" and
     * "Kategória" take no arguments.
     */
    public final static String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";
    public final static String FORUM = "FORUM";
    public final static String CATEGORY = "CATEGORY";            
    
    /**
     * The value is a fixed sentence with no arguments, so it needs no formatting before display.
     */
    public final static String UNKNOWN_ERROR_OCCURED = "UNKNOWN_ERROR_OCCURED";
    /**
     * JIVE_ERROR wraps one message in {0}, with "Chyba: " before it and a period after. If the
     * message passed in already ends with a period, the output ends with two.
     */
    public final static String JIVE_ERROR = "JIVE_ERROR";
}

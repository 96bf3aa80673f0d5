/*
 * Supplies Czech display strings for the search views as a table of key and value pairs that the
 * standard ListResourceBundle lookup serves. The `_cs` suffix on the class name lets
 * ResourceBundle.getBundle choose this bundle for a Czech locale; keys not found here fall back
 * through the parent bundle chain. Lookups go through getContents, which hands over the shared
 * static table. Most values are plain labels, some are patterns with numbered placeholders such as
 * {0}, and the log message keys each come with sibling entries ending in .MSGID, .TYPE, .CAUSE and
 * .ACTION.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * Czech message keys and values for the search views.
 */
public class SearchViewResourceBundle_cs extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies the pairs into its
     * own lookup map, so later changes to the table are not seen by a bundle that has already been
     * used. Each row must have exactly a String key at index 0 and a non-null value at index 1; a
     * null key or value makes that first lookup throw NullPointerException. If a key appears
     * twice, the later row replaces the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than building a new array, so every instance of
        // this bundle reads the same rows.
        return contents;
    }

    /**
     * Every row is a pair: a lookup key and its Czech text. Keys must match the ones the views ask
     * for, letter for letter, or the lookup falls back to a parent bundle. Numbered placeholders
     * such as {0} and {1} are filled by whoever formats the text. For example, REFINER_BETWEEN
     * with the arguments "1.1." and "5.1." reads "Mezi 1.1. a 5.1.". If the text goes through
     * java.text.MessageFormat, the doubled quotes '' in UI_MAIN_SEARCH_RESULTS come out as one
     * quote each around the search term. A key with suffixes such as SEARCH_EXECUTION_TIMED_OUT
     * keeps its message, code, severity, cause and action as separate rows, all joined by the
     * shared prefix.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        // ----------------------------------------------------------------------------------------
        /*
         * Service definition names and descriptions
         */
        { "SERVICE_DEFINITION_SEARCH_SERVICE_NAME", "Vyhledat" },
        { "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION",
          "Služba Search poskytuje funkčnost sdruženého vyhledávání v různých službách aplikace WebCenter. " +
          "Umožňuje také ukládání hledání pro jejich opakované využití. Jedním z možných využití je region uloženého hledání, který lze přidat do stránek." },
        { "SERVICE_DEFINITION_SES_SERVICE_NAME", "Oracle Secure Enterprise Search" },
        { "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION",
          "Oracle Secure Enterprise Search (SES) nabízí uživatelům jednoduché vyhledávací prostředí ve stylu internetových vyhledávačů, " +
          "ve kterém lze prohledávat chráněný firemní obsah. " +
          "Oracle SES zvyšuje produktivitu a zlepšuje přístup k firemním informacím - zároveň chrání citlivá data před zraky neoprávněných uživatelů." },

        // ----------------------------------------------------------------------------------------
        /*
         * labels for create / edit etc
         */

        { "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH", "Aktualizovat" },
        { "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH", "Uložit" },
        { "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH", "Upravit uložené hledání" },
        { "UI_TITLE_ESSB_CREATE_SAVED_SEARCH", "Vytvořit uložené vyhledávání" },
        { "UI_LABEL_ASB_DATE_CHOICE_ANY", "Libovolný" },
        { "UI_LABEL_ASB_DATE_CHOICE_TODAY", "Dnes" },
        { "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY", "Včera" },
        { "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS", "Posledních 7 dní" },
        { "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS", "Posledních 30 dnů" },
        { "UI_LABEL_ASB_DATE_CHOICE_BEFORE", "Před" },
        { "UI_LABEL_ASB_DATE_CHOICE_AFTER", "Po" },
        { "UI_LABEL_ASB_DATE_CHOICE_BETWEEN", "Mezi" },

        // shortdesc
        { "UI_SHORTDESC_ASB_DATE_CHOICE_ANY", "Žádné kritérium data" },
        { "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY", "Vyhledá v dnešním dnu" },
        { "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY", "Vyhledá ve včerejším dnu" },
        { "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS", "Vyhledá v posledních 7 dnech" },
        { "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS", "Vyhledá v posledních 30 dnech" },
        { "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE", "Vyhledá před datem" },
        { "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER", "Vyhledá po datu" },
        { "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN", "Vyhledá mezi dvěma daty" },

        { "UI_LABEL_ASB_PERSON_CHOICE_ANY", "Libovolný" },
        { "UI_LABEL_ASB_PERSON_CHOICE_EQUALS", "Rovná se" },

        //refiner descriptions
        { "REFINER_NOT_SELECTED", "Nevybráno" },
        { "REFINER_BEFORE", "Před {0}" },
        { "REFINER_AFTER", "Po {0}" },
        { "REFINER_BETWEEN", "Mezi {0} a {1}" },
        { "REFINER_EQUALS", "Rovno {0}" },

        // shortdesc
        { "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY", "Žádná kritéria týkající se osoby" },
        { "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS", "ID osoby nebo jméno se rovná" },

        { "SUGGEST_RESULT_PORTAL", "Portál" },
        { "SUGGEST_RESULT_PAGE", "Stránka" },
        { "SUGGEST_RESULT_PROFILE", "Profil" },
        { "SUGGEST_RESULT_LIST", "Seznam" },
        { "SUGGEST_RESULT_CONTENT", "Obsah" },
        { "SUGGEST_RESULT_BLOG", "Blog" },

        // ----------------------------------------------------------------------------------------
        /*
         * Main search view
         */

        // errors
        { "UI_MAIN_ERROR_NO_FACET", "Při čtení konfigurace fazety pro hledání došlo k chybě." },
        { "UI_MAIN_ERROR_NO_FACET_DESC", "Pro vyřešení tohoto problému se obraťte na správce systému." },
        // captions
        { "UI_MAIN_TEMPLATE_IN_PORTAL", "v portálu" },
        { "UI_MAIN_TEMPLATE_CREATED_BY", "Vytvořil(a)" },
        { "UI_MAIN_TEMPLATE_TAGGED_WITH", "Označeno jako" },
        { "UI_MAIN_TEMPLATE_UPDATED_BY", "Aktualizoval" },
        { "UI_MAIN_TEMPLATE_SIZE", "Velikost" },
        { "UI_MAIN_TEMPLATE_MEMBERS", "{0} členů" },
        { "UI_MAIN_TEMPLATE_LMD", "Datum poslední úpravy::" },

        // displaying search results
        { "UI_MAIN_SEARCH_RESULTS", "<b>{0}</b> výsledků hledání pro <b>''{1}''</b>" },
        { "UI_MAIN_SEARCH_RESULT", "<b>{0}</b> výsledek hledání pro <b>''{1}''</b>" },
        // Categories
        { "CATEGORY_EVERYTHING", "Vše" },
        { "CATEGORY_PORTALS", "Portály" },
        { "CATEGORY_PEOPLE", "Lidé" },
        // Facet Titles
        { "FACET_MIMETYPE", "Typ MIME" },
        { "FACET_AUTHOR", "Autor" },
        { "FACET_PORTAL", "Portál" },
        { "FACET_DOCUMENT_TYPE", "Typ dokumentu" },
        { "FACET_CATEGORY", "Kategorie" },
        { "FACET_TITLE", "Upřesněte hledání" },
        { "FACET_SEE_MORE", "zobrazit více" },
        { "FACET_SEE_LESS", "zobrazit méně" },
        // Document Captions
        { "UI_MAIN_DOWNLOADS", "Stáhnout" },
        { "UI_MAIN_VIEWS", "Náhled" },
        { "UI_MAIN_FORUM", "Fórum" },
        { "UI_MAIN_THREAD", "Téma" },
        { "UI_MAIN_MESSAGE", "Zpráva" },
        { "UI_MAIN_REPLY", "1 odpověď" },
        { "UI_MAIN_REPLIES", "{0} odpovědi/odpovědí" },
        // Sort
        { "UI_MAIN_SEARCH_SORT", "Seřadit podle:" },
        { "UI_MAIN_SEARCH_SORT_ASCENDING", "Vzestupné řazení" },
        { "UI_MAIN_SEARCH_SORT_DESCENDING", "Sestupné řazení" },
        { "SORT_LABEL_RELEVANCE", "Důležitost" }, // Relevance
        { "SORT_LABEL_LASTMODIFIEDDATE_DESC", "Datum: nejnovější na začátku" }, // Date: Newest first
        { "SORT_LABEL_LASTMODIFIEDDATE_ASC", "Datum: nejstarší na začátku" }, // Date: Oldest first
        { "SORT_LABEL_AUTHOR_ASC", "Autor: vzestupně" }, // Author: Ascending
        { "SORT_LABEL_AUTHOR_DESC", "Autor: sestupně" }, // Author: Descending
        { "SORT_LABEL_TITLE_ASC", "Nadpis: vzestupně" }, // Title: Ascending
        { "SORT_LABEL_TITLE_DESC", "Nadpis: sestupně" }, // Title: Descending
        // Advanced search form
        { "UI_LABEL_ASF_HEADER", "Vyhledat" },
        { "UI_LABEL_ASF_HEADER_GROUP", "Hledat v {0}" },
        { "UI_LABEL_ASF_LAST_MODIFIED_DATE", "Naposledy změněno" },
        { "UI_LABEL_ASF_CONTRIBUTOR", "Autor" },
        { "UI_LABEL_ASF_SERVICE", "Typ obsahu" },
        { "UI_LABEL_ASF_GROUP_SPACE", "Portál" },
        { "UI_LABEL_ASF_TAG", "Značka" },
        { "UI_LABEL_ASF_SIZE", "Velikost" },
        { "UI_LABEL_ASF_TAG_WORDS", "Slova značky" },
        { "UI_LABEL_ASF_COMMENTS", "Komentáře" },
        { "UI_LABEL_ASF_CONTRIBUTORS", "Autoři" },
        { "UI_LABEL_ASF_SERVICES", "Typy obsahu" },
        { "UI_LABEL_ASF_GROUP_SPACES", "Portály" },
        { "UI_LABEL_ASF_TAGS", "Značky" },
        { "UI_LABEL_ASF_MODIFIED_DATE", "Datum změny" },
        { "UI_LABEL_ASF_DATE_CONJUNCTION", "a" },
        { "UI_LABEL_ASF_IT_PERSON", "ID osoby nebo jméno" },
        { "UI_LINK_ASF_REMOVE", "Odebrat" },
        { "UI_OT_ASF_PERSON_TIP", "Zapište ID uživatelů nebo jejich křestní jména a příjmení" },
        { "UI_OT_ASF_DATE_TIP", "Zadejte datum poslední změny" },
        { "UI_OT_ASF_END_DATE", "Koncové datum (volitelné)" },
        { "REMOVE_FILTER", "Odebrat filtr" },
        { "ICON_THUMBNAIL", "ikona nebo miniatura" },

        // Edit saved search form
        { "UI_LABEL_ESSF_NAME", "Jméno" },
        { "UI_LABEL_ESSF_DESCRIPTION", "Popis" },
        { "UI_LABEL_ESSF_QUERY", "Dotaz" },
        { "UI_LABEL_ESSF_SHARE", "Sdílet na portálu" },
        { "UI_LABEL_ESSF_SHARE_TIP", "Zkontrolovat tuto hodnotu ke sdílení uloženého vyhledávání se členy aktuálního portálu" },
        { "UI_TITLE_ESSF_SHARE_PORTAL", "Vybrat portál" },

        // List saved search form
        { "UI_LABEL_LSSF_EXECUTE_SEARCH", "Uložená vyhledávání" },

        // Resource viewer
        { "UI_TITLE_RESOURCE_VIEWER", "Prohlížeč zdrojů" },

        // Customization and preferences
        { "UI_TITLE_CF_HEADER", "Přizpůsobit uložené vyhledávání" },
        { "UI_TITLE_CF_RESULT_LAYOUT", "Vybrat zobrazované sloupce" },
        { "UI_TITLE_CF_LIST_SERVICES", "Vybrat prohledávané služby" },
        { "UI_TITLE_PF_HEADER", "Předvolby hledání" },
        { "UI_TITLE_PF_SUBHEADER", "Pořadí výsledků vyhledávání" },
        { "UI_TEXT_PF_INSTRUCTIONS", "Pomocí karty Služby můžete vybrat služby pro zahrnutí do vyhledávání " +
                                     "a k zadání jejich pořadí zobrazování ve výsledcích vyhledávání. " +
                                     "Služby, které nejsou vybrány, nebudou prohledány." },
        { "UI_TEXT_PF_SERVICES_TAB", "Služby" },
        { "UI_TEXT_PF_COLUMNS_TAB", "Sloupce" },
        { "UI_IT_PF_ROW_LIMIT", "Počet zobrazených řádků" },
        { "UI_LABEL_PF_BUTTON_OK", "Použít" },
        { "UI_LABEL_PF_BUTTON_MANAGE_OK", "OK" },
        { "UI_LABEL_PF_BUTTON_APPLY", "Použít" },
        { "UI_LABEL_PF_BUTTON_CANCEL", "Zrušit" },
        { "UI_LABEL_AVAILABLE_SERVICES", "Dostupné služby" },
        { "UI_LABEL_SELECTED_SERVICES", "Vybrané služby" },
        { "UI_LABEL_AVAILABLE_COLUMNS", "Dostupné sloupce" },
        { "UI_LABEL_SELECTED_COLUMNS", "Vybrané sloupce" },

        // Administration
        { "UI_LABEL_PREFERENCES_DESC",
          "Konfigurujte předvolby osobního hledání pro starý postup úlohy hledání bez podpory fazet." },
        { "UI_LABEL_PREFERENCES_DESC_NOTE",
          "Poznámka: Tyto změny neovlivní portály, které používají postup úloh hledání s podporou fazet. " +
          "U takových portálů je nutné konfigurovat předvolby hledání na stránce Nástroje a služby daného portálu." },
        { "TITLE_SEARCH_ADMINISTRATION", "Nastavení vyhledávání" },

        // labels
        { "UI_LABEL_AD_SEARCH", "Vyhledat" },
        { "UI_LABEL_AD_SCHEDULER", "Plánovač" },
        { "UI_LABEL_AD_BUTTON_OK", "Použít" },
        { "UI_LABEL_AD_BUTTON_CANCEL", "Původní" },
        { "UI_LABEL_AD_INCLUDED_ATTRIBUTES", "Zahrnuty atributy" },
        { "UI_LABEL_AD_INCLUDED_FACETS", "Zahrnuty fazety" },
        { "UI_LABEL_AD_INCLUDED_RESULT_TYPES", "Zahrnuty typy výsledků" },
        { "UI_LABEL_AD_RESULT", "Typy výsledků a filtrování" },
        { "UI_LABEL_AD_RESULT_DESC", "Zvolí, které typy výsledků se mají zobrazit na stránce výsledků hledání. " +
                                     "Chcete-li uživatelům umožnit omezení hledání na konkrétní typ výsledků, " +
                                     "aktivujte rozevírací seznam filtrování." },
        { "UI_LABEL_AD_RESULT_SCOPE", "&Povolit rozevírací seznam filtrování" },
        { "UI_LABEL_AD_RESULT_TYPE_AVAILABLE", "Dostupné typy výsledků" },
        { "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE", "Upravit zdroj prohledávání portálu" },
        { "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE", "Upravit zdroj prohledávání diskuzí" },
        { "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE", "Upravit zdroj prohledávání dokumentů" },
        { "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE", "Naplánovat prohledávač portálu" },
        { "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE", "Naplánovat prohledávač dokumentů" },
        { "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE", "Naplánovat prohledávač diskuzí" },
        { "UI_LABEL_AD_INFORMATION", "Informace" },
        { "UI_LABEL_AD_ENDPOINT", "Koncový bod" },
        { "UI_LABEL_AD_CREDENTIALS", "Ověřovací údaje" },
        { "UI_LABEL_AD_NAME", "Název" },
        { "UI_LABEL_AD_CONFIGURATION_URL", "Adresa URL konfigurace" },
        { "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL", "Adresa URL HTTP RSS servletu prohledávání." },
        { "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS", "Adresa URL HTTP komponenty obsahu WebCenter SESCrawlerExport." },
        { "UI_LABEL_AD_DATABASE_CONNECTION_STRING", "Připojovací řetězec pro databázi" },
        { "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT", "Připojovací řetězec JDBC pro databázi," +
                                                         " například: jdbc:oracle:thin:@<název_hostitele>:<port>:<SID> nebo jdbc:oracle:thin:@//<název_hostitele>:<port>/<název_služby>" },

        { "UI_LABEL_AD_AUTHENTCATION_TYPE", "Typ ověřování" },
        { "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS", "Maximální počet pokusů o připojení" },
        { "UI_LABEL_AD_USERNAME", "Uživatelské jméno" },
        { "UI_LABEL_AD_PASSWORD", "Heslo" },

        //validation error
        { "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR", "Zadejte adresu URL připojení." +
                                                " (Například: http://portal.priklad.cz/rsscrawl)." },
        { "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR", "Zadejte adresu URL připojení." +
                                                   " (Například: http://portal.priklad.cz/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default)" },

        { "CRAWL_SOURCE_TYPE_DISCUSSIONS", "Diskuze" },
        { "CRAWL_SOURCE_TYPE_DOCUMENTS", "Dokumenty" },
        { "UI_LABEL_AD_SCOPE_LABEL", "Rozsah" },
        { "UI_LABEL_AD_SCOPE", "Rozsah vyhledávání" },
        { "UI_LABEL_AD_SCOPE_DESC", "Zvolte, zda budou zobrazeny výsledky z domácího portálu nebo ze všech portálů." },
        { "UI_LABEL_AD_SCOPE_PORTAL_DESC", "Zvolí, zda budou zobrazeny výsledky z tohoto portálu, nebo ze všech portálů." },
        { "UI_LABEL_AD_SCOPE_RADIO_ONLY", "Pouze tento portál" },
        { "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP", "Pouze domovský portál" },
        { "UI_LABEL_AD_SCOPE_RADIO_ALL", "Všechny portály včetně domovského" },
        { "UI_LABEL_AD_CRAWLER_POLICY", "Zásady prohledávače" },
        { "UI_LABEL_AD_POLICY", "Zásady" },
        { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS", "Prohledat všechny položky" },
        { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC", "Prohledá všechny položky a zjistí, zda byly nebo nebyly změněny. " +
                                                            "Protože se jedná o operaci, která intenzivně využívá procesor a je časově náročná, " +
                                                            "spouštějte ji v době slabého provozu a to pouze v případě, že je vyžadována." },
        { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS", "Položky procesu, které byly změněny." },
        { "UI_LABEL_AD_CRAWLER_FREQUENCY", "Četnost prohledávání" },
        { "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC", "Vyberte typ četnosti a zadejte veškerá požadovaná data. " +
                                                "Pokud vyberete možnost Ruční spuštění, spouštějte plán ručně." },
        { "UI_LABEL_AD_FREQUENCY_TYPE", "Typ četnosti" },
        { "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES", "Minuty" },
        { "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY", "Každou hodinu" },
        { "UI_LABEL_AD_FREQUENCY_TYPE_DAILY", "Denně" },
        { "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY", "Týdně" },
        { "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH", "Ruční spuštění" },
        { "UI_LABEL_AD_AM", "Dop." },
        { "UI_LABEL_AD_PM", "Odp." },
        { "UI_LABEL_AD_MONDAY", "Pondělí" },
        { "UI_LABEL_AD_TUESDAY", "Úterý" },
        { "UI_LABEL_AD_WEDNESDAY", "Středa" },
        { "UI_LABEL_AD_THURSDAY", "Čtvrtek" },
        { "UI_LABEL_AD_FRIDAY", "Pátek" },
        { "UI_LABEL_AD_SATURDAY", "Sobota" },
        { "UI_LABEL_AD_SUNDAY", "Neděle" },
        { "UI_LABEL_AD_DAY_FORMAT", "Formát dne" },
        { "UI_LABEL_AD_LAUNCH_TIME_MINUTES", "Doba mezi spuštěními (minuty)" },
        { "UI_LABEL_AD_LAUNCH_TIME_HOURS", "Doba mezi spuštěními (hodiny)" },
        { "UI_LABEL_AD_LAUNCH_TIME_DAYS", "Doba mezi spuštěními (dny)" },
        { "UI_LABEL_AD_LAUNCH_TIME_WEEKS", "Doba mezi spuštěními (týdny)" },
        { "UI_LABEL_AD_TIME_OF_DAY", "Čas dne" },
        { "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME", "Plánovaný čas spuštění" },
        { "UI_LABEL_AD_START_TIME", "(Čas zahájení)" },

        /* Test Connection Message  */
        { "TEST_NOT_REACHABLE_ERROR", "Adresa URL je nedosažitelná. Ujistěte se, že adresa URL ukazuje na platný hostitelský počítač a port serveru." },
        { "TEST_DATABASE_NOT_REACHABLE_ERROR", "Připojovací řetězec databáze je nedosažitelný. Ujistěte se, že ukazuje na platný hostitelský počítač a port serveru." },
        { "TEST_CONNECTION_SUCCESS", "Test připojení je úspěšný." },
        { "TEST_INVALID_NO_CREDENTIALS_ERROR", "Adresa URL je zabezpečená. Ověřte, zda jsou certifikáty platné." },
        { "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR", "Připojovací řetězec databáze je zabezpečený. Ověřte, zda jsou certifikáty platné." },
        { "TEST_NO_RETURN_DATA_ERROR", "Adresa URL nevrací žádná data. Ověřte adresu URL a zadané parametry." },
        { "TEST_NO_PROXY_ERROR", "Adresa URL je nedosažitelná. Ujistěte se, že je adresa URL dosažitelná bez proxy." },
        { "TEST_INVALID_RETURN_TYPE_ERROR", "URL nepodporuje požadovaný typ vrácení dat. Ověřte, zda je zvolen typ vrácení datového zdroje" },
        { "TEST_SEREVER_ERROR", "Při ověřování adresy URL došlo k chybě serveru. Ověřte adresu URL a zadané parametry." },
        { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE", "Opravdu chcete pokračovat?" },
        { "UI_LABEL_PF_BUTTON_START_CRAWL_NOW", "Spustit prohledávání" },

        { "UI_LABEL_AD_FACET", "Fazety" },
        { "UI_LABEL_AD_FACET_DESC", "Fazety v oddílu \"Zahrnuto\" se objeví ve výsledcích vyhledávání. " +
                                    "Pomocí šipek nahoru a dolů určete požadované pořadí fazet ve výsledcích vyhledávání." },
        { "UI_LABEL_AD_FACET_AVAILABLE", "Dostupné fazety" },
        { "UI_LABEL_AD_FACET_LABEL", "Fazety" },
        { "UI_LABEL_AD_FACET_DISPLAY_COUNT", "Maximální počet položek, které mohou být zobrazeny ve fazetě" },
        { "UI_LABEL_AD_ATTRIBUTE", "Uživatelské atributy" },
        { "UI_LABEL_AD_ATTRIBUTE_DESC", "Vlastní atributy v oddílu \"Zahrnuto\" se objeví ve výsledcích vyhledávání. " +
                                        "Pomocí šipek nahoru a dolů určete požadované pořadí atributů ve výsledcích vyhledávání." },
        { "UI_LABEL_AD_ATTRIBUTE_AVAILABLE", "Dostupné atributy" },
        { "UI_LABEL_AD_CLICKS", "Oracle Secure Enterprise Search (SES) release 11.2.2.2" },
        { "UI_LABEL_ES_LABEL", "Elasticsearch" },
        { "UI_LABEL_AD_CLICKS_DESC", "Tento server WebCenter Portal je konfigurován pro použítí aplikace" +
                                     " Oracle Secure Enterprise Search (SES) release 11.2.2.2 a vyšší." +
                                     " Toto vydání podporuje fazety a nový tok úlohy vyhledávání." },
        { "UI_LABEL_AD_HP", "Tato stránka slouží ke konfiguraci fazet a výsledků na domovském portále pro všechny uživatele." },
        { "UI_LABEL_AD_AP", "Tato stránka slouží ke konfiguraci fazet a výsledků v tomto portálu pro všechny jeho uživatele." },
        { "UI_LABEL_AD_CLICKS_CHECK", "Použít nový tok úlohy vyhledávání s podporou fazet" },
        { "UI_LABEL_AD_CLICKS_LABEL", "Aktivovat" },
        { "UI_LABEL_AD_CATEGORIES", "Kategorie" },
        { "UI_LABEL_AD_NO_SES", "Oracle Secure Enterprise Search (SES) release 11.1.2.2" },
        { "UI_LABEL_AD_NO_SES_DESC", "Tento server WebCenter Portal je konfigurován pro používání adaptéru Oracle Secure Enterprise Search (SES) release 11.1.2.2. " +
                                     "Chcete-li dosáhnout nejlepšího výkonu a škálovatelnosti a zároveň získat nejnovější funkce, " +
                                     "přejděte na verzi Oracle SES release 11.2.2.2 nebo vyšší." },

        { "UI_LABEL_AD_NO_CRAWL", "Hledání není dostupné" },
        { "UI_LABEL_AD_NO_CRAWL_DESC", "Tento server WebCenter Portal není konfigurován pro vyhledávání." },
        { "UI_LABEL_RSSF_BUTTON_REFRESH", "Obnovit uložená hledání" },

        // Saved search tabs
        { "UI_LABEL_MY_SPACE", "Aplikace WebCenter" },
        { "UI_LABEL_PERSONAL_SAVED_SEARCHES", "Moje hledání" },
        { "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES", "Hledání jiných členů" },
        { "UI_LABEL_SS_SORT_DESC", "Možnosti řazení" },
        { "UI_LABEL_SS_SORT_TITLE", "Možnosti řazení" },
        { "UI_LABEL_SS_SORTING", "Seřadit podle" },
        { "UI_LABEL_SS_SORTBY_NAME", "Název" },
        { "UI_LABEL_SS_SORTBY_LASTUSED", "Dříve použito" },
        { "UI_LABEL_SS_SORTBY_LASTMODIFIED", "Datum vytvoření" },

        { "UI_TABLE_SSF_EMPTY_TEXT", "Nebyla nalezena žádná uložená vyhledávání." },
        { "UI_TABLE_SSF_COLUMN_HEADER_NAME", "Název" },
        { "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION", "Popis" },
        { "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS", "Akce" },
        { "UI_LINK_SSF_DELETE", "Odstranit" },
        { "UI_LABEL_SSF_SHARED_TOOLTIP", "Uložené vyhledávání je sdílené" },
        { "UI_LABEL_SSF_UNSHARED_TOOLTIP", "Uložené vyhledávání není sdílené" },
        { "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP", "Uložené vyhledávání je sdílené. Sdílení zrušíte kliknutím." },
        { "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP", "Uložené vyhledávání není sdílené. Kliknutím nastavíte sdílení." },
        { "UI_LABEL_SSF_TABLE_SUMMARY", "Zobrazuje tabulku uložených vyhledávání." },

        // Search toolbar
        { "UI_TOOLTIP_LTBSF_SEARCH", "Vyhledat" },
        { "UI_LABEL_LTBSF_SEARCH_RESULTS", "Výsledky vyhledávání" },
        { "UI_LABEL_LTBSF_SEARCH_WEBCENTER", "Prohledávat WebCenter" },
        { "UI_LABEL_LTBSF_MORE", "Více..." },
        { "UI_LABEL_LTBSF_CLOSE", "Zavřít" },
        { "UI_LABEL_LTBSF_SEARCHING", "Probíhá vyhledávání..." },
        { "UI_LABEL_LTBSF_SERVICE_TIMEOUT", "Aktuálně nejsou k dispozici žádné výsledky" },
        { "UI_TOOLTIP_SCOPING", "Rozsah vyhledávání" },
        { "UI_NOT_SCOPED", "Všechny portály" },
        { "UI_SCOPED", "Aktuální portál" },
        { "UI_LABEL_SEARCH", "Vyhledat" },
        { "UI_LABEL_SEARCH_PLACE", "Vyhledat {0}" },
        { "POPUP_ALWAYS", "Vždy" },
        { "POPUP_NEVER", "Nikdy" },
        { "CURRENT_SCOPE_DESCRIPTION", "Hledá pouze aktuální portál" },
        { "GLOBAL_SCOPE_DESCRIPTION", "Hledá všechny portály" },

        // Search results
        { "UI_LABEL_SRF_HIDE_TEXT", "Skrýt rozšířené vyhledávání" },
        { "UI_LABEL_SRF_SHOW_TEXT", "Zobrazit rozšířené vyhledávání" },
        { "UI_LABEL_SRF_SEARCH_TEST", "Test" },
        { "UI_LABEL_SRF_SEARCH_SAVE", "Uložit" },
        { "UI_LABEL_SRF_SEARCH_SAVE_CLOSE", "Uložit a zavřít" },
        { "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP", "Vytvořit uložené vyhledávání" },
        { "UI_LABEL_SRF_SEARCH_SAVEAS", "Uložit jako..." },
        { "UI_LABEL_SRF_REFINE_STATUS", "Zúžili jste kritéria podle:" },
        { "UI_LABEL_SRF_REFINED_BY", "Zúžil uživatel" },
        { "UI_LABEL_SRF_REFINEMENTS_SELECTED", "Vybraná upřesnění" },
        { "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES", "Správa" },
        { "UI_LABEL_SRF_CUSTOM_DATE_RANGE", "Vlastní rozsah kalendářních dat" },
        { "UI_LABEL_SRF_INPUT_DATE_SEARCH", "Vyhledat" },
        { "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP", "Vybrat portál" },
        { "UI_SELECT_SRF_SELECT_SAVED_SEARCH", "< Vybrat uložené vyhledávání >" },
        { "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP", "Uložená vyhledávání" },
        { "UI_SELECT_SRF_MANAGE_ACTION", "Provádět správu uložených vyhledávání..." },
        { "UI_MANAGE_SAVED_SEARCHES_LABEL", "Uložená vyhledávání" },
        { "UI_MANAGE_PERSONAL_SAVED_SEARCHES", "--- Osobní uložená vyhledávání ---" },
        { "UI_MANAGE_SHARED_SAVED_SEARCHES", "--- Sdílená uložená vyhledávání ---" },
        { "UI_MANAGE_SAVED_SEARCHES_NAME_REQ", "Zadejte název pro uložené vyhledávání" },
        { "UI_MANAGE_SAVED_SEARCHES_WARNING", "Varování" },
        { "UI_MANAGE_SAVED_SEARCHES_DELETE", "Odstranit uložené vyhledávání: {0}?" },
        { "UI_SELECT_SAVED_SEARCH_MENU", "Uložená vyhledávání" },
        { "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP", "Vyvolat a provádět správu uložených vyhledávání" },
        { "UI_TITLE_SRF_CREATE_SAVED_SEARCH", "Vytvořit uložené vyhledávání" },
        { "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES", "Provádět správu uložená vyhledávání" },
        { "UI_TITLE_SRF_SHOW_CUSTOMIZE", "Přizpůsobit" },
        { "UI_TITLE_SRF_SEARCHING", "Výsledky hledání: \"{0}\"" },
        { "UI_LINK_SRF_AUTHOR_TOOLTIP", "Zobrazit profil: {0}" },
        { "UI_LINK_SRFF_SHOW_PAGINATION_STATUS", "<b>{0}</b> - <b>{1}</b> z přibližně <b>{2}</b>" },
        { "UI_LINK_SRF_SHOW_PAGINATION_STATUS", "{0} - {1} z přibližně {2}" },
        { "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT", "{0} - {1}" },
        { "UI_LINK_SRF_SHOW_PREV", "< Předchozí" },
        { "UI_LINK_SRF_SHOW_NEXT", "Další >" },
        { "UI_TITLE_SRF_PANEL_HEADER", "Výsledky vyhledávání" },
        { "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER", "Výsledky hledání jsou zúženy na" },
        { "UI_TITLE_SRF_REFINE_PANEL_HEADER", "Zúžit hledání" },
        { "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY", "Zobrazí tabulku výsledků" },
        { "UI_LABEL_SRF_NO_RESULTS_FOUND", "Nebyly nalezeny žádné výsledky" },

        // Search facets
        { "UI_LABEL_SRF_GENERIC_TITLE", "Výsledky" },
        { "UI_LABEL_SRF_NO_REFINE_PREFIX", "Vše" },
        { "UI_LABEL_SRF_NO_REFINE_SERVICE", "Všechny typy obsahu" },
        { "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE", "Všechny portály" },
        { "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE", "Všechna data" },
        { "UI_LABEL_SRF_NO_REFINE_CREATOR", "Všichni autoři" },
        { "UI_LABEL_SRF_NO_REFINE_TAGS", "Všechny značky" },
        { "UI_LABEL_SRF_REFINE_MORE", "Více..." },
        { "UI_LABEL_SRF_REFINE_LESS", "Méně..." },
        { "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY", "Tabulka upřesnění datumů" },
        { "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY", "Tabulka upřesnění autorů" },
        { "UI_LABEL_SFF_GROUP_SPACE_SUMMARY", "Souhrn portálu" },
        { "UI_LABEL_SFF_BY_CONTENT_TYPE", "Podle typu obsahu" },
        { "UI_LABEL_SFF_BY_TAGS", "Podle značek" },
        { "UI_LABEL_SFF_BY_GROUP_SPACE", "Podle portálu" },
        { "UI_TOOLTIP_SFF_SELECT_DATE", "Vybrat datum" }, // Select date
        { "UI_LABEL_SISF_IT_SEARCH", "Hledané termíny" },
        { "UI_LABEL_SISF_BUTTON_GO", "Vyhledat" },
        { "UI_LABEL_SISF_BUTTON_CLEAR", "Vymazat" },

        { "UI_TITLE_SSRF_SHOW_DETAILS", "Zobrazit všechny služby" },
        { "UI_TITLE_SSRF_NO_RESULTS", "Žádné výsledky vyhledávání" },

        // Saved searches
        { "UI_TITLE_SS", "Uložená vyhledávání" },
        { "UI_TITLE_SS_PANEL_HEADER", "Hlavní zobrazení - Uložená vyhledávání" },
        { "UI_LABEL_SS_BUTTON_CREATE", "Vytvořit nový..." },
        { "UI_LABEL_SS_BUTTON_EDIT", "Upravit" },
        { "UI_LABEL_SS_BUTTON_DELETE", "Odstranit" },
        { "UI_LABEL_SS_BUTTON_USER_OPTIONS", "Možnosti uživatele" },
        { "UI_TABLE_SS_COLUMN_HEADER_EDIT", "Upravit" },

        // Simple search
        { "UI_LABEL_SIS_PANEL_HEADER", "Jednoduché hledání" },
        { "RESULT_COLUMN_ICON", "Ikona" },
        { "RESULT_COLUMN_TITLE", "Nadpis" },
        { "RESULT_COLUMN_DESCRIPTION", "Popis" },
        { "RESULT_COLUMN_PERSON", "Osoba" },
        { "RESULT_COLUMN_DATE", "Datum" },
        { "RESULT_COLUMN_SIZE", "Velikost" },
        { "RESULT_COLUMN_TYPE", "Typ" },
        { "RESULT_COLUMN_INFO", "Informace" },
        { "RESULT_COLUMN_SCOPE", "Portál" },

        { "SPACES_APP_MY_WORKPLACE", "Domovský portál" },

        // Search resource
        { "UI_RESOURCE_TITLE_KEYWORDS", "Klíčová slova:" },
        { "UI_RESOURCE_TITLE_SEARCH", "Hledat: \"{0}\"" },
        { "UI_RESOURCE_TITLE_SAVED_SEARCH", "Uložená vyhledávání: {0}" },
        { "UI_RESOURCE_TITLE_SEARCH_DESC", "Hledání" },
        // Search resource type
        { "SEARCH_RESOURCE_TYPE_DISPLAY_NAME", "Uložená vyhledávání" },
        { "SEARCH_RESOURCE_TYPE_DESCRIPTION", "Opakovaně použitelná uložená hledání " +
                                              "pro vyhledávání více zdrojů ve více službách najednou" },
        // Main view task flow parameters
        { "MAIN_VIEW_TASKFLOW.resourceId.displayname",    "ID zdroje" },
        { "MAIN_VIEW_TASKFLOW.resourceId.description",    "Klíčová slova hledání nebo identifikátor GUID uloženého hledání. " +
                                                          "Slouží pouze pro vnitřní použití. Tuto hodnotu neměňte, pokud nechcete, " +
                                                          "aby hlavní zobrazení hledání byla pevně naprogramovaná." },
        { "MAIN_VIEW_TASKFLOW.resourceType.displayname",  "Typ zdroje" },
        { "MAIN_VIEW_TASKFLOW.resourceType.description",  "Značka, která určuje, zda parametr ID zdroje označuje klíčová slova hledání, " +
                                                          "nebo identifikátor GUID uloženého hledání. Tato hodnota je nastavena automaticky " +
                                                          "a slouží pouze pro vnitřní použití. Tuto hodnotu neměňte, pokud nechcete, " +
                                                          "aby hlavní zobrazení hledání byla pevně naprogramovaná." },
        { "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname", "Vyloučené služby" },
        { "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description", "Seznam ID služeb nebo prováděcích programů, " +
                                                                "které mají být vynechány při zobrazení výsledků hledání. " +
                                                                "Slouží pouze pro vnitřní použití. Tuto hodnotu neměňte." },
        // Toolbar task flow parameters
        { "TOOLBAR_VIEW_TASKFLOW.scope.displayname",      "ID rozsahu hledání" },
        { "TOOLBAR_VIEW_TASKFLOW.scope.description",      "Jednoznačné ID pro omezení rozsahu hledání. Chcete-li hledání omezit " +
                                                          "na konkrétní portál, nastavte tuto hodnotu na identifikátor GUID tohoto portálu." },
        // Log messages
        { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE", "Přeskočena spotřeba predikátu Date ComplexPredicate s 1 podřízenou položkou, " +
                                                 "protože její typ {0} není roven AttributePredicate<Calendar> podle očekávání." },
        { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID", "WCS-26322" },
        { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE", "INCIDENT_ERROR" },
        { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE", "A Date ComplexPredicate was passed down from the query that contains the wrong type for its single child." },
        { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION", "Contact Oracle Support Services." },
        { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES", "Přeskočena spotřeba predikátu Date ComplexPredicate s 2 podřízenými položkami, " +
                                                  "protože jejich typy {0} a {1} nejsou rovny AttributePredicate<Calendar> podle očekávání." },
        { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID", "WCS-26323" },
        { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE", "INCIDENT_ERROR" },
        { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE", "A Date ComplexPredicate was passed down from the query that contains " +
                                                        "the wrong type for both its children." },
        { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION", "Contact Oracle Support Services." },
        { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN", "Přeskočena spotřeba predikátu Date ComplexPredicate s {0} podřízenými položkami, " +
                                                "protože jejich počet nesmí přesáhnout 2." },
        { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID", "WCS-26324" },
        { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE", "INCIDENT_ERROR" },
        { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE", "Too many children are passed down the Date ComplexPredicate " +
                                                      "when we can only handle two." },
        { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION", "Contact Oracle Support Services." },
        { "SHOWALL_EXECUTION_TIMED_OUT", "Provedení vyhledávacího dotazu k zobrazení všech řádků nebylo dokončeno v časovém limitu " +
                                         "prováděcího programu {0}." },
        { "SHOWALL_EXECUTION_TIMED_OUT.MSGID", "WCS-26325" },
        { "SHOWALL_EXECUTION_TIMED_OUT.TYPE", "ERROR" },
        { "SHOWALL_EXECUTION_TIMED_OUT.CAUSE", "The time allowed to execute the search query to show all rows is not sufficient." },
        { "SHOWALL_EXECUTION_TIMED_OUT.ACTION", "Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file." },
        { "SEARCH_EXECUTION_TIMED_OUT", "Provedení vyhledávacího dotazu nebylo dokončeno v časovém limitu prováděcího programu {0}." },
        { "SEARCH_EXECUTION_TIMED_OUT.MSGID", "WCS-26326" },
        { "SEARCH_EXECUTION_TIMED_OUT.TYPE", "WARNING" },
        { "SEARCH_EXECUTION_TIMED_OUT.CAUSE", "The time allowed to execute the search query is not sufficient." },
        { "SEARCH_EXECUTION_TIMED_OUT.ACTION", "If this problem is persistent, increase the value of executionTimeoutMs parameter in adf-search-config section of adf-config.xml file." },
        { "WARNING_QUERY_EXECUTION_FAILED", "Provádění dotazu selhalo, důvod: {0}." },
        { "WARNING_QUERY_EXECUTION_FAILED.MSGID", "WCS-26327" },
        { "WARNING_QUERY_EXECUTION_FAILED.TYPE", "WARNING" },
        { "WARNING_QUERY_EXECUTION_FAILED.CAUSE", "Provádění dotazu selhalo." },
        { "WARNING_QUERY_EXECUTION_FAILED.ACTION", "Prozkoumejte soubory protokolu a zjistěte v nich hlavní příčinu, ze které vyplynou správné kroky při ladění." },
        { "SEARCH_FAILURE_REASON_TIMEDOUT", "Hledání selhalo: chyba vypršení časového limitu" },
        { "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID", "WCS-26328" },
        { "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE", "WARNING" },
        { "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE", "Vypršel časový limit hledání." },
        { "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION", "Prozkoumejte soubory protokolu a zjistěte v nich hlavní příčinu, ze které vyplynou správné kroky při ladění." },
        { "SEARCH_FAILURE_REASON_PREPARE", "Hledání selhalo: došlo k problému při přípravě vyhledávače" },
        { "SEARCH_FAILURE_REASON_PREPARE.MSGID", "WCS-26329" },
        { "SEARCH_FAILURE_REASON_PREPARE.TYPE", "WARNING" },
        { "SEARCH_FAILURE_REASON_PREPARE.CAUSE", "Nelze vytvořit vyhledávač." },
        { "SEARCH_FAILURE_REASON_PREPARE.ACTION", "Prozkoumejte soubory protokolu a zjistěte v nich hlavní příčinu, ze které vyplynou správné kroky při ladění." },
        { "SEARCH_FAILURE_REASON_EXECUTION", "Hledání selhalo: došlo k problému při vlastním vyhledávání" },
        { "SEARCH_FAILURE_REASON_EXECUTION.MSGID", "WCS-26330" },
        { "SEARCH_FAILURE_REASON_EXECUTION.TYPE", "WARNING" },
        { "SEARCH_FAILURE_REASON_EXECUTION.CAUSE", "Problém při vlastním vyhledávání." },
        { "SEARCH_FAILURE_REASON_EXECUTION.ACTION", "Prozkoumejte soubory protokolu a zjistěte v nich hlavní příčinu, ze které vyplynou správné kroky při ladění." },
        { "SEARCH_FAILURE_REASON_ADD_REFINER", "Hledání selhalo: došlo k problému při přidání upřesnění" },
        { "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID", "WCS-26331" },
        { "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE", "WARNING" },
        { "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE", "Nelze přidat upřesnění." },
        { "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION", "Prozkoumejte soubory protokolu a zjistěte v nich hlavní příčinu, ze které vyplynou správné kroky při ladění." },
        { "SEARCH_FAILURE_REASON_REMOVE_REFINER", "Hledání selhalo: došlo k problému při odebrání upřesnění" },
        { "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID", "WCS-26332" },
        { "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE", "WARNING" },
        { "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE", "Nelze odebrat upřesnění." },
        { "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION", "Prozkoumejte soubory protokolu a zjistěte v nich hlavní příčinu, ze které vyplynou správné kroky při ladění." },
        { "SEARCH_FAILURE_REASON_UPDATE_REFINER", "Hledání selhalo: došlo k problému při aktualizaci upřesnění" },
        { "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID", "WCS-26333" },
        { "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE", "WARNING" },
        { "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE", "Toto upřesnění nelze aktualizovat." },
        { "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION", "Prozkoumejte soubory protokolu a zjistěte v nich hlavní příčinu, ze které vyplynou správné kroky při ladění." },
        { "LOOKUP_UI_METADATA_FAILED", "Selhalo vyhledávání metadat Search UI: {0}" },
        { "LOOKUP_UI_METADATA_FAILED.MSGID", "WCS-26341" },
        { "LOOKUP_UI_METADATA_FAILED.TYPE", "ERROR" },
        { "LOOKUP_UI_METADATA_FAILED.CAUSE", "The UI Metadata document necessary for rendering Search views could not be found." },
        { "LOOKUP_UI_METADATA_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly." },
        { "UPDATE_UI_METADATA_FAILED", "Selhala aktualizace metadat Search UI: {0}" },
        { "UPDATE_UI_METADATA_FAILED.MSGID", "WCS-26342" },
        { "UPDATE_UI_METADATA_FAILED.TYPE", "ERROR" },
        { "UPDATE_UI_METADATA_FAILED.CAUSE", "The UI Metadata document necessary for rendering Search views could not be updated (customized)." },
        { "UPDATE_UI_METADATA_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly." },
        { "UPDATE_SEARCH_OPTIONS_FAILED", "Aktualizace možností vyhledávání selhala" },
        { "UPDATE_SEARCH_OPTIONS_FAILED.MSGID", "WCS-26343" },
        { "UPDATE_SEARCH_OPTIONS_FAILED.TYPE", "INCIDENT_ERROR" },
        { "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE", "An MDS error caused the update of search options to fail." },
        { "UPDATE_SEARCH_OPTIONS_FAILED.ACTION", "Contact Oracle Support Services." },
        { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED", "Selhala aktualizace posledního použitého data/času uloženého vyhledávání s ID \"{0}\"." },
        { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID", "WCS-26361" },
        { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE", "INCIDENT_ERROR" },
        { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE", "An MDS error caused the update of the Saved Search document to fail when updating the last accessed date." },
        { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION", "Contact Oracle Support Services." },
        { "UPDATE_SAVED_SEARCH_FAILED", "Selhala aktualizace uloženého vyhledávání" },
        { "UPDATE_SAVED_SEARCH_FAILED.MSGID", "WCS-26362" },
        { "UPDATE_SAVED_SEARCH_FAILED.TYPE", "ERROR" },
        { "UPDATE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to update a Saved Search." },
        { "UPDATE_SAVED_SEARCH_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly." },
        { "CREATE_SAVED_SEARCH_FAILED", "Selhalo vytvoření uloženého vyhledávání" },
        { "CREATE_SAVED_SEARCH_FAILED.MSGID", "WCS-26363" },
        { "CREATE_SAVED_SEARCH_FAILED.TYPE", "ERROR" },
        { "CREATE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to create a Saved Search." },
        { "CREATE_SAVED_SEARCH_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly." },
        { "DELETE_SAVED_SEARCH_FAILED", "Selhalo odstranění uloženého vyhledávání" },
        { "DELETE_SAVED_SEARCH_FAILED.MSGID", "WCS-26364" },
        { "DELETE_SAVED_SEARCH_FAILED.TYPE", "ERROR" },
        { "DELETE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to delete a Saved Search." },
        { "DELETE_SAVED_SEARCH_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly." },
        { "WARNING_DELETE_SAVED_SEARCH_FAILED", "Selhalo odstranění uloženého vyhledávání s ID \"{0}\"." },
        { "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID", "WCS-26365" },
        { "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE", "INCIDENT_ERROR" },
        { "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE", "An MDS error caused the deletion of the Saved Search document to fail." },
        { "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION", "Contact Oracle Support Services." },
        { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED", "Selhala aktualizace nastavení sdílení s ID \"{0}\"." },
        { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID", "WCS-26366" },
        { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE", "INCIDENT_ERROR" },
        { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE", "An MDS error caused the update of the Saved Search document to fail when updating the sharing setting." },
        { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION", "Contact Oracle Support Services." },
        { "WARNING_SAVED_SEARCH_NOT_FOUND", "Nelze najít uložené vyhledávání s ID \"{0}\"." },
        { "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID", "WCS-26367" },
        { "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE", "WARNING" },
        { "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE", "Saved search was deleted by another user." },
        { "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION", "Refresh page to get updated list of saved searches." },
        { "WARNING_RESOURCE_ID_NOT_AVAILABLE", "ID zdroje není dostupné a zdroj proto nelze ukázat." },
        { "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID", "WCS-26381" },
        { "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE", "INCIDENT_ERROR" },
        { "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE", "A link to render a resource did not carry the unique identifier for that resource and therefore could not perform the rendering." },
        { "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION", "Contact Oracle Support Services." },
        { "INFO_EDITSS_NOOP_NULL_PARAMS", "Operace nebyla provedena, protože jeden nebo více parametrů má hodnotu null" },
        { "INFO_EDITSS_SAVED_SEARCH", "Uložené vyhledávání:\\n\\tNázev \"{0}\"\\n\\tPopis \"{1}\"\\n\\tDotaz\"{2}\"" },
        { "INFO_QUERY_SCOPES_FROM_SVCCTX", "Probíhá nastavování rozsahů dotazu, převzatých z kontextu služby, na \"{0}\"" },
        { "RCA_POPULATE_DATA_FLAVOR_ERROR", "Při naplňování varianty dat \"{0}\" třídy \"{1}\" byla vyvolána výjimka \"{2}\" se zprávou \"{3}\"." },
        { "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID", "WCS-26391" },
        { "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE", "WARNING" },
        { "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE", "Failed to populate the given Data Flavor in the Resource Catalog Adapter." },
        { "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION", "Examine the log for the root cause and take appropriate debugging steps." },
        { "FAILED_TO_INIT_SCHEMA", "Selhala inicializace kontextu DirContext Schema služby Search se zprávou \"{0}\"" },
        { "FAILED_TO_INIT_SCHEMA.MSGID", "WCS-26392" },
        { "FAILED_TO_INIT_SCHEMA.TYPE", "INCIDENT_ERROR" },
        { "FAILED_TO_INIT_SCHEMA.CAUSE", "A naming exception was encountered when binding attributes while initializing the Resource Catalog schema for the Search service." },
        { "FAILED_TO_INIT_SCHEMA.ACTION", "Contact Oracle Support Services." },
        { "GET_RESOURCE_ATTRIBUTES_FAILED", "Selhalo získání atributů zdroje \"{0}\"" },
        { "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID", "WCS-26393" },
        { "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE", "WARNING" },
        { "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE", "Failed to get attributes of a given resource." },
        { "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION", "Examine the log for the root cause and take appropriate debugging steps." },
        { "SEARCH_BOX_SIZE_NOT_A_NUMBER", "Hodnota velikosti vyhledávacího pole není číslo - \"{0}\". Bude použita výchozí velikost." },
        { "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID", "WCS-26396" },
        { "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE", "WARNING" },
        { "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE", "taskflow parameter passed to this component not an integer." },
        { "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION", "Examine the taskflow parameter and replace value with a number." },
        { "SEARCH_TASKFLOW_ID_INVALID", "Hledané ID postupu úlohy neodpovídá platnému postupu úlohy. Bude použit výchozí postup úlohy." },
        { "SEARCH_TASKFLOW_ID_INVALID.MSGID", "WCS-26397" },
        { "SEARCH_TASKFLOW_ID_INVALID.TYPE", "WARNING" },
        { "SEARCH_TASKFLOW_ID_INVALID.CAUSE", "taskflow parameter passed to this component not a valid taskflow id." },
        { "SEARCH_TASKFLOW_ID_INVALID.ACTION", "Examine the taskflow parameter and replace with appropriate value." },
        { "SEARCH_SCOPE_NOT_VALID", "Hodnota parametru ID rozsahu hledání není objekt rozsahu - \"{0}\"." },
        { "SEARCH_SCOPE_NOT_VALID.MSGID", "WCS-26398" },
        { "SEARCH_SCOPE_NOT_VALID.TYPE", "WARNING" },
        { "SEARCH_SCOPE_NOT_VALID.CAUSE", "taskflow parameter EL or value is not a Scope object" },
        { "SEARCH_SCOPE_NOT_VALID.ACTION", "Examine the taskflow parameter and replace value with a valid Scope object." },
        { "SERVICE_NOT_FOUND", "Služba s identifikátorem \"{0}\" není registrována a nemůže být zahrnuta do seznamu kategorií." },
        { "SERVICE_NOT_FOUND.MSGID", "WCS-26399" },
        { "SERVICE_NOT_FOUND.TYPE", "WARNING" },
        { "SERVICE_NOT_FOUND.CAUSE", "Service Id is not a registered service." },
        { "SERVICE_NOT_FOUND.ACTION", "Have an administrator remove service from Services to be included list." },
        { "SERVICE_REGISTRY_NOT_FOUND", "Nebylo nalezeno místní nastavení nebo registr služby." },
        { "SERVICE_REGISTRY_NOT_FOUND.MSGID", "WCS-26400" },
        { "SERVICE_REGISTRY_NOT_FOUND.TYPE", "WARNING" },
        { "SERVICE_REGISTRY_NOT_FOUND.CAUSE", "Taskflow is not in an appropriate application or adf context was lost." },
        { "SERVICE_REGISTRY_NOT_FOUND.ACTION", "Refresh page or place taskflow in appropriate template." },

        /* Crawler administration */
        { "LINK", "Odkaz" },
        { "PORTAL_CRAWL_SOURCE_NAME", "Portál" },
        { "SCHEDULER_STATUS", "Status:" },
        { "SCHEDULER_LAST_CRAWLED_TIME", "Čas posledního prohledávání:" },
        { "SCHEDULER_NEXT_CRAWL_TIME", "Čas dalšího prohledávání:" },
        { "EDIT_BUTTON_LABEL", "Upravit" },
        { "SCHEDULE_BUTTON_LABEL", "Plán" },
        { "START_BUTTON_LABEL", "Spustit" },
        { "DISABLE_BUTTON_LABEL", "Deaktivovat" },
        { "ENABLE_BUTTON_LABEL", "Aktivovat" },
        { "NOT_SCHEDULED", "Nenaplánováno" },
        { "CRAWL_SCHEDULE_SUCCESS", "Prohledávání {0} naplánované na teď bylo úspěšné" },
        { "CRAWL_SCHEDULE_FAILED", "Prohledávání {0} naplánované na teď selhalo" },
        { "CRAWL_SOURCE_ENABLED_SUCCESS", "Pro prohledávání {0} byl úspěšně aktivován zdroj" },
        { "CRAWL_SOURCE_ENABLED_FAIL", "Pro prohledávání {0} selhalo aktivování zdroje" },
        { "CRAWL_SOURCE_DISABLED_SUCCESS", "Pro prohledávání {0} byl úspěšně deaktivován zdroj" },
        { "CRAWL_SOURCE_DISABLED_FAIL", "Pro prohledávání {0} selhalo deaktivování zdroje" },
        { "CRAWL_SOURCES", "Seznam zdrojů prohledávání" },
        { "REFRESH_CRAWL_SOURCES", "Obnovit" },
        { "GET_CRAWL_SOURCES_ERROR", "Při zadávání dotazu na zdroj prohledávání se něco pokazilo." +
                                     " Klikněte na tlačítko Aktualizovat." },
        { "SCHEDULE_SAVE_ERROR", "Při ukládání se něco pokazilo. Opakujte pokus." },
        { "DAY_OF_WEEK", "(Den v týdnu)" },
        { "GET_CRAWL_SCHEDULE_ERROR", "Došlo k chybě. Podrobnosti o chybě získáte v protokolech." },
        { "TODAY", "Dnes" },
        { "LAST_SEVEN_DAYS", "Posledních 7 dní" },
        { "LAST_THIRTY_DAYS", "Posledních 30 dnů" },
        { "THIS_YEAR", "Tento rok" },
        { "BEFORE_THIS_YEAR", "Před tímto rokem" },
        { "PORTAL", "Portál" },
        { "DOCUMENTS", "Dokumenty" },
        { "DISCUSSIONS", "Diskuze" },
        { "SCHEDULED", "Naplánováno" },
        { "EXECUTING", "Provádí se" },
        { "FAILED", "Selhalo" },
        { "DISABLED", "Deaktivováno" },
    };
}

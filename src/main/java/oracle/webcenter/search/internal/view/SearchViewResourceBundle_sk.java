/*
 * Supplies the Slovak text for the search views as a fixed table of key/value pairs that the
 * standard java.util.ResourceBundle machinery reads. ResourceBundle.getBundle picks this class for
 * a Slovak locale by its "_sk" name suffix. Lookups for keys it lacks fall through to the parent
 * bundle in that chain. The class keeps no state beyond one static table, and getContents hands
 * that table to ListResourceBundle. ListResourceBundle copies the pairs into its own lookup map on
 * the first key access and answers every later getString or getObject call from that map.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

// Resource bundle holding the Slovak message and label strings of the search views.
public class SearchViewResourceBundle_sk extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this hook once, when it builds its lookup map on first use, so the
     * method must return the complete set of pairs. A pair with a null key or null value makes
     * that build throw NullPointerException. If a key appears twice, the later row wins, because
     * each pair is put into the map in turn.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands out the shared static array itself rather than a copy, so every instance of this
        // bundle sees the same rows. Rows changed after a bundle has built its lookup map do not
        // show in that bundle's lookups, since the map was filled from the array only once.
        return contents;
    }

    /**
     * Each row holds exactly two elements: a String key, then the value, which is always a String
     * here. Values with {0}, {1} and so on are patterns for java.text.MessageFormat, which also
     * turns a doubled single quote into one literal quote. For example, UI_MAIN_SEARCH_RESULTS
     * formatted with 5 and "java" gives "výsledky vyhľadávania (<b>5</b>) pre <b>'java'</b>". Keys
     * ending in .MSGID, .TYPE, .CAUSE and .ACTION belong with the message whose key is the part
     * before the suffix. The "\\n\\t" escapes in INFO_EDITSS_SAVED_SEARCH yield a backslash
     * followed by a letter in the string, not a line break or a tab.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SERVICE_DEFINITION_SEARCH_SERVICE_NAME", "Vyhľadávanie"},
        {"SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION", "Služba vyhľadávania poskytuje federované vyhľadávanie v službách aplikácie WebCenter. Umožňuje aj ukladanie vyhľadávaní na neskoršie použitie, napríklad je možné pridať oblasť uloženého vyhľadávania na stránky."},
        {"SERVICE_DEFINITION_SES_SERVICE_NAME", "Oracle Secure Enterprise Search"},
        {"SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION", "Oracle Secure Enterprise Search (SES) poskytuje jednoduché vyhľadávanie podobné vyhľadávaniu na Internete pre používateľov prehľadávajúcich zabezpečený obsah v rámci podniku. Produkt Oracle SES umožňuje dosahovať vyššiu produktivitu a lepší prístup k podnikovým informáciám a zároveň ochraňuje citlivé dáta pred neoprávnenými používateľmi."},
        {"UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH", "Aktualizovať"},
        {"UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH", "Uložiť"},
        {"UI_TITLE_ESSB_UPDATE_SAVED_SEARCH", "Upraviť uložené vyhľadávanie"},
        {"UI_TITLE_ESSB_CREATE_SAVED_SEARCH", "Vytvoriť uložené vyhľadávanie"},
        {"UI_LABEL_ASB_DATE_CHOICE_ANY", "Ľubovoľné"},
        {"UI_LABEL_ASB_DATE_CHOICE_TODAY", "Dnes"},
        {"UI_LABEL_ASB_DATE_CHOICE_YESTERDAY", "Včera"},
        {"UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS", "Posledných 7 dní"},
        {"UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS", "Posledných 30 dní"},
        {"UI_LABEL_ASB_DATE_CHOICE_BEFORE", "Pred"},
        {"UI_LABEL_ASB_DATE_CHOICE_AFTER", "Po"},
        {"UI_LABEL_ASB_DATE_CHOICE_BETWEEN", "Medzi"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_ANY", "Žiadne kritérium pre dátum"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_TODAY", "Vyhľadávať za dnešný deň"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY", "Vyhľadávať za včerajší deň"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS", "Vyhľadávať za posledných 7 dní"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS", "Vyhľadávať za posledných 30 dní"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE", "Vyhľadávať pred dátumom"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_AFTER", "Vyhľadávať po dátume"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN", "Vyhľadávať medzi dvoma dátumami"},
        {"UI_LABEL_ASB_PERSON_CHOICE_ANY", "Ľubovoľné"},
        {"UI_LABEL_ASB_PERSON_CHOICE_EQUALS", "Rovná sa"},
        {"REFINER_NOT_SELECTED", "Nie je vybraté"},
        {"REFINER_BEFORE", "Pred {0}"},
        {"REFINER_AFTER", "Po {0}"},
        {"REFINER_BETWEEN", "V rozsahu {0} až {1}"},
        {"REFINER_EQUALS", "Rovná sa {0}"},
        {"UI_SHORTDESC_ASB_PERSON_CHOICE_ANY", "Žiadne kritérium pre osobu"},
        {"UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS", "ID alebo meno osoby je"},
        {"SUGGEST_RESULT_PORTAL", "Portál"},
        {"SUGGEST_RESULT_PAGE", "Stránka"},
        {"SUGGEST_RESULT_PROFILE", "Profil"},
        {"SUGGEST_RESULT_LIST", "Zoznam"},
        {"SUGGEST_RESULT_CONTENT", "Obsah"},
        {"SUGGEST_RESULT_BLOG", "Blog"},
        {"UI_MAIN_ERROR_NO_FACET", "Pri čítaní konfigurácie facetu na vyhľadávanie nastala chyba."},
        {"UI_MAIN_ERROR_NO_FACET_DESC", "Kontaktujte systémového administrátora, aby odstránil tento problém."},
        {"UI_MAIN_TEMPLATE_IN_PORTAL", "na portáli"},
        {"UI_MAIN_TEMPLATE_CREATED_BY", "Vytvoril"},
        {"UI_MAIN_TEMPLATE_TAGGED_WITH", "Označené značkou"},
        {"UI_MAIN_TEMPLATE_UPDATED_BY", "Aktualizoval"},
        {"UI_MAIN_TEMPLATE_SIZE", "Veľkosť"},
        {"UI_MAIN_TEMPLATE_MEMBERS", "Počet členov: {0}"},
        {"UI_MAIN_TEMPLATE_LMD", "Naposledy modifikované"},
        {"UI_MAIN_SEARCH_RESULTS", "výsledky vyhľadávania (<b>{0}</b>) pre <b>''{1}''</b>"},
        {"UI_MAIN_SEARCH_RESULT", "<b>{0}</b> výsledok vyhľadávania pre <b>''{1}''</b>"},
        {"CATEGORY_EVERYTHING", "Všetko"},
        {"CATEGORY_PORTALS", "Portály"},
        {"CATEGORY_PEOPLE", "Osoby"},
        {"FACET_MIMETYPE", "Typ MIME"},
        {"FACET_AUTHOR", "Autor"},
        {"FACET_PORTAL", "Portál"},
        {"FACET_DOCUMENT_TYPE", "Typ dokumentu"},
        {"FACET_CATEGORY", "Kategória"},
        {"FACET_TITLE", "Spresnite vyhľadávanie"},
        {"FACET_SEE_MORE", "zobraziť viac"},
        {"FACET_SEE_LESS", "zobraziť menej"},
        {"UI_MAIN_DOWNLOADS", "Prevziať"},
        {"UI_MAIN_VIEWS", "Ukážka"},
        {"UI_MAIN_FORUM", "Fórum"},
        {"UI_MAIN_THREAD", "Téma"},
        {"UI_MAIN_MESSAGE", "Hlásenie"},
        {"UI_MAIN_REPLY", "1 odpoveď"},
        {"UI_MAIN_REPLIES", "Počet odpovedí: {0}"},
        {"UI_MAIN_SEARCH_SORT", "Triediť podľa:"},
        {"UI_MAIN_SEARCH_SORT_ASCENDING", "Vzostupné triedenie"},
        {"UI_MAIN_SEARCH_SORT_DESCENDING", "Zostupné triedenie"},
        {"SORT_LABEL_RELEVANCE", "Relevantnosť"},
        {"SORT_LABEL_LASTMODIFIEDDATE_DESC", "Dátum: Najnovšie ako prvé"},
        {"SORT_LABEL_LASTMODIFIEDDATE_ASC", "Dátum: Najstaršie ako prvé"},
        {"SORT_LABEL_AUTHOR_ASC", "Autor: Vzostupne"},
        {"SORT_LABEL_AUTHOR_DESC", "Autor: Zostupne"},
        {"SORT_LABEL_TITLE_ASC", "Nadpis: Vzostupne"},
        {"SORT_LABEL_TITLE_DESC", "Nadpis: Zostupne"},
        {"UI_LABEL_ASF_HEADER", "Vyhľadávanie"},
        {"UI_LABEL_ASF_HEADER_GROUP", "Hľadať v {0}"},
        {"UI_LABEL_ASF_LAST_MODIFIED_DATE", "Naposledy modifikované"},
        {"UI_LABEL_ASF_CONTRIBUTOR", "Autor"},
        {"UI_LABEL_ASF_SERVICE", "Typ obsahu"},
        {"UI_LABEL_ASF_GROUP_SPACE", "Portál"},
        {"UI_LABEL_ASF_TAG", "Značka"},
        {"UI_LABEL_ASF_SIZE", "Veľkosť"},
        {"UI_LABEL_ASF_TAG_WORDS", "Slová značiek"},
        {"UI_LABEL_ASF_COMMENTS", "Komentáre"},
        {"UI_LABEL_ASF_CONTRIBUTORS", "Autori"},
        {"UI_LABEL_ASF_SERVICES", "Typy obsahu"},
        {"UI_LABEL_ASF_GROUP_SPACES", "Portály"},
        {"UI_LABEL_ASF_TAGS", "Značky"},
        {"UI_LABEL_ASF_MODIFIED_DATE", "Dátum modifikácie"},
        {"UI_LABEL_ASF_DATE_CONJUNCTION", "a"},
        {"UI_LABEL_ASF_IT_PERSON", "ID alebo meno osoby"},
        {"UI_LINK_ASF_REMOVE", "Odstrániť"},
        {"UI_OT_ASF_PERSON_TIP", "Zadajte ID alebo mená a priezviská používateľov"},
        {"UI_OT_ASF_DATE_TIP", "Zadať dátum poslednej modifikácie"},
        {"UI_OT_ASF_END_DATE", "Koncový dátum (voliteľný)"},
        {"REMOVE_FILTER", "Odstrániť filter"},
        {"ICON_THUMBNAIL", "ikona alebo miniatúra"},
        {"UI_LABEL_ESSF_NAME", "Názov"},
        {"UI_LABEL_ESSF_DESCRIPTION", "Popis"},
        {"UI_LABEL_ESSF_QUERY", "Dopyt"},
        {"UI_LABEL_ESSF_SHARE", "Zdieľať na portáli"},
        {"UI_LABEL_ESSF_SHARE_TIP", "Začiarknite toto políčko, ak chcete zdieľať uložené vyhľadávanie s členmi aktuálneho portálu"},
        {"UI_TITLE_ESSF_SHARE_PORTAL", "Vyberte portál"},
        {"UI_LABEL_LSSF_EXECUTE_SEARCH", "Uložené vyhľadávanie"},
        {"UI_TITLE_RESOURCE_VIEWER", "Zobrazovač prostriedkov"},
        {"UI_TITLE_CF_HEADER", "Personalizovať uložené vyhľadávanie"},
        {"UI_TITLE_CF_RESULT_LAYOUT", "Vybrať zobrazené stĺpce"},
        {"UI_TITLE_CF_LIST_SERVICES", "Vybrať služby na vyhľadávanie"},
        {"UI_TITLE_PF_HEADER", "Preferencie vyhľadávania"},
        {"UI_TITLE_PF_SUBHEADER", "Zoradenie výsledkov vyhľadávania"},
        {"UI_TEXT_PF_INSTRUCTIONS", "Na karte Služby môžete vybrať služby, ktoré sa majú zahrnúť do vyhľadávania, a zadať poradie ich zobrazenia vo výsledkoch vyhľadávania. Služby, ktoré nie sú vybraté, sa nevyhľadajú."},
        {"UI_TEXT_PF_SERVICES_TAB", "Služby"},
        {"UI_TEXT_PF_COLUMNS_TAB", "Stĺpce"},
        {"UI_IT_PF_ROW_LIMIT", "Počet riadkov, ktoré sa majú zobraziť"},
        {"UI_LABEL_PF_BUTTON_OK", "Použiť"},
        {"UI_LABEL_PF_BUTTON_MANAGE_OK", "OK"},
        {"UI_LABEL_PF_BUTTON_APPLY", "Použiť"},
        {"UI_LABEL_PF_BUTTON_CANCEL", "Zrušiť"},
        {"UI_LABEL_AVAILABLE_SERVICES", "Dostupné služby"},
        {"UI_LABEL_SELECTED_SERVICES", "Vybrané služby"},
        {"UI_LABEL_AVAILABLE_COLUMNS", "Dostupné stĺpce"},
        {"UI_LABEL_SELECTED_COLUMNS", "Vybrané stĺpce"},
        {"UI_LABEL_PREFERENCES_DESC", "Nakonfigurujte preferencie osobného vyhľadávania pre starý tok úloh vyhľadávania s podporou pre facety."},
        {"UI_LABEL_PREFERENCES_DESC_NOTE", "Poznámka: Tieto zmeny nebudú mať vplyv na portály, ktoré používajú tok úloh vyhľadávania s podporou facetov. Pre takéto portály je potrebné nakonfigurovať preferencie vyhľadávania na stránke portálu Nástroje a služby."},
        {"TITLE_SEARCH_ADMINISTRATION", "Nastavenia vyhľadávania"},
        {"UI_LABEL_AD_SEARCH", "Vyhľadávanie"},
        {"UI_LABEL_AD_SCHEDULER", "Plánovač"},
        {"UI_LABEL_AD_BUTTON_OK", "Použiť"},
        {"UI_LABEL_AD_BUTTON_CANCEL", "Vrátiť"},
        {"UI_LABEL_AD_INCLUDED_ATTRIBUTES", "Zahrnuté atribúty"},
        {"UI_LABEL_AD_INCLUDED_FACETS", "Zahrnuté facety"},
        {"UI_LABEL_AD_INCLUDED_RESULT_TYPES", "Zahrnuté typy výsledkov"},
        {"UI_LABEL_AD_RESULT", "Typy výsledkov a filtrovanie"},
        {"UI_LABEL_AD_RESULT_DESC", "Vyberte, ktorý typ výsledkov sa má zobraziť na stránke výsledkov vyhľadávania. Ak chcete, aby mohli používatelia obmedziť vyhľadávanie na určitý typ výsledkov, aktivujte rozbaľovací zoznam filtrovania."},
        {"UI_LABEL_AD_RESULT_SCOPE", "Aktivovať rozbaľovací zoznam filtrovania"},
        {"UI_LABEL_AD_RESULT_TYPE_AVAILABLE", "Dostupné typy výsledkov"},
        {"UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE", "Upraviť zdroj crawlingu portálu"},
        {"UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE", "Upraviť zdroj crawlingu diskusií"},
        {"UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE", "Upraviť zdroj crawlingu dokumentov"},
        {"UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE", "Plánovať crawler portálu"},
        {"UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE", "Plánovať crawler dokumentov"},
        {"UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE", "Plánovať crawler diskusií"},
        {"UI_LABEL_AD_INFORMATION", "Informácie"},
        {"UI_LABEL_AD_ENDPOINT", "Koncový bod"},
        {"UI_LABEL_AD_CREDENTIALS", "Doklady"},
        {"UI_LABEL_AD_NAME", "Názov"},
        {"UI_LABEL_AD_CONFIGURATION_URL", "Adresa URL konfigurácie"},
        {"UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL", "Adresa HTTP URL pre servlet crawlingu RSS."},
        {"UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS", "Adresa HTTP URL pre komponent SESCrawlerExport systému WebCenter Content."},
        {"UI_LABEL_AD_DATABASE_CONNECTION_STRING", "Pripojovací reťazec databázy"},
        {"UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT", "Pripojovací reťazec JDBC pre databázu. Napríklad jdbc:oracle:thin:@<Hostname>:<Port>:<SID> alebo jdbc:oracle:thin:@//<Hostname>:<Port>/<ServiceName>"},
        {"UI_LABEL_AD_AUTHENTCATION_TYPE", "Typ autentifikácie"},
        {"UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS", "Maximálny počet pokusov o prihlásenie"},
        {"UI_LABEL_AD_USERNAME", "Meno používateľa"},
        {"UI_LABEL_AD_PASSWORD", "Heslo"},
        {"PORTAL_CRAWL_DATA_SOURCE_URL_ERROR", "Zadajte adresu URL pripojenia. (Napríklad: http://portal.example.com/rsscrawl)"},
        {"DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR", "Zadajte adresu URL pripojenia. (Napríklad: http://portal.example.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default)"},
        {"CRAWL_SOURCE_TYPE_DISCUSSIONS", "Diskusie"},
        {"CRAWL_SOURCE_TYPE_DOCUMENTS", "Dokumenty"},
        {"UI_LABEL_AD_SCOPE_LABEL", "Rozsah"},
        {"UI_LABEL_AD_SCOPE", "Rozsah vyhľadávania"},
        {"UI_LABEL_AD_SCOPE_DESC", "Vyberte, či sa majú zobrazovať výsledky z domovského portálu alebo zo všetkých portálov."},
        {"UI_LABEL_AD_SCOPE_PORTAL_DESC", "Vyberte, či sa majú zobrazovať výsledky z tohto portálu alebo zo všetkých portálov."},
        {"UI_LABEL_AD_SCOPE_RADIO_ONLY", "Len tento portál"},
        {"UI_LABEL_AD_SCOPE_RADIO_ONLY_HP", "Len domovský portál"},
        {"UI_LABEL_AD_SCOPE_RADIO_ALL", "Všetky portály vrátane domovského portálu"},
        {"UI_LABEL_AD_CRAWLER_POLICY", "Stratégia crawlera"},
        {"UI_LABEL_AD_POLICY", "Stratégia"},
        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS", "Vykonať crawling všetkých položiek"},
        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC", "Vykonáva crawling všetkých položiek bez ohľadu na to, či sa zmenili alebo nie. Keďže ide o úlohu náročnú na prostriedky procesora a čas, spúšťajte túto operáciu iba v prípade, že je to potrebné, a mimo špičky."},
        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS", "Spracovať položky, ktoré sa zmenili"},
        {"UI_LABEL_AD_CRAWLER_FREQUENCY", "Frekvencia crawlera"},
        {"UI_LABEL_AD_CRAWLER_FREQUENCY_DESC", "Vyberte typ frekvencie a zadajte všetky požadované dáta. Ak vyberiete manuálne spustenie, nezabudnite spustiť plán manuálne."},
        {"UI_LABEL_AD_FREQUENCY_TYPE", "Typ frekvencie"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_MINUTES", "Minúty"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_HOURLY", "Hodinovo"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_DAILY", "Denne"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY", "Týždenne"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH", "Manuálne spustenie"},
        {"UI_LABEL_AD_AM", "dop."},
        {"UI_LABEL_AD_PM", "odp."},
        {"UI_LABEL_AD_MONDAY", "pondelok"},
        {"UI_LABEL_AD_TUESDAY", "utorok"},
        {"UI_LABEL_AD_WEDNESDAY", "streda"},
        {"UI_LABEL_AD_THURSDAY", "štvrtok"},
        {"UI_LABEL_AD_FRIDAY", "piatok"},
        {"UI_LABEL_AD_SATURDAY", "sobota"},
        {"UI_LABEL_AD_SUNDAY", "nedeľa"},
        {"UI_LABEL_AD_DAY_FORMAT", "Formát dňa"},
        {"UI_LABEL_AD_LAUNCH_TIME_MINUTES", "Čas medzi spusteniami (minúty)"},
        {"UI_LABEL_AD_LAUNCH_TIME_HOURS", "Čas medzi spusteniami (hodiny)"},
        {"UI_LABEL_AD_LAUNCH_TIME_DAYS", "Čas medzi spusteniami (dni)"},
        {"UI_LABEL_AD_LAUNCH_TIME_WEEKS", "Čas medzi spusteniami (týždne)"},
        {"UI_LABEL_AD_TIME_OF_DAY", "Čas dňa"},
        {"UI_LABEL_AD_SCHEDULE_LAUNCH_TIME", "Čas spustenia plánu"},
        {"UI_LABEL_AD_START_TIME", "(Čas začiatku)"},
        {"TEST_NOT_REACHABLE_ERROR", "Adresa URL nie je dostupná. Skontrolujte, či adresa URL odkazuje na platného hostiteľa a port servera."},
        {"TEST_DATABASE_NOT_REACHABLE_ERROR", "Pripojovací reťazec databázy nie je dostupný. Skontrolujte, či odkazuje na platného hostiteľa a port servera."},
        {"TEST_CONNECTION_SUCCESS", "Test pripojenia je úspešný."},
        {"TEST_INVALID_NO_CREDENTIALS_ERROR", "Adresa URL je zabezpečená. Skontrolujte, či sú platné doklady."},
        {"TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR", "Pripojovací reťazec databázy je zabezpečený. Skontrolujte, či sú platné doklady."},
        {"TEST_NO_RETURN_DATA_ERROR", "Adresa URL nevracia žiadne dáta. Overte adresu URL a zadané parametre."},
        {"TEST_NO_PROXY_ERROR", "Adresa URL nie je prístupná. Overte, či adresa URL je prístupná bez servera proxy."},
        {"TEST_INVALID_RETURN_TYPE_ERROR", "Adresa URL nepodporuje požadovaný návratový typ dát. Overte, či návratový typ dátového zdroja zodpovedá výberu"},
        {"TEST_SEREVER_ERROR", "Počas overovania adresy URL sa vyskytla chyba servera. Overte adresu URL a zadané parametre."},
        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE", "Naozaj chcete pokračovať?"},
        {"UI_LABEL_PF_BUTTON_START_CRAWL_NOW", "Spustiť crawling teraz"},
        {"UI_LABEL_AD_FACET", "Facety"},
        {"UI_LABEL_AD_FACET_DESC", "Facety v sekcii Zahrnuté sa zobrazia vo výsledkoch vyhľadávania. Pomocou šípok nahor a nadol určte požadované poradie facetov vo výsledkoch vyhľadávania."},
        {"UI_LABEL_AD_FACET_AVAILABLE", "Dostupné facety"},
        {"UI_LABEL_AD_FACET_LABEL", "Facety"},
        {"UI_LABEL_AD_FACET_DISPLAY_COUNT", "Maximálny počet položiek, ktoré je možné zobraziť pod facetom"},
        {"UI_LABEL_AD_ATTRIBUTE", "Vlastné atribúty"},
        {"UI_LABEL_AD_ATTRIBUTE_DESC", "Vlastné atribúty v sekcii Zahrnuté sa zobrazia vo výsledkoch vyhľadávania. Pomocou šípok nahor a nadol zadajte požadované poradie atribútov vo výsledkoch vyhľadávania."},
        {"UI_LABEL_AD_ATTRIBUTE_AVAILABLE", "Dostupné atribúty"},
        {"UI_LABEL_AD_CLICKS", "Oracle Secure Enterprise Search (SES), vydanie 11.2.2.2"},
        {"UI_LABEL_ES_LABEL", "Elasticsearch"},
        {"UI_LABEL_AD_CLICKS_DESC", "Tento server WebCenter Portal je nakonfigurovaný na používanie systému Oracle Secure Enterprise Search (SES), vydanie 11.2.2.2 alebo novšie. Toto vydanie podporuje facety a nový tok úloh vyhľadávania."},
        {"UI_LABEL_AD_HP", "Pomocou tejto stránky môžete konfigurovať facety a výsledky vyhľadávania na domovskom portáli pre všetkých používateľov."},
        {"UI_LABEL_AD_AP", "Pomocou tejto stránky môžete konfigurovať facety a výsledky vyhľadávania na tomto portáli pre jeho používateľov."},
        {"UI_LABEL_AD_CLICKS_CHECK", "Použiť nový tok úlohy vyhľadávania s podporou pre facety"},
        {"UI_LABEL_AD_CLICKS_LABEL", "Aktivovať"},
        {"UI_LABEL_AD_CATEGORIES", "Kategórie"},
        {"UI_LABEL_AD_NO_SES", "Oracle Secure Enterprise Search (SES), vydanie 11.1.2.2"},
        {"UI_LABEL_AD_NO_SES_DESC", "Tento server WebCenter Portal je nakonfigurovaný na používanie adaptéra Oracle Secure Enterprise Search (SES), vydanie 11.1.2.2. Ak chcete získať najlepší výkon a škálovateľnosť, ako aj najnovšie funkcie vyhľadávania, zvýšte verziu na verziu Oracle SES 11.2.2.2 alebo novšiu."},
        {"UI_LABEL_AD_NO_CRAWL", "Vyhľadávanie nie je k dispozícii"},
        {"UI_LABEL_AD_NO_CRAWL_DESC", "Tento server WebCenter Portal nie je nakonfigurovaný na používanie vyhľadávania."},
        {"UI_LABEL_RSSF_BUTTON_REFRESH", "Obnoviť uložené vyhľadávania"},
        {"UI_LABEL_MY_SPACE", "WebCenter"},
        {"UI_LABEL_PERSONAL_SAVED_SEARCHES", "Moje vyhľadávania"},
        {"UI_LABEL_GROUP_SPACE_SAVED_SEARCHES", "Vyhľadávania iných členov"},
        {"UI_LABEL_SS_SORT_DESC", "Voľby triedenia"},
        {"UI_LABEL_SS_SORT_TITLE", "Voľby triedenia"},
        {"UI_LABEL_SS_SORTING", "Triediť podľa"},
        {"UI_LABEL_SS_SORTBY_NAME", "Názov"},
        {"UI_LABEL_SS_SORTBY_LASTUSED", "Naposledy používané"},
        {"UI_LABEL_SS_SORTBY_LASTMODIFIED", "Dátum vytvorenia"},
        {"UI_TABLE_SSF_EMPTY_TEXT", "Nenašli sa žiadne uložené vyhľadávania."},
        {"UI_TABLE_SSF_COLUMN_HEADER_NAME", "Názov"},
        {"UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION", "Popis"},
        {"UI_TABLE_SSF_COLUMN_HEADER_ACTIONS", "Akcie"},
        {"UI_LINK_SSF_DELETE", "Odstrániť"},
        {"UI_LABEL_SSF_SHARED_TOOLTIP", "Uložené vyhľadávanie je zdieľané"},
        {"UI_LABEL_SSF_UNSHARED_TOOLTIP", "Uložené vyhľadávanie nie je zdieľané"},
        {"UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP", "Uložené vyhľadávanie je zdieľané. Kliknite na túto položku, ak chcete zastaviť jeho zdieľanie."},
        {"UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP", "Uložené vyhľadávanie nie je zdieľané. Kliknite na túto položku, ak ho chcete zdieľať."},
        {"UI_LABEL_SSF_TABLE_SUMMARY", "Zobrazí tabuľku uložených vyhľadávaní."},
        {"UI_TOOLTIP_LTBSF_SEARCH", "Vyhľadávanie"},
        {"UI_LABEL_LTBSF_SEARCH_RESULTS", "Výsledky vyhľadávania"},
        {"UI_LABEL_LTBSF_SEARCH_WEBCENTER", "Vyhľadávať v aplikácii WebCenter"},
        {"UI_LABEL_LTBSF_MORE", "Ďalšie..."},
        {"UI_LABEL_LTBSF_CLOSE", "Zavrieť"},
        {"UI_LABEL_LTBSF_SEARCHING", "Vyhľadávanie..."},
        {"UI_LABEL_LTBSF_SERVICE_TIMEOUT", "Výsledky nie sú momentálne k dispozícii"},
        {"UI_TOOLTIP_SCOPING", "Rozsah vyhľadávania"},
        {"UI_NOT_SCOPED", "Všetky portály"},
        {"UI_SCOPED", "Aktuálny portál"},
        {"UI_LABEL_SEARCH", "Vyhľadávanie"},
        {"UI_LABEL_SEARCH_PLACE", "Hľadať {0}"},
        {"POPUP_ALWAYS", "Vždy"},
        {"POPUP_NEVER", "Nikdy"},
        {"CURRENT_SCOPE_DESCRIPTION", "Vyhľadávať len na aktuálnom portáli"},
        {"GLOBAL_SCOPE_DESCRIPTION", "Vyhľadávať na všetkých portáloch"},
        {"UI_LABEL_SRF_HIDE_TEXT", "Skryť rozšírené vyhľadávanie"},
        {"UI_LABEL_SRF_SHOW_TEXT", "Zobraziť rozšírené vyhľadávanie"},
        {"UI_LABEL_SRF_SEARCH_TEST", "Testovať"},
        {"UI_LABEL_SRF_SEARCH_SAVE", "Uložiť"},
        {"UI_LABEL_SRF_SEARCH_SAVE_CLOSE", "Uložiť a zavrieť"},
        {"UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP", "Vytvoriť uložené vyhľadávanie"},
        {"UI_LABEL_SRF_SEARCH_SAVEAS", "Uložiť ako..."},
        {"UI_LABEL_SRF_REFINE_STATUS", "Vykonali ste spresnenie podľa:"},
        {"UI_LABEL_SRF_REFINED_BY", "Spresnil"},
        {"UI_LABEL_SRF_REFINEMENTS_SELECTED", "Vybrané spresnenia"},
        {"UI_LABEL_SRF_MANAGE_SAVED_SEARCHES", "Spravovať"},
        {"UI_LABEL_SRF_CUSTOM_DATE_RANGE", "Vlastný rozsah dátumov"},
        {"UI_LABEL_SRF_INPUT_DATE_SEARCH", "Vyhľadávanie"},
        {"UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP", "Vybrať portál"},
        {"UI_SELECT_SRF_SELECT_SAVED_SEARCH", "< Vyberte uložené vyhľadávanie >"},
        {"UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP", "Uložené vyhľadávania"},
        {"UI_SELECT_SRF_MANAGE_ACTION", "Spravovať uložené vyhľadávania..."},
        {"UI_MANAGE_SAVED_SEARCHES_LABEL", "Uložené vyhľadávania"},
        {"UI_MANAGE_PERSONAL_SAVED_SEARCHES", "--- Osobné uložené vyhľadávania ---"},
        {"UI_MANAGE_SHARED_SAVED_SEARCHES", "--- Zdieľané uložené vyhľadávania ---"},
        {"UI_MANAGE_SAVED_SEARCHES_NAME_REQ", "Zadajte názov pre uložené vyhľadávanie"},
        {"UI_MANAGE_SAVED_SEARCHES_WARNING", "Upozornenie"},
        {"UI_MANAGE_SAVED_SEARCHES_DELETE", "Odstrániť uložené vyhľadávanie: {0}?"},
        {"UI_SELECT_SAVED_SEARCH_MENU", "Uložené vyhľadávania"},
        {"UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP", "Vyvolanie a spravovanie uložených vyhľadávaní"},
        {"UI_TITLE_SRF_CREATE_SAVED_SEARCH", "Vytvoriť uložené vyhľadávanie"},
        {"UI_TITLE_SRF_MANAGE_SAVED_SEARCHES", "Spravovať uložené vyhľadávania"},
        {"UI_TITLE_SRF_SHOW_CUSTOMIZE", "Prispôsobiť"},
        {"UI_TITLE_SRF_SEARCHING", "Výsledky vyhľadávania: {0}"},
        {"UI_LINK_SRF_AUTHOR_TOOLTIP", "Zobraziť profil: {0}"},
        {"UI_LINK_SRFF_SHOW_PAGINATION_STATUS", "<b>{0}</b> - <b>{1}</b> z približného počtu <b>{2}</b>"},
        {"UI_LINK_SRF_SHOW_PAGINATION_STATUS", "{0} - {1} z približného počtu {2}"},
        {"UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT", "{0} - {1}"},
        {"UI_LINK_SRF_SHOW_PREV", "< Predchádzajúce"},
        {"UI_LINK_SRF_SHOW_NEXT", "Nasledujúce >"},
        {"UI_TITLE_SRF_PANEL_HEADER", "Výsledky vyhľadávania"},
        {"UI_TITLE_SRF_REFINED_TO_PANEL_HEADER", "Výsledky vyhľadávania spresnené na"},
        {"UI_TITLE_SRF_REFINE_PANEL_HEADER", "Spresniť vyhľadávanie"},
        {"UI_LABEL_SRF_RESULTS_TABLE_SUMMARY", "Zobrazuje tabuľku výsledkov"},
        {"UI_LABEL_SRF_NO_RESULTS_FOUND", "Nenašli sa žiadne výsledky"},
        {"UI_LABEL_SRF_GENERIC_TITLE", "Výsledky"},
        {"UI_LABEL_SRF_NO_REFINE_PREFIX", "Všetky"},
        {"UI_LABEL_SRF_NO_REFINE_SERVICE", "Všetky typy obsahu"},
        {"UI_LABEL_SRF_NO_REFINE_GROUP_SPACE", "Všetky portály"},
        {"UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE", "Všetky dátumy"},
        {"UI_LABEL_SRF_NO_REFINE_CREATOR", "Všetci autori"},
        {"UI_LABEL_SRF_NO_REFINE_TAGS", "Všetky značky"},
        {"UI_LABEL_SRF_REFINE_MORE", "Ďalšie..."},
        {"UI_LABEL_SRF_REFINE_LESS", "Menej..."},
        {"UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY", "Tabuľka spresnení dátumov"},
        {"UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY", "Tabuľka spresnení tvorcu"},
        {"UI_LABEL_SFF_GROUP_SPACE_SUMMARY", "Súhrn portálu"},
        {"UI_LABEL_SFF_BY_CONTENT_TYPE", "Podľa typu obsahu"},
        {"UI_LABEL_SFF_BY_TAGS", "Podľa značiek"},
        {"UI_LABEL_SFF_BY_GROUP_SPACE", "Podľa portálu"},
        {"UI_TOOLTIP_SFF_SELECT_DATE", "Vybrať dátum"},
        {"UI_LABEL_SISF_IT_SEARCH", "Hľadané výrazy"},
        {"UI_LABEL_SISF_BUTTON_GO", "Vyhľadávanie"},
        {"UI_LABEL_SISF_BUTTON_CLEAR", "Vymazať"},
        {"UI_TITLE_SSRF_SHOW_DETAILS", "Zobraziť všetky služby"},
        {"UI_TITLE_SSRF_NO_RESULTS", "Žiadne výsledky vyhľadávania"},
        {"UI_TITLE_SS", "Uložené vyhľadávania"},
        {"UI_TITLE_SS_PANEL_HEADER", "Hlavné zobrazenie - uložené vyhľadávania"},
        {"UI_LABEL_SS_BUTTON_CREATE", "Vytvoriť nové..."},
        {"UI_LABEL_SS_BUTTON_EDIT", "Upraviť"},
        {"UI_LABEL_SS_BUTTON_DELETE", "Odstrániť"},
        {"UI_LABEL_SS_BUTTON_USER_OPTIONS", "Voľby používateľa"},
        {"UI_TABLE_SS_COLUMN_HEADER_EDIT", "Upraviť"},
        {"UI_LABEL_SIS_PANEL_HEADER", "Jednoduché vyhľadávanie"},
        {"RESULT_COLUMN_ICON", "Ikona"},
        {"RESULT_COLUMN_TITLE", "Nadpis"},
        {"RESULT_COLUMN_DESCRIPTION", "Popis"},
        {"RESULT_COLUMN_PERSON", "Osoba"},
        {"RESULT_COLUMN_DATE", "Dátum"},
        {"RESULT_COLUMN_SIZE", "Veľkosť"},
        {"RESULT_COLUMN_TYPE", "Typ"},
        {"RESULT_COLUMN_INFO", "Informácie"},
        {"RESULT_COLUMN_SCOPE", "Portál"},
        {"SPACES_APP_MY_WORKPLACE", "Domovský portál"},
        {"UI_RESOURCE_TITLE_KEYWORDS", "Kľúčové slová:"},
        {"UI_RESOURCE_TITLE_SEARCH", "Vyhľadať: {0}"},
        {"UI_RESOURCE_TITLE_SAVED_SEARCH", "Uložené vyhľadávanie: {0}"},
        {"UI_RESOURCE_TITLE_SEARCH_DESC", "Vyhľadávanie"},
        {"SEARCH_RESOURCE_TYPE_DISPLAY_NAME", "Uložené vyhľadávania"},
        {"SEARCH_RESOURCE_TYPE_DESCRIPTION", "Opätovne použiteľné uložené vyhľadávania, ktoré prehľadávajú viacero prostriedkov v rámci viacerých služieb."},
        {"MAIN_VIEW_TASKFLOW.resourceId.displayname", "ID prostriedku"},
        {"MAIN_VIEW_TASKFLOW.resourceId.description", "Kľúčové slová vyhľadávania alebo GUID uloženého vyhľadávania. Tento parameter je určený len na interné použitie. Jeho hodnotu zmeňte, len ak požadujete hlavné zobrazenia vyhľadávania s pevným kódovaním."},
        {"MAIN_VIEW_TASKFLOW.resourceType.displayname", "Typ prostriedku"},
        {"MAIN_VIEW_TASKFLOW.resourceType.description", "Marker označujúci, či sú v parametri ID prostriedku uvedené kľúčové slová vyhľadávania alebo GUID uloženého vyhľadávania. Táto hodnota sa nastavuje automaticky a je určená len na interné použitie. Hodnotu zmeňte, len ak požadujete hlavné zobrazenia vyhľadávania s pevným kódovaním."},
        {"MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname", "Vylúčené služby"},
        {"MAIN_VIEW_TASKFLOW.excludedExecutorIds.description", "Zoznam ID služieb alebo procesov executor, ktoré sa vynechajú pri zobrazení výsledkov vyhľadávania. Táto hodnota je určená len na interné použitie. Nemeňte ju."},
        {"TOOLBAR_VIEW_TASKFLOW.scope.displayname", "ID rozsahu vyhľadávania"},
        {"TOOLBAR_VIEW_TASKFLOW.scope.description", "Jednoznačné ID na obmedzenie rozsahu vyhľadávania. Ak chcete obmedziť vyhľadávanie len na určitý portál, nastavte pre tento parameter GUID daného portálu."},
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE",
            "Spotreba predikátu dátumu ComplexPredicate s 1 podradenou položkou sa vynecháva, pretože jej typ {0} nie je typ AttributePredicate<Calendar>, ako sa očakáva."},
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID", "WCS-26322"},
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE", "INCIDENT_ERROR"},
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE", "A Date ComplexPredicate was passed down from the query that contains the wrong type for its single child."},
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION", "Contact Oracle Support Services."},
        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES",
            "Spotreba predikátu dátumu ComplexPredicate s 2 podradenými položkami sa vynecháva, pretože ich typy {0} a {1} nie sú typu AttributePredicate<Calendar>, ako sa očakáva."},
        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID", "WCS-26323"},
        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE", "INCIDENT_ERROR"},
        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE", "A Date ComplexPredicate was passed down from the query that contains the wrong type for both its children."},
        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION", "Contact Oracle Support Services."},
        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN",
            "Spotreba predikátu dátumu ComplexPredicate s {0} podradenými položkami sa vynecháva, pretože podporované môžu byť maximálne dve."},
        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID", "WCS-26324"},
        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE", "INCIDENT_ERROR"},
        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE", "Too many children are passed down the Date ComplexPredicate when we can only handle two."},
        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION", "Contact Oracle Support Services."},
        {"SHOWALL_EXECUTION_TIMED_OUT", "Vykonanie dopytu vyhľadávania na zobrazenie všetkých riadkov sa nedokončilo v rámci časového limitu pre proces executor {0}."},
        {"SHOWALL_EXECUTION_TIMED_OUT.MSGID", "WCS-26325"},
        {"SHOWALL_EXECUTION_TIMED_OUT.TYPE", "ERROR"},
        {"SHOWALL_EXECUTION_TIMED_OUT.CAUSE", "The time allowed to execute the search query to show all rows is not sufficient."},
        {"SHOWALL_EXECUTION_TIMED_OUT.ACTION", "Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},
        {"SEARCH_EXECUTION_TIMED_OUT", "Vykonanie dopytu vyhľadávania sa nedokončilo v rámci časového limitu pre proces executor {0}."},
        {"SEARCH_EXECUTION_TIMED_OUT.MSGID", "WCS-26326"},
        {"SEARCH_EXECUTION_TIMED_OUT.TYPE", "WARNING"},
        {"SEARCH_EXECUTION_TIMED_OUT.CAUSE", "The time allowed to execute the search query is not sufficient."},
        {"SEARCH_EXECUTION_TIMED_OUT.ACTION", "If this problem is persistent, increase the value of executionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},
        {"WARNING_QUERY_EXECUTION_FAILED", "Vykonanie dopytu zlyhalo pre {0}."},
        {"WARNING_QUERY_EXECUTION_FAILED.MSGID", "WCS-26327"},
        {"WARNING_QUERY_EXECUTION_FAILED.TYPE", "WARNING"},
        {"WARNING_QUERY_EXECUTION_FAILED.CAUSE", "Vykonanie dopytu zlyhalo."},
        {"WARNING_QUERY_EXECUTION_FAILED.ACTION", "Skontrolujte protokolové súbory a zistite hlavnú príčinu, aby bolo možné určiť správne kroky ladenia."},
        {"SEARCH_FAILURE_REASON_TIMEDOUT", "Zlyhanie vyhľadávania: chyba uplynutia časového limitu"},
        {"SEARCH_FAILURE_REASON_TIMEDOUT.MSGID", "WCS-26328"},
        {"SEARCH_FAILURE_REASON_TIMEDOUT.TYPE", "WARNING"},
        {"SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE", "Časový limit vyhľadávania uplynul."},
        {"SEARCH_FAILURE_REASON_TIMEDOUT.ACTION", "Skontrolujte protokolové súbory a zistite hlavnú príčinu, aby bolo možné určiť správne kroky ladenia."},
        {"SEARCH_FAILURE_REASON_PREPARE", "Zlyhanie vyhľadávania: problém pri príprave procesu executor pre vyhľadávanie"},
        {"SEARCH_FAILURE_REASON_PREPARE.MSGID", "WCS-26329"},
        {"SEARCH_FAILURE_REASON_PREPARE.TYPE", "WARNING"},
        {"SEARCH_FAILURE_REASON_PREPARE.CAUSE", "Nie je možné vytvoriť proces executor pre vyhľadávanie."},
        {"SEARCH_FAILURE_REASON_PREPARE.ACTION", "Skontrolujte protokolové súbory a zistite hlavnú príčinu, aby bolo možné určiť správne kroky ladenia."},
        {"SEARCH_FAILURE_REASON_EXECUTION", "Zlyhanie vyhľadávania: problém s vykonávaním"},
        {"SEARCH_FAILURE_REASON_EXECUTION.MSGID", "WCS-26330"},
        {"SEARCH_FAILURE_REASON_EXECUTION.TYPE", "WARNING"},
        {"SEARCH_FAILURE_REASON_EXECUTION.CAUSE", "Problém s vykonávaním vyhľadávania."},
        {"SEARCH_FAILURE_REASON_EXECUTION.ACTION", "Skontrolujte protokolové súbory a zistite hlavnú príčinu, aby bolo možné určiť správne kroky ladenia."},
        {"SEARCH_FAILURE_REASON_ADD_REFINER", "Zlyhanie vyhľadávania: problém s pridaním spresňujúcej podmienky"},
        {"SEARCH_FAILURE_REASON_ADD_REFINER.MSGID", "WCS-26331"},
        {"SEARCH_FAILURE_REASON_ADD_REFINER.TYPE", "WARNING"},
        {"SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE", "Nemožno pridať spresňujúcu podmienku."},
        {"SEARCH_FAILURE_REASON_ADD_REFINER.ACTION", "Skontrolujte protokolové súbory a zistite hlavnú príčinu, aby bolo možné určiť správne kroky ladenia."},
        {"SEARCH_FAILURE_REASON_REMOVE_REFINER", "Zlyhanie vyhľadávania: problém s odstránením spresňujúcej podmienky"},
        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID", "WCS-26332"},
        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE", "WARNING"},
        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE", "Nemožno odstrániť spresňujúcu podmienku."},
        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION", "Skontrolujte protokolové súbory a zistite hlavnú príčinu, aby bolo možné určiť správne kroky ladenia."},
        {"SEARCH_FAILURE_REASON_UPDATE_REFINER", "Zlyhanie vyhľadávania: problém s aktualizáciou spresňujúcej podmienky"},
        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID", "WCS-26333"},
        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE", "WARNING"},
        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE", "Nemožno aktualizovať spresňujúcu podmienku."},
        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION", "Skontrolujte protokolové súbory a zistite hlavnú príčinu, aby bolo možné určiť správne kroky ladenia."},
        {"LOOKUP_UI_METADATA_FAILED", "Vyhľadanie metadát používateľského rozhrania vyhľadávania zlyhalo: {0}"},
        {"LOOKUP_UI_METADATA_FAILED.MSGID", "WCS-26341"},
        {"LOOKUP_UI_METADATA_FAILED.TYPE", "ERROR"},
        {"LOOKUP_UI_METADATA_FAILED.CAUSE", "The UI Metadata document necessary for rendering Search views could not be found."},
        {"LOOKUP_UI_METADATA_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},
        {"UPDATE_UI_METADATA_FAILED", "Aktualizácia metadát používateľského rozhrania vyhľadávania zlyhala: {0}"},
        {"UPDATE_UI_METADATA_FAILED.MSGID", "WCS-26342"},
        {"UPDATE_UI_METADATA_FAILED.TYPE", "ERROR"},
        {"UPDATE_UI_METADATA_FAILED.CAUSE", "The UI Metadata document necessary for rendering Search views could not be updated (customized)."},
        {"UPDATE_UI_METADATA_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},
        {"UPDATE_SEARCH_OPTIONS_FAILED", "Aktualizácia volieb vyhľadávania zlyhala"},
        {"UPDATE_SEARCH_OPTIONS_FAILED.MSGID", "WCS-26343"},
        {"UPDATE_SEARCH_OPTIONS_FAILED.TYPE", "INCIDENT_ERROR"},
        {"UPDATE_SEARCH_OPTIONS_FAILED.CAUSE", "An MDS error caused the update of search options to fail."},
        {"UPDATE_SEARCH_OPTIONS_FAILED.ACTION", "Contact Oracle Support Services."},
        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED", "Nepodarilo sa aktualizovať dátum/čas posledného použitia uloženého vyhľadávania s ID {0}."},
        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID", "WCS-26361"},
        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE", "INCIDENT_ERROR"},
        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE", "An MDS error caused the update of the Saved Search document to fail when updating the last accessed date."},
        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION", "Contact Oracle Support Services."},
        {"UPDATE_SAVED_SEARCH_FAILED", "Aktualizácia uložených vyhľadávaní zlyhala"},
        {"UPDATE_SAVED_SEARCH_FAILED.MSGID", "WCS-26362"},
        {"UPDATE_SAVED_SEARCH_FAILED.TYPE", "ERROR"},
        {"UPDATE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to update a Saved Search."},
        {"UPDATE_SAVED_SEARCH_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},
        {"CREATE_SAVED_SEARCH_FAILED", "Vytváranie uložených vyhľadávaní zlyhalo"},
        {"CREATE_SAVED_SEARCH_FAILED.MSGID", "WCS-26363"},
        {"CREATE_SAVED_SEARCH_FAILED.TYPE", "ERROR"},
        {"CREATE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to create a Saved Search."},
        {"CREATE_SAVED_SEARCH_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},
        {"DELETE_SAVED_SEARCH_FAILED", "Odstránenie uloženého vyhľadávania zlyhalo"},
        {"DELETE_SAVED_SEARCH_FAILED.MSGID", "WCS-26364"},
        {"DELETE_SAVED_SEARCH_FAILED.TYPE", "ERROR"},
        {"DELETE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to delete a Saved Search."},
        {"DELETE_SAVED_SEARCH_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},
        {"WARNING_DELETE_SAVED_SEARCH_FAILED", "Nepodarilo sa odstrániť uložené vyhľadávanie s ID {0}."},
        {"WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID", "WCS-26365"},
        {"WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE", "INCIDENT_ERROR"},
        {"WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE", "An MDS error caused the deletion of the Saved Search document to fail."},
        {"WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION", "Contact Oracle Support Services."},
        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED", "Nepodarilo sa aktualizovať nastavenie zdieľania uloženého vyhľadávania s ID {0}."},
        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID", "WCS-26366"},
        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE", "INCIDENT_ERROR"},
        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE", "An MDS error caused the update of the Saved Search document to fail when updating the sharing setting."},
        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION", "Contact Oracle Support Services."},
        {"WARNING_SAVED_SEARCH_NOT_FOUND", "Uložené vyhľadávanie s ID \"{0}\" sa nenašlo."},
        {"WARNING_SAVED_SEARCH_NOT_FOUND.MSGID", "WCS-26367"},
        {"WARNING_SAVED_SEARCH_NOT_FOUND.TYPE", "WARNING"},
        {"WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE", "Saved search was deleted by another user."},
        {"WARNING_SAVED_SEARCH_NOT_FOUND.ACTION", "Refresh page to get updated list of saved searches."},
        {"WARNING_RESOURCE_ID_NOT_AVAILABLE", "ID prostriedku nie je k dispozícii na zobrazenie prostriedku."},
        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID", "WCS-26381"},
        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE", "INCIDENT_ERROR"},
        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE", "A link to render a resource did not carry the unique identifier for that resource and therefore could not perform the rendering."},
        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION", "Contact Oracle Support Services."},
        {"INFO_EDITSS_NOOP_NULL_PARAMS", "Bez operácie, pretože niektoré parametre sú null"},
        {"INFO_EDITSS_SAVED_SEARCH", "Uložené vyhľadávanie:\\n\\tNázov {0}\\n\\tPopis {1}\\n\\tDopyt {2}"},
        {"INFO_QUERY_SCOPES_FROM_SVCCTX", "Nastavujú sa rozsahy dopytu z kontextu služby, aby boli {0}"},
        {"RCA_POPULATE_DATA_FLAVOR_ERROR", "Vyskytla sa výnimka \"{2}\" s hlásením \"{3}\" počas vypĺňania dát Data Flavor \"{0}\" triedy \"{1}\"."},
        {"RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID", "WCS-26391"},
        {"RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE", "WARNING"},
        {"RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE", "Failed to populate the given Data Flavor in the Resource Catalog Adapter."},
        {"RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION", "Examine the log for the root cause and take appropriate debugging steps."},
        {"FAILED_TO_INIT_SCHEMA", "Nepodarilo sa inicializovať schému DirContext kontextu služby vyhľadávania s hlásením {0}"},
        {"FAILED_TO_INIT_SCHEMA.MSGID", "WCS-26392"},
        {"FAILED_TO_INIT_SCHEMA.TYPE", "INCIDENT_ERROR"},
        {"FAILED_TO_INIT_SCHEMA.CAUSE", "A naming exception was encountered when binding attributes while initializing the Resource Catalog schema for the Search service."},
        {"FAILED_TO_INIT_SCHEMA.ACTION", "Contact Oracle Support Services."},
        {"GET_RESOURCE_ATTRIBUTES_FAILED", "Nepodarilo sa získať atribúty prostriedku \"{0}\""},
        {"GET_RESOURCE_ATTRIBUTES_FAILED.MSGID", "WCS-26393"},
        {"GET_RESOURCE_ATTRIBUTES_FAILED.TYPE", "WARNING"},
        {"GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE", "Failed to get attributes of a given resource."},
        {"GET_RESOURCE_ATTRIBUTES_FAILED.ACTION", "Examine the log for the root cause and take appropriate debugging steps."},
        {"SEARCH_BOX_SIZE_NOT_A_NUMBER", "Veľkosť poľa na vyhľadávanie nie je číslo - \"{0}\". Použije sa predvolená veľkosť."},
        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID", "WCS-26396"},
        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE", "WARNING"},
        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE", "taskflow parameter passed to this component not an integer."},
        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION", "Examine the taskflow parameter and replace value with a number."},
        {"SEARCH_TASKFLOW_ID_INVALID", "ID toku úloh vyhľadávania nezodpovedá platnému toku úloh. Použije sa predvolený tok úloh."},
        {"SEARCH_TASKFLOW_ID_INVALID.MSGID", "WCS-26397"},
        {"SEARCH_TASKFLOW_ID_INVALID.TYPE", "WARNING"},
        {"SEARCH_TASKFLOW_ID_INVALID.CAUSE", "taskflow parameter passed to this component not a valid taskflow id."},
        {"SEARCH_TASKFLOW_ID_INVALID.ACTION", "Examine the taskflow parameter and replace with appropriate value."},
        {"SEARCH_SCOPE_NOT_VALID", "Hodnota parametra ID rozsahu vyhľadávania nie je objektom rozsahu - \"{0}\"."},
        {"SEARCH_SCOPE_NOT_VALID.MSGID", "WCS-26398"},
        {"SEARCH_SCOPE_NOT_VALID.TYPE", "WARNING"},
        {"SEARCH_SCOPE_NOT_VALID.CAUSE", "taskflow parameter EL or value is not a Scope object"},
        {"SEARCH_SCOPE_NOT_VALID.ACTION", "Examine the taskflow parameter and replace value with a valid Scope object."},
        {"SERVICE_NOT_FOUND", "Služba s ID: \"{0}\" nie je zaregistrovaná a nemožno ju pridať do zoznamu kategórií."},
        {"SERVICE_NOT_FOUND.MSGID", "WCS-26399"},
        {"SERVICE_NOT_FOUND.TYPE", "WARNING"},
        {"SERVICE_NOT_FOUND.CAUSE", "Service Id is not a registered service."},
        {"SERVICE_NOT_FOUND.ACTION", "Have an administrator remove service from Services to be included list."},
        {"SERVICE_REGISTRY_NOT_FOUND", "Nenašlo sa miestne nastavenie alebo register služieb."},
        {"SERVICE_REGISTRY_NOT_FOUND.MSGID", "WCS-26400"},
        {"SERVICE_REGISTRY_NOT_FOUND.TYPE", "WARNING"},
        {"SERVICE_REGISTRY_NOT_FOUND.CAUSE", "Taskflow is not in an appropriate application or adf context was lost."},
        {"SERVICE_REGISTRY_NOT_FOUND.ACTION", "Refresh page or place taskflow in appropriate template."},
        {"LINK", "Prepojenie"},
        {"PORTAL_CRAWL_SOURCE_NAME", "Portál"},
        {"SCHEDULER_STATUS", "Stav:"},
        {"SCHEDULER_LAST_CRAWLED_TIME", "Čas posledného crawlingu:"},
        {"SCHEDULER_NEXT_CRAWL_TIME", "Čas nasledujúceho crawlingu:"},
        {"EDIT_BUTTON_LABEL", "Upraviť"},
        {"SCHEDULE_BUTTON_LABEL", "Plánovať"},
        {"START_BUTTON_LABEL", "Spustiť"},
        {"DISABLE_BUTTON_LABEL", "Deaktivovať"},
        {"ENABLE_BUTTON_LABEL", "Aktivovať"},
        {"NOT_SCHEDULED", "Nie je naplánovaný"},
        {"CRAWL_SCHEDULE_SUCCESS", "{0} - crawling bol úspešne naplánovaný na okamžité spustenie"},
        {"CRAWL_SCHEDULE_FAILED", "{0} - plánovanie crawlingu na okamžité spustenie zlyhalo"},
        {"CRAWL_SOURCE_ENABLED_SUCCESS", "{0} - zdroj crawlingu bol úspešne aktivovaný"},
        {"CRAWL_SOURCE_ENABLED_FAIL", "{0} - aktivácia zdroja crawlingu zlyhala"},
        {"CRAWL_SOURCE_DISABLED_SUCCESS", "{0} - zdroj crawlingu bol úspešne deaktivovaný"},
        {"CRAWL_SOURCE_DISABLED_FAIL", "{0} - deaktivácia zdroja crawlingu zlyhala"},
        {"CRAWL_SOURCES", "Zoznam zdrojov crawlingu"},
        {"REFRESH_CRAWL_SOURCES", "Obnoviť"},
        {"GET_CRAWL_SOURCES_ERROR", "Pri dopyte na zdroj crawlingu nastal problém. Kliknite na tlačidlo Obnoviť."},
        {"SCHEDULE_SAVE_ERROR", "Pri ukladaní nastal problém. Skúste to znova."},
        {"DAY_OF_WEEK", "(Deň v týždni)"},
        {"GET_CRAWL_SCHEDULE_ERROR", "Vyskytla sa chyba. Detaily chyby nájdete v protokoloch."},
        {"TODAY", "Dnes"},
        {"LAST_SEVEN_DAYS", "Posledných 7 dní"},
        {"LAST_THIRTY_DAYS", "Posledných 30 dní"},
        {"THIS_YEAR", "Tento rok"},
        {"BEFORE_THIS_YEAR", "Pred týmto rokom"},
        {"PORTAL", "Portál"},
        {"DOCUMENTS", "Dokumenty"},
        {"DISCUSSIONS", "Diskusie"},
        {"SCHEDULED", "Naplánované"},
        {"EXECUTING", "Vykonáva sa"},
        {"FAILED", "Neúspešné"},
        {"DISABLED", "Deaktivované"}
    };


    /**
     * Each value repeats its field name, so a key seen in output maps straight back to its field.
     * Renaming a field leaves lookups unchanged, but editing the value changes the key that every
     * caller asks for.
     */
    public final static String UI_SELECT_SAVED_SEARCH_MENU = "UI_SELECT_SAVED_SEARCH_MENU";
    /**
     * This is a separate key from the menu key above, joined to it only by the _TOOLTIP suffix.
     * Lookup never falls back from one key to a similar one, so a tooltip with no value fails on
     * its own.
     */
    public final static String UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP =
        "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP";

    /**
     * Keys with the _SRF_ infix form one group. The infix belongs to the key text itself, so it
     * must stay exactly as written for lookups to match.
     */
    public static final String UI_TITLE_SRF_CREATE_SAVED_SEARCH =
        "UI_TITLE_SRF_CREATE_SAVED_SEARCH";
    public static final String UI_TITLE_SRF_MANAGE_SAVED_SEARCHES =
        "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES";
    public static final String UI_TITLE_SRF_SHOW_CUSTOMIZE = "UI_TITLE_SRF_SHOW_CUSTOMIZE";
    public static final String UI_TITLE_SRF_SEARCHING = "UI_TITLE_SRF_SEARCHING";
    public static final String UI_LINK_SRF_AUTHOR_TOOLTIP = "UI_LINK_SRF_AUTHOR_TOOLTIP";
    /**
     * This key differs from the next one only by SRFF versus SRF. They are two distinct keys, and
     * neither answers a lookup for the other.
     */
    public static final String UI_LINK_SRFF_SHOW_PAGINATION_STATUS =
        "UI_LINK_SRFF_SHOW_PAGINATION_STATUS";
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS =
        "UI_LINK_SRF_SHOW_PAGINATION_STATUS";
    /**
     * The _NOCOUNT form is its own key, so a caller must name either this key or the counted
     * status key. The bundle does not choose between them.
     */
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT =
        "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT";
    public static final String UI_LINK_SRF_SHOW_PREV = "UI_LINK_SRF_SHOW_PREV";
    public static final String UI_LINK_SRF_SHOW_NEXT = "UI_LINK_SRF_SHOW_NEXT";
    /**
     * Writing final static or static final makes no difference; all of these fields are public
     * compile-time constants alike.
     */
    public final static String UI_TITLE_SRF_PANEL_HEADER = "UI_TITLE_SRF_PANEL_HEADER";
    public static final String UI_TITLE_SRF_REFINED_TO_PANEL_HEADER =
        "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER";
    public final static String UI_TITLE_SRF_REFINE_PANEL_HEADER = "UI_TITLE_SRF_REFINE_PANEL_HEADER";
    public final static String UI_LABEL_SRF_RESULTS_TABLE_SUMMARY =
        "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY";
    public final static String UI_LABEL_SRF_NO_RESULTS_FOUND = "UI_LABEL_SRF_NO_RESULTS_FOUND";
    public final static String UI_LABEL_SRF_GENERIC_TITLE = "UI_LABEL_SRF_GENERIC_TITLE";
    /**
     * The NO_REFINE keys share the UI_LABEL_SRF_NO_REFINE_ prefix with the standalone PREFIX key,
     * but each one is looked up on its own. A new refiner label therefore needs its own constant
     * and its own value.
     */
    public final static String UI_LABEL_SRF_NO_REFINE_PREFIX = "UI_LABEL_SRF_NO_REFINE_PREFIX";
    public final static String UI_LABEL_SRF_NO_REFINE_SERVICE = "UI_LABEL_SRF_NO_REFINE_SERVICE";
    public final static String UI_LABEL_SRF_NO_REFINE_GROUP_SPACE =
        "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE";
    public final static String UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE =
        "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE";
    public final static String UI_LABEL_SRF_NO_REFINE_CREATOR = "UI_LABEL_SRF_NO_REFINE_CREATOR";
    public final static String UI_LABEL_SRF_NO_REFINE_TAGS = "UI_LABEL_SRF_NO_REFINE_TAGS";
    /**
     * MORE and LESS are two independent keys. Lookup does not pair them, so each needs its own
     * value.
     */
    public final static String UI_LABEL_SRF_REFINE_MORE = "UI_LABEL_SRF_REFINE_MORE";
    public final static String UI_LABEL_SRF_REFINE_LESS = "UI_LABEL_SRF_REFINE_LESS";
    /**
     * Keys with the SFF infix follow the same value-equals-name rule as the SRF group above.
     */
    public final static String UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY =
        "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY";
    public final static String UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY =
        "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY";
    public final static String UI_LABEL_SFF_GROUP_SPACE_SUMMARY = "UI_LABEL_SFF_GROUP_SPACE_SUMMARY";
    public final static String UI_LABEL_SFF_BY_CONTENT_TYPE = "UI_LABEL_SFF_BY_CONTENT_TYPE";
    public final static String UI_LABEL_SFF_BY_TAGS = "UI_LABEL_SFF_BY_TAGS";
    public final static String UI_LABEL_SFF_BY_GROUP_SPACE = "UI_LABEL_SFF_BY_GROUP_SPACE";
    public final static String UI_TOOLTIP_SFF_SELECT_DATE = "UI_TOOLTIP_SFF_SELECT_DATE";
    /**
     * The SISF keys for the input field and its two buttons are three unrelated lookups. Nothing
     * in the key text ties the buttons to the field.
     */
    public final static String UI_LABEL_SISF_IT_SEARCH = "UI_LABEL_SISF_IT_SEARCH";
    public final static String UI_LABEL_SISF_BUTTON_GO = "UI_LABEL_SISF_BUTTON_GO";
    public final static String UI_LABEL_SISF_BUTTON_CLEAR = "UI_LABEL_SISF_BUTTON_CLEAR";
    public static final String UI_TITLE_SSRF_SHOW_DETAILS = "UI_TITLE_SSRF_SHOW_DETAILS";
    public static final String UI_TITLE_SSRF_NO_RESULTS = "UI_TITLE_SSRF_NO_RESULTS";
    /**
     * UI_TITLE_SS is a whole key and does not act as a prefix. A lookup for it never matches
     * UI_TITLE_SS_PANEL_HEADER or the other SS keys below.
     */
    public static final String UI_TITLE_SS = "UI_TITLE_SS";
    public static final String UI_TITLE_SS_PANEL_HEADER = "UI_TITLE_SS_PANEL_HEADER";
    public static final String UI_LABEL_SS_BUTTON_CREATE = "UI_LABEL_SS_BUTTON_CREATE";
    public static final String UI_LABEL_SS_BUTTON_EDIT = "UI_LABEL_SS_BUTTON_EDIT";
    public static final String UI_LABEL_SS_BUTTON_DELETE = "UI_LABEL_SS_BUTTON_DELETE";
    public static final String UI_LABEL_SS_BUTTON_USER_OPTIONS = "UI_LABEL_SS_BUTTON_USER_OPTIONS";
    public static final String UI_TABLE_SS_COLUMN_HEADER_EDIT = "UI_TABLE_SS_COLUMN_HEADER_EDIT";
    public static final String UI_LABEL_SIS_PANEL_HEADER = "UI_LABEL_SIS_PANEL_HEADER";

    // Column values
    public static final String RESULT_COLUMN_ICON = "RESULT_COLUMN_ICON";
    /**
     * The result column keys use the RESULT_COLUMN_ prefix instead of UI_. Lookup ignores
     * prefixes, which only group the names.
     */
    public static final String RESULT_COLUMN_TITLE = "RESULT_COLUMN_TITLE";
    public static final String RESULT_COLUMN_DESCRIPTION = "RESULT_COLUMN_DESCRIPTION";
    public static final String RESULT_COLUMN_PERSON = "RESULT_COLUMN_PERSON";
    public static final String RESULT_COLUMN_DATE = "RESULT_COLUMN_DATE";
    public static final String RESULT_COLUMN_SIZE = "RESULT_COLUMN_SIZE";
    public static final String RESULT_COLUMN_TYPE = "RESULT_COLUMN_TYPE";
    public static final String RESULT_COLUMN_INFO = "RESULT_COLUMN_INFO";
    public static final String RESULT_COLUMN_SCOPE = "RESULT_COLUMN_SCOPE";

    /**
     * This key stands alone and has no tooltip or description companion declared in this class.
     */
    public static final String SPACES_APP_MY_WORKPLACE = "SPACES_APP_MY_WORKPLACE";

    /**
     * The UI_RESOURCE_TITLE_ keys are four separate entries. The _DESC key is not derived from the
     * SEARCH key, so each needs its own value.
     */
    public final static String UI_RESOURCE_TITLE_KEYWORDS = "UI_RESOURCE_TITLE_KEYWORDS";
    public final static String UI_RESOURCE_TITLE_SEARCH = "UI_RESOURCE_TITLE_SEARCH";
    public final static String UI_RESOURCE_TITLE_SAVED_SEARCH = "UI_RESOURCE_TITLE_SAVED_SEARCH";
    public final static String UI_RESOURCE_TITLE_SEARCH_DESC = "UI_RESOURCE_TITLE_SEARCH_DESC";

    /**
     * The display name and description for the search resource type are a pair of keys that differ
     * only in their last segment.
     */
    public final static String SEARCH_RESOURCE_TYPE_DISPLAY_NAME = "SEARCH_RESOURCE_TYPE_DISPLAY_NAME";
    public final static String SEARCH_RESOURCE_TYPE_DESCRIPTION = "SEARCH_RESOURCE_TYPE_DESCRIPTION";

    /**
     * From here on, values use dots and mixed case, so they no longer equal the field name. For
     * example, MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME holds
     * MAIN_VIEW_TASKFLOW.resourceId.displayname. A lookup for the all-caps underscore form would
     * not find it.
     */
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.resourceId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.resourceId.description";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.resourceType.displayname";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.resourceType.description";
    /**
     * Each taskflow property has two keys built the same way, the prefix, then the property name
     * in its own case, then displayname or description. For example, excludedExecutorIds keeps its
     * inner capitals.
     */
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname";
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description";
    /**
     * The toolbar taskflow uses its own prefix, so its scope keys never collide with the main
     * taskflow keys above.
     */
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME =
        "TOOLBAR_VIEW_TASKFLOW.scope.displayname";
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION =
        "TOOLBAR_VIEW_TASKFLOW.scope.description";

    /**
     * Each message group has a base key plus four companions with the suffixes .MSGID, .TYPE,
     * .CAUSE and .ACTION. The field names use an underscore where the value has a dot. For
     * example, SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE holds
     * SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION";

    /**
     * This group follows the same five-key pattern with a plural base. Because of the underscore
     * versus dot difference, code should use the constant rather than a hand-typed key.
     */
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION";

    /**
     * This is the third SKIP_ACCEPT group. The three bases differ only in their trailing words, so
     * a one-word slip selects a different message.
     */
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION";

    /**
     * The SHOWALL and SEARCH timed-out groups below share their tail but have different bases.
     * Their companion keys never overlap.
     */
    public static final String SHOWALL_EXECUTION_TIMED_OUT = "SHOWALL_EXECUTION_TIMED_OUT";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_MSGID =
        "SHOWALL_EXECUTION_TIMED_OUT.MSGID";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_TYPE =
        "SHOWALL_EXECUTION_TIMED_OUT.TYPE";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_CAUSE =
        "SHOWALL_EXECUTION_TIMED_OUT.CAUSE";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_ACTION =
        "SHOWALL_EXECUTION_TIMED_OUT.ACTION";

    /**
     * This group's base starts with SEARCH_, like the failure-reason groups further down, yet it
     * is a separate key family from SEARCH_FAILURE_REASON_TIMEDOUT.
     */
    public static final String SEARCH_EXECUTION_TIMED_OUT = "SEARCH_EXECUTION_TIMED_OUT";
    public static final String SEARCH_EXECUTION_TIMED_OUT_MSGID =
        "SEARCH_EXECUTION_TIMED_OUT.MSGID";
    public static final String SEARCH_EXECUTION_TIMED_OUT_TYPE =
        "SEARCH_EXECUTION_TIMED_OUT.TYPE";
    public static final String SEARCH_EXECUTION_TIMED_OUT_CAUSE =
        "SEARCH_EXECUTION_TIMED_OUT.CAUSE";
    public static final String SEARCH_EXECUTION_TIMED_OUT_ACTION =
        "SEARCH_EXECUTION_TIMED_OUT.ACTION";

    /**
     * The WARNING_ prefix is only part of the key text. Lookup gives it no meaning, so it does not
     * set a severity by itself.
     */
    public static final String WARNING_QUERY_EXECUTION_FAILED = "WARNING_QUERY_EXECUTION_FAILED";
    public static final String WARNING_QUERY_EXECUTION_FAILED_MSGID =
        "WARNING_QUERY_EXECUTION_FAILED.MSGID";
    public static final String WARNING_QUERY_EXECUTION_FAILED_TYPE =
        "WARNING_QUERY_EXECUTION_FAILED.TYPE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_CAUSE =
        "WARNING_QUERY_EXECUTION_FAILED.CAUSE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_ACTION =
        "WARNING_QUERY_EXECUTION_FAILED.ACTION";

    /**
     * The SEARCH_FAILURE_REASON_ groups share one prefix and differ only in the last word, here
     * TIMEDOUT, then PREPARE, EXECUTION, ADD_REFINER, REMOVE_REFINER and UPDATE_REFINER.
     */
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT = "SEARCH_FAILURE_REASON_TIMEDOUT";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_MSGID =
        "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_TYPE =
        "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE =
        "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_ACTION =
        "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION";

    public static final String SEARCH_FAILURE_REASON_PREPARE = "SEARCH_FAILURE_REASON_PREPARE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_MSGID =
        "SEARCH_FAILURE_REASON_PREPARE.MSGID";
    public static final String SEARCH_FAILURE_REASON_PREPARE_TYPE =
        "SEARCH_FAILURE_REASON_PREPARE.TYPE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_CAUSE =
        "SEARCH_FAILURE_REASON_PREPARE.CAUSE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_ACTION =
        "SEARCH_FAILURE_REASON_PREPARE.ACTION";

    /**
     * EXECUTION here and WARNING_QUERY_EXECUTION_FAILED above are unrelated keys. Each resolves
     * only to its own value.
     */
    public static final String SEARCH_FAILURE_REASON_EXECUTION = "SEARCH_FAILURE_REASON_EXECUTION";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_MSGID =
        "SEARCH_FAILURE_REASON_EXECUTION.MSGID";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_TYPE =
        "SEARCH_FAILURE_REASON_EXECUTION.TYPE";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_CAUSE =
        "SEARCH_FAILURE_REASON_EXECUTION.CAUSE";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_ACTION =
        "SEARCH_FAILURE_REASON_EXECUTION.ACTION";

    /**
     * The refiner failure bases end in ADD_REFINER, REMOVE_REFINER or UPDATE_REFINER. Each base
     * and its companions must keep that exact spelling.
     */
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER =
        "SEARCH_FAILURE_REASON_ADD_REFINER";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_MSGID =
        "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_TYPE =
        "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE =
        "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_ACTION =
        "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION";

    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER =
        "SEARCH_FAILURE_REASON_REMOVE_REFINER";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID =
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE =
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE =
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION =
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION";

    /**
     * This is the UPDATE_REFINER base key. Like the other bases, its value equals its field name
     * with no dotted suffix.
     */
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER";

    /**
     * This group writes its four keys as full literals and has no base-name constant, unlike the
     * groups below. The result is the same shape, for example
     * "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID", and a new suffix added elsewhere must be typed
     * by hand here.
     */
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID";
    /**
     * The TYPE, CAUSE and ACTION keys differ from the MSGID key only in the text after the dot, so
     * all four share one prefix and are found as a set.
     */
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION";

    /**
     * Base name of a message group. It is only a prefix for the four derived keys and is not
     * itself one of them.
     */
    static public final String LOOKUP_UI_METADATA_FAILED =  "LOOKUP_UI_METADATA_FAILED";
    /**
     * Concatenating two constants is still a constant expression, so this value is fixed at
     * compile time as "LOOKUP_UI_METADATA_FAILED.MSGID" and can serve as a case label or
     * annotation value.
     */
    static public final String LOOKUP_UI_METADATA_FAILED_MSGID = LOOKUP_UI_METADATA_FAILED + ".MSGID";
    static public final String LOOKUP_UI_METADATA_FAILED_TYPE = LOOKUP_UI_METADATA_FAILED + ".TYPE";
    static public final String LOOKUP_UI_METADATA_FAILED_CAUSE = LOOKUP_UI_METADATA_FAILED + ".CAUSE";
    static public final String LOOKUP_UI_METADATA_FAILED_ACTION = LOOKUP_UI_METADATA_FAILED + ".ACTION";
    
    /**
     * Same four-suffix pattern. Renaming the base value changes all four derived keys at once, so
     * any entries that use the old keys no longer match.
     */
    static public final String UPDATE_UI_METADATA_FAILED =  "UPDATE_UI_METADATA_FAILED";
    static public final String UPDATE_UI_METADATA_FAILED_MSGID = UPDATE_UI_METADATA_FAILED + ".MSGID";
    static public final String UPDATE_UI_METADATA_FAILED_TYPE = UPDATE_UI_METADATA_FAILED + ".TYPE";
    static public final String UPDATE_UI_METADATA_FAILED_CAUSE = UPDATE_UI_METADATA_FAILED + ".CAUSE";
    static public final String UPDATE_UI_METADATA_FAILED_ACTION = UPDATE_UI_METADATA_FAILED + ".ACTION";

    /**
     * The base name and the four derived keys must stay in step with the entry keys exactly,
     * including case. A bundle lookup matches the whole string, and getString throws
     * MissingResourceException when no entry matches.
     */
    static public final String UPDATE_SEARCH_OPTIONS_FAILED =  "UPDATE_SEARCH_OPTIONS_FAILED";
    static public final String UPDATE_SEARCH_OPTIONS_FAILED_MSGID = UPDATE_SEARCH_OPTIONS_FAILED + ".MSGID";
    static public final String UPDATE_SEARCH_OPTIONS_FAILED_TYPE = UPDATE_SEARCH_OPTIONS_FAILED + ".TYPE";
    static public final String UPDATE_SEARCH_OPTIONS_FAILED_CAUSE = UPDATE_SEARCH_OPTIONS_FAILED + ".CAUSE";
    static public final String UPDATE_SEARCH_OPTIONS_FAILED_ACTION = UPDATE_SEARCH_OPTIONS_FAILED + ".ACTION";

    /**
     * Message group whose name starts with WARNING_. The prefix is part of the key text itself, so
     * it must appear in the entry keys too.
     */
    static public final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED =  "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED";
    static public final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID = WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".MSGID";
    static public final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE = WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".TYPE";
    static public final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE = WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".CAUSE";
    static public final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION = WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED + ".ACTION";

    /**
     * The three saved-search groups here (update, create, delete) each need their own base value.
     * Two bases with equal text would produce the same four keys and collide.
     */
    static public final String UPDATE_SAVED_SEARCH_FAILED =  "UPDATE_SAVED_SEARCH_FAILED";
    static public final String UPDATE_SAVED_SEARCH_FAILED_MSGID = UPDATE_SAVED_SEARCH_FAILED + ".MSGID";
    static public final String UPDATE_SAVED_SEARCH_FAILED_TYPE = UPDATE_SAVED_SEARCH_FAILED + ".TYPE";
    static public final String UPDATE_SAVED_SEARCH_FAILED_CAUSE = UPDATE_SAVED_SEARCH_FAILED + ".CAUSE";
    static public final String UPDATE_SAVED_SEARCH_FAILED_ACTION = UPDATE_SAVED_SEARCH_FAILED + ".ACTION";

    static public final String CREATE_SAVED_SEARCH_FAILED =  "CREATE_SAVED_SEARCH_FAILED";
    static public final String CREATE_SAVED_SEARCH_FAILED_MSGID = CREATE_SAVED_SEARCH_FAILED + ".MSGID";
    static public final String CREATE_SAVED_SEARCH_FAILED_TYPE = CREATE_SAVED_SEARCH_FAILED + ".TYPE";
    static public final String CREATE_SAVED_SEARCH_FAILED_CAUSE = CREATE_SAVED_SEARCH_FAILED + ".CAUSE";
    static public final String CREATE_SAVED_SEARCH_FAILED_ACTION = CREATE_SAVED_SEARCH_FAILED + ".ACTION";

    /**
     * The ACTION key, like the other three, is the base name plus a fixed suffix. For this group
     * it is "DELETE_SAVED_SEARCH_FAILED.ACTION".
     */
    static public final String DELETE_SAVED_SEARCH_FAILED =  "DELETE_SAVED_SEARCH_FAILED";
    static public final String DELETE_SAVED_SEARCH_FAILED_MSGID = DELETE_SAVED_SEARCH_FAILED + ".MSGID";
    static public final String DELETE_SAVED_SEARCH_FAILED_TYPE = DELETE_SAVED_SEARCH_FAILED + ".TYPE";
    static public final String DELETE_SAVED_SEARCH_FAILED_CAUSE = DELETE_SAVED_SEARCH_FAILED + ".CAUSE";
    static public final String DELETE_SAVED_SEARCH_FAILED_ACTION = DELETE_SAVED_SEARCH_FAILED + ".ACTION";

    /**
     * This warning group's base differs from DELETE_SAVED_SEARCH_FAILED only by its prefix, so the
     * two groups map to separate key sets.
     */
    static public final String WARNING_DELETE_SAVED_SEARCH_FAILED =  "WARNING_DELETE_SAVED_SEARCH_FAILED";
    static public final String WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID = WARNING_DELETE_SAVED_SEARCH_FAILED + ".MSGID";
    static public final String WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE = WARNING_DELETE_SAVED_SEARCH_FAILED + ".TYPE";
    static public final String WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE = WARNING_DELETE_SAVED_SEARCH_FAILED + ".CAUSE";
    static public final String WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION = WARNING_DELETE_SAVED_SEARCH_FAILED + ".ACTION";

    /**
     * Same four-key pattern, built from this base name.
     */
    static public final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED =  "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED";
    static public final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID = WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".MSGID";
    static public final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE = WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".TYPE";
    static public final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE = WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".CAUSE";
    static public final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION = WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED + ".ACTION";

    /**
     * Same four-key pattern. The derived CAUSE key is "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE".
     */
    static public final String WARNING_SAVED_SEARCH_NOT_FOUND =  "WARNING_SAVED_SEARCH_NOT_FOUND";
    static public final String WARNING_SAVED_SEARCH_NOT_FOUND_MSGID = WARNING_SAVED_SEARCH_NOT_FOUND + ".MSGID";
    static public final String WARNING_SAVED_SEARCH_NOT_FOUND_TYPE = WARNING_SAVED_SEARCH_NOT_FOUND + ".TYPE";
    static public final String WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE = WARNING_SAVED_SEARCH_NOT_FOUND + ".CAUSE";
    static public final String WARNING_SAVED_SEARCH_NOT_FOUND_ACTION = WARNING_SAVED_SEARCH_NOT_FOUND + ".ACTION";

    /**
     * Last WARNING_ group. Its five fields follow the same order as the others: the base, then
     * MSGID, TYPE, CAUSE and ACTION.
     */
    static public final String WARNING_RESOURCE_ID_NOT_AVAILABLE =  "WARNING_RESOURCE_ID_NOT_AVAILABLE";
    static public final String WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID = WARNING_RESOURCE_ID_NOT_AVAILABLE + ".MSGID";
    static public final String WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE = WARNING_RESOURCE_ID_NOT_AVAILABLE + ".TYPE";
    static public final String WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE = WARNING_RESOURCE_ID_NOT_AVAILABLE + ".CAUSE";
    static public final String WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION = WARNING_RESOURCE_ID_NOT_AVAILABLE + ".ACTION";
    
    /**
     * Unlike the groups above, these three INFO_ keys are single keys with no suffixed siblings.
     * Each one looks up a single entry named exactly as the field.
     */
    static public final String INFO_EDITSS_NOOP_NULL_PARAMS = "INFO_EDITSS_NOOP_NULL_PARAMS";
    static public final String INFO_EDITSS_SAVED_SEARCH = "INFO_EDITSS_SAVED_SEARCH";
    /**
     * The value matches the field name character for character, so a search for either the name or
     * the key finds this line.
     */
    static public final String INFO_QUERY_SCOPES_FROM_SVCCTX = "INFO_QUERY_SCOPES_FROM_SVCCTX";

    /**
     * Declared "public static final" rather than "static public final". The modifier order has no
     * effect, and the constant pattern is unchanged.
     */
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR = "RCA_POPULATE_DATA_FLAVOR_ERROR";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID = RCA_POPULATE_DATA_FLAVOR_ERROR + ".MSGID";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE = RCA_POPULATE_DATA_FLAVOR_ERROR + ".TYPE";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE = RCA_POPULATE_DATA_FLAVOR_ERROR + ".CAUSE";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION = RCA_POPULATE_DATA_FLAVOR_ERROR + ".ACTION";

    /**
     * The missing space before "=" does not affect the value. The key is still
     * "FAILED_TO_INIT_SCHEMA" and its derived keys end in the usual four suffixes.
     */
    public static final String FAILED_TO_INIT_SCHEMA= "FAILED_TO_INIT_SCHEMA";
    public static final String FAILED_TO_INIT_SCHEMA_MSGID = FAILED_TO_INIT_SCHEMA + ".MSGID";
    public static final String FAILED_TO_INIT_SCHEMA_TYPE = FAILED_TO_INIT_SCHEMA + ".TYPE";
    public static final String FAILED_TO_INIT_SCHEMA_CAUSE = FAILED_TO_INIT_SCHEMA + ".CAUSE";
    public static final String FAILED_TO_INIT_SCHEMA_ACTION = FAILED_TO_INIT_SCHEMA+ ".ACTION";

    /**
     * Same four-suffix pattern. Its ACTION key is "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION".
     */
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED= "GET_RESOURCE_ATTRIBUTES_FAILED";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_MSGID = GET_RESOURCE_ATTRIBUTES_FAILED + ".MSGID";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_TYPE = GET_RESOURCE_ATTRIBUTES_FAILED + ".TYPE";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE = GET_RESOURCE_ATTRIBUTES_FAILED + ".CAUSE";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_ACTION = GET_RESOURCE_ATTRIBUTES_FAILED+ ".ACTION";

    /**
     * Same four-suffix pattern, built from this base name.
     */
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER = "SEARCH_BOX_SIZE_NOT_A_NUMBER";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID = SEARCH_BOX_SIZE_NOT_A_NUMBER + ".MSGID";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE = SEARCH_BOX_SIZE_NOT_A_NUMBER + ".TYPE";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE = SEARCH_BOX_SIZE_NOT_A_NUMBER + ".CAUSE";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION = SEARCH_BOX_SIZE_NOT_A_NUMBER+ ".ACTION";

    /**
     * Same four-suffix pattern, built from this base name.
     */
    public static final String SEARCH_TASKFLOW_ID_INVALID = "SEARCH_TASKFLOW_ID_INVALID";
    public static final String SEARCH_TASKFLOW_ID_INVALID_MSGID = SEARCH_TASKFLOW_ID_INVALID + ".MSGID";
    public static final String SEARCH_TASKFLOW_ID_INVALID_TYPE = SEARCH_TASKFLOW_ID_INVALID + ".TYPE";
    public static final String SEARCH_TASKFLOW_ID_INVALID_CAUSE = SEARCH_TASKFLOW_ID_INVALID + ".CAUSE";
    public static final String SEARCH_TASKFLOW_ID_INVALID_ACTION = SEARCH_TASKFLOW_ID_INVALID + ".ACTION";
    
    /**
     * Same four-suffix pattern, built from this base name.
     */
    public static final String SEARCH_SCOPE_NOT_VALID = "SEARCH_SCOPE_NOT_VALID";
    public static final String SEARCH_SCOPE_NOT_VALID_MSGID = SEARCH_SCOPE_NOT_VALID + ".MSGID";
    public static final String SEARCH_SCOPE_NOT_VALID_TYPE = SEARCH_SCOPE_NOT_VALID + ".TYPE";
    public static final String SEARCH_SCOPE_NOT_VALID_CAUSE = SEARCH_SCOPE_NOT_VALID + ".CAUSE";
    public static final String SEARCH_SCOPE_NOT_VALID_ACTION = SEARCH_SCOPE_NOT_VALID + ".ACTION";
    
    /**
     * This group and SERVICE_REGISTRY_NOT_FOUND below have different base values, so their derived
     * keys stay apart. "SERVICE_NOT_FOUND.MSGID" is not a prefix of
     * "SERVICE_REGISTRY_NOT_FOUND.MSGID".
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    public static final String SERVICE_NOT_FOUND_MSGID = SERVICE_NOT_FOUND + ".MSGID";
    public static final String SERVICE_NOT_FOUND_TYPE = SERVICE_NOT_FOUND + ".TYPE";
    public static final String SERVICE_NOT_FOUND_CAUSE = SERVICE_NOT_FOUND + ".CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION = SERVICE_NOT_FOUND + ".ACTION";
    
    /**
     * Last message group in the class. Everything after it is a single key.
     */
    public static final String SERVICE_REGISTRY_NOT_FOUND = "SERVICE_REGISTRY_NOT_FOUND";
    public static final String SERVICE_REGISTRY_NOT_FOUND_MSGID = SERVICE_REGISTRY_NOT_FOUND + ".MSGID";
    public static final String SERVICE_REGISTRY_NOT_FOUND_TYPE = SERVICE_REGISTRY_NOT_FOUND + ".TYPE";
    public static final String SERVICE_REGISTRY_NOT_FOUND_CAUSE = SERVICE_REGISTRY_NOT_FOUND + ".CAUSE";
    public static final String SERVICE_REGISTRY_NOT_FOUND_ACTION = SERVICE_REGISTRY_NOT_FOUND + ".ACTION";
    
    /**
     * From here to the end, each key is a single entry whose value equals its field name, with no
     * MSGID, TYPE, CAUSE or ACTION variants.
     */
    public static final String LINK = "LINK";
    public static final String PORTAL_CRAWL_SOURCE_NAME = "PORTAL_CRAWL_SOURCE_NAME";
    public static final String SCHEDULER_STATUS = "SCHEDULER_STATUS";
    public static final String SCHEDULER_LAST_CRAWLED_TIME = "SCHEDULER_LAST_CRAWLED_TIME";
    public static final String SCHEDULER_NEXT_CRAWL_TIME = "SCHEDULER_NEXT_CRAWL_TIME";
    /**
     * The five button keys are separate constants. Each one needs its own matching entry for a
     * lookup to succeed.
     */
    public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
    public static final String SCHEDULE_BUTTON_LABEL = "SCHEDULE_BUTTON_LABEL";
    public static final String START_BUTTON_LABEL = "START_BUTTON_LABEL";
    public static final String DISABLE_BUTTON_LABEL = "DISABLE_BUTTON_LABEL";
    public static final String ENABLE_BUTTON_LABEL = "ENABLE_BUTTON_LABEL";
    public static final String NOT_SCHEDULED = "NOT_SCHEDULED";
    /**
     * Success and failure results for the same action use distinct keys. A caller picks one by
     * outcome, so each outcome needs its own entry.
     */
    public static final String CRAWL_SCHEDULE_SUCCESS = "CRAWL_SCHEDULE_SUCCESS";
    public static final String CRAWL_SCHEDULE_FAILED = "CRAWL_SCHEDULE_FAILED";
    public static final String CRAWL_SOURCE_ENABLED_SUCCESS = "CRAWL_SOURCE_ENABLED_SUCCESS";
    public static final String CRAWL_SOURCE_ENABLED_FAIL = "CRAWL_SOURCE_ENABLED_FAIL";
    public static final String CRAWL_SOURCE_DISABLED_SUCCESS = "CRAWL_SOURCE_DISABLED_SUCCESS";
    public static final String CRAWL_SOURCE_DISABLED_FAIL = "CRAWL_SOURCE_DISABLED_FAIL";
    public static final String CRAWL_SOURCES = "CRAWL_SOURCES";
    public static final String REFRESH_CRAWL_SOURCES = "REFRESH_CRAWL_SOURCES";
    /**
     * Single key, used the same way as the labels around it: looked up by exact text, with no
     * suffixed variants.
     */
    public static final String GET_CRAWL_SOURCES_ERROR = "GET_CRAWL_SOURCES_ERROR";
    public static final String SCHEDULE_SAVE_ERROR = "SCHEDULE_SAVE_ERROR";
    public static final String DAY_OF_WEEK = "DAY_OF_WEEK";
    public static final String GET_CRAWL_SCHEDULE_ERROR = "GET_CRAWL_SCHEDULE_ERROR";
    /**
     * Five relative-period keys, from TODAY to BEFORE_THIS_YEAR, each a separate single key.
     */
    public static final String TODAY = "TODAY";
    public static final String LAST_SEVEN_DAYS = "LAST_SEVEN_DAYS";
    public static final String LAST_THIRTY_DAYS = "LAST_THIRTY_DAYS";
    public static final String THIS_YEAR = "THIS_YEAR";
    public static final String BEFORE_THIS_YEAR = "BEFORE_THIS_YEAR";
    /**
     * Three single keys for kinds of source, each looked up by its exact name.
     */
    public static final String PORTAL = "PORTAL";
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String DISCUSSIONS = "DISCUSSIONS";
    /**
     * Four status keys. The value "FAILED" is also the tail of many longer key strings above, but
     * a lookup matches whole strings, so it does not collide with them.
     */
    public static final String SCHEDULED = "SCHEDULED";
    public static final String EXECUTING = "EXECUTING";
    public static final String FAILED = "FAILED";
    public static final String DISABLED = "DISABLED";
}

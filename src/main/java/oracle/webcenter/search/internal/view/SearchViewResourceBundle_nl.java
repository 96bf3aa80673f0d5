/*
 * Supplies the Dutch texts for the search views as a java.util.ListResourceBundle: a static table
 * of key/value rows, plus public String constants whose values repeat the row keys so callers can
 * name keys at compile time. ResourceBundle.getBundle picks the class by its _nl suffix when a
 * Dutch locale is requested, and calls getContents the first time a key is looked up or keys are
 * listed. Values are either fixed labels or patterns with numbered {n} arguments in
 * java.text.MessageFormat syntax. Logged messages come in five-row sets that share one base key
 * and add .MSGID, .TYPE, .CAUSE and .ACTION suffixes.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so lookups, key listing and parent fallback all come from
 * ListResourceBundle. A key missing from the table is searched in the parent bundle that getBundle
 * chains in for the less specific locale. getString throws MissingResourceException only when no
 * bundle in that chain has the key. The public constants below add no rows: a constant declared
 * without a matching row in contents leaves its key unresolved here.
 */
public class SearchViewResourceBundle_nl extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its lookup map and reads each inner array as a
     * two-element row, with the first element cast to String as the key and the second as the
     * value. A row with a null key or a null value makes that build throw NullPointerException,
     * and a non-String key throws ClassCastException. When a key repeats, the later row overwrites
     * the earlier one in the map, so only the last of any duplicate rows is ever returned.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a new one. getBundle caches bundle instances
        // and each instance builds its map only once, so every row has to be in place when the
        // class is initialised; rows added to the array afterwards are not seen by an instance
        // that has already built its map.
        return contents;
    }

    /**
     * Row order has no effect on lookup because the rows end up in a hash map; the grouping
     * comments only help readers. In MessageFormat syntax two single quotes in a row print one
     * quote, and a missing argument leaves the placeholder as text, so formatting REFINER_BETWEEN
     * with only one argument prints a literal {1}. Backslash-u escapes are turned into accented
     * letters by the compiler, so the source itself stays ASCII. The comma after the last row is
     * allowed in a Java array initializer and adds no empty row.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        // Service Definition
        {"SERVICE_DEFINITION_SEARCH_SERVICE_NAME","Zoeken"},
        {"SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION", "Met de zoekservice kunnen gebruikers geconsolideerd zoeken over alle WebCenter services en zoekbewerkingen opslaan voor later gebruik. Er kan bijvoorbeeld een regio voor opgeslagen zoekbewerkingen aan pagina's worden toegevoegd."},
        {"SERVICE_DEFINITION_SES_SERVICE_NAME", "Oracle Secure Enterprise Search"},
        {"SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION", "Oracle Secure Enterprise Search (SES) biedt een eenvoudige internetachtige zoekmogelijkheid aan gebruikers die zoeken naar beveiligde inhoud binnen de onderneming. Oracle SES leidt tot hogere productiviteit en betere toegang tot gegevens van de onderneming. Gevoelige gegevens worden beschermd tegen niet-geautoriseerde gebruikers."},

        // Edit Saved Search View
        {"UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH", "Bijwerken"},
        {"UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH", "Opslaan"},
        {"UI_TITLE_ESSB_UPDATE_SAVED_SEARCH", "Opgeslagen zoekbewerking bewerken"},
        {"UI_TITLE_ESSB_CREATE_SAVED_SEARCH", "Opgeslagen zoekbewerking maken"},

        //Simple Search Date Choices
        {"UI_LABEL_ASB_DATE_CHOICE_ANY", "Willekeurig"},
        {"UI_LABEL_ASB_DATE_CHOICE_TODAY", "Vandaag"},
        {"UI_LABEL_ASB_DATE_CHOICE_YESTERDAY", "Gisteren"},
        {"UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS", "Afgelopen 7 dagen"},
        {"UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS", "Afgelopen 30 dagen"},
        {"UI_LABEL_ASB_DATE_CHOICE_BEFORE", "Voor"},
        {"UI_LABEL_ASB_DATE_CHOICE_AFTER", "Na"},
        {"UI_LABEL_ASB_DATE_CHOICE_BETWEEN", "Tussen"},

        // Simple Search Date Choice Short Descs
        {"UI_SHORTDESC_ASB_DATE_CHOICE_ANY", "Geen datumcriterium"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_TODAY", "Zoeken in vandaag"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY", "Zoeken in gisteren"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS", "Zoeken in de afgelopen 7 dagen"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS", "Zoeken in de afgelopen 30 dagen"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE", "Zoeken v\u00f3\u00f3r een datum"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_AFTER", "Zoeken na een datum"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN", "Zoeken tussen twee datums"},

        //Simple Search Person Choices
        {"UI_LABEL_ASB_PERSON_CHOICE_ANY", "Willekeurig"},
        {"UI_LABEL_ASB_PERSON_CHOICE_EQUALS", "Gelijk aan"},

        // Dimension Refinements
        {"REFINER_NOT_SELECTED", "Niet geselecteerd"},
        {"REFINER_BEFORE", "V\u00f3\u00f3r {0}"},
        {"REFINER_AFTER", "Na {0}"},
        {"REFINER_BETWEEN", "Tussen {0} en {1}"},
        {"REFINER_EQUALS", "Gelijk aan {0}"},

        // Simple Search Person Choices Short Descs
        {"UI_SHORTDESC_ASB_PERSON_CHOICE_ANY", "Geen persoonscriterium"},
        {"UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS", "Persoons-ID of naam is gelijk aan"},

        // Suggest search results
        {"SUGGEST_RESULT_PORTAL", "Portal"},
        {"SUGGEST_RESULT_PAGE", "Pagina"},
        {"SUGGEST_RESULT_PROFILE", "Profiel"},
        {"SUGGEST_RESULT_LIST", "Lijst"},
        {"SUGGEST_RESULT_CONTENT", "Inhoud"},
        {"SUGGEST_RESULT_BLOG", "Weblog"},

        // Other results
        {"UI_MAIN_ERROR_NO_FACET", "Er is een fout opgetreden bij het lezen van de facetconfiguratie voor de zoekopdracht."},
        {"UI_MAIN_ERROR_NO_FACET_DESC", "Neem contact op met de systeembeheerder om dit probleem op te lossen."},
        {"UI_MAIN_TEMPLATE_IN_PORTAL", "in portal"},
        {"UI_MAIN_TEMPLATE_CREATED_BY", "Gemaakt door"},
        {"UI_MAIN_TEMPLATE_TAGGED_WITH", "Getagd met"},
        {"UI_MAIN_TEMPLATE_UPDATED_BY", "Bijgewerkt door"},
        {"UI_MAIN_TEMPLATE_SIZE", "Grootte"},
        {"UI_MAIN_TEMPLATE_MEMBERS", "{0} leden"},
        {"UI_MAIN_TEMPLATE_LMD", "Laatst gewijzigd op"},
        {"UI_MAIN_SEARCH_RESULTS", "<b>{0}</b> zoekresultaten voor <b>\'\'{1}\'\'</b>"},
        {"UI_MAIN_SEARCH_RESULT", "<b>{0}</b> zoekresultaat voor <b>\'\'{1}\'\'</b>"},
        {"CATEGORY_EVERYTHING", "Alles" },
        {"CATEGORY_PORTALS", "Portals"},
        {"CATEGORY_PEOPLE", "Personen"},
        {"FACET_MIMETYPE", "MIME-type"},
        {"FACET_AUTHOR", "Auteur"},
        {"FACET_PORTAL", "Portal"},
        {"FACET_DOCUMENT_TYPE", "Documenttype"},
        {"FACET_CATEGORY", "Categorie"},
        {"FACET_TITLE", "Zoekbewerking verfijnen"},
        {"FACET_SEE_MORE", "meer weergeven"},
        {"FACET_SEE_LESS", "minder weergeven"},
        {"UI_MAIN_DOWNLOADS", "Downloaden"},
        {"UI_MAIN_VIEWS", "Voorbeeld"},
        {"UI_MAIN_FORUM", "Forum"},
        {"UI_MAIN_THREAD", "Topic"},
        {"UI_MAIN_MESSAGE", "Bericht"},
        {"UI_MAIN_REPLY", "1 Antwoord"},
        {"UI_MAIN_REPLIES", "{0} Antwoorden"},
        {"UI_MAIN_SEARCH_SORT", "Sorteren op:"},
        {"UI_MAIN_SEARCH_SORT_ASCENDING", "Oplopend sorteren"},
        {"UI_MAIN_SEARCH_SORT_DESCENDING", "Aflopend sorteren"},

        // Sort options
        {"SORT_LABEL_RELEVANCE", "Relevantie"},
        {"SORT_LABEL_LASTMODIFIEDDATE_DESC", "Datum: nieuwste eerst"},
        {"SORT_LABEL_LASTMODIFIEDDATE_ASC", "Datum: oudste eerst"},
        {"SORT_LABEL_AUTHOR_ASC", "Auteur: oplopend"},
        {"SORT_LABEL_AUTHOR_DESC", "Auteur: aflopend"},
        {"SORT_LABEL_TITLE_ASC", "Titel: oplopend"},
        {"SORT_LABEL_TITLE_DESC", "Titel: aflopend"},

        // Advanced Search Flyout
        {"UI_LABEL_ASF_HEADER", "Zoeken"},
        {"UI_LABEL_ASF_HEADER_GROUP", "Zoeken in {0}"},
        {"UI_LABEL_ASF_LAST_MODIFIED_DATE", "Laatst gewijzigd"},
        {"UI_LABEL_ASF_CONTRIBUTOR", "Auteur"},
        {"UI_LABEL_ASF_SERVICE", "Inhoudtype"},
        {"UI_LABEL_ASF_GROUP_SPACE", "Portal"},
        {"UI_LABEL_ASF_TAG", "Tag"},
        {"UI_LABEL_ASF_SIZE", "Grootte"},
        {"UI_LABEL_ASF_TAG_WORDS", "Tagwoorden"},
        {"UI_LABEL_ASF_COMMENTS", "Toelichtingen"},
        {"UI_LABEL_ASF_CONTRIBUTORS", "Auteurs"},
        {"UI_LABEL_ASF_SERVICES", "Typen inhoud"},
        {"UI_LABEL_ASF_GROUP_SPACES", "Portals"},
        {"UI_LABEL_ASF_TAGS", "Tags"},
        {"UI_LABEL_ASF_MODIFIED_DATE", "Gewijzigd op"},
        {"UI_LABEL_ASF_DATE_CONJUNCTION", "en"},
        {"UI_LABEL_ASF_IT_PERSON", "Persoons-ID of naam"},
        {"UI_LINK_ASF_REMOVE", "Verwijderen"},
        {"UI_OT_ASF_PERSON_TIP", "Voer gebruikers-ID\'s of voor- en achternamen in."},
        {"UI_OT_ASF_DATE_TIP", "Datum laatste wijziging invoeren"},
        {"UI_OT_ASF_END_DATE", "Einddatum (optioneel)"},
        {"REMOVE_FILTER", "Filter verwijderen"},
        {"ICON_THUMBNAIL", "pictogram of miniatuur"},

        //Edit Saved Search Flyout
        {"UI_LABEL_ESSF_NAME", "Naam"},
        {"UI_LABEL_ESSF_DESCRIPTION", "Beschrijving"},
        {"UI_LABEL_ESSF_QUERY", "Zoekvraag"},
        {"UI_LABEL_ESSF_SHARE", "Delen in portal"},
        {"UI_LABEL_ESSF_SHARE_TIP", "Schakel deze optie in om de opgeslagen zoekbewerking te delen met leden van de huidige portal."},
        {"UI_TITLE_ESSF_SHARE_PORTAL", "Een portal selecteren"},
        {"UI_LABEL_LSSF_EXECUTE_SEARCH", "Opgeslagen zoekbewerking"},

        // Resource Viewer View
        {"UI_TITLE_RESOURCE_VIEWER", "Resourceweergave"},

        // Customize Search Page Flyout
        {"UI_TITLE_CF_HEADER", "Opgeslagen zoekopdracht personaliseren"},
        {"UI_TITLE_CF_RESULT_LAYOUT", "Weergavekolommen selecteren"},
        {"UI_TITLE_CF_LIST_SERVICES", "Te doorzoeken services selecteren"},

        // Preferences Flyout
        {"UI_TITLE_PF_HEADER", "Zoekvoorkeuren"},
        {"UI_TITLE_PF_SUBHEADER", "Volgorde zoekresultaten"},
        {"UI_TEXT_PF_INSTRUCTIONS", "Gebruik het tabblad \'Services\' om de services te selecteren die u in uw zoekopdracht wilt opnemen en om de weergavevolgorde van de services in de zoekresultaten op te geven. Er wordt niet gezocht in services die niet zijn geselecteerd."},
        {"UI_TEXT_PF_SERVICES_TAB", "Services"},
        {"UI_TEXT_PF_COLUMNS_TAB", "Kolommen"},
        {"UI_IT_PF_ROW_LIMIT", "Aantal kolommen om weer te geven"},
        {"UI_LABEL_PF_BUTTON_OK", "Toepassen"},
        {"UI_LABEL_PF_BUTTON_MANAGE_OK", "OK"},
        {"UI_LABEL_PF_BUTTON_APPLY", "Toepassen"},
        {"UI_LABEL_PF_BUTTON_CANCEL", "Annuleren"},
        {"UI_LABEL_AVAILABLE_SERVICES", "Beschikbare services"},
        {"UI_LABEL_SELECTED_SERVICES", "Geselecteerde services"},
        {"UI_LABEL_AVAILABLE_COLUMNS", "Beschikbare kolommen"},
        {"UI_LABEL_SELECTED_COLUMNS", "Geselecteerde kolommen"},

        // Administration View
        {"UI_LABEL_PREFERENCES_DESC", "Persoonlijke zoekvoorkeuren configureren voor oude zoektaakstroom zonder facetondersteuning"},
        {"UI_LABEL_PREFERENCES_DESC_NOTE", "Opmerking: deze wijzigingen zijn niet van invloed op portals waar zoektaakstromen worden gebruikt met facetondersteuning. Voor dergelijke portals moet u de zoekvoorkeuren configureren op de pagina \'Hulpprogramma\'s en services\' van de desbetreffende portal."},
        {"TITLE_SEARCH_ADMINISTRATION", "Zoekinstellingen"},
        {"UI_LABEL_AD_SEARCH", "Zoeken"},
        {"UI_LABEL_AD_SCHEDULER", "Schema"},
        {"UI_LABEL_AD_BUTTON_OK", "Toepassen"},
        {"UI_LABEL_AD_BUTTON_CANCEL", "Terugdraaien"},
        {"UI_LABEL_AD_INCLUDED_ATTRIBUTES", "Opgenomen attributen"},
        {"UI_LABEL_AD_INCLUDED_FACETS", "Opgenomen facetten"},
        {"UI_LABEL_AD_INCLUDED_RESULT_TYPES", "Opgenomen resultaattypen"},
        {"UI_LABEL_AD_RESULT", "Resultaattypen en filtering"},
        {"UI_LABEL_AD_RESULT_DESC", "Kies welke typen resultaten moeten worden weergegeven op de pagina met zoekresultaten. Activeer de filterdropdownlijst om gebruikers hun zoekbewerking te laten beperken tot een specifiek resultaattype."},
        {"UI_LABEL_AD_RESULT_SCOPE", "Dropdownlijst voor filteren activeren"},
        {"UI_LABEL_AD_RESULT_TYPE_AVAILABLE", "Beschikbare resultaattypen"},
        {"UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE", "Bron portalcrawler bewerken"},
        {"UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE", "Bron discussiecrawler bewerken"},
        {"UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE", "Bron documentcrawler bewerken"},
        {"UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE", "Portalcrawler plannen"},
        {"UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE", "Documentcrawler plannen"},
        {"UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE", "Discussiecrawler plannen"},
        {"UI_LABEL_AD_INFORMATION", "Informatie"},
        {"UI_LABEL_AD_ENDPOINT", "Eindpunt"},
        {"UI_LABEL_AD_CREDENTIALS", "Referenties"},
        {"UI_LABEL_AD_NAME", "Naam"},
        {"UI_LABEL_AD_CONFIGURATION_URL", "Configuratie-URL"    },
        {"UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL", "HTTP URL van de RSS-crawlservlet"},
        {"UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS", "HTTP URL van het onderdeel SESCrawlerExport van WebCenter Content"},
        {"UI_LABEL_AD_DATABASE_CONNECTION_STRING", "Databaseverbindingsstring"},
        {"UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT","JDBC-verbindingsstring voor database, bijvoorbeeld jdbc:oracle:thin:@<Hostname>:<Port>:<SID> of jdbc:oracle:thin:@//<Hostname>:<Port>/<ServiceName>"},
        {"UI_LABEL_AD_AUTHENTCATION_TYPE", "Verificatietype"},
        {"UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS", "Maximum aantal verbindingspogingen"},
        {"UI_LABEL_AD_USERNAME", "Gebruikersnaam"},
        {"UI_LABEL_AD_PASSWORD", "Wachtwoord"},
        {"PORTAL_CRAWL_DATA_SOURCE_URL_ERROR", "Voer de URL voor de verbinding in (bijvoorbeeld: http://portal.voorbeeld.com/rsscrawl)."},
        {"DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR", "Voer de URL voor de verbinding in (bijvoorbeeld: http://portal.voorbeeld.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default)."},
        {"CRAWL_SOURCE_TYPE_DISCUSSIONS", "Discussies"},
        {"CRAWL_SOURCE_TYPE_DOCUMENTS", "Documenten"},
        {"UI_LABEL_AD_SCOPE_LABEL", "Bereik"},
        {"UI_LABEL_AD_SCOPE", "Zoekbereik"},
        {"UI_LABEL_AD_SCOPE_DESC", "Kiezen of resultaten uit de beginportal of uit alle portals worden weergegeven"},
        {"UI_LABEL_AD_SCOPE_PORTAL_DESC", "Kiezen of resultaten uit deze portal of uit alle portals worden weergegeven"},
        {"UI_LABEL_AD_SCOPE_RADIO_ONLY", "Alleen deze portal"},
        {"UI_LABEL_AD_SCOPE_RADIO_ONLY_HP", "Alleen de beginportal"},
        {"UI_LABEL_AD_SCOPE_RADIO_ALL", "Alle portals, inclusief de beginportal"},
        {"UI_LABEL_AD_CRAWLER_POLICY", "Crawler-policy"},
        {"UI_LABEL_AD_POLICY", "Policy"},
        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS", "Alle items crawlen"},
        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC", "Hiermee worden alle items gecrawld, ongeacht of ze zijn gewijzigd. Dit is een bewerking die intensief gebruik maakt van de CPU en lang kan duren. Voer deze bewerking alleen uit buiten piekperioden en als die noodzakelijk is."},
        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS", "Gewijzigde items verwerken"},
        {"UI_LABEL_AD_CRAWLER_FREQUENCY", "Crawlerfrequentie"},
        {"UI_LABEL_AD_CRAWLER_FREQUENCY_DESC", "Selecteer een frequentietype en geef alle vereiste gegevens op. Als u \'Handmatig opstarten\' selecteert, moet u de geplande bewerking handmatig opstarten."},
        {"UI_LABEL_AD_FREQUENCY_TYPE", "Frequentietype"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_MINUTES", "Minuten"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_HOURLY", "Elk uur"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_DAILY", "Dag"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY", "Wekelijks"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH", "Handmatig opstarten"},
        {"UI_LABEL_AD_AM", "AM"},
        {"UI_LABEL_AD_PM", "PM"},
        {"UI_LABEL_AD_MONDAY", "Maandag"},
        {"UI_LABEL_AD_TUESDAY", "Dinsdag"},
        {"UI_LABEL_AD_WEDNESDAY", "Woensdag"},
        {"UI_LABEL_AD_THURSDAY", "Donderdag"},
        {"UI_LABEL_AD_FRIDAY", "Vrijdag"},
        {"UI_LABEL_AD_SATURDAY", "Zaterdag"},
        {"UI_LABEL_AD_SUNDAY", "Zondag"},
        {"UI_LABEL_AD_DAY_FORMAT", "Dagnotatie"},
        {"UI_LABEL_AD_LAUNCH_TIME_MINUTES", "Tijd tussen starts (minuten)"},
        {"UI_LABEL_AD_LAUNCH_TIME_HOURS", "Tijd tussen starts (uren)"},
        {"UI_LABEL_AD_LAUNCH_TIME_DAYS", "Tijd tussen starts (dagen)"},
        {"UI_LABEL_AD_LAUNCH_TIME_WEEKS", "Tijd tussen starts (weken)"},
        {"UI_LABEL_AD_TIME_OF_DAY", "Tijdstip"},
        {"UI_LABEL_AD_SCHEDULE_LAUNCH_TIME", "Starttijd plannen"},
        {"UI_LABEL_AD_START_TIME", "(Begintijd)"},
        {"TEST_NOT_REACHABLE_ERROR", "De URL is niet bereikbaar. Controleer of de URL verwijst naar een geldige serverhost en poort."},
        {"TEST_DATABASE_NOT_REACHABLE_ERROR", "Databaseverbindingsstring is niet bereikbaar. Controleer of de string verwijst naar een geldige serverhost en poort."},
        {"TEST_CONNECTION_SUCCESS", "De verbindingstest is geslaagd."},
        {"TEST_INVALID_NO_CREDENTIALS_ERROR", "URL is beveiligd. Controleer of de referenties geldig zijn."},
        {"TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR", "Databaseverbindingsstring is beveiligd. Controleer of de referenties geldig zijn."},
        {"TEST_NO_RETURN_DATA_ERROR", "De URL retourneert geen gegevens. Controleer de URL en de opgegeven parameters."},
        {"TEST_NO_PROXY_ERROR", "De URL is niet bereikbaar. Controleer of de URL bereikbaar is zonder proxy."},
        {"TEST_INVALID_RETURN_TYPE_ERROR", "De URL biedt geen ondersteuning voor het aangevraagde retourtype van gegevens. Controleer of het retourtype van de gegevensbron het geselecteerde type is."},
        {"TEST_SEREVER_ERROR", "Er is een serverfout opgetreden bij het valideren van de URL. Controleer de URL en de opgegeven parameters."},
        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE", "Wilt u doorgaan?"},
        {"UI_LABEL_PF_BUTTON_START_CRAWL_NOW", "Crawler nu starten"},
        {"UI_LABEL_AD_FACET", "Facetten"},
        {"UI_LABEL_AD_FACET_DESC", "Facetten in de sectie \"Opgenomen\" worden weergegeven in de zoekresultaten. Geef met de pijlen omhoog en omlaag de gewenste volgorde van de facetten in de zoekresultaten aan."},
        {"UI_LABEL_AD_FACET_AVAILABLE", "Beschikbare facetten"},
        {"UI_LABEL_AD_FACET_LABEL", "Facetten"},
        {"UI_LABEL_AD_FACET_DISPLAY_COUNT", "Maximum aantal items dat onder een facet kan worden weergegeven"},
        {"UI_LABEL_AD_ATTRIBUTE", "Aangepaste attributen"},
        {"UI_LABEL_AD_ATTRIBUTE_DESC", "Aangepaste attributen in de sectie 'Opgenomen' worden weergegeven in de zoekresultaten. Geef met de pijlen omhoog en omlaag de gewenste volgorde van de attributen in de zoekresultaten aan."},
        {"UI_LABEL_AD_ATTRIBUTE_AVAILABLE", "Beschikbare attributen"},
        {"UI_LABEL_AD_CLICKS", "Oracle Secure Enterprise Search (SES) release 11.2.2.2"},
        {"UI_LABEL_ES_LABEL", "Elasticsearch"},
        {"UI_LABEL_AD_CLICKS_DESC", "Deze WebCenter Portal server is geconfigureerd voor het gebruik van Oracle Secure Enterprise Search (SES) release 11.2.2.2 of hoger. Deze release ondersteunt facetten en de nieuwe zoektaakstromen."},
        {"UI_LABEL_AD_HP","Met deze pagina configureert u de zoekfacetten en de zoekresultaten in de beginportal voor alle gebruikers."},
        {"UI_LABEL_AD_AP", "Met deze pagina configureert u de zoekfacetten en de zoekresultaten in deze portal voor de gebruikers."},
        {"UI_LABEL_AD_CLICKS_CHECK", "Nieuwe zoektaakstroom met facetondersteuning gebruiken"},
        {"UI_LABEL_AD_CLICKS_LABEL", "Activeren"},
        {"UI_LABEL_AD_CATEGORIES", "Categorie\u00ebn"},
        {"UI_LABEL_AD_NO_SES", "Oracle Secure Enterprise Search (SES) release 11.1.2.2"},
        {"UI_LABEL_AD_NO_SES_DESC", "Deze WebCenter Portal server is geconfigureerd voor het gebruik van de adapter van Oracle Secure Enterprise Search (SES) release 11.1.2.2. Upgrade naar Oracle SES release 11.2.2.2 of hoger voor de beste prestaties en schaalbaarheid, en voor de nieuwste zoekfuncties."},
        {"UI_LABEL_AD_NO_CRAWL", "Zoeken is niet beschikbaar."},
        {"UI_LABEL_AD_NO_CRAWL_DESC", "Deze WebCenter Portal server is niet geconfigureerd voor het gebruik van Zoeken."},

        // Taskflow strings
        {"UI_LABEL_RSSF_BUTTON_REFRESH", "Opgeslagen zoekbewerkingen vernieuwen"},
        {"UI_LABEL_MY_SPACE", "WebCenter"},
        {"UI_LABEL_PERSONAL_SAVED_SEARCHES", "Mijn zoekbewerkingen"},
        {"UI_LABEL_GROUP_SPACE_SAVED_SEARCHES", "Zoekbewerkingen van andere leden"},
        {"UI_LABEL_SS_SORT_DESC", "Sorteeropties"},
        {"UI_LABEL_SS_SORT_TITLE", "Sorteeropties"},
        {"UI_LABEL_SS_SORTING", "Sorteren op"},
        {"UI_LABEL_SS_SORTBY_NAME", "Naam"},
        {"UI_LABEL_SS_SORTBY_LASTUSED", "Onlangs gebruikt"},
        {"UI_LABEL_SS_SORTBY_LASTMODIFIED", "Gemaakt op"},
        {"UI_TABLE_SSF_EMPTY_TEXT", "Er zijn geen opgeslagen zoekbewerkingen gevonden."},
        {"UI_TABLE_SSF_COLUMN_HEADER_NAME", "Naam"},
        {"UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION", "Beschrijving"},
        {"UI_TABLE_SSF_COLUMN_HEADER_ACTIONS", "Acties"},
        {"UI_LINK_SSF_DELETE", "Verwijderen"},
        {"UI_LABEL_SSF_SHARED_TOOLTIP", "Opgeslagen zoekbewerking is gedeeld."},
        {"UI_LABEL_SSF_UNSHARED_TOOLTIP", "Opgeslagen zoekbewerking is niet gedeeld."},
        {"UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP", "Opgeslagen zoekbewerking is gedeeld. Klik om delen te stoppen."},
        {"UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP", "Opgeslagen zoekbewerking is niet gedeeld. Klik om te delen."},
        {"UI_LABEL_SSF_TABLE_SUMMARY", "De tabel met opgeslagen zoekbewerkingen tonen"},
        {"UI_TOOLTIP_LTBSF_SEARCH", "Zoeken"},
        {"UI_LABEL_LTBSF_SEARCH_RESULTS", "Zoekresultaten"},
        {"UI_LABEL_LTBSF_SEARCH_WEBCENTER", "In WebCenter zoeken"},
        {"UI_LABEL_LTBSF_MORE", "Meer..."},
        {"UI_LABEL_LTBSF_CLOSE", "Sluiten"},
        {"UI_LABEL_LTBSF_SEARCHING", "Bezig met zoeken..."},
        {"UI_LABEL_LTBSF_SERVICE_TIMEOUT", "Resultaten zijn momenteel niet beschikbaar."},
        {"UI_TOOLTIP_SCOPING", "Zoekbereik"},
        {"UI_NOT_SCOPED", "Alle portals"},
        {"UI_SCOPED", "Huidige portal"},
        {"UI_LABEL_SEARCH", "Zoeken"},
        {"UI_LABEL_SEARCH_PLACE", "Zoeken in {0}"},
        {"POPUP_ALWAYS", "Altijd"},
        {"POPUP_NEVER", "Nooit"},
        {"CURRENT_SCOPE_DESCRIPTION", "Alleen in huidige portal zoeken"},
        {"GLOBAL_SCOPE_DESCRIPTION", "In alle portals zoeken"},
        {"UI_LABEL_SRF_HIDE_TEXT", "Uitgebreid zoeken verbergen"},
        {"UI_LABEL_SRF_SHOW_TEXT", "Uitgebreid zoeken tonen"},
        {"UI_LABEL_SRF_SEARCH_TEST", "Testen"},
        {"UI_LABEL_SRF_SEARCH_SAVE", "Opslaan"},
        {"UI_LABEL_SRF_SEARCH_SAVE_CLOSE", "Opslaan en sluiten"},
        {"UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP", "Opgeslagen zoekbewerking maken"},
        {"UI_LABEL_SRF_SEARCH_SAVEAS", "Opslaan als..."},
        {"UI_LABEL_SRF_REFINE_STATUS", "U hebt verfijnd op:"},
        {"UI_LABEL_SRF_REFINED_BY", "Verfijnd op"},
        {"UI_LABEL_SRF_REFINEMENTS_SELECTED", "Geselecteerde verfijningen"},
        {"UI_LABEL_SRF_MANAGE_SAVED_SEARCHES", "Beheren"},
        {"UI_LABEL_SRF_CUSTOM_DATE_RANGE", "Aangepast datumbereik"},
        {"UI_LABEL_SRF_INPUT_DATE_SEARCH", "Zoeken"},
        {"UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP", "Portal selecteren"},
        {"UI_SELECT_SRF_SELECT_SAVED_SEARCH", "< Opgeslagen zoekbewerking selecteren >"},
        {"UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP", "Opgeslagen zoekbewerkingen"},
        {"UI_SELECT_SRF_MANAGE_ACTION", "Opgeslagen zoekbewerkingen beheren..."},
        {"UI_MANAGE_SAVED_SEARCHES_LABEL", "Opgeslagen zoekbewerkingen"},
        {"UI_MANAGE_PERSONAL_SAVED_SEARCHES", "--- Persoonlijke opgeslagen zoekbewerkingen ---"},
        {"UI_MANAGE_SHARED_SAVED_SEARCHES", "--- Gedeelde opgeslagen zoekbewerkingen ---"},
        {"UI_MANAGE_SAVED_SEARCHES_NAME_REQ", "Voer een naam voor de opgeslagen zoekbewerking in."},
        {"UI_MANAGE_SAVED_SEARCHES_WARNING", "Waarschuwing"},
        {"UI_MANAGE_SAVED_SEARCHES_DELETE", "Opgeslagen zoekbewerking {0} verwijderen?"},
        {"UI_SELECT_SAVED_SEARCH_MENU", "Opgeslagen zoekbewerkingen"},
        {"UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP", "Opgeslagen zoekbewerkingen aanroepen en beheren"},
        {"UI_TITLE_SRF_CREATE_SAVED_SEARCH", "Opgeslagen zoekbewerking maken"},
        {"UI_TITLE_SRF_MANAGE_SAVED_SEARCHES", "Opgeslagen zoekbewerkingen beheren"},
        {"UI_TITLE_SRF_SHOW_CUSTOMIZE", "Aanpassen"},
        {"UI_TITLE_SRF_SEARCHING", "Zoekresultaten: \"{0}\""},
        {"UI_LINK_SRF_AUTHOR_TOOLTIP", "Weergaveprofiel: {0}"},
        {"UI_LINK_SRFF_SHOW_PAGINATION_STATUS", "<b>{0}</b> - <b>{1}</b> van ongeveer <b>{2}</b>"},
        {"UI_LINK_SRF_SHOW_PAGINATION_STATUS", "{0} - {1} van ongeveer {2}"},
        {"UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT", "{0} - {1}"},
        {"UI_LINK_SRF_SHOW_PREV", "< Vorige"},
        {"UI_LINK_SRF_SHOW_NEXT", "Volgende >"},
        {"UI_TITLE_SRF_PANEL_HEADER", "Zoekresultaten"},
        {"UI_TITLE_SRF_REFINED_TO_PANEL_HEADER", "Zoekresultaten verfijnd tot"},
        {"UI_TITLE_SRF_REFINE_PANEL_HEADER", "Zoekbewerking verfijnen"},
        {"UI_LABEL_SRF_RESULTS_TABLE_SUMMARY", "De tabel met resultaten tonen"},
        {"UI_LABEL_SRF_NO_RESULTS_FOUND", "Geen resultaten gevonden"},
        {"UI_LABEL_SRF_GENERIC_TITLE", "Resultaten"},
        {"UI_LABEL_SRF_NO_REFINE_PREFIX", "Alles"},
        {"UI_LABEL_SRF_NO_REFINE_SERVICE", "Alle inhoudtypen"},
        {"UI_LABEL_SRF_NO_REFINE_GROUP_SPACE", "Alle portals"},
        {"UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE", "Alle datums"},
        {"UI_LABEL_SRF_NO_REFINE_CREATOR", "Alle auteurs"},
        {"UI_LABEL_SRF_NO_REFINE_TAGS", "Alle tags"},
        {"UI_LABEL_SRF_REFINE_MORE", "Meer..."},
        {"UI_LABEL_SRF_REFINE_LESS", "Minder..."},
        {"UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY", "Tabel met verfijning datums"},
        {"UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY",  "Tabel met verfijning aanmaker"},
        {"UI_LABEL_SFF_GROUP_SPACE_SUMMARY", "Portaloverzicht"},
        {"UI_LABEL_SFF_BY_CONTENT_TYPE", "Op inhoudtype"},
        {"UI_LABEL_SFF_BY_TAGS", "Op tags"},
        {"UI_LABEL_SFF_BY_GROUP_SPACE", "Op portal"},
        {"UI_TOOLTIP_SFF_SELECT_DATE", "Datum selecteren"},
        {"UI_LABEL_SISF_IT_SEARCH", "Zoektermen"},
        {"UI_LABEL_SISF_BUTTON_GO", "Zoeken"},
        {"UI_LABEL_SISF_BUTTON_CLEAR", "Wissen"},
        {"UI_TITLE_SSRF_SHOW_DETAILS", "Alle services tonen"},
        {"UI_TITLE_SSRF_NO_RESULTS", "Geen zoekresultaten"},

        // Main Saved Searches view
        {"UI_TITLE_SS", "Opgeslagen zoekbewerkingen"},
        {"UI_TITLE_SS_PANEL_HEADER", "Hoofdweergave: opgeslagen zoekbewerkingen"},
        {"UI_LABEL_SS_BUTTON_CREATE", "Maken..."},
        {"UI_LABEL_SS_BUTTON_EDIT", "Bewerken"},
        {"UI_LABEL_SS_BUTTON_DELETE", "Verwijderen"},
        {"UI_LABEL_SS_BUTTON_USER_OPTIONS", "Gebruikersopties"},
        {"UI_TABLE_SS_COLUMN_HEADER_EDIT", "Bewerken"},

        // Simple Insert Search view
        {"UI_LABEL_SIS_PANEL_HEADER", "Eenvoudig zoeken"},

        // Columns to show
        {"RESULT_COLUMN_ICON", "Pictogram"},
        {"RESULT_COLUMN_TITLE", "Titel"},
        {"RESULT_COLUMN_DESCRIPTION", "Beschrijving"},
        {"RESULT_COLUMN_PERSON", "Persoon"},
        {"RESULT_COLUMN_DATE", "Datum"},
        {"RESULT_COLUMN_SIZE", "Grootte"},
        {"RESULT_COLUMN_TYPE", "Type"},
        {"RESULT_COLUMN_INFO", "Informatie"},
        {"RESULT_COLUMN_SCOPE", "Portal"},

        // Other Saved Search Strings
        {"SPACES_APP_MY_WORKPLACE", "Beginportal"},
        {"UI_RESOURCE_TITLE_KEYWORDS", "Sleutelwoorden:"},
        {"UI_RESOURCE_TITLE_SEARCH", "Zoeken: \"{0}\""},
        {"UI_RESOURCE_TITLE_SAVED_SEARCH", "Opgeslagen zoekbewerking: {0}"},
        {"UI_RESOURCE_TITLE_SEARCH_DESC", "Zoeken"},
        {"SEARCH_RESOURCE_TYPE_DISPLAY_NAME", "Opgeslagen zoekbewerkingen"},
        {"SEARCH_RESOURCE_TYPE_DESCRIPTION", "Herbruikbare opgeslagen zoekbewerkingen die meerdere resources in meerdere services zoeken"},

        // Taskflows
        {"MAIN_VIEW_TASKFLOW.resourceId.displayname", "Resource-ID"},
        {"MAIN_VIEW_TASKFLOW.resourceId.description", "Sleutelwoorden of GUID van opgeslagen zoekbewerking. Dit is alleen bestemd voor intern gebruik. Wijzig dit alleen wanneer u hoofdweergaven voor hard-coded zoekbewerkingen wilt."},
        {"MAIN_VIEW_TASKFLOW.resourceType.displayname", "Resourcetype"},
        {"MAIN_VIEW_TASKFLOW.resourceType.description", "Markering die aangeeft of de parameter \'Resource-ID\' staat voor sleutelwoorden of de GUID van een opgeslagen zoekbewerking. Deze waarde wordt automatisch ingesteld en is alleen bestemd voor intern gebruik. Wijzig deze alleen wanneer u hoofdweergaven voor hard-coded zoekbewerkingen wilt."},
        {"MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname", "Uit te sluiten services"},
        {"MAIN_VIEW_TASKFLOW.excludedExecutorIds.description", "Lijst met ID\'s van services of executors die moeten worden weggelaten uit de zoekresultaten. Deze waarde is alleen bestemd voor intern gebruik en mag niet worden gewijzigd."},
        {"TOOLBAR_VIEW_TASKFLOW.scope.displayname", "Zoekbereik-ID"},
        {"TOOLBAR_VIEW_TASKFLOW.scope.description", "Uniek ID om het zoekbereik te beperken. Als u het zoekbereik wilt beperken tot een specifieke portal, stelt u hier de GUID van de portal in."},

        // Search execution messages
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE","Gebruik van een ComplexPredicate datum met 1 onderliggend item wordt overgeslagen omdat het bijbehorende type {0} niet AttributePredicate<Calendar> is zoals verwacht."},
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID", "WCS-26322"},
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE","INCIDENT_ERROR"},
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE","A Date ComplexPredicate was passed down from the query that contains the wrong type for its single child."},
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION","Contact Oracle Support Services."},

        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES","Gebruik van een ComplexPredicate datum met 2 onderliggende items wordt overgeslagen omdat de bijbehorende typen {0} en {1} niet AttributePredicate<Calendar> zijn zoals verwacht."},
        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID", "WCS-26323"},
        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE","INCIDENT_ERROR"},
        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE","A Date ComplexPredicate was passed down from the query that contains the wrong type for both its children."},
        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION","Contact Oracle Support Services."},

        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN","Gebruik van een ComplexPredicate datum met {0} onderliggende items wordt overgeslagen omdat ten hoogste twee onderliggende items worden ondersteund."},
        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID", "WCS-26324"},
        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE","INCIDENT_ERROR"},
        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE","Too many children are passed down the Date ComplexPredicate when we can only handle two."},
        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION","Contact Oracle Support Services."},

        {"SHOWALL_EXECUTION_TIMED_OUT","De zoekvraag voor het tonen van alle rijen is niet uitgevoerd binnen de tijdslimiet voor executor {0}."},
        {"SHOWALL_EXECUTION_TIMED_OUT.MSGID", "WCS-26325"},
        {"SHOWALL_EXECUTION_TIMED_OUT.TYPE","ERROR"},
        {"SHOWALL_EXECUTION_TIMED_OUT.CAUSE","The time allowed to execute the search query to show all rows is not sufficient."},
        {"SHOWALL_EXECUTION_TIMED_OUT.ACTION","Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},

        {"SEARCH_EXECUTION_TIMED_OUT","Uitvoering van de zoekvraag is niet voltooid binnen de tijdslimiet voor executor {0}."},
        {"SEARCH_EXECUTION_TIMED_OUT.MSGID", "WCS-26326"},
        {"SEARCH_EXECUTION_TIMED_OUT.TYPE","WARNING"},
        {"SEARCH_EXECUTION_TIMED_OUT.CAUSE","The time allowed to execute the search query is not sufficient."},
        {"SEARCH_EXECUTION_TIMED_OUT.ACTION","If this problem is persistent, increase the value of executionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},

        {"WARNING_QUERY_EXECUTION_FAILED", "Uitvoering van de zoekvraag is mislukt voor {0}."},
        {"WARNING_QUERY_EXECUTION_FAILED.MSGID", "WCS-26327"},
        {"WARNING_QUERY_EXECUTION_FAILED.TYPE", "WARNING"},
        {"WARNING_QUERY_EXECUTION_FAILED.CAUSE", "Uitvoering van de zoekvraag is mislukt."},
        {"WARNING_QUERY_EXECUTION_FAILED.ACTION", "Bestudeer de logbestanden om de hoofdoorzaak en passende stappen voor debuggen te bepalen."},

        {"SEARCH_FAILURE_REASON_TIMEDOUT", "Zoekfout: time-outfout"},
        {"SEARCH_FAILURE_REASON_TIMEDOUT.MSGID", "WCS-26328"},
        {"SEARCH_FAILURE_REASON_TIMEDOUT.TYPE", "WARNING"},
        {"SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE", "De zoekopdracht is afgebroken vanwege een time-out."},
        {"SEARCH_FAILURE_REASON_TIMEDOUT.ACTION", "Bestudeer de logbestanden om de hoofdoorzaak en passende stappen voor debuggen te bepalen."},

        {"SEARCH_FAILURE_REASON_PREPARE", "Zoekfout: probleem met voorbereiding van zoekexecutor"},
        {"SEARCH_FAILURE_REASON_PREPARE.MSGID", "WCS-26329"},
        {"SEARCH_FAILURE_REASON_PREPARE.TYPE", "WARNING"},
        {"SEARCH_FAILURE_REASON_PREPARE.CAUSE", "Er kan geen zoekexecutor worden aangemaakt."},
        {"SEARCH_FAILURE_REASON_PREPARE.ACTION", "Bestudeer de logbestanden om de hoofdoorzaak en passende stappen voor debuggen te bepalen."},

        {"SEARCH_FAILURE_REASON_EXECUTION", "Zoekfout: probleem met uitvoering"},
        {"SEARCH_FAILURE_REASON_EXECUTION.MSGID", "WCS-26330"},
        {"SEARCH_FAILURE_REASON_EXECUTION.TYPE", "WARNING"},
        {"SEARCH_FAILURE_REASON_EXECUTION.CAUSE", "Probleem met uitvoering van zoekopdracht"},
        {"SEARCH_FAILURE_REASON_EXECUTION.ACTION", "Bestudeer de logbestanden om de hoofdoorzaak en passende stappen voor debuggen te bepalen."},

        {"SEARCH_FAILURE_REASON_ADD_REFINER", "Zoekfout: probleem met toevoegen van verfijner"},
        {"SEARCH_FAILURE_REASON_ADD_REFINER.MSGID", "WCS-26331"},
        {"SEARCH_FAILURE_REASON_ADD_REFINER.TYPE", "WARNING"},
        {"SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE", "Verfijner kan niet worden toegevoegd."},
        {"SEARCH_FAILURE_REASON_ADD_REFINER.ACTION", "Bestudeer de logbestanden om de hoofdoorzaak en passende stappen voor debuggen te bepalen."},

        {"SEARCH_FAILURE_REASON_REMOVE_REFINER", "Zoekfout: probleem met verwijderen van verfijner"},
        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID", "WCS-26332"},
        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE", "WARNING"},
        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE", "Verfijner kan niet worden verwijderd."},
        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION", "Bestudeer de logbestanden om de hoofdoorzaak en passende stappen voor debuggen te bepalen."},

        {"SEARCH_FAILURE_REASON_UPDATE_REFINER", "Zoekfout: probleem met bijwerken van verfijner"},
        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID", "WCS-26333"},
        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE", "WARNING"},
        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE", "De verfijner kan niet worden bijgewerkt."},
        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION", "Bestudeer de logbestanden om de hoofdoorzaak en passende stappen voor debuggen te bepalen."},

        {"LOOKUP_UI_METADATA_FAILED","Opzoeken van metagegevens van zoekgebruikersinterface is mislukt: {0}"},
        {"LOOKUP_UI_METADATA_FAILED.MSGID","WCS-26341"},
        {"LOOKUP_UI_METADATA_FAILED.TYPE","ERROR"},
        {"LOOKUP_UI_METADATA_FAILED.CAUSE","The UI Metadata document necessary for rendering Search views could not be found."},
        {"LOOKUP_UI_METADATA_FAILED.ACTION","Refer to the error messages presented in the dialog box and act accordingly."},

        {"UPDATE_UI_METADATA_FAILED","Bijwerken van metagegevens van zoekgebruikersinterface is mislukt: {0}"},
        {"UPDATE_UI_METADATA_FAILED.MSGID","WCS-26342"},
        {"UPDATE_UI_METADATA_FAILED.TYPE","ERROR"},
        {"UPDATE_UI_METADATA_FAILED.CAUSE","The UI Metadata document necessary for rendering Search views could not be updated (customized)."},
        {"UPDATE_UI_METADATA_FAILED.ACTION","Refer to the error messages presented in the dialog box and act accordingly."},

        {"UPDATE_SEARCH_OPTIONS_FAILED","Bijwerken van zoekopties is mislukt."},
        {"UPDATE_SEARCH_OPTIONS_FAILED.MSGID","WCS-26343"},
        {"UPDATE_SEARCH_OPTIONS_FAILED.TYPE","INCIDENT_ERROR"},
        {"UPDATE_SEARCH_OPTIONS_FAILED.CAUSE","An MDS error caused the update of search options to fail."},
        {"UPDATE_SEARCH_OPTIONS_FAILED.ACTION","Contact Oracle Support Services."},

        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED","Het bijwerken van de datum/tijd laatst gebruikt van de opgeslagen zoekbewerking met ID \"{0}\" is mislukt."},
        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID","WCS-26361"},
        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE","INCIDENT_ERROR"},
        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE","An MDS error caused the update of the Saved Search document to fail when updating the last accessed date."},
        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION","Contact Oracle Support Services."},

        {"UPDATE_SAVED_SEARCH_FAILED","Bijwerken van opgeslagen zoekbewerking is mislukt."},
        {"UPDATE_SAVED_SEARCH_FAILED.MSGID","WCS-26362"},
        {"UPDATE_SAVED_SEARCH_FAILED.TYPE","ERROR"},
        {"UPDATE_SAVED_SEARCH_FAILED.CAUSE","An error occurred when trying to update a Saved Search."},
        {"UPDATE_SAVED_SEARCH_FAILED.ACTION","Refer to the error messages presented in the dialog box and act accordingly."},

        {"CREATE_SAVED_SEARCH_FAILED","Maken van opgeslagen zoekbewerking is mislukt."},
        {"CREATE_SAVED_SEARCH_FAILED.MSGID","WCS-26363"},
        {"CREATE_SAVED_SEARCH_FAILED.TYPE","ERROR"},
        {"CREATE_SAVED_SEARCH_FAILED.CAUSE","An error occurred when trying to create a Saved Search."},
        {"CREATE_SAVED_SEARCH_FAILED.ACTION","Refer to the error messages presented in the dialog box and act accordingly."},

        {"DELETE_SAVED_SEARCH_FAILED","Verwijderen van opgeslagen zoekbewerking is mislukt."},
        {"DELETE_SAVED_SEARCH_FAILED.MSGID","WCS-26364"},
        {"DELETE_SAVED_SEARCH_FAILED.TYPE","ERROR"},
        {"DELETE_SAVED_SEARCH_FAILED.CAUSE","An error occurred when trying to delete a Saved Search."},
        {"DELETE_SAVED_SEARCH_FAILED.ACTION","Refer to the error messages presented in the dialog box and act accordingly."},

        {"WARNING_DELETE_SAVED_SEARCH_FAILED","Het verwijderen van de opgeslagen zoekbewerking met ID \"{0}\" is mislukt."},
        {"WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID","WCS-26365"},
        {"WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE","INCIDENT_ERROR"},
        {"WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE","An MDS error caused the deletion of the Saved Search document to fail."},
        {"WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION","Contact Oracle Support Services."},

        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED","Het bijwerken van de instelling voor delen van de opgeslagen zoekbewerking met ID \"{0}\" is mislukt."},
        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID","WCS-26366"},
        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE","INCIDENT_ERROR"},
        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE","An MDS error caused the update of the Saved Search document to fail when updating the sharing setting."},
        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION","Contact Oracle Support Services."},

        {"WARNING_SAVED_SEARCH_NOT_FOUND","Opgeslagen zoekbewerking met ID \"{0}\" is niet gevonden."},
        {"WARNING_SAVED_SEARCH_NOT_FOUND.MSGID","WCS-26367"},
        {"WARNING_SAVED_SEARCH_NOT_FOUND.TYPE","WARNING"},
        {"WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE","Saved search was deleted by another user."},
        {"WARNING_SAVED_SEARCH_NOT_FOUND.ACTION","Refresh page to get updated list of saved searches."},

        {"WARNING_RESOURCE_ID_NOT_AVAILABLE","Resource-ID is niet beschikbaar voor het tonen van de resource."},
        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID","WCS-26381"},
        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE","INCIDENT_ERROR"},
        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE","A link to render a resource did not carry the unique identifier for that resource and therefore could not perform the rendering."},
        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION","Contact Oracle Support Services."},

        {"INFO_EDITSS_NOOP_NULL_PARAMS","Geen bewerking omdat een of meer parameters NULL zijn."},

        {"INFO_EDITSS_SAVED_SEARCH",
          "Opgeslagen zoekbewerking:\\n\\tNaam \"{0}\"\\n\\tBeschrijving \"{1}\"\\n\\tZoekvraag \"{2}\""
        },

        {"INFO_QUERY_SCOPES_FROM_SVCCTX",
          "Bereikwaarden van zoekvraag worden op basis van servicecontext ingesteld op \"{0}\"."
        },

        {"RCA_POPULATE_DATA_FLAVOR_ERROR",
          "Uitzondering \"{2}\" met bericht \"{3}\" is aangetroffen bij het vullen van gegevensflavor \"{0}\" van klasse \"{1}\"."
        },
        {"RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID","WCS-26391"},
        {"RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE","WARNING"},
        {"RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE","Failed to populate the given Data Flavor in the Resource Catalog Adapter."},
        {"RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION","Examine the log for the root cause and take appropriate debugging steps."},

        {"FAILED_TO_INIT_SCHEMA",
          "De initialisatie van het schema DirContext voor de context van de zoekservice is mislukt met bericht \"{0}\"."
        },
        {"FAILED_TO_INIT_SCHEMA.MSGID","WCS-26392"},
        {"FAILED_TO_INIT_SCHEMA.TYPE","INCIDENT_ERROR"},
        {"FAILED_TO_INIT_SCHEMA.CAUSE","A naming exception was encountered when binding attributes while initializing the Resource Catalog schema for the Search service."},
        {"FAILED_TO_INIT_SCHEMA.ACTION","Contact Oracle Support Services."},

        {"GET_RESOURCE_ATTRIBUTES_FAILED",
          "Ophalen van attributen van resource \"{0}\" is mislukt."
        },
        {"GET_RESOURCE_ATTRIBUTES_FAILED.MSGID","WCS-26393"},
        {"GET_RESOURCE_ATTRIBUTES_FAILED.TYPE","WARNING"},
        {"GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE","Failed to get attributes of a given resource."},
        {"GET_RESOURCE_ATTRIBUTES_FAILED.ACTION","Examine the log for the root cause and take appropriate debugging steps."},

        {"SEARCH_BOX_SIZE_NOT_A_NUMBER","De grootte van het zoekvak is geen getal: \"{0}\". In plaats daarvan wordt de standaardgrootte gebruikt."},
        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID","WCS-26396"},
        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE","WARNING"},
        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE","taskflow parameter passed to this component not an integer."},
        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION","Examine the taskflow parameter and replace value with a number."},

        {"SEARCH_TASKFLOW_ID_INVALID","De zoektaakstroom-ID komt niet overeen met een geldige taakstroom. In plaats daarvan wordt de standaardtaakstroom gebruikt."},
        {"SEARCH_TASKFLOW_ID_INVALID.MSGID","WCS-26397"},
        {"SEARCH_TASKFLOW_ID_INVALID.TYPE","WARNING"},
        {"SEARCH_TASKFLOW_ID_INVALID.CAUSE","taskflow parameter passed to this component not a valid taskflow id."},
        {"SEARCH_TASKFLOW_ID_INVALID.ACTION","Examine the taskflow parameter and replace with appropriate value."},

        {"SEARCH_SCOPE_NOT_VALID",
          "De waarde van de parameter ''Zoekbereik-ID''is geen bereikobject: \"{0}\"."
        },
        {"SEARCH_SCOPE_NOT_VALID.MSGID","WCS-26398"},
        {"SEARCH_SCOPE_NOT_VALID.TYPE","WARNING"},
        {"SEARCH_SCOPE_NOT_VALID.CAUSE","taskflow parameter EL or value is not a Scope object"},
        {"SEARCH_SCOPE_NOT_VALID.ACTION","Examine the taskflow parameter and replace value with a valid Scope object."},

        {"SERVICE_NOT_FOUND","Service met service-ID \"{0}\" is niet geregistreerd en kan niet worden opgenomen in de lijst \'\'Categorie\u00ebn\'\'."},
        {"SERVICE_NOT_FOUND.MSGID","WCS-26399"},
        {"SERVICE_NOT_FOUND.TYPE","WARNING"},
        {"SERVICE_NOT_FOUND.CAUSE","Service Id is not a registered service."},
        {"SERVICE_NOT_FOUND.ACTION","Have an administrator remove service from Services to be included list."},

        {"SERVICE_REGISTRY_NOT_FOUND","Landinstelling of serviceregister is niet gevonden."},
        {"SERVICE_REGISTRY_NOT_FOUND.MSGID","WCS-26400"},
        {"SERVICE_REGISTRY_NOT_FOUND.TYPE","WARNING"},
        {"SERVICE_REGISTRY_NOT_FOUND.CAUSE","Taskflow is not in an appropriate application or adf context was lost."},
        {"SERVICE_REGISTRY_NOT_FOUND.ACTION","Refresh page or place taskflow in appropriate template."},

        // Search Admin strings
        {"LINK", "Koppeling"},
        {"PORTAL_CRAWL_SOURCE_NAME", "Portal"},
        {"SCHEDULER_STATUS", "Status:"},
        {"SCHEDULER_LAST_CRAWLED_TIME", "Tijd laatste crawlerbewerking:"},
        {"SCHEDULER_NEXT_CRAWL_TIME", "Tijd volgende crawlerbewerking:"},
        {"EDIT_BUTTON_LABEL", "Bewerken"},
        {"SCHEDULE_BUTTON_LABEL", "Plannen"},
        {"START_BUTTON_LABEL", "Starten"},
        {"DISABLE_BUTTON_LABEL", "Deactiveren"},
        {"ENABLE_BUTTON_LABEL", "Activeren"},
        {"NOT_SCHEDULED", "Niet gepland"},
        {"CRAWL_SCHEDULE_SUCCESS", "Crawler {0} is gepland voor nu."},
        {"CRAWL_SCHEDULE_FAILED", "Crawler {0} plannen voor nu is mislukt."},
        {"CRAWL_SOURCE_ENABLED_SUCCESS", "Crawlerbron {0} is geactiveerd."},
        {"CRAWL_SOURCE_ENABLED_FAIL", "Activeren van crawlerbron {0} is mislukt."},
        {"CRAWL_SOURCE_DISABLED_SUCCESS", "Crawlerbron {0} is gedeactiveerd."},
        {"CRAWL_SOURCE_DISABLED_FAIL", "Deactiveren van crawlerbron {0} is mislukt."},
        {"CRAWL_SOURCES", "Lijst met crawlerbronnen"},
        {"REFRESH_CRAWL_SOURCES", "Vernieuwen"},
        {"GET_CRAWL_SOURCES_ERROR", "Er is een fout opgetreden bij het uitvoeren van de zoekvraag voor de crawlerbron. Klik op de knop Vernieuwen."},
        {"SCHEDULE_SAVE_ERROR", "Er is een fout opgetreden bij het opslaan. Probeer het opnieuw."},
        {"DAY_OF_WEEK", "(Dag van de week)"},
        {"GET_CRAWL_SCHEDULE_ERROR", "Er is een fout opgetreden. Zie de logs voor meer informatie over de fout."},
        {"TODAY", "Vandaag"},
        {"LAST_SEVEN_DAYS", "Afgelopen 7 dagen"},
        {"LAST_THIRTY_DAYS", "Afgelopen 30 dagen"},
        {"THIS_YEAR", "Dit jaar"},
        {"BEFORE_THIS_YEAR", "V\u00f3\u00f3r dit jaar"},
        {"PORTAL", "Portal"},
        {"DOCUMENTS", "Documenten"},
        {"DISCUSSIONS", "Discussies"},
        {"SCHEDULED", "Gepland"},
        {"EXECUTING", "Wordt uitgevoerd"},
        {"FAILED", "Mislukt"},
        {"DISABLED", "Inactief"},
    };

    /**
     * The only row whose key is a dotted, package-qualified name rather than an upper-case
     * identifier. The constant name uses underscores, but the value keeps the dots, because the
     * value is what gets matched against the row key. That row's value is the plain string true,
     * and getString returns it like any other entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // Service Definition

    public static final String SERVICE_DEFINITION_SEARCH_SERVICE_NAME = "SERVICE_DEFINITION_SEARCH_SERVICE_NAME";

    /**
     * These constants are compile-time constants, so the Java compiler copies their values into
     * every class that uses them; changing a value here also requires recompiling those classes.
     * The description values are plain sentences with no {n} arguments. An apostrophe inside one,
     * as in the plural of the word for page, needs no escaping in Java and has no special meaning
     * as long as the text is not run through MessageFormat.
     */
    public static final String SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION";

    /**
     * The SES name and description rows follow the same name-plus-description pairing as the
     * search-service rows above. Their values keep a product name inside otherwise Dutch text, and
     * neither takes an argument.
     */
    public static final String SERVICE_DEFINITION_SES_SERVICE_NAME = "SERVICE_DEFINITION_SES_SERVICE_NAME";

    public static final String SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION";

    // Edit Saved Search View

    public static final String UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH = "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH";

    /**
     * The create and update variants are separate keys for both the button and the title, which
     * gives four texts in all. Which pair is shown is decided by the code that looks them up, not
     * by this bundle.
     */
    public static final String UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH = "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH";

    public static final String UI_TITLE_ESSB_UPDATE_SAVED_SEARCH = "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH";

    public static final String UI_TITLE_ESSB_CREATE_SAVED_SEARCH = "UI_TITLE_ESSB_CREATE_SAVED_SEARCH";

    // Simple Search Components

    public static final String UI_LABEL_ASB_DATE_CHOICE_ANY = "UI_LABEL_ASB_DATE_CHOICE_ANY";

    /**
     * The eight ASB date choices are any, today, yesterday, last 7 days, last 30 days, before,
     * after and between. All of them are fixed labels with no arguments. The REFINER_BEFORE,
     * REFINER_AFTER and REFINER_BETWEEN patterns further down are the ones that take date
     * arguments.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_TODAY = "UI_LABEL_ASB_DATE_CHOICE_TODAY";

    public static final String UI_LABEL_ASB_DATE_CHOICE_YESTERDAY = "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY";

    public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS = "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS";

    public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS = "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS";

    public static final String UI_LABEL_ASB_DATE_CHOICE_BEFORE = "UI_LABEL_ASB_DATE_CHOICE_BEFORE";

    public static final String UI_LABEL_ASB_DATE_CHOICE_AFTER = "UI_LABEL_ASB_DATE_CHOICE_AFTER";

    public static final String UI_LABEL_ASB_DATE_CHOICE_BETWEEN = "UI_LABEL_ASB_DATE_CHOICE_BETWEEN";

    /**
     * Every UI_SHORTDESC_ASB key mirrors a UI_LABEL_ASB key with the same suffix and holds a
     * longer description of that choice. A new choice needs both rows and both constants;
     * otherwise one of the two lookups falls back to the parent bundle or fails with
     * MissingResourceException.
     */
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_ANY = "UI_SHORTDESC_ASB_DATE_CHOICE_ANY";

    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_TODAY = "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY";

    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY = "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY";

    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS = "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS";

    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS = "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS";

    /**
     * The preposition in this value is written with Unicode escapes for its accented letters, the
     * same spelling used by REFINER_BEFORE and BEFORE_THIS_YEAR, so all three print identically.
     */
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE = "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE";

    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_AFTER = "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER";

    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN = "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN";

    public static final String UI_LABEL_ASB_PERSON_CHOICE_ANY = "UI_LABEL_ASB_PERSON_CHOICE_ANY";

    /**
     * Only two person choices exist: any and equals. The equals case corresponds to
     * REFINER_EQUALS, whose pattern takes the person value as its single argument, and to the
     * shortdesc row that describes matching on a person id or name.
     */
    public static final String UI_LABEL_ASB_PERSON_CHOICE_EQUALS = "UI_LABEL_ASB_PERSON_CHOICE_EQUALS";

    /**
     * This is the only REFINER value with no argument; the other four REFINER keys are all
     * patterns. It can be shown as-is without a formatting call.
     */
    public static final String REFINER_NOT_SELECTED = "REFINER_NOT_SELECTED";

    /**
     * A pattern with one argument after the accented word for before. Formatting it with the
     * string 15-03 as argument 0 gives that word, a space and 15-03. Because the placeholder names
     * no format type, a Date object passed instead is formatted by MessageFormat in short
     * date-and-time style for the MessageFormat's locale.
     */
    public static final String REFINER_BEFORE = "REFINER_BEFORE";

    /**
     * Same shape as REFINER_BEFORE with the word for after; argument 0 is the single date or
     * value, placed after one space.
     */
    public static final String REFINER_AFTER = "REFINER_AFTER";

    /**
     * Takes two arguments in order: {0} is the lower bound and {1} the upper, joined by the Dutch
     * word for and. With arguments 1-1 and 31-1 the output is Tussen 1-1 en 31-1. MessageFormat
     * places values by number, so swapping the arguments swaps them in the text.
     */
    public static final String REFINER_BETWEEN = "REFINER_BETWEEN";

    /**
     * A single-argument pattern. MessageFormat prints a null argument as the text null rather than
     * leaving it out. REFINER_NOT_SELECTED is the argument-free text in the same group.
     */
    public static final String REFINER_EQUALS = "REFINER_EQUALS";

    public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_ANY = "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY";

    public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS = "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS";

    // Simple Search Component Suggest(Typeahead) results
    public static final String SUGGEST_RESULT_PORTAL = "SUGGEST_RESULT_PORTAL";

    /**
     * The six SUGGEST_RESULT keys each hold one type word for a kind of suggestion: portal, page,
     * profile, list, content and blog. None takes an argument, so no item name is inserted into
     * them.
     */
    public static final String SUGGEST_RESULT_PAGE = "SUGGEST_RESULT_PAGE";

    public static final String SUGGEST_RESULT_PROFILE = "SUGGEST_RESULT_PROFILE";

    public static final String SUGGEST_RESULT_LIST = "SUGGEST_RESULT_LIST";

    public static final String SUGGEST_RESULT_CONTENT = "SUGGEST_RESULT_CONTENT";

    public static final String SUGGEST_RESULT_BLOG = "SUGGEST_RESULT_BLOG";

    // Others
    public static final String UI_MAIN_ERROR_NO_FACET = "UI_MAIN_ERROR_NO_FACET";

    /**
     * The second half of a two-row error. UI_MAIN_ERROR_NO_FACET states that reading the facet
     * configuration failed, and this row tells the reader to contact the system administrator.
     * Both are fixed texts with no argument carrying the failure detail.
     */
    public static final String UI_MAIN_ERROR_NO_FACET_DESC = "UI_MAIN_ERROR_NO_FACET_DESC";

    public static final String UI_MAIN_TEMPLATE_IN_PORTAL = "UI_MAIN_TEMPLATE_IN_PORTAL";

    public static final String UI_MAIN_TEMPLATE_CREATED_BY = "UI_MAIN_TEMPLATE_CREATED_BY";

    public static final String UI_MAIN_TEMPLATE_TAGGED_WITH = "UI_MAIN_TEMPLATE_TAGGED_WITH";

    public static final String UI_MAIN_TEMPLATE_UPDATED_BY = "UI_MAIN_TEMPLATE_UPDATED_BY";

    public static final String UI_MAIN_TEMPLATE_SIZE = "UI_MAIN_TEMPLATE_SIZE";

    /**
     * The only UI_MAIN_TEMPLATE label with an argument, which takes a count in {0}. Through
     * MessageFormat with a Dutch locale, Integer 42 gives 42 leden and 1234 gives 1.234 leden,
     * because that locale's grouping separator is a period. A count passed already as a String is
     * inserted unchanged.
     */
    public static final String UI_MAIN_TEMPLATE_MEMBERS = "UI_MAIN_TEMPLATE_MEMBERS";

    public static final String UI_MAIN_TEMPLATE_LMD = "UI_MAIN_TEMPLATE_LMD";

    /**
     * A pattern that mixes HTML bold tags with two arguments: {0} for the count and {1} for the
     * query text. In the Java literal each backslash-quote is just an apostrophe, so the stored
     * pattern has two apostrophes on each side of {1}, and MessageFormat turns each pair into one.
     * Arguments 12 and budget therefore give a bold 12, the words for search results for, then
     * budget in bold between single quotes. The tags are plain text and only render as bold where
     * the output is treated as HTML.
     */
    public static final String UI_MAIN_SEARCH_RESULTS = "UI_MAIN_SEARCH_RESULTS";

    /**
     * The singular form of the previous pattern, with the same arguments and the same quoting.
     * Choosing between the two by count happens outside this bundle, so a count of 1 formatted
     * with the plural key still prints the plural noun.
     */
    public static final String UI_MAIN_SEARCH_RESULT = "UI_MAIN_SEARCH_RESULT";

    public static final String CATEGORY_EVERYTHING = "CATEGORY_EVERYTHING";

    public static final String CATEGORY_PORTALS = "CATEGORY_PORTALS";

    public static final String CATEGORY_PEOPLE = "CATEGORY_PEOPLE";

    public static final String FACET_MIMETYPE = "FACET_MIMETYPE";

    public static final String FACET_AUTHOR = "FACET_AUTHOR";

    public static final String FACET_PORTAL = "FACET_PORTAL";

    public static final String FACET_DOCUMENT_TYPE = "FACET_DOCUMENT_TYPE";

    public static final String FACET_CATEGORY = "FACET_CATEGORY";

    /**
     * Its value is the same refine-search heading as UI_TITLE_SRF_REFINE_PANEL_HEADER. The two are
     * distinct keys, so either can change without the other.
     */
    public static final String FACET_TITLE = "FACET_TITLE";

    /**
     * FACET_SEE_MORE and FACET_SEE_LESS are a toggle pair of lower-case link texts.
     * UI_LABEL_SRF_REFINE_MORE and UI_LABEL_SRF_REFINE_LESS further down are a separate pair with
     * capitalised values ending in an ellipsis.
     */
    public static final String FACET_SEE_MORE = "FACET_SEE_MORE";

    public static final String FACET_SEE_LESS = "FACET_SEE_LESS";

    public static final String UI_MAIN_DOWNLOADS = "UI_MAIN_DOWNLOADS";

    public static final String UI_MAIN_VIEWS = "UI_MAIN_VIEWS";

    public static final String UI_MAIN_FORUM = "UI_MAIN_FORUM";

    public static final String UI_MAIN_THREAD = "UI_MAIN_THREAD";

    public static final String UI_MAIN_MESSAGE = "UI_MAIN_MESSAGE";

    /**
     * The singular reply text contains the number 1 as literal text and has no placeholder, so
     * formatting it with any count still prints 1. UI_MAIN_REPLIES is the pattern that takes the
     * count: 5 gives 5 Antwoorden.
     */
    public static final String UI_MAIN_REPLY = "UI_MAIN_REPLY";

    public static final String UI_MAIN_REPLIES = "UI_MAIN_REPLIES";

    /**
     * This label ends with a colon. The next two rows are full phrases for sorting ascending and
     * descending, not single words.
     */
    public static final String UI_MAIN_SEARCH_SORT = "UI_MAIN_SEARCH_SORT";

    public static final String UI_MAIN_SEARCH_SORT_ASCENDING = "UI_MAIN_SEARCH_SORT_ASCENDING";

    public static final String UI_MAIN_SEARCH_SORT_DESCENDING = "UI_MAIN_SEARCH_SORT_DESCENDING";

    public static final String SORT_LABEL_RELEVANCE = "SORT_LABEL_RELEVANCE";

    /**
     * The sort labels pair a field with a direction for last-modified date, author and title, and
     * relevance has no direction. For the date, the DESC key reads newest first and the ASC key
     * oldest first. For author and title, the value spells out ascending or descending after a
     * colon.
     */
    public static final String SORT_LABEL_LASTMODIFIEDDATE_DESC = "SORT_LABEL_LASTMODIFIEDDATE_DESC";

    public static final String SORT_LABEL_LASTMODIFIEDDATE_ASC = "SORT_LABEL_LASTMODIFIEDDATE_ASC";

    public static final String SORT_LABEL_AUTHOR_ASC = "SORT_LABEL_AUTHOR_ASC";

    public static final String SORT_LABEL_AUTHOR_DESC = "SORT_LABEL_AUTHOR_DESC";

    public static final String SORT_LABEL_TITLE_ASC = "SORT_LABEL_TITLE_ASC";

    public static final String SORT_LABEL_TITLE_DESC = "SORT_LABEL_TITLE_DESC";

    // Advanced Search Flyout

    public static final String UI_LABEL_ASF_HEADER = "UI_LABEL_ASF_HEADER";

    /**
     * A pattern with one argument after the words for search in. With a portal title such as Team
     * as {0}, it gives Zoeken in Team. UI_LABEL_SEARCH_PLACE has the same Dutch pattern under its
     * own key.
     */
    public static final String UI_LABEL_ASF_HEADER_GROUP = "UI_LABEL_ASF_HEADER_GROUP";

    public static final String UI_LABEL_ASF_LAST_MODIFIED_DATE = "UI_LABEL_ASF_LAST_MODIFIED_DATE";

    public static final String UI_LABEL_ASF_CONTRIBUTOR = "UI_LABEL_ASF_CONTRIBUTOR";

    public static final String UI_LABEL_ASF_SERVICE = "UI_LABEL_ASF_SERVICE";

    public static final String UI_LABEL_ASF_GROUP_SPACE = "UI_LABEL_ASF_GROUP_SPACE";

    public static final String UI_LABEL_ASF_TAG = "UI_LABEL_ASF_TAG";

    public static final String UI_LABEL_ASF_SIZE = "UI_LABEL_ASF_SIZE";

    public static final String UI_LABEL_ASF_TAG_WORDS = "UI_LABEL_ASF_TAG_WORDS";

    public static final String UI_LABEL_ASF_COMMENTS = "UI_LABEL_ASF_COMMENTS";

    /**
     * CONTRIBUTORS, SERVICES, GROUP_SPACES and TAGS are plural forms of the singular ASF labels
     * above them. Each singular and plural text has its own key, so the bundle does no
     * pluralisation by count.
     */
    public static final String UI_LABEL_ASF_CONTRIBUTORS = "UI_LABEL_ASF_CONTRIBUTORS";

    public static final String UI_LABEL_ASF_SERVICES = "UI_LABEL_ASF_SERVICES";

    public static final String UI_LABEL_ASF_GROUP_SPACES = "UI_LABEL_ASF_GROUP_SPACES";

    public static final String UI_LABEL_ASF_TAGS = "UI_LABEL_ASF_TAGS";

    public static final String UI_LABEL_ASF_MODIFIED_DATE = "UI_LABEL_ASF_MODIFIED_DATE";

    /**
     * A bare conjunction with no arguments. Joining it with dates is left to the code that uses
     * it, unlike REFINER_BETWEEN, which holds both arguments and the conjunction inside one
     * pattern.
     */
    public static final String UI_LABEL_ASF_DATE_CONJUNCTION = "UI_LABEL_ASF_DATE_CONJUNCTION";

    public static final String UI_LABEL_ASF_IT_PERSON = "UI_LABEL_ASF_IT_PERSON";

    public static final String UI_LINK_ASF_REMOVE = "UI_LINK_ASF_REMOVE";

    /**
     * The backslash before each apostrophe in this value is an ordinary Java escape that stores a
     * plain apostrophe. A single quote needs no escaping inside a double-quoted Java string, so
     * the escape changes nothing in the stored text.
     */
    public static final String UI_OT_ASF_PERSON_TIP = "UI_OT_ASF_PERSON_TIP";

    public static final String UI_OT_ASF_DATE_TIP = "UI_OT_ASF_DATE_TIP";

    /**
     * The optional marker is part of the text, in parentheses. The bundle enforces nothing about
     * whether an end date is given.
     */
    public static final String UI_OT_ASF_END_DATE = "UI_OT_ASF_END_DATE";

    public static final String REMOVE_FILTER = "REMOVE_FILTER";

    public static final String ICON_THUMBNAIL = "ICON_THUMBNAIL";

    //Edit Saved Search Flyout

    public static final String UI_LABEL_ESSF_NAME = "UI_LABEL_ESSF_NAME";

    public static final String UI_LABEL_ESSF_DESCRIPTION = "UI_LABEL_ESSF_DESCRIPTION";

    public static final String UI_LABEL_ESSF_QUERY = "UI_LABEL_ESSF_QUERY";

    public static final String UI_LABEL_ESSF_SHARE = "UI_LABEL_ESSF_SHARE";

    /**
     * Help text for the share option. It is a plain sentence with no arguments, so no portal name
     * is inserted; it speaks of the current portal in general terms.
     */
    public static final String UI_LABEL_ESSF_SHARE_TIP = "UI_LABEL_ESSF_SHARE_TIP";

    public static final String UI_TITLE_ESSF_SHARE_PORTAL = "UI_TITLE_ESSF_SHARE_PORTAL";

    public static final String UI_LABEL_LSSF_EXECUTE_SEARCH = "UI_LABEL_LSSF_EXECUTE_SEARCH";

    // Resource Viewer View

    public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";

    // Customize Search Page Flyout

    public static final String UI_TITLE_CF_HEADER = "UI_TITLE_CF_HEADER";

    public static final String UI_TITLE_CF_RESULT_LAYOUT = "UI_TITLE_CF_RESULT_LAYOUT";

    public static final String UI_TITLE_CF_LIST_SERVICES = "UI_TITLE_CF_LIST_SERVICES";

    // Preferences Flyout

    public static final String UI_TITLE_PF_HEADER = "UI_TITLE_PF_HEADER";

    public static final String UI_TITLE_PF_SUBHEADER = "UI_TITLE_PF_SUBHEADER";

    /**
     * A long instruction that names, between apostrophes, the tab whose label comes from
     * UI_TEXT_PF_SERVICES_TAB. The two are separate rows, so renaming the tab label does not
     * change the name quoted in these instructions.
     */
    public static final String UI_TEXT_PF_INSTRUCTIONS = "UI_TEXT_PF_INSTRUCTIONS";

    public static final String UI_TEXT_PF_SERVICES_TAB = "UI_TEXT_PF_SERVICES_TAB";

    public static final String UI_TEXT_PF_COLUMNS_TAB = "UI_TEXT_PF_COLUMNS_TAB";

    public static final String UI_IT_PF_ROW_LIMIT = "UI_IT_PF_ROW_LIMIT";

    /**
     * UI_LABEL_PF_BUTTON_OK and UI_LABEL_PF_BUTTON_APPLY hold the same Dutch text, while
     * UI_LABEL_PF_BUTTON_MANAGE_OK keeps OK. Equal values under different keys let each button's
     * text change without touching the others.
     */
    public static final String UI_LABEL_PF_BUTTON_OK = "UI_LABEL_PF_BUTTON_OK";

    public static final String UI_LABEL_PF_BUTTON_MANAGE_OK = "UI_LABEL_PF_BUTTON_MANAGE_OK";

    public static final String UI_LABEL_PF_BUTTON_APPLY = "UI_LABEL_PF_BUTTON_APPLY";

    public static final String UI_LABEL_PF_BUTTON_CANCEL = "UI_LABEL_PF_BUTTON_CANCEL";

    public static final String UI_LABEL_AVAILABLE_SERVICES = "UI_LABEL_AVAILABLE_SERVICES";

    public static final String UI_LABEL_SELECTED_SERVICES = "UI_LABEL_SELECTED_SERVICES";

    public static final String UI_LABEL_AVAILABLE_COLUMNS = "UI_LABEL_AVAILABLE_COLUMNS";

    public static final String UI_LABEL_SELECTED_COLUMNS = "UI_LABEL_SELECTED_COLUMNS";

    // Administration View

    public static final String UI_LABEL_PREFERENCES_DESC = "UI_LABEL_PREFERENCES_DESC";

    /**
     * A note that refers to another page by a quoted title. The quote marks are written as
     * backslash-apostrophe, which Java stores as plain apostrophes, and the text has no arguments.
     */
    public static final String UI_LABEL_PREFERENCES_DESC_NOTE = "UI_LABEL_PREFERENCES_DESC_NOTE";

    public static final String TITLE_SEARCH_ADMINISTRATION = "TITLE_SEARCH_ADMINISTRATION";

    public static final String UI_LABEL_AD_SEARCH = "UI_LABEL_AD_SEARCH";

    public static final String UI_LABEL_AD_SCHEDULER = "UI_LABEL_AD_SCHEDULER";

    public static final String UI_LABEL_AD_BUTTON_OK = "UI_LABEL_AD_BUTTON_OK";

    public static final String UI_LABEL_AD_BUTTON_CANCEL = "UI_LABEL_AD_BUTTON_CANCEL";

    public static final String UI_LABEL_AD_INCLUDED_ATTRIBUTES = "UI_LABEL_AD_INCLUDED_ATTRIBUTES";

    public static final String UI_LABEL_AD_INCLUDED_FACETS = "UI_LABEL_AD_INCLUDED_FACETS";

    public static final String UI_LABEL_AD_INCLUDED_RESULT_TYPES = "UI_LABEL_AD_INCLUDED_RESULT_TYPES";

    public static final String UI_LABEL_AD_RESULT = "UI_LABEL_AD_RESULT";

    /**
     * A full sentence with no arguments. The filter dropdown it mentions is labelled by
     * UI_LABEL_AD_RESULT_SCOPE in the next row, and the list of available result types by
     * UI_LABEL_AD_RESULT_TYPE_AVAILABLE.
     */
    public static final String UI_LABEL_AD_RESULT_DESC = "UI_LABEL_AD_RESULT_DESC";

    public static final String UI_LABEL_AD_RESULT_SCOPE = "UI_LABEL_AD_RESULT_SCOPE";

    public static final String UI_LABEL_AD_RESULT_TYPE_AVAILABLE = "UI_LABEL_AD_RESULT_TYPE_AVAILABLE";

    /**
     * The edit and schedule titles come in three crawl-source kinds each (portal, discussions,
     * documents), six keys in all. Another crawl-source kind would need one edit row, one schedule
     * row and matching constants.
     */
    public static final String UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE";

    public static final String UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE";

    public static final String UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE";

    public static final String UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE";

    public static final String UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE";

    public static final String UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE";

    public static final String UI_LABEL_AD_INFORMATION = "UI_LABEL_AD_INFORMATION";

    public static final String UI_LABEL_AD_ENDPOINT = "UI_LABEL_AD_ENDPOINT";

    public static final String UI_LABEL_AD_CREDENTIALS = "UI_LABEL_AD_CREDENTIALS";

    public static final String UI_LABEL_AD_NAME = "UI_LABEL_AD_NAME";

    public static final String UI_LABEL_AD_CONFIGURATION_URL = "UI_LABEL_AD_CONFIGURATION_URL";

    /**
     * The two URL hints differ by crawl-source kind, portal and documents. Both are plain text
     * with no arguments, and the connection-string hint further down covers the database case.
     */
    public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL = "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL";

    public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS = "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS";

    public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING = "UI_LABEL_AD_DATABASE_CONNECTION_STRING";

    /**
     * The hint shows connection-string shapes with names in angle brackets. Those are literal
     * text, not MessageFormat arguments, because only numbers in braces are arguments; the value
     * has no apostrophe pairs either, so formatting it leaves it unchanged.
     */
    public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT = "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT";

    public static final String UI_LABEL_AD_AUTHENTCATION_TYPE = "UI_LABEL_AD_AUTHENTCATION_TYPE";

    public static final String UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS = "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS";

    public static final String UI_LABEL_AD_USERNAME = "UI_LABEL_AD_USERNAME";

    public static final String UI_LABEL_AD_PASSWORD = "UI_LABEL_AD_PASSWORD";

    /**
     * Both crawl URL error texts put a sample address directly in the value and take no arguments,
     * so the sample is the same fixed text wherever the message appears.
     */
    public static final String PORTAL_CRAWL_DATA_SOURCE_URL_ERROR = "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR";

    public static final String DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR = "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR";

    /**
     * CRAWL_SOURCE_TYPE_DISCUSSIONS and CRAWL_SOURCE_TYPE_DOCUMENTS have the same values as
     * DISCUSSIONS and DOCUMENTS near the end. They are distinct keys, so each can change on its
     * own.
     */
    public static final String CRAWL_SOURCE_TYPE_DISCUSSIONS = "CRAWL_SOURCE_TYPE_DISCUSSIONS";

    public static final String CRAWL_SOURCE_TYPE_DOCUMENTS = "CRAWL_SOURCE_TYPE_DOCUMENTS";

    public static final String UI_LABEL_AD_SCOPE_LABEL = "UI_LABEL_AD_SCOPE_LABEL";

    public static final String UI_LABEL_AD_SCOPE = "UI_LABEL_AD_SCOPE";

    /**
     * Two scope descriptions differ only in the portal they refer to: this one names the home
     * portal and UI_LABEL_AD_SCOPE_PORTAL_DESC names the current portal. The radio labels in the
     * next three rows follow the same split.
     */
    public static final String UI_LABEL_AD_SCOPE_DESC = "UI_LABEL_AD_SCOPE_DESC";

    public static final String UI_LABEL_AD_SCOPE_PORTAL_DESC = "UI_LABEL_AD_SCOPE_PORTAL_DESC";

    public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY = "UI_LABEL_AD_SCOPE_RADIO_ONLY";

    public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY_HP = "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP";

    public static final String UI_LABEL_AD_SCOPE_RADIO_ALL = "UI_LABEL_AD_SCOPE_RADIO_ALL";

    public static final String UI_LABEL_AD_CRAWLER_POLICY = "UI_LABEL_AD_CRAWLER_POLICY";

    public static final String UI_LABEL_AD_POLICY = "UI_LABEL_AD_POLICY";

    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS";

    /**
     * A warning, stated as plain sentences, that crawling all items is heavy on the CPU. The
     * yes-or-no question for that choice is the separate row
     * UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC";

    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS";

    public static final String UI_LABEL_AD_CRAWLER_FREQUENCY = "UI_LABEL_AD_CRAWLER_FREQUENCY";

    /**
     * Names, between apostrophes, the manual-launch frequency whose label is
     * UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH. The quoted words and that label are separate rows
     * and have to be kept the same by hand.
     */
    public static final String UI_LABEL_AD_CRAWLER_FREQUENCY_DESC = "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC";

    public static final String UI_LABEL_AD_FREQUENCY_TYPE = "UI_LABEL_AD_FREQUENCY_TYPE";

    /**
     * There are five frequency types: minutes, hourly, daily, weekly and manual launch. The first
     * four match by unit the UI_LABEL_AD_LAUNCH_TIME captions below (minutes, hours, days, weeks);
     * manual launch has no interval caption.
     */
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_MINUTES = "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES";

    public static final String UI_LABEL_AD_FREQUENCY_TYPE_HOURLY = "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY";

    public static final String UI_LABEL_AD_FREQUENCY_TYPE_DAILY = "UI_LABEL_AD_FREQUENCY_TYPE_DAILY";

    public static final String UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY = "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY";

    public static final String UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH = "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH";

    /**
     * AM and PM keep the two-letter abbreviations in the Dutch bundle too, as two fixed texts with
     * no arguments.
     */
    public static final String UI_LABEL_AD_AM = "UI_LABEL_AD_AM";

    public static final String UI_LABEL_AD_PM = "UI_LABEL_AD_PM";

    /**
     * Seven weekday rows from Monday to Sunday, each under its own key. The bundle holds no
     * ordering, so the order of days in a list depends entirely on the code that builds it.
     * DAY_OF_WEEK near the end is a separate caption in parentheses.
     */
    public static final String UI_LABEL_AD_MONDAY = "UI_LABEL_AD_MONDAY";

    public static final String UI_LABEL_AD_TUESDAY = "UI_LABEL_AD_TUESDAY";

    public static final String UI_LABEL_AD_WEDNESDAY = "UI_LABEL_AD_WEDNESDAY";

    public static final String UI_LABEL_AD_THURSDAY = "UI_LABEL_AD_THURSDAY";

    public static final String UI_LABEL_AD_FRIDAY = "UI_LABEL_AD_FRIDAY";

    public static final String UI_LABEL_AD_SATURDAY = "UI_LABEL_AD_SATURDAY";

    public static final String UI_LABEL_AD_SUNDAY = "UI_LABEL_AD_SUNDAY";

    public static final String UI_LABEL_AD_DAY_FORMAT = "UI_LABEL_AD_DAY_FORMAT";

    /**
     * The four interval captions end with the unit in parentheses and take no number, so no
     * interval value appears inside them.
     */
    public static final String UI_LABEL_AD_LAUNCH_TIME_MINUTES = "UI_LABEL_AD_LAUNCH_TIME_MINUTES";

    public static final String UI_LABEL_AD_LAUNCH_TIME_HOURS = "UI_LABEL_AD_LAUNCH_TIME_HOURS";

    public static final String UI_LABEL_AD_LAUNCH_TIME_DAYS = "UI_LABEL_AD_LAUNCH_TIME_DAYS";

    public static final String UI_LABEL_AD_LAUNCH_TIME_WEEKS = "UI_LABEL_AD_LAUNCH_TIME_WEEKS";

    public static final String UI_LABEL_AD_TIME_OF_DAY = "UI_LABEL_AD_TIME_OF_DAY";

    public static final String UI_LABEL_AD_SCHEDULE_LAUNCH_TIME = "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME";

    public static final String UI_LABEL_AD_START_TIME = "UI_LABEL_AD_START_TIME";

    /**
     * The TEST_ group holds one success text and eight failure texts for a connection check. The
     * unreachable and credentials failures each have a URL version and a
     * database-connection-string version. None takes an argument, so the text never names the
     * address that failed.
     */
    public static final String TEST_NOT_REACHABLE_ERROR = "TEST_NOT_REACHABLE_ERROR";

    public static final String TEST_DATABASE_NOT_REACHABLE_ERROR = "TEST_DATABASE_NOT_REACHABLE_ERROR";

    public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";

    public static final String TEST_INVALID_NO_CREDENTIALS_ERROR = "TEST_INVALID_NO_CREDENTIALS_ERROR";

    public static final String TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR = "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR";

    public static final String TEST_NO_RETURN_DATA_ERROR = "TEST_NO_RETURN_DATA_ERROR";

    public static final String TEST_NO_PROXY_ERROR = "TEST_NO_PROXY_ERROR";

    public static final String TEST_INVALID_RETURN_TYPE_ERROR = "TEST_INVALID_RETURN_TYPE_ERROR";

    /**
     * Keys are matched character for character, so this constant's value has to stay exactly as
     * written for its row to be found.
     */
    public static final String TEST_SEREVER_ERROR = "TEST_SEREVER_ERROR";

    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE";

    public static final String UI_LABEL_PF_BUTTON_START_CRAWL_NOW = "UI_LABEL_PF_BUTTON_START_CRAWL_NOW";

    public static final String UI_LABEL_AD_FACET = "UI_LABEL_AD_FACET";

    /**
     * The section name is quoted with escaped double quotes, which Java stores as ordinary double
     * quotes. UI_LABEL_AD_ATTRIBUTE_DESC quotes its section name with apostrophes instead, and
     * neither text has arguments.
     */
    public static final String UI_LABEL_AD_FACET_DESC = "UI_LABEL_AD_FACET_DESC";

    public static final String UI_LABEL_AD_FACET_AVAILABLE = "UI_LABEL_AD_FACET_AVAILABLE";

    public static final String UI_LABEL_AD_FACET_LABEL = "UI_LABEL_AD_FACET_LABEL";

    public static final String UI_LABEL_AD_FACET_DISPLAY_COUNT = "UI_LABEL_AD_FACET_DISPLAY_COUNT";

    public static final String UI_LABEL_AD_ATTRIBUTE = "UI_LABEL_AD_ATTRIBUTE";

    public static final String UI_LABEL_AD_ATTRIBUTE_DESC = "UI_LABEL_AD_ATTRIBUTE_DESC";

    public static final String UI_LABEL_AD_ATTRIBUTE_AVAILABLE = "UI_LABEL_AD_ATTRIBUTE_AVAILABLE";

    /**
     * The value is a heading that names a search engine with a release number.
     * UI_LABEL_AD_CLICKS_DESC, UI_LABEL_AD_CLICKS_CHECK and UI_LABEL_AD_CLICKS_LABEL are the other
     * texts of the same group. The release text is inside the values, so it is fixed per language
     * bundle.
     */
    public static final String UI_LABEL_AD_CLICKS = "UI_LABEL_AD_CLICKS";

    public static final String UI_LABEL_ES_LABEL = "UI_LABEL_ES_LABEL";

    public static final String UI_LABEL_AD_CLICKS_DESC = "UI_LABEL_AD_CLICKS_DESC";

    /**
     * UI_LABEL_AD_HP speaks of the home portal for all users and UI_LABEL_AD_AP of the current
     * portal; both are whole sentences with no argument for a portal name.
     */
    public static final String UI_LABEL_AD_HP = "UI_LABEL_AD_HP";

    public static final String UI_LABEL_AD_AP = "UI_LABEL_AD_AP";

    public static final String UI_LABEL_AD_CLICKS_CHECK = "UI_LABEL_AD_CLICKS_CHECK";

    public static final String UI_LABEL_AD_CLICKS_LABEL = "UI_LABEL_AD_CLICKS_LABEL";

    public static final String UI_LABEL_AD_CATEGORIES = "UI_LABEL_AD_CATEGORIES";

    /**
     * UI_LABEL_AD_NO_SES and its DESC row hold a heading and an explanation that also carry a
     * release number in their text. UI_LABEL_AD_NO_CRAWL and its DESC row below say that search is
     * not available, again without arguments.
     */
    public static final String UI_LABEL_AD_NO_SES = "UI_LABEL_AD_NO_SES";

    public static final String UI_LABEL_AD_NO_SES_DESC = "UI_LABEL_AD_NO_SES_DESC";

    public static final String UI_LABEL_AD_NO_CRAWL = "UI_LABEL_AD_NO_CRAWL";

    public static final String UI_LABEL_AD_NO_CRAWL_DESC = "UI_LABEL_AD_NO_CRAWL_DESC";

    // Taskflow strings

    public static final String UI_LABEL_RSSF_BUTTON_REFRESH = "UI_LABEL_RSSF_BUTTON_REFRESH";

    public static final String UI_LABEL_MY_SPACE = "UI_LABEL_MY_SPACE";

    public static final String UI_LABEL_PERSONAL_SAVED_SEARCHES = "UI_LABEL_PERSONAL_SAVED_SEARCHES";

    public static final String UI_LABEL_GROUP_SPACE_SAVED_SEARCHES = "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES";

    public static final String UI_LABEL_SS_SORT_DESC = "UI_LABEL_SS_SORT_DESC";

    /**
     * UI_LABEL_SS_SORT_DESC and UI_LABEL_SS_SORT_TITLE hold the same text. UI_LABEL_SS_SORTING is
     * the caption for the three sort-by choices that follow: name, recently used and created on.
     */
    public static final String UI_LABEL_SS_SORT_TITLE = "UI_LABEL_SS_SORT_TITLE";

    public static final String UI_LABEL_SS_SORTING = "UI_LABEL_SS_SORTING";

    public static final String UI_LABEL_SS_SORTBY_NAME = "UI_LABEL_SS_SORTBY_NAME";

    public static final String UI_LABEL_SS_SORTBY_LASTUSED = "UI_LABEL_SS_SORTBY_LASTUSED";

    public static final String UI_LABEL_SS_SORTBY_LASTMODIFIED = "UI_LABEL_SS_SORTBY_LASTMODIFIED";

    /**
     * The text shown when the saved-search table has no rows. It is a fixed sentence, so no count
     * or filter is mentioned in it.
     */
    public static final String UI_TABLE_SSF_EMPTY_TEXT = "UI_TABLE_SSF_EMPTY_TEXT";

    public static final String UI_TABLE_SSF_COLUMN_HEADER_NAME = "UI_TABLE_SSF_COLUMN_HEADER_NAME";

    public static final String UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION = "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION";

    public static final String UI_TABLE_SSF_COLUMN_HEADER_ACTIONS = "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS";

    public static final String UI_LINK_SSF_DELETE = "UI_LINK_SSF_DELETE";

    /**
     * Four sharing tooltips cover two states in two forms. SHARED and UNSHARED only state the
     * status, while the TOGGLE variants add a click instruction: for a shared search the toggle
     * text says clicking stops sharing, and for an unshared one that clicking shares it.
     */
    public static final String UI_LABEL_SSF_SHARED_TOOLTIP = "UI_LABEL_SSF_SHARED_TOOLTIP";

    public static final String UI_LABEL_SSF_UNSHARED_TOOLTIP = "UI_LABEL_SSF_UNSHARED_TOOLTIP";

    public static final String UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP = "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP";

    public static final String UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP = "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP";

    public static final String UI_LABEL_SSF_TABLE_SUMMARY = "UI_LABEL_SSF_TABLE_SUMMARY";

    public static final String UI_TOOLTIP_LTBSF_SEARCH = "UI_TOOLTIP_LTBSF_SEARCH";

    public static final String UI_LABEL_LTBSF_SEARCH_RESULTS = "UI_LABEL_LTBSF_SEARCH_RESULTS";

    public static final String UI_LABEL_LTBSF_SEARCH_WEBCENTER = "UI_LABEL_LTBSF_SEARCH_WEBCENTER";

    public static final String UI_LABEL_LTBSF_MORE = "UI_LABEL_LTBSF_MORE";

    public static final String UI_LABEL_LTBSF_CLOSE = "UI_LABEL_LTBSF_CLOSE";

    /**
     * The in-progress text ends with an ellipsis inside the value, like UI_LABEL_LTBSF_MORE.
     * UI_LABEL_LTBSF_SERVICE_TIMEOUT in the next row says results are not available for now, with
     * no service named.
     */
    public static final String UI_LABEL_LTBSF_SEARCHING = "UI_LABEL_LTBSF_SEARCHING";

    public static final String UI_LABEL_LTBSF_SERVICE_TIMEOUT = "UI_LABEL_LTBSF_SERVICE_TIMEOUT";

    public static final String UI_TOOLTIP_SCOPING = "UI_TOOLTIP_SCOPING";

    /**
     * UI_NOT_SCOPED reads all portals and UI_SCOPED reads current portal.
     * CURRENT_SCOPE_DESCRIPTION and GLOBAL_SCOPE_DESCRIPTION below give longer wording for the
     * same two choices.
     */
    public static final String UI_NOT_SCOPED = "UI_NOT_SCOPED";

    public static final String UI_SCOPED = "UI_SCOPED";

    public static final String UI_LABEL_SEARCH = "UI_LABEL_SEARCH";

    /**
     * The same Dutch pattern as UI_LABEL_ASF_HEADER_GROUP, with one argument after the words for
     * search in; with the value Team it gives Zoeken in Team.
     */
    public static final String UI_LABEL_SEARCH_PLACE = "UI_LABEL_SEARCH_PLACE";

    public static final String POPUP_ALWAYS = "POPUP_ALWAYS";

    public static final String POPUP_NEVER = "POPUP_NEVER";

    public static final String CURRENT_SCOPE_DESCRIPTION = "CURRENT_SCOPE_DESCRIPTION";

    public static final String GLOBAL_SCOPE_DESCRIPTION = "GLOBAL_SCOPE_DESCRIPTION";

    public static final String UI_LABEL_SRF_HIDE_TEXT = "UI_LABEL_SRF_HIDE_TEXT";

    public static final String UI_LABEL_SRF_SHOW_TEXT = "UI_LABEL_SRF_SHOW_TEXT";

    public static final String UI_LABEL_SRF_SEARCH_TEST = "UI_LABEL_SRF_SEARCH_TEST";

    public static final String UI_LABEL_SRF_SEARCH_SAVE = "UI_LABEL_SRF_SEARCH_SAVE";

    public static final String UI_LABEL_SRF_SEARCH_SAVE_CLOSE = "UI_LABEL_SRF_SEARCH_SAVE_CLOSE";

    public static final String UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP = "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP";

    public static final String UI_LABEL_SRF_SEARCH_SAVEAS = "UI_LABEL_SRF_SEARCH_SAVEAS";

    public static final String UI_LABEL_SRF_REFINE_STATUS = "UI_LABEL_SRF_REFINE_STATUS";

    public static final String UI_LABEL_SRF_REFINED_BY = "UI_LABEL_SRF_REFINED_BY";

    public static final String UI_LABEL_SRF_REFINEMENTS_SELECTED = "UI_LABEL_SRF_REFINEMENTS_SELECTED";

    public static final String UI_LABEL_SRF_MANAGE_SAVED_SEARCHES = "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES";

    public static final String UI_LABEL_SRF_CUSTOM_DATE_RANGE = "UI_LABEL_SRF_CUSTOM_DATE_RANGE";

    public static final String UI_LABEL_SRF_INPUT_DATE_SEARCH = "UI_LABEL_SRF_INPUT_DATE_SEARCH";

    public static final String UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP = "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP";

    /**
     * The angle brackets and spaces are part of the stored text, and the value takes no arguments.
     * The brackets only look like markup; nothing in the bundle treats them specially.
     */
    public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH = "UI_SELECT_SRF_SELECT_SAVED_SEARCH";

    public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP = "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP";

    public static final String UI_SELECT_SRF_MANAGE_ACTION = "UI_SELECT_SRF_MANAGE_ACTION";

    public static final String UI_MANAGE_SAVED_SEARCHES_LABEL = "UI_MANAGE_SAVED_SEARCHES_LABEL";

    /**
     * The personal and shared headings have three dashes on each side inside the value itself, so
     * the bundle adds no separator characters around them.
     */
    public static final String UI_MANAGE_PERSONAL_SAVED_SEARCHES = "UI_MANAGE_PERSONAL_SAVED_SEARCHES";

    public static final String UI_MANAGE_SHARED_SAVED_SEARCHES = "UI_MANAGE_SHARED_SAVED_SEARCHES";

    public static final String UI_MANAGE_SAVED_SEARCHES_NAME_REQ = "UI_MANAGE_SAVED_SEARCHES_NAME_REQ";

    public static final String UI_MANAGE_SAVED_SEARCHES_WARNING = "UI_MANAGE_SAVED_SEARCHES_WARNING";

    /**
     * A confirmation pattern with the saved search name as {0}. Formatting with Q3 report gives
     * Opgeslagen zoekbewerking Q3 report verwijderen?, with the name unquoted in the middle of the
     * question.
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_DELETE = "UI_MANAGE_SAVED_SEARCHES_DELETE";

    public static final String UI_SELECT_SAVED_SEARCH_MENU = "UI_SELECT_SAVED_SEARCH_MENU";

    public static final String UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP = "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP";

    public static final String UI_TITLE_SRF_CREATE_SAVED_SEARCH = "UI_TITLE_SRF_CREATE_SAVED_SEARCH";

    public static final String UI_TITLE_SRF_MANAGE_SAVED_SEARCHES = "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES";

    public static final String UI_TITLE_SRF_SHOW_CUSTOMIZE = "UI_TITLE_SRF_SHOW_CUSTOMIZE";

    /**
     * The argument sits between double quotes written as backslash-quote escapes. MessageFormat
     * treats double quotes as ordinary characters, so with the query budget the result is the word
     * for search results, a colon, then budget between double quotes.
     */
    public static final String UI_TITLE_SRF_SEARCHING = "UI_TITLE_SRF_SEARCHING";

    /**
     * A tooltip pattern with the author's name as {0} after a colon. The name is inserted exactly
     * as passed.
     */
    public static final String UI_LINK_SRF_AUTHOR_TOOLTIP = "UI_LINK_SRF_AUTHOR_TOOLTIP";

    /**
     * The three pagination patterns use the same argument order: {0} first item, {1} last item,
     * {2} approximate total. This SRFF variant wraps each number in bold tags, so 1, 10 and 250
     * give three bold numbers around the words for of about. The plain SRF variant in the next row
     * gives 1 - 10 van ongeveer 250.
     */
    public static final String UI_LINK_SRFF_SHOW_PAGINATION_STATUS = "UI_LINK_SRFF_SHOW_PAGINATION_STATUS";

    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS = "UI_LINK_SRF_SHOW_PAGINATION_STATUS";

    /**
     * Leaves out the total and uses only {0} and {1}. MessageFormat ignores extra arguments, so
     * 21, 30 and 400 still give 21 - 30.
     */
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT = "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT";

    public static final String UI_LINK_SRF_SHOW_PREV = "UI_LINK_SRF_SHOW_PREV";

    /**
     * The previous and next link texts carry their angle-bracket arrows as literal characters
     * inside the values.
     */
    public static final String UI_LINK_SRF_SHOW_NEXT = "UI_LINK_SRF_SHOW_NEXT";

    public static final String UI_TITLE_SRF_PANEL_HEADER = "UI_TITLE_SRF_PANEL_HEADER";

    public static final String UI_TITLE_SRF_REFINED_TO_PANEL_HEADER = "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER";

    public static final String UI_TITLE_SRF_REFINE_PANEL_HEADER = "UI_TITLE_SRF_REFINE_PANEL_HEADER";

    public static final String UI_LABEL_SRF_RESULTS_TABLE_SUMMARY = "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY";

    public static final String UI_LABEL_SRF_NO_RESULTS_FOUND = "UI_LABEL_SRF_NO_RESULTS_FOUND";

    public static final String UI_LABEL_SRF_GENERIC_TITLE = "UI_LABEL_SRF_GENERIC_TITLE";

    /**
     * UI_LABEL_SRF_NO_REFINE_PREFIX holds the bare word for all. The five rows after it hold
     * complete all-phrases per refiner (content types, portals, dates, authors, tags), so none of
     * them needs the prefix added.
     */
    public static final String UI_LABEL_SRF_NO_REFINE_PREFIX = "UI_LABEL_SRF_NO_REFINE_PREFIX";

    public static final String UI_LABEL_SRF_NO_REFINE_SERVICE = "UI_LABEL_SRF_NO_REFINE_SERVICE";

    public static final String UI_LABEL_SRF_NO_REFINE_GROUP_SPACE = "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE";

    public static final String UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE = "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE";

    public static final String UI_LABEL_SRF_NO_REFINE_CREATOR = "UI_LABEL_SRF_NO_REFINE_CREATOR";

    public static final String UI_LABEL_SRF_NO_REFINE_TAGS = "UI_LABEL_SRF_NO_REFINE_TAGS";

    public static final String UI_LABEL_SRF_REFINE_MORE = "UI_LABEL_SRF_REFINE_MORE";

    public static final String UI_LABEL_SRF_REFINE_LESS = "UI_LABEL_SRF_REFINE_LESS";

    /**
     * Three table or region summary texts for the date refiner, person refiner and portal
     * overview. They take no arguments, so they describe the region in fixed words.
     */
    public static final String UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY = "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY";

    public static final String UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY = "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY";

    public static final String UI_LABEL_SFF_GROUP_SPACE_SUMMARY = "UI_LABEL_SFF_GROUP_SPACE_SUMMARY";

    /**
     * Three by-headings for content type, tags and portal. Each is a short phrase starting with
     * the Dutch word for by.
     */
    public static final String UI_LABEL_SFF_BY_CONTENT_TYPE = "UI_LABEL_SFF_BY_CONTENT_TYPE";

    public static final String UI_LABEL_SFF_BY_TAGS = "UI_LABEL_SFF_BY_TAGS";

    public static final String UI_LABEL_SFF_BY_GROUP_SPACE = "UI_LABEL_SFF_BY_GROUP_SPACE";

    public static final String UI_TOOLTIP_SFF_SELECT_DATE = "UI_TOOLTIP_SFF_SELECT_DATE";

    public static final String UI_LABEL_SISF_IT_SEARCH = "UI_LABEL_SISF_IT_SEARCH";

    public static final String UI_LABEL_SISF_BUTTON_GO = "UI_LABEL_SISF_BUTTON_GO";

    public static final String UI_LABEL_SISF_BUTTON_CLEAR = "UI_LABEL_SISF_BUTTON_CLEAR";

    public static final String UI_TITLE_SSRF_SHOW_DETAILS = "UI_TITLE_SSRF_SHOW_DETAILS";

    public static final String UI_TITLE_SSRF_NO_RESULTS = "UI_TITLE_SSRF_NO_RESULTS";

    // Main Saved Searches View

    public static final String UI_TITLE_SS = "UI_TITLE_SS";

    public static final String UI_TITLE_SS_PANEL_HEADER = "UI_TITLE_SS_PANEL_HEADER";

    /**
     * The create button text ends with an ellipsis, unlike the edit and delete buttons beside it.
     */
    public static final String UI_LABEL_SS_BUTTON_CREATE = "UI_LABEL_SS_BUTTON_CREATE";

    public static final String UI_LABEL_SS_BUTTON_EDIT = "UI_LABEL_SS_BUTTON_EDIT";

    public static final String UI_LABEL_SS_BUTTON_DELETE = "UI_LABEL_SS_BUTTON_DELETE";

    public static final String UI_LABEL_SS_BUTTON_USER_OPTIONS = "UI_LABEL_SS_BUTTON_USER_OPTIONS";

    public static final String UI_TABLE_SS_COLUMN_HEADER_EDIT = "UI_TABLE_SS_COLUMN_HEADER_EDIT";

    // Simple Insert Search view
    public static final String UI_LABEL_SIS_PANEL_HEADER = "UI_LABEL_SIS_PANEL_HEADER";

    // Columns to show
    public static final String RESULT_COLUMN_ICON = "RESULT_COLUMN_ICON";

    /**
     * The nine RESULT_COLUMN keys name the result column captions: icon, title, description,
     * person, date, size, type, info and scope. The scope column's value is the word for portal,
     * the same text as several other portal labels under different keys.
     */
    public static final String RESULT_COLUMN_TITLE = "RESULT_COLUMN_TITLE";

    public static final String RESULT_COLUMN_DESCRIPTION = "RESULT_COLUMN_DESCRIPTION";

    public static final String RESULT_COLUMN_PERSON = "RESULT_COLUMN_PERSON";

    public static final String RESULT_COLUMN_DATE = "RESULT_COLUMN_DATE";

    public static final String RESULT_COLUMN_SIZE = "RESULT_COLUMN_SIZE";

    public static final String RESULT_COLUMN_TYPE = "RESULT_COLUMN_TYPE";

    public static final String RESULT_COLUMN_INFO = "RESULT_COLUMN_INFO";

    public static final String RESULT_COLUMN_SCOPE = "RESULT_COLUMN_SCOPE";

    // Other Saved Search Strings

    public static final String SPACES_APP_MY_WORKPLACE = "SPACES_APP_MY_WORKPLACE";

    public static final String UI_RESOURCE_TITLE_KEYWORDS = "UI_RESOURCE_TITLE_KEYWORDS";

    /**
     * A pattern with the query text as {0} between double quotes. UI_RESOURCE_TITLE_SAVED_SEARCH
     * in the next row takes the saved search name unquoted after a colon.
     */
    public static final String UI_RESOURCE_TITLE_SEARCH = "UI_RESOURCE_TITLE_SEARCH";

    public static final String UI_RESOURCE_TITLE_SAVED_SEARCH = "UI_RESOURCE_TITLE_SAVED_SEARCH";

    public static final String UI_RESOURCE_TITLE_SEARCH_DESC = "UI_RESOURCE_TITLE_SEARCH_DESC";

    public static final String SEARCH_RESOURCE_TYPE_DISPLAY_NAME = "SEARCH_RESOURCE_TYPE_DISPLAY_NAME";

    /**
     * The display-name and description pair for the saved-search resource type. The description is
     * a plain sentence with no argument.
     */
    public static final String SEARCH_RESOURCE_TYPE_DESCRIPTION = "SEARCH_RESOURCE_TYPE_DESCRIPTION";

    // Taskflows
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.resourceId.displayname";

    /**
     * The taskflow rows use mixed-case dotted keys made of the taskflow, the parameter, then
     * displayname or description. The constant names upper-case these parts and join them with
     * underscores. Lookup uses the value, which must keep its exact case because bundle keys are
     * case-sensitive.
     */
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.resourceId.description";

    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.resourceType.displayname";

    /**
     * This description names, between apostrophes, the parameter whose display name comes from
     * MAIN_VIEW_TASKFLOW.resourceId.displayname. The quoted name here and that row are kept in
     * step by hand.
     */
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.resourceType.description";

    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname";

    /**
     * The excludedExecutorIds description, like the two resourceType and resourceId descriptions,
     * is a plain sentence with no arguments. Its apostrophe is a Java escape that stores a plain
     * apostrophe.
     */
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description";

    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME = "TOOLBAR_VIEW_TASKFLOW.scope.displayname";

    /**
     * The toolbar scope description says to enter a portal identifier for this parameter. It is a
     * fixed text, so no actual identifier appears in it.
     */
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION = "TOOLBAR_VIEW_TASKFLOW.scope.description";

    // Search execution messages

    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE";

    /**
     * From here on, the numbered log messages come as sets of five rows. The base key holds the
     * Dutch message text, .MSGID a message identifier, .TYPE a severity word, and .CAUSE and
     * .ACTION explanatory texts. The constants follow the same grouping with underscores in place
     * of the dots. A missing companion row affects only that suffixed lookup, not the base
     * message.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID";

    /**
     * In this bundle the TYPE values are INCIDENT_ERROR, ERROR or WARNING. They are stored as
     * plain strings, so nothing checks their spelling at compile time.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE";

    /**
     * The CAUSE and ACTION texts are in English for some sets and in Dutch for others. Whatever
     * text is in the row is what a lookup returns for the Dutch locale.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE";

    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION";

    /**
     * Takes two type names: {0} for the first child and {1} for the second. Both appear in one
     * sentence before the expected type, whose angle brackets are literal characters, not
     * MessageFormat syntax.
     */
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES";

    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID";

    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE";

    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE";

    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION";

    /**
     * The single argument is the number of children. Integer 3 is inserted as 3 before the words
     * for child items. Under a Dutch-locale MessageFormat, 1000 prints as 1.000 because of digit
     * grouping.
     */
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN";

    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID";

    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE";

    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE";

    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION";

    /**
     * Its ACTION text names a configuration parameter and file section. SEARCH_EXECUTION_TIMED_OUT
     * below is the general-search counterpart, with severity WARNING instead of ERROR and its own
     * parameter name. In both, {0} is an executor identifier at the end of the message.
     */
    public static final String SHOWALL_EXECUTION_TIMED_OUT = "SHOWALL_EXECUTION_TIMED_OUT";

    public static final String SHOWALL_EXECUTION_TIMED_OUT_MSGID = "SHOWALL_EXECUTION_TIMED_OUT.MSGID";

    public static final String SHOWALL_EXECUTION_TIMED_OUT_TYPE = "SHOWALL_EXECUTION_TIMED_OUT.TYPE";

    public static final String SHOWALL_EXECUTION_TIMED_OUT_CAUSE = "SHOWALL_EXECUTION_TIMED_OUT.CAUSE";

    public static final String SHOWALL_EXECUTION_TIMED_OUT_ACTION = "SHOWALL_EXECUTION_TIMED_OUT.ACTION";

    public static final String SEARCH_EXECUTION_TIMED_OUT = "SEARCH_EXECUTION_TIMED_OUT";

    public static final String SEARCH_EXECUTION_TIMED_OUT_MSGID = "SEARCH_EXECUTION_TIMED_OUT.MSGID";

    public static final String SEARCH_EXECUTION_TIMED_OUT_TYPE = "SEARCH_EXECUTION_TIMED_OUT.TYPE";

    public static final String SEARCH_EXECUTION_TIMED_OUT_CAUSE = "SEARCH_EXECUTION_TIMED_OUT.CAUSE";

    public static final String SEARCH_EXECUTION_TIMED_OUT_ACTION = "SEARCH_EXECUTION_TIMED_OUT.ACTION";

    /**
     * Takes one argument at the end of the sentence. Its CAUSE and ACTION rows are Dutch, and its
     * ACTION wording is the same word for word as in the SEARCH_FAILURE_REASON sets that follow.
     */
    public static final String WARNING_QUERY_EXECUTION_FAILED = "WARNING_QUERY_EXECUTION_FAILED";

    public static final String WARNING_QUERY_EXECUTION_FAILED_MSGID = "WARNING_QUERY_EXECUTION_FAILED.MSGID";

    public static final String WARNING_QUERY_EXECUTION_FAILED_TYPE = "WARNING_QUERY_EXECUTION_FAILED.TYPE";

    public static final String WARNING_QUERY_EXECUTION_FAILED_CAUSE = "WARNING_QUERY_EXECUTION_FAILED.CAUSE";

    public static final String WARNING_QUERY_EXECUTION_FAILED_ACTION = "WARNING_QUERY_EXECUTION_FAILED.ACTION";

    /**
     * There are six SEARCH_FAILURE_REASON sets: timed out, prepare, execution, add refiner, remove
     * refiner and update refiner. All have severity WARNING and take no arguments. Each message
     * starts with the same search-error prefix and a colon, repeated in every row rather than
     * composed.
     */
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT = "SEARCH_FAILURE_REASON_TIMEDOUT";

    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_MSGID = "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID";

    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_TYPE = "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE";

    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE = "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE";

    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_ACTION = "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION";

    public static final String SEARCH_FAILURE_REASON_PREPARE = "SEARCH_FAILURE_REASON_PREPARE";

    public static final String SEARCH_FAILURE_REASON_PREPARE_MSGID = "SEARCH_FAILURE_REASON_PREPARE.MSGID";

    public static final String SEARCH_FAILURE_REASON_PREPARE_TYPE = "SEARCH_FAILURE_REASON_PREPARE.TYPE";

    public static final String SEARCH_FAILURE_REASON_PREPARE_CAUSE = "SEARCH_FAILURE_REASON_PREPARE.CAUSE";

    public static final String SEARCH_FAILURE_REASON_PREPARE_ACTION = "SEARCH_FAILURE_REASON_PREPARE.ACTION";

    public static final String SEARCH_FAILURE_REASON_EXECUTION = "SEARCH_FAILURE_REASON_EXECUTION";

    public static final String SEARCH_FAILURE_REASON_EXECUTION_MSGID = "SEARCH_FAILURE_REASON_EXECUTION.MSGID";

    public static final String SEARCH_FAILURE_REASON_EXECUTION_TYPE = "SEARCH_FAILURE_REASON_EXECUTION.TYPE";

    public static final String SEARCH_FAILURE_REASON_EXECUTION_CAUSE = "SEARCH_FAILURE_REASON_EXECUTION.CAUSE";

    public static final String SEARCH_FAILURE_REASON_EXECUTION_ACTION = "SEARCH_FAILURE_REASON_EXECUTION.ACTION";

    public static final String SEARCH_FAILURE_REASON_ADD_REFINER = "SEARCH_FAILURE_REASON_ADD_REFINER";

    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_MSGID = "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID";

    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_TYPE = "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE";

    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE = "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE";

    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_ACTION = "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION";

    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER = "SEARCH_FAILURE_REASON_REMOVE_REFINER";

    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID = "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID";

    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE = "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE";

    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE = "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE";

    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION = "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION";

    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER = "SEARCH_FAILURE_REASON_UPDATE_REFINER";

    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID = "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID";

    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE = "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE";

    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE = "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE";

    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION = "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION";

    /**
     * Argument {0} follows a colon at the end of the message and carries the failure detail.
     * UPDATE_UI_METADATA_FAILED in the next set has the same shape for the update case. Both have
     * severity ERROR, and their ACTION text points the user to the dialog box.
     */
    public static final String LOOKUP_UI_METADATA_FAILED = "LOOKUP_UI_METADATA_FAILED";

    public static final String LOOKUP_UI_METADATA_FAILED_MSGID = "LOOKUP_UI_METADATA_FAILED.MSGID";

    public static final String LOOKUP_UI_METADATA_FAILED_TYPE = "LOOKUP_UI_METADATA_FAILED.TYPE";

    public static final String LOOKUP_UI_METADATA_FAILED_CAUSE = "LOOKUP_UI_METADATA_FAILED.CAUSE";

    public static final String LOOKUP_UI_METADATA_FAILED_ACTION = "LOOKUP_UI_METADATA_FAILED.ACTION";

    public static final String UPDATE_UI_METADATA_FAILED = "UPDATE_UI_METADATA_FAILED";

    public static final String UPDATE_UI_METADATA_FAILED_MSGID = "UPDATE_UI_METADATA_FAILED.MSGID";

    public static final String UPDATE_UI_METADATA_FAILED_TYPE = "UPDATE_UI_METADATA_FAILED.TYPE";

    public static final String UPDATE_UI_METADATA_FAILED_CAUSE = "UPDATE_UI_METADATA_FAILED.CAUSE";

    public static final String UPDATE_UI_METADATA_FAILED_ACTION = "UPDATE_UI_METADATA_FAILED.ACTION";

    /**
     * Unlike the two sets before it, this failure message has no argument, so no specific cause
     * appears in the text. Its severity is INCIDENT_ERROR.
     */
    public static final String UPDATE_SEARCH_OPTIONS_FAILED = "UPDATE_SEARCH_OPTIONS_FAILED";

    public static final String UPDATE_SEARCH_OPTIONS_FAILED_MSGID = "UPDATE_SEARCH_OPTIONS_FAILED.MSGID";

    public static final String UPDATE_SEARCH_OPTIONS_FAILED_TYPE = "UPDATE_SEARCH_OPTIONS_FAILED.TYPE";

    public static final String UPDATE_SEARCH_OPTIONS_FAILED_CAUSE = "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE";

    public static final String UPDATE_SEARCH_OPTIONS_FAILED_ACTION = "UPDATE_SEARCH_OPTIONS_FAILED.ACTION";

    /**
     * The saved-search id goes into {0} between escaped double quotes, so id abc123 shows as
     * abc123 between double quotes. WARNING_DELETE_SAVED_SEARCH_FAILED,
     * WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED and WARNING_SAVED_SEARCH_NOT_FOUND use the same
     * quoted-id shape.
     */
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED";

    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID";

    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE";

    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE";

    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION";

    public static final String UPDATE_SAVED_SEARCH_FAILED = "UPDATE_SAVED_SEARCH_FAILED";

    public static final String UPDATE_SAVED_SEARCH_FAILED_MSGID = "UPDATE_SAVED_SEARCH_FAILED.MSGID";

    public static final String UPDATE_SAVED_SEARCH_FAILED_TYPE = "UPDATE_SAVED_SEARCH_FAILED.TYPE";

    public static final String UPDATE_SAVED_SEARCH_FAILED_CAUSE = "UPDATE_SAVED_SEARCH_FAILED.CAUSE";

    public static final String UPDATE_SAVED_SEARCH_FAILED_ACTION = "UPDATE_SAVED_SEARCH_FAILED.ACTION";

    /**
     * The create, update and delete failure messages for saved searches take no argument and have
     * severity ERROR. They differ only in the verb, and all three ACTION texts refer to the dialog
     * box.
     */
    public static final String CREATE_SAVED_SEARCH_FAILED = "CREATE_SAVED_SEARCH_FAILED";

    public static final String CREATE_SAVED_SEARCH_FAILED_MSGID = "CREATE_SAVED_SEARCH_FAILED.MSGID";

    public static final String CREATE_SAVED_SEARCH_FAILED_TYPE = "CREATE_SAVED_SEARCH_FAILED.TYPE";

    public static final String CREATE_SAVED_SEARCH_FAILED_CAUSE = "CREATE_SAVED_SEARCH_FAILED.CAUSE";

    public static final String CREATE_SAVED_SEARCH_FAILED_ACTION = "CREATE_SAVED_SEARCH_FAILED.ACTION";

    public static final String DELETE_SAVED_SEARCH_FAILED = "DELETE_SAVED_SEARCH_FAILED";

    public static final String DELETE_SAVED_SEARCH_FAILED_MSGID = "DELETE_SAVED_SEARCH_FAILED.MSGID";

    public static final String DELETE_SAVED_SEARCH_FAILED_TYPE = "DELETE_SAVED_SEARCH_FAILED.TYPE";

    public static final String DELETE_SAVED_SEARCH_FAILED_CAUSE = "DELETE_SAVED_SEARCH_FAILED.CAUSE";

    public static final String DELETE_SAVED_SEARCH_FAILED_ACTION = "DELETE_SAVED_SEARCH_FAILED.ACTION";

    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED = "WARNING_DELETE_SAVED_SEARCH_FAILED";

    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID = "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID";

    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE = "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE";

    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE = "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE";

    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION = "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION";

    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED";

    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID";

    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE";

    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE";

    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION";

    /**
     * Severity WARNING, with an ACTION that asks for a page refresh. The id is the only argument,
     * quoted as in the other saved-search warnings.
     */
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND = "WARNING_SAVED_SEARCH_NOT_FOUND";

    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_MSGID = "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID";

    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_TYPE = "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE";

    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE = "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE";

    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_ACTION = "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION";

    /**
     * Takes no argument, since the message is about an identifier being absent. Its severity is
     * INCIDENT_ERROR.
     */
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE = "WARNING_RESOURCE_ID_NOT_AVAILABLE";

    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID = "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID";

    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE = "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE";

    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE = "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE";

    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION = "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION";

    /**
     * One of three informational rows with no MSGID, TYPE, CAUSE or ACTION companions. A suffixed
     * key such as INFO_EDITSS_NOOP_NULL_PARAMS.MSGID finds nothing in this bundle.
     */
    public static final String INFO_EDITSS_NOOP_NULL_PARAMS = "INFO_EDITSS_NOOP_NULL_PARAMS";

    /**
     * Three arguments, each between escaped double quotes: name {0}, description {1} and query
     * {2}. The Java literal writes each backslash twice, so the stored value holds a backslash
     * followed by n and a backslash followed by t, not a newline and a tab. MessageFormat copies
     * those two-character sequences into the result unchanged.
     */
    public static final String INFO_EDITSS_SAVED_SEARCH = "INFO_EDITSS_SAVED_SEARCH";

    /**
     * One argument between escaped double quotes holding the scope values. Like the other INFO
     * rows, it has no companion rows.
     */
    public static final String INFO_QUERY_SCOPES_FROM_SVCCTX = "INFO_QUERY_SCOPES_FROM_SVCCTX";

    /**
     * Four arguments that appear out of numeric order: the sentence shows {2} and {3}, the
     * exception and its message, before {0} and {1}, the data flavor and its class. MessageFormat
     * places values by number, so arguments flavorX, Foo, IOException and timeout print
     * IOException and timeout first, then flavorX and Foo, each between double quotes.
     */
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR = "RCA_POPULATE_DATA_FLAVOR_ERROR";

    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID = "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID";

    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE = "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE";

    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE = "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE";

    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION = "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION";

    /**
     * One argument, the failure message, between escaped double quotes. The set has severity
     * INCIDENT_ERROR, with English CAUSE and ACTION rows.
     */
    public static final String FAILED_TO_INIT_SCHEMA = "FAILED_TO_INIT_SCHEMA";

    public static final String FAILED_TO_INIT_SCHEMA_MSGID = "FAILED_TO_INIT_SCHEMA.MSGID";

    public static final String FAILED_TO_INIT_SCHEMA_TYPE = "FAILED_TO_INIT_SCHEMA.TYPE";

    public static final String FAILED_TO_INIT_SCHEMA_CAUSE = "FAILED_TO_INIT_SCHEMA.CAUSE";

    public static final String FAILED_TO_INIT_SCHEMA_ACTION = "FAILED_TO_INIT_SCHEMA.ACTION";

    public static final String GET_RESOURCE_ATTRIBUTES_FAILED = "GET_RESOURCE_ATTRIBUTES_FAILED";

    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_MSGID = "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID";

    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_TYPE = "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE";

    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE = "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE";

    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_ACTION = "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION";

    /**
     * The argument is the rejected size text between double quotes. With 12px, the message quotes
     * 12px and then says the default size is used instead. The CAUSE and ACTION rows describe a
     * task-flow parameter that is not an integer.
     */
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER = "SEARCH_BOX_SIZE_NOT_A_NUMBER";

    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID = "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID";

    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE = "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE";

    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE = "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE";

    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION = "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION";

    /**
     * Takes no argument, so the invalid task-flow id does not appear in the text. Like the size
     * message, it says a default is used instead.
     */
    public static final String SEARCH_TASKFLOW_ID_INVALID = "SEARCH_TASKFLOW_ID_INVALID";

    public static final String SEARCH_TASKFLOW_ID_INVALID_MSGID = "SEARCH_TASKFLOW_ID_INVALID.MSGID";

    public static final String SEARCH_TASKFLOW_ID_INVALID_TYPE = "SEARCH_TASKFLOW_ID_INVALID.TYPE";

    public static final String SEARCH_TASKFLOW_ID_INVALID_CAUSE = "SEARCH_TASKFLOW_ID_INVALID.CAUSE";

    public static final String SEARCH_TASKFLOW_ID_INVALID_ACTION = "SEARCH_TASKFLOW_ID_INVALID.ACTION";

    /**
     * MessageFormat turns the two apostrophes on each side of the parameter name into one
     * apostrophe each. The output therefore shows the parameter name between single quotes, while
     * {0}, the value that was given, sits between double quotes at the end.
     */
    public static final String SEARCH_SCOPE_NOT_VALID = "SEARCH_SCOPE_NOT_VALID";

    public static final String SEARCH_SCOPE_NOT_VALID_MSGID = "SEARCH_SCOPE_NOT_VALID.MSGID";

    public static final String SEARCH_SCOPE_NOT_VALID_TYPE = "SEARCH_SCOPE_NOT_VALID.TYPE";

    public static final String SEARCH_SCOPE_NOT_VALID_CAUSE = "SEARCH_SCOPE_NOT_VALID.CAUSE";

    public static final String SEARCH_SCOPE_NOT_VALID_ACTION = "SEARCH_SCOPE_NOT_VALID.ACTION";

    /**
     * The same quoting rule applies: the list name is wrapped in doubled apostrophes, written here
     * with backslash escapes, so formatting shows it between single quotes. {0} is the
     * unregistered service id between double quotes. The list name's accented letter is a Unicode
     * escape.
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";

    public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";

    public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";

    public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";

    public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";

    /**
     * A fixed message with no argument and severity WARNING. Its ACTION suggests refreshing the
     * page or placing the task flow in a suitable template.
     */
    public static final String SERVICE_REGISTRY_NOT_FOUND = "SERVICE_REGISTRY_NOT_FOUND";

    public static final String SERVICE_REGISTRY_NOT_FOUND_MSGID = "SERVICE_REGISTRY_NOT_FOUND.MSGID";

    public static final String SERVICE_REGISTRY_NOT_FOUND_TYPE = "SERVICE_REGISTRY_NOT_FOUND.TYPE";

    public static final String SERVICE_REGISTRY_NOT_FOUND_CAUSE = "SERVICE_REGISTRY_NOT_FOUND.CAUSE";

    public static final String SERVICE_REGISTRY_NOT_FOUND_ACTION = "SERVICE_REGISTRY_NOT_FOUND.ACTION";

    // Search Admin strings

    public static final String LINK = "LINK";

    public static final String PORTAL_CRAWL_SOURCE_NAME = "PORTAL_CRAWL_SOURCE_NAME";

    public static final String SCHEDULER_STATUS = "SCHEDULER_STATUS";

    /**
     * The status and the two crawl-time captions each end with a colon inside the value, so the
     * bundle adds no punctuation between a caption and what follows it.
     */
    public static final String SCHEDULER_LAST_CRAWLED_TIME = "SCHEDULER_LAST_CRAWLED_TIME";

    public static final String SCHEDULER_NEXT_CRAWL_TIME = "SCHEDULER_NEXT_CRAWL_TIME";

    public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";

    public static final String SCHEDULE_BUTTON_LABEL = "SCHEDULE_BUTTON_LABEL";

    public static final String START_BUTTON_LABEL = "START_BUTTON_LABEL";

    public static final String DISABLE_BUTTON_LABEL = "DISABLE_BUTTON_LABEL";

    public static final String ENABLE_BUTTON_LABEL = "ENABLE_BUTTON_LABEL";

    public static final String NOT_SCHEDULED = "NOT_SCHEDULED";

    /**
     * The crawl-source messages take the source name as {0}. Scheduling, enabling and disabling
     * each have a success and a failure row, six patterns in all. With the name Documenten, the
     * schedule success text says crawler Documenten is scheduled for now.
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
     * GET_CRAWL_SOURCES_ERROR tells the user to press the refresh button, naming it in its own
     * words. The value of REFRESH_CRAWL_SOURCES is not looked up here, so renaming that button
     * leaves this text unchanged.
     */
    public static final String GET_CRAWL_SOURCES_ERROR = "GET_CRAWL_SOURCES_ERROR";

    public static final String SCHEDULE_SAVE_ERROR = "SCHEDULE_SAVE_ERROR";

    public static final String DAY_OF_WEEK = "DAY_OF_WEEK";

    public static final String GET_CRAWL_SCHEDULE_ERROR = "GET_CRAWL_SCHEDULE_ERROR";

    /**
     * TODAY, LAST_SEVEN_DAYS and LAST_THIRTY_DAYS have the same texts as the UI_LABEL_ASB choices
     * for today and the last 7 and 30 days, under separate keys. THIS_YEAR and BEFORE_THIS_YEAR
     * add year-based ranges that the ASB set does not have.
     */
    public static final String TODAY = "TODAY";

    public static final String LAST_SEVEN_DAYS = "LAST_SEVEN_DAYS";

    public static final String LAST_THIRTY_DAYS = "LAST_THIRTY_DAYS";

    public static final String THIS_YEAR = "THIS_YEAR";

    public static final String BEFORE_THIS_YEAR = "BEFORE_THIS_YEAR";

    /**
     * PORTAL, DOCUMENTS and DISCUSSIONS name the three crawl-source kinds. DOCUMENTS and
     * DISCUSSIONS have the same values as CRAWL_SOURCE_TYPE_DOCUMENTS and
     * CRAWL_SOURCE_TYPE_DISCUSSIONS but are distinct keys.
     */
    public static final String PORTAL = "PORTAL";

    public static final String DOCUMENTS = "DOCUMENTS";

    public static final String DISCUSSIONS = "DISCUSSIONS";

    /**
     * SCHEDULED, EXECUTING, FAILED and DISABLED are short status words. They are separate from the
     * ENABLE and DISABLE button labels, whose values are the verbs, not the states.
     */
    public static final String SCHEDULED = "SCHEDULED";

    public static final String EXECUTING = "EXECUTING";

    public static final String FAILED = "FAILED";

    /**
     * The last constant; its row is the final entry in contents. Like every constant here, it must
     * equal its row key exactly for a lookup through it to succeed.
     */
    public static final String DISABLED = "DISABLED";

}

/*
 * Supplies the Swedish texts of the search views through the JDK's ListResourceBundle mechanism. A
 * static table pairs each key with its text, and getContents hands that table to the base class.
 * The base class copies it into a hash map on the first lookup and answers every later getString
 * or getObject from that map. The public String constants after the table repeat the keys, so
 * callers can name keys by identifier. Keys that share a stem and end in .MSGID, .TYPE, .CAUSE or
 * .ACTION form five-row log-message records, and a key absent here is looked up in the parent
 * bundle that ResourceBundle.getBundle links in.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending locale suffixes to the base name, so for
 * Swedish it tries the name ending in _sv and chains the less specific bundles behind it as
 * parents. Moving or renaming the class, or changing its suffix, stops Swedish lookups from
 * reaching this table without any compile error. Those lookups then quietly return the parent's
 * texts instead.
 */
public class SearchViewResourceBundle_sv extends ListResourceBundle {
    /**
     * getBundle creates the bundle reflectively through a public no-argument constructor, so this
     * constructor has to stay public and parameterless for the class to be loadable as a bundle.
     */
    public SearchViewResourceBundle_sv() {
        // The base constructor builds no lookup map; the map is created only when the first key is
        // requested, so constructing an instance costs almost nothing even though the table below
        // is large.
        super();
    }

    /**
     * getContents is the one abstract method ListResourceBundle requires. The base class calls it
     * once per instance, inside a synchronized load, when the first key is requested, and
     * afterwards reads only its own map. Changing the array after that load therefore does not
     * alter a bundle that has already been used.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance reads the same rows.
        // While loading, the base class casts column 0 to String and takes column 1 as the value.
        // A null in either column throws NullPointerException, and a non-String key throws
        // ClassCastException, so one bad row makes every lookup in this bundle fail.
        return contents;
    }

    /**
     * Each row is {key, text}. Row order does not matter for lookups because the rows go into a
     * hash map, but a key that appears twice keeps only the later row's text, since each put
     * replaces the earlier value. Values containing {0}, {1} and so on are patterns whose
     * arguments the caller supplies; the rest are plain text. A row overrides the parent bundle's
     * text only when its key matches exactly, case included.
     */
    static Object[][] contents =
    {{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" } , 
    { "SERVICE_DEFINITION_SEARCH_SERVICE_NAME" , "Sök" } , 
    { "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION" , "Söktjänsten ger samordnad sökning över webbcentertjänster. Den medger också att sökningar sparas för senare användning. T.ex. en sparad sökregion kan läggas till sidor." } , 
    { "SERVICE_DEFINITION_SES_SERVICE_NAME" , "Oracle Secure Enterprise Search" } , 
    { "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION" , "Oracle Secure Enterprise Search (SES) ger en enkel, internetliknande sökfunktion till användare som söker efter säkert innehåll inom företaget. Oracle SES ger bättre produktivitet och bättre åtkomst till företagets information, samtidigt som känsliga data skyddas mot obehöriga användare." } , 
    { "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH" , "Uppdatera" } , 
    { "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH" , "Spara" } , 
    { "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH" , "Redigera sparad sökning" } , 
    { "UI_TITLE_ESSB_CREATE_SAVED_SEARCH" , "Skapa sparad sökning" } , 
    { "UI_LABEL_ASB_DATE_CHOICE_ANY" , "Valfri" } , 
    { "UI_LABEL_ASB_DATE_CHOICE_TODAY" , "Idag" } , 
    { "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY" , "Igår" } , 
    { "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS" , "Senaste 7 dagarna" } , 
    { "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS" , "Senaste 30 dagarna" } , 
    { "UI_LABEL_ASB_DATE_CHOICE_BEFORE" , "Före" } , 
    { "UI_LABEL_ASB_DATE_CHOICE_AFTER" , "Efter" } , 
    { "UI_LABEL_ASB_DATE_CHOICE_BETWEEN" , "Mellan" } , 
    { "UI_SHORTDESC_ASB_DATE_CHOICE_ANY" , "Inget datumvillkor" } , 
    { "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY" , "Sök idag" } , 
    { "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY" , "Sök igår" } , 
    { "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS" , "Sök de senaste 7 dagarna" } , 
    { "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS" , "Sök de senaste 30 dagarna" } , 
    { "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE" , "Sök före ett datum" } , 
    { "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER" , "Sök efter ett datum" } , 
    { "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN" , "Sök mellan två datum" } , 
    { "UI_LABEL_ASB_PERSON_CHOICE_ANY" , "Valfri" } , 
    { "UI_LABEL_ASB_PERSON_CHOICE_EQUALS" , "Lika med" } , 
    { "REFINER_NOT_SELECTED" , "Inte valt" } , 
    { "REFINER_BEFORE" , "Före {0}" } , 
    { "REFINER_AFTER" , "Efter {0}" } , 
    { "REFINER_BETWEEN" , "Mellan {0} och {1}" } , 
    { "REFINER_EQUALS" , "Lika med {0}" } , 
    { "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY" , "Inget personvillkor" } , 
    { "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS" , "Persons id eller namn är lika med" } , 
    { "SUGGEST_RESULT_PORTAL" , "Portal" } , 
    { "SUGGEST_RESULT_PAGE" , "Sida" } , 
    { "SUGGEST_RESULT_PROFILE" , "Profil" } , 
    { "SUGGEST_RESULT_LIST" , "Lista" } , 
    { "SUGGEST_RESULT_CONTENT" , "Innehåll" } , 
    { "SUGGEST_RESULT_BLOG" , "Blogg" } , 
    { "UI_MAIN_ERROR_NO_FACET" , "Ett fel inträffade vid läsning av fasettkonfigurationen för sökning." } , 
    { "UI_MAIN_ERROR_NO_FACET_DESC" , "Kontakta systemadministratören för att lösa det här problemet." } , 
    { "UI_MAIN_TEMPLATE_IN_PORTAL" , "i portal" } , 
    { "UI_MAIN_TEMPLATE_CREATED_BY" , "Skapad av" } , 
    { "UI_MAIN_TEMPLATE_TAGGED_WITH" , "Taggad med" } , 
    { "UI_MAIN_TEMPLATE_UPDATED_BY" , "Uppdaterad av" } , 
    { "UI_MAIN_TEMPLATE_SIZE" , "Storlek" } , 
    { "UI_MAIN_TEMPLATE_MEMBERS" , "{0} medlemmar" } , 
    { "UI_MAIN_TEMPLATE_LMD" , "Senast ändrad" } , 
    { "UI_MAIN_SEARCH_RESULTS" , "<b>{0}</b> sökresultat för <b>''{1}''</b>" } , 
    { "UI_MAIN_SEARCH_RESULT" , "<b>{0}</b> sökresultat för <b>''{1}''</b>" } , 
    { "CATEGORY_EVERYTHING" , "Allt" } , 
    { "CATEGORY_PORTALS" , "Portaler" } , 
    { "CATEGORY_PEOPLE" , "Personer" } , 
    { "FACET_MIMETYPE" , "MIME-typ" } , 
    { "FACET_AUTHOR" , "Författare" } , 
    { "FACET_PORTAL" , "Portal" } , 
    { "FACET_DOCUMENT_TYPE" , "Dokumenttyp" } , 
    { "FACET_CATEGORY" , "Kategori" } , 
    { "FACET_TITLE" , "Begränsa sökningen" } , 
    { "FACET_SEE_MORE" , "visa mer" } , 
    { "FACET_SEE_LESS" , "visa mindre" } , 
    { "UI_MAIN_DOWNLOADS" , "Ladda ned" } , 
    { "UI_MAIN_VIEWS" , "Förhandsgranska" } , 
    { "UI_MAIN_FORUM" , "Forum" } , 
    { "UI_MAIN_THREAD" , "Ämne" } , 
    { "UI_MAIN_MESSAGE" , "Meddelande" } , 
    { "UI_MAIN_REPLY" , "1 svar" } , 
    { "UI_MAIN_REPLIES" , "{0} svar" } , 
    { "UI_MAIN_SEARCH_SORT" , "Sortera per:" } , 
    { "UI_MAIN_SEARCH_SORT_ASCENDING" , "Sortera stigande" } , 
    { "UI_MAIN_SEARCH_SORT_DESCENDING" , "Sortera fallande" } , 
    { "SORT_LABEL_RELEVANCE" , "Relevans" } , 
    { "SORT_LABEL_LASTMODIFIEDDATE_DESC" , "Datum: (senaste först)" } , 
    { "SORT_LABEL_LASTMODIFIEDDATE_ASC" , "Datum: (äldsta först)" } , 
    { "SORT_LABEL_AUTHOR_ASC" , "Författare: stigande" } , 
    { "SORT_LABEL_AUTHOR_DESC" , "Författare: fallande" } , 
    { "SORT_LABEL_TITLE_ASC" , "Titel: stigande" } , 
    { "SORT_LABEL_TITLE_DESC" , "Titel: fallande" } , 
    { "UI_LABEL_ASF_HEADER" , "Sök" } , 
    { "UI_LABEL_ASF_HEADER_GROUP" , "Sök i {0}" } , 
    { "UI_LABEL_ASF_LAST_MODIFIED_DATE" , "Senast ändrad" } , 
    { "UI_LABEL_ASF_CONTRIBUTOR" , "Författare" } , 
    { "UI_LABEL_ASF_SERVICE" , "Innehållstyp" } , 
    { "UI_LABEL_ASF_GROUP_SPACE" , "Portal" } , 
    { "UI_LABEL_ASF_TAG" , "Tagg" } , 
    { "UI_LABEL_ASF_SIZE" , "Storlek" } , 
    { "UI_LABEL_ASF_TAG_WORDS" , "Taggord" } , 
    { "UI_LABEL_ASF_COMMENTS" , "Kommentarer" } , 
    { "UI_LABEL_ASF_CONTRIBUTORS" , "Författare" } , 
    { "UI_LABEL_ASF_SERVICES" , "Innehållstyper" } , 
    { "UI_LABEL_ASF_GROUP_SPACES" , "Portaler" } , 
    { "UI_LABEL_ASF_TAGS" , "Taggar" } , 
    { "UI_LABEL_ASF_MODIFIED_DATE" , "Ändringsdatum" } , 
    { "UI_LABEL_ASF_DATE_CONJUNCTION" , "och" } , 
    { "UI_LABEL_ASF_IT_PERSON" , "Persons id eller namn" } , 
    { "UI_LINK_ASF_REMOVE" , "Ta bort" } , 
    { "UI_OT_ASF_PERSON_TIP" , "Ange användar-id eller för- och efternamn" } , 
    { "UI_OT_ASF_DATE_TIP" , "Ange datum för senaste ändring" } , 
    { "UI_OT_ASF_END_DATE" , "Slutdatum (valfritt)" } , 
    { "REMOVE_FILTER" , "Ta bort filter" } , 
    { "ICON_THUMBNAIL" , "ikon eller miniatyr" } , 
    { "UI_LABEL_ESSF_NAME" , "Namn" } , 
    { "UI_LABEL_ESSF_DESCRIPTION" , "Beskrivning" } , 
    { "UI_LABEL_ESSF_QUERY" , "Fråga" } , 
    { "UI_LABEL_ESSF_SHARE" , "Dela i portal" } , 
    { "UI_LABEL_ESSF_SHARE_TIP" , "Markera denna om du vill dela sparad sökning med medlemmar i aktuell portal" } , 
    { "UI_TITLE_ESSF_SHARE_PORTAL" , "Välj en portal" } , 
    { "UI_LABEL_LSSF_EXECUTE_SEARCH" , "Sparad sökning" } , 
    { "UI_TITLE_RESOURCE_VIEWER" , "Resursgranskare" } , 
    { "UI_TITLE_CF_HEADER" , "Personanpassa sparad sökning" } , 
    { "UI_TITLE_CF_RESULT_LAYOUT" , "Välj visningskolumner" } , 
    { "UI_TITLE_CF_LIST_SERVICES" , "Välj tjänster att söka i" } , 
    { "UI_TITLE_PF_HEADER" , "Sökinställningar" } , 
    { "UI_TITLE_PF_SUBHEADER" , "Ordning för sökresultat" } , 
    { "UI_TEXT_PF_INSTRUCTIONS" , "Använd fliken Tjänster till att välja ta tjänster du vill inkludera i sökningen och till att ange visningsordningen för dem i sökresultat. De tjänster du inte väljer tas inte med i sökningar." } , 
    { "UI_TEXT_PF_SERVICES_TAB" , "Tjänster" } , 
    { "UI_TEXT_PF_COLUMNS_TAB" , "Kolumner" } , 
    { "UI_IT_PF_ROW_LIMIT" , "Antal rader att visa" } , 
    { "UI_LABEL_PF_BUTTON_OK" , "Använd" } , 
    { "UI_LABEL_PF_BUTTON_MANAGE_OK" , "OK" } , 
    { "UI_LABEL_PF_BUTTON_APPLY" , "Använd" } , 
    { "UI_LABEL_PF_BUTTON_CANCEL" , "Avbryt" } , 
    { "UI_LABEL_AVAILABLE_SERVICES" , "Tillgängliga tjänster" } , 
    { "UI_LABEL_SELECTED_SERVICES" , "Valda tjänster" } , 
    { "UI_LABEL_AVAILABLE_COLUMNS" , "Tillgängliga kolumner" } , 
    { "UI_LABEL_SELECTED_COLUMNS" , "Valda kolumner" } , 
    { "UI_LABEL_PREFERENCES_DESC" , "Konfigurera personliga sökpreferenser för gammalt uppgiftsflöde för sökning utan stöd för aspekter." } , 
    { "UI_LABEL_PREFERENCES_DESC_NOTE" , "Obs! De här ändringarna påverkar inte portaler som använder uppgiftsflödet för sökning med stöd för aspekter. För sådana portaler konfigurerar du Sökinställningarna på portalens sida för verktyg och tjänster." } , 
    { "TITLE_SEARCH_ADMINISTRATION" , "Sökinställningar" } , 
    { "UI_LABEL_AD_SEARCH" , "Sök" } , 
    { "UI_LABEL_AD_SCHEDULER" , "Schemaläggare" } , 
    { "UI_LABEL_AD_BUTTON_OK" , "Använd" } , 
    { "UI_LABEL_AD_BUTTON_CANCEL" , "Återställ" } , 
    { "UI_LABEL_AD_INCLUDED_ATTRIBUTES" , "Inkluderade attribut" } , 
    { "UI_LABEL_AD_INCLUDED_FACETS" , "Inkluderade aspekter" } , 
    { "UI_LABEL_AD_INCLUDED_RESULT_TYPES" , "Inkluderade resultattyper" } , 
    { "UI_LABEL_AD_RESULT" , "Resultattyper och filtrering" } , 
    { "UI_LABEL_AD_RESULT_DESC" , "Välj vilka typer av resultat du vill visa på sökresultatsidan. Aktivera listrutan för filtrering om du vill tillåta att användare begränsar sina sökningar till en viss resultattyp." } , 
    { "UI_LABEL_AD_RESULT_SCOPE" , "Aktivera listrutan för filtrering" } , 
    { "UI_LABEL_AD_RESULT_TYPE_AVAILABLE" , "Tillgängliga resultattyper" } , 
    { "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE" , "Redigera portalgenomsökningskälla" } , 
    { "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE" , "Redigera diskussionsgenomsökningskälla" } , 
    { "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE" , "Redigera dokumentgenomsökningskälla" } , 
    { "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE" , "Schemalägg portalsökspindel" } , 
    { "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE" , "Schemalägg dokumentsökspindel" } , 
    { "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE" , "Schemalägg diskussionssökspindel" } , 
    { "UI_LABEL_AD_INFORMATION" , "Information" } , 
    { "UI_LABEL_AD_ENDPOINT" , "Slutpunkt" } , 
    { "UI_LABEL_AD_CREDENTIALS" , "Inloggningsuppgifter" } , 
    { "UI_LABEL_AD_NAME" , "Namn" } , 
    { "UI_LABEL_AD_CONFIGURATION_URL" , "Konfigurations-URL" } , 
    { "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL" , "HTTP URL för RSS-genomsökningsservlet." } , 
    { "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS" , "HTTP URL för komponenten WebCenter Content SESCrawlerExport." } , 
    { "UI_LABEL_AD_DATABASE_CONNECTION_STRING" , "Databasanslutningssträng" } , 
    { "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT" , "JDBC-anslutningssträng för databasen. Exempel: jdbc:oracle:thin:@<värdnamn>:<port>:<SID> och jdbc:oracle:thin:@//<värdnamn>:<port>/<tjänstenamn>" } , 
    { "UI_LABEL_AD_AUTHENTCATION_TYPE" , "Autentiseringstyp" } , 
    { "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS" , "Största antal anslutningsförsök" } , 
    { "UI_LABEL_AD_USERNAME" , "Användarnamn" } , 
    { "UI_LABEL_AD_PASSWORD" , "Lösenord" } , 
    { "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR" , "Ange anslutnings-URL:en. (Exempel: http://portal.example.com/rsscrawl.)" } , 
    { "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR" , "Ange anslutnings-URL:en. (Exempel: http://portal.example.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default.)" } , 
    { "CRAWL_SOURCE_TYPE_DISCUSSIONS" , "Diskussioner" } , 
    { "CRAWL_SOURCE_TYPE_DOCUMENTS" , "Dokument" } , 
    { "UI_LABEL_AD_SCOPE_LABEL" , "Omfattning" } , 
    { "UI_LABEL_AD_SCOPE" , "Sökomfattning" } , 
    { "UI_LABEL_AD_SCOPE_DESC" , "Välj om resultat ska visas från hemportalen eller alla portaler." } , 
    { "UI_LABEL_AD_SCOPE_PORTAL_DESC" , "Välj om resultat ska visas från den här portalen eller alla portaler." } , 
    { "UI_LABEL_AD_SCOPE_RADIO_ONLY" , "Bara den här portalen" } , 
    { "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP" , "Bara hemportalen" } , 
    { "UI_LABEL_AD_SCOPE_RADIO_ALL" , "Alla portaler inklusive hemportalen" } , 
    { "UI_LABEL_AD_CRAWLER_POLICY" , "Sökspindelpolicy" } , 
    { "UI_LABEL_AD_POLICY" , "Policy" } , 
    { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS" , "Genomsök alla objekt" } , 
    { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC" , "Genomsöker alla objekt oavsett om de har ändrats eller inte. Eftersom det här är en processorintensiv åtgärd som tar lång tid att utföra bör du endast köra åtgärden när det behövs och under tider med låg belastning." } , 
    { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS" , "Bearbeta objekt som har ändrats" } , 
    { "UI_LABEL_AD_CRAWLER_FREQUENCY" , "Sökspindelfrekvens" } , 
    { "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC" , "Välj en frekvenstyp och ange alla data som krävs. Om du väljer Manuell start måste du starta schemat manuellt." } , 
    { "UI_LABEL_AD_FREQUENCY_TYPE" , "Frekvenstyp" } , 
    { "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES" , "Minuter" } , 
    { "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY" , "Varje timme" } , 
    { "UI_LABEL_AD_FREQUENCY_TYPE_DAILY" , "Varje dag" } , 
    { "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY" , "Varje vecka" } , 
    { "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH" , "Manuell start" } , 
    { "UI_LABEL_AD_AM" , "fm" } , 
    { "UI_LABEL_AD_PM" , "em" } , 
    { "UI_LABEL_AD_MONDAY" , "Måndag" } , 
    { "UI_LABEL_AD_TUESDAY" , "Tisdag" } , 
    { "UI_LABEL_AD_WEDNESDAY" , "Onsdag" } , 
    { "UI_LABEL_AD_THURSDAY" , "Torsdag" } , 
    { "UI_LABEL_AD_FRIDAY" , "Fredag" } , 
    { "UI_LABEL_AD_SATURDAY" , "Lördag" } , 
    { "UI_LABEL_AD_SUNDAY" , "Söndag" } , 
    { "UI_LABEL_AD_DAY_FORMAT" , "Dagformat" } , 
    { "UI_LABEL_AD_LAUNCH_TIME_MINUTES" , "Tid mellan starter (minuter)" } , 
    { "UI_LABEL_AD_LAUNCH_TIME_HOURS" , "Tid mellan starter (timmar)" } , 
    { "UI_LABEL_AD_LAUNCH_TIME_DAYS" , "Tid mellan starter (dagar)" } , 
    { "UI_LABEL_AD_LAUNCH_TIME_WEEKS" , "Tid mellan starter (veckor)" } , 
    { "UI_LABEL_AD_TIME_OF_DAY" , "Tidpunkt" } , 
    { "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME" , "Schemalägg starttid" } , 
    { "UI_LABEL_AD_START_TIME" , "(Starttid)" } , 
    { "TEST_NOT_REACHABLE_ERROR" , "URL:en kan inte nås. Se till att URL:en pekar på en giltig servervärd och -port." } , 
    { "TEST_DATABASE_NOT_REACHABLE_ERROR" , "Databasanslutningssträngen kan inte nås. Kontrollera att den pekar på en giltig servervärd och -port." } , 
    { "TEST_CONNECTION_SUCCESS" , "Anslutningstestet lyckades." } , 
    { "TEST_INVALID_NO_CREDENTIALS_ERROR" , "URL:en är säker. Kontrollera att inloggningsuppgifterna är giltiga." } , 
    { "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR" , "Databasanslutningssträngen är säker. Kontrollera att inloggningsuppgifterna är giltiga." } , 
    { "TEST_NO_RETURN_DATA_ERROR" , "URL:en returnerar inte några data. Validera URL:en och de angivna parametrarna." } , 
    { "TEST_NO_PROXY_ERROR" , "URL:en är inte tillgänglig. Se till att URL:en är tillgänglig utan en proxy." } , 
    { "TEST_INVALID_RETURN_TYPE_ERROR" , "URL:en stöder inte den begärda returtypen för data. Validera om returtypen för data är den valda" } , 
    { "TEST_SEREVER_ERROR" , "Serverfel påträffades vid validering av URL:en. Verifiera URL:en och de angivna parametrarna." } , 
    { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE" , "Vill du verkligen fortsätta?" } , 
    { "UI_LABEL_PF_BUTTON_START_CRAWL_NOW" , "Starta genomsökningen nu" } , 
    { "UI_LABEL_AD_FACET" , "Aspekter" } , 
    { "UI_LABEL_AD_FACET_DESC" , "Aspekter i sektionen \"Inkluderad\" visas i sökresultaten. Använd uppåt- och nedåtpilarna för att ange önskad ordning på aspekterna i sökresultaten." } , 
    { "UI_LABEL_AD_FACET_AVAILABLE" , "Tillgängliga aspekter" } , 
    { "UI_LABEL_AD_FACET_LABEL" , "Aspekter" } , 
    { "UI_LABEL_AD_FACET_DISPLAY_COUNT" , "Maximalt antal objekt som kan visas under en fasett" } , 
    { "UI_LABEL_AD_ATTRIBUTE" , "Anpassade attribut" } , 
    { "UI_LABEL_AD_ATTRIBUTE_DESC" , "Anpassade attribut i sektionen \"Inkluderad\" visas i sökresultaten. Använd uppåt- och nedåtpilarna för att ange önskad ordning för attributen i sökresultaten." } , 
    { "UI_LABEL_AD_ATTRIBUTE_AVAILABLE" , "Tillgängliga attribut" } , 
    { "UI_LABEL_AD_CLICKS" , "Oracle Secure Enterprise Search (SES) utgåva 11.2.2.2" } , 
    { "UI_LABEL_ES_LABEL" , "Elastisk sökning" } , 
    { "UI_LABEL_AD_CLICKS_DESC" , "Den här WebCenter Portal-servern har konfigurerats för användning av Oracle Secure Enterprise Search (SES) utgåva 11.2.2.2 eller senare. Den här utgåvan har stöd för aspekter och det nya uppgiftsflödet för sökning." } , 
    { "UI_LABEL_AD_HP" , "På den här sidan kan du konfigurera sökaspekter och resultat i hemportalen för alla användare." } , 
    { "UI_LABEL_AD_AP" , "På den här sidan kan du konfigurera sökaspekter och resultat i den här portalen för dess användare." } , 
    { "UI_LABEL_AD_CLICKS_CHECK" , "Använd det nya uppgiftsflödet för sökning med stöd för aspekter" } , 
    { "UI_LABEL_AD_CLICKS_LABEL" , "Autoaktivera" } , 
    { "UI_LABEL_AD_CATEGORIES" , "Kategorier" } , 
    { "UI_LABEL_AD_NO_SES" , "Oracle Secure Enterprise Search (SES) utgåva 11.1.2.2" } , 
    { "UI_LABEL_AD_NO_SES_DESC" , "Den här WebCenter Portal-servern har konfigurerats för användning av adaptern i Oracle Secure Enterprise Search (SES) utgåva 11.1.2.2. För bästa prestanda och skalbarhet, såväl som de senaste sökfunktionerna, uppgraderar du till Oracle SES utgåva 11.2.2.2 eller senare." } , 
    { "UI_LABEL_AD_NO_CRAWL" , "Sökning är inte tillgängligt" } , 
    { "UI_LABEL_AD_NO_CRAWL_DESC" , "Den här WebCenter Portal-servern är inte konfigurerad för att använda sökning." } , 
    { "UI_LABEL_RSSF_BUTTON_REFRESH" , "Förnya sparade sökningar" } , 
    { "UI_LABEL_MY_SPACE" , "Webbcenter" } , 
    { "UI_LABEL_PERSONAL_SAVED_SEARCHES" , "Mina sökningar" } , 
    { "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES" , "Andra medlemmars sökningar" } , 
    { "UI_LABEL_SS_SORT_DESC" , "Sorteringsalternativ" } , 
    { "UI_LABEL_SS_SORT_TITLE" , "Sorteringsalternativ" } , 
    { "UI_LABEL_SS_SORTING" , "Sortera per" } , 
    { "UI_LABEL_SS_SORTBY_NAME" , "Namn" } , 
    { "UI_LABEL_SS_SORTBY_LASTUSED" , "Senast använda" } , 
    { "UI_LABEL_SS_SORTBY_LASTMODIFIED" , "Skapandedatum" } , 
    { "UI_TABLE_SSF_EMPTY_TEXT" , "Inga sparade sökningar hittades." } , 
    { "UI_TABLE_SSF_COLUMN_HEADER_NAME" , "Namn" } , 
    { "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION" , "Beskrivning" } , 
    { "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS" , "Åtgärder" } , 
    { "UI_LINK_SSF_DELETE" , "Ta bort" } , 
    { "UI_LABEL_SSF_SHARED_TOOLTIP" , "Sparad sökning delas" } , 
    { "UI_LABEL_SSF_UNSHARED_TOOLTIP" , "Sparad sökning delas inte" } , 
    { "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP" , "Den sparade sökningen delas. Klicka för avslutad delning." } , 
    { "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP" , "Den sparade sökningen delas inte. Klicka för delning." } , 
    { "UI_LABEL_SSF_TABLE_SUMMARY" , "Visar tabell över sparade sökningar." } , 
    { "UI_TOOLTIP_LTBSF_SEARCH" , "Sök" } , 
    { "UI_LABEL_LTBSF_SEARCH_RESULTS" , "Sökresultat" } , 
    { "UI_LABEL_LTBSF_SEARCH_WEBCENTER" , "Sök webbcenter" } , 
    { "UI_LABEL_LTBSF_MORE" , "Mer..." } , 
    { "UI_LABEL_LTBSF_CLOSE" , "Stäng" } , 
    { "UI_LABEL_LTBSF_SEARCHING" , "Söker..." } , 
    { "UI_LABEL_LTBSF_SERVICE_TIMEOUT" , "Resultat är inte tillgängliga för tillfället" } , 
    { "UI_TOOLTIP_SCOPING" , "Sökomfattning" } , 
    { "UI_NOT_SCOPED" , "Alla portaler" } , 
    { "UI_SCOPED" , "Aktuell portal" } , 
    { "UI_LABEL_SEARCH" , "Sök" } , 
    { "UI_LABEL_SEARCH_PLACE" , "Sök efter {0}" } , 
    { "POPUP_ALWAYS" , "Alltid" } , 
    { "POPUP_NEVER" , "Aldrig" } , 
    { "CURRENT_SCOPE_DESCRIPTION" , "Sök bara i aktuell portal" } , 
    { "GLOBAL_SCOPE_DESCRIPTION" , "Sök i alla portaler" } , 
    { "UI_LABEL_SRF_HIDE_TEXT" , "Dölj avancerad sökning" } , 
    { "UI_LABEL_SRF_SHOW_TEXT" , "Visa avancerad sökning" } , 
    { "UI_LABEL_SRF_SEARCH_TEST" , "Testa" } , 
    { "UI_LABEL_SRF_SEARCH_SAVE" , "Spara" } , 
    { "UI_LABEL_SRF_SEARCH_SAVE_CLOSE" , "Spara och stäng" } , 
    { "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP" , "Skapa sparad sökning" } , 
    { "UI_LABEL_SRF_SEARCH_SAVEAS" , "Spara som..." } , 
    { "UI_LABEL_SRF_REFINE_STATUS" , "Du har begränsat sökningen med:" } , 
    { "UI_LABEL_SRF_REFINED_BY" , "Begränsat av" } , 
    { "UI_LABEL_SRF_REFINEMENTS_SELECTED" , "Valda förbättringar" } , 
    { "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES" , "Hantera" } , 
    { "UI_LABEL_SRF_CUSTOM_DATE_RANGE" , "Anpassat datumintervall" } , 
    { "UI_LABEL_SRF_INPUT_DATE_SEARCH" , "Sök" } , 
    { "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP" , "Välj portal" } , 
    { "UI_SELECT_SRF_SELECT_SAVED_SEARCH" , "< Välj sparad sökning >" } , 
    { "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP" , "Sparade sökningar" } , 
    { "UI_SELECT_SRF_MANAGE_ACTION" , "Hantera sparade sökningar..." } , 
    { "UI_MANAGE_SAVED_SEARCHES_LABEL" , "Sparade sökningar" } , 
    { "UI_MANAGE_PERSONAL_SAVED_SEARCHES" , "--- Personliga sparade sökningar ---" } , 
    { "UI_MANAGE_SHARED_SAVED_SEARCHES" , "--- Delade sparade sökningar ---" } , 
    { "UI_MANAGE_SAVED_SEARCHES_NAME_REQ" , "Ange ett namn för den sparade sökningen" } , 
    { "UI_MANAGE_SAVED_SEARCHES_WARNING" , "Varning" } , 
    { "UI_MANAGE_SAVED_SEARCHES_DELETE" , "Ta bort sparad sökning: {0}?" } , 
    { "UI_SELECT_SAVED_SEARCH_MENU" , "Sparade sökningar" } , 
    { "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP" , "Anropa och hantera sparade sökningar" } , 
    { "UI_TITLE_SRF_CREATE_SAVED_SEARCH" , "Skapa sparad sökning" } , 
    { "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES" , "Hantera sparade sökningar" } , 
    { "UI_TITLE_SRF_SHOW_CUSTOMIZE" , "Anpassa" } , 
    { "UI_TITLE_SRF_SEARCHING" , "Sökresultat: \"{0}\"" } , 
    { "UI_LINK_SRF_AUTHOR_TOOLTIP" , "Visa profil: {0}" } , 
    { "UI_LINK_SRFF_SHOW_PAGINATION_STATUS" , "<b>{0}</b> - <b>{1}</b> av cirka <b>{2}</b>" } , 
    { "UI_LINK_SRF_SHOW_PAGINATION_STATUS" , "{0} - {1} av cirka {2}" } , 
    { "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT" , "{0} - {1}" } , 
    { "UI_LINK_SRF_SHOW_PREV" , "< Föregående" } , 
    { "UI_LINK_SRF_SHOW_NEXT" , "Nästa >" } , 
    { "UI_TITLE_SRF_PANEL_HEADER" , "Sökresultat" } , 
    { "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER" , "Sökresultat har begränsats till" } , 
    { "UI_TITLE_SRF_REFINE_PANEL_HEADER" , "Begränsa sökning" } , 
    { "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY" , "Visar tabellen över resultaten" } , 
    { "UI_LABEL_SRF_NO_RESULTS_FOUND" , "Inga resultat hittades" } , 
    { "UI_LABEL_SRF_GENERIC_TITLE" , "Resultat" } , 
    { "UI_LABEL_SRF_NO_REFINE_PREFIX" , "Alla" } , 
    { "UI_LABEL_SRF_NO_REFINE_SERVICE" , "Alla innehållstyper" } , 
    { "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE" , "Alla portaler" } , 
    { "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE" , "Alla datum" } , 
    { "UI_LABEL_SRF_NO_REFINE_CREATOR" , "Alla författare" } , 
    { "UI_LABEL_SRF_NO_REFINE_TAGS" , "Alla taggar" } , 
    { "UI_LABEL_SRF_REFINE_MORE" , "Mer..." } , 
    { "UI_LABEL_SRF_REFINE_LESS" , "Mindre..." } , 
    { "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY" , "Tabell över datumförbättringar" } , 
    { "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY" , "Tabell över skaparförbättringar" } , 
    { "UI_LABEL_SFF_GROUP_SPACE_SUMMARY" , "Portalöversikt" } , 
    { "UI_LABEL_SFF_BY_CONTENT_TYPE" , "Per innehållstyp" } , 
    { "UI_LABEL_SFF_BY_TAGS" , "Per taggar" } , 
    { "UI_LABEL_SFF_BY_GROUP_SPACE" , "Per portal" } , 
    { "UI_TOOLTIP_SFF_SELECT_DATE" , "Välj datum" } , 
    { "UI_LABEL_SISF_IT_SEARCH" , "Söktermer" } , 
    { "UI_LABEL_SISF_BUTTON_GO" , "Sök" } , 
    { "UI_LABEL_SISF_BUTTON_CLEAR" , "Rensa" } , 
    { "UI_TITLE_SSRF_SHOW_DETAILS" , "Visa alla tjänster" } , 
    { "UI_TITLE_SSRF_NO_RESULTS" , "Inga sökresultat" } , 
    { "UI_TITLE_SS" , "Sparade sökningar" } , 
    { "UI_TITLE_SS_PANEL_HEADER" , "Huvudvy - Sparade sökningar" } , 
    { "UI_LABEL_SS_BUTTON_CREATE" , "Skapa ny..." } , 
    { "UI_LABEL_SS_BUTTON_EDIT" , "Redigera" } , 
    { "UI_LABEL_SS_BUTTON_DELETE" , "Ta bort" } , 
    { "UI_LABEL_SS_BUTTON_USER_OPTIONS" , "Användaralternativ" } , 
    { "UI_TABLE_SS_COLUMN_HEADER_EDIT" , "Redigera" } , 
    { "UI_LABEL_SIS_PANEL_HEADER" , "Enkel sökning" } , 
    { "RESULT_COLUMN_ICON" , "Ikon" } , 
    { "RESULT_COLUMN_TITLE" , "Rubrik" } , 
    { "RESULT_COLUMN_DESCRIPTION" , "Beskrivning" } , 
    { "RESULT_COLUMN_PERSON" , "Person" } , 
    { "RESULT_COLUMN_DATE" , "Datum" } , 
    { "RESULT_COLUMN_SIZE" , "Storlek" } , 
    { "RESULT_COLUMN_TYPE" , "Typ" } , 
    { "RESULT_COLUMN_INFO" , "Information" } , 
    { "RESULT_COLUMN_SCOPE" , "Portal" } , 
    { "SPACES_APP_MY_WORKPLACE" , "Hemportal" } , 
    { "UI_RESOURCE_TITLE_KEYWORDS" , "Nyckelord:" } , 
    { "UI_RESOURCE_TITLE_SEARCH" , "Sök i: \"{0}\"" } , 
    { "UI_RESOURCE_TITLE_SAVED_SEARCH" , "Sparad sökning: {0}" } , 
    { "UI_RESOURCE_TITLE_SEARCH_DESC" , "Sök" } , 
    { "SEARCH_RESOURCE_TYPE_DISPLAY_NAME" , "Sparade sökningar" } , 
    { "SEARCH_RESOURCE_TYPE_DESCRIPTION" , "Återanvändningsbara sparade sökningar genomsöker flera resurser tvärsöver flera tjänster." } , 
    { "MAIN_VIEW_TASKFLOW.resourceId.displayname" , "Resurs-id" } , 
    { "MAIN_VIEW_TASKFLOW.resourceId.description" , "Antingen sökord för sökning eller sparad sök-GUID. Detta är endast avsett för internt bruk. Ändra inte värdet såvida du inte vill ha hårdkodade huvudvyer för sökning." } , 
    { "MAIN_VIEW_TASKFLOW.resourceType.displayname" , "Resurstyp" } , 
    { "MAIN_VIEW_TASKFLOW.resourceType.description" , "Markör som anger om parmetern Resurs-id innebär sökord för sökning eller sparad sök-GUID. Värdet ställs in automatiskt och är endast avsett för internt bruk. Ändra inte värdet såvida du inte vill ha hårdkodade huvudvyer för sökning." } , 
    { "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname" , "Tjänster som ska utelämnas" } , 
    { "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description" , "Lista över id:er för tjänster och körningar som ska utelämnas vid visning av sökresultat. Detta är endast avsett för internt bruk. Ändra inte värdet." } , 
    { "TOOLBAR_VIEW_TASKFLOW.scope.displayname" , "Id för sökomfattning" } , 
    { "TOOLBAR_VIEW_TASKFLOW.scope.description" , "Unikt id för att begränsa sökomfattningen. Du kan begränsa sökningen till en viss portal genom att ange id:t som portalens GUID." } , 
    { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE" , "Hoppar över konsumtion av ett ComplexPredicate för datum med 1 underordnad, eftersom typen {0} inte var AttributePredicate<Calendar> som förväntat." } , 
    { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID" , "WCS-26322" } , 
    { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE" , "INCIDENT_ERROR" } , 
    { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE" , "A Date ComplexPredicate was passed down from the query that contains the wrong type for its single child." } , 
    { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION" , "Contact Oracle Support Services." } , 
    { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES" , "Hoppar över konsumtion av ett ComplexPredicate för datum med 2 underordnade eftersom typerna {0} och {1} inte var AttributePredicate<Calendar> som förväntat." } , 
    { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID" , "WCS-26323" } , 
    { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE" , "INCIDENT_ERROR" } , 
    { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE" , "A Date ComplexPredicate was passed down from the query that contains the wrong type for both its children." } , 
    { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION" , "Contact Oracle Support Services." } , 
    { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN" , "Hoppar över konsumtion av ett ComplexPredicate för datum med {0} underordnade eftersom högst två stöds." } , 
    { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID" , "WCS-26324" } , 
    { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE" , "INCIDENT_ERROR" } , 
    { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE" , "Too many children are passed down the Date ComplexPredicate when we can only handle two." } , 
    { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION" , "Contact Oracle Support Services." } , 
    { "SHOWALL_EXECUTION_TIMED_OUT" , "Exekvering av sökfråga för att visa att alla rader inte har slutförts inom tidsgränsen för exekvering: {0}." } , 
    { "SHOWALL_EXECUTION_TIMED_OUT.MSGID" , "WCS-26325" } , 
    { "SHOWALL_EXECUTION_TIMED_OUT.TYPE" , "ERROR" } , 
    { "SHOWALL_EXECUTION_TIMED_OUT.CAUSE" , "The time allowed to execute the search query to show all rows is not sufficient." } , 
    { "SHOWALL_EXECUTION_TIMED_OUT.ACTION" , "Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file." } , 
    { "SEARCH_EXECUTION_TIMED_OUT" , "Exekvering av sökfråga slutfördes inte inom tidsgränsen för exekvering: {0}." } , 
    { "SEARCH_EXECUTION_TIMED_OUT.MSGID" , "WCS-26326" } , 
    { "SEARCH_EXECUTION_TIMED_OUT.TYPE" , "WARNING" } , 
    { "SEARCH_EXECUTION_TIMED_OUT.CAUSE" , "The time allowed to execute the search query is not sufficient." } , 
    { "SEARCH_EXECUTION_TIMED_OUT.ACTION" , "If this problem is persistent, increase the value of executionTimeoutMs parameter in adf-search-config section of adf-config.xml file." } , 
    { "WARNING_QUERY_EXECUTION_FAILED" , "Frågeexekveringen misslyckades för {0}." } , 
    { "WARNING_QUERY_EXECUTION_FAILED.MSGID" , "WCS-26327" } , 
    { "WARNING_QUERY_EXECUTION_FAILED.TYPE" , "WARNING" } , 
    { "WARNING_QUERY_EXECUTION_FAILED.CAUSE" , "Frågeexekveringen misslyckades." } , 
    { "WARNING_QUERY_EXECUTION_FAILED.ACTION" , "Använd loggfilerna till att leta rätt på grundorsaken så att du kan utföra rätt felsökningssteg." } , 
    { "SEARCH_FAILURE_REASON_TIMEDOUT" , "Sökningsfel: tidsgränsfel" } , 
    { "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID" , "WCS-26328" } , 
    { "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE" , "WARNING" } , 
    { "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE" , "Tidsgränsen för exekvering av sökning uppnåddes." } , 
    { "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION" , "Använd loggfilerna till att leta rätt på grundorsaken så att du kan utföra rätt felsökningssteg." } , 
    { "SEARCH_FAILURE_REASON_PREPARE" , "Sökningsfel: problem vid förberedelse av sökkörning" } , 
    { "SEARCH_FAILURE_REASON_PREPARE.MSGID" , "WCS-26329" } , 
    { "SEARCH_FAILURE_REASON_PREPARE.TYPE" , "WARNING" } , 
    { "SEARCH_FAILURE_REASON_PREPARE.CAUSE" , "Kunde inte skapa en sökkörning." } , 
    { "SEARCH_FAILURE_REASON_PREPARE.ACTION" , "Använd loggfilerna till att leta rätt på grundorsaken så att du kan utföra rätt felsökningssteg." } , 
    { "SEARCH_FAILURE_REASON_EXECUTION" , "Sökningsfel: problem med exekvering" } , 
    { "SEARCH_FAILURE_REASON_EXECUTION.MSGID" , "WCS-26330" } , 
    { "SEARCH_FAILURE_REASON_EXECUTION.TYPE" , "WARNING" } , 
    { "SEARCH_FAILURE_REASON_EXECUTION.CAUSE" , "Problem med exekvering av sökning." } , 
    { "SEARCH_FAILURE_REASON_EXECUTION.ACTION" , "Använd loggfilerna till att leta rätt på grundorsaken så att du kan utföra rätt felsökningssteg." } , 
    { "SEARCH_FAILURE_REASON_ADD_REFINER" , "Sökningsfel: problem med att lägga till Refiner" } , 
    { "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID" , "WCS-26331" } , 
    { "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE" , "WARNING" } , 
    { "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE" , "Kunde inte lägga till Refiner." } , 
    { "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION" , "Använd loggfilerna till att leta rätt på grundorsaken så att du kan utföra rätt felsökningssteg." } , 
    { "SEARCH_FAILURE_REASON_REMOVE_REFINER" , "Sökningsfel: problem med att ta bort Refiner" } , 
    { "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID" , "WCS-26332" } , 
    { "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE" , "WARNING" } , 
    { "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE" , "Kunde inte ta bort Refiner." } , 
    { "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION" , "Använd loggfilerna till att leta rätt på grundorsaken så att du kan utföra rätt felsökningssteg." } , 
    { "SEARCH_FAILURE_REASON_UPDATE_REFINER" , "Sökningsfel: problem med att uppdatera Refiner" } , 
    { "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID" , "WCS-26333" } , 
    { "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE" , "WARNING" } , 
    { "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE" , "Kunde inte uppdatera Refiner." } , 
    { "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION" , "Använd loggfilerna till att leta rätt på grundorsaken så att du kan utföra rätt felsökningssteg." } , 
    { "LOOKUP_UI_METADATA_FAILED" , "Kunde inte söka efter uppslagning av metadata för användargränssnitt: {0}" } , 
    { "LOOKUP_UI_METADATA_FAILED.MSGID" , "WCS-26341" } , 
    { "LOOKUP_UI_METADATA_FAILED.TYPE" , "ERROR" } , 
    { "LOOKUP_UI_METADATA_FAILED.CAUSE" , "The UI Metadata document necessary for rendering Search views could not be found." } , 
    { "LOOKUP_UI_METADATA_FAILED.ACTION" , "Refer to the error messages presented in the dialog box and act accordingly." } , 
    { "UPDATE_UI_METADATA_FAILED" , "Uppdatering av metadata för sökanvändargränssnitt utfördes inte: {0}" } , 
    { "UPDATE_UI_METADATA_FAILED.MSGID" , "WCS-26342" } , 
    { "UPDATE_UI_METADATA_FAILED.TYPE" , "ERROR" } , 
    { "UPDATE_UI_METADATA_FAILED.CAUSE" , "The UI Metadata document necessary for rendering Search views could not be updated (customized)." } , 
    { "UPDATE_UI_METADATA_FAILED.ACTION" , "Refer to the error messages presented in the dialog box and act accordingly." } , 
    { "UPDATE_SEARCH_OPTIONS_FAILED" , "Uppdatering av sökalternativ utfördes inte" } , 
    { "UPDATE_SEARCH_OPTIONS_FAILED.MSGID" , "WCS-26343" } , 
    { "UPDATE_SEARCH_OPTIONS_FAILED.TYPE" , "INCIDENT_ERROR" } , 
    { "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE" , "An MDS error caused the update of search options to fail." } , 
    { "UPDATE_SEARCH_OPTIONS_FAILED.ACTION" , "Contact Oracle Support Services." } , 
    { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED" , "Kunde inte uppdatera med senast använda datum/tid för sparad sökning med id \"{0}\"." } , 
    { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID" , "WCS-26361" } , 
    { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE" , "INCIDENT_ERROR" } , 
    { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE" , "An MDS error caused the update of the Saved Search document to fail when updating the last accessed date." } , 
    { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION" , "Contact Oracle Support Services." } , 
    { "UPDATE_SAVED_SEARCH_FAILED" , "Uppdatering av sparad sökning utfördes inte" } , 
    { "UPDATE_SAVED_SEARCH_FAILED.MSGID" , "WCS-26362" } , 
    { "UPDATE_SAVED_SEARCH_FAILED.TYPE" , "ERROR" } , 
    { "UPDATE_SAVED_SEARCH_FAILED.CAUSE" , "An error occurred when trying to update a Saved Search." } , 
    { "UPDATE_SAVED_SEARCH_FAILED.ACTION" , "Refer to the error messages presented in the dialog box and act accordingly." } , 
    { "CREATE_SAVED_SEARCH_FAILED" , "Skapande av sparad sökning utfördes inte" } , 
    { "CREATE_SAVED_SEARCH_FAILED.MSGID" , "WCS-26363" } , 
    { "CREATE_SAVED_SEARCH_FAILED.TYPE" , "ERROR" } , 
    { "CREATE_SAVED_SEARCH_FAILED.CAUSE" , "An error occurred when trying to create a Saved Search." } , 
    { "CREATE_SAVED_SEARCH_FAILED.ACTION" , "Refer to the error messages presented in the dialog box and act accordingly." } , 
    { "DELETE_SAVED_SEARCH_FAILED" , "Kunde inte ta bort sparad sökning" } , 
    { "DELETE_SAVED_SEARCH_FAILED.MSGID" , "WCS-26364" } , 
    { "DELETE_SAVED_SEARCH_FAILED.TYPE" , "ERROR" } , 
    { "DELETE_SAVED_SEARCH_FAILED.CAUSE" , "An error occurred when trying to delete a Saved Search." } , 
    { "DELETE_SAVED_SEARCH_FAILED.ACTION" , "Refer to the error messages presented in the dialog box and act accordingly." } , 
    { "WARNING_DELETE_SAVED_SEARCH_FAILED" , "Kunde inte ta bort sparad sökning med id:t \"{0}\"." } , 
    { "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID" , "WCS-26365" } , 
    { "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE" , "INCIDENT_ERROR" } , 
    { "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE" , "An MDS error caused the deletion of the Saved Search document to fail." } , 
    { "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION" , "Contact Oracle Support Services." } , 
    { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED" , "Kunde inte uppdatera delningsinställning av sparad sökning med id:t \"{0}\"." } , 
    { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID" , "WCS-26366" } , 
    { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE" , "INCIDENT_ERROR" } , 
    { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE" , "An MDS error caused the update of the Saved Search document to fail when updating the sharing setting." } , 
    { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION" , "Contact Oracle Support Services." } , 
    { "WARNING_SAVED_SEARCH_NOT_FOUND" , "Sparad sökning med ID \"{0}\" kunde inte hittas." } , 
    { "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID" , "WCS-26367" } , 
    { "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE" , "WARNING" } , 
    { "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE" , "Saved search was deleted by another user." } , 
    { "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION" , "Refresh page to get updated list of saved searches." } , 
    { "WARNING_RESOURCE_ID_NOT_AVAILABLE" , "Resurs-id finns inte tillgängligt för visning av resursen." } , 
    { "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID" , "WCS-26381" } , 
    { "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE" , "INCIDENT_ERROR" } , 
    { "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE" , "A link to render a resource did not carry the unique identifier for that resource and therefore could not perform the rendering." } , 
    { "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION" , "Contact Oracle Support Services." } , 
    { "INFO_EDITSS_NOOP_NULL_PARAMS" , "Nej, eftersom en eller flera parametrar är null" } , 
    { "INFO_EDITSS_SAVED_SEARCH" , "Sparad sökning:\\n\\tNamn \"{0}\"\\n\\tBeskrivning \"{1}\"\\n\\tFråga\"{2}\"" } , 
    { "INFO_QUERY_SCOPES_FROM_SVCCTX" , "Anger frågeomfång där tjänstekontext är \"{0}\"" } , 
    { "RCA_POPULATE_DATA_FLAVOR_ERROR" , "Undantaget \"{2}\" har påträffats med meddelandet \"{3}\" när Data Flavor \"{0}\" fylldes för klassen \"{1}\"." } , 
    { "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID" , "WCS-26391" } , 
    { "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE" , "WARNING" } , 
    { "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE" , "Failed to populate the given Data Flavor in the Resource Catalog Adapter." } , 
    { "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION" , "Examine the log for the root cause and take appropriate debugging steps." } , 
    { "FAILED_TO_INIT_SCHEMA" , "Kunde inte initiera söktjänstkontexten DirContext-schema med meddelandet \"{0}\"" } , 
    { "FAILED_TO_INIT_SCHEMA.MSGID" , "WCS-26392" } , 
    { "FAILED_TO_INIT_SCHEMA.TYPE" , "INCIDENT_ERROR" } , 
    { "FAILED_TO_INIT_SCHEMA.CAUSE" , "A naming exception was encountered when binding attributes while initializing the Resource Catalog schema for the Search service." } , 
    { "FAILED_TO_INIT_SCHEMA.ACTION" , "Contact Oracle Support Services." } , 
    { "GET_RESOURCE_ATTRIBUTES_FAILED" , "Kunde inte hämta attributet resurs \"{0}\"" } , 
    { "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID" , "WCS-26393" } , 
    { "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE" , "WARNING" } , 
    { "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE" , "Failed to get attributes of a given resource." } , 
    { "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION" , "Examine the log for the root cause and take appropriate debugging steps." } , 
    { "SEARCH_BOX_SIZE_NOT_A_NUMBER" , "Storleken på sökrutan har inte angetts med ett tal - \"{0}\". Standardstorlek används istället." } , 
    { "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID" , "WCS-26396" } , 
    { "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE" , "WARNING" } , 
    { "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE" , "taskflow parameter passed to this component not an integer." } , 
    { "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION" , "Examine the taskflow parameter and replace value with a number." } , 
    { "SEARCH_TASKFLOW_ID_INVALID" , "Sökning efter uppgiftsflödes-id motsvarar inte ett giltigt uppgiftsflöde. Använder standarduppgiftsflöde istället." } , 
    { "SEARCH_TASKFLOW_ID_INVALID.MSGID" , "WCS-26397" } , 
    { "SEARCH_TASKFLOW_ID_INVALID.TYPE" , "WARNING" } , 
    { "SEARCH_TASKFLOW_ID_INVALID.CAUSE" , "taskflow parameter passed to this component not a valid taskflow id." } , 
    { "SEARCH_TASKFLOW_ID_INVALID.ACTION" , "Examine the taskflow parameter and replace with appropriate value." } , 
    { "SEARCH_SCOPE_NOT_VALID" , "Parametervärde för sökomfattnings-id är inte ett omfattningsobjekt - \"{0}\"." } , 
    { "SEARCH_SCOPE_NOT_VALID.MSGID" , "WCS-26398" } , 
    { "SEARCH_SCOPE_NOT_VALID.TYPE" , "WARNING" } , 
    { "SEARCH_SCOPE_NOT_VALID.CAUSE" , "taskflow parameter EL or value is not a Scope object" } , 
    { "SEARCH_SCOPE_NOT_VALID.ACTION" , "Examine the taskflow parameter and replace value with a valid Scope object." } , 
    { "SERVICE_NOT_FOUND" , "Tjänsten med tjänst-id: \"{0}\" är inte registrerad och kan inte inkluderas på listan Kategorier." } , 
    { "SERVICE_NOT_FOUND.MSGID" , "WCS-26399" } , 
    { "SERVICE_NOT_FOUND.TYPE" , "WARNING" } , 
    { "SERVICE_NOT_FOUND.CAUSE" , "Service Id is not a registered service." } , 
    { "SERVICE_NOT_FOUND.ACTION" , "Have an administrator remove service from Services to be included list." } , 
    { "SERVICE_REGISTRY_NOT_FOUND" , "Språkkonvention eller tjänsteregister hittades inte." } , 
    { "SERVICE_REGISTRY_NOT_FOUND.MSGID" , "WCS-26400" } , 
    { "SERVICE_REGISTRY_NOT_FOUND.TYPE" , "WARNING" } , 
    { "SERVICE_REGISTRY_NOT_FOUND.CAUSE" , "Taskflow is not in an appropriate application or adf context was lost." } , 
    { "SERVICE_REGISTRY_NOT_FOUND.ACTION" , "Refresh page or place taskflow in appropriate template." } , 
    { "LINK" , "Länk" } , 
    { "PORTAL_CRAWL_SOURCE_NAME" , "Portal" } , 
    { "SCHEDULER_STATUS" , "Status:" } , 
    { "SCHEDULER_LAST_CRAWLED_TIME" , "Senaste genomsökningstid:" } , 
    { "SCHEDULER_NEXT_CRAWL_TIME" , "Nästa genomsökningstid:" } , 
    { "EDIT_BUTTON_LABEL" , "Redigera" } , 
    { "SCHEDULE_BUTTON_LABEL" , "Schemalägg" } , 
    { "START_BUTTON_LABEL" , "Start" } , 
    { "DISABLE_BUTTON_LABEL" , "Avaktivera" } , 
    { "ENABLE_BUTTON_LABEL" , "Autoaktivera" } , 
    { "NOT_SCHEDULED" , "Inte schemalagd" } , 
    { "CRAWL_SCHEDULE_SUCCESS" , "{0} har schemalagts för genomsökning nu" } , 
    { "CRAWL_SCHEDULE_FAILED" , "Schemaläggning av {0} för genomsökning nu utfördes inte" } , 
    { "CRAWL_SOURCE_ENABLED_SUCCESS" , "Genomsökningskällan {0} har aktiverats" } , 
    { "CRAWL_SOURCE_ENABLED_FAIL" , "Aktivering av genomsökningskällan {0} utfördes inte" } , 
    { "CRAWL_SOURCE_DISABLED_SUCCESS" , "Genomsökningskällan {0} har avaktiverats" } , 
    { "CRAWL_SOURCE_DISABLED_FAIL" , "Avaktivering av genomsökningskällan {0} utfördes inte" } , 
    { "CRAWL_SOURCES" , "Lista över genomsökningskällor" } , 
    { "REFRESH_CRAWL_SOURCES" , "Förnya" } , 
    { "GET_CRAWL_SOURCES_ERROR" , "Fel vid fråga till genomsökningskällan. Klicka på Förnya." } , 
    { "SCHEDULE_SAVE_ERROR" , "Fel vid sparande. Försök igen." } , 
    { "DAY_OF_WEEK" , "(Dag i veckan)" } , 
    { "GET_CRAWL_SCHEDULE_ERROR" , "Ett fel inträffade. Mer detaljer om felet finns i loggarna." } , 
    { "TODAY" , "Idag" } , 
    { "LAST_SEVEN_DAYS" , "Senaste 7 dagarna" } , 
    { "LAST_THIRTY_DAYS" , "Senaste 30 dagarna" } , 
    { "THIS_YEAR" , "Detta år" } , 
    { "BEFORE_THIS_YEAR" , "Före detta år" } , 
    { "PORTAL" , "Portal" } , 
    { "DOCUMENTS" , "Dokument" } , 
    { "DISCUSSIONS" , "Diskussioner" } , 
    { "SCHEDULED" , "Schemalagd" } , 
    { "EXECUTING" , "Kör" } , 
    { "FAILED" , "Ej utförd" } , 
    { "DISABLED" , "Avaktiverad" } };

    /**
     * Each constant holds exactly its key string, so getString(CONSTANT) returns the row with that
     * key. Keys containing dots get constants with underscores in place of the dots, which is how
     * the first row's dotted key became this upper-case name. That row's value is "true", a flag
     * string rather than display text, so getString on it returns "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These constants are static final Strings initialized with literals, so the compiler copies
     * their values into every class that uses them. Renaming a key therefore means changing the
     * table row and the constant together and recompiling the callers. Otherwise old class files
     * keep asking for the old key, and they get MissingResourceException when no bundle in the
     * chain has it.
     */
    public static final String SERVICE_DEFINITION_SEARCH_SERVICE_NAME =
        "SERVICE_DEFINITION_SEARCH_SERVICE_NAME";
    /**
     * The description rows are long sentences with no {n} placeholder, so they can be shown
     * directly. If a caller still runs them through MessageFormat, they come out unchanged because
     * they contain no braces and no apostrophes.
     */
    public static final String SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION";
    /**
     * The service name and its description are separate keys, so the short name can be shown
     * without the long text. Each row must exist on its own; if one is missing, a lookup for it
     * falls back to the parent bundle while the other still comes from here.
     */
    public static final String SERVICE_DEFINITION_SES_SERVICE_NAME =
        "SERVICE_DEFINITION_SES_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION";
    /**
     * The create and update button labels read "Spara" and "Uppdatera". Because they differ, code
     * that reuses one key for both cases shows the same verb for saving a new search and for
     * changing an existing one.
     */
    public static final String UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH =
        "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH";
    public static final String UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH =
        "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH";
    /**
     * The dialog titles follow the same create/update split as the button labels above: "Skapa
     * sparad sökning" for a new saved search and "Redigera sparad sökning" for an existing one.
     */
    public static final String UI_TITLE_ESSB_UPDATE_SAVED_SEARCH =
        "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH";
    public static final String UI_TITLE_ESSB_CREATE_SAVED_SEARCH =
        "UI_TITLE_ESSB_CREATE_SAVED_SEARCH";
    /**
     * The eight date-choice label keys pair one-to-one with the eight short-description keys below
     * by sharing the suffix after DATE_CHOICE_. For example, LAST_7_DAYS maps to the label
     * "Senaste 7 dagarna" and the description "Sök de senaste 7 dagarna". Adding a choice
     * therefore needs two rows and two constants to keep every pair complete.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_ANY =
        "UI_LABEL_ASB_DATE_CHOICE_ANY";
    public static final String UI_LABEL_ASB_DATE_CHOICE_TODAY =
        "UI_LABEL_ASB_DATE_CHOICE_TODAY";
    /**
     * The relative choices TODAY, YESTERDAY, LAST_7_DAYS and LAST_30_DAYS carry no placeholders.
     * No date is embedded in their text, so the labels read the same whatever the current date is.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_YESTERDAY =
        "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY";
    public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS =
        "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS";
    public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS =
        "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS";
    /**
     * BEFORE, AFTER and BETWEEN label only the choice itself ("Före", "Efter", "Mellan"). The
     * actual dates are not part of these rows; the REFINER_ patterns further down are the texts
     * that take date arguments.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_BEFORE =
        "UI_LABEL_ASB_DATE_CHOICE_BEFORE";
    public static final String UI_LABEL_ASB_DATE_CHOICE_AFTER =
        "UI_LABEL_ASB_DATE_CHOICE_AFTER";
    public static final String UI_LABEL_ASB_DATE_CHOICE_BETWEEN =
        "UI_LABEL_ASB_DATE_CHOICE_BETWEEN";
    /**
     * The ANY description "Inget datumvillkor" states that no date condition applies, which is why
     * its label is the neutral "Valfri" rather than any date wording.
     */
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_ANY =
        "UI_SHORTDESC_ASB_DATE_CHOICE_ANY";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_TODAY =
        "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY =
        "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS =
        "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS =
        "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS";
    /**
     * The short descriptions for the open-ended choices mention one date ("ett datum"), and the
     * one for BETWEEN mentions two ("två datum"). That matches how many arguments the REFINER_
     * patterns for the same choices take.
     */
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE =
        "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_AFTER =
        "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN =
        "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN";
    /**
     * The person choices have only two states, ANY and EQUALS, each with a label and a short
     * description. ANY uses the same Swedish word "Valfri" as the date ANY label but under its own
     * key, so the two can differ in another locale.
     */
    public static final String UI_LABEL_ASB_PERSON_CHOICE_ANY =
        "UI_LABEL_ASB_PERSON_CHOICE_ANY";
    public static final String UI_LABEL_ASB_PERSON_CHOICE_EQUALS =
        "UI_LABEL_ASB_PERSON_CHOICE_EQUALS";
    /**
     * REFINER_NOT_SELECTED takes no argument, while the other REFINER_ keys are patterns: BEFORE,
     * AFTER and EQUALS take {0}, and BETWEEN takes {0} and {1}.
     */
    public static final String REFINER_NOT_SELECTED = "REFINER_NOT_SELECTED";
    public static final String REFINER_BEFORE = "REFINER_BEFORE";
    public static final String REFINER_AFTER = "REFINER_AFTER";
    /**
     * With java.text.MessageFormat, formatting this pattern with "1 mars" and "5 mars" gives
     * "Mellan 1 mars och 5 mars". Supplying only one argument leaves the literal text "{1}" in the
     * output, because MessageFormat prints a missing argument as its placeholder.
     */
    public static final String REFINER_BETWEEN = "REFINER_BETWEEN";
    /**
     * EQUALS takes one value; formatted with the id "u123", it reads "Lika med u123".
     */
    public static final String REFINER_EQUALS = "REFINER_EQUALS";
    /**
     * The person short descriptions say more than the labels do: the label is just "Lika med",
     * while the description spells out that an id or a name is compared, giving a tooltip more
     * context than the visible label.
     */
    public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_ANY =
        "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY";
    public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS =
        "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS";
    /**
     * The six SUGGEST_RESULT_ keys give one-word type names with no argument. Some repeat words
     * used elsewhere, such as "Portal" under FACET_PORTAL, but they stay separate keys and can be
     * reworded independently.
     */
    public static final String SUGGEST_RESULT_PORTAL = "SUGGEST_RESULT_PORTAL";
    public static final String SUGGEST_RESULT_PAGE = "SUGGEST_RESULT_PAGE";
    public static final String SUGGEST_RESULT_PROFILE =
        "SUGGEST_RESULT_PROFILE";
    public static final String SUGGEST_RESULT_LIST = "SUGGEST_RESULT_LIST";
    public static final String SUGGEST_RESULT_CONTENT =
        "SUGGEST_RESULT_CONTENT";
    public static final String SUGGEST_RESULT_BLOG = "SUGGEST_RESULT_BLOG";
    /**
     * The no-facet error comes as a headline key plus a _DESC key that holds the follow-up
     * instruction. Showing both takes two lookups, and neither text has a placeholder.
     */
    public static final String UI_MAIN_ERROR_NO_FACET =
        "UI_MAIN_ERROR_NO_FACET";
    public static final String UI_MAIN_ERROR_NO_FACET_DESC =
        "UI_MAIN_ERROR_NO_FACET_DESC";
    /**
     * The UI_MAIN_TEMPLATE_ keys are fragments rather than full sentences ("i portal", "Skapad
     * av"), so whatever they introduce is not part of their text. Only MEMBERS embeds its value,
     * as {0}.
     */
    public static final String UI_MAIN_TEMPLATE_IN_PORTAL =
        "UI_MAIN_TEMPLATE_IN_PORTAL";
    public static final String UI_MAIN_TEMPLATE_CREATED_BY =
        "UI_MAIN_TEMPLATE_CREATED_BY";
    public static final String UI_MAIN_TEMPLATE_TAGGED_WITH =
        "UI_MAIN_TEMPLATE_TAGGED_WITH";
    public static final String UI_MAIN_TEMPLATE_UPDATED_BY =
        "UI_MAIN_TEMPLATE_UPDATED_BY";
    public static final String UI_MAIN_TEMPLATE_SIZE = "UI_MAIN_TEMPLATE_SIZE";
    /**
     * Formatted with 25, this gives "25 medlemmar". MessageFormat formats a numeric argument with
     * its locale's number format, so large counts may gain grouping separators; passing the count
     * as a String keeps its digits exactly as given.
     */
    public static final String UI_MAIN_TEMPLATE_MEMBERS =
        "UI_MAIN_TEMPLATE_MEMBERS";
    /**
     * LMD holds "Senast ändrad", the same wording as UI_LABEL_ASF_LAST_MODIFIED_DATE, under a
     * separate key.
     */
    public static final String UI_MAIN_TEMPLATE_LMD = "UI_MAIN_TEMPLATE_LMD";
    /**
     * The plural and singular result keys hold the same pattern here. In ''{1}'', the doubled
     * apostrophe on each side is printed by MessageFormat as one apostrophe, so 12 and "budget"
     * give "<b>12</b> sökresultat för <b>'budget'</b>". A single apostrophe would instead open a
     * quoted section and suppress the {1} substitution. The <b> tags are literal characters unless
     * the consumer renders HTML.
     */
    public static final String UI_MAIN_SEARCH_RESULTS =
        "UI_MAIN_SEARCH_RESULTS";
    /**
     * Because singular and plural share one text in this table, a caller that picks between them
     * by count gets the same Swedish output either way.
     */
    public static final String UI_MAIN_SEARCH_RESULT = "UI_MAIN_SEARCH_RESULT";
    /**
     * The three CATEGORY_ keys label broad result groups, such as "Allt" for EVERYTHING; none of
     * them takes an argument.
     */
    public static final String CATEGORY_EVERYTHING = "CATEGORY_EVERYTHING";
    public static final String CATEGORY_PORTALS = "CATEGORY_PORTALS";
    public static final String CATEGORY_PEOPLE = "CATEGORY_PEOPLE";
    /**
     * The FACET_ keys name the groups used to narrow results. FACET_TITLE is the heading "Begränsa
     * sökningen" for the whole facet area rather than the name of one facet.
     */
    public static final String FACET_MIMETYPE = "FACET_MIMETYPE";
    public static final String FACET_AUTHOR = "FACET_AUTHOR";
    public static final String FACET_PORTAL = "FACET_PORTAL";
    public static final String FACET_DOCUMENT_TYPE = "FACET_DOCUMENT_TYPE";
    public static final String FACET_CATEGORY = "FACET_CATEGORY";
    public static final String FACET_TITLE = "FACET_TITLE";
    /**
     * SEE_MORE and SEE_LESS are lower-case ("visa mer", "visa mindre"), unlike most labels here,
     * so a toggle that swaps between them keeps one consistent style.
     */
    public static final String FACET_SEE_MORE = "FACET_SEE_MORE";
    public static final String FACET_SEE_LESS = "FACET_SEE_LESS";
    /**
     * The UI_MAIN_ labels for downloads, views, forum, thread and message are single words without
     * placeholders, so no count or name is part of their text.
     */
    public static final String UI_MAIN_DOWNLOADS = "UI_MAIN_DOWNLOADS";
    public static final String UI_MAIN_VIEWS = "UI_MAIN_VIEWS";
    public static final String UI_MAIN_FORUM = "UI_MAIN_FORUM";
    public static final String UI_MAIN_THREAD = "UI_MAIN_THREAD";
    public static final String UI_MAIN_MESSAGE = "UI_MAIN_MESSAGE";
    /**
     * REPLY has no placeholder and always reads "1 svar", so it fits only a count of one.
     * Formatting it with any count changes nothing, because it contains no {0}; for 3, REPLIES
     * formatted with 3 gives "3 svar".
     */
    public static final String UI_MAIN_REPLY = "UI_MAIN_REPLY";
    public static final String UI_MAIN_REPLIES = "UI_MAIN_REPLIES";
    /**
     * UI_MAIN_SEARCH_SORT ends with a colon ("Sortera per:"), so it reads as a lead-in to the sort
     * choice. ASCENDING and DESCENDING are separate texts for the two directions.
     */
    public static final String UI_MAIN_SEARCH_SORT = "UI_MAIN_SEARCH_SORT";
    public static final String UI_MAIN_SEARCH_SORT_ASCENDING =
        "UI_MAIN_SEARCH_SORT_ASCENDING";
    public static final String UI_MAIN_SEARCH_SORT_DESCENDING =
        "UI_MAIN_SEARCH_SORT_DESCENDING";
    /**
     * Each SORT_LABEL_ key combines a field and a direction in one text. For example,
     * LASTMODIFIEDDATE_DESC reads "Datum: (senaste först)" and AUTHOR_ASC reads "Författare:
     * stigande"; RELEVANCE stands alone with no direction.
     */
    public static final String SORT_LABEL_RELEVANCE = "SORT_LABEL_RELEVANCE";
    public static final String SORT_LABEL_LASTMODIFIEDDATE_DESC =
        "SORT_LABEL_LASTMODIFIEDDATE_DESC";
    public static final String SORT_LABEL_LASTMODIFIEDDATE_ASC =
        "SORT_LABEL_LASTMODIFIEDDATE_ASC";
    public static final String SORT_LABEL_AUTHOR_ASC = "SORT_LABEL_AUTHOR_ASC";
    public static final String SORT_LABEL_AUTHOR_DESC =
        "SORT_LABEL_AUTHOR_DESC";
    public static final String SORT_LABEL_TITLE_ASC = "SORT_LABEL_TITLE_ASC";
    public static final String SORT_LABEL_TITLE_DESC =
        "SORT_LABEL_TITLE_DESC";
    /**
     * ASF_HEADER is the plain "Sök", while HEADER_GROUP embeds a name: formatted with "Projekt",
     * it gives "Sök i Projekt".
     */
    public static final String UI_LABEL_ASF_HEADER = "UI_LABEL_ASF_HEADER";
    public static final String UI_LABEL_ASF_HEADER_GROUP =
        "UI_LABEL_ASF_HEADER_GROUP";
    /**
     * Several ASF_ singular labels have plural counterparts further down (CONTRIBUTORS, SERVICES,
     * GROUP_SPACES, TAGS). CONTRIBUTOR and CONTRIBUTORS happen to share the text "Författare" in
     * this locale, but they remain distinct keys.
     */
    public static final String UI_LABEL_ASF_LAST_MODIFIED_DATE =
        "UI_LABEL_ASF_LAST_MODIFIED_DATE";
    public static final String UI_LABEL_ASF_CONTRIBUTOR =
        "UI_LABEL_ASF_CONTRIBUTOR";
    /**
     * SERVICE is shown as "Innehållstyp", so the key name and the visible word differ. A lookup
     * depends only on the key, so the visible text can change without affecting callers.
     */
    public static final String UI_LABEL_ASF_SERVICE = "UI_LABEL_ASF_SERVICE";
    public static final String UI_LABEL_ASF_GROUP_SPACE =
        "UI_LABEL_ASF_GROUP_SPACE";
    public static final String UI_LABEL_ASF_TAG = "UI_LABEL_ASF_TAG";
    public static final String UI_LABEL_ASF_SIZE = "UI_LABEL_ASF_SIZE";
    public static final String UI_LABEL_ASF_TAG_WORDS =
        "UI_LABEL_ASF_TAG_WORDS";
    public static final String UI_LABEL_ASF_COMMENTS =
        "UI_LABEL_ASF_COMMENTS";
    public static final String UI_LABEL_ASF_CONTRIBUTORS =
        "UI_LABEL_ASF_CONTRIBUTORS";
    public static final String UI_LABEL_ASF_SERVICES =
        "UI_LABEL_ASF_SERVICES";
    public static final String UI_LABEL_ASF_GROUP_SPACES =
        "UI_LABEL_ASF_GROUP_SPACES";
    public static final String UI_LABEL_ASF_TAGS = "UI_LABEL_ASF_TAGS";
    public static final String UI_LABEL_ASF_MODIFIED_DATE =
        "UI_LABEL_ASF_MODIFIED_DATE";
    /**
     * DATE_CONJUNCTION holds only "och", so it can join two separately rendered date fields.
     * REFINER_BETWEEN, by contrast, places both dates inside one pattern.
     */
    public static final String UI_LABEL_ASF_DATE_CONJUNCTION =
        "UI_LABEL_ASF_DATE_CONJUNCTION";
    /**
     * IT_PERSON labels the person input, and OT_ASF_PERSON_TIP below explains that either a user
     * id or a first and last name is accepted. Label and tip are independent rows.
     */
    public static final String UI_LABEL_ASF_IT_PERSON =
        "UI_LABEL_ASF_IT_PERSON";
    /**
     * The ASF remove link and REMOVE_FILTER are separate keys with different texts: "Ta bort"
     * versus "Ta bort filter".
     */
    public static final String UI_LINK_ASF_REMOVE = "UI_LINK_ASF_REMOVE";
    public static final String UI_OT_ASF_PERSON_TIP =
        "UI_OT_ASF_PERSON_TIP";
    public static final String UI_OT_ASF_DATE_TIP = "UI_OT_ASF_DATE_TIP";
    /**
     * END_DATE states in its own wording that the end date is optional ("valfritt"). That
     * optionality exists only in the text of this row.
     */
    public static final String UI_OT_ASF_END_DATE = "UI_OT_ASF_END_DATE";
    public static final String REMOVE_FILTER = "REMOVE_FILTER";
    /**
     * ICON_THUMBNAIL is a short phrase, "ikon eller miniatyr", with no placeholder.
     */
    public static final String ICON_THUMBNAIL = "ICON_THUMBNAIL";
    /**
     * The ESSF_ keys label the fields of the saved-search form: name, description, query, and a
     * share checkbox, plus that checkbox's tip and a portal-picker title.
     */
    public static final String UI_LABEL_ESSF_NAME = "UI_LABEL_ESSF_NAME";
    public static final String UI_LABEL_ESSF_DESCRIPTION =
        "UI_LABEL_ESSF_DESCRIPTION";
    public static final String UI_LABEL_ESSF_QUERY = "UI_LABEL_ESSF_QUERY";
    public static final String UI_LABEL_ESSF_SHARE = "UI_LABEL_ESSF_SHARE";
    /**
     * SHARE_TIP is a full instruction sentence, while SHARE is the short checkbox label; each
     * needs its own lookup.
     */
    public static final String UI_LABEL_ESSF_SHARE_TIP =
        "UI_LABEL_ESSF_SHARE_TIP";
    public static final String UI_TITLE_ESSF_SHARE_PORTAL =
        "UI_TITLE_ESSF_SHARE_PORTAL";
    /**
     * LSSF_EXECUTE_SEARCH reads "Sparad sökning", the same text as several other saved-search
     * rows, yet each of those keys can be reworded without affecting the others.
     */
    public static final String UI_LABEL_LSSF_EXECUTE_SEARCH =
        "UI_LABEL_LSSF_EXECUTE_SEARCH";
    /**
     * The CF_ titles cover personalizing a saved search: a header, a column-chooser title and a
     * service-chooser title, none with arguments.
     */
    public static final String UI_TITLE_RESOURCE_VIEWER =
        "UI_TITLE_RESOURCE_VIEWER";
    public static final String UI_TITLE_CF_HEADER = "UI_TITLE_CF_HEADER";
    public static final String UI_TITLE_CF_RESULT_LAYOUT =
        "UI_TITLE_CF_RESULT_LAYOUT";
    public static final String UI_TITLE_CF_LIST_SERVICES =
        "UI_TITLE_CF_LIST_SERVICES";
    /**
     * INSTRUCTIONS, a multi-sentence paragraph among the PF_ keys, refers by name to the
     * "Tjänster" tab, which is the text of UI_TEXT_PF_SERVICES_TAB. Changing the tab text without
     * the paragraph leaves the instruction naming a tab label that no longer appears.
     */
    public static final String UI_TITLE_PF_HEADER = "UI_TITLE_PF_HEADER";
    public static final String UI_TITLE_PF_SUBHEADER =
        "UI_TITLE_PF_SUBHEADER";
    public static final String UI_TEXT_PF_INSTRUCTIONS =
        "UI_TEXT_PF_INSTRUCTIONS";
    public static final String UI_TEXT_PF_SERVICES_TAB =
        "UI_TEXT_PF_SERVICES_TAB";
    public static final String UI_TEXT_PF_COLUMNS_TAB =
        "UI_TEXT_PF_COLUMNS_TAB";
    /**
     * ROW_LIMIT labels an input for the number of rows; its text states no allowed range.
     */
    public static final String UI_IT_PF_ROW_LIMIT = "UI_IT_PF_ROW_LIMIT";
    /**
     * OK and APPLY both read "Använd", MANAGE_OK reads "OK" and CANCEL reads "Avbryt". Keeping
     * separate keys for identical Swedish text lets other locales word each button differently.
     */
    public static final String UI_LABEL_PF_BUTTON_OK =
        "UI_LABEL_PF_BUTTON_OK";
    public static final String UI_LABEL_PF_BUTTON_MANAGE_OK =
        "UI_LABEL_PF_BUTTON_MANAGE_OK";
    public static final String UI_LABEL_PF_BUTTON_APPLY =
        "UI_LABEL_PF_BUTTON_APPLY";
    public static final String UI_LABEL_PF_BUTTON_CANCEL =
        "UI_LABEL_PF_BUTTON_CANCEL";
    /**
     * The AVAILABLE and SELECTED keys come in pairs, one for services and one for columns,
     * matching an available list and a selected list for each.
     */
    public static final String UI_LABEL_AVAILABLE_SERVICES =
        "UI_LABEL_AVAILABLE_SERVICES";
    public static final String UI_LABEL_SELECTED_SERVICES =
        "UI_LABEL_SELECTED_SERVICES";
    public static final String UI_LABEL_AVAILABLE_COLUMNS =
        "UI_LABEL_AVAILABLE_COLUMNS";
    public static final String UI_LABEL_SELECTED_COLUMNS =
        "UI_LABEL_SELECTED_COLUMNS";
    /**
     * PREFERENCES_DESC and its _NOTE are separate keys, so the note can be shown or left out
     * independently of the description.
     */
    public static final String UI_LABEL_PREFERENCES_DESC =
        "UI_LABEL_PREFERENCES_DESC";
    public static final String UI_LABEL_PREFERENCES_DESC_NOTE =
        "UI_LABEL_PREFERENCES_DESC_NOTE";
    /**
     * TITLE_SEARCH_ADMINISTRATION holds "Sökinställningar", the same text as UI_TITLE_PF_HEADER,
     * so both screens show the same title in Swedish while staying separately changeable.
     */
    public static final String TITLE_SEARCH_ADMINISTRATION =
        "TITLE_SEARCH_ADMINISTRATION";
    /**
     * The AD_ keys belong to the administration screens. Their button keys are independent of the
     * PF_ ones, so the administration buttons can carry texts that differ from those on the
     * preference screen.
     */
    public static final String UI_LABEL_AD_SEARCH = "UI_LABEL_AD_SEARCH";
    public static final String UI_LABEL_AD_SCHEDULER =
        "UI_LABEL_AD_SCHEDULER";
    public static final String UI_LABEL_AD_BUTTON_OK =
        "UI_LABEL_AD_BUTTON_OK";
    public static final String UI_LABEL_AD_BUTTON_CANCEL =
        "UI_LABEL_AD_BUTTON_CANCEL";
    /**
     * The three INCLUDED_ keys head the lists of chosen attributes, facets and result types. Each
     * list has an _AVAILABLE counterpart (ATTRIBUTE_AVAILABLE, FACET_AVAILABLE,
     * RESULT_TYPE_AVAILABLE) for the items not yet chosen.
     */
    public static final String UI_LABEL_AD_INCLUDED_ATTRIBUTES =
        "UI_LABEL_AD_INCLUDED_ATTRIBUTES";
    public static final String UI_LABEL_AD_INCLUDED_FACETS =
        "UI_LABEL_AD_INCLUDED_FACETS";
    public static final String UI_LABEL_AD_INCLUDED_RESULT_TYPES =
        "UI_LABEL_AD_INCLUDED_RESULT_TYPES";
    /**
     * RESULT_DESC is a two-sentence explanation that uses the phrase "Aktivera listrutan för
     * filtrering", the exact text of RESULT_SCOPE. Changing one without the other makes the
     * explanation refer to the checkbox by a different name.
     */
    public static final String UI_LABEL_AD_RESULT = "UI_LABEL_AD_RESULT";
    public static final String UI_LABEL_AD_RESULT_DESC =
        "UI_LABEL_AD_RESULT_DESC";
    public static final String UI_LABEL_AD_RESULT_SCOPE =
        "UI_LABEL_AD_RESULT_SCOPE";
    public static final String UI_LABEL_AD_RESULT_TYPE_AVAILABLE =
        "UI_LABEL_AD_RESULT_TYPE_AVAILABLE";
    /**
     * There are edit and schedule title keys for each of the three crawl-source kinds (portal,
     * discussions and documents), giving six keys named by action and kind.
     */
    public static final String UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE =
        "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE =
        "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE =
        "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE =
        "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE =
        "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE =
        "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_INFORMATION =
        "UI_LABEL_AD_INFORMATION";
    public static final String UI_LABEL_AD_ENDPOINT =
        "UI_LABEL_AD_ENDPOINT";
    public static final String UI_LABEL_AD_CREDENTIALS =
        "UI_LABEL_AD_CREDENTIALS";
    public static final String UI_LABEL_AD_NAME = "UI_LABEL_AD_NAME";
    /**
     * The field label for the configuration address is shared, while its two HINT keys differ by
     * crawl-source kind, portal versus documents.
     */
    public static final String UI_LABEL_AD_CONFIGURATION_URL =
        "UI_LABEL_AD_CONFIGURATION_URL";
    public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL =
        "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL";
    public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS =
        "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS";
    public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING =
        "UI_LABEL_AD_DATABASE_CONNECTION_STRING";
    /**
     * The connection-string hint shows example formats with angle-bracket markers such as
     * <värdnamn> and <port>. These are literal text, not {n} placeholders, so nothing is
     * substituted into them and MessageFormat leaves them as written.
     */
    public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT =
        "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT";
    /**
     * The constant keeps the key's spelling exactly as it appears in the table row. Both must
     * change together, because lookups match the key string character for character.
     */
    public static final String UI_LABEL_AD_AUTHENTCATION_TYPE =
        "UI_LABEL_AD_AUTHENTCATION_TYPE";
    /**
     * The connection-attempts label states no numeric range; no limit on the value is part of this
     * text.
     */
    public static final String UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS =
        "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS";
    /**
     * Username and password are field labels only; the bundle stores no credential values.
     */
    public static final String UI_LABEL_AD_USERNAME =
        "UI_LABEL_AD_USERNAME";
    public static final String UI_LABEL_AD_PASSWORD =
        "UI_LABEL_AD_PASSWORD";
    /**
     * Both address error texts contain an example address but no braces or apostrophes, so they
     * come out unchanged whether shown directly or passed through MessageFormat. They differ only
     * by crawl-source kind.
     */
    public static final String PORTAL_CRAWL_DATA_SOURCE_URL_ERROR =
        "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR";
    public static final String DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR =
        "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR";
    /**
     * CRAWL_SOURCE_TYPE_ keys exist for discussions and documents only. The shorter keys
     * DISCUSSIONS and DOCUMENTS near the end hold the same texts, "Diskussioner" and "Dokument".
     */
    public static final String CRAWL_SOURCE_TYPE_DISCUSSIONS =
        "CRAWL_SOURCE_TYPE_DISCUSSIONS";
    public static final String CRAWL_SOURCE_TYPE_DOCUMENTS =
        "CRAWL_SOURCE_TYPE_DOCUMENTS";
    /**
     * The scope keys offer two description variants: SCOPE_DESC for the home portal and
     * SCOPE_PORTAL_DESC for any other portal. They come with matching radio labels RADIO_ONLY_HP
     * and RADIO_ONLY, while RADIO_ALL is shared.
     */
    public static final String UI_LABEL_AD_SCOPE_LABEL =
        "UI_LABEL_AD_SCOPE_LABEL";
    public static final String UI_LABEL_AD_SCOPE = "UI_LABEL_AD_SCOPE";
    public static final String UI_LABEL_AD_SCOPE_DESC =
        "UI_LABEL_AD_SCOPE_DESC";
    public static final String UI_LABEL_AD_SCOPE_PORTAL_DESC =
        "UI_LABEL_AD_SCOPE_PORTAL_DESC";
    public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY =
        "UI_LABEL_AD_SCOPE_RADIO_ONLY";
    public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY_HP =
        "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP";
    public static final String UI_LABEL_AD_SCOPE_RADIO_ALL =
        "UI_LABEL_AD_SCOPE_RADIO_ALL";
    /**
     * The crawler-policy keys give two radio choices, processing every item or only changed ones.
     * The every-item choice also has a long warning under _DESC and a confirmation prompt further
     * down.
     */
    public static final String UI_LABEL_AD_CRAWLER_POLICY =
        "UI_LABEL_AD_CRAWLER_POLICY";
    public static final String UI_LABEL_AD_POLICY = "UI_LABEL_AD_POLICY";
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS";
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC";
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS";
    /**
     * FREQUENCY_DESC says the manual option needs a manual start and calls it "Manuell start", the
     * same text as FREQUENCY_TYPE_MANUAL_LAUNCH. Both rows must stay worded alike for the
     * description to point at the right option.
     */
    public static final String UI_LABEL_AD_CRAWLER_FREQUENCY =
        "UI_LABEL_AD_CRAWLER_FREQUENCY";
    public static final String UI_LABEL_AD_CRAWLER_FREQUENCY_DESC =
        "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE =
        "UI_LABEL_AD_FREQUENCY_TYPE";
    /**
     * The frequency types correspond by unit to the LAUNCH_TIME_ labels below: MINUTES to
     * LAUNCH_TIME_MINUTES, HOURLY to HOURS, DAILY to DAYS and WEEKLY to WEEKS. MANUAL_LAUNCH has
     * no matching interval label.
     */
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_MINUTES =
        "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_HOURLY =
        "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_DAILY =
        "UI_LABEL_AD_FREQUENCY_TYPE_DAILY";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY =
        "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH =
        "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH";
    /**
     * AM and PM hold the Swedish tokens "fm" and "em" as fixed text; they are not taken from the
     * locale's date symbols.
     */
    public static final String UI_LABEL_AD_AM = "UI_LABEL_AD_AM";
    public static final String UI_LABEL_AD_PM = "UI_LABEL_AD_PM";
    /**
     * The seven day names run Monday to Sunday and are capitalised ("Måndag"). They are fixed
     * rows, so the locale's own weekday names and week start have no effect on them.
     */
    public static final String UI_LABEL_AD_MONDAY = "UI_LABEL_AD_MONDAY";
    public static final String UI_LABEL_AD_TUESDAY = "UI_LABEL_AD_TUESDAY";
    public static final String UI_LABEL_AD_WEDNESDAY =
        "UI_LABEL_AD_WEDNESDAY";
    public static final String UI_LABEL_AD_THURSDAY =
        "UI_LABEL_AD_THURSDAY";
    public static final String UI_LABEL_AD_FRIDAY = "UI_LABEL_AD_FRIDAY";
    public static final String UI_LABEL_AD_SATURDAY =
        "UI_LABEL_AD_SATURDAY";
    public static final String UI_LABEL_AD_SUNDAY = "UI_LABEL_AD_SUNDAY";
    /**
     * DAY_FORMAT is only a label; its text contains no date pattern.
     */
    public static final String UI_LABEL_AD_DAY_FORMAT =
        "UI_LABEL_AD_DAY_FORMAT";
    /**
     * Each LAUNCH_TIME_ label names its unit in parentheses. For example, "Tid mellan starter
     * (timmar)" is the hours version, so an interval of 2 under it reads as two hours between
     * starts.
     */
    public static final String UI_LABEL_AD_LAUNCH_TIME_MINUTES =
        "UI_LABEL_AD_LAUNCH_TIME_MINUTES";
    public static final String UI_LABEL_AD_LAUNCH_TIME_HOURS =
        "UI_LABEL_AD_LAUNCH_TIME_HOURS";
    public static final String UI_LABEL_AD_LAUNCH_TIME_DAYS =
        "UI_LABEL_AD_LAUNCH_TIME_DAYS";
    public static final String UI_LABEL_AD_LAUNCH_TIME_WEEKS =
        "UI_LABEL_AD_LAUNCH_TIME_WEEKS";
    /**
     * TIME_OF_DAY, SCHEDULE_LAUNCH_TIME and START_TIME are three labels about the start time.
     * START_TIME carries its own parentheses, "(Starttid)", so adding another pair around it would
     * double them.
     */
    public static final String UI_LABEL_AD_TIME_OF_DAY =
        "UI_LABEL_AD_TIME_OF_DAY";
    public static final String UI_LABEL_AD_SCHEDULE_LAUNCH_TIME =
        "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME";
    public static final String UI_LABEL_AD_START_TIME =
        "UI_LABEL_AD_START_TIME";
    /**
     * The TEST_ keys report connection-test outcomes: SUCCESS for a passing test and one error
     * text per failure kind. Reachability and credential failures each have a separate DATABASE_
     * variant for connection strings.
     */
    public static final String TEST_NOT_REACHABLE_ERROR =
        "TEST_NOT_REACHABLE_ERROR";
    public static final String TEST_DATABASE_NOT_REACHABLE_ERROR =
        "TEST_DATABASE_NOT_REACHABLE_ERROR";
    /**
     * CONNECTION_SUCCESS is the only positive result among the TEST_ keys. None of them has a
     * placeholder, so the address or connection string that was tested never appears in the
     * message.
     */
    public static final String TEST_CONNECTION_SUCCESS =
        "TEST_CONNECTION_SUCCESS";
    public static final String TEST_INVALID_NO_CREDENTIALS_ERROR =
        "TEST_INVALID_NO_CREDENTIALS_ERROR";
    public static final String TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR =
        "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR";
    public static final String TEST_NO_RETURN_DATA_ERROR =
        "TEST_NO_RETURN_DATA_ERROR";
    /**
     * NO_PROXY, INVALID_RETURN_TYPE and SEREVER each describe one more failure kind. The constant
     * names keep the spelling of their keys exactly, as lookups require.
     */
    public static final String TEST_NO_PROXY_ERROR = "TEST_NO_PROXY_ERROR";
    public static final String TEST_INVALID_RETURN_TYPE_ERROR =
        "TEST_INVALID_RETURN_TYPE_ERROR";
    public static final String TEST_SEREVER_ERROR = "TEST_SEREVER_ERROR";
    /**
     * This prompt, "Vill du verkligen fortsätta?", names no action, so the action it confirms must
     * be clear from where it is shown. The process-all-items _DESC above is the text that explains
     * why that action is slow.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE";
    /**
     * START_CRAWL_NOW carries the PF_ button prefix even though it starts a crawl; lookups use the
     * key exactly as written.
     */
    public static final String UI_LABEL_PF_BUTTON_START_CRAWL_NOW =
        "UI_LABEL_PF_BUTTON_START_CRAWL_NOW";
    /**
     * FACET and FACET_LABEL both read "Aspekter". FACET_DESC quotes the section name "Inkluderad"
     * with escaped double quotes, which are ordinary characters to MessageFormat, because only
     * apostrophes and braces are special to it.
     */
    public static final String UI_LABEL_AD_FACET = "UI_LABEL_AD_FACET";
    public static final String UI_LABEL_AD_FACET_DESC =
        "UI_LABEL_AD_FACET_DESC";
    public static final String UI_LABEL_AD_FACET_AVAILABLE =
        "UI_LABEL_AD_FACET_AVAILABLE";
    public static final String UI_LABEL_AD_FACET_LABEL =
        "UI_LABEL_AD_FACET_LABEL";
    /**
     * FACET_DISPLAY_COUNT labels the largest number of entries shown under one facet. It uses the
     * word "fasett", while the other facet rows say "aspekter".
     */
    public static final String UI_LABEL_AD_FACET_DISPLAY_COUNT =
        "UI_LABEL_AD_FACET_DISPLAY_COUNT";
    /**
     * The ATTRIBUTE_ keys mirror the FACET_ ones: a heading, a description quoting the
     * "Inkluderad" section, and an _AVAILABLE list label.
     */
    public static final String UI_LABEL_AD_ATTRIBUTE =
        "UI_LABEL_AD_ATTRIBUTE";
    public static final String UI_LABEL_AD_ATTRIBUTE_DESC =
        "UI_LABEL_AD_ATTRIBUTE_DESC";
    public static final String UI_LABEL_AD_ATTRIBUTE_AVAILABLE =
        "UI_LABEL_AD_ATTRIBUTE_AVAILABLE";
    /**
     * The CLICKS keys, ES_LABEL and the two version-notice keys further down hold product and
     * release notices. Their texts contain no placeholders, so any release number they mention is
     * shown exactly as stored.
     */
    public static final String UI_LABEL_AD_CLICKS = "UI_LABEL_AD_CLICKS";
    public static final String UI_LABEL_ES_LABEL = "UI_LABEL_ES_LABEL";
    public static final String UI_LABEL_AD_CLICKS_DESC =
        "UI_LABEL_AD_CLICKS_DESC";
    /**
     * HP and AP are two intro sentences, one for configuring the home portal for all users and one
     * for configuring the current portal for its own users.
     */
    public static final String UI_LABEL_AD_HP = "UI_LABEL_AD_HP";
    public static final String UI_LABEL_AD_AP = "UI_LABEL_AD_AP";
    /**
     * CLICKS_CHECK is a full checkbox sentence, and CLICKS_LABEL is the short "Autoaktivera", the
     * same text as ENABLE_BUTTON_LABEL.
     */
    public static final String UI_LABEL_AD_CLICKS_CHECK =
        "UI_LABEL_AD_CLICKS_CHECK";
    public static final String UI_LABEL_AD_CLICKS_LABEL =
        "UI_LABEL_AD_CLICKS_LABEL";
    /**
     * CATEGORIES labels a list named "Kategorier"; the SERVICE_NOT_FOUND message refers to a list
     * by that same word.
     */
    public static final String UI_LABEL_AD_CATEGORIES =
        "UI_LABEL_AD_CATEGORIES";
    public static final String UI_LABEL_AD_NO_SES = "UI_LABEL_AD_NO_SES";
    public static final String UI_LABEL_AD_NO_SES_DESC =
        "UI_LABEL_AD_NO_SES_DESC";
    /**
     * NO_CRAWL and NO_CRAWL_DESC form a headline-plus-detail pair for when search is not
     * configured at all.
     */
    public static final String UI_LABEL_AD_NO_CRAWL =
        "UI_LABEL_AD_NO_CRAWL";
    public static final String UI_LABEL_AD_NO_CRAWL_DESC =
        "UI_LABEL_AD_NO_CRAWL_DESC";
    /**
     * RSSF_BUTTON_REFRESH is a refresh action written in the plural, "Förnya sparade sökningar".
     */
    public static final String UI_LABEL_RSSF_BUTTON_REFRESH =
        "UI_LABEL_RSSF_BUTTON_REFRESH";
    /**
     * PERSONAL_SAVED_SEARCHES and GROUP_SPACE_SAVED_SEARCHES head the user's own searches ("Mina
     * sökningar") and those of other members. MY_SPACE beside them is a separate label.
     */
    public static final String UI_LABEL_MY_SPACE = "UI_LABEL_MY_SPACE";
    public static final String UI_LABEL_PERSONAL_SAVED_SEARCHES =
        "UI_LABEL_PERSONAL_SAVED_SEARCHES";
    public static final String UI_LABEL_GROUP_SPACE_SAVED_SEARCHES =
        "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES";
    /**
     * SORT_DESC and SORT_TITLE hold the same text here. SORTING is the prompt "Sortera per", and
     * the three SORTBY_ keys are the options.
     */
    public static final String UI_LABEL_SS_SORT_DESC =
        "UI_LABEL_SS_SORT_DESC";
    public static final String UI_LABEL_SS_SORT_TITLE =
        "UI_LABEL_SS_SORT_TITLE";
    public static final String UI_LABEL_SS_SORTING = "UI_LABEL_SS_SORTING";
    public static final String UI_LABEL_SS_SORTBY_NAME =
        "UI_LABEL_SS_SORTBY_NAME";
    public static final String UI_LABEL_SS_SORTBY_LASTUSED =
        "UI_LABEL_SS_SORTBY_LASTUSED";
    public static final String UI_LABEL_SS_SORTBY_LASTMODIFIED =
        "UI_LABEL_SS_SORTBY_LASTMODIFIED";
    /**
     * EMPTY_TEXT covers the case with no saved searches: "Inga sparade sökningar hittades."
     */
    public static final String UI_TABLE_SSF_EMPTY_TEXT =
        "UI_TABLE_SSF_EMPTY_TEXT";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_NAME =
        "UI_TABLE_SSF_COLUMN_HEADER_NAME";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION =
        "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_ACTIONS =
        "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS";
    public static final String UI_LINK_SSF_DELETE = "UI_LINK_SSF_DELETE";
    /**
     * The four sharing tooltips form two pairs. SHARED and UNSHARED only state the current status,
     * while the _TOGGLE_ variants also say that a click switches it, so a clickable control needs
     * the toggle pair for its hint to match what a click does.
     */
    public static final String UI_LABEL_SSF_SHARED_TOOLTIP =
        "UI_LABEL_SSF_SHARED_TOOLTIP";
    public static final String UI_LABEL_SSF_UNSHARED_TOOLTIP =
        "UI_LABEL_SSF_UNSHARED_TOOLTIP";
    public static final String UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP =
        "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP";
    public static final String UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP =
        "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP";
    /**
     * TABLE_SUMMARY describes the saved-search table as a whole rather than serving as a visible
     * heading.
     */
    public static final String UI_LABEL_SSF_TABLE_SUMMARY =
        "UI_LABEL_SSF_TABLE_SUMMARY";
    /**
     * The LTBSF_ keys hold a tooltip, result and search headings, "Mer..." and "Stäng" links, the
     * in-progress text "Söker..." and a timeout notice. None takes an argument, so the timeout
     * notice names no service.
     */
    public static final String UI_TOOLTIP_LTBSF_SEARCH =
        "UI_TOOLTIP_LTBSF_SEARCH";
    public static final String UI_LABEL_LTBSF_SEARCH_RESULTS =
        "UI_LABEL_LTBSF_SEARCH_RESULTS";
    public static final String UI_LABEL_LTBSF_SEARCH_WEBCENTER =
        "UI_LABEL_LTBSF_SEARCH_WEBCENTER";
    public static final String UI_LABEL_LTBSF_MORE = "UI_LABEL_LTBSF_MORE";
    public static final String UI_LABEL_LTBSF_CLOSE =
        "UI_LABEL_LTBSF_CLOSE";
    public static final String UI_LABEL_LTBSF_SEARCHING =
        "UI_LABEL_LTBSF_SEARCHING";
    public static final String UI_LABEL_LTBSF_SERVICE_TIMEOUT =
        "UI_LABEL_LTBSF_SERVICE_TIMEOUT";
    public static final String UI_TOOLTIP_SCOPING = "UI_TOOLTIP_SCOPING";
    /**
     * NOT_SCOPED and SCOPED are the two scope options, "Alla portaler" and "Aktuell portal".
     * CURRENT_SCOPE_DESCRIPTION and GLOBAL_SCOPE_DESCRIPTION below are their longer forms.
     */
    public static final String UI_NOT_SCOPED = "UI_NOT_SCOPED";
    public static final String UI_SCOPED = "UI_SCOPED";
    public static final String UI_LABEL_SEARCH = "UI_LABEL_SEARCH";
    /**
     * SEARCH_PLACE takes one argument: formatted with "Projekt", it reads "Sök efter Projekt".
     */
    public static final String UI_LABEL_SEARCH_PLACE =
        "UI_LABEL_SEARCH_PLACE";
    /**
     * POPUP_ALWAYS and POPUP_NEVER are two single-word options, "Alltid" and "Aldrig".
     */
    public static final String POPUP_ALWAYS = "POPUP_ALWAYS";
    public static final String POPUP_NEVER = "POPUP_NEVER";
    public static final String CURRENT_SCOPE_DESCRIPTION =
        "CURRENT_SCOPE_DESCRIPTION";
    public static final String GLOBAL_SCOPE_DESCRIPTION =
        "GLOBAL_SCOPE_DESCRIPTION";
    /**
     * HIDE_TEXT and SHOW_TEXT are the two states of one toggle for the advanced search area;
     * swapping them would show the opposite action.
     */
    public static final String UI_LABEL_SRF_HIDE_TEXT =
        "UI_LABEL_SRF_HIDE_TEXT";
    public static final String UI_LABEL_SRF_SHOW_TEXT =
        "UI_LABEL_SRF_SHOW_TEXT";
    /**
     * The SRF_SEARCH_ buttons read "Testa", "Spara", "Spara och stäng" and "Spara som...".
     * SAVE_TOOLTIP reads "Skapa sparad sökning", the same text as
     * UI_TITLE_SRF_CREATE_SAVED_SEARCH.
     */
    public static final String UI_LABEL_SRF_SEARCH_TEST =
        "UI_LABEL_SRF_SEARCH_TEST";
    public static final String UI_LABEL_SRF_SEARCH_SAVE =
        "UI_LABEL_SRF_SEARCH_SAVE";
    public static final String UI_LABEL_SRF_SEARCH_SAVE_CLOSE =
        "UI_LABEL_SRF_SEARCH_SAVE_CLOSE";
    public static final String UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP =
        "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP";
    public static final String UI_LABEL_SRF_SEARCH_SAVEAS =
        "UI_LABEL_SRF_SEARCH_SAVEAS";
    /**
     * REFINE_STATUS ends with a colon, so it reads as a lead-in to a list. REFINED_BY and
     * REFINEMENTS_SELECTED are shorter headings about the same state.
     */
    public static final String UI_LABEL_SRF_REFINE_STATUS =
        "UI_LABEL_SRF_REFINE_STATUS";
    public static final String UI_LABEL_SRF_REFINED_BY =
        "UI_LABEL_SRF_REFINED_BY";
    public static final String UI_LABEL_SRF_REFINEMENTS_SELECTED =
        "UI_LABEL_SRF_REFINEMENTS_SELECTED";
    public static final String UI_LABEL_SRF_MANAGE_SAVED_SEARCHES =
        "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES";
    public static final String UI_LABEL_SRF_CUSTOM_DATE_RANGE =
        "UI_LABEL_SRF_CUSTOM_DATE_RANGE";
    public static final String UI_LABEL_SRF_INPUT_DATE_SEARCH =
        "UI_LABEL_SRF_INPUT_DATE_SEARCH";
    public static final String UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP =
        "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP";
    /**
     * SELECT_SAVED_SEARCH is wrapped in angle brackets, "< Välj sparad sökning >". The brackets
     * are literal characters, and no argument is substituted.
     */
    public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH =
        "UI_SELECT_SRF_SELECT_SAVED_SEARCH";
    public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP =
        "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP";
    public static final String UI_SELECT_SRF_MANAGE_ACTION =
        "UI_SELECT_SRF_MANAGE_ACTION";
    public static final String UI_MANAGE_SAVED_SEARCHES_LABEL =
        "UI_MANAGE_SAVED_SEARCHES_LABEL";
    /**
     * The PERSONAL and SHARED headings include "---" on both sides as part of their stored value,
     * so a caller that adds its own separators would show both.
     */
    public static final String UI_MANAGE_PERSONAL_SAVED_SEARCHES =
        "UI_MANAGE_PERSONAL_SAVED_SEARCHES";
    public static final String UI_MANAGE_SHARED_SAVED_SEARCHES =
        "UI_MANAGE_SHARED_SAVED_SEARCHES";
    /**
     * NAME_REQ is the message for a missing saved-search name, and WARNING is the single word
     * "Varning".
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_NAME_REQ =
        "UI_MANAGE_SAVED_SEARCHES_NAME_REQ";
    public static final String UI_MANAGE_SAVED_SEARCHES_WARNING =
        "UI_MANAGE_SAVED_SEARCHES_WARNING";
    /**
     * DELETE takes the saved search's name as {0} and ends with a question mark: with
     * "Veckorapport", it reads "Ta bort sparad sökning: Veckorapport?".
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_DELETE =
        "UI_MANAGE_SAVED_SEARCHES_DELETE";
    public static final String UI_SELECT_SAVED_SEARCH_MENU =
        "UI_SELECT_SAVED_SEARCH_MENU";
    public static final String UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP =
        "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP";
    public static final String UI_TITLE_SRF_CREATE_SAVED_SEARCH =
        "UI_TITLE_SRF_CREATE_SAVED_SEARCH";
    public static final String UI_TITLE_SRF_MANAGE_SAVED_SEARCHES =
        "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES";
    public static final String UI_TITLE_SRF_SHOW_CUSTOMIZE =
        "UI_TITLE_SRF_SHOW_CUSTOMIZE";
    /**
     * SEARCHING wraps {0} in literal double quotes, so "budget" gives Sökresultat: "budget".
     * Double quotes pass through MessageFormat unchanged, unlike apostrophes.
     */
    public static final String UI_TITLE_SRF_SEARCHING =
        "UI_TITLE_SRF_SEARCHING";
    /**
     * AUTHOR_TOOLTIP embeds one name after a colon, as "Visa profil: {0}".
     */
    public static final String UI_LINK_SRF_AUTHOR_TOOLTIP =
        "UI_LINK_SRF_AUTHOR_TOOLTIP";
    /**
     * The pagination keys take the first and last row shown and, where a total is shown, an
     * approximate total. With 11, 20 and 134, the SRF key gives "11 - 20 av cirka 134", and this
     * SRFF key gives the same text with each number inside <b> tags.
     */
    public static final String UI_LINK_SRFF_SHOW_PAGINATION_STATUS =
        "UI_LINK_SRFF_SHOW_PAGINATION_STATUS";
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS =
        "UI_LINK_SRF_SHOW_PAGINATION_STATUS";
    /**
     * NOCOUNT uses only {0} and {1}, so with 11 and 20 it gives "11 - 20". Passing a third
     * argument is harmless, because MessageFormat ignores arguments the pattern does not
     * reference.
     */
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT =
        "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT";
    /**
     * PREV and NEXT carry their arrows as literal "<" and ">" characters within the text.
     */
    public static final String UI_LINK_SRF_SHOW_PREV =
        "UI_LINK_SRF_SHOW_PREV";
    public static final String UI_LINK_SRF_SHOW_NEXT =
        "UI_LINK_SRF_SHOW_NEXT";
    public static final String UI_TITLE_SRF_PANEL_HEADER =
        "UI_TITLE_SRF_PANEL_HEADER";
    public static final String UI_TITLE_SRF_REFINED_TO_PANEL_HEADER =
        "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER";
    public static final String UI_TITLE_SRF_REFINE_PANEL_HEADER =
        "UI_TITLE_SRF_REFINE_PANEL_HEADER";
    public static final String UI_LABEL_SRF_RESULTS_TABLE_SUMMARY =
        "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY";
    /**
     * NO_RESULTS_FOUND is a plain sentence with no count, and GENERIC_TITLE "Resultat" takes no
     * argument either.
     */
    public static final String UI_LABEL_SRF_NO_RESULTS_FOUND =
        "UI_LABEL_SRF_NO_RESULTS_FOUND";
    public static final String UI_LABEL_SRF_GENERIC_TITLE =
        "UI_LABEL_SRF_GENERIC_TITLE";
    /**
     * NO_REFINE_PREFIX is "Alla" alone. The NO_REFINE_ keys for service, group space, modified
     * date, creator and tags are complete phrases such as "Alla taggar", each stored as its own
     * row.
     */
    public static final String UI_LABEL_SRF_NO_REFINE_PREFIX =
        "UI_LABEL_SRF_NO_REFINE_PREFIX";
    public static final String UI_LABEL_SRF_NO_REFINE_SERVICE =
        "UI_LABEL_SRF_NO_REFINE_SERVICE";
    public static final String UI_LABEL_SRF_NO_REFINE_GROUP_SPACE =
        "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE";
    public static final String UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE =
        "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE";
    public static final String UI_LABEL_SRF_NO_REFINE_CREATOR =
        "UI_LABEL_SRF_NO_REFINE_CREATOR";
    public static final String UI_LABEL_SRF_NO_REFINE_TAGS =
        "UI_LABEL_SRF_NO_REFINE_TAGS";
    /**
     * REFINE_MORE and REFINE_LESS end with "..." and carry no count.
     */
    public static final String UI_LABEL_SRF_REFINE_MORE =
        "UI_LABEL_SRF_REFINE_MORE";
    public static final String UI_LABEL_SRF_REFINE_LESS =
        "UI_LABEL_SRF_REFINE_LESS";
    /**
     * The SFF_ summaries describe refiner tables and a group-space overview. The BY_ keys are
     * headings for refining by content type, tags and group space, none with a placeholder.
     */
    public static final String UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY =
        "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY";
    public static final String UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY =
        "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY";
    public static final String UI_LABEL_SFF_GROUP_SPACE_SUMMARY =
        "UI_LABEL_SFF_GROUP_SPACE_SUMMARY";
    public static final String UI_LABEL_SFF_BY_CONTENT_TYPE =
        "UI_LABEL_SFF_BY_CONTENT_TYPE";
    public static final String UI_LABEL_SFF_BY_TAGS =
        "UI_LABEL_SFF_BY_TAGS";
    public static final String UI_LABEL_SFF_BY_GROUP_SPACE =
        "UI_LABEL_SFF_BY_GROUP_SPACE";
    public static final String UI_TOOLTIP_SFF_SELECT_DATE =
        "UI_TOOLTIP_SFF_SELECT_DATE";
    /**
     * SISF_IT_SEARCH labels the search-terms input, and the GO and CLEAR buttons read "Sök" and
     * "Rensa".
     */
    public static final String UI_LABEL_SISF_IT_SEARCH =
        "UI_LABEL_SISF_IT_SEARCH";
    public static final String UI_LABEL_SISF_BUTTON_GO =
        "UI_LABEL_SISF_BUTTON_GO";
    public static final String UI_LABEL_SISF_BUTTON_CLEAR =
        "UI_LABEL_SISF_BUTTON_CLEAR";
    /**
     * NO_RESULTS reads "Inga sökresultat", a different wording from UI_LABEL_SRF_NO_RESULTS_FOUND,
     * so the two views can say it differently.
     */
    public static final String UI_TITLE_SSRF_SHOW_DETAILS =
        "UI_TITLE_SSRF_SHOW_DETAILS";
    public static final String UI_TITLE_SSRF_NO_RESULTS =
        "UI_TITLE_SSRF_NO_RESULTS";
    /**
     * The SS_ keys label the saved-search main view: title, panel header, create, edit and delete
     * buttons, a user-options button and an edit column header. CREATE ends with "..." ("Skapa
     * ny...").
     */
    public static final String UI_TITLE_SS = "UI_TITLE_SS";
    public static final String UI_TITLE_SS_PANEL_HEADER =
        "UI_TITLE_SS_PANEL_HEADER";
    public static final String UI_LABEL_SS_BUTTON_CREATE =
        "UI_LABEL_SS_BUTTON_CREATE";
    public static final String UI_LABEL_SS_BUTTON_EDIT =
        "UI_LABEL_SS_BUTTON_EDIT";
    public static final String UI_LABEL_SS_BUTTON_DELETE =
        "UI_LABEL_SS_BUTTON_DELETE";
    public static final String UI_LABEL_SS_BUTTON_USER_OPTIONS =
        "UI_LABEL_SS_BUTTON_USER_OPTIONS";
    public static final String UI_TABLE_SS_COLUMN_HEADER_EDIT =
        "UI_TABLE_SS_COLUMN_HEADER_EDIT";
    public static final String UI_LABEL_SIS_PANEL_HEADER =
        "UI_LABEL_SIS_PANEL_HEADER";
    /**
     * The RESULT_COLUMN_ keys are column headings. SCOPE is shown as "Portal", so the heading
     * differs from the last word of its key.
     */
    public static final String RESULT_COLUMN_ICON = "RESULT_COLUMN_ICON";
    public static final String RESULT_COLUMN_TITLE =
        "RESULT_COLUMN_TITLE";
    public static final String RESULT_COLUMN_DESCRIPTION =
        "RESULT_COLUMN_DESCRIPTION";
    public static final String RESULT_COLUMN_PERSON =
        "RESULT_COLUMN_PERSON";
    public static final String RESULT_COLUMN_DATE = "RESULT_COLUMN_DATE";
    public static final String RESULT_COLUMN_SIZE = "RESULT_COLUMN_SIZE";
    public static final String RESULT_COLUMN_TYPE = "RESULT_COLUMN_TYPE";
    public static final String RESULT_COLUMN_INFO = "RESULT_COLUMN_INFO";
    public static final String RESULT_COLUMN_SCOPE =
        "RESULT_COLUMN_SCOPE";
    /**
     * MY_WORKPLACE reads "Hemportal", a word that also appears inside other texts such as
     * UI_LABEL_AD_SCOPE_RADIO_ONLY_HP. Changing this row does not change those sentences.
     */
    public static final String SPACES_APP_MY_WORKPLACE =
        "SPACES_APP_MY_WORKPLACE";
    /**
     * KEYWORDS ends with a colon and takes no argument. RESOURCE_TITLE_SEARCH and SAVED_SEARCH
     * each embed one value: "budget" gives Sök i: "budget", and "Veckorapport" gives "Sparad
     * sökning: Veckorapport".
     */
    public static final String UI_RESOURCE_TITLE_KEYWORDS =
        "UI_RESOURCE_TITLE_KEYWORDS";
    public static final String UI_RESOURCE_TITLE_SEARCH =
        "UI_RESOURCE_TITLE_SEARCH";
    public static final String UI_RESOURCE_TITLE_SAVED_SEARCH =
        "UI_RESOURCE_TITLE_SAVED_SEARCH";
    public static final String UI_RESOURCE_TITLE_SEARCH_DESC =
        "UI_RESOURCE_TITLE_SEARCH_DESC";
    /**
     * The resource-type display name and description are plain texts; the description is a full
     * sentence without placeholders.
     */
    public static final String SEARCH_RESOURCE_TYPE_DISPLAY_NAME =
        "SEARCH_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String SEARCH_RESOURCE_TYPE_DESCRIPTION =
        "SEARCH_RESOURCE_TYPE_DESCRIPTION";
    /**
     * Dotted keys become constants by replacing each dot with an underscore and upper-casing the
     * rest, so "MAIN_VIEW_TASKFLOW.resourceId.displayname" becomes
     * MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME. The key itself keeps its mixed case, and lookups
     * must use the dotted form held in the constant's value.
     */
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.resourceId.displayname";
    /**
     * Each parameter has a .displayname key and a .description key. The descriptions here state
     * that the value is meant for internal use and should not be changed.
     */
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.resourceId.description";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.resourceType.displayname";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.resourceType.description";
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname";
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description";
    /**
     * TOOLBAR_VIEW_TASKFLOW has a single parameter, scope, described the same way, with a display
     * name and a description.
     */
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME =
        "TOOLBAR_VIEW_TASKFLOW.scope.displayname";
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION =
        "TOOLBAR_VIEW_TASKFLOW.scope.description";
    /**
     * Each log message from here on is a five-row record. The bare key holds the message pattern,
     * and the .MSGID, .TYPE, .CAUSE and .ACTION rows hold its id code, its severity word, and its
     * cause and action texts. Constants mirror this with _MSGID, _TYPE, _CAUSE and _ACTION, so
     * adding a message means five rows and five constants.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE";
    /**
     * The .MSGID value is an id code, not display text, and every record in this table carries a
     * different one.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID";
    /**
     * Every .TYPE row in this table holds INCIDENT_ERROR, ERROR or WARNING, the same in every
     * record regardless of the language of its other rows.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE";
    /**
     * SINGLE_CHILD_WRONG_TYPE takes {0}, the type found for the lone child. Its CAUSE and ACTION
     * are stored in English, while the message itself is Swedish.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION";
    /**
     * TWO_CHILDREN_WRONG_TYPES takes {0} and {1}, one type per child, both inside a single Swedish
     * sentence.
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
     * MORE_THAN_TWO_CHILDREN takes the child count as {0}; formatted with 3, it ends "...med 3
     * underordnade eftersom högst två stöds."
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
     * The two timeout records differ in TYPE: SHOWALL is ERROR, and SEARCH_EXECUTION_TIMED_OUT is
     * WARNING. Both put {0} right after the words for the execution time limit, and each ACTION
     * names the configuration parameter to raise.
     */
    public static final String SHOWALL_EXECUTION_TIMED_OUT =
        "SHOWALL_EXECUTION_TIMED_OUT";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_MSGID =
        "SHOWALL_EXECUTION_TIMED_OUT.MSGID";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_TYPE =
        "SHOWALL_EXECUTION_TIMED_OUT.TYPE";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_CAUSE =
        "SHOWALL_EXECUTION_TIMED_OUT.CAUSE";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_ACTION =
        "SHOWALL_EXECUTION_TIMED_OUT.ACTION";
    public static final String SEARCH_EXECUTION_TIMED_OUT =
        "SEARCH_EXECUTION_TIMED_OUT";
    public static final String SEARCH_EXECUTION_TIMED_OUT_MSGID =
        "SEARCH_EXECUTION_TIMED_OUT.MSGID";
    public static final String SEARCH_EXECUTION_TIMED_OUT_TYPE =
        "SEARCH_EXECUTION_TIMED_OUT.TYPE";
    public static final String SEARCH_EXECUTION_TIMED_OUT_CAUSE =
        "SEARCH_EXECUTION_TIMED_OUT.CAUSE";
    public static final String SEARCH_EXECUTION_TIMED_OUT_ACTION =
        "SEARCH_EXECUTION_TIMED_OUT.ACTION";
    /**
     * WARNING_QUERY_EXECUTION_FAILED takes one {0}. Its CAUSE and ACTION are in Swedish, unlike
     * the English ones in the records above.
     */
    public static final String WARNING_QUERY_EXECUTION_FAILED =
        "WARNING_QUERY_EXECUTION_FAILED";
    public static final String WARNING_QUERY_EXECUTION_FAILED_MSGID =
        "WARNING_QUERY_EXECUTION_FAILED.MSGID";
    public static final String WARNING_QUERY_EXECUTION_FAILED_TYPE =
        "WARNING_QUERY_EXECUTION_FAILED.TYPE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_CAUSE =
        "WARNING_QUERY_EXECUTION_FAILED.CAUSE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_ACTION =
        "WARNING_QUERY_EXECUTION_FAILED.ACTION";
    /**
     * The six SEARCH_FAILURE_REASON_ records (timeout, prepare, execution, and add, remove or
     * update refiner) have no placeholders. Each message starts with "Sökningsfel:" followed by
     * the reason, and all six share one ACTION text.
     */
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT =
        "SEARCH_FAILURE_REASON_TIMEDOUT";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_MSGID =
        "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_TYPE =
        "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE =
        "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_ACTION =
        "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION";
    public static final String SEARCH_FAILURE_REASON_PREPARE =
        "SEARCH_FAILURE_REASON_PREPARE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_MSGID =
        "SEARCH_FAILURE_REASON_PREPARE.MSGID";
    public static final String SEARCH_FAILURE_REASON_PREPARE_TYPE =
        "SEARCH_FAILURE_REASON_PREPARE.TYPE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_CAUSE =
        "SEARCH_FAILURE_REASON_PREPARE.CAUSE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_ACTION =
        "SEARCH_FAILURE_REASON_PREPARE.ACTION";
    public static final String SEARCH_FAILURE_REASON_EXECUTION =
        "SEARCH_FAILURE_REASON_EXECUTION";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_MSGID =
        "SEARCH_FAILURE_REASON_EXECUTION.MSGID";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_TYPE =
        "SEARCH_FAILURE_REASON_EXECUTION.TYPE";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_CAUSE =
        "SEARCH_FAILURE_REASON_EXECUTION.CAUSE";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_ACTION =
        "SEARCH_FAILURE_REASON_EXECUTION.ACTION";
    /**
     * The three refiner records differ only in the operation, add, remove or update, across the
     * message, the CAUSE and the constant names.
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
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION";
    /**
     * LOOKUP_UI_METADATA_FAILED and UPDATE_UI_METADATA_FAILED each take {0} and are typed ERROR.
     */
    public static final String LOOKUP_UI_METADATA_FAILED =
        "LOOKUP_UI_METADATA_FAILED";
    public static final String LOOKUP_UI_METADATA_FAILED_MSGID =
        "LOOKUP_UI_METADATA_FAILED.MSGID";
    public static final String LOOKUP_UI_METADATA_FAILED_TYPE =
        "LOOKUP_UI_METADATA_FAILED.TYPE";
    public static final String LOOKUP_UI_METADATA_FAILED_CAUSE =
        "LOOKUP_UI_METADATA_FAILED.CAUSE";
    public static final String LOOKUP_UI_METADATA_FAILED_ACTION =
        "LOOKUP_UI_METADATA_FAILED.ACTION";
    public static final String UPDATE_UI_METADATA_FAILED =
        "UPDATE_UI_METADATA_FAILED";
    public static final String UPDATE_UI_METADATA_FAILED_MSGID =
        "UPDATE_UI_METADATA_FAILED.MSGID";
    public static final String UPDATE_UI_METADATA_FAILED_TYPE =
        "UPDATE_UI_METADATA_FAILED.TYPE";
    public static final String UPDATE_UI_METADATA_FAILED_CAUSE =
        "UPDATE_UI_METADATA_FAILED.CAUSE";
    public static final String UPDATE_UI_METADATA_FAILED_ACTION =
        "UPDATE_UI_METADATA_FAILED.ACTION";
    /**
     * UPDATE_SEARCH_OPTIONS_FAILED has no placeholder and is typed INCIDENT_ERROR, unlike the two
     * metadata records before it.
     */
    public static final String UPDATE_SEARCH_OPTIONS_FAILED =
        "UPDATE_SEARCH_OPTIONS_FAILED";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_MSGID =
        "UPDATE_SEARCH_OPTIONS_FAILED.MSGID";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_TYPE =
        "UPDATE_SEARCH_OPTIONS_FAILED.TYPE";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_CAUSE =
        "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_ACTION =
        "UPDATE_SEARCH_OPTIONS_FAILED.ACTION";
    /**
     * The saved-search records split by TYPE. Create, update and delete failures are ERROR with no
     * placeholder, while the last-used, delete-by-id and sharing failures are INCIDENT_ERROR and
     * put the id inside literal double quotes. With id "s1", WARNING_DELETE_SAVED_SEARCH_FAILED
     * gives Kunde inte ta bort sparad sökning med id:t "s1".
     */
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED =
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID =
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE =
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE =
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION =
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION";
    public static final String UPDATE_SAVED_SEARCH_FAILED =
        "UPDATE_SAVED_SEARCH_FAILED";
    public static final String UPDATE_SAVED_SEARCH_FAILED_MSGID =
        "UPDATE_SAVED_SEARCH_FAILED.MSGID";
    public static final String UPDATE_SAVED_SEARCH_FAILED_TYPE =
        "UPDATE_SAVED_SEARCH_FAILED.TYPE";
    public static final String UPDATE_SAVED_SEARCH_FAILED_CAUSE =
        "UPDATE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String UPDATE_SAVED_SEARCH_FAILED_ACTION =
        "UPDATE_SAVED_SEARCH_FAILED.ACTION";
    public static final String CREATE_SAVED_SEARCH_FAILED =
        "CREATE_SAVED_SEARCH_FAILED";
    public static final String CREATE_SAVED_SEARCH_FAILED_MSGID =
        "CREATE_SAVED_SEARCH_FAILED.MSGID";
    public static final String CREATE_SAVED_SEARCH_FAILED_TYPE =
        "CREATE_SAVED_SEARCH_FAILED.TYPE";
    public static final String CREATE_SAVED_SEARCH_FAILED_CAUSE =
        "CREATE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String CREATE_SAVED_SEARCH_FAILED_ACTION =
        "CREATE_SAVED_SEARCH_FAILED.ACTION";
    public static final String DELETE_SAVED_SEARCH_FAILED =
        "DELETE_SAVED_SEARCH_FAILED";
    public static final String DELETE_SAVED_SEARCH_FAILED_MSGID =
        "DELETE_SAVED_SEARCH_FAILED.MSGID";
    public static final String DELETE_SAVED_SEARCH_FAILED_TYPE =
        "DELETE_SAVED_SEARCH_FAILED.TYPE";
    public static final String DELETE_SAVED_SEARCH_FAILED_CAUSE =
        "DELETE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String DELETE_SAVED_SEARCH_FAILED_ACTION =
        "DELETE_SAVED_SEARCH_FAILED.ACTION";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED =
        "WARNING_DELETE_SAVED_SEARCH_FAILED";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID =
        "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE =
        "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE =
        "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION =
        "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED =
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID =
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE =
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE =
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION =
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION";
    /**
     * SAVED_SEARCH_NOT_FOUND is only a WARNING, and its ACTION suggests refreshing the page to get
     * the updated list.
     */
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND =
        "WARNING_SAVED_SEARCH_NOT_FOUND";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_MSGID =
        "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_TYPE =
        "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE =
        "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_ACTION =
        "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION";
    /**
     * RESOURCE_ID_NOT_AVAILABLE has no placeholder, since the message is about an id that is
     * absent.
     */
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE =
        "WARNING_RESOURCE_ID_NOT_AVAILABLE";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID =
        "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE =
        "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE =
        "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION =
        "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION";
    /**
     * The INFO_ keys have no .MSGID, .TYPE, .CAUSE or .ACTION rows, so they are single-row
     * messages rather than five-row records.
     */
    public static final String INFO_EDITSS_NOOP_NULL_PARAMS =
        "INFO_EDITSS_NOOP_NULL_PARAMS";
    /**
     * In Java source, "\\n\\t" stores a backslash followed by n and a backslash followed by t, not
     * a newline and a tab, so line breaks appear only if a consumer converts them. The pattern
     * takes three arguments, name, description and query, each in double quotes.
     */
    public static final String INFO_EDITSS_SAVED_SEARCH =
        "INFO_EDITSS_SAVED_SEARCH";
    /**
     * SCOPES_FROM_SVCCTX takes one {0}, placed inside double quotes.
     */
    public static final String INFO_QUERY_SCOPES_FROM_SVCCTX =
        "INFO_QUERY_SCOPES_FROM_SVCCTX";
    /**
     * The pattern uses four arguments out of order: {2} and {3} come first, then {0} and {1}.
     * MessageFormat places each by index, so ("f", "C", "E", "m") reads Undantaget "E" ...
     * meddelandet "m" ... Data Flavor "f" ... klassen "C".
     */
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR =
        "RCA_POPULATE_DATA_FLAVOR_ERROR";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID =
        "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE =
        "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE =
        "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION =
        "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION";
    /**
     * FAILED_TO_INIT_SCHEMA takes one {0}, placed in double quotes.
     */
    public static final String FAILED_TO_INIT_SCHEMA =
        "FAILED_TO_INIT_SCHEMA";
    public static final String FAILED_TO_INIT_SCHEMA_MSGID =
        "FAILED_TO_INIT_SCHEMA.MSGID";
    public static final String FAILED_TO_INIT_SCHEMA_TYPE =
        "FAILED_TO_INIT_SCHEMA.TYPE";
    public static final String FAILED_TO_INIT_SCHEMA_CAUSE =
        "FAILED_TO_INIT_SCHEMA.CAUSE";
    public static final String FAILED_TO_INIT_SCHEMA_ACTION =
        "FAILED_TO_INIT_SCHEMA.ACTION";
    /**
     * GET_RESOURCE_ATTRIBUTES_FAILED takes the resource as {0}, in double quotes.
     */
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED =
        "GET_RESOURCE_ATTRIBUTES_FAILED";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_MSGID =
        "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_TYPE =
        "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE =
        "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_ACTION =
        "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION";
    /**
     * SEARCH_BOX_SIZE_NOT_A_NUMBER takes the rejected value as {0} and says a default size is used
     * instead; the text names no default.
     */
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER =
        "SEARCH_BOX_SIZE_NOT_A_NUMBER";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID =
        "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE =
        "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE =
        "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION =
        "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION";
    /**
     * SEARCH_TASKFLOW_ID_INVALID takes no argument, so the rejected id does not appear in the
     * message.
     */
    public static final String SEARCH_TASKFLOW_ID_INVALID =
        "SEARCH_TASKFLOW_ID_INVALID";
    public static final String SEARCH_TASKFLOW_ID_INVALID_MSGID =
        "SEARCH_TASKFLOW_ID_INVALID.MSGID";
    public static final String SEARCH_TASKFLOW_ID_INVALID_TYPE =
        "SEARCH_TASKFLOW_ID_INVALID.TYPE";
    public static final String SEARCH_TASKFLOW_ID_INVALID_CAUSE =
        "SEARCH_TASKFLOW_ID_INVALID.CAUSE";
    public static final String SEARCH_TASKFLOW_ID_INVALID_ACTION =
        "SEARCH_TASKFLOW_ID_INVALID.ACTION";
    /**
     * SEARCH_SCOPE_NOT_VALID quotes the rejected value as {0} after a dash.
     */
    public static final String SEARCH_SCOPE_NOT_VALID =
        "SEARCH_SCOPE_NOT_VALID";
    public static final String SEARCH_SCOPE_NOT_VALID_MSGID =
        "SEARCH_SCOPE_NOT_VALID.MSGID";
    public static final String SEARCH_SCOPE_NOT_VALID_TYPE =
        "SEARCH_SCOPE_NOT_VALID.TYPE";
    public static final String SEARCH_SCOPE_NOT_VALID_CAUSE =
        "SEARCH_SCOPE_NOT_VALID.CAUSE";
    public static final String SEARCH_SCOPE_NOT_VALID_ACTION =
        "SEARCH_SCOPE_NOT_VALID.ACTION";
    /**
     * SERVICE_NOT_FOUND puts the service id in double quotes as {0}.
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    public static final String SERVICE_NOT_FOUND_MSGID =
        "SERVICE_NOT_FOUND.MSGID";
    public static final String SERVICE_NOT_FOUND_TYPE =
        "SERVICE_NOT_FOUND.TYPE";
    public static final String SERVICE_NOT_FOUND_CAUSE =
        "SERVICE_NOT_FOUND.CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION =
        "SERVICE_NOT_FOUND.ACTION";
    /**
     * SERVICE_REGISTRY_NOT_FOUND has no placeholder.
     */
    public static final String SERVICE_REGISTRY_NOT_FOUND =
        "SERVICE_REGISTRY_NOT_FOUND";
    public static final String SERVICE_REGISTRY_NOT_FOUND_MSGID =
        "SERVICE_REGISTRY_NOT_FOUND.MSGID";
    public static final String SERVICE_REGISTRY_NOT_FOUND_TYPE =
        "SERVICE_REGISTRY_NOT_FOUND.TYPE";
    public static final String SERVICE_REGISTRY_NOT_FOUND_CAUSE =
        "SERVICE_REGISTRY_NOT_FOUND.CAUSE";
    public static final String SERVICE_REGISTRY_NOT_FOUND_ACTION =
        "SERVICE_REGISTRY_NOT_FOUND.ACTION";
    /**
     * LINK is the single word "Länk" with no argument.
     */
    public static final String LINK = "LINK";
    public static final String PORTAL_CRAWL_SOURCE_NAME =
        "PORTAL_CRAWL_SOURCE_NAME";
    /**
     * SCHEDULER_STATUS and the two crawl-time labels end with a colon, so they read as lead-ins to
     * a value.
     */
    public static final String SCHEDULER_STATUS = "SCHEDULER_STATUS";
    public static final String SCHEDULER_LAST_CRAWLED_TIME =
        "SCHEDULER_LAST_CRAWLED_TIME";
    public static final String SCHEDULER_NEXT_CRAWL_TIME =
        "SCHEDULER_NEXT_CRAWL_TIME";
    /**
     * The edit, schedule, start, disable and enable button labels have no placeholders. ENABLE
     * reads "Autoaktivera", the same text as UI_LABEL_AD_CLICKS_LABEL.
     */
    public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
    public static final String SCHEDULE_BUTTON_LABEL =
        "SCHEDULE_BUTTON_LABEL";
    public static final String START_BUTTON_LABEL = "START_BUTTON_LABEL";
    public static final String DISABLE_BUTTON_LABEL =
        "DISABLE_BUTTON_LABEL";
    public static final String ENABLE_BUTTON_LABEL =
        "ENABLE_BUTTON_LABEL";
    /**
     * NOT_SCHEDULED is a plain status phrase, "Inte schemalagd".
     */
    public static final String NOT_SCHEDULED = "NOT_SCHEDULED";
    /**
     * The six CRAWL_SCHEDULE_ and CRAWL_SOURCE_ result messages each take the crawl source's name
     * as {0}; with "Dokument", CRAWL_SOURCE_ENABLED_SUCCESS reads "Genomsökningskällan Dokument
     * har aktiverats".
     */
    public static final String CRAWL_SCHEDULE_SUCCESS =
        "CRAWL_SCHEDULE_SUCCESS";
    public static final String CRAWL_SCHEDULE_FAILED =
        "CRAWL_SCHEDULE_FAILED";
    public static final String CRAWL_SOURCE_ENABLED_SUCCESS =
        "CRAWL_SOURCE_ENABLED_SUCCESS";
    public static final String CRAWL_SOURCE_ENABLED_FAIL =
        "CRAWL_SOURCE_ENABLED_FAIL";
    public static final String CRAWL_SOURCE_DISABLED_SUCCESS =
        "CRAWL_SOURCE_DISABLED_SUCCESS";
    public static final String CRAWL_SOURCE_DISABLED_FAIL =
        "CRAWL_SOURCE_DISABLED_FAIL";
    /**
     * CRAWL_SOURCES heads the list, and REFRESH_CRAWL_SOURCES reads "Förnya", the word
     * GET_CRAWL_SOURCES_ERROR tells the user to click; both rows must keep that word for the
     * instruction to match.
     */
    public static final String CRAWL_SOURCES = "CRAWL_SOURCES";
    public static final String REFRESH_CRAWL_SOURCES =
        "REFRESH_CRAWL_SOURCES";
    public static final String GET_CRAWL_SOURCES_ERROR =
        "GET_CRAWL_SOURCES_ERROR";
    /**
     * SCHEDULE_SAVE_ERROR and GET_CRAWL_SCHEDULE_ERROR carry no detail, and the latter points the
     * reader to the logs.
     */
    public static final String SCHEDULE_SAVE_ERROR = "SCHEDULE_SAVE_ERROR";
    /**
     * DAY_OF_WEEK holds its own parentheses, "(Dag i veckan)".
     */
    public static final String DAY_OF_WEEK = "DAY_OF_WEEK";
    public static final String GET_CRAWL_SCHEDULE_ERROR =
        "GET_CRAWL_SCHEDULE_ERROR";
    /**
     * TODAY, LAST_SEVEN_DAYS and LAST_THIRTY_DAYS repeat texts of the UI_LABEL_ASB_DATE_CHOICE_
     * keys under separate keys. THIS_YEAR and BEFORE_THIS_YEAR have no counterpart there.
     */
    public static final String TODAY = "TODAY";
    public static final String LAST_SEVEN_DAYS = "LAST_SEVEN_DAYS";
    public static final String LAST_THIRTY_DAYS = "LAST_THIRTY_DAYS";
    public static final String THIS_YEAR = "THIS_YEAR";
    public static final String BEFORE_THIS_YEAR = "BEFORE_THIS_YEAR";
    /**
     * PORTAL, DOCUMENTS and DISCUSSIONS name the three crawl-source kinds in short form.
     */
    public static final String PORTAL = "PORTAL";
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String DISCUSSIONS = "DISCUSSIONS";
    /**
     * These bare status words are short keys in the same key space as every other row. A new row
     * reusing one of them, such as FAILED, would replace this text when the map is built, because
     * the later row wins.
     */
    public static final String SCHEDULED = "SCHEDULED";
    public static final String EXECUTING = "EXECUTING";
    public static final String FAILED = "FAILED";
    /**
     * DISABLED reads "Avaktiverad", the state form, whereas DISABLE_BUTTON_LABEL holds the action
     * form "Avaktivera".
     */
    public static final String DISABLED = "DISABLED";
}

/*
 * Supplies German text for the search screens and their logged messages as one key-to-value table,
 * which the standard ResourceBundle machinery reads through getContents. Each row pairs a key with
 * one of three things: a display string, a message pattern with numbered placeholders, or one part
 * of a log record whose parts share a base key and differ only by a suffix. A header row opens the
 * table ahead of those records. The public string constants after the table repeat the keys so
 * callers can name a key through the compiler instead of retyping it. The table and the constants
 * match only as long as both are edited together by hand.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _de suffix when it resolves the base name for a
 * German locale. A key that is not found here is then looked up in the parent bundle of that
 * chain, if one exists. When no bundle in the chain has the key, getString throws
 * MissingResourceException. Keys are case sensitive, so each key here must be spelled exactly as
 * callers ask for it.
 */
public class SearchViewResourceBundle_de extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its lookup table the first time any key is asked for,
     * and keeps that table for the life of the bundle instance. Each inner array must start with a
     * String key followed by its value. A null key or value makes that build fail with a
     * NullPointerException. A key listed twice keeps only its later value, because the rows go
     * into a map one after another.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so the bundle reads whatever the
        // field holds when its first lookup happens. Changes made to the array after that do not
        // reach a bundle whose table is already built.
        return contents;
    }

    /**
     * Each row is {key, value}, and every value is a String. The Unicode escapes in the values are
     * turned into German letters by the compiler, so the source stays plain ASCII. Values with
     * {0}, {1} and so on use java.text.MessageFormat placeholder syntax, where the number picks an
     * argument by position wherever it stands in the sentence. In that syntax a single quote
     * starts quoted text, so an apostrophe added to such a value would have to be written twice.
     * The field is static, so every instance of the bundle shares it.
     */
    static Object[][] contents = 
                      { //start message bundle header
                        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                        //end message bundle header
                        {"SERVICE_DEFINITION_SEARCH_SERVICE_NAME", "Suche"},
                        {"SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION", "Such-Service stellt die f\u00F6derierte Suche in WebCenter Services bereit. Er erm\u00F6glicht auch, dass Suchvorg\u00E4nge f\u00FCr den sp\u00E4teren Gebrauch gespeichert werden. Beispiel: Ein gespeicherter Suchbereich kann Seiten hinzugef\u00FCgt werden."},
                        {"SERVICE_DEFINITION_SES_SERVICE_NAME", "Oracle Secure Enterprise Search"},
                        {"SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION", "Oracle Secure Enterprise Search (SES) bietet Benutzern eine einfache, Internet-\u00E4hnliche Suchumgebung, in der sie sichere Inhalte innerhalb des Unternehmens durchsuchen k\u00F6nnen. Oracle SES steigert nicht nur die Produktivit\u00E4t, sondern verbessert auch den Zugang zu Unternehmensinformationen und sch\u00FCtzt gleichzeitig sensible Daten vor nicht autorisiertem Zugriff."},
                        {"UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH", "Aktualisieren"},
                        {"UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH", "Speichern"},
                        {"UI_TITLE_ESSB_UPDATE_SAVED_SEARCH", "Gespeicherten Suchvorgang bearbeiten"},
                        {"UI_TITLE_ESSB_CREATE_SAVED_SEARCH", "Gespeicherten Suchvorgang erstellen"},
                        {"UI_LABEL_ASB_DATE_CHOICE_ANY", "Unbegrenzt"},
                        {"UI_LABEL_ASB_DATE_CHOICE_TODAY", "Heute"},
                        {"UI_LABEL_ASB_DATE_CHOICE_YESTERDAY", "Gestern"},
                        {"UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS", "Letzte 7 Tage"},
                        {"UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS", "Letzte 30 Tage"},
                        {"UI_LABEL_ASB_DATE_CHOICE_BEFORE", "Vor"},
                        {"UI_LABEL_ASB_DATE_CHOICE_AFTER", "Nach"},
                        {"UI_LABEL_ASB_DATE_CHOICE_BETWEEN", "Zwischen"},
                        {"UI_SHORTDESC_ASB_DATE_CHOICE_ANY", "Kein Datumskriterium"},
                        {"UI_SHORTDESC_ASB_DATE_CHOICE_TODAY", "Heutige durchsuchen"},
                        {"UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY", "Gestrige durchsuchen"},
                        {"UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS", "In den vergangenen 7 Tagen suchen"},
                        {"UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS", "In den vergangenen 30 Tagen suchen"},
                        {"UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE", "Vor einem Datum suchen"},
                        {"UI_SHORTDESC_ASB_DATE_CHOICE_AFTER", "Nach einem Datum suchen"},
                        {"UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN", "Zwischen zwei Datumsangaben suchen"},
                        {"UI_LABEL_ASB_PERSON_CHOICE_ANY", "Alle"},
                        {"UI_LABEL_ASB_PERSON_CHOICE_EQUALS", "Ist gleich"},        

                        {"REFINER_NOT_SELECTED", "Nicht ausgew\u00E4hlt"},        
                        {"REFINER_BEFORE", "Vor {0}"},        
                        {"REFINER_AFTER", "Nach {0}"},        
                        {"REFINER_BETWEEN", "Zwischen {0} und {1}"},        
                        {"REFINER_EQUALS", "Ist gleich {0}"}, 

                        {"UI_SHORTDESC_ASB_PERSON_CHOICE_ANY", "Kein Personenkriterium"},
                        {"UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS", "Personen-ID oder Name ist gleich"},
                        {"SUGGEST_RESULT_PORTAL", "Portal"},
                        {"SUGGEST_RESULT_PAGE", "Seite"},
                        {"SUGGEST_RESULT_PROFILE", "Profil"},
                        {"SUGGEST_RESULT_LIST", "Liste"},
                        {"SUGGEST_RESULT_CONTENT", "Inhalt"},        
                        {"SUGGEST_RESULT_BLOG", "Blog"},        
                        {"UI_MAIN_ERROR_NO_FACET", "Beim Lesen der Facet-Konfiguration f\u00FCr die Suche ist ein Fehler aufgetreten."},
                        {"UI_MAIN_ERROR_NO_FACET_DESC", "Wenden Sie sich an den Systemadministrator, um dieses Problem zu beheben."},
                        {"UI_MAIN_TEMPLATE_IN_PORTAL", "in Portal"},
                        {"UI_MAIN_TEMPLATE_CREATED_BY", "Erstellt von"},
                        {"UI_MAIN_TEMPLATE_TAGGED_WITH", "Getaggt mit"},
                        {"UI_MAIN_TEMPLATE_UPDATED_BY", "Aktualisiert von"},
                        {"UI_MAIN_TEMPLATE_SIZE", "Gr\u00F6\u00DFe"},
                        {"UI_MAIN_TEMPLATE_MEMBERS", "{0} Mitglieder"},
                        {"UI_MAIN_TEMPLATE_LMD", "Zuletzt ge\u00E4ndert am"},
                        {"UI_MAIN_SEARCH_RESULTS", "<b>{0}</b> Suchergebnisse f\u00FCr <b>\"{1}\"</b>"},
                        {"UI_MAIN_SEARCH_RESULT", "<b>{0}</b> Suchergebnis f\u00FCr <b>\"{1}\"</b>"},
                        {"CATEGORY_EVERYTHING", "Alles"},
                        {"CATEGORY_PORTALS", "Portale"},
                        {"CATEGORY_PEOPLE", "Personen"},
                        {"FACET_MIMETYPE", "MIME-Typ"},
                        {"FACET_AUTHOR", "Autor"},
                        {"FACET_PORTAL", "Portal"},
                        {"FACET_DOCUMENT_TYPE", "Dokumenttyp"},
                        {"FACET_CATEGORY", "Kategorie"},
                        {"FACET_TITLE", "Suche einschr\u00E4nken"},
                        {"FACET_SEE_MORE", "mehr anzeigen"},
                        {"FACET_SEE_LESS", "weniger anzeigen"},        
                        {"UI_MAIN_DOWNLOADS", "Herunterladen"},
                        {"UI_MAIN_VIEWS", "Vorschau"},
                        {"UI_MAIN_FORUM", "Forum"},
                        {"UI_MAIN_THREAD", "Thema"},
                        {"UI_MAIN_MESSAGE", "Nachricht"},
                        {"UI_MAIN_REPLY", "1 Antwort"},
                        {"UI_MAIN_REPLIES", "{0} Antworten"},
                        {"UI_MAIN_SEARCH_SORT", "Sortieren nach:"},
                        {"UI_MAIN_SEARCH_SORT_ASCENDING", "Aufsteigend"},
                        {"UI_MAIN_SEARCH_SORT_DESCENDING", "Absteigend"},
                        {"SORT_LABEL_RELEVANCE", "Relevanz"},
                        {"SORT_LABEL_LASTMODIFIEDDATE_DESC", "Datum: Neueste zuerst"},
                        {"SORT_LABEL_LASTMODIFIEDDATE_ASC", "Datum: \u00C4lteste zuerst"},
                        {"SORT_LABEL_AUTHOR_ASC", "Autor: Aufsteigend"},        
                        {"SORT_LABEL_AUTHOR_DESC", "Autor: Absteigend"},                
                        {"SORT_LABEL_TITLE_ASC", "Titel: Aufsteigend"},                        
                        {"SORT_LABEL_TITLE_DESC", "Titel: Absteigend"}, 
                        {"UI_LABEL_ASF_HEADER", "Suche"},
                        {"UI_LABEL_ASF_HEADER_GROUP", "In {0} suchen"},
                        {"UI_LABEL_ASF_LAST_MODIFIED_DATE", "Zuletzt ge\u00E4ndert"},
                        {"UI_LABEL_ASF_CONTRIBUTOR", "Autor"},
                        {"UI_LABEL_ASF_SERVICE", "Contenttyp"},
                        {"UI_LABEL_ASF_GROUP_SPACE", "Portal"},
                        {"UI_LABEL_ASF_TAG", "Tag"},
                        {"UI_LABEL_ASF_SIZE", "Gr\u00F6\u00DFe"},
                        {"UI_LABEL_ASF_TAG_WORDS", "W\u00F6rter kennzeichnen"},
                        {"UI_LABEL_ASF_COMMENTS", "Kommentare"},
                        {"UI_LABEL_ASF_CONTRIBUTORS", "Autoren"},
                        {"UI_LABEL_ASF_SERVICES", "Contenttypen:"},        
                        {"UI_LABEL_ASF_GROUP_SPACES", "Portale"},                 
                        {"UI_LABEL_ASF_TAGS", "Tags"},        
                        {"UI_LABEL_ASF_MODIFIED_DATE", "\u00C4nderungsdatum"},        
                        {"UI_LABEL_ASF_DATE_CONJUNCTION", "und"},   
                        {"UI_LABEL_ASF_IT_PERSON", "Personen-ID oder Name"},        
                        {"UI_LINK_ASF_REMOVE", "Entfernen"},        
                        {"UI_OT_ASF_PERSON_TIP", "Geben Sie Benutzer-IDs oder Vor- und Nachnamen ein"},   
                        {"UI_OT_ASF_DATE_TIP", "Geben Sie das letzte \u00C4nderungsdatum ein"},
                        {"UI_OT_ASF_END_DATE", "Enddatum (Optional)"},
                        {"REMOVE_FILTER", "Filter entfernen"},
                        {"ICON_THUMBNAIL", "Symbol oder Thumbnail"},                           
                        {"UI_LABEL_ESSF_NAME", "Name"},
                        {"UI_LABEL_ESSF_DESCRIPTION", "Beschreibung"},
                        {"UI_LABEL_ESSF_QUERY", "Abfrage"},
                        {"UI_LABEL_ESSF_SHARE", "In Portal gemeinsam verwenden"},
                        {"UI_LABEL_ESSF_SHARE_TIP", "Aktivieren Sie diese Option, um den gespeicherten Suchvorgang mit den Mitgliedern des aktuellen Portals gemeinsam zu nutzen"},
                        {"UI_TITLE_ESSF_SHARE_PORTAL", "Portal ausw\u00E4hlen"},
                        {"UI_LABEL_LSSF_EXECUTE_SEARCH", "Gespeicherte Suche"},
                        {"UI_TITLE_RESOURCE_VIEWER", "Resource Viewer"},
                        {"UI_TITLE_CF_HEADER", "Gespeicherte Suche personalisieren"},
                        {"UI_TITLE_CF_RESULT_LAYOUT", "Anzeigespalten w\u00E4hlen"},
                        {"UI_TITLE_CF_LIST_SERVICES", "Zu durchsuchende Services w\u00E4hlen"},
                        {"UI_TITLE_PF_HEADER", "Suchvoreinstellungen"},
                        {"UI_TITLE_PF_SUBHEADER", "Reihenfolge der Suchergebnisse"},
                        {"UI_TEXT_PF_INSTRUCTIONS", "Verwenden Sie die Registerkarte \"Services\", um die Services zu w\u00E4hlen, die in der Suche aufgenommen werden sollen, und um deren Anzeigereihenfolge in Suchergebnissen anzugeben. Nicht ausgew\u00E4hlte Services werden nicht durchsucht."},
                        {"UI_TEXT_PF_SERVICES_TAB", "Services"},
                        {"UI_TEXT_PF_COLUMNS_TAB", "Spalten"},
                        {"UI_IT_PF_ROW_LIMIT", "Anzahl der anzuzeigenden Zeilen"},
                        {"UI_LABEL_PF_BUTTON_OK", "Anwenden"},
                        {"UI_LABEL_PF_BUTTON_MANAGE_OK", "OK"},        
                        {"UI_LABEL_PF_BUTTON_APPLY", "Anwenden"},        
                        {"UI_LABEL_PF_BUTTON_CANCEL", "Abbrechen"},
                        {"UI_LABEL_AVAILABLE_SERVICES", "Verf\u00FCgbare Dienste"}, 
                        {"UI_LABEL_SELECTED_SERVICES", "Ausgew\u00E4hlte Services"},
                        {"UI_LABEL_AVAILABLE_COLUMNS", "Verf\u00FCgbare Spalten"},
                        {"UI_LABEL_SELECTED_COLUMNS", "Ausgew\u00E4hlte Spalten"},        
                        {"UI_LABEL_PREFERENCES_DESC", "Konfigurieren Sie pers\u00F6nliche Suchvoreinstellungen f\u00FCr den alten Such-Taskflow ohne Facet-Unterst\u00FCtzung."},
                        {"UI_LABEL_PREFERENCES_DESC_NOTE", "Hinweis: Diese \u00C4nderungen haben keinen Einfluss auf Portale, die den Such-Taskflow mit Facet-Unterst\u00FCtzung verwenden. Konfigurieren Sie f\u00FCr solche Portale die Suchvoreinstellungen auf der Seite f\u00FCr Tools und Services des jeweiligen Portals."},
                        {"TITLE_SEARCH_ADMINISTRATION", "Sucheinstellungen"},        
                        {"UI_LABEL_AD_SEARCH", "Suche"},
                        {"UI_LABEL_AD_SCHEDULER", "Scheduler"},        
                        {"UI_LABEL_AD_BUTTON_OK", "Anwenden"},
                        {"UI_LABEL_AD_BUTTON_CANCEL", "Wiederherstellen"},
                        {"UI_LABEL_AD_INCLUDED_ATTRIBUTES", "Eingeschlossene Attribute"}, 
                        {"UI_LABEL_AD_INCLUDED_FACETS", "Eingeschlossene Facets"}, 
                        {"UI_LABEL_AD_INCLUDED_RESULT_TYPES", "Eingeschlossene Ergebnistypen"}, 
                        {"UI_LABEL_AD_RESULT", "Ergebnistypen und Filterung"},
                        {"UI_LABEL_AD_RESULT_DESC", "W\u00E4hlen Sie, welche Ergebnistypen auf der Suchergebnisseite angezeigt werden sollen. Aktivieren Sie die Filterungs-Dropdown-Liste, um es Benutzern zu erm\u00F6glichen, ihre Suche auf einen bestimmten Ergebnistyp zu beschr\u00E4nken."},
                        {"UI_LABEL_AD_RESULT_SCOPE", "Filterungs-Dropdown aktivieren"},        
                        {"UI_LABEL_AD_RESULT_TYPE_AVAILABLE", "Verf\u00FCgbare Ergebnistypen"}, 

                        {"UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE", "Portal-Crawl-Quelle bearbeiten"},
                        {"UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE", "Diskussions-Crawl-Quelle bearbeiten"},
                        {"UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE", "Dokumenten-Crawl-Quelle bearbeiten"},
                        {"UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE", "Portal-Crawler planen"},
                        {"UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE", "Dokumenten-Crawler planen"},
                        {"UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE", "Diskussions-Crawler planen"},        
                        {"UI_LABEL_AD_INFORMATION", "Informationen"},
                        {"UI_LABEL_AD_ENDPOINT", "Endpunkt"},
                        {"UI_LABEL_AD_CREDENTIALS", "Zugangsdaten"},
                        {"UI_LABEL_AD_NAME", "Name"},
                        {"UI_LABEL_AD_CONFIGURATION_URL", "Konfigurations-URL"}, 
                        {"UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL", "HTTP-URL des RSS-Crawl Servlets."}, 
                        {"UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS", "HTTP-URL der WebCenter Content SESCrawlerExport-Komponente."}, 
                        {"UI_LABEL_AD_DATABASE_CONNECTION_STRING", "Datenbank-Verbindungszeichenfolge"},
                        {"UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT", "JDBC-Verbindungszeichenfolge f\u00FCr Datenbank. Beispiel: jdbc:oracle:thin:@<Hostname>:<Port>:<SID> oder jdbc:oracle:thin:@//<Hostname>:<Port>/<ServiceName>"},        
                        {"UI_LABEL_AD_AUTHENTCATION_TYPE", "Authentifizierungstyp"}, 
                        {"UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS", "H\u00F6chstanzahl von Anmeldeversuchen"}, 
                        {"UI_LABEL_AD_USERNAME", "Benutzername"}, 
                        {"UI_LABEL_AD_PASSWORD", "Kennwort"}, 
                        {"PORTAL_CRAWL_DATA_SOURCE_URL_ERROR", "Geben Sie die Verbindungs-URL ein. (Beispiel: http://portal.example.com/rsscrawl)"},
                        {"DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR", "Geben Sie die Verbindungs-URL ein. (Beispiel: http://portal.example.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default)"},        
                        {"CRAWL_SOURCE_TYPE_DISCUSSIONS", "Diskussionen"},
                        {"CRAWL_SOURCE_TYPE_DOCUMENTS", "Dokumente"},
                        {"UI_LABEL_AD_SCOPE_LABEL", "Geltungsbereich"},
                        {"UI_LABEL_AD_SCOPE", "Suchbereich"},
                        {"UI_LABEL_AD_SCOPE_DESC", "W\u00E4hlen Sie, ob Ergebnisse vom Home-Portal oder allen Portalen angezeigt werden sollen."},
                        {"UI_LABEL_AD_SCOPE_PORTAL_DESC", "W\u00E4hlen Sie, ob Ergebnisse von diesem Portal oder allen Portalen angezeigt werden sollen."},
                        {"UI_LABEL_AD_SCOPE_RADIO_ONLY", "Nur dieses Portal"},
                        {"UI_LABEL_AD_SCOPE_RADIO_ONLY_HP", "Nur Home-Portal"},
                        {"UI_LABEL_AD_SCOPE_RADIO_ALL", "Alle Portale einschlie\u00DFlich Home-Portal"},
                        {"UI_LABEL_AD_CRAWLER_POLICY", "Crawler Policy"},
                        {"UI_LABEL_AD_POLICY", "Policy"},
                        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS", "Alle Elemente crawlen"},        
                        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC", "Crawlt alle Elemente, unabh\u00E4ngig davon, ob sie ge\u00E4ndert wurden oder nicht. Da dieser Vorgang sehr viel CPU und Zeit in Anspruch nimmt, f\u00FChren Sie ihn nur bei Bedarf und au\u00DFerhalb der Spitzenzeiten aus."},
                        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS", "Ge\u00E4nderte Elemente verarbeiten"},
                        {"UI_LABEL_AD_CRAWLER_FREQUENCY", "Crawler-H\u00E4ufigkeit"},
                        {"UI_LABEL_AD_CRAWLER_FREQUENCY_DESC", "W\u00E4hlen Sie einen H\u00E4ufigkeitstyp, und geben Sie alle erforderlichen Daten an. Wenn Sie \"Manueller Start\" ausw\u00E4hlen, stellen Sie sicher, dass Sie den Ausf\u00FChrungsplan manuell starten."},        
                        {"UI_LABEL_AD_FREQUENCY_TYPE", "H\u00E4ufigkeitstyp"},
                        {"UI_LABEL_AD_FREQUENCY_TYPE_MINUTES", "Minuten"},        
                        {"UI_LABEL_AD_FREQUENCY_TYPE_HOURLY", "St\u00FCndlich"},
                        {"UI_LABEL_AD_FREQUENCY_TYPE_DAILY", "T\u00E4glich"},
                        {"UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY", "W\u00F6chentlich"},
                        {"UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH", "Manueller Start"},        
                        {"UI_LABEL_AD_AM", "AM"},
                        {"UI_LABEL_AD_PM", "PM"},
                        {"UI_LABEL_AD_MONDAY", "Montag"},
                        {"UI_LABEL_AD_TUESDAY", "Dienstag"},
                        {"UI_LABEL_AD_WEDNESDAY", "Mittwoch"},
                        {"UI_LABEL_AD_THURSDAY", "Donnerstag"},
                        {"UI_LABEL_AD_FRIDAY", "Freitag"},
                        {"UI_LABEL_AD_SATURDAY", "Samstag"},
                        {"UI_LABEL_AD_SUNDAY", "Sonntag"},
                        {"UI_LABEL_AD_DAY_FORMAT", "Datumsformat"},
                        {"UI_LABEL_AD_LAUNCH_TIME_MINUTES", "Zeit zwischen Startvorg\u00E4ngen (Minuten)"},
                        {"UI_LABEL_AD_LAUNCH_TIME_HOURS", "Zeit zwischen Startvorg\u00E4ngen (Stunden)"},
                        {"UI_LABEL_AD_LAUNCH_TIME_DAYS", "Zeit zwischen Startvorg\u00E4ngen (Tage)"},
                        {"UI_LABEL_AD_LAUNCH_TIME_WEEKS", "Zeit zwischen Startvorg\u00E4ngen (Wochen)"},
                        {"UI_LABEL_AD_TIME_OF_DAY", "Uhrzeit"},
                        {"UI_LABEL_AD_SCHEDULE_LAUNCH_TIME", "Startzeit des Ausf\u00FChrungsplans"}, 
                        {"UI_LABEL_AD_START_TIME", "(Startzeit)"},
                        {"TEST_NOT_REACHABLE_ERROR", "URL ist nicht erreichbar. Stellen Sie sicher, dass die URL auf einen g\u00FCltigen Serverhost und -port verweist."},
                        {"TEST_DATABASE_NOT_REACHABLE_ERROR", "Datenbank-Verbindungszeichenfolge ist nicht erreichbar. Stellen Sie sicher, dass die URL auf einen g\u00FCltigen Serverhost und -port verweist."},        
                        {"TEST_CONNECTION_SUCCESS", "Der Verbindungstest ist erfolgreich."},
                        {"TEST_INVALID_NO_CREDENTIALS_ERROR", "URL ist gesichert. Stellen Sie sicher, dass die Anmeldedaten g\u00FCltig sind."},
                        {"TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR", "Datenbank-Verbindungszeichenfolge ist gesichert. Stellen Sie sicher, dass die Anmeldedaten g\u00FCltig sind."},        
                        {"TEST_NO_RETURN_DATA_ERROR", "URL gibt keine Daten zur\u00FCck. Pr\u00FCfen Sie die URL und die angegebenen Parameter."}, 
                        {"TEST_NO_PROXY_ERROR", "URL ist nicht erreichbar. Stellen Sie sicher, dass die URL ohne Proxy erreichbar ist."},
                        {"TEST_INVALID_RETURN_TYPE_ERROR", "URL unterst\u00FCtzt den angeforderten R\u00FCckgabetyp von Daten nicht. Pr\u00FCfen Sie, ob der R\u00FCckgabetyp der Datenquelle der Auswahl entspricht"},
                        {"TEST_SEREVER_ERROR", "Beim Validieren der URL ist ein Serverfehler aufgetreten. Pr\u00FCfen Sie die URL und die angegebenen Parameter."},        
                        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE", "M\u00F6chten Sie wirklich fortfahren?"},
                        {"UI_LABEL_PF_BUTTON_START_CRAWL_NOW", "Crawl jetzt starten"},
                        {"UI_LABEL_AD_FACET", "Facets"}, 
                        {"UI_LABEL_AD_FACET_DESC", "Facets im Abschnitt \"Enthalten\" werden in den Suchergebnissen angezeigt. Mit den Pfeilen nach oben und unten k\u00F6nnen Sie die gew\u00FCnschte Reihenfolge der Assets in den Suchergebnissen angeben."}, 
                        {"UI_LABEL_AD_FACET_AVAILABLE", "Verf\u00FCgbare Facets"}, 
                        {"UI_LABEL_AD_FACET_LABEL", "Facets"}, 
                        {"UI_LABEL_AD_FACET_DISPLAY_COUNT", "Maximale Anzahl der Elemente, die unter einem Facet angezeigt werden k\u00F6nnen"}, 
                        {"UI_LABEL_AD_ATTRIBUTE", "Benutzerdefinierte Attribute"}, 
                        {"UI_LABEL_AD_ATTRIBUTE_DESC", "Benutzerdefinierte Attribute im Abschnitt \"Enthalten\" werden in den Suchergebnissen angezeigt. Mit den Pfeilen nach oben und unten k\u00F6nnen Sie die gew\u00FCnschte Reihenfolge der Attribute in den Suchergebnissen angeben."}, 
                        {"UI_LABEL_AD_ATTRIBUTE_AVAILABLE", "Verf\u00FCgbare Attribute"},        
                        {"UI_LABEL_AD_CLICKS", "Oracle Secure Enterprise Search (SES) Release 11.2.2.2"},         
                        {"UI_LABEL_ES_LABEL", "Elasticsearch"},        
                        {"UI_LABEL_AD_CLICKS_DESC", "Dieser WebCenter Portal-Server ist f\u00FCr die Verwendung von Oracle Secure Enterprise Search (SES) Release 11.2.2.2 oder h\u00F6her konfiguriert. Dieses Release unterst\u00FCtzt Facets und den neuen Such-Taskflow."},
                        {"UI_LABEL_AD_HP", "Auf dieser Seite k\u00F6nnen Sie Such-Facets und -ergebnisse im Home-Portal f\u00FCr alle Benutzer konfigurieren."},
                        {"UI_LABEL_AD_AP", "Auf dieser Seite k\u00F6nnen Sie Such-Facets und -ergebnisse in diesem Portal f\u00FCr dessen Benutzer konfigurieren."},
                        {"UI_LABEL_AD_CLICKS_CHECK", "Neuen Such-Taskflow mit Facet-Unterst\u00FCtzung verwenden"}, 
                        {"UI_LABEL_AD_CLICKS_LABEL", "Aktivieren"}, 
                        {"UI_LABEL_AD_CATEGORIES", "Kategorien"}, 
                        {"UI_LABEL_AD_NO_SES", "Oracle Secure Enterprise Search (SES) Release 11.1.2.2"},        
                        {"UI_LABEL_AD_NO_SES_DESC", "Dieser WebCenter Portal-Server ist f\u00FCr die Verwendung des Adapters f\u00FCr Oracle Secure Enterprise Search (SES) Release 11.1.2.2 konfiguriert. Im Hinblick auf optimale Performance und Skalierbarkeit (sowie auf die neuesten Suchfunktionen) f\u00FChren Sie ein Upgrade auf Oracle SES Release 11.2.2.2 oder h\u00F6her durch."},
                        {"UI_LABEL_AD_NO_CRAWL", "Suche ist nicht verf\u00FCgbar"},
                        {"UI_LABEL_AD_NO_CRAWL_DESC", "Dieser WebCenter Portal-Server ist nicht f\u00FCr die Verwendung von Search konfiguriert."},
                        {"UI_LABEL_RSSF_BUTTON_REFRESH", "Gespeicherte Suchvorg\u00E4nge aktualisieren"},
                        {"UI_LABEL_MY_SPACE", "WebCenter"},
                        {"UI_LABEL_PERSONAL_SAVED_SEARCHES", "Meine Suchvorg\u00E4nge"},
                        {"UI_LABEL_GROUP_SPACE_SAVED_SEARCHES", "Suchvorg\u00E4nge anderer Mitglieder"},
                        {"UI_LABEL_SS_SORT_DESC", "Sortieroptionen"},        
                        {"UI_LABEL_SS_SORT_TITLE", "Sortieroptionen"},        
                        {"UI_LABEL_SS_SORTING", "Sortieren nach"},
                        {"UI_LABEL_SS_SORTBY_NAME", "Name"},
                        {"UI_LABEL_SS_SORTBY_LASTUSED", "Zuletzt verwendet"},
                        {"UI_LABEL_SS_SORTBY_LASTMODIFIED", "Erstellungsdatum"},
                        {"UI_TABLE_SSF_EMPTY_TEXT", "Keine gespeicherten Suchvorg\u00E4nge gefunden."},
                        {"UI_TABLE_SSF_COLUMN_HEADER_NAME", "Name"},
                        {"UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION", "Beschreibung"},
                        {"UI_TABLE_SSF_COLUMN_HEADER_ACTIONS", "Aktionen"},
                        {"UI_LINK_SSF_DELETE", "L\u00F6schen"},
                        {"UI_LABEL_SSF_SHARED_TOOLTIP", "Gespeicherter Suchvorgang wird gemeinsam verwendet"},
                        {"UI_LABEL_SSF_UNSHARED_TOOLTIP", "Gespeicherter Suchvorgang wird nicht gemeinsam verwendet"},
                        {"UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP", "Gespeicherter Suchvorgang wird gemeinsam verwendet. Klicken Sie hier, um die gemeinsame Verwendung zu deaktivieren."},
                        {"UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP", "Gespeicherter Suchvorgang wird nicht gemeinsam verwendet. Klicken Sie hier, um die gemeinsame Verwendung zu aktivieren."},        
                        {"UI_LABEL_SSF_TABLE_SUMMARY", "Zeigt die Tabelle der gespeicherten Suchvorg\u00E4nge an."},              
                        {"UI_TOOLTIP_LTBSF_SEARCH", "Suche"},            
                        {"UI_LABEL_LTBSF_SEARCH_RESULTS", "Suchergebnisse"},    
                        {"UI_LABEL_LTBSF_SEARCH_WEBCENTER", "Webcenter durchsuchen"},        
                        {"UI_LABEL_LTBSF_MORE", "Weitere..."},                    
                        {"UI_LABEL_LTBSF_CLOSE", "Schlie\u00DFen"},               
                        {"UI_LABEL_LTBSF_SEARCHING", "Suchen..."},                        
                        {"UI_LABEL_LTBSF_SERVICE_TIMEOUT", "Ergebnisse derzeit nicht verf\u00FCgbar"},        
                        {"UI_TOOLTIP_SCOPING", "Suchbereich"},                
                        {"UI_NOT_SCOPED", "Alle Portale"},
                        {"UI_SCOPED", "Aktuelles Portal"},
                        {"UI_LABEL_SEARCH", "Suche"},
                        {"UI_LABEL_SEARCH_PLACE", "{0} durchsuchen"},
                        {"POPUP_ALWAYS", "Immer"},
                        {"POPUP_NEVER", "Nie"},        
                        {"CURRENT_SCOPE_DESCRIPTION", "Nur aktuelles Portal durchsuchen"},                
                        {"GLOBAL_SCOPE_DESCRIPTION", "Alle Portale durchsuchen"},                
                        {"UI_LABEL_SRF_HIDE_TEXT", "Erweiterte Suche ausblenden"},                                
                        {"UI_LABEL_SRF_SHOW_TEXT", "Erweiterte Suche anzeigen"},                                
                        {"UI_LABEL_SRF_SEARCH_TEST", "Testen"},
                        {"UI_LABEL_SRF_SEARCH_SAVE", "Speichern"},
                        {"UI_LABEL_SRF_SEARCH_SAVE_CLOSE", "Speichern und schlie\u00DFen"},        
                        {"UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP", "Gespeicherten Suchvorgang erstellen"},        
                        {"UI_LABEL_SRF_SEARCH_SAVEAS", "Speichern unter..."},             
                        {"UI_LABEL_SRF_REFINE_STATUS", "Sie haben eingeschr\u00E4nkt nach:"},                                                
                        {"UI_LABEL_SRF_REFINED_BY", "Eingeschr\u00E4nkt nach"},                                                        
                        {"UI_LABEL_SRF_REFINEMENTS_SELECTED", "Einschr\u00E4nkungen ausgew\u00E4hlt"},                        
                        {"UI_LABEL_SRF_MANAGE_SAVED_SEARCHES", "Verwalten"},
                        {"UI_LABEL_SRF_CUSTOM_DATE_RANGE", "Benutzerdefinierter Datumsbereich"},        
                        {"UI_LABEL_SRF_INPUT_DATE_SEARCH", "Suche"},
                        {"UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP", "Portal ausw\u00E4hlen"},
                        {"UI_SELECT_SRF_SELECT_SAVED_SEARCH", "< Gespeicherten Suchvorgang w\u00E4hlen >"},        
                        {"UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP", "Gespeicherte Suchvorg\u00E4nge"},        
                        {"UI_SELECT_SRF_MANAGE_ACTION", "Gespeicherte Suchvorg\u00E4nge verwalten..."},
                        {"UI_MANAGE_SAVED_SEARCHES_LABEL", "Gespeicherte Suchvorg\u00E4nge"},
                        {"UI_MANAGE_PERSONAL_SAVED_SEARCHES", "--- Pers\u00F6nliche Gespeicherte Suchvorg\u00E4nge ---"},
                        {"UI_MANAGE_SHARED_SAVED_SEARCHES", "--- Gemeinsame Gespeicherte Suchvorg\u00E4nge ---"},        
                        {"UI_MANAGE_SAVED_SEARCHES_NAME_REQ", "Geben Sie einen Namen f\u00FCr den gespeicherten Suchvorgang ein"},
                        {"UI_MANAGE_SAVED_SEARCHES_WARNING", "Warnung"},                
                        {"UI_MANAGE_SAVED_SEARCHES_DELETE", "Gespeicherte Suche l\u00F6schen: {0}?"},
                        {"UI_SELECT_SAVED_SEARCH_MENU", "Gespeicherte Suchvorg\u00E4nge"},
                        {"UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP", "Gespeicherte Suchvorg\u00E4nge aufrufen und verwalten"},
                        {"UI_TITLE_SRF_CREATE_SAVED_SEARCH", "Gespeicherten Suchvorgang erstellen"},
                        {"UI_TITLE_SRF_MANAGE_SAVED_SEARCHES", "Gespeicherte Suchvorg\u00E4nge verwalten"},
                        {"UI_TITLE_SRF_SHOW_CUSTOMIZE", "Anpassen"},
                        {"UI_TITLE_SRF_SEARCHING", "Suchergebnisse: \"{0}\""},        
                        {"UI_LINK_SRF_AUTHOR_TOOLTIP", "Profil anzeigen: {0}"},        
                        {"UI_LINK_SRFF_SHOW_PAGINATION_STATUS", "<b>{0}</b> - <b>{1}</b> von etwa <b>{2}</b>"},
                        {"UI_LINK_SRF_SHOW_PAGINATION_STATUS", "{0} - {1} von etwa {2}"},
                        {"UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT", "{0} - {1}"},
                        {"UI_LINK_SRF_SHOW_PREV", "< Zur\u00FCck"},
                        {"UI_LINK_SRF_SHOW_NEXT", "Weiter >"},
                        {"UI_TITLE_SRF_PANEL_HEADER", "Suchergebnisse"},
                        {"UI_TITLE_SRF_REFINED_TO_PANEL_HEADER", "Suchergebnisse eingeschr\u00E4nkt auf"},
                        {"UI_TITLE_SRF_REFINE_PANEL_HEADER", "Suche verfeinern"},
                        {"UI_LABEL_SRF_RESULTS_TABLE_SUMMARY", "Zeigt die Ergebnistabelle an"},
                        {"UI_LABEL_SRF_NO_RESULTS_FOUND", "Keine Ergebnisse gefunden"},
                        {"UI_LABEL_SRF_GENERIC_TITLE", "Ergebnisse"},
                        {"UI_LABEL_SRF_NO_REFINE_PREFIX", "Alle"},        
                        {"UI_LABEL_SRF_NO_REFINE_SERVICE", "Alle Contenttypen"},
                        {"UI_LABEL_SRF_NO_REFINE_GROUP_SPACE", "Alle Portale"},
                        {"UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE", "Alle Daten"},
                        {"UI_LABEL_SRF_NO_REFINE_CREATOR", "Alle Autoren"},
                        {"UI_LABEL_SRF_NO_REFINE_TAGS", "Alle Tags"},
                        {"UI_LABEL_SRF_REFINE_MORE", "Weitere..."},
                        {"UI_LABEL_SRF_REFINE_LESS", "Weniger..."},
                        {"UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY", "Tabelle mit Datumsverfeinerungen"},
                        {"UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY", "Tabelle mit Erstellerverfeinerungen"},
                        {"UI_LABEL_SFF_GROUP_SPACE_SUMMARY", "Portalzusammenfassung"},
                        {"UI_LABEL_SFF_BY_CONTENT_TYPE", "Nach Content Type"},        
                        {"UI_LABEL_SFF_BY_TAGS", "Nach Tags"},                        
                        {"UI_LABEL_SFF_BY_GROUP_SPACE", "Nach Portal"},
                        {"UI_TOOLTIP_SFF_SELECT_DATE", "Datum w\u00E4hlen"},
                        {"UI_LABEL_SISF_IT_SEARCH", "Suchbegriffe"},
                        {"UI_LABEL_SISF_BUTTON_GO", "Suche"},
                        {"UI_LABEL_SISF_BUTTON_CLEAR", "L\u00F6schen"},
                        {"UI_TITLE_SSRF_SHOW_DETAILS", "Alle Dienste anzeigen"},
                        {"UI_TITLE_SSRF_NO_RESULTS", "Keine Suchergebnisse"},
                        {"UI_TITLE_SS", "Gespeicherte Suchvorg\u00E4nge"},
                        {"UI_TITLE_SS_PANEL_HEADER", "Hauptansicht - Gespeicherte Suchvorg\u00E4nge"},        
                        {"UI_LABEL_SS_BUTTON_CREATE", "Neu erstellen..."},        
                        {"UI_LABEL_SS_BUTTON_EDIT", "Bearbeiten"},       
                        {"UI_LABEL_SS_BUTTON_DELETE", "L\u00F6schen"},
                        {"UI_LABEL_SS_BUTTON_USER_OPTIONS", "Benutzeroptionen"},
                        {"UI_TABLE_SS_COLUMN_HEADER_EDIT", "Bearbeiten"},        
                        {"UI_LABEL_SIS_PANEL_HEADER", "Einfache Suche"},                
                        {"RESULT_COLUMN_ICON", "Symbol"},        
                        {"RESULT_COLUMN_TITLE", "Titel"},
                        {"RESULT_COLUMN_DESCRIPTION", "Beschreibung"},
                        {"RESULT_COLUMN_PERSON", "Person"},                
                        {"RESULT_COLUMN_DATE", "Datum"},
                        {"RESULT_COLUMN_SIZE", "Gr\u00F6\u00DFe"},
                        {"RESULT_COLUMN_TYPE", "Typ"},
                        {"RESULT_COLUMN_INFO", "Informationen"},
                        {"RESULT_COLUMN_SCOPE", "Portal"},
                        {"SPACES_APP_MY_WORKPLACE", "Home-Portal"},        
                        {"UI_RESOURCE_TITLE_KEYWORDS", "Schl\u00FCsselw\u00F6rter:"},
                        {"UI_RESOURCE_TITLE_SEARCH", "Suchvorgang: \"{0}\""},
                        {"UI_RESOURCE_TITLE_SAVED_SEARCH", "Gespeicherter Suchvorgang: {0}"},                
                        {"UI_RESOURCE_TITLE_SEARCH_DESC", "Suche"},        
                        {"SEARCH_RESOURCE_TYPE_DISPLAY_NAME", "Gespeicherte Suchvorg\u00E4nge"},
                        {"SEARCH_RESOURCE_TYPE_DESCRIPTION", "Wiederverwendbare, gespeicherte Suchvorg\u00E4nge zur Suche in mehreren Ressourcen \u00FCber mehrere Services hinweg."},        
                        {"MAIN_VIEW_TASKFLOW.resourceId.displayname", "Ressourcen-ID"},
                        {"MAIN_VIEW_TASKFLOW.resourceId.description", "Suchschl\u00FCsselw\u00F6rter oder gespeicherte Such-GUID. Nur f\u00FCr interne Verwendung. \u00C4ndern Sie diesen Wert nicht, au\u00DFer, es werden hartcodierte Suchhauptansichten gew\u00FCnscht."},        
                        {"MAIN_VIEW_TASKFLOW.resourceType.displayname", "Ressourcentyp"},
                        {"MAIN_VIEW_TASKFLOW.resourceType.description", "Marker, der angibt, ob der Ressourcen-ID-Parameter Suchschl\u00FCsselw\u00F6rter oder einen gespeicherten Such-GUID bedeutet. Dieser Wert wird automatisch festgelegt. \u00C4ndern Sie ihn nicht, au\u00DFer, es werden hartcodierte Hauptsuchansichten gew\u00FCnscht."},        
                        {"MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname", "Auszuschlie\u00DFende Dienste"},
                        {"MAIN_VIEW_TASKFLOW.excludedExecutorIds.description", "Liste der IDs von Diensten oder ausf\u00FChrenden Transaktionen, die bei der Anzeige von Suchergebnissen weggelassen werden sollen. Nur f\u00FCr interne Verwendung. \u00C4ndern Sie diesen Wert nicht."},                
                        {"TOOLBAR_VIEW_TASKFLOW.scope.displayname", "Suchbereichs-ID"},
                        {"TOOLBAR_VIEW_TASKFLOW.scope.description", "Eindeutige ID zur Begrenzung des Suchbereichs. Um die Suche auf ein bestimmtes Portal zu begrenzen, setzen Sie dies auf die GUID des Portals."},   
                        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE", "Verwendung eines ComplexPredicate f\u00FCr das Datum mit einem untergeordneten Element wird \u00FCbersprungen, da dessen Typ {0} nicht wie erwartet AttributePredicate<Calendar> ist."},
                        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID", "WCS-26322"},        
                        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE", "INCIDENT_ERROR"},
                        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE", "A Date ComplexPredicate was passed down from the query that contains the wrong type for its single child."},
                        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION", "Contact Oracle Support Services."},        
                        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES", "Verwendung eines ComplexPredicate f\u00FCr das Datum mit zwei untergeordneten Elementen wird \u00FCbersprungen, da deren Typen {0} und {1} nicht wie erwartet AttributePredicate<Calendar> sind."},                
                        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID", "WCS-26323"},        
                        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE", "INCIDENT_ERROR"},        
                        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE", "A Date ComplexPredicate was passed down from the query that contains the wrong type for both its children."},  
                        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION", "Contact Oracle Support Services."},                                        
                        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN", "Verwendung eines ComplexPredicate f\u00FCr das Datum mit {0} untergeordneten Elementen wird \u00FCbersprungen, da h\u00F6chstens zwei unterst\u00FCtzt werden."},                        
                        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID", "WCS-26324"},        
                        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE", "INCIDENT_ERROR"},        
                        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE", "Too many children are passed down the Date ComplexPredicate when we can only handle two."},  
                        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION", "Contact Oracle Support Services."},        
                        {"SHOWALL_EXECUTION_TIMED_OUT", "Die Ausf\u00FChrung der Suchabfrage zur Anzeige aller Zeilen konnte nicht innerhalb der festgelegten Zeitspanne f\u00FCr Executor {0} abgeschlossen werden."},
                        {"SHOWALL_EXECUTION_TIMED_OUT.MSGID", "WCS-26325"},        
                        {"SHOWALL_EXECUTION_TIMED_OUT.TYPE", "ERROR"},        
                        {"SHOWALL_EXECUTION_TIMED_OUT.CAUSE", "The time allowed to execute the search query to show all rows is not sufficient."},        
                        {"SHOWALL_EXECUTION_TIMED_OUT.ACTION", "Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},        
                        {"SEARCH_EXECUTION_TIMED_OUT", "Ausf\u00FChrung der Suchabfrage wurde nicht innnerhalb der festgelegten Zeitspanne f\u00FCr Executor {0} abgeschlossen."},        
                        {"SEARCH_EXECUTION_TIMED_OUT.MSGID", "WCS-26326"},        
                        {"SEARCH_EXECUTION_TIMED_OUT.TYPE", "WARNING"},         
                        {"SEARCH_EXECUTION_TIMED_OUT.CAUSE", "The time allowed to execute the search query is not sufficient."},                
                        {"SEARCH_EXECUTION_TIMED_OUT.ACTION", "If this problem is persistent, increase the value of executionTimeoutMs parameter in adf-search-config section of adf-config.xml file."}, 
                        {"WARNING_QUERY_EXECUTION_FAILED", "Die Abfrage f\u00FCr {0} wurde nicht erfolgreich ausgef\u00FChrt."},
                        {"WARNING_QUERY_EXECUTION_FAILED.MSGID", "WCS-26327"},                
                        {"WARNING_QUERY_EXECUTION_FAILED.TYPE", "WARNING"},                        
                        {"WARNING_QUERY_EXECUTION_FAILED.CAUSE", "Die Abfrage wurde nicht erfolgreich ausgef\u00FChrt."},                        
                        {"WARNING_QUERY_EXECUTION_FAILED.ACTION", "Pr\u00FCfen Sie die Logdateien, um die Ursache zu ermitteln und die richtigen Debugging-Schritte zu identifizieren."},                        
                        {"SEARCH_FAILURE_REASON_TIMEDOUT", "Fehler bei Suche: Timeoutfehler"},                                
                        {"SEARCH_FAILURE_REASON_TIMEDOUT.MSGID", "WCS-26328"},
                        {"SEARCH_FAILURE_REASON_TIMEDOUT.TYPE", "WARNING"},        
                        {"SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE", "Timeout bei Ausf\u00FChrung der Suche."},             
                        {"SEARCH_FAILURE_REASON_TIMEDOUT.ACTION", "Pr\u00FCfen Sie die Logdateien, um die Ursache zu ermitteln und die richtigen Debugging-Schritte zu identifizieren."},        
                        {"SEARCH_FAILURE_REASON_PREPARE", "Fehler bei Suche: Problem beim Vorbereiten des Such-Executors"},                
                        {"SEARCH_FAILURE_REASON_PREPARE.MSGID", "WCS-26329"},
                        {"SEARCH_FAILURE_REASON_PREPARE.TYPE", "WARNING"},        
                        {"SEARCH_FAILURE_REASON_PREPARE.CAUSE", "Such-Executor kann nicht erstellt werden."},             
                        {"SEARCH_FAILURE_REASON_PREPARE.ACTION", "Pr\u00FCfen Sie die Logdateien, um die Ursache zu ermitteln und die richtigen Debugging-Schritte zu identifizieren."},                    
                        {"SEARCH_FAILURE_REASON_EXECUTION", "Fehler bei Suche: Ausf\u00FChrungsproblem"},                
                        {"SEARCH_FAILURE_REASON_EXECUTION.MSGID", "WCS-26330"},
                        {"SEARCH_FAILURE_REASON_EXECUTION.TYPE", "WARNING"},               
                        {"SEARCH_FAILURE_REASON_EXECUTION.CAUSE", "Problem beim Ausf\u00FChren des Suchvorgangs."},             
                        {"SEARCH_FAILURE_REASON_EXECUTION.ACTION", "Pr\u00FCfen Sie die Logdateien, um die Ursache zu ermitteln und die richtigen Debugging-Schritte zu identifizieren."},        
                        {"SEARCH_FAILURE_REASON_ADD_REFINER", "Suchfehler: Problem beim Hinzuf\u00FCgen von Refiner"},
                        {"SEARCH_FAILURE_REASON_ADD_REFINER.MSGID", "WCS-26331"},        
                        {"SEARCH_FAILURE_REASON_ADD_REFINER.TYPE", "WARNING"},
                        {"SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE", "Refiner kann nicht hinzugef\u00FCgt werden"},
                        {"SEARCH_FAILURE_REASON_ADD_REFINER.ACTION", "Pr\u00FCfen Sie die Logdateien, um die Ursache zu ermitteln und die richtigen Debugging-Schritte zu identifizieren."}, 
                        {"SEARCH_FAILURE_REASON_REMOVE_REFINER", "Suchfehler: Problem beim Entfernen von Refiner"},
                        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID", "WCS-26332"},        
                        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE", "WARNING"},
                        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE", "Refiner kann nicht entfernt werden"},
                        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION", "Pr\u00FCfen Sie die Logdateien, um die Ursache zu ermitteln und die richtigen Debugging-Schritte zu identifizieren."},
                        {"SEARCH_FAILURE_REASON_UPDATE_REFINER", "Suchfehler: Problem beim Aktualisieren von Refiner"},
                        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID", "WCS-26333"},        
                        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE", "WARNING"},
                        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE", "Refiner kann nicht aktualisiert werden"},
                        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION", "Pr\u00FCfen Sie die Logdateien, um die Ursache zu ermitteln und die richtigen Debugging-Schritte zu identifizieren."},
                        {"LOOKUP_UI_METADATA_FAILED", "Suche nach Such-UI-Metadaten nicht erfolgreich: {0}"},
                        {"LOOKUP_UI_METADATA_FAILED.MSGID", "WCS-26341"},
                        {"LOOKUP_UI_METADATA_FAILED.TYPE", "ERROR"},
                        {"LOOKUP_UI_METADATA_FAILED.CAUSE", "The UI Metadata document necessary for rendering Search views could not be found."},                        
                        {"LOOKUP_UI_METADATA_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},                      
                        {"UPDATE_UI_METADATA_FAILED", "Aktualisierung der Such-UI-Metadaten nicht erfolgreich: {0}"},
                        {"UPDATE_UI_METADATA_FAILED.MSGID", "WCS-26342"},        
                        {"UPDATE_UI_METADATA_FAILED.TYPE", "ERROR"},
                        {"UPDATE_UI_METADATA_FAILED.CAUSE", "The UI Metadata document necessary for rendering Search views could not be updated (customized)."},
                        {"UPDATE_UI_METADATA_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},                    
                        {"UPDATE_SEARCH_OPTIONS_FAILED", "Aktualisierung der Suchoptionen nicht erfolgreich"},
                        {"UPDATE_SEARCH_OPTIONS_FAILED.MSGID", "WCS-26343"},        
                        {"UPDATE_SEARCH_OPTIONS_FAILED.TYPE", "INCIDENT_ERROR"},
                        {"UPDATE_SEARCH_OPTIONS_FAILED.CAUSE", "An MDS error caused the update of search options to fail."},
                        {"UPDATE_SEARCH_OPTIONS_FAILED.ACTION", "Contact Oracle Support Services."},
                        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED", "Datum/Uhrzeit der letzten Verwendung des gespeicherten Suchvorgangs mit der ID \"{0}\" konnte nicht aktualisiert werden."},
                        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID", "WCS-26361"},        
                        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE", "INCIDENT_ERROR"},
                        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE", "An MDS error caused the update of the Saved Search document to fail when updating the last accessed date."},
                        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION", "Contact Oracle Support Services."},                  
                        {"UPDATE_SAVED_SEARCH_FAILED", "Gespeicherter Suchvorgang konnte nicht aktualisiert werden"},
                        {"UPDATE_SAVED_SEARCH_FAILED.MSGID", "WCS-26362"},        
                        {"UPDATE_SAVED_SEARCH_FAILED.TYPE", "ERROR"},
                        {"UPDATE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to update a Saved Search."},
                        {"UPDATE_SAVED_SEARCH_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},                        
                        {"CREATE_SAVED_SEARCH_FAILED", "Gespeicherter Suchvorgang konnte nicht erstellt werden"},
                        {"CREATE_SAVED_SEARCH_FAILED.MSGID", "WCS-26363"},        
                        {"CREATE_SAVED_SEARCH_FAILED.TYPE", "ERROR"},
                        {"CREATE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to create a Saved Search."},
                        {"CREATE_SAVED_SEARCH_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},
                        {"DELETE_SAVED_SEARCH_FAILED", "Gespeicherter Suchvorgang konnte nicht gel\u00F6scht werden"},
                        {"DELETE_SAVED_SEARCH_FAILED.MSGID", "WCS-26364"},        
                        {"DELETE_SAVED_SEARCH_FAILED.TYPE", "ERROR"},
                        {"DELETE_SAVED_SEARCH_FAILED.CAUSE", "An error occurred when trying to delete a Saved Search."},
                        {"DELETE_SAVED_SEARCH_FAILED.ACTION", "Refer to the error messages presented in the dialog box and act accordingly."},
                        {"WARNING_DELETE_SAVED_SEARCH_FAILED", "Gespeicherter Suchvorgang mit der ID \"{0}\" konnte nicht gel\u00F6scht werden."},
                        {"WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID", "WCS-26365"},        
                        {"WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE", "INCIDENT_ERROR"},
                        {"WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE", "An MDS error caused the deletion of the Saved Search document to fail."},
                        {"WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION", "Contact Oracle Support Services."},                    
                        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED", "Einstellung der gemeinsamen Verwendung des gespeicherten Suchvorgangs mit der ID \"{0}\" konnte nicht aktualisiert werden."},
                        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID", "WCS-26366"},        
                        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE", "INCIDENT_ERROR"},
                        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE", "An MDS error caused the update of the Saved Search document to fail when updating the sharing setting."},
                        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION", "Contact Oracle Support Services."},                
                        {"WARNING_SAVED_SEARCH_NOT_FOUND", "Der gespeicherte Suchvorgang mit der ID \"{0}\" konnte nicht gefunden werden."},
                        {"WARNING_SAVED_SEARCH_NOT_FOUND.MSGID", "WCS-26367"},        
                        {"WARNING_SAVED_SEARCH_NOT_FOUND.TYPE", "WARNING"},
                        {"WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE", "Saved search was deleted by another user."},
                        {"WARNING_SAVED_SEARCH_NOT_FOUND.ACTION", "Refresh page to get updated list of saved searches."},                        
                        {"WARNING_RESOURCE_ID_NOT_AVAILABLE", "Ressourcen-ID zur Anzeige der Ressource ist nicht verf\u00FCgbar."},
                        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID", "WCS-26381"},        
                        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE", "INCIDENT_ERROR"},
                        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE", "A link to render a resource did not carry the unique identifier for that resource and therefore could not perform the rendering."},
                        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION", "Contact Oracle Support Services."},  
                        {"INFO_EDITSS_NOOP_NULL_PARAMS", "Noop, da ein oder mehrere Parameter Null sind"},        
                        {"INFO_EDITSS_SAVED_SEARCH", "Gespeicherter Suchvorgang:\\n\\tName \"{0}\"\\n\\tBeschreibung \"{1}\"\\n\\tAbfrage \"{2}\""},        
                        {"INFO_QUERY_SCOPES_FROM_SVCCTX", "Geltungsbereiche f\u00FCr Abfrage werden festgelegt, gem\u00E4\u00DF Service-Kontext auf \"{0}\""},        
                        {"RCA_POPULATE_DATA_FLAVOR_ERROR", "Ausnahme \"{2}\" mit Meldung \"{3}\" beim F\u00FCllen von Daten-Flavor \"{0}\" von Klasse \"{1}\" aufgetreten."},        
                        {"RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID", "WCS-26391"},                
                        {"RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE", "WARNING"}, 
                        {"RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE", "Failed to populate the given Data Flavor in the Resource Catalog Adapter."},        
                        {"RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION", "Examine the log for the root cause and take appropriate debugging steps."},                        
                        {"FAILED_TO_INIT_SCHEMA", "DirContext-Schema des Such-Service-Kontexts konnte nicht initialisiert werden, Meldung \"{0}\""},                
                        {"FAILED_TO_INIT_SCHEMA.MSGID", "WCS-26392"},        
                        {"FAILED_TO_INIT_SCHEMA.TYPE", "INCIDENT_ERROR"}, 
                        {"FAILED_TO_INIT_SCHEMA.CAUSE", "A naming exception was encountered when binding attributes while initializing the Resource Catalog schema for the Search service."},        
                        {"FAILED_TO_INIT_SCHEMA.ACTION", "Contact Oracle Support Services."},        
                        {"GET_RESOURCE_ATTRIBUTES_FAILED", "Attribute von Ressource \"{0}\" konnten nicht ermittelt werden"},        
                        {"GET_RESOURCE_ATTRIBUTES_FAILED.MSGID", "WCS-26393"},                
                        {"GET_RESOURCE_ATTRIBUTES_FAILED.TYPE", "WARNING"}, 
                        {"GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE", "Failed to get attributes of a given resource."},        
                        {"GET_RESOURCE_ATTRIBUTES_FAILED.ACTION", "Examine the log for the root cause and take appropriate debugging steps."},                        
                        {"SEARCH_BOX_SIZE_NOT_A_NUMBER", "Der Wert f\u00FCr die Gr\u00F6\u00DFe des Suchfelds ist keine Zahl - \"{0}\". Stattdessen wird die Standardgr\u00F6\u00DFe verwendet."},        
                        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID", "WCS-26396"},         
                        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE", "WARNING"}, 
                        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE", "taskflow parameter passed to this component not an integer."},        
                        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION", "Examine the taskflow parameter and replace value with a number."},                        
                        {"SEARCH_TASKFLOW_ID_INVALID", "Die Taskflow-ID der Suche entspricht keinem g\u00FCltigen Taskflow. Stattdessen wird der Standard-Taskflow verwendet."},                
                        {"SEARCH_TASKFLOW_ID_INVALID.MSGID", "WCS-26397"},                 
                        {"SEARCH_TASKFLOW_ID_INVALID.TYPE", "WARNING"},         
                        {"SEARCH_TASKFLOW_ID_INVALID.CAUSE", "taskflow parameter passed to this component not a valid taskflow id."}, 
                        {"SEARCH_TASKFLOW_ID_INVALID.ACTION", "Examine the taskflow parameter and replace with appropriate value."},                        
                        {"SEARCH_SCOPE_NOT_VALID", "Der Parameterwert f\u00FCr die Suchgeltungsbereichs-ID ist kein Geltungsbereichsobjekt - \"{0}\"."},        
                        {"SEARCH_SCOPE_NOT_VALID.MSGID", "WCS-26398"},         
                        {"SEARCH_SCOPE_NOT_VALID.TYPE", "WARNING"},        
                        {"SEARCH_SCOPE_NOT_VALID.CAUSE", "taskflow parameter EL or value is not a Scope object"},        
                        {"SEARCH_SCOPE_NOT_VALID.ACTION", "Examine the taskflow parameter and replace value with a valid Scope object."},                        
                        {"SERVICE_NOT_FOUND", "Der Service mit Service-ID: \"{0}\" ist nicht registriert und kann nicht in die Kategorienliste aufgenommen werden."},                        
                        {"SERVICE_NOT_FOUND.MSGID", "WCS-26399"},         
                        {"SERVICE_NOT_FOUND.TYPE", "WARNING"},                
                        {"SERVICE_NOT_FOUND.CAUSE", "Service Id is not a registered service."},
                        {"SERVICE_NOT_FOUND.ACTION", "Have an administrator remove service from Services to be included list."},                        
                        {"SERVICE_REGISTRY_NOT_FOUND", "Gebietsschema oder Service-Registry nicht gefunden."},
                        {"SERVICE_REGISTRY_NOT_FOUND.MSGID", "WCS-26400"},        
                        {"SERVICE_REGISTRY_NOT_FOUND.TYPE", "WARNING"},        
                        {"SERVICE_REGISTRY_NOT_FOUND.CAUSE", "Taskflow is not in an appropriate application or adf context was lost."},        
                        {"SERVICE_REGISTRY_NOT_FOUND.ACTION", "Refresh page or place taskflow in appropriate template."},  
                        {"LINK", "Link"},
                        {"PORTAL_CRAWL_SOURCE_NAME", "Portal"},
                        {"SCHEDULER_STATUS", "Status:"},
                        {"SCHEDULER_LAST_CRAWLED_TIME", "Letzte Crawling-Zeit:"},
                        {"SCHEDULER_NEXT_CRAWL_TIME", "N\u00E4chste Crawl-Zeit:"},                
                        {"EDIT_BUTTON_LABEL", "Bearbeiten"},
                        {"SCHEDULE_BUTTON_LABEL", "Planen"},        
                        {"START_BUTTON_LABEL", "Starten"},
                        {"DISABLE_BUTTON_LABEL", "Deaktivieren"},        
                        {"ENABLE_BUTTON_LABEL", "Aktivieren"}, 
                        {"NOT_SCHEDULED", "Nicht geplant"},
                        {"CRAWL_SCHEDULE_SUCCESS", "{0}-Crawl erfolgreich f\u00FCr jetzt geplant"},
                        {"CRAWL_SCHEDULE_FAILED", "{0}-Crawl konnte nicht f\u00FCr jetzt geplant werden"},
                        {"CRAWL_SOURCE_ENABLED_SUCCESS", "{0}-Crawl-Quelle erfolgreich aktiviert"},
                        {"CRAWL_SOURCE_ENABLED_FAIL", "{0}-Crawl-Quelle konnte nicht aktiviert werden"},
                        {"CRAWL_SOURCE_DISABLED_SUCCESS", "{0}-Crawl-Quelle erfolgreich deaktiviert"},
                        {"CRAWL_SOURCE_DISABLED_FAIL", "{0}-Crawl-Quelle konnte nicht deaktiviert werden"},                
                        {"CRAWL_SOURCES", "Liste der Crawl-Quellen"},                
                        {"REFRESH_CRAWL_SOURCES", "Aktualisieren"},               
                        {"GET_CRAWL_SOURCES_ERROR", "Beim Abfragen der Crawl-Quelle ist ein Problem aufgetreten. Klicken Sie auf die Schaltfl\u00E4che \"Aktualisieren\"."},
                        {"SCHEDULE_SAVE_ERROR", "Beim Speichern ist ein Problem aufgetreten. Wiederholen Sie den Vorgang."},
                        {"DAY_OF_WEEK", "(Wochentag)"},
                        {"GET_CRAWL_SCHEDULE_ERROR", "Fehler aufgetreten. Details zum Fehler finden Sie in den Logs."},
                        {"TODAY", "Heute"},        
                        {"LAST_SEVEN_DAYS", "Letzte 7 Tage"},        
                        {"LAST_THIRTY_DAYS", "Letzte 30 Tage"},        
                        {"THIS_YEAR", "Dieses Jahr"},        
                        {"BEFORE_THIS_YEAR", "Vor diesem Jahr"},      
                        {"PORTAL", "Portal"},
                        {"DOCUMENTS", "Dokumente"},        
                        {"DISCUSSIONS", "Diskussionen"},  
                        {"SCHEDULED", "Geplant"},        
                        {"EXECUTING", "Wird ausgef\u00FChrt"}, 
                        {"FAILED", "Nicht erfolgreich"}, 
                        {"DISABLED", "Deaktiviert"} 


                      };

    /**
     * Names the header key that opens the table. Its value there is the String "true", not a
     * Boolean, so it can be read with getString like any other entry. Its name fits the layout
     * used further down, where each log message is stored under a base key plus keys formed by
     * appending a suffix.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on, each constant holds the key text spelled as in its own name, so the compiler
     * catches a misspelt key in calling code. A string literal with the same typo would only fail
     * at run time, with MissingResourceException. These are compile-time constants, so Java copies
     * their values into every class that uses them, and changing a value here without recompiling
     * those callers leaves them asking for the old key. The first four give the display name and
     * description of two search services.
     */
    public static final String SERVICE_DEFINITION_SEARCH_SERVICE_NAME = "SERVICE_DEFINITION_SEARCH_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION";
    public static final String SERVICE_DEFINITION_SES_SERVICE_NAME = "SERVICE_DEFINITION_SES_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION";
    /**
     * The ESSB keys label the update and create buttons and the matching dialog titles for a saved
     * search. Update and create are separate keys so each mode can be worded on its own, and the
     * table does word them differently: "Aktualisieren" against "Speichern".
     */
    public static final String UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH = "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH";
    public static final String UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH = "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH";
    public static final String UI_TITLE_ESSB_UPDATE_SAVED_SEARCH = "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH";
    public static final String UI_TITLE_ESSB_CREATE_SAVED_SEARCH = "UI_TITLE_ESSB_CREATE_SAVED_SEARCH";
    /**
     * Date choice labels for the ASB keys. ANY sets no date limit. TODAY, YESTERDAY, LAST_7_DAYS
     * and LAST_30_DAYS are fixed ranges that need no extra input. BEFORE, AFTER and BETWEEN, going
     * by their short descriptions below, ask for one date, one date and two dates in turn.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_ANY = "UI_LABEL_ASB_DATE_CHOICE_ANY";
    public static final String UI_LABEL_ASB_DATE_CHOICE_TODAY = "UI_LABEL_ASB_DATE_CHOICE_TODAY";
    public static final String UI_LABEL_ASB_DATE_CHOICE_YESTERDAY = "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY";
    public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS = "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS";
    public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS = "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS";
    public static final String UI_LABEL_ASB_DATE_CHOICE_BEFORE = "UI_LABEL_ASB_DATE_CHOICE_BEFORE";
    public static final String UI_LABEL_ASB_DATE_CHOICE_AFTER = "UI_LABEL_ASB_DATE_CHOICE_AFTER";
    public static final String UI_LABEL_ASB_DATE_CHOICE_BETWEEN = "UI_LABEL_ASB_DATE_CHOICE_BETWEEN";
    /**
     * Short descriptions that match the date choice labels above one for one, under the same key
     * suffix. Adding a date choice therefore means adding an entry under both prefixes to keep the
     * pairs complete.
     */
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_ANY = "UI_SHORTDESC_ASB_DATE_CHOICE_ANY";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_TODAY = "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY = "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS = "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS = "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE = "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_AFTER = "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN = "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN";
    /**
     * Person choice labels: ANY applies no person filter, and EQUALS matches a person ID or name.
     * Their short descriptions are not next to them but come after the REFINER patterns, under
     * UI_SHORTDESC_ASB_PERSON_CHOICE_.
     */
    public static final String UI_LABEL_ASB_PERSON_CHOICE_ANY = "UI_LABEL_ASB_PERSON_CHOICE_ANY";
    public static final String UI_LABEL_ASB_PERSON_CHOICE_EQUALS = "UI_LABEL_ASB_PERSON_CHOICE_EQUALS";
    /**
     * Refiner texts. REFINER_NOT_SELECTED takes no argument, while BEFORE, AFTER and EQUALS take
     * one and BETWEEN takes two. For example, REFINER_BETWEEN with arguments X and Y yields
     * "Zwischen X und Y", and REFINER_EQUALS with "admin" yields "Ist gleich admin".
     */
    public static final String REFINER_NOT_SELECTED = "REFINER_NOT_SELECTED";
    public static final String REFINER_BEFORE = "REFINER_BEFORE";
    public static final String REFINER_AFTER = "REFINER_AFTER";
    public static final String REFINER_BETWEEN = "REFINER_BETWEEN";
    public static final String REFINER_EQUALS = "REFINER_EQUALS";
    public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_ANY = "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY";
    public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS = "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS";
    /**
     * Type names shown next to suggested results, one key each for portal, page, profile, list,
     * content and blog. A suggestion of any other type has no type name among these keys.
     */
    public static final String SUGGEST_RESULT_PORTAL = "SUGGEST_RESULT_PORTAL";
    public static final String SUGGEST_RESULT_PAGE = "SUGGEST_RESULT_PAGE";
    public static final String SUGGEST_RESULT_PROFILE = "SUGGEST_RESULT_PROFILE";
    public static final String SUGGEST_RESULT_LIST = "SUGGEST_RESULT_LIST";
    public static final String SUGGEST_RESULT_CONTENT = "SUGGEST_RESULT_CONTENT";
    public static final String SUGGEST_RESULT_BLOG = "SUGGEST_RESULT_BLOG";
    /**
     * Error text for when the facet configuration for search cannot be read. The base key states
     * the failure, and the _DESC key tells the user to contact the system administrator.
     */
    public static final String UI_MAIN_ERROR_NO_FACET = "UI_MAIN_ERROR_NO_FACET";
    public static final String UI_MAIN_ERROR_NO_FACET_DESC = "UI_MAIN_ERROR_NO_FACET_DESC";
    /**
     * Labels used inside a result entry. IN_PORTAL, CREATED_BY, TAGGED_WITH and UPDATED_BY are
     * lead-in words with no placeholder, so any value shown after them is not inserted through
     * these texts.
     */
    public static final String UI_MAIN_TEMPLATE_IN_PORTAL = "UI_MAIN_TEMPLATE_IN_PORTAL";
    public static final String UI_MAIN_TEMPLATE_CREATED_BY = "UI_MAIN_TEMPLATE_CREATED_BY";
    public static final String UI_MAIN_TEMPLATE_TAGGED_WITH = "UI_MAIN_TEMPLATE_TAGGED_WITH";
    public static final String UI_MAIN_TEMPLATE_UPDATED_BY = "UI_MAIN_TEMPLATE_UPDATED_BY";
    public static final String UI_MAIN_TEMPLATE_SIZE = "UI_MAIN_TEMPLATE_SIZE";
    /**
     * Member count pattern. Argument 0 goes before the noun, so 12 yields "12 Mitglieder".
     */
    public static final String UI_MAIN_TEMPLATE_MEMBERS = "UI_MAIN_TEMPLATE_MEMBERS";
    public static final String UI_MAIN_TEMPLATE_LMD = "UI_MAIN_TEMPLATE_LMD";
    /**
     * Result count headings that carry bold markup in the value itself. Argument 0 is the count
     * and argument 1 the query, which appears in quotes. RESULTS holds the plural noun and RESULT
     * the singular, so the key has to be picked by count before formatting. The bold tags show as
     * bold only where the text is rendered as HTML.
     */
    public static final String UI_MAIN_SEARCH_RESULTS = "UI_MAIN_SEARCH_RESULTS";
    public static final String UI_MAIN_SEARCH_RESULT = "UI_MAIN_SEARCH_RESULT";
    /**
     * CATEGORY_ keys name the top-level result groups: everything, portals and people. FACET_ keys
     * name the facet headings. FACET_TITLE heads the refine panel, and SEE_MORE and SEE_LESS word
     * the links that show a longer or shorter facet list.
     */
    public static final String CATEGORY_EVERYTHING = "CATEGORY_EVERYTHING";
    public static final String CATEGORY_PORTALS = "CATEGORY_PORTALS";
    public static final String CATEGORY_PEOPLE = "CATEGORY_PEOPLE";
    public static final String FACET_MIMETYPE = "FACET_MIMETYPE";
    public static final String FACET_AUTHOR = "FACET_AUTHOR";
    public static final String FACET_PORTAL = "FACET_PORTAL";
    public static final String FACET_DOCUMENT_TYPE = "FACET_DOCUMENT_TYPE";
    public static final String FACET_CATEGORY = "FACET_CATEGORY";
    public static final String FACET_TITLE = "FACET_TITLE";
    public static final String FACET_SEE_MORE = "FACET_SEE_MORE";
    public static final String FACET_SEE_LESS = "FACET_SEE_LESS";
    /**
     * Labels for parts of a result: downloads and views, then forum, thread and message for
     * discussion items.
     */
    public static final String UI_MAIN_DOWNLOADS = "UI_MAIN_DOWNLOADS";
    public static final String UI_MAIN_VIEWS = "UI_MAIN_VIEWS";
    public static final String UI_MAIN_FORUM = "UI_MAIN_FORUM";
    public static final String UI_MAIN_THREAD = "UI_MAIN_THREAD";
    public static final String UI_MAIN_MESSAGE = "UI_MAIN_MESSAGE";
    /**
     * Reply counts. UI_MAIN_REPLY has the number 1 written into its text and takes no argument.
     * UI_MAIN_REPLIES takes the count as argument 0, so 3 yields "3 Antworten". The key is
     * therefore chosen by count before any formatting happens.
     */
    public static final String UI_MAIN_REPLY = "UI_MAIN_REPLY";
    public static final String UI_MAIN_REPLIES = "UI_MAIN_REPLIES";
    /**
     * The sort heading and the two direction words. Below them come SORT_LABEL_ values for each
     * option: relevance has a single key, while date, author and title each have both an _ASC and
     * a _DESC key.
     */
    public static final String UI_MAIN_SEARCH_SORT = "UI_MAIN_SEARCH_SORT";
    public static final String UI_MAIN_SEARCH_SORT_ASCENDING = "UI_MAIN_SEARCH_SORT_ASCENDING";
    public static final String UI_MAIN_SEARCH_SORT_DESCENDING = "UI_MAIN_SEARCH_SORT_DESCENDING";
    public static final String SORT_LABEL_RELEVANCE = "SORT_LABEL_RELEVANCE";
    public static final String SORT_LABEL_LASTMODIFIEDDATE_DESC = "SORT_LABEL_LASTMODIFIEDDATE_DESC";
    public static final String SORT_LABEL_LASTMODIFIEDDATE_ASC = "SORT_LABEL_LASTMODIFIEDDATE_ASC";
    public static final String SORT_LABEL_AUTHOR_ASC = "SORT_LABEL_AUTHOR_ASC";
    public static final String SORT_LABEL_AUTHOR_DESC = "SORT_LABEL_AUTHOR_DESC";
    public static final String SORT_LABEL_TITLE_ASC = "SORT_LABEL_TITLE_ASC";
    public static final String SORT_LABEL_TITLE_DESC = "SORT_LABEL_TITLE_DESC";
    /**
     * The ASF header and its pattern form UI_LABEL_ASF_HEADER_GROUP. In that pattern argument 0 is
     * a place name, so "Vertrieb" yields "In Vertrieb suchen". Field labels follow for
     * last-modified date, author, content type, portal, tag and size, and further down the same
     * fields appear again in plural.
     */
    public static final String UI_LABEL_ASF_HEADER = "UI_LABEL_ASF_HEADER";
    public static final String UI_LABEL_ASF_HEADER_GROUP = "UI_LABEL_ASF_HEADER_GROUP";
    public static final String UI_LABEL_ASF_LAST_MODIFIED_DATE = "UI_LABEL_ASF_LAST_MODIFIED_DATE";
    public static final String UI_LABEL_ASF_CONTRIBUTOR = "UI_LABEL_ASF_CONTRIBUTOR";
    public static final String UI_LABEL_ASF_SERVICE = "UI_LABEL_ASF_SERVICE";
    public static final String UI_LABEL_ASF_GROUP_SPACE = "UI_LABEL_ASF_GROUP_SPACE";
    public static final String UI_LABEL_ASF_TAG = "UI_LABEL_ASF_TAG";
    public static final String UI_LABEL_ASF_SIZE = "UI_LABEL_ASF_SIZE";
    public static final String UI_LABEL_ASF_TAG_WORDS = "UI_LABEL_ASF_TAG_WORDS";
    public static final String UI_LABEL_ASF_COMMENTS = "UI_LABEL_ASF_COMMENTS";
    public static final String UI_LABEL_ASF_CONTRIBUTORS = "UI_LABEL_ASF_CONTRIBUTORS";
    public static final String UI_LABEL_ASF_SERVICES = "UI_LABEL_ASF_SERVICES";
    public static final String UI_LABEL_ASF_GROUP_SPACES = "UI_LABEL_ASF_GROUP_SPACES";
    public static final String UI_LABEL_ASF_TAGS = "UI_LABEL_ASF_TAGS";
    /**
     * Date and person filter inputs. MODIFIED_DATE labels the date field. DATE_CONJUNCTION is the
     * single word "und" that stands between the two dates of a range. IT_PERSON labels the person
     * input, and the UI_OT_ASF_ hints just below go with these fields.
     */
    public static final String UI_LABEL_ASF_MODIFIED_DATE = "UI_LABEL_ASF_MODIFIED_DATE";
    public static final String UI_LABEL_ASF_DATE_CONJUNCTION = "UI_LABEL_ASF_DATE_CONJUNCTION";
    public static final String UI_LABEL_ASF_IT_PERSON = "UI_LABEL_ASF_IT_PERSON";
    public static final String UI_LINK_ASF_REMOVE = "UI_LINK_ASF_REMOVE";
    /**
     * Hints for the person and date inputs. END_DATE marks the second date as optional, telling
     * the user that a range may be given with only its first date.
     */
    public static final String UI_OT_ASF_PERSON_TIP = "UI_OT_ASF_PERSON_TIP";
    public static final String UI_OT_ASF_DATE_TIP = "UI_OT_ASF_DATE_TIP";
    public static final String UI_OT_ASF_END_DATE = "UI_OT_ASF_END_DATE";
    /**
     * REMOVE_FILTER and ICON_THUMBNAIL are standalone labels with no placeholder.
     */
    public static final String REMOVE_FILTER = "REMOVE_FILTER";
    public static final String ICON_THUMBNAIL = "ICON_THUMBNAIL";
    /**
     * ESSF labels for name, description, query and a share option. The tip for that option says
     * sharing makes the saved search available to members of the current portal.
     * UI_TITLE_ESSF_SHARE_PORTAL titles the portal picker.
     */
    public static final String UI_LABEL_ESSF_NAME = "UI_LABEL_ESSF_NAME";
    public static final String UI_LABEL_ESSF_DESCRIPTION = "UI_LABEL_ESSF_DESCRIPTION";
    public static final String UI_LABEL_ESSF_QUERY = "UI_LABEL_ESSF_QUERY";
    public static final String UI_LABEL_ESSF_SHARE = "UI_LABEL_ESSF_SHARE";
    public static final String UI_LABEL_ESSF_SHARE_TIP = "UI_LABEL_ESSF_SHARE_TIP";
    public static final String UI_TITLE_ESSF_SHARE_PORTAL = "UI_TITLE_ESSF_SHARE_PORTAL";
    /**
     * Labels for running a saved search and titling the resource viewer. The viewer title stays in
     * English in the German table.
     */
    public static final String UI_LABEL_LSSF_EXECUTE_SEARCH = "UI_LABEL_LSSF_EXECUTE_SEARCH";
    public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
    /**
     * CF titles for personalising a saved search and for its two choices: which columns to display
     * and which services to search.
     */
    public static final String UI_TITLE_CF_HEADER = "UI_TITLE_CF_HEADER";
    public static final String UI_TITLE_CF_RESULT_LAYOUT = "UI_TITLE_CF_RESULT_LAYOUT";
    public static final String UI_TITLE_CF_LIST_SERVICES = "UI_TITLE_CF_LIST_SERVICES";
    /**
     * PF keys for the search preferences: header, subheader, an instruction text, the Services and
     * Columns tab names, and the row limit input. The instruction text states that services left
     * unselected are not searched.
     */
    public static final String UI_TITLE_PF_HEADER = "UI_TITLE_PF_HEADER";
    public static final String UI_TITLE_PF_SUBHEADER = "UI_TITLE_PF_SUBHEADER";
    public static final String UI_TEXT_PF_INSTRUCTIONS = "UI_TEXT_PF_INSTRUCTIONS";
    public static final String UI_TEXT_PF_SERVICES_TAB = "UI_TEXT_PF_SERVICES_TAB";
    public static final String UI_TEXT_PF_COLUMNS_TAB = "UI_TEXT_PF_COLUMNS_TAB";
    public static final String UI_IT_PF_ROW_LIMIT = "UI_IT_PF_ROW_LIMIT";
    /**
     * UI_LABEL_PF_BUTTON_OK and UI_LABEL_PF_BUTTON_APPLY both read "Anwenden", while MANAGE_OK
     * reads "OK". They stay separate keys, so rewording one button does not change the others.
     */
    public static final String UI_LABEL_PF_BUTTON_OK = "UI_LABEL_PF_BUTTON_OK";
    public static final String UI_LABEL_PF_BUTTON_MANAGE_OK = "UI_LABEL_PF_BUTTON_MANAGE_OK";
    public static final String UI_LABEL_PF_BUTTON_APPLY = "UI_LABEL_PF_BUTTON_APPLY";
    public static final String UI_LABEL_PF_BUTTON_CANCEL = "UI_LABEL_PF_BUTTON_CANCEL";
    /**
     * Headings for the available and selected sides of two selections, one for services and one
     * for columns.
     */
    public static final String UI_LABEL_AVAILABLE_SERVICES = "UI_LABEL_AVAILABLE_SERVICES";
    public static final String UI_LABEL_SELECTED_SERVICES = "UI_LABEL_SELECTED_SERVICES";
    public static final String UI_LABEL_AVAILABLE_COLUMNS = "UI_LABEL_AVAILABLE_COLUMNS";
    public static final String UI_LABEL_SELECTED_COLUMNS = "UI_LABEL_SELECTED_COLUMNS";
    /**
     * Preferences description and its note. The note says these changes do not affect portals that
     * use the facet-based search task flow, whose settings live on each portal's own tools and
     * services page.
     */
    public static final String UI_LABEL_PREFERENCES_DESC = "UI_LABEL_PREFERENCES_DESC";
    public static final String UI_LABEL_PREFERENCES_DESC_NOTE = "UI_LABEL_PREFERENCES_DESC_NOTE";
    /**
     * The AD keys start with the title of the search settings page and its two tabs, search and
     * scheduler. UI_LABEL_AD_BUTTON_OK reads "Anwenden". UI_LABEL_AD_BUTTON_CANCEL reads
     * "Wiederherstellen", so that button's wording says restore, not cancel.
     */
    public static final String TITLE_SEARCH_ADMINISTRATION = "TITLE_SEARCH_ADMINISTRATION";
    public static final String UI_LABEL_AD_SEARCH = "UI_LABEL_AD_SEARCH";
    public static final String UI_LABEL_AD_SCHEDULER = "UI_LABEL_AD_SCHEDULER";
    public static final String UI_LABEL_AD_BUTTON_OK = "UI_LABEL_AD_BUTTON_OK";
    public static final String UI_LABEL_AD_BUTTON_CANCEL = "UI_LABEL_AD_BUTTON_CANCEL";
    /**
     * Headings for the included attributes, included facets and included result types lists.
     */
    public static final String UI_LABEL_AD_INCLUDED_ATTRIBUTES = "UI_LABEL_AD_INCLUDED_ATTRIBUTES";
    public static final String UI_LABEL_AD_INCLUDED_FACETS = "UI_LABEL_AD_INCLUDED_FACETS";
    public static final String UI_LABEL_AD_INCLUDED_RESULT_TYPES = "UI_LABEL_AD_INCLUDED_RESULT_TYPES";
    /**
     * Result type section: heading and description, the label of the option that turns on the
     * filter drop-down, and the heading of the available list. The description says the drop-down
     * lets users narrow a search to one result type.
     */
    public static final String UI_LABEL_AD_RESULT = "UI_LABEL_AD_RESULT";
    public static final String UI_LABEL_AD_RESULT_DESC = "UI_LABEL_AD_RESULT_DESC";
    public static final String UI_LABEL_AD_RESULT_SCOPE = "UI_LABEL_AD_RESULT_SCOPE";
    public static final String UI_LABEL_AD_RESULT_TYPE_AVAILABLE = "UI_LABEL_AD_RESULT_TYPE_AVAILABLE";
    /**
     * Titles of the edit and schedule dialogs, one for each crawl source kind: portal, discussions
     * and documents. Every kind has both an EDIT_ and a SCHEDULE_ key, so a new kind needs both.
     */
    public static final String UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE";
    /**
     * Section headings and field labels of the crawl source editor: information, endpoint,
     * credentials, name and configuration URL. The two _HINT_ keys describe what the URL has to
     * point at for the portal kind and for the documents kind.
     */
    public static final String UI_LABEL_AD_INFORMATION = "UI_LABEL_AD_INFORMATION";
    public static final String UI_LABEL_AD_ENDPOINT = "UI_LABEL_AD_ENDPOINT";
    public static final String UI_LABEL_AD_CREDENTIALS = "UI_LABEL_AD_CREDENTIALS";
    public static final String UI_LABEL_AD_NAME = "UI_LABEL_AD_NAME";
    public static final String UI_LABEL_AD_CONFIGURATION_URL = "UI_LABEL_AD_CONFIGURATION_URL";
    public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL = "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL";
    public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS = "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS";
    /**
     * Database connection string label and hint. The hint shows two JDBC URL shapes, with
     * angle-bracket fields for host, port, and either SID or service name.
     */
    public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING = "UI_LABEL_AD_DATABASE_CONNECTION_STRING";
    public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT = "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT";
    /**
     * Field labels for authentication type, maximum connection attempts, user name and password.
     * They are labels only and hold no configured values.
     */
    public static final String UI_LABEL_AD_AUTHENTCATION_TYPE = "UI_LABEL_AD_AUTHENTCATION_TYPE";
    public static final String UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS = "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS";
    public static final String UI_LABEL_AD_USERNAME = "UI_LABEL_AD_USERNAME";
    public static final String UI_LABEL_AD_PASSWORD = "UI_LABEL_AD_PASSWORD";
    /**
     * Prompts for entering a connection URL, one for the portal kind and one for the documents
     * kind. Each ends with a sample URL in parentheses.
     */
    public static final String PORTAL_CRAWL_DATA_SOURCE_URL_ERROR = "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR";
    public static final String DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR = "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR";
    /**
     * Only discussions and documents have a CRAWL_SOURCE_TYPE_ key.
     */
    public static final String CRAWL_SOURCE_TYPE_DISCUSSIONS = "CRAWL_SOURCE_TYPE_DISCUSSIONS";
    public static final String CRAWL_SOURCE_TYPE_DOCUMENTS = "CRAWL_SOURCE_TYPE_DOCUMENTS";
    /**
     * Scope settings: a label, a heading, two descriptions and three radio labels. One description
     * addresses the home portal and the other any other portal. The radios offer this portal only
     * (_ONLY), the home portal only (_ONLY_HP), or all portals including the home portal (_ALL).
     */
    public static final String UI_LABEL_AD_SCOPE_LABEL = "UI_LABEL_AD_SCOPE_LABEL";
    public static final String UI_LABEL_AD_SCOPE = "UI_LABEL_AD_SCOPE";
    public static final String UI_LABEL_AD_SCOPE_DESC = "UI_LABEL_AD_SCOPE_DESC";
    public static final String UI_LABEL_AD_SCOPE_PORTAL_DESC = "UI_LABEL_AD_SCOPE_PORTAL_DESC";
    public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY = "UI_LABEL_AD_SCOPE_RADIO_ONLY";
    public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY_HP = "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP";
    public static final String UI_LABEL_AD_SCOPE_RADIO_ALL = "UI_LABEL_AD_SCOPE_RADIO_ALL";
    /**
     * Crawler policy heading and labels. PROCESS_ALL_ITEMS crawls every item whether changed or
     * not, and its _DESC warns that this costs much CPU and time. PROCESS_CHANGED_ITEMS limits the
     * crawl to changed items. The confirmation question for the full crawl appears further down,
     * under the key with the _CONFIRMATION_MESSAGE suffix.
     */
    public static final String UI_LABEL_AD_CRAWLER_POLICY = "UI_LABEL_AD_CRAWLER_POLICY";
    public static final String UI_LABEL_AD_POLICY = "UI_LABEL_AD_POLICY";
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS";
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC";
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS";
    /**
     * Frequency heading, its description, and the frequency types minutes, hourly, daily, weekly
     * and manual launch. The description warns that a schedule set to manual launch has to be
     * started by hand.
     */
    public static final String UI_LABEL_AD_CRAWLER_FREQUENCY = "UI_LABEL_AD_CRAWLER_FREQUENCY";
    public static final String UI_LABEL_AD_CRAWLER_FREQUENCY_DESC = "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE = "UI_LABEL_AD_FREQUENCY_TYPE";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_MINUTES = "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_HOURLY = "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_DAILY = "UI_LABEL_AD_FREQUENCY_TYPE_DAILY";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY = "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH = "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH";
    /**
     * AM and PM keep the English abbreviations in the German table, and the weekday names follow
     * from Monday to Sunday.
     */
    public static final String UI_LABEL_AD_AM = "UI_LABEL_AD_AM";
    public static final String UI_LABEL_AD_PM = "UI_LABEL_AD_PM";
    public static final String UI_LABEL_AD_MONDAY = "UI_LABEL_AD_MONDAY";
    public static final String UI_LABEL_AD_TUESDAY = "UI_LABEL_AD_TUESDAY";
    public static final String UI_LABEL_AD_WEDNESDAY = "UI_LABEL_AD_WEDNESDAY";
    public static final String UI_LABEL_AD_THURSDAY = "UI_LABEL_AD_THURSDAY";
    public static final String UI_LABEL_AD_FRIDAY = "UI_LABEL_AD_FRIDAY";
    public static final String UI_LABEL_AD_SATURDAY = "UI_LABEL_AD_SATURDAY";
    public static final String UI_LABEL_AD_SUNDAY = "UI_LABEL_AD_SUNDAY";
    public static final String UI_LABEL_AD_DAY_FORMAT = "UI_LABEL_AD_DAY_FORMAT";
    /**
     * Interval labels, one per frequency unit, each reading "time between launches" with the unit
     * in parentheses. MINUTES goes with FREQUENCY_TYPE_MINUTES, HOURS with HOURLY, DAYS with DAILY
     * and WEEKS with WEEKLY. Manual launch has no interval label.
     */
    public static final String UI_LABEL_AD_LAUNCH_TIME_MINUTES = "UI_LABEL_AD_LAUNCH_TIME_MINUTES";
    public static final String UI_LABEL_AD_LAUNCH_TIME_HOURS = "UI_LABEL_AD_LAUNCH_TIME_HOURS";
    public static final String UI_LABEL_AD_LAUNCH_TIME_DAYS = "UI_LABEL_AD_LAUNCH_TIME_DAYS";
    public static final String UI_LABEL_AD_LAUNCH_TIME_WEEKS = "UI_LABEL_AD_LAUNCH_TIME_WEEKS";
    /**
     * Time of day, schedule launch time, and a start time label whose value already contains its
     * own parentheses.
     */
    public static final String UI_LABEL_AD_TIME_OF_DAY = "UI_LABEL_AD_TIME_OF_DAY";
    public static final String UI_LABEL_AD_SCHEDULE_LAUNCH_TIME = "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME";
    public static final String UI_LABEL_AD_START_TIME = "UI_LABEL_AD_START_TIME";
    /**
     * TEST_ messages report the outcome of a connection test: unreachable URL or database string,
     * success, credentials needed, no data returned, reachable only without a proxy, unsupported
     * return type, or a server error. The database variants reuse the wording of the URL variants
     * but name the connection string instead.
     */
    public static final String TEST_NOT_REACHABLE_ERROR = "TEST_NOT_REACHABLE_ERROR";
    public static final String TEST_DATABASE_NOT_REACHABLE_ERROR = "TEST_DATABASE_NOT_REACHABLE_ERROR";
    public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    public static final String TEST_INVALID_NO_CREDENTIALS_ERROR = "TEST_INVALID_NO_CREDENTIALS_ERROR";
    public static final String TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR = "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR";
    public static final String TEST_NO_RETURN_DATA_ERROR = "TEST_NO_RETURN_DATA_ERROR";
    public static final String TEST_NO_PROXY_ERROR = "TEST_NO_PROXY_ERROR";
    public static final String TEST_INVALID_RETURN_TYPE_ERROR = "TEST_INVALID_RETURN_TYPE_ERROR";
    public static final String TEST_SEREVER_ERROR = "TEST_SEREVER_ERROR";
    /**
     * The confirmation question asked before the full crawl, and the label of the button that
     * starts a crawl now.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE";
    public static final String UI_LABEL_PF_BUTTON_START_CRAWL_NOW = "UI_LABEL_PF_BUTTON_START_CRAWL_NOW";
    /**
     * Facet administration: heading, description, available list, label, and the limit on items
     * shown under one facet. The description says the up and down arrows set the order of the
     * included entries.
     */
    public static final String UI_LABEL_AD_FACET = "UI_LABEL_AD_FACET";
    public static final String UI_LABEL_AD_FACET_DESC = "UI_LABEL_AD_FACET_DESC";
    public static final String UI_LABEL_AD_FACET_AVAILABLE = "UI_LABEL_AD_FACET_AVAILABLE";
    public static final String UI_LABEL_AD_FACET_LABEL = "UI_LABEL_AD_FACET_LABEL";
    public static final String UI_LABEL_AD_FACET_DISPLAY_COUNT = "UI_LABEL_AD_FACET_DISPLAY_COUNT";
    /**
     * Custom attribute administration, built like the facet keys: heading, a description about
     * ordering with the arrows, and the available list.
     */
    public static final String UI_LABEL_AD_ATTRIBUTE = "UI_LABEL_AD_ATTRIBUTE";
    public static final String UI_LABEL_AD_ATTRIBUTE_DESC = "UI_LABEL_AD_ATTRIBUTE_DESC";
    public static final String UI_LABEL_AD_ATTRIBUTE_AVAILABLE = "UI_LABEL_AD_ATTRIBUTE_AVAILABLE";
    /**
     * UI_LABEL_AD_CLICKS and its _DESC name a back-end release that supports facets and the new
     * search task flow. UI_LABEL_ES_LABEL names a second back-end. _CHECK and _LABEL word the
     * option that turns on the facet-based task flow.
     */
    public static final String UI_LABEL_AD_CLICKS = "UI_LABEL_AD_CLICKS";
    public static final String UI_LABEL_ES_LABEL = "UI_LABEL_ES_LABEL";
    public static final String UI_LABEL_AD_CLICKS_DESC = "UI_LABEL_AD_CLICKS_DESC";
    /**
     * HP and AP introduce the same configuration page. HP addresses all users of the home portal,
     * and AP addresses the users of the current portal.
     */
    public static final String UI_LABEL_AD_HP = "UI_LABEL_AD_HP";
    public static final String UI_LABEL_AD_AP = "UI_LABEL_AD_AP";
    public static final String UI_LABEL_AD_CLICKS_CHECK = "UI_LABEL_AD_CLICKS_CHECK";
    public static final String UI_LABEL_AD_CLICKS_LABEL = "UI_LABEL_AD_CLICKS_LABEL";
    public static final String UI_LABEL_AD_CATEGORIES = "UI_LABEL_AD_CATEGORIES";
    /**
     * NO_SES and its _DESC describe an older back-end release and advise an upgrade. NO_CRAWL and
     * its _DESC say that search is not configured for the server at all.
     */
    public static final String UI_LABEL_AD_NO_SES = "UI_LABEL_AD_NO_SES";
    public static final String UI_LABEL_AD_NO_SES_DESC = "UI_LABEL_AD_NO_SES_DESC";
    public static final String UI_LABEL_AD_NO_CRAWL = "UI_LABEL_AD_NO_CRAWL";
    public static final String UI_LABEL_AD_NO_CRAWL_DESC = "UI_LABEL_AD_NO_CRAWL_DESC";
    /**
     * Refresh button for saved searches and the list headings: UI_LABEL_MY_SPACE, the user's own
     * saved searches, and those of other members.
     */
    public static final String UI_LABEL_RSSF_BUTTON_REFRESH = "UI_LABEL_RSSF_BUTTON_REFRESH";
    public static final String UI_LABEL_MY_SPACE = "UI_LABEL_MY_SPACE";
    public static final String UI_LABEL_PERSONAL_SAVED_SEARCHES = "UI_LABEL_PERSONAL_SAVED_SEARCHES";
    public static final String UI_LABEL_GROUP_SPACE_SAVED_SEARCHES = "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES";
    /**
     * SORT_DESC and SORT_TITLE hold the same text. The three sort options are name, last used and
     * LASTMODIFIED.
     */
    public static final String UI_LABEL_SS_SORT_DESC = "UI_LABEL_SS_SORT_DESC";
    public static final String UI_LABEL_SS_SORT_TITLE = "UI_LABEL_SS_SORT_TITLE";
    public static final String UI_LABEL_SS_SORTING = "UI_LABEL_SS_SORTING";
    public static final String UI_LABEL_SS_SORTBY_NAME = "UI_LABEL_SS_SORTBY_NAME";
    public static final String UI_LABEL_SS_SORTBY_LASTUSED = "UI_LABEL_SS_SORTBY_LASTUSED";
    public static final String UI_LABEL_SS_SORTBY_LASTMODIFIED = "UI_LABEL_SS_SORTBY_LASTMODIFIED";
    /**
     * SSF table texts: empty message, column headers for name, description and actions, and the
     * delete link.
     */
    public static final String UI_TABLE_SSF_EMPTY_TEXT = "UI_TABLE_SSF_EMPTY_TEXT";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_NAME = "UI_TABLE_SSF_COLUMN_HEADER_NAME";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION = "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_ACTIONS = "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS";
    public static final String UI_LINK_SSF_DELETE = "UI_LINK_SSF_DELETE";
    /**
     * Sharing tooltips come in two pairs. SHARED and UNSHARED only describe the current state,
     * while the _TOGGLE_ variants add the instruction to click to flip it, so a display-only icon
     * and a clickable one can use different keys. The table summary text follows.
     */
    public static final String UI_LABEL_SSF_SHARED_TOOLTIP = "UI_LABEL_SSF_SHARED_TOOLTIP";
    public static final String UI_LABEL_SSF_UNSHARED_TOOLTIP = "UI_LABEL_SSF_UNSHARED_TOOLTIP";
    public static final String UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP = "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP";
    public static final String UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP = "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP";
    public static final String UI_LABEL_SSF_TABLE_SUMMARY = "UI_LABEL_SSF_TABLE_SUMMARY";
    /**
     * LTBSF keys word the search box and its result popup: tooltip, heading, an entry to search
     * everything, more, close, and a searching indicator. SERVICE_TIMEOUT is worded as results
     * being unavailable for now.
     */
    public static final String UI_TOOLTIP_LTBSF_SEARCH = "UI_TOOLTIP_LTBSF_SEARCH";
    public static final String UI_LABEL_LTBSF_SEARCH_RESULTS = "UI_LABEL_LTBSF_SEARCH_RESULTS";
    public static final String UI_LABEL_LTBSF_SEARCH_WEBCENTER = "UI_LABEL_LTBSF_SEARCH_WEBCENTER";
    public static final String UI_LABEL_LTBSF_MORE = "UI_LABEL_LTBSF_MORE";
    public static final String UI_LABEL_LTBSF_CLOSE = "UI_LABEL_LTBSF_CLOSE";
    public static final String UI_LABEL_LTBSF_SEARCHING = "UI_LABEL_LTBSF_SEARCHING";
    public static final String UI_LABEL_LTBSF_SERVICE_TIMEOUT = "UI_LABEL_LTBSF_SERVICE_TIMEOUT";
    /**
     * Scope selector: a tooltip, "all portals" under NOT_SCOPED and "current portal" under SCOPED.
     * Longer descriptions of the same two choices follow under CURRENT_SCOPE_DESCRIPTION and
     * GLOBAL_SCOPE_DESCRIPTION.
     */
    public static final String UI_TOOLTIP_SCOPING = "UI_TOOLTIP_SCOPING";
    public static final String UI_NOT_SCOPED = "UI_NOT_SCOPED";
    public static final String UI_SCOPED = "UI_SCOPED";
    /**
     * UI_LABEL_SEARCH_PLACE puts argument 0 before the verb, so "Vertrieb" yields "Vertrieb
     * durchsuchen". UI_LABEL_SEARCH is the plain word with no place.
     */
    public static final String UI_LABEL_SEARCH = "UI_LABEL_SEARCH";
    public static final String UI_LABEL_SEARCH_PLACE = "UI_LABEL_SEARCH_PLACE";
    /**
     * POPUP_ALWAYS and POPUP_NEVER are a pair of opposite choice words.
     */
    public static final String POPUP_ALWAYS = "POPUP_ALWAYS";
    public static final String POPUP_NEVER = "POPUP_NEVER";
    public static final String CURRENT_SCOPE_DESCRIPTION = "CURRENT_SCOPE_DESCRIPTION";
    public static final String GLOBAL_SCOPE_DESCRIPTION = "GLOBAL_SCOPE_DESCRIPTION";
    /**
     * SRF keys: show and hide text for the extended search, then the test, save, save-and-close
     * and save-as actions. SAVE_TOOLTIP has the same wording as the create-saved-search titles.
     */
    public static final String UI_LABEL_SRF_HIDE_TEXT = "UI_LABEL_SRF_HIDE_TEXT";
    public static final String UI_LABEL_SRF_SHOW_TEXT = "UI_LABEL_SRF_SHOW_TEXT";
    public static final String UI_LABEL_SRF_SEARCH_TEST = "UI_LABEL_SRF_SEARCH_TEST";
    public static final String UI_LABEL_SRF_SEARCH_SAVE = "UI_LABEL_SRF_SEARCH_SAVE";
    public static final String UI_LABEL_SRF_SEARCH_SAVE_CLOSE = "UI_LABEL_SRF_SEARCH_SAVE_CLOSE";
    public static final String UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP = "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP";
    public static final String UI_LABEL_SRF_SEARCH_SAVEAS = "UI_LABEL_SRF_SEARCH_SAVEAS";
    /**
     * Refinement status texts: a lead-in ending in a colon, a shorter "refined by", and
     * "refinements selected". None of them takes an argument.
     */
    public static final String UI_LABEL_SRF_REFINE_STATUS = "UI_LABEL_SRF_REFINE_STATUS";
    public static final String UI_LABEL_SRF_REFINED_BY = "UI_LABEL_SRF_REFINED_BY";
    public static final String UI_LABEL_SRF_REFINEMENTS_SELECTED = "UI_LABEL_SRF_REFINEMENTS_SELECTED";
    /**
     * Link to manage saved searches, a custom date range label, a date search button and a portal
     * chooser tooltip.
     */
    public static final String UI_LABEL_SRF_MANAGE_SAVED_SEARCHES = "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES";
    public static final String UI_LABEL_SRF_CUSTOM_DATE_RANGE = "UI_LABEL_SRF_CUSTOM_DATE_RANGE";
    public static final String UI_LABEL_SRF_INPUT_DATE_SEARCH = "UI_LABEL_SRF_INPUT_DATE_SEARCH";
    public static final String UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP = "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP";
    /**
     * Saved search selector: a placeholder entry written inside angle brackets, its tooltip, and a
     * manage action ending in an ellipsis.
     */
    public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH = "UI_SELECT_SRF_SELECT_SAVED_SEARCH";
    public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP = "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP";
    public static final String UI_SELECT_SRF_MANAGE_ACTION = "UI_SELECT_SRF_MANAGE_ACTION";
    /**
     * Manage dialog texts: a label, and headings for personal and shared saved searches framed by
     * dashes. A name-required prompt and a warning title follow.
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_LABEL = "UI_MANAGE_SAVED_SEARCHES_LABEL";
    public static final String UI_MANAGE_PERSONAL_SAVED_SEARCHES = "UI_MANAGE_PERSONAL_SAVED_SEARCHES";
    public static final String UI_MANAGE_SHARED_SAVED_SEARCHES = "UI_MANAGE_SHARED_SAVED_SEARCHES";
    public static final String UI_MANAGE_SAVED_SEARCHES_NAME_REQ = "UI_MANAGE_SAVED_SEARCHES_NAME_REQ";
    public static final String UI_MANAGE_SAVED_SEARCHES_WARNING = "UI_MANAGE_SAVED_SEARCHES_WARNING";
    /**
     * Delete confirmation pattern. Argument 0 is the saved search name, placed between the colon
     * and the closing question mark.
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_DELETE = "UI_MANAGE_SAVED_SEARCHES_DELETE";
    public static final String UI_SELECT_SAVED_SEARCH_MENU = "UI_SELECT_SAVED_SEARCH_MENU";
    public static final String UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP = "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP";
    /**
     * Dialog titles for creating and managing saved searches and for customising.
     */
    public static final String UI_TITLE_SRF_CREATE_SAVED_SEARCH = "UI_TITLE_SRF_CREATE_SAVED_SEARCH";
    public static final String UI_TITLE_SRF_MANAGE_SAVED_SEARCHES = "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES";
    public static final String UI_TITLE_SRF_SHOW_CUSTOMIZE = "UI_TITLE_SRF_SHOW_CUSTOMIZE";
    /**
     * Heading while results show. Argument 0 is the query, set in quotes, so "Bericht" yields
     * "Suchergebnisse: "Bericht"". UI_LINK_SRF_AUTHOR_TOOLTIP likewise puts its argument after a
     * colon.
     */
    public static final String UI_TITLE_SRF_SEARCHING = "UI_TITLE_SRF_SEARCHING";
    public static final String UI_LINK_SRF_AUTHOR_TOOLTIP = "UI_LINK_SRF_AUTHOR_TOOLTIP";
    /**
     * Three pagination patterns. SRFF wraps each number in bold tags, SRF is the same text without
     * markup, and _NOCOUNT has no total placeholder. With arguments 11, 20 and 250, SRF yields "11
     * - 20 von etwa 250" and _NOCOUNT yields "11 - 20". The word "etwa" presents the total as
     * approximate.
     */
    public static final String UI_LINK_SRFF_SHOW_PAGINATION_STATUS = "UI_LINK_SRFF_SHOW_PAGINATION_STATUS";
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS = "UI_LINK_SRF_SHOW_PAGINATION_STATUS";
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT = "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT";
    /**
     * Previous and next link texts, each with an angle bracket pointing its way as part of the
     * value.
     */
    public static final String UI_LINK_SRF_SHOW_PREV = "UI_LINK_SRF_SHOW_PREV";
    public static final String UI_LINK_SRF_SHOW_NEXT = "UI_LINK_SRF_SHOW_NEXT";
    /**
     * Result panel headings: plain, refined to, and refine. Then come the table summary, the
     * no-results text and a generic title.
     */
    public static final String UI_TITLE_SRF_PANEL_HEADER = "UI_TITLE_SRF_PANEL_HEADER";
    public static final String UI_TITLE_SRF_REFINED_TO_PANEL_HEADER = "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER";
    public static final String UI_TITLE_SRF_REFINE_PANEL_HEADER = "UI_TITLE_SRF_REFINE_PANEL_HEADER";
    public static final String UI_LABEL_SRF_RESULTS_TABLE_SUMMARY = "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY";
    public static final String UI_LABEL_SRF_NO_RESULTS_FOUND = "UI_LABEL_SRF_NO_RESULTS_FOUND";
    public static final String UI_LABEL_SRF_GENERIC_TITLE = "UI_LABEL_SRF_GENERIC_TITLE";
    /**
     * NO_REFINE values are the "all" entries for a facet with no refinement set. PREFIX is the
     * bare word "Alle". The others spell out the full phrase for content types, portals, dates,
     * authors and tags, so each phrase exists without joining PREFIX to a noun.
     */
    public static final String UI_LABEL_SRF_NO_REFINE_PREFIX = "UI_LABEL_SRF_NO_REFINE_PREFIX";
    public static final String UI_LABEL_SRF_NO_REFINE_SERVICE = "UI_LABEL_SRF_NO_REFINE_SERVICE";
    public static final String UI_LABEL_SRF_NO_REFINE_GROUP_SPACE = "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE";
    public static final String UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE = "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE";
    public static final String UI_LABEL_SRF_NO_REFINE_CREATOR = "UI_LABEL_SRF_NO_REFINE_CREATOR";
    public static final String UI_LABEL_SRF_NO_REFINE_TAGS = "UI_LABEL_SRF_NO_REFINE_TAGS";
    /**
     * More and less links of the refine lists, both ending in an ellipsis.
     */
    public static final String UI_LABEL_SRF_REFINE_MORE = "UI_LABEL_SRF_REFINE_MORE";
    public static final String UI_LABEL_SRF_REFINE_LESS = "UI_LABEL_SRF_REFINE_LESS";
    /**
     * SFF texts: table summaries for the date and person refiners, a portal summary, "by" headings
     * for content type, tags and portal, and a date picker tooltip.
     */
    public static final String UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY = "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY";
    public static final String UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY = "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY";
    public static final String UI_LABEL_SFF_GROUP_SPACE_SUMMARY = "UI_LABEL_SFF_GROUP_SPACE_SUMMARY";
    public static final String UI_LABEL_SFF_BY_CONTENT_TYPE = "UI_LABEL_SFF_BY_CONTENT_TYPE";
    public static final String UI_LABEL_SFF_BY_TAGS = "UI_LABEL_SFF_BY_TAGS";
    public static final String UI_LABEL_SFF_BY_GROUP_SPACE = "UI_LABEL_SFF_BY_GROUP_SPACE";
    public static final String UI_TOOLTIP_SFF_SELECT_DATE = "UI_TOOLTIP_SFF_SELECT_DATE";
    /**
     * SISF texts: the search terms input and the go and clear buttons. The clear button reads
     * "Loeschen" with umlaut, the same word the delete keys use.
     */
    public static final String UI_LABEL_SISF_IT_SEARCH = "UI_LABEL_SISF_IT_SEARCH";
    public static final String UI_LABEL_SISF_BUTTON_GO = "UI_LABEL_SISF_BUTTON_GO";
    public static final String UI_LABEL_SISF_BUTTON_CLEAR = "UI_LABEL_SISF_BUTTON_CLEAR";
    /**
     * SSRF titles for showing all services and for no results.
     */
    public static final String UI_TITLE_SSRF_SHOW_DETAILS = "UI_TITLE_SSRF_SHOW_DETAILS";
    public static final String UI_TITLE_SSRF_NO_RESULTS = "UI_TITLE_SSRF_NO_RESULTS";
    /**
     * SS keys: title and panel header of the saved searches view, buttons for create, edit, delete
     * and user options, and the edit column header. UI_LABEL_SIS_PANEL_HEADER heads a simple
     * search panel.
     */
    public static final String UI_TITLE_SS = "UI_TITLE_SS";
    public static final String UI_TITLE_SS_PANEL_HEADER = "UI_TITLE_SS_PANEL_HEADER";
    public static final String UI_LABEL_SS_BUTTON_CREATE = "UI_LABEL_SS_BUTTON_CREATE";
    public static final String UI_LABEL_SS_BUTTON_EDIT = "UI_LABEL_SS_BUTTON_EDIT";
    public static final String UI_LABEL_SS_BUTTON_DELETE = "UI_LABEL_SS_BUTTON_DELETE";
    public static final String UI_LABEL_SS_BUTTON_USER_OPTIONS = "UI_LABEL_SS_BUTTON_USER_OPTIONS";
    public static final String UI_TABLE_SS_COLUMN_HEADER_EDIT = "UI_TABLE_SS_COLUMN_HEADER_EDIT";
    public static final String UI_LABEL_SIS_PANEL_HEADER = "UI_LABEL_SIS_PANEL_HEADER";
    /**
     * Result table column headers: icon, title, description, person, date, size, type and
     * information. RESULT_COLUMN_SCOPE holds the word for portal.
     */
    public static final String RESULT_COLUMN_ICON = "RESULT_COLUMN_ICON";
    public static final String RESULT_COLUMN_TITLE = "RESULT_COLUMN_TITLE";
    public static final String RESULT_COLUMN_DESCRIPTION = "RESULT_COLUMN_DESCRIPTION";
    public static final String RESULT_COLUMN_PERSON = "RESULT_COLUMN_PERSON";
    public static final String RESULT_COLUMN_DATE = "RESULT_COLUMN_DATE";
    public static final String RESULT_COLUMN_SIZE = "RESULT_COLUMN_SIZE";
    public static final String RESULT_COLUMN_TYPE = "RESULT_COLUMN_TYPE";
    public static final String RESULT_COLUMN_INFO = "RESULT_COLUMN_INFO";
    public static final String RESULT_COLUMN_SCOPE = "RESULT_COLUMN_SCOPE";
    /**
     * SPACES_APP_MY_WORKPLACE holds the display name of the home portal.
     */
    public static final String SPACES_APP_MY_WORKPLACE = "SPACES_APP_MY_WORKPLACE";
    /**
     * Resource titles built from a search. UI_RESOURCE_TITLE_SEARCH sets its argument 0 in quotes.
     * UI_RESOURCE_TITLE_SAVED_SEARCH uses no quotes, so "Q1" yields "Gespeicherter Suchvorgang:
     * Q1".
     */
    public static final String UI_RESOURCE_TITLE_KEYWORDS = "UI_RESOURCE_TITLE_KEYWORDS";
    public static final String UI_RESOURCE_TITLE_SEARCH = "UI_RESOURCE_TITLE_SEARCH";
    public static final String UI_RESOURCE_TITLE_SAVED_SEARCH = "UI_RESOURCE_TITLE_SAVED_SEARCH";
    public static final String UI_RESOURCE_TITLE_SEARCH_DESC = "UI_RESOURCE_TITLE_SEARCH_DESC";
    /**
     * Display name and description of the saved search resource type.
     */
    public static final String SEARCH_RESOURCE_TYPE_DISPLAY_NAME = "SEARCH_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String SEARCH_RESOURCE_TYPE_DESCRIPTION = "SEARCH_RESOURCE_TYPE_DESCRIPTION";
    /**
     * Task flow parameter texts use dotted keys: task flow name, parameter name, then displayname
     * or description. The constant names swap each dot for an underscore and upper-case the rest,
     * so MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME holds
     * "MAIN_VIEW_TASKFLOW.resourceId.displayname". The underscore spelling is not itself a key.
     * The resourceId, resourceType and excludedExecutorIds descriptions all warn against changing
     * the parameter.
     */
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.resourceId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.resourceId.description";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.resourceType.displayname";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.resourceType.description";
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname";
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description";
    /**
     * The scope description says to set this parameter to a portal's GUID to limit search to that
     * portal.
     */
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME = "TOOLBAR_VIEW_TASKFLOW.scope.displayname";
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION = "TOOLBAR_VIEW_TASKFLOW.scope.description";
    /**
     * From here, each logged message is a group of five keys. The base key holds the German text,
     * often a pattern. The same key with .MSGID, .TYPE, .CAUSE or .ACTION appended holds the
     * message identifier, a level such as WARNING, the cause, and the suggested action. In this
     * first group, argument 0 is the wrong type found on a date ComplexPredicate's single child.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION";
    /**
     * The two-children variant takes both wrong types, as arguments 0 and 1 in that order.
     */
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION";
    /**
     * Argument 0 is the child count, so 3 yields text about a ComplexPredicate with 3 children
     * being skipped because at most two are supported.
     */
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION";
    /**
     * SHOWALL covers the query that shows all rows and is typed ERROR; its argument 0 names the
     * executor. Its ACTION names showAllExecutionTimeoutMs in the adf-search-config section of
     * adf-config.xml as the setting to raise.
     */
    public static final String SHOWALL_EXECUTION_TIMED_OUT = "SHOWALL_EXECUTION_TIMED_OUT";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_MSGID = "SHOWALL_EXECUTION_TIMED_OUT.MSGID";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_TYPE = "SHOWALL_EXECUTION_TIMED_OUT.TYPE";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_CAUSE = "SHOWALL_EXECUTION_TIMED_OUT.CAUSE";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_ACTION = "SHOWALL_EXECUTION_TIMED_OUT.ACTION";
    /**
     * The ordinary query time-out is typed WARNING, takes the executor as argument 0, and points
     * to executionTimeoutMs in the same section.
     */
    public static final String SEARCH_EXECUTION_TIMED_OUT = "SEARCH_EXECUTION_TIMED_OUT";
    public static final String SEARCH_EXECUTION_TIMED_OUT_MSGID = "SEARCH_EXECUTION_TIMED_OUT.MSGID";
    public static final String SEARCH_EXECUTION_TIMED_OUT_TYPE = "SEARCH_EXECUTION_TIMED_OUT.TYPE";
    public static final String SEARCH_EXECUTION_TIMED_OUT_CAUSE = "SEARCH_EXECUTION_TIMED_OUT.CAUSE";
    public static final String SEARCH_EXECUTION_TIMED_OUT_ACTION = "SEARCH_EXECUTION_TIMED_OUT.ACTION";
    /**
     * Argument 0 names what the query ran for. Unlike the groups above, its CAUSE and ACTION are
     * in German.
     */
    public static final String WARNING_QUERY_EXECUTION_FAILED = "WARNING_QUERY_EXECUTION_FAILED";
    public static final String WARNING_QUERY_EXECUTION_FAILED_MSGID = "WARNING_QUERY_EXECUTION_FAILED.MSGID";
    public static final String WARNING_QUERY_EXECUTION_FAILED_TYPE = "WARNING_QUERY_EXECUTION_FAILED.TYPE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_CAUSE = "WARNING_QUERY_EXECUTION_FAILED.CAUSE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_ACTION = "WARNING_QUERY_EXECUTION_FAILED.ACTION";
    /**
     * The SEARCH_FAILURE_REASON_ groups, all typed WARNING, split a failed search by phase:
     * time-out, preparing the executor, and execution. Their ACTION texts are identical and point
     * to the log files.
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
    /**
     * Same layout for failures to add, remove or update a refiner. None of the base texts takes an
     * argument.
     */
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
     * UI metadata lookup and update failures are typed ERROR and take the underlying reason as
     * argument 0.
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
     * Takes no argument and is typed INCIDENT_ERROR, with a cause naming an MDS error.
     */
    public static final String UPDATE_SEARCH_OPTIONS_FAILED = "UPDATE_SEARCH_OPTIONS_FAILED";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_MSGID = "UPDATE_SEARCH_OPTIONS_FAILED.MSGID";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_TYPE = "UPDATE_SEARCH_OPTIONS_FAILED.TYPE";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_CAUSE = "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_ACTION = "UPDATE_SEARCH_OPTIONS_FAILED.ACTION";
    /**
     * LAST_USED, like the delete and sharing warnings below, sets the saved search ID in quotes as
     * argument 0 and is typed INCIDENT_ERROR.
     */
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION";
    /**
     * UPDATE_, CREATE_ and DELETE_SAVED_SEARCH_FAILED take no argument and are typed ERROR. Their
     * ACTION refers the user to the messages in the dialog box.
     */
    public static final String UPDATE_SAVED_SEARCH_FAILED = "UPDATE_SAVED_SEARCH_FAILED";
    public static final String UPDATE_SAVED_SEARCH_FAILED_MSGID = "UPDATE_SAVED_SEARCH_FAILED.MSGID";
    public static final String UPDATE_SAVED_SEARCH_FAILED_TYPE = "UPDATE_SAVED_SEARCH_FAILED.TYPE";
    public static final String UPDATE_SAVED_SEARCH_FAILED_CAUSE = "UPDATE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String UPDATE_SAVED_SEARCH_FAILED_ACTION = "UPDATE_SAVED_SEARCH_FAILED.ACTION";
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
    /**
     * Delete has two keys: DELETE_SAVED_SEARCH_FAILED without an ID, and this warning, which
     * carries the ID.
     */
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED = "WARNING_DELETE_SAVED_SEARCH_FAILED";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID = "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE = "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE = "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION = "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION";
    /**
     * Reports a failed change to the sharing setting, with the saved search ID as argument 0.
     */
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION";
    /**
     * Argument 0 is the ID. The CAUSE says another user deleted the saved search, and the ACTION
     * is to refresh the page.
     */
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND = "WARNING_SAVED_SEARCH_NOT_FOUND";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_MSGID = "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_TYPE = "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE = "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_ACTION = "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION";
    /**
     * For a resource link that lacks the resource identifier; it takes no argument.
     */
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE = "WARNING_RESOURCE_ID_NOT_AVAILABLE";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID = "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE = "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE = "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION = "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION";
    /**
     * The INFO_ keys have no suffix group, so each carries only its text. NOOP_NULL_PARAMS takes
     * no argument.
     */
    public static final String INFO_EDITSS_NOOP_NULL_PARAMS = "INFO_EDITSS_NOOP_NULL_PARAMS";
    /**
     * In Java source, "\\n" and "\\t" put a backslash followed by n or t into the value, not a
     * line break or tab. Arguments 0, 1 and 2 are name, description and query, each set in quotes.
     */
    public static final String INFO_EDITSS_SAVED_SEARCH = "INFO_EDITSS_SAVED_SEARCH";
    /**
     * Argument 0 is the scope value set from the service context.
     */
    public static final String INFO_QUERY_SCOPES_FROM_SVCCTX = "INFO_QUERY_SCOPES_FROM_SVCCTX";
    /**
     * The German sentence uses its four arguments out of order: exception {2} and its message {3}
     * come first, then flavour {0} and class {1}. Each placeholder selects by index, so the caller
     * still passes them in the order flavour, class, exception, message.
     */
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR = "RCA_POPULATE_DATA_FLAVOR_ERROR";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID = "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE = "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE = "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION = "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION";
    /**
     * Takes the naming error's message as argument 0 and is typed INCIDENT_ERROR.
     */
    public static final String FAILED_TO_INIT_SCHEMA = "FAILED_TO_INIT_SCHEMA";
    public static final String FAILED_TO_INIT_SCHEMA_MSGID = "FAILED_TO_INIT_SCHEMA.MSGID";
    public static final String FAILED_TO_INIT_SCHEMA_TYPE = "FAILED_TO_INIT_SCHEMA.TYPE";
    public static final String FAILED_TO_INIT_SCHEMA_CAUSE = "FAILED_TO_INIT_SCHEMA.CAUSE";
    public static final String FAILED_TO_INIT_SCHEMA_ACTION = "FAILED_TO_INIT_SCHEMA.ACTION";
    /**
     * Takes the resource as argument 0 and is typed WARNING.
     */
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED = "GET_RESOURCE_ATTRIBUTES_FAILED";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_MSGID = "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_TYPE = "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE = "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_ACTION = "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION";
    /**
     * Task flow parameter checks, all typed WARNING. The first, for a search box size that is not
     * a number, takes the given value as argument 0, and its text says the default size is used
     * instead.
     */
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER = "SEARCH_BOX_SIZE_NOT_A_NUMBER";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID = "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE = "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE = "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION = "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION";
    /**
     * Takes no argument; its text says the default task flow is used when the ID matches no task
     * flow.
     */
    public static final String SEARCH_TASKFLOW_ID_INVALID = "SEARCH_TASKFLOW_ID_INVALID";
    public static final String SEARCH_TASKFLOW_ID_INVALID_MSGID = "SEARCH_TASKFLOW_ID_INVALID.MSGID";
    public static final String SEARCH_TASKFLOW_ID_INVALID_TYPE = "SEARCH_TASKFLOW_ID_INVALID.TYPE";
    public static final String SEARCH_TASKFLOW_ID_INVALID_CAUSE = "SEARCH_TASKFLOW_ID_INVALID.CAUSE";
    public static final String SEARCH_TASKFLOW_ID_INVALID_ACTION = "SEARCH_TASKFLOW_ID_INVALID.ACTION";
    /**
     * Argument 0 is the scope parameter value that turned out not to be a Scope object.
     */
    public static final String SEARCH_SCOPE_NOT_VALID = "SEARCH_SCOPE_NOT_VALID";
    public static final String SEARCH_SCOPE_NOT_VALID_MSGID = "SEARCH_SCOPE_NOT_VALID.MSGID";
    public static final String SEARCH_SCOPE_NOT_VALID_TYPE = "SEARCH_SCOPE_NOT_VALID.TYPE";
    public static final String SEARCH_SCOPE_NOT_VALID_CAUSE = "SEARCH_SCOPE_NOT_VALID.CAUSE";
    public static final String SEARCH_SCOPE_NOT_VALID_ACTION = "SEARCH_SCOPE_NOT_VALID.ACTION";
    /**
     * Takes a service ID as argument 0 and says that service cannot join the category list.
     * SERVICE_REGISTRY_NOT_FOUND takes no argument. Both are typed WARNING.
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";
    public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";
    public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";
    public static final String SERVICE_REGISTRY_NOT_FOUND = "SERVICE_REGISTRY_NOT_FOUND";
    public static final String SERVICE_REGISTRY_NOT_FOUND_MSGID = "SERVICE_REGISTRY_NOT_FOUND.MSGID";
    public static final String SERVICE_REGISTRY_NOT_FOUND_TYPE = "SERVICE_REGISTRY_NOT_FOUND.TYPE";
    public static final String SERVICE_REGISTRY_NOT_FOUND_CAUSE = "SERVICE_REGISTRY_NOT_FOUND.CAUSE";
    public static final String SERVICE_REGISTRY_NOT_FOUND_ACTION = "SERVICE_REGISTRY_NOT_FOUND.ACTION";
    /**
     * From LINK on, the keys are plain labels again, with no suffix groups.
     */
    public static final String LINK = "LINK";
    public static final String PORTAL_CRAWL_SOURCE_NAME = "PORTAL_CRAWL_SOURCE_NAME";
    /**
     * Scheduler status lines, each ending in a colon so a value can follow: status, last crawl
     * time and next crawl time.
     */
    public static final String SCHEDULER_STATUS = "SCHEDULER_STATUS";
    public static final String SCHEDULER_LAST_CRAWLED_TIME = "SCHEDULER_LAST_CRAWLED_TIME";
    public static final String SCHEDULER_NEXT_CRAWL_TIME = "SCHEDULER_NEXT_CRAWL_TIME";
    /**
     * Crawl source buttons: edit, schedule, start, disable and enable. NOT_SCHEDULED is the text
     * for a source with no schedule.
     */
    public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
    public static final String SCHEDULE_BUTTON_LABEL = "SCHEDULE_BUTTON_LABEL";
    public static final String START_BUTTON_LABEL = "START_BUTTON_LABEL";
    public static final String DISABLE_BUTTON_LABEL = "DISABLE_BUTTON_LABEL";
    public static final String ENABLE_BUTTON_LABEL = "ENABLE_BUTTON_LABEL";
    public static final String NOT_SCHEDULED = "NOT_SCHEDULED";
    /**
     * Crawl outcome patterns put the source kind as argument 0 before a hyphen, so "Dokumente" in
     * CRAWL_SOURCE_ENABLED_SUCCESS yields "Dokumente-Crawl-Quelle erfolgreich aktiviert".
     * Scheduling, enabling and disabling each have a success key and a failure key.
     */
    public static final String CRAWL_SCHEDULE_SUCCESS = "CRAWL_SCHEDULE_SUCCESS";
    public static final String CRAWL_SCHEDULE_FAILED = "CRAWL_SCHEDULE_FAILED";
    public static final String CRAWL_SOURCE_ENABLED_SUCCESS = "CRAWL_SOURCE_ENABLED_SUCCESS";
    public static final String CRAWL_SOURCE_ENABLED_FAIL = "CRAWL_SOURCE_ENABLED_FAIL";
    public static final String CRAWL_SOURCE_DISABLED_SUCCESS = "CRAWL_SOURCE_DISABLED_SUCCESS";
    public static final String CRAWL_SOURCE_DISABLED_FAIL = "CRAWL_SOURCE_DISABLED_FAIL";
    /**
     * Crawl source list heading and refresh button. GET_CRAWL_SOURCES_ERROR tells the user to
     * press the button named "Aktualisieren", the value of REFRESH_CRAWL_SOURCES.
     * SCHEDULE_SAVE_ERROR and GET_CRAWL_SCHEDULE_ERROR follow.
     */
    public static final String CRAWL_SOURCES = "CRAWL_SOURCES";
    public static final String REFRESH_CRAWL_SOURCES = "REFRESH_CRAWL_SOURCES";
    public static final String GET_CRAWL_SOURCES_ERROR = "GET_CRAWL_SOURCES_ERROR";
    public static final String SCHEDULE_SAVE_ERROR = "SCHEDULE_SAVE_ERROR";
    /**
     * DAY_OF_WEEK already contains its own parentheses.
     */
    public static final String DAY_OF_WEEK = "DAY_OF_WEEK";
    public static final String GET_CRAWL_SCHEDULE_ERROR = "GET_CRAWL_SCHEDULE_ERROR";
    /**
     * Date buckets: today, last 7 days, last 30 days, this year and before this year. TODAY and
     * LAST_SEVEN_DAYS have the same text as the matching ASB date labels but are separate keys.
     */
    public static final String TODAY = "TODAY";
    public static final String LAST_SEVEN_DAYS = "LAST_SEVEN_DAYS";
    public static final String LAST_THIRTY_DAYS = "LAST_THIRTY_DAYS";
    public static final String THIS_YEAR = "THIS_YEAR";
    public static final String BEFORE_THIS_YEAR = "BEFORE_THIS_YEAR";
    /**
     * PORTAL, DOCUMENTS and DISCUSSIONS. The last two repeat the text of the CRAWL_SOURCE_TYPE_
     * keys under shorter names.
     */
    public static final String PORTAL = "PORTAL";
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String DISCUSSIONS = "DISCUSSIONS";
    /**
     * Schedule states scheduled, executing, failed and disabled. The constant list follows the
     * order of the table, so a key added after DISABLED gets its constant below this point.
     */
    public static final String SCHEDULED = "SCHEDULED";
    public static final String EXECUTING = "EXECUTING";
    public static final String FAILED = "FAILED";
    public static final String DISABLED = "DISABLED";
}

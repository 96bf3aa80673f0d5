/*
 * Supplies the German display texts for the data-presenter screens as a
 * java.util.ListResourceBundle. The static contents table pairs each lookup key with its German
 * string, and getContents hands that table to the ResourceBundle machinery, which builds its own
 * key map from it on first use. The public String constants at the end repeat every key verbatim,
 * so callers can pass a checked name instead of a bare literal. Texts that contain {0} or {1} are
 * java.text.MessageFormat patterns whose arguments must be supplied in that order. There is no
 * other state, and no call order is needed beyond what ResourceBundle itself imposes.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix on its
 * name. A key missing here is looked up in the parent bundles of the same base-name chain, and if
 * none has it, getString throws MissingResourceException. getBundle instantiates the class
 * reflectively, which needs a public no-argument constructor; the implicit default constructor
 * serves that purpose.
 */
public class DataPresenterViewBundle_de extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method lazily, the first time a value or the key set is
     * requested. It copies every pair into a lookup map held by the bundle instance, and later
     * getString calls read that map, not the array. Rows changed after the first lookup are
     * therefore not seen by an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle is built
        // from the same rows.
        return contents;
    }

    /**
     * Each inner array is one pair: index 0 is the String key and index 1 is the value.
     * ListResourceBundle throws NullPointerException while loading if either is null, and
     * getString throws ClassCastException if a value is not a String. The order of the pairs does
     * not affect lookup. A repeated key would keep only its later value, because the pairs go into
     * a map one after another. The key constants below list these same keys in the same sequence,
     * so a new text needs a row here and a matching constant there.
     */
    static Object[][] contents = {
        {
            "WEB_SERVICES", "Webservices"
        },
        {
            "REST_SOURCES", "REST"
        },
        {
            "SQL_SOURCES", "SQL"
        },
        {
            "ENTER_URL_STRING", "Geben Sie die {0}-URL ein"
        },
        {
            "URL_STRING", "{0} URL"
        },
        {
            "DS_QUERY_ERROR",
            "Bei der Abfrage von Datenservices ist ein Fehler aufgetreten"
        },
        {
            "DS_CREATION_ERROR",
            "Beim Erstellen des Datenservice ist ein Fehler aufgetreten: {0}"
        },
        {
            "DS_CREATION_SUCCESS_MESSAGE",
            "Der Datenservice wurde erfolgreich erstellt: {0}"
        },
        {
            "WSDL_URL_NOT_PROVIDED",
            "Keine WSDL-URL für den Webservice angegeben"
        },
        {
            "REST_URL_NOT_PROVIDED",
            "Keine REST-URL für den REST-Service angegeben"
        },
        {
            "METHOD_NOT_SELECTED",
            "Keine Methode für den Datenservice beim Erstellen des Geschäftsobjekts ausgewählt."
        },
        {
            "METHOD_QUERY_ERROR",
            "Bei der Abfrage von Methoden in dem Datenservice ''{0}'' ist ein Fehler aufgetreten"
        },
        {
            "ATTRIBUTE_QUERY_ERROR",
            "Bei der Abfrage von Attributen der Methode ''{0}'' im Datenservice ''{1}'' ist ein Fehler aufgetreten"
        },
        {
            "ATTRIBUTE_ADD_ERROR",
            "Beim Hinzufügen des Attributs ''{0}'' zu dem Geschäftsobjekt ''{1}'' ist ein Fehler aufgetreten"
        },
        {
            "ATTRIBUTE_NAME_EXISTS",
            "Attribut mit dem Namen ''{0}'' ist bereits im Geschäftsobjekt ''{1}'' vorhanden"
        },
        {
            "ATTRIBUTE_REMOVE_ERROR",
            "Beim Löschen des Attributs ''{0}'' aus dem Geschäftsobjekt ''{1}'' ist ein Fehler aufgetreten"
        },
        {
            "BOATTRIBUTE_LOOKUP_ERROR",
            "Bei der Suche nach Attributen in dem Geschäftsobjekt ''{0}'' ist ein Fehler aufgetreten"
        },
        {
            "PARAMETER_QUERY_ERROR",
            "Bei der Abfrage von Parametern der Methode ''{0}'' im Datenservice ''{1}'' ist ein Fehler aufgetreten"
        },
        {
            "PARAMETER_ADD_ERROR",
            "Beim Hinzufügen des Parameters ''{0}'' zu dem Geschäftsobjekt ''{1}'' ist ein Fehler aufgetreten"
        },
        {
            "PARAMETER_NAME_EXISTS",
            "Parameter mit dem Namen ''{0}'' ist bereits im Geschäftsobjekt ''{1}'' vorhanden"
        },
        {
            "PARAMETER_REMOVE_ERROR",
            "Beim Löschen des Parameters ''{0}'' aus dem Geschäftsobjekt ''{1}'' ist ein Fehler aufgetreten"
        },
        {
            "BOPARAMETER_LOOKUP_ERROR",
            "Bei der Suche nach Parametern in dem Geschäftsobjekt ''{0}'' ist ein Fehler aufgetreten"
        },
        {
            "BOATTRIBUTE_QUERY_ERROR",
            "Bei der Abfrage von Attributen aus dem Geschäftsobjekt ''{0}'' ist ein Fehler aufgetreten"
        },
        {
            "NO_ATTRIBUTE_EXISTS",
            "Parameter kann nur hinzugefügt werden, wenn ein einzelnes Attribut aus der Methode ''{0}'' ausgewählt wird"
        },
        {
            "EXC_BO_LISTING",
            "Fehler beim Abrufen der Liste mit Geschäftsobjekten ''{0}''"
        },
        {
            "EXTERNAL_APP_CREDENTIAL_NULL",
            "Beim Abrufen der Zugangsdaten für die externe Anwendung ''{0}'' ist ein Fehler aufgetreten. Prüfen Sie, ob Zugangsdaten für die externe Anwendung angegeben sind"
        },
        {
            "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR",
            "Beim Abrufen der Zugangsdaten für die externe Anwendung ''{0}'' ist ein Fehler aufgetreten."
        },
        {
            "ERROR_EXEC_TASKFLOW",
            "Beim Abrufen der gelöschten Visualisierungsdetails ist ein Fehler aufgetreten. Wiederholen Sie den Vorgang."
        },
        {
            "ARGUMENT_NULL_EMPTY", "Wert, der für ''{0}'' angegeben wurde, ist null oder leer"
        },
        {
            "USE_AUTH_NO_EXTAPP",
            "\"Authentifizierung verwenden\" ist ausgewählt, es sind jedoch keine Zugangsdaten ausgewählt"
        },
        {
            "ERR_POPULATING_BO",
            "Beim Auffüllen des Geschäftsobjekts für den Datenservice ''{0}'' ist ein Fehler aufgetreten"
        },
        {
            "SRM_TASKFLOW_LOOKUP_ERROR",
            "SRM-Taskflow mit Ressourcen-ID ''{0}'' kann nicht gefunden werden"
        },
        {
            "ERR_LOADING_CONFIG",
            "Beim Laden der Visualisierungskonfiguration ist ein Fehler aufgetreten."
        },
        {
            "ERR_SAVING_CONFIG",
            "Beim Speichern der Visualisierungskonfiguration ist ein Fehler aufgetreten."
        },
        {
            "ERR_SAVING_CONFIG_PERSISTENCE",
            "Stellen Sie sicher, dass der Visualisierungsname eindeutig ist."
        },
        {
            "ERR_REPLACE_VISUALIZATION",
            "Beim Abrufen der alten Visualisierung ist ein Fehler aufgetreten"
        },
        {
            "BO_DS_UNAVAILABLE",
            "Die Datenquelle/das Geschäftsobjekt, die bzw. das für diese Visualisierung verwendet wird, ist entweder gelöscht oder nicht verfügbar. Nehmen Sie eine erneute Konfiguration vor"
        },
        {
            "ERR_AXIS_DATA_SELECTION",
            "Visualisierung kann nicht generiert werden, stellen Sie sicher, dass die Felder \"X/Y\" oder \"Torte/Segment\" ausgewählt sind"
        },
        {
            "ERR_NO_DC",
            "Ansichtsfragment kann nicht ohne ein internes Data Control generiert werden"
        },
        {
            "ERR_NO_WIDGET",
            "Ansichtsfragment kann nicht generiert werden, wenn das Widget null ist."
        },
        {
            "ERR_NO_PAGEDEF", "Seitendefinition darf nicht null sein"
        },
        {
            "ERR_NO_SUPPORTED_ATTR",
            "Visualisierung kann nicht generiert werden, weil das Geschäftsobjekt keine unterstützten Attributtypen enthält: ''{0}''"
        },
        {
            "ERR_PARAM_FORM_CREATION",
            "Bei der Generierung des Parameterformulars ''{0}'' ist ein Fehler aufgetreten"
        },
        {
            "ERR_METHOD_ACTION_CREATION",
            "Bei der Generierung des Methodenaktionsfragments ''{0}'' ist ein Fehler aufgetreten"
        },
        {
            "ERR_NO_DATA_SERVICE",
            "Datenquelle zur Generierung der Visualisierung erstellen"
        },
        {
            "ERR_NO_DATA_SERVICE_SELECTED",
            "Datenquelle zur Generierung der Visualisierung wählen"
        },
        {
            "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE",
            "Gewählte Anzeigeoption 'Tabelle' kann für diese Datenquelle nicht generiert werden. Wählen Sie eine andere Anzeigeoption, und wiederholen Sie den Vorgang"
        },
        {
            "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE",
            "Gewählte Anzeigeoption 'Formular' kann für diese Datenquelle nicht generiert werden. Wählen Sie eine andere Anzeigeoption, und wiederholen Sie den Vorgang"
        },
        {
            "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE",
            "Aktuell werden nur die Anzeigeoptionen \"Tabelle\" und \"Formular\" unterstützt. Wählen Sie eine andere Anzeigeoption, und wiederholen Sie den Vorgang"
        },
        {
            "ERR_DELETING_VISUE",
            "Beim Löschen der vorhandenen Visualisierung ''{0}'' aus der Seite ist ein Fehler aufgetreten"
        },
        {
            "SHARED", "Gemeinsam verwendet"
        },
        {
            "CUS_NAME_JSPX_EMPTY",
            "Name der benutzerdefinierten Visualisierungsvorlage und JPSX-Name dürfen nicht leer sein"
        },
        {
            "CUS_MDS_FETCH_ERROR",
            "Beim Abrufen der benutzerdefinierten Visualisierungsvorlage ''{0}'' aus MDS ist ein Fehler aufgetreten"
        },
        {
            "CUS_COMP_BIND_UNSUPP",
            "Komponenten-Binding wird für diese Komponente nicht unterstützt - ''{0}''"
        },
        {
            "CUS_ELEM_NOT_EXISTS",
            "Element mit ID ''{0}'' ist in der benutzerdefinierten Visualisierungsvorlage nicht verfügbar, deshalb wird das Binding übersprungen"
        },
        {
            "CUS_BIND_REPLACE_ERROR",
            "Beim Ersetzen des Bindings für die Komponente ''{0}'' ist ein Fehler aufgetreten"
        },
        {
            "CUS_APPINTEL_DECL_WRONG",
            "Falsche Anwendungsintegrationsdeklaration ''{0}'' in der ausgewählten benutzerdefinierten Visualisierungsvorlage"
        },
        {
            "CUS_APPINTEL_DECL_PARAMETER_WRONG",
            "EL:''{0}'' Für Parameter-Binding sind ''Standardmethoden''-Informationen erforderlich"
        },
        {
            "CUS_APPINTEL_DECL_METHOD_WRONG",
            "EL:''{0}'' Für Methoden-Binding sind ''Standardmethoden''-Informationen erforderlich"
        },
        {
            "CUS_APPINTEL_DECL_DATABIND_WRONG",
            "EL:''{0}'' Für Daten-Binding sind ''Standardmethoden''-Informationen erforderlich"
        },
        {
            "CUS_APPINTEL_DECL_INOUTBIND_WRONG",
            "EL:''{0}'' Für In/Out-Binding sind ''Standardmethoden''-Informationen erforderlich"
        },
        {
            "CUS_APPINTEL_DECLSQL_WRONG",
            "EL:''{0}'' Falsche Anwendungsintegrationsdeklaration in der ausgewählten benutzerdefinierten Visualisierungsvorlage für SQL-Datenquelle"
        },
        {
            "CUS_BO_LISTING",
            "Bei der Kompilierung von Geschäftsobjektattributen für das Binding der Komponente ''{0}'' ist ein Fehler aufgetreten"
        },
        {
            "CUS_NO_BINDING",
            "Es sind keine kompatiblen Attribute in dem ausgewählten Datenservice ''{0}'' für die Komponente in der ausgewählten Vorlage mit ID ''{1}'' vorhanden"
        },
        {
            "PARENT_DOESNT_EXISTS",
            "Übergeordnete ID ''{0}'', die in Apps Integration EL ''{1}'' angegeben wird, ist nicht vorhanden"
        },
        {
            "CUS_WIDGET_ERROR",
            "Beim Abruf des Widgets für das Geschäftsobjektattribut ''{0}'' ist ein Fehler aufgetreten"
        },
        {
            "CUS_COMP_WIDGET_ERROR",
            "''{0}''-Widget ist für das angegebene Geschäftsobjektattribut ''{1}'' nicht verfügbar"
        },
        {
            "PARAMETER", "Parameter"
        },
        {
            "ATTRIBUTE", "Attribut"
        },
        {
            "METHOD", "Methode"
        },
        {
            "SELECT_ICON", "Symbol auswählen"
        },
        {
            "ICON_HINT",
            "Wählen Sie eine Bilddatei (GIF, PNG oder JPG) mit höchstens 150 KB. Prüfen Sie die Dateigröße, wenn beim Hochladen des Bildes ein Fehler auftritt."
        },
        {
            "INVALID_IMAGE",
            "Die Bilddatei, die Sie hochladen wollten, war ungültig. Geben Sie eine gültige Bilddatei an"
        },
        {
            "ERROR_SAVING_ICON_TO_MDS",
            "Fehler beim Speichern der Symboldatei in MDS ''{0}''"
        },
        {
            "ERROR_ICON_LOCATION_FROM_MDS",
            "Fehler beim Abrufen des Speicherorts der Visualisierungsvorlage aus MDS"
        },
        {
            "CUSTOM_BIND_MESG", "Binding mit Geschäftsobjektattributen:"
        },
        {
            "ATTRIBUTE_NAME", "Attributname"
        },
        {
            "SOURCE", "Geschäftsobjekt"
        },
        {
            "TYPE", "Typ"
        },
        {
            "CUTOM_TEMP_SUMMARY",
            "Ihr Komponentenfeld wurde automatisch gebunden. Sie können die Bindings unten prüfen und auf \"Speichern\" klicken"
        },
        {
            "SELECT_METHOD", "Methode auswählen"
        },
        {
            "SELECT_METHOD_DESC", "Geschäftsobjektmethode wählen"
        },
        {
            "CONFIGURE_BUTTON_LABEL", "Konfigurieren"
        },
        {
            "EDIT_VISUALIZATION", "Visulisierung bearbeiten"
        },
        {
            "CREATE_VISUALIZATION_LABEL", "Erweiterte Visualisierungseinstellungen"
        },
        {
            "VISUALIZATION_SCREEN_LABEL", "Datenvisualisierung definieren"
        },
        {
            "INFORMATION_LABEL", "Informationen"
        },
        {
            "CONFIG_LABEL", "Konfiguration"
        },
        {
            "URL_LABEL", "Verbindungs-URL"
        },
        {
            "RESOURCE_LABEL", "Ressourcenpfad"
        },
        {
            "NAME_LABEL", "Name"
        },
        {
            "DESCRIPTION_LABEL", "Beschreibung"
        },
        {
            "REQUEST_PAYLOAD_LABEL", "Anforderungs-Payload"
        },
        {
            "RESPONSE_PAYLOAD_LABEL", "Antwort-Payload"
        },
        {
            "GET_METHOD_LABEL", "GET"
        },
        {
            "PUT_METHOD_LABEL", "PUT"
        },
        {
            "POST_METHOD_LABEL", "POST"
        },
        {
            "DELETE_METHOD_LABEL", "DELETE"
        },
        {
            "PROXY_INFO_LABEL", "Proxyinformationen"
        },
        {
            "USE_PROXY_LABEL", "Portalproxy verwenden"
        },
        {
            "USE_CACHE_LABEL", "Caching aktivieren"
        },
        {
            "CACHE_TTL_LABEL", "Gültigkeitsdauer (ms)"
        },
        {
            "CACHE_MAX_WEIGHT_LABEL", "Max. Gewichtung"
        },
        {
            "NUMBER_ERROR_LABEL", "Nur Zahlen eingeben"
        },
        {
            "DISPLAY_PRESENTATION_TAB_LABEL", "Anzeigedarstellung"
        },
        {
            "DISPLAY_OPTIONS_TAB_LABEL", "Anzeigeoptionen"
        },
        {
            "DATA_SOURCE_TAB_LABEL", "Datenquelle"
        },
        {
            "CHOOSE_DATA_SOURCE_BUTTON_LABEL", "Datenquelle auswählen"
        },
        {
            "FIND_BUTTON_LABEL", "Suchen"
        },
        {
            "CREATE_BUTTON_LABEL", "Erstellen"
        },
        {
            "ADD_DS_BUTTON_LABEL", "Datenquelle hinzufügen"
        },
        {
            "ADD_APP_BUTTON_LABEL", "Zugangsdaten hinzufügen"
        },
        {
            "SAVE_BUTTON_LABEL", "Speichern"
        },
        {
            "BACK_BUTTON_LABEL", "Zurück"
        },
        {
            "COPY_DATA_SOURCE_BUTTON_LABEL", "Datenquelle kopieren"
        },
        {
            "SECURED_DATA_SOURCE_BUTTON_LABEL", "Gesicherte Datenquelle"
        },
        {
            "SHARED_DATA_SOURCE_BUTTON_LABEL", "Gemeinsam verwendete Datenquelle"
        },
        {
            "EDIT_DATA_SOURCE_BUTTON_LABEL", "Datenquelle bearbeiten"
        },
        {
            "CREATE_DATA_SOURCE_BUTTON_LABEL", "Datenquelle erstellen"
        },
        {
            "CANCEL_BUTTON_LABEL", "Abbrechen"
        },
        {
            "GENERATE_BUTTON_LABEL", "Speichern"
        },
        {
            "TABLE_DISPLAY_LABEL", "Tabelle"
        },
        {
            "TABLE_DISPLAY_TITLE", "Tabellendarstellung"
        },
        {
            "TABLE_DISPLAY_DESC", "Zeigt Daten in einer Tabelle an"
        },
        {
            "LISTVIEW_DISPLAY_LABEL", "Listenansicht"
        },
        {
            "LISTVIEW_DISPLAY_TITLE", "Listenansichtsdarstellung"
        },
        {
            "LISTVIEW_DISPLAY_DESC", "Zeigt Daten in einer Listenansicht an"
        },
        {
            "LISTVIEW_FETCH_SIZE", "Abrufgröße"
        },
        {
            "LISTVIEW_FETCH_SIZE_DESC",
            "Die Anzahl von Elementen im Datenabrufblock"
        },
        {
            "FORM_DISPLAY_LABEL", "Formular"
        },
        {
            "FORM_DISPLAY_TITLE", "Formulardarstellung"
        },
        {
            "FORM_DISPLAY_DESC", "Zeigt Daten in einem Formular an"
        },
        {
            "BAR_GRAPH_DISPLAY_LABEL", "Balkendiagramm"
        },
        {
            "PIE_GRAPH_DISPLAY_LABEL", "Tortendiagramm"
        },
        {
            "GRAPH_DISPLAY_TITLE", "Diagrammdarstellung"
        },
        {
            "CHART_DISPLAY_DESC", "Zeigt Daten in einem Diagramm an"
        },
        {
            "BAR_CHART_DISPLAY_LABEL", "Balkendiagramm"
        },
        {
            "BAR_CHART_DISPLAY_DESC", "Zeigt Daten in einem Balkendiagramm an"
        },
        {
            "LINE_CHART_DISPLAY_LABEL", "Liniendiagramm"
        },
        {
            "LINE_CHART_DISPLAY_DESC",
            "Zeigt Daten in einem Liniendiagramm an"
        },
        {
            "AREA_CHART_DISPLAY_LABEL", "Flächendiagramm"
        },
        {
            "AREA_CHART_DISPLAY_DESC",
            "Zeigt Daten in einem Flächendiagramm an"
        },
        {
            "PIE_CHART_DISPLAY_LABEL", "Tortendiagramm"
        },
        {
            "PIE_CHART_DISPLAY_DESC",
            "Zeigt Daten in einem Kreisdiagramm an"
        },
        {
            "CLEAR_SEARCH", "Suche löschen"
        },
        {
            "SEARCH", "Suchen"
        },
        {
            "SEARCH_PLACEHOLDER", "Datenquellen filtern"
        },
        {
            "FILTER_PRESENTATION_TYPES", "Darstellungsarten filtern"
        },
        {
            "TABLE_FILTER", "Filterung anzeigen"
        },
        {
            "TABLE_SORTING", "Sortieren aktivieren"
        },
        {
            "TABLE_TOOLBAR", "Symbolleiste aktivieren"
        },
        {
            "TABLE_READONLY", "Schreibgeschützt"
        },
        {
            "TABLE_PAGINATION", "Seitenumbruch aktivieren"
        },
        {
            "TABLE_NUMBER_ROWS", "Elemente pro Seite"
        },
        {
            "TABLE_HEADER", "Headerzeile anzeigen"
        },
        {
            "SELECT_ALL", "Alles auswählen"
        },
        {
            "SELECTED_TO_TOP", "Auswahl nach oben verschieben"
        },
        {
            "SELECT_NONE", "Nichts wählen"
        },
        {
            "SEARCH_ATTRIBUTES", "Suchattribute"
        },
        {
            "COLUMN_INPUT_TEXT", "Eingabetext"
        },
        {
            "COLUMN_OUTPUT_TEXT", "Ausgabetext"
        },
        {
            "COLUMN_OUTPUT_FORMATTED", "Formatierte Ausgabe"
        },
        {
            "COLUMN_HYPERLINK", "Hyperlink"
        },
        {
            "TABLE_OPTIONS_ADJUST", "Spalten in Ihrer Tabelle anpassen"
        },
        {
            "TABLE_NO_ATTRIBUTE", "Keine Attribute zur Anzeige"
        },
        {
            "COLUMN_NAME", "Spaltenname"
        },
        {
            "COLUMN_CATEGORY", "Ausgabeformat"
        },
        {
            "COLUMN_ATTRIBUTE", "Attribut"
        },
        {
            "OPEN_IN_NEWTAB", "Neues Fenster"
        },
        {
            "ENTER_URL", "URL eingeben"
        },
        {
            "SEC_TYPE_LABEL", "Sicherheitstyp wählen"
        },
        {
            "DROP_ATTR_LABEL", "Verwendbare Datenelemente"
        },
        {
            "FIELD_NAME", "Feldname"
        },
        {
            "CRED_NOT_EXIST",
            "Die Datenquelle für diese Visualisierung erfordert eine Authentifizierung, für die Datenquelle sind jedoch keine Zugangsdaten vorhanden. Klicken Sie hier, um die Zugangsdaten einzugeben."
        },
        {
            "CRED_NOT_ATTACHED",
            "Die Datenquelle für diese Visualisierung erfordert eine Authentifizierung, für die Datenquelle sind jedoch keine Zugangsdaten vorhanden. Konfigurieren Sie die Datenquelle neu."
        },
        {
            "LOGIN_PASS_AUTH", "Authentifizierung mit Anmeldekennwort"
        },
        {
            "TOKEN_AUTH", "Tokenauthentifizierung"
        },
        {
            "CREATE_CRED_LABEL", "Zugangsdaten erstellen"
        },
        {
            "UPDATE_CRED_LABEL", "Zugangsdaten aktualisieren"
        },
        {
            "CHOOSE_CRED_LABEL", "Zugangsdaten wählen"
        },
        {
            "EXTAPP_NAME_LABEL", "Name"
        },
        {
            "EXTAPP_USERNAME_LABEL", "Anmelden"
        },
        {
            "EXTAPP_PASS_LABEL", "Kennwort"
        },
        {
            "SHARED_CRED_LABEL", "Freigegebene Zugangsdaten"
        },
        {
            "USE_AUTH_LABEL", "Authentifizierung verwenden"
        },
        {
            "EXTAPP_PLACEHOLDER", "Zugangsdaten filtern"
        },
        {
            "PARAMETER_VALUE_EMPTY",
            "Parameterwert hinzufügen, bevor eine neue Zeile hinzugefügt wird"
        },
        {
            "PARAMETER_KEY_EMPTY",
            "Parametername hinzufügen, bevor eine neue Zeile hinzugefügt wird"
        },
        {
            "UI_PARAMETER_ADD_ERROR",
            "Fehler beim Hinzufügen von neuem Parameter zu dem Abschnitt mit den Datenserviceparametern"
        },
        {
            "GRAPH_TITLE_TITLE", "Titel"
        },
        {
            "GRAPH_SUBTITLE", "Untertitel"
        },
        {
            "GRAPH_FOOTNOTE", "Fußnote"
        },
        {
            "GRAPH_LEGEND", "Legende"
        },
        {
            "GRAPH_XAXIS", "X-Achse"
        },
        {
            "GRAPH_YAXIS", "Y-Achse"
        },
        {
            "GRAPH_Y2AXIS", "2Y-Achse"
        },
        {
            "GRAPH_PLACEMENT_SLICES", "Segmente"
        },
        {
            "GRAPH_NONE", "<kein>"
        },
        {
            "ITEMS", "Elemente"
        },
        {
            "PLACEMENT", "Position"
        },
        {
            "GRAPH", "Diagramm"
        },
        {
            "BAR_GRAPH_TITLE", "Balkendiagramm"
        },
        {
            "BAR_GRAPH_EXP",
            "Balkendiagramme eignen sich am Besten zur Darstellung von Trends und zum Vergleich von Datenwerten. Jeder Balken stellt einen Wert dar."
        },
        {
            "BAR_VERT_CLUST", "Balken"
        },
        {
            "BAR_VERT_STACK", "Balken, gestapelt"
        },
        {
            "BAR_VERT_CLUST2Y", "Balken, 2Y-Achsen"
        },
        {
            "BAR_VERT_STACK2Y", "Balken, gestapelt, 2Y"
        },
        {
            "BAR_VERT_CLUST_SPLIT2Y", "Geteilter Balken mit 2Y-Achsen"
        },
        {
            "BAR_VERT_STACK_SPLIT2Y", "Geteilter gestap. Balken mit 2Y-Achsen"
        },
        {
            "BAR_VERT_PERCENT", "Prozent"
        },
        {
            "BAR_VERT_FLOAT_STACK", "Gleitende gestapelte Balken"
        },
        {
            "HORIZ_BAR_GRAPH_TITLE", "Horizontales Balkendiagramm"
        },
        {
            "HORIZ_BAR_GRAPH", "Balken (Horizontal)"
        },
        {
            "GRAPH_PLACEMENT_BARS", "Balken"
        },
        {
            "GRAPH_PLACEMENT_PIES", "Torten"
        },
        {
            "GRAPH_PLACEMENT_BARSEG", "Balkensegmente"
        },
        {
            "GRAPH_PLACEMENT_RINGS", "Ringe"
        },
        {
            "RING_MULTI", "Mehrere Ringe"
        },
        {
            "PIE_MULTI", "Mehrere Torten"
        },
        {
            "PIE_BAR", "Torte-Balken"
        },
        {
            "RING", "Ring"
        },
        {
            "RING_BAR", "Ring-Balken"
        },
        {
            "AREA_GRAPH_TITLE", "Flächendiagramm"
        },
        {
            "LINE_GRAPH_TITLE", "Liniendiagramm"
        },
        {
            "PIE_GRAPH_TITLE", "Tortendiagramm"
        },
        {
            "AREA_VERT_ABS", "Fläche"
        },
        {
            "AREA_VERT_ABS_SPLIT2Y", "Flächen, geteilt, 2 Y"
        },
        {
            "AREA_VERT_PERCENT", "Flächen, Prozent"
        },
        {
            "AREA_VERT_STACK", "Flächen, gestapelt"
        },
        {
            "AREA_VERT_STACK_SPLIT2Y", "Flächen, geteilt 2 Y"
        },
        {
            "LINE_VERT_ABS", "Linien"
        },
        {
            "LINE_VERT_STACK", "Linien, gestapelt"
        },
        {
            "LINE_VERT_ABS_2Y", "Linien, 2Y-Achsen"
        },
        {
            "LINE_VERT_ABS_SPLIT2Y", "Linien, geteilt, 2Y"
        },
        {
            "LINE_VERT_STACK_SPLIT2Y", "Geteilte gestap. Linien mit 2Y-Achsen"
        },
        {
            "LINE_VERT_PERCENT", "Linien, Prozent"
        },
        {
            "MIXED_FREQ_LINE", "Linien, gemischte Häufigkeit"
        },
        {
            "LINE_VERT_STACK_2Y", "Linien, gestapelt, 2Y"
        },
        {
            "GRAPH_PLACEMENT_AREA", "Flächen"
        },
        {
            "GRAPH_PLACEMENT_LINES", "Linien"
        },
        {
            "CHART_VERTICAL_AXIS", "Primäre Y-Achse"
        },
        {
            "CHART_HORZONTAL_AXIS", "Primäre X-Achse"
        },
        {
            "CHART_TITLE", "Diagrammüberschrift"
        },
        {
            "BAR_CHART", "Balkendiagramm"
        },
        {
            "LEGEND_TITLE", "Legendentitel"
        },
        {
            "LEGEND_POSITION", "Legendenposition"
        },
        {
            "XAXIS_TITLE", "X-Achsentitel"
        },
        {
            "YAXIS_TITLE", "Y-Achsentitel"
        },
        {
            "YAXIS_REQUIRED",
            "Y-Achse, wählen Sie mindestens ein Datenelement"
        },
        {
            "XAXIS_REQUIRED",
            "X-Achse, wählen Sie mindestens ein Datenelement"
        },
        {
            "PIE", "Torte"
        },
        {
            "SLICES", "Segmente"
        },
        {
            "FOOTNOTE", "Fußnote für das Diagramm"
        },
        {
            "EFFECT3D", "3D-Effekt aktivieren"
        },
        {
            "NUMERIC_DATA", "Nur numerisches Attribut wählen"
        },
        {
            "CHART_WIDTH", "Diagrammbreite"
        },
        {
            "CHART_HEIGHT", "Diagrammhöhe"
        },
        {
            "CHART_ZOOM", "Zoom aktivieren"
        },
        {
            "WITHOUT_PX", "'px' nicht erforderlich"
        },
        {
            "AUTO", "Auto"
        },
        {
            "BOTTOM", "Unten"
        },
        {
            "END", "Ende"
        },
        {
            "START", "Start"
        },
        {
            "TOP", "Oben"
        },
        {
            "ERR_ATTRIBUTE_DEF",
            "Fehler beim Abrufen der Attributdefinition."
        },
        {
            "DUPLICATE_PARM_NAME",
            "Es sind zwei Parameter mit demselben Namen vorhanden ''{0}''. Fügen Sie eindeutige Namen zu dem Parameter hinzu"
        },
        {
            "RESTRICTED_PARM_NAME",
            "Eingeschränkter Parameter gefunden ''{0}''. Ändern Sie den Namen des Parameters"
        },
        {
            "INVALID_PARM_NAME_PATTERN",
            "Parameter ''{0}'' muss mit einem Buchstaben beginnen und darf keine Leerzeichen und Sonderzeichen enthalten."
        },
        {
            "PARAM_NAME_EMPTY", "Parameternamen müssen angegeben werden"
        },
        {
            "PATH_PARAM_VALUE_EMPTY",
            "Parameterwert darf bei Parametern nicht leer sein. Parameter \"{0}\" hat keinen Wert"
        },
        {
            "NAVIGATION_CONTROL", "Navigationssteuerelemente aufnehmen"
        },
        {
            "FORM_READONLY", "Schreibgeschützt"
        },
        {
            "FORM_HEADER", "Header hinzufügen"
        },
        {
            "VIZ_REFRESH_ACTION", "Aktion aktualisieren"
        },
        {
            "PARAM_TYPE_INPUT_TEXT", "Eingabetext"
        },
        {
            "PARAM_TYPE_DATE", "Datum"
        },
        {
            "PARAM_TYPE_GLOBAL", "Globaler Parameter"
        },
        {
            "PARAMETER_NAME_LABEL", "Name"
        },
        {
            "PARAMETER_OPTION_CONFIGURE", "Konfigurieren"
        },
        {
            "PARAMETER_OPTION_DONE", "Fertig"
        },
        {
            "PARAMETER_TABLE_HEADER_NAME", "Name"
        },
        {
            "PARAMETER_TABLE_HEADER_LABEL", "Bezeichnung"
        },
        {
            "PARAMETER_TABLE_HEADER_VALUE", "Wert"
        },
        {
            "PARAMETER_TABLE_HEADER_TYPE", "Typ"
        },
        {
            "PARAMETER_TABLE_HEADER_SHOW", "Anzeigen"
        },
        {
            "PARAMETER_TABLE_HEADER_REQUIRED", "Erforderlich"
        },
        {
            "PARAMETER_SELECT_DATE_FORMAT", "Datumsformat wählen"
        },
        {
            "PARAM_DATE_PARSE_ERROR",
            "Fehler beim Parsen des Datums im angegebenen Format. Geben Sie den Standardwert für das Datum im ausgewählten Datumsformat an."
        },
        {
            "BACK", "Zurück"
        },
        {
            "NEXT", "Weiter"
        },
        {
            "DATA_SOURCE", "Datenquelle"
        },
        {
            "CONFIGUREIT", "Konfigurieren"
        },
        {
            "CREDENTIALS", "Zugangsdaten"
        },
        {
            "BUSINESS_OBJECT", "Geschäftsobjekt"
        },
        {
            "SUPPORTED_PRESENTATION", "Vorlage"
        },
        {
            "DISPLAY_OPTIONS", "Optionen"
        },
        {
            "RETURN_TRAIN_BUTTON_LABEL",
            "Zur Darstellungsauswahl zurückkehren"
        },
        {
            "RETURN_DS_BUTTON_LABEL", "Zurück zur Auswahl von Datenquellen"
        },
        {
            "DATA_SOURCE_CREATE", "Quelle"
        },
        {
            "CREDENTIALS_LIST", "Authentifizierung"
        },
        {
            "ASSETS_DATA_SOURCE_CREATE", "Erstellen"
        },
        {
            "ASSETS_CREDENTIALS_LIST", "Auth."
        },
        {
            "ASSETS_CREDENTIALS_CREATE", "Zugangsdaten"
        },
        {
            "ASSETS_CREDENTIALS_UPDATE", "Update von Zugangsdaten"
        },
        {
            "CREDENTIALS_UPDATE", "Update von Zugangsdaten"
        },
        {
            "DATA_SOURCE_CREATE_SUBTRAIN", "Datenquelle"
        },
        {
            "GENERAL", "Allgemein"
        },
        {
            "PERCENTAGE", "Prozentsatz"
        },
        {
            "DECIMAL_PLACES", "Dezimalstellen"
        },
        {
            "NUM_SEPARATOR", "Tausendertrennnzeichen verwenden (.)"
        },
        {
            "CURRENCY", "Währung"
        },
        {
            "DATE", "Datum"
        },
        {
            "TIME", "Uhrzeit"
        },
        {
            "NUMBER", "Zahl"
        },
        {
            "LINK", "Link"
        },
        {
            "OK", "OK"
        },
        {
            "OUTPUTFORMAT_HEADER", "Spalte formatieren"
        },
        {
            "SYMBOL", "Symbol"
        },
        {
            "DESTINATION", "Ziel-URL"
        },
        {
            "PASS_PARAMETER", "Parameter übergeben"
        },
        {
            "OPEN_IN_NEW_TAB", "In neuer Registerkarte öffnen"
        },
        {
            "LINK_PARAMETER", "Linkparameter"
        },
        {
            "EXTERNAL_LINK", "Externer Link"
        },
        {
            "PERCENTAGE_DESC",
            "Prozentsatzformate multiplizieren den Zellenwert mit 100 und zeigen das Ergebnis mit einem Prozentzeichen an."
        },
        {
            "NUMBER_DESC",
            "\"Zahl\" wird für die allgemeine Anzeige von Zahlen verwendet."
        },
        {
            "GENERAL_DESC",
            "Allgemeine Formatkomponenten haben kein spezifisches Zahlenformat."
        },
        {
            "CURRENCY_DESC",
            "Währungsformate werden für allgemeine Geldwerte verwendet."
        },
        {
            "LINK_DESC",
            "\"Link\" wird zur Anzeige der Zelle in Hyperlink verwendet"
        },
        {
            "LINK_URL_HINT",
            "Hinweis: Verwenden Sie #{row.EMPNO}, um auf Zeilenwerte zuzugreifen"
        },
        {
            "DS_JSON_NO_ROOTELEMENT_ERROR",
            "Fehler beim Erstellen der Datenquelle. Das Root-Element muss obligatorisch für den JSON-Antworttyp angegeben werden."
        },
        {
            "DS_JSON_NO_SCHEMAFILE_ERROR",
            "Fehler beim Erstellen der Datenquelle. Die Schemadatei muss obligatorisch für den JSON-Antworttyp angegeben werden."
        },
        {
            "DS_JSON_MODIFY_SCHEMA_FILE", "Ändern"
        },
        {
            "DS_JSON_UPLOAD_SCHEMA_FILE", "Schemadatei hochladen"
        },
        {
            "DS_JSON_SCHEMA_FILE_UPLOADED", "Schemadatei hochgeladen"
        },
        {
            "DS_JSON_SCHEMA_FILE_NAME", "JSON-Schemadateiname"
        },
        {
            "DS_RETURN_TYPE", "Datenquellenrückgabetyp"
        },
        {
            "DS_JSON_XML_RETURN_TYPE", "XML"
        },
        {
            "DS_JSON_RETURN_TYPE", "JSON"
        },
        {
            "DS_JSON_ROOT_ELEMENT", "Root-Element"
        },
        {
            "DS_CRED_SAVED_SUCCESS",
            "Zugangsdaten erfolgreich gespeichert. Verwenden Sie die Schaltfläche \"Weiter\", um Ihre Darstellung zu konfigurieren."
        },
        {
            "CONN_URL_DESC",
            "Geben Sie die Verbindungs-URL ein. (Beispiel: http://host:port)."
        },
        {
            "RES_PATH_DESC",
            "Geben Sie den Ressourcenpfad ein, mit dem der Datenservice erstellt werden muss."
        },
        {
            "VIS_NAME_LABEL", "Name"
        },
        {
            "VIS_NAME_PACEHOLDER_LABEL", "Visualisierungsname"
        },
        {
            "VIS_DESC_LABEL", "Beschreibung"
        },
        {
            "VIS_DESC_PACEHOLDER_LABEL", "Visualisierungsbeschreibung"
        },
        {
            "BUSINESS_OBJ_FETCH_ERROR",
            "Fehler beim Abrufen der Liste der Geschäftsobjekte für den aktuell ausgewählten Datenservice ''{0}''"
        },
        {
            "ERROR_DURING_INIT",
            "Bei der Initialisierung ist ein Problem aufgetreten"
        },
        {
            "TEST_URL", "Test"
        },
        {
            "REFRESH_SCHEMA", "Schema aktualisieren"
        },
        {
            "TEST_DS_SUCCESS",
            "Test der Datenquelle war erfolgreich, es werden Daten zurückgegeben"
        },
        {
            "TEST_DS_UNEXPECTED_ERROR",
            "Bei der Ausführung der Datenquelle ist ein unerwartetes Ergebnis aufgetreten. Prüfen Sie die angegebenen Datenquellendetails"
        },
        {
            "CRED_SAVED_SUCCESS_MESSAGE",
            "Zugangsdaten erfolgreich gespeichert"
        },
        {
            "VIS_PARAMETER_LABEL", "Visualisierungsparameter"
        },
        {
            "DS_PARAMETER_LABEL", "Datenquellparameter"
        },
        {
            "DATA_SOURCES_LABEL", "Datenquellen"
        },
        {
            "DATA_SERVICES_LABEL", "Daten-Services"
        },
        {
            "AVAILABLE_METHODS_LABEL", "Methode"
        },
        {
            "ATTRIBUTES_LABEL", "Attribute"
        },
        {
            "SOURCE_LABEL", "Quelle"
        },
        {
            "DATA_SOURCES_TYPE_LABEL", "Typ"
        },
        {
            "HIDE_LABEL", "Ausblenden"
        },
        {
            "EDIT_LABEL", "Bearbeiten"
        },
        {
            "REMOVE_LABEL", "Entfernen"
        },
        {
            "ATTR_NAME_LABEL", "Attributname"
        },
        {
            "ATTR_VALUE_LABEL", "Attributwert"
        },
        {
            "DS_INVALID_URL_ERROR",
            "URL darf keine Abfrageparameter enthalten. Abfrageparameter müssen mit Vorgängen angegeben werden."
        },
        {
            "DS_INVALID_PUT_OPN_ERROR",
            "PUT-Vorgang kann nicht ohne Angabe des Payload-Beispiels registriert werden."
        },
        {
            "DS_INVALID_POST_OPN_ERROR",
            "POST-Vorgang kann nicht ohne Angabe des Payload-Beispiels registriert werden."
        },
        {
            "DS_INVALID_DELETE_OPN_ERROR",
            "DELETE-Vorgang kann nicht ohne Angabe des Payload-Beispiels registriert werden."
        },
        {
            "ERR_VALIDATE_XML",
            "Die ''{0}'' Payload für ''{1}'' ist keine gültige XML"
        },
        {
            "ERR_VALIDATE_JSON",
            "Die ''{0}'' Payload für ''{1}'' ist keine gültige JSON"
        },
        {
            "DS_UNAVAILABLE",
            "Die Datenquelle ''{0}'', die für dieses Geschäftsobjekt verwendet wird, ist gelöscht oder nicht verfügbar. Wählen Sie eine neue Datenquelle"
        },
        {
            "SQL_DCPANEL_CHOOSE_CONNECTION", "JDBC-Datenquelle"
        },
        {
            "SQL_DCPANEL_ENTER_PASSWORD", "Kennwort"
        },
        {
            "SQL_DCPANEL_STATEMENT", "SQL-Anweisung"
        },
        {
            "SQL_DCPANEL_HINT",
            "Hinweis: Verwenden Sie \":bind-name\", um Bind-Variablen in der SQL-Anweisung zu referenzieren"
        },
        {
            "SQL_DCPANEL_PARAMETERS", "Parameter"
        },
        {
            "SQL_DCPANEL_PARAMETERS_SHORTDESC", "Datenquellparameter"
        },
        {
            "SQL_DCPANEL_ENTER_PARAMETERS", "&Bind-Variablen eingeben"
        },
        {
            "SQL_DCPANEL_PARAMETERS_TEXT",
            "Geben Sie Werte für die Bind-Variablen an, und stellen Sie zusätzliche Informationen bereit, um Benutzern bei Visualisierungen aus SQL Data Control zu helfen."
        },
        {
            "SQL_DCPANEL_BIND_VARIABLE", "Bind-Variable"
        },
        {
            "SQL_DCPANEL_BIND_PARAM_LABEL", "Bind-Parameter"
        },
        {
            "SQL_DCPANEL_VALUE", "Wert"
        },
        {
            "SQL_DCPANEL_DISPLAY_NAME", "Name anzeigen"
        },
        {
            "SQL_DCPANEL_TYPE", "Typ"
        },
        {
            "SQL_DCPANEL_TOOLTIP", "QuickInfo"
        },
        {
            "SQL_DCPANEL_TEST_RESULT", "Testergebnis"
        },
        {
            "SQL_DCPANEL_TEST", "&Testen"
        },
        {
            "SQL_DCPANEL_DATABASE_CONNECTION", "Datenbankanmeldung"
        },
        {
            "SQL_DCPANEL_DATABASE_INFORMATION", "SQL Data Control"
        },
        {
            "SQL_DCPANEL_INFORMATION", "Informationen"
        },
        {
            "SQL_DCPANEL_REFRESH_RESULT", "Ergebnisse aktualisieren"
        },
        {
            "SQL_DCPANEL_TEXT", "Text"
        },
        {
            "SQL_DCPANEL_BOOLEAN", "Boolescher Wert"
        },
        {
            "SQL_DCPANEL_INVALID_BIND_VARIABLES",
            "Bind-Variablenname(n) {0} ist/sind ungültig. Geben Sie einen gültigen Namen an, der eine gültige Java-ID ist und nicht das Zeichen \"$\" enthält."
        },
        {
            "SQL_DC_CREATION_FAILED",
            "Erstellung von SQL Data Control nicht erfolgreich"
        },
        {
            "SQL_DC_SAVE_FAILED",
            "Fehler beim Speichern von SQL Data Control"
        },
        {
            "SQL_DC_DBCONNECT_FAILED",
            "Anmeldung bei Datenbank nicht möglich"
        },
        {
            "SQL_DC_VERIFY_DB",
            "Falsches Kennwort eingegeben oder Datenbank ist unterbrochen oder heruntergefahren. Geben Sie das richtige Kennwort ein, oder starten Sie die Datenbank."
        },
        {
            "SQL_DC_VERIFY_DB_DSNAME",
            "Suche nach Datenquelle war nicht erfolgreich. Prüfen Sie den Namen der Datenquelle."
        },
        {
            "SQL_DC_TESTCONNECT_FAILED",
            "Verbindungstest nicht erfolgreich."
        },
        {
            "SQL_DC_NODATATO_DISPLAY", "Keine anzuzeigenden Daten"
        },
        {
            "SQL_DC_NOBINDVARIABLE",
            "Keine anzuzeigenden Bind-Variablen"
        },
        {
            "SQL_DC_NOVALUE_BINDVARIABLE",
            "Geben Sie Werte für Bind-Variablen an, die in der SQL-Anweisung definiert sind"
        },
        {
            "SQL_DC_VALID_SELECTSTAT",
            "Prüfen Sie, ob die SQL-Anweisung eine gültige SELECT-Anweisung ist"
        },
        {
            "SQL_DC_ERROR_EXECQUERY",
            "Fehler beim Ausführen der Abfrage"
        },
        {
            "SQL_DC_UPDATABLE", "Aktualisierbar"
        },
        {
            "DATASERVICE_EXISTS",
            "Datenservice mit dem Namen ''{0}'' ist bereits vorhanden."
        },
        {
            "TEST_BO_UNEXPECTED_ERROR",
            "Bei der Abfrage des Geschäftsobjekts ist ein unerwarteter Fehler aufgetreten, Wiederholen Sie den Vorgang später."
        },
        {
            "NO_SUPPORTED_TEMPLATES",
            "Es sind keine Vorlagen für diese Datenquelle vorhanden. Wählen Sie eine andere Datenquelle, oder ändern Sie diese."
        },
        {
            "BO_MANUAL_CREATE_DS_TAB", "DataSources"
        },
        {
            "BO_MANUAL_UNSELECT_CHILDREN",
            "Auswahl aller Attribute aufheben"
        },
        {
            "BO_MANUAL_CREATE_CONFIGURE_TAB", "Konfiguration"
        },
        {
            "BO_MANUAL_CREATE_ATTRIBUTES", "Attribute"
        },
        {
            "BO_MANUAL_CREATE_PARAMS_TAB", "Parameter"
        },
        {
            "BO_MANUAL_CREATE_PREVIEW_TAB", "Vorschau"
        },
        {
            "BO_MANUAL_RESULTS", "Ergebnisse"
        },
        {
            "BO_MANUAL_TEXT", "Text"
        },
        {
            "BO_MANUAL_VALUE", "Wert:"
        },
        {
            "BO_MANUAL_TITLE", "Geschäftsobjekt"
        },
        {
            "VIZ_PARAM_DESC",
            "Attribut ist für die folgenden Parameter zur Ausführung des Datenservice erforderlich. Der angezeigte Wert ist der anfängliche Wert, der beim Erstellen des Geschäftsobjekts angegeben wurde. Benutzer können die Werte von Parametern zum Abruf von Daten je nach übergebenen Parametern ändern."
        },
        {
            "VIZ_PARAM_ATTRS", "Attribute"
        },
        {
            "VIZ_PARAM_PARAMS_NAME", "Parametername"
        },
        {
            "VIZ_PARAM_PARAMS_VALUE", "Parameterwert"
        },
        {
            "ERROR_MESSAGE", "Fehlermeldung"
        },
        {
            "DS_ADV_CREATE_PARAMS", "Parameter"
        },
        {
            "DS_ADV_CREATE_DS_PARAMS", "Datenquellparameter"
        },
        {
            "DS_ADV_CREATE_REMOVE", "Entfernen"
        },
        {
            "DS_ADV_CREATE_ADD", "Hinzufügen"
        },
        {
            "PARAM_OPTIONS_PARAMETERS", "Parameter"
        },
        {
            "PARAM_OPTIONS_NAME", "Name"
        },
        {
            "PARAM_OPTIONS_VALUE", "Wert"
        },
        {
            "PARAM_OPTIONS_REMOVE", "Entfernen"
        },
        {
            "PARAM_OPTIONS_ADD", "Hinzufügen"
        },
        {
            "PARAM_OPTIONS_1_COL_LAYOUT", "Einspaltiges Layout"
        },
        {
            "PARAM_OPTIONS_2_COL_LAYUT", "Zweispaltiges Layout"
        },
        {
            "PARAM_OPTIONS_3_COL_LAYOUT", "Dreispaltiges Layout"
        },
        {
            "PARAM_OPTIONS_CATEGORY", "Kategorie"
        },
        {
            "PARAM_OPTIONS_CATEGORY_VALUE", "Wert"
        },
        {
            "PARAM_OPTIONS_ENABLE_DATE_VAL",
            "Datumsvalidierung aktivieren"
        },
        {
            "PARAM_OPTIONS_START_DATE", "Startdatum"
        },
        {
            "PARAM_OPTIONS_END_DATE", "Enddatum"
        },
        {
            "DIS_OPTIONS_SETTINGS_TAB", "Einstellungen"
        },
        {
            "DIS_OPTIONS_PARAMS_TAB", "Parameter"
        },
        {
            "OUTPUT_FORMAT_TIME", "Uhrzeit"
        },
        {
            "OUTPUT_FORMAT_DATE", "Datum"
        },
        {
            "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS",
            "Datenquelle kann nicht geändert werden, nachdem die Visualisierung für das Geschäftsobjekt erstellt wurde"
        },
        {
            "ACTION_SAVE_LABEL", "Speichern"
        },
        {
            "ACTION_REFRESH_LABEL", "Aktualisieren"
        },
        {
            "ACTION_INSERTROW_LABEL", "Hinzufügen"
        },
        {
            "BO_NO_ATTRIBUTES_SELECTED",
            "Sie müssen mindestens ein Attribut aus einer Datenquelle auswählen, um ein Geschäftsobjekt zu erstellen"
        },
        {
            "DS_OAUTH_GET_RESPONSE_MANDATORY",
            "Für durch OAuth geschützte Objekte muss die Antwort für den GET-Vorgang angegeben werden"
        },
        {
            "EXTERNAL_APPS", "Externe Anwendungen"
        },
        {
            "CREDENTIALS_VIEW_IMAGE_DESC", "Zugangsdaten anzeigen"
        },
        {
            "SHOW_ATTRIBUTE", "Anzeigen"
        },
        {
            "PARAMETER_OPTIONS", "Parameteroptionen"
        },
        {
            "FORMATS", "Formate"
        },
        {
            "REST_DS_METHODS", "Methoden"
        },
        {
            "ADD_ATTRIBUTE", "Attribut hinzufügen"
        },
        {
            "REMOVE_ATTRIBUTE", "Attribut entfernen"
        },
        {
            "APPLICATION_INTG_TASKFLOW_NAME",
            "Anwendungsintegrationsvisualisierung"
        },
        {
            "SECURED_DS_TEST_WITHOUT_SELECTING_CRED",
            "Wählen Sie einen Zugangsdaten-Vault für den gesicherten Datenservice, bevor Sie ihn testen"
        },
        {
            "BO_TEST", "Test"
        },
        {
            "PARAMETER_SEPERATOR",
            "Parametertrennzeichen: Gleichheitszeichen"
        },
        {
            "NAME_ACCESSIBILITY", "Name"
        },
        {
            "TEMPLATE_UNAVAILABEL_DELETED",
            "Die für diese Visualisierung verwendete Vorlage ist gelöscht oder nicht verfügbar. Deshalb ist dafür keine reentrante Unterstützung vorhanden. Wählen Sie eine neue Vorlage."
        },
        {
            "TEMPLATE_HAS_ERROR",
            "Die für diese Visualisierung verwendete Vorlage weist Parsingfehler auf. Deshalb ist dafür keine Reentrant-Unterstützung vorhanden. Wählen Sie eine neue Vorlage."
        },
        {
            "OAUTH_ENABLED_DS_TEST",
            "Für eine OAuth-fähige Datenquelle kann kein Test ausgeführt werden."
        },
        {
            "CREATE_MANUAL_BO_NO_ATTRS",
            "Für dieses Geschäftsobjekt sind keine Attribute vorhanden"
        },
        {
            "CREATE_MANUAL_BO_NO_PARAMS",
            "Für dieses Geschäftsobjekt sind keine Parameter vorhanden"
        },
        {
            "CREATE_EXTERNAL_APP_ERROR",
            "Beim Speichern der Zugangsdaten ist ein Fehler aufgetreten. Wiederholen Sie den Vorgang."
        },
        {
            "COPY_OF", "Kopie von {0}"
        },
        {
            "AUTO_BO_SHARED_EXTN", "Geschäftsobjekt_Shared"
        },
        {
            "AUTO_BO_EXTN", "Geschäftsobjekt"
        },
        {
            "OOTB_TABLE_SUMMARY",
            "Daten werden im Tabellenformat angezeigt"
        },
        {
            "DEFT_LIST_SHORT_DESC", "Listendaten"
        },
        {
            "EXTERNAL_LINK_ERROR",
            "Im Feld \"Ziel-URL\" wurde entweder kein Wert oder ein ungültiger Wert angegeben."
        },
        {
            "FORM_NAV_FIRST_LABEL", "Erste"
        },
        {
            "FORM_NAV_PREVIOUS_LABEL", "Zurück"
        },
        {
            "FORM_NAV_NEXT_LABEL", "Weiter"
        },
        {
            "FORM_NAV_LAST_LABEL", "Letzte"
        }
    };
    /**
     * Every constant holds exactly its own name, so WEB_SERVICES finds the row keyed WEB_SERVICES.
     * A constant whose value differed from its row key would miss that row and fall through to the
     * parent chain or to MissingResourceException. Each constant is a static final String set from
     * a literal, so javac inlines its value into every calling class. Changing a value therefore
     * takes effect only after those callers are recompiled.
     */
    public static final String WEB_SERVICES = "WEB_SERVICES";
    public static final String REST_SOURCES = "REST_SOURCES";
    /**
     * The German value is the same text as the key's last word. No translation was needed, so the
     * value and the plain-text meaning coincide.
     */
    public static final String SQL_SOURCES = "SQL_SOURCES";
    /**
     * A MessageFormat pattern with one argument joined to "-URL" by a hyphen. For example,
     * formatting with "REST" yields "Geben Sie die REST-URL ein". If the argument is omitted,
     * MessageFormat leaves the literal {0} in the output.
     */
    public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
    /**
     * The single argument comes first and is separated by a space, not a hyphen. For example,
     * "SQL" yields "SQL URL". The argument is expected to be the same short source-type word that
     * ENTER_URL_STRING takes.
     */
    public static final String URL_STRING = "URL_STRING";
    /**
     * This text has no placeholder, so getString alone yields the full sentence. If it is run
     * through MessageFormat anyway, the output is unchanged, because the text contains no quotes
     * or braces.
     */
    public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
    /**
     * The one argument is appended after the colon with no quotes around it. For example, "Kunden"
     * produces "Beim Erstellen des Datenservice ist ein Fehler aufgetreten: Kunden".
     */
    public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
    /**
     * This text has the same shape as DS_CREATION_ERROR: a fixed sentence, a colon, then {0}. The
     * same argument can feed either text; the caller chooses between success and failure.
     */
    public static final String DS_CREATION_SUCCESS_MESSAGE =
        "DS_CREATION_SUCCESS_MESSAGE";
    /**
     * A plain sentence with no arguments. It names the WSDL URL case, while REST_URL_NOT_PROVIDED
     * covers REST, so each source type has its own text.
     */
    public static final String WSDL_URL_NOT_PROVIDED =
        "WSDL_URL_NOT_PROVIDED";
    public static final String REST_URL_NOT_PROVIDED =
        "REST_URL_NOT_PROVIDED";
    public static final String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
    /**
     * The doubled single quotes are MessageFormat's escape for one literal quote. With
     * "getOrders", the pattern ''{0}'' gives 'getOrders' in the sentence. Through plain getString,
     * the doubled quotes and the raw {0} stay as written.
     */
    public static final String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
    /**
     * Two arguments in a fixed order: {0} is the method and {1} the data service. Swapping them
     * would print the method name where the service belongs. For example, ("find", "Kunden")
     * yields "...Methode 'find' im Datenservice 'Kunden'...".
     */
    public static final String ATTRIBUTE_QUERY_ERROR =
        "ATTRIBUTE_QUERY_ERROR";
    /**
     * {0} fills the attribute slot and {1} the business-object slot, each inside doubled quotes
     * that print as single quotes. The paired ATTRIBUTE_NAME_EXISTS and ATTRIBUTE_REMOVE_ERROR
     * texts use the same argument order.
     */
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    /**
     * The argument order matches ATTRIBUTE_ADD_ERROR: attribute name first, business object
     * second. For example, ("Preis", "Auftrag") yields "Attribut mit dem Namen 'Preis' ist bereits
     * im Geschäftsobjekt 'Auftrag' vorhanden".
     */
    public static final String ATTRIBUTE_NAME_EXISTS =
        "ATTRIBUTE_NAME_EXISTS";
    public static final String ATTRIBUTE_REMOVE_ERROR =
        "ATTRIBUTE_REMOVE_ERROR";
    /**
     * This text takes one argument, the business object only, unlike the two-argument attribute
     * texts just above.
     */
    public static final String BOATTRIBUTE_LOOKUP_ERROR =
        "BOATTRIBUTE_LOOKUP_ERROR";
    /**
     * The order mirrors ATTRIBUTE_QUERY_ERROR, method first and data service second. A caller can
     * share one argument array between the two texts.
     */
    public static final String PARAMETER_QUERY_ERROR =
        "PARAMETER_QUERY_ERROR";
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    /**
     * The order is parameter name first, business object second, the same as the attribute
     * variant. Only the leading noun differs between the two German sentences.
     */
    public static final String PARAMETER_NAME_EXISTS =
        "PARAMETER_NAME_EXISTS";
    public static final String PARAMETER_REMOVE_ERROR =
        "PARAMETER_REMOVE_ERROR";
    public static final String BOPARAMETER_LOOKUP_ERROR =
        "BOPARAMETER_LOOKUP_ERROR";
    /**
     * One argument, the business object. This text speaks of querying attributes, while
     * BOATTRIBUTE_LOOKUP_ERROR speaks of searching for them. The two are separate rows and can be
     * changed independently.
     */
    public static final String BOATTRIBUTE_QUERY_ERROR =
        "BOATTRIBUTE_QUERY_ERROR";
    /**
     * Despite the key, the German text says a parameter can only be added once a single attribute
     * of the method {0} is selected. Read the text, not the key name, when deciding where it fits.
     */
    public static final String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
    /**
     * Fills {0} inside doubled quotes. The German text speaks of fetching the list of business
     * objects.
     */
    public static final String EXC_BO_LISTING = "EXC_BO_LISTING";
    /**
     * Its first sentence is word for word the same as EXTERNAL_APP_CREDENTIAL_FETCH_ERROR. This
     * text adds a second sentence telling the user to check that credentials are set. Both take
     * the application name as {0}.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_NULL =
        "EXTERNAL_APP_CREDENTIAL_NULL";
    /**
     * One argument and a single sentence ending with a period. Use EXTERNAL_APP_CREDENTIAL_NULL
     * when the extra advice about missing credentials should appear.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR =
        "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
    /**
     * The German text concerns fetching the details of a deleted visualization and asks the user
     * to retry. It has no placeholder.
     */
    public static final String ERROR_EXEC_TASKFLOW = "ERROR_EXEC_TASKFLOW";
    /**
     * {0} names the value that was null or empty. For example, "name" yields "Wert, der für 'name'
     * angegeben wurde, ist null oder leer".
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    /**
     * The inner double quotes are Java string escapes, not MessageFormat syntax. They therefore
     * appear in the output whether the text is read by getString or formatted.
     */
    public static final String USE_AUTH_NO_EXTAPP = "USE_AUTH_NO_EXTAPP";
    /**
     * {0} is the data service whose business object could not be filled, printed inside single
     * quotes after formatting.
     */
    public static final String ERR_POPULATING_BO = "ERR_POPULATING_BO";
    /**
     * {0} is a resource ID, quoted in the output. The text reports that no task flow with that ID
     * was found.
     */
    public static final String SRM_TASKFLOW_LOOKUP_ERROR =
        "SRM_TASKFLOW_LOOKUP_ERROR";
    public static final String ERR_LOADING_CONFIG = "ERR_LOADING_CONFIG";
    /**
     * A one-sentence failure text for saving. ERR_SAVING_CONFIG_PERSISTENCE is a separate row that
     * carries only the follow-up advice.
     */
    public static final String ERR_SAVING_CONFIG = "ERR_SAVING_CONFIG";
    /**
     * This row holds only the advice that the visualization name must be unique. It has no error
     * sentence of its own.
     */
    public static final String ERR_SAVING_CONFIG_PERSISTENCE =
        "ERR_SAVING_CONFIG_PERSISTENCE";
    public static final String ERR_REPLACE_VISUALIZATION =
        "ERR_REPLACE_VISUALIZATION";
    /**
     * This row takes no argument and names both data source and business object. DS_UNAVAILABLE is
     * the variant that names the data source through {0}.
     */
    public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
    /**
     * The escaped double quotes around "X/Y" and "Torte/Segment" are kept in every reading path.
     * The slash inside them is ordinary text.
     */
    public static final String ERR_AXIS_DATA_SELECTION =
        "ERR_AXIS_DATA_SELECTION";
    /**
     * ERR_NO_DC, ERR_NO_WIDGET and ERR_NO_PAGEDEF are fixed sentences with no arguments. They can
     * be shown straight from getString.
     */
    public static final String ERR_NO_DC = "ERR_NO_DC";
    public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
    public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
    /**
     * {0} follows a colon inside doubled quotes and names the business object that lacks supported
     * attribute types.
     */
    public static final String ERR_NO_SUPPORTED_ATTR =
        "ERR_NO_SUPPORTED_ATTR";
    public static final String ERR_PARAM_FORM_CREATION =
        "ERR_PARAM_FORM_CREATION";
    public static final String ERR_METHOD_ACTION_CREATION =
        "ERR_METHOD_ACTION_CREATION";
    /**
     * ERR_NO_DATA_SERVICE asks the user to create a data source, while
     * ERR_NO_DATA_SERVICE_SELECTED asks them to choose one. Both have no arguments.
     */
    public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
    public static final String ERR_NO_DATA_SERVICE_SELECTED =
        "ERR_NO_DATA_SERVICE_SELECTED";
    /**
     * 'Tabelle' is written with single, not doubled, quotes and there is no placeholder. getString
     * returns the quotes as written, but formatting through MessageFormat would treat the pair as
     * a quoted section and print Tabelle without them.
     */
    public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE =
        "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
    /**
     * The same quoting rule as ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE applies here, with
     * 'Formular'. The quotes survive getString only.
     */
    public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE =
        "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
    /**
     * This text quotes with escaped double quotes instead of single quotes. "Tabelle" and
     * "Formular" therefore keep their quotes under both getString and MessageFormat.
     */
    public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE =
        "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
    /**
     * {0} is the visualization being removed from the page, printed in single quotes.
     */
    public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
    public static final String SHARED = "SHARED";
    /**
     * A fixed sentence with no arguments. It states that both the template name and a second name
     * must be non-empty.
     */
    public static final String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
    /**
     * {0} is the template name, quoted. The text reports a fetch failure for that template.
     */
    public static final String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
    public static final String CUS_COMP_BIND_UNSUPP =
        "CUS_COMP_BIND_UNSUPP";
    /**
     * {0} is an element ID. The text says the element is missing from the template and that its
     * binding is skipped.
     */
    public static final String CUS_ELEM_NOT_EXISTS =
        "CUS_ELEM_NOT_EXISTS";
    public static final String CUS_BIND_REPLACE_ERROR =
        "CUS_BIND_REPLACE_ERROR";
    /**
     * {0} is the faulty integration declaration, quoted in the output.
     */
    public static final String CUS_APPINTEL_DECL_WRONG =
        "CUS_APPINTEL_DECL_WRONG";
    /**
     * Every quoted span is doubled, so formatting with "#{x}" gives "EL:'#{x}' Für
     * Parameter-Binding sind 'Standardmethoden'-Informationen erforderlich". The braces inside an
     * argument value are not parsed, because MessageFormat only parses the pattern.
     */
    public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG =
        "CUS_APPINTEL_DECL_PARAMETER_WRONG";
    /**
     * Identical in shape to CUS_APPINTEL_DECL_PARAMETER_WRONG; only the binding kind in the
     * sentence differs. The expression is still passed as {0}.
     */
    public static final String CUS_APPINTEL_DECL_METHOD_WRONG =
        "CUS_APPINTEL_DECL_METHOD_WRONG";
    /**
     * The same layout again, for data bindings. 'Standardmethoden' is again written with doubled
     * quotes, so it prints with single quotes.
     */
    public static final String CUS_APPINTEL_DECL_DATABIND_WRONG =
        "CUS_APPINTEL_DECL_DATABIND_WRONG";
    /**
     * The In/Out variant of the same sentence. The slash in "In/Out" is plain text for
     * MessageFormat.
     */
    public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG =
        "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
    /**
     * The expression comes first after "EL:". The rest of the sentence ties the wrong declaration
     * to an SQL data source, with no further arguments.
     */
    public static final String CUS_APPINTEL_DECLSQL_WRONG =
        "CUS_APPINTEL_DECLSQL_WRONG";
    /**
     * {0} is the component whose binding needed the business-object attributes.
     */
    public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
    /**
     * Two arguments: {0} is the data service and {1} the component ID in the template. Both are
     * printed inside single quotes.
     */
    public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
    /**
     * {0} is the parent ID and {1} the integration expression that referred to it. Passing them
     * the other way round would swap the two in the sentence.
     */
    public static final String PARENT_DOESNT_EXISTS =
        "PARENT_DOESNT_EXISTS";
    /**
     * {0} is the business-object attribute whose widget could not be fetched.
     */
    public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
    /**
     * {0} fills the widget slot at the very start of the sentence, and {1} the attribute. For
     * example, ("Slider", "Preis") gives "'Slider'-Widget ist für das angegebene
     * Geschäftsobjektattribut 'Preis' nicht verfügbar".
     */
    public static final String CUS_COMP_WIDGET_ERROR =
        "CUS_COMP_WIDGET_ERROR";
    /**
     * PARAMETER, ATTRIBUTE and METHOD hold single German nouns with no formatting. They can be
     * used alone or as arguments to other patterns.
     */
    public static final String PARAMETER = "PARAMETER";
    public static final String ATTRIBUTE = "ATTRIBUTE";
    public static final String METHOD = "METHOD";
    public static final String SELECT_ICON = "SELECT_ICON";
    /**
     * The 150 KB limit and the listed image types appear only as text. Nothing in this class
     * checks a file's size or type.
     */
    public static final String ICON_HINT = "ICON_HINT";
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    /**
     * {0} follows the sentence in doubled quotes and names what failed to be saved.
     */
    public static final String ERROR_SAVING_ICON_TO_MDS =
        "ERROR_SAVING_ICON_TO_MDS";
    public static final String ERROR_ICON_LOCATION_FROM_MDS =
        "ERROR_ICON_LOCATION_FROM_MDS";
    /**
     * The value ends with a colon, so it reads as a lead-in to whatever list follows it.
     */
    public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
    public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
    public static final String SOURCE = "SOURCE";
    public static final String TYPE = "TYPE";
    /**
     * The escaped double quotes around "Speichern" are Java escapes and appear in the output as
     * typed. The word matches SAVE_BUTTON_LABEL's value.
     */
    public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
    public static final String SELECT_METHOD = "SELECT_METHOD";
    public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC";
    /**
     * The value "Konfigurieren" is shared with PARAMETER_OPTION_CONFIGURE and CONFIGUREIT. Editing
     * one row leaves the other two unchanged.
     */
    public static final String CONFIGURE_BUTTON_LABEL =
        "CONFIGURE_BUTTON_LABEL";
    public static final String EDIT_VISUALIZATION = "EDIT_VISUALIZATION";
    public static final String CREATE_VISUALIZATION_LABEL =
        "CREATE_VISUALIZATION_LABEL";
    public static final String VISUALIZATION_SCREEN_LABEL =
        "VISUALIZATION_SCREEN_LABEL";
    public static final String INFORMATION_LABEL = "INFORMATION_LABEL";
    public static final String CONFIG_LABEL = "CONFIG_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    public static final String RESOURCE_LABEL = "RESOURCE_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    public static final String REQUEST_PAYLOAD_LABEL =
        "REQUEST_PAYLOAD_LABEL";
    public static final String RESPONSE_PAYLOAD_LABEL =
        "RESPONSE_PAYLOAD_LABEL";
    /**
     * The four HTTP verb labels keep the verb itself as the German value, so they read the same in
     * every language.
     */
    public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
    public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
    public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
    public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
    public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
    public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
    public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
    /**
     * The unit "(ms)" is part of the label only; nothing here converts or checks a duration.
     */
    public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
    public static final String CACHE_MAX_WEIGHT_LABEL =
        "CACHE_MAX_WEIGHT_LABEL";
    /**
     * A prompt shown for non-numeric input. The text itself does not validate anything.
     */
    public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
    public static final String DISPLAY_PRESENTATION_TAB_LABEL =
        "DISPLAY_PRESENTATION_TAB_LABEL";
    public static final String DISPLAY_OPTIONS_TAB_LABEL =
        "DISPLAY_OPTIONS_TAB_LABEL";
    public static final String DATA_SOURCE_TAB_LABEL =
        "DATA_SOURCE_TAB_LABEL";
    public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL =
        "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
    public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
    public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
    public static final String ADD_DS_BUTTON_LABEL = "ADD_DS_BUTTON_LABEL";
    public static final String ADD_APP_BUTTON_LABEL = "ADD_APP_BUTTON_LABEL";
    /**
     * SAVE_BUTTON_LABEL and GENERATE_BUTTON_LABEL both hold "Speichern", as does
     * ACTION_SAVE_LABEL. They are distinct rows, so changing one button's text does not change the
     * others.
     */
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    public static final String BACK_BUTTON_LABEL = "BACK_BUTTON_LABEL";
    public static final String COPY_DATA_SOURCE_BUTTON_LABEL =
        "COPY_DATA_SOURCE_BUTTON_LABEL";
    public static final String SECURED_DATA_SOURCE_BUTTON_LABEL =
        "SECURED_DATA_SOURCE_BUTTON_LABEL";
    public static final String SHARED_DATA_SOURCE_BUTTON_LABEL =
        "SHARED_DATA_SOURCE_BUTTON_LABEL";
    public static final String EDIT_DATA_SOURCE_BUTTON_LABEL =
        "EDIT_DATA_SOURCE_BUTTON_LABEL";
    public static final String CREATE_DATA_SOURCE_BUTTON_LABEL =
        "CREATE_DATA_SOURCE_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    /**
     * The same German text as SAVE_BUTTON_LABEL under a separate key, so the two buttons can
     * diverge later without any code change.
     */
    public static final String GENERATE_BUTTON_LABEL =
        "GENERATE_BUTTON_LABEL";
    public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
    public static final String TABLE_DISPLAY_TITLE = "TABLE_DISPLAY_TITLE";
    public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";
    public static final String LISTVIEW_DISPLAY_LABEL =
        "LISTVIEW_DISPLAY_LABEL";
    public static final String LISTVIEW_DISPLAY_TITLE =
        "LISTVIEW_DISPLAY_TITLE";
    public static final String LISTVIEW_DISPLAY_DESC =
        "LISTVIEW_DISPLAY_DESC";
    /**
     * A label for a size setting. The companion LISTVIEW_FETCH_SIZE_DESC row describes it as the
     * number of items per fetch block.
     */
    public static final String LISTVIEW_FETCH_SIZE = "LISTVIEW_FETCH_SIZE";
    public static final String LISTVIEW_FETCH_SIZE_DESC =
        "LISTVIEW_FETCH_SIZE_DESC";
    public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
    public static final String FORM_DISPLAY_TITLE = "FORM_DISPLAY_TITLE";
    public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";
    /**
     * "Balkendiagramm" is repeated under BAR_GRAPH_DISPLAY_LABEL, BAR_CHART_DISPLAY_LABEL,
     * BAR_GRAPH_TITLE and BAR_CHART. Each key can be retranslated independently.
     */
    public static final String BAR_GRAPH_DISPLAY_LABEL =
        "BAR_GRAPH_DISPLAY_LABEL";
    public static final String PIE_GRAPH_DISPLAY_LABEL =
        "PIE_GRAPH_DISPLAY_LABEL";
    public static final String GRAPH_DISPLAY_TITLE = "GRAPH_DISPLAY_TITLE";
    public static final String CHART_DISPLAY_DESC = "CHART_DISPLAY_DESC";
    public static final String BAR_CHART_DISPLAY_LABEL =
        "BAR_CHART_DISPLAY_LABEL";
    public static final String BAR_CHART_DISPLAY_DESC =
        "BAR_CHART_DISPLAY_DESC";
    public static final String LINE_CHART_DISPLAY_LABEL =
        "LINE_CHART_DISPLAY_LABEL";
    public static final String LINE_CHART_DISPLAY_DESC =
        "LINE_CHART_DISPLAY_DESC";
    public static final String AREA_CHART_DISPLAY_LABEL =
        "AREA_CHART_DISPLAY_LABEL";
    public static final String AREA_CHART_DISPLAY_DESC =
        "AREA_CHART_DISPLAY_DESC";
    public static final String PIE_CHART_DISPLAY_LABEL =
        "PIE_CHART_DISPLAY_LABEL";
    public static final String PIE_CHART_DISPLAY_DESC =
        "PIE_CHART_DISPLAY_DESC";
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    /**
     * SEARCH and FIND_BUTTON_LABEL share the value "Suchen"; SEARCH_PLACEHOLDER holds a different
     * filter hint.
     */
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";
    public static final String FILTER_PRESENTATION_TYPES =
        "FILTER_PRESENTATION_TYPES";
    public static final String TABLE_FILTER = "TABLE_FILTER";
    public static final String TABLE_SORTING = "TABLE_SORTING";
    public static final String TABLE_TOOLBAR = "TABLE_TOOLBAR";
    /**
     * TABLE_READONLY and FORM_READONLY both read "Schreibgeschützt", kept as separate rows for
     * table and form.
     */
    public static final String TABLE_READONLY = "TABLE_READONLY";
    public static final String TABLE_PAGINATION = "TABLE_PAGINATION";
    public static final String TABLE_NUMBER_ROWS = "TABLE_NUMBER_ROWS";
    public static final String TABLE_HEADER = "TABLE_HEADER";
    public static final String SELECT_ALL = "SELECT_ALL";
    public static final String SELECTED_TO_TOP = "SELECTED_TO_TOP";
    public static final String SELECT_NONE = "SELECT_NONE";
    public static final String SEARCH_ATTRIBUTES = "SEARCH_ATTRIBUTES";
    public static final String COLUMN_INPUT_TEXT = "COLUMN_INPUT_TEXT";
    public static final String COLUMN_OUTPUT_TEXT = "COLUMN_OUTPUT_TEXT";
    public static final String COLUMN_OUTPUT_FORMATTED =
        "COLUMN_OUTPUT_FORMATTED";
    public static final String COLUMN_HYPERLINK = "COLUMN_HYPERLINK";
    public static final String TABLE_OPTIONS_ADJUST =
        "TABLE_OPTIONS_ADJUST";
    public static final String TABLE_NO_ATTRIBUTE = "TABLE_NO_ATTRIBUTE";
    public static final String COLUMN_NAME = "COLUMN_NAME";
    public static final String COLUMN_CATEGORY = "COLUMN_CATEGORY";
    public static final String COLUMN_ATTRIBUTE = "COLUMN_ATTRIBUTE";
    /**
     * OPEN_IN_NEWTAB ("Neues Fenster") and OPEN_IN_NEW_TAB ("In neuer Registerkarte öffnen")
     * differ by one underscore and have different texts. Picking the wrong constant shows the
     * other wording.
     */
    public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
    public static final String ENTER_URL = "ENTER_URL";
    public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
    public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
    public static final String FIELD_NAME = "FIELD_NAME";
    /**
     * CRED_NOT_EXIST and CRED_NOT_ATTACHED share their first sentence. The first invites a click
     * to enter credentials, the second asks the user to reconfigure the data source.
     */
    public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
    public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
    public static final String LOGIN_PASS_AUTH = "LOGIN_PASS_AUTH";
    public static final String TOKEN_AUTH = "TOKEN_AUTH";
    public static final String CREATE_CRED_LABEL = "CREATE_CRED_LABEL";
    public static final String UPDATE_CRED_LABEL = "UPDATE_CRED_LABEL";
    public static final String CHOOSE_CRED_LABEL = "CHOOSE_CRED_LABEL";
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_USERNAME_LABEL =
        "EXTAPP_USERNAME_LABEL";
    public static final String EXTAPP_PASS_LABEL = "EXTAPP_PASS_LABEL";
    public static final String SHARED_CRED_LABEL = "SHARED_CRED_LABEL";
    public static final String USE_AUTH_LABEL = "USE_AUTH_LABEL";
    public static final String EXTAPP_PLACEHOLDER = "EXTAPP_PLACEHOLDER";
    /**
     * PARAMETER_VALUE_EMPTY and PARAMETER_KEY_EMPTY differ only in naming the value or the name as
     * the missing part before a new row.
     */
    public static final String PARAMETER_VALUE_EMPTY =
        "PARAMETER_VALUE_EMPTY";
    public static final String PARAMETER_KEY_EMPTY = "PARAMETER_KEY_EMPTY";
    public static final String UI_PARAMETER_ADD_ERROR =
        "UI_PARAMETER_ADD_ERROR";
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    /**
     * The value "2Y-Achse" names the second Y axis. It matches the 2Y wording used by the bar and
     * line subtype labels below.
     */
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    public static final String GRAPH_PLACEMENT_SLICES =
        "GRAPH_PLACEMENT_SLICES";
    /**
     * The angle brackets in "<kein>" are ordinary characters for both getString and MessageFormat.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String ITEMS = "ITEMS";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String GRAPH = "GRAPH";
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    /**
     * A two-sentence explanation with no placeholders, suitable as descriptive text next to
     * BAR_GRAPH_TITLE.
     */
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    /**
     * The bar subtype labels from here to BAR_VERT_FLOAT_STACK abbreviate stacked as "gestap." in
     * the split variants. None of them carries arguments.
     */
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y =
        "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y =
        "BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK =
        "BAR_VERT_FLOAT_STACK";
    public static final String HORIZ_BAR_GRAPH_TITLE =
        "HORIZ_BAR_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
    public static final String GRAPH_PLACEMENT_BARS =
        "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_PIES =
        "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_BARSEG =
        "GRAPH_PLACEMENT_BARSEG";
    public static final String GRAPH_PLACEMENT_RINGS =
        "GRAPH_PLACEMENT_RINGS";
    /**
     * The ring and pie combination labels are short nouns joined with hyphens, such as
     * "Torte-Balken". The hyphens are plain text.
     */
    public static final String RING_MULTI = "RING_MULTI";
    public static final String PIE_MULTI = "PIE_MULTI";
    public static final String PIE_BAR = "PIE_BAR";
    public static final String RING = "RING";
    public static final String RING_BAR = "RING_BAR";
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    /**
     * The area subtype labels use commas to separate qualifiers, such as "Flächen, geteilt, 2 Y".
     * The line subtype labels below follow the same pattern.
     */
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
    public static final String AREA_VERT_ABS_SPLIT2Y =
        "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y =
        "AREA_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
    public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
    public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
    public static final String LINE_VERT_ABS_SPLIT2Y =
        "LINE_VERT_ABS_SPLIT2Y";
    public static final String LINE_VERT_STACK_SPLIT2Y =
        "LINE_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
    public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
    public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
    public static final String GRAPH_PLACEMENT_AREA =
        "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES =
        "GRAPH_PLACEMENT_LINES";
    /**
     * CHART_VERTICAL_AXIS reads "Primäre Y-Achse" and CHART_HORZONTAL_AXIS "Primäre X-Achse". The
     * keys keep their spelling as declared.
     */
    public static final String CHART_VERTICAL_AXIS = "CHART_VERTICAL_AXIS";
    public static final String CHART_HORZONTAL_AXIS =
        "CHART_HORZONTAL_AXIS";
    public static final String CHART_TITLE = "CHART_TITLE";
    public static final String BAR_CHART = "BAR_CHART";
    public static final String LEGEND_TITLE = "LEGEND_TITLE";
    public static final String LEGEND_POSITION = "LEGEND_POSITION";
    public static final String XAXIS_TITLE = "XAXIS_TITLE";
    public static final String YAXIS_TITLE = "YAXIS_TITLE";
    /**
     * YAXIS_REQUIRED and XAXIS_REQUIRED name the axis first and then ask for at least one data
     * item.
     */
    public static final String YAXIS_REQUIRED = "YAXIS_REQUIRED";
    public static final String XAXIS_REQUIRED = "XAXIS_REQUIRED";
    public static final String PIE = "PIE";
    public static final String SLICES = "SLICES";
    public static final String FOOTNOTE = "FOOTNOTE";
    public static final String EFFECT3D = "EFFECT3D";
    /**
     * A prompt that asks for a numeric attribute. Only the text is held here; the check is made
     * elsewhere.
     */
    public static final String NUMERIC_DATA = "NUMERIC_DATA";
    public static final String CHART_WIDTH = "CHART_WIDTH";
    public static final String CHART_HEIGHT = "CHART_HEIGHT";
    public static final String CHART_ZOOM = "CHART_ZOOM";
    /**
     * 'px' uses single quotes with no placeholder, so it keeps them under getString but would lose
     * them if formatted through MessageFormat.
     */
    public static final String WITHOUT_PX = "WITHOUT_PX";
    /**
     * AUTO, BOTTOM, END, START and TOP hold one-word German position names with no arguments.
     */
    public static final String AUTO = "AUTO";
    public static final String BOTTOM = "BOTTOM";
    public static final String END = "END";
    public static final String START = "START";
    public static final String TOP = "TOP";
    public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";
    /**
     * {0} is the repeated parameter name, printed in single quotes after formatting.
     */
    public static final String DUPLICATE_PARM_NAME =
        "DUPLICATE_PARM_NAME";
    /**
     * {0} is the restricted name that was found. The text asks the user to rename the parameter.
     */
    public static final String RESTRICTED_PARM_NAME =
        "RESTRICTED_PARM_NAME";
    /**
     * The naming rule (starts with a letter, no spaces or special characters) is stated in the
     * text only. This class applies no pattern check.
     */
    public static final String INVALID_PARM_NAME_PATTERN =
        "INVALID_PARM_NAME_PATTERN";
    /**
     * A fixed sentence requiring parameter names, with no argument.
     */
    public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
    /**
     * {0} sits inside escaped double quotes, which MessageFormat leaves alone. For example, "id"
     * yields "... Parameter "id" hat keinen Wert".
     */
    public static final String PATH_PARAM_VALUE_EMPTY =
        "PATH_PARAM_VALUE_EMPTY";
    public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
    public static final String FORM_READONLY = "FORM_READONLY";
    public static final String FORM_HEADER = "FORM_HEADER";
    public static final String VIZ_REFRESH_ACTION = "VIZ_REFRESH_ACTION";
    public static final String PARAM_TYPE_INPUT_TEXT =
        "PARAM_TYPE_INPUT_TEXT";
    public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
    public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
    public static final String PARAMETER_NAME_LABEL =
        "PARAMETER_NAME_LABEL";
    public static final String PARAMETER_OPTION_CONFIGURE =
        "PARAMETER_OPTION_CONFIGURE";
    public static final String PARAMETER_OPTION_DONE =
        "PARAMETER_OPTION_DONE";
    public static final String PARAMETER_TABLE_HEADER_NAME =
        "PARAMETER_TABLE_HEADER_NAME";
    public static final String PARAMETER_TABLE_HEADER_LABEL =
        "PARAMETER_TABLE_HEADER_LABEL";
    public static final String PARAMETER_TABLE_HEADER_VALUE =
        "PARAMETER_TABLE_HEADER_VALUE";
    public static final String PARAMETER_TABLE_HEADER_TYPE =
        "PARAMETER_TABLE_HEADER_TYPE";
    public static final String PARAMETER_TABLE_HEADER_SHOW =
        "PARAMETER_TABLE_HEADER_SHOW";
    public static final String PARAMETER_TABLE_HEADER_REQUIRED =
        "PARAMETER_TABLE_HEADER_REQUIRED";
    public static final String PARAMETER_SELECT_DATE_FORMAT =
        "PARAMETER_SELECT_DATE_FORMAT";
    /**
     * A fixed two-sentence message asking for a default date in the selected format. The format
     * itself is not passed as an argument.
     */
    public static final String PARAM_DATE_PARSE_ERROR =
        "PARAM_DATE_PARSE_ERROR";
    /**
     * "Zurück" is shared by BACK, BACK_BUTTON_LABEL and FORM_NAV_PREVIOUS_LABEL. "Weiter" is
     * shared by NEXT and FORM_NAV_NEXT_LABEL.
     */
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    public static final String DATA_SOURCE = "DATA_SOURCE";
    public static final String CONFIGUREIT = "CONFIGUREIT";
    public static final String CREDENTIALS = "CREDENTIALS";
    public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
    /**
     * The German value is "Vorlage", not a literal rendering of the key. Rely on the row's text,
     * not the constant name, when choosing it.
     */
    public static final String SUPPORTED_PRESENTATION =
        "SUPPORTED_PRESENTATION";
    public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
    public static final String RETURN_TRAIN_BUTTON_LABEL =
        "RETURN_TRAIN_BUTTON_LABEL";
    public static final String RETURN_DS_BUTTON_LABEL =
        "RETURN_DS_BUTTON_LABEL";
    /**
     * DATA_SOURCE_CREATE reads "Quelle", while DATA_SOURCE_CREATE_SUBTRAIN reads the longer
     * "Datenquelle".
     */
    public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
    public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";
    public static final String ASSETS_DATA_SOURCE_CREATE =
        "ASSETS_DATA_SOURCE_CREATE";
    public static final String ASSETS_CREDENTIALS_LIST =
        "ASSETS_CREDENTIALS_LIST";
    public static final String ASSETS_CREDENTIALS_CREATE =
        "ASSETS_CREDENTIALS_CREATE";
    /**
     * ASSETS_CREDENTIALS_UPDATE and CREDENTIALS_UPDATE hold identical text under separate keys.
     */
    public static final String ASSETS_CREDENTIALS_UPDATE =
        "ASSETS_CREDENTIALS_UPDATE";
    public static final String CREDENTIALS_UPDATE = "CREDENTIALS_UPDATE";
    public static final String DATA_SOURCE_CREATE_SUBTRAIN =
        "DATA_SOURCE_CREATE_SUBTRAIN";
    public static final String GENERAL = "GENERAL";
    public static final String PERCENTAGE = "PERCENTAGE";
    public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
    /**
     * The separator character shown in parentheses is part of the label text. It does not set the
     * separator used when formatting numbers.
     */
    public static final String NUM_SEPARATOR = "NUM_SEPARATOR";
    public static final String CURRENCY = "CURRENCY";
    public static final String DATE = "DATE";
    public static final String TIME = "TIME";
    public static final String NUMBER = "NUMBER";
    public static final String LINK = "LINK";
    public static final String OK = "OK";
    public static final String OUTPUTFORMAT_HEADER = "OUTPUTFORMAT_HEADER";
    public static final String SYMBOL = "SYMBOL";
    public static final String DESTINATION = "DESTINATION";
    public static final String PASS_PARAMETER = "PASS_PARAMETER";
    public static final String OPEN_IN_NEW_TAB = "OPEN_IN_NEW_TAB";
    public static final String LINK_PARAMETER = "LINK_PARAMETER";
    public static final String EXTERNAL_LINK = "EXTERNAL_LINK";
    /**
     * The text describes a display multiplied by 100 with a percent sign. This bundle performs no
     * formatting; it only supplies the description.
     */
    public static final String PERCENTAGE_DESC = "PERCENTAGE_DESC";
    public static final String NUMBER_DESC = "NUMBER_DESC";
    public static final String GENERAL_DESC = "GENERAL_DESC";
    public static final String CURRENCY_DESC = "CURRENCY_DESC";
    public static final String LINK_DESC = "LINK_DESC";
    /**
     * "#{row.EMPNO}" contains braces that MessageFormat would try to parse as an argument and
     * reject, since "row.EMPNO" is not an argument number. The text must be read with getString,
     * not formatted.
     */
    public static final String LINK_URL_HINT = "LINK_URL_HINT";
    /**
     * The JSON-creation failure rows hold fixed two-sentence texts. One covers the root element
     * and the other the schema file.
     */
    public static final String DS_JSON_NO_ROOTELEMENT_ERROR =
        "DS_JSON_NO_ROOTELEMENT_ERROR";
    public static final String DS_JSON_NO_SCHEMAFILE_ERROR =
        "DS_JSON_NO_SCHEMAFILE_ERROR";
    public static final String DS_JSON_MODIFY_SCHEMA_FILE =
        "DS_JSON_MODIFY_SCHEMA_FILE";
    public static final String DS_JSON_UPLOAD_SCHEMA_FILE =
        "DS_JSON_UPLOAD_SCHEMA_FILE";
    public static final String DS_JSON_SCHEMA_FILE_UPLOADED =
        "DS_JSON_SCHEMA_FILE_UPLOADED";
    public static final String DS_JSON_SCHEMA_FILE_NAME =
        "DS_JSON_SCHEMA_FILE_NAME";
    public static final String DS_RETURN_TYPE = "DS_RETURN_TYPE";
    /**
     * Despite the JSON part of the key, the value is "XML". DS_JSON_RETURN_TYPE holds "JSON".
     */
    public static final String DS_JSON_XML_RETURN_TYPE =
        "DS_JSON_XML_RETURN_TYPE";
    public static final String DS_JSON_RETURN_TYPE = "DS_JSON_RETURN_TYPE";
    public static final String DS_JSON_ROOT_ELEMENT =
        "DS_JSON_ROOT_ELEMENT";
    /**
     * The escaped double quotes around "Weiter" survive every reading path. The word matches the
     * NEXT row.
     */
    public static final String DS_CRED_SAVED_SUCCESS =
        "DS_CRED_SAVED_SUCCESS";
    /**
     * The example URL inside the text is plain characters. The colons carry no meaning for
     * MessageFormat.
     */
    public static final String CONN_URL_DESC = "CONN_URL_DESC";
    public static final String RES_PATH_DESC = "RES_PATH_DESC";
    public static final String VIS_NAME_LABEL = "VIS_NAME_LABEL";
    /**
     * The placeholder-text rows VIS_NAME_PACEHOLDER_LABEL and VIS_DESC_PACEHOLDER_LABEL keep the
     * key spelling as declared. The constants must match it exactly for lookup to succeed.
     */
    public static final String VIS_NAME_PACEHOLDER_LABEL =
        "VIS_NAME_PACEHOLDER_LABEL";
    public static final String VIS_DESC_LABEL = "VIS_DESC_LABEL";
    public static final String VIS_DESC_PACEHOLDER_LABEL =
        "VIS_DESC_PACEHOLDER_LABEL";
    /**
     * {0} is the currently selected data service, printed in single quotes after formatting.
     */
    public static final String BUSINESS_OBJ_FETCH_ERROR =
        "BUSINESS_OBJ_FETCH_ERROR";
    public static final String ERROR_DURING_INIT = "ERROR_DURING_INIT";
    public static final String TEST_URL = "TEST_URL";
    public static final String REFRESH_SCHEMA = "REFRESH_SCHEMA";
    /**
     * TEST_DS_SUCCESS reports returned data. TEST_DS_UNEXPECTED_ERROR asks the user to check the
     * data-source details.
     */
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    public static final String TEST_DS_UNEXPECTED_ERROR =
        "TEST_DS_UNEXPECTED_ERROR";
    public static final String CRED_SAVED_SUCCESS_MESSAGE =
        "CRED_SAVED_SUCCESS_MESSAGE";
    public static final String VIS_PARAMETER_LABEL = "VIS_PARAMETER_LABEL";
    public static final String DS_PARAMETER_LABEL = "DS_PARAMETER_LABEL";
    public static final String DATA_SOURCES_LABEL = "DATA_SOURCES_LABEL";
    public static final String DATA_SERVICES_LABEL =
        "DATA_SERVICES_LABEL";
    public static final String AVAILABLE_METHODS_LABEL =
        "AVAILABLE_METHODS_LABEL";
    public static final String ATTRIBUTES_LABEL = "ATTRIBUTES_LABEL";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String DATA_SOURCES_TYPE_LABEL =
        "DATA_SOURCES_TYPE_LABEL";
    public static final String HIDE_LABEL = "HIDE_LABEL";
    public static final String EDIT_LABEL = "EDIT_LABEL";
    public static final String REMOVE_LABEL = "REMOVE_LABEL";
    public static final String ATTR_NAME_LABEL = "ATTR_NAME_LABEL";
    public static final String ATTR_VALUE_LABEL = "ATTR_VALUE_LABEL";
    /**
     * A fixed text stating that query parameters belong to operations, not to the URL. Nothing
     * here inspects a URL.
     */
    public static final String DS_INVALID_URL_ERROR =
        "DS_INVALID_URL_ERROR";
    /**
     * The PUT, POST and DELETE operation texts differ only in the verb at the start. Each states
     * that a payload sample is required.
     */
    public static final String DS_INVALID_PUT_OPN_ERROR =
        "DS_INVALID_PUT_OPN_ERROR";
    public static final String DS_INVALID_POST_OPN_ERROR =
        "DS_INVALID_POST_OPN_ERROR";
    public static final String DS_INVALID_DELETE_OPN_ERROR =
        "DS_INVALID_DELETE_OPN_ERROR";
    /**
     * {0} fills the payload slot and {1} the "für" slot, both quoted. ERR_VALIDATE_JSON uses the
     * same argument order.
     */
    public static final String ERR_VALIDATE_XML = "ERR_VALIDATE_XML";
    public static final String ERR_VALIDATE_JSON = "ERR_VALIDATE_JSON";
    /**
     * {0} names the data source. BO_DS_UNAVAILABLE is the argument-free variant, worded for a
     * visualization.
     */
    public static final String DS_UNAVAILABLE = "DS_UNAVAILABLE";
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION =
        "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD =
        "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT =
        "SQL_DCPANEL_STATEMENT";
    /**
     * The escaped double quotes around ":bind-name" appear as typed. The colon is plain text to
     * both getString and MessageFormat.
     */
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS =
        "SQL_DCPANEL_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC =
        "SQL_DCPANEL_PARAMETERS_SHORTDESC";
    /**
     * The ampersand in "&Bind-Variablen eingeben" is stored as part of the text and is returned by
     * getString as written. SQL_DCPANEL_TEST is stored the same way.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS =
        "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_TEXT =
        "SQL_DCPANEL_PARAMETERS_TEXT";
    public static final String SQL_DCPANEL_BIND_VARIABLE =
        "SQL_DCPANEL_BIND_VARIABLE";
    public static final String SQL_DCPANEL_BIND_PARAM_LABEL =
        "SQL_DCPANEL_BIND_PARAM_LABEL";
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_DISPLAY_NAME =
        "SQL_DCPANEL_DISPLAY_NAME";
    public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
    public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
    public static final String SQL_DCPANEL_TEST_RESULT =
        "SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION =
        "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION =
        "SQL_DCPANEL_DATABASE_INFORMATION";
    public static final String SQL_DCPANEL_INFORMATION =
        "SQL_DCPANEL_INFORMATION";
    public static final String SQL_DCPANEL_REFRESH_RESULT =
        "SQL_DCPANEL_REFRESH_RESULT";
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN =
        "SQL_DCPANEL_BOOLEAN";
    /**
     * {0} is a single argument and is not quoted in the sentence. Several invalid names must
     * therefore arrive as one already-joined string. The "$" in escaped double quotes is plain
     * text.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES =
        "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    public static final String SQL_DC_CREATION_FAILED =
        "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED =
        "SQL_DC_DBCONNECT_FAILED";
    /**
     * SQL_DC_VERIFY_DB covers a wrong password or an unreachable database, while
     * SQL_DC_VERIFY_DB_DSNAME covers a failed data-source name lookup. Neither takes arguments.
     */
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_VERIFY_DB_DSNAME =
        "SQL_DC_VERIFY_DB_DSNAME";
    public static final String SQL_DC_TESTCONNECT_FAILED =
        "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY =
        "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE =
        "SQL_DC_NOBINDVARIABLE";
    /**
     * A fixed prompt for bind-variable values with no argument. The companion
     * SQL_DC_VALID_SELECTSTAT asks for a valid SELECT statement.
     */
    public static final String SQL_DC_NOVALUE_BINDVARIABLE =
        "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT =
        "SQL_DC_VALID_SELECTSTAT";
    public static final String SQL_DC_ERROR_EXECQUERY =
        "SQL_DC_ERROR_EXECQUERY";
    public static final String SQL_DC_UPDATABLE = "SQL_DC_UPDATABLE";
    /**
     * {0} is the data-service name that already exists, in single quotes.
     */
    public static final String DATASERVICE_EXISTS = "DATASERVICE_EXISTS";
    public static final String TEST_BO_UNEXPECTED_ERROR =
        "TEST_BO_UNEXPECTED_ERROR";
    public static final String NO_SUPPORTED_TEMPLATES =
        "NO_SUPPORTED_TEMPLATES";
    public static final String BO_MANUAL_CREATE_DS_TAB =
        "BO_MANUAL_CREATE_DS_TAB";
    public static final String BO_MANUAL_UNSELECT_CHILDREN =
        "BO_MANUAL_UNSELECT_CHILDREN";
    public static final String BO_MANUAL_CREATE_CONFIGURE_TAB =
        "BO_MANUAL_CREATE_CONFIGURE_TAB";
    public static final String BO_MANUAL_CREATE_ATTRIBUTES =
        "BO_MANUAL_CREATE_ATTRIBUTES";
    public static final String BO_MANUAL_CREATE_PARAMS_TAB =
        "BO_MANUAL_CREATE_PARAMS_TAB";
    public static final String BO_MANUAL_CREATE_PREVIEW_TAB =
        "BO_MANUAL_CREATE_PREVIEW_TAB";
    public static final String BO_MANUAL_RESULTS = "BO_MANUAL_RESULTS";
    public static final String BO_MANUAL_TEXT = "BO_MANUAL_TEXT";
    /**
     * The value ends with a colon, so it is meant to precede a value shown after it.
     */
    public static final String BO_MANUAL_VALUE = "BO_MANUAL_VALUE";
    public static final String BO_MANUAL_TITLE = "BO_MANUAL_TITLE";
    /**
     * A three-sentence description with no placeholders. It can be shown directly from getString.
     */
    public static final String VIZ_PARAM_DESC = "VIZ_PARAM_DESC";
    public static final String VIZ_PARAM_ATTRS = "VIZ_PARAM_ATTRS";
    public static final String VIZ_PARAM_PARAMS_NAME =
        "VIZ_PARAM_PARAMS_NAME";
    public static final String VIZ_PARAM_PARAMS_VALUE =
        "VIZ_PARAM_PARAMS_VALUE";
    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
    public static final String DS_ADV_CREATE_PARAMS =
        "DS_ADV_CREATE_PARAMS";
    public static final String DS_ADV_CREATE_DS_PARAMS =
        "DS_ADV_CREATE_DS_PARAMS";
    public static final String DS_ADV_CREATE_REMOVE =
        "DS_ADV_CREATE_REMOVE";
    public static final String DS_ADV_CREATE_ADD = "DS_ADV_CREATE_ADD";
    public static final String PARAM_OPTIONS_PARAMETERS =
        "PARAM_OPTIONS_PARAMETERS";
    public static final String PARAM_OPTIONS_NAME = "PARAM_OPTIONS_NAME";
    public static final String PARAM_OPTIONS_VALUE = "PARAM_OPTIONS_VALUE";
    public static final String PARAM_OPTIONS_REMOVE =
        "PARAM_OPTIONS_REMOVE";
    public static final String PARAM_OPTIONS_ADD = "PARAM_OPTIONS_ADD";
    /**
     * The column-layout labels run one, two and three columns. The two-column constant keeps its
     * key spelling as declared, and that spelling must match the row.
     */
    public static final String PARAM_OPTIONS_1_COL_LAYOUT =
        "PARAM_OPTIONS_1_COL_LAYOUT";
    public static final String PARAM_OPTIONS_2_COL_LAYUT =
        "PARAM_OPTIONS_2_COL_LAYUT";
    public static final String PARAM_OPTIONS_3_COL_LAYOUT =
        "PARAM_OPTIONS_3_COL_LAYOUT";
    public static final String PARAM_OPTIONS_CATEGORY =
        "PARAM_OPTIONS_CATEGORY";
    public static final String PARAM_OPTIONS_CATEGORY_VALUE =
        "PARAM_OPTIONS_CATEGORY_VALUE";
    public static final String PARAM_OPTIONS_ENABLE_DATE_VAL =
        "PARAM_OPTIONS_ENABLE_DATE_VAL";
    public static final String PARAM_OPTIONS_START_DATE =
        "PARAM_OPTIONS_START_DATE";
    public static final String PARAM_OPTIONS_END_DATE =
        "PARAM_OPTIONS_END_DATE";
    public static final String DIS_OPTIONS_SETTINGS_TAB =
        "DIS_OPTIONS_SETTINGS_TAB";
    public static final String DIS_OPTIONS_PARAMS_TAB =
        "DIS_OPTIONS_PARAMS_TAB";
    public static final String OUTPUT_FORMAT_TIME = "OUTPUT_FORMAT_TIME";
    public static final String OUTPUT_FORMAT_DATE = "OUTPUT_FORMAT_DATE";
    /**
     * A fixed sentence stating that the data source can no longer change once a visualization
     * exists. No state is checked here.
     */
    public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS =
        "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";
    public static final String ACTION_SAVE_LABEL = "ACTION_SAVE_LABEL";
    public static final String ACTION_REFRESH_LABEL =
        "ACTION_REFRESH_LABEL";
    public static final String ACTION_INSERTROW_LABEL =
        "ACTION_INSERTROW_LABEL";
    /**
     * A fixed sentence requiring at least one attribute before a business object is created.
     */
    public static final String BO_NO_ATTRIBUTES_SELECTED =
        "BO_NO_ATTRIBUTES_SELECTED";
    public static final String DS_OAUTH_GET_RESPONSE_MANDATORY =
        "DS_OAUTH_GET_RESPONSE_MANDATORY";
    public static final String EXTERNAL_APPS = "EXTERNAL_APPS";
    public static final String CREDENTIALS_VIEW_IMAGE_DESC =
        "CREDENTIALS_VIEW_IMAGE_DESC";
    public static final String SHOW_ATTRIBUTE = "SHOW_ATTRIBUTE";
    public static final String PARAMETER_OPTIONS = "PARAMETER_OPTIONS";
    public static final String FORMATS = "FORMATS";
    public static final String REST_DS_METHODS = "REST_DS_METHODS";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String REMOVE_ATTRIBUTE = "REMOVE_ATTRIBUTE";
    public static final String APPLICATION_INTG_TASKFLOW_NAME =
        "APPLICATION_INTG_TASKFLOW_NAME";
    public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED =
        "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
    public static final String BO_TEST = "BO_TEST";
    /**
     * The value names the equals sign as the separator in words only. It does not define a
     * separator character.
     */
    public static final String PARAMETER_SEPERATOR = "PARAMETER_SEPERATOR";
    public static final String NAME_ACCESSIBILITY = "NAME_ACCESSIBILITY";
    /**
     * TEMPLATE_UNAVAILABEL_DELETED and TEMPLATE_HAS_ERROR share their closing sentence asking for
     * a new template. Only the first sentence, about a missing template or parse errors, differs.
     */
    public static final String TEMPLATE_UNAVAILABEL_DELETED =
        "TEMPLATE_UNAVAILABEL_DELETED";
    public static final String TEMPLATE_HAS_ERROR = "TEMPLATE_HAS_ERROR";
    public static final String OAUTH_ENABLED_DS_TEST =
        "OAUTH_ENABLED_DS_TEST";
    public static final String CREATE_MANUAL_BO_NO_ATTRS =
        "CREATE_MANUAL_BO_NO_ATTRS";
    public static final String CREATE_MANUAL_BO_NO_PARAMS =
        "CREATE_MANUAL_BO_NO_PARAMS";
    public static final String CREATE_EXTERNAL_APP_ERROR =
        "CREATE_EXTERNAL_APP_ERROR";
    /**
     * {0} is appended after "Kopie von". For example, "Umsatz" yields "Kopie von Umsatz".
     */
    public static final String COPY_OF = "COPY_OF";
    /**
     * The shared variant's value is the plain AUTO_BO_EXTN value with "_Shared" appended, and it
     * contains the non-ASCII letter ä.
     */
    public static final String AUTO_BO_SHARED_EXTN =
        "AUTO_BO_SHARED_EXTN";
    public static final String AUTO_BO_EXTN = "AUTO_BO_EXTN";
    public static final String OOTB_TABLE_SUMMARY = "OOTB_TABLE_SUMMARY";
    public static final String DEFT_LIST_SHORT_DESC =
        "DEFT_LIST_SHORT_DESC";
    /**
     * The escaped double quotes around "Ziel-URL" match the DESTINATION row's value.
     */
    public static final String EXTERNAL_LINK_ERROR =
        "EXTERNAL_LINK_ERROR";
    /**
     * The four form-navigation labels. Previous and next reuse "Zurück" and "Weiter", while first
     * and last have their own words.
     */
    public static final String FORM_NAV_FIRST_LABEL =
        "FORM_NAV_FIRST_LABEL";
    public static final String FORM_NAV_PREVIOUS_LABEL =
        "FORM_NAV_PREVIOUS_LABEL";
    public static final String FORM_NAV_NEXT_LABEL = "FORM_NAV_NEXT_LABEL";
    public static final String FORM_NAV_LAST_LABEL = "FORM_NAV_LAST_LABEL";
}

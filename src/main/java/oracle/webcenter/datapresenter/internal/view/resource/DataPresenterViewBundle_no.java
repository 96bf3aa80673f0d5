/*
 * Supplies Norwegian user-interface text as a java.util.ListResourceBundle. A static two-column
 * table pairs each lookup key with its translated string, and getContents hands that table to the
 * ResourceBundle machinery, which reads it on the first lookup and serves later lookups from its
 * own map. Each key also has a public String constant whose value is the key itself, so callers
 * can name a key without writing a bare literal. Many values contain MessageFormat-style numbered
 * placeholders such as {0} and {1}, and a caller has to supply arguments in the order each text
 * expects. The class stores text and returns it unchanged; it does no formatting or checking.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _no suffix. The default
 * candidate list also tries the no suffix for a Norwegian Bokmål (nb) locale. When a key is absent
 * here, lookup moves on to the parent bundle that getBundle attached. If no bundle in the chain
 * has the key, getString and getObject throw MissingResourceException.
 */
public class DataPresenterViewBundle_no extends ListResourceBundle {
    /**
     * The default ResourceBundle.Control creates bundle classes by reflection and needs a public
     * no-argument constructor. If this constructor were removed or made less visible, getBundle
     * could not instantiate the class for this locale.
     */
    public DataPresenterViewBundle_no() {
    }

    /**
     * ListResourceBundle calls this once, the first time a lookup or key enumeration needs its
     * map, and copies every row into a HashMap. Edits to the array after that point are not seen
     * by an instance that is already loaded. A null key or null value in any row makes that first
     * lookup throw NullPointerException. If two rows share a key, the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    static Object[][] contents = {            
            {"WEB_SERVICES", "Nettjenester"},
            {"REST_SOURCES", "REST"},
            {"SQL_SOURCES", "SQL"},
            {"ENTER_URL_STRING", "Angi URL-adressen for {0}"},
            {"URL_STRING", "{0} URL"},
            {"DS_QUERY_ERROR", "Det oppstod en feil under sp\u00f8rring etter datatjenester"},
            {"DS_CREATION_ERROR", "Det oppstod en feil under opprettelse av datatjenesten {0}"},
            {"DS_CREATION_SUCCESS_MESSAGE", "Datatjenesten {0} er opprettet"},
            {"WSDL_URL_NOT_PROVIDED", "Det er ikke angitt noen WSDL-URL-adresse for nettjenesten"},
            {"REST_URL_NOT_PROVIDED", "Det er ikke angitt noen REST-URL-adresse for REST-tjenesten"},
            {"METHOD_NOT_SELECTED", "Det ble ikke valgt noen metode for datatjenesten under opprettelsen av forretningsobjektet"},
            {"METHOD_QUERY_ERROR", "Det oppstod en feil under sp\u00f8rring etter metoder i datatjenesten {0}"},
            {"ATTRIBUTE_QUERY_ERROR", "Det oppstod en feil under sp\u00f8rring etter attributter for metoden {0} i datatjenesten {1}"},
            {"ATTRIBUTE_ADD_ERROR", "Det oppstod en feil ved tilf\u00f8yelse av attributtet {0} til forretningsobjektet {1}"},
            {"ATTRIBUTE_NAME_EXISTS", "Det finnes allerede et attributt med navnet {0} i forretningsobjektet {1}"},
            {"ATTRIBUTE_REMOVE_ERROR", "Det oppstod en feil ved sletting av attributtet {0} fra forretningsobjektet {1}"},
            {"BOATTRIBUTE_LOOKUP_ERROR", "Det oppstod en feil under s\u00f8k etter attributter i forretningsobjektet {0}"},
            {"PARAMETER_QUERY_ERROR", "Det oppstod en feil under sp\u00f8rring etter parametre for metoden {0} i datatjenesten {1}"},
            {"PARAMETER_ADD_ERROR", "Det oppstod en feil ved tilf\u00f8yelse av parameteren {0} til forretningsobjektet {1}"},
            {"PARAMETER_NAME_EXISTS", "Det finnes allerede en parameter med navnet {0} i forretningsobjektet {1}"},
            {"PARAMETER_REMOVE_ERROR", "Det oppstod en feil ved sletting av parameteren {0} fra forretningsobjektet {1}"},
            {"BOPARAMETER_LOOKUP_ERROR", "Det oppstod en feil under s\u00f8k etter parametre i forretningsobjektet {0}"},
            {"BOATTRIBUTE_QUERY_ERROR", "Det oppstod en feil under sp\u00f8rring etter attributter fra forretningsobjektet {0}"},
            {"NO_ATTRIBUTE_EXISTS", "Kan ikke legge til en parameter uten \u00e5 velge et enkeltattributt fra metoden {0}"},
            {"EXC_BO_LISTING", "Det oppstod en feil ved henting av listen over forretningsobjekter {0}"},
            {"EXTERNAL_APP_CREDENTIAL_NULL",
                "Det oppstod en feil ved henting av p\u00e5loggingsinformasjon for den eksterne applikasjonen {0}. Kontroller at p\u00e5loggingsinformasjon er angitt for den eksterne applikasjonen"},
            {"EXTERNAL_APP_CREDENTIAL_FETCH_ERROR",
                "Det oppstod en feil ved henting av p\u00e5loggingsinformasjon for den eksterne applikasjonen {0}."},
            {"ERROR_EXEC_TASKFLOW", "Det har oppst\u00e5tt en feil ved henting av de utelatte visualiseringsdetaljene. Pr\u00f8v p\u00e5 nytt."},
            {"ARGUMENT_NULL_EMPTY", "Verdien angitt for {0} er null eller tom"},
            {"USE_AUTH_NO_EXTAPP", "Bruk autentisering er valgt, men ingen p\u00e5loggingsinformasjon er valgt"},
            {"ERR_POPULATING_BO", "Det oppstod en feil ved utfylling av forretningsobjektet for datatjenesten {0}"},
            {"SRM_TASKFLOW_LOOKUP_ERROR", "Finner ikke noen SRM-oppgaveflyt med ressurs-ID-en {0}"},
            {"ERR_LOADING_CONFIG", "Det oppstod en feil under lasting av visualiseringskonfigurasjonen"},
            {"ERR_SAVING_CONFIG", "Det oppstod en feil under lagring av visualiseringskonfigurasjonen"},
            {"ERR_SAVING_CONFIG_PERSISTENCE", "Forsikre deg om at visualiseringsnavnet er unikt"},
            {"ERR_REPLACE_VISUALIZATION", "Det oppstod en feil under henting av gammel visualisering"},
            {"BO_DS_UNAVAILABLE",
                "Datakilden/forretningsobjektet som brukes for denne visualiseringen, er enten slettet eller ikke tilgjengelig. Konfigurer p\u00e5 nytt med nye"},
            {"ERR_AXIS_DATA_SELECTION", "Kan ikke generere visualisering. Kontroller at X/Y- eller sektorfelt er valgt"},
            {"ERR_NO_DC", "Kan ikke generere visningsfragment uten en intern datakontroll"},
            {"ERR_NO_WIDGET", "Kan ikke generere visningsfragment n\u00e5r sm\u00e5programmet er null"},
            {"ERR_NO_PAGEDEF", "Sidedefinisjonen kan ikke v\u00e6re null"},
            {"ERR_NO_SUPPORTED_ATTR",
                "Kan ikke generere visualisering ettersom forretningsobjektet ikke inneholder st\u00f8ttede attributtyper: {0}"},
            {"ERR_PARAM_FORM_CREATION", "Det oppstod en feil under generering av parameterskjermbildet {0}"},
            {"ERR_METHOD_ACTION_CREATION", "Det oppstod en feil under generering av metodehandlingsfragmentet {0}"},
            {"ERR_NO_DATA_SERVICE", "Opprett en datakilde n\u00e5r du skal generere visualiseringen"},
            {"ERR_NO_DATA_SERVICE_SELECTED", "Velg en datakilde n\u00e5r du skal generere visualiseringen"},
            {"ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE",
                "Kan ikke generere det valgte visningsvalget Tabell for denne datakilden. Angi et annet visningsvalg, og pr\u00f8v p\u00e5 nytt"},
            {"ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE",
                "Kan ikke generere det valgte visningsvalget Skjermbilde for denne datakilden. Angi et annet visningsvalg, og pr\u00f8v p\u00e5 nytt"},
            {"ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE",
                "Visningsvalg som st\u00f8ttes for \u00f8yeblikket, er bare Tabell og Skjermbilde. Angi et annet visningsvalg, og pr\u00f8v p\u00e5 nytt"},
            {"ERR_DELETING_VISUE", "Det oppstod en feil ved sletting av den eksisterende visualiseringen {0} fra siden"},
            {"SHARED", "Delt"},
            {"CUS_NAME_JSPX_EMPTY", "Navn p\u00e5 egendefinert visualiseringsmal og JPSX-navn kan ikke v\u00e6re tomt"},
            {"CUS_MDS_FETCH_ERROR", "Det oppstod en feil under henting av den egendefinerte visualiseringsmalen {0} fra MDS"},
            {"CUS_COMP_BIND_UNSUPP", "Komponentbinding st\u00f8ttes ikke for denne komponenten - {0}"},
            {"CUS_ELEM_NOT_EXISTS",
                "Elementet med ID-en {0} er ikke tilgjengelig i den egendefinerte visualiseringsmalen. Hopper over binding"},
            {"CUS_BIND_REPLACE_ERROR", "Det oppstod en feil ved erstatning av bindingen for komponenten {0}"},
            {"CUS_APPINTEL_DECL_WRONG",
                "Deklarasjonen {0} for applikasjonsintegrasjon er feilaktig i den valgte egendefinerte visualiseringsmalen"},
            {"CUS_APPINTEL_DECL_PARAMETER_WRONG",
                "EL: {0} for opplysninger om standardmetode for parameterbinding er obligatorisk"},
            {"CUS_APPINTEL_DECL_METHOD_WRONG",
                "EL: {0} for opplysninger om standardmetode for metodebinding er obligatorisk"},
            {"CUS_APPINTEL_DECL_DATABIND_WRONG",
                "EL: {0} for opplysninger om standardmetode for databinding er obligatorisk"},
            {"CUS_APPINTEL_DECL_INOUTBIND_WRONG",
                "EL: {0} for opplysninger om standardmetode for inn-/utbinding er obligatorisk"},
            {"CUS_APPINTEL_DECLSQL_WRONG",
                "EL: {0}. Deklarasjonen for applikasjonsintegrasjon er feilaktig i den valgte egendefinerte visualiseringsmalen for SQL-datakilden"},
            {"CUS_BO_LISTING", "Det oppstod en feil ved kompilering av forretningsobjektattributter for binding av komponenten {0}"},
            {"CUS_NO_BINDING",
                "Det finnes ingen kompatible attributter i den valgte datatjenesten {0} for komponenten i den valgte malen med ID-en {1}"},
            {"PARENT_DOESNT_EXISTS", "Den overordnede ID-en {0} angitt i EL {1} for applikasjonsintegrasjon finnes ikke"},
            {"CUS_WIDGET_ERROR", "Det oppstod en feil ved henting av sm\u00e5programmet for forretningsobjektattributtet {0}"},
            {"CUS_COMP_WIDGET_ERROR", "Sm\u00e5programmet {0} er ikke tilgjengelig for det angitte forretningsobjektattributtet {1}"},
            {"PARAMETER", "Parameter"},
            {"ATTRIBUTE", "Attributt"},
            {"METHOD", "Metode"},
            {"SELECT_ICON", "Velg ikon"},
            {"ICON_HINT",
                "Velg en bildefil (GIF, PNG eller JPG) p\u00e5 maksimalt 150 kB. Kontroller filst\u00f8rrelsen hvis det oppst\u00e5r feil ved lasting av bildet."},
            {"INVALID_IMAGE", "Bildefilen du pr\u00f8vde \u00e5 laste, er ugyldig. Angi en gyldig bildefil"},
            {"ERROR_SAVING_ICON_TO_MDS", "Feil ved lagring av ikonfilen i MDS {0}"},
            {"ERROR_ICON_LOCATION_FROM_MDS", "Feil ved henting av visualiseringsmalplassering fra MDS"},
            {"CUSTOM_BIND_MESG", "Bind med forretningsobjektattributter:"},
            {"ATTRIBUTE_NAME", "Attributtnavn"},
            {"SOURCE", "Forretningsobjekt"},
            {"TYPE", "Type"},
            {"CUTOM_TEMP_SUMMARY",
                "Komponentfeltet er bundet automatisk. Du kan se gjennom bindingene nedenfor og klikke p\u00e5 Lagre"},
            {"SELECT_METHOD", "Velg en metode"},
            {"SELECT_METHOD_DESC", "Velg en forretningsobjektmetode"},
            {"CONFIGURE_BUTTON_LABEL", "Konfigurer"},
            {"EDIT_VISUALIZATION", "Rediger visualisering"},
            {"CREATE_VISUALIZATION_LABEL", "Innstillinger for avansert visualisering"},
            {"VISUALIZATION_SCREEN_LABEL", "Definer datavisualisering"},
            {"INFORMATION_LABEL", "Opplysninger"},
            {"CONFIG_LABEL", "Konfigurasjon"},
            {"URL_LABEL", "Tilkoblings-URL"},
            {"RESOURCE_LABEL", "Ressursbane"},
            {"NAME_LABEL", "Navn"},
            {"DESCRIPTION_LABEL", "Beskrivelse"},
            {"REQUEST_PAYLOAD_LABEL", "Foresp\u00f8rselsnyttelast"},
            {"RESPONSE_PAYLOAD_LABEL", "Svarnyttelast"},
            {"GET_METHOD_LABEL", "GET"},
            {"PUT_METHOD_LABEL", "PUT"},
            {"POST_METHOD_LABEL", "POST"},
            {"DELETE_METHOD_LABEL", "DELETE"},
            {"PROXY_INFO_LABEL", "Opplysninger om stedfortreder"},          
            {"USE_PROXY_LABEL", "Bruk proxy for portal"},
            {"USE_CACHE_LABEL", "Aktiver hurtigbufring"},
            {"CACHE_TTL_LABEL", "Levetid (ms)"},
            {"CACHE_MAX_WEIGHT_LABEL", "Maksimumsvekt"},
            {"NUMBER_ERROR_LABEL", "Angi bare tall"},
            {"DISPLAY_PRESENTATION_TAB_LABEL", "Vis presentasjon"},
            {"DISPLAY_OPTIONS_TAB_LABEL", "Visningsvalg"},
            {"DATA_SOURCE_TAB_LABEL", "Datakilde"},
            {"CHOOSE_DATA_SOURCE_BUTTON_LABEL", "Velg datakilde"},
            {"FIND_BUTTON_LABEL", "S\u00f8k etter"},
            {"CREATE_BUTTON_LABEL", "Opprett"},
            {"ADD_DS_BUTTON_LABEL", "Legg til datakilde"},
            {"ADD_APP_BUTTON_LABEL", "Legg til p\u00e5loggingsinformasjon"},
            {"SAVE_BUTTON_LABEL", "Lagre"},
            {"BACK_BUTTON_LABEL", "Tilbake"},
            {"COPY_DATA_SOURCE_BUTTON_LABEL", "Kopier datakilde"},
            {"SECURED_DATA_SOURCE_BUTTON_LABEL", "Sikret datakilde"},
            {"SHARED_DATA_SOURCE_BUTTON_LABEL", "Delt datakilde"},
            {"EDIT_DATA_SOURCE_BUTTON_LABEL", "Rediger datakilde"},
            {"CREATE_DATA_SOURCE_BUTTON_LABEL", "Opprett datakilde"},
            {"CANCEL_BUTTON_LABEL", "Avbryt"},
            {"GENERATE_BUTTON_LABEL", "Lagre"},
            {"TABLE_DISPLAY_LABEL", "Tabell"},
            {"TABLE_DISPLAY_TITLE", "Tabellpresentasjon"},
            {"TABLE_DISPLAY_DESC", "Vis data i en tabell"},
            {"LISTVIEW_DISPLAY_LABEL", "Listevisning"},
            {"LISTVIEW_DISPLAY_TITLE", "Listevisningspresentasjon"},
            {"LISTVIEW_DISPLAY_DESC", "Vis data i en listevisning"},
            {"LISTVIEW_FETCH_SIZE", "Hentest\u00f8rrelse"},
            {"LISTVIEW_FETCH_SIZE_DESC", "Antall elementer i blokk for datahenting"},            
            {"FORM_DISPLAY_LABEL", "Skjermbilde"},
            {"FORM_DISPLAY_TITLE", "Skjermbildepresentasjon"},
            {"FORM_DISPLAY_DESC", "Vis data i et skjermbilde"},
            {"BAR_GRAPH_DISPLAY_LABEL", "Stolpediagram"},
            {"PIE_GRAPH_DISPLAY_LABEL", "Sektordiagram"},
            {"GRAPH_DISPLAY_TITLE", "Diagrampresentasjon"},
            {"CHART_DISPLAY_DESC", "Vis data i et diagram"},
            {"BAR_CHART_DISPLAY_LABEL", "Stolpediagram"},
            {"BAR_CHART_DISPLAY_DESC", "Vis data i et stolpediagram"},
            {"LINE_CHART_DISPLAY_LABEL", "Linjediagram"},
            {"LINE_CHART_DISPLAY_DESC", "Vis data i et linjediagram"},
            {"AREA_CHART_DISPLAY_LABEL", "Arealdiagram"},
            {"AREA_CHART_DISPLAY_DESC", "Vis data i et arealdiagram"},
            {"PIE_CHART_DISPLAY_LABEL", "Sektordiagram"},
            {"PIE_CHART_DISPLAY_DESC", "Vis data i et sektordiagram"},
            {"CLEAR_SEARCH", "Nullstill s\u00f8k"},
            {"SEARCH", "S\u00f8k"},
            {"SEARCH_PLACEHOLDER", "Filtrer datakilder"},
            {"FILTER_PRESENTATION_TYPES", "Filtrer presentasjonstyper"},
            {"TABLE_FILTER", "Vis filtrering"},
            {"TABLE_SORTING", "Aktiver sortering"},
            {"TABLE_TOOLBAR", "Aktiver verkt\u00f8ylinje"},
            {"TABLE_READONLY", "Skrivebeskyttet"},
            {"TABLE_PAGINATION", "Aktiver paginering"},
            {"TABLE_NUMBER_ROWS", "Elementer per side"},
            {"TABLE_HEADER", "Vis overskriftsrad"},
            {"SELECT_ALL", "Velg alle"},
            {"SELECTED_TO_TOP", "Flytt valgt opp"},
            {"SELECT_NONE", "Velg ingen"},
            {"SEARCH_ATTRIBUTES", "s\u00f8keattributter"},
            {"COLUMN_INPUT_TEXT", "Inndatatekst"},
            {"COLUMN_OUTPUT_TEXT", "Utdatatekst"},
            {"COLUMN_OUTPUT_FORMATTED", "Utdata formatert"},
            {"COLUMN_HYPERLINK", "Hyperkobling"},
            {"TABLE_OPTIONS_ADJUST", "Juster kolonnene i tabellen"},
            {"TABLE_NO_ATTRIBUTE", "Ingen attributter \u00e5 vise"},
            {"COLUMN_NAME", "Kolonnenavn"},
            {"COLUMN_CATEGORY", "Utdataformat"},
            {"COLUMN_ATTRIBUTE", "Attributt"},
            {"OPEN_IN_NEWTAB", "Nytt vindu"},
            {"ENTER_URL", "Angi URL-adresse"},
            {"SEC_TYPE_LABEL", "Velg sikkerhetstype"},
            {"DROP_ATTR_LABEL", "Dataelementer som kan brukes"},
            {"FIELD_NAME", "Feltnavn"},
            {"CRED_NOT_EXIST",
                 "Datakilden for denne visualiseringen m\u00e5 ha autentisering, men det finnes ingen p\u00e5loggingsinformasjon for datakilden. Klikk her hvis du vil legge til p\u00e5loggingsinformasjonen."}, 
            {"CRED_NOT_ATTACHED",
                "Det er n\u00f8dvendig med autentisering for denne datakilden, men det finnes ingen p\u00e5loggingsinformasjon for datakilden. Konfigurer datakilden p\u00e5 nytt."}, 
            {"LOGIN_PASS_AUTH", "P\u00e5logging - passordautentisering"},
            {"TOKEN_AUTH", "Symbolautentisering"},
            {"CREATE_CRED_LABEL", "Opprett p\u00e5loggingsinformasjon"},
            {"UPDATE_CRED_LABEL", "Oppdater p\u00e5loggingsinformasjon"},
            {"CHOOSE_CRED_LABEL", "Velg p\u00e5loggingsinformasjon"},
            {"EXTAPP_NAME_LABEL", "Navn"}, 
            {"EXTAPP_USERNAME_LABEL", "Logg p\u00e5"},
            {"EXTAPP_PASS_LABEL", "Passord"},
            {"SHARED_CRED_LABEL", "Delt p\u00e5loggingsinformasjon"},
            {"USE_AUTH_LABEL", "Bruk autentisering"},
            {"EXTAPP_PLACEHOLDER", "Filtrer p\u00e5loggingsinformasjon"},
            {"PARAMETER_VALUE_EMPTY", "Legg til parameterverdien f\u00f8r du legger til en ny rad"},
            {"PARAMETER_KEY_EMPTY", "Legg til parameternavnet f\u00f8r du legger til en ny rad"},            
            {"UI_PARAMETER_ADD_ERROR", "Det oppstod feil ved tilf\u00f8yelse av ny parameter til parameteromr\u00e5det for datatjenesten"},
            {"GRAPH_TITLE_TITLE", "Tittel"},
            {"GRAPH_SUBTITLE", "Undertittel"},
            {"GRAPH_FOOTNOTE", "Fotnote"},
            {"GRAPH_LEGEND", "Forklaring"},
            {"GRAPH_XAXIS", "X-akse"},
            {"GRAPH_YAXIS", "Y-akse"},
            {"GRAPH_Y2AXIS", "Y2-akse"},
            {"GRAPH_PLACEMENT_SLICES", "Sektorer"},
            {"GRAPH_NONE", "<ingen>"},
            {"ITEMS", "Elementer"},
            {"PLACEMENT", "Plassering"},
            {"GRAPH", "Diagram"},
            {"BAR_GRAPH_TITLE", "Stolpediagram"},
            {"BAR_GRAPH_EXP",
                "Stolpeverdier er mest nyttig for \u00e5 vise trender eller sammenligne dataverdier. Hver stolpe viser en verdi."},
            {"BAR_VERT_CLUST", "Stolpe"},
            {"BAR_VERT_STACK", "Stablet stolpe"},
            {"BAR_VERT_CLUST2Y", "Dobbel-Y, stolpe"},
            {"BAR_VERT_STACK2Y", "Dobbel-Y, stablet stolpe"},
            {"BAR_VERT_CLUST_SPLIT2Y", "Delt dobbel-Y, stolpe"},
            {"BAR_VERT_STACK_SPLIT2Y", "Delt dobbel-Y, stablet stolpe"},
            {"BAR_VERT_PERCENT", "Prosent"},
            {"BAR_VERT_FLOAT_STACK", "Flytende stablet stolpe"},
            {"HORIZ_BAR_GRAPH_TITLE", "Vannrett stolpediagram"},
            {"HORIZ_BAR_GRAPH", "Stolpe (vannrett)"},
            {"GRAPH_PLACEMENT_BARS", "Stolper"},
            {"GRAPH_PLACEMENT_PIES", "Sektorer"},
            {"GRAPH_PLACEMENT_BARSEG", "Stolpesegmenter"},
            {"GRAPH_PLACEMENT_RINGS", "Ringer"},
            {"RING_MULTI", "Multiring"},
            {"PIE_MULTI", "Flersektor"},
            {"PIE_BAR", "Sektorstolpe"},
            {"RING", "Ring"},
            {"RING_BAR", "Ringstolpe"},
            {"AREA_GRAPH_TITLE", "Arealdiagram"},
            {"LINE_GRAPH_TITLE", "Linjediagram"},
            {"PIE_GRAPH_TITLE", "Sektordiagram"},                
            {"AREA_VERT_ABS", "Areal"},
            {"AREA_VERT_ABS_SPLIT2Y", "Delt dobbel-Y, areal"},
            {"AREA_VERT_PERCENT", "Prosentareal"},
            {"AREA_VERT_STACK", "Stablet areal"},
            {"AREA_VERT_STACK_SPLIT2Y", "Delt dobbel-Y, stablet areal"},
            {"LINE_VERT_ABS", "Linje"},
            {"LINE_VERT_STACK", "Stablet linje"},
            {"LINE_VERT_ABS_2Y", "Dobbel-Y, linje"},
            {"LINE_VERT_ABS_SPLIT2Y", "Delt dobbel-Y, linje"},
            {"LINE_VERT_STACK_SPLIT2Y", "Delt dobbel-Y, stablet linje"},
            {"LINE_VERT_PERCENT", "Prosentlinje"},
            {"MIXED_FREQ_LINE", "Blandet frekvens, linje"},
            {"LINE_VERT_STACK_2Y", "Dbl-Y, stablet linje"},
            {"GRAPH_PLACEMENT_AREA", "Arealer"},
            {"GRAPH_PLACEMENT_LINES", "Linjer"},
            {"CHART_VERTICAL_AXIS", "Prim\u00e6r vertikal akse"},
            {"CHART_HORZONTAL_AXIS", "Prim\u00e6r horisontal akse"},
            {"CHART_TITLE", "Diagramtittel"},
            {"BAR_CHART", "Stolpediagram"},                            
            {"LEGEND_TITLE", "Forklaringstittel"},
            {"LEGEND_POSITION", "Plassering av forklaring"},
            {"XAXIS_TITLE", "X-aksetittel"},  
            {"YAXIS_TITLE", "Tittel p\u00e5 Y-akse"},
            {"YAXIS_REQUIRED", "Y-akse, velg minst \u00e9n forekomst av data"},
            {"XAXIS_REQUIRED", "X-akse, velg minst \u00e9n forekomst av data"},
            {"PIE", "Sektor"},         
            {"SLICES", "Sektorer"},
            {"FOOTNOTE", "Fotnote for diagrammet"},
            {"EFFECT3D", "Aktiver 3D-virkning"},
            {"NUMERIC_DATA", "Velg bare numerisk attributt"},
            {"CHART_WIDTH", "Diagrambredde"},
            {"CHART_HEIGHT", "Diagramh\u00f8yde"},                
            {"CHART_ZOOM", "Aktiver zoom"},
            {"WITHOUT_PX", "px er ikke obligatorisk"},
            {"AUTO", "Automatisk"},
            {"BOTTOM", "Bunn"},
            {"END", "Slutt"},
            {"START", "Start"},
            {"TOP", "Topp"},
            {"ERR_ATTRIBUTE_DEF", "Feil ved henting av attributtdefinisjon"},
            {"DUPLICATE_PARM_NAME", "Det finnes to parametre med navnet {0}. Legg til unike navn for parametrene"},
            {"RESTRICTED_PARM_NAME", "Begrenset parameter funnet {0}. Endre navnet p\u00e5 parameteren"},
            {"INVALID_PARM_NAME_PATTERN", "Parameteren {0} m\u00e5 begynne med en bokstav og kan ikke inneholde mellomrom og spesialtegn."},
            {"PARAM_NAME_EMPTY", "Parameternavn m\u00e5 angis"},
            {"PATH_PARAM_VALUE_EMPTY", "Parameterverdien kan ikke v\u00e6re tom for parametre. Parameteren {0} har ingen verdi."},
            {"NAVIGATION_CONTROL", "Inkluder navigeringskontroller"},
            {"FORM_READONLY", "Skrivebeskyttet"},
            {"FORM_HEADER", "Legg til hode"},
            {"VIZ_REFRESH_ACTION", "Oppfriskingshandling"},
            {"PARAM_TYPE_INPUT_TEXT", "Inndatatekst"},
            {"PARAM_TYPE_DATE", "Dato"},
            {"PARAM_TYPE_GLOBAL", "Global parameter"},
            {"PARAMETER_NAME_LABEL", "Navn"},
            {"PARAMETER_OPTION_CONFIGURE", "Konfigurer"},
            {"PARAMETER_OPTION_DONE", "Ferdig"},
            {"PARAMETER_TABLE_HEADER_NAME", "Navn"},
            {"PARAMETER_TABLE_HEADER_LABEL", "Etikett"},
            {"PARAMETER_TABLE_HEADER_VALUE", "Verdi"},
            {"PARAMETER_TABLE_HEADER_TYPE", "Type"},
            {"PARAMETER_TABLE_HEADER_SHOW", "Vis"},
            {"PARAMETER_TABLE_HEADER_REQUIRED", "Obligatorisk"},
            {"PARAMETER_SELECT_DATE_FORMAT", "Velg datoformat"},
            {"PARAM_DATE_PARSE_ERROR", "Det oppstod feil ved analyse av datoen i det angitte formatet. Angi standardverdien for datoen i samme format som det valgte datoformatet."},
            {"BACK", "Tilbake"},
            {"NEXT", "Neste"},
            {"DATA_SOURCE", "Datakilde"},
            {"CONFIGUREIT", "Konfigurer"},
            {"CREDENTIALS", "P\u00e5loggingsinformasjon"},
            {"BUSINESS_OBJECT", "Forretningsobjekt"},
            {"SUPPORTED_PRESENTATION", "Mal"},
            {"DISPLAY_OPTIONS", "Valg"},
            {"RETURN_TRAIN_BUTTON_LABEL", "G\u00e5 tilbake til presentasjonsvalg"},
            {"RETURN_DS_BUTTON_LABEL", "G\u00e5 tilbake til datakildevalg"},                
            {"DATA_SOURCE_CREATE", "Kilde"},
            {"CREDENTIALS_LIST", "Autentisering"},
            {"ASSETS_DATA_SOURCE_CREATE", "Opprett"},
            {"ASSETS_CREDENTIALS_LIST", "Aut."},
            {"ASSETS_CREDENTIALS_CREATE", "P\u00e5loggingsinformasjon"},
            {"ASSETS_CREDENTIALS_UPDATE", "Oppdatering av p\u00e5loggingsinformasjon"},
            {"CREDENTIALS_UPDATE", "Oppdatering av p\u00e5loggingsinformasjon"},
            {"DATA_SOURCE_CREATE_SUBTRAIN", "Datakilde"},                
            {"GENERAL", "Generelt"},
            {"PERCENTAGE", "Prosent"},
            {"DECIMAL_PLACES", "Desimalplasser"},
            {"NUM_SEPARATOR", "Bruk tusenskilletegn ( )"},
            {"CURRENCY", "Valuta"},
            {"DATE", "Dato"},
            {"TIME", "Klokkeslett"},
            {"NUMBER", "Tall"},
            {"LINK", "Kobling"},
            {"OK", "OK"},
            {"OUTPUTFORMAT_HEADER", "Formater kolonne"},
            {"SYMBOL", "Symbol"},  
            {"DESTINATION", "Destinasjons-URL-adresse"},
            {"PASS_PARAMETER", "Sendingsparameter"},
            {"OPEN_IN_NEW_TAB", "\u00c5pne i ny fane"},
            {"LINK_PARAMETER", "Koblingsparametere"},            
            {"EXTERNAL_LINK", "Ekstern kobling"},
            {"PERCENTAGE_DESC", "Prosentformater multipliserer celleverdien med 100 og viser resultatet med et prosentsymbol."},
            {"NUMBER_DESC", "Tall brukes for generell visning av tall."},
            {"GENERAL_DESC", "Generelle formatkomponenter har ikke noe bestemt tallformat."},
            {"CURRENCY_DESC", "Valutaformater brukes for generelle pengeverdier."},
            {"LINK_DESC", "Kobling brukes for visning av cellen i en hyperkobling."},
            {"LINK_URL_HINT", "Tips: Bruk #{row.EMPNO} for \u00e5 f\u00e5 tilgang til radverdier"},
            {"DS_JSON_NO_ROOTELEMENT_ERROR", "Det oppstod feil ved opprettelse av datakilden. Det er obligatorisk \u00e5 angi rotelementet for JSON-svartypen."},            
            {"DS_JSON_NO_SCHEMAFILE_ERROR", "Det oppstod feil ved opprettelse av datakilden. Det er obligatorisk \u00e5 angi skjemafilen for JSON-svartypen."},
            {"DS_JSON_MODIFY_SCHEMA_FILE", "Endre"},
            {"DS_JSON_UPLOAD_SCHEMA_FILE", "Last skjemafil"},
            {"DS_JSON_SCHEMA_FILE_UPLOADED", "Skjemafilen er lastet"},
            {"DS_JSON_SCHEMA_FILE_NAME", "Navn p\u00e5 JSON-skjemafil"},
            {"DS_RETURN_TYPE", "Returtype for datakilde"},
            {"DS_JSON_XML_RETURN_TYPE", "XML"},
            {"DS_JSON_RETURN_TYPE", "JSON"},
            {"DS_JSON_ROOT_ELEMENT", "Rotelement"},
            {"DS_CRED_SAVED_SUCCESS",                 
             "P\u00e5loggingsinformasjonen er lagret. Bruk knappen Neste n\u00e5r du skal konfigurere presentasjonen."}, 
            {"CONN_URL_DESC", "Angi URL-adressen for tilkoblingen. (Eksempel: http://vert:port)."},
            {"RES_PATH_DESC", "Angi ressursbanen som datatjenesten m\u00e5 opprettes mot."},
            {"VIS_NAME_LABEL", "Navn"},
            {"VIS_NAME_PACEHOLDER_LABEL", "Navn p\u00e5 visualisering"},
            {"VIS_DESC_LABEL", "Beskrivelse"},
            {"VIS_DESC_PACEHOLDER_LABEL", "Beskrivelse av visualisering"},
            {"BUSINESS_OBJ_FETCH_ERROR", "Det oppstod feil ved henting av listen over forretningsobjekter for den valgte datatjenesten {0}"},                
                {"ERROR_DURING_INIT", "Det oppstod et problem under initialisering"},
            {"TEST_URL", "Test"},
            {"REFRESH_SCHEMA", "Oppfrisk skjema"},
            {"TEST_DS_SUCCESS", "Datakildetesten var vellykket, og den returnerer data"},
            {"TEST_DS_UNEXPECTED_ERROR", "Det oppstod et uventet resultat under utf\u00f8relse av datakilden. Valider de angitte datakildedetaljene"},
            {"CRED_SAVED_SUCCESS_MESSAGE", "P\u00e5loggingsinformasjonen er lagret"},                
            {"VIS_PARAMETER_LABEL", "Visualiseringsparametre"},            
            {"DS_PARAMETER_LABEL", "Datakildeparametre"},
            {"DATA_SOURCES_LABEL", "Datakilder"},
            {"DATA_SERVICES_LABEL", "Datatjenester"},
            {"AVAILABLE_METHODS_LABEL", "Metode"},
            {"ATTRIBUTES_LABEL", "Attributter"},  
            {"SOURCE_LABEL", "Kilde"},
            {"DATA_SOURCES_TYPE_LABEL", "Type"},
            {"HIDE_LABEL", "Skjul"},
            {"EDIT_LABEL", "Rediger"},
            {"REMOVE_LABEL", "Fjern"},
            {"ATTR_NAME_LABEL", "Attributtnavn"},
            {"ATTR_VALUE_LABEL", "Attributtverdi"},
            {"DS_INVALID_URL_ERROR", "URL-adressen kan ikke inneholde sp\u00f8rringsparametre. Sp\u00f8rringsparametre m\u00e5 angis med operasjoner."},
            {"DS_INVALID_PUT_OPN_ERROR", "Kan ikke registrere PUT-operasjoner uten \u00e5 angi nyttelasteksemplet."},            
            {"DS_INVALID_POST_OPN_ERROR", "Kan ikke registrere POST-operasjoner uten \u00e5 angi nyttelasteksemplet."},            
            {"DS_INVALID_DELETE_OPN_ERROR", "Kan ikke registrere DELETE-operasjoner uten \u00e5 angi nyttelasteksemplet."},
            {"ERR_VALIDATE_XML", "Nyttelasten {0} for {1} er ikke en gyldig XML"},
            {"ERR_VALIDATE_JSON", "Nyttelasten {0} for {1} er ikke en gyldig JSON"},
            {"DS_UNAVAILABLE","Datakilden {0} som brukes for dette forretningsobjektet, er enten slettet eller ikke tilgjengelig. Velg en ny"},
            {"SQL_DCPANEL_CHOOSE_CONNECTION", "JDBC-datakilde"},
            {"SQL_DCPANEL_ENTER_PASSWORD", "Passord"},
            {"SQL_DCPANEL_STATEMENT", "SQL-setning"},
            {"SQL_DCPANEL_HINT", "Tips: Bruk :bind-name for \u00e5 henvise til bindingsvariabler i SQL-setningen"}, 
            {"SQL_DCPANEL_PARAMETERS", "Parametre"},
            {"SQL_DCPANEL_PARAMETERS_SHORTDESC", "Datakildeparametre"},
            {"SQL_DCPANEL_ENTER_PARAMETERS", "Angi &bindingsvariabler"},
            {"SQL_DCPANEL_PARAMETERS_TEXT", "Angi verdier for bindingsvariablene, og angi tilleggsopplysninger som kan hjelpe brukerne n\u00e5r de skal opprette visualiseringer fra SQL-datakontrollen."},
            {"SQL_DCPANEL_BIND_VARIABLE", "Bindingsvariabel"},
            {"SQL_DCPANEL_BIND_PARAM_LABEL", "Bindingsparametre"},
            {"SQL_DCPANEL_VALUE", "Verdi"},
            {"SQL_DCPANEL_DISPLAY_NAME", "Visningsnavn"},
            {"SQL_DCPANEL_TYPE", "Type"},
            {"SQL_DCPANEL_TOOLTIP", "Verkt\u00f8ytips"},
            {"SQL_DCPANEL_TEST_RESULT", "Testresultat"},
            {"SQL_DCPANEL_TEST", "&Test"},
            {"SQL_DCPANEL_DATABASE_CONNECTION", "Databasetilkobling"},                
            {"SQL_DCPANEL_DATABASE_INFORMATION", "SQL-datakontroll"},
            {"SQL_DCPANEL_INFORMATION", "Opplysninger"},
            {"SQL_DCPANEL_REFRESH_RESULT", "Oppfrisk resultater"},
            {"SQL_DCPANEL_TEXT", "Tekst"},
            {"SQL_DCPANEL_BOOLEAN", "Boolsk"},            
            {"SQL_DCPANEL_INVALID_BIND_VARIABLES", "Ett eller flere bindingsvariabelnavn, {0}, er ugyldige. Angi et gyldig navn som er en gyldig Java-identifikator og ikke inneholder tegnet $."},
            {"SQL_DC_CREATION_FAILED", "Opprettelse av SQL-datakontroll mislyktes"},
            {"SQL_DC_SAVE_FAILED", "Feil ved lagring av SQL-datakontrollen"},
            {"SQL_DC_DBCONNECT_FAILED", "Kan ikke koble til database"},
            {"SQL_DC_VERIFY_DB", "Det er angitt feil passord, eller databasen er innstillt eller avsluttet. Angi riktig passord, eller start databasen."},
            {"SQL_DC_VERIFY_DB_DSNAME", "Datakildeoppslag mislyktes. Verifiser datakildenavnet."},
            {"SQL_DC_TESTCONNECT_FAILED", "Testtilkoblingen mislyktes"},
            {"SQL_DC_NODATATO_DISPLAY", "Ingen data \u00e5 vise"},
            {"SQL_DC_NOBINDVARIABLE", "Ingen bindingsvariabler \u00e5 vise"},
            {"SQL_DC_NOVALUE_BINDVARIABLE", "Angi verdier for bindingsvariabler som er definert i SQL-setningen"},
            {"SQL_DC_VALID_SELECTSTAT", "Kontroller at SQL-setningen er en gyldig SELECT-setning"},
            {"SQL_DC_ERROR_EXECQUERY", "Feil ved utf\u00f8relse av sp\u00f8rringen"},
            {"SQL_DC_UPDATABLE", "Kan oppdateres"},
            {"DATASERVICE_EXISTS", "Det finnes allerede en datatjeneste med navnet {0}."},
            {"TEST_BO_UNEXPECTED_ERROR", "Det har oppst\u00e5tt en uventet feil ved sp\u00f8rring etter forretningsobjektet. Pr\u00f8v p\u00e5 nytt senere"},
            {"NO_SUPPORTED_TEMPLATES", "Det finnes ingen maler for denne datakilden. Velg en annen datakilde, eller endre denne."},
            {"BO_MANUAL_CREATE_DS_TAB", "DataSources"},          
            {"BO_MANUAL_UNSELECT_CHILDREN", "Opphev valg av alle attributter"},
            {"BO_MANUAL_CREATE_CONFIGURE_TAB", "Konfigurasjon"},
            {"BO_MANUAL_CREATE_ATTRIBUTES", "Attributter"},
            {"BO_MANUAL_CREATE_PARAMS_TAB", "Parametre"},
            {"BO_MANUAL_CREATE_PREVIEW_TAB", "Forh\u00e5ndsvisning"},
            {"BO_MANUAL_RESULTS", "Resultater"},
            {"BO_MANUAL_TEXT", "Tekst"},
            {"BO_MANUAL_VALUE", "Verdi:"},
            {"BO_MANUAL_TITLE", "Forretningsobjekt"},
            {"VIZ_PARAM_DESC", "Attributtet m\u00e5tte ha f\u00f8lgende parametre for \u00e5 utf\u00f8re datatjenesten. Verdien som vises er den innledende verdien angitt da forretningsobjektet ble opprettet. Brukere kan endre verdiene for parametre for \u00e5 f\u00e5 dataene i samsvar med parametrene som er sendt."},
            {"VIZ_PARAM_ATTRS", "Attributter"},
            {"VIZ_PARAM_PARAMS_NAME", "Parameternavn"},
            {"VIZ_PARAM_PARAMS_VALUE", "Parameterverdi"},
            {"ERROR_MESSAGE", "Feilmelding"},
            {"DS_ADV_CREATE_PARAMS", "Parameter"},
            {"DS_ADV_CREATE_DS_PARAMS", "Datakildeparametre"},
            {"DS_ADV_CREATE_REMOVE", "Fjern"},
            {"DS_ADV_CREATE_ADD", "Legg til"},
            {"PARAM_OPTIONS_PARAMETERS", "Parametre"},
            {"PARAM_OPTIONS_NAME", "Navn"},
            {"PARAM_OPTIONS_VALUE", "Verdi"},
            {"PARAM_OPTIONS_REMOVE", "Fjern"},
            {"PARAM_OPTIONS_ADD", "Legg til"},  
            {"PARAM_OPTIONS_1_COL_LAYOUT", "Oppsett med 1 kolonne"},
            {"PARAM_OPTIONS_2_COL_LAYUT", "Oppsett med 2 kolonner"},
            {"PARAM_OPTIONS_3_COL_LAYOUT", "Oppsett med 3 kolonner"},
            {"PARAM_OPTIONS_CATEGORY", "kategori"}, 
            {"PARAM_OPTIONS_CATEGORY_VALUE", "verdi"}, 
            {"PARAM_OPTIONS_ENABLE_DATE_VAL", "Aktiver datovalidering"},
            {"PARAM_OPTIONS_START_DATE", "Startdato"},
            {"PARAM_OPTIONS_END_DATE", "Sluttdato"},
            {"DIS_OPTIONS_SETTINGS_TAB", "Innstillinger"},
            {"DIS_OPTIONS_PARAMS_TAB", "Parametre"},                   
            {"OUTPUT_FORMAT_TIME", "Klokkeslett"},
            {"OUTPUT_FORMAT_DATE", "Dato"},                
            {"DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS", "Det er ikke tillatt \u00e5 endre datakilde n\u00e5r visualisering er opprettet for forretningsobjektet"},
            {"ACTION_SAVE_LABEL", "Lagre"},
            {"ACTION_REFRESH_LABEL", "Oppfrisk"},
            {"ACTION_INSERTROW_LABEL", "Legg til"},
            {"BO_NO_ATTRIBUTES_SELECTED", "Du m\u00e5 velge minst ett attributt fra en datakilde hvis du vil opprette et forretningsobjekt"},
            {"DS_OAUTH_GET_RESPONSE_MANDATORY", "For beskyttede OAuth-tjenester er det obligatorisk \u00e5 angi svaret for GET-operasjonen"},
            {"EXTERNAL_APPS", "Eksterne applikasjoner"},
            {"CREDENTIALS_VIEW_IMAGE_DESC", "Vis p\u00e5loggingsinformasjon"},               
            {"SHOW_ATTRIBUTE", "Vis"},
            {"PARAMETER_OPTIONS", "Parameteralternativer"},
            {"FORMATS", "Formater"},
            {"REST_DS_METHODS", "Metoder"},
            {"ADD_ATTRIBUTE", "Legg til attributt"},
            {"REMOVE_ATTRIBUTE", "Fjern attributt"},
            {"APPLICATION_INTG_TASKFLOW_NAME", "Visualisering av applikasjonsintegrering"},
            {"SECURED_DS_TEST_WITHOUT_SELECTING_CRED", "Velg Credential Vault for sikret datatjeneste f\u00f8r du tester den"},
            {"BO_TEST", "Test"},               
            { "PARAMETER_SEPERATOR", "Parameter er lik skilletegn"},
            { "NAME_ACCESSIBILITY", "Navn"},
            { "TEMPLATE_UNAVAILABEL_DELETED", "Malen som brukes for denne visualiseringen, er enten slettet eller ikke tilgjengelig. St\u00f8tte for ny angivelse for denne er derfor ikke tilgjengelig. Velg en ny mal."},
            { "TEMPLATE_HAS_ERROR", "Malen som brukes for denne visualiseringen, har en analysefeil. St\u00f8tte for ny angivelse for denne er derfor ikke tilgjengelig. Velg en ny mal."},
            { "OAUTH_ENABLED_DS_TEST", "Vi kan ikke utf\u00f8re test for OAuth-aktiverte datakilder."},
            { "CREATE_MANUAL_BO_NO_ATTRS", "Det finnes ingen attributter for dette forretningsobjektet"},
            { "CREATE_MANUAL_BO_NO_PARAMS", "Det finnes ingen parametre for dette forretningsobjektet"},
            { "CREATE_EXTERNAL_APP_ERROR", "Det har oppst\u00e5tt en feil ved lagring av p\u00e5loggingsinformasjonen. Pr\u00f8v p\u00e5 nytt"},
            { "COPY_OF", "Kopi av {0}"},                 
            { "AUTO_BO_SHARED_EXTN", "Business Object_Shared"},
            { "AUTO_BO_EXTN", "Forretningsobjekt"},
            { "OOTB_TABLE_SUMMARY", "Viser data i tabellform"},
            { "DEFT_LIST_SHORT_DESC", "Listedata"},
            { "EXTERNAL_LINK_ERROR", "Verdien som er angitt for feltet Destinasjons-URL-adresse, er ugyldig eller tom."},
            { "FORM_NAV_FIRST_LABEL", "F\u00f8rste"}, // first in form nav control
            { "FORM_NAV_PREVIOUS_LABEL", "Forrige"}, // previous in form nav control
            { "FORM_NAV_NEXT_LABEL", "Neste"}, // next in form nav control
            { "FORM_NAV_LAST_LABEL", "Siste"} // last in form nav control                
    };
    
/**
 * From here on, each constant holds exactly its own name, so it can be passed to getString in
 * place of the literal key. The value must stay identical to the key in the contents table, or
 * lookup misses and falls through to the parent bundle or to MissingResourceException. These are
 * compile-time constants, so the compiler copies them into the classes that use them, and a
 * changed value only takes effect in a caller once that caller is recompiled.
 */
public static final String WEB_SERVICES = "WEB_SERVICES";
/**
 * Its value stays REST. Of these three source-type labels, only WEB_SERVICES gets a Norwegian
 * word.
 */
public static final String REST_SOURCES = "REST_SOURCES";
/**
 * Its value stays SQL, unchanged from the key, the same as REST_SOURCES.
 */
public static final String SQL_SOURCES = "SQL_SOURCES";
/**
 * Takes one argument, placed at the end of the sentence, which asks the user to enter the URL for
 * {0}. With the argument REST, MessageFormat produces "Angi URL-adressen for REST".
 */
public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
/**
 * The single argument comes before the word URL. With the argument SQL, the formatted result is
 * "SQL URL".
 */
public static final String URL_STRING = "URL_STRING";
/**
 * Has no placeholder, so any arguments a caller passes are ignored and the text comes out
 * unchanged.
 */
public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
/**
 * {0} is the data service that could not be created. With the argument Orders, the sentence ends
 * "...opprettelse av datatjenesten Orders".
 */
public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
/**
 * Success counterpart of DS_CREATION_ERROR, and it takes the same single argument. Passing Orders
 * gives "Datatjenesten Orders er opprettet".
 */
public static final String DS_CREATION_SUCCESS_MESSAGE =
"DS_CREATION_SUCCESS_MESSAGE";
/**
 * Plain text saying no WSDL URL was given for the web service. It has no placeholder.
 */
public static final String WSDL_URL_NOT_PROVIDED = "WSDL_URL_NOT_PROVIDED";
/**
 * REST counterpart of WSDL_URL_NOT_PROVIDED, with the same fixed wording pattern and no arguments.
 */
public static final String REST_URL_NOT_PROVIDED = "REST_URL_NOT_PROVIDED";
/**
 * Fixed text saying no data-service method was chosen while the business object was being created.
 */
public static final String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
/**
 * {0} is the data service whose methods could not be queried.
 */
public static final String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
/**
 * Two arguments, in this order: {0} is the method and {1} is the data service. Swapping them puts
 * the names in the wrong places. With the arguments getOrders and Sales, the sentence ends "...for
 * metoden getOrders i datatjenesten Sales".
 */
public static final String ATTRIBUTE_QUERY_ERROR = "ATTRIBUTE_QUERY_ERROR";
/**
 * {0} is the attribute and {1} is the business object. The other attribute add, exists and remove
 * keys use the same order.
 */
public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
/**
 * Same argument order as ATTRIBUTE_ADD_ERROR. The text says an attribute named {0} already exists
 * in business object {1}.
 */
public static final String ATTRIBUTE_NAME_EXISTS = "ATTRIBUTE_NAME_EXISTS";
/**
 * Removal counterpart: {0} is the attribute and {1} is the business object it was being deleted
 * from.
 */
public static final String ATTRIBUTE_REMOVE_ERROR = "ATTRIBUTE_REMOVE_ERROR";
/**
 * One argument, the business object whose attributes could not be looked up.
 */
public static final String BOATTRIBUTE_LOOKUP_ERROR =
"BOATTRIBUTE_LOOKUP_ERROR";
/**
 * Parameter counterpart of ATTRIBUTE_QUERY_ERROR, with the same order: {0} is the method and {1}
 * is the data service. A caller switching between the two keys can pass identical arguments.
 */
public static final String PARAMETER_QUERY_ERROR = "PARAMETER_QUERY_ERROR";
/**
 * {0} is the parameter and {1} is the business object, mirroring ATTRIBUTE_ADD_ERROR.
 */
public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
/**
 * Duplicate-name text for parameters, with arguments ordered as for the attribute version.
 */
public static final String PARAMETER_NAME_EXISTS = "PARAMETER_NAME_EXISTS";
/**
 * {0} is the parameter and {1} is the business object it was being removed from.
 */
public static final String PARAMETER_REMOVE_ERROR = "PARAMETER_REMOVE_ERROR";
/**
 * One argument, the business object whose parameters could not be looked up.
 */
public static final String BOPARAMETER_LOOKUP_ERROR =
"BOPARAMETER_LOOKUP_ERROR";
/**
 * One argument, the business object. Its wording speaks of querying attributes from the object,
 * while BOATTRIBUTE_LOOKUP_ERROR speaks of searching for them.
 */
public static final String BOATTRIBUTE_QUERY_ERROR = "BOATTRIBUTE_QUERY_ERROR";
/**
 * {0} is a method. The text says a parameter cannot be added unless a single attribute is chosen
 * from that method.
 */
public static final String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
/**
 * {0} is placed right after the phrase about the list of business objects.
 */
public static final String EXC_BO_LISTING =
"EXC_BO_LISTING";
/**
 * {0} is the external application. Unlike EXTERNAL_APP_CREDENTIAL_FETCH_ERROR, this text adds a
 * second sentence asking the user to check that login details are set for that application.
 */
public static final String EXTERNAL_APP_CREDENTIAL_NULL = "EXTERNAL_APP_CREDENTIAL_NULL";
/**
 * Shorter form of EXTERNAL_APP_CREDENTIAL_NULL. It takes the same argument and ends right after
 * the name.
 */
public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR = "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
/**
 * Fixed text: fetching the omitted visualization details failed, please try again.
 */
public static final String ERROR_EXEC_TASKFLOW =
"ERROR_EXEC_TASKFLOW";
/**
 * {0} is the name of the value that was null or empty. The text reads "the value given for {0} is
 * null or empty".
 */
public static final String ARGUMENT_NULL_EMPTY =
"ARGUMENT_NULL_EMPTY";
/**
 * Fixed text: authentication was chosen but no login details were chosen.
 */
public static final String USE_AUTH_NO_EXTAPP =
"USE_AUTH_NO_EXTAPP";
/**
 * {0} is the data service whose business object could not be filled in.
 */
public static final String ERR_POPULATING_BO =
"ERR_POPULATING_BO";
/**
 * {0} is the resource ID that no task flow was found for.
 */
public static final String SRM_TASKFLOW_LOOKUP_ERROR =
"SRM_TASKFLOW_LOOKUP_ERROR";
/**
 * Plain text for a failure while loading the visualization configuration.
 */
public static final String ERR_LOADING_CONFIG =
"ERR_LOADING_CONFIG";
/**
 * Plain text for a failure while saving that configuration.
 */
public static final String ERR_SAVING_CONFIG =
"ERR_SAVING_CONFIG";
/**
 * Fixed hint telling the user to make sure the visualization name is unique. It has no
 * placeholder, so the clashing name cannot be shown through this key.
 */
public static final String ERR_SAVING_CONFIG_PERSISTENCE =
"ERR_SAVING_CONFIG_PERSISTENCE";
/**
 * Fixed text about failing to fetch an old visualization.
 */
public static final String ERR_REPLACE_VISUALIZATION = "ERR_REPLACE_VISUALIZATION";
/**
 * Says the data source or business object behind this visualization was deleted or is unavailable.
 * It takes no argument; DS_UNAVAILABLE is the variant that names the source.
 */
public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
/**
 * Fixed text asking the user to check that X/Y fields or slice fields are chosen.
 */
public static final String ERR_AXIS_DATA_SELECTION = "ERR_AXIS_DATA_SELECTION";
/**
 * Text says a view fragment cannot be generated without an internal data control.
 */
public static final String ERR_NO_DC = "ERR_NO_DC";
/**
 * Text says a view fragment cannot be generated when the widget is null.
 */
public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
/**
 * Text says the page definition cannot be null.
 */
public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
/**
 * {0} comes after a colon, at the end of a sentence saying the business object holds no supported
 * attribute types.
 */
public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
/**
 * {0} is the parameter form that failed to generate.
 */
public static final String ERR_PARAM_FORM_CREATION = "ERR_PARAM_FORM_CREATION";
/**
 * {0} is the method-action fragment that failed to generate.
 */
public static final String ERR_METHOD_ACTION_CREATION =
"ERR_METHOD_ACTION_CREATION";
/**
 * Asks the user to create a data source before generating a visualization.
 * ERR_NO_DATA_SERVICE_SELECTED asks them to select one instead.
 */
public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
/**
 * Selection counterpart of ERR_NO_DATA_SERVICE, with no arguments.
 */
public static final String ERR_NO_DATA_SERVICE_SELECTED =
"ERR_NO_DATA_SERVICE_SELECTED";
/**
 * Says the Table display choice (Tabell) cannot be generated for this data source. The word must
 * match TABLE_DISPLAY_LABEL for the advice to read right.
 */
public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE =
"ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
/**
 * Form counterpart using the word Skjermbilde, which is the value of FORM_DISPLAY_LABEL.
 */
public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE =
"ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
/**
 * Text states that only Tabell and Skjermbilde are supported at present. If those labels change,
 * this sentence no longer matches the screen.
 */
public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE =
"ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
/**
 * {0} is the existing visualization that could not be deleted from the page.
 */
public static final String ERR_DELETING_VISUE =
"ERR_DELETING_VISUE";
/**
 * Single word meaning shared. SHARED_DATA_SOURCE_BUTTON_LABEL and SHARED_CRED_LABEL build longer
 * phrases around the same word.
 */
public static final String SHARED = "SHARED";
/**
 * Fixed text saying the custom visualization template name and the page file name cannot be empty.
 */
public static final String CUS_NAME_JSPX_EMPTY =
"CUS_NAME_JSPX_EMPTY";
/**
 * {0} is the custom template that could not be fetched.
 */
public static final String CUS_MDS_FETCH_ERROR =
"CUS_MDS_FETCH_ERROR";
/**
 * {0} follows a dash at the end, naming the component for which binding is not supported.
 */
public static final String CUS_COMP_BIND_UNSUPP =
"CUS_COMP_BIND_UNSUPP";
/**
 * {0} is an element ID missing from the custom template. The text ends by saying binding is
 * skipped, so it reports work left out rather than a halt.
 */
public static final String CUS_ELEM_NOT_EXISTS =
"CUS_ELEM_NOT_EXISTS";
/**
 * {0} is the component whose binding could not be replaced.
 */
public static final String CUS_BIND_REPLACE_ERROR =
"CUS_BIND_REPLACE_ERROR";
/**
 * {0} is the declaration reported as wrong in the chosen custom template.
 */
public static final String CUS_APPINTEL_DECL_WRONG =
"CUS_APPINTEL_DECL_WRONG";
/**
 * This key and the next three share one pattern, "EL: {0} ... er obligatorisk". They differ only
 * in the binding kind named: parameter, method, data and in/out. {0} comes right after "EL:".
 */
public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG =
"CUS_APPINTEL_DECL_PARAMETER_WRONG";
/**
 * Same shape as CUS_APPINTEL_DECL_PARAMETER_WRONG, naming method binding.
 */
public static final String CUS_APPINTEL_DECL_METHOD_WRONG =
"CUS_APPINTEL_DECL_METHOD_WRONG";
/**
 * Same shape, naming data binding.
 */
public static final String CUS_APPINTEL_DECL_DATABIND_WRONG =
"CUS_APPINTEL_DECL_DATABIND_WRONG";
/**
 * Same shape, naming in/out binding.
 */
public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG =
"CUS_APPINTEL_DECL_INOUTBIND_WRONG";
/**
 * {0} follows "EL:". The rest of the sentence places the faulty declaration in a template for the
 * SQL data source.
 */
public static final String CUS_APPINTEL_DECLSQL_WRONG =
"CUS_APPINTEL_DECLSQL_WRONG";
/**
 * {0} is the component being bound when compiling the business object attributes failed.
 */
public static final String CUS_BO_LISTING =
"CUS_BO_LISTING";
/**
 * Two arguments: {0} is the chosen data service and {1} is the component ID in the chosen
 * template.
 */
public static final String CUS_NO_BINDING =
"CUS_NO_BINDING";
/**
 * {0} is the parent ID and {1} is the EL expression that named it. Passing them in reverse order
 * puts the expression where the ID belongs.
 */
public static final String PARENT_DOESNT_EXISTS =
"PARENT_DOESNT_EXISTS";
/**
 * {0} is the business object attribute whose widget could not be fetched.
 */
public static final String CUS_WIDGET_ERROR =
"CUS_WIDGET_ERROR";
/**
 * {0} is the widget and {1} is the business object attribute it is not available for.
 */
public static final String CUS_COMP_WIDGET_ERROR =
"CUS_COMP_WIDGET_ERROR";
/**
 * Text is Parameter. DS_ADV_CREATE_PARAMS has the same text under its own key, so either can be
 * reworded without touching the other.
 */
public static final String PARAMETER =
"PARAMETER";
/**
 * Text is Attributt, the same as COLUMN_ATTRIBUTE but kept under a separate key.
 */
public static final String ATTRIBUTE =
"ATTRIBUTE";
/**
 * Text is Metode, while AVAILABLE_METHODS_LABEL also reads Metode.
 */
public static final String METHOD =
"METHOD";
/**
 * Button or heading text for choosing an icon.
 */
public static final String SELECT_ICON =
"SELECT_ICON";
/**
 * Text names GIF, PNG and JPG files and a size ceiling of 150 kB. The class does not enforce these
 * figures, so any check elsewhere must be kept in step with this text by hand.
 */
public static final String ICON_HINT =
"ICON_HINT";
/**
 * Fixed text asking for a valid image file after an invalid one was loaded.
 */
public static final String INVALID_IMAGE =
"INVALID_IMAGE";
/**
 * {0} follows the word MDS, separated by a space.
 */
public static final String ERROR_SAVING_ICON_TO_MDS =
"ERROR_SAVING_ICON_TO_MDS";
/**
 * Fixed text about failing to fetch the visualization template location.
 */
public static final String ERROR_ICON_LOCATION_FROM_MDS =
"ERROR_ICON_LOCATION_FROM_MDS";
/**
 * Ends with a colon, so it reads as a lead-in to whatever follows it.
 */
public static final String CUSTOM_BIND_MESG =
"CUSTOM_BIND_MESG";
/**
 * Column heading meaning attribute name. ATTR_NAME_LABEL carries the same text.
 */
public static final String ATTRIBUTE_NAME =
"ATTRIBUTE_NAME";
/**
 * The key is SOURCE, but the Norwegian value means business object, not source. SOURCE_LABEL
 * carries the word Kilde.
 */
public static final String SOURCE =
"SOURCE";
/**
 * Text is Type. DATA_SOURCES_TYPE_LABEL and SQL_DCPANEL_TYPE share it.
 */
public static final String TYPE =
"TYPE";
/**
 * Tells the user the component fields were bound automatically and to click Lagre after reviewing.
 * Lagre is the value of SAVE_BUTTON_LABEL, so renaming that button leaves this instruction
 * pointing at a missing label.
 */
public static final String CUTOM_TEMP_SUMMARY =
"CUTOM_TEMP_SUMMARY";
/**
 * Prompt to choose a method. SELECT_METHOD_DESC narrows it to a business object method.
 */
public static final String SELECT_METHOD =
"SELECT_METHOD";
/**
 * Longer description paired with SELECT_METHOD.
 */
public static final String SELECT_METHOD_DESC =
"SELECT_METHOD_DESC";
/**
 * Text Konfigurer, also used as the value of PARAMETER_OPTION_CONFIGURE and CONFIGUREIT.
 */
public static final String CONFIGURE_BUTTON_LABEL =
"CONFIGURE_BUTTON_LABEL";
/**
 * Title for editing a visualization.
 */
public static final String EDIT_VISUALIZATION =
"EDIT_VISUALIZATION";
/**
 * The key says create, but the text means settings for advanced visualization.
 */
public static final String CREATE_VISUALIZATION_LABEL =
"CREATE_VISUALIZATION_LABEL";
/**
 * Text means define data visualization.
 */
public static final String VISUALIZATION_SCREEN_LABEL =
"VISUALIZATION_SCREEN_LABEL";
/**
 * Text Opplysninger, also the value of SQL_DCPANEL_INFORMATION.
 */
public static final String INFORMATION_LABEL =
"INFORMATION_LABEL";
/**
 * Text Konfigurasjon, shared with BO_MANUAL_CREATE_CONFIGURE_TAB.
 */
public static final String CONFIG_LABEL =
"CONFIG_LABEL";
/**
 * Text means connection URL. CONN_URL_DESC gives the matching help text.
 */
public static final String URL_LABEL =
"URL_LABEL";
/**
 * Text means resource path. RES_PATH_DESC is its help text.
 */
public static final String RESOURCE_LABEL =
"RESOURCE_LABEL";
/**
 * Text Navn. Several other name keys hold the same word.
 */
public static final String NAME_LABEL =
"NAME_LABEL";
/**
 * Text Beskrivelse, the same as VIS_DESC_LABEL.
 */
public static final String DESCRIPTION_LABEL =
"DESCRIPTION_LABEL";
/**
 * Text means request payload.
 */
public static final String REQUEST_PAYLOAD_LABEL =
"REQUEST_PAYLOAD_LABEL";
/**
 * Text means response payload.
 */
public static final String RESPONSE_PAYLOAD_LABEL =
"RESPONSE_PAYLOAD_LABEL";
/**
 * HTTP method names are kept as the literal verbs here and in the next three keys.
 */
public static final String GET_METHOD_LABEL =
"GET_METHOD_LABEL";
/**
 * Literal PUT. DS_INVALID_PUT_OPN_ERROR refers to the same verb.
 */
public static final String PUT_METHOD_LABEL =
"PUT_METHOD_LABEL";
/**
 * Literal POST.
 */
public static final String POST_METHOD_LABEL =
"POST_METHOD_LABEL";
/**
 * Literal DELETE.
 */
public static final String DELETE_METHOD_LABEL =
"DELETE_METHOD_LABEL";
/**
 * Heading for proxy details.
 */
public static final String PROXY_INFO_LABEL =
"PROXY_INFO_LABEL";
/**
 * Text means use proxy for portal.
 */
public static final String USE_PROXY_LABEL =
"USE_PROXY_LABEL";
/**
 * Text means enable caching. The two cache keys below label its settings.
 */
public static final String USE_CACHE_LABEL =
"USE_CACHE_LABEL";
/**
 * The text names the unit, milliseconds, so a number entered beside this label reads as
 * milliseconds.
 */
public static final String CACHE_TTL_LABEL =
"CACHE_TTL_LABEL";
/**
 * Text means maximum weight and gives no unit.
 */
public static final String CACHE_MAX_WEIGHT_LABEL =
"CACHE_MAX_WEIGHT_LABEL";
/**
 * Fixed message telling the user to enter only numbers.
 */
public static final String NUMBER_ERROR_LABEL =
"NUMBER_ERROR_LABEL";
/**
 * Tab label meaning display presentation.
 */
public static final String DISPLAY_PRESENTATION_TAB_LABEL =
"DISPLAY_PRESENTATION_TAB_LABEL";
/**
 * Tab label meaning display options.
 */
public static final String DISPLAY_OPTIONS_TAB_LABEL =
"DISPLAY_OPTIONS_TAB_LABEL";
/**
 * Tab label Datakilde, the same as DATA_SOURCE and DATA_SOURCE_CREATE_SUBTRAIN.
 */
public static final String DATA_SOURCE_TAB_LABEL =
"DATA_SOURCE_TAB_LABEL";
/**
 * Button text meaning choose data source.
 */
public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL =
"CHOOSE_DATA_SOURCE_BUTTON_LABEL";
/**
 * Button text for a search.
 */
public static final String FIND_BUTTON_LABEL =
"FIND_BUTTON_LABEL";
/**
 * Text Opprett, shared with ASSETS_DATA_SOURCE_CREATE.
 */
public static final String CREATE_BUTTON_LABEL =
"CREATE_BUTTON_LABEL";
/**
 * Text means add data source.
 */
public static final String ADD_DS_BUTTON_LABEL =
"ADD_DS_BUTTON_LABEL";
/**
 * Text means add login details. The key speaks of an app, but the word used is credentials.
 */
public static final String ADD_APP_BUTTON_LABEL =
"ADD_APP_BUTTON_LABEL";
/**
 * Text Lagre. GENERATE_BUTTON_LABEL and ACTION_SAVE_LABEL hold the same word, so in this locale
 * those buttons cannot be told apart by their text.
 */
public static final String SAVE_BUTTON_LABEL =
"SAVE_BUTTON_LABEL";
/**
 * Text Tilbake, identical to BACK.
 */
public static final String BACK_BUTTON_LABEL =
"BACK_BUTTON_LABEL";
/**
 * Text means copy data source.
 */
public static final String COPY_DATA_SOURCE_BUTTON_LABEL =
"COPY_DATA_SOURCE_BUTTON_LABEL";
/**
 * Text means secured data source.
 */
public static final String SECURED_DATA_SOURCE_BUTTON_LABEL =
"SECURED_DATA_SOURCE_BUTTON_LABEL";
/**
 * Text means shared data source.
 */
public static final String SHARED_DATA_SOURCE_BUTTON_LABEL =
"SHARED_DATA_SOURCE_BUTTON_LABEL";
/**
 * Text means edit data source.
 */
public static final String EDIT_DATA_SOURCE_BUTTON_LABEL =
"EDIT_DATA_SOURCE_BUTTON_LABEL";
/**
 * Text means create data source.
 */
public static final String CREATE_DATA_SOURCE_BUTTON_LABEL =
"CREATE_DATA_SOURCE_BUTTON_LABEL";
/**
 * Text Avbryt, meaning cancel.
 */
public static final String CANCEL_BUTTON_LABEL =
"CANCEL_BUTTON_LABEL";
/**
 * The key names a generate action, but its value is Lagre, the same as SAVE_BUTTON_LABEL.
 */
public static final String GENERATE_BUTTON_LABEL =
"GENERATE_BUTTON_LABEL";
/**
 * Label, title and description for the table display follow here as a set.
 */
public static final String TABLE_DISPLAY_LABEL =
"TABLE_DISPLAY_LABEL";
/**
 * Title for the table presentation.
 */
public static final String TABLE_DISPLAY_TITLE =
"TABLE_DISPLAY_TITLE";
/**
 * Description saying data is shown in a table.
 */
public static final String TABLE_DISPLAY_DESC =
"TABLE_DISPLAY_DESC";
/**
 * List-view set: label, title and description.
 */
public static final String LISTVIEW_DISPLAY_LABEL =
"LISTVIEW_DISPLAY_LABEL";
/**
 * Title for the list view presentation.
 */
public static final String LISTVIEW_DISPLAY_TITLE =
"LISTVIEW_DISPLAY_TITLE";
/**
 * Description saying data is shown in a list view.
 */
public static final String LISTVIEW_DISPLAY_DESC =
"LISTVIEW_DISPLAY_DESC";
/**
 * Text means fetch size. LISTVIEW_FETCH_SIZE_DESC explains it.
 */
public static final String LISTVIEW_FETCH_SIZE =
"LISTVIEW_FETCH_SIZE";
/**
 * Text says the value is the number of items in each block of fetched data.
 */
public static final String LISTVIEW_FETCH_SIZE_DESC =
"LISTVIEW_FETCH_SIZE_DESC";
/**
 * Form set: the label Skjermbilde, which the display errors above also cite.
 */
public static final String FORM_DISPLAY_LABEL =
"FORM_DISPLAY_LABEL";
/**
 * Title for the form presentation.
 */
public static final String FORM_DISPLAY_TITLE =
"FORM_DISPLAY_TITLE";
/**
 * Description saying data is shown in a form.
 */
public static final String FORM_DISPLAY_DESC =
"FORM_DISPLAY_DESC";
/**
 * Same text as BAR_CHART_DISPLAY_LABEL and BAR_GRAPH_TITLE, though under a different key.
 */
public static final String BAR_GRAPH_DISPLAY_LABEL =
"BAR_GRAPH_DISPLAY_LABEL";
/**
 * Same text as PIE_CHART_DISPLAY_LABEL and PIE_GRAPH_TITLE.
 */
public static final String PIE_GRAPH_DISPLAY_LABEL =
"PIE_GRAPH_DISPLAY_LABEL";
/**
 * Title for the diagram presentation.
 */
public static final String GRAPH_DISPLAY_TITLE =
"GRAPH_DISPLAY_TITLE";
/**
 * Description for charts in general.
 */
public static final String CHART_DISPLAY_DESC =
"CHART_DISPLAY_DESC";
/**
 * Each chart type from here has a label and a description key; the description adds "show data in
 * a ...".
 */
public static final String BAR_CHART_DISPLAY_LABEL =
"BAR_CHART_DISPLAY_LABEL";
/**
 * Description for the bar chart.
 */
public static final String BAR_CHART_DISPLAY_DESC =
"BAR_CHART_DISPLAY_DESC";
/**
 * Line chart label.
 */
public static final String LINE_CHART_DISPLAY_LABEL =
"LINE_CHART_DISPLAY_LABEL";
/**
 * Line chart description.
 */
public static final String LINE_CHART_DISPLAY_DESC =
"LINE_CHART_DISPLAY_DESC";
/**
 * Area chart label.
 */
public static final String AREA_CHART_DISPLAY_LABEL =
"AREA_CHART_DISPLAY_LABEL";
/**
 * Area chart description.
 */
public static final String AREA_CHART_DISPLAY_DESC =
"AREA_CHART_DISPLAY_DESC";
/**
 * Pie chart label.
 */
public static final String PIE_CHART_DISPLAY_LABEL =
"PIE_CHART_DISPLAY_LABEL";
/**
 * Pie chart description.
 */
public static final String PIE_CHART_DISPLAY_DESC =
"PIE_CHART_DISPLAY_DESC";
/**
 * Text means clear search.
 */
public static final String CLEAR_SEARCH =
"CLEAR_SEARCH";
/**
 * Text Søk. FIND_BUTTON_LABEL uses the longer "Søk etter".
 */
public static final String SEARCH =
"SEARCH";
/**
 * Placeholder text meaning filter data sources.
 */
public static final String SEARCH_PLACEHOLDER =
"SEARCH_PLACEHOLDER";
/**
 * Placeholder text meaning filter presentation types.
 */
public static final String FILTER_PRESENTATION_TYPES =
"FILTER_PRESENTATION_TYPES";
/**
 * The table-option labels from here name on/off or count settings. This one means show filtering.
 */
public static final String TABLE_FILTER =
"TABLE_FILTER";
/**
 * Text means enable sorting.
 */
public static final String TABLE_SORTING =
"TABLE_SORTING";
/**
 * Text means enable toolbar.
 */
public static final String TABLE_TOOLBAR =
"TABLE_TOOLBAR";
/**
 * Text Skrivebeskyttet, shared with FORM_READONLY.
 */
public static final String TABLE_READONLY =
"TABLE_READONLY";
/**
 * Text means enable pagination.
 */
public static final String TABLE_PAGINATION =
"TABLE_PAGINATION";
/**
 * Despite the key name, the text means items per page, not a row count.
 */
public static final String TABLE_NUMBER_ROWS =
"TABLE_NUMBER_ROWS";
/**
 * Text means show header row.
 */
public static final String TABLE_HEADER =
"TABLE_HEADER";
/**
 * Text means select all.
 */
public static final String SELECT_ALL =
"SELECT_ALL";
/**
 * Text means move selected up.
 */
public static final String SELECTED_TO_TOP =
"SELECTED_TO_TOP";
/**
 * Text means select none.
 */
public static final String SELECT_NONE =
"SELECT_NONE";
/**
 * Lower-case text meaning search attributes.
 */
public static final String SEARCH_ATTRIBUTES =
"SEARCH_ATTRIBUTES";
/**
 * Column kinds start here: input text, output text, formatted output and hyperlink.
 */
public static final String COLUMN_INPUT_TEXT =
"COLUMN_INPUT_TEXT";
/**
 * Text means output text.
 */
public static final String COLUMN_OUTPUT_TEXT =
"COLUMN_OUTPUT_TEXT";
/**
 * Text means formatted output.
 */
public static final String COLUMN_OUTPUT_FORMATTED =
"COLUMN_OUTPUT_FORMATTED";
/**
 * Text means hyperlink.
 */
public static final String COLUMN_HYPERLINK =
"COLUMN_HYPERLINK";
/**
 * Text means adjust the columns in the table.
 */
public static final String TABLE_OPTIONS_ADJUST =
"TABLE_OPTIONS_ADJUST";
/**
 * Empty-state text meaning no attributes to show.
 */
public static final String TABLE_NO_ATTRIBUTE =
"TABLE_NO_ATTRIBUTE";
/**
 * Column heading meaning column name.
 */
public static final String COLUMN_NAME =
"COLUMN_NAME";
/**
 * The key says category, but the text means output format.
 */
public static final String COLUMN_CATEGORY =
"COLUMN_CATEGORY";
/**
 * Text Attributt.
 */
public static final String COLUMN_ATTRIBUTE =
"COLUMN_ATTRIBUTE";
/**
 * Its text means new window. OPEN_IN_NEW_TAB differs only by an underscore yet means open in new
 * tab, so choose between the two keys with care.
 */
public static final String OPEN_IN_NEWTAB =
"OPEN_IN_NEWTAB";
/**
 * Prompt to enter a URL.
 */
public static final String ENTER_URL =
"ENTER_URL";
/**
 * Text means choose security type.
 */
public static final String SEC_TYPE_LABEL =
"SEC_TYPE_LABEL";
/**
 * Text means data elements that can be used.
 */
public static final String DROP_ATTR_LABEL =
"DROP_ATTR_LABEL";
/**
 * Text means field name.
 */
public static final String FIELD_NAME =
"FIELD_NAME";
/**
 * Says the data source needs authentication but has no login details, and ends by inviting a click
 * to add them. CRED_NOT_ATTACHED covers the same state but tells the user to reconfigure instead.
 */
public static final String CRED_NOT_EXIST =
"CRED_NOT_EXIST";
/**
 * Counterpart of CRED_NOT_EXIST that asks the user to configure the data source again, with no
 * click prompt.
 */
public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
/**
 * Text names login-and-password authentication.
 */
public static final String LOGIN_PASS_AUTH =
"LOGIN_PASS_AUTH";
/**
 * Text names token authentication.
 */
public static final String TOKEN_AUTH =
"TOKEN_AUTH";
/**
 * Text means create login details.
 */
public static final String CREATE_CRED_LABEL =
"CREATE_CRED_LABEL";
/**
 * Text means update login details.
 */
public static final String UPDATE_CRED_LABEL =
"UPDATE_CRED_LABEL";
/**
 * Text means choose login details.
 */
public static final String CHOOSE_CRED_LABEL =
"CHOOSE_CRED_LABEL";
/**
 * Text Navn.
 */
public static final String EXTAPP_NAME_LABEL =
"EXTAPP_NAME_LABEL";
/**
 * The key speaks of a user name, but the text means log in.
 */
public static final String EXTAPP_USERNAME_LABEL =
"EXTAPP_USERNAME_LABEL";
/**
 * Text Passord.
 */
public static final String EXTAPP_PASS_LABEL =
"EXTAPP_PASS_LABEL";
/**
 * Text means shared login details.
 */
public static final String SHARED_CRED_LABEL =
"SHARED_CRED_LABEL";
/**
 * Text means use authentication. USE_AUTH_NO_EXTAPP reports the case where it is chosen without
 * login details.
 */
public static final String USE_AUTH_LABEL =
"USE_AUTH_LABEL";
/**
 * Placeholder text meaning filter login details.
 */
public static final String EXTAPP_PLACEHOLDER =
"EXTAPP_PLACEHOLDER";
/**
 * Asks the user to fill in the parameter value before adding a new row.
 */
public static final String PARAMETER_VALUE_EMPTY =
"PARAMETER_VALUE_EMPTY";
/**
 * Asks for the parameter name before a new row can be added.
 */
public static final String PARAMETER_KEY_EMPTY =
"PARAMETER_KEY_EMPTY";
/**
 * Fixed text about failing to add a new parameter to the data service parameter area.
 */
public static final String UI_PARAMETER_ADD_ERROR =
"UI_PARAMETER_ADD_ERROR";
/**
 * Graph element names from here: title, subtitle, footnote, legend and axes.
 */
public static final String GRAPH_TITLE_TITLE =
"GRAPH_TITLE_TITLE";
/**
 * Text means subtitle.
 */
public static final String GRAPH_SUBTITLE =
"GRAPH_SUBTITLE";
/**
 * Text means footnote. FOOTNOTE has a longer form naming the chart.
 */
public static final String GRAPH_FOOTNOTE =
"GRAPH_FOOTNOTE";
/**
 * Text means legend.
 */
public static final String GRAPH_LEGEND =
"GRAPH_LEGEND";
/**
 * Text means X axis.
 */
public static final String GRAPH_XAXIS =
"GRAPH_XAXIS";
/**
 * Text means Y axis.
 */
public static final String GRAPH_YAXIS =
"GRAPH_YAXIS";
/**
 * Text means Y2 axis.
 */
public static final String GRAPH_Y2AXIS =
"GRAPH_Y2AXIS";
/**
 * Text Sektorer, shared with GRAPH_PLACEMENT_PIES and SLICES.
 */
public static final String GRAPH_PLACEMENT_SLICES =
"GRAPH_PLACEMENT_SLICES";
/**
 * The value contains literal angle brackets. Any output that treats text as markup must escape
 * them, or they will be read as a tag.
 */
public static final String GRAPH_NONE =
"GRAPH_NONE";
/**
 * Text means items.
 */
public static final String ITEMS =
"ITEMS";
/**
 * Text means placement.
 */
public static final String PLACEMENT =
"PLACEMENT";
/**
 * Text means diagram.
 */
public static final String GRAPH =
"GRAPH";
/**
 * Title for the bar graph. BAR_GRAPH_EXP explains it.
 */
public static final String BAR_GRAPH_TITLE =
"BAR_GRAPH_TITLE";
/**
 * Two sentences: bars suit showing trends or comparing values, and each bar shows one value.
 */
public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
/**
 * Bar subtypes follow. Their texts combine plain bar, stacked, dual-Y and split dual-Y.
 */
public static final String BAR_VERT_CLUST =
"BAR_VERT_CLUST";
/**
 * Text means stacked bar.
 */
public static final String BAR_VERT_STACK =
"BAR_VERT_STACK";
/**
 * Text means dual-Y bar.
 */
public static final String BAR_VERT_CLUST2Y =
"BAR_VERT_CLUST2Y";
/**
 * Text means dual-Y stacked bar.
 */
public static final String BAR_VERT_STACK2Y =
"BAR_VERT_STACK2Y";
/**
 * Text means split dual-Y bar.
 */
public static final String BAR_VERT_CLUST_SPLIT2Y =
"BAR_VERT_CLUST_SPLIT2Y";
/**
 * Text means split dual-Y stacked bar.
 */
public static final String BAR_VERT_STACK_SPLIT2Y =
"BAR_VERT_STACK_SPLIT2Y";
/**
 * Text means percent.
 */
public static final String BAR_VERT_PERCENT =
"BAR_VERT_PERCENT";
/**
 * Text means floating stacked bar.
 */
public static final String BAR_VERT_FLOAT_STACK =
"BAR_VERT_FLOAT_STACK";
/**
 * Title for the horizontal bar graph.
 */
public static final String HORIZ_BAR_GRAPH_TITLE =
"HORIZ_BAR_GRAPH_TITLE";
/**
 * Text means bar (horizontal).
 */
public static final String HORIZ_BAR_GRAPH =
"HORIZ_BAR_GRAPH";
/**
 * Placement names for graph parts start here: bars, pies, bar segments and rings.
 */
public static final String GRAPH_PLACEMENT_BARS =
"GRAPH_PLACEMENT_BARS";
/**
 * Text Sektorer.
 */
public static final String GRAPH_PLACEMENT_PIES =
"GRAPH_PLACEMENT_PIES";
/**
 * Text means bar segments.
 */
public static final String GRAPH_PLACEMENT_BARSEG =
"GRAPH_PLACEMENT_BARSEG";
/**
 * Text means rings.
 */
public static final String GRAPH_PLACEMENT_RINGS =
"GRAPH_PLACEMENT_RINGS";
/**
 * Text means multi-ring.
 */
public static final String RING_MULTI =
"RING_MULTI";
/**
 * Text means multi-pie.
 */
public static final String PIE_MULTI =
"PIE_MULTI";
/**
 * Text means pie bar.
 */
public static final String PIE_BAR =
"PIE_BAR";
/**
 * Text Ring.
 */
public static final String RING =
"RING";
/**
 * Text means ring bar.
 */
public static final String RING_BAR =
"RING_BAR";
/**
 * Title for the area graph.
 */
public static final String AREA_GRAPH_TITLE =
"AREA_GRAPH_TITLE";
/**
 * Title for the line graph.
 */
public static final String LINE_GRAPH_TITLE =
"LINE_GRAPH_TITLE";
/**
 * Title for the pie graph.
 */
public static final String PIE_GRAPH_TITLE =
"PIE_GRAPH_TITLE";
/**
 * Area subtypes follow, using the same dual-Y wording as the bar set.
 */
public static final String AREA_VERT_ABS =
"AREA_VERT_ABS";
/**
 * Text means split dual-Y area.
 */
public static final String AREA_VERT_ABS_SPLIT2Y =
"AREA_VERT_ABS_SPLIT2Y";
/**
 * Text means percent area.
 */
public static final String AREA_VERT_PERCENT =
"AREA_VERT_PERCENT";
/**
 * Text means stacked area.
 */
public static final String AREA_VERT_STACK =
"AREA_VERT_STACK";
/**
 * Text means split dual-Y stacked area.
 */
public static final String AREA_VERT_STACK_SPLIT2Y =
"AREA_VERT_STACK_SPLIT2Y";
/**
 * Line subtypes follow.
 */
public static final String LINE_VERT_ABS =
"LINE_VERT_ABS";
/**
 * Text means stacked line.
 */
public static final String LINE_VERT_STACK =
"LINE_VERT_STACK";
/**
 * Text means dual-Y line.
 */
public static final String LINE_VERT_ABS_2Y =
"LINE_VERT_ABS_2Y";
/**
 * Text means split dual-Y line.
 */
public static final String LINE_VERT_ABS_SPLIT2Y =
"LINE_VERT_ABS_SPLIT2Y";
/**
 * Text means split dual-Y stacked line.
 */
public static final String LINE_VERT_STACK_SPLIT2Y =
"LINE_VERT_STACK_SPLIT2Y";
/**
 * Text means percent line.
 */
public static final String LINE_VERT_PERCENT =
"LINE_VERT_PERCENT";
/**
 * Text means mixed-frequency line.
 */
public static final String MIXED_FREQ_LINE =
"MIXED_FREQ_LINE";
/**
 * Its text shortens the dual-Y prefix to Dbl-Y, while the other dual-Y labels spell it out.
 */
public static final String LINE_VERT_STACK_2Y =
"LINE_VERT_STACK_2Y";
/**
 * Text means areas.
 */
public static final String GRAPH_PLACEMENT_AREA =
"GRAPH_PLACEMENT_AREA";
/**
 * Text means lines.
 */
public static final String GRAPH_PLACEMENT_LINES =
"GRAPH_PLACEMENT_LINES";
/**
 * Text means primary vertical axis.
 */
public static final String CHART_VERTICAL_AXIS =
"CHART_VERTICAL_AXIS";
/**
 * Text means primary horizontal axis.
 */
public static final String CHART_HORZONTAL_AXIS =
"CHART_HORZONTAL_AXIS";
/**
 * Text means chart title.
 */
public static final String CHART_TITLE =
"CHART_TITLE";
/**
 * Text Stolpediagram again, the same as the other bar chart keys.
 */
public static final String BAR_CHART =
"BAR_CHART";
/**
 * Text means legend title.
 */
public static final String LEGEND_TITLE =
"LEGEND_TITLE";
/**
 * Text means legend position. The position words AUTO to TOP appear further down.
 */
public static final String LEGEND_POSITION =
"LEGEND_POSITION";
/**
 * Text means X-axis title.
 */
public static final String XAXIS_TITLE =
"XAXIS_TITLE";
/**
 * Text means Y-axis title.
 */
public static final String YAXIS_TITLE =
"YAXIS_TITLE";
/**
 * Validation text: Y axis, choose at least one data occurrence.
 */
public static final String YAXIS_REQUIRED =
"YAXIS_REQUIRED";
/**
 * Same rule for the X axis.
 */
public static final String XAXIS_REQUIRED =
"XAXIS_REQUIRED";
/**
 * Text means pie.
 */
public static final String PIE =
"PIE";
/**
 * Text Sektorer.
 */
public static final String SLICES =
"SLICES";
/**
 * Footnote text that names the chart.
 */
public static final String FOOTNOTE =
"FOOTNOTE";
/**
 * Text means enable 3D effect.
 */
public static final String EFFECT3D =
"EFFECT3D";
/**
 * Hint telling the user to choose only a numeric attribute.
 */
public static final String NUMERIC_DATA =
"NUMERIC_DATA";
/**
 * Text means chart width.
 */
public static final String CHART_WIDTH =
"CHART_WIDTH";
/**
 * Text means chart height.
 */
public static final String CHART_HEIGHT =
"CHART_HEIGHT";
/**
 * Text means enable zoom.
 */
public static final String CHART_ZOOM =
"CHART_ZOOM";
/**
 * Hint saying px is not required, which suits the width and height fields above.
 */
public static final String WITHOUT_PX =
"WITHOUT_PX";
/**
 * Position words follow: automatic, bottom, end, start, top. Nothing in this class ties them to a
 * particular control.
 */
public static final String AUTO =
"AUTO";
/**
 * Text means bottom.
 */
public static final String BOTTOM =
"BOTTOM";
/**
 * Text means end.
 */
public static final String END =
"END";
/**
 * Text means start.
 */
public static final String START =
"START";
/**
 * Text means top.
 */
public static final String TOP =
"TOP";
/**
 * Fixed text about failing to fetch an attribute definition.
 */
public static final String ERR_ATTRIBUTE_DEF =
"ERR_ATTRIBUTE_DEF";
/**
 * {0} is the parameter name that appears twice. The text asks for unique names.
 */
public static final String DUPLICATE_PARM_NAME =
"DUPLICATE_PARM_NAME";
/**
 * {0} is the restricted parameter name found. The text asks the user to rename it.
 */
public static final String RESTRICTED_PARM_NAME =
"RESTRICTED_PARM_NAME";
/**
 * {0} is the parameter. The text states the rule: it must begin with a letter and may not contain
 * spaces or special characters. This class only carries the wording and checks nothing, so any
 * checker must match it by hand.
 */
public static final String INVALID_PARM_NAME_PATTERN =
"INVALID_PARM_NAME_PATTERN";
/**
 * Fixed text saying a parameter name must be given.
 */
public static final String PARAM_NAME_EMPTY =
"PARAM_NAME_EMPTY";
/**
 * {0} is the parameter left without a value.
 */
public static final String PATH_PARAM_VALUE_EMPTY =
"PATH_PARAM_VALUE_EMPTY";
/**
 * Text means include navigation controls. The FORM_NAV keys at the end supply those controls'
 * texts.
 */
public static final String NAVIGATION_CONTROL =
"NAVIGATION_CONTROL";
/**
 * Text Skrivebeskyttet.
 */
public static final String FORM_READONLY =
"FORM_READONLY";
/**
 * Text means add header.
 */
public static final String FORM_HEADER =
"FORM_HEADER";
/**
 * Text means refresh action.
 */
public static final String VIZ_REFRESH_ACTION =
"VIZ_REFRESH_ACTION";
/**
 * Parameter types: input text, date and global parameter.
 */
public static final String PARAM_TYPE_INPUT_TEXT =
"PARAM_TYPE_INPUT_TEXT";
/**
 * Text Dato, shared with DATE and OUTPUT_FORMAT_DATE.
 */
public static final String PARAM_TYPE_DATE =
"PARAM_TYPE_DATE";
/**
 * Text means global parameter.
 */
public static final String PARAM_TYPE_GLOBAL =
"PARAM_TYPE_GLOBAL";
/**
 * Text Navn.
 */
public static final String PARAMETER_NAME_LABEL =
"PARAMETER_NAME_LABEL";
/**
 * Text Konfigurer. PARAMETER_OPTION_DONE is its counterpart.
 */
public static final String PARAMETER_OPTION_CONFIGURE =
"PARAMETER_OPTION_CONFIGURE";
/**
 * Text means done.
 */
public static final String PARAMETER_OPTION_DONE =
"PARAMETER_OPTION_DONE";
/**
 * Parameter table headings start here: name, label, value, type, show and required.
 */
public static final String PARAMETER_TABLE_HEADER_NAME =
"PARAMETER_TABLE_HEADER_NAME";
/**
 * Text means label.
 */
public static final String PARAMETER_TABLE_HEADER_LABEL =
"PARAMETER_TABLE_HEADER_LABEL";
/**
 * Text means value.
 */
public static final String PARAMETER_TABLE_HEADER_VALUE =
"PARAMETER_TABLE_HEADER_VALUE";
/**
 * Text Type.
 */
public static final String PARAMETER_TABLE_HEADER_TYPE =
"PARAMETER_TABLE_HEADER_TYPE";
/**
 * Text means show.
 */
public static final String PARAMETER_TABLE_HEADER_SHOW =
"PARAMETER_TABLE_HEADER_SHOW";
/**
 * Text means required.
 */
public static final String PARAMETER_TABLE_HEADER_REQUIRED =
"PARAMETER_TABLE_HEADER_REQUIRED";
/**
 * Text means choose date format. PARAM_DATE_PARSE_ERROR refers to this choice.
 */
public static final String PARAMETER_SELECT_DATE_FORMAT =
"PARAMETER_SELECT_DATE_FORMAT";
/**
 * No placeholder. It asks that the default date be entered in the same format as the one chosen
 * through PARAMETER_SELECT_DATE_FORMAT.
 */
public static final String PARAM_DATE_PARSE_ERROR =
"PARAM_DATE_PARSE_ERROR";
/**
 * Text Tilbake.
 */
public static final String BACK =
"BACK";
/**
 * Text Neste. DS_CRED_SAVED_SUCCESS names this button by the same word.
 */
public static final String NEXT =
"NEXT";
/**
 * Step names follow; several have wording that differs from their keys.
 */
public static final String DATA_SOURCE =
"DATA_SOURCE";
/**
 * Text Konfigurer.
 */
public static final String CONFIGUREIT =
"CONFIGUREIT";
/**
 * Text means login details.
 */
public static final String CREDENTIALS =
"CREDENTIALS";
/**
 * Text means business object.
 */
public static final String BUSINESS_OBJECT =
"BUSINESS_OBJECT";
/**
 * The key says supported presentation, but the text is Mal, meaning template.
 */
public static final String SUPPORTED_PRESENTATION =
"SUPPORTED_PRESENTATION";
/**
 * The text is just Valg, meaning options.
 */
public static final String DISPLAY_OPTIONS =
"DISPLAY_OPTIONS";
/**
 * Text means go back to presentation choice.
 */
public static final String RETURN_TRAIN_BUTTON_LABEL =
"RETURN_TRAIN_BUTTON_LABEL";
/**
 * Text means go back to data source choice.
 */
public static final String RETURN_DS_BUTTON_LABEL =
"RETURN_DS_BUTTON_LABEL";
/**
 * The key says create, but the text is Kilde, meaning source.
 */
public static final String DATA_SOURCE_CREATE =
"DATA_SOURCE_CREATE";
/**
 * Text Autentisering. ASSETS_CREDENTIALS_LIST shortens it to Aut.
 */
public static final String CREDENTIALS_LIST =
"CREDENTIALS_LIST";
/**
 * Text Opprett.
 */
public static final String ASSETS_DATA_SOURCE_CREATE =
"ASSETS_DATA_SOURCE_CREATE";
/**
 * Abbreviated text Aut.
 */
public static final String ASSETS_CREDENTIALS_LIST =
"ASSETS_CREDENTIALS_LIST";
/**
 * Text means login details.
 */
public static final String ASSETS_CREDENTIALS_CREATE =
"ASSETS_CREDENTIALS_CREATE";
/**
 * Same text as CREDENTIALS_UPDATE, under its own key.
 */
public static final String ASSETS_CREDENTIALS_UPDATE =
"ASSETS_CREDENTIALS_UPDATE";
/**
 * Text means updating login details.
 */
public static final String CREDENTIALS_UPDATE =
"CREDENTIALS_UPDATE";
/**
 * Text Datakilde.
 */
public static final String DATA_SOURCE_CREATE_SUBTRAIN =
"DATA_SOURCE_CREATE_SUBTRAIN";
/**
 * Output format names start here. Most have a matching *_DESC key further down.
 */
public static final String GENERAL =
"GENERAL";
/**
 * Text means percent. PERCENTAGE_DESC explains it.
 */
public static final String PERCENTAGE =
"PERCENTAGE";
/**
 * Text means decimal places.
 */
public static final String DECIMAL_PLACES =
"DECIMAL_PLACES";
/**
 * Label text means use a thousands separator. A sample separator appears in brackets inside the
 * text.
 */
public static final String NUM_SEPARATOR =
"NUM_SEPARATOR";
/**
 * Text means currency.
 */
public static final String CURRENCY =
"CURRENCY";
/**
 * Text Dato.
 */
public static final String DATE =
"DATE";
/**
 * Text means time.
 */
public static final String TIME =
"TIME";
/**
 * Text means number.
 */
public static final String NUMBER =
"NUMBER";
/**
 * Text means link.
 */
public static final String LINK =
"LINK";
/**
 * Value is OK, the same as the key.
 */
public static final String OK = "OK";
/**
 * Text means format column.
 */
public static final String OUTPUTFORMAT_HEADER =
"OUTPUTFORMAT_HEADER";
/**
 * Text Symbol.
 */
public static final String SYMBOL =
"SYMBOL";
/**
 * Text means destination URL address. EXTERNAL_LINK_ERROR quotes this field name.
 */
public static final String DESTINATION =
"DESTINATION";
/**
 * Text means sending parameter.
 */
public static final String PASS_PARAMETER =
"PASS_PARAMETER";
/**
 * Text means open in new tab. Compare OPEN_IN_NEWTAB, which reads new window.
 */
public static final String OPEN_IN_NEW_TAB =
"OPEN_IN_NEW_TAB";
/**
 * Text means link parameters.
 */
public static final String LINK_PARAMETER =
"LINK_PARAMETER";
/**
 * Text means external link.
 */
public static final String EXTERNAL_LINK =
"EXTERNAL_LINK";
/**
 * Per its text, the cell value is multiplied by 100 and shown with a percent sign, so 0.25 would
 * read 25 %. The multiplication happens wherever the format is applied, not in this class.
 */
public static final String PERCENTAGE_DESC =
"PERCENTAGE_DESC";
/**
 * Text says numbers are shown in general form.
 */
public static final String NUMBER_DESC =
"NUMBER_DESC";
/**
 * Text says general format has no specific number format.
 */
public static final String GENERAL_DESC =
"GENERAL_DESC";
/**
 * Text says currency formats are for general money values.
 */
public static final String CURRENCY_DESC =
"CURRENCY_DESC";
/**
 * Text says the link format shows the cell as a hyperlink.
 */
public static final String LINK_DESC =
"LINK_DESC";
/**
 * The value holds #{row.EMPNO} with braces that are not a numeric argument. It only works as plain
 * text, because a MessageFormat pattern built from it would reject the argument and throw
 * IllegalArgumentException.
 */
public static final String LINK_URL_HINT =
"LINK_URL_HINT";
/**
 * Fixed text saying a root element is required for the JSON response type.
 */
public static final String DS_JSON_NO_ROOTELEMENT_ERROR =
"DS_JSON_NO_ROOTELEMENT_ERROR";
/**
 * Fixed text saying a schema file is required for the JSON response type.
 */
public static final String DS_JSON_NO_SCHEMAFILE_ERROR =
"DS_JSON_NO_SCHEMAFILE_ERROR";
/**
 * Text means change.
 */
public static final String DS_JSON_MODIFY_SCHEMA_FILE =
"DS_JSON_MODIFY_SCHEMA_FILE";
/**
 * Text means load schema file.
 */
public static final String DS_JSON_UPLOAD_SCHEMA_FILE =
"DS_JSON_UPLOAD_SCHEMA_FILE";
/**
 * Text says the schema file is loaded.
 */
public static final String DS_JSON_SCHEMA_FILE_UPLOADED = "DS_JSON_SCHEMA_FILE_UPLOADED";
/**
 * Text means JSON schema file name.
 */
public static final String DS_JSON_SCHEMA_FILE_NAME =
"DS_JSON_SCHEMA_FILE_NAME";
/**
 * Text means data source return type. The next two keys give its choices.
 */
public static final String DS_RETURN_TYPE =
"DS_RETURN_TYPE";
/**
 * Value XML. Despite the JSON in the key name, this is the XML choice.
 */
public static final String DS_JSON_XML_RETURN_TYPE =
"DS_JSON_XML_RETURN_TYPE";
/**
 * Value JSON.
 */
public static final String DS_JSON_RETURN_TYPE =
"DS_JSON_RETURN_TYPE";
/**
 * Text means root element. DS_JSON_NO_ROOTELEMENT_ERROR refers to it.
 */
public static final String DS_JSON_ROOT_ELEMENT =
"DS_JSON_ROOT_ELEMENT";
/**
 * Says the login details are saved and to use the Neste button next. Neste is the value of NEXT,
 * so the two must change together.
 */
public static final String DS_CRED_SAVED_SUCCESS =
"DS_CRED_SAVED_SUCCESS";
/**
 * Help text asking for the connection URL, with a sample address made of scheme, host and port.
 */
public static final String CONN_URL_DESC =
"CONN_URL_DESC";
/**
 * Help text asking for the resource path the data service is created against.
 */
public static final String RES_PATH_DESC =
"RES_PATH_DESC";
/**
 * Text Navn.
 */
public static final String VIS_NAME_LABEL =
"VIS_NAME_LABEL";
/**
 * Placeholder meaning visualization name.
 */
public static final String VIS_NAME_PACEHOLDER_LABEL =
"VIS_NAME_PACEHOLDER_LABEL";
/**
 * Text Beskrivelse.
 */
public static final String VIS_DESC_LABEL =
"VIS_DESC_LABEL";
/**
 * Placeholder meaning visualization description.
 */
public static final String VIS_DESC_PACEHOLDER_LABEL =
"VIS_DESC_PACEHOLDER_LABEL";
/**
 * {0} is the chosen data service. Unlike EXC_BO_LISTING, the text says outright that the list
 * belongs to that service.
 */
public static final String BUSINESS_OBJ_FETCH_ERROR =
"BUSINESS_OBJ_FETCH_ERROR";
/**
 * Fixed text reporting a problem during initialization.
 */
public static final String ERROR_DURING_INIT =
"ERROR_DURING_INIT";
/**
 * Text Test, shared with BO_TEST.
 */
public static final String TEST_URL =
"TEST_URL";
/**
 * Text means refresh schema.
 */
public static final String REFRESH_SCHEMA =
"REFRESH_SCHEMA";
/**
 * Text says the data source test succeeded and returns data.
 */
public static final String TEST_DS_SUCCESS =
"TEST_DS_SUCCESS";
/**
 * Text reports an unexpected result and asks the user to check the data source details.
 */
public static final String TEST_DS_UNEXPECTED_ERROR =
"TEST_DS_UNEXPECTED_ERROR";
/**
 * Short form of DS_CRED_SAVED_SUCCESS, without the next-step hint.
 */
public static final String CRED_SAVED_SUCCESS_MESSAGE =
"CRED_SAVED_SUCCESS_MESSAGE";
/**
 * Text means visualization parameters.
 */
public static final String VIS_PARAMETER_LABEL =
"VIS_PARAMETER_LABEL";
/**
 * Text means data source parameters, the same as DS_ADV_CREATE_DS_PARAMS and
 * SQL_DCPANEL_PARAMETERS_SHORTDESC.
 */
public static final String DS_PARAMETER_LABEL =
"DS_PARAMETER_LABEL";
/**
 * Text means data sources.
 */
public static final String DATA_SOURCES_LABEL =
"DATA_SOURCES_LABEL";
/**
 * Text means data services.
 */
public static final String DATA_SERVICES_LABEL =
"DATA_SERVICES_LABEL";
/**
 * The key is plural, but the text is the single word Metode.
 */
public static final String AVAILABLE_METHODS_LABEL =
"AVAILABLE_METHODS_LABEL";
/**
 * Text means attributes.
 */
public static final String ATTRIBUTES_LABEL =
"ATTRIBUTES_LABEL";
/**
 * Text Kilde.
 */
public static final String SOURCE_LABEL =
"SOURCE_LABEL";
/**
 * Text Type.
 */
public static final String DATA_SOURCES_TYPE_LABEL =
"DATA_SOURCES_TYPE_LABEL";
/**
 * Text means hide.
 */
public static final String HIDE_LABEL =
"HIDE_LABEL";
/**
 * Text means edit.
 */
public static final String EDIT_LABEL =
"EDIT_LABEL";
/**
 * Text means remove.
 */
public static final String REMOVE_LABEL =
"REMOVE_LABEL";
/**
 * Text means attribute name.
 */
public static final String ATTR_NAME_LABEL =
"ATTR_NAME_LABEL";
/**
 * Text means attribute value.
 */
public static final String ATTR_VALUE_LABEL =
"ATTR_VALUE_LABEL";
/**
 * States that the URL may not contain query parameters, which must be given with operations
 * instead.
 */
public static final String DS_INVALID_URL_ERROR =
"DS_INVALID_URL_ERROR";
/**
 * PUT, POST and DELETE each have a key with the same sentence except for the verb: the operation
 * cannot be registered without a payload example.
 */
public static final String DS_INVALID_PUT_OPN_ERROR =
"DS_INVALID_PUT_OPN_ERROR";
/**
 * POST form of the same sentence.
 */
public static final String DS_INVALID_POST_OPN_ERROR =
"DS_INVALID_POST_OPN_ERROR";
/**
 * DELETE form of the same sentence.
 */
public static final String DS_INVALID_DELETE_OPN_ERROR =
"DS_INVALID_DELETE_OPN_ERROR";
/**
 * {0} is the payload and {1} is what it was given for. With request and GET, the sentence reads
 * that payload request for GET is not valid XML.
 */
public static final String ERR_VALIDATE_XML =
"ERR_VALIDATE_XML";
/**
 * JSON counterpart with the same argument order.
 */
public static final String ERR_VALIDATE_JSON =
"ERR_VALIDATE_JSON";
/**
 * {0} is the data source that was deleted or is unavailable. BO_DS_UNAVAILABLE is a variant with
 * no name.
 */
public static final String DS_UNAVAILABLE =
"DS_UNAVAILABLE";
/**
 * SQL panel labels start here. This one means JDBC data source.
 */
public static final String SQL_DCPANEL_CHOOSE_CONNECTION =
"SQL_DCPANEL_CHOOSE_CONNECTION";
/**
 * Text Passord.
 */
public static final String SQL_DCPANEL_ENTER_PASSWORD =
"SQL_DCPANEL_ENTER_PASSWORD";
/**
 * Text means SQL statement.
 */
public static final String SQL_DCPANEL_STATEMENT =
"SQL_DCPANEL_STATEMENT";
/**
 * The hint shows bind variables written as a colon followed by a name inside the SQL statement.
 */
public static final String SQL_DCPANEL_HINT =
"SQL_DCPANEL_HINT";
/**
 * Text means parameters.
 */
public static final String SQL_DCPANEL_PARAMETERS =
"SQL_DCPANEL_PARAMETERS";
/**
 * Short description meaning data source parameters.
 */
public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC =
"SQL_DCPANEL_PARAMETERS_SHORTDESC";
/**
 * The value keeps a literal ampersand before the word. The same applies to SQL_DCPANEL_TEST.
 */
public static final String SQL_DCPANEL_ENTER_PARAMETERS =
"SQL_DCPANEL_ENTER_PARAMETERS";
/**
 * Longer help text asking for bind variable values and extra details to help users create
 * visualizations.
 */
public static final String SQL_DCPANEL_PARAMETERS_TEXT =
"SQL_DCPANEL_PARAMETERS_TEXT";
/**
 * Text means bind variable.
 */
public static final String SQL_DCPANEL_BIND_VARIABLE =
"SQL_DCPANEL_BIND_VARIABLE";
/**
 * Text means bind parameters.
 */
public static final String SQL_DCPANEL_BIND_PARAM_LABEL =
"SQL_DCPANEL_BIND_PARAM_LABEL";
/**
 * Text means value.
 */
public static final String SQL_DCPANEL_VALUE =
"SQL_DCPANEL_VALUE";
/**
 * Text means display name.
 */
public static final String SQL_DCPANEL_DISPLAY_NAME =
"SQL_DCPANEL_DISPLAY_NAME";
/**
 * Text Type.
 */
public static final String SQL_DCPANEL_TYPE =
"SQL_DCPANEL_TYPE";
/**
 * Text means tooltip.
 */
public static final String SQL_DCPANEL_TOOLTIP =
"SQL_DCPANEL_TOOLTIP";
/**
 * Text means test result.
 */
public static final String SQL_DCPANEL_TEST_RESULT =
"SQL_DCPANEL_TEST_RESULT";
/**
 * Value &Test, with the ampersand kept as part of the text.
 */
public static final String SQL_DCPANEL_TEST =
"SQL_DCPANEL_TEST";
/**
 * Text means database connection.
 */
public static final String SQL_DCPANEL_DATABASE_CONNECTION =
"SQL_DCPANEL_DATABASE_CONNECTION";
/**
 * The key speaks of database information, but the text names the SQL data control.
 */
public static final String SQL_DCPANEL_DATABASE_INFORMATION =
"SQL_DCPANEL_DATABASE_INFORMATION";
/**
 * Text Opplysninger.
 */
public static final String SQL_DCPANEL_INFORMATION =
"SQL_DCPANEL_INFORMATION";
/**
 * Text means refresh results.
 */
public static final String SQL_DCPANEL_REFRESH_RESULT =
"SQL_DCPANEL_REFRESH_RESULT";
/**
 * Text means text.
 */
public static final String SQL_DCPANEL_TEXT =
"SQL_DCPANEL_TEXT";
/**
 * Text means Boolean.
 */
public static final String SQL_DCPANEL_BOOLEAN =
"SQL_DCPANEL_BOOLEAN";
/**
 * {0} is the list of invalid names. The text's rule is a valid Java identifier that also contains
 * no dollar sign. Java identifier rules alone allow $, which is why the text excludes it
 * separately.
 */
public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES =
"SQL_DCPANEL_INVALID_BIND_VARIABLES";
/**
 * Fixed text saying SQL data control creation failed.
 */
public static final String SQL_DC_CREATION_FAILED =
"SQL_DC_CREATION_FAILED";
/**
 * Fixed text about failing to save the SQL data control.
 */
public static final String SQL_DC_SAVE_FAILED =
"SQL_DC_SAVE_FAILED";
/**
 * Text says the database cannot be reached.
 */
public static final String SQL_DC_DBCONNECT_FAILED =
"SQL_DC_DBCONNECT_FAILED";
/**
 * Names two causes: a wrong password, or a database that is stopped. It asks the user to fix
 * either one.
 */
public static final String SQL_DC_VERIFY_DB =
"SQL_DC_VERIFY_DB";
/**
 * Text says looking up the data source failed and asks the user to check its name.
 */
public static final String SQL_DC_VERIFY_DB_DSNAME =
"SQL_DC_VERIFY_DB_DSNAME";
/**
 * Text says the test connection failed.
 */
public static final String SQL_DC_TESTCONNECT_FAILED =
"SQL_DC_TESTCONNECT_FAILED";
/**
 * Empty-state text meaning no data to show.
 */
public static final String SQL_DC_NODATATO_DISPLAY =
"SQL_DC_NODATATO_DISPLAY";
/**
 * Empty-state text meaning no bind variables to show.
 */
public static final String SQL_DC_NOBINDVARIABLE =
"SQL_DC_NOBINDVARIABLE";
/**
 * Asks for values for the bind variables defined in the SQL statement.
 */
public static final String SQL_DC_NOVALUE_BINDVARIABLE =
"SQL_DC_NOVALUE_BINDVARIABLE";
/**
 * Asks the user to make sure the statement is a valid SELECT.
 */
public static final String SQL_DC_VALID_SELECTSTAT =
"SQL_DC_VALID_SELECTSTAT";
/**
 * Text reports an error running the query.
 */
public static final String SQL_DC_ERROR_EXECQUERY =
"SQL_DC_ERROR_EXECQUERY";
/**
 * Text means updatable.
 */
public static final String SQL_DC_UPDATABLE =
"SQL_DC_UPDATABLE";
/**
 * {0} is the data service name that is already taken.
 */
public static final String DATASERVICE_EXISTS =
"DATASERVICE_EXISTS";
/**
 * Fixed text about an unexpected error while querying the business object, asking the user to try
 * later.
 */
public static final String TEST_BO_UNEXPECTED_ERROR =
"TEST_BO_UNEXPECTED_ERROR";
/**
 * Text says there are no templates for this data source and suggests choosing or changing the
 * source.
 */
public static final String NO_SUPPORTED_TEMPLATES =
"NO_SUPPORTED_TEMPLATES";
/**
 * The value is the single unspaced word DataSources.
 */
public static final String BO_MANUAL_CREATE_DS_TAB =
"BO_MANUAL_CREATE_DS_TAB";
/**
 * Text means deselect all attributes.
 */
public static final String BO_MANUAL_UNSELECT_CHILDREN =
"BO_MANUAL_UNSELECT_CHILDREN";
/**
 * Text Konfigurasjon.
 */
public static final String BO_MANUAL_CREATE_CONFIGURE_TAB =
"BO_MANUAL_CREATE_CONFIGURE_TAB";
/**
 * Text means attributes.
 */
public static final String BO_MANUAL_CREATE_ATTRIBUTES =
"BO_MANUAL_CREATE_ATTRIBUTES";
/**
 * Text means parameters.
 */
public static final String BO_MANUAL_CREATE_PARAMS_TAB =
"BO_MANUAL_CREATE_PARAMS_TAB";
/**
 * Text means preview.
 */
public static final String BO_MANUAL_CREATE_PREVIEW_TAB =
"BO_MANUAL_CREATE_PREVIEW_TAB";
/**
 * Text means results.
 */
public static final String BO_MANUAL_RESULTS =
"BO_MANUAL_RESULTS";
/**
 * Text means text.
 */
public static final String BO_MANUAL_TEXT =
"BO_MANUAL_TEXT";
/**
 * Ends with a colon, so it reads as a lead-in to a value.
 */
public static final String BO_MANUAL_VALUE =
"BO_MANUAL_VALUE";
/**
 * Text means business object.
 */
public static final String BO_MANUAL_TITLE =
"BO_MANUAL_TITLE";
/**
 * Long help text. It says the shown parameter values are the initial ones from when the business
 * object was created, and that users may change them to get matching data.
 */
public static final String VIZ_PARAM_DESC =
"VIZ_PARAM_DESC";
/**
 * Text means attributes.
 */
public static final String VIZ_PARAM_ATTRS =
"VIZ_PARAM_ATTRS";
/**
 * Text means parameter name.
 */
public static final String VIZ_PARAM_PARAMS_NAME =
"VIZ_PARAM_PARAMS_NAME";
/**
 * Text means parameter value.
 */
public static final String VIZ_PARAM_PARAMS_VALUE =
"VIZ_PARAM_PARAMS_VALUE";
/**
 * Text means error message.
 */
public static final String ERROR_MESSAGE =
"ERROR_MESSAGE";
/**
 * Text Parameter.
 */
public static final String DS_ADV_CREATE_PARAMS =
"DS_ADV_CREATE_PARAMS";
/**
 * Text means data source parameters.
 */
public static final String DS_ADV_CREATE_DS_PARAMS =
"DS_ADV_CREATE_DS_PARAMS";
/**
 * Text means remove.
 */
public static final String DS_ADV_CREATE_REMOVE =
"DS_ADV_CREATE_REMOVE";
/**
 * Text means add.
 */
public static final String DS_ADV_CREATE_ADD =
"DS_ADV_CREATE_ADD";
/**
 * Parameter option labels follow, mirroring the DS_ADV_CREATE set.
 */
public static final String PARAM_OPTIONS_PARAMETERS =
"PARAM_OPTIONS_PARAMETERS";
/**
 * Text Navn.
 */
public static final String PARAM_OPTIONS_NAME =
"PARAM_OPTIONS_NAME";
/**
 * Text means value.
 */
public static final String PARAM_OPTIONS_VALUE =
"PARAM_OPTIONS_VALUE";
/**
 * Text means remove.
 */
public static final String PARAM_OPTIONS_REMOVE =
"PARAM_OPTIONS_REMOVE";
/**
 * Text means add.
 */
public static final String PARAM_OPTIONS_ADD =
"PARAM_OPTIONS_ADD";
/**
 * Layout choices for one, two and three columns follow.
 */
public static final String PARAM_OPTIONS_1_COL_LAYOUT =
"PARAM_OPTIONS_1_COL_LAYOUT";
/**
 * The two-column key is spelled exactly as shown, and callers must use that spelling for the
 * lookup to hit.
 */
public static final String PARAM_OPTIONS_2_COL_LAYUT =
"PARAM_OPTIONS_2_COL_LAYUT";
/**
 * Text means three-column layout.
 */
public static final String PARAM_OPTIONS_3_COL_LAYOUT =
"PARAM_OPTIONS_3_COL_LAYOUT";
/**
 * Lower-case text meaning category.
 */
public static final String PARAM_OPTIONS_CATEGORY =
"PARAM_OPTIONS_CATEGORY";
/**
 * Lower-case text meaning value.
 */
public static final String PARAM_OPTIONS_CATEGORY_VALUE =
"PARAM_OPTIONS_CATEGORY_VALUE";
/**
 * Text means enable date validation. The start and end date labels follow.
 */
public static final String PARAM_OPTIONS_ENABLE_DATE_VAL =
"PARAM_OPTIONS_ENABLE_DATE_VAL";
/**
 * Text means start date.
 */
public static final String PARAM_OPTIONS_START_DATE =
"PARAM_OPTIONS_START_DATE";
/**
 * Text means end date.
 */
public static final String PARAM_OPTIONS_END_DATE =
"PARAM_OPTIONS_END_DATE";
/**
 * Tab text meaning settings.
 */
public static final String DIS_OPTIONS_SETTINGS_TAB =
"DIS_OPTIONS_SETTINGS_TAB";
/**
 * Tab text meaning parameters.
 */
public static final String DIS_OPTIONS_PARAMS_TAB =
"DIS_OPTIONS_PARAMS_TAB";
/**
 * Text means time.
 */
public static final String OUTPUT_FORMAT_TIME =
"OUTPUT_FORMAT_TIME";
/**
 * Text Dato.
 */
public static final String OUTPUT_FORMAT_DATE =
"OUTPUT_FORMAT_DATE";
/**
 * Text says the data source cannot be changed once a visualization exists for the business object.
 */
public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS =
"DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";
/**
 * Text Lagre.
 */
public static final String ACTION_SAVE_LABEL =
"ACTION_SAVE_LABEL";
/**
 * Text means refresh.
 */
public static final String ACTION_REFRESH_LABEL =
"ACTION_REFRESH_LABEL";
/**
 * The key says insert row, but the text means add.
 */
public static final String ACTION_INSERTROW_LABEL =
"ACTION_INSERTROW_LABEL";
/**
 * Text says at least one attribute must be chosen to create a business object.
 */
public static final String BO_NO_ATTRIBUTES_SELECTED =
"BO_NO_ATTRIBUTES_SELECTED";
/**
 * Text says the GET response must be given for OAuth-protected services.
 */
public static final String DS_OAUTH_GET_RESPONSE_MANDATORY =
"DS_OAUTH_GET_RESPONSE_MANDATORY";
/**
 * Text means external applications.
 */
public static final String EXTERNAL_APPS =
"EXTERNAL_APPS";
/**
 * Description meaning view login details.
 */
public static final String CREDENTIALS_VIEW_IMAGE_DESC =
"CREDENTIALS_VIEW_IMAGE_DESC";
/**
 * Text means show.
 */
public static final String SHOW_ATTRIBUTE =
"SHOW_ATTRIBUTE";
/**
 * Text means parameter options.
 */
public static final String PARAMETER_OPTIONS =
"PARAMETER_OPTIONS";
/**
 * Text means formats.
 */
public static final String FORMATS =
"FORMATS";
/**
 * Text means methods.
 */
public static final String REST_DS_METHODS =
"REST_DS_METHODS";
/**
 * Text means add attribute.
 */
public static final String ADD_ATTRIBUTE =
"ADD_ATTRIBUTE";
/**
 * Text means remove attribute.
 */
public static final String REMOVE_ATTRIBUTE =
"REMOVE_ATTRIBUTE";
/**
 * Text names the visualization used for application integration.
 */
public static final String APPLICATION_INTG_TASKFLOW_NAME =
"APPLICATION_INTG_TASKFLOW_NAME";
/**
 * Asks the user to choose a credential store for a secured data service before testing it.
 */
public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED =
"SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
/**
 * Text Test.
 */
public static final String BO_TEST =
"BO_TEST";
/**
 * The key is spelled exactly as shown, and callers must match it. The text means parameter equals
 * separator.
 */
public static final String PARAMETER_SEPERATOR =
"PARAMETER_SEPERATOR";
/**
 * Text Navn.
 */
public static final String NAME_ACCESSIBILITY =
"NAME_ACCESSIBILITY";
/**
 * Says the template was deleted or is unavailable. TEMPLATE_HAS_ERROR covers a template that fails
 * to parse. Both end by asking for a new template.
 */
public static final String TEMPLATE_UNAVAILABEL_DELETED = "TEMPLATE_UNAVAILABEL_DELETED";
/**
 * Parse-error counterpart of TEMPLATE_UNAVAILABEL_DELETED.
 */
public static final String TEMPLATE_HAS_ERROR = "TEMPLATE_HAS_ERROR";
/**
 * Text says a test cannot be run for OAuth-enabled data sources.
 */
public static final String OAUTH_ENABLED_DS_TEST  = "OAUTH_ENABLED_DS_TEST";
/**
 * Empty-state text saying the business object has no attributes.
 */
public static final String CREATE_MANUAL_BO_NO_ATTRS  = "CREATE_MANUAL_BO_NO_ATTRS";
/**
 * Empty-state text saying the business object has no parameters.
 */
public static final String CREATE_MANUAL_BO_NO_PARAMS  = "CREATE_MANUAL_BO_NO_PARAMS";
/**
 * Text reports an error saving the login details and asks the user to try again.
 */
public static final String CREATE_EXTERNAL_APP_ERROR  = "CREATE_EXTERNAL_APP_ERROR";
/**
 * {0} is the original name. With Sales the result is "Kopi av Sales", and applying the pattern
 * again to that name gives "Kopi av Kopi av Sales".
 */
public static final String COPY_OF = "COPY_OF";
/**
 * The value contains both a space and an underscore, and any text built from it carries them
 * unchanged.
 */
public static final String AUTO_BO_SHARED_EXTN  = "AUTO_BO_SHARED_EXTN";
/**
 * Text means business object.
 */
public static final String AUTO_BO_EXTN  = "AUTO_BO_EXTN";
/**
 * Summary text saying data is shown in table form.
 */
public static final String OOTB_TABLE_SUMMARY  = "OOTB_TABLE_SUMMARY";
/**
 * Short description meaning list data.
 */
public static final String DEFT_LIST_SHORT_DESC  = "DEFT_LIST_SHORT_DESC";
/**
 * The text quotes the field name used in DESTINATION, so the two values must stay worded alike.
 */
public static final String EXTERNAL_LINK_ERROR = "EXTERNAL_LINK_ERROR";
/**
 * The four navigation texts read Første, Forrige, Neste and Siste. The next one shares its word
 * with NEXT.
 */
public static final String FORM_NAV_FIRST_LABEL = "FORM_NAV_FIRST_LABEL"; // first in form nav control
public static final String FORM_NAV_PREVIOUS_LABEL = "FORM_NAV_PREVIOUS_LABEL"; // previous in form nav control
public static final String FORM_NAV_NEXT_LABEL = "FORM_NAV_NEXT_LABEL"; // next in form nav control
public static final String FORM_NAV_LAST_LABEL = "FORM_NAV_LAST_LABEL"; // last in form nav control
}

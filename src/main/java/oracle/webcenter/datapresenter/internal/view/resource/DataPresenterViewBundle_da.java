/*
 * Supplies the Danish display and error texts of a data-presentation UI as a Java
 * ListResourceBundle, with every text kept in one static table of key/value rows. The
 * ResourceBundle machinery reaches that table through getContents, builds a lookup map from it on
 * first use, and answers getString calls from the map. The public String constants after the table
 * repeat each key as a compile-time name, so callers can write a constant instead of a bare string
 * when they ask for a text. Many values follow java.text.MessageFormat syntax: {0} and {1} are
 * argument slots, and a doubled apostrophe prints as one apostrophe once the pattern is formatted.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class to a Danish locale through the _da suffix on the
 * base name. A key missing here is looked up next in the parent bundles that getBundle links
 * behind it. A key found in none of them makes getString throw MissingResourceException. The class
 * keeps no instance state of its own, so every instance serves the same static table.
 */
public class DataPresenterViewBundle_da extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor. This constructor must therefore stay public and parameterless, or getBundle
     * cannot instantiate the Danish bundle.
     */
    public DataPresenterViewBundle_da() {
    }

    /**
     * ListResourceBundle declares getContents abstract and calls it itself when it first needs a
     * key. The annotation makes the compiler reject this method if its signature ever stops
     * matching that abstract method.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once,
        // when it builds its internal key map on the first lookup. Rows added to or changed in the
        // array after that lookup are not seen by that bundle instance; edits made before it are.
        return contents;
    }

    /**
     * Each row is a two-element array: index 0 is the key string and index 1 is the text. While
     * ListResourceBundle builds its map, a null key or null value throws NullPointerException, and
     * a later row with a repeated key overwrites the earlier one. Row order has no other effect.
     * The field is static and not final, so every instance and the whole package share this one
     * array. The last row has no trailing comma, so a row added after it needs a comma between
     * them.
     */
    static Object[][] contents =
    {
    {"WEB_SERVICES","Webservices"},
    {"REST_SOURCES","REST"},
    {"SQL_SOURCES","SQL"},
    {"ENTER_URL_STRING","Indtast URL\'\'en {0}"},
    {"URL_STRING","{0} URL"},
    {"DS_QUERY_ERROR","Der opstod en fejl under forespørgsel til dataservices"},
    {"DS_CREATION_ERROR","Der opstod en fejl under oprettelse af dataservicen: {0}"},
    {"DS_CREATION_SUCCESS_MESSAGE","Oprettede dataservicen: {0}"},
    {"WSDL_URL_NOT_PROVIDED","Der er ikke angivet en WSDL URL til webservicen"},
    {"REST_URL_NOT_PROVIDED","Der er ikke angivet en REST URL til REST-servicen"},
    {"METHOD_NOT_SELECTED","Der er ikke valgt en metode til dataservicen, mens forretningsobjektet blev oprettet"},
    {"METHOD_QUERY_ERROR","Der opstod en fejl under forespørgsel til metoderne i dataservicen \'\'{0}\'\'"},
    {"ATTRIBUTE_QUERY_ERROR","Der opstod en fejl under forespørgsel til attributterne for metoden \'\'{0}\'\' i dataservicen \'\'{1}\'\'"},
    {"ATTRIBUTE_ADD_ERROR","Der opstod en fejl under tilføjelse af attributten \'\'{0}\'\' til forretningsobjektet \'\'{1}\'\'"},
    {"ATTRIBUTE_NAME_EXISTS","Attributten med navnet \'\'{0}\'\' findes allerede i forretningsobjektet \'\'{1}\'\'"},
    {"ATTRIBUTE_REMOVE_ERROR","Der opstod en fejl under sletning af attributten \'\'{0}\'\' fra forretningsobjektet \'\'{1}\'\'"},
    {"BOATTRIBUTE_LOOKUP_ERROR","Der opstod en fejl under søgning efter attributter i forretningsobjektet \'\'{0}\'\'"},
    {"PARAMETER_QUERY_ERROR","Der opstod en fejl under forespørgsel til parametrene for metoden \'\'{0}\'\' i dataservicen \'\'{1}\'\'"},
    {"PARAMETER_ADD_ERROR","Der opstod en fejl under tilføjelse af parameteren \'\'{0}\'\' til forretningsobjektet \'\'{1}\'\'"},
    {"PARAMETER_NAME_EXISTS","Parameteren med navnet \'\'{0}\'\' findes allerede i forretningsobjektet \'\'{1}\'\'"},
    {"PARAMETER_REMOVE_ERROR","Der opstod en fejl under sletning af parameteren \'\'{0}\'\' fra forretningsobjektet \'\'{1}\'\'"},
    {"BOPARAMETER_LOOKUP_ERROR","Der opstod en fejl under søgning efter parametre i forretningsobjektet \'\'{0}\'\'"},
    {"BOATTRIBUTE_QUERY_ERROR","Der opstod en fejl under forespørgsel til attributter fra forretningsobjektet \'\'{0}\'\'"},
    {"NO_ATTRIBUTE_EXISTS","Kan ikke tilføje en parameter uden at vælge en enkelt attribut fra metoden \'\'{0}\'\'"},
    {"EXC_BO_LISTING","Der opstod en fejl under hentning af listen over forretningsobjekter \'\'{0}\'\'"},
    {"EXTERNAL_APP_CREDENTIAL_NULL","Der opstod en fejl under hentning af ID-oplysningerne til den eksterne applikation \'\'{0}\'\'. Kontroller, at ID-oplysningerne er angivet for den eksterne applikation"},
    {"EXTERNAL_APP_CREDENTIAL_FETCH_ERROR","Der opstod en fejl under hentning af ID-oplysningerne til den eksterne applikation \'\'{0}\'\'."},
    {"ERROR_EXEC_TASKFLOW","Der opstod en fejl under hentning af de droppede visualiseringsdetaljer. Prøv igen."},
    {"ARGUMENT_NULL_EMPTY","Den angivne værdi for \'\'{0}\'\' er NULL eller tom"},
    {"USE_AUTH_NO_EXTAPP","Brug autentificering er valgt, men der er ikke valgt nogen ID-oplysninger"},
    {"ERR_POPULATING_BO","Der opstod en fejl under udfyldning af forretningsobjektet for dataservicen \'\'{0}\'\'"},
    {"SRM_TASKFLOW_LOOKUP_ERROR","Kan ikke finde SRM-opgaveflow med ressource-ID \'\'{0}\'\'"},
    {"ERR_LOADING_CONFIG","Der opstod en fejl under indlæsning af visualiseringskonfigurationen."},
    {"ERR_SAVING_CONFIG","Der opstod en fejl under lagring af visualiseringskonfigurationen."},
    {"ERR_SAVING_CONFIG_PERSISTENCE","Sørg for, at visualiseringsnavnet er entydigt"},
    {"ERR_REPLACE_VISUALIZATION","Der opstod en fejl under hentning af tidligere visualisering"},
    {"BO_DS_UNAVAILABLE","Datakilden eller forretningsobjektet, der bruges til denne visualisering, er slettet eller utilgængeligt. Omkonfigurer med et nyt"},
    {"ERR_AXIS_DATA_SELECTION","Kan ikke generere visualisering. Kontroller, at X/Y- eller cirkeludsnitsfelter er valgt"},
    {"ERR_NO_DC","View-fragment kan ikke genereres uden en intern datakontrol"},
    {"ERR_NO_WIDGET","View-fragment kan ikke genereres, når widget er NULL"},
    {"ERR_NO_PAGEDEF","Sidedefinition kan ikke være NULL"},
    {"ERR_NO_SUPPORTED_ATTR","Visualisering kan ikke genereres, fordi forretningsobjektet ikke indeholder understøttede attributtyper: \'\'{0}\'\'"},
    {"ERR_PARAM_FORM_CREATION","Der opstod en fejl under generering af parameterformularen \'\'{0}\'\'"},
    {"ERR_METHOD_ACTION_CREATION","Der opstod en fejl under generering af metodehandlingsfragmentet \'\'{0}\'\'"},
    {"ERR_NO_DATA_SERVICE","Opret en datakilde for at generere visualiseringen"},
    {"ERR_NO_DATA_SERVICE_SELECTED","Vælg en datakilde for at generere visualiseringen"},
    {"ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE","Det valgte visningsvalg \'Tabel\' kan ikke genereres for denne datakilde. Vælg et andet visningsvalg, og prøv igen"},
    {"ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE","Det valgte visningsvalg \'Formular\' kan ikke genereres for denne datakilde. Vælg et andet visningsvalg, og prøv igen"},
    {"ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE","De eneste visningsvalg, der understøttes i øjeblikket, er \'Tabel\' og \'Formular\'. Vælg et andet visningsvalg, og prøv igen"},
    {"ERR_DELETING_VISUE","Der opstod en fejl under sletning af den eksisterende visualisering \'\'{0}\'\' fra siden"},
    {"SHARED","Delt"},
    {"CUS_NAME_JSPX_EMPTY","Den tilpassede visualiseringsskabelons navn og JPSX-navn kan ikke være tomme"},
    {"CUS_MDS_FETCH_ERROR","Der opstod en fejl under hentning af den tilpassede visualiseringsskabelon \'\'{0}\'\' fra MDS"},
    {"CUS_COMP_BIND_UNSUPP","Komponenttilknytning understøttes ikke for denne komponent - \'\'{0}\'\'"},
    {"CUS_ELEM_NOT_EXISTS","Elementet med ID \'\'{0}\'\' er ikke tilgængeligt i den tilpassede visualiseringsskabelon, så tilknytning springes over"},
    {"CUS_BIND_REPLACE_ERROR","Der opstod en fejl under udskiftning af tilknytning for komponenten \'\'{0}\'\'"},
    {"CUS_APPINTEL_DECL_WRONG","Forkert erklæring af applikationsintegration \'\'{0}\'\' i den valgte tilpassede visualiseringsskabelon"},
    {"CUS_APPINTEL_DECL_PARAMETER_WRONG","EL:\'\'{0}\'\' For parametertilknytningen \'\'standardmetode\'\' er oplysninger obligatoriske"},
    {"CUS_APPINTEL_DECL_METHOD_WRONG","EL:\'\'{0}\'\' For metodetilknytningen \'\'standardmetode\'\' er oplysninger obligatoriske"},
    {"CUS_APPINTEL_DECL_DATABIND_WRONG","EL:\'\'{0}\'\' For datatilknytningen \'\'standardmetode\'\' er oplysninger obligatoriske"},
    {"CUS_APPINTEL_DECL_INOUTBIND_WRONG","EL:\'\'{0}\'\' For ind/ud-tilknytningen \'\'standardmetode\'\' er oplysninger obligatoriske"},
    {"CUS_APPINTEL_DECLSQL_WRONG","EL:\'\'{0}\'\' Forkert erklæring af applikationsintegration i den valgte tilpassede visualiseringsskabelon for SQL-datakilde"},
    {"CUS_BO_LISTING","Der opstod en fejl under kompilering af forretningsobjektattributter til tilknytning af komponenten \'\'{0}\'\'"},
    {"CUS_NO_BINDING","Der er ingen kompatible attributter i den valgte dataservice \'\'{0}\'\' for komponenten i den valgte skabelon med ID \'\'{1}\'\'"},
    {"PARENT_DOESNT_EXISTS","Det overordnede ID \'\'{0}\'\', der er angivet i Apps-integrations-EL \'\'{1}\'\', findes ikke"},
    {"CUS_WIDGET_ERROR","Der opstod en fejl under hentning af en widget for forretningsobjektattributten \'\'{0}\'\'"},
    {"CUS_COMP_WIDGET_ERROR","Widget\'\'en \'\'{0}\'\' er ikke tilgængelig for den angivne forretningsobjektattribut \'\'{1}\'\'"},
    {"PARAMETER","Parameter"},
    {"ATTRIBUTE","Attribut"},
    {"METHOD","Metode"},
    {"SELECT_ICON","Vælg ikon"},
    {"ICON_HINT","Vælg en billedfil (GIF, PNG eller JPG), der højst må fylde 150 KB. Kontroller filstørrelsen, hvis der opstår en fejl under upload af billedet."},
    {"INVALID_IMAGE","Den billedfil, du prøvede at uploade, er ugyldig. Angiv en gyldig billedfil"},
    {"ERROR_SAVING_ICON_TO_MDS","Fejl under lagring af ikonfilen til MDS \'\'{0}\'\'"},
    {"ERROR_ICON_LOCATION_FROM_MDS","Fejl under hentning af visualiseringsskabelonens placering fra MDS"},
    {"CUSTOM_BIND_MESG","Tilknyt med forretningsobjektattributter:"},
    {"ATTRIBUTE_NAME","Attributnavn"},
    {"SOURCE","Forretningsobjekt"},
    {"TYPE","Type"},
    {"CUTOM_TEMP_SUMMARY","Dit komponentfelt er tilknyttet automatisk. Du kan gennemse tilknytningerne nedenfor og klikke på Gem"},
    {"SELECT_METHOD","Vælg en metode"},
    {"SELECT_METHOD_DESC","Vælg en forretningsobjektmetode"},
    {"CONFIGURE_BUTTON_LABEL","Konfigurer"},
    {"EDIT_VISUALIZATION","Rediger visualisering"},
    {"CREATE_VISUALIZATION_LABEL","Avancerede visualiseringsindstillinger"},
    {"VISUALIZATION_SCREEN_LABEL","Definer datavisualisering"},
    {"INFORMATION_LABEL","Oplysninger"},
    {"CONFIG_LABEL","Konfiguration"},
    {"URL_LABEL","Forbindelses-URL"},
    {"RESOURCE_LABEL","Ressourcesti"},
    {"NAME_LABEL","Navn"},
    {"DESCRIPTION_LABEL","Beskrivelse"},
    {"REQUEST_PAYLOAD_LABEL","Anmodnings-payload"},
    {"RESPONSE_PAYLOAD_LABEL","Svar-payload"},
    {"GET_METHOD_LABEL","GET"},
    {"PUT_METHOD_LABEL","PUT"},
    {"POST_METHOD_LABEL","POST"},
    {"DELETE_METHOD_LABEL","DELETE"},
    {"PROXY_INFO_LABEL","Proxy-oplysninger"},
    {"USE_PROXY_LABEL","Brug portal-proxy"},
    {"USE_CACHE_LABEL","Aktiver caching"},
    {"CACHE_TTL_LABEL","Levetid (ms)"},
    {"CACHE_MAX_WEIGHT_LABEL","Maks. vægt"},
    {"NUMBER_ERROR_LABEL","Indtast kun tal"},
    {"DISPLAY_PRESENTATION_TAB_LABEL","Visningspræsentation"},
    {"DISPLAY_OPTIONS_TAB_LABEL","Valgmuligheder for visning"},
    {"DATA_SOURCE_TAB_LABEL","Datakilde"},
    {"CHOOSE_DATA_SOURCE_BUTTON_LABEL","Vælg datakilde"},
    {"FIND_BUTTON_LABEL","Søg"},
    {"CREATE_BUTTON_LABEL","Opret"},
    {"ADD_DS_BUTTON_LABEL","Tilføj datakilde"},
    {"ADD_APP_BUTTON_LABEL","Tilføj ID-oplysninger"},
    {"SAVE_BUTTON_LABEL","Gem"},
    {"BACK_BUTTON_LABEL","Tilbage"},
    {"COPY_DATA_SOURCE_BUTTON_LABEL","Kopier datakilde"},
    {"SECURED_DATA_SOURCE_BUTTON_LABEL","Sikret datakilde"},
    {"SHARED_DATA_SOURCE_BUTTON_LABEL","Delt datakilde"},
    {"EDIT_DATA_SOURCE_BUTTON_LABEL","Rediger datakilde"},
    {"CREATE_DATA_SOURCE_BUTTON_LABEL","Opret datakilde"},
    {"CANCEL_BUTTON_LABEL","Annuller"},
    {"GENERATE_BUTTON_LABEL","Gem"},
    {"TABLE_DISPLAY_LABEL","Tabel"},
    {"TABLE_DISPLAY_TITLE","Tabelpræsentation"},
    {"TABLE_DISPLAY_DESC","Vis data i en tabel"},
    {"LISTVIEW_DISPLAY_LABEL","Listevisning"},
    {"LISTVIEW_DISPLAY_TITLE","Listevisningspræsentation"},
    {"LISTVIEW_DISPLAY_DESC","Vis data i en listevisning"},
    {"LISTVIEW_FETCH_SIZE","Hentestørrelse"},
    {"LISTVIEW_FETCH_SIZE_DESC","Antal elementer i datahentningsblokken"},
    {"FORM_DISPLAY_LABEL","Formular"},
    {"FORM_DISPLAY_TITLE","Formularpræsentation"},
    {"FORM_DISPLAY_DESC","Vis data i en formular"},
    {"BAR_GRAPH_DISPLAY_LABEL","Søjlediagram"},
    {"PIE_GRAPH_DISPLAY_LABEL","Cirkeldiagram"},
    {"GRAPH_DISPLAY_TITLE","Diagrampræsentation"},
    {"CHART_DISPLAY_DESC","Vis data i et diagram"},
    {"BAR_CHART_DISPLAY_LABEL","Søjlediagram"},
    {"BAR_CHART_DISPLAY_DESC","Vis data i et søjlediagram"},
    {"LINE_CHART_DISPLAY_LABEL","Linjediagram"},
    {"LINE_CHART_DISPLAY_DESC","Vis data i et kurvediagram"},
    {"AREA_CHART_DISPLAY_LABEL","Områdediagram"},
    {"AREA_CHART_DISPLAY_DESC","Viser data i et områdediagram."},
    {"PIE_CHART_DISPLAY_LABEL","Cirkeldiagram"},
    {"PIE_CHART_DISPLAY_DESC","Vis data i et cirkeldiagram"},
    {"CLEAR_SEARCH","Ryd søgning"},
    {"SEARCH","Søg"},
    {"SEARCH_PLACEHOLDER","Filtrer datakilder"},
    {"FILTER_PRESENTATION_TYPES","Filtrer præsentationstyper"},
    {"TABLE_FILTER","Vis filtre"},
    {"TABLE_SORTING","Aktiver sortering"},
    {"TABLE_TOOLBAR","Aktiver værktøjslinje"},
    {"TABLE_READONLY","Skrivebeskyttet"},
    {"TABLE_PAGINATION","Aktiver sideinddeling"},
    {"TABLE_NUMBER_ROWS","Elementer pr. side"},
    {"TABLE_HEADER","Vis overskriftsrække"},
    {"SELECT_ALL","Vælg alle"},
    {"SELECTED_TO_TOP","Flyt valgte op"},
    {"SELECT_NONE","Vælg ingen"},
    {"SEARCH_ATTRIBUTES","søgeattributter"},
    {"COLUMN_INPUT_TEXT","Inputtekst"},
    {"COLUMN_OUTPUT_TEXT","Outputtekst"},
    {"COLUMN_OUTPUT_FORMATTED","Output formateret"},
    {"COLUMN_HYPERLINK","Hyperlink"},
    {"TABLE_OPTIONS_ADJUST","Juster kolonnerne i din tabel"},
    {"TABLE_NO_ATTRIBUTE","Ingen attributter at vise"},
    {"COLUMN_NAME","Kolonnenavn"},
    {"COLUMN_CATEGORY","Output-format"},
    {"COLUMN_ATTRIBUTE","Attribut"},
    {"OPEN_IN_NEWTAB","Nyt vindue"},
    {"ENTER_URL","Indtast URL"},
    {"SEC_TYPE_LABEL","Vælg sikkerhedstype"},
    {"DROP_ATTR_LABEL","Brugbare dataelementer"},
    {"FIELD_NAME","Feltnavn"},
    {"CRED_NOT_EXIST","Datakilden for denne visualisering kræver autentificering, men der findes ingen ID-oplysninger for datakilden. Klik her for at indtaste ID-oplysningerne."},
    {"CRED_NOT_ATTACHED","Datakilden for denne visualisering kræver autentificering, men der findes ingen ID-oplysninger for datakilden. Omkonfigurer datakilden."},
    {"LOGIN_PASS_AUTH","Autentificering med logonadgangskode"},
    {"TOKEN_AUTH","Tokenautentificering"},
    {"CREATE_CRED_LABEL","Opret ID-oplysninger"},
    {"UPDATE_CRED_LABEL","Opdater ID-oplysninger"},
    {"CHOOSE_CRED_LABEL","Vælg ID-oplysninger"},
    {"EXTAPP_NAME_LABEL","Navn"},
    {"EXTAPP_USERNAME_LABEL","Log på"},
    {"EXTAPP_PASS_LABEL","Adgangskode"},
    {"SHARED_CRED_LABEL","Fælles ID-oplysninger"},
    {"USE_AUTH_LABEL","Brug autentificering"},
    {"EXTAPP_PLACEHOLDER","Filtrer ID-oplysninger"},
    {"PARAMETER_VALUE_EMPTY","Tilføj parameterværdien, før der tilføjes en ny række"},
    {"PARAMETER_KEY_EMPTY","Tilføj parameternavnet, før der tilføjes en ny række"},
    {"UI_PARAMETER_ADD_ERROR","Fejl under tilføjelse af ny parameter til dataservicens parametersektion"},
    {"GRAPH_TITLE_TITLE","Titel"},
    {"GRAPH_SUBTITLE","Undertitel"},
    {"GRAPH_FOOTNOTE","Fodnote"},
    {"GRAPH_LEGEND","Forklaring"},
    {"GRAPH_XAXIS","X-akse"},
    {"GRAPH_YAXIS","Y-akse"},
    {"GRAPH_Y2AXIS","Y2-akse"},
    {"GRAPH_PLACEMENT_SLICES","Udsnit"},
    {"GRAPH_NONE","<ingen>"},
    {"ITEMS","Elementer"},
    {"PLACEMENT","Placering"},
    {"GRAPH","Diagram"},
    {"BAR_GRAPH_TITLE","Søjlediagram"},
    {"BAR_GRAPH_EXP","Søjlediagrammer er bedst at bruge til at vise tendenser eller sammenligne dataværdier. Hver søjle viser en værdi."},
    {"BAR_VERT_CLUST","Søjle"},
    {"BAR_VERT_STACK","Stablet søjle"},
    {"BAR_VERT_CLUST2Y","Dobbelt-Y-søjle"},
    {"BAR_VERT_STACK2Y","Stablet dobbelt-Y-søjle"},
    {"BAR_VERT_CLUST_SPLIT2Y","Opdelt dobbelt-Y-søjle"},
    {"BAR_VERT_STACK_SPLIT2Y","Opdelt stablet dobbelt-Y-søjle"},
    {"BAR_VERT_PERCENT","Procent"},
    {"BAR_VERT_FLOAT_STACK","Flydende stablet søjle"},
    {"HORIZ_BAR_GRAPH_TITLE","Vandret søjlediagram"},
    {"HORIZ_BAR_GRAPH","Søjle (vandret)"},
    {"GRAPH_PLACEMENT_BARS","Søjler"},
    {"GRAPH_PLACEMENT_PIES","Cirkler"},
    {"GRAPH_PLACEMENT_BARSEG","Søjlesegmenter"},
    {"GRAPH_PLACEMENT_RINGS","Ringe"},
    {"RING_MULTI","Flere ringe"},
    {"PIE_MULTI","Multicirkel"},
    {"PIE_BAR","Cirkel-søjle"},
    {"RING","Ring"},
    {"RING_BAR","Ringsøjle"},
    {"AREA_GRAPH_TITLE","Områdediagram"},
    {"LINE_GRAPH_TITLE","Linjediagram"},
    {"PIE_GRAPH_TITLE","Cirkeldiagram"},
    {"AREA_VERT_ABS","Område"},
    {"AREA_VERT_ABS_SPLIT2Y","Opdel dobbelt-Y-område"},
    {"AREA_VERT_PERCENT","Procentområde"},
    {"AREA_VERT_STACK","Stablet område"},
    {"AREA_VERT_STACK_SPLIT2Y","Opdelt stablet dobbelt-Y-område"},
    {"LINE_VERT_ABS","Linje"},
    {"LINE_VERT_STACK","Stablet linje"},
    {"LINE_VERT_ABS_2Y","Dobbelt-Y-linje"},
    {"LINE_VERT_ABS_SPLIT2Y","Opdelt dobbelt-Y-linje"},
    {"LINE_VERT_STACK_SPLIT2Y","Opdel stablet dobbelt-Y-linje"},
    {"LINE_VERT_PERCENT","Procentlinje"},
    {"MIXED_FREQ_LINE","Blandet frekvenslinje"},
    {"LINE_VERT_STACK_2Y","Stablet dobbelt-Y-linje"},
    {"GRAPH_PLACEMENT_AREA","Områder"},
    {"GRAPH_PLACEMENT_LINES","Linjer"},
    {"CHART_VERTICAL_AXIS","Primær lodret akse"},
    {"CHART_HORZONTAL_AXIS","Primær vandret akse"},
    {"CHART_TITLE","Diagramtitel"},
    {"BAR_CHART","Søjlediagram"},
    {"LEGEND_TITLE","Titel for forklaring"},
    {"LEGEND_POSITION","Placering af forklaring"},
    {"XAXIS_TITLE","Titel på X-akse"},
    {"YAXIS_TITLE","Y-aksetitel"},
    {"YAXIS_REQUIRED","Y-akse, vælg mindst ét datasæt"},
    {"XAXIS_REQUIRED","X-akse, vælg mindst ét datasæt"},
    {"PIE","Cirkel"},
    {"SLICES","Udsnit"},
    {"FOOTNOTE","Fodnote til diagrammet"},
    {"EFFECT3D","Aktiver 3D-effekt"},
    {"NUMERIC_DATA","Vælg kun numerisk attribut"},
    {"CHART_WIDTH","Diagrambredde"},
    {"CHART_HEIGHT","Diagramhøjde"},
    {"CHART_ZOOM","Aktiver zoom"},
    {"WITHOUT_PX","\'px\' ikke påkrævet"},
    {"AUTO","Automatisk"},
    {"BOTTOM","Nederst"},
    {"END","Slut"},
    {"START","Start"},
    {"TOP","Øverst"},
    {"ERR_ATTRIBUTE_DEF","Fejl under hentning af attributdefinition"},
    {"DUPLICATE_PARM_NAME","Der er to parametre med samme navn \'\'{0}\'\'. Giv parametrene entydige navne"},
    {"RESTRICTED_PARM_NAME","Begrænset parameter fundet \'\'{0}\'\'. Ret parameternavnet"},
    {"INVALID_PARM_NAME_PATTERN","Parameteren \'\'{0}\'\' skal starte med et bogstav og må ikke indeholde mellemrum og specialtegn."},
    {"PARAM_NAME_EMPTY","Parameternavne skal angives"},
    {"PATH_PARAM_VALUE_EMPTY","Parameterværdien må ikke være tom for parametre. Parameteren \'\'{0}\'\' har ingen værdi"},
    {"NAVIGATION_CONTROL","Inkluder kontrolelementer til navigation"},
    {"FORM_READONLY","Skrivebeskyttet"},
    {"FORM_HEADER","Tilføj overskrift"},
    {"VIZ_REFRESH_ACTION","Opfrisk handling"},
    {"PARAM_TYPE_INPUT_TEXT","Inputtekst"},
    {"PARAM_TYPE_DATE","Dato"},
    {"PARAM_TYPE_GLOBAL","Global parameter"},
    {"PARAMETER_NAME_LABEL","Navn"},
    {"PARAMETER_OPTION_CONFIGURE","Konfigurer"},
    {"PARAMETER_OPTION_DONE","Udført"},
    {"PARAMETER_TABLE_HEADER_NAME","Navn"},
    {"PARAMETER_TABLE_HEADER_LABEL","Label"},
    {"PARAMETER_TABLE_HEADER_VALUE","Værdi"},
    {"PARAMETER_TABLE_HEADER_TYPE","Type"},
    {"PARAMETER_TABLE_HEADER_SHOW","Vis"},
    {"PARAMETER_TABLE_HEADER_REQUIRED","Påkrævet"},
    {"PARAMETER_SELECT_DATE_FORMAT","Vælg datoformat"},
    {"PARAM_DATE_PARSE_ERROR","Fejl under analyse af datoen i det angivne format. Angiv standardværdien for datoen i det samme format som det angivne datoformat."},
    {"BACK","Tilbage"},
    {"NEXT","Næste"},
    {"DATA_SOURCE","Datakilde"},
    {"CONFIGUREIT","Konfigurer det"},
    {"CREDENTIALS","ID-oplysninger"},
    {"BUSINESS_OBJECT","Forretningsobjekt"},
    {"SUPPORTED_PRESENTATION","Skabelon"},
    {"DISPLAY_OPTIONS","Valg"},
    {"RETURN_TRAIN_BUTTON_LABEL","Returner til præsentationsvalg"},
    {"RETURN_DS_BUTTON_LABEL","Returner til datakildevalg"},
    {"DATA_SOURCE_CREATE","Kilde"},
    {"CREDENTIALS_LIST","Autentificering"},
    {"ASSETS_DATA_SOURCE_CREATE","Opret"},
    {"ASSETS_CREDENTIALS_LIST", "Aut."},
    {"ASSETS_CREDENTIALS_CREATE", "ID-oplysninger"},
    {"ASSETS_CREDENTIALS_UPDATE", "Opdatering af ID-oplysninger"},
    {"CREDENTIALS_UPDATE", "Opdatering af ID-oplysninger"},
    {"DATA_SOURCE_CREATE_SUBTRAIN", "Datakilde"},
    {"GENERAL", "Generelt"},
    {"PERCENTAGE", "Procentdel"},
    {"DECIMAL_PLACES", "Antal decimaler"},
    {"NUM_SEPARATOR", "Brug tusindtalsseparator (.)"},
    {"CURRENCY", "Valuta"},
    {"DATE", "Dato"},
    {"TIME", "Klokkeslæt"},
    {"NUMBER", "Tal"},
    {"LINK", "Link"},
    {"OK", "OK"},
    {"OUTPUTFORMAT_HEADER", "Formatkolonne"},
    {"SYMBOL", "Symbol"},
    {"DESTINATION", "Destinations-URL"},
    {"PASS_PARAMETER", "Videregiv parameter"},
    {"OPEN_IN_NEW_TAB", "Åbn på ny fane"},
    {"LINK_PARAMETER", "Sammenkæd parametre"},
    {"EXTERNAL_LINK", "Eksternt link"},
    {"PERCENTAGE_DESC", "Procentformater multiplicerer cellev\u00e6rdien med 100 og viser resultatet med et procenttegn."},
    {"NUMBER_DESC", "Tal bruges til generel visning af tal."},
    {"GENERAL_DESC", "Generelle formatkomponenter har ikke et specifikt talformat."},
    {"CURRENCY_DESC", "Valutaformater bruges til generelle pengeværdier."},
    {"LINK_DESC", "Link bruges til at vise cellen i hyperlink."},
    {"LINK_URL_HINT", "Tip: Brug nr. {row.EMPNO} til at få adgang til rækkeværdier"},
    {"DS_JSON_NO_ROOTELEMENT_ERROR", "Fejl under oprettelse af datakilden. Rodelementet for JSON-svartype skal angives."},
    {"DS_JSON_NO_SCHEMAFILE_ERROR", "Fejl under oprettelse af datakilden. Skemafilen for JSON-svartype skal angives."},
    {"DS_JSON_MODIFY_SCHEMA_FILE", "Modificer"},
    {"DS_JSON_UPLOAD_SCHEMA_FILE", "Upload skemafil"},
    {"DS_JSON_SCHEMA_FILE_UPLOADED", "Skemafil uploadet"},
    {"DS_JSON_SCHEMA_FILE_NAME", "JSON-skemafilnavn"},
    {"DS_RETURN_TYPE", "Datakildens returtype"},
    {"DS_JSON_XML_RETURN_TYPE", "XML"},
    {"DS_JSON_RETURN_TYPE", "JSON"},
    {"DS_JSON_ROOT_ELEMENT", "Rodelement"},
    {"DS_CRED_SAVED_SUCCESS", "ID-oplysningerne blev gemt. Brug knappen Næste til at konfigurere din præsentation."},
    {"CONN_URL_DESC", "Indtast forbindelses-URL\'en (eksempel: http://v\u00e6rt:port)."},
    {"RES_PATH_DESC", "Indtast den ressourcesti, som dataservicen skal oprettes mod."},
    {"VIS_NAME_LABEL", "Navn"},
    {"VIS_NAME_PACEHOLDER_LABEL", "Navn på visualiseringen"},
    {"VIS_DESC_LABEL", "Beskrivelse"},
    {"VIS_DESC_PACEHOLDER_LABEL", "Beskrivelse af visualiseringen"},
    {"BUSINESS_OBJ_FETCH_ERROR", "Fejl under hentning af listen over forretningsobjekter for den aktuelt valgte dataservice \'\'{0}\'\'"},
    {"ERROR_DURING_INIT", "Der opstod et problem under initialiseringen"},
    {"TEST_URL", "Test"},
    {"REFRESH_SCHEMA", "Opfrisk skema"},
    {"TEST_DS_SUCCESS", "Testen af datakilden lykkedes, og den returnerer data"},
    {"TEST_DS_UNEXPECTED_ERROR", "Der opstod et uventet resultat under udførelse af datakilden. Valider de angivne datakildedetaljer"},
    {"CRED_SAVED_SUCCESS_MESSAGE", "ID-oplysningerne blev gemt"},
    {"VIS_PARAMETER_LABEL", "Visualiseringsparametre"},
    {"DS_PARAMETER_LABEL", "Datakildeparametre"},
    {"DATA_SOURCES_LABEL", "Datakilder"},
    {"DATA_SERVICES_LABEL", "Dataservices"},
    {"AVAILABLE_METHODS_LABEL", "Metode"},
    {"ATTRIBUTES_LABEL", "Attributter"},
    {"SOURCE_LABEL", "Kilde"},
    {"DATA_SOURCES_TYPE_LABEL", "Type"},
    {"HIDE_LABEL", "Skjul"},
    {"EDIT_LABEL", "Rediger"},
    {"REMOVE_LABEL", "Fjern"},
    {"ATTR_NAME_LABEL", "Attributnavn"},
    {"ATTR_VALUE_LABEL", "Attributværdi"},
    {"DS_INVALID_URL_ERROR","URL kan ikke indeholde forespørgselsparametre. Forespørgselsparametre skal angives sammen med operationer."},
    {"DS_INVALID_PUT_OPN_ERROR","PUT-operationen kan ikke registreres uden at angive payload-prøven."},
    {"DS_INVALID_POST_OPN_ERROR","POST-operationen kan ikke registreres uden at angive payload-prøven."},
    {"DS_INVALID_DELETE_OPN_ERROR","DELETE-operationen kan ikke registreres uden at angive payload-prøven."},
    {"ERR_VALIDATE_XML","Payload \'\'{0}\'\' for \'\'{1}\'\' er ikke en gyldig XML"},
    {"ERR_VALIDATE_JSON","Payload \'\'{0}\'\' for \'\'{1}\'\' er ikke en gyldig JSON"},
    {"DS_UNAVAILABLE","Datakilden \'\'{0}\'\', der bruges til dette forretningsobjekt, er slettet eller ikke tilgængelig. Vælg en ny"},
    {"SQL_DCPANEL_CHOOSE_CONNECTION","JDBC-datakilde"},
    {"SQL_DCPANEL_ENTER_PASSWORD","Adgangskode"},
    {"SQL_DCPANEL_STATEMENT","SQL-sætning"},
    {"SQL_DCPANEL_HINT","Tip: Brug :bind-name til at referere til tilknytningsvariabler i SQL-sætningen"},
    {"SQL_DCPANEL_PARAMETERS","Parametre"},
    {"SQL_DCPANEL_PARAMETERS_SHORTDESC","Datakildeparametre"},
    {"SQL_DCPANEL_ENTER_PARAMETERS","Indtast &tilknytningsvariabler"},
    {"SQL_DCPANEL_PARAMETERS_TEXT","Angiv værdier for tilknytningsvariablerne, og angiv yderligere oplysninger for at hjælpe brugere ved oprettelse af visualiseringer fra SQL-datakontrolelementet."},
    {"SQL_DCPANEL_BIND_VARIABLE","Tilknytningsvariabel"},
    {"SQL_DCPANEL_BIND_PARAM_LABEL","Tilknytningsparameter"},
    {"SQL_DCPANEL_VALUE","Værdi"},
    {"SQL_DCPANEL_DISPLAY_NAME","Visningsnavn"},
    {"SQL_DCPANEL_TYPE","Type"},
    {"SQL_DCPANEL_TOOLTIP","Værktøjstip"},
    {"SQL_DCPANEL_TEST_RESULT","Testresultat"},
    {"SQL_DCPANEL_TEST","T&est"},
    {"SQL_DCPANEL_DATABASE_CONNECTION","Databaseforbindelse"},
    {"SQL_DCPANEL_DATABASE_INFORMATION","SQL-datakontrolelement"},
    {"SQL_DCPANEL_INFORMATION","Oplysninger"},
    {"SQL_DCPANEL_REFRESH_RESULT","Opfrisk resultater"},
    {"SQL_DCPANEL_TEXT","Tekst"},
    {"SQL_DCPANEL_BOOLEAN","Boolesk"},
    {"SQL_DCPANEL_INVALID_BIND_VARIABLES","Navn(e) {0} på tilknytningsvariabel/-variabler er ugyldigt/ugyldige. Angiv et gyldigt navn, som er en gyldig Java-identifikator og ikke indeholder tegnet \'\'$\'\'."},    
    {"SQL_DC_CREATION_FAILED", "Oprettelse af SQL-datakontrol fejlede"},
    {"SQL_DC_SAVE_FAILED", "Fejl ved lagring af SQL-datakontrol"},      
    {"SQL_DC_DBCONNECT_FAILED","Kan ikke oprette forbindelse til database"},
    {"SQL_DC_VERIFY_DB","Forkert adgangskode er indtastet, eller database er suspenderet eller lukket ned. Indtast den korrekte adgangskode, eller start databasen."},
    {"SQL_DC_VERIFY_DB_DSNAME","Opslag af datakilde fejlede. Verificer navnet på datakilden."},
    {"SQL_DC_TESTCONNECT_FAILED","Test af forbindelse fejlede"},
    {"SQL_DC_NODATATO_DISPLAY","Ingen data at vise"},
    {"SQL_DC_NOBINDVARIABLE","Ingen tilknytningsvariabler at vise"},
    {"SQL_DC_NOVALUE_BINDVARIABLE","Angiv værdier for tilknytningsvariabler, der er defineret i SQL-sætningen"},
    {"SQL_DC_VALID_SELECTSTAT","Verificér, at SQL-sætningen er en gyldig SELECT-sætning"},   
    {"SQL_DC_ERROR_EXECQUERY","Fejl under udførelse af forespørgsel"},    
    {"SQL_DC_UPDATABLE","Kan opdateres"},
    {"DATASERVICE_EXISTS","Dataservicen med navnet \'\'{0}\'\' findes allerede."},  
    {"TEST_BO_UNEXPECTED_ERROR","Der opstod en uventet fejl under forespørgsel til forretningsobjektet. Prøv igen senere"},
    {"NO_SUPPORTED_TEMPLATES","Der er ingen skabeloner for denne datakilde. Vælg en anden datakilde, eller modificer denne."},
    {"BO_MANUAL_CREATE_DS_TAB", "Datakilder"},
    {"BO_MANUAL_UNSELECT_CHILDREN", "Fravælg alle attributter"},
    {"BO_MANUAL_CREATE_CONFIGURE_TAB", "Konfiguration"},
    {"BO_MANUAL_CREATE_ATTRIBUTES", "Attributter"},
    {"BO_MANUAL_CREATE_PARAMS_TAB", "Parametre"},
    {"BO_MANUAL_CREATE_PREVIEW_TAB", "Eksempel"},
    {"BO_MANUAL_RESULTS", "Resultater"},
    {"BO_MANUAL_TEXT", "Tekst"},
    {"BO_MANUAL_VALUE", "Værdi:"},
    {"BO_MANUAL_TITLE", "Forretningsobjekt"},
    {"VIZ_PARAM_DESC", "Attributten krævede følgende parametre for at udføre dataservicen. Den viste værdi er den oprindelige værdi, der blev opgivet, da forretningsobjektet blev oprettet. Brugerne kan ændre parametrenes værdi for at hente data i overensstemmelse med de overførte parametre."},
    {"VIZ_PARAM_ATTRS", "Attributter"},
    {"VIZ_PARAM_PARAMS_NAME", "Parameternavn"},
    {"VIZ_PARAM_PARAMS_VALUE", "Parameterværdi"},
    {"ERROR_MESSAGE", "Fejlmeddelelse"},
    {"DS_ADV_CREATE_PARAMS","Parameter"},
    {"DS_ADV_CREATE_DS_PARAMS","Datakildeparametre"},
    {"DS_ADV_CREATE_REMOVE","Fjern"},
    {"DS_ADV_CREATE_ADD","Tilføj"},
    {"PARAM_OPTIONS_PARAMETERS", "Parametre"},
    {"PARAM_OPTIONS_NAME", "Navn"},
    {"PARAM_OPTIONS_VALUE", "Værdi"},
    {"PARAM_OPTIONS_REMOVE","Fjern"},
    {"PARAM_OPTIONS_ADD","Tilføj"},
    {"PARAM_OPTIONS_1_COL_LAYOUT","Layout med 1 kolonne"},
    {"PARAM_OPTIONS_2_COL_LAYUT","Layout med 2 kolonner"},
    {"PARAM_OPTIONS_3_COL_LAYOUT","Layout med 3 kolonner"},
    {"PARAM_OPTIONS_CATEGORY","kategori"},
    {"PARAM_OPTIONS_CATEGORY_VALUE","værdi"},
    {"PARAM_OPTIONS_ENABLE_DATE_VAL","Aktiver datavalidering"},
    {"PARAM_OPTIONS_START_DATE","Startdato"},
    {"PARAM_OPTIONS_END_DATE","Slutdato"},
    {"DIS_OPTIONS_SETTINGS_TAB","Indstillinger"},
    {"DIS_OPTIONS_PARAMS_TAB","Parametre"},
    {"OUTPUT_FORMAT_TIME","Klokkeslæt"},
    {"OUTPUT_FORMAT_DATE","Dato"},  
    {"DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS","Ændring af datakilden er ikke tilladt, når visualisering er oprettet for forretningsobjekt"},  
    {"ACTION_SAVE_LABEL","Gem"},
    {"ACTION_REFRESH_LABEL","Opfrisk"},
    {"ACTION_INSERTROW_LABEL","Tilføj"},
    {"BO_NO_ATTRIBUTES_SELECTED","Du skal vælge mindst én attribut fra en datakilde for at oprette et forretningsobjekt"},
    {"DS_OAUTH_GET_RESPONSE_MANDATORY", "For OAuth-beskyttede services skal du angive svaret på en GET-operation"},
    {"EXTERNAL_APPS", "Eksterne apps"},
    {"CREDENTIALS_VIEW_IMAGE_DESC", "Vis ID-oplysninger"},
    {"SHOW_ATTRIBUTE","Vis"},
    {"PARAMETER_OPTIONS", "Parametervalg"},
    {"FORMATS", "Formater"},
    {"REST_DS_METHODS", "Metoder"},
    {"ADD_ATTRIBUTE", "Tilføj attribut"},
    {"REMOVE_ATTRIBUTE", "Fjern attribut"},
    {"APPLICATION_INTG_TASKFLOW_NAME", "Visualisering af applikationsintegration"},
    {"SECURED_DS_TEST_WITHOUT_SELECTING_CRED", "Vælg en ID-oplysnings-vault til sikret dataservice, før den testes"},
    {"BO_TEST", "Test"},
    {"PARAMETER_SEPERATOR", "Parameter er lig med separator"},
    {"NAME_ACCESSIBILITY","Navn"},
    {"TEMPLATE_UNAVAILABEL_DELETED", "Den skabelon, der benyttes til denne visualisering, er slettet eller ikke tilgængelig. Re-entrant-understøttelse for dette er derfor ikke tilgængelig. Vælg en ny skabelon."},
    {"TEMPLATE_HAS_ERROR", "Den skabelon, der benyttes til denne visualisering, indeholder en analysefejl. Re-entrant-understøttelse for dette er derfor ikke tilgængelig. Vælg en ny skabelon."},
    {"OAUTH_ENABLED_DS_TEST", "For OAuth-aktiveret datakilde kan der ikke udføres test."},
    {"CREATE_MANUAL_BO_NO_ATTRS", "Der findes ingen attributter for dette forretningsobjekt"},
    {"CREATE_MANUAL_BO_NO_PARAMS", "Der findes ingen parametre for dette forretningsobjekt"},
    {"CREATE_EXTERNAL_APP_ERROR", "Der opstod en fejl under lagring af ID-oplysningerne. Prøv igen"},
    {"COPY_OF","Kopi af {0}"},
    {"AUTO_BO_SHARED_EXTN", "Forretningsobjekt_Delt"},
    {"AUTO_BO_EXTN", "Forretningsobjekt"},
    {"OOTB_TABLE_SUMMARY", "Viser data i tabelformat"},
    {"DEFT_LIST_SHORT_DESC", "Vis data"},
    {"EXTERNAL_LINK_ERROR", "Værdi, der er angivet for feltet Destinations-URL er ugyldigt/tomt."},
    {"FORM_NAV_FIRST_LABEL", "Første"},
    {"FORM_NAV_PREVIOUS_LABEL", "Forrige"},
    {"FORM_NAV_NEXT_LABEL", "Næste"},
    {"FORM_NAV_LAST_LABEL", "Sidste"}  
    };
  /* WebServices,REST, SQL*/
  public static final String WEB_SERVICES = "WEB_SERVICES";
  /**
   * Each constant holds exactly its own name, and that string must equal the key of a row in the
   * contents table. A mismatch still compiles, but getString then misses the row here and moves on
   * to the parent chain. Example: REST_SOURCES passes "REST_SOURCES", which finds the row whose
   * text is "REST". These are compile-time constants, so callers compile the string value into
   * their own code; changing a value here has no effect on a caller until that caller is
   * recompiled.
   */
  public static final String REST_SOURCES = "REST_SOURCES";
  /**
   * SQL_SOURCES, like REST_SOURCES, has a text equal to the technical term. Fetching it through
   * the bundle still lets another locale bundle choose different wording without code changes.
   */
  public static final String SQL_SOURCES = "SQL_SOURCES";

  /**
   * ENTER_URL_STRING holds a doubled apostrophe before "en" and one argument slot. Formatted with
   * MessageFormat and the argument "REST", the pattern "Indtast URL''en {0}" gives "Indtast URL'en
   * REST". Read with getString alone and never formatted, the apostrophe stays doubled in the
   * result.
   */
  public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
  /**
   * URL_STRING has one slot before the word URL and no apostrophes, so formatting it with "SQL"
   * gives "SQL URL". With no argument, MessageFormat leaves the literal "{0}" in the output.
   */
  public static final String URL_STRING = "URL_STRING";
  /**
   * DS_QUERY_ERROR has no slot. MessageFormat ignores any arguments passed with it, so the text is
   * the same whether or not it is formatted with arguments.
   */
  public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
  /**
   * Unlike most error texts here, DS_CREATION_ERROR puts {0} after a colon with no apostrophes
   * around it. A service name "orders" therefore appears bare: "...oprettelse af dataservicen:
   * orders". DS_CREATION_SUCCESS_MESSAGE on the next line follows the same colon form.
   */
  public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
  public static final String DS_CREATION_SUCCESS_MESSAGE = "DS_CREATION_SUCCESS_MESSAGE";
  /**
   * WSDL_URL_NOT_PROVIDED and REST_URL_NOT_PROVIDED are separate keys with separate texts, one
   * naming the WSDL URL of a web service and the other the REST URL of a REST service. Neither
   * takes an argument, so no URL or service name can be inserted into them.
   */
  public static final String WSDL_URL_NOT_PROVIDED = "WSDL_URL_NOT_PROVIDED";
  public static final String REST_URL_NOT_PROVIDED = "REST_URL_NOT_PROVIDED";
  /**
   * METHOD_NOT_SELECTED takes no argument and names neither the data service nor the business
   * object. The user therefore gets the same sentence whichever service had no method chosen.
   */
  public static final String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
  /**
   * METHOD_QUERY_ERROR wraps {0} in doubled apostrophes. MessageFormat turns each pair into one
   * printed apostrophe, so the name "orders" comes out quoted: "...i dataservicen 'orders'".
   * Reducing either pair to a single apostrophe would open a quoted section instead, and {0}
   * inside it would print literally rather than be replaced.
   */
  public static final String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
  /**
   * ATTRIBUTE_QUERY_ERROR takes two arguments in a fixed order: {0} follows "metoden" and {1}
   * follows "dataservicen". Method "getAll" on service "orders" must be passed as ("getAll",
   * "orders"). Swapping them still formats without error but produces a sentence that names the
   * wrong things.
   */
  public static final String ATTRIBUTE_QUERY_ERROR = "ATTRIBUTE_QUERY_ERROR";
  /**
   * ATTRIBUTE_ADD_ERROR, ATTRIBUTE_NAME_EXISTS and ATTRIBUTE_REMOVE_ERROR share one argument
   * order: {0} is the attribute name and {1} is the business object ("forretningsobjektet").
   * Arguments are matched by position, not by name, so any other translation of these keys must
   * keep the same numbering.
   */
  public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
  public static final String ATTRIBUTE_NAME_EXISTS = "ATTRIBUTE_NAME_EXISTS";
  public static final String ATTRIBUTE_REMOVE_ERROR = "ATTRIBUTE_REMOVE_ERROR";
  /**
   * BOATTRIBUTE_LOOKUP_ERROR has one slot, the business object. It has no slot for an attribute,
   * so a second argument passed with it is dropped by MessageFormat.
   */
  public static final String BOATTRIBUTE_LOOKUP_ERROR = "BOATTRIBUTE_LOOKUP_ERROR";
  /**
   * The PARAMETER_* keys mirror the ATTRIBUTE_* keys with the same slot layout.
   * PARAMETER_QUERY_ERROR takes the method and then the data service. PARAMETER_ADD_ERROR,
   * PARAMETER_NAME_EXISTS and PARAMETER_REMOVE_ERROR take the parameter and then the business
   * object.
   */
  public static final String PARAMETER_QUERY_ERROR = "PARAMETER_QUERY_ERROR";
  public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
  public static final String PARAMETER_NAME_EXISTS = "PARAMETER_NAME_EXISTS";
  public static final String PARAMETER_REMOVE_ERROR = "PARAMETER_REMOVE_ERROR";
  /**
   * BOPARAMETER_LOOKUP_ERROR, like its attribute counterpart, takes the business object as its
   * only argument, wrapped in doubled apostrophes.
   */
  public static final String BOPARAMETER_LOOKUP_ERROR = "BOPARAMETER_LOOKUP_ERROR";
  /**
   * BOATTRIBUTE_QUERY_ERROR and BOATTRIBUTE_LOOKUP_ERROR are separate keys with slightly different
   * wording but the same single argument, the business object name. Either one can be formatted
   * with the same argument array.
   */
  public static final String BOATTRIBUTE_QUERY_ERROR = "BOATTRIBUTE_QUERY_ERROR";
  /**
   * NO_ATTRIBUTE_EXISTS says a parameter cannot be added until a single attribute of the method in
   * {0} is chosen. Its text is about making a selection, whatever its key name says.
   */
  public static final String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
  /**
   * EXC_BO_LISTING places its one quoted argument right after the phrase about the list of
   * business objects. With "orders" it ends in "...listen over forretningsobjekter 'orders'".
   */
  public static final String EXC_BO_LISTING = "EXC_BO_LISTING";
  /**
   * EXTERNAL_APP_CREDENTIAL_NULL and EXTERNAL_APP_CREDENTIAL_FETCH_ERROR both take the external
   * application name as {0}. The NULL text adds a second sentence asking the user to check that
   * credentials are set. The fetch text ends right after the name.
   */
  public static final String EXTERNAL_APP_CREDENTIAL_NULL = "EXTERNAL_APP_CREDENTIAL_NULL";
  public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR = "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";  
  /**
   * ERROR_EXEC_TASKFLOW takes no argument and tells the user to try again. Because it has no slot,
   * its text cannot name which visualization details failed to load.
   */
  public static final String ERROR_EXEC_TASKFLOW = "ERROR_EXEC_TASKFLOW";
  /**
   * ARGUMENT_NULL_EMPTY takes the name of the checked value as {0} and covers both null and empty
   * in one text, so both cases share one key. Example: argument "url" gives "Den angivne værdi for
   * 'url' er NULL eller tom".
   */
  public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
  /**
   * USE_AUTH_NO_EXTAPP has no slot and describes a state (authentication chosen, no credentials
   * chosen) rather than a failure, so the same sentence fits wherever that combination is found.
   */
  public static final String USE_AUTH_NO_EXTAPP = "USE_AUTH_NO_EXTAPP";
  public static final String ERR_POPULATING_BO = "ERR_POPULATING_BO";
  /**
   * SRM_TASKFLOW_LOOKUP_ERROR puts the resource ID in {0}, quoted. The token SRM stays as written
   * in the Danish text.
   */
  public static final String SRM_TASKFLOW_LOOKUP_ERROR = "SRM_TASKFLOW_LOOKUP_ERROR";
  public static final String ERR_LOADING_CONFIG = "ERR_LOADING_CONFIG";
  public static final String ERR_SAVING_CONFIG = "ERR_SAVING_CONFIG";
  /**
   * ERR_SAVING_CONFIG_PERSISTENCE carries no argument and no error wording, just the instruction
   * that the visualization name must be unique. ERR_SAVING_CONFIG, before it, carries the general
   * save failure.
   */
  public static final String ERR_SAVING_CONFIG_PERSISTENCE = "ERR_SAVING_CONFIG_PERSISTENCE";
  public static final String ERR_REPLACE_VISUALIZATION = "ERR_REPLACE_VISUALIZATION";
  /**
   * BO_DS_UNAVAILABLE has no slot and speaks of the data source or business object of a
   * visualization. DS_UNAVAILABLE, further down, names one data source in {0} instead.
   */
  public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
  /**
   * ERR_AXIS_DATA_SELECTION names both X/Y fields and pie slice fields in one text, so a single
   * key covers both the axis-based charts and the pie chart.
   */
  public static final String ERR_AXIS_DATA_SELECTION = "ERR_AXIS_DATA_SELECTION";
  /**
   * ERR_NO_DC, ERR_NO_WIDGET and ERR_NO_PAGEDEF take no argument. The latter two write NULL in
   * capitals, as ARGUMENT_NULL_EMPTY does.
   */
  public static final String ERR_NO_DC = "ERR_NO_DC";
  public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
  public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
  /**
   * ERR_NO_SUPPORTED_ATTR puts {0}, quoted, at the end after a colon. With "AMOUNT" the text ends
   * in "...attributtyper: 'AMOUNT'".
   */
  public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
  /**
   * ERR_PARAM_FORM_CREATION and ERR_METHOD_ACTION_CREATION each take one quoted name, the form or
   * the fragment that could not be generated.
   */
  public static final String ERR_PARAM_FORM_CREATION = "ERR_PARAM_FORM_CREATION";
  public static final String ERR_METHOD_ACTION_CREATION = "ERR_METHOD_ACTION_CREATION";
  /**
   * ERR_NO_DATA_SERVICE asks the user to create a data source. ERR_NO_DATA_SERVICE_SELECTED asks
   * the user to choose one. Because the two differ in the action requested, the caller must pick
   * the one that matches the state it found.
   */
  public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
  public static final String ERR_NO_DATA_SERVICE_SELECTED = "ERR_NO_DATA_SERVICE_SELECTED";
  public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
  public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
  public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE = "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
  /**
   * ERR_DELETING_VISUE keeps its spelling as written, and the constant value must match the key
   * exactly. A spelling change made in only one of the two places makes the lookup miss this row.
   */
  public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
  public static final String SHARED = "SHARED";
  /**
   * CUS_NAME_JSPX_EMPTY covers both the template name and the JSPX name in one sentence and has no
   * slot, so it cannot say which of the two was empty.
   */
  public static final String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
  /**
   * CUS_MDS_FETCH_ERROR names the template in {0}. The term MDS is left untranslated.
   */
  public static final String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
  /**
   * CUS_COMP_BIND_UNSUPP, CUS_ELEM_NOT_EXISTS and CUS_BIND_REPLACE_ERROR each take one quoted
   * argument: a component, an element ID and a component respectively.
   */
  public static final String CUS_COMP_BIND_UNSUPP = "CUS_COMP_BIND_UNSUPP";
  public static final String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
  public static final String CUS_BIND_REPLACE_ERROR = "CUS_BIND_REPLACE_ERROR";
  /**
   * CUS_APPINTEL_DECL_WRONG takes the declaration in {0}, quoted, in the middle of the sentence.
   * The EL-prefixed variants that follow put it at the start instead.
   */
  public static final String CUS_APPINTEL_DECL_WRONG ="CUS_APPINTEL_DECL_WRONG";
  /**
   * CUS_APPINTEL_DECL_PARAMETER_WRONG starts with "EL:" and the quoted {0}, and it also holds
   * ''standardmetode'', a literal word with no slot. Formatted with "abc" it gives "EL:'abc' For
   * parametertilknytningen 'standardmetode' er oplysninger obligatoriske".
   */
  public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG = "CUS_APPINTEL_DECL_PARAMETER_WRONG";
  /**
   * CUS_APPINTEL_DECL_METHOD_WRONG, the DATABIND variant and the INOUTBIND variant use the same
   * pattern as the parameter form and differ only in the binding noun. Each takes exactly one
   * argument.
   */
  public static final String CUS_APPINTEL_DECL_METHOD_WRONG = "CUS_APPINTEL_DECL_METHOD_WRONG";
  public static final String CUS_APPINTEL_DECL_DATABIND_WRONG = "CUS_APPINTEL_DECL_DATABIND_WRONG";
  public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG = "CUS_APPINTEL_DECL_INOUTBIND_WRONG";  
  /**
   * CUS_APPINTEL_DECLSQL_WRONG also opens with "EL:" and the quoted {0}, followed by a sentence
   * specific to SQL data sources; it takes no second argument.
   */
  public static final String CUS_APPINTEL_DECLSQL_WRONG = "CUS_APPINTEL_DECLSQL_WRONG";
  /**
   * CUS_BO_LISTING names the component in {0}, not the business object, even though the failure it
   * reports concerns business object attributes.
   */
  public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
  /**
   * CUS_NO_BINDING takes two arguments: {0} is the data service and {1} is the ID of the template
   * component. Example: ("orders", "table1") gives "...dataservice 'orders' for komponenten i den
   * valgte skabelon med ID 'table1'".
   */
  public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
  /**
   * PARENT_DOESNT_EXISTS takes the parent ID as {0} and the application-integration EL as {1}, in
   * that order.
   */
  public static final String PARENT_DOESNT_EXISTS = "PARENT_DOESNT_EXISTS";
  public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
  /**
   * CUS_COMP_WIDGET_ERROR holds three apostrophe pairs, one inside the word Widget'en and two
   * around slots. Formatted with ("chart1", "AMOUNT") it gives "Widget'en 'chart1' er ikke
   * tilgængelig for den angivne forretningsobjektattribut 'AMOUNT'".
   */
  public static final String CUS_COMP_WIDGET_ERROR = "CUS_COMP_WIDGET_ERROR";
  /**
   * PARAMETER, ATTRIBUTE and METHOD are single-word texts with no slots. ATTRIBUTE and
   * COLUMN_ATTRIBUTE resolve to the same word "Attribut".
   */
  public static final String PARAMETER = "PARAMETER";
  public static final String ATTRIBUTE = "ATTRIBUTE";
  public static final String METHOD = "METHOD";
  public static final String SELECT_ICON = "SELECT_ICON";
  /**
   * ICON_HINT states the accepted image types and a 150 KB size as plain words. The number lives
   * only inside the text, so a different size rule means editing this value in every locale bundle
   * that carries it.
   */
  public static final String ICON_HINT = "ICON_HINT";
  public static final String INVALID_IMAGE = "INVALID_IMAGE";
  /**
   * ERROR_SAVING_ICON_TO_MDS takes one quoted argument. ERROR_ICON_LOCATION_FROM_MDS, on the next
   * line, takes none.
   */
  public static final String ERROR_SAVING_ICON_TO_MDS = "ERROR_SAVING_ICON_TO_MDS";
  public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
  /**
   * CUSTOM_BIND_MESG ends in a colon, so whatever is shown after it reads as the list it
   * introduces.
   */
  public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
  public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
  public static final String SOURCE = "SOURCE";
  public static final String TYPE = "TYPE";  
  /**
   * CUTOM_TEMP_SUMMARY keeps its spelling as written. Its instruction tells the user to click Gem,
   * the same word as SAVE_BUTTON_LABEL, so a change to that button text should be matched here.
   */
  public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";  
  public static final String SELECT_METHOD = "SELECT_METHOD";  
  public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC"; 
  /**
   * CONFIGURE_BUTTON_LABEL and PARAMETER_OPTION_CONFIGURE both resolve to "Konfigurer", so the two
   * keys can be given different texts in another locale without touching code.
   */
  public static final String CONFIGURE_BUTTON_LABEL ="CONFIGURE_BUTTON_LABEL";
  public static final String EDIT_VISUALIZATION = "EDIT_VISUALIZATION";
  public static final String CREATE_VISUALIZATION_LABEL = "CREATE_VISUALIZATION_LABEL";  
  public static final String VISUALIZATION_SCREEN_LABEL = "VISUALIZATION_SCREEN_LABEL";  
  public static final String INFORMATION_LABEL = "INFORMATION_LABEL";
  public static final String CONFIG_LABEL = "CONFIG_LABEL";
  public static final String URL_LABEL = "URL_LABEL";
  public static final String RESOURCE_LABEL = "RESOURCE_LABEL";
  public static final String NAME_LABEL = "NAME_LABEL";
  public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
  public static final String REQUEST_PAYLOAD_LABEL = "REQUEST_PAYLOAD_LABEL";
  public static final String RESPONSE_PAYLOAD_LABEL = "RESPONSE_PAYLOAD_LABEL";
  /**
   * GET_METHOD_LABEL through DELETE_METHOD_LABEL keep the HTTP method names unchanged in Danish,
   * since those names are protocol terms rather than prose.
   */
  public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
  public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
  public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
  public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
  /**
   * PROXY_INFO_LABEL and USE_PROXY_LABEL are separate keys: one is a section heading and the other
   * an option text.
   */
  public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
  public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
  public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
  /**
   * CACHE_TTL_LABEL shows the unit, milliseconds, inside its text, so a value of 60000 is meant to
   * be read as one minute. CACHE_MAX_WEIGHT_LABEL next to it names no unit.
   */
  public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
  public static final String CACHE_MAX_WEIGHT_LABEL = "CACHE_MAX_WEIGHT_LABEL";
  /**
   * NUMBER_ERROR_LABEL has no slot and so cannot echo back the rejected input.
   */
  public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
  public static final String DISPLAY_PRESENTATION_TAB_LABEL = "DISPLAY_PRESENTATION_TAB_LABEL";
  public static final String DISPLAY_OPTIONS_TAB_LABEL = "DISPLAY_OPTIONS_TAB_LABEL";
  public static final String DATA_SOURCE_TAB_LABEL = "DATA_SOURCE_TAB_LABEL";
  public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL = "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
  public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
  public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
  public static final String ADD_DS_BUTTON_LABEL = "ADD_DS_BUTTON_LABEL";
  public static final String ADD_APP_BUTTON_LABEL = "ADD_APP_BUTTON_LABEL";  
  /**
   * SAVE_BUTTON_LABEL, GENERATE_BUTTON_LABEL and ACTION_SAVE_LABEL all resolve to "Gem". Because
   * they are separate keys, a locale can still word them differently.
   */
  public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
  public static final String BACK_BUTTON_LABEL = "BACK_BUTTON_LABEL";
  public static final String COPY_DATA_SOURCE_BUTTON_LABEL = "COPY_DATA_SOURCE_BUTTON_LABEL";
  public static final String SECURED_DATA_SOURCE_BUTTON_LABEL = "SECURED_DATA_SOURCE_BUTTON_LABEL";
  public static final String SHARED_DATA_SOURCE_BUTTON_LABEL = "SHARED_DATA_SOURCE_BUTTON_LABEL";
  public static final String EDIT_DATA_SOURCE_BUTTON_LABEL = "EDIT_DATA_SOURCE_BUTTON_LABEL";
  public static final String CREATE_DATA_SOURCE_BUTTON_LABEL = "CREATE_DATA_SOURCE_BUTTON_LABEL";
  public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
  public static final String GENERATE_BUTTON_LABEL ="GENERATE_BUTTON_LABEL";
  /**
   * The table, list view and form presentations each have a LABEL, TITLE and DESC key. A new
   * presentation type needs all three rows and all three constants to match.
   */
  public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
  public static final String TABLE_DISPLAY_TITLE = "TABLE_DISPLAY_TITLE";
  public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";
  public static final String LISTVIEW_DISPLAY_LABEL = "LISTVIEW_DISPLAY_LABEL";
  public static final String LISTVIEW_DISPLAY_TITLE = "LISTVIEW_DISPLAY_TITLE";
  public static final String LISTVIEW_DISPLAY_DESC = "LISTVIEW_DISPLAY_DESC";
  /**
   * LISTVIEW_FETCH_SIZE_DESC describes the setting as the number of items in one data fetch block.
   * For example, a fetch size of 25 would mean blocks of 25 items.
   */
  public static final String LISTVIEW_FETCH_SIZE = "LISTVIEW_FETCH_SIZE";
  public static final String LISTVIEW_FETCH_SIZE_DESC = "LISTVIEW_FETCH_SIZE_DESC";
  public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
  public static final String FORM_DISPLAY_TITLE = "FORM_DISPLAY_TITLE";
  public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";
  /**
   * BAR_GRAPH_DISPLAY_LABEL, BAR_CHART_DISPLAY_LABEL, BAR_GRAPH_TITLE and BAR_CHART all resolve to
   * "Søjlediagram", and the pie keys likewise share "Cirkeldiagram". The shown text therefore does
   * not reveal which of these keys produced it.
   */
  public static final String BAR_GRAPH_DISPLAY_LABEL = "BAR_GRAPH_DISPLAY_LABEL";
  public static final String PIE_GRAPH_DISPLAY_LABEL = "PIE_GRAPH_DISPLAY_LABEL";
  public static final String GRAPH_DISPLAY_TITLE = "GRAPH_DISPLAY_TITLE";
  public static final String CHART_DISPLAY_DESC = "CHART_DISPLAY_DESC";
  public static final String BAR_CHART_DISPLAY_LABEL = "BAR_CHART_DISPLAY_LABEL";
  public static final String BAR_CHART_DISPLAY_DESC = "BAR_CHART_DISPLAY_DESC";
  public static final String LINE_CHART_DISPLAY_LABEL = "LINE_CHART_DISPLAY_LABEL";
  public static final String LINE_CHART_DISPLAY_DESC = "LINE_CHART_DISPLAY_DESC";
  public static final String AREA_CHART_DISPLAY_LABEL = "AREA_CHART_DISPLAY_LABEL";
  public static final String AREA_CHART_DISPLAY_DESC = "AREA_CHART_DISPLAY_DESC";
  public static final String PIE_CHART_DISPLAY_LABEL = "PIE_CHART_DISPLAY_LABEL";
  public static final String PIE_CHART_DISPLAY_DESC = "PIE_CHART_DISPLAY_DESC";
  /**
   * CLEAR_SEARCH and SEARCH are plain texts. SEARCH and FIND_BUTTON_LABEL both give "Søg".
   */
  public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
  public static final String SEARCH = "SEARCH";
  public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";
  public static final String FILTER_PRESENTATION_TYPES = "FILTER_PRESENTATION_TYPES";
  public static final String TABLE_FILTER = "TABLE_FILTER";
  public static final String TABLE_SORTING = "TABLE_SORTING";
  public static final String TABLE_TOOLBAR = "TABLE_TOOLBAR";
  /**
   * TABLE_READONLY and FORM_READONLY both resolve to "Skrivebeskyttet"; the two settings keep
   * their own keys.
   */
  public static final String TABLE_READONLY = "TABLE_READONLY";
  public static final String TABLE_PAGINATION = "TABLE_PAGINATION";
  /**
   * TABLE_NUMBER_ROWS reads as items per page and holds no number itself; the count is a separate
   * value shown next to it.
   */
  public static final String TABLE_NUMBER_ROWS = "TABLE_NUMBER_ROWS";
  public static final String TABLE_HEADER = "TABLE_HEADER";
  public static final String SELECT_ALL = "SELECT_ALL";
  public static final String SELECTED_TO_TOP = "SELECTED_TO_TOP";
  public static final String SELECT_NONE = "SELECT_NONE";
  /**
   * SEARCH_ATTRIBUTES starts with a lower-case letter, unlike the labels around it, so it reads as
   * a phrase within other text rather than as a heading.
   */
  public static final String SEARCH_ATTRIBUTES = "SEARCH_ATTRIBUTES";
  public static final String COLUMN_INPUT_TEXT = "COLUMN_INPUT_TEXT";
  public static final String COLUMN_OUTPUT_TEXT = "COLUMN_OUTPUT_TEXT";
  public static final String COLUMN_OUTPUT_FORMATTED = "COLUMN_OUTPUT_FORMATTED";
  public static final String COLUMN_HYPERLINK = "COLUMN_HYPERLINK";
  public static final String TABLE_OPTIONS_ADJUST = "TABLE_OPTIONS_ADJUST";
  public static final String TABLE_NO_ATTRIBUTE = "TABLE_NO_ATTRIBUTE";
  public static final String COLUMN_NAME = "COLUMN_NAME";
  public static final String COLUMN_CATEGORY = "COLUMN_CATEGORY"; 
  public static final String COLUMN_ATTRIBUTE = "COLUMN_ATTRIBUTE";
  /**
   * OPEN_IN_NEWTAB and OPEN_IN_NEW_TAB differ only by an underscore but resolve to different
   * texts, "Nyt vindue" and "Åbn på ny fane". Choosing the wrong constant still compiles and
   * simply shows the other wording.
   */
  public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
  public static final String ENTER_URL = "ENTER_URL";
  public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
  public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
  public static final String FIELD_NAME = "FIELD_NAME";
  /**
   * CRED_NOT_EXIST and CRED_NOT_ATTACHED share their first sentence. The first ends by inviting a
   * click to enter credentials, the second by asking to reconfigure the data source.
   */
  public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
  public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
  /**
   * LOGIN_PASS_AUTH and TOKEN_AUTH name the two authentication types that SEC_TYPE_LABEL asks the
   * user to choose between.
   */
  public static final String LOGIN_PASS_AUTH = "LOGIN_PASS_AUTH";
  public static final String TOKEN_AUTH = "TOKEN_AUTH";
  public static final String CREATE_CRED_LABEL = "CREATE_CRED_LABEL";
  public static final String UPDATE_CRED_LABEL = "UPDATE_CRED_LABEL";
  public static final String CHOOSE_CRED_LABEL = "CHOOSE_CRED_LABEL";
  public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
  public static final String EXTAPP_USERNAME_LABEL = "EXTAPP_USERNAME_LABEL";
  public static final String EXTAPP_PASS_LABEL = "EXTAPP_PASS_LABEL";
  public static final String SHARED_CRED_LABEL = "SHARED_CRED_LABEL";
  public static final String USE_AUTH_LABEL = "USE_AUTH_LABEL";
  public static final String EXTAPP_PLACEHOLDER = "EXTAPP_PLACEHOLDER";
  /**
   * PARAMETER_VALUE_EMPTY and PARAMETER_KEY_EMPTY both require the current row to be filled before
   * a new row is added, one for the value and one for the name.
   */
  public static final String PARAMETER_VALUE_EMPTY = "PARAMETER_VALUE_EMPTY";
  public static final String PARAMETER_KEY_EMPTY = "PARAMETER_KEY_EMPTY";
  public static final String UI_PARAMETER_ADD_ERROR = "UI_PARAMETER_ADD_ERROR";
  /**
   * GRAPH_TITLE_TITLE gives "Titel" and CHART_TITLE gives "Diagramtitel". The graph and chart
   * families keep separate keys even where the meanings overlap.
   */
  public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
  public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
  public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
  public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
  public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
  public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
  public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
  public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
  /**
   * GRAPH_NONE holds angle brackets as part of the text; they are not a slot and MessageFormat
   * leaves them unchanged.
   */
  public static final String GRAPH_NONE = "GRAPH_NONE";
  public static final String ITEMS = "ITEMS";
  public static final String PLACEMENT = "PLACEMENT";
  public static final String GRAPH = "GRAPH";
  public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
  /**
   * BAR_GRAPH_EXP is a two-sentence explanation with no slot. It stays the same whichever bar
   * subtype is selected.
   */
  public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
  /**
   * The BAR_VERT_* keys name bar chart subtypes. The CLUST/STACK, 2Y and SPLIT2Y parts of the
   * names map to the words for plain, stacked, dual-Y and split dual-Y in the texts.
   */
  public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
  public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
  public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
  public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
  public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
  public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
  public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
  public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
  /**
   * HORIZ_BAR_GRAPH_TITLE is the heading and HORIZ_BAR_GRAPH the subtype entry; the latter adds
   * "(vandret)" to tell it apart from the vertical bar label.
   */
  public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
  public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
  /**
   * The GRAPH_PLACEMENT_* keys name what data series are drawn as (bars, pies, bar segments,
   * rings, areas, lines), and GRAPH_PLACEMENT_SLICES gives "Udsnit", the same text as SLICES.
   */
  public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
  public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
  public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
  public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
  /**
   * RING_MULTI, PIE_MULTI, PIE_BAR, RING and RING_BAR name pie and ring subtypes; each is a single
   * label with no slot.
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
   * The AREA_VERT_* and LINE_VERT_* keys follow the same ABS/STACK/PERCENT/2Y/SPLIT2Y naming as
   * the bar subtypes, so each chart family offers parallel variants.
   */
  public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
  public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
  public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
  public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
  public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
  public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
  public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
  public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
  public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
  public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
  public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
  public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
  public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
  public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
  public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
  /**
   * CHART_HORZONTAL_AXIS keeps its spelling as written, and its constant value must match that
   * spelling for the lookup to succeed.
   */
  public static final String CHART_VERTICAL_AXIS = "CHART_VERTICAL_AXIS";
  public static final String CHART_HORZONTAL_AXIS = "CHART_HORZONTAL_AXIS";
  public static final String CHART_TITLE = "CHART_TITLE";
  public static final String BAR_CHART = "BAR_CHART";
  public static final String LEGEND_TITLE = "LEGEND_TITLE";
  public static final String LEGEND_POSITION = "LEGEND_POSITION";
  public static final String XAXIS_TITLE = "XAXIS_TITLE";
  public static final String YAXIS_TITLE = "YAXIS_TITLE";
  /**
   * YAXIS_REQUIRED and XAXIS_REQUIRED each say that at least one data set must be chosen for their
   * axis, so a chart missing both would call for both texts.
   */
  public static final String YAXIS_REQUIRED = "YAXIS_REQUIRED";
  public static final String XAXIS_REQUIRED = "XAXIS_REQUIRED";
  public static final String PIE = "PIE";
  public static final String SLICES = "SLICES";
  public static final String FOOTNOTE = "FOOTNOTE";
  public static final String EFFECT3D = "EFFECT3D";
  /**
   * NUMERIC_DATA asks for numeric attributes and carries no slot, so it cannot name the attribute
   * that was not numeric.
   */
  public static final String NUMERIC_DATA = "NUMERIC_DATA";
  public static final String CHART_WIDTH = "CHART_WIDTH";
  public static final String CHART_HEIGHT = "CHART_HEIGHT";
  public static final String CHART_ZOOM = "CHART_ZOOM";
  /**
   * WITHOUT_PX tells the user that the chart width and height values need no px suffix, so a width
   * of 400 is entered as the plain number.
   */
  public static final String WITHOUT_PX = "WITHOUT_PX";
  /**
   * AUTO, BOTTOM, END, START and TOP are position words, such as for a legend placement. START and
   * END are the direction-neutral sides, not left and right.
   */
  public static final String AUTO = "AUTO";
  public static final String BOTTOM = "BOTTOM";
  public static final String END = "END";
  public static final String START = "START";
  public static final String TOP = "TOP";  
  public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";
  /**
   * DUPLICATE_PARM_NAME puts the repeated name in {0}. With "id" it reads "Der er to parametre med
   * samme navn 'id'".
   */
  public static final String DUPLICATE_PARM_NAME = "DUPLICATE_PARM_NAME";
  public static final String RESTRICTED_PARM_NAME = "RESTRICTED_PARM_NAME";
  /**
   * INVALID_PARM_NAME_PATTERN spells out the naming rule in its own text: start with a letter, no
   * spaces and no special characters. By that wording, "my param" and "1id" would both fall under
   * it.
   */
  public static final String INVALID_PARM_NAME_PATTERN = "INVALID_PARM_NAME_PATTERN";
  public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
  /**
   * PATH_PARAM_VALUE_EMPTY takes the parameter name as {0}. PARAM_NAME_EMPTY on the line before it
   * takes none, since an empty name has nothing to show.
   */
  public static final String PATH_PARAM_VALUE_EMPTY = "PATH_PARAM_VALUE_EMPTY";
  public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
  public static final String FORM_READONLY = "FORM_READONLY";
  public static final String FORM_HEADER = "FORM_HEADER";
  public static final String VIZ_REFRESH_ACTION = "VIZ_REFRESH_ACTION";
  /**
   * PARAM_TYPE_INPUT_TEXT, PARAM_TYPE_DATE and PARAM_TYPE_GLOBAL name the three parameter input
   * types. PARAM_TYPE_INPUT_TEXT and COLUMN_INPUT_TEXT share the text "Inputtekst".
   */
  public static final String PARAM_TYPE_INPUT_TEXT = "PARAM_TYPE_INPUT_TEXT";
  public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
  public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
  public static final String PARAMETER_NAME_LABEL = "PARAMETER_NAME_LABEL";
  public static final String PARAMETER_OPTION_CONFIGURE = "PARAMETER_OPTION_CONFIGURE";
  public static final String PARAMETER_OPTION_DONE = "PARAMETER_OPTION_DONE";
  /**
   * The PARAMETER_TABLE_HEADER_* keys give one column heading each. Three of them share their
   * words with other keys: NAME with PARAMETER_NAME_LABEL, VALUE with PARAM_OPTIONS_VALUE and TYPE
   * with TYPE.
   */
  public static final String PARAMETER_TABLE_HEADER_NAME = "PARAMETER_TABLE_HEADER_NAME";
  public static final String PARAMETER_TABLE_HEADER_LABEL = "PARAMETER_TABLE_HEADER_LABEL";
  public static final String PARAMETER_TABLE_HEADER_VALUE = "PARAMETER_TABLE_HEADER_VALUE";
  public static final String PARAMETER_TABLE_HEADER_TYPE = "PARAMETER_TABLE_HEADER_TYPE";
  public static final String PARAMETER_TABLE_HEADER_SHOW = "PARAMETER_TABLE_HEADER_SHOW";
  public static final String PARAMETER_TABLE_HEADER_REQUIRED = "PARAMETER_TABLE_HEADER_REQUIRED";  
  public static final String PARAMETER_SELECT_DATE_FORMAT = "PARAMETER_SELECT_DATE_FORMAT";
  /**
   * PARAM_DATE_PARSE_ERROR has no slot and does not quote the expected date format. The user has
   * to compare against the format chosen through PARAMETER_SELECT_DATE_FORMAT.
   */
  public static final String PARAM_DATE_PARSE_ERROR = "PARAM_DATE_PARSE_ERROR";
  /**
   * BACK and BACK_BUTTON_LABEL both give "Tilbage". NEXT and FORM_NAV_NEXT_LABEL both give
   * "Næste".
   */
  public static final String BACK = "BACK";
  public static final String NEXT = "NEXT";
  public static final String DATA_SOURCE = "DATA_SOURCE";
  public static final String CONFIGUREIT = "CONFIGUREIT";
  public static final String CREDENTIALS = "CREDENTIALS";
  public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
  public static final String SUPPORTED_PRESENTATION = "SUPPORTED_PRESENTATION";
  public static final String DISPLAY_OPTIONS =  "DISPLAY_OPTIONS";
  /**
   * RETURN_TRAIN_BUTTON_LABEL and RETURN_DS_BUTTON_LABEL are return actions aimed at the
   * presentation choice and the data source choice respectively.
   */
  public static final String RETURN_TRAIN_BUTTON_LABEL = "RETURN_TRAIN_BUTTON_LABEL";
  public static final String RETURN_DS_BUTTON_LABEL = "RETURN_DS_BUTTON_LABEL";
  public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
  public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";
  /**
   * The ASSETS_* keys parallel DATA_SOURCE_CREATE and CREDENTIALS_LIST with shorter texts such as
   * "Aut.". ASSETS_CREDENTIALS_UPDATE and CREDENTIALS_UPDATE resolve to the same text.
   */
  public static final String ASSETS_DATA_SOURCE_CREATE = "ASSETS_DATA_SOURCE_CREATE";
  public static final String ASSETS_CREDENTIALS_LIST ="ASSETS_CREDENTIALS_LIST";
  public static final String ASSETS_CREDENTIALS_CREATE ="ASSETS_CREDENTIALS_CREATE";
  public static final String ASSETS_CREDENTIALS_UPDATE = "ASSETS_CREDENTIALS_UPDATE";
  public static final String CREDENTIALS_UPDATE = "CREDENTIALS_UPDATE";
  public static final String DATA_SOURCE_CREATE_SUBTRAIN = "DATA_SOURCE_CREATE_SUBTRAIN";
  /**
   * GENERAL, PERCENTAGE, CURRENCY, DATE, TIME, NUMBER and LINK name output formats. Each of
   * GENERAL, PERCENTAGE, NUMBER, CURRENCY and LINK has a matching *_DESC key further down.
   */
  public static final String GENERAL ="GENERAL";
  public static final String PERCENTAGE ="PERCENTAGE";
  public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
  /**
   * NUM_SEPARATOR shows the grouping character in parentheses inside its text, so under the Danish
   * wording the text reads 1234567 as 1.234.567.
   */
  public static final String NUM_SEPARATOR = "NUM_SEPARATOR";
  public static final String CURRENCY = "CURRENCY";
  public static final String DATE ="DATE";
  public static final String TIME ="TIME";
  public static final String NUMBER ="NUMBER";
  public static final String LINK ="LINK";
  public static final String OK ="OK";
  public static final String OUTPUTFORMAT_HEADER = "OUTPUTFORMAT_HEADER";
  public static final String SYMBOL ="SYMBOL";
  public static final String DESTINATION ="DESTINATION";
  public static final String PASS_PARAMETER = "PASS_PARAMETER";
  public static final String OPEN_IN_NEW_TAB = "OPEN_IN_NEW_TAB";
  public static final String LINK_PARAMETER = "LINK_PARAMETER";
  public static final String EXTERNAL_LINK = "EXTERNAL_LINK";
  public static final String PERCENTAGE_DESC = "PERCENTAGE_DESC";
  public static final String NUMBER_DESC = "NUMBER_DESC";
  public static final String GENERAL_DESC = "GENERAL_DESC";
  public static final String CURRENCY_DESC = "CURRENCY_DESC";
  public static final String LINK_DESC = "LINK_DESC";
  public static final String LINK_URL_HINT = "LINK_URL_HINT";
  /**
   * DS_JSON_NO_ROOTELEMENT_ERROR and DS_JSON_NO_SCHEMAFILE_ERROR share their first sentence and
   * differ in naming the root element or the schema file that must be given for a JSON response
   * type.
   */
  public static final String DS_JSON_NO_ROOTELEMENT_ERROR = "DS_JSON_NO_ROOTELEMENT_ERROR";
  public static final String DS_JSON_NO_SCHEMAFILE_ERROR = "DS_JSON_NO_SCHEMAFILE_ERROR";
  public static final String DS_JSON_MODIFY_SCHEMA_FILE = "DS_JSON_MODIFY_SCHEMA_FILE";
  public static final String DS_JSON_UPLOAD_SCHEMA_FILE = "DS_JSON_UPLOAD_SCHEMA_FILE";
  public static final String DS_JSON_SCHEMA_FILE_UPLOADED = "DS_JSON_SCHEMA_FILE_UPLOADED";
  public static final String DS_JSON_SCHEMA_FILE_NAME = "DS_JSON_SCHEMA_FILE_NAME";
  public static final String DS_RETURN_TYPE = "DS_RETURN_TYPE";
  /**
   * DS_JSON_XML_RETURN_TYPE resolves to "XML" and DS_JSON_RETURN_TYPE to "JSON". Together they are
   * the two return type choices under DS_RETURN_TYPE.
   */
  public static final String DS_JSON_XML_RETURN_TYPE = "DS_JSON_XML_RETURN_TYPE";
  public static final String DS_JSON_RETURN_TYPE = "DS_JSON_RETURN_TYPE";
  public static final String DS_JSON_ROOT_ELEMENT = "DS_JSON_ROOT_ELEMENT";
  /**
   * DS_CRED_SAVED_SUCCESS names the Næste button, the same word as NEXT.
   * CRED_SAVED_SUCCESS_MESSAGE gives the shorter confirmation without that pointer.
   */
  public static final String DS_CRED_SAVED_SUCCESS = "DS_CRED_SAVED_SUCCESS"; 
  public static final String CONN_URL_DESC = "CONN_URL_DESC"; 
  public static final String RES_PATH_DESC = "RES_PATH_DESC"; 
  public static final String VIS_NAME_LABEL = "VIS_NAME_LABEL";
  /**
   * VIS_NAME_PACEHOLDER_LABEL and VIS_DESC_PACEHOLDER_LABEL keep their spelling as written. Their
   * constant values must keep the same spelling as the table keys.
   */
  public static final String VIS_NAME_PACEHOLDER_LABEL = "VIS_NAME_PACEHOLDER_LABEL";
  public static final String VIS_DESC_LABEL = "VIS_DESC_LABEL";
  public static final String VIS_DESC_PACEHOLDER_LABEL = "VIS_DESC_PACEHOLDER_LABEL";
  /**
   * BUSINESS_OBJ_FETCH_ERROR puts the selected data service in {0}, quoted, at the end of the
   * sentence.
   */
  public static final String BUSINESS_OBJ_FETCH_ERROR = "BUSINESS_OBJ_FETCH_ERROR";
  public static final String ERROR_DURING_INIT = "ERROR_DURING_INIT";
  /**
   * TEST_URL and REFRESH_SCHEMA are button texts. TEST_URL and BO_TEST both give "Test".
   */
  public static final String TEST_URL ="TEST_URL";
  public static final String REFRESH_SCHEMA ="REFRESH_SCHEMA";
  /**
   * TEST_DS_SUCCESS and TEST_DS_UNEXPECTED_ERROR are the two outcomes of a data source test.
   * Neither has a slot, so no response detail is inserted into either.
   */
  public static final String TEST_DS_SUCCESS ="TEST_DS_SUCCESS";
  public static final String TEST_DS_UNEXPECTED_ERROR ="TEST_DS_UNEXPECTED_ERROR";
  public static final String CRED_SAVED_SUCCESS_MESSAGE = "CRED_SAVED_SUCCESS_MESSAGE";
  public static final String VIS_PARAMETER_LABEL = "VIS_PARAMETER_LABEL";
  public static final String DS_PARAMETER_LABEL = "DS_PARAMETER_LABEL";
  public static final String DATA_SOURCES_LABEL = "DATA_SOURCES_LABEL";
  public static final String DATA_SERVICES_LABEL = "DATA_SERVICES_LABEL";
  public static final String AVAILABLE_METHODS_LABEL = "AVAILABLE_METHODS_LABEL";
  public static final String ATTRIBUTES_LABEL = "ATTRIBUTES_LABEL";
  public static final String SOURCE_LABEL = "SOURCE_LABEL";
  public static final String DATA_SOURCES_TYPE_LABEL = "DATA_SOURCES_TYPE_LABEL";
  public static final String HIDE_LABEL = "HIDE_LABEL";
  public static final String EDIT_LABEL = "EDIT_LABEL";
  public static final String REMOVE_LABEL = "REMOVE_LABEL";
  public static final String ATTR_NAME_LABEL = "ATTR_NAME_LABEL";
  public static final String ATTR_VALUE_LABEL = "ATTR_VALUE_LABEL";
  /**
   * DS_INVALID_URL_ERROR says query parameters belong with operations, not in the URL. By that
   * wording, a URL ending in "?a=1" is what it refers to.
   */
  public static final String DS_INVALID_URL_ERROR = "DS_INVALID_URL_ERROR";
  /**
   * DS_INVALID_PUT_OPN_ERROR, DS_INVALID_POST_OPN_ERROR and DS_INVALID_DELETE_OPN_ERROR each
   * require a payload sample for their operation. GET has no matching key here.
   */
  public static final String DS_INVALID_PUT_OPN_ERROR ="DS_INVALID_PUT_OPN_ERROR";
  public static final String DS_INVALID_POST_OPN_ERROR ="DS_INVALID_POST_OPN_ERROR";
  public static final String DS_INVALID_DELETE_OPN_ERROR ="DS_INVALID_DELETE_OPN_ERROR";
  /**
   * ERR_VALIDATE_XML and ERR_VALIDATE_JSON take the payload as {0} and what it belongs to as {1}.
   * ("body", "POST") gives "Payload 'body' for 'POST' er ikke en gyldig XML".
   */
  public static final String ERR_VALIDATE_XML ="ERR_VALIDATE_XML";
  public static final String ERR_VALIDATE_JSON ="ERR_VALIDATE_JSON";  
  /**
   * DS_UNAVAILABLE names the data source in {0} and asks the user to choose a new one.
   */
  public static final String DS_UNAVAILABLE ="DS_UNAVAILABLE";  
  /**
   * The SQL_DCPANEL_* keys hold labels for the SQL data control panel. SQL_DCPANEL_VALUE and
   * SQL_DCPANEL_TYPE repeat texts used elsewhere but keep their own keys.
   */
  public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
  public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
  public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
  /**
   * SQL_DCPANEL_HINT shows the :bind-name form for bind variables as plain text. It contains no
   * braces or apostrophes, so MessageFormat would print it unchanged.
   */
  public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
  public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
  public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC = "SQL_DCPANEL_PARAMETERS_SHORTDESC";
  public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
  public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";
  public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE";
  public static final String SQL_DCPANEL_BIND_PARAM_LABEL = "SQL_DCPANEL_BIND_PARAM_LABEL";
  public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
  public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
  public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
  public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
  /**
   * SQL_DCPANEL_TEST_RESULT and SQL_DCPANEL_REFRESH_RESULT label the test output area and its
   * refresh action.
   */
  public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
  public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
  public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
  public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
  public static final String SQL_DCPANEL_INFORMATION = "SQL_DCPANEL_INFORMATION";
  public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
  public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
  public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
  /**
   * SQL_DCPANEL_INVALID_BIND_VARIABLES puts {0} unquoted and holds a quoted dollar sign as literal
   * text. Formatted with "a$b" it reads "Navn(e) a$b på tilknytningsvariabel/-variabler er
   * ugyldigt/ugyldige..." followed by the rule text.
   */
  public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
  /**
   * SQL_DC_CREATION_FAILED and SQL_DC_SAVE_FAILED carry no cause. Any detail has to be shown
   * alongside them, for example under ERROR_MESSAGE.
   */
  public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED"; 
  public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED"; 
  public static final String SQL_DC_DBCONNECT_FAILED ="SQL_DC_DBCONNECT_FAILED";
  /**
   * SQL_DC_VERIFY_DB names two causes, a wrong password or a database that is down, in one text.
   * SQL_DC_VERIFY_DB_DSNAME covers a failed data source name lookup instead.
   */
  public static final String SQL_DC_VERIFY_DB ="SQL_DC_VERIFY_DB";
  public static final String SQL_DC_VERIFY_DB_DSNAME ="SQL_DC_VERIFY_DB_DSNAME";
  public static final String SQL_DC_TESTCONNECT_FAILED ="SQL_DC_TESTCONNECT_FAILED";
  /**
   * SQL_DC_NODATATO_DISPLAY and SQL_DC_NOBINDVARIABLE are empty-state texts for the result grid
   * and the bind variable list.
   */
  public static final String SQL_DC_NODATATO_DISPLAY ="SQL_DC_NODATATO_DISPLAY";
  public static final String SQL_DC_NOBINDVARIABLE ="SQL_DC_NOBINDVARIABLE";
  /**
   * SQL_DC_NOVALUE_BINDVARIABLE asks for values of every bind variable defined in the statement.
   * SQL_DC_VALID_SELECTSTAT asks the user to check that the statement is a SELECT.
   */
  public static final String SQL_DC_NOVALUE_BINDVARIABLE ="SQL_DC_NOVALUE_BINDVARIABLE";
  public static final String SQL_DC_VALID_SELECTSTAT ="SQL_DC_VALID_SELECTSTAT";
  public static final String SQL_DC_ERROR_EXECQUERY ="SQL_DC_ERROR_EXECQUERY";
  public static final String SQL_DC_UPDATABLE ="SQL_DC_UPDATABLE";
  /**
   * DATASERVICE_EXISTS takes the clashing name as {0}. With "orders" it reads "Dataservicen med
   * navnet 'orders' findes allerede."
   */
  public static final String DATASERVICE_EXISTS ="DATASERVICE_EXISTS";  
  public static final String TEST_BO_UNEXPECTED_ERROR = "TEST_BO_UNEXPECTED_ERROR";
  /**
   * NO_SUPPORTED_TEMPLATES has no slot and offers two ways out, choosing another data source or
   * changing this one.
   */
  public static final String NO_SUPPORTED_TEMPLATES = "NO_SUPPORTED_TEMPLATES";
  /**
   * The BO_MANUAL_* keys label the tabs and fields of manual business object creation.
   * BO_MANUAL_VALUE ends in a colon because a value follows it.
   */
  public static final String BO_MANUAL_CREATE_DS_TAB = "BO_MANUAL_CREATE_DS_TAB";
  public static final String BO_MANUAL_UNSELECT_CHILDREN = "BO_MANUAL_UNSELECT_CHILDREN";
  public static final String BO_MANUAL_CREATE_CONFIGURE_TAB = "BO_MANUAL_CREATE_CONFIGURE_TAB";
  public static final String BO_MANUAL_CREATE_ATTRIBUTES = "BO_MANUAL_CREATE_ATTRIBUTES";
  public static final String BO_MANUAL_CREATE_PARAMS_TAB = "BO_MANUAL_CREATE_PARAMS_TAB";
  public static final String BO_MANUAL_CREATE_PREVIEW_TAB = "BO_MANUAL_CREATE_PREVIEW_TAB";
  public static final String BO_MANUAL_RESULTS = "BO_MANUAL_RESULTS";
  public static final String BO_MANUAL_TEXT = "BO_MANUAL_TEXT";
  public static final String BO_MANUAL_VALUE = "BO_MANUAL_VALUE";
  public static final String BO_MANUAL_TITLE = "BO_MANUAL_TITLE";
  /**
   * VIZ_PARAM_DESC is the longest text here and holds no slot or apostrophe, so it is the same
   * whether read raw or formatted.
   */
  public static final String VIZ_PARAM_DESC = "VIZ_PARAM_DESC";
  public static final String VIZ_PARAM_ATTRS = "VIZ_PARAM_ATTRS";
  public static final String VIZ_PARAM_PARAMS_NAME = "VIZ_PARAM_PARAMS_NAME";
  public static final String VIZ_PARAM_PARAMS_VALUE = "VIZ_PARAM_PARAMS_VALUE";
  public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
  /**
   * DS_ADV_CREATE_* and PARAM_OPTIONS_* repeat the words for remove and add under separate keys,
   * so the two screens can be worded differently per locale.
   */
  public static final String DS_ADV_CREATE_PARAMS = "DS_ADV_CREATE_PARAMS";
  public static final String DS_ADV_CREATE_DS_PARAMS = "DS_ADV_CREATE_DS_PARAMS";
  public static final String DS_ADV_CREATE_REMOVE = "DS_ADV_CREATE_REMOVE";
  public static final String DS_ADV_CREATE_ADD = "DS_ADV_CREATE_ADD";
  public static final String PARAM_OPTIONS_PARAMETERS = "PARAM_OPTIONS_PARAMETERS";
  public static final String PARAM_OPTIONS_NAME = "PARAM_OPTIONS_NAME";
  public static final String PARAM_OPTIONS_VALUE = "PARAM_OPTIONS_VALUE";
  public static final String PARAM_OPTIONS_REMOVE = "PARAM_OPTIONS_REMOVE";
  public static final String PARAM_OPTIONS_ADD = "PARAM_OPTIONS_ADD";
  public static final String PARAM_OPTIONS_1_COL_LAYOUT = "PARAM_OPTIONS_1_COL_LAYOUT";
  /**
   * PARAM_OPTIONS_2_COL_LAYUT keeps its spelling as written. The 1- and 3-column keys are spelled
   * differently, so code that builds these keys from the column number would not reach this row.
   */
  public static final String PARAM_OPTIONS_2_COL_LAYUT = "PARAM_OPTIONS_2_COL_LAYUT";
  public static final String PARAM_OPTIONS_3_COL_LAYOUT = "PARAM_OPTIONS_3_COL_LAYOUT";
  public static final String PARAM_OPTIONS_CATEGORY = "PARAM_OPTIONS_CATEGORY";
  public static final String PARAM_OPTIONS_CATEGORY_VALUE = "PARAM_OPTIONS_CATEGORY_VALUE";
  /**
   * PARAM_OPTIONS_ENABLE_DATE_VAL, PARAM_OPTIONS_START_DATE and PARAM_OPTIONS_END_DATE label a
   * date range setting.
   */
  public static final String PARAM_OPTIONS_ENABLE_DATE_VAL = "PARAM_OPTIONS_ENABLE_DATE_VAL";
  public static final String PARAM_OPTIONS_START_DATE = "PARAM_OPTIONS_START_DATE";
  public static final String PARAM_OPTIONS_END_DATE = "PARAM_OPTIONS_END_DATE";
  public static final String DIS_OPTIONS_SETTINGS_TAB = "DIS_OPTIONS_SETTINGS_TAB";
  public static final String DIS_OPTIONS_PARAMS_TAB = "DIS_OPTIONS_PARAMS_TAB";
  /**
   * OUTPUT_FORMAT_TIME and OUTPUT_FORMAT_DATE give the same words as TIME and DATE but under their
   * own keys.
   */
  public static final String OUTPUT_FORMAT_TIME = "OUTPUT_FORMAT_TIME";
  public static final String OUTPUT_FORMAT_DATE = "OUTPUT_FORMAT_DATE";
  /**
   * DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS states the rule in its text: once a visualization exists
   * for the business object, the data source may not be changed.
   */
  public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS = "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";
  public static final String ACTION_SAVE_LABEL = "ACTION_SAVE_LABEL";
  public static final String ACTION_REFRESH_LABEL = "ACTION_REFRESH_LABEL";
  public static final String ACTION_INSERTROW_LABEL = "ACTION_INSERTROW_LABEL";
  /**
   * BO_NO_ATTRIBUTES_SELECTED requires at least one attribute before a business object is created.
   * Zero selected attributes is the case it describes.
   */
  public static final String BO_NO_ATTRIBUTES_SELECTED ="BO_NO_ATTRIBUTES_SELECTED";
  /**
   * DS_OAUTH_GET_RESPONSE_MANDATORY requires a GET response for OAuth-protected services.
   * OAUTH_ENABLED_DS_TEST states that such a data source cannot be tested.
   */
  public static final String DS_OAUTH_GET_RESPONSE_MANDATORY = "DS_OAUTH_GET_RESPONSE_MANDATORY";
  public static final String EXTERNAL_APPS= "EXTERNAL_APPS";
  public static final String CREDENTIALS_VIEW_IMAGE_DESC= "CREDENTIALS_VIEW_IMAGE_DESC";
  public static final String SHOW_ATTRIBUTE= "SHOW_ATTRIBUTE";  
  public static final String PARAMETER_OPTIONS= "PARAMETER_OPTIONS";
  public static final String FORMATS= "FORMATS";
  public static final String REST_DS_METHODS= "REST_DS_METHODS";
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";  
  public static final String REMOVE_ATTRIBUTE = "REMOVE_ATTRIBUTE";
  public static final String APPLICATION_INTG_TASKFLOW_NAME = "APPLICATION_INTG_TASKFLOW_NAME";
  /**
   * SECURED_DS_TEST_WITHOUT_SELECTING_CRED asks for a credential to be chosen before a secured
   * data service is tested. It has no slot for the service name.
   */
  public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED = "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
  public static final String BO_TEST = "BO_TEST";
  /**
   * PARAMETER_SEPERATOR keeps its spelling as written. The constant value must match the table key
   * letter for letter.
   */
  public static final String PARAMETER_SEPERATOR = "PARAMETER_SEPERATOR";
  public static final String NAME_ACCESSIBILITY = "NAME_ACCESSIBILITY";
  /**
   * TEMPLATE_UNAVAILABEL_DELETED and TEMPLATE_HAS_ERROR share their last two sentences and differ
   * in the cause named first, a missing template or a parse error.
   */
  public static final String TEMPLATE_UNAVAILABEL_DELETED = "TEMPLATE_UNAVAILABEL_DELETED";
  public static final String TEMPLATE_HAS_ERROR = "TEMPLATE_HAS_ERROR";
  public static final String OAUTH_ENABLED_DS_TEST = "OAUTH_ENABLED_DS_TEST";
  /**
   * CREATE_MANUAL_BO_NO_ATTRS and CREATE_MANUAL_BO_NO_PARAMS are the empty-list texts for
   * attributes and parameters of a business object.
   */
  public static final String CREATE_MANUAL_BO_NO_ATTRS = "CREATE_MANUAL_BO_NO_ATTRS";
  public static final String CREATE_MANUAL_BO_NO_PARAMS = "CREATE_MANUAL_BO_NO_PARAMS";
  public static final String CREATE_EXTERNAL_APP_ERROR = "CREATE_EXTERNAL_APP_ERROR";
  /**
   * COPY_OF puts the original name after "Kopi af" without quotes. Formatted with "Sales" it gives
   * "Kopi af Sales".
   */
  public static final String COPY_OF = "COPY_OF";
  /**
   * AUTO_BO_SHARED_EXTN and AUTO_BO_EXTN contain no spaces and AUTO_BO_SHARED_EXTN joins its words
   * with an underscore, so both can be appended to other text as they are.
   */
  public static final String AUTO_BO_SHARED_EXTN = "AUTO_BO_SHARED_EXTN";
  public static final String AUTO_BO_EXTN = "AUTO_BO_EXTN";
  public static final String OOTB_TABLE_SUMMARY = "OOTB_TABLE_SUMMARY";
  public static final String DEFT_LIST_SHORT_DESC = "DEFT_LIST_SHORT_DESC";
  /**
   * EXTERNAL_LINK_ERROR covers both an invalid and an empty destination URL in one text, so the
   * two cases cannot be told apart from the message alone.
   */
  public static final String EXTERNAL_LINK_ERROR = "EXTERNAL_LINK_ERROR";
  /**
   * FORM_NAV_FIRST_LABEL through FORM_NAV_LAST_LABEL label the four form navigation buttons.
   * FORM_NAV_NEXT_LABEL shares "Næste" with NEXT.
   */
  public static final String FORM_NAV_FIRST_LABEL = "FORM_NAV_FIRST_LABEL";
  public static final String FORM_NAV_PREVIOUS_LABEL = "FORM_NAV_PREVIOUS_LABEL";
  public static final String FORM_NAV_NEXT_LABEL = "FORM_NAV_NEXT_LABEL";
  /**
   * FORM_NAV_LAST_LABEL is the last constant, and its row is also the last in the contents table.
   * A new key needs both a constant here and a row there.
   */
  public static final String FORM_NAV_LAST_LABEL= "FORM_NAV_LAST_LABEL";
}

/*
 * Supplies Swedish text for message and label keys through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle finds this class by the _sv suffix on its family name and
 * creates it with the public no-argument constructor. The superclass then reads the key/text pairs
 * that getContents returns. Some values are plain labels, read as they stand. Others are messages
 * in java.text.MessageFormat syntax, with {0} and {1} placeholders and doubled apostrophes. The
 * public String constants at the end hold each key's own name, so callers can pass a constant
 * instead of a literal; nothing here changes after the class is initialized.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass turns the
 * rows into its key map and answers getString, getObject and getKeys from that map. If a key has
 * no row here, getString throws MissingResourceException unless a parent bundle in the lookup
 * chain supplies that key.
 */
public class DataPresenterViewBundle_sv  extends ListResourceBundle{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
     * constructor that takes no arguments. This explicit constructor must keep both properties, or
     * getBundle cannot load this locale's class.
     */
    public DataPresenterViewBundle_sv()
    {
        // Only runs the ListResourceBundle constructor. No per-instance state is set, because all
        // the text lives in the static table that every instance shares.
        super();
    }
    
    /**
     * Hands back the same static array on every call rather than building a new one.
     * ListResourceBundle reads the rows when it builds its key map, so the table must be complete
     * once class initialization has finished. Each inner array is read as {key, value}. A null key
     * or null value in any row makes the superclass throw NullPointerException while it builds the
     * map, so no lookup on this bundle succeeds.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, text} pairs, often several to a source line; their order means nothing,
     * because lookups go by key. In texts with placeholders, ''{0}'' prints the argument between
     * single apostrophes. For example, formatting the METHOD_QUERY_ERROR text with "getOrders"
     * ends in "datatjänsten 'getOrders'". Texts without placeholders, such as those with 'Tabell'
     * or 'px', keep their single apostrophes exactly as typed when read with getString.
     */
    static Object[][] contents = 
    {
        { "WEB_SERVICES", "Webbtjänster" }, {"REST_SOURCES", "REST"}, { "SQL_SOURCES", "SQL" },
        { "ENTER_URL_STRING", "Ange URL:en till {0}" },{ "URL_STRING", "{0} URL" }, 
        {"DS_QUERY_ERROR", "Ett fel inträffade vid en fråga till datatjänsterna"},
        {"DS_CREATION_ERROR", "Ett fel inträffade vid skapande av datatjänsten: {0}"},
        {"DS_CREATION_SUCCESS_MESSAGE", "Datatjänsten har skapats: {0}"},
        {"WSDL_URL_NOT_PROVIDED", "Ingen WSDL-URL har angetts för webbtjänsten"},
        {"REST_URL_NOT_PROVIDED", "Ingen REST-URL har angetts för REST-tjänsten"},
        {"METHOD_NOT_SELECTED", "Ingen metod har valts för datatjänsten vid skapande av affärsobjektet"},
        {"METHOD_QUERY_ERROR", "Ett fel inträffade vid en fråga till metoderna i datatjänsten ''{0}''"},
        {"ATTRIBUTE_QUERY_ERROR", "Ett fel inträffade vid en fråga till attributen för metoden ''{0}'' i datatjänsten ''{1}''"},
        {"ATTRIBUTE_ADD_ERROR", "Ett fel inträffade vid tillägg av attributet ''{0}'' till affärsobjektet ''{1}''"},
        {"ATTRIBUTE_NAME_EXISTS", "Attributet med namnet {0} finns redan i affärsobjektet ''{1}''"},
        {"ATTRIBUTE_REMOVE_ERROR", "Ett fel inträffade vid borttagning av attributet ''{0}'' från affärsobjektet ''{1}''"},
        {"BOATTRIBUTE_LOOKUP_ERROR", "Ett fel inträffade vid sökning efter attribut i affärsobjektet ''{0}''"},
        {"PARAMETER_QUERY_ERROR", "Ett fel inträffade vid en fråga till parametrarna för metoden ''{0}'' i datatjänsten ''{1}''"},
        {"PARAMETER_ADD_ERROR", "Ett fel inträffade vid tillägg av parametern ''{0}'' till affärsobjektet ''{1}''"},
        {"PARAMETER_NAME_EXISTS", "Parametern med namnet {0} finns redan i affärsobjektet ''{1}''"},
        {"PARAMETER_REMOVE_ERROR", "Ett fel inträffade vid borttagning av parametern ''{0}'' från affärsobjektet ''{1}''"},
        {"BOPARAMETER_LOOKUP_ERROR", "Ett fel inträffade vid sökning efter parametrar i affärsobjektet ''{0}''"},
        {"BOATTRIBUTE_QUERY_ERROR", "Ett fel inträffade vid en fråga till attributen från affärsobjektet ''{0}''"},
        {"NO_ATTRIBUTE_EXISTS", "Kan inte lägga till en parameter utan att välja ett enda attribut från metoden ''{0}''"},
        {"EXC_BO_LISTING", "Ett fel inträffade vid hämtning av listan över affärsobjekt, ''{0}''"},
        {"EXTERNAL_APP_CREDENTIAL_NULL", "Ett fel inträffade vid hämtning av inloggningsuppgifterna för den externa applikationen ''{0}''. Se till att inloggningsuppgifter har angetts för den externa applikationen"},
        {"EXTERNAL_APP_CREDENTIAL_FETCH_ERROR", "Ett fel inträffade vid hämtning av inloggningsuppgifterna för den externa applikationen ''{0}''."},
        {"ERROR_EXEC_TASKFLOW", "Fel vid hämtning av detaljer för den släppta visualiseringen. Försök igen."},
        {"ARGUMENT_NULL_EMPTY", "Det värde som har angetts för ''{0}'' är antingen null eller tomt"},
        {"USE_AUTH_NO_EXTAPP", "Använd autentisering har valts men inga inloggningsuppgifter har valts"},
        {"ERR_POPULATING_BO", "Ett fel inträffade vid ifyllning av affärsobjektet för datatjänsten ''{0}''"},
        {"SRM_TASKFLOW_LOOKUP_ERROR", "Hittar inte SRM-uppgiftsflödet med resurs-id:t ''{0}''"},
        {"ERR_LOADING_CONFIG", "Ett fel inträffade vid laddning av visualiseringskonfigurationen"},
        {"ERR_SAVING_CONFIG", "Ett fel inträffade när visualiseringskonfigurationen skulle sparas"},
        {"ERR_SAVING_CONFIG_PERSISTENCE", "Se till att visualiseringsnamnet är unikt"},
        {"ERR_REPLACE_VISUALIZATION", "Ett fel inträffade vid hämtning av den gamla visualiseringen"},
        {"BO_DS_UNAVAILABLE", "Den datakälla/det affärsobjekt som används för den här visualiseringen har antingen tagits bort eller är inte tillgänglig/tillgängligt. Konfigurera om med en ny/ett nytt"},
        {"ERR_AXIS_DATA_SELECTION", "Kan inte generera visualisering, kontrollera att fälten X/Y eller Cirkel/Sektor har valts"},
        {"ERR_NO_DC", "Vyfragment kan inte genereras utan en intern datakontroll"},
        {"ERR_NO_WIDGET", "Vyfragment kan inte genereras när widgeten är null"},
        {"ERR_NO_PAGEDEF", "Siddefinitionen kan inte vara null"},
        {"ERR_NO_SUPPORTED_ATTR", "Visualiseringen kan inte genereras eftersom affärsobjektet inte innehåller attributtyper som stöds: ''{0}''"},
        {"ERR_PARAM_FORM_CREATION", "Ett fel inträffade vid generering av parameterformuläret ''{0}''"},
        {"ERR_METHOD_ACTION_CREATION", "Ett fel inträffade vid generering av metodåtgärdsfragmentet ''{0}''"},
        {"ERR_NO_DATA_SERVICE", "Skapa en datakälla för att generera visualiseringen"},
        {"ERR_NO_DATA_SERVICE_SELECTED", "Välj en datakälla för att generera visualiseringen"},
        {"ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE",  "Det valda visningsalternativet, 'Tabell', kan inte genereras för den här datakällan. Välj ett annat visningsalternativ och försök igen"},
        {"ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE", "Det valda visningsalternativet, 'Formulär', kan inte genereras för den här datakällan. Välj ett annat visningsalternativ och försök igen"},
        {"ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE", "De visningsalternativ som stöds för närvarande är endast 'Tabell' och 'Formulär'. Välj ett annat visningsalternativ och försök igen"},
        {"ERR_DELETING_VISUE", "Ett fel inträffade vid borttagning av den befintliga visualiseringen ''{0}'' från sidan"},
        {"SHARED", "Delat"},
        {"CUS_NAME_JSPX_EMPTY", "Namn på den anpassade visualiseringsmallen och JPSX-namn måste anges"},
        {"CUS_MDS_FETCH_ERROR", "Ett fel inträffade vid hämtning av den anpassade visualiseringsmallen ''{0}'' från MDS"},
        {"CUS_COMP_BIND_UNSUPP", "Komponentbindning stöds inte för den här komponenten - ''{0}''"},
        {"CUS_ELEM_NOT_EXISTS", "Elementet med id:t ''{0}'' är inte tillgängligt i den anpassade visualiseringsmallen, vilket medför att bindning hoppas över"},
        {"CUS_BIND_REPLACE_ERROR", "Ett fel inträffade vid ersättning av bindningen för komponenten ''{0}''"},
        {"CUS_APPINTEL_DECL_WRONG", "Felaktig applikationsintegreringsdeklaration, ''{0}'', i den valda anpassade visualiseringsmallen"},
        {"CUS_APPINTEL_DECL_PARAMETER_WRONG", "EL: ''{0}'', information för ''standardmetod'' är obligatoriskt för parameterbindning"},
        {"CUS_APPINTEL_DECL_METHOD_WRONG", "EL: ''{0}'', information för ''standardmetod'' är obligatoriskt för metodbindning"},
        {"CUS_APPINTEL_DECL_DATABIND_WRONG", "EL: ''{0}'', information för ''standardmetod'' är obligatoriskt för databindning"},
        {"CUS_APPINTEL_DECL_INOUTBIND_WRONG", "EL: ''{0}'', information för ''standardmetod'' är obligatoriskt för in/ut-bindning"},
        {"CUS_APPINTEL_DECLSQL_WRONG", "EL: ''{0}'', fel applikationsintegreringsdeklaration i den valda anpassade visualiseringsmallen för SQL-datakälla"},
        {"CUS_BO_LISTING", "Ett fel inträffade vid kompilering av affärsobjektsattribut för bindning av komponenten ''{0}''"},
        {"CUS_NO_BINDING", "Det finns inga kompatibla attribut i den valda datatjänsten, ''{0}'', för komponenten i den valda mallen med id:t ''{1}''"},
        {"PARENT_DOESNT_EXISTS", "Det överordnade id, ''{0}'', som har angetts i Apps Integration-EL:et ''{1}'' finns inte"},
        {"CUS_WIDGET_ERROR", "Ett fel inträffade vid hämtning av widgeten för affärsobjektsattributet ''{0}''"},
        {"CUS_COMP_WIDGET_ERROR", "Widgeten ''{0}'' är inte tillgänglig för det angivna affärsobjektsattributet, ''{1}''"},
        { "PARAMETER", "Parameter" },{ "ATTRIBUTE", "Attribut" },{ "METHOD", "Metod" },
        { "SELECT_ICON", "Välj ikon" },
        { "ICON_HINT", "Välj en bildfil (GIF, PNG eller JPG) på högst 150 kbyte. Kontrollera filstorleken om det inträffar ett fel när bilden laddas upp." },
        { "INVALID_IMAGE", "Den bildfil du försökte ladda upp är ogiltig. Ange en giltig bildfil" },
        { "ERROR_SAVING_ICON_TO_MDS", "Fel vid sparande av ikonfilen i MDS, ''{0}''" },
        { "ERROR_ICON_LOCATION_FROM_MDS", "Fel vid hämtning av plats för visualiseringsmall från MDS" },
        { "CUSTOM_BIND_MESG", "Bind med affärsobjektsattribut:" },{ "ATTRIBUTE_NAME", "Attribut" },
        { "SOURCE", "Affärsobjekt" },{ "TYPE", "Typ" }, { "CUTOM_TEMP_SUMMARY", "Ditt komponentfält har bundits automatiskt. Du kan granska bindningarna nedan och klicka på Spara" },
        { "SELECT_METHOD", "Välj en metod" },{ "SELECT_METHOD_DESC", "Välj en affärsobjektsmetod" },
        { "CONFIGURE_BUTTON_LABEL", "Konfigurera" }, {"EDIT_VISUALIZATION","Redigera visualisering"},
        { "CREATE_VISUALIZATION_LABEL", "Avancerade visualiseringsinställningar" }, { "VISUALIZATION_SCREEN_LABEL", "Definiera datavisualisering" },{ "INFORMATION_LABEL", "Information" },
        { "CONFIG_LABEL", "Konfiguration" },{"URL_LABEL", "Anslutnings-URL"},{"RESOURCE_LABEL", "Resurssökväg:"},{"NAME_LABEL", "Namn"},{"DESCRIPTION_LABEL", "Beskrivning"},{"REQUEST_PAYLOAD_LABEL", "Begärannyttolast"},
        { "RESPONSE_PAYLOAD_LABEL", "Svarsnyttolast" }, {"GET_METHOD_LABEL",  "GET"}, {"PUT_METHOD_LABEL", "PUT"}, {"POST_METHOD_LABEL", "POST"}, {"DELETE_METHOD_LABEL", "DELETE"}, {"PROXY_INFO_LABEL", "Proxyinformation"},{ "USE_PROXY_LABEL", "Använd portalproxy" },{ "USE_CACHE_LABEL", "Aktivera cachning" },
        { "CACHE_TTL_LABEL", "Tid att vara aktiv (ms)" }, {"CACHE_MAX_WEIGHT_LABEL", "Största vikt"},{ "NUMBER_ERROR_LABEL", "Ange endast tal" }, {"DISPLAY_PRESENTATION_TAB_LABEL", "Visningspresentation"},{ "DISPLAY_OPTIONS_TAB_LABEL", "Visningsalternativ" },{ "DATA_SOURCE_TAB_LABEL", "Datakälla" },
        { "CHOOSE_DATA_SOURCE_BUTTON_LABEL", "Välj datakälla" }, {"FIND_BUTTON_LABEL","Hitta"},{ "CREATE_BUTTON_LABEL", "Skapa" }, {"ADD_DS_BUTTON_LABEL", "Lägg till datakälla"}, {"ADD_APP_BUTTON_LABEL", "Lägg till inloggningsuppgifter"},
        { "SAVE_BUTTON_LABEL", "Spara" },{ "BACK_BUTTON_LABEL", "Tillbaka" },{ "COPY_DATA_SOURCE_BUTTON_LABEL", "Kopiera datakälla" },{ "SECURED_DATA_SOURCE_BUTTON_LABEL", "Säker datakälla" },
        { "SHARED_DATA_SOURCE_BUTTON_LABEL", "Delad datakälla" },{"EDIT_DATA_SOURCE_BUTTON_LABEL", "Redigera datakälla"},{"CREATE_DATA_SOURCE_BUTTON_LABEL","Skapa datakälla"},{ "CANCEL_BUTTON_LABEL", "Avbryt" },{ "GENERATE_BUTTON_LABEL", "Spara" }, { "TABLE_DISPLAY_LABEL", "Tabell" }, { "TABLE_DISPLAY_TITLE", "Tabellpresentation" }, { "TABLE_DISPLAY_DESC", "Visa data i en tabell" }, {"LISTVIEW_DISPLAY_LABEL", "Listvy"}, {"LISTVIEW_DISPLAY_TITLE", "Listvypresentation"}, 
        { "LISTVIEW_DISPLAY_DESC", "Visar data i en listvy" }, {"LISTVIEW_FETCH_SIZE", "Hämtningsstorlek"}, {"LISTVIEW_FETCH_SIZE_DESC", "Antal objekt i datahämtningsblocket"},{ "FORM_DISPLAY_LABEL", "Formulär" }, {"FORM_DISPLAY_TITLE", "Formulärpresentation"}, {"FORM_DISPLAY_DESC", "Visa data i ett formulär"}, {"BAR_GRAPH_DISPLAY_LABEL", "Stapeldiagram"},{"PIE_GRAPH_DISPLAY_LABEL", "Cirkeldiagram"},
        { "GRAPH_DISPLAY_TITLE", "Diagrampresentation" },{ "CHART_DISPLAY_DESC", "Visa data i ett diagram" }, {"BAR_CHART_DISPLAY_LABEL", "Stapeldiagram"},{"BAR_CHART_DISPLAY_DESC", "Visa data i ett stapeldiagram"},
        {"LINE_CHART_DISPLAY_LABEL", "Linjediagram"},{"LINE_CHART_DISPLAY_DESC", "Visa data i ett linjediagram"},{"AREA_CHART_DISPLAY_LABEL", "Ytdiagram"},{"AREA_CHART_DISPLAY_DESC", "Visa data i ett ytdiagram"},{"PIE_CHART_DISPLAY_LABEL", "Cirkeldiagram"},{"PIE_CHART_DISPLAY_DESC", "Visa data i ett cirkeldiagram"},{ "CLEAR_SEARCH", "Rensa sökning" },
        { "SEARCH", "Sök" },{"SEARCH_PLACEHOLDER", "Filtrera datakällor"},{"FILTER_PRESENTATION_TYPES", "Filtrera presentationstyper"},{"TABLE_FILTER", "Visa filtrering"},{"TABLE_SORTING", "Aktivera sortering"}, {"TABLE_TOOLBAR", "Aktivera verktygsfält"}, {"TABLE_READONLY", "Skrivskydd"},{"TABLE_PAGINATION", "Aktivera sidnumrering"},
        { "TABLE_NUMBER_ROWS", "Objekt per sida" }, {"TABLE_HEADER", "Visa rubrikrad"},{"SELECT_ALL", "Markera alla"},{"SELECTED_TO_TOP", "Flytta valda uppåt"},{"SELECT_NONE", "Välj inga"},{"SEARCH_ATTRIBUTES", "sökattribut"},{"COLUMN_INPUT_TEXT", "Indatatext"},{"COLUMN_OUTPUT_TEXT", "Utdatatext"},{"COLUMN_OUTPUT_FORMATTED", "Utdata formaterade"},{"COLUMN_HYPERLINK", "Hyperlänk"},{"TABLE_OPTIONS_ADJUST", "Justera kolumnerna i tabellen"},{"TABLE_NO_ATTRIBUTE", "Inga attribut att visa"},{"COLUMN_NAME", "Kolumnnamn"},{"COLUMN_CATEGORY", "Utdataformat"},{"COLUMN_ATTRIBUTE", "Attribut"},{"OPEN_IN_NEWTAB", "Nytt fönster"},
        { "ENTER_URL", "Ange URL" },{"SEC_TYPE_LABEL", "Välj säkerhetstyp"},{"DROP_ATTR_LABEL", "Dataobjekt som kan användas"},{"FIELD_NAME", "Fältnamn"},{"CRED_NOT_EXIST", "Datakällan för den här visualiseringen kräver autentisering men inga inloggningsuppgifter finns för datakällan. Klicka här för att ange inloggningsuppgifter."},{"CRED_NOT_ATTACHED", "Datakällan för den här visualiseringen kräver autentisering men inga inloggningsuppgifter finns för datakällan. Konfigurera om datakällan."},
        { "LOGIN_PASS_AUTH", "Autentisering med inloggningslösenord" }, {"TOKEN_AUTH", "Autentisering med token"}, {"CREATE_CRED_LABEL", "Skapa inloggningsuppgifter"}, {"UPDATE_CRED_LABEL", "Uppdatera inloggningsuppgifter"}, {"CHOOSE_CRED_LABEL", "Välj inloggningsuppgifter"},{"EXTAPP_NAME_LABEL", "Namn"},
        {"EXTAPP_USERNAME_LABEL", "Logga in"},{"EXTAPP_PASS_LABEL", "Lösenord"}, {"SHARED_CRED_LABEL", "Delade inloggningsuppgifter"}, {"USE_AUTH_LABEL", "Använd autentisering"}, {"EXTAPP_PLACEHOLDER", "Filtrera inloggningsuppgifter"},{"PARAMETER_VALUE_EMPTY", "Lägg till parametervärdet innan du lägger till en ny rad"},{"PARAMETER_KEY_EMPTY", "Lägg till parameternamnet innan du lägger till en ny rad"},{"UI_PARAMETER_ADD_ERROR", "Fel vid tillägg av en ny parameter i parametersektionen för datatjänsten"},{"GRAPH_TITLE_TITLE", "Rubrik"}, {"GRAPH_SUBTITLE", "Underrubrik"}, {"GRAPH_FOOTNOTE", "Fotnot"}, {"GRAPH_LEGEND", "Förklaring"}, {"GRAPH_XAXIS", "X-axel"}, 
        { "GRAPH_YAXIS", "Y-axel" },{"GRAPH_Y2AXIS", "Y2-axel"},{"GRAPH_PLACEMENT_SLICES", "Sektorer"},{ "GRAPH_NONE", "<inget>" },{"ITEMS", "Objekt"}, {"PLACEMENT", "Placering"},{ "GRAPH", "Diagram" },{"BAR_GRAPH_TITLE", "Stapeldiagram"},{"BAR_GRAPH_EXP", "Stapeldiagram används bäst till att visa trender eller jämföra datavärden. Varje stapel visar ett värde."}, {"BAR_VERT_CLUST", "Stapel"}, {"BAR_VERT_STACK", "Staplad stapel"},{"BAR_VERT_CLUST2Y","Stapel med två Y-axlar"},{"BAR_VERT_STACK2Y","Staplad stapel med två Y-axlar"},
        {"BAR_VERT_CLUST_SPLIT2Y","Delad stapel med två Y-axlar"},{"BAR_VERT_STACK_SPLIT2Y","Delad dubbel-Y, staplad stapel"},{"BAR_VERT_PERCENT","Procent"},{"BAR_VERT_FLOAT_STACK","Flytande staplad stapel"},{"HORIZ_BAR_GRAPH_TITLE","Liggande stapeldiagram"},{"HORIZ_BAR_GRAPH","Stapel (liggande)"},{"GRAPH_PLACEMENT_BARS", "Staplar"},
        {"GRAPH_PLACEMENT_PIES","Cirklar"},{"GRAPH_PLACEMENT_BARSEG", "Stapelsegment"},{"GRAPH_PLACEMENT_RINGS", "Ringar"},{"RING_MULTI","Flera ringar"},{"PIE_MULTI","Flera cirklar"},{"PIE_BAR","Cirkel-stapel"},{"RING","Ring"},{"RING_BAR","Ring-stapel"},{"AREA_GRAPH_TITLE", "Ytdiagram"},{"LINE_GRAPH_TITLE", "Linjediagram"},
        {"PIE_GRAPH_TITLE", "Cirkeldiagram"},{"AREA_VERT_ABS", "Yta"},{"AREA_VERT_ABS_SPLIT2Y","Delad dubbel-Y, yta"},{"AREA_VERT_PERCENT","Procentyta"},{"AREA_VERT_STACK","Staplad yta"},{"AREA_VERT_STACK_SPLIT2Y","Delat dubbel-Y, ackumulerad yta"},{"LINE_VERT_ABS","Linje"},{"LINE_VERT_STACK","Staplad linje"},
        { "LINE_VERT_ABS_2Y", "Linje med två Y-axlar" },{"LINE_VERT_ABS_SPLIT2Y","Delad linje med två Y-axlar"},{"LINE_VERT_STACK_SPLIT2Y","Delad dubbel-Y, staplad linje"},{"LINE_VERT_PERCENT","Procentlinje"},{"MIXED_FREQ_LINE","Blandad frekvenslinje"},{ "LINE_VERT_STACK_2Y", "Staplad linje med två Y-axlar"},{"GRAPH_PLACEMENT_AREA", "Ytor"},{"GRAPH_PLACEMENT_LINES", "Linjer"},
        { "CHART_VERTICAL_AXIS", "Primär vertikal axel" },{ "CHART_HORZONTAL_AXIS", "Primär horisontell axel" },{"CHART_TITLE", "Diagramrubrik"},{ "BAR_CHART", "Stapeldiagram" },{"LEGEND_TITLE", "Förklaringsrubrik"},{"LEGEND_POSITION", "Förklaringsplacering"},
        { "XAXIS_TITLE", "Rubrik för X-axeln" },{"YAXIS_TITLE", "Rubrik för Y-axeln"},{"YAXIS_REQUIRED", "Y-axel, välj minst en datakälla"},{"XAXIS_REQUIRED", "X-axel, välj minst en datakälla"},{"PIE", "Cirkel"},{"SLICES", "Sektorer"},{"FOOTNOTE", "Fotnot för diagrammet"},{"EFFECT3D", "Aktivera 3D-effekt"},
        { "NUMERIC_DATA", "Välj endast numeriskt attribut" },{ "CHART_WIDTH", "Diagrambredd" },{ "CHART_HEIGHT", "Diagramhöjd" },{ "CHART_ZOOM", "Aktivera zoomning" },{ "WITHOUT_PX", "'px' krävs inte" },{"AUTO", "Automatiskt"},{"BOTTOM", "Längst ned"},{"END", "Slut"},{"START", "Början"},{"TOP", "Längst upp"},{"ERR_ATTRIBUTE_DEF", "Fel vid hämtning av attributdefinition"},
        { "DUPLICATE_PARM_NAME", "Det finns två parametrar med samma namn, ''{0}''. Lägg till unika namn till parametern" },{"RESTRICTED_PARM_NAME", "Begränsad parameter hittades, ''{0}''. Ändra namn på parametern"},{"INVALID_PARM_NAME_PATTERN", "Parametern ''{0}'' måste börja med ett alfanumeriskt tecken och ska inte innehålla blanksteg eller specialtecken."},{"PARAM_NAME_EMPTY", "Parameternamn måste anges"},{"PATH_PARAM_VALUE_EMPTY", "Parametervärde måste anges för parametrar. Parametern ''{0}'' har inget värde"},{"NAVIGATION_CONTROL", "Inkludera navigeringskontroller"},
        { "FORM_READONLY", "Skrivskydd" },{"FORM_HEADER", "Lägg till rubrik"},{"VIZ_REFRESH_ACTION", "Förnya åtgärd"},{"PARAM_TYPE_INPUT_TEXT", "Indatatext"},{"PARAM_TYPE_DATE", "Datum"},{"PARAM_TYPE_GLOBAL", "Global parameter"},{"PARAMETER_NAME_LABEL", "Namn"},{"PARAMETER_OPTION_CONFIGURE", "Konfigurera"},{"PARAMETER_OPTION_DONE", "Slutför"},{"PARAMETER_TABLE_HEADER_NAME", "Namn"},{"PARAMETER_TABLE_HEADER_LABEL", "Etikett"},
        { "PARAMETER_TABLE_HEADER_VALUE", "Värde" },{"PARAMETER_TABLE_HEADER_TYPE", "Typ"},{"PARAMETER_TABLE_HEADER_SHOW", "Visa"},{"PARAMETER_TABLE_HEADER_REQUIRED", "Obligatorisk"},{"PARAMETER_SELECT_DATE_FORMAT", "Välj datumformat"},{"PARAM_DATE_PARSE_ERROR", "Fel vid tolkning av datumet med det angivna formatet. Ange standardvärdet för datumet med samma format som det valda datumformatet."},
        { "BACK", "Tillbaka" }, {"NEXT", "Nästa"}, {"DATA_SOURCE", "Datakälla"},{"CONFIGUREIT", "Konfigurera det"},{"CREDENTIALS", "Inloggningsuppgifter"},{"BUSINESS_OBJECT", "Affärsobjekt"},
        { "SUPPORTED_PRESENTATION", "Mall" }, {"DISPLAY_OPTIONS", "Alternativ"},{"RETURN_TRAIN_BUTTON_LABEL", "Tillbaka till val av presentation"},{"RETURN_DS_BUTTON_LABEL", "Tillbaka till val av datakälla"},{"DATA_SOURCE_CREATE", "Källa"},{"CREDENTIALS_LIST", "Autentisering"},{"ASSETS_DATA_SOURCE_CREATE", "Skapa"},
        { "ASSETS_CREDENTIALS_LIST", "Godkänn" },{"ASSETS_CREDENTIALS_CREATE", "Inloggningsuppgifter"},{"ASSETS_CREDENTIALS_UPDATE", "Uppdatering av inloggningsuppgifter"},{"CREDENTIALS_UPDATE", "Uppdatering av inloggningsuppgifter"},{"DATA_SOURCE_CREATE_SUBTRAIN", "Datakälla"},{ "GENERAL", "Allmänt" },{"PERCENTAGE", "Procentsats"},{"DECIMAL_PLACES", "Antal decimaler"},
        { "NUM_SEPARATOR", "Använd tusentalsavgränsare (.)" },{ "CURRENCY", "Valuta" },{"DATE", "Datum"},{"TIME", "Tid"},{"NUMBER", "Tal"},{"LINK", "Länk"},{ "OK", "OK" },{"OUTPUTFORMAT_HEADER", "Formatkolumn"},{ "SYMBOL", "Symbol" },
        { "DESTINATION", "Destinations-URL" },{ "PASS_PARAMETER", "Överför parameter" },{ "OPEN_IN_NEW_TAB", "Öppna på ny flik" },{"LINK_PARAMETER", "Länka parametrar"},{"EXTERNAL_LINK", "Extern länk"},{"PERCENTAGE_DESC", "Procentsatssformat multiplicerar cellvärdet med 100 och visar resultatet med en procentsymbol."},
        { "NUMBER_DESC", "Tal används för allmän visning av tal." },{"GENERAL_DESC", "Allmänna formatkomponenter har inget särskilt talformat."},{"CURRENCY_DESC", "Valutaformat används för allmänna monetära värden."},{ "LINK_DESC", "Länk används för att visa cellen som en hyperlänk." },
        { "LINK_URL_HINT", "Tips: Använd #{row.EMPNO} för åtkomst till radvärden" },{"DS_JSON_NO_ROOTELEMENT_ERROR", "Fel vid skapande av datakällan. Det är obligatoriskt att ange rotelementet för svarstypen JSON."},{"DS_JSON_NO_SCHEMAFILE_ERROR", "Fel vid skapande av datakällan. Det är obligatoriskt att ange schemafilen för svarstypen JSON."}, {"DS_JSON_MODIFY_SCHEMA_FILE", "Ändra"},
        {"DS_JSON_UPLOAD_SCHEMA_FILE", "Ladda upp schemafil"},{"DS_JSON_SCHEMA_FILE_UPLOADED", "Schemafil har laddats upp"},{"DS_JSON_SCHEMA_FILE_NAME", "Namn på JSON-schemafil"},{"DS_RETURN_TYPE", "Returtyp för datakälla"}, {"DS_JSON_XML_RETURN_TYPE", "XML"}, {"DS_JSON_RETURN_TYPE", "JSON"},{"DS_JSON_ROOT_ELEMENT", "Rotelement"},{ "DS_CRED_SAVED_SUCCESS", "Inloggningsuppgifterna har sparats. Använd knappen Nästa för att konfigurera din presentation." },
        {"CONN_URL_DESC", "Ange anslutnings-url:en. (Exempel: http://värd:port.)"},{"RES_PATH_DESC", "Ange den resurssökväg som datatjänsten ska skapas för."},{"VIS_NAME_LABEL", "Namn"},{"VIS_NAME_PACEHOLDER_LABEL", "Visualiseringsnamn"},{"VIS_DESC_LABEL", "Beskrivning"},{"VIS_DESC_PACEHOLDER_LABEL", "Visualiseringsbeskrivning"},
        { "BUSINESS_OBJ_FETCH_ERROR", "Fel vid hämtning av listan över affärsobjekt för den valda datakällan, ''{0}''" },{"ERROR_DURING_INIT", "Problem vid initieringen"},{"TEST_URL", "Testa"},{"REFRESH_SCHEMA", "Förnya schema"},{ "TEST_DS_SUCCESS", "Testet av datakälla har slutförts och det returnerar data" },{"TEST_DS_UNEXPECTED_ERROR", "Oväntat resultat vid körning av datakällan. Validera de angivna detaljerna för datakällan"},
        { "CRED_SAVED_SUCCESS_MESSAGE", "Inloggningsuppgifterna har sparats" },{"VIS_PARAMETER_LABEL", "Visualiseringsparametrar"},{"DS_PARAMETER_LABEL", "Datakällsparametrar"},{"DATA_SOURCES_LABEL", "Datakällor"},{"DATA_SERVICES_LABEL", "Datatjänster"},{"AVAILABLE_METHODS_LABEL", "Metod"},{"ATTRIBUTES_LABEL", "Attribut"},{"SOURCE_LABEL", "Källa"}, 
        { "DATA_SOURCES_TYPE_LABEL", "Typ" }, { "HIDE_LABEL", "Dölj" },{"EDIT_LABEL", "Redigera"},{"REMOVE_LABEL", "Ta bort"},{"ATTR_NAME_LABEL", "Attribut"},{"ATTR_VALUE_LABEL", "Attributvärde"},
        {"DS_INVALID_URL_ERROR", "URL:en får inte innehålla frågeparametrar. Frågaparametrar måste anges med åtgärder."},{"DS_INVALID_PUT_OPN_ERROR", "Åtgärden PUT kan inte registreras utan att ange nyttolastsexemplet."},{"DS_INVALID_POST_OPN_ERROR", "Åtgärden POST kan inte registreras utan att ange nyttolastsexemplet."}, {"DS_INVALID_DELETE_OPN_ERROR", "Åtgärden DELETE kan inte registreras utan att ange nyttolastsexemplet."}, {"ERR_VALIDATE_XML", "Nyttolasten ''{0}'' för ''{1}'' är inte en giltig xml"}, {"ERR_VALIDATE_JSON", "Nyttolasten ''{0}'' för ''{1}'' är inte en giltig json"}, {"DS_UNAVAILABLE", "Datakällan ''{0}'' som används för det här affärsobjektet har antingen tagits bort eller är inte tillgänglig. Välj en ny"},
        {"SQL_DCPANEL_CHOOSE_CONNECTION", "JDBC-datakälla"}, {"SQL_DCPANEL_ENTER_PASSWORD", "Lösenord"}, {"SQL_DCPANEL_STATEMENT", "SQL-sats"}, {"SQL_DCPANEL_HINT", "Tips! Använd :bind-name för att referera till bindvariabler i SQL-satsen"}, {"SQL_DCPANEL_PARAMETERS", "Parametrar"},
        {"SQL_DCPANEL_PARAMETERS_SHORTDESC", "Datakällsparametrar"},{"SQL_DCPANEL_ENTER_PARAMETERS", "Ange &bindvariabler"},{"SQL_DCPANEL_PARAMETERS_TEXT", "Ange värden för bindvariablerna och ange ytterligare information som hjälp för användare när visualiseringar skapas från SQL-datakontroll."},{"SQL_DCPANEL_BIND_VARIABLE", "Bindvariabel"},
        {"SQL_DCPANEL_BIND_PARAM_LABEL", "Bindningsparametrar"},{"SQL_DCPANEL_VALUE", "Värde"},{"SQL_DCPANEL_DISPLAY_NAME", "Visningsnamn"},{"SQL_DCPANEL_TYPE", "Typ"},{"SQL_DCPANEL_TOOLTIP", "Knappbeskrivning"},{"SQL_DCPANEL_TEST_RESULT", "Testresultat"},{"SQL_DCPANEL_TEST",  "&Testa"},{"SQL_DCPANEL_DATABASE_CONNECTION", "Databasanslutning"},
        { "SQL_DCPANEL_DATABASE_INFORMATION", "SQL-datakontroll" },{ "SQL_DCPANEL_INFORMATION", "Information" },{ "SQL_DCPANEL_REFRESH_RESULT", "Förnya resultat" },{ "SQL_DCPANEL_TEXT", "Text" },{ "SQL_DCPANEL_BOOLEAN", "Boolesk" },
        {"SQL_DCPANEL_INVALID_BIND_VARIABLES", "Bindvariabelnamnet/-namnen {0} är ogiltigt/ogiltiga. Ange ett giltigt namn som är en giltig Java-identifierare och inte innehåller tecknet ''$''."},{"SQL_DC_CREATION_FAILED", "Kunde inte skapa SQL-datakontroll"},{"SQL_DC_SAVE_FAILED", "Fel när SQL-datakontrollen sparades"},{"SQL_DC_DBCONNECT_FAILED", "Kan inte ansluta till databasen"},{"SQL_DC_VERIFY_DB", "Felaktigt lösenord har angetts eller databasen är indragen eller avstängd. Ange korrekt lösenord eller starta databasen."},
        { "SQL_DC_VERIFY_DB_DSNAME", "Kunde inte slå upp datakälla. Verifiera datakällans namn." },{"SQL_DC_TESTCONNECT_FAILED", "Testanslutning misslyckades"},{"SQL_DC_NODATATO_DISPLAY", "Inga data att visa"},{"SQL_DC_NOBINDVARIABLE", "Inga bindvariabler att visa"},{ "SQL_DC_NOVALUE_BINDVARIABLE", "Ange värden för bindvariabler definierade i SQL-satsen" },{"SQL_DC_VALID_SELECTSTAT", "Kontrollera att SQL-satsen är en giltig SELECT-sats"},{"SQL_DC_ERROR_EXECQUERY", "Fel vid körning av fråga"},{"SQL_DC_UPDATABLE", "Uppdateringsbar"},
        { "DATASERVICE_EXISTS", "Datatjänsten med namnet {0} finns redan." }, { "TEST_BO_UNEXPECTED_ERROR", "Ett oväntat fel vid en fråga till affärsobjektet. Försök igen senare" },{"NO_SUPPORTED_TEMPLATES", "Det finns inga mallar för den här datakällan. Välj en annan datakälla eller ändra den här."},{"BO_MANUAL_CREATE_DS_TAB", "Datakällor"},{"BO_MANUAL_UNSELECT_CHILDREN", "Avmarkera alla attribut"},{"BO_MANUAL_CREATE_CONFIGURE_TAB", "Konfiguration"},{"BO_MANUAL_CREATE_ATTRIBUTES", "Attribut"},
        { "BO_MANUAL_CREATE_PARAMS_TAB", "Parametrar" }, { "BO_MANUAL_CREATE_PREVIEW_TAB", "Förhandsgranska" }, {"BO_MANUAL_RESULTS", "Resultat"},{"BO_MANUAL_TEXT", "Text"},{"BO_MANUAL_VALUE", "Värde:"},{"BO_MANUAL_TITLE", "Affärsobjekt"},{"VIZ_PARAM_DESC", "Attributet kräver följande parametrar för att köra datatjänsten. Det värde som visas är det ursprungliga värde som angavs när affärsobjektet skapades. Användarna kan ändra värden på parametrar för att hämta data enligt de parametrar som överförs."},
        { "VIZ_PARAM_ATTRS", "Attribut" },{ "VIZ_PARAM_PARAMS_NAME", "Parameternamn" },{ "VIZ_PARAM_PARAMS_VALUE", "Parametervärde" },{"ERROR_MESSAGE", "Felmeddelande"},{"DS_ADV_CREATE_PARAMS", "Parameter"},{"DS_ADV_CREATE_DS_PARAMS", "Datakällsparametrar"},{"DS_ADV_CREATE_REMOVE", "Ta bort"},{"DS_ADV_CREATE_ADD", "Lägg till"},
        { "PARAM_OPTIONS_PARAMETERS", "Parametrar" },{ "PARAM_OPTIONS_NAME", "Namn"}, {"PARAM_OPTIONS_VALUE", "Värde"},{"PARAM_OPTIONS_REMOVE", "Ta bort"},{"PARAM_OPTIONS_ADD", "Lägg till"},{"PARAM_OPTIONS_1_COL_LAYOUT", "Layout med 1 kolumn"},{"PARAM_OPTIONS_2_COL_LAYUT", "Layout med 2 kolumner"},{"PARAM_OPTIONS_3_COL_LAYOUT", "Layout med 3 kolumner"},{"PARAM_OPTIONS_CATEGORY", "kategori"},
        { "PARAM_OPTIONS_CATEGORY_VALUE", "värde" },{"PARAM_OPTIONS_ENABLE_DATE_VAL", "Aktivera datumvalidering"},{"PARAM_OPTIONS_START_DATE", "Startdatum"},{"PARAM_OPTIONS_END_DATE", "Slutdatum"},{"DIS_OPTIONS_SETTINGS_TAB", "Inställningar"},{"DIS_OPTIONS_PARAMS_TAB", "Parametrar"},{"OUTPUT_FORMAT_TIME", "Tid"},{"OUTPUT_FORMAT_DATE", "Datum"},
        { "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS", "Ändring av datakällan är inte tillåtet när en visualisering har skapats för affärsobjektet" },{ "ACTION_SAVE_LABEL", "Spara" },{ "ACTION_REFRESH_LABEL", "Förnya" },{"ACTION_INSERTROW_LABEL", "Lägg till"},{"BO_NO_ATTRIBUTES_SELECTED", "Du måste välja minst ett attribut från en datakälla för att skapa ett affärsobjekt"},
        { "DS_OAUTH_GET_RESPONSE_MANDATORY", "Du måste ange svaret för GET-åtgärden för OAuth-skyddade tjänster" },{"EXTERNAL_APPS", "Externa appar"},{ "CREDENTIALS_VIEW_IMAGE_DESC", "Visa inloggningsuppgifter" },{"SHOW_ATTRIBUTE", "Visa"},{"PARAMETER_OPTIONS", "Parameteralternativ"},{"FORMATS", "Format"}, {"REST_DS_METHODS", "Metoder"}, {"ADD_ATTRIBUTE", "Lägg till attribut"},
        { "REMOVE_ATTRIBUTE", "Ta bort attribut" },{ "APPLICATION_INTG_TASKFLOW_NAME", "Visualisering av applikationsintegrering" },{"SECURED_DS_TEST_WITHOUT_SELECTING_CRED", "Välj ett inloggningsuppgiftsvalv för den skyddade datatjänsten innan du testar den"},{ "BO_TEST", "Testa" },{"PARAMETER_SEPERATOR", "Lika med-avgränsare för parameter"},{"NAME_ACCESSIBILITY", "Namn"},
        { "TEMPLATE_UNAVAILABEL_DELETED", "Den mall som används för den här visualiseringen har antingen tagits bort eller är inte tillgänglig. Det innebär att stöd för återkommande inte finns. Välj en ny mall." },{"TEMPLATE_HAS_ERROR", "Den mall som används för den här visualiseringen har tolkningsfel. Det innebär att stöd för återkommande inte finns. Välj en ny mall."},{"OAUTH_ENABLED_DS_TEST", "Testet kan inte utföras för en OAuth-aktiverad datakälla."}, 
        { "CREATE_MANUAL_BO_NO_ATTRS", "Det finns inga attribut för det här affärsobjektet" },{"CREATE_MANUAL_BO_NO_PARAMS", "Det finns inga parametrar för det här affärsobjektet"},{"CREATE_EXTERNAL_APP_ERROR", "Fel vid sparande av inloggningsuppgifterna. Försök igen"},{"COPY_OF", "Kopia av {0}"},{"AUTO_BO_SHARED_EXTN", "Delat affärsobjekt"},{"AUTO_BO_EXTN", "Affärsobjekt"},{"OOTB_TABLE_SUMMARY", "Visa data i tabellform"},{"DEFT_LIST_SHORT_DESC", "Lista data"}, {"EXTERNAL_LINK_ERROR", "Det värde som har angetts för fältet Destinations-URL är ogiltigt eller tomt."}, {"FORM_NAV_FIRST_LABEL", "Första"},{"FORM_NAV_PREVIOUS_LABEL", "Föregående"}, {"FORM_NAV_NEXT_LABEL", "Nästa"},{"FORM_NAV_LAST_LABEL", "Sista"}
    };

     
   /**
    * Each constant's value is its own name, which is also the first element of a row in the table.
    * These are compile-time constants, so the Java compiler copies the value into every class that
    * uses them. A renamed key therefore needs both the table row and all callers recompiled, or
    * lookups throw MissingResourceException. These first three are short source-type names; two
    * stay untranslated as "REST" and "SQL".
    */
   public static final String  WEB_SERVICES                         = "WEB_SERVICES";
   public static final String  REST_SOURCES                         = "REST_SOURCES";
   public static final String  SQL_SOURCES                          = "SQL_SOURCES";
   /**
    * The text ends with an unquoted {0}. Formatting it with the REST_SOURCES text "REST" gives
    * "Ange URL:en till REST". A null argument prints as the word null, because MessageFormat
    * writes null arguments that way.
    */
   public static final String  ENTER_URL_STRING                     = "ENTER_URL_STRING";
   /**
    * The placeholder comes first and no apostrophes surround it. Formatting with "SQL" yields "SQL
    * URL", so the argument should already be the display name of the source type rather than a
    * key.
    */
   public static final String  URL_STRING                           = "URL_STRING";
   public static final String  DS_QUERY_ERROR                       = "DS_QUERY_ERROR";
   /**
    * Takes one argument, unquoted at the very end after a colon. It pairs with
    * DS_CREATION_SUCCESS_MESSAGE, which has the same shape, so callers can pass the same data
    * service name to either outcome. For example, "Orders" yields "...datatjänsten: Orders".
    */
   public static final String  DS_CREATION_ERROR                    = "DS_CREATION_ERROR";
   public static final String  DS_CREATION_SUCCESS_MESSAGE          = "DS_CREATION_SUCCESS_MESSAGE";
   /**
    * Has no placeholder. It and REST_URL_NOT_PROVIDED are complete sentences and can be shown with
    * getString alone; MessageFormat is only needed for texts that contain braces.
    */
   public static final String  WSDL_URL_NOT_PROVIDED                = "WSDL_URL_NOT_PROVIDED";
   public static final String  REST_URL_NOT_PROVIDED        	   = "REST_URL_NOT_PROVIDED";
   public static final String  METHOD_NOT_SELECTED                  = "METHOD_NOT_SELECTED";
   /**
    * Takes one argument, the data service name, printed between apostrophes by the doubled quotes.
    * With "HR" the text ends "i datatjänsten 'HR'".
    */
   public static final String  METHOD_QUERY_ERROR                   = "METHOD_QUERY_ERROR";
   /**
    * Takes two arguments in a fixed order: {0} is the method and {1} is the data service.
    * Formatting with "getEmp" and "HR" gives "...för metoden 'getEmp' i datatjänsten 'HR'". If
    * only one argument is passed, MessageFormat leaves the literal "{1}" in the output instead of
    * failing, so a wrong count shows up in the text, not as an exception.
    */
   public static final String  ATTRIBUTE_QUERY_ERROR                = "ATTRIBUTE_QUERY_ERROR";
   /**
    * {0} is the attribute and {1} is the business object. ATTRIBUTE_REMOVE_ERROR,
    * PARAMETER_ADD_ERROR and PARAMETER_REMOVE_ERROR keep the same order, so one call site can
    * format any of the four with identical arguments.
    */
   public static final String  ATTRIBUTE_ADD_ERROR                  = "ATTRIBUTE_ADD_ERROR";
   /**
    * {0} is printed without apostrophes and {1} with them. Formatting with "Status" and "Orders"
    * yields "Attributet med namnet Status finns redan i affärsobjektet 'Orders'".
    * PARAMETER_NAME_EXISTS has the same mixed quoting.
    */
   public static final String  ATTRIBUTE_NAME_EXISTS                = "ATTRIBUTE_NAME_EXISTS";
   public static final String  ATTRIBUTE_REMOVE_ERROR               = "ATTRIBUTE_REMOVE_ERROR";
   /**
    * Takes one argument, the business object name. BOPARAMETER_LOOKUP_ERROR and
    * BOATTRIBUTE_QUERY_ERROR have the same single-argument shape.
    */
   public static final String  BOATTRIBUTE_LOOKUP_ERROR             = "BOATTRIBUTE_LOOKUP_ERROR";
   /**
    * Uses the same order as ATTRIBUTE_QUERY_ERROR, with method in {0} and data service in {1}.
    * Swapping them produces a readable but wrong sentence, because both arguments are plain names.
    */
   public static final String  PARAMETER_QUERY_ERROR                = "PARAMETER_QUERY_ERROR";
   public static final String  PARAMETER_ADD_ERROR                  = "PARAMETER_ADD_ERROR";
   public static final String  PARAMETER_NAME_EXISTS                = "PARAMETER_NAME_EXISTS";
   public static final String  PARAMETER_REMOVE_ERROR               = "PARAMETER_REMOVE_ERROR";
   public static final String  BOPARAMETER_LOOKUP_ERROR             = "BOPARAMETER_LOOKUP_ERROR";
   public static final String  BOATTRIBUTE_QUERY_ERROR              = "BOATTRIBUTE_QUERY_ERROR";
   /**
    * The text says a parameter cannot be added without choosing a single attribute from the method
    * named by {0}. Its only argument is therefore the method, not an attribute or a business
    * object.
    */
   public static final String  NO_ATTRIBUTE_EXISTS                  = "NO_ATTRIBUTE_EXISTS";
   /**
    * The single argument follows a comma and sits between apostrophes. It stands after the fixed
    * sentence, so callers can pass a name or detail text; with "HR" the text ends "affärsobjekt,
    * 'HR'".
    */
   public static final String  EXC_BO_LISTING                       = "EXC_BO_LISTING";
   /**
    * Both this key and EXTERNAL_APP_CREDENTIAL_FETCH_ERROR take the external application name in
    * {0}. Only this text adds a second sentence asking the user to make sure credentials have been
    * entered for that application.
    */
   public static final String  EXTERNAL_APP_CREDENTIAL_NULL            = "EXTERNAL_APP_CREDENTIAL_NULL";
   public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR = "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
   public static final String  ERROR_EXEC_TASKFLOW                  = "ERROR_EXEC_TASKFLOW";
   /**
    * {0} should be the name of the argument that failed, not its value. With "name" the text says
    * that the value given for 'name' is either null or empty.
    */
   public static final String  ARGUMENT_NULL_EMPTY                  = "ARGUMENT_NULL_EMPTY";
   public static final String  USE_AUTH_NO_EXTAPP                   = "USE_AUTH_NO_EXTAPP";  
   public static final String  ERR_POPULATING_BO                    = "ERR_POPULATING_BO";
   /**
    * {0} is a resource id. MessageFormat formats Number arguments with the locale's number format,
    * so a numeric id would gain grouping separators. A String id is printed unchanged.
    */
   public static final String  SRM_TASKFLOW_LOOKUP_ERROR            = "SRM_TASKFLOW_LOOKUP_ERROR"; 
   public static final String  ERR_LOADING_CONFIG                   = "ERR_LOADING_CONFIG";   
   /**
    * Has no placeholder. ERR_SAVING_CONFIG_PERSISTENCE is a separate sentence asking for a unique
    * visualization name, so a caller that wants both must look up and join the two keys itself.
    */
   public static final String  ERR_SAVING_CONFIG                    = "ERR_SAVING_CONFIG";
   public static final String  ERR_SAVING_CONFIG_PERSISTENCE        = "ERR_SAVING_CONFIG_PERSISTENCE";
   public static final String  ERR_REPLACE_VISUALIZATION            = "ERR_REPLACE_VISUALIZATION";   
   /**
    * Has no placeholder and speaks of both a data source and a business object, using slash pairs
    * for Swedish grammatical gender. DS_UNAVAILABLE is the variant that names the data source in
    * {0}.
    */
   public static final String  BO_DS_UNAVAILABLE                    = "BO_DS_UNAVAILABLE";   
   /**
    * The text names the X/Y fields and the Circle/Sector fields as the choices to check. It takes
    * no argument.
    */
   public static final String  ERR_AXIS_DATA_SELECTION              = "ERR_AXIS_DATA_SELECTION";   
   /**
    * ERR_NO_DC, ERR_NO_WIDGET and ERR_NO_PAGEDEF are fixed sentences with no placeholders. They
    * can be read with getString alone.
    */
   public static final String  ERR_NO_DC                            = "ERR_NO_DC";
   public static final String  ERR_NO_WIDGET                        = "ERR_NO_WIDGET";
   public static final String  ERR_NO_PAGEDEF                       = "ERR_NO_PAGEDEF";
   /**
    * The argument comes last, after a colon and inside apostrophes, and names the business object.
    * With "Orders" the text ends "attributtyper som stöds: 'Orders'".
    */
   public static final String  ERR_NO_SUPPORTED_ATTR                = "ERR_NO_SUPPORTED_ATTR";  
   /**
    * ERR_PARAM_FORM_CREATION and ERR_METHOD_ACTION_CREATION each take one name in {0}, quoted.
    * They differ only in the kind of fragment the text names.
    */
   public static final String  ERR_PARAM_FORM_CREATION              = "ERR_PARAM_FORM_CREATION";
   public static final String  ERR_METHOD_ACTION_CREATION           = "ERR_METHOD_ACTION_CREATION";
   public static final String  ERR_NO_DATA_SERVICE                  = "ERR_NO_DATA_SERVICE";
   public static final String  ERR_NO_DATA_SERVICE_SELECTED         = "ERR_NO_DATA_SERVICE_SELECTED";
   /**
    * These three texts put the option names 'Tabell' and 'Formulär' in single apostrophes and have
    * no placeholder. They are meant to be shown as they stand; passing them through MessageFormat
    * would remove those apostrophes.
    */
   public static final String  ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE      = "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
   public static final String  ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE       = "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
   public static final String  ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE      = "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
   /**
    * Takes the visualization name in {0}, quoted. With "Sales" the text ends "...visualiseringen
    * 'Sales' från sidan".
    */
   public static final String  ERR_DELETING_VISUE                   = "ERR_DELETING_VISUE";
   public static final String  SHARED                               = "SHARED";
   /**
    * Has no placeholder and asks for both the template name and the page file name to be entered.
    * The key spelling stands as written, and callers must use it exactly.
    */
   public static final String  CUS_NAME_JSPX_EMPTY                  = "CUS_NAME_JSPX_EMPTY";
   /**
    * {0} is the custom template name. CUS_COMP_BIND_UNSUPP and CUS_BIND_REPLACE_ERROR take a
    * component in {0} instead, with the same single-quoted form.
    */
   public static final String  CUS_MDS_FETCH_ERROR                  = "CUS_MDS_FETCH_ERROR"; 
   public static final String  CUS_COMP_BIND_UNSUPP                 = "CUS_COMP_BIND_UNSUPP";
   /**
    * {0} is an element id. The text also says binding is skipped for that element, so it reads as
    * a notice rather than a failure.
    */
   public static final String  CUS_ELEM_NOT_EXISTS                  = "CUS_ELEM_NOT_EXISTS";
   public static final String  CUS_BIND_REPLACE_ERROR               = "CUS_BIND_REPLACE_ERROR";    
   public static final String  CUS_APPINTEL_DECL_WRONG              = "CUS_APPINTEL_DECL_WRONG";
   /**
    * These four texts have the same shape. {0} is the EL expression and ''standardmetod'' prints
    * as the literal 'standardmetod'. They differ only in the binding kind: parameter, method, data
    * or in/out.
    */
   public static final String  CUS_APPINTEL_DECL_PARAMETER_WRONG    = "CUS_APPINTEL_DECL_PARAMETER_WRONG";
   public static final String  CUS_APPINTEL_DECL_METHOD_WRONG       = "CUS_APPINTEL_DECL_METHOD_WRONG";
   public static final String  CUS_APPINTEL_DECL_DATABIND_WRONG     = "CUS_APPINTEL_DECL_DATABIND_WRONG";
   public static final String  CUS_APPINTEL_DECL_INOUTBIND_WRONG    = "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
   /**
    * {0} is the EL expression again. Unlike the four texts just above, this one refers to the SQL
    * data source case and has no quoted literal besides the argument.
    */
   public static final String  CUS_APPINTEL_DECLSQL_WRONG           = "CUS_APPINTEL_DECLSQL_WRONG";
   public static final String  CUS_BO_LISTING                       = "CUS_BO_LISTING";      
   /**
    * Takes two arguments: {0} is the data service and {1} is the component id in the chosen
    * template. Formatting with "HR" and "chart1" gives "...datatjänsten, 'HR', för komponenten ...
    * med id:t 'chart1'".
    */
   public static final String  CUS_NO_BINDING                       = "CUS_NO_BINDING";       
   /**
    * {0} is the parent id and {1} is the EL expression that named it. This order is the reverse of
    * CUS_COMP_WIDGET_ERROR's reading order, so check each text before reusing arguments.
    */
   public static final String  PARENT_DOESNT_EXISTS                 = "PARENT_DOESNT_EXISTS";     
   public static final String  CUS_WIDGET_ERROR                     = "CUS_WIDGET_ERROR";       
   /**
    * {0} is the widget and {1} is the business object attribute. CUS_WIDGET_ERROR, just above,
    * takes only the attribute, in its {0}.
    */
   public static final String  CUS_COMP_WIDGET_ERROR                = "CUS_COMP_WIDGET_ERROR";    
   public static final String  PARAMETER                            = "PARAMETER";
   public static final String  ATTRIBUTE                            = "ATTRIBUTE";
   public static final String  METHOD                               = "METHOD";
   public static final String  SELECT_ICON                          = "SELECT_ICON";
   /**
    * The size limit and file types here are wording only. Nothing in this class checks them, so a
    * limit change needs this text updated to match.
    */
   public static final String  ICON_HINT                            = "ICON_HINT";
   public static final String  INVALID_IMAGE                        = "INVALID_IMAGE";
   /**
    * The argument follows a comma and sits in apostrophes, after the fixed sentence about saving
    * the icon file. ERROR_ICON_LOCATION_FROM_MDS, below, has no placeholder.
    */
   public static final String  ERROR_SAVING_ICON_TO_MDS             = "ERROR_SAVING_ICON_TO_MDS"; 
   public static final String  ERROR_ICON_LOCATION_FROM_MDS        = "ERROR_ICON_LOCATION_FROM_MDS"; 
   public static final String  CUSTOM_BIND_MESG                     = "CUSTOM_BIND_MESG";
   public static final String  ATTRIBUTE_NAME                       = "ATTRIBUTE_NAME";
   public static final String  SOURCE                               = "SOURCE";
   public static final String  TYPE                                 = "TYPE";
   /**
    * The text tells the user to review the bindings and click Spara. Spara is also the value of
    * SAVE_BUTTON_LABEL and GENERATE_BUTTON_LABEL, so changing those labels leaves this text naming
    * a different button.
    */
   public static final String  CUTOM_TEMP_SUMMARY                   = "CUTOM_TEMP_SUMMARY";
   public static final String  SELECT_METHOD                        = "SELECT_METHOD"; 
   public static final String  SELECT_METHOD_DESC                   = "SELECT_METHOD_DESC";
   public static final String  CONFIGURE_BUTTON_LABEL               = "CONFIGURE_BUTTON_LABEL";   
   public static final String  EDIT_VISUALIZATION                   = "EDIT_VISUALIZATION";   
   public static final String  CREATE_VISUALIZATION_LABEL           = "CREATE_VISUALIZATION_LABEL";
   public static final String  VISUALIZATION_SCREEN_LABEL           = "VISUALIZATION_SCREEN_LABEL";   
   public static final String  INFORMATION_LABEL                    = "INFORMATION_LABEL";
   public static final String  CONFIG_LABEL                         = "CONFIG_LABEL";
   public static final String  URL_LABEL                            = "URL_LABEL";
   public static final String  RESOURCE_LABEL                       = "RESOURCE_LABEL";
   public static final String  NAME_LABEL                           = "NAME_LABEL";
   public static final String  DESCRIPTION_LABEL                    = "DESCRIPTION_LABEL";
   public static final String  REQUEST_PAYLOAD_LABEL                = "REQUEST_PAYLOAD_LABEL";
   public static final String  RESPONSE_PAYLOAD_LABEL               = "RESPONSE_PAYLOAD_LABEL";
   /**
    * GET, PUT, POST and DELETE are kept as their untranslated HTTP method names.
    */
   public static final String  GET_METHOD_LABEL                     = "GET_METHOD_LABEL";
   public static final String  PUT_METHOD_LABEL                     = "PUT_METHOD_LABEL";
   public static final String  POST_METHOD_LABEL                    = "POST_METHOD_LABEL";
   public static final String  DELETE_METHOD_LABEL                  = "DELETE_METHOD_LABEL";
   public static final String  PROXY_INFO_LABEL                     = "PROXY_INFO_LABEL";
   public static final String  USE_PROXY_LABEL                      = "USE_PROXY_LABEL";
   public static final String  USE_CACHE_LABEL                      = "USE_CACHE_LABEL";
   /**
    * The label states the unit as milliseconds. CACHE_MAX_WEIGHT_LABEL carries no unit.
    */
   public static final String  CACHE_TTL_LABEL                      = "CACHE_TTL_LABEL";
   public static final String  CACHE_MAX_WEIGHT_LABEL               = "CACHE_MAX_WEIGHT_LABEL";
   /**
    * A fixed sentence saying only numbers may be entered. It has no placeholder for the offending
    * value.
    */
   public static final String  NUMBER_ERROR_LABEL                   = "NUMBER_ERROR_LABEL";
   public static final String  DISPLAY_PRESENTATION_TAB_LABEL       = "DISPLAY_PRESENTATION_TAB_LABEL";   
   public static final String  DISPLAY_OPTIONS_TAB_LABEL            = "DISPLAY_OPTIONS_TAB_LABEL";
   public static final String  DATA_SOURCE_TAB_LABEL                = "DATA_SOURCE_TAB_LABEL";
   public static final String  CHOOSE_DATA_SOURCE_BUTTON_LABEL      = "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
   public static final String  FIND_BUTTON_LABEL                    = "FIND_BUTTON_LABEL";
   public static final String  CREATE_BUTTON_LABEL                  = "CREATE_BUTTON_LABEL";
   public static final String  ADD_DS_BUTTON_LABEL                  = "ADD_DS_BUTTON_LABEL";
   public static final String  ADD_APP_BUTTON_LABEL                 = "ADD_APP_BUTTON_LABEL";
   public static final String  SAVE_BUTTON_LABEL                    = "SAVE_BUTTON_LABEL";
   public static final String  BACK_BUTTON_LABEL                    = "BACK_BUTTON_LABEL";
   public static final String  COPY_DATA_SOURCE_BUTTON_LABEL        = "COPY_DATA_SOURCE_BUTTON_LABEL";
   public static final String  SECURED_DATA_SOURCE_BUTTON_LABEL     = "SECURED_DATA_SOURCE_BUTTON_LABEL";
   public static final String  SHARED_DATA_SOURCE_BUTTON_LABEL      = "SHARED_DATA_SOURCE_BUTTON_LABEL";   
   public static final String  EDIT_DATA_SOURCE_BUTTON_LABEL        = "EDIT_DATA_SOURCE_BUTTON_LABEL";
   public static final String  CREATE_DATA_SOURCE_BUTTON_LABEL      = "CREATE_DATA_SOURCE_BUTTON_LABEL";
   public static final String  CANCEL_BUTTON_LABEL                  = "CANCEL_BUTTON_LABEL";
   /**
    * Its text is "Spara", the same as SAVE_BUTTON_LABEL and ACTION_SAVE_LABEL. Several keys share
    * text, so a displayed string cannot be mapped back to one key.
    */
   public static final String  GENERATE_BUTTON_LABEL                = "GENERATE_BUTTON_LABEL";
   public static final String  TABLE_DISPLAY_LABEL                  = "TABLE_DISPLAY_LABEL";
   public static final String  TABLE_DISPLAY_TITLE                  = "TABLE_DISPLAY_TITLE";
   public static final String  TABLE_DISPLAY_DESC                   = "TABLE_DISPLAY_DESC";
   public static final String  LISTVIEW_DISPLAY_LABEL               = "LISTVIEW_DISPLAY_LABEL";
   public static final String  LISTVIEW_DISPLAY_TITLE               = "LISTVIEW_DISPLAY_TITLE";
   public static final String  LISTVIEW_DISPLAY_DESC                = "LISTVIEW_DISPLAY_DESC";
   /**
    * LISTVIEW_FETCH_SIZE is the short label and LISTVIEW_FETCH_SIZE_DESC explains it as the number
    * of items in one fetched block.
    */
   public static final String  LISTVIEW_FETCH_SIZE                  = "LISTVIEW_FETCH_SIZE";
   public static final String  LISTVIEW_FETCH_SIZE_DESC             = "LISTVIEW_FETCH_SIZE_DESC";
   public static final String  FORM_DISPLAY_LABEL                   = "FORM_DISPLAY_LABEL";
   public static final String  FORM_DISPLAY_TITLE                   = "FORM_DISPLAY_TITLE";
   public static final String  FORM_DISPLAY_DESC                    = "FORM_DISPLAY_DESC";
   /**
    * BAR_GRAPH_DISPLAY_LABEL and BAR_CHART_DISPLAY_LABEL both read "Stapeldiagram", and the two
    * pie keys both read "Cirkeldiagram". Only the key distinguishes the graph and chart variants.
    */
   public static final String  BAR_GRAPH_DISPLAY_LABEL              = "BAR_GRAPH_DISPLAY_LABEL";
   public static final String  PIE_GRAPH_DISPLAY_LABEL              = "PIE_GRAPH_DISPLAY_LABEL";   
   public static final String  GRAPH_DISPLAY_TITLE                  = "GRAPH_DISPLAY_TITLE";   
   /**
    * CHART_DISPLAY_DESC is the general description. The BAR, LINE, AREA and PIE _DESC keys that
    * follow each add the chart type to the same sentence.
    */
   public static final String  CHART_DISPLAY_DESC                   = "CHART_DISPLAY_DESC";   
   public static final String  BAR_CHART_DISPLAY_LABEL              = "BAR_CHART_DISPLAY_LABEL";
   public static final String  BAR_CHART_DISPLAY_DESC               = "BAR_CHART_DISPLAY_DESC";
   public static final String  LINE_CHART_DISPLAY_LABEL             = "LINE_CHART_DISPLAY_LABEL";
   public static final String  LINE_CHART_DISPLAY_DESC              = "LINE_CHART_DISPLAY_DESC";
   public static final String  AREA_CHART_DISPLAY_LABEL             = "AREA_CHART_DISPLAY_LABEL";
   public static final String  AREA_CHART_DISPLAY_DESC              = "AREA_CHART_DISPLAY_DESC";
   public static final String  PIE_CHART_DISPLAY_LABEL              = "PIE_CHART_DISPLAY_LABEL";   
   public static final String  PIE_CHART_DISPLAY_DESC               = "PIE_CHART_DISPLAY_DESC";   
   public static final String  CLEAR_SEARCH                         = "CLEAR_SEARCH";
   public static final String  SEARCH                               = "SEARCH";
   /**
    * SEARCH_PLACEHOLDER and FILTER_PRESENTATION_TYPES both use the verb for filtering. SEARCH and
    * CLEAR_SEARCH carry the plain search wording.
    */
   public static final String  SEARCH_PLACEHOLDER                   = "SEARCH_PLACEHOLDER";
   public static final String  FILTER_PRESENTATION_TYPES            = "FILTER_PRESENTATION_TYPES";   
   public static final String  TABLE_FILTER                         = "TABLE_FILTER";
   public static final String  TABLE_SORTING                        = "TABLE_SORTING";
   public static final String  TABLE_TOOLBAR                        = "TABLE_TOOLBAR";
   public static final String  TABLE_READONLY                       = "TABLE_READONLY";
   public static final String  TABLE_PAGINATION                     = "TABLE_PAGINATION";
   /**
    * TABLE_NUMBER_ROWS is worded as items per page, and it sits with TABLE_PAGINATION, which
    * enables paging.
    */
   public static final String  TABLE_NUMBER_ROWS                    = "TABLE_NUMBER_ROWS";
   public static final String  TABLE_HEADER                         = "TABLE_HEADER";
   public static final String  SELECT_ALL                           = "SELECT_ALL";
   public static final String  SELECTED_TO_TOP                      = "SELECTED_TO_TOP";
   public static final String  SELECT_NONE                          = "SELECT_NONE";
   /**
    * Unlike most labels, this text starts with a lower-case letter. PARAM_OPTIONS_CATEGORY and
    * PARAM_OPTIONS_CATEGORY_VALUE do too.
    */
   public static final String  SEARCH_ATTRIBUTES                    = "SEARCH_ATTRIBUTES";
   public static final String  COLUMN_INPUT_TEXT                    = "COLUMN_INPUT_TEXT";
   public static final String  COLUMN_OUTPUT_TEXT                   = "COLUMN_OUTPUT_TEXT";
   public static final String  COLUMN_OUTPUT_FORMATTED              = "COLUMN_OUTPUT_FORMATTED";
   public static final String  COLUMN_HYPERLINK                     = "COLUMN_HYPERLINK";   
   public static final String  TABLE_OPTIONS_ADJUST                 = "TABLE_OPTIONS_ADJUST";
   public static final String  TABLE_NO_ATTRIBUTE                   = "TABLE_NO_ATTRIBUTE";
   public static final String  COLUMN_NAME                          = "COLUMN_NAME"; 
   public static final String  COLUMN_CATEGORY                      = "COLUMN_CATEGORY";
   public static final String  COLUMN_ATTRIBUTE                     = "COLUMN_ATTRIBUTE";
   /**
    * OPEN_IN_NEWTAB reads "Nytt fönster" while OPEN_IN_NEW_TAB reads "Öppna på ny flik". The two
    * keys differ only by an underscore, so pick by exact spelling.
    */
   public static final String  OPEN_IN_NEWTAB                       = "OPEN_IN_NEWTAB"; 
   public static final String  ENTER_URL                            = "ENTER_URL";
   public static final String  SEC_TYPE_LABEL                       = "SEC_TYPE_LABEL";
   public static final String  DROP_ATTR_LABEL                      = "DROP_ATTR_LABEL";
   public static final String  FIELD_NAME                           = "FIELD_NAME";
   /**
    * CRED_NOT_EXIST and CRED_NOT_ATTACHED begin with the same sentence. The first ends by inviting
    * a click to enter credentials, the second by asking to reconfigure the data source.
    */
   public static final String  CRED_NOT_EXIST                       = "CRED_NOT_EXIST";
   public static final String  CRED_NOT_ATTACHED                    = "CRED_NOT_ATTACHED";
   public static final String  LOGIN_PASS_AUTH                      = "LOGIN_PASS_AUTH";
   public static final String  TOKEN_AUTH                           = "TOKEN_AUTH";
   public static final String  CREATE_CRED_LABEL                    = "CREATE_CRED_LABEL";
   public static final String  UPDATE_CRED_LABEL                    = "UPDATE_CRED_LABEL";
   public static final String  CHOOSE_CRED_LABEL                    = "CHOOSE_CRED_LABEL";
   public static final String  EXTAPP_NAME_LABEL                    = "EXTAPP_NAME_LABEL";
   public static final String  EXTAPP_USERNAME_LABEL                = "EXTAPP_USERNAME_LABEL";
   public static final String  EXTAPP_PASS_LABEL                    = "EXTAPP_PASS_LABEL";
   public static final String  SHARED_CRED_LABEL                    = "SHARED_CRED_LABEL";
   public static final String  USE_AUTH_LABEL                       = "USE_AUTH_LABEL";
   public static final String  EXTAPP_PLACEHOLDER                   = "EXTAPP_PLACEHOLDER";
   /**
    * PARAMETER_VALUE_EMPTY and PARAMETER_KEY_EMPTY say a value or a name must be filled in before
    * a new row is added. Neither takes an argument.
    */
   public static final String  PARAMETER_VALUE_EMPTY                = "PARAMETER_VALUE_EMPTY";
   public static final String  PARAMETER_KEY_EMPTY                  = "PARAMETER_KEY_EMPTY";
   public static final String  UI_PARAMETER_ADD_ERROR               = "UI_PARAMETER_ADD_ERROR";       
   public static final String  GRAPH_TITLE_TITLE                    = "GRAPH_TITLE_TITLE";
   public static final String  GRAPH_SUBTITLE                       = "GRAPH_SUBTITLE";
   public static final String  GRAPH_FOOTNOTE                       = "GRAPH_FOOTNOTE";
   public static final String  GRAPH_LEGEND                         = "GRAPH_LEGEND";
   public static final String  GRAPH_XAXIS                          = "GRAPH_XAXIS";
   public static final String  GRAPH_YAXIS                          = "GRAPH_YAXIS";
   public static final String  GRAPH_Y2AXIS                         = "GRAPH_Y2AXIS";
   public static final String  GRAPH_PLACEMENT_SLICES               = "GRAPH_PLACEMENT_SLICES";
   /**
    * The angle brackets are part of the value, so the text reaches the caller as "<inget>".
    */
   public static final String  GRAPH_NONE                           = "GRAPH_NONE";
   public static final String  ITEMS                                = "ITEMS";
   public static final String  PLACEMENT                            = "PLACEMENT";
   public static final String  GRAPH                                = "GRAPH";
   public static final String  BAR_GRAPH_TITLE                      = "BAR_GRAPH_TITLE";
   public static final String  BAR_GRAPH_EXP                        = "BAR_GRAPH_EXP";
   /**
    * The BAR_VERT_ keys are subtype labels for bar graphs: clustered, stacked, dual-Y, split
    * dual-Y, percent and floating stacked, judged by their texts. Each is a plain label with no
    * placeholder.
    */
   public static final String  BAR_VERT_CLUST                       = "BAR_VERT_CLUST";
   public static final String  BAR_VERT_STACK                       = "BAR_VERT_STACK";
   public static final String  BAR_VERT_CLUST2Y                     = "BAR_VERT_CLUST2Y";
   public static final String  BAR_VERT_STACK2Y                     = "BAR_VERT_STACK2Y";
   public static final String  BAR_VERT_CLUST_SPLIT2Y               = "BAR_VERT_CLUST_SPLIT2Y";
   public static final String  BAR_VERT_STACK_SPLIT2Y              = "BAR_VERT_STACK_SPLIT2Y";
   public static final String  BAR_VERT_PERCENT                     = "BAR_VERT_PERCENT";
   public static final String  BAR_VERT_FLOAT_STACK                 = "BAR_VERT_FLOAT_STACK";
   public static final String  HORIZ_BAR_GRAPH_TITLE                = "HORIZ_BAR_GRAPH_TITLE";
   public static final String  HORIZ_BAR_GRAPH                      = "HORIZ_BAR_GRAPH";
   public static final String  GRAPH_PLACEMENT_BARS                 = "GRAPH_PLACEMENT_BARS";
   public static final String  GRAPH_PLACEMENT_PIES                 = "GRAPH_PLACEMENT_PIES";
   public static final String  GRAPH_PLACEMENT_BARSEG               = "GRAPH_PLACEMENT_BARSEG";
   public static final String  GRAPH_PLACEMENT_RINGS                = "GRAPH_PLACEMENT_RINGS";
   /**
    * The ring and pie variants RING_MULTI, PIE_MULTI, PIE_BAR, RING and RING_BAR are short labels.
    * The GRAPH_PLACEMENT_ keys name the parts they place, such as slices, bars, pies and rings.
    */
   public static final String  RING_MULTI                           = "RING_MULTI";
   public static final String  PIE_MULTI                            = "PIE_MULTI";   
   public static final String  PIE_BAR                              = "PIE_BAR";
   public static final String  RING                                 = "RING";
   public static final String  RING_BAR                             = "RING_BAR";   
   public static final String  AREA_GRAPH_TITLE                     = "AREA_GRAPH_TITLE";
   public static final String  LINE_GRAPH_TITLE                     = "LINE_GRAPH_TITLE";   
   public static final String  PIE_GRAPH_TITLE                      = "PIE_GRAPH_TITLE";
   /**
    * The AREA_VERT_ and LINE_VERT_ keys follow the bar naming. ABS is the plain series, STACK is
    * stacked, PERCENT is percent, 2Y has two Y axes, and SPLIT2Y is split dual-Y, as the texts
    * show.
    */
   public static final String  AREA_VERT_ABS                        = "AREA_VERT_ABS";
   public static final String  AREA_VERT_ABS_SPLIT2Y                = "AREA_VERT_ABS_SPLIT2Y";
   public static final String  AREA_VERT_PERCENT                    = "AREA_VERT_PERCENT";
   public static final String  AREA_VERT_STACK                      = "AREA_VERT_STACK";
   public static final String  AREA_VERT_STACK_SPLIT2Y              = "AREA_VERT_STACK_SPLIT2Y";
   public static final String  LINE_VERT_ABS                        = "LINE_VERT_ABS";
   public static final String  LINE_VERT_STACK                      = "LINE_VERT_STACK";
   public static final String  LINE_VERT_ABS_2Y                     = "LINE_VERT_ABS_2Y";
   public static final String  LINE_VERT_ABS_SPLIT2Y                = "LINE_VERT_ABS_SPLIT2Y";
   public static final String  LINE_VERT_STACK_SPLIT2Y              = "LINE_VERT_STACK_SPLIT2Y";
   public static final String  LINE_VERT_PERCENT                    = "LINE_VERT_PERCENT";
   public static final String  MIXED_FREQ_LINE                      = "MIXED_FREQ_LINE";
   /**
    * It is listed after MIXED_FREQ_LINE, away from the other LINE_VERT_STACK keys. Row order does
    * not matter, because lookup goes by key.
    */
   public static final String  LINE_VERT_STACK_2Y                   = "LINE_VERT_STACK_2Y";   
   public static final String  GRAPH_PLACEMENT_AREA                 = "GRAPH_PLACEMENT_AREA";
   public static final String  GRAPH_PLACEMENT_LINES                = "GRAPH_PLACEMENT_LINES";    
   public static final String  CHART_VERTICAL_AXIS                  = "CHART_VERTICAL_AXIS";   
   /**
    * The key spelling HORZONTAL stands as written; its text is the primary horizontal axis.
    * CHART_VERTICAL_AXIS, just above, is its vertical partner.
    */
   public static final String  CHART_HORZONTAL_AXIS                 = "CHART_HORZONTAL_AXIS";
   public static final String  CHART_TITLE                          = "CHART_TITLE";
   public static final String  BAR_CHART                            = "BAR_CHART";   
   public static final String  LEGEND_TITLE                         = "LEGEND_TITLE";
   public static final String  LEGEND_POSITION                      = "LEGEND_POSITION";
   public static final String  XAXIS_TITLE                          = "XAXIS_TITLE";
   public static final String  YAXIS_TITLE                          = "YAXIS_TITLE";
   /**
    * YAXIS_REQUIRED and XAXIS_REQUIRED tell the user to choose at least one data item for that
    * axis. Neither names the visualization.
    */
   public static final String  YAXIS_REQUIRED                       = "YAXIS_REQUIRED";
   public static final String  XAXIS_REQUIRED                       = "XAXIS_REQUIRED";
   public static final String  PIE                                  = "PIE";
   public static final String  SLICES                               = "SLICES";
   public static final String  FOOTNOTE                             = "FOOTNOTE";
   public static final String  EFFECT3D                             = "EFFECT3D";   
   /**
    * A fixed instruction to choose only a numeric attribute. It takes no argument naming the
    * rejected attribute.
    */
   public static final String  NUMERIC_DATA                         = "NUMERIC_DATA";
   public static final String  CHART_WIDTH                          = "CHART_WIDTH";
   public static final String  CHART_HEIGHT                         = "CHART_HEIGHT";
   public static final String  CHART_ZOOM                           = "CHART_ZOOM";
   /**
    * The apostrophes around px are literal text. There is no placeholder, so getString returns
    * them unchanged.
    */
   public static final String  WITHOUT_PX                           = "WITHOUT_PX";
   /**
    * AUTO, BOTTOM, END, START and TOP are position words, placed here next to LEGEND_POSITION,
    * that read as single labels.
    */
   public static final String  AUTO                                 = "AUTO";
   public static final String  BOTTOM                               = "BOTTOM";
   public static final String  END                                  = "END";
   public static final String  START                                = "START";
   public static final String  TOP                                  = "TOP";   
   public static final String  ERR_ATTRIBUTE_DEF                    = "ERR_ATTRIBUTE_DEF";   
   /**
    * {0} is the duplicated parameter name, quoted. With "id" the text begins "Det finns två
    * parametrar med samma namn, 'id'".
    */
   public static final String  DUPLICATE_PARM_NAME                  = "DUPLICATE_PARM_NAME"; 
   /**
    * {0} is the restricted parameter name. The list of restricted names does not appear in this
    * class.
    */
   public static final String  RESTRICTED_PARM_NAME                 = "RESTRICTED_PARM_NAME";
   /**
    * {0} is the parameter name. The naming rule it states (must start with an alphanumeric
    * character, no spaces or special characters) is wording only, with no pattern in this class.
    */
   public static final String  INVALID_PARM_NAME_PATTERN            = "INVALID_PARM_NAME_PATTERN";
   public static final String  PARAM_NAME_EMPTY                     = "PARAM_NAME_EMPTY";
   /**
    * {0} is the parameter that has no value. PARAM_NAME_EMPTY, above, has no placeholder, because
    * there is no name to show.
    */
   public static final String  PATH_PARAM_VALUE_EMPTY               = "PATH_PARAM_VALUE_EMPTY";
   public static final String  NAVIGATION_CONTROL                   = "NAVIGATION_CONTROL";
   public static final String  FORM_READONLY                        = "FORM_READONLY";
   public static final String  FORM_HEADER                          = "FORM_HEADER";   
   public static final String  VIZ_REFRESH_ACTION                   = "VIZ_REFRESH_ACTION";
   public static final String  PARAM_TYPE_INPUT_TEXT                = "PARAM_TYPE_INPUT_TEXT";
   public static final String  PARAM_TYPE_DATE                      = "PARAM_TYPE_DATE";
   public static final String  PARAM_TYPE_GLOBAL                    = "PARAM_TYPE_GLOBAL";
   public static final String  PARAMETER_NAME_LABEL                 = "PARAMETER_NAME_LABEL";
   public static final String  PARAMETER_OPTION_CONFIGURE           = "PARAMETER_OPTION_CONFIGURE";
   public static final String  PARAMETER_OPTION_DONE                = "PARAMETER_OPTION_DONE";
   public static final String  PARAMETER_TABLE_HEADER_NAME         = "PARAMETER_TABLE_HEADER_NAME";
   public static final String  PARAMETER_TABLE_HEADER_LABEL        = "PARAMETER_TABLE_HEADER_LABEL";
   public static final String  PARAMETER_TABLE_HEADER_VALUE        = "PARAMETER_TABLE_HEADER_VALUE";
   public static final String  PARAMETER_TABLE_HEADER_TYPE         = "PARAMETER_TABLE_HEADER_TYPE";
   public static final String  PARAMETER_TABLE_HEADER_SHOW         = "PARAMETER_TABLE_HEADER_SHOW";
   public static final String  PARAMETER_TABLE_HEADER_REQUIRED     = "PARAMETER_TABLE_HEADER_REQUIRED";
   public static final String  PARAMETER_SELECT_DATE_FORMAT         = "PARAMETER_SELECT_DATE_FORMAT";
   /**
    * A fixed sentence asking for the default date value in the same format as the chosen date
    * format. It takes no argument for the format or the value.
    */
   public static final String  PARAM_DATE_PARSE_ERROR              = "PARAM_DATE_PARSE_ERROR";   
   public static final String  BACK                                 = "BACK";       
   public static final String  NEXT                                 = "NEXT";
   public static final String  DATA_SOURCE                          = "DATA_SOURCE";
   public static final String  CONFIGUREIT                          = "CONFIGUREIT";
   public static final String  CREDENTIALS                          = "CREDENTIALS";
   public static final String  BUSINESS_OBJECT                      = "BUSINESS_OBJECT";
   public static final String  SUPPORTED_PRESENTATION               = "SUPPORTED_PRESENTATION";
   public static final String  DISPLAY_OPTIONS                      = "DISPLAY_OPTIONS";
   /**
    * RETURN_TRAIN_BUTTON_LABEL returns to the presentation choice and RETURN_DS_BUTTON_LABEL to
    * the data source choice, judged by their texts.
    */
   public static final String  RETURN_TRAIN_BUTTON_LABEL            = "RETURN_TRAIN_BUTTON_LABEL"; 
   public static final String  RETURN_DS_BUTTON_LABEL               = "RETURN_DS_BUTTON_LABEL";
   public static final String  DATA_SOURCE_CREATE                   = "DATA_SOURCE_CREATE";
   public static final String  CREDENTIALS_LIST                     = "CREDENTIALS_LIST";
   public static final String  ASSETS_DATA_SOURCE_CREATE            = "ASSETS_DATA_SOURCE_CREATE";
   /**
    * ASSETS_CREDENTIALS_UPDATE and CREDENTIALS_UPDATE have identical text. The ASSETS_ and plain
    * keys are separate entries that must be kept in step by hand.
    */
   public static final String  ASSETS_CREDENTIALS_LIST              = "ASSETS_CREDENTIALS_LIST";
   public static final String  ASSETS_CREDENTIALS_CREATE            = "ASSETS_CREDENTIALS_CREATE"; 
   public static final String  ASSETS_CREDENTIALS_UPDATE            = "ASSETS_CREDENTIALS_UPDATE";   
   public static final String  CREDENTIALS_UPDATE                   = "CREDENTIALS_UPDATE";
   public static final String  DATA_SOURCE_CREATE_SUBTRAIN          = "DATA_SOURCE_CREATE_SUBTRAIN";    
   public static final String  GENERAL                              = "GENERAL";
   public static final String  PERCENTAGE                           = "PERCENTAGE";
   public static final String  DECIMAL_PLACES                       = "DECIMAL_PLACES";
   /**
    * The text shows the separator character in parentheses as a period. It is display wording only
    * and sets no formatting rule.
    */
   public static final String  NUM_SEPARATOR                        = "NUM_SEPARATOR";
   public static final String  CURRENCY                             = "CURRENCY";
   /**
    * DATE and TIME duplicate the texts of OUTPUT_FORMAT_DATE and OUTPUT_FORMAT_TIME, under
    * different keys.
    */
   public static final String  DATE                                 = "DATE";   
   public static final String  TIME                                 = "TIME";    
   public static final String  NUMBER                               = "NUMBER";   
   public static final String  LINK                                 = "LINK";   
   public static final String  OK                                   = "OK";   
   public static final String  OUTPUTFORMAT_HEADER                  = "OUTPUTFORMAT_HEADER";   
   public static final String  SYMBOL                               = "SYMBOL";   
   public static final String  DESTINATION                          = "DESTINATION";   
   public static final String  PASS_PARAMETER                       = "PASS_PARAMETER";   
   public static final String  OPEN_IN_NEW_TAB                      = "OPEN_IN_NEW_TAB";
   public static final String  LINK_PARAMETER                        = "LINK_PARAMETER"; 
   public static final String  EXTERNAL_LINK                       = "EXTERNAL_LINK";
   /**
    * The text says percentage format multiplies the cell value by 100 and adds a percent symbol.
    * For example, a cell value of 0.25 would be shown as 25 followed by %.
    */
   public static final String  PERCENTAGE_DESC                         = "PERCENTAGE_DESC";
   public static final String  NUMBER_DESC                         = "NUMBER_DESC";
   public static final String  GENERAL_DESC                         = "GENERAL_DESC";
   public static final String  CURRENCY_DESC                         = "CURRENCY_DESC";
   public static final String  LINK_DESC                         = "LINK_DESC"; 
   /**
    * The braces in #{row.EMPNO} are literal text, not a placeholder. This value must be read with
    * getString as it stands, because MessageFormat would try to read "row.EMPNO" as an argument
    * index and throw IllegalArgumentException.
    */
   public static final String  LINK_URL_HINT                         = "LINK_URL_HINT";
   /**
    * DS_JSON_NO_ROOTELEMENT_ERROR and DS_JSON_NO_SCHEMAFILE_ERROR share a first sentence and
    * differ in what the JSON return type requires: a root element or a schema file.
    */
   public static final String  DS_JSON_NO_ROOTELEMENT_ERROR         = "DS_JSON_NO_ROOTELEMENT_ERROR";
   public static final String  DS_JSON_NO_SCHEMAFILE_ERROR          = "DS_JSON_NO_SCHEMAFILE_ERROR";   
   public static final  String  DS_JSON_MODIFY_SCHEMA_FILE           = "DS_JSON_MODIFY_SCHEMA_FILE";
   public static final  String  DS_JSON_UPLOAD_SCHEMA_FILE           = "DS_JSON_UPLOAD_SCHEMA_FILE";
   public static final  String  DS_JSON_SCHEMA_FILE_UPLOADED         = "DS_JSON_SCHEMA_FILE_UPLOADED";
   public static final  String  DS_JSON_SCHEMA_FILE_NAME             = "DS_JSON_SCHEMA_FILE_NAME";
   public static final  String  DS_RETURN_TYPE                       = "DS_RETURN_TYPE";
   /**
    * DS_JSON_XML_RETURN_TYPE reads "XML" even though its key contains JSON; DS_JSON_RETURN_TYPE
    * reads "JSON".
    */
   public static final  String  DS_JSON_XML_RETURN_TYPE              = "DS_JSON_XML_RETURN_TYPE";
   public static final  String  DS_JSON_RETURN_TYPE                  = "DS_JSON_RETURN_TYPE"; 
   public static final  String  DS_JSON_ROOT_ELEMENT                 = "DS_JSON_ROOT_ELEMENT";
   public static final String DS_CRED_SAVED_SUCCESS                = "DS_CRED_SAVED_SUCCESS";
   /**
    * The sample host and port in this text are placeholders the user is meant to replace. There is
    * no MessageFormat placeholder.
    */
   public static final String CONN_URL_DESC = "CONN_URL_DESC";
   public static final String RES_PATH_DESC                         = "RES_PATH_DESC";  
   public static final String VIS_NAME_LABEL                        = "VIS_NAME_LABEL";
   public static final String VIS_NAME_PACEHOLDER_LABEL             = "VIS_NAME_PACEHOLDER_LABEL";
   public static final String VIS_DESC_LABEL                        = "VIS_DESC_LABEL";
   public static final String VIS_DESC_PACEHOLDER_LABEL             = "VIS_DESC_PACEHOLDER_LABEL";
   /**
    * {0} is the data source, after a comma and in apostrophes. With "HR" the text ends "valda
    * datakällan, 'HR'".
    */
   public static final String BUSINESS_OBJ_FETCH_ERROR              = "BUSINESS_OBJ_FETCH_ERROR";
   public static final String ERROR_DURING_INIT                     = "ERROR_DURING_INIT";
   public static final String TEST_URL                              = "TEST_URL";
   public static final String REFRESH_SCHEMA                        = "REFRESH_SCHEMA";    
   public static final String TEST_DS_SUCCESS                       = "TEST_DS_SUCCESS";
   public static final String TEST_DS_UNEXPECTED_ERROR              = "TEST_DS_UNEXPECTED_ERROR";
   public static final String CRED_SAVED_SUCCESS_MESSAGE            = "CRED_SAVED_SUCCESS_MESSAGE";     
   public static final String VIS_PARAMETER_LABEL                      = "VIS_PARAMETER_LABEL";  
   public static final String DS_PARAMETER_LABEL                    = "DS_PARAMETER_LABEL";
   public static final String DATA_SOURCES_LABEL                    = "DATA_SOURCES_LABEL";
   public static final String DATA_SERVICES_LABEL                   = "DATA_SERVICES_LABEL";
   public static final String AVAILABLE_METHODS_LABEL               = "AVAILABLE_METHODS_LABEL";
   public static final String ATTRIBUTES_LABEL                      = "ATTRIBUTES_LABEL";
   public static final String SOURCE_LABEL                          = "SOURCE_LABEL";
   public static final String DATA_SOURCES_TYPE_LABEL               = "DATA_SOURCES_TYPE_LABEL";
   public static final String HIDE_LABEL                            = "HIDE_LABEL";
   public static final String EDIT_LABEL                            = "EDIT_LABEL";
   public static final String REMOVE_LABEL                          = "REMOVE_LABEL";
   public static final String ATTR_NAME_LABEL                       = "ATTR_NAME_LABEL";
   public static final String ATTR_VALUE_LABEL                      = "ATTR_VALUE_LABEL";
   /**
    * Has no placeholder. The rule it states, that query parameters belong to the operations and
    * not in the URL, is wording only.
    */
   public static final String DS_INVALID_URL_ERROR                  = "DS_INVALID_URL_ERROR";
   /**
    * The PUT, POST and DELETE texts are identical apart from the method name. Each says the
    * operation cannot be registered without a sample payload.
    */
   public static final String DS_INVALID_PUT_OPN_ERROR              = "DS_INVALID_PUT_OPN_ERROR";
   public static final String DS_INVALID_POST_OPN_ERROR             = "DS_INVALID_POST_OPN_ERROR";
   public static final String DS_INVALID_DELETE_OPN_ERROR           = "DS_INVALID_DELETE_OPN_ERROR";
   /**
    * {0} is the payload and {1} what it belongs to, both quoted. ERR_VALIDATE_JSON, below, uses
    * the same order. With "request" and "POST" the text reads "Nyttolasten 'request' för
    * 'POST'...".
    */
   public static final String ERR_VALIDATE_XML                      ="ERR_VALIDATE_XML";
   public static final String ERR_VALIDATE_JSON                     ="ERR_VALIDATE_JSON";
   /**
    * {0} names the data source, quoted. BO_DS_UNAVAILABLE is the version without a name.
    */
   public static final String DS_UNAVAILABLE                        ="DS_UNAVAILABLE";
   public static final String SQL_DCPANEL_CHOOSE_CONNECTION         ="SQL_DCPANEL_CHOOSE_CONNECTION";    
   public static final String SQL_DCPANEL_ENTER_PASSWORD            ="SQL_DCPANEL_ENTER_PASSWORD";    
   public static final String SQL_DCPANEL_STATEMENT                 ="SQL_DCPANEL_STATEMENT";    
   /**
    * ":bind-name" shows the colon syntax for bind variables inside the SQL statement. It has no
    * braces, so this text is safe to format as well as to read directly.
    */
   public static final String SQL_DCPANEL_HINT                      ="SQL_DCPANEL_HINT";    
   public static final String SQL_DCPANEL_PARAMETERS                = "SQL_DCPANEL_PARAMETERS";
   public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC      = "SQL_DCPANEL_PARAMETERS_SHORTDESC";
   /**
    * The "&" is part of the stored value, so any code that displays "Ange &bindvariabler" receives
    * that character. SQL_DCPANEL_TEST ("&Testa") works the same way.
    */
   public static final String SQL_DCPANEL_ENTER_PARAMETERS          = "SQL_DCPANEL_ENTER_PARAMETERS";
   public static final String SQL_DCPANEL_PARAMETERS_TEXT           = "SQL_DCPANEL_PARAMETERS_TEXT";
   public static final String SQL_DCPANEL_BIND_VARIABLE             = "SQL_DCPANEL_BIND_VARIABLE";
   public static final String SQL_DCPANEL_BIND_PARAM_LABEL          = "SQL_DCPANEL_BIND_PARAM_LABEL";
   public static final String SQL_DCPANEL_VALUE                     = "SQL_DCPANEL_VALUE";
   public static final String SQL_DCPANEL_DISPLAY_NAME              = "SQL_DCPANEL_DISPLAY_NAME";
   public static final String SQL_DCPANEL_TYPE                      = "SQL_DCPANEL_TYPE";
   public static final String SQL_DCPANEL_TOOLTIP                   = "SQL_DCPANEL_TOOLTIP";
   public static final String SQL_DCPANEL_TEST_RESULT               = "SQL_DCPANEL_TEST_RESULT";
   public static final String SQL_DCPANEL_TEST                      = "SQL_DCPANEL_TEST";
   public static final String SQL_DCPANEL_DATABASE_CONNECTION       = "SQL_DCPANEL_DATABASE_CONNECTION";
   public static final String SQL_DCPANEL_DATABASE_INFORMATION      = "SQL_DCPANEL_DATABASE_INFORMATION";
   public static final String SQL_DCPANEL_INFORMATION               = "SQL_DCPANEL_INFORMATION";
   public static final String SQL_DCPANEL_REFRESH_RESULT            = "SQL_DCPANEL_REFRESH_RESULT";
   public static final String SQL_DCPANEL_TEXT                      = "SQL_DCPANEL_TEXT";   
   public static final String SQL_DCPANEL_BOOLEAN                   = "SQL_DCPANEL_BOOLEAN"; 
   /**
    * {0} is unquoted and may hold one name or several, as the text's "namnet/-namnen" shows. ''$''
    * prints as '$'. With "a b" the text begins "Bindvariabelnamnet/-namnen a b är".
    */
   public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES    = "SQL_DCPANEL_INVALID_BIND_VARIABLES";       
   public static final String SQL_DC_CREATION_FAILED                = "SQL_DC_CREATION_FAILED";
   public static final String SQL_DC_SAVE_FAILED                    = "SQL_DC_SAVE_FAILED";
   public static final String SQL_DC_DBCONNECT_FAILED               = "SQL_DC_DBCONNECT_FAILED";
   /**
    * SQL_DC_VERIFY_DB suggests a wrong password or a stopped database. SQL_DC_VERIFY_DB_DSNAME
    * asks for the data source name to be checked. Neither has a placeholder.
    */
   public static final String SQL_DC_VERIFY_DB                      = "SQL_DC_VERIFY_DB";
   public static final String SQL_DC_VERIFY_DB_DSNAME               = "SQL_DC_VERIFY_DB_DSNAME";
   public static final String SQL_DC_TESTCONNECT_FAILED             = "SQL_DC_TESTCONNECT_FAILED";
   public static final String SQL_DC_NODATATO_DISPLAY               = "SQL_DC_NODATATO_DISPLAY";
   public static final String SQL_DC_NOBINDVARIABLE                 = "SQL_DC_NOBINDVARIABLE";
   /**
    * A fixed instruction to give values for the bind variables defined in the SQL statement. It
    * does not list which variables are missing.
    */
   public static final String SQL_DC_NOVALUE_BINDVARIABLE           = "SQL_DC_NOVALUE_BINDVARIABLE";
   public static final String SQL_DC_VALID_SELECTSTAT               = "SQL_DC_VALID_SELECTSTAT";
   public static final String SQL_DC_ERROR_EXECQUERY                = "SQL_DC_ERROR_EXECQUERY";
   public static final String SQL_DC_UPDATABLE                      = "SQL_DC_UPDATABLE";  
   /**
    * {0} is the data service name, unquoted. With "HR" the text reads "Datatjänsten med namnet HR
    * finns redan."
    */
   public static final String DATASERVICE_EXISTS                    = "DATASERVICE_EXISTS";
   public static final String TEST_BO_UNEXPECTED_ERROR              = "TEST_BO_UNEXPECTED_ERROR";
   public static final String NO_SUPPORTED_TEMPLATES                = "NO_SUPPORTED_TEMPLATES";
   /**
    * The BO_MANUAL_ keys are tab and field labels, judged by their texts. BO_MANUAL_VALUE ends
    * with a colon, so callers should not add another.
    */
   public static final String BO_MANUAL_CREATE_DS_TAB               = "BO_MANUAL_CREATE_DS_TAB";
   public static final String BO_MANUAL_UNSELECT_CHILDREN           = "BO_MANUAL_UNSELECT_CHILDREN";
   public static final String BO_MANUAL_CREATE_CONFIGURE_TAB        = "BO_MANUAL_CREATE_CONFIGURE_TAB";
   public static final String BO_MANUAL_CREATE_ATTRIBUTES           = "BO_MANUAL_CREATE_ATTRIBUTES";
   public static final String BO_MANUAL_CREATE_PARAMS_TAB           = "BO_MANUAL_CREATE_PARAMS_TAB";
   public static final String BO_MANUAL_CREATE_PREVIEW_TAB          = "BO_MANUAL_CREATE_PREVIEW_TAB";
   public static final String BO_MANUAL_RESULTS                     = "BO_MANUAL_RESULTS";
   public static final String BO_MANUAL_TEXT                        = "BO_MANUAL_TEXT";
   public static final String BO_MANUAL_VALUE                       = "BO_MANUAL_VALUE";
   public static final String BO_MANUAL_TITLE                       = "BO_MANUAL_TITLE";
   /**
    * A long fixed explanation with no placeholder. It says the value shown is the one given when
    * the business object was created, and that users may change parameter values.
    */
   public static final String VIZ_PARAM_DESC                     = "VIZ_PARAM_DESC";
   public static final String VIZ_PARAM_ATTRS                    = "VIZ_PARAM_ATTRS";
   public static final String VIZ_PARAM_PARAMS_NAME              = "VIZ_PARAM_PARAMS_NAME";
   public static final String VIZ_PARAM_PARAMS_VALUE             = "VIZ_PARAM_PARAMS_VALUE";
   public static final String ERROR_MESSAGE                         = "ERROR_MESSAGE";
   public static final String DS_ADV_CREATE_PARAMS                  = "DS_ADV_CREATE_PARAMS";  
   public static final String DS_ADV_CREATE_DS_PARAMS               = "DS_ADV_CREATE_DS_PARAMS";  
   public static final String DS_ADV_CREATE_REMOVE                  = "DS_ADV_CREATE_REMOVE";  
   public static final String DS_ADV_CREATE_ADD                     = "DS_ADV_CREATE_ADD";  
   public static final String PARAM_OPTIONS_PARAMETERS           = "PARAM_OPTIONS_PARAMETERS";
   public static final String PARAM_OPTIONS_NAME                 = "PARAM_OPTIONS_NAME";  
   public static final String PARAM_OPTIONS_VALUE                = "PARAM_OPTIONS_VALUE";  
   public static final String PARAM_OPTIONS_REMOVE               = "PARAM_OPTIONS_REMOVE";
   public static final String PARAM_OPTIONS_ADD                  = "PARAM_OPTIONS_ADD";  
   public static final String PARAM_OPTIONS_1_COL_LAYOUT         = "PARAM_OPTIONS_1_COL_LAYOUT";  
   /**
    * The key spelling LAYUT stands as written. The 1, 2 and 3 column layout keys must be used
    * exactly as spelled.
    */
   public static final String PARAM_OPTIONS_2_COL_LAYUT          = "PARAM_OPTIONS_2_COL_LAYUT";  
   public static final String PARAM_OPTIONS_3_COL_LAYOUT         = "PARAM_OPTIONS_3_COL_LAYOUT";  
   public static final String PARAM_OPTIONS_CATEGORY             = "PARAM_OPTIONS_CATEGORY";  
   public static final String PARAM_OPTIONS_CATEGORY_VALUE       = "PARAM_OPTIONS_CATEGORY_VALUE";  
   /**
    * PARAM_OPTIONS_ENABLE_DATE_VAL labels the switch, and START_DATE and END_DATE label the range
    * it uses, judged by their texts.
    */
   public static final String PARAM_OPTIONS_ENABLE_DATE_VAL      = "PARAM_OPTIONS_ENABLE_DATE_VAL";  
   public static final String PARAM_OPTIONS_START_DATE           = "PARAM_OPTIONS_START_DATE";  
   public static final String PARAM_OPTIONS_END_DATE           = "PARAM_OPTIONS_END_DATE";  
   public static final String DIS_OPTIONS_SETTINGS_TAB           = "DIS_OPTIONS_SETTINGS_TAB";
   public static final String DIS_OPTIONS_PARAMS_TAB             = "DIS_OPTIONS_PARAMS_TAB";
   public static final String OUTPUT_FORMAT_TIME                    = "OUTPUT_FORMAT_TIME";
   public static final String OUTPUT_FORMAT_DATE                    = "OUTPUT_FORMAT_DATE";  
   /**
    * A fixed sentence saying the data source cannot be changed once a visualization exists for the
    * business object. It takes no argument.
    */
   public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS    = "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";    
   public static final String ACTION_SAVE_LABEL                     = "ACTION_SAVE_LABEL";
   public static final String ACTION_REFRESH_LABEL                  = "ACTION_REFRESH_LABEL";
   /**
    * ACTION_INSERTROW_LABEL reads "Lägg till", the same text as DS_ADV_CREATE_ADD and
    * PARAM_OPTIONS_ADD.
    */
   public static final String ACTION_INSERTROW_LABEL                ="ACTION_INSERTROW_LABEL";
   public static final String BO_NO_ATTRIBUTES_SELECTED             = "BO_NO_ATTRIBUTES_SELECTED";     
   /**
    * The text says OAuth-protected services need the GET operation's response.
    * OAUTH_ENABLED_DS_TEST, below, says testing is not possible for such a data source.
    */
   public static final String DS_OAUTH_GET_RESPONSE_MANDATORY       = "DS_OAUTH_GET_RESPONSE_MANDATORY"; 
   public static final String EXTERNAL_APPS                         = "EXTERNAL_APPS";
   public static final String CREDENTIALS_VIEW_IMAGE_DESC           = "CREDENTIALS_VIEW_IMAGE_DESC";
   public static final String SHOW_ATTRIBUTE                        = "SHOW_ATTRIBUTE";
   public static final String PARAMETER_OPTIONS                     = "PARAMETER_OPTIONS";
   public static final String FORMATS                               = "FORMATS";
   public static final String REST_DS_METHODS                       = "REST_DS_METHODS";
   public static final String ADD_ATTRIBUTE                         = "ADD_ATTRIBUTE";
   public static final String REMOVE_ATTRIBUTE                      = "REMOVE_ATTRIBUTE";
   public static final String APPLICATION_INTG_TASKFLOW_NAME        = "APPLICATION_INTG_TASKFLOW_NAME";
   /**
    * Asks the user to choose a credential store for the secured data service before testing. It
    * takes no argument.
    */
   public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED= "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
   public static final String BO_TEST                               = "BO_TEST";
   /**
    * The key spelling SEPERATOR stands as written. The text describes the equals-sign separator
    * used for parameters.
    */
   public static final String PARAMETER_SEPERATOR                   = "PARAMETER_SEPERATOR";
   public static final String NAME_ACCESSIBILITY                    = "NAME_ACCESSIBILITY";
   /**
    * TEMPLATE_UNAVAILABEL_DELETED and TEMPLATE_HAS_ERROR end with the same two sentences. They
    * differ in whether the template is gone or has parse errors.
    */
   public static final String TEMPLATE_UNAVAILABEL_DELETED          = "TEMPLATE_UNAVAILABEL_DELETED";   
   public static final String TEMPLATE_HAS_ERROR                    = "TEMPLATE_HAS_ERROR";
   public static final String OAUTH_ENABLED_DS_TEST                 = "OAUTH_ENABLED_DS_TEST";   
   /**
    * CREATE_MANUAL_BO_NO_ATTRS and CREATE_MANUAL_BO_NO_PARAMS are empty-state texts for a business
    * object without attributes or without parameters.
    */
   public static final String CREATE_MANUAL_BO_NO_ATTRS             = "CREATE_MANUAL_BO_NO_ATTRS";
   public static final String CREATE_MANUAL_BO_NO_PARAMS            =  "CREATE_MANUAL_BO_NO_PARAMS";
   public static final String CREATE_EXTERNAL_APP_ERROR             =  "CREATE_EXTERNAL_APP_ERROR";
   /**
    * {0} is the name being copied, unquoted. With "Sales" the text reads "Kopia av Sales"; a name
    * that already starts that way gets the prefix again.
    */
   public static final String COPY_OF                               =  "COPY_OF";
   /**
    * AUTO_BO_SHARED_EXTN and AUTO_BO_EXTN are plain labels, "Delat affärsobjekt" and
    * "Affärsobjekt". Neither holds a placeholder.
    */
   public static final String AUTO_BO_SHARED_EXTN                   =  "AUTO_BO_SHARED_EXTN";
   public static final String AUTO_BO_EXTN                          =  "AUTO_BO_EXTN";
   public static final String OOTB_TABLE_SUMMARY                    = "OOTB_TABLE_SUMMARY";
   public static final String DEFT_LIST_SHORT_DESC                  = "DEFT_LIST_SHORT_DESC";
   /**
    * A fixed sentence saying the Destinations-URL field is invalid or empty. That field name
    * matches the DESTINATION label text, so the two should be kept in step.
    */
   public static final String EXTERNAL_LINK_ERROR                  = "EXTERNAL_LINK_ERROR";
   /**
    * The four form navigation labels are plain words. FORM_NAV_NEXT_LABEL shares "Nästa" with NEXT
    * under a separate key.
    */
   public static final String FORM_NAV_FIRST_LABEL                  = "FORM_NAV_FIRST_LABEL";
   public static final String FORM_NAV_PREVIOUS_LABEL               = "FORM_NAV_PREVIOUS_LABEL";   
   public static final String FORM_NAV_NEXT_LABEL                   = "FORM_NAV_NEXT_LABEL";
   public static final String FORM_NAV_LAST_LABEL                   = "FORM_NAV_LAST_LABEL";
}

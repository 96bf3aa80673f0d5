/*
 * Supplies the Slovak texts for the data presenter view: a ListResourceBundle whose getContents
 * hands the standard ResourceBundle lookup a table of key and text pairs, followed by String
 * constants whose values equal those keys so callers can name a key without retyping it.
 * ResourceBundle.getBundle picks this class for a Slovak locale, calls getContents on the first
 * lookup, and answers every later getString from the map it builds then. The table and the
 * constants are tied together only by equal strings, so each constant's value must match a row key
 * exactly, including case and spelling. Texts containing {0} or {1} are patterns that a caller
 * fills in, for example with java.text.MessageFormat.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix makes this the Slovak member of the bundle family whose base name is the class
 * name without that suffix. ResourceBundle creates it through the implicit public no-argument
 * constructor, which is why the class declares no constructor of its own.
 */
public class DataPresenterViewBundle_sk extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, on the first key lookup of an instance, and copies every
     * row into its own map; later lookups read that map and never call this again. A row with a
     * null key or null value makes that first lookup throw NullPointerException, and a non-String
     * key makes it throw ClassCastException.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance reads the same
        // rows; an instance that has already built its map does not see later changes to the
        // array.
        return contents;
    }
    /**
     * Each row is {key, text}: column 0 is the String key that a constant below names, and column
     * 1 is the Slovak text. Row order has no effect, because lookup goes through a map. Texts with
     * {0} or {1} take one or two arguments in that order. Apostrophes are written for
     * MessageFormat, which prints a doubled apostrophe as a single one.
     */
    static Object[][] contents =
        new Object[][] { { "WEB_SERVICES", "Webové služby" },{"REST_SOURCES" , "REST"},{ "SQL_SOURCES" ,"SQL"}, { "ENTER_URL_STRING", "Zadať adresu URL {0}" },
            { "URL_STRING", "{0} URL" },
            { "DS_QUERY_ERROR", "Počas dopytu na dátové služby sa vyskytla chyba" },
            { "DS_CREATION_ERROR", "Počas vytvárania dátovej služby {0} sa vyskytla chyba" },
            { "DS_CREATION_SUCCESS_MESSAGE", "Dátová služba {0} bola úspešne vytvorená" },
            { "WSDL_URL_NOT_PROVIDED", "Pre webovú službu nie je zadaná žiadna adresa WSDL URL" },
            { "REST_URL_NOT_PROVIDED", "Pre službu REST nie je zadaná žiadna adresa REST URL" },
            { "METHOD_NOT_SELECTED", "Pri vytváraní biznis objektu nebola vybraná žiadna metóda pre dátovú službu" },
            { "METHOD_QUERY_ERROR", "Počas dopytu na metódy v dátovej službe {0} sa vyskytla chyba" },
            { "ATTRIBUTE_QUERY_ERROR",
              "Počas dopytu na atribúty metódy {0} v dátovej službe {1} sa vyskytla chyba" },
            { "ATTRIBUTE_ADD_ERROR", "Počas pridávania atribútu {0} do biznis objektu {1} sa vyskytla chyba" },
            { "ATTRIBUTE_NAME_EXISTS", "Atribút s názvom {0} už v biznis objekte {1} existuje" },
            { "ATTRIBUTE_REMOVE_ERROR",
              "Počas odstraňovania atribútu {0} z biznis objektu {1} sa vyskytla chyba" },
            { "BOATTRIBUTE_LOOKUP_ERROR",
              "Počas vyhľadávania atribútov v biznis objekte {0} sa vyskytla chyba" },
            { "PARAMETER_QUERY_ERROR",
              "Počas dopytu na parametre metódy {0} v dátovej službe {1} sa vyskytla chyba" },
            { "PARAMETER_ADD_ERROR", "Počas pridávania parametra {0} do biznis objektu {1} sa vyskytla chyba" },
            { "PARAMETER_NAME_EXISTS", "Parameter s názvom {0} už v biznis objekte {1} existuje" },
            { "PARAMETER_REMOVE_ERROR",
              "Počas odstraňovania parametra {0} z biznis objektu {1} sa vyskytla chyba" },
            { "BOPARAMETER_LOOKUP_ERROR",
              "Počas vyhľadávania parametrov v biznis objekte {0} sa vyskytla chyba" },
            { "BOATTRIBUTE_QUERY_ERROR",
              "Počas dopytu na atribúty v biznis objekte {0} sa vyskytla chyba" },
            { "NO_ATTRIBUTE_EXISTS",
              "Bez výberu jedného atribútu z metódy {0} nie je možné pridať parameter" },
            { "EXC_BO_LISTING", "Počas získavania zoznamu biznis objektov {0} sa vyskytla chyba" },
            { "EXTERNAL_APP_CREDENTIAL_NULL",
              "Počas vyvolávania dokladov pre externú aplikáciu {0} sa vyskytla chyba. Skontrolujte, či sú pre externú aplikáciu zadané doklady" },
            { "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR",
              "Počas vyvolávania dokladov pre externú aplikáciu {0} sa vyskytla chyba." },
            { "ERROR_EXEC_TASKFLOW",
              "Počas vyvolávania presunutých detailov vizualizácie sa vyskytla chyba. Skúste znovu." },
            { "ARGUMENT_NULL_EMPTY", "Hodnota zadaná pre {0} je buď null, alebo prázdna" },
            { "USE_AUTH_NO_EXTAPP",
              "Voľba Použiť autentifikáciu je zaškrtnutá, ale nie sú vybrané žiadne doklady" },
            { "ERR_POPULATING_BO",
              "Počas vypĺňania biznis objektu pre dátovú službu {0} sa vyskytla chyba" },
            { "SRM_TASKFLOW_LOOKUP_ERROR", "Nepodarilo sa nájsť tok úloh SRM s ID prostriedku {0}" },
            { "ERR_LOADING_CONFIG", "Počas zavádzania konfigurácie vizualizácie sa vyskytla chyba" },
            { "ERR_SAVING_CONFIG", "Počas ukladania konfigurácie vizualizácie sa vyskytla chyba" },
            { "ERR_SAVING_CONFIG_PERSISTENCE",
              "Skontrolujte, či je názov vizualizácie jednoznačný" },
            { "ERR_REPLACE_VISUALIZATION", "Pri vyvolávaní pôvodnej vizualizácie sa vyskytla chyba" },
            { "BO_DS_UNAVAILABLE",
              "Dátový zdroj alebo biznis objekt použitý pre túto vizualizáciu je odstránený alebo nedostupný. Nakonfigurujte pomocou nového" },
            { "ERR_AXIS_DATA_SELECTION",
              "Nepodarilo sa generovať vizualizáciu. Skontrolujte, či sú vybrané polia X/Y alebo Koláčový/Výsek" },
            { "ERR_NO_DC",
              "Fragment zobrazenia nie je možné generovať bez interného dátového ovládacieho prvku" },
            { "ERR_NO_WIDGET",
              "Fragment zobrazenia nie je možné generovať, ak má prvok widget hodnotu null" },
            { "ERR_NO_PAGEDEF", "Definícia stránky nemôže byť null" },
            { "ERR_NO_SUPPORTED_ATTR",
              "Vizualizáciu nie je možné generovať, pretože biznis objekt neobsahuje podporované typy atribútov: {0}" },
            { "ERR_PARAM_FORM_CREATION",
              "Počas generovania formulára parametrov {0} sa vyskytla chyba" },
            { "ERR_METHOD_ACTION_CREATION",
              "Počas generovania fragmentu akcie metódy {0} sa vyskytla chyba" },
            { "ERR_NO_DATA_SERVICE", "Vytvorte dátový zdroj na generovanie vizualizácie" },
            { "ERR_NO_DATA_SERVICE_SELECTED",
              "Vyberte dátový zdroj na generovanie vizualizácie" },
            { "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE",
              "Vybranú voľbu zobrazenia Tabuľka nie je možné pre tento dátový zdroj generovať. Vyberte inú voľbu zobrazenia a skúste znova" },
            { "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE",
              "Vybranú voľbu zobrazenia Formulár nie je možné pre tento dátový zdroj generovať. Vyberte inú voľbu zobrazenia a skúste znova" },
            { "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE",
              "Momentálne sú podporované len voľby zobrazenia Tabuľka a Formulár. Vyberte inú voľbu zobrazenia a skúste znova" },
            { "ERR_DELETING_VISUE",
              "Počas odstraňovania existujúcej vizualizácie {0} zo stránky sa vyskytla chyba" }, {"SHARED","Zdieľané"},
            { "CUS_NAME_JSPX_EMPTY",
              "Názov vlastnej šablóny vizualizácie a názov JPSX nemôžu byť prázdne" },
            { "CUS_MDS_FETCH_ERROR",
              "Počas získavania vlastnej šablóny vizualizácie {0} z MDS sa vyskytla chyba" },
            { "CUS_COMP_BIND_UNSUPP",
              "Viazanie komponentov nie je podporované pre tento komponent - {0}" },
            { "CUS_ELEM_NOT_EXISTS",
              "Prvok s ID {0} nie je vo vlastnej šablóne vizualizácie dostupný. Viazanie sa vynecháva" },
            { "CUS_BIND_REPLACE_ERROR",
              "Počas nahrádzania viazania pre komponent {0} sa vyskytla chyba" },
            { "CUS_APPINTEL_DECL_WRONG",
              "Nesprávna deklarácia integrácie aplikácií {0} vo vybranej vlastnej šablóne vizualizácie" },
            { "CUS_APPINTEL_DECL_PARAMETER_WRONG",
              "EL: {0} Pre viazanie parametra je informácia \"predvolená metóda\" povinná" },
            { "CUS_APPINTEL_DECL_METHOD_WRONG",
              "EL: {0} Pre viazanie metódy je informácia \"predvolená metóda\" povinná" },
            { "CUS_APPINTEL_DECL_DATABIND_WRONG",
              "EL: {0} Pre viazanie dát je informácia \"predvolená metóda\" povinná" },
            { "CUS_APPINTEL_DECL_INOUTBIND_WRONG",
              "EL: {0} Pre viazanie vstup/výstup je informácia \"predvolená metóda\" povinná" },
            { "CUS_APPINTEL_DECLSQL_WRONG",
              "EL: {0} Nesprávna deklarácia integrácie aplikácií vo vybranej vlastnej šablóne vizualizácie pre dátový zdroj SQL" },
            { "CUS_BO_LISTING",
              "Počas kompilovania atribútov biznis objektu pre viazanie komponentu {0} sa vyskytla chyba" },
            { "CUS_NO_BINDING",
              "Neexistujú žiadne kompatibilné atribúty vo vybranej dátovej službe {0} pre komponent vo vybranej šablóne s ID {1}" },
            { "PARENT_DOESNT_EXISTS",
              "ID nadradeného prvku {0} zadané v EL integrácie aplikácií {1} neexistuje" },
            { "CUS_WIDGET_ERROR",
              "Počas získavania prvku widget pre atribút biznis objektu {0} sa vyskytla chyba" },
            { "CUS_COMP_WIDGET_ERROR",
              "Prvok widget {0} nie je k dispozícii pre zadaný atribút biznis objektu {1}" },
            { "PARAMETER", "Parameter" }, { "ATTRIBUTE", "Atribút" },
            { "METHOD", "Metóda" }, { "SELECT_ICON", "Vybrať ikonu" },
            { "ICON_HINT",
              "Vyberte obrazový súbor (GIF, PNG alebo JPG), ktorého veľkosť nepresahuje 150 kB. Ak pri odovzdávaní obrázka nastane chyba, skontrolujte veľkosť súboru." },
            { "INVALID_IMAGE",
              "Obrazový súbor, ktorý ste sa pokúsili odovzdať, je neplatný. Zadajte platný obrazový súbor." },
            { "ERROR_SAVING_ICON_TO_MDS",
              "Chyba pri ukladaní súboru ikony v MDS {0}" },
            { "ERROR_ICON_LOCATION_FROM_MDS",
              "Chyba pri vyvolávaní umiestnenia šablóny vizualizácie z MDS" },
            { "CUSTOM_BIND_MESG", "Viazať s atribútmi biznis objektu:" },
            { "ATTRIBUTE_NAME", "Názov atribútu" }, { "SOURCE", "Biznis objekt" },
            { "TYPE", "Typ" }, { "CUTOM_TEMP_SUMMARY",
                                "Pole komponentu bolo automaticky viazané. Viazania si môžete pozrieť nižšie a potom kliknúť na tlačidlo ukladania" },
            { "SELECT_METHOD", "Vybrať metódu" },
            { "SELECT_METHOD_DESC", "Vybrať metódu biznis objektu" },
            { "CONFIGURE_BUTTON_LABEL", "Konfigurovať" },
            { "EDIT_VISUALIZATION", "Upraviť vizualizáciu" },
            { "CREATE_VISUALIZATION_LABEL", "Rozšírené nastavenia vizualizácie" },
            { "VISUALIZATION_SCREEN_LABEL", "Definovať vizualizáciu dát" },
            { "INFORMATION_LABEL", "Informácie" },
            { "CONFIG_LABEL", "Konfigurácia" },
            { "URL_LABEL", "URL pripojenia" },
            { "RESOURCE_LABEL", "Cesta prostriedku" },
            { "NAME_LABEL", "Názov" },
            { "DESCRIPTION_LABEL", "Popis" },
            { "REQUEST_PAYLOAD_LABEL", "Payload požiadavky" },
            { "RESPONSE_PAYLOAD_LABEL", "Payload odozvy" },
            { "GET_METHOD_LABEL", "GET" },
            { "PUT_METHOD_LABEL", "PUT" },
            { "POST_METHOD_LABEL", "POST" },
            { "DELETE_METHOD_LABEL", "DELETE" },
            { "PROXY_INFO_LABEL", "Informácie proxy" },
            { "USE_PROXY_LABEL", "Použiť proxy portálu" },
            { "USE_CACHE_LABEL", "Aktivovať ukladanie do cache" },
            { "CACHE_TTL_LABEL", "Doba životnosti (ms)" },
            { "CACHE_MAX_WEIGHT_LABEL", "Maximálna váha" },
            { "NUMBER_ERROR_LABEL", "Zadať len čísla" },
            { "DISPLAY_PRESENTATION_TAB_LABEL", "Zobraziť prezentáciu" },
            { "DISPLAY_OPTIONS_TAB_LABEL", "Voľby zobrazenia" },
            { "DATA_SOURCE_TAB_LABEL", "Dátový zdroj" },
            { "CHOOSE_DATA_SOURCE_BUTTON_LABEL", "Vybrať dátový zdroj" },
            { "FIND_BUTTON_LABEL", "Nájsť" },
            { "CREATE_BUTTON_LABEL", "Vytvoriť" },
            { "ADD_DS_BUTTON_LABEL", "Pridať dátový zdroj" },
            { "ADD_APP_BUTTON_LABEL", "Pridať doklady" },
            { "SAVE_BUTTON_LABEL", "Uložiť" },
            { "BACK_BUTTON_LABEL", "Späť" },
            { "COPY_DATA_SOURCE_BUTTON_LABEL", "Kopírovať dátový zdroj" },
            { "SECURED_DATA_SOURCE_BUTTON_LABEL", "Zabezpečený dátový zdroj" },
            { "SHARED_DATA_SOURCE_BUTTON_LABEL", "Zdieľaný dátový zdroj" },
            { "EDIT_DATA_SOURCE_BUTTON_LABEL", "Upraviť dátový zdroj" },
            { "CREATE_DATA_SOURCE_BUTTON_LABEL", "Vytvoriť dátový zdroj" },
            { "CANCEL_BUTTON_LABEL", "Zrušiť" },
            { "GENERATE_BUTTON_LABEL", "Uložiť" },

            { "TABLE_DISPLAY_LABEL", "Tabuľka" },
            { "TABLE_DISPLAY_TITLE", "Prezentácia v tabuľke" },
            { "TABLE_DISPLAY_DESC", "Zobrazí dáta v tabuľke" },
            { "LISTVIEW_DISPLAY_LABEL", "Zobrazenie zoznamu" },
            { "LISTVIEW_DISPLAY_TITLE", "Prezentácia v zobrazení zoznamu" },
            { "LISTVIEW_DISPLAY_DESC", "Zobrazí dáta v zobrazení zoznamu" },
            { "LISTVIEW_FETCH_SIZE", "Veľkosť vyvolania" },
            { "LISTVIEW_FETCH_SIZE_DESC",
              "Počet položiek v bloku vyvolania dát" },
            { "FORM_DISPLAY_LABEL", "Formulár" },
            { "FORM_DISPLAY_TITLE", "Prezentácia vo formulári" },
            { "FORM_DISPLAY_DESC", "Zobrazí dáta vo formulári" },
            { "BAR_GRAPH_DISPLAY_LABEL", "Pruhový graf" }, { "PIE_GRAPH_DISPLAY_LABEL", "Koláčový graf" }, { "GRAPH_DISPLAY_TITLE", "Prezentácia v grafe" }, { "CHART_DISPLAY_DESC", "Zobrazí dáta v grafe" }, {"BAR_CHART_DISPLAY_LABEL", "Pruhový graf"}, { "BAR_CHART_DISPLAY_DESC", "Zobrazí dáta v pruhovom grafe"}, {"LINE_CHART_DISPLAY_LABEL", "Čiarový graf"}, { "LINE_CHART_DISPLAY_DESC", "Zobrazí dáta v čiarovom grafe"}, {"AREA_CHART_DISPLAY_LABEL", "Plošný graf"}, { "AREA_CHART_DISPLAY_DESC", "Zobrazí dáta v plošnom grafe"}, {"PIE_CHART_DISPLAY_LABEL", "Koláčový graf"}, { "PIE_CHART_DISPLAY_DESC", "Zobrazí dáta v koláčovom grafe"},

            { "CLEAR_SEARCH", "Vymazať vyhľadávanie" }, { "SEARCH", "Vyhľadať" },
            { "SEARCH_PLACEHOLDER", "Filtrovať dátové zdroje" },
            { "FILTER_PRESENTATION_TYPES", "Filtrovať typy prezentácií" },
            { "TABLE_FILTER", "Zobraziť filtrovanie" },
            { "TABLE_SORTING", "Aktivovať triedenie" },
            { "TABLE_TOOLBAR", "Aktivovať panel s nástrojmi" },
            { "TABLE_READONLY", "Len na čítanie" },
            { "TABLE_PAGINATION", "Aktivovať stránkovanie" },
            { "TABLE_NUMBER_ROWS", "Počet položiek na stránku" },
            { "TABLE_HEADER", "Zobraziť riadok hlavičky" },
            { "SELECT_ALL", "Vybrať všetko" },
            { "SELECTED_TO_TOP", "Premiestniť vybrané nahor" },
            { "SELECT_NONE", "Nevybrať nič" },
            { "SEARCH_ATTRIBUTES", "atribúty vyhľadávania" },
            { "COLUMN_INPUT_TEXT", "Vstupný text" },
            { "COLUMN_OUTPUT_TEXT", "Výstupný text" },
            { "COLUMN_OUTPUT_FORMATTED", "Formátovaný výstup" },
            { "COLUMN_HYPERLINK", "Hypertextové prepojenie" },
            { "TABLE_OPTIONS_ADJUST", "Upraviť stĺpce v tabuľke" },
            { "TABLE_NO_ATTRIBUTE", "Žiadne atribúty na zobrazenie" },
            { "COLUMN_NAME", "Názov stĺpca" },
            { "COLUMN_CATEGORY", "Formát výstupu" },
            { "COLUMN_ATTRIBUTE", "Atribút" }, { "OPEN_IN_NEWTAB", "Nové okno" },
            { "ENTER_URL", "Zadať adresu URL" },
            { "SEC_TYPE_LABEL", "Vybrať typ zabezpečenia" },
            { "DROP_ATTR_LABEL", "Použiteľné dátové položky" }, { "FIELD_NAME", "Názov poľa" },
            { "CRED_NOT_EXIST",
              "Dátový zdroj pre túto vizualizáciu vyžaduje autentifikáciu, ale neexistujú preň žiadne doklady. Kliknite sem a zadajte doklady." },
              { "CRED_NOT_ATTACHED",
                              "Dátový zdroj pre túto vizualizáciu vyžaduje autentifikáciu, ale neexistujú preň žiadne doklady. Prekonfigurujte dátový zdroj."},
            { "LOGIN_PASS_AUTH", "Autentifikácia heslom na prihlásenie" },
            { "TOKEN_AUTH", "Autentifikácia tokenom" },
            { "CREATE_CRED_LABEL", "Vytvoriť doklady" },
            { "UPDATE_CRED_LABEL", "Aktualizovať doklady" },
            { "CHOOSE_CRED_LABEL", "Vybrať doklady" },
            { "EXTAPP_NAME_LABEL", "Názov" },
            { "EXTAPP_USERNAME_LABEL", "Prihlásenie" },
            { "EXTAPP_PASS_LABEL", "Heslo" },
            { "SHARED_CRED_LABEL", "Zdieľané doklady" },
            { "USE_AUTH_LABEL", "Použiť autentifikáciu" },
            { "EXTAPP_PLACEHOLDER", "Doklady filtra" },
            { "PARAMETER_VALUE_EMPTY",
              "Pred pridaním nového riadka pridajte hodnotu parametra" },
            { "PARAMETER_KEY_EMPTY",
              "Pred pridaním nového riadka pridajte názov parametra" },
            { "UI_PARAMETER_ADD_ERROR",
              "Chyba pri pridávaní nového parametra do sekcie parametrov dátovej služby" },
            { "GRAPH_TITLE_TITLE", "Nadpis" }, { "GRAPH_SUBTITLE", "Podnadpis" },
            { "GRAPH_FOOTNOTE", "Poznámka pod čiarou" }, { "GRAPH_LEGEND", "Legenda" },
            { "GRAPH_XAXIS", "Os X" }, { "GRAPH_YAXIS", "Os Y" },
            { "GRAPH_Y2AXIS", "Os Y2" },
            { "GRAPH_PLACEMENT_SLICES", "Výseky" }, { "GRAPH_NONE", "<žiadne>" },
            { "ITEMS", "Položky" }, { "PLACEMENT", "Umiestnenie" },
            { "GRAPH", "Graf" }, { "BAR_GRAPH_TITLE", "Pruhový graf" },
            { "BAR_GRAPH_EXP",
              "Pruhové grafy sa najlepšie používajú na zobrazenie trendov alebo porovnanie dátových hodnôt. Každý pruh zobrazuje hodnotu." },
            { "BAR_VERT_CLUST", "Pruhový" },
            { "BAR_VERT_STACK", "Kumulovaný pruhový" },
            { "BAR_VERT_CLUST2Y", "Pruhový s dvoma osami Y" },
            { "BAR_VERT_STACK2Y", "Kumulovaný pruhový s 2 osami Y" },
            { "BAR_VERT_CLUST_SPLIT2Y",
              "Rozdelený pruhový s dvoma osami Y" },
            { "BAR_VERT_STACK_SPLIT2Y",
              "Rozdelený kumulovaný pruhový s dvoma osami Y" },
            { "BAR_VERT_PERCENT", "Percento" },
            { "BAR_VERT_FLOAT_STACK", "Plávajúci kumulovaný pruhový" },
            { "HORIZ_BAR_GRAPH_TITLE", "Vodorovný pruhový graf" },
            { "HORIZ_BAR_GRAPH", "Pruhový (Vodorovný)" },
            { "GRAPH_PLACEMENT_BARS", "Pruhy" },
            { "GRAPH_PLACEMENT_PIES", "Koláče" },
            { "GRAPH_PLACEMENT_BARSEG", "Segmenty pruhu" },
            { "GRAPH_PLACEMENT_RINGS", "Kruhy" }, { "RING_MULTI", "Viacnásobný kruhový" },
            { "PIE_MULTI", "Viacnásobný koláčový" },
            { "PIE_BAR", "Koláčovo-pruhový" }, { "RING", "Kruhový" },
            { "RING_BAR", "Kruhovo-pruhový" },
            { "AREA_GRAPH_TITLE", "Plošný graf" }, { "LINE_GRAPH_TITLE", "Čiarový graf" },
            { "PIE_GRAPH_TITLE", "Koláčový graf" },
            { "AREA_VERT_ABS", "Plošný" },
            { "AREA_VERT_ABS_SPLIT2Y", "Rozdelený plošný, 2 Y" },
            { "AREA_VERT_PERCENT", "Percentuálny plošný" },
            { "AREA_VERT_STACK", "Kumulovaný plošný" },
            { "AREA_VERT_STACK_SPLIT2Y",
              "Rozdelený kumulovaný plošný s dvoma osami Y" },
            { "LINE_VERT_ABS", "Čiarový" },
            { "LINE_VERT_STACK", "Kumulovaný čiarový" },
            { "LINE_VERT_ABS_2Y", "Čiarový s dvoma osami Y" },
            { "LINE_VERT_ABS_SPLIT2Y",
              "Rozdelený čiarový s dvoma osami Y" },
            { "LINE_VERT_STACK_SPLIT2Y",
              "Rozdelený kumulovaný čiarový s 2 Y" }, {"LINE_VERT_PERCENT","Percentuálny čiarový"}, {"MIXED_FREQ_LINE","Čiarový so zmiešanou frekvenciou"},{ "LINE_VERT_STACK_2Y", "Kumulovaný čiarový s 2 osami Y"},
            { "GRAPH_PLACEMENT_AREA", "Plochy" },
            { "GRAPH_PLACEMENT_LINES", "Čiary" },
            { "CHART_VERTICAL_AXIS", "Primárna zvislá os" },
            { "CHART_HORZONTAL_AXIS", "Primárna vodorovná os" },
            { "CHART_TITLE", "Nadpis grafu" },
            { "BAR_CHART", "Pruhový graf" },
            { "LEGEND_TITLE", "Nadpis legendy" },
            { "LEGEND_POSITION", "Pozícia legendy" },
            { "XAXIS_TITLE", "Nadpis osi X" },
            { "YAXIS_TITLE", "Nadpis osi Y" },
            { "YAXIS_REQUIRED",
              "Os Y, vyberte aspoň jeden údaj" },
            { "XAXIS_REQUIRED",
              "Os X, vyberte aspoň jeden údaj" },
            { "PIE", "Koláčový" }, { "SLICES", "Výseky" },
            { "FOOTNOTE", "Poznámka pod čiarou pre graf" },
            { "EFFECT3D", "Aktivovať 3-D efekt" },
            { "NUMERIC_DATA",
              "Vyberte iba numerický atribút" },
            { "CHART_WIDTH", "Šírka grafu" },
            { "CHART_HEIGHT", "Výška grafu" },
            { "CHART_ZOOM", "Aktivovať priblíženie" },
            { "WITHOUT_PX", "\"px\" nie je povinné" }, { "AUTO", "Automaticky" },
            { "BOTTOM", "Dole" }, { "END", "Koniec" }, { "START", "Začiatok" }, { "TOP", "Hore" },
            { "ERR_ATTRIBUTE_DEF", "Chyba v načítaní definície atribútu" },
            { "DUPLICATE_PARM_NAME",
              "Existujú dva parametre s rovnakým názvom {0}. Zadajte jednoznačný názov pre parameter" },
            { "RESTRICTED_PARM_NAME",
              "Našiel sa parameter s obmedzením {0}. Zmeňte názov parametra" },
            { "INVALID_PARM_NAME_PATTERN",
              "Parameter {0} sa musí začínať písmenom abecedy a nesmie obsahovať medzery ani špeciálne znaky." },
            { "PARAM_NAME_EMPTY", "Názvy parametrov musia byť zadané" },
            { "PATH_PARAM_VALUE_EMPTY",
              "Hodnota parametra pre parametre nemôže byť prázdna. Parameter {0} neobsahuje žiadnu hodnotu" },
            { "NAVIGATION_CONTROL", "Zahrnúť navigačné ovládacie prvky" },
            { "FORM_READONLY", "Len na čítanie" }, { "FORM_HEADER", "Pridať hlavičku" },
            { "VIZ_REFRESH_ACTION", "Akcia obnovenia" },
            { "PARAM_TYPE_INPUT_TEXT", "Vstupný text" },
            { "PARAM_TYPE_DATE", "Dátum" },
            { "PARAM_TYPE_GLOBAL", "Globálny parameter" },
            { "PARAMETER_NAME_LABEL", "Názov" },
            { "PARAMETER_OPTION_CONFIGURE", "Konfigurovať" },
            { "PARAMETER_OPTION_DONE", "Hotovo" },
            { "PARAMETER_TABLE_HEADER_NAME", "Názov" },
            { "PARAMETER_TABLE_HEADER_LABEL", "Návesť" },
            { "PARAMETER_TABLE_HEADER_VALUE", "Hodnota" },
            { "PARAMETER_TABLE_HEADER_TYPE", "Typ" },
            { "PARAMETER_TABLE_HEADER_SHOW", "Zobraziť" },
            { "PARAMETER_TABLE_HEADER_REQUIRED", "Povinné" },
            { "PARAMETER_SELECT_DATE_FORMAT", "Vybrať formát dátumu" },
            { "PARAM_DATE_PARSE_ERROR",
              "Chyba pri syntaktickej analýze dátumu v danom formáte. Zadajte predvolenú hodnotu pre dátum v rovnakom formáte, ako je vybraný formát dátumu." },
            { "BACK", "Späť" }, { "NEXT", "Ďalej" },
            { "DATA_SOURCE", "Dátový zdroj" }, { "CONFIGUREIT", "Konfigurovať" },
            { "CREDENTIALS", "Doklady" },
            { "BUSINESS_OBJECT", "Biznis objekt" },
            { "SUPPORTED_PRESENTATION", "Šablóna" },
            { "DISPLAY_OPTIONS", "Voľby" },
            { "RETURN_TRAIN_BUTTON_LABEL", "Späť na výber prezentácie" },
            { "RETURN_DS_BUTTON_LABEL", "Späť na výber dátového zdroja" },
            { "DATA_SOURCE_CREATE", "Zdroj" },
            { "CREDENTIALS_LIST", "Autentifikácia" },
            { "ASSETS_DATA_SOURCE_CREATE", "Vytvoriť" },
            { "ASSETS_CREDENTIALS_LIST", "Autentifikácia" },
            { "ASSETS_CREDENTIALS_CREATE", "Doklady" },
            { "ASSETS_CREDENTIALS_UPDATE", "Aktualizácia dokladov" },
            { "CREDENTIALS_UPDATE", "Aktualizácia dokladov" },
            { "DATA_SOURCE_CREATE_SUBTRAIN", "Dátový zdroj" },
            { "GENERAL", "Všeobecné" },
            { "PERCENTAGE", "Percento" },
            { "DECIMAL_PLACES", "Počet desatinných miest" },
            { "NUM_SEPARATOR", "Použiť oddeľovač tisícov ( )" },
            { "CURRENCY", "Mena" }, { "DATE", "Dátum" }, { "TIME", "Čas" },
            { "NUMBER", "Počet" }, { "LINK", "Prepojenie" }, { "OK", "OK" },
            { "OUTPUTFORMAT_HEADER", "Formátovať stĺpec" },
            { "SYMBOL", "Symbol" },
            { "DESTINATION", "Cieľová adresa URL" },
            { "PASS_PARAMETER", "Odovzdať parameter" },
            { "OPEN_IN_NEW_TAB", "Otvoriť na novej karte" },
            { "LINK_PARAMETER", "Parametre prepojenia" },
            { "EXTERNAL_LINK", "Externé prepojenie" },
            { "PERCENTAGE_DESC",
              "Percentuálny formát vynásobí hodnotu bunky hodnotou 100 a zobrazí výsledok so symbolom percenta." },
            { "NUMBER_DESC",
              "Číslo sa použije na všeobecné zobrazenie čísel." },
            { "GENERAL_DESC",
              "Komponenty všeobecného formátu nemajú žiadny konkrétny číselný formát." },
            { "CURRENCY_DESC",
              "Formáty meny sa používajú pre všeobecné peňažné hodnoty." },
            { "LINK_DESC",
              "Prepojenie sa používa na zobrazenie bunky v hypertextovom prepojení." },
            { "LINK_URL_HINT",
              "Pomôcka: Na získanie prístupu k hodnotám riadkov použite #{row.EMPNO}" },
            { "DS_JSON_NO_ROOTELEMENT_ERROR",
              "Chyba pri vytváraní dátového zdroja. Zadanie hlavného prvku pre typ odozvy JSON je povinné." },
            { "DS_JSON_NO_SCHEMAFILE_ERROR",
              "Chyba pri vytváraní dátového zdroja. Zadanie súboru schémy pre typ odozvy JSON je povinné." },
            { "DS_JSON_MODIFY_SCHEMA_FILE", "Modifikovať" },
            { "DS_JSON_UPLOAD_SCHEMA_FILE", "Odovzdať súbor schémy" },
            { "DS_JSON_SCHEMA_FILE_UPLOADED",
              "Súbor schémy bol odovzdaný" },
            { "DS_JSON_SCHEMA_FILE_NAME", "Názov súboru schémy JSON" },
            { "DS_RETURN_TYPE", "Návratový typ dátového zdroja" },
            { "DS_JSON_XML_RETURN_TYPE", "XML" },
            { "DS_JSON_RETURN_TYPE", "JSON" },
            { "DS_JSON_ROOT_ELEMENT", "Hlavný prvok" },
            { "DS_CRED_SAVED_SUCCESS",
              "Doklady boli úspešne uložené. Ak chcete nakonfigurovať prezentáciu, kliknite na tlačidlo Ďalej." },
            { "CONN_URL_DESC",
              "Zadajte adresu URL pripojenia. (Príklad: http://host:port)" },
            { "RES_PATH_DESC",
              "Zadajte cestu prostriedku, pre ktorú sa má vytvoriť dátová služba." },
            { "VIS_NAME_LABEL", "Názov" },
            { "VIS_NAME_PACEHOLDER_LABEL", "Názov vizualizácie" },
            { "VIS_DESC_LABEL", "Popis" },
            { "VIS_DESC_PACEHOLDER_LABEL", "Popis vizualizácie" },
            { "BUSINESS_OBJ_FETCH_ERROR",
              "Chyba pri získavaní zoznamu biznis objektov pre aktuálne vybranú dátovú službu {0}" },
            { "ERROR_DURING_INIT", "Počas inicializácie sa vyskytol problém" },
            { "TEST_URL", "Testovať" }, { "REFRESH_SCHEMA", "Obnoviť schému" },
            { "TEST_DS_SUCCESS",
              "Test dátového zdroja bol úspešný, vrátil dáta" },
            { "TEST_DS_UNEXPECTED_ERROR",
              "Počas spracovania dátového zdroja sa vyskytol neočakávaný výsledok. Overte platnosť zadaných detailov dátového zdroja" },
            { "CRED_SAVED_SUCCESS_MESSAGE",
              "Doklady boli úspešne uložené" },
            { "VIS_PARAMETER_LABEL", "Parametre vizualizácie" },
            { "DS_PARAMETER_LABEL", "Parametre dátového zdroja" },
            { "DATA_SOURCES_LABEL", "Dátové zdroje" },
            { "DATA_SERVICES_LABEL", "Dátové služby" },
            { "AVAILABLE_METHODS_LABEL", "Metóda" },
            { "ATTRIBUTES_LABEL", "Atribúty" },
            { "SOURCE_LABEL", "Zdroj" },
            { "DATA_SOURCES_TYPE_LABEL", "Typ" },
            { "HIDE_LABEL", "Skryť" }, { "EDIT_LABEL", "Upraviť" }, { "REMOVE_LABEL", "Odstrániť" },
            { "ATTR_NAME_LABEL", "Názov atribútu" },
            { "ATTR_VALUE_LABEL", "Hodnota atribútu" },
            { "DS_INVALID_URL_ERROR",
              "Adresa URL nemôže obsahovať parametre dopytu. Parametre dopytu musia byť zadané s operáciami." },
            { "DS_INVALID_PUT_OPN_ERROR",
              "Operáciu PUT nie je možné zaregistrovať bez zadania vzorky payload." },
            { "DS_INVALID_POST_OPN_ERROR",
              "Operáciu POST nie je možné zaregistrovať bez zadania vzorky payload." },
            { "DS_INVALID_DELETE_OPN_ERROR",
              "Operáciu DELETE nie je možné zaregistrovať bez zadania vzorky payload." },
            { "ERR_VALIDATE_XML",
              "Payload {0} pre {1} nie je platný súbor XML" },
            { "ERR_VALIDATE_JSON",
              "Payload {0} pre {1} nie je platný súbor JSON" },
            { "DS_UNAVAILABLE", "Dátový zdroj {0} použitý pre tento biznis objekt je odstránený alebo nedostupný. Vyberte nový dátový zdroj" }, { "SQL_DCPANEL_CHOOSE_CONNECTION", "Dátový zdroj JDBC" },
            { "SQL_DCPANEL_ENTER_PASSWORD", "Heslo" }, { "SQL_DCPANEL_STATEMENT", "Príkaz SQL" },
            { "SQL_DCPANEL_HINT", "Pomôcka: Ako odkaz na väzobné premenné v príkaze SQL použite názov väzby" },
            { "SQL_DCPANEL_PARAMETERS", "Parametre" },
            { "SQL_DCPANEL_PARAMETERS_SHORTDESC", "Parametre dátového zdroja" },
            { "SQL_DCPANEL_ENTER_PARAMETERS", "Zadať väzo&bné premenné" },
            { "SQL_DCPANEL_PARAMETERS_TEXT", "Zadajte hodnoty pre väzobné premenné a poskytnite ďalšie informácie ako pomoc pre používateľov pri vytváraní vizualizácií z dátového ovládacieho prvku SQL." },
            { "SQL_DCPANEL_BIND_VARIABLE", "Väzobná premenná" },
            { "SQL_DCPANEL_BIND_PARAM_LABEL", "Väzobné parametre" },
            { "SQL_DCPANEL_VALUE", "Hodnota" },
            { "SQL_DCPANEL_DISPLAY_NAME", "Zobrazovaný názov" },
            { "SQL_DCPANEL_TYPE", "Typ" },
            { "SQL_DCPANEL_TOOLTIP", "Popis" },
            { "SQL_DCPANEL_TEST_RESULT", "Výsledok testu" },
            { "SQL_DCPANEL_TEST", "&Testovať" },
            { "SQL_DCPANEL_DATABASE_CONNECTION", "Databázové pripojenie" },
            { "SQL_DCPANEL_DATABASE_INFORMATION", "Dátový ovládací prvok SQL" },
            { "SQL_DCPANEL_INFORMATION", "Informácie" }, { "SQL_DCPANEL_REFRESH_RESULT", "Obnoviť výsledky" },
            { "SQL_DCPANEL_TEXT", "Text" }, { "SQL_DCPANEL_BOOLEAN", "Boolovská hodnota" },
            { "SQL_DCPANEL_INVALID_BIND_VARIABLES", "Názvy väzobných premenných {0} sú neplatné. Zadajte platný názov, ktorý je platným identifikátorom Java a neobsahuje znak ''$''." },
            { "SQL_DC_CREATION_FAILED", "Vytvorenie dátového ovládacieho prvku SQL zlyhalo" },
            { "SQL_DC_SAVE_FAILED", "Chyba pri ukladaní dátového ovládacieho prvku SQL" },
            { "SQL_DC_DBCONNECT_FAILED", "Nemožno sa pripojiť k databáze" },
            { "SQL_DC_VERIFY_DB", "Zadané heslo je nesprávne alebo je databáza pozastavená, prípadne vypnutá. Zadajte správne heslo alebo spustite databázu." },
            { "SQL_DC_VERIFY_DB_DSNAME", "Vyhľadanie dátového zdroja zlyhalo. Overte názov dátového zdroja." },
            { "SQL_DC_TESTCONNECT_FAILED", "Test pripojenia zlyhal" },
            { "SQL_DC_NODATATO_DISPLAY", "Žiadne dáta na zobrazenie" },
            { "SQL_DC_NOBINDVARIABLE", "Žiadne väzobné premenné na zobrazenie" },
            { "SQL_DC_NOVALUE_BINDVARIABLE", "Zadajte hodnoty pre väzobné premenné definované v príkaze SQL" },
            { "SQL_DC_VALID_SELECTSTAT", "Overte, či je príkaz SQL platným príkazom SELECT" },
            { "SQL_DC_ERROR_EXECQUERY", "Chyba pri vykonávaní dopytu" },
            { "SQL_DC_UPDATABLE", "Aktualizovateľné" },
            { "DATASERVICE_EXISTS", "Dátová služba s názvom {0} už existuje." },
                        { "TEST_BO_UNEXPECTED_ERROR",
                          "Počas dopytu na biznis objekt sa vyskytla neočakávaná chyba. Skúste znovu neskôr" }, {"NO_SUPPORTED_TEMPLATES","Pre tento dátový zdroj neexistujú žiadne šablóny. Vyberte iný dátový zdroj alebo tento dátový zdroj upravte."},
            { "BO_MANUAL_CREATE_DS_TAB","Dátové zdroje"},
            {"BO_MANUAL_UNSELECT_CHILDREN","Zrušiť výber všetkých atribútov"},
            {"BO_MANUAL_CREATE_CONFIGURE_TAB","Konfigurácia"},
            { "BO_MANUAL_CREATE_ATTRIBUTES","Atribúty"},
            {"BO_MANUAL_CREATE_PARAMS_TAB","Parametre"},
            {"BO_MANUAL_CREATE_PREVIEW_TAB","Ukážka"},
            {"BO_MANUAL_RESULTS","Výsledky"},
            {"BO_MANUAL_TEXT","Text"},
            {"BO_MANUAL_VALUE","Hodnota:"},
            {"BO_MANUAL_TITLE","Biznis objekt"},
            { "VIZ_PARAM_DESC",
              "Atribút požaduje na vykonanie dátovej služby nasledujúce parametre. Zobrazená hodnota je počiatočná hodnota zadaná pri vytvorení biznis objektu. Používatelia môžu zmeniť hodnoty parametrov a získať tak dáta podľa odovzdaných parametrov." },
            { "VIZ_PARAM_ATTRS", "Atribúty" },
            { "VIZ_PARAM_PARAMS_NAME", "Názov parametra" },
            { "VIZ_PARAM_PARAMS_VALUE", "Hodnota parametra" },
            { "ERROR_MESSAGE", "Chybové hlásenie" }, { "DS_ADV_CREATE_PARAMS", "Parameter" },
            { "DS_ADV_CREATE_DS_PARAMS", "Parametre dátového zdroja" },
            { "DS_ADV_CREATE_REMOVE", "Odstrániť" }, { "DS_ADV_CREATE_ADD", "Pridať" },
            { "PARAM_OPTIONS_PARAMETERS", "Parametre" },
            { "PARAM_OPTIONS_NAME", "Názov" },
            { "PARAM_OPTIONS_VALUE", "Hodnota" },
            { "PARAM_OPTIONS_REMOVE", "Odstrániť" },
            { "PARAM_OPTIONS_ADD", "Pridať" }, { "PARAM_OPTIONS_1_COL_LAYOUT", "Rozloženie s jedným stĺpcom" },
            { "PARAM_OPTIONS_2_COL_LAYUT", "Rozloženie s dvoma stĺpcami" }, { "PARAM_OPTIONS_3_COL_LAYOUT", "Rozloženie s tromi stĺpcami" },
            { "PARAM_OPTIONS_CATEGORY", "kategória" }, { "PARAM_OPTIONS_CATEGORY_VALUE", "hodnota" },
            { "PARAM_OPTIONS_ENABLE_DATE_VAL", "Aktivovať overenie dátumu" }, { "PARAM_OPTIONS_START_DATE", "Počiatočný dátum" }, { "PARAM_OPTIONS_END_DATE", "Koncový dátum" },
            { "DIS_OPTIONS_SETTINGS_TAB", "Nastavenia" },
            { "DIS_OPTIONS_PARAMS_TAB", "Parametre" },
            { "OUTPUT_FORMAT_TIME", "Čas" },
            { "OUTPUT_FORMAT_DATE", "Dátum" },
            { "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS",
              "Zmena dátového zdroja nie je po vytvorení vizualizácie pre biznis objekt povolená" },
            { "ACTION_SAVE_LABEL", "Uložiť" },
            { "ACTION_REFRESH_LABEL", "Obnoviť" },
            { "ACTION_INSERTROW_LABEL", "Pridať" },
            { "BO_NO_ATTRIBUTES_SELECTED",
              "Ak chcete vytvoriť biznis objekt, musíte z dátového zdroja vybrať aspoň jeden atribút" },
            { "DS_OAUTH_GET_RESPONSE_MANDATORY",
              "Pre služby chránené autentifikáciou OAuth musí byť zadaná odozva pre operáciu GET" },
              
                            { "EXTERNAL_APPS", "Externé aplikácie" }, {"CREDENTIALS_VIEW_IMAGE_DESC","Zobraziť doklady"},
                            { "SHOW_ATTRIBUTE","Zobraziť"},
            {"PARAMETER_OPTIONS","Voľby parametrov"},
            {"FORMATS" ,"Formáty"},{"REST_DS_METHODS","Metódy"}, {"ADD_ATTRIBUTE","Pridať atribút"}, {"REMOVE_ATTRIBUTE","Odstrániť atribút"},{"APPLICATION_INTG_TASKFLOW_NAME","Vizualizácia integrácie aplikácií"},
                        { "SECURED_DS_TEST_WITHOUT_SELECTING_CRED",
                          "Pred testovaním vyberte adresár vault dokladov pre zabezpečenú dátovú službu" },
                                      {"BO_TEST","Testovať"}, {"PARAMETER_SEPERATOR","Parameter sa zhoduje s oddeľovačom"}, {"NAME_ACCESSIBILITY","Názov"},
                                      {"TEMPLATE_UNAVAILABEL_DELETED","Šablóna použitá pre túto vizualizáciu je odstránená alebo nedostupná. Reentrantná podpora nie je prítomná. Vyberte novú šablónu."},
                                      {"TEMPLATE_HAS_ERROR","Šablóna použitá pre túto vizualizáciu obsahuje chybu syntaktickej analýzy. Reentrantná podpora nie je prítomná. Vyberte novú šablónu."},
                                      { "OAUTH_ENABLED_DS_TEST",
                                                                "Pre dátový zdroj s aktivovanou autentifikáciou OAuth nie je možné vykonať test." },
{"CREATE_MANUAL_BO_NO_ATTRS","Pre tento biznis objekt neexistujú žiadne atribúty"},
{"CREATE_MANUAL_BO_NO_PARAMS","Pre tento biznis objekt neexistujú žiadne parametre"},{"CREATE_EXTERNAL_APP_ERROR","Počas ukladania dokladov sa vyskytla chyba. Skúste znovu"},
                                      { "COPY_OF", "Kópia {0}"},{"AUTO_BO_SHARED_EXTN","Zdieľaný biznis objekt"},{"AUTO_BO_EXTN","Biznis objekt"}, { "OOTB_TABLE_SUMMARY", "Dáta sa zobrazujú vo forme tabuľky" },{"DEFT_LIST_SHORT_DESC","Dáta zoznamu"},
                                      { "EXTERNAL_LINK_ERROR", "Hodnota zadaná pre pole cieľovej adresy URL je neplatná alebo prázdna." }, {"FORM_NAV_FIRST_LABEL","Prvé"},{"FORM_NAV_PREVIOUS_LABEL","Predchádzajúce"}, {"FORM_NAV_NEXT_LABEL","Nasledujúce"}, {"FORM_NAV_LAST_LABEL","Posledné"}

        };
    /**
     * From here on, each constant holds the exact key of one contents row, so a caller can write
     * getString(WEB_SERVICES) instead of a literal. Each one is a compile-time constant, so other
     * classes compile its value into their own code and have to be recompiled if a value here
     * changes.
     */
    public static final String WEB_SERVICES = "WEB_SERVICES";
    /**
     * The text is the plain word REST, the same in any language, but the row still has to exist so
     * that a lookup through this constant is answered by this bundle rather than by a parent
     * bundle or a MissingResourceException.
     */
    public static final String REST_SOURCES = "REST_SOURCES";
    /**
     * Like REST_SOURCES, the text stays untranslated as SQL; only the key has to stay in sync with
     * its row.
     */
    public static final String SQL_SOURCES = "SQL_SOURCES";
    /**
     * Takes one argument, which goes at the end of the sentence; formatting it with "WSDL" gives
     * "Zadať adresu URL WSDL".
     */
    public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
    /**
     * Takes one argument, which goes first; formatting it with "REST" gives "REST URL". Compare
     * ENTER_URL, which has no placeholder.
     */
    public static final String URL_STRING = "URL_STRING";
    /**
     * Has no placeholder, so the text can be read directly with getString; if it is formatted with
     * MessageFormat anyway, any arguments passed are ignored.
     */
    public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
    /**
     * Takes one argument, the name of the data service that failed to be created. If a caller
     * formats it without an argument, MessageFormat leaves the literal {0} in the output.
     */
    public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
    /**
     * The success counterpart of DS_CREATION_ERROR; it takes the same single argument, so a caller
     * can pass one name to whichever of the two applies.
     */
    public static final String DS_CREATION_SUCCESS_MESSAGE =
        "DS_CREATION_SUCCESS_MESSAGE";
    /**
     * Has no placeholder; the text names the WSDL address itself, which is why the REST case has
     * its own key rather than sharing one text with an argument.
     */
    public static final String WSDL_URL_NOT_PROVIDED =
        "WSDL_URL_NOT_PROVIDED";
    /**
     * The REST counterpart of WSDL_URL_NOT_PROVIDED, also without a placeholder.
     */
    public static final String REST_URL_NOT_PROVIDED = "REST_URL_NOT_PROVIDED";
    /**
     * Has no arguments; the text reports that no data service method was chosen while a business
     * object was being created.
     */
    public static final String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
    /**
     * Takes one argument, the data service whose methods were being queried.
     */
    public static final String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
    /**
     * Takes two arguments in a fixed order, method then data service; formatting it with
     * ("getOrders", "Orders") puts getOrders after "metódy" and Orders after "službe". Swapping
     * the arguments swaps the names in the message.
     */
    public static final String ATTRIBUTE_QUERY_ERROR =
        "ATTRIBUTE_QUERY_ERROR";
    /**
     * Takes two arguments, attribute then business object; NAME_EXISTS and REMOVE_ERROR below keep
     * the same order, so a caller can pass one pair to any of the three.
     */
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    /**
     * Takes an attribute name ({0}) and a business object ({1}), in the same order as
     * ATTRIBUTE_ADD_ERROR.
     */
    public static final String ATTRIBUTE_NAME_EXISTS =
        "ATTRIBUTE_NAME_EXISTS";
    /**
     * Takes the same two arguments in the same order as ATTRIBUTE_ADD_ERROR.
     */
    public static final String ATTRIBUTE_REMOVE_ERROR =
        "ATTRIBUTE_REMOVE_ERROR";
    /**
     * Takes one argument, the business object whose attributes were being looked up.
     */
    public static final String BOATTRIBUTE_LOOKUP_ERROR =
        "BOATTRIBUTE_LOOKUP_ERROR";
    /**
     * Mirrors ATTRIBUTE_QUERY_ERROR for parameters, with the same argument order: method, then
     * data service.
     */
    public static final String PARAMETER_QUERY_ERROR =
        "PARAMETER_QUERY_ERROR";
    /**
     * Takes two arguments, parameter then business object, in the same order as the attribute
     * version.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    /**
     * Takes the duplicate parameter name ({0}) and the business object ({1}).
     */
    public static final String PARAMETER_NAME_EXISTS =
        "PARAMETER_NAME_EXISTS";
    /**
     * Takes two arguments, parameter then business object.
     */
    public static final String PARAMETER_REMOVE_ERROR =
        "PARAMETER_REMOVE_ERROR";
    /**
     * Takes one argument, the business object.
     */
    public static final String BOPARAMETER_LOOKUP_ERROR =
        "BOPARAMETER_LOOKUP_ERROR";
    /**
     * Takes one argument, the business object; the text differs from BOATTRIBUTE_LOOKUP_ERROR only
     * in saying query where the other says look up.
     */
    public static final String BOATTRIBUTE_QUERY_ERROR =
        "BOATTRIBUTE_QUERY_ERROR";
    /**
     * Takes one argument, a method; the text says a parameter cannot be added until one attribute
     * of that method is selected.
     */
    public static final String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
    /**
     * Takes one argument, which the text places after the words for the business object list.
     */
    public static final String EXC_BO_LISTING = "EXC_BO_LISTING";
    /**
     * Takes one argument, the external application; unlike EXTERNAL_APP_CREDENTIAL_FETCH_ERROR,
     * the text adds a hint to check that credentials are set for that application.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_NULL =
        "EXTERNAL_APP_CREDENTIAL_NULL";
    /**
     * Takes the same single argument as EXTERNAL_APP_CREDENTIAL_NULL but gives no hint, just a
     * sentence that ends with a period.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR =
        "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
    /**
     * Has no arguments; the text asks the user to try again.
     */
    public static final String ERROR_EXEC_TASKFLOW =
        "ERROR_EXEC_TASKFLOW";
    /**
     * Takes one argument, the name of the value that was null or empty; the word null appears
     * untranslated in the text.
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    /**
     * Has no arguments. The text quotes the option name Použiť autentifikáciu, which is also the
     * text of USE_AUTH_LABEL, so if that label changes this message should change with it to keep
     * naming what the user sees.
     */
    public static final String USE_AUTH_NO_EXTAPP = "USE_AUTH_NO_EXTAPP";
    /**
     * Takes one argument, the data service for which the business object was being filled.
     */
    public static final String ERR_POPULATING_BO = "ERR_POPULATING_BO";
    /**
     * Takes one argument, the resource ID that could not be found.
     */
    public static final String SRM_TASKFLOW_LOOKUP_ERROR =
        "SRM_TASKFLOW_LOOKUP_ERROR";
    /**
     * Has no arguments; it is the load counterpart of ERR_SAVING_CONFIG.
     */
    public static final String ERR_LOADING_CONFIG = "ERR_LOADING_CONFIG";
    /**
     * Has no arguments; the text reports only that saving the visualization configuration failed.
     */
    public static final String ERR_SAVING_CONFIG = "ERR_SAVING_CONFIG";
    /**
     * Holds only a hint to check that the visualization name is unique, with no error sentence of
     * its own, so on its own it does not say that saving failed.
     */
    public static final String ERR_SAVING_CONFIG_PERSISTENCE =
        "ERR_SAVING_CONFIG_PERSISTENCE";
    /**
     * Has no arguments.
     */
    public static final String ERR_REPLACE_VISUALIZATION =
        "ERR_REPLACE_VISUALIZATION";
    /**
     * Has no arguments and speaks of the visualization's data source or business object;
     * DS_UNAVAILABLE is the version with an argument, for a business object's data source.
     */
    public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
    /**
     * Has no arguments; the text refers to the X/Y and pie/slice field selections in its own
     * words, not through placeholders.
     */
    public static final String ERR_AXIS_DATA_SELECTION =
        "ERR_AXIS_DATA_SELECTION";
    /**
     * Has no arguments; the text says a view fragment cannot be generated without an internal data
     * control.
     */
    public static final String ERR_NO_DC = "ERR_NO_DC";
    /**
     * Has no arguments; the text contains the untranslated word null.
     */
    public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
    /**
     * Has no arguments; the text says the page definition cannot be null.
     */
    public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
    /**
     * Takes one argument, placed after the final colon, so a caller passes the supported attribute
     * types as one preformatted string.
     */
    public static final String ERR_NO_SUPPORTED_ATTR =
        "ERR_NO_SUPPORTED_ATTR";
    /**
     * Takes one argument, the parameter form that failed to be generated.
     */
    public static final String ERR_PARAM_FORM_CREATION =
        "ERR_PARAM_FORM_CREATION";
    /**
     * Takes one argument, the method whose action fragment failed to be generated.
     */
    public static final String ERR_METHOD_ACTION_CREATION =
        "ERR_METHOD_ACTION_CREATION";
    /**
     * Has no arguments; it is used when no data source exists, while ERR_NO_DATA_SERVICE_SELECTED
     * covers a data source that exists but has not been chosen.
     */
    public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
    /**
     * Has no arguments.
     */
    public static final String ERR_NO_DATA_SERVICE_SELECTED =
        "ERR_NO_DATA_SERVICE_SELECTED";
    /**
     * Has no arguments; the text names the Table display option and asks the user to pick another
     * one.
     */
    public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE =
        "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
    /**
     * The Form counterpart of ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE, also without
     * arguments.
     */
    public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE =
        "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
    /**
     * Has no arguments; the text states that only the Table and Form options are supported, so it
     * has to change if that set of options changes.
     */
    public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE =
        "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
    /**
     * Takes one argument, the visualization that could not be removed from the page.
     */
    public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
    /**
     * Its row sits on the same line as ERR_DELETING_VISUE in contents; a single-word label.
     */
    public static final String SHARED = "SHARED";
    
    /**
     * Has no arguments; the text says the template name and the page file name cannot be empty.
     */
    public static final String CUS_NAME_JSPX_EMPTY =
        "CUS_NAME_JSPX_EMPTY";
    /**
     * Takes one argument, the custom visualization template that could not be read from MDS.
     */
    public static final String CUS_MDS_FETCH_ERROR =
        "CUS_MDS_FETCH_ERROR";
    /**
     * Takes one argument, placed after a dash at the end: the component whose binding is not
     * supported.
     */
    public static final String CUS_COMP_BIND_UNSUPP =
        "CUS_COMP_BIND_UNSUPP";
    /**
     * Takes one argument, the element ID. The text says the binding is skipped, so it describes an
     * element being left out rather than the operation failing.
     */
    public static final String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
    /**
     * Takes one argument, the component whose binding failed to be replaced.
     */
    public static final String CUS_BIND_REPLACE_ERROR =
        "CUS_BIND_REPLACE_ERROR";
    /**
     * Takes one argument, the declaration that is wrong in the selected template.
     */
    public static final String CUS_APPINTEL_DECL_WRONG =
        "CUS_APPINTEL_DECL_WRONG";
    /**
     * Begins with "EL: {0}", so the argument is the expression being checked. The \" escapes
     * become plain double quotes, which MessageFormat prints unchanged because only apostrophes
     * and braces are special to it.
     */
    public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG =
        "CUS_APPINTEL_DECL_PARAMETER_WRONG";
    /**
     * Same pattern and argument as CUS_APPINTEL_DECL_PARAMETER_WRONG, for a method binding.
     */
    public static final String CUS_APPINTEL_DECL_METHOD_WRONG =
        "CUS_APPINTEL_DECL_METHOD_WRONG";
    /**
     * Same pattern and argument, for a data binding.
     */
    public static final String CUS_APPINTEL_DECL_DATABIND_WRONG =
        "CUS_APPINTEL_DECL_DATABIND_WRONG";
    /**
     * Same pattern and argument, for an input/output binding.
     */
    public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG =
        "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
    /**
     * Same "EL: {0}" prefix; the text applies to a template used with an SQL data source.
     */
    public static final String CUS_APPINTEL_DECLSQL_WRONG =
        "CUS_APPINTEL_DECLSQL_WRONG";
    /**
     * Takes one argument, the component for which business object attributes were being gathered.
     */
    public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
    /**
     * Takes two arguments, the selected data service ({0}) and the component ID in the template
     * ({1}).
     */
    public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
    /**
     * Takes two arguments, the parent element ID ({0}) and the expression that referred to it
     * ({1}).
     */
    public static final String PARENT_DOESNT_EXISTS =
        "PARENT_DOESNT_EXISTS";
    /**
     * Takes one argument, the business object attribute whose widget could not be obtained.
     */
    public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
    /**
     * Takes two arguments, the widget ({0}) and the business object attribute ({1}), in the
     * opposite order from CUS_WIDGET_ERROR, where the attribute is {0}.
     */
    public static final String CUS_COMP_WIDGET_ERROR =
        "CUS_COMP_WIDGET_ERROR";
    /**
     * PARAMETER, ATTRIBUTE and METHOD are single-word labels whose rows sit together on two lines
     * of contents.
     */
    public static final String PARAMETER = "PARAMETER";
    public static final String ATTRIBUTE = "ATTRIBUTE";
    public static final String METHOD = "METHOD";
    /**
     * SELECT_ICON, ICON_HINT and INVALID_IMAGE make up the icon upload texts.
     */
    public static final String SELECT_ICON = "SELECT_ICON";
    /**
     * The text mentions the allowed image types and a size of 150 kB, but it is only text; nothing
     * in this class checks a file, so any check elsewhere has to match what the text says.
     */
    public static final String ICON_HINT = "ICON_HINT";
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    /**
     * Takes one argument, which the text places after MDS.
     */
    public static final String ERROR_SAVING_ICON_TO_MDS =
        "ERROR_SAVING_ICON_TO_MDS";
    /**
     * Has no arguments.
     */
    public static final String ERROR_ICON_LOCATION_FROM_MDS =
        "ERROR_ICON_LOCATION_FROM_MDS";
    /**
     * The text ends with a colon, so it is meant to sit right before a list of attributes.
     */
    public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
    public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
    /**
     * The text for this key means business object, not source; read the row rather than the key to
     * see what is displayed.
     */
    public static final String SOURCE = "SOURCE";
    public static final String TYPE = "TYPE";
    /**
     * The key is spelled exactly as in its row; lookups match strings exactly, so correcting the
     * spelling on one side only would make getString miss.
     */
    public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
    /**
     * SELECT_METHOD is the short label and SELECT_METHOD_DESC the longer description that also
     * names the business object.
     */
    public static final String SELECT_METHOD = "SELECT_METHOD";
    public static final String SELECT_METHOD_DESC =
        "SELECT_METHOD_DESC";
    /**
     * Its text is the same as that of CONFIGUREIT and PARAMETER_OPTION_CONFIGURE, but the three
     * are separate keys, so changing one row leaves the others as they are.
     */
    public static final String CONFIGURE_BUTTON_LABEL =
        "CONFIGURE_BUTTON_LABEL";
    public static final String EDIT_VISUALIZATION = "EDIT_VISUALIZATION";
    /**
     * The text of CREATE_VISUALIZATION_LABEL speaks of advanced visualization settings, not of
     * creating one.
     */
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
    /**
     * REQUEST_PAYLOAD_LABEL and RESPONSE_PAYLOAD_LABEL keep the English word payload in the Slovak
     * text.
     */
    public static final String REQUEST_PAYLOAD_LABEL =
        "REQUEST_PAYLOAD_LABEL";
    public static final String RESPONSE_PAYLOAD_LABEL =
        "RESPONSE_PAYLOAD_LABEL";
    /**
     * The four HTTP method labels keep the method names unchanged as their text.
     */
    public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
    public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
    public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
    public static final String DELETE_METHOD_LABEL =
        "DELETE_METHOD_LABEL";
    public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
    public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
    /**
     * USE_CACHE_LABEL, CACHE_TTL_LABEL and CACHE_MAX_WEIGHT_LABEL label the cache settings.
     */
    public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
    /**
     * The text gives the unit as ms; this class does not convert anything, so a field labelled
     * with it has to hold milliseconds.
     */
    public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
    /**
     * The text gives no unit, unlike CACHE_TTL_LABEL.
     */
    public static final String CACHE_MAX_WEIGHT_LABEL =
        "CACHE_MAX_WEIGHT_LABEL";
    /**
     * Despite the LABEL suffix, the text is a validation message asking the user to enter numbers
     * only.
     */
    public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
    /**
     * The three tab labels cover display presentation, display options and data source.
     */
    public static final String DISPLAY_PRESENTATION_TAB_LABEL =
        "DISPLAY_PRESENTATION_TAB_LABEL";
    public static final String DISPLAY_OPTIONS_TAB_LABEL =
        "DISPLAY_OPTIONS_TAB_LABEL";
    public static final String DATA_SOURCE_TAB_LABEL =
        "DATA_SOURCE_TAB_LABEL";
    public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL =
        "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
    public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
    public static final String CREATE_BUTTON_LABEL =
        "CREATE_BUTTON_LABEL";
    /**
     * ADD_DS_BUTTON_LABEL adds a data source and ADD_APP_BUTTON_LABEL adds credentials.
     */
    public static final String ADD_DS_BUTTON_LABEL =
        "ADD_DS_BUTTON_LABEL";
    public static final String ADD_APP_BUTTON_LABEL =
        "ADD_APP_BUTTON_LABEL";
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    public static final String BACK_BUTTON_LABEL = "BACK_BUTTON_LABEL";
    /**
     * These five buttons each name an action on, or a kind of, data source.
     */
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
    public static final String CANCEL_BUTTON_LABEL =
        "CANCEL_BUTTON_LABEL";
    /**
     * Its text is the same as SAVE_BUTTON_LABEL, not a word for generate; the two are separate
     * rows, so changing one leaves the other unchanged.
     */
    public static final String GENERATE_BUTTON_LABEL =
        "GENERATE_BUTTON_LABEL";
    /**
     * Each display type has a LABEL, TITLE and DESC key; table, list view and form follow that
     * pattern below.
     */
    public static final String TABLE_DISPLAY_LABEL =
        "TABLE_DISPLAY_LABEL";
    public static final String TABLE_DISPLAY_TITLE =
        "TABLE_DISPLAY_TITLE";
    public static final String TABLE_DISPLAY_DESC =
        "TABLE_DISPLAY_DESC";
    public static final String LISTVIEW_DISPLAY_LABEL =
        "LISTVIEW_DISPLAY_LABEL";
    public static final String LISTVIEW_DISPLAY_TITLE =
        "LISTVIEW_DISPLAY_TITLE";
    public static final String LISTVIEW_DISPLAY_DESC =
        "LISTVIEW_DISPLAY_DESC";
    /**
     * LISTVIEW_FETCH_SIZE is the label and LISTVIEW_FETCH_SIZE_DESC describes the value as the
     * number of items in one fetch block; nothing here limits the number.
     */
    public static final String LISTVIEW_FETCH_SIZE =
        "LISTVIEW_FETCH_SIZE";
    public static final String LISTVIEW_FETCH_SIZE_DESC =
        "LISTVIEW_FETCH_SIZE_DESC";
    public static final String FORM_DISPLAY_LABEL =
        "FORM_DISPLAY_LABEL";
    public static final String FORM_DISPLAY_TITLE =
        "FORM_DISPLAY_TITLE";
    public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";
    /**
     * BAR_GRAPH_DISPLAY_LABEL and BAR_CHART_DISPLAY_LABEL have identical text, as do the two PIE
     * labels, but each key has its own row.
     */
    public static final String BAR_GRAPH_DISPLAY_LABEL =
        "BAR_GRAPH_DISPLAY_LABEL";
    public static final String PIE_GRAPH_DISPLAY_LABEL =
        "PIE_GRAPH_DISPLAY_LABEL";
    /**
     * GRAPH_DISPLAY_TITLE and CHART_DISPLAY_DESC are shared by all chart kinds; the per-kind keys
     * below add their own label and description.
     */
    public static final String GRAPH_DISPLAY_TITLE =
        "GRAPH_DISPLAY_TITLE";
    public static final String CHART_DISPLAY_DESC =
        "CHART_DISPLAY_DESC";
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
    /**
     * CLEAR_SEARCH and SEARCH are action labels; the two placeholders that follow are hint texts
     * for filter fields.
     */
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_PLACEHOLDER =
        "SEARCH_PLACEHOLDER";
    public static final String FILTER_PRESENTATION_TYPES =
        "FILTER_PRESENTATION_TYPES";
    /**
     * These table settings are on/off labels; TABLE_NUMBER_ROWS labels the page size.
     */
    public static final String TABLE_FILTER = "TABLE_FILTER";
    public static final String TABLE_SORTING = "TABLE_SORTING";
    public static final String TABLE_TOOLBAR = "TABLE_TOOLBAR";
    /**
     * Its text is the same as FORM_READONLY.
     */
    public static final String TABLE_READONLY = "TABLE_READONLY";
    public static final String TABLE_PAGINATION = "TABLE_PAGINATION";
    public static final String TABLE_NUMBER_ROWS =
        "TABLE_NUMBER_ROWS";
    public static final String TABLE_HEADER = "TABLE_HEADER";
    /**
     * The selection actions are select all, move selected to top, and select none.
     */
    public static final String SELECT_ALL = "SELECT_ALL";
    public static final String SELECTED_TO_TOP = "SELECTED_TO_TOP";
    public static final String SELECT_NONE = "SELECT_NONE";
    /**
     * Unlike the other labels, the text begins with a lower-case letter.
     */
    public static final String SEARCH_ATTRIBUTES = "SEARCH_ATTRIBUTES";
    /**
     * The text of COLUMN_INPUT_TEXT is the same as that of PARAM_TYPE_INPUT_TEXT.
     */
    public static final String COLUMN_INPUT_TEXT = "COLUMN_INPUT_TEXT";
    public static final String COLUMN_OUTPUT_TEXT = "COLUMN_OUTPUT_TEXT";
    public static final String COLUMN_OUTPUT_FORMATTED =
        "COLUMN_OUTPUT_FORMATTED";
    public static final String COLUMN_HYPERLINK = "COLUMN_HYPERLINK";
    public static final String TABLE_OPTIONS_ADJUST =
        "TABLE_OPTIONS_ADJUST";
    /**
     * The text is shown when there are no attributes to display.
     */
    public static final String TABLE_NO_ATTRIBUTE = "TABLE_NO_ATTRIBUTE";
    public static final String COLUMN_NAME = "COLUMN_NAME";
    /**
     * The text means output format, not category.
     */
    public static final String COLUMN_CATEGORY = "COLUMN_CATEGORY";
    public static final String COLUMN_ATTRIBUTE = "COLUMN_ATTRIBUTE";
    /**
     * OPEN_IN_NEWTAB and OPEN_IN_NEW_TAB are two different keys with different texts: this one
     * says new window, the other says open in a new tab.
     */
    public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
    /**
     * Has no placeholder, unlike ENTER_URL_STRING, so it cannot name the kind of URL.
     */
    public static final String ENTER_URL = "ENTER_URL";
    public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
    public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
    public static final String FIELD_NAME = "FIELD_NAME";
    /**
     * CRED_NOT_EXIST and CRED_NOT_ATTACHED share their first sentence; this one asks the user to
     * click and enter credentials.
     */
    public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
    /**
     * This one asks the user to reconfigure the data source instead of clicking.
     */
    public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
    /**
     * LOGIN_PASS_AUTH and TOKEN_AUTH are the two security type texts offered under SEC_TYPE_LABEL.
     */
    public static final String LOGIN_PASS_AUTH = "LOGIN_PASS_AUTH";
    public static final String TOKEN_AUTH = "TOKEN_AUTH";
    /**
     * The credential labels that follow cover creating, updating and choosing credentials, plus
     * their name, login and password fields.
     */
    public static final String CREATE_CRED_LABEL = "CREATE_CRED_LABEL";
    public static final String UPDATE_CRED_LABEL = "UPDATE_CRED_LABEL";
    public static final String CHOOSE_CRED_LABEL = "CHOOSE_CRED_LABEL";
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_USERNAME_LABEL = "EXTAPP_USERNAME_LABEL";
    public static final String EXTAPP_PASS_LABEL = "EXTAPP_PASS_LABEL";
    public static final String SHARED_CRED_LABEL = "SHARED_CRED_LABEL";
    public static final String USE_AUTH_LABEL = "USE_AUTH_LABEL";
    /**
     * A placeholder hint for the credential filter field.
     */
    public static final String EXTAPP_PLACEHOLDER = "EXTAPP_PLACEHOLDER";
    /**
     * PARAMETER_VALUE_EMPTY and PARAMETER_KEY_EMPTY both ask for input before a new row is added;
     * one is for the value, the other for the name.
     */
    public static final String PARAMETER_VALUE_EMPTY =
        "PARAMETER_VALUE_EMPTY";
    public static final String PARAMETER_KEY_EMPTY =
        "PARAMETER_KEY_EMPTY";
    /**
     * Has no arguments.
     */
    public static final String UI_PARAMETER_ADD_ERROR =
        "UI_PARAMETER_ADD_ERROR";
    /**
     * The graph part labels are title, subtitle, footnote, legend and the axes.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    public static final String GRAPH_PLACEMENT_SLICES =
        "GRAPH_PLACEMENT_SLICES";
    /**
     * The angle brackets are part of the text and are returned as stored.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";

    public static final String ITEMS = "ITEMS";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String GRAPH = "GRAPH";
    /**
     * BAR_GRAPH_TITLE heads the bar group, and BAR_GRAPH_EXP explains what a bar chart is for.
     */
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    /**
     * The BAR_VERT keys name bar chart subtypes; the 2Y and SPLIT2Y texts mention two Y axes.
     */
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    /**
     * The text abbreviates to "2 osami Y" where BAR_VERT_CLUST2Y spells the number out.
     */
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y =
        "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y =
        "BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK =
        "BAR_VERT_FLOAT_STACK";
    /**
     * HORIZ_BAR_GRAPH_TITLE heads the horizontal group, and HORIZ_BAR_GRAPH names its single
     * subtype.
     */
    public static final String HORIZ_BAR_GRAPH_TITLE =
        "HORIZ_BAR_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
    /**
     * The GRAPH_PLACEMENT keys name what data is laid out as: bars, pies, bar segments, rings.
     */
    public static final String GRAPH_PLACEMENT_BARS =
        "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_PIES =
        "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_BARSEG =
        "GRAPH_PLACEMENT_BARSEG";
    public static final String GRAPH_PLACEMENT_RINGS =
        "GRAPH_PLACEMENT_RINGS";
    /**
     * These keys name the pie and ring subtypes.
     */
    public static final String RING_MULTI = "RING_MULTI";
    public static final String PIE_MULTI = "PIE_MULTI";
    public static final String PIE_BAR = "PIE_BAR";
    public static final String RING = "RING";
    public static final String RING_BAR = "RING_BAR";
    /**
     * These are the group titles for area, line and pie graphs.
     */
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    /**
     * The AREA_VERT keys name area subtypes; the SPLIT2Y texts mention two Y axes.
     */
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
    public static final String AREA_VERT_ABS_SPLIT2Y =
        "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y =
        "AREA_VERT_STACK_SPLIT2Y";
    /**
     * The LINE_VERT keys and MIXED_FREQ_LINE name line subtypes.
     */
    public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
    public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
    public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
    public static final String LINE_VERT_ABS_SPLIT2Y =
        "LINE_VERT_ABS_SPLIT2Y";
    /**
     * The text shortens the axis wording to "2 Y".
     */
    public static final String LINE_VERT_STACK_SPLIT2Y =
        "LINE_VERT_STACK_SPLIT2Y";
public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
    /**
     * Its row in contents sits on the same line as LINE_VERT_PERCENT and MIXED_FREQ_LINE.
     */
    public static final String LINE_VERT_STACK_2Y =
        "LINE_VERT_STACK_2Y";
    public static final String GRAPH_PLACEMENT_AREA =
        "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES =
        "GRAPH_PLACEMENT_LINES";
    /**
     * The text names the primary vertical axis.
     */
    public static final String CHART_VERTICAL_AXIS =
        "CHART_VERTICAL_AXIS";
    /**
     * The key is spelled exactly as in its row, and the text names the primary horizontal axis.
     */
    public static final String CHART_HORZONTAL_AXIS =
        "CHART_HORZONTAL_AXIS";
    public static final String CHART_TITLE = "CHART_TITLE";
    public static final String BAR_CHART = "BAR_CHART";
    public static final String LEGEND_TITLE = "LEGEND_TITLE";
    /**
     * LEGEND_POSITION labels a choice; AUTO, BOTTOM, END, START and TOP further down are
     * single-word texts.
     */
    public static final String LEGEND_POSITION = "LEGEND_POSITION";
    public static final String XAXIS_TITLE = "XAXIS_TITLE";
    public static final String YAXIS_TITLE = "YAXIS_TITLE";
    /**
     * The text names the axis first and then asks for at least one item; XAXIS_REQUIRED has the
     * same form.
     */
    public static final String YAXIS_REQUIRED = "YAXIS_REQUIRED";
    public static final String XAXIS_REQUIRED = "XAXIS_REQUIRED";
    public static final String PIE = "PIE";
    public static final String SLICES = "SLICES";
    public static final String FOOTNOTE = "FOOTNOTE";
    public static final String EFFECT3D = "EFFECT3D";
    /**
     * The text asks the user to select only a numeric attribute; this class does no type check.
     */
    public static final String NUMERIC_DATA = "NUMERIC_DATA";
    public static final String CHART_WIDTH = "CHART_WIDTH";
    public static final String CHART_HEIGHT = "CHART_HEIGHT";
    public static final String CHART_ZOOM = "CHART_ZOOM";
    /**
     * The \" escapes become plain double quotes around px in the returned text.
     */
    public static final String WITHOUT_PX = "WITHOUT_PX";
    public static final String AUTO = "AUTO";
    public static final String BOTTOM = "BOTTOM";
    public static final String END = "END";
    public static final String START = "START";
    public static final String TOP = "TOP";
    /**
     * Has no arguments.
     */
    public static final String ERR_ATTRIBUTE_DEF =
        "ERR_ATTRIBUTE_DEF";
    /**
     * Takes one argument, the parameter name that occurs twice.
     */
    public static final String DUPLICATE_PARM_NAME =
        "DUPLICATE_PARM_NAME";
    /**
     * Takes one argument, the restricted parameter name that was found.
     */
    public static final String RESTRICTED_PARM_NAME =
        "RESTRICTED_PARM_NAME";
    /**
     * Takes one argument, the parameter. The naming rule appears only in the text (starts with a
     * letter, no spaces or special characters); any check that uses this message has to enforce
     * that same rule.
     */
    public static final String INVALID_PARM_NAME_PATTERN =
        "INVALID_PARM_NAME_PATTERN";
    /**
     * Has no arguments.
     */
    public static final String PARAM_NAME_EMPTY =
        "PARAM_NAME_EMPTY";
    /**
     * Takes one argument, the parameter that has no value.
     */
    public static final String PATH_PARAM_VALUE_EMPTY =
        "PATH_PARAM_VALUE_EMPTY";
    /**
     * A checkbox label for including navigation controls in a form.
     */
    public static final String NAVIGATION_CONTROL =
        "NAVIGATION_CONTROL";
    /**
     * FORM_READONLY and FORM_HEADER are the form options.
     */
    public static final String FORM_READONLY = "FORM_READONLY";
    public static final String FORM_HEADER = "FORM_HEADER";
    /**
     * A label for the refresh action of a visualization.
     */
    public static final String VIZ_REFRESH_ACTION = "VIZ_REFRESH_ACTION";
    /**
     * The three parameter input types are input text, date and global parameter.
     */
    public static final String PARAM_TYPE_INPUT_TEXT =
        "PARAM_TYPE_INPUT_TEXT";
    public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
    public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
    /**
     * PARAMETER_NAME_LABEL and the two option labels that follow belong to parameter
     * configuration.
     */
    public static final String PARAMETER_NAME_LABEL =
        "PARAMETER_NAME_LABEL";
    public static final String PARAMETER_OPTION_CONFIGURE =
        "PARAMETER_OPTION_CONFIGURE";
    public static final String PARAMETER_OPTION_DONE =
        "PARAMETER_OPTION_DONE";
    /**
     * The six PARAMETER_TABLE_HEADER keys are column headings; NAME and TYPE have the same text as
     * NAME_LABEL and TYPE.
     */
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
    /**
     * A label for choosing the date format.
     */
    public static final String PARAMETER_SELECT_DATE_FORMAT =
        "PARAMETER_SELECT_DATE_FORMAT";
    /**
     * Has no arguments. The text asks for a default date in the selected format; the parsing is
     * done elsewhere.
     */
    public static final String PARAM_DATE_PARSE_ERROR =
        "PARAM_DATE_PARSE_ERROR";
    /**
     * BACK and NEXT are the navigation buttons; BACK has the same text as BACK_BUTTON_LABEL.
     */
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    /**
     * These keys name the steps of the configuration sequence.
     */
    public static final String DATA_SOURCE = "DATA_SOURCE";
    public static final String CONFIGUREIT = "CONFIGUREIT";
    public static final String CREDENTIALS = "CREDENTIALS";
    public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
    public static final String SUPPORTED_PRESENTATION =
        "SUPPORTED_PRESENTATION";
    public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
    /**
     * Labels for going back to the presentation choice or to the data source choice.
     */
    public static final String RETURN_TRAIN_BUTTON_LABEL =
        "RETURN_TRAIN_BUTTON_LABEL";
    public static final String RETURN_DS_BUTTON_LABEL =
        "RETURN_DS_BUTTON_LABEL";
    /**
     * The ASSETS variants have their own keys; ASSETS_CREDENTIALS_UPDATE and CREDENTIALS_UPDATE
     * have identical text.
     */
    public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
    public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";
    public static final String ASSETS_DATA_SOURCE_CREATE =
        "ASSETS_DATA_SOURCE_CREATE";
    public static final String ASSETS_CREDENTIALS_LIST =
        "ASSETS_CREDENTIALS_LIST";
    public static final String ASSETS_CREDENTIALS_CREATE =
        "ASSETS_CREDENTIALS_CREATE";
    public static final String ASSETS_CREDENTIALS_UPDATE =
        "ASSETS_CREDENTIALS_UPDATE";
    public static final String CREDENTIALS_UPDATE =
        "CREDENTIALS_UPDATE";
    public static final String DATA_SOURCE_CREATE_SUBTRAIN =
        "DATA_SOURCE_CREATE_SUBTRAIN";
    /**
     * These are the output format names shown in the column formatting dialog.
     */
    public static final String GENERAL = "GENERAL";
    public static final String PERCENTAGE = "PERCENTAGE";
    public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
    /**
     * The text shows a space inside the parentheses as the thousands separator; it only describes
     * the separator, it does not set it.
     */
    public static final String NUM_SEPARATOR = "NUM_SEPARATOR";
    public static final String CURRENCY = "CURRENCY";
    public static final String DATE = "DATE";
    public static final String TIME = "TIME";
    /**
     * The text for NUMBER means count rather than number.
     */
    public static final String NUMBER = "NUMBER";
    public static final String LINK = "LINK";
    /**
     * OK stays the same in Slovak.
     */
    public static final String OK = "OK";
    /**
     * The heading of the column formatting dialog.
     */
    public static final String OUTPUTFORMAT_HEADER =
        "OUTPUTFORMAT_HEADER";
    public static final String SYMBOL = "SYMBOL";
    /**
     * DESTINATION through EXTERNAL_LINK label the link format settings.
     */
    public static final String DESTINATION = "DESTINATION";
    public static final String PASS_PARAMETER = "PASS_PARAMETER";
    public static final String OPEN_IN_NEW_TAB = "OPEN_IN_NEW_TAB";
    public static final String LINK_PARAMETER = "LINK_PARAMETER";
    public static final String EXTERNAL_LINK = "EXTERNAL_LINK";
    /**
     * The text describes the percentage format as multiplying by 100 and adding a percent sign, so
     * 0.25 would be shown as 25 %; the formatting is done elsewhere.
     */
    public static final String PERCENTAGE_DESC = "PERCENTAGE_DESC";
    /**
     * NUMBER_DESC, GENERAL_DESC, CURRENCY_DESC and LINK_DESC describe the formats named above.
     */
    public static final String NUMBER_DESC = "NUMBER_DESC";
    public static final String GENERAL_DESC = "GENERAL_DESC";
    public static final String CURRENCY_DESC = "CURRENCY_DESC";
    public static final String LINK_DESC = "LINK_DESC";
    /**
     * The braces in #{row.EMPNO} are text, not a placeholder, so this value has to be read with
     * getString; MessageFormat would take the brace as the start of an argument and reject
     * row.EMPNO.
     */
    public static final String LINK_URL_HINT = "LINK_URL_HINT";

    /**
     * DS_JSON_NO_ROOTELEMENT_ERROR and DS_JSON_NO_SCHEMAFILE_ERROR are the two required-field
     * errors for a JSON response.
     */
    public static final String DS_JSON_NO_ROOTELEMENT_ERROR =
        "DS_JSON_NO_ROOTELEMENT_ERROR";
    public static final String DS_JSON_NO_SCHEMAFILE_ERROR =
        "DS_JSON_NO_SCHEMAFILE_ERROR";
    /**
     * These three keys are the schema file action labels and the upload confirmation.
     */
    public static final String DS_JSON_MODIFY_SCHEMA_FILE =
        "DS_JSON_MODIFY_SCHEMA_FILE";
    public static final String DS_JSON_UPLOAD_SCHEMA_FILE =
        "DS_JSON_UPLOAD_SCHEMA_FILE";
    public static final String DS_JSON_SCHEMA_FILE_UPLOADED =
        "DS_JSON_SCHEMA_FILE_UPLOADED";
    public static final String DS_JSON_SCHEMA_FILE_NAME =
        "DS_JSON_SCHEMA_FILE_NAME";
    /**
     * DS_RETURN_TYPE labels the choice between the XML and JSON texts below.
     */
    public static final String DS_RETURN_TYPE = "DS_RETURN_TYPE";
    public static final String DS_JSON_XML_RETURN_TYPE =
        "DS_JSON_XML_RETURN_TYPE";
    /**
     * The text is the format name JSON, unchanged.
     */
    public static final String DS_JSON_RETURN_TYPE =
        "DS_JSON_RETURN_TYPE";
    public static final String DS_JSON_ROOT_ELEMENT =
        "DS_JSON_ROOT_ELEMENT";
    /**
     * The text tells the user to click the button labelled Ďalej, the text of NEXT; if that label
     * changes, this message should change with it.
     */
    public static final String DS_CRED_SAVED_SUCCESS =
        "DS_CRED_SAVED_SUCCESS";
    /**
     * Has no MessageFormat placeholder; the host and port part in the text is an example written
     * out for the user.
     */
    public static final String CONN_URL_DESC = "CONN_URL_DESC";
    /**
     * Has no arguments; it describes the resource path field.
     */
    public static final String RES_PATH_DESC = "RES_PATH_DESC";
    public static final String VIS_NAME_LABEL = "VIS_NAME_LABEL";
    /**
     * The key is spelled exactly as in its row; the text is the hint shown in the name field.
     */
    public static final String VIS_NAME_PACEHOLDER_LABEL =
        "VIS_NAME_PACEHOLDER_LABEL";
    public static final String VIS_DESC_LABEL = "VIS_DESC_LABEL";
    /**
     * Also spelled as in its row; the text is the hint for the description field.
     */
    public static final String VIS_DESC_PACEHOLDER_LABEL =
        "VIS_DESC_PACEHOLDER_LABEL";
    /**
     * Takes one argument, the currently selected data service.
     */
    public static final String BUSINESS_OBJ_FETCH_ERROR =
        "BUSINESS_OBJ_FETCH_ERROR";
    /**
     * Has no arguments.
     */
    public static final String ERROR_DURING_INIT =
        "ERROR_DURING_INIT";
    /**
     * TEST_URL and REFRESH_SCHEMA are button labels.
     */
    public static final String TEST_URL = "TEST_URL";
    public static final String REFRESH_SCHEMA = "REFRESH_SCHEMA";
    /**
     * TEST_DS_SUCCESS and TEST_DS_UNEXPECTED_ERROR are the two results of a data source test.
     */
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    public static final String TEST_DS_UNEXPECTED_ERROR =
        "TEST_DS_UNEXPECTED_ERROR";
    /**
     * Has no arguments; DS_CRED_SAVED_SUCCESS is the longer version that also points to the next
     * step.
     */
    public static final String CRED_SAVED_SUCCESS_MESSAGE =
        "CRED_SAVED_SUCCESS_MESSAGE";
    /**
     * These labels cover parameter sections, lists, and the type column.
     */
    public static final String VIS_PARAMETER_LABEL =
        "VIS_PARAMETER_LABEL";
    public static final String DS_PARAMETER_LABEL =
        "DS_PARAMETER_LABEL";
    public static final String DATA_SOURCES_LABEL =
        "DATA_SOURCES_LABEL";
    public static final String DATA_SERVICES_LABEL =
        "DATA_SERVICES_LABEL";
    public static final String AVAILABLE_METHODS_LABEL =
        "AVAILABLE_METHODS_LABEL";
    public static final String ATTRIBUTES_LABEL = "ATTRIBUTES_LABEL";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String DATA_SOURCES_TYPE_LABEL =
        "DATA_SOURCES_TYPE_LABEL";
    /**
     * HIDE_LABEL, EDIT_LABEL and REMOVE_LABEL are row actions.
     */
    public static final String HIDE_LABEL = "HIDE_LABEL";
    public static final String EDIT_LABEL = "EDIT_LABEL";
    public static final String REMOVE_LABEL = "REMOVE_LABEL";
    public static final String ATTR_NAME_LABEL = "ATTR_NAME_LABEL";
    public static final String ATTR_VALUE_LABEL = "ATTR_VALUE_LABEL";
    /**
     * Has no arguments; the text says query parameters go with operations and not in the URL. The
     * check itself is done elsewhere.
     */
    public static final String DS_INVALID_URL_ERROR =
        "DS_INVALID_URL_ERROR";
    /**
     * The PUT, POST and DELETE texts are the same apart from the method name; each says the
     * operation needs a sample payload.
     */
    public static final String DS_INVALID_PUT_OPN_ERROR =
        "DS_INVALID_PUT_OPN_ERROR";
    public static final String DS_INVALID_POST_OPN_ERROR =
        "DS_INVALID_POST_OPN_ERROR";
    public static final String DS_INVALID_DELETE_OPN_ERROR =
        "DS_INVALID_DELETE_OPN_ERROR";
    /**
     * Takes two arguments, the payload ({0}) and what it belongs to ({1}); ERR_VALIDATE_JSON uses
     * the same order.
     */
    public static final String ERR_VALIDATE_XML = "ERR_VALIDATE_XML";
    /**
     * The JSON counterpart of ERR_VALIDATE_XML, with the same arguments.
     */
    public static final String ERR_VALIDATE_JSON =
        "ERR_VALIDATE_JSON";
    /**
     * Takes one argument, the data source that was removed or is not available, unlike
     * BO_DS_UNAVAILABLE, which takes none.
     */
    public static final String DS_UNAVAILABLE = "DS_UNAVAILABLE"; 
    /**
     * The SQL_DCPANEL keys label the SQL data control panel: connection, password, statement and
     * hint.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION"; 
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD"; 
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT"; 
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT"; 
    public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS"; 
    public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC = "SQL_DCPANEL_PARAMETERS_SHORTDESC"; 
    /**
     * The & is part of the stored text and getString returns it as is; any handling of it is left
     * to whatever renders the text.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS"; 
    /**
     * Has no arguments; it explains what bind variable values are for.
     */
    public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT"; 
    /**
     * The bind variable table headings are variable, parameter label, value, display name, type
     * and description.
     */
    public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE"; 
    public static final String SQL_DCPANEL_BIND_PARAM_LABEL = "SQL_DCPANEL_BIND_PARAM_LABEL"; 
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE"; 
    public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME"; 
    public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE"; 
    public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP"; 
    public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT"; 
    /**
     * Contains an & in the same way as SQL_DCPANEL_ENTER_PARAMETERS.
     */
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST"; 
    public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION"; 
    public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION"; 
    public static final String SQL_DCPANEL_INFORMATION = "SQL_DCPANEL_INFORMATION"; 
    public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT"; 
    /**
     * SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN name the bind variable types.
     */
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT"; 
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN"; 
    /**
     * Takes one argument, the invalid names. The text holds ''$'', which MessageFormat prints as
     * '$'; read with getString alone, it would show both doubled apostrophes, so this value has to
     * go through MessageFormat.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES"; 
    /**
     * The SQL_DC keys are the SQL data control errors; none of them takes an argument.
     */
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED"; 
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED"; 
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED"; 
    /**
     * The text lists three causes together: a wrong password, a suspended database, or one that is
     * shut down.
     */
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB"; 
    public static final String SQL_DC_VERIFY_DB_DSNAME = "SQL_DC_VERIFY_DB_DSNAME"; 
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED"; 
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY"; 
    public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE"; 
    public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE"; 
    public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT"; 
    public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY"; 
    /**
     * A label, not an error, although it shares the SQL_DC prefix.
     */
    public static final String SQL_DC_UPDATABLE = "SQL_DC_UPDATABLE"; 
    /**
     * Takes one argument, the data service name that already exists.
     */
    public static final String DATASERVICE_EXISTS = "DATASERVICE_EXISTS"; 
    
    /**
     * Has no arguments; the text asks the user to try again later.
     */
    public static final String TEST_BO_UNEXPECTED_ERROR =
        "TEST_BO_UNEXPECTED_ERROR";
    /**
     * Has no arguments.
     */
    public static final String NO_SUPPORTED_TEMPLATES = "NO_SUPPORTED_TEMPLATES"; 
    /**
     * The BO_MANUAL keys label the tabs and fields of manual business object creation.
     */
    public static final String BO_MANUAL_CREATE_DS_TAB = "BO_MANUAL_CREATE_DS_TAB";
    public static final String BO_MANUAL_UNSELECT_CHILDREN = "BO_MANUAL_UNSELECT_CHILDREN";
    public static final String BO_MANUAL_CREATE_CONFIGURE_TAB = "BO_MANUAL_CREATE_CONFIGURE_TAB";
    public static final String BO_MANUAL_CREATE_ATTRIBUTES = "BO_MANUAL_CREATE_ATTRIBUTES";
    public static final String BO_MANUAL_CREATE_PARAMS_TAB = "BO_MANUAL_CREATE_PARAMS_TAB";
    public static final String BO_MANUAL_CREATE_PREVIEW_TAB = "BO_MANUAL_CREATE_PREVIEW_TAB";
    public static final String BO_MANUAL_RESULTS = "BO_MANUAL_RESULTS";
    public static final String BO_MANUAL_TEXT = "BO_MANUAL_TEXT";
    /**
     * The text ends with a colon, so a value is expected to follow it.
     */
    public static final String BO_MANUAL_VALUE = "BO_MANUAL_VALUE";
    public static final String BO_MANUAL_TITLE = "BO_MANUAL_TITLE";
    

    /**
     * Has no arguments. It explains that the value shown is the one set when the business object
     * was created, and that users can change it.
     */
    public static final String VIZ_PARAM_DESC = "VIZ_PARAM_DESC";
    public static final String VIZ_PARAM_ATTRS = "VIZ_PARAM_ATTRS";
    public static final String VIZ_PARAM_PARAMS_NAME =
        "VIZ_PARAM_PARAMS_NAME";
    public static final String VIZ_PARAM_PARAMS_VALUE =
        "VIZ_PARAM_PARAMS_VALUE";
    /**
     * ERROR_MESSAGE is a heading; the DS_ADV_CREATE keys label the advanced data source parameter
     * section.
     */
    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
    public static final String DS_ADV_CREATE_PARAMS =
        "DS_ADV_CREATE_PARAMS";
    public static final String DS_ADV_CREATE_DS_PARAMS =
        "DS_ADV_CREATE_DS_PARAMS";
    public static final String DS_ADV_CREATE_REMOVE =
        "DS_ADV_CREATE_REMOVE";
    public static final String DS_ADV_CREATE_ADD = "DS_ADV_CREATE_ADD";
    /**
     * The PARAM_OPTIONS keys label parameter layout and the date check settings.
     */
    public static final String PARAM_OPTIONS_PARAMETERS =
        "PARAM_OPTIONS_PARAMETERS";
    public static final String PARAM_OPTIONS_NAME =
        "PARAM_OPTIONS_NAME";
    public static final String PARAM_OPTIONS_VALUE =
        "PARAM_OPTIONS_VALUE";
    public static final String PARAM_OPTIONS_REMOVE =
        "PARAM_OPTIONS_REMOVE";
    public static final String PARAM_OPTIONS_ADD =
        "PARAM_OPTIONS_ADD";
    public static final String PARAM_OPTIONS_1_COL_LAYOUT =
        "PARAM_OPTIONS_1_COL_LAYOUT";
    /**
     * The key is spelled exactly as in its row; the 1 and 3 column keys use a different spelling,
     * so each must be copied as it stands.
     */
    public static final String PARAM_OPTIONS_2_COL_LAYUT =
        "PARAM_OPTIONS_2_COL_LAYUT";
    public static final String PARAM_OPTIONS_3_COL_LAYOUT =
        "PARAM_OPTIONS_3_COL_LAYOUT";
    /**
     * Both texts begin with a lower-case letter.
     */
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
    /**
     * DIS_OPTIONS_SETTINGS_TAB and DIS_OPTIONS_PARAMS_TAB are tab labels.
     */
    public static final String DIS_OPTIONS_SETTINGS_TAB =
        "DIS_OPTIONS_SETTINGS_TAB";
    public static final String DIS_OPTIONS_PARAMS_TAB =
        "DIS_OPTIONS_PARAMS_TAB";
    /**
     * The same texts as TIME and DATE, under separate keys.
     */
    public static final String OUTPUT_FORMAT_TIME =
        "OUTPUT_FORMAT_TIME";
    public static final String OUTPUT_FORMAT_DATE =
        "OUTPUT_FORMAT_DATE";
    /**
     * Has no arguments; the text says the data source cannot be changed once a visualization
     * exists for the business object.
     */
    public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS =
        "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";
    /**
     * The action labels are save, refresh and add row.
     */
    public static final String ACTION_SAVE_LABEL =
        "ACTION_SAVE_LABEL";
    public static final String ACTION_REFRESH_LABEL =
        "ACTION_REFRESH_LABEL";
    public static final String ACTION_INSERTROW_LABEL =
        "ACTION_INSERTROW_LABEL";
    /**
     * Has no arguments; it requires at least one selected attribute.
     */
    public static final String BO_NO_ATTRIBUTES_SELECTED =
        "BO_NO_ATTRIBUTES_SELECTED";
    /**
     * Has no arguments; it says OAuth-protected services need a response for GET.
     */
    public static final String DS_OAUTH_GET_RESPONSE_MANDATORY =
        "DS_OAUTH_GET_RESPONSE_MANDATORY";

    /**
     * The following keys have rows spread over a few long lines near the end of contents.
     */
    public static final String EXTERNAL_APPS = "EXTERNAL_APPS";
    public static final  String CREDENTIALS_VIEW_IMAGE_DESC = "CREDENTIALS_VIEW_IMAGE_DESC";
    public static final String SHOW_ATTRIBUTE = "SHOW_ATTRIBUTE";
    public static final String PARAMETER_OPTIONS = "PARAMETER_OPTIONS";
    public static final String FORMATS = "FORMATS";
    public static final String REST_DS_METHODS = "REST_DS_METHODS";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String REMOVE_ATTRIBUTE = "REMOVE_ATTRIBUTE";
    public static final String APPLICATION_INTG_TASKFLOW_NAME = "APPLICATION_INTG_TASKFLOW_NAME";
    /**
     * Has no arguments; the text asks for a credential vault to be chosen before testing a secured
     * data service.
     */
    public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED =
        "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
    public static final String BO_TEST = "BO_TEST";
    /**
     * The key is spelled exactly as in its row; the text says a parameter matches the separator.
     */
    public static final String PARAMETER_SEPERATOR = "PARAMETER_SEPERATOR";
    public static final String NAME_ACCESSIBILITY = "NAME_ACCESSIBILITY";
    /**
     * Spelled as in its row. The text tells the user to pick a new template because the one used
     * was removed or is not available.
     */
    public static final String TEMPLATE_UNAVAILABEL_DELETED = "TEMPLATE_UNAVAILABEL_DELETED";
    /**
     * The text differs from TEMPLATE_UNAVAILABEL_DELETED only in its cause, a parse error in the
     * template.
     */
    public static final String TEMPLATE_HAS_ERROR="TEMPLATE_HAS_ERROR";
    /**
     * Has no arguments; the text says a data source with OAuth cannot be tested.
     */
    public static final String OAUTH_ENABLED_DS_TEST =
        "OAUTH_ENABLED_DS_TEST";
    /**
     * CREATE_MANUAL_BO_NO_ATTRS and CREATE_MANUAL_BO_NO_PARAMS are the empty-list texts for
     * attributes and parameters.
     */
    public static final String CREATE_MANUAL_BO_NO_ATTRS = "CREATE_MANUAL_BO_NO_ATTRS";
    public static final String CREATE_MANUAL_BO_NO_PARAMS = "CREATE_MANUAL_BO_NO_PARAMS"; 
    /**
     * Has no arguments; the text asks the user to try again.
     */
    public static final String CREATE_EXTERNAL_APP_ERROR =
        "CREATE_EXTERNAL_APP_ERROR";
    /**
     * Takes one argument, the original name; formatting it with "Orders" gives "Kópia Orders".
     */
    public static final String COPY_OF =
        "COPY_OF";
    /**
     * The texts of AUTO_BO_SHARED_EXTN and AUTO_BO_EXTN are the shared and plain business object
     * names.
     */
    public static final String AUTO_BO_SHARED_EXTN = "AUTO_BO_SHARED_EXTN";
    public static final String AUTO_BO_EXTN = "AUTO_BO_EXTN";
    /**
     * OOTB_TABLE_SUMMARY and DEFT_LIST_SHORT_DESC are short descriptions of table and list data.
     */
    public static final String OOTB_TABLE_SUMMARY = "OOTB_TABLE_SUMMARY"; 
    public static final String DEFT_LIST_SHORT_DESC = "DEFT_LIST_SHORT_DESC";
    /**
     * Has no arguments; it covers a destination URL that is not valid or is empty.
     */
    public static final String EXTERNAL_LINK_ERROR = "EXTERNAL_LINK_ERROR"; 
    /**
     * The four FORM_NAV labels are first, previous, next and last.
     */
    public static final String FORM_NAV_FIRST_LABEL = "FORM_NAV_FIRST_LABEL";
    public static final String FORM_NAV_PREVIOUS_LABEL = "FORM_NAV_PREVIOUS_LABEL";
    public static final String FORM_NAV_NEXT_LABEL = "FORM_NAV_NEXT_LABEL";
    public static final String FORM_NAV_LAST_LABEL = "FORM_NAV_LAST_LABEL"; 
}

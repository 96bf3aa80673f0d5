/*
 * Supplies the Czech-language text for the data presenter's views and error messages as a
 * java.util.ListResourceBundle that maps string keys to display strings. ResourceBundle.getBundle
 * chooses this class for locale "cs" because of its _cs suffix. It reads the rows through
 * getContents, and a key missing here falls through to the parent bundle chain. The public String
 * constants repeat every key as its own value, so callers can name a message at compile time
 * instead of typing the literal. Rows containing {0} or {1} are java.text.MessageFormat patterns.
 * In those rows a doubled single quote '' formats to one quote.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. All text lives in the static contents table, and
 * ListResourceBundle does the lookup and caching, so adding a message only means adding a row
 * (and, if wanted, a matching constant).
 */
public class DataPresenterViewBundle_cs extends ListResourceBundle
{
   /**
    * Hands the shared static table straight to ListResourceBundle, which calls this on the first
    * lookup and loads every row into a key-to-value map. A null key or value in any row makes that
    * load throw NullPointerException. If a key appeared twice, the later row's value would replace
    * the earlier one in the map.
    */
   public Object[][] getContents() { return contents; }

   /**
    * Each inner array is exactly {key, text}, and both are Strings. Row order has no effect on
    * lookup. Several keys share identical Czech text; for example, SAVE_BUTTON_LABEL and
    * GENERATE_BUTTON_LABEL both read "Uložit". Editing one row never changes another key's text.
    * Java accepts a trailing comma after the last row, so new rows can be appended at the end.
    */
   static Object[][] contents = new Object[][]
  {
    {"WEB_SERVICES", "Webové služby"},
    {"REST_SOURCES", "REST"},
    {"SQL_SOURCES", "SQL"},
    {"ENTER_URL_STRING", "Zadejte adresu URL pro {0}"},
    {"URL_STRING", "{0} URL"},
    {"DS_QUERY_ERROR", "Při dotazování datových služeb došlo k chybě"},
    {"DS_CREATION_ERROR", "Při vytváření datové služby {0} došlo k chybě."},
    {"DS_CREATION_SUCCESS_MESSAGE", "Datová služba {0} byla úspěšně vytvořena."},
    {"WSDL_URL_NOT_PROVIDED", "Pro webovou službu nebyla zadána žádná adresa WSDL URL"},
    {"REST_URL_NOT_PROVIDED", "Pro službu REST nebyla zadána žádná adresa REST URL"},
    {"METHOD_NOT_SELECTED", "Při vytváření objektu nebyla pro datovou službu zvolena žádná metoda"},
    {"METHOD_QUERY_ERROR", "Při dotazování na metody v datové službě ''{0}'' došlo k chybě"},
    {"ATTRIBUTE_QUERY_ERROR", "Při dotazování na atributy metody ''{0}'' v datové službě ''{1}'' došlo k chybě"},
    {"ATTRIBUTE_ADD_ERROR", "Při přidávání atributu ''{0}'' do objektu ''{1}'' došlo k chybě"},
    {"ATTRIBUTE_NAME_EXISTS", "Atribut s názvem ''{0}'' již v objektu ''{1}'' existuje"},
    {"ATTRIBUTE_REMOVE_ERROR", "Při odstraňování atributu ''{0}'' z objektu ''{1}'' došlo k chybě"},
    {"BOATTRIBUTE_LOOKUP_ERROR", "Při vyhledávání atributů v objektu ''{0}'' došlo k chybě"},
    {"PARAMETER_QUERY_ERROR", "Při dotazování na parametry metody ''{0}'' v datové službě ''{1}'' došlo k chybě"},
    {"PARAMETER_ADD_ERROR", "Při přidávání parametru ''{0}'' do objektu ''{1}'' došlo k chybě"},
    {"PARAMETER_NAME_EXISTS", "Parametr s názvem ''{0}'' již v objektu ''{1}'' existuje"},
    {"PARAMETER_REMOVE_ERROR", "Při odstraňování parametru ''{0}'' z objektu ''{1}'' došlo k chybě"},
    {"BOPARAMETER_LOOKUP_ERROR", "Při vyhledávání parametrů v objektu ''{0}'' došlo k chybě"},
    {"BOATTRIBUTE_QUERY_ERROR", "Při dotazování na atributy z objektu ''{0}'' došlo k chybě"},
    {"NO_ATTRIBUTE_EXISTS", "Nelze přidat parametr bez vybrání jediného atributu z metody ''{0}''"},
    {"EXC_BO_LISTING", "Při získávání seznamu objektů ''{0}'' došlo k chybě"},
    {"EXTERNAL_APP_CREDENTIAL_NULL", "Při načítání pověření pro externí aplikaci ''{0}'' došlo k chybě. Ověřte, zda jsou pro externí aplikaci zadány pověřovací údaje"},
    {"EXTERNAL_APP_CREDENTIAL_FETCH_ERROR", "Při načítání pověření pro externí aplikaci ''{0}'' došlo k chybě."},
    {"ERROR_EXEC_TASKFLOW", "Při načítání podrobností o zrušené vizualizaci došlo k chybě. Opakujte akci."},
    {"ARGUMENT_NULL_EMPTY", "Hodnota zadaná pro ''{0}'' má hodnotu null nebo je prázdná"},
    {"USE_AUTH_NO_EXTAPP", "Je zvolena možnost Použít ověření, ale nejsou zvoleny žádné ověřovací údaje"},
    {"ERR_POPULATING_BO", "Při vyplňování objektu pro datovou službu ''{0}'' došlo k chybě"},
    {"SRM_TASKFLOW_LOOKUP_ERROR", "Nelze najít postup činnosti SRM s ID zdroje ''{0}''"},
    {"ERR_LOADING_CONFIG", "Při načítání konfigurace vizualizace došlo k chybě"},
    {"ERR_SAVING_CONFIG", "Při ukládání konfigurace vizualizace došlo k chybě"},
    {"ERR_SAVING_CONFIG_PERSISTENCE", "Ujistěte se, že je název vizualizace jedinečný"},
    {"ERR_REPLACE_VISUALIZATION", "Při načítání staré vizualizace došlo k chybě"},
    {"BO_DS_UNAVAILABLE", "Datový zdroj nebo objekt použitý pro tuto vizualizaci je buď odstraněn nebo nedostupný. Konfigurujte nový"},
    {"ERR_AXIS_DATA_SELECTION", "Nelze vygenerovat vizualizaci, ověřte zda jsou zvolena pole X/Y nebo Koláč/Výseč"},
    {"ERR_NO_DC", "Fragment zobrazení nelze vygenerovat bez interního řízení dat"},
    {"ERR_NO_WIDGET", "Fragment zobrazení nelze vygenerovat, když má widget hodnotu null"},
    {"ERR_NO_PAGEDEF", "Definice stránky nemůže mít hodnotu null"},
    {"ERR_NO_SUPPORTED_ATTR", "Vizualizaci nelze vygenerovat, protože objekt neobsahuje podporované typy atributů: ''{0}''"},
    {"ERR_PARAM_FORM_CREATION", "Při generování formuláře parametru ''{0}'' došlo k chybě"},
    {"ERR_METHOD_ACTION_CREATION", "Při generování fragmentu akce metody ''{0}'' došlo k chybě"},
    {"ERR_NO_DATA_SERVICE", "Vytvořte datový zdroj pro generování vizualizace"},
    {"ERR_NO_DATA_SERVICE_SELECTED", "Vyberte datový zdroj pro generování vizualizace"},
    {"ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE", "Vybranou volbu zobrazení Tabulka nelze pro tento datový zdroj vygenerovat. Vyberte jinou volbu zobrazení a akci opakujte"},
    {"ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE", "Vybranou volbu zobrazení Formulář nelze pro tento datový zdroj vygenerovat. Vyberte jinou volbu zobrazení a akci opakujte"},
    {"ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE", "V současnosti jsou podporovány pouze volby zobrazení Tabulka a Formulář. Vyberte jinou volbu zobrazení a akci opakujte"},
    {"ERR_DELETING_VISUE", "Při odstraňování existující vizualizace ''{0}'' ze stránky došlo k chybě"},
    {"SHARED", "Sdíleno"},
    {"CUS_NAME_JSPX_EMPTY", "Název šablony vlastní vizualizace a název JPSX nesmí být prázdný"},
    {"CUS_MDS_FETCH_ERROR", "Při získávání vlastní šablony vizualizace ''{0}'' z MDS došlo k chybě"},
    {"CUS_COMP_BIND_UNSUPP", "Vazba komponent není pro tuto komponentu podporována - ''{0}''"},
    {"CUS_ELEM_NOT_EXISTS", "Prvek s ID ''{0}'' není ve vlastní šabloně vizualizace dostupný, vazba bude vynechána"},
    {"CUS_BIND_REPLACE_ERROR", "Při nahrazení vazby pro komponentu ''{0}'' došlo k chybě"},
    {"CUS_APPINTEL_DECL_WRONG", "Nesprávná deklarace integrace aplikace ''{0}'' ve zvolené vlastní šabloně vizualizace"},
    {"CUS_APPINTEL_DECL_PARAMETER_WRONG", "EL:''{0}'' Informace o \"výchozí metodě\" jsou pro vazbu parametrů povinné"},
    {"CUS_APPINTEL_DECL_METHOD_WRONG", "EL:''{0}'' Informace o \"výchozí metodě\" jsou pro vazbu metod povinné"},
    {"CUS_APPINTEL_DECL_DATABIND_WRONG", "EL:''{0}'' Informace o \"výchozí metodě\" jsou pro vazbu dat povinné"},
    {"CUS_APPINTEL_DECL_INOUTBIND_WRONG", "EL:''{0}'' Informace o \"výchozí metodě\" jsou pro vazbu vstupu/výstupu povinné"},
    {"CUS_APPINTEL_DECLSQL_WRONG", "EL:''{0}'' Nesprávná deklarace integrace aplikace ve zvolené vlastní šabloně vizualizace pro datový zdroj SQL"},
    {"CUS_BO_LISTING", "Při kompilaci atributů objektu pro vazbu komponenty ''{0}'' došlo k chybě"},
    {"CUS_NO_BINDING", "Pro komponentu ve zvolené šabloně s ID ''{1}'' neexistují žádné kompatibilní atributy ve zvolené datové službě ''{0}''"},
    {"PARENT_DOESNT_EXISTS", "Nadřazené ID ''{0}'' zadané v EL integrace aplikace ''{1}'' neexistuje"},
    {"CUS_WIDGET_ERROR", "Při získávání widgetu pro atribut objektu ''{0}'' došlo k chybě"},
    {"CUS_COMP_WIDGET_ERROR", "Widget ''{0}'' není dostupný pro zadaný atribut objektu ''{1}''"},
    {"PARAMETER", "Parametr"},
    {"ATTRIBUTE", "Atribut"},
    {"METHOD", "Metoda"},
    {"SELECT_ICON", "Vybrat ikonu"},
    {"ICON_HINT", "Vyberte soubor obrázku (GIF, PNG nebo JPG) ne větší než 150 KB. Zkontrolujte velikost souboru, zda nedošlo k chybě při odesílání obrázku."},
    {"INVALID_IMAGE", "Obrazový soubor, který jste se pokusili odeslat, je neplatný. Zadejte platný obrazový soubor"},
    {"ERROR_SAVING_ICON_TO_MDS", "Chyba při ukládání souboru ikony do MDS ''{0}''"},
    {"ERROR_ICON_LOCATION_FROM_MDS", "Při načítání umístění šablony vizualizace z MDS došlo k chybě"},
    {"CUSTOM_BIND_MESG", "Svázat s atributy objektu:"},
    {"ATTRIBUTE_NAME", "Název atributu"},
    {"SOURCE", "Objekt"},
    {"TYPE", "Typ"},
    {"CUTOM_TEMP_SUMMARY", "Pole vaší komponenty bylo automaticky svázáno. Vazby můžete zkontrolovat níže a kliknutím uložit"},
    {"SELECT_METHOD", "Vyberte metodu"},
    {"SELECT_METHOD_DESC", "Vyberte metodu objektu"},
    {"CONFIGURE_BUTTON_LABEL", "Konfigurovat"},
    {"EDIT_VISUALIZATION", "Upravit vizualizaci"},
    {"CREATE_VISUALIZATION_LABEL", "Rozšířená nastavení vizualizace"},
    {"VISUALIZATION_SCREEN_LABEL", "Definovat data vizualizace"},
    {"INFORMATION_LABEL", "Informace"},
    {"CONFIG_LABEL", "Konfigurace"},
    {"URL_LABEL", "Adresa URL připojení"},
    {"RESOURCE_LABEL", "Cesta ke zdroji"},
    {"NAME_LABEL", "Název"},
    {"DESCRIPTION_LABEL", "Popis"},
    {"REQUEST_PAYLOAD_LABEL", "Datová část požadavku"},
    {"RESPONSE_PAYLOAD_LABEL", "Datová část odpovědi"},
    {"GET_METHOD_LABEL", "GET"},
    {"PUT_METHOD_LABEL", "PUT"},
    {"POST_METHOD_LABEL", "POST"},
    {"DELETE_METHOD_LABEL", "DELETE"},
    {"PROXY_INFO_LABEL", "Informace o zástupci"},
    {"USE_PROXY_LABEL", "Použít proxy portálu"},
    {"USE_CACHE_LABEL", "Aktivovat ukládání do paměti cache"},
    {"CACHE_TTL_LABEL", "Doba trvání (ms)"},
    {"CACHE_MAX_WEIGHT_LABEL", "Max. hmotnost"},
    {"NUMBER_ERROR_LABEL", "Zadat pouze čísla"},
    {"DISPLAY_PRESENTATION_TAB_LABEL", "Prezentace zobrazení"},
    {"DISPLAY_OPTIONS_TAB_LABEL", "Možnosti zobrazení"},
    {"DATA_SOURCE_TAB_LABEL", "Zdroj dat"},
    {"CHOOSE_DATA_SOURCE_BUTTON_LABEL", "Vybrat zdroj dat"},
    {"FIND_BUTTON_LABEL", "Najít"},
    {"CREATE_BUTTON_LABEL", "Vytvořit"},
    {"ADD_DS_BUTTON_LABEL", "Přidat datový zdroj"},
    {"ADD_APP_BUTTON_LABEL", "Přidat ověřovací údaje"},
    {"SAVE_BUTTON_LABEL", "Uložit"},
    {"BACK_BUTTON_LABEL", "Zpět"},
    {"COPY_DATA_SOURCE_BUTTON_LABEL", "Kopírovat datový zdroj"},
    {"SECURED_DATA_SOURCE_BUTTON_LABEL", "Zabezpečený datový zdroj"},
    {"SHARED_DATA_SOURCE_BUTTON_LABEL", "Sdílený datový zdroj"},
    {"EDIT_DATA_SOURCE_BUTTON_LABEL", "Upravit datový zdroj"},
    {"CREATE_DATA_SOURCE_BUTTON_LABEL", "Vytvořit datový zdroj"},
    {"CANCEL_BUTTON_LABEL", "Zrušit"},
    {"GENERATE_BUTTON_LABEL", "Uložit"},
    {"TABLE_DISPLAY_LABEL", "Tabulka"},
    {"TABLE_DISPLAY_TITLE", "Prezentace tabulky"},
    {"TABLE_DISPLAY_DESC", "Zobrazí data v tabulce"},
    {"LISTVIEW_DISPLAY_LABEL", "Zobrazení seznamu"},
    {"LISTVIEW_DISPLAY_TITLE", "Prezentace zobrazení seznamu"},
    {"LISTVIEW_DISPLAY_DESC", "Zobrazí data v zobrazení seznamu"},
    {"LISTVIEW_FETCH_SIZE", "Velikost načtení"},
    {"LISTVIEW_FETCH_SIZE_DESC", "Počet položek v bloku načtení dat"},
    {"FORM_DISPLAY_LABEL", "Formulář"},
    {"FORM_DISPLAY_TITLE", "Prezentace formuláře"},
    {"FORM_DISPLAY_DESC", "Zobrazí data ve formuláři"},
    {"BAR_GRAPH_DISPLAY_LABEL", "Sloupcový graf"},
    {"PIE_GRAPH_DISPLAY_LABEL", "Výsečový graf"},
    {"GRAPH_DISPLAY_TITLE", "Prezentace grafu"},
    {"CHART_DISPLAY_DESC", "Zobrazí data v grafu"},
    {"BAR_CHART_DISPLAY_LABEL", "Sloupcový graf"},
    {"BAR_CHART_DISPLAY_DESC", "Zobrazí data ve sloupcovém grafu"},
    {"LINE_CHART_DISPLAY_LABEL", "Spojnicový graf"},
    {"LINE_CHART_DISPLAY_DESC", "Zobrazí data v čárovém grafu"},
    {"AREA_CHART_DISPLAY_LABEL", "Plošný graf"},
    {"AREA_CHART_DISPLAY_DESC", "Zobrazí data v plošném grafu"},
    {"PIE_CHART_DISPLAY_LABEL", "Výsečový graf"},
    {"PIE_CHART_DISPLAY_DESC", "Zobrazí data ve výsečovém grafu"},
    {"CLEAR_SEARCH", "Vymazat hledání"},
    {"SEARCH", "Hledat"},
    {"SEARCH_PLACEHOLDER", "Filtrovat datové zdroje"},
    {"FILTER_PRESENTATION_TYPES", "Filtrovat typy prezentací"},
    {"TABLE_FILTER", "Zobrazit filtrování"},
    {"TABLE_SORTING", "Povolit řazení"},
    {"TABLE_TOOLBAR", "Aktivovat panel nástrojů"},
    {"TABLE_READONLY", "Jen pro čtení"},
    {"TABLE_PAGINATION", "Povolit stránkování"},
    {"TABLE_NUMBER_ROWS", "Položek na stránce"},
    {"TABLE_HEADER", "Zobrazit řádek záhlaví"},
    {"SELECT_ALL", "Vybrat vše"},
    {"SELECTED_TO_TOP", "Přesunout vybrané nahoru"},
    {"SELECT_NONE", "Nevybrat nic"},
    {"SEARCH_ATTRIBUTES", "atributy hledání"},
    {"COLUMN_INPUT_TEXT", "Vstupní text"},
    {"COLUMN_OUTPUT_TEXT", "Výstupní text"},
    {"COLUMN_OUTPUT_FORMATTED", "Formátovaný výstup"},
    {"COLUMN_HYPERLINK", "Hypertextový odkaz"},
    {"TABLE_OPTIONS_ADJUST", "Upravit sloupce v tabulce"},
    {"TABLE_NO_ATTRIBUTE", "Žádné atributy k zobrazení"},
    {"COLUMN_NAME", "Název sloupce"},
    {"COLUMN_CATEGORY", "Výstupní formát"},
    {"COLUMN_ATTRIBUTE", "Atribut"},
    {"OPEN_IN_NEWTAB", "Nové okno"},
    {"ENTER_URL", "Zadejte adresu URL"},
    {"SEC_TYPE_LABEL", "Vyberte typ zabezpečení"},
    {"DROP_ATTR_LABEL", "Použitelné datové položky"},
    {"FIELD_NAME", "Název pole"},
    {"CRED_NOT_EXIST", "Datový zdroj pro tuto vizualizaci vyžaduje ověření, ale pro tento datový zdroj neexistují žádné ověřovací údaje. Kliknutím zde zadejte ověřovací údaje."},
    {"CRED_NOT_ATTACHED", "Datový zdroj pro tuto vizualizaci vyžaduje ověření, ale pro tento datový zdroj neexistují žádné ověřovací údaje. Rekonfigurujte zdroj dat."},
    {"LOGIN_PASS_AUTH", "Ověření přihlašovacího hesla"},
    {"TOKEN_AUTH", "Ověření tokenu"},
    {"CREATE_CRED_LABEL", "Vytvořit ověřovací údaje"},
    {"UPDATE_CRED_LABEL", "Aktualizovat ověřovací údaje"},
    {"CHOOSE_CRED_LABEL", "Zvolit ověřovací údaje"},
    {"EXTAPP_NAME_LABEL", "Název"},
    {"EXTAPP_USERNAME_LABEL", "Přihlášení"},
    {"EXTAPP_PASS_LABEL", "Heslo"},
    {"SHARED_CRED_LABEL", "Sdílené ověřovací údaje"},
    {"USE_AUTH_LABEL", "Použít ověření"},
    {"EXTAPP_PLACEHOLDER", "Filtrovat pověření"},
    {"PARAMETER_VALUE_EMPTY", "Přidat hodnotu parametru před přidáním nového řádku"},
    {"PARAMETER_KEY_EMPTY", "Přidat název parametru před přidáním nového řádku"},
    {"UI_PARAMETER_ADD_ERROR", "Při přidávání nového parametru do části parametru datové služby došlo k chybě"},
    {"GRAPH_TITLE_TITLE", "Nadpis"},
    {"GRAPH_SUBTITLE", "Podnadpis"},
    {"GRAPH_FOOTNOTE", "Poznámka pod čarou"},
    {"GRAPH_LEGEND", "Legenda"},
    {"GRAPH_XAXIS", "Osa X"},
    {"GRAPH_YAXIS", "Osa Y"},
    {"GRAPH_Y2AXIS", "Osa Y2"},
    {"GRAPH_PLACEMENT_SLICES", "Výseče"},
    {"GRAPH_NONE", "<žádné>"},
    {"ITEMS", "Položky"},
    {"PLACEMENT", "Umístění"},
    {"GRAPH", "Graf"},
    {"BAR_GRAPH_TITLE", "Sloupcový graf"},
    {"BAR_GRAPH_EXP", "Sloupcové grafy jsou nejvhodnější pro zobrazení trendů nebo porovnávání datových údajů. Každý sloupec zobrazuje hodnotu."},
    {"BAR_VERT_CLUST", "Sloupcový"},
    {"BAR_VERT_STACK", "Vrstvený sloupcový"},
    {"BAR_VERT_CLUST2Y", "Sloupcový, duální osa Y"},
    {"BAR_VERT_STACK2Y", "Vrstvený sloupcový, duální osa Y"},
    {"BAR_VERT_CLUST_SPLIT2Y", "Dělený, duál.osa Y"},
    {"BAR_VERT_STACK_SPLIT2Y", "Vrstv.sl.děl.duál.osa Y"},
    {"BAR_VERT_PERCENT", "Procentuální"},
    {"BAR_VERT_FLOAT_STACK", "Pohyblivý vrstvený sloupcový"},
    {"HORIZ_BAR_GRAPH_TITLE", "Vodorovný sloupcový graf"},
    {"HORIZ_BAR_GRAPH", "Sloupcový (vodorovný)"},
    {"GRAPH_PLACEMENT_BARS", "Sloupce"},
    {"GRAPH_PLACEMENT_PIES", "Kruhové výseče"},
    {"GRAPH_PLACEMENT_BARSEG", "Části sloupců grafu"},
    {"GRAPH_PLACEMENT_RINGS", "Prstence"},
    {"RING_MULTI", "Vícenásobný prstencový"},
    {"PIE_MULTI", "Vícenásobný výsečový"},
    {"PIE_BAR", "Výsečový-sloupcový"},
    {"RING", "Prstencový"},
    {"RING_BAR", "Prstencový-sloupcový"},
    {"AREA_GRAPH_TITLE", "Plošný graf"},
    {"LINE_GRAPH_TITLE", "Spojnicový graf"},
    {"PIE_GRAPH_TITLE", "Výsečový graf"},
    {"AREA_VERT_ABS", "Plocha"},
    {"AREA_VERT_ABS_SPLIT2Y", "Rozděl. duální Y"},
    {"AREA_VERT_PERCENT", "Procentuální plošný"},
    {"AREA_VERT_STACK", "Vrstvený plošný"},
    {"AREA_VERT_STACK_SPLIT2Y", "Vrstvený plošný rozdělený, duální osa Y"},
    {"LINE_VERT_ABS", "Čárový"},
    {"LINE_VERT_STACK", "Vrstvený čárový"},
    {"LINE_VERT_ABS_2Y", "Čárový, duální osa Y"},
    {"LINE_VERT_ABS_SPLIT2Y", "Čárový rozdělený, duální osa Y"},
    {"LINE_VERT_STACK_SPLIT2Y", "Rozděl. vrstvený, duál Y"},
    {"LINE_VERT_PERCENT", "Procentuální čárový"},
    {"MIXED_FREQ_LINE", "Čárový se smíšenou frekvencí"},
    {"LINE_VERT_STACK_2Y", "Vrstvený čárový, duální osa Y"},
    {"GRAPH_PLACEMENT_AREA", "Plochy"},
    {"GRAPH_PLACEMENT_LINES", "Čáry"},
    {"CHART_VERTICAL_AXIS", "Primární svislá osa"},
    {"CHART_HORZONTAL_AXIS", "Primární vodorovná osa"},
    {"CHART_TITLE", "Název grafu"},
    {"BAR_CHART", "Sloupcový graf"},
    {"LEGEND_TITLE", "Nadpis legendy"},
    {"LEGEND_POSITION", "Umístění legendy"},
    {"XAXIS_TITLE", "Nadpis osy X"},
    {"YAXIS_TITLE", "Nadpis osy Y"},
    {"YAXIS_REQUIRED", "Osa Y, vyberte minimálně jednu položku dat"},
    {"XAXIS_REQUIRED", "Osa X, vyberte minimálně jednu položku dat"},
    {"PIE", "Výsečový"},
    {"SLICES", "Výseče"},
    {"FOOTNOTE", "Poznámka pod čarou pro graf"},
    {"EFFECT3D", "Zapnout 3D efekt"},
    {"NUMERIC_DATA", "Vybrat pouze číselný atribut"},
    {"CHART_WIDTH", "Šířka grafu"},
    {"CHART_HEIGHT", "Výška grafu"},
    {"CHART_ZOOM", "Aktivovat lupu"},
    {"WITHOUT_PX", "'px' není vyžadováno"},
    {"AUTO", "Automaticky"},
    {"BOTTOM", "Dole"},
    {"END", "Konec"},
    {"START", "Začátek"},
    {"TOP", "Nahoře"},
    {"ERR_ATTRIBUTE_DEF", "Chyba při získávání definice atributu"},
    {"DUPLICATE_PARM_NAME", "Existují dva parametry se stejným názvem ''{0}''. Zadejte do parametru jedinečné názvy"},
    {"RESTRICTED_PARM_NAME", "Byl zjištěn zakázaný parametr ''{0}''. Změňte název parametru"},
    {"INVALID_PARM_NAME_PATTERN", "Parametr ''{0}'' musí začínat písmenem a nesmí obsahovat mezery a zvláštní znaky."},
    {"PARAM_NAME_EMPTY", "Musí být zadány názvy parametru"},
    {"PATH_PARAM_VALUE_EMPTY", "Hodnota parametru u parametrů nesmí být prázdná. Parametr ''{0}'' nemá žádnou hodnotu"},
    {"NAVIGATION_CONTROL", "Zahrnout navigační prvky"},
    {"FORM_READONLY", "Jen pro čtení"},
    {"FORM_HEADER", "Přidat záhlaví"},
    {"VIZ_REFRESH_ACTION", "Obnovit akci"},
    {"PARAM_TYPE_INPUT_TEXT", "Vstupní text"},
    {"PARAM_TYPE_DATE", "Datum"},
    {"PARAM_TYPE_GLOBAL", "Globální parametr"},
    {"PARAMETER_NAME_LABEL", "Název"},
    {"PARAMETER_OPTION_CONFIGURE", "Konfigurovat"},
    {"PARAMETER_OPTION_DONE", "Hotovo"},
    {"PARAMETER_TABLE_HEADER_NAME", "Název"},
    {"PARAMETER_TABLE_HEADER_LABEL", "Popisek"},
    {"PARAMETER_TABLE_HEADER_VALUE", "Hodnota"},
    {"PARAMETER_TABLE_HEADER_TYPE", "Typ"},
    {"PARAMETER_TABLE_HEADER_SHOW", "Zobrazit"},
    {"PARAMETER_TABLE_HEADER_REQUIRED", "Požadováno"},
    {"PARAMETER_SELECT_DATE_FORMAT", "Vybrat formát data"},
    {"PARAM_DATE_PARSE_ERROR", "Při analýze data v uvedeném formátu došlo k chybě. Zadejte výchozí hodnotu data ve stejném formátu jako zvolený formát data."},
    {"BACK", "Zpět"},
    {"NEXT", "Další"},
    {"DATA_SOURCE", "Zdroj dat"},
    {"CONFIGUREIT", "Konfigurovat to"},
    {"CREDENTIALS", "Ověřovací údaje"},
    {"BUSINESS_OBJECT", "Objekt"},
    {"SUPPORTED_PRESENTATION", "Šablona"},
    {"DISPLAY_OPTIONS", "Volby"},
    {"RETURN_TRAIN_BUTTON_LABEL", "Zpět k výběru prezentace"},
		{"RETURN_DS_BUTTON_LABEL", "Zpět k výběru zdroje dat"},
		{"DATA_SOURCE_CREATE", "Zdroj"},
		{"CREDENTIALS_LIST", "Ověření"},
		{"ASSETS_DATA_SOURCE_CREATE", "Vytvořit"},
		{"ASSETS_CREDENTIALS_LIST", "Ověření"},
		{"ASSETS_CREDENTIALS_CREATE", "Ověřovací údaje"},
		{"ASSETS_CREDENTIALS_UPDATE", "Aktualizace ověřovacích údajů"},
		{"CREDENTIALS_UPDATE", "Aktualizace ověřovacích údajů"},
		{"DATA_SOURCE_CREATE_SUBTRAIN", "Zdroj dat"},
		{"GENERAL", "Obecné"},
		{"PERCENTAGE", "Procento"},
		{"DECIMAL_PLACES", "Desetinná místa"},
		{"NUM_SEPARATOR", "Použít oddělovač tisíců ( ) t.j. mezera"},
		{"CURRENCY", "Měna"},
		{"DATE", "Datum"},
		{"TIME", "Čas"},
		{"NUMBER", "Číslo"},
		{"LINK", "Odkaz"},
		{"OK", "OK"},
		{"OUTPUTFORMAT_HEADER", "Sloupec formátu"},
		{"SYMBOL", "Symbol"},
		{"DESTINATION", "Cílová adresa URL"},
		{"PASS_PARAMETER", "Předat parametr"},
		{"OPEN_IN_NEW_TAB", "Otevřít na nové kartě"},
		{"LINK_PARAMETER", "Parametry odkazů"},
		{"EXTERNAL_LINK", "Externí odkaz"},
		{"PERCENTAGE_DESC", "Formáty procent vynásobí hodnotu buňky hodnotou 100 a zobrazí výsledek se symbolem procent."},
		{"NUMBER_DESC", "Číslo se používá pro obecné zobrazení číslic."},
		{"GENERAL_DESC", "Komponenty s obecným formátem nemají žádný specifický formát číslice."},
		{"CURRENCY_DESC", "Formáty měny se používají pro obecné měnové hodnoty."},
		{"LINK_DESC", "Odkaz slouží k zobrazení buňky v hypertextovém odkazu."},
		{"LINK_URL_HINT", "Tip: Pro přístup k hodnotám řádků použijte zápis #{row.EMPNO}"},
		{"DS_JSON_NO_ROOTELEMENT_ERROR", "Při vytváření datového zdroje došlo k chybě. Zadání kořenového prvku pro typ odpovědi JSON je povinné."},
		{"DS_JSON_NO_SCHEMAFILE_ERROR", "Při vytváření datového zdroje došlo k chybě. Zadání souboru schématu pro typ odpovědi JSON je povinné."},
		{"DS_JSON_MODIFY_SCHEMA_FILE", "Změnit"},
		{"DS_JSON_UPLOAD_SCHEMA_FILE", "Odeslat soubor schématu"},
		{"DS_JSON_SCHEMA_FILE_UPLOADED", "Soubor schématu odeslán"},
		{"DS_JSON_SCHEMA_FILE_NAME", "Název souboru schématu JSON"},
		{"DS_RETURN_TYPE", "Typ vrácení zdroje dat"},
		{"DS_JSON_XML_RETURN_TYPE", "XML"},
		{"DS_JSON_RETURN_TYPE", "JSON"},
		{"DS_JSON_ROOT_ELEMENT", "Kořenový prvek"},
		{"DS_CRED_SAVED_SUCCESS", "Ověřovací údaje byly úspěšně uloženy. Pomocí tlačítka Další můžete konfigurovat prezentaci."},
		{"CONN_URL_DESC", "Zadejte adresu URL připojení. (Například: http://host:port)."},
		{"RES_PATH_DESC", "Zadejte cestu zdroje, pro který má být datová služba vytvořena."},
		{"VIS_NAME_LABEL", "Název"},
		{"VIS_NAME_PACEHOLDER_LABEL", "Název vizualizace"},
		{"VIS_DESC_LABEL", "Popis"},
		{"VIS_DESC_PACEHOLDER_LABEL", "Popis vizualizace"},
		{"BUSINESS_OBJ_FETCH_ERROR", "Při získávání seznamu objektů pro aktuálně zvolenou datovou službu ''{0}'' došlo k chybě"},
		{"ERROR_DURING_INIT", "Při inicializaci došlo k problému"},
		{"TEST_URL", "Test"},
		{"REFRESH_SCHEMA", "Obnovit schéma"},
		{"TEST_DS_SUCCESS", "Test datového zdroje byl úspěšný a vrací data"},
		{"TEST_DS_UNEXPECTED_ERROR", "Při spouštění datového zdroje došlo k neočekávanému výsledku. Ověřte uvedené podrobnosti datového zdroje"},
		{"CRED_SAVED_SUCCESS_MESSAGE", "Ověřovací údaje byly úspěšně uloženy"},
		{"VIS_PARAMETER_LABEL", "Parametry vizualizace"},
		{"DS_PARAMETER_LABEL", "Parametry zdroje dat"},
		{"DATA_SOURCES_LABEL", "Datové zdroje"},
		{"DATA_SERVICES_LABEL", "Datové služby"},
		{"AVAILABLE_METHODS_LABEL", "Metoda"},
		{"ATTRIBUTES_LABEL", "Atributy"},
		{"SOURCE_LABEL", "Zdroj"},
		{"DATA_SOURCES_TYPE_LABEL", "Typ"},
		{"HIDE_LABEL", "Skrýt"},
		{"EDIT_LABEL", "Upravit"},
		{"REMOVE_LABEL", "Odebrat"},
		{"ATTR_NAME_LABEL", "Název atributu"},
		{"ATTR_VALUE_LABEL", "Hodnota atributu"},
		{"DS_INVALID_URL_ERROR", "Adresa URL nesmí obsahovat parametry dotazů. Parametry dotazů musí být zadány u operací."},
		{"DS_INVALID_PUT_OPN_ERROR", "Operaci PUT nelze zaregistrovat bez zadání vzorku datové části"},
		{"DS_INVALID_POST_OPN_ERROR", "Operaci POST nelze zaregistrovat bez zadání vzorku datové části"},
		{"DS_INVALID_DELETE_OPN_ERROR", "Operaci DELETE nelze zaregistrovat bez zadání vzorku datové části"},
		{"ERR_VALIDATE_XML", "Datová část ''{0}'' pro ''{1}'' není platné xml"},
		{"ERR_VALIDATE_JSON", "Datová část ''{0}'' pro ''{1}'' není platné json"},
		{"DS_UNAVAILABLE", "Datový zdroj ''{0}'' použitý pro objekt je buď odstraněn nebo nedostupný. Vyberte nový"},
        {"SQL_DCPANEL_CHOOSE_CONNECTION", "Zdroj dat JDBC"},
        {"SQL_DCPANEL_ENTER_PASSWORD", "Heslo"},
        {"SQL_DCPANEL_STATEMENT", "Příkaz SQL"},
        {"SQL_DCPANEL_HINT", "Tip: Pro odkaz na vázané proměnné v příkazu SQL použijte :bind-name"},
        {"SQL_DCPANEL_PARAMETERS", "Parametry"},
        {"SQL_DCPANEL_PARAMETERS_SHORTDESC", "Parametry zdroje dat"},
        {"SQL_DCPANEL_ENTER_PARAMETERS", "Zadat v&ázané proměnné"},
        {"SQL_DCPANEL_PARAMETERS_TEXT", "Zadejte hodnoty vázaných proměnných a další informace, které uživatelům pomohou při vytváření vizualizací z řízení dat SQL."},
        {"SQL_DCPANEL_BIND_VARIABLE", "Vázaná proměnná"},
        {"SQL_DCPANEL_BIND_PARAM_LABEL", "Parametry vazby"},
        {"SQL_DCPANEL_VALUE", "Hodnota"},
        {"SQL_DCPANEL_DISPLAY_NAME", "Zobrazované jméno"},
        {"SQL_DCPANEL_TYPE", "Typ"},
        {"SQL_DCPANEL_TOOLTIP", "Popisek"},
        {"SQL_DCPANEL_TEST_RESULT", "Výsledek testu"},
        {"SQL_DCPANEL_TEST", "&Test"},
        {"SQL_DCPANEL_DATABASE_CONNECTION", "Připojení k databázi"},
        {"SQL_DCPANEL_DATABASE_INFORMATION", "Řízení dat SQL"},
        {"SQL_DCPANEL_INFORMATION", "Informace"},
        {"SQL_DCPANEL_REFRESH_RESULT", "Obnovit výsledky"},
        {"SQL_DCPANEL_TEXT", "Text"},
        {"SQL_DCPANEL_BOOLEAN", "Boolean"},
        {"SQL_DCPANEL_INVALID_BIND_VARIABLES", "Názvy 1 nebo více vázaných proměnných {0} jsou neplatné. Zadejte platný název, který je platným identifikátorem Java a neobsahuje znak ''$''."},
        {"SQL_DC_CREATION_FAILED", "Selhalo vytvoření řízení dat SQL"},
        {"SQL_DC_SAVE_FAILED", "Chyba při ukládání řízení dat SQL"},
        {"SQL_DC_DBCONNECT_FAILED", "Nelze se připojit k databázi"},
        {"SQL_DC_VERIFY_DB", "Bylo zadáno nesprávné heslo nebo je databáze pozastavena nebo vypnuta. Zadejte správné heslo nebo spusťte databázi."},
        {"SQL_DC_VERIFY_DB_DSNAME", "Vyhledání zdroje dat selhalo. Zkontrolujte název datového zdroje."},
        {"SQL_DC_TESTCONNECT_FAILED", "Test připojení selhal"},
        {"SQL_DC_NODATATO_DISPLAY", "Žádná data pro zobrazení"},
        {"SQL_DC_NOBINDVARIABLE", "Nejsou žádné vázané proměnné, které by se daly zobrazit"},
        {"SQL_DC_NOVALUE_BINDVARIABLE", "Zadejte hodnoty pro vazební proměnné definované v příkazu SQL."},
        {"SQL_DC_VALID_SELECTSTAT", "Ověřte, zda je příkaz SQL platný příkaz SELECT."},
        {"SQL_DC_ERROR_EXECQUERY", "Chyba při provádění dotazu"},
        {"SQL_DC_UPDATABLE", "Aktualizovatelný"},
        {"DATASERVICE_EXISTS", "Datová služba s názvem ''{0}'' již existuje."},
        {"TEST_BO_UNEXPECTED_ERROR", "Při dotazování na objekt činnosti došlo k neočekávané chybě. Opakujte akci později"},
        {"NO_SUPPORTED_TEMPLATES", "Pro tento datový zdroj neexistují žádné šablony. Vyberte jiný datový zdroj nebo změňte tento."},
        {"BO_MANUAL_CREATE_DS_TAB", "Datové zdroje"},
        {"BO_MANUAL_UNSELECT_CHILDREN", "Zrušit výběr všech atributů"},
        {"BO_MANUAL_CREATE_CONFIGURE_TAB", "Konfigurace"},
        {"BO_MANUAL_CREATE_ATTRIBUTES", "Atributy"},
        {"BO_MANUAL_CREATE_PARAMS_TAB", "Parametry"},
		{"BO_MANUAL_CREATE_PREVIEW_TAB", "Náhled"},
        {"BO_MANUAL_RESULTS", "Výsledky"},
        {"BO_MANUAL_TEXT", "Text"},
        {"BO_MANUAL_VALUE", "Hodnota:"},
        {"BO_MANUAL_TITLE", "Objekt"},
        {"VIZ_PARAM_DESC", "Atribut vyžadoval následující parametry ke spuštění datové služby. Zobrazená hodnota je počáteční hodnota zadaná v době vytvoření objektu. Uživatelé mohou měnit hodnoty parametrů tak, aby získali data odpovídající předaným parametrům."},
        {"VIZ_PARAM_ATTRS", "Atributy"},
        {"VIZ_PARAM_PARAMS_NAME", "Název parametru"},
        {"VIZ_PARAM_PARAMS_VALUE", "Hodnota parametru"},
        {"ERROR_MESSAGE", "Chybová zpráva"},
        {"DS_ADV_CREATE_PARAMS", "Parametr"},
        {"DS_ADV_CREATE_DS_PARAMS", "Parametry zdroje dat"},
        {"DS_ADV_CREATE_REMOVE", "Odebrat"},
        {"DS_ADV_CREATE_ADD", "Přidat"},
        {"PARAM_OPTIONS_PARAMETERS", "Parametry"},
        {"PARAM_OPTIONS_NAME", "Název"},
        {"PARAM_OPTIONS_VALUE", "Hodnota"},
        {"PARAM_OPTIONS_REMOVE", "Odebrat"},
        {"PARAM_OPTIONS_ADD", "Přidat"},
        {"PARAM_OPTIONS_1_COL_LAYOUT", "Rozvržení s 1 sloupcem"},
        {"PARAM_OPTIONS_2_COL_LAYUT", "Rozvržení se 2 sloupci"},
        {"PARAM_OPTIONS_3_COL_LAYOUT", "Rozvržení se 3 sloupci"},
        {"PARAM_OPTIONS_CATEGORY", "kategorie"},
        {"PARAM_OPTIONS_CATEGORY_VALUE", "hodnota"},
        {"PARAM_OPTIONS_ENABLE_DATE_VAL", "Aktivovat ověření platnosti data"},
        {"PARAM_OPTIONS_START_DATE", "Datum zahájení"},
        {"PARAM_OPTIONS_END_DATE", "Datum ukončení"},
        {"DIS_OPTIONS_SETTINGS_TAB", "Nastavení"},
        {"DIS_OPTIONS_PARAMS_TAB", "Parametry"},
        {"OUTPUT_FORMAT_TIME", "Čas"},
        {"OUTPUT_FORMAT_DATE", "Datum"},
        {"DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS", "Změna datového zdroje není povolena po vytvoření vizualizace pro objekt"},
        {"ACTION_SAVE_LABEL", "Uložit"},
        {"ACTION_REFRESH_LABEL", "Obnovit"},
        {"ACTION_INSERTROW_LABEL", "Přidat"},
        {"BO_NO_ATTRIBUTES_SELECTED", "K vytvoření objektu je nutné vybrat nejméně jeden atribut zdroje dat"},
        {"DS_OAUTH_GET_RESPONSE_MANDATORY", "Pro chráněné služby OAuth je nutné zadat odpověď na operaci GET"},
        {"EXTERNAL_APPS", "Externí aplikace"},
        {"CREDENTIALS_VIEW_IMAGE_DESC", "Zobrazit ověřovací údaje"},
        {"SHOW_ATTRIBUTE", "Zobrazit"},
        {"PARAMETER_OPTIONS", "Možnosti parametru"},
        {"FORMATS", "Formáty"},
        {"REST_DS_METHODS", "Metody"},
        {"ADD_ATTRIBUTE", "Přidat atribut"},
        {"REMOVE_ATTRIBUTE", "Odebrat atribut"},
        {"APPLICATION_INTG_TASKFLOW_NAME", "Vizualizace integrace aplikace"},
        {"SECURED_DS_TEST_WITHOUT_SELECTING_CRED", "Vyberte úložiště ověřovacích údajů pro službu zabezpečení dat ještě před jejím testováním"},
        {"BO_TEST", "Test"},
        {"PARAMETER_SEPERATOR", "Parametr je roven oddělovači"},
        {"NAME_ACCESSIBILITY", "Název"},
        {"TEMPLATE_UNAVAILABEL_DELETED", "Šablona použitá pro tuto vizualizaci je buď odstraněná nebo nedostupná. Podpora opakovaného zadávání není tedy přítomna. Vyberte novou šablonu."},
        {"TEMPLATE_HAS_ERROR", "Šablona použitá pro tuto vizualizaci obsahuje chybu analýzy. Podpora opakovaného zadávání není tedy přítomna. Vyberte novou šablonu."},
        {"OAUTH_ENABLED_DS_TEST", "Pro datový zdroj s aktivovanou funkcí OAuth nelze provést test."},
        {"CREATE_MANUAL_BO_NO_ATTRS", "Pro tento objekt nejsou uvedeny žádné atributy"},
        {"CREATE_MANUAL_BO_NO_PARAMS", "Pro tento objekt nejsou uvedeny žádné parametry"},
        {"CREATE_EXTERNAL_APP_ERROR", "Při ukládání ověřovacích údajů došlo k chybě. Opakujte akci"},
        {"COPY_OF", "Kopie {0}"},
        {"AUTO_BO_SHARED_EXTN", "Objekt_sdílený"},
        {"AUTO_BO_EXTN", "Objekt"},
        {"OOTB_TABLE_SUMMARY","Zobrazování dat v tabulce"},
        {"DEFT_LIST_SHORT_DESC","Data seznamů"},
        {"EXTERNAL_LINK_ERROR", "Hodnota zadaná do pole Cílová adresa URL je neplatná nebo prázdná."},
        {"FORM_NAV_FIRST_LABEL", "První"},
		{"FORM_NAV_PREVIOUS_LABEL", "Předchozí"},
		{"FORM_NAV_NEXT_LABEL", "Další"},
		{"FORM_NAV_LAST_LABEL", "Poslední"}
  };

  /**
   * Each constant's value is the same string as its name and must equal a key in the contents
   * table above. Otherwise getString on this bundle finds nothing here and, if no parent bundle
   * has it, throws MissingResourceException. Because these are compile-time constants, javac
   * copies their values into calling classes. Changing a value therefore only takes effect in
   * callers after they are recompiled too.
   */
  public static final String WEB_SERVICES = "WEB_SERVICES";
  public static final String REST_SOURCES = "REST_SOURCES";
  public static final String SQL_SOURCES = "SQL_SOURCES";
  /**
   * The row for this key is a one-argument pattern. Formatting it with "REST" as {0} yields
   * "Zadejte adresu URL pro REST", so the caller must supply the source-type text as the single
   * argument.
   */
  public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
  /**
   * A pattern whose {0} comes first. Formatting with "WSDL" gives "WSDL URL", so the argument is
   * the whole prefix and no separator is added beyond the space already in the text.
   */
  public static final String URL_STRING = "URL_STRING";
  public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
  /**
   * Takes the data service name as {0}, which appears unquoted in the sentence. The matching
   * success text under DS_CREATION_SUCCESS_MESSAGE uses the same single-argument shape.
   */
  public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
  public static final String DS_CREATION_SUCCESS_MESSAGE = "DS_CREATION_SUCCESS_MESSAGE";
  public static final String WSDL_URL_NOT_PROVIDED = "WSDL_URL_NOT_PROVIDED";
  public static final String REST_URL_NOT_PROVIDED = "REST_URL_NOT_PROVIDED";
  public static final String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
  /**
   * The row wraps {0} in doubled single quotes, so after MessageFormat formatting the name appears
   * in single quotes. With "Sales" it reads "Při dotazování na metody v datové službě 'Sales'
   * došlo k chybě". Read unformatted through getString, the text would still show the doubled
   * quotes and the literal {0}.
   */
  public static final String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
  /**
   * Two-argument pattern: {0} is the method name and {1} is the data service name, in that order.
   * Formatting with ("getOrders", "Sales") gives "Při dotazování na atributy metody 'getOrders' v
   * datové službě 'Sales' došlo k chybě". Swapping the caller's arguments swaps the names in the
   * sentence.
   */
  public static final String ATTRIBUTE_QUERY_ERROR = "ATTRIBUTE_QUERY_ERROR";
  /**
   * This key and ATTRIBUTE_NAME_EXISTS and ATTRIBUTE_REMOVE_ERROR all take {0} as the attribute
   * name and {1} as the object name. Callers can build all three from the same argument pair.
   */
  public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
  public static final String ATTRIBUTE_NAME_EXISTS = "ATTRIBUTE_NAME_EXISTS";
  public static final String ATTRIBUTE_REMOVE_ERROR = "ATTRIBUTE_REMOVE_ERROR";
  public static final String BOATTRIBUTE_LOOKUP_ERROR = "BOATTRIBUTE_LOOKUP_ERROR";
  /**
   * Mirrors ATTRIBUTE_QUERY_ERROR, with {0} as the method name and {1} as the data service. The
   * following parameter add, exists and remove keys mirror the attribute ones, with {0} the
   * parameter and {1} the object.
   */
  public static final String PARAMETER_QUERY_ERROR = "PARAMETER_QUERY_ERROR";
  public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
  public static final String PARAMETER_NAME_EXISTS = "PARAMETER_NAME_EXISTS";
  public static final String PARAMETER_REMOVE_ERROR = "PARAMETER_REMOVE_ERROR";
  public static final String BOPARAMETER_LOOKUP_ERROR = "BOPARAMETER_LOOKUP_ERROR";
  public static final String BOATTRIBUTE_QUERY_ERROR = "BOATTRIBUTE_QUERY_ERROR";
  /**
   * Single-argument pattern where {0} is the method name. It is the message for trying to add a
   * parameter while no attribute from that method is selected.
   */
  public static final String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
  public static final String EXC_BO_LISTING = "EXC_BO_LISTING";
  /**
   * This row and EXTERNAL_APP_CREDENTIAL_FETCH_ERROR share the same first sentence with {0} as the
   * external application name. This row adds a second sentence asking the user to check that
   * credentials are entered, so choose this key when no credential was returned at all.
   */
  public static final String EXTERNAL_APP_CREDENTIAL_NULL = "EXTERNAL_APP_CREDENTIAL_NULL";
  public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR = "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
  public static final String ERROR_EXEC_TASKFLOW = "ERROR_EXEC_TASKFLOW";
  /**
   * {0} is the name of the argument found null or empty, quoted after formatting. For example,
   * "url" gives "Hodnota zadaná pro 'url' má hodnotu null nebo je prázdná".
   */
  public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
  public static final String USE_AUTH_NO_EXTAPP = "USE_AUTH_NO_EXTAPP";
  public static final String ERR_POPULATING_BO = "ERR_POPULATING_BO";
  /**
   * {0} is the resource ID that was looked up. The row quotes it with doubled single quotes like
   * the other lookup errors.
   */
  public static final String SRM_TASKFLOW_LOOKUP_ERROR = "SRM_TASKFLOW_LOOKUP_ERROR";
  public static final String ERR_LOADING_CONFIG = "ERR_LOADING_CONFIG";
  public static final String ERR_SAVING_CONFIG = "ERR_SAVING_CONFIG";
  /**
   * Plain text with no placeholder, asking for a unique visualization name. It can be shown alone
   * or after the ERR_SAVING_CONFIG text, since neither row refers to the other.
   */
  public static final String ERR_SAVING_CONFIG_PERSISTENCE = "ERR_SAVING_CONFIG_PERSISTENCE";
  public static final String ERR_REPLACE_VISUALIZATION = "ERR_REPLACE_VISUALIZATION";
  public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
  public static final String ERR_AXIS_DATA_SELECTION = "ERR_AXIS_DATA_SELECTION";
  /**
   * This key, ERR_NO_WIDGET and ERR_NO_PAGEDEF have no placeholders. Arguments passed when
   * formatting them are ignored by MessageFormat.
   */
  public static final String ERR_NO_DC = "ERR_NO_DC";
  public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
  public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
  /**
   * {0} is placed after a colon and inside quotes. It is meant for the list of unsupported
   * attribute types, passed to MessageFormat already joined into one string.
   */
  public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
  public static final String ERR_PARAM_FORM_CREATION = "ERR_PARAM_FORM_CREATION";
  public static final String ERR_METHOD_ACTION_CREATION = "ERR_METHOD_ACTION_CREATION";
  public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
  public static final String ERR_NO_DATA_SERVICE_SELECTED = "ERR_NO_DATA_SERVICE_SELECTED";
  /**
   * This key and the FORM variant below tell the user to pick another display option.
   * ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE names Tabulka and Formulář as the only supported
   * options, so its text must change if more display types are accepted.
   */
  public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
  public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
  public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE = "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
  /**
   * {0} is the name of the visualization being removed from the page; the key name is used as it
   * stands.
   */
  public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
  public static final String SHARED = "SHARED";
  /**
   * Begins the custom template keys (CUS_*). This one has no placeholder. CUS_MDS_FETCH_ERROR,
   * CUS_COMP_BIND_UNSUPP, CUS_ELEM_NOT_EXISTS and CUS_BIND_REPLACE_ERROR each take a single {0},
   * which is a template name, component or element ID.
   */
  public static final String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
  public static final String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
  public static final String CUS_COMP_BIND_UNSUPP = "CUS_COMP_BIND_UNSUPP";
  public static final String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
  public static final String CUS_BIND_REPLACE_ERROR = "CUS_BIND_REPLACE_ERROR";
  /**
   * {0} is the application-integration declaration text, quoted after formatting.
   */
  public static final String CUS_APPINTEL_DECL_WRONG = "CUS_APPINTEL_DECL_WRONG";
  /**
   * This key and the next three share the shape EL:'{0}' followed by a sentence. {0} is the EL
   * expression. The \" in the Java source is only a string escape; MessageFormat leaves double
   * quotes alone, so the text shows them as typed.
   */
  public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG = "CUS_APPINTEL_DECL_PARAMETER_WRONG";
  public static final String CUS_APPINTEL_DECL_METHOD_WRONG = "CUS_APPINTEL_DECL_METHOD_WRONG";
  public static final String CUS_APPINTEL_DECL_DATABIND_WRONG = "CUS_APPINTEL_DECL_DATABIND_WRONG";
  public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG = "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
  /**
   * Same EL:'{0}' prefix as the four keys above, but with its own sentence for SQL data sources. A
   * caller should pick this key instead of CUS_APPINTEL_DECL_WRONG when the data source is SQL.
   */
  public static final String CUS_APPINTEL_DECLSQL_WRONG = "CUS_APPINTEL_DECLSQL_WRONG";
  public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
  /**
   * The argument order differs from the order in the sentence: {1} is the component ID and appears
   * first, and {0} is the data service name and appears last. Formatting with ("Sales", "table1")
   * gives "...s ID 'table1' ... ve zvolené datové službě 'Sales'".
   */
  public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
  /**
   * {0} is the parent ID and {1} is the EL expression in which it was given. Both are quoted after
   * formatting.
   */
  public static final String PARENT_DOESNT_EXISTS = "PARENT_DOESNT_EXISTS";
  /**
   * {0} is the object attribute. CUS_COMP_WIDGET_ERROR below takes the widget as {0} and the
   * attribute as {1}, so the two errors need different argument lists.
   */
  public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
  public static final String CUS_COMP_WIDGET_ERROR = "CUS_COMP_WIDGET_ERROR";
  /**
   * This key, ATTRIBUTE and METHOD hold single words with no placeholders. Their text can be
   * passed as an argument into other patterns, because MessageFormat inserts argument text
   * verbatim.
   */
  public static final String PARAMETER = "PARAMETER";
  public static final String ATTRIBUTE = "ATTRIBUTE";
  public static final String METHOD = "METHOD";
  public static final String SELECT_ICON = "SELECT_ICON";
  /**
   * The 150 KB and GIF/PNG/JPG figures are display text only. Nothing in this class checks a
   * file's size or type, so changing a limit elsewhere also means editing this row.
   */
  public static final String ICON_HINT = "ICON_HINT";
  public static final String INVALID_IMAGE = "INVALID_IMAGE";
  /**
   * {0} is quoted and meant for the MDS location or file name. ERROR_ICON_LOCATION_FROM_MDS next
   * to it takes no argument.
   */
  public static final String ERROR_SAVING_ICON_TO_MDS = "ERROR_SAVING_ICON_TO_MDS";
  public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
  /**
   * This key, ATTRIBUTE_NAME, SOURCE and TYPE are short label texts; CUSTOM_BIND_MESG ends with a
   * colon so it can precede a list.
   */
  public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
  public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
  public static final String SOURCE = "SOURCE";
  public static final String TYPE = "TYPE";
  /**
   * Plain summary text with no placeholder. The key keeps its spelling CUTOM_TEMP_SUMMARY, and the
   * row key and this constant must stay spelled identically.
   */
  public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
  public static final String SELECT_METHOD = "SELECT_METHOD";
  public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC";
  /**
   * Begins the general screen and field labels. None of them take placeholders, so getString alone
   * is enough to read them.
   */
  public static final String CONFIGURE_BUTTON_LABEL = "CONFIGURE_BUTTON_LABEL";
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
   * The four HTTP method labels keep the method names untranslated. Their row text is identical to
   * the verb in the key, for example GET for GET_METHOD_LABEL.
   */
  public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
  public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
  public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
  public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
  public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
  public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
  public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
  /**
   * The row text puts the unit (ms) in the label itself. Any change to the unit of the cache
   * duration field has to be reflected here by hand.
   */
  public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
  public static final String CACHE_MAX_WEIGHT_LABEL = "CACHE_MAX_WEIGHT_LABEL";
  /**
   * No-placeholder validation text shown for non-numeric input in numeric fields such as the cache
   * ones above.
   */
  public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
  public static final String DISPLAY_PRESENTATION_TAB_LABEL = "DISPLAY_PRESENTATION_TAB_LABEL";
  public static final String DISPLAY_OPTIONS_TAB_LABEL = "DISPLAY_OPTIONS_TAB_LABEL";
  public static final String DATA_SOURCE_TAB_LABEL = "DATA_SOURCE_TAB_LABEL";
  /**
   * Begins the button labels. SAVE_BUTTON_LABEL and GENERATE_BUTTON_LABEL map to the same word, so
   * a screen showing both shows two identical captions.
   */
  public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL = "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
  public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
  public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
  public static final String ADD_DS_BUTTON_LABEL = "ADD_DS_BUTTON_LABEL";
  public static final String ADD_APP_BUTTON_LABEL = "ADD_APP_BUTTON_LABEL";
  public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
  public static final String BACK_BUTTON_LABEL = "BACK_BUTTON_LABEL";
  public static final String COPY_DATA_SOURCE_BUTTON_LABEL = "COPY_DATA_SOURCE_BUTTON_LABEL";
  public static final String SECURED_DATA_SOURCE_BUTTON_LABEL = "SECURED_DATA_SOURCE_BUTTON_LABEL";
  public static final String SHARED_DATA_SOURCE_BUTTON_LABEL = "SHARED_DATA_SOURCE_BUTTON_LABEL";
  public static final String EDIT_DATA_SOURCE_BUTTON_LABEL = "EDIT_DATA_SOURCE_BUTTON_LABEL";
  public static final String CREATE_DATA_SOURCE_BUTTON_LABEL = "CREATE_DATA_SOURCE_BUTTON_LABEL";
  public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
  public static final String GENERATE_BUTTON_LABEL = "GENERATE_BUTTON_LABEL";
  /**
   * Display types come in label/title/description triples: TABLE_*, LISTVIEW_* and FORM_*.
   * LISTVIEW adds LISTVIEW_FETCH_SIZE and its description for the number of items fetched per
   * block.
   */
  public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
  public static final String TABLE_DISPLAY_TITLE = "TABLE_DISPLAY_TITLE";
  public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";
  public static final String LISTVIEW_DISPLAY_LABEL = "LISTVIEW_DISPLAY_LABEL";
  public static final String LISTVIEW_DISPLAY_TITLE = "LISTVIEW_DISPLAY_TITLE";
  public static final String LISTVIEW_DISPLAY_DESC = "LISTVIEW_DISPLAY_DESC";
  public static final String LISTVIEW_FETCH_SIZE = "LISTVIEW_FETCH_SIZE";
  public static final String LISTVIEW_FETCH_SIZE_DESC = "LISTVIEW_FETCH_SIZE_DESC";
  public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
  public static final String FORM_DISPLAY_TITLE = "FORM_DISPLAY_TITLE";
  public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";
  /**
   * BAR_GRAPH_DISPLAY_LABEL and BAR_CHART_DISPLAY_LABEL, and likewise the two PIE labels, have
   * identical text. GRAPH_DISPLAY_TITLE and CHART_DISPLAY_DESC are shared by all chart types.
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
     * Begins the search and table-option labels. SEARCH_PLACEHOLDER and FILTER_PRESENTATION_TYPES
     * are hint texts for filter fields, and the TABLE_* keys label individual table settings.
     */
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";
    public static final String FILTER_PRESENTATION_TYPES = "FILTER_PRESENTATION_TYPES";
    public static final String TABLE_FILTER = "TABLE_FILTER";
    public static final String TABLE_SORTING = "TABLE_SORTING";
    public static final String TABLE_TOOLBAR = "TABLE_TOOLBAR";
    public static final String TABLE_READONLY = "TABLE_READONLY";
    public static final String TABLE_PAGINATION = "TABLE_PAGINATION";
    public static final String TABLE_NUMBER_ROWS = "TABLE_NUMBER_ROWS";
    public static final String TABLE_HEADER = "TABLE_HEADER";
    public static final String SELECT_ALL = "SELECT_ALL";
    public static final String SELECTED_TO_TOP = "SELECTED_TO_TOP";
    public static final String SELECT_NONE = "SELECT_NONE";
    public static final String SEARCH_ATTRIBUTES = "SEARCH_ATTRIBUTES";
    /**
     * The four COLUMN_* output kinds (input text, output text, formatted output, hyperlink) are
     * plain labels with no arguments.
     */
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
     * OPEN_IN_NEWTAB is a separate key from OPEN_IN_NEW_TAB further down, and their texts differ
     * ("Nové okno" here). Callers must use the exact constant for the screen they fill.
     */
    public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
    public static final String ENTER_URL = "ENTER_URL";
    public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
    public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
    public static final String FIELD_NAME = "FIELD_NAME";
    /**
     * This key and CRED_NOT_ATTACHED open with the same sentence. This one's second sentence
     * invites a click to enter credentials, while the other asks to reconfigure the data source,
     * so the choice between them decides what the user is told to do next.
     */
    public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
    public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
    /**
     * Begins the credential labels: two authentication types, then create/update/choose captions
     * and the name, login and password field labels.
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
     * This key and PARAMETER_KEY_EMPTY are the two checks before a new parameter row is added: one
     * for a missing value, one for a missing name. UI_PARAMETER_ADD_ERROR covers any other failure
     * when adding.
     */
    public static final String PARAMETER_VALUE_EMPTY = "PARAMETER_VALUE_EMPTY";
    public static final String PARAMETER_KEY_EMPTY = "PARAMETER_KEY_EMPTY";
    public static final String UI_PARAMETER_ADD_ERROR = "UI_PARAMETER_ADD_ERROR";
    /**
     * Begins the graph part labels (title, subtitle, footnote, legend and axes). GRAPH_NONE's text
     * is wrapped in angle brackets to stand apart from real choices in a list.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String ITEMS = "ITEMS";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String GRAPH = "GRAPH";
    /**
     * BAR_GRAPH_EXP is two sentences with no placeholder. It is the longer explanation shown
     * beside the BAR_GRAPH_TITLE heading.
     */
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    /**
     * The BAR_VERT_* keys name vertical bar subtypes. Some texts, such as those for CLUST_SPLIT2Y
     * and STACK_SPLIT2Y, are abbreviated with periods, so they are shorter than the other subtype
     * labels.
     */
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
    /**
     * The GRAPH_PLACEMENT_* keys name what the data items are placed on (bars, pies, bar segments,
     * rings). The ring and pie variant labels follow.
     */
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    public static final String RING_MULTI = "RING_MULTI";
    public static final String PIE_MULTI = "PIE_MULTI";
    public static final String PIE_BAR = "PIE_BAR";
    public static final String RING = "RING";
    public static final String RING_BAR = "RING_BAR";
    /**
     * Area, line and pie graph titles, followed by the AREA_VERT_* and LINE_VERT_* subtype labels.
     * Several of the split dual-Y texts are abbreviated like the bar ones.
     */
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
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
     * Begins the chart configuration labels. CHART_HORZONTAL_AXIS keeps its key spelling, so the
     * row key and constant must keep matching exactly.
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
     * This key and XAXIS_REQUIRED are validation texts requiring at least one data item per axis.
     * NUMERIC_DATA below asks for numeric attributes only.
     */
    public static final String YAXIS_REQUIRED = "YAXIS_REQUIRED";
    public static final String XAXIS_REQUIRED = "XAXIS_REQUIRED";
    public static final String PIE = "PIE";
    public static final String SLICES = "SLICES";
    public static final String FOOTNOTE = "FOOTNOTE";
    public static final String EFFECT3D = "EFFECT3D";
    public static final String NUMERIC_DATA = "NUMERIC_DATA";
    public static final String CHART_WIDTH = "CHART_WIDTH";
    public static final String CHART_HEIGHT = "CHART_HEIGHT";
    public static final String CHART_ZOOM = "CHART_ZOOM";
    /**
     * The row wraps px in single quotes that are not doubled. Read with getString, the quotes show
     * as typed. Passed through MessageFormat, a single quote starts quoted text, so the output
     * would read "px není vyžadováno" without them.
     */
    public static final String WITHOUT_PX = "WITHOUT_PX";
    /**
     * AUTO, BOTTOM, END, START and TOP are the legend position choices. Their keys are single
     * common words, so a search for these keys finds many unrelated uses.
     */
    public static final String AUTO = "AUTO";
    public static final String BOTTOM = "BOTTOM";
    public static final String END = "END";
    public static final String START = "START";
    public static final String TOP = "TOP";
    public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";
    /**
     * {0} is the repeated parameter name. With "id" the text reads "Existují dva parametry se
     * stejným názvem 'id'. Zadejte do parametru jedinečné názvy".
     */
    public static final String DUPLICATE_PARM_NAME = "DUPLICATE_PARM_NAME";
    /**
     * This key and INVALID_PARM_NAME_PATTERN take the offending parameter name as {0}. The pattern
     * message states the rule in words: start with a letter, no spaces and no special characters.
     */
    public static final String RESTRICTED_PARM_NAME = "RESTRICTED_PARM_NAME";
    public static final String INVALID_PARM_NAME_PATTERN = "INVALID_PARM_NAME_PATTERN";
    /**
     * PARAM_NAME_EMPTY takes no argument, while PATH_PARAM_VALUE_EMPTY names the parameter lacking
     * a value as {0} in its second sentence.
     */
    public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
    public static final String PATH_PARAM_VALUE_EMPTY = "PATH_PARAM_VALUE_EMPTY";
  /**
   * Begins the form option and parameter-table labels. FORM_READONLY and TABLE_READONLY have
   * identical text but are separate keys.
   */
  public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
  public static final String FORM_READONLY = "FORM_READONLY";
  public static final String FORM_HEADER = "FORM_HEADER";
  public static final String VIZ_REFRESH_ACTION = "VIZ_REFRESH_ACTION";
  /**
   * The three PARAM_TYPE_* keys label parameter input kinds: text, date and global parameter.
   */
  public static final String PARAM_TYPE_INPUT_TEXT = "PARAM_TYPE_INPUT_TEXT";
  public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
  public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
  public static final String PARAMETER_NAME_LABEL = "PARAMETER_NAME_LABEL";
  public static final String PARAMETER_OPTION_CONFIGURE = "PARAMETER_OPTION_CONFIGURE";
  public static final String PARAMETER_OPTION_DONE = "PARAMETER_OPTION_DONE";
  /**
   * The six PARAMETER_TABLE_HEADER_* keys are column captions for the parameter table, one per
   * column.
   */
  public static final String PARAMETER_TABLE_HEADER_NAME = "PARAMETER_TABLE_HEADER_NAME";
  public static final String PARAMETER_TABLE_HEADER_LABEL = "PARAMETER_TABLE_HEADER_LABEL";
  public static final String PARAMETER_TABLE_HEADER_VALUE = "PARAMETER_TABLE_HEADER_VALUE";
  public static final String PARAMETER_TABLE_HEADER_TYPE = "PARAMETER_TABLE_HEADER_TYPE";
  public static final String PARAMETER_TABLE_HEADER_SHOW = "PARAMETER_TABLE_HEADER_SHOW";
  public static final String PARAMETER_TABLE_HEADER_REQUIRED = "PARAMETER_TABLE_HEADER_REQUIRED";
  public static final String PARAMETER_SELECT_DATE_FORMAT = "PARAMETER_SELECT_DATE_FORMAT";
  /**
   * No placeholder. The text tells the user to enter the default date in the same format as the
   * one chosen under PARAMETER_SELECT_DATE_FORMAT, so both texts refer to the same setting.
   */
  public static final String PARAM_DATE_PARSE_ERROR = "PARAM_DATE_PARSE_ERROR";
  /**
   * Begins the step (train) labels. BACK shares its text with BACK_BUTTON_LABEL, and NEXT shares
   * its text with FORM_NAV_NEXT_LABEL.
   */
  public static final String BACK = "BACK";
  public static final String NEXT = "NEXT";
  public static final String DATA_SOURCE = "DATA_SOURCE";
  public static final String CONFIGUREIT = "CONFIGUREIT";
  public static final String CREDENTIALS = "CREDENTIALS";
  public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
  public static final String SUPPORTED_PRESENTATION = "SUPPORTED_PRESENTATION";
  public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
  /**
   * The ASSETS_* keys and their non-ASSETS counterparts are separate entries.
   * ASSETS_CREDENTIALS_LIST and CREDENTIALS_LIST have the same text, but ASSETS_CREDENTIALS_CREATE
   * reads differently from any plain key.
   */
  public static final String RETURN_TRAIN_BUTTON_LABEL = "RETURN_TRAIN_BUTTON_LABEL";
  public static final String RETURN_DS_BUTTON_LABEL = "RETURN_DS_BUTTON_LABEL";
  public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
  public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";
  public static final String ASSETS_DATA_SOURCE_CREATE = "ASSETS_DATA_SOURCE_CREATE";
  public static final String ASSETS_CREDENTIALS_LIST = "ASSETS_CREDENTIALS_LIST";
  public static final String ASSETS_CREDENTIALS_CREATE = "ASSETS_CREDENTIALS_CREATE";
  public static final String ASSETS_CREDENTIALS_UPDATE = "ASSETS_CREDENTIALS_UPDATE";
  public static final String CREDENTIALS_UPDATE = "CREDENTIALS_UPDATE";
  public static final String DATA_SOURCE_CREATE_SUBTRAIN = "DATA_SOURCE_CREATE_SUBTRAIN";
  /**
   * Begins the output format labels: general, percentage, number, currency, date, time and link.
   * The *_DESC keys further down hold one-sentence explanations for five of them.
   */
  public static final String GENERAL = "GENERAL";
  public static final String PERCENTAGE = "PERCENTAGE";
  public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
  /**
   * The row text names the thousands separator as a space inside parentheses. The text only
   * describes the separator; formatting itself is not done here.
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
   * PERCENTAGE_DESC states that the value is multiplied by 100 before the percent sign is shown,
   * so a cell value of 0.25 is described as appearing as 25 %.
   */
  public static final String PERCENTAGE_DESC = "PERCENTAGE_DESC";
  public static final String NUMBER_DESC = "NUMBER_DESC";
  public static final String GENERAL_DESC = "GENERAL_DESC";
  public static final String CURRENCY_DESC = "CURRENCY_DESC";
  public static final String LINK_DESC = "LINK_DESC";
  /**
   * The text contains #{row.EMPNO} in braces. It must be read with getString and not run through
   * MessageFormat, which would take the braces as an argument element and reject the non-numeric
   * index with an IllegalArgumentException.
   */
  public static final String LINK_URL_HINT = "LINK_URL_HINT";
  /**
   * This key and DS_JSON_NO_SCHEMAFILE_ERROR share a first sentence. Each second sentence names
   * one item required for a JSON response type: the root element and the schema file.
   */
  public static final String DS_JSON_NO_ROOTELEMENT_ERROR = "DS_JSON_NO_ROOTELEMENT_ERROR";
  public static final String DS_JSON_NO_SCHEMAFILE_ERROR = "DS_JSON_NO_SCHEMAFILE_ERROR";
  public static final String DS_JSON_MODIFY_SCHEMA_FILE = "DS_JSON_MODIFY_SCHEMA_FILE";
  public static final String DS_JSON_UPLOAD_SCHEMA_FILE = "DS_JSON_UPLOAD_SCHEMA_FILE";
  public static final String DS_JSON_SCHEMA_FILE_UPLOADED = "DS_JSON_SCHEMA_FILE_UPLOADED";
  public static final String DS_JSON_SCHEMA_FILE_NAME = "DS_JSON_SCHEMA_FILE_NAME";
  /**
   * DS_JSON_XML_RETURN_TYPE and DS_JSON_RETURN_TYPE keep the format names untranslated as the
   * choices under this label.
   */
  public static final String DS_RETURN_TYPE = "DS_RETURN_TYPE";
  public static final String DS_JSON_XML_RETURN_TYPE = "DS_JSON_XML_RETURN_TYPE";
  public static final String DS_JSON_RETURN_TYPE = "DS_JSON_RETURN_TYPE";
  public static final String DS_JSON_ROOT_ELEMENT = "DS_JSON_ROOT_ELEMENT";
  /**
   * Success text with no placeholder that also points the user to the next step.
   * CRED_SAVED_SUCCESS_MESSAGE below is the shorter form without that pointer.
   */
  public static final String DS_CRED_SAVED_SUCCESS = "DS_CRED_SAVED_SUCCESS";
  /**
   * CONN_URL_DESC and RES_PATH_DESC are help texts for the connection URL and resource path
   * fields. The URL example is part of the text, not a value used by code.
   */
  public static final String CONN_URL_DESC = "CONN_URL_DESC";
  public static final String RES_PATH_DESC = "RES_PATH_DESC";
  /**
   * The visualization name and description each have a label and a placeholder key. The PACEHOLDER
   * spelling is part of the key, so row key and constant must match as written.
   */
  public static final String VIS_NAME_LABEL = "VIS_NAME_LABEL";
  public static final String VIS_NAME_PACEHOLDER_LABEL = "VIS_NAME_PACEHOLDER_LABEL";
  public static final String VIS_DESC_LABEL = "VIS_DESC_LABEL";
  public static final String VIS_DESC_PACEHOLDER_LABEL = "VIS_DESC_PACEHOLDER_LABEL";
  /**
   * {0} is the currently chosen data service name, quoted after formatting.
   */
  public static final String BUSINESS_OBJ_FETCH_ERROR = "BUSINESS_OBJ_FETCH_ERROR";
  public static final String ERROR_DURING_INIT = "ERROR_DURING_INIT";
  /**
   * Begins the test-related texts: the Test button label, the schema refresh label, and the
   * success and unexpected-result messages, none with placeholders.
   */
  public static final String TEST_URL = "TEST_URL";
  public static final String REFRESH_SCHEMA = "REFRESH_SCHEMA";
  public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
  public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
  public static final String CRED_SAVED_SUCCESS_MESSAGE = "CRED_SAVED_SUCCESS_MESSAGE";
  /**
   * Begins the data source listing labels (parameters, sources, services, methods, attributes,
   * type) and the hide/edit/remove action captions.
   */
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
   * States that query parameters belong on operations, not in the URL. The three
   * DS_INVALID_*_OPN_ERROR keys after it each require a sample payload for PUT, POST or DELETE.
   */
  public static final String DS_INVALID_URL_ERROR = "DS_INVALID_URL_ERROR";
  public static final String DS_INVALID_PUT_OPN_ERROR = "DS_INVALID_PUT_OPN_ERROR";
  public static final String DS_INVALID_POST_OPN_ERROR = "DS_INVALID_POST_OPN_ERROR";
  public static final String DS_INVALID_DELETE_OPN_ERROR = "DS_INVALID_DELETE_OPN_ERROR";
  /**
   * {0} is the payload and {1} is what it belongs to, both quoted. Formatting ("request", "POST")
   * gives "Datová část 'request' pro 'POST' není platné xml". ERR_VALIDATE_JSON takes the same two
   * arguments.
   */
  public static final String ERR_VALIDATE_XML = "ERR_VALIDATE_XML";
  public static final String ERR_VALIDATE_JSON = "ERR_VALIDATE_JSON";
  /**
   * {0} is the data source name. The text covers both the deleted and the unavailable case, so one
   * key serves both.
   */
  public static final String DS_UNAVAILABLE = "DS_UNAVAILABLE";
  /**
   * Begins the SQL panel keys. These declarations omit the spaces around the equals sign, but they
   * are the same kind of compile-time constant as the rest.
   */
  public static final String SQL_DCPANEL_CHOOSE_CONNECTION="SQL_DCPANEL_CHOOSE_CONNECTION";
  public static final String SQL_DCPANEL_ENTER_PASSWORD="SQL_DCPANEL_ENTER_PASSWORD";
  public static final String SQL_DCPANEL_STATEMENT="SQL_DCPANEL_STATEMENT";
  public static final String SQL_DCPANEL_HINT="SQL_DCPANEL_HINT";
  public static final String SQL_DCPANEL_PARAMETERS="SQL_DCPANEL_PARAMETERS";
  public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC="SQL_DCPANEL_PARAMETERS_SHORTDESC";
  /**
   * The row text has an ampersand inside a word, and the SQL_DCPANEL_TEST row starts with one.
   * This bundle returns those characters as stored.
   */
  public static final String SQL_DCPANEL_ENTER_PARAMETERS="SQL_DCPANEL_ENTER_PARAMETERS";
  public static final String SQL_DCPANEL_PARAMETERS_TEXT="SQL_DCPANEL_PARAMETERS_TEXT";
  public static final String SQL_DCPANEL_BIND_VARIABLE="SQL_DCPANEL_BIND_VARIABLE";
  public static final String SQL_DCPANEL_BIND_PARAM_LABEL="SQL_DCPANEL_BIND_PARAM_LABEL";
  public static final String SQL_DCPANEL_VALUE="SQL_DCPANEL_VALUE";
  public static final String SQL_DCPANEL_DISPLAY_NAME="SQL_DCPANEL_DISPLAY_NAME";
  public static final String SQL_DCPANEL_TYPE="SQL_DCPANEL_TYPE";
  public static final String SQL_DCPANEL_TOOLTIP="SQL_DCPANEL_TOOLTIP";
  public static final String SQL_DCPANEL_TEST_RESULT="SQL_DCPANEL_TEST_RESULT";
  public static final String SQL_DCPANEL_TEST="SQL_DCPANEL_TEST";
  public static final String SQL_DCPANEL_DATABASE_CONNECTION="SQL_DCPANEL_DATABASE_CONNECTION";
  public static final String SQL_DCPANEL_DATABASE_INFORMATION="SQL_DCPANEL_DATABASE_INFORMATION";
  public static final String SQL_DCPANEL_INFORMATION="SQL_DCPANEL_INFORMATION";
  public static final String SQL_DCPANEL_REFRESH_RESULT="SQL_DCPANEL_REFRESH_RESULT";
  public static final String SQL_DCPANEL_TEXT="SQL_DCPANEL_TEXT";
  public static final String SQL_DCPANEL_BOOLEAN="SQL_DCPANEL_BOOLEAN";
  /**
   * {0} appears unquoted, and ''$'' formats to '$'. With "[a$b]" the result contains "vázaných
   * proměnných [a$b] jsou neplatné" and ends with "neobsahuje znak '$'."
   */
  public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES="SQL_DCPANEL_INVALID_BIND_VARIABLES";
  /**
   * Begins the SQL_DC_* status and error texts: creation, save, connection and test failures,
   * empty results, missing bind variables and query errors, plus the updatable label.
   */
  public static final String SQL_DC_CREATION_FAILED="SQL_DC_CREATION_FAILED";
  public static final String SQL_DC_SAVE_FAILED="SQL_DC_SAVE_FAILED";
  public static final String SQL_DC_DBCONNECT_FAILED="SQL_DC_DBCONNECT_FAILED";
  public static final String SQL_DC_VERIFY_DB="SQL_DC_VERIFY_DB";
  public static final String SQL_DC_VERIFY_DB_DSNAME="SQL_DC_VERIFY_DB_DSNAME";
  public static final String SQL_DC_TESTCONNECT_FAILED="SQL_DC_TESTCONNECT_FAILED";
  public static final String SQL_DC_NODATATO_DISPLAY="SQL_DC_NODATATO_DISPLAY";
  public static final String SQL_DC_NOBINDVARIABLE="SQL_DC_NOBINDVARIABLE";
  public static final String SQL_DC_NOVALUE_BINDVARIABLE="SQL_DC_NOVALUE_BINDVARIABLE";
  public static final String SQL_DC_VALID_SELECTSTAT="SQL_DC_VALID_SELECTSTAT";
  public static final String SQL_DC_ERROR_EXECQUERY="SQL_DC_ERROR_EXECQUERY";
  public static final String SQL_DC_UPDATABLE="SQL_DC_UPDATABLE";
  /**
   * {0} is the data service name that is already taken, quoted after formatting.
   */
  public static final String DATASERVICE_EXISTS = "DATASERVICE_EXISTS";
  public static final String TEST_BO_UNEXPECTED_ERROR = "TEST_BO_UNEXPECTED_ERROR";
  public static final String NO_SUPPORTED_TEMPLATES = "NO_SUPPORTED_TEMPLATES";
  /**
   * Begins the labels for building an object by hand: tabs, results and title. BO_MANUAL_VALUE's
   * text ends with a colon so a value can follow it.
   */
  public static final String BO_MANUAL_CREATE_DS_TAB = "BO_MANUAL_CREATE_DS_TAB";
  public static final String BO_MANUAL_UNSELECT_CHILDREN = "BO_MANUAL_UNSELECT_CHILDREN";
  public static final String BO_MANUAL_CREATE_CONFIGURE_TAB = "BO_MANUAL_CREATE_CONFIGURE_TAB";
  public static final String BO_MANUAL_CREATE_ATTRIBUTES = "BO_MANUAL_CREATE_ATTRIBUTES";
  public static final String BO_MANUAL_CREATE_PARAMS_TAB = "BO_MANUAL_CREATE_PARAMS_TAB";
  public static final String BO_MANUAL_CREATE_PREVIEW_TAB = "BO_MANUAL_CREATE_PREVIEW_TAB";
  public static final String BO_MANUAL_RESULTS = "BO_MANUAL_RESULTS";
  public static final String BO_MANUAL_TEXT  = "BO_MANUAL_TEXT";
  public static final String BO_MANUAL_VALUE  = "BO_MANUAL_VALUE";
  public static final String BO_MANUAL_TITLE = "BO_MANUAL_TITLE";
  /**
   * A three-sentence description with no placeholder, shown above the attribute and parameter
   * name/value labels that follow.
   */
  public static final String VIZ_PARAM_DESC = "VIZ_PARAM_DESC";
  public static final String VIZ_PARAM_ATTRS = "VIZ_PARAM_ATTRS";
  public static final String VIZ_PARAM_PARAMS_NAME = "VIZ_PARAM_PARAMS_NAME";
  public static final String VIZ_PARAM_PARAMS_VALUE = "VIZ_PARAM_PARAMS_VALUE";
  public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
  /**
   * The DS_ADV_CREATE_* and PARAM_OPTIONS_* keys both include remove and add captions with
   * identical texts. They are separate keys so each screen can be changed on its own.
   */
  public static final String DS_ADV_CREATE_PARAMS = "DS_ADV_CREATE_PARAMS";
  public static final String DS_ADV_CREATE_DS_PARAMS = "DS_ADV_CREATE_DS_PARAMS";
  public static final String DS_ADV_CREATE_REMOVE = "DS_ADV_CREATE_REMOVE";
  public static final String DS_ADV_CREATE_ADD = "DS_ADV_CREATE_ADD";
  public static final String PARAM_OPTIONS_PARAMETERS= "PARAM_OPTIONS_PARAMETERS";
  public static final String PARAM_OPTIONS_NAME="PARAM_OPTIONS_NAME";
  public static final String PARAM_OPTIONS_VALUE="PARAM_OPTIONS_VALUE";
  public static final String PARAM_OPTIONS_REMOVE="PARAM_OPTIONS_REMOVE";
  public static final String PARAM_OPTIONS_ADD="PARAM_OPTIONS_ADD";
  /**
   * The three layout keys name 1-, 2- and 3-column layouts. The 2-column key is spelled LAYUT and
   * must stay that way in both places.
   */
  public static final String PARAM_OPTIONS_1_COL_LAYOUT="PARAM_OPTIONS_1_COL_LAYOUT";
  public static final String PARAM_OPTIONS_2_COL_LAYUT="PARAM_OPTIONS_2_COL_LAYUT";
  public static final String PARAM_OPTIONS_3_COL_LAYOUT="PARAM_OPTIONS_3_COL_LAYOUT";
  public static final String PARAM_OPTIONS_CATEGORY="PARAM_OPTIONS_CATEGORY";
  public static final String PARAM_OPTIONS_CATEGORY_VALUE="PARAM_OPTIONS_CATEGORY_VALUE";
  /**
   * Date validation toggle plus the start and end date labels. OUTPUT_FORMAT_TIME and
   * OUTPUT_FORMAT_DATE below repeat the TIME and DATE texts under their own keys.
   */
  public static final String PARAM_OPTIONS_ENABLE_DATE_VAL="PARAM_OPTIONS_ENABLE_DATE_VAL";
  public static final String PARAM_OPTIONS_START_DATE="PARAM_OPTIONS_START_DATE";
  public static final String PARAM_OPTIONS_END_DATE="PARAM_OPTIONS_END_DATE";
  public static final String DIS_OPTIONS_SETTINGS_TAB="DIS_OPTIONS_SETTINGS_TAB";
  public static final String DIS_OPTIONS_PARAMS_TAB="DIS_OPTIONS_PARAMS_TAB";
  public static final String OUTPUT_FORMAT_TIME="OUTPUT_FORMAT_TIME";
  public static final String OUTPUT_FORMAT_DATE="OUTPUT_FORMAT_DATE";
  /**
   * No placeholder. The text states that changing the data source is refused once a visualization
   * exists for the object.
   */
  public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS="DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";
  /**
   * ACTION_SAVE_LABEL shares "Uložit" with the save buttons. The refresh and insert-row action
   * labels differ from VIZ_REFRESH_ACTION and DS_ADV_CREATE_ADD.
   */
  public static final String ACTION_SAVE_LABEL = "ACTION_SAVE_LABEL";
  public static final String ACTION_REFRESH_LABEL = "ACTION_REFRESH_LABEL";
  public static final String ACTION_INSERTROW_LABEL = "ACTION_INSERTROW_LABEL";
  /**
   * BO_NO_ATTRIBUTES_SELECTED requires at least one attribute for a new object.
   * DS_OAUTH_GET_RESPONSE_MANDATORY requires a GET response for OAuth-protected services.
   */
  public static final String BO_NO_ATTRIBUTES_SELECTED = "BO_NO_ATTRIBUTES_SELECTED";
  public static final String DS_OAUTH_GET_RESPONSE_MANDATORY = "DS_OAUTH_GET_RESPONSE_MANDATORY";
  public static final String EXTERNAL_APPS = "EXTERNAL_APPS";
  public static final String CREDENTIALS_VIEW_IMAGE_DESC = "CREDENTIALS_VIEW_IMAGE_DESC";
  public static final String SHOW_ATTRIBUTE = "SHOW_ATTRIBUTE";
  public static final String PARAMETER_OPTIONS="PARAMETER_OPTIONS";
  public static final String FORMATS="FORMATS";
  public static final String REST_DS_METHODS = "REST_DS_METHODS";
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  public static final String REMOVE_ATTRIBUTE = "REMOVE_ATTRIBUTE";
    /**
     * Begins the last group of plain texts. The template keys are spelled as they stand, such as
     * TEMPLATE_UNAVAILABEL_DELETED, and their rows share the closing sentence asking for a new
     * template.
     */
    public static final String APPLICATION_INTG_TASKFLOW_NAME = "APPLICATION_INTG_TASKFLOW_NAME";
    public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED = "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
    public static final String BO_TEST = "BO_TEST";
    public static final String PARAMETER_SEPERATOR = "PARAMETER_SEPERATOR";
    public static final String NAME_ACCESSIBILITY = "NAME_ACCESSIBILITY";
    public static final String TEMPLATE_UNAVAILABEL_DELETED = "TEMPLATE_UNAVAILABEL_DELETED";
    public static final String TEMPLATE_HAS_ERROR = "TEMPLATE_HAS_ERROR";
    public static final String OAUTH_ENABLED_DS_TEST = "OAUTH_ENABLED_DS_TEST";
    /**
     * These two texts say an object has no attributes or no parameters. Neither takes an argument,
     * so the object is not named.
     */
    public static final String CREATE_MANUAL_BO_NO_ATTRS = "CREATE_MANUAL_BO_NO_ATTRS";
    public static final String CREATE_MANUAL_BO_NO_PARAMS = "CREATE_MANUAL_BO_NO_PARAMS";
    public static final String CREATE_EXTERNAL_APP_ERROR = "CREATE_EXTERNAL_APP_ERROR";
    /**
     * Single-argument pattern placing {0} after the word "Kopie". Formatting with "Report" gives
     * "Kopie Report".
     */
    public static final String COPY_OF = "COPY_OF";
    /**
     * The row texts for this key and AUTO_BO_EXTN are single tokens, one with an underscore. They
     * are plain strings with no placeholders.
     */
    public static final String AUTO_BO_SHARED_EXTN = "AUTO_BO_SHARED_EXTN";
    public static final String AUTO_BO_EXTN = "AUTO_BO_EXTN";
    /**
     * The table summary and list short description are short accessibility-style texts.
     * EXTERNAL_LINK_ERROR rejects an invalid or empty destination URL value.
     */
    public static final String OOTB_TABLE_SUMMARY =  "OOTB_TABLE_SUMMARY";
    public static final String DEFT_LIST_SHORT_DESC =  "DEFT_LIST_SHORT_DESC";
    public static final String EXTERNAL_LINK_ERROR =  "EXTERNAL_LINK_ERROR";
    /**
     * The four FORM_NAV_* keys label first, previous, next and last record navigation. Their rows
     * close the contents table, so a new row added after them needs a comma before it.
     */
    public static final String FORM_NAV_FIRST_LABEL = "FORM_NAV_FIRST_LABEL";
    public static final String FORM_NAV_PREVIOUS_LABEL = "FORM_NAV_PREVIOUS_LABEL";
    public static final String FORM_NAV_NEXT_LABEL = "FORM_NAV_NEXT_LABEL";
    public static final String FORM_NAV_LAST_LABEL = "FORM_NAV_LAST_LABEL";
}

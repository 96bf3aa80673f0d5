/*
 * Supplies the Czech text for the navigation editor through the standard ListResourceBundle
 * mechanism. getContents hands the JDK a table of key/value rows, and ResourceBundle.getString or
 * getObject then returns the Czech text for an exact key. The public constants repeat every key as
 * a compile-time String so Java code can name a key without typing the literal, but this class
 * never reads them itself. A key row and its constant must be spelled identically or the lookup
 * misses. Some values carry numbered placeholders that a caller has to fill before the text is
 * shown.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Czech locale by appending the _cs suffix to the
 * base bundle name. A key that is absent here is looked up next in the parent bundle that
 * getBundle chains in, if there is one. If no bundle in the chain has the key, getString throws
 * MissingResourceException. The class therefore has to stay in this package under this exact name.
 */
public class NavigationEditorBundle_cs extends ListResourceBundle {
    /**
     * getBundle creates bundle classes reflectively through a public, parameterless constructor,
     * so this constructor must keep both properties. It needs no body because all data lives in
     * the static contents table.
     */
    public NavigationEditorBundle_cs() {
    }

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * when it first builds its lookup map and keeps that map, so edits made to the array after the
     * first lookup are not seen by that bundle instance. A null key or value in any row stops that
     * build with a NullPointerException. If a key appears twice, the later row replaces the
     * earlier one in the map.
     */
    public Object[][] getContents() {
        return contents;
    }

  /**
   * Each row is a two-element array whose first element is the key and whose second is the Czech
   * text returned for it. Row order has no effect on lookup; the grouping only mirrors the
   * constant blocks below. Values keep escaped quotes, literal angle brackets and numbered
   * placeholders exactly as they are meant to appear. Because the field is static, every instance
   * of the bundle shares this one array.
   */
  static Object[][] contents = {
      {"DESIGN", "Návrh"},
      {"VIEW", "Zobrazit"},

      {"SAVE", "Uložit"},
      {"PREVIEW", "Náhled"},

      {"ADD_ITEM", "Přidat položku"},
      {"ADD_ITEM_DESC", "Novou položku můžete přidat pomocí nástroje pro výběr"},

      {"NEW_ITEM", "Nová položka"},

      {"NEW_FOLDER", "Nová složka"},
      {"NEW_FOLDER_DESC", "Přidá novou složku do navigace"},

      {"NEW_URL", "Nový odkaz"},
      {"NEW_URL_DESC", "Přidá nový odkaz do navigace"},
      {"NEW_URL_HINT", "Zadejte název a adresu URL nové položky navigace"},

      {"NEW_CONTENT", "Nová položka obsahu"},
      {"NEW_CONTENT_DESC", "Přidá novou položku obsahu do navigace"},
      {"NEW_CONTENT_HINT", "Najít obsah v úložišti obsahu"},

      {"ADD_FROM_RESOURCE_LIBRARY", "Přidat z knihovny..."},
      {"ADD_FROM_RESOURCE_LIBRARY_DESC", "Přidá do katalogu zdrojů pomocí knihovny zdrojů"},

      {"CREATE", "Vytvořit"},
      {"REFRESH", "Aktualizovat"},

      {"COPY", "Kopírovat"},
      {"COPY_FROM", "Kopírovat z"},

      {"EDIT", "Upravit"},
      {"EDIT_VARIANT", "Upravit variantu"},

      { "EDIT_SITE_STRUCTURE_ITEM", "Upravit položku navigace" },
      { "CREATE_SITE_STRUCTURE_ITEM", "Vytvořit položku navigace" },
      { "EDIT_RESOURCE_CATALOG_ITEM", "Upravit položku katalogu zdrojů" },

      { "ADVANCED", "Rozšířené" },
      { "ADVANCED_TITLE", "Jde o rozšířené nastavení dotýkající se navigace" },

      { "HIDDEN_MESG", "Tato stránka je skrytá" },
      { "VISIBLE_MESG", "Tato stránka je viditelná" },
      { "HIDDEN_HINT", "Skrytí stránek je odebere z navigace" },
      { "STATUS", "Status"},
      { "PAGE_STATUS", "Stav stránky"},

      {"DELETE", "Odstranit"},
      {"DELETE_VARIANT", "Odstranit variantu"},

      {"MOVE", "Přesunout"},
      {"MOVE_UP", "Přesunout nahoru"},
      {"MOVE_DOWN", "Přesunout dolů"},

      {"INDENT", "Zvětšit odsazení"},
      {"OUTDENT", "Zmenšit odsazení"},

      {"NAVIGATIONS", "Navigace"},

      {"ID", "ID"},
      {"ID_HINT_NAV", "Zadejte ID položky navigace"},
      {"ID_HINT_CAT", "Zadejte ID položky katalogu zdrojů"},
      {"DISPLAY_NAME", "Zobrazované jméno"},
      {"NAME", "Název"},
      {"NAME_HINT_NAV", "Zadejte název položky navigace"},
      {"NAME_HINT_CAT", "Zadejte název položky katalogu zdrojů"},
      {"RESTORE_DEFAULTS", "Obnovit výchozí hodnoty"},
      {"DOWNLOAD", "Stáhnout"},

      {"IS_FOLDER", "Je složka?"},

      {"TITLE", "Nadpis"},

      {"DESCRIPTION", "Popis"},
      {"DESCRIPTION_HINT_NAV", "Volitelně lze zadat krátký popis položky navigace"},
      {"DESCRIPTION_HINT_CAT", "Volitelně lze zadat krátký popis položky katalogu zdrojů"},

      {"ICON_URI", "Identifikátor URI ikony"},
      {"ICON_URI_DESC", "Identifikátor URI ikony, který se má používat při vykreslování položky navigace (například /adf/webcenter/defaultfile_qualifier.png)"},
      {"LARGE_ICON_URI", "Identifikátor URI velké ikony"},

      {"ACCESS_KEY", "Přístupový klíč"},
      {"ACCESS_KEY_DESC", "Jednoznaková mnemotechnická pomůcka pro rychlý přístup k položce navigace"},

      {"SUBJECT", "Předmět"},
      {"SUBJECT_DESC", "Předmět"},

      {"SEARCH_KEYWORDS", "Klíčová slova vyhledávání"},
      {"SEARCH_KEYWORDS_DESC", "Jedno nebo více klíčových slov či frází popisujících položku navigace"},

      {"TARGET_ATTR", "Otevřít odkaz v"},
      {"TARGET_ATTR_DESC", "Označuje, kde má být otevřena položka navigace, když na ni uživatel klikne"},
      {"TARGET_TOP", "Stejném okně"},
      {"TARGET_TOP_DESC", "K zobrazení cíle navigace použít stejné okno (_top)"},
      {"TARGET_BLANK", "Nové okno"},
      {"TARGET_BLANK_DESC", "K zobrazení cíle navigace otevřít nové okno (_blank)"},
      {"TARGET_PARENT", "Nadřízené okno"},
      {"TARGET_PARENT_DESC", "K zobrazení cíle navigace použít nadřízené okno (_parent)"},
      {"TARGET_SELF", "Stejný rám"},
      {"TARGET_SELF_DESC", "K zobrazení cíle navigace použít stejnou stránku nebo rámec (_self)"},
      {"TARGET_POPUP", "Rozevírací nabídka"},
      {"TARGET_POPUP_DESC", "Zobrazí cíl navigace v překryvném dialogovém okně (_popup)"},
      {"TARGET_DEFAULT", "<Výchozí>"},
      {"TARGET_DEFAULT_DESC", "Výchozí"},

      {"REDIRECT_FLAG", "Přesměrování"},
      {"REDIRECT_FLAG_HINT", "Chcete-li provést přesměrování na adresu URL, zaškrtněte toto políčko. Pokud políčko nezaškrtnete, bude obsah adresy URL vykreslen v rámci iFrame"},

      {"PAGES", "Stránky"},

      {"TOOL_TIP", "Popisek"},
      {"TOOL_TIP_DESC", "Krátký popisný text, který se zobrazí, když umístíte myš na položku"},

      {"EXTERNAL_ID", "Externí ID"},
      {"EXTERNAL_ID_DESC", "Externí ID"},

      {"ACTIONS", "Akce"},

      {"SEARCH", "Vyhledat"},
      {"GO", "Provést"},
      {"URL", "Adresa URL"},

      {"PATH", "Cesta"},

      {"CONTENT", "Obsah"},

      {"QUERY_PARAMETERS", "Parametry dotazu"},
      {"FIND_PAGES_IN", "Najít stránky v"},
      {"CURRENT_SPACE", "Aktuální portál"},
      {"CURRENT_SPACE_HINT", "Zobrazí stránky v aktuálním portálu"},
      {"HOME_SPACE", "Domovský portál"},
      {"HOME_SPACE_HINT", "Zobrazí stránky na domovském portálu"},
      {"BUSINESS_ROLE_PAGES", "Stránky pracovních rolí"},
      {"BUSINESS_ROLE_PAGES_HINT", "Zobrazit stránky pracovních rolí"},
      {"SPECIFIC_SPACE", "Portál"},
      {"SPECIFIC_SPACE_HINT", "Zobrazí stránky na konkrétním portálu"},
      {"SPECIFIC_PATH", "Cesta"},
      {"SPECIFIC_PATH_HINT", "Zobrazit stránky v zadané cestě"},
      {"PAGE_TEMPLATE", "Šablona stránky"},
      {"PAGE_TEMPLATE_HINT", "Vybrat šablonu stránky"},
      {"LAYOUT_TEMPLATE", "Šablona moderátora obsahu"},
      {"LAYOUT_TEMPLATE_HINT", "Vybrat šablonu moderátora obsahu"},
      {"NO_SELECTION", "[výchozí hodnoty systému]"},

      {"ADD", "Přidat"},

      {"SELECT", "Vybrat"},
      {"CATALOG", "Katalog"},

      {"ENABLE", "Aktivovat"},

      {"VISIBLE", "Viditelné"},
      {"SHOW", "Zobrazit"},
      {"HIDE", "Skrýt"},

      {"GENERAL", "Obecné"},
      {"BROWSE", "Procházet"},

      {"STYLE", "Styl"},

      {"SELECT_PAGE", "Vybrat stránku"},
      {"SELECT_CONTENT_ITEM", "Vybrat položku obsahu"},
      {"SELECT_DOCUMENT", "Vybrat dokument"},
      {"SELECT_TASK_FLOW", "Vybrat tok úlohy"},
      {"SELECT_SPACE", "Vybrat portál"},

      {"UNRECOGNIZED_CATALOG_ELEMENT", "Nerozpoznaný prvek katalogu"},

      {"TARGET", "Cíl"},

      {"ATTRIBUTES", "Volby"},
      {"AVAILABLE_ATTRIBUTES", "Dostupné atributy"},

      {"NEW_FOLDER_NAME", "Nová složka"},
      {"NEW_FOLDER_DESCRIPTION", "Popis nové složky"},

      {"NEW_ATTRIBUTE_NAME", "Název nového atributu"},
      {"NEW_ATTRIBUTE_VALUE", "Nová hodnota atributu"},
      {"ADD_ATTRIBUTE", "Přidá nový atribut"},

      {"PARAMETERS", "Parametry"},
      {"NEW_PARAMETER_NAME", "Název nového parametru"},
      {"NEW_PARAMETER_VALUE", "Hodnota nového parametru"},
      {"ADD_PARAMETER", "Přidat nový parametr"},

      {"FACTORY_CLASS", "Třída generátoru"},

      {"INCLUDE_NAVIGATION", "Zahrnout navigaci"},
      {"INCLUDE_NAVIGATION_HINT", "Zvolte navigaci, kterou chcete zahrnout jako referenci"},
      {"INCLUDE_CATALOG", "Zahrnout katalog"},
      {"INCLUDE_CATALOG_HINT", "Zvolte katalog zdrojů, který chcete zahrnout jako referenci"},

      {"CONTENT_PROVIDER_CLASS", "Třída poskytovatele obsahu"},

      {"URL_PATH", "Cesta"},
      {"URL_PATH_HINT", "U odkazu musí cesta začínat protokolem http:// nebo https:// nebo extapp://. Zároveň požádejte správce systému o seznam platných adres URL. U odkazu na stránku musí cesta začínat řetězcem /oracle nebo /webcenter. U odkazu na položku obsahu musí cesta začínat řetězcem /název_připojení, kde název_připojení je názvem připojení k serveru obsahu."},

      {"PAGE_PATH", "Cesta"},
      {"PAGE_PATH_HINT", "Najít stránky začínající od této cesty"},

      {"INSERT_FOLDER_CONTENTS", "Skrýt složku nejvyšší úrovně"},
      {"INSERT_FOLDER_CONTENTS_HINT", "Zaškrtnutím tohoto políčka skryjete složku nejvyšší úrovně a zobrazíte přímo její obsah"},
      {"SUB_SPACES_PATH", "Portál"},
      {"SUB_SPACES_PATH_HINT", "Zadejte název portálu, který chcete použít pro dotaz na podřízený portálu. Pokud chcete vyhledat podřízené portály \"aktuálního portálu\", nechejte pole prázdné."},
      {"SUB_SPACES_DISPLAY_PAGES", "Zobrazit stránky podřízeného portálu"},
      {"SUB_SPACES_DISPLAY_PAGES_HINT", "Určuje, zda se zobrazují také stránky podřízeného portálu"},
      {"SPACE", "Portál"},
      {"SPACE_HINT", "Zadejte název portálu, který chcete použít pro dotaz na stránky. Zahrnuty budou pouze stránky v tomto portálu. Pokud chcete vyhledat stránky v \"aktuálním portálu\", nechejte pole prázdné."},
      {"ADVANCED_QUERY_OPTION", "Pokročilý dotaz"},
      {"ADVANCED_QUERY_OPTION_HINT", "Výraz EL pro načtení seznamu portálů na základě vlastních kritérií. Výraz může obsahovat populaci, ze které lze vybírat, klauzuli WHERE a kritéria řazení. Neuzavírejte výraz do #{ a }. Příklady naleznete v nápovědě online."},
      {"PAGE_INCLUDED_STYLES", "Styl stránky"},
      {"PAGE_INCLUDED_STYLES_HINT", "Zahrnout stránky používající tento styl stránek"},
      {"PAGE_EXCLUDED_STYLES", "Vyloučené styly stránek"},
      {"PAGE_EXCLUDED_STYLES_HINT", "Vyloučit stránky používající některý z těchto stylů stránek (čárkami oddělovaný seznam)"},
      {"VISIBILITY", "Viditelnost"},
      {"VISIBILITY_HINT", "Zahrnout nebo vyloučit stránky na základě atributu viditelnosti stránky"},
      {"VISIBILITY_ANY", "Zobrazit všechny položky"},
      {"VISIBILITY_ANY_HINT", "Zahrnout stránky bez ohledu na viditelnost stránky"},
      {"VISIBILITY_TRUE", "Zobrazit pouze viditelné položky"},
      {"VISIBILITY_TRUE_HINT", "Zahrnout pouze stránky, které jsou označeny jako viditelné"},
      {"VISIBILITY_FALSE", "Zobrazit všechny položky kromě viditelných"},
      {"VISIBILITY_FALSE_HINT", "Zahrnout pouze stránky, které jsou označeny jako skryté"},

      {"CONTENT_QUERY_DATASOURCE", "Řetězec dotazu"},
      {"CONTENT_QUERY_DATASOURCE_HINT", "Zadejte řetězec dotazu na obsah."},

      {"CONTENT_QUERY_DATASOURCE_TYPE", "Typ datového zdroje"},
      {"CONTENT_QUERY_DATASOURCE_TYPE_HINT", "Typ zdroje dat obsahu"},
      {"DATA_SOURCE_TYPE_SINGLE_NODE", "Jediný uzel"},
      {"DATA_SOURCE_TYPE_SINGLE_NODE_HINT", "Datový zdroj je typu jednoduchého uzlu"},
      {"DATA_SOURCE_TYPE_FOLDER_CONTENTS", "Obsah složky"},
      {"DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT", "Sada dat je soubor nebo skupina souborů"},
      {"DATA_SOURCE_TYPE_QUERY", "Výraz dotazu"},
      {"DATA_SOURCE_TYPE_QUERY_HINT", "Sada dat je založena na výrazu dotazu"},
      {"DATA_SOURCE_MULTI_NODE", "Vícenásobný uzel"},
      {"DATA_SOURCE_MULTI_NODE_HINT", "Datový zdroj je typu vícenásobného uzlu"},

      {"XML", "XML"},
      {"XML_HINT", "Zadejte kód JSF XML, který má být spuštěn při vykreslování této komponenty. Použijte id=\"#\" pro značky vyžadující ID (nové ID bude vygenerováno při přidání komponenty na stránku). V případě potřeby použijte obory názvů XML. Pokud chcete zahrnout řetězec literálu kódu XML, použijte značku <f:verbatim>. Nakonec zajistěte, aby existoval jediný kořenový element."},

      {"PATH_TO_CONTENT", "Cesta k obsahu"},
      {"REPOSITORY", "Úložiště"},
      {"INCLUDE_SUBFOLDERS", "Zahrnout podřízené složky"},
      {"SOURCE", "Zdroj"},

      {"RESOURCE_BUNDLE", "Svazek zdrojů"},
      {"FLAVOR", "Varianta (flavor)"},
      {"CONTACT", "Kontakt"},
      {"RESOURCE_FINDER", "Vyhledávač zdrojů"},
      {"RESOURCE_LIBRARY", "Knihovna zdrojů"},

      {"ADD_NAVIGATION_ITEM", "Přidat položku navigace"},
      {
       "ADD_NAVIGATION_HINT",
       "Zvolte zdroj, který chcete přidat do navigace. Podle potřeby lze zadat název."
      },

      {"ADD_CATALOG_ITEM", "Přidat položku katalogu zdrojů"},
      {
       "ADD_CATALOG_HINT",
       "Zvolte zdroj, který chcete přidat do katalogu zdrojů. Podle potřeby lze zadat název."
      },

      {"TOP_LEVEL_FOLDERS", "Složky nejvyšší úrovně"},
      {"SELECT_A_FOLDER", "Vyberte složku knihovny zdrojů"},

      {"SEARCH_RESULTS", "Výsledky vyhledávání"},
      {"CANCEL_SEARCH", "Zrušit vyhledávání"},
      {"NO_SEARCH_RESULTS", "Nebyly nalezeny žádné položky"},

      {"CONFIRM_DELETE_MESG", "Opravdu chcete odstranit tento zdroj?"},
      {"CONFIRM_DELETE_MESG_CHILDREN", "Opravdu chcete odstranit tento zdroj včetně všech jeho podřízených položek?"},

      {"NAVIGATION_NAME", "Název"},
      {"NAVIGATION_NAME_MESSAGE", "Název navigace nemůže být prázdný."},
      {"NAVIGATION_DESC", "Popis"},

      {"WARNING", "Varování"},
      {"DROP_ON_CHILD_WARNING", "Položku nelze přetáhnout na jednu z jejích potomků nebo následníků"},

      {"NEW_PAGE", "Nová stránka"},
      {"NEW_SUB_PAGE", "Nová podřízená stránka"},
      {"CREATE_PAGE", "Vytvořit stránku"},
      {"CREATE_SUB_PAGE", "Vytvořit podřízenou stránku"},
      {"SUB_PAGE", "Podřízená stránka"},
      {"NEW_PAGE_VARIANT", "Nová varianta stránky"},
      {"SHOW_PAGE_VARIANTS", "Kliknutím zobrazíte varianty stránky"},
      {"HIDE_PAGE_VARIANTS", "Kliknutím skryjete varianty stránky"},
      {"PAGE_LINK", "Odkaz na stránku"},
      {"PAGE_LINK_DESC", "Přidá odkaz na existující stránku"},

      {"CONFIRM_DELETE_PAGE_MESG", "Opravdu chcete tuto stránku odstranit?"},
      {"CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG", "Opravdu chcete odstranit tuto stránku včetně všech jejích podřízených položek?"},
      {"CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG", "Opravdu chcete odstranit tuto stránku včetně všech jejích variant?"},
      {"CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG", "Opravdu chcete odstranit tuto stránku včetně všech podřízených stránek a variant?"},
      {"CONFIRM_DELETE_PAGE_VARIANT_MESG", "Opravdu chcete tuto variantu stránky odstranit?"},

      {"ABOUT_THE_PAGE", "O stránce"},
      {"ABOUT_THE_LINK", "O odkazu"},
      {"PAGE_INFO", "Informace o stránce"},
      {"PAGE_DETAILS", "Podrobnosti stránky"},

      {"RENAME", "Přejmenovat"},
      {"RENAME_PAGE", "Přejmenovat stránku"},
      {"PAGE_NAME", "Název stránky"},
      {"PAGE_DESC", "Popis stránky"},

      {"SELECT_AN_ITEM", "Vybrat položku"},

      {"SUMMARY", "Souhrn"},
      {"CREATED_BY", "Vytvořil(a)"},
      {"DATE_CREATED", "Vytvořeno"},
      {"LAST_MODIFIED", "Naposledy změněno"},
      {"LAST_MODIFIED_BY", "Naposledy upravil(a)"},
      {"DIRECT_URL", "Přímá adresa URL"},
      {"DURABLE_URL", "Trvalá adresa URL"},

      {"PAGE_PARAMETERS", "Parametry stránky"},
      {"ADD_A_PAGE_PARAMETER", "Přidat parametr stránky"},

      {"PAGE", "Stránka"},
      {"PAGEDEF", "Definice stránky"},
      {"SECURITY", "Zabezpečení"},

      {"EDIT_PAGE", "Upravit stránku"},
      {"COPIED_NAME", "{0} kopie"},
      {"HELP", "Nápověda"},
      {"NO_ELEMENT", "Není vybrán element"},

      {"VARIANT", "Varianta"},
      {"PAGE_VARIANT", "Varianta stránky"},
      {"NAVIGATION_ITEM", "Navigační položka"},
      {"HAS_VARIANT", "Pro tuto stránku je dostupná varianta stránky"},

      {"PAGE_STYLE", "Styl stránky"},
      {"PAGE_STYLE_NAME", "Název stylu stránky"},
      {"PAGE_STYLE_DESC", "Popis stylu stránky"},
      {"COPY_AS_PAGE_STYLE", "Uložit jako styl stránky"},
      {"COPY_PAGE_AS_PAGE_STYLE", "Uložit stránku jako styl stránky"},
      {
       "COPY_PAGE_AS_PAGE_STYLE_MESSAGE",
       "Stránka \"{0}\" byla původně vytvořena pomocí stylu stránky \"{1}\". Uložením \"{0}\" vytvořte nový styl stránky nebo nahraďte současný styl."
      },
      {"COPY_PAGE_AS_PAGE_STYLE_SUCCESS", "Styl stránky \"{0}\" byl úspěšně vytvořen."},
      {"REPLACE_PAGE_STYLE_SUCCESS", "Styl stránky \"{0}\" byl úspěšně nahrazen."},
      {
       "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO",
       "Po kliknutí na Aktiva upravte nový styl stránky."
      },
      {"COPY_PAGE_AS_PAGE_STYLE_FAILURE", "Při kopírování požadované stránky jako stylu stránky došlo k chybě."},
      {"REFRESH_PAGE_STYLE", "Aktualizace ze stylu stránky"},
      {"REFRESH_PAGE_STYLE_INS", "Kliknutím na OK aktualizujete tuto stránku změnami stylu stránky."},

      {"MAKE_AVAILABLE", "Zpřístupnit k výběru"},
      {"MAKE_AVAILABLE_HINT", "Zaškrtnutím tohoto políčka zpřístupníte okamžitě styl stránky pro vytvoření stránek"},

      {"NEW_PAGE_STYLE", "Vytvořit nový styl stránky"},
      {"OVERWRITE_PAGE_STYLE", "Nahradit existující styl stránky"},

      {"MISSING_PAGE_STYLE", "Název chybějícího stylu stránky"},
      {"DUPLICATE_PAGE_STYLE", "Styl stránky s tímto názvem již existuje. Zadejte jedinečný název."},
      {"SELECT_ONE", "[Vybrat]"},

      {"LOCKED", "Uzamknuto"},
      {"PAGE_LOCKED", "Tato stránka je uzamknuta uživatelem {0}"},

      {"NO_PERMISSION", "Nemáte oprávnění provést akci"},
      {"XML_VALIDATION_ERROR", "{0} na řádku {1}, sloupec {2}"},
      {"ERROR_PARAM_NAME_NOT_UNIQUE", "Název parametru není jedinečný"},
      {"ERROR_PARAM_NAME_INVALID", "Název parametru není platný"},
      {"ERROR_PARAM_NAME_MISSING", "Chybí název parametru"},
      {
       "ERROR_PAGE_TITLE_NOT_UNIQUE",
       "Název stránky musí být na tomto portálu jedinečný. Zadejte nový název."
      },
      {"ERROR_MISSING_REQUIRED_VALUE", "Hodnota pro tento atribut je povinná"},
      {"ERROR_ENTRY_ID_NOT_UNIQUE", "ID musí být v rozsahu dokumentu jedinečné"},
      {
       "ERROR_ENTRY_ID_INVALID",
       "ID obsahuje neplatné znaky. Musí odpovídat vzoru [_A-Za-z][-._A-Za-z0-9]*."
      },
      {"ELEMENTTYPE_URL", "Odkaz"},
      {"ELEMENTTYPE_FOLDER", "Složka"},
      {"ELEMENTTYPE_CUSTOMFOLDER", "Vlastní složka"},
      {"ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY", "Dotaz na stránky"},
      {"ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES", "Dotazy portálů"},
      {"ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY", "Dotaz na obsah"},
      {"ELEMENTTYPE_DYNAMICFOLDER", "Dynamická složka"},
      {"ELEMENTTYPE_INCLUDENAVIGATION", "Reference navigace"},
      {"ELEMENTTYPE_INCLUDECATALOG", "Odkaz na katalog"},
      {"ELEMENTTYPE_CUSTOMCONTENT", "Vlastní obsah"},
      {"ELEMENTTYPE_NAVIGATION", "Navigace"},
      {"ELEMENTTYPE_CATALOG", "Katalog"},
      {"ELEMENTTYPE_REPOSITORY", "Úložiště"},
      {"ELEMENTTYPE_RESOURCE", "Zdroj"},
      {"ELEMENTTYPE_COMPONENT", "Komponenta"},
      {"ELEMENTTYPE_SEPARATOR", "Oddělovač"},
      {"URLELEMENTTYPE_CONTENT", "Položka obsahu"},
      {"URLELEMENTTYPE_PAGE", "Odkaz na stránku"},
      {"URLELEMENTTYPE_TASKFLOW", "Odkaz na postup úlohy"},
      {"URLELEMENTTYPE_PORTLET", "Odkaz na portlet"},
      {"URLELEMENTTYPE_EXTAPP", "Odkaz na externí aplikaci"},
      {"URLELEMENTTYPE_HTTP", "Odkaz HTTP"},
      { "WEBVIEWBT", "Web" },
      { "DATAVIEWBT", "Data" },
      { "WEBVIEWBT_DESC", "Přepne na webové zobrazení" },
      { "WEBVIEWBT_DIS_DESC", "Zobrazení dat jen pro aktuální výběr" },
      { "DATAVIEWBT_DESC", "Přepne na zobrazení dat" },
      { "CONCURR_WARNING_NAV", "Jiný uživatel upravil tuto navigaci v {0}. Zrušte vámi provedené změny a zkuste provést úpravu znovu." },
      { "CONCURR_WARNING_CAT", "Jiný uživatel upravil tento katalog zdrojů v {0}. Zrušte vámi provedené změny a zkuste provést úpravu znovu." },
      { "NO_LOCK_WARNING_NAV", "Jiný uživatel ({0}) zrušil zámek na této navigaci. Zrušte vámi provedené změny a zkuste provést úpravu znovu." },
      { "NO_LOCK_WARNING_CAT", "Jiný uživatel ({0}) zrušil zámek na tomto katalogu zdrojů. Zrušte vámi provedené změny a zkuste provést úpravu znovu." },
      { "ALL_NODES", "Vše" },
      { "VISIBLE_NODES", "Viditelné" },
      { "ALL_NODES_DESC", "Zobrazuje všechny uzly" },
      { "ALL_NODES_HCDESC", "Zobrazuje všechny uzly. Kliknutím na tlačítko lze zobrazit pouze viditelné uzly." },
      { "VISIBLE_NODES_DESC", "Zobrazuje pouze viditelné uzly" },
      { "VISIBLE_NODES_HCDESC", "Zobrazuje pouze viditelné uzly. Kliknutím na tlačítko zobrazíte všechny uzly." },
      {"DEVICES", "Zařízení"},
      {"DEVICE_BEHAVIOR", "Chování zařízení"},
      { "DEVICE_BEHAVIOR_HINT", "Pokud pro používané zařízení neexistuje žádná varianta stránky:" },
      {"FILTER", "Filtr"},
      { "FILTER_BY", "Filtrovat podle" },
      { "FILTER_BY_NAME", "Navigace při hledání" },
      { "FILTER_DESC", "Zadejte název nebo popis" },
      { "SEARCHBT", "Vyhledat" },
      { "NONE", "Žádný" },
      { "REMOVE_FILTER", "Odebrat filtr" },
      {"PAGE_FALLBACK", "Nouzový cíl stránky"},
      {"FALLBACK_DESC", "Nouzový návrat na základní stránku"},
      {
       "FALLBACK_HELP",
       "Určuje, zda má být vykreslena základní stránka nebo žádná stránka v případě, kdy pro používané zařízení neexistuje žádná varianta stránky."
      },
      {"INHERIT", "Použít nastavení portálu"},
      {"FALLBACK_NO_PAGE", "Nezobrazit žádnou stránku"},
      {"FALLBACK_BASE_PAGE", "Zobrazit výchozí stránku"},
      {"CURRENTLY_SET_TO", "Aktuálně nastaveno na:"},
      {"PREVIEW_WITH_DEVICE_GROUP", "Náhled v aplikaci:"},
      {"CREATE_NEW_PAGE", "Vytvořit novou stránku"},
      {"CREATE_NEW_PAGE_DESC",
              "Kliknutím sem vytvoříte novou stránku v tomto umístění."},
      {"VALIDATOR_NAME_NOT_UNIQUE", "Adresa URL stránky není jedinečná"},
      {"VALIDATOR_NAME_NOT_VALID_CHARS", "Externí ID obsahuje neplatné znaky."},
      {
       "ENTER_VALID_URL",
       "Cesta obsahuje neplatné znaky. Musí začínat protokolem http:// nebo https:// nebo extapp:// nebo řetězcem /oracle nebo /webcenter nebo řetězcem /název_připojení, kde název_připojení je názvem připojení k serveru obsahu."
      }
  };

    /**
     * Every constant below holds its own name as its value. For example, DESIGN is the String
     * "DESIGN", which the contents table maps to "Návrh". Renaming a key means changing the
     * constant's value and the matching row together. Changing only one of them leaves code that
     * uses the constant pointing at a key the table no longer has.
     */
    public static final String DESIGN = "DESIGN";
    public static final String VIEW = "VIEW";
    
    public static final String SAVE = "SAVE";
    public static final String PREVIEW = "PREVIEW";
    
    /**
     * Keys ending in _DESC or _HINT hold the longer explanatory text for the label key of the same
     * stem. Here ADD_ITEM is the short label and ADD_ITEM_DESC is the sentence about adding an
     * item through the picker. Keep such pairs together when adding or removing entries.
     */
    public static final String ADD_ITEM = "ADD_ITEM";
    public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";
    
    public static final String NEW_ITEM = "NEW_ITEM";

    public static final String NEW_FOLDER = "NEW_FOLDER";
    public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";

    /**
     * The link entry has three texts. The label and description name a new link, and the hint asks
     * the user to enter both a name and a URL for the new navigation item.
     */
    public static final String NEW_URL = "NEW_URL";
    public static final String NEW_URL_DESC = "NEW_URL_DESC";
    public static final String NEW_URL_HINT = "NEW_URL_HINT";

    /**
     * Same label, description and hint layout as the link keys above. Here the hint text asks the
     * user to find content in the content repository rather than to type a URL.
     */
    public static final String NEW_CONTENT = "NEW_CONTENT";
    public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";
    public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";
    
    /**
     * The label text ends in three typed dots rather than a single ellipsis character, so the
     * library option reads as opening a further dialog.
     */
    public static final String ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY";
    public static final String ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC";

    public static final String CREATE = "CREATE";
    public static final String REFRESH = "REFRESH";

    public static final String COPY = "COPY";
    public static final String COPY_FROM = "COPY_FROM";

    public static final String EDIT = "EDIT";
    public static final String EDIT_VARIANT = "EDIT_VARIANT";
    
    /**
     * The site-structure keys resolve to texts about a "navigation item", while the catalog key
     * resolves to a "resource catalog item". Go by these texts rather than by the key names when
     * choosing which title to show.
     */
    public static final String EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM";
    public static final String CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM";
    public static final String EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM";
    
    public static final String ADVANCED = "ADVANCED";
    public static final String ADVANCED_TITLE = "ADVANCED_TITLE";
    
    /**
     * HIDDEN_MESG and VISIBLE_MESG are opposite status sentences about the current page, so
     * exactly one of them applies at a time. STATUS and PAGE_STATUS are separate labels with
     * different texts ("Status" and "Stav stránky"), so either can be changed without touching the
     * other.
     */
    public static final String HIDDEN_MESG = "HIDDEN_MESG";
    public static final String VISIBLE_MESG = "VISIBLE_MESG";
    public static final String HIDDEN_HINT = "HIDDEN_HINT";
    public static final String STATUS = "STATUS";
    public static final String PAGE_STATUS = "PAGE_STATUS";
    

    public static final String DELETE = "DELETE";
    public static final String DELETE_VARIANT = "DELETE_VARIANT";
    
    public static final String MOVE = "MOVE";
    public static final String MOVE_UP = "MOVE_UP";
    public static final String MOVE_DOWN = "MOVE_DOWN";
    
    public static final String INDENT = "INDENT";
    public static final String OUTDENT = "OUTDENT";
    
    public static final String NAVIGATIONS = "NAVIGATIONS";
    
    /**
     * Each ID hint and name hint comes in a _NAV and a _CAT variant. The NAV text speaks of a
     * navigation item and the CAT text of a resource catalog item. Pick the variant that matches
     * what is being edited.
     */
    public static final String ID = "ID";
    public static final String ID_HINT_NAV = "ID_HINT_NAV";
    public static final String ID_HINT_CAT = "ID_HINT_CAT";
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final String NAME = "NAME";
    public static final String NAME_HINT_NAV = "NAME_HINT_NAV";
    public static final String NAME_HINT_CAT = "NAME_HINT_CAT";
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    public static final String DOWNLOAD = "DOWNLOAD";

    public static final String IS_FOLDER = "IS_FOLDER";

    public static final String TITLE = "TITLE";
    
    /**
     * The description hints follow the same _NAV and _CAT split as the ID and name hints. Both
     * texts say the description is optional.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV";
    public static final String DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT";
    
    /**
     * ICON_URI_DESC embeds a sample icon path inside the sentence, so a translation has to keep
     * that path unchanged. LARGE_ICON_URI has no matching _DESC key.
     */
    public static final String ICON_URI = "ICON_URI";
    public static final String ICON_URI_DESC = "ICON_URI_DESC";
    public static final String LARGE_ICON_URI = "LARGE_ICON_URI";
    
    public static final String ACCESS_KEY = "ACCESS_KEY";
    public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
    
    /**
     * SUBJECT_DESC resolves to the same text as SUBJECT, so the tooltip only repeats the label.
     * EXTERNAL_ID_DESC does the same for EXTERNAL_ID further down.
     */
    public static final String SUBJECT = "SUBJECT";
    public static final String SUBJECT_DESC = "SUBJECT_DESC";
    
    public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
    public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
    
    /**
     * Each link-target option has a _DESC text that ends with the browser target name in
     * parentheses: _top, _blank, _parent, _self or _popup. Those tokens stay untranslated inside
     * the Czech sentence and must be kept verbatim. TARGET_ATTR and TARGET_ATTR_DESC are the label
     * and explanation for the whole choice.
     */
    public static final String TARGET_ATTR = "TARGET_ATTR";
    public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
    public static final String TARGET_TOP = "TARGET_TOP";
    public static final String TARGET_TOP_DESC = "TARGET_TOP_DESC";
    public static final String TARGET_BLANK = "TARGET_BLANK";
    public static final String TARGET_BLANK_DESC = "TARGET_BLANK_DESC";
    public static final String TARGET_PARENT = "TARGET_PARENT";
    public static final String TARGET_PARENT_DESC = "TARGET_PARENT_DESC";
    public static final String TARGET_SELF = "TARGET_SELF";
    public static final String TARGET_SELF_DESC = "TARGET_SELF_DESC";
    public static final String TARGET_POPUP = "TARGET_POPUP";
    public static final String TARGET_POPUP_DESC = "TARGET_POPUP_DESC";
    /**
     * The TARGET_DEFAULT value wraps the word for "default" in literal angle brackets as part of
     * the displayed text. Its _DESC is the same word without the brackets and without any target
     * token.
     */
    public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
    public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";

    /**
     * The hint describes both outcomes of the checkbox. When it is checked, the item redirects to
     * the URL. When it is unchecked, the URL's content is rendered inside an iFrame.
     */
    public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
    public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";

    public static final String PAGES = "PAGES";
    
    public static final String TOOL_TIP = "TOOL_TIP";
    public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";

    public static final String EXTERNAL_ID = "EXTERNAL_ID";
    public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";

    public static final String ACTIONS = "ACTIONS";

    /**
     * SEARCH and SEARCHBT resolve to the same text, "Vyhledat", but stay separate keys. Either can
     * therefore be reworded on its own.
     */
    public static final String SEARCH = "SEARCH";

    public static final String GO = "GO";

    public static final String URL = "URL";

    /**
     * PATH is one of four keys whose text is "Cesta"; the others are SPECIFIC_PATH, URL_PATH and
     * PAGE_PATH. They are kept apart so that one label can change without the others.
     */
    public static final String PATH = "PATH";
    
    public static final String CONTENT = "CONTENT";

    /**
     * These keys label the page-query source choice. FIND_PAGES_IN is the prompt, and each option
     * (current portal, home portal, business-role pages, a specific portal or a specific path) has
     * its own _HINT. Keys named SPACE resolve to texts that say "portál".
     */
    public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
    public static final String FIND_PAGES_IN = "FIND_PAGES_IN";
    public static final String CURRENT_SPACE = "CURRENT_SPACE";
    public static final String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT";
    public static final String HOME_SPACE = "HOME_SPACE";
    public static final String HOME_SPACE_HINT = "HOME_SPACE_HINT";
    public static final String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES";
    public static final String BUSINESS_ROLE_PAGES_HINT = "BUSINESS_ROLE_PAGES_HINT";
    public static final String SPECIFIC_SPACE = "SPECIFIC_SPACE";
    public static final String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT";
    public static final String SPECIFIC_PATH = "SPECIFIC_PATH";
    public static final String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT";
    /**
     * The page-template and layout-template pairs each have a label and a hint. NO_SELECTION is
     * written in square brackets, the same bracketed form used by SELECT_ONE, so it is set apart
     * from real template names in a list.
     */
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";
    public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";
    public static final String NO_SELECTION = "NO_SELECTION";

    public static final String ADD = "ADD";

    public static final String SELECT = "SELECT";
    public static final String CATALOG = "CATALOG";

    public static final String ENABLE = "ENABLE";

    /**
     * VISIBLE has the same text, "Viditelné", as VISIBLE_NODES further down. SHOW and HIDE are
     * plain verbs, and SHOW also shares its text, "Zobrazit", with VIEW.
     */
    public static final String VISIBLE = "VISIBLE";
    public static final String SHOW = "SHOW";
    public static final String HIDE = "HIDE";

    public static final String GENERAL = "GENERAL";
    public static final String BROWSE = "BROWSE";

    public static final String STYLE = "STYLE";

    /**
     * These resolve to titles for choosing a page, content item, document, task flow or portal.
     * The task-flow text uses the Czech word "tok úlohy", while URLELEMENTTYPE_TASKFLOW later uses
     * "postup úlohy" for what its key also names a task flow.
     */
    public static final String SELECT_PAGE = "SELECT_PAGE";
    public static final String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String SELECT_TASK_FLOW = "SELECT_TASK_FLOW";
    public static final String SELECT_SPACE = "SELECT_SPACE";
    /**
     * The text says a catalog element was not recognized. It is the one message in this block for
     * a catalog element whose kind the editor cannot name.
     */
    public static final String UNRECOGNIZED_CATALOG_ELEMENT = "UNRECOGNIZED_CATALOG_ELEMENT";

    public static final String TARGET = "TARGET";

    /**
     * ATTRIBUTES resolves to "Volby" (options), while AVAILABLE_ATTRIBUTES uses the word
     * "atributy". The two labels therefore do not share a root word in Czech.
     */
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";

    /**
     * NEW_FOLDER_NAME has the same text as NEW_FOLDER, "Nová složka". NEW_FOLDER_DESCRIPTION holds
     * the placeholder text for the new folder's description.
     */
    public static final String NEW_FOLDER_NAME = "NEW_FOLDER_NAME";
    public static final String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION";
    
    /**
     * The attribute and parameter triples run in parallel: a name placeholder, a value placeholder
     * and an add action. ADD_ATTRIBUTE reads "Přidá" (adds), while ADD_PARAMETER reads "Přidat"
     * (add), so the two actions are not worded alike.
     */
    public static final String NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME";
    public static final String NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";

    public static final String PARAMETERS = "PARAMETERS";
    public static final String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME";
    public static final String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE";
    public static final String ADD_PARAMETER = "ADD_PARAMETER";

    public static final String FACTORY_CLASS = "FACTORY_CLASS";

    /**
     * The include pairs prompt the user to choose a navigation or a resource catalog to include by
     * reference. The hint text is the only place that says the inclusion is a reference rather
     * than a copy.
     */
    public static final String INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION";
    public static final String INCLUDE_NAVIGATION_HINT = "INCLUDE_NAVIGATION_HINT";
    public static final String INCLUDE_CATALOG = "INCLUDE_CATALOG";
    public static final String INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT";

    public static final String CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS";

    public static final String URL_PATH = "URL_PATH";
    public static final String URL_PATH_HINT = "URL_PATH_HINT";

    /**
     * PAGE_PATH_HINT tells the user that pages are found starting from the given path. It
     * describes a prefix, not an exact match.
     */
    public static final String PAGE_PATH = "PAGE_PATH";
    public static final String PAGE_PATH_HINT = "PAGE_PATH_HINT";

    /**
     * The key name speaks of inserting folder contents, but the text says "hide the top-level
     * folder". The hint reconciles the two: checking the box hides the folder and shows its
     * children directly in its place.
     */
    public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";
    public static final String INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT";
    /**
     * Both hints say that leaving the portal field empty queries the "current portal". Each hint's
     * inner quotes are escaped with backslashes so the quotation marks appear in the displayed
     * text.
     */
    public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";
    public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";
    public static final String SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES";
    public static final String SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT";
    public static final String SPACE = "SPACE";
    public static final String SPACE_HINT = "SPACE_HINT";
    /**
     * The hint tells users not to wrap the EL expression in "#{" and "}", and the value contains
     * those braces literally. If this text were passed through java.text.MessageFormat, the braces
     * would be read as an argument element and formatting would fail, so it suits display as
     * fetched.
     */
    public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
    public static final String ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT";
    public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";
    public static final String PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT";
    /**
     * The excluded-styles hint asks for a comma-separated list of styles. The included-styles hint
     * speaks of a single style.
     */
    public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";
    public static final String PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT";
    /**
     * The three visibility options map to three rules given in their hints. ANY includes pages
     * whatever their visibility, TRUE includes only pages marked visible, and FALSE includes only
     * pages marked hidden.
     */
    public static final String VISIBILITY = "VISIBILITY";
    public static final String VISIBILITY_HINT = "VISIBILITY_HINT";
    public static final String VISIBILITY_ANY = "VISIBILITY_ANY";
    public static final String VISIBILITY_ANY_HINT = "VISIBILITY_ANY_HINT";
    public static final String VISIBILITY_TRUE = "VISIBILITY_TRUE";
    public static final String VISIBILITY_TRUE_HINT = "VISIBILITY_TRUE_HINT";
    public static final String VISIBILITY_FALSE = "VISIBILITY_FALSE";
    public static final String VISIBILITY_FALSE_HINT = "VISIBILITY_FALSE_HINT";

    /**
     * CONTENT_QUERY_DATASOURCE labels the query-string field, and its hint asks for a content
     * query string. The _TYPE pair that follows labels the choice among the data-source kinds
     * below.
     */
    public static final String CONTENT_QUERY_DATASOURCE = "CONTENT_QUERY_DATASOURCE";
    public static final String CONTENT_QUERY_DATASOURCE_HINT = "CONTENT_QUERY_DATASOURCE_HINT";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE = "CONTENT_QUERY_DATASOURCE_TYPE";
    public static final String CONTENT_QUERY_DATASOURCE_TYPE_HINT = "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
    /**
     * Four kinds are offered: single node, folder contents, query expression and multi node.
     * DATA_SOURCE_MULTI_NODE lacks the _TYPE_ part that the other three kind keys have, so it must
     * be spelled exactly as it stands.
     */
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE";
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
    public static final String DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY";
    public static final String DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT";
    public static final String DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE";
    public static final String DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT";

    /**
     * The hint contains escaped quotes around the id placeholder "#" and a literal <f:verbatim>
     * tag name; both are part of the instructions. It also states that the XML must have a single
     * root element.
     */
    public static final String XML = "XML";
    public static final String XML_HINT = "XML_HINT";

    public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";
    public static final String REPOSITORY = "REPOSITORY";
    public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";
    public static final String SOURCE = "SOURCE";

    /**
     * FLAVOR's Czech text keeps the English word in parentheses after the translation. The
     * remaining keys here are plain labels for the resource bundle, contact, finder and library.
     */
    public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
    public static final String FLAVOR = "FLAVOR";
    public static final String CONTACT = "CONTACT";
    public static final String RESOURCE_FINDER = "RESOURCE_FINDER";
    public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
    

    /**
     * The navigation and catalog add dialogs each have a title and a hint. Both hints say a name
     * may be entered if needed, so the name field is optional in the texts.
     */
    public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
    public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
    public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
    public static final String ADD_CATALOG_HINT = "ADD_CATALOG_HINT";
    public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
    public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER";
    public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
    public static final String CANCEL_SEARCH = "CANCEL_SEARCH";
    public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";

    /**
     * The second text adds a warning that all child items are deleted as well. It therefore fits a
     * node that has children, and the plain text fits one that has none.
     */
    public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
    public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
    
    /**
     * NAVIGATION_NAME_MESSAGE is the error text for an empty navigation name. NAVIGATION_NAME and
     * NAVIGATION_DESC are the plain field labels.
     */
    public static final String NAVIGATION_NAME = "NAVIGATION_NAME";
    public static final String NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE";
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";

    public static final String WARNING = "WARNING";
    /**
     * WARNING is the dialog title. The drop message says an item cannot be dropped onto one of its
     * own descendants.
     */
    public static final String DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING";

    /**
     * These keys cover creating pages, subpages and page variants. SHOW_PAGE_VARIANTS and
     * HIDE_PAGE_VARIANTS are the two click hints for expanding and collapsing a page's variants.
     */
    public static final String NEW_PAGE = "NEW_PAGE";
    public static final String NEW_SUB_PAGE = "NEW_SUB_PAGE";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String CREATE_SUB_PAGE = "CREATE_SUB_PAGE";
    public static final String SUB_PAGE = "SUB_PAGE";
    public static final String NEW_PAGE_VARIANT = "NEW_PAGE_VARIANT";
    public static final String SHOW_PAGE_VARIANTS = "SHOW_PAGE_VARIANTS";
    public static final String HIDE_PAGE_VARIANTS = "HIDE_PAGE_VARIANTS";
    public static final String PAGE_LINK = "PAGE_LINK";
    public static final String PAGE_LINK_DESC = "PAGE_LINK_DESC";

    /**
     * The five page-delete texts cover these cases: a plain page, a page with children, a page
     * with variants, a page with both, and a single variant. Choose the text whose warning matches
     * what the deletion removes.
     */
    public static final String CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
    public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
    public static final String CONFIRM_DELETE_PAGE_VARIANT_MESG = "CONFIRM_DELETE_PAGE_VARIANT_MESG";

    public static final String ABOUT_THE_PAGE = "ABOUT_THE_PAGE";
    public static final String ABOUT_THE_LINK = "ABOUT_THE_LINK";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String PAGE_DETAILS = "PAGE_DETAILS";

    public static final String RENAME = "RENAME";
    public static final String RENAME_PAGE = "RENAME_PAGE";
    public static final String PAGE_NAME = "PAGE_NAME";
    public static final String PAGE_DESC = "PAGE_DESC";

    public static final String SELECT_AN_ITEM = "SELECT_AN_ITEM";

    /**
     * These are labels for a summary of page metadata. The texts include creator and last editor
     * written with the Czech "(a)" gender suffix.
     */
    public static final String SUMMARY = "SUMMARY";
    public static final String CREATED_BY = "CREATED_BY";
    public static final String DATE_CREATED = "DATE_CREATED";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public static final String DIRECT_URL = "DIRECT_URL";
    public static final String DURABLE_URL = "DURABLE_URL";
    
    public static final String PAGE_PARAMETERS = "PAGE_PARAMETERS";
    public static final String ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER";

    public static final String PAGE = "PAGE";
    public static final String PAGEDEF = "PAGEDEF";
    public static final String SECURITY = "SECURITY";

    public static final String EDIT_PAGE = "EDIT_PAGE";
    /**
     * The text puts the copied name before the word "kopie" through placeholder {0}. For example,
     * filling it with "Domů" gives "Domů kopie". The caller must substitute the argument before
     * display.
     */
    public static final String COPIED_NAME = "COPIED_NAME";
    public static final String HELP = "HELP";
    public static final String NO_ELEMENT = "NO_ELEMENT";

    public static final String VARIANT = "VARIANT";
    public static final String PAGE_VARIANT = "PAGE_VARIANT";
    public static final String NAVIGATION_ITEM = "NAVIGATION_ITEM";
    
    public static final String HAS_VARIANT = "HAS_VARIANT";
    
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_STYLE_NAME = "PAGE_STYLE_NAME";
    public static final String PAGE_STYLE_DESC = "PAGE_STYLE_DESC";
    public static final String COPY_AS_PAGE_STYLE = "COPY_AS_PAGE_STYLE";
    public static final String COPY_PAGE_AS_PAGE_STYLE = "COPY_PAGE_AS_PAGE_STYLE";
    /**
     * The message uses {0} twice and {1} once. With the arguments "Domů" and "Prázdný", both
     * occurrences of {0} become "Domů" and {1} becomes "Prázdný". The escaped double quotes are
     * plain text, since MessageFormat treats only apostrophes and braces specially.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";
    /**
     * The two success texts each take one argument, the page-style name, placed inside quotes.
     * COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO is a follow-up sentence with no placeholder.
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS";
    public static final String REPLACE_PAGE_STYLE_SUCCESS = "REPLACE_PAGE_STYLE_SUCCESS";
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO";
    public static final String COPY_PAGE_AS_PAGE_STYLE_FAILURE = "COPY_PAGE_AS_PAGE_STYLE_FAILURE";
    public static final String REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE";
    public static final String REFRESH_PAGE_STYLE_INS = "REFRESH_PAGE_STYLE_INS";
    /**
     * MAKE_AVAILABLE_HINT says that checking the box makes the new page style available at once
     * for creating pages.
     */
    public static final String MAKE_AVAILABLE = "MAKE_AVAILABLE";
    public static final String MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT";
    public static final String NEW_PAGE_STYLE = "NEW_PAGE_STYLE";
    public static final String OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE";
    /**
     * MISSING_PAGE_STYLE labels the name prompt. DUPLICATE_PAGE_STYLE is the error shown when a
     * style with the entered name already exists, and it asks for a unique name.
     */
    public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE";
    public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE";

    public static final String SELECT_ONE = "SELECT_ONE";

    public static final String LOCKED = "LOCKED";
    /**
     * PAGE_LOCKED takes one argument, placed after "uživatelem" (by user), that names who holds
     * the lock. For example, filling it with "admin" gives "Tato stránka je uzamknuta uživatelem
     * admin".
     */
    public static final String PAGE_LOCKED = "PAGE_LOCKED";

    public static final String NO_PERMISSION = "NO_PERMISSION";
    /**
     * Three arguments fill the message, location and column. For example, ("Neplatný prvek", 12,
     * 5) gives "Neplatný prvek na řádku 12, sloupec 5". If filled with MessageFormat, numeric
     * arguments are formatted for the locale, so 1234 appears with a digit-group separator.
     */
    public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
    public static final String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE";
    public static final String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID";
    public static final String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING";
    /**
     * ERROR_PAGE_TITLE_NOT_UNIQUE says a page name must be unique within the portal.
     * ERROR_ENTRY_ID_NOT_UNIQUE says an ID must be unique within the document, so the two apply at
     * different scopes.
     */
    public static final String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE";
    public static final String ERROR_MISSING_REQUIRED_VALUE  = "ERROR_MISSING_REQUIRED_VALUE";
    public static final String ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE";
    /**
     * The text quotes the ID rule as the pattern [_A-Za-z][-._A-Za-z0-9]*. By that rule "nav_1"
     * fits, because it starts with a letter and uses only allowed characters. "1nav" does not fit
     * because it starts with a digit. The pattern lives only in this text, so it must be updated
     * wherever the rule is enforced.
     */
    public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";

    /**
     * These are display names for the kinds of element the editor shows. The three CUSTOMFOLDER_
     * variants name page, portal and content queries.
     */
    public static final String ELEMENTTYPE_URL = "ELEMENTTYPE_URL";
    public static final String ELEMENTTYPE_FOLDER = "ELEMENTTYPE_FOLDER";
    public static final String ELEMENTTYPE_CUSTOMFOLDER = "ELEMENTTYPE_CUSTOMFOLDER";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY = "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES = "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES";
    public static final String ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY = "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY";
    public static final String ELEMENTTYPE_DYNAMICFOLDER = "ELEMENTTYPE_DYNAMICFOLDER";
    public static final String ELEMENTTYPE_INCLUDENAVIGATION = "ELEMENTTYPE_INCLUDENAVIGATION";
    public static final String ELEMENTTYPE_INCLUDECATALOG = "ELEMENTTYPE_INCLUDECATALOG";
    public static final String ELEMENTTYPE_CUSTOMCONTENT = "ELEMENTTYPE_CUSTOMCONTENT";
    public static final String ELEMENTTYPE_NAVIGATION = "ELEMENTTYPE_NAVIGATION";
    public static final String ELEMENTTYPE_CATALOG = "ELEMENTTYPE_CATALOG";
    public static final String ELEMENTTYPE_REPOSITORY = "ELEMENTTYPE_REPOSITORY";
    public static final String ELEMENTTYPE_RESOURCE = "ELEMENTTYPE_RESOURCE";
    public static final String ELEMENTTYPE_COMPONENT = "ELEMENTTYPE_COMPONENT";
    public static final String ELEMENTTYPE_SEPARATOR = "ELEMENTTYPE_SEPARATOR";

    /**
     * These are display names for six link kinds: content item, page, task flow, portlet, external
     * application and plain HTTP.
     */
    public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
    public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";
    public static final String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";
    public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";
    public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";
    public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";

    /**
     * The Web and Data buttons each have a description text. WEBVIEWBT_DIS_DESC is a separate text
     * saying the data view covers only the current selection.
     */
    public static final String WEBVIEWBT = "WEBVIEWBT";
    public static final String DATAVIEWBT = "DATAVIEWBT";
    public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
    public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
    public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";
    /**
     * The concurrency warnings take one argument, inserted after "v". The lock warnings take one
     * argument inside parentheses after "Jiný uživatel" (another user). The _NAV and _CAT variants
     * differ only in naming a navigation or a resource catalog.
     */
    public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";
    public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";
    public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";
    public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";

    /**
     * The _HCDESC texts repeat the matching _DESC sentence and add how clicking switches to the
     * other mode. The plain _DESC texts state only the current mode.
     */
    public static final String ALL_NODES = "ALL_NODES";
    public static final String VISIBLE_NODES = "VISIBLE_NODES";
    public static final String ALL_NODES_DESC = "ALL_NODES_DESC";
    public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";
    public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
    public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";
    
    /**
     * DEVICE_BEHAVIOR_HINT ends with a colon because it introduces the list of fallback choices
     * below. It reads as the lead-in when no page variant exists for the device.
     */
    public static final String DEVICES = "DEVICES";
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    /**
     * FILTER_BY_NAME resolves to text about searching navigation rather than to a phrase about
     * names. FILTER_DESC asks for a name or description, and NONE is the empty choice.
     */
    public static final String FILTER = "FILTER";
    public static final String FILTER_BY = "FILTER_BY";
    public static final String FILTER_BY_NAME = "FILTER_BY_NAME";
    public static final String FILTER_DESC = "FILTER_DESC";
    public static final String SEARCHBT = "SEARCHBT";
    public static final String NONE = "NONE";
    public static final String REMOVE_FILTER = "REMOVE_FILTER";
    
    /**
     * The fallback choices are INHERIT (use the portal setting), FALLBACK_NO_PAGE and
     * FALLBACK_BASE_PAGE. FALLBACK_HELP explains what applies when a device has no page variant.
     * CURRENTLY_SET_TO and PREVIEW_WITH_DEVICE_GROUP end with colons so a value can follow them.
     */
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String FALLBACK_DESC = "FALLBACK_DESC";
    public static final String FALLBACK_HELP = "FALLBACK_HELP";
    public static final String INHERIT = "INHERIT";
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";
    public static final String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";
    
    /**
     * CREATE_NEW_PAGE_DESC tells the user that clicking creates a new page at this location.
     * CREATE_NEW_PAGE is its short label.
     */
    public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";
    public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";

    /**
     * Despite the key names, VALIDATOR_NAME_NOT_UNIQUE says the page URL is not unique, and
     * VALIDATOR_NAME_NOT_VALID_CHARS says the external ID has invalid characters.
     */
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String ENTER_VALID_URL = "ENTER_VALID_URL";

}

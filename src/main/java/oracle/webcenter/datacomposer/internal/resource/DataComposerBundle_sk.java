/*
 * Supplies Slovak display strings for screens that set up parameter, SQL, web-service, XML,
 * business-object, CSV and URL data sources, as a java.util.ListResourceBundle. The static
 * contents table pairs each lookup key with its text, and getContents hands that table to the base
 * class, which indexes it on the first lookup. The public String constants repeat the keys so
 * callers can name a key without typing the literal. A lookup starts at a ResourceBundle.getBundle
 * call that picks this class for an "sk" locale, goes through getString or getObject, and ends at
 * the matching row. Beyond the table, no state is kept.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _sk suffix on the base name and creates it
 * through the implicit public no-argument constructor. getBundle also links any bundle for a less
 * specific name as the parent. A key missing here is then looked up in that parent. Only when no
 * bundle in the chain has the key does getString throw MissingResourceException.
 */
public class DataComposerBundle_sk extends ListResourceBundle {
    /**
     * getContents function.
     *
     * @return Object[][].
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance reads the same table.
        // ListResourceBundle calls this once per instance, on the first key lookup, and loads
        // every row into a hash map. A row whose key or value is null makes that load throw
        // NullPointerException. If two rows shared a key, the later row would replace the earlier
        // one. After an instance has loaded, later changes to the array do not reach it.
        return contents;
    }

    /**
     * Each inner array is one row: the key, then the value. The base class casts the first element
     * to String, so a row with a non-String key fails with ClassCastException when the table
     * loads. Row order does not affect lookup, and the separator comments only group rows for the
     * reader. Values come back exactly as written here: braces, doubled quotes, HTML tags and
     * ampersands are left for whatever code formats or renders the text.
     */
    static Object[][] contents = {
//---------Start of Input Parameter Panel keys----------

        { "DCPANEL_TABLE_EMPTYTEXT", "Žiadne parametre" },
        { "DCPANEL_TABLE_PARAMHDR", "Názov parametra" },
        { "DCPANEL_TABLE_BNGHDR", "Viazanie" },
        { "DCPANEL_TABLE_PARAM_STRUCTURE", "Štruktúra parametra..." },
        { "DCPANEL_TABLE_PARAMS", "Parametre" },
        { "DCPANEL_TABLE_ADD", "Pridať" }, { "DCPANEL_TABLE_DELETE", "Odstrániť" },
        { "DCPANEL_TABLE_INCLUDE", "Zahrnúť" }, { "DCPANEL_SELECTBOX_INCLUDE", "Zahrnúť" },
        { "REFRESH", "Obnoviť" }, { "NEXT", "Ď&alej" }, { "BACK", "&Späť" },
        { "INPUT_PARAM_FORM_GENERATION_ERROR", "Počas vytvárania vizualizácie sa vyskytla neočakávaná chyba." },
        { "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID", "WCS-65002" },
        { "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE", "Parameter form not generated." },
        { "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION", "Check the logs for exception." },
        { "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE", "INCIDENT_ERROR" },

//---------End of Input Parameter Panel keys----------

//---------Start of SQL Statement Editor keys----------

        { "SQL_DCPANEL_CHOOSE_CONNECTION", "Dátový zdroj" }, { "SQL_DCPANEL_ENTER_PASSWORD", "Heslo" },
        { "SQL_DCPANEL_STATEMENT", "Príkaz SQL" },
        { "SQL_DCPANEL_HINT", "Pomôcka: Ako odkaz na väzobné premenné v príkaze SQL použite názov väzby" },
        { "SQL_DCPANEL_PARAMETERS", "Parametre" },
        { "SQL_DCPANEL_ENTER_PARAMETERS", "Zadať väzo&bné premenné" },
        { "SQL_DCPANEL_PARAMETERS_TEXT", "Zadajte hodnoty pre väzobné premenné a poskytnite ďalšie informácie ako pomoc pre používateľov pri vytváraní vizualizácií z dátového ovládacieho prvku SQL." },
        { "SQL_DCPANEL_BIND_VARIABLE", "Väzobná premenná" }, { "SQL_DCPANEL_VALUE", "Hodnota" },
        { "SQL_DCPANEL_DISPLAY_NAME", "Zobrazovaný názov" }, { "SQL_DCPANEL_TYPE", "Typ" },
        { "SQL_DCPANEL_TOOLTIP", "Popis" }, { "SQL_DCPANEL_TEST_RESULT", "Výsledok testu" },
        { "SQL_DCPANEL_TEST", "&Test" }, { "SQL_DCPANEL_DATABASE_CONNECTION", "Databázové pripojenie" },
        { "SQL_DCPANEL_DATABASE_INFORMATION", "Dátový ovládací prvok SQL" },
        { "SQL_DCPANEL_REFRESH_RESULT", "Obnoviť výsledky" }, { "SQL_DCPANEL_TEXT", "Text" },
        { "SQL_DCPANEL_BOOLEAN", "Boolean" },
        { "SQL_DCPANEL_INVALID_BIND_VARIABLES", "Názvy väzobných premenných {0} sú neplatné. Zadajte platný názov, ktorý je platným identifikátorom Java a neobsahuje znak ''$''." },
        { "SQL_DC_CREATION_FAILED", "Vytvorenie dátového ovládacieho prvku SQL zlyhalo" },
        { "SQL_DC_SAVE_FAILED", "Chyba pri ukladaní dátového ovládacieho prvku SQL" },
        { "SQL_DC_DBCONNECT_FAILED", "Nemožno sa pripojiť k databáze" },
        { "SQL_DC_VERIFY_DB", "Zadané heslo je nesprávne alebo je databáza pozastavená, prípadne vypnutá. Zadajte správne heslo alebo spustite databázu." },
        { "SQL_DC_TESTCONNECT_FAILED", "Test pripojenia zlyhal" },
        { "SQL_DC_NODATATO_DISPLAY", "Žiadne dáta na zobrazenie" },
        { "SQL_DC_NOBINDVARIABLE", "Žiadne väzobné premenné na zobrazenie" },
        { "SQL_DC_NOVALUE_BINDVARIABLE", "Zadajte hodnoty pre väzobné premenné definované v príkaze SQL" },
        { "SQL_DC_VALID_SELECTSTAT", "Overte, či je príkaz SQL platným príkazom SELECT" },
        { "SQL_DC_ERROR_EXECQUERY", "Chyba pri vykonávaní dopytu" },

//---------End of SQL Statement Editor keys----------

//---------Start of Web Service Panel keys----------

//    Web Service Panel
        { "WS_DCPANEL_INFORMATION", "Informácie o dátovom ovládacom prvku webovej služby" },
        { "WS_DCPANEL_WSDL_URL_TEXT", "Zadať adresu URL súboru WSDL webovej služby" },
        { "WS_DCPANEL_PROXY_INFO", "Informácie proxy" }, { "WS_DCPANEL_PICK_METHOD", "Vybrať metódu" },
        { "WS_DCPANEL_SERVICE", "Služba" }, { "WS_DCPANEL_SHOW_METHODS", "Zobraziť &metódy" },
        { "WS_DCPANEL_METHOD", "Metóda" }, { "WS_DCPANEL_PARAMETERS", "Parametre" },
        { "WS_DCPANEL_PARAMETER_NAME", "Názov parametra" }, { "WS_DCPANEL_TYPE", "Typ" },
        { "WS_DCPANEL_MTOM", "MTOM" }, { "WS_DCPANEL_RELIABILITY", "Spoľahlivosť" },
        { "WS_DCPANEL_ADDRESSING", "Adresovanie" }, { "WS_DCPANEL_SECURITY", "Zabezpečenie" },
        { "WS_DCPANEL_OVERRIDE_POLICY", "Prepísať vlastnosti stratégie OWSM" },
        { "WS_DCPANEL_SECURITY_ATTACH", "Pripojte stratégie zabezpečenia oddelené čiarkou" },
        { "WS_DCPANEL_ADD_PROP", "Pridať vlastnosť" },
        { "WS_DCPANEL_REMOVE_PROP", "Odstrániť vlastnosť" }, { "WS_DCPANEL_NAME", "Názov" },
        { "WS_DCPANEL_VALUE", "Hodnota" },
        { "WS_DCPANEL_TRANSFORMATION_URL", "URL transformácie (voliteľné XSLT)" },
        { "WS_DCPANEL_SCHEMA", "Schéma (voliteľné XSD)" }, { "WS_DCPANEL_TEST", "Testovať" },
        { "WS_DCPANEL_WSDL_URL", "&WSDL URL" }, { "WS_DCPANEL_PROXY_HOST", "Hostiteľ" },
        { "WS_DCPANEL_PROXY_PORT", "Port" },
        { "WS_DCPANEL_HTTP_AUTH", "Detaily základnej autentifikácie HTTP" },
        { "WS_WSM_SECURITY_POLICIES", "Oracle Web Service Manager - stratégie zabezpečenia" },
        { "WS_METHOD_PARAMS_DESCRIPTION1", "Zadajte hodnoty pre parametre metódy {0}." },
        { "WS_METHOD_PARAMS_DESCRIPTION2", "Pre komplexné parametre vyberte, ktorá zo skalárnych hodnôt tvoriacich parameter (ak existujú) sa má používateľom zobraziť." },
        { "WS_DCPANEL_USERNAME", "Meno používateľa" }, { "WS_DCPANEL_PASSWORD", "Heslo" },
        { "WS_DCPANEL_CONNECT", "Pripojiť" }, { "WS_DCPANEL_SERVICE_DETAILS", "Detaily služby" },
        { "WS_DCPANEL_SERVICES", "Služby" }, { "WS_DCPANEL_METHODS", "Methods" }, { "WS_DCPANEL_WSDL", "WSDL" },
        { "WS_DCPANEL_PORT", "Port" }, { "WS_DCPANEL_OWSM_SECURITY", "Zabezpečenie OWSM" },
        { "WS_DCPANEL_STATUS_SUCCESS", "Úspešné" },
        { "WS_DCPANEL_STATUS_FAILED", "Pripojenie zlyhalo. Ak je to nutné, skontrolujte správnosť a dostupnosť WSDL a nakonfigurovanie servera proxy." },
        { "WS_DCPANEL_PROPERTIES", "Vlastnosti" }, { "WS_DCPANEL_DISPLAY_NAME", "Zobrazovaný názov" },
        { "WS_DCPANEL_TOOLTIP_TEXT", "Text popisu" },
        { "WS_DCPANEL_SHOW_TO_USER", "Zobraziť používateľovi" },
        { "WS_CON_LOOKUP_ERROR", "<html>Chyba pri hľadaní pripojenia webovej služby s názvom: <br/>\u00a0\u00a0\u00a0''{0}''.<br/>Skontrolujte, či pripojenie s týmto názvom existuje.<p>Informácie o vytváraní, úpravách alebo importe pripojení nájdete v príručke Administrating Oracle WebCenter Portal.</p></html>" },
        { "WS_DC_CREATION_FAILED", "Vytvorenie dátového ovládacieho prvku webovej služby zlyhalo. Skontrolujte WSDL a znovu vytvorte dátový ovládací prvok." },
        { "WS_DC_CREATION_FAILED.MSGID", "WCS-65001" },
        { "WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect." },
        { "WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control." },
        { "WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR" },
//---------End of Web Service Panel keys----------

//---------Start of XML Panel keys----------
        { "XML_DCPANEL_CONNECTION", "Pripojenie" }, { "XML_DCPANEL_URL", "URL" },
        { "XML_DCPANEL_URL_HINT", "Na odovzdávanie parametrov do URL použite formát ##ParamName##, príklad: ?##ParamName##" },
        { "XML_DCPANEL_AUTHENTICATION", "Autentifikácia" },
        { "XML_DCPANEL_UNAME", "Meno používateľa" }, { "XML_DCPANEL_PWORD", "Heslo" },
        { "XML_DCPANEL_REALM", "Stránková oblasť" }, { "XML_DCPANEL_XSD_LOC", "Umiestnenie XSD" },
        { "XML_DCPANEL_XSL_LOC", "Umiestnenie XSL" }, { "XML_DCPANEL_TYPE", "Typ" },
        { "XML_DCPANEL_TEST", "Testovať" }, { "XML_DCPANEL_PARAMS", "Parametre" },
        { "XML_DCPANEL_INPUT_PARAMS", "Vstupné parametre" }, { "XML_DCPANEL_NO_PARAMS", "Žiadne parametre" },
        { "XML_DCPANEL_NAME", "Názov" }, { "XML_DCPANEL_VALUE", "Hodnota" },
        { "XML_DCPANEL_PROXYHOST", "Hostiteľ servera proxy" }, { "XML_DCPANEL_PROXYPORT", "Port" },
        { "XML_DCPANEL_CONNECTION_SUCCESS", "Pripojenie úspešné." },
        { "XML_DCPANEL_CONNECTION_FAILURE", "Zlyhanie pripojenia." },
        { "XML_DCPANEL_CONNECTION_ERROR", "Chyba pripojenia" }, { "XML_DCPANEL_AUTH_TYPE", "Typ" },
        { "XML_DCPANEL_AUTH_TYPE_NONE", "None" }, { "XML_DCPANEL_AUTH_TYPE_BASIC", "Basic" },
        { "XML_DCPANEL_AUTH_TYPE_DIGEST", "Digest" }, { "XML_DCPANEL_HTTP_METHOD", "Metóda HTTP" },
        { "XML_DCPANEL_HTTP_METHOD_GET", "GET" }, { "XML_DCPANEL_HTTP_METHOD_POST", "POST" },
        { "XML_DCPANEL_HTTP_METHOD_PUT", "PUT" }, { "XML_DCPANEL_HTTP_METHOD_DELETE", "DELETE" },
        { "XML_DCPANEL_VIEW_ERROR", "Zobraziť chybu" },
//---------Start of Biz Object keys----------
        { "BIZOBJ_LIST", "Biznis objekt" },
        { "BIZOBJ_LIST_DESC", "Vyberte jeden z biznis objektov uvedených nižšie. Použite vyhľadávanie na filtrovanie výsledkov" },
        { "BIZOBJ_SEARCH", "Vyhľadať" }, { "BIZOBJ_TAG", "Značka" },
        { "BIZOBJ_NAMESPACE", "Priestor názvov" },
        { "BIZOBJ_NAME_DESC", "Zobraziť koncové body služby REST pomocou služby SAL" },
        { "BIZOBJ_REMOVE", "Odstrániť" },
        { "BIZOBJ_DC_CREATION_FAILED", "Vytvorenie dátového ovládacieho prvku biznis objektu zlyhalo" },
        { "BIZOBJ_DC_DELETE_FAILED", "Odstránenie dátového ovládacieho prvku biznis objektu zlyhalo" },
        { "BIZOBJ_DC_EDIT_FAILED", "Úprava dátového ovládacieho prvku biznis objektu zlyhala" },
        { "BIZOBJ_DC_COPY_FAILED", "Kopírovanie dátového ovládacieho prvku biznis objektu zlyhalo" },
        { "BIZOBJ_PARAM_DISPLAYNAME", "Zobrazovaný názov" },
        { "BIZOBJ_PARAM_DEFAULTVALUE", "Predvolená hodnota" }, { "BIZOBJ_PARAM_TYPE", "Dátový typ" },
        { "BIZOBJ_PARAM_TOOLTIPTEXT", "Popis" }, { "BIZOBJ_DISPNAME_PLACEHOLDER", "Zadajte zobrazený názov" },
        { "BIZOBJ_DEFVAL_PLACEHOLDER", "Zadajte predvolenú hodnotu" },
        { "BIZOBJ_TOOLTIP_PLACEHOLDER", "Zadajte popisný text, ktorý bude pomôckou v čase vizualizácie" },
        { "BIZOBJ_MORE_OPTIONS", "Ďalšie voľby" }, { "BIZOBJ_PROXY_HOST", "Hostiteľ" },
        { "BIZOBJ_PROXY_PORT", "Port" },
        { "BIZOBJ_DESC1", "vyžaduje zadanie niektorých parametrov na vykonanie" },
        { "BIZOBJ_DESC2", "Zadajte parametre pre tento biznis objekt." },
        { "BIZOBJ_DESC3", "Toto sa použije ako pomôcka pre používateľa, ak sa vytvára vizualizácia na zobrazenie dátového ovládacieho prvku biznis objektu s formulárom parametrov." },
        { "BIZOBJ_XSD", "XSD" }, { "BIZOBJ_TEST", "Testovať biznis objekt" },
        { "BIZOBJ_PROXY_INFORMATION", "Informácie proxy" },
        { "BIZOBJ_XSD_INFORMATION", "Zadajte adresu URL do schémy XML, ktorá predstavuje štruktúru biznis objektu. Ak adresa URL nebude zadaná, vytvorí sa automaticky." },
        { "BIZOBJ_XML_SCHEMA", "Schéma XML pre biznis objekt" },
        { "SHARED_ASSET", "Zdieľaná položka" }, { "LOCAL", "Lokálne" },
        { "BIZOBJ_RSGLIST_EMPTY", "Neexistujú žiadne biznis objekty na zobrazenie. Možné príčiny: súbor dôveryhodných certifikátov nie je nakonfigurovaný, pripojenie zlyhalo alebo neexistujú žiadne biznis objekty pre tento rozsah" },
        { "BIZOBJ_CONN_NOT_CONFIGURED", "Pripojenie URL s názvom Conductor neexistuje. Ak chcete na biznis objektoch vytvoriť dátové ovládacie prvky, musíte toto pripojenie nakonfigurovať" },
        { "BIZOBJ_TEXT", "Text" }, { "BIZOBJ_BOOLEAN", "Boolean" }, { "BIZOBJ_NODESC", "Popis nie je k dispozícii" },
//---------End of Biz Object keys----------

//---------Start of CSV Data Control keys----------

        { "CSV_DCPANEL_HTTP_METHOD", "Metóda HTTP" }, { "CSV_DCPANEL_DATA_FORMAT", "Formát dát" },
        { "CSV_DCPANEL_DATA_DELIMITER", "Oddeľovač dát" },
        { "CSV_DCPANEL_TEXT_QULIFIER", "Textový kvalifikátor" }, { "CSV_DCPANEL_ENCODING", "Kódovanie" },
        { "CSV_DCPANEL_GET_COLUMN_NAME", "Načítať názvy stĺpcov z prvého riadka" },
        { "CSV_DCPANEL_TEST", "Testovať" },

//---------End of CSV Data Control keys----------

//---------Start of URL Data Control keys----------

        { "URL_DC_CREATION_FAILED", "Vytvorenie dátového ovládacieho prvku zlyhalo" },
        { "URL_DC_DELETE_FAILED", "Odstránenie dátového ovládacieho prvku zlyhalo" },
        { "URL_DC_EDIT_FAILED", "Úprava dátového ovládacieho prvku zlyhala" },
        { "URL_DC_COPY_FAILED", "Kopírovanie dátového ovládacieho prvku zlyhalo" },

//---------End of URL Data Control keys----------
//---------Start of Mash ups Styles keys----------
        { "MASHUP_STYLES_ENTER_VALUE", "Zadajte hodnotu pre ID" }, { "MASHUP_STYLES_GO", "Prejsť" },
        { "MASHUP_STYLES_ENTER_VALUE_HELP", "Na zobrazenie dát pre hodnotu zadanú na tomto mieste je potrebné, aby mal parameter dátového ovládacieho prvku hodnotu #{pageFlowScope.bindVarId}. Túto hodnotu môžete nastaviť, keď dátový ovládací prvok presuniete do toku úloh alebo keď ho upravujete v nástroji Composer." },
        { "REENTER_PARAM_VALUE", "Znovu zadajte hodnotu parametra" }, { "SELECT_PARAMETER", "Select parameter" },
        { "INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again" },
//---------End of Mash ups Styles keys----------

        { "DATCONTROL_CREATE_FAILED", "Vytvorenie dátového ovládacieho prvku zlyhalo" },
        { "XML_NOT_FORMED_PROPERLY", "Súbor XML nie je správne vytvorený" },
        { "NO_PAGEDF_EXISTS", "Definícia stránky pre stránku {0} neexistuje" } };

//---------Start of Input Parameter Panel keys----------

    public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
    /**
     * Each constant holds the exact key text of one row in contents, and getString with it finds
     * that row only while both spellings match. A static final String set from a literal is a
     * compile-time constant, so the compiler copies its text into every class that uses it.
     * Changing a value therefore also means recompiling those callers, or they keep looking up the
     * old key.
     */
    public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
    public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";
    public static final String DCPANEL_SELECTBOX_INCLUDE = "DCPANEL_SELECTBOX_INCLUDE";
    public static final String REFRESH = "REFRESH";
    /**
     * The value for NEXT has an ampersand inside the word, and the value for BACK starts with one.
     * getString returns both with the ampersand still in place. Any display code that does not
     * handle the ampersand itself shows it as a literal character.
     */
    public static final String NEXT = "NEXT";
    public static final String BACK = "BACK";

    /**
     * This key heads a group of five rows that share one base name. The base key holds the text
     * shown to the user. The other four keys add the suffixes .MSGID, .CAUSE, .ACTION and .TYPE,
     * and their values stay in English.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR =
        "INPUT_PARAM_FORM_GENERATION_ERROR";
    /**
     * The Java name uses an underscore where the key has a dot, because a dot cannot appear in an
     * identifier. The key therefore cannot be rebuilt from the constant's name by swapping
     * characters. For example, INPUT_PARAM_FORM_GENERATION_ERROR_MSGID holds the key
     * "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID", not "INPUT_PARAM_FORM_GENERATION_ERROR_MSGID".
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID =
        "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE =
        "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION =
        "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";
    /**
     * The .TYPE rows of both five-key groups in this bundle hold the same value, INCIDENT_ERROR.
     * Code that branches on this text sees no difference between the two groups.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE =
        "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";
//---------End of Input Parameter Panel keys----------

//---------Start of SQL Statement Editor keys----------

    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
    /**
     * The value for this key has an ampersand before one letter in the middle of a word. As with
     * the other labels, the ampersand is returned unchanged.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";
    public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE";
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
    public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
    public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
    public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION =
        "SQL_DCPANEL_DATABASE_INFORMATION";
    public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
    /**
     * This value has one placeholder, {0}, and the sequence ''$''. Given to MessageFormat.format
     * with the argument "a$b, c", the placeholder becomes "a$b, c" and each doubled quote becomes
     * one quote, so the text ends with '$' in single quotes. Shown through plain getString, the
     * brace and the doubled quotes appear exactly as stored. The list of names must therefore be
     * passed as one argument.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES =
        "SQL_DCPANEL_INVALID_BIND_VARIABLES";

    /**
     * These SQL error keys have values with no placeholders. Callers can show them directly from
     * getString, and they read the same whether or not they pass through MessageFormat.
     */
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    /**
     * This value is a complete two-sentence message with no arguments. It names both a wrong
     * password and an unavailable database as possible causes, so the same text serves either
     * failure.
     */
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";

    public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
    public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
    /**
     * This value has no placeholder, so no detail from a failed query can be placed into it
     * through formatting. Any such detail has to be shown apart from this text.
     */
    public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";
//---------End of SQL Statement Editor keys----------

//---------Start of Web Service Panel keys----------

//    Web Service Panel
    public static final String WS_DCPANEL_INFORMATION = "WS_DCPANEL_INFORMATION";
    /**
     * The web-service keys share the WS_ prefix. Most add DCPANEL for labels, and a few, such as
     * WS_WSM_SECURITY_POLICIES and WS_CON_LOOKUP_ERROR, leave it out. The lookup ignores this
     * grouping and needs only the exact key text.
     */
    public static final String WS_DCPANEL_WSDL_URL_TEXT = "WS_DCPANEL_WSDL_URL_TEXT";
    public static final String WS_DCPANEL_PROXY_INFO = "WS_DCPANEL_PROXY_INFO";
    public static final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
    public static final String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";
    public static final String WS_DCPANEL_SHOW_METHODS = "WS_DCPANEL_SHOW_METHODS";
    public static final String WS_DCPANEL_METHOD = "WS_DCPANEL_METHOD";
    public static final String WS_DCPANEL_PARAMETERS = "WS_DCPANEL_PARAMETERS";
    public static final String WS_DCPANEL_PARAMETER_NAME = "WS_DCPANEL_PARAMETER_NAME";
    public static final String WS_DCPANEL_TYPE = "WS_DCPANEL_TYPE";
    public static final String WS_DCPANEL_MTOM = "WS_DCPANEL_MTOM";
    public static final String WS_DCPANEL_RELIABILITY = "WS_DCPANEL_RELIABILITY";
    public static final String WS_DCPANEL_ADDRESSING = "WS_DCPANEL_ADDRESSING";
    public static final String WS_DCPANEL_SECURITY = "WS_DCPANEL_SECURITY";
    public static final String WS_DCPANEL_OVERRIDE_POLICY = "WS_DCPANEL_OVERRIDE_POLICY";
    public static final String WS_DCPANEL_SECURITY_ATTACH = "WS_DCPANEL_SECURITY_ATTACH";
    public static final String WS_DCPANEL_ADD_PROP = "WS_DCPANEL_ADD_PROP";
    public static final String WS_DCPANEL_REMOVE_PROP = "WS_DCPANEL_REMOVE_PROP";
    public static final String WS_DCPANEL_NAME = "WS_DCPANEL_NAME";
    public static final String WS_DCPANEL_VALUE = "WS_DCPANEL_VALUE";
    public static final String WS_DCPANEL_TRANSFORMATION_URL = "WS_DCPANEL_TRANSFORMATION_URL";
    public static final String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA";
    public static final String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";
    /**
     * This value starts with an ampersand before the first letter of the label. It is returned
     * unchanged.
     */
    public static final String WS_DCPANEL_WSDL_URL = "WS_DCPANEL_WSDL_URL";
    public static final String WS_DCPANEL_PROXY_HOST = "WS_DCPANEL_PROXY_HOST";
    public static final String WS_DCPANEL_PROXY_PORT = "WS_DCPANEL_PROXY_PORT";
    public static final String WS_DCPANEL_HTTP_AUTH = "WS_DCPANEL_HTTP_AUTH";

    public static final String WS_WSM_SECURITY_POLICIES = "WS_WSM_SECURITY_POLICIES";

    /**
     * This value has one placeholder, {0}, which MessageFormat.format fills from its first
     * argument. The value for WS_METHOD_PARAMS_DESCRIPTION2 has none. The two sentences are
     * separate rows, so callers join them if both are shown.
     */
    public static final String WS_METHOD_PARAMS_DESCRIPTION1 = "WS_METHOD_PARAMS_DESCRIPTION1";
    public static final String WS_METHOD_PARAMS_DESCRIPTION2 = "WS_METHOD_PARAMS_DESCRIPTION2";

    public static final String WS_DCPANEL_USERNAME = "WS_DCPANEL_USERNAME";
    public static final String WS_DCPANEL_PASSWORD = "WS_DCPANEL_PASSWORD";
    public static final String WS_DCPANEL_CONNECT = "WS_DCPANEL_CONNECT";
    public static final String WS_DCPANEL_SERVICE_DETAILS = "WS_DCPANEL_SERVICE_DETAILS";
    public static final String WS_DCPANEL_SERVICES = "WS_DCPANEL_SERVICES";
    public static final String WS_DCPANEL_METHODS = "WS_DCPANEL_METHODS";
    public static final String WS_DCPANEL_WSDL = "WS_DCPANEL_WSDL";
    public static final String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";
    public static final String WS_DCPANEL_OWSM_SECURITY = "WS_DCPANEL_OWSM_SECURITY";
    public static final String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";
    /**
     * The failure text names several possible causes in one message and takes no arguments. The
     * success value next to it is a single word.
     */
    public static final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
    public static final String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";
    public static final String WS_DCPANEL_DISPLAY_NAME = "WS_DCPANEL_DISPLAY_NAME";
    public static final String WS_DCPANEL_TOOLTIP_TEXT = "WS_DCPANEL_TOOLTIP_TEXT";
    public static final String WS_DCPANEL_SHOW_TO_USER = "WS_DCPANEL_SHOW_TO_USER";
    public static final String WS_CON_LOOKUP_ERROR = "WS_CON_LOOKUP_ERROR";

    /**
     * Same five-key layout as the parameter-form group: the base key holds the user text, and the
     * dotted .MSGID, .CAUSE, .ACTION and .TYPE keys are reached through constants whose names use
     * underscores in place of the dots.
     */
    public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
    public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
    public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";

//---------End of Web Service Panel keys----------
//---------Start of XML Panel keys----------

    public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
    /**
     * This value shows ##ParamName## markers as a usage hint. The hashes carry no meaning for this
     * bundle or for MessageFormat outside a choice pattern, so they come back as plain text.
     */
    public static final String XML_DCPANEL_URL_HINT = "XML_DCPANEL_URL_HINT";
    public static final String XML_DCPANEL_AUTHENTICATION = "XML_DCPANEL_AUTHENTICATION";
    public static final String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";
    public static final String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD";
    public static final String XML_DCPANEL_REALM = "XML_DCPANEL_REALM";
    public static final String XML_DCPANEL_XSD_LOC = "XML_DCPANEL_XSD_LOC";
    public static final String XML_DCPANEL_XSL_LOC = "XML_DCPANEL_XSL_LOC";
    public static final String XML_DCPANEL_TYPE = "XML_DCPANEL_TYPE";
    public static final String XML_DCPANEL_TEST = "XML_DCPANEL_TEST";
    public static final String XML_DCPANEL_PARAMS = "XML_DCPANEL_PARAMS";
    public static final String XML_DCPANEL_INPUT_PARAMS = "XML_DCPANEL_INPUT_PARAMS";
    public static final String XML_DCPANEL_NO_PARAMS = "XML_DCPANEL_NO_PARAMS";
    public static final String XML_DCPANEL_NAME = "XML_DCPANEL_NAME";
    public static final String XML_DCPANEL_VALUE = "XML_DCPANEL_VALUE";
    public static final String XML_DCPANEL_PROXYHOST = "XML_DCPANEL_PROXYHOST";
    public static final String XML_DCPANEL_PROXYPORT = "XML_DCPANEL_PROXYPORT";
    public static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
    public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
    public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";
    public static final String XML_DCPANEL_AUTH_TYPE = "XML_DCPANEL_AUTH_TYPE";
    /**
     * The three authentication-type values and the four HTTP-method values just below are returned
     * as written. Code that matches a selected value against these strings depends on their exact
     * text in this bundle.
     */
    public static final String XML_DCPANEL_AUTH_TYPE_NONE = "XML_DCPANEL_AUTH_TYPE_NONE";
    public static final String XML_DCPANEL_AUTH_TYPE_BASIC = "XML_DCPANEL_AUTH_TYPE_BASIC";
    public static final String XML_DCPANEL_AUTH_TYPE_DIGEST = "XML_DCPANEL_AUTH_TYPE_DIGEST";
    public static final String XML_DCPANEL_HTTP_METHOD = "XML_DCPANEL_HTTP_METHOD";
    public static final String XML_DCPANEL_HTTP_METHOD_GET = "XML_DCPANEL_HTTP_METHOD_GET";
    public static final String XML_DCPANEL_HTTP_METHOD_POST = "XML_DCPANEL_HTTP_METHOD_POST";
    public static final String XML_DCPANEL_HTTP_METHOD_PUT = "XML_DCPANEL_HTTP_METHOD_PUT";
    public static final String XML_DCPANEL_HTTP_METHOD_DELETE = "XML_DCPANEL_HTTP_METHOD_DELETE";
    public static final String XML_DCPANEL_VIEW_ERROR = "XML_DCPANEL_VIEW_ERROR";

//---------End of XML Panel keys----------
//---------Start of Biz Object keys----------
    public static final String BIZOBJ_LIST = "BIZOBJ_LIST";
    /**
     * The business-object keys share the BIZOBJ_ prefix. SHARED_ASSET and LOCAL further down sit
     * in the same section without that prefix, so the prefix alone does not find every key in the
     * section.
     */
    public static final String BIZOBJ_LIST_DESC = "BIZOBJ_LIST_DESC";
    public static final String BIZOBJ_SEARCH = "BIZOBJ_SEARCH";
    public static final String BIZOBJ_TAG = "BIZOBJ_TAG";
    public static final String BIZOBJ_NAMESPACE = "BIZOBJ_NAMESPACE";
    public static final String BIZOBJ_NAME_DESC = "BIZOBJ_NAME_DESC";
    public static final String BIZOBJ_REMOVE = "BIZOBJ_REMOVE";
    public static final String BIZOBJ_DC_CREATION_FAILED = "BIZOBJ_DC_CREATION_FAILED";
    public static final String BIZOBJ_DC_DELETE_FAILED = "BIZOBJ_DC_DELETE_FAILED";
    public static final String BIZOBJ_DC_EDIT_FAILED = "BIZOBJ_DC_EDIT_FAILED";
    public static final String BIZOBJ_DC_COPY_FAILED = "BIZOBJ_DC_COPY_FAILED";
    public static final String BIZOBJ_PARAM_DISPLAYNAME = "BIZOBJ_PARAM_DISPLAYNAME";
    public static final String BIZOBJ_PARAM_DEFAULTVALUE = "BIZOBJ_PARAM_DEFAULTVALUE";
    public static final String BIZOBJ_PARAM_TYPE = "BIZOBJ_PARAM_TYPE";
    public static final String BIZOBJ_PARAM_TOOLTIPTEXT = "BIZOBJ_PARAM_TOOLTIPTEXT";
    public static final String BIZOBJ_DISPNAME_PLACEHOLDER = "BIZOBJ_DISPNAME_PLACEHOLDER";
    public static final String BIZOBJ_DEFVAL_PLACEHOLDER = "BIZOBJ_DEFVAL_PLACEHOLDER";
    public static final String BIZOBJ_TOOLTIP_PLACEHOLDER = "BIZOBJ_TOOLTIP_PLACEHOLDER";
    public static final String BIZOBJ_MORE_OPTIONS = "BIZOBJ_MORE_OPTIONS";
    public static final String BIZOBJ_PROXY_HOST = "BIZOBJ_PROXY_HOST";
    public static final String BIZOBJ_PROXY_PORT = "BIZOBJ_PROXY_PORT";
    /**
     * This value starts in lower case, has no subject and has no placeholder. Any text meant to
     * come before it has to be joined on by the caller, because formatting cannot insert it.
     */
    public static final String BIZOBJ_DESC1 = "BIZOBJ_DESC1";
    public static final String BIZOBJ_DESC2 = "BIZOBJ_DESC2";
    public static final String BIZOBJ_DESC3 = "BIZOBJ_DESC3";
    public static final String BIZOBJ_XSD = "BIZOBJ_XSD";
    public static final String BIZOBJ_TEST = "BIZOBJ_TEST";
    public static final String BIZOBJ_PROXY_INFORMATION = "BIZOBJ_PROXY_INFORMATION";
    public static final String BIZOBJ_XSD_INFORMATION = "BIZOBJ_XSD_INFORMATION";
    public static final String BIZOBJ_XML_SCHEMA = "BIZOBJ_XML_SCHEMA";
    public static final String SHARED_ASSET = "SHARED_ASSET";
    public static final String LOCAL = "LOCAL";
    /**
     * This single message lists several possible reasons why no business objects are listed, and
     * it takes no arguments. The caller does not need to know which reason applies to show it.
     */
    public static final String BIZOBJ_RSGLIST_EMPTY = "BIZOBJ_RSGLIST_EMPTY";
    public static final String BIZOBJ_CONN_NOT_CONFIGURED = "BIZOBJ_CONN_NOT_CONFIGURED";
    public static final String BIZOBJ_TEXT = "BIZOBJ_TEXT";
    public static final String BIZOBJ_BOOLEAN = "BIZOBJ_BOOLEAN";
    public static final String BIZOBJ_NODESC = "BIZOBJ_NODESC";
//---------End of Biz Object keys----------

//---------Start of CSV Data Control keys----------

    public static final String CSV_DCPANEL_HTTP_METHOD = "CSV_DCPANEL_HTTP_METHOD";
    public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
    /**
     * The key and the constant are spelled the same, and getString needs that spelling exactly.
     */
    public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";

//---------End of CSV Data Control keys----------

//---------Start of URL Data Control keys----------

    public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";

//---------End of URL Data Control keys----------
//---------Start of Mash ups Styles keys----------
    public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    /**
     * This value contains the text #{pageFlowScope.bindVarId}. MessageFormat would read the brace
     * as a format element and reject the non-numeric index with IllegalArgumentException. The text
     * can therefore only be shown as returned by getString, not passed through
     * MessageFormat.format.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP =
        "MASHUP_STYLES_ENTER_VALUE_HELP";
//---------End of Mash ups Styles keys----------

    public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
    /**
     * The values for this key and INVOKE_COMP_PROPS stay in English. Their constants sit after the
     * section markers, and the two rows sit on the same line as REENTER_PARAM_VALUE in contents.
     */
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";

    /**
     * This general failure message has the same Slovak text as URL_DC_CREATION_FAILED, but it is a
     * separate key. Editing one value does not change the other.
     */
    public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
    public static final String XML_NOT_FORMED_PROPERLY = "XML_NOT_FORMED_PROPERLY";
    /**
     * This value has one placeholder, {0}. With MessageFormat.format and the argument "home", the
     * {0} becomes home and the rest of the sentence is unchanged. Without formatting, the literal
     * {0} is shown.
     */
    public static final String NO_PAGEDF_EXISTS = "NO_PAGEDF_EXISTS";
}

/*
 * Supplies the Finnish-language texts for a set of data-control editing panels (SQL, web service,
 * XML, business object, CSV and URL sources) as a java.util.ListResourceBundle. A static
 * two-column table maps each string key to its display text, and a matching set of public String
 * constants gives callers checked names for those keys. ResourceBundle.getBundle picks this class
 * when the requested locale's language is fi and creates it through the public no-argument
 * constructor. On the first lookup, the superclass asks getContents for the table once and builds
 * its lookup map from it. Later calls such as getString(key) read that map; a key absent here goes
 * to whatever parent bundle getBundle linked, and with none, getString throws
 * MissingResourceException. The table and the constants are kept in step only by hand, since
 * nothing in the code ties one to the other.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name, formed from the base name
 * plus the _fi suffix, so moving or renaming it stops the lookup from finding it. Extending
 * ListResourceBundle means getContents is the only method it has to supply; key lookup, key
 * enumeration and parent fallback all come from the superclass.
 */
public class DataComposerBundle_fi extends ListResourceBundle {
    /**
     * getBundle creates the bundle reflectively, so this constructor must stay public and take no
     * arguments. It does nothing beyond the superclass constructor. The table is not read here but
     * on the first key lookup.
     */
    public DataComposerBundle_fi() {
        super();
    }

    /**
     * Returns the shared static array itself, not a copy, so every call and every instance gets
     * the same reference. ListResourceBundle walks it row by row, taking element 0 as the key and
     * element 1 as the value. Each key must be a String, and neither element may be null, or
     * building the lookup map fails with an exception. The superclass reads the rows once and
     * caches them, so changes made to the array after the first lookup are not seen by that bundle
     * instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {
        { "DCPANEL_TABLE_EMPTYTEXT", "Ei parametreja" },
        { "DCPANEL_TABLE_PARAMHDR", "Parametrin nimi" },
        { "DCPANEL_TABLE_BNGHDR", "Sidotaan" },
        { "DCPANEL_TABLE_PARAM_STRUCTURE", "Parametrirakenne..." },
        { "DCPANEL_TABLE_PARAMS", "Parametrit" },
        { "DCPANEL_TABLE_ADD", "Lis\u00E4\u00E4" },
        { "DCPANEL_TABLE_DELETE", "Poista" },
        { "DCPANEL_TABLE_INCLUDE",
          "Sis\u00E4llyt\u00E4" },
        { "DCPANEL_SELECTBOX_INCLUDE",
          "Sis\u00E4llyt\u00E4" },
        { "REFRESH", "P\u00E4ivit\u00E4" },
        { "NEXT", "S&euraava" },
        { "BACK", "&Takaisin" },
        { "INPUT_PARAM_FORM_GENERATION_ERROR",
          "Odottamaton virhe luotaessa visualisointia." },
        { "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID",
          "WCS-65002" },
        { "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE",
          "Parameter form not generated." },
        { "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION",
          "Check the logs for exception." },
        { "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE", "INCIDENT_ERROR" },
        { "SQL_DCPANEL_CHOOSE_CONNECTION", "Tietol\u00E4hde" },
        { "SQL_DCPANEL_ENTER_PASSWORD", "Salasana" },

        { "SQL_DCPANEL_STATEMENT", "SQL-lause" },
        { "SQL_DCPANEL_HINT",
          "Vihje: k\u00E4yt\u00E4 valintaa :bind-name, jolla viitataan SQL-lausekkeen sidosmuuttujiin" },
        { "SQL_DCPANEL_PARAMETERS", "Parametrit" },
        { "SQL_DCPANEL_ENTER_PARAMETERS", "Sy\u00F6t\u00E4 &sidosmuuttujat" },
        { "SQL_DCPANEL_PARAMETERS_TEXT",
          "M\u00E4\u00E4rit\u00E4 sidosmuuttujien arvot ja lis\u00E4tiedot, joiden avulla k\u00E4ytt\u00E4j\u00E4t voivat luoda graafisia esityksi\u00E4 SQL-tieto-ohjaimesta." },
        { "SQL_DCPANEL_BIND_VARIABLE", "Sidosmuuttuja" },
        { "SQL_DCPANEL_VALUE", "Arvo" },
        { "SQL_DCPANEL_DISPLAY_NAME", "N\u00E4ytt\u00F6nimi" },
        { "SQL_DCPANEL_TYPE", "Tyyppi" },
        { "SQL_DCPANEL_TOOLTIP", "Ty\u00F6kaluvihje" },
        { "SQL_DCPANEL_TEST_RESULT", "Testitulos" },
        { "SQL_DCPANEL_TEST", "&Testi" },
        { "SQL_DCPANEL_DATABASE_CONNECTION", "Tietokantayhteys" },
        { "SQL_DCPANEL_DATABASE_INFORMATION", "SQL-tieto-ohjain" },
        { "SQL_DCPANEL_REFRESH_RESULT", "P\u00E4ivit\u00E4 tulokset" },
        { "SQL_DCPANEL_TEXT", "Teksti" },
        { "SQL_DCPANEL_BOOLEAN", "Totuusarvo" },
        { "SQL_DCPANEL_INVALID_BIND_VARIABLES",
          "Ainakin yhden sidosmuuttujan nimi on virheellinen: {0}. M\u00E4\u00E4rit\u00E4 sallittu nimi, joka on sallittu Java-tunniste eik\u00E4 sis\u00E4ll\u00E4 merkki\u00E4 $." },
        { "SQL_DC_CREATION_FAILED",
          "SQL-tieto-ohjaimen luonti ep\u00E4onnistui" },
        { "SQL_DC_SAVE_FAILED",
          "Virhe SQL-tieto-ohjaimen tallennuksessa" },
        { "SQL_DC_DBCONNECT_FAILED",
          "Tietokantaan ei voi muodostaa yhteytt\u00E4" },
        { "SQL_DC_VERIFY_DB",
          "Sy\u00F6tettiin virheellinen salasana tai tietokanta on keskeytetty tai pys\u00E4ytetty. Sy\u00F6t\u00E4 oikea salasana tai k\u00E4ynnist\u00E4 tietokanta." },
        { "SQL_DC_TESTCONNECT_FAILED",
          "Yhteyden testaus ep\u00E4onnistui." },
        { "SQL_DC_NODATATO_DISPLAY", "Ei n\u00E4ytett\u00E4vi\u00E4 tietoja" },
        { "SQL_DC_NOBINDVARIABLE",
          "Ei n\u00E4ytett\u00E4vi\u00E4 sidosmuuttujia" },
        { "SQL_DC_NOVALUE_BINDVARIABLE",
          "M\u00E4\u00E4rit\u00E4 SQL-lauseessa m\u00E4\u00E4ritettyjen sidosmuuttujien arvot." },
        { "SQL_DC_VALID_SELECTSTAT",
          "Varmista, ett\u00E4 SQL-lause on sallittu SELECT-lause" },
        { "SQL_DC_ERROR_EXECQUERY",
          "Virhe suoritettaessa kysely\u00E4" },

        { "WS_DCPANEL_INFORMATION", "Web-palvelun tieto-ohjaimen tiedot" },
        { "WS_DCPANEL_WSDL_URL_TEXT",
          "Sy\u00F6t\u00E4 web-palvelun WSDL-URL-osoite" },
        { "WS_DCPANEL_PROXY_INFO", "V\u00E4lipalvelimen tiedot" },
        { "WS_DCPANEL_PICK_METHOD", "Valitse menetelm\u00E4" },
        { "WS_DCPANEL_SERVICE", "Palvelu" },
        { "WS_DCPANEL_SHOW_METHODS", "N\u00E4yt\u00E4 &menetelm\u00E4t" },
        { "WS_DCPANEL_METHOD", "Menetelm\u00E4" },
        { "WS_DCPANEL_PARAMETERS", "Parametrit" },
        { "WS_DCPANEL_PARAMETER_NAME", "Parametrin nimi" },
        { "WS_DCPANEL_TYPE", "Tyyppi" },
        { "WS_DCPANEL_MTOM", "MTOM" },
        { "WS_DCPANEL_RELIABILITY", "Luotettavuus" },
        { "WS_DCPANEL_ADDRESSING", "Osoitteenmuodostus" },
        { "WS_DCPANEL_SECURITY", "Suojaus" },
        { "WS_DCPANEL_OVERRIDE_POLICY",
          "Ohita OWSM-k\u00E4yt\u00E4nt\u00F6ominaisuudet" },
        { "WS_DCPANEL_SECURITY_ATTACH",
          "Liit\u00E4 pilkulla erotetut suojausk\u00E4yt\u00E4nn\u00F6t" },
        { "WS_DCPANEL_ADD_PROP", "Lis\u00E4\u00E4 ominaisuus" },
        { "WS_DCPANEL_REMOVE_PROP", "Poista ominaisuus" },
        { "WS_DCPANEL_NAME", "Nimi" },
        { "WS_DCPANEL_VALUE", "Arvo" },
        { "WS_DCPANEL_TRANSFORMATION_URL", "Muunnos-URL (XSLT valinnainen)" },
        { "WS_DCPANEL_SCHEMA", "Kaava (XSD valinnainen)" },
        { "WS_DCPANEL_TEST", "Testi" },
        { "WS_DCPANEL_WSDL_URL", "&WSDL URL" },
        { "WS_DCPANEL_PROXY_HOST", "P\u00E4\u00E4kone" },
        { "WS_DCPANEL_PROXY_PORT", "Portti" },
        { "WS_DCPANEL_HTTP_AUTH", "HTTP-perustodennuksen tiedot" },
        { "WS_WSM_SECURITY_POLICIES",
          "Oracle-web-palvelujen hallinnan suojausk\u00E4yt\u00E4nn\u00F6t" },
        { "WS_METHOD_PARAMS_DESCRIPTION1",
          "Sy\u00F6t\u00E4 arvot menetelm\u00E4n {0} parametreille." },
        { "WS_METHOD_PARAMS_DESCRIPTION2",
          "Valitse monimutkaisille parametreille, mitk\u00E4 parametrin muodostavat skalaariset arvot n\u00E4ytet\u00E4\u00E4n k\u00E4ytt\u00E4jille." },
        { "WS_DCPANEL_USERNAME", "K\u00E4ytt\u00E4j\u00E4tunnus" },
        { "WS_DCPANEL_PASSWORD", "Salasana" },
        { "WS_DCPANEL_CONNECT", "Yhdist\u00E4" },
        { "WS_DCPANEL_SERVICE_DETAILS", "Palvelutiedot" },
        { "WS_DCPANEL_SERVICES", "Palvelut" },
        { "WS_DCPANEL_METHODS", "Menetelm\u00E4t" },
        { "WS_DCPANEL_WSDL", "WSDL" },
        { "WS_DCPANEL_PORT", "Portti" },
        { "WS_DCPANEL_OWSM_SECURITY", "OWSM-suojaus" },
        { "WS_DCPANEL_STATUS_SUCCESS", "Onnistui" },
        { "WS_DCPANEL_STATUS_FAILED",
          "Yhteyden muodostus ep\u00E4onnistui. Varmista, ett\u00E4 WSDL on oikein ja k\u00E4ytett\u00E4viss\u00E4 ja ett\u00E4 v\u00E4lipalvelin on m\u00E4\u00E4ritetty tarvittaessa." },
        { "WS_DCPANEL_PROPERTIES", "Ominaisuudet" },
        { "WS_DCPANEL_DISPLAY_NAME", "N\u00E4ytt\u00F6nimi" },
        { "WS_DCPANEL_TOOLTIP_TEXT", "Ty\u00F6kaluvihjeteksti" },
        { "WS_DCPANEL_SHOW_TO_USER", "N\u00E4yt\u00E4 k\u00E4ytt\u00E4j\u00E4lle" },
        { "WS_CON_LOOKUP_ERROR",
          "<html>Virhe web-palvelun yhteyden haussa seuraavalla nimell\u00E4: <br/>\u00A0\u00A0\u00A0{0}.<br/>Varmista, ett\u00E4 t\u00E4m\u00E4nniminen yhteys on olemassa.<p>Tietoja yhteyksien luonnista, muokkauksesta tai tuonnista on Administrating Oracle WebCenter Portal -oppaassa.</p></html>" },
        { "WS_DC_CREATION_FAILED",
          "Web-palvelun tieto-ohjaimen luonti ep\u00E4onnistui. Tarkista WSDL ja luo tieto-ohjain uudelleen." },
        { "WS_DC_CREATION_FAILED.MSGID",
          "WCS-65001" },
        { "WS_DC_CREATION_FAILED.CAUSE",
          "WSDL may be inaccessible or the WSDL file may be incorrect." },
        { "WS_DC_CREATION_FAILED.ACTION",
          "Make sure the WSDL is accessible and correct, then re-create the data control." },
        { "WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR" },

        { "XML_DCPANEL_CONNECTION", "Yhteys" },
        { "XML_DCPANEL_URL", "URL-osoite" },
        { "XML_DCPANEL_URL_HINT",
          "K\u00E4yt\u00E4 muotoa ##ParamName## parametrien v\u00E4litt\u00E4miseen URL-osoitteeseen, esimerkiksi: ?##ParamName##" },
        { "XML_DCPANEL_AUTHENTICATION", "Todennus" },
        { "XML_DCPANEL_UNAME", "K\u00E4ytt\u00E4j\u00E4tunnus" },
        { "XML_DCPANEL_PWORD", "Salasana" },
        { "XML_DCPANEL_REALM", "Alue" },
        { "XML_DCPANEL_XSD_LOC", "XSD-sijainti" },
        { "XML_DCPANEL_XSL_LOC", "XSL-sijainti" },
        { "XML_DCPANEL_TYPE", "Tyyppi" },
        { "XML_DCPANEL_TEST", "Testaa" },
        { "XML_DCPANEL_PARAMS", "Parametrit" },
        { "XML_DCPANEL_INPUT_PARAMS", "Sy\u00F6teparametrit" },
        { "XML_DCPANEL_NO_PARAMS", "Ei parametreja" },
        { "XML_DCPANEL_NAME", "Nimi" },
        { "XML_DCPANEL_VALUE", "Arvo" },
        { "XML_DCPANEL_PROXYHOST", "V\u00E4lipalvelimen p\u00E4\u00E4kone" },
        { "XML_DCPANEL_PROXYPORT", "Portti" },
        { "XML_DCPANEL_CONNECTION_SUCCESS",
          "Yhteyden muodostaminen onnistui." },
        { "XML_DCPANEL_CONNECTION_FAILURE",
          "Yhteyden muodostus ep\u00E4onnistui." },
        { "XML_DCPANEL_CONNECTION_ERROR", "Yhteysvirhe" },
        { "XML_DCPANEL_AUTH_TYPE", "Tyyppi" },
        { "XML_DCPANEL_AUTH_TYPE_NONE", "None" },
        { "XML_DCPANEL_AUTH_TYPE_BASIC", "Basic" },
        { "XML_DCPANEL_AUTH_TYPE_DIGEST", "Digest" },
        { "XML_DCPANEL_HTTP_METHOD", "HTTP-menetelm\u00E4" },
        { "XML_DCPANEL_HTTP_METHOD_GET", "GET" },
        { "XML_DCPANEL_HTTP_METHOD_POST", "POST" },
        { "XML_DCPANEL_HTTP_METHOD_PUT", "PUT" },
        { "XML_DCPANEL_HTTP_METHOD_DELETE", "DELETE" },
        { "XML_DCPANEL_VIEW_ERROR", "Katso virhe" },

        { "BIZOBJ_LIST", "Liiketoimintaobjekti" },
        { "BIZOBJ_LIST_DESC",
          "Valitse jokin alla listattu liiketoimintaobjekti. Voit suodattaa tulokset hakemalla." },
        { "BIZOBJ_SEARCH", "Hae" },
        { "BIZOBJ_TAG", "Tunniste" },
        { "BIZOBJ_NAMESPACE", "Nimialue" },
        { "BIZOBJ_NAME_DESC",
          "SAL-palvelu n\u00E4ytt\u00E4\u00E4 REST-p\u00E4\u00E4tepisteet" },
        { "BIZOBJ_REMOVE", "Poista" },
        { "BIZOBJ_DC_CREATION_FAILED",
          "Liiketoimintaobjektin tiedonhallinnan luonti ep\u00E4onnistui" },
        { "BIZOBJ_DC_DELETE_FAILED",
          "Liiketoimintaobjektin tiedonhallinnan poisto ep\u00E4onnistui" },
        { "BIZOBJ_DC_EDIT_FAILED",
          "Liiketoimintaobjektin tiedonhallinnan muokkaus ep\u00E4onnistui" },
        { "BIZOBJ_DC_COPY_FAILED",
          "Liiketoimintaobjektin tiedonhallinnan kopiointi ep\u00E4onnistui" },
        { "BIZOBJ_PARAM_DISPLAYNAME", "N\u00E4ytt\u00F6nimi" },
        { "BIZOBJ_PARAM_DEFAULTVALUE", "Oletusarvo" },
        { "BIZOBJ_PARAM_TYPE", "Tietotyyppi" },
        { "BIZOBJ_PARAM_TOOLTIPTEXT", "Ty\u00F6kaluvihje" },
        { "BIZOBJ_DISPNAME_PLACEHOLDER", "Sy\u00F6t\u00E4 n\u00E4ytt\u00F6nimi" },
        { "BIZOBJ_DEFVAL_PLACEHOLDER", "Sy\u00F6t\u00E4 oletusarvo" },
        { "BIZOBJ_TOOLTIP_PLACEHOLDER",
          "Sy\u00F6t\u00E4 ty\u00F6kaluvihjeen teksti, josta on apua visualisoinnissa" },
        { "BIZOBJ_MORE_OPTIONS", "Lis\u00E4\u00E4 valintoja" },
        { "BIZOBJ_PROXY_HOST", "P\u00E4\u00E4kone" },
        { "BIZOBJ_PROXY_PORT", "Portti" },
        { "BIZOBJ_DESC1",
          "suoritus edellytt\u00E4\u00E4 joidenkin parametrien m\u00E4\u00E4rityst\u00E4" },
        { "BIZOBJ_DESC2",
          "M\u00E4\u00E4rit\u00E4 t\u00E4m\u00E4n liiketoimintaobjektin parametrit." },
        { "BIZOBJ_DESC3",
          "T\u00E4m\u00E4 auttaa k\u00E4ytt\u00E4j\u00E4\u00E4, jos luodaan visualisointi, jossa liiketoimintaobjektin tieto-ohjain n\u00E4ytet\u00E4\u00E4n parametrin\u00E4yt\u00F6ss\u00E4." },
        { "BIZOBJ_XSD", "XSD" },
        { "BIZOBJ_TEST", "Testaa liiketoimintaobjekti" },
        { "BIZOBJ_PROXY_INFORMATION", "V\u00E4lipalvelimen tiedot" },
        { "BIZOBJ_XSD_INFORMATION",
          "M\u00E4\u00E4rit\u00E4 sen XML-kaavan URL-osoite, joka edustaa liiketoimintaobjektin rakennetta. Jos kaavaa ei m\u00E4\u00E4ritet\u00E4, se luodaan automaattisesti" },
        { "BIZOBJ_XML_SCHEMA", "Liiketoimintaobjektin XML-kaava" },
        { "SHARED_ASSET", "Jaettu resurssi" },
        { "LOCAL", "Paikallinen" },
        { "BIZOBJ_RSGLIST_EMPTY",
          "N\u00E4ytett\u00E4vi\u00E4 liiketoimintaobjekteja ei ole. Mahdolliset syyt: luottamusvarastoa ei ole m\u00E4\u00E4ritetty, yhteys on katkennut tai t\u00E4lle alueelle ei ole liiketoimintaobjekteja" },
        { "BIZOBJ_CONN_NOT_CONFIGURED",
          "URL-yhteytt\u00E4 nimelt\u00E4 Conductor ei ole. T\u00E4m\u00E4 yhteys on m\u00E4\u00E4ritett\u00E4v\u00E4, jotta liiketoimintaobjekteille voi luoda tieto-ohjaimia" },
        { "BIZOBJ_TEXT", "Teksti" },
        { "BIZOBJ_BOOLEAN", "Totuusarvo" },
        { "BIZOBJ_NODESC", "Kuvaus ei ole k\u00E4ytett\u00E4viss\u00E4" },

        { "CSV_DCPANEL_HTTP_METHOD", "HTTP-menetelm\u00E4" },
        { "CSV_DCPANEL_DATA_FORMAT", "Tietojen muoto" },
        { "CSV_DCPANEL_DATA_DELIMITER", "Tietojen erotin" },
        { "CSV_DCPANEL_TEXT_QULIFIER", "Tekstin tarkenne" },
        { "CSV_DCPANEL_ENCODING", "Koodaus" },
        { "CSV_DCPANEL_GET_COLUMN_NAME",
          "Hae sarakkeiden nimet ensimm\u00E4iselt\u00E4 rivilt\u00E4." },
        { "CSV_DCPANEL_TEST", "Testaa" },
        { "URL_DC_CREATION_FAILED",
          "Tiedonhallinnan luonti ep\u00E4onnistui" },
        { "URL_DC_DELETE_FAILED",
          "Tiedonhallinnan poisto ep\u00E4onnistui" },
        { "URL_DC_EDIT_FAILED", "Tiedonhallinnan muokkaus ep\u00E4onnistui" },
        { "URL_DC_COPY_FAILED", "Tiedonhallinnan kopiointi ep\u00E4onnistui" },
        { "MASHUP_STYLES_ENTER_VALUE",
          "Sy\u00F6t\u00E4 tunnuksen arvo" },
        { "MASHUP_STYLES_GO", "Siirry" },
        { "MASHUP_STYLES_ENTER_VALUE_HELP",
          "Jos haluat saada n\u00E4kyviin t\u00E4h\u00E4n sy\u00F6tt\u00E4m\u00E4\u00E4si arvoon liittyvi\u00E4 tietoja, varmista, ett\u00E4 tieto-ohjaimen parametrin arvo on #{pageFlowScope.bindVarId}. Voit asettaa t\u00E4m\u00E4n arvon pudottamalla tieto-ohjaimen teht\u00E4v\u00E4nkulun kohdalle tai muokkaamalla sit\u00E4 Composer-ohjelmassa." },
        { "REENTER_PARAM_VALUE",
          "Sy\u00F6t\u00E4 parametriarvo uudelleen" },
        { "SELECT_PARAMETER", "Select parameter" },
        { "INVOKE_COMP_PROPS",
          "Invoke the Component Properties dialog again" },
        { "DATCONTROL_CREATE_FAILED",
          "Tieto-ohjaimen luonti ep\u00E4onnistui" },
        { "XML_NOT_FORMED_PROPERLY", "XML v\u00E4\u00E4rin muodostettu" },
        { "NO_PAGEDF_EXISTS",
          "Sivulle {0} ei ole sivum\u00E4\u00E4rityst\u00E4" }
    };
    /**
     * Each constant's value is the key string itself, so a caller can pass DCPANEL_TABLE_EMPTYTEXT
     * to getString instead of typing the literal. As static final Strings with constant
     * initializers, these are compile-time constants that the compiler copies into every class
     * using them. A changed value takes effect in those classes only after they are recompiled.
     */
    public static final String DCPANEL_TABLE_EMPTYTEXT =
        "DCPANEL_TABLE_EMPTYTEXT";
    public static final String DCPANEL_TABLE_PARAMHDR =
        "DCPANEL_TABLE_PARAMHDR";
    /**
     * The key BNGHDR is used as it stands; its value is a column heading for the same parameter
     * table as PARAMHDR.
     */
    public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE =
        "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
    /**
     * DCPANEL_TABLE_INCLUDE and DCPANEL_SELECTBOX_INCLUDE map to identical text but stay separate
     * keys, so editing one entry leaves the other unchanged.
     */
    public static final String DCPANEL_TABLE_INCLUDE =
        "DCPANEL_TABLE_INCLUDE";
    public static final String DCPANEL_SELECTBOX_INCLUDE =
        "DCPANEL_SELECTBOX_INCLUDE";
    /**
     * REFRESH, NEXT and BACK have no group prefix, unlike the keys around them, and are not tied
     * to any one data-control type.
     */
    public static final String REFRESH = "REFRESH";
    /**
     * The values for NEXT and BACK each hold an ampersand before one letter. The bundle returns
     * that character unchanged, and whatever shows the text decides how to treat it, so a new
     * wording should keep or drop the marker deliberately.
     */
    public static final String NEXT = "NEXT";
    public static final String BACK = "BACK";
    /**
     * The base key holds the sentence shown to the user. The four keys that share its prefix and
     * end in .MSGID, .CAUSE, .ACTION and .TYPE hold the other parts of the same message, and each
     * has its own constant below, so a caller never has to build the suffixed key itself.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR =
        "INPUT_PARAM_FORM_GENERATION_ERROR";
    /**
     * The .MSGID and .TYPE entries hold code strings rather than sentences, so their values are
     * not meant to be reworded the way the display texts are.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID =
        "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE =
        "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION =
        "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE =
        "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";

    /**
     * SQL_DCPANEL_ keys label the SQL data-control panel: connection choice, password, statement,
     * bind-variable parameters and the test area.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION =
        "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD =
        "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT =
        "SQL_DCPANEL_STATEMENT";
    /**
     * The hint's value shows bind variables written with a leading colon, as :bind-name, inside
     * the SQL statement.
     */
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS =
        "SQL_DCPANEL_PARAMETERS";
    /**
     * The value for ENTER_PARAMETERS holds an ampersand before one letter, like NEXT and BACK, and
     * is returned unchanged.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS =
        "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_TEXT =
        "SQL_DCPANEL_PARAMETERS_TEXT";
    /**
     * BIND_VARIABLE, VALUE, DISPLAY_NAME, TYPE and TOOLTIP head the columns of one bind-variable
     * row, as the parameter text above them describes.
     */
    public static final String SQL_DCPANEL_BIND_VARIABLE =
        "SQL_DCPANEL_BIND_VARIABLE";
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
    public static final String SQL_DCPANEL_REFRESH_RESULT =
        "SQL_DCPANEL_REFRESH_RESULT";
    /**
     * SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN name value types a bind variable can take;
     * BIZOBJ_TEXT and BIZOBJ_BOOLEAN further down carry the same two words under their own keys.
     */
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
    /**
     * The value contains {0}, a MessageFormat-style placeholder. getString returns the text raw,
     * and the caller substitutes the offending name, for example MessageFormat.format(text, "a$b")
     * puts a$b in place of {0}. The text states the rule it reports: a valid name is a legal Java
     * identifier with no $ sign.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES =
        "SQL_DCPANEL_INVALID_BIND_VARIABLES";

    /**
     * SQL_DC_ keys, unlike the SQL_DCPANEL_ labels above, hold error and status messages for
     * creating, saving, connecting to and querying through a SQL data control.
     */
    public static final String SQL_DC_CREATION_FAILED =
        "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED =
        "SQL_DC_DBCONNECT_FAILED";
    /**
     * The VERIFY_DB value tells the user to enter the correct password or start the database,
     * which is more detailed than the short DBCONNECT_FAILED text.
     */
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED =
        "SQL_DC_TESTCONNECT_FAILED";
    /**
     * The key NODATATO_DISPLAY is used as it stands, and the constant value must match it exactly
     * for lookups to succeed.
     */
    public static final String SQL_DC_NODATATO_DISPLAY =
        "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE =
        "SQL_DC_NOBINDVARIABLE";
    /**
     * The NOVALUE_BINDVARIABLE value asks for values for the bind variables defined in the
     * statement, while VALID_SELECTSTAT asks that the statement be a valid SELECT.
     */
    public static final String SQL_DC_NOVALUE_BINDVARIABLE =
        "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT =
        "SQL_DC_VALID_SELECTSTAT";
    public static final String SQL_DC_ERROR_EXECQUERY =
        "SQL_DC_ERROR_EXECQUERY";

    /**
     * WS_DCPANEL_ keys label the web-service data-control panel: WSDL address, proxy, service and
     * method choice, policy options, properties and test status.
     */
    public static final String WS_DCPANEL_INFORMATION =
        "WS_DCPANEL_INFORMATION";
    public static final String WS_DCPANEL_WSDL_URL_TEXT =
        "WS_DCPANEL_WSDL_URL_TEXT";
    public static final String WS_DCPANEL_PROXY_INFO =
        "WS_DCPANEL_PROXY_INFO";
    public static final String WS_DCPANEL_PICK_METHOD =
        "WS_DCPANEL_PICK_METHOD";
    public static final String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";
    /**
     * The SHOW_METHODS value holds an ampersand before one letter, like NEXT and BACK, and is
     * returned unchanged.
     */
    public static final String WS_DCPANEL_SHOW_METHODS =
        "WS_DCPANEL_SHOW_METHODS";
    public static final String WS_DCPANEL_METHOD = "WS_DCPANEL_METHOD";
    public static final String WS_DCPANEL_PARAMETERS =
        "WS_DCPANEL_PARAMETERS";
    public static final String WS_DCPANEL_PARAMETER_NAME =
        "WS_DCPANEL_PARAMETER_NAME";
    public static final String WS_DCPANEL_TYPE = "WS_DCPANEL_TYPE";
    /**
     * MTOM, RELIABILITY, ADDRESSING and SECURITY label policy options on the same panel; the MTOM
     * value is the abbreviation itself.
     */
    public static final String WS_DCPANEL_MTOM = "WS_DCPANEL_MTOM";
    public static final String WS_DCPANEL_RELIABILITY =
        "WS_DCPANEL_RELIABILITY";
    public static final String WS_DCPANEL_ADDRESSING =
        "WS_DCPANEL_ADDRESSING";
    public static final String WS_DCPANEL_SECURITY = "WS_DCPANEL_SECURITY";
    public static final String WS_DCPANEL_OVERRIDE_POLICY =
        "WS_DCPANEL_OVERRIDE_POLICY";
    public static final String WS_DCPANEL_SECURITY_ATTACH =
        "WS_DCPANEL_SECURITY_ATTACH";
    public static final String WS_DCPANEL_ADD_PROP = "WS_DCPANEL_ADD_PROP";
    public static final String WS_DCPANEL_REMOVE_PROP =
        "WS_DCPANEL_REMOVE_PROP";
    public static final String WS_DCPANEL_NAME = "WS_DCPANEL_NAME";
    public static final String WS_DCPANEL_VALUE = "WS_DCPANEL_VALUE";
    public static final String WS_DCPANEL_TRANSFORMATION_URL =
        "WS_DCPANEL_TRANSFORMATION_URL";
    public static final String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA";
    public static final String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";
    /**
     * The WSDL_URL value begins with an ampersand before its first letter, like NEXT and BACK, and
     * is returned unchanged.
     */
    public static final String WS_DCPANEL_WSDL_URL =
        "WS_DCPANEL_WSDL_URL";
    public static final String WS_DCPANEL_PROXY_HOST =
        "WS_DCPANEL_PROXY_HOST";
    public static final String WS_DCPANEL_PROXY_PORT =
        "WS_DCPANEL_PROXY_PORT";
    public static final String WS_DCPANEL_HTTP_AUTH =
        "WS_DCPANEL_HTTP_AUTH";
    public static final String WS_WSM_SECURITY_POLICIES =
        "WS_WSM_SECURITY_POLICIES";
    /**
     * DESCRIPTION1 contains {0} for the method name, so the caller must format it before display.
     * DESCRIPTION2 has no placeholder and can be shown as returned.
     */
    public static final String WS_METHOD_PARAMS_DESCRIPTION1 =
        "WS_METHOD_PARAMS_DESCRIPTION1";
    public static final String WS_METHOD_PARAMS_DESCRIPTION2 =
        "WS_METHOD_PARAMS_DESCRIPTION2";
    public static final String WS_DCPANEL_USERNAME = "WS_DCPANEL_USERNAME";
    public static final String WS_DCPANEL_PASSWORD = "WS_DCPANEL_PASSWORD";
    public static final String WS_DCPANEL_CONNECT = "WS_DCPANEL_CONNECT";
    public static final String WS_DCPANEL_SERVICE_DETAILS =
        "WS_DCPANEL_SERVICE_DETAILS";
    public static final String WS_DCPANEL_SERVICES = "WS_DCPANEL_SERVICES";
    public static final String WS_DCPANEL_METHODS = "WS_DCPANEL_METHODS";
    public static final String WS_DCPANEL_WSDL = "WS_DCPANEL_WSDL";
    public static final String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";
    public static final String WS_DCPANEL_OWSM_SECURITY =
        "WS_DCPANEL_OWSM_SECURITY";
    /**
     * STATUS_SUCCESS and STATUS_FAILED form a pair for the outcome of a connection attempt. The
     * failure text tells the user to check that the WSDL is correct and reachable and that a proxy
     * is set when needed.
     */
    public static final String WS_DCPANEL_STATUS_SUCCESS =
        "WS_DCPANEL_STATUS_SUCCESS";
    public static final String WS_DCPANEL_STATUS_FAILED =
        "WS_DCPANEL_STATUS_FAILED";
    public static final String WS_DCPANEL_PROPERTIES =
        "WS_DCPANEL_PROPERTIES";
    public static final String WS_DCPANEL_DISPLAY_NAME =
        "WS_DCPANEL_DISPLAY_NAME";
    public static final String WS_DCPANEL_TOOLTIP_TEXT =
        "WS_DCPANEL_TOOLTIP_TEXT";
    public static final String WS_DCPANEL_SHOW_TO_USER =
        "WS_DCPANEL_SHOW_TO_USER";
    public static final String WS_CON_LOOKUP_ERROR = "WS_CON_LOOKUP_ERROR";

    /**
     * Uses the same five-key layout as INPUT_PARAM_FORM_GENERATION_ERROR: a base sentence, then
     * .MSGID, .CAUSE, .ACTION and .TYPE entries under the same prefix.
     */
    public static final String WS_DC_CREATION_FAILED =
        "WS_DC_CREATION_FAILED";
    public static final String WS_DC_CREATION_FAILED_MSGID =
        "WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE =
        "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION =
        "WS_DC_CREATION_FAILED.ACTION";
    public static final String WS_DC_CREATION_FAILED_TYPE =
        "WS_DC_CREATION_FAILED.TYPE";

    /**
     * XML_DCPANEL_ keys label the XML data-control panel: connection URL, authentication, schema
     * and stylesheet locations, parameters, proxy and test results.
     */
    public static final String XML_DCPANEL_CONNECTION =
        "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
    /**
     * The hint's value shows URL parameters written as ##ParamName##, for example ?##ParamName##
     * appended to the address.
     */
    public static final String XML_DCPANEL_URL_HINT =
        "XML_DCPANEL_URL_HINT";
    public static final String XML_DCPANEL_AUTHENTICATION =
        "XML_DCPANEL_AUTHENTICATION";
    /**
     * UNAME, PWORD and REALM label the credential fields in the authentication section headed by
     * XML_DCPANEL_AUTHENTICATION.
     */
    public static final String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";
    public static final String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD";
    public static final String XML_DCPANEL_REALM = "XML_DCPANEL_REALM";
    public static final String XML_DCPANEL_XSD_LOC =
        "XML_DCPANEL_XSD_LOC";
    public static final String XML_DCPANEL_XSL_LOC =
        "XML_DCPANEL_XSL_LOC";
    public static final String XML_DCPANEL_TYPE = "XML_DCPANEL_TYPE";
    public static final String XML_DCPANEL_TEST = "XML_DCPANEL_TEST";
    public static final String XML_DCPANEL_PARAMS = "XML_DCPANEL_PARAMS";
    public static final String XML_DCPANEL_INPUT_PARAMS =
        "XML_DCPANEL_INPUT_PARAMS";
    public static final String XML_DCPANEL_NO_PARAMS =
        "XML_DCPANEL_NO_PARAMS";
    public static final String XML_DCPANEL_NAME = "XML_DCPANEL_NAME";
    public static final String XML_DCPANEL_VALUE = "XML_DCPANEL_VALUE";
    public static final String XML_DCPANEL_PROXYHOST =
        "XML_DCPANEL_PROXYHOST";
    public static final String XML_DCPANEL_PROXYPORT =
        "XML_DCPANEL_PROXYPORT";
    /**
     * CONNECTION_SUCCESS and CONNECTION_FAILURE report a test result, while CONNECTION_ERROR and
     * VIEW_ERROR label the error display that goes with a failure.
     */
    public static final String XML_DCPANEL_CONNECTION_SUCCESS =
        "XML_DCPANEL_CONNECTION_SUCCESS";
    public static final String XML_DCPANEL_CONNECTION_FAILURE =
        "XML_DCPANEL_CONNECTION_FAILURE";
    public static final String XML_DCPANEL_CONNECTION_ERROR =
        "XML_DCPANEL_CONNECTION_ERROR";
    /**
     * AUTH_TYPE is the label of a choice whose three options follow; their values are the words
     * None, Basic and Digest.
     */
    public static final String XML_DCPANEL_AUTH_TYPE =
        "XML_DCPANEL_AUTH_TYPE";
    public static final String XML_DCPANEL_AUTH_TYPE_NONE =
        "XML_DCPANEL_AUTH_TYPE_NONE";
    public static final String XML_DCPANEL_AUTH_TYPE_BASIC =
        "XML_DCPANEL_AUTH_TYPE_BASIC";
    public static final String XML_DCPANEL_AUTH_TYPE_DIGEST =
        "XML_DCPANEL_AUTH_TYPE_DIGEST";
    /**
     * HTTP_METHOD is the label of a choice whose four options follow. Their values are exactly the
     * method names GET, POST, PUT and DELETE.
     */
    public static final String XML_DCPANEL_HTTP_METHOD =
        "XML_DCPANEL_HTTP_METHOD";
    public static final String XML_DCPANEL_HTTP_METHOD_GET =
        "XML_DCPANEL_HTTP_METHOD_GET";
    public static final String XML_DCPANEL_HTTP_METHOD_POST =
        "XML_DCPANEL_HTTP_METHOD_POST";
    public static final String XML_DCPANEL_HTTP_METHOD_PUT =
        "XML_DCPANEL_HTTP_METHOD_PUT";
    public static final String XML_DCPANEL_HTTP_METHOD_DELETE =
        "XML_DCPANEL_HTTP_METHOD_DELETE";
    public static final String XML_DCPANEL_VIEW_ERROR =
        "XML_DCPANEL_VIEW_ERROR";

    /**
     * BIZOBJ_ keys label the business-object data-control pages: object list and search, parameter
     * editing, proxy and schema options, and creation and editing failures.
     */
    public static final String BIZOBJ_LIST = "BIZOBJ_LIST";
    public static final String BIZOBJ_LIST_DESC = "BIZOBJ_LIST_DESC";
    public static final String BIZOBJ_SEARCH = "BIZOBJ_SEARCH";
    public static final String BIZOBJ_TAG = "BIZOBJ_TAG";
    public static final String BIZOBJ_NAMESPACE = "BIZOBJ_NAMESPACE";
    public static final String BIZOBJ_NAME_DESC = "BIZOBJ_NAME_DESC";
    public static final String BIZOBJ_REMOVE = "BIZOBJ_REMOVE";
    /**
     * The four BIZOBJ_DC_ failures cover create, delete, edit and copy. URL_DC_ further down
     * repeats the same four operations with more general wording.
     */
    public static final String BIZOBJ_DC_CREATION_FAILED =
        "BIZOBJ_DC_CREATION_FAILED";
    public static final String BIZOBJ_DC_DELETE_FAILED =
        "BIZOBJ_DC_DELETE_FAILED";
    public static final String BIZOBJ_DC_EDIT_FAILED =
        "BIZOBJ_DC_EDIT_FAILED";
    public static final String BIZOBJ_DC_COPY_FAILED =
        "BIZOBJ_DC_COPY_FAILED";
    /**
     * PARAM_DISPLAYNAME, DEFAULTVALUE, TYPE and TOOLTIPTEXT label the fields of one parameter. The
     * three _PLACEHOLDER keys below supply prompt text for three of those fields.
     */
    public static final String BIZOBJ_PARAM_DISPLAYNAME =
        "BIZOBJ_PARAM_DISPLAYNAME";
    public static final String BIZOBJ_PARAM_DEFAULTVALUE =
        "BIZOBJ_PARAM_DEFAULTVALUE";
    public static final String BIZOBJ_PARAM_TYPE = "BIZOBJ_PARAM_TYPE";
    public static final String BIZOBJ_PARAM_TOOLTIPTEXT =
        "BIZOBJ_PARAM_TOOLTIPTEXT";
    public static final String BIZOBJ_DISPNAME_PLACEHOLDER =
        "BIZOBJ_DISPNAME_PLACEHOLDER";
    public static final String BIZOBJ_DEFVAL_PLACEHOLDER =
        "BIZOBJ_DEFVAL_PLACEHOLDER";
    public static final String BIZOBJ_TOOLTIP_PLACEHOLDER =
        "BIZOBJ_TOOLTIP_PLACEHOLDER";
    public static final String BIZOBJ_MORE_OPTIONS =
        "BIZOBJ_MORE_OPTIONS";
    public static final String BIZOBJ_PROXY_HOST = "BIZOBJ_PROXY_HOST";
    public static final String BIZOBJ_PROXY_PORT = "BIZOBJ_PROXY_PORT";
    /**
     * The DESC1 value starts with a lower-case letter, so it reads as the end of a sentence rather
     * than one that stands alone. DESC2 and DESC3 are complete sentences.
     */
    public static final String BIZOBJ_DESC1 = "BIZOBJ_DESC1";
    public static final String BIZOBJ_DESC2 = "BIZOBJ_DESC2";
    public static final String BIZOBJ_DESC3 = "BIZOBJ_DESC3";
    public static final String BIZOBJ_XSD = "BIZOBJ_XSD";
    public static final String BIZOBJ_TEST = "BIZOBJ_TEST";
    public static final String BIZOBJ_PROXY_INFORMATION =
        "BIZOBJ_PROXY_INFORMATION";
    /**
     * The XSD_INFORMATION value states that a schema is generated automatically when none is
     * given, so the schema field may be left empty.
     */
    public static final String BIZOBJ_XSD_INFORMATION =
        "BIZOBJ_XSD_INFORMATION";
    public static final String BIZOBJ_XML_SCHEMA = "BIZOBJ_XML_SCHEMA";
    /**
     * SHARED_ASSET and LOCAL have no BIZOBJ_ prefix even though they sit among the business-object
     * keys.
     */
    public static final String SHARED_ASSET = "SHARED_ASSET";
    public static final String LOCAL = "LOCAL";
    /**
     * The RSGLIST_EMPTY value lists possible reasons the object list is empty: a missing trust
     * store, a lost connection, or no objects in the current area.
     */
    public static final String BIZOBJ_RSGLIST_EMPTY =
        "BIZOBJ_RSGLIST_EMPTY";
    /**
     * The CONN_NOT_CONFIGURED value names the URL connection that must exist before
     * business-object data controls can be created.
     */
    public static final String BIZOBJ_CONN_NOT_CONFIGURED =
        "BIZOBJ_CONN_NOT_CONFIGURED";
    public static final String BIZOBJ_TEXT = "BIZOBJ_TEXT";
    public static final String BIZOBJ_BOOLEAN = "BIZOBJ_BOOLEAN";
    public static final String BIZOBJ_NODESC = "BIZOBJ_NODESC";

    /**
     * CSV_DCPANEL_ keys label the CSV data-control panel: HTTP method, data format, delimiter,
     * text qualifier, encoding, header-row option and test.
     */
    public static final String CSV_DCPANEL_HTTP_METHOD =
        "CSV_DCPANEL_HTTP_METHOD";
    public static final String CSV_DCPANEL_DATA_FORMAT =
        "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER =
        "CSV_DCPANEL_DATA_DELIMITER";
    /**
     * The key TEXT_QULIFIER is used as it stands, and the constant value must match it exactly for
     * lookups to succeed.
     */
    public static final String CSV_DCPANEL_TEXT_QULIFIER =
        "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING =
        "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME =
        "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
    /**
     * URL_DC_ failures use general wording for create, delete, edit and copy, with no data-control
     * type named.
     */
    public static final String URL_DC_CREATION_FAILED =
        "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED =
        "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
    /**
     * MASHUP_STYLES_ keys serve an input field and a button for entering an identifier value, with
     * a help text below.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE =
        "MASHUP_STYLES_ENTER_VALUE";
    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    /**
     * The help text contains #{pageFlowScope.bindVarId}, whose braces hold no argument index.
     * Passing this value to MessageFormat.format would throw IllegalArgumentException, so it can
     * be shown only as returned, without formatting.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP =
        "MASHUP_STYLES_ENTER_VALUE_HELP";
    /**
     * REENTER_PARAM_VALUE, SELECT_PARAMETER and INVOKE_COMP_PROPS are short prompts that direct
     * the user to another step in the parameter flow.
     */
    public static final String REENTER_PARAM_VALUE =
        "REENTER_PARAM_VALUE";
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
    /**
     * The key DATCONTROL_CREATE_FAILED is used as it stands; its message carries no data-control
     * type, unlike the SQL_DC_, WS_DC_ and BIZOBJ_DC_ creation failures.
     */
    public static final String DATCONTROL_CREATE_FAILED =
        "DATCONTROL_CREATE_FAILED";
    public static final String XML_NOT_FORMED_PROPERLY =
        "XML_NOT_FORMED_PROPERLY";
    /**
     * The value contains {0} for the page, so the caller must format it before display; this key
     * is the last row of the table.
     */
    public static final String NO_PAGEDF_EXISTS = "NO_PAGEDF_EXISTS";
}

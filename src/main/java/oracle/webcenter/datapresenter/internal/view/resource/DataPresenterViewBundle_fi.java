/*
 * Supplies the Finnish texts of the data presenter view: labels, button captions, hints and error
 * patterns, each filed under an upper-case key. ResourceBundle.getBundle chooses this class for a
 * Finnish locale and creates it through the implicit public no-argument constructor.
 * ListResourceBundle then asks getContents for the key and value pairs when the first key is
 * requested, and answers every later lookup from the map it built. The string constants after the
 * table repeat each key, so callers can name a key through a compile-time constant instead of
 * retyping the literal. Entries holding {0} or {1} are patterns whose arguments the caller fills
 * in when it formats them.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so all lookup logic lives in the superclass and this class only
 * supplies data. The class is public and declares no constructor, so the compiler gives it a
 * public no-argument constructor, which ResourceBundle.getBundle needs to create a class-based
 * bundle reflectively. Declaring only constructors with arguments, or narrowing visibility, would
 * make the Finnish lookup fail. A key absent from this table is searched in the parent bundle that
 * getBundle chains on. getString throws MissingResourceException when no bundle in the chain has
 * the key.
 */
public class DataPresenterViewBundle_fi extends ListResourceBundle {
    /**
     * getContents is protected and abstract in ListResourceBundle, and overriding it as public
     * widens access, which Java allows. The superclass calls it when it first needs its lookup
     * map, for getObject, getString or getKeys, and does not call it again for the same instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a new array per call. ListResourceBundle
        // reads each row into its own map while building the lookup, so keys are answered from
        // that map, and the order of rows has no effect on which value a key returns.
        return contents;
    }

    /**
     * Each inner array is one row of exactly two elements: the key, which ListResourceBundle casts
     * to String, then the value. While building the lookup, the superclass throws
     * NullPointerException for a null key or value and ClassCastException for a key that is not a
     * String, so one bad row makes every lookup on this bundle fail. Rows go into a map in array
     * order, so a key listed twice would silently take the later row's value. All values here are
     * Strings, so getString returns them without a cast failure.
     */
    static Object[][] contents =
        new Object[][] {
            { "WEB_SERVICES", "Web-palvelut" },
            { "REST_SOURCES", "REST" },
            { "SQL_SOURCES", "SQL" },
            { "ENTER_URL_STRING", "Sy\u00f6t\u00e4 URL {0}" },
            { "URL_STRING", "{0} URL" },
            { "DS_QUERY_ERROR",
              "Virhe suoritettaessa tietopalvelujen kysely\u00e4" },
            { "DS_CREATION_ERROR", "Virhe luotaessa tietopalvelua: {0}" },
            { "DS_CREATION_SUCCESS_MESSAGE",
              "Tietopalvelun luonti onnistui: {0}" },
            { "WSDL_URL_NOT_PROVIDED",
              "Web-palvelulle ei annettu WSDL-URL-osoitetta" },
            { "REST_URL_NOT_PROVIDED",
              "REST-palvelulle ei annettu REST-URL-osoitetta" },
            { "METHOD_NOT_SELECTED",
              "Tietopalvelulle ei valittu menetelm\u00e4\u00e4 liiketoimintaobjektin luonnin aikana" },
            { "METHOD_QUERY_ERROR",
              "Virhe suoritettaessa menetelmien kysely\u00e4 tietopalvelussa {0}" },
            { "ATTRIBUTE_QUERY_ERROR",
              "Virhe suoritettaessa menetelm\u00e4n {0} m\u00e4\u00e4ritteiden kysely\u00e4 tietopalvelussa {1}" },
            { "ATTRIBUTE_ADD_ERROR",
              "Virhe lis\u00e4tt\u00e4ess\u00e4 m\u00e4\u00e4ritett\u00e4 {0} liiketoimintaobjektiin {1}" },
            { "ATTRIBUTE_NAME_EXISTS",
              "M\u00e4\u00e4rite nimell\u00e4 {0} on jo olemassa liiketoimintaobjektissa {1}" },
            { "ATTRIBUTE_REMOVE_ERROR",
              "Virhe poistettaessa m\u00e4\u00e4ritett\u00e4 {0} liiketoimintaobjektista {1}" },
            { "BOATTRIBUTE_LOOKUP_ERROR",
              "Virhe haettaessa m\u00e4\u00e4ritteit\u00e4 liiketoimintaobjektista {0}" },
            { "PARAMETER_QUERY_ERROR",
              "Virhe suoritettaessa menetelm\u00e4n {0} parametrien kysely\u00e4 tietopalvelussa {1}" },
            { "PARAMETER_ADD_ERROR",
              "Virhe lis\u00e4tt\u00e4ess\u00e4 parametria {0} liiketoimintaobjektiin {1}" },
            { "PARAMETER_NAME_EXISTS",
              "Parametri nimelt\u00e4 {0} on jo olemassa liiketoimintaobjektissa {1}" },
            { "PARAMETER_REMOVE_ERROR",
              "Virhe poistettaessa parametria {0} liiketoimintaobjektista {1}" },
            { "BOPARAMETER_LOOKUP_ERROR",
              "Virhe haettaessa parametreja liiketoimintaobjektista {0}" },
            { "BOATTRIBUTE_QUERY_ERROR",
              "Virhe suoritettaessa m\u00e4\u00e4ritteiden kysely\u00e4 liiketoimintaobjektissa {0}" },
            { "NO_ATTRIBUTE_EXISTS",
              "Parametria ei voi lis\u00e4t\u00e4 valitsematta yht\u00e4\u00e4n m\u00e4\u00e4ritett\u00e4 menetelm\u00e4st\u00e4 {0}" },
            { "EXC_BO_LISTING",
              "Virhe haettaessa liiketoimintaobjektien listaa {0}" },
            { "EXTERNAL_APP_CREDENTIAL_NULL",
              "Virhe haettaessa valtuuksia ulkoiselle sovellukselle {0}. Varmista, ett\u00e4 ulkoiselle sovellukselle on m\u00e4\u00e4ritetty valtuudet" },
            { "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR",
              "Virhe haettaessa valtuuksia ulkoiselle sovellukselle {0}." },
            { "ERROR_EXEC_TASKFLOW",
              "Virhe haettaessa poistettuja visualisoinnin tietoja. Yrit\u00e4 uudelleen." },
            { "ARGUMENT_NULL_EMPTY",
              "Kohteelle {0} m\u00e4\u00e4ritetty arvo on null tai tyhj\u00e4" },
            { "USE_AUTH_NO_EXTAPP",
              "K\u00e4yt\u00e4 todennusta -kohta on valittu, mutta valtuuksia ei ole valittu" },
            { "ERR_POPULATING_BO",
              "Virhe t\u00e4ytett\u00e4ess\u00e4 liiketoimintaobjektia tietopalvelulle {0}" },
            { "SRM_TASKFLOW_LOOKUP_ERROR",
              "SRM-ty\u00f6nkulkua resurssitunnuksella {0} ei l\u00f6ydy" },
            { "ERR_LOADING_CONFIG",
              "Virhe visualisointikokoonpanon latauksessa" },
            { "ERR_SAVING_CONFIG",
              "Virhe visualisointikokoonpanon tallennuksessa" },
            { "ERR_SAVING_CONFIG_PERSISTENCE",
              "Varmista, ett\u00e4 visualisoinnin nimi on yksil\u00f6iv\u00e4" },
            { "ERR_REPLACE_VISUALIZATION",
              "Virhe vanhan visualisoinnin haussa" },
            { "BO_DS_UNAVAILABLE",
              "T\u00e4lle visualisoinnille k\u00e4ytetty tietol\u00e4hde/liiketoimintaobjekti on poistettu tai se ei ole k\u00e4ytett\u00e4viss\u00e4. M\u00e4\u00e4rit\u00e4 uudelleen uudella valinnalla" },
            { "ERR_AXIS_DATA_SELECTION",
              "Visualisointia ei voi luoda, varmista, ett\u00e4 X-/Y- tai Ympyr\u00e4-/Sektori-kent\u00e4t on valittu" },
            { "ERR_NO_DC", "N\u00e4kym\u00e4n sirpaletta ei voi luoda ilman sis\u00e4ist\u00e4 tieto-ohjainta" },
            { "ERR_NO_WIDGET",
              "N\u00e4kym\u00e4n sirpaletta ei voi luoda, kun widget on tyhj\u00e4" },
            { "ERR_NO_PAGEDEF", "Sivum\u00e4\u00e4ritys ei voi olla tyhj\u00e4" },
            { "ERR_NO_SUPPORTED_ATTR",
              "Visualisointia ei voi luoda, koska liiketoimintaobjekti ei sis\u00e4ll\u00e4 tuettuja m\u00e4\u00e4ritetyyppej\u00e4: {0}" },
            { "ERR_PARAM_FORM_CREATION",
              "Virhe parametrin\u00e4yt\u00f6n {0} luonnissa" },
            { "ERR_METHOD_ACTION_CREATION",
              "Virhe menetelm\u00e4n toimen sirpaleen {0} luonnissa" },
            { "ERR_NO_DATA_SERVICE",
              "Luo tietol\u00e4hde visualisoinnin luontia varten" },
            { "ERR_NO_DATA_SERVICE_SELECTED",
              "Valitse tietol\u00e4hde visualisoinnin luontia varten" },
            { "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE",
              "Valittua Taulukko-n\u00e4ytt\u00f6valintaa ei voi luoda t\u00e4lle tietol\u00e4hteelle. Valitse toinen n\u00e4ytt\u00f6valinta ja yrit\u00e4 uudelleen" },
            { "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE",
              "Valittua N\u00e4ytt\u00f6-n\u00e4ytt\u00f6valintaa ei voi luoda t\u00e4lle tietol\u00e4hteelle. Valitse toinen n\u00e4ytt\u00f6valinta ja yrit\u00e4 uudelleen" },
            { "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE",
              "Ainoat t\u00e4ll\u00e4 hetkell\u00e4 tuetut n\u00e4ytt\u00f6valinnat ovat Taulukko ja N\u00e4ytt\u00f6. Valitse toinen n\u00e4ytt\u00f6valinta ja yrit\u00e4 uudelleen" },
            { "ERR_DELETING_VISUE",
              "Virhe olemassa olevan visualisoinnin {0} poistossa sivulta" },
            { "SHARED", "Jaettu" },
            { "CUS_NAME_JSPX_EMPTY",
              "R\u00e4\u00e4t\u00e4l\u00f6idyn visualisoinnin mallipohjan nimi ja JPSX:n nimi eiv\u00e4t voi olla tyhji\u00e4" },
            { "CUS_MDS_FETCH_ERROR",
              "Virhe haettaessa r\u00e4\u00e4t\u00e4l\u00f6ity\u00e4 visualisoinnin mallipohjaa {0} MDS:st\u00e4" },
            { "CUS_COMP_BIND_UNSUPP",
              "Komponentin sidosta ei tueta t\u00e4lle komponentille - {0}" },
            { "CUS_ELEM_NOT_EXISTS",
              "Elementti\u00e4 tunnuksella {0} ei ole k\u00e4ytett\u00e4viss\u00e4 r\u00e4\u00e4t\u00e4l\u00f6idyss\u00e4 visualisoinnin mallipohjassa, joten sidos ohitetaan" },
            { "CUS_BIND_REPLACE_ERROR",
              "Virhe korvattaessa sidosta komponentille {0}" },
            { "CUS_APPINTEL_DECL_WRONG",
              "Virheellinen sovelluksen integroinnin esittely {0} valitussa r\u00e4\u00e4t\u00e4l\u00f6idyss\u00e4 visualisoinnin mallipohjassa" },
            { "CUS_APPINTEL_DECL_PARAMETER_WRONG",
              "EL: {0} on pakollinen parametrin sidoksen oletusmenetelm\u00e4n tiedoille" },
            { "CUS_APPINTEL_DECL_METHOD_WRONG",
              "EL: {0} on pakollinen menetelm\u00e4n sidoksen oletusmenetelm\u00e4n tiedoille" },
            { "CUS_APPINTEL_DECL_DATABIND_WRONG",
              "EL: {0} on pakollinen tietosidoksen oletusmenetelm\u00e4n tiedoille" },
            { "CUS_APPINTEL_DECL_INOUTBIND_WRONG",
              "EL: {0} on pakollinen sy\u00f6tteen/tulosteen sidoksen oletusmenetelm\u00e4n tiedoille" },
            { "CUS_APPINTEL_DECLSQL_WRONG",
              "EL: {0} virheellinen sovelluksen integroinnin esittely valitussa r\u00e4\u00e4t\u00e4l\u00f6idyss\u00e4 visualisoinnin mallipohjassa SQL-tietol\u00e4hteelle" },
            { "CUS_BO_LISTING",
              "Virhe k\u00e4\u00e4nnett\u00e4ess\u00e4 liiketoimintaobjektin m\u00e4\u00e4ritteit\u00e4 komponentin {0} sidosta varten" },
            { "CUS_NO_BINDING",
              "Valitussa tietopalvelussa {0} ei ole yhteensopivia m\u00e4\u00e4ritteit\u00e4 komponentille, joka on valitussa mallipohjassa tunnuksella {1}" },
            { "PARENT_DOESNT_EXISTS",
              "Sovellusten integroinnin EL-lausekkeessa {1} m\u00e4\u00e4ritetty\u00e4 p\u00e4\u00e4tunnusta {0} ei ole" },
            { "CUS_WIDGET_ERROR",
              "Virhe haettaessa widgeti\u00e4 liiketoimintaobjektin m\u00e4\u00e4ritteelle {0}" },
            { "CUS_COMP_WIDGET_ERROR",
              "Widgeti\u00e4 {0} ei ole k\u00e4ytett\u00e4viss\u00e4 m\u00e4\u00e4ritetylle liiketoimintaobjektin m\u00e4\u00e4ritteelle {1}" },
            { "PARAMETER", "Parametri" },
            { "ATTRIBUTE", "M\u00e4\u00e4rite" },
            { "METHOD", "Menetelm\u00e4" },
            { "SELECT_ICON", "Valitse kuvake" },
            { "ICON_HINT",
              "Valitse kuvatiedosto (GIF, PNG tai JPG), jonka koko on enint\u00e4\u00e4n 150 kt. Tarkista kuvan koko, jos kuvan latauksessa ilmenee virhe." },
            { "INVALID_IMAGE",
              "Ladattava kuvatiedosto on virheellinen. M\u00e4\u00e4rit\u00e4 sallittu kuvatiedosto" },
            { "ERROR_SAVING_ICON_TO_MDS",
              "Virhe tallennettaessa kuvaketiedostoa MDS:\u00e4\u00e4n {0}" },
            { "ERROR_ICON_LOCATION_FROM_MDS",
              "Virhe haettaessa visualisoinnin mallipohjan sijaintia MDS:st\u00e4" },
            { "CUSTOM_BIND_MESG",
              "Sido liiketoimintaobjektien m\u00e4\u00e4ritteisiin:" },
            { "ATTRIBUTE_NAME", "M\u00e4\u00e4ritteen nimi" },
            { "SOURCE", "Liiketoimintaobjekti" },
            { "TYPE", "Tyyppi" },
            { "CUTOM_TEMP_SUMMARY",
              "Komponentin kentt\u00e4 on sidottu automaattisesti. Voit tarkistaa sidokset alla ja valita Tallenna" },
            { "SELECT_METHOD", "Valitse menetelm\u00e4" },
            { "SELECT_METHOD_DESC",
              "Valitse liiketoimintaobjektin menetelm\u00e4" },
            { "CONFIGURE_BUTTON_LABEL", "M\u00e4\u00e4rit\u00e4" },
            { "EDIT_VISUALIZATION", "Muokkaa visualisointia" },
            { "CREATE_VISUALIZATION_LABEL",
              "Visualisoinnin lis\u00e4asetukset" },
            { "VISUALIZATION_SCREEN_LABEL",
              "M\u00e4\u00e4rit\u00e4 tietojen visualisointi" },
            { "INFORMATION_LABEL", "Tiedot" },
            { "CONFIG_LABEL", "Kokoonpano" },
            { "URL_LABEL", "Yhteyden URL-osoite" },
            { "RESOURCE_LABEL", "Resurssipolku" },
            { "NAME_LABEL", "Nimi" },
            { "DESCRIPTION_LABEL", "Kuvaus" },
            { "REQUEST_PAYLOAD_LABEL", "Pyynn\u00f6n k\u00e4sitellyt tiedot" },
            { "RESPONSE_PAYLOAD_LABEL",
              "Vastauksen k\u00e4sitellyt tiedot" },
            { "GET_METHOD_LABEL", "GET" },
            { "PUT_METHOD_LABEL", "PUT" },
            { "POST_METHOD_LABEL", "POST" },
            { "DELETE_METHOD_LABEL", "DELETE" },
            { "PROXY_INFO_LABEL", "V\u00e4lipalvelimen tiedot" },
            { "USE_PROXY_LABEL", "K\u00e4yt\u00e4 portaalin v\u00e4lipalvelinta" },
            { "USE_CACHE_LABEL", "Ota v\u00e4limuisti k\u00e4ytt\u00f6\u00f6n" },
            { "CACHE_TTL_LABEL", "Elinaika (ms)" },
            { "CACHE_MAX_WEIGHT_LABEL", "Enimm\u00e4ispaino" },
            { "NUMBER_ERROR_LABEL", "Sy\u00f6t\u00e4 vain numeroita" },
            { "DISPLAY_PRESENTATION_TAB_LABEL", "N\u00e4ytt\u00f6esitys" },
            { "DISPLAY_OPTIONS_TAB_LABEL", "N\u00e4ytt\u00f6valinnat" },
            { "DATA_SOURCE_TAB_LABEL", "Tietol\u00e4hde" },
            { "CHOOSE_DATA_SOURCE_BUTTON_LABEL",
              "Valitse tietol\u00e4hde" },
            { "FIND_BUTTON_LABEL", "Etsi" },
            { "CREATE_BUTTON_LABEL", "Luo" },
            { "ADD_DS_BUTTON_LABEL", "Lis\u00e4\u00e4 tietol\u00e4hde" },
            { "ADD_APP_BUTTON_LABEL", "Lis\u00e4\u00e4 valtuudet" },
            { "SAVE_BUTTON_LABEL", "Tallenna" },
            { "BACK_BUTTON_LABEL", "Takaisin" },
            { "COPY_DATA_SOURCE_BUTTON_LABEL",
              "Kopioi tietol\u00e4hde" },
            { "SECURED_DATA_SOURCE_BUTTON_LABEL",
              "Suojattu tietol\u00e4hde" },
            { "SHARED_DATA_SOURCE_BUTTON_LABEL",
              "Jaettu tietol\u00e4hde" },
            { "EDIT_DATA_SOURCE_BUTTON_LABEL",
              "Muokkaa tietol\u00e4hdett\u00e4" },
            { "CREATE_DATA_SOURCE_BUTTON_LABEL",
              "Luo tietol\u00e4hde" },
            { "CANCEL_BUTTON_LABEL", "Peruuta" },
            { "GENERATE_BUTTON_LABEL", "Tallenna" },
            { "TABLE_DISPLAY_LABEL", "Taulukko" },
            { "TABLE_DISPLAY_TITLE", "Taulukkoesitys" },
            { "TABLE_DISPLAY_DESC", "N\u00e4yt\u00e4 tiedot taulussa" },
            { "LISTVIEW_DISPLAY_LABEL", "Listan\u00e4kym\u00e4" },
            { "LISTVIEW_DISPLAY_TITLE", "Listan\u00e4kym\u00e4esitys" },
            { "LISTVIEW_DISPLAY_DESC", "N\u00e4yt\u00e4 tiedot listan\u00e4kym\u00e4ss\u00e4" },
            { "LISTVIEW_FETCH_SIZE", "Haun koko" },
            { "LISTVIEW_FETCH_SIZE_DESC", "Alkioiden m\u00e4\u00e4r\u00e4 tietojen haun lohkossa" },
            { "FORM_DISPLAY_LABEL", "N\u00e4ytt\u00f6" },
            { "FORM_DISPLAY_TITLE", "N\u00e4ytt\u00f6esitys" },
            { "FORM_DISPLAY_DESC", "N\u00e4yt\u00e4 tiedot n\u00e4yt\u00f6ss\u00e4" },
            { "BAR_GRAPH_DISPLAY_LABEL", "Pylv\u00e4sdiagrammi" },
            { "PIE_GRAPH_DISPLAY_LABEL", "Ympyr\u00e4diagrammi" },
            { "GRAPH_DISPLAY_TITLE", "Kaavioesitys" },
            { "CHART_DISPLAY_DESC", "N\u00e4yt\u00e4 tiedot kaaviossa" },
            { "BAR_CHART_DISPLAY_LABEL", "Pylv\u00e4skaavio" },
            { "BAR_CHART_DISPLAY_DESC", "N\u00e4yt\u00e4 tiedot pylv\u00e4skaaviossa" },
            { "LINE_CHART_DISPLAY_LABEL", "Viivakaavio" },
            { "LINE_CHART_DISPLAY_DESC", "N\u00e4yt\u00e4 tiedot viivakaaviossa" },
            { "AREA_CHART_DISPLAY_LABEL", "Aluekaavio" },
            { "AREA_CHART_DISPLAY_DESC", "N\u00e4yt\u00e4 tiedot aluekaaviossa" },
            { "PIE_CHART_DISPLAY_LABEL", "Ympyr\u00e4kaavio" },
            { "PIE_CHART_DISPLAY_DESC", "N\u00e4yt\u00e4 tiedot ympyr\u00e4kaaviossa" },
            { "CLEAR_SEARCH", "Tyhjenn\u00e4 haku" },
            { "SEARCH", "Hae" },
            { "SEARCH_PLACEHOLDER", "Suodata tietol\u00e4hteet" },
            { "FILTER_PRESENTATION_TYPES",
                "Suodata esitystyypit" },
            { "TABLE_FILTER", "N\u00e4yt\u00e4 suodatus" },
            { "TABLE_SORTING", "Ota lajittelu k\u00e4ytt\u00f6\u00f6n" },
            { "TABLE_TOOLBAR", "Ota ty\u00f6kalurivi k\u00e4ytt\u00f6\u00f6n" },
            { "TABLE_READONLY", "Vain luku" },
            { "TABLE_PAGINATION", "Ota sivutus k\u00e4ytt\u00f6\u00f6n" },
            { "TABLE_NUMBER_ROWS", "Alkioita sivulla" },
            { "TABLE_HEADER", "N\u00e4yt\u00e4 otsikkorivi" },
            { "SELECT_ALL", "Valitse kaikki" },
            { "SELECTED_TO_TOP", "Siirr\u00e4 valinta yl\u00f6s" },
            { "SELECT_NONE", "Ei valintaa" },
            { "SEARCH_ATTRIBUTES", "hakum\u00e4\u00e4ritteet" },
            { "COLUMN_INPUT_TEXT", "Sy\u00f6teteksti" },
            { "COLUMN_OUTPUT_TEXT", "Tulosteteksti" },
            { "COLUMN_OUTPUT_FORMATTED", "Muotoiltu tuloste" },
            { "COLUMN_HYPERLINK", "Hyperlinkki" },
            { "TABLE_OPTIONS_ADJUST",
              "S\u00e4\u00e4d\u00e4 taulukon sarakkeita" },
            { "TABLE_NO_ATTRIBUTE", "Ei n\u00e4ytett\u00e4vi\u00e4 m\u00e4\u00e4ritteit\u00e4" },
            { "COLUMN_NAME", "Sarakkeen nimi" },
            { "COLUMN_CATEGORY", "Tulostusmuoto" },
            { "COLUMN_ATTRIBUTE", "M\u00e4\u00e4rite" },
            { "OPEN_IN_NEWTAB", "Uusi ikkuna" },
            { "ENTER_URL", "Sy\u00f6t\u00e4 URL-osoite" },
            { "SEC_TYPE_LABEL",
              "Valitse suojaustyyppi" },
            { "DROP_ATTR_LABEL",
              "K\u00e4ytett\u00e4v\u00e4t tietoalkiot" },
            { "FIELD_NAME", "Kent\u00e4n nimi" },
            { "CRED_NOT_EXIST",
              "T\u00e4m\u00e4n visualisoinnin tietol\u00e4hde vaatii todennuksen, mutta tietol\u00e4hteelle ei ole valtuuksia. Sy\u00f6t\u00e4 valtuudet napsauttamalla t\u00e4t\u00e4." },
            { "CRED_NOT_ATTACHED",
              "T\u00e4m\u00e4n visualisoinnin tietol\u00e4hde vaatii todennuksen, mutta tietol\u00e4hteelle ei ole valtuuksia. M\u00e4\u00e4rit\u00e4 tietol\u00e4hde uudelleen." },
            { "LOGIN_PASS_AUTH",
              "Sis\u00e4\u00e4nkirjauksen salasanatodennus" },
            { "TOKEN_AUTH", "Merkkitodennus" },
            { "CREATE_CRED_LABEL", "Luo valtuudet" },
            { "UPDATE_CRED_LABEL", "P\u00e4ivit\u00e4 valtuudet" },
            { "CHOOSE_CRED_LABEL", "Valitse valtuudet" },
            { "EXTAPP_NAME_LABEL", "Nimi" },
            { "EXTAPP_USERNAME_LABEL", "K\u00e4ytt\u00e4j\u00e4tunnus" },
            { "EXTAPP_PASS_LABEL", "Salasana" },
            { "SHARED_CRED_LABEL", "Jaetut valtuudet" },
            { "USE_AUTH_LABEL", "K\u00e4yt\u00e4 todennusta" },
            { "EXTAPP_PLACEHOLDER", "Suodata valtuudet" },
            { "PARAMETER_VALUE_EMPTY",
              "Lis\u00e4\u00e4 parametrin arvo ennen uuden rivin lis\u00e4yst\u00e4" },
            { "PARAMETER_KEY_EMPTY",
              "Lis\u00e4\u00e4 parametrin nimi ennen uuden rivin lis\u00e4yst\u00e4" },
            { "UI_PARAMETER_ADD_ERROR",
              "Virhe lis\u00e4tt\u00e4ess\u00e4 uutta parametria tietopalvelun parametriosaan" },
            { "GRAPH_TITLE_TITLE", "Otsikko" },
            { "GRAPH_SUBTITLE", "Alaotsikko" },
            { "GRAPH_FOOTNOTE", "Alaviite" },
            { "GRAPH_LEGEND", "Selite" },
            { "GRAPH_XAXIS", "X-akseli" },
            { "GRAPH_YAXIS", "Y-akseli" },
            { "GRAPH_Y2AXIS", "Y2-akseli" },
            { "GRAPH_PLACEMENT_SLICES", "Sektorit" },
            { "GRAPH_NONE", "<ei mit\u00e4\u00e4n>" },
            { "ITEMS", "Alkiot" },
            { "PLACEMENT", "Sijainti" },
            { "GRAPH", "Kaavio" },
            { "BAR_GRAPH_TITLE", "Pylv\u00e4sdiagrammi" },
            { "BAR_GRAPH_EXP",
              "Pylv\u00e4sdiagrammit sopivat parhaiten trendien n\u00e4ytt\u00e4miseen tai tietoarvojen vertailuun. Kukin pylv\u00e4s n\u00e4ytt\u00e4\u00e4 yhden arvon." },
            { "BAR_VERT_CLUST", "Pylv\u00e4s" },
            { "BAR_VERT_STACK", "Pinottu pylv\u00e4s" },
            { "BAR_VERT_CLUST2Y", "Kaksois-Y-pylv\u00e4s" },
            { "BAR_VERT_STACK2Y", "Pinottu kaksois-Y-pylv\u00e4s" },
            { "BAR_VERT_CLUST_SPLIT2Y", "Jaettu kaksois-Y-pylv\u00e4s" },
            { "BAR_VERT_STACK_SPLIT2Y",
              "Jaettu pinottu kaksois-Y-pylv\u00e4s" },
            { "BAR_VERT_PERCENT", "Prosentti" },
            { "BAR_VERT_FLOAT_STACK", "Irrallinen pinottu pylv\u00e4s" },
            { "HORIZ_BAR_GRAPH_TITLE", "Vaakapylv\u00e4sdiagrammi" },
            { "HORIZ_BAR_GRAPH", "Pylv\u00e4s (vaakapylv\u00e4s)" },
            { "GRAPH_PLACEMENT_BARS", "Pylv\u00e4\u00e4t" },
            { "GRAPH_PLACEMENT_PIES", "Ympyr\u00e4t" },
            { "GRAPH_PLACEMENT_BARSEG", "Pylv\u00e4ssegmentit" },
            { "GRAPH_PLACEMENT_RINGS", "Renkaat" },
            { "RING_MULTI", "Monirengas" },
            { "PIE_MULTI", "Moniympyr\u00e4" },
            { "PIE_BAR", "Ympyr\u00e4-pylv\u00e4s" },
            { "RING", "Rengas" },
            { "RING_BAR", "Rengas-pylv\u00e4s" },
            { "AREA_GRAPH_TITLE", "Aluediagrammi" },
            { "LINE_GRAPH_TITLE", "Viivadiagrammi" },
            { "PIE_GRAPH_TITLE", "Ympyr\u00e4diagrammi" },
            { "AREA_VERT_ABS", "Alue" },
            { "AREA_VERT_ABS_SPLIT2Y", "Jaettu kaksois-Y-alue" },
            { "AREA_VERT_PERCENT", "Prosenttialue" },
            { "AREA_VERT_STACK", "Pinottu alue" },
            { "AREA_VERT_STACK_SPLIT2Y",
              "Jaettu pinottu kaksois-Y-alue" },
            { "LINE_VERT_ABS", "Viiva" },
            { "LINE_VERT_STACK", "Pinottu viiva" },
            { "LINE_VERT_ABS_2Y", "Kaksois-Y-viiva" },
            { "LINE_VERT_ABS_SPLIT2Y", "Jaettu kaksois-Y-viiva" },
            { "LINE_VERT_STACK_SPLIT2Y",
              "Pinottu jaettu kaksois-Y-viiva" },
            { "LINE_VERT_PERCENT", "Prosenttiviiva" },
            { "MIXED_FREQ_LINE", "Yhdistetty toistuvuusviiva" },
            { "LINE_VERT_STACK_2Y", "Pinottu kaksois-Y-viiva" },
            { "GRAPH_PLACEMENT_AREA", "Alueet" },
            { "GRAPH_PLACEMENT_LINES", "Viivat" },
            { "CHART_VERTICAL_AXIS", "Ensisijainen pystyakseli" },
            { "CHART_HORZONTAL_AXIS", "Ensisijainen vaaka-akseli" },
            { "CHART_TITLE", "Kaavion otsikko" },
            { "BAR_CHART", "Pylv\u00e4skaavio" },
            { "LEGEND_TITLE", "Selitteen otsikko" },
            { "LEGEND_POSITION", "Selitteen sijainti" },
            { "XAXIS_TITLE", "X-akselin otsikko" },
            { "YAXIS_TITLE", "Y-akselin otsikko" },
            { "YAXIS_REQUIRED",
              "Y-akseli, valitse v\u00e4hint\u00e4\u00e4n yksi tieto" },
            { "XAXIS_REQUIRED",
              "X-akseli, valitse v\u00e4hint\u00e4\u00e4n yksi tieto" },
            { "PIE", "Ympyr\u00e4" },
            { "SLICES", "Sektorit" },
            { "FOOTNOTE", "Kaavion alaviite" },
            { "EFFECT3D", "Ota kolmiulotteisuus k\u00e4ytt\u00f6\u00f6n" },
            { "NUMERIC_DATA", "Valitse vain numerom\u00e4\u00e4rite" },
            { "CHART_WIDTH", "Kaavion leveys" },
            { "CHART_HEIGHT", "Kaavion korkeus" },
            { "CHART_ZOOM", "Ota zoomaus k\u00e4ytt\u00f6\u00f6n" },
            { "WITHOUT_PX", "px-merkint\u00e4\u00e4 ei tarvita" },
            { "AUTO", "Automaattinen" },
            { "BOTTOM", "Ala" },
            { "END", "Loppu" },
            { "START", "Alku" },
            { "TOP", "Yl\u00e4" },
            { "ERR_ATTRIBUTE_DEF",
              "Virhe m\u00e4\u00e4ritteen m\u00e4\u00e4rityksen haussa" },
            { "DUPLICATE_PARM_NAME",
              "Kahdella parametrilla on sama nimi {0}. Lis\u00e4\u00e4 parametreille yksil\u00f6iv\u00e4t nimet" },
            { "RESTRICTED_PARM_NAME",
              "L\u00f6ydettiin rajoitettu parametri {0}. Muuta parametrin nimi" },
            { "INVALID_PARM_NAME_PATTERN",
              "Parametrin {0} on alettava kirjaimella, eik\u00e4 se saa sis\u00e4lt\u00e4\u00e4 v\u00e4lily\u00f6ntej\u00e4 tai erikoismerkej\u00e4" },
            { "PARAM_NAME_EMPTY",
              "Parametrien nimet on m\u00e4\u00e4ritett\u00e4v\u00e4" },
            { "PATH_PARAM_VALUE_EMPTY",
              "Parametrin arvo ei voi olla tyhj\u00e4 parametreille. Parametrilla {0} ei ole arvoa" },
            { "NAVIGATION_CONTROL",
              "Sis\u00e4llyt\u00e4 navigointiohjaimet" },
            { "FORM_READONLY", "Vain luku" },
            { "FORM_HEADER", "Lis\u00e4\u00e4 otsikko" },
            { "VIZ_REFRESH_ACTION", "P\u00e4ivitystoimi" },
            { "PARAM_TYPE_INPUT_TEXT", "Sy\u00f6teteksti" },
            { "PARAM_TYPE_DATE", "Pvm" },
            { "PARAM_TYPE_GLOBAL", "Yleinen parametri" },
            { "PARAMETER_NAME_LABEL", "Nimi" },
            { "PARAMETER_OPTION_CONFIGURE", "M\u00e4\u00e4rit\u00e4" },
            { "PARAMETER_OPTION_DONE", "Valmis" },
            { "PARAMETER_TABLE_HEADER_NAME", "Nimi" },
            { "PARAMETER_TABLE_HEADER_LABEL", "Otsikko" },
            { "PARAMETER_TABLE_HEADER_VALUE", "Arvo" },
            { "PARAMETER_TABLE_HEADER_TYPE", "Tyyppi" },
            { "PARAMETER_TABLE_HEADER_SHOW", "N\u00e4yt\u00e4" },
            { "PARAMETER_TABLE_HEADER_REQUIRED", "Pakollinen" },
            { "PARAMETER_SELECT_DATE_FORMAT",
              "Valitse p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4muoto" },
            { "PARAM_DATE_PARSE_ERROR",
              "Virhe j\u00e4sennett\u00e4ess\u00e4 p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4\u00e4 annetussa muodossa. M\u00e4\u00e4rit\u00e4 p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4lle oletusarvo samassa muodossa kuin valittu p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4muoto." },
            { "BACK", "Edellinen" },
            { "NEXT", "Seuraava" },
            { "DATA_SOURCE", "Tietol\u00e4hde" },
            { "CONFIGUREIT", "M\u00e4\u00e4rit\u00e4 se" },
            { "CREDENTIALS", "Valtuudet" },
            { "BUSINESS_OBJECT", "Liiketoimintaobjekti" },
            { "SUPPORTED_PRESENTATION", "Mallipohja" },
            { "DISPLAY_OPTIONS", "Valinnat" },
            { "RETURN_TRAIN_BUTTON_LABEL",
              "Palaa esitysvalintaan" },
            { "RETURN_DS_BUTTON_LABEL",
              "Palaa tietol\u00e4hteen valintaan" },
            { "DATA_SOURCE_CREATE", "L\u00e4hde" },
            { "CREDENTIALS_LIST", "Todennus" },
            { "ASSETS_DATA_SOURCE_CREATE", "Luo" },
            { "ASSETS_CREDENTIALS_LIST", "Valtuutus" },
            { "ASSETS_CREDENTIALS_CREATE", "Valtuudet" },
            { "ASSETS_CREDENTIALS_UPDATE", "Valtuuksien p\u00e4ivitys" },
            { "CREDENTIALS_UPDATE", "Valtuuksien p\u00e4ivitys" },
            { "DATA_SOURCE_CREATE_SUBTRAIN", "Tietol\u00e4hde" },
            { "GENERAL", "Yleiset" },
            { "PERCENTAGE", "Prosentti" },
            { "DECIMAL_PLACES", "Desimaalien m\u00e4\u00e4r\u00e4" },
            { "NUM_SEPARATOR", "K\u00e4yt\u00e4 tuhaterotinta ( )" },
            { "CURRENCY", "Valuutta" },
            { "DATE", "Pvm" },
            { "TIME", "Aika" },
            { "NUMBER", "Numero" },
            { "LINK", "Linkki" },
            { "OK", "OK" },
            { "OUTPUTFORMAT_HEADER", "Muotosarake" },
            { "SYMBOL", "Symboli" },
            { "DESTINATION", "URL-kohdeosoite" },
            { "PASS_PARAMETER", "V\u00e4lit\u00e4 parametri" },
            { "OPEN_IN_NEW_TAB",
              "Avaa uut. v\u00e4lilehteen" },
            { "LINK_PARAMETER", "Linkkiparametrit" },
            { "EXTERNAL_LINK", "Ulkoinen linkki" },
            { "PERCENTAGE_DESC",
              "Prosenttimuodot kertovat solun arvon sadalla ja n\u00e4ytt\u00e4v\u00e4t luvun prosenttimerkin kanssa." },
            { "NUMBER_DESC",
              "Numeroa k\u00e4ytet\u00e4\u00e4n numeroiden yleiseen n\u00e4ytt\u00e4miseen." },
            { "GENERAL_DESC",
              "Yleisen muodon komponenteilla ei ole tietty\u00e4 numeromuotoa." },
            { "CURRENCY_DESC",
              "Valuuttamuotoja k\u00e4ytet\u00e4\u00e4n yleisiss\u00e4 rahallisissa arvoissa." },
            { "LINK_DESC",
              "Linkki\u00e4 k\u00e4ytet\u00e4\u00e4n hyperlinkin solun n\u00e4ytt\u00e4miseen." },
            { "LINK_URL_HINT",
              "Vihje: k\u00e4yt\u00e4 kohdetta #{row.EMPNO} riviarvoihin p\u00e4\u00e4syss\u00e4" },
            { "DS_JSON_NO_ROOTELEMENT_ERROR",
              "Virhe luotaessa tietol\u00e4hdett\u00e4. JSON-vastaustyypille on m\u00e4\u00e4ritett\u00e4v\u00e4 juurielementti." },
            { "DS_JSON_NO_SCHEMAFILE_ERROR",
              "Virhe luotaessa tietol\u00e4hdett\u00e4. JSON-vastaustyypille on m\u00e4\u00e4ritett\u00e4v\u00e4 kaavatiedosto." },
            { "DS_JSON_MODIFY_SCHEMA_FILE", "Muokkaa" },
            { "DS_JSON_UPLOAD_SCHEMA_FILE",
              "Lataa kaavatiedosto" },
            { "DS_JSON_SCHEMA_FILE_UPLOADED",
              "Kaavatiedosto ladattu" },
            { "DS_JSON_SCHEMA_FILE_NAME",
              "JSON-kaavatiedoston nimi" },
            { "DS_RETURN_TYPE",
              "Tietol\u00e4hteen paluutyyppi" },
            { "DS_JSON_XML_RETURN_TYPE", "XML" },
            { "DS_JSON_RETURN_TYPE", "JSON" },
            { "DS_JSON_ROOT_ELEMENT", "Juurielementti" },
            { "DS_CRED_SAVED_SUCCESS",
              "Valtuuksien tallennus onnistui. M\u00e4\u00e4rit\u00e4 esitys k\u00e4ytt\u00e4m\u00e4ll\u00e4 Seuraava-painiketta." },
            { "CONN_URL_DESC",
              "Sy\u00f6t\u00e4 yhteyden URL-osoite. (Esimerkki: http://p\u00e4\u00e4kone:portti)." },
            { "RES_PATH_DESC",
              "Sy\u00f6t\u00e4 resurssin polku, jolla tietopalvelu on luotava." },
            { "VIS_NAME_LABEL", "Nimi" },
            { "VIS_NAME_PACEHOLDER_LABEL", "Visualisoinnin nimi" },
            { "VIS_DESC_LABEL", "Kuvaus" },
            { "VIS_DESC_PACEHOLDER_LABEL", "Visualisoinnin kuvaus" },
            { "BUSINESS_OBJ_FETCH_ERROR",
              "Virhe haettaessa liiketoimintaobjektien listaa nykyiselle valitulle tietopalvelulle {0}" },
            { "ERROR_DURING_INIT", "Virhe alustuksen aikana" },
            { "TEST_URL", "Testaa" },
            { "REFRESH_SCHEMA", "P\u00e4ivit\u00e4 kaava" },
            { "TEST_DS_SUCCESS",
              "Tietol\u00e4hteen testi onnistui, ja se palauttaa tietoja" },
            { "TEST_DS_UNEXPECTED_ERROR",
              "Odottamaton tulos tietol\u00e4hteen suorituksessa. Tarkista annetut tietol\u00e4hteen tiedot" },
            { "CRED_SAVED_SUCCESS_MESSAGE",
              "Valtuuksien tallennus onnistui" },
            { "VIS_PARAMETER_LABEL",
              "Visualisointiparametrit" },
            { "DS_PARAMETER_LABEL",
              "Tietol\u00e4hteen parametrit" },
            { "DATA_SOURCES_LABEL", "Tietol\u00e4hteet" },
            { "DATA_SERVICES_LABEL", "Tietopalvelut" },
            { "AVAILABLE_METHODS_LABEL", "Menetelm\u00e4" },
            { "ATTRIBUTES_LABEL", "M\u00e4\u00e4ritteet" },
            { "SOURCE_LABEL", "L\u00e4hde" },
            { "DATA_SOURCES_TYPE_LABEL", "Tyyppi" },
            { "HIDE_LABEL", "Piilota" },
            { "EDIT_LABEL", "Muokkaa" },
            { "REMOVE_LABEL", "Poista" },
            { "ATTR_NAME_LABEL", "M\u00e4\u00e4ritteen nimi" },
            { "ATTR_VALUE_LABEL", "M\u00e4\u00e4ritteen arvo" },
            { "DS_INVALID_URL_ERROR",
              "URL ei voi sis\u00e4lt\u00e4\u00e4 kyselyparametreja. Kyselyparametrit on m\u00e4\u00e4ritett\u00e4v\u00e4 toiminnoissa." },
            { "DS_INVALID_PUT_OPN_ERROR",
              "PUT-toimintoa ei voi rekister\u00f6id\u00e4 m\u00e4\u00e4ritt\u00e4m\u00e4tt\u00e4 k\u00e4sitelt\u00e4vien tietojen mallia." },
            { "DS_INVALID_POST_OPN_ERROR",
              "POST-toimintoa ei voi rekister\u00f6id\u00e4 m\u00e4\u00e4ritt\u00e4m\u00e4tt\u00e4 k\u00e4sitelt\u00e4vien tietojen mallia." },
            { "DS_INVALID_DELETE_OPN_ERROR",
              "DELETE-toimintoa ei voi rekister\u00f6id\u00e4 m\u00e4\u00e4ritt\u00e4m\u00e4tt\u00e4 k\u00e4sitelt\u00e4vien tietojen mallia." },
            { "ERR_VALIDATE_XML",
              "Kohteen {1} k\u00e4sitelty tieto {0} ei ole sallitussa XML-muodossa" },
            { "ERR_VALIDATE_JSON",
              "Kohteen {1} k\u00e4sitelty tieto {0} ei ole sallitussa JSON-muodossa" },
            { "DS_UNAVAILABLE",
              "T\u00e4lle liiketoimintaobjektille k\u00e4ytetty tietol\u00e4hde {0} on poistettu tai se ei ole k\u00e4ytett\u00e4viss\u00e4. Tee uusi valinta" },
            { "SQL_DCPANEL_CHOOSE_CONNECTION",
              "JDBC-tietol\u00e4hde" },
            { "SQL_DCPANEL_ENTER_PASSWORD", "Salasana" },
            { "SQL_DCPANEL_STATEMENT", "SQL-lause" },
            { "SQL_DCPANEL_HINT",
              "Vihje: k\u00e4yt\u00e4 valintaa :bind-name, jolla viitataan SQL-lausekkeen sidosmuuttujiin" },
            { "SQL_DCPANEL_PARAMETERS", "Parametrit" },
            { "SQL_DCPANEL_PARAMETERS_SHORTDESC",
              "Tietol\u00e4hteen parametrit" },
            { "SQL_DCPANEL_ENTER_PARAMETERS",
              "Sy\u00f6t\u00e4 &sidosmuuttujat" },
            { "SQL_DCPANEL_PARAMETERS_TEXT",
              "M\u00e4\u00e4rit\u00e4 sidosmuuttujien arvot ja lis\u00e4tiedot, joiden avulla k\u00e4ytt\u00e4j\u00e4t voivat luoda graafisia esityksi\u00e4 SQL-tieto-ohjaimesta." },
            { "SQL_DCPANEL_BIND_VARIABLE", "Sidosmuuttuja" },
            { "SQL_DCPANEL_BIND_PARAM_LABEL", "Sidosparametrit" },
            { "SQL_DCPANEL_VALUE", "Arvo" },
            { "SQL_DCPANEL_DISPLAY_NAME", "N\u00e4ytt\u00f6nimi" },
            { "SQL_DCPANEL_TYPE", "Tyyppi" },
            { "SQL_DCPANEL_TOOLTIP", "Ty\u00f6kaluvihje" },
            { "SQL_DCPANEL_TEST_RESULT", "Testitulos" },
            { "SQL_DCPANEL_TEST", "T&estaa" },
            { "SQL_DCPANEL_DATABASE_CONNECTION", "Tietokantayhteys" },
            { "SQL_DCPANEL_DATABASE_INFORMATION", "SQL-tieto-ohjain" },
            { "SQL_DCPANEL_INFORMATION", "Tiedot" },
            { "SQL_DCPANEL_REFRESH_RESULT", "P\u00e4ivit\u00e4 tulokset" },
            { "SQL_DCPANEL_TEXT", "Teksti" },
            { "SQL_DCPANEL_BOOLEAN", "Totuusarvo" },
            { "SQL_DCPANEL_INVALID_BIND_VARIABLES",
              "Ainakin yhden sidosmuuttujan nimi on virheellinen: {0}. M\u00e4\u00e4rit\u00e4 sallittu nimi, joka on sallittu Java-tunniste eik\u00e4 sis\u00e4ll\u00e4 merkki\u00e4 $." },
            { "SQL_DC_CREATION_FAILED",
              "SQL-tieto-ohjaimen luonti ep\u00e4onnistui" },
            { "SQL_DC_SAVE_FAILED",
              "Virhe SQL-tieto-ohjaimen tallennuksessa" },
            { "SQL_DC_DBCONNECT_FAILED",
              "Tietokantaan ei voi muodostaa yhteytt\u00e4" },
            { "SQL_DC_VERIFY_DB",
              "Sy\u00f6tettiin virheellinen salasana tai tietokanta on keskeytetty tai pys\u00e4ytetty. Sy\u00f6t\u00e4 oikea salasana tai k\u00e4ynnist\u00e4 tietokanta." },
            { "SQL_DC_VERIFY_DB_DSNAME",
              "Tietol\u00e4hteen haku ep\u00e4onnistui. Tarkista tietol\u00e4hteen nimi." },
            { "SQL_DC_TESTCONNECT_FAILED",
              "Yhteyden testaus ep\u00e4onnistui." },
            { "SQL_DC_NODATATO_DISPLAY", "Ei n\u00e4ytett\u00e4vi\u00e4 tietoja" },
            { "SQL_DC_NOBINDVARIABLE",
              "Ei n\u00e4ytett\u00e4vi\u00e4 sidosmuuttujia" },
            { "SQL_DC_NOVALUE_BINDVARIABLE",
              "M\u00e4\u00e4rit\u00e4 SQL-lauseessa m\u00e4\u00e4ritettyjen sidosmuuttujien arvot." },
            { "SQL_DC_VALID_SELECTSTAT",
              "Varmista, ett\u00e4 SQL-lause on sallittu SELECT-lause" },
            { "SQL_DC_ERROR_EXECQUERY",
              "Virhe suoritettaessa kysely\u00e4" },
            { "SQL_DC_UPDATABLE", "P\u00e4ivitett\u00e4v\u00e4" },
            { "DATASERVICE_EXISTS",
              "Tietopalvelu nimelt\u00e4 {0} on jo olemassa." },
            { "TEST_BO_UNEXPECTED_ERROR",
              "Odottamaton virhe suoritettaessa liiketoimintaobjektin kysely\u00e4. Yrit\u00e4 my\u00f6hemmin uudelleen" },
            { "NO_SUPPORTED_TEMPLATES",
              "T\u00e4lle tietol\u00e4hteelle ei ole mallipohjia. Valitse toinen tietol\u00e4hde tai muokkaa t\u00e4t\u00e4." },
            { "BO_MANUAL_CREATE_DS_TAB", "Tietol\u00e4hteet" },
            { "BO_MANUAL_UNSELECT_CHILDREN",
              "Peruuta kaikkien m\u00e4\u00e4ritteiden valinnat" },
            { "BO_MANUAL_CREATE_CONFIGURE_TAB", "Kokoonpano" },
            { "BO_MANUAL_CREATE_ATTRIBUTES", "M\u00e4\u00e4ritteet" },
            { "BO_MANUAL_CREATE_PARAMS_TAB", "Parametrit" },
            { "BO_MANUAL_CREATE_PREVIEW_TAB", "Esikatselu" },
            { "BO_MANUAL_RESULTS", "Tulokset" },
            { "BO_MANUAL_TEXT", "Teksti" },
            { "BO_MANUAL_VALUE", "Arvo:" },
            { "BO_MANUAL_TITLE", "Liiketoimintaobjekti" },
            { "VIZ_PARAM_DESC",
              "M\u00e4\u00e4rite vaati seuraavat parametrit tietopalvelun suoritukseen. N\u00e4ytetty arvo on alkuper\u00e4inen arvo, joka annettiin liiketoimintaobjektin luonnin yhteydess\u00e4. K\u00e4ytt\u00e4j\u00e4t voivat muuttaa parametrien arvoja ja saada v\u00e4litettyjen parametrien mukaiset tiedot." },
            { "VIZ_PARAM_ATTRS", "M\u00e4\u00e4ritteet" },
            { "VIZ_PARAM_PARAMS_NAME", "Parametrin nimi" },
            { "VIZ_PARAM_PARAMS_VALUE", "Parametrin arvo" },
            { "ERROR_MESSAGE", "Virhesanoma" },
            { "DS_ADV_CREATE_PARAMS", "Parametri" },
            { "DS_ADV_CREATE_DS_PARAMS", "Tietol\u00e4hteen parametrit" },
            { "DS_ADV_CREATE_REMOVE", "Poista" },
            { "DS_ADV_CREATE_ADD", "Lis\u00e4\u00e4" },
            { "PARAM_OPTIONS_PARAMETERS", "Parametrit" },
            { "PARAM_OPTIONS_NAME", "Nimi" },
            { "PARAM_OPTIONS_VALUE", "Arvo" },
            { "PARAM_OPTIONS_REMOVE", "Poista" },
            { "PARAM_OPTIONS_ADD", "Lis\u00e4\u00e4" },
            { "PARAM_OPTIONS_1_COL_LAYOUT", "Yhden sarakkeen asettelu" },
            { "PARAM_OPTIONS_2_COL_LAYUT", "Kahden sarakkeen asettelu" },
            { "PARAM_OPTIONS_3_COL_LAYOUT", "Kolmen sarakkeen asettelu" },
            { "PARAM_OPTIONS_CATEGORY", "luokka" },
            { "PARAM_OPTIONS_CATEGORY_VALUE", "arvo" },
            { "PARAM_OPTIONS_ENABLE_DATE_VAL",
              "Ota p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n tarkistus k\u00e4ytt\u00f6\u00f6n" },
            { "PARAM_OPTIONS_START_DATE", "Aloitusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4" },
            { "PARAM_OPTIONS_END_DATE", "Lopetuspvm" },
            { "DIS_OPTIONS_SETTINGS_TAB", "Asetukset" },
            { "DIS_OPTIONS_PARAMS_TAB", "Parametrit" },
            { "OUTPUT_FORMAT_TIME", "Aika" },
            { "OUTPUT_FORMAT_DATE", "Pvm" },
            { "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS",
              "Tietol\u00e4hteen muutosta ei sallita, kun visualisointi on luotu liiketoimintaobjektille" },
            { "ACTION_SAVE_LABEL", "Tallenna" },
            { "ACTION_REFRESH_LABEL", "P\u00e4ivit\u00e4" },
            { "ACTION_INSERTROW_LABEL", "Lis\u00e4\u00e4" },
            { "BO_NO_ATTRIBUTES_SELECTED",
              "Liiketoimintaobjektin luontia varten on valittava v\u00e4hint\u00e4\u00e4n yksi m\u00e4\u00e4rite tietol\u00e4hteest\u00e4" },
            { "DS_OAUTH_GET_RESPONSE_MANDATORY",
              "Suojatuille OAuth-palveluille on m\u00e4\u00e4ritett\u00e4v\u00e4 GET-toiminnon vastaus" },
            { "EXTERNAL_APPS", "Ulkoiset sovellukset" },
            { "CREDENTIALS_VIEW_IMAGE_DESC", "N\u00e4yt\u00e4 valtuudet" },
            { "SHOW_ATTRIBUTE", "N\u00e4yt\u00e4" },
            { "PARAMETER_OPTIONS", "Parametrivalinnat" },
            { "FORMATS", "Muodot" },
            { "REST_DS_METHODS", "Menetelm\u00e4t" },
            { "ADD_ATTRIBUTE", "Lis\u00e4\u00e4 m\u00e4\u00e4rite" },
            { "REMOVE_ATTRIBUTE", "Poista m\u00e4\u00e4rite" },
            { "APPLICATION_INTG_TASKFLOW_NAME",
              "Sovellusten integroinnin visualisointi" },
            { "SECURED_DS_TEST_WITHOUT_SELECTING_CRED",
              "Valitse valtuuss\u00e4il\u00f6 suojatulle tietopalvelulle ennen sen testausta" },
            { "BO_TEST", "Testaa" },
            { "PARAMETER_SEPERATOR",
              "Parametri vastaa erotinta" },
            { "NAME_ACCESSIBILITY", "Nimi" },
            { "TEMPLATE_UNAVAILABEL_DELETED",
              "T\u00e4lle visualisoinnille k\u00e4ytetty mallipohja on poistettu tai se ei ole k\u00e4ytett\u00e4viss\u00e4. N\u00e4in ollen t\u00e4lle ei ole palautuvaa tukea. Valitse uusi mallipohja." },
            { "TEMPLATE_HAS_ERROR",
              "T\u00e4ss\u00e4 visualisoinnille k\u00e4ytetyss\u00e4 mallipohjassa on virhe. N\u00e4in ollen t\u00e4lle ei ole palautuvaa tukea. Valitse uusi mallipohja." },
            { "OAUTH_ENABLED_DS_TEST",
              "OAuth-k\u00e4yt\u00f6ss\u00e4 olevalle tietol\u00e4hteelle ei voi suorittaa testi\u00e4." },
            { "CREATE_MANUAL_BO_NO_ATTRS",
              "T\u00e4lle liiketoimintaobjektille ei ole m\u00e4\u00e4ritteit\u00e4" },
            { "CREATE_MANUAL_BO_NO_PARAMS",
              "T\u00e4lle liiketoimintaobjektille ei ole parametreja" },
            { "CREATE_EXTERNAL_APP_ERROR",
              "Virhe valtuuksien tallennuksessa. Yrit\u00e4 uudelleen" },
            { "COPY_OF", "Kopio {0}" },
            { "AUTO_BO_SHARED_EXTN",
              "Liiketoimintaobjekti, jaettu" },
            { "AUTO_BO_EXTN", "Liiketoimintaobjekti" },
            { "OOTB_TABLE_SUMMARY",
              "Tiedot n\u00e4ytet\u00e4\u00e4n taulukkomuodossa" },
            { "DEFT_LIST_SHORT_DESC", "Listatiedot" },
            { "EXTERNAL_LINK_ERROR",
              "URL-kohdeosoite-kentt\u00e4\u00e4n m\u00e4\u00e4ritetty arvo on joko virheellinen tai tyhj\u00e4." },
            { "FORM_NAV_FIRST_LABEL", "Ensimm\u00e4inen" },
            { "FORM_NAV_PREVIOUS_LABEL", "Edellinen" },
            { "FORM_NAV_NEXT_LABEL", "Seuraava" },
            { "FORM_NAV_LAST_LABEL", "Viimeinen" } };

  //Data Services values
  public  static final String WEB_SERVICES = "WEB_SERVICES";

  /**
   * Each constant's value is spelled exactly like its own name and like the first element of one
   * row in contents. That equality is the only link between them, and the compiler does not check
   * it. Map lookup uses String.equals, so a change of case or a stray character in either place
   * makes the key miss here and fall through to the parent bundle. The REST and SQL rows keep the
   * same text in Finnish, yet still need their own rows for these keys to resolve in this bundle.
   */
  public static final String REST_SOURCES = "REST_SOURCES";
  /**
   * Like every constant here, this is a static final String initialized with a literal, so it is a
   * constant variable and the compiler copies the literal into each class that uses it. Changing a
   * value therefore reaches callers only after they are recompiled. The matching row in contents
   * must be changed in the same edit.
   */
  public static final String SQL_SOURCES = "SQL_SOURCES";

  public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
  /**
   * Worked example: MessageFormat.format applied to this value with the single argument "REST"
   * gives "REST URL". The same argument applied to ENTER_URL_STRING gives "Syötä URL REST". The
   * two patterns place {0} on opposite sides of the word URL, so swapping one for the other
   * changes the word order of the output.
   */
  public static final String URL_STRING = "URL_STRING";
  /**
   * DS_QUERY_ERROR holds no placeholder. MessageFormat ignores arguments that have no matching
   * placeholder, so formatting it with arguments returns the text unchanged. Formatting
   * DS_CREATION_ERROR with no arguments leaves the literal {0} in the output rather than throwing.
   */
  public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
  /**
   * Holds one {0} after a colon. Tracing MessageFormat.format with the argument "X": the literal
   * part is copied, {0} is replaced by X, and the result is "Virhe luotaessa tietopalvelua: X".
   * DS_CREATION_SUCCESS_MESSAGE has the same shape, with one argument at the end.
   */
  public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
  public static final String DS_CREATION_SUCCESS_MESSAGE =
    "DS_CREATION_SUCCESS_MESSAGE";
  /**
   * WSDL_URL_NOT_PROVIDED and REST_URL_NOT_PROVIDED carry no placeholder, so getString returns
   * their complete text. Any formatting arguments a caller supplies are dropped.
   */
  public static final String WSDL_URL_NOT_PROVIDED = "WSDL_URL_NOT_PROVIDED";
  public static final String REST_URL_NOT_PROVIDED = "REST_URL_NOT_PROVIDED";

  public static final String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
  /**
   * METHOD_QUERY_ERROR takes one argument, placed at the end of the sentence, so formatting with a
   * single name produces a complete message.
   */
  public static final String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
  /**
   * Has two placeholders, {0} first and {1} last in the text. Example: formatting with "getAll"
   * and "HR" yields text ending in "menetelmän getAll määritteiden kyselyä tietopalvelussa HR".
   * Passing the arguments in the opposite order does not fail; it only prints each one in the
   * other's place.
   */
  public static final String ATTRIBUTE_QUERY_ERROR = "ATTRIBUTE_QUERY_ERROR";
  public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
  /**
   * ATTRIBUTE_ADD_ERROR, ATTRIBUTE_NAME_EXISTS and ATTRIBUTE_REMOVE_ERROR each take two arguments,
   * with {0} before {1} in the text, so one argument order fits all three. PARAMETER_ADD_ERROR,
   * PARAMETER_NAME_EXISTS and PARAMETER_REMOVE_ERROR use the same layout.
   */
  public static final String ATTRIBUTE_NAME_EXISTS = "ATTRIBUTE_NAME_EXISTS";
  public static final String ATTRIBUTE_REMOVE_ERROR =
    "ATTRIBUTE_REMOVE_ERROR";
  /**
   * BOATTRIBUTE_LOOKUP_ERROR and BOPARAMETER_LOOKUP_ERROR each end with a single {0}. They differ
   * from the two-argument query and add messages in taking only one value.
   */
  public static final String BOATTRIBUTE_LOOKUP_ERROR =
    "BOATTRIBUTE_LOOKUP_ERROR";
  /**
   * PARAMETER_QUERY_ERROR has the same two-placeholder shape as ATTRIBUTE_QUERY_ERROR, with {0}
   * before {1}. A caller can therefore pass its arguments in the same order to either pattern.
   */
  public static final String PARAMETER_QUERY_ERROR = "PARAMETER_QUERY_ERROR";
  public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
  public static final String PARAMETER_NAME_EXISTS = "PARAMETER_NAME_EXISTS";
  public static final String PARAMETER_REMOVE_ERROR =
    "PARAMETER_REMOVE_ERROR";
  public static final String BOPARAMETER_LOOKUP_ERROR =
    "BOPARAMETER_LOOKUP_ERROR";
  public static final String BOATTRIBUTE_QUERY_ERROR =
    "BOATTRIBUTE_QUERY_ERROR";
  /**
   * NO_ATTRIBUTE_EXISTS takes one argument, placed at the very end of the sentence, and
   * EXC_BO_LISTING also ends in {0}. With no argument supplied, MessageFormat leaves the literal
   * {0} in the displayed text.
   */
  public static final String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
  public static final String EXC_BO_LISTING = "EXC_BO_LISTING";
  /**
   * This pattern has two sentences. The first ends after {0} with a period, and the second has no
   * closing period. EXTERNAL_APP_CREDENTIAL_FETCH_ERROR repeats the first sentence word for word,
   * period included, so the two messages differ only by the added instruction.
   */
  public static final String EXTERNAL_APP_CREDENTIAL_NULL =
    "EXTERNAL_APP_CREDENTIAL_NULL";
  public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR =
    "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
  /**
   * ERROR_EXEC_TASKFLOW is two sentences with no placeholder, so it reads the same for every
   * failure it reports.
   */
  public static final String ERROR_EXEC_TASKFLOW = "ERROR_EXEC_TASKFLOW";
  /**
   * ARGUMENT_NULL_EMPTY carries one {0} near the start of the sentence. The word null in it is
   * plain text, not a placeholder, and MessageFormat leaves it untouched.
   */
  public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
  /**
   * Its text quotes the caption stored under USE_AUTH_LABEL, "Käytä todennusta", followed by
   * "-kohta". The two rows are independent strings, so a change to that caption must be copied
   * here by hand to keep message and screen in agreement.
   */
  public static final String USE_AUTH_NO_EXTAPP = "USE_AUTH_NO_EXTAPP";
  public static final String ERR_POPULATING_BO = "ERR_POPULATING_BO";
  /**
   * SRM_TASKFLOW_LOOKUP_ERROR keeps the letters SRM unchanged in the Finnish text and takes a
   * single {0} after the word for identifier.
   */
  public static final String SRM_TASKFLOW_LOOKUP_ERROR =
    "SRM_TASKFLOW_LOOKUP_ERROR";
  public static final String ERR_LOADING_CONFIG = "ERR_LOADING_CONFIG";
  public static final String ERR_SAVING_CONFIG = "ERR_SAVING_CONFIG";
  /**
   * ERR_SAVING_CONFIG_PERSISTENCE is a separate key from ERR_SAVING_CONFIG, with its own sentence
   * and no placeholder. A caller that wants both texts has to fetch and join them itself.
   */
  public static final String ERR_SAVING_CONFIG_PERSISTENCE =
    "ERR_SAVING_CONFIG_PERSISTENCE";
  public static final String ERR_REPLACE_VISUALIZATION =
    "ERR_REPLACE_VISUALIZATION";
  /**
   * BO_DS_UNAVAILABLE has no placeholder, whereas DS_UNAVAILABLE takes one {0}. Choosing between
   * them decides whether a name can appear in the message.
   */
  public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
  /**
   * ERR_AXIS_DATA_SELECTION names the axis and slice choices as literal words inside one sentence.
   * The slash-joined terms are plain text, and MessageFormat gives slashes no meaning.
   */
  public static final String ERR_AXIS_DATA_SELECTION =
    "ERR_AXIS_DATA_SELECTION";
  public static final String ERR_NO_DC = "ERR_NO_DC";
  public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
  public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
  /**
   * ERR_NO_SUPPORTED_ATTR ends with a colon and {0}, so the argument becomes the tail of the
   * sentence. With an argument such as "DATE, CLOB", the output ends ": DATE, CLOB".
   */
  public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
  public static final String ERR_PARAM_FORM_CREATION =
    "ERR_PARAM_FORM_CREATION";
  public static final String ERR_METHOD_ACTION_CREATION =
    "ERR_METHOD_ACTION_CREATION";
  /**
   * ERR_NO_DATA_SERVICE and ERR_NO_DATA_SERVICE_SELECTED are full sentences with no argument. They
   * differ only in their opening verb, and each must be fetched by its own key.
   */
  public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
  public static final String ERR_NO_DATA_SERVICE_SELECTED =
    "ERR_NO_DATA_SERVICE_SELECTED";

  /**
   * Each of these three long constants still equals its key character for character. The table
   * message quotes "Taulukko", the text of TABLE_DISPLAY_LABEL, and the form message quotes
   * "Näyttö", the text of FORM_DISPLAY_LABEL. Editing either caption without editing these
   * messages leaves the message naming a choice the screen no longer shows.
   */
  public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE =
    "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
  public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE =
    "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
  /**
   * ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE names both captions, Taulukko and Näyttö, in one
   * sentence and takes no argument. The list of choices it states is fixed text rather than
   * something a caller fills in.
   */
  public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE =
    "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";


  /**
   * ERR_DELETING_VISUE takes one {0} in the middle of the sentence. MessageFormat substitutes by
   * index, so the argument appears there regardless of the words around it.
   */
  public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";

  /**
   * SHARED is a bare word under its own key. SHARED_DATA_SOURCE_BUTTON_LABEL, SHARED_CRED_LABEL
   * and AUTO_BO_SHARED_EXTN hold longer texts built on the same word, and none of them is derived
   * from this entry at run time.
   */
  public static final String SHARED = "SHARED";

  /**
   * CUS_NAME_JSPX_EMPTY takes no argument, unlike most entries in the CUS_ group. The file-type
   * letters inside its text are plain characters, and no lookup reads them.
   */
  public static final String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
  public static final String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
  /**
   * CUS_COMP_BIND_UNSUPP appends {0} after a spaced hyphen. Most CUS_ patterns take one argument;
   * CUS_NO_BINDING and CUS_COMP_WIDGET_ERROR take two.
   */
  public static final String CUS_COMP_BIND_UNSUPP = "CUS_COMP_BIND_UNSUPP";
  public static final String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
  public static final String CUS_BIND_REPLACE_ERROR =
    "CUS_BIND_REPLACE_ERROR";
  public static final String CUS_APPINTEL_DECL_WRONG =
    "CUS_APPINTEL_DECL_WRONG";
  /**
   * The four CUS_APPINTEL_DECL_*_WRONG patterns for parameter, method, data and input/output
   * bindings all begin with the literal "EL: " followed by {0}. The caller's argument therefore
   * appears right after that prefix, and only the words after it differ.
   */
  public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG =
    "CUS_APPINTEL_DECL_PARAMETER_WRONG";
  public static final String CUS_APPINTEL_DECL_METHOD_WRONG =
    "CUS_APPINTEL_DECL_METHOD_WRONG";
  public static final String CUS_APPINTEL_DECL_DATABIND_WRONG =
    "CUS_APPINTEL_DECL_DATABIND_WRONG";
  public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG =
    "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
  /**
   * CUS_APPINTEL_DECLSQL_WRONG starts with the same "EL: {0}" prefix but continues as its own
   * sentence, worded like CUS_APPINTEL_DECL_WRONG rather than like the four entries just above.
   */
  public static final String CUS_APPINTEL_DECLSQL_WRONG =
    "CUS_APPINTEL_DECLSQL_WRONG";
  public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
  /**
   * CUS_NO_BINDING takes {0} early and {1} at the end. Example: the arguments "Orders" and
   * "table1" put Orders right after "tietopalvelussa" and table1 right after "tunnuksella".
   */
  public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
  /**
   * In this pattern {1} appears before {0}, and MessageFormat matches placeholders by index, not
   * by position. Example: formatting with "p1" and "expr" gives "Sovellusten integroinnin
   * EL-lausekkeessa expr määritettyä päätunnusta p1 ei ole", so the second argument prints first.
   */
  public static final String PARENT_DOESNT_EXISTS = "PARENT_DOESNT_EXISTS";
  public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
  /**
   * CUS_COMP_WIDGET_ERROR takes {0} before {1}, while CUS_WIDGET_ERROR just above takes a single
   * {0}. The two are not interchangeable, because a missing second argument would show as a
   * literal {1}.
   */
  public static final String CUS_COMP_WIDGET_ERROR = "CUS_COMP_WIDGET_ERROR";
  /**
   * PARAMETER, ATTRIBUTE and METHOD are single-word captions. ATTRIBUTE and COLUMN_ATTRIBUTE hold
   * the same text under separate keys, as do METHOD and AVAILABLE_METHODS_LABEL.
   */
  public static final String PARAMETER = "PARAMETER";
  public static final String ATTRIBUTE = "ATTRIBUTE";
  public static final String METHOD = "METHOD";
  public static final String SELECT_ICON = "SELECT_ICON";
  /**
   * ICON_HINT names accepted image formats and a size limit only as text. Nothing in this class
   * checks an uploaded file against them.
   */
  public static final String ICON_HINT = "ICON_HINT";
  public static final String INVALID_IMAGE = "INVALID_IMAGE";
  /**
   * ERROR_SAVING_ICON_TO_MDS places {0} after a colon and a Finnish case ending. The argument is
   * inserted verbatim after that ending, with no space added.
   */
  public static final String ERROR_SAVING_ICON_TO_MDS =
    "ERROR_SAVING_ICON_TO_MDS";
  public static final String ERROR_ICON_LOCATION_FROM_MDS =
    "ERROR_ICON_LOCATION_FROM_MDS";
  public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
  public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
  public static final String SOURCE = "SOURCE";
  public static final String TYPE = "TYPE";
  /**
   * The key is spelled CUTOM_TEMP_SUMMARY in both places, and lookup depends on the two spellings
   * staying identical, so renaming it in one place only would break it. The text tells the user to
   * choose "Tallenna", the caption held by SAVE_BUTTON_LABEL.
   */
  public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
  public static final String SELECT_METHOD = "SELECT_METHOD";
  public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC";


  //Visualization Wizard Values->
  public static final String CONFIGURE_BUTTON_LABEL =
    "CONFIGURE_BUTTON_LABEL";
  /**
   * EDIT_VISUALIZATION and the wizard captions after it take no arguments and are returned
   * verbatim. CREATE_VISUALIZATION_LABEL and VISUALIZATION_SCREEN_LABEL are distinct keys with
   * different texts, so each screen element needs its own key.
   */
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
  public static final String REQUEST_PAYLOAD_LABEL = "REQUEST_PAYLOAD_LABEL";
  public static final String RESPONSE_PAYLOAD_LABEL =
    "RESPONSE_PAYLOAD_LABEL";
  /**
   * GET_METHOD_LABEL through DELETE_METHOD_LABEL keep the HTTP method names unchanged as their
   * Finnish text. They are still listed so that these keys resolve in this bundle itself rather
   * than in the parent.
   */
  public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
  public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
  public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
  public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
  public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
  public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
  public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
  /**
   * CACHE_TTL_LABEL includes the unit "(ms)" in its text, and CACHE_MAX_WEIGHT_LABEL gives no
   * unit. Any unit the user sees comes from these strings, not from code in this class.
   * NUMBER_ERROR_LABEL holds the companion message asking for digits only.
   */
  public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
  public static final String CACHE_MAX_WEIGHT_LABEL =
    "CACHE_MAX_WEIGHT_LABEL";
  public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
  public static final String DISPLAY_PRESENTATION_TAB_LABEL =
    "DISPLAY_PRESENTATION_TAB_LABEL";
  public static final String DISPLAY_OPTIONS_TAB_LABEL =
    "DISPLAY_OPTIONS_TAB_LABEL";
  public static final String DATA_SOURCE_TAB_LABEL = "DATA_SOURCE_TAB_LABEL";
  public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL =
    "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
  public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
  public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
  public static final String ADD_DS_BUTTON_LABEL = "ADD_DS_BUTTON_LABEL";
  public static final String ADD_APP_BUTTON_LABEL = "ADD_APP_BUTTON_LABEL";
  /**
   * SAVE_BUTTON_LABEL, GENERATE_BUTTON_LABEL and ACTION_SAVE_LABEL all hold "Tallenna" under
   * separate keys, so each can be changed without touching the others. Merging them into one key
   * would tie their texts together.
   */
  public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
  /**
   * BACK_BUTTON_LABEL holds different wording from BACK, which shares its text with
   * FORM_NAV_PREVIOUS_LABEL. Picking one key or the other changes the word the user sees on a back
   * control.
   */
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
  public static final String GENERATE_BUTTON_LABEL = "GENERATE_BUTTON_LABEL";
  /**
   * TABLE_DISPLAY_LABEL, TABLE_DISPLAY_TITLE and TABLE_DISPLAY_DESC form a caption, title and
   * description triple for one presentation. The list view and form presentations repeat the same
   * three-key pattern. A new presentation type therefore needs all three keys, both as rows in
   * contents and as constants.
   */
  public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
  public static final String TABLE_DISPLAY_TITLE = "TABLE_DISPLAY_TITLE";
  public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";
  public static final String LISTVIEW_DISPLAY_LABEL =
    "LISTVIEW_DISPLAY_LABEL";
  public static final String LISTVIEW_DISPLAY_TITLE =
    "LISTVIEW_DISPLAY_TITLE";
  public static final String LISTVIEW_DISPLAY_DESC = "LISTVIEW_DISPLAY_DESC";
  /**
   * LISTVIEW_FETCH_SIZE is only a caption, and LISTVIEW_FETCH_SIZE_DESC is its explanation.
   * Neither holds a number.
   */
  public static final String LISTVIEW_FETCH_SIZE = "LISTVIEW_FETCH_SIZE";
  public static final String LISTVIEW_FETCH_SIZE_DESC =
    "LISTVIEW_FETCH_SIZE_DESC";
  public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
  public static final String FORM_DISPLAY_TITLE = "FORM_DISPLAY_TITLE";
  public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";

  /**
   * BAR_GRAPH_DISPLAY_LABEL and BAR_CHART_DISPLAY_LABEL are different keys with different texts,
   * "Pylväsdiagrammi" and "Pylväskaavio", and the pie pair differs the same way. A caller must
   * pick the key whose wording matches the component it labels.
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
   * SEARCH and CLEAR_SEARCH are separate captions, with no text shared between them at run time.
   * SEARCH_PLACEHOLDER and EXTAPP_PLACEHOLDER both begin with the same Finnish verb but are stored
   * as whole strings.
   */
  public static final String SEARCH = "SEARCH";
  public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";
  public static final String FILTER_PRESENTATION_TYPES =
    "FILTER_PRESENTATION_TYPES";
  /**
   * The TABLE_ entries are captions for table settings. TABLE_READONLY and FORM_READONLY hold the
   * same text, "Vain luku", under separate keys.
   */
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
   * COLUMN_INPUT_TEXT and PARAM_TYPE_INPUT_TEXT hold the same word, as do COLUMN_OUTPUT_TEXT's
   * neighbours in other groups. Each key is looked up independently, so duplicated wording must be
   * edited in every row that holds it.
   */
  public static final String COLUMN_INPUT_TEXT = "COLUMN_INPUT_TEXT";
  public static final String COLUMN_OUTPUT_TEXT = "COLUMN_OUTPUT_TEXT";
  public static final String COLUMN_OUTPUT_FORMATTED =
    "COLUMN_OUTPUT_FORMATTED";
  public static final String COLUMN_HYPERLINK = "COLUMN_HYPERLINK";
  public static final String TABLE_OPTIONS_ADJUST = "TABLE_OPTIONS_ADJUST";
  public static final String TABLE_NO_ATTRIBUTE = "TABLE_NO_ATTRIBUTE";
  public static final String COLUMN_NAME = "COLUMN_NAME";
  public static final String COLUMN_CATEGORY = "COLUMN_CATEGORY";
  public static final String COLUMN_ATTRIBUTE = "COLUMN_ATTRIBUTE";
  /**
   * OPEN_IN_NEWTAB and OPEN_IN_NEW_TAB differ only by an underscore, yet they are separate keys
   * with different texts. Using one constant where the other was meant still resolves, so the
   * other wording appears with no error.
   */
  public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
  /**
   * ENTER_URL is a fixed caption with no placeholder. ENTER_URL_STRING is the pattern that inserts
   * a {0} after the same opening words.
   */
  public static final String ENTER_URL = "ENTER_URL";
  public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
  public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
  public static final String FIELD_NAME = "FIELD_NAME";
  /**
   * CRED_NOT_EXIST and CRED_NOT_ATTACHED share their first sentence and differ only in the closing
   * instruction. Neither takes an argument.
   */
  public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
  public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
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
   * PARAMETER_VALUE_EMPTY and PARAMETER_KEY_EMPTY are parallel messages with no placeholder. Their
   * texts differ in a single word.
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
  public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
  public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
  /**
   * GRAPH_NONE keeps its angle brackets as part of the text. ListResourceBundle returns them as
   * stored, and MessageFormat gives angle brackets no special meaning.
   */
  public static final String GRAPH_NONE = "GRAPH_NONE";
  public static final String ITEMS = "ITEMS";
  public static final String PLACEMENT = "PLACEMENT";
  public static final String GRAPH = "GRAPH";
  public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
  public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
  /**
   * The BAR_VERT_ keys are captions for bar subtypes. Those ending in 2Y or SPLIT2Y each spell out
   * the same "kaksois-Y" fragment in full rather than assembling it from a shared part.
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
  public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
  public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
  public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
  public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
  public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
  public static final String GRAPH_PLACEMENT_BARSEG =
    "GRAPH_PLACEMENT_BARSEG";
  public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
  /**
   * RING_MULTI, PIE_MULTI, PIE_BAR, RING and RING_BAR are single captions with no arguments.
   * Combined names such as "Rengas-pylväs" are written as whole strings, not composed from RING
   * and a bar caption.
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
   * The AREA_VERT_ and LINE_VERT_ captions follow the same naming as the bar subtypes, with each
   * text written out whole. LINE_VERT_STACK_SPLIT2Y orders its words differently from
   * AREA_VERT_STACK_SPLIT2Y.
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
  public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
  public static final String GRAPH_PLACEMENT_LINES =
    "GRAPH_PLACEMENT_LINES";
  /**
   * CHART_HORZONTAL_AXIS is spelled that way in both the constant and the table key, and lookup
   * depends on the two staying identical.
   */
  public static final String CHART_VERTICAL_AXIS = "CHART_VERTICAL_AXIS";
  public static final String CHART_HORZONTAL_AXIS = "CHART_HORZONTAL_AXIS";
  public static final String CHART_TITLE = "CHART_TITLE";
  public static final String BAR_CHART = "BAR_CHART";
  public static final String LEGEND_TITLE = "LEGEND_TITLE";
  public static final String LEGEND_POSITION = "LEGEND_POSITION";
  public static final String XAXIS_TITLE = "XAXIS_TITLE";
  public static final String YAXIS_TITLE = "YAXIS_TITLE";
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
  public static final String WITHOUT_PX = "WITHOUT_PX";
  /**
   * AUTO, BOTTOM, END, START and TOP are short keys with single-word texts. Referring to them
   * through these constants keeps each use traceable to its row.
   */
  public static final String AUTO = "AUTO";
  public static final String BOTTOM = "BOTTOM";
  public static final String END = "END";
  public static final String START = "START";
  public static final String TOP = "TOP";
  public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";
  /**
   * DUPLICATE_PARM_NAME, RESTRICTED_PARM_NAME and INVALID_PARM_NAME_PATTERN each take one
   * argument, {0}. PARAM_NAME_EMPTY takes none.
   */
  public static final String DUPLICATE_PARM_NAME = "DUPLICATE_PARM_NAME";
  public static final String RESTRICTED_PARM_NAME = "RESTRICTED_PARM_NAME";
  public static final String INVALID_PARM_NAME_PATTERN =
    "INVALID_PARM_NAME_PATTERN";
  public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
  /**
   * PATH_PARAM_VALUE_EMPTY has {0} in its second sentence only. Example: formatting with "id"
   * leaves the first sentence unchanged and names id in the second.
   */
  public static final String PATH_PARAM_VALUE_EMPTY =
    "PATH_PARAM_VALUE_EMPTY";
  public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
  public static final String FORM_READONLY = "FORM_READONLY";
  public static final String FORM_HEADER = "FORM_HEADER";
  public static final String VIZ_REFRESH_ACTION = "VIZ_REFRESH_ACTION";
  /**
   * PARAM_TYPE_INPUT_TEXT shares its text with COLUMN_INPUT_TEXT, and PARAM_TYPE_DATE shares "Pvm"
   * with DATE and OUTPUT_FORMAT_DATE. PARAMETER_SELECT_DATE_FORMAT and PARAM_OPTIONS_START_DATE
   * spell the word out in full instead.
   */
  public static final String PARAM_TYPE_INPUT_TEXT = "PARAM_TYPE_INPUT_TEXT";
  public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
  public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
  public static final String PARAMETER_NAME_LABEL = "PARAMETER_NAME_LABEL";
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
   * PARAM_DATE_PARSE_ERROR is two sentences with no placeholder, so the date format the user chose
   * is not inserted into it.
   */
  public static final String PARAM_DATE_PARSE_ERROR =
    "PARAM_DATE_PARSE_ERROR";
  /**
   * BACK and FORM_NAV_PREVIOUS_LABEL hold the same text, and NEXT and FORM_NAV_NEXT_LABEL both
   * hold "Seuraava". DS_CRED_SAVED_SUCCESS quotes the NEXT caption inside its message, so renaming
   * NEXT means editing that message too.
   */
  public static final String BACK = "BACK";
  public static final String NEXT = "NEXT";

  //Train labels
  public static final String DATA_SOURCE = "DATA_SOURCE";
  /**
   * CONFIGUREIT and the other train captions in this group are short texts with no arguments.
   * CREDENTIALS and ASSETS_CREDENTIALS_CREATE share the text "Valtuudet" under different keys.
   */
  public static final String CONFIGUREIT = "CONFIGUREIT";
  public static final String CREDENTIALS = "CREDENTIALS";
  public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
  public static final String SUPPORTED_PRESENTATION =
    "SUPPORTED_PRESENTATION";
  public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
  public static final String RETURN_TRAIN_BUTTON_LABEL =
    "RETURN_TRAIN_BUTTON_LABEL";
  public static final String RETURN_DS_BUTTON_LABEL =
    "RETURN_DS_BUTTON_LABEL";

  //Sectioned sub train labels
  public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
  /**
   * CREDENTIALS_UPDATE and ASSETS_CREDENTIALS_UPDATE have identical text, as do DATA_SOURCE and
   * DATA_SOURCE_CREATE_SUBTRAIN, while CREDENTIALS_LIST and ASSETS_CREDENTIALS_LIST differ. Each
   * key is looked up on its own, so duplicated texts must be edited one by one.
   */
  public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";
  public static final String ASSETS_DATA_SOURCE_CREATE =
    "ASSETS_DATA_SOURCE_CREATE";
  public static final String ASSETS_CREDENTIALS_LIST =
    "ASSETS_CREDENTIALS_LIST";
  public static final String ASSETS_CREDENTIALS_CREATE =
    "ASSETS_CREDENTIALS_CREATE";
  public static final String ASSETS_CREDENTIALS_UPDATE =
    "ASSETS_CREDENTIALS_UPDATE";
  public static final String CREDENTIALS_UPDATE = "CREDENTIALS_UPDATE";
  public static final String DATA_SOURCE_CREATE_SUBTRAIN =
    "DATA_SOURCE_CREATE_SUBTRAIN";


  //Display Options labels
  public static final String GENERAL = "GENERAL";
  public static final String PERCENTAGE = "PERCENTAGE";
  public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
  /**
   * NUM_SEPARATOR ends with a literal "( )", parentheses around a space. MessageFormat treats only
   * braces and single quotes specially, so the parentheses survive formatting unchanged.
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
  /**
   * DESTINATION's text, "URL-kohdeosoite", is quoted inside EXTERNAL_LINK_ERROR, so renaming this
   * caption means editing that message too.
   */
  public static final String DESTINATION = "DESTINATION";
  public static final String PASS_PARAMETER = "PASS_PARAMETER";
  public static final String OPEN_IN_NEW_TAB = "OPEN_IN_NEW_TAB";
  public static final String LINK_PARAMETER = "LINK_PARAMETER";
  public static final String EXTERNAL_LINK = "EXTERNAL_LINK";
  /**
   * PERCENTAGE_DESC through LINK_DESC are one-sentence explanations that pair with the captions
   * GENERAL, PERCENTAGE, NUMBER, CURRENCY and LINK. The pairing exists only through naming, not
   * through any code here.
   */
  public static final String PERCENTAGE_DESC = "PERCENTAGE_DESC";
  public static final String NUMBER_DESC = "NUMBER_DESC";
  public static final String GENERAL_DESC = "GENERAL_DESC";
  public static final String CURRENCY_DESC = "CURRENCY_DESC";
  public static final String LINK_DESC = "LINK_DESC";
  /**
   * The text shows the expression #{row.EMPNO} as sample syntax. MessageFormat would read its
   * braces as an argument reference, and because row.EMPNO is not a number it would reject the
   * pattern with IllegalArgumentException. This entry therefore works only when read with
   * getString and shown as stored.
   */
  public static final String LINK_URL_HINT = "LINK_URL_HINT";

  //Create Data Service JSON assets Related Labels
  public static final String DS_JSON_NO_ROOTELEMENT_ERROR =
    "DS_JSON_NO_ROOTELEMENT_ERROR";
  /**
   * DS_JSON_NO_ROOTELEMENT_ERROR and DS_JSON_NO_SCHEMAFILE_ERROR share their first sentence and
   * differ only in the item said to be required. Neither takes an argument.
   */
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
   * DS_JSON_XML_RETURN_TYPE resolves to "XML" and DS_JSON_RETURN_TYPE to "JSON". Both constant
   * names share the DS_JSON_ prefix, so the value, not the prefix, tells which format a caption
   * shows.
   */
  public static final String DS_JSON_XML_RETURN_TYPE = "DS_JSON_XML_RETURN_TYPE";
  public static final String DS_JSON_RETURN_TYPE = "DS_JSON_RETURN_TYPE";
  public static final String DS_JSON_ROOT_ELEMENT = "DS_JSON_ROOT_ELEMENT";
  /**
   * DS_CRED_SAVED_SUCCESS and CRED_SAVED_SUCCESS_MESSAGE both report a successful save. Only
   * DS_CRED_SAVED_SUCCESS adds the instruction that mentions the NEXT caption.
   */
  public static final String DS_CRED_SAVED_SUCCESS =
    "DS_CRED_SAVED_SUCCESS";
  public static final String CONN_URL_DESC = "CONN_URL_DESC";
  public static final String RES_PATH_DESC = "RES_PATH_DESC";
  public static final String VIS_NAME_LABEL = "VIS_NAME_LABEL";
  /**
   * VIS_NAME_PACEHOLDER_LABEL and VIS_DESC_PACEHOLDER_LABEL are spelled that way in both constant
   * and key. Their texts are fuller phrases than the plain captions VIS_NAME_LABEL and
   * VIS_DESC_LABEL.
   */
  public static final String VIS_NAME_PACEHOLDER_LABEL =
    "VIS_NAME_PACEHOLDER_LABEL";
  public static final String VIS_DESC_LABEL = "VIS_DESC_LABEL";
  public static final String VIS_DESC_PACEHOLDER_LABEL =
    "VIS_DESC_PACEHOLDER_LABEL";
  /**
   * BUSINESS_OBJ_FETCH_ERROR and EXC_BO_LISTING open with the same words and both end in {0}.
   * BUSINESS_OBJ_FETCH_ERROR adds a phrase before the argument, so the two give different
   * sentences for the same value.
   */
  public static final String BUSINESS_OBJ_FETCH_ERROR =
    "BUSINESS_OBJ_FETCH_ERROR";
  public static final String ERROR_DURING_INIT = "ERROR_DURING_INIT";
  public static final String TEST_URL = "TEST_URL";
  public static final String REFRESH_SCHEMA = "REFRESH_SCHEMA";
  public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
  /**
   * TEST_DS_SUCCESS and TEST_DS_UNEXPECTED_ERROR take no arguments. TEST_BO_UNEXPECTED_ERROR is a
   * separate key with its own text.
   */
  public static final String TEST_DS_UNEXPECTED_ERROR =
    "TEST_DS_UNEXPECTED_ERROR";
  public static final String CRED_SAVED_SUCCESS_MESSAGE =
    "CRED_SAVED_SUCCESS_MESSAGE";
  public static final String VIS_PARAMETER_LABEL = "VIS_PARAMETER_LABEL";
  public static final String DS_PARAMETER_LABEL = "DS_PARAMETER_LABEL";


  //Table Labels
  public static final String DATA_SOURCES_LABEL = "DATA_SOURCES_LABEL";
  /**
   * DATA_SOURCES_LABEL and BO_MANUAL_CREATE_DS_TAB hold the same text. AVAILABLE_METHODS_LABEL
   * holds the same text as METHOD.
   */
  public static final String DATA_SERVICES_LABEL = "DATA_SERVICES_LABEL";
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
   * DS_INVALID_URL_ERROR and the three operation errors after it take no arguments. The PUT, POST
   * and DELETE messages differ only in the method name at the front, and each is written out in
   * full.
   */
  public static final String DS_INVALID_URL_ERROR = "DS_INVALID_URL_ERROR";
  public static final String DS_INVALID_PUT_OPN_ERROR =
    "DS_INVALID_PUT_OPN_ERROR";
  public static final String DS_INVALID_POST_OPN_ERROR =
    "DS_INVALID_POST_OPN_ERROR";
  public static final String DS_INVALID_DELETE_OPN_ERROR =
    "DS_INVALID_DELETE_OPN_ERROR";
  /**
   * ERR_VALIDATE_XML and ERR_VALIDATE_JSON place {1} before {0} in the text. Example: formatting
   * with "body" and "POST" yields "Kohteen POST käsitelty tieto body ei ole sallitussa
   * XML-muodossa", so the second argument prints first.
   */
  public static final String ERR_VALIDATE_XML = "ERR_VALIDATE_XML";
  public static final String ERR_VALIDATE_JSON = "ERR_VALIDATE_JSON";
  /**
   * DS_UNAVAILABLE takes one {0} right after the word also used as the DATA_SOURCE caption.
   * BO_DS_UNAVAILABLE carries no argument at all.
   */
  public static final String DS_UNAVAILABLE = "DS_UNAVAILABLE";

  //Sys label #SQL wizard labels
  public static final String SQL_DCPANEL_CHOOSE_CONNECTION =
    "SQL_DCPANEL_CHOOSE_CONNECTION";
  /**
   * SQL_DCPANEL_ENTER_PASSWORD and EXTAPP_PASS_LABEL hold the same word under separate keys, so
   * each screen's caption can change on its own.
   */
  public static final String SQL_DCPANEL_ENTER_PASSWORD =
    "SQL_DCPANEL_ENTER_PASSWORD";
  public static final String SQL_DCPANEL_STATEMENT =
    "SQL_DCPANEL_STATEMENT";
  /**
   * SQL_DCPANEL_HINT contains the sample ":bind-name" as plain text and holds no placeholder.
   * MessageFormat gives a colon no meaning, so the hint survives formatting unchanged.
   */
  public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
  public static final String SQL_DCPANEL_PARAMETERS =
    "SQL_DCPANEL_PARAMETERS";
  public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC =
    "SQL_DCPANEL_PARAMETERS_SHORTDESC";
  /**
   * SQL_DCPANEL_ENTER_PARAMETERS and SQL_DCPANEL_TEST each contain an ampersand inside a word.
   * ListResourceBundle returns the ampersand as part of the string, and nothing in this class
   * removes it.
   */
  public static final String SQL_DCPANEL_ENTER_PARAMETERS =
    "SQL_DCPANEL_ENTER_PARAMETERS";
  public static final String SQL_DCPANEL_PARAMETERS_TEXT =
    "SQL_DCPANEL_PARAMETERS_TEXT";


  //Table Column Headers
  public static final String SQL_DCPANEL_BIND_VARIABLE =
    "SQL_DCPANEL_BIND_VARIABLE";
  public static final String SQL_DCPANEL_BIND_PARAM_LABEL =
    "SQL_DCPANEL_BIND_PARAM_LABEL";
  /**
   * SQL_DCPANEL_VALUE, PARAM_OPTIONS_VALUE and PARAMETER_TABLE_HEADER_VALUE all hold "Arvo".
   * BO_MANUAL_VALUE adds a trailing colon, and PARAM_OPTIONS_CATEGORY_VALUE is in lower case.
   */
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
  public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
  /**
   * SQL_DCPANEL_INVALID_BIND_VARIABLES takes one argument after a colon and also mentions the
   * dollar sign as text. MessageFormat treats $ as an ordinary character, so no escaping is
   * needed.
   */
  public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES =
    "SQL_DCPANEL_INVALID_BIND_VARIABLES";
  public static final String SQL_DC_CREATION_FAILED =
    "SQL_DC_CREATION_FAILED";
  public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
  public static final String SQL_DC_DBCONNECT_FAILED =
    "SQL_DC_DBCONNECT_FAILED";
  /**
   * SQL_DC_VERIFY_DB and SQL_DC_VERIFY_DB_DSNAME are two-sentence messages without placeholders.
   * SQL_DC_TESTCONNECT_FAILED and SQL_DC_DBCONNECT_FAILED are shorter texts.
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

  public static final String SQL_DC_NOVALUE_BINDVARIABLE =
    "SQL_DC_NOVALUE_BINDVARIABLE";

  public static final String SQL_DC_VALID_SELECTSTAT =
    "SQL_DC_VALID_SELECTSTAT";
  public static final String SQL_DC_ERROR_EXECQUERY =
    "SQL_DC_ERROR_EXECQUERY";
  public static final String SQL_DC_UPDATABLE = "SQL_DC_UPDATABLE";
  /**
   * DATASERVICE_EXISTS takes the name as {0}. Example: formatting with "Orders" gives
   * "Tietopalvelu nimeltä Orders on jo olemassa."
   */
  public static final String DATASERVICE_EXISTS = "DATASERVICE_EXISTS";
  public static final String TEST_BO_UNEXPECTED_ERROR =
    "TEST_BO_UNEXPECTED_ERROR";
  /**
   * NO_SUPPORTED_TEMPLATES takes no argument, so it cannot name the data source that has no
   * templates.
   */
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
   * BO_MANUAL_VALUE is the only caption in the BO_MANUAL_ group whose text ends with a colon, so a
   * caller that adds its own colon would show two.
   */
  public static final String BO_MANUAL_VALUE = "BO_MANUAL_VALUE";
  public static final String BO_MANUAL_TITLE = "BO_MANUAL_TITLE";
  /**
   * VIZ_PARAM_DESC is a multi-sentence text with no placeholders, stored as one literal, so a
   * single getString call returns the whole paragraph.
   */
  public static final String VIZ_PARAM_DESC = "VIZ_PARAM_DESC";
  public static final String VIZ_PARAM_ATTRS = "VIZ_PARAM_ATTRS";
  public static final String VIZ_PARAM_PARAMS_NAME =
    "VIZ_PARAM_PARAMS_NAME";
  public static final String VIZ_PARAM_PARAMS_VALUE =
    "VIZ_PARAM_PARAMS_VALUE";
  public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
  public static final String DS_ADV_CREATE_PARAMS = "DS_ADV_CREATE_PARAMS";
  public static final String DS_ADV_CREATE_DS_PARAMS =
    "DS_ADV_CREATE_DS_PARAMS";
  public static final String DS_ADV_CREATE_REMOVE = "DS_ADV_CREATE_REMOVE";
  public static final String DS_ADV_CREATE_ADD = "DS_ADV_CREATE_ADD";
  public static final String PARAM_OPTIONS_PARAMETERS =
    "PARAM_OPTIONS_PARAMETERS";
  public static final String PARAM_OPTIONS_NAME = "PARAM_OPTIONS_NAME";
  public static final String PARAM_OPTIONS_VALUE = "PARAM_OPTIONS_VALUE";
  public static final String PARAM_OPTIONS_REMOVE = "PARAM_OPTIONS_REMOVE";
  public static final String PARAM_OPTIONS_ADD = "PARAM_OPTIONS_ADD";
  public static final String PARAM_OPTIONS_1_COL_LAYOUT =
    "PARAM_OPTIONS_1_COL_LAYOUT";
  /**
   * PARAM_OPTIONS_2_COL_LAYUT is spelled that way in both constant and key, unlike its one- and
   * three-column neighbours. Apart from the spelling, the three layout captions follow one
   * pattern.
   */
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
   * DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS is a single sentence with no placeholder, so it cannot name
   * the data source or visualization concerned.
   */
  public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS =
    "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";

    /**
     * ACTION_SAVE_LABEL, ACTION_REFRESH_LABEL and ACTION_INSERTROW_LABEL are captions.
     * ACTION_INSERTROW_LABEL shares the text "Lisää" with DS_ADV_CREATE_ADD and PARAM_OPTIONS_ADD.
     */
    public static final String ACTION_SAVE_LABEL = "ACTION_SAVE_LABEL";
    public static final String ACTION_REFRESH_LABEL = "ACTION_REFRESH_LABEL";
    public static final String ACTION_INSERTROW_LABEL = "ACTION_INSERTROW_LABEL";
    public static final String BO_NO_ATTRIBUTES_SELECTED =
        "BO_NO_ATTRIBUTES_SELECTED";

    /**
     * DS_OAUTH_GET_RESPONSE_MANDATORY and OAUTH_ENABLED_DS_TEST are the two OAuth-related
     * messages, and neither takes arguments.
     */
    public static final String DS_OAUTH_GET_RESPONSE_MANDATORY =
        "DS_OAUTH_GET_RESPONSE_MANDATORY";
    public static final String EXTERNAL_APPS = "EXTERNAL_APPS";
    public static final String CREDENTIALS_VIEW_IMAGE_DESC = "CREDENTIALS_VIEW_IMAGE_DESC";
    public static final String SHOW_ATTRIBUTE = "SHOW_ATTRIBUTE";
    public static final String PARAMETER_OPTIONS = "PARAMETER_OPTIONS";

    //For DS runtime
    public static final String FORMATS = "FORMATS";
    /**
     * FORMATS, REST_DS_METHODS, ADD_ATTRIBUTE and REMOVE_ATTRIBUTE are plain captions.
     * REMOVE_ATTRIBUTE and REMOVE_LABEL are separate keys with different texts.
     */
    public static final String REST_DS_METHODS = "REST_DS_METHODS";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String REMOVE_ATTRIBUTE = "REMOVE_ATTRIBUTE";

    public static final String APPLICATION_INTG_TASKFLOW_NAME = "APPLICATION_INTG_TASKFLOW_NAME";
  /**
   * SECURED_DS_TEST_WITHOUT_SELECTING_CRED has no placeholder. BO_TEST is a separate caption that
   * happens to share its text with TEST_URL.
   */
  public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED = "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";


  public static final String BO_TEST = "BO_TEST";

    /**
     * PARAMETER_SEPERATOR and NAME_ACCESSIBILITY are spelled and indented as they stand.
     * Indentation has no effect, but the spelling must match the table key exactly.
     */
    public static final String PARAMETER_SEPERATOR = "PARAMETER_SEPERATOR";
      public static final String NAME_ACCESSIBILITY = "NAME_ACCESSIBILITY";
     /**
      * TEMPLATE_UNAVAILABEL_DELETED and TEMPLATE_HAS_ERROR share their last two sentences word for
      * word; only the opening sentence differs.
      */
     public static final String TEMPLATE_UNAVAILABEL_DELETED = "TEMPLATE_UNAVAILABEL_DELETED";
  public static final String TEMPLATE_HAS_ERROR = "TEMPLATE_HAS_ERROR";

  public static final String OAUTH_ENABLED_DS_TEST = "OAUTH_ENABLED_DS_TEST";

    public static final String CREATE_MANUAL_BO_NO_ATTRS = "CREATE_MANUAL_BO_NO_ATTRS";

    public static final String CREATE_MANUAL_BO_NO_PARAMS = "CREATE_MANUAL_BO_NO_PARAMS";
    public static final String CREATE_EXTERNAL_APP_ERROR = "CREATE_EXTERNAL_APP_ERROR";

    /**
     * COPY_OF is a naming pattern. Example: formatting with "Sales" gives "Kopio Sales", so the
     * argument follows the word, and an argument that already starts with that word gets it
     * prefixed again.
     */
    public static final String COPY_OF = "COPY_OF";
      
    /**
     * AUTO_BO_SHARED_EXTN extends the text of AUTO_BO_EXTN with ", jaettu". Both are full strings,
     * not composed from each other, so a change to the shared word must be made in both.
     */
    public static final String AUTO_BO_SHARED_EXTN = "AUTO_BO_SHARED_EXTN";
    public static final String AUTO_BO_EXTN = "AUTO_BO_EXTN";

    public static final String OOTB_TABLE_SUMMARY = "OOTB_TABLE_SUMMARY";

    public static final String  DEFT_LIST_SHORT_DESC= "DEFT_LIST_SHORT_DESC";

    /**
     * EXTERNAL_LINK_ERROR has no placeholder and names the destination field by its caption text,
     * so it reads the same whichever link triggered it.
     */
    public static final String EXTERNAL_LINK_ERROR = "EXTERNAL_LINK_ERROR";
    
    //Navigation facets labels
    public static final String FORM_NAV_FIRST_LABEL = "FORM_NAV_FIRST_LABEL";
    /**
     * The four FORM_NAV_ captions are single words. FORM_NAV_PREVIOUS_LABEL and
     * FORM_NAV_NEXT_LABEL repeat the texts of BACK and NEXT under their own keys.
     */
    public static final String FORM_NAV_PREVIOUS_LABEL = "FORM_NAV_PREVIOUS_LABEL";
    public static final String FORM_NAV_NEXT_LABEL = "FORM_NAV_NEXT_LABEL";
    /**
     * FORM_NAV_LAST_LABEL is the last constant and matches the last row of contents. A new entry
     * needs both a row in the table and a constant here with identical spelling, since nothing
     * ties the two lists together at compile time.
     */
    public static final String FORM_NAV_LAST_LABEL = "FORM_NAV_LAST_LABEL";

}

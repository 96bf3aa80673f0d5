/*
 * Supplies Hungarian user-interface texts as a java.util.ListResourceBundle: a fixed table of
 * key/value string pairs that ResourceBundle.getBundle loads for the Hungarian language and serves
 * through getString. The static contents array holds the table, getContents hands it to
 * ListResourceBundle, and that class turns it into its own lookup map on the first query. The
 * public String constants at the end repeat the keys so callers can name an entry without typing
 * the literal. Many values are java.text.MessageFormat-style patterns with numbered {n} slots and
 * doubled single quotes, so a caller that formats them must pass arguments in the order the slot
 * numbers expect.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending a language suffix to the base name. For
 * the locale hu_HU it tries the _hu_HU class, then this _hu class, then the bare base name, and
 * links each later one as the parent of the earlier. A key absent from this table is therefore
 * looked up along that parent chain, and getString throws MissingResourceException only when no
 * bundle in the chain has it. Because getBundle caches what it loads, one instance normally serves
 * all Hungarian lookups.
 */
public class DataPresenterViewBundle_hu extends ListResourceBundle {
    /**
     * getBundle creates bundle classes reflectively through a public no-argument constructor, so
     * this constructor must stay public and parameterless; adding a parameter or narrowing its
     * access would keep getBundle from using this class for Hungarian.
     */
    public DataPresenterViewBundle_hu() {
        // The explicit super() call does what the implicit one would. ListResourceBundle's
        // constructor builds no table, because the table is built lazily from getContents on the
        // first lookup.
        super();
    }
    
    /**
     * Java allows this override to widen ListResourceBundle's protected getContents to public, so
     * code outside the bundle hierarchy can call it and receive the table itself rather than going
     * through getString.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class hands out
        // the same table. ListResourceBundle calls this once per instance, the first time a key or
        // the key set is requested, copies the pairs into its own map and never calls it again; a
        // change made to the array after that point is not seen by that instance.
        return contents;
    }

    static Object[][] contents = new Object[][] { 
                             { "WEB_SERVICES", "Webszolg\u00e1ltat\u00e1sok"},
                             { "REST_SOURCES" , "REST"},
                             { "SQL_SOURCES" , "SQL"},
                             { "ENTER_URL_STRING", "Adja meg a(z) {0} URL-c\u00edmet"},
                             { "URL_STRING", "{0} URL"},   
                             { "DS_QUERY_ERROR" , "Hiba t\u00F6rt\u00E9nt az adatszolg\u00E1ltat\u00E1sok lek\u00e9rdez\u00E9sekor"},
                             { "DS_CREATION_ERROR" , "Hiba t\u00F6rt\u00E9nt adatszolg\u00E1ltat\u00E1s l\u00E9trehoz\u00E1sakor: {0}"},
                             { "DS_CREATION_SUCCESS_MESSAGE" , "Az adatszolg\u00E1ltat\u00E1s l\u00E9trehoz\u00E1sa siker\u00FClt: {0}"},
                             { "WSDL_URL_NOT_PROVIDED" , "Nincs megadva WSDL URL a webszolg\u00E1ltat\u00E1shoz"},
                             { "REST_URL_NOT_PROVIDED" , "Nincs megadva REST URL az REST szolg\u00E1ltat\u00E1shoz"},
                             { "METHOD_NOT_SELECTED" , "Nincs met\u00f3dus kijel\u00f6lve az adatszolg\u00E1ltat\u00E1shoz az \u00FCzleti objektum l\u00E9trehoz\u00E1sakor"},
                             { "METHOD_QUERY_ERROR" , "Hiba t\u00f6rt\u00e9nt a(z) ''{0}'' adatszolg\u00E1ltat\u00E1sban l\u00e9v\u0151 met\u00f3dusok lek\u00e9rdez\u00e9sekor"},
                             { "ATTRIBUTE_QUERY_ERROR" , "Hiba t\u00f6rt\u00E9nt a(z) ''{1}'' adatszolg\u00E1ltat\u00E1sban l\u00E9v\u0151 ''{0}''met\u00f3dus attrib\u00FAtumainak lek\u00E9rdez\u00E9sekor"}, 
                             { "ATTRIBUTE_ADD_ERROR" , "Hiba t\u00F6rt\u00E9nt a(z) ''{0}'' attrib\u00FAtum hozz\u00E1ad\u00E1sakor a(z) ''{1}'' \u00FCzleti objektumhoz"},
                             { "ATTRIBUTE_NAME_EXISTS" , "''{0}'' nev\u0171 attrib\u00FAtum m\u00E1r szerepel a(z) ''{1}'' \u00FCzleti objektumban"},
                             { "ATTRIBUTE_REMOVE_ERROR" , "Hiba t\u00F6rt\u00E9nt a(z) ''{0}'' attrib\u00FAtum t\u00F6rl\u00E9sekor a(z) ''{1}'' \u00FCzleti objektumb\u00F3l"},
                             { "BOATTRIBUTE_LOOKUP_ERROR" , "Hiba t\u00F6rt\u00E9nt attrib\u00FAtumok keres\u00E9sekor a(z) ''{0}'' \u00FCzleti objektumban"},
                             { "PARAMETER_QUERY_ERROR" , "Hiba t\u00f6rt\u00e9nt a(z) ''{1}'' adatszolg\u00e1ltat\u00e1sban l\u00e9v\u0151 ''{0}''met\u00f3dus param\u00e9tereinek lek\u00e9rdez\u00e9sekor"},
                             { "PARAMETER_ADD_ERROR" , "Hiba t\u00f6rt\u00e9nt a(z) ''{0}'' param\u00e9ter hozz\u00e1ad\u00e1sakor a(z) ''{1}'' \u00fczleti objektumhoz"},
                             { "PARAMETER_NAME_EXISTS" , "''{0}'' nev\u0171 param\u00e9ter m\u00e1r szerepel a(z) ''{1}'' \u00fczleti objektumban"},
                             { "PARAMETER_REMOVE_ERROR" , "Hiba t\u00f6rt\u00e9nt a(z) ''{0}'' param\u00e9ter t\u00f6rl\u00e9sekor a(z) ''{1}'' \u00fczleti objektumb\u00f3l"},
                             { "BOPARAMETER_LOOKUP_ERROR" , "Hiba t\u00f6rt\u00e9nt param\u00e9terek keres\u00e9sekor a(z) ''{0}'' \u00fczleti objektumban"},
                             { "BOATTRIBUTE_QUERY_ERROR" , "Hiba t\u00f6rt\u00e9nt attrib\u00fatumok lek\u00e9rdez\u00e9sekor a(z) ''{0}'' \u00fczleti objektumb\u00f3l"},
                             { "NO_ATTRIBUTE_EXISTS" , "Nem adhat\u00f3 hozz\u00e1 param\u00e9ter egyetlen attrib\u00fatum kijel\u00f6l\u00e9se n\u00e9lk\u00fcl a(z) ''{0}'' met\u00f3dusb\u00f3l"},     
                             { "EXC_BO_LISTING", "Hiba t\u00f6rt\u00e9nt az \u00fczleti objektumok list\u00e1j\u00e1nak beolvas\u00e1sakor: ''{0}''" },
                             { "EXTERNAL_APP_CREDENTIAL_NULL", "Hiba t\u00f6rt\u00e9nt a hiteles\u00edt\u0151adatok beh\u00edv\u00e1sakor a(z) ''{0}'' k\u00fcls\u0151 alkalmaz\u00e1shoz. \u00dcgyeljen arra, hogy a hiteles\u00edt\u0151adatok meg legyenek adva a k\u00fcls\u0151 alkalmaz\u00e1shoz" },
                             { "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR", "Hiba t\u00f6rt\u00e9nt a hiteles\u00edt\u0151adatok beh\u00edv\u00e1sakor a(z) ''{0}'' k\u00fcls\u0151 alkalmaz\u00e1shoz." },
                             { "ERROR_EXEC_TASKFLOW", "Valamilyen hiba t\u00f6rt\u00e9nt az \u00e1tadott \u00e1br\u00e1zol\u00e1s r\u00e9szleteinek lek\u00e9r\u00e9sekor. Pr\u00f3b\u00e1lja meg \u00fajra."},
                             { "ARGUMENT_NULL_EMPTY", "A(z) {0} sz\u00e1m\u00e1ra megadott \u00e9rt\u00e9k null vagy \u00fcres" },
                             { "USE_AUTH_NO_EXTAPP", "A Hiteles\u00edt\u00e9s haszn\u00e1lata be\u00e1ll\u00edt\u00e1s be van jel\u00f6lve, de nincsenek hiteles\u00edt\u0151adatok kijel\u00f6lve" },
                             { "ERR_POPULATING_BO", "Hiba t\u00f6rt\u00e9nt az \u00fczleti objektum terjeszt\u00e9sekor a(z) ''{0}'' adatszolg\u00e1ltat\u00e1s sz\u00e1m\u00e1ra" },
                             { "SRM_TASKFLOW_LOOKUP_ERROR", "Nem tal\u00e1lhat\u00f3 ''{0}'' er\u0151forr\u00e1s-azonos\u00edt\u00f3j\u00fa SRM feladatfolyam" },
                             { "ERR_LOADING_CONFIG", "Hiba t\u00f6rt\u00e9nt az \u00e1br\u00e1zol\u00e1s konfigur\u00e1ci\u00f3j\u00e1nak bet\u00f6lt\u00e9sekor" },
                             { "ERR_SAVING_CONFIG", "Hiba t\u00f6rt\u00e9nt az \u00e1br\u00e1zol\u00e1s konfigur\u00e1ci\u00f3j\u00e1nak ment\u00e9sekor" },
                             { "ERR_SAVING_CONFIG_PERSISTENCE", "\u00dcgyeljen arra, hogy az \u00e1br\u00e1zol\u00e1s neve egyedi legyen" },
                             { "ERR_REPLACE_VISUALIZATION", "Hiba t\u00f6rt\u00e9nt a r\u00e9gi \u00e1br\u00e1zol\u00e1s lek\u00e9r\u00e9sekor" },
                             { "BO_DS_UNAVAILABLE", "Az ehhez az \u00e1br\u00e1zol\u00e1shoz haszn\u00e1lt adatforr\u00e1s/\u00fczleti objektum t\u00f6r\u00f6lve lett/nem \u00e9rhet\u0151 el. Konfigur\u00e1lja \u00fajra m\u00e1sikkal" },
                             { "ERR_AXIS_DATA_SELECTION", "Nem \u00e1ll\u00edthat\u00f3 el\u0151 \u00e1br\u00e1zol\u00e1s, \u00fcgyeljen az X/Y vagy a K\u00f6r/Szelet mez\u0151 kijel\u00f6l\u00e9s\u00e9re" },      
                             { "ERR_NO_DC", "N\u00e9zetr\u00e9szlet nem \u00e1ll\u00edthat\u00f3 el\u0151 bels\u0151 adatvez\u00e9rl\u0151 n\u00e9lk\u00fcl" },
                             { "ERR_NO_WIDGET", "N\u00e9zetr\u00e9szlet nem \u00e1ll\u00edthat\u00f3 el\u0151, ha a vez\u00e9rl\u0151 null \u00e9rt\u00e9k\u0171" },
                             { "ERR_NO_PAGEDEF", "Az oldaldefin\u00edci\u00f3 nem lehet null \u00e9rt\u00e9k\u0171" },
                             { "ERR_NO_SUPPORTED_ATTR", "\u00c1br\u00e1zol\u00e1s nem \u00e1ll\u00edthat\u00f3 el\u0151, mivel az \u00fczleti objektum nem tartalmaz t\u00e1mogatott attrib\u00fatumt\u00edpusokat: ''{0}''" },
                             { "ERR_PARAM_FORM_CREATION", "Hiba t\u00f6rt\u00e9nt a(z) ''{0}'' param\u00e9ter-formalap el\u0151\u00e1ll\u00edt\u00e1sakor" },
                             { "ERR_METHOD_ACTION_CREATION", "Hiba t\u00f6rt\u00e9nt a met\u00f3dus ''{0}'' m\u0171veletr\u00e9szlet\u00e9nek el\u0151\u00e1ll\u00edt\u00e1sakor" },
                             { "ERR_NO_DATA_SERVICE", "Hozzon l\u00e9tre adatforr\u00e1st az \u00e1br\u00e1zol\u00e1s el\u0151\u00e1ll\u00edt\u00e1s\u00e1hoz" },
                             { "ERR_NO_DATA_SERVICE_SELECTED", "Jel\u00f6lj\u00f6n ki adatforr\u00e1st az \u00e1br\u00e1zol\u00e1s el\u0151\u00e1ll\u00edt\u00e1s\u00e1hoz" },
                             { "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE", "A kijel\u00f6lt 'T\u00e1bl\u00e1zat' megjelen\u00edt\u00e9si be\u00e1ll\u00edt\u00e1s nem \u00e1ll\u00edthat\u00f3 el\u0151 ehhez az adatforr\u00e1shoz. V\u00e1lasszon m\u00e1sik megjelen\u00edt\u00e9si be\u00e1ll\u00edt\u00e1st, majd pr\u00f3b\u00e1lja meg \u00fajra" },
                             { "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE", "A kijel\u00f6lt 'Formalap' megjelen\u00edt\u00e9si be\u00e1ll\u00edt\u00e1s nem \u00e1ll\u00edthat\u00f3 el\u0151 ehhez az adatforr\u00e1shoz. V\u00e1lasszon m\u00e1sik megjelen\u00edt\u00e9si be\u00e1ll\u00edt\u00e1st, majd pr\u00f3b\u00e1lja meg \u00fajra" },
                             { "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE", "Jelenleg csak a 'T\u00e1bl\u00e1zat' \u00e9s a 'Formalap' megjelen\u00edt\u00e9si be\u00e1ll\u00edt\u00e1s haszn\u00e1lhat\u00f3. V\u00e1lasszon m\u00e1sik megjelen\u00edt\u00e9si be\u00e1ll\u00edt\u00e1st, majd pr\u00f3b\u00e1lja meg \u00fajra" },
                             { "ERR_DELETING_VISUE", "Hiba t\u00f6rt\u00e9nt a megl\u00e9v\u0151 ''{0}'' \u00e1br\u00e1zol\u00e1s t\u00f6rl\u00e9sekor az oldalr\u00f3l" },                             
                             { "SHARED" , "Megosztott"},
                             { "CUS_NAME_JSPX_EMPTY", "Az egy\u00e9ni \u00e1br\u00e1zol\u00e1si sablon neve \u00e9s a JPSX neve nem lehet \u00fcres" },
                             { "CUS_MDS_FETCH_ERROR", "Hiba t\u00f6rt\u00e9nt a(z) ''{0}'' egy\u00e9ni \u00e1br\u00e1zol\u00e1si sablon beolvas\u00e1sakor az MDS rendszerb\u0151l" },
                             { "CUS_COMP_BIND_UNSUPP", "Az \u00f6sszetev\u0151-hozz\u00e1rendel\u00e9s nem t\u00e1mogatott enn\u00e9l az \u00f6sszetev\u0151n\u00e9l - ''{0}''" },
                             { "CUS_ELEM_NOT_EXISTS", "''{0}'' azonos\u00edt\u00f3j\u00fa elem nem \u00e9rhet\u0151 el az egy\u00e9ni \u00e1br\u00e1zol\u00e1si sablonban, \u00edgy a hozz\u00e1rendel\u00e9s kihagy\u00e1sa" },
                             { "CUS_BIND_REPLACE_ERROR", "Hiba t\u00f6rt\u00e9nt a hozz\u00e1rendel\u00e9s cser\u00e9jekor a(z) ''{0}'' \u00f6sszetev\u0151n\u00e9l" },
                             { "CUS_APPINTEL_DECL_WRONG", "Helytelen ''{0}'' alkalmaz\u00e1s-integr\u00e1l\u00e1si deklar\u00e1ci\u00f3 a kijel\u00f6lt egy\u00e9ni \u00e1br\u00e1zol\u00e1si sablonban" },
                             { "CUS_APPINTEL_DECL_PARAMETER_WRONG", "EL:''{0}'' Param\u00e9ter-hozz\u00e1rendel\u00e9sn\u00e9l az ''alap\u00e9rtelmezett met\u00f3dus'' adat k\u00f6telez\u0151" },
                             { "CUS_APPINTEL_DECL_METHOD_WRONG", "EL:''{0}'' Met\u00f3dus-hozz\u00e1rendel\u00e9sn\u00e9l az ''alap\u00e9rtelmezett met\u00f3dus'' adat k\u00f6telez\u0151" },
                             { "CUS_APPINTEL_DECL_DATABIND_WRONG", "EL:''{0}'' Adat-hozz\u00e1rendel\u00e9sn\u00e9l az ''alap\u00e9rtelmezett met\u00f3dus'' adat k\u00f6telez\u0151" },
                             { "CUS_APPINTEL_DECL_INOUTBIND_WRONG", "EL:''{0}'' Bemeneti/kimeneti hozz\u00e1rendel\u00e9sn\u00e9l az ''alap\u00e9rtelmezett met\u00f3dus'' adat k\u00f6telez\u0151" },
                             { "CUS_APPINTEL_DECLSQL_WRONG", "EL:''{0}'' Helytelen alkalmaz\u00e1s-integr\u00e1l\u00e1si deklar\u00e1ci\u00f3 a kijel\u00f6lt egy\u00e9ni \u00e1br\u00e1zol\u00e1si sablonban az SQL adatforr\u00e1shoz" },
                             { "CUS_BO_LISTING", "Hiba t\u00f6rt\u00e9nt az \u00fczleti objektum attrib\u00fatumainak ford\u00edt\u00e1sakor a(z) ''{0}'' \u00f6sszetev\u0151 hozz\u00e1rendel\u00e9s\u00e9n\u00e9l" },
                             { "CUS_NO_BINDING", "Nincsenek kompatibilis attrib\u00fatumok a kijel\u00f6lt ''{0}'' adatszolg\u00e1ltat\u00e1sban a kijel\u00f6lt ''{1}'' azonos\u00edt\u00f3j\u00fa sablonban l\u00e9v\u0151 \u00f6sszetev\u0151h\u00f6z" },
                             { "PARENT_DOESNT_EXISTS", "A(z) ''{1}'' alkalmaz\u00e1s-integr\u00e1l\u00e1si EL kifejez\u00e9sben megadott ''{0}'' f\u00f6l\u00e9rendelt-azonos\u00edt\u00f3 nem l\u00e9tezik" },
                             { "CUS_WIDGET_ERROR", "Hiba t\u00f6rt\u00e9nt a vez\u00e9rl\u0151 megszerz\u00e9sekor az \u00fczleti objektum ''{0}'' attrib\u00fatum\u00e1hoz" },
                             { "CUS_COMP_WIDGET_ERROR", "''{0}'': vez\u00e9rl\u0151 nem \u00e9rhet\u0151 el az \u00fczleti objektum megadott ''{1}'' attrib\u00fatum\u00e1hoz" },
                             { "PARAMETER" , "Param\u00e9ter"},
                             { "ATTRIBUTE" , "Attrib\u00fatum"},
                             { "METHOD" , "Met\u00f3dus"},
                             { "SELECT_ICON", "Kijel\u00f6l\u00e9s ikon" },
                             { "ICON_HINT", "V\u00e1lasszon egy legfeljebb 150 KB m\u00e9ret\u0171 k\u00e9pf\u00e1jlt (GIF, PNG vagy JPG). Ellen\u0151rizze a f\u00e1jl m\u00e9ret\u00e9t, ha hiba t\u00f6rt\u00e9nik a k\u00e9p felt\u00f6lt\u00e9sekor." },
                             { "INVALID_IMAGE", "A felt\u00f6lteni pr\u00f3b\u00e1lt k\u00e9pf\u00e1jl \u00e9rv\u00e9nytelen. Adjon meg \u00e9rv\u00e9nyes k\u00e9pf\u00e1jlt" },
                             { "ERROR_SAVING_ICON_TO_MDS", "Hiba az ikonf\u00e1jl ment\u00e9sekor a(z) ''{0}'' MDS szolg\u00e1ltat\u00e1sba" },
                             { "ERROR_ICON_LOCATION_FROM_MDS", "Hiba az \u00e1br\u00e1zol\u00e1si sablon hely\u00e9nek beh\u00edv\u00e1sakor az MDS rendszerb\u0151l" },
                             { "CUSTOM_BIND_MESG", "Hozz\u00e1rendel\u00e9s \u00fczleti objektum attrib\u00fatumaihoz:" },
                             { "ATTRIBUTE_NAME", "Attrib\u00fatum neve" },
                             { "SOURCE" , "\u00dczleti objektum" },
                             { "TYPE" , "T\u00edpus" },
                             { "CUTOM_TEMP_SUMMARY", "\u00d6sszetev\u0151 mez\u0151je automatikusan hozz\u00e1 lett rendelve. Al\u00e1bb \u00e1ttekintheti \u00e9s mentheti a hozz\u00e1rendel\u00e9seket" },
                             { "SELECT_METHOD", "Met\u00f3dus kijel\u00f6l\u00e9se" },
                             { "SELECT_METHOD_DESC", "\u00dczleti objektum met\u00f3dus\u00e1nak kijel\u00f6l\u00e9se" },                             
                             { "CONFIGURE_BUTTON_LABEL", "Konfigur\u00e1l\u00e1s"}, 
                             { "EDIT_VISUALIZATION", "\u00c1br\u00e1zol\u00e1s szerkeszt\u00e9se"}, 
                             { "CREATE_VISUALIZATION_LABEL", "\u00c1br\u00e1zol\u00e1s speci\u00e1lis be\u00e1ll\u00edt\u00e1sai"}, 
                             { "VISUALIZATION_SCREEN_LABEL", "Adat\u00e1br\u00e1zol\u00e1s defini\u00e1l\u00e1sa"}, 
                             { "INFORMATION_LABEL", "T\u00e1j\u00e9koztat\u00e1s"}, 
                             { "CONFIG_LABEL", "Konfigur\u00e1ci\u00f3"},
                             { "URL_LABEL", "Kapcsolati URL"}, 
                             { "RESOURCE_LABEL", "Er\u0151forr\u00e1s el\u00e9r\u00e9si \u00fatja"}, 
                             { "NAME_LABEL", "N\u00e9v"}, 
                             { "DESCRIPTION_LABEL", "Le\u00edr\u00e1s"}, 
                             { "REQUEST_PAYLOAD_LABEL", "K\u00e9relem adatt\u00f6rzse"}, 
                             { "RESPONSE_PAYLOAD_LABEL", "V\u00e1lasz adatt\u00f6rzse"}, 
                             { "GET_METHOD_LABEL", "GET"}, 
                             { "PUT_METHOD_LABEL", "PUT"}, 
                             { "POST_METHOD_LABEL", "POST"}, 
                             { "DELETE_METHOD_LABEL", "DELETE"},
                             { "PROXY_INFO_LABEL", "Proxyadatok"}, 
                             { "USE_PROXY_LABEL", "Port\u00e1lproxy haszn\u00e1lata"}, 
                             { "USE_CACHE_LABEL", "Gyors\u00edt\u00f3t\u00e1raz\u00e1s enged\u00e9lyez\u00e9se"}, 
                             { "CACHE_TTL_LABEL", "Meg\u0151rz\u00e9si id\u0151 (ms)"}, 
                             { "CACHE_MAX_WEIGHT_LABEL", "Max. s\u00falyoz\u00e1s"}, 
                             { "NUMBER_ERROR_LABEL", "Csak sz\u00e1mokat \u00edrjon be"}, 
                             { "DISPLAY_PRESENTATION_TAB_LABEL", "Bemutat\u00f3 megjelen\u00edt\u00e9se"}, 
                             { "DISPLAY_OPTIONS_TAB_LABEL", "Megjelen\u00edt\u00e9si be\u00e1ll\u00edt\u00e1sok"}, 
                             { "DATA_SOURCE_TAB_LABEL", "Adatforr\u00e1s"}, 
                             { "CHOOSE_DATA_SOURCE_BUTTON_LABEL", "Adatforr\u00e1s v\u00e1laszt\u00e1sa"}, 
                             { "FIND_BUTTON_LABEL", "Keres\u00e9s"}, 
                             { "CREATE_BUTTON_LABEL", "L\u00e9trehoz\u00e1s"}, 
                             { "ADD_DS_BUTTON_LABEL", "Adatforr\u00e1s hozz\u00e1ad\u00e1sa"}, 
                             { "ADD_APP_BUTTON_LABEL", "Hiteles\u00edt\u0151adatok hozz\u00e1ad\u00e1sa"}, 
                             { "SAVE_BUTTON_LABEL", "Ment\u00e9s"}, 
                             { "BACK_BUTTON_LABEL", "Vissza"}, 
                             { "COPY_DATA_SOURCE_BUTTON_LABEL", "Adatforr\u00e1s m\u00e1sol\u00e1sa"}, 
                             { "SECURED_DATA_SOURCE_BUTTON_LABEL", "Biztons\u00e1gos adatforr\u00e1s"}, 
                             { "SHARED_DATA_SOURCE_BUTTON_LABEL", "Megosztott adatforr\u00e1s"}, 
                             { "EDIT_DATA_SOURCE_BUTTON_LABEL", "Adatforr\u00e1s szerkeszt\u00e9se"}, 
                             { "CREATE_DATA_SOURCE_BUTTON_LABEL", "Adatforr\u00e1s l\u00e9trehoz\u00e1sa"}, 
                             { "CANCEL_BUTTON_LABEL", "M\u00e9gse"}, 
                             { "GENERATE_BUTTON_LABEL", "Ment\u00e9s"} , 
                             { "TABLE_DISPLAY_LABEL" , "T\u00e1bl\u00e1zat"},
                             { "TABLE_DISPLAY_TITLE" , "T\u00e1bl\u00e1zatos bemutat\u00f3"},
                             { "TABLE_DISPLAY_DESC" , "Adatok megjelen\u00edt\u00e9se t\u00e1bl\u00e1zatban"},  
                             { "LISTVIEW_DISPLAY_LABEL" , "Lista n\u00e9zet"},
                             { "LISTVIEW_DISPLAY_TITLE" , "Listan\u00e9zetes bemutat\u00f3"},
                             { "LISTVIEW_DISPLAY_DESC" , "Adatok megjelen\u00edt\u00e9se listan\u00e9zeten"}, 
                             { "LISTVIEW_FETCH_SIZE" , "Beolvas\u00e1si m\u00e9ret"},
                             { "LISTVIEW_FETCH_SIZE_DESC" , "Az elemek sz\u00e1ma az adatbeh\u00edv\u00e1si blokkban"},
                             
                             { "FORM_DISPLAY_LABEL" , "Formalap"},
                             { "FORM_DISPLAY_TITLE" , "Formalapos bemutat\u00f3"},
                             { "FORM_DISPLAY_DESC" , "Adatok megjelen\u00edt\u00e9se formalapon"},
                             { "BAR_GRAPH_DISPLAY_LABEL" , "Oszlopdiagram"},
                             { "PIE_GRAPH_DISPLAY_LABEL" , "K\u00f6rdiagram"},
                             { "GRAPH_DISPLAY_TITLE" , "Diagramos bemutat\u00f3"},
                             { "CHART_DISPLAY_DESC" , "Adatok megjelen\u00edt\u00e9se diagramon"},
                             { "BAR_CHART_DISPLAY_LABEL" , "S\u00e1vdiagram"},
                             { "BAR_CHART_DISPLAY_DESC" , "Adatok megjelen\u00edt\u00e9se oszlopdiagramon"}, 
                             { "LINE_CHART_DISPLAY_LABEL" , "Vonaldiagram"},
                             { "LINE_CHART_DISPLAY_DESC" , "Adatok megjelen\u00edt\u00e9se vonaldiagramon"},
                             { "AREA_CHART_DISPLAY_LABEL" , "Ter\u00fcletdiagram"},
                             { "AREA_CHART_DISPLAY_DESC" , "Adatok megjelen\u00edt\u00e9se ter\u00fcletdiagramon"},
                             { "PIE_CHART_DISPLAY_LABEL" , "K\u00f6rdiagram"},
                             { "PIE_CHART_DISPLAY_DESC" , "Adatok megjelen\u00edt\u00e9se k\u00f6rdiagramon"},
                             
                             { "CLEAR_SEARCH", "Keres\u00e9s t\u00f6rl\u00e9se"}, 
                             { "SEARCH" , "Keres\u00e9s"},
                             { "SEARCH_PLACEHOLDER", "Adatforr\u00e1sok sz\u0171r\u00e9se"},   
                             { "FILTER_PRESENTATION_TYPES", "Bemutat\u00f3t\u00edpusok sz\u0171r\u00e9se"},
                             { "TABLE_FILTER", "Sz\u0171r\u00e9s megjelen\u00edt\u00e9se"},
                             { "TABLE_SORTING", "Rendez\u00e9s enged\u00e9lyez\u00e9se"},
                             { "TABLE_TOOLBAR", "Eszk\u00f6zt\u00e1r enged\u00e9lyez\u00e9se"},  
                             { "TABLE_READONLY", "Csak olvas\u00e1sra"},
                             { "TABLE_PAGINATION", "Oldalt\u00f6rdel\u00e9s enged\u00e9lyez\u00e9se"},
                             { "TABLE_NUMBER_ROWS" , "Elemek oldalank\u00e9nti sz\u00e1ma"},
                             { "TABLE_HEADER" , "Fejl\u00e9csor megjelen\u00edt\u00e9se"},  
                             { "SELECT_ALL" , "Mind kijel\u00f6l\u00e9se"},
                             { "SELECTED_TO_TOP" , "Kijel\u00f6lt feljebb helyez\u00e9se"},
                             { "SELECT_NONE" , "Nincs kijel\u00f6l\u00e9s"},
                             { "SEARCH_ATTRIBUTES" , "keres\u00e9si attrib\u00fatumok"},
                             { "COLUMN_INPUT_TEXT" , "Bemenet sz\u00f6vege"}, 
                             { "COLUMN_OUTPUT_TEXT" , "Kimenet sz\u00f6vege"}, 
                             { "COLUMN_OUTPUT_FORMATTED" , "Form\u00e1zott kimenet"}, 
                             { "COLUMN_HYPERLINK" , "Hiperhivatkoz\u00e1s"},   
                             { "TABLE_OPTIONS_ADJUST", "Az oszlopok be\u00e1ll\u00edt\u00e1sa a t\u00e1bl\u00e1zatban" }, 
                             { "TABLE_NO_ATTRIBUTE", "Nincs megjelen\u00edthet\u0151 attrib\u00fatum" },  
                             { "COLUMN_NAME", "Oszlop neve" },
                             { "COLUMN_CATEGORY", "Kimeneti form\u00e1tum" },   
                             { "COLUMN_ATTRIBUTE", "Attrib\u00fatum" }, 
                             { "OPEN_IN_NEWTAB", "\u00daj ablak" }, 
                             { "ENTER_URL", "URL megad\u00e1sa" }, 
                             { "SEC_TYPE_LABEL", "Biztons\u00e1g t\u00edpus\u00e1nak kijel\u00f6l\u00e9se" },
                             { "DROP_ATTR_LABEL", "Haszn\u00e1lhat\u00f3 adatelemek" }, 
                             { "FIELD_NAME", "Mez\u0151 neve" },
                             { "CRED_NOT_EXIST", "Az ehhez az \u00e1br\u00e1zol\u00e1shoz tartoz\u00f3 adatforr\u00e1s hiteles\u00edt\u00e9st ig\u00e9nyel, de nincsenek hiteles\u00edt\u0151adatok az adatforr\u00e1sban. Kattintson ide hiteles\u00edt\u0151adatok megad\u00e1s\u00e1hoz." },
                             { "CRED_NOT_ATTACHED", "Az ehhez az \u00e1br\u00e1zol\u00e1shoz tartoz\u00f3 adatforr\u00e1s hiteles\u00edt\u00e9st ig\u00e9nyel, de nincsenek hiteles\u00edt\u0151adatok az adatforr\u00e1shoz. Konfigur\u00e1lja \u00fajra az adatforr\u00e1st." }, 
                             { "LOGIN_PASS_AUTH", "Bejelentkez\u00e9si jelszavas hiteles\u00edt\u00e9s" },
                             { "TOKEN_AUTH", "Tokenes hiteles\u00edt\u00e9s" },
                             { "CREATE_CRED_LABEL", "Hiteles\u00edt\u0151adatok l\u00e9trehoz\u00e1sa" },
                             { "UPDATE_CRED_LABEL", "Hiteles\u00edt\u0151adatok m\u00f3dos\u00edt\u00e1sa" },
                             { "CHOOSE_CRED_LABEL", "Hiteles\u00edt\u0151adatok v\u00e1laszt\u00e1sa" }, 
                             { "EXTAPP_NAME_LABEL", "N\u00e9v" }, 
                             { "EXTAPP_USERNAME_LABEL", "Bejelentkez\u00e9s" },                              
                             { "EXTAPP_PASS_LABEL", "Jelsz\u00f3" }, 
                             { "SHARED_CRED_LABEL", "Megosztott hiteles\u00edt\u0151adatok" }, 
                             { "USE_AUTH_LABEL", "Hiteles\u00edt\u00e9s haszn\u00e1lata" }, 
                             { "EXTAPP_PLACEHOLDER", "Hiteles\u00edt\u0151adatok sz\u0171r\u00e9se"},
                             { "PARAMETER_VALUE_EMPTY", "\u00daj sor hozz\u00e1ad\u00e1sa el\u0151tt adja meg a param\u00e9ter \u00e9rt\u00e9k\u00e9t"},
                             { "PARAMETER_KEY_EMPTY", "\u00daj sor hozz\u00e1ad\u00e1sa el\u0151tt adja meg a param\u00e9ter nev\u00e9t"},
                             { "UI_PARAMETER_ADD_ERROR", "Hiba \u00faj param\u00e9ter hozz\u00e1ad\u00e1sakor az adatszolg\u00e1ltat\u00e1s param\u00e9ter szakasz\u00e1hoz"},  
                             { "GRAPH_TITLE_TITLE", "C\u00edm" },
                             { "GRAPH_SUBTITLE", "Alc\u00edm" }, 
                             { "GRAPH_FOOTNOTE", "L\u00e1bjegyzet" }, 
                             { "GRAPH_LEGEND", "Jelmagyar\u00e1zat" }, 
                             { "GRAPH_XAXIS", "X tengely" }, 
                             { "GRAPH_YAXIS", "Y tengely" }, 
                             { "GRAPH_Y2AXIS", "Y2 tengely" }, 
                             { "GRAPH_PLACEMENT_SLICES", "Szeletek" }, 
                             { "GRAPH_NONE", "<nincs>" },
                             { "ITEMS", "Elemek" },
                             { "PLACEMENT", "Elhelyez\u00e9s" },
                             { "GRAPH", "Diagram" },
                             { "BAR_GRAPH_TITLE", "S\u00e1vdiagram" },
                             { "BAR_GRAPH_EXP", "Az oszlopdiagramok els\u0151sorban trendek megjelen\u00edt\u00e9s\u00e9re \u00e9s adat\u00e9rt\u00e9kek \u00f6sszehasonl\u00edt\u00e1s\u00e1ra haszn\u00e1lhat\u00f3k. Minden oszlop egy \u00e9rt\u00e9ket jelent."},
                             { "BAR_VERT_CLUST" , "Oszlop"},
                             { "BAR_VERT_STACK" , "Halmozott oszlop"},
                             { "BAR_VERT_CLUST2Y" , "Oszlop k\u00e9t Y tengellyel"},
                             { "BAR_VERT_STACK2Y" , "Halmozott oszlop k\u00e9t Y tengellyel"},
                             { "BAR_VERT_CLUST_SPLIT2Y" , "Osztott oszlop k\u00e9t Y tengellyel"},
                             { "BAR_VERT_STACK_SPLIT2Y" , "Osztott halmozott oszlop k\u00e9t Y tengellyel"},
                             { "BAR_VERT_PERCENT" , "Sz\u00e1zal\u00e9k"},
                             { "BAR_VERT_FLOAT_STACK" , "Halmozott lebeg\u0151 oszlop"},
                             { "HORIZ_BAR_GRAPH_TITLE", "S\u00e1vdiagram" },
                             { "HORIZ_BAR_GRAPH", "Oszlop (v\u00edzszintes)..." },
                             { "GRAPH_PLACEMENT_BARS", "Oszlopok" },
                             { "GRAPH_PLACEMENT_PIES", "K\u00f6r\u00f6k" },
                             { "GRAPH_PLACEMENT_BARSEG", "Oszlopszegmensek" },
                             { "GRAPH_PLACEMENT_RINGS", "Gy\u0171r\u0171k"}, 
                             { "RING_MULTI" , "T\u00f6bb gy\u0171r\u0171"}, 
                             { "PIE_MULTI" , "T\u00f6bb k\u00f6r"}, 
                             { "PIE_BAR" , "K\u00f6r-oszlop"}, 
                             { "RING" , "Gy\u0171r\u0171"}, 
                             { "RING_BAR" , "Gy\u0171r\u0171-oszlop"},
                             { "AREA_GRAPH_TITLE", "Ter\u00fcletdiagram" },
                             { "LINE_GRAPH_TITLE", "Vonaldiagram" },
                             { "PIE_GRAPH_TITLE", "K\u00f6rdiagram" },
                             { "AREA_VERT_ABS" , "Ter\u00fclet"}, 
                             { "AREA_VERT_ABS_SPLIT2Y" , "Osztott ter\u00fclet k\u00e9t Y tengellyel"}, 
                             { "AREA_VERT_PERCENT" , "Sz\u00e1zal\u00e9kos ter\u00fclet"}, 
                             { "AREA_VERT_STACK" , "Halmozott ter\u00fclet"}, 
                             { "AREA_VERT_STACK_SPLIT2Y" , "Osztott halmozott ter\u00fclet k\u00e9t Y tengellyel"}, 
                             { "LINE_VERT_ABS" , "Vonal"}, 
                             { "LINE_VERT_STACK" , "Halmozott vonal"}, 
                             { "LINE_VERT_ABS_2Y" , "Vonal k\u00e9t Y tengellyel"}, 
                             { "LINE_VERT_ABS_SPLIT2Y" , "Osztott vonal k\u00e9t Y tengellyel"}, 
                             { "LINE_VERT_STACK_SPLIT2Y" , "Osztott halmozott vonal k\u00e9t Y tengellyel"}, 
                             { "LINE_VERT_PERCENT" , "Sz\u00e1zal\u00e9kos vonal"}, 
                             { "MIXED_FREQ_LINE" , "Kevert gyakoris\u00e1g\u00fa vonal"}, 
                             { "LINE_VERT_STACK_2Y" , "Halmozott vonal k\u00e9t Y tengellyel"}, 
                             { "GRAPH_PLACEMENT_AREA" , "Ter\u00fcletek"}, 
                             { "GRAPH_PLACEMENT_LINES" , "Vonalak"}, 
                             { "CHART_VERTICAL_AXIS" , "Els\u0151dleges f\u00fcgg\u0151leges tengely"}, 
                             { "CHART_HORZONTAL_AXIS" , "Els\u0151dleges v\u00edzszintes tengely"},
                             { "CHART_TITLE", "Diagramc\u00edm" },
                             { "BAR_CHART", "S\u00e1vdiagram" },
                             { "LEGEND_TITLE", "Jelmagyar\u00e1zat c\u00edme" },
                             { "LEGEND_POSITION", "Jelmagyar\u00e1zat helye" },
                             { "XAXIS_TITLE", "X tengely c\u00edme" },
                             { "YAXIS_TITLE", "Y tengely c\u00edme" },
                             { "YAXIS_REQUIRED", "Y tengely, jel\u00f6lj\u00f6n ki legal\u00e1bb egy adatot" },
                             { "XAXIS_REQUIRED", "X tengely, jel\u00f6lj\u00f6n ki legal\u00e1bb egy adatot" },
                             { "PIE", "K\u00f6r" },
                             { "SLICES", "Szeletek" },
                             { "FOOTNOTE", "L\u00e1bjegyzet a diagramhoz" },
                             { "EFFECT3D", "T\u00e9rhat\u00e1s enged\u00e9lyez\u00e9se" },
                             { "NUMERIC_DATA", "Csak numerikus attrib\u00fatumot jel\u00f6lj\u00f6n ki" },
                             { "CHART_WIDTH", "Diagram sz\u00e9less\u00e9ge" }, 
                             { "CHART_HEIGHT", "Diagram magass\u00e1ga"}, 
                             { "CHART_ZOOM", "Nagy\u00edt\u00e1s enged\u00e9lyez\u00e9se"}, 
                             { "WITHOUT_PX", "'px' nem sz\u00fcks\u00e9ges"}, 
                             { "AUTO", "Automatikus"}, 
                             { "BOTTOM", "Alja"}, 
                             { "END", "V\u00e9ge"}, 
                             { "START", "Kezdete"}, 
                             { "TOP", "Teteje"}, 
                             { "ERR_ATTRIBUTE_DEF", "Hiba az attrib\u00fatumdefin\u00edci\u00f3 beolvas\u00e1sakor" }, 
                             { "DUPLICATE_PARM_NAME", "K\u00e9t param\u00e9ternek azonos a neve: ''{0}''. Egyedi nevet adjon a param\u00e9tereknek" }, 
                             { "RESTRICTED_PARM_NAME", "Fenntartott param\u00e9ter tal\u00e1lhat\u00f3: ''{0}''. M\u00f3dos\u00edtsa a param\u00e9ter nev\u00e9t" }, 
                             { "INVALID_PARM_NAME_PATTERN", "A(z) ''{0}'' param\u00e9ternek bet\u0171vel kell kezd\u0151dnie, \u00e9s nem tartalmazhat sz\u00f3k\u00f6zt \u00e9s k\u00fcl\u00f6nleges karaktert."}, 
                             { "PARAM_NAME_EMPTY", "A param\u00e9terneveket meg kell adni"}, 
                             { "PATH_PARAM_VALUE_EMPTY", "A param\u00e9ter \u00e9rt\u00e9ke nem lehet \u00fcres a param\u00e9terekn\u00e9l. A(z) ''{0}'' param\u00e9ternek nincs \u00e9rt\u00e9ke"},    
                             { "NAVIGATION_CONTROL", "Navig\u00e1ci\u00f3s vez\u00e9rl\u0151kkel"}, 
                             { "FORM_READONLY", "Csak olvas\u00e1sra"}, 
                             { "FORM_HEADER", "Fejl\u00e9c hozz\u00e1ad\u00e1sa"}, 
                             { "VIZ_REFRESH_ACTION", "Friss\u00edt\u00e9s m\u0171velet"}, 
                             { "PARAM_TYPE_INPUT_TEXT", "Bemenet sz\u00f6vege"}, 
                             { "PARAM_TYPE_DATE", "D\u00e1tum"}, 
                             { "PARAM_TYPE_GLOBAL", "Glob\u00e1lis param\u00e9ter"},
                             { "PARAMETER_NAME_LABEL", "N\u00e9v"},
                             { "PARAMETER_OPTION_CONFIGURE", "Konfigur\u00e1l\u00e1s"},
                             { "PARAMETER_OPTION_DONE", "K\u00e9sz"},
                             { "PARAMETER_TABLE_HEADER_NAME", "N\u00e9v"},
                             { "PARAMETER_TABLE_HEADER_LABEL", "Felirat"},
                             { "PARAMETER_TABLE_HEADER_VALUE", "\u00c9rt\u00e9k"},
                             { "PARAMETER_TABLE_HEADER_TYPE", "T\u00edpus"},
                             { "PARAMETER_TABLE_HEADER_SHOW", "Megjelen\u00edt\u00e9s"},
                             { "PARAMETER_TABLE_HEADER_REQUIRED", "K\u00f6telez\u0151"},
                             { "PARAMETER_SELECT_DATE_FORMAT", "D\u00e1tumform\u00e1tum v\u00e1laszt\u00e1sa"},
                             { "PARAM_DATE_PARSE_ERROR", "Hiba a megadott form\u00e1tum\u00fa d\u00e1tum elemz\u00e9sekor. A d\u00e1tum alap\u00e9rtelmezett \u00e9rt\u00e9k\u00e9t a v\u00e1lasztott d\u00e1tumform\u00e1tummal megegyez\u0151 form\u00e1tumban adja meg." },
                             { "BACK", "Vissza"},
                             { "NEXT", "Tov\u00e1bb"},
                             { "DATA_SOURCE", "Adatforr\u00e1s"},
                             { "CONFIGUREIT", "Konfigur\u00e1lja"},
                             { "CREDENTIALS", "Hiteles\u00edt\u0151adatok"},
                             { "BUSINESS_OBJECT" , "\u00dczleti objektum"},
                             { "SUPPORTED_PRESENTATION" , "Sablon"}, 
                             { "DISPLAY_OPTIONS", "Be\u00e1ll\u00edt\u00e1sok" },
                             { "RETURN_TRAIN_BUTTON_LABEL", "Vissza a bemutat\u00f3 kijel\u00f6l\u00e9s\u00e9hez" },
                             { "RETURN_DS_BUTTON_LABEL", "Vissza az adatforr\u00e1s kijel\u00f6l\u00e9s\u00e9hez" },
                             { "DATA_SOURCE_CREATE", "Forr\u00e1s"},
                             { "CREDENTIALS_LIST", "Hiteles\u00edt\u00e9s"},
                             { "ASSETS_DATA_SOURCE_CREATE", "L\u00e9trehoz\u00e1s"},
                             { "ASSETS_CREDENTIALS_LIST", "Hitel."},
                             { "ASSETS_CREDENTIALS_CREATE", "Hiteles\u00edt\u0151adatok"},
                             { "ASSETS_CREDENTIALS_UPDATE", "Hiteles\u00edt\u0151adatok friss\u00edt\u00e9se"},
                             { "CREDENTIALS_UPDATE", "Hiteles\u00edt\u0151adatok friss\u00edt\u00e9se"},
                             { "DATA_SOURCE_CREATE_SUBTRAIN", "Adatforr\u00e1s"},
                             { "GENERAL", "\u00c1ltal\u00e1nos"},
                             { "PERCENTAGE", "Sz\u00e1zal\u00e9k"}, 
                             { "DECIMAL_PLACES", "Tizedesjegyek"}, 
                             { "NUM_SEPARATOR", "Ezreselv\u00e1laszt\u00f3 haszn\u00e1lata (sz\u00f3k\u00f6z)"}, 
                             { "CURRENCY", "P\u00e9nznem"}, 
                             { "DATE", "D\u00e1tum"}, 
                             { "TIME", "Id\u0151"}, 
                             { "NUMBER", "Sz\u00e1m"}, 
                             { "LINK", "Hivatkoz\u00e1s"},
                             { "OK", "OK"}, 
                             { "OUTPUTFORMAT_HEADER", "Oszlop form\u00e1z\u00e1sa"},
                             { "SYMBOL", "Szimb\u00f3lum"}, 
                             { "DESTINATION", "C\u00e9l URL-c\u00edme"},
                             { "PASS_PARAMETER", "Param\u00e9ter \u00e1tad\u00e1sa"},
                             { "OPEN_IN_NEW_TAB", "Megnyit\u00e1s \u00faj lapon"},
                             { "LINK_PARAMETER", "Param\u00e9terek csatol\u00e1sa"},
                             { "EXTERNAL_LINK", "K\u00fcls\u0151 hivatkoz\u00e1s"},
                             { "PERCENTAGE_DESC", "A sz\u00e1zal\u00e9kos form\u00e1tumok 100-zal megszorozz\u00e1k a cella\u00e9rt\u00e9ket, \u00e9s az eredm\u00e9nyt sz\u00e1zal\u00e9kjellel jelen\u00edtik meg."},
                             { "NUMBER_DESC", "A Sz\u00e1m haszn\u00e1latos a sz\u00e1mok \u00e1ltal\u00e1nos megjelen\u00edt\u00e9s\u00e9hez."}, 
                             { "GENERAL_DESC", "Az \u00e1ltal\u00e1nos form\u00e1tum-\u00f6sszetev\u0151k nem rendelkeznek adott sz\u00e1mform\u00e1tummal."}, 
                             { "CURRENCY_DESC", "A P\u00e9nznem form\u00e1tumok \u00e1ltal\u00e1nos p\u00e9nz\u00fcgyi \u00e9rt\u00e9kekhez haszn\u00e1latosak."}, 
                             { "LINK_DESC", "A Hivatkoz\u00e1s a cella hiperhivatkoz\u00e1sk\u00e9nt val\u00f3 megjelen\u00edt\u00e9s\u00e9re szolg\u00e1l."},
                             { "LINK_URL_HINT", "Tipp: A #{row.EMPNO} haszn\u00e1lat\u00e1val hozz\u00e1f\u00e9rhet a sor\u00e9rt\u00e9kekhez"},
                             { "DS_JSON_NO_ROOTELEMENT_ERROR", "Hiba az adatforr\u00e1s l\u00e9trehoz\u00e1sakor. K\u00f6telez\u0151 a gy\u00f6k\u00e9relem megad\u00e1sa a JSON v\u00e1laszt\u00edpushoz."},
                             { "DS_JSON_NO_SCHEMAFILE_ERROR", "Hiba az adatforr\u00e1s l\u00e9trehoz\u00e1sakor. K\u00f6telez\u0151 a s\u00e9maf\u00e1jl megad\u00e1sa a JSON v\u00e1laszt\u00edpushoz."},
                             { "DS_JSON_MODIFY_SCHEMA_FILE", "M\u00f3dos\u00edt\u00e1s"},
                             { "DS_JSON_UPLOAD_SCHEMA_FILE", "S\u00e9maf\u00e1jl felt\u00f6lt\u00e9se"},
                             { "DS_JSON_SCHEMA_FILE_UPLOADED", "S\u00e9maf\u00e1jl felt\u00f6ltve"},
                             { "DS_JSON_SCHEMA_FILE_NAME", "JSON-s\u00e9ma f\u00e1jlneve"},
                             { "DS_RETURN_TYPE", "Adatforr\u00e1s visszat\u00e9r\u00e9si t\u00edpusa"},
                             { "DS_JSON_XML_RETURN_TYPE", "XML"},
                             { "DS_JSON_RETURN_TYPE", "JSON"},
                             { "DS_JSON_ROOT_ELEMENT", "Gy\u00f6k\u00e9relem"},
                             { "DS_CRED_SAVED_SUCCESS", "A hiteles\u00edt\u0151adatok ment\u00e9se siker\u00fclt. A bemutat\u00f3 konfigur\u00e1l\u00e1s\u00e1hoz kattintson a Tov\u00e1bb gombra."},
                             { "CONN_URL_DESC", "Adja meg a kapcsolati URL-c\u00edmet. (P\u00e9lda: http://gazdag\u00e9p:port)."},
                             { "RES_PATH_DESC", "Adja meg annak az er\u0151forr\u00e1snak az el\u00e9r\u00e9si \u00fatvonal\u00e1t, amelyen az adatszolg\u00e1ltat\u00e1st l\u00e9tre kell hozni."},                          
                             { "VIS_NAME_LABEL", "N\u00e9v"},
                             { "VIS_NAME_PACEHOLDER_LABEL", "\u00c1br\u00e1zol\u00e1s neve"},
                             { "VIS_DESC_LABEL", "Le\u00edr\u00e1s"},
                             { "VIS_DESC_PACEHOLDER_LABEL", "\u00c1br\u00e1zol\u00e1s le\u00edr\u00e1sa"},
                             { "BUSINESS_OBJ_FETCH_ERROR", "Hiba t\u00f6rt\u00e9nt a jelenleg kijel\u00f6lt ''{0}'' adatszolg\u00e1ltat\u00e1shoz tartoz\u00f3 \u00fczleti objektumok list\u00e1j\u00e1nak beolvas\u00e1sakor"},
                             { "ERROR_DURING_INIT", "Hiba fordult el\u0151 az inicializ\u00e1l\u00e1s sor\u00e1n"},
                             { "TEST_URL", "Tesztel\u00e9s"},
                             { "REFRESH_SCHEMA", "S\u00e9ma friss\u00edt\u00e9se"},
                             { "TEST_DS_SUCCESS", "Az adatforr\u00e1s tesztel\u00e9se sikeres volt, adatokat adott vissza"},
                             { "TEST_DS_UNEXPECTED_ERROR", "N\u00e9h\u00e1ny v\u00e1ratlan eredm\u00e9ny sz\u00fcletett az adatforr\u00e1s v\u00e9grehajt\u00e1sakor. Ellen\u0151rizze az adatforr\u00e1s r\u00e9szletes adatait"},
                             { "CRED_SAVED_SUCCESS_MESSAGE", "A hiteles\u00edt\u0151adatok ment\u00e9se siker\u00fclt"},
                             { "VIS_PARAMETER_LABEL", "\u00c1br\u00e1zol\u00e1s param\u00e9terei"},    
                             { "DS_PARAMETER_LABEL", "Adatforr\u00e1s param\u00e9terei"},
                             { "DATA_SOURCES_LABEL", "Adatforr\u00e1sok"},
                             { "DATA_SERVICES_LABEL", "Adatszolg\u00e1ltat\u00e1sok"},  
                             { "AVAILABLE_METHODS_LABEL", "Met\u00f3dus"},
                             { "ATTRIBUTES_LABEL", "Attrib\u00fatumok"},  
                             { "SOURCE_LABEL", "Forr\u00e1s"},
                             { "DATA_SOURCES_TYPE_LABEL", "T\u00edpus"},
                             { "HIDE_LABEL", "Elrejt\u00e9s"},
                             { "EDIT_LABEL", "Szerkeszt\u00e9s"},
                             { "REMOVE_LABEL", "Elt\u00e1vol\u00edt\u00e1s"},     
                             { "ATTR_NAME_LABEL", "Attrib\u00fatum neve"},
                             { "ATTR_VALUE_LABEL", "Attrib\u00fatum \u00e9rt\u00e9ke"},  
                             { "DS_INVALID_URL_ERROR", "Az URL nem tartalmazhat lek\u00e9rdez\u00e9si param\u00e9tereket. Ezeket a m\u0171veletekkel kell megadni."},
                             { "DS_INVALID_PUT_OPN_ERROR", "A PUT m\u0171velet nem jegyezhet\u0151 be az adatt\u00f6rzsminta megad\u00e1sa n\u00e9lk\u00fcl."},
                             { "DS_INVALID_POST_OPN_ERROR", "A POST m\u0171velet nem jegyezhet\u0151 be az adatt\u00f6rzsminta megad\u00e1sa n\u00e9lk\u00fcl."},
                             { "DS_INVALID_DELETE_OPN_ERROR", "A DELETE m\u0171velet nem jegyezhet\u0151 be az adatt\u00f6rzsminta megad\u00e1sa n\u00e9lk\u00fcl."},
                             { "ERR_VALIDATE_XML", "A(z) ''{0}'' adatt\u00f6rzs a(z) ''{1}'' elemn\u00e9l nem \u00e9rv\u00e9nyes xml"},
                             { "ERR_VALIDATE_JSON", "A(z) ''{0}'' adatt\u00f6rzs a(z) ''{1}'' elemn\u00e9l nem \u00e9rv\u00e9nyes json"},
                             { "DS_UNAVAILABLE", "Az ehhez az \u00fczleti objektumhoz haszn\u00e1lt ''{0}'' adatforr\u00e1s t\u00f6r\u00f6lve lett/nem \u00e9rhet\u0151 el. Jel\u00f6lj\u00f6n ki egy m\u00e1sikat" },
                             { "SQL_DCPANEL_CHOOSE_CONNECTION", "JDBC adatforr\u00e1s" },
                             { "SQL_DCPANEL_ENTER_PASSWORD", "Jelsz\u00f3" },
                             { "SQL_DCPANEL_STATEMENT", "SQL-utas\u00edt\u00e1s" },
                             { "SQL_DCPANEL_HINT", "Tipp: a :bind-name (:hozz\u00e1rendel\u00e9s-neve) megad\u00e1ssal hivatkozhat hozz\u00e1rendelt v\u00e1ltoz\u00f3kra az SQL utas\u00edt\u00e1sban" },
                             { "SQL_DCPANEL_PARAMETERS", "Param\u00e9terek" },
                             { "SQL_DCPANEL_PARAMETERS_SHORTDESC", "Adatforr\u00e1s param\u00e9terei" },
                             { "SQL_DCPANEL_ENTER_PARAMETERS", "H&ozz\u00e1rendel\u00e9si v\u00e1ltoz\u00f3k megad\u00e1sa" },
                             { "SQL_DCPANEL_PARAMETERS_TEXT", "Adjon \u00e9rt\u00e9ket a hozz\u00e1rendelt v\u00e1ltoz\u00f3knak, \u00e9s tov\u00e1bbi inform\u00e1ci\u00f3k megad\u00e1s\u00e1val seg\u00edtse a felhaszn\u00e1l\u00f3kat \u00e1br\u00e1zol\u00e1sok l\u00e9trehoz\u00e1s\u00e1ban SQL adatvez\u00e9rl\u0151b\u0151l." },                             
                             { "SQL_DCPANEL_BIND_VARIABLE", "Hozz\u00e1rendelt v\u00e1ltoz\u00f3" },
                             { "SQL_DCPANEL_BIND_PARAM_LABEL", "Param\u00e9terek hozz\u00e1rendel\u00e9se" },
                             { "SQL_DCPANEL_VALUE", "\u00c9rt\u00e9k" },
                             { "SQL_DCPANEL_DISPLAY_NAME", "Megjelen\u00edt\u00e9si n\u00e9v" },
                             { "SQL_DCPANEL_TYPE", "T\u00edpus" },
                             { "SQL_DCPANEL_TOOLTIP", "Elemle\u00edr\u00e1s" },
                             { "SQL_DCPANEL_TEST_RESULT", "Teszteredm\u00e9ny" },
                             { "SQL_DCPANEL_TEST", "&Teszt" },
                             { "SQL_DCPANEL_DATABASE_CONNECTION", "Adatb\u00e1zis-kapcsolat" },
                             { "SQL_DCPANEL_DATABASE_INFORMATION", "SQL adatvez\u00e9rl\u0151" },
                             { "SQL_DCPANEL_INFORMATION", "T\u00e1j\u00e9koztat\u00e1s" },
                             { "SQL_DCPANEL_REFRESH_RESULT", "Eredm\u00e9nyek friss\u00edt\u00e9se" },
                             { "SQL_DCPANEL_TEXT", "Sz\u00f6veg" },
                             { "SQL_DCPANEL_BOOLEAN", "Logikai" },
                             { "SQL_DCPANEL_INVALID_BIND_VARIABLES", "A(z) {0} hozz\u00e1rendelt v\u00e1ltoz\u00f3(k) neve \u00e9rv\u00e9nytelen. Adjon meg \u00e9rv\u00e9nyes nevet, ami \u00e9rv\u00e9nyes Java azonos\u00edt\u00f3, \u00e9s nem tartalmaz ''$'' karaktert." },                             
                             { "SQL_DC_CREATION_FAILED", "SQL adatvez\u00e9rl\u0151 l\u00e9trehoz\u00e1sa sikertelen" },
                             { "SQL_DC_SAVE_FAILED", "Hiba az SQL adatvez\u00e9rl\u0151 ment\u00e9sekor" },
                             { "SQL_DC_DBCONNECT_FAILED", "Nem siker\u00fclt az adatb\u00e1zishoz csatlakozni." },
                             { "SQL_DC_VERIFY_DB", "Helytelen a megadott jelsz\u00f3, illetve az adatb\u00e1zis felf\u00fcggesztve vagy le\u00e1ll\u00edtva. Adja meg a megfelel\u0151 jelsz\u00f3t, vagy ind\u00edtsa el az adatb\u00e1zist." },
                             { "SQL_DC_VERIFY_DB_DSNAME", "Az adatforr\u00e1s keres\u00e9se sikertelen. Ellen\u0151rizze az adatforr\u00e1s nev\u00e9t." },
                             { "SQL_DC_TESTCONNECT_FAILED", "A kapcsolat tesztel\u00e9se sikertelen" },
                             { "SQL_DC_NODATATO_DISPLAY", "Nincs megjelen\u00edthet\u0151 adat" },
                             { "SQL_DC_NOBINDVARIABLE", "Nincs megjelen\u00edtend\u0151 hozz\u00e1rendelt v\u00e1ltoz\u00f3" },
                             { "SQL_DC_NOVALUE_BINDVARIABLE", "Adjon meg \u00e9rt\u00e9keket az SQL utas\u00edt\u00e1sban defini\u00e1lt hozz\u00e1rendel\u00e9si v\u00e1ltoz\u00f3khoz" },
                             { "SQL_DC_VALID_SELECTSTAT", "Ellen\u0151rizze, hogy az SQL utas\u00edt\u00e1s \u00e9rv\u00e9nyes SELECT utas\u00edt\u00e1s legyen" },
                             { "SQL_DC_ERROR_EXECQUERY", "Hiba t\u00f6rt\u00e9nt a lek\u00e9rdez\u00e9s v\u00e9grehajt\u00e1sakor" },
                             { "SQL_DC_UPDATABLE", "M\u00f3dos\u00edthat\u00f3" },
                             { "DATASERVICE_EXISTS", "M\u00e1r l\u00e9tezik ''{0}'' nev\u0171 adatszolg\u00e1ltat\u00e1s." },
                             { "TEST_BO_UNEXPECTED_ERROR", "Valamilyen v\u00e1ratlan hiba t\u00f6rt\u00e9nt az \u00fczleti objektum lek\u00e9rdez\u00e9sekor. Pr\u00f3b\u00e1lja meg \u00fajra k\u00e9s\u0151bb" },
                             { "NO_SUPPORTED_TEMPLATES", "Nincsenek sablonok ehhez az adatforr\u00e1shoz. Jel\u00f6lj\u00f6n ki m\u00e1sik adatforr\u00e1st, vagy m\u00f3dos\u00edtsa ezt." },
                             { "BO_MANUAL_CREATE_DS_TAB", "Adatforr\u00e1sok" },
                             { "BO_MANUAL_UNSELECT_CHILDREN", "\u00d6sszes attrib\u00fatum kijel\u00f6l\u00e9s\u00e9nek megsz\u00fcntet\u00e9se" },
                             { "BO_MANUAL_CREATE_CONFIGURE_TAB", "Konfigur\u00e1l\u00e1s" },
                             { "BO_MANUAL_CREATE_ATTRIBUTES", "Attrib\u00fatumok" },
                             { "BO_MANUAL_CREATE_PARAMS_TAB", "Param\u00e9terek" },
                             { "BO_MANUAL_CREATE_PREVIEW_TAB", "El\u0151n\u00e9zet" },
                             { "BO_MANUAL_RESULTS", "Eredm\u00e9nyek" },
                             { "BO_MANUAL_TEXT", "Sz\u00f6veg" },
                             { "BO_MANUAL_VALUE", "\u00c9rt\u00e9k:" },
                             { "BO_MANUAL_TITLE", "\u00dczleti objektum" },
                             { "VIZ_PARAM_DESC", "Az attrib\u00fatumhoz a k\u00f6vetkez\u0151 param\u00e9terek sz\u00fcks\u00e9gesek az adatszolg\u00e1ltat\u00e1s v\u00e9grehajt\u00e1s\u00e1hoz. A megjelen\u00edtett \u00e9rt\u00e9k az \u00fczleti objektum l\u00e9trehoz\u00e1sakor megadott kezdeti \u00e9rt\u00e9k. A felhaszn\u00e1l\u00f3k megv\u00e1ltoztathatj\u00e1k a param\u00e9terek \u00e9rt\u00e9keit, hogy az adatok megfeleljenek az \u00e1tadott param\u00e9tereknek."},
                             { "VIZ_PARAM_ATTRS", "Attrib\u00fatumok"},
                             { "VIZ_PARAM_PARAMS_NAME", "Param\u00e9ter neve"},
                             { "VIZ_PARAM_PARAMS_VALUE", "Param\u00e9ter\u00e9rt\u00e9k"},
                             { "ERROR_MESSAGE", "Hiba\u00fczenet"},
                             { "DS_ADV_CREATE_PARAMS", "Param\u00e9ter"},
                             { "DS_ADV_CREATE_DS_PARAMS", "Adatforr\u00e1s param\u00e9terei"},
                             { "DS_ADV_CREATE_REMOVE", "Elt\u00e1vol\u00edt\u00e1s"},
                             { "DS_ADV_CREATE_ADD", "Hozz\u00e1ad\u00e1s"},
                             { "PARAM_OPTIONS_PARAMETERS", "Param\u00e9terek"},
                             { "PARAM_OPTIONS_NAME", "N\u00e9v"},
                             { "PARAM_OPTIONS_VALUE", "\u00c9rt\u00e9k"},
                             { "PARAM_OPTIONS_REMOVE", "Elt\u00e1vol\u00edt\u00e1s"},
                             { "PARAM_OPTIONS_ADD", "Hozz\u00e1ad\u00e1s"},
                             { "PARAM_OPTIONS_1_COL_LAYOUT", "1 oszlopos elrendez\u00e9s"},
                             { "PARAM_OPTIONS_2_COL_LAYUT", "2 oszlopos elrendez\u00e9s"},
                             { "PARAM_OPTIONS_3_COL_LAYOUT", "3 oszlopos elrendez\u00e9s"},
                             { "PARAM_OPTIONS_CATEGORY", "kateg\u00f3ria"},
                             { "PARAM_OPTIONS_CATEGORY_VALUE", "\u00e9rt\u00e9k"},
                             { "PARAM_OPTIONS_ENABLE_DATE_VAL", "D\u00e1tum\u00e9rv\u00e9nyes\u00edt\u00e9s enged\u00e9lyez\u00e9se"},
                             { "PARAM_OPTIONS_START_DATE", "Kezd\u00e9s d\u00e1tuma"},
                             { "PARAM_OPTIONS_END_DATE", "Befejez\u00e9s d\u00e1tuma"},
                             { "DIS_OPTIONS_SETTINGS_TAB", "Be\u00e1ll\u00edt\u00e1sok"},
                             { "DIS_OPTIONS_PARAMS_TAB", "Param\u00e9terek"},
                             { "OUTPUT_FORMAT_TIME", "Id\u0151"},
                             { "OUTPUT_FORMAT_DATE", "D\u00e1tum"},
                             { "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS", "Az adatforr\u00e1s megv\u00e1ltoztat\u00e1sa nem enged\u00e9lyezett, ha m\u00e1r l\u00e9tre lett hozva \u00e1br\u00e1zol\u00e1s az \u00fczleti objektumhoz" },
                             { "ACTION_SAVE_LABEL", "Ment\u00e9s" },
                             { "ACTION_REFRESH_LABEL", "Friss\u00edt\u00e9s" },
                             { "ACTION_INSERTROW_LABEL", "Hozz\u00e1ad\u00e1s" },
                             { "BO_NO_ATTRIBUTES_SELECTED", "\u00dczleti objektum l\u00e9trehoz\u00e1s\u00e1hoz legal\u00e1bb egy attrib\u00fatumot ki kell jel\u00f6lnie egy adatforr\u00e1sb\u00f3l" },
                             { "DS_OAUTH_GET_RESPONSE_MANDATORY", "OAuth \u00e1ltal v\u00e9dett szolg\u00e1ltat\u00e1sokn\u00e1l meg kell adni a GET m\u0171velethez tartoz\u00f3 v\u00e1laszt" },
                             { "EXTERNAL_APPS", "K\u00fcls\u0151 alkalmaz\u00e1sok" },
                             { "CREDENTIALS_VIEW_IMAGE_DESC", "Hiteles\u00edt\u0151adatok megtekint\u00e9se" },
                             { "SHOW_ATTRIBUTE", "Megtekint\u00e9s" }, 
                             { "PARAMETER_OPTIONS", "Param\u00e9terbe\u00e1ll\u00edt\u00e1sok" }, 
                             { "FORMATS", "Form\u00e1tumok" }, 
                             { "REST_DS_METHODS", "Met\u00f3dusok" }, 
                             { "ADD_ATTRIBUTE", "Attrib\u00fatum hozz\u00e1ad\u00e1sa" }, 
                             { "REMOVE_ATTRIBUTE", "Attrib\u00fatum elt\u00e1vol\u00edt\u00e1sa" }, 
                             { "APPLICATION_INTG_TASKFLOW_NAME", "Alkalmaz\u00e1s-integr\u00e1l\u00e1s \u00e1br\u00e1zol\u00e1sa" }, 
                             { "SECURED_DS_TEST_WITHOUT_SELECTING_CRED", "Tesztel\u00e9se el\u0151tt jel\u00f6lje ki a biztons\u00e1gos adatszolg\u00e1ltat\u00e1shoz tartoz\u00f3 hiteles\u00edt\u0151adat-t\u00e1rol\u00f3t" }, 
                             { "BO_TEST", "Tesztel\u00e9s" }, 
                             { "PARAMETER_SEPERATOR", "Param\u00e9ter egyenl\u0151s\u00e9gjel elv\u00e1laszt\u00f3ja" }, 
                             { "NAME_ACCESSIBILITY", "N\u00e9v" }, 
                             { "TEMPLATE_UNAVAILABEL_DELETED", "Az ehhez az \u00e1br\u00e1zol\u00e1shoz haszn\u00e1lt sablon t\u00f6r\u00f6lve lett/nem \u00e9rhet\u0151 el. \u00cdgy ehhez az \u00fajb\u00f3li beviteli t\u00e1mogat\u00e1s nincs jelen. V\u00e1lasszon m\u00e1sik sablont."}, 
                             { "TEMPLATE_HAS_ERROR", "Az ehhez az \u00e1br\u00e1zol\u00e1shoz haszn\u00e1lt sablon elemz\u00e9si hib\u00e1t tartalmaz. \u00cdgy ehhez az \u00fajb\u00f3li beviteli t\u00e1mogat\u00e1s nincs jelen. V\u00e1lasszon m\u00e1sik sablont."},
                             { "OAUTH_ENABLED_DS_TEST", "Nem hajthat\u00f3 v\u00e9gre tesztel\u00e9s olyan adatforr\u00e1sn\u00e1l, amelyn\u00e9l az OAuth enged\u00e9lyezve van." }, 
                             { "CREATE_MANUAL_BO_NO_ATTRS", "Nincsenek megadva attrib\u00fatumok ehhez az \u00fczleti objektumhoz" }, 
                             { "CREATE_MANUAL_BO_NO_PARAMS", "Nincsenek megadva param\u00e9terek ehhez az \u00fczleti objektumhoz" }, 
                             { "CREATE_EXTERNAL_APP_ERROR", "Valamilyen hiba t\u00f6rt\u00e9nt a hiteles\u00edt\u0151adatok ment\u00e9sekor. Pr\u00f3b\u00e1lja meg \u00fajra" }, 
                             { "COPY_OF", "{0} m\u00e1solata" }, 
                             { "AUTO_BO_SHARED_EXTN", "\u00fczleti objektum_megosztott" }, 
                             { "AUTO_BO_EXTN", "\u00dczleti objektum" }, 
                             { "OOTB_TABLE_SUMMARY", "Adatok megjelen\u00edt\u00e9se t\u00e1bl\u00e1zatos form\u00e1ban" }, 
                             { "DEFT_LIST_SHORT_DESC", "Adatok felsorol\u00e1sa" },
                             { "EXTERNAL_LINK_ERROR", "A C\u00e9l URL-c\u00edme mez\u0151h\u00f6z megadott \u00e9rt\u00e9k \u00e9rv\u00e9nytelen vagy \u00fcres." },
                             { "FORM_NAV_FIRST_LABEL", "Els\u0151" },
                             { "FORM_NAV_PREVIOUS_LABEL", "El\u0151z\u0151" },
                             { "FORM_NAV_NEXT_LABEL", "Tov\u00e1bb" },
                             { "FORM_NAV_LAST_LABEL", "Legut\u00f3bbi" }
                            };    
    
    /**
     * The constants from here to the end repeat the table's keys, each holding exactly its own
     * name. They are compile-time constants, so the compiler copies the string into every class
     * that uses them; editing a value here has no effect on already compiled callers until those
     * are rebuilt. A constant and its table key must match character for character, because lookup
     * compares whole strings: changing either side alone makes getString miss this bundle and go
     * on to the parent chain.
     */
    public static final String WEB_SERVICES = "WEB_SERVICES";
    /**
     * REST_SOURCES and SQL_SOURCES map to the bare tokens REST and SQL in this table. Keeping such
     * untranslated entries here still means this bundle answers the key itself instead of leaving
     * it to a parent bundle.
     */
    public static final String REST_SOURCES = "REST_SOURCES";
    public static final String SQL_SOURCES = "SQL_SOURCES";
    /**
     * ENTER_URL_STRING and URL_STRING place {0} without surrounding quotes, so under MessageFormat
     * the argument appears bare: formatting with the single argument WSDL puts WSDL where {0}
     * stands. Formatting with no arguments leaves the literal text {0} in the output, because
     * MessageFormat prints an unfilled slot as written.
     */
    public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
    public static final String URL_STRING = "URL_STRING";
    /**
     * DS_QUERY_ERROR has no slot in this bundle. If a caller formats it with arguments anyway,
     * MessageFormat ignores the surplus ones, so the message still appears, only without them.
     */
    public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
    /**
     * DS_CREATION_ERROR and DS_CREATION_SUCCESS_MESSAGE each take one argument at {0}, placed
     * after the fixed text, so a caller can pass the same one-element array to either and choose
     * failure or success purely by key.
     */
    public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
    public static final String DS_CREATION_SUCCESS_MESSAGE = "DS_CREATION_SUCCESS_MESSAGE";
    /**
     * WSDL_URL_NOT_PROVIDED, REST_URL_NOT_PROVIDED and METHOD_NOT_SELECTED contain neither braces
     * nor single quotes, so the text from getString and the text after MessageFormat are identical
     * and either way of reading them is correct.
     */
    public static final String WSDL_URL_NOT_PROVIDED = "WSDL_URL_NOT_PROVIDED";
    public static final String REST_URL_NOT_PROVIDED = "REST_URL_NOT_PROVIDED";
    public static final String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
    /**
     * METHOD_QUERY_ERROR wraps {0} in doubled single quotes. In MessageFormat syntax two single
     * quotes produce one literal quote, so formatting with getItems renders 'getItems' inside the
     * sentence. A single quote on each side would instead open a quoted section and print the text
     * {0} itself.
     */
    public static final String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
    /**
     * ATTRIBUTE_QUERY_ERROR prints {1} before {0} in the Hungarian sentence. MessageFormat fills
     * slots by index, not by position, so the caller's argument order does not depend on this
     * bundle's word order: with arguments (m, ds) the text shows 'ds' first and 'm' second.
     * Reordering the array to match the word order would swap the two names.
     */
    public static final String ATTRIBUTE_QUERY_ERROR = "ATTRIBUTE_QUERY_ERROR";
    /**
     * ATTRIBUTE_ADD_ERROR takes two quoted arguments, {0} printed first and {1} second. Formatting
     * with (price, Orders) produces 'price' then 'Orders'; passing only one argument leaves a
     * literal {1} in the text.
     */
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    /**
     * ATTRIBUTE_NAME_EXISTS starts directly with the quoted {0}, so the formatted message begins
     * with an apostrophe and the first argument, and {1} follows later. PARAMETER_NAME_EXISTS has
     * the same two-slot layout, so one helper passing the same two values in the same order can
     * format both.
     */
    public static final String ATTRIBUTE_NAME_EXISTS = "ATTRIBUTE_NAME_EXISTS";
    /**
     * ATTRIBUTE_REMOVE_ERROR mirrors ATTRIBUTE_ADD_ERROR's layout, {0} then {1}, so add and remove
     * failures can be reported with the same argument array while only the key changes.
     */
    public static final String ATTRIBUTE_REMOVE_ERROR = "ATTRIBUTE_REMOVE_ERROR";
    public static final String BOATTRIBUTE_LOOKUP_ERROR = "BOATTRIBUTE_LOOKUP_ERROR";
    /**
     * PARAMETER_QUERY_ERROR has the same {1}-before-{0} layout as ATTRIBUTE_QUERY_ERROR, so the
     * two can share one call site that passes identical arguments and switches only the key.
     */
    public static final String PARAMETER_QUERY_ERROR = "PARAMETER_QUERY_ERROR";
    /**
     * PARAMETER_ADD_ERROR, PARAMETER_NAME_EXISTS and PARAMETER_REMOVE_ERROR match the attribute
     * entries above one for one, each with {0} before {1}; if a shared helper formats both
     * families, a change to the slot order of one has to be made in the other as well.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    public static final String PARAMETER_NAME_EXISTS = "PARAMETER_NAME_EXISTS";
    public static final String PARAMETER_REMOVE_ERROR = "PARAMETER_REMOVE_ERROR";
    /**
     * BOPARAMETER_LOOKUP_ERROR, BOATTRIBUTE_QUERY_ERROR and NO_ATTRIBUTE_EXISTS each take a single
     * quoted argument at {0}. A second argument passed by mistake is silently dropped by
     * MessageFormat, so a wrong argument count shows up only as a lost or unfilled value, not as
     * an exception.
     */
    public static final String BOPARAMETER_LOOKUP_ERROR = "BOPARAMETER_LOOKUP_ERROR";
    public static final String BOATTRIBUTE_QUERY_ERROR = "BOATTRIBUTE_QUERY_ERROR";
    public static final String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
    /**
     * EXC_BO_LISTING ends with a colon and the quoted {0}, so the argument is appended at the very
     * end of the message; an empty argument leaves two adjacent apostrophes after the colon.
     */
    public static final String EXC_BO_LISTING = "EXC_BO_LISTING";
    /**
     * EXTERNAL_APP_CREDENTIAL_NULL and EXTERNAL_APP_CREDENTIAL_FETCH_ERROR take one quoted
     * argument in the same place, and the first adds a further sentence after it; they are
     * distinct keys, so the caller picks one and passes the same argument to either.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_NULL = "EXTERNAL_APP_CREDENTIAL_NULL";
    public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR = "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
    public static final String ERROR_EXEC_TASKFLOW = "ERROR_EXEC_TASKFLOW";
    /**
     * ARGUMENT_NULL_EMPTY uses an unquoted {0}, so formatting with url puts that word into the
     * text with no quotes around it, unlike most of the error entries here.
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    public static final String USE_AUTH_NO_EXTAPP = "USE_AUTH_NO_EXTAPP";
    /**
     * ERR_POPULATING_BO takes one quoted argument; USE_AUTH_NO_EXTAPP just above takes none, so
     * reusing an argument array between them changes nothing in the second message.
     */
    public static final String ERR_POPULATING_BO = "ERR_POPULATING_BO";
    /**
     * SRM_TASKFLOW_LOOKUP_ERROR begins with the quoted {0}, so the formatted message opens with
     * the given identifier in quotes; an empty-string argument yields two adjacent apostrophes at
     * the start.
     */
    public static final String SRM_TASKFLOW_LOOKUP_ERROR = "SRM_TASKFLOW_LOOKUP_ERROR";
    public static final String ERR_LOADING_CONFIG = "ERR_LOADING_CONFIG";
    /**
     * ERR_LOADING_CONFIG, ERR_SAVING_CONFIG and ERR_SAVING_CONFIG_PERSISTENCE carry no slots. The
     * PERSISTENCE entry is a separate sentence rather than a suffix of ERR_SAVING_CONFIG, so a
     * caller that wants both must fetch the two keys and join them itself.
     */
    public static final String ERR_SAVING_CONFIG = "ERR_SAVING_CONFIG";
    public static final String ERR_SAVING_CONFIG_PERSISTENCE = "ERR_SAVING_CONFIG_PERSISTENCE";
    public static final String ERR_REPLACE_VISUALIZATION = "ERR_REPLACE_VISUALIZATION";
    /**
     * BO_DS_UNAVAILABLE has no slot, while DS_UNAVAILABLE further down takes one quoted argument;
     * when a caller formats with an argument, only DS_UNAVAILABLE shows it, so the two keys are
     * not interchangeable.
     */
    public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
    public static final String ERR_AXIS_DATA_SELECTION = "ERR_AXIS_DATA_SELECTION";
    /**
     * ERR_NO_DC, ERR_NO_WIDGET and ERR_NO_PAGEDEF contain no braces and no quotes, so passing them
     * through MessageFormat or using them raw gives the same text.
     */
    public static final String ERR_NO_DC = "ERR_NO_DC";
    public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
    public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
    /**
     * ERR_NO_SUPPORTED_ATTR puts its one quoted argument after a colon at the end, so a long
     * argument simply lengthens the message; nothing in this class limits its length.
     */
    public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
    /**
     * ERR_PARAM_FORM_CREATION and ERR_METHOD_ACTION_CREATION each take one quoted argument. An
     * argument that itself contains apostrophes or braces prints them unchanged, because
     * MessageFormat interprets quotes and braces only in the pattern, never in the arguments.
     */
    public static final String ERR_PARAM_FORM_CREATION = "ERR_PARAM_FORM_CREATION";
    public static final String ERR_METHOD_ACTION_CREATION = "ERR_METHOD_ACTION_CREATION";
    /**
     * ERR_NO_DATA_SERVICE and ERR_NO_DATA_SERVICE_SELECTED are distinct sentences with no
     * arguments; the keys differ only by the _SELECTED suffix, and since lookup matches whole
     * keys, dropping the suffix silently selects the other message.
     */
    public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
    public static final String ERR_NO_DATA_SERVICE_SELECTED = "ERR_NO_DATA_SERVICE_SELECTED";
    public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
    public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
    public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE = "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
    /**
     * ERR_DELETING_VISUE takes one quoted argument; the key is spelled the same here and in the
     * table, and a caller using any other spelling gets no text from this bundle.
     */
    public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
    /**
     * SHARED is a single word without slots; SHARED_DATA_SOURCE_BUTTON_LABEL and SHARED_CRED_LABEL
     * are separate keys with their own texts, so changing this one does not relabel them.
     */
    public static final String SHARED = "SHARED";
    public static final String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
    /**
     * The CUS_ entries from here to CUS_COMP_WIDGET_ERROR mostly take one quoted argument at {0};
     * CUS_NO_BINDING and CUS_COMP_WIDGET_ERROR take two, so those two need a two-element argument
     * array or a literal {1} remains in the output.
     */
    public static final String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
    public static final String CUS_COMP_BIND_UNSUPP = "CUS_COMP_BIND_UNSUPP";
    /**
     * CUS_ELEM_NOT_EXISTS starts with the quoted {0}, so the identifier passed comes first in the
     * output: formatting with chart1 gives 'chart1' followed by the rest of the sentence.
     */
    public static final String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
    public static final String CUS_BIND_REPLACE_ERROR = "CUS_BIND_REPLACE_ERROR";
    public static final String CUS_APPINTEL_DECL_WRONG = "CUS_APPINTEL_DECL_WRONG";
    /**
     * CUS_APPINTEL_DECL_PARAMETER_WRONG and the METHOD, DATABIND and INOUTBIND variants below
     * share one shape: an EL: prefix, the quoted {0}, then fixed text that also holds a phrase in
     * doubled quotes. Under MessageFormat those doubled quotes come out as single ones, so
     * formatting with x yields EL:'x' and the phrase inside single quotes.
     */
    public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG = "CUS_APPINTEL_DECL_PARAMETER_WRONG";
    public static final String CUS_APPINTEL_DECL_METHOD_WRONG = "CUS_APPINTEL_DECL_METHOD_WRONG";
    public static final String CUS_APPINTEL_DECL_DATABIND_WRONG = "CUS_APPINTEL_DECL_DATABIND_WRONG";
    public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG = "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
    /**
     * CUS_APPINTEL_DECLSQL_WRONG keeps the same EL:''{0}'' opening as the four entries above but
     * continues with its own sentence and takes no second argument.
     */
    public static final String CUS_APPINTEL_DECLSQL_WRONG = "CUS_APPINTEL_DECLSQL_WRONG";
    public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
    /**
     * CUS_NO_BINDING takes two quoted arguments printed in index order, {0} then {1}; with (svc,
     * t1) both names appear quoted, svc first.
     */
    public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
    /**
     * PARENT_DOESNT_EXISTS prints {1} before {0}. The argument array keeps index order, so (id,
     * expr) prints 'expr' first and 'id' second.
     */
    public static final String PARENT_DOESNT_EXISTS = "PARENT_DOESNT_EXISTS";
    public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
    /**
     * CUS_COMP_WIDGET_ERROR opens with the quoted {0} and a colon and names {1} later, whereas
     * CUS_WIDGET_ERROR just above takes one argument, so switching a call between the two keys
     * also means changing the argument count.
     */
    public static final String CUS_COMP_WIDGET_ERROR = "CUS_COMP_WIDGET_ERROR";
    /**
     * PARAMETER, ATTRIBUTE and METHOD are single words without slots; longer keys such as
     * PARAMETER_NAME_LABEL or ATTRIBUTE_NAME are separate entries with their own texts, not built
     * from these.
     */
    public static final String PARAMETER = "PARAMETER";
    public static final String ATTRIBUTE = "ATTRIBUTE";
    public static final String METHOD = "METHOD";
    public static final String SELECT_ICON = "SELECT_ICON";
    /**
     * ICON_HINT only states file-type and size limits to the user; this class enforces nothing, so
     * any check matching the text lies outside this class.
     */
    public static final String ICON_HINT = "ICON_HINT";
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    /**
     * ERROR_SAVING_ICON_TO_MDS takes one quoted argument and ERROR_ICON_LOCATION_FROM_MDS right
     * after it takes none, so swapping the keys at a call that passes an argument makes the
     * argument vanish from the message.
     */
    public static final String ERROR_SAVING_ICON_TO_MDS = "ERROR_SAVING_ICON_TO_MDS";
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
    public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
    public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
    public static final String SOURCE = "SOURCE";
    public static final String TYPE = "TYPE";
    /**
     * CUTOM_TEMP_SUMMARY is the exact key stored in the table; because lookup compares whole
     * strings, changing the spelling on only one side, here or in the table, makes getString miss
     * this bundle.
     */
    public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
    public static final String SELECT_METHOD = "SELECT_METHOD";
    public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC";    
    /**
     * The keys from here to GENERATE_BUTTON_LABEL carry no slots, so getString returns the final
     * text and no formatting step is needed.
     */
    public static final String CONFIGURE_BUTTON_LABEL = "CONFIGURE_BUTTON_LABEL";
    public static final String EDIT_VISUALIZATION = "EDIT_VISUALIZATION";
    public static final String CREATE_VISUALIZATION_LABEL = "CREATE_VISUALIZATION_LABEL";
    public static final String VISUALIZATION_SCREEN_LABEL = "VISUALIZATION_SCREEN_LABEL";
    public static final String INFORMATION_LABEL = "INFORMATION_LABEL";
    public static final String CONFIG_LABEL = "CONFIG_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    public static final String RESOURCE_LABEL = "RESOURCE_LABEL";
    /**
     * NAME_LABEL shares its text with EXTAPP_NAME_LABEL, VIS_NAME_LABEL, PARAMETER_NAME_LABEL,
     * PARAMETER_TABLE_HEADER_NAME, PARAM_OPTIONS_NAME and NAME_ACCESSIBILITY in this bundle. Each
     * is looked up on its own, so rewording one leaves the others unchanged, and reusing one key
     * in another place would tie both places to a single text.
     */
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    public static final String REQUEST_PAYLOAD_LABEL = "REQUEST_PAYLOAD_LABEL";
    public static final String RESPONSE_PAYLOAD_LABEL = "RESPONSE_PAYLOAD_LABEL";
    /**
     * GET_METHOD_LABEL, PUT_METHOD_LABEL, POST_METHOD_LABEL and DELETE_METHOD_LABEL hold the HTTP
     * method names unchanged. Being bundle values, they can differ from one locale to another, so
     * code that sends requests cannot rely on them being the literal method names.
     */
    public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
    public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
    public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
    public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
    public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
    public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
    public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
    public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
    public static final String CACHE_MAX_WEIGHT_LABEL = "CACHE_MAX_WEIGHT_LABEL";
    public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
    public static final String DISPLAY_PRESENTATION_TAB_LABEL = "DISPLAY_PRESENTATION_TAB_LABEL";
    public static final String DISPLAY_OPTIONS_TAB_LABEL = "DISPLAY_OPTIONS_TAB_LABEL";
    public static final String DATA_SOURCE_TAB_LABEL = "DATA_SOURCE_TAB_LABEL";
    public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL = "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
    /**
     * FIND_BUTTON_LABEL has the same text as SEARCH further down; they are independent keys, so
     * editing either one lets the two drift apart.
     */
    public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";    
    public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
    public static final String ADD_DS_BUTTON_LABEL = "ADD_DS_BUTTON_LABEL";
    public static final String ADD_APP_BUTTON_LABEL = "ADD_APP_BUTTON_LABEL";
    /**
     * SAVE_BUTTON_LABEL and GENERATE_BUTTON_LABEL hold the same text in this bundle, as does
     * ACTION_SAVE_LABEL, so in Hungarian the three captions read alike even though each key is
     * looked up separately.
     */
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
     * TABLE_DISPLAY_LABEL, TABLE_DISPLAY_TITLE and TABLE_DISPLAY_DESC form a triple, and the
     * LISTVIEW_ and FORM_ keys follow the same pattern. A caller building a presentation choice
     * from the prefix needs all three keys; a lacking one falls back along the parent chain or
     * raises MissingResourceException.
     */
    public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
    public static final String TABLE_DISPLAY_TITLE = "TABLE_DISPLAY_TITLE";
    public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";
    public static final String LISTVIEW_DISPLAY_LABEL = "LISTVIEW_DISPLAY_LABEL";
    public static final String LISTVIEW_DISPLAY_TITLE = "LISTVIEW_DISPLAY_TITLE";
    public static final String LISTVIEW_DISPLAY_DESC = "LISTVIEW_DISPLAY_DESC";
    /**
     * LISTVIEW_FETCH_SIZE and LISTVIEW_FETCH_SIZE_DESC are a caption and its description; neither
     * holds a number, so the fetch size itself is not set here.
     */
    public static final String LISTVIEW_FETCH_SIZE = "LISTVIEW_FETCH_SIZE";
    public static final String LISTVIEW_FETCH_SIZE_DESC = "LISTVIEW_FETCH_SIZE_DESC";
    public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
    public static final String FORM_DISPLAY_TITLE = "FORM_DISPLAY_TITLE";
    public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";
    /**
     * BAR_GRAPH_DISPLAY_LABEL and BAR_CHART_DISPLAY_LABEL hold different texts here, while
     * PIE_GRAPH_DISPLAY_LABEL and PIE_CHART_DISPLAY_LABEL share one; the GRAPH and CHART keys are
     * not aliases of each other.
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
     * CLEAR_SEARCH, SEARCH and SEARCH_PLACEHOLDER have no slots; like every value here, the
     * placeholder text is returned exactly as stored, with no trimming or escaping by the bundle.
     */
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String SEARCH = "SEARCH"; 
    public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";
    public static final String FILTER_PRESENTATION_TYPES = "FILTER_PRESENTATION_TYPES";
    /**
     * The TABLE_ option keys have no slots; TABLE_READONLY holds the same text as FORM_READONLY
     * further down, yet each is resolved separately.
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
     * COLUMN_INPUT_TEXT, COLUMN_OUTPUT_TEXT, COLUMN_OUTPUT_FORMATTED and COLUMN_HYPERLINK have no
     * slots; COLUMN_INPUT_TEXT shares its text with PARAM_TYPE_INPUT_TEXT, but the two keys are
     * independent.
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
     * OPEN_IN_NEWTAB and OPEN_IN_NEW_TAB further down are two different keys with different texts
     * here; the underscore is significant in lookup, so a call that drops or adds it gets the
     * other message.
     */
    public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";    
    public static final String ENTER_URL = "ENTER_URL";     
    public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
    public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
    public static final String FIELD_NAME = "FIELD_NAME";
    /**
     * CRED_NOT_EXIST and CRED_NOT_ATTACHED are full sentences without slots; this bundle has no
     * logic to choose between them, so the caller decides which condition applies by picking the
     * key.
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
     * PARAMETER_VALUE_EMPTY and PARAMETER_KEY_EMPTY are separate messages with no slots, so
     * neither can name the offending row; UI_PARAMETER_ADD_ERROR below is likewise argument-free.
     */
    public static final String PARAMETER_VALUE_EMPTY = "PARAMETER_VALUE_EMPTY";
    public static final String PARAMETER_KEY_EMPTY = "PARAMETER_KEY_EMPTY";
    public static final String UI_PARAMETER_ADD_ERROR = "UI_PARAMETER_ADD_ERROR";    
    /**
     * The GRAPH_ keys here have no slots. GRAPH_TITLE_TITLE and CHART_TITLE, and GRAPH_LEGEND and
     * LEGEND_TITLE, hold different texts, so these pairs are not interchangeable.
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
     * BAR_GRAPH_TITLE holds the same text as HORIZ_BAR_GRAPH_TITLE and BAR_CHART in this bundle,
     * while BAR_GRAPH_EXP is a longer explanation; each is read through its own key.
     */
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    /**
     * The BAR_VERT_ keys hold variant names; the 2Y and SPLIT2Y suffixes are part of the key, so
     * BAR_VERT_CLUST, BAR_VERT_CLUST2Y and BAR_VERT_CLUST_SPLIT2Y are three unrelated lookups
     * despite the shared prefix.
     */
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
    /**
     * BAR_VERT_PERCENT holds the same text as PERCENTAGE further down; the keys are resolved
     * separately.
     */
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK"; 
    public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
    /**
     * HORIZ_BAR_GRAPH ends its value with three dots, which are plain text; the bundle neither
     * adds nor removes them.
     */
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
    /**
     * GRAPH_PLACEMENT_BARS, _PIES, _BARSEG and _RINGS, the later _AREA and _LINES, and
     * GRAPH_PLACEMENT_SLICES above are captions without arguments; a caller composing a key from
     * GRAPH_PLACEMENT_ plus a suffix finds only these exact suffixes.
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
     * AREA_GRAPH_TITLE, LINE_GRAPH_TITLE and PIE_GRAPH_TITLE hold the same texts as
     * AREA_CHART_DISPLAY_LABEL, LINE_CHART_DISPLAY_LABEL and PIE_CHART_DISPLAY_LABEL here, but
     * remain distinct keys.
     */
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    /**
     * The AREA_VERT_ and LINE_VERT_ keys follow the BAR_VERT_ suffix scheme, but the sets differ:
     * LINE_VERT_ABS_2Y and LINE_VERT_STACK_2Y exist while no AREA_VERT_ABS_2Y key is in this
     * table, so a key built from one shared suffix list can miss.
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
    /**
     * MIXED_FREQ_LINE does not start with LINE_VERT_, so code that gathers line variants by that
     * prefix does not find it.
     */
    public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
    public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    public static final String CHART_VERTICAL_AXIS = "CHART_VERTICAL_AXIS";
    /**
     * CHART_VERTICAL_AXIS and CHART_HORZONTAL_AXIS are paired captions; the second key is matched
     * exactly as spelled here.
     */
    public static final String CHART_HORZONTAL_AXIS = "CHART_HORZONTAL_AXIS";
    public static final String CHART_TITLE = "CHART_TITLE";
    public static final String BAR_CHART = "BAR_CHART";
    public static final String LEGEND_TITLE = "LEGEND_TITLE";
    public static final String LEGEND_POSITION = "LEGEND_POSITION";
    public static final String XAXIS_TITLE = "XAXIS_TITLE";
    public static final String YAXIS_TITLE = "YAXIS_TITLE";
    /**
     * YAXIS_REQUIRED and XAXIS_REQUIRED are messages without arguments; this class performs no
     * check on axis selection, it only supplies the text.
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
    public static final String WITHOUT_PX = "WITHOUT_PX";
    /**
     * AUTO, BOTTOM, END, START and TOP are single words looked up one by one; START and END also
     * occur inside longer keys such as PARAM_OPTIONS_START_DATE, but lookup matches whole keys, so
     * those entries never share a value with these.
     */
    public static final String AUTO = "AUTO";
    public static final String BOTTOM = "BOTTOM";
    public static final String END = "END";
    public static final String START = "START";
    public static final String TOP = "TOP";
    public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";
    /**
     * DUPLICATE_PARM_NAME takes the repeated name at {0}, in quotes; formatting with id yields the
     * sentence with 'id' after the colon. This key, RESTRICTED_PARM_NAME and
     * INVALID_PARM_NAME_PATTERN use PARM while PARAM_NAME_EMPTY uses PARAM, and that spelling is
     * part of each key.
     */
    public static final String DUPLICATE_PARM_NAME = "DUPLICATE_PARM_NAME";
    public static final String RESTRICTED_PARM_NAME = "RESTRICTED_PARM_NAME";
    /**
     * INVALID_PARM_NAME_PATTERN only describes a naming rule in words; the bundle applies no
     * pattern, so the text and any validating code can diverge without the bundle noticing.
     */
    public static final String INVALID_PARM_NAME_PATTERN = "INVALID_PARM_NAME_PATTERN";
    public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
    /**
     * PATH_PARAM_VALUE_EMPTY puts the quoted {0} in its second sentence, so it reports one name;
     * passing several names joined into one string, such as a, b, shows them all inside one pair
     * of quotes.
     */
    public static final String PATH_PARAM_VALUE_EMPTY = "PATH_PARAM_VALUE_EMPTY";
    public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
    public static final String FORM_READONLY = "FORM_READONLY";
    public static final String FORM_HEADER = "FORM_HEADER";
    public static final String VIZ_REFRESH_ACTION = "VIZ_REFRESH_ACTION";
    /**
     * PARAM_TYPE_INPUT_TEXT, PARAM_TYPE_DATE and PARAM_TYPE_GLOBAL have no slots; PARAM_TYPE_DATE
     * shares its text with DATE and OUTPUT_FORMAT_DATE, each still a separate key.
     */
    public static final String PARAM_TYPE_INPUT_TEXT = "PARAM_TYPE_INPUT_TEXT";
    public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
    public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
    public static final String PARAMETER_NAME_LABEL = "PARAMETER_NAME_LABEL";
    public static final String PARAMETER_OPTION_CONFIGURE = "PARAMETER_OPTION_CONFIGURE";
    public static final String PARAMETER_OPTION_DONE = "PARAMETER_OPTION_DONE";
    /**
     * The PARAMETER_TABLE_HEADER_ keys give one caption per column, with suffixes NAME, LABEL,
     * VALUE, TYPE, SHOW and REQUIRED; a table that builds keys from this prefix finds only these
     * six.
     */
    public static final String PARAMETER_TABLE_HEADER_NAME = "PARAMETER_TABLE_HEADER_NAME";
    public static final String PARAMETER_TABLE_HEADER_LABEL = "PARAMETER_TABLE_HEADER_LABEL";
    public static final String PARAMETER_TABLE_HEADER_VALUE = "PARAMETER_TABLE_HEADER_VALUE";
    public static final String PARAMETER_TABLE_HEADER_TYPE = "PARAMETER_TABLE_HEADER_TYPE";
    public static final String PARAMETER_TABLE_HEADER_SHOW = "PARAMETER_TABLE_HEADER_SHOW";
    public static final String PARAMETER_TABLE_HEADER_REQUIRED = "PARAMETER_TABLE_HEADER_REQUIRED";
    public static final String PARAMETER_SELECT_DATE_FORMAT = "PARAMETER_SELECT_DATE_FORMAT";    
    /**
     * PARAM_DATE_PARSE_ERROR has no slot, so it cannot show the rejected date or the chosen
     * format; a caller that wants them displays them outside this text.
     */
    public static final String PARAM_DATE_PARSE_ERROR = "PARAM_DATE_PARSE_ERROR";    
    /**
     * BACK holds the same text as BACK_BUTTON_LABEL, and NEXT the same as FORM_NAV_NEXT_LABEL;
     * they are independent keys, so editing one member of a pair leaves the other unchanged.
     */
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    public static final String DATA_SOURCE = "DATA_SOURCE";
    public static final String CONFIGUREIT = "CONFIGUREIT";
    public static final String CREDENTIALS = "CREDENTIALS";
    public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
    public static final String SUPPORTED_PRESENTATION = "SUPPORTED_PRESENTATION";
    public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
    public static final String RETURN_TRAIN_BUTTON_LABEL = "RETURN_TRAIN_BUTTON_LABEL";
    public static final String RETURN_DS_BUTTON_LABEL = "RETURN_DS_BUTTON_LABEL";
    /**
     * DATA_SOURCE_CREATE, CREDENTIALS_LIST and the ASSETS_ keys below are separate entries:
     * CREDENTIALS_LIST and ASSETS_CREDENTIALS_LIST, for example, hold different words, so choosing
     * the key with or without the ASSETS_ prefix decides which text appears.
     */
    public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
    public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";   
    public static final String ASSETS_DATA_SOURCE_CREATE = "ASSETS_DATA_SOURCE_CREATE";
    public static final String ASSETS_CREDENTIALS_LIST = "ASSETS_CREDENTIALS_LIST";  
    public static final String ASSETS_CREDENTIALS_CREATE = "ASSETS_CREDENTIALS_CREATE";
    public static final String ASSETS_CREDENTIALS_UPDATE = "ASSETS_CREDENTIALS_UPDATE";
    /**
     * CREDENTIALS_UPDATE holds the same text as ASSETS_CREDENTIALS_UPDATE, whereas CREDENTIALS and
     * ASSETS_CREDENTIALS_CREATE also coincide; each pair still consists of two keys that can be
     * edited apart.
     */
    public static final String CREDENTIALS_UPDATE = "CREDENTIALS_UPDATE";
    public static final String DATA_SOURCE_CREATE_SUBTRAIN = "DATA_SOURCE_CREATE_SUBTRAIN"; 
    /**
     * GENERAL, PERCENTAGE, DECIMAL_PLACES, NUM_SEPARATOR, CURRENCY, DATE, TIME, NUMBER and LINK
     * have no slots. Matching _DESC keys further down exist only for GENERAL, PERCENTAGE, NUMBER,
     * CURRENCY and LINK, so a caller appending _DESC to DATE or TIME finds no entry in this table.
     */
    public static final String GENERAL = "GENERAL";
    public static final String PERCENTAGE = "PERCENTAGE";
    public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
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
     * DESTINATION, PASS_PARAMETER, OPEN_IN_NEW_TAB, LINK_PARAMETER and EXTERNAL_LINK are fixed
     * captions. EXTERNAL_LINK_ERROR near the end of the table repeats the DESTINATION text inside
     * its sentence, so rewording DESTINATION alone leaves that error message quoting the old
     * wording.
     */
    public static final String DESTINATION = "DESTINATION";
    public static final String PASS_PARAMETER = "PASS_PARAMETER";
    public static final String OPEN_IN_NEW_TAB = "OPEN_IN_NEW_TAB";
    public static final String LINK_PARAMETER = "LINK_PARAMETER";
    public static final String EXTERNAL_LINK = "EXTERNAL_LINK";
    /**
     * PERCENTAGE_DESC and the other _DESC entries here explain formats in prose only; this class
     * does no number formatting, so the behaviour they describe is not defined by the bundle.
     */
    public static final String PERCENTAGE_DESC = "PERCENTAGE_DESC";
    public static final String NUMBER_DESC = "NUMBER_DESC";
    public static final String GENERAL_DESC = "GENERAL_DESC";
    public static final String CURRENCY_DESC = "CURRENCY_DESC";
    public static final String LINK_DESC = "LINK_DESC";
    public static final String LINK_URL_HINT = "LINK_URL_HINT";
    /**
     * DS_JSON_NO_ROOTELEMENT_ERROR and DS_JSON_NO_SCHEMAFILE_ERROR are fixed error sentences and
     * the other DS_JSON_ keys are captions; DS_JSON_XML_RETURN_TYPE holds XML while
     * DS_JSON_RETURN_TYPE holds JSON, so the key prefix alone does not tell the value.
     */
    public static final String DS_JSON_NO_ROOTELEMENT_ERROR = "DS_JSON_NO_ROOTELEMENT_ERROR";
    public static final String DS_JSON_NO_SCHEMAFILE_ERROR = "DS_JSON_NO_SCHEMAFILE_ERROR";
    public static final String DS_JSON_MODIFY_SCHEMA_FILE = "DS_JSON_MODIFY_SCHEMA_FILE";
    public static final String DS_JSON_UPLOAD_SCHEMA_FILE = "DS_JSON_UPLOAD_SCHEMA_FILE";
    public static final String DS_JSON_SCHEMA_FILE_UPLOADED = "DS_JSON_SCHEMA_FILE_UPLOADED";
    public static final String DS_JSON_SCHEMA_FILE_NAME = "DS_JSON_SCHEMA_FILE_NAME";
    public static final String DS_RETURN_TYPE = "DS_RETURN_TYPE";
    public static final String DS_JSON_XML_RETURN_TYPE = "DS_JSON_XML_RETURN_TYPE";
    public static final String DS_JSON_RETURN_TYPE = "DS_JSON_RETURN_TYPE";
    public static final String DS_JSON_ROOT_ELEMENT = "DS_JSON_ROOT_ELEMENT";
    /**
     * DS_CRED_SAVED_SUCCESS and CRED_SAVED_SUCCESS_MESSAGE are different entries, the former with
     * an extra sentence, so choosing between them decides whether that sentence appears.
     */
    public static final String DS_CRED_SAVED_SUCCESS = "DS_CRED_SAVED_SUCCESS";
    /**
     * CONN_URL_DESC and RES_PATH_DESC are help texts without slots; the example inside
     * CONN_URL_DESC is literal, and its parentheses and colons need no escaping because
     * MessageFormat treats only braces and single quotes specially.
     */
    public static final String CONN_URL_DESC = "CONN_URL_DESC";
    public static final String RES_PATH_DESC = "RES_PATH_DESC";
    public static final String VIS_NAME_LABEL = "VIS_NAME_LABEL";
    /**
     * VIS_NAME_PACEHOLDER_LABEL and VIS_DESC_PACEHOLDER_LABEL are looked up with exactly these
     * spellings; VIS_NAME_LABEL and VIS_DESC_LABEL are the separate caption keys beside them.
     */
    public static final String VIS_NAME_PACEHOLDER_LABEL = "VIS_NAME_PACEHOLDER_LABEL";
    public static final String VIS_DESC_LABEL = "VIS_DESC_LABEL";
    public static final String VIS_DESC_PACEHOLDER_LABEL = "VIS_DESC_PACEHOLDER_LABEL";
    /**
     * BUSINESS_OBJ_FETCH_ERROR takes one quoted argument mid-sentence, while EXC_BO_LISTING places
     * its argument at the end, so the two are not drop-in replacements when a caller relies on
     * where the value appears.
     */
    public static final String BUSINESS_OBJ_FETCH_ERROR = "BUSINESS_OBJ_FETCH_ERROR";
    public static final String ERROR_DURING_INIT = "ERROR_DURING_INIT";    
    public static final String TEST_URL = "TEST_URL";
    public static final String REFRESH_SCHEMA = "REFRESH_SCHEMA";
    /**
     * TEST_DS_SUCCESS and TEST_DS_UNEXPECTED_ERROR have no slots; TEST_BO_UNEXPECTED_ERROR further
     * down is a separate key with its own text.
     */
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
    public static final String CRED_SAVED_SUCCESS_MESSAGE = "CRED_SAVED_SUCCESS_MESSAGE";
    public static final String VIS_PARAMETER_LABEL = "VIS_PARAMETER_LABEL";
    public static final String DS_PARAMETER_LABEL = "DS_PARAMETER_LABEL";
    /**
     * DATA_SOURCES_LABEL and DATA_SERVICES_LABEL hold different texts, so the SOURCES and SERVICES
     * keys are not interchangeable.
     */
    public static final String DATA_SOURCES_LABEL = "DATA_SOURCES_LABEL";    
    public static final String DATA_SERVICES_LABEL = "DATA_SERVICES_LABEL";
    /**
     * AVAILABLE_METHODS_LABEL holds the same text as METHOD, while REST_DS_METHODS holds a
     * different one; the key names alone do not show which texts coincide.
     */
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
     * DS_INVALID_URL_ERROR and the three DS_INVALID_*_OPN_ERROR entries have no slots; the PUT,
     * POST and DELETE variants are distinct keys, so reporting one method's failure means choosing
     * its key, not formatting a method name into one message.
     */
    public static final String DS_INVALID_URL_ERROR = "DS_INVALID_URL_ERROR";
    public static final String DS_INVALID_PUT_OPN_ERROR = "DS_INVALID_PUT_OPN_ERROR";
    public static final String DS_INVALID_POST_OPN_ERROR = "DS_INVALID_POST_OPN_ERROR";
    public static final String DS_INVALID_DELETE_OPN_ERROR = "DS_INVALID_DELETE_OPN_ERROR";
    /**
     * ERR_VALIDATE_XML and ERR_VALIDATE_JSON take two quoted arguments in index order; with (body,
     * op1) the message shows 'body' and then 'op1'. They are separate keys, so XML or JSON wording
     * is chosen by key, not by argument.
     */
    public static final String ERR_VALIDATE_XML = "ERR_VALIDATE_XML";
    public static final String ERR_VALIDATE_JSON = "ERR_VALIDATE_JSON";
    public static final String DS_UNAVAILABLE = "DS_UNAVAILABLE";
    /**
     * The SQL_DCPANEL_ keys up to SQL_DCPANEL_INVALID_BIND_VARIABLES are captions and hints
     * without slots, that last key excepted; two values contain an ampersand, which this bundle
     * returns as stored, leaving its meaning to whatever displays the text.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * The colon-prefixed name in SQL_DCPANEL_HINT is plain text with no braces, so MessageFormat
     * would pass it through unchanged.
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
    public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
    public static final String SQL_DCPANEL_INFORMATION = "SQL_DCPANEL_INFORMATION";
    public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
    /**
     * SQL_DCPANEL_INVALID_BIND_VARIABLES places {0} without quotes and a dollar sign between
     * doubled quotes. Under MessageFormat, formatting with a, b gives the names bare and the sign
     * as '$'; read with getString alone, the doubled quotes stay doubled.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";    
    /**
     * The SQL_DC_ messages have no slots, so none of them can carry the underlying cause; a caller
     * that wants to show it does so separately.
     */
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    /**
     * SQL_DC_VERIFY_DB and SQL_DC_VERIFY_DB_DSNAME are distinct keys despite the shared prefix,
     * and lookup never falls from the longer one to the shorter.
     */
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_VERIFY_DB_DSNAME = "SQL_DC_VERIFY_DB_DSNAME";
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
    public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
    public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";
    public static final String SQL_DC_UPDATABLE = "SQL_DC_UPDATABLE";  
    /**
     * DATASERVICE_EXISTS takes the duplicate name at {0}; formatting with Sales gives the sentence
     * with 'Sales' quoted. This class does not check whether the name exists.
     */
    public static final String DATASERVICE_EXISTS = "DATASERVICE_EXISTS";
    public static final String TEST_BO_UNEXPECTED_ERROR = "TEST_BO_UNEXPECTED_ERROR";
    public static final String NO_SUPPORTED_TEMPLATES = "NO_SUPPORTED_TEMPLATES";
    /**
     * The BO_MANUAL_ keys have no slots; BO_MANUAL_VALUE already ends with a colon, as does
     * CUSTOM_BIND_MESG, so a caller that appends its own colon shows it twice.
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
     * VIZ_PARAM_DESC is a long paragraph without braces or single quotes, so MessageFormat would
     * return it unchanged and it can be used with or without formatting.
     */
    public static final String VIZ_PARAM_DESC = "VIZ_PARAM_DESC";
    public static final String VIZ_PARAM_ATTRS = "VIZ_PARAM_ATTRS";
    public static final String VIZ_PARAM_PARAMS_NAME = "VIZ_PARAM_PARAMS_NAME";
    public static final String VIZ_PARAM_PARAMS_VALUE = "VIZ_PARAM_PARAMS_VALUE";
    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
    public static final String DS_ADV_CREATE_PARAMS = "DS_ADV_CREATE_PARAMS";
    public static final String DS_ADV_CREATE_DS_PARAMS = "DS_ADV_CREATE_DS_PARAMS";
    public static final String DS_ADV_CREATE_REMOVE = "DS_ADV_CREATE_REMOVE";
    public static final String DS_ADV_CREATE_ADD = "DS_ADV_CREATE_ADD";
    /**
     * PARAM_OPTIONS_REMOVE and PARAM_OPTIONS_ADD share their texts with DS_ADV_CREATE_REMOVE and
     * DS_ADV_CREATE_ADD, REMOVE_LABEL has the remove text and ACTION_INSERTROW_LABEL the add text;
     * every one is a separate key.
     */
    public static final String PARAM_OPTIONS_PARAMETERS = "PARAM_OPTIONS_PARAMETERS";    
    public static final String PARAM_OPTIONS_NAME = "PARAM_OPTIONS_NAME";
    public static final String PARAM_OPTIONS_VALUE = "PARAM_OPTIONS_VALUE";
    public static final String PARAM_OPTIONS_REMOVE = "PARAM_OPTIONS_REMOVE";
    public static final String PARAM_OPTIONS_ADD = "PARAM_OPTIONS_ADD";
    /**
     * The three layout keys do not share one spelling pattern: a key built as PARAM_OPTIONS_ + n +
     * _COL_LAYOUT finds entries for n = 1 and n = 3 but not for n = 2, whose key is
     * PARAM_OPTIONS_2_COL_LAYUT.
     */
    public static final String PARAM_OPTIONS_1_COL_LAYOUT = "PARAM_OPTIONS_1_COL_LAYOUT";
    public static final String PARAM_OPTIONS_2_COL_LAYUT = "PARAM_OPTIONS_2_COL_LAYUT";
    public static final String PARAM_OPTIONS_3_COL_LAYOUT = "PARAM_OPTIONS_3_COL_LAYOUT";
    /**
     * PARAM_OPTIONS_CATEGORY and PARAM_OPTIONS_CATEGORY_VALUE hold lower-case texts, unlike most
     * captions here, and the bundle returns them exactly as stored.
     */
    public static final String PARAM_OPTIONS_CATEGORY = "PARAM_OPTIONS_CATEGORY";
    public static final String PARAM_OPTIONS_CATEGORY_VALUE = "PARAM_OPTIONS_CATEGORY_VALUE";
    /**
     * PARAM_OPTIONS_ENABLE_DATE_VAL, PARAM_OPTIONS_START_DATE and PARAM_OPTIONS_END_DATE are
     * captions only; no date values are held in this class.
     */
    public static final String PARAM_OPTIONS_ENABLE_DATE_VAL = "PARAM_OPTIONS_ENABLE_DATE_VAL";
    public static final String PARAM_OPTIONS_START_DATE = "PARAM_OPTIONS_START_DATE";
    public static final String PARAM_OPTIONS_END_DATE = "PARAM_OPTIONS_END_DATE";   
    /**
     * DIS_OPTIONS_SETTINGS_TAB holds the same text as DISPLAY_OPTIONS, and DIS_OPTIONS_PARAMS_TAB
     * the same as SQL_DCPANEL_PARAMETERS, BO_MANUAL_CREATE_PARAMS_TAB and
     * PARAM_OPTIONS_PARAMETERS; each is resolved on its own key.
     */
    public static final String DIS_OPTIONS_SETTINGS_TAB = "DIS_OPTIONS_SETTINGS_TAB";
    public static final String DIS_OPTIONS_PARAMS_TAB = "DIS_OPTIONS_PARAMS_TAB";    
    /**
     * OUTPUT_FORMAT_TIME and OUTPUT_FORMAT_DATE hold the same texts as TIME and DATE but are
     * separate keys, so one set can be reworded without the other.
     */
    public static final String OUTPUT_FORMAT_TIME = "OUTPUT_FORMAT_TIME";
    public static final String OUTPUT_FORMAT_DATE = "OUTPUT_FORMAT_DATE";
    /**
     * DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS is a message only; the bundle does not block any change,
     * it supplies the text a caller shows.
     */
    public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS = "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";    
    /**
     * ACTION_SAVE_LABEL, ACTION_REFRESH_LABEL and ACTION_INSERTROW_LABEL have no slots;
     * ACTION_REFRESH_LABEL and VIZ_REFRESH_ACTION hold different texts, so they are not
     * interchangeable.
     */
    public static final String ACTION_SAVE_LABEL = "ACTION_SAVE_LABEL";
    public static final String ACTION_REFRESH_LABEL = "ACTION_REFRESH_LABEL";
    public static final String ACTION_INSERTROW_LABEL = "ACTION_INSERTROW_LABEL";
    /**
     * BO_NO_ATTRIBUTES_SELECTED and CREATE_MANUAL_BO_NO_ATTRS further down are different keys with
     * different texts, neither taking an argument.
     */
    public static final String BO_NO_ATTRIBUTES_SELECTED = "BO_NO_ATTRIBUTES_SELECTED";
    /**
     * DS_OAUTH_GET_RESPONSE_MANDATORY and OAUTH_ENABLED_DS_TEST are independent messages without
     * slots; OAuth appears in their values as plain text.
     */
    public static final String DS_OAUTH_GET_RESPONSE_MANDATORY = "DS_OAUTH_GET_RESPONSE_MANDATORY";
    public static final String EXTERNAL_APPS = "EXTERNAL_APPS";
    public static final String CREDENTIALS_VIEW_IMAGE_DESC = "CREDENTIALS_VIEW_IMAGE_DESC";
    public static final String SHOW_ATTRIBUTE = "SHOW_ATTRIBUTE";
    public static final String PARAMETER_OPTIONS = "PARAMETER_OPTIONS";
    public static final String FORMATS = "FORMATS";
    public static final String REST_DS_METHODS = "REST_DS_METHODS";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String REMOVE_ATTRIBUTE = "REMOVE_ATTRIBUTE";
    public static final String APPLICATION_INTG_TASKFLOW_NAME = "APPLICATION_INTG_TASKFLOW_NAME";
    public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED = "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
    public static final String BO_TEST = "BO_TEST";
    /**
     * PARAMETER_SEPERATOR is matched exactly as spelled here and in the table; any other spelling
     * misses this bundle.
     */
    public static final String PARAMETER_SEPERATOR = "PARAMETER_SEPERATOR";
    public static final String NAME_ACCESSIBILITY = "NAME_ACCESSIBILITY";
    /**
     * TEMPLATE_UNAVAILABEL_DELETED and TEMPLATE_HAS_ERROR end with the same two sentences but are
     * stored as separate values, so changing that shared wording means editing both entries.
     */
    public static final String TEMPLATE_UNAVAILABEL_DELETED = "TEMPLATE_UNAVAILABEL_DELETED";
    public static final String TEMPLATE_HAS_ERROR = "TEMPLATE_HAS_ERROR";
    public static final String OAUTH_ENABLED_DS_TEST = "OAUTH_ENABLED_DS_TEST";
    /**
     * CREATE_MANUAL_BO_NO_ATTRS and CREATE_MANUAL_BO_NO_PARAMS take no arguments, so neither can
     * name the object it refers to.
     */
    public static final String CREATE_MANUAL_BO_NO_ATTRS = "CREATE_MANUAL_BO_NO_ATTRS";
    public static final String CREATE_MANUAL_BO_NO_PARAMS = "CREATE_MANUAL_BO_NO_PARAMS";
    public static final String CREATE_EXTERNAL_APP_ERROR = "CREATE_EXTERNAL_APP_ERROR";
    /**
     * COPY_OF puts its single unquoted argument first: formatting with Sales yields Sales followed
     * by a space and the rest of the text, and a null argument prints as the word null.
     */
    public static final String COPY_OF = "COPY_OF";
    /**
     * AUTO_BO_SHARED_EXTN and AUTO_BO_EXTN hold plain text without slots, so a caller combining
     * them with another name does the joining itself; the underscore inside the shared variant's
     * value is returned as stored.
     */
    public static final String AUTO_BO_SHARED_EXTN = "AUTO_BO_SHARED_EXTN";
    public static final String AUTO_BO_EXTN = "AUTO_BO_EXTN";
    public static final String OOTB_TABLE_SUMMARY = "OOTB_TABLE_SUMMARY";
    public static final String DEFT_LIST_SHORT_DESC = "DEFT_LIST_SHORT_DESC";
    public static final String EXTERNAL_LINK_ERROR = "EXTERNAL_LINK_ERROR";
    /**
     * FORM_NAV_FIRST_LABEL, FORM_NAV_PREVIOUS_LABEL, FORM_NAV_NEXT_LABEL and FORM_NAV_LAST_LABEL
     * are looked up individually, so each must be present here or in a parent bundle, or getString
     * throws MissingResourceException for the absent one.
     */
    public static final String FORM_NAV_FIRST_LABEL = "FORM_NAV_FIRST_LABEL";
    public static final String FORM_NAV_PREVIOUS_LABEL = "FORM_NAV_PREVIOUS_LABEL";
    public static final String FORM_NAV_NEXT_LABEL = "FORM_NAV_NEXT_LABEL";
    /**
     * A key added to the table needs a matching constant only if callers refer to it through a
     * constant, since getString accepts any string; a constant without a table row compiles but
     * fails at lookup unless a parent bundle has the key.
     */
    public static final String FORM_NAV_LAST_LABEL = "FORM_NAV_LAST_LABEL";
}

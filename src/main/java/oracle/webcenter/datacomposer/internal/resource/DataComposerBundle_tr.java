/*
 * Supplies the Turkish-locale strings for the data composer panels as a fixed key/value table
 * served through ListResourceBundle. ResourceBundle.getBundle picks this class for a Turkish
 * locale because its name is the base bundle name plus the _tr suffix, and it creates the bundle
 * through the implicit public no-argument constructor. getContents hands the static contents table
 * to ListResourceBundle, which builds its lookup map from the pairs. A key missing from the table
 * is searched for in the parent bundle that getBundle links in, and MissingResourceException
 * follows if no bundle in the chain has it. The public String constants repeat the table keys so
 * callers can name an entry without a string literal.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Turkish resource bundle for oracle.webcenter.datacomposer.internal.resource.DataComposerBundle
 */
public class DataComposerBundle_tr extends ListResourceBundle {

  /**
   * Overrides the protected ListResourceBundle hook with a public method, so code outside this
   * package can call it as well. ListResourceBundle reads the returned pairs to build its own
   * key-to-value map, so each row must be a String key followed by a non-null value. Ordinary
   * lookups go through getString or getObject on the bundle, not through this array.
   */
  public Object[][] getContents() {
    // Returns the one static table that backs this bundle; nothing is built or copied per call, so
    // every instance and caller gets the same array of pairs.
    return contents;
  }

  ;

  /**
   * Each row is a two-element array: the key first, then the text shown for it. Row order has no
   * effect on lookup because ListResourceBundle indexes rows by key, so the block comments inside
   * the table only group rows by panel. Non-ASCII letters are written as Unicode escape sequences,
   * which the compiler turns into the real characters, so the returned strings are plain Unicode.
   * Keys ending in .MSGID, .CAUSE, .ACTION or .TYPE are full rows in their own right and are
   * fetched by the whole dotted key. For example, "WS_DC_CREATION_FAILED.TYPE" returns
   * INCIDENT_ERROR.
   */
  static Object[][] contents = {
                                {"DCPANEL_TABLE_EMPTYTEXT", "Parametre yok"}
                                , {"DCPANEL_TABLE_PARAMHDR", "Parametre Ad\u0131"}
                                , {"DCPANEL_TABLE_BNGHDR", "Ba\u011flama"}
                                , {"DCPANEL_TABLE_PARAM_STRUCTURE", "Parametre Yap\u0131s\u0131..."}
                                , {"DCPANEL_TABLE_PARAMS", "Parametreler"}
                                , {"DCPANEL_TABLE_ADD", "Ekle"}
                                , {"DCPANEL_TABLE_DELETE", "Sil"}
                                , {"DCPANEL_TABLE_INCLUDE", "Dahil Et"}
                                , {"DCPANEL_SELECTBOX_INCLUDE", "Dahil Et"}
                                , {"REFRESH", "Yenile"}
                                , {"NEXT", "\u0130&leri"}
                                , {"BACK", "&Geri"}
                                , {"INPUT_PARAM_FORM_GENERATION_ERROR", "G\u00f6rselle\u015ftirme yarat\u0131l\u0131rken beklenmeyen bir hata olu\u015ftu."}
                                , {"INPUT_PARAM_FORM_GENERATION_ERROR.MSGID", "WCS-65002"}
                                , {"INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE", "Parameter form not generated."}
                                , {"INPUT_PARAM_FORM_GENERATION_ERROR.ACTION", "Check the logs for exception."}
                                , {"INPUT_PARAM_FORM_GENERATION_ERROR.TYPE", "INCIDENT_ERROR"}

                                /** **** sql data control *****/
                                , {"SQL_DCPANEL_CHOOSE_CONNECTION", "Veri Kayna\u011f\u0131"}
                                , {"SQL_DCPANEL_ENTER_PASSWORD", "Parola"}
                                , {"SQL_DCPANEL_STATEMENT", "SQL Deyimi"}
                                , {"SQL_DCPANEL_HINT", "\u0130pucu: SQL \u0130fadesinde ba\u011flama de\u011fi\u015fkenlerine i\u015faret etmek i\u00e7in :bind-name kullan\u0131n"}
                                , {"SQL_DCPANEL_PARAMETERS", "Parametreler"}
                                , {"SQL_DCPANEL_ENTER_PARAMETERS", "&Ba\u011flama De\u011fi\u015fkenlerini Girin"}
                                , {"SQL_DCPANEL_PARAMETERS_TEXT", "Ba\u011flama de\u011fi\u015fkenleri i\u00e7in de\u011ferleri belirtin ve SQL veri kontrol\u00fcnden g\u00f6rsel \u00f6\u011feler yaratma s\u0131ras\u0131nda kullan\u0131c\u0131lara yard\u0131mc\u0131 olmak amac\u0131yla ek bilgiler sa\u011flay\u0131n."}
                                , {"SQL_DCPANEL_BIND_VARIABLE", "Ba\u011flama De\u011fi\u015fkeni"}
                                , {"SQL_DCPANEL_VALUE", "De\u011fer"}
                                , {"SQL_DCPANEL_DISPLAY_NAME", "G\u00f6r\u00fcnen Ad"}
                                , {"SQL_DCPANEL_TYPE", "T\u00fcr"}
                                , {"SQL_DCPANEL_TOOLTIP", "Ara\u00e7 \u0130pucu"}
                                , {"SQL_DCPANEL_TEST_RESULT", "Test Sonucu"}
                                , {"SQL_DCPANEL_TEST", "&Test"}
                                , {"SQL_DCPANEL_DATABASE_CONNECTION", "Veritaban\u0131 Ba\u011flant\u0131s\u0131"}
                                , {"SQL_DCPANEL_DATABASE_INFORMATION", "SQL Veri Kontrol\u00fc"}
                                , {"SQL_DCPANEL_REFRESH_RESULT", "Sonu\u00e7lar\u0131 Yenile"}
                                , {"SQL_DCPANEL_TEXT", "Metin"}
                                , {"SQL_DCPANEL_BOOLEAN", "Mant\u0131ksal De\u011fer"}
                                , {"SQL_DCPANEL_INVALID_BIND_VARIABLES", "Ba\u011flama de\u011fi\u015fkeni adlar\u0131 {0} ge\u00e7ersiz. Ge\u00e7erli Java belirleyicisi olan ve ''$'' karakterini i\u00e7ermeyen ge\u00e7erli bir ad belirtin."}
                                , {"SQL_DC_CREATION_FAILED", "SQL veri kontrol\u00fc yarat\u0131lamad\u0131"}
                                , {"SQL_DC_SAVE_FAILED", "SQL veri kontrol\u00fc kaydedilirken hata olu\u015ftu"}
                                , {"SQL_DC_DBCONNECT_FAILED", "Veritaban\u0131na ba\u011flan\u0131lam\u0131yor"}
                                , {"SQL_DC_VERIFY_DB", "Hatal\u0131 parola girildi ya da veritaban\u0131 ask\u0131ya al\u0131nd\u0131 ve kapal\u0131. Do\u011fru parolay\u0131 girin veya veritaban\u0131n\u0131 ba\u015flat\u0131n."}
                                , {"SQL_DC_TESTCONNECT_FAILED", "Test ba\u011flant\u0131s\u0131 ba\u015far\u0131s\u0131z oldu"}
                                , {"SQL_DC_NODATATO_DISPLAY", "G\u00f6r\u00fcnt\u00fclenecek veri yok"}
                                , {"SQL_DC_NOBINDVARIABLE", "G\u00f6r\u00fcnt\u00fclenecek ba\u011flama de\u011fi\u015fkeni yok"}
                                , {"SQL_DC_NOVALUE_BINDVARIABLE", "SQL ifadesinde tan\u0131mlanan ba\u011flama de\u011fi\u015fkenleri i\u00e7in de\u011ferleri belirtin"}
                                , {"SQL_DC_VALID_SELECTSTAT", "SQL ifadesinin ge\u00e7erli bir SELECT ifadesi oldu\u011funu do\u011frulay\u0131n"}
                                , {"SQL_DC_ERROR_EXECQUERY", "Sorgu y\u00fcr\u00fct\u00fcl\u00fcrken hata olu\u015ftu"}

                                /** **** web service dataconstrol  ****** */
                                , {"WS_DCPANEL_INFORMATION", "Web Service Veri Kontrol\u00fc Bilgileri"}
                                , {"WS_DCPANEL_WSDL_URL_TEXT", "Web Service WSDL URL'sini girin"}
                                , {"WS_DCPANEL_PROXY_INFO", "Proxy Bilgileri"}
                                , {"WS_DCPANEL_PICK_METHOD", "Y\u00f6ntem se\u00e7in"}
                                , {"WS_DCPANEL_SERVICE", "Hizmet"}
                                , {"WS_DCPANEL_SHOW_METHODS", "Y\u00f6nte&mleri G\u00f6ster"}
                                , {"WS_DCPANEL_METHOD", "Y\u00f6ntem"}
                                , {"WS_DCPANEL_PARAMETERS", "Parametreler"}
                                , {"WS_DCPANEL_PARAMETER_NAME", "Parametre Ad\u0131"}
                                , {"WS_DCPANEL_TYPE", "T\u00fcr"}
                                , {"WS_DCPANEL_MTOM", "MTOM"}
                                , {"WS_DCPANEL_RELIABILITY", "G\u00fcvenilirlik"}
                                , {"WS_DCPANEL_ADDRESSING", "Adresleme"}
                                , {"WS_DCPANEL_SECURITY", "G\u00fcvenlik"}
                                , {"WS_DCPANEL_OVERRIDE_POLICY", "OWSM \u0130lkesi Niteliklerini Ge\u00e7ersiz K\u0131l"}
                                , {"WS_DCPANEL_SECURITY_ATTACH", "Virg\u00fclle ayr\u0131lm\u0131\u015f g\u00fcvenlik politikalar\u0131 ekle"}
                                , {"WS_DCPANEL_ADD_PROP", "Nitelik Ekle"}
                                , {"WS_DCPANEL_REMOVE_PROP", "Nitelik Kald\u0131r"}
                                , {"WS_DCPANEL_NAME", "Ad\u0131"}
                                , {"WS_DCPANEL_VALUE", "De\u011fer"}
                                , {"WS_DCPANEL_TRANSFORMATION_URL", "D\u00f6n\u00fc\u015f\u00fcm URL'i (XSLT \u0130ste\u011fe ba\u011fl\u0131)"}
                                , {"WS_DCPANEL_SCHEMA", "\u015eema (XSD \u0130ste\u011fe ba\u011fl\u0131)"}
                                , {"WS_DCPANEL_TEST", "Test Et"}
                                , {"WS_DCPANEL_WSDL_URL", "&WSDL URL"}
                                , {"WS_DCPANEL_PROXY_HOST", "Ana Bilgisayar"}
                                , {"WS_DCPANEL_PROXY_PORT", "Ba\u011flant\u0131 Noktas\u0131"}
                                , {"WS_DCPANEL_HTTP_AUTH", "HTTP Temel Kimlik Do\u011frulama Detaylar\u0131"}
                                , {"WS_WSM_SECURITY_POLICIES", "Oracle Web Service Manager G\u00fcvenlik \u0130lkeleri"}
                                , {"WS_METHOD_PARAMS_DESCRIPTION1", "{0} y\u00f6nteminin parametreleri i\u00e7in de\u011ferleri girin."}
                                , {"WS_METHOD_PARAMS_DESCRIPTION2", "Karma\u015f\u0131k parametreler i\u00e7in, varsa parametreyi olu\u015fturan skalar de\u011ferlerden hangilerinin kullan\u0131c\u0131ya g\u00f6sterilece\u011fini se\u00e7in."}
                                , {"WS_DCPANEL_USERNAME", "Kullan\u0131c\u0131 ad\u0131"}
                                , {"WS_DCPANEL_PASSWORD", "Parola"}
                                , {"WS_DCPANEL_CONNECT", "Ba\u011flan"}
                                , {"WS_DCPANEL_SERVICE_DETAILS", "Hizmet Detaylar\u0131"}
                                , {"WS_DCPANEL_SERVICES", "Hizmetler"}
                                , {"WS_DCPANEL_METHODS", "Y\u00f6ntemler"}
                                , {"WS_DCPANEL_WSDL", "WSDL"}
                                , {"WS_DCPANEL_PORT", "Ba\u011flant\u0131 Noktas\u0131"}
                                , {"WS_DCPANEL_OWSM_SECURITY", "OWSM G\u00fcvenli\u011fi"}
                                , {"WS_DCPANEL_STATUS_SUCCESS", "Ba\u015far\u0131l\u0131"}
                                , {"WS_DCPANEL_STATUS_FAILED", "Ba\u011flant\u0131 Ba\u015far\u0131s\u0131z Oldu. WSDL'nin d\u00fczg\u00fcn ve eri\u015filebilir oldu\u011fundan ve gerekirse proxy sunucusunun konfig\u00fcre edildi\u011finden emin olun."}
                                , {"WS_DCPANEL_PROPERTIES", "Nitelikler"}
                                , {"WS_DCPANEL_DISPLAY_NAME", "G\u00f6r\u00fcnen Ad"}
                                , {"WS_DCPANEL_TOOLTIP_TEXT", "Ara\u00e7 \u0130pucu Metni"}
                                , {"WS_DCPANEL_SHOW_TO_USER", "Kullan\u0131c\u0131ya G\u00f6ster"}
                                , {"WS_CON_LOOKUP_ERROR", "<html>\u015eu ada sahip web hizmeti ba\u011flant\u0131s\u0131 aran\u0131rken hata olu\u015ftu: <br/>\u00a0\u00a0\u00a0''{0}''.<br/>Bu ada sahip bir ba\u011flant\u0131n\u0131n bulundu\u011fundan emin olun<p>Ba\u011flant\u0131lar\u0131n nas\u0131l olu\u015fturulaca\u011f\u0131, d\u00fczenlenece\u011fi veya i\u00e7e aktar\u0131laca\u011f\u0131 konusunda bilgi i\u00e7in, ''Oracle WebCenter Portal\u0131n\u0131 Y\u00f6netme'' k\u0131lavuzuna bak\u0131n.</p></html>"}
                                , {"WS_DC_CREATION_FAILED", "Web hizmeti veri kontrol\u00fc yarat\u0131lamad\u0131. WSDL'yi kontrol edin ve veri kontrol\u00fcn\u00fc yeniden yarat\u0131n"}
                                , {"WS_DC_CREATION_FAILED.MSGID", "WCS-65001"}
                                , {"WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect."}
                                , {"WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control."}
                                , {"WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR"}

                                /** **** REST data control ********** */
                                , {"XML_DCPANEL_CONNECTION", "Ba\u011flant\u0131"}
                                , {"XML_DCPANEL_URL", "URL"}
                                , {"XML_DCPANEL_URL_HINT", "URL'e parametre ge\u00e7irmek i\u00e7in ##ParamName## format\u0131n\u0131 kullan\u0131n, \u00f6rne\u011fin: ?##ParamName##"}
                                , {"XML_DCPANEL_AUTHENTICATION", "Kimlik Do\u011frulama"}
                                , {"XML_DCPANEL_UNAME", "Kullan\u0131c\u0131 Ad\u0131"}
                                , {"XML_DCPANEL_PWORD", "Parola"}
                                , {"XML_DCPANEL_REALM", "Adland\u0131r\u0131lm\u0131\u015f Alan"}
                                , {"XML_DCPANEL_XSD_LOC", "XSD Konumu"}
                                , {"XML_DCPANEL_XSL_LOC", "XSL Konumu"}
                                , {"XML_DCPANEL_TYPE", "T\u00fcr"}
                                , {"XML_DCPANEL_TEST", "Test Et"}
                                , {"XML_DCPANEL_PARAMS", "Parametreler"}
                                , {"XML_DCPANEL_INPUT_PARAMS", "Girdi Parametreleri"}
                                , {"XML_DCPANEL_NO_PARAMS", "Parametre yok"}
                                , {"XML_DCPANEL_NAME", "Ad\u0131"}
                                , {"XML_DCPANEL_VALUE", "De\u011fer"}
                                , {"XML_DCPANEL_PROXYHOST", "Proxy Sunucu Ana Bilgisayar\u0131"}
                                , {"XML_DCPANEL_PROXYPORT", "Ba\u011flant\u0131 Noktas\u0131"}
                                , {"XML_DCPANEL_CONNECTION_SUCCESS", "Ba\u011flant\u0131 Ba\u015far\u0131l\u0131."}
                                , {"XML_DCPANEL_CONNECTION_FAILURE", "Ba\u011flant\u0131 Hatal\u0131."}
                                , {"XML_DCPANEL_CONNECTION_ERROR", "Ba\u011flant\u0131 Hatas\u0131"}
                                , {"XML_DCPANEL_AUTH_TYPE", "T\u00fcr"}
                                , {"XML_DCPANEL_AUTH_TYPE_NONE", "None"}
                                , {"XML_DCPANEL_AUTH_TYPE_BASIC", "Basic"}
                                , {"XML_DCPANEL_AUTH_TYPE_DIGEST", "Digest"}
                                , {"XML_DCPANEL_HTTP_METHOD", "HTTP Y\u00f6ntemi"}
                                , {"XML_DCPANEL_HTTP_METHOD_GET", "GET"}
                                , {"XML_DCPANEL_HTTP_METHOD_POST", "POST"}
                                , {"XML_DCPANEL_HTTP_METHOD_PUT", "PUT"}
                                , {"XML_DCPANEL_HTTP_METHOD_DELETE", "DELETE"}
                                , {"XML_DCPANEL_VIEW_ERROR", "Hatay\u0131 G\u00f6ster"}

                                /** **** Biz Object ******* */
                                , {"BIZOBJ_LIST", "\u0130\u015f Nesnesi"}
                                , {"BIZOBJ_LIST_DESC", "A\u015fa\u011f\u0131da listelenen \u0130\u015f Nesneleri aras\u0131nda se\u00e7im yap\u0131n. Sonu\u00e7lar\u0131 filtrelemek i\u00e7in arama yap\u0131n"}
                                , {"BIZOBJ_SEARCH", "Ara"}
                                , {"BIZOBJ_TAG", "Etiket"}
                                , {"BIZOBJ_NAMESPACE", "Ad Alan\u0131"}
                                , {"BIZOBJ_NAME_DESC", "Rest Biti\u015f Noktalar\u0131 SAL Hizmeti taraf\u0131ndan g\u00f6r\u00fcn\u00fcr k\u0131l\u0131n\u0131r"}
                                , {"BIZOBJ_REMOVE", "Kald\u0131r"}
                                , {"BIZOBJ_DC_CREATION_FAILED", "\u0130\u015f Nesnesi Veri Kontrol\u00fc yarat\u0131lamad\u0131"}
                                , {"BIZOBJ_DC_DELETE_FAILED", "\u0130\u015f Nesnesi Veri Kontrol\u00fc silinemedi"}
                                , {"BIZOBJ_DC_EDIT_FAILED", "\u0130\u015f Nesnesi Veri Kontrol\u00fc d\u00fczenlenemedi"}
                                , {"BIZOBJ_DC_COPY_FAILED", "\u0130\u015f Nesnesi Veri Kontrol\u00fc kopyalanamad\u0131"}

                                , {"BIZOBJ_PARAM_DISPLAYNAME", "G\u00f6r\u00fcnen Ad"}
                                , {"BIZOBJ_PARAM_DEFAULTVALUE", "\u00d6nde\u011fer"}
                                , {"BIZOBJ_PARAM_TYPE", "Veri T\u00fcr\u00fc"}
                                , {"BIZOBJ_PARAM_TOOLTIPTEXT", "Ara\u00e7 \u0130pucu"}
                                , {"BIZOBJ_DISPNAME_PLACEHOLDER", "G\u00f6r\u00fcnen ad girin"}
                                , {"BIZOBJ_DEFVAL_PLACEHOLDER", "\u00d6nde\u011fer girin"}
                                , {"BIZOBJ_TOOLTIP_PLACEHOLDER", "G\u00f6rselle\u015ftirme s\u0131ras\u0131nda yard\u0131mc\u0131 olacak ara\u00e7 ipucu metni girin"}
                                , {"BIZOBJ_MORE_OPTIONS", "Di\u011fer Se\u00e7enekler"}
                                , {"BIZOBJ_PROXY_HOST", "Ana Bilgisayar"}
                                , {"BIZOBJ_PROXY_PORT", "Ba\u011flant\u0131 Noktas\u0131"}
                                , {"BIZOBJ_DESC1", "y\u00fcr\u00fct\u00fclmek \u00fczere baz\u0131 parametrelerin belirtilmesi gerekir"}
                                , {"BIZOBJ_DESC2", "\u0130\u015f nesnesi i\u00e7in parametreleri belirtin."}
                                , {"BIZOBJ_DESC3", "Parametre formu ile \u0130\u015f Nesnesi Veri Kontrol\u00fcn\u00fc g\u00f6r\u00fcnt\u00fclemek i\u00e7in g\u00f6rselle\u015ftirme yarat\u0131l\u0131rken kullan\u0131c\u0131ya yard\u0131mc\u0131 olmak i\u00e7in kullan\u0131l\u0131r."}
                                , {"BIZOBJ_XSD", "XSD"}
                                , {"BIZOBJ_TEST", "Test \u0130\u015f Nesnesi"}
                                , {"BIZOBJ_PROXY_INFORMATION", "Proxy Bilgileri"}
                                , {"BIZOBJ_XSD_INFORMATION", "\u0130\u015f Nesnesinin yap\u0131s\u0131n\u0131 temsil eden XML \u015eemas\u0131na giden URL girin. Girilmezde otomatik olarak yarat\u0131l\u0131r."}
                                , {"BIZOBJ_XML_SCHEMA", "\u0130\u015f Nesnesi i\u00e7in XML \u015eemas\u0131"}
                                , {"SHARED_ASSET", "Payla\u015f\u0131lan Varl\u0131k"}
                                , {"LOCAL", "Yerel"}
                                , {"BIZOBJ_RSGLIST_EMPTY", "G\u00f6r\u00fcnt\u00fclenecek is nesnesi yok. Olas\u0131 nedenler: G\u00fcven Deposu konfig\u00fcre edilmedi, ba\u011flant\u0131 ba\u015far\u0131s\u0131z oldu ve bu kapsam i\u00e7in i\u015f nesnesi mevcut de\u011fil"}
                                , {"BIZOBJ_CONN_NOT_CONFIGURED", "'Conductor' adl\u0131 URL ba\u011flant\u0131s\u0131 mevcut de\u011fil. \u0130\u015f nesneleri \u00fczerinde veri kontrolleri yaratabilmek i\u00e7in bu ba\u011flant\u0131y\u0131 konfig\u00fcre etmeniz gerekir"}
                                , {"BIZOBJ_TEXT", "Metin"}
                                , {"BIZOBJ_BOOLEAN", "Mant\u0131ksal De\u011fer"}
                                , {"BIZOBJ_NODESC", "A\u00e7\u0131klama yok"}

                                /** ***** Comma Seperated Value control******* */
                                , {"CSV_DCPANEL_HTTP_METHOD", "HTTP Y\u00f6ntemi"}
                                , {"CSV_DCPANEL_DATA_FORMAT", "Veri Format\u0131"}
                                , {"CSV_DCPANEL_DATA_DELIMITER", "Veri S\u0131n\u0131rlay\u0131c\u0131"}
                                , {"CSV_DCPANEL_TEXT_QULIFIER", "Metin Niteleyici"}
                                , {"CSV_DCPANEL_ENCODING", "Kodlama"}
                                , {"CSV_DCPANEL_GET_COLUMN_NAME", "\u0130lk sat\u0131rdan s\u00fctun adlar\u0131n\u0131 al"}
                                , {"CSV_DCPANEL_TEST", "Test Et"}

                                /** ******* URL data control  ******* */
                                , {"URL_DC_CREATION_FAILED", "Veri kontrol\u00fc yarat\u0131lamad\u0131"}
                                , {"URL_DC_DELETE_FAILED", "Veri kontrol\u00fc silinemedi"}
                                , {"URL_DC_EDIT_FAILED", "Veri kontrol\u00fc d\u00fczenlenemedi"}
                                , {"URL_DC_COPY_FAILED", "Veri kontrol\u00fc kopyalanamad\u0131"}

                                /* *** generic mash up support *** */
                                , {"MASHUP_STYLES_ENTER_VALUE", "Kimlik i\u00e7in de\u011fer girin"}
                                , {"MASHUP_STYLES_GO", "Git"}
                                , {"MASHUP_STYLES_ENTER_VALUE_HELP", "Buraya girdi\u011finiz de\u011fere \u00f6zel verileri g\u00f6r\u00fcnt\u00fclemek i\u00e7in veri kontrol parametresi de\u011ferinin #{pageFlowScope.bindVarId} oldu\u011fundan emin olun. Bu de\u011feri veri kontrol\u00fcn\u00fc g\u00f6rev ak\u0131\u015f\u0131 \u00fczerine b\u0131rakt\u0131\u011f\u0131n\u0131zda veya Composer'da d\u00fczenledi\u011finizde ayarlayabilirsiniz."}

                                , {"REENTER_PARAM_VALUE", "Parametre de\u011ferini yeniden girin"}
                                , {"SELECT_PARAMETER", "Select parameter"}
                                , {"INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"}

                                , {"DATCONTROL_CREATE_FAILED", "Veri kontrol\u00fc yarat\u0131lamad\u0131"}
                                , {"XML_NOT_FORMED_PROPERLY", "XML d\u00fczg\u00fcn \u015fekilde bi\u00e7imlendirilmedi"}
                                , {"NO_PAGEDF_EXISTS", "''{0}'' sayfas\u0131 i\u00e7in sayfa tan\u0131m\u0131 mevcut de\u011fil"}

};

  ;

    /**
     * Each constant below is a compile-time constant whose value is the exact table key, so
     * getString(DCPANEL_TABLE_EMPTYTEXT) finds the row keyed "DCPANEL_TABLE_EMPTYTEXT". The
     * compiler copies such constants into the classes that use them. Renaming a key therefore
     * means changing the value here and the matching table row, then recompiling every class that
     * refers to the constant.
     */
    public static final String DCPANEL_TABLE_EMPTYTEXT                      = "DCPANEL_TABLE_EMPTYTEXT";
    /**
     * Column header key for the parameter name column in the shared data control parameter table;
     * the WS and BIZOBJ groups carry their own keys for similar labels.
     */
    public static final String DCPANEL_TABLE_PARAMHDR                       = "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR                         = "DCPANEL_TABLE_BNGHDR";
    /**
     * The value for this key ends in an ellipsis inside the text itself, so callers display it as
     * returned without appending one.
     */
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE                = "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS                         = "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD                            = "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE                         = "DCPANEL_TABLE_DELETE";
    /**
     * This key and DCPANEL_SELECTBOX_INCLUDE map to identical text in this table, yet they are
     * separate rows, so editing one leaves the other unchanged.
     */
    public static final String DCPANEL_TABLE_INCLUDE                        = "DCPANEL_TABLE_INCLUDE";
    public static final String DCPANEL_SELECTBOX_INCLUDE                    = "DCPANEL_SELECTBOX_INCLUDE";
    /**
     * Stands alone, with no panel prefix, unlike SQL_DCPANEL_REFRESH_RESULT, which has its own row
     * and text.
     */
    public static final String REFRESH                                      = "REFRESH";

    /**
     * The value holds an ampersand before one letter, and the bundle returns the string with the
     * ampersand included; whatever displays it decides how that character is treated.
     */
    public static final String NEXT                                         = "NEXT";
    /**
     * Like NEXT, the value begins with an ampersand that the bundle returns unchanged.
     */
    public static final String BACK                                         = "BACK";

    /**
     * Main text of a five-row group; the four dotted keys that follow share this key as their
     * prefix and add the message id, cause, action and type.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR            = "INPUT_PARAM_FORM_GENERATION_ERROR";
    /**
     * The Java name uses an underscore because a dot can't appear in an identifier, while the
     * value keeps the dot so it matches the table key exactly; using the constant's name as a key
     * string would miss the row.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID          =
        "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";
    /**
     * Dotted sibling key holding the cause text of the form-generation error group, read by its
     * full key.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE          =
        "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
    /**
     * Dotted sibling key holding the action text of the form-generation error group.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION         =
        "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";
    /**
     * The TYPE row of this group holds the token INCIDENT_ERROR, the same token the
     * WS_DC_CREATION_FAILED group uses.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE           = "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";
    // sql data control
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION                = "SQL_DCPANEL_CHOOSE_CONNECTION";
    /**
     * SQL data control keys continue here after SQL_DCPANEL_CHOOSE_CONNECTION; every SQL panel
     * label and message has an SQL_DCPANEL_ or SQL_DC_ prefix.
     */
    public static final String SQL_DCPANEL_ENTER_PASSWORD                   = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT                        = "SQL_DCPANEL_STATEMENT";
    /**
     * The hint text embeds the literal token :bind-name inside the Turkish sentence; it is plain
     * text with no placeholder argument.
     */
    public static final String SQL_DCPANEL_HINT                             = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS                       = "SQL_DCPANEL_PARAMETERS";
    /**
     * The value starts with an ampersand ahead of its first letter, returned as written by the
     * bundle.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS                 = "SQL_DCPANEL_ENTER_PARAMETERS";
    /**
     * A full explanatory sentence rather than a label; it has no placeholder, so it can be shown
     * without formatting.
     */
    public static final String SQL_DCPANEL_PARAMETERS_TEXT                  = "SQL_DCPANEL_PARAMETERS_TEXT";
    public static final String SQL_DCPANEL_BIND_VARIABLE                    = "SQL_DCPANEL_BIND_VARIABLE";
    public static final String SQL_DCPANEL_VALUE                            = "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_DISPLAY_NAME                     = "SQL_DCPANEL_DISPLAY_NAME";
    /**
     * SQL_DCPANEL_TYPE, WS_DCPANEL_TYPE and XML_DCPANEL_TYPE map to the same text but stay
     * separate keys, so each panel's wording can change on its own.
     */
    public static final String SQL_DCPANEL_TYPE                             = "SQL_DCPANEL_TYPE";
    public static final String SQL_DCPANEL_TOOLTIP                          = "SQL_DCPANEL_TOOLTIP";
    public static final String SQL_DCPANEL_TEST_RESULT                      = "SQL_DCPANEL_TEST_RESULT";
    /**
     * The value keeps an ampersand in front of its first letter, as with the NEXT and BACK rows.
     */
    public static final String SQL_DCPANEL_TEST                             = "SQL_DCPANEL_TEST";

    /**
     * Together with SQL_DCPANEL_DATABASE_INFORMATION, names the heading texts of the SQL panel.
     */
    public static final String SQL_DCPANEL_DATABASE_CONNECTION              = "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION             = "SQL_DCPANEL_DATABASE_INFORMATION";

    /**
     * Distinct from the bare REFRESH key; this row has its own longer text.
     */
    public static final String SQL_DCPANEL_REFRESH_RESULT                   = "SQL_DCPANEL_REFRESH_RESULT";
    /**
     * SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN have the same texts as BIZOBJ_TEXT and
     * BIZOBJ_BOOLEAN, kept as separate rows.
     */
    public static final String SQL_DCPANEL_TEXT                             = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN                          = "SQL_DCPANEL_BOOLEAN";
    /**
     * The value carries a {0} placeholder and a dollar sign between doubled apostrophes. When
     * formatted with java.text.MessageFormat, {0} is replaced by the first argument and each
     * doubled apostrophe prints as one. An argument of "a$b, 1x" therefore yields a sentence that
     * starts with a$b, 1x and mentions '$' with single quotes.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES           = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    /**
     * From here to SQL_DC_ERROR_EXECQUERY the keys name failure and status messages of the SQL
     * data control; none holds a placeholder, so each can be shown as returned.
     */
    public static final String SQL_DC_CREATION_FAILED                       = "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED                           = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED                      = "SQL_DC_DBCONNECT_FAILED";
    /**
     * One of the longer messages in the SQL group: two sentences in a single value with no
     * arguments, returned whole.
     */
    public static final String SQL_DC_VERIFY_DB                             = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED                    = "SQL_DC_TESTCONNECT_FAILED";
    /**
     * SQL_DC_NODATATO_DISPLAY and SQL_DC_NOBINDVARIABLE name the two empty-state texts of the SQL
     * panel.
     */
    public static final String SQL_DC_NODATATO_DISPLAY                      = "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE                        = "SQL_DC_NOBINDVARIABLE";
    public static final String SQL_DC_NOVALUE_BINDVARIABLE                  = "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT                      = "SQL_DC_VALID_SELECTSTAT";
    public static final String SQL_DC_ERROR_EXECQUERY                       = "SQL_DC_ERROR_EXECQUERY";

    // web service dataconstrol 
    public static final String WS_DCPANEL_INFORMATION                       = "WS_DCPANEL_INFORMATION";
    /**
     * Web service data control keys continue here after WS_DCPANEL_INFORMATION; labels have a
     * WS_DCPANEL_ prefix and lookup and creation errors a WS_CON_ or WS_DC_ prefix.
     */
    public static final String WS_DCPANEL_WSDL_URL_TEXT                     = "WS_DCPANEL_WSDL_URL_TEXT";
    public static final String WS_DCPANEL_PROXY_INFO                        = "WS_DCPANEL_PROXY_INFO";
    public static final String WS_DCPANEL_PICK_METHOD                       = "WS_DCPANEL_PICK_METHOD";
    public static final String WS_DCPANEL_SERVICE                           = "WS_DCPANEL_SERVICE";
    /**
     * The value has an ampersand placed inside the word rather than at its start; the bundle
     * returns it in that position.
     */
    public static final String WS_DCPANEL_SHOW_METHODS                      = "WS_DCPANEL_SHOW_METHODS";
    public static final String WS_DCPANEL_METHOD                            = "WS_DCPANEL_METHOD";
    public static final String WS_DCPANEL_PARAMETERS                        = "WS_DCPANEL_PARAMETERS";
    public static final String WS_DCPANEL_PARAMETER_NAME                    = "WS_DCPANEL_PARAMETER_NAME";
    /**
     * Same text as SQL_DCPANEL_TYPE and XML_DCPANEL_TYPE, kept as its own row.
     */
    public static final String WS_DCPANEL_TYPE                              = "WS_DCPANEL_TYPE";
    /**
     * The value is the bare token MTOM, returned unchanged.
     */
    public static final String WS_DCPANEL_MTOM                              = "WS_DCPANEL_MTOM";
    public static final String WS_DCPANEL_RELIABILITY                       = "WS_DCPANEL_RELIABILITY";
    public static final String WS_DCPANEL_ADDRESSING                        = "WS_DCPANEL_ADDRESSING";
    public static final String WS_DCPANEL_SECURITY                          = "WS_DCPANEL_SECURITY";
    /**
     * Labels the option to override OWSM policy attributes; WS_DCPANEL_ADD_PROP and
     * WS_DCPANEL_REMOVE_PROP name the texts for the property rows beneath it.
     */
    public static final String WS_DCPANEL_OVERRIDE_POLICY                   = "WS_DCPANEL_OVERRIDE_POLICY";
    /**
     * Its text asks for comma-separated policies, but the bundle only supplies the wording and
     * does no splitting.
     */
    public static final String WS_DCPANEL_SECURITY_ATTACH                   = "WS_DCPANEL_SECURITY_ATTACH";
    public static final String WS_DCPANEL_ADD_PROP                          = "WS_DCPANEL_ADD_PROP";
    public static final String WS_DCPANEL_REMOVE_PROP                       = "WS_DCPANEL_REMOVE_PROP";
    public static final String WS_DCPANEL_NAME                              = "WS_DCPANEL_NAME";
    public static final String WS_DCPANEL_VALUE                             = "WS_DCPANEL_VALUE";
    public static final String WS_DCPANEL_TRANSFORMATION_URL                = "WS_DCPANEL_TRANSFORMATION_URL";
    public static final String WS_DCPANEL_SCHEMA                            = "WS_DCPANEL_SCHEMA";
    public static final String WS_DCPANEL_TEST                              = "WS_DCPANEL_TEST";
    /**
     * The value begins with an ampersand before WSDL, returned as written.
     */
    public static final String WS_DCPANEL_WSDL_URL                          = "WS_DCPANEL_WSDL_URL";
    /**
     * WS_DCPANEL_PROXY_HOST and WS_DCPANEL_PROXY_PORT have the same texts as BIZOBJ_PROXY_HOST and
     * BIZOBJ_PROXY_PORT, each kept as a separate row.
     */
    public static final String WS_DCPANEL_PROXY_HOST                        = "WS_DCPANEL_PROXY_HOST";
    public static final String WS_DCPANEL_PROXY_PORT                        = "WS_DCPANEL_PROXY_PORT";
    public static final String WS_DCPANEL_HTTP_AUTH                         = "WS_DCPANEL_HTTP_AUTH";
    public static final String WS_WSM_SECURITY_POLICIES                     = "WS_WSM_SECURITY_POLICIES";
    /**
     * The value starts with a {0} placeholder for a method name. Formatting it with the argument
     * "getQuote" through MessageFormat gives a sentence that begins with getQuote.
     */
    public static final String WS_METHOD_PARAMS_DESCRIPTION1                = "WS_METHOD_PARAMS_DESCRIPTION1";
    /**
     * A second, placeholder-free sentence that follows DESCRIPTION1 in meaning; the two are
     * separate rows and are fetched one at a time.
     */
    public static final String WS_METHOD_PARAMS_DESCRIPTION2                = "WS_METHOD_PARAMS_DESCRIPTION2";
    public static final String WS_DCPANEL_USERNAME                          = "WS_DCPANEL_USERNAME";
    public static final String WS_DCPANEL_PASSWORD                          = "WS_DCPANEL_PASSWORD";
    public static final String WS_DCPANEL_CONNECT                           = "WS_DCPANEL_CONNECT";
    public static final String WS_DCPANEL_SERVICE_DETAILS                   = "WS_DCPANEL_SERVICE_DETAILS";
    public static final String WS_DCPANEL_SERVICES                          = "WS_DCPANEL_SERVICES";
    public static final String WS_DCPANEL_METHODS                           = "WS_DCPANEL_METHODS";
    public static final String WS_DCPANEL_WSDL                              = "WS_DCPANEL_WSDL";
    /**
     * Maps to the same text as WS_DCPANEL_PROXY_PORT, but it is a distinct key.
     */
    public static final String WS_DCPANEL_PORT                              = "WS_DCPANEL_PORT";
    public static final String WS_DCPANEL_OWSM_SECURITY                     = "WS_DCPANEL_OWSM_SECURITY";
    /**
     * WS_DCPANEL_STATUS_SUCCESS and WS_DCPANEL_STATUS_FAILED name the two outcome texts of the
     * connection test; the failure text is a multi-sentence message with no placeholders.
     */
    public static final String WS_DCPANEL_STATUS_SUCCESS                    = "WS_DCPANEL_STATUS_SUCCESS";
    public static final String WS_DCPANEL_STATUS_FAILED                     = "WS_DCPANEL_STATUS_FAILED";
    public static final String WS_DCPANEL_PROPERTIES                        = "WS_DCPANEL_PROPERTIES";
    public static final String WS_DCPANEL_DISPLAY_NAME                      = "WS_DCPANEL_DISPLAY_NAME";
    public static final String WS_DCPANEL_TOOLTIP_TEXT                      = "WS_DCPANEL_TOOLTIP_TEXT";
    public static final String WS_DCPANEL_SHOW_TO_USER                      = "WS_DCPANEL_SHOW_TO_USER";
    /**
     * The value is an HTML fragment that opens with <html>, breaks lines with <br/>, indents with
     * three non-breaking space characters and ends with a <p> paragraph. Its {0} sits between
     * doubled apostrophes, so MessageFormat with the argument "conn1" prints 'conn1' on its own
     * indented line. The guide title near the end is quoted the same way.
     */
    public static final String WS_CON_LOOKUP_ERROR                          = "WS_CON_LOOKUP_ERROR";
    /**
     * Main text of a five-row group; the dotted keys below add the message id, cause, action and
     * type for the same failure.
     */
    public static final String WS_DC_CREATION_FAILED                        = "WS_DC_CREATION_FAILED";
    /**
     * The underscore in the name stands in for the dot in the key, because a Java identifier can't
     * hold a dot.
     */
    public static final String WS_DC_CREATION_FAILED_MSGID                      = "WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE                      = "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION                     = "WS_DC_CREATION_FAILED.ACTION";
    /**
     * Holds INCIDENT_ERROR, the same token as INPUT_PARAM_FORM_GENERATION_ERROR.TYPE.
     */
    public static final String WS_DC_CREATION_FAILED_TYPE                       = "WS_DC_CREATION_FAILED.TYPE";

    // REST data control 
    public static final String XML_DCPANEL_CONNECTION                       = "XML_DCPANEL_CONNECTION";
    /**
     * Keys in this group have the XML_DCPANEL_ prefix even though the section comment above names
     * another data control type; callers must use the prefix as it stands.
     */
    public static final String XML_DCPANEL_URL                              = "XML_DCPANEL_URL";
    /**
     * The hint shows a ##ParamName## marker inside its text. The marker is literal text in the
     * value, not a placeholder the bundle fills.
     */
    public static final String XML_DCPANEL_URL_HINT                         = "XML_DCPANEL_URL_HINT";
    public static final String XML_DCPANEL_AUTHENTICATION                   = "XML_DCPANEL_AUTHENTICATION";
    /**
     * XML_DCPANEL_UNAME, XML_DCPANEL_PWORD and XML_DCPANEL_REALM name the authentication field
     * labels; the bundle supplies only their texts.
     */
    public static final String XML_DCPANEL_UNAME                            = "XML_DCPANEL_UNAME";
    public static final String XML_DCPANEL_PWORD                            = "XML_DCPANEL_PWORD";
    public static final String XML_DCPANEL_REALM                            = "XML_DCPANEL_REALM";
    public static final String XML_DCPANEL_XSD_LOC                          = "XML_DCPANEL_XSD_LOC";
    public static final String XML_DCPANEL_XSL_LOC                          = "XML_DCPANEL_XSL_LOC";
    public static final String XML_DCPANEL_TYPE                             = "XML_DCPANEL_TYPE";
    public static final String XML_DCPANEL_TEST                             = "XML_DCPANEL_TEST";
    public static final String XML_DCPANEL_PARAMS                           = "XML_DCPANEL_PARAMS";
    public static final String XML_DCPANEL_INPUT_PARAMS                     = "XML_DCPANEL_INPUT_PARAMS";
    /**
     * Same text as DCPANEL_TABLE_EMPTYTEXT, kept as a separate row for this panel.
     */
    public static final String XML_DCPANEL_NO_PARAMS                        = "XML_DCPANEL_NO_PARAMS";
    public static final String XML_DCPANEL_NAME                             = "XML_DCPANEL_NAME";
    public static final String XML_DCPANEL_VALUE                            = "XML_DCPANEL_VALUE";
    public static final String XML_DCPANEL_PROXYHOST                        = "XML_DCPANEL_PROXYHOST";
    public static final String XML_DCPANEL_PROXYPORT                        = "XML_DCPANEL_PROXYPORT";
    /**
     * XML_DCPANEL_CONNECTION_SUCCESS, _FAILURE and _ERROR name three different texts; the first
     * two end with a period, the last does not.
     */
    public static final String XML_DCPANEL_CONNECTION_SUCCESS               = "XML_DCPANEL_CONNECTION_SUCCESS";
    public static final String XML_DCPANEL_CONNECTION_FAILURE               = "XML_DCPANEL_CONNECTION_FAILURE";
    public static final String XML_DCPANEL_CONNECTION_ERROR                 = "XML_DCPANEL_CONNECTION_ERROR";
    public static final String XML_DCPANEL_AUTH_TYPE                        = "XML_DCPANEL_AUTH_TYPE";
    /**
     * In this table the three authentication type values are the words None, Basic and Digest,
     * left as is.
     */
    public static final String XML_DCPANEL_AUTH_TYPE_NONE                   = "XML_DCPANEL_AUTH_TYPE_NONE";
    public static final String XML_DCPANEL_AUTH_TYPE_BASIC                  = "XML_DCPANEL_AUTH_TYPE_BASIC";
    public static final String XML_DCPANEL_AUTH_TYPE_DIGEST                 = "XML_DCPANEL_AUTH_TYPE_DIGEST";
    public static final String XML_DCPANEL_HTTP_METHOD                      = "XML_DCPANEL_HTTP_METHOD";
    /**
     * The four HTTP method rows map to the verb names GET, POST, PUT and DELETE exactly as
     * written.
     */
    public static final String XML_DCPANEL_HTTP_METHOD_GET                  = "XML_DCPANEL_HTTP_METHOD_GET";
    public static final String XML_DCPANEL_HTTP_METHOD_POST                 = "XML_DCPANEL_HTTP_METHOD_POST";
    public static final String XML_DCPANEL_HTTP_METHOD_PUT                  = "XML_DCPANEL_HTTP_METHOD_PUT";
    public static final String XML_DCPANEL_HTTP_METHOD_DELETE               = "XML_DCPANEL_HTTP_METHOD_DELETE";
    /**
     * Button text for showing error details.
     */
    public static final String XML_DCPANEL_VIEW_ERROR                       = "XML_DCPANEL_VIEW_ERROR";

    // Biz Object 
    public static final String BIZOBJ_LIST                                  = "BIZOBJ_LIST";
    /**
     * Business object keys continue here after BIZOBJ_LIST; most carry a BIZOBJ_ prefix, but
     * SHARED_ASSET and LOCAL in this group do not.
     */
    public static final String BIZOBJ_LIST_DESC                             = "BIZOBJ_LIST_DESC";
    public static final String BIZOBJ_SEARCH                                = "BIZOBJ_SEARCH";
    public static final String BIZOBJ_TAG                                   = "BIZOBJ_TAG";
    public static final String BIZOBJ_NAMESPACE                             = "BIZOBJ_NAMESPACE";
    /**
     * A descriptive sentence with no placeholder, shown as returned.
     */
    public static final String BIZOBJ_NAME_DESC                             = "BIZOBJ_NAME_DESC";
    public static final String BIZOBJ_REMOVE                                = "BIZOBJ_REMOVE";
    /**
     * The four BIZOBJ_DC_*_FAILED keys cover create, delete, edit and copy, mirroring the four
     * URL_DC_*_FAILED keys further down.
     */
    public static final String BIZOBJ_DC_CREATION_FAILED                    = "BIZOBJ_DC_CREATION_FAILED";
    public static final String BIZOBJ_DC_DELETE_FAILED                      = "BIZOBJ_DC_DELETE_FAILED";
    public static final String BIZOBJ_DC_EDIT_FAILED                        = "BIZOBJ_DC_EDIT_FAILED";
    public static final String BIZOBJ_DC_COPY_FAILED                        = "BIZOBJ_DC_COPY_FAILED";

    /**
     * BIZOBJ_PARAM_DISPLAYNAME, BIZOBJ_PARAM_DEFAULTVALUE, BIZOBJ_PARAM_TYPE and
     * BIZOBJ_PARAM_TOOLTIPTEXT name column texts for the parameter table; the three PLACEHOLDER
     * keys below give the hint texts for the matching input fields.
     */
    public static final String BIZOBJ_PARAM_DISPLAYNAME                     = "BIZOBJ_PARAM_DISPLAYNAME";
    public static final String BIZOBJ_PARAM_DEFAULTVALUE                    = "BIZOBJ_PARAM_DEFAULTVALUE";
    public static final String BIZOBJ_PARAM_TYPE                            = "BIZOBJ_PARAM_TYPE";
    public static final String BIZOBJ_PARAM_TOOLTIPTEXT                     = "BIZOBJ_PARAM_TOOLTIPTEXT";
    /**
     * BIZOBJ_DISPNAME_PLACEHOLDER and BIZOBJ_DEFVAL_PLACEHOLDER are short prompts, while
     * BIZOBJ_TOOLTIP_PLACEHOLDER holds a full sentence.
     */
    public static final String BIZOBJ_DISPNAME_PLACEHOLDER                  = "BIZOBJ_DISPNAME_PLACEHOLDER";
    public static final String BIZOBJ_DEFVAL_PLACEHOLDER                    = "BIZOBJ_DEFVAL_PLACEHOLDER";
    public static final String BIZOBJ_TOOLTIP_PLACEHOLDER                   = "BIZOBJ_TOOLTIP_PLACEHOLDER";
    public static final String BIZOBJ_MORE_OPTIONS                          = "BIZOBJ_MORE_OPTIONS";

    /**
     * Same texts as WS_DCPANEL_PROXY_HOST and WS_DCPANEL_PROXY_PORT, stored again under business
     * object keys.
     */
    public static final String BIZOBJ_PROXY_HOST                            = "BIZOBJ_PROXY_HOST";
    public static final String BIZOBJ_PROXY_PORT                            = "BIZOBJ_PROXY_PORT";
    /**
     * BIZOBJ_DESC1 through BIZOBJ_DESC3 are three independent rows. DESC1 begins with a lower-case
     * word, while DESC2 and DESC3 are full sentences; none has a placeholder.
     */
    public static final String BIZOBJ_DESC1                                 = "BIZOBJ_DESC1";
    public static final String BIZOBJ_DESC2                                 = "BIZOBJ_DESC2";
    public static final String BIZOBJ_DESC3                                 = "BIZOBJ_DESC3";
    public static final String BIZOBJ_XSD                                   = "BIZOBJ_XSD";
    public static final String BIZOBJ_TEST                                  = "BIZOBJ_TEST";
    public static final String BIZOBJ_PROXY_INFORMATION                     = "BIZOBJ_PROXY_INFORMATION";
    /**
     * A two-sentence message with no arguments, returned whole.
     */
    public static final String BIZOBJ_XSD_INFORMATION                       = "BIZOBJ_XSD_INFORMATION";
    public static final String BIZOBJ_XML_SCHEMA                            = "BIZOBJ_XML_SCHEMA";
    /**
     * SHARED_ASSET and LOCAL have no group prefix, so their keys are global within the table and
     * must not be reused by another panel's row.
     */
    public static final String SHARED_ASSET                                 = "SHARED_ASSET";
    public static final String LOCAL                                        = "LOCAL";
    /**
     * One value lists several possible reasons inside a single sentence; it has no placeholder.
     */
    public static final String BIZOBJ_RSGLIST_EMPTY                         = "BIZOBJ_RSGLIST_EMPTY";
    /**
     * The value quotes a connection name inside its text; it takes no argument.
     */
    public static final String BIZOBJ_CONN_NOT_CONFIGURED                   = "BIZOBJ_CONN_NOT_CONFIGURED";
    /**
     * Same texts as SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN, kept under business object keys.
     */
    public static final String BIZOBJ_TEXT                                  = "BIZOBJ_TEXT";
    public static final String BIZOBJ_BOOLEAN                               = "BIZOBJ_BOOLEAN";
    public static final String BIZOBJ_NODESC                                = "BIZOBJ_NODESC";

    // csv
    public static final String CSV_DCPANEL_HTTP_METHOD                      = "CSV_DCPANEL_HTTP_METHOD";
    /**
     * CSV panel keys continue here after CSV_DCPANEL_HTTP_METHOD; each maps to a single label.
     */
    public static final String CSV_DCPANEL_DATA_FORMAT                      = "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER                   = "CSV_DCPANEL_DATA_DELIMITER";
    /**
     * The value must match the table key character for character, so both are spelled QULIFIER;
     * changing the spelling in only one place makes the lookup miss.
     */
    public static final String CSV_DCPANEL_TEXT_QULIFIER                    = "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING                         = "CSV_DCPANEL_ENCODING";
    /**
     * Labels the option to take column names from the first line; the bundle supplies the wording
     * only.
     */
    public static final String CSV_DCPANEL_GET_COLUMN_NAME                  = "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST                             = "CSV_DCPANEL_TEST";

    // URL Data Control support
    public static final String URL_DC_CREATION_FAILED                       = "URL_DC_CREATION_FAILED";
    /**
     * URL data control failure keys continue here after URL_DC_CREATION_FAILED, one per operation,
     * like the BIZOBJ_DC_*_FAILED group.
     */
    public static final String URL_DC_DELETE_FAILED                         = "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED                           = "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED                           = "URL_DC_COPY_FAILED";

    // mash up support
    public static final String MASHUP_STYLES_ENTER_VALUE                    = "MASHUP_STYLES_ENTER_VALUE";
    /**
     * Button text that goes with MASHUP_STYLES_ENTER_VALUE.
     */
    public static final String MASHUP_STYLES_GO                             = "MASHUP_STYLES_GO";
    /**
     * The help text contains a literal #{pageFlowScope.bindVarId} expression inside the Turkish
     * sentence. The bundle returns it as text and does not evaluate it.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP               = "MASHUP_STYLES_ENTER_VALUE_HELP";

    /**
     * REENTER_PARAM_VALUE, SELECT_PARAMETER and INVOKE_COMP_PROPS stand outside any panel group,
     * so their keys carry no prefix.
     */
    public static final String REENTER_PARAM_VALUE                          = "REENTER_PARAM_VALUE";
    public static final String SELECT_PARAMETER                             = "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS                            = "INVOKE_COMP_PROPS";

    /**
     * Maps to the same text as URL_DC_CREATION_FAILED but is a separate key, so the two can
     * diverge.
     */
    public static final String DATCONTROL_CREATE_FAILED                     = "DATCONTROL_CREATE_FAILED";
    /**
     * A single sentence with no arguments.
     */
    public static final String XML_NOT_FORMED_PROPERLY                      = "XML_NOT_FORMED_PROPERLY";
    /**
     * The value quotes {0} between doubled apostrophes. MessageFormat with the argument "home"
     * prints 'home' in single quotes at the start of the message.
     */
    public static final String NO_PAGEDF_EXISTS                             = "NO_PAGEDF_EXISTS";

}

/*
 * Supplies the Turkish (tr) text for a resource bundle of page-editing labels, page-security
 * dialog text, expression-parameter descriptions and log messages. When ResourceBundle.getBundle
 * resolves this base name for a Turkish locale, it loads this class and calls getContents.
 * getContents hands back the static contents array, in which each row pairs a String key with its
 * text. The public constants after the array repeat every key, so callers can pass them to
 * getString instead of retyping literals. A log message spans several rows that share a base key,
 * with suffixed rows such as .MSGID, .TYPE, .CAUSE and .ACTION holding its parts.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only supplies rows. The superclass builds its
 * lookup table from them and serves getString, getObject and getKeys from that table. The _tr
 * suffix on the class name is what ResourceBundle.getBundle matches against a Turkish locale, so
 * renaming the class or moving it out of this package cuts it off from that lookup. A key missing
 * here is looked up in the parent bundle of the chain, if one exists. The implicit public
 * no-argument constructor is required, because the bundle loader creates the instance by
 * reflection.
 */
public class PGUIBundle_tr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup table. Every row must be a two-element
   * array whose first element is a String key and whose second is a non-null value. A null key or
   * a null value makes that load fail with a NullPointerException, so a new row must always have
   * both parts filled in.
   */
  public Object[][] getContents() 
  { 
    // Returns the static field itself rather than a fresh array, so no rows are built per call.
    // The array is created once, when the class is initialized.
    return contents; 
  }

  /**
   * Each inner array is one entry: index 0 is the key and index 1 is the text. Row order has no
   * effect on lookup, but a key listed twice would have its later row replace the earlier one in
   * the lookup table. The first row is a flag entry whose value is the string "true". Its key is
   * repeated by the first constant after the array. Values containing {0}, {1} or {2} are
   * MessageFormat patterns. For example, formatting SECDLG.TYPE_COMMUNITY_ROLE with "Editors"
   * yields "Editors rolü".
   */
  static Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
    ,
    {"COMMON.OK_BUTTON","Tamam"}
    ,
    {"COMMON.CANCEL_BUTTON","İptal"}
    ,
    {"COMMON.DELETE_BUTTON","Sil"}
    ,
    {"COMMON.HELP_BUTTON","Yardım"}
    ,
    {"COMMON.CREATE_BUTTON","Yarat"}
    ,
    {"COMMON.CREATEPAGE_BUTTON","Sayfa Yarat"}
    ,
    {"COMMON.CREATEPAGE_ICON","Sayfa yaratma simgesi"}
    ,
    {"PAGE_PANELTITLE","Görüntüleme Seçenekleri"}
    ,
    {"PAGE.NAME","Sayfa Adı"}
    ,
    {"PAGE.DESCRIPTION","Açıklama"}
    ,
    {"PAGE.KEYWORDS","Anahtar Sözcükler"}
    ,
    {"PAGE.EXCLUDED","Hariç Tutuldu"}
    ,
    {"PAGE.SHOW_AFTER","Sonrasında göster"}
    ,
    {"PAGE.SCHEME","Şema"}
    ,
    {"PAGE.SCHEMEBGIMAGE","Arka Plan Resmi"}
    ,
    {"PAGE.SCHEMEBGIMAGE_HELP","Uygulama köküne göreli bir URL veya resmin tam URL'sini girin"}
    ,
    {"PAGE.SCHEMEBGCOLOR","Arka Plan Rengi"}
    ,
    {"PAGE.TEMPLATE","Şablon"}
    ,
    {"PAGE.STYLE","Sayfa Stili"}
    ,
    {"PAGE.SITE_TEMPLATE","Sayfa Şablonu"}
    ,
    {"PAGE.SITE_TEMPLATE_NO_SELECTION","[Uygulama Sayfası Şablonu]"}
    ,
    {"PAGE.NEWPAGE","Yeni Sayfa"}
    ,
    {"PAGE.NAME_MESSAGE","Sayfa adı boş olamaz."}
    ,
    {"PAGE.BGIMAGE","Arka Plan Resmi"}
    ,
    {"PAGE.BGCOLOR","Arka Plan Rengi"}
    ,
    {"PAGE.OTHER_CSS","Diğer CSS"}
    ,
    {"SEC_PANELTITLE","Güvenlik"}
    ,
    {"SEC.SECMODE_TITLE","Erişim Yöntemi"}
    ,
    {"SEC.DEFAULTMODE","Uygulama izinlerini kullan"}
    ,
    {"SEC.CUSTOMMODE","Özel erişim ayarlarını kullan"}
    ,
    {"SEC.SETTINGS_TITLE","Özel Erişim Ayarları"}
    ,
    {"SEC.CMD_SELECT","Seç"}
    ,
    {"SEC.CMD_ADD","Ekle"}
    ,
    {"SEC.CMD_ADD_ACCESS","Erişim Ekle"}
    ,
    {"SEC.CMD_DELETE","Sil"}
    ,
    {"SEC.CMD_DELETE_ACCESS","Erişimi Sil"}
    ,
    {"SEC.NO_PERM_MESSAGE","Erişim tanımlanmadı"}
    ,
    {"SEC.GRANTEE_NAME_LABEL","Rol veya Kullanıcı"}
    ,
    {"SEC.PAGE_ACCESS_LABEL","Sayfa Erişimi"}
    ,
    {"SEC.PERM_VIEW","Sayfayı Göster"}
    ,
    {"SEC.PERM_CREATE","Sayfa Yarat"}
    ,
    {"SEC.PERM_UPDATE","Sayfayı Düzenle"}
    ,
    {"SEC.PERM_DELETE","Sayfayı Sil"}
    ,
    {"SEC.PERM_MANAGE","Tüm Sayfa Eylemlerini Gerçekleştir"}
    ,
    {"SEC.PERM_PERSONALIZE","Sayfayı Kişiselleştir"}
    ,
    {"SEC.PERM_GRANT","Sayfa Yetkisi Ver"}
    ,
    {"SEC.PERM_EDIT","Sayfayı Düzenle"}
    ,
    {"SEC.PERM_CUSTOMIZE","Sayfayı Özelleştir"}
    ,
    {"SEC.SECURITY_TABLE_DESC","İlke niteliklerini ayarlama tablosu"}
    ,
    {"SEC.CMD_ADD_AUTHENTICATED_ACCESS","Doğrulanan Erişim Ekle"}
    ,
    {"SEC.CMD_ADD_PUBLIC_ACCESS","Genel Erişim Ekle"}
    ,
    {"SECDLG.TITLE","Erişim Ekle"}
    ,
    {"SECDLG.SEARCH","Ara"}
    ,
    {"SECDLG.SHOW_ALL","Tümünü göster"}
    ,
    {"SECDLG.NAME","Adı"}
    ,
    {"SECDLG.TYPE","Tür"}
    ,
    {"SECDLG.SEARCH_GRANTEE_RESULT_NULL","Eşleşme bulunamadı."}
    ,
    {"SECDLG.PERM_TABLE","Güvenlik izni sonuçlarını gösterme tablosu"}
    ,
    {"SECDLG.TYPE_USER","Kullanıcı"}
    ,
    {"SECDLG.TYPE_ENTERPRISE_ROLE","Kurumsal Grup"}
    ,
    {"SECDLG.TYPE_APPLICATION_ROLE","Uygulama Rolü"}
    ,
    {"SECDLG.TYPE_COMMUNITY_ROLE","{0} rolü"}
    ,
    {"SECDLG.TYPE_ANONYMOUS_ROLE","Herhangi bir Kullanıcı"}
    ,
    {"SECDLG.TYPE_AUTHENTICATED_ROLE","Sadece Kimliği Doğrulanan Kullanıcılar"}
    ,
    {"SECDLG.SEARCH_TERM_REQUIRED_MSG","Arama yapmak için öncelikle aranacak bir terim girmelisiniz. En az iki karakterden oluşan bir terim girin."}
    ,
    {"SECDLG.NO_PERMISSION_MSG","Sayfa güvenlik ayarlarını değiştirme izniniz yok."}
    ,
    {"LAYOUT","Düzen"}
    ,
    {"LAYOUT_PANELTITLE","Düzen"}
    ,
    {"LAYOUT_NOSELECTION","[Düzen Yok]"}
    ,
    {"PAGE_REFRESH_PANELTITLE","Sayfa Stili"}
    ,
    {"PAGE_REFRESH_DESC","Bu sayfayı sayfa stili değişiklikleriyle yenile."}
    ,
    {"PAGE_REFRESH_STYLE_DETAILS","Bu sayfa, <b> {0} </b> sayfa stili kullanılarak yaratıldı. En son <b> {1} </b> tarafından <b> {2} </b> tarihinde değiştirildi."}
    ,
    {"PAGES.TITLE","Sayfalar"}
    ,
    {"PAGES.CMD_CREATEPAGE","Sayfa Yarat..."}
    ,
    {"PAGES.CMD_DELETEPAGE","Sayfayı Sil..."}
    ,
    {"PAGES.CMD_MANAGEPAGES","Sayfaları İdare Et..."}
    ,
    {"DELPGDLG.TITLE","Sayfaları Sil"}
    ,
    {"DELPGDLG.DELETE_PROMPT","Seçili Sayfaları Sil"}
    ,
    {"DELPPDLG.TITLE","Sayfa Erişimini Sil"}
    ,
    {"DELPPDLG.ROLE_AND_USER","Rol/Kullanıcı:"}
    ,
    {"DELPPDLG.MSG","Bu rol/kullanıcı için erişim silinsin mi?"}
    ,
    {"DELPPDLG.HINT","Tüm ilkeler silindikten sonra sayfa uygulama izinlerini kullanmak için geri alınacak."}
    ,
    {"COMMAND_PANELTITLE","Görünüm"}
    ,
    {"COMMAND.GOTO_PAGE","Sayfa"}
    ,
    {"COMMAND.CONFIGURE_ADFC","Bu uygulama için adfc-config.xml kaynak dosyasının konfigürasyonunu tanımlayın."}
    ,
    {"COMMAND.USE_WINDOW","Pencere Kullan"}
    ,
    {"COMMAND.WINDOW_WIDTH","Pencere Genişliği"}
    ,
    {"COMMAND.WINDOW_HEIGHT","Pencere Yüksekliği"}
    ,
    {"GOLINK_PANELTITLE","Görüntüleme Seçenekleri"}
    ,
    {"GOLINK.DESTINATION","Hedef"}
    ,
    {"GOLINK.TITLE","Başlık"}
    ,
    {"GOLINK.NEW_WINDOW","Yeni pencerede aç"}
    ,
    {"GOLINK.SELECTPAGE","Sayfa seçin"}
    ,
    {"GOLINK.PAGEPICKER_SUMMARY","Bu tablo kullanılabilir sayfaları dönüştürür"}
    ,
    {"GOLINK.PAGEPICKER_NOPAGE_MSG","Kullanılabilir sayfa yok."}
    ,
    {"GOLINK.SHOW_COMPONENT","Bileşeni Göster"}
    ,
    {"TEMPLATE.PAGE_TITLE","Sayfa Başlığı"}
    ,
    {"TEMPLATE.PAGE_FOOTER","Altbilgi Metni"}
    ,
    {"TEMPLATE.HOME_WELCOME","Hoş geldiniz. Karşılama mesajınızı buraya girin."}
    ,
    {"TEMPLATE.HOME_TEXT","Bu Portalın amacı:<br><ul><li>Anahtar nokta 1<li>Anahtar nokta 2"}
    ,
    {"TEMPLATE.TEXT_TITLE","Metin Sayfası Başlığı"}
    ,
    {"TEMPLATE.TEXT_TEXT","Bu örnek bir metin dizesidir."}
    ,
    {"TEMPLATE.WEB_TITLE","Web Sayfası Başlığı"}
    ,
    {"TEMPLATE.WEB_FRAME_DESC","Sayfa içeriği öndeğerini dönüştüren satır içi çerçeve"}
    ,
    {"TEMPLATE.CHANGE_LAYOUT","Yerleşimi Değiştir"}
    ,
    {"TEMPLATE.WEB_PAGE","Web Sayfası"}
    ,
    {"TEMPLATE.TEXT_PAGE","Metin"}
    ,
    {"DEFAULT_WEB_PAGE_TITLE","Web Sayfası Öndeğeri"}
    ,
    {"DEFAULT_WEB_PAGE_HEADER","Bu sizin web sayfanız"}
    ,
    {"DEFAULT_WEB_PAGE_MSG","Bu bileşen için Düzenle simgesine tıklayarak ve bileşen niteliklerini düzelterek başlayın."}
    ,
    {"RESOURCE_CONTEXT.SHORTLABEL","Sayfalar"}
    ,
    {"RESOURCE_CONTEXT.TOOLTIP_TEXT","Sayfa"}
    ,
    {"RESOURCE_TYPE.DISPLAY_NAME","WebCenter Portal Sayfası"}
    ,
    {"RESOURCE_TYPE.DESCRIPTION","WebCenter Portal'daki bir sayfa"}
    ,
    {"SCOPE_NAME","The scope name is \"{0}\"."}
    ,
    {"SCOPE_NAME.MSGID","WCS-36501"}
    ,
    {"SCOPE_NAME.TYPE","TRACE"}
    ,
    {"DELETE_PAGE","Page \"{0}\" was deleted."}
    ,
    {"DELETE_PAGE.MSGID","WCS-36502"}
    ,
    {"DELETE_PAGE.TYPE","TRACE"}
    ,
    {"SELECT_PAGE","Page \"{0}\" was selected."}
    ,
    {"SELECT_PAGE.MSGID","WCS-36503"}
    ,
    {"SELECT_PAGE.TYPE","TRACE"}
    ,
    {"REDIRECT_TO","Redirect to page \"{0}\"."}
    ,
    {"REDIRECT_TO.MSGID","WCS-36504"}
    ,
    {"REDIRECT_TO.TYPE","TRACE"}
    ,
    {"PAGE_PATH_VALUE","The page path is \"{0}\"."}
    ,
    {"PAGE_PATH_VALUE.MSGID","WCS-36505"}
    ,
    {"PAGE_PATH_VALUE.TYPE","TRACE"}
    ,
    {"QUERY_PAGE_WITH_NAME","Query Page with name \"{0}\"."}
    ,
    {"QUERY_PAGE_WITH_NAME.MSGID","WCS-36506"}
    ,
    {"QUERY_PAGE_WITH_NAME.TYPE","TRACE"}
    ,
    {"QUERY_PAGE_WITH_VIEWID","Query Page with viewID \"{0}\"."}
    ,
    {"QUERY_PAGE_WITH_VIEWID.MSGID","WCS-36507"}
    ,
    {"QUERY_PAGE_WITH_VIEWID.TYPE","TRACE"}
    ,
    {"UPDATE_PAGE_DOC_TITLE","Updating document title with \"{0}\"."}
    ,
    {"UPDATE_PAGE_DOC_TITLE.MSGID","WCS-36508"}
    ,
    {"UPDATE_PAGE_DOC_TITLE.TYPE","TRACE"}
    ,
    {"UPDATE_PAGESXML","Updating pages.xml."}
    ,
    {"UPDATE_PAGESXML.MSGID","WCS-36509"}
    ,
    {"UPDATE_PAGESXML.TYPE","TRACE"}
    ,
    {"PAGE_SECURITY_TARGET_VALUE","The page security target is \"{0}\"."}
    ,
    {"PAGE_SECURITY_TARGET_VALUE.MSGID","WCS-36510"}
    ,
    {"PAGE_SECURITY_TARGET_VALUE.TYPE","TRACE"}
    ,
    {"USE_PAGE_PATH_FOR_SECURITY_TARGET","Page path \"{0}\" will be used as the security target."}
    ,
    {"USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID","WCS-36511"}
    ,
    {"USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE","TRACE"}
    ,
    {"PAGE_PERMISSION_VALUE","The page permission is \"{0}\"."}
    ,
    {"PAGE_PERMISSION_VALUE.MSGID","WCS-36512"}
    ,
    {"PAGE_PERMISSION_VALUE.TYPE","TRACE"}
    ,
    {"PAGE_SECURITY_MODE_CHANGE","The page security mode has been changed to \"{0}\"."}
    ,
    {"PAGE_SECURITY_MODE_CHANGE.MSGID","WCS-36513"}
    ,
    {"PAGE_SECURITY_MODE_CHANGE.TYPE","TRACE"}
    ,
    {"PAGE_POLICY_SAVED","Page permission \"{0}\" is granted to user \"{1}\"."}
    ,
    {"PAGE_POLICY_SAVED.MSGID","WCS-36514"}
    ,
    {"PAGE_POLICY_SAVED.TYPE","TRACE"}
    ,
    {"PAGE_POLICY_DELETED","Page permission is revoked from user \"{0}\"."}
    ,
    {"PAGE_POLICY_DELETED.MSGID","WCS-36515"}
    ,
    {"PAGE_POLICY_DELETED.TYPE","TRACE"}
    ,
    {"SET_PAGE_DEFAULT_SECURITY","Page security is changed to the default mode."}
    ,
    {"SET_PAGE_DEFAULT_SECURITY.MSGID","WCS-36516"}
    ,
    {"SET_PAGE_DEFAULT_SECURITY.TYPE","TRACE"}
    ,
    {"AVAILABLE_PAGES_NUM","The number of available pages is {0}."}
    ,
    {"AVAILABLE_PAGES_NUM.MSGID","WCS-36517"}
    ,
    {"AVAILABLE_PAGES_NUM.TYPE","TRACE"}
    ,
    {"CONTROL_FLOW_NUM","The control flow count is {0}."}
    ,
    {"CONTROL_FLOW_NUM.MSGID","WCS-36518"}
    ,
    {"CONTROL_FLOW_NUM.TYPE","TRACE"}
    ,
    {"FIND_PAGE_CONTROL_FLOW","Find the control flow for page \"{0}\"."}
    ,
    {"FIND_PAGE_CONTROL_FLOW.MSGID","WCS-36519"}
    ,
    {"FIND_PAGE_CONTROL_FLOW.TYPE","TRACE"}
    ,
    {"OUTCOME_CASE_COUNT","The outcome case count is {0}."}
    ,
    {"OUTCOME_CASE_COUNT.MSGID","WCS-36520"}
    ,
    {"OUTCOME_CASE_COUNT.TYPE","TRACE"}
    ,
    {"ADD_PAGE_CASE","A outcome case has been added for page \"{0}\"."}
    ,
    {"ADD_PAGE_CASE.MSGID","WCS-36521"}
    ,
    {"ADD_PAGE_CASE.TYPE","TRACE"}
    ,
    {"CURRENT_INSTANCE_ACTION","The action of the current instance is \"{0}\"."}
    ,
    {"CURRENT_INSTANCE_ACTION.MSGID","WCS-36522"}
    ,
    {"CURRENT_INSTANCE_ACTION.TYPE","TRACE"}
    ,
    {"SET_CURRENT_INSTANCE_ACTION","Set current instance action to \"{0}\"."}
    ,
    {"SET_CURRENT_INSTANCE_ACTION.MSGID","WCS-36523"}
    ,
    {"SET_CURRENT_INSTANCE_ACTION.TYPE","TRACE"}
    ,
    {"PAGE_NAME_VALUE","The page name is \"{0}\"."}
    ,
    {"PAGE_NAME_VALUE.MSGID","WCS-36524"}
    ,
    {"PAGE_NAME_VALUE.TYPE","TRACE"}
    ,
    {"GRANTEE_VALUE","The grantee name is \"{0}\"."}
    ,
    {"GRANTEE_VALUE.MSGID","WCS-36525"}
    ,
    {"GRANTEE_VALUE.TYPE","TRACE"}
    ,
    {"REFRESH_SELECTED_COMPONENT","Refreshing selected component: \"{0}\"."}
    ,
    {"REFRESH_SELECTED_COMPONENT.MSGID","WCS-36526"}
    ,
    {"REFRESH_SELECTED_COMPONENT.TYPE","TRACE"}
    ,
    {"FAIL_LOAD_METHOD","Failed to load method \"{0}\"."}
    ,
    {"FAIL_LOAD_METHOD.MSGID","WCS-36527"}
    ,
    {"FAIL_LOAD_METHOD.TYPE","TRACE"}
    ,
    {"FAIL_FIND_CLASS","Failed to find class with name \"{0}\"."}
    ,
    {"FAIL_FIND_CLASS.MSGID","WCS-36528"}
    ,
    {"FAIL_FIND_CLASS.TYPE","TRACE"}
    ,
    {"FAIL_HANDLE_OUTCOME","Error occurred when handling outcome \"{0}\"."}
    ,
    {"FAIL_HANDLE_OUTCOME.MSGID","WCS-36529"}
    ,
    {"FAIL_HANDLE_OUTCOME.TYPE","TRACE"}
    ,
    {"FAIL_SET_PAGE_SCHEME","Failed to set scheme for page \"{0}\"."}
    ,
    {"FAIL_SET_PAGE_SCHEME.MSGID","WCS-36530"}
    ,
    {"FAIL_SET_PAGE_SCHEME.TYPE","TRACE"}
    ,
    {"FAIL_GET_SCOPE","Error occurred when getting scope."}
    ,
    {"FAIL_GET_SCOPE.MSGID","WCS-36531"}
    ,
    {"FAIL_GET_SCOPE.TYPE","TRACE"}
    ,
    {"REDIRECT_NULL_PAGE","Failed to redirect because the page is not specified."}
    ,
    {"REDIRECT_NULL_PAGE.MSGID","WCS-36701"}
    ,
    {"REDIRECT_NULL_PAGE.TYPE","WARNING"}
    ,
    {"ADF_COMP_NOT_FOUND","An ADF component with name \"{0}\" is not found."}
    ,
    {"ADF_COMP_NOT_FOUND.MSGID","WCS-36702"}
    ,
    {"ADF_COMP_NOT_FOUND.TYPE","WARNING"}
    ,
    {"REDIRECT_FAIL","Failed to redirect because the page is not specified."}
    ,
    {"REDIRECT_FAIL.MSGID","WCS-36703"}
    ,
    {"REDIRECT_FAIL.TYPE","WARNING"}
    ,
    {"GRANTEE_HAS_PAGE_ACCESS","User {0} already has access to the page."}
    ,
    {"GRANTEE_HAS_PAGE_ACCESS.MSGID","WCS-36704"}
    ,
    {"GRANTEE_HAS_PAGE_ACCESS.TYPE","WARNING"}
    ,
    {"NO_PERMISSION_CHANGE_SECURITY","You do not have permission to change page security settings anymore."}
    ,
    {"NO_PERMISSION_CHANGE_SECURITY.MSGID","WCS-36705"}
    ,
    {"NO_PERMISSION_CHANGE_SECURITY.TYPE","WARNING"}
    ,
    {"NO_PERMISSION_CHANGE_METADATA","You do not have permission to change page properties anymore."}
    ,
    {"NO_PERMISSION_CHANGE_METADATA.MSGID","WCS-36706"}
    ,
    {"NO_PERMISSION_CHANGE_METADATA.TYPE","WARNING"}
    ,
    {"NO_LOCK_TO_UPDATE","Failed to save the changes because another page operation was in progress."}
    ,
    {"NO_LOCK_TO_UPDATE.MSGID","WCS-36707"}
    ,
    {"NO_LOCK_TO_UPDATE.TYPE","WARNING"}
    ,
    {"FAIL_INIT_DOCSECURITYBEAN","Failed to instantiate DocSecurityBean."}
    ,
    {"FAIL_INIT_DOCSECURITYBEAN.MSGID","WCS-36708"}
    ,
    {"FAIL_INIT_DOCSECURITYBEAN.TYPE","WARNING"}
    ,
    {"FAIL_INIT_PAGESECURITYMANAGER","Failed to instantiate PageSecurityManager."}
    ,
    {"FAIL_INIT_PAGESECURITYMANAGER.MSGID","WCS-36709"}
    ,
    {"FAIL_INIT_PAGESECURITYMANAGER.TYPE","WARNING"}
    ,
    {"CHANGE_PAGE_PERMISSION_ERROR","Sayfa izni \"{0}\" olarak değiştirilemedi."}
    ,
    {"CHANGE_PAGE_PERMISSION_ERROR.MSGID","WCS-36801"}
    ,
    {"CHANGE_PAGE_PERMISSION_ERROR.CAUSE","An unexpected error occurred when changing page permission."}
    ,
    {"CHANGE_PAGE_PERMISSION_ERROR.ACTION","Check error stack for details."}
    ,
    {"CHANGE_PAGE_PERMISSION_ERROR.TYPE","ERROR"}
    ,
    {"SAVE_PAGE_POLICY_ERROR","\"{0}\" sayfa izni \"{1}\" kullanıcısına verilemedi."}
    ,
    {"SAVE_PAGE_POLICY_ERROR.MSGID","WCS-36802"}
    ,
    {"SAVE_PAGE_POLICY_ERROR.CAUSE","An unexpected error occurred when granting page permission to a user."}
    ,
    {"SAVE_PAGE_POLICY_ERROR.ACTION","Check error stack for details."}
    ,
    {"SAVE_PAGE_POLICY_ERROR.TYPE","ERROR"}
    ,
    {"DELETE_PAGE_POLICY_ERROR","\"{0}\" kullanıcısının sayfa izni iptal edilemedi."}
    ,
    {"DELETE_PAGE_POLICY_ERROR.MSGID","WCS-36803"}
    ,
    {"DELETE_PAGE_POLICY_ERROR.CAUSE","An unexpected error occurred when granting page permission to a user."}
    ,
    {"DELETE_PAGE_POLICY_ERROR.ACTION","Check error stack for details."}
    ,
    {"DELETE_PAGE_POLICY_ERROR.TYPE","ERROR"}
    ,
    {"DEFAULT_PAGE_SECURITY_ERROR","Sayfa güvenliği mod öndeğerine değiştirilemedi."}
    ,
    {"DEFAULT_PAGE_SECURITY_ERROR.MSGID","WCS-36804"}
    ,
    {"DEFAULT_PAGE_SECURITY_ERROR.CAUSE","An unexpected error occurred when changing page security mode."}
    ,
    {"DEFAULT_PAGE_SECURITY_ERROR.ACTION","Check error stack for details."}
    ,
    {"DEFAULT_PAGE_SECURITY_ERROR.TYPE","ERROR"}
    ,
    {"PAGE_DUPLICATE_NAME_ERROR","\"{0}\" adlı sayfa zaten mevcut."}
    ,
    {"PAGE_DUPLICATE_NAME_ERROR.MSGID","WCS-36805"}
    ,
    {"PAGE_DUPLICATE_NAME_ERROR.CAUSE","A page with the specified name exists."}
    ,
    {"PAGE_DUPLICATE_NAME_ERROR.ACTION","Specify a unique name for the page."}
    ,
    {"PAGE_DUPLICATE_NAME_ERROR.TYPE","ERROR"}
    ,
    {"PAGEINFO_EL_PARAM_TITLE","Başlık"}
    ,
    {"PAGEINFO_EL_PARAM_CREATEDBY","Yaratan Kullanıcı"}
    ,
    {"PAGEINFO_EL_PARAM_CREATEDATESTRING","Yaratma Tarihi Dizesi"}
    ,
    {"PAGEINFO_EL_PARAM_LASTUPDATEDBY","Son Güncelleyen"}
    ,
    {"PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING","Son Güncelleme Tarihi Dizesi"}
    ,
    {"PAGEINFO_EL_PARAM_PAGEPATH","Sayfa Dizin Yolu"}
    ,
    {"PAGEINFO_EL_PARAM_NAME","Adı"}
    ,
    {"PAGEINFO_EL_PARAM_UICSSSTYLE","Kullanıcı Arayüzü CSS Stili"}
    ,
    {"PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE","Kullanıcı Arayüzü Şeması BG Resmi"}
    ,
    {"PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING","Kullanıcı Arayüzü Şeması BG Renk Dizesi"}
    ,
    {"PAGEINFO_EL_PARAM_PAGEPERMISSION","Sayfa İzni"}
    ,
    {"PAGEINFO_EL_PARAM_PAGESECURITYTARGET","Sayfa Güvenliği Hedefi"}
    ,
    {"PAGEINFO_EL_PARAM","Sayfa Bilgileri"}
    ,
    {"GROUPSPACEPAGE_EL_PARAM","Portal Sayfası Bilgisi"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_SPACECONTEXT","PortalContext"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACE","NamedPortal"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACE","CurrentPortal"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME","CurrentPortal Adı"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH","NamedPortal Meta Veri Dizin Yolu"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH","CurrentPortal Meta Veri Dizin Yolu"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA","NamedPortalMetadata"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA","CurrentPortal Meta Verisi"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME","NamedPortal Meta Verisi DisplayName"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME","CurrentPortal Meta Verisi DisplayName"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON","NamedPortal Meta Veri Simgesi"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON","CurrentPortal Meta Veri Simgesi"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION","NamedPortal Meta Veri Açıklaması"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION","CurrentPortal Meta Veri Açıklaması"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE","NamedPortal Meta Verisi CreationDate"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE","CurrentPortal Meta Verisi CreationDate"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY","NamedPortal Meta Verisi CreatedBy"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY","CurrentPortal Meta Verisi CreatedBy"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS","NamedPortal Meta Veri Anahtar Sözcükleri"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS","CurrentPortal Meta Veri Anahtar Sözcükleri"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE","NamedPortal Meta Verisi Çevrimdışı"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE","CurrentPortal Meta Verisi Çevrimdışı"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED","NamedPortal Meta Verisi Kapalı"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED","CurrentPortal Meta Verisi Kapalı"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION","NamedPortal Meta Verisi SelfRegistration"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION","CurrentPortal Meta Verisi SelfRegistration"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE","NamedPortal Meta Verisi Keşfedilebilir"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE","CurrentPortal Meta Verisi Keşfedilebilir"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS","NamedPortal Meta Verisi PublishRSS"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS","CurrentPortal Meta Verisi PublishRSS"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST","NamedPortal Dağıtım Listesi"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST","CurrentPortal Dağıtım Listesi"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES","NamedPortal Meta Verisi CustomAttributes"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES","CurrentPortal Meta Verisi CustomAttributes"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST","CurrentPortal Meta Verisi MailingList"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO","CurrentPortal Meta Verisi Logo"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR","CurrentPortal Rolü - Yönetici"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT","CurrentPortal Rolü - Katılımcı"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER","CurrentPortal Rolü - Görüntüleyici"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM","CurrentPortal Rolü - Özel"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN","NamedPortal Alt Öğe"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN","CurrentPortal Alt Öğe"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT","NamedPortal Üst Öğe"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT","CurrentPortal Üst Öğe"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT","NamedPortal Güvenlik Üst Öğesi"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT","CurrentPortal Güvenlik Üst Öğesi"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY","NamedPortal Meta Veri Kök Dizini"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY","CurrentPortal Meta Veri Kök Dizini"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_ROOT_UNION","Tüm görünür kök düzey Portalları"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID","Belirtilen Üst Portal GUID'i için tüm alt ve ardıl alanlar"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME","Belirtilen Üst Portal Adı için Takip Eden Alt Alanlar"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES","Belirtilen Portal Adlarıyla eşleşen Portalların Listesi"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID","Belirtilen Portal GUID ile eşleşen Portalların Listesi"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA","Ölçütlere göre sıralanmış Portallar Listesi"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_SEARCH","Arama düzenini temel alan Portallar Listesi"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM","Sınırlı sayfa boyutu olan Portallar Listesi"}
    ,
    {"GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES","Where yantümcesiyle eşleşen portalların listesi"}
    ,
    {"GROUPSPACEINFO_EL_PARAM","Portal Bilgisi"}
    ,
    {"WCAPPINFO_EL_PARAM","Uygulama Bilgileri"}
    ,
    {"WCAPPINFO_EL_PARAM_CURRENTSCOPE","Geçerli Kapsam"}
    ,
    {"WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE","Geçerli Sayfa Şablon Kapsamı"}
    ,
    {"WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE","Önceden Ayarlı Sayfa Şablonu"}
    ,
    {"WCAPPINFO_EL_PARAM_APPLICATION","Uygulama"}
    ,
    {"WCAPPINFO_EL_PARAM_APPLICATIONURL","Uygulama URL'si"}
    ,
    {"WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI","Geçerli WebCenter Portal URI"}
    ,
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIG","Uygulama Konfigürasyonu"}
    ,
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE","Uygulama Konfigürasyonu Başlığı"}
    ,
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO","Uygulama Konfigürasyonu Logosu"}
    ,
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE","Uygulama Konfigürasyonu Yardım Sayfası"}
    ,
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE","Uygulama Konfigürasyonu Telif Hakkı Mesajı Özel Değeri"}
    ,
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL","Uygulama Konfigürasyonu Gizlilik İlkesi URL'si"}
    ,
    {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN","Uygulama Konfigürasyonu Dış Görünümü"}
    
  };

  /**
   * Holds the same string as the key of the first row of contents, so the flag entry can be read
   * through this constant instead of a literal. getString with this key returns "true" from this
   * bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  //Message Registry Keys - Start
  
  public static final String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";

  /**
   * Each constant holds exactly one key from contents. Its name is the key with dots turned into
   * underscores, so COMMON.CANCEL_BUTTON becomes COMMON_CANCEL_BUTTON. Adding a text takes both a
   * row in contents and a constant here, and the two strings must match character for character.
   * Otherwise getString throws MissingResourceException unless a parent bundle happens to hold the
   * key.
   */
  public static final String COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";

  /**
   * COMMON.DELETE_BUTTON, SEC.CMD_DELETE and the delete dialog keys carry related Turkish words
   * but are separate keys, so retranslating one never changes the others.
   */
  public static final String COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";

  public static final String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";

  /**
   * COMMON.CREATE_BUTTON, COMMON.CREATEPAGE_BUTTON and COMMON.CREATEPAGE_ICON are three
   * independent texts. The icon key holds a longer phrase that names the page-creation icon rather
   * than a short button word.
   */
  public static final String COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";
  
  public static final String COMMON_CREATEPAGE_BUTTON = "COMMON.CREATEPAGE_BUTTON";

  public static final String COMMON_CREATEPAGE_ICON = "COMMON.CREATEPAGE_ICON";

  /**
   * Keys without a dot, such as PAGE_PANELTITLE, are spelled the same in the constant and in
   * contents. A constant name alone therefore does not show whether its key uses a dot or an
   * underscore; the string value is what counts.
   */
  public static final String PAGE_PANELTITLE = "PAGE_PANELTITLE";

  public static final String PAGE_NAME = "PAGE.NAME";

  public static final String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";

  public static final String PAGE_KEYWORDS = "PAGE.KEYWORDS";

  public static final String PAGE_EXCLUDED = "PAGE.EXCLUDED";

  public static final String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";

  public static final String PAGE_SCHEME = "PAGE.SCHEME";

  public static final String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";

  /**
   * This help value contains an apostrophe inside a Turkish suffix and has no placeholders. Read
   * it with getString. If it were run through MessageFormat, the lone apostrophe would be taken as
   * the start of quoted text and dropped from the output.
   */
  public static final String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";

  public static final String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";

  public static final String PAGE_TEMPLATE = "PAGE.TEMPLATE";

  public static final String PAGE_STYLE = "PAGE.STYLE";

  public static final String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";

  /**
   * The value is wrapped in square brackets, the same style LAYOUT_NOSELECTION uses. The brackets
   * are stored text, so any component showing it displays them as they are.
   */
  public static final String PAGE_SITE_TEMPLATE_NO_SELECTION = "PAGE.SITE_TEMPLATE_NO_SELECTION";

  public static final String PAGE_NEWPAGE = "PAGE.NEWPAGE";

  /**
   * Holds a complete sentence, stating that the page name cannot be empty, with no placeholder. It
   * can be shown as returned by getString, without a formatting step.
   */
  public static final String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";

  /**
   * PAGE.BGIMAGE and PAGE.SCHEMEBGIMAGE, like PAGE.BGCOLOR and PAGE.SCHEMEBGCOLOR, carry identical
   * Turkish text but stay separate keys. Editing one row leaves its twin unchanged.
   */
  public static final String PAGE_BGIMAGE = "PAGE.BGIMAGE";

  public static final String PAGE_BGCOLOR = "PAGE.BGCOLOR";

  public static final String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";

  /**
   * The panel-title keys for the page, security, layout, refresh, command and link groups put an
   * underscore before PANELTITLE, as in SEC_PANELTITLE. Their sibling keys use a dot after the
   * group prefix, as in SEC.SECMODE_TITLE.
   */
  public static final String SEC_PANELTITLE = "SEC_PANELTITLE";

  public static final String SEC_SECMODE_TITLE = "SEC.SECMODE_TITLE";

  /**
   * SEC.DEFAULTMODE and SEC.CUSTOMMODE are the two choice labels under SEC.SECMODE_TITLE. One says
   * to use application permissions, the other to use custom access settings.
   */
  public static final String SEC_DEFAULTMODE = "SEC.DEFAULTMODE";

  public static final String SEC_CUSTOMMODE = "SEC.CUSTOMMODE";

  public static final String SEC_SETTINGS_TITLE = "SEC.SETTINGS_TITLE";

  public static final String SEC_CMD_SELECT = "SEC.CMD_SELECT";

  public static final String SEC_CMD_ADD = "SEC.CMD_ADD";

  public static final String SEC_CMD_ADD_ACCESS = "SEC.CMD_ADD_ACCESS";

  public static final String SEC_CMD_DELETE = "SEC.CMD_DELETE";

  public static final String SEC_CMD_DELETE_ACCESS = "SEC.CMD_DELETE_ACCESS";

  /**
   * Text meaning that no access has been defined. It has no placeholder and reads as a complete
   * phrase on its own.
   */
  public static final String SEC_NO_PERM_MESSAGE = "SEC.NO_PERM_MESSAGE";

  public static final String SEC_GRANTEE_NAME_LABEL = "SEC.GRANTEE_NAME_LABEL";

  public static final String SEC_PAGE_ACCESS_LABEL = "SEC.PAGE_ACCESS_LABEL";

  /**
   * Each SEC.PERM_ key is a separate label. SEC.PERM_UPDATE and SEC.PERM_EDIT currently hold the
   * same Turkish text, while their keys and constants differ. Changing the wording of one leaves
   * the other as it is.
   */
  public static final String SEC_PERM_VIEW = "SEC.PERM_VIEW";

  public static final String SEC_PERM_CREATE = "SEC.PERM_CREATE";

  public static final String SEC_PERM_UPDATE = "SEC.PERM_UPDATE";

  public static final String SEC_PERM_DELETE = "SEC.PERM_DELETE";

  public static final String SEC_PERM_MANAGE = "SEC.PERM_MANAGE";

  public static final String SEC_PERM_PERSONALIZE = "SEC.PERM_PERSONALIZE";

  public static final String SEC_PERM_GRANT = "SEC.PERM_GRANT";

  public static final String SEC_PERM_EDIT = "SEC.PERM_EDIT";

  public static final String SEC_PERM_CUSTOMIZE = "SEC.PERM_CUSTOMIZE";

  public static final String SEC_SECURITY_TABLE_DESC = "SEC.SECURITY_TABLE_DESC";

  public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS = "SEC.CMD_ADD_AUTHENTICATED_ACCESS";

  public static final String SEC_CMD_ADD_PUBLIC_ACCESS = "SEC.CMD_ADD_PUBLIC_ACCESS";

  /**
   * SECDLG.TITLE holds the same Turkish text as SEC.CMD_ADD_ACCESS. They remain separate rows, so
   * a title and a command label can diverge later without touching each other.
   */
  public static final String SECDLG_TITLE = "SECDLG.TITLE";

  public static final String SECDLG_SEARCH = "SECDLG.SEARCH";

  public static final String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";

  public static final String SECDLG_NAME = "SECDLG.NAME";

  public static final String SECDLG_TYPE = "SECDLG.TYPE";

  /**
   * Text meaning that no match was found. It is a full sentence ending in a period and takes no
   * placeholder.
   */
  public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL = "SECDLG.SEARCH_GRANTEE_RESULT_NULL";

  public static final String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE";

  public static final String SECDLG_TYPE_USER = "SECDLG.TYPE_USER";

  public static final String SECDLG_TYPE_ENTERPRISE_ROLE = "SECDLG.TYPE_ENTERPRISE_ROLE";

  public static final String SECDLG_TYPE_APPLICATION_ROLE = "SECDLG.TYPE_APPLICATION_ROLE";

  /**
   * The only pattern in the dialog group. {0} receives the role-group name; for example, the
   * argument "Editors" gives "Editors rolü". Without formatting, getString returns the braces as
   * they are.
   */
  public static final String SECDLG_TYPE_COMMUNITY_ROLE = "SECDLG.TYPE_COMMUNITY_ROLE";

  /**
   * SECDLG.TYPE_ANONYMOUS_ROLE and SECDLG.TYPE_AUTHENTICATED_ROLE are plain labels with no
   * placeholders, unlike the community-role pattern just above.
   */
  public static final String SECDLG_TYPE_ANONYMOUS_ROLE = "SECDLG.TYPE_ANONYMOUS_ROLE";

  public static final String SECDLG_TYPE_AUTHENTICATED_ROLE = "SECDLG.TYPE_AUTHENTICATED_ROLE";

  /**
   * The text asks for a search term of at least two characters. That minimum exists only in the
   * wording; nothing in this class checks search terms, so editing the number here changes only
   * what users read.
   */
  public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG = "SECDLG.SEARCH_TERM_REQUIRED_MSG";

  /**
   * This dialog text is in Turkish. The logged warning NO_PERMISSION_CHANGE_SECURITY, declared
   * further down, keeps English wording under its own key and ID.
   */
  public static final String SECDLG_NO_PERMISSION_MSG = "SECDLG.NO_PERMISSION_MSG";

  /**
   * LAYOUT and LAYOUT_PANELTITLE hold identical Turkish text under two keys.
   */
  public static final String LAYOUT = "LAYOUT";

  public static final String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";

  /**
   * Bracketed text, like PAGE.SITE_TEMPLATE_NO_SELECTION. The brackets are part of the stored
   * value.
   */
  public static final String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";

  public static final String PAGE_REFRESH_PANELTITLE = "PAGE_REFRESH_PANELTITLE";

  public static final String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";

  /**
   * A pattern with three ordered arguments: {0} is the page style, {1} is who last changed it, and
   * {2} is when. Formatting with "Blank", "admin" and "yesterday" wraps each in <b> tags inside
   * the Turkish sentence. The tags are literal markup, so they only render as bold where the text
   * is shown as HTML.
   */
  public static final String PAGE_REFRESH_STYLE_DETAILS = "PAGE_REFRESH_STYLE_DETAILS";

  public static final String PAGES_TITLE = "PAGES.TITLE";

  /**
   * The three dots ending PAGES.CMD_CREATEPAGE, CMD_DELETEPAGE and CMD_MANAGEPAGES are stored
   * text. COMMON.CREATEPAGE_BUTTON has no dots, so the two create-page labels differ in more than
   * wording.
   */
  public static final String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";

  public static final String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";

  public static final String PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";

  /**
   * DELPGDLG keys belong to the dialog for deleting pages. DELPPDLG keys belong to the dialog for
   * deleting page access. The two prefixes differ by one letter, which is easy to mix up when
   * adding rows.
   */
  public static final String DELPGDLG_TITLE = "DELPGDLG.TITLE";

  public static final String DELPGDLG_DELETE_PROMPT = "DELPGDLG.DELETE_PROMPT";

  public static final String DELPPDLG_TITLE = "DELPPDLG.TITLE";

  /**
   * The value ends with a colon. The role or user name is expected to follow, but it is not part
   * of this text and no placeholder is used.
   */
  public static final String DELPPDLG_ROLE_AND_USER = "DELPPDLG.ROLE_AND_USER";

  public static final String DELPPDLG_MSG = "DELPPDLG.MSG";

  /**
   * Hint text saying that once all policies are deleted, the page goes back to using application
   * permissions.
   */
  public static final String DELPPDLG_HINT = "DELPPDLG.HINT";

  public static final String COMMAND_PANELTITLE = "COMMAND_PANELTITLE";

  public static final String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";

  /**
   * The text names the configuration file adfc-config.xml literally. The file name must stay
   * unchanged when the sentence is retranslated, because it refers to a real file name.
   */
  public static final String COMMAND_CONFIGURE_ADFC = "COMMAND.CONFIGURE_ADFC";

  public static final String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";

  /**
   * The window width and height values are labels only. No units or numeric limits are stored with
   * them.
   */
  public static final String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH";

  public static final String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT";

  public static final String GOLINK_PANELTITLE = "GOLINK_PANELTITLE";

  /**
   * GOLINK keys are labels for link settings: destination, title, opening in a new window and the
   * page picker.
   */
  public static final String GOLINK_DESTINATION = "GOLINK.DESTINATION";

  public static final String GOLINK_TITLE = "GOLINK.TITLE";

  public static final String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW";

  public static final String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE";

  public static final String GOLINK_PAGEPICKER_SUMMARY = "GOLINK.PAGEPICKER_SUMMARY";

  /**
   * Full sentence meaning that no pages are available, for an empty page picker. It takes no count
   * argument.
   */
  public static final String GOLINK_PAGEPICKER_NOPAGE_MSG = "GOLINK.PAGEPICKER_NOPAGE_MSG";

  public static final String GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT";
  
  public static final String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";

  public static final String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER";

  public static final String TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME";

  /**
   * The value contains literal HTML list markup (<br>, <ul>, <li>). It shows as formatted text
   * only where it is rendered as HTML, and as raw tags elsewhere.
   */
  public static final String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT";

  public static final String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE";

  public static final String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT";

  public static final String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE";

  public static final String TEMPLATE_WEB_FRAME_DESC = "TEMPLATE.WEB_FRAME_DESC";

  public static final String TEMPLATE_CHANGE_LAYOUT = "TEMPLATE.CHANGE_LAYOUT";

  /**
   * TEMPLATE.WEB_PAGE and TEMPLATE.TEXT_PAGE are short names for the two page kinds. The
   * TEMPLATE.*_TITLE keys hold the longer heading texts for the same kinds.
   */
  public static final String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE";

  public static final String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE";
  
  /**
   * The three DEFAULT_WEB_PAGE keys hold the title, header and instruction text for a default web
   * page. The instruction tells the user to click the Edit icon and adjust the component's
   * properties.
   */
  public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";

  public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";

  public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
  
  /**
   * RESOURCE_CONTEXT.SHORTLABEL holds the same Turkish word as PAGES.TITLE, under its own key.
   */
  public static final String RESOURCE_CONTEXT_SHORTLABEL = "RESOURCE_CONTEXT.SHORTLABEL";

  public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT = "RESOURCE_CONTEXT.TOOLTIP_TEXT";
  
  /**
   * RESOURCE_TYPE keys hold the display name and description of the page resource type. The
   * product name appears inside the values, not in the keys.
   */
  public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";

  public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
  
  /**
   * From SCOPE_NAME through FAIL_GET_SCOPE, each log message uses three keys. The base key holds
   * an English MessageFormat pattern, BASE.MSGID holds its message ID and BASE.TYPE holds TRACE.
   * The IDs run from 36501 to 36531 in the same order as the groups. Formatting SCOPE_NAME with
   * "home" yields: The scope name is "home".
   */
  public static final String SCOPE_NAME="SCOPE_NAME";

  /**
   * Every MSGID value in this bundle is distinct. A new message needs an ID not already used here,
   * or two different texts would share one identifier in the logs.
   */
  public static final String SCOPE_NAME_MSGID="SCOPE_NAME.MSGID";

  /**
   * TYPE values are stored as plain strings such as TRACE, WARNING or ERROR. Nothing in this class
   * checks them against a fixed set, so a misspelt level is returned as is.
   */
  public static final String SCOPE_NAME_TYPE="SCOPE_NAME.TYPE";
  
  public static final String DELETE_PAGE="DELETE_PAGE";

  public static final String DELETE_PAGE_MSGID="DELETE_PAGE.MSGID";

  public static final String DELETE_PAGE_TYPE="DELETE_PAGE.TYPE";
  
  public static final String SELECT_PAGE="SELECT_PAGE";

  public static final String SELECT_PAGE_MSGID="SELECT_PAGE.MSGID";

  public static final String SELECT_PAGE_TYPE="SELECT_PAGE.TYPE";
  
  /**
   * {0} receives the target page. For example, "home" gives: Redirect to page "home". The escaped
   * quotes in contents become real double quotes around the argument.
   */
  public static final String REDIRECT_TO="REDIRECT_TO";

  public static final String REDIRECT_TO_MSGID="REDIRECT_TO.MSGID";

  public static final String REDIRECT_TO_TYPE="REDIRECT_TO.TYPE";
  
  public static final String PAGE_PATH_VALUE="PAGE_PATH_VALUE";

  public static final String PAGE_PATH_VALUE_MSGID="PAGE_PATH_VALUE.MSGID";

  public static final String PAGE_PATH_VALUE_TYPE="PAGE_PATH_VALUE.TYPE";
  
  public static final String QUERY_PAGE_WITH_NAME="QUERY_PAGE_WITH_NAME";

  public static final String QUERY_PAGE_WITH_NAME_MSGID="QUERY_PAGE_WITH_NAME.MSGID";

  public static final String QUERY_PAGE_WITH_NAME_TYPE="QUERY_PAGE_WITH_NAME.TYPE";
  
  /**
   * Same shape as QUERY_PAGE_WITH_NAME, but {0} is the view ID rather than the page name. The two
   * keep separate IDs, 36507 and 36506.
   */
  public static final String QUERY_PAGE_WITH_VIEWID="QUERY_PAGE_WITH_VIEWID";

  public static final String QUERY_PAGE_WITH_VIEWID_MSGID="QUERY_PAGE_WITH_VIEWID.MSGID";

  public static final String QUERY_PAGE_WITH_VIEWID_TYPE="QUERY_PAGE_WITH_VIEWID.TYPE";
  
  public static final String UPDATE_PAGE_DOC_TITLE="UPDATE_PAGE_DOC_TITLE";

  public static final String UPDATE_PAGE_DOC_TITLE_MSGID="UPDATE_PAGE_DOC_TITLE.MSGID";

  public static final String UPDATE_PAGE_DOC_TITLE_TYPE="UPDATE_PAGE_DOC_TITLE.TYPE";
  
  /**
   * The only trace pattern with no placeholder. If arguments are passed to MessageFormat anyway,
   * they are ignored and the fixed sentence comes out unchanged.
   */
  public static final String UPDATE_PAGESXML="UPDATE_PAGESXML";

  public static final String UPDATE_PAGESXML_MSGID="UPDATE_PAGESXML.MSGID";

  public static final String UPDATE_PAGESXML_TYPE="UPDATE_PAGESXML.TYPE";
  
  public static final String PAGE_SECURITY_TARGET_VALUE="PAGE_SECURITY_TARGET_VALUE";

  public static final String PAGE_SECURITY_TARGET_VALUE_MSGID="PAGE_SECURITY_TARGET_VALUE.MSGID";

  public static final String PAGE_SECURITY_TARGET_VALUE_TYPE="PAGE_SECURITY_TARGET_VALUE.TYPE";
  
  /**
   * {0} is a page path. For example, "/pages/home" yields: Page path "/pages/home" will be used as
   * the security target.
   */
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET="USE_PAGE_PATH_FOR_SECURITY_TARGET";

  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID="USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";

  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE="USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";
  
  public static final String PAGE_PERMISSION_VALUE="PAGE_PERMISSION_VALUE";

  public static final String PAGE_PERMISSION_VALUE_MSGID="PAGE_PERMISSION_VALUE.MSGID";

  public static final String PAGE_PERMISSION_VALUE_TYPE="PAGE_PERMISSION_VALUE.TYPE";
  
  public static final String PAGE_SECURITY_MODE_CHANGE="PAGE_SECURITY_MODE_CHANGE";

  public static final String PAGE_SECURITY_MODE_CHANGE_MSGID="PAGE_SECURITY_MODE_CHANGE.MSGID";

  public static final String PAGE_SECURITY_MODE_CHANGE_TYPE="PAGE_SECURITY_MODE_CHANGE.TYPE";
  
  /**
   * Two ordered arguments: {0} is the permission and {1} is the user. Formatting with "view" and
   * "admin" yields: Page permission "view" is granted to user "admin". Swapping the arguments
   * swaps the names in the sentence.
   */
  public static final String PAGE_POLICY_SAVED="PAGE_POLICY_SAVED";

  public static final String PAGE_POLICY_SAVED_MSGID="PAGE_POLICY_SAVED.MSGID";

  public static final String PAGE_POLICY_SAVED_TYPE="PAGE_POLICY_SAVED.TYPE";
  
  public static final String PAGE_POLICY_DELETED="PAGE_POLICY_DELETED";

  public static final String PAGE_POLICY_DELETED_MSGID="PAGE_POLICY_DELETED.MSGID";

  public static final String PAGE_POLICY_DELETED_TYPE="PAGE_POLICY_DELETED.TYPE";
  
  public static final String SET_PAGE_DEFAULT_SECURITY="SET_PAGE_DEFAULT_SECURITY";

  public static final String SET_PAGE_DEFAULT_SECURITY_MSGID="SET_PAGE_DEFAULT_SECURITY.MSGID";

  public static final String SET_PAGE_DEFAULT_SECURITY_TYPE="SET_PAGE_DEFAULT_SECURITY.TYPE";
  
  /**
   * {0} is a count. If it is passed as a Number, MessageFormat applies its locale's number format,
   * so 1234 can appear as 1,234. Passing a String keeps the digits exactly as given.
   * CONTROL_FLOW_NUM and OUTCOME_CASE_COUNT work the same way.
   */
  public static final String AVAILABLE_PAGES_NUM="AVAILABLE_PAGES_NUM";

  public static final String AVAILABLE_PAGES_NUM_MSGID="AVAILABLE_PAGES_NUM.MSGID";

  public static final String AVAILABLE_PAGES_NUM_TYPE="AVAILABLE_PAGES_NUM.TYPE";
  
  public static final String CONTROL_FLOW_NUM="CONTROL_FLOW_NUM";

  public static final String CONTROL_FLOW_NUM_MSGID="CONTROL_FLOW_NUM.MSGID";

  public static final String CONTROL_FLOW_NUM_TYPE="CONTROL_FLOW_NUM.TYPE";
  
  public static final String FIND_PAGE_CONTROL_FLOW="FIND_PAGE_CONTROL_FLOW";

  public static final String FIND_PAGE_CONTROL_FLOW_MSGID="FIND_PAGE_CONTROL_FLOW.MSGID";

  public static final String FIND_PAGE_CONTROL_FLOW_TYPE="FIND_PAGE_CONTROL_FLOW.TYPE";
  
  public static final String OUTCOME_CASE_COUNT="OUTCOME_CASE_COUNT";

  public static final String OUTCOME_CASE_COUNT_MSGID="OUTCOME_CASE_COUNT.MSGID";

  public static final String OUTCOME_CASE_COUNT_TYPE="OUTCOME_CASE_COUNT.TYPE";
  
  public static final String ADD_PAGE_CASE="ADD_PAGE_CASE";

  public static final String ADD_PAGE_CASE_MSGID="ADD_PAGE_CASE.MSGID";

  public static final String ADD_PAGE_CASE_TYPE="ADD_PAGE_CASE.TYPE";
  
  public static final String CURRENT_INSTANCE_ACTION="CURRENT_INSTANCE_ACTION";

  public static final String CURRENT_INSTANCE_ACTION_MSGID="CURRENT_INSTANCE_ACTION.MSGID";

  public static final String CURRENT_INSTANCE_ACTION_TYPE="CURRENT_INSTANCE_ACTION.TYPE";
  
  public static final String SET_CURRENT_INSTANCE_ACTION="SET_CURRENT_INSTANCE_ACTION";

  public static final String SET_CURRENT_INSTANCE_ACTION_MSGID="SET_CURRENT_INSTANCE_ACTION.MSGID";

  public static final String SET_CURRENT_INSTANCE_ACTION_TYPE="SET_CURRENT_INSTANCE_ACTION.TYPE";
  
  public static final String PAGE_NAME_VALUE="PAGE_NAME_VALUE";

  public static final String PAGE_NAME_VALUE_MSGID="PAGE_NAME_VALUE.MSGID";

  public static final String PAGE_NAME_VALUE_TYPE="PAGE_NAME_VALUE.TYPE";
  
  public static final String GRANTEE_VALUE="GRANTEE_VALUE";

  public static final String GRANTEE_VALUE_MSGID="GRANTEE_VALUE.MSGID";

  public static final String GRANTEE_VALUE_TYPE="GRANTEE_VALUE.TYPE";
  
  public static final String REFRESH_SELECTED_COMPONENT="REFRESH_SELECTED_COMPONENT";

  public static final String REFRESH_SELECTED_COMPONENT_MSGID="REFRESH_SELECTED_COMPONENT.MSGID";

  public static final String REFRESH_SELECTED_COMPONENT_TYPE="REFRESH_SELECTED_COMPONENT.TYPE";
  
  /**
   * FAIL_LOAD_METHOD, FAIL_FIND_CLASS, FAIL_HANDLE_OUTCOME, FAIL_SET_PAGE_SCHEME and
   * FAIL_GET_SCOPE describe failures but, like the rest of this group, have TYPE set to TRACE
   * rather than WARNING.
   */
  public static final String FAIL_LOAD_METHOD="FAIL_LOAD_METHOD";

  public static final String FAIL_LOAD_METHOD_MSGID="FAIL_LOAD_METHOD.MSGID";

  public static final String FAIL_LOAD_METHOD_TYPE="FAIL_LOAD_METHOD.TYPE";
  
  public static final String FAIL_FIND_CLASS="FAIL_FIND_CLASS";

  public static final String FAIL_FIND_CLASS_MSGID="FAIL_FIND_CLASS.MSGID";

  public static final String FAIL_FIND_CLASS_TYPE="FAIL_FIND_CLASS.TYPE";
  
  public static final String FAIL_HANDLE_OUTCOME="FAIL_HANDLE_OUTCOME";

  public static final String FAIL_HANDLE_OUTCOME_MSGID="FAIL_HANDLE_OUTCOME.MSGID";

  public static final String FAIL_HANDLE_OUTCOME_TYPE="FAIL_HANDLE_OUTCOME.TYPE";
  
  public static final String FAIL_SET_PAGE_SCHEME="FAIL_SET_PAGE_SCHEME";

  public static final String FAIL_SET_PAGE_SCHEME_MSGID="FAIL_SET_PAGE_SCHEME.MSGID";

  public static final String FAIL_SET_PAGE_SCHEME_TYPE="FAIL_SET_PAGE_SCHEME.TYPE";
  
  public static final String FAIL_GET_SCOPE="FAIL_GET_SCOPE";

  public static final String FAIL_GET_SCOPE_MSGID="FAIL_GET_SCOPE.MSGID";

  public static final String FAIL_GET_SCOPE_TYPE="FAIL_GET_SCOPE.TYPE";
  
  /**
   * From REDIRECT_NULL_PAGE through FAIL_INIT_PAGESECURITYMANAGER, each message again has a base
   * key, MSGID and TYPE. Here TYPE is WARNING, the IDs run from 36701 to 36709 in order, and the
   * texts stay in English.
   */
  public static final String REDIRECT_NULL_PAGE="REDIRECT_NULL_PAGE";

  public static final String REDIRECT_NULL_PAGE_MSGID="REDIRECT_NULL_PAGE.MSGID";

  public static final String REDIRECT_NULL_PAGE_TYPE="REDIRECT_NULL_PAGE.TYPE";
  
  public static final String ADF_COMP_NOT_FOUND="ADF_COMP_NOT_FOUND";

  public static final String ADF_COMP_NOT_FOUND_MSGID="ADF_COMP_NOT_FOUND.MSGID";

  public static final String ADF_COMP_NOT_FOUND_TYPE="ADF_COMP_NOT_FOUND.TYPE";
  
  public static final String REDIRECT_FAIL="REDIRECT_FAIL";

  public static final String REDIRECT_FAIL_MSGID="REDIRECT_FAIL.MSGID";

  public static final String REDIRECT_FAIL_TYPE="REDIRECT_FAIL.TYPE";
  
  /**
   * Unlike most patterns in this bundle, {0} has no surrounding double quotes. For example,
   * "admin" yields: User admin already has access to the page.
   */
  public static final String GRANTEE_HAS_PAGE_ACCESS="GRANTEE_HAS_PAGE_ACCESS";

  public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID="GRANTEE_HAS_PAGE_ACCESS.MSGID";

  public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE="GRANTEE_HAS_PAGE_ACCESS.TYPE";
  
  public static final String NO_PERMISSION_CHANGE_SECURITY="NO_PERMISSION_CHANGE_SECURITY";

  public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID="NO_PERMISSION_CHANGE_SECURITY.MSGID";

  public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE="NO_PERMISSION_CHANGE_SECURITY.TYPE";
  
  public static final String NO_PERMISSION_CHANGE_METADATA="NO_PERMISSION_CHANGE_METADATA";

  public static final String NO_PERMISSION_CHANGE_METADATA_MSGID="NO_PERMISSION_CHANGE_METADATA.MSGID";

  public static final String NO_PERMISSION_CHANGE_METADATA_TYPE="NO_PERMISSION_CHANGE_METADATA.TYPE";
  
  /**
   * A fixed English sentence with no placeholder, reporting that changes were not saved because
   * another page operation was in progress.
   */
  public static final String NO_LOCK_TO_UPDATE="NO_LOCK_TO_UPDATE";

  public static final String NO_LOCK_TO_UPDATE_MSGID="NO_LOCK_TO_UPDATE.MSGID";

  public static final String NO_LOCK_TO_UPDATE_TYPE="NO_LOCK_TO_UPDATE.TYPE";
  
  /**
   * FAIL_INIT_DOCSECURITYBEAN and FAIL_INIT_PAGESECURITYMANAGER name class names inside their
   * fixed text. They take no placeholder, so renaming those classes leaves these messages
   * unchanged.
   */
  public static final String FAIL_INIT_DOCSECURITYBEAN="FAIL_INIT_DOCSECURITYBEAN";

  public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID="FAIL_INIT_DOCSECURITYBEAN.MSGID";

  public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE="FAIL_INIT_DOCSECURITYBEAN.TYPE";
  
  public static final String FAIL_INIT_PAGESECURITYMANAGER="FAIL_INIT_PAGESECURITYMANAGER";

  public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID="FAIL_INIT_PAGESECURITYMANAGER.MSGID";

  public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE="FAIL_INIT_PAGESECURITYMANAGER.TYPE";
  
  /**
   * From CHANGE_PAGE_PERMISSION_ERROR through PAGE_DUPLICATE_NAME_ERROR, each message has five
   * keys. The base key holds a Turkish pattern, MSGID an ID from 36801 to 36805, CAUSE and ACTION
   * English explanation texts, and TYPE the value ERROR. For example, formatting the base key with
   * "view" puts "view" in quotes inside the Turkish sentence.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR="CHANGE_PAGE_PERMISSION_ERROR";

  public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID="CHANGE_PAGE_PERMISSION_ERROR.MSGID";

  /**
   * CAUSE and ACTION values are English and contain no placeholders. They are read with getString,
   * while the Turkish base text is the part formatted with arguments.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE="CHANGE_PAGE_PERMISSION_ERROR.CAUSE";

  public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION="CHANGE_PAGE_PERMISSION_ERROR.ACTION";

  public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE="CHANGE_PAGE_PERMISSION_ERROR.TYPE";
  
  /**
   * Two arguments: {0} is the permission and {1} is the user. Turkish word order places both names
   * before the verb, but MessageFormat binds by index, not by position. Formatting with "view" and
   * "admin" yields "view" sayfa izni "admin" kullanıcısına verilemedi.
   */
  public static final String SAVE_PAGE_POLICY_ERROR="SAVE_PAGE_POLICY_ERROR";

  public static final String SAVE_PAGE_POLICY_ERROR_MSGID="SAVE_PAGE_POLICY_ERROR.MSGID";

  public static final String SAVE_PAGE_POLICY_ERROR_CAUSE="SAVE_PAGE_POLICY_ERROR.CAUSE";

  public static final String SAVE_PAGE_POLICY_ERROR_ACTION="SAVE_PAGE_POLICY_ERROR.ACTION";

  public static final String SAVE_PAGE_POLICY_ERROR_TYPE="SAVE_PAGE_POLICY_ERROR.TYPE";
  
  public static final String DELETE_PAGE_POLICY_ERROR="DELETE_PAGE_POLICY_ERROR";

  public static final String DELETE_PAGE_POLICY_ERROR_MSGID="DELETE_PAGE_POLICY_ERROR.MSGID";

  public static final String DELETE_PAGE_POLICY_ERROR_CAUSE="DELETE_PAGE_POLICY_ERROR.CAUSE";

  public static final String DELETE_PAGE_POLICY_ERROR_ACTION="DELETE_PAGE_POLICY_ERROR.ACTION";

  public static final String DELETE_PAGE_POLICY_ERROR_TYPE="DELETE_PAGE_POLICY_ERROR.TYPE";
  
  /**
   * The base Turkish text has no placeholder, unlike the three error messages before it. It can be
   * shown as returned by getString.
   */
  public static final String DEFAULT_PAGE_SECURITY_ERROR="DEFAULT_PAGE_SECURITY_ERROR";

  public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID="DEFAULT_PAGE_SECURITY_ERROR.MSGID";

  public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE="DEFAULT_PAGE_SECURITY_ERROR.CAUSE";

  public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION="DEFAULT_PAGE_SECURITY_ERROR.ACTION";

  public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE="DEFAULT_PAGE_SECURITY_ERROR.TYPE";
  
  public static final String PAGE_DUPLICATE_NAME_ERROR="PAGE_DUPLICATE_NAME_ERROR";

  public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID="PAGE_DUPLICATE_NAME_ERROR.MSGID";

  public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE="PAGE_DUPLICATE_NAME_ERROR.CAUSE";

  public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION="PAGE_DUPLICATE_NAME_ERROR.ACTION";

  public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE="PAGE_DUPLICATE_NAME_ERROR.TYPE";
  
  /**
   * The PAGEINFO_EL_PARAM keys are spelled the same in contents as in their constants, with no
   * dots. Each value is a Turkish label for one page property: title, creator, dates, path, name,
   * style, background values, permission or security target.
   */
  public static final String PAGEINFO_EL_PARAM_TITLE="PAGEINFO_EL_PARAM_TITLE";
  
  public static final String PAGEINFO_EL_PARAM_CREATEDBY="PAGEINFO_EL_PARAM_CREATEDBY";
  
  public static final String PAGEINFO_EL_PARAM_CREATEDATESTRING="PAGEINFO_EL_PARAM_CREATEDATESTRING";
  
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDBY="PAGEINFO_EL_PARAM_LASTUPDATEDBY";
  
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING="PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
  
  public static final String PAGEINFO_EL_PARAM_PAGEPATH="PAGEINFO_EL_PARAM_PAGEPATH";
  
  public static final String PAGEINFO_EL_PARAM_NAME="PAGEINFO_EL_PARAM_NAME";
  
  public static final String PAGEINFO_EL_PARAM_UICSSSTYLE="PAGEINFO_EL_PARAM_UICSSSTYLE";
  
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE="PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";
  
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING="PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";
  
  public static final String PAGEINFO_EL_PARAM_PAGEPERMISSION="PAGEINFO_EL_PARAM_PAGEPERMISSION";
  
  public static final String PAGEINFO_EL_PARAM_PAGESECURITYTARGET="PAGEINFO_EL_PARAM_PAGESECURITYTARGET";
  
  /**
   * Group label for the page-information parameters above it. Its value is a short Turkish heading
   * rather than a property name.
   */
  public static final String PAGEINFO_EL_PARAM="PAGEINFO_EL_PARAM";
  
  /**
   * Single label key for portal page information. It has no member keys of its own in this bundle.
   */
  public static final String GROUPSPACEPAGE_EL_PARAM="GROUPSPACEPAGE_EL_PARAM";
  
  /**
   * Several GROUPSPACEINFO values keep identifier-like words such as PortalContext, NamedPortal
   * and CurrentPortal in English, sometimes mixed with Turkish words. The SPACECONTEXT value
   * consists only of such a word.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT="GROUPSPACEINFO_EL_PARAM_SPACECONTEXT"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE="GROUPSPACEINFO_EL_PARAM_NAMEDSPACE"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE="GROUPSPACEINFO_EL_PARAM_CURRENTSPACE"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME="GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME"; //NOI18N
  
  /**
   * Most portal properties come as a NAMEDSPACE and CURRENTSPACE pair of keys with parallel
   * values. For example, the metadata path pair differs only in the NamedPortal or CurrentPortal
   * prefix inside the text.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH=
    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH=
      "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA=
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA=
          "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME=
            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME=
              "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON=
                "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON=
                "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON"; //NOI18N
      
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION=
                "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION=
                  "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE=
                "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE=
                  "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE"; //NOI18N
          
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY=
                "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY=
                  "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY"; //NOI18N
              
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS=
                "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS=
                  "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE=
                  "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE=
                    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED=
                  "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED=
                    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION=
                    "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION=
                         "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE=
                  "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE=
                    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE"; //NOI18N
      
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS=
                      "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS=
                        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS"; //NOI18N

  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST=
                                            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST"; //NOI18N
    
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST=
                                              "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST"; //NOI18N
                                              

  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES=
                                            "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES"; //NOI18N
    
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES=
                                              "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES"; //NOI18N
                                              
  /**
   * The mailing list, logo and security-role keys exist only in the CURRENTSPACE form, with no
   * NAMEDSPACE partner in this bundle.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST=
                "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST"; //NOI18N

  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO=
                "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO"; //NOI18N
  
  /**
   * The four role keys share the CurrentPortal Rolü prefix followed by a role name: moderator,
   * participant, viewer or custom.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR=
                  "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT=
                    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER=
                    "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM=
                      "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN=
                  "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN=
                "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT=
                "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT=
              "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT=
              "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT"; //NOI18N
  
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT=
              "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT"; //NOI18N
  
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY=
              "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY"; //NOI18N
  
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY=
              "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY"; //NOI18N
    
    /**
     * The keys from ROOT_UNION through WHERE_CLAUSES have values that are whole Turkish phrases
     * describing a filtered or sorted list of portals. They are not single property labels and
     * contain no placeholders.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_ROOT_UNION=
              "GROUPSPACEINFO_EL_PARAM_ROOT_UNION"; //NOI18N
    
    public static final String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID=
              "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID"; //NOI18N
    
    public static final String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME=
              "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME"; //NOI18N
    
    public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES=
              "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES"; //NOI18N
    
    public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID=
              "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID"; //NOI18N
    
    public static final String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA=
              "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA"; //NOI18N
    
    public static final String GROUPSPACEINFO_EL_PARAM_SEARCH=
              "GROUPSPACEINFO_EL_PARAM_SEARCH"; //NOI18N
    
    public static final String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM=
              "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM"; //NOI18N
    
    public static final String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES=
              "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES"; //NOI18N
    
    /**
     * Group label for all the GROUPSPACEINFO_EL_PARAM keys above.
     */
    public static final String GROUPSPACEINFO_EL_PARAM="GROUPSPACEINFO_EL_PARAM";
    
    /**
     * Group label for the WCAPPINFO_EL_PARAM keys that follow. Those keys label application-level
     * values such as the current scope, page templates, URLs and configuration.
     */
    public static final String WCAPPINFO_EL_PARAM="WCAPPINFO_EL_PARAM";                                
                                      
  public static final String WCAPPINFO_EL_PARAM_CURRENTSCOPE="WCAPPINFO_EL_PARAM_CURRENTSCOPE";                                
                                
  public static final String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE="WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";                                
                                
  public static final String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE=
                  "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";  
                  
  public static final String WCAPPINFO_EL_PARAM_APPLICATION="WCAPPINFO_EL_PARAM_APPLICATION";      
                                
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONURL="WCAPPINFO_EL_PARAM_APPLICATIONURL";                                
                                
  public static final String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI="WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";                                
                                
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG=
                    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
                    
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE=
                    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";
                    
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO=
                      "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";
                      
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE=
                  "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";
                  
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE=
                    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
                    
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL=
                    "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
  
  
  /**
   * Matches the last row of contents. New rows go after it, separated by a comma line as the other
   * rows are. Java also accepts a trailing comma after the final row of an array initializer.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN=
                      "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";
  
  
  //Message Registry Keys - End
}

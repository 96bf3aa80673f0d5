/*
 * Supplies Hungarian display text for a document library model through the standard
 * ListResourceBundle mechanism. Public constant fields name each message key, and every constant's
 * value equals its own identifier. The static contents table pairs those keys with translated
 * strings. ResourceBundle.getBundle creates the class, calls getContents when it first needs a
 * lookup, and answers getString for these keys from the table it builds. The texts cover service
 * names, activity summaries, notification payloads and subjects, permission descriptions, workflow
 * descriptions and folder rename errors, and many carry placeholders that other code fills in.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what lets ResourceBundle.getBundle choose this class for a Hungarian locale. A
 * key missing from contents is looked up in the parent bundle when getBundle has set one, and
 * getString throws MissingResourceException if no bundle in the chain has it.
 */
public class DocLibModelResource_hu extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no parameters.
   */
  public DocLibModelResource_hu() {
  }

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each key constant holds a string equal to its own name, so getString(DOCUMENTS_SVC_NAME) and
   * getString("DOCUMENTS_SVC_NAME") find the same row. These are compile-time constants, so other
   * classes compile the literal value into their own code. Changing a value means every caller
   * must be recompiled, or its lookups miss.
   */
  public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
  public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";

  /**
   * DOCUMENT and FOLDER map to single nouns with no placeholders, so their text can be shown
   * exactly as returned.
   */
  public static final String DOCUMENT = "DOCUMENT";
  public static final String FOLDER = "FOLDER";

  /**
   * CONTENT_SVC_NAME and WEB_CONTENT map to identical text but remain separate keys, so either can
   * be retranslated without affecting the other.
   */
  public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
  public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
  public static final String WEB_CONTENT = "WEB_CONTENT";

  /**
   * Each activity comes as a NAME and DESC pair of plain text plus summary templates. The
   * templates use bracketed placeholders such as {actor[0]} and {object[0]}, which are not numeric
   * MessageFormat indexes, so MessageFormat.format would reject them and whatever renders the
   * summary must substitute them itself.
   */
  public static final String ACTIVITY_CREATE_DOCUMENT_NAME = "ACTIVITY_CREATE_DOCUMENT_NAME";
  public static final String ACTIVITY_CREATE_DOCUMENT_DESC = "ACTIVITY_CREATE_DOCUMENT_DESC";
  /**
   * Single-object form, in which {actor[0]} and {object[0]} each stand for one value inserted into
   * the sentence.
   */
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY =
    "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
  /**
   * The list form keeps the same two placeholders but uses a plural noun, so {object[0]} renders
   * several objects in one slot.
   */
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST =
    "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
  /**
   * The count form replaces the object name with {object[0].count}. With a count of 3, the
   * sentence reads the actor followed by "hozzáadott 3 dokumentumot".
   */
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT =
    "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_UPDATE_DOCUMENT_NAME = "ACTIVITY_UPDATE_DOCUMENT_NAME";
  public static final String ACTIVITY_UPDATE_DOCUMENT_DESC = "ACTIVITY_UPDATE_DOCUMENT_DESC";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY =
    "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST =
    "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT =
    "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_DOCUMENT_NAME = "ACTIVITY_DELETE_DOCUMENT_NAME";
  public static final String ACTIVITY_DELETE_DOCUMENT_DESC = "ACTIVITY_DELETE_DOCUMENT_DESC";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY =
    "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST =
    "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT =
    "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";
  /**
   * Comment and like summaries have only a single-object template, with no list or count variants.
   */
  public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
  public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
  /**
   * Wiki keys follow the document pattern, but their summary keys end in MSG, MSG_SUMMARY_BY_LIST
   * and MSG_SUMMARY_BY_COUNT instead of SUMMARY. Code that picks a variant by suffix must use
   * these names.
   */
  public static final String ACTIVITY_ADD_WIKIPAGE_NAME = "ACTIVITY_ADD_WIKIPAGE_NAME";
  public static final String ACTIVITY_ADD_WIKIPAGE_DESC = "ACTIVITY_ADD_WIKIPAGE_DESC";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG = "ACTIVITY_ADD_WIKIPAGE_MSG";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_EDIT_WIKIPAGE_NAME = "ACTIVITY_EDIT_WIKIPAGE_NAME";
  public static final String ACTIVITY_EDIT_WIKIPAGE_DESC = "ACTIVITY_EDIT_WIKIPAGE_DESC";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG = "ACTIVITY_EDIT_WIKIPAGE_MSG";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_WIKIPAGE_NAME = "ACTIVITY_DELETE_WIKIPAGE_NAME";
  public static final String ACTIVITY_DELETE_WIKIPAGE_DESC = "ACTIVITY_DELETE_WIKIPAGE_DESC";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG = "ACTIVITY_DELETE_WIKIPAGE_MSG";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
  /**
   * Plain noun label with no placeholders.
   */
  public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";
  /**
   * Permission text comes in LONG and SHORT pairs for SUPER_ADMIN, DELETE, WRITE and READ. The
   * SHORT text is a brief title, and the LONG text is one or more full sentences describing the
   * permission.
   */
  public static final String SUPER_ADMIN_LONG_DESCRIPTION =
    "SUPER_ADMIN_LONG_DESCRIPTION";
  public static final String SUPER_ADMIN_SHORT_DESCRIPTION =
    "SUPER_ADMIN_SHORT_DESCRIPTION";
  public static final String DELETE_LONG_DESCRIPTION = "DELETE_LONG_DESCRIPTION";
  public static final String DELETE_SHORT_DESCRIPTION = "DELETE_SHORT_DESCRIPTION";
  public static final String WRITE_LONG_DESCRIPTION = "WRITE_LONG_DESCRIPTION";
  public static final String WRITE_SHORT_DESCRIPTION = "WRITE_SHORT_DESCRIPTION";
  public static final String READ_LONG_DESCRIPTION = "READ_LONG_DESCRIPTION";
  public static final String READ_SHORT_DESCRIPTION = "READ_SHORT_DESCRIPTION";
  public static final String DOCLIB_PROVIDER_DESCRIPTION =
    "DOCLIB_PROVIDER_DESCRIPTION";
  /**
   * This is the only template here that uses a numeric MessageFormat index. Calling
   * MessageFormat.format on its text with the argument 12 yields "Dokumentumok (12)".
   */
  public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL =
    "LIVE_QUERY_SEARCH_RESULTS_LABEL";



  /**
   * Payload lines embed named placeholders such as {docSize} and {docCreatedBy}, which are not
   * MessageFormat indexes either. NS_PAYLOAD_DOC_TITLE and NS_PAYLOAD_WIKI_TITLE carry no
   * placeholder, so no title value is inserted into their text.
   */
  public static final String NS_PAYLOAD_DOC_TITLE = "NS_PAYLOAD_DOC_TITLE";
  public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
  public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
  public static final String NS_PAYLOAD_DOC_CREATED_BY =
    "NS_PAYLOAD_DOC_CREATED_BY";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE =
    "NS_PAYLOAD_DOC_CREATED_DATE";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY =
    "NS_PAYLOAD_DOC_MODIFIED_BY";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE =
    "NS_PAYLOAD_DOC_MODIFIED_DATE";
  public static final String NS_PAYLOAD_WIKI_TITLE = "NS_PAYLOAD_WIKI_TITLE";
  /**
   * The _LABEL keys hold bare captions without placeholders. The created-date and modified-date
   * labels map to the same word yet remain separate keys.
   */
  public static final String NS_PAYLOAD_DOC_TITLE_LABEL =
    "NS_PAYLOAD_DOC_TITLE_LABEL";
  public static final String NS_PAYLOAD_DOC_SIZE_LABEL =
    "NS_PAYLOAD_DOC_SIZE_LABEL";
  public static final String NS_PAYLOAD_DOC_DESCR_LABEL =
    "NS_PAYLOAD_DOC_DESCR_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL =
    "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL =
    "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL =
    "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL =
    "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
  public static final String NS_PAYLOAD_WIKI_TITLE_LABEL =
    "NS_PAYLOAD_WIKI_TITLE_LABEL";
  /**
   * Captions for who posted an item and when it was posted; neither has a placeholder.
   */
  public static final String NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY";
  public static final String NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON";


  /**
   * Plain headings, one for each document or wiki event kind, with no placeholders.
   */
  public static final String NS_CREATE_DOCUMENT = "NS_CREATE_DOCUMENT";
  public static final String NS_UPDATE_DOCUMENT = "NS_UPDATE_DOCUMENT";
  public static final String NS_DELETE_DOCUMENT = "NS_DELETE_DOCUMENT";
  public static final String NS_COMMENT_DOCUMENT = "NS_COMMENT_DOCUMENT";
  public static final String NS_LIKE_DOCUMENT = "NS_LIKE_DOCUMENT";
  public static final String NS_CREATE_WIKI = "NS_CREATE_WIKI";
  public static final String NS_UPDATE_WIKI = "NS_UPDATE_WIKI";
  public static final String NS_DELETE_WIKI = "NS_DELETE_WIKI";

  /**
   * Subject templates reuse the {actor[0]} and {object[0]} placeholders of the activity summaries.
   * Several of these texts match their ACTIVITY counterparts word for word, but they are
   * independent keys, and editing one does not change the other.
   */
  public static final String NS_DOC_CREATE_SUBJECT = "NS_DOC_CREATE_SUBJECT";
  public static final String NS_DOC_UPDATE_SUBJECT = "NS_DOC_UPDATE_SUBJECT";
  public static final String NS_DOC_DELETE_SUBJECT = "NS_DOC_DELETE_SUBJECT";
  public static final String NS_DOC_COMMENT_SUBJECT = "NS_DOC_COMMENT_SUBJECT";
  public static final String NS_DOC_LIKE_SUBJECT = "NS_DOC_LIKE_SUBJECT";
  public static final String NS_WIKI_CREATE_SUBJECT = "NS_WIKI_CREATE_SUBJECT";
  public static final String NS_WIKI_UPDATE_SUBJECT = "NS_WIKI_UPDATE_SUBJECT";
  public static final String NS_WIKI_DELETE_SUBJECT = "NS_WIKI_DELETE_SUBJECT";
  /**
   * A single word with no placeholder.
   */
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * Six workflow descriptions in WF and WFSTEP pairs, one pair each for WCALLAPPROVER,
   * WCALLREVIEWER and WCSINGLEAPPROVER; all are plain text.
   */
  public static final String WCALLAPPROVER_WF_DESC= "WCALLAPPROVER_WF_DESC";
  public static final String WCALLAPPROVER_WFSTEP_DESC= "WCALLAPPROVER_WFSTEP_DESC";
  public static final String WCALLREVIEWER_WF_DESC= "WCALLREVIEWER_WF_DESC";
  public static final String WCALLREVIEWER_WFSTEP_DESC= "WCALLREVIEWER_WFSTEP_DESC";
  public static final String WCSINGLEAPPROVER_WF_DESC= "WCSINGLEAPPROVER_WF_DESC";
  public static final String WCSINGLEAPPROVER_WFSTEP_DESC= "WCSINGLEAPPROVER_WFSTEP_DESC";
  
  /**
   * Its text is a plain sentence without placeholders.
   */
  public static final String DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT";
  
  // Folder Rename Resource Strings
  public static final String FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR";
  /**
   * None of these texts has a placeholder, so no folder path or exception detail is inserted into
   * the message itself.
   */
  public static final String FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL";
  public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
  public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
  public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER = "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
  public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR = "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";

  
  /**
   * Each row must be a two-element array with a non-null String key and a non-null value, or
   * ListResourceBundle fails when it builds its table on the first lookup. Rows are put into a map
   * in order, so a repeated key would silently keep only its last row; apart from that, row order
   * has no effect on lookup. Because the key fields are compile-time constants, their values are
   * inlined here, so this array works wherever it sits among the field declarations.
   */
  static Object[][] contents =
  {
    { DOCUMENTS_SVC_NAME, "Dokumentumok" },
    { DOCUMENTS_SVC_DESC, "Oracle WebCenter dokumentumszolgáltatás"},
    { DOCUMENT, "Dokumentum" },
    { FOLDER, "Mappa" },
    { CONTENT_SVC_NAME, "Webtartalom" },
    { CONTENT_SVC_DESC, "Oracle WebCenter Web Content szolgáltatás" },
    { WEB_CONTENT, "Webtartalom" },
    { ACTIVITY_CREATE_DOCUMENT_NAME, "Dokumentum hozzáadása" },
    { ACTIVITY_CREATE_DOCUMENT_DESC, "Új dokumentum lett feltöltve" },
    { ACTIVITY_CREATE_DOCUMENT_SUMMARY,
      "{actor[0]} hozzáadta a(z) {object[0]} dokumentumot" },
    { ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST,
      "{actor[0]} hozzáadta a(z) {object[0]} dokumentumokat" },
    { ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT,
      "{actor[0]} hozzáadott {object[0].count} dokumentumot"},
    { ACTIVITY_UPDATE_DOCUMENT_NAME, "Dokumentum módosítása" },
    { ACTIVITY_UPDATE_DOCUMENT_DESC, "A dokumentum módosítása megtörtént" },
    { ACTIVITY_UPDATE_DOCUMENT_SUMMARY,
      "{actor[0]} megváltoztatta a(z) {object[0]} dokumentumot"},
      { ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST,
      "{actor[0]} megváltoztatta a(z) {object[0]} dokumentumokat."},
      { ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT,
      "{actor[0]} megváltoztatott {object[0].count} dokumentumot"},
    { ACTIVITY_DELETE_DOCUMENT_NAME, "Dokumentum törlése"},
    { ACTIVITY_DELETE_DOCUMENT_DESC, "A dokumentum törlése megtörtént" },
    { ACTIVITY_DELETE_DOCUMENT_SUMMARY,
      "{actor[0]} törölte a(z) {object[0]} dokumentumot." },
    { ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST,
      "{actor[0]} törölte a(z) {object[0]} dokumentumokat." },
    { ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT,
      "{actor[0]} törölt {object[0].count} dokumentumot." },
    { ACTIVITY_COMMENT_OBJ,
      "{actor[0]} megjegyzést fűzött a(z) {object[0]} dokumentumhoz" },
    { ACTIVITY_LIKE_OBJ, "{actor[0]} kedveli a(z) {object[0]} dokumentumot" },
    { ACTIVITY_ADD_WIKIPAGE_NAME, "Wiki hozzáadása" },
    { ACTIVITY_ADD_WIKIPAGE_DESC, "Új wiki dokumentum jött létre" },
    { ACTIVITY_ADD_WIKIPAGE_MSG, "{actor[0]} létrehozta a {object[0]} wiki oldalt" },
    { ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST, "{actor[0]} létrehozta a(z) {object[0]} wiki oldalakat" },
    { ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT, "{actor[0]} létrehozott {object[0].count} wiki oldalt" },
    { ACTIVITY_EDIT_WIKIPAGE_NAME, "Wiki szerkesztése" },
    { ACTIVITY_EDIT_WIKIPAGE_DESC, "Wiki dokumentum módosítása történt" },
    { ACTIVITY_EDIT_WIKIPAGE_MSG, "{actor[0]} módosította a(z){object[0]} wiki oldalt" },
    { ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST, "{actor[0]} módosította a(z) {object[0]} wiki oldalakat" },
    { ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT, "{actor[0]} megváltoztatott {object[0].count} wiki oldalt" },
    { ACTIVITY_DELETE_WIKIPAGE_NAME, "Wiki törlése" },
    { ACTIVITY_DELETE_WIKIPAGE_DESC, "Wiki dokumentum törlése történt" },
    { ACTIVITY_DELETE_WIKIPAGE_MSG, "{actor[0]} törölte a(z) {object[0]} wiki oldalt" },
    { ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST, "{actor[0]} törölte a(z) {object[0]} wiki oldalakat" },
    { ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT, "{actor[0]} törölt {object[0].count} wiki oldalt" },
    { WIKIPAGE_RESOURCE, "Wiki dokumentum"},
    { SUPER_ADMIN_LONG_DESCRIPTION, "Dokumentumi munkafolyamatok konfigurálása és hozzáférés-szabályozási beállítások." },
    { SUPER_ADMIN_SHORT_DESCRIPTION, "Adminisztrálás" },
    { DELETE_LONG_DESCRIPTION, "Portál tetszőleges mappáinak és fájljainak törlése." },
    { DELETE_SHORT_DESCRIPTION, "Dokumentumok törlése" },
    { WRITE_LONG_DESCRIPTION, "Fájlok és mappák létrehozása, valamint fájlok feltöltése. A saját létrehozású fájlok és mappák törlése. Egyéb mappák és fájlok törlése, ha az engedélyek ezt lehetővé teszik." },
    { WRITE_SHORT_DESCRIPTION, "Dokumentumok létrehozása és szerkesztése" },
    { READ_LONG_DESCRIPTION, "Fájlok és mappák tallózása." },
    { READ_SHORT_DESCRIPTION, "Dokumentumok megtekintése" },
    { DOCLIB_PROVIDER_DESCRIPTION, "Dokumentumszolgáltatás szerepkör-szolgáltatója" },
    { LIVE_QUERY_SEARCH_RESULTS_LABEL, "Dokumentumok ({0})" },
    
    { NS_PAYLOAD_DOC_TITLE, "Dokumentum címe:" },
    { NS_PAYLOAD_DOC_SIZE, "Méret: {docSize}" },
    { NS_PAYLOAD_DOC_DESCR, "Leírás: {docDescr}" },
    { NS_PAYLOAD_DOC_CREATED_BY, "Létrehozó: {docCreatedBy}" },
    { NS_PAYLOAD_DOC_CREATED_DATE, "Dátum: {docCreatedDate}" },
    { NS_PAYLOAD_DOC_MODIFIED_BY, "Módosította: {docLastModifiedBy}" },
    { NS_PAYLOAD_DOC_MODIFIED_DATE, "Dátum: {docLastModifiedDate}" },
    { NS_PAYLOAD_WIKI_TITLE, "Wiki címe:" },
    { NS_PAYLOAD_DOC_TITLE_LABEL, "Dokumentumcím" },
    { NS_PAYLOAD_DOC_SIZE_LABEL, "Méret" },
    { NS_PAYLOAD_DOC_DESCR_LABEL, "Leírás" },
    { NS_PAYLOAD_DOC_CREATED_BY_LABEL, "Létrehozta" },
    { NS_PAYLOAD_DOC_CREATED_DATE_LABEL, "Dátum" },
    { NS_PAYLOAD_DOC_MODIFIED_BY_LABEL, "Módosította" },
    { NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL, "Dátum" },
    { NS_PAYLOAD_WIKI_TITLE_LABEL, "Wiki címe:" },
    { NS_LABEL_POSTED_BY, "Feladó" },
    { NS_LABEL_POSTED_ON, "Feladva:" },
    { NS_CREATE_DOCUMENT, "Új dokumentumok" },
    { NS_UPDATE_DOCUMENT, "Módosított dokumentumok" },
    { NS_DELETE_DOCUMENT, "Törölt dokumentumok" },
    { NS_COMMENT_DOCUMENT, "Megjegyzéssel ellátott dokumentumok" },
    { NS_LIKE_DOCUMENT, "Kedvelt dokumentumok" },
    { NS_CREATE_WIKI, "Új wiki oldalak" },
    { NS_UPDATE_WIKI, "Módosított wiki oldalak" },
    { NS_DELETE_WIKI, "Törölt wiki oldalak" },
    { NS_DOC_CREATE_SUBJECT, "{actor[0]} létrehozta a(z) {object[0]} dokumentumot." },
    { NS_DOC_UPDATE_SUBJECT, "{actor[0]} megváltoztatta a(z) {object[0]} dokumentumot" },
    { NS_DOC_DELETE_SUBJECT, "{actor[0]} törölte a(z) {object[0]} dokumentumot." },
    { NS_DOC_COMMENT_SUBJECT, "{actor[0]} megjegyzést fűzött ehhez: {object[0]}" },
    { NS_DOC_LIKE_SUBJECT, "{actor[0]} kedveli a(z) {object[0]} dokumentumot" },
    { NS_WIKI_CREATE_SUBJECT, "{actor[0]} létrehozta a {object[0]} wiki oldalt" },
    { NS_WIKI_UPDATE_SUBJECT, "{actor[0]} módosította a(z){object[0]} wiki oldalt" },
    { NS_WIKI_DELETE_SUBJECT, "{actor[0]} törölte a(z) {object[0]} wiki oldalt" },
    { NS_VIEW, "Megtekintés"},
    { WCALLAPPROVER_WF_DESC, "Munkafolyamat minden felhasználói jóváhagyáshoz szükséges" },
    { WCALLAPPROVER_WFSTEP_DESC, "Munkafolyamati lépés minden jóváhagyásnál szükséges" },
    { WCALLREVIEWER_WF_DESC, "Munkafolyamat minden felülvizsgálathoz szükséges" },
    { WCALLREVIEWER_WFSTEP_DESC, "Munkafolyamati lépés minden felülvizsgálatnál szükséges" },
    { WCSINGLEAPPROVER_WF_DESC, "Egy felhasználós jóváhagyási munkafolyamat" },
    { WCSINGLEAPPROVER_WFSTEP_DESC, "Egy felhasználós jóváhagyási munkafolyamati lépés" },
{DETERMINE_ERM_SUPPORT, "A vállalati szerepkör leképezéséhez szükséges megállapítani a Content Server összetevőinek a verzióját"},
{FLD_RNM_IDCCLIENT_ERROR, 
"Az IdcClient nem hozható létre az alapértelmezett WCPIdcclientManager kezelőből"},
{FLD_RNM_FOLDER_PATH_NULL, 
"Az UCM felhasználói mappa elérési útvonala null értékű. Nem folytathatja a művelet átnevezését"},
{FLD_RNM_ERR_IN_GETTING_UCM_FOLDER, 
"Kivétel történt a Felhasználók személyes UCM-mappájának beolvasásakor. Nem folytathatja a művelet átnevezését"},
{FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER, 
"Kivétel történt a Felhasználók személyes mappájának átnevezésekor az UCM rendszerben. Az átnevezési művelet nem sikerült"},
{FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER, 
"Kivétel történt az UCM rendszerben átnevezett mappához történő engedély hozzáadásakor. Az átnevezési művelet nem sikerült"},
{FLD_RNM_UCM_FOLDERING_SERVICE_ERROR, 
"Nem olvashatók be adatok az UCM mappakezelési szolgáltatásáról"}
  };
}

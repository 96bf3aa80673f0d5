/*
 * Supplies the Slovak texts for the document-library model as a list resource bundle. A static
 * two-column table pairs each key with its translated string, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. Public String constants repeat every
 * key, so callers can look up entries without spelling out the literals. Standard ResourceBundle
 * locale resolution picks this class by its _sk suffix for Slovak locales, and a key missing here
 * falls back to the parent bundle. Many values embed braced tokens that this class never fills in,
 * such as actor, object and count references.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every entry sits in the static table, so every instance serves the same
 * entries. ResourceBundle.getBundle creates the bundle reflectively, which relies on the implicit
 * public no-argument constructor.
 */
public class DocLibModelResource_sk extends ListResourceBundle
{
  /**
   * Returns the table that ListResourceBundle reads once, on first lookup, into a hash map. A null
   * key or value in the table raises NullPointerException at that point. If a key appears twice,
   * the later row wins.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array itself is returned on every call, not a copy. The field is
    // package-visible and not final, so a change made to it in this package before the first
    // lookup alters what the bundle serves. A change made after that is not seen, because the
    // lookup map is already built.
    return contents;
  }

  /**
   * Each row is {key, value}, and lookups match keys as exact strings, so every key must equal its
   * constant below character for character. The rows fall into groups: service names,
   * activity-stream messages, permission descriptions, notification labels and subjects, workflow
   * descriptions and folder-rename errors. Braced tokens are part of the value text and are
   * returned verbatim, so any edit to a translation must keep them intact.
   */
  static Object[][] contents ={
        {"DOCUMENTS_SVC_NAME",                     "Dokumenty"},
        {"DOCUMENTS_SVC_DESC",                     "Oracle WebCenter - služba dokumentov"},
        {"DOCUMENT",                               "Dokument"},
        {"FOLDER",                                 "Priečinok"},

        {"CONTENT_SVC_NAME",                       "Webový obsah"},
        {"CONTENT_SVC_DESC",                       "Služba webového obsahu aplikácie Oracle WebCenter"},
        {"WEB_CONTENT",                            "Webový obsah"},

        {"ACTIVITY_CREATE_DOCUMENT_NAME",          "Pridať dokument"},
        {"ACTIVITY_CREATE_DOCUMENT_DESC",          "Odovzdal sa nový dokument"},
        {"ACTIVITY_CREATE_DOCUMENT_SUMMARY",       "Používateľ {actor[0]} pridal dokument {object[0]}"},
        {"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST",       "Používateľ {actor[0]} pridal dokumenty {object[0]}"},
        {"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT",       "Používateľ {actor[0]} pridal počet dokumentov: {object[0].count}"},
        {"ACTIVITY_UPDATE_DOCUMENT_NAME",          "Aktualizovať dokument"},
        {"ACTIVITY_UPDATE_DOCUMENT_DESC",          "Dokument bol aktualizovaný"},
        {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY",       "Používateľ {actor[0]} zmenil dokument {object[0]}"},
        {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST",       "Používateľ {actor[0]} zmenil dokumenty {object[0]}"},
        {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT",       "Používateľ {actor[0]} zmenil tento počet dokumentov: {object[0].count}"},
        {"ACTIVITY_DELETE_DOCUMENT_NAME",          "Odstrániť dokument"},
        {"ACTIVITY_DELETE_DOCUMENT_DESC",          "Dokument bol odstránený"},
        {"ACTIVITY_DELETE_DOCUMENT_SUMMARY",       "Používateľ {actor[0]} odstránil dokument {object[0]}"},
        {"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST",       "Používateľ {actor[0]} odstránil dokumenty {object[0]}"},
        {"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT",       "Používateľ {actor[0]} odstránil tento počet dokumentov: {object[0].count}"},
        // object should be localized
        {"ACTIVITY_COMMENT_OBJ",                   "Používateľ {actor[0]} zverejnil komentár k položke {object[0]}"},
        // object should be localized
        {"ACTIVITY_LIKE_OBJ",                      "Používateľovi {actor[0]} sa páči {object[0]}"},
        {"ACTIVITY_ADD_WIKIPAGE_NAME",             "Pridať wiki"},
        {"ACTIVITY_ADD_WIKIPAGE_DESC",             "Vytvoril sa nový wiki dokument"},
        {"ACTIVITY_ADD_WIKIPAGE_MSG",              "Používateľ {actor[0]} vytvoril wiki {object[0]}"},
        {"ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST", "Používateľ {actor[0]} vytvoril wiki stránky {object[0]}"},
        {"ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "Používateľ {actor[0]} vytvoril tento počet wiki stránok: {object[0].count}"},
        {"ACTIVITY_EDIT_WIKIPAGE_NAME",            "Upraviť wiki"},
        {"ACTIVITY_EDIT_WIKIPAGE_DESC",            "Wiki dokument bol aktualizovaný"},
        {"ACTIVITY_EDIT_WIKIPAGE_MSG",             "Používateľ {actor[0]} zmenil wiki {object[0]}"},
        {"ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST", "Používateľ {actor[0]} zmenil wiki stránky {object[0]}"},
        {"ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "Používateľ {actor[0]} zmenil tento počet wiki stránok: {object[0].count}"},
        {"ACTIVITY_DELETE_WIKIPAGE_NAME",          "Odstrániť wiki"},
        {"ACTIVITY_DELETE_WIKIPAGE_DESC",          "Wiki dokument bol odstránený"},
        {"ACTIVITY_DELETE_WIKIPAGE_MSG",           "Používateľ {actor[0]} odstránil wiki {object[0]}"},
        {"ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST", "Používateľ {actor[0]} odstránil wiki stránky {object[0]}"},
        {"ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "Používateľ {actor[0]} odstránil tento počet wiki stránok: {object[0].count}"},
        {"WIKIPAGE_RESOURCE",                      "Wiki dokument"},

        {"SUPER_ADMIN_LONG_DESCRIPTION",           "Konfigurovanie tokov činností dokumentov a nastavenia riadenia prístupu."},
        {"SUPER_ADMIN_SHORT_DESCRIPTION",          "Administrácia"},

        {"DELETE_LONG_DESCRIPTION",                "Odstránenie priečinkov a súborov na portáli."},
        {"DELETE_SHORT_DESCRIPTION",               "Odstrániť dokumenty"},

        {"WRITE_LONG_DESCRIPTION",                 "Vytvorenie súborov a priečinkov a odovzdanie súborov. " +
                                                        "Odstránenie súborov a priečinkov, ktoré ste vytvorili. Odstránenie iných súborov a priečinkov, ak to povolenia povoľujú."},
        {"WRITE_SHORT_DESCRIPTION",                "Vytvorenie a úprava dokumentov"},

        {"READ_LONG_DESCRIPTION",                  "Prehľadávanie súborov a priečinkov."},
        {"READ_SHORT_DESCRIPTION",                 "Zobrazenie dokumentov"},

        {"DOCLIB_PROVIDER_DESCRIPTION",            "Poskytovateľ rol služby dokumentov"},
        {"LIVE_QUERY_SEARCH_RESULTS_LABEL",        "Dokumenty ({0})"},

        // BEGIN: notification service related
        // labels
        {"NS_PAYLOAD_DOC_TITLE",              "Nadpis dokumentu:"},
        {"NS_PAYLOAD_DOC_SIZE",               "Veľkosť: {docSize}"},
        {"NS_PAYLOAD_DOC_DESCR",              "Popis: {docDescr}"},
        {"NS_PAYLOAD_DOC_CREATED_BY",         "Vytvoril: {docCreatedBy}"},
        {"NS_PAYLOAD_DOC_CREATED_DATE",       "Dátum: {docCreatedDate}"},
        {"NS_PAYLOAD_DOC_MODIFIED_BY",        "Modifikoval: {docLastModifiedBy}"},
        {"NS_PAYLOAD_DOC_MODIFIED_DATE",      "Dátum: {docLastModifiedDate}"},
        {"NS_PAYLOAD_WIKI_TITLE",             "Nadpis wiki:"},

        // key -> *_LABEL
        {"NS_PAYLOAD_DOC_TITLE_LABEL",        "Nadpis dokumentu"},
        {"NS_PAYLOAD_DOC_SIZE_LABEL",         "Veľkosť"},
        {"NS_PAYLOAD_DOC_DESCR_LABEL",        "Popis"},
        {"NS_PAYLOAD_DOC_CREATED_BY_LABEL",   "Vytvoril"},
        {"NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Dátum"},
        {"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL",  "Modifikoval"},
        {"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL","Dátum"},
        {"NS_PAYLOAD_WIKI_TITLE_LABEL",       "Nadpis wiki:"},

        {"NS_LABEL_POSTED_BY",                "Zverejnil"},
        {"NS_LABEL_POSTED_ON",                "Zverejnené"},

        {"NS_CREATE_DOCUMENT",                "Nové dokumenty"},
        {"NS_UPDATE_DOCUMENT",                "Aktualizované dokumenty"},
        {"NS_DELETE_DOCUMENT",                "Odstránené dokumenty"},
        {"NS_COMMENT_DOCUMENT",               "Dokumenty s komentármi"},
        {"NS_LIKE_DOCUMENT",                  "Dokumenty, ktoré sa páčia"},
        {"NS_CREATE_WIKI",                    "Nové wiki stránky"},
        {"NS_UPDATE_WIKI",                    "Aktualizované wiki stránky"},
        {"NS_DELETE_WIKI",                    "Odstránené wiki stránky"},

        {"NS_DOC_CREATE_SUBJECT",             "Používateľ {actor[0]} vytvoril dokument {object[0]}"},
        {"NS_DOC_UPDATE_SUBJECT",             "Používateľ {actor[0]} zmenil dokument {object[0]}"},
        {"NS_DOC_DELETE_SUBJECT",             "Používateľ {actor[0]} odstránil dokument {object[0]}"},
        {"NS_DOC_COMMENT_SUBJECT",            "Používateľ {actor[0]} zverejnil komentár k položke {object[0]}"},
        {"NS_DOC_LIKE_SUBJECT",               "Používateľovi {actor[0]} sa páči {object[0]}"},
        {"NS_WIKI_CREATE_SUBJECT",            "Používateľ {actor[0]} vytvoril wiki {object[0]}"},
        {"NS_WIKI_UPDATE_SUBJECT",            "Používateľ {actor[0]} zmenil wiki {object[0]}"},
        {"NS_WIKI_DELETE_SUBJECT",            "Používateľ {actor[0]} odstránil wiki {object[0]}"},

        // action
        {"NS_VIEW",                           "Zobraziť"},
        // END: notification service related


        {"WCALLAPPROVER_WF_DESC",          "Tok činností, ktorý vyžaduje všetky schválenia používateľov"},
        {"WCALLAPPROVER_WFSTEP_DESC",      "Tok činností, ktorý vyžaduje všetky schválenia"},
        {"WCALLREVIEWER_WF_DESC",          "Tok činností, ktorý vyžaduje všetky revízie používateľov"},
        {"WCALLREVIEWER_WFSTEP_DESC",      "Tok činností, ktorý vyžaduje všetky revízie"},
        {"WCSINGLEAPPROVER_WF_DESC",       "Tok činností schválenia jedného používateľa"},
        {"WCSINGLEAPPROVER_WFSTEP_DESC",   "Krok toku činností jedného schválenia"},

        {"DETERMINE_ERM_SUPPORT",          "Určenie verzií komponentov servera Content Server požadovaných na mapovanie podnikových rolí"},

        {"FLD_RNM_IDCCLIENT_ERROR", "Nie je možné vytvoriť položku IdcClient z predvoleného objektu WCPIdcclientManager"},
        {"FLD_RNM_FOLDER_PATH_NULL", "Cesta priečinka používateľa UCM má hodnotu null. V operácii premenovania nie je možné pokračovať"},
        {"FLD_RNM_ERR_IN_GETTING_UCM_FOLDER", "Výnimka počas načítania osobného priečinka používateľa UCM. V operácii premenovania nie je možné pokračovať"},
        {"FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER", "Výnimka počas premenovania osobného priečinka používateľa v UCM. Operácia premenovania zlyhala"},
        {"FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER", "Výnimka počas pridávania povolenia do premenovaného priečinka v UCM. Operácia premenovania zlyhala"},
        {"FLD_RNM_UCM_FOLDERING_SERVICE_ERROR", "Nie je možné načítať informácie o službe vytvárania priečinkov UCM"}
  };
  /**
   * Each constant's value equals its own name and equals a key in the table, so a constant and its
   * row must be renamed together. These are compile-time constants, so the compiler copies their
   * values into calling classes, and changing one needs those callers recompiled. The table uses
   * literals rather than these fields, so declaring them after the array has no effect on static
   * initialization.
   */
  public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
  public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";
  public static final String DOCUMENT = "DOCUMENT";
  public static final String FOLDER = "FOLDER";
  public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
  public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
  public static final String WEB_CONTENT = "WEB_CONTENT";
  /**
   * Each document activity has a NAME, a DESC and three message keys: SUMMARY plus its BY_LIST and
   * BY_COUNT variants.
   */
  public static final String ACTIVITY_CREATE_DOCUMENT_NAME = "ACTIVITY_CREATE_DOCUMENT_NAME";
  public static final String ACTIVITY_CREATE_DOCUMENT_DESC = "ACTIVITY_CREATE_DOCUMENT_DESC";
  /**
   * The three summary forms differ in their object token. SUMMARY and BY_LIST both use
   * {object[0]}, worded for one document or for several. BY_COUNT reads {object[0].count}, so if
   * that token is replaced with 3, the text ends in "počet dokumentov: 3".
   */
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY = "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_UPDATE_DOCUMENT_NAME = "ACTIVITY_UPDATE_DOCUMENT_NAME";
  public static final String ACTIVITY_UPDATE_DOCUMENT_DESC = "ACTIVITY_UPDATE_DOCUMENT_DESC";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_DOCUMENT_NAME = "ACTIVITY_DELETE_DOCUMENT_NAME";
  public static final String ACTIVITY_DELETE_DOCUMENT_DESC = "ACTIVITY_DELETE_DOCUMENT_DESC";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY = "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";
  /**
   * Comment and like have a single message each, with no NAME, DESC, list or count variants,
   * unlike the create, update and delete activities.
   */
  public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
  public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
  /**
   * The wiki page activities follow the document layout but name their message keys MSG,
   * MSG_SUMMARY_BY_LIST and MSG_SUMMARY_BY_COUNT. So a wiki key cannot be formed from a document
   * key just by swapping DOCUMENT for WIKIPAGE.
   */
  public static final String ACTIVITY_ADD_WIKIPAGE_NAME = "ACTIVITY_ADD_WIKIPAGE_NAME";
  public static final String ACTIVITY_ADD_WIKIPAGE_DESC = "ACTIVITY_ADD_WIKIPAGE_DESC";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG = "ACTIVITY_ADD_WIKIPAGE_MSG";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_EDIT_WIKIPAGE_NAME = "ACTIVITY_EDIT_WIKIPAGE_NAME";
  public static final String ACTIVITY_EDIT_WIKIPAGE_DESC = "ACTIVITY_EDIT_WIKIPAGE_DESC";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG = "ACTIVITY_EDIT_WIKIPAGE_MSG";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_WIKIPAGE_NAME = "ACTIVITY_DELETE_WIKIPAGE_NAME";
  public static final String ACTIVITY_DELETE_WIKIPAGE_DESC = "ACTIVITY_DELETE_WIKIPAGE_DESC";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG = "ACTIVITY_DELETE_WIKIPAGE_MSG";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
  public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";
  /**
   * Each permission level (administration, delete, write and read) has a LONG and a SHORT
   * description. A new level needs both rows and both constants to match the existing ones.
   */
  public static final String SUPER_ADMIN_LONG_DESCRIPTION = "SUPER_ADMIN_LONG_DESCRIPTION";
  public static final String SUPER_ADMIN_SHORT_DESCRIPTION = "SUPER_ADMIN_SHORT_DESCRIPTION";
  public static final String DELETE_LONG_DESCRIPTION = "DELETE_LONG_DESCRIPTION";
  public static final String DELETE_SHORT_DESCRIPTION = "DELETE_SHORT_DESCRIPTION";
  /**
   * The value is two literals joined with +, a constant expression that the compiler folds into
   * one string. The trailing space in the first literal is the only thing that separates its
   * sentences.
   */
  public static final String WRITE_LONG_DESCRIPTION = "WRITE_LONG_DESCRIPTION";
  public static final String WRITE_SHORT_DESCRIPTION = "WRITE_SHORT_DESCRIPTION";
  public static final String READ_LONG_DESCRIPTION = "READ_LONG_DESCRIPTION";
  public static final String READ_SHORT_DESCRIPTION = "READ_SHORT_DESCRIPTION";
  public static final String DOCLIB_PROVIDER_DESCRIPTION = "DOCLIB_PROVIDER_DESCRIPTION";
  /**
   * This value carries a positional {0} token instead of the named tokens used elsewhere. Filled
   * positionally with 5, it would read "Dokumenty (5)".
   */
  public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL = "LIVE_QUERY_SEARCH_RESULTS_LABEL";
  /**
   * The document and wiki title entries end in a colon and carry no token. Size, description,
   * creator, modifier and both dates each embed one named token, such as {docSize}. The created
   * and modified dates share the same visible caption "Dátum", so only the key tells them apart.
   */
  public static final String NS_PAYLOAD_DOC_TITLE = "NS_PAYLOAD_DOC_TITLE";
  public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
  public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
  public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
  public static final String NS_PAYLOAD_WIKI_TITLE = "NS_PAYLOAD_WIKI_TITLE";
  /**
   * For the document entries, each LABEL variant holds the caption of its payload twin without the
   * token or trailing colon. For example, "Veľkosť: {docSize}" becomes "Veľkosť".
   */
  public static final String NS_PAYLOAD_DOC_TITLE_LABEL = "NS_PAYLOAD_DOC_TITLE_LABEL";
  public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
  public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
  public static final String NS_PAYLOAD_WIKI_TITLE_LABEL = "NS_PAYLOAD_WIKI_TITLE_LABEL";
  /**
   * Plain captions with no tokens, unlike the payload entries above them.
   */
  public static final String NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY";
  public static final String NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON";
  /**
   * Plural group headings, one per event, with no tokens. Document events include comment and
   * like, while wiki events cover only create, update and delete.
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
   * The subject texts repeat the wording of the matching activity messages, except that the
   * document create subject says "vytvoril" where the activity summary says "pridal". Edit the two
   * sets together to keep them aligned.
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
   * A single-word action caption with no token.
   */
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * Each of the three workflows has one description for the whole workflow and one for its step,
   * keyed WF and WFSTEP.
   */
  public static final String WCALLAPPROVER_WF_DESC = "WCALLAPPROVER_WF_DESC";
  public static final String WCALLAPPROVER_WFSTEP_DESC = "WCALLAPPROVER_WFSTEP_DESC";
  public static final String WCALLREVIEWER_WF_DESC = "WCALLREVIEWER_WF_DESC";
  public static final String WCALLREVIEWER_WFSTEP_DESC = "WCALLREVIEWER_WFSTEP_DESC";
  public static final String WCSINGLEAPPROVER_WF_DESC = "WCSINGLEAPPROVER_WF_DESC";
  public static final String WCSINGLEAPPROVER_WFSTEP_DESC = "WCSINGLEAPPROVER_WFSTEP_DESC";
  /**
   * Plain text with no token.
   */
  public static final String DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT";
  /**
   * The folder-rename messages carry no tokens, so no user name or path can be inserted through
   * them. Each one names the stage at which the rename stops: getting the client, a null path,
   * reading the folder, renaming, adding permission, or reading folder service information.
   */
  public static final String FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR";
  public static final String FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL";
  public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
  public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
  public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER = "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
  /**
   * A new key goes in two places: a row in the table and a constant here. Nothing checks that the
   * two lists match. A constant without a row makes getObject throw MissingResourceException when
   * no parent bundle holds the key either.
   */
  public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR = "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";
}

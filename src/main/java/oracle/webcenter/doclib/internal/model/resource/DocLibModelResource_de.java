/*
 * Supplies the German texts for the document library model: one static table pairs each key with
 * its translated string, and `getContents` hands that table to the standard `ListResourceBundle`
 * machinery. A caller reaches an entry by passing one of the public String constants declared
 * below to `getString` or `getObject`. Each constant's value is identical to its own name, so the
 * constant, the table key and any other locale's key must all match character for character. The
 * entries cover service names, activity-stream messages, role descriptions, notification texts,
 * workflow descriptions and folder-rename error messages. Many texts carry brace placeholders that
 * are filled in elsewhere.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;


/**
 * German translation of the document library model resources
 */

public class DocLibModelResource_de extends ListResourceBundle 
{
  /**
   * Called by the `ListResourceBundle` base class, not by application code, when this bundle's
   * lookup map is first built. The base class turns each pair into a map entry. A null key or
   * value fails with a NullPointerException, a non-String key fails with a ClassCastException, and
   * a repeated key keeps the later value.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static table itself rather than a copy, so every instance of this bundle
    // reads the same pairs.
    return contents;
  }
  
  /**
   * Each row holds exactly two elements, a key and its German text. Any key left out here is
   * looked up in the parent bundle in the usual `ResourceBundle` chain, and if no bundle has it a
   * MissingResourceException results. A leading comma starts every row after the first, so a new
   * row should keep that form. Brace tokens such as `{actor[0]}`, `{object[0].count}`, `{0}` or
   * `{docSize}` must be copied unchanged; only the words around them are translated, and their
   * position may move to suit German word order.
   */
  static Object[][] contents = 
  {
     {"DOCUMENTS_SVC_NAME", "Dokumente"}
    ,{"DOCUMENTS_SVC_DESC", "Oracle WebCenter-Dokumentdienst"}
    
    ,{"DOCUMENT", "Dokument"}
    ,{"FOLDER", "Ordner"}
    
    ,{"CONTENT_SVC_NAME", "Web Content"}
    ,{"CONTENT_SVC_DESC", "Oracle WebCenter Web Content-Service"}
    
    ,{"WEB_CONTENT", "Web Content"}
    
    ,{"ACTIVITY_CREATE_DOCUMENT_NAME", "Dokument hinzufügen"}
    ,{"ACTIVITY_CREATE_DOCUMENT_DESC", "Ein neues Dokument wurde hochgeladen."}
    ,{"ACTIVITY_CREATE_DOCUMENT_SUMMARY", "{actor[0]} hat das Dokument {object[0]} hinzugefügt"}              
    ,{"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} hat die Dokumente {object[0]} hinzugefügt"}          
    ,{"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} hat {object[0].count} Dokumente hinzugefügt"}  
    ,{"ACTIVITY_UPDATE_DOCUMENT_NAME", "Dokument aktualisieren"}
    ,{"ACTIVITY_UPDATE_DOCUMENT_DESC", "Ein Dokument wurde aktualisiert"}    
    ,{"ACTIVITY_UPDATE_DOCUMENT_SUMMARY", "{actor[0]} hat das folgende Dokument geändert: {object[0]}"}          
    ,{"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} hat die folgenden Dokumente geändert: {object[0]}"}      
    ,{"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} hat {object[0].count} Dokumente geändert"}   
    ,{"ACTIVITY_DELETE_DOCUMENT_NAME", "Dokument löschen"}
    ,{"ACTIVITY_DELETE_DOCUMENT_DESC", "Ein Dokument wurde gelöscht"}
    ,{"ACTIVITY_DELETE_DOCUMENT_SUMMARY", "{actor[0]} hat das folgende Dokument gelöscht: {object[0]}"}         
    ,{"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} hat die folgenden Dokumente gelöscht: {object[0]}"}
    ,{"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} hat {object[0].count} Dokumente gelöscht"}
    ,{"ACTIVITY_COMMENT_OBJ", "{actor[0]} hat einen Kommentar gepostet zu {object[0]}"}
    ,{"ACTIVITY_LIKE_OBJ", "{actor[0]} gefällt {object[0]}"}
    ,{"ACTIVITY_ADD_WIKIPAGE_NAME", "Wiki hinzufügen"}
    ,{"ACTIVITY_ADD_WIKIPAGE_DESC", "Ein neues Wiki-Dokument wurde erstellt"}
    ,{"ACTIVITY_ADD_WIKIPAGE_MSG", "{actor[0]} hat Wiki {object[0]} erstellt"}                
    ,{"ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} hat die folgenden Wikis erstellt: {object[0]}"}     
    ,{"ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} hat {object[0].count} Wikis erstellt"}  
    ,{"ACTIVITY_EDIT_WIKIPAGE_NAME", "Wiki bearbeiten"}
    ,{"ACTIVITY_EDIT_WIKIPAGE_DESC", "Ein Wiki-Dokument wurde aktualisiert"}
    ,{"ACTIVITY_EDIT_WIKIPAGE_MSG", "{actor[0]} hat das folgende Wiki geändert: {object[0]}"}                 
    ,{"ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} hat die folgenden Wikis geändert: {object[0]}"}       
    ,{"ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} hat {object[0].count} Wikis geändert"}     
    ,{"ACTIVITY_DELETE_WIKIPAGE_NAME", "Wiki löschen"}
    ,{"ACTIVITY_DELETE_WIKIPAGE_DESC", "Ein Wiki-Dokument wurde gelöscht"}
    ,{"ACTIVITY_DELETE_WIKIPAGE_MSG", "{actor[0]} hat das folgende Wiki gelöscht: {object[0]}"}                
    ,{"ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} hat die folgenden Wikis gelöscht: {object[0]}"}      
    ,{"ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} hat {object[0].count} Wikis gelöscht"}   
    ,{"WIKIPAGE_RESOURCE", "Wiki-Dokument"}
    
    ,{"SUPER_ADMIN_LONG_DESCRIPTION", "Konfigurieren Sie die Einstellungen von Dokumentworkflows und Zugangskontrollen."}
    ,{"SUPER_ADMIN_SHORT_DESCRIPTION", "Administration"}
    ,{"DELETE_LONG_DESCRIPTION", "Löschen Sie Ordner und Dateien in dem Portal."}
    ,{"DELETE_SHORT_DESCRIPTION", "Dokumente löschen"}
    ,{"WRITE_LONG_DESCRIPTION", "Erstellen Sie Dateien und Ordner, und laden Sie Dateien hoch. Löschen Sie Dateien und Ordner, die Sie erstellen. Löschen Sie andere Dateien und Ordner, wenn Sie dazu berechtigt sind."}
    ,{"WRITE_SHORT_DESCRIPTION", "Dokumente erstellen und bearbeiten"}
    ,{"READ_LONG_DESCRIPTION", "Durchsuchen Sie Dateien und Ordner."}
    ,{"READ_SHORT_DESCRIPTION", "Dokumente anzeigen"}
    ,{"DOCLIB_PROVIDER_DESCRIPTION", "Rollen-Provider für Dokumente-Service"}

    ,{"LIVE_QUERY_SEARCH_RESULTS_LABEL", "Dokumente ({0})"}
    ,{"NS_PAYLOAD_DOC_TITLE", "Dokumenttitel:"}
    ,{"NS_PAYLOAD_DOC_SIZE", "Größe: {docSize}"}
    ,{"NS_PAYLOAD_DOC_DESCR", "Beschreibung: {docDescr}"}
    ,{"NS_PAYLOAD_DOC_CREATED_BY", "Erstellt von: {docCreatedBy}"}
    ,{"NS_PAYLOAD_DOC_CREATED_DATE", "Datum: {docCreatedDate}"}
    ,{"NS_PAYLOAD_DOC_MODIFIED_BY", "Geändert von: {docLastModifiedBy}"}
    ,{"NS_PAYLOAD_DOC_MODIFIED_DATE", "Datum: {docLastModifiedDate}"}
    ,{"NS_PAYLOAD_WIKI_TITLE", "Wiki-Titel:"}
    ,{"NS_PAYLOAD_DOC_TITLE_LABEL", "Dokumenttitel"}
    ,{"NS_PAYLOAD_DOC_SIZE_LABEL", "Größe"}
    ,{"NS_PAYLOAD_DOC_DESCR_LABEL", "Beschreibung"}
    ,{"NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Erstellt von"}
    ,{"NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Datum"}
    ,{"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Geändert von"}
    ,{"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Datum"}
    ,{"NS_PAYLOAD_WIKI_TITLE_LABEL", "Wiki-Titel"}
    ,{"NS_LABEL_POSTED_BY", "Gepostet von"}
    ,{"NS_LABEL_POSTED_ON", "Gepostet am"}
    ,{"NS_CREATE_DOCUMENT", "Neue Dokumente"}
    ,{"NS_UPDATE_DOCUMENT", "Aktualisierte Dokumente"}
    ,{"NS_DELETE_DOCUMENT", "Gelöschte Dokumente"}
    ,{"NS_COMMENT_DOCUMENT", "Kommentierte Dokumente"}
    ,{"NS_LIKE_DOCUMENT", "Gelikte Dokumente"}
    ,{"NS_CREATE_WIKI", "Neue Wikis"}
    ,{"NS_UPDATE_WIKI", "Aktualisierte Wikis"}
    ,{"NS_DELETE_WIKI", "Gelöschte Wikis"}
    ,{"NS_DOC_CREATE_SUBJECT", "{actor[0]} hat das folgende Dokument erstellt {object[0]}"}
    ,{"NS_DOC_UPDATE_SUBJECT", "{actor[0]} hat das folgende Dokument geändert: {object[0]}"}
    ,{"NS_DOC_DELETE_SUBJECT", "{actor[0]} hat das folgende Dokument gelöscht: {object[0]}"}
    ,{"NS_DOC_COMMENT_SUBJECT", "{actor[0]} hat einen Kommentar gepostet zu {object[0]}"}
    ,{"NS_DOC_LIKE_SUBJECT", "{actor[0]} gefällt {object[0]}"}
    ,{"NS_WIKI_CREATE_SUBJECT", "{actor[0]} hat Wiki {object[0]} erstellt"}  
    ,{"NS_WIKI_UPDATE_SUBJECT", "{actor[0]} hat das folgende Wiki geändert: {object[0]}"}
    ,{"NS_WIKI_DELETE_SUBJECT", "{actor[0]} hat das folgende Wiki gelöscht: {object[0]}"}
   
    ,{"NS_VIEW", "Anzeigen"}
    
    ,{"WCALLAPPROVER_WF_DESC", "Erforderlicher Workflow für Genehmigung aller Benutzer"}
    ,{"WCALLAPPROVER_WFSTEP_DESC", "Workflowschritt, der sämtliche Genehmigungen erfordert"}
    ,{"WCALLREVIEWER_WF_DESC", "Erforderlicher Workflow für Prüfung aller Benutzer"}
    ,{"WCALLREVIEWER_WFSTEP_DESC", "Workflowschritt, der sämtliche Prüfungen erfordert"}
    ,{"WCSINGLEAPPROVER_WF_DESC", "Workflow für Genehmigung einzelner Benutzer"}
    ,{"WCSINGLEAPPROVER_WFSTEP_DESC", "Workflowschritt für Genehmigung Einzelner"}
    
    ,{"DETERMINE_ERM_SUPPORT", "Versionen von Content Server-Komponenten bestimmen, die für die Enterprise Role-Zuordnung erforderlich sind"}
    
    ,{"FLD_RNM_IDCCLIENT_ERROR", "IdcClient kann nicht aus Standard-WCPIdcclientManager erstellt werden"}
    ,{"FLD_RNM_FOLDER_PATH_NULL", "Der UCM-Benutzerordnerpfad ist null. Der Umbenennungsvorgang kann nicht fortgesetzt werden"}
    ,{"FLD_RNM_ERR_IN_GETTING_UCM_FOLDER", "Ausnahme beim Abrufen des persönlichen UCM-Benutzerordners. Der Umbenennungsvorgang kann nicht fortgesetzt werden"}
    ,{"FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER", "Ausnahme beim Umbenennen des persönlichen UCM-Benutzerordners. Umbenennungsvorgang nicht erfolgreich"}
    ,{"FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER", "Ausnahme beim Hinzufügen einer Berechtigung zum umbenannten UCM-Ordner. Umbenennungsvorgang nicht erfolgreich"}
    ,{"FLD_RNM_UCM_FOLDERING_SERVICE_ERROR", "Informationen zum UCM-Foldering-Service können nicht abgerufen werden"}
  };
  
  /**
   * Key names for the table above. Each constant is equal to its own name, so
   * `getString(DOCUMENT)` on this bundle yields "Dokument". Renaming a constant's value without
   * renaming the matching table key makes that lookup fail at run time, not at compile time.
   */
  public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
  public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";
  public static final String DOCUMENT = "DOCUMENT";
  public static final String FOLDER = "FOLDER";
  /**
   * The content-service pair is a separate group from the documents service pair. Both the
   * `CONTENT_SVC_NAME` and `WEB_CONTENT` keys map to the same German text "Web Content", but they
   * stay distinct keys.
   */
  public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
  public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
  public static final String WEB_CONTENT = "WEB_CONTENT";
  /**
   * Each activity comes in up to five texts: a name, a description, a single-item summary, a
   * summary listing several items and a summary giving only a count. For example,
   * `ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT` keeps the token `{object[0].count}`, so with three
   * documents the German text reads "... hat 3 Dokumente hinzugefügt" once the tokens are filled.
   */
  public static final String ACTIVITY_CREATE_DOCUMENT_NAME = "ACTIVITY_CREATE_DOCUMENT_NAME";
  public static final String ACTIVITY_CREATE_DOCUMENT_DESC = "ACTIVITY_CREATE_DOCUMENT_DESC";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY = "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_UPDATE_DOCUMENT_NAME = "ACTIVITY_UPDATE_DOCUMENT_NAME";
  public static final String ACTIVITY_UPDATE_DOCUMENT_DESC = "ACTIVITY_UPDATE_DOCUMENT_DESC";             
  /**
   * The update summaries put `{object[0]}` after a colon at the end of the sentence, while the
   * create summary embeds it mid-sentence. The token position is part of each translation, not a
   * fixed rule.
   */
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";                 
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";       
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";       
  public static final String ACTIVITY_DELETE_DOCUMENT_NAME = "ACTIVITY_DELETE_DOCUMENT_NAME";
  public static final String ACTIVITY_DELETE_DOCUMENT_DESC = "ACTIVITY_DELETE_DOCUMENT_DESC";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY = "ACTIVITY_DELETE_DOCUMENT_SUMMARY";          
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";      
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";   
  /**
   * The comment and like messages have one text each, with no list or count variants and no name
   * or description keys, unlike the create, update and delete groups.
   */
  public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";                   
  public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";                      
  public static final String ACTIVITY_ADD_WIKIPAGE_NAME = "ACTIVITY_ADD_WIKIPAGE_NAME";            
  public static final String ACTIVITY_ADD_WIKIPAGE_DESC = "ACTIVITY_ADD_WIKIPAGE_DESC";            
  /**
   * The wiki activities use a `_MSG` suffix for the single-item text and `_MSG_SUMMARY_BY_LIST`
   * and `_MSG_SUMMARY_BY_COUNT` for the grouped texts. These differ from the document keys'
   * `_SUMMARY` naming, so a lookup must use these exact names.
   */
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

  /**
   * The `WIKIPAGE_RESOURCE` key gives the German noun for a wiki page, "Wiki-Dokument", separate
   * from the plain `DOCUMENT` noun.
   */
  public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";
   
  /**
   * These keys come in pairs per permission level: a short title and a long sentence. For example,
   * `READ_SHORT_DESCRIPTION` maps to "Dokumente anzeigen", paired with the browse sentence under
   * `READ_LONG_DESCRIPTION`. `DOCLIB_PROVIDER_DESCRIPTION` names the role provider these levels
   * belong to.
   */
  public static final String SUPER_ADMIN_LONG_DESCRIPTION = "SUPER_ADMIN_LONG_DESCRIPTION";
  public static final String SUPER_ADMIN_SHORT_DESCRIPTION = "SUPER_ADMIN_SHORT_DESCRIPTION";
  public static final String DELETE_LONG_DESCRIPTION = "DELETE_LONG_DESCRIPTION";
  public static final String DELETE_SHORT_DESCRIPTION = "DELETE_SHORT_DESCRIPTION";
  public static final String WRITE_LONG_DESCRIPTION = "WRITE_LONG_DESCRIPTION";
  public static final String WRITE_SHORT_DESCRIPTION = "WRITE_SHORT_DESCRIPTION";
  public static final String READ_LONG_DESCRIPTION = "READ_LONG_DESCRIPTION";
  public static final String READ_SHORT_DESCRIPTION = "READ_SHORT_DESCRIPTION";     
  public static final String DOCLIB_PROVIDER_DESCRIPTION = "DOCLIB_PROVIDER_DESCRIPTION";

  /**
   * This text uses the positional token `{0}`, so a count of 12 in that slot renders "Dokumente
   * (12)". It differs from the named tokens in the notification texts below, and each entry's own
   * token style must be kept.
   */
  public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL = "LIVE_QUERY_SEARCH_RESULTS_LABEL";

  /**
   * These notification payload texts end in a colon and carry a named token such as `{docSize}` or
   * `{docLastModifiedBy}`. The title entries are the exception, with a colon but no token. Both
   * date entries translate to "Datum: ..." yet keep separate keys and tokens, `{docCreatedDate}`
   * and `{docLastModifiedDate}`.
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
   * The `_LABEL` variants hold the same captions as the payload keys above, but with no colon and
   * no token. This makes them usable where the caption and the value are shown apart.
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
   * `NS_LABEL_POSTED_BY` and `NS_LABEL_POSTED_ON` are plain captions with no placeholders.
   */
  public static final String NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY";
  public static final String NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON";
  /**
   * Headings that group notifications by kind. Documents have create, update, delete, comment and
   * like headings, while wikis have only create, update and delete.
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
   * Subject lines for notifications, using the same `{actor[0]}` and `{object[0]}` tokens as the
   * activity summaries. Several of them, such as the comment and like subjects, carry exactly the
   * same German text as their `ACTIVITY_` counterparts.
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
   * The `NS_VIEW` key holds a single-word action text, "Anzeigen", with no placeholders.
   */
  public static final String NS_VIEW = "NS_VIEW";
      
  /**
   * Descriptions for three workflows, each given as a workflow text (`_WF_DESC`) and a matching
   * step text (`_WFSTEP_DESC`). The three cover approval by all users, review by all users and
   * approval by a single user.
   */
  public static final String WCALLAPPROVER_WF_DESC = "WCALLAPPROVER_WF_DESC";
  public static final String WCALLAPPROVER_WFSTEP_DESC = "WCALLAPPROVER_WFSTEP_DESC";
  public static final String WCALLREVIEWER_WF_DESC = "WCALLREVIEWER_WF_DESC";
  public static final String WCALLREVIEWER_WFSTEP_DESC = "WCALLREVIEWER_WFSTEP_DESC";
  public static final String WCSINGLEAPPROVER_WF_DESC = "WCSINGLEAPPROVER_WF_DESC";
  public static final String WCSINGLEAPPROVER_WFSTEP_DESC = "WCSINGLEAPPROVER_WFSTEP_DESC";       

  /**
   * The `DETERMINE_ERM_SUPPORT` key maps to a single descriptive sentence with no placeholders.
   */
  public static final String DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT";
  
  //UCM folder path rename messages
  public static final String FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR";
  /**
   * Each rename message is a complete sentence with no placeholders, so any folder name or
   * exception detail must be reported apart from this text. The first three messages say the
   * rename cannot continue, and the later ones say it did not succeed. This matches the stage at
   * which each would be raised.
   */
  public static final String FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL";
  public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
  public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
  /**
   * Its text reports a failure after the rename, when a permission is being added to the renamed
   * folder.
   */
  public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER = "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
  /**
   * Unlike the other rename messages, this one ends without a sentence about the rename operation.
   * It reports only that the foldering service information could not be retrieved.
   */
  public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR =  "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";

}

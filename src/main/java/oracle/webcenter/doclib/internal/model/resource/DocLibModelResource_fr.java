/*
 * Supplies the French text for the document library's user-facing strings through the standard
 * Java resource bundle mechanism. ResourceBundle.getBundle picks this class when the requested
 * locale is French, calls the public no-argument constructor, and on the first key lookup reads
 * the key/value rows that getContents returns. The public String constants below repeat each key
 * as a compile-time value, so callers can pass a constant to getString instead of typing the key.
 * The rows in the array and the constants must stay in step: a key that is declared but has no row
 * fails at lookup time, not at compile time.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The "_fr" suffix is what ties this class to the French locale: getBundle derives candidate class
 * names from the base name plus language suffixes. A key not found here is then looked up in
 * whatever parent bundle getBundle chained in front of it. If no bundle in that chain has the key,
 * MissingResourceException is thrown.
 */
public class DocLibModelResource_fr extends ListResourceBundle{

    /**
     * getBundle creates bundle classes reflectively through a public no-argument constructor, so
     * this one must stay public and parameterless or loading the French bundle fails.
     */
    public DocLibModelResource_fr() {
        super();
    }
    
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies every row into its own
     * map. Edits to the array after that point are therefore not seen by later lookups. A null key
     * or value in any row makes that first load throw NullPointerException. If a key appeared
     * twice, the later row would replace the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as is, so every instance of this bundle reads the
        // same rows.
        return contents;
    }

    /**
     * Each row is exactly two elements: a String key and its French String value. Row order has no
     * effect on lookup, since the rows are loaded into a map. The braced tokens inside values,
     * such as {actor[0]}, {object[0]}, {object[0].count} and {docSize}, are placeholders and not
     * French words, so translations should leave them untouched.
     */
    static Object[][] contents =  {

        { "DOCUMENTS_SVC_NAME" , "Documents" } ,
        { "DOCUMENTS_SVC_DESC" , "Service de documents d'Oracle WebCenter" } ,
        { "DOCUMENT" , "Document" } ,
        { "FOLDER", "Dossier" },
        { "CONTENT_SVC_NAME" , "Contenu Web" } , 
        { "CONTENT_SVC_DESC" , "Service de contenu Web Oracle WebCenter" } , 
        { "WEB_CONTENT" , "Contenu Web" } , 
        { "ACTIVITY_CREATE_DOCUMENT_NAME", "Ajouter un document" },
        { "ACTIVITY_CREATE_DOCUMENT_DESC", "Un nouveau document a été téléchargé" },
        { "ACTIVITY_CREATE_DOCUMENT_SUMMARY", "{actor[0]} a ajouté le document {object[0]}" },
        { "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} a ajouté les documents {object[0]}" },
        { "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} a ajouté {object[0].count} documents" },
        { "ACTIVITY_UPDATE_DOCUMENT_NAME", "Mettre à jour un document" },
        { "ACTIVITY_UPDATE_DOCUMENT_DESC", "Un document a été mis à jour" },
        { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY", "{actor[0]} a modifié le document {object[0]}" },
        { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} a modifié les documents {object[0]}" },
        { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} a modifié {object[0].count} documents" },         
        { "ACTIVITY_DELETE_DOCUMENT_NAME", "Supprimer un document" },
        { "ACTIVITY_DELETE_DOCUMENT_DESC", "Un document a été supprimé" },
        { "ACTIVITY_DELETE_DOCUMENT_SUMMARY", "{actor[0]} a supprimé le document {object[0]}" },
        { "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} a supprimé les documents {object[0]}" },
        { "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} a supprimé {object[0].count} documents" },         
        { "ACTIVITY_COMMENT_OBJ", "{actor[0]} a publié un commentaire sur {object[0]}" },       
        { "ACTIVITY_LIKE_OBJ", "{actor[0]} aime {object[0]}" },       
        { "ACTIVITY_ADD_WIKIPAGE_NAME", "Ajouter un wiki" },
        { "ACTIVITY_ADD_WIKIPAGE_DESC", "Un document wiki a été créé" },
        { "ACTIVITY_ADD_WIKIPAGE_MSG", "{actor[0]} a créé le wiki {object[0]}" },
        { "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} a créé les wikis {object[0]}" },
        { "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} a créé {object[0].count} wikis" },
        { "ACTIVITY_EDIT_WIKIPAGE_NAME", "Modifier un wiki" },
        { "ACTIVITY_EDIT_WIKIPAGE_DESC", "Un document wiki a été mis à jour" },
        { "ACTIVITY_EDIT_WIKIPAGE_MSG", "{actor[0]} a modifié le wiki {object[0]}" },
        { "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} a modifié les wikis {object[0]}" },
        { "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} a modifié {object[0].count} wikis" },       
        { "ACTIVITY_DELETE_WIKIPAGE_NAME", "Supprimer un wiki" },
        { "ACTIVITY_DELETE_WIKIPAGE_DESC", "Un document wiki a été supprimé" },
        { "ACTIVITY_DELETE_WIKIPAGE_MSG", "{actor[0]} a supprimé le wiki {object[0]}" },
        { "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} a supprimé les wikis {object[0]}" },
        { "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} a supprimé {object[0].count} wikis" },       
        { "WIKIPAGE_RESOURCE", "Document wiki" },
      
        // Privilege Long Description
        { "SUPER_ADMIN_LONG_DESCRIPTION", "Configurez les workflows de document et les paramètres de contrôle d'accès." },
        // Privilege Short Description
        { "SUPER_ADMIN_SHORT_DESCRIPTION", "Administration" },
      
        // Privilege Long Description
        { "DELETE_LONG_DESCRIPTION", "Supprimez les dossiers et fichiers contenus dans le portail." },
        // Privilege Short Description
        { "DELETE_SHORT_DESCRIPTION", "Supprimer des documents" },
      
        // Privilege Long Description
        { "WRITE_LONG_DESCRIPTION", "Créez des fichiers et des dossiers, et téléchargez les fichiers. Supprimez les fichiers et les dossiers que vous créez. Supprimez les autres fichiers et dossiers si vous détenez les droits d'accès suffisants." },
        // Privilege Short Description
        { "WRITE_SHORT_DESCRIPTION", "Créer et modifier des documents" },
      
        // Privilege Long Description
        { "READ_LONG_DESCRIPTION", "Recherchez des fichiers et des dossiers." },
        // Privilege Short Description
        { "READ_SHORT_DESCRIPTION", "Visualiser les documents" },

        // Documents Provider Description
        { "DOCLIB_PROVIDER_DESCRIPTION", "Fournisseur de rôles du service de documents"},

        // Live Query Search Results Section Label
        { "LIVE_QUERY_SEARCH_RESULTS_LABEL", "Documents ({0})"}, 
        { "NS_PAYLOAD_DOC_TITLE", "Titre du document :"},
        { "NS_PAYLOAD_DOC_SIZE", "Taille : {docSize}"},
        { "NS_PAYLOAD_DOC_DESCR", "Description : {docDescr}"},
        { "NS_PAYLOAD_DOC_CREATED_BY", "Crée par : {docCreatedBy}"},
        { "NS_PAYLOAD_DOC_CREATED_DATE", "Date : {docCreatedDate}"},
        { "NS_PAYLOAD_DOC_MODIFIED_BY", "Modifié par : {docLastModifiedBy}"},
        { "NS_PAYLOAD_DOC_MODIFIED_DATE", "Date : {docLastModifiedDate}"},
        { "NS_PAYLOAD_WIKI_TITLE", "Titre du wiki :"},
        { "NS_PAYLOAD_DOC_TITLE_LABEL", "Titre du document"},
        { "NS_PAYLOAD_DOC_SIZE_LABEL", "Taille" },
        { "NS_PAYLOAD_DOC_DESCR_LABEL", "Description" },
        { "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Créé par" },
        { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Date" },
        { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Modifié par" },
        { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Date" },
        { "NS_PAYLOAD_WIKI_TITLE_LABEL", "Titre du wiki" },
        { "NS_LABEL_POSTED_BY", "Envoyé par" },
        { "NS_LABEL_POSTED_ON", "Envoyé le" },
        { "NS_CREATE_DOCUMENT", "Nouveaux documents" },
        { "NS_UPDATE_DOCUMENT", "Documents mis à jour" },
        { "NS_DELETE_DOCUMENT", "Documents supprimés" },
        { "NS_COMMENT_DOCUMENT", "Documents commentés" },
        { "NS_LIKE_DOCUMENT", "Documents préférés" },
        { "NS_CREATE_WIKI", "Nouveaux wikis" },
        { "NS_UPDATE_WIKI", "Wikis mis à jour" },
        { "NS_DELETE_WIKI", "Wikis supprimés" },
        { "NS_DOC_CREATE_SUBJECT", "{actor[0]} a créé le document {object[0]}" },
        { "NS_DOC_UPDATE_SUBJECT", "{actor[0]} a modifié le document {object[0]}" },
        { "NS_DOC_DELETE_SUBJECT", "{actor[0]} a supprimé le document {object[0]}" },
        { "NS_DOC_COMMENT_SUBJECT", "{actor[0]} a publié un commentaire sur {object[0]}" },
        { "NS_DOC_LIKE_SUBJECT", "{actor[0]} aime {object[0]}" },
        { "NS_WIKI_CREATE_SUBJECT", "{actor[0]} a créé le wiki {object[0]}" },
        { "NS_WIKI_UPDATE_SUBJECT", "{actor[0]} a modifié le wiki {object[0]}" },
        { "NS_WIKI_DELETE_SUBJECT", "{actor[0]} a supprimé le wiki {object[0]}" },
        { "NS_VIEW", "Visualiser" },
        { "WCALLAPPROVER_WF_DESC", "Workflow exigeant l'approbation de tous les utilisateurs" },
        { "WCALLAPPROVER_WFSTEP_DESC", "Etape de workflow exigeant toutes les approbations" },
        { "WCALLREVIEWER_WF_DESC", "Workflow exigeant la révision de tous les utilisateurs" },
        { "WCALLREVIEWER_WFSTEP_DESC", "Etape de workflow exigeant toutes les révisions" },
        { "WCSINGLEAPPROVER_WF_DESC", "Workflow d'approbation d'un utilisateur unique" },
        { "WCSINGLEAPPROVER_WFSTEP_DESC", "Etape de workflow d'approbation unique" },
        { "DETERMINE_ERM_SUPPORT", "Détermination des versions des composants Content Server obligatoires pour la correspondance des rôles Enterprise"},
        
        // Messages de l'API de changement de nom du dossier
        {"FLD_RNM_IDCCLIENT_ERROR", "Impossible de créer l'élément IdcClient à partir du WCPIdcclientManager par défaut"}, 
        {"FLD_RNM_FOLDER_PATH_NULL", "Le chemin du dossier utilisateur UCM est NULL. Impossible de poursuivre l'opération de changement de nom"},
        {"FLD_RNM_ERR_IN_GETTING_UCM_FOLDER", "Exception lors de l'obtention du dossier UCM personnel des utilisateurs. Impossible de poursuivre l'opération de changement de nom"},
        {"FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER", "Exception lors du changement de nom du dossier personnel des utilisateurs dans UCM. Echec de l'opération de changement de nom"},
        {"FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER", "Exception lors de l'ajout du droit d'accès au dossier renommé dans UCM. Echec de l'opération de changement de nom"},
        {"FLD_RNM_UCM_FOLDERING_SERVICE_ERROR", "Impossible d'obtenir les informations sur le service de mise sous dossier UCM"},            
        
    };


    /**
     * Every constant's value is identical to its own name, which is also the key of a row in
     * contents. Renaming a constant is harmless, but changing its string value breaks the match
     * with the row unless the row's key changes too.
     */
    public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
    public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";
    public static final String DOCUMENT = "DOCUMENT";
    public static final String FOLDER = "FOLDER";
    public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
    public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
    public static final String WEB_CONTENT = "WEB_CONTENT";
    /**
     * Each document activity has a NAME and DESC row, plus three summary forms, with the same
     * pattern repeated for update and delete.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_NAME = "ACTIVITY_CREATE_DOCUMENT_NAME";
    public static final String ACTIVITY_CREATE_DOCUMENT_DESC = "ACTIVITY_CREATE_DOCUMENT_DESC";
    /**
     * The single-item summary uses {actor[0]} and {object[0]}. These are not numeric
     * java.text.MessageFormat arguments, and MessageFormat would reject them as unparseable
     * argument indexes, so they are filled in by something other than MessageFormat.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY = "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
    /**
     * The BY_LIST form keeps the single {object[0]} slot but uses plural wording ("les
     * documents"), so that one slot holds several names.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
    /**
     * The BY_COUNT form reads the count through {object[0].count}. For example, with an actor and
     * a count of 3, the French text reads as the actor followed by "a ajouté 3 documents".
     */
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
     * Comment and like each have a single message row and no NAME, DESC or summary variants. They
     * use the same placeholder pair as the single-item summaries.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
    public static final String ACTIVITY_ADD_WIKIPAGE_NAME = "ACTIVITY_ADD_WIKIPAGE_NAME";
    public static final String ACTIVITY_ADD_WIKIPAGE_DESC = "ACTIVITY_ADD_WIKIPAGE_DESC";
    /**
     * Wiki activities name their single-item text with the suffix _MSG and their variants with
     * _MSG_SUMMARY_BY_LIST and _MSG_SUMMARY_BY_COUNT, rather than the document rows' _SUMMARY
     * forms. Keys must be copied exactly as written.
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
     * Holds the French label for a wiki document as a resource kind, separate from the generic
     * DOCUMENT and FOLDER labels.
     */
    public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE"; 

    /**
     * Each privilege has a LONG and SHORT description pair, covering super-admin, delete, write
     * and read.
     */
    public static final String SUPER_ADMIN_LONG_DESCRIPTION = "SUPER_ADMIN_LONG_DESCRIPTION"; 
    public static final String SUPER_ADMIN_SHORT_DESCRIPTION = "SUPER_ADMIN_SHORT_DESCRIPTION";
    public static final String DELETE_LONG_DESCRIPTION = "DELETE_LONG_DESCRIPTION"; 
    public static final String DELETE_SHORT_DESCRIPTION = "DELETE_SHORT_DESCRIPTION";
    public static final String WRITE_LONG_DESCRIPTION = "WRITE_LONG_DESCRIPTION"; 
    public static final String WRITE_SHORT_DESCRIPTION = "WRITE_SHORT_DESCRIPTION";
    public static final String READ_LONG_DESCRIPTION = "READ_LONG_DESCRIPTION"; 
    public static final String READ_SHORT_DESCRIPTION = "READ_SHORT_DESCRIPTION"; 

    /**
     * Describes the role provider of the documents service.
     */
    public static final String DOCLIB_PROVIDER_DESCRIPTION = "DOCLIB_PROVIDER_DESCRIPTION"; 
    /**
     * {0} is a numeric slot in MessageFormat style, for example "Documents (12)" with a value of
     * 12. This row contains no apostrophe, which matters because MessageFormat treats a single
     * quote as the start of quoted text.
     */
    public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL = "LIVE_QUERY_SEARCH_RESULTS_LABEL";
    /**
     * The NS_PAYLOAD_* values that carry a value end in " : " followed by a named placeholder.
     * NS_PAYLOAD_DOC_TITLE and NS_PAYLOAD_WIKI_TITLE instead end with a colon and have no
     * placeholder.
     */
    public static final String NS_PAYLOAD_DOC_TITLE = "NS_PAYLOAD_DOC_TITLE" ;  
    /**
     * Named tokens such as {docSize} and {docDescr} are placeholders, one per payload field. Each
     * row uses a distinct name, so a row cannot be reused for another field just by swapping keys.
     */
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE" ;  
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR" ;  
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY" ;  
    /**
     * The created and modified date rows both render as "Date : ..." and differ only in their
     * placeholder, {docCreatedDate} versus {docLastModifiedDate}. The key, not the visible text,
     * tells them apart.
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE" ;  
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY" ;  
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE" ;  
    public static final String NS_PAYLOAD_WIKI_TITLE = "NS_PAYLOAD_WIKI_TITLE" ;  
    /**
     * The _LABEL variants hold the bare field names with no colon and no placeholder.
     */
    public static final String NS_PAYLOAD_DOC_TITLE_LABEL = "NS_PAYLOAD_DOC_TITLE_LABEL" ;  
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL" ;
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL" ;
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL" ;
    /**
     * The created-date and modified-date labels are both just "Date", so any display that shows
     * both relies on context to distinguish them.
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL" ;
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL" ;
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL" ;
    public static final String NS_PAYLOAD_WIKI_TITLE_LABEL = "NS_PAYLOAD_WIKI_TITLE_LABEL" ;
    /**
     * These two hold the French labels "Envoyé par" and "Envoyé le".
     */
    public static final String NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY" ;
    public static final String NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON" ;
    /**
     * Plural headings, one per document or wiki event kind (create, update, delete, comment,
     * like). Wikis have no comment or like heading.
     */
    public static final String NS_CREATE_DOCUMENT = "NS_CREATE_DOCUMENT" ;
    public static final String NS_UPDATE_DOCUMENT = "NS_UPDATE_DOCUMENT" ;
    public static final String NS_DELETE_DOCUMENT = "NS_DELETE_DOCUMENT" ;
    public static final String NS_COMMENT_DOCUMENT = "NS_COMMENT_DOCUMENT" ;
    public static final String NS_LIKE_DOCUMENT = "NS_LIKE_DOCUMENT" ;
    public static final String NS_CREATE_WIKI = "NS_CREATE_WIKI" ;
    public static final String NS_UPDATE_WIKI = "NS_UPDATE_WIKI" ;
    public static final String NS_DELETE_WIKI = "NS_DELETE_WIKI" ;
    /**
     * The NS_*_SUBJECT rows use the same {actor[0]}/{object[0]} pair as the activity summaries.
     * Their wording is kept separately: for example, the document create subject says "a créé"
     * while the activity summary says "a ajouté". Editing one does not change the other.
     */
    public static final String NS_DOC_CREATE_SUBJECT = "NS_DOC_CREATE_SUBJECT" ;
    public static final String NS_DOC_UPDATE_SUBJECT = "NS_DOC_UPDATE_SUBJECT" ;
    public static final String NS_DOC_DELETE_SUBJECT = "NS_DOC_DELETE_SUBJECT" ;
    public static final String NS_DOC_COMMENT_SUBJECT = "NS_DOC_COMMENT_SUBJECT" ;
    public static final String NS_DOC_LIKE_SUBJECT = "NS_DOC_LIKE_SUBJECT" ;
    public static final String NS_WIKI_CREATE_SUBJECT = "NS_WIKI_CREATE_SUBJECT" ;
    public static final String NS_WIKI_UPDATE_SUBJECT = "NS_WIKI_UPDATE_SUBJECT" ;
    public static final String NS_WIKI_DELETE_SUBJECT = "NS_WIKI_DELETE_SUBJECT" ;
    /**
     * Holds a single action label, "Visualiser".
     */
    public static final String NS_VIEW = "NS_VIEW" ;
    /**
     * Each workflow kind has a WF row describing the whole workflow and a WFSTEP row describing
     * its step, for all-approver, all-reviewer and single-approver workflows.
     */
    public static final String WCALLAPPROVER_WF_DESC = "WCALLAPPROVER_WF_DESC" ;
    public static final String WCALLAPPROVER_WFSTEP_DESC = "WCALLAPPROVER_WFSTEP_DESC" ;
    public static final String WCALLREVIEWER_WF_DESC = "WCALLREVIEWER_WF_DESC" ;
    public static final String WCALLREVIEWER_WFSTEP_DESC = "WCALLREVIEWER_WFSTEP_DESC" ;
    public static final String WCSINGLEAPPROVER_WF_DESC = "WCSINGLEAPPROVER_WF_DESC" ;
    public static final String WCSINGLEAPPROVER_WFSTEP_DESC = "WCSINGLEAPPROVER_WFSTEP_DESC" ;
    /**
     * This row is a progress message about detecting Content Server component versions for
     * enterprise role mapping, unlike the surrounding workflow descriptions.
     */
    public static final String DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT" ;

    // Identificateurs des messages de l'API de changement de nom du dossier
    public static final String FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR" ;
    /**
     * The FLD_RNM_* keys name the failure messages for the folder rename operation. These cover
     * the client not being created, a null folder path, and errors while fetching the folder,
     * renaming it, adding permission to it, or reaching the foldering service. Each has a matching
     * row at the end of contents.
     */
    public static final String FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL" ;
    public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER" ;
    public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER" ;
    public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER = "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER" ;
    public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR = "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR" ;

}

/*
 * Supplies the French (Canada) text for the document library model: each public constant is a
 * lookup key whose string value equals its own name, and the static contents table pairs those
 * keys with translated messages. ResourceBundle.getBundle, when asked for the fr_CA locale,
 * creates the class through its public no-argument constructor and then reads getContents to build
 * its key map. For example, the key FOLDER resolves to "Dossier". Captions, permission
 * descriptions, workflow descriptions, activity and notification templates, and folder-rename
 * error messages all live in that one table.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what lets ResourceBundle.getBundle match this class to the fr_CA locale, so
 * renaming the class breaks that match. Keys missing here are looked up in the parent bundles that
 * getBundle chains behind it.
 */
public class DocLibModelResource_fr_CA extends ListResourceBundle {

    /**
     * getBundle creates class-based bundles reflectively through a public no-argument constructor,
     * so adding parameters or narrowing its visibility would stop the bundle from loading.
     */
    public DocLibModelResource_fr_CA() {
        super();
    }

    /**
     * Lookup matches the string value of a constant, not its Java name, so each value must be
     * unique. If two constants shared a value, their rows in contents would collide and the later
     * row would replace the earlier one.
     */
    public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
  public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";
  public static final String DOCUMENT = "DOCUMENT";
  public static final String FOLDER = "FOLDER";
    public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
  public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
  public static final String WEB_CONTENT = "WEB_CONTENT";
  
    /**
     * Document activity templates come in threes. The plain form names one object, BY_LIST keeps
     * the same {object[0]} token with plural wording for several named objects, and BY_COUNT swaps
     * the name for {object[0].count}. With a count of 3, the create template reads "{actor[0]} a
     * ajouté 3 documents". Translations must keep these tokens exactly as written.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_NAME = "ACTIVITY_CREATE_DOCUMENT_NAME";
    public static final String ACTIVITY_CREATE_DOCUMENT_DESC = "ACTIVITY_CREATE_DOCUMENT_DESC";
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
     * The comment and like templates use {object[0]} with no noun in front of it and have no
     * BY_LIST or BY_COUNT forms, so they read the same whatever kind of object was commented on or
     * liked.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";

    /**
     * The wiki templates follow the same three-form pattern as the document ones, but their keys
     * use a _MSG suffix instead of _SUMMARY. A lookup that mixes up the two suffixes finds no row
     * here and falls through to the parent bundles, or fails with MissingResourceException.
     */
    public static final String ACTIVITY_ADD_WIKIPAGE_NAME = "ACTIVITY_ADD_WIKIPAGE_NAME";
    public static final String ACTIVITY_ADD_WIKIPAGE_DESC = "ACTIVITY_ADD_WIKIPAGE_DESC";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG = "ACTIVITY_ADD_WIKIPAGE_MSG";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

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
     * This is the display name for a wiki page as a resource, kept apart from the DOCUMENT and
     * FOLDER captions.
     */
    public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";


    /**
     * Each of the four permission levels has a SHORT caption and a LONG explanation. Both keys of
     * a pair need a row, because a missing half falls back to another locale's text.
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
         * This is the caption that describes the role provider for the documents service.
         */
        public static final String DOCLIB_PROVIDER_DESCRIPTION = "DOCLIB_PROVIDER_DESCRIPTION";
        /**
         * This is the only row with a positional {0} placeholder, which java.text.MessageFormat
         * can fill: formatting it with 12 gives "Documents (12)". The other templates use named
         * tokens such as {actor[0]}, which MessageFormat cannot read as an argument index, so they
         * need a formatter that fills tokens by name.
         */
        public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL = "LIVE_QUERY_SEARCH_RESULTS_LABEL";
                
        /**
         * The payload rows embed named tokens such as {docSize} and {docLastModifiedBy}. The two
         * title rows end with a colon and carry no token. The created-date and modified-date rows
         * both read "Date : …" and differ only in the token they hold.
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
         * The _LABEL rows are bare captions without tokens, matching the payload rows above one
         * for one. Both date labels have the identical text "Date".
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
         * These two captions go with the poster and the posting time, and neither has a
         * placeholder.
         */
        public static final String NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY";
        public static final String NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON";
        
        /**
         * These are plural headings for the kinds of notification, one for each document action
         * and one for each wiki action. Comment and like headings exist only for documents.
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
         * The subject templates repeat the wording of the activity templates but use separate
         * keys, so editing one leaves the other unchanged. The document-create subject also uses a
         * different verb from ACTIVITY_CREATE_DOCUMENT_SUMMARY.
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
         * This is a single-word action caption with no placeholder.
         */
        public static final String NS_VIEW = "NS_VIEW";
        
        /**
         * Workflow descriptions come in pairs: _WF describes the whole workflow and _WFSTEP
         * describes its step. The three pairs cover approval by all users, review by all users,
         * and approval by one user.
         */
        public static final String WCALLAPPROVER_WF_DESC = "WCALLAPPROVER_WF_DESC";
        public static final String WCALLAPPROVER_WFSTEP_DESC = "WCALLAPPROVER_WFSTEP_DESC";
        public static final String WCALLREVIEWER_WF_DESC = "WCALLREVIEWER_WF_DESC";
        public static final String WCALLREVIEWER_WFSTEP_DESC = "WCALLREVIEWER_WFSTEP_DESC";
        public static final String WCSINGLEAPPROVER_WF_DESC = "WCSINGLEAPPROVER_WF_DESC";
        public static final String WCSINGLEAPPROVER_WFSTEP_DESC = "WCSINGLEAPPROVER_WFSTEP_DESC";
    
        /**
         * The text for this key describes determining the required content-server component
         * versions. It reads as a status message, unlike the FLD_RNM error rows that follow.
         */
        public static final String DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT";

  /**
   * Each FLD_RNM message names one point where renaming a user's UCM folder can fail: creating the
   * client, a null folder path, fetching the folder, renaming it, adding a permission to the
   * renamed folder, and reading the folder-service information. Each one says the operation cannot
   * continue or has failed.
   */
  public static final String FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR";
  public static final String FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL";
  public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
  public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
  public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER = "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
  public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR = "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";

/**
 * This returns the static array itself rather than a copy. ListResourceBundle reads it once, when
 * it first builds its lookup map, so changes made to the array after the first lookup are not seen
 * by this bundle.
 */
public Object[][] getContents()                              
  {                                               
     return contents;                                       
  }                                                      
  /**
   * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException when a key or
   * value is null, and a repeated key keeps the value of the later row. Every constant declared
   * above has a row here. A constant without a row would fall back to the parent bundles. Row
   * order affects nothing except which duplicate wins.
   */
  static Object[][] contents = {
    { DOCUMENTS_SVC_NAME, "Documents" },
    { DOCUMENTS_SVC_DESC, "Service de documents d'Oracle WebCenter" },
    { DOCUMENT, "Document" },
    { FOLDER, "Dossier" },
    { CONTENT_SVC_NAME, "Contenu Web" },
    { CONTENT_SVC_DESC, "Service de contenu Web d'Oracle WebCenter" },
    { WEB_CONTENT, "Contenu Web" },
    { ACTIVITY_CREATE_DOCUMENT_NAME, "Ajouter un document" },
       { ACTIVITY_CREATE_DOCUMENT_DESC, "Un nouveau document a été chargé" },
       { ACTIVITY_CREATE_DOCUMENT_SUMMARY, "{actor[0]} a ajouté le document {object[0]}"  },
       { ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST, "{actor[0]} a ajouté les documents {object[0]}"  },
       { ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT, "{actor[0]} a ajouté {object[0].count} documents"  },
       { ACTIVITY_UPDATE_DOCUMENT_NAME, "Mettre à jour un document"  },
       { ACTIVITY_UPDATE_DOCUMENT_DESC, "Un document a été mis à jour"  },
       { ACTIVITY_UPDATE_DOCUMENT_SUMMARY, "{actor[0]} a modifié le document {object[0]}"  },
       { ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST, "{actor[0]} a modifié les documents {object[0]}"  },
       { ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT, "{actor[0]} a modifié {object[0].count} documents"  },
       { ACTIVITY_DELETE_DOCUMENT_NAME, "Supprimer un document"  },
       { ACTIVITY_DELETE_DOCUMENT_DESC, "Un document a été supprimé"  },
       { ACTIVITY_DELETE_DOCUMENT_SUMMARY, "{actor[0]} a supprimé le document {object[0]}"  },
       { ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST, "{actor[0]} a supprimé les documents {object[0]}"  },
       { ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT, "{actor[0]} a supprimé {object[0].count} documents"  },
       { ACTIVITY_COMMENT_OBJ, "{actor[0]} a publié un commentaire sur {object[0]}"  },
       { ACTIVITY_LIKE_OBJ, "{actor[0]} aime {object[0]}"  },
       { ACTIVITY_ADD_WIKIPAGE_NAME, "Ajouter un wiki"  },
       { ACTIVITY_ADD_WIKIPAGE_DESC, "Un document wiki a été créé"  },
       { ACTIVITY_ADD_WIKIPAGE_MSG, "{actor[0]} a créé le wiki {object[0]}"  },
       { ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST,"{actor[0]} a créé les wikis {object[0]}"  },
       { ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT, "{actor[0]} a créé {object[0].count} wikis"  },
       { ACTIVITY_EDIT_WIKIPAGE_NAME, "Modifier un wiki"  },
       { ACTIVITY_EDIT_WIKIPAGE_DESC, "Un document wiki a été mis à jour"  },
       { ACTIVITY_EDIT_WIKIPAGE_MSG, "{actor[0]} a modifié le wiki {object[0]}"  },
       { ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST, "{actor[0]} a modifié les wikis {object[0]}"  },
       { ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT, "{actor[0]} a modifié {object[0].count} wikis"  },
       { ACTIVITY_DELETE_WIKIPAGE_NAME, "Supprimer un wiki"  },
       { ACTIVITY_DELETE_WIKIPAGE_DESC, "Un document wiki a été supprimé"  },
       { ACTIVITY_DELETE_WIKIPAGE_MSG, "{actor[0]} a supprimé le wiki {object[0]}"  },
       { ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST,"{actor[0]} a supprimé les wikis {object[0]}"  },
       { ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT,
        "{actor[0]} a supprimé {object[0].count} wikis"  },
       { WIKIPAGE_RESOURCE, "Document wiki" },
      { SUPER_ADMIN_LONG_DESCRIPTION,
        "Configurez les flux de travaux de document et les paramètres de contrôle d'accès." },
      { SUPER_ADMIN_SHORT_DESCRIPTION, "Administration" },
      { DELETE_LONG_DESCRIPTION, "Supprimez des dossiers et des fichiers sur le portail." },
      { DELETE_SHORT_DESCRIPTION, "Supprimer des documents" },
      { WRITE_LONG_DESCRIPTION,
        "Créez des fichiers et des dossiers, et chargez des fichiers. Supprimez les fichiers et les dossiers que vous créez. Supprimez les autres fichiers et dossiers si vous détenez les autorisations nécessaires." },
      { WRITE_SHORT_DESCRIPTION, "Créer et modifier des documents" },
      { READ_LONG_DESCRIPTION, "Parcourez les fichiers et les dossiers." },
      { READ_SHORT_DESCRIPTION, "Voir les documents" },
      { DOCLIB_PROVIDER_DESCRIPTION, "Fournisseur de rôles du service de documents" },
      { LIVE_QUERY_SEARCH_RESULTS_LABEL, "Documents ({0})"  },
      { NS_PAYLOAD_DOC_TITLE, "Titre du document :"  },
      { NS_PAYLOAD_DOC_SIZE, "Taille : {docSize}"  },
      { NS_PAYLOAD_DOC_DESCR, "Description : {docDescr}"  },
      { NS_PAYLOAD_DOC_CREATED_BY, "Crée par : {docCreatedBy}"  },
      { NS_PAYLOAD_DOC_CREATED_DATE, "Date : {docCreatedDate}"  },
      { NS_PAYLOAD_DOC_MODIFIED_BY, "Modifié par : {docLastModifiedBy}"  },
      { NS_PAYLOAD_DOC_MODIFIED_DATE, "Date : {docLastModifiedDate}"  },
      { NS_PAYLOAD_WIKI_TITLE, "Titre du wiki :"  },
      { NS_PAYLOAD_DOC_TITLE_LABEL, "Titre du document"  },
      { NS_PAYLOAD_DOC_SIZE_LABEL, "Taille"  },
      { NS_PAYLOAD_DOC_DESCR_LABEL, "Description"  },
      { NS_PAYLOAD_DOC_CREATED_BY_LABEL, "Créé par"  },
      { NS_PAYLOAD_DOC_CREATED_DATE_LABEL, "Date"  },
      { NS_PAYLOAD_DOC_MODIFIED_BY_LABEL, "Modifié par"  },
      { NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL, "Date"  },
      { NS_PAYLOAD_WIKI_TITLE_LABEL, "Titre du wiki"  },
      { NS_LABEL_POSTED_BY, "Publié par"  },
      { NS_LABEL_POSTED_ON, "Publié le"  },
      { NS_CREATE_DOCUMENT, "Nouveaux documents"  },
      { NS_UPDATE_DOCUMENT, "Documents mis à jour"  },
      { NS_DELETE_DOCUMENT, "Documents supprimés"  },
      { NS_COMMENT_DOCUMENT, "Documents commentés"  },
      { NS_LIKE_DOCUMENT, "Documents préférés"  },
      { NS_CREATE_WIKI, "Nouveaux wikis"  },
      { NS_UPDATE_WIKI, "Wikis mis à jour"  },
      { NS_DELETE_WIKI, "Wikis supprimés"  },
      { NS_DOC_CREATE_SUBJECT, "{actor[0]} a créé le document {object[0]}"  },
      { NS_DOC_UPDATE_SUBJECT, "{actor[0]} a modifié le document {object[0]}"  },
      { NS_DOC_DELETE_SUBJECT, "{actor[0]} a supprimé le document {object[0]}"  },
      { NS_DOC_COMMENT_SUBJECT, "{actor[0]} a publié un commentaire sur {object[0]}"  },
      { NS_DOC_LIKE_SUBJECT, "{actor[0]} aime {object[0]}"  },
      { NS_WIKI_CREATE_SUBJECT, "{actor[0]} a créé le wiki {object[0]}"  },
      { NS_WIKI_UPDATE_SUBJECT, "{actor[0]} a modifié le wiki {object[0]}"  },
      { NS_WIKI_DELETE_SUBJECT, "{actor[0]} a supprimé le wiki {object[0]}"  },
      { NS_VIEW, "Voir"  }, 
      { WCALLAPPROVER_WF_DESC, "Flux de travail exigeant l'approbation de tous les utilisateurs"  },    
      { WCALLAPPROVER_WFSTEP_DESC, "Étape de flux de travail exigeant toutes les approbations"  },    
      { WCALLREVIEWER_WF_DESC, "Flux de travail exigeant la révision de tous les utilisateurs"  },    
      { WCALLREVIEWER_WFSTEP_DESC, "Étape de flux de travail exigeant toutes les révisions"  },    
      { WCSINGLEAPPROVER_WF_DESC, "Flux de travail exigeant l'approbation d'un utilisateur unique"  },    
      { WCSINGLEAPPROVER_WFSTEP_DESC, "Étape de flux de travail exigeant une approbation unique"  },  

        { DETERMINE_ERM_SUPPORT, "Détermination des versions des composants de serveur de contenu obligatoires pour le mappage des rôles Enterprise" },
    { FLD_RNM_IDCCLIENT_ERROR, "Impossible de créer IdcClient à partir de l'élément WCPIdcclientManager par défaut" },
    { FLD_RNM_FOLDER_PATH_NULL, "Le chemin d'accès au dossier des utilisateurs UCM est nul. Il est impossible de poursuivre l'opération de changement de nom" },
    { FLD_RNM_ERR_IN_GETTING_UCM_FOLDER, "Une exception s'est produite lors de l'obtention du dossier UCM personnel des utilisateurs. Il est impossible de poursuivre l'opération de changement de nom" },
    { FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER, "Une exception s'est produite lors du changement de nom du dossier personnel des utilisateurs dans UCM. L'opération a échoué" },
    { FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER, "Une exception s'est produite lors de l'ajout d'une permission au dossier renommé dans UCM. L'opération de changement de nom a échoué" },
    { FLD_RNM_UCM_FOLDERING_SERVICE_ERROR, "Impossible d'obtenir des informations sur le service de classement de dossiers d'UCM" }
      };
}

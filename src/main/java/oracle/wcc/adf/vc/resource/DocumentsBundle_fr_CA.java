/*
 * Supplies the Canadian French interface text for document listings, folders, shortcuts, trash,
 * copy, move, delete, follow and workflow screens, as a fixed table of string keys and translated
 * values. The class extends ListResourceBundle and returns its one static two-column array from
 * getContents. The JDK base class reads that array on first use, builds a key-to-value map from
 * it, and answers getString, getObject and getKeys from that map. Values that contain {0}, {1} and
 * similar markers are patterns meant to have arguments substituted by java.text.MessageFormat. All
 * other values are plain display text. No state other than the static array exists, and nothing in
 * the shown code changes it after class initialization.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the base name. A
 * request for the base name oracle.wcc.adf.vc.resource.DocumentsBundle with Locale fr_CA therefore
 * lands here. The class has no constructor of its own, so the implicit public no-argument
 * constructor is what getBundle uses to create it. A key missing from this table is looked up in
 * the parent bundles of the candidate chain, first the language-only suffix and then the bare base
 * name, but only where those classes or properties files exist.
 */
public class DocumentsBundle_fr_CA
  extends ListResourceBundle
{
  private final static Object[][] contents =
    {

      //**************************************************************
      //Common
      //**************************************************************

      //No items displayed
      {"NO_ITEMS", "Aucun \u00E9l\u00E9ment"},
      //One item displayed
      {"ONE_ITEM", "1 \u00E9l\u00E9ment"},
      //Multiple items displayed -- {0} number of items
      {"MULTIPLE_ITEMS", "{0} \u00E9l\u00E9ments"},
      //Button: start a new search and narrow the results
      {"NARROW_RESULTS", "Cibler la recherche"},
      //LOVL field label
      {"RELATED_ITEMS", "\u00C9l\u00E9ments associ\u00E9s"},
      
      //**************************************************************
      //Document finder & listing pages
      //**************************************************************

      //Default page header for a folder 
      {"HEADER_DOCUMENTS", "Documents"},
      //Page header -- {0} search criteria text
      {"HEADER_DOCUMENTS_MATCHING", "Documents correspondant \u00E0 ''{0}''"},
      //Page header for global document search
      {"HEADER_SEARCH_GLOBAL_DOCUMENTS", "Recherche de documents"},
      //Page header for local document search
      {"HEADER_SEARCH_WITHIN_FOLDER", "Recherche dans ''{0}'' et ses sous-dossiers"},
      //Subheader beneath the page's contextual header -- specifies what's being displayed in the list
      {"SUBHEADER_ALL_DOCUMENTS_IN_LIBRARY", "Tous les documents de cette biblioth\u00E8que"},
      //Toolbar section for library properties
      {"LIBRARY_PROPERTIES", "Propri\u00E9t\u00E9s de la biblioth\u00E8que"},
      //Library owner - {0} name of library owner
      {"LIBRARY_OWNER", "Responsable : {0}"},

      //Search input field, can show scope when user clicks Switch Scope button
      {"SWITCH_SEARCH_SCOPE", "Basculer vers {0}"},
      //Search scope LOV label
      {"SCOPE", "Port\u00E9e"},
      //Search scope LOV value -- search only within My Favorite Items
      {"SCOPE_MY_FAVORITE_ITEMS", "Documents de mes \u00E9l\u00E9ments favoris"},
      //Search scope LOV value -- search within all documents in repository
      {"SCOPE_ALL_DOCUMENTS", "Tous les documents"},
      //Filter iterator label text
      {"FILTER", "Filtre"},
      //Filter search field hint text
      {"FILTER_BOX_PLACEHOLDER", "<Filtre>"},
      //poplist for List view
      {"LIST_VIEW", "Vue de liste"},
      //poplist for Thumbnail view
      {"THUMBNAIL_VIEW", "Vue avec miniatures"},
      //poplist for Tabular view
      {"TABULAR_VIEW", "Vue tabulaire"},

      //Left pane title in document finder
      {"DOCUMENT_PROPERTIES", "Propri\u00E9t\u00E9s du document"},
      //Selected document's actions menu name -- {0} display name of selected document 
      {"ACTIONS_MENU", "Menu Actions pour ''{0}''"},
      //Default display name type for an unmapped card type
      {"DOCUMENT", "Document"},
      //Prefixed to "Document" display name type for document shortcut
      {"SHORTCUT", "Raccourci"},
      //Document status label
      {"STATUS", "Statut :"},

      //Title/alt text for document icon
      {"DOCUMENT_ALT", "Document ''{0}''"},
      //Title/alt text for document shortcut icon -- {0} display name of document
      {"DOCUMENT_SHORTCUT_ALT", "Raccourci vers le document ''{0}''"},
      //Alt text for image thumbnail -- {0} display name of document, {1} metadata tooltip description
      {"DOCUMENT_THUMB_ALT", "Image miniature du document ''{0}''. {1}"},
      //Alt text for shortcut image thumbnail -- {0} display name of document, {1} metadata tooltip description
      {"DOCUMENT_SHORTCUT_THUMB_ALT", "Image miniature du raccourci vers le document ''{0}''. {1}"},
      //Root library
      {"ENTERPRISE_LIBRARY_ALT", "Biblioth\u00E8que d''entreprise ''{0}''"},
      //Root system library
      {"SYSTEM_LIBRARY_ALT", "Biblioth\u00E8que du syst\u00E8me ''{0}''"},
      //Regular folder  
      {"FOLDER_ALT", "Dossier ''{0}''"},
      //Query folder
      {"QUERY_FOLDER_ALT", "Recherche enregistr\u00E9e ''{0}''"},
      //Retention folder
      {"RETENTION_FOLDER_ALT", "Dossier de r\u00E9tention ''{0}''"},
      //Folder in Oracle Documents
      {"CLOUD_FOLDER_ALT", "Dossier Cloud ''{0}''"},

      //Root library shortcut -- {0} display name of shortcut's referenced root library 
      {"ENTERPRISE_LIBRARY_SHORTCUT_ALT", "Raccourci vers la biblioth\u00E8que d''entreprise ''{0}''"},
      //Root system library shortcut -- {0} display name of shortcut's referenced system library 
      {"SYSTEM_LIBRARY_SHORTCUT_ALT", "Raccourci vers la biblioth\u00E8que du syst\u00E8me ''{0}''"},
      //Regular folder shortcut -- {0} display name of shortcut's referenced folder 
      {"FOLDER_SHORTCUT_ALT", "Raccourci vers le dossier ''{0}''"},
      //Query folder shortcut -- {0} display name of shortcut's referenced saved search
      {"QUERY_FOLDER_SHORTCUT_ALT", "Raccourci vers la recherche enregistr\u00E9e ''{0}''"},
      //Retention folder shortcut -- {0} display name of shortcut's referenced retention folder
      {"RETENTION_FOLDER_SHORTCUT_ALT", "Raccourci vers le dossier de conservation ''{0}''"},
      //Oracle Document Cloud folder shortcut -- {0} display name of Oracle Documents referenced folder
      {"CLOUD_FOLDER_SHORTCUT_ALT", "Raccourci ''{0}'' vers le dossier Cloud"},
      //Generic shortcut -- {0} display name of shortcut's referenced item
      {"GENERIC_SHORTCUT_ALT", "Raccourci ''{0}''"},

      //Document's advanced properties section with workflow state info
      {"WORKFLOW_STATUS", "Statut du flux de travail :"},
      //Document's workflow state label
      {"WORKFLOW", "Flux de travail :"},
      //Document's step state label
      {"STEP", "\u00C9tape :"},
      
      //Command link -- {0} display name of document
      {"LINK_TO", "Lien vers ''{0}''"},
      //Button: clicking this will pop up an email dialog to send links to one or more contacts
      {"EMAIL_LINKS", "Envoyer des liens par courriel"},
      //Menu item label for navigation to document properties page
      {"PROPERTIES", "Propri\u00E9t\u00E9s..."},
      //Menu item label for navigation to document discussion page
      {"DISCUSSION", "Discussion..."},

      //Menu name for "More Actions" menu 
      {"MORE_ACTIONS", "Actions suppl\u00E9mentaires"},
      //Label on collapsed property
      {"MORE", "Plus..."},
      //Label on expanded property
      {"LESS", "Moins..."},
      //File size unit -- appended to number of kilobytes, i.e., 100KB
      {"UNIT_KB", "ko"},
      
      //**************************************************************
      //Search navigator presence column labels
      //**************************************************************

      //Search task panel: Column header
      {"COL_HEADING_SELECT", "S\u00E9lectionner"},
      //Search task panel: Column header
      {"COL_HEADING_NAME", "Nom"},
      //Search task panel: Column header
      {"COL_HEADING_DATE", "Date"},
      //Search task panel: Column header
      {"COL_HEADING_WORKFLOW_STATUS", "Statut du flux de travail"},
      //Search task panel: Column header
      {"COL_HEADING_WORKFLOW", "Flux de travail"},
      //Search task panel: Column header
      {"COL_HEADING_STEP", "\u00C9tape"},
      //Search task panel: Header text
      {"LINKS_TO_THIS_DOCUMENT", "Liens de document"},

      //**************************************************************
      //General action items
      //**************************************************************

      //Action menu item label for refreshing the listing
      {"REFRESH", "Actualiser"},
      //Shown beside the selected value (such as a poplist selection)
      {"SELECTED_OPTION", "(S\u00E9lectionn\u00E9)"},
      //Generic operation failure message
      {"OPERATION_FAILED", "\u00C9chec de l'op\u00E9ration."},

      //**************************************************************
      //LOVs
      //**************************************************************
      //Document finder & listing actions
      
      //Documents or library/folder menu item label for new document page
      {"CREATE", "Cr\u00E9er"},  
      //Menu item label for document check out
      {"CHECK_OUT", "Extraire"},
      //Menu item label for document check out and edit -- extract document and open for editing
      {"CHECK_OUT_AND_EDIT", "Extraire et modifier"},
      //Menu item label for document expedited check-in -- archive updated document
      {"CHECK_IN_NEW_REVISION", "Archiver la nouvelle r\u00E9vision..."},
      //Menu item label for document expedited check-in -- archive updated document without revision
      {"CHECK_IN_WITHOUT_REVISION", "Archiver..."},
      //Menu item label for canceling document check-out
      {"CANCEL_CHECK_OUT", "Annuler l'extraction"},
      //Menu item label for copying document to folder
      {"COPY", "Copier..."},
      //Menu item label for moving document into folder
      {"MOVE", "D\u00E9placer..."},
      //Menu item label for deleting document
      {"DELETE", "Supprimer"},
      //Menu item label for subscribing to document
      {"FOLLOW", "Suivre"},
      //Menu item label for marking document as favorite
      {"FAVORITE", "Favori"},
      //Menu item label for canceling document subscription
      {"UNFOLLOW", "Annuler le suivi"},
      //Menu item label for unmarking document as favorite
      {"UNFAVORITE", "Supprimer des favoris"},
      //Menu item label for filing document in a library/folder
      {"ADD_TO_LIBRARY", "Classer le document..."},
      //Menu item label for unfiling document from a library/folder
      {"REMOVE_FROM_LIBRARY", "Annuler le classement du document"},
      //Menu item label for creating a shortcut to the document
      {"CREATE_SHORTCUT", "Cr\u00E9er un raccourci..."},
      //Menu item label for displaying popup to retrieve a back-location link of the document for emailing and such
      {"GET_LINK", "Obtenir le lien"},
      //Menu item label for renaming document
      {"RENAME", "Renommer..."},
      //Documents table action item, title or button label for downloading the native document file 
      {"DOWNLOAD", "T\u00E9l\u00E9charger"},
      //Documents table action item, title or button label for downloading the native document file -- {0} file size
      {"DOWNLOAD_FILE_SIZE", "T\u00E9l\u00E9charger ({0})"},
      //Toolbar link leading to web-viewble version of primary document
      {"VIEW_WEB_RENDITION", "Voir le rendu Web"},
      //Toolbar link leading to HTML viewer for primary document
      {"VIEW_HTML_CONVERSION", "Voir la conversion dynamique"},
      //Documents or library/folder table action item, title or button to show all documents in current folder and subfolder(s)
      {"SHOW_DOCS_IN_SUBFOLDERS", "Afficher les documents dans les sous-dossiers"},
      //Toolbar dropdown action item to start web conference
      {"START_WEB_CONFERENCE", "D\u00E9marrer une conf\u00E9rence Web..."},
      //Documents or library/folder menu item label for new document file upload based on original document
      {"UPLOAD_SIMILAR_DOCUMENT", "Charger un document similaire..."},
      //Command link, search bar menu item & table action item for navigating to the target folder
      {"NAVIGATE_TO_TARGET_FOLDER", "Aller au dossier cible"},

      //Document finder & listing search actions

      //Menu item label for propagating values of selected properties to subfolders 
      {"PROPAGATE_METADATA", "Propager..."},
      //Documents or library/folder button label for navigation to search results for the query folder
      {"GO", "Ex\u00E9cuter la recherche enregistr\u00E9e"},

      //Document finder & listing task panel and action items
      
      //Document or task panel menu item label for document approval
      {"APPROVE", "Approuver"},
      //Document or task panel menu item label for document rejection
      {"REJECT", "Rejeter"},

      //Document or task panel menu item label for removing assignment from list
      {"REMOVE_FROM_YOUR_ASSIGNMENTS", "Supprimer de vos affectations"},

      //Menu item label for deleting document permanently
      {"PERMANENTLY_DELETE", "Supprimer d\u00E9finitivement"},
      //Menu item label for restoring document from trash
      {"RESTORE", "Restaurer"},
      //Menu item label for deleting document revisions from trash
      {"REVISIONS_IN_TRASH", "R\u00E9visions dans la corbeille..."},
    
      //Table action item to upload document to cloud account 
      {"SHARE_WITH_MY_CLOUD_ACCOUNT", "Partager avec mon compte Cloud"},
      //Table action item to remove document's association with Oracle Documents
      {"STOP_SHARING_WITH_MY_CLOUD_ACCOUNT", "Arr\u00EAter de partager avec mon compte Cloud"},

      //Menu name for Selection Tools
      {"SELECT_MENU", "S\u00E9lectionner"},
      //Tooltip for Selection Tools designating purpose
      {"SELECT_MENU_SHORTDESC", "Effectuer des s\u00E9lections"},      
      //Selection Tools menu item -- selects ALL list items
      {"SELECT_ALL", "Tout"},
      //Selection Tools menu item -- disables selections in list
      {"SELECT_NONE", "Aucun"},

      //Search menu name for search options
      {"SEARCH_ACTIONS_MENU", "Menu Actions de recherche"},
      //Document finder toolbar popup menu name -- {0} toolbar title and heading
      {"FOLDER_ACTIONS_MENU", "Menu Actions du dossier ''{0}''"},
      //Document finder toolbar popup menu name -- {0} toolbar title and heading
      {"LIBRARY_ACTIONS_MENU", "Menu Actions de la biblioth\u00E8que ''{0}''"},

      //DocumentsTableToolbar component

      //Button label for launching a document search using the currently active search criteria
      {"SEARCH", "Rechercher"},
      //Button label for canceling the current search and returning back to active folder or library
      {"CANCEL_SEARCH", "Annuler la recherche"},
      
      //Component level menu for search options
      {"SEARCH_X_AND_SUBFOLDERS", "Rechercher dans ''{0}'' et ses sous-dossiers"},
      //Component level menu for search options
      {"RETURN_TO_BROWSING_X", "Retourner \u00E0 la navigation ''{0}''"},

      //Static label text displayed beside search input
      {"BROWSE", "Parcourir"},
      //Hint text for the MoreMenu
      {"MORE_MENU", "Plus"},
      //Static label text displayed for list poplist menu
      {"SORT_BY_MENU", "Trier par"},
      //Static label text for the Owner poplist
      {"SORT_BY_OPTION_OWNER", "Responsable"},
      //Static label text for the Size poplist
      {"SORT_BY_OPTION_SIZE", "Taille"},
      //Static label text for the Favorite poplist
      {"SORT_BY_OPTION_FAVORITE", "Favori"},
      //Static label text for the Name poplist
      {"SORT_BY_OPTION_NAME", "Nom"},
      //Static label text for the Ascending poplist
      {"SORT_ORDER_ASCENDING", "Croissant"},
      //Static label text for the Descending poplist
      {"SORT_ORDER_DESCENDING", "D\u00E9croissant"},
      //Static label text displayed for list poplist menu
      {"VIEW_MENU", "Voir"},
      //Static label text displayed for list poplist menu
      {"VIEW_LAYOUT", "Disposition"},
      //Static label text for the list poplist
      {"VIEW_LAYOUT_LIST", "Liste"},
      //Static label text for the thumbnail poplist
      {"VIEW_LAYOUT_THUMBNAIL", "Miniature"},
      //Static label text for the table poplist
      {"VIEW_LAYOUT_TABULAR", "Table"},

      //List item checkbox accessibility label that describes the presence of more actions when checked
      {"SELECTION_CHECKBOX_ACC_LABEL", "Plus d'actions sont disponibles lorsque cette case est coch\u00E9e"},

      //Toolbar link for external conversion -- navigates to supported formats web-viewable display of document 
      {"WEB_VIEWABLE_LINK", "Lien vers le rendu affichable sur le Web :"},
      //Toolbar link for external conversion -- navigates to native file viewer
      {"NATIVE_FILE_LINK", "Lien vers le fichier natif :"},
      //Toolbar link for external conversion -- navigates to ucm page displaying document's metadata and a preview of supported web-viewable renditions, aka iFrame page
      {"DOC_INFO_LINK", "Lien vers les informations sur le document :"},
      //Tooltip: for filter pill input -- {0} element name of filter action item
      {"REMOVE_FILTER", "Supprimer le filtre de ''{0}''"},
      //Action item for switching browse layout to displaying web-viewable rendition
      {"WEBVIEWABLE_RENDITION", "Rendu affichable sur le Web"},
      //Action item for toggling to favorite doc status
      {"MARK_AS_FAVORITE", "Marquer comme favori"},
      //Action item for toggling to non-favorite doc status
      {"UNMARK_FAVORITE", "Supprimer des favoris"},
      //Favorite doc status text
      {"YOUR_FAVORITE", "Votre favori"},
      {"NOT_YOUR_FAVORITE", "Pas votre favori"},
  
      //**************************************************************
      //Documents listing message catalog
      //**************************************************************
      
      //Primary title bar label -- {0} display name of library
      {"HEADER_DOCUMENT_LIBRARY", "Biblioth\u00E8que ''{0}''"},
      //Folder, Oracle Documents folder and library poplist menu item label for the New Document page
      {"UPLOAD_DOCUMENT", "Charger un document..."},
      //Folder, Oracle Documents folder and library poplist menu item label for popping up a folder tree
      {"FOLDER_TREE", "Arborescence des dossiers"},
      //Shown for button in compact mode for opening folder tree
      {"OPEN_FOLDER_TREE", "Ouvrir l'arbre de dossiers"},
      //Root library label in folder
      {"DOCUMENT_LIBRARY_ROOT", "Racine"},
      //Link to library content -- {0} display name of library
      {"DOCUMENT_LIBRARY_URL", "Lien vers la biblioth\u00E8que ''{0}'' :"},
      //Link to folder content -- {0} display name of current folder
      {"DOCUMENT_FOLDER_URL", "Lien vers le dossier ''{0}'' :"},

      //**************************************************************
      //Folders wizard message catalog
      //**************************************************************

      //New Folder page labels and separate dialog title
      {"FOLDER", "Dossier"},
      {"CREATE_FOLDER", "Cr\u00E9er un dossier"},
      {"CREATE_FOLDER_MENU_LABEL", "Cr\u00E9er un dossier..."},
      {"FOLDER_NAME", "Nom"},  
      {"DESCRIPTION", "Description"},
      {"FOLDER_TYPE", "Type"},  
      {"LOCAL_FOLDER_TYPE", "Dossier WebCenter Content local"},
      {"CLOUD_FOLDER_TYPE", "Dossier Oracle Documents Cloud"},
      {"NOTE", "Note"},

      //New Folder page tooltips
      //Tree node 
      {"TREE_NODE_TOOLTIP", "{0} ({1})"},
      //Information about what can be done once the folder has been created
      {"ENT_FOLDER_POST_CREATE_INFO", "Apr\u00E8s avoir cr\u00E9\u00E9 le dossier, s\u00E9lectionnez Propri\u00E9t\u00E9s pour appliquer, entre autres, des param\u00E8tres de s\u00E9curit\u00E9 personnalis\u00E9s et des valeurs de m\u00E9tadonn\u00E9es par d\u00E9faut."},
      //Information about what can be done once the cloud folder has been created
      {"CLOUD_FOLDER_POST_CREATE_INFO", "Apr\u00E8s avoir cr\u00E9\u00E9 le dossier, vous pouvez le partager avec tous les membres d\'Oracle Documents, affecter des privil\u00E8ges de s\u00E9curit\u00E9, etc."},
      //Checkbox label, indicating whether the folder being shared with Oracle Documents
      {"SHARE_WITH_MY_ORACLE_DOCUMENT_ACCOUNT", "Partager avec mon compte Oracle Documents"},
      //Reassures the user that if they have a Oracle Documents account, the folder will be visible in the Cloud's home page.
      {"CLOUD_FOLDER_SHARE_WITH_MY_CLOUD_ACCOUNT_INFO", "Si vous avez un compte sur Oracle Documents, vous pouvez s\u00E9lectionner l\'option de partage ci-dessus pour que ce dossier soit visible sur votre page d\'accueil Oracle Documents."},
      //New Folder page labels and separate dialog title
      {"FOLDERS", "Dossiers"},

      //**************************************************************
      //Restrict Folder Navigation message catalog
      //**************************************************************

      //Title for the Folder configuration page
      {"FOLDER_SEARCH", "Recherche de dossiers"},
      //Placeholder for searching folders in a library
      {"FOLDER_SEARCH_PLACEHOLDER_TEXT", "Rechercher des dossiers dans la biblioth\u00E8que"},
      //Text shown in place of full ancestor folder link for first item
      {"MORE_ANCESTOR_FOLDERS_TOOLTIP", "Il existe d\'autres dossiers au-dessus de ce dossier dans la hi\u00E9rarchie. Pour y acc\u00E9der, utilisez l\'historique des acc\u00E8s sous le titre de liste."},
      //Text shown in place of full ancestor folder link for first item
      {"TF_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Il existe d\'autres dossiers au-dessus de ce dossier dans la hi\u00E9rarchie."},
      //No access to folder -- {0} folder name
      {"CANNOT_ACCESS_FOLDER", "Vous n\''avez pas acc\u00E8s au dossier ''{0}''."},
      //No access to library -- {0} library name
      {"CANNOT_ACCESS_LIBRARY", "Vous n\''avez pas acc\u00E8s \u00E0 la biblioth\u00E8que ''{0}''."},

      //**************************************************************
      //Batch operation status icon texts and  Alerts
      //**************************************************************
      
      //Batch operation icon - request processed successfully
      {"BATCH_OPERATION_SUCCESS_STATUS", "Op\u00E9ration r\u00E9ussie."},
      //Batch operation icon - request timed out, but submitted successfully
      {"BATCH_OPERATION_TIMEDOUT_STATUS", "L\'op\u00E9ration est lanc\u00E9e et en cours."},
      //Batch operation icon - request processed with errors
      {"BATCH_OPERATION_ERROR_STATUS", "Des erreurs se sont produites au cours du traitement."},
      //Batch operation icon - request processing is halted
      {"BATCH_OPERATION_UNPROCESSED_STATUS", "Processus arr\u00EAt\u00E9. Aucune op\u00E9ration effectu\u00E9e."},

      //DocumentsTable document action to check out a document file attachment. -- {0} document name
      {"DOC_CHECKOUT_SUCCESSFUL", "Le document ''{0}'' a \u00E9t\u00E9 extrait."},
      //DocumentsTabl check out error message, {0} document name
      {"DOC_CHECKOUT_ERROR", "Des erreurs se sont produites lors du traitement. Le document ''{0}'' n\''a pas \u00E9t\u00E9 extrait."},
      //DocumentsTable document action undo check out a document file attachment. -- {0} document name 
      {"DOC_UNDO_CHECKOUT_SUCCESSFUL", "L\''extraction du document ''{0}'' a \u00E9t\u00E9 annul\u00E9e."},
      //DocumentsTable document action undo-check out error message, {0} document name
      {"DOC_UNDO_CHECKOUT_ERROR", "Des erreurs se sont produites lors du traitement. L\''extraction du document ''{0}'' n\''a pas \u00E9t\u00E9 annul\u00E9e."},

      //DocumentsTable document action to delete a document from the repository. -- {0} document name
      {"REVISION_SINGLE_DELETE_SUCCESS", "Le document ''{0}'' a \u00E9t\u00E9 supprim\u00E9."},
      //DocumentsTable document action to delete a document from the repository. -- {0} document name, {1} trash link
      {"REVISION_SINGLE_TRASH_DELETE_SUCCESS", "Le document ''{0}'' a \u00E9t\u00E9 d\u00E9plac\u00E9 vers votre {1}."},
      //DocumentsTable document action to delete a document from the repository. -- {0} document name
      {"REVISION_SINGLE_DELETE_SUCCESS_SEARCH", "Le document ''{0}'' a \u00E9t\u00E9 supprim\u00E9. Ce document peut toujours s\''afficher dans les r\u00E9sultats de recherche jusqu\''\u00E0 la mise \u00E0 jour de l\''index de recherche."},
      //DocumentsTable document action to delete a document from the repository. -- {0} document name, {1} trash link
      {"REVISION_SINGLE_TRASH_DELETE_SUCCESS_SEARCH", "Le document ''{0}'' a \u00E9t\u00E9 d\u00E9plac\u00E9 vers votre {1}. Ce document peut toujours s\''afficher dans les r\u00E9sultats de recherche jusqu\''\u00E0 la mise \u00E0 jour de l\''index de recherche."},
      //DocumentsTabl deletion error message, {0} document name
      {"REVISION_SINGLE_DELETE_ERROR", "Des erreurs se sont produites lors du traitement. Le document ''{0}'' n\''a pas \u00E9t\u00E9 supprim\u00E9."},
      //DocumentsTabl trash deletion error message, {0} document name
      {"REVISION_SINGLE_TRASH_DELETE_ERROR", "Des erreurs se sont produites lors du traitement. Le document ''{0}'' n\''a pas \u00E9t\u00E9 d\u00E9plac\u00E9 vers la corbeille."},
      //Shortcut deletion success message. -- {0} shortcut name
      {"SHORTCUT_SINGLE_DELETE_SUCCESS", "Le raccourci ''{0}'' a \u00E9t\u00E9 supprim\u00E9."},
      //Shortcut trash deletion success message. -- {0} shortcut name, {1} trash link
      {"SHORTCUT_SINGLE_TRASH_DELETE_SUCCESS", "Le raccourci ''{0}'' a \u00E9t\u00E9 d\u00E9plac\u00E9 vers votre {1}."},
      //ShortcutsTable shortcut deletion error message
      {"SHORTCUT_SINGLE_DELETE_ERROR", "Des erreurs se sont produites lors du traitement. Le raccourci ''{0}'' n\''a pas \u00E9t\u00E9 supprim\u00E9."},
      //ShortcutsTable trash shortcut deletion error message, {0} shortcut name
      {"SHORTCUT_SINGLE_TRASH_DELETE_ERROR", "Des erreurs se sont produites lors du traitement. Le raccourci ''{0}'' n\''a pas \u00E9t\u00E9 d\u00E9plac\u00E9 vers la corbeille."},

      //DocumentsTable table action alert message for document deletion failure. 
      {"REVISION_DELETE_WARNING", "Des erreurs se sont produites lors de la tentative de suppression des documents."},
      //DocumentsTable table action alert message for document deletion. -- {0} number of deleted documents
      {"REVISION_DELETE_SUCCESS", "{0} documents ont \u00E9t\u00E9 supprim\u00E9s."},
      //DocumentsTable table action alert message for document deletion. -- {0} number of moved documents, {1} trash link
      {"REVISION_TRASH_DELETE_SUCCESS", "{0} documents ont \u00E9t\u00E9 d\u00E9plac\u00E9s vers votre {1}."},
      //DocumentsTable table action alert message for document deletion. -- {0} number of deleted documents
      {"REVISION_DELETE_SUCCESS_SEARCH", "{0} documents ont \u00E9t\u00E9 supprim\u00E9s. Ces documents peuvent toujours s\''afficher dans les r\u00E9sultats de recherche jusqu\''\u00E0 la mise \u00E0 jour de l\''index de recherche."},
      //DocumentsTable table action alert message for document deletion. -- {0} number of moved documents, {1} trash link
      {"REVISION_TRASH_DELETE_SUCCESS_SEARCH", "{0} documents ont \u00E9t\u00E9 d\u00E9plac\u00E9 vers votre {1}. Ces documents peuvent toujours s\''afficher dans les r\u00E9sultats de recherche jusqu\''\u00E0 la mise \u00E0 jour de l\''index de recherche."},
      //DocumentsTable table action alert message for shortcut deletion. -- {0} number of deleted shortcuts
      {"REVISION_SHORTCUT_DELETE_SUCCESS", "{0} \u00E9l\u00E9ments ont \u00E9t\u00E9 supprim\u00E9s."},
      //DocumentsTable table action alert message for shortcut deletion. -- {0} number of moved shortcuts, {1} trash link
      {"REVISION_SHORTCUT_TRASH_DELETE_SUCCESS", "{0} \u00E9l\u00E9ments ont \u00E9t\u00E9 d\u00E9plac\u00E9s vers votre {1}."},
      //ShortcutsTable table action alert message for shortcut deletion. -- {0} number of deleted shortcuts
      {"SHORTCUT_DELETE_SUCCESS", "{0} raccourcis ont \u00E9t\u00E9 supprim\u00E9s."},
      //ShortcutsTable table action alert message for shortcut deletion. -- {0} number of deleted shortcuts, {1} trash link
      {"SHORTCUT_TRASH_DELETE_SUCCESS", "{0} raccourcis ont \u00E9t\u00E9 d\u00E9plac\u00E9s vers votre {1}."},

      //DocumentsTable document deletion icon tooltip 
      {"REVISION_DELETE_SUCCESS_STATUS", "Suppression effectu\u00E9e."},
      //DocumentsTable document deletion icon tooltip 
      {"REVISION_DELETE_ERROR_STATUS", "Des erreurs se sont produites lors de la suppression."},
      //DocumentsTable document deletion icon tooltip 
      {"REVISION_DELETE_UNPROCESSES_STATUS", "Processus arr\u00EAt\u00E9. Aucune op\u00E9ration effectu\u00E9e."},

      //Document deletion dialog title -- {0} document name
      {"DELETE_DOCUMENT", "Supprimer le document ''{0}''"},
      //Document deletion dialog title -- {0} number of selected items
      {"DELETE_DOCUMENTS", "Supprimer {0} documents"},
      //Document deletion dialog infomation message
      {"DELETE_DOCUMENT_INFO_MESSAGE", "La suppression d\'un document entra\u00EEne la suppression de toutes les r\u00E9visions associ\u00E9es."},
      //Document deletion confirmation message
      {"DELETE_DOCUMENT_CONFIRM_MESSAGE", "Voulez-vous supprimer ce document?"},
      //Document deletion confirmation message
      {"DELETE_TRASH_DOCUMENT_CONFIRM_MESSAGE", "Voulez-vous d\u00E9placer ce document vers la corbeille?"},
      //Document deletion confirmation message
      {"DELETE_MULT_DOCUMENT_CONFIRM_MESSAGE", "Voulez-vous supprimer ces \u00E9l\u00E9ments?"},
      //Document deletion confirmation message
      {"DELETE_TRASH_MULT_DOCUMENT_CONFIRM_MESSAGE", "Voulez-vous d\u00E9placer ces \u00E9l\u00E9ments vers la corbeille?"},
      //Shortcut deletion dialog title
      {"DELETE_SHORTCUT", "Supprimer le raccourci"},
      //Shortcut deletion dialog title -- {0} number of selected items
      {"DELETE_SHORTCUTS", "Supprimer {0} raccourcis"},
      //Shortcut deletion dialog infomation message
      {"DELETE_SHORTCUT_INFO_MESSAGE", "La suppression d\'un raccourci vers un document entra\u00EEne uniquement la suppression du raccourci et n\'a aucune cons\u00E9quence sur le document lui-m\u00EAme."},
      //Shortcut deletion dialog infomation message
      {"DELETE_FLD_SHORTCUT_INFO_MESSAGE", "La suppression d\'un raccourci vers un dossier entra\u00EEne uniquement la suppression du raccourci et n\'a aucune cons\u00E9quence sur les documents contenus dans le dossier."},
      //Shortcut deletion confirmation message
      {"DELETE_SHORTCUT_CONFIRM_MESSAGE", "Voulez-vous supprimer ce raccourci?"},
      //Shortcut trash deletion confirmation message
      {"DELETE_TRASH_SHORTCUT_CONFIRM_MESSAGE", "Voulez-vous d\u00E9placer ce raccourci vers la corbeille?"},
      //Shortcut deletion confirmation message
      {"DELETE_MULT_SHORTCUT_CONFIRM_MESSAGE", "Voulez-vous supprimer ces \u00E9l\u00E9ments?"},
      //Shortcut trash deletion confirmation message
      {"DELETE_TRASH_MULT_SHORTCUT_CONFIRM_MESSAGE", "Voulez-vous d\u00E9placer ces \u00E9l\u00E9ments vers la corbeille?"},

      //Mixed-deletion(document and shortcut) dialog title -- {0} number of selected documents, -- {1} number of selected shortcuts
      {"DELETE_DOC_AND_SHORTCUT", "Supprimer {0} documents et {1} raccourcis"},
      //Mixed-deletion(document and shortcut) confirmation message
      {"DELETE_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "Voulez-vous supprimer ces \u00E9l\u00E9ments?"},
      //Mixed trash deletion confirmation message
      {"DELETE_TRASH_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "Voulez-vous d\u00E9placer ces \u00E9l\u00E9ments vers la corbeille?"},
      //Mixed-selection(document and shortcut) deletion dialog infomation message
      {"DELETE_DOC_AND_SHORTCUT_INFO_MESSAGE", "La suppression permanente d\'un document entra\u00EEne la suppression de toutes les r\u00E9visions associ\u00E9es.<br>La suppression d\'un raccourci vers un document entra\u00EEne uniquement la suppression du raccourci et n\'a aucune cons\u00E9quence sur le document lui-m\u00EAme."},

      //Document unfile success message -- {0} document name
      {"DOCUMENT_UNFILE_SUCCESS", "Le classement du document ''{0}'' dans la biblioth\u00E8que et le syst\u00E8me de dossiers a \u00E9t\u00E9 annul\u00E9."},
      //Document unfile success message -- {0} document name
      {"DOCUMENT_UNFILE_SUCCESS_SEARCH", "Le classement du document ''{0}'' a \u00E9t\u00E9 annul\u00E9 dans la biblioth\u00E8que et le syst\u00E8me de dossiers. Ce document peut toujours s\''afficher dans les r\u00E9sultats de recherche pour cette biblioth\u00E8que ou ce dossier jusqu\''\u00E0 la mise \u00E0 jour de l\''index de recherche."},
      //Document unfile error message -- {0} document name
      {"DOCUMENT_UNFILE_ERROR", "Des erreurs se sont produites lors du traitement. Le classement du document ''{0}'' n\''a pas \u00E9t\u00E9 annul\u00E9."},

      //Document unfile dialog title
      {"UNFILE_DOCUMENT", "Annuler le classement du document"},
      //Document unfile dialog title  -- {0} document name 
      {"UNFILE_DOCUMENT_DESC", "Annuler le classement du document ''{0}''"},
      //Document unfile infomation message
      {"UNFILE_DOCUMENT_INFO_MESSAGE", "Lorsque vous annulez le classement d\'un document, vous ne pouvez plus localiser ce document en parcourant sa biblioth\u00E8que ou son dossier parent."},
      //Document unfile confirmation message
      {"UNFILE_DOCUMENT_CONFIRM_MESSAGE", "Voulez-vous annuler le classement de ce document?"},

      //DocumentsTable document action, document cannot be checked out. -- {0} file name, {1} user name who has checked out the document
      {"DOCUMENT_CHECK_OUT_AND_EDIT_ERROR", "Impossible d\''extraire le document ''{0}''. Il est d\u00E9j\u00E0 extrait par ''{1}''."},
      //Revision update success message, {0} revision number, {1} document name
      {"REV_UPDATE_SUCCESSFUL", "La r\u00E9vision {0} du document ''{1}'' a \u00E9t\u00E9 mise \u00E0 jour."},
      //Revision update error message, {0} revision number, {1} document name
      {"REV_UPDATE_ERROR", "Des erreurs se sont produites lors du traitement. Les mises \u00E0 jour apport\u00E9es \u00E0 la r\u00E9vision {0} du document ''{1}'' n''ont pas \u00E9t\u00E9 prises en compte."},

      //Revision deletion success message, 
      {"REV_DELETE_SUCCESS", "La r\u00E9vision {0} a \u00E9t\u00E9 supprim\u00E9e."},
      //Revision deletion success message, 
      {"REV_TRASH_DELETE_SUCCESS", "La r\u00E9vision {0} a \u00E9t\u00E9 d\u00E9plac\u00E9e vers la corbeille."},

      //Trash page Restore revisions success message from trash, 
      {"TRASH_SINGLE_REVISION_RESTORE_SUCCESS", "La r\u00E9vision ''{0}'' a \u00E9t\u00E9 restaur\u00E9e \u00E0 partir de la corbeille."},
      //Trash page Restore revisions success message from trash,   
      {"TRASH_MULTI_REVISION_RESTORE_SUCCESS", "{0} r\u00E9visions ont \u00E9t\u00E9 restaur\u00E9es \u00E0 partir de la corbeille."},
      //Trash page Delete revisions success message from trash, 
      {"TRASHED_SINGLE_REVISION_DELETE_SUCCESS", "La r\u00E9vision ''{0}'' a \u00E9t\u00E9 supprim\u00E9e de la corbeille."},
      //Trash page Delete revisions success message from trash, 
      {"TRASHED_MULTI_REVISION_DELETE_SUCCESS_MSG", "{0} r\u00E9visions  ont \u00E9t\u00E9 supprim\u00E9es de la corbeille."},
      //Trash page message when no trashed revisions of the document remain
      {"NO_MORE_TRASHED_REVISIONS_MSG", "La corbeille ne contient plus de r\u00E9vision du document ''{0}''."},

      //Folder create success message, 
      {"CREATE_FOLDER_SUCCESS", "Le dossier ''{0}'' a \u00E9t\u00E9 cr\u00E9\u00E9."},
      //Folder create error message, 
      {"CREATE_FOLDER_ERROR", "Des erreurs se sont produites lors du traitement. Le dossier ''{0}'' n\''a pas \u00E9t\u00E9 cr\u00E9\u00E9."},

      //Cloud folder create and share success message
      {"CREATE_CLOUD_FOLDER_SHARE_SUCCESS", "Le dossier ''{0}'' a \u00E9t\u00E9 cr\u00E9\u00E9. Le dossier correspondant sur Oracle Documents a \u00E9t\u00E9 partag\u00E9 avec vous."},
      //Cloud folder create and share error message
      {"CREATE_CLOUD_FOLDER_SHARE_ERROR", "Le dossier ''{0}'' a \u00E9t\u00E9 cr\u00E9\u00E9. Comme vous n\''avez pas de compte personnel sur le syst\u00E8me Oracle Documents, l\''option \''Partager avec mon compte Oracle Documents\'' a \u00E9t\u00E9 ignor\u00E9e."},
      //Cloud folder duplicate create error message
      {"CREATE_CLOUD_FOLDER_SHARE_ERROR_TWO", "Vous avez cr\u00E9\u00E9 le dossier ''{0}'' avec succ\u00E8s. Comme ce dossier appartient d\u00E9j\u00E0 \u00E0 votre compte Oracle Documents, l\''option \''Partager avec mon compte Oracle Documents \'' a \u00E9t\u00E9 ignor\u00E9e."},

      //DocumentsTable folder rename dialog title
      {"DIALOG_TITLE_RENAME_FOLDER", "Renommer le dossier"},  
      //Folder rename success message
      {"RENAME_FOLDER_SUCCESS", "Le dossier ''{0}'' a \u00E9t\u00E9 renomm\u00E9."},
      //Folder rename failure message
      {"RENAME_FOLDER_ERROR", "Des erreurs se sont produites lors du traitement. Le dossier ''{0}'' n\''a pas \u00E9t\u00E9 renomm\u00E9."},
      //Folder deletion dialog title
      {"DELETE_FOLDER", "Supprimer un dossier"},   
      //Folder deletion dialog infomation message
      {"DELETE_FOLDER_INFO_MESSAGE", "La suppression d\'un dossier entra\u00EEne la suppression de tous les documents qu\'il contient."},
      //Folder deletion confirmation message
      {"DELETE_FOLDER_CONFIRM_MESSAGE", "Voulez-vous supprimer ce dossier?"},
      //Folder trash deletion confirmation message
      {"DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Voulez-vous d\u00E9placer ce dossier vers la corbeille?"},
      //DocumentsTable document ation alert message for folder deletion. -- {0} folder name 
      {"DELETE_FOLDER_SUCCESS", "Le dossier ''{0}'' a \u00E9t\u00E9 supprim\u00E9."},
      //Folder delete failure message
      {"DELETE_FOLDER_ERROR", "Des erreurs se sont produites lors du traitement. Le dossier ''{0}'' n\''a pas \u00E9t\u00E9 supprim\u00E9."},
      //Message shown when accessing a broken shortcut
      {"HOVER_FOLDER_BROKEN_SHORTCUT_ERROR", "Vous ne disposez pas de privil\u00E8ges suffisants pour acc\u00E9der \u00E0 l\'\u00E9l\u00E9ment ou pour ex\u00E9cuter l\'op\u00E9ration."},
      //Check out and open error message
      {"COAO_APPLET_FAILURE_ERROR", "Des erreurs se sont produites lors de la tentative d\'extraction et d\'ouverture du document."},
      //Check out and open error message ODMA fallback failed
      {"COAO_ODMA_ERROR", "Des erreurs se sont produites lors du traitement. Impossible d\'ouvrir le document par ODMA."},
      //Check out and open error message WebDAV fallback failed
      {"COAO_WEBDAV_ERROR", "Des erreurs se sont produites lors du traitement. Impossible d\'ouvrir le document par WebDAV."},
      //Check out and open error message no WebDAVBaseUrl configuration for fallback to WebDAV 
      {"COAO_NO_WEDABDAVBASEURL_ERROR", "Des erreurs se sont produites lors du traitement. Impossible d\'ouvrir le document par ODMA ou WebDAV.\\&lf;Le client ODMA n\'est peut \u00EAtre pas configur\u00E9 pour utiliser ce serveur.\\&lf;La variable de configuration \'webdavbaseurl\' est manquante."},
      //Check out and open progress text
      {"COAO_PROGRESSTEXT", "Veuillez patienter..."},
      //Document checkout and open menu item prompt
      {"CHECK_OUT_OPEN", "Extraire et ouvrir"},

      //**************************************************************
      //Shortcut creation dialog message catalog
      //**************************************************************
      //Create shortcut dialog title
      {"CREATE_SHORTCUT_DIALOG_TITLE", "Cr\u00E9er un raccourci"},
      //Create shortcut dialog name label
      {"SHORTCUT_FOR_LABEL", "Nom du raccourci :"},
      //Create shortcut dialog name text field default value -- {0} element
      {"SHORTCUT_FOR_TEXT", "Raccourci vers ''{0}''"},
      //Shortcut creation success confirmation 
      {"SHORTCUT_CREATE_SUCCESS", "Un raccourci vers ''{0}'' a \u00E9t\u00E9 cr\u00E9\u00E9 dans ''{1}''."},
      //Shortcut creation error message
      {"SHORTCUT_CREATE_FAILURE", "Des erreurs se sont produites lors du traitement. Le raccourci vers ''{0}'' n\''a pas \u00E9t\u00E9 cr\u00E9\u00E9."},
      //Shortcut creation dialog no path selected warning message
      {"SHORTCUT_NO_PATH_SELECTED", "Vous devez s\u00E9lectionner une destination."},
      // Search results indication string
      {"SHORTCUT_INDICATION", "Raccourci"},
      // Search results indication string for screen readers (SR) 
      {"SHORTCUT_INDICATION_SR", "Il s\'agit d\'un raccourci"},
      
      //**************************************************************
      //Move document dialog message catalog
      //**************************************************************
      //Move document dialog title
      {"MOVE_DOC_DIALOG_TITLE", "D\u00E9placer un document"},
      //Move multiple documents dialog title
      {"MOVE_DOCS_DIALOG_TITLE", "D\u00E9placer des documents"},
      //Move document dialog no path selected warning message
      {"MOVE_DOC_NO_PATH_SELECTED", "Vous devez s\u00E9lectionner une destination."},
      //Move document success message 
      {"MOVE_DOC_SINGLE_SUCCESS", "Le document ''{0}'' a \u00E9t\u00E9 d\u00E9plac\u00E9 vers ''{1}''."},
      //Move single document after search success message 
      {"MOVE_DOC_SINGLE_SUCCESS_SEARCH", "Le document ''{0}'' a \u00E9t\u00E9 d\u00E9plac\u00E9 vers ''{1}''. Ce document peut toujours s\''afficher dans les r\u00E9sultats de recherche sous sa biblioth\u00E8que ou dossier pr\u00E9c\u00E9dent jusqu\''\u00E0 la mise \u00E0 jour de l\''index de recherche."},
      //Move document failure message
      {"MOVE_DOC_SINGLE_ERROR", "Des erreurs se sont produites lors de la tentative de d\u00E9placement du document ''{0}'' vers ''{1}''."},
      //Move multiple document failure message
      {"MOVE_DOC_WARNING", "Des erreurs se sont produites lors de la tentative de d\u00E9placement des \u00E9l\u00E9ments vers ''{0}''."},
      //Move document success message 
      {"MOVE_DOC_SUCCESS", "{0} \u00E9l\u00E9ments ont \u00E9t\u00E9 d\u00E9plac\u00E9s vers ''{1}''."},
      //Move multiple documents after search success message
      {"MOVE_DOC_SUCCESS_SEARCH", "{0} \u00E9l\u00E9ments ont \u00E9t\u00E9 d\u00E9plac\u00E9s vers ''{1}''. Ces \u00E9l\u00E9ments peuvent toujours s\''afficher dans les r\u00E9sultats de recherche sous leur biblioth\u00E8que ou dossier pr\u00E9c\u00E9dent jusqu\''\u00E0 la mise \u00E0 jour de l\''index de recherche."},

      //Move multiple documents status icon tooltip 
      {"MOVE_DOC_SUCCESS_STATUS", "D\u00E9placement effectu\u00E9."},
      //Move multiple documents status icon tooltip 
      {"MOVE_DOC_ERROR_STATUS", "Des erreurs se sont produites lors du d\u00E9placement."},
      //Move multiple documents status icon tooltip 
      {"MOVE_DOC_UNPROCESSES_STATUS", "Processus arr\u00EAt\u00E9. Aucune op\u00E9ration effectu\u00E9e."},
      //Move document unexpected failure error
      {"MOVE_DOC_NONE_MOVED", "Des erreurs se sont produites lors du traitement. Aucun \u00E9l\u00E9ment n\''a \u00E9t\u00E9 d\u00E9plac\u00E9 vers ''{0}''."},

      //**************************************************************
      //Copy document dialog message catalog
      //**************************************************************
      //Copy document dialog title
      {"COPY_DOC_DIALOG_TITLE", "Copier un document"},
      //Copy multiple documents dialog title
      {"COPY_DOCS_DIALOG_TITLE", "Copier des documents"},      
      //Copy document success message
      {"COPY_DOC_SINGLE_SUCCESS", "Le document ''{0}'' a \u00E9t\u00E9 copi\u00E9 dans ''{1}''."},          
      //Copy document failure message
      {"COPY_DOC_SINGLE_ERROR", "Des erreurs se sont produites lors de la tentative de copie du document ''{0}'' dans ''{1}''."},
      //Copy multiple document failure message
      {"COPY_DOC_WARNING", "Des erreurs se sont produites lors de la tentative de copie des \u00E9l\u00E9ments dans ''{0}''."},
      //Copy multiple documents success message 
      {"COPY_DOC_SUCCESS", "{0} \u00E9l\u00E9ments ont \u00E9t\u00E9 copi\u00E9s dans ''{1}''."},
      //Copy multiple documents status icon tooltip 
      {"COPY_DOC_SUCCESS_STATUS", "Copie effectu\u00E9e."},
      //Copy multiple documents status icon tooltip 
      {"COPY_DOC_ERROR_STATUS", "Des erreurs se sont produites lors de la copie."},
      //Copy multiple documents status icon tooltip 
      {"COPY_DOC_UNPROCESSES_STATUS", "Processus arr\u00EAt\u00E9. Aucune op\u00E9ration effectu\u00E9e."},
      //Copy document no path selected warning message
      {"COPY_DOC_NO_PATH_SELECTED", "Vous devez s\u00E9lectionner une destination."},
      //Copy document unexpected failure error
      {"COPY_DOC_NONE_COPIED", "Des erreurs se sont produites lors du traitement. Aucun \u00E9l\u00E9ment n\''a \u00E9t\u00E9 copi\u00E9 dans ''{0}''."},

      //Copy document to DCS success message 
      {"DCS_COPY_DOC_SINGLE_SUCCESS", "Le document ''{0}'' a \u00E9t\u00E9 copi\u00E9 vers le dossier Cloud ''{1}''."},
      //Copy document failure message
      {"DCS_COPY_DOC_SINGLE_ERROR", "Des erreurs se sont produites lors de la tentative de copie du document ''{0}'' vers le dossier Cloud ''{1}''."},
      //Copy multiple document to DOCS failure message
      {"DCS_COPY_DOC_WARNING", "Des erreurs se sont produites lors de la tentative de copie des \u00E9l\u00E9ments vers le dossier Cloud ''{0}''."},
      //Copy multiple documents success message 
      {"DCS_COPY_DOC_SUCCESS", "{0} \u00E9l\u00E9ments ont \u00E9t\u00E9 copi\u00E9s vers le dossier Cloud ''{1}''."},
      //Copy document unexpected failure error
      {"DCS_COPY_DOC_NONE_COPIED", "Des erreurs se sont produites lors du traitement. Aucun \u00E9l\u00E9ment n\''a \u00E9t\u00E9 copi\u00E9 vers le dossier Cloud ''{0}''."},

      //File document dialog no destination selected warning message
      {"FILE_NO_LIBRARY_SELECTED", "Vous devez s\u00E9lectionner une destination."},
      //Document docWFEnroll file to library success message
      {"FILE_DOC_FILED_SUCCESSFULLY", "Le document ''{0}'' a \u00E9t\u00E9 class\u00E9 dans ''{1}''."},
      //Document docWFEnroll file to library error message
      {"FILE_DOC_FILE_ERROR", "Des erreurs se sont produites lors du traitement. Le document n\'a pas \u00E9t\u00E9 class\u00E9."},
      //Document file to library prompt
      {"FILE_DOC_DIALOG_TITLE", "Classer le document"},
      //Document file to library popup description
      {"FILE_DOC_DESCRIPTION", "Classer le document ''{0}''"},
      
      //**************************************************************
      //Move folder dialog message catalog
      //**************************************************************
      //Move folder dialog no path selected warning message
      {"FLD_MOVE_NO_DEST_SELECTED", "Vous devez s\u00E9lectionner une destination."},
      //Move folder success message
      {"FLD_MOVE_MOVED_SUCCESSFULLY", "Le dossier ''{0}'' a \u00E9t\u00E9 d\u00E9plac\u00E9 vers ''{1}''."},
      //Move folder error message
      {"FLD_MOVE_MOVE_ERROR", "Des erreurs se sont produites lors de la tentative de d\u00E9placement du dossier ''{0}'' vers ''{1}''."},
      //Move folder dialog title
      {"FLD_MOVE_DIALOG_TITLE", "D\u00E9placer un dossier"},

      //**************************************************************
      //Copy folder dialog message catalog
      //**************************************************************
      //Copy folder dialog no destination selected warning message
      {"FLD_COPY_NO_DEST_SELECTED", "Vous devez s\u00E9lectionner une destination."},
      //Copy folder success message
      {"FLD_COPY_COPIED_SUCCESSFULLY", "Le dossier ''{0}'' a \u00E9t\u00E9 copi\u00E9 dans ''{1}''."},
      //Copy folder error message
      {"FLD_COPY_COPY_ERROR", "Une erreur est survenue lors de la copie du dossier ''{0}'' dans la destination s\u00E9lectionn\u00E9e ''{1}''."},
      //Copy folder dialog title
      {"FLD_COPY_DIALOG_TITLE", "Copier un dossier"},
      
      //**************************************************************
      //Follow/Unfollow message catalog
      //**************************************************************
      // doc follow
      {"DOC_FOLLOW_SUCCESSFUL", "Vous suivez pr\u00E9sentement le document ''{0}''."},
      {"DOC_FOLLOW_ERROR", "Des erreurs se sont produites lors du traitement. Impossible de suivre le document ''{0}''."},      
      //doc unfollow      
      {"DOC_UNFOLLOW_SUCCESSFUL", "Vous ne suivez plus le document ''{0}''."},
      {"DOC_UNFOLLOW_ERROR", "Des erreurs se sont produites lors du traitement. Impossible de supprimer le suivi du document ''{0}''."},
      //Name of the preferences dialog
      {"PREFERENCES_DIALOG", "Bo\u00EEte de dialogue des pr\u00E9f\u00E9rences"},
      //Prompt the user to define email in preferences dialog for purpose of following an item -- {0} preferences dialog link
      {"USER_EMAIL_REQUIRED_TO_FOLLOW", "Vous devez d\u00E9finir une adresse de courriel pour pouvoir effectuer le suivi d\''un \u00E9l\u00E9ment. Allez \u00E0 \'\'{0}\'\' et ajoutez une adresse de courriel \u00E0 votre profil."},
      //Prompt the user to define email in preferences dialog, without a dialog link
      {"USER_EMAIL_REQUIRED_TO_FOLLOW2", "Vous devez d\u00E9finir une adresse de courriel pour pouvoir effectuer le suivi d\'un \u00E9l\u00E9ment. Allez \u00E0 la bo\u00EEte de dialogue des pr\u00E9f\u00E9rences et ajoutez une adresse de courriel \u00E0 votre profil."},

      //**************************************************************
      //Document rename message catalog
      //**************************************************************
      //Rename document success message
      {"DOC_RENAME_SUCCESS", "Le document ''{0}'' a \u00E9t\u00E9 renomm\u00E9 ''{1}''."},
      //Rename document after search success message
      {"DOC_RENAME_SUCCESS_SEARCH", "Le document ''{0}'' a \u00E9t\u00E9 renomm\u00E9 ''{1}''. L\''ancien nom peut toujours s\''afficher dans les r\u00E9sultats de recherche jusqu\''\u00E0 la mise \u00E0 jour de l\''index de recherche."},
      //Rename document with extension error message
      {"DOC_RENAME_EXTENSION_ERROR", "Vous ne pouvez pas ajouter d\'extension de fichier \u00E0 ce nom de document."},
      //Rename document failure message
      {"DOC_RENAME_ERROR", "Des erreurs se sont produites lors du traitement. Le document ''{0}'' n\''a pas \u00E9t\u00E9 renomm\u00E9."},
      //Rename document dialog title
      {"DIALOG_TITLE_RENAME_DOCUMENT", "Renommer le document"},
      //Rename document field heading
      {"DOCUMENT_NAME", "Nom"},      

      //**************************************************************
      //Restricted folder navigation message catalog
      //**************************************************************
      //Restrict navigation page link - return to prevoiously navigated folder from within restricted scope
      {"RETURN_TO_PREVIOUS", "Retourner au contexte pr\u00E9c\u00E9dent"},
      //Descrtibe a folder shortcut that has been traversed or resolved -- {0} folder shortcut name, {1} target breadcrumbs or error message 
      {"SHORTCUT_TRAVERSE_SUCCESS", "Le raccourci de dossier ''{0}'' a \u00E9t\u00E9 parcouru.  {1}"},

      //**************************************************************
      //Special navigation items
      //**************************************************************
      //Messages if folder shortcut is selected prompting for traversal
      {"FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE", "Il s\'agit d\'un raccourci vers la biblioth\u00E8que ou le dossier suivant. Pour naviguer jusqu\'\u00E0 la biblioth\u00E8que ou le dossier, cliquez sur le lien dans le chemin ci-dessous ou cliquez deux fois sur le raccourci dans l\'arbre."},

      //**************************************************************
      //FusionLayout combining documents and folders as table rows  
      //**************************************************************
      //ADF Faces table rollup header for unified listing layout based
      {"DOCUMENTS_LISTING", "Liste des documents"},

      //**************************************************************
      //DocumentsTable message catalog
      //**************************************************************
      //DocumentsTable document action, description of delete document file attachment. -- {0} number of selected items
      {"DELETE_N_DOCUMENTS", "Supprimer {0} \u00E9l\u00E9ments"},
      //DocumentsTable document action, description of delete document file attachment. -- {0} document name
      {"DELETE_DOCUMENT_DETAIL", "Supprimer le document ''{0}''"},
      //DocumentsTable document action, description of permanent document deletion. -- {0} document name
      {"DELETE_DOCUMENT_PERMANENT_DETAIL", "Supprimer d\u00E9finitivement le document ''{0}''"},

      //DocumentsTable document action, description of copy document file attachment. -- {0} number of selected items
      {"COPY_N_DOCUMENTS", "Copier {0} \u00E9l\u00E9ments"},
      //DocumentsTable document action, description of copy document file attachment. -- {0} document name
      {"COPY_DOCUMENT_DETAIL", "Copier le document ''{0}''"},

      //DocumentsTable document action, description of move document file attachment. -- {0} number of selected items
      {"MOVE_N_DOCUMENTS", "D\u00E9placer {0} \u00E9l\u00E9ments"},
      //DocumentsTable document action, description of move document file attachment. -- {0} document name
      {"MOVE_DOCUMENT_DETAIL", "D\u00E9placer le document ''{0}''"},

      //**************************************************************
      //SearchResultsTable message catalog
      //**************************************************************

      //Copy saved search dialog title
      {"QFL_COPY_DIALOG_TITLE", "Copier une recherche enregistr\u00E9e"},
      //Move saved search dialog title
      {"QFL_MOVE_DIALOG_TITLE", "D\u00E9placer une recherche enregistr\u00E9e"},
      //Saved search delete dialog title
      {"QFL_DELETE_DIALOG_TITLE", "Supprimer une recherche enregistr\u00E9e"},
      //Saved searcht deletion dialog infomation message
      {"DELETE_QFL_INFO_MESSAGE", "La suppression d\'une recherche enregistr\u00E9e supprime uniquement la recherche enregistr\u00E9e et non les documents qu\'elle contient."},
      //Saved search deletion confirmation message
      {"DELETE_QFL_CONFIRM_MESSAGE", "Voulez-vous supprimer cette recherche enregistr\u00E9e?"},

      //Copy shortcut move dialog title
      {"COPY_SHORTCUT", "Copier le raccourci"},
      //Move shortcut move dialog title
      {"MOVE_SHORTCUT", "D\u00E9placer le raccourci"},
      //Shortcut delete description -- {0} shortcut name
      {"DELETE_SHORTCUT_DETAIL", "Supprimer le raccourci ''{0}''"},
      //Shortcut copy description -- {0} shortcut name
      {"COPY_SHORTCUT_DETAIL", "Copier le raccourci ''{0}''"},
      //Shortcut move description -- {0} shortcut name
      {"MOVE_SHORTCUT_DETAIL", "D\u00E9placer le raccourci ''{0}''"},
      //ShortcutsTable shortcut renaming success message -- {0} previous shortcut name, {1} new display name
      {"RENAME_SHORTCUT_SUCCESS", "Le raccourci ''{0}'' a \u00E9t\u00E9 renomm\u00E9 ''{1}''."},
      //ShortcutsTable shortcut renaming error message -- {0} previous shortcut name
 {"RENAME_SHORTCUT_ERROR", "Des erreurs se sont produites lors du traitement. Le raccourci ''{0}'' n\''a pas \u00E9t\u00E9 renomm\u00E9."},

      //**************************************************************
      //Cloud folder deletion and multi-item operation messages
      //**************************************************************
      //Cloud folder deletion dialog information message
      {"DELETE_DCS_INFO_MESSAGE", "La suppression d\'un dossier Cloud supprime le dossier correspondant et tout son contenu du service Oracle Documents Cloud."},
      //Cloud folder trash deletion dialog information message
      {"DELETE_TRASH_DCS_INFO_MESSAGE", "Le d\u00E9placement d\'un dossier Cloud vers la corbeille n\'a pas d\'effet imm\u00E9diat sur le dossier qui y est associ\u00E9 dans Oracle Documents Cloud. Le dossier correspondant et tout son contenu du service Oracle Documents Cloud ne sont pas supprim\u00E9s tant que le dossier Cloud n\'est pas supprim\u00E9 d\u00E9finitivement de WebCenter Content."},
      //Cloud folder deletion confirmation message
      {"DELETE_DCS_CONFIRM_MESSAGE", "Voulez-vous supprimer ce dossier Cloud?"},
      //Cloud folder trash deletion confirmation message
      {"DELETE_TRASH_DCS_CONFIRM_MESSAGE", "Voulez-vous d\u00E9placer ce dossier Cloud vers la corbeille?"},

      //Multi-item action descriptions -- {0} number of selected items
      {"DELETE_N_ITEMS", "Supprimer {0} \u00E9l\u00E9ments"},
      {"COPY_N_ITEMS", "Copier {0} \u00E9l\u00E9ments"},
      {"MOVE_N_ITEMS", "D\u00E9placer {0} \u00E9l\u00E9ments"},

      //Move multiple items messages -- {0} number of items or destination name, {1} destination name
      {"MOVE_MULTI_ITEMS_NO_PATH_SELECTED", "Vous devez s\u00E9lectionner une destination."},
      {"MOVE_MULTI_ITEMS_NONE_MOVED", "Des erreurs se sont produites lors du traitement. Aucun \u00E9l\u00E9ment n\''a \u00E9t\u00E9 d\u00E9plac\u00E9 vers ''{0}''."},
      {"MOVE_MULTI_ITEMS_SUCCESS", "{0} \u00E9l\u00E9ments ont \u00E9t\u00E9 d\u00E9plac\u00E9s vers ''{1}''."},
      {"MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Le d\u00E9placement de tous les \u00E9l\u00E9ments a \u00E9t\u00E9 lanc\u00E9. Certains sont peut-\u00EAtre toujours en cours de traitement. Vous pouvez actualiser le dossier de destination ''{1}'' pour savoir si le d\u00E9placement est termin\u00E9."},
      {"MOVE_MULTI_ITEMS_SUCCESS_SEARCH", "{0} \u00E9l\u00E9ments ont \u00E9t\u00E9 d\u00E9plac\u00E9s vers ''{1}''. Ces \u00E9l\u00E9ments peuvent toujours s\''afficher dans les r\u00E9sultats de recherche sous leur biblioth\u00E8que ou dossier pr\u00E9c\u00E9dent jusqu\''\u00E0 la mise \u00E0 jour de l\''index de recherche."},
      {"MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Le d\u00E9placement de tous les \u00E9l\u00E9ments a \u00E9t\u00E9 lanc\u00E9. Certains sont peut-\u00EAtre toujours en cours de traitement. Vous pouvez actualiser le dossier de destination ''{1}'' pour savoir si le d\u00E9placement est termin\u00E9. Les \u00E9l\u00E9ments d\u00E9plac\u00E9s peuvent toujours s\''afficher dans les r\u00E9sultats de recherche, sous leur ancien dossier ou biblioth\u00E8que, jusqu\''\u00E0 la mise \u00E0 jour de l\''index de recherche."},
      {"MOVE_MULTI_ITEMS_WARNING", "Des erreurs se sont produites lors de la tentative de d\u00E9placement des \u00E9l\u00E9ments vers ''{0}''."},
      //Move multiple items status icon tooltips
      {"MOVE_MULTI_ITEMS_SUCCESS_STATUS", "D\u00E9placement effectu\u00E9."},
      {"MOVE_MULTI_ITEMS_ERROR_STATUS", "Des erreurs se sont produites lors du d\u00E9placement."},
      {"MOVE_MULTI_ITEMS_UNPROCESSES_STATUS", "Processus arr\u00EAt\u00E9. Aucune op\u00E9ration effectu\u00E9e."},

      //Copy multiple items name conflict prompt and option descriptions
      {"COPY_MULTI_ITEMS_CONFLICT_PROMPT_TEXT", "Si la destination contient d\u00E9j\u00E0 un \u00E9l\u00E9ment portant le m\u00EAme nom que l\'un des \u00E9l\u00E9ments copi\u00E9s :"},
      {"COPY_MULTI_ITEMS_CONFLICT_STOP_OPERATION_DESC", "L\'op\u00E9ration s\'arr\u00EAte; les \u00E9l\u00E9ments restants ne seront pas copi\u00E9s."},
      {"COPY_MULTI_ITEMS_CONFLICT_RENAME_COPY_DESC", "Le nom de l\'\u00E9l\u00E9ment copi\u00E9 sera modifi\u00E9 pour \u00E9viter un conflit de nom avec l\'\u00E9l\u00E9ment existant."},
      {"COPY_MULTI_ITEMS_CONFLICT_REPLACE_EXISTING_DOC_DESC", "Si l\'\u00E9l\u00E9ment existant est un document ou un raccourci vers un document, il sera supprim\u00E9 et remplac\u00E9 par l\'\u00E9l\u00E9ment copi\u00E9 (notez qu\'un document existant n\'est pas supprim\u00E9, mais d\u00E9class\u00E9 uniquement). Si l\'\u00E9l\u00E9ment existant n\'est pas un document ni un raccourci vers un document, l\'op\u00E9ration s\'arr\u00EAte; les \u00E9l\u00E9ments restants ne seront pas copi\u00E9s."},
      {"COPY_MULTI_ITEMS_CONFLICT_REVISE_EXISTING_DOC_DESC", "Si l\'\u00E9l\u00E9ment existant et l\'\u00E9l\u00E9ment copi\u00E9 sont des documents, la copie est archiv\u00E9e comme nouvelle r\u00E9vision de ce document. Si l\'\u00E9l\u00E9ment existant n\'est pas un document, l\'op\u00E9ration s\'arr\u00EAte; les \u00E9l\u00E9ments restants ne sont pas copi\u00E9s."},
      //Copy multiple items messages -- {0} number of items or destination name, {1} destination name
      {"COPY_MULTI_ITEMS_NO_PATH_SELECTED", "Vous devez s\u00E9lectionner une destination."},
      {"COPY_MULTI_ITEMS_NONE_COPIED", "Des erreurs se sont produites lors du traitement. Aucun \u00E9l\u00E9ment n\''a \u00E9t\u00E9 copi\u00E9 dans ''{0}''."},
      {"COPY_MULTI_ITEMS_SUCCESS", "{0} \u00E9l\u00E9ments ont \u00E9t\u00E9 copi\u00E9s dans ''{1}''."},
      {"COPY_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "La copie de tous les \u00E9l\u00E9ments a \u00E9t\u00E9 lanc\u00E9. Certains sont peut-\u00EAtre toujours en cours de traitement. Vous pouvez actualiser le dossier de destination ''{1}'' pour savoir si la copie est termin\u00E9e."},
      {"COPY_MULTI_ITEMS_WARNING", "Des erreurs se sont produites lors de la tentative de copie des \u00E9l\u00E9ments dans ''{0}''."},
      //Copy multiple items status icon tooltips
      {"COPY_MULTI_ITEMS_SUCCESS_STATUS", "Copie effectu\u00E9e."},
      {"COPY_MULTI_ITEMS_ERROR_STATUS", "Des erreurs se sont produites lors de la copie."},
      {"COPY_MULTI_ITEMS_UNPROCESSES_STATUS", "Processus arr\u00EAt\u00E9. Aucune op\u00E9ration effectu\u00E9e."},

      //Copy multiple items to cloud folder messages
      {"DCS_COPY_MULTI_ITEMS_NONE_COPIED", "Des erreurs se sont produites lors du traitement. Aucun \u00E9l\u00E9ment n\''a \u00E9t\u00E9 copi\u00E9 vers le dossier Cloud ''{0}''."},
      {"DCS_COPY_MULTI_ITEMS_SUCCESS", "{0} \u00E9l\u00E9ments ont \u00E9t\u00E9 copi\u00E9s vers le dossier Cloud ''{1}''."},
      {"DCS_COPY_MULTI_ITEMS_WARNING", "Des erreurs se sont produites lors de la tentative de copie des \u00E9l\u00E9ments vers le dossier Cloud ''{0}''."},

      //Delete multiple items messages -- {0} number of items, {1} trash link
      {"DELETE_MULTI_ITEMS_INFO_MESSAGE", "La suppression d\'un dossier entra\u00EEne la suppression de tous les documents contenus dans ce dossier. La suppression d\'un document entra\u00EEne la suppression d\u00E9finitive de toutes les r\u00E9visions dans ce document."},
      {"DELETE_MULTI_ITEMS_CONFIRM_MESSAGE", "Voulez-vous supprimer ces \u00E9l\u00E9ments?"},
      {"DELETE_TRASH_MULTI_ITEMS_CONFIRM_MESSAGE", "Voulez-vous d\u00E9placer ces \u00E9l\u00E9ments vers la corbeille?"},
      {"DELETE_MULTI_ITEMS_SUCCESS", "{0} \u00E9l\u00E9ments ont \u00E9t\u00E9 supprim\u00E9s."},
      {"DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "La suppression de tous les \u00E9l\u00E9ments a \u00E9t\u00E9 lanc\u00E9e. Certains sont peut-\u00EAtre toujours en cours de traitement. Vous pouvez actualiser la page pour savoir si la suppression est termin\u00E9e."},
      {"DELETE_TRASH_MULTI_ITEMS_SUCCESS", "{0} \u00E9l\u00E9ments ont \u00E9t\u00E9 d\u00E9plac\u00E9s vers votre {1}."},
      {"DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Le d\u00E9placement vers la corbeille de tous les \u00E9l\u00E9ments a \u00E9t\u00E9 lanc\u00E9. Certains sont peut-\u00EAtre toujours en cours de traitement. Vous pouvez actualiser votre {1} pour savoir si le d\u00E9placement est termin\u00E9."},
      {"DELETE_MULTI_ITEMS_SUCCESS_SEARCH", "{0} \u00E9l\u00E9ments ont \u00E9t\u00E9 supprim\u00E9s. Ces \u00E9l\u00E9ments peuvent toujours s\''afficher dans les r\u00E9sultats de recherche jusqu\''\u00E0 la mise \u00E0 jour de l\''index de recherche."},
      {"DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "La suppression de tous les \u00E9l\u00E9ments a \u00E9t\u00E9 lanc\u00E9e. Certains sont peut-\u00EAtre toujours en cours de traitement. Les \u00E9l\u00E9ments supprim\u00E9s peuvent toujours s\'afficher dans les r\u00E9sultats de recherche jusqu\'\u00E0 la mise \u00E0 jour de l\'index de recherche."},
      {"DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Le d\u00E9placement de tous les \u00E9l\u00E9ments vers la corbeille a \u00E9t\u00E9 lanc\u00E9. Certains sont peut-\u00EAtre toujours en cours de traitement. Vous pouvez actualiser votre {1} pour savoir si le d\u00E9placement est termin\u00E9. Les \u00E9l\u00E9ments d\u00E9plac\u00E9s peuvent toujours s\''afficher dans les r\u00E9sultats de recherche jusqu\''\u00E0 la mise \u00E0 jour de l\''index de recherche."},
      {"DELETE_TRASH_MULTI_ITEMS_SUCCESS_SEARCH", "{0} \u00E9l\u00E9ments ont \u00E9t\u00E9 d\u00E9plac\u00E9 vers votre {1}. Ces \u00E9l\u00E9ments peuvent toujours s\''afficher dans les r\u00E9sultats de recherche jusqu\''\u00E0 la mise \u00E0 jour de l\''index de recherche."},
      {"DELETE_MULTI_ITEMS_DELETE_WARNING", "Des erreurs se sont produites lors de la tentative de suppression des \u00E9l\u00E9ments."},
      {"DELETE_TRASH_MULTI_ITEMS_DELETE_WARNING", "Des erreurs se sont produites lors de la tentative de d\u00E9placement des \u00E9l\u00E9ments vers la corbeille."},
      //Delete multiple items status icon tooltips
      {"DELETE_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "Suppression effectu\u00E9e."},
      {"DELETE_TRASH_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "D\u00E9plac\u00E9 vers la corbeille."},
      {"DELETE_MULTI_ITEMS_DELETE_ERROR_STATUS", "Des erreurs se sont produites lors de la suppression."},
      {"DELETE_TRASH_MULTI_ITEMS_DELETE_ERROR_STATUS", "Des erreurs se sont produites lors du d\u00E9placement vers la corbeille."},
      {"DELETE_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", "Processus arr\u00EAt\u00E9. Aucune op\u00E9ration effectu\u00E9e."},
      {"DELETE_TRASH_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", "Processus arr\u00EAt\u00E9. Aucune op\u00E9ration effectu\u00E9e."},

      //**************************************************************
      //SearchBar componet message catalog
      //**************************************************************
      //Saved search placeholder message
      {"SAVED_SEARCH_PLACEHOLDER_MESSAGE", "Il s\'agit d\'une recherche enregistr\u00E9e avec les crit\u00E8res indiqu\u00E9s ci-dessous. Pour lancer la recherche et acc\u00E9der \u00E0 ce contexte, cliquez sur le bouton de recherche ci-dessous ou cliquez deux fois sur la recherche enregistr\u00E9e dans l\'arbre."},
      //Saved search shortcut placeholder message
      {"SAVED_SEARCH_SHORTCUT_PLACEHOLDER_MESSAGE", "Il s\'agit d'un raccourci vers une recherche enregistr\u00E9e avec les crit\u00E8res indiqu\u00E9s ci-dessous. Pour lancer la recherche et acc\u00E9der \u00E0 ce contexte, cliquez sur le bouton de recherche ci-dessous ou cliquez deux fois sur le raccourci dans l\'arbre."},

      //Error message when uploading a similar document is not permitted -- {0} destination name
      {"CANNOT_UPLOAD_SIMILAR", "Vous n\''avez pas l\''autorisation de charger des documents dans ''{0}''."},

      //Information about inability of navigating a retention folder
      {"RETENTION_FOLDER_PLACEHOLDER_MESSAGE", "Il s'agit d'un dossier de r\u00E9tention. Ces dossiers servent \u00E0 contr\u00F4ler la dur\u00E9e de r\u00E9tention dans le syst\u00E8me du contenu qui correspond aux crit\u00E8res de recherche indiqu\u00E9s. Cette interface Web ne permet pas de voir le contenu des dossiers de r\u00E9tention ni de modifier les r\u00E8gles de disposition. Pour avoir acc\u00E8s \u00E0 toutes les fonctionnalit\u00E9s du dossier de r\u00E9tention, utilisez plut\u00F4t l\'<b>interface utilisateur Web native 11g</b> pour Oracle WebCenter Content."},
      //Information about inability of navigating a retention folder shortcut
      {"RETENTION_FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE", "Il s'agit d'un raccourci vers un dossier de r\u00E9tention. Ces dossiers servent \u00E0 contr\u00F4ler la dur\u00E9e de r\u00E9tention dans le syst\u00E8me du contenu qui correspond aux crit\u00E8res de recherche indiqu\u00E9s. Cette interface Web ne permet pas de voir le contenu des dossiers de r\u00E9tention ni de modifier les r\u00E8gles de disposition. Pour avoir acc\u00E8s \u00E0 toutes les fonctionnalit\u00E9s du dossier de r\u00E9tention, utilisez plut\u00F4t l\'<b>interface utilisateur Web native 11g</b> pour Oracle WebCenter Content."},

      //Broken Shortcut item tooltip
      {"BLIND_SHORTCUT_ITEM_TOOLTIP", "Vous n\'avez plus acc\u00E8s \u00E0 l\'\u00E9l\u00E9ment cible"},
      //Broken document shortcut item tooltip
      {"BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "Vous n\'avez plus acc\u00E8s au document cible"},
      //Information about inability of viewing details of a broken shortcut item
      {"BLIND_SHORTCUT_PLACEHOLDER_MESSAGE", "Vous \u00EAtes responsable de ce raccourci, mais vous n\'avez plus acc\u00E8s \u00E0 l\'\u00E9l\u00E9ment cible. Les autres utilisateurs qui ont acc\u00E8s \u00E0 l\'\u00E9l\u00E9ment cible peuvent continuer d\'utiliser ce raccourci. La suppression du raccourci ne supprime pas l\'\u00E9l\u00E9ment cible, mais emp\u00EAchera ces utilisateurs de l\'utiliser pour naviguer vers l\'\u00E9l\u00E9ment."},
      //Action menu item label for deleting a broken shortcut from the databnase when unresolvable from the browser's user context
      {"BLIND_SHORTCUT_DELETE", "Supprimer ce raccourci"},
 
      //**************************************************************
      //Document and folder drag-and-drop dialog prompts and messages
      //**************************************************************

      //Drop conflict dialog header
      {"CONFLICT_DIALOG_HEADER", "Options de conflit d\'attribution de nom :"},
      //Drop conflict selection enums
      {"CONFLICT_CHOICE_STOP_OPERATION", "Arr\u00EAter l\'op\u00E9ration"},
      {"CONFLICT_CHOICE_RENAME_COPY", "Renommer la copie"},
      {"CONFLICT_CHOICE_REPLACE_EXISTING_DOC", "Remplacer le document existant"},
      {"CONFLICT_CHOICE_REVISE_EXISTING_DOC", "R\u00E9viser le document existant"},
      //Document copy/move with potential name conflict prompt message -- no {0} or {1} parameters available in upon dropping a single document 
      {"CONFLICT_SINGLE_DOC_PROMPT_TEXT", "Si la destination contient d\u00E9j\u00E0 un \u00E9l\u00E9ment portant le m\u00EAme nom que le document copi\u00E9 :"},
      {"CONFLICT_SINGLE_DOC_STOP_OPERATION_DESC", "L\'op\u00E9ration s\'arr\u00EAte; le document ne sera pas copi\u00E9."},
      {"CONFLICT_SINGLE_DOC_RENAME_COPY_DESC", "Le nom du document copi\u00E9 sera modifi\u00E9 pour \u00E9viter un conflit de nom avec l\'\u00E9l\u00E9ment existant."},
      {"CONFLICT_SINGLE_DOC_REPLACE_EXISTING_DOC_DESC", "Si l\'\u00E9l\u00E9ment existant est un document ou un raccourci vers un document, il sera supprim\u00E9 et remplac\u00E9 par le document copi\u00E9 (notez qu\'un document existant n\'est pas supprim\u00E9, mais d\u00E9class\u00E9 uniquement). Si l\'\u00E9l\u00E9ment existant n\'est pas un document ni un raccourci vers un document, l\'op\u00E9ration s\'arr\u00EAte; l\'\u00E9l\u00E9ment ne sera pas copi\u00E9."},
      {"CONFLICT_SINGLE_DOC_REVISE_EXISTING_DOC_DESC", "Si l\'\u00E9l\u00E9ment existant est un document, la copie est archiv\u00E9e comme nouvelle r\u00E9vision de ce document. Si l\'\u00E9l\u00E9ment existant n\'est pas un document, l\'op\u00E9ration s\'arr\u00EAte; le document ne sera pas copi\u00E9."},
      //Multiple documents copy/move with potential name conflict prompt message
      {"CONFLICT_MULTI_DOC_PROMPT_TEXT", "Si la destination contient d\u00E9j\u00E0 un \u00E9l\u00E9ment portant le m\u00EAme nom que l\'un des documents copi\u00E9s :"},
      {"CONFLICT_MULTI_DOC_STOP_OPERATION_DESC", "L\'op\u00E9ration s\'arr\u00EAte; les documents restants ne seront pas copi\u00E9s."},
      {"CONFLICT_MULTI_DOC_RENAME_COPY_DESC", "Le nom du document copi\u00E9 sera modifi\u00E9 pour \u00E9viter un conflit de nom avec l\'\u00E9l\u00E9ment existant."},
      {"CONFLICT_MULTI_DOC_REPLACE_EXISTING_DOC_DESC", "Si l\'\u00E9l\u00E9ment existant est un document ou un raccourci vers un document, il sera supprim\u00E9 et remplac\u00E9 par le document copi\u00E9 (notez qu\'un document existant n\'est pas supprim\u00E9, mais d\u00E9class\u00E9 uniquement). Si l\'\u00E9l\u00E9ment existant n\'est pas un document ni un raccourci vers un document, l\'op\u00E9ration s\'arr\u00EAte; les documents restants ne seront pas copi\u00E9s."},
      {"CONFLICT_MULTI_DOC_REVISE_EXISTING_DOC_DESC", "Si l\'\u00E9l\u00E9ment existant est un document, la copie est archiv\u00E9e comme nouvelle r\u00E9vision de ce document. Si l\'\u00E9l\u00E9ment existant n\'est pas un document, l\'op\u00E9ration s\'arr\u00EAte; les documents restants ne seront pas copi\u00E9s."},

      //Shortcut copy/move with potential name conflict prompt message -- no {0} or {1} parameters available in upon dropping a single document 
      {"CONFLICT_SINGLE_DOC_SC_PROMPT_TEXT", "Si la destination contient d\u00E9j\u00E0 un \u00E9l\u00E9ment portant le m\u00EAme nom que le raccourci copi\u00E9 :"},
      {"CONFLICT_SINGLE_DOC_SC_STOP_OPERATION_DESC", "L\'op\u00E9ration s\'arr\u00EAte; le raccourci ne sera pas copi\u00E9."},
      {"CONFLICT_SINGLE_DOC_SC_RENAME_COPY_DESC", "Le nom du raccourci copi\u00E9 sera modifi\u00E9 pour \u00E9viter un conflit de nom avec l\'\u00E9l\u00E9ment existant."},
      {"CONFLICT_SINGLE_DOC_SC_REPLACE_EXISTING_DOC_DESC", "Si l\'\u00E9l\u00E9ment existant est un document ou un raccourci vers un document, il sera supprim\u00E9 et remplac\u00E9 par le raccourci copi\u00E9 (notez qu\'un document existant n\'est pas supprim\u00E9, mais d\u00E9class\u00E9 uniquement). Si l\'\u00E9l\u00E9ment existant n\'est pas un document ni un raccourci vers un document, l\'op\u00E9ration s\'arr\u00EAte; l\'\u00E9l\u00E9ment ne sera pas copi\u00E9."},
      //Multiple shortcuts copy/move with potential name conflict prompt message
      {"CONFLICT_MULTI_DOC_SC_PROMPT_TEXT", "Si la destination contient d\u00E9j\u00E0 un \u00E9l\u00E9ment portant le m\u00EAme nom que l\'un des raccourcis copi\u00E9s :"},
      {"CONFLICT_MULTI_DOC_SC_STOP_OPERATION_DESC", "L\'op\u00E9ration s\'arr\u00EAte; les raccourcis restants ne seront pas copi\u00E9s."},
      {"CONFLICT_MULTI_DOC_SC_RENAME_COPY_DESC", "Le nom du raccourci copi\u00E9 sera modifi\u00E9 pour \u00E9viter un conflit de nom avec l\'\u00E9l\u00E9ment existant."},
      {"CONFLICT_MULTI_DOC_SC_REPLACE_EXISTING_DOC_DESC", "Si l\'\u00E9l\u00E9ment existant est un document ou un raccourci vers un document, il sera supprim\u00E9 et remplac\u00E9 par le raccourci copi\u00E9 (notez qu\'un document existant n\'est pas supprim\u00E9, mais d\u00E9class\u00E9 uniquement). Si l\'\u00E9l\u00E9ment existant n\'est pas un document ni un raccourci vers un document, l\'op\u00E9ration s\'arr\u00EAte; les raccourcis restants ne seront pas copi\u00E9s."},

      //Copy/Move of mixed document/shortcut selection with potential name conflict prompt message
      {"CONFLICT_MULTI_MIX_PROMPT_TEXT", "Si la destination contient d\u00E9j\u00E0 un \u00E9l\u00E9ment portant le m\u00EAme nom que l\'un des \u00E9l\u00E9ments copi\u00E9s :"},
      {"CONFLICT_MULTI_MIX_STOP_OPERATION_DESC", "L\'op\u00E9ration s\'arr\u00EAte; les \u00E9l\u00E9ments restants ne seront pas copi\u00E9s."},
      {"CONFLICT_MULTI_MIX_RENAME_COPY_DESC", "Le nom de l\'\u00E9l\u00E9ment copi\u00E9 sera modifi\u00E9 pour \u00E9viter un conflit de nom avec l\'\u00E9l\u00E9ment existant."},
      {"CONFLICT_MULTI_MIX_REPLACE_EXISTING_DOC_DESC", "Si l\'\u00E9l\u00E9ment existant est un document ou un raccourci vers un document, il sera supprim\u00E9 et remplac\u00E9 par l\'\u00E9l\u00E9ment copi\u00E9 (notez qu\'un document existant n\'est pas supprim\u00E9, mais d\u00E9class\u00E9 uniquement). Si l\'\u00E9l\u00E9ment existant n\'est pas un document ni un raccourci vers un document, l\'op\u00E9ration s\'arr\u00EAte; les \u00E9l\u00E9ments restants ne seront pas copi\u00E9s."},
      {"CONFLICT_MULTI_MIX_REVISE_EXISTING_DOC_DESC", "Si l\'\u00E9l\u00E9ment existant est un document, de m\u00EAme que l\'\u00E9l\u00E9ment copi\u00E9, la copie est archiv\u00E9e comme nouvelle r\u00E9vision de ce document. Si l\'\u00E9l\u00E9ment existant n\'est pas un document ou si l\'\u00E9l\u00E9ment copi\u00E9 est un raccourci vers un document, l\'op\u00E9ration s\'arr\u00EAte; les \u00E9l\u00E9ments restants ne seront pas copi\u00E9s."},

      //**************************************************************
      //Approval workflow step status
      //**************************************************************
      {"WF_STEP_STATUS_:R:", "En r\u00E9vision"},
      {"WF_STEP_STATUS_:R:C:CE:", "En modification et r\u00E9vision"},
      {"WF_STEP_STATUS_:R:C:CN:", "En modification et r\u00E9vision"},
      {"WF_STEP_STATUS_:C:CE:", "En attente de contribution initiale"},
      {"WF_STEP_STATUS_:C:CN:", "En attente de contribution initiale"},
      {"WF_STEP_STATUS_:C:CA:CE:", "En attente d\'archivage des r\u00E9visions"},
      {"WF_STEP_STATUS_:C:CA:CN:", "En attente d\'archivage des r\u00E9visions"},

      //Icon tooltip describing workflow state
      {"WF_STATE_P", "Ex\u00E9cution en attente d\'autres \u00E9l\u00E9ments"},
      
     //**************************************************************
      //DocumentsTree document action item alerts
      //**************************************************************
      //Document action alert message for a stale revision; {0} document name, {1} reload icon
      {"REVISION_STALE_ERROR", "Le document ''{0}'' a \u00E9t\u00E9 modifi\u00E9 sur le serveur. Cliquez sur le bouton {1} pour vous assurer que la liste est \u00E0 jour avant d\''effectuer toute op\u00E9ration sur ce document."},

      //**************************************************************
      //Image Viewer texts
      //**************************************************************
      {"IMAGE_ASSET_INDICATION", "Type de ressource num\u00E9rique : Image"},
      {"VIDEO_ASSET_INDICATION", "Type de ressource num\u00E9rique : Vid\u00E9o"},
{"ADD_TO_CLIPBOARD", "Ajouter au presse-papiers de rendus..."},
{"CONVERSION_SUBMIT_SUCCESS", "La conversion de ''{0}'' a \u00E9t\u00E9 soumise."},
{"CONVERSION_SUBMIT_ERROR", "Des erreurs sont survenues lors de la soumission de la conversion de ''{0}''."},

      // **************************************************************
      // **************************************************************
      // RESTRICT FOLDER NAVIGATION

      //Error message shown when restricted folder is navigated via inline folder navigation
      {"RESTRICT_FOLDER_NAV_ACCESS_ERROR",  "Impossible d\'effectuer cette op\u00E9ration \u00E0 partir de ce contexte."},

      //**************************************************************
      //Breadcrumbs link for navigating back to restricted folder
      //**************************************************************

      //Breadcrumbs link for navigating back to restricted folder
      {"BACK_TO_PREVIOUS_FOLDER", "Retourner \u00E0 la navigation du dossier pr\u00E9c\u00E9dent"},

      // *****************************************
      // Folder shortcut popup messages
      // *****************************************
      //Message in folder shortcut is traversed as an alert
      {"CANNOT_SELECT_FOLDER_SHORTCUT", "Impossible de supprimer ce raccourci. La cible ''{0}'' est \u00E0 l\''ext\u00E9rieur de la structure de dossiers d\u00E9sign\u00E9e."},
      //Information about inability of navigating a folder shortcut
      {"CANNOT_NAVIGATE_FOLDER_SHORTCUT", "Impossible d\''acc\u00E9der \u00E0 la cible de ce raccourci. La cible ''{0}'' est \u00E0 l\''ext\u00E9rieur de la structure de dossiers d\u00E9sign\u00E9e."},

      //TrashTable trash document deletion action item descriptions
      //Permanent deletion of trashed document, {0} document name
      {"DELETE_TRASHED_DOCUMENT_DETAIL", "Supprimer d\u00E9finitivement le document ''{0}'' de la corbeille."},
      //Permanent deletion of trashed shortcut, {0} shortcut name
      {"DELETE_TRASHED_SHORTCUT_DETAIL", "Supprimer d\u00E9finitivement le raccourci ''{0}'' de la corbeille."},

      //Revision-trash page title
      {"REVISION_IN_TRASH_TITLE", "R\u00E9visions dans la corbeille"},
      //Placeholder text for revision trash page link in search bar -- {0} display name of the document
      {"SELECT_TO_DELETE_OR_RESTORE_FROM_TRASH_PLACEHOLDER", "Les r\u00E9visions suivantes de ''{0}'' sont dans la corbeille. S\u00E9lectionnez les r\u00E9visions \u00E0 restaurer ou \u00E0 supprimer de mani\u00E8re d\u00E9finitive dans l\''\u00E9cran ci-dessous."},
      //Default label for triggering restoring action on revisions trash page
      {"RESTORE_BUTTON", "Restaurer"},
      //Default label for triggering permanent deletion action on revisions trash page
      {"DELETE_BUTTON", "Supprimer"},
      //Default label for canceling on revisions trash page
      {"CANCEL_BUTTON", "Annuler"},
      //Listing description
      {"REVISIONS_DESC", "Liste des r\u00E9visions"},
      //Menu name for Selection Tools
      {"SELECT_MENU", "S\u00E9lectionner"},
      //DocumentsTable header icon tooltip
      {"HEADER_STATUS", "Statut"},
      //DocumentsTable row selecter button description; {0} revision number
      {"SELECT_REVISION_ID", "S\u00E9lectionner la r\u00E9vision {0}"},
      //DocumentsTable row icon tooltible indicating active revision; {0} revision number
      {"CURR_ACTIVE_REVISION", "La r\u00E9vision {0} est active"},

      //**************************************************************
      //AbstractElement specific scenarios
      //************************************************************** 
      {"PACKAGED_SEARCH", "Recherche int\u00E9gr\u00E9e"}
      
    };


  /**
   * Returns the content of this resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static table itself, not a copy. ListResourceBundle calls this method when it
    // first needs a lookup, which happens on the first getString, getObject or getKeys call. It
    // then caches the map it builds, so later lookups do not walk the array again. The order of
    // the rows matters only for duplicate keys, where the last one is kept. Adding a translation
    // means adding a new two-element row to the array. No change to this method is needed.
    return contents;
  }
}

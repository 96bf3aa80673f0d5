/*
 * Supplies the French-locale strings for the page management UI as a ListResourceBundle, then
 * repeats every key as a public String constant so callers can name keys without typing the
 * literals. The static contents table holds one {key, value} row per entry, and getContents hands
 * that table to the ResourceBundle machinery, which builds its lookup map from it the first time a
 * key is requested. UI labels and the error message texts are French. Trace and warning texts, and
 * the cause and action texts of errors, are English. Log messages are spread over several keys
 * that share a base name: the base holds the text, and suffixed keys hold the message id, the
 * severity and, for errors, the cause and action. Nothing links a constant to its row except the
 * matching literal, so a key renamed in one place must be renamed in the other.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/*
 *  Translatable resources for the page management UI.
 * 
 *  These resources are organized into groups.  Each group is named by
 *  the UI component page to which it applies.  Resources
 *  not associated with a specific page are in the group COMMON.
 * 
 *  Key names for resources are constructed as <group>.<keyname>.
 *  All key names are uppercase.
 */
public class PGUIBundle_fr extends ListResourceBundle
{
  /**
   * Each inner array must have exactly two elements, a String key then its value.
   * ListResourceBundle reads the rows in order into a map the first time any key is looked up. A
   * null key or null value makes that first lookup throw NullPointerException. If a key appears
   * twice, the later row overwrites the earlier one. Row order therefore matters only for
   * duplicates, and the grouping comments are for readers. Values that take arguments are
   * MessageFormat patterns, so they double every apostrophe. Values used as plain text keep single
   * apostrophes, as in "Options d'affichage".
   */
  static Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

      // Common resources

      {"COMMON.OK_BUTTON", "OK"},
      {"COMMON.CANCEL_BUTTON", "Annuler"},
      {"COMMON.DELETE_BUTTON", "Supprimer"},
      {"COMMON.HELP_BUTTON", "Aide"},
      {"COMMON.CREATE_BUTTON", "Créer"},
      {"COMMON.CREATEPAGE_BUTTON",          "Créer une page"},
      {"COMMON.CREATEPAGE_ICON",          "Icône Créer une page"},

      // Properties page

      {"PAGE_PANELTITLE", "Options d'affichage"},
      {"PAGE.NAME", "Nom de page"},
      {"PAGE.DESCRIPTION", "Description"},
      {"PAGE.KEYWORDS", "Mots-clés"},
      {"PAGE.EXCLUDED", "Exclu"},
      {"PAGE.SHOW_AFTER", "Afficher après"},
      {"PAGE.SCHEME", "Modèle"},
      {"PAGE.SCHEMEBGIMAGE", "Image d'arrière-plan"},
      {"PAGE.SCHEMEBGIMAGE_HELP", "Entrer une URL relative à la racine de l'application ou l'URL complète d'une image"},
      {"PAGE.SCHEMEBGCOLOR", "Couleur d'arrière-plan"},
      {"PAGE.TEMPLATE", "Modèle"},
      {"PAGE.STYLE", "Style de page"},
      {"PAGE.SITE_TEMPLATE", "Modèle de page"},
      {"PAGE.SITE_TEMPLATE_NO_SELECTION", "[Modèle de page d'application]"},
      {"PAGE.NEWPAGE", "Nouvelle page"},
      {"PAGE.NAME_MESSAGE", "Le nom de page ne peut pas être vide."},
      {"PAGE.BGIMAGE", "Image d'arrière-plan"},
      {"PAGE.BGCOLOR", "Couleur d'arrière-plan"},
      {"PAGE.OTHER_CSS", "Autre fichier CSS"},

      // Security page

      {"SEC_PANELTITLE", "Sécurité"},
      {"SEC.SECMODE_TITLE", "Méthode d'accès"},
      {"SEC.DEFAULTMODE", "Utiliser les droits d'accès d'application"},
      {"SEC.CUSTOMMODE", "Utiliser les paramètres d'accès personnalisés"},
      {"SEC.SETTINGS_TITLE", "Paramètres d'accès personnalisés"},
      {"SEC.CMD_SELECT", "Sélectionner"},
      {"SEC.CMD_ADD", "Ajouter"},
      {"SEC.CMD_ADD_ACCESS", "Ajouter l'accès"},
      {"SEC.CMD_DELETE", "Supprimer"},
      {"SEC.CMD_DELETE_ACCESS", "Supprimer l'accès"},
      {"SEC.NO_PERM_MESSAGE", "Aucun accès défini"},
      {"SEC.GRANTEE_NAME_LABEL", "Rôle ou utilisateur"},
      {"SEC.PAGE_ACCESS_LABEL", "Accès à la page"},
      {"SEC.PERM_VIEW", "Visualiser la page"},
      {"SEC.PERM_CREATE", "Créer une page"},
      {"SEC.PERM_UPDATE", "Modifier une page"},
      {"SEC.PERM_DELETE", "Supprimer une page"},
      {"SEC.PERM_MANAGE", "Exécuter toutes les opérations de page"},
      {"SEC.PERM_PERSONALIZE", "Personnaliser la page"},
      {"SEC.PERM_GRANT", "Autoriser une page"},
      {"SEC.PERM_EDIT", "Modifier une page"},
      {"SEC.PERM_CUSTOMIZE", "Personnaliser une page"},
      {"SEC.SECURITY_TABLE_DESC", "Table utilisée pour définir les propriétés des stratégies"},
      {"SEC.CMD_ADD_AUTHENTICATED_ACCESS", "Ajouter un accès authentifié"},
      {"SEC.CMD_ADD_PUBLIC_ACCESS", "Ajouter un accès public"},

      // Security dialog box

      {"SECDLG.TITLE", "Ajouter l'accès"},
      {"SECDLG.SEARCH", "Rechercher"},
      {"SECDLG.SHOW_ALL", "Tout afficher"},
      {"SECDLG.NAME", "Nom"},
      {"SECDLG.TYPE", "Type"},
      {"SECDLG.SEARCH_GRANTEE_RESULT_NULL", "Aucune correspondance trouvée."},
      {"SECDLG.PERM_TABLE", "Table utilisée pour montrer les résultats des droits d'accès en sécurité"},
      {"SECDLG.TYPE_USER", "Utilisateur"},
      {"SECDLG.TYPE_ENTERPRISE_ROLE", "Groupe Enterprise"},
      {"SECDLG.TYPE_APPLICATION_ROLE", "Rôle d'application"},
      {"SECDLG.TYPE_COMMUNITY_ROLE", "Rôle {0}"},
      {"SECDLG.TYPE_ANONYMOUS_ROLE", "Tout utilisateur"},
      {"SECDLG.TYPE_AUTHENTICATED_ROLE", "Utilisateurs authentifiés uniquement"},
      {"SECDLG.SEARCH_TERM_REQUIRED_MSG", "Pour exécuter une recherche, vous devez commencer par saisir un terme de recherche. Entrez au minimum deux caractères."},
      {"SECDLG.NO_PERMISSION_MSG", "Vous ne disposez pas des droits d'accès nécessaires pour modifier les paramètres de sécurité de la page."},

      // Change layout dialog box

      {"LAYOUT", "Mise en page"},
      {"LAYOUT_PANELTITLE", "Mise en page"},
      {"LAYOUT_NOSELECTION", "[Aucune mise en page]"},

      // Refresh pages dialog box

      {"PAGE_REFRESH_PANELTITLE", "Style de page"},
      {"PAGE_REFRESH_DESC", "Actualisez cette page avec les modifications apportées au style de page."},
      {"PAGE_REFRESH_STYLE_DETAILS", "Cette page a été créée à l''aide du style de page <b> {0} </b>. Sa dernière modification a été effectuée par <b> {1} </b> à <b> {2} </b>."},

      // Pages Page

      {"PAGES.TITLE", "Pages"},
      {"PAGES.CMD_CREATEPAGE", "Créer une page..."},
      {"PAGES.CMD_DELETEPAGE", "Supprimer une page..."},
      {"PAGES.CMD_MANAGEPAGES", "Gérer les pages..."},

      // Delete Page dialog box

      {"DELPGDLG.TITLE", "Supprimer des pages"},
      {"DELPGDLG.DELETE_PROMPT", "Supprimer les pages sélectionnées"},

      // Delete permission dialog box

      {"DELPPDLG.TITLE", "Supprimer l'accès à la page"},
      {"DELPPDLG.ROLE_AND_USER", "Rôle/utilisateur :"},
      {"DELPPDLG.MSG", "Supprimer l'accès pour ce rôle/cet utilisateur ?"},
      {"DELPPDLG.HINT", "Une fois toutes les stratégies supprimées, "
                        + "la page reviendra à Utiliser les droits d'accès de l'application."},

      // Page Properties Command Page

      {"COMMAND_PANELTITLE", "Apparence"},
      {"COMMAND.GOTO_PAGE", "Page"},
      {"COMMAND.CONFIGURE_ADFC", "Configurez le fichier de ressources " +
                                 "adfc-config.xml pour cette application."},
      {"COMMAND.USE_WINDOW", "Utiliser la fenêtre"},
      {"COMMAND.WINDOW_WIDTH", "Largeur de la fenêtre"},
      {"COMMAND.WINDOW_HEIGHT", "Hauteur de la fenêtre"},

      // Page Properties Go Link Page

      {"GOLINK_PANELTITLE", "Options d'affichage"},
      {"GOLINK.DESTINATION", "Destination"},
      {"GOLINK.TITLE", "Titre"},
      {"GOLINK.NEW_WINDOW", "Ouvrir dans une nouvelle fenêtre"},
      {"GOLINK.SELECTPAGE", "Sélectionner une page"},
      {"GOLINK.PAGEPICKER_SUMMARY", "Cette table affiche les pages "+
                                    "disponibles"},
      {"GOLINK.PAGEPICKER_NOPAGE_MSG", "Aucune page disponible."},
      {"GOLINK.SHOW_COMPONENT", "Afficher le composant"},

      // Template resources

      {"TEMPLATE.PAGE_TITLE",
       "Titre de la page"},
      {"TEMPLATE.PAGE_FOOTER",
       "Texte de pied de page"},
      {"TEMPLATE.HOME_WELCOME",
       "Bienvenue. Entrez votre message d'accueil ici."},
      {"TEMPLATE.HOME_TEXT",
       "Objectif de ce portail :"
       + "<br><ul><li>Point clé 1<li>Point clé 2"},
      {"TEMPLATE.TEXT_TITLE", "Titre de la page de texte"},
      {"TEMPLATE.TEXT_TEXT", "Ceci est un échantillon de chaîne de texte."},
      {"TEMPLATE.WEB_TITLE", "Titre de la page Web"},
      {"TEMPLATE.WEB_FRAME_DESC",
       "Cadre incorporé affichant le contenu de la page par défaut"},
      {"TEMPLATE.CHANGE_LAYOUT", "Modifier la mise en page"},
      {"TEMPLATE.WEB_PAGE", "Page Web"},
      {"TEMPLATE.TEXT_PAGE", "Texte"},
      {"DEFAULT_WEB_PAGE_TITLE", "Page Web par défaut"},
      {"DEFAULT_WEB_PAGE_HEADER", "Ceci est votre page Web"},
      {"DEFAULT_WEB_PAGE_MSG",
       "Pour commencer, cliquez sur l'icône de modification de ce composant et révisez ses propriétés."},

      // Resource context labels
      
      {"RESOURCE_CONTEXT.SHORTLABEL", "Pages"},
      {"RESOURCE_CONTEXT.TOOLTIP_TEXT", "Page"},

      // Page Resource Type
      
      {"RESOURCE_TYPE.DISPLAY_NAME", "Page WebCenter Portal"},
      {"RESOURCE_TYPE.DESCRIPTION", "Une page dans WebCenter Portal"},
                        
      // Trace messages
      
      {"SCOPE_NAME", "The scope name is \"{0}\"."},
      {"SCOPE_NAME.MSGID", "WCS-36501"},
      {"SCOPE_NAME.TYPE", "TRACE"},

      {"DELETE_PAGE", "Page \"{0}\" was deleted."},
      {"DELETE_PAGE.MSGID", "WCS-36502"},
      {"DELETE_PAGE.TYPE", "TRACE"},

      {"SELECT_PAGE", "Page \"{0}\" was selected."},
      {"SELECT_PAGE.MSGID", "WCS-36503"},
      {"SELECT_PAGE.TYPE", "TRACE"},

      {"REDIRECT_TO", "Redirect to page \"{0}\"."},
      {"REDIRECT_TO.MSGID", "WCS-36504"},
      {"REDIRECT_TO.TYPE", "TRACE"},

      {"PAGE_PATH_VALUE", "The page path is \"{0}\"."},
      {"PAGE_PATH_VALUE.MSGID", "WCS-36505"},
      {"PAGE_PATH_VALUE.TYPE", "TRACE"},

      {"QUERY_PAGE_WITH_NAME", "Query Page with name \"{0}\"."},
      {"QUERY_PAGE_WITH_NAME.MSGID", "WCS-36506"},
      {"QUERY_PAGE_WITH_NAME.TYPE", "TRACE"},

      {"QUERY_PAGE_WITH_VIEWID", "Query Page with viewID \"{0}\"."},
      {"QUERY_PAGE_WITH_VIEWID.MSGID", "WCS-36507"},
      {"QUERY_PAGE_WITH_VIEWID.TYPE", "TRACE"},

      {"UPDATE_PAGE_DOC_TITLE", "Updating document title with \"{0}\"."},
      {"UPDATE_PAGE_DOC_TITLE.MSGID", "WCS-36508"},
      {"UPDATE_PAGE_DOC_TITLE.TYPE", "TRACE"},

      {"UPDATE_PAGESXML", "Updating pages.xml."},
      {"UPDATE_PAGESXML.MSGID", "WCS-36509"},
      {"UPDATE_PAGESXML.TYPE", "TRACE"},

      {"PAGE_SECURITY_TARGET_VALUE", "The page security target is \"{0}\"."},
      {"PAGE_SECURITY_TARGET_VALUE.MSGID", "WCS-36510"},
      {"PAGE_SECURITY_TARGET_VALUE.TYPE", "TRACE"},

      {"USE_PAGE_PATH_FOR_SECURITY_TARGET", "Page path \"{0}\" will be used as the security target."},
      {"USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID", "WCS-36511"},
      {"USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE", "TRACE"},


      {"PAGE_PERMISSION_VALUE", "The page permission is \"{0}\"."},
      {"PAGE_PERMISSION_VALUE.MSGID", "WCS-36512"},
      {"PAGE_PERMISSION_VALUE.TYPE", "TRACE"},

      {"PAGE_SECURITY_MODE_CHANGE", "The page security mode has been changed to \"{0}\"."},
      {"PAGE_SECURITY_MODE_CHANGE.MSGID", "WCS-36513"},
      {"PAGE_SECURITY_MODE_CHANGE.TYPE", "TRACE"},

      {"PAGE_POLICY_SAVED", "Page permission \"{0}\" is granted to user \"{1}\"."},
      {"PAGE_POLICY_SAVED.MSGID", "WCS-36514"},
      {"PAGE_POLICY_SAVED.TYPE", "TRACE"},

      {"PAGE_POLICY_DELETED", "Page permission is revoked from user \"{0}\"."},
      {"PAGE_POLICY_DELETED.MSGID", "WCS-36515"},
      {"PAGE_POLICY_DELETED.TYPE", "TRACE"},

      {"SET_PAGE_DEFAULT_SECURITY", "Page security is changed to the default mode."},
      {"SET_PAGE_DEFAULT_SECURITY.MSGID", "WCS-36516"},
      {"SET_PAGE_DEFAULT_SECURITY.TYPE", "TRACE"},

      {"AVAILABLE_PAGES_NUM", "The number of available pages is {0}."},
      {"AVAILABLE_PAGES_NUM.MSGID", "WCS-36517"},
      {"AVAILABLE_PAGES_NUM.TYPE", "TRACE"},

      {"CONTROL_FLOW_NUM", "The control flow count is {0}."},
      {"CONTROL_FLOW_NUM.MSGID", "WCS-36518"},
      {"CONTROL_FLOW_NUM.TYPE", "TRACE"},

      {"FIND_PAGE_CONTROL_FLOW", "Find the control flow for page \"{0}\"."},
      {"FIND_PAGE_CONTROL_FLOW.MSGID", "WCS-36519"},
      {"FIND_PAGE_CONTROL_FLOW.TYPE", "TRACE"},

      {"OUTCOME_CASE_COUNT", "The outcome case count is {0}."},
      {"OUTCOME_CASE_COUNT.MSGID", "WCS-36520"},
      {"OUTCOME_CASE_COUNT.TYPE", "TRACE"},

      {"ADD_PAGE_CASE", "A outcome case has been added for page \"{0}\"."},
      {"ADD_PAGE_CASE.MSGID", "WCS-36521"},
      {"ADD_PAGE_CASE.TYPE", "TRACE"},

      {"CURRENT_INSTANCE_ACTION", "The action of the current instance is \"{0}\"."},
      {"CURRENT_INSTANCE_ACTION.MSGID", "WCS-36522"},
      {"CURRENT_INSTANCE_ACTION.TYPE", "TRACE"},

      {"SET_CURRENT_INSTANCE_ACTION", "Set current instance action to \"{0}\"."},
      {"SET_CURRENT_INSTANCE_ACTION.MSGID", "WCS-36523"},
      {"SET_CURRENT_INSTANCE_ACTION.TYPE", "TRACE"},

      {"PAGE_NAME_VALUE", "The page name is \"{0}\"."},
      {"PAGE_NAME_VALUE.MSGID", "WCS-36524"},
      {"PAGE_NAME_VALUE.TYPE", "TRACE"},

      {"GRANTEE_VALUE", "The grantee name is \"{0}\"."},
      {"GRANTEE_VALUE.MSGID", "WCS-36525"},
      {"GRANTEE_VALUE.TYPE", "TRACE"},

      {"REFRESH_SELECTED_COMPONENT", "Refreshing selected component: \"{0}\"."},
      {"REFRESH_SELECTED_COMPONENT.MSGID", "WCS-36526"},
      {"REFRESH_SELECTED_COMPONENT.TYPE", "TRACE"},

      {"FAIL_LOAD_METHOD", "Failed to load method \"{0}\"."},
      {"FAIL_LOAD_METHOD.MSGID", "WCS-36527"},
      {"FAIL_LOAD_METHOD.TYPE", "TRACE"},

      {"FAIL_FIND_CLASS", "Failed to find class with name \"{0}\"."},
      {"FAIL_FIND_CLASS.MSGID", "WCS-36528"},
      {"FAIL_FIND_CLASS.TYPE", "TRACE"},

      {"FAIL_HANDLE_OUTCOME", "Error occurred when handling outcome \"{0}\"."},
      {"FAIL_HANDLE_OUTCOME.MSGID", "WCS-36529"},
      {"FAIL_HANDLE_OUTCOME.TYPE", "TRACE"},

      {"FAIL_SET_PAGE_SCHEME", "Failed to set scheme for page \"{0}\"."},
      {"FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36530"},
      {"FAIL_SET_PAGE_SCHEME.TYPE", "TRACE"},

      {"FAIL_GET_SCOPE", "Error occurred when getting scope."},
      {"FAIL_GET_SCOPE.MSGID", "WCS-36531"},
      {"FAIL_GET_SCOPE.TYPE", "TRACE"},
      
      // Log warning messages
      
      {"REDIRECT_NULL_PAGE", "Failed to redirect because the page is not specified."},
      {"REDIRECT_NULL_PAGE.MSGID", "WCS-36701"},
      {"REDIRECT_NULL_PAGE.TYPE", "WARNING"},
      
      {"ADF_COMP_NOT_FOUND", "An ADF component with name \"{0}\" is not found."},
      {"ADF_COMP_NOT_FOUND.MSGID", "WCS-36702"},
      {"ADF_COMP_NOT_FOUND.TYPE", "WARNING"},
      
      {"REDIRECT_FAIL", "Failed to redirect because the page is not specified."},
      {"REDIRECT_FAIL.MSGID", "WCS-36703"},
      {"REDIRECT_FAIL.TYPE", "WARNING"},
      
      {"GRANTEE_HAS_PAGE_ACCESS", "User {0} already has access to the page."},
      {"GRANTEE_HAS_PAGE_ACCESS.MSGID", "WCS-36704"},
      {"GRANTEE_HAS_PAGE_ACCESS.TYPE", "WARNING"},
      
      {"NO_PERMISSION_CHANGE_SECURITY", "You do not have permission to change page security settings anymore."},
      {"NO_PERMISSION_CHANGE_SECURITY.MSGID", "WCS-36705"},
      {"NO_PERMISSION_CHANGE_SECURITY.TYPE", "WARNING"},
      
      {"NO_PERMISSION_CHANGE_METADATA", "You do not have permission to change page properties anymore."},
      {"NO_PERMISSION_CHANGE_METADATA.MSGID", "WCS-36706"},
      {"NO_PERMISSION_CHANGE_METADATA.TYPE", "WARNING"},
      
      {"NO_LOCK_TO_UPDATE", "Failed to save the changes because another page operation was in progress."},
      {"NO_LOCK_TO_UPDATE.MSGID", "WCS-36707"},
      {"NO_LOCK_TO_UPDATE.TYPE", "WARNING"},
      
      {"FAIL_INIT_DOCSECURITYBEAN", "Failed to instantiate DocSecurityBean."},
      {"FAIL_INIT_DOCSECURITYBEAN.MSGID", "WCS-36708"},
      {"FAIL_INIT_DOCSECURITYBEAN.TYPE", "WARNING"},
      
      {"FAIL_INIT_PAGESECURITYMANAGER", "Failed to instantiate PageSecurityManager."},
      {"FAIL_INIT_PAGESECURITYMANAGER.MSGID", "WCS-36709"},
      {"FAIL_INIT_PAGESECURITYMANAGER.TYPE", "WARNING"},
      
      // Log error messages
      
      {"CHANGE_PAGE_PERMISSION_ERROR", "Echec du changement du droit d''accès aux pages en \"{0}\"."},
      {"CHANGE_PAGE_PERMISSION_ERROR.MSGID", "WCS-36801"},
      {"CHANGE_PAGE_PERMISSION_ERROR.CAUSE", "An unexpected error occurred when changing page permission."},
      {"CHANGE_PAGE_PERMISSION_ERROR.ACTION", "Check error stack for details."},
      {"CHANGE_PAGE_PERMISSION_ERROR.TYPE", "ERROR"},
      
      {"SAVE_PAGE_POLICY_ERROR", "Echec de l''octroi du droit d''accès aux pages \"{0}\" à l''utilisateur \"{1}\"."},
      {"SAVE_PAGE_POLICY_ERROR.MSGID", "WCS-36802"},
      {"SAVE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."},
      {"SAVE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."},
      {"SAVE_PAGE_POLICY_ERROR.TYPE", "ERROR"},
      
      {"DELETE_PAGE_POLICY_ERROR", "Echec de la révocation du droit d''accès aux pages de l''utilisateur \"{0}\"."},
      {"DELETE_PAGE_POLICY_ERROR.MSGID", "WCS-36803"},
      {"DELETE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."},
      {"DELETE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."},
      {"DELETE_PAGE_POLICY_ERROR.TYPE", "ERROR"},
      
      {"DEFAULT_PAGE_SECURITY_ERROR", "Echec du paramétrage de la sécurité des pages sur le mode par défaut."},
      {"DEFAULT_PAGE_SECURITY_ERROR.MSGID", "WCS-36804"},
      {"DEFAULT_PAGE_SECURITY_ERROR.CAUSE", "An unexpected error occurred when changing page security mode."},
      {"DEFAULT_PAGE_SECURITY_ERROR.ACTION", "Check error stack for details."}, 
      {"DEFAULT_PAGE_SECURITY_ERROR.TYPE", "ERROR"},

      {"PAGE_DUPLICATE_NAME_ERROR", "Une page nommée {0} existe déjà."},
      {"PAGE_DUPLICATE_NAME_ERROR.MSGID", "WCS-36805"},
      {"PAGE_DUPLICATE_NAME_ERROR.CAUSE", "A page with the specified name exists."},
      {"PAGE_DUPLICATE_NAME_ERROR.ACTION", "Specify a unique name for the page."},
      {"PAGE_DUPLICATE_NAME_ERROR.TYPE", "ERROR"},

      // EL APIs
      // PageInfo
      {"PAGEINFO_EL_PARAM_TITLE", "Titre"},
      {"PAGEINFO_EL_PARAM_CREATEDBY", "Créé par"},
      {"PAGEINFO_EL_PARAM_CREATEDATESTRING", "Chaîne de date de création"},
      {"PAGEINFO_EL_PARAM_LASTUPDATEDBY",
         "Dernière mise à jour par"},
      {"PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING", "Chaîne de date de dernière mise à jour"},
      {"PAGEINFO_EL_PARAM_PAGEPATH", "Chemin d'accès à la page"},
      {"PAGEINFO_EL_PARAM_NAME", "Nom"},
      {"PAGEINFO_EL_PARAM_UICSSSTYLE", "Style de feuille de style CSS de l'interface graphique"},
      {"PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE", "Image d'arrière-plan du modèle d'interface graphique"},
      {"PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING", "Chaîne de couleur d'arrière-plan du modèle d'interface graphique"},
      {"PAGEINFO_EL_PARAM_PAGEPERMISSION", "Droit d'accès aux pages"},
      {"PAGEINFO_EL_PARAM_PAGESECURITYTARGET", "Cible de sécurité de la page"},
      {"PAGEINFO_EL_PARAM", "Infos sur la page"},

      // GroupSpacePage
      {"GROUPSPACEPAGE_EL_PARAM", "Infos sur la page de portail"},

      // GroupSpace
      {"GROUPSPACEINFO_EL_PARAM_SPACECONTEXT", "PortalContext"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACE", "NamedPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACE", "CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME", "Nom CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH", "Chemin de métadonnées NamedPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH", "Chemin de métadonnées CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA", "NamedPortalMetadata"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA", "Métadonnées CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME", "DisplayName de métadonnées NamedPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME", "DisplayName de métadonnées CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON", "Icône de métadonnées NamedPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON", "Icône de métadonnées CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION", "Description des métadonnées NamedPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION", "Description des métadonnées CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE", "CreationDate de métadonnées NamedPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE", "CreationDate de métadonnées CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY", "Champ CreatedBy de métadonnées NamedPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY", "Champ CreatedBy de métadonnées CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS", "Mots-clés de métadonnées NamedPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS", "Mots-clés de métadonnées CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE", "Métadonnées NamedPortal hors ligne"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE", "Métadonnées CurrentPortal hors ligne"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED", "Métadonnées NamedPortal fermées"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED", "Métadonnées CurrentPortal fermées"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION", "Champ SelfRegistration de métadonnées NamedPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION", "Champ SelfRegistration de métadonnées CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE", "Métadonnées NamedPortal repérables"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE", "Métadonnées CurrentPortal repérables"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS", "Champ PublishRSS de métadonnées NamedPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS", "Champ PublishRSS de métadonnées CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST", "Liste de diffusion NamedPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST", "Liste de diffusion CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES", "CustomAttributes de métadonnées NamedPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES", "CustomAttributes de métadonnées CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST", "MailingList de métadonnées CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO", "Logo de métadonnées CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR", "Rôle CurrentPortal- Modérateur"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT", "Rôle CurrentPortal - Participant"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER", "Rôle CurrentPortal - Visualiseur"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM", "Rôle CurrentPortal - Personnalisé"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN", "Enfants NamedPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN", "Enfants CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT", "Parent NamedPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT", "Parent CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT", "Sécurité parent NamedPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT", "Sécurité parent CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY", "Répertoire racine de métadonnées NamedPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY", "Répertoire racine de métadonnées CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_ROOT_UNION", "Tous les portails de niveau racine visibles"},
      {"GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID", "Tous les portails enfant et descendant du GUID de portail parent spécifié"},
      {"GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME", "Sous-portails immédiats pour le nom de portail parent spécifié"},
      {"GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES", "Liste des portails correspondant aux noms de portail fournis"},
      {"GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID", "Liste des portails correspondant aux GUID de portail fournis"},
      {"GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA", "Liste des portails triés d'après des critères"},
      {"GROUPSPACEINFO_EL_PARAM_SEARCH",
          "Liste des portails triés d'après un modèle de recherche"},
      {"GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM",
          "Liste des portails dont la taille de page est limitée"},
      {"GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES",
         "Liste des portails correspondant à la clause WHERE"},
      {"GROUPSPACEINFO_EL_PARAM", "Informations sur le portail"},

      // WCApplicationInfo
      {"WCAPPINFO_EL_PARAM", "Informations d'application"},
      {"WCAPPINFO_EL_PARAM_CURRENTSCOPE", "Portée en cours"},
      {"WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE", "Portée du modèle de page en cours"},
      {"WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE", "Modèle de page précédemment défini"},
      {"WCAPPINFO_EL_PARAM_APPLICATION", "Application"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONURL", "URL d'application"},
      {"WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI", "URI en cours de WebCenter Portal"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIG", "Configuration de l'application"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE", "Titre de configuration de l'application"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO", "Logo de configuration de l'application"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE", "Page d'aide de configuration de l'application"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE", "Valeur personnalisée du message de copyright de configuration de l'application"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL", "URL de charte de confidentialité de configuration de l'application"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN", "Apparence de configuration de l'application"},

    };

  /**
   * This is the only abstract method ListResourceBundle requires. The base class calls it once per
   * bundle instance while it builds its key map, and getKeys and handleGetObject are answered from
   * that map afterwards.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of the class reads the
    // same rows. Whatever the array holds when the first lookup builds the map is what the bundle
    // serves from then on.
    return contents;
  }

  /**
   * Names the first row of contents, whose value is the string "true". getString on this key
   * returns that string like any other entry, and the value is left for whichever consumer reads
   * that key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant equals its key, with every dot in the key written as an underscore in the
   * constant name, so COMMON.OK_BUTTON becomes COMMON_OK_BUTTON. All of these are compile-time
   * constants, so javac copies the literal into any class that uses them. A changed value reaches
   * callers only after they are recompiled.
   */
  public static final String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";
  public static final String COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";
  public static final String COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";
  public static final String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";
  public static final String COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";
  public static final String COMMON_CREATEPAGE_BUTTON = "COMMON.CREATEPAGE_BUTTON";
  /**
   * The value is text for an icon's label, not an image path. Lookups of this key return the
   * French phrase only.
   */
  public static final String COMMON_CREATEPAGE_ICON = "COMMON.CREATEPAGE_ICON";
  /**
   * Unlike PAGE.NAME and the other property keys, this key uses an underscore rather than a dot
   * after PAGE. The constant name and key are therefore identical. The other panel titles
   * (SEC_PANELTITLE, LAYOUT_PANELTITLE, COMMAND_PANELTITLE, GOLINK_PANELTITLE,
   * PAGE_REFRESH_PANELTITLE) follow the same underscore form.
   */
  public static final String PAGE_PANELTITLE = "PAGE_PANELTITLE";
  /**
   * The key "PAGE.NAME" differs from the trace key "PAGE_NAME_VALUE" (constant PAGE_NAME_VALUE).
   * Because dots and underscores both become underscores in constant names, check the literal
   * rather than the constant name when adding a key, or two different keys could end up with
   * clashing constant names.
   */
  public static final String PAGE_NAME = "PAGE.NAME";
  public static final String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";
  public static final String PAGE_KEYWORDS = "PAGE.KEYWORDS";
  public static final String PAGE_EXCLUDED = "PAGE.EXCLUDED";
  public static final String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";
  /**
   * PAGE.SCHEME and PAGE.TEMPLATE both map to "Modèle" in this locale. Code that must tell the two
   * apart has to go by the key, not by the text it gets back.
   */
  public static final String PAGE_SCHEME = "PAGE.SCHEME";
  public static final String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";
  /**
   * The help text for the background image field is a single plain sentence with apostrophes and
   * no placeholders, so it can be shown as is without passing through MessageFormat.
   */
  public static final String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";
  public static final String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";
  public static final String PAGE_TEMPLATE = "PAGE.TEMPLATE";
  public static final String PAGE_STYLE = "PAGE.STYLE";
  public static final String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";
  /**
   * The value is wrapped in square brackets, the same style as LAYOUT_NOSELECTION, and marks the
   * no-choice entry of the page template selection.
   */
  public static final String PAGE_SITE_TEMPLATE_NO_SELECTION = "PAGE.SITE_TEMPLATE_NO_SELECTION";
  public static final String PAGE_NEWPAGE = "PAGE.NEWPAGE";
  /**
   * The value is the French sentence stating that the page name may not be empty. It takes no
   * arguments.
   */
  public static final String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";
  public static final String PAGE_BGIMAGE = "PAGE.BGIMAGE";
  public static final String PAGE_BGCOLOR = "PAGE.BGCOLOR";
  public static final String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";
  /**
   * The security panel keys start here. Apart from the panel title they all carry the SEC. prefix,
   * and their constants use SEC_ followed by the rest of the key.
   */
  public static final String SEC_PANELTITLE = "SEC_PANELTITLE";
  public static final String SEC_SECMODE_TITLE = "SEC.SECMODE_TITLE";
  public static final String SEC_DEFAULTMODE = "SEC.DEFAULTMODE";
  public static final String SEC_CUSTOMMODE = "SEC.CUSTOMMODE";
  public static final String SEC_SETTINGS_TITLE = "SEC.SETTINGS_TITLE";
  public static final String SEC_CMD_SELECT = "SEC.CMD_SELECT";
  public static final String SEC_CMD_ADD = "SEC.CMD_ADD";
  public static final String SEC_CMD_ADD_ACCESS = "SEC.CMD_ADD_ACCESS";
  public static final String SEC_CMD_DELETE = "SEC.CMD_DELETE";
  public static final String SEC_CMD_DELETE_ACCESS = "SEC.CMD_DELETE_ACCESS";
  public static final String SEC_NO_PERM_MESSAGE = "SEC.NO_PERM_MESSAGE";
  public static final String SEC_GRANTEE_NAME_LABEL = "SEC.GRANTEE_NAME_LABEL";
  public static final String SEC_PAGE_ACCESS_LABEL = "SEC.PAGE_ACCESS_LABEL";
  /**
   * The SEC.PERM_* values are labels for page permissions. SEC.PERM_UPDATE and SEC.PERM_EDIT both
   * return "Modifier une page", and SEC.PERM_CUSTOMIZE and SEC.PERM_PERSONALIZE differ only by
   * article. A display built from these labels alone can show two identical entries, so selection
   * logic should keep the key.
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
  /**
   * The value describes the permissions table, such as a summary for assistive text, and is plain
   * text without arguments.
   */
  public static final String SEC_SECURITY_TABLE_DESC = "SEC.SECURITY_TABLE_DESC";
  public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS = "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
  public static final String SEC_CMD_ADD_PUBLIC_ACCESS = "SEC.CMD_ADD_PUBLIC_ACCESS";
  /**
   * The access dialog keys use the SECDLG. prefix. SECDLG.TITLE has the same French text as
   * SEC.CMD_ADD_ACCESS but is a separate row, so changing one leaves the other unchanged.
   */
  public static final String SECDLG_TITLE = "SECDLG.TITLE";
  public static final String SECDLG_SEARCH = "SECDLG.SEARCH";
  public static final String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";
  public static final String SECDLG_NAME = "SECDLG.NAME";
  public static final String SECDLG_TYPE = "SECDLG.TYPE";
  public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL = "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
  public static final String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE";
  public static final String SECDLG_TYPE_USER = "SECDLG.TYPE_USER";
  public static final String SECDLG_TYPE_ENTERPRISE_ROLE = "SECDLG.TYPE_ENTERPRISE_ROLE";
  public static final String SECDLG_TYPE_APPLICATION_ROLE = "SECDLG.TYPE_APPLICATION_ROLE";
  /**
   * This is the only SECDLG value with a placeholder. Formatted with the argument "Modérateur",
   * the pattern "Rôle {0}" yields "Rôle Modérateur". Read with plain getString, the braces come
   * back literally as "Rôle {0}".
   */
  public static final String SECDLG_TYPE_COMMUNITY_ROLE = "SECDLG.TYPE_COMMUNITY_ROLE";
  public static final String SECDLG_TYPE_ANONYMOUS_ROLE = "SECDLG.TYPE_ANONYMOUS_ROLE";
  /**
   * The value labels the role covering signed-in users and is plain text without arguments.
   */
  public static final String SECDLG_TYPE_AUTHENTICATED_ROLE = "SECDLG.TYPE_AUTHENTICATED_ROLE";
  public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG = "SECDLG.SEARCH_TERM_REQUIRED_MSG";
  /**
   * The value is a full French sentence with single apostrophes. It is safe to display directly,
   * but passing it through MessageFormat would turn the apostrophes into quote marks and drop them
   * from the output.
   */
  public static final String SECDLG_NO_PERMISSION_MSG = "SECDLG.NO_PERMISSION_MSG";
  /**
   * LAYOUT and LAYOUT_PANELTITLE are separate keys with the same value, "Mise en page". Neither
   * has a dotted prefix, so each constant matches its key exactly.
   */
  public static final String LAYOUT = "LAYOUT";
  public static final String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";
  public static final String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";
  public static final String PAGE_REFRESH_PANELTITLE = "PAGE_REFRESH_PANELTITLE";
  public static final String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";
  /**
   * This pattern takes three arguments and embeds <b> tags around each one. Its apostrophe is
   * doubled because MessageFormat reads a single one as a quote. Formatted with ("Standard",
   * "admin", "10:00"), it produces "Cette page a été créée à l'aide du style de page <b> Standard
   * </b>. Sa dernière modification a été effectuée par <b> admin </b> à <b> 10:00 </b>."
   */
  public static final String PAGE_REFRESH_STYLE_DETAILS = "PAGE_REFRESH_STYLE_DETAILS";
  /**
   * The PAGES. values for the command keys end in three dots, while PAGES.TITLE does not. The dots
   * are part of the stored text, not added by any code here.
   */
  public static final String PAGES_TITLE = "PAGES.TITLE";
  public static final String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";
  public static final String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";
  public static final String PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";
  public static final String DELPGDLG_TITLE = "DELPGDLG.TITLE";
  public static final String DELPGDLG_DELETE_PROMPT = "DELPGDLG.DELETE_PROMPT";
  /**
   * The DELPPDLG. group holds the texts of the dialog for removing page access. ROLE_AND_USER ends
   * with a space and a colon, the French spacing before a colon.
   */
  public static final String DELPPDLG_TITLE = "DELPPDLG.TITLE";
  public static final String DELPPDLG_ROLE_AND_USER = "DELPPDLG.ROLE_AND_USER";
  public static final String DELPPDLG_MSG = "DELPPDLG.MSG";
  /**
   * In the table this value is written as two literals joined with +. javac joins them into one
   * constant string, so the trailing space inside the first literal is the only thing separating
   * "supprimées," from "la page".
   */
  public static final String DELPPDLG_HINT = "DELPPDLG.HINT";
  public static final String COMMAND_PANELTITLE = "COMMAND_PANELTITLE";
  public static final String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";
  /**
   * Like DELPPDLG.HINT, this value is built at compile time from two literals. The space before
   * the closing quote of the first literal keeps "ressources" and "adfc-config.xml" apart in the
   * joined string.
   */
  public static final String COMMAND_CONFIGURE_ADFC = "COMMAND.CONFIGURE_ADFC";
  public static final String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";
  public static final String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH";
  /**
   * COMMAND.WINDOW_WIDTH and COMMAND.WINDOW_HEIGHT are field labels only. They carry no numbers
   * and no units.
   */
  public static final String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT";
  /**
   * The GOLINK. group uses the same panel title text as PAGE_PANELTITLE, "Options d'affichage",
   * but through its own key.
   */
  public static final String GOLINK_PANELTITLE = "GOLINK_PANELTITLE";
  public static final String GOLINK_DESTINATION = "GOLINK.DESTINATION";
  public static final String GOLINK_TITLE = "GOLINK.TITLE";
  public static final String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW";
  public static final String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE";
  /**
   * The table joins "Cette table affiche les pages " and "disponibles" at compile time. The single
   * space ending the first part is kept in the result, "Cette table affiche les pages
   * disponibles".
   */
  public static final String GOLINK_PAGEPICKER_SUMMARY = "GOLINK.PAGEPICKER_SUMMARY";
  /**
   * The value is the text shown when the page picker has nothing to list. It is plain text without
   * arguments.
   */
  public static final String GOLINK_PAGEPICKER_NOPAGE_MSG = "GOLINK.PAGEPICKER_NOPAGE_MSG";
  public static final String GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT";
  /**
   * The TEMPLATE. keys hold default French text for new page content, such as titles, footers and
   * sample body text. In the table some are split across two lines, but each is still one literal
   * or a compile-time join.
   */
  public static final String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";
  public static final String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER";
  public static final String TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME";
  /**
   * The value joins "Objectif de ce portail :" with a string of HTML list tags. The result is
   * "Objectif de ce portail :<br><ul><li>Point clé 1<li>Point clé 2", so it holds markup rather
   * than plain text.
   */
  public static final String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT";
  public static final String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE";
  public static final String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT";
  public static final String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE";
  public static final String TEMPLATE_WEB_FRAME_DESC = "TEMPLATE.WEB_FRAME_DESC";
  public static final String TEMPLATE_CHANGE_LAYOUT = "TEMPLATE.CHANGE_LAYOUT";
  public static final String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE";
  public static final String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE";
  /**
   * These three DEFAULT_WEB_PAGE_ keys have no group prefix, so each constant equals its key.
   * DEFAULT_WEB_PAGE_MSG is plain text with single apostrophes.
   */
  public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
  public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
  public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
  /**
   * The short label is the plural "Pages" and the tooltip text is the singular "Page". Both are
   * plain values.
   */
  public static final String RESOURCE_CONTEXT_SHORTLABEL = "RESOURCE_CONTEXT.SHORTLABEL";
  public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT = "RESOURCE_CONTEXT.TOOLTIP_TEXT";
  /**
   * RESOURCE_TYPE.DISPLAY_NAME and RESOURCE_TYPE.DESCRIPTION name the page resource type and
   * contain only the product name and French words.
   */
  public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
  public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
  /**
   * From here to FAIL_GET_SCOPE each trace message has three keys: the base key holds the English
   * text, base.MSGID its id, and base.TYPE the string "TRACE". The ids run from WCS-36501 to
   * WCS-36531 in table order, one per message with none repeated, so a new trace message would
   * take the next free number.
   */
  public static final String SCOPE_NAME = "SCOPE_NAME";
  /**
   * The id constants are keys, not ids: SCOPE_NAME_MSGID is "SCOPE_NAME.MSGID", and looking that
   * key up returns "WCS-36501".
   */
  public static final String SCOPE_NAME_MSGID = "SCOPE_NAME.MSGID";
  public static final String SCOPE_NAME_TYPE = "SCOPE_NAME.TYPE";
  /**
   * Escaped double quotes in the Java literal become real quote marks in the pattern.
   * MessageFormat leaves double quotes alone, so formatting with "home" yields Page "home" was
   * deleted.
   */
  public static final String DELETE_PAGE = "DELETE_PAGE";
  public static final String DELETE_PAGE_MSGID = "DELETE_PAGE.MSGID";
  public static final String DELETE_PAGE_TYPE = "DELETE_PAGE.TYPE";
  public static final String SELECT_PAGE = "SELECT_PAGE";
  public static final String SELECT_PAGE_MSGID = "SELECT_PAGE.MSGID";
  public static final String SELECT_PAGE_TYPE = "SELECT_PAGE.TYPE";
  /**
   * REDIRECT_TO takes one argument, quoted like the other trace texts. With "portal" it gives
   * Redirect to page "portal".
   */
  public static final String REDIRECT_TO = "REDIRECT_TO";
  public static final String REDIRECT_TO_MSGID = "REDIRECT_TO.MSGID";
  public static final String REDIRECT_TO_TYPE = "REDIRECT_TO.TYPE";
  public static final String PAGE_PATH_VALUE = "PAGE_PATH_VALUE";
  public static final String PAGE_PATH_VALUE_MSGID = "PAGE_PATH_VALUE.MSGID";
  public static final String PAGE_PATH_VALUE_TYPE = "PAGE_PATH_VALUE.TYPE";
  /**
   * QUERY_PAGE_WITH_NAME and QUERY_PAGE_WITH_VIEWID are separate patterns with separate ids, 36506
   * and 36507, which keeps a lookup by page name apart from a lookup by view id in the log.
   */
  public static final String QUERY_PAGE_WITH_NAME = "QUERY_PAGE_WITH_NAME";
  public static final String QUERY_PAGE_WITH_NAME_MSGID = "QUERY_PAGE_WITH_NAME.MSGID";
  public static final String QUERY_PAGE_WITH_NAME_TYPE = "QUERY_PAGE_WITH_NAME.TYPE";
  public static final String QUERY_PAGE_WITH_VIEWID = "QUERY_PAGE_WITH_VIEWID";
  public static final String QUERY_PAGE_WITH_VIEWID_MSGID = "QUERY_PAGE_WITH_VIEWID.MSGID";
  public static final String QUERY_PAGE_WITH_VIEWID_TYPE = "QUERY_PAGE_WITH_VIEWID.TYPE";
  public static final String UPDATE_PAGE_DOC_TITLE = "UPDATE_PAGE_DOC_TITLE";
  public static final String UPDATE_PAGE_DOC_TITLE_MSGID = "UPDATE_PAGE_DOC_TITLE.MSGID";
  public static final String UPDATE_PAGE_DOC_TITLE_TYPE = "UPDATE_PAGE_DOC_TITLE.TYPE";
  /**
   * This pattern has no placeholder. MessageFormat ignores extra arguments, so formatting it with
   * any argument list still produces "Updating pages.xml."
   */
  public static final String UPDATE_PAGESXML = "UPDATE_PAGESXML";
  public static final String UPDATE_PAGESXML_MSGID = "UPDATE_PAGESXML.MSGID";
  public static final String UPDATE_PAGESXML_TYPE = "UPDATE_PAGESXML.TYPE";
  public static final String PAGE_SECURITY_TARGET_VALUE = "PAGE_SECURITY_TARGET_VALUE";
  public static final String PAGE_SECURITY_TARGET_VALUE_MSGID = "PAGE_SECURITY_TARGET_VALUE.MSGID";
  public static final String PAGE_SECURITY_TARGET_VALUE_TYPE = "PAGE_SECURITY_TARGET_VALUE.TYPE";
  /**
   * USE_PAGE_PATH_FOR_SECURITY_TARGET takes the page path as {0}. With "/pages/home" it yields
   * Page path "/pages/home" will be used as the security target.
   */
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET = "USE_PAGE_PATH_FOR_SECURITY_TARGET";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID = "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE = "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";
  public static final String PAGE_PERMISSION_VALUE = "PAGE_PERMISSION_VALUE";
  public static final String PAGE_PERMISSION_VALUE_MSGID = "PAGE_PERMISSION_VALUE.MSGID";
  public static final String PAGE_PERMISSION_VALUE_TYPE = "PAGE_PERMISSION_VALUE.TYPE";
  public static final String PAGE_SECURITY_MODE_CHANGE = "PAGE_SECURITY_MODE_CHANGE";
  public static final String PAGE_SECURITY_MODE_CHANGE_MSGID = "PAGE_SECURITY_MODE_CHANGE.MSGID";
  public static final String PAGE_SECURITY_MODE_CHANGE_TYPE = "PAGE_SECURITY_MODE_CHANGE.TYPE";
  /**
   * Argument order matters: {0} is the permission and {1} the grantee. Formatting with ("view",
   * "admin") gives Page permission "view" is granted to user "admin". Swapping the arguments swaps
   * the names in the text.
   */
  public static final String PAGE_POLICY_SAVED = "PAGE_POLICY_SAVED";
  public static final String PAGE_POLICY_SAVED_MSGID = "PAGE_POLICY_SAVED.MSGID";
  public static final String PAGE_POLICY_SAVED_TYPE = "PAGE_POLICY_SAVED.TYPE";
  /**
   * PAGE_POLICY_DELETED takes only the grantee as {0}, so a permission passed in first position
   * would appear where the user name belongs.
   */
  public static final String PAGE_POLICY_DELETED = "PAGE_POLICY_DELETED";
  public static final String PAGE_POLICY_DELETED_MSGID = "PAGE_POLICY_DELETED.MSGID";
  public static final String PAGE_POLICY_DELETED_TYPE = "PAGE_POLICY_DELETED.TYPE";
  public static final String SET_PAGE_DEFAULT_SECURITY = "SET_PAGE_DEFAULT_SECURITY";
  public static final String SET_PAGE_DEFAULT_SECURITY_MSGID = "SET_PAGE_DEFAULT_SECURITY.MSGID";
  public static final String SET_PAGE_DEFAULT_SECURITY_TYPE = "SET_PAGE_DEFAULT_SECURITY.TYPE";
  /**
   * {0} here has no quotes and no format type. If a Number is passed through MessageFormat, it is
   * formatted with the formatter's locale grouping, so 1234 can print as "1,234" under an English
   * locale instead of "1234".
   */
  public static final String AVAILABLE_PAGES_NUM = "AVAILABLE_PAGES_NUM";
  public static final String AVAILABLE_PAGES_NUM_MSGID = "AVAILABLE_PAGES_NUM.MSGID";
  public static final String AVAILABLE_PAGES_NUM_TYPE = "AVAILABLE_PAGES_NUM.TYPE";
  /**
   * CONTROL_FLOW_NUM and OUTCOME_CASE_COUNT take a count as {0}, just like AVAILABLE_PAGES_NUM,
   * and the same grouping of numbers applies.
   */
  public static final String CONTROL_FLOW_NUM = "CONTROL_FLOW_NUM";
  public static final String CONTROL_FLOW_NUM_MSGID = "CONTROL_FLOW_NUM.MSGID";
  public static final String CONTROL_FLOW_NUM_TYPE = "CONTROL_FLOW_NUM.TYPE";
  public static final String FIND_PAGE_CONTROL_FLOW = "FIND_PAGE_CONTROL_FLOW";
  public static final String FIND_PAGE_CONTROL_FLOW_MSGID = "FIND_PAGE_CONTROL_FLOW.MSGID";
  public static final String FIND_PAGE_CONTROL_FLOW_TYPE = "FIND_PAGE_CONTROL_FLOW.TYPE";
  public static final String OUTCOME_CASE_COUNT = "OUTCOME_CASE_COUNT";
  public static final String OUTCOME_CASE_COUNT_MSGID = "OUTCOME_CASE_COUNT.MSGID";
  public static final String OUTCOME_CASE_COUNT_TYPE = "OUTCOME_CASE_COUNT.TYPE";
  /**
   * ADD_PAGE_CASE takes the page name as {0} and is stored under id WCS-36521 with type TRACE.
   */
  public static final String ADD_PAGE_CASE = "ADD_PAGE_CASE";
  public static final String ADD_PAGE_CASE_MSGID = "ADD_PAGE_CASE.MSGID";
  public static final String ADD_PAGE_CASE_TYPE = "ADD_PAGE_CASE.TYPE";
  /**
   * CURRENT_INSTANCE_ACTION reports the current action and SET_CURRENT_INSTANCE_ACTION the new
   * one. Both take it as {0}, and their ids are 36522 and 36523.
   */
  public static final String CURRENT_INSTANCE_ACTION = "CURRENT_INSTANCE_ACTION";
  public static final String CURRENT_INSTANCE_ACTION_MSGID = "CURRENT_INSTANCE_ACTION.MSGID";
  public static final String CURRENT_INSTANCE_ACTION_TYPE = "CURRENT_INSTANCE_ACTION.TYPE";
  public static final String SET_CURRENT_INSTANCE_ACTION = "SET_CURRENT_INSTANCE_ACTION";
  public static final String SET_CURRENT_INSTANCE_ACTION_MSGID = "SET_CURRENT_INSTANCE_ACTION.MSGID";
  public static final String SET_CURRENT_INSTANCE_ACTION_TYPE = "SET_CURRENT_INSTANCE_ACTION.TYPE";
  public static final String PAGE_NAME_VALUE = "PAGE_NAME_VALUE";
  public static final String PAGE_NAME_VALUE_MSGID = "PAGE_NAME_VALUE.MSGID";
  public static final String PAGE_NAME_VALUE_TYPE = "PAGE_NAME_VALUE.TYPE";
  public static final String GRANTEE_VALUE = "GRANTEE_VALUE";
  public static final String GRANTEE_VALUE_MSGID = "GRANTEE_VALUE.MSGID";
  public static final String GRANTEE_VALUE_TYPE = "GRANTEE_VALUE.TYPE";
  public static final String REFRESH_SELECTED_COMPONENT = "REFRESH_SELECTED_COMPONENT";
  public static final String REFRESH_SELECTED_COMPONENT_MSGID = "REFRESH_SELECTED_COMPONENT.MSGID";
  public static final String REFRESH_SELECTED_COMPONENT_TYPE = "REFRESH_SELECTED_COMPONENT.TYPE";
  /**
   * Although these five keys name failures, each TYPE row stores "TRACE", the same as the earlier
   * trace messages. They are not in the warning or error blocks below.
   */
  public static final String FAIL_LOAD_METHOD = "FAIL_LOAD_METHOD";
  public static final String FAIL_LOAD_METHOD_MSGID = "FAIL_LOAD_METHOD.MSGID";
  public static final String FAIL_LOAD_METHOD_TYPE = "FAIL_LOAD_METHOD.TYPE";
  public static final String FAIL_FIND_CLASS = "FAIL_FIND_CLASS";
  public static final String FAIL_FIND_CLASS_MSGID = "FAIL_FIND_CLASS.MSGID";
  public static final String FAIL_FIND_CLASS_TYPE = "FAIL_FIND_CLASS.TYPE";
  public static final String FAIL_HANDLE_OUTCOME = "FAIL_HANDLE_OUTCOME";
  public static final String FAIL_HANDLE_OUTCOME_MSGID = "FAIL_HANDLE_OUTCOME.MSGID";
  public static final String FAIL_HANDLE_OUTCOME_TYPE = "FAIL_HANDLE_OUTCOME.TYPE";
  public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
  public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
  public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
  /**
   * FAIL_GET_SCOPE takes no argument and carries the last trace id, WCS-36531.
   */
  public static final String FAIL_GET_SCOPE = "FAIL_GET_SCOPE";
  public static final String FAIL_GET_SCOPE_MSGID = "FAIL_GET_SCOPE.MSGID";
  public static final String FAIL_GET_SCOPE_TYPE = "FAIL_GET_SCOPE.TYPE";
  /**
   * The warning messages start here. They use the same three-key layout as the trace messages, but
   * with TYPE "WARNING" and ids from WCS-36701 to WCS-36709.
   */
  public static final String REDIRECT_NULL_PAGE = "REDIRECT_NULL_PAGE";
  public static final String REDIRECT_NULL_PAGE_MSGID = "REDIRECT_NULL_PAGE.MSGID";
  public static final String REDIRECT_NULL_PAGE_TYPE = "REDIRECT_NULL_PAGE.TYPE";
  public static final String ADF_COMP_NOT_FOUND = "ADF_COMP_NOT_FOUND";
  public static final String ADF_COMP_NOT_FOUND_MSGID = "ADF_COMP_NOT_FOUND.MSGID";
  public static final String ADF_COMP_NOT_FOUND_TYPE = "ADF_COMP_NOT_FOUND.TYPE";
  /**
   * REDIRECT_FAIL has the same English text as REDIRECT_NULL_PAGE, so only the ids 36703 and 36701
   * tell the two apart in a log.
   */
  public static final String REDIRECT_FAIL = "REDIRECT_FAIL";
  public static final String REDIRECT_FAIL_MSGID = "REDIRECT_FAIL.MSGID";
  public static final String REDIRECT_FAIL_TYPE = "REDIRECT_FAIL.TYPE";
  /**
   * Unlike most patterns here, {0} is not wrapped in quotes, so a user name "admin" yields User
   * admin already has access to the page.
   */
  public static final String GRANTEE_HAS_PAGE_ACCESS = "GRANTEE_HAS_PAGE_ACCESS";
  public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID = "GRANTEE_HAS_PAGE_ACCESS.MSGID";
  public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE = "GRANTEE_HAS_PAGE_ACCESS.TYPE";
  /**
   * NO_PERMISSION_CHANGE_SECURITY and NO_PERMISSION_CHANGE_METADATA take no arguments. They differ
   * only in naming security settings or page properties.
   */
  public static final String NO_PERMISSION_CHANGE_SECURITY = "NO_PERMISSION_CHANGE_SECURITY";
  public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID = "NO_PERMISSION_CHANGE_SECURITY.MSGID";
  public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE = "NO_PERMISSION_CHANGE_SECURITY.TYPE";
  public static final String NO_PERMISSION_CHANGE_METADATA = "NO_PERMISSION_CHANGE_METADATA";
  public static final String NO_PERMISSION_CHANGE_METADATA_MSGID = "NO_PERMISSION_CHANGE_METADATA.MSGID";
  public static final String NO_PERMISSION_CHANGE_METADATA_TYPE = "NO_PERMISSION_CHANGE_METADATA.TYPE";
  /**
   * NO_LOCK_TO_UPDATE takes no argument and has id WCS-36707. Its text says the save failed
   * because another page operation was running.
   */
  public static final String NO_LOCK_TO_UPDATE = "NO_LOCK_TO_UPDATE";
  public static final String NO_LOCK_TO_UPDATE_MSGID = "NO_LOCK_TO_UPDATE.MSGID";
  public static final String NO_LOCK_TO_UPDATE_TYPE = "NO_LOCK_TO_UPDATE.TYPE";
  /**
   * The two FAIL_INIT_ warnings name the type that could not be created directly in their text and
   * take no arguments.
   */
  public static final String FAIL_INIT_DOCSECURITYBEAN = "FAIL_INIT_DOCSECURITYBEAN";
  public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID = "FAIL_INIT_DOCSECURITYBEAN.MSGID";
  public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE = "FAIL_INIT_DOCSECURITYBEAN.TYPE";
  public static final String FAIL_INIT_PAGESECURITYMANAGER = "FAIL_INIT_PAGESECURITYMANAGER";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID = "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE = "FAIL_INIT_PAGESECURITYMANAGER.TYPE";
  /**
   * The error messages start here. Each has five keys: the base with French text, .MSGID, .CAUSE
   * and .ACTION with English text, and .TYPE with the string "ERROR". The ids run from WCS-36801
   * to WCS-36805. Because these French texts are patterns with {n} placeholders, their apostrophes
   * are doubled.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR = "CHANGE_PAGE_PERMISSION_ERROR";
  /**
   * CHANGE_PAGE_PERMISSION_ERROR formats with one argument. With "view" it yields Echec du
   * changement du droit d'accès aux pages en "view". after MessageFormat turns each doubled
   * apostrophe into one.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID = "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
  /**
   * The CAUSE and ACTION constants name keys whose values are English, so a French lookup gets
   * English text for them.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE = "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION = "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE = "CHANGE_PAGE_PERMISSION_ERROR.TYPE";
  /**
   * This error pattern has two arguments. Formatting ("view", "admin") gives Echec de l'octroi du
   * droit d'accès aux pages "view" à l'utilisateur "admin". Read without MessageFormat, the
   * doubled apostrophes would show as two.
   */
  public static final String SAVE_PAGE_POLICY_ERROR = "SAVE_PAGE_POLICY_ERROR";
  public static final String SAVE_PAGE_POLICY_ERROR_MSGID = "SAVE_PAGE_POLICY_ERROR.MSGID";
  public static final String SAVE_PAGE_POLICY_ERROR_CAUSE = "SAVE_PAGE_POLICY_ERROR.CAUSE";
  public static final String SAVE_PAGE_POLICY_ERROR_ACTION = "SAVE_PAGE_POLICY_ERROR.ACTION";
  public static final String SAVE_PAGE_POLICY_ERROR_TYPE = "SAVE_PAGE_POLICY_ERROR.TYPE";
  /**
   * DELETE_PAGE_POLICY_ERROR takes only the grantee as {0}. With "admin" it yields Echec de la
   * révocation du droit d'accès aux pages de l'utilisateur "admin".
   */
  public static final String DELETE_PAGE_POLICY_ERROR = "DELETE_PAGE_POLICY_ERROR";
  public static final String DELETE_PAGE_POLICY_ERROR_MSGID = "DELETE_PAGE_POLICY_ERROR.MSGID";
  public static final String DELETE_PAGE_POLICY_ERROR_CAUSE = "DELETE_PAGE_POLICY_ERROR.CAUSE";
  public static final String DELETE_PAGE_POLICY_ERROR_ACTION = "DELETE_PAGE_POLICY_ERROR.ACTION";
  public static final String DELETE_PAGE_POLICY_ERROR_TYPE = "DELETE_PAGE_POLICY_ERROR.TYPE";
  /**
   * DEFAULT_PAGE_SECURITY_ERROR has no placeholder and no apostrophe, so getString and
   * MessageFormat return the same text.
   */
  public static final String DEFAULT_PAGE_SECURITY_ERROR = "DEFAULT_PAGE_SECURITY_ERROR";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID = "DEFAULT_PAGE_SECURITY_ERROR.MSGID";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE = "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION = "DEFAULT_PAGE_SECURITY_ERROR.ACTION";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE = "DEFAULT_PAGE_SECURITY_ERROR.TYPE";
  /**
   * {0} is not quoted here. With "Accueil" the pattern yields Une page nommée Accueil existe déjà.
   * This error carries id WCS-36805, the last one in the error block.
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
  public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID = "PAGE_DUPLICATE_NAME_ERROR.MSGID";
  public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE = "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
  public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION = "PAGE_DUPLICATE_NAME_ERROR.ACTION";
  public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE = "PAGE_DUPLICATE_NAME_ERROR.TYPE";
  /**
   * The PAGEINFO_EL_PARAM_ keys are flat, without dots, so each constant equals its key. Their
   * values are French labels for the fields exposed under the page info entry.
   */
  public static final String PAGEINFO_EL_PARAM_TITLE = "PAGEINFO_EL_PARAM_TITLE";
  public static final String PAGEINFO_EL_PARAM_CREATEDBY = "PAGEINFO_EL_PARAM_CREATEDBY";
  public static final String PAGEINFO_EL_PARAM_CREATEDATESTRING = "PAGEINFO_EL_PARAM_CREATEDATESTRING";
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDBY = "PAGEINFO_EL_PARAM_LASTUPDATEDBY";
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING = "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
  public static final String PAGEINFO_EL_PARAM_PAGEPATH = "PAGEINFO_EL_PARAM_PAGEPATH";
  public static final String PAGEINFO_EL_PARAM_NAME = "PAGEINFO_EL_PARAM_NAME";
  public static final String PAGEINFO_EL_PARAM_UICSSSTYLE = "PAGEINFO_EL_PARAM_UICSSSTYLE";
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE = "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING = "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";
  public static final String PAGEINFO_EL_PARAM_PAGEPERMISSION = "PAGEINFO_EL_PARAM_PAGEPERMISSION";
  public static final String PAGEINFO_EL_PARAM_PAGESECURITYTARGET = "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";
  /**
   * PAGEINFO_EL_PARAM, the label for the whole group, comes after its members in both the table
   * and the constants. Lookup does not depend on this order.
   */
  public static final String PAGEINFO_EL_PARAM = "PAGEINFO_EL_PARAM";
  /**
   * GROUPSPACEPAGE_EL_PARAM is a single entry with no member keys of its own.
   */
  public static final String GROUPSPACEPAGE_EL_PARAM = "GROUPSPACEPAGE_EL_PARAM";
  /**
   * Several GROUPSPACEINFO values keep English CamelCase terms such as PortalContext, NamedPortal
   * and CurrentPortal, unchanged inside the French text. Keys still use the GROUPSPACE wording
   * while values say Portal, so search by key, not by the displayed text.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT = "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";
  /**
   * From here most GROUPSPACEINFO keys come in NAMED and CURRENT pairs with matching suffixes.
   * Adding one side of a pair without the other leaves the lookup for the missing key to fail.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";
  /**
   * The MAILINGLIST, LOGO and four SECURITYROLE keys exist only in the CURRENT form, with no NAMED
   * counterpart in the table or among the constants.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
  /**
   * The four role values follow the pattern "Rôle CurrentPortal - role name". The moderator value
   * has no space before the hyphen, unlike the other three.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";
  /**
   * The keys from ROOT_UNION to WHERE_CLAUSES describe lists of portals selected by criteria such
   * as parent, GUID, sort, search or page size. Their values are French descriptions without
   * placeholders.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_UNION = "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";
  public static final String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID = "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME = "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES = "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID = "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";
  public static final String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA = "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";
  public static final String GROUPSPACEINFO_EL_PARAM_SEARCH = "GROUPSPACEINFO_EL_PARAM_SEARCH";
  public static final String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM = "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";
  public static final String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES = "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";
  /**
   * GROUPSPACEINFO_EL_PARAM labels the whole portal info group and, like PAGEINFO_EL_PARAM, is
   * listed after its members.
   */
  public static final String GROUPSPACEINFO_EL_PARAM = "GROUPSPACEINFO_EL_PARAM";
  /**
   * The WCAPPINFO_EL_PARAM keys label application-level fields. The group key comes first here,
   * unlike the page and portal groups.
   */
  public static final String WCAPPINFO_EL_PARAM = "WCAPPINFO_EL_PARAM";
  public static final String WCAPPINFO_EL_PARAM_CURRENTSCOPE = "WCAPPINFO_EL_PARAM_CURRENTSCOPE";
  public static final String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE = "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";
  public static final String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE = "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATION = "WCAPPINFO_EL_PARAM_APPLICATION";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONURL = "WCAPPINFO_EL_PARAM_APPLICATIONURL";
  public static final String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI = "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";
  /**
   * This is the longest key in the bundle. The key and constant must stay character-for-character
   * equal to the table row, since nothing checks the match.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
  /**
   * This is the last constant. A new entry needs both a row in contents and a constant here,
   * written with the same key literal, or lookups through the constant will find nothing in this
   * bundle.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";
}

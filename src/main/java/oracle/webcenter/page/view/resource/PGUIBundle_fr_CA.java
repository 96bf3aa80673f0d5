/*
 * Supplies the Canadian French texts for page editing, page security, new-page starter content,
 * log messages and expression-parameter labels as a fixed key-to-value table. The class fits the
 * standard resource bundle lookup: the platform calls getContents, builds its own map from the
 * returned pairs, and then answers getString or getObject by key. The public String constants
 * below repeat the keys so that callers can name a key by field instead of by literal. The class
 * holds no per-request state, and every lookup made through it shares the one table.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass with the fr_CA suffix, this class is the one
 * ResourceBundle.getBundle picks for the Canadian French locale. A key missing here is looked up
 * next in the parent bundles for broader locales, where those exist, and a key found nowhere ends
 * in MissingResourceException. getBundle needs a public no-argument constructor to create the
 * class, and the implicit default constructor provides it.
 */
public class PGUIBundle_fr_CA extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a value and copies every pair into its own
   * lookup map, so later lookups do not come back here. If two rows used the same key, the row
   * read later would replace the earlier one in that map. A null key or null value in any row
   * makes that first load fail with NullPointerException.
   */
  public Object[][] getContents()
  {
    // No copy is made, so every bundle instance of this class reads the very same rows.
    return contents;
  }

  static Object[][] contents = 
  { 

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

      {"COMMON.OK_BUTTON", "OK"},
      {"COMMON.CANCEL_BUTTON", "Annuler"},
      {"COMMON.DELETE_BUTTON", "Supprimer"},
      {"COMMON.HELP_BUTTON", "Aide"},
      {"COMMON.CREATE_BUTTON", "Cr\u00e9er"},
      {"COMMON.CREATEPAGE_BUTTON", "Cr\u00e9er une page"},
      {"COMMON.CREATEPAGE_ICON", "Ic\u00f4ne Cr\u00e9er une page"},

      {"PAGE_PANELTITLE",  "Options d'affichage"},
      {"PAGE.NAME", "Nom de page"},
      {"PAGE.DESCRIPTION", "Description"},
      {"PAGE.KEYWORDS", "Mots cl\u00e9s"},
      {"PAGE.EXCLUDED", "Exclu"},
      {"PAGE.SHOW_AFTER", "Afficher apr\u00e8s"},
      {"PAGE.SCHEME", "Mod\u00e8le"},
      {"PAGE.SCHEMEBGIMAGE", "Image d'arri\u00e8re-plan"},
      {"PAGE.SCHEMEBGIMAGE_HELP", "Entrer une URL relative \u00e0 la racine de l'application ou l'URL compl\u00e8te d'une image"},      
      {"PAGE.SCHEMEBGCOLOR", "Couleur d'arri\u00e8re-plan"},
      {"PAGE.TEMPLATE", "Mod\u00e8le"},
      {"PAGE.STYLE", "Style de page"},
      {"PAGE.SITE_TEMPLATE", "Mod\u00e8le de page"},
      {"PAGE.SITE_TEMPLATE_NO_SELECTION", "[Mod\u00e8le de page d'application]"},
      {"PAGE.NEWPAGE", "Nouvelle page"},
      {"PAGE.NAME_MESSAGE", "Le nom de page ne peut pas \u00eatre vide."},
      {"PAGE.BGIMAGE", "Image d'arri\u00e8re-plan"},
      {"PAGE.BGCOLOR", "Couleur d'arri\u00e8re-plan"},
      {"PAGE.OTHER_CSS", "Autre CSS"},

      {"SEC_PANELTITLE", "S\u00e9curit\u00e9"},
      {"SEC.SECMODE_TITLE", "M\u00e9thode d'acc\u00e8s"},
      {"SEC.DEFAULTMODE", "Utiliser les autorisations de l'application"},
      {"SEC.CUSTOMMODE", "Utiliser les param\u00e8tres d'acc\u00e8s personnalis\u00e9s"},
      {"SEC.SETTINGS_TITLE", "Param\u00e8tres d'acc\u00e8s personnalis\u00e9s"},
      {"SEC.CMD_SELECT", "S\u00e9lectionner"},
      {"SEC.CMD_ADD", "Ajouter"},
      {"SEC.CMD_ADD_ACCESS", "Ajouter l'acc\u00e8s"},      
      {"SEC.CMD_DELETE", "Supprimer"},
      {"SEC.CMD_DELETE_ACCESS", "Supprimer l'acc\u00e8s"},
      {"SEC.NO_PERM_MESSAGE", "Aucun acc\u00e8s n'est d\u00e9fini"},
      {"SEC.GRANTEE_NAME_LABEL", "R\u00f4le ou utilisateur"},
      {"SEC.PAGE_ACCESS_LABEL", "Acc\u00e8s \u00e0 la page"},
      {"SEC.PERM_VIEW", "Voir la page"}, 
      {"SEC.PERM_CREATE", "Cr\u00e9er une page"},
      {"SEC.PERM_UPDATE", "Modifier une page"},    
      {"SEC.PERM_DELETE", "Supprimer une page"},    
      {"SEC.PERM_MANAGE", "Ex\u00e9cuter toutes les op\u00e9rations de page"},    
      {"SEC.PERM_PERSONALIZE", "Personnaliser la page"},   
      {"SEC.PERM_GRANT", "Octroyer une page"},
      {"SEC.PERM_EDIT", "Modifier une page"},  
      {"SEC.PERM_CUSTOMIZE", "Personnaliser une page"},  

      {"SEC.SECURITY_TABLE_DESC", "Table utilis\u00e9e pour d\u00e9finir les propri\u00e9t\u00e9s des politiques"},
      {"SEC.CMD_ADD_AUTHENTICATED_ACCESS", "Ajouter un acc\u00e8s authentifi\u00e9"},
      {"SEC.CMD_ADD_PUBLIC_ACCESS", "Ajouter un acc\u00e8s public"},
      
      {"SECDLG.TITLE", "Ajouter l'acc\u00e8s"},
      {"SECDLG.SEARCH", "Rechercher"},
      {"SECDLG.SHOW_ALL", "Tout afficher"},
      {"SECDLG.NAME", "Nom"},
      {"SECDLG.TYPE", "Type"},
      {"SECDLG.SEARCH_GRANTEE_RESULT_NULL", "Aucune correspondance n'a \u00e9t\u00e9 trouv\u00e9e."},
      {"SECDLG.PERM_TABLE", "Table utilis\u00e9e pour montrer les r\u00e9sultats de l'autorisation en s\u00e9curit\u00e9"},
      {"SECDLG.TYPE_USER", "Utilisateur"},
      {"SECDLG.TYPE_ENTERPRISE_ROLE", "Groupe Enterprise"},
      {"SECDLG.TYPE_APPLICATION_ROLE", "R\u00f4le d'application"},
      {"SECDLG.TYPE_COMMUNITY_ROLE", "R\u00f4le {0}"},
      {"SECDLG.TYPE_ANONYMOUS_ROLE", "Tout utilisateur"},
      {"SECDLG.TYPE_AUTHENTICATED_ROLE", "Utilisateurs authentifi\u00e9s uniquement"},
      {"SECDLG.SEARCH_TERM_REQUIRED_MSG", "Pour ex\u00e9cuter une recherche, vous devez commencer par entrer un terme de recherche. Entrez au moins deux caract\u00e8res."},
      {"SECDLG.NO_PERMISSION_MSG",  "Vous n'avez pas l'autorisation n\u00e9cessaire pour modifier les param\u00e8tres de s\u00e9curit\u00e9 de la page."},
      
      {"LAYOUT", "Disposition"},
      {"LAYOUT_PANELTITLE", "Disposition"},
      {"LAYOUT_NOSELECTION", "[Aucune disposition]"},

      {"PAGE_REFRESH_PANELTITLE", "Style de page"},
      {"PAGE_REFRESH_DESC", "Actualisez cette page en prenant en compte les modifications de style de page" },
      {"PAGE_REFRESH_STYLE_DETAILS", "Cette page a \u00e9t\u00e9 cr\u00e9\u00e9e en utilisant le style de page <b> {0} </b>. Elle a \u00e9t\u00e9 modifi\u00e9e la derni\u00e8re fois par <b> {1} </b> \u00e0 <b> {2} </b>." },

      {"PAGES.TITLE", "Pages"},
      {"PAGES.CMD_CREATEPAGE", "Cr\u00e9er une page..."},
      {"PAGES.CMD_DELETEPAGE", "Supprimer une page..."},
      {"PAGES.CMD_MANAGEPAGES", "G\u00e9rer les pages..."},      
      {"DELPGDLG.TITLE", "Supprimer des pages"},
      {"DELPGDLG.DELETE_PROMPT", "Supprimer les pages s\u00e9lectionn\u00e9es"},
      {"DELPPDLG.TITLE", "Supprimer l'acc\u00e8s \u00e0 la page"},
      {"DELPPDLG.ROLE_AND_USER", "R\u00f4le/utilisateur :"},
      {"DELPPDLG.MSG", "Supprimer l'acc\u00e8s pour ce r\u00f4le ou cet utilisateur?"},
      {"DELPPDLG.HINT", "Une fois toutes les politiques supprim\u00e9es, la page reviendra \u00e0 Utiliser les autorisations de l'application."},
      
      {"COMMAND_PANELTITLE", "Apparence"},
      {"COMMAND.GOTO_PAGE", "Page"},
      {"COMMAND.CONFIGURE_ADFC", "Configurez le fichier de ressources adfc-config.xml pour cette application."},
      {"COMMAND.USE_WINDOW", "Utiliser la fen\u00eatre"},
      {"COMMAND.WINDOW_WIDTH", "Largeur de la fen\u00eatre"},
      {"COMMAND.WINDOW_HEIGHT", "Hauteur de la fen\u00eatre"},

      {"GOLINK_PANELTITLE", "Options d'affichage"},
      {"GOLINK.DESTINATION", "Destination"},
      {"GOLINK.TITLE", "Titre"},
      {"GOLINK.NEW_WINDOW", "Ouvrir dans une nouvelle fen\u00eatre"},
      {"GOLINK.SELECTPAGE", "S\u00e9lectionner une page"},
      {"GOLINK.PAGEPICKER_SUMMARY", "Cette table affiche les pages disponibles"},
      {"GOLINK.PAGEPICKER_NOPAGE_MSG", "Aucune page n'est disponible."},
      {"GOLINK.SHOW_COMPONENT", "Afficher le composant"},
      
      // Strings used for page template creation
      {"TEMPLATE.PAGE_TITLE", "Titre de page"},
      {"TEMPLATE.PAGE_FOOTER", "Texte de pied de page"},
      {"TEMPLATE.HOME_WELCOME", "Bienvenue. Entrez votre message d'accueil ici."},
      {"TEMPLATE.HOME_TEXT", "Objectif de ce portail :<br><ul><li>Point cl\u00e9 1<li>Point cl\u00e9 2"},
      {"TEMPLATE.TEXT_TITLE", "Titre de la page de texte"},
      {"TEMPLATE.TEXT_TEXT", "Ceci est un \u00e9chantillon de cha\u00eene de texte."},
      {"TEMPLATE.WEB_TITLE", "Titre de la page Web"},
      {"TEMPLATE.WEB_FRAME_DESC", "Cadre ins\u00e9r\u00e9 affichant le contenu de la page par d\u00e9faut"},
      {"TEMPLATE.CHANGE_LAYOUT", "Modifier la disposition"},
      {"TEMPLATE.WEB_PAGE", "Page Web"},
      {"TEMPLATE.TEXT_PAGE", "Texte"},
      {"DEFAULT_WEB_PAGE_TITLE", "Page Web par d\u00e9faut"},
      {"DEFAULT_WEB_PAGE_HEADER", "Ceci est votre page Web"},
      {"DEFAULT_WEB_PAGE_MSG", "Pour commencer, cliquez sur l'ic\u00f4ne de modification de ce composant et r\u00e9visez ses propri\u00e9t\u00e9s."},
      
      // resource manager strings
      {"RESOURCE_CONTEXT.SHORTLABEL", "Pages"},
      {"RESOURCE_CONTEXT.TOOLTIP_TEXT", "Page"},
      {"RESOURCE_TYPE.DISPLAY_NAME", "Page WebCenter Portal"},
      {"RESOURCE_TYPE.DESCRIPTION", "Une page dans WebCenter Portal"},

      { "SCOPE_NAME", "The scope name is \"{0}\"." },
      { "SCOPE_NAME.MSGID", "WCS-36501" },
      { "SCOPE_NAME.TYPE", "TRACE" },
      { "DELETE_PAGE", "Page \"{0}\" was deleted." },
      { "DELETE_PAGE.MSGID", "WCS-36502" },
      { "DELETE_PAGE.TYPE", "TRACE" },
      { "SELECT_PAGE", "Page \"{0}\" was selected." },
      { "SELECT_PAGE.MSGID", "WCS-36503" },
      { "SELECT_PAGE.TYPE", "TRACE" },
      { "REDIRECT_TO", "Redirect to page \"{0}\"." },
      { "REDIRECT_TO.MSGID", "WCS-36504" },
      { "REDIRECT_TO.TYPE", "TRACE" },
      { "PAGE_PATH_VALUE", "The page path is \"{0}\"." },
      { "PAGE_PATH_VALUE.MSGID", "WCS-36505" },
      { "PAGE_PATH_VALUE.TYPE", "TRACE" },
      { "QUERY_PAGE_WITH_NAME", "Query Page with name \"{0}\"." },
      { "QUERY_PAGE_WITH_NAME.MSGID", "WCS-36506" },
      { "QUERY_PAGE_WITH_NAME.TYPE", "TRACE" },
      { "QUERY_PAGE_WITH_VIEWID", "Query Page with viewID \"{0}\"." },
      { "QUERY_PAGE_WITH_VIEWID.MSGID", "WCS-36507" },
      { "QUERY_PAGE_WITH_VIEWID.TYPE", "TRACE" },
      { "UPDATE_PAGE_DOC_TITLE", "Updating document title with \"{0}\"." },
      { "UPDATE_PAGE_DOC_TITLE.MSGID", "WCS-36508" },
      { "UPDATE_PAGE_DOC_TITLE.TYPE", "TRACE" },
      { "UPDATE_PAGESXML", "Updating pages.xml." },
      { "UPDATE_PAGESXML.MSGID", "WCS-36509" },
      { "UPDATE_PAGESXML.TYPE", "TRACE" },
      { "PAGE_SECURITY_TARGET_VALUE", "The page security target is \"{0}\"." },
      { "PAGE_SECURITY_TARGET_VALUE.MSGID", "WCS-36510" },
      { "PAGE_SECURITY_TARGET_VALUE.TYPE", "TRACE" },
      { "USE_PAGE_PATH_FOR_SECURITY_TARGET", "Page path \"{0}\" will be used as the security target." },
      { "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID", "WCS-36511" },
      { "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE", "TRACE" },
      { "PAGE_PERMISSION_VALUE", "The page permission is \"{0}\"." },
      { "PAGE_PERMISSION_VALUE.MSGID", "WCS-36512" },
      { "PAGE_PERMISSION_VALUE.TYPE", "TRACE" },
      { "PAGE_SECURITY_MODE_CHANGE", "The page security mode has been changed to \"{0}\"." },
      { "PAGE_SECURITY_MODE_CHANGE.MSGID", "WCS-36513" },
      { "PAGE_SECURITY_MODE_CHANGE.TYPE", "TRACE" },
      { "PAGE_POLICY_SAVED", "Page permission \"{0}\" is granted to user \"{1}\"." },
      { "PAGE_POLICY_SAVED.MSGID", "WCS-36514" },
      { "PAGE_POLICY_SAVED.TYPE", "TRACE" },
      { "PAGE_POLICY_DELETED", "Page permission is revoked from user \"{0}\"." },
      { "PAGE_POLICY_DELETED.MSGID", "WCS-36515" },
      { "PAGE_POLICY_DELETED.TYPE", "TRACE" },
      { "SET_PAGE_DEFAULT_SECURITY", "Page security is changed to the default mode." },
      { "SET_PAGE_DEFAULT_SECURITY.MSGID", "WCS-36516" },
      { "SET_PAGE_DEFAULT_SECURITY.TYPE", "TRACE" },
      { "AVAILABLE_PAGES_NUM", "The number of available pages is {0}." },
      { "AVAILABLE_PAGES_NUM.MSGID", "WCS-36517" },
      { "AVAILABLE_PAGES_NUM.TYPE", "TRACE" },
      { "CONTROL_FLOW_NUM", "The control flow count is {0}." },
      { "CONTROL_FLOW_NUM.MSGID", "WCS-36518" },
      { "CONTROL_FLOW_NUM.TYPE", "TRACE" },
      { "FIND_PAGE_CONTROL_FLOW", "Find the control flow for page \"{0}\"." },
      { "FIND_PAGE_CONTROL_FLOW.MSGID", "WCS-36519" },
      { "FIND_PAGE_CONTROL_FLOW.TYPE", "TRACE" },
      { "OUTCOME_CASE_COUNT", "The outcome case count is {0}." },
      { "OUTCOME_CASE_COUNT.MSGID", "WCS-36520" },
      { "OUTCOME_CASE_COUNT.TYPE", "TRACE" },
      { "ADD_PAGE_CASE", "A outcome case has been added for page \"{0}\"." },
      { "ADD_PAGE_CASE.MSGID", "WCS-36521" },
      { "ADD_PAGE_CASE.TYPE", "TRACE" },
      { "CURRENT_INSTANCE_ACTION", "The action of the current instance is \"{0}\"." },
      { "CURRENT_INSTANCE_ACTION.MSGID", "WCS-36522" },
      { "CURRENT_INSTANCE_ACTION.TYPE", "TRACE" },
      { "SET_CURRENT_INSTANCE_ACTION", "Set current instance action to \"{0}\"." },
      { "SET_CURRENT_INSTANCE_ACTION.MSGID", "WCS-36523" },
      { "SET_CURRENT_INSTANCE_ACTION.TYPE", "TRACE" },
      { "PAGE_NAME_VALUE", "The page name is \"{0}\"." },
      { "PAGE_NAME_VALUE.MSGID", "WCS-36524" },
      { "PAGE_NAME_VALUE.TYPE", "TRACE" },
      { "GRANTEE_VALUE", "The grantee name is \"{0}\"." },
      { "GRANTEE_VALUE.MSGID", "WCS-36525" },
      { "GRANTEE_VALUE.TYPE", "TRACE" },
      { "REFRESH_SELECTED_COMPONENT", "Refreshing selected component: \"{0}\"." },
      { "REFRESH_SELECTED_COMPONENT.MSGID", "WCS-36526" },
      { "REFRESH_SELECTED_COMPONENT.TYPE", "TRACE" },
      { "FAIL_LOAD_METHOD", "Failed to load method \"{0}\"." },
      { "FAIL_LOAD_METHOD.MSGID", "WCS-36527" },
      { "FAIL_LOAD_METHOD.TYPE", "TRACE" },
      { "FAIL_FIND_CLASS", "Failed to find class with name \"{0}\"." },
      { "FAIL_FIND_CLASS.MSGID", "WCS-36528" },
      { "FAIL_FIND_CLASS.TYPE", "TRACE" },
      { "FAIL_HANDLE_OUTCOME", "Error occurred when handling outcome \"{0}\"." },
      { "FAIL_HANDLE_OUTCOME.MSGID", "WCS-36529" },
      { "FAIL_HANDLE_OUTCOME.TYPE", "TRACE" },
      { "FAIL_SET_PAGE_SCHEME", "Failed to set scheme for page \"{0}\"." },
      { "FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36530" },
      { "FAIL_SET_PAGE_SCHEME.TYPE", "TRACE" },
      { "FAIL_GET_SCOPE", "Error occurred when getting scope." },
      { "FAIL_GET_SCOPE.MSGID", "WCS-36531" },
      { "FAIL_GET_SCOPE.TYPE", "TRACE" },
      { "REDIRECT_NULL_PAGE", "Failed to redirect because the page is not specified." },
      { "REDIRECT_NULL_PAGE.MSGID", "WCS-36701" },
      { "REDIRECT_NULL_PAGE.TYPE", "WARNING" },
      { "ADF_COMP_NOT_FOUND", "An ADF component with name \"{0}\" is not found." },
      { "ADF_COMP_NOT_FOUND.MSGID", "WCS-36702" },
      { "ADF_COMP_NOT_FOUND.TYPE", "WARNING" },
      { "REDIRECT_FAIL", "Failed to redirect because the page is not specified." },
      { "REDIRECT_FAIL.MSGID", "WCS-36703" },
      { "REDIRECT_FAIL.TYPE", "WARNING" },
      { "GRANTEE_HAS_PAGE_ACCESS", "User {0} already has access to the page." },
      { "GRANTEE_HAS_PAGE_ACCESS.MSGID", "WCS-36704" },
      { "GRANTEE_HAS_PAGE_ACCESS.TYPE", "WARNING" },
      { "NO_PERMISSION_CHANGE_SECURITY", "You do not have permission to change page security settings anymore." },
      { "NO_PERMISSION_CHANGE_SECURITY.MSGID", "WCS-36705" },
      { "NO_PERMISSION_CHANGE_SECURITY.TYPE", "WARNING" },
      { "NO_PERMISSION_CHANGE_METADATA", "You do not have permission to change page properties anymore." },
      { "NO_PERMISSION_CHANGE_METADATA.MSGID", "WCS-36706" },
      { "NO_PERMISSION_CHANGE_METADATA.TYPE", "WARNING" },
      { "NO_LOCK_TO_UPDATE", "Failed to save the changes because another page operation was in progress." },
      { "NO_LOCK_TO_UPDATE.MSGID", "WCS-36707" },
      { "NO_LOCK_TO_UPDATE.TYPE", "WARNING" },
      { "FAIL_INIT_DOCSECURITYBEAN", "Failed to instantiate DocSecurityBean." },
      { "FAIL_INIT_DOCSECURITYBEAN.MSGID", "WCS-36708" },
      { "FAIL_INIT_DOCSECURITYBEAN.TYPE", "WARNING" },
      { "FAIL_INIT_PAGESECURITYMANAGER", "Failed to instantiate PageSecurityManager." },
      { "FAIL_INIT_PAGESECURITYMANAGER.MSGID", "WCS-36709" },
      { "FAIL_INIT_PAGESECURITYMANAGER.TYPE", "WARNING" },
      { "CHANGE_PAGE_PERMISSION_ERROR", "\u00c9chec de la modification de l''autorisation de la page \u00e0 \"{0}\"." },
      { "CHANGE_PAGE_PERMISSION_ERROR.MSGID", "WCS-36801" },
      { "CHANGE_PAGE_PERMISSION_ERROR.CAUSE", "An unexpected error occurred when changing page permission." },
      { "CHANGE_PAGE_PERMISSION_ERROR.ACTION", "Check error stack for details." },
      { "CHANGE_PAGE_PERMISSION_ERROR.TYPE", "ERROR" },
      { "SAVE_PAGE_POLICY_ERROR", "\u00c9chec de l''octroi de l''autorisation \u00e0 la page \"{0}\" \u00e0 l''utilisateur \"{1}\"." },
      { "SAVE_PAGE_POLICY_ERROR.MSGID", "WCS-36802" },
      { "SAVE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user." },
      { "SAVE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details." },
      { "SAVE_PAGE_POLICY_ERROR.TYPE", "ERROR" },
      { "DELETE_PAGE_POLICY_ERROR", "\u00c9chec de la r\u00e9vocation de l''autorisation \u00e0 la page de l''utilisateur \"{0}\"." },
      { "DELETE_PAGE_POLICY_ERROR.MSGID", "WCS-36803" },
      { "DELETE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user." },
      { "DELETE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details." },
      { "DELETE_PAGE_POLICY_ERROR.TYPE", "ERROR" },
      { "DEFAULT_PAGE_SECURITY_ERROR", "\u00c9chec du param\u00e9trage de la s\u00e9curit\u00e9 des pages sur le mode par d\u00e9faut." },
      { "DEFAULT_PAGE_SECURITY_ERROR.MSGID", "WCS-36804" },
      { "DEFAULT_PAGE_SECURITY_ERROR.CAUSE", "An unexpected error occurred when changing page security mode." },
      { "DEFAULT_PAGE_SECURITY_ERROR.ACTION", "Check error stack for details." },
      { "DEFAULT_PAGE_SECURITY_ERROR.TYPE", "ERROR" },
      { "PAGE_DUPLICATE_NAME_ERROR", "Une page nomm\u00e9e {0} existe d\u00e9j\u00e0." },
      { "PAGE_DUPLICATE_NAME_ERROR.MSGID", "WCS-36805" },
      { "PAGE_DUPLICATE_NAME_ERROR.CAUSE", "A page with the specified name exists." },
      { "PAGE_DUPLICATE_NAME_ERROR.ACTION", "Specify a unique name for the page." },
      { "PAGE_DUPLICATE_NAME_ERROR.TYPE", "ERROR" }, 
      
      {"PAGEINFO_EL_PARAM_TITLE",  "Titre"},
      {"PAGEINFO_EL_PARAM_CREATEDBY",  "Cr\u00e9\u00e9 par"},
      {"PAGEINFO_EL_PARAM_CREATEDATESTRING",  "Cha\u00eene de date de cr\u00e9ation"},
      {"PAGEINFO_EL_PARAM_LASTUPDATEDBY",  "Derni\u00e8re mise \u00e0 jour par"},
      {"PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING",  "Cha\u00eene de date de derni\u00e8re mise \u00e0 jour"},        
      {"PAGEINFO_EL_PARAM_PAGEPATH",  "Chemin d'acc\u00e8s \u00e0 la page"},        
      {"PAGEINFO_EL_PARAM_NAME",  "Nom"},       
      {"PAGEINFO_EL_PARAM_UICSSSTYLE",  "Style de feuille de style CSS de l'interface utilisateur"},
      {"PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE",  "Image d'arri\u00e8re-plan du mod\u00e8le d'interface utilisateur"},        
      {"PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING",  "Cha\u00eene de couleur d'arri\u00e8re-plan du mod\u00e8le d'interface utilisateur"},
      {"PAGEINFO_EL_PARAM_PAGEPERMISSION",  "Autorisation \u00e0 la page"}, 
      {"PAGEINFO_EL_PARAM_PAGESECURITYTARGET",  "Cible de s\u00e9curit\u00e9 de la page"},
            
      {"PAGEINFO_EL_PARAM",  "Informations sur la page"},   
      
      {"GROUPSPACEPAGE_EL_PARAM",  "Infos sur la page du portail"},   
      {"GROUPSPACEINFO_EL_PARAM_SPACECONTEXT",  "PortalContext"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACE",  "NamedPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACE",  "CurrentPortal"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME",  "Nom du portail courant"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH",  "Chemin des m\u00e9tadonn\u00e9es du portail nomm\u00e9"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH",  "Chemin des m\u00e9tadonn\u00e9es du portail courant"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA",  "M\u00e9tadonn\u00e9es du portail nomm\u00e9"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA",  "M\u00e9tadonn\u00e9es du portail courant"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME",  "Nom d'affichage des m\u00e9tadonn\u00e9es du portail nomm\u00e9"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME",  "Nom d'affichage des m\u00e9tadonn\u00e9es du portail courant"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON",  "Ic\u00f4ne des m\u00e9tadonn\u00e9es du portail nomm\u00e9"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON",  "Ic\u00f4ne des m\u00e9tadonn\u00e9es du portail courant"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION",  "Description des m\u00e9tadonn\u00e9es du portail nomm\u00e9"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION",  "Description des m\u00e9tadonn\u00e9es du portail courant"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE",  "Date de cr\u00e9ation des m\u00e9tadonn\u00e9es du portail nomm\u00e9"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE",  "Date de cr\u00e9ation des m\u00e9tadonn\u00e9es du portail courant"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY",  "M\u00e9tadonn\u00e9es du portail nomm\u00e9 cr\u00e9\u00e9es par"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY",  "M\u00e9tadonn\u00e9es du portail courant cr\u00e9\u00e9es par"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS",  "Mots cl\u00e9s des m\u00e9tadonn\u00e9es du portail nomm\u00e9"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS",  "Mots cl\u00e9s des m\u00e9tadonn\u00e9es du portail courant"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE",  "M\u00e9tadonn\u00e9es du portail nomm\u00e9 hors ligne"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE",  "M\u00e9tadonn\u00e9es du portail courant hors ligne"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED",  "M\u00e9tadonn\u00e9es du portail nomm\u00e9 ferm\u00e9es"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED",  "M\u00e9tadonn\u00e9es du portail courant ferm\u00e9es"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION",  "Auto-inscription des m\u00e9tadonn\u00e9es du portail nomm\u00e9"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION",  "Auto-inscription des m\u00e9tadonn\u00e9es du portail courant"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE",  "M\u00e9tadonn\u00e9es du portail nomm\u00e9 d\u00e9tectables"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE",  "M\u00e9tadonn\u00e9es du portail courant d\u00e9tectables"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS",  "Publier les m\u00e9tadonn\u00e9es du portail nomm\u00e9 dans le format RSS"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS",  "Publier les m\u00e9tadonn\u00e9es du portail courant dans le format RSS"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST",  "Liste de diffusion du portail nomm\u00e9"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST",  "Liste de diffusion du portail courant"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES",  "Attributs personnalis\u00e9s des m\u00e9tadonn\u00e9es du portail nomm\u00e9"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES",  "Attributs personnalis\u00e9s des m\u00e9tadonn\u00e9es du portail courant"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST",  "Liste de diffusion des m\u00e9tadonn\u00e9es du portail courant"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO",  "Logo des m\u00e9tadonn\u00e9es du portail courant"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR",  "R\u00f4le du portail courant - Mod\u00e9rateur"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT",  "R\u00f4le du portail courant - Participant"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER",  "R\u00f4le du portail courant - Visualiseur"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM",  "R\u00f4le du portail courant - Personnalis\u00e9"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN",  "Enfants du portail nomm\u00e9"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN",  "Enfants du portail courant"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT",  "Parent du portail nomm\u00e9"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT",  "Parent du portail courant"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT",  "S\u00e9curit\u00e9 parent du portail nomm\u00e9"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT",  "S\u00e9curit\u00e9 parent du portail courant"},
      {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY",  "R\u00e9pertoire racine des m\u00e9tadonn\u00e9es du portail nomm\u00e9"},
      {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY",  "R\u00e9pertoire racine des m\u00e9tadonn\u00e9es du portail courant"},
      {"GROUPSPACEINFO_EL_PARAM_ROOT_UNION",  "Tous les portails de niveau racine visibles"},
      {"GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID",  "Tous les portails enfants et descendants pour le GUID de portail parent sp\u00e9cifi\u00e9"},
      {"GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME",  "Sous-portails imm\u00e9diats pour le nom de portail parent sp\u00e9cifi\u00e9"},
      {"GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES",  "Liste des portails correspondant aux noms de portail fournis"},
      {"GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID",  "Liste des portails correspondant au GUID de portail fourni"},
      {"GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA",  "Liste des portails tri\u00e9s d'apr\u00e8s des crit\u00e8res"},
      {"GROUPSPACEINFO_EL_PARAM_SEARCH",  "Liste des portails tri\u00e9s d'apr\u00e8s un mod\u00e8le de recherche"},
      {"GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM",  "Liste des portails dont la taille de page est limit\u00e9e"},
      {"GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES",  "Liste des portails correspondant \u00e0 la clause WHERE"},
      {"GROUPSPACEINFO_EL_PARAM",  "Informations sur le portail"}, 
      
      {"WCAPPINFO_EL_PARAM",  "Informations sur l'application"}, 
      {"WCAPPINFO_EL_PARAM_CURRENTSCOPE",  "\u00c9tendue courante"},
      {"WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE",  "\u00c9tendue du mod\u00e8le de page courante"},
      {"WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE",  "Mod\u00e8le de page pr\u00e9c\u00e9demment d\u00e9fini"},
      {"WCAPPINFO_EL_PARAM_APPLICATION",  "Application"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONURL",  "URL d'application"},
      {"WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI",  "URI courant de WebCenter Portal"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIG",  "Configuration de l'application"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE",  "Titre de configuration de l'application"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO",  "Logo de configuration de l'application"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE",  "Page d'aide de configuration de l'application"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE",  "Valeur personnalis\u00e9e du message de droit d'auteur de configuration de l'application"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL",  "URL de politique de confidentialit\u00e9 de configuration de l'application"},
      {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN",  "Habillage de configuration de l'application"}
  
  };
  
    /**
     * The first row's key is a fully qualified class name, and its value is the text "true".
     * Nothing in this class reads that row, so what it does depends only on code that asks the
     * bundle for that key. This constant lets such code use the exact same literal.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The COMMON constants name button labels used across dialogs: OK, cancel, delete, help,
     * create and create page, plus the alternate text of the create-page icon. Each value here is
     * spelled exactly as its key in contents. These are constant expressions, so their values are
     * copied into the classes that use them. Renaming a key therefore means changing the row and
     * the constant together and then rebuilding those classes.
     */
    public static final String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";

    public static final String COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";

    public static final String COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";

    public static final String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";

    public static final String COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";

    public static final String COMMON_CREATEPAGE_BUTTON = "COMMON.CREATEPAGE_BUTTON";

    public static final String COMMON_CREATEPAGE_ICON = "COMMON.CREATEPAGE_ICON";

    /**
     * PAGE_PANELTITLE uses an underscore where the field keys use a dot, and the constant names
     * turn both forms into underscores. What must match the row in contents is the value string,
     * not the field name.
     */
    public static final String PAGE_PANELTITLE = "PAGE_PANELTITLE";

    public static final String PAGE_NAME = "PAGE.NAME";

    /**
     * PAGE.DESCRIPTION maps to "Description", the same word in French as in the key. Because the
     * row is present, this bundle answers the key itself rather than passing it to a parent
     * bundle.
     */
    public static final String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";

    public static final String PAGE_KEYWORDS = "PAGE.KEYWORDS";

    /**
     * PAGE.EXCLUDED reads "Exclu" and PAGE.SHOW_AFTER reads "Afficher après"; neither takes an
     * argument.
     */
    public static final String PAGE_EXCLUDED = "PAGE.EXCLUDED";

    public static final String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";

    /**
     * PAGE.SCHEME and PAGE.TEMPLATE map to the same French word, "Modèle", so code that shows both
     * labels side by side shows identical text. The keys stay distinct for lookup.
     */
    public static final String PAGE_SCHEME = "PAGE.SCHEME";

    public static final String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";

    /**
     * The help text for the background image asks for either a URL relative to the application
     * root or a full image URL. It has no placeholder, so it can be shown as is.
     */
    public static final String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";

    public static final String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";

    public static final String PAGE_TEMPLATE = "PAGE.TEMPLATE";

    public static final String PAGE_STYLE = "PAGE.STYLE";

    public static final String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";

    /**
     * The value of the no-selection label is wrapped in square brackets, so it reads as a
     * placeholder choice rather than a real template name. LAYOUT_NOSELECTION uses the same
     * bracket form.
     */
    public static final String PAGE_SITE_TEMPLATE_NO_SELECTION =
        "PAGE.SITE_TEMPLATE_NO_SELECTION";

    public static final String PAGE_NEWPAGE = "PAGE.NEWPAGE";

    /**
     * The value says that the page name may not be empty. This class holds the text only and
     * performs no check itself.
     */
    public static final String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";

    /**
     * PAGE.BGIMAGE and PAGE.BGCOLOR carry the same texts as PAGE.SCHEMEBGIMAGE and
     * PAGE.SCHEMEBGCOLOR. The keys are separate, so editing one text leaves its twin unchanged.
     */
    public static final String PAGE_BGIMAGE = "PAGE.BGIMAGE";

    public static final String PAGE_BGCOLOR = "PAGE.BGCOLOR";

    public static final String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";

    /**
     * The SEC keys label the page security panel. They cover the choice between application
     * permissions and custom access settings, the select, add and delete commands, and the
     * headings of the access table.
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

    /**
     * The empty-table message says that no access is defined; it takes no argument.
     */
    public static final String SEC_NO_PERM_MESSAGE = "SEC.NO_PERM_MESSAGE";

    /**
     * The grantee label reads "Rôle ou utilisateur", covering both kinds of grantee in one column
     * heading.
     */
    public static final String SEC_GRANTEE_NAME_LABEL =
        "SEC.GRANTEE_NAME_LABEL";

    public static final String SEC_PAGE_ACCESS_LABEL =
        "SEC.PAGE_ACCESS_LABEL";

    /**
     * Each SEC.PERM constant labels one permission: view, create, update, delete, manage,
     * personalize, grant, edit or customize. SEC.PERM_UPDATE and SEC.PERM_EDIT share the text
     * "Modifier une page". SEC.PERM_PERSONALIZE and SEC.PERM_CUSTOMIZE differ only in the article,
     * so a list showing all of them shows two identical lines.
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
     * SEC.SECURITY_TABLE_DESC holds a sentence describing a table, as SECDLG.PERM_TABLE does
     * further down. The two command keys after it name the adding of authenticated access and of
     * public access.
     */
    public static final String SEC_SECURITY_TABLE_DESC =
        "SEC.SECURITY_TABLE_DESC";

    public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS =
        "SEC.CMD_ADD_AUTHENTICATED_ACCESS";

    public static final String SEC_CMD_ADD_PUBLIC_ACCESS =
        "SEC.CMD_ADD_PUBLIC_ACCESS";

    /**
     * The SECDLG keys serve the add-access search dialog. They cover its title, the search and
     * show-all commands, the name and type columns, the empty-result message and a label for each
     * kind of grantee.
     */
    public static final String SECDLG_TITLE = "SECDLG.TITLE";

    public static final String SECDLG_SEARCH = "SECDLG.SEARCH";

    public static final String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";

    public static final String SECDLG_NAME = "SECDLG.NAME";

    public static final String SECDLG_TYPE = "SECDLG.TYPE";

    public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL =
        "SECDLG.SEARCH_GRANTEE_RESULT_NULL";

    public static final String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE";

    /**
     * The TYPE labels name each kind of grantee: user, enterprise group, application role,
     * community role, any user, and authenticated users only. Of these, only TYPE_COMMUNITY_ROLE
     * takes an argument.
     */
    public static final String SECDLG_TYPE_USER = "SECDLG.TYPE_USER";

    public static final String SECDLG_TYPE_ENTERPRISE_ROLE =
        "SECDLG.TYPE_ENTERPRISE_ROLE";

    public static final String SECDLG_TYPE_APPLICATION_ROLE =
        "SECDLG.TYPE_APPLICATION_ROLE";

    /**
     * The community-role value "Rôle {0}" is a pattern with one argument. Formatted with
     * MessageFormat and the argument "Modérateur", it gives "Rôle Modérateur". Code that reads it
     * with getString alone gets the braces as they are.
     */
    public static final String SECDLG_TYPE_COMMUNITY_ROLE =
        "SECDLG.TYPE_COMMUNITY_ROLE";

    public static final String SECDLG_TYPE_ANONYMOUS_ROLE =
        "SECDLG.TYPE_ANONYMOUS_ROLE";

    public static final String SECDLG_TYPE_AUTHENTICATED_ROLE =
        "SECDLG.TYPE_AUTHENTICATED_ROLE";

    /**
     * The search-term message asks for at least two characters. That number exists only in the
     * text, so a minimum length changed elsewhere leaves this message unchanged until its value is
     * edited too.
     */
    public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG =
        "SECDLG.SEARCH_TERM_REQUIRED_MSG";

    /**
     * The no-permission value contains a plain apostrophe ("n'avez"), and read through getString
     * it prints as written.
     */
    public static final String SECDLG_NO_PERMISSION_MSG =
        "SECDLG.NO_PERMISSION_MSG";

    /**
     * LAYOUT and LAYOUT_PANELTITLE both map to "Disposition". LAYOUT_NOSELECTION holds the
     * bracketed no-layout choice.
     */
    public static final String LAYOUT = "LAYOUT";

    public static final String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";

    public static final String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";

    /**
     * PAGE_REFRESH_PANELTITLE reads the same as PAGE.STYLE, "Style de page". PAGE_REFRESH_DESC
     * asks the user to refresh the page so that it takes page style changes into account.
     */
    public static final String PAGE_REFRESH_PANELTITLE =
        "PAGE_REFRESH_PANELTITLE";

    public static final String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";

    /**
     * The style-details value takes three arguments and wraps each one in <b> tags: {0} is the
     * page style, {1} the last modifier and {2} the time. With "Accueil", "u1" and "10:00",
     * MessageFormat gives "...style de page <b> Accueil </b>. Elle a été modifiée la dernière fois
     * par <b> u1 </b> à <b> 10:00 </b>." The tags show as bold only where the text is rendered as
     * HTML.
     */
    public static final String PAGE_REFRESH_STYLE_DETAILS =
        "PAGE_REFRESH_STYLE_DETAILS";

    /**
     * The PAGES keys label the page menu. The create, delete and manage command texts end with an
     * ellipsis that is part of the value itself.
     */
    public static final String PAGES_TITLE = "PAGES.TITLE";

    public static final String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";

    public static final String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";

    public static final String PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";

    /**
     * DELPGDLG keys serve the delete-pages dialog and DELPPDLG keys serve the delete-access
     * dialog. The two prefixes differ by one letter, so check which one a dialog needs before
     * reusing a constant.
     */
    public static final String DELPGDLG_TITLE = "DELPGDLG.TITLE";

    public static final String DELPGDLG_DELETE_PROMPT =
        "DELPGDLG.DELETE_PROMPT";

    public static final String DELPPDLG_TITLE = "DELPPDLG.TITLE";

    public static final String DELPPDLG_ROLE_AND_USER =
        "DELPPDLG.ROLE_AND_USER";

    public static final String DELPPDLG_MSG = "DELPPDLG.MSG";

    /**
     * The hint says that once every policy is removed, the page returns to using the application's
     * permissions. The text only describes that outcome and sets none of it.
     */
    public static final String DELPPDLG_HINT = "DELPPDLG.HINT";

    public static final String COMMAND_PANELTITLE = "COMMAND_PANELTITLE";

    public static final String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";

    /**
     * The configure value names a configuration file literally. Renaming that file leaves the text
     * unchanged until it is edited here.
     */
    public static final String COMMAND_CONFIGURE_ADFC =
        "COMMAND.CONFIGURE_ADFC";

    /**
     * The window keys label an open-in-window option and its width and height fields. The values
     * are plain labels and carry no units.
     */
    public static final String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";

    public static final String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH";

    public static final String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT";

    /**
     * The GOLINK keys label link display options: the destination, the title, opening in a new
     * window, the page picker with its table summary and empty message, and the show-component
     * choice.
     */
    public static final String GOLINK_PANELTITLE = "GOLINK_PANELTITLE";

    public static final String GOLINK_DESTINATION = "GOLINK.DESTINATION";

    public static final String GOLINK_TITLE = "GOLINK.TITLE";

    public static final String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW";

    public static final String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE";

    public static final String GOLINK_PAGEPICKER_SUMMARY =
        "GOLINK.PAGEPICKER_SUMMARY";

    public static final String GOLINK_PAGEPICKER_NOPAGE_MSG =
        "GOLINK.PAGEPICKER_NOPAGE_MSG";

    public static final String GOLINK_SHOW_COMPONENT =
        "GOLINK.SHOW_COMPONENT";

    /**
     * TEMPLATE.HOME_TEXT contains the HTML tags <br>, <ul> and <li>, so its list of key points
     * shows as a list only where the text is rendered as markup. Where it is shown as plain text,
     * the tags appear as written.
     */
    public static final String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";

    public static final String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER";

    public static final String TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME";

    public static final String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT";

    public static final String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE";

    public static final String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT";

    public static final String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE";

    public static final String TEMPLATE_WEB_FRAME_DESC =
        "TEMPLATE.WEB_FRAME_DESC";

    public static final String TEMPLATE_CHANGE_LAYOUT =
        "TEMPLATE.CHANGE_LAYOUT";

    public static final String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE";

    public static final String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE";

    /**
     * DEFAULT_WEB_PAGE_MSG tells the reader to click the component's edit icon and review its
     * properties. The three DEFAULT_WEB_PAGE keys have no dotted prefix, unlike the TEMPLATE keys
     * above them.
     */
    public static final String DEFAULT_WEB_PAGE_TITLE =
        "DEFAULT_WEB_PAGE_TITLE";

    public static final String DEFAULT_WEB_PAGE_HEADER =
        "DEFAULT_WEB_PAGE_HEADER";

    public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";

    /**
     * The RESOURCE_CONTEXT and RESOURCE_TYPE keys present pages as a kind of resource, with a
     * short label, a tooltip, a display name and a description.
     */
    public static final String RESOURCE_CONTEXT_SHORTLABEL =
        "RESOURCE_CONTEXT.SHORTLABEL";

    public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT =
        "RESOURCE_CONTEXT.TOOLTIP_TEXT";

    public static final String RESOURCE_TYPE_DISPLAY_NAME =
        "RESOURCE_TYPE.DISPLAY_NAME";

    public static final String RESOURCE_TYPE_DESCRIPTION =
        "RESOURCE_TYPE.DESCRIPTION";

    /**
     * From here on, keys come in groups that share a base name. The base key holds the message
     * text, and the .MSGID and .TYPE keys hold its id and its level, which is TRACE for these
     * first groups. A reader that wants all three looks up the base, the base plus ".MSGID" and
     * the base plus ".TYPE". A missing suffix row makes that lookup fall back to the parent
     * bundles.
     */
    public static final String SCOPE_NAME = "SCOPE_NAME";

    /**
     * Each .MSGID value in the table differs from every other, so a newly added group should get
     * its own value rather than reuse one.
     */
    public static final String SCOPE_NAME_MSGID = "SCOPE_NAME.MSGID";

    public static final String SCOPE_NAME_TYPE = "SCOPE_NAME.TYPE";

    /**
     * The trace texts in this block are in English even in this French bundle. Each takes at most
     * one argument, written as {0} inside escaped double quotes. Formatting DELETE_PAGE with "p1"
     * gives Page "p1" was deleted.
     */
    public static final String DELETE_PAGE = "DELETE_PAGE";

    public static final String DELETE_PAGE_MSGID = "DELETE_PAGE.MSGID";

    public static final String DELETE_PAGE_TYPE = "DELETE_PAGE.TYPE";

    /**
     * SELECT_PAGE, PAGE_PATH_VALUE and the two query messages each quote their single argument.
     * For example, QUERY_PAGE_WITH_VIEWID formatted with "/home" gives Query Page with viewID
     * "/home".
     */
    public static final String SELECT_PAGE = "SELECT_PAGE";

    public static final String SELECT_PAGE_MSGID = "SELECT_PAGE.MSGID";

    public static final String SELECT_PAGE_TYPE = "SELECT_PAGE.TYPE";

    /**
     * None of the trace texts contain an apostrophe, so MessageFormat changes nothing in them
     * except the argument substitution.
     */
    public static final String REDIRECT_TO = "REDIRECT_TO";

    public static final String REDIRECT_TO_MSGID = "REDIRECT_TO.MSGID";

    public static final String REDIRECT_TO_TYPE = "REDIRECT_TO.TYPE";

    public static final String PAGE_PATH_VALUE = "PAGE_PATH_VALUE";

    public static final String PAGE_PATH_VALUE_MSGID = "PAGE_PATH_VALUE.MSGID";

    public static final String PAGE_PATH_VALUE_TYPE = "PAGE_PATH_VALUE.TYPE";

    public static final String QUERY_PAGE_WITH_NAME = "QUERY_PAGE_WITH_NAME";

    public static final String QUERY_PAGE_WITH_NAME_MSGID =
        "QUERY_PAGE_WITH_NAME.MSGID";

    public static final String QUERY_PAGE_WITH_NAME_TYPE =
        "QUERY_PAGE_WITH_NAME.TYPE";

    public static final String QUERY_PAGE_WITH_VIEWID =
        "QUERY_PAGE_WITH_VIEWID";

    public static final String QUERY_PAGE_WITH_VIEWID_MSGID =
        "QUERY_PAGE_WITH_VIEWID.MSGID";

    public static final String QUERY_PAGE_WITH_VIEWID_TYPE =
        "QUERY_PAGE_WITH_VIEWID.TYPE";

    public static final String UPDATE_PAGE_DOC_TITLE =
        "UPDATE_PAGE_DOC_TITLE";

    public static final String UPDATE_PAGE_DOC_TITLE_MSGID =
        "UPDATE_PAGE_DOC_TITLE.MSGID";

    public static final String UPDATE_PAGE_DOC_TITLE_TYPE =
        "UPDATE_PAGE_DOC_TITLE.TYPE";

    /**
     * UPDATE_PAGESXML takes no argument, so its text is complete without any formatting step.
     */
    public static final String UPDATE_PAGESXML = "UPDATE_PAGESXML";

    public static final String UPDATE_PAGESXML_MSGID = "UPDATE_PAGESXML.MSGID";

    public static final String UPDATE_PAGESXML_TYPE = "UPDATE_PAGESXML.TYPE";

    /**
     * The security-target messages pair up. PAGE_SECURITY_TARGET_VALUE reports the target, and
     * USE_PAGE_PATH_FOR_SECURITY_TARGET reports that a page path is used as the target; each takes
     * the value as {0}.
     */
    public static final String PAGE_SECURITY_TARGET_VALUE =
        "PAGE_SECURITY_TARGET_VALUE";

    public static final String PAGE_SECURITY_TARGET_VALUE_MSGID =
        "PAGE_SECURITY_TARGET_VALUE.MSGID";

    public static final String PAGE_SECURITY_TARGET_VALUE_TYPE =
        "PAGE_SECURITY_TARGET_VALUE.TYPE";

    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET =
        "USE_PAGE_PATH_FOR_SECURITY_TARGET";

    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID =
        "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";

    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE =
        "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";

    public static final String PAGE_PERMISSION_VALUE =
        "PAGE_PERMISSION_VALUE";

    public static final String PAGE_PERMISSION_VALUE_MSGID =
        "PAGE_PERMISSION_VALUE.MSGID";

    public static final String PAGE_PERMISSION_VALUE_TYPE =
        "PAGE_PERMISSION_VALUE.TYPE";

    /**
     * PAGE_SECURITY_MODE_CHANGE quotes the new mode as {0}. SET_PAGE_DEFAULT_SECURITY, two groups
     * later, takes no argument.
     */
    public static final String PAGE_SECURITY_MODE_CHANGE =
        "PAGE_SECURITY_MODE_CHANGE";

    public static final String PAGE_SECURITY_MODE_CHANGE_MSGID =
        "PAGE_SECURITY_MODE_CHANGE.MSGID";

    public static final String PAGE_SECURITY_MODE_CHANGE_TYPE =
        "PAGE_SECURITY_MODE_CHANGE.TYPE";

    /**
     * PAGE_POLICY_SAVED takes two arguments, the permission as {0} and the user as {1}. With
     * "view" and "u1" it formats to Page permission "view" is granted to user "u1".
     * PAGE_POLICY_DELETED takes only the user.
     */
    public static final String PAGE_POLICY_SAVED = "PAGE_POLICY_SAVED";

    public static final String PAGE_POLICY_SAVED_MSGID =
        "PAGE_POLICY_SAVED.MSGID";

    public static final String PAGE_POLICY_SAVED_TYPE =
        "PAGE_POLICY_SAVED.TYPE";

    public static final String PAGE_POLICY_DELETED = "PAGE_POLICY_DELETED";

    public static final String PAGE_POLICY_DELETED_MSGID =
        "PAGE_POLICY_DELETED.MSGID";

    public static final String PAGE_POLICY_DELETED_TYPE =
        "PAGE_POLICY_DELETED.TYPE";

    public static final String SET_PAGE_DEFAULT_SECURITY =
        "SET_PAGE_DEFAULT_SECURITY";

    public static final String SET_PAGE_DEFAULT_SECURITY_MSGID =
        "SET_PAGE_DEFAULT_SECURITY.MSGID";

    public static final String SET_PAGE_DEFAULT_SECURITY_TYPE =
        "SET_PAGE_DEFAULT_SECURITY.TYPE";

    /**
     * AVAILABLE_PAGES_NUM, CONTROL_FLOW_NUM and OUTCOME_CASE_COUNT place {0} without quotes, which
     * suits a count. MessageFormat formats a Number argument with the locale's digit grouping, so
     * 1234 appears as 1,234 under an English locale.
     */
    public static final String AVAILABLE_PAGES_NUM = "AVAILABLE_PAGES_NUM";

    public static final String AVAILABLE_PAGES_NUM_MSGID =
        "AVAILABLE_PAGES_NUM.MSGID";

    public static final String AVAILABLE_PAGES_NUM_TYPE =
        "AVAILABLE_PAGES_NUM.TYPE";

    public static final String CONTROL_FLOW_NUM = "CONTROL_FLOW_NUM";

    public static final String CONTROL_FLOW_NUM_MSGID =
        "CONTROL_FLOW_NUM.MSGID";

    public static final String CONTROL_FLOW_NUM_TYPE =
        "CONTROL_FLOW_NUM.TYPE";

    public static final String FIND_PAGE_CONTROL_FLOW =
        "FIND_PAGE_CONTROL_FLOW";

    public static final String FIND_PAGE_CONTROL_FLOW_MSGID =
        "FIND_PAGE_CONTROL_FLOW.MSGID";

    public static final String FIND_PAGE_CONTROL_FLOW_TYPE =
        "FIND_PAGE_CONTROL_FLOW.TYPE";

    public static final String OUTCOME_CASE_COUNT = "OUTCOME_CASE_COUNT";

    public static final String OUTCOME_CASE_COUNT_MSGID =
        "OUTCOME_CASE_COUNT.MSGID";

    public static final String OUTCOME_CASE_COUNT_TYPE =
        "OUTCOME_CASE_COUNT.TYPE";

    /**
     * ADD_PAGE_CASE quotes the page name. CURRENT_INSTANCE_ACTION and SET_CURRENT_INSTANCE_ACTION
     * both quote an action: the first reports it and the second sets it.
     */
    public static final String ADD_PAGE_CASE = "ADD_PAGE_CASE";

    public static final String ADD_PAGE_CASE_MSGID = "ADD_PAGE_CASE.MSGID";

    public static final String ADD_PAGE_CASE_TYPE = "ADD_PAGE_CASE.TYPE";

    public static final String CURRENT_INSTANCE_ACTION =
        "CURRENT_INSTANCE_ACTION";

    public static final String CURRENT_INSTANCE_ACTION_MSGID =
        "CURRENT_INSTANCE_ACTION.MSGID";

    public static final String CURRENT_INSTANCE_ACTION_TYPE =
        "CURRENT_INSTANCE_ACTION.TYPE";

    public static final String SET_CURRENT_INSTANCE_ACTION =
        "SET_CURRENT_INSTANCE_ACTION";

    public static final String SET_CURRENT_INSTANCE_ACTION_MSGID =
        "SET_CURRENT_INSTANCE_ACTION.MSGID";

    public static final String SET_CURRENT_INSTANCE_ACTION_TYPE =
        "SET_CURRENT_INSTANCE_ACTION.TYPE";

    public static final String PAGE_NAME_VALUE = "PAGE_NAME_VALUE";

    public static final String PAGE_NAME_VALUE_MSGID =
        "PAGE_NAME_VALUE.MSGID";

    public static final String PAGE_NAME_VALUE_TYPE =
        "PAGE_NAME_VALUE.TYPE";

    public static final String GRANTEE_VALUE = "GRANTEE_VALUE";

    public static final String GRANTEE_VALUE_MSGID = "GRANTEE_VALUE.MSGID";

    public static final String GRANTEE_VALUE_TYPE = "GRANTEE_VALUE.TYPE";

    /**
     * REFRESH_SELECTED_COMPONENT places the component after a colon, in quotes. With "c1" it gives
     * Refreshing selected component: "c1".
     */
    public static final String REFRESH_SELECTED_COMPONENT =
        "REFRESH_SELECTED_COMPONENT";

    public static final String REFRESH_SELECTED_COMPONENT_MSGID =
        "REFRESH_SELECTED_COMPONENT.MSGID";

    public static final String REFRESH_SELECTED_COMPONENT_TYPE =
        "REFRESH_SELECTED_COMPONENT.TYPE";

    /**
     * The FAIL_ keys in this run have the level TRACE even though their texts report failures.
     * Code that takes its log level from the .TYPE row therefore logs them at trace level.
     */
    public static final String FAIL_LOAD_METHOD = "FAIL_LOAD_METHOD";

    public static final String FAIL_LOAD_METHOD_MSGID =
        "FAIL_LOAD_METHOD.MSGID";

    public static final String FAIL_LOAD_METHOD_TYPE =
        "FAIL_LOAD_METHOD.TYPE";

    public static final String FAIL_FIND_CLASS = "FAIL_FIND_CLASS";

    public static final String FAIL_FIND_CLASS_MSGID =
        "FAIL_FIND_CLASS.MSGID";

    public static final String FAIL_FIND_CLASS_TYPE =
        "FAIL_FIND_CLASS.TYPE";

    public static final String FAIL_HANDLE_OUTCOME = "FAIL_HANDLE_OUTCOME";

    public static final String FAIL_HANDLE_OUTCOME_MSGID =
        "FAIL_HANDLE_OUTCOME.MSGID";

    public static final String FAIL_HANDLE_OUTCOME_TYPE =
        "FAIL_HANDLE_OUTCOME.TYPE";

    public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";

    public static final String FAIL_SET_PAGE_SCHEME_MSGID =
        "FAIL_SET_PAGE_SCHEME.MSGID";

    public static final String FAIL_SET_PAGE_SCHEME_TYPE =
        "FAIL_SET_PAGE_SCHEME.TYPE";

    public static final String FAIL_GET_SCOPE = "FAIL_GET_SCOPE";

    public static final String FAIL_GET_SCOPE_MSGID = "FAIL_GET_SCOPE.MSGID";

    public static final String FAIL_GET_SCOPE_TYPE = "FAIL_GET_SCOPE.TYPE";

    /**
     * From REDIRECT_NULL_PAGE on, the .TYPE rows read WARNING. REDIRECT_NULL_PAGE and
     * REDIRECT_FAIL carry the same English text under different ids, so only the id tells them
     * apart in a log.
     */
    public static final String REDIRECT_NULL_PAGE = "REDIRECT_NULL_PAGE";

    public static final String REDIRECT_NULL_PAGE_MSGID =
        "REDIRECT_NULL_PAGE.MSGID";

    public static final String REDIRECT_NULL_PAGE_TYPE =
        "REDIRECT_NULL_PAGE.TYPE";

    public static final String ADF_COMP_NOT_FOUND = "ADF_COMP_NOT_FOUND";

    public static final String ADF_COMP_NOT_FOUND_MSGID =
        "ADF_COMP_NOT_FOUND.MSGID";

    public static final String ADF_COMP_NOT_FOUND_TYPE =
        "ADF_COMP_NOT_FOUND.TYPE";

    public static final String REDIRECT_FAIL = "REDIRECT_FAIL";

    public static final String REDIRECT_FAIL_MSGID = "REDIRECT_FAIL.MSGID";

    public static final String REDIRECT_FAIL_TYPE = "REDIRECT_FAIL.TYPE";

    /**
     * GRANTEE_HAS_PAGE_ACCESS places {0} without quotes, unlike most messages here. Formatted with
     * "u1" it gives User u1 already has access to the page.
     */
    public static final String GRANTEE_HAS_PAGE_ACCESS =
        "GRANTEE_HAS_PAGE_ACCESS";

    public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID =
        "GRANTEE_HAS_PAGE_ACCESS.MSGID";

    public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE =
        "GRANTEE_HAS_PAGE_ACCESS.TYPE";

    /**
     * The two NO_PERMISSION messages take no argument and differ only in what they name: security
     * settings or page properties.
     */
    public static final String NO_PERMISSION_CHANGE_SECURITY =
        "NO_PERMISSION_CHANGE_SECURITY";

    public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID =
        "NO_PERMISSION_CHANGE_SECURITY.MSGID";

    public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE =
        "NO_PERMISSION_CHANGE_SECURITY.TYPE";

    public static final String NO_PERMISSION_CHANGE_METADATA =
        "NO_PERMISSION_CHANGE_METADATA";

    public static final String NO_PERMISSION_CHANGE_METADATA_MSGID =
        "NO_PERMISSION_CHANGE_METADATA.MSGID";

    public static final String NO_PERMISSION_CHANGE_METADATA_TYPE =
        "NO_PERMISSION_CHANGE_METADATA.TYPE";

    /**
     * NO_LOCK_TO_UPDATE takes no argument. Its text says that saving failed because another page
     * operation was in progress.
     */
    public static final String NO_LOCK_TO_UPDATE = "NO_LOCK_TO_UPDATE";

    public static final String NO_LOCK_TO_UPDATE_MSGID =
        "NO_LOCK_TO_UPDATE.MSGID";

    public static final String NO_LOCK_TO_UPDATE_TYPE =
        "NO_LOCK_TO_UPDATE.TYPE";

    /**
     * The two FAIL_INIT messages name classes inside their text. Renaming those classes leaves the
     * text unchanged until it is edited here.
     */
    public static final String FAIL_INIT_DOCSECURITYBEAN =
        "FAIL_INIT_DOCSECURITYBEAN";

    public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID =
        "FAIL_INIT_DOCSECURITYBEAN.MSGID";

    public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE =
        "FAIL_INIT_DOCSECURITYBEAN.TYPE";

    public static final String FAIL_INIT_PAGESECURITYMANAGER =
        "FAIL_INIT_PAGESECURITYMANAGER";

    public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID =
        "FAIL_INIT_PAGESECURITYMANAGER.MSGID";

    public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE =
        "FAIL_INIT_PAGESECURITYMANAGER.TYPE";

    /**
     * Error groups add .CAUSE and .ACTION rows to the base text, .MSGID and .TYPE, so each group
     * has five rows. The base texts are French and use doubled apostrophes, which MessageFormat
     * turns into one. With "voir" as {0}, this message formats to Échec de la modification de
     * l'autorisation de la page à "voir". The cause and action texts are in English.
     */
    public static final String CHANGE_PAGE_PERMISSION_ERROR =
        "CHANGE_PAGE_PERMISSION_ERROR";

    public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID =
        "CHANGE_PAGE_PERMISSION_ERROR.MSGID";

    public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE =
        "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";

    public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION =
        "CHANGE_PAGE_PERMISSION_ERROR.ACTION";

    public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE =
        "CHANGE_PAGE_PERMISSION_ERROR.TYPE";

    /**
     * SAVE_PAGE_POLICY_ERROR takes the permission as {0} and the user as {1}. With "voir" and "u1"
     * it gives Échec de l'octroi de l'autorisation à la page "voir" à l'utilisateur "u1". Read
     * through getString with no formatting, the apostrophes stay doubled.
     */
    public static final String SAVE_PAGE_POLICY_ERROR =
        "SAVE_PAGE_POLICY_ERROR";

    public static final String SAVE_PAGE_POLICY_ERROR_MSGID =
        "SAVE_PAGE_POLICY_ERROR.MSGID";

    public static final String SAVE_PAGE_POLICY_ERROR_CAUSE =
        "SAVE_PAGE_POLICY_ERROR.CAUSE";

    public static final String SAVE_PAGE_POLICY_ERROR_ACTION =
        "SAVE_PAGE_POLICY_ERROR.ACTION";

    public static final String SAVE_PAGE_POLICY_ERROR_TYPE =
        "SAVE_PAGE_POLICY_ERROR.TYPE";

    /**
     * DELETE_PAGE_POLICY_ERROR takes only the user as {0}. Formatted with "u1" it gives Échec de
     * la révocation de l'autorisation à la page de l'utilisateur "u1".
     */
    public static final String DELETE_PAGE_POLICY_ERROR =
        "DELETE_PAGE_POLICY_ERROR";

    public static final String DELETE_PAGE_POLICY_ERROR_MSGID =
        "DELETE_PAGE_POLICY_ERROR.MSGID";

    public static final String DELETE_PAGE_POLICY_ERROR_CAUSE =
        "DELETE_PAGE_POLICY_ERROR.CAUSE";

    public static final String DELETE_PAGE_POLICY_ERROR_ACTION =
        "DELETE_PAGE_POLICY_ERROR.ACTION";

    public static final String DELETE_PAGE_POLICY_ERROR_TYPE =
        "DELETE_PAGE_POLICY_ERROR.TYPE";

    /**
     * DEFAULT_PAGE_SECURITY_ERROR has no argument and no apostrophe, so it reads the same whether
     * or not it is formatted.
     */
    public static final String DEFAULT_PAGE_SECURITY_ERROR =
        "DEFAULT_PAGE_SECURITY_ERROR";

    public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID =
        "DEFAULT_PAGE_SECURITY_ERROR.MSGID";

    public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE =
        "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";

    public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION =
        "DEFAULT_PAGE_SECURITY_ERROR.ACTION";

    public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE =
        "DEFAULT_PAGE_SECURITY_ERROR.TYPE";

    /**
     * PAGE_DUPLICATE_NAME_ERROR places the name without quotes; with "Accueil" it gives Une page
     * nommée Accueil existe déjà. Its action row asks for a unique name, but this table holds the
     * text only and compares no names.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR =
        "PAGE_DUPLICATE_NAME_ERROR";

    public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID =
        "PAGE_DUPLICATE_NAME_ERROR.MSGID";

    public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE =
        "PAGE_DUPLICATE_NAME_ERROR.CAUSE";

    public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION =
        "PAGE_DUPLICATE_NAME_ERROR.ACTION";

    public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE =
        "PAGE_DUPLICATE_NAME_ERROR.TYPE";

    /**
     * The PAGEINFO_EL_PARAM keys hold French labels for page properties. These are the title, the
     * creator, the creation date text, the last updater, the last update date text, the path, the
     * name, the CSS style, the scheme background image and colour, the permission and the security
     * target. PAGEINFO_EL_PARAM, without a suffix, labels the group as a whole.
     */
    public static final String PAGEINFO_EL_PARAM_TITLE =
        "PAGEINFO_EL_PARAM_TITLE";

    public static final String PAGEINFO_EL_PARAM_CREATEDBY =
        "PAGEINFO_EL_PARAM_CREATEDBY";

    public static final String PAGEINFO_EL_PARAM_CREATEDATESTRING =
        "PAGEINFO_EL_PARAM_CREATEDATESTRING";

    public static final String PAGEINFO_EL_PARAM_LASTUPDATEDBY =
        "PAGEINFO_EL_PARAM_LASTUPDATEDBY";

    public static final String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING =
        "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";

    public static final String PAGEINFO_EL_PARAM_PAGEPATH =
        "PAGEINFO_EL_PARAM_PAGEPATH";

    public static final String PAGEINFO_EL_PARAM_NAME =
        "PAGEINFO_EL_PARAM_NAME";

    public static final String PAGEINFO_EL_PARAM_UICSSSTYLE =
        "PAGEINFO_EL_PARAM_UICSSSTYLE";

    public static final String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE =
        "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";

    public static final String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING =
        "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";

    public static final String PAGEINFO_EL_PARAM_PAGEPERMISSION =
        "PAGEINFO_EL_PARAM_PAGEPERMISSION";

    public static final String PAGEINFO_EL_PARAM_PAGESECURITYTARGET =
        "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";

    public static final String PAGEINFO_EL_PARAM = "PAGEINFO_EL_PARAM";

    /**
     * The GROUPSPACE keys hold labels for portal properties. Most come in pairs, one for the named
     * portal and one for the current portal; within a pair the keys differ only in NAMEDSPACE
     * versus CURRENTSPACE, and the texts only in "nommé" versus "courant". A few, such as the
     * name, mailing list, logo and security-role labels, exist only in the current-portal form.
     */
    public static final String GROUPSPACEPAGE_EL_PARAM =
        "GROUPSPACEPAGE_EL_PARAM";

    /**
     * The values of the three labels just after the group label are single English-style words,
     * PortalContext, NamedPortal and CurrentPortal, unlike the French phrases around them.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT =
        "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";

    /**
     * The four security-role labels share the prefix "Rôle du portail courant - " and add the role
     * name after the dash. A new role label would follow the same form.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";

    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY =
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";

    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY =
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";

    /**
     * The labels from ROOT_UNION to WHERE_CLAUSES each describe a kind of portal list. They cover
     * visible root portals, all descendants of a parent given by GUID, direct sub-portals of a
     * parent given by name, and portals matching given names or a GUID. The rest cover sorted
     * lists, search results, paged lists and portals filtered by a WHERE clause.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_ROOT_UNION =
        "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";

    public static final String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID =
        "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";

    public static final String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME =
        "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";

    public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES =
        "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";

    public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID =
        "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";

    public static final String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA =
        "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";

    public static final String GROUPSPACEINFO_EL_PARAM_SEARCH =
        "GROUPSPACEINFO_EL_PARAM_SEARCH";

    public static final String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM =
        "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";

    public static final String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES =
        "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";

    /**
     * GROUPSPACEINFO_EL_PARAM, without a suffix, labels the portal group itself.
     * GROUPSPACEPAGE_EL_PARAM, further up, is a separate key that labels portal page information.
     */
    public static final String GROUPSPACEINFO_EL_PARAM =
        "GROUPSPACEINFO_EL_PARAM";

    public static final String WCAPPINFO_EL_PARAM = "WCAPPINFO_EL_PARAM";

    public static final String WCAPPINFO_EL_PARAM_CURRENTSCOPE =
        "WCAPPINFO_EL_PARAM_CURRENTSCOPE";

    /**
     * The current page template label begins with "Étendue", the same word that starts the current
     * scope label before it, so the two labels open alike.
     */
    public static final String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE =
        "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";

    public static final String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE =
        "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";

    public static final String WCAPPINFO_EL_PARAM_APPLICATION =
        "WCAPPINFO_EL_PARAM_APPLICATION";

    public static final String WCAPPINFO_EL_PARAM_APPLICATIONURL =
        "WCAPPINFO_EL_PARAM_APPLICATIONURL";

    public static final String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI =
        "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";

    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";

    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";

    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";

    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";

    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";

    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";

    /**
     * This constant matches the last row of contents, which has no comma after it. Adding a row
     * after it therefore needs a comma on the line before, while this constant list takes new
     * fields without any such step.
     */
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN =
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";

}

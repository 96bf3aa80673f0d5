/*
 * Supplies the Canadian French user interface strings as a fixed table of key and text pairs that
 * the standard Java resource bundle machinery reads. ResourceBundle.getBundle picks this class for
 * a fr_CA locale by its name suffix. It builds the class through the implicit public no-argument
 * constructor and calls getContents to load the table when a key is first looked up. A key missing
 * from the table is looked for in the parent bundles that getBundle chained for that locale, and
 * getString throws MissingResourceException when none of them holds it. Many values are
 * java.text.MessageFormat patterns whose numbered placeholders, such as {0}, take arguments at
 * display time.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The name must stay the base name plus _fr_CA, because getBundle finds locale variants by
 * appending the language and country codes to the base name. Under any other name, fr_CA lookups
 * fall back to a less specific bundle, or fail when none exists. No constructor is declared, so
 * the default public one is what getBundle invokes; declaring only a constructor with parameters
 * would stop the bundle from loading. The class holds no state beyond the shared static table, so
 * every instance returns the same strings.
 */
public class MainBundle_fr_CA
    extends ListResourceBundle {

  private static final Object[][] contents =
  {
    {"WEBCENTERCONTENT", "WebCenter\u0020Content"},
    {"DYNAMIC_WINDOW_TITLE", "{0}\u0020-\u0020{1}"},
    {"BRANDING_LOGO_LINK_DESCRIPTION", "Page principale"},
    {"PREFERENCES", "Pr\u00E9f\u00E9rences"},
    {"HELP", "Aide"},
    {"HELP_FOR_THIS_PAGE", "Aide pour cette page"},
    {"HELP_CONTENTS", "Sommaire de l\'aide"},
    {"DOCUMENT_LIBRARY", "Biblioth\u00E8que\u0020de\u0020documents"},
    {"HOW_DO_I", "Proc\u00E9dures"},
    {"LOGIN", "Connexion"},
    {"LOGOUT", "D\u00E9connexion"},
    {"MESSAGE_TYPE_ERROR", "Erreur"},
    {"MESSAGE_TYPE_WARNING", "Avertissement"},
    {"MESSAGE_TYPE_CONFIRMATION", "Confirmation"},
    {"MESSAGE_TYPE_INFORMATION", "Informations"},
    {"MESSAGE_TYPE_STOPPED", "Op\u00E9ration\u0020arr\u00EAt\u00E9e"},
    {"CLOSE", "Fermer"},
    {"SHOW_DETAILS", "Afficher\u0020les\u0020d\u00E9tails"},
    {"HIDE_DETAILS", "Masquer\u0020les\u0020d\u00E9tails"},
    {"MESSAGE_POPUP_TITLE", "Message\u0020de\u0020r\u00E9sultat"},
    {"CREATE", "Cr\u00E9er"},
    {"ACTION_BUTTON", "Action"},
    {"CREATE_LIBRARY", "Cr\u00E9er\u0020une\u0020biblioth\u00E8que"},
    {"ENTERPRISE_LIBRARY", "Biblioth\u00E8que\u0020d\'entreprise"},
    {"UPLOAD", "Charger"},
    {"DOCUMENTS", "Documents"},
    {"LIBRARIES", "Biblioth\u00E8ques"},
    {"SEARCH", "Rechercher"},
    {"BROWSE", "Parcourir"},
    {"FAVORITES", "Favoris"},
    {"TRASH", "Corbeille"},
    {"CLIPBOARD", "Presse-papiers"},
    {"HOME_LINK", "Accueil"},
    {"SEARCH_OPTS", "Options\u0020de\u0020recherche"},
    {"GLOBAL_SEARCH", "Recherche\u0020globale"},
    {"PACKAGED_SEARCH", "Recherche\u0020int\u00E9gr\u00E9e"},
    {"BROWSE_OPTS", "Options\u0020de\u0020navigation"},
    {"ALL_LIBRARIES_LINK", "Toutes\u0020les\u0020biblioth\u00E8ques"},
    {"FOLDER_ROOT_LINK", "Racine\u0020du\u0020dossier"},
    {"LIBRARY_NAME", "Nom\u0020:"},
    {"LIBRARY_DESCRIPTION", "Description\u0020:"},
    {"SECURITY_GROUP", "Groupe\u0020de\u0020s\u00E9curit\u00E9\u0020:"},
    {"CREATE_LIBRARY_SUCCESS_MESSAGE", "La\u0020biblioth\u00E8que\u0020''{0}''\u0020a\u0020\u00E9t\u00E9\u0020cr\u00E9\u00E9e."}, // {0} is the library name
    {"CREATE_LIBRARY_ERROR_MESSAGE", "Des\u0020erreurs\u0020se\u0020sont\u0020produites\u0020lors\u0020du\u0020traitement.\u0020La\u0020biblioth\u00E8que\u0020''{0}''\u0020n\''a\u0020pas\u0020\u00E9t\u00E9\u0020cr\u00E9\u00E9e."}, // {0} is the library name
    {"CREATE_ENTERPRISE_LIBRARY", "Cr\u00E9er\u0020une\u0020biblioth\u00E8que\u0020d\'entreprise"},
    {"SHOW_ADVANCED_OPTIONS", "Afficher\u0020les\u0020options\u0020avanc\u00E9es"},
    {"HIDE_ADVANCED_OPTIONS", "Masquer\u0020les\u0020options\u0020avanc\u00E9es"},
    {"ACCOUNT", "Compte"},
    {"ACCESS_CONTROL_LIST", "Liste\u0020de\u0020contr\u00F4le\u0020d\'acc\u00E8s\u0020(ACL)"},
    {"LIBRARY_NOTE", "<i>Note\u0020:</i>"},
    {"DOCUMENT_CLASSES", "Classes\u0020de\u0020document\u0020:"},
    {"NEXT_BUTTON", "Suivant"},
    {"PREVIOUS_BUTTON", "Pr\u00E9c\u00E9dent"},
    {"FINISH_BUTTON", "Terminer"},
    {"CANCEL_BUTTON", "Annuler"},
    {"OK_BUTTON", "OK"},
    {"COPYRIGHT", "Copyright\u0020\u00A9\u00201996,\u00202017,\u0020Oracle\u0020et/ou\u0020ses\u0020soci\u00E9t\u00E9s\u0020affili\u00E9es.\u0020Tous\u0020droits\u0020r\u00E9serv\u00E9s."},
    {"ABOUT", "\u00C0\u0020propos\u0020de\u0020WebCenter\u0020Content"},
    {"WEB_UI_VERSION", "Version\u0020de\u0020l\'\'interface\u0020utilisateur\u0020de\u0020WebCenter\u0020Content\u0020{0}"}, // {0} is the version of the application
    {"CONTENT_SERVER_VERSION", "Content\u0020Server,\u0020version\u0020{0}"}, // {0} is the CS version
    {"PRIVACY", "\u00C9nonc\u00E9\u0020de\u0020confidentialit\u00E9"},
    {"ERROR_MESSAGE_MISSING_FOLDER", "Vous\u0020n\'avez\u0020indiqu\u00E9\u0020aucun\u0020identificateur\u0020de\u0020dossier\u0020ou\u0020de\u0020biblioth\u00E8que\u0020valide."},
    {"ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER", "Vous\u0020avez\u0020indiqu\u00E9\u0020une\u0020biblioth\u00E8que\u0020ou\u0020un\u0020dossier\u0020qui\u0020n\'existe\u0020pas\u0020ou\u0020auquel\u0020vous\u0020n\'avez\u0020pas\u0020acc\u00E8s."},
    {"ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE", "Vous\u0020ne\u0020pouvez\u0020pas\u0020indiquer\u0020un\u0020param\u00E8tre\u0020''fFolderGUID''\u0020et\u0020un\u0020param\u00E8tre\u0020''path''."},
    {"ERROR_INVALID_PARAMETER_VALUE", "Vous\u0020avez\u0020indiqu\u00E9\u0020une\u0020valeur\u0020non\u0020valide\u0020pour\u0020le\u0020param\u00E8tre\u0020''{0}''."}, // {0} is the name of the parameter
    {"ERROR_MESSAGE_INVALID_FOLDER_GUID", "Vous\u0020avez\u0020indiqu\u00E9\u0020un\u0020dossier\u0020ou\u0020une\u0020biblioth\u00E8que\u0020qui\u0020n\'est\u0020pas\u0020valide\u0020ou\u0020auquel\u0020vous\u0020n\'avez\u0020pas\u0020acc\u00E8s."},
    {"ALL_OTHER_ITEMS", "Tous\u0020les\u0020autres\u0020\u00E9l\u00E9ments"},
    {"ITEMS_COUNT_TEXT", "{0}\u0020\u00E9l\u00E9ment(s)\u0020s\u00E9lectionn\u00E9(s)"},
    {"ADD_ITEMS", "Ajouter\u0020des\u0020\u00E9l\u00E9ments"},
    {"LOV_REMOVE_SELECTEDITEM_SHORTDESC", "Supprimer\u0020un\u0020\u00E9l\u00E9ment\u0020de\u0020la\u0020liste\u0020s\u00E9lectionn\u00E9e"},
    {"ACL_DISPLAY_OPTIONLIST_SHORTDESC", "Rechercher\u0020{0}"},
    {"ACL_DROPDOWN_SHORTDESC", "{0}\u0020valeurs\u0020s\u00E9lectionn\u00E9es\u0020et\u0020\u00E9pingl\u00E9es\u0020r\u00E9cemment"},
    {"LOV_DISPLAY_RECENT_ITEMS", "\u00C9l\u00E9ments\u0020r\u00E9cents"},
    {"LOV_DISPLAY_PIN_ITEMS", "\u00C9pingler\u0020les\u0020\u00E9l\u00E9ments\u0020r\u00E9cents"},
    {"LOV_DISPLAY_UNPIN_ITEMS", "Annuler\u0020l\'\u00E9pinglage\u0020des\u0020\u00E9l\u00E9ments\u0020r\u00E9cents"},
    {"LOV_NO_MATCH_ITEMS", "\u0020Aucun\u0020\u00E9l\u00E9ment\u0020correspondant"},
    {"LOV_TYPE_TO_SEARCH_MORE_ITEMS", "Commencez\u0020\u00E0\u0020entrer\u0020du\u0020texte\u0020pour\u0020rechercher\u0020tous\u0020les\u0020\u00E9l\u00E9ments"},
    {"LOV_TYPE_TO_GET_MORE_ITEMS", "\u0020\u0020...\u0020et\u0020plus\u0020d\'\u00E9l\u00E9ments"},
    {"LOV_REQUIRED_ERROR_MESSAGE", "Vous\u0020devez\u0020effectuer\u0020une\u0020s\u00E9lection"},
    {"LOV_ALL_ITEMS", "Tous\u0020les\u0020\u00E9l\u00E9ments"},
    {"LOV_LIBRARY_PLACEHOLDER", "Aucune\u0020biblioth\u00E8que\u0020indiqu\u00E9e"},
    {"LOV_SPECIFY_A_LIBRARY", "Sp\u00E9cifier\u0020une\u0020biblioth\u00E8que"},
    {"FOLDER_LOV_CHOOSE_LOCATION", "Choisir\u0020une\u0020destination\u0020:"},
    {"FOLDER_LOV_NO_LOCATION_SELECTED", "Aucune\u0020destination\u0020s\u00E9lectionn\u00E9e"},
    {"FOLDER_LOV_CLEAR", "Effacer"},
    {"FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT", "Rechercher\u0020des\u0020dossiers\u0020dans\u0020\''{0}''"}, // {0} is the library name
    {"LOV_LABEL", "Liste\u0020de\u0020valeurs"},
    {"FOLDER_LOV_FIND_BY_ID_ERROR", "{0}"},
    {"FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT", "Rechercher\u0020dans\u0020tous\u0020les\u0020dossiers"},
    {"FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Il\u0020existe\u0020d\'autres\u0020dossiers\u0020au-dessus\u0020de\u0020ce\u0020dossier\u0020dans\u0020la\u0020hi\u00E9rarchie.\u0020Pour\u0020y\u0020acc\u00E9der,\u0020utilisez\u0020le\u0020chemin\u0020de\u0020navigation."},
    {"TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Il\u0020existe\u0020d\'autres\u0020dossiers\u0020au-dessus\u0020de\u0020ce\u0020dossier\u0020dans\u0020la\u0020hi\u00E9rarchie."},
    {"FOLDER_LOV_SEARCH_FOLDER_INFO", "Commencez\u0020\u00E0\u0020entrer\u0020du\u0020texte\u0020pour\u0020rechercher\u0020des\u0020dossiers"},
    {"FOLDER_LOV_CLEAR_SEARCH_TOOLTIP", "Effacer\u0020la\u0020recherche"},
    {"ACL_SELECT_PRIVILEGE", "S\u00E9lectionner\u0020un\u0020privil\u00E8ge"},
    {"FOLDER_LOV_SELECT_LIBRARY", "Nom\u0020de\u0020la\u0020biblioth\u00E8que\u0020:"},
    {"FOLDER_ROOT", "Racine"},
    {"BACK_TO_PARENT", "Retour\u0020au\u0020parent"},
    {"NO_ITEMS", "Aucun\u0020\u00E9l\u00E9ment"},
    {"SEARCH_ALL_FOLDERS", "Rechercher\u0020dans\u0020tous\u0020les\u0020dossiers"},
    {"SEARCH_ALL_LIBRARIES", "Rechercher\u0020dans\u0020toutes\u0020les\u0020biblioth\u00E8ques"},
    {"SEARCH_IN_THIS_LIBRARY", "Rechercher\u0020dans\u0020cette\u0020biblioth\u00E8que"},
    {"SEARCH_IN_THIS_FOLDER", "Rechercher\u0020dans\u0020ce\u0020dossier"},
    {"BREADCRUMB_PARENT_ELEMENTS", "\u00C9l\u00E9ments\u0020parents\u0020du\u0020chemin\u0020de\u0020navigation"},
    {"CLOUD_FOLDER_INLINEFRAME_DESCRIPTION", "Affichage\u0020de\u0020l\'interface\u0020int\u00E9gr\u00E9e\u0020d\'Oracle\u0020Documents\u0020Cloud\u0020Service."},
    {"DCS_PICKER_INLINEFRAME_DESCRIPTION", "Affichage\u0020du\u0020s\u00E9lecteur\u0020de\u0020dossier\u0020d\'Oracle\u0020Documents\u0020Cloud\u0020Service."},
    {"CLOUD_FOLDER_NOT_FOUND", "Dossier\u0020Cloud\u0020introuvable"},
    {"LOV_OPTIONS_SCREENREADER_MSG", "Utilisez\u0020la\u0020touche\u0020de\u0020tabulation\u0020ou\u0020les\u0020touches\u0020fl\u00E9ch\u00E9es\u0020pour\u0020parcourir\u0020les\u0020options"},
    {"LOV_EXIT_DIALOG", "Fermer\u0020la\u0020bo\u00EEte\u0020de\u0020dialogue"},
    {"ENTERPRISE_LIBRARIES", "Biblioth\u00E8ques\u0020d\'entreprise"},
    {"SYSTEM_LIBRARIES", "Biblioth\u00E8ques\u0020du\u0020syst\u00E8me"},
    {"LABEL_WITH_COLON", "{0}:"}, // {0} is a label.
    {"LESS_THAN_ONE_MINUTE_AGO", "il\u0020y\u0020a\u0020moins\u0020d\'une\u0020minute"},
    {"IN_LESS_THAN_ONE_MINUTE", "dans\u0020moins\u0020d\'1\u0020minute"},
    {"X_MINUTES_AGO", "il\u0020y\u0020a\u0020{0}\u0020minutes"},  // {0} is the number of minutes
    {"IN_X_MINUTES", "dans\u0020{0}\u0020minutes"},  // {0} is the number of minutes
    {"ONE_HOUR_AGO", "il\u0020y\u0020a\u00201\u0020heure"},
    {"IN_ONE_HOUR", "dans\u00201\u0020heure"},
    {"ANNOTATION_PRIVILEGES", "Privil\u00E8ges\u0020d\'annotation"},
    {"ANNOTATION_PRIVILEGES_GRANTED_1", "Privil\u00E8ges\u0020d\''annotation\u0020(accord\u00E9s\u0020:\u0020{0})"}, // {0} is a permission granted
    {"ANNOTATION_PRIVILEGES_GRANTED_2", "Privil\u00E8ges\u0020d\''annotation\u0020(accord\u00E9s\u0020:\u0020{0},\u0020{1})"}, // {0} {1} are permissions granted
    {"ANNOTATION_PRIVILEGES_GRANTED_3", "Privil\u00E8ges\u0020d\''annotation\u0020(accord\u00E9s\u0020:\u0020{0},\u0020{1},\u0020{2})"}, // {0} {1} and {2} are permissions granted
    {"MESSAGE_PLACEHOLDER", "Param\u00E8tre\u0020fictif\u0020de\u0020message"},
    {"GET_LINK", "Obtenir\u0020le\u0020lien"},
    {"ADD_SERVER_TO_DIS", "Ajouter\u0020un\u0020serveur\u0020\u00E0\u0020Desktop\u0020Integration"},
    {"SERVER_NAME", "Nom\u0020du\u0020serveur\u0020:"},
    {"CGI_URL", "CGI\u0020URL:"},
    {"WEBDAV_URL", "URL\u0020WebDAV\u0020:"},
    {"ADD_SERVER", "Ajouter\u0020un\u0020serveur"},
    {"ADD_SERVER_ERROR_MSG", "\'\'{0}\'\'\u0020n\'\'est\u0020pas\u0020un\u0020nom\u0020de\u0020serveur\u0020valide"},
    {"ADD_SERVER_SUCCESS_MSG", "Le\u0020serveur\u0020\'\'{0}\'\'\u0020a\u0020\u00E9t\u00E9\u0020ajout\u00E9."},
    {"SERVER_ALREADY_ADDED_ERROR_MSG", "Un\u0020serveur\u0020portant\u0020l\'\'URL\u0020\'\'{0}\'\'\u0020a\u0020d\u00E9j\u00E0\u0020\u00E9t\u00E9\u0020ajout\u00E9."},
    {"SERVER_ENVIRONMENT_ERROR", "\u0020L\'environnement\u0020de\u0020serveur\u0020ou\u0020l\'une\u0020des\u0020variables\u0020associ\u00E9es\u0020n\'est\u0020pas\u0020d\u00E9fini\u0020correctement\u0020(HttpBaseAbsoluteRoot,\u0020HttpCgiPath,\u0020webdavbaseurl)"},
    {"NO_DIS_CLIENT_ERROR", "Aucun\u0020client\u0020DIS\u0020trouv\u00E9\u0020sur\u0020votre\u0020syst\u00E8me."},
    {"UI_URL", "URL\u0020de\u0020l\'interface\u0020utilisateur\u0020Web\u0020:"},
    {"DIS_SERVER_NAME_ERROR_MESSAGE", "Le\u0020nom\u0020du\u0020serveur\u0020DIS\u0020contient\u0020des\u0020caract\u00E8res\u0020sp\u00E9ciaux."},
    {"INVALID_DIS_SERVER_NAME", "Vous\u0020devez\u0020entrer\u0020le\u0020nom\u0020du\u0020serveur\u0020sans\u0020caract\u00E8res\u0020sp\u00E9ciaux."},
    {"DIALOG_TITLE_RENAME", "Renommer"},
    {"DIALOG_TITLE_COPY", "Copier"},
    {"DIALOG_TITLE_MOVE", "D\u00E9placer"},
    {"DIALOG_TITLE_DELETE", "Supprimer"},
    {"NO_UPDATES_MESSAGE", "Aucune\u0020modification\u0020\u00E0\u0020enregistrer.\u0020Pour\u0020fermer\u0020la\u0020fen\u00EAtre,\u0020cliquez\u0020sur\u0020Annuler."},
    {"CHOOSE_DESTINATION_PROFILE_TITLE", "Choisir\u0020une\u0020destination\u0020et\u0020un\u0020profil"},
    {"CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT", "Choisissez\u0020une\u0020destination\u0020et\u0020un\u0020profil\u0020pour\u0020\'\'{0}\'\'."},
    {"CHOOSE_DESTINATION_PROFILE_MESSAGE", "S\u00E9lectionnez\u0020une\u0020destination\u0020et\u0020un\u0020profil\u0020pour\u0020\'\'{0}\'\'.\u0020Si\u0020vous\u0020voulez\u0020que\u0020le\u0020document\u0020demeure\u0020non\u0020class\u00E9,\u0020cliquez\u0020sur\u0020Continuer\u0020sans\u0020s\u00E9lectionner\u0020de\u0020destination."},
    {"CHOOSE_DESTINATION_PROFILE_PICKER_LABEL", "Profil\u0020:"},
    {"NO_PROFILE_CHOOSE_PROFILE_ERROR", "Vous\u0020devez\u0020s\u00E9lectionner\u0020une\u0020valeur\u0020pour\u0020le\u0020profil."},
    {"NO_DESTINATION_SELECTED_ERROR", "Vous\u0020devez\u0020s\u00E9lectionner\u0020une\u0020destination."},
    {"EMPTY_TRASH", "Vide"},
    {"EMPTY_TRASH_NOTE", "Vider\u0020la\u0020corbeille"},
    {"EMPTY_TRASH_INFO_MSG", "Vider\u0020la\u0020corbeille\u0020et\u0020supprimer\u0020d\u00E9finitivement\u0020son\u0020contenu."},
    {"EMPTY_TRASH_CONFIRM_MSG", "Voulez-vous\u0020vider\u0020la\u0020corbeille?"},
    {"EMPTY_TRASH_SUCCESS_MSG", "La\u0020corbeille\u0020a\u0020\u00E9t\u00E9\u0020vid\u00E9e."},
    {"EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG", "Les\u0020contenus\u0020ont\u0020\u00E9t\u00E9\u0020supprim\u00E9s\u0020de\u0020la\u0020corbeille.\u0020Un\u0020ou\u0020plusieurs\u0020dossiers\u0020Cloud\u0020ont\u0020\u00E9t\u00E9\u0020supprim\u00E9s\u0020mais\u0020les\u0020dossiers\u0020correspondants\u0020sur\u0020le\u0020service\u0020Oracle\u0020Documents\u0020Cloud\u0020sont\u0020introuvables."},
    {"EMPTY_TRASH_ERROR_MSG", "Des\u0020erreurs\u0020sont\u0020survenues\u0020lors\u0020du\u0020vidage\u0020de\u0020la\u0020corbeille."},
    {"EMPTY_TRASH_TIMEOUT_MSG", "Le\u0020vidage\u0020de\u0020la\u0020corbeille\u0020est\u0020en\u0020cours\u0020de\u0020traitement.\u0020Vous\u0020pouvez\u0020actualiser\u0020la\u0020page\u0020pour\u0020savoir\u0020si\u0020la\u0020corbeille\u0020a\u0020\u00E9t\u00E9\u0020vid\u00E9e."},
    {"DELETE_FROM_TRASH", "Supprimer\u0020de\u0020la\u0020corbeille"},
    {"DELETE_TRASHED_MULTI_DETAIL_MSG", "Supprimer\u0020d\u00E9finitivement\u0020{0}\u0020\u00E9l\u00E9ments\u0020de\u0020la\u0020corbeille."},
    {"DELETE_TRASHED_MULTI_INFO_MSG", "La\u0020suppression\u0020permanente\u0020d\'un\u0020document\u0020entra\u00EEne\u0020la\u0020suppression\u0020de\u0020toutes\u0020les\u0020r\u00E9visions\u0020associ\u00E9es.\u0020La\u0020suppression\u0020d\'un\u0020raccourci\u0020vers\u0020un\u0020document\u0020entra\u00EEne\u0020uniquement\u0020la\u0020suppression\u0020du\u0020raccourci\u0020et\u0020n\'a\u0020aucune\u0020cons\u00E9quence\u0020sur\u0020le\u0020document\u0020lui-m\u00EAme.\u0020La\u0020suppression\u0020permanente\u0020d\'une\u0020biblioth\u00E8que\u0020entra\u00EEne\u0020la\u0020suppression\u0020de\u0020la\u0020biblioth\u00E8que\u0020ainsi\u0020que\u0020de\u0020tous\u0020les\u0020dossiers\u0020et\u0020documents\u0020qu\'elle\u0020contient.\u0020La\u0020suppression\u0020permanente\u0020d\'un\u0020dossier\u0020entra\u00EEne\u0020la\u0020suppression\u0020du\u0020dossier\u0020ainsi\u0020que\u0020de\u0020tous\u0020les\u0020dossiers\u0020et\u0020documents\u0020qu\'il\u0020contient"},
    {"DELETE_TRASHED_MULTI_CONFIRM_MSG", "Voulez-vous\u0020supprimer\u0020ces\u0020\u00E9l\u00E9ments?"},
    {"TRASHED_MULTI_DELETE_SUCCESS_MSG", "{0}\u0020\u00E9l\u00E9ments\u0020ont\u0020\u00E9t\u00E9\u0020supprim\u00E9s\u0020de\u0020la\u0020corbeille."},
    {"DELETE_FROM_TRASH_ERROR_MSG", "Une\u0020erreur\u0020s\'est\u0020produite\u0020lors\u0020de\u0020la\u0020suppression\u0020d\'\u00E9l\u00E9ments\u0020dans\u0020la\u0020corbeille."},
    {"DELETE_FROM_TRASH_TIMEOUT_MSG", "Une\u0020op\u00E9ration\u0020de\u0020suppression\u0020dans\u0020la\u0020corbeille\u0020est\u0020en\u0020cours.\u0020Vous\u0020pouvez\u0020actualiser\u0020cette\u0020page\u0020pour\u0020v\u00E9rifier\u0020si\u0020la\u0020suppression\u0020est\u0020termin\u00E9e."},
    {"TRASH_SINGLE_RESTORE_SUCCESS", "L\'\'\u00E9l\u00E9ment\u0020\'\'{0}\'\'\u0020a\u0020\u00E9t\u00E9\u0020restaur\u00E9\u0020de\u0020la\u0020corbeille."},
    {"TRASH_MULTIPLE_RESTORE_SUCCESS", "{0}\u0020\u00E9l\u00E9ments\u0020ont\u0020\u00E9t\u00E9\u0020restaur\u00E9s\u0020de\u0020la\u0020corbeille."},
    {"RESTORE_FROM_TRASH_ERROR_MSG", "Une\u0020erreur\u0020s\'est\u0020produite\u0020lors\u0020de\u0020la\u0020restauration\u0020d\'\u00E9l\u00E9ments\u0020de\u0020la\u0020corbeille."},
    {"RESTORE_FROM_TRASH_TIMEOUT_MSG", "Une\u0020op\u00E9ration\u0020de\u0020restauration\u0020depuis\u0020la\u0020corbeille\u0020est\u0020en\u0020cours.\u0020Vous\u0020pouvez\u0020actualiser\u0020cette\u0020page\u0020pour\u0020v\u00E9rifier\u0020si\u0020la\u0020restauration\u0020est\u0020termin\u00E9e."},
  };

  /**
   * ListResourceBundle calls this to load its lookup, so callers normally read these strings
   * through getString or getObject on the bundle rather than by calling it directly. getString
   * returns the text untouched; placeholders and doubled apostrophes are interpreted only once the
   * text goes through MessageFormat. For example, WEB_UI_VERSION formatted with the argument 1.0
   * gives Version de l'interface utilisateur de WebCenter Content 1.0, with the pair of
   * apostrophes becoming one. X_MINUTES_AGO with 5 gives il y a 5 minutes. MessageFormat leaves a
   * placeholder that has no argument as written, so ANNOTATION_PRIVILEGES_GRANTED_2 given one
   * argument still ends in {1}).
   */
  @Override
  public Object[][] getContents() {
    // Hands out the single static array itself, not a copy. Changing an element through the
    // returned reference therefore changes the table for every instance of this bundle and for
    // every later call. Entries that are little more than placeholders still supply the separator
    // text around their arguments. For example, DYNAMIC_WINDOW_TITLE formatted with A and B gives
    // A - B, and LABEL_WITH_COLON with Name gives Name:.
    return contents;
  }
}

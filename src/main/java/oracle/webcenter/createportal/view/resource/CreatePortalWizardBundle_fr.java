/*
 * Supplies the French texts of a portal-creation wizard as a ListResourceBundle. Each row of
 * contents pairs a lookup key with the text shown for it, and getContents hands that table to the
 * ResourceBundle machinery. The _fr suffix on the class name is what lets ResourceBundle.getBundle
 * pick this class for French locales. A key missing here is looked up in the parent bundle, if one
 * is set, before getString throws MissingResourceException. The public String constants repeat
 * every key so callers can name a text without typing a literal. The table is built once, when the
 * class initializes, and every lookup shares it.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, because ResourceBundle.getBundle creates
 * the bundle by reflection and fails on a class it cannot instantiate that way.
 */
public class CreatePortalWizardBundle_fr extends ListResourceBundle
{
   /**
    * Returns the static table itself, not a copy. ListResourceBundle expects each row to be a
    * two-element pair whose first element is a String key. Because it reads the table into its own
    * lookup map, editing the array after the bundle has loaded does not change what getString
    * returns.
    */
   @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Row order carries no meaning, since lookups go by key. Several rows share a text but keep
   * separate keys so each can be reworded on its own: SELECT_PORTAL and TEMP_GALLERY_HEADER,
   * PRBT_PG and PAGES, BACK and PAGINATION_PREVIOUS, NEXT and PAGINATION_NEXT. Long texts are
   * split with + only for readability. Adjacent string literals joined this way form one
   * compile-time constant with no separator, so each piece must end with its own trailing space.
   */
  static Object[][] contents =
    { 
         { "SELECT_PORTAL", "Sélectionner un modèle de portail" },
         { "USE_THIS", "Utiliser" },
         { "USE_HINT", "Créer un portail à l'aide du modèle de portail :" },
         { "SELECT", "Sélectionner" },
         { "CREATE_PORTAL", "Créer un portail" },
         { "PORTAL_INFORMATION", "Informations sur Portal" },
         { "PAGES", "Pages" },
         { "THEMES", "Thèmes" },
         { "ACCESS", "Accès" },
         { "TITLE_DESC", "Titre et description" },
         { "TITLE_DESC_NOTES",
           "Le titre apparaît dans le navigateur lorsqu'un utilisateur accède à ce portail. " +
           "Le titre et la description peuvent faire l'objet d'une recherche et " +
           "apparaissent dans les résultats de recherche. Les mots-clés sont utilisés uniquement pour la recherche." },
         { "TITLE", "Titre" },
         { "DESC", "Description" },
         { "KEYWORDS", "Mots-clés" },
         { "URL", "URL" },
         { "URL_NOTES", "Vous pouvez accéder à ce portail à partir de l'URL suivante." },
         { "BACK", "Précédent" },
         { "NEXT", "Suivant" },
         { "CREATE", "Créer" },
         { "DONE", "Terminé" },
         { "CREATION_STATUS", "Statut de création" },
         { "SELECTED_TEMP", "Modèle sélectionné" },
         { "EXISTING_PAGES", "Pages existantes" },
         { "AVAILABLE_SYS_PAGES", "Pages système disponibles" },
         { "ADD_PAGES", "Ajouter des pages" },
         { "ADD_MORE_PAGES_DEDC1", "Entrer les noms de page en les séparant par des virgules" },
         { "ADD_MORE_PAGES_DEDC2", "ou" },
         { "ADD_MORE_PAGES_DEDC3", "afficher plus d'options" },
         { "NO_PORTAL_FOUND", "Aucun modèle de portail correspondant n'a été trouvé" },
         { "PERIOD", "." },
         { "ADD_MORE_PAGES_EG_ADVANCED",
           "<p>Pour créer une hiérarchie de pages, utilisez le signe +. <br>Exemple : " +
           "Page 1, +Page 2, +Page 3, ++Page 4 génère la hiérarchie suivante :<br> " +
           "<ul><li>Page 1<ul><li>Page 2</li><li>Page 3<ul><li>Page 4</li></ul></li></ul></li></ul></p> " +
           "<p>Pour ajouter un lien dans la navigation de ce portail qui pointe vers une page système, " +
           "utilisez nom de lien->[page système]. <br>Les noms de page système valides sont les suivants : Flux de données d'activités, Annonces, Discussions, Documents, Evénements et Listes. <br>" +
           "Exemple : Mes documents->[Documents] crée un lien nommé " +
           "Mes documents qui pointe vers la page système Documents.</p>" +
           "Pour renommer une page existante, utilisez nouveau nom=ancien nom.<br> " +
           "Exemple : Ma page d'accueil=Accueil renomme Accueil en Ma page d'accueil.</p>" },
         { "ADD_MORE_PAGES_EG_BASIC", "Exemple : Page 1, Page 2, Page 3" },
         { "SELECT_THEME", "Sélectionner un thème" },
         { "SYSTEM_DEFAULT", "Valeur système par défaut" },
         { "DEFAULT", "Valeur par défaut" },
         { "CHOOSE_ACCESS", "Sélectionnez le niveau d'accès de ce portail." },
         { "PUBLIC_ACCESS", "Public" },
         { "PUBLIC_ACCESS_DESC", "Ce portail peut être visité par tous." },
         { "PRIVATE_ACCESS", "Privé" },
         { "PRIVATE_ACCESS_DESC", "Les utilisateurs doivent être invités à se joindre à ce portail. Le portail apparaîtra dans les résultats de recherche et dans la liste des portails disponibles." },
         { "HIDDEN_ACCESS", "Masqué" },
         { "HIDDEN_ACCESS_DESC", "Les utilisateurs doivent être invités à se joindre à ce portail. Le portail n'apparaîtra ni dans les résultats de recherche, ni dans la liste des portails disponibles." },
         { "INHERITE_ACCESS", "Les paramètres de sécurité du nouveau sous-portail sont hérités du portail parent. " +
                              "Pour modifier la sécurité du sous-portail après sa création, accédez à la page Sécurité de l'administration du sous-portail." },
         { "IN_PROCESS", "Création du portail en cours." },
         { "READY_TO_USE", "Le portail a été créé." },
         { "PORTAL_DESC", "Description :" },
         { "PORTAL_URL", "URL Portal :" },
         { "ERROR", "Création du portail terminée avec des erreurs." },
         { "WARNING", "Création du portail terminée avec des avertissements." },
         { "SHOW", "Afficher plus d'éléments" },
         { "HIDE", "Masquer" },
         { "ADVANCED", "Avancé" },
         { "BASIC", "Standard" },
         { "PAGEEX", "Une erreur inattendue est survenue lors de l'ajout de pages." },
         { "CUSTEX", "Une erreur inattendue est survenue lors de la modification des attributs personnalisés." },
         { "CREATEDBY", "Créé par :" },
         { "CREATEDON", "Créé le :" },
         { "LASTUPDATE", "Dernière mise à jour le :" },
         { "CATEGOTY_PORTALS_PLURAL", "Portails" },
         { "CATEGORY_TEAM_COLLAB_PLURAL", "Collaboration d'équipe" },
         { "CATEGORY_BUSINESS_APPS_PLURAL", "Applications métier" },
         { "CATEGORY_MOBILE_PLURAL", "Téléphone portable" },
         { "CATEGORY_OTHERS_PLURAL", "Plus..." },
         { "CATEGORY_PORTAL_SINGULAR", "Portail" },
         { "CATEGORY_BUSINESS_APP_SINGULAR", "Application métier" },
         { "CATEGORY_TEAM_COLLAB_SINGULAR", "Collaboration d'équipe" },
         { "CATEGORY_MOBILE_SINGULAR", "Téléphone portable" },
         { "CATEGORY_OTHER_SINGULAR", "<Aucun>" },
         { "CUST_ATTR", "Attributs personnalisés" },
         { "ATTRIBUTES", "Attributs" },
         { "ATTRIBUTES_NOTES", "Définissez les attributs personnalisés." },
         { "NEXT_TO_DO", "Que voulez-vous faire ensuite ?" },
         { "CREATE_ANOTHER", "Créer un autre portail" },
         { "CREATE_ANOTHER_SUB", "Créer un autre sous-portail"},
         { "VIEW_ALL_PORTALS", "Parcourir tous les portails" },
         { "VIEW_PORTAL", "Visualiser le portail" },
         { "EDIT_PORTAL", "Modifier le portail" },
         { "GO_TO_NEW_PORTAL_ADMIN", "Administrer le portail"},
         { "UPLOAD_DOC", "Télécharger des documents" },
         { "BACK_GALLERY", "Galerie de modèles" },
         { "PRBT_PG", "Pages" },
         { "PRBT_PV", "Aperçu" },
         { "SPLITTER", "|" },
         { "PORTAL_TEMPLATE", "Modèle de portail" },
         { "FILTER_PLACERHOLDER", "Rechercher des modèles de portail" },
         { "FILTER_HINT", "Saisir un nom, une description ou des mots-clés" },
         { "SEARCH", "Rechercher" },
         { "TEMP_GALLERY_HEADER", "Sélectionner un modèle de portail" },
         { "DESC_PLACEHOLDER", "Saisir une description" },
         { "KEYWORDS_PLACEHOLDER", "Saisir des mots-clés" },
         { "DELETE_KEYWORD", "Supprimer un mot-clé" },
         { "PREVIOUS_PORTAL_TEMPLATE", "Modèle de portail précédent" },
         { "NEXT_PORTAL_TEMPLATE", "Modèle de portail suivant" },
         { "PAGINATION_PREVIOUS", "Précédent" },
         { "PAGINATION_NEXT", "Suivant" },
        { "INVALID_PORTAL", "Le nom indiqué {0} est déjà utilisé par WebCenter Portal. Indiquez un autre nom pour votre portail." }
      };
  /**
   * Each constant's value equals its own name and must match, character for character, the key of
   * one row in contents. A mismatch still compiles and only fails when that text is looked up.
   * Spellings such as CATEGOTY_PORTALS_PLURAL, INHERITE_ACCESS and FILTER_PLACERHOLDER are the
   * real keys as they stand, so changing the spelling on only one side breaks the pairing.
   */
  public static final String SELECT_PORTAL = "SELECT_PORTAL";
  public static final String USE_THIS = "USE_THIS";
  public static final String USE_HINT = "USE_HINT";
  public static final String SELECT = "SELECT";
  public static final String CREATE_PORTAL = "CREATE_PORTAL";
  public static final String PORTAL_INFORMATION = "PORTAL_INFORMATION";
  public static final String PAGES = "PAGES";
  public static final String THEMES = "THEMES";
  public static final String ACCESS = "ACCESS";
  public static final String TITLE_DESC = "TITLE_DESC";
  public static final String TITLE_DESC_NOTES = "TITLE_DESC_NOTES";
  public static final String TITLE = "TITLE";
  public static final String DESC = "DESC";
  public static final String KEYWORDS = "KEYWORDS";
  public static final String URL = "URL";
  public static final String URL_NOTES = "URL_NOTES";
  public static final String BACK = "BACK";
  public static final String NEXT = "NEXT";
  public static final String CREATE = "CREATE";
  public static final String DONE = "DONE";
  public static final String CREATION_STATUS = "CREATION_STATUS";
  public static final String SELECTED_TEMP = "SELECTED_TEMP";
  public static final String EXISTING_PAGES = "EXISTING_PAGES";
  public static final String AVAILABLE_SYS_PAGES = "AVAILABLE_SYS_PAGES";
  public static final String ADD_PAGES = "ADD_PAGES";
  /**
   * The three ADD_MORE_PAGES_DEDC texts are fragments, not full messages: read in the order 1, 2,
   * 3 they form one phrase offering to type comma-separated page names or to show more options. A
   * change to one fragment has to keep the joined phrase grammatical.
   */
  public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
  public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
  public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
  public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
  /**
   * Holds only a full stop, so even this punctuation comes from the bundle like any other text, as
   * the bar in SPLITTER does.
   */
  public static final String PERIOD = "PERIOD";
  /**
   * Its text carries HTML tags and explains a page-list syntax. A leading + marks each nesting
   * level, name->[system page] adds a link, and new=old renames an existing page. Traced through
   * its own example, Page 1, +Page 2, +Page 3, ++Page 4 puts Page 2 and Page 3 under Page 1 and
   * Page 4 under Page 3, which matches the nested list in the same text. The symbols +, -> and =
   * are syntax and stay as they are in any wording.
   */
  public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
  public static final String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
  public static final String SELECT_THEME = "SELECT_THEME";
  public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
  public static final String DEFAULT = "DEFAULT";
  public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";
  /**
   * The three access levels are told apart only by their descriptions. Private and hidden both
   * require an invitation, and only the hidden text says the portal stays out of search results
   * and the list of available portals.
   */
  public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS";
  public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";
  public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS";
  public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";
  public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS";
  public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";
  /**
   * Applies to a sub-portal. Its text replaces the access choice by saying security is inherited
   * from the parent portal and can be changed afterwards on the sub-portal's Security
   * administration page.
   */
  public static final String INHERITE_ACCESS = "INHERITE_ACCESS";
  public static final String IN_PROCESS = "IN_PROCESS";
  public static final String READY_TO_USE = "READY_TO_USE";
  public static final String PORTAL_DESC = "PORTAL_DESC";
  public static final String PORTAL_URL = "PORTAL_URL";
  /**
   * ERROR and WARNING are not generic words. They are the full messages for a creation run that
   * finished with errors or with warnings, alongside IN_PROCESS and READY_TO_USE.
   */
  public static final String ERROR = "ERROR";
  public static final String WARNING = "WARNING";
  public static final String SHOW = "SHOW";
  public static final String HIDE = "HIDE";
  public static final String ADVANCED = "ADVANCED";
  public static final String BASIC = "BASIC";
  /**
   * PAGEEX and CUSTEX are the messages for an unexpected error while adding pages and while
   * changing custom attributes, respectively.
   */
  public static final String PAGEEX = "PAGEEX";
  public static final String CUSTEX = "CUSTEX";
  public static final String CREATEDBY = "CREATEDBY";
  public static final String CREATEDON = "CREATEDON";
  public static final String LASTUPDATE = "LASTUPDATE";
  /**
   * The category keys come in plural and singular pairs, but the two members need not match. The
   * plural for the last category is "Plus..." while its singular, CATEGORY_OTHER_SINGULAR, is the
   * literal text <Aucun> with its angle brackets included.
   */
  public static final String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL";
  public static final String CATEGORY_TEAM_COLLAB_PLURAL = "CATEGORY_TEAM_COLLAB_PLURAL";
  public static final String CATEGORY_BUSINESS_APPS_PLURAL = "CATEGORY_BUSINESS_APPS_PLURAL";
  public static final String CATEGORY_MOBILE_PLURAL = "CATEGORY_MOBILE_PLURAL";
  public static final String CATEGORY_OTHERS_PLURAL = "CATEGORY_OTHERS_PLURAL";
  public static final String CATEGORY_PORTAL_SINGULAR = "CATEGORY_PORTAL_SINGULAR";
  public static final String CATEGORY_BUSINESS_APP_SINGULAR = "CATEGORY_BUSINESS_APP_SINGULAR";
  public static final String CATEGORY_TEAM_COLLAB_SINGULAR = "CATEGORY_TEAM_COLLAB_SINGULAR";
  public static final String CATEGORY_MOBILE_SINGULAR = "CATEGORY_MOBILE_SINGULAR";
  public static final String CATEGORY_OTHER_SINGULAR = "CATEGORY_OTHER_SINGULAR";
  public static final String CUST_ATTR = "CUST_ATTR";
  public static final String ATTRIBUTES = "ATTRIBUTES";
  public static final String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";
  public static final String NEXT_TO_DO = "NEXT_TO_DO";
  public static final String CREATE_ANOTHER = "CREATE_ANOTHER";
  public static final String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";
  public static final String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";
  public static final String VIEW_PORTAL = "VIEW_PORTAL";
  public static final String EDIT_PORTAL = "EDIT_PORTAL";
  public static final String GO_TO_NEW_PORTAL_ADMIN = "GO_TO_NEW_PORTAL_ADMIN";
  public static final String UPLOAD_DOC = "UPLOAD_DOC";
  public static final String BACK_GALLERY = "BACK_GALLERY";
  public static final String PRBT_PG = "PRBT_PG";
  public static final String PRBT_PV = "PRBT_PV";
  public static final String SPLITTER = "SPLITTER";
  public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
  public static final String FILTER_PLACERHOLDER = "FILTER_PLACERHOLDER";
  public static final String FILTER_HINT = "FILTER_HINT";
  public static final String SEARCH = "SEARCH";
  public static final String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";
  public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";
  public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
  public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
  public static final String PREVIOUS_PORTAL_TEMPLATE = "PREVIOUS_PORTAL_TEMPLATE";
  public static final String NEXT_PORTAL_TEMPLATE = "NEXT_PORTAL_TEMPLATE";
  /**
   * The two pagination keys carry the same words as BACK and NEXT but stay separate, so the pager
   * and the wizard buttons can be worded differently.
   */
  public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
  public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
  /**
   * The only text with a placeholder: {0} stands for the name that is already taken, in
   * MessageFormat style. If it is formatted with MessageFormat, a single apostrophe starts a
   * quoted section, so any apostrophe later added to this text would have to be written twice.
   */
  public static final String INVALID_PORTAL = "INVALID_PORTAL";
}

/*
 * Supplies French display text for the portal toolbar as key/value rows read by
 * java.util.ListResourceBundle, with the same keys as the Finnish bundle. ResourceBundle.getBundle
 * loads this class for a French locale. On the first lookup, ListResourceBundle calls getContents
 * once, builds its key map from the rows, and serves getString from that map. The public String
 * constants repeat each key for callers. A key missing here falls through to the parent bundle, if
 * any, before MissingResourceException is thrown.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * French-language resource bundle.
 */
public class PortalToolbarBundle_fr extends ListResourceBundle
{
  static Object[][] contents = {
      {"TOOLS", "Outils"},
      {"HOME", "Page d'accueil"},
      {"PAGES", "Pages"},
      {"ASSETS", "Ressources"},
      {"MEMBERS", "Membres"},
      {"DOCUMENTS", "Documents"},
      {"ADMINISTRATION", "Administration"},
      {"CHANGES", "Modifications"},
      {"PORTAL_EDITOR", "Editeur de portail"},
      {"PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION", "Barre d'outils de navigation du portail"},
      {"PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME", "Barre d'outils de navigation du portail"},
      {"UNTITLED", "(Sans titre)"},
      {"LOGOUT", "Déconnexion"},
      {"WEBCENTER_PORTAL", "WebCenter Portal"},
      {"VIEW_PORTAL", "Visualiser le portail"},
      {"ADMINISTER_PORTAL", "Administrer le portail"},
      {"BACK_TO_PORTALS", "Retour aux portails"},
      {"EDIT", "Modifier"},
      {"EDIT_PAGE", "Modifier une page"},
      {"OVERVIEW", "Aperçu"},
      {"SETTINGS", "Paramètres"},
      {"DRAFTS", "Brouillons"},
      {"PUBLISH", "Publier"},
      {"PUBLISH_ENABLED", "Publier les pages sélectionnées"},
      {"PUBLISH_DISABLED", "Sélectionner au moins une page à publier"},
      {"PUBLISH_SHORTDESC", "Publier le brouillon"},
      {"NEVER_PUBLISHED", "Jamais publié"},
      {"PUBLISH_PAGES", "Publier des pages"},
      {"PUBLISH_PAGES_DESC",
       "Les brouillons suivants n'ont pas été publiés. Vous pouvez sélectionner les pages que vous voulez publier maintenant ou les publier ultérieurement."},
      {"PAGE_TITLE", "Titre de la page"},
      {"LAST_MODIFIED", "Dernière modification"},
      {"LAST_MODIFIED_BY", "{0} par {1}"},
      {"LAST_PUBLISHED", "Dernière publication"},
      {"PAGE_BEING_EDITED", "En cours de modification par {0}"},
      {"PAGE_LOCKED", "La page est verrouillée"},
      {"PUBLISH_PAGES_CONFIRMATION",
       "Les brouillons suivants seront publiés et pourront être consultés par tous les utilisateurs."},
      {"DELETE", "Supprimer"},
      {"DRAFT_DELETE_TITLE", "Confirmer la suppression"},
      {"DRAFT_DELETE_CONFIRMATION",
       "Le brouillon de page de {0} sera supprimé. Les personnalisations seront perdues."},
      {"PUBLISH_ENABLED_DESC", "Sélectionner pour publier"},
      {"PUBLISH_DISABLED_DESC", "Vous n'êtes pas autorisé à publier cette page"},
      {"DELETE_ENABLED_DESC", "Supprimer le brouillon"},
      {"DELETE_DISABLED_DESC", "Vous n'êtes pas autorisé à supprimer ce brouillon"},
      {"NO_DRAFTS_SELECTED",
       "Vous n'avez sélectionné aucun brouillon à publier. Sélectionnez-en un."},
      {"DRAFTS_SELECTED",
       "Cette table présente la liste des brouillons de page sélectionnés en vue de leur publication."},
      {"SELECT_ALL_DESC", "Tout sélectionner"},
      {"DRAFT_TITLE", "Brouillon"},
      {"PREVIEW", "Aperçu"},
      {"BACKTOEDIT", "Retour à la modification"},
      {"DESKTOP", "Bureau"},
      {"PAGEINFO", "Informations de page"},
      {"LAYOUT", "Mise en page"},
      {"CHANGE_LAYOUT", "Modifier &la mise en page"},
      {"CHOOSE_LAYOUT", "Sélectionner une mise en page"},
      {"EDITING_PAGE_STYLE", "Modification du style de page :"},
      {"EXPAND", "Développer"},
      {"COLLAPSE", "Réduire"},
      {"UP", "Revenir au dispositif précédent"},
      {"DOWN", "Passer au dispositif suivant"},
      {"PORTRAIT", "Portrait"},
      {"LANDSCAPE", "Paysage"},
      {"RESOLUTION", "Résolution :"}
      };

  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy.
    return contents;
  }

  /*------------------------------------------------------------
   * Publicly accessible static keys into array of key-value pairs
   *------------------------------------------------------------*/


  public static final String TOOLS = "TOOLS";
  /**
   * Each constant's value equals its name and a key in contents. A constant whose value matched no
   * row would find nothing in this bundle.
   */
  public static final String HOME = "HOME";
  public static final String PAGES = "PAGES";
  public static final String ASSETS = "ASSETS";
  public static final String MEMBERS = "MEMBERS";
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String ADMINISTRATION = "ADMINISTRATION";
  public static final String CHANGES = "CHANGES";
  public static final String PORTAL_EDITOR = "PORTAL_EDITOR";
  /**
   * Both navigation keys map to the same French text. Repeated values are allowed; only keys must
   * be distinct.
   */
  public static final String PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION =
    "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION";
  public static final String PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME =
    "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME";
  public static final String UNTITLED = "UNTITLED";
  public static final String LOGOUT = "LOGOUT";
  public static final String WEBCENTER_PORTAL = "WEBCENTER_PORTAL";
  public static final String VIEW_PORTAL = "VIEW_PORTAL";
  public static final String ADMINISTER_PORTAL = "ADMINISTER_PORTAL";
  public static final String BACK_TO_PORTALS = "BACK_TO_PORTALS";
  public static final String EDIT = "EDIT";
  public static final String EDIT_PAGE = "EDIT_PAGE";
  /**
   * OVERVIEW and PREVIEW both map to "Aperçu" in this locale. A duplicate value does no harm, but
   * two rows with the same key would leave only one of their values in the map.
   */
  public static final String OVERVIEW = "OVERVIEW";
  public static final String SETTINGS = "SETTINGS";
  public static final String DRAFTS = "DRAFTS";
  public static final String PUBLISH = "PUBLISH";
  public static final String PUBLISH_ENABLED = "PUBLISH_ENABLED";
  public static final String PUBLISH_DISABLED = "PUBLISH_DISABLED";
  public static final String PUBLISH_SHORTDESC = "PUBLISH_SHORTDESC";
  public static final String NEVER_PUBLISHED = "NEVER_PUBLISHED";
  public static final String PUBLISH_PAGES = "PUBLISH_PAGES";
  public static final String PUBLISH_PAGES_DESC = "PUBLISH_PAGES_DESC";
  public static final String PAGE_TITLE = "PAGE_TITLE";
  public static final String LAST_MODIFIED = "LAST_MODIFIED";
  /**
   * The value "{0} par {1}" takes two arguments, so x and y would give "x par y". This is the same
   * order as the Finnish "{0} / {1}".
   */
  public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
  public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
  public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  public static final String PUBLISH_PAGES_CONFIRMATION =
    "PUBLISH_PAGES_CONFIRMATION";
  public static final String DELETE = "DELETE";
  public static final String DRAFT_DELETE_TITLE =
    "DRAFT_DELETE_TITLE";
  /**
   * DRAFT_DELETE_CONFIRMATION's value takes one argument, {0}, placed mid-sentence after "de".
   */
  public static final String DRAFT_DELETE_CONFIRMATION =
    "DRAFT_DELETE_CONFIRMATION";
  public static final String PUBLISH_ENABLED_DESC = "PUBLISH_ENABLED_DESC";
  public static final String PUBLISH_DISABLED_DESC =
    "PUBLISH_DISABLED_DESC";
  public static final String DELETE_ENABLED_DESC = "DELETE_ENABLED_DESC";
  public static final String DELETE_DISABLED_DESC =
    "DELETE_DISABLED_DESC";
  public static final String NO_DRAFTS_SELECTED = "NO_DRAFTS_SELECTED";
  public static final String DRAFTS_SELECTED = "DRAFTS_SELECTED";
  public static final String SELECT_ALL_DESC = "SELECT_ALL_DESC";
  public static final String DRAFT_TITLE = "DRAFT_TITLE";
  public static final String PREVIEW = "PREVIEW";
  public static final String BACKTOEDIT = "BACKTOEDIT";
  public static final String DESKTOP = "DESKTOP";
  public static final String PAGEINFO = "PAGEINFO";
  public static final String LAYOUT = "LAYOUT";
  /**
   * The CHANGE_LAYOUT value carries a literal & before "la", in a different word than in the
   * Finnish entry. The bundle does not interpret the character.
   */
  public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
  public static final String CHOOSE_LAYOUT = "CHOOSE_LAYOUT";
  public static final String EDITING_PAGE_STYLE = "EDITING_PAGE_STYLE";
  public static final String EXPAND = "EXPAND";
  public static final String COLLAPSE = "COLLAPSE";
  public static final String UP = "UP";
  public static final String DOWN = "DOWN";
  public static final String PORTRAIT = "PORTRAIT";
  public static final String LANDSCAPE = "LANDSCAPE";
  /**
   * The RESOLUTION value "Résolution :" puts a space before the colon, following French
   * typography, as EDITING_PAGE_STYLE does.
   */
  public static final String RESOLUTION = "RESOLUTION";


}

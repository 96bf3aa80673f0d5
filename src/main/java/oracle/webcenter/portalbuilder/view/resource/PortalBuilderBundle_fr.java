/*
 * Supplies the French text for the portal builder's screens as a java.util.ListResourceBundle. A
 * static two-column array pairs each string key with its French label, hint, confirmation prompt
 * or error message. getContents hands that array to the ResourceBundle machinery, which turns it
 * into a lookup table the first time a key is requested. A block of public String constants
 * repeats every key under a field of the same name, so callers can name keys by field rather than
 * by literal. Some values are java.text.MessageFormat patterns with numbered placeholders and
 * doubled apostrophes; most are plain text returned as written, and the choice of key and
 * arguments is left to the caller.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _fr suffix to the base bundle name.
 * It therefore serves the French locale, and also regional French locales such as fr_FR or fr_CA
 * when no more specific class exists. A key absent from this class's array is looked up in the
 * parent bundle that getBundle links in. getString throws MissingResourceException only if no
 * bundle in that chain has the key.
 */
public class PortalBuilderBundle_fr extends ListResourceBundle {

  /**
   * Every row must be a two-element array: a String key first, then the text. ListResourceBundle
   * throws a NullPointerException while building its table if either element is null, and a
   * ClassCastException if a key is not a String. Row order has no effect on lookup. The array is
   * static, so every instance of the bundle shares the same rows.
   */
  static Object[][] contents = { { "PORTALS", "Portails" }, 
                                       { "UNAUTHORIZED", "Accès non autorisé" },
                                       { "PORTAL_DETAILS", "Détails du portail" }, 
                                       { "ACCESS", "Accès" }, 
                                       { "ACCESS_LEVEL", "Niveau d'accès" }, 
                                       { "ROLES", "Rôles" }, 
                                       { "EDIT", "Modifier" }, 
                                       { "ADMINISTER", "Administrer" },
                                       { "LAST_MODIFIED", "Dernière modification" }, 
                                       { "REFRESH", "Actualiser" }, 
                                       { "SORT_BY", "Nom" },
                                       { "SORT_BY_ACTIVITY_RANK", "Rang de l'activité" }, 
                                       { "SORT_BY_CREATED_DATE", "Date de création" },
                                       { "SORT_BY_DISPLAY_NAME", "Nom d'affichage" },
                                       { "SORT_BY_LAST_ACCESSED_TIME", "Dernier accès" },
                                       { "SORT_BY_LAST_UPDATE_DATE", "Dernière mise à jour" }, 
                                       { "SORT_BY_LIKE_RANK", "Préférences" },
                                       { "SORT_BY_MEMBER_COUNT", "Nombre de membres" },
                                       { "SORT_BY_SPACE_NAME", "Nom du portail" },
                                       { "ATTRIBUTES", "Attributs" },
                                       { "NO_ATTRIBUTES", "Ce portail ne contient pas d'attributs personnalisés."},
                                       { "ADD_ATTRIBUTE", "Ajouter un attribut" },
                                       { "ADD_ATTRIBUTE_DESC", "Ajouter un attribut personnalisé" },
                                       { "DELETE_ATTRIBUTE", "Supprimer un attribut" },
                                       { "DELETE_ATTRIBUTE_DESC", "Supprimer un attribut personnalisé" },
                                       { "DELETE_ATTRIBUTE_CONFIRM", "Voulez-vous supprimer cet attribut ?" },
                                       { "EDIT_ATTRIBUTE", "Modifier un attribut..." },
                                       { "LABEL_ADD", "Ajouter" },
                                       { "LABEL_EDIT", "Modifier" }, 
                                       { "LABEL_DELETE", "Supprimer" },
                                       { "LABEL_NAME", "Nom" }, 
                                       { "LABEL_VALUE", "Valeur" }, 
                                       { "LABEL_ACTIONS", "Actions" },
                                       { "LABEL_DELETE_ATTRIBUTE_CONFIRM", "Voulez-vous supprimer l'attribut personnalisé ?" },
                                       { "PORTAL_ATTRIBUTES_LIST", "Liste des attributs personnalisés du portail" },
                                       { "CUST_ATTRI_NOT_UNIQUE", "Le nom d''attribut personnalisé {0} existe déjà. Saisissez un nom unique." },
                                       { "IS_INHERITING_SECURITY", "Ce sous-portail hérite des paramètres de sécurité de son parent."}, 
                                       { "STOP_INHERITING", "Arrêter l'héritage"}, 
                                       { "STOP_INHERITING_WARNING_1", "La rupture du lien d'héritage entre un sous-portail et son portail parent est irréversible." }, 
                                       { "STOP_INHERITING_WARNING_2", "Voulez-vous exécuter cette opération ?" }, 
                                       { "LABEL_PUBLIC", "Public" }, 
                                       { "LABEL_PUBLIC_DESC", "Ce portail peut être visité par tous." }, 
                                       { "LABEL_PRIVATE", "Privé" }, 
                                       { "LABEL_PRIVATE_DESC", "L'appartenance au portail est obligatoire. Les utilisateurs doivent être invités ou les gestionnaires de portail doivent approuver leur accès. La description du portail est visible par tous. Le portail figurera dans la liste des portails disponibles et apparaîtra dans les résultats de recherche." }, 
                                       { "LABEL_HIDDEN", "Masqué" }, 
                                       { "LABEL_HIDDEN_DESC", "L'appartenance au portail obligatoire. Les utilisateurs doivent être invités. Le portail ne figurera pas dans la liste des portails disponibles et n'apparaîtra pas dans les résultats de recherche. Il ne sera pas non plus visible dans les profils de ses membres." },
                                       { "SECOND_AGO", "Il y a {0} seconde" }, 
                                       { "MINUTE_AGO", "Il y a {0} minute" },
                                       { "HOUR_AGO", "Il y a {0} heure" }, 
                                       { "DAY_AGO", "Il y a {0} jour" },
                                       { "SECONDS_AGO", "Il y a {0} secondes" }, 
                                       { "MINUTES_AGO", "Il y a {0} minutes" },
                                       { "HOURS_AGO", "Il y a {0} heures" }, 
                                       { "DAYS_AGO", "Il y a {0} jours" }, { "NAME", "Nom" },
                                       { "TITLE", "Titre" }, 
                                       { "DESCRIPTION", "Description" }, 
                                       { "KEYWORDS", "Mots-clés" },
                                       { "SAVE", "Enregistrer" }, 
                                       { "PORTAL_INFO", "Informations sur Portal" },
                                       { "PORTAL_URL", "URL du portail" }, 
                                       { "INTERNAL_ID", "ID interne" },
                                       { "MEMBERS", "Membres" }, 
                                       { "LAST_ACTIVITY", "Dernière activité" }, 
                                       { "CREATED", "Créé" },
                                       { "BY", "par" }, 
                                       { "ACTIVE", "Actif" }, 
                                       { "STATUS", "Statut" },
                                       { "CLOSE_HINT", "Vous pouvez fermer les portails inactifs." }, 
                                       { "OFFLINE_HINT", "Mettez les portails hors ligne avant d'effectuer des tâches de maintenance." },
                                       { "ONLINE", "En ligne" }, 
                                       { "OFFLINE", "Hors ligne" }, 
                                       { "CLOSED", "Fermé" },
                                       { "ACTIONS", "Actions" }, 
                                       { "NEW_NAME", "Nouveau nom du portail" },
                                       { "RENAME", "Renommer" }, 
                                       { "RENAME_ACTION", "Renommer ce portail" },
                                       { "RENAME_PORTAL", "Renommer le portail" },
                                       { "RENAME_PORTAL_CONFIRM", "Indiquer le nouveau nom du portail" },
                                       { "RENAME_PORTAL_CONFIRM_2", "La modification du nom d'un portail modifie également l'URL directe du portail, ce qui provoque la rupture de tous les liens existants vers le portail." },
                                       { "RENAME_PORTAL_NAME_HINT", "''{1}'' est un nom non valide. Le nom peut contenir des chiffres, des lettres et le caractère _" },
                                       { "DELETE", "Supprimer" }, 
                                       { "DELETE_ACTION", "Supprimer ce portail" },
                                       { "DELETE_PORTAL", "Supprimer le portail" },
                                       { "DELETE_PORTAL_CONFIRM", "Souhaitez-vous supprimer ce portail ?" },
                                       { "DELETE_PORTAL_CONFIRM_2", "Cette action est irréversible." },
                                       { "UPGRADE_ACTION", "Mettre à niveau ce portail" },
                                       { "UPGRADE", "Mise à niveau" },
                                       { "UPGRADE_PORTAL", "Mettre à niveau le portail" },
                                       { "UPGRADE_PORTAL_CONFIRM", "Voulez-vous mettre à niveau ce portail ?" },
                                       { "UPGRADE_PORTAL_NOTE", "Ce portail a été créé dans une version antérieure à la version 11.1.1.8.0. Vous pouvez le mettre à niveau pour qu'il prenne en charge les hiérarchies de pages (sous-pages) et les variantes de pages (pour affichage sur des dispositifs mobiles)." },
                                       { "UPGRADE_PORTAL_NOTE_2", "La mise à niveau d'un portail ne peut pas être annulée. Avant d'effectuer la mise à niveau, il est fortement recommandé d'exporter le portail afin d'en créer une sauvegarde." },
                                       { "UPGRADE_SUCCESS", "Le portail a été mis à niveau." },
                                       { "UPGRADE_FAILURE", "Une erreur inattendue est survenue. Aucune modification n'a été apportée au portail." },
                                       { "EXPORT", "Exporter" }, 
                                       { "EXPORT_ACTION", "Exporter ce portail" },
                                       { "EXPORT_PORTAL", "Exporter le portail" },
                                       { "ACTIVE_MESG", "Le portail est actif" }, 
                                       { "CLOSED_MESG", "Le portail est fermé" },
                                       { "ONLINE_MESG", "Le portail est en ligne" }, 
                                       { "OFFLINE_MESG", "Le portail est hors ligne" },
                                       { "RSS", "Publier au format RSS" }, 
                                       { "RSS_PUBLISHED_MESG", "La publication au format RSS est activée" },
                                       { "RSS_NOT_PUBLISHED_MESG", "La publication au format RSS est désactivée" },
                                       { "PUBLISH_RSS_HINT", "Activer ou désactiver les flux RSS pour un portail" },
                                       { "INVALID_NAME", "Un portail portant ce nom existe déjà. Indiquez un autre nom." },
                                       { "INVALID_TITLE", "Un portail portant ce titre existe déjà. Indiquez un autre titre." },
                                       { "PORTAL_NAME_USES_RESERVED_KEYWORD", "Le nom du portail est un mot-clé réservé." },
                                       { "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "Le nom du portail doit contenir au moins un caractère alphanumérique." },
                                       { "PORTAL_TITLE_USES_RESERVED_KEYWORD", "Le titre du portail est un mot-clé réservé." },
                                       { "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "Le titre de portail doit comporter au moins une lettre ou un chiffre." },
                                       { "PORTAL_ACRONYM_USES_RESERVED_KEYWORD", "L'acronyme du portail est un mot-clé réservé." },
                                       { "PORTAL_ACRONYM_INVALID_LENGTH", "Un acronyme de portail doit contenir cinq caractères alphanumériques au maximum." },
                                       { "PORTAL_ACRONYM_INVALID_LETTER", "Un acronyme de portail ne peut contenir que des caractères alphanumériques." },
                                       { "OPTIONS", "Options" }, 
                                       { "ASSETS", "Ressources" }, 
                                       { "NO_SELECTION", "[valeur système par défaut]" },
                                       { "PAGE_TEMPLATE", "Modèle de page" }, 
                                       { "PAGE_TEMPLATE_HINT", "Sélectionnez un modèle de page par défaut" },
                                       { "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Options de modification avancées pour le modèle de page" },
                                       { "SKIN", "Apparence" }, 
                                       { "SKIN_HINT", "Sélectionnez une apparence par défaut" },
                                       { "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Options de modification avancées pour l'apparence" },
                                       { "NAVIGATION", "Navigation" }, 
                                       { "RESOURCE_CATALOG", "Catalogue de ressources pour..." }, 
                                       { "FOR_PAGES", "Pages" }, 
                                       { "FOR_TEMPLATES", "Modèles de page" }, 
                                       { "NAVIGATION_HINT", "Sélectionnez un modèle de navigation par défaut" }, 
                                       { "CATALOG_FOR_PAGES", "Catalogue de ressources pour les pages" },
                                       { "CATALOG_FOR_PAGES_HINT", "Sélectionnez un catalogue de ressources par défaut pour les pages" },
                                       { "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Options de modification avancées pour les pages" },
                                       { "CATALOG_FOR_TEMPLATES", "Catalogue de ressources pour les modèles de page" },
                                       { "CATALOG_FOR_TEMPLATES_HINT", "Sélectionnez un catalogue de ressources par défaut pour les modèles de page" },
                                       { "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Options de modification avancées pour les modèles de page" },
                                       { "FOOTER", "Pied de page" }, 
                                       { "DISPLAY_PAGE_FOOTER", "Afficher le pied de page" }, 
                                       { "DISPLAY_PAGE_FOOTER_HINT", "Désélectionnez cette option pour empêcher le pied de page d'apparaître lors de l'affichage d'un portail" }, 
                                       { "DEVICE_BEHAVIOR", "Comportement du dispositif" },
                                       { "DEVICE_BEHAVIOR_HINT", "Si aucune variante de page n'existe pour le dispositif en cours d'utilisation :" }, 
                                       { "FALLBACK_NO_PAGE", "N'afficher aucune page" }, 
                                       { "FALLBACK_BASE_PAGE", "Afficher la page par défaut" }, 
                                       { "DEVICES", "Dispositifs" }, 
                                       { "PAGE_FALLBACK", "Basculement de page" }, 
                                       { "DISPLAY_PAGE_FALLBACK", "Basculer vers la page de base" }, 
                                       { "DISPLAY_PAGE_FALLBACK_HINT", "Détermine si la page de base doit être affichée ou si aucune page ne doit être affichée lorsqu'aucune variante de page n'existe pour le dispositif actuellement en cours d'utilisation." }, 
                                       { "COPYRIGHT", "Copyright" }, 
                                       { "PRIVACY_URL", "URL de confidentialité" }, 
                                       { "DEFAULT_LANGUAGE", "Langage par défaut" },
                                       { "DEFAULT_LANGUAGE_HINT", "Sélectionnez une langue par défaut" },
                                       { "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Options de modification avancées pour la langue par défaut" },
                                       { "CUSTOMIZE_LANG", "Personnaliser" },
                                       { "CUSTOMIZE_LANG_HINT", "Personnaliser les langues dans ce portail" },
                                       { "ICON_AND_LOGO", "Icône et logo" },
                                       { "ICON", "Icône" }, { "ICON_DESC", "Icône du portail" },
                                       { "ICON_HINT", "Pour de meilleurs résultats, sélectionnez une icône qui tient dans une zone de 16 x 16 pixels" },
                                       { "CHANGE", "Modifier" }, { "SELECT_ICON", "Sélectionner une icône" },
                                       { "CHANGE_ICON", "Modifier l'icône" },
                                       { "UPLOAD_IMAGE", "Télécharger une image" },
                                       { "ENTER_URL", "Entrer l'URL de l'image" },
                                       { "IMAGE_SOURCE", "Image source" },
                                       { "LOGO", "Logo" },
                                       { "LOGO_DESC", "Logo du portail" },
                                       { "SELECT_LOGO", "Sélectionner un logo" },
                                       { "CHANGE_LOGO", "Modifier le logo" },
                                       { "LOGO_HINT", "Choisissez un fichier image (GIF, PNG ou JPG) ne dépassant pas 150 ko.<br>Vérifiez la taille du fichier si une erreur se produit lors du téléchargement de l'image.</br>" },
                                       { "PREVIEW", "Image d'aperçu" },
                                       { "PREVIEW_DESC", "Image d'aperçu du portail" },
                                       { "SELECT_PREVIEW", "Sélectionner une image d'aperçu" },
                                       { "CHANGE_PREVIEW", "Modifier l'image d'aperçu" },
                                       { "INVALID_IMAGE", "Le fichier image {0} que vous tentez de télécharger n''est pas valide. Indiquez-en un valide" },
                                       { "DEVICE_GROUP_ASSETS_HEADER", "Choisissez les ressources clés à utiliser pour chaque groupe de dispositifs" },
                                       { "DEVICE_GROUP_ASSETS_DEVICEGROUP", "Groupe de dispositifs" }, 
                                       { "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "Modèle de page" }, 
                                       { "DEVICE_GROUP_ASSETS_SKIN", "Apparence" }, 
                                       { "ACRONYM", "Acronyme" }, 
                                       { "PICK_COLOR", "Sélectionner votre couleur" }, 
                                       { "PAGE_DRAFTS", "Brouillons de page" },
                                       { "ENABLE_PAGE_DRAFTS", "Créez des brouillons de page pour les modifications de page. Désactivez cette option pour appliquer les modifications de page immédiatement." },
                                       { "ENABLE", "Activer"}, 
                                       { "FAILED_TO_DISABLE_PAGE_DRAFTS", "Impossible de désactiver les brouillons de page" },
                                       { "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL", "Le portail comporte des brouillons de page non publiés. Publiez ou supprimez tous les brouillons de page avant de désactiver ce paramètre." },
          { "INHERITED_MEMBERS", "Membres hérités" }, { "KEYWORDS_PLACEHOLDER", "Saisir des mots-clés" },
            { "KEYWORD", "Mots-clés" }, { "PORTAL_COLOR", "Couleur du portail" },
          { "CHOOSE_COLOR", "Choisir une couleur" }, { "DELETE_KEYWORD", "Supprimer un mot-clé" },
          { "SHOW_LOGO", "Afficher le logo de portail plutôt qu'une mosaïque de couleurs" },
          { "SHOW_COLOR", "Couleur" },
          { "SHOW_LOGO_LABEL", "Navigateur du portail" },
          { "SHOW_LOGO_DESC", "Afficher le logo" },
          { "SHOW_COLOR_DESC", "Afficher la couleur" } 
          
  };

  /**
   * ListResourceBundle calls this once per bundle instance, when the first key is looked up or the
   * keys are listed, and copies the rows into its own lookup table. The static array itself is
   * returned rather than a copy. A change made to the array after a bundle has built its table is
   * therefore not seen by that bundle.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each key constant holds exactly its own field name, matching the first element of one row in
   * contents. The two lists are kept in step by hand, so a new key needs a row in the array and,
   * for callers that use the constant, a field here. These are compile-time constants, so their
   * values are copied into the class files of code that refers to them; changing a value requires
   * recompiling those callers.
   */
  public static final String PORTALS = "PORTALS";
  public static final String UNAUTHORIZED = "UNAUTHORIZED";
  public static final String PORTAL_DETAILS = "PORTAL_DETAILS";
  public static final String ACCESS = "ACCESS";
  public static final String ACCESS_LEVEL = "ACCESS_LEVEL";
  public static final String ROLES = "ROLES";
  public static final String EDIT = "EDIT";
  public static final String ADMINISTER = "ADMINISTER";
  public static final String LAST_MODIFIED = "LAST_MODIFIED";
  public static final String REFRESH = "REFRESH";
  /**
   * The SORT_BY keys supply one French label per sorting criterion, for instance
   * SORT_BY_MEMBER_COUNT gives "Nombre de membres" and SORT_BY_SPACE_NAME gives "Nom du portail".
   */
  public static final String SORT_BY = "SORT_BY";
  public static final String SORT_BY_ACTIVITY_RANK = "SORT_BY_ACTIVITY_RANK";
  public static final String SORT_BY_CREATED_DATE = "SORT_BY_CREATED_DATE";
  public static final String SORT_BY_DISPLAY_NAME = "SORT_BY_DISPLAY_NAME";
  public static final String SORT_BY_LAST_ACCESSED_TIME =
    "SORT_BY_LAST_ACCESSED_TIME";
  public static final String SORT_BY_LAST_UPDATE_DATE =
    "SORT_BY_LAST_UPDATE_DATE";
  public static final String SORT_BY_LIKE_RANK = "SORT_BY_LIKE_RANK";
  public static final String SORT_BY_MEMBER_COUNT = "SORT_BY_MEMBER_COUNT";
  public static final String SORT_BY_SPACE_NAME ="SORT_BY_SPACE_NAME";
  
  /**
   * Keys for the custom attribute list: a title, an empty-list sentence, add, edit and delete
   * actions with longer _DESC texts, and two delete confirmation questions. The two questions,
   * DELETE_ATTRIBUTE_CONFIRM and LABEL_DELETE_ATTRIBUTE_CONFIRM, carry different French wording.
   */
  public static final String ATTRIBUTES = "ATTRIBUTES"; 
  public static final String NO_ATTRIBUTES = "NO_ATTRIBUTES";
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  public static final String ADD_ATTRIBUTE_DESC = "ADD_ATTRIBUTE_DESC";
  public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
  public static final String DELETE_ATTRIBUTE_DESC = "DELETE_ATTRIBUTE_DESC";
  public static final String DELETE_ATTRIBUTE_CONFIRM = "DELETE_ATTRIBUTE_CONFIRM";
  public static final String EDIT_ATTRIBUTE = "EDIT_ATTRIBUTE";
  public static final String LABEL_ADD = "LABEL_ADD";
  /**
   * LABEL_EDIT and LABEL_DELETE resolve to the same French words as EDIT and DELETE, yet they are
   * separate rows. Changing the text of one key leaves the others unchanged.
   */
  public static final String LABEL_EDIT = "LABEL_EDIT";
  public static final String LABEL_DELETE = "LABEL_DELETE";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_VALUE = "LABEL_VALUE";
  public static final String LABEL_ACTIONS = "LABEL_ACTIONS";
  public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM = "LABEL_DELETE_ATTRIBUTE_CONFIRM";
  public static final String PORTAL_ATTRIBUTES_LIST = "PORTAL_ATTRIBUTES_LIST";
  /**
   * This value is a MessageFormat pattern taking the attribute name as {0}. Its doubled apostrophe
   * prints as a single one, because a lone apostrophe in a pattern starts a quoted section. For
   * example, the argument color yields "Le nom d'attribut personnalisé color existe déjà.
   * Saisissez un nom unique." Rows with placeholders double their apostrophes for this reason;
   * plain rows keep single ones.
   */
  public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";
  
  /**
   * Inheritance keys: a status sentence for a subportal that takes its security settings from its
   * parent, the action label, and a two-part warning. STOP_INHERITING_WARNING_1 states that
   * breaking the link cannot be undone, and STOP_INHERITING_WARNING_2 asks whether to proceed.
   */
  public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY"; 
  public static final String STOP_INHERITING = "STOP_INHERITING"; 
  public static final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1"; 
  public static final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2"; 
  /**
   * The access levels come as label and description pairs, each with a _DESC key.
   * LABEL_PUBLIC_DESC describes a portal anyone may visit. LABEL_PRIVATE_DESC describes membership
   * by invitation or approval, with the portal still listed and searchable. LABEL_HIDDEN_DESC
   * describes membership by invitation only, with the portal left out of lists, search results and
   * member profiles.
   */
  public static final String LABEL_PUBLIC = "LABEL_PUBLIC"; 
  public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC"; 
  public static final String LABEL_PRIVATE = "LABEL_PRIVATE"; 
  public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC"; 
  public static final String LABEL_HIDDEN = "LABEL_HIDDEN"; 
  public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC"; 
  
  /**
   * Relative-time patterns come in singular and plural pairs per unit, each taking the count as
   * {0}; choosing between the pair is left to the caller. With MessageFormat, SECOND_AGO and 1
   * give "Il y a 1 seconde", while SECONDS_AGO and 5 give "Il y a 5 secondes". Passing a plural
   * count to a singular key would still print the singular noun.
   */
  public static final String SECOND_AGO = "SECOND_AGO";
  public static final String MINUTE_AGO = "MINUTE_AGO";
  public static final String HOUR_AGO = "HOUR_AGO";
  public static final String DAY_AGO = "DAY_AGO";
  public static final String SECONDS_AGO = "SECONDS_AGO";
  public static final String MINUTES_AGO = "MINUTES_AGO";
  public static final String HOURS_AGO = "HOURS_AGO";
  public static final String DAYS_AGO = "DAYS_AGO";
  /**
   * General portal information labels. BY is the lone lowercase word "par" rather than a full
   * label, and CREATED is the past participle "Créé".
   */
  public static final String NAME = "NAME";
  public static final String TITLE = "TITLE";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String KEYWORDS = "KEYWORDS";
  public static final String SAVE = "SAVE";
  public static final String PORTAL_INFO = "PORTAL_INFO";
  public static final String PORTAL_URL = "PORTAL_URL";
  public static final String INTERNAL_ID = "INTERNAL_ID";
  public static final String MEMBERS = "MEMBERS";
  public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
  public static final String CREATED = "CREATED";
  public static final String BY = "BY";
  public static final String ACTIVE = "ACTIVE";
  public static final String STATUS = "STATUS";
  /**
   * CLOSE_HINT and OFFLINE_HINT are advice sentences. ONLINE, OFFLINE and CLOSED are short status
   * labels, while the matching _MESG keys further down hold full sentences such as "Le portail est
   * hors ligne".
   */
  public static final String CLOSE_HINT = "CLOSE_HINT";
  public static final String OFFLINE_HINT = "OFFLINE_HINT";
  public static final String ONLINE = "ONLINE";
  public static final String OFFLINE = "OFFLINE";
  public static final String CLOSED = "CLOSED";
  public static final String ACTIONS = "ACTIONS";
  /**
   * Rename keys: NEW_NAME labels the new-name input, and RENAME and RENAME_ACTION label the
   * action. RENAME_PORTAL_CONFIRM_2 warns that a new name also changes the portal's direct URL and
   * breaks existing links to it.
   */
  public static final String NEW_NAME = "NEW_NAME";
  public static final String RENAME = "RENAME";
  public static final String RENAME_ACTION = "RENAME_ACTION";
  public static final String RENAME_PORTAL = "RENAME_PORTAL";
  public static final String RENAME_PORTAL_CONFIRM =
    "RENAME_PORTAL_CONFIRM";
  public static final String RENAME_PORTAL_CONFIRM_2 =
    "RENAME_PORTAL_CONFIRM_2";
  /**
   * This pattern uses argument index {1}, not {0}, so the invalid name must be passed as the
   * second MessageFormat argument; the first argument is ignored by this French text. The doubled
   * apostrophes around the placeholder print as single quotes. For example, the arguments ("x",
   * "mon portail") give "'mon portail' est un nom non valide. Le nom peut contenir des chiffres,
   * des lettres et le caractère _".
   */
  public static final String RENAME_PORTAL_NAME_HINT =
    "RENAME_PORTAL_NAME_HINT";
  /**
   * DELETE holds the bare verb, the same text as LABEL_DELETE. DELETE_PORTAL_CONFIRM asks for
   * confirmation, and DELETE_PORTAL_CONFIRM_2 adds that the action cannot be undone.
   */
  public static final String DELETE = "DELETE";
  public static final String DELETE_ACTION = "DELETE_ACTION";
  public static final String DELETE_PORTAL = "DELETE_PORTAL";
  public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
  public static final String DELETE_PORTAL_CONFIRM_2 =
    "DELETE_PORTAL_CONFIRM_2";
  /**
   * Upgrade keys cover the action, a confirmation question and two notes. The first note says what
   * an upgrade adds (page hierarchies and page variants); the second says it cannot be reversed
   * and advises exporting the portal first. The outcome messages follow below.
   */
  public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
  public static final String UPGRADE = "UPGRADE";
  public static final String UPGRADE_PORTAL = "UPGRADE_PORTAL";
  public static final String UPGRADE_PORTAL_CONFIRM =
    "UPGRADE_PORTAL_CONFIRM";
  public static final String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE";
  public static final String UPGRADE_PORTAL_NOTE_2 =
    "UPGRADE_PORTAL_NOTE_2";
  /**
   * UPGRADE_FAILURE states that an unexpected error occurred and that the portal was left
   * unchanged, whereas UPGRADE_SUCCESS confirms the upgrade.
   */
  public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
  public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";
  public static final String EXPORT = "EXPORT";
  public static final String EXPORT_ACTION = "EXPORT_ACTION";
  public static final String EXPORT_PORTAL = "EXPORT_PORTAL";
  /**
   * These sentences pair with the short labels ACTIVE, CLOSED, ONLINE and OFFLINE above, each
   * stating the portal's current state as a whole sentence.
   */
  public static final String ACTIVE_MESG = "ACTIVE_MESG";
  public static final String CLOSED_MESG = "CLOSED_MESG";
  public static final String ONLINE_MESG = "ONLINE_MESG";
  public static final String OFFLINE_MESG = "OFFLINE_MESG";
  /**
   * RSS labels the publishing switch. RSS_PUBLISHED_MESG and RSS_NOT_PUBLISHED_MESG describe its
   * on and off states, and PUBLISH_RSS_HINT says it turns the portal's feeds on or off.
   */
  public static final String RSS = "RSS";
  public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
  public static final String RSS_NOT_PUBLISHED_MESG =
    "RSS_NOT_PUBLISHED_MESG";
  public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";
  /**
   * Validation messages for name, title and acronym. INVALID_NAME and INVALID_TITLE report a clash
   * with an existing portal, and the _USES_RESERVED_KEYWORD keys report a reserved word. The
   * acronym keys state its limits: at most five characters, letters or digits only. None of these
   * texts takes arguments, so they can be shown without formatting.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_TITLE = "INVALID_TITLE";
  public static final String PORTAL_NAME_USES_RESERVED_KEYWORD =
    "PORTAL_NAME_USES_RESERVED_KEYWORD";
  public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR =
    "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
  public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD =
    "PORTAL_TITLE_USES_RESERVED_KEYWORD";
  public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR =
    "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD =
    "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
  public static final String PORTAL_ACRONYM_INVALID_LENGTH =
    "PORTAL_ACRONYM_INVALID_LENGTH";
  public static final String PORTAL_ACRONYM_INVALID_LETTER =
    "PORTAL_ACRONYM_INVALID_LETTER";
  /**
   * NO_SELECTION is the bracketed text "[valeur système par défaut]", whose wording names the
   * system default value rather than a specific asset.
   */
  public static final String OPTIONS = "OPTIONS";
  public static final String ASSETS = "ASSETS";
  public static final String NO_SELECTION = "NO_SELECTION";
  public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
  public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
  /**
   * Each asset choice has a label, a _HINT prompt and an _ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION
   * text for its advanced edit options. The choices are page template, skin, resource catalog for
   * pages and for page templates, and default language.
   */
  public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String SKIN = "SKIN";
  public static final String SKIN_HINT = "SKIN_HINT";
  public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  /**
   * RESOURCE_CATALOG ends with an ellipsis, and FOR_PAGES and FOR_TEMPLATES are short texts whose
   * wording continues it. CATALOG_FOR_PAGES and CATALOG_FOR_TEMPLATES hold the same ideas as
   * single full labels.
   */
  public static final String NAVIGATION = "NAVIGATION";
  public static final String RESOURCE_CATALOG = "RESOURCE_CATALOG";
  public static final String FOR_PAGES = "FOR_PAGES";
  public static final String FOR_TEMPLATES = "FOR_TEMPLATES";
  public static final String NAVIGATION_HINT = "NAVIGATION_HINT";
  public static final String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES";
  public static final String CATALOG_FOR_PAGES_HINT =
    "CATALOG_FOR_PAGES_HINT";
  public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String CATALOG_FOR_TEMPLATES =
    "CATALOG_FOR_TEMPLATES";
  public static final String CATALOG_FOR_TEMPLATES_HINT =
    "CATALOG_FOR_TEMPLATES_HINT";
  /**
   * This key contains PAGE_ in its name, while its siblings CATALOG_FOR_TEMPLATES and
   * CATALOG_FOR_TEMPLATES_HINT do not. The three must each be spelled exactly as written here and
   * in the array.
   */
  public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String FOOTER = "FOOTER";
  public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
  /**
   * The hint says that clearing the footer option keeps the footer from appearing when a portal is
   * displayed.
   */
  public static final String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT";
  /**
   * Two sets of keys describe what happens when no page variant exists for the current device. One
   * is DEVICE_BEHAVIOR with its hint and the choices FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE. The
   * other is PAGE_FALLBACK with DISPLAY_PAGE_FALLBACK and its hint, which describe the same
   * fallback to the base page.
   */
  public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
  public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
  public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
  public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
  public static final String DEVICES = "DEVICES";
  public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
  public static final String DISPLAY_PAGE_FALLBACK = "DISPLAY_PAGE_FALLBACK";
  public static final String DISPLAY_PAGE_FALLBACK_HINT = "DISPLAY_PAGE_FALLBACK_HINT";
  public static final String COPYRIGHT = "COPYRIGHT";
  public static final String PRIVACY_URL = "PRIVACY_URL";
  /**
   * DEFAULT_LANGUAGE comes with a hint and an advanced edit text. CUSTOMIZE_LANG and its hint
   * relate to customizing the languages of the portal.
   */
  public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
  public static final String DEFAULT_LANGUAGE_HINT =
    "DEFAULT_LANGUAGE_HINT";
  public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
  public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
  /**
   * Image keys come in matching sets for icon, logo and preview image: a label, a _DESC text
   * naming the portal's image, and SELECT_ and CHANGE_ actions. ICON_HINT suggests an icon that
   * fits a 16 x 16 pixel area, and CHANGE is a generic verb.
   */
  public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
  public static final String ICON = "ICON";
  public static final String ICON_DESC = "ICON_DESC";
  public static final String ICON_HINT = "ICON_HINT";
  public static final String CHANGE = "CHANGE";
  public static final String SELECT_ICON = "SELECT_ICON";
  public static final String CHANGE_ICON = "CHANGE_ICON";
  /**
   * UPLOAD_IMAGE and ENTER_URL name two ways of supplying an image, and IMAGE_SOURCE labels that
   * choice.
   */
  public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
  public static final String ENTER_URL = "ENTER_URL";
  public static final String IMAGE_SOURCE = "IMAGE_SOURCE";
  public static final String LOGO = "LOGO";
  public static final String LOGO_DESC = "LOGO_DESC";
  public static final String SELECT_LOGO = "SELECT_LOGO";
  public static final String CHANGE_LOGO = "CHANGE_LOGO";
  /**
   * This text contains HTML line-break tags and asks for a GIF, PNG or JPG file of at most 150 KB.
   * The tags appear literally wherever the text is shown without HTML rendering.
   */
  public static final String LOGO_HINT = "LOGO_HINT";
  public static final String PREVIEW = "PREVIEW";
  public static final String PREVIEW_DESC = "PREVIEW_DESC";
  public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
  public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";
  /**
   * Takes the file name as {0}, and its doubled apostrophe prints as one. For example, the
   * argument logo.bmp gives "Le fichier image logo.bmp que vous tentez de télécharger n'est pas
   * valide. Indiquez-en un valide".
   */
  public static final String INVALID_IMAGE = "INVALID_IMAGE";
  /**
   * Header and column labels for choosing a page template and a skin for each device group.
   */
  public static final String DEVICE_GROUP_ASSETS_HEADER =
    "DEVICE_GROUP_ASSETS_HEADER";
  public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP =
    "DEVICE_GROUP_ASSETS_DEVICEGROUP";
  public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE =
    "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
  public static final String DEVICE_GROUP_ASSETS_SKIN =
    "DEVICE_GROUP_ASSETS_SKIN";
  /**
   * ACRONYM labels the portal acronym whose limits the PORTAL_ACRONYM_ messages above describe.
   * PICK_COLOR, CHOOSE_COLOR and PORTAL_COLOR are three separate colour texts with different
   * wording.
   */
  public static final String ACRONYM = "ACRONYM";
  public static final String PICK_COLOR = "PICK_COLOR";
  /**
   * ENABLE_PAGE_DRAFTS explains that drafts hold page changes and that turning the option off
   * applies changes at once. ENABLE is the bare verb.
   */
  public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
  public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
  public static final String ENABLE = "ENABLE";
  /**
   * Message for when drafts cannot be turned off. Its detail text says unpublished drafts remain
   * and must be published or deleted first.
   */
  public static final String FAILED_TO_DISABLE_PAGE_DRAFTS =
    "FAILED_TO_DISABLE_PAGE_DRAFTS";
  public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
  
  /**
   * KEYWORD and KEYWORDS both resolve to "Mots-clés". KEYWORDS_PLACEHOLDER prompts for keyword
   * entry, and DELETE_KEYWORD labels removing one keyword.
   */
  public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";
  public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
  public static final String KEYWORD = "KEYWORD";
  public static final String PORTAL_COLOR = "PORTAL_COLOR";
  public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
  public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
  /**
   * Logo-versus-colour display keys. SHOW_LOGO offers showing the portal logo instead of a colour
   * tile, SHOW_LOGO_LABEL names the portal browser setting, and SHOW_LOGO_DESC and SHOW_COLOR_DESC
   * describe the two choices.
   */
  public static final String SHOW_LOGO = "SHOW_LOGO";
  public static final String SHOW_COLOR = "SHOW_COLOR";
  public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
  public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
  /**
   * SHOW_COLOR_DESC is also the last row of contents. Keeping the constants in the same order as
   * the array rows is a convention only, since lookups depend on neither order.
   */
  public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
  
}

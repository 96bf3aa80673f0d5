/*
 * Supplies the Canadian French text for the portal builder screens as a ListResourceBundle. A
 * static table pairs each message key with its translated string, and public String constants
 * repeat those keys so callers can name them without typing literals. ResourceBundle.getBundle
 * selects this class for a fr_CA locale from its name suffix and creates it through the implicit
 * public no-argument constructor. On the first lookup, ListResourceBundle calls getContents and
 * loads the pairs into its own map. A key missing from this table and from every less specific
 * parent bundle ends in MissingResourceException. Values that contain {n} placeholders are
 * MessageFormat patterns and follow its apostrophe quoting rules.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep an accessible no-argument constructor, because getBundle
 * builds it by reflection. The compiler-supplied default constructor meets that need only while no
 * other constructor is declared. A key not found here is looked up next in the parent chain that
 * getBundle links, such as a bundle of the same base name for plain fr or for no locale, when one
 * exists.
 */
public class PortalBuilderBundle_fr_CA extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, while building its lookup map, and not on every
     * getString. It returns the same static array reference each time rather than a copy, so edits
     * to the array after the first lookup are not seen by a bundle instance that is already
     * loaded. Each row must be a two-element key and value pair. A null key or value makes the map
     * build throw NullPointerException, and a key that appears twice keeps the value of the later
     * row. The method is protected in the superclass and widened to public here, which Java allows
     * for overrides.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The table is static, so the class initializer fills it before getContents can run on any
     * instance, and all instances share it. Row order and brace layout do not affect lookups,
     * because the rows go into a hash map. Rows holding {n} are MessageFormat patterns: a lone
     * apostrophe opens a quoted section, and a doubled apostrophe prints one apostrophe. Rows
     * without placeholders, such as ACCESS_LEVEL, keep single apostrophes and read correctly only
     * when shown as plain text. Passing them through MessageFormat would drop the apostrophe.
     */
    static Object[][] contents = {{"PORTALS", "Portails"}, {"UNAUTHORIZED", "Accès non autorisé"},
        {"PORTAL_DETAILS", "Détails du portail"}, {"ACCESS", "Accès"}, {"ACCESS_LEVEL", "Niveau d'accès"},
        {"ROLES", "Rôles"}, {"EDIT", "Modifier"}, {"ADMINISTER", "Administrer"}, {"LAST_MODIFIED", "Dernière modification"},
        {"REFRESH", "Actualiser"}, {"SORT_BY", "Nom"}, {"SORT_BY_ACTIVITY_RANK", "Rang de l'activité"},
        {"SORT_BY_CREATED_DATE", "Date de création"}, {"SORT_BY_DISPLAY_NAME", "Nom d'affichage"},
        {"SORT_BY_LAST_ACCESSED_TIME", "Dernier accès"}, {"SORT_BY_LAST_UPDATE_DATE", "Dernière mise à jour"}, { "SORT_BY_LIKE_RANK", "Aime"}, { "SORT_BY_MEMBER_COUNT", "Nombre de membres"},
        { "SORT_BY_SPACE_NAME", "Nom du portail"}
        , {"ATTRIBUTES", "Attributs"}, {"NO_ATTRIBUTES", "Ce portail n'a pas d'attributs personnalisés."},
        {"ADD_ATTRIBUTE", "Ajouter un attribut"}, {"ADD_ATTRIBUTE_DESC", "Ajouter un attribut personnalisé"},
        {"DELETE_ATTRIBUTE", "Supprimer un attribut"}, {"DELETE_ATTRIBUTE_DESC", "Supprimer l'attribut personnalisé"},
        {"DELETE_ATTRIBUTE_CONFIRM", "Voulez-vous supprimer cet attribut?"}, {"EDIT_ATTRIBUTE", "Modifier un attribut..."},
        {"LABEL_ADD", "Ajouter"}, {"LABEL_EDIT", "Modifier"}, {"LABEL_DELETE", "Supprimer"},
        {"LABEL_NAME", "Nom"}, {"LABEL_VALUE", "Valeur"}, {"LABEL_ACTIONS", "Actions"},
        {"LABEL_DELETE_ATTRIBUTE_CONFIRM", "Voulez-vous supprimer l'attribut personnalisé?"},
        {"PORTAL_ATTRIBUTES_LIST", "Liste des attributs personnalisés du portail"},
        {"CUST_ATTRI_NOT_UNIQUE", "Le nom d''attribut personnalisé {0} existe déjà. Entrez un nom unique."},
        {"IS_INHERITING_SECURITY", "Ce sous-portail hérite des paramètres de sécurité du parent."},
        {"STOP_INHERITING", "Arrêter l'héritage"},
        {"STOP_INHERITING_WARNING_1",
            "Impossible de rompre le lien d'héritage existant entre un sous-portail et le portail parent."},
        {"STOP_INHERITING_WARNING_2", "Voulez-vous vraiment continuer?"}, {"LABEL_PUBLIC", "Public"},
        {"LABEL_PUBLIC_DESC", "Ce portail peut être visité par tous."},
        {"LABEL_PRIVATE", "Privé"},
        {"LABEL_PRIVATE_DESC",
            "Appartenance obligatoire. Les utilisateurs doivent être invités ou les gestionnaires de portail doivent approuver leur accès. La description du portail est visible par tous. Le portail figurera dans la liste des portails disponibles et apparaîtra dans les résultats de recherche."},
        {"LABEL_HIDDEN", "Masqué"},
        {"LABEL_HIDDEN_DESC",
            "Appartenance obligatoire. Les utilisateurs doivent être invités. L'espace ne figurera pas dans la liste des portails disponibles et n'apparaîtra pas dans les résultats de recherche. Il ne sera pas non plus visible dans les profils de ses membres."},
        {"SECOND_AGO", "Il y a {0} seconde"}, {"MINUTE_AGO", "Il y a {0} minute"}, {"HOUR_AGO", "Il y a {0} heure"},
        {"DAY_AGO", "Il y a {0} jour"}, {"SECONDS_AGO", "Il y a {0} secondes"}, {"MINUTES_AGO", "Il y a {0} minutes"},
        {"HOURS_AGO", "Il y a {0} heures"}, {"DAYS_AGO", "Il y a {0} jours"}
        , {"NAME", "Nom"}, {"TITLE", "Titre"}, {"DESCRIPTION", "Description"}, {"KEYWORDS", "Mots clés"},
        {"SAVE", "Enregistrer"}, {"PORTAL_INFO", "Informations sur le portail"}, {"PORTAL_URL", "URL du portail"},
        {"INTERNAL_ID", "ID interne"}, {"MEMBERS", "Membres"}, {"LAST_ACTIVITY", "Dernière activité"},
        {"CREATED", "Créé"}, {"BY", "par"},
        { "ACTIVE", "Actif"}
        , { "STATUS", "Statut"},
        { "CLOSE_HINT",
            "Vous pouvez fermer les portails qui ne sont plus utilisés activement."},
        { "OFFLINE_HINT",
            "Vous devez mettre les portails hors ligne avant d'effectuer des tâches de maintenance."},
        { "ONLINE", "En ligne"}
        , { "OFFLINE", "Hors ligne"},
        { "CLOSED", "Fermé"
        }, { "ACTIONS", "Actions"}, { "NEW_NAME", "Nom du nouveau portail"},
        { "RENAME", "Renommer"}, { "RENAME_ACTION", "Renommer ce portail"}, { "RENAME_PORTAL", "Renommer le portail"},
        { "RENAME_PORTAL_CONFIRM", "Entrer le nouveau nom du portail"},
        { "RENAME_PORTAL_CONFIRM_2",
            "En modifiant le nom d'un portail, vous modifiez également l'URL directe vers ce portail, ce qui rompt tous les hyperliens existants."}, { "RENAME_PORTAL_NAME_HINT",
            "''{1}'' n''est pas un nom valide. Le nom peut contenir des chiffres, des lettres et le caractère _"}
        , { "DELETE", "Supprimer"}, { "DELETE_ACTION", "Supprimer ce portail"},
        { "DELETE_PORTAL", "Supprimer le portail"}, { "DELETE_PORTAL_CONFIRM", "Voulez-vous supprimer ce portail?"},
        { "DELETE_PORTAL_CONFIRM_2", "Cette action ne peut pas être annulée."}, { "UPGRADE_ACTION", "Mettre à niveau ce portail"},
        { "UPGRADE", "Mettre à niveau"}, { "UPGRADE_PORTAL", "Mettre à niveau le portail"},
        { "UPGRADE_PORTAL_CONFIRM", "Voulez-vous mettre à niveau ce portail?"},
        { "UPGRADE_PORTAL_NOTE", "Ce portail a été créé à l'aide d'une version antérieure à 11.1.1.8.0. Vous pouvez le mettre à niveau afin d'ajouter la prise en charge des hiérarchies de pages (sous-pages) et des variantes de pages (pour l'affichage sur les appareils mobiles)."}, {"UPGRADE_PORTAL_NOTE_2", "La mise à niveau du portail est irréversible. Avant de faire la mise à niveau, il est fortement recommandé d'exporter le portail afin d'en faire une copie de sauvegarde."}, { "UPGRADE_SUCCESS", "Le portail a été mis à niveau."},
        {
            "UPGRADE_FAILURE", "Une erreur inattendue s'est produite. Aucune modification n'a été apportée au portail."}
        , {
            "EXPORT", "Exporter"}, { "EXPORT_ACTION", "Exporter ce portail"
        },
        { "EXPORT_PORTAL", "Exporter le portail"}, { "ACTIVE_MESG", "Le portail est actif"},
        { "CLOSED_MESG", "Le portail est fermé"}, { "ONLINE_MESG", "Le portail est en ligne"},
        { "OFFLINE_MESG", "Le portail est hors ligne"}, { "RSS",
            "Publier le flux RSS"}, { "RSS_PUBLISHED_MESG",
            "Publication de flux RSS activée"}, { "RSS_NOT_PUBLISHED_MESG", "Publication de flux RSS désactivée"},
        { "PUBLISH_RSS_HINT", "Activer ou désactiver les flux RSS d'un portail"}, { "INVALID_NAME",  "Un portail de ce nom existe déjà. Choisissez un autre nom."}, { "INVALID_TITLE",  "Ce titre de portail existe déjà. Choisissez un autre titre."}, { "PORTAL_NAME_USES_RESERVED_KEYWORD",  "Le nom du portail est un mot clé réservé."}, { "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR",  "Le nom du portail doit contenir au moins un caractère alphanumérique."}, { "PORTAL_TITLE_USES_RESERVED_KEYWORD",  "Le titre du portail est un mot clé réservé."}, { "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR",  "Le titre du portail doit comporter au moins une lettre ou un chiffre."}, { "PORTAL_ACRONYM_USES_RESERVED_KEYWORD",  "L'acronyme du portail est un mot clé réservé."}, { "PORTAL_ACRONYM_INVALID_LENGTH",  "L'acronyme d'un portail ne doit pas contenir plus de cinq caractères alphanumériques."}, { "PORTAL_ACRONYM_INVALID_LETTER",  "L'acronyme d'un portail ne peut contenir que des caractères alphanumériques."}, { "OPTIONS", "Options"},
        { "ASSETS", "Ressources"}, { "NO_SELECTION",  "[valeur système par défaut]"}, { "PAGE_TEMPLATE",  "Modèle de page"}, { "PAGE_TEMPLATE_HINT",  "Sélectionnez un modèle de page par défaut"}, { "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",  "Options de modification avancées pour le modèle de page"}, { "SKIN", "Habillage"}, { "SKIN_HINT",  "Sélectionnez un habillage par défaut"},
        { "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Options de modification avancées pour l'habillage"}, { "NAVIGATION",  "Navigation"},
        { "RESOURCE_CATALOG",  "Catalogue de ressources pour..."}, { "FOR_PAGES", "Pages"}, { "FOR_TEMPLATES", "Modèles de page"}, { "NAVIGATION_HINT", "Sélectionnez un modèle de navigation par défaut"}, { "CATALOG_FOR_PAGES", "Catalogue de ressources pour les pages"}, { "CATALOG_FOR_PAGES_HINT", "Sélectionnez un catalogue de ressources par défaut pour les pages"}, { "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Options de modification avancées pour les pages"}, { "CATALOG_FOR_TEMPLATES", "Catalogue de ressources pour les modèles de page"}, { "CATALOG_FOR_TEMPLATES_HINT", "Sélectionnez un catalogue de ressources par défaut pour les modèles de page"}, { "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Options de modification avancées pour les modèles de page"}, { "FOOTER", "Pied de page"}, { "DISPLAY_PAGE_FOOTER", "Afficher le pied de page"}, { "DISPLAY_PAGE_FOOTER_HINT", "Désélectionnez cette option pour empêcher le pied de page de l'application d'apparaître lors de l'affichage d'un portail."}, { "DEVICE_BEHAVIOR", "Comportement de l'appareil"}, { "DEVICE_BEHAVIOR_HINT", "Lorsqu'il n'existe aucune variante de page pour l'appareil utilisé :"}, { "FALLBACK_NO_PAGE", "N'afficher aucune page"}, { "FALLBACK_BASE_PAGE", "Afficher la page par défaut"}, { "DEVICES", "Appareils"}, { "PAGE_FALLBACK", "Substitution de page"}, { "DISPLAY_PAGE_FALLBACK", "Revenir à la page de base"}, { "DISPLAY_PAGE_FALLBACK_HINT", "Détermine s'il faut rendre la page de base ou aucune page si aucune variante de page n'existe pour l'appareil actuellement utilisé."}, { "COPYRIGHT", "Droits d'auteur"}, { "PRIVACY_URL", "URL de confidentialité"}, { "DEFAULT_LANGUAGE", "Langue par défaut"}, { "DEFAULT_LANGUAGE_HINT", "Sélectionnez une langue par défaut"}, { "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Options de modification avancées pour la langue par défaut"}, { "CUSTOMIZE_LANG", "Personnaliser"}, { "CUSTOMIZE_LANG_HINT", "Personnaliser les langues de ce portail"}, { "ICON_AND_LOGO", "Icône et logo"}, { "ICON", "Icône"}, { "ICON_DESC", "Icône du portail"}, { "ICON_HINT", "Pour de meilleurs résultats, sélectionnez une icône qui tient dans une zone de 16 x 16 pixels"}, { "CHANGE", "Modifier"}, { "SELECT_ICON", "Sélectionner une icône"}, { "CHANGE_ICON", "Modifier l'icône"}, { "UPLOAD_IMAGE", "Charger une image"}, { "ENTER_URL", "Entrer l'URL de l'image"}, { "IMAGE_SOURCE", "Source de l'image"}, { "LOGO", "Logo"}, { "LOGO_DESC", "Logo du portail"}, { "SELECT_LOGO", "Sélectionner un logo"}, { "CHANGE_LOGO", "Modifier le logo"}, { "LOGO_HINT", "Sélectionnez un fichier d'image (GIF, PNG ou JPG) ne dépassant pas 150 Ko.<br>Vérifiez la taille du fichier si une erreur survient lors du chargement de l'image.</br>"}, { "PREVIEW", "Image de prévisualisation"}, { "PREVIEW_DESC", "Image de prévisualisation du portail"}, { "SELECT_PREVIEW", "Sélectionner une image de prévisualisation"}, { "CHANGE_PREVIEW", "Modifier l'image de prévisualisation"},
        { "INVALID_IMAGE", "Le fichier image {0} que vous tentez de charger n''est pas valide. Indiquez un fichier valide"},
        { "DEVICE_GROUP_ASSETS_HEADER", "Pour chacun des groupes d'appareils, choisissez les ressources clés à utiliser"},
        { "DEVICE_GROUP_ASSETS_DEVICEGROUP", "Groupe d'appareils"},
        { "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "Modèle de page"},
        { "DEVICE_GROUP_ASSETS_SKIN", "Habillage"}, { "ACRONYM", "Acronyme"}, {
            "PICK_COLOR", "Sélectionner une couleur"
        }, { "PAGE_DRAFTS", "Brouillons de page"}, { "ENABLE_PAGE_DRAFTS",
            "Créer des brouillons pour les modifications de page. Désactiver pour appliquer les modifications immédiatement."}, {
            "ENABLE", "Activer"}, { "FAILED_TO_DISABLE_PAGE_DRAFTS", "Impossible de désactiver les brouillons de page"}, { "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL", "Le portail comprend des brouillons de page non publiés. Publiez ou supprimez tous les brouillons de page avant de désactiver ce paramètre."}, { "INHERITED_MEMBERS", "Membres hérités"}, { "KEYWORDS_PLACEHOLDER", "Entrer des mots clés"}, { "KEYWORD", "Mots clés"}, { "PORTAL_COLOR", "Couleur du portail"}, { "CHOOSE_COLOR", "Sélectionner une couleur"}, { "DELETE_KEYWORD", "Supprimer le mot clé"},
        { "SHOW_LOGO", "Afficher le logo du portail, plutôt que la mosaïque de couleurs"}, { "SHOW_COLOR", "Couleur"}, { "SHOW_LOGO_LABEL", "Navigateur de portail"}, { "SHOW_LOGO_DESC", "Afficher le logo"}, { "SHOW_COLOR_DESC", "Afficher la couleur"}};
    /**
     * Each constant holds exactly its own name, but getString matches the value, not the
     * identifier. These are static final Strings set from literals, so they are compile-time
     * constants that javac copies into calling classes. A change to a value here reaches a caller
     * only after that caller is recompiled.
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
     * In the table, SORT_BY is paired with the text Nom, the same wording that NAME and LABEL_NAME
     * carry. A control that shows this key therefore shows the word for name, while each SORT_BY_
     * key below it has its own distinct label row.
     */
    public static final String SORT_BY = "SORT_BY";
    public static final String SORT_BY_ACTIVITY_RANK = "SORT_BY_ACTIVITY_RANK";
    public static final String SORT_BY_CREATED_DATE = "SORT_BY_CREATED_DATE";
    public static final String SORT_BY_DISPLAY_NAME = "SORT_BY_DISPLAY_NAME";
    public static final String SORT_BY_LAST_ACCESSED_TIME = "SORT_BY_LAST_ACCESSED_TIME";
    public static final String SORT_BY_LAST_UPDATE_DATE = "SORT_BY_LAST_UPDATE_DATE";
    public static final String SORT_BY_LIKE_RANK = "SORT_BY_LIKE_RANK";

    public static final String SORT_BY_MEMBER_COUNT = "SORT_BY_MEMBER_COUNT";
    /**
     * The key text is what callers and the table must share, whatever the value says.
     * SORT_BY_SPACE_NAME keeps the word SPACE even though its value reads Nom du portail, so
     * renaming the key means changing both this constant and its row.
     */
    public static final String SORT_BY_SPACE_NAME = "SORT_BY_SPACE_NAME";
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String NO_ATTRIBUTES = "NO_ATTRIBUTES";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE_DESC = "ADD_ATTRIBUTE_DESC";
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String DELETE_ATTRIBUTE_DESC = "DELETE_ATTRIBUTE_DESC";
    public static final String DELETE_ATTRIBUTE_CONFIRM = "DELETE_ATTRIBUTE_CONFIRM";
    public static final String EDIT_ATTRIBUTE = "EDIT_ATTRIBUTE";
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_EDIT = "LABEL_EDIT";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_VALUE = "LABEL_VALUE";
    public static final String LABEL_ACTIONS = "LABEL_ACTIONS";
    public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM = "LABEL_DELETE_ATTRIBUTE_CONFIRM";
    public static final String PORTAL_ATTRIBUTES_LIST = "PORTAL_ATTRIBUTES_LIST";
    /**
     * CUST_ATTRI_NOT_UNIQUE is a MessageFormat pattern with one argument. Formatting it with the
     * argument couleur turns d''attribut into d'attribut and {0} into couleur, giving: Le nom
     * d'attribut personnalisé couleur existe déjà. Entrez un nom unique. With a single apostrophe
     * instead, MessageFormat would treat the rest of the text as quoted and leave {0} unreplaced.
     */
    public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";
    public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
    public static final String STOP_INHERITING = "STOP_INHERITING";
    public static final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1";
    public static final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2";
    /**
     * Each of the three visibility choices has a short label key and a matching _DESC key. Adding
     * a choice means adding a pair of constants here and two rows in the table.
     */
    public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
    public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
    public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
    public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
    public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
    public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";
    /**
     * The ago messages come in singular and plural forms, with {0} as the count. Nothing in this
     * bundle chooses between them, so the caller must pick the key by count. For example, a count
     * of 5 with MINUTES_AGO formats to Il y a 5 minutes, while MINUTE_AGO with 5 would print Il y
     * a 5 minute. None of these texts contains an apostrophe, so no quoting applies.
     */
    public static final String SECOND_AGO = "SECOND_AGO";
    public static final String MINUTE_AGO = "MINUTE_AGO";
    public static final String HOUR_AGO = "HOUR_AGO";
    public static final String DAY_AGO = "DAY_AGO";
    public static final String SECONDS_AGO = "SECONDS_AGO";
    public static final String MINUTES_AGO = "MINUTES_AGO";
    public static final String HOURS_AGO = "HOURS_AGO";
    public static final String DAYS_AGO = "DAYS_AGO";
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
    /**
     * BY maps to the single word par, a fragment rather than a sentence. Word order around it is
     * set by whatever code joins it with other text, not by this bundle.
     */
    public static final String BY = "BY";
    public static final String ACTIVE = "ACTIVE";
    public static final String STATUS = "STATUS";
    public static final String CLOSE_HINT = "CLOSE_HINT";
    public static final String OFFLINE_HINT = "OFFLINE_HINT";
    /**
     * The status words ACTIVE, ONLINE, OFFLINE and CLOSED each have a full-sentence counterpart
     * among the _MESG keys further down. A new status needs a short label and a _MESG row to stay
     * parallel.
     */
    public static final String ONLINE = "ONLINE";
    public static final String OFFLINE = "OFFLINE";
    public static final String CLOSED = "CLOSED";
    public static final String ACTIONS = "ACTIONS";
    public static final String NEW_NAME = "NEW_NAME";
    public static final String RENAME = "RENAME";
    public static final String RENAME_ACTION = "RENAME_ACTION";
    public static final String RENAME_PORTAL = "RENAME_PORTAL";
    public static final String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM";
    public static final String RENAME_PORTAL_CONFIRM_2 = "RENAME_PORTAL_CONFIRM_2";
    /**
     * RENAME_PORTAL_NAME_HINT refers only to argument {1}, so a caller must pass at least two
     * arguments, and this text never shows the first. With the arguments x and mon-portail!,
     * ''{1}'' becomes 'mon-portail!' in quotes and n''est becomes n'est, giving: 'mon-portail!'
     * n'est pas un nom valide. With only one argument, MessageFormat leaves {1} in the output as
     * literal text.
     */
    public static final String RENAME_PORTAL_NAME_HINT = "RENAME_PORTAL_NAME_HINT";
    public static final String DELETE = "DELETE";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    public static final String DELETE_PORTAL = "DELETE_PORTAL";
    public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
    public static final String DELETE_PORTAL_CONFIRM_2 = "DELETE_PORTAL_CONFIRM_2";
    /**
     * The upgrade keys split one flow into several texts: the action and button labels, a dialog
     * title, a confirmation question, two notes, and a success and a failure message. Each one is
     * fetched on its own.
     */
    public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
    public static final String UPGRADE = "UPGRADE";
    public static final String UPGRADE_PORTAL = "UPGRADE_PORTAL";
    public static final String UPGRADE_PORTAL_CONFIRM = "UPGRADE_PORTAL_CONFIRM";
    public static final String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE";
    public static final String UPGRADE_PORTAL_NOTE_2 = "UPGRADE_PORTAL_NOTE_2";
    public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
    /**
     * UPGRADE_SUCCESS and UPGRADE_FAILURE are plain sentences with no placeholders, so they are
     * shown as they are. The apostrophe in s'est in the failure text relies on that unformatted
     * use.
     */
    public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";
    public static final String EXPORT = "EXPORT";
    public static final String EXPORT_ACTION = "EXPORT_ACTION";
    public static final String EXPORT_PORTAL = "EXPORT_PORTAL";
    /**
     * These four _MESG sentences match the status words declared above. Each is a complete
     * sentence, so none needs arguments or MessageFormat.
     */
    public static final String ACTIVE_MESG = "ACTIVE_MESG";
    public static final String CLOSED_MESG = "CLOSED_MESG";
    public static final String ONLINE_MESG = "ONLINE_MESG";
    public static final String OFFLINE_MESG = "OFFLINE_MESG";
    public static final String RSS = "RSS";
    public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
    public static final String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG";
    public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";
    /**
     * The validation messages from INVALID_NAME through PORTAL_ACRONYM_INVALID_LETTER have no
     * placeholders, so getString alone can show them. The limits they state, such as five
     * characters for an acronym, are only text here and are enforced nowhere in this bundle.
     */
    public static final String INVALID_NAME = "INVALID_NAME";
    public static final String INVALID_TITLE = "INVALID_TITLE";
    public static final String PORTAL_NAME_USES_RESERVED_KEYWORD = "PORTAL_NAME_USES_RESERVED_KEYWORD";
    /**
     * These two keys share the same letter sequence in the constant values and in the table rows.
     * Lookup compares strings exactly, so editing the spelling on only one side makes getString
     * throw MissingResourceException at run time rather than failing at compile time.
     */
    public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD = "PORTAL_TITLE_USES_RESERVED_KEYWORD";
    public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD = "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
    public static final String PORTAL_ACRONYM_INVALID_LENGTH = "PORTAL_ACRONYM_INVALID_LENGTH";
    public static final String PORTAL_ACRONYM_INVALID_LETTER = "PORTAL_ACRONYM_INVALID_LETTER";
     public static final String OPTIONS = "OPTIONS";
     public static final String ASSETS = "ASSETS";
    /**
     * The value for NO_SELECTION includes its square brackets as literal text. Code that shows
     * this entry as a choice in a list displays the brackets as part of the label.
     */
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String SKIN = "SKIN";
    public static final String SKIN_HINT = "SKIN_HINT";
    public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String NAVIGATION = "NAVIGATION";
    public static final String RESOURCE_CATALOG = "RESOURCE_CATALOG";
    public static final String FOR_PAGES = "FOR_PAGES";
    public static final String FOR_TEMPLATES = "FOR_TEMPLATES";
    public static final String NAVIGATION_HINT = "NAVIGATION_HINT";
    public static final String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES";
    public static final String CATALOG_FOR_PAGES_HINT = "CATALOG_FOR_PAGES_HINT";
    public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CATALOG_FOR_TEMPLATES = "CATALOG_FOR_TEMPLATES";
    public static final String CATALOG_FOR_TEMPLATES_HINT = "CATALOG_FOR_TEMPLATES_HINT";
    /**
     * The template catalog keys do not follow one pattern. CATALOG_FOR_TEMPLATES and its hint use
     * TEMPLATES, while the advanced-option key uses PAGE_TEMPLATES. Copy each key exactly rather
     * than deriving it from the others.
     */
    public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String FOOTER = "FOOTER";
    public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
    public static final String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT";
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    /**
     * FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE label the two outcomes described by
     * DEVICE_BEHAVIOR_HINT, whose text ends in a colon to introduce them. DISPLAY_PAGE_FALLBACK
     * and its hint below describe the same choice with other wording.
     */
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    public static final String DEVICES = "DEVICES";
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK = "DISPLAY_PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK_HINT = "DISPLAY_PAGE_FALLBACK_HINT";
    public static final String COPYRIGHT = "COPYRIGHT";
    public static final String PRIVACY_URL = "PRIVACY_URL";
    public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
    public static final String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT";
    public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
    public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
    public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
    public static final String ICON = "ICON";
    public static final String ICON_DESC = "ICON_DESC";
    public static final String ICON_HINT = "ICON_HINT";
    /**
     * CHANGE, EDIT and LABEL_EDIT all map to Modifier. They are separate keys, so changing one
     * translation leaves the others as they are.
     */
    public static final String CHANGE = "CHANGE";
    public static final String SELECT_ICON = "SELECT_ICON";
    public static final String CHANGE_ICON = "CHANGE_ICON";
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
    public static final String ENTER_URL = "ENTER_URL";
    public static final String IMAGE_SOURCE = "IMAGE_SOURCE";
    public static final String LOGO = "LOGO";
    public static final String LOGO_DESC = "LOGO_DESC";
    public static final String SELECT_LOGO = "SELECT_LOGO";
    public static final String CHANGE_LOGO = "CHANGE_LOGO";
    /**
     * The LOGO_HINT value embeds br tags around its second sentence. They act as line breaks only
     * in a component that renders HTML; anywhere else the tags appear literally. The size limit in
     * the text is a message only.
     */
    public static final String LOGO_HINT = "LOGO_HINT";
    public static final String PREVIEW = "PREVIEW";
    public static final String PREVIEW_DESC = "PREVIEW_DESC";
    public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
    public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";
    /**
     * INVALID_IMAGE takes the file name as {0} and doubles the apostrophe in n''est. With the
     * argument photo.bmp it formats to: Le fichier image photo.bmp que vous tentez de charger
     * n'est pas valide. Indiquez un fichier valide.
     */
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    public static final String DEVICE_GROUP_ASSETS_HEADER = "DEVICE_GROUP_ASSETS_HEADER";
    public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP = "DEVICE_GROUP_ASSETS_DEVICEGROUP";
    public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE = "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
    public static final String DEVICE_GROUP_ASSETS_SKIN = "DEVICE_GROUP_ASSETS_SKIN";
    public static final String ACRONYM = "ACRONYM";
    /**
     * PICK_COLOR and CHOOSE_COLOR share the same French text but remain separate keys. Both a
     * constant and a table row must exist for each.
     */
    public static final String PICK_COLOR = "PICK_COLOR";
    public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
    public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
    public static final String ENABLE = "ENABLE";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
    public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    /**
     * KEYWORD and KEYWORDS both map to Mots clés. The key names differ only by the final letter,
     * so each constant must match its own row exactly.
     */
    public static final String KEYWORD = "KEYWORD";
    public static final String PORTAL_COLOR = "PORTAL_COLOR";
    public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * The SHOW_ keys label a choice between showing the portal logo and showing a color tile.
     * SHOW_LOGO holds the full option sentence, and SHOW_LOGO_DESC and SHOW_COLOR_DESC hold the
     * short forms.
     */
    public static final String SHOW_LOGO = "SHOW_LOGO";
    public static final String SHOW_COLOR = "SHOW_COLOR";
    public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
    public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
    /**
     * A constant without a matching table row compiles without error but fails only when looked
     * up. A table row without a constant still works for callers that pass the key as a literal.
     */
    public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
}

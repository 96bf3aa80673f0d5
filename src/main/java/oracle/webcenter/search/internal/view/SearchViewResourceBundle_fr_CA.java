/*
 * Supplies the Canadian French text for the search views as a java.util.ListResourceBundle. A
 * static two-column table pairs each lookup key with its display string, and getContents hands
 * that table to the base class, which builds its key map on the first lookup.
 * ResourceBundle.getBundle picks this class for the fr_CA locale from the class-name suffix. For
 * keys not listed here it falls back along the parent chain, to a plain fr bundle and then the
 * base bundle, where those exist. Many values are java.text.MessageFormat patterns with numbered
 * arguments. Error messages come with companion rows whose keys end in .MSGID, .TYPE, .CAUSE and
 * .ACTION, and the public String constants after the table repeat every key so callers need not
 * type literals.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own: every instance reads the one static table, and the only
 * per-instance data is the lookup map that ListResourceBundle builds. Keys absent from this table
 * are resolved by the parent bundle that getBundle attaches. A key missing from every bundle in
 * the chain makes getString or getObject throw MissingResourceException rather than return null.
 */
public class SearchViewResourceBundle_fr_CA extends ListResourceBundle {
    /**
     * getBundle creates the bundle through a public no-argument constructor, found reflectively.
     * If the class declared only constructors with arguments, it could not be created that way,
     * and lookups for this locale would skip it.
     */
    public SearchViewResourceBundle_fr_CA() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
     * instance, on the first lookup, and copies the rows into a hash map. Every row must be a
     * two-element array holding a String key and a non-null value, or that first lookup throws,
     * for example a NullPointerException for a null key or value. If two rows share a key, the
     * later row overwrites the earlier one in that map.
     */
    public Object[][] getContents() {
        // Because the base class builds its map once, later changes to the rows of contents are
        // not seen by an instance that has already done a lookup. A new instance would build a new
        // map.
        return contents;
    }

    /**
     * Each row is {key, value}, and every value is a String. Row order affects only duplicate
     * keys, since all lookups go through the base class's map. Values with numbered arguments such
     * as {0} are MessageFormat patterns, and in them a literal apostrophe is written twice,
     * because MessageFormat treats a single apostrophe as the start of quoted text. Formatting
     * "L''ID {0}" with "42" gives "L'ID 42". Values without arguments keep a single apostrophe.
     * They read correctly only when shown as stored: run through MessageFormat, "Aujourd'hui"
     * would come out as "Aujourdhui".
     */
    static Object[][] contents = {
        // BEGIN: Do not localize
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        // END: Do not localize
        { "SERVICE_DEFINITION_SEARCH_SERVICE_NAME", "Rechercher" },
        { "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION",
          "Le service de recherche permet d\'effectuer une recherche globale dans tous les services WebCenter. Il permet également d\'enregistrer des recherches pour une utilisation ultérieure. Par exemple, vous pouvez créer une région de recherche enregistrée pouvant être ajoutée à des pages." },
        { "SERVICE_DEFINITION_SES_SERVICE_NAME",
          "Oracle Secure Enterprise Search" },
        { "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION",
          "Oracle Secure Enterprise Search (SES) fournit une interface de recherche simple, de type Internet, aux utilisateurs qui recherchent un contenu sécurisé dans l\'installation Enterprise. Oracle SES améliore la productivité et l\'accès aux informations Enterprise, et empêche les utilisateurs non autorisés d\'accéder aux données confidentielles." },
        { "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH", "Mettre à jour" },
        { "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH", "Enregistrer" },
        { "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH",
          "Modifier une recherche enregistrée" },
        { "UI_TITLE_ESSB_CREATE_SAVED_SEARCH",
          "Créer une recherche enregistrée" },
        { "UI_LABEL_ASB_DATE_CHOICE_ANY", "N\'importe lequel" },
        { "UI_LABEL_ASB_DATE_CHOICE_TODAY", "Aujourd\'hui" },
        { "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY", "Hier" },
        { "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS", "7 derniers jours" },
        { "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS", "30 derniers jours" },
        { "UI_LABEL_ASB_DATE_CHOICE_BEFORE", "Avant" },
        { "UI_LABEL_ASB_DATE_CHOICE_AFTER", "Après" },
        { "UI_LABEL_ASB_DATE_CHOICE_BETWEEN", "Entre" },
        { "UI_SHORTDESC_ASB_DATE_CHOICE_ANY", "Aucun critère de date" },
        { "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY", "Rechercher aujourd\'hui" },
        { "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY", "Rechercher hier" },
        { "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS",
          "Rechercher sur les 7 derniers jours" },
        { "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS",
          "Rechercher sur les 30 derniers jours" },
        { "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE", "Rechercher avant une date" },
        { "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER", "Rechercher après une date" },
        { "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN",
          "Rechercher entre deux dates" },
        { "UI_LABEL_ASB_PERSON_CHOICE_ANY", "N\'importe lequel" },
        { "UI_LABEL_ASB_PERSON_CHOICE_EQUALS", "Est égal à" },
        { "REFINER_NOT_SELECTED", "Non sélectionné" },
        { "REFINER_BEFORE", "Avant {0}" },
        { "REFINER_AFTER", "Après {0}" },
        { "REFINER_BETWEEN", "Entre {0} et {1}" },
        { "REFINER_EQUALS", "Est égal à {0}" },
        { "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY", "Aucun critère de personne" },
        { "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS",
          "L\'ID ou le nom de la personne est" },
        { "SUGGEST_RESULT_PORTAL", "Portail" },
        { "SUGGEST_RESULT_PAGE", "Page" },
        { "SUGGEST_RESULT_PROFILE", "Profil" },
        { "SUGGEST_RESULT_LIST", "Liste" },
        { "SUGGEST_RESULT_CONTENT", "Contenu" },
        { "SUGGEST_RESULT_BLOG", "Blogue" },
        { "UI_MAIN_ERROR_NO_FACET",
          "Une erreur s\'est produite lors de la lecture de la configuration de la facette pour la recherche." },
        { "UI_MAIN_ERROR_NO_FACET_DESC",
          "Communiquez avec l\'administrateur de système pour résoudre le problème." },
        { "UI_MAIN_TEMPLATE_IN_PORTAL", "sur le portail" },
        { "UI_MAIN_TEMPLATE_CREATED_BY", "Créé par" },
        { "UI_MAIN_TEMPLATE_TAGGED_WITH", "Balisé avec" },
        { "UI_MAIN_TEMPLATE_UPDATED_BY", "Mis à jour par" },
        { "UI_MAIN_TEMPLATE_SIZE", "Taille" },
        { "UI_MAIN_TEMPLATE_MEMBERS", "{0} membres" },
        { "UI_MAIN_TEMPLATE_LMD", "Dernière modification le" },
        { "UI_MAIN_SEARCH_RESULTS",
          "<b>{0}</b> résultats de recherche pour <b>\'\'{1}\'\'</b>" },
        { "UI_MAIN_SEARCH_RESULT",
          "<b>{0}</b> résultat de recherche pour <b>\'\'{1}\'\'</b>" },
        { "CATEGORY_EVERYTHING", "Tout" },
        { "CATEGORY_PORTALS", "Portails" },
        { "CATEGORY_PEOPLE", "Personnes" },
        { "FACET_MIMETYPE", "Type MIME" },
        { "FACET_AUTHOR", "Auteur" },
        { "FACET_PORTAL", "Portail" },
        { "FACET_DOCUMENT_TYPE", "Type de document" },
        { "FACET_CATEGORY", "Catégorie" },
        { "FACET_TITLE", "Affiner la recherche" },
        { "FACET_SEE_MORE", "voir plus" },
        { "FACET_SEE_LESS", "voir moins" },
        { "UI_MAIN_DOWNLOADS", "Télécharger" },
        { "UI_MAIN_VIEWS", "Prévisualiser" },
        { "UI_MAIN_FORUM", "Forum" },
        { "UI_MAIN_THREAD", "Sujet" },
        { "UI_MAIN_MESSAGE", "Message" },
        { "UI_MAIN_REPLY", "1 réponse" },
        { "UI_MAIN_REPLIES", "{0} réponses" },
        { "UI_MAIN_SEARCH_SORT", "Trier par :" },
        { "UI_MAIN_SEARCH_SORT_ASCENDING", "Tri en ordre croissant" },
        { "UI_MAIN_SEARCH_SORT_DESCENDING", "Tri en ordre décroissant" },
        { "SORT_LABEL_RELEVANCE", "Pertinence" },
        { "SORT_LABEL_LASTMODIFIEDDATE_DESC",
          "Date : la plus récente d\'abord" },
        { "SORT_LABEL_LASTMODIFIEDDATE_ASC",
          "Date : la plus ancienne d\'abord" },
        { "SORT_LABEL_AUTHOR_ASC", "Auteur : ordre croissant" },
        { "SORT_LABEL_AUTHOR_DESC", "Auteur : ordre décroissant" },
        { "SORT_LABEL_TITLE_ASC", "Titre : ordre croissant" },
        { "SORT_LABEL_TITLE_DESC", "Titre : ordre décroissant" },
        { "UI_LABEL_ASF_HEADER", "Rechercher" },
        { "UI_LABEL_ASF_HEADER_GROUP", "Rechercher dans {0}" },
        { "UI_LABEL_ASF_LAST_MODIFIED_DATE", "Dernière modification" },
        { "UI_LABEL_ASF_CONTRIBUTOR", "Auteur" },
        { "UI_LABEL_ASF_SERVICE", "Type de contenu" },
        { "UI_LABEL_ASF_GROUP_SPACE", "Portail" },
        { "UI_LABEL_ASF_TAG", "Balise" },
        { "UI_LABEL_ASF_SIZE", "Taille" },
        { "UI_LABEL_ASF_TAG_WORDS", "Mots de balise" },
        { "UI_LABEL_ASF_COMMENTS", "Commentaires" },
        { "UI_LABEL_ASF_CONTRIBUTORS", "Auteurs" },
        { "UI_LABEL_ASF_SERVICES", "Types de contenu" },
        { "UI_LABEL_ASF_GROUP_SPACES", "Portails" },
        { "UI_LABEL_ASF_TAGS", "Balises" },
        { "UI_LABEL_ASF_MODIFIED_DATE", "Date de modification" },
        { "UI_LABEL_ASF_DATE_CONJUNCTION", "et" },
        { "UI_LABEL_ASF_IT_PERSON", "ID ou nom de personne" },
        { "UI_LINK_ASF_REMOVE", "Supprimer" },
        { "UI_OT_ASF_PERSON_TIP",
          "Entrez l\'ID, ou le prénom et le nom de famille des utilisateurs" },
        { "UI_OT_ASF_DATE_TIP", "Entrer la date de la dernière modification" },
        { "UI_OT_ASF_END_DATE", "Date de fin (facultatif)" },
        { "REMOVE_FILTER", "Supprimer le filtre" },
        { "ICON_THUMBNAIL", "icône ou miniature" },
        { "UI_LABEL_ESSF_NAME", "Nom" },
        { "UI_LABEL_ESSF_DESCRIPTION", "Description" },
        { "UI_LABEL_ESSF_QUERY", "Interrogation" },
        { "UI_LABEL_ESSF_SHARE", "Partager sur le portail" },
        { "UI_LABEL_ESSF_SHARE_TIP",
          "Cochez cette case pour partager la recherche enregistrée avec les membres du portail courant" },
        { "UI_TITLE_ESSF_SHARE_PORTAL", "Sélectionner un portail" },
        { "UI_LABEL_LSSF_EXECUTE_SEARCH", "Recherche enregistrée" },
        { "UI_TITLE_RESOURCE_VIEWER", "Visualiseur de ressources" },
        { "UI_TITLE_CF_HEADER", "Personnaliser une recherche enregistrée" },
        { "UI_TITLE_CF_RESULT_LAYOUT", "Sélectionner les colonnes d\'affichage" },
        { "UI_TITLE_CF_LIST_SERVICES", "Sélectionner les services à rechercher" },
        { "UI_TITLE_PF_HEADER", "Préférences de recherche" },
        { "UI_TITLE_PF_SUBHEADER", "Ordre des résultats de la recherche" },
        { "UI_TEXT_PF_INSTRUCTIONS",
          "Utilisez l\'onglet Services pour sélectionner les services à inclure dans votre recherche et indiquer leur ordre d\'affichage dans les résultats. Les services non sélectionnés sont exclus de la recherche." },
        { "UI_TEXT_PF_SERVICES_TAB", "Services" },
        { "UI_TEXT_PF_COLUMNS_TAB", "Colonnes" },
        { "UI_IT_PF_ROW_LIMIT", "Nombre de rangées à afficher" },
        { "UI_LABEL_PF_BUTTON_OK", "Appliquer" },
        { "UI_LABEL_PF_BUTTON_MANAGE_OK", "OK" },
        { "UI_LABEL_PF_BUTTON_APPLY", "Appliquer" },
        { "UI_LABEL_PF_BUTTON_CANCEL", "Annuler" },
        { "UI_LABEL_AVAILABLE_SERVICES", "Services disponibles" },
        { "UI_LABEL_SELECTED_SERVICES", "Services sélectionnés" },
        { "UI_LABEL_AVAILABLE_COLUMNS", "Colonnes disponibles" },
        { "UI_LABEL_SELECTED_COLUMNS", "Colonnes sélectionnées" },
        { "UI_LABEL_PREFERENCES_DESC",
          "Configurez les préférences personnelles de recherche pour l\'ancien flux de tâches de recherche sans prise en charge des facettes." },
        { "UI_LABEL_PREFERENCES_DESC_NOTE",
          "Note : Ces modifications n\'affecteront pas les portails qui utilisent le flux de tâches de recherche avec prise en charge des facettes. Pour ceux-ci, configurez les préférences de recherche à partir de la page Outils et services du portail." },
        { "TITLE_SEARCH_ADMINISTRATION", "Paramètres de recherche" },
        { "UI_LABEL_AD_SEARCH", "Rechercher" },
        { "UI_LABEL_AD_SCHEDULER", "Programmateur" },
        { "UI_LABEL_AD_BUTTON_OK", "Appliquer" },
        { "UI_LABEL_AD_BUTTON_CANCEL", "Rétablir" },
        { "UI_LABEL_AD_INCLUDED_ATTRIBUTES", "Attributs inclus" },
        { "UI_LABEL_AD_INCLUDED_FACETS", "Facettes incluses" },
        { "UI_LABEL_AD_INCLUDED_RESULT_TYPES", "Types de contenu inclus" },
        { "UI_LABEL_AD_RESULT", "Filtrage et types de résultats" },
        { "UI_LABEL_AD_RESULT_DESC",
          "Choisissez les types de résultats que vous souhaitez voir sur la page de résultats de la recherche. Activez le filtrage pour permettre aux utilisateurs de limiter leur recherche à un type de résultat précis." },
        { "UI_LABEL_AD_RESULT_SCOPE", "Activer la liste déroulante de filtrage" },
        { "UI_LABEL_AD_RESULT_TYPE_AVAILABLE", "Types de résultats disponibles" },
        { "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE",
          "Modifier la source d\'indexation du portail" },
        { "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE",
          "Modifier la source d\'indexation des discussions" },
        { "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE",
          "Modifier la source d\'indexation des documents" },
        { "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE",
          "Programmer le robot d\'indexation du portail" },
        { "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE",
          "Programmer le robot d\'indexation de documents" },
        { "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE",
          "Programmer le robot d\'indexation de discussions" },
        { "UI_LABEL_AD_INFORMATION", "Informations" },
        { "UI_LABEL_AD_ENDPOINT", "Point d\'extrémité" },
        { "UI_LABEL_AD_CREDENTIALS", "Données d\'identification" },
        { "UI_LABEL_AD_NAME", "Nom" },
        { "UI_LABEL_AD_CONFIGURATION_URL", "URL de configuration" },
        { "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL",
          "URL HTTP du servlet d\'indexation RSS." },
        { "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS",
          "URL HTTP du composant SESCrawlerExport de WebCenter Content." },
        { "UI_LABEL_AD_DATABASE_CONNECTION_STRING",
          "Chaîne de connexion à la base de données" },
        { "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT",
          "Chaîne de connexion JDBC pour la base de données. Par exemple, jdbc:oracle:thin:@<Hostname>:<Port>:<SID> or jdbc:oracle:thin:@//<Hostname>:<Port>/<ServiceName>" },
        { "UI_LABEL_AD_AUTHENTCATION_TYPE", "Type d\'authentification" },
        { "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS",
          "Nombre maximal de tentatives de connexion" },
        { "UI_LABEL_AD_USERNAME", "Nom d\'utilisateur" },
        { "UI_LABEL_AD_PASSWORD", "Mot de passe" },
        { "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR",
          "Entrez l\'URL de connexion. (Exemple : http://portal.example.com/rsscrawl)" },
        { "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR",
          "Entrez l\'URL de connexion. (Exemple : http://portal.example.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default)" },
        { "CRAWL_SOURCE_TYPE_DISCUSSIONS", "Discussions" },
        { "CRAWL_SOURCE_TYPE_DOCUMENTS", "Documents" },
        { "UI_LABEL_AD_SCOPE_LABEL", "Étendue" },
        { "UI_LABEL_AD_SCOPE", "Étendue de la recherche" },
        { "UI_LABEL_AD_SCOPE_DESC",
          "Choisissez d\'afficher ou non les résultats pour le portail d\'accueil ou pour tous les portails." },
        { "UI_LABEL_AD_SCOPE_PORTAL_DESC",
          "Choisissez d\'afficher ou non les résultats pour ce portail ou pour tous les portails." },
        { "UI_LABEL_AD_SCOPE_RADIO_ONLY", "Ce portail seulement" },
        { "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP", "Le portail d\'accueil uniquement" },
        { "UI_LABEL_AD_SCOPE_RADIO_ALL",
          "Tous les portails, y compris le portail d\'accueil" },
        { "UI_LABEL_AD_CRAWLER_POLICY", "Politique des robots d\'indexation" },
        { "UI_LABEL_AD_POLICY", "Politique" },
        { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS",
          "Indexer tous les éléments" },
        { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC",
          "Indexe tous les éléments, qu\'ils aient changé ou non. Comme il s\'agit d\'une opération longue qui monopolise l\'UC, elle ne doit être exécutée qu\'en cas de nécessité et pendant les périodes creuses." },
        { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS",
          "Traiter les éléments qui ont été modifiés" },
        { "UI_LABEL_AD_CRAWLER_FREQUENCY",
          "Fréquence du robot d\'indexation" },
        { "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC",
          "Sélectionnez un type de fréquence et spécifiez toutes les données requises. Si vous sélectionnez Lancement manuel, veillez à démarrer le programme manuellement." },
        { "UI_LABEL_AD_FREQUENCY_TYPE", "Type de fréquence" },
        { "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES", "Minutes" },
        { "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY", "Toutes les heures" },
        { "UI_LABEL_AD_FREQUENCY_TYPE_DAILY", "Tous les jours" },
        { "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY", "Toutes les semaines" },
        { "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH", "Lancement manuel" },
        { "UI_LABEL_AD_AM", "AM" },
        { "UI_LABEL_AD_PM", "PM" },
        { "UI_LABEL_AD_MONDAY", "Lundi" },
        { "UI_LABEL_AD_TUESDAY", "Mardi" },
        { "UI_LABEL_AD_WEDNESDAY", "Mercredi" },
        { "UI_LABEL_AD_THURSDAY", "Jeudi" },
        { "UI_LABEL_AD_FRIDAY", "Vendredi" },
        { "UI_LABEL_AD_SATURDAY", "Samedi" },
        { "UI_LABEL_AD_SUNDAY", "Dimanche" },
        { "UI_LABEL_AD_DAY_FORMAT", "Format du jour" },
        { "UI_LABEL_AD_LAUNCH_TIME_MINUTES",
          "Intervalle entre les lancements (minutes)" },
        { "UI_LABEL_AD_LAUNCH_TIME_HOURS",
          "Intervalle entre les lancements (heures)" },
        { "UI_LABEL_AD_LAUNCH_TIME_DAYS",
          "Intervalle entre les lancements (jours)" },
        { "UI_LABEL_AD_LAUNCH_TIME_WEEKS",
          "Intervalle entre les lancements (semaines)" },
        { "UI_LABEL_AD_TIME_OF_DAY", "Heure de la journée" },
        { "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME",
          "Heure de lancement de la programmation" },
        { "UI_LABEL_AD_START_TIME", "(Heure de début)" },
        { "TEST_NOT_REACHABLE_ERROR",
          "URL inaccessible. Vérifiez que l\'URL pointe vers un hôte et un port de serveur valides." },
        { "TEST_DATABASE_NOT_REACHABLE_ERROR",
          "Chaîne de connexion à la base de données inaccessible. Vérifiez qu\'elle pointe vers un hôte et un port de serveur valides." },
        { "TEST_CONNECTION_SUCCESS", "Test de connexion réussi." },
        { "TEST_INVALID_NO_CREDENTIALS_ERROR",
          "L\'URL est sécurisée. Vérifiez que les données d\'identification sont valides." },
        { "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR",
          "La chaîne de connexion à la base de données est sécurisée. Vérifiez que les données d\'identification sont valides." },
        { "TEST_NO_RETURN_DATA_ERROR",
          "L\'URL n\'a retourné aucune donnée. Validez l\'URL et les paramètres spécifiés." },
        { "TEST_NO_PROXY_ERROR",
          "URL inaccessible. Vérifiez que l\'URL est accessible sans mandataire." },
        { "TEST_INVALID_RETURN_TYPE_ERROR",
          "L\'URL ne prend pas en charge le type de données retourné demandé. Validez si le type de source de données retourné est celui sélectionné" },
        { "TEST_SEREVER_ERROR",
          "Erreur de serveur détectée lors de la validation de l\'URL. Vérifiez l\'URL et les paramètres spécifiés." },
        { "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE",
          "Voulez-vous continuer?" },
        { "UI_LABEL_PF_BUTTON_START_CRAWL_NOW",
          "Démarrer l\'indexation maintenant" },
        { "UI_LABEL_AD_FACET", "Facettes" },
        { "UI_LABEL_AD_FACET_DESC",
          "Les facettes de la section \"Inclus\" s\'affichent dans les résultats de recherche. Servez-vous des flèches vers le haut et le bas pour préciser l\'ordre voulu des facettes dans les résultats de recherche." },
        { "UI_LABEL_AD_FACET_AVAILABLE", "Facettes disponibles" },
        { "UI_LABEL_AD_FACET_LABEL", "Facettes" },
        { "UI_LABEL_AD_FACET_DISPLAY_COUNT",
          "Nombre maximal d\'éléments pouvant s\'afficher dans une facette." },
        { "UI_LABEL_AD_ATTRIBUTE", "Attributs personnalisés" },
        { "UI_LABEL_AD_ATTRIBUTE_DESC",
          "Les attributs personnalisés de la section \"Inclus\" s\'affichent dans les résultats de recherche. Servez-vous des flèches vers le haut et le bas pour préciser l\'ordre voulu des attributs dans les résultats de recherche." },
        { "UI_LABEL_AD_ATTRIBUTE_AVAILABLE", "Attributs disponibles" },
        { "UI_LABEL_AD_CLICKS",
          "Oracle Secure Enterprise Search (SES) version 11.2.2.2" },
        {"UI_LABEL_ES_LABEL", "ElasticSearch"},
        { "UI_LABEL_AD_CLICKS_DESC",
          "Le serveur WebCenter Portal est configuré pour utiliser Oracle Secure Enterprise Search (SES) version 11.2.2.2 ou une version ultérieure. Cette version prend en charge les facettes ainsi que le nouveau flux de tâches de recherche." },
        { "UI_LABEL_AD_HP",
          "Utilisez cette page pour configurer les facettes et résultats de recherche dans le portail d\'accueil pour tous les utilisateurs." },
        { "UI_LABEL_AD_AP",
          "Utilisez cette page pour configurer les facettes et résultats de recherche pour les utilisateurs de ce portail." },
        { "UI_LABEL_AD_CLICKS_CHECK",
          "Utiliser le nouveau flux de tâches de recherche avec prise en charge des facettes" },
        { "UI_LABEL_AD_CLICKS_LABEL", "Activer" },
        { "UI_LABEL_AD_CATEGORIES", "Catégories" },
        { "UI_LABEL_AD_NO_SES",
          "Oracle Secure Enterprise Search (SES) version 11.2.2.2" },
        { "UI_LABEL_AD_NO_SES_DESC",
          "Le serveur WebCenter Portal est configuré pour utiliser l\'adaptateur Oracle Secure Enterprise Search (SES) version 11.1.2.2. Pour obtenir un rendement et une évolutivité supérieurs, ainsi que les plus récentes fonctions de recherche, il est recommandé de faire la mise à niveau à Oracle SES version 11.2.2.2, ou une version ultérieure." },
        { "UI_LABEL_AD_NO_CRAWL", "La recherche n\'est pas disponible" },
        { "UI_LABEL_AD_NO_CRAWL_DESC",
          "Ce serveur WebCenter Portal n\'est pas configuré pour utiliser l\'option de recherche." },
        { "UI_LABEL_RSSF_BUTTON_REFRESH",
          "Actualiser les recherches enregistrées" },
        { "UI_LABEL_MY_SPACE", "WebCenter" },
        { "UI_LABEL_PERSONAL_SAVED_SEARCHES", "Mes recherches" },
        { "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES",
          "Recherches des autres membres" },
        { "UI_LABEL_SS_SORT_DESC", "Options de tri" },
        { "UI_LABEL_SS_SORT_TITLE", "Options de tri" },
        { "UI_LABEL_SS_SORTING", "Trier par" },
        { "UI_LABEL_SS_SORTBY_NAME", "Nom" },
        { "UI_LABEL_SS_SORTBY_LASTUSED", "Récemment utilisés" },
        { "UI_LABEL_SS_SORTBY_LASTMODIFIED", "Date de création" },
        { "UI_TABLE_SSF_EMPTY_TEXT",
          "Aucune recherche enregistrée n\'a été trouvée." },
        { "UI_TABLE_SSF_COLUMN_HEADER_NAME", "Nom" },
        { "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION", "Description" },
        { "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS", "Actions" },
        { "UI_LINK_SSF_DELETE", "Supprimer" },
        { "UI_LABEL_SSF_SHARED_TOOLTIP",
          "La recherche enregistrée est partagée" },
        { "UI_LABEL_SSF_UNSHARED_TOOLTIP",
          "La recherche enregistrée n\'est pas partagée" },
        { "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP",
          "La recherche enregistrée est partagée. Cliquez ici pour arrêter le partage." },
        { "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP",
          "La recherche enregistrée n\'est pas partagée. Cliquez ici pour la partager." },
        { "UI_LABEL_SSF_TABLE_SUMMARY",
          "Affiche la table des recherches enregistrées." },
        { "UI_TOOLTIP_LTBSF_SEARCH", "Rechercher" },
        { "UI_LABEL_LTBSF_SEARCH_RESULTS", "Résultats de la recherche" },
        { "UI_LABEL_LTBSF_SEARCH_WEBCENTER", "Rechercher dans WebCenter" },
        { "UI_LABEL_LTBSF_MORE", "Plus..." },
        { "UI_LABEL_LTBSF_CLOSE", "Fermer" },
        { "UI_LABEL_LTBSF_SEARCHING", "Recherche..." },
        { "UI_LABEL_LTBSF_SERVICE_TIMEOUT",
          "Résultats non disponibles pour l\'instant" },
        { "UI_TOOLTIP_SCOPING", "Étendue de la recherche" },
        { "UI_NOT_SCOPED", "Tous les portails" },
        { "UI_SCOPED", "Portail courant" },
        { "UI_LABEL_SEARCH", "Rechercher" },
        { "UI_LABEL_SEARCH_PLACE", "Rechercher {0}" },
        { "POPUP_ALWAYS", "Toujours" },
        { "POPUP_NEVER", "Jamais" },
        { "CURRENT_SCOPE_DESCRIPTION",
          "Rechercher seulement sur le portail courant" },
        { "GLOBAL_SCOPE_DESCRIPTION", "Rechercher sur tous les portails" },
        { "UI_LABEL_SRF_HIDE_TEXT", "Masquer la recherche avancée" },
        { "UI_LABEL_SRF_SHOW_TEXT", "Afficher la recherche avancée" },
        { "UI_LABEL_SRF_SEARCH_TEST", "Tester" },
        { "UI_LABEL_SRF_SEARCH_SAVE", "Enregistrer" },
        { "UI_LABEL_SRF_SEARCH_SAVE_CLOSE", "Enregistrer et fermer" },
        { "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP",
          "Créer une recherche enregistrée" },
        { "UI_LABEL_SRF_SEARCH_SAVEAS", "Enregistrer sous..." },
        { "UI_LABEL_SRF_REFINE_STATUS", "Vous affinez la recherche par :" },
        { "UI_LABEL_SRF_REFINED_BY", "Affiné par" },
        { "UI_LABEL_SRF_REFINEMENTS_SELECTED",
          "Affinements sélectionnés" },
        { "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES", "Gérer" },
        { "UI_LABEL_SRF_CUSTOM_DATE_RANGE", "Intervalle de dates personnalisé" },
        { "UI_LABEL_SRF_INPUT_DATE_SEARCH", "Rechercher" },
        { "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP", "Sélectionner le portail" },
        { "UI_SELECT_SRF_SELECT_SAVED_SEARCH",
          "< Sélectionner la recherche enregistrée >" },
        { "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP",
          "Recherches enregistrées" },
        { "UI_SELECT_SRF_MANAGE_ACTION",
          "Gérer les recherches enregistrées..." },
        { "UI_MANAGE_SAVED_SEARCHES_LABEL", "Recherches enregistrées" },
        { "UI_MANAGE_PERSONAL_SAVED_SEARCHES",
          "--- Recherches enregistrées personnelles ---" },
        { "UI_MANAGE_SHARED_SAVED_SEARCHES",
          "--- Recherches enregistrées partagées ---" },
        { "UI_MANAGE_SAVED_SEARCHES_NAME_REQ",
          "Entrez un nom valide pour la recherche enregistrée" },
        { "UI_MANAGE_SAVED_SEARCHES_WARNING", "Avertissement" },
        { "UI_MANAGE_SAVED_SEARCHES_DELETE",
          "Supprimer la recherche enregistrée : {0}?" },
        { "UI_SELECT_SAVED_SEARCH_MENU", "Recherches enregistrées" },
        { "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP",
          "Appeler et gérer des recherches enregistrées" },
        { "UI_TITLE_SRF_CREATE_SAVED_SEARCH",
          "Créer une recherche enregistrée" },
        { "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES",
          "Gérer les recherches enregistrées" },
        { "UI_TITLE_SRF_SHOW_CUSTOMIZE", "Personnaliser" },
        { "UI_TITLE_SRF_SEARCHING", "Résultats de la recherche : \'\'{0}\'\'" },
        { "UI_LINK_SRF_AUTHOR_TOOLTIP", "Voir le profil : {0}" },
        { "UI_LINK_SRFF_SHOW_PAGINATION_STATUS",
          "<b>{0}</b> - <b>{1}</b> sur environ <b>{2}</b>" },
        { "UI_LINK_SRF_SHOW_PAGINATION_STATUS",
          "{0} - {1} sur environ {2}" },
        { "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT", "{0} - {1}" },
        { "UI_LINK_SRF_SHOW_PREV", "< Précédent" },
        { "UI_LINK_SRF_SHOW_NEXT", "Suivant >" },
        { "UI_TITLE_SRF_PANEL_HEADER", "Résultats de la recherche" },
        { "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER",
          "Résultats de la recherche affinés pour" },
        { "UI_TITLE_SRF_REFINE_PANEL_HEADER", "Affiner la recherche" },
        { "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY",
          "Affiche la table des résultats" },
        { "UI_LABEL_SRF_NO_RESULTS_FOUND", "Aucune recherche enregistrée" },
        { "UI_LABEL_SRF_GENERIC_TITLE", "Résultats" },
        { "UI_LABEL_SRF_NO_REFINE_PREFIX", "Tout" },
        { "UI_LABEL_SRF_NO_REFINE_SERVICE", "Tous les types de contenu" },
        { "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE", "Tous les portails" },
        { "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE", "Toutes les dates" },
        { "UI_LABEL_SRF_NO_REFINE_CREATOR", "Tous les auteurs" },
        { "UI_LABEL_SRF_NO_REFINE_TAGS", "Toutes les balises" },
        { "UI_LABEL_SRF_REFINE_MORE", "Plus..." },
        { "UI_LABEL_SRF_REFINE_LESS", "Moins..." },
        { "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY",
          "Table des affinements de date" },
        { "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY",
          "Table des affinements de créateur" },
        { "UI_LABEL_SFF_GROUP_SPACE_SUMMARY", "Sommaire du portail" },
        { "UI_LABEL_SFF_BY_CONTENT_TYPE", "Par type de contenu" },
        { "UI_LABEL_SFF_BY_TAGS", "Par balise" },
        { "UI_LABEL_SFF_BY_GROUP_SPACE", "Par portail" },
        { "UI_TOOLTIP_SFF_SELECT_DATE", "Sélectionner une date" },
        { "UI_LABEL_SISF_IT_SEARCH", "Termes recherchés" },
        { "UI_LABEL_SISF_BUTTON_GO", "Rechercher" },
        { "UI_LABEL_SISF_BUTTON_CLEAR", "Effacer" },
        { "UI_TITLE_SSRF_SHOW_DETAILS", "Afficher tous les services" },
        { "UI_TITLE_SSRF_NO_RESULTS", "Aucun résultat pour la recherche" },
        { "UI_TITLE_SS", "Recherches enregistrées" },
        { "UI_TITLE_SS_PANEL_HEADER", "Vue principale - Recherches enregistrées" },
        { "UI_LABEL_SS_BUTTON_CREATE", "Créer..." },
        { "UI_LABEL_SS_BUTTON_EDIT", "Modifier" },
        { "UI_LABEL_SS_BUTTON_DELETE", "Supprimer" },
        { "UI_LABEL_SS_BUTTON_USER_OPTIONS", "Options d\'utilisateur" },
        { "UI_TABLE_SS_COLUMN_HEADER_EDIT", "Modifier" },
        { "UI_LABEL_SIS_PANEL_HEADER", "Recherche simple" },
        { "RESULT_COLUMN_ICON", "Icône" },
        { "RESULT_COLUMN_TITLE", "Titre" },
        { "RESULT_COLUMN_DESCRIPTION", "Description" },
        { "RESULT_COLUMN_PERSON", "Personne" },
        { "RESULT_COLUMN_DATE", "Date" },
        { "RESULT_COLUMN_SIZE", "Taille" },
        { "RESULT_COLUMN_TYPE", "Type" },
        { "RESULT_COLUMN_INFO", "Informations" },
        { "RESULT_COLUMN_SCOPE", "Portail" },
        { "SPACES_APP_MY_WORKPLACE", "Page d\'accueil du portail" },
        { "UI_RESOURCE_TITLE_KEYWORDS", "Mots clés :" },
        { "UI_RESOURCE_TITLE_SEARCH",
          "Rechercher : \"{0}\"" },
        { "UI_RESOURCE_TITLE_SAVED_SEARCH", "Recherche enregistrée : {0}" },
        { "UI_RESOURCE_TITLE_SEARCH_DESC", "Rechercher" },
        { "SEARCH_RESOURCE_TYPE_DISPLAY_NAME", "Recherches enregistrées" },
        { "SEARCH_RESOURCE_TYPE_DESCRIPTION",
          "Recherches enregistrées réutilisables lors de la recherche de plusieurs ressources dans plusieurs services." },
        { "MAIN_VIEW_TASKFLOW.resourceId.displayname", "ID ressource" },
        { "MAIN_VIEW_TASKFLOW.resourceId.description",
          "Mots clés de recherche ou GUID de recherche enregistrée. Cette valeur ne doit être utilisée qu\'à l\'interne. Ne la modifiez pas à moins que vous ne souhaitiez utiliser des vues principales de recherche codées en dur." },
        { "MAIN_VIEW_TASKFLOW.resourceType.displayname", "Type de ressource" },
        { "MAIN_VIEW_TASKFLOW.resourceType.description",
          "Marqueur permettant d\'indiquer si le paramètre d\'ID ressource représente des mots clés de recherche ou des GUID de recherche enregistrée. Cette valeur est définie automatiquement et ne doit être utilisée qu\'à l\'interne. Ne la modifiez pas à moins que vous ne souhaitiez utiliser des vues principales de recherche codées en dur." },
        { "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname",
          "Services à exclure" },
        { "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description",
          "Liste des ID de service ou d\'exécuteur à omettre lors de l\'affichage des résultats de la recherche. Cette valeur ne doit être utilisée qu\'à l\'interne. Ne la modifiez pas." },
        { "TOOLBAR_VIEW_TASKFLOW.scope.displayname",
          "ID étendue de recherche" },
        { "TOOLBAR_VIEW_TASKFLOW.scope.description",
          "ID unique permettant de limiter l\'étendue de la recherche. Pour limiter la recherche à un portail spécifique, définissez cette valeur comme GUID du portail." },
        { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE",
          "Non-prise en compte de l\'\'utilisation d\'\'un ComplexPredicate de date avec 1 enfant : son type ({0}) n\'\'est pas AttributePredicate<Calendar> comme prévu." },
        { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID",
          "WCS-26322" },
        { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE",
          "INCIDENT_ERROR" },
        { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE",
          "A Date ComplexPredicate was passed down from the query that contains the wrong type for its single child." },
        { "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION",
          "Contact Oracle Support Services." },
        { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES",
          "Non-prise en compte de l\'\'utilisation d\'\'un ComplexPredicate de date avec 2 enfants : leurs types ({0} et {1}) ne sont pas AttributePredicate<Calendar> comme prévu." },
        { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID",
          "WCS-26323" },
        { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE",
          "INCIDENT_ERROR" },
        { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE",
          "A Date ComplexPredicate was passed down from the query that contains the wrong type for both its children." },
        { "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION",
          "Contact Oracle Support Services." },
        { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN",
          "Non-prise en compte de l\'\'utilisation d\'\'un ComplexPredicate de date avec {0} enfants : deux enfants maximum sont pris en charge." },
        { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID",
          "WCS-26324" },
        { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE",
          "INCIDENT_ERROR" },
        { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE",
          "Too many children are passed down the Date ComplexPredicate when we can only handle two." },
        { "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION",
          "Contact Oracle Support Services." },
        { "SHOWALL_EXECUTION_TIMED_OUT",
          "L\'\'exécution de l\'\'interrogation de recherche pour afficher toutes les rangées n\'\'a pas abouti dans le délai imparti pour l\'\'exécuteur {0}." },
        { "SHOWALL_EXECUTION_TIMED_OUT.MSGID",
          "WCS-26325" },
        { "SHOWALL_EXECUTION_TIMED_OUT.TYPE",
          "ERROR" },
        { "SHOWALL_EXECUTION_TIMED_OUT.CAUSE",
          "The time allowed to execute the search query to show all rows is not sufficient." },
        { "SHOWALL_EXECUTION_TIMED_OUT.ACTION",
          "Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file." },
        { "SEARCH_EXECUTION_TIMED_OUT",
          "L\'\'exécution de l\'\'interrogation de recherche n\'\'a pas abouti dans le délai imparti pour l\'\'exécuteur {0}." },
        { "SEARCH_EXECUTION_TIMED_OUT.MSGID",
          "WCS-26326" },
        { "SEARCH_EXECUTION_TIMED_OUT.TYPE",
          "WARNING" },
        { "SEARCH_EXECUTION_TIMED_OUT.CAUSE",
          "The time allowed to execute the search query is not sufficient." },
        { "SEARCH_EXECUTION_TIMED_OUT.ACTION",
          "If this problem is persistent, increase the value of executionTimeoutMs parameter in adf-search-config section of adf-config.xml file." },
        { "WARNING_QUERY_EXECUTION_FAILED",
          "Échec de l\'\'exécution de l\'\'interrogation pour {0}." },
        { "WARNING_QUERY_EXECUTION_FAILED.MSGID",
          "WCS-26327" },
        { "WARNING_QUERY_EXECUTION_FAILED.TYPE",
          "WARNING" },
        { "WARNING_QUERY_EXECUTION_FAILED.CAUSE",
          "Échec d\'exécution de l\'interrogation." },
        { "WARNING_QUERY_EXECUTION_FAILED.ACTION",
          "Examinez les fichiers journaux pour extraire la cause première et identifier les étapes de débogage à suivre." },
        { "SEARCH_FAILURE_REASON_TIMEDOUT",
          "Échec de la recherche : erreur de temporisation" },
        { "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID",
          "WCS-26328" },
        { "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE",
          "WARNING" },
        { "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE",
          "Temporisation de l\'exécution de la recherche." },
        { "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION",
          "Examinez les fichiers journaux pour extraire la cause première et identifier les étapes de débogage à suivre." },
        { "SEARCH_FAILURE_REASON_PREPARE",
          "Échec de la recherche : problème lors de la préparation du processus d\'exécution de recherche" },
        { "SEARCH_FAILURE_REASON_PREPARE.MSGID",
          "WCS-26329" },
        { "SEARCH_FAILURE_REASON_PREPARE.TYPE",
          "WARNING" },
        { "SEARCH_FAILURE_REASON_PREPARE.CAUSE",
          "Impossible de créer un processus d\'exécution de recherche." },
        { "SEARCH_FAILURE_REASON_PREPARE.ACTION",
          "Examinez les fichiers journaux pour extraire la cause première et identifier les étapes de débogage à suivre." },
        { "SEARCH_FAILURE_REASON_EXECUTION",
          "Échec de la recherche : problème avec l\'exécution" },
        { "SEARCH_FAILURE_REASON_EXECUTION.MSGID",
          "WCS-26330" },
        { "SEARCH_FAILURE_REASON_EXECUTION.TYPE",
          "WARNING" },
        { "SEARCH_FAILURE_REASON_EXECUTION.CAUSE",
          "Problème d\'exécution de la recherche." },
        { "SEARCH_FAILURE_REASON_EXECUTION.ACTION",
          "Examinez les fichiers journaux pour extraire la cause première et identifier les étapes de débogage à suivre." },
        { "SEARCH_FAILURE_REASON_ADD_REFINER",
          "Échec de la recherche : problème avec l\'ajout d\'un affineur" },
        { "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID",
          "WCS-26331" },
        { "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE",
          "WARNING" },
        { "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE",
          "Impossible d\'ajouter l\'affineur." },
        { "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION",
          "Examinez les fichiers journaux pour extraire la cause première et identifier les étapes de débogage à suivre." },
        { "SEARCH_FAILURE_REASON_REMOVE_REFINER",
          "Échec de la recherche : problème avec la suppression d\'un affineur" },
        { "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID",
          "WCS-26332" },
        { "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE",
          "WARNING" },
        { "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE",
          "Impossible de supprimer l\'affineur." },
        { "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION",
          "Examinez les fichiers journaux pour extraire la cause première et identifier les étapes de débogage à suivre." },
        { "SEARCH_FAILURE_REASON_UPDATE_REFINER",
          "Échec de la recherche : problème avec la mise à jour de l\'affineur" },
        { "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID",
          "WCS-26333" },
        { "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE",
          "WARNING" },
        { "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE",
          "Impossible de mettre à jour l\'affineur." },
        { "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION",
          "Examinez les fichiers journaux pour extraire la cause première et identifier les étapes de débogage à suivre." },
        { "LOOKUP_UI_METADATA_FAILED",
          "Échec de la recherche de consultation des métadonnées d\'\'interface utilisateur : {0}" },
        { "LOOKUP_UI_METADATA_FAILED.MSGID",
          "WCS-26341" },
        { "LOOKUP_UI_METADATA_FAILED.TYPE",
          "ERROR" },
        { "LOOKUP_UI_METADATA_FAILED.CAUSE",
          "The UI Metadata document necessary for rendering Search views could not be found." },
        { "LOOKUP_UI_METADATA_FAILED.ACTION",
          "Refer to the error messages presented in the dialog box and act accordingly." },
        { "UPDATE_UI_METADATA_FAILED",
          "Échec de la mise à jour des métadonnées d\'\'interface utilisateur : {0}" },
        { "UPDATE_UI_METADATA_FAILED.MSGID",
          "WCS-26342" },
        { "UPDATE_UI_METADATA_FAILED.TYPE",
          "ERROR" },
        { "UPDATE_UI_METADATA_FAILED.CAUSE",
          "The UI Metadata document necessary for rendering Search views could not be updated (customized)." },
        { "UPDATE_UI_METADATA_FAILED.ACTION",
          "Refer to the error messages presented in the dialog box and act accordingly." },
        { "UPDATE_SEARCH_OPTIONS_FAILED",
          "Échec de la mise à jour des options de recherche" },
        { "UPDATE_SEARCH_OPTIONS_FAILED.MSGID",
          "WCS-26343" },
        { "UPDATE_SEARCH_OPTIONS_FAILED.TYPE",
          "INCIDENT_ERROR" },
        { "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE",
          "An MDS error caused the update of search options to fail." },
        { "UPDATE_SEARCH_OPTIONS_FAILED.ACTION",
          "Contact Oracle Support Services." },
        { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED",
          "Échec de la mise à jour de la dernière date ou heure utilisée pour la recherche enregistrée avec l\'\'ID \"{0}\"." },
        { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID",
          "WCS-26361" },
        { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE",
          "INCIDENT_ERROR" },
        { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE",
          "An MDS error caused the update of the Saved Search document to fail when updating the last accessed date." },
        { "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION",
          "Contact Oracle Support Services." },
        { "UPDATE_SAVED_SEARCH_FAILED",
          "Échec de la mise à jour de la recherche enregistrée" },
        { "UPDATE_SAVED_SEARCH_FAILED.MSGID",
          "WCS-26362" },
        { "UPDATE_SAVED_SEARCH_FAILED.TYPE",
          "ERROR" },
        { "UPDATE_SAVED_SEARCH_FAILED.CAUSE",
          "An error occurred when trying to update a Saved Search." },
        { "UPDATE_SAVED_SEARCH_FAILED.ACTION",
          "Refer to the error messages presented in the dialog box and act accordingly." },
        { "CREATE_SAVED_SEARCH_FAILED",
          "Échec de la création de la recherche enregistrée" },
        { "CREATE_SAVED_SEARCH_FAILED.MSGID",
          "WCS-26363" },
        { "CREATE_SAVED_SEARCH_FAILED.TYPE",
          "ERROR" },
        { "CREATE_SAVED_SEARCH_FAILED.CAUSE",
          "An error occurred when trying to create a Saved Search." },
        { "CREATE_SAVED_SEARCH_FAILED.ACTION",
          "Refer to the error messages presented in the dialog box and act accordingly." },
        { "DELETE_SAVED_SEARCH_FAILED",
          "Échec de la suppression de la recherche enregistrée" },
        { "DELETE_SAVED_SEARCH_FAILED.MSGID",
          "WCS-26364" },
        { "DELETE_SAVED_SEARCH_FAILED.TYPE",
          "ERROR" },
        { "DELETE_SAVED_SEARCH_FAILED.CAUSE",
          "An error occurred when trying to delete a Saved Search." },
        { "DELETE_SAVED_SEARCH_FAILED.ACTION",
          "Refer to the error messages presented in the dialog box and act accordingly." },
        { "WARNING_DELETE_SAVED_SEARCH_FAILED",
          "Échec de la suppression de la recherche enregistrée désignée par l\'\'ID \"{0}\"." },
        { "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID",
          "WCS-26365" },
        { "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE",
          "INCIDENT_ERROR" },
        { "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE",
          "An MDS error caused the deletion of the Saved Search document to fail." },
        { "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION",
          "Contact Oracle Support Services." },
        { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED",
          "Échec de la mise à jour du paramètre de partage pour la recherche enregistrée désignée par l\'\'ID \"{0}\"." },
        { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID",
          "WCS-26366" },
        { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE",
          "INCIDENT_ERROR" },
        { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE",
          "An MDS error caused the update of the Saved Search document to fail when updating the sharing setting." },
        { "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION",
          "Contact Oracle Support Services." },
        { "WARNING_SAVED_SEARCH_NOT_FOUND",
          "La recherche enregistrée avec l\'\'ID \"{0}\" est introuvable." },
        { "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID",
          "WCS-26367" },
        { "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE",
          "WARNING" },
        { "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE",
          "Saved search was deleted by another user." },
        { "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION",
          "Refresh page to get updated list of saved searches." },
        { "WARNING_RESOURCE_ID_NOT_AVAILABLE",
          "L\'ID ressource n\'est pas disponible pour afficher la ressource." },
        { "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID",
          "WCS-26381" },
        { "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE",
          "INCIDENT_ERROR" },
        { "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE",
          "A link to render a resource did not carry the unique identifier for that resource and therefore could not perform the rendering." },
        { "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION",
          "Contact Oracle Support Services." },
        { "INFO_EDITSS_NOOP_NULL_PARAMS",
          "Instruction ineffective car au moins un paramètre est nul" },
        { "INFO_EDITSS_SAVED_SEARCH",
          "Recherche enregistrée :\\n\\tNom \"{0}\"\\n\\tDescription \"{1}\"\\n\\tInterrogation \"{2}\"" },
        { "INFO_QUERY_SCOPES_FROM_SVCCTX",
          "Définition des étendues d\'\'interrogation, extraites à partir du contexte de service (doit être \"{0}\")" },
        { "RCA_POPULATE_DATA_FLAVOR_ERROR",
          "Exception \"{2}\" détectée avec le message \"{3}\" lors du remplissage de la classe de données \"{0}\" pour la classe \"{1}\"." },
        { "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID",
          "WCS-26391" },
        { "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE",
          "WARNING" },
        { "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE",
          "Failed to populate the given Data Flavor in the Resource Catalog Adapter." },
        { "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION",
          "Examine the log for the root cause and take appropriate debugging steps." },
        { "FAILED_TO_INIT_SCHEMA",
          "Échec de l\'\'initialisation du schéma DirContext du contexte de service de recherche avec le message \"{0}\"" },
        { "FAILED_TO_INIT_SCHEMA.MSGID",
          "WCS-26392" },
        { "FAILED_TO_INIT_SCHEMA.TYPE",
          "INCIDENT_ERROR" },
        { "FAILED_TO_INIT_SCHEMA.CAUSE",
          "A naming exception was encountered when binding attributes while initializing the Resource Catalog schema for the Search service." },
        { "FAILED_TO_INIT_SCHEMA.ACTION",
          "Contact Oracle Support Services." },
        { "GET_RESOURCE_ATTRIBUTES_FAILED",
          "Échec de l\'\'obtention des attributs de la ressource \"{0}\"" },
        { "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID",
          "WCS-26393" },
        { "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE",
          "WARNING" },
        { "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE",
          "Failed to get attributes of a given resource." },
        { "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION",
          "Examine the log for the root cause and take appropriate debugging steps." },
        { "SEARCH_BOX_SIZE_NOT_A_NUMBER",
          "La taille de la zone de recherche n\'\'est pas un nombre - \"{0}\". La taille par défaut sera utilisée." },
        { "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID",
          "WCS-26396" },
        { "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE",
          "WARNING" },
        { "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE",
          "taskflow parameter passed to this component not an integer." },
        { "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION",
          "Examine the taskflow parameter and replace value with a number." },
        { "SEARCH_TASKFLOW_ID_INVALID",
          "L\'ID flux de tâches de recherche ne correspond pas à un flux de tâches valide. Le flux de tâches par défaut sera utilisé à la place." },
        { "SEARCH_TASKFLOW_ID_INVALID.MSGID",
          "WCS-26397" },
        { "SEARCH_TASKFLOW_ID_INVALID.TYPE",
          "WARNING" },
        { "SEARCH_TASKFLOW_ID_INVALID.CAUSE",
          "taskflow parameter passed to this component not a valid taskflow id." },
        { "SEARCH_TASKFLOW_ID_INVALID.ACTION",
          "Examine the taskflow parameter and replace with appropriate value." },
        { "SEARCH_SCOPE_NOT_VALID",
          "La valeur du paramètre de l\'\'ID étendue de recherche n\'\'est pas un objet étendue - \"{0}\"." },
        { "SEARCH_SCOPE_NOT_VALID.MSGID",
          "WCS-26398" },
        { "SEARCH_SCOPE_NOT_VALID.TYPE",
          "WARNING" },
        { "SEARCH_SCOPE_NOT_VALID.CAUSE",
          "taskflow parameter EL or value is not a Scope object" },
        { "SEARCH_SCOPE_NOT_VALID.ACTION",
          "Examine the taskflow parameter and replace value with a valid Scope object." },
        { "SERVICE_NOT_FOUND",
          "Le service portant l\'\'ID service : \"{0}\" n\'\'est pas enregistré et ne peut pas être inclus dans la liste des catégories." },
        { "SERVICE_NOT_FOUND.MSGID",
          "WCS-26399" },
        { "SERVICE_NOT_FOUND.TYPE",
          "WARNING" },
        { "SERVICE_NOT_FOUND.CAUSE",
          "Service Id is not a registered service." },
        { "SERVICE_NOT_FOUND.ACTION",
          "Have an administrator remove service from Services to be included list." },
        { "SERVICE_REGISTRY_NOT_FOUND",
          "Paramètres régionaux ou registre des services introuvables." },
        { "SERVICE_REGISTRY_NOT_FOUND.MSGID",
          "WCS-26400" },
        { "SERVICE_REGISTRY_NOT_FOUND.TYPE",
          "WARNING" },
        { "SERVICE_REGISTRY_NOT_FOUND.CAUSE",
          "Taskflow is not in an appropriate application or adf context was lost." },
        { "SERVICE_REGISTRY_NOT_FOUND.ACTION",
          "Refresh page or place taskflow in appropriate template." },
        { "LINK", "Lien" }, 
        { "PORTAL_CRAWL_SOURCE_NAME", "Portail" }, 
        { "SCHEDULER_STATUS", "Statut :"}, 
        { "SCHEDULER_LAST_CRAWLED_TIME", "Dernière indexation :" }, 
        { "SCHEDULER_NEXT_CRAWL_TIME", "Prochaine indexation :" }, 
        { "EDIT_BUTTON_LABEL", "Modifier" },
        { "SCHEDULE_BUTTON_LABEL", "Programme" },
        { "START_BUTTON_LABEL", "Démarrer"},
        { "DISABLE_BUTTON_LABEL", "Désactiver"},
        { "ENABLE_BUTTON_LABEL", "Activer"},
        { "NOT_SCHEDULED", "Non programmé" },
        { "CRAWL_SCHEDULE_SUCCESS", "Indexation {0} correctement programmée pour s\'\'exécuter maintenant"},
        { "CRAWL_SCHEDULE_FAILED", "Échec de l\'\'exécution de l\'\'indexation {0} programmée maintenant"},
        { "CRAWL_SOURCE_ENABLED_SUCCESS", "La source de l\'\'indexation {0} a été correctement activée"},
        { "CRAWL_SOURCE_ENABLED_FAIL", "L\'\'activation de la source de l\'\'indexation {0} a échoué"},
        { "CRAWL_SOURCE_DISABLED_SUCCESS", "La source de l\'\'indexation {0} a été correctement désactivée"},
        { "CRAWL_SOURCE_DISABLED_FAIL", "La désactivation de la source de l\'\'indexation {0} a échoué"},
        { "CRAWL_SOURCES", "Sources de liste d\'indexations"},
        { "REFRESH_CRAWL_SOURCES", "Actualiser" },
        { "GET_CRAWL_SOURCES_ERROR", "Une erreur s\'est produite lors de l\'interrogation de la source d\'indexation. Appuyez sur le bouton d\'actualisation." }, 
        { "SCHEDULE_SAVE_ERROR", "Une erreur s\'est produite lors de l\'enregistrement. Réessayez."},
        { "DAY_OF_WEEK", "(Jour de la semaine)" },
        { "GET_CRAWL_SCHEDULE_ERROR", "Une erreur est survenue. Vérifiez les journaux pour obtenir plus de détails à propos de l\'erreur." },
        { "TODAY", "Aujourd\'hui" },
        { "LAST_SEVEN_DAYS", "7 derniers jours" },
        { "LAST_THIRTY_DAYS", "30 derniers jours" },
        { "THIS_YEAR", "Cette année" },
        { "BEFORE_THIS_YEAR", "Avant cette année" },
        { "PORTAL", "Portail" },
        { "DOCUMENTS", "Documents" },
        { "DISCUSSIONS", "Discussions" },
        { "SCHEDULED", "Programmé" },
        { "EXECUTING", "Exécution" },
        { "FAILED", "Échec" },
        { "DISABLED", "Désactivé" }
    };


    /**
     * Unlike the constants that follow, this one's value is not its own name. The key is a dotted
     * name, and the constant name comes from it by turning each dot into an underscore and
     * upper-casing. Its table row is the one the table's own marker keeps untranslated, with the
     * value "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant below holds a key of the contents table, normally its own name, so a caller
     * can write SearchViewResourceBundle_fr_CA.X instead of a string literal. They are
     * compile-time constants, so javac copies each string into the classes that use it, and
     * changing a value means recompiling them. Nothing ties a constant to its row. Renaming a row
     * without its constant makes a lookup through the constant throw MissingResourceException,
     * unless a parent bundle still has the old key.
     */
    public static final String SERVICE_DEFINITION_SEARCH_SERVICE_NAME =
        "SERVICE_DEFINITION_SEARCH_SERVICE_NAME";
    /**
     * The description row is a single long sentence set with no arguments and plain apostrophes.
     * It is meant to be shown as stored, not formatted.
     */
    public static final String SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION";
    /**
     * The name and description rows for this second service definition pair up the same way as the
     * search-service pair above. Keep both keys of a pair present, since they come from the same
     * service definition.
     */
    public static final String SERVICE_DEFINITION_SES_SERVICE_NAME =
        "SERVICE_DEFINITION_SES_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION";
    /**
     * Update and create come in pairs. Per the table, the update button reads "Mettre à jour" and
     * the create button "Enregistrer", and the two title keys below follow the same split. A
     * caller choosing by whether the saved search already exists needs all four keys.
     */
    public static final String UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH =
        "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH";
    public static final String UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH =
        "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH";
    public static final String UI_TITLE_ESSB_UPDATE_SAVED_SEARCH =
        "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH";
    public static final String UI_TITLE_ESSB_CREATE_SAVED_SEARCH =
        "UI_TITLE_ESSB_CREATE_SAVED_SEARCH";
    /**
     * The eight date-choice labels, from ANY through BETWEEN, each have a
     * UI_SHORTDESC_ASB_DATE_CHOICE_ twin with the same suffix. If a choice is added or removed,
     * change both sets, or the label and its short description stop matching.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_ANY =
        "UI_LABEL_ASB_DATE_CHOICE_ANY";
    public static final String UI_LABEL_ASB_DATE_CHOICE_TODAY =
        "UI_LABEL_ASB_DATE_CHOICE_TODAY";
    public static final String UI_LABEL_ASB_DATE_CHOICE_YESTERDAY =
        "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY";
    /**
     * The day counts live only in the text, "7 derniers jours" and "30 derniers jours". No
     * argument carries them, so changing the period means editing the string, not passing a
     * number.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS =
        "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS";
    public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS =
        "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS";
    public static final String UI_LABEL_ASB_DATE_CHOICE_BEFORE =
        "UI_LABEL_ASB_DATE_CHOICE_BEFORE";
    public static final String UI_LABEL_ASB_DATE_CHOICE_AFTER =
        "UI_LABEL_ASB_DATE_CHOICE_AFTER";
    /**
     * "Avant", "Après" and "Entre" are bare words with no arguments. The versions that embed the
     * chosen dates are the REFINER_ patterns below, which take one or two arguments.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_BETWEEN =
        "UI_LABEL_ASB_DATE_CHOICE_BETWEEN";
    /**
     * The short descriptions have no arguments. Their apostrophes, as in "Rechercher aujourd'hui",
     * are single, so these rows are shown as stored.
     */
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_ANY =
        "UI_SHORTDESC_ASB_DATE_CHOICE_ANY";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_TODAY =
        "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY =
        "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS =
        "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS =
        "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE =
        "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_AFTER =
        "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN =
        "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN";
    /**
     * Only two person choices exist, any or equals. Each has a UI_SHORTDESC_ASB_PERSON_CHOICE_
     * twin further down, after the REFINER_ block.
     */
    public static final String UI_LABEL_ASB_PERSON_CHOICE_ANY =
        "UI_LABEL_ASB_PERSON_CHOICE_ANY";
    public static final String UI_LABEL_ASB_PERSON_CHOICE_EQUALS =
        "UI_LABEL_ASB_PERSON_CHOICE_EQUALS";
    /**
     * REFINER_NOT_SELECTED takes no argument. REFINER_BEFORE, AFTER and EQUALS take one, {0}, and
     * REFINER_BETWEEN takes two. With MessageFormat, a String argument is inserted unchanged, a
     * Number goes through the locale's NumberFormat, and a java.util.Date goes through the
     * locale's short date-and-time format.
     */
    public static final String REFINER_NOT_SELECTED = "REFINER_NOT_SELECTED";
    public static final String REFINER_BEFORE = "REFINER_BEFORE";
    public static final String REFINER_AFTER = "REFINER_AFTER";
    /**
     * {0} is the first bound and {1} the second; the word "et" sits between them. Formatting with
     * "A" and "B" gives "Entre A et B". Swapping the arguments swaps the bounds in the text, since
     * MessageFormat places arguments by index, not by order of call.
     */
    public static final String REFINER_BETWEEN = "REFINER_BETWEEN";
    public static final String REFINER_EQUALS = "REFINER_EQUALS";
    public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_ANY =
        "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY";
    /**
     * The value has a single apostrophe and no argument, "L'ID ou le nom de la personne est". It
     * must stay unformatted, or the apostrophe is lost.
     */
    public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS =
        "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS";
    /**
     * The six suggestion-type labels are single words with no arguments or apostrophes. They read
     * the same whether shown directly or passed through MessageFormat.
     */
    public static final String SUGGEST_RESULT_PORTAL =
        "SUGGEST_RESULT_PORTAL";
    public static final String SUGGEST_RESULT_PAGE = "SUGGEST_RESULT_PAGE";
    public static final String SUGGEST_RESULT_PROFILE =
        "SUGGEST_RESULT_PROFILE";
    public static final String SUGGEST_RESULT_LIST = "SUGGEST_RESULT_LIST";
    public static final String SUGGEST_RESULT_CONTENT =
        "SUGGEST_RESULT_CONTENT";
    public static final String SUGGEST_RESULT_BLOG = "SUGGEST_RESULT_BLOG";
    /**
     * The error and its _DESC row form a heading and a follow-up line. Both are plain text with
     * single apostrophes, so neither should go through MessageFormat.
     */
    public static final String UI_MAIN_ERROR_NO_FACET =
        "UI_MAIN_ERROR_NO_FACET";
    public static final String UI_MAIN_ERROR_NO_FACET_DESC =
        "UI_MAIN_ERROR_NO_FACET_DESC";
    /**
     * Of the result-template labels, only UI_MAIN_TEMPLATE_MEMBERS has an argument. The others are
     * fixed fragments such as "Créé par" and "Taille", placed next to values supplied elsewhere.
     */
    public static final String UI_MAIN_TEMPLATE_IN_PORTAL =
        "UI_MAIN_TEMPLATE_IN_PORTAL";
    public static final String UI_MAIN_TEMPLATE_CREATED_BY =
        "UI_MAIN_TEMPLATE_CREATED_BY";
    public static final String UI_MAIN_TEMPLATE_TAGGED_WITH =
        "UI_MAIN_TEMPLATE_TAGGED_WITH";
    public static final String UI_MAIN_TEMPLATE_UPDATED_BY =
        "UI_MAIN_TEMPLATE_UPDATED_BY";
    public static final String UI_MAIN_TEMPLATE_SIZE =
        "UI_MAIN_TEMPLATE_SIZE";
    /**
     * {0} is the member count. An Integer 5 gives "5 membres". A larger Number is formatted with
     * the locale's grouping separator, while a String argument is inserted exactly as given.
     */
    public static final String UI_MAIN_TEMPLATE_MEMBERS =
        "UI_MAIN_TEMPLATE_MEMBERS";
    public static final String UI_MAIN_TEMPLATE_LMD =
        "UI_MAIN_TEMPLATE_LMD";
    /**
     * {0} is the count and {1} the query, both wrapped in <b> tags that are ordinary text to
     * MessageFormat. The doubled apostrophes around {1} become single quotes. With 12 and
     * "budget", the plural row gives "<b>12</b> résultats de recherche pour <b>'budget'</b>".
     */
    public static final String UI_MAIN_SEARCH_RESULTS =
        "UI_MAIN_SEARCH_RESULTS";
    /**
     * This singular row has the same two arguments and markup as the plural one. For a count of 1
     * it gives "<b>1</b> résultat de recherche pour <b>'budget'</b>". The choice between the two
     * rows is made by the caller, not by a MessageFormat choice pattern.
     */
    public static final String UI_MAIN_SEARCH_RESULT =
        "UI_MAIN_SEARCH_RESULT";
    /**
     * The category labels are plain words without arguments. CATEGORY_EVERYTHING reads "Tout",
     * which is also the text of UI_LABEL_SRF_NO_REFINE_PREFIX below, but the two are separate keys
     * and can change independently.
     */
    public static final String CATEGORY_EVERYTHING = "CATEGORY_EVERYTHING";
    public static final String CATEGORY_PORTALS = "CATEGORY_PORTALS";
    public static final String CATEGORY_PEOPLE = "CATEGORY_PEOPLE";
    /**
     * The facet names come first, then FACET_TITLE for the panel heading and the see-more and
     * see-less toggle texts. All are fixed strings with no arguments.
     */
    public static final String FACET_MIMETYPE = "FACET_MIMETYPE";
    public static final String FACET_AUTHOR = "FACET_AUTHOR";
    public static final String FACET_PORTAL = "FACET_PORTAL";
    public static final String FACET_DOCUMENT_TYPE = "FACET_DOCUMENT_TYPE";
    public static final String FACET_CATEGORY = "FACET_CATEGORY";
    public static final String FACET_TITLE = "FACET_TITLE";
    public static final String FACET_SEE_MORE = "FACET_SEE_MORE";
    public static final String FACET_SEE_LESS = "FACET_SEE_LESS";
    /**
     * The labels in this block are fixed text except UI_MAIN_REPLIES. UI_MAIN_DOWNLOADS reads
     * "Télécharger" and UI_MAIN_VIEWS "Prévisualiser".
     */
    public static final String UI_MAIN_DOWNLOADS =
        "UI_MAIN_DOWNLOADS";
    public static final String UI_MAIN_VIEWS = "UI_MAIN_VIEWS";
    public static final String UI_MAIN_FORUM = "UI_MAIN_FORUM";
    public static final String UI_MAIN_THREAD =
        "UI_MAIN_THREAD";
    public static final String UI_MAIN_MESSAGE =
        "UI_MAIN_MESSAGE";
    /**
     * The singular row holds the number 1 in its text, "1 réponse", and takes no argument. The
     * plural row below takes the count as {0}, so 3 gives "3 réponses"; the caller picks the row
     * by count.
     */
    public static final String UI_MAIN_REPLY =
        "UI_MAIN_REPLY";
    public static final String UI_MAIN_REPLIES =
        "UI_MAIN_REPLIES";
    /**
     * "Trier par :" keeps the space before the colon in its stored text. The ascending and
     * descending rows are descriptions of the sort direction, separate from the SORT_LABEL_
     * entries below.
     */
    public static final String UI_MAIN_SEARCH_SORT =
        "UI_MAIN_SEARCH_SORT";
    public static final String UI_MAIN_SEARCH_SORT_ASCENDING =
        "UI_MAIN_SEARCH_SORT_ASCENDING";
    public static final String UI_MAIN_SEARCH_SORT_DESCENDING =
        "UI_MAIN_SEARCH_SORT_DESCENDING";
    /**
     * Relevance has no direction. Each other sort field comes as an _ASC and _DESC pair, and the
     * date pair is worded by age, "la plus récente d'abord" for descending and "la plus ancienne
     * d'abord" for ascending. These values carry single apostrophes, so they are shown as stored.
     */
    public static final String SORT_LABEL_RELEVANCE =
        "SORT_LABEL_RELEVANCE";
    public static final String SORT_LABEL_LASTMODIFIEDDATE_DESC =
        "SORT_LABEL_LASTMODIFIEDDATE_DESC";
    public static final String SORT_LABEL_LASTMODIFIEDDATE_ASC =
        "SORT_LABEL_LASTMODIFIEDDATE_ASC";
    public static final String SORT_LABEL_AUTHOR_ASC =
        "SORT_LABEL_AUTHOR_ASC";
    public static final String SORT_LABEL_AUTHOR_DESC =
        "SORT_LABEL_AUTHOR_DESC";
    public static final String SORT_LABEL_TITLE_ASC =
        "SORT_LABEL_TITLE_ASC";
    public static final String SORT_LABEL_TITLE_DESC =
        "SORT_LABEL_TITLE_DESC";
    /**
     * The header has two forms. UI_LABEL_ASF_HEADER_GROUP adds the place as {0}, so "Ventes" gives
     * "Rechercher dans Ventes", while UI_LABEL_ASF_HEADER is the bare word with no argument.
     */
    public static final String UI_LABEL_ASF_HEADER = "UI_LABEL_ASF_HEADER";
    public static final String UI_LABEL_ASF_HEADER_GROUP =
        "UI_LABEL_ASF_HEADER_GROUP";
    public static final String UI_LABEL_ASF_LAST_MODIFIED_DATE =
        "UI_LABEL_ASF_LAST_MODIFIED_DATE";
    public static final String UI_LABEL_ASF_CONTRIBUTOR =
        "UI_LABEL_ASF_CONTRIBUTOR";
    public static final String UI_LABEL_ASF_SERVICE =
        "UI_LABEL_ASF_SERVICE";
    public static final String UI_LABEL_ASF_GROUP_SPACE =
        "UI_LABEL_ASF_GROUP_SPACE";
    public static final String UI_LABEL_ASF_TAG = "UI_LABEL_ASF_TAG";
    public static final String UI_LABEL_ASF_SIZE = "UI_LABEL_ASF_SIZE";
    /**
     * TAG_WORDS, COMMENTS and the plural labels after it are fixed text. Each singular label above
     * has a plural partner here, for example CONTRIBUTOR and CONTRIBUTORS, and the two differ only
     * in their text.
     */
    public static final String UI_LABEL_ASF_TAG_WORDS =
        "UI_LABEL_ASF_TAG_WORDS";
    public static final String UI_LABEL_ASF_COMMENTS =
        "UI_LABEL_ASF_COMMENTS";
    public static final String UI_LABEL_ASF_CONTRIBUTORS =
        "UI_LABEL_ASF_CONTRIBUTORS";
    public static final String UI_LABEL_ASF_SERVICES =
        "UI_LABEL_ASF_SERVICES";
    public static final String UI_LABEL_ASF_GROUP_SPACES =
        "UI_LABEL_ASF_GROUP_SPACES";
    public static final String UI_LABEL_ASF_TAGS = "UI_LABEL_ASF_TAGS";
    public static final String UI_LABEL_ASF_MODIFIED_DATE =
        "UI_LABEL_ASF_MODIFIED_DATE";
    /**
     * The conjunction is the lone word "et", with no argument. Any date range built from it is
     * joined by the caller, unlike REFINER_BETWEEN, which holds the whole sentence in one pattern.
     */
    public static final String UI_LABEL_ASF_DATE_CONJUNCTION =
        "UI_LABEL_ASF_DATE_CONJUNCTION";
    public static final String UI_LABEL_ASF_IT_PERSON =
        "UI_LABEL_ASF_IT_PERSON";
    public static final String UI_LINK_ASF_REMOVE = "UI_LINK_ASF_REMOVE";
    /**
     * The tip rows are plain text with single apostrophes, such as "Entrez l'ID".
     * UI_OT_ASF_END_DATE states in its own text that the end date is optional.
     */
    public static final String UI_OT_ASF_PERSON_TIP =
        "UI_OT_ASF_PERSON_TIP";
    public static final String UI_OT_ASF_DATE_TIP = "UI_OT_ASF_DATE_TIP";
    public static final String UI_OT_ASF_END_DATE = "UI_OT_ASF_END_DATE";
    public static final String REMOVE_FILTER = "REMOVE_FILTER";
    public static final String ICON_THUMBNAIL = "ICON_THUMBNAIL";
    /**
     * The field labels for the saved-search form are fixed text. The share tip is a full sentence
     * about sharing with the current portal's members, and it contains no argument.
     */
    public static final String UI_LABEL_ESSF_NAME =
        "UI_LABEL_ESSF_NAME";
    public static final String UI_LABEL_ESSF_DESCRIPTION =
        "UI_LABEL_ESSF_DESCRIPTION";
    public static final String UI_LABEL_ESSF_QUERY =
        "UI_LABEL_ESSF_QUERY";
    public static final String UI_LABEL_ESSF_SHARE =
        "UI_LABEL_ESSF_SHARE";
    public static final String UI_LABEL_ESSF_SHARE_TIP =
        "UI_LABEL_ESSF_SHARE_TIP";
    public static final String UI_TITLE_ESSF_SHARE_PORTAL =
        "UI_TITLE_ESSF_SHARE_PORTAL";
    public static final String UI_LABEL_LSSF_EXECUTE_SEARCH =
        "UI_LABEL_LSSF_EXECUTE_SEARCH";
    /**
     * The viewer title and the customize and preference titles are fixed strings.
     * UI_TEXT_PF_INSTRUCTIONS is a full paragraph with single apostrophes and no argument, so it
     * is shown as stored.
     */
    public static final String UI_TITLE_RESOURCE_VIEWER =
        "UI_TITLE_RESOURCE_VIEWER";
    public static final String UI_TITLE_CF_HEADER =
        "UI_TITLE_CF_HEADER";
    public static final String UI_TITLE_CF_RESULT_LAYOUT =
        "UI_TITLE_CF_RESULT_LAYOUT";
    public static final String UI_TITLE_CF_LIST_SERVICES =
        "UI_TITLE_CF_LIST_SERVICES";
    public static final String UI_TITLE_PF_HEADER =
        "UI_TITLE_PF_HEADER";
    public static final String UI_TITLE_PF_SUBHEADER =
        "UI_TITLE_PF_SUBHEADER";
    public static final String UI_TEXT_PF_INSTRUCTIONS =
        "UI_TEXT_PF_INSTRUCTIONS";
    public static final String UI_TEXT_PF_SERVICES_TAB =
        "UI_TEXT_PF_SERVICES_TAB";
    public static final String UI_TEXT_PF_COLUMNS_TAB =
        "UI_TEXT_PF_COLUMNS_TAB";
    /**
     * The row-limit label only names the field. The number itself is entered by the user and is
     * not part of this text.
     */
    public static final String UI_IT_PF_ROW_LIMIT =
        "UI_IT_PF_ROW_LIMIT";
    /**
     * UI_LABEL_PF_BUTTON_OK and UI_LABEL_PF_BUTTON_APPLY both read "Appliquer", while
     * UI_LABEL_PF_BUTTON_MANAGE_OK reads "OK". Because they are separate keys, each button's text
     * can change without touching the others.
     */
    public static final String UI_LABEL_PF_BUTTON_OK =
        "UI_LABEL_PF_BUTTON_OK";
    public static final String UI_LABEL_PF_BUTTON_MANAGE_OK =
        "UI_LABEL_PF_BUTTON_MANAGE_OK";
    public static final String UI_LABEL_PF_BUTTON_APPLY =
        "UI_LABEL_PF_BUTTON_APPLY";
    public static final String UI_LABEL_PF_BUTTON_CANCEL =
        "UI_LABEL_PF_BUTTON_CANCEL";
    /**
     * The available and selected labels come in pairs for services and for columns, matching the
     * two tabs named by UI_TEXT_PF_SERVICES_TAB and UI_TEXT_PF_COLUMNS_TAB.
     */
    public static final String UI_LABEL_AVAILABLE_SERVICES =
        "UI_LABEL_AVAILABLE_SERVICES";
    public static final String UI_LABEL_SELECTED_SERVICES =
        "UI_LABEL_SELECTED_SERVICES";
    public static final String UI_LABEL_AVAILABLE_COLUMNS =
        "UI_LABEL_AVAILABLE_COLUMNS";
    public static final String UI_LABEL_SELECTED_COLUMNS =
        "UI_LABEL_SELECTED_COLUMNS";
    /**
     * The description and its _NOTE row are two paragraphs shown together. The note opens with
     * "Note :" in its own text, so callers need not add a prefix.
     */
    public static final String UI_LABEL_PREFERENCES_DESC =
        "UI_LABEL_PREFERENCES_DESC";
    public static final String UI_LABEL_PREFERENCES_DESC_NOTE =
        "UI_LABEL_PREFERENCES_DESC_NOTE";
    /**
     * The administration strings start here. The AD_ keys that follow are labels for the settings
     * screens, and all are fixed text unless noted otherwise.
     */
    public static final String TITLE_SEARCH_ADMINISTRATION =
        "TITLE_SEARCH_ADMINISTRATION";
    public static final String UI_LABEL_AD_SEARCH = "UI_LABEL_AD_SEARCH";
    public static final String UI_LABEL_AD_SCHEDULER =
        "UI_LABEL_AD_SCHEDULER";
    public static final String UI_LABEL_AD_BUTTON_OK =
        "UI_LABEL_AD_BUTTON_OK";
    public static final String UI_LABEL_AD_BUTTON_CANCEL =
        "UI_LABEL_AD_BUTTON_CANCEL";
    /**
     * The three "included" labels name lists for attributes, facets and content types. Each has an
     * "available" counterpart among the later AD_ keys, such as UI_LABEL_AD_FACET_AVAILABLE.
     */
    public static final String UI_LABEL_AD_INCLUDED_ATTRIBUTES =
        "UI_LABEL_AD_INCLUDED_ATTRIBUTES";
    public static final String UI_LABEL_AD_INCLUDED_FACETS =
        "UI_LABEL_AD_INCLUDED_FACETS";
    public static final String UI_LABEL_AD_INCLUDED_RESULT_TYPES =
        "UI_LABEL_AD_INCLUDED_RESULT_TYPES";
    public static final String UI_LABEL_AD_RESULT =
        "UI_LABEL_AD_RESULT";
    public static final String UI_LABEL_AD_RESULT_DESC =
        "UI_LABEL_AD_RESULT_DESC";
    public static final String UI_LABEL_AD_RESULT_SCOPE =
        "UI_LABEL_AD_RESULT_SCOPE";
    public static final String UI_LABEL_AD_RESULT_TYPE_AVAILABLE =
        "UI_LABEL_AD_RESULT_TYPE_AVAILABLE";
    /**
     * There are three crawl sources, portal, discussions and documents. Each has an _EDIT_ and a
     * _SCHEDULE_ label, six keys in all, and every value is plain text with a single apostrophe.
     */
    public static final String UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE =
        "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE =
        "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE =
        "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE =
        "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE =
        "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE =
        "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_INFORMATION =
        "UI_LABEL_AD_INFORMATION";
    public static final String UI_LABEL_AD_ENDPOINT =
        "UI_LABEL_AD_ENDPOINT";
    public static final String UI_LABEL_AD_CREDENTIALS =
        "UI_LABEL_AD_CREDENTIALS";
    public static final String UI_LABEL_AD_NAME = "UI_LABEL_AD_NAME";
    /**
     * The configuration URL label has two hints, one for the portal source and one for the
     * documents source. The hints have no arguments and carry a single apostrophe, so they are
     * shown as stored.
     */
    public static final String UI_LABEL_AD_CONFIGURATION_URL =
        "UI_LABEL_AD_CONFIGURATION_URL";
    public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL =
        "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL";
    public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS =
        "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS";
    public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING =
        "UI_LABEL_AD_DATABASE_CONNECTION_STRING";
    /**
     * The hint's <Hostname>, <Port>, <SID> and <ServiceName> are literal text, not MessageFormat
     * arguments, which use braces. It would pass through MessageFormat unchanged, since it has no
     * braces or apostrophes.
     */
    public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT =
        "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT";
    /**
     * The key is spelled AUTHENTCATION in both the constant and the table row. Callers must use
     * exactly this spelling, because a corrected spelling would not match any row.
     */
    public static final String UI_LABEL_AD_AUTHENTCATION_TYPE =
        "UI_LABEL_AD_AUTHENTCATION_TYPE";
    public static final String UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS =
        "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS";
    public static final String UI_LABEL_AD_USERNAME =
        "UI_LABEL_AD_USERNAME";
    public static final String UI_LABEL_AD_PASSWORD =
        "UI_LABEL_AD_PASSWORD";
    /**
     * Both URL errors are fixed text holding an example URL with ?, & and = characters, which
     * MessageFormat treats as plain. They also contain a single apostrophe, "l'URL", so they are
     * shown as stored rather than formatted.
     */
    public static final String PORTAL_CRAWL_DATA_SOURCE_URL_ERROR =
        "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR";
    public static final String DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR =
        "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR";
    /**
     * These two crawl-source type names have values equal to those of DISCUSSIONS and DOCUMENTS
     * near the end of the class. They remain separate keys.
     */
    public static final String CRAWL_SOURCE_TYPE_DISCUSSIONS = "CRAWL_SOURCE_TYPE_DISCUSSIONS";
    public static final String CRAWL_SOURCE_TYPE_DOCUMENTS = "CRAWL_SOURCE_TYPE_DOCUMENTS";
    /**
     * There are two scope descriptions: the first speaks of the home portal, and the _PORTAL_ one
     * of "ce portail". The three radio labels give the choices: this portal only, the home portal
     * only (_HP), or all portals.
     */
    public static final String UI_LABEL_AD_SCOPE_LABEL =
        "UI_LABEL_AD_SCOPE_LABEL";
    public static final String UI_LABEL_AD_SCOPE =
        "UI_LABEL_AD_SCOPE";
    public static final String UI_LABEL_AD_SCOPE_DESC =
        "UI_LABEL_AD_SCOPE_DESC";
    public static final String UI_LABEL_AD_SCOPE_PORTAL_DESC =
        "UI_LABEL_AD_SCOPE_PORTAL_DESC";
    public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY =
        "UI_LABEL_AD_SCOPE_RADIO_ONLY";
    public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY_HP =
        "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP";
    public static final String UI_LABEL_AD_SCOPE_RADIO_ALL =
        "UI_LABEL_AD_SCOPE_RADIO_ALL";
    /**
     * The crawler policy choice is between indexing all items and processing only changed ones.
     * The all-items row has a _DESC explanation of its cost and a _CONFIRMATION_MESSAGE,
     * "Voulez-vous continuer?", further down.
     */
    public static final String UI_LABEL_AD_CRAWLER_POLICY =
        "UI_LABEL_AD_CRAWLER_POLICY";
    public static final String UI_LABEL_AD_POLICY =
        "UI_LABEL_AD_POLICY";
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS";
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC";
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS";
    /**
     * The frequency description tells the user to start the program by hand when "Lancement
     * manuel" is chosen. That text is the value of UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH, so
     * renaming that option means editing this sentence too.
     */
    public static final String UI_LABEL_AD_CRAWLER_FREQUENCY =
        "UI_LABEL_AD_CRAWLER_FREQUENCY";
    public static final String UI_LABEL_AD_CRAWLER_FREQUENCY_DESC =
        "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC";
    /**
     * There are five frequency types but only four interval labels below, in minutes, hours, days
     * and weeks, so the manual type has no interval text. AM and PM are kept untranslated in their
     * rows.
     */
    public static final String UI_LABEL_AD_FREQUENCY_TYPE =
        "UI_LABEL_AD_FREQUENCY_TYPE";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_MINUTES =
        "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_HOURLY =
        "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_DAILY =
        "UI_LABEL_AD_FREQUENCY_TYPE_DAILY";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY =
        "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH =
        "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH";
    public static final String UI_LABEL_AD_AM =
        "UI_LABEL_AD_AM";
    public static final String UI_LABEL_AD_PM =
        "UI_LABEL_AD_PM";
    /**
     * The weekday rows run from Monday to Sunday in the table. Lookups are by key, so this order
     * has no effect unless a caller lists the keys in the same order.
     */
    public static final String UI_LABEL_AD_MONDAY =
        "UI_LABEL_AD_MONDAY";
    public static final String UI_LABEL_AD_TUESDAY =
        "UI_LABEL_AD_TUESDAY";
    public static final String UI_LABEL_AD_WEDNESDAY =
        "UI_LABEL_AD_WEDNESDAY";
    public static final String UI_LABEL_AD_THURSDAY =
        "UI_LABEL_AD_THURSDAY";
    public static final String UI_LABEL_AD_FRIDAY =
        "UI_LABEL_AD_FRIDAY";
    public static final String UI_LABEL_AD_SATURDAY =
        "UI_LABEL_AD_SATURDAY";
    public static final String UI_LABEL_AD_SUNDAY =
        "UI_LABEL_AD_SUNDAY";
    public static final String UI_LABEL_AD_DAY_FORMAT =
        "UI_LABEL_AD_DAY_FORMAT";
    /**
     * Each interval label names its unit in parentheses, for example "(minutes)". No number is
     * embedded, and the value is entered in a separate field.
     */
    public static final String UI_LABEL_AD_LAUNCH_TIME_MINUTES =
        "UI_LABEL_AD_LAUNCH_TIME_MINUTES";
    public static final String UI_LABEL_AD_LAUNCH_TIME_HOURS =
        "UI_LABEL_AD_LAUNCH_TIME_HOURS";
    public static final String UI_LABEL_AD_LAUNCH_TIME_DAYS =
        "UI_LABEL_AD_LAUNCH_TIME_DAYS";
    public static final String UI_LABEL_AD_LAUNCH_TIME_WEEKS =
        "UI_LABEL_AD_LAUNCH_TIME_WEEKS";
    /**
     * UI_LABEL_AD_START_TIME, like DAY_OF_WEEK further down, includes its own parentheses in the
     * stored text.
     */
    public static final String UI_LABEL_AD_TIME_OF_DAY =
        "UI_LABEL_AD_TIME_OF_DAY";
    public static final String UI_LABEL_AD_SCHEDULE_LAUNCH_TIME =
        "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME";
    public static final String UI_LABEL_AD_START_TIME =
        "UI_LABEL_AD_START_TIME";
    /**
     * The TEST_ messages report connection-test outcomes: one success and several failures, with
     * separate wording for URL and database targets. None takes an argument, and all are shown as
     * stored with single apostrophes.
     */
    public static final String TEST_NOT_REACHABLE_ERROR =
        "TEST_NOT_REACHABLE_ERROR";
    public static final String TEST_DATABASE_NOT_REACHABLE_ERROR =
        "TEST_DATABASE_NOT_REACHABLE_ERROR";
    public static final String TEST_CONNECTION_SUCCESS =
        "TEST_CONNECTION_SUCCESS";
    public static final String TEST_INVALID_NO_CREDENTIALS_ERROR =
        "TEST_INVALID_NO_CREDENTIALS_ERROR";
    public static final String TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR =
        "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR";
    public static final String TEST_NO_RETURN_DATA_ERROR =
        "TEST_NO_RETURN_DATA_ERROR";
    public static final String TEST_NO_PROXY_ERROR =
        "TEST_NO_PROXY_ERROR";
    public static final String TEST_INVALID_RETURN_TYPE_ERROR =
        "TEST_INVALID_RETURN_TYPE_ERROR";
    /**
     * The key is spelled SEREVER in both the constant and the row, and callers must use it as
     * spelled. Its text asks the user to check the URL and the parameters.
     */
    public static final String TEST_SEREVER_ERROR =
        "TEST_SEREVER_ERROR";
    /**
     * The confirmation question pairs with the all-items crawl option above, whose description
     * warns about the cost of the operation.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE =
        "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE";
    public static final String UI_LABEL_PF_BUTTON_START_CRAWL_NOW =
        "UI_LABEL_PF_BUTTON_START_CRAWL_NOW";
    /**
     * The facet and attribute descriptions quote the section name as "Inclus" with escaped double
     * quotes. Those pass through MessageFormat unchanged, but the single apostrophes in the same
     * values would not.
     */
    public static final String UI_LABEL_AD_FACET =
        "UI_LABEL_AD_FACET";
    public static final String UI_LABEL_AD_FACET_DESC =
        "UI_LABEL_AD_FACET_DESC";
    public static final String UI_LABEL_AD_FACET_AVAILABLE =
        "UI_LABEL_AD_FACET_AVAILABLE";
    public static final String UI_LABEL_AD_FACET_LABEL =
        "UI_LABEL_AD_FACET_LABEL";
    /**
     * The label describes the maximum number of items shown in one facet. The number itself comes
     * from the field next to it, not from an argument.
     */
    public static final String UI_LABEL_AD_FACET_DISPLAY_COUNT =
        "UI_LABEL_AD_FACET_DISPLAY_COUNT";
    public static final String UI_LABEL_AD_ATTRIBUTE =
        "UI_LABEL_AD_ATTRIBUTE";
    public static final String UI_LABEL_AD_ATTRIBUTE_DESC =
        "UI_LABEL_AD_ATTRIBUTE_DESC";
    public static final String UI_LABEL_AD_ATTRIBUTE_AVAILABLE =
        "UI_LABEL_AD_ATTRIBUTE_AVAILABLE";
    /**
     * UI_LABEL_AD_CLICKS and UI_LABEL_AD_NO_SES hold the same text, but they are separate keys,
     * and UI_LABEL_AD_CLICKS_DESC and UI_LABEL_AD_NO_SES_DESC give different explanations. The
     * _CHECK and _LABEL rows word the switch that enables the faceted flow.
     */
    public static final String UI_LABEL_AD_CLICKS =
        "UI_LABEL_AD_CLICKS";
    public static final String UI_LABEL_ES_LABEL =
        "UI_LABEL_ES_LABEL";
    public static final String UI_LABEL_AD_CLICKS_DESC =
        "UI_LABEL_AD_CLICKS_DESC";
    /**
     * The _HP row applies to the home portal for all users and the _AP row to the current portal's
     * users. A caller picks one according to which portal is being configured.
     */
    public static final String UI_LABEL_AD_HP =
        "UI_LABEL_AD_HP";
    public static final String UI_LABEL_AD_AP =
        "UI_LABEL_AD_AP";
    public static final String UI_LABEL_AD_CLICKS_CHECK =
        "UI_LABEL_AD_CLICKS_CHECK";
    public static final String UI_LABEL_AD_CLICKS_LABEL =
        "UI_LABEL_AD_CLICKS_LABEL";
    public static final String UI_LABEL_AD_CATEGORIES =
        "UI_LABEL_AD_CATEGORIES";
    public static final String UI_LABEL_AD_NO_SES =
        "UI_LABEL_AD_NO_SES";
    public static final String UI_LABEL_AD_NO_SES_DESC =
        "UI_LABEL_AD_NO_SES_DESC";
    /**
     * The "not available" heading and its _DESC row say that search is not configured at all.
     * These texts are fixed and have no arguments.
     */
    public static final String UI_LABEL_AD_NO_CRAWL =
        "UI_LABEL_AD_NO_CRAWL";
    public static final String UI_LABEL_AD_NO_CRAWL_DESC =
        "UI_LABEL_AD_NO_CRAWL_DESC";
    /**
     * The saved-search list keys begin here. Personal and shared searches have separate headings,
     * "Mes recherches" and "Recherches des autres membres".
     */
    public static final String UI_LABEL_RSSF_BUTTON_REFRESH =
        "UI_LABEL_RSSF_BUTTON_REFRESH";
    public static final String UI_LABEL_MY_SPACE =
        "UI_LABEL_MY_SPACE";
    public static final String UI_LABEL_PERSONAL_SAVED_SEARCHES =
        "UI_LABEL_PERSONAL_SAVED_SEARCHES";
    public static final String UI_LABEL_GROUP_SPACE_SAVED_SEARCHES =
        "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES";
    /**
     * There are three sort choices, by name, recently used, or the value shown as "Date de
     * création". The keys UI_LABEL_SS_SORT_DESC and UI_LABEL_SS_SORT_TITLE both read "Options de
     * tri".
     */
    public static final String UI_LABEL_SS_SORT_DESC =
        "UI_LABEL_SS_SORT_DESC";
    public static final String UI_LABEL_SS_SORT_TITLE =
        "UI_LABEL_SS_SORT_TITLE";
    public static final String UI_LABEL_SS_SORTING =
        "UI_LABEL_SS_SORTING";
    public static final String UI_LABEL_SS_SORTBY_NAME =
        "UI_LABEL_SS_SORTBY_NAME";
    public static final String UI_LABEL_SS_SORTBY_LASTUSED =
        "UI_LABEL_SS_SORTBY_LASTUSED";
    public static final String UI_LABEL_SS_SORTBY_LASTMODIFIED =
        "UI_LABEL_SS_SORTBY_LASTMODIFIED";
    /**
     * The empty text is shown when the table has no rows. It has a single apostrophe and no
     * argument.
     */
    public static final String UI_TABLE_SSF_EMPTY_TEXT =
        "UI_TABLE_SSF_EMPTY_TEXT";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_NAME =
        "UI_TABLE_SSF_COLUMN_HEADER_NAME";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION =
        "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_ACTIONS =
        "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS";
    public static final String UI_LINK_SSF_DELETE =
        "UI_LINK_SSF_DELETE";
    /**
     * The four sharing tooltips cover shared or not shared, each in a plain form and a _TOGGLE_
     * form. Only the toggle forms add a click instruction, so a caller must pick by both the state
     * and whether the control can be clicked.
     */
    public static final String UI_LABEL_SSF_SHARED_TOOLTIP =
        "UI_LABEL_SSF_SHARED_TOOLTIP";
    public static final String UI_LABEL_SSF_UNSHARED_TOOLTIP =
        "UI_LABEL_SSF_UNSHARED_TOOLTIP";
    public static final String UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP =
        "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP";
    public static final String UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP =
        "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP";
    public static final String UI_LABEL_SSF_TABLE_SUMMARY =
        "UI_LABEL_SSF_TABLE_SUMMARY";
    /**
     * The toolbar labels include "Plus..." and "Recherche..." with three literal dots, not an
     * ellipsis character. The timeout row is a plain sentence shown when results are not yet
     * available.
     */
    public static final String UI_TOOLTIP_LTBSF_SEARCH =
        "UI_TOOLTIP_LTBSF_SEARCH";
    public static final String UI_LABEL_LTBSF_SEARCH_RESULTS =
        "UI_LABEL_LTBSF_SEARCH_RESULTS";
    public static final String UI_LABEL_LTBSF_SEARCH_WEBCENTER =
        "UI_LABEL_LTBSF_SEARCH_WEBCENTER";
    public static final String UI_LABEL_LTBSF_MORE =
        "UI_LABEL_LTBSF_MORE";
    public static final String UI_LABEL_LTBSF_CLOSE =
        "UI_LABEL_LTBSF_CLOSE";
    public static final String UI_LABEL_LTBSF_SEARCHING =
        "UI_LABEL_LTBSF_SEARCHING";
    public static final String UI_LABEL_LTBSF_SERVICE_TIMEOUT =
        "UI_LABEL_LTBSF_SERVICE_TIMEOUT";
    /**
     * UI_NOT_SCOPED reads "Tous les portails" and UI_SCOPED "Portail courant". The longer CURRENT_
     * and GLOBAL_SCOPE_DESCRIPTION rows below describe the same two choices.
     */
    public static final String UI_TOOLTIP_SCOPING =
        "UI_TOOLTIP_SCOPING";
    public static final String UI_NOT_SCOPED =
        "UI_NOT_SCOPED";
    public static final String UI_SCOPED =
        "UI_SCOPED";
    public static final String UI_LABEL_SEARCH =
        "UI_LABEL_SEARCH";
    /**
     * {0} is the place to search, so "Ventes" gives "Rechercher Ventes". UI_LABEL_SEARCH is the
     * same word with no argument.
     */
    public static final String UI_LABEL_SEARCH_PLACE =
        "UI_LABEL_SEARCH_PLACE";
    /**
     * POPUP_ALWAYS and POPUP_NEVER are the two fixed answers "Toujours" and "Jamais".
     */
    public static final String POPUP_ALWAYS = "POPUP_ALWAYS";
    public static final String POPUP_NEVER = "POPUP_NEVER";
    public static final String CURRENT_SCOPE_DESCRIPTION =
        "CURRENT_SCOPE_DESCRIPTION";
    public static final String GLOBAL_SCOPE_DESCRIPTION =
        "GLOBAL_SCOPE_DESCRIPTION";
    /**
     * The hide and show texts for advanced search are a toggle pair. The SAVE variants after them
     * differ by whether the form closes ("Enregistrer et fermer") or saves under a new name
     * ("Enregistrer sous...").
     */
    public static final String UI_LABEL_SRF_HIDE_TEXT =
        "UI_LABEL_SRF_HIDE_TEXT";
    public static final String UI_LABEL_SRF_SHOW_TEXT =
        "UI_LABEL_SRF_SHOW_TEXT";
    public static final String UI_LABEL_SRF_SEARCH_TEST =
        "UI_LABEL_SRF_SEARCH_TEST";
    public static final String UI_LABEL_SRF_SEARCH_SAVE =
        "UI_LABEL_SRF_SEARCH_SAVE";
    public static final String UI_LABEL_SRF_SEARCH_SAVE_CLOSE =
        "UI_LABEL_SRF_SEARCH_SAVE_CLOSE";
    public static final String UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP =
        "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP";
    public static final String UI_LABEL_SRF_SEARCH_SAVEAS =
        "UI_LABEL_SRF_SEARCH_SAVEAS";
    public static final String UI_LABEL_SRF_REFINE_STATUS =
        "UI_LABEL_SRF_REFINE_STATUS";
    public static final String UI_LABEL_SRF_REFINED_BY =
        "UI_LABEL_SRF_REFINED_BY";
    public static final String UI_LABEL_SRF_REFINEMENTS_SELECTED =
        "UI_LABEL_SRF_REFINEMENTS_SELECTED";
    public static final String UI_LABEL_SRF_MANAGE_SAVED_SEARCHES =
        "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES";
    public static final String UI_LABEL_SRF_CUSTOM_DATE_RANGE =
        "UI_LABEL_SRF_CUSTOM_DATE_RANGE";
    public static final String UI_LABEL_SRF_INPUT_DATE_SEARCH =
        "UI_LABEL_SRF_INPUT_DATE_SEARCH";
    public static final String UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP =
        "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP";
    /**
     * The select row keeps its angle brackets, "< Sélectionner la recherche enregistrée >", as
     * literal text. The manage action ends in three dots.
     */
    public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH =
        "UI_SELECT_SRF_SELECT_SAVED_SEARCH";
    public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP =
        "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP";
    public static final String UI_SELECT_SRF_MANAGE_ACTION =
        "UI_SELECT_SRF_MANAGE_ACTION";
    public static final String UI_MANAGE_SAVED_SEARCHES_LABEL =
        "UI_MANAGE_SAVED_SEARCHES_LABEL";
    /**
     * The personal and shared rows include their dashes, such as "--- Recherches enregistrées
     * personnelles ---". They are used as fixed separator text.
     */
    public static final String UI_MANAGE_PERSONAL_SAVED_SEARCHES =
        "UI_MANAGE_PERSONAL_SAVED_SEARCHES";
    public static final String UI_MANAGE_SHARED_SAVED_SEARCHES =
        "UI_MANAGE_SHARED_SAVED_SEARCHES";
    /**
     * The name-required message takes no argument. The warning title is the single word
     * "Avertissement".
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_NAME_REQ =
        "UI_MANAGE_SAVED_SEARCHES_NAME_REQ";
    public static final String UI_MANAGE_SAVED_SEARCHES_WARNING =
        "UI_MANAGE_SAVED_SEARCHES_WARNING";
    /**
     * {0} is the saved search's name, and the question mark follows it directly. "Projets" gives
     * "Supprimer la recherche enregistrée : Projets?".
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_DELETE =
        "UI_MANAGE_SAVED_SEARCHES_DELETE";
    public static final String UI_SELECT_SAVED_SEARCH_MENU =
        "UI_SELECT_SAVED_SEARCH_MENU";
    public static final String UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP =
        "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP";
    public static final String UI_TITLE_SRF_CREATE_SAVED_SEARCH =
        "UI_TITLE_SRF_CREATE_SAVED_SEARCH";
    public static final String UI_TITLE_SRF_MANAGE_SAVED_SEARCHES =
        "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES";
    public static final String UI_TITLE_SRF_SHOW_CUSTOMIZE =
        "UI_TITLE_SRF_SHOW_CUSTOMIZE";
    /**
     * The doubled apostrophes around {0} print as single quotes, so "budget" gives "Résultats de
     * la recherche : 'budget'".
     */
    public static final String UI_TITLE_SRF_SEARCHING =
        "UI_TITLE_SRF_SEARCHING";
    /**
     * {0} is the author shown in the tooltip. "Alex" gives "Voir le profil : Alex".
     */
    public static final String UI_LINK_SRF_AUTHOR_TOOLTIP =
        "UI_LINK_SRF_AUTHOR_TOOLTIP";
    /**
     * There are three pagination forms. The SRFF row wraps its numbers in <b> tags; the SRF row is
     * the same without markup, with {0} and {1} as the shown range and {2} as the approximate
     * total, so 1, 25 and 300 give "1 - 25 sur environ 300". The _NOCOUNT row drops the total and
     * gives "1 - 25".
     */
    public static final String UI_LINK_SRFF_SHOW_PAGINATION_STATUS =
        "UI_LINK_SRFF_SHOW_PAGINATION_STATUS";
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS =
        "UI_LINK_SRF_SHOW_PAGINATION_STATUS";
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT =
        "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT";
    /**
     * The previous and next links include their angle brackets, "< Précédent" and "Suivant >", as
     * literal text.
     */
    public static final String UI_LINK_SRF_SHOW_PREV =
        "UI_LINK_SRF_SHOW_PREV";
    public static final String UI_LINK_SRF_SHOW_NEXT =
        "UI_LINK_SRF_SHOW_NEXT";
    /**
     * The three panel headers differ: plain results, results "affinés pour", and the refine panel.
     * The refined form ends without the refinement, which is shown separately.
     */
    public static final String UI_TITLE_SRF_PANEL_HEADER =
        "UI_TITLE_SRF_PANEL_HEADER";
    public static final String UI_TITLE_SRF_REFINED_TO_PANEL_HEADER =
        "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER";
    public static final String UI_TITLE_SRF_REFINE_PANEL_HEADER =
        "UI_TITLE_SRF_REFINE_PANEL_HEADER";
    public static final String UI_LABEL_SRF_RESULTS_TABLE_SUMMARY =
        "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY";
    /**
     * This key holds the text "Aucune recherche enregistrée". It has no argument.
     */
    public static final String UI_LABEL_SRF_NO_RESULTS_FOUND =
        "UI_LABEL_SRF_NO_RESULTS_FOUND";
    public static final String UI_LABEL_SRF_GENERIC_TITLE =
        "UI_LABEL_SRF_GENERIC_TITLE";
    /**
     * The NO_REFINE rows give the text shown when nothing filters a dimension, for example "Tous
     * les portails" for the group space and "Toutes les dates" for the modified date. The _PREFIX
     * row is the lone word "Tout".
     */
    public static final String UI_LABEL_SRF_NO_REFINE_PREFIX =
        "UI_LABEL_SRF_NO_REFINE_PREFIX";
    public static final String UI_LABEL_SRF_NO_REFINE_SERVICE =
        "UI_LABEL_SRF_NO_REFINE_SERVICE";
    public static final String UI_LABEL_SRF_NO_REFINE_GROUP_SPACE =
        "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE";
    public static final String UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE =
        "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE";
    public static final String UI_LABEL_SRF_NO_REFINE_CREATOR =
        "UI_LABEL_SRF_NO_REFINE_CREATOR";
    public static final String UI_LABEL_SRF_NO_REFINE_TAGS =
        "UI_LABEL_SRF_NO_REFINE_TAGS";
    /**
     * The more and less rows, "Plus..." and "Moins...", are a toggle pair with literal dots.
     */
    public static final String UI_LABEL_SRF_REFINE_MORE =
        "UI_LABEL_SRF_REFINE_MORE";
    public static final String UI_LABEL_SRF_REFINE_LESS =
        "UI_LABEL_SRF_REFINE_LESS";
    /**
     * The SFF table summaries and "Par ..." headings are fixed strings. The date tooltip asks the
     * user to pick a date and has no argument.
     */
    public static final String UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY =
        "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY";
    public static final String UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY =
        "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY";
    public static final String UI_LABEL_SFF_GROUP_SPACE_SUMMARY =
        "UI_LABEL_SFF_GROUP_SPACE_SUMMARY";
    public static final String UI_LABEL_SFF_BY_CONTENT_TYPE =
        "UI_LABEL_SFF_BY_CONTENT_TYPE";
    public static final String UI_LABEL_SFF_BY_TAGS =
        "UI_LABEL_SFF_BY_TAGS";
    public static final String UI_LABEL_SFF_BY_GROUP_SPACE =
        "UI_LABEL_SFF_BY_GROUP_SPACE";
    public static final String UI_TOOLTIP_SFF_SELECT_DATE =
        "UI_TOOLTIP_SFF_SELECT_DATE";
    /**
     * The simple-search field label and its two buttons read "Rechercher" and "Effacer".
     */
    public static final String UI_LABEL_SISF_IT_SEARCH =
        "UI_LABEL_SISF_IT_SEARCH";
    public static final String UI_LABEL_SISF_BUTTON_GO =
        "UI_LABEL_SISF_BUTTON_GO";
    public static final String UI_LABEL_SISF_BUTTON_CLEAR =
        "UI_LABEL_SISF_BUTTON_CLEAR";
    /**
     * The no-results title has no argument, so the query is not repeated in it.
     */
    public static final String UI_TITLE_SSRF_SHOW_DETAILS =
        "UI_TITLE_SSRF_SHOW_DETAILS";
    public static final String UI_TITLE_SSRF_NO_RESULTS =
        "UI_TITLE_SSRF_NO_RESULTS";
    /**
     * The SS group covers the saved-search main view: its title, panel header and the create,
     * edit, delete and user-options buttons. "Créer..." includes three dots.
     */
    public static final String UI_TITLE_SS = "UI_TITLE_SS";
    public static final String UI_TITLE_SS_PANEL_HEADER =
        "UI_TITLE_SS_PANEL_HEADER";
    public static final String UI_LABEL_SS_BUTTON_CREATE =
        "UI_LABEL_SS_BUTTON_CREATE";
    public static final String UI_LABEL_SS_BUTTON_EDIT =
        "UI_LABEL_SS_BUTTON_EDIT";
    public static final String UI_LABEL_SS_BUTTON_DELETE =
        "UI_LABEL_SS_BUTTON_DELETE";
    public static final String UI_LABEL_SS_BUTTON_USER_OPTIONS =
        "UI_LABEL_SS_BUTTON_USER_OPTIONS";
    public static final String UI_TABLE_SS_COLUMN_HEADER_EDIT =
        "UI_TABLE_SS_COLUMN_HEADER_EDIT";
    public static final String UI_LABEL_SIS_PANEL_HEADER =
        "UI_LABEL_SIS_PANEL_HEADER";
    /**
     * There are nine result-column headings, from ICON to SCOPE. The DATE, SIZE and TYPE constants
     * are written on one line each, but they are still separate keys with their own rows.
     */
    public static final String RESULT_COLUMN_ICON =
        "RESULT_COLUMN_ICON";
    public static final String RESULT_COLUMN_TITLE =
        "RESULT_COLUMN_TITLE";
    public static final String RESULT_COLUMN_DESCRIPTION =
        "RESULT_COLUMN_DESCRIPTION";
    public static final String RESULT_COLUMN_PERSON =
        "RESULT_COLUMN_PERSON";
    public static final String RESULT_COLUMN_DATE = "RESULT_COLUMN_DATE";
    public static final String RESULT_COLUMN_SIZE = "RESULT_COLUMN_SIZE";
    public static final String RESULT_COLUMN_TYPE = "RESULT_COLUMN_TYPE";
    public static final String RESULT_COLUMN_INFO =
        "RESULT_COLUMN_INFO";
    public static final String RESULT_COLUMN_SCOPE =
        "RESULT_COLUMN_SCOPE";
    /**
     * The value is "Page d'accueil du portail", with a single apostrophe and no argument.
     */
    public static final String SPACES_APP_MY_WORKPLACE =
        "SPACES_APP_MY_WORKPLACE";
    /**
     * UI_RESOURCE_TITLE_SEARCH wraps {0} in double quotes, which are escaped in the source,
     * instead of doubled apostrophes, so "budget" gives "Rechercher : \"budget\"".
     * UI_RESOURCE_TITLE_SAVED_SEARCH takes the saved search's name as {0}.
     */
    public static final String UI_RESOURCE_TITLE_KEYWORDS =
        "UI_RESOURCE_TITLE_KEYWORDS";
    public static final String UI_RESOURCE_TITLE_SEARCH =
        "UI_RESOURCE_TITLE_SEARCH";
    public static final String UI_RESOURCE_TITLE_SAVED_SEARCH =
        "UI_RESOURCE_TITLE_SAVED_SEARCH";
    public static final String UI_RESOURCE_TITLE_SEARCH_DESC =
        "UI_RESOURCE_TITLE_SEARCH_DESC";
    /**
     * The display name and description of the saved-search resource type are plain text. The
     * description has no argument.
     */
    public static final String SEARCH_RESOURCE_TYPE_DISPLAY_NAME =
        "SEARCH_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String SEARCH_RESOURCE_TYPE_DESCRIPTION =
        "SEARCH_RESOURCE_TYPE_DESCRIPTION";
    /**
     * These keys mix dots and lower case, as in "MAIN_VIEW_TASKFLOW.resourceId.displayname". Their
     * constant names upper-case everything and turn each dot into an underscore. A lookup must use
     * the mixed-case string, because ResourceBundle keys are case-sensitive.
     */
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.resourceId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.resourceId.description";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.resourceType.displayname";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.resourceType.description";
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname";
    /**
     * The description says the excluded IDs are to be left unchanged; the text itself has no
     * argument. All four MAIN_VIEW_TASKFLOW description rows carry single apostrophes and are
     * shown as stored.
     */
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description";
    /**
     * The scope parameter has the same displayname and description pair as the main-view
     * parameters. The description says to set the value to the portal's GUID to limit the search.
     */
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME =
        "TOOLBAR_VIEW_TASKFLOW.scope.displayname";
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION =
        "TOOLBAR_VIEW_TASKFLOW.scope.description";
    /**
     * From here, most keys come in groups of five: a message K plus K.MSGID, K.TYPE, K.CAUSE and
     * K.ACTION, with companion constants named like SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID.
     * Only K has arguments. The .TYPE values are upper-case codes, INCIDENT_ERROR, ERROR or
     * WARNING, left untranslated. Here {0} is the type of the single child.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION =
        "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION";
    /**
     * {0} and {1} are the types of the first and second child, in that order. "A" and "B" give
     * "... leurs types (A et B) ne sont pas AttributePredicate<Calendar> comme prévu.", where the
     * angle brackets are literal text.
     */
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION =
        "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION";
    /**
     * {0} is the number of children. An Integer 3 gives "... avec 3 enfants : deux enfants maximum
     * sont pris en charge.". The doubled apostrophes in "l''utilisation" print as one.
     */
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION =
        "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION";
    /**
     * {0} names the executor that ran out of time. Its .TYPE is ERROR, while the regular search
     * timeout below has WARNING. Its .ACTION text names the timeout parameter to raise.
     */
    public static final String SHOWALL_EXECUTION_TIMED_OUT =
        "SHOWALL_EXECUTION_TIMED_OUT";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_MSGID =
        "SHOWALL_EXECUTION_TIMED_OUT.MSGID";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_TYPE =
        "SHOWALL_EXECUTION_TIMED_OUT.TYPE";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_CAUSE =
        "SHOWALL_EXECUTION_TIMED_OUT.CAUSE";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_ACTION =
        "SHOWALL_EXECUTION_TIMED_OUT.ACTION";
    /**
     * This timeout message matches the show-all one except for its wording and its WARNING type.
     * Its .ACTION names a different parameter, executionTimeoutMs.
     */
    public static final String SEARCH_EXECUTION_TIMED_OUT =
        "SEARCH_EXECUTION_TIMED_OUT";
    public static final String SEARCH_EXECUTION_TIMED_OUT_MSGID =
        "SEARCH_EXECUTION_TIMED_OUT.MSGID";
    public static final String SEARCH_EXECUTION_TIMED_OUT_TYPE =
        "SEARCH_EXECUTION_TIMED_OUT.TYPE";
    public static final String SEARCH_EXECUTION_TIMED_OUT_CAUSE =
        "SEARCH_EXECUTION_TIMED_OUT.CAUSE";
    public static final String SEARCH_EXECUTION_TIMED_OUT_ACTION =
        "SEARCH_EXECUTION_TIMED_OUT.ACTION";
    /**
     * {0} is the target whose query failed. "docs" gives "Échec de l'exécution de l'interrogation
     * pour docs.". The .CAUSE and .ACTION rows take no argument and use single apostrophes.
     */
    public static final String WARNING_QUERY_EXECUTION_FAILED =
        "WARNING_QUERY_EXECUTION_FAILED";
    public static final String WARNING_QUERY_EXECUTION_FAILED_MSGID =
        "WARNING_QUERY_EXECUTION_FAILED.MSGID";
    public static final String WARNING_QUERY_EXECUTION_FAILED_TYPE =
        "WARNING_QUERY_EXECUTION_FAILED.TYPE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_CAUSE =
        "WARNING_QUERY_EXECUTION_FAILED.CAUSE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_ACTION =
        "WARNING_QUERY_EXECUTION_FAILED.ACTION";
    /**
     * The six SEARCH_FAILURE_REASON_ messages, covering timeout, prepare, execution, and add,
     * remove and update refiner, take no argument. That is why their text, like "l'exécution",
     * uses single apostrophes. All six have .TYPE WARNING and the same .ACTION text.
     */
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT =
        "SEARCH_FAILURE_REASON_TIMEDOUT";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_MSGID =
        "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_TYPE =
        "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE =
        "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_ACTION =
        "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION";
    public static final String SEARCH_FAILURE_REASON_PREPARE =
        "SEARCH_FAILURE_REASON_PREPARE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_MSGID =
        "SEARCH_FAILURE_REASON_PREPARE.MSGID";
    public static final String SEARCH_FAILURE_REASON_PREPARE_TYPE =
        "SEARCH_FAILURE_REASON_PREPARE.TYPE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_CAUSE =
        "SEARCH_FAILURE_REASON_PREPARE.CAUSE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_ACTION =
        "SEARCH_FAILURE_REASON_PREPARE.ACTION";
    public static final String SEARCH_FAILURE_REASON_EXECUTION =
        "SEARCH_FAILURE_REASON_EXECUTION";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_MSGID =
        "SEARCH_FAILURE_REASON_EXECUTION.MSGID";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_TYPE =
        "SEARCH_FAILURE_REASON_EXECUTION.TYPE";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_CAUSE =
        "SEARCH_FAILURE_REASON_EXECUTION.CAUSE";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_ACTION =
        "SEARCH_FAILURE_REASON_EXECUTION.ACTION";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER =
        "SEARCH_FAILURE_REASON_ADD_REFINER";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_MSGID =
        "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_TYPE =
        "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE =
        "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_ACTION =
        "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER =
        "SEARCH_FAILURE_REASON_REMOVE_REFINER";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID =
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE =
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE =
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION =
        "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION =
        "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION";
    /**
     * {0} is the failure detail attached to the metadata lookup message. The lookup and the update
     * below both have .TYPE ERROR and the same .ACTION text.
     */
    public static final String LOOKUP_UI_METADATA_FAILED =
        "LOOKUP_UI_METADATA_FAILED";
    public static final String LOOKUP_UI_METADATA_FAILED_MSGID =
        "LOOKUP_UI_METADATA_FAILED.MSGID";
    public static final String LOOKUP_UI_METADATA_FAILED_TYPE =
        "LOOKUP_UI_METADATA_FAILED.TYPE";
    public static final String LOOKUP_UI_METADATA_FAILED_CAUSE =
        "LOOKUP_UI_METADATA_FAILED.CAUSE";
    public static final String LOOKUP_UI_METADATA_FAILED_ACTION =
        "LOOKUP_UI_METADATA_FAILED.ACTION";
    public static final String UPDATE_UI_METADATA_FAILED =
        "UPDATE_UI_METADATA_FAILED";
    public static final String UPDATE_UI_METADATA_FAILED_MSGID =
        "UPDATE_UI_METADATA_FAILED.MSGID";
    public static final String UPDATE_UI_METADATA_FAILED_TYPE =
        "UPDATE_UI_METADATA_FAILED.TYPE";
    public static final String UPDATE_UI_METADATA_FAILED_CAUSE =
        "UPDATE_UI_METADATA_FAILED.CAUSE";
    public static final String UPDATE_UI_METADATA_FAILED_ACTION =
        "UPDATE_UI_METADATA_FAILED.ACTION";
    /**
     * This message takes no argument, and its companions report type INCIDENT_ERROR. The .CAUSE
     * text names the storage error as the reason.
     */
    public static final String UPDATE_SEARCH_OPTIONS_FAILED =
        "UPDATE_SEARCH_OPTIONS_FAILED";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_MSGID =
        "UPDATE_SEARCH_OPTIONS_FAILED.MSGID";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_TYPE =
        "UPDATE_SEARCH_OPTIONS_FAILED.TYPE";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_CAUSE =
        "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_ACTION =
        "UPDATE_SEARCH_OPTIONS_FAILED.ACTION";
    /**
     * {0} is the saved search's ID, placed inside escaped double quotes. "42" gives "... avec l'ID
     * \"42\".". The doubled apostrophe is needed here because the row has an argument.
     */
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED =
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID =
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE =
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE =
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION =
        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION";
    /**
     * Update, create and delete failures form a set of three with .TYPE ERROR and no arguments.
     * Their .ACTION rows all point to the dialog's messages.
     */
    public static final String UPDATE_SAVED_SEARCH_FAILED =
        "UPDATE_SAVED_SEARCH_FAILED";
    public static final String UPDATE_SAVED_SEARCH_FAILED_MSGID =
        "UPDATE_SAVED_SEARCH_FAILED.MSGID";
    public static final String UPDATE_SAVED_SEARCH_FAILED_TYPE =
        "UPDATE_SAVED_SEARCH_FAILED.TYPE";
    public static final String UPDATE_SAVED_SEARCH_FAILED_CAUSE =
        "UPDATE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String UPDATE_SAVED_SEARCH_FAILED_ACTION =
        "UPDATE_SAVED_SEARCH_FAILED.ACTION";
    public static final String CREATE_SAVED_SEARCH_FAILED =
        "CREATE_SAVED_SEARCH_FAILED";
    public static final String CREATE_SAVED_SEARCH_FAILED_MSGID =
        "CREATE_SAVED_SEARCH_FAILED.MSGID";
    public static final String CREATE_SAVED_SEARCH_FAILED_TYPE =
        "CREATE_SAVED_SEARCH_FAILED.TYPE";
    public static final String CREATE_SAVED_SEARCH_FAILED_CAUSE =
        "CREATE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String CREATE_SAVED_SEARCH_FAILED_ACTION =
        "CREATE_SAVED_SEARCH_FAILED.ACTION";
    public static final String DELETE_SAVED_SEARCH_FAILED =
        "DELETE_SAVED_SEARCH_FAILED";
    public static final String DELETE_SAVED_SEARCH_FAILED_MSGID =
        "DELETE_SAVED_SEARCH_FAILED.MSGID";
    public static final String DELETE_SAVED_SEARCH_FAILED_TYPE =
        "DELETE_SAVED_SEARCH_FAILED.TYPE";
    public static final String DELETE_SAVED_SEARCH_FAILED_CAUSE =
        "DELETE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String DELETE_SAVED_SEARCH_FAILED_ACTION =
        "DELETE_SAVED_SEARCH_FAILED.ACTION";
    /**
     * This warning names the saved search by ID in {0}, like the sharing and not-found warnings
     * after it. Its .TYPE is INCIDENT_ERROR, while the not-found warning has WARNING.
     */
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED =
        "WARNING_DELETE_SAVED_SEARCH_FAILED";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID =
        "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE =
        "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE =
        "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION =
        "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED =
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID =
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE =
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE =
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION =
        "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION";
    /**
     * {0} is the missing saved search's ID. The .CAUSE and .ACTION rows speak of deletion by
     * another user and suggest refreshing the page.
     */
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND =
        "WARNING_SAVED_SEARCH_NOT_FOUND";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_MSGID =
        "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_TYPE =
        "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE =
        "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_ACTION =
        "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION";
    /**
     * This message has no argument, so "L'ID" keeps a single apostrophe. Its .TYPE is
     * INCIDENT_ERROR.
     */
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE =
        "WARNING_RESOURCE_ID_NOT_AVAILABLE";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID =
        "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE =
        "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE =
        "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION =
        "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION";
    /**
     * The three INFO_ keys have no .MSGID, .TYPE, .CAUSE or .ACTION rows.
     * INFO_EDITSS_NOOP_NULL_PARAMS is a plain sentence with no argument.
     */
    public static final String INFO_EDITSS_NOOP_NULL_PARAMS =
        "INFO_EDITSS_NOOP_NULL_PARAMS";
    /**
     * {0}, {1} and {2} are the name, description and query, each inside escaped double quotes. The
     * source writes \\n and \\t, so the value holds a backslash followed by n or t as text, and
     * MessageFormat copies those characters unchanged.
     */
    public static final String INFO_EDITSS_SAVED_SEARCH =
        "INFO_EDITSS_SAVED_SEARCH";
    /**
     * {0} sits inside escaped double quotes, and the doubled apostrophe in "d''interrogation"
     * prints as one.
     */
    public static final String INFO_QUERY_SCOPES_FROM_SVCCTX =
        "INFO_QUERY_SCOPES_FROM_SVCCTX";
    /**
     * The arguments appear out of order. {2} is the exception, {3} its message, {0} the data class
     * and {1} the target class, because MessageFormat places arguments by index. ("E", "M", "D",
     * "C") in index order gives "Exception \"E\" détectée avec le message \"M\" lors du
     * remplissage de la classe de données \"D\" pour la classe \"C\".".
     */
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR =
        "RCA_POPULATE_DATA_FLAVOR_ERROR";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID =
        "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE =
        "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE =
        "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION =
        "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION";
    /**
     * {0} is the failure message, placed in escaped double quotes. The .TYPE is INCIDENT_ERROR and
     * the .ACTION text refers the problem to support.
     */
    public static final String FAILED_TO_INIT_SCHEMA =
        "FAILED_TO_INIT_SCHEMA";
    public static final String FAILED_TO_INIT_SCHEMA_MSGID =
        "FAILED_TO_INIT_SCHEMA.MSGID";
    public static final String FAILED_TO_INIT_SCHEMA_TYPE =
        "FAILED_TO_INIT_SCHEMA.TYPE";
    public static final String FAILED_TO_INIT_SCHEMA_CAUSE =
        "FAILED_TO_INIT_SCHEMA.CAUSE";
    public static final String FAILED_TO_INIT_SCHEMA_ACTION =
        "FAILED_TO_INIT_SCHEMA.ACTION";
    /**
     * {0} is the resource whose attributes could not be read, in double quotes. The .CAUSE and
     * .ACTION rows take no argument.
     */
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED =
        "GET_RESOURCE_ATTRIBUTES_FAILED";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_MSGID =
        "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_TYPE =
        "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE =
        "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_ACTION =
        "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION";
    /**
     * {0} is the value that was not a number, in double quotes. "abc" gives "La taille de la zone
     * de recherche n'est pas un nombre - \"abc\". La taille par défaut sera utilisée.".
     */
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER =
        "SEARCH_BOX_SIZE_NOT_A_NUMBER";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID =
        "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE =
        "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE =
        "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION =
        "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION";
    /**
     * This message takes no argument and says the default task flow will be used instead. Its
     * single apostrophe in "L'ID" is stored as is.
     */
    public static final String SEARCH_TASKFLOW_ID_INVALID =
        "SEARCH_TASKFLOW_ID_INVALID";
    public static final String SEARCH_TASKFLOW_ID_INVALID_MSGID =
        "SEARCH_TASKFLOW_ID_INVALID.MSGID";
    public static final String SEARCH_TASKFLOW_ID_INVALID_TYPE =
        "SEARCH_TASKFLOW_ID_INVALID.TYPE";
    public static final String SEARCH_TASKFLOW_ID_INVALID_CAUSE =
        "SEARCH_TASKFLOW_ID_INVALID.CAUSE";
    public static final String SEARCH_TASKFLOW_ID_INVALID_ACTION =
        "SEARCH_TASKFLOW_ID_INVALID.ACTION";
    /**
     * {0} is the value that was not a Scope object. The doubled apostrophes in "l''ID" and
     * "n''est" print as one.
     */
    public static final String SEARCH_SCOPE_NOT_VALID =
        "SEARCH_SCOPE_NOT_VALID";
    public static final String SEARCH_SCOPE_NOT_VALID_MSGID =
        "SEARCH_SCOPE_NOT_VALID.MSGID";
    public static final String SEARCH_SCOPE_NOT_VALID_TYPE =
        "SEARCH_SCOPE_NOT_VALID.TYPE";
    public static final String SEARCH_SCOPE_NOT_VALID_CAUSE =
        "SEARCH_SCOPE_NOT_VALID.CAUSE";
    public static final String SEARCH_SCOPE_NOT_VALID_ACTION =
        "SEARCH_SCOPE_NOT_VALID.ACTION";
    /**
     * {0} is the unregistered service ID. "svc" gives "Le service portant l'ID service : \"svc\"
     * n'est pas enregistré ...". The .ACTION row points to the list of services to be included.
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    public static final String SERVICE_NOT_FOUND_MSGID =
        "SERVICE_NOT_FOUND.MSGID";
    public static final String SERVICE_NOT_FOUND_TYPE =
        "SERVICE_NOT_FOUND.TYPE";
    public static final String SERVICE_NOT_FOUND_CAUSE =
        "SERVICE_NOT_FOUND.CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION =
        "SERVICE_NOT_FOUND.ACTION";
    /**
     * The registry message has no argument. It is the last key with companion rows; the keys after
     * it are single rows.
     */
    public static final String SERVICE_REGISTRY_NOT_FOUND =
        "SERVICE_REGISTRY_NOT_FOUND";
    public static final String SERVICE_REGISTRY_NOT_FOUND_MSGID =
        "SERVICE_REGISTRY_NOT_FOUND.MSGID";
    public static final String SERVICE_REGISTRY_NOT_FOUND_TYPE =
        "SERVICE_REGISTRY_NOT_FOUND.TYPE";
    public static final String SERVICE_REGISTRY_NOT_FOUND_CAUSE =
        "SERVICE_REGISTRY_NOT_FOUND.CAUSE";
    public static final String SERVICE_REGISTRY_NOT_FOUND_ACTION =
        "SERVICE_REGISTRY_NOT_FOUND.ACTION";
    /**
     * The keys from here on are each a single row with no companions. Their constants are written
     * on one line each.
     */
    public static final String LINK = "LINK";
    public static final String PORTAL_CRAWL_SOURCE_NAME = "PORTAL_CRAWL_SOURCE_NAME";
    /**
     * The three scheduler labels end with " :" as stored, so the value shown after them needs no
     * extra colon.
     */
    public static final String SCHEDULER_STATUS = "SCHEDULER_STATUS";
    public static final String SCHEDULER_LAST_CRAWLED_TIME = "SCHEDULER_LAST_CRAWLED_TIME";
    public static final String SCHEDULER_NEXT_CRAWL_TIME = "SCHEDULER_NEXT_CRAWL_TIME";
    /**
     * These button labels are single words. SCHEDULE_BUTTON_LABEL reads "Programme", and the
     * enable and disable pair reads "Activer" and "Désactiver".
     */
    public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
    public static final String SCHEDULE_BUTTON_LABEL = "SCHEDULE_BUTTON_LABEL";
    public static final String START_BUTTON_LABEL = "START_BUTTON_LABEL";
    public static final String DISABLE_BUTTON_LABEL = "DISABLE_BUTTON_LABEL";
    public static final String ENABLE_BUTTON_LABEL = "ENABLE_BUTTON_LABEL";
    public static final String NOT_SCHEDULED = "NOT_SCHEDULED";
    /**
     * Each of these six messages takes the crawl source's name as {0} and doubles its apostrophes.
     * "Documents" in CRAWL_SCHEDULE_SUCCESS gives "Indexation Documents correctement programmée
     * pour s'exécuter maintenant". The success and failure rows come in pairs for scheduling,
     * enabling and disabling.
     */
    public static final String CRAWL_SCHEDULE_SUCCESS = "CRAWL_SCHEDULE_SUCCESS";
    public static final String CRAWL_SCHEDULE_FAILED = "CRAWL_SCHEDULE_FAILED";
    public static final String CRAWL_SOURCE_ENABLED_SUCCESS = "CRAWL_SOURCE_ENABLED_SUCCESS";
    public static final String CRAWL_SOURCE_ENABLED_FAIL = "CRAWL_SOURCE_ENABLED_FAIL";
    public static final String CRAWL_SOURCE_DISABLED_SUCCESS = "CRAWL_SOURCE_DISABLED_SUCCESS";
    public static final String CRAWL_SOURCE_DISABLED_FAIL = "CRAWL_SOURCE_DISABLED_FAIL";
    /**
     * The crawl-source list title and its refresh button are fixed text. GET_CRAWL_SOURCES_ERROR
     * has single apostrophes and no argument, and asks the user to press refresh.
     */
    public static final String CRAWL_SOURCES = "CRAWL_SOURCES";
    public static final String REFRESH_CRAWL_SOURCES = "REFRESH_CRAWL_SOURCES";
    public static final String GET_CRAWL_SOURCES_ERROR = "GET_CRAWL_SOURCES_ERROR";
    /**
     * The two error rows have no argument and use single apostrophes, so they are shown as stored.
     */
    public static final String SCHEDULE_SAVE_ERROR = "SCHEDULE_SAVE_ERROR";
    public static final String DAY_OF_WEEK = "DAY_OF_WEEK";
    public static final String GET_CRAWL_SCHEDULE_ERROR = "GET_CRAWL_SCHEDULE_ERROR";
    /**
     * These date buckets reuse wording from the date choices above, for example "Aujourd'hui" and
     * "7 derniers jours", but they are separate keys. THIS_YEAR and BEFORE_THIS_YEAR exist only
     * here.
     */
    public static final String TODAY = "TODAY";
    public static final String LAST_SEVEN_DAYS = "LAST_SEVEN_DAYS";
    public static final String LAST_THIRTY_DAYS = "LAST_THIRTY_DAYS";
    public static final String THIS_YEAR = "THIS_YEAR";
    public static final String BEFORE_THIS_YEAR = "BEFORE_THIS_YEAR";
    /**
     * These source-type names are separate keys from CRAWL_SOURCE_TYPE_DISCUSSIONS and
     * CRAWL_SOURCE_TYPE_DOCUMENTS, and this set adds PORTAL.
     */
    public static final String PORTAL = "PORTAL";
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String DISCUSSIONS = "DISCUSSIONS";
    /**
     * The four status words, SCHEDULED, EXECUTING, FAILED and DISABLED, are fixed text. The last
     * table row, DISABLED, has no trailing comma; Java allows one, so a new row can be added after
     * it either way.
     */
    public static final String SCHEDULED = "SCHEDULED";
    public static final String EXECUTING = "EXECUTING";
    public static final String FAILED = "FAILED";
    public static final String DISABLED = "DISABLED";
}

/*
 * Supplies the French (Canada) texts of the activity streaming user interface through Java's
 * ResourceBundle lookup. The static contents table pairs each message key with its text.
 * getContents hands that table to ListResourceBundle, which builds its key map from it on the
 * first lookup. The public String constants repeat each key so callers can name a key without
 * typing the literal. A caller gets this bundle from ResourceBundle.getBundle for the fr_CA
 * locale, and keys missing here are sought in any parent bundle of the locale chain. Several texts
 * carry numbered slots such as {0} that the caller fills before display.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 *
 * Activity Streaming messages
 * ============
 *
 * French (Canada) texts keyed by message ID, with a constant for each key.
 *
 */
public class ActivityStreamingMessageBundle_fr_CA extends ListResourceBundle {
  /**
   * Public and without arguments because ResourceBundle.getBundle creates the bundle reflectively
   * from its class name; without such a constructor that lookup fails for this locale. It sets no
   * state, since every text sits in the shared static table.
   */
  public ActivityStreamingMessageBundle_fr_CA() {
  }

  static Object[][] contents = {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    },

    // User Interface texts
    {
      "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME",
      "Flux de donn\u00e9es d'activit\u00e9s"
    },
    {
      "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION",
      "Service de flux de donn\u00e9es d'activit\u00e9s Oracle WebCenter."
    },

    {
      "SERVICE_DEFINITION_AS_SERVICE_NAME",
      "Flux de donn\u00e9es d'activit\u00e9s"
    },
    {
      "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION",
      "Service de flux de donn\u00e9es d'activit\u00e9s Oracle WebCenter."
    },

    {
      "ACTIVITY_STREAMING_PAGE_TITLE",
      "Flux de donn\u00e9es d'activit\u00e9s"
    },

    { "TODAY_LABEL",
        "Aujourd\'hui" },

    { "YESTERDAY_LABEL",
        "Hier" },

    { "N_SECONDS_AGO",
        "Il y a {0} secondes" },

    { "N_MINUTES_AGO",
        "Il y a {0} minutes" },

    { "N_HOURS_AGO",
        "il y a {0} heures" },

    { "1_SECOND_AGO",
        "Il y a 1 seconde" },

    { "1_MINUTE_AGO",
        "Il y a 1 minute" },

    { "1_HOUR_AGO",
        "Il y a 1 heure" },

    { "MORE_LABEL",
        "Plus..." },

    { "ITEMS",
        "\u00c9l\u00e9ments" },

    {"NEXT", "Suivant" },
    {"PREVIOUS", "Pr\u00e9c\u00e9dent" },
          
    {"REMOVE", "Supprimer" },
    {"LABEL_DELETE", "Supprimer" },

    { "LIST_LABEL",
      "Liste" },

    { "ACTIVITY_LABEL",
      "Activit\u00e9"},

    { "OCCURING_LABEL",
        "Survenu" },

    { "BETWEEN_LABEL",
      "entre" },

    { "AND_LABEL",
      "et" },

    {
      "LABEL_PERMISSION__MANAGE_ACTION",
      "G\u00e9rer"
    },

    {
      "LABEL_PERMISSION__VIEW_ACTION",
      "Voir"
    },
    
    {"SETTINGS","Param\u00e8tres"},

    {
    "DOCUMENT_PREVIEW",
    "Pr\u00e9visualisation de document"
    },

    {"OTHER_SETTINGS", "Autres param\u00e8tres"},

    {"SETTING_INTRO_PREF_LABEL",
     "Utilisez ces param\u00e8tres pour contr\u00f4ler l\'acc\u00e8s utilisateur \u00e0 votre flux de donn\u00e9es d\'activit\u00e9s." },

    {"SETTING_INTRO_ADM_SET_LABEL",
    "Utilisez ces param\u00e8tres pour contr\u00f4ler l\'acc\u00e8s utilisateur aux flux de donn\u00e9es d\'activit\u00e9 des autres utilisateurs." },

    {"ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL",
    "Accorder l\'acc\u00e8s en affichage \u00e0" },

    {"ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL",
    "Accorder l\'acc\u00e8s en affichage \u00e0" },

    {"NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL", "Nombre maximal de lignes dans la vue rapide" },

    {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL",
         "Afficher le sommaire des activit\u00e9s dans la mini-vue de votre flux de donn\u00e9es d\'activit\u00e9s" },

    {"NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL",
         "Nombre maximal de lignes dans la vue rapide" },

    {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL",
         "R\u00e9sumer les activit\u00e9s dans la vue rapide" },

    {"OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL",
      "Autoriser le remplacement par les utilisateurs" },
 
    {"OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL",
      "Autoriser les utilisateurs \u00e0 remplacer" },

    {"OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL",
      "Autoriser le remplacement par les utilisateurs pour {0}" },

    {"OVERRIDE_FILTER_HEADER_CATEGORY", "Cat\u00e9gorie" },

    {"OVERRIDE_FILTER_HEADER_OVERRIDE", "Autoriser les utilisateurs \u00e0 remplacer" },

    {"CATEGORY_DISPLAY_LABEL", "Afficher" },

    {"CATEGORY_DISPLAY_ACTIVITIES_LABEL", "Afficher les activit\u00e9s" },
   
    {"CATEGORY_PUBLISH_LABEL", "Publier" },

    {"CATEGORY_NAME_LABEL", "Nom" },

    {"SAVE_SETTINGS",
    "Enregistrer les param\u00e8tres" },

    {"ACCESS_LABEL",
    "Acc\u00e8s" },
    {"CONFIGURE_TASKFLOW_TOOLTIP",
    "Modifier les options d\'affichage, de source et de filtre" },
    {"REFRESH_TOOLTIP",
    "Actualiser" },
    {"ACTIVITY_FILTER_LABEL",
    "Afficher" },
    {"PORTAL_ACTIVITY_FILTER_LABEL",
    "Afficher les activit\u00e9s de" },    
    {"ACTIVITY_FILTER_TOOLTIP",
    "Afficher le type d\'activit\u00e9" },
    {"ACTIVITY_FILTER_SHOW_ALL",
    "Tous" },
    {"OCCURING_BETWEEN_FILTER_LABEL",
    "Survenu entre" },
    {"OCCURRING_AND_FILTER_LABEL",
    "et" },
    {"SEARCH_TOOLTIP",
    "Rechercher" },
    {"LABEL_GO_SEARCH",
    "Rechercher des activit\u00e9s" },
    { "ACTIVITY_SUMMARY_AND_CONNECTOR",
    "et" },
    { "ACTIVITY_SUMMARY_COMMA_CONNECTOR",
    "," },

    {"MAIN","Vue principale"},
    {"DISPLAY", "Options d\'affichage"},
    {"NUMROWS", "Nombre d\'activit\u00e9s \u00e0 afficher" },
    {"NUMDAYS", "Nombre de jours"},
    {"FILTER", "Options de filtre" },
    {"FILTERTEXT", "S\u00e9lectionnez les outils et services pour lesquels afficher les activit\u00e9s. Communiquez avec l\'administrateur pour pouvoir g\u00e9rer les outils et services dont les cases sont d\u00e9coch\u00e9es." },
    {"SERVICE_CATEGORY_FILTER", "Cat\u00e9gories d\'outils et de services"},
    {"ASSETTINGS","Param\u00e8tres de flux de donn\u00e9es d\'activit\u00e9s"},
    {"POPTIONS", "Confidentialit\u00e9"},    
    {"FOPTIONS","Filtre"},    
    {"QOPTIONS","Source"}, 
    {"DOPTIONS", "Affichage"},    

    { "EDIT",
    "Modifier" },
    { "SAVE",
    "Enregistrer" },
    { "CLOSE",
    "Fermer" },    
    { "CANCEL",
    "Annuler" },    
    { "SAVE_AND_CLOSE",
    "Enregistrer et fermer" },       
    
    {"NOSETTINGS","Aucun param\u00e8tre disponible"},
    {"PRIVACY","Options de confidentialit\u00e9"},
    {"PRIVACYTEXT","S\u00e9lectionnez les utilisateurs autoris\u00e9s \u00e0 voir vos activit\u00e9s personnelles."},
    {"ALLOW","Autoriser l\'affichage de toutes mes activit\u00e9s par"},
    {"MYCONN","Mes connexions"},
    {"USER","Utilisateurs authentifi\u00e9s"},
    {"EVERYONE","Tous"},
    {"ME","Moi-m\u00eame"},
    {"LISTS","Listes des connexions"},
    {"CUSTOM", "Personnalis\u00e9"},
    {"SHARE","Partager avec"},
    {"ALLOW_0WNER_0VERRIDE","Autoriser le remplacement du responsable"},
    {"QUERY","Options d\'interrogation"},
    {"QUERYTEXT","Vous pouvez contr\u00f4ler les activit\u00e9s \u00e0 afficher avec ces param\u00e8tres."},
    {"QUERYTEXT_PEOPLE","S\u00e9lectionnez les utilisateurs dont vous d\u00e9sirez voir les activit\u00e9s personnelles."},
    {"QUERYTEXT_SPACES","S\u00e9lectionnez si vous souhaitez afficher les activit\u00e9s des portails dont les utilisateurs s\u00e9lectionn\u00e9s (sous Personnes) sont membres, les activit\u00e9s des portails dont vous \u00eates membre ou seulement les activit\u00e9s personnelles (selon la s\u00e9lectionn effectu\u00e9e sous Personnes)."},
    {"QUERY_PERSONALIZE_TEXT", "Utilisez ces param\u00e8tres pour contr\u00f4ler les \u00e9l\u00e9ments que vous voyez."},
    {"LABEL_CONNECTIONS", "Connexions"},
    {"LABEL_QUERY_OPTION_CONN_NONE","Ne pas inclure les activit\u00e9s de la page d\'accueil du portail"},
    {"LABEL_QUERY_OPTION_CONN_ALL","Inclure les activit\u00e9s de la page d\'accueil du portail pour toutes les connexions"},
    {"LABEL_QUERY_OPTION_CONN_LISTS","Inclure les activit\u00e9s de la page d\'accueil du portail pour les personnes indiqu\u00e9es dans les listes de connexions"},
    {"LABEL_QUERY_OPTION_PS_ALL","Inclure toutes les activit\u00e9s personnelles"},
    {"LABEL_QUERY_OPTION_PS_ME","Inclure mes activit\u00e9s"},
    {"LABEL_SELECTED_CONNLISTS","Listes de connexions s\u00e9lectionn\u00e9es"},
    {"LABEL_GROUPSPACES","Portails"},    
    {"LABEL_QUERY_OPTION_GS_NONE","Ne pas inclure les activit\u00e9s de portail"},
    {"LABEL_QUERY_OPTION_GS_ALL","Inclure toutes les activit\u00e9s de portail"},
    {"LABEL_QUERY_OPTION_GS_SELECTED","Inclure les activit\u00e9s de portails sp\u00e9cifiques"},
    {"LABEL_SELECTED_GROUP_SPACES","Portails s\u00e9lectionn\u00e9s"},
    
    {"MINIMUM_VALUE_ERROR","La valeur minimale est 1."},
    
    {"NO_ACTIVITIES",
    "Aucune activit\u00e9 \u00e0 afficher."
    },
    
    {
    "MESSAGE_NO_ACTIVITIES",
    "Le flux de donn\u00e9es d\'activit\u00e9s affiche les mises \u00e0 jour concernant vos projets et les personnes avec lesquelles vous travaillez."},
    {"LINK_INVITE_YOUR_COLLEAGUES", "Invitez vos coll\u00e8gues" },
    {"LABEL_INVITE_YOUR_COLLEAGUES", "auxquels vous connecter pour commencer \u00e0 recevoir les mises \u00e0 jour." },    
    {"CONFIGURE","Configurer"},
    {"ADD_GROUP_SPACE", "Ajouter un portail"},
    { "ADD_CONNECTION_LIST","Ajouter une liste de connexions"},
    {"ADD_OR_CHOOSE", "Ajouter/Choisir"},
    {"OK_BUTTON_LABEL", "OK" },   
    {"PERSONAL_SCOPE_LABEL", "Page d\'accueil du portail"},
    
    // Dropdown Labels for Activity Stream Page
    {
      "MENU_SHOW", "Afficher"
    },
    {
      "MENU_RESET_FILTERS", "R\u00e9initialiser les filtres"
    },
    {
      "MENU_ALL_PERSONAL", "Toutes les \u00e9v\u00e9nements personnels"
    }, 
    {
      "MENU_ALL_CONNECTIONS", "Toutes les connexions"
    },
    {
      "MENU_ONLY_ME", "Moi uniquement"
    },
    {
      "ITEM_ME_AND_MY_CONNECTIONS", "Moi et mes connexions"
    },
    {
      "MENU_NO_PERSONAL", "Aucun \u00e9v\u00e9nement personnel"
    }, 
    {
      "MENU_SELECTED_CONNECTION_LISTS", "Listes de connexions s\u00e9lectionn\u00e9es"
    },
    {
        "MENU_SELECT_CONNECTION_LISTS", "S\u00e9lectionner des listes de connexion..."
    },
    {
        "MENU_ALL_GROUP_SPACES", "Tous les portails"
    },
    {
        "MENU_MY_SPACES", "Mes portails"
    },
    {
        "MENU_NO_GROUP_SPACE", "Aucun portail"
    },
    {
        "MENU_THIS_SPACE", "Ce portail"
    },
    {
        "MENU_SELECT_GROUP_SPACES", "S\u00e9lectionner les portails..."
    },
    {
        "MENU_SELECT_SERVICES", "S\u00e9lectionner des services"
    },
    {
        "MENU_LAST_1_DAY", "Dernier jour"
    },
    {
        "MENU_LAST_7_DAYS", "7 derniers jours"
    },
    {
        "MENU_LAST_30_DAYS", "30 derniers jours"
    },
    {
        "MENU_LAST_1_YEAR", "Derni\u00e8re ann\u00e9e"
    },
    {
        "MENU_SELECTED_TIME_RANGE", "P\u00e9riode s\u00e9lectionn\u00e9e"
    },
    {
        "MENU_FROM_TO_DATE_RANGE", "Du {0} au {1}"
    },
    {
        "MENU_SELECT_TIME_RANGE", "S\u00e9lectionner une p\u00e9riode..."
    },
    {
        "MENU_POPUP_SELECT_TIME_RANGE", "S\u00e9lectionner l\'intervalle de dates"
    },
    {
        "MENU_POPUP_FROM_DATE", "Date de d\u00e9but"
    },
    {
        "MENU_POPUP_END_DATE", "Date de fin"
    },
    {
        "MENU_POPUP_SETTINGS", "Param\u00e8tres"
    },
    {
      "MENU_POPUP_DISPLAY_ITEMS", "Afficher les \u00e9l\u00e9ments"
    },
    {
      "MENU_POPUP_VIEW", "Voir"
    },
    {
        "MENU_SELECT_NUM_LINES", "Nombre d\'activit\u00e9s"
    },
    {
        "ITEM_ALL_EVENTS", "Tous les \u00e9v\u00e9nements"
    },
    {
        "ITEM_TODAY", "Aujourd\'hui"
    },
    {
        "ITEM_7_DAYS", "7 jours"
    },
    {
        "ITEM_30_DAYS", "30 jours"
    },
    {
        "ITEM_SELECT_DATE_RANGE", "S\u00e9lectionner l\'intervalle de dates..."
    },
    {
        "LABEL_ACTIVITY_STREAM_OPTIONS", "Options de flux de donn\u00e9es d\'activit\u00e9s"
    },
    {
        "LABEL_OPTIONS", "Options"
    },
    {
        "LABEL_PEOPLE", "Personnes"
    },
    {
        "LABEL_SPACES", "Portails"
    },
    {
        "LABEL_OBJECTS", "Objets"
    },
    {
        "LABEL_SETTINGS", "Param\u00e8tres"
    },
    {
        "LABEL_DATE_RANGE", "Intervalle de dates"
    },
   
    //end
    {
    "HEADER_COMMENTS_LIKES", "Commentaires et pr\u00e9f\u00e9rences"
    },
    {
    "MESSAGE_ENABLE_COMMENTING", "Autoriser les commentaires sur les objets dans le flux de donn\u00e9es d\'activit\u00e9s"
    },
    {
    "MESSAGE_ENABLE_LIKING", "Autoriser les autres utilisateurs \u00e0 d\u00e9finir des pr\u00e9f\u00e9rences pour les objets dans le flux de donn\u00e9es d\'activit\u00e9s"
    },
    
    {
    "COMMENTS_HINT_WRITE_ELLIPSIS", "\u00c9crire un commentaire..."
    },
    {
    "COMMENTS_LABEL_VERB_POST_COMMENT", "Commentaire"
    },
    {
    "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT", "Afficher les {0} commentaires"
    },
    {
    "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT", "Afficher les {0} derniers commentaires"
    },
    {
    "COMMENTS_LABEL_COUNT_SINGULAR", "{0} commentaire"
    },
    {
    "COMMENTS_LABEL_COUNT_PLURAL", "{0} commentaires"
    },
    {
    "COMMENTS_LABEL_COUNT_GENERIC", "{0} commentaire(s)"
    },
    {
    "COMMENTS_HINT_COMMENT_THIS", "Cliquez ici pour publier un commentaire sur cet \u00e9l\u00e9ment"
    },
    {
    "COMMENTS_TITLE_CONFIRM_DELETE", "Supprimer le commentaire"
    },
    {
    "COMMENTS_MESSAGE_CONFIRM_DELETE", "Voulez-vous supprimer ce commentaire?"
    },
    {
    "COMMENTS_MESSAGE_TRUNCATED_TEXT", "Le texte du commentaire a \u00e9t\u00e9 tronqu\u00e9 car sa taille exc\u00e8de la limite maximale."
    },
    {
    "LIKES_VERB_LIKE", "Aimer"
    },
    {
    "LIKES_VERB_UNLIKE", "Ne plus aimer"
    },
    {
    "LIKES_PEOPLE_LIKE", "Une personne aime cet \u00e9l\u00e9ment"
    },
    {
    "LIKES_PEOPLES_LIKE", "{0} personnes aiment cet \u00e9l\u00e9ment"
    },
    {
    "LIKES_YOU_OTHERS_LIKE", "Vous et {0} autres personnes aimez cet \u00e9l\u00e9ment"
    },
    {
    "LIKES_YOU_OTHER_LIKE", "Vous et une autre personne aimez cet \u00e9l\u00e9ment"
    },
    {
    "LIKES_YOU_LIKE", "Vous aimez cet \u00e9l\u00e9ment"
    },
    {
    "LIKES_NOBODY_LIKE", "Personne n\'aime cet \u00e9l\u00e9ment pour le moment"
    },
    { 
    "LIKES_CLOSE", "Fermer"
    },
    {
    "LIKES_HINT_LIKE_THIS", "Cliquez ici pour aimer cet \u00e9l\u00e9ment"
    },
    {
    "LIKES_HINT_UNLIKE_THIS", "Cliquez ici pour ne plus aimer cet \u00e9l\u00e9ment"
    },
    {
    "LIKES_LABEL_NAME", "Nom"
    },
    {
    "LIKES_LABEL_EMPLOYEE_DETAIL", "D\u00e9tail de l\'employ\u00e9"
    },
    {
    "LIKES_LABEL_NOTES", "Notes"
    },
     {
    "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS", "Personnes aimant cet \u00e9l\u00e9ment"
    },
     {
    "LABEL_SHARE", "Partager"
    },
    {
    "LABEL_SEE_DETAIL", "Voir les d\u00e9tails"    
    },
    {
    "ACTIVITY_COMMENT_MSG", "{actor[0]} a comment\u00e9 {object[0].typeDisplayName} {object[0]}"
    },

    {
    "ACTIVITY_LIKE_MSG", "{actor[0]} a aim\u00e9 {object[0].typeDisplayName} {object[0]}"
    },
    {
    "ACTIVITY_FOLLOW_OBJECT_MSG", "{actor[0]} a suivi l\'objet {object[0]} {object[0].typeDisplayName}"
    },
    {
    "ACTIVITY_UNFOLLOW_OBJECT_MSG", "{actor[0]} n\'a pas suivi l\'objet {object[0]} {object[0].typeDisplayName}"
    },

    //Endpoint Metrics display names
    //start
    {
        "EM.RETRIEVE_AS",
        "Extraire les activit\u00e9s"
    },
         
    {
        "EM.PUBLISH_AS",
        "Publier l\'activit\u00e9"
    },
         
    {
        "EM.SUCCESS_COUNT",
        "Nombre total de demandes satisfaites destin\u00e9es au service de flux de donn\u00e9es d\'activit\u00e9s."
    },   
    {
        "EM.PUBLISH_SUCCESS_COUNT",
        "Demandes de publication de l\'activit\u00e9 satisfaites destin\u00e9es au service de flux de donn\u00e9es d\'activit\u00e9s."
    },   
    {
        "EM.RETRIEVE_SUCCESS_COUNT",
        "Demandes d\'extraction de l\'activit\u00e9 satisfaites destin\u00e9es au service de flux de donn\u00e9es d\'activit\u00e9s."
    },
    {
      "LABEL_HIDE", "Masquer"
    },
        {
      "LABEL_HIDE_USER", "Masquer l\'utilisateur"
    },
        {
      "LABEL_HIDE_SPACE", "Masquer le portail"
    },
        {
      "HIDE_CHOICE","Masquer {0}"
    },
        {
      "HIDE_CHOICE_CONFIRM", "Voulez-vous masquer {0}?"
    },
        {
     "UNFOLLOW","Ne pas suivre"
    },
        {
     "UNFOLLOW_CHOICE","Ne pas suivre {0}"
    },
        {
     "UNFOLLOW_CHOICE_CONFIRM","Ne pas suivre {0}?"
    },
        {
      "ADD_BACK_TO_ACTIVITIES","Afficher"
    },
        {
      "UNHIDE_PEOPLE_HELP","Si des membres ou des connexions \u00e9taient masqu\u00e9s dans le flux de donn\u00e9es d\'activit\u00e9s, ils sont list\u00e9s ci-dessous. Pour voir les activit\u00e9s d\'un utilisateur, cliquez sur le bouton Afficher \u00e0 c\u00f4t\u00e9 du nom de l\'utilisateur. Si aucun utilisateur n\'est affich\u00e9 ci-dessous, le flux de donn\u00e9es d\'activit\u00e9s affiche toutes les activit\u00e9s."
    },
    {
      "UNHIDE_SPACES_HELP","Si des portails \u00e9taient masqu\u00e9s dans le flux de donn\u00e9es d\'activit\u00e9s, ils sont list\u00e9s ci-dessous. Pour voir les activit\u00e9s d\'un portail, cliquez sur le bouton Afficher \u00e0 c\u00f4t\u00e9 du nom du portail. Si aucun portail n\'est affich\u00e9 ci-dessous, le flux de donn\u00e9es d\'activit\u00e9s affiche toutes les activit\u00e9s."
    },        
    {
      "LAST_ACTIVITY","Derni\u00e8re activit\u00e9 il y a {0}"
    },
    {
      "MEMBERS","{0} membres"
    },
    {
        "LABEL_NO_RECENT_ACTIVITY", "Aucune activit\u00e9 r\u00e9cente"
    },
    {
        "MESSAGE_CONFIRM_DELETE", "Voulez-vous supprimer ce message?"
    },
    {
        "MESSAGE_TITLE_CONFIRM_DELETE", "Supprimer le message"
    },
    {
        "LABEL_RECENT_ACTIVITIES", "Activit\u00e9s r\u00e9centes"
    },
    {
      "ARCHIVE_STAT_CUTOFF_DATE",
      "Date limite = {0}"
    },
    
    {
      "ARCHIVE_STAT_TOP_COUNT",
      "Maximum d\''activit\u00e9s = {0}"
    },
    {
      "ARCHIVE_STAT_HEADER1",
      "1. Les portails comptant le plus d\'activit\u00e9s sont :"
    },
    {
      "ARCHIVE_STAT_HEADER2",
      "2. Les utilisateurs comptant le plus d\'activit\u00e9s sont :"
    },
    {
      "ARCHIVE_STAT_HEADER3",
      "3. Total des activit\u00e9s apr\u00e8s {0} ={1}"
    },
    {
      "ARCHIVE_STAT_HEADER4",
      "4. Les portails comptant le plus d\'activit\u00e9s apr\u00e8s une date pr\u00e9cise sont :"
    },
    {
      "ARCHIVE_STAT_HEADER5",
      "5. Les utilisateurs comptant le plus d\'activit\u00e9s apr\u00e8s une date pr\u00e9cise sont :"
    },
    {
      "ARCHIVE_STAT_SPACE_COUNT",
      "Portail {0} Nombre ={1}"
    },
    {
      "ARCHIVE_STAT_USER_COUNT",
      "Utilisateur {0} Nombre ={1}"
    },     
        {
        "ERR_TF_PARAM_PAGESIZE_SUMMARY",
        "Seul un nombre entier positif est autoris\u00e9"
        },
        
        {
        "ERR_TF_PARAM_PAGESIZE_DETAIL",
        "Seul un nombre entier positif est autoris\u00e9"
        },
    
  };

  /**
   * Returns the same static array on every call, not a copy, so all instances of this bundle read
   * one table. ListResourceBundle turns it into its key map once, at the first key lookup, so a
   * later change to the array is not seen through a bundle that has already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Names the key of the first table row. Like every constant below, its value must match the
   * table key character for character, because lookup compares the exact string. On a mismatch,
   * getString throws MissingResourceException unless a parent bundle holds the key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // User Interface texts
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME =
    "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
  /**
   * The description rows of the ACTIVITY_STREAMING_ and AS_ pairs hold the same sentence. They are
   * still separate keys, so editing one leaves the other unchanged.
   */
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION =
    "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";
  /**
   * The AS_ name row repeats the French name used by the ACTIVITY_STREAMING_ name row and by the
   * page title row. Changing the wording in one place means changing all three rows if they are to
   * stay alike.
   */
  public static final String SERVICE_DEFINITION_AS_SERVICE_NAME = "SERVICE_DEFINITION_AS_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION =
    "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";

  public static final String ACTIVITY_STREAMING_PAGE_TITLE = "ACTIVITY_STREAMING_PAGE_TITLE";

  /**
   * "Aujourd'hui" appears again under ITEM_TODAY, so the two keys can be translated independently
   * while reading the same today.
   */
  public static final String TODAY_LABEL = "TODAY_LABEL";

  public static final String YESTERDAY_LABEL = "YESTERDAY_LABEL";

  /**
   * The text has one slot {0} for the count. Formatting 45 into "Il y a {0} secondes" with
   * java.text.MessageFormat gives "Il y a 45 secondes". The plural noun is written into the text,
   * and the singular wording sits in the separate 1_SECOND_AGO row.
   */
  public static final String N_SECONDS_AGO = "N_SECONDS_AGO";

  public static final String N_MINUTES_AGO = "N_MINUTES_AGO";

  public static final String N_HOURS_AGO = "N_HOURS_AGO";

  /**
   * A Java identifier cannot start with a digit, so this constant and the minute and hour
   * constants after it carry a MSGID_ prefix. Their values stay "1_SECOND_AGO" and so on, the
   * exact table keys. These rows hold no slot because the number 1 is part of the text.
   */
  public static final String MSGID_1_SECOND_AGO = "1_SECOND_AGO";

  public static final String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";

  public static final String MSGID_1_HOUR_AGO = "1_HOUR_AGO";

  public static final String MORE_LABEL = "MORE_LABEL";

  public static final String ITEMS = "ITEMS";

  public static final String NEXT = "NEXT";
  public static final String PREVIOUS = "PREVIOUS";
  
  /**
   * REMOVE and LABEL_DELETE both map to "Supprimer" here. They are distinct keys, so their texts
   * can diverge without any caller changing.
   */
  public static final String REMOVE = "REMOVE";
  public static final String LABEL_DELETE = "LABEL_DELETE";

  public static final String LIST_LABEL = "LIST_LABEL";

  public static final String ACTIVITY_LABEL = "ACTIVITY_LABEL";

  /**
   * Survenu, entre and et are three separate rows. OCCURING_BETWEEN_FILTER_LABEL below already
   * joins the first two as "Survenu entre", and OCCURRING_AND_FILTER_LABEL repeats "et".
   */
  public static final String OCCURING_LABEL = "OCCURING_LABEL";

  public static final String BETWEEN_LABEL = "BETWEEN_LABEL";

  public static final String AND_LABEL = "AND_LABEL";

  /**
   * The double underscore is part of the key in both the constant and the table row, as it is for
   * the VIEW variant. A lookup typed with a single underscore finds nothing.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";

  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    
  public static final String SETTINGS="SETTINGS";
    
  public static final String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";
          
  public static final String OTHER_SETTINGS="OTHER_SETTINGS";
    
  /**
   * The PREF text speaks of the user's own stream ("votre flux"), while the ADM_SET text on the
   * next constant speaks of other users' streams. Keep that distinction when rewording either one.
   */
  public static final String SETTING_INTRO_PREF_LABEL="SETTING_INTRO_PREF_LABEL";
    
  public static final String SETTING_INTRO_ADM_SET_LABEL="SETTING_INTRO_ADM_SET_LABEL";   
    
  /**
   * The PREF and ADM_SET variants of this label hold identical text, "Accorder l'accès en
   * affichage à". The two keys exist separately so each screen can be reworded alone.
   */
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL="ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL"; 
   
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL="ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
    
  /**
   * NUM_OF_LINES_IN_MINIVIEW has the same text under its PREF and ADM_SET keys. The two
   * SHOW_SUMMARIZED keys differ: the PREF text is a full sentence about the user's mini-view, and
   * the ADM_SET text is a short phrase.
   */
  public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL="NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
    
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL="SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
    
  public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL="NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
  
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL="SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
    
  public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL=
      "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
  
  public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL=
      "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
  
  /**
   * The only override label with a slot. Giving {0} the value "Publier" yields "Autoriser le
   * remplacement par les utilisateurs pour Publier".
   */
  public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL=
      "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL"; 
      
  public static final String OVERRIDE_FILTER_HEADER_CATEGORY="OVERRIDE_FILTER_HEADER_CATEGORY"; 
   
  /**
   * This header's text matches OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL word for word. The keys stay
   * independent.
   */
  public static final String OVERRIDE_FILTER_HEADER_OVERRIDE="OVERRIDE_FILTER_HEADER_OVERRIDE"; 
    
  /**
   * "Afficher" is also the text of ACTIVITY_FILTER_LABEL, MENU_SHOW and ADD_BACK_TO_ACTIVITIES.
   * Each is its own key, so one can be reworded without touching the others.
   */
  public static final String CATEGORY_DISPLAY_LABEL="CATEGORY_DISPLAY_LABEL";
   
  public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL="CATEGORY_DISPLAY_ACTIVITIES_LABEL";
  
  public static final String CATEGORY_PUBLISH_LABEL="CATEGORY_PUBLISH_LABEL";
   
  public static final String CATEGORY_NAME_LABEL="CATEGORY_NAME_LABEL";
    
  public static final String SAVE_SETTINGS="SAVE_SETTINGS";
    
  public static final String ACCESS_LABEL="ACCESS_LABEL";
    
  public static final String CONFIGURE_TASKFLOW_TOOLTIP="CONFIGURE_TASKFLOW_TOOLTIP";
    
  public static final String REFRESH_TOOLTIP="REFRESH_TOOLTIP";
    
  public static final String ACTIVITY_FILTER_LABEL="ACTIVITY_FILTER_LABEL"; 
  
  public static final String PORTAL_ACTIVITY_FILTER_LABEL="PORTAL_ACTIVITY_FILTER_LABEL";   
    
  public static final String ACTIVITY_FILTER_TOOLTIP="ACTIVITY_FILTER_TOOLTIP";
  
  
   
  /**
   * "Tous" is also the text under EVERYONE, again as an independent key.
   */
  public static final String ACTIVITY_FILTER_SHOW_ALL="ACTIVITY_FILTER_SHOW_ALL";
  
  /**
   * This key is spelled OCCURING with one R, while OCCURRING_AND_FILTER_LABEL below has two. Each
   * constant carries its own spelling, so using the constants rather than retyped literals avoids
   * a failed lookup.
   */
  public static final String OCCURING_BETWEEN_FILTER_LABEL="OCCURING_BETWEEN_FILTER_LABEL";
  
  public static final String OCCURRING_AND_FILTER_LABEL = "OCCURRING_AND_FILTER_LABEL";
  
  public static final String SEARCH_TOOLTIP="SEARCH_TOOLTIP";
  public static final String LABEL_GO_SEARCH="LABEL_GO_SEARCH";
  /**
   * The connector texts are a bare "et" and a bare ",". Neither contains surrounding spaces, so
   * whatever joins names with them must supply its own spacing.
   */
  public static final String ACTIVITY_SUMMARY_AND_CONNECTOR="ACTIVITY_SUMMARY_AND_CONNECTOR";  
  public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR="ACTIVITY_SUMMARY_COMMA_CONNECTOR";    
  
  
  /**
   * These short keys carry the section headings of the options screens. In the table, POPTIONS
   * maps to Confidentialité, FOPTIONS to Filtre, QOPTIONS to Source and DOPTIONS to Affichage,
   * while ASSETTINGS is the full settings title.
   */
  public static final String MAIN="MAIN";
  public static final String DISPLAY="DISPLAY";
  public static final String NUMROWS="NUMROWS";
  public static final String NUMDAYS="NUMDAYS";
  public static final String FILTER="FILTER";
  /**
   * FILTERTEXT is a two-sentence help text for the filter options. Its second sentence sends users
   * to the administrator for tools and services whose boxes are cleared.
   */
  public static final String FILTERTEXT="FILTERTEXT";  
  public static final String SERVICE_CATEGORY_FILTER = "SERVICE_CATEGORY_FILTER";
  public static final String ASSETTINGS="ASSETTINGS";
  public static final String POPTIONS="POPTIONS";
  public static final String FOPTIONS="FOPTIONS";
  public static final String QOPTIONS="QOPTIONS";
  public static final String DOPTIONS="DOPTIONS";
  
   
  
  public static final String EDIT="EDIT";
  public static final String SAVE="SAVE";
  /**
   * "Fermer" is also the LIKES_CLOSE text. The two keys are separate, so the like dialog's close
   * label can change alone.
   */
  public static final String CLOSE="CLOSE";
  public static final String CANCEL="CANCEL";
  public static final String SAVE_AND_CLOSE="SAVE_AND_CLOSE";
     
  public static final String NOSETTINGS="NOSETTINGS";
  public static final String PRIVACY="PRIVACY";  
  public static final String PRIVACYTEXT="PRIVACYTEXT";  
  /**
   * ALLOW introduces the choice of who may see the user's activities. The rows that follow,
   * MYCONN, USER, EVERYONE, ME, LISTS and CUSTOM, hold the candidate audiences.
   */
  public static final String ALLOW="ALLOW";  
  public static final String MYCONN="MYCONN";  
  public static final String USER="USER";
  public static final String EVERYONE="EVERYONE";
  public static final String ME="ME";  
  public static final String LISTS="LISTS";
  public static final String CUSTOM = "CUSTOM";
  public static final String SHARE="SHARE";
  /**
   * Both the constant name and its value contain the digit zero twice where the word has the
   * letter O, exactly as the table key does. A lookup retyped with the letter would miss the row.
   */
  public static final String ALLOW_0WNER_0VERRIDE="ALLOW_0WNER_0VERRIDE";  
  public static final String QUERY="QUERY";  
  public static final String QUERYTEXT="QUERYTEXT";
  public static final String QUERYTEXT_PEOPLE="QUERYTEXT_PEOPLE";
  /**
   * The QUERYTEXT_SPACES help text refers to the selection made "sous Personnes". That heading is
   * the LABEL_PEOPLE text "Personnes", so rewording one calls for checking the other.
   */
  public static final String QUERYTEXT_SPACES="QUERYTEXT_SPACES";
  public static final String QUERY_PERSONALIZE_TEXT = "QUERY_PERSONALIZE_TEXT";  
  public static final String LABEL_CONNECTIONS="LABEL_CONNECTIONS";
  /**
   * The CONN_ options cover connection activity, the PS_ options personal activity and the GS_
   * options portal activity. LABEL_CONNECTIONS and LABEL_GROUPSPACES head the related groups.
   */
  public static final String LABEL_QUERY_OPTION_CONN_NONE="LABEL_QUERY_OPTION_CONN_NONE";
  public static final String LABEL_QUERY_OPTION_CONN_ALL="LABEL_QUERY_OPTION_CONN_ALL";
  public static final String LABEL_QUERY_OPTION_CONN_LISTS="LABEL_QUERY_OPTION_CONN_LISTS";
  public static final String LABEL_QUERY_OPTION_PS_ALL="LABEL_QUERY_OPTION_PS_ALL";
  public static final String LABEL_QUERY_OPTION_PS_ME="LABEL_QUERY_OPTION_PS_ME";  
  public static final String LABEL_SELECTED_CONNLISTS="LABEL_SELECTED_CONNLISTS";  
  public static final String LABEL_GROUPSPACES="LABEL_GROUPSPACES";    
  public static final String LABEL_QUERY_OPTION_GS_NONE="LABEL_QUERY_OPTION_GS_NONE";
  public static final String LABEL_QUERY_OPTION_GS_ALL="LABEL_QUERY_OPTION_GS_ALL";
  public static final String LABEL_QUERY_OPTION_GS_SELECTED="LABEL_QUERY_OPTION_GS_SELECTED";
  public static final String    LABEL_SELECTED_GROUP_SPACES="LABEL_SELECTED_GROUP_SPACES";  
  

  
  /**
   * The minimum 1 is written into the text with no slot. A different minimum enforced elsewhere
   * would not be reflected here.
   */
  public static final String MINIMUM_VALUE_ERROR="MINIMUM_VALUE_ERROR";
  
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String MESSAGE_NO_ACTIVITIES = "MESSAGE_NO_ACTIVITIES";
  /**
   * The link text "Invitez vos collègues" and the LABEL_INVITE_YOUR_COLLEAGUES text that follows
   * it form one sentence split across two rows. A change to one needs the other read alongside it.
   */
  public static final String LINK_INVITE_YOUR_COLLEAGUES = "LINK_INVITE_YOUR_COLLEAGUES";  
  public static final String LABEL_INVITE_YOUR_COLLEAGUES = "LABEL_INVITE_YOUR_COLLEAGUES";    
  public static final String CONFIGURE="CONFIGURE";   
  public static final String ADD_GROUP_SPACE = "ADD_GROUP_SPACE";
  public static final String ADD_CONNECTION_LIST= "ADD_CONNECTION_LIST";
  public static final String ADD_OR_CHOOSE="ADD_OR_CHOOSE";
  public static final String    OK_BUTTON_LABEL="OK_BUTTON_LABEL";
  
  /**
   * The personal scope text is "Page d'accueil du portail", the same phrase that appears inside
   * the LABEL_QUERY_OPTION_CONN_ texts above.
   */
  public static final String PERSONAL_SCOPE_LABEL="PERSONAL_SCOPE_LABEL";

  // Dropdown Labels for Activity Stream Page  
  public static final String MENU_SHOW="MENU_SHOW";  
  public static final String MENU_RESET_FILTERS="MENU_RESET_FILTERS";  
  /**
   * MENU_ALL_PERSONAL and MENU_NO_PERSONAL are the all and none choices for personal events.
   * MENU_ONLY_ME and ITEM_ME_AND_MY_CONNECTIONS narrow the people shown.
   */
  public static final String MENU_ALL_PERSONAL="MENU_ALL_PERSONAL";  
  public static final String MENU_ALL_CONNECTIONS="MENU_ALL_CONNECTIONS";
  public static final String MENU_ONLY_ME="MENU_ONLY_ME";  
  public static final String ITEM_ME_AND_MY_CONNECTIONS="ITEM_ME_AND_MY_CONNECTIONS";
  public static final String MENU_NO_PERSONAL="MENU_NO_PERSONAL";    
  public static final String MENU_SELECTED_CONNECTION_LISTS="MENU_SELECTED_CONNECTION_LISTS";  
  public static final String MENU_SELECT_CONNECTION_LISTS="MENU_SELECT_CONNECTION_LISTS";  
  public static final String MENU_ALL_GROUP_SPACES="MENU_ALL_GROUP_SPACES";  
  public static final String MENU_MY_SPACES="MENU_MY_SPACES";  
  public static final String MENU_NO_GROUP_SPACE="MENU_NO_GROUP_SPACE";  
  public static final String MENU_THIS_SPACE="MENU_THIS_SPACE";  
  public static final String MENU_SELECT_GROUP_SPACES = "MENU_SELECT_GROUP_SPACES";
  public static final String MENU_SELECT_SERVICES = "MENU_SELECT_SERVICES";
  /**
   * The day counts 1, 7 and 30 and the one-year span are written into these texts, as they are in
   * ITEM_7_DAYS and ITEM_30_DAYS. The texts hold no slot for a number.
   */
  public static final String MENU_LAST_1_DAY = "MENU_LAST_1_DAY";
  public static final String MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS";
  public static final String MENU_LAST_30_DAYS = "MENU_LAST_30_DAYS";
  public static final String MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR";
  public static final String MENU_SELECTED_TIME_RANGE = "MENU_SELECTED_TIME_RANGE";
  /**
   * Two slots: the first argument lands after "Du" and the second after "au". Passing the
   * arguments in the other order reverses the range shown to the user.
   */
  public static final String MENU_FROM_TO_DATE_RANGE = "MENU_FROM_TO_DATE_RANGE";
  public static final String MENU_SELECT_TIME_RANGE = "MENU_SELECT_TIME_RANGE";
  public static final String MENU_POPUP_SELECT_TIME_RANGE="MENU_POPUP_SELECT_TIME_RANGE";  
  public static final String MENU_POPUP_FROM_DATE="MENU_POPUP_FROM_DATE";   
  public static final String MENU_POPUP_END_DATE="MENU_POPUP_END_DATE";   
  public static final String MENU_POPUP_SETTINGS="MENU_POPUP_SETTINGS";   
  public static final String MENU_POPUP_DISPLAY_ITEMS="MENU_POPUP_DISPLAY_ITEMS";   
  public static final String MENU_POPUP_VIEW="MENU_POPUP_VIEW";    
  /**
   * MENU_SELECT_NUM_LINES reads "Nombre d'activités", a shorter form of the NUMROWS text "Nombre
   * d'activités à afficher".
   */
  public static final String MENU_SELECT_NUM_LINES = "MENU_SELECT_NUM_LINES";
  public static final String ITEM_ALL_EVENTS="ITEM_ALL_EVENTS";     
  public static final String ITEM_TODAY="ITEM_TODAY";   
  public static final String ITEM_7_DAYS = "ITEM_7_DAYS";
  public static final String ITEM_30_DAYS = "ITEM_30_DAYS";
  public static final String ITEM_SELECT_DATE_RANGE = "ITEM_SELECT_DATE_RANGE";
  public static final String LABEL_ACTIVITY_STREAM_OPTIONS = "LABEL_ACTIVITY_STREAM_OPTIONS";
  public static final String LABEL_OPTIONS = "LABEL_OPTIONS";
  public static final String LABEL_PEOPLE = "LABEL_PEOPLE";
  public static final String LABEL_SPACES = "LABEL_SPACES";
  public static final String LABEL_OBJECTS = "LABEL_OBJECTS";
  public static final String LABEL_SETTINGS = "LABEL_SETTINGS";
  public static final String LABEL_DATE_RANGE = "LABEL_DATE_RANGE";
  

  
  
  
  // end
  public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
  /**
   * The commenting and liking texts each describe allowing one feature on objects in the stream.
   * HEADER_COMMENTS_LIKES heads both.
   */
  public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
  public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
  
  public static final String COMMENTS_HINT_WRITE_ELLIPSIS = "COMMENTS_HINT_WRITE_ELLIPSIS";
  public static final String COMMENTS_LABEL_VERB_POST_COMMENT = "COMMENTS_LABEL_VERB_POST_COMMENT";
  /**
   * The VIEW_ALL and VIEW_LAST texts each take the comment count in {0}. With 5, VIEW_LAST gives
   * "Afficher les 5 derniers commentaires".
   */
  public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT = "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
  public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT = "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
  /**
   * The texts do no pluralising themselves; the right key is picked per count. 1 with SINGULAR
   * gives "1 commentaire", 3 with PLURAL gives "3 commentaires", and GENERIC gives "3
   * commentaire(s)" for any count.
   */
  public static final String COMMENTS_LABEL_COUNT_SINGULAR = "COMMENTS_LABEL_COUNT_SINGULAR";
  public static final String COMMENTS_LABEL_COUNT_PLURAL = "COMMENTS_LABEL_COUNT_PLURAL";
  public static final String COMMENTS_LABEL_COUNT_GENERIC = "COMMENTS_LABEL_COUNT_GENERIC";
  public static final String COMMENTS_HINT_COMMENT_THIS = "COMMENTS_HINT_COMMENT_THIS";
  public static final String COMMENTS_TITLE_CONFIRM_DELETE = "COMMENTS_TITLE_CONFIRM_DELETE";
  public static final String COMMENTS_MESSAGE_CONFIRM_DELETE = "COMMENTS_MESSAGE_CONFIRM_DELETE";
  public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT = "COMMENTS_MESSAGE_TRUNCATED_TEXT";
  
  public static final String LIKES_VERB_LIKE = "LIKES_VERB_LIKE";
  public static final String LIKES_VERB_UNLIKE = "LIKES_VERB_UNLIKE";
  /**
   * LIKES_PEOPLE_LIKE has no slot and speaks of one person, while LIKES_PEOPLES_LIKE takes the
   * count in {0}. With 4, LIKES_PEOPLES_LIKE gives "4 personnes aiment cet élément".
   */
  public static final String LIKES_PEOPLE_LIKE = "LIKES_PEOPLE_LIKE";
  public static final String LIKES_PEOPLES_LIKE = "LIKES_PEOPLES_LIKE";
  /**
   * LIKES_YOU_OTHERS_LIKE counts only the others in {0}: you plus 4 others gives "Vous et 4 autres
   * personnes aimez cet élément". The single-other and you-only rows that follow carry no slot.
   */
  public static final String LIKES_YOU_OTHERS_LIKE = "LIKES_YOU_OTHERS_LIKE";
  public static final String LIKES_YOU_OTHER_LIKE = "LIKES_YOU_OTHER_LIKE";
  public static final String LIKES_YOU_LIKE = "LIKES_YOU_LIKE";
  public static final String LIKES_NOBODY_LIKE = "LIKES_NOBODY_LIKE";
  public static final String LIKES_CLOSE = "LIKES_CLOSE";
  public static final String LIKES_HINT_LIKE_THIS = "LIKES_HINT_LIKE_THIS";
  public static final String LIKES_HINT_UNLIKE_THIS = "LIKES_HINT_UNLIKE_THIS";
  public static final String LIKES_LABEL_NAME = "LIKES_LABEL_NAME";
  public static final String LIKES_LABEL_EMPLOYEE_DETAIL = "LIKES_LABEL_EMPLOYEE_DETAIL";
  public static final String LIKES_LABEL_NOTES = "LIKES_LABEL_NOTES";
  public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS = "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";
  public static final String LABEL_SHARE = "LABEL_SHARE";
  public static final String LABEL_SEE_DETAIL = "LABEL_SEE_DETAIL";
  /**
   * The braces in these activity texts hold named tokens such as actor[0] and
   * object[0].typeDisplayName rather than argument numbers. A translation must keep every token as
   * written, though it may reorder them, as the follow texts already do.
   */
  public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
  public static final String ACTIVITY_FOLLOW_OBJECT_MSG = "ACTIVITY_FOLLOW_OBJECT_MSG";
  public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG = "ACTIVITY_UNFOLLOW_OBJECT_MSG";
    
  //Metrics
  //start
   public static final String EM_RETRIEVE_AS =
    "EM.RETRIEVE_AS";  
   /**
    * The EM keys contain a dot, which cannot appear in a Java identifier. The constant names use
    * an underscore in its place, while the values keep the dotted form that matches the table.
    */
   public static final String EM_PUBLISH_AS =
    "EM.PUBLISH_AS";  
  /**
   * EM.SUCCESS_COUNT describes the total of successful requests, and the PUBLISH and RETRIEVE rows
   * that follow describe the two kinds separately.
   */
  public static final String EM_SUCCESS_COUNT =
    "EM.SUCCESS_COUNT";  
  public static final String EM_PUBLISH_SUCCESS_COUNT=
    "EM.PUBLISH_SUCCESS_COUNT";  
  public static final String EM_RETRIEVE_SUCCESS_COUNT=
    "EM.RETRIEVE_SUCCESS_COUNT";   
  //end

  public static final String LABEL_HIDE="LABEL_HIDE";
  public static final String LABEL_HIDE_USER="LABEL_HIDE_USER";
  public static final String LABEL_HIDE_SPACE="LABEL_HIDE_SPACE";
  /**
   * HIDE_CHOICE and HIDE_CHOICE_CONFIRM take the hidden item's name in {0}, as do the two
   * UNFOLLOW_CHOICE texts. For example, {0} set to a portal's name yields "Voulez-vous masquer"
   * followed by that name and "?".
   */
  public static final String HIDE_CHOICE="HIDE_CHOICE";
  public static final String HIDE_CHOICE_CONFIRM="HIDE_CHOICE_CONFIRM";
  public static final String UNFOLLOW="UNFOLLOW";
  public static final String UNFOLLOW_CHOICE="UNFOLLOW_CHOICE";
  public static final String UNFOLLOW_CHOICE_CONFIRM="UNFOLLOW_CHOICE_CONFIRM";
  /**
   * The unhide help texts below tell the user to click the button labelled Afficher, which is this
   * text. If this label changes, those help texts need matching wording.
   */
  public static final String ADD_BACK_TO_ACTIVITIES="ADD_BACK_TO_ACTIVITIES";
  public static final String UNHIDE_PEOPLE_HELP="UNHIDE_PEOPLE_HELP";
  public static final String UNHIDE_SPACES_HELP="UNHIDE_SPACES_HELP";
  /**
   * LAST_ACTIVITY receives an already worded elapsed time in {0} after "il y a". MEMBERS receives
   * a count: 12 gives "12 membres".
   */
  public static final String LAST_ACTIVITY="LAST_ACTIVITY";
  public static final String MEMBERS="MEMBERS";    
  public static final String LABEL_NO_RECENT_ACTIVITY = "LABEL_NO_RECENT_ACTIVITY";
  /**
   * The message delete texts parallel the comment delete texts: a title and a yes/no question
   * each.
   */
  public static final String MESSAGE_CONFIRM_DELETE = "MESSAGE_CONFIRM_DELETE";
  public static final String MESSAGE_TITLE_CONFIRM_DELETE = "MESSAGE_TITLE_CONFIRM_DELETE";
  public static final String LABEL_RECENT_ACTIVITIES = "LABEL_RECENT_ACTIVITIES";
  
  /**
   * The ARCHIVE_STAT texts read as one report. The cutoff and top-count lines come first, then
   * headers numbered 1 to 5 inside the texts themselves, with SPACE_COUNT and USER_COUNT lines
   * listed under them.
   */
  public static final String ARCHIVE_STAT_CUTOFF_DATE = "ARCHIVE_STAT_CUTOFF_DATE";
  /**
   * Here the escaped quote and the plain quote after it give two apostrophes in the stored text.
   * Formatted with java.text.MessageFormat, the pair prints as one apostrophe and {0} stays live,
   * so 10 gives "Maximum d'activités = 10". A lone apostrophe would open a quoted run and leave
   * {0} unreplaced.
   */
  public static final String ARCHIVE_STAT_TOP_COUNT = "ARCHIVE_STAT_TOP_COUNT";
  public static final String ARCHIVE_STAT_HEADER1 = "ARCHIVE_STAT_HEADER1";
  public static final String ARCHIVE_STAT_HEADER2 = "ARCHIVE_STAT_HEADER2";
  /**
   * HEADER3 takes two slots: {0} follows "après" and {1} follows "=" with no space before it, as
   * in the count lines.
   */
  public static final String ARCHIVE_STAT_HEADER3 = "ARCHIVE_STAT_HEADER3";
  public static final String ARCHIVE_STAT_HEADER4 = "ARCHIVE_STAT_HEADER4";
  public static final String ARCHIVE_STAT_HEADER5 = "ARCHIVE_STAT_HEADER5";
  /**
   * Two slots: the portal label in {0} and its count in {1}. A count of 42 ends the line with
   * "Nombre =42". USER_COUNT follows the same pattern with "Utilisateur".
   */
  public static final String ARCHIVE_STAT_SPACE_COUNT = "ARCHIVE_STAT_SPACE_COUNT";
  public static final String ARCHIVE_STAT_USER_COUNT = "ARCHIVE_STAT_USER_COUNT";
  
  /**
   * The summary and detail page size errors hold the same sentence. The detail row can be expanded
   * without changing the summary row.
   */
  public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY= "ERR_TF_PARAM_PAGESIZE_SUMMARY";
  public static final String ERR_TF_PARAM_PAGESIZE_DETAIL= "ERR_TF_PARAM_PAGESIZE_DETAIL";

}

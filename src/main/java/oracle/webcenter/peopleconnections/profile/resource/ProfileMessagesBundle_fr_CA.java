/*
 * Supplies the Canadian French texts for the profile feature as a ListResourceBundle: a static
 * two-column table maps each string key to its translated text, and getContents hands that table
 * to the ResourceBundle machinery. ResourceBundle.getBundle picks this class for the fr_CA locale
 * by its name suffix and, on the first key lookup, reads the table once into its own map; a key
 * absent here is resolved through the parent bundles that getBundle links behind it. The public
 * String constants at the end mirror the keys one for one, so callers can name a key without
 * retyping the literal. Many texts are plain labels, but some carry java.text.MessageFormat
 * placeholders such as {0}, and the activity texts use named, indexed fields such as {actor[0]}
 * instead.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for the resource bundle
 */
public class ProfileMessagesBundle_fr_CA extends ListResourceBundle{
    /**
     * Returns the key/value table that ListResourceBundle turns into its lookup map.
     * ListResourceBundle calls this lazily, the first time any key is requested from a bundle
     * instance, and copies every row into an internal map; after that, handleGetObject answers
     * from the map and never calls this again for that instance. A row whose key or value is null
     * makes that first load throw a NullPointerException, so every row must have two non-null
     * elements.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, not a copy. Because ListResourceBundle
        // copies the rows into its own map on the first lookup, a change made to this array later
        // is not seen by a bundle instance that has already loaded, but would be seen by one that
        // loads afterwards.
        return contents;
    }
    static Object[][] contents = {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"PROFILE_SERVICE_NAME",            "Profils"},
        {"PROFILE_SERVICE_DESCRIPTION",     "G\u00E9rer le profil des personnes"},

        {"LABEL_OK",                        "OK"},
        {"LABEL_SAVE",                      "Enregistrer"},
        {"LABEL_CANCEL",                    "Annuler"},
        {"LABEL_EDIT",                      "Modifier"},
        {"LABEL_REFRESH",                   "Actualiser"},
        {"LABEL_UPLOAD",                    "Charger"},
        {"LABEL_RESTORE_DEFAULT",           "Restaurer les valeurs par d\u00E9faut"},
        {"LABEL_RESTORE_MY_GALLERY",        "supprimer toutes les personnalisations de la galerie de profils d'utilisateur"},
        {"LABEL_RESTORE_USR_GALLERY",       "supprimer toutes les personnalisations de ma galerie de profils"},

        {"TITLE_UPLOAD_PHOTO",              "Charger le fichier photo"},
        {"LABEL_EXPERTISE",                 "Expertise"},
        {"LABEL_ABOUTME",                   "\u00C0 propos de moi"},
        {"LABEL_DESCRIPTION",               "\u00C0 propos de moi"},

        {"NULL_USER_WARNING",               "Tentative d'initialisation du profil pour l'utilisateur : nulle"},
        {"PERS_STAT_UPDATED_MSG",           "Mis \u00E0 jour il y a {0} minutes"},
        {"LABEL_VIEW_DISABLED",             "Vue de profil d\u00E9sactiv\u00E9e par l'administrateur."},

        {"LABEL_PROFILE_SNAPSHOT",          "Instantan\u00E9 de profil"},

        {"LABEL_PROFILE",                   "Profil"},
        {"LABEL_BASIC",                     "Sommaire"},
        {"LABEL_EMAIL",                     "Courriel"},
        {"LABEL_ORGANIZATION",              "Organisation"},
        {"LABEL_ORG_COLON",                 "Organisation :"},
        {"LABEL_TITLE",                     "D\u00E9signation"},
        {"LABEL_TITLE_COLON",               "D\u00E9signation :"},
        {"LABEL_PHONE",                     "T\u00E9l\u00E9phone"},
        {"LABEL_BUSINESS_COUNTRY",          "Pays"},
        {"LABEL_TZ",                        "Fuseau horaire"},
        {"LABEL_DISPLAY_NAME",              "Nom d'affichage"},
        {"LABEL_EMPLOYEE_TYPE",             "Type d'employ\u00E9"},
        {"LABEL_PERS_NOTE",                 "Statut personnel"},
        {"LABEL_PHOTO",                     "Photo"},
        {"LABEL_EMPLOYEE_NUMBER",           "Num\u00E9ro d'employ\u00E9"},
        {"LABEL_PREFERRED_LANGUAGE",        "Langue de pr\u00E9f\u00E9rence"},


        {"LABEL_DEPT",                      "Service"},
        {"LABEL_BUSINESS_MOBILE",           "Cellulaire"},
        {"LABEL_BUSINESS_PAGER",            "T\u00E9l\u00E9avertisseur"},
        {"LABEL_POSTAL_ADD",                "Adresse postale"},
        {"LABEL_BUSINESS_STREET",           "Rue"},
        {"LABEL_BUSINESS_CITY",             "Ville"},
        {"LABEL_BUSINESS_STATE",            "\u00C9tat"},
        {"LABEL_BUSINESS_PO_BOX",           "Bo\u00EEte postale"},
        {"LABEL_BUSINESS_POSTAL_CODE",      "Code postal"},

        {"LABEL_HOME_ADDRESS",              "Adresse du domicile"},
        {"LABEL_HOME_PHONE",                "T\u00E9l\u00E9phone du domicile"},
        {"LABEL_DATE_OF_BIRTH",             "Date de naissance"},
        {"LABEL_MAIDEN_NAME",               "Nom de jeune fille"},
        {"LABEL_DATE_OF_HIRE",              "Date d'embauche"},
        {"LABEL_MANAGER",                   "Gestionnaire"},
        {"LABEL_DIR_REPORTS",               "Subordonn\u00E9s imm\u00E9diats"},
        {"LABEL_TAG_USED",                  "Balises utilis\u00E9es"},
        {"LABEL_ITEMS_TAGGED",              "\u00C9l\u00E9ments balis\u00E9s"},
        {"LABEL_SEND_MAIL",                 "Envoyer un courriel"},
        {"LABEL_INST_MESSAGE",              "Envoyer un message instantan\u00E9"},
        {"LABEL_START_WCON",                "D\u00E9marrer une r\u00E9union en ligne"},
        {"LABEL_GET_CONN",                  "Se connecter"},
        {"LABEL_VIEW_PG",                   "Voir la galerie de profils"},

        {"LABEL_EMPL",                      "Employ\u00E9"},
        {"LABEL_BUS_CON",                   "Contact"},
        {"LABEL_BUSINESS_FAX",              "T\u00E9l\u00E9copie"},
        {"LABEL_PERS_INFO",                 "Informations personnelles"},

        {"LABEL_PERMISSION__MANAGE_ACTION", "G\u00E9rer les connexions des personnes"},
        {"LABEL_PERMISSION__EDIT_ACTION", "Mettre \u00E0 jour les donn\u00E9es des connexions des personnes"},
        {"LABEL_PERMISSION__SHARE_ACTION", "Se connecter \u00E0 des personnes"},
        {"LABEL_PERMISSION__VIEW_ACTION", "Voir"},
    {"LABEL_TZ_SELECT", "S\u00E9lectionner un fuseau horaire"},
     {"LABEL_CONTACT",         "Contact"},
        {"LABEL_LOCATION",         "Emplacement"},

        {"LABEL_CACHE_SETTINGS",         "Param\u00E8tres de synchronisation de profil"},
        {"LABLE_RESTART_NEEDED",         "Les modifications apport\u00E9es aux param\u00E8tres entreront en vigueur \u00E0 la prochaine synchronisation du profil."},
        {"LABEL_NO_OF_PROFILES_TO_CACHE",         "Nombre d'objets de profil \u00E0 conserver dans la m\u00E9moire cache"},
        {"LABEL_DESC_PROFILES_TO_CACHE",         "Nombre d'objets de profil \u00E0 conserver dans la m\u00E9moire cache"},
        {"LABEL_PROFILES_CACHE_IDLE_TIME",         "Dur\u00E9e d'inactivit\u00E9 pendant laquelle conserver un objet de profil dans la m\u00E9moire cache (en minutes)"},
        {"LABEL_DESC_PROFILES_CACHE_IDLE_TIME",         "Dur\u00E9e d'inactivit\u00E9 pendant laquelle conserver un objet de profil dans la m\u00E9moire cache (en minutes)"},
        {"LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS",         "Fr\u00E9quence de synchronisation du profil (en jours)"},
        {"LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS",         "Fr\u00E9quence de synchronisation du profil (en jours)"},
        {"LABEL_PROFILES_SYNC_HOUR_OF_DAY",         "Heure \u00E0 laquelle ex\u00E9cuter la synchronisation du profil"},
        {"LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY",         "Heure \u00E0 laquelle ex\u00E9cuter la synchronisation du profil"},
        {"LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE",         "Taille de lot de lecture LDAP pour la synchronisation du profil"},
        {"LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE",         "Taille de lot de lecture LDAP pour la synchronisation du profil"},
        {"LABEL_MYPROFILE_PAGE_PATH", "Chemin d'acc\u00E8s \u00E0 la page JSPX de Mon profil"},
        {"LABEL_USERPROFILE_PAGE_PATH", "Chemin d'acc\u00E8s \u00E0 la page JSPX du profil d'utilisateur"},
        {"LABEL_PROFILE_PAGE_VERSION", "Version de la page de profil"},
        {"LABEL_PROFILES_PHOTO_SYNC", "Synchroniser les photos de profil d'utilisateur avec LDAP lorsque la m\u00E9moire cache arrive \u00E0 expiration"},
        {"LABEL_DESC_PROFILES_PHOTO_SYNC", "Synchroniser les photos de profil d'utilisateur avec LDAP lorsque la m\u00E9moire cache arrive \u00E0 expiration"},
        {"MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY","G\u00E9rer"},
        {"EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY","Mettre \u00E0 jour"},
        {"SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY","Partager"},
        {"VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY","Voir"},

        {"MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY","G\u00E9rer les connexions des personnes"},
        {"EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY","Mettre \u00E0 jour les donn\u00E9es des connexions des personnes"},
        {"SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY","Se connecter \u00E0 des personnes"},
        {"VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY","Voir les connexions des personnes"},

        {"MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY","G\u00E9rer les connexions des personnes"},
        {"EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY","Mettre \u00E0 jour les donn\u00E9es des connexions des personnes"},
        {"SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY","Se connecter \u00E0 des personnes"},
        {"VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY","Voir les connexions des personnes"},
        {"UPDATED_AGO_SEC", "Mis \u00E0 jour il y a {0} secondes"},
        {"UPDATED_AGO_MIN", "Mis \u00E0 jour il y a {0} minute(s)"},
        {"UPDATED_AGO_HOUR", "Mis \u00E0 jour il y a {0} heure(s)"},
        {"UPDATED_AGO_DAY", "Mis \u00E0 jour il y a {0} jour(s)"},
        {"COULD_NOT_LOG_NOTE_CHANGE", "Impossible d''enregistrer la modification de la note personnelle par {0} "+
                    "dans le flux de donn\u00E9es d''activit\u00E9s."},
    {"LABEL_USER_EDIT", "L'utilisateur peut apporter des modifications" },
    {"LABEL_USER_EDIT_MSG", "Autoriser la modification par l''utilisateur pour {0}" },
    {"LABEL_OWNER_OVER", "Autoriser le remplacement du responsable" },
    {"LABEL_OWNER_OVER_MSG", "Autoriser le remplacement du responsable pour {0}" },
    {"LABEL_WHO_CAN_VIEW", "Accorder l'acc\u00E8s en lecture \u00E0" },
    {"PROF_ACTIVITY_PREF_HINT", "Affichez l'activit\u00E9 \u00E0 ce sujet pour les autres utilisateurs au moyen de la transmission en continu de donn\u00E9es d'activit\u00E9" },
    {"ADMIN_FIELD_EDIT_HINT", "S\u00E9lectionnez les attributs de profil pouvant \u00EAtre mis \u00E0 jour par l'utilisateur final" },
    {"ENTER_FIELD", "Entrez {0}" },
    {"LABEL_USERS_PROFILE", "Profil de {0}" },
    {"LABEL_MORE", "Plus..." },
    {"LABEL_WEB_CONF", "D\u00E9marrer une conf\u00E9rence t\u00E9l\u00E9phonique" },
    {"LABEL_CONNECTIONS",        "Connexions"},
    {"LABEL_KUDOS",        "R\u00E9troaction"},
    {"LABEL_ACT_STR",        "Flux de donn\u00E9es d'activit\u00E9s"},
    {"LABEL_WALL",        "Babillard \u00E9lectronique"},
    {"LABEL_PREF_GAL_LOG","Vous pouvez contr\u00F4ler l'acc\u00E8s des utilisateurs qui visualisent votre galerie avec ces param\u00E8tres." },
    {"LABEL_PREF_LOG_ACTIV", "Afficher l'activit\u00E9 de profil autoris\u00E9e dans le flux de donn\u00E9es d'activit\u00E9s"},
    {"LABEL_PREF_PROF_ACC","Acc\u00E8s aux vues de profil" },
    {"LABEL_PREF_PROF_VIEWS", "Utilisez ces param\u00E8tres pour contr\u00F4ler l'acc\u00E8s d'utilisateur \u00E0 votre profil." },
    {"ADM_HINT_GEN", "Contr\u00F4ler l'acc\u00E8s \u00E0 la galerie de profils et la disponibilit\u00E9 des modifications du mot de passe" },
    {"ADM_PG_ACC", "Autoriser la visualisation de ma galerie par" },
    {"ADM_GAL_ACC", "Autoriser la visualisation de la galerie d'un utilisateur par" },
    {"ADM_GAL_OWN_DET_ACC", "Le responsable de la galerie peut en d\u00E9terminer l'acc\u00E8s" },
    {"ADM_AVALIABLE", "Disponible" },
    {"ADM_VIEW_SETTING", "Voir les param\u00E8tres" },
    {"ADM_PROF_VIEWS", "Vues de profil" },
    {"ADM_PROF_EDIT", "Attributs de profil - Modifier les param\u00E8tres" },
    {"ADM_ALL_PWD_CH", "Autoriser la modification de mot de passe" },
    {"ADM_PWD_CH_HINT", "Sp\u00E9cifiez si les utilisateurs peuvent modifier leur mot de passe WebCenter Portal." },
    {"ADM_OWNER_OVER", "le responsable peut remplacer" },
    {"ADM_HINT_FIELD_EDIT", "Chaque section de profil contient diff\u00E9rents attributs d'utilisateur. Si les mises \u00E0 jour de section sont autoris\u00E9es, utilisez ces param\u00E8tres pour indiquer exactement les attributs de profil que les utilisateurs peuvent mettre \u00E0 jour et ceux qui sont en lecture seule." },
    {"PREF_LABE_GEN", "G\u00E9n\u00E9ral" },
    {"LABEL_PROF_SECT", "Sections de profil" },
    {"LABEL_PROF_SECT1", "Section de profil" },
    {"LABEL_SECTION", "Section" },
    {"LABEL_ATTRIBUTE", "Attribut" },
    {"LABEL_DEF_VISI", "Visibilit\u00E9 par d\u00E9faut" },
    {"TITLE_ADMIN_PROFILE_MGMT", "Param\u00E8tres de gestion des profils" },
    {"TITLE_ADMIN_PROFILE_ACCESS", "Acc\u00E8s au profil" },
    {"ADM_VIEW_HINT", "Les profils personnels pr\u00E9sentent des informations d'utilisateur dans les sections r\u00E9pertori\u00E9es ici. Utilisez ces param\u00E8tres pour contr\u00F4ler l'affichage des sections et d\u00E9terminer si les utilisateurs peuvent mettre \u00E0 jour les d\u00E9tails de leur profil." },
    {"LABEL_SECT_NAME", "Voir" },
    {"LABEL_EDITABLE", "Peut modifier" },
    {"HINT_EDITABLE", "Autoriser la mise \u00E0 jour" },
    {"LABEL_OWNER_EDIT", "Modification possible par le responsable" },
    {"LABEL_VIEW_SECTION", "Qui peut voir cette section" },
    {"LABEL_VIEW_SECTION_MSG", "Qui peut voir la section {0}" },
    {"LABEL_DONE", "Termin\u00E9" },
    {"LABEL_ACCESS", "Acc\u00E8s" },
    {"LABEL_EDIT_PROFILE", "Modifier le profil" },
    {"NO_ACCESS_ON_VIEW", "Vous ne disposez pas de privil\u00E8ges suffisants pour acc\u00E9der \u00E0 cette vue." },
    {"PROFILEGAL_PAGES", "Pages de galerie de profils"},
    {"PROFILEGAL_VIEW", "Voir"},
    {"PROFILEGAL_EDIT", "Modifier"},
    {"USERPROFILEGAL_PAGE", "Galerie de profils d'utilisateur"},
    {"MYPROFILEGAL_PAGE", "Ma galerie de profils"},
        {"MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE", "Voulez-vous supprimer toutes les personnalisations de la page Ma galerie de profils et restaurer la page Ma galerie de profils par d\u00E9faut?"},
        {"MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE", "Voulez-vous supprimer toutes les personnalisations de la page Galerie de profils d'utilisateur et restaurer la page Galerie de profils d'utilisateur par d\u00E9faut?"},
        {"TITLE_RESTORE_DEFAULT_MY_PG_PAGE",            "Restaurer la page Ma galerie de profils par d\u00E9faut"},
        {"TITLE_RESTORE_DEFAULT_USER_PG_PAGE",            "Restaurer la page Galerie de profils d'utilisateur par d\u00E9faut"},
    {"PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS", "[{0},{1}] a \u00E9t\u00E9 correctement d\u00E9fini comme propri\u00E9t\u00E9 de configuration de profil."},
    {"PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS", "Une erreur est survenue durant la d\u00E9finition de [{0},{1}] comme propri\u00E9t\u00E9 de configuration de profil."},
    {"PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS", "Les propri\u00E9t\u00E9s de configuration de profil ont \u00E9t\u00E9 correctement d\u00E9finies."},
    {"PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS", "Une erreur est survenue durant la d\u00E9finition des propri\u00E9t\u00E9s de configuration de profil."},
    {"ACTIVITY_PHOTO", "{actor[0]} a mis \u00E0 jour sa photo"},
    {"ACTIVITY_PROFILE", "{actor[0]} a mis \u00E0 jour son profil"},
    {"ACTIVITY_STATUS", "{actor[0]} a mis \u00E0 jour son statut personnel"},
    {"ACTIVITY_STATUS_SUMMARY_BY_COUNT", "{actor[0]} a mis \u00E0 jour son statut personnel {object[0].count} fois"},
    {"ACTIVITY_COMMENT_STATUS", "{actor[0]} a publi\u00E9 un commentaire sur la note concernant le statut personnel de {object[0].createdBy}"},
    {"ACTIVITY_LIKE_STATUS", "{actor[0]} aime la note concernant le statut personnel de {object[0].createdBy}"},
    {"DEFAULT_STATUS_NOTE", "aucune mise \u00E0 jour r\u00E9cente"},
    {"VIEW_DOCUMENTS", "Voir les documents"},
    {"ADD_FEEDBACK", "Ajouter une r\u00E9troaction"},
    {"ADD_MESSAGE", "Ajouter un message"},
    {"FORMAT_ELLIPSATED_STRING", "{0}..."},
        {"USER_NOT_FOUND", "L''utilisateur {0} n''est pas disponible dans le magasin d''identit\u00E9s configur\u00E9. Il a peut-\u00EAtre \u00E9t\u00E9 supprim\u00E9 du syst\u00E8me."},
        {"NOT_UPDATED", "non mis \u00E0 jour"},
    {"PHOTO_HINT", "Photo \u00E0 charger."},
    {"LABEL_CHANGE_PHOTO", "Modifier la photo"},
        {"GO_TO_PROFILE_TEXT", "Aller au profil"},
        {"NO_RECENT_UPDATE", "Aucune mise \u00E0 jour r\u00E9cente"},
        {"LOCAL_TIME", "Heure locale"},
        {"NOT_AVAILABLE", "Non disponible"},
        {"ORGANIZATION_VIEW", "Vue Organisation"},
    {"LABEL_ADDRESS", "Adresse"},
    {"LABEL_WORK", "Bureau"},
    {"LABEL_MAP", "Carte"},
        {"PROFILE_ORG_CONTACT_INFO", "Coordonn\u00E9es"},
        {"PROFILE_ORG_LOCATION", "Emplacement"},
        {"PROFILE_ORG_ABOUT_ME", "\u00C0 propos de moi"},
    {"EM.RETRIEVE_PROFILE",                     "Extraire le profil"},
    {"EM.SUCCESS_COUNT",                        "Nombre total de demandes r\u00E9ussies destin\u00E9es au service de profils."},
         {"ProfileSyncMXBean.description",
          "Composant JavaBeans g\u00E9r\u00E9 de synchronisation des donn\u00E9es du profil d'utilisateur \u00E0 partir du serveur LDAP vers le sch\u00E9ma de base de donn\u00E9es WebCenter."},
         {"ProfileSyncMXBean.method.startSyncProfiles.description",
          "Cette m\u00E9thode appelle les API LDAP pour obtenir les donn\u00E9es de profil \u00E0 partir de LDAP et proc\u00E9der \u00E0 une synchronisation asynchrone dans le sch\u00E9ma WebCenter."},
         {"ProfileSyncMXBean.method.stopSyncProfiles.description",
          "Cette m\u00E9thode arr\u00EAte l'outil de synchronisation s'il est en cours d'ex\u00E9cution."},
         {"ProfileSyncMXBean.method.isSyncProfileRunning.description",
          "Cette m\u00E9thode v\u00E9rifie et retourne le statut si l'outil de synchronisation du profil est en cours d'ex\u00E9cution."},
         {"ProfileSyncMXBean.method.syncProfile.description",
          "Cette m\u00E9thode appelle les API LDAP pour obtenir le profil d'un nom d'utilisateur donn\u00E9 \u00E0 partir de LDAP et proc\u00E9der \u00E0 une synchronisation dans le sch\u00E9ma WebCenter."},
         {"ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description",
          "Cette m\u00E9thode d\u00E9finit la fr\u00E9quence de la t\u00E2che de synchronisation du profil, en jours."},
         {"ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description",
          "Cette m\u00E9thode d\u00E9finit la taille du lot de lecture LDAP pour la t\u00E2che de synchronisation du profil."},
         {"ProfileSyncMXBean.method.setProfileSyncHourOfDay.description",
          "Cette m\u00E9thode d\u00E9finit l'heure d'ex\u00E9cution de la t\u00E2che de synchronisation."},
         {"ProfileSyncMXBean.method.setProfileCacheTimeToLive.description",
          "Cette m\u00E9thode d\u00E9finit la dur\u00E9e de vie des objets de profil dans la m\u00E9moire cache."},
         {"ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description",
          "Cette m\u00E9thode d\u00E9finit le nombre d'objets \u00E0 mettre en m\u00E9moire cache."},
        {"ProfileSyncMXBean.method.getProfileCacheConfig.description",
          "Cette m\u00E9thode retourne les param\u00E8tres associ\u00E9s \u00E0 la synchronisation et \u00E0 la mise en m\u00E9moire cache du profil."},
        {"ProfileSyncMXBean.method.getProfilePagePathConfig.description",
          "Cette m\u00E9thode retourne les param\u00E8tres associ\u00E9s au chemin d'acc\u00E8s \u00E0 la page JSPX du profil."},
        {"ProfileSyncMXBean.method.getProfilePageVersion.description",
          "Cette m\u00E9thode retourne la version de la page de profil en cours d'utilisation dans les pr\u00E9f\u00E9rences du profil"},
        {"ProfileSyncMXBean.method.setProfileConfigProperty.description",
          "Cette m\u00E9thode d\u00E9finit la propri\u00E9t\u00E9 de configuration du profil comme paire cl\u00E9-valeur dans les pr\u00E9f\u00E9rences du profil."},
        {"ProfileSyncMXBean.method.getProfileConfigProperty.description",
          "Cette m\u00E9thode extrait la propri\u00E9t\u00E9 de configuration de profil pour obtenir la cl\u00E9 donn\u00E9e dans les pr\u00E9f\u00E9rences du profil."},
        {"ProfileSyncMXBean.method.getProfileConfigProperties.description",
          "Cette m\u00E9thode dresse la liste de toutes les propri\u00E9t\u00E9 de configuration de profil dans les pr\u00E9f\u00E9rences du profil."},
        {"ProfileSyncMXBean.method.setProfilePageVersion.description",
          "Cette m\u00E9thode r\u00E8gle la version de la page de profil \u00E0 v1(11gR1 version) ou \u00E0 v2(11gR2 version) dans les pr\u00E9f\u00E9rences du profil."},
        {"ProfileSyncMXBean.method.setProfilePhotoSync.description",
          "Cette m\u00E9thode d\u00E9finit la valeur de la synchronisation de photo de profil avec LDAP apr\u00E8s la temporisation de la m\u00E9moire cache dans les param\u00E8tres de pr\u00E9f\u00E9rences."},
        {"ProfileSyncMXBean.method.setMyProfilePagePath.description",
          "Cette m\u00E9thode inscrit le chemin d'acc\u00E8s de la page Mon profil dans les param\u00E8tres de pr\u00E9f\u00E9rences."},
        {"ProfileSyncMXBean.method.setUserProfilePagePath.description",
          "Cette m\u00E9thode inscrit le chemin d'acc\u00E8s de la page du profil d'utilisateur dans les param\u00E8tres de pr\u00E9f\u00E9rences."},
        { "SEPERATOR_COMMA",    ","},
        {"LABEL_CHANGE",    "Modifier"},
        {"LABEL_CLEAR",    "Effacer"},
        {"MESSAGE_CONFIRM_CLEAR_PHOTO",           "Voulez-vous supprimer votre image de profil?"},
        {"TITLE_CLEAR_PHOTO",           "Effacer la photo"},
    {"LABEL_CONNECT",        "Connexion"},
    {"SDESC_DISPLAY_NAME",            "Entrez le nom avec lequel vous voulez vous identifier dans WebCenter Portal; il s'agit du nom qui sera vu par les autres utilisateurs"},
    {"SDESC_EMAIL",            "Entrez votre adresse de courriel professionnelle (par exemple, nom.utilisateur@compagnie.com)"},
    {"SDESC_PHONE",            "Entrez votre num\u00E9ro de t\u00E9l\u00E9phone professionnel"},
    {"SDESC_TITLE",            "Entrez votre titre d'emploi"},
    {"SDESC_DEPT",            "Entrez le service dans lequel vous travaillez"},
    {"SDESC_ABOUTME",            "Entrez une br\u00E8ve description de vous"},
    {"SDESC_TZ",            "S\u00E9lectionnez votre fuseau horaire"},
    {"SDESC_EMPLOYEE_TYPE",            "Entrez votre niveau d'emploi (par exemple, R\u00E9dacteur technique 4)"},
    {"SDESC_EMPLOYEE_NUMBER",            "Entrez le num\u00E9ro d'employ\u00E9 qui vous a \u00E9t\u00E9 attribu\u00E9"},
    {"SDESC_ORGANIZATION",            "Entrez l'organisation dans laquelle vous travaillez"},
    {"SDESC_EXPERTISE",            "Entrez les domaines professionnels dans lesquels vous \u00EAtes un expert"},
    {"SDESC_PREFERRED_LANGUAGE",            "Entrez la langue que vous pr\u00E9f\u00E9rez utiliser"},
    {"SDESC_HOME_ADDRESS",            "Entrez l'adresse de votre domicile"},
    {"SDESC_HOME_PHONE",            "Entrez le num\u00E9ro de t\u00E9l\u00E9phone de votre domicile"},
    {"SDESC_DATE_OF_BIRTH",            "Entrez votre date de naissance"},
    {"SDESC_MAIDEN_NAME",            "Entrez votre nom de jeune fille"},
    {"SDESC_DATE_OF_HIRE",            "Entrez la date de votre embauche"},
    {"SDESC_BUSINESS_FAX",            "Entrez votre num\u00E9ro de t\u00E9l\u00E9copieur professionnel"},
    {"SDESC_BUSINESS_MOBILE",            "Entrez votre num\u00E9ro de t\u00E9l\u00E9phone cellulaire"},
    {"SDESC_BUSINESS_PAGER",            "Entrez votre num\u00E9ro de t\u00E9l\u00E9avertisseur"},
    {"SDESC_BUSINESS_STREET",            "Entrez la rue de votre adresse professionnelle"},
    {"SDESC_BUSINESS_CITY",            "Entrez la ville de votre adresse professionnelle"},
    {"SDESC_BUSINESS_STATE",            "Entrez l'\u00C9tat de votre adresse professionnelle"},
    {"SDESC_BUSINESS_PO_BOX",            "Entrez la bo\u00EEte postale de votre adresse professionnelle"},
    {"SDESC_BUSINESS_POSTAL_CODE",            "Entrez le code postal de votre adresse professionnelle"},
    {"SDESC_BUSINESS_COUNTRY",            "Entrez le pays de votre adresse professionnelle"},
    {"SDESC_INVALID_BUSINESS_EMAIL",            "La valeur {1} n''est PAS une adresse de courriel professionnelle valide"},
    {"SDESC_INVALID_BUSINESS_PHONE",         "La valeur {1} n''est PAS un num\u00E9ro de t\u00E9l\u00E9phone professionnel valide"}
    };

    /**
     * Every constant below holds exactly the key of one row above; only the value takes part in a
     * lookup, so getString(ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE) finds the first
     * row even though the constant name is upper-cased and uses underscores where the key has
     * dots. If a value drifted away from its row key, getString would find no match here or in the
     * parents and throw MissingResourceException. The text of this first row is the untranslated
     * word true, and nothing in this class interprets it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The service name and description rows give the feature its displayed title, "Profils", and a
     * one-line description; neither contains a placeholder.
     */
    public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
    public static final String PROFILE_SERVICE_DESCRIPTION = "PROFILE_SERVICE_DESCRIPTION";
    /**
     * The common dialog button labels. OK keeps the same text in French, and the others are single
     * verbs, such as "Enregistrer" for save and "Annuler" for cancel.
     */
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_EDIT = "LABEL_EDIT";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
    /**
     * The restore-default label is shared by both gallery pages. The two rows after it each
     * describe removing customizations from one gallery.
     */
    public static final String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT";
    /**
     * The texts of these two rows are crossed relative to their names: the MY row speaks of the
     * user profile gallery and the USR row of "ma galerie". A caller gets whichever text the key
     * maps to, so go by the row text when choosing a key.
     */
    public static final String LABEL_RESTORE_MY_GALLERY = "LABEL_RESTORE_MY_GALLERY";
    public static final String LABEL_RESTORE_USR_GALLERY = "LABEL_RESTORE_USR_GALLERY";
    /**
     * The photo upload dialog title. TITLE_UPLOAD_PHOTO pairs with LABEL_UPLOAD and PHOTO_HINT
     * further down, which give the button text and the field hint for the same action.
     */
    public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";
    public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";
    /**
     * LABEL_ABOUTME and LABEL_DESCRIPTION map to the same French text, and so does
     * PROFILE_ORG_ABOUT_ME further down. They stay separate keys so each screen can be looked up
     * on its own.
     */
    public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    /**
     * The warning text already contains the word for null, so it takes no argument and is returned
     * as written.
     */
    public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
    /**
     * Takes one argument in {0}. For example, MessageFormat.format with the argument 5 gives "Mis
     * à jour il y a 5 minutes". The unit is fixed in the text, unlike the UPDATED_AGO_* rows,
     * which write minute(s).
     */
    public static final String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG";
    public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
    /**
     * The snapshot label names the compact profile view, separate from the full profile labels
     * that follow.
     */
    public static final String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT";
    /**
     * The basic profile field labels. The two _COLON rows already end in a space and a colon, as
     * in "Organisation :", so a caller that uses them should not add another separator. The rows
     * without the suffix carry the bare word.
     */
    public static final String LABEL_PROFILE = "LABEL_PROFILE";
    public static final String LABEL_BASIC = "LABEL_BASIC";
    public static final String LABEL_EMAIL = "LABEL_EMAIL";
    public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
    public static final String LABEL_ORG_COLON = "LABEL_ORG_COLON";
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_TITLE_COLON = "LABEL_TITLE_COLON";
    /**
     * Phone, country, time zone, display name, employee type, personal status, photo, employee
     * number and preferred language each get a single label here, with no arguments.
     */
    public static final String LABEL_PHONE = "LABEL_PHONE";
    public static final String LABEL_BUSINESS_COUNTRY = "LABEL_BUSINESS_COUNTRY";
    public static final String LABEL_TZ = "LABEL_TZ";
    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
    public static final String LABEL_EMPLOYEE_TYPE = "LABEL_EMPLOYEE_TYPE";
    public static final String LABEL_PERS_NOTE = "LABEL_PERS_NOTE";
    public static final String LABEL_PHOTO = "LABEL_PHOTO";
    public static final String LABEL_EMPLOYEE_NUMBER = "LABEL_EMPLOYEE_NUMBER";
    public static final String LABEL_PREFERRED_LANGUAGE = "LABEL_PREFERRED_LANGUAGE";
    /**
     * The department, mobile, pager and business address labels. Each LABEL_BUSINESS_* key here
     * has an SDESC_BUSINESS_* partner near the end of the table that holds the matching input
     * hint.
     */
    public static final String LABEL_DEPT = "LABEL_DEPT";
    public static final String LABEL_BUSINESS_MOBILE = "LABEL_BUSINESS_MOBILE";
    public static final String LABEL_BUSINESS_PAGER = "LABEL_BUSINESS_PAGER";
    public static final String LABEL_POSTAL_ADD = "LABEL_POSTAL_ADD";
    public static final String LABEL_BUSINESS_STREET = "LABEL_BUSINESS_STREET";
    public static final String LABEL_BUSINESS_CITY = "LABEL_BUSINESS_CITY";
    public static final String LABEL_BUSINESS_STATE = "LABEL_BUSINESS_STATE";
    public static final String LABEL_BUSINESS_PO_BOX = "LABEL_BUSINESS_PO_BOX";
    public static final String LABEL_BUSINESS_POSTAL_CODE = "LABEL_BUSINESS_POSTAL_CODE";
    /**
     * The home and personal fields, including date of birth, maiden name and date of hire. As with
     * the business fields, each has an SDESC_ hint row near the end of the table.
     */
    public static final String LABEL_HOME_ADDRESS = "LABEL_HOME_ADDRESS";
    public static final String LABEL_HOME_PHONE = "LABEL_HOME_PHONE";
    public static final String LABEL_DATE_OF_BIRTH = "LABEL_DATE_OF_BIRTH";
    public static final String LABEL_MAIDEN_NAME = "LABEL_MAIDEN_NAME";
    public static final String LABEL_DATE_OF_HIRE = "LABEL_DATE_OF_HIRE";
    /**
     * The manager and direct-report labels, followed by the tag labels for tags used and items
     * tagged.
     */
    public static final String LABEL_MANAGER = "LABEL_MANAGER";
    public static final String LABEL_DIR_REPORTS = "LABEL_DIR_REPORTS";
    public static final String LABEL_TAG_USED = "LABEL_TAG_USED";
    public static final String LABEL_ITEMS_TAGGED = "LABEL_ITEMS_TAGGED";
    /**
     * The labels for the contact actions offered from a profile: send mail, send an instant
     * message, start an online meeting, connect, and view the profile gallery.
     */
    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
    public static final String LABEL_INST_MESSAGE = "LABEL_INST_MESSAGE";
    public static final String LABEL_START_WCON = "LABEL_START_WCON";
    public static final String LABEL_GET_CONN = "LABEL_GET_CONN";
    public static final String LABEL_VIEW_PG = "LABEL_VIEW_PG";
    /**
     * Section labels for employee, business contact, fax and personal information. LABEL_BUS_CON
     * has the same French text as LABEL_CONTACT below.
     */
    public static final String LABEL_EMPL = "LABEL_EMPL";
    public static final String LABEL_BUS_CON = "LABEL_BUS_CON";
    public static final String LABEL_BUSINESS_FAX = "LABEL_BUSINESS_FAX";
    public static final String LABEL_PERS_INFO = "LABEL_PERS_INFO";
    /**
     * The permission action labels. The keys keep a double underscore after PERMISSION, and the
     * constant values copy it exactly. Their texts match the MANAGE, EDIT and SHARE short
     * descriptions further down, except VIEW, which is just "Voir" here.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__SHARE_ACTION = "LABEL_PERMISSION__SHARE_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    /**
     * The time-zone picker prompt, then the contact and location labels. They have no arguments
     * and no apostrophes.
     */
    public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";
    public static final String LABEL_CONTACT = "LABEL_CONTACT";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    /**
     * The heading for the synchronization and cache settings group that the following rows fill.
     */
    public static final String LABEL_CACHE_SETTINGS = "LABEL_CACHE_SETTINGS";
    /**
     * The key is spelled LABLE rather than LABEL; the constant name and value repeat that
     * spelling, and a lookup must use it as it stands. The text says that changes take effect at
     * the next profile synchronization.
     */
    public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";
    /**
     * Each setting has a label key and a LABEL_DESC_ key. In this bundle both rows of every pair
     * hold identical French text, but they remain separate rows, so either key resolves here
     * without falling back to a parent bundle.
     */
    public static final String LABEL_NO_OF_PROFILES_TO_CACHE = "LABEL_NO_OF_PROFILES_TO_CACHE";
    public static final String LABEL_DESC_PROFILES_TO_CACHE = "LABEL_DESC_PROFILES_TO_CACHE";
    /**
     * The idle-time setting states its unit as minutes inside the label text, just as the
     * frequency rows below state days.
     */
    public static final String LABEL_PROFILES_CACHE_IDLE_TIME = "LABEL_PROFILES_CACHE_IDLE_TIME";
    public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME = "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
    /**
     * The sync frequency, hour of day and LDAP read batch size settings. Each follows the same
     * label and description pairing as the cache rows above.
     */
    public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
    public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
    public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    /**
     * Labels for the two JSPX page path settings and for the profile page version. These three
     * have no LABEL_DESC_ partner, unlike the photo sync setting after them.
     */
    public static final String LABEL_MYPROFILE_PAGE_PATH = "LABEL_MYPROFILE_PAGE_PATH";
    public static final String LABEL_USERPROFILE_PAGE_PATH = "LABEL_USERPROFILE_PAGE_PATH";
    public static final String LABEL_PROFILE_PAGE_VERSION = "LABEL_PROFILE_PAGE_VERSION";
    /**
     * The photo sync setting, which does have a LABEL_DESC_ partner holding the same text.
     */
    public static final String LABEL_PROFILES_PHOTO_SYNC = "LABEL_PROFILES_PHOTO_SYNC";
    public static final String LABEL_DESC_PROFILES_PHOTO_SYNC = "LABEL_DESC_PROFILES_PHOTO_SYNC";
    /**
     * These keys keep the package segment in lower case between the upper-case action and suffix,
     * as in MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY. The constant names are
     * upper-cased, so only the constant value reproduces the key exactly.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    /**
     * Short-description keys for the same four actions. The LONG_DESC rows after them hold
     * identical French text in this bundle, but remain separate keys.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY = "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    /**
     * The relative-time texts take the amount in {0}. For example, formatting UPDATED_AGO_HOUR
     * with 3 gives "Mis à jour il y a 3 heure(s)". MessageFormat renders a Number argument with
     * its locale's number format, so a large count gets that locale's digit grouping.
     */
    public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
    public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
    public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
    public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
    /**
     * Takes the user in {0}. The row text is two literals joined with +, which the compiler folds
     * into one constant, and the space before the + is what separates the argument from "dans".
     * Formatting with "u1" gives "Impossible d'enregistrer la modification de la note personnelle
     * par u1 dans le flux de données d'activités.", with the doubled apostrophes reduced to one.
     */
    public static final String COULD_NOT_LOG_NOTE_CHANGE = "COULD_NOT_LOG_NOTE_CHANGE";
    /**
     * Plain and per-field variants. The _MSG rows take the field name in {0} and double their
     * apostrophes for MessageFormat, while the plain rows take no argument. For example,
     * LABEL_OWNER_OVER_MSG with "Courriel" gives "Autoriser le remplacement du responsable pour
     * Courriel".
     */
    public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";
    public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
    public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";
    public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";
    /**
     * The read-access label and two hints: one about showing activity to other users, and one
     * about which attributes the end user may update. None of them takes an argument.
     */
    public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";
    public static final String PROF_ACTIVITY_PREF_HINT = "PROF_ACTIVITY_PREF_HINT";
    public static final String ADMIN_FIELD_EDIT_HINT = "ADMIN_FIELD_EDIT_HINT";
    /**
     * Takes the field name in {0}. For example, formatting with "Téléphone" gives "Entrez
     * Téléphone". It has no apostrophe, so no doubling is needed.
     */
    public static final String ENTER_FIELD = "ENTER_FIELD";
    /**
     * Takes a user's display name in {0}. For example, formatting with "u1" gives "Profil de u1".
     */
    public static final String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";
    /**
     * The "Plus..." text writes its ellipsis as three period characters, the same way
     * FORMAT_ELLIPSATED_STRING does.
     */
    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String LABEL_WEB_CONF = "LABEL_WEB_CONF";
    /**
     * Labels for the tabs shown beside a profile: connections, feedback, activity stream and
     * message board.
     */
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    public static final String LABEL_KUDOS = "LABEL_KUDOS";
    public static final String LABEL_ACT_STR = "LABEL_ACT_STR";
    public static final String LABEL_WALL = "LABEL_WALL";
    /**
     * Preference page texts for the user: gallery access, logging of profile activity, and access
     * to profile views. They are full sentences or headings with no arguments.
     */
    public static final String LABEL_PREF_GAL_LOG = "LABEL_PREF_GAL_LOG";
    public static final String LABEL_PREF_LOG_ACTIV = "LABEL_PREF_LOG_ACTIV";
    public static final String LABEL_PREF_PROF_ACC = "LABEL_PREF_PROF_ACC";
    public static final String LABEL_PREF_PROF_VIEWS = "LABEL_PREF_PROF_VIEWS";
    /**
     * The ADM_ rows hold texts for the administration screen: general hint, gallery access
     * choices, password change, and owner override. ADM_PWD_CH_HINT names the product in its text.
     */
    public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
    public static final String ADM_PG_ACC = "ADM_PG_ACC";
    public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
    public static final String ADM_GAL_OWN_DET_ACC = "ADM_GAL_OWN_DET_ACC";
    /**
     * The key is spelled AVALIABLE, and the constant value repeats that spelling exactly; a lookup
     * must use it as it stands. The text is "Disponible".
     */
    public static final String ADM_AVALIABLE = "ADM_AVALIABLE";
    public static final String ADM_VIEW_SETTING = "ADM_VIEW_SETTING";
    public static final String ADM_PROF_VIEWS = "ADM_PROF_VIEWS";
    public static final String ADM_PROF_EDIT = "ADM_PROF_EDIT";
    public static final String ADM_ALL_PWD_CH = "ADM_ALL_PWD_CH";
    public static final String ADM_PWD_CH_HINT = "ADM_PWD_CH_HINT";
    public static final String ADM_OWNER_OVER = "ADM_OWNER_OVER";
    /**
     * The longest hint in the table; it explains per-section attribute editing. Being plain text
     * with no placeholder, its apostrophes are single.
     */
    public static final String ADM_HINT_FIELD_EDIT = "ADM_HINT_FIELD_EDIT";
    /**
     * The key is spelled LABE, and the constant value repeats it. The text is the general tab
     * label, "Général".
     */
    public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
    /**
     * LABEL_PROF_SECT holds the plural heading, and LABEL_PROF_SECT1 holds the singular form of
     * the same words.
     */
    public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
    public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
    public static final String LABEL_SECTION = "LABEL_SECTION";
    public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
    /**
     * The default-visibility column label, then the titles of the profile management and profile
     * access admin pages.
     */
    public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI";
    public static final String TITLE_ADMIN_PROFILE_MGMT = "TITLE_ADMIN_PROFILE_MGMT";
    public static final String TITLE_ADMIN_PROFILE_ACCESS = "TITLE_ADMIN_PROFILE_ACCESS";
    /**
     * Another long hint with single apostrophes and no arguments; it is returned exactly as
     * written.
     */
    public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
    /**
     * Go by the text, not the name: this row's text is "Voir", the same word as PROFILEGAL_VIEW
     * and LABEL_PERMISSION__VIEW_ACTION.
     */
    public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME";
    /**
     * LABEL_EDITABLE is the column label, while HINT_EDITABLE is the shorter "Autoriser la mise à
     * jour" text for the same control.
     */
    public static final String LABEL_EDITABLE = "LABEL_EDITABLE";
    public static final String HINT_EDITABLE = "HINT_EDITABLE";
    public static final String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT";
    /**
     * LABEL_VIEW_SECTION is the generic question, and the _MSG variant takes the section name in
     * {0}. For example, formatting with "Contact" gives "Qui peut voir la section Contact".
     */
    public static final String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION";
    public static final String LABEL_VIEW_SECTION_MSG = "LABEL_VIEW_SECTION_MSG";
    /**
     * Short labels for done, access and edit profile, followed by the message shown when the
     * current user lacks the privileges for a view.
     */
    public static final String LABEL_DONE = "LABEL_DONE";
    public static final String LABEL_ACCESS = "LABEL_ACCESS";
    public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
    public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";
    /**
     * Labels for the gallery page list and its view and edit columns. PROFILEGAL_EDIT and
     * LABEL_EDIT share the text "Modifier".
     */
    public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
    public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
    public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";
    /**
     * The names of the two gallery pages. The restore confirmations and titles below repeat these
     * names inside their own text rather than formatting them in.
     */
    public static final String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE";
    public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";
    /**
     * The confirmation questions end in "?" with no space before it. They take no argument,
     * because the page name is written into each text.
     */
    public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
    public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
    /**
     * Dialog titles for the two restore confirmations. Each pairs with the
     * MESSAGE_CONFIRM_RESTORE_* row of the same page.
     */
    public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE = "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
    /**
     * The single-property results take the key in {0} and the value in {1}, set inside square
     * brackets. For example, formatting the success text with "k" and "v" gives "[k,v] a été
     * correctement défini comme propriété de configuration de profil.". The plural SETPROPERTIES
     * rows take no arguments.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
    /**
     * Activity templates use named, indexed fields such as {actor[0]} and {object[0].count}.
     * MessageFormat accepts only numeric argument indexes and throws IllegalArgumentException on
     * these, so they must be expanded by a formatter that understands that field syntax.
     */
    public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
    public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
    public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
    /**
     * The summary form inserts a count from the object, as in {object[0].count}; the comment and
     * like rows read {object[0].createdBy} instead.
     */
    public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT = "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";
    public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
    /**
     * DEFAULT_STATUS_NOTE and NO_RECENT_UPDATE hold the same words and differ only in the capital
     * first letter, so the choice of key decides the capitalization.
     */
    public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
    /**
     * Labels for viewing documents and for adding feedback or a message. They have no arguments.
     */
    public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
    public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
    public static final String ADD_MESSAGE = "ADD_MESSAGE";
    /**
     * Appends three periods to {0}. For example, formatting with "Bonjour" gives "Bonjour...". The
     * text does no cutting itself, so any shortening must happen before the call.
     */
    public static final String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING";
    /**
     * Takes the user name in {0}, and all three apostrophes are doubled. For example, formatting
     * with "u1" yields text starting "L'utilisateur u1 n'est pas disponible".
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    /**
     * NOT_UPDATED and NOT_AVAILABLE are lower and upper case short status words. Neither takes an
     * argument.
     */
    public static final String NOT_UPDATED = "NOT_UPDATED";
    /**
     * The upload field hint and the label for changing an existing photo. They pair with
     * TITLE_UPLOAD_PHOTO and with the clear-photo rows near the end.
     */
    public static final String PHOTO_HINT = "PHOTO_HINT";
    public static final String LABEL_CHANGE_PHOTO = "LABEL_CHANGE_PHOTO";
    /**
     * Link text for going to a profile, followed by the status and local-time labels shown on the
     * profile card.
     */
    public static final String GO_TO_PROFILE_TEXT = "GO_TO_PROFILE_TEXT";
    public static final String NO_RECENT_UPDATE = "NO_RECENT_UPDATE";
    public static final String LOCAL_TIME = "LOCAL_TIME";
    public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
    /**
     * Labels for the organization view and its address, work and map entries. The PROFILE_ORG_*
     * rows below give that view its own section headings.
     */
    public static final String ORGANIZATION_VIEW = "ORGANIZATION_VIEW";
    public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
    public static final String LABEL_WORK = "LABEL_WORK";
    public static final String LABEL_MAP = "LABEL_MAP";
    public static final String PROFILE_ORG_CONTACT_INFO = "PROFILE_ORG_CONTACT_INFO";
    public static final String PROFILE_ORG_LOCATION = "PROFILE_ORG_LOCATION";
    public static final String PROFILE_ORG_ABOUT_ME = "PROFILE_ORG_ABOUT_ME";
    /**
     * These keys contain a dot after EM, as in "EM.RETRIEVE_PROFILE". The constant names use an
     * underscore instead, so the constant value, not the name, is the exact key.
     */
    public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
    /**
     * The keys keep the mixed-case form ProfileSyncMXBean.description and
     * ProfileSyncMXBean.method.<method>.description, with each method segment in camel case, such
     * as startSyncProfiles. Lookups are case-sensitive, so only the constant value, not its
     * upper-cased name, matches the row key.
     */
    public static final String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.startSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.stopSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION = "ProfileSyncMXBean.method.isSyncProfileRunning.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION = "ProfileSyncMXBean.method.syncProfile.description";
    /**
     * The setter descriptions for sync frequency, LDAP read batch size, hour of day, cache time to
     * live and cache object count. They are plain sentences with single apostrophes and no
     * placeholders.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description";
    /**
     * The getter descriptions for the cache configuration, page path configuration and page
     * version, followed by the set and get descriptions for a single configuration property.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfileCacheConfig.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePagePathConfig.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePageVersion.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileConfigProperty.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperty.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperties.description";
    /**
     * The page-version description names the two accepted forms, v1 and v2, inside its text. It
     * takes no argument.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePageVersion.description";
    /**
     * The photo sync and page path setter descriptions, which complete the bean's method texts.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePhotoSync.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setMyProfilePagePath.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setUserProfilePagePath.description";
    /**
     * The text is a bare comma with no following space, so a caller joining values with it gets
     * "a,b" unless it adds its own spacing.
     */
    public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
    /**
     * LABEL_CHANGE has the same text as LABEL_EDIT. LABEL_CLEAR pairs with the clear-photo
     * confirmation and title that follow it.
     */
    public static final String LABEL_CHANGE = "LABEL_CHANGE";
    public static final String LABEL_CLEAR = "LABEL_CLEAR";
    /**
     * The confirmation question and dialog title for removing the profile picture. The question
     * ends in "?" with no space and takes no argument.
     */
    public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";
    public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";
    /**
     * LABEL_CONNECT is the noun "Connexion", unlike LABEL_GET_CONN, which holds the verb phrase
     * "Se connecter".
     */
    public static final String LABEL_CONNECT = "LABEL_CONNECT";
    /**
     * The SDESC_ rows are input hints, one per editable profile field, mostly matching a LABEL_
     * row of the same suffix, such as SDESC_DEPT for LABEL_DEPT. They are plain sentences
     * addressed to the user, so their apostrophes stay single.
     */
    public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
    public static final String SDESC_EMAIL = "SDESC_EMAIL";
    public static final String SDESC_PHONE = "SDESC_PHONE";
    public static final String SDESC_TITLE = "SDESC_TITLE";
    public static final String SDESC_DEPT = "SDESC_DEPT";
    public static final String SDESC_ABOUTME = "SDESC_ABOUTME";
    public static final String SDESC_TZ = "SDESC_TZ";
    /**
     * The employee type and email hints each include an example inside parentheses within the text
     * itself. No value is formatted in.
     */
    public static final String SDESC_EMPLOYEE_TYPE = "SDESC_EMPLOYEE_TYPE";
    public static final String SDESC_EMPLOYEE_NUMBER = "SDESC_EMPLOYEE_NUMBER";
    public static final String SDESC_ORGANIZATION = "SDESC_ORGANIZATION";
    public static final String SDESC_EXPERTISE = "SDESC_EXPERTISE";
    public static final String SDESC_PREFERRED_LANGUAGE = "SDESC_PREFERRED_LANGUAGE";
    /**
     * The home and personal field hints for address, phone, birth date, maiden name and hire date.
     */
    public static final String SDESC_HOME_ADDRESS = "SDESC_HOME_ADDRESS";
    public static final String SDESC_HOME_PHONE = "SDESC_HOME_PHONE";
    public static final String SDESC_DATE_OF_BIRTH = "SDESC_DATE_OF_BIRTH";
    public static final String SDESC_MAIDEN_NAME = "SDESC_MAIDEN_NAME";
    public static final String SDESC_DATE_OF_HIRE = "SDESC_DATE_OF_HIRE";
    /**
     * The business contact and address hints. Each matches a LABEL_BUSINESS_* row earlier in the
     * table.
     */
    public static final String SDESC_BUSINESS_FAX = "SDESC_BUSINESS_FAX";
    public static final String SDESC_BUSINESS_MOBILE = "SDESC_BUSINESS_MOBILE";
    public static final String SDESC_BUSINESS_PAGER = "SDESC_BUSINESS_PAGER";
    public static final String SDESC_BUSINESS_STREET = "SDESC_BUSINESS_STREET";
    public static final String SDESC_BUSINESS_CITY = "SDESC_BUSINESS_CITY";
    public static final String SDESC_BUSINESS_STATE = "SDESC_BUSINESS_STATE";
    public static final String SDESC_BUSINESS_PO_BOX = "SDESC_BUSINESS_PO_BOX";
    public static final String SDESC_BUSINESS_POSTAL_CODE = "SDESC_BUSINESS_POSTAL_CODE";
    public static final String SDESC_BUSINESS_COUNTRY = "SDESC_BUSINESS_COUNTRY";
    /**
     * Both validation messages show only argument {1}, so the rejected value must be passed second
     * and the first argument is ignored. For example, formatting with "x" and "abc" gives "La
     * valeur abc n'est PAS une adresse de courriel professionnelle valide".
     */
    public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";
    /**
     * The phone variant follows the same rule: it uses index {1} and doubled apostrophes, and it
     * is the last row of the table and the last constant.
     */
    public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";
}

/*
 * Supplies the French text for a profile feature as a fixed key-to-value table, and pairs it with
 * one public String constant per key so callers can name a key without retyping its string.
 * ResourceBundle.getBundle picks this class for French locales from its _fr suffix. The inherited
 * ListResourceBundle logic then calls getContents once, builds a hash lookup from the returned
 * rows, and answers getString from that lookup. The values are plain labels, MessageFormat
 * patterns with numbered placeholders, activity templates with named placeholders, and
 * descriptions for a management bean's operations. Each constant's value must equal its table key
 * character for character, because lookups compare strings exactly and are case-sensitive.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * All lookup logic is inherited from ListResourceBundle. A key that is not in this table goes to
 * the parent bundle when getBundle has chained one; if no bundle holds the key, getString throws
 * MissingResourceException. The implicit public no-argument constructor is required, because
 * getBundle creates the class by reflection.
 */
public class ProfileMessagesBundle_fr extends ListResourceBundle {
  /**
   * The base class calls this the first time a key is requested, not on every lookup. It copies
   * the rows into a HashMap, so every key must be a String and no key or value may be null.
   * Otherwise loading fails with ClassCastException or NullPointerException before any text is
   * returned. If a key appears in two rows, the later row overwrites the earlier one.
   */
  public Object[][] getContents() {
    // Returns the static table itself, so every instance of this class reads the same array. Each
    // instance builds its own lookup from the array once, so text changes belong in the source of
    // the table.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. Row order affects nothing except which row wins when a key
   * repeats. The first row's value is the String True, not a Boolean, so a reader gets it with
   * getString. Values containing {0} or {1} are MessageFormat patterns. Inside those patterns a
   * literal apostrophe is written twice, because a single quote opens a quoted section: L''élément
   * [{0},{1}] with arguments p and 10 renders as L'élément [p,10]. Values without placeholders
   * keep single apostrophes, and getString returns them exactly as written.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True" },
      { "PROFILE_SERVICE_NAME", "Profils" },
      { "PROFILE_SERVICE_DESCRIPTION", "Gérer le profil des personnes" },
      { "LABEL_OK", "OK" }, { "LABEL_SAVE", "Enregistrer" },
      { "LABEL_CANCEL", "Annuler" }, { "LABEL_EDIT", "Modifier" },
      { "LABEL_REFRESH", "Actualiser" }, { "LABEL_UPLOAD", "Télécharger" },
      { "LABEL_RESTORE_DEFAULT", "Restaurer les valeurs par défaut" },
      { "LABEL_RESTORE_MY_GALLERY",
        "enlever toutes les personnalisations de la galerie de profils utilisateur" },
      { "LABEL_RESTORE_USR_GALLERY",
        "enlever toutes les personnalisations de ma galerie de profils" },
      { "TITLE_UPLOAD_PHOTO", "Télécharger le fichier photo" },
      { "LABEL_EXPERTISE", "Compétence" },
      { "LABEL_ABOUTME", "A propos de moi" },
      { "LABEL_DESCRIPTION", "A propos de moi" },
      { "NULL_USER_WARNING", "Tentative d'initialisation du profil pour l'utilisateur : NULL" },
      { "PERS_STAT_UPDATED_MSG", "Mis à jour il y a {0} minutes" },

      { "LABEL_VIEW_DISABLED", "Vue de profil désactivée par l'administrateur." },
      { "LABEL_PROFILE_SNAPSHOT", "Cliché de profil" },
      { "LABEL_PROFILE", "Profil" },
      { "LABEL_BASIC", "Récapitulatif" },
      { "LABEL_EMAIL", "Courriel" },
      { "LABEL_ORGANIZATION", "Organisation" },
      { "LABEL_ORG_COLON", "Organisation :" },
      { "LABEL_TITLE", "Désignation" },
      { "LABEL_TITLE_COLON", "Désignation :" },
      { "LABEL_PHONE", "Téléphone" },
      { "LABEL_BUSINESS_COUNTRY", "Pays" },
      { "LABEL_TZ", "Fuseau horaire" },
      { "LABEL_DISPLAY_NAME", "Nom d'affichage" },
      { "LABEL_EMPLOYEE_TYPE", "Type d'employé" },
      { "LABEL_PERS_NOTE", "Statut personnel" },
      { "LABEL_PHOTO", "Photo" },
      { "LABEL_EMPLOYEE_NUMBER", "Numéro d'employé" },
      { "LABEL_PREFERRED_LANGUAGE", "Langue préférée" },
      { "LABEL_DEPT", "Service" },
      { "LABEL_BUSINESS_MOBILE", "Téléphone portable" },
      { "LABEL_BUSINESS_PAGER", "Pageur" },
      { "LABEL_POSTAL_ADD", "Adresse postale" },
      { "LABEL_BUSINESS_STREET", "Rue" },
      { "LABEL_BUSINESS_CITY", "Ville" },
      { "LABEL_BUSINESS_STATE", "Province/Département" },
      { "LABEL_BUSINESS_PO_BOX", "Boîte postale" },
      { "LABEL_BUSINESS_POSTAL_CODE", "Code postal" },
      { "LABEL_HOME_ADDRESS", "Adresse personnelle" },
      { "LABEL_HOME_PHONE", "Téléphone personnel" },
      { "LABEL_DATE_OF_BIRTH", "Date de naissance" },
      { "LABEL_MAIDEN_NAME", "Nom de jeune fille" },
      { "LABEL_DATE_OF_HIRE", "Date d'embauche" },
      { "LABEL_MANAGER", "Responsable" },
      { "LABEL_DIR_REPORTS", "Subordonnés directs" },
      { "LABEL_TAG_USED", "Balises utilisées" },
      { "LABEL_ITEMS_TAGGED", "Eléments balisés" },
      { "LABEL_SEND_MAIL", "Envoyer un courriel" },
      { "LABEL_INST_MESSAGE", "Envoyer un message instantané" },
      { "LABEL_START_WCON", "Démarrer une réunion en ligne" },
      { "LABEL_GET_CONN", "Se connecter" },
      { "LABEL_VIEW_PG", "Visualiser la galerie de profils" },
      { "LABEL_EMPL", "Employé" },
      { "LABEL_BUS_CON", "Contact" },
      { "LABEL_BUSINESS_FAX", "Télécopie" },
      { "LABEL_PERS_INFO", "Informations personnelles" },
      { "LABEL_PERMISSION__MANAGE_ACTION", "Gérer Connexions des personnes" },
      { "LABEL_PERMISSION__EDIT_ACTION", "Mettre à jour les données des connexions des personnes" },
      { "LABEL_PERMISSION__SHARE_ACTION", "Se connecter à des personnes" },
      { "LABEL_PERMISSION__VIEW_ACTION", "Visualiser" },
      { "LABEL_TZ_SELECT", "Sélectionner un fuseau horaire" },
      { "LABEL_CONTACT", "Contact" },
      { "LABEL_LOCATION", "Emplacement" },
      { "LABEL_CACHE_SETTINGS", "Paramètres de synchronisation de profil" },
      { "LABLE_RESTART_NEEDED", "Les modifications des paramètres prendront effet lors de la prochaine synchronisation de profil." },
      { "LABEL_NO_OF_PROFILES_TO_CACHE", "Nombre d'objets de profil à conserver en mémoire cache" },
      { "LABEL_DESC_PROFILES_TO_CACHE", "Nombre d'objets de profil à conserver en mémoire cache" },
      { "LABEL_PROFILES_CACHE_IDLE_TIME", "Temps d'inactivité au-delà duquel un objet de profil est conservé en mémoire cache (en minutes)" },
      { "LABEL_DESC_PROFILES_CACHE_IDLE_TIME", "Temps d'inactivité au-delà duquel un objet de profil est conservé en mémoire cache (en minutes)" },
      { "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Fréquence de synchronisation du profil (en jours)" },
      { "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Fréquence de synchronisation du profil (en jours)" },
      { "LABEL_PROFILES_SYNC_HOUR_OF_DAY", "Heure d'exécution de la synchronisation du profil" },
      { "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY", "Heure d'exécution de la synchronisation du profil" },
      { "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "Taille du batch de lecture LDAP de la synchronisation du profil" },
      { "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "Taille du batch de lecture LDAP de la synchronisation du profil" },
      { "LABEL_MYPROFILE_PAGE_PATH", "Chemin de la page JSPX de mon profil" },
      { "LABEL_USERPROFILE_PAGE_PATH", "Chemin de la page JSPX du profil utilisateur" },
      { "LABEL_PROFILE_PAGE_VERSION", "Version de la page de profil" },
      { "LABEL_PROFILES_PHOTO_SYNC", "Synchroniser les photos de profil utilisateur avec LDAP lorsque le cache arrive à expiration" },
      { "LABEL_DESC_PROFILES_PHOTO_SYNC", "Synchroniser les photos de profil utilisateur avec LDAP lorsque le cache arrive à expiration" },
      { "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY",  "Gérer" },
      { "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY",   "Mettre à jour" },
      { "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY",  "Partager" },
      { "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Visualiser" },
      { "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY",  "Gérer Connexions des personnes" },
      { "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY",   "Mettre à jour les données des connexions des personnes" },
      { "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY",  "Se connecter à des personnes" },
      { "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Afficher Connexions des personnes" },
      { "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY",  "Gérer Connexions des personnes" },
      { "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY",   "Mettre à jour les données des connexions des personnes" },
      { "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY",  "Se connecter à des personnes" },
      { "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Afficher Connexions des personnes" },
      { "UPDATED_AGO_SEC", "Mis à jour il y a {0} secondes" },
      { "UPDATED_AGO_MIN", "Mis à jour il y a {0} minute(s)" },
      { "UPDATED_AGO_HOUR", "Mis à jour il y a {0} heure(s)" },
      { "UPDATED_AGO_DAY", "Mis à jour il y a {0} jour(s)" },
      { "COULD_NOT_LOG_NOTE_CHANGE", "Impossible de journaliser la modification de la note personnelle par {0} dans le flux de données d''activité." },
      { "LABEL_USER_EDIT", "L'utilisateur peut apporter des modifications" },
      { "LABEL_USER_EDIT_MSG", "Autoriser la modification utilisateur pour {0}" },
      { "LABEL_OWNER_OVER", "Autoriser le remplacement du propriétaire" },
      { "LABEL_OWNER_OVER_MSG", "Autoriser le remplacement du propriétaire pour {0}" },
      { "LABEL_WHO_CAN_VIEW", "Accorder le droit d'accès Lire" },
      { "PROF_ACTIVITY_PREF_HINT", "Affichez l'activité à ce sujet pour les autres utilisateurs via la transmission en continu de données d'activité" },

      { "ADMIN_FIELD_EDIT_HINT", "Sélectionnez les attributs de profil pouvant être mis à jour par l'utilisateur final" },

      { "ENTER_FIELD", "Entrez {0}" },
      { "LABEL_USERS_PROFILE", "Profil de {0}" },
      { "LABEL_MORE", "Plus..." },

      { "LABEL_WEB_CONF", "Démarrer une conférence téléphonique" },
      { "LABEL_CONNECTIONS", "Connexions" },
      { "LABEL_KUDOS", "Informations en retour" },
      { "LABEL_ACT_STR", "Flux de données d'activités" },
      { "LABEL_WALL", "Panneau de messages" },
      { "LABEL_PREF_GAL_LOG", "Vous pouvez contrôler l'accès des utilisateurs qui visualisent votre galerie avec ces paramètres." },
      { "LABEL_PREF_LOG_ACTIV", "Afficher l'activité de profil autorisée dans le flux de données d'activité" },
      { "LABEL_PREF_PROF_ACC", "Accès aux vues de profil" },
      { "LABEL_PREF_PROF_VIEWS", "Utilisez ces paramètres pour contrôler l'accès utilisateur à votre profil." },
      { "ADM_HINT_GEN", "Contrôler l'accès à la galerie de profils et la disponibilité des modifications du mot de passe" },
      { "ADM_PG_ACC", "Autoriser la visualisation de ma galerie par" },
      { "ADM_GAL_ACC", "Autoriser la visualisation de la galerie d'un utilisateur par" },
      { "ADM_GAL_OWN_DET_ACC", "Le propriétaire de la galerie peut en déterminer l'accès" },
      { "ADM_AVALIABLE", "Disponible" },
      { "ADM_VIEW_SETTING", "Visualiser les paramètres" },
      { "ADM_PROF_VIEWS", "Vues de profil" },
      { "ADM_PROF_EDIT", "Attributs de profil - Modifier les paramètres" },
      { "ADM_ALL_PWD_CH", "Autoriser le changement de mot de passe" },
      { "ADM_PWD_CH_HINT", "Indiquez si les utilisateurs peuvent modifier leur mot de passe WebCenter Portal." },
      { "ADM_OWNER_OVER", "le propriétaire peut remplacer" },
      { "ADM_HINT_FIELD_EDIT", "Chaque section de profil contient différents attributs utilisateur. Si les mises à jour de section sont autorisées, utilisez ces paramètres pour indiquer exactement les attributs de profil que les utilisateurs peuvent mettre à jour et ceux qui sont en lecture seule." },

      { "PREF_LABE_GEN", "Général" },
      { "LABEL_PROF_SECT", "Sections de profil" },
      { "LABEL_PROF_SECT1", "Section de profil" },
      { "LABEL_SECTION", "Section" },
      { "LABEL_ATTRIBUTE", "Attribut" },
      { "LABEL_DEF_VISI", "Visibilité par défaut" },
      { "TITLE_ADMIN_PROFILE_MGMT", "Paramètres de gestion des profils" },
      { "TITLE_ADMIN_PROFILE_ACCESS", "Accès au profil" },
      { "ADM_VIEW_HINT", "Les profils personnels présentent des informations utilisateur dans les sections répertoriées ici. Utilisez ces paramètres pour contrôler l'affichage des sections et déterminer si les utilisateurs peuvent mettre à jour les détails de leur profil." },
      { "LABEL_SECT_NAME", "Visualiser" },
      { "LABEL_EDITABLE", "Peut modifier" },
      { "HINT_EDITABLE", "Autoriser la mise à jour" },
      { "LABEL_OWNER_EDIT", "Modification possible par le propriétaire" },
      { "LABEL_VIEW_SECTION", "Qui peut visualiser cette section" },
      { "LABEL_VIEW_SECTION_MSG", "Qui peut visualiser la section {0}" },
      { "LABEL_DONE", "Terminé" },
      { "LABEL_ACCESS", "Accès" },
      { "LABEL_EDIT_PROFILE", "Modifier un profil" },
      { "NO_ACCESS_ON_VIEW", "Vous ne disposez pas de privilèges suffisants pour accéder à cette vue." },

      { "PROFILEGAL_PAGES", "Pages de galerie de profils" },
      { "PROFILEGAL_VIEW", "Visualiser" },
      { "PROFILEGAL_EDIT", "Modifier" },
      { "USERPROFILEGAL_PAGE", "Galerie de profils utilisateur" },
      { "MYPROFILEGAL_PAGE", "Ma galerie de profils" },
      { "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE", "Voulez-vous enlever toutes les personnalisations de la page Ma galerie de profils et restaurer la page Ma galerie de profils par défaut ?" },
      { "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE", "Voulez-vous enlever toutes les personnalisations de la page Galerie de profils utilisateur et restaurer la page Galerie de profils utilisateur par défaut ?" },
      { "TITLE_RESTORE_DEFAULT_MY_PG_PAGE", "Restaurer la page Ma galerie de profils par défaut" },
      { "TITLE_RESTORE_DEFAULT_USER_PG_PAGE", "Restaurer la page Galerie de profils utilisateur par défaut" },

      { "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS", "L''élément [{0},{1}] a été défini en tant que propriété de configuration de profil." },
      { "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS", "Erreur lors de la définition de l''élément [{0},{1}] en tant que propriété de configuration de profil." },
      { "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS", "Les propriétés de configuration de profil ont été définies." },
      { "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS", "Erreur lors de la définition des propriétés de configuration de profil." },

      { "ACTIVITY_PHOTO", "{actor[0]} a mis à jour sa photo" },
      { "ACTIVITY_PROFILE", "{actor[0]} a mis à jour son profil" },
      { "ACTIVITY_STATUS", "{actor[0]} a mis à jour son statut personnel" },
      { "ACTIVITY_STATUS_SUMMARY_BY_COUNT", "{actor[0]} a mis à jour son statut personnel {object[0].count} fois" },
      { "ACTIVITY_COMMENT_STATUS", "{actor[0]} a publié un commentaire sur la remarque concernant le statut personnel de {object[0].createdBy}" },
      { "ACTIVITY_LIKE_STATUS", "{actor[0]} aime la remarque concernant le statut personnel de {object[0].createdBy}" },

      { "DEFAULT_STATUS_NOTE", "aucune mise à jour récente" },
      { "VIEW_DOCUMENTS", "Visualiser les documents" },
      { "ADD_FEEDBACK", "Ajouter des informations en retour" },
      { "ADD_MESSAGE", "Ajouter un message" },

      { "FORMAT_ELLIPSATED_STRING", "{0}..." },
      { "USER_NOT_FOUND", "L''utilisateur {0} n''est pas disponible dans la banque d''identités configurée. Il a peut-être été enlevé du système." },
      { "NOT_UPDATED", "non mis à jour"},
      { "PHOTO_HINT", "Photo à télécharger." },
      { "LABEL_CHANGE_PHOTO", "Changer la photo" },
      { "GO_TO_PROFILE_TEXT", "Accéder au profil" },
      { "NO_RECENT_UPDATE", "Aucune mise à jour récente" },
      { "LOCAL_TIME", "Heure locale" },
      { "NOT_AVAILABLE", "Non disponible" },
      { "ORGANIZATION_VIEW", "Vue Organisation" },
      { "LABEL_ADDRESS", "Adresse" },
      { "LABEL_WORK", "Bureau" },
      { "LABEL_MAP", "Carte" },
      { "PROFILE_ORG_CONTACT_INFO", "Coordonnées" },
      { "PROFILE_ORG_LOCATION", "Emplacement" },
      { "PROFILE_ORG_ABOUT_ME", "A propos de moi" },

      { "EM.RETRIEVE_PROFILE", "Extraire le profil" },
      { "EM.SUCCESS_COUNT", "Nombre total de demandes réussies destinées au service de profils." },

      /* General metadata */
      {"ProfileSyncMXBean.description", "MBean de synchronisation des données du profil utilisateur à partir du serveur LDAP vers le schéma de base de données WebCenter."},
      /* Methods metadata */
      {"ProfileSyncMXBean.method.startSyncProfiles.description","Cette méthode appelle les API LDAP pour obtenir les données de profil à partir de LDAP et procéder à une synchronisation asynchrone dans le schéma WebCenter."},
      {"ProfileSyncMXBean.method.stopSyncProfiles.description","Cette méthode arrête l'outil de synchronisation s'il est en cours d'exécution."},
      {"ProfileSyncMXBean.method.isSyncProfileRunning.description","Cette méthode vérifie et renvoie le statut si l'outil de synchronisation du profil est en cours d'exécution."},
      {"ProfileSyncMXBean.method.syncProfile.description","Cette méthode appelle les API LDAP pour obtenir le profil d'un nom utilisateur donné à partir de LDAP et procéder à une synchronisation dans le schéma WebCenter."},
      {"ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description","Cette méthode définit la fréquence de la tâche de synchronisation du profil, en jours."},
      {"ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description","Cette méthode définit la taille du batch de lecture LDAP pour la tâche de synchronisation du profil."},
      {"ProfileSyncMXBean.method.setProfileSyncHourOfDay.description","Cette méthode définit l'heure d'exécution de la tâche de synchronisation."},
      {"ProfileSyncMXBean.method.setProfileCacheTimeToLive.description","Cette méthode définit la durée de vie des objets de profil dans le cache."},
      {"ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description","Cette méthode définit le nombre d'objets à mettre en cache."},
      {"ProfileSyncMXBean.method.getProfileCacheConfig.description","Cette méthode renvoie les paramètres associés à la synchronisation et à la mise en cache du profil."},
      {"ProfileSyncMXBean.method.getProfilePagePathConfig.description","Cette méthode renvoie les paramètres associés au chemin de la page JSPX de profil."},
      {"ProfileSyncMXBean.method.getProfilePageVersion.description","Cette méthode renvoie la version de la page de profil en cours d'utilisation à partir des préférences de profil"},
      {"ProfileSyncMXBean.method.setProfileConfigProperty.description","Cette méthode définit la propriété de configuration de profil comme une paire clé-valeur dans les préférences de profil."},
      {"ProfileSyncMXBean.method.getProfileConfigProperty.description","Cette méthode extrait la propriété de configuration de profil pour la clé donnée à partir des préférences de profil."},
      {"ProfileSyncMXBean.method.getProfileConfigProperties.description","Cette méthode répertorie toutes les propriétés de configuration de profil à partir des préférences de profil."},
      {"ProfileSyncMXBean.method.setProfilePageVersion.description","Cette méthode définit la version de la page de profil sur v1 (version 11gR1) ou v2 (version 11gR2) dans les préférences de profil."},
      {"ProfileSyncMXBean.method.setProfilePhotoSync.description","Cette méthode définit la valeur de la synchronisation de photo de profil avec LDAP après l'expiration du cache dans les paramètres de préférences."},
      {"ProfileSyncMXBean.method.setMyProfilePagePath.description","Cette méthode inscrit le chemin d'accès à la page MyProfile dans les paramètres de préférences."},
      {"ProfileSyncMXBean.method.setUserProfilePagePath.description","Cette méthode inscrit le chemin d'accès à la page UserProfile dans les paramètres de préférences."},

      { "SEPERATOR_COMMA", "," },
      { "LABEL_CHANGE", "Modifier" },
      { "LABEL_CLEAR", "Effacer" },
      { "MESSAGE_CONFIRM_CLEAR_PHOTO", "Voulez-vous enlever votre image de profil ?" },
      { "TITLE_CLEAR_PHOTO", "Effacer la photo" },
      { "LABEL_CONNECT", "Connexion" },

      //START: Short descriptions for i18n display
      { "SDESC_DISPLAY_NAME", "Entrez le nom permettant de vous identifier dans WebCenter Portal ; il s'agit du nom que les autres utilisateurs verront" },
      { "SDESC_EMAIL", "Entrez votre adresse électronique professionnelle (par exemple : user.name@example.com)" },
      { "SDESC_PHONE", "Entrez votre numéro de téléphone professionnel" },
      { "SDESC_TITLE", "Entrez l'intitulé de votre poste" },
      { "SDESC_DEPT", "Entrez le service dans lequel vous travaillez" },
      { "SDESC_ABOUTME", "Entrez une brève description de vous-même" },
      { "SDESC_TZ", "Sélectionnez un fuseau horaire" },
      { "SDESC_EMPLOYEE_TYPE", "Entrez votre niveau de poste (par exemple, Rédacteur technique 4)" },
      { "SDESC_EMPLOYEE_NUMBER", "Entrez votre numéro d'employé affecté" },
      { "SDESC_ORGANIZATION", "Entrez l'organisation dans laquelle vous travaillez" },
      { "SDESC_EXPERTISE", "Entrez toutes les fonctions ou informations pour lesquelles vous êtes expert" },
      { "SDESC_PREFERRED_LANGUAGE", "Entrez la langue que vous préférez utiliser" },
      { "SDESC_HOME_ADDRESS", "Entrez votre adresse personnelle" },
      { "SDESC_HOME_PHONE", "Entrez votre numéro de téléphone personnel" },
      { "SDESC_DATE_OF_BIRTH", "Entrez votre date de naissance" },
      { "SDESC_MAIDEN_NAME", "Entrez votre nom de jeune fille" },
      { "SDESC_DATE_OF_HIRE", "Entrez votre date d'embauche" },
      { "SDESC_BUSINESS_FAX", "Entrez votre numéro de télécopie professionnel" },
      { "SDESC_BUSINESS_MOBILE", "Entrez votre numéro de téléphone portable" },
      { "SDESC_BUSINESS_PAGER", "Entrez votre numéro de pageur" },
      { "SDESC_BUSINESS_STREET", "Entrez l'adresse de votre lieu de travail" },
      { "SDESC_BUSINESS_CITY", "Entrez la ville de votre adresse professionnelle" },
      { "SDESC_BUSINESS_STATE", "Entrez le département/la province de votre adresse professionnelle" },
      { "SDESC_BUSINESS_PO_BOX", "Entrez la boîte postale de votre adresse professionnelle" },
      { "SDESC_BUSINESS_POSTAL_CODE", "Entrez le code postal de votre adresse professionnelle" },
      { "SDESC_BUSINESS_COUNTRY", "Entrez le pays de votre adresse professionnelle" },
      { "SDESC_INVALID_BUSINESS_EMAIL", "La valeur {1} n''est PAS une adresse électronique professionnelle valide" },
      { "SDESC_INVALID_BUSINESS_PHONE", "La valeur {1} n''est PAS un numéro de téléphone professionnel valide" }
    };
    
    
  //start:Sets of Keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant below holds a key string, not translated text; pass it to getString on the
   * bundle loaded for the user's locale. These are static final String literals, so they are
   * compile-time constants and javac copies their values into calling classes. Editing a value
   * here changes nothing in callers compiled earlier until those callers are rebuilt.
   */
  public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
  public static final String PROFILE_SERVICE_DESCRIPTION =
    "PROFILE_SERVICE_DESCRIPTION";
  public static final String LABEL_OK = "LABEL_OK";
  public static final String LABEL_SAVE = "LABEL_SAVE";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_EDIT = "LABEL_EDIT";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
  public static final String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT";
  public static final String LABEL_RESTORE_MY_GALLERY =
    "LABEL_RESTORE_MY_GALLERY";
  public static final String LABEL_RESTORE_USR_GALLERY =
    "LABEL_RESTORE_USR_GALLERY";
  public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";
  public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";
  /**
   * LABEL_ABOUTME, LABEL_DESCRIPTION and PROFILE_ORG_ABOUT_ME all map to the same text, A propos
   * de moi, but each has its own row. Editing one translation leaves the other two unchanged.
   */
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  /**
   * The value has no placeholder and contains a single apostrophe in d'initialisation, which
   * getString returns unchanged. If this text were passed to MessageFormat as a pattern, that
   * apostrophe would open a quoted section and vanish from the output, so double it first if the
   * text ever needs formatting.
   */
  public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
  /**
   * Pattern with one argument at index 0: formatting with 7 gives Mis à jour il y a 7 minutes. The
   * word minutes is fixed in the text, whereas UPDATED_AGO_MIN writes minute(s) so that one text
   * fits both 1 and larger counts.
   */
  public static final String PERS_STAT_UPDATED_MSG =
    "PERS_STAT_UPDATED_MSG";
  public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
  public static final String LABEL_PROFILE_SNAPSHOT =
    "LABEL_PROFILE_SNAPSHOT";
  public static final String LABEL_PROFILE = "LABEL_PROFILE";
  public static final String LABEL_BASIC = "LABEL_BASIC";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
  /**
   * LABEL_ORG_COLON and LABEL_TITLE_COLON already end in a space followed by a colon, as in
   * Organisation :, following French spacing. Append nothing to them, and use LABEL_ORGANIZATION
   * or LABEL_TITLE wherever no colon is wanted.
   */
  public static final String LABEL_ORG_COLON = "LABEL_ORG_COLON";
  public static final String LABEL_TITLE = "LABEL_TITLE";
  public static final String LABEL_TITLE_COLON = "LABEL_TITLE_COLON";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_BUSINESS_COUNTRY =
    "LABEL_BUSINESS_COUNTRY";
  public static final String LABEL_TZ = "LABEL_TZ";
  public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
  public static final String LABEL_EMPLOYEE_TYPE = "LABEL_EMPLOYEE_TYPE";
  public static final String LABEL_PERS_NOTE = "LABEL_PERS_NOTE";
  public static final String LABEL_PHOTO = "LABEL_PHOTO";
  public static final String LABEL_EMPLOYEE_NUMBER =
    "LABEL_EMPLOYEE_NUMBER";
  public static final String LABEL_PREFERRED_LANGUAGE =
    "LABEL_PREFERRED_LANGUAGE";
  public static final String LABEL_DEPT = "LABEL_DEPT";
  public static final String LABEL_BUSINESS_MOBILE =
    "LABEL_BUSINESS_MOBILE";
  public static final String LABEL_BUSINESS_PAGER = "LABEL_BUSINESS_PAGER";
  public static final String LABEL_POSTAL_ADD = "LABEL_POSTAL_ADD";
  public static final String LABEL_BUSINESS_STREET =
    "LABEL_BUSINESS_STREET";
  public static final String LABEL_BUSINESS_CITY = "LABEL_BUSINESS_CITY";
  public static final String LABEL_BUSINESS_STATE = "LABEL_BUSINESS_STATE";
  public static final String LABEL_BUSINESS_PO_BOX =
    "LABEL_BUSINESS_PO_BOX";
  public static final String LABEL_BUSINESS_POSTAL_CODE =
    "LABEL_BUSINESS_POSTAL_CODE";
  public static final String LABEL_HOME_ADDRESS = "LABEL_HOME_ADDRESS";
  public static final String LABEL_HOME_PHONE = "LABEL_HOME_PHONE";
  public static final String LABEL_DATE_OF_BIRTH = "LABEL_DATE_OF_BIRTH";
  public static final String LABEL_MAIDEN_NAME = "LABEL_MAIDEN_NAME";
  public static final String LABEL_DATE_OF_HIRE = "LABEL_DATE_OF_HIRE";
  public static final String LABEL_MANAGER = "LABEL_MANAGER";
  public static final String LABEL_DIR_REPORTS = "LABEL_DIR_REPORTS";
  public static final String LABEL_TAG_USED = "LABEL_TAG_USED";
  public static final String LABEL_ITEMS_TAGGED = "LABEL_ITEMS_TAGGED";
  public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
  public static final String LABEL_INST_MESSAGE = "LABEL_INST_MESSAGE";
  public static final String LABEL_START_WCON = "LABEL_START_WCON";
  public static final String LABEL_GET_CONN = "LABEL_GET_CONN";
  public static final String LABEL_VIEW_PG = "LABEL_VIEW_PG";
  public static final String LABEL_EMPL = "LABEL_EMPL";
  public static final String LABEL_BUS_CON = "LABEL_BUS_CON";
  public static final String LABEL_BUSINESS_FAX = "LABEL_BUSINESS_FAX";
  public static final String LABEL_PERS_INFO = "LABEL_PERS_INFO";
  /**
   * The four LABEL_PERMISSION keys put a double underscore between PERMISSION and the action, and
   * the constant names copy it exactly. For manage, edit and share, their texts match the
   * SHORT_DESC and LONG_DESC rows of the same action. For view they differ: Visualiser here,
   * Afficher Connexions des personnes in the description rows.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION =
    "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION =
    "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__SHARE_ACTION =
    "LABEL_PERMISSION__SHARE_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION =
    "LABEL_PERMISSION__VIEW_ACTION";
  /**
   * The value reads Sélectionner un fuseau horaire. It differs from SDESC_TZ, whose text is the
   * short form Sélectionnez un fuseau horaire, so the two keys cannot be swapped without changing
   * the wording shown.
   */
  public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";
  public static final String LABEL_CONTACT = "LABEL_CONTACT";
  public static final String LABEL_LOCATION = "LABEL_LOCATION";
  public static final String LABEL_CACHE_SETTINGS = "LABEL_CACHE_SETTINGS";
  /**
   * The key is spelled LABLE, and the constant keeps that spelling. If only one side is respelled,
   * getString no longer finds the row: it falls back to a parent bundle if one is chained, and
   * otherwise throws MissingResourceException.
   */
  public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";
  /**
   * Each synchronisation and cache setting has a label key and a LABEL_DESC_ twin. In this bundle
   * every pair carries identical text; for example, both cache-count keys read Nombre d'objets de
   * profil à conserver en mémoire cache. Changing one row of a pair leaves its twin as it was.
   */
  public static final String LABEL_NO_OF_PROFILES_TO_CACHE =
    "LABEL_NO_OF_PROFILES_TO_CACHE";
  public static final String LABEL_DESC_PROFILES_TO_CACHE =
    "LABEL_DESC_PROFILES_TO_CACHE";
  public static final String LABEL_PROFILES_CACHE_IDLE_TIME =
    "LABEL_PROFILES_CACHE_IDLE_TIME";
  public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME =
    "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
  public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS =
    "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
  public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS =
    "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
  public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY =
    "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
  public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY =
    "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
  /**
   * The batch-size label contains the acronym LDAP as plain text, with no placeholder. The value
   * can be edited freely as long as no braces or doubled quotes are added, since nothing formats
   * it.
   */
  public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =
    "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =
    "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  public static final String LABEL_MYPROFILE_PAGE_PATH =
    "LABEL_MYPROFILE_PAGE_PATH";
  public static final String LABEL_USERPROFILE_PAGE_PATH =
    "LABEL_USERPROFILE_PAGE_PATH";
  public static final String LABEL_PROFILE_PAGE_VERSION =
    "LABEL_PROFILE_PAGE_VERSION";
  public static final String LABEL_PROFILES_PHOTO_SYNC =
    "LABEL_PROFILES_PHOTO_SYNC";
  public static final String LABEL_DESC_PROFILES_PHOTO_SYNC =
    "LABEL_DESC_PROFILES_PHOTO_SYNC";
  /**
   * The constant name is fully upper case, but its value keeps the lower-case middle segment of
   * the table key. Because matching is case-sensitive, the value, not the name, must equal the row
   * key. Four actions (MANAGE, EDIT, SHARE, VIEW) times three kinds (LABEL, SHORT_DESC, LONG_DESC)
   * make twelve keys in this family, and each needs both a row and a constant.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
    "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
    "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
    "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
    "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
    "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
    "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
    "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  /**
   * The LONG_DESC texts are word for word the same as the SHORT_DESC texts for all four actions,
   * for example Gérer Connexions des personnes for MANAGE. A longer wording can go into one kind
   * without touching the other.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
    "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
    "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
    "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  /**
   * Four patterns, one per time unit, each taking the count at index 0. For example, 3 with
   * UPDATED_AGO_HOUR gives Mis à jour il y a 3 heure(s). Choosing the unit is left to the caller.
   * The seconds text writes the plural secondes outright, while minute, hour and day use the (s)
   * form.
   */
  public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
  public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
  public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
  public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
  /**
   * {0} receives whoever changed the note. The doubled apostrophe in d''activité renders as one:
   * formatting with u1 gives Impossible de journaliser la modification de la note personnelle par
   * u1 dans le flux de données d'activité.
   */
  public static final String COULD_NOT_LOG_NOTE_CHANGE =
    "COULD_NOT_LOG_NOTE_CHANGE";
  public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";
  /**
   * LABEL_USER_EDIT_MSG and LABEL_OWNER_OVER_MSG each take a single argument at index 0, placed at
   * the end of the sentence. For example, Téléphone gives Autoriser la modification utilisateur
   * pour Téléphone. Neither text has an apostrophe, so no quote doubling is needed.
   */
  public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
  public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";
  public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";
  public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";
  public static final String PROF_ACTIVITY_PREF_HINT =
    "PROF_ACTIVITY_PREF_HINT";
  public static final String ADMIN_FIELD_EDIT_HINT =
    "ADMIN_FIELD_EDIT_HINT";
  /**
   * Entrez {0} takes a field label as its argument: Ville gives Entrez Ville. The argument is
   * inserted exactly as passed, so its capital letter carries into the middle of the sentence.
   */
  public static final String ENTER_FIELD = "ENTER_FIELD";
  /**
   * Profil de {0} takes a name at index 0: u1 gives Profil de u1. The preposition is fixed as de,
   * so the output is the same whatever name is supplied.
   */
  public static final String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";
  public static final String LABEL_MORE = "LABEL_MORE";
  public static final String LABEL_WEB_CONF = "LABEL_WEB_CONF";
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  public static final String LABEL_KUDOS = "LABEL_KUDOS";
  public static final String LABEL_ACT_STR = "LABEL_ACT_STR";
  public static final String LABEL_WALL = "LABEL_WALL";
  /**
   * LABEL_PREF_GAL_LOG and LABEL_PREF_PROF_VIEWS are full explanatory sentences rather than short
   * labels. They contain single apostrophes and no placeholders, so they are read with getString
   * and shown as written.
   */
  public static final String LABEL_PREF_GAL_LOG = "LABEL_PREF_GAL_LOG";
  public static final String LABEL_PREF_LOG_ACTIV = "LABEL_PREF_LOG_ACTIV";
  public static final String LABEL_PREF_PROF_ACC = "LABEL_PREF_PROF_ACC";
  public static final String LABEL_PREF_PROF_VIEWS =
    "LABEL_PREF_PROF_VIEWS";
  public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
  public static final String ADM_PG_ACC = "ADM_PG_ACC";
  public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
  public static final String ADM_GAL_OWN_DET_ACC =
    "ADM_GAL_OWN_DET_ACC";
  /**
   * The key is spelled AVALIABLE, and the constant matches that spelling exactly; lookups depend
   * on the string, not on how the word is spelled. The value itself is Disponible.
   */
  public static final String ADM_AVALIABLE = "ADM_AVALIABLE";
  public static final String ADM_VIEW_SETTING = "ADM_VIEW_SETTING";
  public static final String ADM_PROF_VIEWS = "ADM_PROF_VIEWS";
  public static final String ADM_PROF_EDIT = "ADM_PROF_EDIT";
  public static final String ADM_ALL_PWD_CH = "ADM_ALL_PWD_CH";
  /**
   * The hint contains a product name as plain text with no placeholder. Its one apostrophe needs
   * no doubling because the value is not a pattern.
   */
  public static final String ADM_PWD_CH_HINT = "ADM_PWD_CH_HINT";
  public static final String ADM_OWNER_OVER = "ADM_OWNER_OVER";
  public static final String ADM_HINT_FIELD_EDIT = "ADM_HINT_FIELD_EDIT";
  /**
   * The key is spelled LABE, and its constant copies it. The value is Général, the heading for the
   * general preferences group.
   */
  public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
  public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
  /**
   * LABEL_PROF_SECT1 is the singular form, Section de profil, of LABEL_PROF_SECT, Sections de
   * profil. The trailing digit is part of the key and must be kept in the constant.
   */
  public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
  public static final String LABEL_SECTION = "LABEL_SECTION";
  public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
  public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI";
  public static final String TITLE_ADMIN_PROFILE_MGMT =
    "TITLE_ADMIN_PROFILE_MGMT";
  public static final String TITLE_ADMIN_PROFILE_ACCESS =
    "TITLE_ADMIN_PROFILE_ACCESS";
  public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
  /**
   * Despite its name, this key's text is Visualiser, the same text as PROFILEGAL_VIEW and
   * LABEL_PERMISSION__VIEW_ACTION. Each of these keys keeps its own row, so they can be changed
   * apart.
   */
  public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME";
  public static final String LABEL_EDITABLE = "LABEL_EDITABLE";
  public static final String HINT_EDITABLE = "HINT_EDITABLE";
  public static final String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT";
  public static final String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION";
  /**
   * {0} takes the section to name: Contact gives Qui peut visualiser la section Contact. The plain
   * LABEL_VIEW_SECTION row carries the same question with cette section and needs no argument.
   */
  public static final String LABEL_VIEW_SECTION_MSG =
    "LABEL_VIEW_SECTION_MSG";
  public static final String LABEL_DONE = "LABEL_DONE";
  public static final String LABEL_ACCESS = "LABEL_ACCESS";
  public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
  public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";
  public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
  public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
  public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";
  public static final String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE";
  public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";
  /**
   * The two confirmation messages contain single apostrophes and no placeholders, and each ends
   * with a space before its question mark, following French spacing. They are read with getString,
   * so the apostrophes stay single.
   */
  public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE =
    "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
  public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE =
    "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
  public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE =
    "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
  public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE =
    "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
  /**
   * Takes two arguments inside brackets: arguments p and 10 give L'élément [p,10] a été défini en
   * tant que propriété de configuration de profil. The doubled apostrophe after L is needed
   * because the text is a pattern. The NO_SUCCESS twin takes the same two arguments.
   */
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS =
    "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS =
    "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
  /**
   * The SETPROPERTIES success and failure texts have no placeholders and no apostrophes. They read
   * the same whether fetched with getString or run through MessageFormat.
   */
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS =
    "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS =
    "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
  /**
   * {actor[0]} is not a MessageFormat argument, because MessageFormat accepts only a number there
   * and throws IllegalArgumentException on anything else. These activity templates need a
   * formatter that resolves actor and object references. When translating, keep each placeholder
   * spelled exactly as it is.
   */
  public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
  public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
  public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
  /**
   * {object[0].count} reads a count from the first object. If that count is 4, the text reads
   * {actor[0]} a mis à jour son statut personnel 4 fois, with the actor still to be substituted.
   */
  public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT =
    "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
  /**
   * The comment and like templates end with {object[0].createdBy}, so the author of the status
   * note comes from the object, not from the actor. Both placeholders must stay in the translated
   * text.
   */
  public static final String ACTIVITY_COMMENT_STATUS =
    "ACTIVITY_COMMENT_STATUS";
  public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
  /**
   * DEFAULT_STATUS_NOTE reads aucune mise à jour récente in lower case, while NO_RECENT_UPDATE
   * reads Aucune mise à jour récente with a capital. Pick the key whose capitalisation fits where
   * the text is placed.
   */
  public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
  public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
  public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
  public static final String ADD_MESSAGE = "ADD_MESSAGE";
  /**
   * The pattern {0}... only appends three full stops to its argument: Bonjour gives Bonjour....
   * Shortening the text is left to the caller.
   */
  public static final String FORMAT_ELLIPSATED_STRING =
    "FORMAT_ELLIPSATED_STRING";
  /**
   * Three doubled apostrophes render as single ones: argument u1 gives L'utilisateur u1 n'est pas
   * disponible dans la banque d'identités configurée, followed by the fixed second sentence.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String NOT_UPDATED = "NOT_UPDATED";
  public static final String PHOTO_HINT = "PHOTO_HINT";
  public static final String LABEL_CHANGE_PHOTO = "LABEL_CHANGE_PHOTO";
  public static final String GO_TO_PROFILE_TEXT = "GO_TO_PROFILE_TEXT";
  public static final String NO_RECENT_UPDATE = "NO_RECENT_UPDATE";
  public static final String LOCAL_TIME = "LOCAL_TIME";
  public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
  public static final String ORGANIZATION_VIEW = "ORGANIZATION_VIEW";
  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
  public static final String LABEL_WORK = "LABEL_WORK";
  public static final String LABEL_MAP = "LABEL_MAP";
  public static final String PROFILE_ORG_CONTACT_INFO =
    "PROFILE_ORG_CONTACT_INFO";
  public static final String PROFILE_ORG_LOCATION = "PROFILE_ORG_LOCATION";
  public static final String PROFILE_ORG_ABOUT_ME = "PROFILE_ORG_ABOUT_ME";
  /**
   * The constant names EM_RETRIEVE_PROFILE and EM_SUCCESS_COUNT use underscores where their keys
   * use a dot, because a Java identifier cannot contain a dot. Only the value is used in lookups.
   */
  public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  /**
   * These keys are mixed case, while the constant names upper-case the whole key and turn each dot
   * into an underscore. The key has the form ProfileSyncMXBean.method.<operation>.description,
   * with the operation name in its own case. Any code that builds such a key from an operation
   * name must produce that exact string.
   */
  public static final String PROFILESYNCMXBEAN_DESCRIPTION =
    "ProfileSyncMXBean.description";
  public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION =
    "ProfileSyncMXBean.method.startSyncProfiles.description";
  public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION =
    "ProfileSyncMXBean.method.stopSyncProfiles.description";
  public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION =
    "ProfileSyncMXBean.method.isSyncProfileRunning.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION =
    "ProfileSyncMXBean.method.syncProfile.description";
  /**
   * The frequency, batch-size, hour and cache descriptions are plain sentences with apostrophes
   * and no placeholders. They are looked up with getString and their quotes are left as written.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION =
    "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION =
    "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION =
    "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION =
    "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION =
    "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION =
    "ProfileSyncMXBean.method.getProfileCacheConfig.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION =
    "ProfileSyncMXBean.method.getProfilePagePathConfig.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION =
    "ProfileSyncMXBean.method.getProfilePageVersion.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION =
    "ProfileSyncMXBean.method.setProfileConfigProperty.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION =
    "ProfileSyncMXBean.method.getProfileConfigProperty.description";
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION =
    "ProfileSyncMXBean.method.getProfileConfigProperties.description";
  /**
   * The value names the two allowed settings, v1 and v2, inside the text. Changing those values
   * elsewhere would need this description edited by hand, since nothing links the two.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION =
    "ProfileSyncMXBean.method.setProfilePageVersion.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION =
    "ProfileSyncMXBean.method.setProfilePhotoSync.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION =
    "ProfileSyncMXBean.method.setMyProfilePagePath.description";
  public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION =
    "ProfileSyncMXBean.method.setUserProfilePagePath.description";
  /**
   * The key is spelled SEPERATOR. Its value is a single comma with no following space, so any
   * space after it must come from the caller or from the text around it.
   */
  public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
  public static final String LABEL_CHANGE = "LABEL_CHANGE";
  public static final String LABEL_CLEAR = "LABEL_CLEAR";
  /**
   * The question has no placeholder and ends with a space before its question mark, as French
   * spacing requires. TITLE_CLEAR_PHOTO is the matching dialog heading.
   */
  public static final String MESSAGE_CONFIRM_CLEAR_PHOTO =
    "MESSAGE_CONFIRM_CLEAR_PHOTO";
  public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";
  /**
   * LABEL_CONNECT (Connexion) and LABEL_GET_CONN (Se connecter) are two different texts under
   * separate keys. Look up whichever wording is wanted; neither key falls back to the other.
   */
  public static final String LABEL_CONNECT = "LABEL_CONNECT";

  //START: Keys for short descriptions and validation messages
  public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
  /**
   * Each SDESC_ key shares a suffix with a LABEL_ key, such as SDESC_EMAIL with LABEL_EMAIL, but
   * nothing in this class links them, so each is looked up by its own key. These hints contain
   * apostrophes and no placeholders, except for the two SDESC_INVALID rows at the end.
   */
  public static final String SDESC_EMAIL = "SDESC_EMAIL";
  public static final String SDESC_PHONE = "SDESC_PHONE";
  public static final String SDESC_TITLE = "SDESC_TITLE";
  public static final String SDESC_DEPT = "SDESC_DEPT";
  public static final String SDESC_ABOUTME = "SDESC_ABOUTME";
  public static final String SDESC_TZ = "SDESC_TZ";
  /**
   * The hint gives a sample job level in brackets and has no placeholder. The sample is fixed text
   * that always appears as written.
   */
  public static final String SDESC_EMPLOYEE_TYPE = "SDESC_EMPLOYEE_TYPE";
  public static final String SDESC_EMPLOYEE_NUMBER =
    "SDESC_EMPLOYEE_NUMBER";
  public static final String SDESC_ORGANIZATION = "SDESC_ORGANIZATION";
  public static final String SDESC_EXPERTISE = "SDESC_EXPERTISE";
  public static final String SDESC_PREFERRED_LANGUAGE =
    "SDESC_PREFERRED_LANGUAGE";
  public static final String SDESC_HOME_ADDRESS = "SDESC_HOME_ADDRESS";
  public static final String SDESC_HOME_PHONE = "SDESC_HOME_PHONE";
  public static final String SDESC_DATE_OF_BIRTH = "SDESC_DATE_OF_BIRTH";
  public static final String SDESC_MAIDEN_NAME = "SDESC_MAIDEN_NAME";
  public static final String SDESC_DATE_OF_HIRE = "SDESC_DATE_OF_HIRE";
  public static final String SDESC_BUSINESS_FAX = "SDESC_BUSINESS_FAX";
  public static final String SDESC_BUSINESS_MOBILE =
    "SDESC_BUSINESS_MOBILE";
  public static final String SDESC_BUSINESS_PAGER =
    "SDESC_BUSINESS_PAGER";
  public static final String SDESC_BUSINESS_STREET =
    "SDESC_BUSINESS_STREET";
  public static final String SDESC_BUSINESS_CITY = "SDESC_BUSINESS_CITY";
  public static final String SDESC_BUSINESS_STATE = "SDESC_BUSINESS_STATE";
  public static final String SDESC_BUSINESS_PO_BOX =
    "SDESC_BUSINESS_PO_BOX";
  public static final String SDESC_BUSINESS_POSTAL_CODE =
    "SDESC_BUSINESS_POSTAL_CODE";
  public static final String SDESC_BUSINESS_COUNTRY =
    "SDESC_BUSINESS_COUNTRY";
  /**
   * {1} is the only placeholder, so the rejected value must be passed as the second argument;
   * index 0 can hold anything and never appears. Arguments Courriel and abc give La valeur abc
   * n'est PAS une adresse électronique professionnelle valide. With only one argument,
   * MessageFormat leaves {1} in the output literally.
   */
  public static final String SDESC_INVALID_BUSINESS_EMAIL =
    "SDESC_INVALID_BUSINESS_EMAIL";
  /**
   * Same argument rule as the email message: the value goes at index 1. Arguments Téléphone and
   * 12a give La valeur 12a n'est PAS un numéro de téléphone professionnel valide, with the doubled
   * apostrophe rendered as one.
   */
  public static final String SDESC_INVALID_BUSINESS_PHONE =
    "SDESC_INVALID_BUSINESS_PHONE";

  //END:Sets of Keys
}

/*
 * Supplies the French text for the calendar and events screens as a ListResourceBundle, built from
 * a table of key/value rows plus public String constants that name every key. A caller passes a
 * constant such as CALENDAR_TODAY to ResourceBundle.getString. When the requested locale resolves
 * to this class, the JDK calls getContents once, copies the rows into a hash lookup and returns
 * the matching value. The constants and the row keys are tied only by spelling, so a key changed
 * on one side and not the other makes the lookup miss. Some values are templates with numbered or
 * named placeholders that the caller must fill in before display.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * French resource bundle for Events UI.
 */
public class EventsUIBundle_fr extends ListResourceBundle {
    /**
     * The annotation makes the compiler check that this replaces ListResourceBundle.getContents.
     * That method is protected in the superclass, and declaring it public here widens access,
     * which Java allows for overrides. Any code can therefore read the raw rows directly, without
     * the ResourceBundle lookup and without fallback to a parent bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every call hands out the same object.
        // ListResourceBundle calls this lazily, the first time a key is looked up or the keys are
        // listed. It copies the rows into its own hash map and does not call this again for that
        // bundle instance. Changes made to the array before that first lookup reach getString, and
        // changes made after it do not.
        return contents;
    }

    /**
     * Each inner array is one row: element 0 is the key and element 1 is the French value.
     * ListResourceBundle casts element 0 to String and throws NullPointerException if the key or
     * value is null. When a key appears twice, the later row overwrites the earlier one in its
     * map. Keys are case-sensitive and must match the constants below character for character,
     * including mixed-case keys such as MAIN_VIEW_TASKFLOW.groupSpace.displayname. The row order
     * has no effect on lookup, because the rows end up in a hash map.
     */
    static Object[][] contents =
    {
        {"EVENTS", "Evénements"},
        {"PERSONAL_EVENT_NAME", "Evénements personnels"},
        {"PERSONAL_EVENT_DESCRIPTION", "Service d'événements personnels WebCenter"},
        {"COMMUNITY_EVENT_NAME", "Evénements"},
        {"COMMUNITYL_EVENT_DESCRIPTION", "Service d'événements de portail WebCenter"},
        {"CALENDAR.DAY", "Jour"},
        {"CALENDAR.WEEK", "Semaine"},
        {"CALENDAR.MONTH", "Mois"},
        {"CALENDAR.YEAR", "Année"},
        {"CALENDAR.LIST", "Liste"},
        {"CALENDAR.SELECT.DATE", "Sélectionner une date"},
        {"CALENDAR.TOOLBARCOMMAND.CREATE", "Créer"},
        {"CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC", "Créer un événement"},
        {"CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC", "Passer en mode Liste"},
        {"CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC", "Passer en mode Grille"},
        {"CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC", "Passer en mode Jour"},
        {"CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC", "Passer en mode Semaine"},
        {"CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC", "Passer en mode Mois"},
        {"CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC", "Passer en mode Année"},
        {"CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC", "Définir les préférences d'événement"},
        {"CALENDAR.TODAY", "Aujourd'hui"},
        {"CALENDAR.TODAY.SHORTDESC", "Accéder à Aujourd'hui"},
        {"CALENDAR.GOPREV", "Accéder au précédent"},
        {"CALENDAR.GOPREV_DAY", "Aller au jour précédent"},
        {"CALENDAR.GOPREV_WEEK", "Aller à la semaine précédente"},
        {"CALENDAR.GOPREV_MONTH", "Aller au mois précédent"},
        {"CALENDAR.GOPREV_YEAR", "Aller à l'année précédente"},
        {"CALENDAR.GONEXT", "Accéder au suivant"},
        {"CALENDAR.GONEXT_DAY", "Aller au jour suivant"},
        {"CALENDAR.GONEXT_WEEK", "Aller à la semaine suivante"},
        {"CALENDAR.GONEXT_MONTH", "Aller au mois suivant"},
        {"CALENDAR.GONEXT_YEAR", "Aller à l'année suivante"},
        {"CALENDAR.REFRESH", "Actualiser"},
        {"CALENDAR.REFRESH.GROUP.EVENTS", "Actualiser les événements"},
        {"CALENDAR.REFRESH.PERSONAL.EVENTS", "Actualiser mon agenda"},
        {"CALENDAR.LOADING.TEXT", "Chargement... Veuillez patienter."},
        {"CALENDAR.PROCESSING.TEXT", "Traitement..."},
        {"CALENDAR.NOTINSCOPE.TEXT", "Cette action ne peut être effectuée que dans un contexte de portail."},    
        {"CALENDAR.SCHEDULE.EVENT", "Planifier un événement"},
        {"CALENDAR.PREFERENCES", "Préférences"},
        {"CALENDAR.PREFERENCES.TITLE", "Préférences d'événement"},
        {"CALENDAR.PREFERENCES.START", "Heure de début"},
        {"CALENDAR.PREFERENCES.END", "Heure de fin"},
        {"CALENDAR.PREFERENCES.SECONDARYTIMEZONE", "Fuseau horaire secondaire"},
        {"CALENDAR.PREFERENCES.LISTTYPE", "Type de liste"},
        {"CALENDAR.PREFERENCES.LISTCOUNT", "Nombre de listes"},
        {"CALENDAR.PREFERENCES.DAYCOUNT", "Nombre de jours"},
        {"CALENDAR.PREFERENCES.DISABLED", "Désactivé"},
        {"CALENDAR.PREFERENCES.OK", "OK"},
        {"CALENDAR.PREFERENCES.CANCEL", "Annuler"},
        {"CALENDAR.PREFERENCES.ERROR", "Erreur lors de la définition des préférences"},
        {"CALENDAR.PREFERENCES.ERROR.TIME", "L'heure de fin doit être ultérieure à l'heure de début."},
        {"CALENDAR.CONFERENCE.MEETINGTOPICID", "Sujet ou ID de réunion"},
        {"CALENDAR.CONFERENCE.MEETINGPASSWORD", "Mot de passe de réunion"},
        {"CALENDAR.CONFERENCE.JOINEXISTING", "Rejoindre une réunion existante"},
        {"CALENDAR.CONFERENCE.STARTNEW", "Démarrer une nouvelle réunion"},
        {"CALENDAR.TIME", "Heure"},
        {"CALENDAR.EVENT", "Evénement"},
        {"CALENDAR.EVENTS", "Evénements"},
        {"CALENDAR.SUNDAY", "Dimanche"},
        {"CALENDAR.MONDAY", "Lundi"},
        {"CALENDAR.TUESDAY", "Mardi"},
        {"CALENDAR.WEDNESDAY", "Mercredi"},
        {"CALENDAR.THURSDAY", "Jeudi"},
        {"CALENDAR.FRIDAY", "Vendredi"},
        {"CALENDAR.SATURDAY", "Samedi"},
        {"CALENDAR.SUN", "Dim"},
        {"CALENDAR.MON", "Lun"},
        {"CALENDAR.TUE", "Mar"},
        {"CALENDAR.WED", "Mer"},
        {"CALENDAR.THU", "Jeu"},
        {"CALENDAR.FRI", "Ven"},
        {"CALENDAR.SAT", "Sam"},
        {"CALENDAR.NOENTRY", "Aucune entrée"},     
        {"CALENDAR.NUMBERENTRIES", "{0, number, integer} entrée(s)"},
        {"CALENDAR.DAYEVENT", "Activité"},
        {"CALENDAR.NUMBERDAYEVENTS", "{0,number,integer} activités"},
        {"CALENDAR.NOEVENTS", "Aucun événement à venir trouvé."},
        {"EVENTS.SERVICE.TITLEPERMISSIONDENIED", "Autorisation refusée."},
        {"EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED", "Vous ne disposez pas des droits d'accès nécessaires pour visualiser les événements de ce portail. Contactez l'administrateur."},
        {"EVENTS.SERVICE.TITLEUNPROVISIONED", "L'outil Evénements est désactivé."},
        {"EVENTS.SERVICE.MSGUNPROVISIONED", "Activez l'outil Evénements dans Outils et services, ou contactez le gestionnaire de portail."},
        {"EVENTS.SERVICE.TITLESPACENOTFOUND", "Portail introuvable."},
        {"EVENTS.SERVICE.MSGSPACENOTFOUND", "Ce portail n'existe pas actuellement. Contactez l'administrateur."},
        {"EVENTS.RETRY", "Réessayer"},
        {"CALENDAR.EVENT.NEWEVENT", "Nouvel événement"},
        {"CALENDAR.EVENT.TITLE", "Titre"},
        {"CALENDAR.EVENT.STARTTIME", "Heure de début"},
        {"CALENDAR.EVENT.ENDTIME", "Heure de fin"},
        {"CALENDAR.EVENT.DURATION", "Durée"},
        {"CALENDAR.EVENT.DETAILS", "Détails"},
        {"CALENDAR.EVENT.PROVIDER", "Agenda"},
        {"CALENDAR.EVENT.LOCATION", "Emplacement"},
        {"CALENDAR.EVENT.CATEGORY", "Catégorie"},
        {"CALENDAR.EVENT.PRIORITY", "Priorité"},
        {"CALENDAR.EVENT.CREATOR", "Créateur"},
        {"CALENDAR.EVENT.ONLINEMEETING", "Réunion en ligne"},
        {"CALENDAR.EVENT.ONLINEMEETING.DESC", "Inclure une conférence Web"},
        {"CALENDAR.EVENT.ONLINEMEETINGPASSWORD", "Mot de passe"},
        {"CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC", "Entrer le mot de passe pour la conférence Web"},
        {"CALENDAR.EVENT.ALLDAYEVENT", "Evénement d'une journée entière"},
        {"CALENDAR.EVENT.ALLDAYEVENT.DESC", "Evénement d'une journée entière."},
        {"CALENDAR.EVENT.ALLDAY", "Toute la journée"},
        {"CALENDAR.EVENT.RESPONSE", "Réponse"},
        {"CALENDAR.EVENT.ACCEPT", "Accepter"},
        {"CALENDAR.EVENT.DECLINE", "Refuser"},
        {"CALENDAR.EVENT.MORE", "Plus..."},
        {"CALENDAR.EVENT.LINKS", "Liens"},
        {"CALENDAR.EVENT.UNDECIDE", "Non décidé"},
        {"CALENDAR.EVENT.PRIORITYHIGHEST", "La plus élevée"},
        {"CALENDAR.EVENT.PRIORITYHIGH", "Elevée"},
        {"CALENDAR.EVENT.PRIORITYNORMAL", "Normale"},
        {"CALENDAR.EVENT.PRIORITYLOW", "Faible"},
        {"CALENDAR.EVENT.PRIORITYLOWEST", "La plus faible"},
        {"CALENDAR.EVENT.DEFAULTCATEGORY", "Non classé"},
        {"CALENDAR.EVENT.PRIVATE", "Privé"},
        {"CALENDAR.EVENT.PRIVATE.DESC", "Empêcher les autres utilisateurs de visualiser les détails d'événement"},
        {"CALENDAR.EVENT.REPEATNOREPEAT", "Sans répétition"},
        {"CALENDAR.EVENT.REPEATDAILY", "Quotidien"},
        {"CALENDAR.EVENT.REPEATWEEKLY", "Hebdomadaire"},
        {"CALENDAR.EVENT.REPEATMONTHLYONDATES", "Tous les mois à date fixe"},
        {"CALENDAR.EVENT.REPEATMONTHLYONDAYS", "Tous les mois à jour fixe"},
        {"CALENDAR.EVENT.REPEATYEARLY", "Annuel"},
        {"CALENDAR.EVENT.ATTENDEE", "Participant"},       
        {"CALENDAR.FORM.EVENTCREATEFORM", "Créer un événement"},
        {"CALENDAR.FORM.EVENTDETAILSFORM", "Détails de l'événement"},
        {"CALENDAR.FORM.EDITEVENT", "Modifier un événement"},
        {"CALENDAR.FORM.CREATENEWCATEGORY", "Créer une catégorie"},
        {"CALENDAR.FORM.CATEGORYNAME", "Nom de catégorie"},
        {"CALENDAR.FORM.NEWCATEGORY", "Nouvelle catégorie"},
        {"CALENDAR.FORM.DETAILS", "Détails"},
        {"CALENDAR.FORM.TIMES", "Heure"},
        {"CALENDAR.FORM.REPLY", "Répondre"},
        {"CALENDAR.FORM.OPTIONS", "Options"},
        {"CALENDAR.FORM.CREATECATEGORY", "Créer une catégorie"},
        {"CALENDAR.FORM.CREATECATEGORY_DOT", "Créer une catégorie..."},
        {"CALENDAR.FORM.REPEATING", "Périodique"},
        {"CALENDAR.FORM.FREQUENCY", "Fréquence"},        
        {"CALENDAR.FORM.EVERY", "Tou(te)s les"},
        {"CALENDAR.FORM.WEEKS", "Semaine(s)"},
        {"CALENDAR.FORM.DAYS", "Jour(s)"},
        {"CALENDAR.FORM.MONTHS", "Mois"},
        {"CALENDAR.FORM.YEARS", "Année(s)"},
        {"CALENDAR.FORM.STARTANDENDDATE", "Dates de début et de fin"},
        {"CALENDAR.FORM.START", "Démarrer"},
        {"CALENDAR.FORM.UNTIL", "Jusqu'à"},
        {"CALENDAR.FORM.FOR", "Pendant"},
        {"CALENDAR.FORM.INCLUDE", "Inclure"},
        {"CALENDAR.FORM.ATTENDEES", "Participants"},
        {"CALENDAR.FORM.ADD", "Ajouter"},
        {"CALENDAR.FORM.REMOVE", "Enlever"},
        {"CALENDAR.FORM.CREATE", "Créer"},
        {"CALENDAR.FORM.CANCEL", "Annuler"},
        {"CALENDAR.FORM.CANCEL.LINK", "Annuler la sélection du lien"},
        {"CALENDAR.FORM.OK", "OK"},
        {"CALENDAR.FORM.UPDATE", "Mettre à jour"},
        {"CALENDAR.FORM.EDIT", "Modifier"},
        {"CALENDAR.FORM.SAVE", "Enregistrer"},
        {"CALENDAR.FORM.DELETE", "Supprimer"},
        {"CALENDAR.FORM.JOIN", "Rejoindre"},
        {"CALENDAR.FORM.DELETECONFIRM", "Confirmation de suppression"},
        {"CALENDAR.FORM.DELETECONFIRMMSG", "Voulez-vous supprimer cet événement ?"},
        {"CALENDAR.FORM.ADDTOPERSONALCALENDAR", "Ajouter à mon agenda"},
        {"CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE", "Enregistrer les modifications et ajouter à mon agenda."},
        {"CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD", "Annuler les modifications et ajouter à mon agenda."},
        {"CALENDAR.FORM.SENDEVENTDETAILS", "Envoyer les détails de l'événement"},
        {"CALENDAR.FORM.SENDEVENTDETAILS_TEXT", "Envoyer"},        
        {"CALENDAR.FORM.STARTONLINEMEETING_TEXT", "Démarrer"},
        {"CALENDAR.FORM.STARTONLINEMEETING", "Démarrer la réunion en ligne maintenant"},
        {"CALENDAR.FORM.CLOSE", "Fermer"},
        {"CALENDAR.FORM.EMAILADDRESS", "Adresse électronique"},
        {"CALENDAR.FORM.MAILSENDMESSAGE", "Détails de l'événement envoyés"},
        {"CALENDAR.FORM.ERRORMAILSENDMESSAGE", "Impossible d'envoyer les détails de l'événement."},
        {"CALENDAR.FORM.NOSUCHEVENT", "Impossible d'extraire l'événement. Il n'existe pas ou a été supprimé. Contactez l'administrateur."},
        {"CALENDAR.FORM.STARTENDTIME", "Indiquez une heure de début antérieure à l'heure de fin."},
        {"CALENDAR.FORM.SENDEMAIL", "Envoyer le courrier"},
        {"CALENDAR.FORM.CREATED.EMAIL", "L'événement a été créé. Voulez-vous également envoyer un courriel ?"},
        {"CALENDAR.FORM.UPDATED.EMAIL", "L'événement a été mis à jour. Voulez-vous également envoyer un courriel ?"},
        {"CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC", "Répertorier tous les événements de la journée"},
        {"CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC", "Répertorier toutes les activités de la journée"},
        {"CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC", "Démarrer ou rejoindre une réunion en ligne"},        
        {"CALENDAR.TIMEBAR.CURRENTTIME", "Heure en cours"},
        {"CALENDAR.TIMEBAR.SCHEDULEEVENT", "Planifier un événement personnel"},
        {"CALENDAR.TIMEBAR.STARTONLINEMEETING", "Démarrer la réunion en ligne {0}"},
        {"CALENDAR.TIMEBAR.JOINONLINEMEETING", "Rejoindre la réunion en ligne {0}"},        
        {"CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE", "Connexion à l'agenda personnel"},        
        {"CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE","Les informations d'identification partagées du service d'événements personnels sont indisponibles ou incorrectes. Contactez votre administrateur."},
        {"CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE","Les informations d'identification publiques du service d'événements personnels sont indisponibles ou incorrectes. Contactez votre administrateur."},
        {"CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE", "Saisissez vos nom utilisateur et mot de passe pour votre application d'événement personnel."},
        {"CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED", "Le service d'événements personnels n'est pas configuré correctement. Corrigez la configuration du service et cliquez sur Réessayer."},
        {"CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE", "Problème de connexion au serveur d'événements personnels. Assurez-vous que le service est correctement configuré et que le serveur est en fonctionnement, puis cliquez sur Réessayer"},
        {"CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED", "Problème de connexion au service d'événements de portail. Vérifiez que le service est correctement configuré, puis cliquez sur Réessayer."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE", "Connexion à la conférence Web"},
        {"CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE", "Les informations d'identification partagées du service de conférence Internet sont indisponibles ou incorrectes. Contactez votre administrateur."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE", "Les informations d'identification publiques du service de conférence Internet sont indisponibles ou incorrectes. Contactez votre administrateur."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE", "Saisissez vos nom utilisateur et mot de passe pour votre application Web Conferencing."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED", "Le service de conférence n'est pas configuré correctement. Corrigez la configuration de ce service et cliquez sur Réessayer."},
        {"CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE", "Problème de connexion au serveur de conférence. Assurez-vous que le service est correctement configuré et que le serveur est en fonctionnement, puis cliquez sur Réessayer ou sur Poursuivre sans le service de conférence"},
        {"CALENDAR.CONFIGURATION.CONFERENCE.DISABLE", "Configurer la conférence Web ultérieurement dans les préférences"},
        {"CALENDAR.CONFIGURATION.TRYAGAIN", "Réessayer"},
        {"CALENDAR.CONFIGURATION.ENTERCREDENTIAL", "Entrer les informations d'identification"},
        {"CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE", "Informations de connexion à l'application externe"},
        {"CALENDAR.CONFIGURATION.OK", "OK"},
        {"CALENDAR.CONFIGURATION.CANCEL", "Annuler"},
        {"CALENDAR.CONFIGURATION.CONTINUE", "Continuer"},
        {"CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE", "L''espace de groupe {0} est indisponible ou incorrect. Assurez-vous qu''il existe."},
        {"CALENDAR.REL.PERSONAL.DISPLAYNAME", "Service d'événements personnels"},
        {"CALENDAR.REL.PERSONAL.OBJECTNAME", "Evénement personnel"},
        {"CALENDAR.REL.PERSONAL.LINKTO", "Lien vers un événement personnel"},
        {"CALENDAR.REL.COMMUNITY.DISPLAYNAME", "Evénements"},
        {"CALENDAR.REL.COMMUNITY.OBJECTNAME", "Evénement"},
        {"CALENDAR.REL.COMMUNITY.LINKTO", "Lier à un événement existant"},
        {"CALENDAR.REL.COMMUNITY.LINKTONEW", "Lier à un nouvel événement"},
        {"CALENDAR.RTC.TEXT", "Démarrer une réunion en ligne"},
        {"CALENDAR.RTC.DESCRIPTION", "Démarre une réunion en ligne"},
        {"CALENDAR.INSTANT.CONFERENCE.TITLE", "Nouvelle conférence immédiate"},
        {"CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED", "Echec du démarrage d'une conférence immédiate."},
        {"EVENT_TITLE", "Titre de l'événement :"},
        {"ORGANIZER", "Organisateur : {organizer}"},
        {"STARTENDTIME", "Heure de début/fin : {startEndTime}"},
        {"LOCATION", "Emplacement : {location}"},
        {"DETAILS", "Détails : {details}"},
        {"STARTTIME", "Heure de début : {startTime}"},
        {"ENDTIME", "Heure de fin : {endTime}"},
        {"LABEL_TITLE", "Titre de l'événement"},
        {"LABEL_ORGANIZER", "Organisateur"},
        {"LABEL_STARTENDTIME", "Heure de début/fin"},
        {"LABEL_LOCATION", "Emplacement"},
        {"LABEL_DETAILS", "Détails"},
        {"LABEL_STARTTIME", "Heure de début"},
        {"LABEL_ENDTIME", "Heure de fin"},
        {"NS_VIEW", "Visualiser"},
        {"NS_CREATE_EVENT_DESC_SUBJECT", "{actor[0]} a créé l'événement {object[0]}"},
        {"NS_UPDATE_EVENT_DESC_SUBJECT", "{actor[0]} a modifié l'événement {object[0]}"},
        {"NS_DELETE_EVENT_DESC_SUBJECT", "{actor[0]} a supprimé l'événement {object[0]}"},
        {"NS_CREATE_EVENT_SUBJECT", "{object[0]}"},
        {"NS_UPDATE_EVENT_SUBJECT", "{object[0]}"},
        {"NS_DELETE_EVENT_SUBJECT", "{object[0]}"},
        {"NS_CREATE_EVENT", "Nouveaux événements"},
        {"NS_UPDATE_EVENT", "Evénements mis à jour"},
        {"NS_DELETE_EVENT", "Evénements supprimés"},
        {"MAIN_VIEW_TASKFLOW.groupSpace.displayname", "Nom du portail"},
        {"MAIN_VIEW_TASKFLOW.groupSpace.description","Nom du portail étant la source des événements listés. Dans WebCenter Portal, le nom du portail est disponible dans l'onglet Général de la page Paramètres du portail."},
        {"MAIN_VIEW_TASKFLOW.custId.displayname", "ID de personnalisation"},
        {"MAIN_VIEW_TASKFLOW.custId.description", "Identificateur unique pour la personnalisation des vues d'événement. Cette valeur est définie automatiquement. Ne la modifiez pas."},
        {"ACTIVITY_CREATE_EVENT_NAME", "Créer un événement"},
        {"ACTIVITY_DELETE_EVENT_NAME", "Supprimer l'événement"},
        {"ACTIVITY_UPDATE_EVENT_NAME", "Mettre à jour l'événement"},
        {"ACTIVITY_CREATE_EVENT_DESC", "Créer un événement"},
        {"ACTIVITY_DELETE_EVENT_DESC", "Supprimer un événement"},
        {"ACTIVITY_UPDATE_EVENT_DESC", "Mettre à jour un événement"},
        {"ACTIVITY_CREATE_EVENT","{actor[0]} a créé l'événement {object[0]}"},
        {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST","{actor[0]} a créé les événements {object[0]}"},
        {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT","{actor[0]} a créé {object[0].count} événements"},
        {"ACTIVITY_DELETE_EVENT","{actor[0]} a supprimé l'événement {object[0]}"},
        {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST","{actor[0]} a supprimé les événements {object[0]}"},
        {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT","{actor[0]} a supprimé {object[0].count} événements"},
        {"ACTIVITY_UPDATE_EVENT","{actor[0]} a modifié l'événement {object[0]}"},
        {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST","{actor[0]} a modifié les événements {object[0]}"},
        {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT","{actor[0]} a modifié {object[0].count} événements"},
        {"ACTIVITY_COMMENT_OBJ","{actor[0]} a publié un commentaire sur {object[0]}"},
        {"ACTIVITY_LIKE_OBJ","{actor[0]} aime {object[0]}"},
        {"PROVIDER_SHOWHIDE","Afficher ou modifier l'agenda"},
        {"PROVIDER_VISIBLE","Visible"},
        {"PROVIDER_RENAME","Modifier le nom d'affichage..."},
        {"PROVIDER_OPEN","Ouvrir le portail"},
        {"PROVIDER_CREATEEVENT","Créer un événement sur cet agenda"},
        {"PROVIDER_REMOVE","Enlever l'agenda"},
        {"PROVIDER_ADD","Ajouter un agenda"},
        {"PROVIDER_MOVEUP","Déplacer vers le haut"},
        {"PROVIDER_MOVEDOWN","Déplacer vers le bas"},
        {"PROVIDER_MOVETOP","Placer en première position"},
        {"PROVIDER_MOVEBOTTOM","Placer en dernière position"},
        {"PROVIDER_VIEWACTIONSMENU","Visualiser le menu Actions"},
        {"PROVIDER_GROUPSPACE","Portail"},
        {"PROVIDER_OLDNAME","Ancien nom"},
        {"PROVIDER_NEWNAME","Nouveau nom"},
        {"TF_LOV_DAY","Jour"},
        {"TF_LOV_MONTH","Mois"},
        {"TF_LOV_WEEK","Semaine"},
        {"TF_LOV_LIST","Liste"},
        {"TF_LOV_DAY_DESC","Vue de l'agenda par jour"},
        {"TF_LOV_MONTH_DESC","Vue de l'agenda par mois"},
        {"TF_LOV_WEEK_DESC","Vue de l'agenda par semaine"},
        {"TF_LOV_LIST_DESC","Vue de l'agenda sous forme de liste"},
        {"TF_LOV_FULL","Complet"},
        {"TF_LOV_MINI","Minimal"},
        {"TF_LOV_NONE","Aucun"},
        {"TF_LOV_FULL_DESC","Utiliser le style de recouvrement complet"},
        {"TF_LOV_MINI_DESC","Utiliser le style de recouvrement minimal"},
        {"TF_LOV_NONE_DESC","N'utiliser aucun style de recouvrement"},
        {"CATEGORY.TOOLBARCOMMAND.EDIT","Modifier"},
        {"CATEGORY.TOOLBARCOMMAND.DELETE","Supprimer"},
        {"CATEGORY.TOOLBARCOMMAND.CREATE","Créer"},
        {"CATEGORY.FORM.REMOVE","Enlever"},
        {"CATEGORY.FORM.CANCEL","Annuler"},
        {"CATEGORY.FORM.OK","OK"},
        {"CATEGORY.FORM.CREATE","Créer une catégorie"},
        {"CATEGORY.FORM.UPDATE","Mettre à jour une catégorie"},
        {"CATEGORY.FORM.EDIT","Modifier une catégorie"},
        {"CATEGORY.FORM.SAVE","Enregistrer"},
        {"CATEGORY.FORM.DELETE","Supprimer la catégorie"},
        {"CATEGORY.FORM.DELETECONFIRM","Confirmation de suppression"},
        {"CATEGORY.FORM.DELETECONFIRMMSG","Souhaitez-vous supprimer cette catégorie ?"},
        {"CATEGORY.FORM.NAME","Nom de catégorie"},
        {"CATEGORY.FORM.COLOR","Couleur de la catégorie"},
        {"CATEGORY.FORM.USECOLOR","Utiliser la couleur"},
        {"CATEGORY.FORM.COLUMN.NAME","Nom de catégorie"},
        {"CATEGORY.FORM.COLUMN.COLOR","Couleur de la catégorie"},
        {"CATEGORY.FORM.FILTER.NAME","Visualiser"},
        {"CATEGORY.FORM.FILTER.DESC","Définir le filtre de catégorie"},
        {"CATEGORY.FORM.HDR.TITLE","Paramètres des événements de portail"},
        {"CATEGORY.FORM.HDR.DESC","Gestion des catégories d'événements"}
    };

    // resource keys
    public static final String EVENTS = "EVENTS";
    /**
     * Each constant's value is the exact key of one row in contents. Because it is a static final
     * String initialized from a literal, it is a compile-time constant, and the compiler copies
     * the text into every class that uses it. Changing a value here leaves already compiled
     * callers on the old key until they are rebuilt. Looking up a key that neither this table nor
     * any parent bundle holds makes getString throw MissingResourceException.
     */
    public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
    public static final String PERSONAL_EVENT_DESCRIPTION = "PERSONAL_EVENT_DESCRIPTION";
    public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
    /**
     * The spelling COMMUNITYL appears identically in the field name, the constant's value and the
     * row key. Lookups work only while all three agree, so changing the spelling in one place
     * alone would break the match.
     */
    public static final String COMMUNITYL_EVENT_DESCRIPTION = "COMMUNITYL_EVENT_DESCRIPTION";
    /**
     * From here on, most field names replace each dot of the key with an underscore, so
     * CALENDAR_DAY names the key CALENDAR.DAY. The mapping cannot be reversed mechanically,
     * because some keys already contain underscores: CALENDAR_GOPREV_DAY stands for
     * CALENDAR.GOPREV_DAY, not CALENDAR.GOPREV.DAY. Always copy the key from the row, not from the
     * field name.
     */
    public static final String CALENDAR_DAY = "CALENDAR.DAY";
    public static final String CALENDAR_WEEK = "CALENDAR.WEEK";
    public static final String CALENDAR_MONTH = "CALENDAR.MONTH";
    public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
    public static final String CALENDAR_LIST = "CALENDAR.LIST";
    public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";
    /**
     * CREATE holds a short button caption, while the SHORTDESC keys hold longer phrases for the
     * toolbar actions. The mode keys cover switching to list and grid and to day, week, month and
     * year views. TODAYMODE maps to the day-mode phrase, not to a jump to the current date; that
     * jump has its own key, CALENDAR.TODAY.SHORTDESC.
     */
    public static final String CALENDAR_TOOLBARCOMMAND_CREATE = "CALENDAR.TOOLBARCOMMAND.CREATE";
    public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
    public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";
    /**
     * Two rows for the current date: a plain caption and a longer descriptive phrase. Both are
     * plain text with no placeholders.
     */
    public static final String CALENDAR_TODAY = "CALENDAR.TODAY";
    public static final String CALENDAR_TODAY_SHORTDESC = "CALENDAR.TODAY.SHORTDESC";
    /**
     * The bare GOPREV and GONEXT keys carry a generic previous or next phrase, and the _DAY,
     * _WEEK, _MONTH and _YEAR variants name the unit. These keys join the unit with an underscore
     * rather than a dot, unlike most keys in the table. There are five keys in each direction,
     * forming matching pairs.
     */
    public static final String CALENDAR_GOPREV = "CALENDAR.GOPREV";
    public static final String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";
    public static final String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";
    public static final String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";
    public static final String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";
    public static final String CALENDAR_GONEXT = "CALENDAR.GONEXT";
    public static final String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";
    public static final String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";
    public static final String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";
    public static final String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";
    /**
     * Three refresh captions: a generic one, one for group events and one for the personal
     * calendar. Each is a separate row, so the wordings can differ even though they share a verb.
     */
    public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";
    public static final String CALENDAR_REFRESH_GROUP_EVENTS = "CALENDAR.REFRESH.GROUP.EVENTS";
    public static final String CALENDAR_REFRESH_PERSONAL_EVENTS = "CALENDAR.REFRESH.PERSONAL.EVENTS";
    /**
     * Plain status texts with no placeholders; their ellipses are literal characters in the value.
     * The NOTINSCOPE value is a complete sentence that needs no arguments either.
     */
    public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
    public static final String CALENDAR_PROCESSING_TEXT = "CALENDAR.PROCESSING.TEXT";
    public static final String CALENDAR_NOTINSCOPE_TEXT = "CALENDAR.NOTINSCOPE.TEXT";    
    public static final String CALENDAR_SCHEDULE_EVENT = "CALENDAR.SCHEDULE.EVENT";
    /**
     * Labels and messages for the preferences dialog. The start and end time keys here are
     * separate from the event form's CALENDAR.EVENT.STARTTIME and ENDTIME rows, even where the
     * French text is identical. So each screen can be reworded without touching the other.
     * ERROR_TIME states the ordering between end and start times as plain text.
     */
    public static final String CALENDAR_PREFERENCES = "CALENDAR.PREFERENCES";
    public static final String CALENDAR_PREFERENCES_TITLE = "CALENDAR.PREFERENCES.TITLE";
    public static final String CALENDAR_PREFERENCES_START = "CALENDAR.PREFERENCES.START";
    public static final String CALENDAR_PREFERENCES_END = "CALENDAR.PREFERENCES.END";
    public static final String CALENDAR_PREFERENCES_SECONDARYTIMEZONE = "CALENDAR.PREFERENCES.SECONDARYTIMEZONE";
    public static final String CALENDAR_PREFERENCES_LISTTYPE = "CALENDAR.PREFERENCES.LISTTYPE";
    public static final String CALENDAR_PREFERENCES_LISTCOUNT = "CALENDAR.PREFERENCES.LISTCOUNT";
    public static final String CALENDAR_PREFERENCES_DAYCOUNT = "CALENDAR.PREFERENCES.DAYCOUNT";
    public static final String CALENDAR_PREFERENCES_DISABLED = "CALENDAR.PREFERENCES.DISABLED";
    public static final String CALENDAR_PREFERENCES_OK = "CALENDAR.PREFERENCES.OK";
    public static final String CALENDAR_PREFERENCES_CANCEL = "CALENDAR.PREFERENCES.CANCEL";
    public static final String CALENDAR_PREFERENCES_ERROR = "CALENDAR.PREFERENCES.ERROR";
    public static final String CALENDAR_PREFERENCES_ERROR_TIME = "CALENDAR.PREFERENCES.ERROR.TIME";
    /**
     * Four captions for the meeting prompt, covering topic or ID, password, joining an existing
     * meeting and starting a new one. None takes arguments.
     */
    public static final String CALENDAR_CONFERENCE_MEETINGTOPICID = "CALENDAR.CONFERENCE.MEETINGTOPICID";
    public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD = "CALENDAR.CONFERENCE.MEETINGPASSWORD";
    public static final String CALENDAR_CONFERENCE_JOINEXISTING = "CALENDAR.CONFERENCE.JOINEXISTING";
    public static final String CALENDAR_CONFERENCE_STARTNEW = "CALENDAR.CONFERENCE.STARTNEW";
    /**
     * Singular and plural event nouns, plus a column caption for time. CALENDAR.EVENTS carries the
     * same French text as the top-level EVENTS row but is a distinct key.
     */
    public static final String CALENDAR_TIME = "CALENDAR.TIME";
    public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
    public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";
    /**
     * Full weekday names, from Sunday through Saturday in both the rows and the constants. The
     * table imposes no first day of the week, because ListResourceBundle keeps no row order once
     * it builds its map.
     */
    public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
    public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";
    public static final String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
    public static final String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";
    public static final String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";
    public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
    public static final String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";
    /**
     * Three-letter weekday abbreviations, in the same Sunday-to-Saturday order as the full names
     * above. Each abbreviation is its own row and is not derived from the full name.
     */
    public static final String CALENDAR_SUN = "CALENDAR.SUN";
    public static final String CALENDAR_MON = "CALENDAR.MON";
    public static final String CALENDAR_TUE = "CALENDAR.TUE";
    public static final String CALENDAR_WED = "CALENDAR.WED";
    public static final String CALENDAR_THU = "CALENDAR.THU";
    public static final String CALENDAR_FRI = "CALENDAR.FRI";
    public static final String CALENDAR_SAT = "CALENDAR.SAT";    
    /**
     * Plain text for an empty result. It has no count placeholder, unlike the template that
     * follows.
     */
    public static final String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
    /**
     * The value is a java.text.MessageFormat pattern with one numbered argument, formatted as an
     * integer. Formatting with 7 gives "7 entrée(s)". A fractional argument is rounded half-even,
     * so 2.5 gives 2 and 3.5 gives 4, and grouping separators follow the formatting locale. The
     * pattern has no choice format, so the same text follows every count, including 0.
     */
    public static final String CALENDAR_NUMBERENTRIES = "CALENDAR.NUMBERENTRIES";
    public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
    /**
     * Uses the same integer argument form as CALENDAR_NUMBERENTRIES, but with no spaces inside the
     * braces. MessageFormat trims the type and style words, so both spellings format alike. The
     * noun after the number is fixed in its plural form, with no choice format to switch it by
     * count.
     */
    public static final String CALENDAR_NUMBERDAYEVENTS = "CALENDAR.NUMBERDAYEVENTS";  
    public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";
    /**
     * Three title and message pairs, for denied view permission, a tool that is not enabled, and a
     * portal that cannot be found. Each title is a short heading and each message a longer
     * sentence. Neither carries a placeholder, so the message does not name the portal.
     */
    public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED = "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED = "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
    public static final String EVENTS_SERVICE_TITLEUNPROVISIONED = "EVENTS.SERVICE.TITLEUNPROVISIONED";
    public static final String EVENTS_SERVICE_MSGUNPROVISIONED = "EVENTS.SERVICE.MSGUNPROVISIONED";
    public static final String EVENTS_SERVICE_TITLESPACENOTFOUND = "EVENTS.SERVICE.TITLESPACENOTFOUND";
    public static final String EVENTS_SERVICE_MSGSPACENOTFOUND = "EVENTS.SERVICE.MSGSPACENOTFOUND";
    /**
     * Shares its French text with CALENDAR.CONFIGURATION.TRYAGAIN but is a separate key. Rewording
     * one leaves the other unchanged.
     */
    public static final String EVENTS_RETRY = "EVENTS.RETRY";   
    /**
     * Field labels for a single event's details. PROVIDER maps to the word for the calendar an
     * event belongs to. All values are plain captions with no placeholders.
     */
    public static final String CALENDAR_EVENT_NEWEVENT = "CALENDAR.EVENT.NEWEVENT";
    public static final String CALENDAR_EVENT_TITLE = "CALENDAR.EVENT.TITLE";
    public static final String CALENDAR_EVENT_STARTTIME = "CALENDAR.EVENT.STARTTIME";
    public static final String CALENDAR_EVENT_ENDTIME = "CALENDAR.EVENT.ENDTIME";
    public static final String CALENDAR_EVENT_DURATION = "CALENDAR.EVENT.DURATION";
    public static final String CALENDAR_EVENT_DETAILS = "CALENDAR.EVENT.DETAILS";
    public static final String CALENDAR_EVENT_PROVIDER = "CALENDAR.EVENT.PROVIDER";
    public static final String CALENDAR_EVENT_LOCATION = "CALENDAR.EVENT.LOCATION";
    public static final String CALENDAR_EVENT_CATEGORY = "CALENDAR.EVENT.CATEGORY";
    public static final String CALENDAR_EVENT_PRIORITY = "CALENDAR.EVENT.PRIORITY";
    public static final String CALENDAR_EVENT_CREATOR = "CALENDAR.EVENT.CREATOR";
    /**
     * Each online-meeting option has a caption row and a matching DESC row with a longer phrase.
     * The password pair is separate from CALENDAR.CONFERENCE.MEETINGPASSWORD above.
     */
    public static final String CALENDAR_EVENT_ONLINEMEETING = "CALENDAR.EVENT.ONLINEMEETING";
    public static final String CALENDAR_EVENT_ONLINEMEETING_DESC = "CALENDAR.EVENT.ONLINEMEETING.DESC";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
    public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
    /**
     * ALLDAYEVENT and ALLDAYEVENT_DESC differ only by a closing period in their values. ALLDAY
     * holds a shorter phrase, distinct from both.
     */
    public static final String CALENDAR_EVENT_ALLDAYEVENT = "CALENDAR.EVENT.ALLDAYEVENT";
    public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC = "CALENDAR.EVENT.ALLDAYEVENT.DESC";
    public static final String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";
    /**
     * Reply captions for accepting, declining or leaving an invitation undecided, plus MORE and
     * LINKS. MORE includes a literal ellipsis in its value.
     */
    public static final String CALENDAR_EVENT_RESPONSE = "CALENDAR.EVENT.RESPONSE";
    public static final String CALENDAR_EVENT_ACCEPT = "CALENDAR.EVENT.ACCEPT";
    public static final String CALENDAR_EVENT_DECLINE = "CALENDAR.EVENT.DECLINE";
    public static final String CALENDAR_EVENT_MORE = "CALENDAR.EVENT.MORE";
    public static final String CALENDAR_EVENT_LINKS = "CALENDAR.EVENT.LINKS";
    public static final String CALENDAR_EVENT_UNDECIDE = "CALENDAR.EVENT.UNDECIDE";
    /**
     * Five priority levels, ordered from highest to lowest, each with its own row. No numeric rank
     * is stored here; only the texts are.
     */
    public static final String CALENDAR_EVENT_PRIORITYHIGHEST = "CALENDAR.EVENT.PRIORITYHIGHEST";
    public static final String CALENDAR_EVENT_PRIORITYHIGH = "CALENDAR.EVENT.PRIORITYHIGH";
    public static final String CALENDAR_EVENT_PRIORITYNORMAL = "CALENDAR.EVENT.PRIORITYNORMAL";
    public static final String CALENDAR_EVENT_PRIORITYLOW = "CALENDAR.EVENT.PRIORITYLOW";
    public static final String CALENDAR_EVENT_PRIORITYLOWEST = "CALENDAR.EVENT.PRIORITYLOWEST";
    /**
     * Text used for an unclassified category, followed by a caption and DESC pair for the private
     * flag.
     */
    public static final String CALENDAR_EVENT_DEFAULTCATEGORY = "CALENDAR.EVENT.DEFAULTCATEGORY";
    public static final String CALENDAR_EVENT_PRIVATE = "CALENDAR.EVENT.PRIVATE";
    public static final String CALENDAR_EVENT_PRIVATE_DESC = "CALENDAR.EVENT.PRIVATE.DESC";
    /**
     * Recurrence choices. The monthly options come in two rows, one for a fixed date and one for a
     * fixed weekday, each with its own key.
     */
    public static final String CALENDAR_EVENT_REPEATNOREPEAT = "CALENDAR.EVENT.REPEATNOREPEAT";
    public static final String CALENDAR_EVENT_REPEATDAILY = "CALENDAR.EVENT.REPEATDAILY";
    public static final String CALENDAR_EVENT_REPEATWEEKLY = "CALENDAR.EVENT.REPEATWEEKLY";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES = "CALENDAR.EVENT.REPEATMONTHLYONDATES";
    public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS = "CALENDAR.EVENT.REPEATMONTHLYONDAYS";
    public static final String CALENDAR_EVENT_REPEATYEARLY = "CALENDAR.EVENT.REPEATYEARLY";
    public static final String CALENDAR_EVENT_ATTENDEE = "CALENDAR.EVENT.ATTENDEE";    
    /**
     * Titles and captions for the create, details and edit forms, and for creating a category from
     * inside the event form. Several share French text with rows elsewhere while keeping distinct
     * keys.
     */
    public static final String CALENDAR_FORM_EVENTCREATEFORM = "CALENDAR.FORM.EVENTCREATEFORM";
    public static final String CALENDAR_FORM_EVENTDETAILSFORM = "CALENDAR.FORM.EVENTDETAILSFORM";
    public static final String CALENDAR_FORM_EDITEVENT = "CALENDAR.FORM.EDITEVENT";
    public static final String CALENDAR_FORM_CREATENEWCATEGORY = "CALENDAR.FORM.CREATENEWCATEGORY";
    public static final String CALENDAR_FORM_CATEGORYNAME = "CALENDAR.FORM.CATEGORYNAME";
    public static final String CALENDAR_FORM_NEWCATEGORY = "CALENDAR.FORM.NEWCATEGORY";
    public static final String CALENDAR_FORM_DETAILS = "CALENDAR.FORM.DETAILS";
    public static final String CALENDAR_FORM_TIMES = "CALENDAR.FORM.TIMES";
    public static final String CALENDAR_FORM_REPLY = "CALENDAR.FORM.REPLY";
    public static final String CALENDAR_FORM_OPTIONS = "CALENDAR.FORM.OPTIONS";
    public static final String CALENDAR_FORM_CREATECATEGORY = "CALENDAR.FORM.CREATECATEGORY";
    /**
     * Holds the same text as CALENDAR.FORM.CREATECATEGORY with a literal ellipsis appended. The
     * two keys can be used where the trailing dots are and are not wanted.
     */
    public static final String CALENDAR_FORM_CREATECATEGORY_DOT = "CALENDAR.FORM.CREATECATEGORY_DOT";
    public static final String CALENDAR_FORM_REPEATING = "CALENDAR.FORM.REPEATING";
    public static final String CALENDAR_FORM_FREQUENCY = "CALENDAR.FORM.FREQUENCY";
    /**
     * Recurrence interval words. The value for EVERY writes both genders as literal characters,
     * and WEEKS, DAYS and YEARS carry a literal "(s)". Nothing here varies with the count, so the
     * same text appears for one unit or many.
     */
    public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";
    public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";
    public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";
    public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";
    public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";
    /**
     * Captions for the start and end range of a repeating event, and the words placed before the
     * end date or duration.
     */
    public static final String CALENDAR_FORM_STARTANDENDDATE = "CALENDAR.FORM.STARTANDENDDATE";
    public static final String CALENDAR_FORM_START = "CALENDAR.FORM.START";
    public static final String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";
    public static final String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";
    public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";
    public static final String CALENDAR_FORM_ATTENDEES = "CALENDAR.FORM.ATTENDEES";
    /**
     * Generic form buttons. CANCEL and CANCEL.LINK are separate rows; CANCEL.LINK holds a longer
     * phrase about dropping a link selection.
     */
    public static final String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
    public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";
    public static final String CALENDAR_FORM_CREATE = "CALENDAR.FORM.CREATE";
    public static final String CALENDAR_FORM_CANCEL = "CALENDAR.FORM.CANCEL";
    public static final String CALENDAR_FORM_CANCEL_LINK = "CALENDAR.FORM.CANCEL.LINK";
    public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
    public static final String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";
    public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";
    public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";
    public static final String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";
    public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";
    /**
     * Holds a title and a question for the delete confirmation. The question ends with a space
     * before the question mark, as typed in the value.
     */
    public static final String CALENDAR_FORM_DELETECONFIRM = "CALENDAR.FORM.DELETECONFIRM";
    public static final String CALENDAR_FORM_DELETECONFIRMMSG = "CALENDAR.FORM.DELETECONFIRMMSG";
    /**
     * Three related rows: the plain caption for adding an event to the personal calendar, and two
     * longer variants for saving or discarding pending edits before adding.
     */
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR = "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
    public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
    /**
     * Each action pairs a long descriptive key with a _TEXT key that holds a one-word caption. The
     * pair for starting an online meeting follows the same pattern, with its rows in the opposite
     * order.
     */
    public static final String CALENDAR_FORM_SENDEVENTDETAILS = "CALENDAR.FORM.SENDEVENTDETAILS";
    public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT = "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT = "CALENDAR.FORM.STARTONLINEMEETING_TEXT";
    public static final String CALENDAR_FORM_STARTONLINEMEETING = "CALENDAR.FORM.STARTONLINEMEETING";
    public static final String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";  
    /**
     * Captions and outcome texts for emailing event details: one row for success and one for
     * failure. Neither carries a placeholder for the address.
     */
    public static final String CALENDAR_FORM_EMAILADDRESS = "CALENDAR.FORM.EMAILADDRESS"; 
    public static final String CALENDAR_FORM_MAILSENDMESSAGE = "CALENDAR.FORM.MAILSENDMESSAGE"; 
    public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE = "CALENDAR.FORM.ERRORMAILSENDMESSAGE"; 
    /**
     * NOSUCHEVENT is a plain message shown without arguments. STARTENDTIME is a validation
     * sentence about time order, a different key from the top-level STARTENDTIME and
     * LABEL_STARTENDTIME rows further down.
     */
    public static final String CALENDAR_FORM_NOSUCHEVENT = "CALENDAR.FORM.NOSUCHEVENT"; 
    public static final String CALENDAR_FORM_STARTENDTIME = "CALENDAR.FORM.STARTENDTIME"; 
    public static final String CALENDAR_FORM_SENDEMAIL = "CALENDAR.FORM.SENDEMAIL"; 
    /**
     * Two prompts, one after creation and one after update, each asking whether to send email as
     * well. Both are plain text.
     */
    public static final String CALENDAR_FORM_CREATED_EMAIL = "CALENDAR.FORM.CREATED.EMAIL"; 
    public static final String CALENDAR_FORM_UPDATED_EMAIL = "CALENDAR.FORM.UPDATED.EMAIL";
    /**
     * Short descriptions for time-bar actions. LISTWHOLEDAY and LISTALLDAYEVENTS are separate rows
     * with different French wording.
     */
    public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC = "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC = "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
    public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC = "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";    
    public static final String CALENDAR_TIMEBAR_CURRENTTIME = "CALENDAR.TIMEBAR.CURRENTTIME";
    public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT = "CALENDAR.TIMEBAR.SCHEDULEEVENT";
    /**
     * Both values hold one MessageFormat placeholder and no apostrophes, so formatting passes the
     * text through unchanged. For example, the argument "Budget" yields "Démarrer la réunion en
     * ligne Budget".
     */
    public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING = "CALENDAR.TIMEBAR.STARTONLINEMEETING";
    public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING = "CALENDAR.TIMEBAR.JOINONLINEMEETING";    
    /**
     * Messages for the personal events service's credentials and server checks.
     * CREDENTIALNOTAVAILABLE holds a short sign-in heading, while the SHARED and PUBLIC variants
     * are full sentences. None takes arguments.
     */
    public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";        
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE ="CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE ="CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED = "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";
    /**
     * The single configuration message for community events; it has no credential variants here.
     */
    public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED = "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";
    /**
     * Conference credential and server messages, in the same shape as the personal set above.
     * SERVERNOTAVAILABLE names two follow-up choices in its text.
     */
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";    
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED = "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";   
    /**
     * A caption for postponing web conference setup. It sits beside the shared retry, credential
     * and OK/Cancel/Continue captions that follow.
     */
    public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE = "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";    
    public static final String CALENDAR_CONFIGURATION_TRYAGAIN = "CALENDAR.CONFIGURATION.TRYAGAIN";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
    public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
    public static final String CALENDAR_CONFIGURATION_OK = "CALENDAR.CONFIGURATION.OK";
    public static final String CALENDAR_CONFIGURATION_CANCEL = "CALENDAR.CONFIGURATION.CANCEL";
    public static final String CALENDAR_CONFIGURATION_CONTINUE = "CALENDAR.CONFIGURATION.CONTINUE";   
    /**
     * The only value here that doubles its apostrophes. Under MessageFormat with the argument
     * "Projet", it yields "L'espace de groupe Projet est indisponible ou incorrect. Assurez-vous
     * qu'il existe." A lone apostrophe would instead start a quoted section that hides the
     * placeholder, so the doubling must stay as long as this value is formatted that way.
     */
    public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE = "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";    
    /**
     * Display name, object name and link captions for relating items to personal and community
     * events. Only the community set has a LINKTONEW row.
     */
    public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME = "CALENDAR.REL.PERSONAL.DISPLAYNAME";
    public static final String CALENDAR_REL_PERSONAL_OBJECTNAME = "CALENDAR.REL.PERSONAL.OBJECTNAME";
    public static final String CALENDAR_REL_PERSONAL_LINKTO = "CALENDAR.REL.PERSONAL.LINKTO";
    public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME = "CALENDAR.REL.COMMUNITY.DISPLAYNAME";
    public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME = "CALENDAR.REL.COMMUNITY.OBJECTNAME";
    public static final String CALENDAR_REL_COMMUNITY_LINKTO = "CALENDAR.REL.COMMUNITY.LINKTO";
    public static final String CALENDAR_REL_COMMUNITY_LINKTONEW = "CALENDAR.REL.COMMUNITY.LINKTONEW";    
    /**
     * A caption and description for starting an online meeting, followed by the title and failure
     * text for an instant conference.
     */
    public static final String CALENDAR_RTC_TEXT = "CALENDAR.RTC.TEXT";
    public static final String CALENDAR_RTC_DESCRIPTION = "CALENDAR.RTC.DESCRIPTION";
    public static final String CALENDAR_INSTANT_CONFERENCE_TITLE = "CALENDAR.INSTANT.CONFERENCE.TITLE";
    public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED = "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";

    /**
     * These values use named placeholders such as {organizer} and {startEndTime}, not numeric
     * indices, so java.text.MessageFormat would reject them as patterns. Whatever fills them must
     * substitute by name. EVENT_TITLE has no placeholder, so nothing is substituted into it.
     */
    public static final String EVENT_TITLE = "EVENT_TITLE";
    public static final String ORGANIZER = "ORGANIZER";
    public static final String STARTENDTIME = "STARTENDTIME";
    public static final String LOCATION = "LOCATION";
    public static final String DETAILS = "DETAILS";
    public static final String STARTTIME = "STARTTIME";
    public static final String ENDTIME = "ENDTIME";
    
    /**
     * The same captions as the group above, without the trailing colon or placeholder. Each LABEL_
     * key pairs with the similarly named key without the prefix.
     */
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
    public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    public static final String LABEL_DETAILS = "LABEL_DETAILS";
    public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
    public static final String LABEL_ENDTIME = "LABEL_ENDTIME";

    /**
     * NS_VIEW is a plain caption. The groups that follow cover create, update and delete, each
     * with a DESC_SUBJECT template, a SUBJECT template and a plain heading.
     */
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * Named-index placeholders: {actor[0]} and {object[0]} refer to the first actor and first
     * object supplied by whatever fills the template. They are not MessageFormat arguments. Each
     * value also keeps a lone apostrophe as a literal character.
     */
    public static final String NS_CREATE_EVENT_DESC_SUBJECT = "NS_CREATE_EVENT_DESC_SUBJECT";
    public static final String NS_UPDATE_EVENT_DESC_SUBJECT = "NS_UPDATE_EVENT_DESC_SUBJECT";
    public static final String NS_DELETE_EVENT_DESC_SUBJECT = "NS_DELETE_EVENT_DESC_SUBJECT";
    /**
     * All three subject templates consist only of the object placeholder, so their output is
     * identical for the same object. They remain separate keys.
     */
    public static final String NS_CREATE_EVENT_SUBJECT = "NS_CREATE_EVENT_SUBJECT";
    public static final String NS_UPDATE_EVENT_SUBJECT = "NS_UPDATE_EVENT_SUBJECT";
    public static final String NS_DELETE_EVENT_SUBJECT = "NS_DELETE_EVENT_SUBJECT";
    public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";
    public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
    public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";


    /**
     * These keys mix dots with lower-case segments, so they must be matched with exact case. Field
     * names convert them to upper case with underscores, for example GROUPSPACE_DISPLAYNAME for
     * groupSpace.displayname.
     */
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
    public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.groupSpace.description";
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.custId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.custId.description";
    /**
     * A NAME and DESC row for each of create, delete and update. The French texts for a NAME and
     * its DESC are close but not always identical.
     */
    public static final String ACTIVITY_CREATE_EVENT_NAME = "ACTIVITY_CREATE_EVENT_NAME";
    public static final String ACTIVITY_DELETE_EVENT_NAME = "ACTIVITY_DELETE_EVENT_NAME";
    public static final String ACTIVITY_UPDATE_EVENT_NAME = "ACTIVITY_UPDATE_EVENT_NAME";
    public static final String ACTIVITY_CREATE_EVENT_DESC = "ACTIVITY_CREATE_EVENT_DESC";
    public static final String ACTIVITY_DELETE_EVENT_DESC = "ACTIVITY_DELETE_EVENT_DESC";
    public static final String ACTIVITY_UPDATE_EVENT_DESC = "ACTIVITY_UPDATE_EVENT_DESC";
    /**
     * Each action has three templates: one for a single object, a SUMMARY_BY_LIST form and a
     * SUMMARY_BY_COUNT form. All use the same named placeholders as the notification subjects.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
    /**
     * {object[0].count} reads a count property from the first object rather than the object
     * itself. An object group of 4 would render as "{actor} a créé 4 événements", with the noun
     * always plural.
     */
    public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_EVENT = "ACTIVITY_DELETE_EVENT";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";
    /**
     * Templates for comments and likes on an object. They use the same actor and object
     * placeholders but no count.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";

    /**
     * Captions for the per-calendar actions menu. RENAME carries a literal ellipsis. SHOWHIDE and
     * VISIBLE are separate rows.
     */
    public static final String PROVIDER_SHOWHIDE = "PROVIDER_SHOWHIDE";
    public static final String PROVIDER_VISIBLE = "PROVIDER_VISIBLE";
    public static final String PROVIDER_RENAME = "PROVIDER_RENAME";
    public static final String PROVIDER_OPEN = "PROVIDER_OPEN";
    public static final String PROVIDER_CREATEEVENT = "PROVIDER_CREATEEVENT";
    public static final String PROVIDER_REMOVE = "PROVIDER_REMOVE";
    public static final String PROVIDER_ADD = "PROVIDER_ADD";
    /**
     * Four reorder captions: one step up, one step down, to the top and to the bottom. No position
     * number is part of any value.
     */
    public static final String PROVIDER_MOVEUP = "PROVIDER_MOVEUP";
    public static final String PROVIDER_MOVEDOWN = "PROVIDER_MOVEDOWN";
    public static final String PROVIDER_MOVETOP = "PROVIDER_MOVETOP";
    public static final String PROVIDER_MOVEBOTTOM = "PROVIDER_MOVEBOTTOM";
    public static final String PROVIDER_VIEWACTIONSMENU = "PROVIDER_VIEWACTIONSMENU";
    /**
     * Labels for the portal field and for the old and new names in the rename dialog. None has a
     * placeholder.
     */
    public static final String PROVIDER_GROUPSPACE = "PROVIDER_GROUPSPACE";
    public static final String PROVIDER_OLDNAME = "PROVIDER_OLDNAME";
    public static final String PROVIDER_NEWNAME = "PROVIDER_NEWNAME";
    
    /**
     * Option captions, each paired with a _DESC row. DAY, MONTH, WEEK and LIST mirror the
     * CALENDAR.DAY family of rows but are distinct keys.
     */
    public static final String TF_LOV_DAY = "TF_LOV_DAY";
    public static final String TF_LOV_MONTH = "TF_LOV_MONTH";
    public static final String TF_LOV_WEEK = "TF_LOV_WEEK";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";
    public static final String TF_LOV_DAY_DESC = "TF_LOV_DAY_DESC";
    public static final String TF_LOV_MONTH_DESC = "TF_LOV_MONTH_DESC";
    public static final String TF_LOV_WEEK_DESC = "TF_LOV_WEEK_DESC";
    public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
    /**
     * Three style options, each with a caption and a _DESC sentence. The rows pair one to one, and
     * FULL, MINI and NONE appear in the same order in both sets.
     */
    public static final String TF_LOV_FULL = "TF_LOV_FULL";
    public static final String TF_LOV_MINI = "TF_LOV_MINI";
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";
    public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";

    /**
     * Toolbar captions for category management. They share text with some CALENDAR.FORM rows but
     * are separate keys under the CATEGORY prefix.
     */
    public static final String CATEGORY_TOOLBARCOMMAND_EDIT = "CATEGORY.TOOLBARCOMMAND.EDIT";
    public static final String CATEGORY_TOOLBARCOMMAND_DELETE = "CATEGORY.TOOLBARCOMMAND.DELETE";
    public static final String CATEGORY_TOOLBARCOMMAND_CREATE = "CATEGORY.TOOLBARCOMMAND.CREATE";
    public static final String CATEGORY_FORM_REMOVE = "CATEGORY.FORM.REMOVE";
    public static final String CATEGORY_FORM_CANCEL = "CATEGORY.FORM.CANCEL";
    public static final String CATEGORY_FORM_OK = "CATEGORY.FORM.OK";
    /**
     * Dialog titles for creating, updating, editing and deleting a category. SAVE, OK and CANCEL
     * are separate button rows.
     */
    public static final String CATEGORY_FORM_CREATE = "CATEGORY.FORM.CREATE";
    public static final String CATEGORY_FORM_UPDATE = "CATEGORY.FORM.UPDATE";
    public static final String CATEGORY_FORM_EDIT = "CATEGORY.FORM.EDIT";
    public static final String CATEGORY_FORM_SAVE = "CATEGORY.FORM.SAVE";
    public static final String CATEGORY_FORM_DELETE = "CATEGORY.FORM.DELETE";
    /**
     * A title and question for confirming a category delete. The question is a plain sentence with
     * no placeholder for the category name.
     */
    public static final String CATEGORY_FORM_DELETECONFIRM = "CATEGORY.FORM.DELETECONFIRM";
    public static final String CATEGORY_FORM_DELETECONFIRMMSG = "CATEGORY.FORM.DELETECONFIRMMSG";
    /**
     * Field and column captions. NAME and COLUMN.NAME, and COLOR and COLUMN.COLOR, hold identical
     * French text under different keys.
     */
    public static final String CATEGORY_FORM_NAME = "CATEGORY.FORM.NAME";
    public static final String CATEGORY_FORM_COLOR = "CATEGORY.FORM.COLOR";
    public static final String CATEGORY_FORM_USECOLOR = "CATEGORY.FORM.USECOLOR";
    public static final String CATEGORY_FORM_COLUMN_NAME = "CATEGORY.FORM.COLUMN.NAME";
    public static final String CATEGORY_FORM_COLUMN_COLOR = "CATEGORY.FORM.COLUMN.COLOR";
    /**
     * A caption and description for the category filter. FILTER.NAME shares its text with NS_VIEW.
     */
    public static final String CATEGORY_FORM_FILTER_NAME = "CATEGORY.FORM.FILTER.NAME";
    public static final String CATEGORY_FORM_FILTER_DESC = "CATEGORY.FORM.FILTER.DESC";
    /**
     * The heading and sub-heading for the category settings page. These are the last rows, and
     * each constant here matches a row at the end of contents.
     */
    public static final String CATEGORY_FORM_HDR_TITLE = "CATEGORY.FORM.HDR.TITLE";
    public static final String CATEGORY_FORM_HDR_DESC = "CATEGORY.FORM.HDR.DESC";
}

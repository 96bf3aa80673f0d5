/*
 * Supplies the Canadian French text for the events and calendar screens as a
 * java.util.ListResourceBundle. One static table pairs each lookup key with its translated string,
 * and getContents hands that table to the base class. ResourceBundle.getBundle picks this class
 * when the requested locale is fr_CA. Any key absent here is looked up along the parent chain: the
 * fr bundle, then the base bundle, where those exist. The public String constants repeat the keys
 * so callers can name an entry without a typed literal, and a constant only works if its text
 * matches its table key character for character.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance answers lookups from the same static table. The
 * implicit public no-argument constructor is what ResourceBundle.getBundle uses to create the
 * bundle. Adding a constructor with parameters and no no-argument one would stop the bundle from
 * loading for fr_CA, and lookups would fall back to the parent chain.
 */
public class EventsUIBundle_fr_CA extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this lazily, on the first lookup or key enumeration, and copies
	 * every pair into its own hash map. Later changes to the array are not seen by a bundle
	 * instance that has already loaded. A row whose key or value is null makes that load throw
	 * NullPointerException, and a key that is not a String throws ClassCastException. When a key
	 * appears twice, the later row wins because the pairs are put into the map in table order.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle starts from the same rows.
		return contents;
	}


	/**
	 * Each inner array is one entry: index 0 is the key and index 1 the text that getString
	 * returns for it. Table order does not affect lookup; it only decides which row wins when a
	 * key is repeated. Accented letters are written as Unicode escapes, so the source stays ASCII
	 * and compiles the same under any file encoding. Values split across lines with + are joined
	 * at compile time. The space kept before each break is what stops the last word of one piece
	 * from running into the first word of the next. Trailing commas inside rows and after the last
	 * row are legal in Java array initializers and add no empty entries.
	 */
	static Object[][] contents = { 
		
		///////////////////////////////////////////////////////////////////////////////
		//	Events service language strings
	    //
	    {    	
	    	"EVENTS", 
	        "\u00c9v\u00e9nements",
	    },
	    {    	
	    	"PERSONAL_EVENT_NAME", 
	        "\u00c9v\u00e9nements personnels",
	    },
	    {    	
	    	"PERSONAL_EVENT_DESCRIPTION", 
	        "Service d'\u00e9v\u00e9nements personnels WebCenter",
	    },
		{    	
			"COMMUNITY_EVENT_NAME", 
	        "\u00c9v\u00e9nements",
	    },
	    {    	
	    	"COMMUNITYL_EVENT_DESCRIPTION", 
	        "Service d'\u00e9v\u00e9nements Webcenter Portal",
	    },
	    {
	    	"CALENDAR.DAY",
	    	"Jour"
	    },
	    {
	    	"CALENDAR.WEEK",
	    	"Semaine"
	    },
	    {
	    	"CALENDAR.MONTH",
	    	"Mois"
	    },
	    {
	    	"CALENDAR.YEAR",
	    	"Ann\u00e9e"
	    },
	    {
	    	"CALENDAR.LIST",
	    	"Liste"
	    },
	    {
	    	"CALENDAR.SELECT.DATE",
	    	"S\u00e9lectionner une date"
	    },
	    {
	    	"CALENDAR.TOOLBARCOMMAND.CREATE",
	    	"Cr\u00e9er"
	    },
	    {
	    	"CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC",
	    	"Cr\u00e9er un \u00e9v\u00e9nement"
	    },
	    {
	    	"CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC",
	    	"Passer en mode Liste"
	    },
	    {
	    	"CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC",
	    	"Passer en mode Grille"
	    },
	    {
	    	"CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC",
	    	"Passer en mode Jour"
	    },
	    {
	    	"CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC",
	    	"Passer en mode Semaine"
	    },
	    {
	    	"CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC",
	    	"Passer en mode Mois"
	    },
	    {
	    	"CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC",
	    	"Passer en mode Ann\u00e9e"
	    },
	    {
	    	"CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC",
	    	"D\u00e9finir les pr\u00e9f\u00e9rences d'\u00e9v\u00e9nement"
	    },
	    {
	    	"CALENDAR.TODAY",
	    	"Aujourd'hui"
	    },
	    {
	    	"CALENDAR.TODAY.SHORTDESC",
	    	"Aller \u00e0 Aujourd'hui"
	    },
	    {
	    	"CALENDAR.GOPREV",
	    	"Aller au pr\u00e9c\u00e9dent"
	    },
	    {
	    	"CALENDAR.GOPREV_DAY",
	    	"Aller au jour pr\u00e9c\u00e9dent"
	    },
	    {
	    	"CALENDAR.GOPREV_WEEK",
	    	"Aller \u00e0 la semaine pr\u00e9c\u00e9dente"
	    },
	    {
	    	"CALENDAR.GOPREV_MONTH",
	    	"Aller au mois pr\u00e9c\u00e9dent"
	    },
	    {
	    	"CALENDAR.GOPREV_YEAR",
	    	"Aller \u00e0 l'ann\u00e9e pr\u00e9c\u00e9dente"
	    },
	    {
	    	"CALENDAR.GONEXT",
	    	"Aller au suivant"
	    },
	    {
	    	"CALENDAR.GONEXT_DAY",
	    	"Aller au jour suivant"
	    },
	    {
	    	"CALENDAR.GONEXT_WEEK",
	    	"Aller \u00e0 la semaine suivante"
	    },
	    {
	    	"CALENDAR.GONEXT_MONTH",
	    	"Aller au mois suivant"
	    },
	    {
	    	"CALENDAR.GONEXT_YEAR",
	    	"Aller \u00e0 l'ann\u00e9e suivante"
	    },
	    {
	    	"CALENDAR.REFRESH",
	    	"Actualiser"
	    },
	    {
	    	"CALENDAR.REFRESH.GROUP.EVENTS",
	    	"Actualiser les \u00e9v\u00e9nements"
	    },
	    {
	    	"CALENDAR.REFRESH.PERSONAL.EVENTS",
	    	"Actualiser mon calendrier"
	    },
	    {
	    	"CALENDAR.LOADING.TEXT",
	    	"Chargement... Veuillez patienter."
	    },
	    {
	    	"CALENDAR.PROCESSING.TEXT",
	    	"Traitement..."
	    },
	    {
	    	"CALENDAR.NOTINSCOPE.TEXT",
	    	"Cette action ne peut \u00eatre ex\u00e9cut\u00e9e que sur un portail."
	    },
	    {
	    	"CALENDAR.SCHEDULE.EVENT",
	    	"Planifier un \u00e9v\u00e9nement"
	    },
	    {
	    	"CALENDAR.PREFERENCES",
	    	"Pr\u00e9f\u00e9rences"
	    },
	    {
	    	"CALENDAR.PREFERENCES.TITLE",
	    	"Pr\u00e9f\u00e9rences d'\u00e9v\u00e9nement"
	    },
	    {
	    	"CALENDAR.PREFERENCES.START",
	    	"Heure de d\u00e9but"
	    },
	    {
	    	"CALENDAR.PREFERENCES.END",
	    	"Heure de fin"
	    },
	    {
	    	"CALENDAR.PREFERENCES.SECONDARYTIMEZONE",
	    	"Fuseau horaire secondaire"
	    },
	    {
	    	"CALENDAR.PREFERENCES.LISTTYPE",
	    	"Type de liste"
	    },
	    {
	    	"CALENDAR.PREFERENCES.LISTCOUNT",
	    	"Nombre de listes"
	    },
	    {
	    	"CALENDAR.PREFERENCES.DAYCOUNT",
	    	"Nombre de jours"
	    },
	    {
	    	"CALENDAR.PREFERENCES.DISABLED",
	    	"D\u00e9sactiv\u00e9"
	    },
	    {
	    	"CALENDAR.PREFERENCES.OK",
	    	"OK"
	    },
	    {
	    	"CALENDAR.PREFERENCES.CANCEL",
	    	"Annuler"
	    },
	    {
	    	"CALENDAR.PREFERENCES.ERROR",
	    	"Erreur lors de la d\u00e9finition des pr\u00e9f\u00e9rences"
	    },
	    {
	    	"CALENDAR.PREFERENCES.ERROR.TIME",
	    	"L'heure de fin doit \u00eatre post\u00e9rieure \u00e0 l'heure de d\u00e9but."
	    },
	    {
	    	"CALENDAR.CONFERENCE.MEETINGTOPICID",
	    	"Sujet ou ID r\u00e9union"
	    },
	    {
	    	"CALENDAR.CONFERENCE.MEETINGPASSWORD",
	    	"Mot de passe de r\u00e9union"
	    },
	    {
	    	"CALENDAR.CONFERENCE.JOINEXISTING",
	    	"Joindre une r\u00e9union existante"
	    },
	    {
	    	"CALENDAR.CONFERENCE.STARTNEW",
	    	"D\u00e9marrer une nouvelle r\u00e9union"
	    },
	    {
	    	"CALENDAR.TIME",
	    	"Heure"
	    },
	    {
	    	"CALENDAR.EVENT",
	    	"\u00c9v\u00e9nement"
	    },
	    {
	    	"CALENDAR.EVENTS",
	    	"\u00c9v\u00e9nements"
	    },
	    {
	    	"CALENDAR.SUNDAY",
	    	"Dimanche"
	    },
	    {
	    	"CALENDAR.MONDAY",
	    	"Lundi"
	    },
	    {
	    	"CALENDAR.TUESDAY",
	    	"Mardi"
	    },
	    {
	    	"CALENDAR.WEDNESDAY",
	    	"Mercredi"
	    },
	    {
	    	"CALENDAR.THURSDAY",
	    	"Jeudi"
	    },
	    {
	    	"CALENDAR.FRIDAY",
	    	"Vendredi"
	    },
	    {
	    	"CALENDAR.SATURDAY",
	    	"Samedi"
	    },
	    {
	    	"CALENDAR.SUN",
	    	"Dim"
	    },
	    {
	    	"CALENDAR.MON",
	    	"Lun"
	    },
	    {
	    	"CALENDAR.TUE",
	    	"Mar"
	    },
	    {
	    	"CALENDAR.WED",
	    	"Mer"
	    },
	    {
	    	"CALENDAR.THU",
	    	"Jeu"
	    },
	    {
	    	"CALENDAR.FRI",
	    	"Ven"
	    },
	    {
	    	"CALENDAR.SAT",
	    	"Sam"
	    },
	    {
	    	"CALENDAR.NOENTRY",
	    	"Aucune entr\u00e9e"
	    },
	    {
	    	"CALENDAR.NUMBERENTRIES",
	    	"{0, number, integer} entr\u00e9e(s)"
	    },
	    {
	    	"CALENDAR.DAYEVENT",
	    	"Activit\u00e9"
	    },
	    {
	    	"CALENDAR.NUMBERDAYEVENTS",
	    	"{0,number,integer} activit\u00e9s"
	    },
	    {
	    	"CALENDAR.NOEVENTS",
	    	"Aucun \u00e9v\u00e9nement \u00e0 venir trouv\u00e9."
	    },
		{	
			"EVENTS.SERVICE.TITLEPERMISSIONDENIED",
			"Autorisation refus\u00e9e."	
		},
		{	
			"EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED",
			"Vous n'\u00eates pas autoris\u00e9 \u00e0 voir les \u00e9v\u00e9nements de ce portail. " +
			"Communiquez avec votre administrateur."	
		},
		{	
			"EVENTS.SERVICE.TITLEUNPROVISIONED",
			"Outil \u00c9v\u00e9nements d\u00e9sactiv\u00e9."	
		},
		{	
			"EVENTS.SERVICE.MSGUNPROVISIONED",
			"Activez l'outil \u00c9v\u00e9nements dans Outils et services ou communiquez avec le gestionnaire du portail."	
		},
		{	
			"EVENTS.SERVICE.TITLESPACENOTFOUND",
			"Portail introuvable."	
		},
		{	
			"EVENTS.SERVICE.MSGSPACENOTFOUND",
			"Ce portail n'existe pas pour le moment. " +
			"Communiquez avec votre administrateur."	
		},
		{	
			"EVENTS.RETRY",
	    "R\u00e9essayer"	},
	    {
	    	"CALENDAR.EVENT.NEWEVENT",
	    	"Nouvel \u00e9v\u00e9nement"
	    },
	    {
	    	"CALENDAR.EVENT.TITLE",
	    	"Titre"
	    },
	    {
	    	"CALENDAR.EVENT.STARTTIME",
	    	"Heure de d\u00e9but"
	    },
	    {
	    	"CALENDAR.EVENT.ENDTIME",
	    	"Heure de fin"
	    },
	    {
	    	"CALENDAR.EVENT.DURATION",
	    	"Dur\u00e9e"
	    },
	    {
	    	"CALENDAR.EVENT.DETAILS",
	    	"D\u00e9tails"
	    },
	    {
	    	"CALENDAR.EVENT.PROVIDER",
	    	"Calendrier"
	    },
	    {
	    	"CALENDAR.EVENT.LOCATION",
	    	"Emplacement"
	    },
	    {
	    	"CALENDAR.EVENT.CATEGORY",
	    	"Cat\u00e9gorie"
	    },
	    {
	    	"CALENDAR.EVENT.PRIORITY",
	    	"Priorit\u00e9"
	    },
	    {
	    	"CALENDAR.EVENT.CREATOR",
	    	"Cr\u00e9ateur"
	    },
	    {
	    	"CALENDAR.EVENT.ONLINEMEETING",
	    	"R\u00e9union en ligne"
	    },
	    {
	    	"CALENDAR.EVENT.ONLINEMEETING.DESC",
	    	"Inclure une conf\u00e9rence Web"
	    },
		{	
			"CALENDAR.EVENT.ONLINEMEETINGPASSWORD",
			"Mot de passe"	
		},
		{	
			"CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC",
			"Entrer le mot de passe pour la conf\u00e9rence Web"	
		},
		{	
			"CALENDAR.EVENT.ALLDAYEVENT",
			"\u00c9v\u00e9nement d'une journ\u00e9e enti\u00e8re"	
		},
		{	
			"CALENDAR.EVENT.ALLDAYEVENT.DESC",
			"\u00c9v\u00e9nement d'une journ\u00e9e enti\u00e8re."	
		},
		{	
			"CALENDAR.EVENT.ALLDAY",
			"Toute la journ\u00e9e"	
		},
		{	
			"CALENDAR.EVENT.RESPONSE",
			"R\u00e9ponse"	
		},
		{	
			"CALENDAR.EVENT.ACCEPT",
			"Accepter"	
		},
		{	
			"CALENDAR.EVENT.DECLINE",
			"Refuser"	
		},
		{	
			"CALENDAR.EVENT.MORE",
			"Plus..."	
		},
		{	
			"CALENDAR.EVENT.LINKS",
			"Liens"	
		},
	    {
	    	"CALENDAR.EVENT.UNDECIDE",
	    	"Non d\u00e9cid\u00e9"
	    },
	    {
	    	"CALENDAR.EVENT.PRIORITYHIGHEST",
	    	"La plus \u00e9lev\u00e9e"
	    },
	    {
	    	"CALENDAR.EVENT.PRIORITYHIGH",
	    	"\u00c9lev\u00e9e"
	    },
	    {
	    	"CALENDAR.EVENT.PRIORITYNORMAL",
	    	"Normale"
	    },
	    {
	    	"CALENDAR.EVENT.PRIORITYLOW",
	    	"Faible"
	    },
	    {
	    	"CALENDAR.EVENT.PRIORITYLOWEST",
	    	"La plus faible"
	    },
	    {
	    	"CALENDAR.EVENT.DEFAULTCATEGORY",
	    	"Non class\u00e9"
	    },
		{	
			"CALENDAR.EVENT.PRIVATE",
			"Priv\u00e9"	
		},
		{	
			"CALENDAR.EVENT.PRIVATE.DESC",
			"Emp\u00eacher les autres utilisateurs de voir les d\u00e9tails d'\u00e9v\u00e9nement"	
		},
		{	
			"CALENDAR.EVENT.REPEATNOREPEAT",
			"Sans r\u00e9p\u00e9tition"	
		},
		{	
			"CALENDAR.EVENT.REPEATDAILY",
			"Quotidien"	
		},
		{	
			"CALENDAR.EVENT.REPEATWEEKLY",
			"Hebdomadaire"	
		},
		{	
			"CALENDAR.EVENT.REPEATMONTHLYONDATES",
			"Tous les mois \u00e0 date fixe"	
		},
		{	
			"CALENDAR.EVENT.REPEATMONTHLYONDAYS",
			"Tous les mois \u00e0 jour fixe"	
		},
		{	
			"CALENDAR.EVENT.REPEATYEARLY",
			"Annuel"	
		},
	    {
	    	"CALENDAR.EVENT.ATTENDEE",
	    	"Participant"
	    },
	    {
	    	"CALENDAR.FORM.EVENTCREATEFORM",
	    	"Cr\u00e9er un \u00e9v\u00e9nement"
	    },
	    {
	    	"CALENDAR.FORM.EVENTDETAILSFORM",
	    	"D\u00e9tails de l'\u00e9v\u00e9nement"
	    },
	    {
	    	"CALENDAR.FORM.EDITEVENT",
	    	"Modifier un \u00e9v\u00e9nement"
	    },
	    {
	    	"CALENDAR.FORM.CREATENEWCATEGORY",
	    	"Cr\u00e9er une cat\u00e9gorie"
	    },
	    {
	    	"CALENDAR.FORM.CATEGORYNAME",
	    	"Nom de la cat\u00e9gorie"
	    },
	    {
	    	"CALENDAR.FORM.NEWCATEGORY",
	    	"Nouvelle cat\u00e9gorie"
	    },
	    {
	    	"CALENDAR.FORM.DETAILS",
	    	"D\u00e9tails"
	    },
	    {
	    	"CALENDAR.FORM.TIMES",
	    	"Heure"
	    },
	    {
	    	"CALENDAR.FORM.REPLY",
	    	"R\u00e9pondre"
	    },
	    {
	    	"CALENDAR.FORM.OPTIONS",
	    	"Options"
	    },
	    {
	    	"CALENDAR.FORM.CREATECATEGORY",
	    	"Cr\u00e9er une cat\u00e9gorie"
	    },
	    {
	    	"CALENDAR.FORM.CREATECATEGORY_DOT",
	    	"Cr\u00e9er une cat\u00e9gorie..."
	    },
	    {
	    	"CALENDAR.FORM.REPEATING",
	    	"P\u00e9riodique"
	    },
	    {
	    	"CALENDAR.FORM.FREQUENCY",
	    	"Fr\u00e9quence"
	    },
	    {
	    	"CALENDAR.FORM.EVERY",
	    	"Tou(te)s les"
	    },
	    {
	    	"CALENDAR.FORM.WEEKS",
	    	"Semaine(s)"
	    },
	    {
	    	"CALENDAR.FORM.DAYS",
	    	"Jour(s)"
	    },
	    {
	    	"CALENDAR.FORM.MONTHS",
	    	"Mois"
	    },
	    {
	    	"CALENDAR.FORM.YEARS",
	    	"Ann\u00e9e(s)"
	    },
	    {
	    	"CALENDAR.FORM.STARTANDENDDATE",
	    	"Dates de d\u00e9but et de fin"
	    },
	    {
	    	"CALENDAR.FORM.START",
	    	"D\u00e9marrer"
	    },
	    {
	    	"CALENDAR.FORM.UNTIL",
	    	"Jusqu'\u00e0"
	    },
	    {
	    	"CALENDAR.FORM.FOR",
	    	"Pendant"
	    },
	    {
	    	"CALENDAR.FORM.INCLUDE",
	    	"Inclure"
	    },
	    {
	    	"CALENDAR.FORM.ATTENDEES",
	    	"Participants"
	    },
	    {
	    	"CALENDAR.FORM.ADD",
	    	"Ajouter"
	    },
	    {
	    	"CALENDAR.FORM.REMOVE",
	    	"Supprimer"
	    },
	    {
	    	"CALENDAR.FORM.CREATE",
	    	"Cr\u00e9er"
	    },
	    {
	    	"CALENDAR.FORM.CANCEL",
	    	"Annuler"
	    },
	    {
	    	"CALENDAR.FORM.CANCEL.LINK",
	    	"Annuler la s\u00e9lection du lien"
	    },
	    {
	    	"CALENDAR.FORM.OK",
	    	"OK"
	    },
	    {
	    	"CALENDAR.FORM.UPDATE",
	    	"Mettre \u00e0 jour"
	    },
	    {
	    	"CALENDAR.FORM.EDIT",
	    	"Modifier"
	    },
	    {
	    	"CALENDAR.FORM.SAVE",
	    	"Enregistrer"
	    },
	    {
	    	"CALENDAR.FORM.DELETE",
	    	"Supprimer"
	    },
	    {
	    	"CALENDAR.FORM.JOIN",
	    	"Joindre"
	    },
	    {
	    	"CALENDAR.FORM.DELETECONFIRM",
	    	"Confirmation de suppression"
	    },
	    {
	    	"CALENDAR.FORM.DELETECONFIRMMSG",
	    	"Voulez-vous supprimer cet \u00e9v\u00e9nement?"
	    },
	    {
	    	"CALENDAR.FORM.ADDTOPERSONALCALENDAR",
	    	"Ajouter \u00e0 mon calendrier"
	    },
		{	
			"CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE",
			"Enregistrer les modifications et ajouter \u00e0 mon calendrier."	
		},
		{	
			"CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD",
			"Annuler les modifications et ajouter \u00e0 mon calendrier."	
		},
		{	
			"CALENDAR.FORM.SENDEVENTDETAILS",
			"Envoyer les d\u00e9tails de l'\u00e9v\u00e9nement"	
		},
		{	
			"CALENDAR.FORM.SENDEVENTDETAILS_TEXT",
			"Envoyer"	
		},
		{	
			"CALENDAR.FORM.STARTONLINEMEETING_TEXT",
			"D\u00e9marrer"	
		},
		{	
			"CALENDAR.FORM.STARTONLINEMEETING",
			"D\u00e9marrer la r\u00e9union en ligne maintenant"	
		},
	    {
	    	"CALENDAR.FORM.CLOSE",
	    	"Fermer"
	    },
	    {
	    	"CALENDAR.FORM.EMAILADDRESS",
	    	"Adresse de courriel"
	    },
	    {
	    	"CALENDAR.FORM.MAILSENDMESSAGE",
	    	"D\u00e9tails de l'\u00e9v\u00e9nement envoy\u00e9s"
	    },
		{	
			"CALENDAR.FORM.ERRORMAILSENDMESSAGE",
			"Impossible d'envoyer les d\u00e9tails de l'\u00e9v\u00e9nement."	
		},
		{	
			"CALENDAR.FORM.NOSUCHEVENT",
			"Impossible d'extraire l'\u00e9v\u00e9nement. Il n'existe pas ou a \u00e9t\u00e9 supprim\u00e9. " +
			"Communiquez avec l'administrateur."	
		},
		{	
			"CALENDAR.FORM.STARTENDTIME",
			"Indiquez une heure de d\u00e9but ant\u00e9rieure \u00e0 l'heure de fin."	
		},
	    {
	    	"CALENDAR.FORM.SENDEMAIL",
	    	"Envoyer un courriel"
	    },
	    {
	    	"CALENDAR.FORM.CREATED.EMAIL",
	    	"L'\u00e9v\u00e9nement a \u00e9t\u00e9 cr\u00e9\u00e9. Voulez-vous \u00e9galement envoyer un courriel?"
	    },
	    {
	    	"CALENDAR.FORM.UPDATED.EMAIL",
	    	"L'\u00e9v\u00e9nement a \u00e9t\u00e9 mis \u00e0 jour. Voulez-vous \u00e9galement envoyer un courriel?"
	    },
	    {
	    	"CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC",
	    	"R\u00e9pertorier tous les \u00e9v\u00e9nements de la journ\u00e9e"
	    },
		{	
			"CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC",
			"R\u00e9pertorier toutes les activit\u00e9s de la journ\u00e9e"	
		},
		{	
			"CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC",
			"D\u00e9marrer ou joindre une r\u00e9union en ligne"	
		},
	    {
	    	"CALENDAR.TIMEBAR.CURRENTTIME",
	    	"Heure courante"
	    },
	    {
	    	"CALENDAR.TIMEBAR.SCHEDULEEVENT",
	    	"Planifier un \u00e9v\u00e9nement personnel"
	    },
	    {
	    	"CALENDAR.TIMEBAR.STARTONLINEMEETING",
	    	"D\u00e9marrer la r\u00e9union en ligne {0}"
	    },
	    {
	    	"CALENDAR.TIMEBAR.JOINONLINEMEETING",
	    	"Joindre la r\u00e9union en ligne {0}"
	    },
		{	
			"CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE",
			"Connexion au calendrier personnel"	
		},
		{	
			"CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE",
			"Les donn\u00e9es d'identification partag\u00e9es du service d'\u00e9v\u00e9nements " +
			"personnels ne sont pas disponibles ou sont incorrectes. Communiquez avec l'administrateur."	
		},
		{	
			"CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE",
			"Les donn\u00e9es d'identification publiques du service d'\u00e9v\u00e9nements " +
			"personnels ne sont pas disponibles ou sont incorrectes. Communiquez avec l'administrateur."	
		},
		{	
			"CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE",
			"Entrez votre nom d'utilisateur et votre mot de passe pour votre application " +
			"d'\u00e9v\u00e9nement personnel."	
		},
		{	
			"CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED",
			"Le service d'\u00e9v\u00e9nements personnels n'est pas configur\u00e9 correctement. " +
			"Corrigez la configuration du service et cliquez sur R\u00e9essayer."	
		},
		{	
			"CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE",
			"Probl\u00e8me de connexion au serveur d'\u00e9v\u00e9nements personnels. Assurez-vous " +
			"que le service est correctement configur\u00e9 et que le serveur est en fonctionnement, " +
			"puis cliquez sur R\u00e9essayer"	
		},
		{	
			"CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED",
			"Il est impossible d'\u00e9tablir la connexion au service d'\u00e9v\u00e9nements du " +
			"portail. Assurez-vous que le service est configur\u00e9 correctement, puis cliquez sur R\u00e9essayer."	
		},
		{	
			"CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE",
			"Connexion \u00e0 la conf\u00e9rence Web"	
		},
		{	
			"CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE",
			"Les donn\u00e9es d'identification partag\u00e9es du service de conf\u00e9rence Internet ne " +
			"sont pas disponibles ou sont incorrectes. " +
			"Communiquez avec l'administrateur."	
		},
		{	
			"CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE",
			"Les donn\u00e9es d'identification publiques du service de conf\u00e9rence Internet ne sont " +
			"pas disponibles ou sont incorrectes. " +
			"Communiquez avec l'administrateur."	
		},
		{	
			"CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE",
			"Entrez votre nom d'utilisateur et votre mot de passe pour votre application de " +
			"conf\u00e9rence Web."	
		},
		{	
			"CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED",
			"Le service de conf\u00e9rence n'est pas configur\u00e9 correctement. Corrigez la " +
			"configuration de ce service et cliquez sur R\u00e9essayer."	
		},
		{	
			"CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE",
			"Probl\u00e8me de connexion au serveur de conf\u00e9rence. Assurez-vous que le " +
			"service est correctement configur\u00e9 et que le serveur est en fonctionnement, " +
			"puis cliquez sur R\u00e9essayer ou sur Poursuivre sans le service de conf\u00e9rence."	
		},
		{	
			"CALENDAR.CONFIGURATION.CONFERENCE.DISABLE",
			"Configurer la conf\u00e9rence Web ult\u00e9rieurement dans les pr\u00e9f\u00e9rences"	
		},
	    {
	    	"CALENDAR.CONFIGURATION.TRYAGAIN",
	    	"R\u00e9essayer"
	    },
	    {
	    	"CALENDAR.CONFIGURATION.ENTERCREDENTIAL",
	    	"Entrer les donn\u00e9es d'identification"
	    },
		{	
			"CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE",
			"Informations de connexion \u00e0 l'application externe"	
		},
	    {
	    	"CALENDAR.CONFIGURATION.OK",
	    	"OK"
	    },
	    {
	    	"CALENDAR.CONFIGURATION.CANCEL",
	    	"Annuler"
	    },
	    {
	    	"CALENDAR.CONFIGURATION.CONTINUE",
	    	"Continuer"
	    },
		{	
			"CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE",
			"L''espace de groupe {0} n''est pas disponible ou est incorrect. Assurez-vous que " +
			"l''espace de groupe existe."	
		},
		{	
			"CALENDAR.REL.PERSONAL.DISPLAYNAME",
			"Service d'\u00e9v\u00e9nements personnels"	
		},
		{	
			"CALENDAR.REL.PERSONAL.OBJECTNAME",
			"\u00c9v\u00e9nement personnel"	
		},
		{	
			"CALENDAR.REL.PERSONAL.LINKTO",
			"Lien vers un \u00e9v\u00e9nement personnel"	
		},
		{	
			"CALENDAR.REL.COMMUNITY.DISPLAYNAME",
			"\u00c9v\u00e9nements"	
		},
		{	
			"CALENDAR.REL.COMMUNITY.OBJECTNAME",
			"\u00c9v\u00e9nement"	
		},
		{	
			"CALENDAR.REL.COMMUNITY.LINKTO",
			"Lier \u00e0 un \u00e9v\u00e9nement existant"	
		},
		{	
			"CALENDAR.REL.COMMUNITY.LINKTONEW",
			"Lier \u00e0 un nouvel \u00e9v\u00e9nement"	
		},
	    {
	    	"CALENDAR.RTC.TEXT",
	    	"D\u00e9marrer une r\u00e9union en ligne"
	    },
	    {
	    	"CALENDAR.RTC.DESCRIPTION",
	    	"D\u00e9marre une r\u00e9union en ligne"
	    },
	    {
	    	"CALENDAR.INSTANT.CONFERENCE.TITLE",
	    	"Nouvelle conf\u00e9rence imm\u00e9diate"
	    },
		{	
			"CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED",
			"\u00c9chec du d\u00e9marrage d'une conf\u00e9rence imm\u00e9diate."	
		},
	    {
	    	"EVENT_TITLE",
	    	"Titre de l'\u00e9v\u00e9nement :"
	    },
	    {
	    	"ORGANIZER",
	    	"Organisateur : {organizer}"
	    },
	    {
	    	"STARTENDTIME",
	    	"Heure de d\u00e9but/fin : {startEndTime}"
	    },
	    {
	    	"LOCATION",
	    	"Emplacement : {location}"
	    },
	    {
	    	"DETAILS",
	    	"D\u00e9tails : {details}"
	    },
	    {
	    	"STARTTIME",
	    	"Heure de d\u00e9but : {startTime}"
	    },
	    {
	    	"ENDTIME",
	    	"Heure de fin : {endTime}"
	    },
	    {
	    	"LABEL_TITLE",
	    	"Titre de l'\u00e9v\u00e9nement"
	    },
	    {
	    	"LABEL_ORGANIZER",
	    	"Organisateur"
	    },
	    {
	    	"LABEL_STARTENDTIME",
	    	"Heure de d\u00e9but/fin"
	    },
	    {
	    	"LABEL_LOCATION",
	    	"Emplacement"
	    },
	    {
	    	"LABEL_DETAILS",
	    	"D\u00e9tails"
	    },
	    {
	    	"LABEL_STARTTIME",
	    	"Heure de d\u00e9but"
	    },
	    {
	    	"LABEL_ENDTIME",
	    	"Heure de fin"
	    },
	    {
	    	"NS_VIEW",
	    	"Voir"
	    },
	    {
	    	"NS_CREATE_EVENT_DESC_SUBJECT",
	    	"{actor[0]} a cr\u00e9\u00e9 l'\u00e9v\u00e9nement {object[0]}"
	    },
	    {
	    	"NS_UPDATE_EVENT_DESC_SUBJECT",
	    	"{actor[0]} a modifi\u00e9 l'\u00e9v\u00e9nement {object[0]}"
	    },
	    {
	    	"NS_DELETE_EVENT_DESC_SUBJECT",
	    	"{actor[0]} a supprim\u00e9 l'\u00e9v\u00e9nement {object[0]}"
	    },
	    {
	    	"NS_CREATE_EVENT_SUBJECT",
	    	"{object[0]}"
	    },
	    {
	    	"NS_UPDATE_EVENT_SUBJECT",
	    	"{object[0]}"
	    },
	    {
	    	"NS_DELETE_EVENT_SUBJECT",
	    	"{object[0]}"
	    },
	    {
	    	"NS_CREATE_EVENT",
	    	"Nouveaux \u00e9v\u00e9nements"
	    },
	    {
	    	"NS_UPDATE_EVENT",
	    	"\u00c9v\u00e9nements mis \u00e0 jour"
	    },
	    {
	    	"NS_DELETE_EVENT",
	    	"\u00c9v\u00e9nements supprim\u00e9s"
	    },
		{	
			"MAIN_VIEW_TASKFLOW.groupSpace.displayname",
			"Nom du portail"	
		},
		{	
			"MAIN_VIEW_TASKFLOW.groupSpace.description",
			"Le nom du portail est la source des \u00e9v\u00e9nements de la liste. " +
			"Dans WebCenter Portal, le nom du portail est affich\u00e9 dans l'onglet G\u00e9n\u00e9ral " +
			"de la page Param\u00e8tres."	
		},
		{	
			"MAIN_VIEW_TASKFLOW.custId.displayname",
			"ID personnalisation"	
		},
		{	
			"MAIN_VIEW_TASKFLOW.custId.description",
			"Identificateur unique pour la personnalisation des vues d'\u00e9v\u00e9nement. Cette " +
			"valeur est d\u00e9finie automatiquement. Ne la modifiez pas."	
		},
	    {
	    	"ACTIVITY_CREATE_EVENT_NAME",
	    	"Cr\u00e9er un \u00e9v\u00e9nement"
	    },
	    {
	    	"ACTIVITY_DELETE_EVENT_NAME",
	    	"Supprimer l'\u00e9v\u00e9nement"
	    },
	    {
	    	"ACTIVITY_UPDATE_EVENT_NAME",
	    	"Mettre \u00e0 jour l'\u00e9v\u00e9nement"
	    },
	    {
	    	"ACTIVITY_CREATE_EVENT_DESC",
	    	"Cr\u00e9er un \u00e9v\u00e9nement"
	    },
	    {
	    	"ACTIVITY_DELETE_EVENT_DESC",
	    	"Supprimer un \u00e9v\u00e9nement"
	    },
	    {
	    	"ACTIVITY_UPDATE_EVENT_DESC",
	    	"Mettre \u00e0 jour un \u00e9v\u00e9nement"
	    },
	    {
	    	"ACTIVITY_CREATE_EVENT",
	    	"{actor[0]} a cr\u00e9\u00e9 l'\u00e9v\u00e9nement {object[0]}"
	    },
	    {
	    	"ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST",
	    	"{actor[0]} a cr\u00e9\u00e9 les \u00e9v\u00e9nements {object[0]}"
	    },
	    {
	    	"ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT",
	    	"{actor[0]} a cr\u00e9\u00e9 {object[0].count} \u00e9v\u00e9nements"
	    },
	    {
	    	"ACTIVITY_DELETE_EVENT",
	    	"{actor[0]} a supprim\u00e9 l'\u00e9v\u00e9nement {object[0]}"
	    },
	    {
	    	"ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST",
	    	"{actor[0]} a supprim\u00e9 les \u00e9v\u00e9nements {object[0]}"
	    },
	    {
	    	"ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT",
	    	"{actor[0]} a supprim\u00e9 {object[0].count} \u00e9v\u00e9nements"
	    },
	    {
	    	"ACTIVITY_UPDATE_EVENT",
	    	"{actor[0]} a modifi\u00e9 l'\u00e9v\u00e9nement {object[0]}"
	    },
	    {
	    	"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST",
	    	"{actor[0]} a modifi\u00e9 les \u00e9v\u00e9nements {object[0]}"
	    },
	    {
	    	"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT",
	    	"{actor[0]} a modifi\u00e9 {object[0].count} \u00e9v\u00e9nements"
	    },
	    {
	    	"ACTIVITY_COMMENT_OBJ",
	    	"{actor[0]} a publi\u00e9 un commentaire sur {object[0]}"
	    },
	    {
	    	"ACTIVITY_LIKE_OBJ",
	    	"{actor[0]} aime {object[0]}"
	    },
	    {
	    	"PROVIDER_SHOWHIDE",
	    	"Afficher ou modifier le calendrier"
	    },
	    {
	    	"PROVIDER_VISIBLE",
	    	"Visible"
	    },
	    {
	    	"PROVIDER_RENAME",
	    	"Modifier le nom d'affichage..."
	    },
	    {
	    	"PROVIDER_OPEN",
	    	"Ouvrir le portail"
	    },
	    {
	    	"PROVIDER_CREATEEVENT",
	    	"Cr\u00e9er un \u00e9v\u00e9nement sur ce calendrier"
	    },
	    {
	    	"PROVIDER_REMOVE",
	    	"Supprimer le calendrier"
	    },
	    {
	    	"PROVIDER_ADD",
	    	"Ajouter un calendrier"
	    },
	    {
	    	"PROVIDER_MOVEUP",
	    	"D\u00e9placer vers le haut"
	    },
	    {
	    	"PROVIDER_MOVEDOWN",
	    	"D\u00e9placer vers le bas"
	    },
	    {
	    	"PROVIDER_MOVETOP",
	    	"Placer en premi\u00e8re position"
	    },
	    {
	    	"PROVIDER_MOVEBOTTOM",
	    	"Placer en derni\u00e8re position"
	    },
	    {
	    	"PROVIDER_VIEWACTIONSMENU",
	    	"Voir le menu Actions"
	    },
	    {
	    	"PROVIDER_GROUPSPACE",
	    	"Portail"
	    },
	    {
	    	"PROVIDER_OLDNAME",
	    	"Ancien nom"
	    },
	    {
	    	"PROVIDER_NEWNAME",
	    	"Nouveau nom"
	    },
	    {
	    	"TF_LOV_DAY",
	    	"Jour"
	    },
	    {
	    	"TF_LOV_MONTH",
	    	"Mois"
	    },
	    {
	    	"TF_LOV_WEEK",
	    	"Semaine"
	    },
	    {
	    	"TF_LOV_LIST",
	    	"Liste"
	    },
	    {
	    	"TF_LOV_DAY_DESC",
	    	"Vue de calendrier par jour"
	    },
	    {
	    	"TF_LOV_MONTH_DESC",
	    	"Vue de calendrier par mois"
	    },
	    {
	    	"TF_LOV_WEEK_DESC",
	    	"Vue de calendrier par semaine"
	    },
	    {
	    	"TF_LOV_LIST_DESC",
	    	"Vue de calendrier sous forme de liste"
	    },
	    {
	    	"TF_LOV_FULL",
	    	"Complet"
	    },
	    {
	    	"TF_LOV_MINI",
	    	"Minimal"
	    },
	    {
	    	"TF_LOV_NONE",
	    	"Aucun"
	    },
		{	
			"TF_LOV_FULL_DESC",
			"Utiliser le style de superposition complet"	
		},
		{	
			"TF_LOV_MINI_DESC",
			"Utiliser le style de superposition minimal"	
		},
		{	
			"TF_LOV_NONE_DESC",
			"N'utiliser aucun style de superposition"	
		},
	    {
	    	"CATEGORY.TOOLBARCOMMAND.EDIT",
	    	"Modifier"
	    },
	    {
	    	"CATEGORY.TOOLBARCOMMAND.DELETE",
	    	"Supprimer"
	    },
	    {
	    	"CATEGORY.TOOLBARCOMMAND.CREATE",
	    	"Cr\u00e9er"
	    },
	    {
	    	"CATEGORY.FORM.REMOVE",
	    	"Supprimer"
	    },
	    {
	    	"CATEGORY.FORM.CANCEL",
	    	"Annuler"
	    },
	    {
	    	"CATEGORY.FORM.OK",
	    	"OK"
	    },
	    {
	    	"CATEGORY.FORM.CREATE",
	    	"Cr\u00e9er une cat\u00e9gorie"
	    },
	    {
	    	"CATEGORY.FORM.UPDATE",
	    	"Mettre \u00e0 jour une cat\u00e9gorie"
	    },
	    {
	    	"CATEGORY.FORM.EDIT",
	    	"Modifier une cat\u00e9gorie"
	    },
	    {
	    	"CATEGORY.FORM.SAVE",
	    	"Enregistrer"
	    },
	    {
	    	"CATEGORY.FORM.DELETE",
	    	"Supprimer la cat\u00e9gorie"
	    },
	    {
	    	"CATEGORY.FORM.DELETECONFIRM",
	    	"Confirmation de suppression"
	    },
	    {
	    	"CATEGORY.FORM.DELETECONFIRMMSG",
	    	"Voulez-vous supprimer cette cat\u00e9gorie?"
	    },
	    {
	    	"CATEGORY.FORM.NAME",
	    	"Nom de la cat\u00e9gorie"
	    },
	    {
	    	"CATEGORY.FORM.COLOR",
	    	"Couleur de la cat\u00e9gorie"
	    },
	    {
	    	"CATEGORY.FORM.USECOLOR",
	    	"Utiliser la couleur"
	    },
	    {
	    	"CATEGORY.FORM.COLUMN.NAME",
	    	"Nom de la cat\u00e9gorie"
	    },
	    {
	    	"CATEGORY.FORM.COLUMN.COLOR",
	    	"Couleur de la cat\u00e9gorie"
	    },
	    {
	    	"CATEGORY.FORM.FILTER.NAME",
	    	"Voir"
	    },
	    {
	    	"CATEGORY.FORM.FILTER.DESC",
	    	"D\u00e9finir le filtre de cat\u00e9gorie"
	    },
	    {
	    	"CATEGORY.FORM.HDR.TITLE",
	    	"Param\u00e8tres des \u00e9v\u00e9nements du portail"
	    },
	    {
	    	"CATEGORY.FORM.HDR.DESC",
	    	"Gestion des cat\u00e9gories d'\u00e9v\u00e9nements"
	    },
	};
	
	///////////////////////////////////////////////////////////////////////////////
	//	Events service language strings
	public static final String EVENTS = "EVENTS";	
	/**
	 * Each constant repeats a table key, with dots turned into underscores in the field name only;
	 * the string keeps the dots, so CALENDAR_DAY asks for "CALENDAR.DAY". If a constant's string
	 * is changed without changing the matching row, getString with it falls through to the parent
	 * bundles. If no parent defines the key, getString throws MissingResourceException.
	 */
	public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";	
	public static final String PERSONAL_EVENT_DESCRIPTION = "PERSONAL_EVENT_DESCRIPTION";	
	public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";	
	/**
	 * The string must stay spelled exactly as the key of its table row, including the letters
	 * before the underscore. Lookup compares whole strings case-sensitively, so one differing
	 * character makes the row unreachable through this constant.
	 */
	public static final String COMMUNITYL_EVENT_DESCRIPTION = "COMMUNITYL_EVENT_DESCRIPTION";	
	/**
	 * The view-name keys from here through CALENDAR_LIST map to single words. The text for
	 * CALENDAR.MONTH is identical to the rows for CALENDAR.FORM.MONTHS and TF_LOV_MONTH, because
	 * the French word has one form for singular and plural. A rewording of one of them does not
	 * carry over to the others.
	 */
	public static final String CALENDAR_DAY = "CALENDAR.DAY";	
	public static final String CALENDAR_WEEK = "CALENDAR.WEEK";	
	public static final String CALENDAR_MONTH = "CALENDAR.MONTH";	
	public static final String CALENDAR_YEAR = "CALENDAR.YEAR";	
	public static final String CALENDAR_LIST = "CALENDAR.LIST";	
	/**
	 * Its row is a prompt phrase with a verb, unlike the single-word view names above it, so it
	 * suits a date picker label rather than a tab.
	 */
	public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";	
	public static final String CALENDAR_TOOLBARCOMMAND_CREATE = "CALENDAR.TOOLBARCOMMAND.CREATE";	
	/**
	 * Keys ending in SHORTDESC hold longer phrases than their plain siblings. The table pairs
	 * CALENDAR.TOOLBARCOMMAND.CREATE with a one-word verb, and this key with the full
	 * create-an-event phrase suited to a tooltip.
	 */
	public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";	
	public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";	
	public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";	
	/**
	 * Its row holds the text for switching to the day view, built on the same word as
	 * CALENDAR.DAY, and not the text of CALENDAR.TODAY. Code choosing between today navigation and
	 * day mode must pick the key by the text it needs, not by the constant name.
	 */
	public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";	
	public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";	
	public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";	
	public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";	
	public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";	
	/**
	 * CALENDAR.TODAY is the bare word and CALENDAR.TODAY.SHORTDESC the go-to-today phrase. Both
	 * contain an apostrophe that is a single character in the value, with no doubling, because
	 * these rows carry no placeholders.
	 */
	public static final String CALENDAR_TODAY = "CALENDAR.TODAY";	
	public static final String CALENDAR_TODAY_SHORTDESC = "CALENDAR.TODAY.SHORTDESC";	
	/**
	 * The unsuffixed GOPREV and GONEXT keys carry generic previous and next wording, and the _DAY,
	 * _WEEK, _MONTH and _YEAR variants name the unit. These variants put an underscore inside the
	 * key where most keys use dots, so a caller building the key by string concatenation must use
	 * the underscore form.
	 */
	public static final String CALENDAR_GOPREV = "CALENDAR.GOPREV";	
	public static final String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";	
	/**
	 * In these rows week and year take the feminine adjective ending, while day and month take the
	 * masculine one. Text copied from one unit's row to another has to change that ending, and the
	 * preposition changes with it.
	 */
	public static final String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";	
	public static final String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";	
	public static final String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";	
	public static final String CALENDAR_GONEXT = "CALENDAR.GONEXT";	
	public static final String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";	
	public static final String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";	
	public static final String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";	
	public static final String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";	
	/**
	 * Three refresh keys exist: a bare verb, one for the portal's group events and one for the
	 * personal calendar. The personal variant's text names the user's own calendar rather than
	 * events in general.
	 */
	public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";	
	public static final String CALENDAR_REFRESH_GROUP_EVENTS = "CALENDAR.REFRESH.GROUP.EVENTS";	
	public static final String CALENDAR_REFRESH_PERSONAL_EVENTS = "CALENDAR.REFRESH.PERSONAL.EVENTS";	
	/**
	 * The loading text is two sentences, a progress word and a polite request to wait. The
	 * processing text is a single word followed by three dots.
	 */
	public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";	
	public static final String CALENDAR_PROCESSING_TEXT = "CALENDAR.PROCESSING.TEXT";	
	/**
	 * Its row says the action can only be run inside a portal. Code shows it when a calendar
	 * action is invoked outside that scope, so it carries no placeholder naming the action.
	 */
	public static final String CALENDAR_NOTINSCOPE_TEXT = "CALENDAR.NOTINSCOPE.TEXT";	
	public static final String CALENDAR_SCHEDULE_EVENT = "CALENDAR.SCHEDULE.EVENT";	
	public static final String CALENDAR_PREFERENCES = "CALENDAR.PREFERENCES";	
	/**
	 * The preference keys from here through CALENDAR_PREFERENCES_ERROR_TIME label one settings
	 * form: title, start and end hours, a secondary time zone, list type and count, day count, and
	 * OK, cancel and error texts.
	 */
	public static final String CALENDAR_PREFERENCES_TITLE = "CALENDAR.PREFERENCES.TITLE";	
	public static final String CALENDAR_PREFERENCES_START = "CALENDAR.PREFERENCES.START";	
	public static final String CALENDAR_PREFERENCES_END = "CALENDAR.PREFERENCES.END";	
	public static final String CALENDAR_PREFERENCES_SECONDARYTIMEZONE = "CALENDAR.PREFERENCES.SECONDARYTIMEZONE";	
	public static final String CALENDAR_PREFERENCES_LISTTYPE = "CALENDAR.PREFERENCES.LISTTYPE";	
	public static final String CALENDAR_PREFERENCES_LISTCOUNT = "CALENDAR.PREFERENCES.LISTCOUNT";	
	public static final String CALENDAR_PREFERENCES_DAYCOUNT = "CALENDAR.PREFERENCES.DAYCOUNT";	
	/**
	 * Its row is a past participle in the masculine form. It reads as a state value, for example
	 * in a drop-down for the secondary time zone or list type, rather than as a command.
	 */
	public static final String CALENDAR_PREFERENCES_DISABLED = "CALENDAR.PREFERENCES.DISABLED";	
	public static final String CALENDAR_PREFERENCES_OK = "CALENDAR.PREFERENCES.OK";	
	public static final String CALENDAR_PREFERENCES_CANCEL = "CALENDAR.PREFERENCES.CANCEL";	
	public static final String CALENDAR_PREFERENCES_ERROR = "CALENDAR.PREFERENCES.ERROR";	
	/**
	 * This message states that the end time must be later than the start time.
	 * CALENDAR.FORM.STARTENDTIME states the same rule from the start time's side, so a reworded
	 * rule should be changed in both rows.
	 */
	public static final String CALENDAR_PREFERENCES_ERROR_TIME = "CALENDAR.PREFERENCES.ERROR.TIME";	
	/**
	 * The four conference keys label a dialog for either joining an existing meeting, by topic or
	 * ID and password, or starting a new one. The join text uses the Canadian verb for joining.
	 */
	public static final String CALENDAR_CONFERENCE_MEETINGTOPICID = "CALENDAR.CONFERENCE.MEETINGTOPICID";	
	public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD = "CALENDAR.CONFERENCE.MEETINGPASSWORD";	
	public static final String CALENDAR_CONFERENCE_JOINEXISTING = "CALENDAR.CONFERENCE.JOINEXISTING";	
	public static final String CALENDAR_CONFERENCE_STARTNEW = "CALENDAR.CONFERENCE.STARTNEW";	
	public static final String CALENDAR_TIME = "CALENDAR.TIME";	
	public static final String CALENDAR_EVENT = "CALENDAR.EVENT";	
	public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";	
	/**
	 * The full day names are listed Sunday through Saturday, and the three-letter forms that
	 * follow use the same order. Because lookup is by key, this order does not decide which
	 * weekday a calendar grid shows first.
	 */
	public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";	
	public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";	
	public static final String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";	
	public static final String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";	
	public static final String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";	
	public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";	
	public static final String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";	
	/**
	 * Each abbreviation is three letters with no trailing dot. Tuesday and Wednesday differ only
	 * in their second letter, so a wrong key here is easy to miss on screen.
	 */
	public static final String CALENDAR_SUN = "CALENDAR.SUN";	
	public static final String CALENDAR_MON = "CALENDAR.MON";	
	public static final String CALENDAR_TUE = "CALENDAR.TUE";	
	public static final String CALENDAR_WED = "CALENDAR.WED";	
	public static final String CALENDAR_THU = "CALENDAR.THU";	
	public static final String CALENDAR_FRI = "CALENDAR.FRI";	
	public static final String CALENDAR_SAT = "CALENDAR.SAT";	
	/**
	 * Shown when a day or list has no entries at all. The caller uses it instead of formatting
	 * CALENDAR.NUMBERENTRIES with zero, which would produce a numeric zero before the word.
	 */
	public static final String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";	
	/**
	 * Its row is a java.text.MessageFormat pattern whose integer style formats the count with
	 * NumberFormat.getIntegerInstance for the locale. The argument 3 gives 3 followed by the
	 * entries word. Fractions round half-even, so 2.5 gives 2 and 3.5 gives 4. The word carries a
	 * bracketed plural ending, so one text serves every count.
	 */
	public static final String CALENDAR_NUMBERENTRIES = "CALENDAR.NUMBERENTRIES";	
	public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";	
	/**
	 * Same pattern form as CALENDAR.NUMBERENTRIES, written without spaces. MessageFormat trims the
	 * type and style words, so both spellings parse identically. Unlike that row, this one always
	 * uses the plural noun.
	 */
	public static final String CALENDAR_NUMBERDAYEVENTS = "CALENDAR.NUMBERDAYEVENTS";	
	public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";	
	/**
	 * The service-level problems come as a title key and a message key per case: permission
	 * denied, tool not provisioned and portal not found. Each message key holds two literals
	 * joined with +, and the second sentence tells the user to contact an administrator.
	 */
	public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED = "EVENTS.SERVICE.TITLEPERMISSIONDENIED";	
	public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED = "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";	
	public static final String EVENTS_SERVICE_TITLEUNPROVISIONED = "EVENTS.SERVICE.TITLEUNPROVISIONED";	
	public static final String EVENTS_SERVICE_MSGUNPROVISIONED = "EVENTS.SERVICE.MSGUNPROVISIONED";	
	public static final String EVENTS_SERVICE_TITLESPACENOTFOUND = "EVENTS.SERVICE.TITLESPACENOTFOUND";	
	public static final String EVENTS_SERVICE_MSGSPACENOTFOUND = "EVENTS.SERVICE.MSGSPACENOTFOUND";	
	/**
	 * Its text is the same retry verb as CALENDAR.CONFIGURATION.TRYAGAIN. The two keys are
	 * separate rows, so rewording one leaves the other unchanged.
	 */
	public static final String EVENTS_RETRY = "EVENTS.RETRY";	
	/**
	 * The CALENDAR.EVENT keys label the fields of a single event. The provider key's text is the
	 * word for calendar, because the provider is shown as the calendar an event belongs to.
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
	public static final String CALENDAR_EVENT_ONLINEMEETING = "CALENDAR.EVENT.ONLINEMEETING";	
	/**
	 * The meeting keys pair a label with a DESC row that explains it, here including a web
	 * conference. The password pair uses a bare noun and an enter-the-password prompt.
	 */
	public static final String CALENDAR_EVENT_ONLINEMEETING_DESC = "CALENDAR.EVENT.ONLINEMEETING.DESC";	
	public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";	
	public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";	
	/**
	 * The DESC row repeats the all-day label with a closing full stop. CALENDAR.EVENT.ALLDAY is
	 * the shorter whole-day phrase for display beside the event instead of a time range.
	 */
	public static final String CALENDAR_EVENT_ALLDAYEVENT = "CALENDAR.EVENT.ALLDAYEVENT";	
	public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC = "CALENDAR.EVENT.ALLDAYEVENT.DESC";	
	public static final String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";	
	/**
	 * The response keys give the three answers an attendee can record: accept, decline, and
	 * undecided in CALENDAR.EVENT.UNDECIDE. The response key itself is the heading above them.
	 */
	public static final String CALENDAR_EVENT_RESPONSE = "CALENDAR.EVENT.RESPONSE";	
	public static final String CALENDAR_EVENT_ACCEPT = "CALENDAR.EVENT.ACCEPT";	
	public static final String CALENDAR_EVENT_DECLINE = "CALENDAR.EVENT.DECLINE";	
	public static final String CALENDAR_EVENT_MORE = "CALENDAR.EVENT.MORE";	
	public static final String CALENDAR_EVENT_LINKS = "CALENDAR.EVENT.LINKS";	
	public static final String CALENDAR_EVENT_UNDECIDE = "CALENDAR.EVENT.UNDECIDE";	
	/**
	 * The five priority texts run from highest to lowest. Each adjective is in the feminine form
	 * to agree with the French word for priority, so normal also ends in e.
	 */
	public static final String CALENDAR_EVENT_PRIORITYHIGHEST = "CALENDAR.EVENT.PRIORITYHIGHEST";	
	public static final String CALENDAR_EVENT_PRIORITYHIGH = "CALENDAR.EVENT.PRIORITYHIGH";	
	public static final String CALENDAR_EVENT_PRIORITYNORMAL = "CALENDAR.EVENT.PRIORITYNORMAL";	
	public static final String CALENDAR_EVENT_PRIORITYLOW = "CALENDAR.EVENT.PRIORITYLOW";	
	public static final String CALENDAR_EVENT_PRIORITYLOWEST = "CALENDAR.EVENT.PRIORITYLOWEST";	
	/**
	 * Its text means unclassified. It names the category used when an event has none chosen, so it
	 * should not collide with a user category name.
	 */
	public static final String CALENDAR_EVENT_DEFAULTCATEGORY = "CALENDAR.EVENT.DEFAULTCATEGORY";	
	/**
	 * The private flag's DESC row explains that other users are kept from seeing the event's
	 * details. It describes the effect rather than repeating the label.
	 */
	public static final String CALENDAR_EVENT_PRIVATE = "CALENDAR.EVENT.PRIVATE";	
	public static final String CALENDAR_EVENT_PRIVATE_DESC = "CALENDAR.EVENT.PRIVATE.DESC";	
	/**
	 * The six recurrence choices are: none, daily, weekly, two monthly forms and yearly. The two
	 * monthly rows differ only in their last word, one repeating on a fixed date and the other on
	 * a fixed weekday.
	 */
	public static final String CALENDAR_EVENT_REPEATNOREPEAT = "CALENDAR.EVENT.REPEATNOREPEAT";	
	public static final String CALENDAR_EVENT_REPEATDAILY = "CALENDAR.EVENT.REPEATDAILY";	
	public static final String CALENDAR_EVENT_REPEATWEEKLY = "CALENDAR.EVENT.REPEATWEEKLY";	
	public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES = "CALENDAR.EVENT.REPEATMONTHLYONDATES";	
	public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS = "CALENDAR.EVENT.REPEATMONTHLYONDAYS";	
	public static final String CALENDAR_EVENT_REPEATYEARLY = "CALENDAR.EVENT.REPEATYEARLY";	
	public static final String CALENDAR_EVENT_ATTENDEE = "CALENDAR.EVENT.ATTENDEE";	
	/**
	 * The form titles distinguish the create, details and edit dialogs for an event. The create
	 * title has the same text as CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC and
	 * ACTIVITY_CREATE_EVENT_DESC.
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
	 * Same text as CALENDAR.FORM.CREATECATEGORY with three dots added, so the two can be told
	 * apart where both are shown.
	 */
	public static final String CALENDAR_FORM_CREATECATEGORY_DOT = "CALENDAR.FORM.CREATECATEGORY_DOT";	
	public static final String CALENDAR_FORM_REPEATING = "CALENDAR.FORM.REPEATING";	
	public static final String CALENDAR_FORM_FREQUENCY = "CALENDAR.FORM.FREQUENCY";	
	/**
	 * The bracketed feminine ending lets one text precede either a masculine or feminine unit
	 * word, such as the day or week labels. The day, week and year labels likewise carry a
	 * bracketed plural ending for any count.
	 */
	public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";	
	public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";	
	public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";	
	public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";	
	public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";	
	/**
	 * The date-range keys label the start, the until date and a for-duration choice. The start
	 * key's text is an infinitive verb rather than a noun.
	 */
	public static final String CALENDAR_FORM_STARTANDENDDATE = "CALENDAR.FORM.STARTANDENDDATE";	
	public static final String CALENDAR_FORM_START = "CALENDAR.FORM.START";	
	public static final String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";	
	public static final String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";	
	public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";	
	public static final String CALENDAR_FORM_ATTENDEES = "CALENDAR.FORM.ATTENDEES";	
	public static final String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";	
	/**
	 * Its text is the same delete verb as CALENDAR.FORM.DELETE and the category remove and delete
	 * toolbar rows. Changing one does not change the others, because each key has its own row.
	 */
	public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";	
	public static final String CALENDAR_FORM_CREATE = "CALENDAR.FORM.CREATE";	
	public static final String CALENDAR_FORM_CANCEL = "CALENDAR.FORM.CANCEL";	
	/**
	 * Unlike the plain cancel key, this row names what is cancelled: the selection of a link. It
	 * is not interchangeable with CALENDAR.FORM.CANCEL.
	 */
	public static final String CALENDAR_FORM_CANCEL_LINK = "CALENDAR.FORM.CANCEL.LINK";	
	public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";	
	public static final String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";	
	public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";	
	public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";	
	public static final String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";	
	public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";	
	/**
	 * The delete confirmation is a title key plus a question key. The question ends with a
	 * question mark set directly after the last word, with no space before it.
	 */
	public static final String CALENDAR_FORM_DELETECONFIRM = "CALENDAR.FORM.DELETECONFIRM";	
	public static final String CALENDAR_FORM_DELETECONFIRMMSG = "CALENDAR.FORM.DELETECONFIRMMSG";	
	public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR = "CALENDAR.FORM.ADDTOPERSONALCALENDAR";	
	/**
	 * The two variants of adding to the personal calendar differ in whether pending edits are
	 * saved or thrown away first. Each is a full sentence ending with a full stop.
	 */
	public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";	
	public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";	
	public static final String CALENDAR_FORM_SENDEVENTDETAILS = "CALENDAR.FORM.SENDEVENTDETAILS";	
	/**
	 * The _TEXT keys hold one-word button labels, and their siblings hold the longer phrase. For
	 * the online meeting, the long form adds that the meeting starts now.
	 */
	public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT = "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";	
	public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT = "CALENDAR.FORM.STARTONLINEMEETING_TEXT";	
	public static final String CALENDAR_FORM_STARTONLINEMEETING = "CALENDAR.FORM.STARTONLINEMEETING";	
	public static final String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";	
	/**
	 * The mail keys cover the address field label, a sent confirmation and a failure message. The
	 * confirmation is a noun phrase without a full stop, while the failure is a sentence.
	 */
	public static final String CALENDAR_FORM_EMAILADDRESS = "CALENDAR.FORM.EMAILADDRESS";	
	public static final String CALENDAR_FORM_MAILSENDMESSAGE = "CALENDAR.FORM.MAILSENDMESSAGE";	
	public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE = "CALENDAR.FORM.ERRORMAILSENDMESSAGE";	
	/**
	 * Three sentences are split across two literals. The first ends with a space before the +, so
	 * the joined text reads normally: the event cannot be retrieved, it does not exist or was
	 * deleted, contact the administrator.
	 */
	public static final String CALENDAR_FORM_NOSUCHEVENT = "CALENDAR.FORM.NOSUCHEVENT";	
	/**
	 * Its text asks for a start time earlier than the end time. It expresses the same rule as
	 * CALENDAR.PREFERENCES.ERROR.TIME but for the event form.
	 */
	public static final String CALENDAR_FORM_STARTENDTIME = "CALENDAR.FORM.STARTENDTIME";	
	public static final String CALENDAR_FORM_SENDEMAIL = "CALENDAR.FORM.SENDEMAIL";	
	/**
	 * The created and updated rows each state what happened and then ask whether to send an email
	 * as well. The question ends the value, so no text should follow it when displayed.
	 */
	public static final String CALENDAR_FORM_CREATED_EMAIL = "CALENDAR.FORM.CREATED.EMAIL";	
	public static final String CALENDAR_FORM_UPDATED_EMAIL = "CALENDAR.FORM.UPDATED.EMAIL";	
	/**
	 * The two list shortdescs differ in scope. One lists every event of the day, and the other
	 * lists only the all-day activities, using the same word as CALENDAR.DAYEVENT.
	 */
	public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC = "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";	
	public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC = "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";	
	public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC = "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";	
	public static final String CALENDAR_TIMEBAR_CURRENTTIME = "CALENDAR.TIMEBAR.CURRENTTIME";	
	public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT = "CALENDAR.TIMEBAR.SCHEDULEEVENT";	
	/**
	 * Both online meeting rows end with a {0} placeholder for the meeting. Formatting with the
	 * argument Budget through MessageFormat places that word at the end. Neither row contains an
	 * apostrophe, so MessageFormat quoting does not alter them.
	 */
	public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING = "CALENDAR.TIMEBAR.STARTONLINEMEETING";	
	public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING = "CALENDAR.TIMEBAR.JOINONLINEMEETING";	
	/**
	 * The bare CREDENTIALNOTAVAILABLE rows hold short connection headings. The SHARED and PUBLIC
	 * variants are full error sentences that end by asking the user to contact the administrator.
	 */
	public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";	
	public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";	
	public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";	
	/**
	 * The enter-credential messages ask for a user name and password for the external application.
	 * Each is built from two literals whose break falls inside a phrase, with the space kept
	 * before the +.
	 */
	public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";	
	public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED = "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";	
	/**
	 * The server-not-available texts are three literals long. The conference variant adds a second
	 * option to continue without the conference service, matching CALENDAR.CONFIGURATION.CONTINUE.
	 */
	public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";	
	public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED = "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";	
	public static final String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";	
	public static final String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";	
	public static final String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";	
	public static final String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";	
	public static final String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED = "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";	
	public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";	
	/**
	 * Its text tells the user that web conferencing can be configured later in the preferences. It
	 * is offered as the alternative to entering conference credentials now.
	 */
	public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE = "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";	
	public static final String CALENDAR_CONFIGURATION_TRYAGAIN = "CALENDAR.CONFIGURATION.TRYAGAIN";	
	public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";	
	/**
	 * The title for the credential dialog names connection information for the external
	 * application. CALENDAR.CONFIGURATION.ENTERCREDENTIAL is the shorter action label that opens
	 * it.
	 */
	public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";	
	public static final String CALENDAR_CONFIGURATION_OK = "CALENDAR.CONFIGURATION.OK";	
	public static final String CALENDAR_CONFIGURATION_CANCEL = "CALENDAR.CONFIGURATION.CANCEL";	
	public static final String CALENDAR_CONFIGURATION_CONTINUE = "CALENDAR.CONFIGURATION.CONTINUE";	
	/**
	 * Its row contains {0} and writes each apostrophe as two quote characters.
	 * java.text.MessageFormat turns every doubled quote into one apostrophe, and a single quote
	 * would instead start a quoted section. Keep them doubled when editing this pattern.
	 */
	public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE = "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";	
	/**
	 * The relation keys name events for linking. The personal service has one link-to text, and
	 * the community service has separate texts for linking to an existing event and to a new one.
	 */
	public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME = "CALENDAR.REL.PERSONAL.DISPLAYNAME";	
	public static final String CALENDAR_REL_PERSONAL_OBJECTNAME = "CALENDAR.REL.PERSONAL.OBJECTNAME";	
	public static final String CALENDAR_REL_PERSONAL_LINKTO = "CALENDAR.REL.PERSONAL.LINKTO";	
	public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME = "CALENDAR.REL.COMMUNITY.DISPLAYNAME";	
	public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME = "CALENDAR.REL.COMMUNITY.OBJECTNAME";	
	public static final String CALENDAR_REL_COMMUNITY_LINKTO = "CALENDAR.REL.COMMUNITY.LINKTO";	
	public static final String CALENDAR_REL_COMMUNITY_LINKTONEW = "CALENDAR.REL.COMMUNITY.LINKTONEW";	
	/**
	 * The text row is an imperative for a button, and the description row is the third-person form
	 * of the same verb for help text.
	 */
	public static final String CALENDAR_RTC_TEXT = "CALENDAR.RTC.TEXT";	
	public static final String CALENDAR_RTC_DESCRIPTION = "CALENDAR.RTC.DESCRIPTION";	
	public static final String CALENDAR_INSTANT_CONFERENCE_TITLE = "CALENDAR.INSTANT.CONFERENCE.TITLE";	
	/**
	 * Its text reports that starting an instant conference failed. It pairs with
	 * CALENDAR.INSTANT.CONFERENCE.TITLE for the new instant conference dialog.
	 */
	public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED = "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";	
	/**
	 * EVENT_TITLE ends with a colon and has no placeholder. ORGANIZER through ENDTIME instead
	 * embed named tokens such as {organizer}. java.text.MessageFormat would reject those with
	 * IllegalArgumentException, because its argument index must be a number, so these rows need
	 * substitution by name.
	 */
	public static final String EVENT_TITLE = "EVENT_TITLE";	
	/**
	 * A space comes before each colon in these rows, following French punctuation, and sits
	 * between the label and its named placeholder.
	 */
	public static final String ORGANIZER = "ORGANIZER";	
	public static final String STARTENDTIME = "STARTENDTIME";	
	public static final String LOCATION = "LOCATION";	
	public static final String DETAILS = "DETAILS";	
	public static final String STARTTIME = "STARTTIME";	
	public static final String ENDTIME = "ENDTIME";	
	/**
	 * The LABEL_ keys hold the same words as the rows above without the colon or placeholder. They
	 * suit column or field labels where the value is shown separately.
	 */
	public static final String LABEL_TITLE = "LABEL_TITLE";	
	public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";	
	public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";	
	public static final String LABEL_LOCATION = "LABEL_LOCATION";	
	public static final String LABEL_DETAILS = "LABEL_DETAILS";	
	public static final String LABEL_STARTTIME = "LABEL_STARTTIME";	
	public static final String LABEL_ENDTIME = "LABEL_ENDTIME";	
	/**
	 * Its text is the same view verb as CATEGORY.FORM.FILTER.NAME, though the two are separate
	 * rows.
	 */
	public static final String NS_VIEW = "NS_VIEW";	
	/**
	 * The DESC_SUBJECT rows name the actor and the object through {actor[0]} and {object[0]}. The
	 * plain SUBJECT rows below consist of {object[0]} alone, so their output carries no French
	 * words at all.
	 */
	public static final String NS_CREATE_EVENT_DESC_SUBJECT = "NS_CREATE_EVENT_DESC_SUBJECT";	
	public static final String NS_UPDATE_EVENT_DESC_SUBJECT = "NS_UPDATE_EVENT_DESC_SUBJECT";	
	public static final String NS_DELETE_EVENT_DESC_SUBJECT = "NS_DELETE_EVENT_DESC_SUBJECT";	
	public static final String NS_CREATE_EVENT_SUBJECT = "NS_CREATE_EVENT_SUBJECT";	
	public static final String NS_UPDATE_EVENT_SUBJECT = "NS_UPDATE_EVENT_SUBJECT";	
	public static final String NS_DELETE_EVENT_SUBJECT = "NS_DELETE_EVENT_SUBJECT";	
	/**
	 * The three NS_ event headings are plural past forms: new, updated and deleted events. Each
	 * adjective agrees with the masculine plural noun.
	 */
	public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";	
	public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";	
	public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";	
	/**
	 * These keys keep lower-case words such as groupSpace and custId inside the string, while the
	 * field names are all upper case. Lookup is case-sensitive, so the string, not the field name,
	 * decides which row matches.
	 */
	public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.groupSpace.displayname";	
	public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.groupSpace.description";	
	public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.custId.displayname";	
	/**
	 * Its description states that the value is set automatically and must not be changed. The
	 * displayname row is the short field label shown beside it.
	 */
	public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.custId.description";	
	/**
	 * The NAME and DESC rows for each activity are close wordings. For create they are identical,
	 * while delete and update switch from the definite to the indefinite article.
	 */
	public static final String ACTIVITY_CREATE_EVENT_NAME = "ACTIVITY_CREATE_EVENT_NAME";	
	public static final String ACTIVITY_DELETE_EVENT_NAME = "ACTIVITY_DELETE_EVENT_NAME";	
	public static final String ACTIVITY_UPDATE_EVENT_NAME = "ACTIVITY_UPDATE_EVENT_NAME";	
	public static final String ACTIVITY_CREATE_EVENT_DESC = "ACTIVITY_CREATE_EVENT_DESC";	
	public static final String ACTIVITY_DELETE_EVENT_DESC = "ACTIVITY_DELETE_EVENT_DESC";	
	public static final String ACTIVITY_UPDATE_EVENT_DESC = "ACTIVITY_UPDATE_EVENT_DESC";	
	/**
	 * Its text is identical to NS_CREATE_EVENT_DESC_SUBJECT, and the delete and update pairs match
	 * in the same way.
	 */
	public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";	
	/**
	 * SUMMARY_BY_LIST places the listed objects in {object[0]}. SUMMARY_BY_COUNT uses
	 * {object[0].count}, so a count of 4 yields the actor, the created verb, 4 and the plural word
	 * for events. The noun is always plural in these rows.
	 */
	public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";	
	public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";	
	public static final String ACTIVITY_DELETE_EVENT = "ACTIVITY_DELETE_EVENT";	
	public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";	
	public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";	
	public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";	
	public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";	
	public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";	
	/**
	 * The comment and like rows use the same actor and object tokens as the event activities but
	 * no event word, so they apply to any object passed in.
	 */
	public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";	
	public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";	
	/**
	 * The PROVIDER_ keys label a per-calendar actions menu: show or edit, visibility, rename, open
	 * portal, create an event on it, remove, and add a calendar.
	 */
	public static final String PROVIDER_SHOWHIDE = "PROVIDER_SHOWHIDE";	
	public static final String PROVIDER_VISIBLE = "PROVIDER_VISIBLE";	
	/**
	 * Its text ends with three dots and offers to change the display name. PROVIDER_OLDNAME and
	 * PROVIDER_NEWNAME label the fields of that rename form.
	 */
	public static final String PROVIDER_RENAME = "PROVIDER_RENAME";	
	public static final String PROVIDER_OPEN = "PROVIDER_OPEN";	
	public static final String PROVIDER_CREATEEVENT = "PROVIDER_CREATEEVENT";	
	public static final String PROVIDER_REMOVE = "PROVIDER_REMOVE";	
	public static final String PROVIDER_ADD = "PROVIDER_ADD";	
	/**
	 * The four move texts reorder calendars one step up or down, or straight to the first or last
	 * position. The top and bottom rows are phrased as placing in a position rather than moving.
	 */
	public static final String PROVIDER_MOVEUP = "PROVIDER_MOVEUP";	
	public static final String PROVIDER_MOVEDOWN = "PROVIDER_MOVEDOWN";	
	public static final String PROVIDER_MOVETOP = "PROVIDER_MOVETOP";	
	public static final String PROVIDER_MOVEBOTTOM = "PROVIDER_MOVEBOTTOM";	
	public static final String PROVIDER_VIEWACTIONSMENU = "PROVIDER_VIEWACTIONSMENU";	
	public static final String PROVIDER_GROUPSPACE = "PROVIDER_GROUPSPACE";	
	public static final String PROVIDER_OLDNAME = "PROVIDER_OLDNAME";	
	public static final String PROVIDER_NEWNAME = "PROVIDER_NEWNAME";	
	/**
	 * The TF_LOV_ view choices cover day, month, week and list, each with a _DESC row describing
	 * the calendar view. There is no year entry here, although CALENDAR.YEAR exists.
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
	 * FULL, MINI and NONE name overlay styles. Their _DESC rows each say to use the full, minimal
	 * or no overlay style, and the NONE row is worded as a negative instruction.
	 */
	public static final String TF_LOV_FULL = "TF_LOV_FULL";	
	public static final String TF_LOV_MINI = "TF_LOV_MINI";	
	public static final String TF_LOV_NONE = "TF_LOV_NONE";	
	public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";	
	public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";	
	public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";	
	/**
	 * The category toolbar uses bare verbs for edit, delete and create. The CATEGORY.FORM rows
	 * below use longer phrases naming the category.
	 */
	public static final String CATEGORY_TOOLBARCOMMAND_EDIT = "CATEGORY.TOOLBARCOMMAND.EDIT";	
	public static final String CATEGORY_TOOLBARCOMMAND_DELETE = "CATEGORY.TOOLBARCOMMAND.DELETE";	
	public static final String CATEGORY_TOOLBARCOMMAND_CREATE = "CATEGORY.TOOLBARCOMMAND.CREATE";	
	public static final String CATEGORY_FORM_REMOVE = "CATEGORY.FORM.REMOVE";	
	public static final String CATEGORY_FORM_CANCEL = "CATEGORY.FORM.CANCEL";	
	public static final String CATEGORY_FORM_OK = "CATEGORY.FORM.OK";	
	/**
	 * Its text matches CALENDAR.FORM.CREATENEWCATEGORY and CALENDAR.FORM.CREATECATEGORY.
	 * CATEGORY.FORM.UPDATE and CATEGORY.FORM.EDIT differ only in the verb.
	 */
	public static final String CATEGORY_FORM_CREATE = "CATEGORY.FORM.CREATE";	
	public static final String CATEGORY_FORM_UPDATE = "CATEGORY.FORM.UPDATE";	
	public static final String CATEGORY_FORM_EDIT = "CATEGORY.FORM.EDIT";	
	public static final String CATEGORY_FORM_SAVE = "CATEGORY.FORM.SAVE";	
	public static final String CATEGORY_FORM_DELETE = "CATEGORY.FORM.DELETE";	
	public static final String CATEGORY_FORM_DELETECONFIRM = "CATEGORY.FORM.DELETECONFIRM";	
	/**
	 * A question ending in a question mark with no space before it, matching the event delete
	 * confirmation. CATEGORY.FORM.DELETECONFIRM is its title.
	 */
	public static final String CATEGORY_FORM_DELETECONFIRMMSG = "CATEGORY.FORM.DELETECONFIRMMSG";	
	/**
	 * NAME and COLUMN_NAME share one text, as do COLOR and COLUMN_COLOR. The column keys exist so
	 * a table heading can be reworded apart from the form field label.
	 */
	public static final String CATEGORY_FORM_NAME = "CATEGORY.FORM.NAME";	
	public static final String CATEGORY_FORM_COLOR = "CATEGORY.FORM.COLOR";	
	/**
	 * Its text is an instruction to use the colour. It labels the choice of whether a category
	 * applies its colour at all, separately from the colour value itself.
	 */
	public static final String CATEGORY_FORM_USECOLOR = "CATEGORY.FORM.USECOLOR";	
	public static final String CATEGORY_FORM_COLUMN_NAME = "CATEGORY.FORM.COLUMN.NAME";	
	public static final String CATEGORY_FORM_COLUMN_COLOR = "CATEGORY.FORM.COLUMN.COLOR";	
	/**
	 * The filter name is the view verb, and its DESC row explains that it sets the category
	 * filter.
	 */
	public static final String CATEGORY_FORM_FILTER_NAME = "CATEGORY.FORM.FILTER.NAME";	
	public static final String CATEGORY_FORM_FILTER_DESC = "CATEGORY.FORM.FILTER.DESC";	
	/**
	 * The header pair titles the portal event settings page and describes it as category
	 * management. They are the last keys defined in this bundle.
	 */
	public static final String CATEGORY_FORM_HDR_TITLE = "CATEGORY.FORM.HDR.TITLE";	
	public static final String CATEGORY_FORM_HDR_DESC = "CATEGORY.FORM.HDR.DESC";

}

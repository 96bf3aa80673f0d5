/*
 * Supplies the French (Canada) text for the announcement views as a list resource bundle: a static
 * table of key/value pairs that the standard ResourceBundle machinery reads through getContents.
 * When a caller asks ResourceBundle.getBundle for this base name with the fr_CA locale, the
 * library instantiates this class, calls getContents to build its lookup map, and then answers
 * getString by exact key match. The public String constants repeat each key of the table, so
 * calling code can name a key without spelling out the literal. That only works while each
 * constant's value equals a key in the table.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class reflectively, so it needs the public no-argument constructor that
 * Java supplies implicitly. Keys absent from this table fall through to whatever parent bundle
 * getBundle chains for broader locales. A missing translation therefore shows the parent's text
 * or, if no bundle in the chain holds the key, raises a MissingResourceException.
 */
public class AnnouncementBundle_fr_CA extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy, so every instance reads the same
     * rows. ListResourceBundle turns the rows into its key map on first lookup, and a row with a
     * null key or value fails that step with a NullPointerException.
     */
    public Object[][] getContents (){
        return contents;
    }

    static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"Announcements", "Annonces"},
      {"AnnouncementViewer", "Annonce"},
      {"announcement.announcement", "Annonce"},
      {"announcement.more", "Plus"},
      {"announcement.details", "D\u00e9tails"},
      {"announcement.createNewAnnouncement", "Cr\u00e9er une annonce"},
      {"announcement.createAnnouncement", "Cr\u00e9er une annonce"},
      {"announcement.to", "\u00c0"},
      {"announcement.cc", "Cc"},
      {"announcement.from", "De"},
      {"announcement.date", "Date"},
      {"announcement.more.content", "..."},
      {"announcement.extapp.login", "Connexion \u00e0 l'annonce"},
      {"announcement.of", "de"},
      {"announcement.subject", "Objet"},
      {"announcement.firstPage", "Premi\u00e8re page"},
      {"announcement.lastPage", "Derni\u00e8re page"},
      {"announcement.nextPage", "Page suivante"},
      {"announcement.previousPage", "Page pr\u00e9c\u00e9dente"},
      {"announcement.messageBody", "Corps du message"},
      {"announcement.attachments", "Fichiers joints"},
      {"announcement.attachFiles", "Joindre des fichiers"},
      {"announcement.lastRefresh", "Derni\u00e8re actualisation"},
      {"announcement.refreshAnnouncements", "Actualiser les annonces"},
      {"announcement.manage", "Ouvrir le gestionnaire d'annonces"},
      {"announcement.startLabel", "Date de validit\u00e9 de l'annonce"},
      {"announcement.startNow", "Rendre active maintenant"},
      {"announcement.startDate", "Rendre active \u00e0 une date sp\u00e9cifique"},
      {"announcement.relationshipStartDate", "Publi\u00e9"},
      {"announcement.expireLabel", "Date d'expiration de l'annonce"},
      {"announcement.neverExpire", "Validit\u00e9 permanente"},
      {"announcement.defaultExpire", "Expiration dans (jours)"},
      {"announcement.defaultExpire_errorMessage", "La valeur {1} ne correspond pas au sch\u00e9ma attendu : {2}. Elle doit \u00eatre comprise entre 0 et 1 000"},
      {"announcement.defaultExpire_hint", "La valeur peut \u00eatre comprise entre 1 et 999"},
      {"announcement.expireDate", "Expiration \u00e0 une date sp\u00e9cifique"},
      {"announcement.relationshipExpireDate", "Expiration"},
      {"announcement.sendMailTitle", "Envoyer un courriel"},
      {"announcement.sendMailConfirmation", "L'annonce a \u00e9t\u00e9 publi\u00e9e. Souhaitez-vous \u00e9galement l'envoyer par courriel aux membres du portail?"},
      {"announcement.announcement_table", "Affiche la liste des annonces"},
      {"announcement.link_existing", "Lien vers l'annonce existante"},
      {"announcement.link", "Lien"},
      {"announcement.by", "Par"},
      {"announcement.on", "Le"},
      {"announcement.create", "Cr\u00e9er"},
      {"announcement.update", "Mettre \u00e0 jour"},
      {"announcement.cancel", "Annuler"},
      {"announcement.refresh", "Actualiser"},
      {"announcement.delete", "Supprimer"},
      {"announcement.apply", "Appliquer"},
      {"announcement.edit", "Modifier"},
      {"announcement.save", "Enregistrer"},
      {"announcement.ok", "OK"},
      {"announcement.yes", "Oui"},
      {"announcement.no", "Non"},
      {"announcement.close", "Fermer"},
      {"announcement.config.title", "Param\u00e8tres du service d'annonce"},
      {"announcement.config.container", "Forum"},
      {"announcement.config.container_details", "ID forum utilis\u00e9 pour enregistrer toutes les annonces du portail."},
      {"announcement.parent_id.label", "ID forum"},
      {"announcement.parent_id_validation.message", "Valeur non valide. L'ID forum doit \u00eatre un nombre entier."},
      {"announcement.parent_id_validation_positive.message", "Valeur non valide. L'ID forum doit \u00eatre un nombre entier positif."},
      {"announcement.parent_id_lov.label", "Choisir un forum pour le portail"},
      {"announcement.editSettings", "Annonces - Modifier les param\u00e8tres"},
      {"announcement.show", "Afficher"},
      {"announcement.showAnnouncementsFor", "Afficher les annonces pour"},
      {"announcement.today", "Aujourd'hui"},
      {"announcement.since_yesterday", "Depuis hier"},
      {"announcement.last_7_days", "7 derniers jours"},
      {"announcement.last_30_days", "30 derniers jours"},
      {"announcement.all", "Tout"},
      {"announcement.preference", "Pr\u00e9f\u00e9rence"},
      {"announcement.personalize", "Personnaliser"},
      {"announcement.editAnnouncement", "Modifier une annonce"},
      {"announcement.deleteAnnouncement", "Supprimer une annonce"},
      {"announcement.deleteConfirmation", "Voulez-vous supprimer cette annonce?"},
      {"announcement.noAnnouncementsFound", "Aucune annonce trouv\u00e9e."},
      {"announcement.service.name", "Annonces"},
      {"announcement.service.description", "Service d'annonce Oracle WebCenter"},
      {"announcement.first", "Premier"},
      {"announcement.next", "Suivant"},
      {"announcement.previous", "Pr\u00e9c\u00e9dent"},
      {"announcement.last", "Dernier"},
      {"announcement.exception_handler.title", "Erreur d'annonce"},
      {"announcement.cause.title", "Cause"},
      {"announcement.action.title", "Action"},
      {"announcement.details.title", "D\u00e9tails"},
      {"announcement.rss", "S'abonner \u00e0 cette liste d'annonces \u00e0 l'aide de RSS"},
      {"announcement.choice", "Choix"},
      {"announcement.active", "Active"},
      {"announcement.future", "Future"},
      {"announcement.expired", "Expir\u00e9e"},
      {"announcement.moreAnnouncements", "Plus d'annonces..."},
      {"MAIN_VIEW_TASKFLOW.parentId.displayname", "ID forum"},
      {"MAIN_VIEW_TASKFLOW.parentId.description", "ID forum utilis\u00e9 pour cr\u00e9er les annonces dans le serveur de discussions dorsal. S'il n'y a aucune valeur, l'ID forum associ\u00e9 au portail courant est utilis\u00e9. Les annonces globales (syst\u00e8me) seront retourn\u00e9es dans la page d'accueil du portail."},
      {"MINI_VIEW_TASKFLOW.parentId.displayname", "ID forum"},
      {"MINI_VIEW_TASKFLOW.parentId.description", "ID forum utilis\u00e9 pour cr\u00e9er les annonces dans le serveur de discussions dorsal. S'il n'y a aucune valeur, l'ID forum associ\u00e9 au portail courant est utilis\u00e9. Les annonces globales (syst\u00e8me) seront retourn\u00e9es dans la page d'accueil du portail."},
      {"MINI_VIEW_TASKFLOW.freeFlowView.displayname", "Vue de contenu uniquement"},
      {"MINI_VIEW_TASKFLOW.freeFlowView.description", "Valeur bool\u00e9enne permettant d'indiquer si le titre de l'annonce doit \u00eatre supprim\u00e9 et si seul son contenu doit appara\u00eetre. Entrez Vrai pour supprimer le titre et Faux pour l'afficher."},
      {"MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname", "Nombre d'annonces d\u00e9velopp\u00e9es"},
      {"MINI_VIEW_TASKFLOW.expandedAnnouncements.description", "Nombre d'annonces dont les d\u00e9tails sont affich\u00e9s. Une fois que ce nombre a \u00e9t\u00e9 atteint, seuls les titres des annonces apparaissent. Vous ne pouvez utiliser cette option que lorsque le param\u00e8tre Vue de contenu est r\u00e9gl\u00e9 \u00e0 Faux."},
      {"MINI_VIEW_TASKFLOW.truncateAt.displayname", "Longueur d'annonce"},
      {"MINI_VIEW_TASKFLOW.truncateAt.description", "Nombre de caract\u00e8res \u00e0 afficher dans les d\u00e9tails d'une annonce. Vous ne pouvez utiliser cette option que lorsque le param\u00e8tre Vue de contenu est r\u00e9gl\u00e9 \u00e0 Faux."},
      {"ANNOUNCEMENT_SERVICE_NOT_AVAILABLE", "L'annonce n'est pas disponible. R\u00e9essayez ult\u00e9rieurement ou, si le probl\u00e8me persiste, communiquez avec l'administrateur de syst\u00e8me."},
      {"ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED", "L'utilisateur n'est pas autoris\u00e9."},
      {"ANNOUNCEMENT_SERVICE_EXCEPTION", "Erreur lors de l'initialisation du service d'annonce. Pour plus d'informations, communiquez avec l'administrateur de syst\u00e8me."}
    };

    /**
     * Names the first table row, whose value is the String "true" rather than a Boolean, so a
     * reader must compare text. That key is stored and looked up exactly like the display strings.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key lookup is exact and case-sensitive, so "Announcements" here and
     * "announcement.announcement" below are distinct entries, even though both hold announcement
     * wording.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";
    /**
     * Each constant name is its key upper-cased with dots turned into underscores, e.g.
     * "announcement.more.content" becomes ANNOUNCEMENT_MORE_CONTENT. A key that already uses
     * underscores, such as "announcement.parent_id.label", gives ANNOUNCEMENT_PARENT_ID_LABEL. Two
     * keys that differ only by a dot versus an underscore would therefore need the same constant
     * name.
     */
    public static final String ANNOUNCEMENT_ANNOUNCEMENT = 
        "announcement.announcement";
    public static final String ANNOUNCEMENT_MORE = "announcement.more";
    public static final String ANNOUNCEMENT_DETAILS = "announcement.details";
    public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT = 
        "announcement.createNewAnnouncement";
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = 
        "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_TO = "announcement.to";
    public static final String ANNOUNCEMENT_CC = "announcement.cc";
    public static final String ANNOUNCEMENT_FROM = "announcement.from";
    public static final String ANNOUNCEMENT_DATE = "announcement.date";
    /**
     * The value for this key is three ASCII periods, not a single ellipsis character.
     */
    public static final String ANNOUNCEMENT_MORE_CONTENT = 
        "announcement.more.content";
    public static final String ANNOUNCEMENT_EXTAPP_LOGIN = 
        "announcement.extapp.login";
    public static final String ANNOUNCEMENT_OF = "announcement.of";
    public static final String ANNOUNCEMENT_SUBJECT = "announcement.subject";
    /**
     * These page-navigation keys hold full labels such as "Première page". The shorter
     * first/next/previous/last keys further down hold single words such as "Premier". Picking the
     * wrong constant changes the label shown.
     */
    public static final String ANNOUNCEMENT_FIRSTPAGE = 
        "announcement.firstPage";
    public static final String ANNOUNCEMENT_LASTPAGE = "announcement.lastPage";
    public static final String ANNOUNCEMENT_NEXTPAGE = "announcement.nextPage";
    public static final String ANNOUNCEMENT_PREVIOUSPAGE = 
        "announcement.previousPage";
    public static final String ANNOUNCEMENT_MESSAGEBODY = 
        "announcement.messageBody";
    public static final String ANNOUNCEMENT_ATTACHMENTS = 
        "announcement.attachments";
    public static final String ANNOUNCEMENT_ATTACHFILES = 
        "announcement.attachFiles";
    public static final String ANNOUNCEMENT_LASTREFRESH = 
        "announcement.lastRefresh";
    public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS = 
        "announcement.refreshAnnouncements";
    public static final String ANNOUNCEMENT_MANAGE = "announcement.manage";
    public static final String ANNOUNCEMENT_STARTLABEL = 
        "announcement.startLabel";
    public static final String ANNOUNCEMENT_STARTNOW = "announcement.startNow";
    public static final String ANNOUNCEMENT_STARTDATE = 
        "announcement.startDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE = 
        "announcement.relationshipStartDate";
    public static final String ANNOUNCEMENT_EXPIRELABEL = 
        "announcement.expireLabel";
    public static final String ANNOUNCEMENT_NEVEREXPIRE = 
        "announcement.neverExpire";
    /**
     * The French text for this key names the unit as days, so a number entered beside this label
     * is read as a day count.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE = 
        "announcement.defaultExpire";
    /**
     * The value holds MessageFormat placeholders {1} and {2} but no {0}. If formatted with
     * MessageFormat, the arguments at index 1 and 2 fill them and the one at index 0 is ignored.
     * For example, arguments ("x", "1500", "n") give "La valeur 1500 ne correspond pas au schéma
     * attendu : n. ...". The text has no apostrophe, so MessageFormat quoting does not swallow the
     * placeholders. Adding one, such as "l'", would require doubling it.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE = 
        "announcement.defaultExpire_errorMessage";
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT = 
        "announcement.defaultExpire_hint";
    public static final String ANNOUNCEMENT_EXPIREDATE = 
        "announcement.expireDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE = 
        "announcement.relationshipExpireDate";
    public static final String ANNOUNCEMENT_SENDMAILTITLE = 
        "announcement.sendMailTitle";
    /**
     * This value contains apostrophes ("L'annonce", "l'envoyer"), and MessageFormat would treat
     * them as quote characters and drop them. It has no placeholders, so plain getString returns
     * it unchanged.
     */
    public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION = 
        "announcement.sendMailConfirmation";
    public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE = 
        "announcement.announcement_table";
    public static final String ANNOUNCEMENT_LINK_EXISTING = 
        "announcement.link_existing";
    public static final String ANNOUNCEMENT_LINK = "announcement.link";
    public static final String ANNOUNCEMENT_BY = "announcement.by";
    public static final String ANNOUNCEMENT_ON = "announcement.on";
    public static final String ANNOUNCEMENT_CREATE = "announcement.create";
    public static final String ANNOUNCEMENT_UPDATE = "announcement.update";
    public static final String ANNOUNCEMENT_CANCEL = "announcement.cancel";
    public static final String ANNOUNCEMENT_REFRESH = "announcement.refresh";
    public static final String ANNOUNCEMENT_DELETE = "announcement.delete";
    public static final String ANNOUNCEMENT_APPLY = "announcement.apply";
    public static final String ANNOUNCEMENT_EDIT = "announcement.edit";
    public static final String ANNOUNCEMENT_SAVE = "announcement.save";
    public static final String ANNOUNCEMENT_OK = "announcement.ok";
    public static final String ANNOUNCEMENT_YES = "announcement.yes";
    public static final String ANNOUNCEMENT_NO = "announcement.no";
    public static final String ANNOUNCEMENT_CLOSE = "announcement.close";
    public static final String ANNOUNCEMENT_CONFIG_TITLE = 
        "announcement.config.title";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER = 
        "announcement.config.container";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS = 
        "announcement.config.container_details";
    public static final String ANNOUNCEMENT_PARENT_ID_LABEL = 
        "announcement.parent_id.label";
    /**
     * Forum-ID input has two separate messages in the table. One is for text that is not an
     * integer, and the next is for an integer that is not positive. Each case has its own key and
     * constant.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE = 
        "announcement.parent_id_validation.message";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE = 
        "announcement.parent_id_validation_positive.message";
    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL = 
        "announcement.parent_id_lov.label";
    public static final String ANNOUNCEMENT_EDITSETTINGS = 
        "announcement.editSettings";
    public static final String ANNOUNCEMENT_SHOW = "announcement.show";
    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR = 
        "announcement.showAnnouncementsFor";
    /**
     * The time-range choices (today, since yesterday, last 7 days, last 30 days, all) exist here
     * only as display text. This class computes no date ranges from them.
     */
    public static final String ANNOUNCEMENT_TODAY = "announcement.today";
    public static final String ANNOUNCEMENT_SINCE_YESTERDAY = 
        "announcement.since_yesterday";
    public static final String ANNOUNCEMENT_LAST_7_DAYS = 
        "announcement.last_7_days";
    public static final String ANNOUNCEMENT_LAST_30_DAYS = 
        "announcement.last_30_days";
    public static final String ANNOUNCEMENT_ALL = "announcement.all";
    public static final String ANNOUNCEMENT_PREFERENCE = 
        "announcement.preference";
    public static final String ANNOUNCEMENT_PERSONALIZE = 
        "announcement.personalize";
    public static final String ANNOUNCEMENT_EDITANNOUNCEMENT = 
        "announcement.editAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = 
        "announcement.deleteAnnouncement";
    public static final String ANNOUNCEMENT_DELETECONFIRMATION = 
        "announcement.deleteConfirmation";
    public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND = 
        "announcement.noAnnouncementsFound";
    public static final String ANNOUNCEMENT_SERVICE_NAME = 
        "announcement.service.name";
    public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION = 
        "announcement.service.description";
    public static final String ANNOUNCEMENT_FIRST = "announcement.first";
    public static final String ANNOUNCEMENT_NEXT = "announcement.next";
    public static final String ANNOUNCEMENT_PREVIOUS = "announcement.previous";
    public static final String ANNOUNCEMENT_LAST = "announcement.last";
    public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE = 
        "announcement.exception_handler.title";
    public static final String ANNOUNCEMENT_CAUSE_TITLE = 
        "announcement.cause.title";
    public static final String ANNOUNCEMENT_ACTION_TITLE = 
        "announcement.action.title";
    public static final String ANNOUNCEMENT_DETAILS_TITLE = 
        "announcement.details.title";
    public static final String ANNOUNCEMENT_RSS = "announcement.rss";
    public static final String ANNOUNCEMENT_CHOICE = "announcement.choice";
    /**
     * "Active", "Future" and "Expirée" are feminine forms that agree with "annonce". The key names
     * carry no gender, so reusing these keys for a masculine noun would show the wrong grammar in
     * this locale.
     */
    public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";
    public static final String ANNOUNCEMENT_FUTURE = "announcement.future";
    public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";
    public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS = 
        "announcement.moreAnnouncements";
    /**
     * The MAIN_VIEW_TASKFLOW and MINI_VIEW_TASKFLOW parentId descriptions have identical text
     * under separate keys. Editing one leaves the other as it is.
     */
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = 
        "MAIN_VIEW_TASKFLOW.parentId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION = 
        "MAIN_VIEW_TASKFLOW.parentId.description";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = 
        "MINI_VIEW_TASKFLOW.parentId.displayname";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION = 
        "MINI_VIEW_TASKFLOW.parentId.description";
    /**
     * The freeFlowView description tells users to enter Vrai or Faux. Those words are only display
     * text here, and nothing in this class parses them.
     */
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME = 
        "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION = 
        "MINI_VIEW_TASKFLOW.freeFlowView.description";
    /**
     * The expandedAnnouncements and truncateAt descriptions both say they apply only when the
     * content-view setting is Faux. That dependency is stated in the text only and is not enforced
     * by this class.
     */
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME = 
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION = 
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME = 
        "MINI_VIEW_TASKFLOW.truncateAt.displayname";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION = 
        "MINI_VIEW_TASKFLOW.truncateAt.description";
    /**
     * The last three keys are upper-case with underscores, unlike the dotted keys above, so their
     * constant names equal the key strings exactly. A lookup with a dotted or lower-case variant
     * would not find them.
     */
    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE = 
        "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
    public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED = 
        "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
    public static final String ANNOUNCEMENT_SERVICE_EXCEPTION = 
        "ANNOUNCEMENT_SERVICE_EXCEPTION";
}

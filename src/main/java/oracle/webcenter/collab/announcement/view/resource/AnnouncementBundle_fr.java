/*
 * Supplies French text for the announcement views through the standard ListResourceBundle
 * mechanism. getContents hands back one static table of key and value pairs, and the public String
 * constants repeat each key so callers can ask for a message by constant rather than by literal.
 * ResourceBundle.getBundle picks this class when the requested locale is French, because the class
 * name ends in _fr. Any key this class does not hold is sought in the parent bundles that
 * getBundle chains behind it, if there are any.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * Instances are normally made by ResourceBundle.getBundle through reflection, which needs the
 * public no-argument constructor that Java supplies here because none is declared.
 */
public class AnnouncementBundle_fr extends ListResourceBundle {
    /**
     * Called by ListResourceBundle the first time a key is looked up. It copies the pairs into its
     * own map and serves later lookups from that map, so edits to the array after that point are
     * not seen by a loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    /**
     * Each row is a pair: a String key in column 0 and its French text in column 1. When
     * ListResourceBundle loads the rows it rejects a null key or value with a
     * NullPointerException. If a key appeared twice, the later row would replace the earlier one
     * in its map. Row order does not affect lookup. The first row is an ordinary entry whose value
     * is the text true, returned by getString like any other message. Values that span several
     * source lines are single compile-time strings.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
{"Announcements", "Annonces"}, 
{"AnnouncementViewer", "Annonce"}, 
{"announcement.announcement", "Annonce"}, 
{"announcement.more", "Plus"}, 
{"announcement.details", "Détails"}, 
{"announcement.createNewAnnouncement", "Créer une annonce"}, 
{"announcement.createAnnouncement", "Créer une annonce"}, 
{"announcement.to", "A"}, 
{"announcement.cc", "Cc"}, 
{"announcement.from", "De"}, 
{"announcement.date", "Date"}, 
{"announcement.more.content", "..."}, 
{"announcement.extapp.login", "Connexion à l'annonce"}, 
{"announcement.of", "sur"}, 
{"announcement.subject", "Objet"}, 
{"announcement.firstPage", "Première page"}, 
{"announcement.lastPage", "Dernière page"}, 
{"announcement.nextPage", "Page suivante"}, 
{"announcement.previousPage", "Page précédente"}, 
{"announcement.messageBody", "Corps du message"}, 
{"announcement.attachments", "Pièces jointes"}, 
{"announcement.attachFiles", "Joindre des fichiers"}, 
{"announcement.lastRefresh", "Dernière actualisation"}, 
{"announcement.refreshAnnouncements", "Actualiser les annonces"}, 
{"announcement.manage", "Ouvrir le gestionnaire d'annonces"}, 
{"announcement.startLabel", "Date de validité de l'annonce"}, 
{"announcement.startNow", "Rendre active maintenant"}, 
{"announcement.startDate", "Rendre active à une date spécifique"}, 
{"announcement.relationshipStartDate", "Envoyé"}, 
{"announcement.expireLabel", "Date d'expiration de l'annonce"}, 
{"announcement.neverExpire", "N'expire jamais"}, 
{"announcement.defaultExpire", "Expiration dans (jours)"}, 
{"announcement.defaultExpire_errorMessage", "La valeur {1} ne correspond pas au motif attendu : {2}. Elle doit être comprise entre 0 et 1 000"}, 
{"announcement.defaultExpire_hint", "La valeur peut être comprise entre 1 et 999"}, 
{"announcement.expireDate", "Expiration à une date spécifique"}, 
{"announcement.relationshipExpireDate", "Expiration"}, 
{"announcement.sendMailTitle", "Envoyer le courrier"}, 
{"announcement.sendMailConfirmation", "L'annonce a été envoyée. Voulez-vous également l'envoyer par courriel aux membres du portail ?"}, 
{"announcement.announcement_table", "Affiche la liste des annonces"}, 
{"announcement.link_existing", "Lien vers l'annonce existante"}, 
{"announcement.link", "Lien"}, 
{"announcement.by", "Par"}, 
{"announcement.on", "Le"}, 
{"announcement.create", "Créer"}, 
{"announcement.update", "Mettre à jour"}, 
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
{"announcement.config.title", "Paramètres du service d'annonce"}, 
{"announcement.config.container", "Forum"}, 
{"announcement.config.container_details", "ID du forum"
                                            + " "
                                            + "sous lequel toutes les annonces du portail"
                                            + " "
                                            + "sont stockées."}, 
{"announcement.parent_id.label", "ID de forum"}, 
{"announcement.parent_id_validation.message", "Valeur non valide. L'ID de forum doit être un entier."}, 
{"announcement.parent_id_validation_positive.message", "Valeur non valide. L'ID de forum doit être un entier positif."}, 
{"announcement.parent_id_lov.label", "Sélectionner un forum pour le portail"}, 
{"announcement.editSettings", "Annonces - Modifier les paramètres"}, 
{"announcement.show", "Afficher"}, 
{"announcement.showAnnouncementsFor", "Afficher les annonces pour"}, 
{"announcement.today", "Aujourd'hui"}, 
{"announcement.since_yesterday", "Depuis hier"}, 
{"announcement.last_7_days", "7 derniers jours"}, 
{"announcement.last_30_days", "30 derniers jours"}, 
{"announcement.all", "Tout"}, 
{"announcement.preference", "Préférence"}, 
{"announcement.personalize", "Personnaliser"}, 
{"announcement.editAnnouncement", "Modifier une annonce"}, 
{"announcement.deleteAnnouncement", "Supprimer une annonce"}, 
{"announcement.deleteConfirmation", "Voulez-vous supprimer cette annonce ?"}, 
{"announcement.noAnnouncementsFound", "Aucune annonce trouvée."}, 
{"announcement.service.name", "Annonces"}, 
{"announcement.service.description", "Service d'annonce Oracle WebCenter"}, 
{"announcement.first", "Premier"}, 
{"announcement.next", "Suivant"}, 
{"announcement.previous", "Précédent"}, 
{"announcement.last", "Dernier"}, 
{"announcement.exception_handler.title", "Erreur d'annonce"}, 
{"announcement.cause.title", "Cause"}, 
{"announcement.action.title", "Action"}, 
{"announcement.details.title", "Détails"}, 
{"announcement.rss", "S'abonner à cette liste d'annonces à l'aide de RSS"}, 
{"announcement.choice", "Choix"}, 
{"announcement.active", "Active"}, 
{"announcement.future", "Future"}, 
{"announcement.expired", "Arrivée à expiration"}, 
{"announcement.moreAnnouncements", "Plus d'annonces..."}, 
{"MAIN_VIEW_TASKFLOW.parentId.displayname", "ID de forum"}, 
{"MAIN_VIEW_TASKFLOW.parentId.description", "ID de forum sous lequel les annonces sont créées dans le serveur de discussions back-end."
                                            + " "
                                            + "Si aucune valeur n'est indiquée, l'ID de forum associé au portail en cours est utilisé."
                                            + " "
                                            + "Pour le portail d'accueil, des annonces globales (système) sont renvoyées."}, 
{"MINI_VIEW_TASKFLOW.parentId.displayname", "ID de forum"}, 
{"MINI_VIEW_TASKFLOW.parentId.description", "ID de forum sous lequel les annonces sont créées dans le serveur de discussions back-end."
                                            + " "
                                            + "Si aucune valeur n'est indiquée, l'ID de forum associé au portail en cours est utilisé."
                                            + " "
                                            + "Pour le portail d'accueil, des annonces globales (système) sont renvoyées."}, 
{"MINI_VIEW_TASKFLOW.freeFlowView.displayname", "Vue de contenu uniquement"}, 
{"MINI_VIEW_TASKFLOW.freeFlowView.description", "Valeur booléenne permettant d'indiquer si le"
                                                 + " "
                                                 + "titre de l'annonce doit être enlevé et si seul son contenu doit apparaître."
                                                 + " "
                                                 + "Entrez True pour enlever le titre et False pour l'afficher."}, 
{"MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname", "Nombre d'annonces développées"}, 
{"MINI_VIEW_TASKFLOW.expandedAnnouncements.description", "Nombre d'annonces dont les détails sont affichés."
                                                         + " "
                                                         + "Une fois que ce nombre a été atteint, seuls les titres des annonces apparaissent."
                                                         + " "
                                                         + "Vous ne pouvez utiliser cette option que lorsque le paramètre Vue de contenu uniquement est défini sur False."}, 
{"MINI_VIEW_TASKFLOW.truncateAt.displayname", "Longueur d'annonce"}, 
{"MINI_VIEW_TASKFLOW.truncateAt.description", "Nombre de caractères à afficher dans les détails d'une annonce. "
                                               + "Vous ne pouvez utiliser cette option que lorsque le paramètre Vue de contenu uniquement est défini sur False."}, 
{"ANNOUNCEMENT_SERVICE_NOT_AVAILABLE", "L'annonce n'est pas disponible. Réessayez ultérieurement. Si le problème persiste, contactez l'administrateur système."}, 
{"ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED", "L'utilisateur n'est pas autorisé."}, 
{"ANNOUNCEMENT_SERVICE_EXCEPTION", "Erreur lors de l'initialisation du service d'annonce. Pour plus d'informations, contactez l'administrateur système."}, 
    };

    /**
     * Key of the flag row that opens the table. Its value is the String true, not a Boolean, so
     * anything reading it gets text back, for example from getString, and has to compare or parse
     * that text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * From here on each constant holds exactly the key of one row in contents, spelled the same
     * way including case and dots, so getString with the constant returns that row's text.
     * Renaming a key means changing both the row and its constant. Otherwise getString throws
     * MissingResourceException when no bundle in the chain has the key.
     */
    public static final String ANNOUNCEMENTS = "Announcements";

    public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";

    public static final String ANNOUNCEMENT_ANNOUNCEMENT = "announcement.announcement";

    public static final String ANNOUNCEMENT_MORE = "announcement.more";

    public static final String ANNOUNCEMENT_DETAILS = "announcement.details";

    public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT = "announcement.createNewAnnouncement";

    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";

    public static final String ANNOUNCEMENT_TO = "announcement.to";

    public static final String ANNOUNCEMENT_CC = "announcement.cc";

    public static final String ANNOUNCEMENT_FROM = "announcement.from";

    public static final String ANNOUNCEMENT_DATE = "announcement.date";

    /**
     * Maps to an ellipsis of three dots, while announcement.more maps to the word Plus; the two
     * are separate keys and neither falls back to the other.
     */
    public static final String ANNOUNCEMENT_MORE_CONTENT = "announcement.more.content";

    public static final String ANNOUNCEMENT_EXTAPP_LOGIN = "announcement.extapp.login";

    /**
     * Maps to the single word sur with no placeholders, so any numbers shown around it have to be
     * joined by the caller.
     */
    public static final String ANNOUNCEMENT_OF = "announcement.of";

    public static final String ANNOUNCEMENT_SUBJECT = "announcement.subject";

    /**
     * These four page keys and the four from announcement.first to announcement.last further down
     * hold different French words, so swapping one group for the other changes the displayed text.
     */
    public static final String ANNOUNCEMENT_FIRSTPAGE = "announcement.firstPage";

    public static final String ANNOUNCEMENT_LASTPAGE = "announcement.lastPage";

    public static final String ANNOUNCEMENT_NEXTPAGE = "announcement.nextPage";

    public static final String ANNOUNCEMENT_PREVIOUSPAGE = "announcement.previousPage";

    public static final String ANNOUNCEMENT_MESSAGEBODY = "announcement.messageBody";

    public static final String ANNOUNCEMENT_ATTACHMENTS = "announcement.attachments";

    public static final String ANNOUNCEMENT_ATTACHFILES = "announcement.attachFiles";

    public static final String ANNOUNCEMENT_LASTREFRESH = "announcement.lastRefresh";

    public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS = "announcement.refreshAnnouncements";

    public static final String ANNOUNCEMENT_MANAGE = "announcement.manage";

    public static final String ANNOUNCEMENT_STARTLABEL = "announcement.startLabel";

    public static final String ANNOUNCEMENT_STARTNOW = "announcement.startNow";

    public static final String ANNOUNCEMENT_STARTDATE = "announcement.startDate";

    public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE = "announcement.relationshipStartDate";

    public static final String ANNOUNCEMENT_EXPIRELABEL = "announcement.expireLabel";

    public static final String ANNOUNCEMENT_NEVEREXPIRE = "announcement.neverExpire";

    /**
     * The keys announcement.defaultExpire, its _errorMessage and its _hint share one base name.
     * The latter two are found only by their own full keys, since ResourceBundle does no suffix or
     * prefix matching.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE = "announcement.defaultExpire";

    /**
     * Its text carries the placeholders {1} and {2} but no {0}, so a caller formatting it with
     * MessageFormat.format(text, a, b, c) fills only b and c. With b as 42 and c as [0-9]+ the
     * result reads La valeur 42 ne correspond pas au motif attendu : [0-9]+. followed by the range
     * sentence. The text holds no apostrophe, which matters because MessageFormat treats a single
     * quote as an escape.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE = "announcement.defaultExpire_errorMessage";

    /**
     * Plain text with no placeholders, so it can be shown as returned without formatting.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT = "announcement.defaultExpire_hint";

    public static final String ANNOUNCEMENT_EXPIREDATE = "announcement.expireDate";

    public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE = "announcement.relationshipExpireDate";

    public static final String ANNOUNCEMENT_SENDMAILTITLE = "announcement.sendMailTitle";

    public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION = "announcement.sendMailConfirmation";

    public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE = "announcement.announcement_table";

    public static final String ANNOUNCEMENT_LINK_EXISTING = "announcement.link_existing";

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

    public static final String ANNOUNCEMENT_CONFIG_TITLE = "announcement.config.title";

    public static final String ANNOUNCEMENT_CONFIG_CONTAINER = "announcement.config.container";

    /**
     * The row for this key is built from five literals joined with single spaces at compile time,
     * giving ID du forum sous lequel toutes les annonces du portail sont stockées. as one string.
     * Dropping one of the space pieces would run two words together.
     */
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS = "announcement.config.container_details";

    public static final String ANNOUNCEMENT_PARENT_ID_LABEL = "announcement.parent_id.label";

    /**
     * The text of this key says the forum ID must be an integer, while the next key's text says it
     * must be a positive integer. So this one describes input such as abc, and the next describes
     * input such as -3.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE = "announcement.parent_id_validation.message";

    /**
     * The declaration wraps onto a second line only for width; the value is one literal.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE =
        "announcement.parent_id_validation_positive.message";

    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL = "announcement.parent_id_lov.label";

    public static final String ANNOUNCEMENT_EDITSETTINGS = "announcement.editSettings";

    public static final String ANNOUNCEMENT_SHOW = "announcement.show";

    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR = "announcement.showAnnouncementsFor";

    /**
     * These filter keys contain digits and underscores, as in announcement.last_7_days, and must
     * be matched exactly, since lookup is by plain string equality.
     */
    public static final String ANNOUNCEMENT_TODAY = "announcement.today";

    public static final String ANNOUNCEMENT_SINCE_YESTERDAY = "announcement.since_yesterday";

    public static final String ANNOUNCEMENT_LAST_7_DAYS = "announcement.last_7_days";

    public static final String ANNOUNCEMENT_LAST_30_DAYS = "announcement.last_30_days";

    public static final String ANNOUNCEMENT_ALL = "announcement.all";

    public static final String ANNOUNCEMENT_PREFERENCE = "announcement.preference";

    public static final String ANNOUNCEMENT_PERSONALIZE = "announcement.personalize";

    public static final String ANNOUNCEMENT_EDITANNOUNCEMENT = "announcement.editAnnouncement";

    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";

    public static final String ANNOUNCEMENT_DELETECONFIRMATION = "announcement.deleteConfirmation";

    public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND = "announcement.noAnnouncementsFound";

    /**
     * Holds the same French text as the Announcements key, Annonces, but the two are separate
     * rows, so changing one leaves the other as it is.
     */
    public static final String ANNOUNCEMENT_SERVICE_NAME = "announcement.service.name";

    public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION = "announcement.service.description";

    public static final String ANNOUNCEMENT_FIRST = "announcement.first";

    public static final String ANNOUNCEMENT_NEXT = "announcement.next";

    public static final String ANNOUNCEMENT_PREVIOUS = "announcement.previous";

    public static final String ANNOUNCEMENT_LAST = "announcement.last";

    public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE = "announcement.exception_handler.title";

    public static final String ANNOUNCEMENT_CAUSE_TITLE = "announcement.cause.title";

    public static final String ANNOUNCEMENT_ACTION_TITLE = "announcement.action.title";

    public static final String ANNOUNCEMENT_DETAILS_TITLE = "announcement.details.title";

    public static final String ANNOUNCEMENT_RSS = "announcement.rss";

    public static final String ANNOUNCEMENT_CHOICE = "announcement.choice";

    /**
     * Active, Future and Arrivée à expiration are feminine forms, agreeing with annonce; each is a
     * separate row with no shared stem.
     */
    public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";

    public static final String ANNOUNCEMENT_FUTURE = "announcement.future";

    public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";

    public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS = "announcement.moreAnnouncements";

    /**
     * Keys from here carry a task flow prefix, MAIN_VIEW_TASKFLOW or MINI_VIEW_TASKFLOW, then a
     * parameter name, then displayname or description. The parentId description text is identical
     * for both prefixes but is stored in two rows, so editing one does not change the other.
     */
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.parentId.displayname";

    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.parentId.description";

    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.parentId.displayname";

    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MINI_VIEW_TASKFLOW.parentId.description";

    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.freeFlowView.displayname";

    /**
     * Its row joins three literals with spaces and tells the user to enter True or False. Those
     * words are part of the French message only; nothing in this class reads them as values.
     */
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.freeFlowView.description";

    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";

    /**
     * Its row is three sentences joined with single spaces. The last sentence ties this parameter
     * to the content-only view being False, so its wording depends on the freeFlowView display
     * name Vue de contenu uniquement staying the same.
     */
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";

    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.truncateAt.displayname";

    /**
     * The row for this key joins two literals with no separate space piece. The first literal
     * already ends in a space, so the two sentences still come out separated; removing that
     * trailing space would join them.
     */
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.truncateAt.description";

    /**
     * The last three keys are upper-case names equal to their constants' names, unlike the dotted
     * keys above. Their texts describe failures of the announcement service.
     */
    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE = "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";

    public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED =
        "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";

    /**
     * Last key of the table. A row added to contents needs a matching constant here if callers are
     * to refer to it by constant.
     */
    public static final String ANNOUNCEMENT_SERVICE_EXCEPTION = "ANNOUNCEMENT_SERVICE_EXCEPTION";
}

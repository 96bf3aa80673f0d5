/*
 * Supplies the French strings for the mail feature's screens as a java.util.ListResourceBundle.
 * getContents hands the static contents table of key/value rows to the library, which turns it
 * into a lookup map the first time a key is requested through getString or getObject.
 * ResourceBundle.getBundle picks this class for French locales from the _fr suffix of its class
 * name and creates it through the public no-argument constructor. The public String constants
 * after the table repeat each key so callers can name a key without retyping the literal. The
 * bundle itself never reads those constants, so the table and the constants stay in step only by
 * hand.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. Every instance serves the one static contents array, so
 * creating several bundles costs only the per-instance lookup map that ListResourceBundle builds
 * from that array.
 */
public class MailResource_fr extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
   * classes reflectively through such a constructor. A constructor with parameters or narrower
   * visibility would stop getBundle from creating this class.
   */
  public MailResource_fr() {
  }
  /**
   * ListResourceBundle calls this, not application code as a rule. It reads the returned rows
   * once, puts each key and value into its lookup map, and answers later requests from that map,
   * so the array is not read again on each lookup. Each row must be a two-element array with a
   * String key first; a null key or value throws NullPointerException when the map is built.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. A caller that gets it through
    // this method therefore sees the same rows that every instance of this class loads.
    return contents;
  }
  /**
   * Each row is {key, French text}, and keys are case-sensitive. Rows are loaded into a map in
   * order, so a key listed twice keeps the later row's text. Placeholders such as {0} and {1}
   * follow java.text.MessageFormat syntax and stay literal braces until a caller formats them. A
   * key absent here is looked up in the parent bundle of the locale chain, and getString throws
   * MissingResourceException if no bundle in the chain has it.
   */
  static Object[][] contents = {
    // START OF MESSAGE TABLE 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {"SERVICE.NAME","Courrier"},
    {"SERVICE.DESCRIPTION","Permet d'accéder à la messagerie à partir des serveurs de messagerie IMAP et SMTP"},
    {"addContacts.add","Ajouter des contacts"},
    {"addContacts.search","Rechercher"},
    {"addContacts.lastName","Nom de famille"},
    {"addContacts.firstName","Prénom"},
    {"addContacts.email","Courrier professionnel"},
    {"addContacts.phone","Téléphone professionnel"},
    {"addContacts.userId","ID utilisateur"},
    {"addContacts.keywords","Mots-clés"},
    {"attachment.title","Pièces jointes de courrier"},
    {"attachment.attachment","Pièce jointe"},
    {"attachment.addAnAttachment.tip","Ajouter une pièce jointe"},
    {"attachment.upload","Télécharger"},
    {"attachment.shortDesc","Ce message comporte une pièce jointe"},
    {"compose.send","Envoyer"},
    {"compose.save","Enregistrer"},
    {"compose.attach","Joindre"},
    {"compose.attachFiles","Joindre des fichiers"},
    {"compose.backtoCompose","Retour à la composition"},
    {"compose.removeAttachment","Enlever des pièces jointes"},
    {"compose.removeOneAttachment","Enlever une pièce jointe"},
    {"compose.attachsize","Taille maximale de fichier : 2 Mo"},
    {"compose.currentFileAttachments","Pièces jointes en cours"},
    {"compose.attachmentsTable","Affiche la liste des pièces jointes"},
    {"compose.contacts","Contacts"},
    {"compose.sendConfirm","Le message a été envoyé."},
    {"compose.choiceRTE.label","Editeur de texte enrichi"},
    {"compose.choiceSimple.label","Entrée de texte simple"},
    {"compose.editorPref.desc","Sélectionnez votre préférence pour la saisie de texte."},
    {"compose.to.all.members","Tous les membres de portail"},
    {"compose.options.label","Options"},
    {"compose.options.showcc","Afficher le champ Cc"},
    {"compose.options.showcc.tip","Afficher ou masquer le champ Cc"},
    {"compose.options.showbcc","Afficher le champ Cci"},
    {"compose.options.showbcc.tip","Afficher ou masquer le champ Cci"},
    {"compose.options.showreplyto","Afficher le champ Répondre à"},
    {"compose.options.showreplyto.tip","Afficher ou masquer le champ Répondre à"},
    {"compose.options.sendIndividualMails","Envoyer des courriels distincts"},
    {"compose.options.sendIndividualMails.tip","Envoyez des courriels distincts à tous les destinataires du courriel."},
    {"compose.options.use.rte","Utiliser l'éditeur de texte enrichi"},
    {"compose.options.use.rte.tip","Ecrire un courriel à l'aide de l'éditeur de texte enrichi"},
    {"content.replyAll","Répondre à tous"},
    {"content.forward","Retransmettre"},
    {"content.unreadMessage","Vous avez {0} message(s) non lu(s), {1} message(s).nouveau(x)"},
    {"content.messageDeleted","Message supprimé"},
    {"extApp.loginInfo","Informations de connexion à l'application externe"},
    {"extApp.desc","Entrez votre nom utilisateur et votre mot de passe pour cette application. Vous pouvez également saisir des valeurs personnalisées pour les paramètres de connexion supplémentaires affichés. Portal stocke ces informations, puis les transmet à l'implémentation de portlet d'application externe qui en a besoin pour traiter les demandes suivantes du portlet."},
    {"extApp.mailPreference","Préférences de messagerie"},
    {"extApp.extApp","Application externe"},
    {"extApp.updateCredentials","Vos informations d'identification de messagerie sont indisponibles ou incorrectes."},
    {"extApp.credentialsProvisioning","Fourniture d'infos de paramétrage des informations d'identification pour l'application externe"},
    {"extApp.credential","Application externe - Informations d'identification"},
    {"inbox.on","Activé"},
    {"inbox.messageTable","Affiche la liste des messages"},
    {"mailaddress.separator.message","Utilisez une virgule [,] pour séparer plusieurs adresses électroniques"},
    {"miniView.mailPersonalization","Modifier les paramètres"},
    {"miniView.all","Tout"},
    {"miniView.today","Aujourd'hui"},
    {"miniView.yesterday","Depuis hier"},
    {"miniView.last7days","Cette semaine"},
    {"miniView.last30days","Ce mois"},
    {"miniView.preferences","Messagerie - Modifier les paramètres"},
    {"miniView.first","Premier"},
    {"miniView.previous","Précédent"},
    {"miniView.next","Suivant"},
    {"miniView.last","Dernier"},
    {"mail.distribution.list.default.users","ID utilisateur par défaut"},
    {"scope.configuration","Configuration"},
    {"scope.mailingList","Adresse de liste de diffusion"},
    {"scope.title","Configuration de liste de diffusion"},
    {"scope.autoCreate.container_details.title","Définir la création automatique"},
    {"scope.autoCreate.title","Liste de diffusion créée automatiquement."},
    {"scope.enableAutoCreate.title","Activer la création automatique de listes de diffusion pour les portails"},
    {"scope.directoryConnection.label","Entrez les détails de connexion au répertoire de messages."},
    {"scope.directoryConnection.title","Détails de connexion au répertoire"},
    {"scope.directoryConnection.OKButton","OK"},
    {"scope.ldap.host","Hôte LDAP"},
    {"scope.ldap.port","Port LDAP"},
    {"scope.ldap.secure","Sécurisé"},
    {"scope.ldap.schema","Schéma"},
    {"scope.mail.domain","Domaine de messagerie"},
    {"scope.ldap.connection.limit","Limite de connexion"},
    {"scope.ldap.user.name","Nom utilisateur"},
    {"scope.ldap.user.password","Mot de passe"},
    {"system.preferences","Préférences"},
    {"system.mailPolicy","Stratégie de liste de diffusion"},
    {"system.autoCreateMail","Créer automatiquement une liste de diffusion pour la communauté"},
    {"system.attachmentPolicy","Stratégie de pièce jointe"},
    {"system.maxAttachments","Nombre maximal de pièces jointes"},
    {"system.maxSize","Taille maximale des pièces jointes"},
    {"no.attachments.found","Aucune pièce jointe"},
    {"no.messages.found","Aucun message n'a été trouvé"},
    {"new.message","Nouveau message"},
    {"message.content","Contenu de message"},
    {"updateLogin.desc","Vos informations d'identification de messagerie n'existent pas ou ne sont pas valides."},
    {"updateLogin.update","Connexion à la messagerie"},
    {"updateLogin.invalid","Informations de connexion non valides."},
    {"common.new","Nouveau"},
    {"common.subject","Objet"},
    {"common.from","De"},
    {"common.to","A"},
    {"common.cc","Cc"},
    {"common.bcc","Cci"},
    {"common.reply.to","Répondre à"},
    {"common.date","Date"},
    {"common.attachments","Pièces jointes"},
    {"common.addAttachment","Ajouter une pièce jointe"},
    {"common.attachment.file","Fichier"},
    {"common.cancel","Annuler"},
    {"common.close","Fermer"},
    {"common.move","Déplacer"},
    {"common.delete","Supprimer"},
    {"common.purge","Purger"},
    {"common.ok","OK"},
    {"common.reply","Répondre"},
    {"common.apply","Appliquer"},
    {"common.filter","Filtrer"},
    {"common.refresh","Actualiser"},
    {"common.personalize","Personnaliser"},
    {"common.compose","Composer"},
    {"common.yes","Oui"},
    {"common.no","Non"},
    {"common.fileUpload","Téléchargement de fichier"},
    {"common.find_users","Rechercher des utilisateurs"},
    {"common.invalid_email_address","Adresse électronique non valide"},
    {"exception_handler.title","Erreur de messagerie"},
    {"cause.title","Cause"},
    {"action.title","Action"},
    {"detail.title","Détail"},
    {"common.truncated.address.list","{0}... {1} en plus"},
    {"send.mail.action","Envoyer le courrier"},
    {"send.mail.action.description","Envoyer le courrier"},
    {"message.sent.compose.new","Le message a été envoyé. Voulez-vous rédiger un nouveau courrier ?"},
    {"access.denied","Accès refusé."},
    {"mail.dl.config.title","Paramètres de la liste de diffusion"},
    {"mail.dl.label","Liste de diffusion"},
    {"mail.dl.tooltip","Adresse électronique de liste de diffusion"},
    {"MINI_VIEW_TASKFLOW.tabularView.displayname","Sous forme de table"},
    {"MINI_VIEW_TASKFLOW.tabularView.description","Valeur booléenne permettant d'indiquer si les courriels doivent être affichés dans une table multi-colonnes. Valeurs attendues : True ou False"},
    {"mailpreference.title","Préférences de messagerie"},
    {"mailpreference.instruction","Choisissez le serveur de messagerie à utiliser :" },
    {"mailpreference.connection","Connexion"},
    {"mailpreference.nopreferencetext","Aucune préférence" },
    {"mailpreference.save","Enregistrer" },
    {"ns.mail.settings.title","Paramètres de messagerie"},
    {"ns.default.mail.client.title","Client de messagerie par défaut pour l'envoi du courrier"},
    {"ns.local.mail.client","Client de messagerie local"},
    {"ns.webcenter.mail.service","Service de messagerie de WebCenter Portal"},
    {"ns.override.title","Remplacer"},
    {"ns.override.default.mail.client","Autoriser les utilisateurs à remplacer le paramètre de client de messagerie par défaut"},
    {"mail.config.mailsettings","Options d'envoi du courrier"},
    {"mail.config.mailsettings_details","Les notifications par courriel peuvent être envoyées pour les objets de service à partir de cette vue. Utilisez les paramètres de notification suivants."},
    {"mail.config.groupspacemail","Inclure la liste de diffusion"},
    {"mail.config.groupspacemember","Inclure tous les membres et groupes ayant des adresses électroniques associées"},
    {"mail.config.groupspaceusersingroup","Inclure tous les membres des groupes n'ayant pas d'adresse électronique associée"},
    {"mail.config.groupspaceusersingroup.helptext","La sélection de cette option peut ralentir les performances lorsque des groupes incluent de nombreux membres"},
    {"mail.config.membercount","nombre maximal de membres à inclure"},
    {"mail.config.dl.synchronized","Maintenir la liste de diffusion synchronisée avec les utilisateurs de portail"},
    {"mail.dl.search","Rechercher des listes de diffusion"}, 
    {"mail.dl.fail","Echec de la fourniture d'infos de paramétrage du service de messagerie pour ce portail"}, 
    {"mail.dl.retry","Réessayer"}, 
    {"mail.dl.retry.login.failed","Une erreur est survenue lors de la fourniture d'infos de paramétrage du service de messagerie. Réessayez ultérieurement ou contactez l'administrateur système."}, 
    {"mail.dl.retry.name.exists","Une liste de diffusion avec ce nom de portail existe déjà. Utilisez le sélecteur pour effectuer une sélection parmi les listes de diffusion existantes."}, 
    {"mail.dl.retry.unknown.exception","Une erreur est survenue lors de la fourniture d'infos de paramétrage du service de messagerie. Réessayez ultérieurement ou contactez l'administrateur système."}, 
    {"mail.dl.picker.title","Listes de diffusion"}, 
    {"mail.dl.picker.select","Sélectionner"}, 
    {"mail.dl.picker.cancel","Annuler"}, 
    {"mail.dl.picker.search.label","Rechercher"}, 
    {"mail.dl.picker.summary","Liste des listes de diffusion"}, 
    {"mail.dl.picker.search.blank","Aucune liste de diffusion trouvée"}, 
    {"mail.dl.picker.search.hint","Rechercher une liste de diffusion"}, 
    {"mail.dl.picker.name.label","Nom"}, 
    {"mail.dl.picker.title.label","Titre"}, 
    {"mail.dl.picker.email.label","Adresse électronique"}, 
    {"mail.dl.picker.company.label","Société"}, 
    {"mail.dl.picker.alias.label", "Alias"}, 
    // END OF MESSAGE TABLE 
  };

  /**
   * Names the marker row at the top of the table. Unlike the other keys, its value is the String
   * "true" rather than display text, and it is found through the same map lookup as any message
   * key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant from here on is a compile-time constant equal to one key in the table, listed
   * in the same order. Java copies such values into calling classes when those classes compile, so
   * changing a value here needs those callers recompiled. The matching table row must change too,
   * or the lookup will miss in this bundle.
   */
  public static final String SERVICE_NAME = "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
  /**
   * Names follow one rule: the key is upper-cased and its dots become underscores, so
   * addContacts.lastName becomes ADDCONTACTS_LASTNAME. The camel-case boundary is lost, so the
   * constant alone does not show how the key is capitalized, and the literal string is what the
   * lookup compares.
   */
  public static final String ADDCONTACTS_ADD = "addContacts.add";
  public static final String ADDCONTACTS_SEARCH = "addContacts.search";
  public static final String ADDCONTACTS_LASTNAME = "addContacts.lastName";
  public static final String ADDCONTACTS_FIRSTNAME = "addContacts.firstName";
  public static final String ADDCONTACTS_EMAIL = "addContacts.email";
  public static final String ADDCONTACTS_PHONE = "addContacts.phone";
  public static final String ADDCONTACTS_USERID = "addContacts.userId";
  public static final String ADDCONTACTS_KEYWORDS = "addContacts.keywords";
  /**
   * The attachment keys hold a dialog title, short labels, a tooltip and the text saying a message
   * has an attachment. ATTACHMENT_ADDANATTACHMENT_TIP still looks up the mixed-case string
   * attachment.addAnAttachment.tip.
   */
  public static final String ATTACHMENT_TITLE = "attachment.title";
  public static final String ATTACHMENT_ATTACHMENT = "attachment.attachment";
  public static final String ATTACHMENT_ADDANATTACHMENT_TIP = "attachment.addAnAttachment.tip";
  public static final String ATTACHMENT_UPLOAD = "attachment.upload";
  public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";
  /**
   * Compose keys cover the editor's buttons and panels. COMPOSE_SAVE and MAILPREFERENCE_SAVE
   * resolve to the same French word through different keys, so editing one row's text leaves the
   * other unchanged.
   */
  public static final String COMPOSE_SEND = "compose.send";
  public static final String COMPOSE_SAVE = "compose.save";
  public static final String COMPOSE_ATTACH = "compose.attach";
  public static final String COMPOSE_ATTACHFILES = "compose.attachFiles";
  public static final String COMPOSE_BACKTOCOMPOSE = "compose.backtoCompose";
  public static final String COMPOSE_REMOVEATTACHMENT = "compose.removeAttachment";
  public static final String COMPOSE_REMOVEONEATTACHMENT = "compose.removeOneAttachment";
  /**
   * The 2 Mo limit in this row's text is literal. Nothing in this class derives it from the
   * SYSTEM_MAXSIZE row or from any other value, so the text changes only when the table row is
   * edited.
   */
  public static final String COMPOSE_ATTACHSIZE = "compose.attachsize";
  public static final String COMPOSE_CURRENTFILEATTACHMENTS = "compose.currentFileAttachments";
  public static final String COMPOSE_ATTACHMENTSTABLE = "compose.attachmentsTable";
  public static final String COMPOSE_CONTACTS = "compose.contacts";
  public static final String COMPOSE_SENDCONFIRM = "compose.sendConfirm";
  /**
   * These two labels name the rich-text and plain-text input choices. The editorPref.desc row is
   * the prompt that asks the user to pick between them.
   */
  public static final String COMPOSE_CHOICERTE_LABEL = "compose.choiceRTE.label";
  public static final String COMPOSE_CHOICESIMPLE_LABEL = "compose.choiceSimple.label";
  public static final String COMPOSE_EDITORPREF_DESC = "compose.editorPref.desc";
  public static final String COMPOSE_TO_ALL_MEMBERS = "compose.to.all.members";
  public static final String COMPOSE_OPTIONS_LABEL = "compose.options.label";
  /**
   * Each option key here is paired with a .tip key on the next line, giving a label and its
   * tooltip. The pairing is a naming convention only; nothing in this class checks that both rows
   * exist.
   */
  public static final String COMPOSE_OPTIONS_SHOWCC = "compose.options.showcc";
  public static final String COMPOSE_OPTIONS_SHOWCC_TIP = "compose.options.showcc.tip";
  public static final String COMPOSE_OPTIONS_SHOWBCC = "compose.options.showbcc";
  public static final String COMPOSE_OPTIONS_SHOWBCC_TIP = "compose.options.showbcc.tip";
  public static final String COMPOSE_OPTIONS_SHOWREPLYTO = "compose.options.showreplyto";
  public static final String COMPOSE_OPTIONS_SHOWREPLYTO_TIP = "compose.options.showreplyto.tip";
  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS = "compose.options.sendIndividualMails";
  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP = "compose.options.sendIndividualMails.tip";
  /**
   * The rich-text option and its tooltip reuse the rte abbreviation of their keys, which are
   * compose.options.use.rte and compose.options.use.rte.tip.
   */
  public static final String COMPOSE_OPTIONS_USE_RTE = "compose.options.use.rte";
  public static final String COMPOSE_OPTIONS_USE_RTE_TIP = "compose.options.use.rte.tip";
  public static final String CONTENT_REPLYALL = "content.replyAll";
  public static final String CONTENT_FORWARD = "content.forward";
  /**
   * The text holds two MessageFormat placeholders: {0} for the unread count and {1} for the new
   * count, going by the French wording. Formatting with 4 and 2 puts 4 right after "Vous avez" and
   * 2 in front of the word for new. Calling getString alone returns the pattern with the braces
   * still in it.
   */
  public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";
  public static final String CONTENT_MESSAGEDELETED = "content.messageDeleted";
  /**
   * The extApp keys label the external-application credentials form. EXTAPP_DESC holds the longest
   * text in the table and, unlike the two counting messages, has no placeholders.
   */
  public static final String EXTAPP_LOGININFO = "extApp.loginInfo";
  public static final String EXTAPP_DESC = "extApp.desc";
  public static final String EXTAPP_MAILPREFERENCE = "extApp.mailPreference";
  public static final String EXTAPP_EXTAPP = "extApp.extApp";
  public static final String EXTAPP_UPDATECREDENTIALS = "extApp.updateCredentials";
  public static final String EXTAPP_CREDENTIALSPROVISIONING = "extApp.credentialsProvisioning";
  public static final String EXTAPP_CREDENTIAL = "extApp.credential";
  /**
   * INBOX_ON's text is the French word for enabled. INBOX_MESSAGETABLE holds a summary describing
   * the message list table.
   */
  public static final String INBOX_ON = "inbox.on";
  public static final String INBOX_MESSAGETABLE = "inbox.messageTable";
  /**
   * The text tells users to separate several addresses with a comma. It only states the separator;
   * no splitting happens in this class.
   */
  public static final String MAILADDRESS_SEPARATOR_MESSAGE = "mailaddress.separator.message";
  /**
   * The miniView keys cover the compact view. Its date filter runs from all to the last 30 days,
   * but the French texts for last7days and last30days read as this week and this month rather than
   * as day counts. The view also has first, previous, next and last paging labels.
   */
  public static final String MINIVIEW_MAILPERSONALIZATION = "miniView.mailPersonalization";
  public static final String MINIVIEW_ALL = "miniView.all";
  public static final String MINIVIEW_TODAY = "miniView.today";
  public static final String MINIVIEW_YESTERDAY = "miniView.yesterday";
  public static final String MINIVIEW_LAST7DAYS = "miniView.last7days";
  public static final String MINIVIEW_LAST30DAYS = "miniView.last30days";
  public static final String MINIVIEW_PREFERENCES = "miniView.preferences";
  public static final String MINIVIEW_FIRST = "miniView.first";
  public static final String MINIVIEW_PREVIOUS = "miniView.previous";
  public static final String MINIVIEW_NEXT = "miniView.next";
  public static final String MINIVIEW_LAST = "miniView.last";
  public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS = "mail.distribution.list.default.users";
  /**
   * The scope keys label the mailing-list configuration screen, its auto-create setting and the
   * directory connection dialog with its OK button.
   */
  public static final String SCOPE_CONFIGURATION = "scope.configuration";
  public static final String SCOPE_MAILINGLIST = "scope.mailingList";
  public static final String SCOPE_TITLE = "scope.title";
  public static final String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE = "scope.autoCreate.container_details.title";
  public static final String SCOPE_AUTOCREATE_TITLE = "scope.autoCreate.title";
  public static final String SCOPE_ENABLEAUTOCREATE_TITLE = "scope.enableAutoCreate.title";
  public static final String SCOPE_DIRECTORYCONNECTION_LABEL = "scope.directoryConnection.label";
  public static final String SCOPE_DIRECTORYCONNECTION_TITLE = "scope.directoryConnection.title";
  public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON = "scope.directoryConnection.OKButton";
  /**
   * These rows hold only field labels: host, port, secure flag, schema, mail domain, connection
   * limit, user name and password. No host, port or password value is stored in this bundle.
   */
  public static final String SCOPE_LDAP_HOST = "scope.ldap.host";
  public static final String SCOPE_LDAP_PORT = "scope.ldap.port";
  public static final String SCOPE_LDAP_SECURE = "scope.ldap.secure";
  public static final String SCOPE_LDAP_SCHEMA = "scope.ldap.schema";
  public static final String SCOPE_MAIL_DOMAIN = "scope.mail.domain";
  public static final String SCOPE_LDAP_CONNECTION_LIMIT = "scope.ldap.connection.limit";
  public static final String SCOPE_LDAP_USER_NAME = "scope.ldap.user.name";
  public static final String SCOPE_LDAP_USER_PASSWORD = "scope.ldap.user.password";
  /**
   * The system keys label the policy settings for mailing-list creation and for attachment count
   * and size. They carry no limit values themselves.
   */
  public static final String SYSTEM_PREFERENCES = "system.preferences";
  public static final String SYSTEM_MAILPOLICY = "system.mailPolicy";
  public static final String SYSTEM_AUTOCREATEMAIL = "system.autoCreateMail";
  public static final String SYSTEM_ATTACHMENTPOLICY = "system.attachmentPolicy";
  public static final String SYSTEM_MAXATTACHMENTS = "system.maxAttachments";
  public static final String SYSTEM_MAXSIZE = "system.maxSize";
  /**
   * The texts for when nothing is found are returned as they are, with no count placeholder, so
   * the caller decides when the list is empty.
   */
  public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";
  public static final String NO_MESSAGES_FOUND = "no.messages.found";
  public static final String NEW_MESSAGE = "new.message";
  public static final String MESSAGE_CONTENT = "message.content";
  /**
   * UPDATELOGIN_DESC and EXTAPP_UPDATECREDENTIALS carry near-identical wording under different
   * keys, so each screen's text can be changed without touching the other.
   */
  public static final String UPDATELOGIN_DESC = "updateLogin.desc";
  public static final String UPDATELOGIN_UPDATE = "updateLogin.update";
  public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";
  /**
   * The common keys are shared labels used across views. COMMON_CANCEL and MAIL_DL_PICKER_CANCEL
   * are separate keys with the same text, so each can be retranslated on its own.
   */
  public static final String COMMON_NEW = "common.new";
  public static final String COMMON_SUBJECT = "common.subject";
  public static final String COMMON_FROM = "common.from";
  public static final String COMMON_TO = "common.to";
  public static final String COMMON_CC = "common.cc";
  public static final String COMMON_BCC = "common.bcc";
  public static final String COMMON_REPLY_TO = "common.reply.to";
  public static final String COMMON_DATE = "common.date";
  public static final String COMMON_ATTACHMENTS = "common.attachments";
  public static final String COMMON_ADDATTACHMENT = "common.addAttachment";
  public static final String COMMON_ATTACHMENT_FILE = "common.attachment.file";
  public static final String COMMON_CANCEL = "common.cancel";
  public static final String COMMON_CLOSE = "common.close";
  public static final String COMMON_MOVE = "common.move";
  public static final String COMMON_DELETE = "common.delete";
  public static final String COMMON_PURGE = "common.purge";
  public static final String COMMON_OK = "common.ok";
  public static final String COMMON_REPLY = "common.reply";
  public static final String COMMON_APPLY = "common.apply";
  public static final String COMMON_FILTER = "common.filter";
  public static final String COMMON_REFRESH = "common.refresh";
  public static final String COMMON_PERSONALIZE = "common.personalize";
  public static final String COMMON_COMPOSE = "common.compose";
  public static final String COMMON_YES = "common.yes";
  public static final String COMMON_NO = "common.no";
  public static final String COMMON_FILEUPLOAD = "common.fileUpload";
  /**
   * Here the naming rule is not one-to-one, because these keys already contain underscores. A key
   * written common.find.users would produce the same constant name COMMON_FIND_USERS that
   * common.find_users already uses.
   */
  public static final String COMMON_FIND_USERS = "common.find_users";
  public static final String COMMON_INVALID_EMAIL_ADDRESS = "common.invalid_email_address";
  /**
   * The exception handler title and the cause, action and detail titles label the parts of a mail
   * error panel. They are plain text with no placeholders.
   */
  public static final String EXCEPTION_HANDLER_TITLE = "exception_handler.title";
  public static final String CAUSE_TITLE = "cause.title";
  public static final String ACTION_TITLE = "action.title";
  public static final String DETAIL_TITLE = "detail.title";
  /**
   * The text is a MessageFormat pattern: {0} takes the part of the address list that is shown and
   * {1} the number left out. Formatting with a list text L and 3 gives L followed by "... 3 en
   * plus".
   */
  public static final String COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list";
  /**
   * The action name and its description map to identical French text. Keeping separate keys lets
   * either one be reworded by editing a single row.
   */
  public static final String SEND_MAIL_ACTION = "send.mail.action";
  public static final String SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description";
  public static final String MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new";
  public static final String ACCESS_DENIED = "access.denied";
  /**
   * The mail.dl keys label the distribution-list setting: a panel title, a field label and a
   * tooltip that names the field as the list's address.
   */
  public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
  public static final String MAIL_DL_LABEL = "mail.dl.label";
  public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";
  /**
   * This key keeps the upper-case prefix of its row, so the constant matches the key apart from
   * the dots. The row's text describes a Boolean parameter that expects True or False, but the
   * bundle only returns that description as a String.
   */
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.tabularView.displayname";
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.tabularView.description";
  /**
   * The mailpreference keys label the choice of mail server connection. The instruction text ends
   * with a colon, and the no-preference text covers the case where no connection is chosen.
   */
  public static final String MAILPREFERENCE_TITLE = "mailpreference.title";
  public static final String MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction";
  public static final String MAILPREFERENCE_CONNECTION = "mailpreference.connection";
  public static final String MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext";
  public static final String MAILPREFERENCE_SAVE = "mailpreference.save";
  /**
   * The ns keys label the choice between a local mail client and the portal's mail service as the
   * default, and whether users may override that default.
   */
  public static final String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";
  public static final String NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title";
  public static final String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";
  public static final String NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service";
  public static final String NS_OVERRIDE_TITLE = "ns.override.title";
  public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client";
  /**
   * The mail.config keys label the notification settings. Each of the three include options names
   * a different set of recipients: the list, members and groups with addresses, and members of
   * groups without one.
   */
  public static final String MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings";
  public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS = "mail.config.mailsettings_details";
  public static final String MAIL_CONFIG_GROUPSPACEMAIL = "mail.config.groupspacemail";
  public static final String MAIL_CONFIG_GROUPSPACEMEMBER = "mail.config.groupspacemember";
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP = "mail.config.groupspaceusersingroup";
  /**
   * The help text warns that the option above can slow performance when groups have many members.
   * It is only a label and sets no limit.
   */
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT = "mail.config.groupspaceusersingroup.helptext";
  /**
   * This text begins in lower case, unlike most labels in the table. Any capitalization for
   * display is left to whatever shows it.
   */
  public static final String MAIL_CONFIG_MEMBERCOUNT = "mail.config.membercount";
  public static final String MAIL_CONFIG_DL_SYNCHRONIZED = "mail.config.dl.synchronized";
  /**
   * The mail.dl rows from here on serve list search and the provisioning failure and retry flow.
   */
  public static final String MAIL_DL_SEARCH = "mail.dl.search";
  public static final String MAIL_DL_FAIL = "mail.dl.fail";
  public static final String MAIL_DL_RETRY = "mail.dl.retry";
  /**
   * MAIL_DL_RETRY_LOGIN_FAILED and MAIL_DL_RETRY_UNKNOWN_EXCEPTION map to identical French text,
   * so a user sees the same message in both cases. Keeping separate keys lets the two be worded
   * differently by editing one row.
   */
  public static final String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed";
  /**
   * The text for this case tells the user to pick one of the existing lists with the selector
   * instead.
   */
  public static final String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists";
  public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception";
  /**
   * The picker keys label the list selection dialog: its title, buttons, search field, hint,
   * empty-result text, table summary and the name, title, email, company and alias columns.
   */
  public static final String MAIL_DL_PICKER_TITLE = "mail.dl.picker.title";
  public static final String MAIL_DL_PICKER_SELECT = "mail.dl.picker.select";
  public static final String MAIL_DL_PICKER_CANCEL = "mail.dl.picker.cancel";
  public static final String MAIL_DL_PICKER_SEARCH_LABEL = "mail.dl.picker.search.label";
  public static final String MAIL_DL_PICKER_SUMMARY = "mail.dl.picker.summary";
  public static final String MAIL_DL_PICKER_SEARCH_BLANK = "mail.dl.picker.search.blank";
  public static final String MAIL_DL_PICKER_SEARCH_HINT = "mail.dl.picker.search.hint";
  public static final String MAIL_DL_PICKER_NAME_LABEL = "mail.dl.picker.name.label";
  public static final String MAIL_DL_PICKER_TITLE_LABEL = "mail.dl.picker.title.label";
  public static final String MAIL_DL_PICKER_EMAIL_LABEL = "mail.dl.picker.email.label";
  public static final String MAIL_DL_PICKER_COMPANY_LABEL = "mail.dl.picker.company.label";
  /**
   * This is the last constant, matching the last table row. A row added to the table needs its
   * constant added here too, since neither is generated from the other.
   */
  public static final String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";
}

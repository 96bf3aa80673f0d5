/*
 * Supplies the Canadian French wording for the mail screens, contact search, compose form,
 * distribution list setup and mail settings as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle finds the class by its locale suffix and creates it through the public
 * no-argument constructor. On the first lookup, it calls getContents and copies the key/value rows
 * into its own table. Each row pairs a key string with French text, and the public String
 * constants declared after the array hold those keys so that callers and the array share one
 * spelling. Lookups match on the key's string value, never on the constant's Java name.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds only text: nothing here formats, filters or caches values. Any key missing from the rows
 * is resolved through the parent bundles that getBundle chains behind this one.
 */
public class MailResource_fr_CA extends ListResourceBundle {
    /**
     * Must stay public with no parameters, because getBundle instantiates the bundle reflectively.
     * The instance initializer that builds contents runs as part of this constructor, so the array
     * exists before any lookup.
     */
    public MailResource_fr_CA() {
    }

    /**
     * Called by ListResourceBundle itself rather than by screens, which go through getString or
     * getObject with one of the key constants.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the same array on every call. ListResourceBundle reads it once, on the first
        // lookup, and copies each row into a map, so later edits to the rows would not be seen by
        // lookups on this instance.
        return contents;
    }

    /**
     * Every row must hold exactly two elements, a String key first and a non-null value second. A
     * null in either causes a NullPointerException when the bundle loads, and a non-String key
     * causes a ClassCastException. If a key appears twice, the later row overwrites the earlier
     * one in the loaded map. The rows can name constants declared further down because those are
     * static compile-time constants, inlined here. The first row uses a literal key with the text
     * true and loads like any other row.
     */
    Object[][] contents = {
      // BEGIN_MSGID_SUFFIX_NLS
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      // END_MSGID_SUFFIX_NLS
      { SERVICE_NAME, "Courriel" },
      { SERVICE_DESCRIPTION, "Donne accès à la messagerie à partir de serveurs de courriel IMAP et SMTP" },
      { ADDCONTACTS_ADD, "Ajouter des contacts" },
      { ADDCONTACTS_SEARCH, "Rechercher" },
      { ADDCONTACTS_LASTNAME, "Nom" },
      { ADDCONTACTS_FIRSTNAME, "Prénom" },
      { ADDCONTACTS_EMAIL, "Courriel professionnel" },
      { ADDCONTACTS_PHONE, "Téléphone professionnel" },
      { ADDCONTACTS_USERID, "ID utilisateur" },
      { ADDCONTACTS_KEYWORDS, "Mots clés" },
      { ATTACHMENT_TITLE, "Fichiers joints de courriel" },
      { ATTACHMENT_ATTACHMENT, "Fichier joint" },
      { ATTACHMENT_ADDANATTACHMENT_TIP, "Ajouter un fichier joint" },
      { ATTACHMENT_UPLOAD, "Charger" },
      { ATTACHMENT_SHORTDESC, "Ce message comporte un fichier joint" },
      { COMPOSE_SEND, "Envoyer" },
      { COMPOSE_SAVE, "Enregistrer" },
      { COMPOSE_ATTACH, "Joindre" },
      { COMPOSE_ATTACHFILES, "Joindre des fichiers" },
      { COMPOSE_BACKTOCOMPOSE, "Retour à la composition" },
      { COMPOSE_REMOVEATTACHMENT, "Supprimer des fichiers joints" },
      { COMPOSE_REMOVEONEATTACHMENT, "Supprimer un fichier joint" },
      { COMPOSE_ATTACHSIZE, "Taille maximale de fichier : 2 Mo" },
      { COMPOSE_CURRENTFILEATTACHMENTS, "Fichiers joints courants" },
      { COMPOSE_ATTACHMENTSTABLE, "Affiche la liste des fichiers joints" },
      { COMPOSE_CONTACTS, "Contacts" },
      { COMPOSE_SENDCONFIRM, "Le message a été envoyé." },
      { COMPOSE_CHOICERTE_LABEL, "Éditeur de texte enrichi" },
      { COMPOSE_CHOICESIMPLE_LABEL, "Entrée de texte simple" },
      { COMPOSE_EDITORPREF_DESC, "Sélectionnez votre préférence pour la saisie de texte." },
      { COMPOSE_TO_ALL_MEMBERS, "Tous les membres du portail" },
      { COMPOSE_OPTIONS_LABEL, "Options" },
      { COMPOSE_OPTIONS_SHOWCC, "Afficher le champ Cc" },
      { COMPOSE_OPTIONS_SHOWCC_TIP, "Afficher ou masquer le champ Cc" },
      { COMPOSE_OPTIONS_SHOWBCC, "Afficher le champ Cci" },
      { COMPOSE_OPTIONS_SHOWBCC_TIP, "Afficher ou masquer le champ Cci" },
      { COMPOSE_OPTIONS_SHOWREPLYTO, "Afficher le champ Répondre à" },
      { COMPOSE_OPTIONS_SHOWREPLYTO_TIP, "Afficher ou masquer le champ Répondre à" },
      { COMPOSE_OPTIONS_SENDINDIVIDUALMAILS, "Envoyer des courriels distincts" },
      { COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP, "Envoyez des courriels distincts à tous les destinataires du courriel." },
      { COMPOSE_OPTIONS_USE_RTE, "Utiliser l'éditeur de texte enrichi" },
      { COMPOSE_OPTIONS_USE_RTE_TIP, "Composer un courriel à l'aide de l'éditeur de texte enrichi" },
      { CONTENT_REPLYALL, "Répondre à tous" },
      { CONTENT_FORWARD, "Transmettre" },
      { CONTENT_UNREADMESSAGE, "Vous avez {0} message(s) non lu(s), {1} nouveau(x) message(s)" },
      { CONTENT_MESSAGEDELETED, "Message supprimé" },
      { EXTAPP_LOGININFO, "Informations de connexion à l'application externe" },
      { EXTAPP_DESC, 
"Entrez votre nom d'utilisateur et votre mot de passe pour cette application. Vous pouvez également entrer des valeurs personnalisées pour les paramètres de connexion supplémentaires affichés. Portal stocke ces informations, puis les transmet à la mise en oeuvre de portlet d'application externe qui en a besoin pour traiter les demandes suivantes du portlet." },
      { EXTAPP_MAILPREFERENCE, "Préférences pour les courriels" },
      { EXTAPP_EXTAPP, "Application externe" },
      { EXTAPP_UPDATECREDENTIALS, "Vos données d'identification pour le service de courriel ne sont pas disponibles ou sont incorrectes." },
      { EXTAPP_CREDENTIALSPROVISIONING, "Provisionnement de données d'identification pour l'application externe" },
      { EXTAPP_CREDENTIAL, "Application externe - Données d'identification" },
      { INBOX_ON, "Activé" },
      { INBOX_MESSAGETABLE, "Affiche la liste des messages" },
      { MAILADDRESS_SEPARATOR_MESSAGE, "Utilisez une virgule [,] pour séparer plusieurs adresses de courriel" },
      { MINIVIEW_MAILPERSONALIZATION, "Modifier les paramètres" },
      { MINIVIEW_ALL, "Tout" },
      { MINIVIEW_TODAY, "Aujourd'hui" },
      { MINIVIEW_YESTERDAY, "Depuis hier" },
      { MINIVIEW_LAST7DAYS, "Cette semaine" },
      { MINIVIEW_LAST30DAYS, "Ce mois" },
      { MINIVIEW_PREFERENCES, "Courriels - Modifier les paramètres" },
      { MINIVIEW_FIRST, "Premier" },
      { MINIVIEW_PREVIOUS, "Précédent" },
      { MINIVIEW_NEXT, "Suivant" },
      { MINIVIEW_LAST, "Dernier" },
      { MAIL_DISTRIBUTION_LIST_DEFAULT_USERS, "ID utilisateur par défaut" },
      { SCOPE_CONFIGURATION, "Configuration" },
      { SCOPE_MAILINGLIST, "Adresse de liste de diffusion" },
      { SCOPE_TITLE, "Configuration de liste de diffusion" },      
      { SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE, "Définir la création automatique" },
      { SCOPE_AUTOCREATE_TITLE, "Liste de diffusion créée automatiquement." },      
      { SCOPE_ENABLEAUTOCREATE_TITLE, "Activer la création automatique de liste de diffusion pour les portails" },
      { SCOPE_DIRECTORYCONNECTION_LABEL, "Entrez les détails de connexion au répertoire de messages." },
      { SCOPE_DIRECTORYCONNECTION_TITLE, "Détails de connexion au répertoire" },
      { SCOPE_DIRECTORYCONNECTION_OKBUTTON, "OK" },
      { SCOPE_LDAP_HOST, "Hôte LDAP" },
      { SCOPE_LDAP_PORT, "Port LDAP" },  
      { SCOPE_LDAP_SECURE, "Sécurisé" },
      { SCOPE_LDAP_SCHEMA, "Schéma" },
      { SCOPE_MAIL_DOMAIN, "Domaine de courriel" },
      { SCOPE_LDAP_CONNECTION_LIMIT, "Limite de connexion" },
      { SCOPE_LDAP_USER_NAME, "Nom d'utilisateur" },
      { SCOPE_LDAP_USER_PASSWORD, "Mot de passe" },
      { SYSTEM_PREFERENCES, "Préférences" },
      { SYSTEM_MAILPOLICY, "Politique de liste de diffusion" },
      { SYSTEM_AUTOCREATEMAIL, "Créer automatiquement une liste de diffusion pour la communauté" },
      { SYSTEM_ATTACHMENTPOLICY, "Politique de fichier joint" },
      { SYSTEM_MAXATTACHMENTS, "Nombre maximal de fichiers joints" },
      { SYSTEM_MAXSIZE, "Taille maximale des fichiers joints" },
      { NO_ATTACHMENTS_FOUND, "Aucun fichier joint" },
      { NO_MESSAGES_FOUND, "Aucun message n'a été trouvé" },
      { NEW_MESSAGE, "Nouveau message" },
      { MESSAGE_CONTENT, "Contenu de message" },
      { UPDATELOGIN_DESC, "Vos données d'identification pour le service de courriel n'existent pas ou ne sont pas valides." },
      { UPDATELOGIN_UPDATE, "Connexion au service de courriel" },
      { UPDATELOGIN_INVALID, "Informations de connexion non valides." },
      { COMMON_NEW, "Nouveau" },
      { COMMON_SUBJECT, "Objet" },
      { COMMON_FROM, "De" },
      { COMMON_TO, "À" },
      { COMMON_CC, "Cc" },
      { COMMON_BCC, "Cci" },
      { COMMON_REPLY_TO, "Répondre à" },
      { COMMON_DATE, "Date" },
      { COMMON_ATTACHMENTS, "Fichiers joints" },
      { COMMON_ADDATTACHMENT, "Ajouter un fichier joint" },
      { COMMON_ATTACHMENT_FILE, "Fichier" },
      { COMMON_CANCEL, "Annuler" },
      { COMMON_CLOSE, "Fermer" },
      { COMMON_MOVE, "Déplacer" },
      { COMMON_DELETE, "Supprimer" },
      { COMMON_PURGE, "Épurer" },
      { COMMON_OK, "OK" },
      { COMMON_REPLY, "Répondre" },
      { COMMON_APPLY, "Appliquer" },
      { COMMON_FILTER, "Filtrer" },
      { COMMON_REFRESH, "Actualiser" },
      { COMMON_PERSONALIZE, "Personnaliser" },
      { COMMON_COMPOSE, "Composer" },
      { COMMON_YES, "Oui" },
      { COMMON_NO, "Non" },
      { COMMON_FILEUPLOAD, "Chargement de fichier" },
      { COMMON_FIND_USERS, "Rechercher des utilisateurs" },
      { COMMON_INVALID_EMAIL_ADDRESS, "Adresse de courriel non valide" },
      { EXCEPTION_HANDLER_TITLE, "Erreur de courriel" },
      { CAUSE_TITLE, "Cause" },
      { ACTION_TITLE, "Action" },
      { DETAIL_TITLE, "Détails" },
      { COMMON_TRUNCATED_ADDRESS_LIST, "{0}... {1} en plus" },
      { SEND_MAIL_ACTION, "Envoyer un courriel" },
      { SEND_MAIL_ACTION_DESCRIPTION, "Envoyer un courriel" },
      { MESSAGE_SENT_COMPOSE_NEW, "Le message a été envoyé. Voulez-vous rédiger un nouveau courriel?" },
      { ACCESS_DENIED, "Accès refusé." },
      { MAIL_DL_CONFIG_TITLE, "Paramètres de la liste de diffusion" },
      { MAIL_DL_LABEL, "Liste de diffusion" },
      { MAIL_DL_TOOLTIP, "Adresse de courriel de liste de diffusion" },
      { MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME, "Tabulaire" },
      { MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION, "Valeur booléenne permettant d'indiquer si les courriels doivent être affichés dans une table multi-colonnes. Valeurs attendues : Vrai ou Faux" },
      { MAILPREFERENCE_TITLE, "Préférences pour les courriels" },
      { MAILPREFERENCE_INSTRUCTION, "Choisissez le serveur de courriel à utiliser :" },
      { MAILPREFERENCE_CONNECTION, "Connexion" },
      { MAILPREFERENCE_NOPREFERENCETEXT, "Aucune préférence" },  
      { MAILPREFERENCE_SAVE, "Enregistrer" },
      { NS_MAIL_SETTINGS_TITLE, "Paramètres de courriel" },
      { NS_DEFAULT_MAIL_CLIENT_TITLE, "Client par défaut pour l'envoi de courriels" },
      { NS_LOCAL_MAIL_CLIENT, "Client de courriel local" },
      { NS_WEBCENTER_MAIL_SERVICE, "Service de courriel de WebCenter Portal" },
      { NS_OVERRIDE_TITLE, "Remplacer" },
      { NS_OVERRIDE_DEFAULT_MAIL_CLIENT, "Autoriser les utilisateurs à remplacer le client de courriel par défaut" },
      { MAIL_CONFIG_MAILSETTINGS, "Options d'envoi de courriels" },
      { MAIL_CONFIG_MAILSETTINGS_DETAILS, "Les notifications par courriel peuvent être envoyées pour les objets de service à partir de cette vue. Utilisez les paramètres de notification suivants." },
      { MAIL_CONFIG_GROUPSPACEMAIL, "Inclure la liste de diffusion" },
      { MAIL_CONFIG_GROUPSPACEMEMBER, "Inclure tous les membres et les groupes ayant des adresses de courriel associées" },
      { MAIL_CONFIG_GROUPSPACEUSERSINGROUP, "Inclure tous les membres des groupes n'ayant pas d'adresse de courriel associée" },
      { MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT, "La sélection de cette option risque de diminuer le rendement si le groupe comprend de nombreux membres" },
      { MAIL_CONFIG_MEMBERCOUNT, "nombre maximal de membres à inclure" },
      { MAIL_CONFIG_DL_SYNCHRONIZED, "Synchroniser la liste de diffusion avec les utilisateurs du portail" },
      { MAIL_DL_SEARCH, "Rechercher des listes de diffusion" },
      { MAIL_DL_FAIL, "Échec du provisionnement du service de courriel pour ce portail" },
      { MAIL_DL_RETRY, "Réessayer" },
      { MAIL_DL_RETRY_LOGIN_FAILED, "Une erreur est survenue lors du provisionnement du service de courriel. Réessayez plus tard ou communiquez avec l'administrateur de système." },
      { MAIL_DL_RETRY_NAME_EXISTS, "La liste de diffusion pour ce nom de portail existe déjà. Veuillez utiliser le sélecteur pour faire un choix parmi les listes de diffusion existantes." },
      { MAIL_DL_RETRY_UNKNOWN_EXCEPTION, "Une erreur est survenue lors du provisionnement du service de courriel. Réessayez plus tard ou communiquez avec l'administrateur de système." },
      { MAIL_DL_PICKER_TITLE, "Listes de diffusion" },
      { MAIL_DL_PICKER_SELECT, "Sélectionner" },
      { MAIL_DL_PICKER_CANCEL, "Annuler" },
      { MAIL_DL_PICKER_SEARCH_LABEL, "Rechercher" },
      { MAIL_DL_PICKER_SUMMARY, "Liste des listes de diffusion" },
      { MAIL_DL_PICKER_SEARCH_BLANK, "Aucune liste de diffusion trouvée" },
      { MAIL_DL_PICKER_SEARCH_HINT, "Rechercher une liste de diffusion" },
      { MAIL_DL_PICKER_NAME_LABEL, "Nom" },
      { MAIL_DL_PICKER_TITLE_LABEL, "Titre" },
      { MAIL_DL_PICKER_EMAIL_LABEL, "Adresse de courriel" },
      { MAIL_DL_PICKER_COMPANY_LABEL, "Société" },
      { MAIL_DL_PICKER_ALIAS_LABEL, "Alias" },         
    };

  /**
   * Spells the same string as the literal key in the first row, so a lookup with this constant
   * returns that row's value: the String true, not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Upper-case key strings, unlike most below. Key matching is case-sensitive, so SERVICE.NAME and
   * service.name would be two different entries.
   */
  public static final String SERVICE_NAME = "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
  /**
   * Keys for the add-contacts search form: its action, search button, name, mail, phone and user
   * ID captions, and the keyword box. None of these values has a placeholder, so they can be shown
   * as returned.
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
   * Attachment captions. The value for ATTACHMENT_SHORTDESC is a full sentence rather than a
   * single-word label.
   */
  public static final String ATTACHMENT_TITLE = "attachment.title";
  public static final String ATTACHMENT_ATTACHMENT = "attachment.attachment";
  public static final String ATTACHMENT_ADDANATTACHMENT_TIP = "attachment.addAnAttachment.tip";
  public static final String ATTACHMENT_UPLOAD = "attachment.upload";
  public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";
  /**
   * Compose form keys. The value for COMPOSE_ATTACHSIZE states the size limit as fixed wording and
   * nothing in this bundle reads a configured limit, so a different limit needs this text edited
   * by hand.
   */
  public static final String COMPOSE_SEND = "compose.send";
  public static final String COMPOSE_SAVE = "compose.save";
  public static final String COMPOSE_ATTACH = "compose.attach";
  public static final String COMPOSE_ATTACHFILES = "compose.attachFiles";
  public static final String COMPOSE_BACKTOCOMPOSE = "compose.backtoCompose";
  public static final String COMPOSE_REMOVEATTACHMENT = "compose.removeAttachment";
  public static final String COMPOSE_REMOVEONEATTACHMENT = "compose.removeOneAttachment";
  public static final String COMPOSE_ATTACHSIZE = "compose.attachsize";
  public static final String COMPOSE_CURRENTFILEATTACHMENTS = "compose.currentFileAttachments";
  public static final String COMPOSE_ATTACHMENTSTABLE = "compose.attachmentsTable";
  public static final String COMPOSE_CONTACTS = "compose.contacts";
  public static final String COMPOSE_SENDCONFIRM = "compose.sendConfirm";
  /**
   * The two editor-choice labels pair with COMPOSE_EDITORPREF_DESC, whose text asks the user to
   * pick between them.
   */
  public static final String COMPOSE_CHOICERTE_LABEL = "compose.choiceRTE.label";
  public static final String COMPOSE_CHOICESIMPLE_LABEL = "compose.choiceSimple.label";
  public static final String COMPOSE_EDITORPREF_DESC = "compose.editorPref.desc";
  public static final String COMPOSE_TO_ALL_MEMBERS = "compose.to.all.members";
  /**
   * Each option key except the label has a matching key with .tip appended to the same prefix. The
   * tip texts for Cc, Bcc and Reply-To describe a show-or-hide toggle for that field.
   */
  public static final String COMPOSE_OPTIONS_LABEL = "compose.options.label";
  public static final String COMPOSE_OPTIONS_SHOWCC = "compose.options.showcc";
  public static final String COMPOSE_OPTIONS_SHOWCC_TIP = "compose.options.showcc.tip";
  public static final String COMPOSE_OPTIONS_SHOWBCC = "compose.options.showbcc";
  public static final String COMPOSE_OPTIONS_SHOWBCC_TIP = "compose.options.showbcc.tip";
  public static final String COMPOSE_OPTIONS_SHOWREPLYTO = "compose.options.showreplyto";
  public static final String COMPOSE_OPTIONS_SHOWREPLYTO_TIP = "compose.options.showreplyto.tip";
  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS = "compose.options.sendIndividualMails";
  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP = "compose.options.sendIndividualMails.tip";
  public static final String COMPOSE_OPTIONS_USE_RTE = "compose.options.use.rte";
  public static final String COMPOSE_OPTIONS_USE_RTE_TIP = "compose.options.use.rte.tip";
  public static final String CONTENT_REPLYALL = "content.replyAll";
  public static final String CONTENT_FORWARD = "content.forward";
  /**
   * The value carries two java.text.MessageFormat-style placeholders: formatting it with 3 and 1
   * yields Vous avez 3 message(s) non lu(s), 1 nouveau(x) message(s). MessageFormat treats a
   * single quote as an escape, so an apostrophe added to this text would have to be doubled to
   * print.
   */
  public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";
  public static final String CONTENT_MESSAGEDELETED = "content.messageDeleted";
  /**
   * External application keys for entering mail credentials. The value for EXTAPP_DESC is one
   * string literal placed on its own source line, with no concatenation, and is returned as a
   * single paragraph.
   */
  public static final String EXTAPP_LOGININFO = "extApp.loginInfo";
  public static final String EXTAPP_DESC = "extApp.desc";
  public static final String EXTAPP_MAILPREFERENCE = "extApp.mailPreference";
  public static final String EXTAPP_EXTAPP = "extApp.extApp";
  public static final String EXTAPP_UPDATECREDENTIALS = "extApp.updateCredentials";
  public static final String EXTAPP_CREDENTIALSPROVISIONING = "extApp.credentialsProvisioning";
  public static final String EXTAPP_CREDENTIAL = "extApp.credential";
  public static final String INBOX_ON = "inbox.on";
  public static final String INBOX_MESSAGETABLE = "inbox.messageTable";
  /**
   * The value tells users that a comma separates several addresses, so it has to agree with
   * whatever separator the address parsing accepts.
   */
  public static final String MAILADDRESS_SEPARATOR_MESSAGE = "mailaddress.separator.message";
  /**
   * Mini view keys. The period filters are worded as Aujourd'hui, Depuis hier, Cette semaine and
   * Ce mois, while the key names say last7days and last30days; what users see is the value,
   * whatever the key name says.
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
   * Distribution list scope keys, covering auto-creation and the directory connection dialog.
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
   * Captions for the LDAP connection form. Only captions are held here: the bundle contains no
   * host, port or credential values.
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
   * System preference keys for the mailing list and attachment policies. SYSTEM_MAXATTACHMENTS and
   * SYSTEM_MAXSIZE label limits but hold no numbers themselves.
   */
  public static final String SYSTEM_PREFERENCES = "system.preferences";
  public static final String SYSTEM_MAILPOLICY = "system.mailPolicy";
  public static final String SYSTEM_AUTOCREATEMAIL = "system.autoCreateMail";
  public static final String SYSTEM_ATTACHMENTPOLICY = "system.attachmentPolicy";
  public static final String SYSTEM_MAXATTACHMENTS = "system.maxAttachments";
  public static final String SYSTEM_MAXSIZE = "system.maxSize";
  /**
   * Empty-result texts, with no count placeholder.
   */
  public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";
  public static final String NO_MESSAGES_FOUND = "no.messages.found";
  public static final String NEW_MESSAGE = "new.message";
  public static final String MESSAGE_CONTENT = "message.content";
  /**
   * UPDATELOGIN_DESC and EXTAPP_UPDATECREDENTIALS carry near-identical sentences under separate
   * keys, so rewording one leaves the other unchanged.
   */
  public static final String UPDATELOGIN_DESC = "updateLogin.desc";
  public static final String UPDATELOGIN_UPDATE = "updateLogin.update";
  public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";
  /**
   * Shared captions reused across the screens. Several values repeat texts found under other keys,
   * such as OK and Annuler, but each key is looked up on its own, with no fallback from one key to
   * another.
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
  public static final String COMMON_FIND_USERS = "common.find_users";
  public static final String COMMON_INVALID_EMAIL_ADDRESS = "common.invalid_email_address";
  /**
   * Captions for the mail error panel title and its cause, action and detail sections.
   */
  public static final String EXCEPTION_HANDLER_TITLE = "exception_handler.title";
  public static final String CAUSE_TITLE = "cause.title";
  public static final String ACTION_TITLE = "action.title";
  public static final String DETAIL_TITLE = "detail.title";
  /**
   * Formatted like CONTENT_UNREADMESSAGE. With a, b as {0} and 5 as {1} it yields a, b... 5 en
   * plus, so {0} takes the addresses listed and {1} the number not shown.
   */
  public static final String COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list";
  /**
   * The action name and its description hold the same French text, Envoyer un courriel, under two
   * keys.
   */
  public static final String SEND_MAIL_ACTION = "send.mail.action";
  public static final String SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description";
  public static final String MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new";
  public static final String ACCESS_DENIED = "access.denied";
  /**
   * Captions for the distribution list setting, its field label and the tooltip naming it as the
   * list's mail address.
   */
  public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
  public static final String MAIL_DL_LABEL = "mail.dl.label";
  public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";
  /**
   * These key strings keep an upper-case MINI_VIEW_TASKFLOW prefix. The description value says
   * Vrai or Faux are the expected values, so it describes a Boolean parameter.
   */
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.tabularView.displayname";
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.tabularView.description";
  /**
   * Mail preference dialog keys. MAILPREFERENCE_NOPREFERENCETEXT gives the text for the choice of
   * no preferred server.
   */
  public static final String MAILPREFERENCE_TITLE = "mailpreference.title";
  public static final String MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction";
  public static final String MAILPREFERENCE_CONNECTION = "mailpreference.connection";
  public static final String MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext";
  public static final String MAILPREFERENCE_SAVE = "mailpreference.save";
  /**
   * Notification settings keys for picking the default client used to send mail and for letting
   * users override that default.
   */
  public static final String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";
  public static final String NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title";
  public static final String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";
  public static final String NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service";
  public static final String NS_OVERRIDE_TITLE = "ns.override.title";
  public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client";
  /**
   * Mail option keys. The help text under MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT warns that
   * including members of groups without addresses can lower performance when those groups are
   * large.
   */
  public static final String MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings";
  public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS = "mail.config.mailsettings_details";
  public static final String MAIL_CONFIG_GROUPSPACEMAIL = "mail.config.groupspacemail";
  public static final String MAIL_CONFIG_GROUPSPACEMEMBER = "mail.config.groupspacemember";
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP = "mail.config.groupspaceusersingroup";
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT = "mail.config.groupspaceusersingroup.helptext";
  public static final String MAIL_CONFIG_MEMBERCOUNT = "mail.config.membercount";
  public static final String MAIL_CONFIG_DL_SYNCHRONIZED = "mail.config.dl.synchronized";
  /**
   * Provisioning outcome keys. MAIL_DL_RETRY_LOGIN_FAILED and MAIL_DL_RETRY_UNKNOWN_EXCEPTION hold
   * the same sentence but stay separate keys, so either can be reworded without touching the
   * other.
   */
  public static final String MAIL_DL_SEARCH = "mail.dl.search";
  public static final String MAIL_DL_FAIL = "mail.dl.fail";
  public static final String MAIL_DL_RETRY = "mail.dl.retry";
  public static final String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed";
  public static final String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists";
  public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception";
  /**
   * Distribution list picker keys: dialog title, select and cancel buttons, search field and hint,
   * empty result, table summary and column captions.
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
   * Last key of the picker group. A key constant added after it also needs a matching row in
   * contents. Otherwise getString with that key throws MissingResourceException for this locale,
   * unless a parent bundle supplies the key.
   */
  public static final String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";
}

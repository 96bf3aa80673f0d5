/*
 * Supplies the Swedish display text for the mail feature's screens as a table of key and text
 * pairs, and publishes each key as a public String constant so callers can name a message without
 * retyping its literal. Java's ResourceBundle.getBundle picks this class for a Swedish locale by
 * the _sv suffix on its name. ListResourceBundle then calls getContents and loads the pairs into
 * its own lookup map. Lookups through getString or getObject match keys exactly and
 * case-sensitively, so every constant below must spell its key just as the matching row in
 * contents does. The constants are compile-time String constants, so the compiler copies their
 * values into the classes that use them, and changing one means rebuilding those classes too.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Swedish resource bundle for the mail service.
 */
public class MailResource_sv extends ListResourceBundle {

    /**
     * ListResourceBundle calls this method, rather than application code, the first time a key or
     * the key set is asked of this bundle. It reads the returned rows into a map once, and later
     * lookups on the same bundle instance go to that map without calling this method again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static contents array itself, the same object on every call, so the text
        // served is whatever that array held when ListResourceBundle first built its lookup map
        // from it.
        return contents;
    }

    /**
     * Each inner array is one pair: element 0 is the String key and element 1 the Swedish text,
     * and row order has no effect on lookup. While loading, a null key or value throws
     * NullPointerException, and a repeated key keeps the later row's text. Values with {0} and {1}
     * are MessageFormat patterns: content.unreadMessage formatted with 3 and 1 gives "Du har 3
     * olästa meddelanden (s), 1 nya meddelanden." The first row holds the string "true", not a
     * Boolean, so a reader must compare it as text.
     */
    static Object[][] contents =
    {  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

       {"SERVICE.NAME", "E-post"},

       {"SERVICE.DESCRIPTION", "Ge åtkomst till e-post från IMAP- och SMTP-postservrar"},

       {"addContacts.add", "Lägg till kontakter"},
        {"addContacts.search", "Sök"}, 
        {"addContacts.lastName", "Efternamn"}, 
        {"addContacts.firstName", "Förnamn"}, 
        {"addContacts.email", "Företagets e-postadress"}, 
        {"addContacts.phone", "Telefonnr, arbete"}, 
        {"addContacts.userId", "Användar-id"}, 
        {"addContacts.keywords", "Nyckelord"}, 

        {"attachment.title", "E-postbilagor"}, 
        {"attachment.attachment", "Bilaga"}, 
        {"attachment.addAnAttachment.tip", "Lägg till en bilaga"}, 
        {"attachment.upload", "Ladda upp"}, 
        {"attachment.shortDesc", "Meddelandet har en bilaga"}, 

        {"compose.send", "Skicka"}, 
        {"compose.save", "Spara"}, 
        {"compose.attach", "Bifoga"}, 
        {"compose.attachFiles", "Bifoga filer"}, 
        {"compose.backtoCompose", "Tillbaka till skapa"}, 
        {"compose.removeAttachment", "Ta bort bilagor"},
        {"compose.removeOneAttachment", "Ta bort bilaga"},
        {"compose.attachsize", "Största filstorlek är 2 MB"}, 
        {"compose.currentFileAttachments", "Aktuella filbilagor"}, 
        {"compose.attachmentsTable", "Visar listan över bilagor"}, 
        {"compose.contacts", "Kontaktpersoner"}, 
        {"compose.sendConfirm", "Meddelandet har skickats."}, 
        {"compose.choiceRTE.label", "RTF-redigerare"}, 
        {"compose.choiceSimple.label", "Oformaterad text"}, 
        {"compose.editorPref.desc", "Välj inställning för textinmatning."}, 
        {"compose.to.all.members", "Alla portalmedlemmar"},
        {"compose.options.label", "Alternativ"},
        {"compose.options.showcc", "Visa fältet Kopia"},
        {"compose.options.showcc.tip", "Visa eller dölj fältet Kopia"},
        {"compose.options.showbcc", "Visa fältet Hemlig kopia"},
        {"compose.options.showbcc.tip", "Visa eller dölj fältet Hemlig kopia"},
        {"compose.options.showreplyto", "Visa fältet Svar till"},
        {"compose.options.showreplyto.tip", "Visa eller dölj fältet Svar till"},
        {"compose.options.sendIndividualMails", "Skicka enskilda meddelanden"},
        {"compose.options.sendIndividualMails.tip", "Skicka enskilda meddelanden till varje mottagare av meddelandet."},
        {"compose.options.use.rte", "Använd Rich Text-redigerare"},
        {"compose.options.use.rte.tip", "Skapa e-post med Rich Text-redigeraren"},

        {"content.replyAll", "Besvara alla"}, 
        {"content.forward", "Vidarebefordra"}, 
        {"content.unreadMessage", "Du har {0} olästa meddelanden (s), {1} nya meddelanden."}, 
        {"content.messageDeleted", "Meddelandet har tagits bort"}, 

        {"extApp.loginInfo", "Inloggningsinformation för extern applikation"},
        {"extApp.desc", "Ange ditt användarnamn och lösenord till applikationen. Du kan även ange egna värden för eventuella övriga inloggningsparametrar. Informationen lagras i portalen och överförs till en portletimplementation med extern applikation, som kräver denna information för efterföljande portletförfrågningar."}, 
        {"extApp.mailPreference", "E-postinställningar"},
        {"extApp.extApp", "Extern applikation"},
        {"extApp.updateCredentials", "Inloggningsuppgifterna till e-post är inte tillgängliga eller är felaktiga."},
        {"extApp.credentialsProvisioning", "Tilldelning av inloggningsuppgifter för extern applikation"},
        {"extApp.credential", "Extern applikation - inloggningsuppgifter"},

        {"inbox.on", "På"}, 
        {"inbox.messageTable", "Visar listan över meddelanden"}, 

        {"mailaddress.separator.message", "Använd ett kommatecken [,] för att avskilja flera e-postadresser"}, 

        {"miniView.mailPersonalization", "Redigera inställningar"}, 
        {"miniView.all", "Alla"},
        {"miniView.today", "Idag"},
        {"miniView.yesterday", "Sedan igår"},
        {"miniView.last7days", "Denna vecka"},
        {"miniView.last30days", "Denna månad"},
        {"miniView.preferences", "Inställningar för e-postredigering"},
        {"miniView.first", "Första"},
        {"miniView.previous", "Föregående"},
        {"miniView.next", "Nästa"},
        {"miniView.last", "Sista"},

         {"mail.distribution.list.default.users", "Standardanvändar-id"},

        {"scope.configuration", "Konfiguration"},
        {"scope.mailingList", "Adress för distributionslista"},
        {"scope.title", "Konfiguration av distributionslista"},
        {"scope.autoCreate.container_details.title", "Ställ in autoskapa"},
        {"scope.autoCreate.title", "Autoskapad distributionslista."},
        {"scope.enableAutoCreate.title","Aktivera automatiskt skapande av distributionslista för portaler"},
        {"scope.directoryConnection.label", "Ange detaljer för anslutning av e-postkatalog."},
        {"scope.directoryConnection.title", "Detaljer för kataloganslutning"},
        {"scope.directoryConnection.OKButton", "OK"},
        {"scope.ldap.host", "LDAP-värd"},
        {"scope.ldap.port", "LDAP-port"},
        {"scope.ldap.secure", "Skydda"},
        {"scope.ldap.schema", "Schema"},
        {"scope.mail.domain", "E-postdomän"},
        {"scope.ldap.connection.limit", "Anslutningsgräns"},
        {"scope.ldap.user.name", "Användarnamn"},
        {"scope.ldap.user.password", "Lösenord"},          

        {"system.preferences", "Inställningar"}, 
        {"system.mailPolicy", "Policy för distributionslista"}, 
        {"system.autoCreateMail", "Autoskapa distributionslista för webbforumet"}, 
        {"system.attachmentPolicy", "Policy för bilagor"}, 
        {"system.maxAttachments", "Högsta antal bilagor"}, 
        {"system.maxSize", "Största bilagestorlek"}, 

        {"no.attachments.found", "Ingenting är bifogat"}, 
        {"no.messages.found", "Meddelanden saknas"}, 
        {"new.message", "Nytt meddelande"}, 
        {"message.content", "Meddelandets innehåll"}, 

        {"updateLogin.desc", "Inloggningsuppgifterna till e-post saknas eller är ogiltiga."}, 
        {"updateLogin.update", "Logga in på e-post"}, 
        {"updateLogin.invalid", "Ogiltig inloggningsinformation."}, 

        {"common.new", "Nytt"}, 
        {"common.subject", "Ärende"}, 
        {"common.from", "Från"}, 
        {"common.to", "Till"}, 
        {"common.cc", "Kopia"}, 
        {"common.bcc", "Hemlig kopia"}, 
        {"common.reply.to", "Svar till"}, 
        {"common.date", "Datum"}, 
        {"common.attachments", "Bilagor"}, 
        {"common.addAttachment", "Lägg till bilaga"}, 
        {"common.attachment.file", "Fil"}, 
        {"common.cancel", "Avbryt"}, 
        {"common.close", "Stäng"}, 
        {"common.move", "Flytta"}, 
        {"common.delete", "Ta bort"}, 
        {"common.purge", "Rensa"},
        {"common.ok", "OK"}, 
        {"common.reply", "Besvara"}, 
        {"common.apply", "Använd"}, 
        {"common.filter", "Filter"}, 
        {"common.refresh", "Förnya"},
        {"common.personalize", "Personanpassa"},
        {"common.compose", "Skriv"},
         {"common.yes", "Ja"},
         {"common.no", "Nej"},
         {"common.fileUpload", "Ladda upp fil"},
         {"common.find_users", "Sök efter användare"},
         {"common.invalid_email_address", "Ogiltig e-postadress"},
        {"exception_handler.title", "E-postfel"},
        {"cause.title", "Orsak"},
        {"action.title", "Åtgärd"},
        {"detail.title", "Detalj"},
        {"common.truncated.address.list", "{0} ... {1} till"},

	{"send.mail.action", "Skicka meddelande"},
	{"send.mail.action.description", "Skicka meddelande"},  
        {"message.sent.compose.new", "Meddelandet har skickats. Vill du skriva ett nytt e-postmeddelande?"},
        {"access.denied", "Åtkomst nekad."},

        {"mail.dl.config.title", "Inställningar för distributionslista"},
        {"mail.dl.label", "Distributionslista"},
        {"mail.dl.tooltip", "E-postadress för distributionslista"},  

        {"MINI_VIEW_TASKFLOW.tabularView.displayname", "Tabellformat"},
        {"MINI_VIEW_TASKFLOW.tabularView.description", "Ett booleskt värde som anger om e-post ska visas i en tabell med flera kolumner. Förväntat värde: true eller false"},

        {"mailpreference.title", "E-postinställningar"},         
        {"mailpreference.instruction", "Välj den e-postserver som ska användas:"},
        {"mailpreference.connection", "Anslutning"},
        {"mailpreference.nopreferencetext", "Ingen inställning"},
        {"mailpreference.save", "Spara"},         

        {"ns.mail.settings.title", "E-postinställningar"},
        {"ns.default.mail.client.title", "Standard-e-postklient för Skicka meddelande"},
        {"ns.local.mail.client", "Lokal e-postklient"},
        {"ns.webcenter.mail.service", "Meddelandetjänst i WebCenter Portal"},
        {"ns.override.title", "Åsidosätt"},
        {"ns.override.default.mail.client", "Tillåt användare att åsidosätta inställningen för standard-e-postklient"},

        {"mail.config.mailsettings", "Alternativ för Skicka meddelande"},
        {"mail.config.mailsettings_details", "E-postmeddelanden kan skickas för tjänsteobjekt från dess vy. Använd följande inställningar för meddelande."},
        {"mail.config.groupspacemail", "Inkludera distributionslistan"},
        {"mail.config.groupspacemember", "Inkludera alla medlemmar och grupper som har associerade e-postadresser"},
        {"mail.config.groupspaceusersingroup", "Inkludera alla medlemmar i grupper som inte har associerade e-postadresser"},
        {"mail.config.groupspaceusersingroup.helptext", "Det här alternativet kan ge långsammare prestanda om grupper har många medlemmar"},
        {"mail.config.membercount", "max antal medlemmar att inkludera"},
        {"mail.config.dl.synchronized", "Håll distributionslistan synkroniserad med portalanvändare"},  

        {"mail.dl.search", "Sök efter distributionslistor"},
        {"mail.dl.fail", "Tilldelning av e-posttjänst för den här portalen har utfördes inte"},
        {"mail.dl.retry", "Försök igen"},
        {"mail.dl.retry.login.failed", "Ett fel inträffade vid tilldelning av e-posttjänst. Försök igen senare eller kontakta systemadministratören."},
        {"mail.dl.retry.name.exists", "Det finns redan en distributionslista med portalnamnet. Använd väljaren för att välja mellan befintliga distributionslistor."},
        {"mail.dl.retry.unknown.exception", "Ett fel inträffade vid tilldelning av e-posttjänst. Försök senare eller kontakta systemadministratören."},

        {"mail.dl.picker.title", "Distributionslistor"},
        {"mail.dl.picker.select", "Välj"},
        {"mail.dl.picker.cancel", "Avbryt"},
        {"mail.dl.picker.search.label", "Sök"},
        {"mail.dl.picker.summary", "Lista över distributionslistor"},
        {"mail.dl.picker.search.blank", "Hittade inte distributionslistan"},
        {"mail.dl.picker.search.hint", "Sök efter distributionslista"},
        {"mail.dl.picker.name.label", "Namn"},
        {"mail.dl.picker.title.label", "Titel"},
        {"mail.dl.picker.email.label", "E-post"},
        {"mail.dl.picker.company.label", "Företag"},
        {"mail.dl.picker.alias.label", "Alias"}
        };
 
        // :: "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" :: Do not translate.
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 

        // :: SERVICE.NAME :: Service Name.
        // Refers to a service name such as 'News', 'Alert' or 'Chat.
        public static final String SERVICE_NAME = 
        "SERVICE.NAME"; 

        // :: SERVICE.DESCRIPTION :: Service Description.
        // Refers to a short text explaining the purpose of the service.
        public static final String SERVICE_DESCRIPTION = 
        "SERVICE.DESCRIPTION"; 

        // :: addContacts.add :: Button 'Add Contacts'
        public static final String ADDCONTACTS_ADD = 
        "addContacts.add"; 

        // :: addContacts.search :: Search
        public static final String ADDCONTACTS_SEARCH = 
        "addContacts.search"; 

        // :: addContacts.lastName :: Last Name
        public static final String ADDCONTACTS_LASTNAME = 
        "addContacts.lastName"; 

        // :: addContacts.firstName :: First Name
        public static final String ADDCONTACTS_FIRSTNAME = 
        "addContacts.firstName"; 

        // :: addContacts.email :: Work E-mail
        public static final String ADDCONTACTS_EMAIL = 
        "addContacts.email"; 

        // :: addContacts.phone :: Work Phone
        public static final String ADDCONTACTS_PHONE = 
        "addContacts.phone"; 

        // :: addContacts.userId :: User Id
        public static final String ADDCONTACTS_USERID = 
        "addContacts.userId"; 

        // :: addContacts.keywords :: Keywords
        public static final String ADDCONTACTS_KEYWORDS = 
        "addContacts.keywords"; 

        // :: attachment.title :: E-mail Attachment
        public static final String ATTACHMENT_TITLE = 
        "attachment.title"; 

        // :: attachment.attachment :: Attachment
        public static final String ATTACHMENT_ATTACHMENT = 
        "attachment.attachment"; 

        // :: attachment.addAnAttachment.tip :: Display this value for action inside the anchor tag.
        // On the mouse over text for an action which when chosen will add an attachment to the message.
        public static final String ATTACHMENT_ADDANATTACHMENT_TIP = 
        "attachment.addAnAttachment.tip"; 

        // :: attachment.upload :: Display this value in dialog box.
        // Name of the button in dialog box used to upload files when attaching them to e-mail messages.
        public static final String ATTACHMENT_UPLOAD = 
        "attachment.upload"; 

        // :: attachment.shortDesc :: Message has an Attachment
        public static final String ATTACHMENT_SHORTDESC = 
        "attachment.shortDesc"; 

        // :: compose.send :: Send
        public static final String COMPOSE_SEND = 
        "compose.send"; 

        // :: compose.save :: Display this value for the button.
        // (Name of the button used to save an outgoing e-mail composition as a draft message in the e-mail drafts folder.)
        public static final String COMPOSE_SAVE = 
        "compose.save"; 

        // :: compose.attach :: Display this value for the button.
        // (Name of the button displayed above the attachment table when composing a message.)
        public static final String COMPOSE_ATTACH = 
        "compose.attach"; 

        // :: compose.attachFiles :: In the dialog box, display this value for the title at the top of the page.
        // (Title used in file picker dialog box. The file picker dialog box is used to attach files when composing e-mail messages.)
        public static final String COMPOSE_ATTACHFILES = 
        "compose.attachFiles"; 

        // :: compose.backtoCompose :: Back to Compose
        public static final String COMPOSE_BACKTOCOMPOSE = 
        "compose.backtoCompose"; 

        // :: compose.removeAttachment :: Display this value in a mouse over text.
        // (When the user chooses this action, all attachments will be removed from the message.)
        public static final String COMPOSE_REMOVEATTACHMENT = 
        "compose.removeAttachment"; 
    
        // :: compose.removeOneAttachment ::  Ta bort bilaga
        // (When the user chooses this action, the selected attachment will be removed from the message.)
        public static final String COMPOSE_REMOVEONEATTACHMENT = "compose.removeOneAttachment";
    
        // :: compose.attachsize ::  Största filstorlek är 2 MB
        public static final String COMPOSE_ATTACHSIZE = 
        "compose.attachsize"; 

        // :: compose.currentFileAttachments :: Display this value as the table summary.
        // (Description of the table of attachments for e-mail)
        public static final String COMPOSE_CURRENTFILEATTACHMENTS = 
        "compose.currentFileAttachments"; 

        // :: compose.attachmentsTable :: Display this value as the table summary for compose e-mail.
        //In a compose e-mail screen, this summary is for the table displayed under the message To: and Subject: lines, which displays the list of attachments.
        public static final String COMPOSE_ATTACHMENTSTABLE = 
        "compose.attachmentsTable"; 

        // :: compose.contacts :: Contacts
        public static final String COMPOSE_CONTACTS = 
        "compose.contacts"; 

        // :: compose.sendConfirm :: Message sent
        public static final String COMPOSE_SENDCONFIRM = 
        "compose.sendConfirm"; 

        // :: compose.choiceRTE.label :: Rich Text Editor
        public static final String COMPOSE_CHOICERTE_LABEL = 
        "compose.choiceRTE.label"; 

        // :: compose.choiceSimple.label :: Plain Text
        public static final String COMPOSE_CHOICESIMPLE_LABEL = 
        "compose.choiceSimple.label"; 

        // :: compose.editorPref.desc :: Specify the text entry preference
        public static final String COMPOSE_EDITORPREF_DESC = 
        "compose.editorPref.desc"; 

        // :: compose.to.all.members :: All Portal Members        
        public static final String COMPOSE_TO_ALL_MEMBERS =
        "compose.to.all.members"; 

        // :: compose.options.label :: Display this value as the title at the top of the page.
        // (Page to select options on during composing e-mail)
        public static final String COMPOSE_OPTIONS_LABEL = 
        "compose.options.label"; 

        // :: compose.options.showcc :: Show Cc field
        public static final String COMPOSE_OPTIONS_SHOWCC = 
        "compose.options.showcc"; 

        // :: compose.options.showcc.tip :: Show/Hide the Cc field
        public static final String COMPOSE_OPTIONS_SHOWCC_TIP = 
        "compose.options.showcc.tip"; 

        // :: compose.options.showbcc :: Show Bcc field
        public static final String COMPOSE_OPTIONS_SHOWBCC = 
        "compose.options.showbcc"; 

        // :: compose.options.showbcc.tip :: Show/Hide the Bcc field
        public static final String COMPOSE_OPTIONS_SHOWBCC_TIP = 
        "compose.options.showbcc.tip"; 

        // :: compose.options.showreplyto :: Show Reply-To field
        public static final String COMPOSE_OPTIONS_SHOWREPLYTO = 
        "compose.options.showreplyto"; 

        // :: compose.options.showreplyto.tip :: Show/Hide the Reply-To field
        public static final String COMPOSE_OPTIONS_SHOWREPLYTO_TIP = 
        "compose.options.showreplyto.tip"; 

        // :: compose.options.sendIndividualMails :: Send Individual Mails
        public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS = 
        "compose.options.sendIndividualMails"; 

        // :: compose.options.sendIndividualMails.tip :: Send individual e-mails to every recipient of the message.
        public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP = 
        "compose.options.sendIndividualMails.tip"; 

        // :: compose.options.use.rte :: Use Rich Text Editor
        public static final String COMPOSE_OPTIONS_USE_RTE = 
        "compose.options.use.rte"; 

        // :: compose.options.use.rte.tip :: Compose the Email using Rich Text Editor
        public static final String COMPOSE_OPTIONS_USE_RTE_TIP =
        "compose.options.use.rte.tip";

        // :: content.replyAll :: Reply All
        public static final String CONTENT_REPLYALL = 
        "content.replyAll"; 

        // :: content.forward :: Forward
        public static final String CONTENT_FORWARD = 
        "content.forward"; 

        // :: content.unreadMessage :: You have {0} unread messages, {1} new messages.
        // Lists unread and new messages.
        public static final String CONTENT_UNREADMESSAGE = 
        "content.unreadMessage"; 

        // :: content.messageDeleted :: The message has been deleted.
        // Shown when a mail message is deleted.
        public static final String CONTENT_MESSAGEDELETED = 
        "content.messageDeleted"; 

        // :: extApp.loginInfo :: External applicaton login information entry dialogue title.
        public static final String EXTAPP_LOGININFO = 
        "extApp.loginInfo"; 

        // :: extApp.desc :: External applicaton login information entry dialogue description.
        public static final String EXTAPP_DESC = 
        "extApp.desc"; 

        // :: extApp.mailPreference :: title for page shown when there is only one service to choose from.
        public static final String EXTAPP_MAILPREFERENCE = 
        "extApp.mailPreference"; 

        // :: extApp.extApp :: value for potentail error message shown when credential retrieval has failed.
        public static final String EXTAPP_EXTAPP = 
        "extApp.extApp"; 

        // :: extApp.updateCredentials :: description of the problem shown when credential retrieval has failed.
        public static final String EXTAPP_UPDATECREDENTIALS = 
        "extApp.updateCredentials"; 

        // :: extApp.credentialsProvisioning :: "Add credentials/Provision Credentials" Button
        public static final String EXTAPP_CREDENTIALSPROVISIONING = 
        "extApp.credentialsProvisioning"; 

        // :: extApp.credential :: Title shown in breadcrumb.
        // Refers to the credential of an external application.
        public static final String EXTAPP_CREDENTIAL = 
        "extApp.credential"; 

        // :: inbox.on :: On
        // Appears in 'received on' column.
        public static final String INBOX_ON = 
        "inbox.on"; 

        // :: inbox.messageTable :: Messages Table
        // description of the table shown for messages screen.
        public static final String INBOX_MESSAGETABLE = 
        "inbox.messageTable"; 

        // :: mailaddress.separator.message :: Use a comma ( , ) to separate multiple e-mail addresses.
        public static final String MAILADDRESS_SEPARATOR_MESSAGE = 
        "mailaddress.separator.message"; 

        // :: miniView.mailPersonalization :: Display this value as the tooltip for the 'edit settings' link.
        // tooltip for the 'edit settings' link on e-mail mini view
        public static final String MINIVIEW_MAILPERSONALIZATION = 
        "miniView.mailPersonalization"; 

        // :: miniView.all :: Show: All
        public static final String MINIVIEW_ALL = 
        "miniView.all"; 

        // :: miniView.today :: Show: Today
        public static final String MINIVIEW_TODAY = 
        "miniView.today"; 

        // :: miniView.yesterday :: Show: Recent
        public static final String MINIVIEW_YESTERDAY = 
        "miniView.yesterday"; 

        // :: miniView.last7days :: Show: This Week
        public static final String MINIVIEW_LAST7DAYS = 
        "miniView.last7days"; 

        // :: miniView.last30days :: Show: This Month
        public static final String MINIVIEW_LAST30DAYS = 
        "miniView.last30days"; 

        // :: miniView.preferences :: E-mail Preferences
        public static final String MINIVIEW_PREFERENCES = 
        "miniView.preferences"; 

        // :: miniView.first :: First
        public static final String MINIVIEW_FIRST = 
        "miniView.first"; 

        // :: miniView.previous :: Previous
        public static final String MINIVIEW_PREVIOUS = 
        "miniView.previous"; 

        // :: miniView.next :: Next
        public static final String MINIVIEW_NEXT = 
        "miniView.next"; 

        // :: miniView.last :: Last
        public static final String MINIVIEW_LAST = 
        "miniView.last"; 

        // :: mail.distribution.list.default.users ::  Standardanvändar-id
         public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS = 
         "mail.distribution.list.default.users";
         
        // :: scope.configuration:: Configuration
        public static final String SCOPE_CONFIGURATION = 
        "scope.configuration"; 

        // :: scope.mailingList:: Distribution List Address
        public static final String SCOPE_MAILINGLIST = 
        "scope.mailingList"; 

        // :: scope.title:: Mailing List Configuration
        public static final String SCOPE_TITLE = 
        "scope.title"; 

        // :: scope.autoCreate.container_details.title:: Set autocreate
        public static final String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE = 
        "scope.autoCreate.container_details.title"; 

        // :: scope.autoCreate.title:: Automatically create the Distribution List.
        public static final String SCOPE_AUTOCREATE_TITLE = 
        "scope.autoCreate.title"; 

        // :: scope.enableAutoCreate.title:: Enable automatic creation of Distribution List for Portals
        public static final String SCOPE_ENABLEAUTOCREATE_TITLE = 
        "scope.enableAutoCreate.title"; 

        // :: scope.directoryConnection.label:: Specify mail directory connection details.
        public static final String SCOPE_DIRECTORYCONNECTION_LABEL = 
        "scope.directoryConnection.label";

        //:: scope.directoryConnection.title:: Directory connection details
        public static final String SCOPE_DIRECTORYCONNECTION_TITLE =
       "scope.directoryConnection.title";
 
       //:: scope.directoryConnection.OKButton:: OK
       public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON =
       "scope.directoryConnection.OKButton";

       //:: scope.ldap.host:: LDAP Host
       public static final String SCOPE_LDAP_HOST =
       "scope.ldap.host";

       //:: scope.ldap.port:: LDAP Port
       public static final String SCOPE_LDAP_PORT =
       "scope.ldap.port";

       //:: scope.ldap.secure:: Secure
       public static final String SCOPE_LDAP_SECURE =
       "scope.ldap.secure";

       //:: scope.ldap.schema:: Schema
       public static final String SCOPE_LDAP_SCHEMA =
       "scope.ldap.schema";

       //:: scope.mail.domain:: Mail Domain
       public static final String SCOPE_MAIL_DOMAIN =
       "scope.mail.domain";

       //:: scope.ldap.connection.limit:: Connection Limit
       public static final String SCOPE_LDAP_CONNECTION_LIMIT =
       "scope.ldap.connection.limit";

       //:: scope.ldap.user.name:: Username
       public static final String SCOPE_LDAP_USER_NAME =
       "scope.ldap.user.name";

       //:: scope.ldap.user.password:: Password
       public static final String SCOPE_LDAP_USER_PASSWORD =
       "scope.ldap.user.password";

        // :: system.preferences :: Preferences
        public static final String SYSTEM_PREFERENCES = 
        "system.preferences"; 

        // :: system.mailPolicy :: Mailing List Policy
        public static final String SYSTEM_MAILPOLICY = 
        "system.mailPolicy"; 

        // :: system.autoCreateMail :: Automatically create a Mailing List for portals.
        public static final String SYSTEM_AUTOCREATEMAIL = 
        "system.autoCreateMail"; 

        // :: system.attachmentPolicy :: Attachment Policy
        public static final String SYSTEM_ATTACHMENTPOLICY = 
        "system.attachmentPolicy"; 

        // :: system.maxAttachments :: Maximum Number of Attachments
        public static final String SYSTEM_MAXATTACHMENTS = 
        "system.maxAttachments"; 

        // :: system.maxSize :: Maximum Attachment Size
        public static final String SYSTEM_MAXSIZE = 
        "system.maxSize"; 

        // :: no.attachments.found :: Nothing is attached.
        // Meaning that the user did not attach anything to the e-mail message.
        public static final String NO_ATTACHMENTS_FOUND = 
        "no.attachments.found"; 

        // :: no.messages.found :: No Messages
        // Meaning that the user did not receive any messages in the user's Inbox.
        public static final String NO_MESSAGES_FOUND = 
        "no.messages.found"; 

        // :: new.message :: New Message
        public static final String NEW_MESSAGE = 
        "new.message"; 

        // :: message.content :: Message Content
        public static final String MESSAGE_CONTENT = 
        "message.content"; 

        // :: updateLogin.desc :: Display this value for description appearing in updateLogin Dialog.
        public static final String UPDATELOGIN_DESC = 
        "updateLogin.desc"; 

        // :: updateLogin.update :: Log on to E-mail
        // Title of the dialog page for entering an account to use e-mail.
        public static final String UPDATELOGIN_UPDATE = 
        "updateLogin.update"; 

        // :: updateLogin.invalid :: Invalid Login Information
        public static final String UPDATELOGIN_INVALID = 
        "updateLogin.invalid"; 

        // :: common.new :: New
        public static final String COMMON_NEW = 
        "common.new"; 

        // :: common.subject :: Subject
        public static final String COMMON_SUBJECT = 
        "common.subject"; 

        // :: common.from :: From
        public static final String COMMON_FROM = 
        "common.from"; 

        // :: common.to :: To
        public static final String COMMON_TO = 
        "common.to"; 

        // :: common.cc :: Cc
        public static final String COMMON_CC = 
        "common.cc"; 

        // :: common.bcc :: Bcc
        public static final String COMMON_BCC = 
        "common.bcc"; 

        // :: common.reply.to :: Reply-To
        public static final String COMMON_REPLY_TO = 
        "common.reply.to"; 

        // :: common.date :: Date
        public static final String COMMON_DATE = 
        "common.date"; 

        // :: common.attachments :: Attachments
        public static final String COMMON_ATTACHMENTS = 
        "common.attachments"; 

        // :: common.addAttachment :: Add Attachment
        public static final String COMMON_ADDATTACHMENT = 
        "common.addAttachment"; 

        // :: common.attachment.file :: Display this value as the label for file choose in dialog box.
        // (Name of the file field in dialog box used when attaching a file to an email)
        public static final String COMMON_ATTACHMENT_FILE = 
        "common.attachment.file";

        // :: common.cancel :: Cancel
        public static final String COMMON_CANCEL = 
        "common.cancel";

        // :: common.close :: Close
        public static final String COMMON_CLOSE =
        "common.close";

        // :: common.move :: Move
        public static final String COMMON_MOVE =
        "common.move";

        // :: common.delete :: Delete
        public static final String COMMON_DELETE =
        "common.delete";

        // :: common.purge :: Purge
        public static final String COMMON_PURGE =
        "common.purge";
        // :: common.ok :: OK
        public static final String COMMON_OK =
        "common.ok";
        // :: common.reply:: Reply
        public static final String COMMON_REPLY =
        "common.reply";

        // :: common.apply :: Apply
        public static final String COMMON_APPLY =
        "common.apply";

        // :: common.filter :: Filter
        public static final String COMMON_FILTER =
        "common.filter"; 

        // :: common.refresh :: Refresh
        public static final String COMMON_REFRESH =
        "common.refresh"; 

        // :: common.personalize :: Personalize
        public static final String COMMON_PERSONALIZE =
        "common.personalize";
        
        /**
         * This is the key for the compose label, whose Swedish row reads "Skriv". It is a separate
         * key with separate text from common.new ("Nytt") and new.message ("Nytt meddelande"). If
         * a key is absent from contents, getString tries the parent bundle and throws
         * MissingResourceException when no bundle in the chain has it.
         */
        public static final String COMMON_COMPOSE =
        "common.compose";

        // :: common.yes :: Yes
        public static final String COMMON_YES =
        "common.yes";

        // :: common.no :: No
        public static final String COMMON_NO =
        "common.no";

        // :: common.fileUpload :: Upload File
        public static final String COMMON_FILEUPLOAD =
        "common.fileUpload";

        // :: common.find_users :: Search for Users
        public static final String COMMON_FIND_USERS =
        "common.find_users";

        // :: common.invalid_email_address :: Invalid email address.
        // Shown when the user enter in an invalid email address.
        public static final String COMMON_INVALID_EMAIL_ADDRESS =
       "common.invalid_email_address";

        /**
         * This key's Swedish text, "E-postfel", is a title for mail errors. It belongs with
         * cause.title, action.title and detail.title below, but each of the four is looked up on
         * its own, so editing one row never changes the others.
         */
        public static final String EXCEPTION_HANDLER_TITLE =
       "exception_handler.title"; 

        /**
         * This key maps to "Orsak", the cause heading. Its key has no section prefix, unlike most
         * rows, so it must stay unique within the bundle by itself: a second row named cause.title
         * would replace this text when the lookup map is built.
         */
        public static final String CAUSE_TITLE =
       "cause.title"; 

        /**
         * This key maps to "Åtgärd", the action heading that sits beside the cause and detail
         * headings. Like cause.title, it is a bare key with no section prefix.
         */
        public static final String ACTION_TITLE =
       "action.title"; 

        /**
         * This key maps to "Detalj", the detail heading and the last of the four error-display
         * keys above. It is singular in the Swedish row, and nothing in this class turns it into a
         * plural.
         */
        public static final String DETAIL_TITLE =
       "detail.title"; 

        // :: common.truncated.address.list :: {0}...{1} To
        // Shown when the user has truncated the number of recipients shown in the new mail table. {0} shows how many recipient, and {1} shows a message saying "To ..."
        public static final String COMMON_TRUNCATED_ADDRESS_LIST =
       "common.truncated.address.list"; 

       /**
        * This key maps to "Skicka meddelande". The row for send.mail.action.description currently
        * holds the same words, but the two are separate rows, so translating one leaves the other
        * as it is.
        */
       public static final String SEND_MAIL_ACTION =
       "send.mail.action"; 

       /**
        * This is the description key paired with send.mail.action. Its Swedish value matches the
        * action label word for word, so a screen that shows both the label and the description
        * would repeat the same phrase until one row is changed.
        */
       public static final String SEND_MAIL_ACTION_DESCRIPTION =
       "send.mail.action.description";   

      /**
       * The Swedish text both confirms that the message was sent and asks whether to write a new
       * mail. That sets it apart from compose.sendConfirm, which only confirms, so callers pick
       * between the two keys by which wording they need.
       */
      public static final String MESSAGE_SENT_COMPOSE_NEW = 
       "message.sent.compose.new";
        
       /**
        * This key maps to "Åtkomst nekad.", and the trailing full stop is part of the stored
        * value. The key is a plain two-part name with no mail prefix, so it shares the bundle-wide
        * key space with the common and title keys.
        */
       public static final String ACCESS_DENIED =
       "access.denied";

       // :: mail.dl.config.title :: Distribution List Settings
       public static final String MAIL_DL_CONFIG_TITLE =
       "mail.dl.config.title";

       // :: mail.dl.label :: Distribution List
       public static final String MAIL_DL_LABEL =
       "mail.dl.label";

       // :: mail.dl.tooltip :: e-mail address for which e-mail messages will be sent to members of the portal group
       public static final String MAIL_DL_TOOLTIP =
       "mail.dl.tooltip";

       /**
        * This key starts with an upper-case segment, MINI_VIEW_TASKFLOW, and is lower-case after
        * the dot. Lookup is case-sensitive, so the constant must keep exactly this spelling to
        * reach the "Tabellformat" row.
        */
       public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME =
       "MINI_VIEW_TASKFLOW.tabularView.displayname";

       /**
        * This is the description key for the tabular-view setting, and its Swedish text tells
        * readers to expect true or false. The row is display text only: nothing in this class
        * parses or checks such a value.
        */
       public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION =
       "MINI_VIEW_TASKFLOW.tabularView.description";

       /**
        * This key maps to "E-postinställningar". Both extApp.mailPreference and
        * ns.mail.settings.title hold the same Swedish words under their own keys, so each can be
        * retranslated without touching the others.
        */
       public static final String MAILPREFERENCE_TITLE =
       "mailpreference.title";

       /**
        * The Swedish instruction asks the user to choose which mail server to use, and it ends in
        * a colon so it reads as a lead-in. No placeholder appears in it, so it needs no
        * MessageFormat arguments.
        */
       public static final String MAILPREFERENCE_INSTRUCTION =
       "mailpreference.instruction";

       /**
        * This key maps to "Anslutning", a connection label in the same mail-preference group as
        * the title and instruction keys above.
        */
       public static final String MAILPREFERENCE_CONNECTION =
       "mailpreference.connection";

       /**
        * This key maps to "Ingen inställning", text for when no preference exists. It is stored in
        * full lower case apart from the first letter, which matches how the other labels in this
        * table are written.
        */
       public static final String MAILPREFERENCE_NOPREFERENCETEXT =
       "mailpreference.nopreferencetext";

       /**
        * This key maps to "Spara". The row for compose.save has the same word under a different
        * key, and each is looked up separately.
        */
       public static final String MAILPREFERENCE_SAVE =
       "mailpreference.save";

       /**
        * This is the first of the keys under the ns prefix. Its Swedish value is the same settings
        * title used by mailpreference.title, but it is kept as a separate row.
        */
       public static final String NS_MAIL_SETTINGS_TITLE =
       "ns.mail.settings.title";

       /**
        * This key maps to a title naming the default mail client used for "Skicka meddelande". Its
        * text contains the same phrase as the send.mail.action row, but it does not read that row;
        * each holds its own copy.
        */
       public static final String NS_DEFAULT_MAIL_CLIENT_TITLE=
       "ns.default.mail.client.title";

       /**
        * This key maps to "Lokal e-postklient", one of the client choices that appear under the ns
        * default-client title.
        */
       public static final String NS_LOCAL_MAIL_CLIENT =
       "ns.local.mail.client";

       /**
        * The Swedish value names the WebCenter Portal message service as the other client choice
        * beside the local client. The product name sits inside the translated text, so it is not
        * looked up from anywhere else.
        */
       public static final String NS_WEBCENTER_MAIL_SERVICE =
       "ns.webcenter.mail.service";

       /**
        * This key maps to "Åsidosätt", a short heading for the override option. The full
        * explanation lives in ns.override.default.mail.client.
        */
       public static final String NS_OVERRIDE_TITLE =
       "ns.override.title";

       /**
        * This is the long override text: it lets users override the default mail-client setting.
        * It pairs with the short heading in ns.override.title.
        */
       public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT =
       "ns.override.default.mail.client";

       /**
        * This key maps to the heading for the send-message options under the mail.config prefix.
        */
       public static final String MAIL_CONFIG_MAILSETTINGS =
       "mail.config.mailsettings";

       /**
        * This key joins its last segment with an underscore (mailsettings_details) while the
        * others use dots. The constant must keep that exact form, or getString will not find the
        * row explaining that messages can be sent for service objects from their view.
        */
       public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS =
       "mail.config.mailsettings_details";

       /**
        * The Swedish label asks to include the distribution list. It is the first of three
        * inclusion choices, each stored and looked up as its own key.
        */
       public static final String MAIL_CONFIG_GROUPSPACEMAIL =
       "mail.config.groupspacemail";

       /**
        * This inclusion choice covers all members and groups that have associated e-mail
        * addresses. Together with mail.config.groupspaceusersingroup, it splits members by whether
        * an address is present.
        */
       public static final String MAIL_CONFIG_GROUPSPACEMEMBER =
       "mail.config.groupspacemember";

       /**
        * This inclusion choice covers the members of groups that have no associated e-mail
        * addresses. Its helptext row, stored under the next key, warns about slower performance.
        */
       public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP =
       "mail.config.groupspaceusersingroup";

       /**
        * The Swedish help text warns that the option above can slow things down when groups have
        * many members. The key is the option's key plus .helptext, so the two are spelled in step.
        */
       public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT =
       "mail.config.groupspaceusersingroup.helptext";

       /**
        * The Swedish label for the member count begins with a lower-case letter, unlike most
        * labels here. It is display text only; this class sets no limit on the count.
        */
       public static final String MAIL_CONFIG_MEMBERCOUNT =
       "mail.config.membercount";

       /**
        * The Swedish text asks to keep the distribution list synchronized with portal users. It is
        * a label only, and no synchronizing happens in this class.
        */
       public static final String MAIL_CONFIG_DL_SYNCHRONIZED =
       "mail.config.dl.synchronized";

       /**
        * This key maps to the prompt for searching distribution lists. It is separate from
        * mail.dl.picker.search.hint, which carries a near-identical phrase in the singular.
        */
       public static final String MAIL_DL_SEARCH =
       "mail.dl.search";

       /**
        * The Swedish text reports that provisioning the mail service for this portal did not
        * succeed. It carries no placeholder, so the portal is not named in the message.
        */
       public static final String MAIL_DL_FAIL =
       "mail.dl.fail";

       /**
        * This key maps to "Försök igen", a retry label for the mail.dl failure texts that follow.
        */
       public static final String MAIL_DL_RETRY =
       "mail.dl.retry";

       /**
        * This is the retry text for a provisioning error. It differs from
        * mail.dl.retry.unknown.exception only by the word "igen", so changing one row leaves the
        * other's wording as it was.
        */
       public static final String MAIL_DL_RETRY_LOGIN_FAILED =
       "mail.dl.retry.login.failed";

       /**
        * The Swedish text says a distribution list with the portal's name already exists and
        * directs the user to the picker to choose an existing list. The name is not inserted
        * through a placeholder.
        */
       public static final String MAIL_DL_RETRY_NAME_EXISTS =
       "mail.dl.retry.name.exists";

       /**
        * This is the retry text for an unexpected error. Its wording almost matches
        * mail.dl.retry.login.failed, but it stays a separate row under its own key.
        */
       public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION =
       "mail.dl.retry.unknown.exception";

       /**
        * This key maps to "Distributionslistor", the title of the picker. The keys for the
        * picker's buttons, search and columns follow under the same mail.dl.picker prefix.
        */
       public static final String MAIL_DL_PICKER_TITLE =
       "mail.dl.picker.title";

       /**
        * This key maps to "Välj", the picker's select button text.
        */
       public static final String MAIL_DL_PICKER_SELECT =
       "mail.dl.picker.select";

       /**
        * This key maps to "Avbryt", the same word as common.cancel. Keeping a picker-specific key
        * means the picker can be worded differently without changing every other cancel button.
        */
       public static final String MAIL_DL_PICKER_CANCEL =
       "mail.dl.picker.cancel";

       /**
        * This key maps to "Sök", the same word stored under addContacts.search, but each is a
        * separate row.
        */
       public static final String MAIL_DL_PICKER_SEARCH_LABEL =
       "mail.dl.picker.search.label";

       /**
        * The Swedish summary describes the table as a list of distribution lists. It is stored as
        * plain text with no placeholders.
        */
       public static final String MAIL_DL_PICKER_SUMMARY =
       "mail.dl.picker.summary";

       /**
        * This is the text shown for a search that finds no distribution list. The blank segment in
        * the key is part of the spelling that the constant must match.
        */
       public static final String MAIL_DL_PICKER_SEARCH_BLANK =
       "mail.dl.picker.search.blank";

       /**
        * This key maps to the search hint in the singular. It sits next to mail.dl.search, which
        * uses the plural form of the same phrase.
        */
       public static final String MAIL_DL_PICKER_SEARCH_HINT =
       "mail.dl.picker.search.hint";

       /**
        * This key maps to "Namn", the name column label in the picker.
        */
       public static final String MAIL_DL_PICKER_NAME_LABEL =
       "mail.dl.picker.name.label";

       /**
        * This key maps to "Titel". Its key ends in title.label, which keeps it apart from
        * mail.dl.picker.title, the picker's own heading.
        */
       public static final String MAIL_DL_PICKER_TITLE_LABEL =
       "mail.dl.picker.title.label";

       /**
        * This key maps to "E-post", the e-mail column label. The SERVICE.NAME row holds the same
        * word under its own key.
        */
       public static final String MAIL_DL_PICKER_EMAIL_LABEL =
       "mail.dl.picker.email.label";

       /**
        * This key maps to "Företag", the company column label in the picker.
        */
       public static final String MAIL_DL_PICKER_COMPANY_LABEL =
       "mail.dl.picker.company.label";

       /**
        * This key maps to "Alias". It matches the last row of contents, and that row has no
        * trailing comma, which Java allows either way in an array initializer.
        */
       public static final String MAIL_DL_PICKER_ALIAS_LABEL =
       "mail.dl.picker.alias.label";



}

/*
 * Supplies the Finnish display text for the mail views as a ListResourceBundle. A static
 * two-column table maps each lookup key to its text, and getContents hands that table to the
 * ListResourceBundle machinery, which builds its own lookup map from it on first use. The public
 * String constants spell out the same keys, so callers can name an entry without typing the
 * literal. ResourceBundle.getBundle chooses this class for Finnish locales because of the _fi
 * suffix on the class name. A key not found here is sought in the parent bundle chain, and
 * getString throws MissingResourceException if no bundle in the chain has it.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. The only data is the static table, plus the lookup map that
 * the ListResourceBundle superclass builds from that table the first time it is asked for a key.
 */
public class MailResource_fi extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor. Removing this constructor, or giving it parameters, would keep the bundle from
     * loading.
     */
    public MailResource_fi() {
    }

    static Object[][] contents = { 
         // BEGIN OF COMMON KEYS
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

         // End of Common keys
       {"SERVICE.NAME", "Posti"},
       {"SERVICE.DESCRIPTION", "Tarjoa p\u00E4\u00E4sy IMAP- ja SMTP-postipalvelinten s\u00E4hk\u00F6postiin"},
       {"addContacts.add", "Lis\u00E4\u00E4 yhteyshenkil\u00F6it\u00E4"},
       {"addContacts.search", "Haku"},
       {"addContacts.lastName", "Sukunimi"},
       {"addContacts.firstName", "Etunimi"},
       {"addContacts.email", "Ty\u00F6s\u00E4hk\u00F6posti"},
       {"addContacts.phone", "Ty\u00F6puhelin"},
       {"addContacts.userId", "K\u00E4ytt\u00E4j\u00E4tunnus"},
       {"addContacts.keywords", "Avainsanat"},
       {"attachment.title", "S\u00E4hk\u00F6postiliitteet"},
       {"attachment.attachment", "Liite"},
       {"attachment.addAnAttachment.tip", "Lis\u00E4\u00E4 liite"},
       {"attachment.upload", "Lataa"},
       {"attachment.shortDesc", "T\u00E4ll\u00E4 viestill\u00E4 on liite"},
       {"compose.send", "L\u00E4het\u00E4"},
       {"compose.save", "Tallenna"},
       {"compose.attach", "Liit\u00E4"},
       {"compose.attachFiles", "Liit\u00E4 tiedostoja"},
       {"compose.backtoCompose", "Takaisin viestin luontiin"},
       {"compose.removeAttachment", "Poista liitteet"},
       {"compose.removeOneAttachment", "Poista liite"},
       {"compose.attachsize", "Tiedoston enimm\u00E4iskoko on 2 Mt"},
       {"compose.currentFileAttachments", "Nykyiset liitetiedostot"},
       {"compose.attachmentsTable", "N\u00E4ytt\u00E4\u00E4 liitteiden listan"},
       {"compose.contacts", "Yhteyshenkil\u00F6t"},
       {"compose.sendConfirm", "Viestin l\u00E4hetys onnistui"},     
       {"compose.choiceRTE.label", "Rich Text -editori"},
       {"compose.choiceSimple.label", "Yksinkertainen tekstisy\u00F6te"},
       {"compose.editorPref.desc", "Valitse haluamasi tekstinsy\u00F6tt\u00F6tapa."},
       {"compose.to.all.members", "Kaikki portaalin j\u00E4senet"},
       {"compose.options.label", "Asetukset"},
       {"compose.options.showcc", "N\u00E4yt\u00E4 Kopio-kentt\u00E4"},
       {"compose.options.showcc.tip", "N\u00E4yt\u00E4 tai piilota Kopio-kentt\u00E4"},
       {"compose.options.showbcc", "N\u00E4yt\u00E4 Piilokopio-kentt\u00E4"},
       {"compose.options.showbcc.tip", "N\u00E4yt\u00E4 tai piilota Piilokopio-kentt\u00E4"},
       {"compose.options.showreplyto", "N\u00E4yt\u00E4 Vastausosoite-kentt\u00E4"},
       {"compose.options.showreplyto.tip", "N\u00E4yt\u00E4 tai piilota Vastausosoite-kentt\u00E4"},
       {"compose.options.sendIndividualMails", "L\u00E4het\u00E4 yksitt\u00E4isi\u00E4 s\u00E4hk\u00F6postiviestej\u00E4"},
       {"compose.options.sendIndividualMails.tip", "L\u00E4het\u00E4 yksitt\u00E4inen s\u00E4hk\u00F6postiviesti kullekin vastaanottajalle erikseen."},
       {"compose.options.use.rte", "K\u00E4yt\u00E4 Rich Text -editoria"},
       {"compose.options.use.rte.tip", "Kirjoita s\u00E4hk\u00F6postiviesti Rich Text -editorilla"},
       {"content.replyAll", "Vastaa kaikille"},
       {"content.forward", "V\u00E4lit\u00E4"},
       {"content.unreadMessage", "{0} lukematonta viesti\u00E4, {1} uutta viesti\u00E4."},
       {"content.messageDeleted", "Viesti poistettu"},
       {"extApp.loginInfo", "Ulkoisen sovelluksen sis\u00E4\u00E4nkirjaustiedot"},
       {"extApp.desc", "Sy\u00F6t\u00E4 k\u00E4ytt\u00E4j\u00E4tunnuksesi ja salasanasi t\u00E4t\u00E4 sovellusta varten. Voit sy\u00F6tt\u00E4\u00E4 my\u00F6s r\u00E4\u00E4t\u00E4l\u00F6ityj\u00E4 arvoja muille n\u00E4yt\u00F6ss\u00E4 oleville sis\u00E4\u00E4nkirjausparametreille. Portaali tallentaa n\u00E4m\u00E4 tiedot ja v\u00E4litt\u00E4\u00E4 ne my\u00F6hemmin ulkoisten sovellusten portlet-sovellusten toteutuksiin, jotka tarvitsevat n\u00E4it\u00E4 tietoja my\u00F6hempi\u00E4 portlet-pyynt\u00F6j\u00E4 varten."},
       {"extApp.mailPreference", "Postiasetukset"},
       {"extApp.extApp", "Ulkoinen sovellus"},
       {"extApp.updateCredentials", "Postivaltuutesi eiv\u00E4t ole k\u00E4ytett\u00E4viss\u00E4, tai ne ovat virheelliset."},
       {"extApp.credentialsProvisioning", "Ulkoisen sovelluksen valtuutuksien tarjoaminen"},
       {"extApp.credential", "Ulkoinen sovellus - valtuudet"},
       {"inbox.on", "K\u00E4yt\u00F6ss\u00E4"},
       {"inbox.messageTable", "N\u00E4ytt\u00E4\u00E4 postiviestien listan"},
       {"mailaddress.separator.message", "Erota s\u00E4hk\u00F6postiosoitteet pilkulla (,)"},
       {"miniView.mailPersonalization", "Muokkaa m\u00E4\u00E4rityksi\u00E4"},
       {"miniView.all", "Kaikki"},
       {"miniView.today", "T\u00E4n\u00E4\u00E4n"},
       {"miniView.yesterday", "Eilisest\u00E4 l\u00E4htien"},
       {"miniView.last7days", "T\u00E4ll\u00E4 viikolla"},
       {"miniView.last30days", "T\u00E4ss\u00E4 kuussa"},
       {"miniView.preferences", "Postin muokkauksen m\u00E4\u00E4ritykset"},
       {"miniView.first", "Ensimm\u00E4inen"},
       {"miniView.previous", "Edellinen"},
       {"miniView.next", "Seuraava"},
       {"miniView.last", "Viimeinen"},
       {"mail.distribution.list.default.users", "Oletusk\u00E4ytt\u00E4j\u00E4tunnus"},
       {"scope.configuration", "Kokoonpano"},
       {"scope.mailingList", "Postituslistan osoite"},
       {"scope.title", "Jakelulistan kokoonpano"},
       {"scope.autoCreate.container_details.title", "Automaattisen luonnin m\u00E4\u00E4ritys"},
       {"scope.autoCreate.title", "Automaattisesti luotu jakelulista."},
       {"scope.enableAutoCreate.title", "Ota jakelulistan automaattinen luonti k\u00E4ytt\u00F6\u00F6n portaaleissa"},
       {"scope.directoryConnection.label", "M\u00E4\u00E4rit\u00E4 postihakemiston yhteyden tiedot."},
       {"scope.directoryConnection.title", "Hakemistoyhteyden tiedot"},
       {"scope.directoryConnection.OKButton", "OK"},
       {"scope.ldap.host", "LDAP-p\u00E4\u00E4kone"},
       {"scope.ldap.port", "LDAP-portti"},
       {"scope.ldap.secure", "Suojattu"},
       {"scope.ldap.schema", "Kaava"},
       {"scope.mail.domain", "Postitoimialue"},
       {"scope.ldap.connection.limit", "Yhteysrajoitus"},
       {"scope.ldap.user.name", "K\u00E4ytt\u00E4j\u00E4tunnus"},
       {"scope.ldap.user.password", "Salasana"},
       {"system.preferences", "Asetukset"},
       {"system.mailPolicy", "Jakelulistak\u00E4yt\u00E4nt\u00F6"},
       {"system.autoCreateMail", "Luo yhteis\u00F6n jakelulista automaattisesti"},
       {"system.attachmentPolicy", "Liitek\u00E4yt\u00E4nt\u00F6"},
       {"system.maxAttachments", "Liitteiden enimm\u00E4ism\u00E4\u00E4r\u00E4"},
       {"system.maxSize", "Liitteiden enimm\u00E4iskoko"},
       {"no.attachments.found", "Liitteit\u00E4 ei ole"},
       {"no.messages.found", "Viestej\u00E4 ei l\u00F6ydy"},
       {"new.message", "Uusi viesti"},
       {"message.content", "Viestin sis\u00E4lt\u00F6"},
       {"updateLogin.desc", "Postivaltuuksia ei ole, tai ne ovat virheelliset."},
       {"updateLogin.update", "Kirjaudu s\u00E4hk\u00F6postiin"},
       {"updateLogin.invalid", "Virheelliset sis\u00E4\u00E4nkirjaustiedot."},
       {"common.new", "Uusi"},
       {"common.subject", "Aihe"},
       {"common.from", "L\u00E4hett\u00E4j\u00E4"},
       {"common.to", "Vastaanottaja"},
       {"common.cc", "Kopio"},
       {"common.bcc", "Piilokopio"},
       {"common.reply.to", "Vastausosoite"},
       {"common.date", "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4"},
       {"common.attachments", "Liitteet"},
       {"common.addAttachment", "Lis\u00E4\u00E4 liite"},
       {"common.attachment.file", "Tiedosto"},
       {"common.cancel", "Peruuta"},
       {"common.close", "Sulje"},
       {"common.move", "Siirr\u00E4"},
       {"common.delete", "Poista"},
       {"common.purge", "Tyhjenn\u00E4"},
       {"common.ok", "OK"},
       {"common.reply", "Vastaa"},
       {"common.apply", "K\u00E4yt\u00E4"},
       {"common.filter", "Suodatin"},
       {"common.refresh", "P\u00E4ivit\u00E4"},
       {"common.personalize", "R\u00E4\u00E4t\u00E4l\u00F6i"},
       {"common.compose", "Luo"},
       {"common.yes", "Kyll\u00E4"},
       {"common.no", "Ei"},
       {"common.fileUpload", "Tiedoston lataus"},
       {"common.find_users", "Etsi k\u00E4ytt\u00E4ji\u00E4"},
       {"common.invalid_email_address", "Virheellinen s\u00E4hk\u00F6postiosoite"},
       {"exception_handler.title", "Postivirhe"},
       {"cause.title", "Syy"},
       {"action.title", "Toimi"},
       {"detail.title", "Tiedot"},
       {"common.truncated.address.list", "{0} ... {1} lis\u00E4\u00E4"},
       {"send.mail.action","L\u00E4het\u00E4 postia"},
       {"send.mail.action.description","L\u00E4het\u00E4 postia"},
       {"message.sent.compose.new","Viestin l\u00E4hetys onnistui. Haluatko luoda uuden s\u00E4hk\u00F6postiviestin?"},
       {"access.denied","K\u00E4ytt\u00F6 estetty."},  
       {"mail.dl.config.title", "Jakelulistan m\u00E4\u00E4ritykset" },
       {"mail.dl.label", "Jakelulista" },
       {"mail.dl.tooltip", "Jakelulistan s\u00E4hk\u00F6postiosoite" },
       {"MINI_VIEW_TASKFLOW.tabularView.displayname", "Taulukkomuoto"},
       {"MINI_VIEW_TASKFLOW.tabularView.description", "T\u00E4m\u00E4 totuusarvo ilmaisee, n\u00E4ytet\u00E4\u00E4nk\u00F6 s\u00E4hk\u00F6posti useita sarakkeita sis\u00E4lt\u00E4v\u00E4ss\u00E4 taulukossa. Odotettu arvo: tosi tai ep\u00E4tosi"},

         // mail.preference
         {"mailpreference.title",  "Postiasetukset"},
         {"mailpreference.instruction",  "Valitse k\u00E4ytett\u00E4v\u00E4 postipalvelin:"},
         {"mailpreference.connection", "Yhteys"},
         {"mailpreference.nopreferencetext", "Ei asetusta" },
         {"mailpreference.save", "Tallenna" },  

         {"ns.mail.settings.title",  "Postim\u00E4\u00E4ritykset"},
         {"ns.default.mail.client.title",  "Postien l\u00E4hetyksen oletuss\u00E4hk\u00F6postiohjelma"},
         {"ns.local.mail.client",  "Paikallinen s\u00E4hk\u00F6postiohjelma"},
         {"ns.webcenter.mail.service",  "WebCenter Portal -ohjelman s\u00E4hk\u00F6postipalvelu"},
         {"ns.override.title",  "Ohita"},
         {"ns.override.default.mail.client",  "Salli k\u00E4ytt\u00E4jien ohittaa oletuss\u00E4hk\u00F6postiohjelman m\u00E4\u00E4ritys"},

         // --- MAIL CONFIG ---
         {"mail.config.mailsettings",  "Postin l\u00E4hetysasetukset"},
         {"mail.config.mailsettings_details",  "S\u00E4hk\u00F6posti-ilmoituksia voidaan l\u00E4hett\u00E4\u00E4 palveluobjekteille sen n\u00E4kym\u00E4st\u00E4. "
                                            + "K\u00E4yt\u00E4 ilmoitukseen seuraavia m\u00E4\u00E4rityksi\u00E4."},

         {"mail.config.groupspacemail",  "Sis\u00E4llyt\u00E4 jakelulista"},
         {"mail.config.groupspacemember",  "Sis\u00E4llyt\u00E4 kaikki j\u00E4senet ja ryhm\u00E4t, "
                                            + "joilla on liittyvi\u00E4 s\u00E4hk\u00F6postiosoitteita" },
         {"mail.config.groupspaceusersingroup",  "Sis\u00E4llyt\u00E4 kaikki j\u00E4senet ryhmiss\u00E4, joilla ei ole liittyvi\u00E4 s\u00E4hk\u00F6postiosoitteita" },
         {"mail.config.groupspaceusersingroup.helptext",  "T\u00E4m\u00E4n valinnan valitseminen "
                                            + "saattaa hidastaa suorituskyky\u00E4, kun ryhmiss\u00E4 on useita j\u00E4seni\u00E4" },
         {"mail.config.membercount",  "sis\u00E4llytett\u00E4vien j\u00E4senten enimm\u00E4ism\u00E4\u00E4r\u00E4"},
         {"mail.config.dl.synchronized",  "Synkronoi jakelulista portaalin k\u00E4ytt\u00E4jien kanssa" },
       //--- MAILHELPER ---
         {"mail.dl.search",  "Hae jakelulistoja"},
         {"mail.dl.fail",  "Postipalvelun tarjoaminen t\u00E4h\u00E4n portaaliin ep\u00E4onnistui"},
         {"mail.dl.retry",  "Yrit\u00E4 uudelleen"},
         {"mail.dl.retry.login.failed",  "Virhe postipalvelun tarjoamisessa. "
                                            + "Yrit\u00E4 uudelleen my\u00F6hemmin tai ota yhteys j\u00E4rjestelm\u00E4n p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},
         {"mail.dl.retry.name.exists",  "Jakelulista on jo olemassa "
                                            + "portaalin nimell\u00E4. Valitse olemassa oleva jakelulista valitsimella."},
         {"mail.dl.retry.unknown.exception",  "Virhe postipalvelun tarjoamisessa. "
                                            + "Yrit\u00E4 uudelleen my\u00F6hemmin tai ota yhteys j\u00E4rjestelm\u00E4n p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."},

       // DL Picker
       {"mail.dl.picker.title",  "Jakelulistat"},
       {"mail.dl.picker.select",  "Valitse"},
       {"mail.dl.picker.cancel",  "Peruuta"},
       {"mail.dl.picker.search.label",  "Haku"},
       {"mail.dl.picker.summary",  "Jakelulistojen lista"},
       {"mail.dl.picker.search.blank",  "Jakelulistaa ei l\u00F6ydy"},
       {"mail.dl.picker.search.hint",  "Hae jakelulista"},
       {"mail.dl.picker.name.label",  "Nimi"},
       {"mail.dl.picker.title.label",  "Otsikko"},
       {"mail.dl.picker.email.label",  "S\u00E4hk\u00F6posti"},
       {"mail.dl.picker.company.label",  "Yritys"},
       {"mail.dl.picker.alias.label",  "Alias"} };

    /**
     * ListResourceBundle calls this itself the first time a key is looked up or the key set is
     * asked for, and it then keeps its own map. It returns the static table directly, so every
     * instance hands back the very same array object.
     */
    public Object[][] getContents() {
            return contents;
    }
    
    
    /**
     * Each constant below must equal a key in the table exactly, letter case included. A mismatch
     * makes lookups through that constant miss this bundle and fall through to the parent chain.
     * These are compile-time constants, so javac copies their values into the classes that use
     * them, and a changed value reaches a caller only after that caller is recompiled. This first
     * one names the row whose value is "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys for the service's display name and its one-sentence description, which names IMAP and
     * SMTP mail servers.
     */
    public static final String SERVICE_NAME="SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION="SERVICE.DESCRIPTION";
    /**
     * Keys for the add-contacts form: the add and search actions, plus field captions for last and
     * first name, work email, work phone, user ID and keywords.
     */
    public static final String ADDCONTACTS_ADD="addContacts.add";
    public static final String ADDCONTACTS_SEARCH="addContacts.search";
    public static final String ADDCONTACTS_LASTNAME="addContacts.lastName";
    public static final String ADDCONTACTS_FIRSTNAME="addContacts.firstName";
    public static final String ADDCONTACTS_EMAIL="addContacts.email";
    public static final String ADDCONTACTS_PHONE="addContacts.phone";
    public static final String ADDCONTACTS_USERID="addContacts.userId";
    public static final String ADDCONTACTS_KEYWORDS="addContacts.keywords";
    /**
     * Keys for attachment texts. The short-description value is a whole sentence saying the
     * message has an attachment, and the tip value is tooltip text for adding one.
     */
    public static final String ATTACHMENT_TITLE="attachment.title";
    public static final String ATTACHMENT_ATTACHMENT="attachment.attachment";
    public static final String ATTACHMENT_ADDANATTACHMENT_TIP="attachment.addAnAttachment.tip";
    public static final String ATTACHMENT_UPLOAD="attachment.upload";
    public static final String ATTACHMENT_SHORTDESC="attachment.shortDesc";
    /**
     * Keys for the compose screen's actions: send, save, attach, attach files, return to the
     * message, and removing all attachments or a single one.
     */
    public static final String COMPOSE_SEND="compose.send";
    public static final String COMPOSE_SAVE="compose.save";
    public static final String COMPOSE_ATTACH="compose.attach";
    public static final String COMPOSE_ATTACHFILES="compose.attachFiles";
    public static final String COMPOSE_BACKTOCOMPOSE="compose.backtoCompose";
    public static final String COMPOSE_REMOVEATTACHMENT="compose.removeAttachment";
    public static final String COMPOSE_REMOVEONEATTACHMENT="compose.removeOneAttachment";
    /**
     * The value only states a 2 MB file limit in words. Nothing in this class checks a size, so
     * this text has to be edited by hand if the actual limit changes.
     */
    public static final String COMPOSE_ATTACHSIZE="compose.attachsize";
    public static final String COMPOSE_CURRENTFILEATTACHMENTS="compose.currentFileAttachments";
    /**
     * The value is a sentence describing the list of attachments, not a short column title.
     */
    public static final String COMPOSE_ATTACHMENTSTABLE="compose.attachmentsTable";
    public static final String COMPOSE_CONTACTS="compose.contacts";
    public static final String COMPOSE_SENDCONFIRM="compose.sendConfirm";
    /**
     * Keys for the choice between the rich text editor and simple text entry, with the prompt that
     * asks the user to pick one.
     */
    public static final String COMPOSE_CHOICERTE_LABEL="compose.choiceRTE.label";
    public static final String COMPOSE_CHOICESIMPLE_LABEL="compose.choiceSimple.label";
    public static final String COMPOSE_EDITORPREF_DESC="compose.editorPref.desc";
    /**
     * The value stands for the whole portal membership as a recipient choice.
     */
    public static final String COMPOSE_TO_ALL_MEMBERS="compose.to.all.members";
    public static final String COMPOSE_OPTIONS_LABEL="compose.options.label";
    /**
     * Each show key is paired with a .tip key. The tip values for Cc, Bcc and Reply-To share one
     * pattern, "show or hide the field", and differ only in the field they name.
     */
    public static final String COMPOSE_OPTIONS_SHOWCC="compose.options.showcc";
    public static final String COMPOSE_OPTIONS_SHOWCC_TIP="compose.options.showcc.tip";
    public static final String COMPOSE_OPTIONS_SHOWBCC="compose.options.showbcc";
    public static final String COMPOSE_OPTIONS_SHOWBCC_TIP="compose.options.showbcc.tip";
    public static final String COMPOSE_OPTIONS_SHOWREPLYTO="compose.options.showreplyto";
    public static final String COMPOSE_OPTIONS_SHOWREPLYTO_TIP="compose.options.showreplyto.tip";
    /**
     * The tip value says a separate email is sent to each recipient, which is the meaning the
     * plain label gives in short form.
     */
    public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS="compose.options.sendIndividualMails";
    public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP="compose.options.sendIndividualMails.tip";
    /**
     * Keys for the option and tooltip that offer writing the message in the rich text editor.
     */
    public static final String COMPOSE_OPTIONS_USE_RTE="compose.options.use.rte";
    public static final String COMPOSE_OPTIONS_USE_RTE_TIP="compose.options.use.rte.tip";
    /**
     * Keys for reply-all, forward and the notice shown once a message has been deleted.
     */
    public static final String CONTENT_REPLYALL="content.replyAll";
    public static final String CONTENT_FORWARD="content.forward";
    /**
     * The value has two placeholders: the unread count comes first and the new count second.
     * Formatted with java.text.MessageFormat using 3 and 1, it reads "3 lukematonta viestiä, 1
     * uutta viestiä.". The bundle itself returns the pattern unchanged.
     */
    public static final String CONTENT_UNREADMESSAGE="content.unreadMessage";
    public static final String CONTENT_MESSAGEDELETED="content.messageDeleted";
    /**
     * Keys for the external-application login screen. The description value is the longest text in
     * the table: a paragraph saying the portal stores the entered login values and later passes
     * them to portlet implementations.
     */
    public static final String EXTAPP_LOGININFO="extApp.loginInfo";
    public static final String EXTAPP_DESC="extApp.desc";
    public static final String EXTAPP_MAILPREFERENCE="extApp.mailPreference";
    public static final String EXTAPP_EXTAPP="extApp.extApp";
    /**
     * The value says the mail credentials are missing or invalid. The updateLogin description
     * carries nearly the same sentence under a separate key, so each can be reworded
     * independently.
     */
    public static final String EXTAPP_UPDATECREDENTIALS="extApp.updateCredentials";
    public static final String EXTAPP_CREDENTIALSPROVISIONING="extApp.credentialsProvisioning";
    public static final String EXTAPP_CREDENTIAL="extApp.credential";
    /**
     * Keys for the inbox: the word for "on", and a sentence describing the message list.
     */
    public static final String INBOX_ON="inbox.on";
    public static final String INBOX_MESSAGETABLE="inbox.messageTable";
    /**
     * The value tells users to separate addresses with a comma. It only describes the format and
     * checks nothing.
     */
    public static final String MAILADDRESS_SEPARATOR_MESSAGE="mailaddress.separator.message";
    /**
     * Keys for the compact mail view's personalization link and its preferences heading.
     */
    public static final String MINIVIEW_MAILPERSONALIZATION="miniView.mailPersonalization";
    public static final String MINIVIEW_ALL="miniView.all";
    /**
     * Keys for the date filters. Their values do not read literally as the key names: yesterday's
     * text means "since yesterday", last7days means "this week" and last30days means "this month".
     * The wording and the key names therefore have to be read separately.
     */
    public static final String MINIVIEW_TODAY="miniView.today";
    public static final String MINIVIEW_YESTERDAY="miniView.yesterday";
    public static final String MINIVIEW_LAST7DAYS="miniView.last7days";
    public static final String MINIVIEW_LAST30DAYS="miniView.last30days";
    public static final String MINIVIEW_PREFERENCES="miniView.preferences";
    /**
     * Keys for the paging labels: first, previous, next and last.
     */
    public static final String MINIVIEW_FIRST="miniView.first";
    public static final String MINIVIEW_PREVIOUS="miniView.previous";
    public static final String MINIVIEW_NEXT="miniView.next";
    public static final String MINIVIEW_LAST="miniView.last";
    /**
     * Key for the default user ID caption of a distribution list.
     */
    public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS="mail.distribution.list.default.users";
    /**
     * Keys for the distribution list configuration heading, the mailing list address caption and
     * the page title.
     */
    public static final String SCOPE_CONFIGURATION="scope.configuration";
    public static final String SCOPE_MAILINGLIST="scope.mailingList";
    public static final String SCOPE_TITLE="scope.title";
    /**
     * Keys for the automatic-creation setting: a details title, a status sentence, and the
     * checkbox text that enables automatic creation in portals.
     */
    public static final String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE="scope.autoCreate.container_details.title";
    public static final String SCOPE_AUTOCREATE_TITLE="scope.autoCreate.title";
    public static final String SCOPE_ENABLEAUTOCREATE_TITLE="scope.enableAutoCreate.title";
    /**
     * Keys for the dialog that collects mail directory connection details, including its OK
     * button.
     */
    public static final String SCOPE_DIRECTORYCONNECTION_LABEL="scope.directoryConnection.label";
    public static final String SCOPE_DIRECTORYCONNECTION_TITLE="scope.directoryConnection.title";
    public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON="scope.directoryConnection.OKButton";
    /**
     * Keys for the LDAP field captions. The password key's value is only the caption word for a
     * password field and holds no credential.
     */
    public static final String SCOPE_LDAP_HOST="scope.ldap.host";
    public static final String SCOPE_LDAP_PORT="scope.ldap.port";
    public static final String SCOPE_LDAP_SECURE="scope.ldap.secure";
    public static final String SCOPE_LDAP_SCHEMA="scope.ldap.schema";
    public static final String SCOPE_MAIL_DOMAIN="scope.mail.domain";
    public static final String SCOPE_LDAP_CONNECTION_LIMIT="scope.ldap.connection.limit";
    public static final String SCOPE_LDAP_USER_NAME="scope.ldap.user.name";
    public static final String SCOPE_LDAP_USER_PASSWORD="scope.ldap.user.password";
    /**
     * Keys for the system preference headings: preferences, distribution list policy, and
     * automatic creation of a community list.
     */
    public static final String SYSTEM_PREFERENCES="system.preferences";
    public static final String SYSTEM_MAILPOLICY="system.mailPolicy";
    public static final String SYSTEM_AUTOCREATEMAIL="system.autoCreateMail";
    /**
     * Keys for the attachment policy heading and the captions for the maximum attachment count and
     * size. Like the compose text, they do not enforce any number.
     */
    public static final String SYSTEM_ATTACHMENTPOLICY="system.attachmentPolicy";
    public static final String SYSTEM_MAXATTACHMENTS="system.maxAttachments";
    public static final String SYSTEM_MAXSIZE="system.maxSize";
    /**
     * Keys for the empty states shown when no attachments or no messages are found.
     */
    public static final String NO_ATTACHMENTS_FOUND="no.attachments.found";
    public static final String NO_MESSAGES_FOUND="no.messages.found";
    /**
     * Keys for the new-message heading and the message body caption.
     */
    public static final String NEW_MESSAGE="new.message";
    public static final String MESSAGE_CONTENT="message.content";
    /**
     * Keys for the mail login prompt, its sign-in action, and the notice for invalid login
     * details.
     */
    public static final String UPDATELOGIN_DESC="updateLogin.desc";
    public static final String UPDATELOGIN_UPDATE="updateLogin.update";
    public static final String UPDATELOGIN_INVALID="updateLogin.invalid";
    /**
     * Keys shared across screens for message header captions: subject, from, to, cc, bcc, reply-to
     * and date.
     */
    public static final String COMMON_NEW="common.new";
    public static final String COMMON_SUBJECT="common.subject";
    public static final String COMMON_FROM="common.from";
    public static final String COMMON_TO="common.to";
    public static final String COMMON_CC="common.cc";
    public static final String COMMON_BCC="common.bcc";
    public static final String COMMON_REPLY_TO="common.reply.to";
    public static final String COMMON_DATE="common.date";
    /**
     * Keys for attachment captions and the file field caption.
     */
    public static final String COMMON_ATTACHMENTS="common.attachments";
    public static final String COMMON_ADDATTACHMENT="common.addAttachment";
    public static final String COMMON_ATTACHMENT_FILE="common.attachment.file";
    /**
     * Keys for the button and action labels used across the mail screens.
     */
    public static final String COMMON_CANCEL="common.cancel";
    public static final String COMMON_CLOSE="common.close";
    public static final String COMMON_MOVE="common.move";
    public static final String COMMON_DELETE="common.delete";
    public static final String COMMON_PURGE="common.purge";
    public static final String COMMON_OK="common.ok";
    public static final String COMMON_REPLY="common.reply";
    public static final String COMMON_APPLY="common.apply";
    public static final String COMMON_FILTER="common.filter";
    public static final String COMMON_REFRESH="common.refresh";
    public static final String COMMON_PERSONALIZE="common.personalize";
    public static final String COMMON_COMPOSE="common.compose";
    public static final String COMMON_YES="common.yes";
    public static final String COMMON_NO="common.no";
    public static final String COMMON_FILEUPLOAD="common.fileUpload";
    public static final String COMMON_FIND_USERS="common.find_users";
    /**
     * Key for the notice shown for an email address that is not accepted.
     */
    public static final String COMMON_INVALID_EMAIL_ADDRESS="common.invalid_email_address";
    /**
     * Keys for the error display: a mail-error title, then headings for the cause, the action to
     * take and the details.
     */
    public static final String EXCEPTION_HANDLER_TITLE="exception_handler.title";
    public static final String CAUSE_TITLE="cause.title";
    public static final String ACTION_TITLE="action.title";
    public static final String DETAIL_TITLE="detail.title";
    /**
     * The value has two placeholders with a literal "..." between them. Formatted with
     * MessageFormat using "X" and 4, it yields "X ... 4 lisää", where the second argument is the
     * count of entries left out.
     */
    public static final String COMMON_TRUNCATED_ADDRESS_LIST="common.truncated.address.list";
    /**
     * Both keys hold the same text, "send mail". Changing one leaves the other as it is.
     */
    public static final String SEND_MAIL_ACTION="send.mail.action";
    public static final String SEND_MAIL_ACTION_DESCRIPTION="send.mail.action.description";
    /**
     * The value is a question asked after a successful send, offering to compose another message.
     */
    public static final String MESSAGE_SENT_COMPOSE_NEW="message.sent.compose.new";
    /**
     * Key for the short access-denied notice.
     */
    public static final String ACCESS_DENIED="access.denied";
    /**
     * Keys for the distribution list settings title, its field label and the tooltip naming the
     * list's email address.
     */
    public static final String MAIL_DL_CONFIG_TITLE="mail.dl.config.title";
    public static final String MAIL_DL_LABEL="mail.dl.label";
    public static final String MAIL_DL_TOOLTIP="mail.dl.tooltip";
    /**
     * The description value says this setting is a boolean that chooses a multi-column table view,
     * and it names true or false as the expected values.
     */
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME="MINI_VIEW_TASKFLOW.tabularView.displayname";
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION="MINI_VIEW_TASKFLOW.tabularView.description";
    /**
     * Keys for the mail-server preference page. Its save label has the same text as the compose
     * save label but is a separate key.
     */
    public static final String MAILPREFERENCE_TITLE="mailpreference.title";
    public static final String MAILPREFERENCE_INSTRUCTION="mailpreference.instruction";
    public static final String MAILPREFERENCE_CONNECTION="mailpreference.connection";
    public static final String MAILPREFERENCE_NOPREFERENCETEXT="mailpreference.nopreferencetext";
    public static final String MAILPREFERENCE_SAVE="mailpreference.save";
    /**
     * Keys for choosing the default client for sending mail, either a local mail client or the
     * WebCenter Portal mail service, and for letting users override that default.
     */
    public static final String NS_MAIL_SETTINGS_TITLE="ns.mail.settings.title";
    public static final String NS_DEFAULT_MAIL_CLIENT_TITLE="ns.default.mail.client.title";
    public static final String NS_LOCAL_MAIL_CLIENT="ns.local.mail.client";
    public static final String NS_WEBCENTER_MAIL_SERVICE="ns.webcenter.mail.service";
    public static final String NS_OVERRIDE_TITLE="ns.override.title";
    public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT="ns.override.default.mail.client";
    /**
     * Keys for the notification mail settings heading.
     */
    public static final String MAIL_CONFIG_MAILSETTINGS="mail.config.mailsettings";
    /**
     * The table value is two literals joined with +, which javac folds into one constant string.
     * The space at the end of the first literal is what separates the two sentences.
     */
    public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS="mail.config.mailsettings_details";
    /**
     * Keys for which recipients to include: the distribution list, or members and groups that have
     * email addresses. The second value is also built from two joined literals.
     */
    public static final String MAIL_CONFIG_GROUPSPACEMAIL="mail.config.groupspacemail";
    public static final String MAIL_CONFIG_GROUPSPACEMEMBER="mail.config.groupspacemember";
    /**
     * This option covers members of groups that have no email address of their own. Its helptext
     * value warns that choosing it may slow things down when groups have many members.
     */
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP="mail.config.groupspaceusersingroup";
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT="mail.config.groupspaceusersingroup.helptext";
    /**
     * Key for the caption of the maximum number of members to include.
     */
    public static final String MAIL_CONFIG_MEMBERCOUNT="mail.config.membercount";
    /**
     * Key for the option that synchronizes the distribution list with portal users.
     */
    public static final String MAIL_CONFIG_DL_SYNCHRONIZED="mail.config.dl.synchronized";
    /**
     * Keys for searching distribution lists and for the failure and retry texts shown when
     * providing mail to a portal fails.
     */
    public static final String MAIL_DL_SEARCH="mail.dl.search";
    public static final String MAIL_DL_FAIL="mail.dl.fail";
    public static final String MAIL_DL_RETRY="mail.dl.retry";
    /**
     * The login-failed and unknown-exception values are identical sentences under separate keys.
     * The name-exists value instead tells the user to choose the existing list with the picker.
     */
    public static final String MAIL_DL_RETRY_LOGIN_FAILED="mail.dl.retry.login.failed";
    public static final String MAIL_DL_RETRY_NAME_EXISTS="mail.dl.retry.name.exists";
    public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION="mail.dl.retry.unknown.exception";
    /**
     * Keys for the distribution list picker's title, select and cancel buttons, search label and
     * table summary.
     */
    public static final String MAIL_DL_PICKER_TITLE="mail.dl.picker.title";
    public static final String MAIL_DL_PICKER_SELECT="mail.dl.picker.select";
    public static final String MAIL_DL_PICKER_CANCEL="mail.dl.picker.cancel";
    public static final String MAIL_DL_PICKER_SEARCH_LABEL="mail.dl.picker.search.label";
    public static final String MAIL_DL_PICKER_SUMMARY="mail.dl.picker.summary";
    /**
     * Keys for the text shown when a search finds no list and the hint shown in the search field.
     */
    public static final String MAIL_DL_PICKER_SEARCH_BLANK="mail.dl.picker.search.blank";
    public static final String MAIL_DL_PICKER_SEARCH_HINT="mail.dl.picker.search.hint";
    /**
     * Keys for the picker's column captions: name, title, email, company and alias.
     */
    public static final String MAIL_DL_PICKER_NAME_LABEL="mail.dl.picker.name.label";
    public static final String MAIL_DL_PICKER_TITLE_LABEL="mail.dl.picker.title.label";
    public static final String MAIL_DL_PICKER_EMAIL_LABEL="mail.dl.picker.email.label";
    public static final String MAIL_DL_PICKER_COMPANY_LABEL="mail.dl.picker.company.label";
    /**
     * Adding a key means adding a table row and, if callers should refer to it by name, a matching
     * constant. Nothing checks at compile time that a constant and its row agree.
     */
    public static final String MAIL_DL_PICKER_ALIAS_LABEL="mail.dl.picker.alias.label";
}

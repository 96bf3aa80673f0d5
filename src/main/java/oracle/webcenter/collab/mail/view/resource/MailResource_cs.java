package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the cs suffix,
 * and it creates the class reflectively. The class must therefore stay public with a public
 * no-argument constructor, which here is the implicit default one. A key missing from this table
 * is searched in the parent bundle that getBundle links in. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class MailResource_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a key, not on every lookup, and copies the
     * pairs into its internal map at that point. Edits made later to the static array are not seen
     * by a bundle that is already loaded. Each row must be a String key with a non-null value: a
     * null key or value makes that first lookup throw NullPointerException. When a key appears
     * twice, the later row wins.
     */
    @Override
    public Object[][] getContents() {

        // Returns the shared static array itself rather than a copy, so every instance of this
        // class hands out the same table. Nothing is filtered or sorted here, and row order only
        // matters when a key repeats.
        return contents;
    }

    //  Content to be displayed
    static Object[][] contents =
    {
    // BEGIN - Place all translatable content in this section
    {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },
    {
        "SERVICE.NAME", "E-mail"
    },
    {
        "SERVICE.DESCRIPTION",
            "Poskytuje p\u0159\u00edstup k po\u0161t\u011b z po\u0161tovn\u00edch server\u016f IMAP a SMTP"
    },
    // add contacts
    {
        "addContacts.add", "P\u0159idat kontakty"
    },
    {
        "addContacts.search", "Vyhledat"
    },
    {
        "addContacts.lastName", "P\u0159\u00edjmen\u00ed"
    },
    {
        "addContacts.firstName", "K\u0159estn\u00ed jm\u00e9no"
    },
    {
        "addContacts.email", "Pracovn\u00ed e-mail"
    },
    {
        "addContacts.phone", "Telefon do zam\u011bstn\u00e1n\u00ed"
    },
    {
        "addContacts.userId", "ID u\u017eivatele"
    },
    {
        "addContacts.keywords", "Kl\u00ed\u010dov\u00e1 slova"
    },
    // attachment
    {
        "attachment.title", "P\u0159\u00edlohy po\u0161tovn\u00ed zpr\u00e1vy"
    },
    {
        "attachment.attachment", "P\u0159\u00edloha"
    },
    {
        "attachment.addAnAttachment.tip", "P\u0159idat p\u0159\u00edlohu"
    },
    {
        "attachment.upload", "Odeslat"
    },
    {
        "attachment.shortDesc", "Tato zpr\u00e1va obsahuje p\u0159\u00edlohu"
    },
    // compose
    {
        "compose.send", "Odeslat"
    },
    {
        "compose.save", "Ulo\u017eit"
    },
    {
        "compose.attach", "P\u0159ipojit"
    },
    {
        "compose.attachFiles", "P\u0159ipojit soubory"
    },
    {
        "compose.backtoCompose", "Zp\u011bt na vytv\u00e1\u0159en\u00ed"
    },
    {
        "compose.removeAttachment", "Odebrat p\u0159\u00edlohy"
    },
    {
        "compose.removeOneAttachment", "Odebrat p\u0159\u00edlohu"
    },
    {
        "compose.attachsize", "Maxim\u00e1ln\u00ed velikost souboru je 2 MB"
    },
    {
        "compose.currentFileAttachments", "P\u0159\u00edlohy aktu\u00e1ln\u00edho souboru"
    },
    {
        "compose.attachmentsTable", "Zobrazuje seznam p\u0159\u00edloh"
    },
    {
        "compose.contacts", "Kontakty"
    },
    {
        "compose.sendConfirm", "Zpr\u00e1va byla \u00fasp\u011b\u0161n\u011b odesl\u00e1na."
    },
    {
        "compose.choiceRTE.label", "Editor soubor\u016f ve form\u00e1tu RTF"
    },
    {
        "compose.choiceSimple.label", "Jednoduch\u00fd textov\u00fd vstup"
    },
    {
        "compose.editorPref.desc", "Vybere p\u0159edvolbu pro textov\u00fd vstup."
    },
    {
        "compose.to.all.members", "V\u0161ichni \u010dlenov\u00e9 port\u00e1lu"
    },
    {
        "compose.options.label", "Volby"
    },
    {
        "compose.options.showcc", "Zobrazit pole Kopie"
    },
    {
        "compose.options.showcc.tip", "Zobrazit nebo skr\u00fdt pole Kopie"
    },
    {
        "compose.options.showbcc", "Zobrazit pole Skryt\u00e1 kopie"
    },
    {
        "compose.options.showbcc.tip", "Zobrazit nebo skr\u00fdt pole Skryt\u00e1 kopie"
    },
    {
        "compose.options.showreplyto", "Zobrazit pole Odpov\u011bd\u011bt"
    },
    {
        "compose.options.showreplyto.tip", "Zobrazit nebo skr\u00fdt pole Odpov\u011bd\u011bt"
    },
    {
        "compose.options.sendIndividualMails", "Odeslat jednotliv\u00e9 zpr\u00e1vy elektronickou po\u0161tou"
    },
    {
        "compose.options.sendIndividualMails.tip",
            "Odeslat jednotliv\u00e9 e-mailov\u00e9 zpr\u00e1vy ka\u017ed\u00e9mu z p\u0159\u00edjemc\u016f elektronick\u00e9 po\u0161ty."
    },
    {
        "compose.options.use.rte", "Pou\u017e\u00edt editor soubor\u016f ve form\u00e1tu RTF"
    },
    {
        "compose.options.use.rte.tip", "Vytvo\u0159it e-mail pomoc\u00ed editoru soubor\u016f ve form\u00e1tu RTF"
    },

    // content
    {
        "content.replyAll", "Odpov\u011bd\u011bt v\u0161em"
    },
    {
        "content.forward", "P\u0159edat d\u00e1l"
    },
    {
        "content.unreadMessage", "Po\u010det nep\u0159e\u010dten\u00fdch zpr\u00e1v: {0}, po\u010det nov\u00fdch zpr\u00e1v: {1}."
    }, 
    {
        "content.messageDeleted", "Zpr\u00e1va odstran\u011bna"
    },

    // external application credentials
    {
        "extApp.loginInfo", "P\u0159ihla\u0161ovac\u00ed \u00fadaje extern\u00ed aplikace"
    },
    {
        "extApp.desc",
            "Zad\u00e1 u\u017eivatelsk\u00e9 jm\u00e9no a heslo pro tuto aplikaci. Lze tak\u00e9 zadat vlastn\u00ed hodnoty pro libovoln\u00e9 dal\u0161\u00ed zobrazen\u00e9 p\u0159ihla\u0161ovac\u00ed parametry. Port\u00e1l tyto \u00fadaje ukl\u00e1d\u00e1 a p\u0159ed\u00e1v\u00e1 je implementaci portletu souvisej\u00edc\u00ed s extern\u00ed aplikac\u00ed, kter\u00e1 je vy\u017eaduje pro n\u00e1sleduj\u00edc\u00ed po\u017eadavky portletu."
    },
    {
        "extApp.mailPreference", "P\u0159edvolby po\u0161ty"},
    {
        "extApp.extApp", "Extern\u00ed aplikace"
    },
    {
        "extApp.updateCredentials",
            "Va\u0161e ov\u011b\u0159ovac\u00ed \u00fadaje pro po\u0161tu nejsou dostupn\u00e9 nebo jsou nespr\u00e1vn\u00e9."
    },
    {
        "extApp.credentialsProvisioning", "Poskytnut\u00ed ov\u011b\u0159ovac\u00edch \u00fadaj\u016f extern\u00ed aplikace"
    },
    {
        "extApp.credential", "Extern\u00ed aplikace - ov\u011b\u0159ovac\u00ed \u00fadaje"
    },

    // inbox
    {
        "inbox.on", "Zapnuto"
    },
    {
        "inbox.messageTable", "Zobrazuje seznam e-mailov\u00fdch zpr\u00e1v"
    },
    {
        "mailaddress.separator.message", "V\u00edce po\u0161tovn\u00edch adres odd\u011blte \u010d\u00e1rkou [,]"
    },
    // mini view
    {
        "miniView.mailPersonalization", "Upravit nastaven\u00ed"
    },
    {
        "miniView.all", "V\u0161e"
    },
    {
        "miniView.today", "Dnes"
    },
    {
        "miniView.yesterday", "Od v\u010derej\u0161\u00edho dne"
    },
    {
        "miniView.last7days", "Tento t\u00fdden"
    },
    {
        "miniView.last30days", "Tento m\u011bs\u00edc"
    },
    {
        "miniView.preferences", "Nastaven\u00ed \u00fapravy po\u0161ty"
    },

    {
        "miniView.first", "Prvn\u00ed"
    },
    {
        "miniView.previous", "P\u0159edchoz\u00ed"
    },
    {
        "miniView.next", "Dal\u0161\u00ed"
    },
    {
        "miniView.last", "Posledn\u00ed"
    },


    {
        "mail.distribution.list.default.users", "ID v\u00fdchoz\u00edho u\u017eivatele"
    },
    {
        "scope.configuration", "Konfigurace"
    },
    {
        "scope.mailingList", "Seznam adres p\u0159\u00edjemc\u016f"
    },
    {
        "scope.title", "Konfigurace distribu\u010dn\u00edho seznamu"
    },
    {
        "scope.autoCreate.container_details.title", "Nastavit automatick\u00e9 vytv\u00e1\u0159en\u00ed"
    },
    {
        "scope.autoCreate.title", "Automaticky vytvo\u0159it distribu\u010dn\u00ed seznam."
    },
    {
        "scope.enableAutoCreate.title",
            "Aktivovat automatick\u00e9 vytv\u00e1\u0159en\u00ed distribu\u010dn\u00edho seznamu pro port\u00e1ly"
    },
    {
        "scope.directoryConnection.label", "Zapsat podrobnosti o p\u0159ipojen\u00ed k po\u0161tovn\u00edmu adres\u00e1\u0159i."
    },
    {
        "scope.directoryConnection.title", "Detaily p\u0159ipojen\u00ed k adres\u00e1\u0159i"
    },
    {
        "scope.directoryConnection.OKButton", "OK"
    },
    {
        "scope.ldap.host", "Hostitelsk\u00fd po\u010d\u00edta\u010d LDAP"
    },
    {
        "scope.ldap.port", "Port LDAP"
    },
    {
        "scope.ldap.secure", "Zabezpe\u010den\u00ed"
    },
    {
        "scope.ldap.schema", "Sch\u00e9ma"
    },
    {
        "scope.mail.domain", "Po\u0161tovn\u00ed dom\u00e9na"
    },
    {
        "scope.ldap.connection.limit", "Limit po\u010dtu p\u0159ipojen\u00ed"
    },
    {
        "scope.ldap.user.name", "U\u017eivatelsk\u00e9 jm\u00e9no"
    },
    {
        "scope.ldap.user.password", "Heslo"
    },
    {
        "system.preferences", "P\u0159edvolby"
    },
    {
        "system.mailPolicy", "Z\u00e1sada po\u0161tovn\u00edho seznamu"
    },
    {
        "system.autoCreateMail", "Automaticky vytv\u00e1\u0159et po\u0161tovn\u00ed seznam pro komunitu"
    },
    {
        "system.attachmentPolicy", "Z\u00e1sada p\u0159\u00edloh"
    },
    {
        "system.maxAttachments", "Maxim\u00e1ln\u00ed po\u010det p\u0159\u00edloh"
    },
    {
        "system.maxSize", "Maxim\u00e1ln\u00ed velikost p\u0159\u00edlohy"
    },

    {
        "no.attachments.found", "Nic nen\u00ed p\u0159ipojeno"
    },
    {
        "no.messages.found", "Nebyly nalezeny \u017e\u00e1dn\u00e9 zpr\u00e1vy"
    },
    {
        "new.message", "Nov\u00e1 zpr\u00e1va"
    },
    {
        "message.content", "Obsah zpr\u00e1vy"
    },
    // update mail login credential
    {
        "updateLogin.desc",
            "Va\u0161e ov\u011b\u0159ovac\u00ed \u00fadaje pro po\u0161tu neexistuj\u00ed nebo jsou neplatn\u00e9."
    },
    {
        "updateLogin.update", "P\u0159ihl\u00e1sit se k po\u0161t\u011b"
    },
    {
        "updateLogin.invalid", "Neplatn\u00e9 p\u0159ihla\u0161ovac\u00ed informace."
    },
    // common
    {
        "common.new", "Nov\u00fd"
    },
    {
        "common.subject", "P\u0159edm\u011bt"
    },
    {
        "common.from", "Od"
    },
    {
        "common.to", "Komu"
    },
    {
        "common.cc", "Kopie"
    },
    {
        "common.bcc", "Skryt\u00e1 kopie"
    },
    {
        "common.reply.to", "Odpov\u011bd\u011bt"
    },
    {
        "common.date", "Datum"
    },
    {
        "common.attachments", "P\u0159\u00edlohy"
    },
    {
        "common.addAttachment", "P\u0159idat p\u0159\u00edlohu"
    },
    {
        "common.attachment.file", "Soubor"
    },
    {
        "common.cancel", "Zru\u0161it"
    },
    {
        "common.close", "Zav\u0159\u00edt"
    },
    {
        "common.move", "P\u0159esunout"
    },
    {
        "common.delete", "Odstranit"
    },
    {
        "common.purge", "Vypr\u00e1zdnit"
    },
    {
        "common.ok", "OK"
    },
    {
        "common.reply", "Odpov\u011bd\u011bt"
    },
    {
        "common.apply", "Pou\u017e\u00edt"
    },
    {
        "common.filter", "Filtr"
    },
    {
        "common.refresh", "Aktualizovat"
    },
    {
        "common.personalize", "Personalizovat"
    },
    {
        "common.compose", "Napsat"
    },
    {
        "common.yes", "Ano"
    },
    {
        "common.no", "Ne"
    },
    {
        "common.fileUpload", "Odesl\u00e1n\u00ed souboru"
    },
    {
        "common.find_users", "Naj\u00edt u\u017eivatele"
    }, 
    {
        "common.invalid_email_address", "Neplatn\u00e1 e-mailov\u00e1 adresa"
    },
    // exception handler
    {
        "exception_handler.title", "Chyba po\u0161ty"
    },
    {
        "cause.title", "P\u0159\u00ed\u010dina"
    },
    {
        "action.title", "Akce"
    },
    {
        "detail.title", "Podrobnost"
    },
    {
        "common.truncated.address.list", "{0} ... {1} v\u00edce"
    },
    // send mail action
    {
        "send.mail.action", "Odeslat po\u0161tu"
    },
    {
        "send.mail.action.description", "Ode\u0161le po\u0161tu"
    },

    //message sent
    {
        "message.sent.compose.new",
            "Zpr\u00e1va byla \u00fasp\u011b\u0161n\u011b odesl\u00e1na. Chcete napsat dal\u0161\u00ed novou zpr\u00e1vu?"
    },
    
    //access denied
    {"access.denied","P\u0159\u00edstup odep\u0159en."},
    
    //mail dl config
    {"mail.dl.config.title", "Nastaven\u00ed distribu\u010dn\u00edho seznamu"},
    {"mail.dl.label", "Distribu\u010dn\u00ed seznam"},
    {"mail.dl.tooltip", "E-mailov\u00e1 adresa distribu\u010dn\u00edho seznamu"},    
    
    // Mail Tabular View
    {"MINI_VIEW_TASKFLOW.tabularView.displayname", "Tabulkov\u00fd"},
    {"MINI_VIEW_TASKFLOW.tabularView.description", "Logick\u00e1 hodnota, kter\u00e1 ur\u010duje, zda m\u00e1 b\u00fdt po\u0161ta zobrazena ve v\u00edcesloupcov\u00e9 tabulce. O\u010dek\u00e1van\u00e1 hodnota: Pravda nebo Nepravda"},
    
    // mail preferences
    {"mailpreference.title", "P\u0159edvolby po\u0161ty"},
    {"mailpreference.instruction", "Vyberte po\u0161tovn\u00ed server, kter\u00fd chcete pou\u017e\u00edt:"},
    {"mailpreference.connection", "P\u0159ipojen\u00ed"},
    {"mailpreference.nopreferencetext", "Bez p\u0159edvolby"},
    {"mailpreference.save", "Ulo\u017eit"},
    
    {"ns.mail.settings.title", "Nastaven\u00ed po\u0161ty"},
    {"ns.default.mail.client.title", "V\u00fdchoz\u00ed po\u0161tovn\u00ed klient pro akci Odeslat po\u0161tu"},
    {"ns.local.mail.client", "M\u00edstn\u00ed po\u0161tovn\u00ed klient"},
    {"ns.webcenter.mail.service", "Slu\u017eba Mail aplikace Oracle WebCenter Portal"},
    {"ns.override.title", "P\u0159epsat"},
    {"ns.override.default.mail.client", "Povolit u\u017eivatel\u016fm p\u0159epis v\u00fdchoz\u00edho nastaven\u00ed po\u0161tovn\u00edho klientu"},
    
    {"mail.config.mailsettings", "Mo\u017enosti odes\u00edl\u00e1n\u00ed e-mailu"},
    {"mail.config.mailsettings_details", "E-mailov\u00e1 upozorn\u011bn\u00ed lze odes\u00edlat pro objekty slu\u017eby ze zobrazen\u00ed tohoto objektu. Pou\u017eijte u upozorn\u011bn\u00ed n\u00e1sleduj\u00edc\u00ed nastaven\u00ed."},
    {"mail.config.groupspacemail", "Zahrnout distribu\u010dn\u00ed seznam"},
    {"mail.config.groupspacemember", "Zahrnout v\u0161echny \u010dleny a skupiny, kter\u00e9 maj\u00ed asociovan\u00e9 e-mailov\u00e9 adresy"},
    {"mail.config.groupspaceusersingroup", "Zahrnout v\u0161echny \u010dleny ve skupin\u00e1ch, kter\u00e9 nemaj\u00ed asociovan\u00e9 e-mailov\u00e9 adresy"},
    {"mail.config.groupspaceusersingroup.helptext", "Pokud maj\u00ed skupiny mnoho \u010dlen\u016f, m\u016f\u017ee v\u00fdb\u011br t\u00e9to volby sn\u00ed\u017eit v\u00fdkon"},
    {"mail.config.membercount", "maximum \u010dlen\u016f pro zahrnut\u00ed"},
    {"mail.config.dl.synchronized", "Uchovat distribu\u010dn\u00ed seznam synchronizovan\u00fd s u\u017eivateli port\u00e1lu"},
    
    {"mail.dl.search", "Vyhledat distribu\u010dn\u00ed seznamy"},
    {"mail.dl.fail", "Poskytov\u00e1n\u00ed po\u0161tovn\u00ed slu\u017eby pro tento port\u00e1l selhalo"},
    {"mail.dl.retry", "Opakovat pokus"},
    {"mail.dl.retry.login.failed", "P\u0159i poskytov\u00e1n\u00ed po\u0161tovn\u00edch slu\u017eeb do\u0161lo k chyb\u011b. Opakujte pokus pozd\u011bji nebo se obra\u0165te na spr\u00e1vce."},
    {"mail.dl.retry.name.exists", "Distribu\u010dn\u00ed seznam s t\u00edmto n\u00e1zvem port\u00e1lu ji\u017e existuje. Pou\u017eijte n\u00e1stroj pro v\u00fdb\u011br z existuj\u00edc\u00edch distribu\u010dn\u00edch seznam\u016f."},
    {"mail.dl.retry.unknown.exception", "P\u0159i poskytov\u00e1n\u00ed po\u0161tovn\u00edch slu\u017eeb do\u0161lo k chyb\u011b. Opakujte pokus nebo se obra\u0165te na spr\u00e1vce."},
    {"mail.dl.picker.title", "Distribu\u010dn\u00ed seznamy"},
    {"mail.dl.picker.select", "Vybrat"},
    {"mail.dl.picker.cancel", "Zru\u0161it"},
    {"mail.dl.picker.search.label", "Vyhledat"},
    {"mail.dl.picker.summary", "Seznam distribu\u010dn\u00edch seznam\u016f"},
    {"mail.dl.picker.search.blank", "Nebyl nalezen \u017e\u00e1dn\u00fd distribu\u010dn\u00ed seznam"},
    {"mail.dl.picker.search.hint", "Vyhledat distribu\u010dn\u00ed seznam"},
    {"mail.dl.picker.name.label", "N\u00e1zev"},
    {"mail.dl.picker.title.label", "Nadpis"},
    {"mail.dl.picker.email.label", "E-mail"},
    {"mail.dl.picker.company.label", "Spole\u010dnost"},
    {"mail.dl.picker.alias.label", "Alias"},

    // END - Place all translatable content in this section
    };

    // Do not localize any of the code below.
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * SERVICE_NAME and SERVICE_DESCRIPTION are the only entries whose keys use an upper-case
     * dotted form. Lookup compares keys as exact, case-sensitive strings. Asking for service.name
     * would therefore miss this row and fall through to the parent bundle, or fail with
     * MissingResourceException.
     */
    public static final String SERVICE_NAME = "SERVICE.NAME";
    /**
     * Like every constant in this class, this is a compile-time constant, so the compiler copies
     * its literal into each class that references it. Renaming a key means changing both the row
     * in contents and this constant, and then recompiling the callers. Otherwise the callers keep
     * looking up the old text.
     */
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";

    // add contacts
    public static final String ADDCONTACTS_ADD = "addContacts.add";
    /**
     * The addContacts constants, starting with ADDCONTACTS_ADD above, mirror the eight rows under
     * the add contacts heading in the table. They keep the keys' camel-case spelling, such as
     * lastName and userId, because the match is case-sensitive.
     */
    public static final String ADDCONTACTS_SEARCH = "addContacts.search";
    public static final String ADDCONTACTS_LASTNAME = "addContacts.lastName";
    public static final String ADDCONTACTS_FIRSTNAME = "addContacts.firstName";
    public static final String ADDCONTACTS_EMAIL = "addContacts.email";
    public static final String ADDCONTACTS_PHONE = "addContacts.phone";
    public static final String ADDCONTACTS_USERID = "addContacts.userId";
    public static final String ADDCONTACTS_KEYWORDS = "addContacts.keywords";

    // attachment
    public static final String ATTACHMENT_TITLE = "attachment.title";
    /**
     * The five attachment constants match the attachment rows one for one. Each key is looked up
     * on its own, so two keys that hold the same translated text stay independent, and editing one
     * label never changes another.
     */
    public static final String ATTACHMENT_ATTACHMENT = "attachment.attachment";
    public static final String ATTACHMENT_ADDANATTACHMENT_TIP = "attachment.addAnAttachment.tip";
    public static final String ATTACHMENT_UPLOAD = "attachment.upload";
    public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";

    // compose
    public static final String COMPOSE_SEND = "compose.send";
    /**
     * The compose constants cover the largest block of rows in the table. Their key text mixes
     * lowercase and camel-case segments, as in backtoCompose and attachFiles, and each segment
     * must be copied exactly for lookup to succeed.
     */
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
     * The RTE part of these keys is upper-case inside the key, choiceRTE, but lowercase in the
     * later compose.options.use.rte keys. They are different strings and must not be normalised to
     * one spelling.
     */
    public static final String COMPOSE_CHOICERTE_LABEL = "compose.choiceRTE.label";
    public static final String COMPOSE_CHOICESIMPLE_LABEL = "compose.choiceSimple.label";
    public static final String COMPOSE_EDITORPREF_DESC = "compose.editorPref.desc";
    public static final String COMPOSE_TO_ALL_MEMBERS = "compose.to.all.members";
    public static final String COMPOSE_OPTIONS_LABEL = "compose.options.label";
    /**
     * Each compose.options key that ends in .tip is a separate entry from the label key it sits
     * beside. A screen that shows both text and a tip needs both rows present. If only one row
     * exists, the other lookup falls through to the parent bundle.
     */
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

    // content
    public static final String CONTENT_REPLYALL = "content.replyAll";
    public static final String CONTENT_FORWARD = "content.forward";
    /**
     * The value of content.unreadMessage is a pattern with two numbered placeholders.
     * java.text.MessageFormat fills them by position: arguments 5 and 2 put 5 where {0} stands and
     * 2 where {1} stands. Reading the value with getString alone returns the braces unreplaced.
     */
    public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";
    public static final String CONTENT_MESSAGEDELETED = "content.messageDeleted";

    // external application credentials
    public static final String EXTAPP_LOGININFO = "extApp.loginInfo";
    /**
     * The extApp constants match the seven rows under the external application credentials
     * heading. The row for extApp.mailPreference is laid out differently in the table, but it is
     * still one two-element key/value pair.
     */
    public static final String EXTAPP_DESC = "extApp.desc";
    public static final String EXTAPP_MAILPREFERENCE = "extApp.mailPreference";
    public static final String EXTAPP_EXTAPP = "extApp.extApp";
    public static final String EXTAPP_UPDATECREDENTIALS = "extApp.updateCredentials";
    public static final String EXTAPP_CREDENTIALSPROVISIONING = "extApp.credentialsProvisioning";
    public static final String EXTAPP_CREDENTIAL = "extApp.credential";

    // inbox
    public static final String INBOX_ON = "inbox.on";
    /**
     * The dots inside keys are ordinary characters. ResourceBundle does no prefix or hierarchical
     * matching, so inbox.messageTable shares nothing with inbox.on beyond spelling.
     */
    public static final String INBOX_MESSAGETABLE = "inbox.messageTable";
    /**
     * This key has its own mailaddress prefix although it sits with the inbox constants. The
     * headings in this class are only for readers and have no effect on lookup.
     */
    public static final String MAILADDRESS_SEPARATOR_MESSAGE = "mailaddress.separator.message";
    // mini view
    public static final String MINIVIEW_MAILPERSONALIZATION = "miniView.mailPersonalization";
    /**
     * The miniView constants repeat the mini view rows in the table. Keys such as last7days and
     * last30days contain digits, which are part of the key text and must be kept as written.
     */
    public static final String MINIVIEW_ALL = "miniView.all";
    public static final String MINIVIEW_TODAY = "miniView.today";
    public static final String MINIVIEW_YESTERDAY = "miniView.yesterday";
    public static final String MINIVIEW_LAST7DAYS = "miniView.last7days";
    public static final String MINIVIEW_LAST30DAYS = "miniView.last30days";
    public static final String MINIVIEW_PREFERENCES = "miniView.preferences";

    /**
     * MINIVIEW_FIRST through MINIVIEW_LAST are four keys that appear together in the table after a
     * blank line. The blank line is only layout and does not group the keys in any way the bundle
     * can see.
     */
    public static final String MINIVIEW_FIRST = "miniView.first";
    public static final String MINIVIEW_PREVIOUS = "miniView.previous";
    public static final String MINIVIEW_NEXT = "miniView.next";
    public static final String MINIVIEW_LAST = "miniView.last";


    /**
     * The constants from here to MESSAGE_CONTENT match the rows between the mini view block and
     * the update mail login credential heading. Those rows have no heading of their own, and their
     * keys begin with several different prefixes.
     */
    public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS = "mail.distribution.list.default.users";
    public static final String SCOPE_CONFIGURATION = "scope.configuration";
    public static final String SCOPE_MAILINGLIST = "scope.mailingList";
    public static final String SCOPE_TITLE = "scope.title";
    /**
     * The key contains an underscore as well as dots, container_details. The constant keeps that
     * underscore unchanged in its text while its own name uses underscores for both.
     */
    public static final String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE =
        "scope.autoCreate.container_details.title";
    public static final String SCOPE_AUTOCREATE_TITLE = "scope.autoCreate.title";
    public static final String SCOPE_ENABLEAUTOCREATE_TITLE = "scope.enableAutoCreate.title";
    public static final String SCOPE_DIRECTORYCONNECTION_LABEL = "scope.directoryConnection.label";
    public static final String SCOPE_DIRECTORYCONNECTION_TITLE = "scope.directoryConnection.title";
    /**
     * The key ends in OKButton with upper-case letters. Like every key, it must be spelled the
     * same way in both the table row and this constant.
     */
    public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON = "scope.directoryConnection.OKButton";
    /**
     * The scope.ldap constants name rows whose values are label text for connection fields.
     * SCOPE_LDAP_USER_PASSWORD names only the label's key, and its row holds no password value.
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
     * The system keys use camel-case after the prefix, as in mailPolicy and maxAttachments. Each
     * constant's text matches its table row exactly.
     */
    public static final String SYSTEM_PREFERENCES = "system.preferences";
    public static final String SYSTEM_MAILPOLICY = "system.mailPolicy";
    public static final String SYSTEM_AUTOCREATEMAIL = "system.autoCreateMail";
    public static final String SYSTEM_ATTACHMENTPOLICY = "system.attachmentPolicy";
    public static final String SYSTEM_MAXATTACHMENTS = "system.maxAttachments";
    public static final String SYSTEM_MAXSIZE = "system.maxSize";
    /**
     * These four keys come straight after the system block in the table and use short prefixes
     * that are not shared with any other group.
     */
    public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";
    public static final String NO_MESSAGES_FOUND = "no.messages.found";
    public static final String NEW_MESSAGE = "new.message";
    public static final String MESSAGE_CONTENT = "message.content";
    // update mail login credential
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    /**
     * The updateLogin constants match the three rows under the update mail login credential
     * heading in the table.
     */
    public static final String UPDATELOGIN_UPDATE = "updateLogin.update";
    public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";
    // common
    public static final String COMMON_NEW = "common.new";
    /**
     * The common constants name the shared labels block, which with twenty-eight rows is the
     * largest group after compose. Other keys may hold the same text, for example a cancel label
     * under mail.dl.picker, but each is a separate key.
     */
    public static final String COMMON_SUBJECT = "common.subject";
    public static final String COMMON_FROM = "common.from";
    public static final String COMMON_TO = "common.to";
    public static final String COMMON_CC = "common.cc";
    public static final String COMMON_BCC = "common.bcc";
    /**
     * COMMON_REPLY_TO and COMMON_REPLY, further down, are distinct keys even though one key is a
     * prefix of the other. Lookup matches the whole string, so neither can stand in for the other.
     */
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
     * These last two common keys use underscores inside a segment, find_users and
     * invalid_email_address. They are not dotted like the rest of the group, and the exact
     * spelling is what lookup compares.
     */
    public static final String COMMON_FIND_USERS = "common.find_users";
    public static final String COMMON_INVALID_EMAIL_ADDRESS = "common.invalid_email_address";

    // exception handler
    public static final String EXCEPTION_HANDLER_TITLE = "exception_handler.title";
    /**
     * CAUSE_TITLE, ACTION_TITLE and DETAIL_TITLE have bare prefixes with no group name before
     * them. They match the three rows after exception_handler.title in the table.
     */
    public static final String CAUSE_TITLE = "cause.title";
    public static final String ACTION_TITLE = "action.title";
    public static final String DETAIL_TITLE = "detail.title";
    /**
     * This key is declared under the exception handler heading but starts with common. Its value
     * is a two-placeholder pattern: with MessageFormat, arguments a@x and 4 put a@x at {0} and 4
     * at {1}. If a translated pattern gains an apostrophe, it must be doubled, because
     * MessageFormat treats a single quote as the start of quoted text.
     */
    public static final String COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list";

    // send mail action
    public static final String SEND_MAIL_ACTION = "send.mail.action";
    /**
     * SEND_MAIL_ACTION and its description key are separate entries. A caller that shows both the
     * action name and its description needs both lookups to succeed.
     */
    public static final String SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description";

    // mail sent
    public static final String MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new";
    
    // access denied
    public static final String ACCESS_DENIED = "access.denied";
    
    // dl config
    public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
    /**
     * The mail.dl label and tooltip keys sit with mail.dl.config.title in the table. They are
     * written as single-line rows there, which is only layout.
     */
    public static final String MAIL_DL_LABEL = "mail.dl.label";
    public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";
    
    // Mail Tabular View
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.tabularView.displayname";
    /**
     * The MINI_VIEW_TASKFLOW keys keep an upper-case underscored prefix followed by camel-case and
     * lowercase parts. The constant names flatten this, but the key text keeps its mixed case, and
     * lookup depends on that exact case.
     */
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.tabularView.description";
    
    // mail preferences
    public static final String MAILPREFERENCE_TITLE = "mailpreference.title";
    /**
     * The mailpreference keys are all lowercase after the prefix, nopreferencetext included, and
     * match the five rows under the mail preferences heading.
     */
    public static final String MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction";
    public static final String MAILPREFERENCE_CONNECTION = "mailpreference.connection";
    public static final String MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext";
    public static final String MAILPREFERENCE_SAVE = "mailpreference.save";
    /**
     * The ns keys start a run of rows without a heading of their own. Each key is dotted and
     * lowercase, and it is matched as one whole string.
     */
    public static final String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";
    public static final String NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title";
    public static final String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";
    public static final String NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service";
    public static final String NS_OVERRIDE_TITLE = "ns.override.title";
    public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client";
    
    /**
     * MAIL_CONFIG_MAILSETTINGS_DETAILS uses an underscore before details, while the neighbouring
     * keys use dots. That difference is part of the key.
     */
    public static final String MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings";
    public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS = "mail.config.mailsettings_details";
    public static final String MAIL_CONFIG_GROUPSPACEMAIL = "mail.config.groupspacemail";
    public static final String MAIL_CONFIG_GROUPSPACEMEMBER = "mail.config.groupspacemember";
    /**
     * This declaration and several after it end with trailing spaces outside the string literal.
     * Those spaces are not part of the key, which ends at the closing quote.
     */
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP =
        "mail.config.groupspaceusersingroup"; 
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT =
        "mail.config.groupspaceusersingroup.helptext"; 
    /**
     * MAIL_CONFIG_MEMBERCOUNT names a label row only. Any member limit itself is a value held
     * elsewhere, not in this bundle.
     */
    public static final String MAIL_CONFIG_MEMBERCOUNT = "mail.config.membercount"; 
    public static final String MAIL_CONFIG_DL_SYNCHRONIZED =
        "mail.config.dl.synchronized"; 
    
    /**
     * MAIL_DL_SEARCH and MAIL_DL_PICKER_SEARCH_LABEL are different keys with different rows.
     * Changing one leaves the other untouched.
     */
    public static final String MAIL_DL_SEARCH = "mail.dl.search"; 
    public static final String MAIL_DL_FAIL = "mail.dl.fail"; 
    /**
     * MAIL_DL_RETRY and the three retry.* keys after it are separate messages. Which one a screen
     * shows is decided by the code that looks them up, not by this bundle.
     */
    public static final String MAIL_DL_RETRY = "mail.dl.retry"; 
    public static final String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed"; 
    public static final String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists"; 
    public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception"; 
    
    /**
     * The mail.dl.picker constants match the last block of rows in the table. Two of them, the
     * select and cancel keys, are independent of similar common keys.
     */
    public static final String MAIL_DL_PICKER_TITLE = "mail.dl.picker.title"; 
    public static final String MAIL_DL_PICKER_SELECT = "mail.dl.picker.select"; 
    public static final String MAIL_DL_PICKER_CANCEL = "mail.dl.picker.cancel"; 
    public static final String MAIL_DL_PICKER_SEARCH_LABEL = "mail.dl.picker.search.label"; 
    public static final String MAIL_DL_PICKER_SUMMARY = "mail.dl.picker.summary"; 
    public static final String MAIL_DL_PICKER_SEARCH_BLANK = "mail.dl.picker.search.blank"; 
    public static final String MAIL_DL_PICKER_SEARCH_HINT = "mail.dl.picker.search.hint"; 
    public static final String MAIL_DL_PICKER_NAME_LABEL = "mail.dl.picker.name.label";
    /**
     * MAIL_DL_PICKER_TITLE_LABEL and MAIL_DL_PICKER_TITLE differ only by the .label suffix. They
     * still resolve to different rows, because lookup never trims or matches parts of keys.
     */
    public static final String MAIL_DL_PICKER_TITLE_LABEL = "mail.dl.picker.title.label";
    public static final String MAIL_DL_PICKER_EMAIL_LABEL = "mail.dl.picker.email.label";
    public static final String MAIL_DL_PICKER_COMPANY_LABEL = "mail.dl.picker.company.label";
    /**
     * A constant by itself adds nothing to the bundle. A new key needs a row in contents before
     * the table's closing brace, and only then does a constant naming it return text.
     */
    public static final String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";  
}

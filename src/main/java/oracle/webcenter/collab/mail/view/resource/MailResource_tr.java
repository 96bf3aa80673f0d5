/*
 * Supplies the Turkish text for the mail feature's screens as a Java resource bundle. A fixed
 * table pairs each lookup key with a Turkish string, and a set of public string constants repeats
 * every key so callers can name keys without string literals. The standard ResourceBundle loader
 * finds this class by its _tr suffix and creates it through the public no-argument constructor. On
 * the first lookup, ListResourceBundle calls getContents once to build its key map, and later
 * getString or getObject calls read only that map. Nothing here formats, checks or changes text;
 * placeholders such as {0} are filled by whoever formats the returned string.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is Turkish,
 * because its name is the base name plus the _tr suffix. For a key absent here, the lookup moves
 * on to the parent bundle in the chain, if there is one. If no bundle has the key, getString
 * throws MissingResourceException. All lookup behaviour comes from ListResourceBundle; this
 * subclass only provides the data.
 */
public class MailResource_tr extends ListResourceBundle {
    /**
     * Must stay public and take no parameters, because the default bundle loader creates the class
     * reflectively through this constructor; without it, loading fails and the Turkish text is
     * never used. It holds no state, so every instance serves the same table.
     */
    public MailResource_tr() {
    }


    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key listing, and copies
     * each {key, value} row into a hash map. Later lookups never call it again, so changes to the
     * array after that point are not seen. A row with a null key or value makes that load throw
     * NullPointerException, and when two rows share a key the later row wins. The returned array
     * is the static field itself, so all instances hand back the same array object.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each inner array is exactly {key, value}. The key must match the caller's string exactly,
     * including case, so "common.ok" and "Common.ok" are different keys. Every value is a String,
     * so getString can read any entry without a ClassCastException. Row order does not affect
     * lookups, but keys must stay unique, because a repeated key silently replaces the earlier
     * text. Letters such as ı, ş, ğ and İ are written literally, so the compiler must read this
     * file in its real encoding or the text is garbled. A new row also needs a matching constant
     * below.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        { "SERVICE.NAME", "Posta" },
        { "SERVICE.DESCRIPTION", "IMAP ve SMTP posta sunucularından posta erişimi sağlayın" },
        { "addContacts.add", "Kişiler Ekle" },
        { "addContacts.search", "Ara" },
        { "addContacts.lastName", "Soyadı" },
        { "addContacts.firstName", "Adı" },
        { "addContacts.email", "İş Postası" },
        { "addContacts.phone", "İş Telefonu" },
        { "addContacts.userId", "Kullanıcı Kimliği" },
        { "addContacts.keywords", "Anahtar Sözcükler" },
        { "attachment.title", "Posta Ekleri" },
        { "attachment.attachment", "Ek" },
        { "attachment.addAnAttachment.tip", "Bir ek ekler" },
        { "attachment.upload", "Karşıya Yükle" },
        { "attachment.shortDesc", "Bu mesajın eki var" },
        { "compose.send", "Gönder" },
        { "compose.save", "Kaydet" },
        { "compose.attach", "Ekle" },
        { "compose.attachFiles", "Dosyaları Ekle" },
        { "compose.backtoCompose", "Derlemeye Dön" },
        { "compose.removeAttachment", "Ekleri Kaldır" },
        { "compose.removeOneAttachment", "Eki Kaldır" },
        { "compose.attachsize", "Maksimum dosya boyutu 2 MB'dir." },
        { "compose.currentFileAttachments", "Geçerli Dosya Ekleri" },
        { "compose.attachmentsTable", "Eklerin listesini görüntüler" },
        { "compose.contacts", "İlgili Kişiler" },
        { "compose.sendConfirm", "Mesaj başarıyla gönderildi." },
        { "compose.choiceRTE.label", "Zengin Metin Düzenleyici" },
        { "compose.choiceSimple.label", "Basit Metin Girdisi" },
        { "compose.editorPref.desc", "Metin girişi tercihinizi belirleyin." },
        { "compose.to.all.members", "Tüm portal üyeleri" },
        { "compose.options.label", "Seçenekler" },
        { "compose.options.showcc", "Bilgi alanını göster" },
        { "compose.options.showcc.tip", "Bilgi alanını gösterir veya gizler" },
        { "compose.options.showbcc", "Gizli alanını göster" },
        { "compose.options.showbcc.tip", "Gizli alanını gösterir veya gizler" },
        { "compose.options.showreplyto", "Yanıtla alanını göster" },
        { "compose.options.showreplyto.tip", "Yanıtla alanını gösterir veya gizler" },
        { "compose.options.sendIndividualMails", "Ayrı ayrı posta gönder" },
        { "compose.options.sendIndividualMails.tip", "Postanın her alıcısına ayrı postalar gönderir." },
        { "compose.options.use.rte", "Zengin metin düzenleyicisi kullan" },
        { "compose.options.use.rte.tip", "Zengin metin düzenleyicisi kullanarak e-posta derleyin" },
        { "content.replyAll", "Tümünü Yanıtla" },
        { "content.forward", "İlet" },
        { "content.unreadMessage", "{0} okunmamış, {1} yeni mesajınız var." },
        { "content.messageDeleted", "Mesaj silindi" },
        { "extApp.loginInfo", "Harici Uygulama Oturum Açma Bilgileri" },
        { "extApp.desc", "Bu uygulama için kullanıcı adınızı (veya diğer uygulama kimliği belirtimi) ve parolanızı girin. Ayrıca, gösterilen ek oturum açma parametreleri için özel değerler de girebilirsiniz. Portal bu bilgileri depolar ve daha sonraki istekler için bu bilgiye gereksinimi olan, harici uygulama portlet uygulamalarına iletir." },
        { "extApp.mailPreference", "Posta Tercihleri" },
        { "extApp.extApp", "Harici Uygulama" },
        { "extApp.updateCredentials", "Posta kimlik bilgileriniz yok veya yanlış." },
        { "extApp.credentialsProvisioning", "Harici Uygulama Kimlik Bilgileri Sağlama" },
        { "extApp.credential", "Harici Uygulama - Kimlik Bilgileri" },
        { "inbox.on", "Tarih" },
        { "inbox.messageTable", "Posta mesajlarının listesini görüntüler" },
        { "mailaddress.separator.message", "Birden çok posta adresimi ayırmak için virgül [,] kullanın" },
        { "miniView.mailPersonalization", "Ayarları Düzenle" },
        { "miniView.all", "Tümü" },
        { "miniView.today", "Bugün" },
        { "miniView.yesterday", "Dünden Bu Yana" },
        { "miniView.last7days", "Bu Hafta" },
        { "miniView.last30days", "Bu Ay" },
        { "miniView.preferences", "Posta Düzenleme Ayarları" },
        { "miniView.first", "İlk" },
        { "miniView.previous", "Önceki" },
        { "miniView.next", "Sonraki" },
        { "miniView.last", "Son" },
        { "mail.distribution.list.default.users", "Kullanıcı No Öndeğeri" },
        { "scope.configuration", "Konfigürasyon" },
        { "scope.mailingList", "Posta Listesi Adresi" },
        { "scope.title", "Dağıtım Listesi Konfigürasyonu" },
        { "scope.autoCreate.container_details.title", "Otomatik Yaratmayı Ayarla" },
        { "scope.autoCreate.title", "Dağıtım Listesi Otomatik Yaratıldı." },
        { "scope.enableAutoCreate.title", "Portallar için Otomatik Dağıtım Listesi Yaratmayı Etkinleştir" },
        { "scope.directoryConnection.label", "Posta dizini bağlantı detaylarını sağlayın." },
        { "scope.directoryConnection.title", "Dizin Bağlantı Detayları" },
        { "scope.directoryConnection.OKButton", "Tamam" },
        { "scope.ldap.host", "LDAP Ana Bilgisayarı" },
        { "scope.ldap.port", "LDAP Bağlantı Noktası" },
        { "scope.ldap.secure", "Güvenli" },
        { "scope.ldap.schema", "Şema" },
        { "scope.mail.domain", "Posta Etki Alanı" },
        { "scope.ldap.connection.limit", "Bağlantı Sınırı" },
        { "scope.ldap.user.name", "Kullanıcı Adı" },
        { "scope.ldap.user.password", "Parola" },
        { "system.preferences", "Tercihler" },
        { "system.mailPolicy", "Posta listesi ilkesi" },
        { "system.autoCreateMail", "Topluluk için posta listesini otomatik yarat" },
        { "system.attachmentPolicy", "Ek ilkesi" },
        { "system.maxAttachments", "Maksimum ek sayısı" },
        { "system.maxSize", "Maksimum ek boyutu" },
        { "no.attachments.found", "Bir şey eklenmedi" },
        { "no.messages.found", "Mesaj bulunamadı" },
        { "new.message", "Yeni Mesaj" },
        { "message.content", "Mesaj İçeriği" },
        { "updateLogin.desc", "Posta kimlik bilgileriniz mevcut değil veya geçersiz." },
        { "updateLogin.update", "Postaya Gir" },
        { "updateLogin.invalid", "Geçersiz oturum açma bilgisi." },
        { "common.new", "Yeni" },
        { "common.subject", "Konu" },
        { "common.from", "Kimden" },
        { "common.to", "Kime" },
        { "common.cc", "Bilgi" },
        { "common.bcc", "Gizli bilgi" },
        { "common.reply.to", "Yanıtla" },
        { "common.date", "Tarih" },
        { "common.attachments", "Ekler" },
        { "common.addAttachment", "Ek Ekle" },
        { "common.attachment.file", "Dosya" },
        { "common.cancel", "İptal" },
        { "common.close", "Kapat" },
        { "common.move", "Taşı" },
        { "common.delete", "Sil" },
        { "common.purge", "Temizle" },
        { "common.ok", "Tamam" },
        { "common.reply", "Yanıtla" },
        { "common.apply", "Uygula" },
        { "common.filter", "Filtre" },
        { "common.refresh", "Yenile" },
        { "common.personalize", "Kişiselleştir" },
        { "common.compose", "Oluştur" },
        { "common.yes", "Evet" },
        { "common.no", "Hayır" },
        { "common.fileUpload", "Dosya Yükleme" },
        { "common.find_users", "Kullanıcıları bul" },
        { "common.invalid_email_address", "Geçersiz E-posta Adresi" },
        { "exception_handler.title", "Posta Hatası" },
        { "cause.title", "Nedeni" },
        { "action.title", "Yapılacak İş" },
        { "detail.title", "Detay" },
        { "common.truncated.address.list", "{0} ... {1} daha" },
        { "send.mail.action", "Posta Gönder" },
        { "send.mail.action.description", "Posta Gönder" },
        { "message.sent.compose.new", "Mesaj başarıyla gönderildi. Yeni posta mesajı oluşturmak istiyor musunuz?" },
        { "access.denied", "Erişim engellendi." },
        { "mail.dl.config.title", "Dağıtım Listesi Ayarları" },
        { "mail.dl.label", "Dağıtım Listesi" },
        { "mail.dl.tooltip", "Dağıtım listesi e-posta adresi" },
        { "MINI_VIEW_TASKFLOW.tabularView.displayname", "Tablo Şeklinde" },
        { "MINI_VIEW_TASKFLOW.tabularView.description", "Postanın çok sütunlu bir tabloda görüntülenip görüntülenmeyeceğini gösteren mantıksal değer. Beklenen değer: doğru veya yanlış" },
        { "mailpreference.title", "Posta Tercihleri" },
        { "mailpreference.instruction", "Kullanılacak posta sunucusunu seçin:" },
        { "mailpreference.connection", "Bağlantı" },
        { "mailpreference.nopreferencetext", "Tercih Yok" },
        { "mailpreference.save", "Kaydet" },
        { "ns.mail.settings.title", "Posta Ayarları" },
        { "ns.default.mail.client.title", "Posta Gönder eylemi için Posta İstemcisi Öndeğeri" },
        { "ns.local.mail.client", "Yerel Posta İstemcisi" },
        { "ns.webcenter.mail.service", "WebCenter Portal Posta Hizmeti" },
        { "ns.override.title", "Geçersiz Kıl" },
        { "ns.override.default.mail.client", "Kullanıcıların Posta İstemcisi Posta İstemcisi Öndeğeri Ayarını Geçersiz Kılmasına İzin Ver" },
        { "mail.config.mailsettings", "Posta Gönderme Seçenekleri" },
        { "mail.config.mailsettings_details", "E-posta bildirimleri hizmet nesneleri için görünümünden gönderilebilir. Bildirim için aşağıdaki ayarları kullanın." },
        { "mail.config.groupspacemail", "Dağıtım listesini dahil et" },
        { "mail.config.groupspacemember", "İlişkili posta adresleri olan tüm üyeleri ve grupları dahil edin" },
        { "mail.config.groupspaceusersingroup", "İlişkili posta adresleri olmayan gruplardaki tüm üyeleri dahil edin" },
        { "mail.config.groupspaceusersingroup.helptext", "Bu seçeneğin belirlenmesi, gruplar birden çok üye içerdiğinde performansı yavaşlatabilir" },
        { "mail.config.membercount", "eklenecek maksimum üye sayısı" },
        { "mail.config.dl.synchronized", "Dağıtım Listesini portal kullanıcılarıyla eşzamanlı halde tut" },
        { "mail.dl.search", "Dağıtım Listesi Ara" },
        { "mail.dl.fail", "Bu portal için Posta hizmeti sağlanamadı" },
        { "mail.dl.retry", "Yeniden Dene" },
        { "mail.dl.retry.login.failed", "Posta hizmeti sağlanırken hata oluştu. Lütfen daha sonra tekrar deneyin veya sistem yöneticisine başvurun." },
        { "mail.dl.retry.name.exists", "Bu Portal Adına sahip Dağıtım Listesi zaten mevcut. Lütfen mevcut Dağıtım Listelerinden seçim yapmak için seçiciyi kullanın." },
        { "mail.dl.retry.unknown.exception", "Posta hizmeti sağlanırken hata oluştu. Lütfen daha sonra tekrar deneyin veya sistem yöneticisine başvurun." },
        { "mail.dl.picker.title", "Dağıtım Listeleri" },
        { "mail.dl.picker.select", "Seç" },
        { "mail.dl.picker.cancel", "İptal" },
        { "mail.dl.picker.search.label", "Ara" },
        { "mail.dl.picker.summary", "Dağıtım Listelerinin Listesi" },
        { "mail.dl.picker.search.blank", "Dağıtım Listesi Bulunamadı" },
        { "mail.dl.picker.search.hint", "Dağıtım Listesi Ara" },
        { "mail.dl.picker.name.label", "Adı" },
        { "mail.dl.picker.title.label", "Unvan" },
        { "mail.dl.picker.email.label", "E-posta" },
        { "mail.dl.picker.company.label", "Şirket" },
        { "mail.dl.picker.alias.label", "Diğer Ad" }
    };


    /**
     * The first row maps this key to the string "true" and is served like any other row, so
     * getString on this key returns "true". The constants from here on each equal one key of the
     * table. A constant's name is the key upper-cased with dots turned into underscores and
     * camel-case humps merged, so "addContacts.lastName" becomes ADDCONTACTS_LASTNAME.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
        = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These two keys are written in upper case in the table, and lookups are case-sensitive, so
     * they must be passed exactly as spelled here.
     */
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    /**
     * The addContacts keys label a contact search form: its add and search buttons, and the last
     * name, first name, work mail, work phone, user id and keyword fields.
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
     * The attachment keys cover the attachment dialog's title, the column heading, the add tip,
     * the upload button and the short description that marks a message as having an attachment.
     */
    public static final String ATTACHMENT_TITLE = "attachment.title";
    public static final String ATTACHMENT_ATTACHMENT = "attachment.attachment";
    public static final String ATTACHMENT_ADDANATTACHMENT_TIP =
        "attachment.addAnAttachment.tip";
    public static final String ATTACHMENT_UPLOAD = "attachment.upload";
    public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";
    public static final String COMPOSE_SEND = "compose.send";
    public static final String COMPOSE_SAVE = "compose.save";
    public static final String COMPOSE_ATTACH = "compose.attach";
    public static final String COMPOSE_ATTACHFILES = "compose.attachFiles";
    public static final String COMPOSE_BACKTOCOMPOSE = "compose.backtoCompose";
    public static final String COMPOSE_REMOVEATTACHMENT =
        "compose.removeAttachment";
    public static final String COMPOSE_REMOVEONEATTACHMENT =
        "compose.removeOneAttachment";
    /**
     * The text for this key states a 2 MB file size limit only as words. Nothing in this bundle
     * enforces a size, so this sentence has to be edited by hand whenever the real limit is
     * changed.
     */
    public static final String COMPOSE_ATTACHSIZE = "compose.attachsize";
    public static final String COMPOSE_CURRENTFILEATTACHMENTS =
        "compose.currentFileAttachments";
    public static final String COMPOSE_ATTACHMENTSTABLE =
        "compose.attachmentsTable";
    public static final String COMPOSE_CONTACTS = "compose.contacts";
    public static final String COMPOSE_SENDCONFIRM = "compose.sendConfirm";
    /**
     * The two choice labels and the preference description make up one pick between the rich text
     * editor and plain text entry.
     */
    public static final String COMPOSE_CHOICERTE_LABEL =
        "compose.choiceRTE.label";
    public static final String COMPOSE_CHOICESIMPLE_LABEL =
        "compose.choiceSimple.label";
    public static final String COMPOSE_EDITORPREF_DESC =
        "compose.editorPref.desc";
    public static final String COMPOSE_TO_ALL_MEMBERS =
        "compose.to.all.members";
    public static final String COMPOSE_OPTIONS_LABEL = "compose.options.label";
    /**
     * Each compose option has a label key and a matching ".tip" key; the tip constant adds _TIP to
     * the label constant's name.
     */
    public static final String COMPOSE_OPTIONS_SHOWCC =
        "compose.options.showcc";
    public static final String COMPOSE_OPTIONS_SHOWCC_TIP =
        "compose.options.showcc.tip";
    public static final String COMPOSE_OPTIONS_SHOWBCC =
        "compose.options.showbcc";
    public static final String COMPOSE_OPTIONS_SHOWBCC_TIP =
        "compose.options.showbcc.tip";
    public static final String COMPOSE_OPTIONS_SHOWREPLYTO =
        "compose.options.showreplyto";
    public static final String COMPOSE_OPTIONS_SHOWREPLYTO_TIP =
        "compose.options.showreplyto.tip";
    public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS =
        "compose.options.sendIndividualMails";
    public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP =
        "compose.options.sendIndividualMails.tip";
    public static final String COMPOSE_OPTIONS_USE_RTE =
        "compose.options.use.rte";
    public static final String COMPOSE_OPTIONS_USE_RTE_TIP =
        "compose.options.use.rte.tip";
    public static final String CONTENT_REPLYALL = "content.replyAll";
    public static final String CONTENT_FORWARD = "content.forward";
    /**
     * This text has two MessageFormat-style placeholders: {0} for the unread count and {1} for the
     * new count, in that order. Formatting it with 3 and 1 gives "3 okunmamış, 1 yeni mesajınız
     * var.". If a caller passes only one argument, MessageFormat leaves the literal {1} in the
     * output.
     */
    public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";
    public static final String CONTENT_MESSAGEDELETED =
        "content.messageDeleted";
    public static final String EXTAPP_LOGININFO = "extApp.loginInfo";
    /**
     * This key holds the longest value, a multi-sentence help paragraph about entering a user name
     * and password for an external application. It is plain text with no placeholders.
     */
    public static final String EXTAPP_DESC = "extApp.desc";
    public static final String EXTAPP_MAILPREFERENCE = "extApp.mailPreference";
    public static final String EXTAPP_EXTAPP = "extApp.extApp";
    /**
     * This key and updateLogin.desc carry nearly the same sentence under separate keys, so editing
     * one does not change the other.
     */
    public static final String EXTAPP_UPDATECREDENTIALS =
        "extApp.updateCredentials";
    public static final String EXTAPP_CREDENTIALSPROVISIONING =
        "extApp.credentialsProvisioning";
    public static final String EXTAPP_CREDENTIAL = "extApp.credential";
    /**
     * The keys inbox.on and common.date both map to "Tarih". They stay independent, so changing
     * one leaves the other as it is.
     */
    public static final String INBOX_ON = "inbox.on";
    public static final String INBOX_MESSAGETABLE = "inbox.messageTable";
    /**
     * The bracketed comma in this text is literal. Only curly braces form MessageFormat
     * placeholders, so the square brackets need no escaping.
     */
    public static final String MAILADDRESS_SEPARATOR_MESSAGE =
        "mailaddress.separator.message";
    /**
     * The miniView keys cover the compact view: a settings link, date filter names and the first,
     * previous, next and last paging labels.
     */
    public static final String MINIVIEW_MAILPERSONALIZATION =
        "miniView.mailPersonalization";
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
    /**
     * The value here labels a default user id setting for distribution lists.
     */
    public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS =
        "mail.distribution.list.default.users";
    /**
     * The scope keys label the distribution list setup screens: auto-creation switches and the
     * directory connection form.
     */
    public static final String SCOPE_CONFIGURATION = "scope.configuration";
    public static final String SCOPE_MAILINGLIST = "scope.mailingList";
    public static final String SCOPE_TITLE = "scope.title";
    public static final String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE =
        "scope.autoCreate.container_details.title";
    public static final String SCOPE_AUTOCREATE_TITLE =
        "scope.autoCreate.title";
    public static final String SCOPE_ENABLEAUTOCREATE_TITLE =
        "scope.enableAutoCreate.title";
    public static final String SCOPE_DIRECTORYCONNECTION_LABEL =
        "scope.directoryConnection.label";
    public static final String SCOPE_DIRECTORYCONNECTION_TITLE =
        "scope.directoryConnection.title";
    public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON =
        "scope.directoryConnection.OKButton";
    /**
     * The scope.ldap keys label the directory form's fields: host, port, secure flag, schema, mail
     * domain, connection limit, user name and password. The strings are only field labels, not
     * connection settings.
     */
    public static final String SCOPE_LDAP_HOST = "scope.ldap.host";
    public static final String SCOPE_LDAP_PORT = "scope.ldap.port";
    public static final String SCOPE_LDAP_SECURE = "scope.ldap.secure";
    public static final String SCOPE_LDAP_SCHEMA = "scope.ldap.schema";
    public static final String SCOPE_MAIL_DOMAIN = "scope.mail.domain";
    public static final String SCOPE_LDAP_CONNECTION_LIMIT =
        "scope.ldap.connection.limit";
    public static final String SCOPE_LDAP_USER_NAME = "scope.ldap.user.name";
    /**
     * This constant is the key of the password field's label and holds no password.
     */
    public static final String SCOPE_LDAP_USER_PASSWORD =
        "scope.ldap.user.password";
    /**
     * The system keys label the mailing list and attachment policy settings, including the maximum
     * attachment count and size fields.
     */
    public static final String SYSTEM_PREFERENCES = "system.preferences";
    public static final String SYSTEM_MAILPOLICY = "system.mailPolicy";
    public static final String SYSTEM_AUTOCREATEMAIL =
        "system.autoCreateMail";
    public static final String SYSTEM_ATTACHMENTPOLICY =
        "system.attachmentPolicy";
    public static final String SYSTEM_MAXATTACHMENTS =
        "system.maxAttachments";
    public static final String SYSTEM_MAXSIZE = "system.maxSize";
    /**
     * These two values are empty-state messages, shown when a list has no attachments or no
     * messages.
     */
    public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";
    public static final String NO_MESSAGES_FOUND = "no.messages.found";
    public static final String NEW_MESSAGE = "new.message";
    public static final String MESSAGE_CONTENT = "message.content";
    /**
     * The updateLogin keys cover the prompt shown when mail credentials are missing or wrong, its
     * sign-in button and the invalid-login message.
     */
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String UPDATELOGIN_UPDATE = "updateLogin.update";
    public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";
    /**
     * The common keys are shared button labels and message header names used across several mail
     * screens.
     */
    public static final String COMMON_NEW = "common.new";
    public static final String COMMON_SUBJECT = "common.subject";
    public static final String COMMON_FROM = "common.from";
    public static final String COMMON_TO = "common.to";
    public static final String COMMON_CC = "common.cc";
    public static final String COMMON_BCC = "common.bcc";
    /**
     * The keys common.reply.to and common.reply both map to "Yanıtla" but remain separate keys.
     */
    public static final String COMMON_REPLY_TO = "common.reply.to";
    public static final String COMMON_DATE = "common.date";
    public static final String COMMON_ATTACHMENTS = "common.attachments";
    public static final String COMMON_ADDATTACHMENT = "common.addAttachment";
    public static final String COMMON_ATTACHMENT_FILE =
        "common.attachment.file";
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
    public static final String COMMON_INVALID_EMAIL_ADDRESS =
        "common.invalid_email_address";
    /**
     * These four keys are the headings of an error display: the title, then the cause, the action
     * to take and the detail.
     */
    public static final String EXCEPTION_HANDLER_TITLE =
        "exception_handler.title";
    public static final String CAUSE_TITLE = "cause.title";
    public static final String ACTION_TITLE = "action.title";
    public static final String DETAIL_TITLE = "detail.title";
    /**
     * This value is "{0} ... {1} daha": {0} takes the addresses that are shown and {1} the count
     * left out. For example, formatting it with "A, B" and 4 gives "A, B ... 4 daha".
     */
    public static final String COMMON_TRUNCATED_ADDRESS_LIST =
        "common.truncated.address.list";
    /**
     * The action label and its description carry the same text, "Posta Gönder", under two keys.
     */
    public static final String SEND_MAIL_ACTION = "send.mail.action";
    public static final String SEND_MAIL_ACTION_DESCRIPTION =
        "send.mail.action.description";
    /**
     * This value confirms a sent message and then asks whether to write a new one, so it reads as
     * a yes/no question.
     */
    public static final String MESSAGE_SENT_COMPOSE_NEW =
        "message.sent.compose.new";
    public static final String ACCESS_DENIED = "access.denied";
    /**
     * The mail.dl keys name the distribution list setting: its section title, the field label and
     * the tooltip for its address.
     */
    public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
    public static final String MAIL_DL_LABEL = "mail.dl.label";
    public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";
    /**
     * These two keys keep the upper-case MINI_VIEW_TASKFLOW prefix and mixed case in the table, so
     * they must be looked up exactly as spelled.
     */
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.tabularView.displayname";
    /**
     * The description tells the user, in Turkish words, that the expected value is doğru or
     * yanlış. It is display text only and has no effect on how any value is parsed.
     */
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.tabularView.description";
    /**
     * The mailpreference keys make up the server selection screen: its title, instruction,
     * connection label, the no-preference option and the save button.
     */
    public static final String MAILPREFERENCE_TITLE = "mailpreference.title";
    public static final String MAILPREFERENCE_INSTRUCTION =
        "mailpreference.instruction";
    public static final String MAILPREFERENCE_CONNECTION =
        "mailpreference.connection";
    public static final String MAILPREFERENCE_NOPREFERENCETEXT =
        "mailpreference.nopreferencetext";
    public static final String MAILPREFERENCE_SAVE = "mailpreference.save";
    /**
     * The ns keys label the setting for the default mail client used by the send-mail action, its
     * two choices, and the switch that lets users override the default.
     */
    public static final String NS_MAIL_SETTINGS_TITLE =
        "ns.mail.settings.title";
    public static final String NS_DEFAULT_MAIL_CLIENT_TITLE =
        "ns.default.mail.client.title";
    public static final String NS_LOCAL_MAIL_CLIENT =
        "ns.local.mail.client";
    public static final String NS_WEBCENTER_MAIL_SERVICE =
        "ns.webcenter.mail.service";
    public static final String NS_OVERRIDE_TITLE = "ns.override.title";
    public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT =
        "ns.override.default.mail.client";
    /**
     * The mail.config keys label the send-mail options: which recipients to include, the warning
     * about large groups, the member limit and distribution list synchronisation.
     */
    public static final String MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings";
    public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS = "mail.config.mailsettings_details";

    public static final String MAIL_CONFIG_GROUPSPACEMAIL =
                                                "mail.config.groupspacemail";
    public static final String MAIL_CONFIG_GROUPSPACEMEMBER =
                        "mail.config.groupspacemember";
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP =
        "mail.config.groupspaceusersingroup";
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT =
        "mail.config.groupspaceusersingroup.helptext";
    /**
     * The value for this key starts with a lower-case letter, so it reads as a phrase that follows
     * a number or another label rather than as a heading.
     */
    public static final String MAIL_CONFIG_MEMBERCOUNT =
        "mail.config.membercount";
    public static final String MAIL_CONFIG_DL_SYNCHRONIZED =
        "mail.config.dl.synchronized";
    /**
     * These keys cover distribution list setup: the search label, the failure notice, the retry
     * button and three retry messages.
     */
    public static final String MAIL_DL_SEARCH = "mail.dl.search";
    public static final String MAIL_DL_FAIL = "mail.dl.fail";
    public static final String MAIL_DL_RETRY = "mail.dl.retry";
    /**
     * The login-failed and unknown-exception messages carry identical text, so users see the same
     * words for both cases.
     */
    public static final String MAIL_DL_RETRY_LOGIN_FAILED =
        "mail.dl.retry.login.failed";
    public static final String MAIL_DL_RETRY_NAME_EXISTS =
        "mail.dl.retry.name.exists";
    public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION =
        "mail.dl.retry.unknown.exception";
    /**
     * The mail.dl.picker keys label the distribution list picker: its title, the select and cancel
     * buttons, the search field and hint, the table summary, the no-results text and the name,
     * title, email, company and alias columns.
     */
    public static final String MAIL_DL_PICKER_TITLE = "mail.dl.picker.title";
    public static final String MAIL_DL_PICKER_SELECT = "mail.dl.picker.select";
    public static final String MAIL_DL_PICKER_CANCEL = "mail.dl.picker.cancel";
    public static final String MAIL_DL_PICKER_SEARCH_LABEL =
        "mail.dl.picker.search.label";
    public static final String MAIL_DL_PICKER_SUMMARY = "mail.dl.picker.summary";
    public static final String MAIL_DL_PICKER_SEARCH_BLANK =
        "mail.dl.picker.search.blank";
    public static final String MAIL_DL_PICKER_SEARCH_HINT =
        "mail.dl.picker.search.hint";
    public static final String MAIL_DL_PICKER_NAME_LABEL =
        "mail.dl.picker.name.label";
    public static final String MAIL_DL_PICKER_TITLE_LABEL =
        "mail.dl.picker.title.label";
    public static final String MAIL_DL_PICKER_EMAIL_LABEL =
        "mail.dl.picker.email.label";
    public static final String MAIL_DL_PICKER_COMPANY_LABEL =
        "mail.dl.picker.company.label";
    /**
     * This constant matches the table's last row, so the keys and their constants end together.
     */
    public static final String MAIL_DL_PICKER_ALIAS_LABEL =
        "mail.dl.picker.alias.label";
}

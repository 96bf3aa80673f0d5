/*
 * Supplies the Turkish user-interface text for the announcement views as a ListResourceBundle.
 * Each row of the static contents table pairs a key with its Turkish text, and the keys are the
 * public String constants declared at the end of the class. ResourceBundle.getBundle creates the
 * class through its no-arg constructor, and ListResourceBundle calls getContents to build its
 * key-to-value map. Keys missing here are looked up through the parent bundle chain that getBundle
 * attaches. The constants are compile-time constants, so the table can refer to them before their
 * declarations without getting null keys.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * Turkish component-specific translated values.
 */
public class AnnouncementBundle_tr extends ListResourceBundle {
    /**
     * Public no-argument constructor, which ResourceBundle.getBundle needs because it creates
     * locale bundles by reflection; there is nothing to set up because all data lives in the
     * static table.
     */
    public AnnouncementBundle_tr() {
    }

    /**
     * ListResourceBundle calls this when it first builds its lookup map, on the first key query,
     * and then keeps that map, so the bundle does not see changes made to the array afterwards.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle and
        // every caller of this method share the same rows.
        return contents;
    }

    /**
     * Each row is {key, value}, and both must be non-null or ListResourceBundle throws
     * NullPointerException while loading. Keys must be distinct: a repeated key silently keeps the
     * later row's value. Repeated values are fine, for example "Duyuru" and "Forum No". The keys
     * are written with the class name (AnnouncementBundle_tr.X), which lets the table name
     * constants declared further down. Because those constants are compile-time constants, their
     * values are already fixed when this initializer runs. If one were made non-constant, it would
     * still be null here and the bundle would fail to load.
     */
    static Object[][] contents = { 
        { AnnouncementBundle_tr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        { AnnouncementBundle_tr.ANNOUNCEMENTS, "Duyurular" },
        { AnnouncementBundle_tr.ANNOUNCEMENTVIEWER, "Duyuru" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_ANNOUNCEMENT, "Duyuru" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_MORE, "Devam" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_DETAILS, "Detaylar" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_CREATENEWANNOUNCEMENT, "Yeni Duyuru Yarat" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_CREATEANNOUNCEMENT, "Duyuru Yarat" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_TO, "Kime" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_CC, "Bilgi" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_FROM, "Kimden" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_DATE, "Tarih" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_MORE_CONTENT, "..." },
        { AnnouncementBundle_tr.ANNOUNCEMENT_EXTAPP_LOGIN, "Duyuruda oturum aç" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_OF, "/" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_SUBJECT, "Konu" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_FIRSTPAGE, "İlk Sayfa" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_LASTPAGE, "Son Sayfa" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_NEXTPAGE, "Sonraki Sayfa" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_PREVIOUSPAGE, "Önceki Sayfa" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_MESSAGEBODY, "Mesaj Gövdesi" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_ATTACHMENTS, "Ekler" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_ATTACHFILES, "Dosyaları Ekle" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_LASTREFRESH, "Son Yenileme" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_REFRESHANNOUNCEMENTS, "Duyuruları yenile" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_MANAGE, "Duyuru Yöneticisini Aç" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_STARTLABEL, "Duyuru Etkinleşme Tarihi" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_STARTNOW, "Şimdi Etkinleştir" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_STARTDATE, "Belirli Bir Tarihte Etkinleştir" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_RELATIONSHIPSTARTDATE, "Gönderim Tarihi" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_EXPIRELABEL, "Duyuru Süre Sonu Tarihi" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_NEVEREXPIRE, "Hiç Süresi Dolmaz" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_DEFAULTEXPIRE, "Süre Sonu Gün Sayısı" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE, "{1} değeri beklenen desenle eşleşmiyor: {2}, değer 0 - 1000 arasında olmalıdır" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_DEFAULTEXPIRE_HINT, "Değer 1 - 999 arasında bir sayı olabilir" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_EXPIREDATE, "Süresi Belirtilen Tarihte Dolar" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_RELATIONSHIPEXPIREDATE, "Süre Sonu" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_SENDMAILTITLE, "Posta gönder" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_SENDMAILCONFIRMATION, "Duyuru başarıyla gönderildi. Duyurunun portal üyelerine de gönderilmesini ister misiniz?" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_ANNOUNCEMENT_TABLE, "Duyuru listesini görüntüler" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_LINK_EXISTING, "Mevcut Duyurulara Bağlan" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_LINK, "Bağlantı" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_BY, "Son Tarih" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_ON, "Tarih" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_CREATE, "Yarat" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_UPDATE, "Güncelle" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_CANCEL, "İptal" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_REFRESH, "Yenile" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_DELETE, "Sil" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_APPLY, "Uygula" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_EDIT, "Düzenle" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_SAVE, "Kaydet" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_OK, "Tamam" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_YES, "Evet" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_NO, "Hayır" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_CLOSE, "Kapat" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_CONFIG_TITLE, "Duyuru Hizmeti Ayarları" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_CONFIG_CONTAINER, "Forum" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS, "Altında tüm portal duyurularının depolandığı forumun no'su." },
        { AnnouncementBundle_tr.ANNOUNCEMENT_PARENT_ID_LABEL, "Forum No" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE, "Geçersiz değer. Forum No tamsayı olmalıdır." },
        { AnnouncementBundle_tr.ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE, "Geçersiz değer. Forum No pozitif tamsayı olmalıdır." },
        { AnnouncementBundle_tr.ANNOUNCEMENT_PARENT_ID_LOV_LABEL, "Portal için forum seçin" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_EDITSETTINGS, "Duyurular - Ayarları Düzenle" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_SHOW, "Göster" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR, "Bunun için Duyuruları göster:" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_TODAY, "Bugün" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_SINCE_YESTERDAY, "Dünden Bu Yana" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_LAST_7_DAYS, "Son 7 Gün" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_LAST_30_DAYS, "Son 30 Gün" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_ALL, "Tümü" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_PREFERENCE, "Tercih" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_PERSONALIZE, "Kişiselleştir" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_EDITANNOUNCEMENT, "Duyuru Düzenle" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_DELETEANNOUNCEMENT, "Duyuruyu Sil" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_DELETECONFIRMATION, "Bu duyururu silmek istiyor musunuz?" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_NOANNOUNCEMENTSFOUND, "Duyuru bulunamadı." },
        { AnnouncementBundle_tr.ANNOUNCEMENT_SERVICE_NAME, "Duyurular" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_SERVICE_DESCRIPTION, "Oracle WebCenter Duyuru Hizmeti" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_FIRST, "İlk" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_NEXT, "Sonraki" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_PREVIOUS, "Önceki" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_LAST, "Son" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE, "Duyuru Hatası" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_CAUSE_TITLE, "Nedeni" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_ACTION_TITLE, "Yapılacak İş" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_DETAILS_TITLE, "Detaylar" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_RSS, "Bu duyuru listesine RSS kullanarak abone olun" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_CHOICE, "Seçim" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_ACTIVE, "Etkin" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_FUTURE, "Gelecek" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_EXPIRED, "Süresi Doldu" },
        { AnnouncementBundle_tr.ANNOUNCEMENT_MOREANNOUNCEMENTS, "Diğer Duyurular..." },
        { AnnouncementBundle_tr.MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME, "Forum No" },
        { AnnouncementBundle_tr.MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION, "Back-end Discussions sunucusundaki, duyuruların içinde yaratıldığı Forum No. Var olan bir değer yoksa, güncel portal ile ilişkili Forum No'su kullanılır. Giriş portal için, genel duyurular (sistem duyuruları) döndürülür." },
        { AnnouncementBundle_tr.MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME, "Forum No" },
        { AnnouncementBundle_tr.MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION, "Back-end Discussions sunucusundaki, duyuruların içinde yaratıldığı Forum No. Var olan bir değer yoksa, güncel portal ile ilişkili Forum No'su kullanılır. Giriş portal için, genel duyurular (sistem duyuruları) döndürülür." },
        { AnnouncementBundle_tr.MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME, "Sadece İçeriği Görüntüle" },
        { AnnouncementBundle_tr.MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION, "Duyuru başlığının kaldırılıp sadece duyuru içeriğinin gösterilip gösterilmeyeceğini temsil eden mantıksal değer. Başlığı kaldırmak için doğru seçeneğini, göstermek için yanlış seçeneğini girin." },
        { AnnouncementBundle_tr.MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME, "Genişletilmiş Duyuru Sayısı" },
        { AnnouncementBundle_tr.MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION, "Duyuru detaylarının görüntüleneceği duyuru sayısı. Bu değeri aşan duyuruların sadece duyuru başlıkları görüntülenir. \"Sadece İçeriği Görüntüle\" seçeneği yanlış değerine ayarlandığında kullanın." },
        { AnnouncementBundle_tr.MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME, "Duyuru Uzunluğu" },
        { AnnouncementBundle_tr.MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION, "Duyuru detaylarında görüntülenecek karakter sayısı. \"Sadece İçeriği Görüntüle\" seçeneği yanlış değerine ayarlandığında kullanın." },
        { AnnouncementBundle_tr.ANNOUNCEMENT_SERVICE_NOT_AVAILABLE, "Duyuru kullanılamıyor. Lütfen daha sonra tekrar deneyin. Sorun devam ederse sistem yöneticinize başvurun." },
        { AnnouncementBundle_tr.ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED, "Kullanıcı yetkili değil." },
        { AnnouncementBundle_tr.ANNOUNCEMENT_SERVICE_EXCEPTION, "Duyuru hizmeti başlatılırken hata oluştu. Lütfen daha fazla bilgi için sistem yöneticinize başvurun." }
    };

    /**
     * The key is a fully qualified class name rather than a UI label, and the value is the String
     * "true", not a Boolean, so getObject returns a String. Like all keys here it is a
     * compile-time constant that callers inline into their own class files, so renaming a key
     * string means recompiling those callers too.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These two keys have no "announcement." prefix. Lookups match the exact, case-sensitive
     * string, so they must equal the keys the caller and the parent bundle use.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";
    /**
     * The keys from here to the moreAnnouncements constant follow the "announcement.<name>"
     * pattern and are paired, in the same order, with the rows of the contents table.
     */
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
     * Its Turkish value is three dots rather than a word; the translator kept the symbol
     * unchanged.
     */
    public static final String ANNOUNCEMENT_MORE_CONTENT = "announcement.more.content";
    public static final String ANNOUNCEMENT_EXTAPP_LOGIN = "announcement.extapp.login";
    /**
     * Its Turkish value is a single slash character rather than a translated word.
     */
    public static final String ANNOUNCEMENT_OF = "announcement.of";
    public static final String ANNOUNCEMENT_SUBJECT = "announcement.subject";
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
     * The label, error message and hint for the default expiry day count have separate keys, so
     * each text can change without affecting the others.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE = "announcement.defaultExpire";
    /**
     * The Turkish text contains the indexed placeholders {1} and {2}. If it is formatted with
     * java.text.MessageFormat, argument indices start at zero. For example, format(pattern, a, b,
     * c) puts b at {1} and c at {2}, and a is not shown.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE = "announcement.defaultExpire_errorMessage";
    /**
     * The number range in this hint is literal text in the translation, not a value the bundle
     * checks.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT = "announcement.defaultExpire_hint";
    public static final String ANNOUNCEMENT_EXPIREDATE = "announcement.expireDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE = "announcement.relationshipExpireDate";
    public static final String ANNOUNCEMENT_SENDMAILTITLE = "announcement.sendMailTitle";
    public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION = "announcement.sendMailConfirmation";
    public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE = "announcement.announcement_table";
    public static final String ANNOUNCEMENT_LINK_EXISTING = "announcement.link_existing";
    public static final String ANNOUNCEMENT_LINK = "announcement.link";
    /**
     * The Turkish values for "by" and "on" are "Son Tarih" and "Tarih", so they are not direct
     * word-for-word translations of the key names.
     */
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
    /**
     * The config keys use a dotted "announcement.config." sub-prefix; the parent_id keys below mix
     * dots and underscores, and each must be written exactly as it is.
     */
    public static final String ANNOUNCEMENT_CONFIG_TITLE = "announcement.config.title";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER = "announcement.config.container";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS = "announcement.config.container_details";
    public static final String ANNOUNCEMENT_PARENT_ID_LABEL = "announcement.parent_id.label";
    /**
     * Two separate validation-message keys exist, one for a value that is not an integer and one
     * for a value that is not positive. The caller picks one, and this bundle only supplies the
     * text.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE = "announcement.parent_id_validation.message";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE = "announcement.parent_id_validation_positive.message";
    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL = "announcement.parent_id_lov.label";
    public static final String ANNOUNCEMENT_EDITSETTINGS = "announcement.editSettings";
    public static final String ANNOUNCEMENT_SHOW = "announcement.show";
    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR = "announcement.showAnnouncementsFor";
    /**
     * These five keys label the time-range choices (today, since yesterday, last 7 days, last 30
     * days, all). Their Turkish values carry the day counts as plain text.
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
     * The service name and description are plain strings; the description names the platform
     * product and was left untranslated.
     */
    public static final String ANNOUNCEMENT_SERVICE_NAME = "announcement.service.name";
    public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION = "announcement.service.description";
    public static final String ANNOUNCEMENT_FIRST = "announcement.first";
    public static final String ANNOUNCEMENT_NEXT = "announcement.next";
    public static final String ANNOUNCEMENT_PREVIOUS = "announcement.previous";
    public static final String ANNOUNCEMENT_LAST = "announcement.last";
    /**
     * The exception handler title, cause, action and details keys label the parts of an error
     * display; the details title shares the text "Detaylar" with announcement.details but is a
     * separate key.
     */
    public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE = "announcement.exception_handler.title";
    public static final String ANNOUNCEMENT_CAUSE_TITLE = "announcement.cause.title";
    public static final String ANNOUNCEMENT_ACTION_TITLE = "announcement.action.title";
    public static final String ANNOUNCEMENT_DETAILS_TITLE = "announcement.details.title";
    public static final String ANNOUNCEMENT_RSS = "announcement.rss";
    public static final String ANNOUNCEMENT_CHOICE = "announcement.choice";
    public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";
    public static final String ANNOUNCEMENT_FUTURE = "announcement.future";
    public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";
    public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS = "announcement.moreAnnouncements";
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.parentId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.parentId.description";
    /**
     * The main-view and mini-view parentId entries hold identical Turkish text under separate
     * keys, so changing one does not change the other.
     */
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.parentId.displayname";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MINI_VIEW_TASKFLOW.parentId.description";
    /**
     * The Turkish display name of the freeFlowView parameter is quoted word for word inside the
     * expandedAnnouncements and truncateAt descriptions. If it is translated again, those two
     * values must be edited to match, because nothing links them.
     */
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.freeFlowView.description";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME = "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
    /**
     * The Turkish value uses escaped double quotes (\") inside the Java literal to quote the other
     * option's display name; the backslashes are not part of the text shown to users.
     */
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION = "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME = "MINI_VIEW_TASKFLOW.truncateAt.displayname";
    /**
     * Like the expandedAnnouncements description, this value applies only when the freeFlowView
     * option is false, and says so in its own text.
     */
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION = "MINI_VIEW_TASKFLOW.truncateAt.description";
    /**
     * These last three keys equal their constant names exactly, unlike the dotted keys above.
     * Their values are full sentences for service-unavailable, unauthenticated-user and
     * startup-failure messages.
     */
    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE = "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
    public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED = "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
    public static final String ANNOUNCEMENT_SERVICE_EXCEPTION = "ANNOUNCEMENT_SERVICE_EXCEPTION";
}

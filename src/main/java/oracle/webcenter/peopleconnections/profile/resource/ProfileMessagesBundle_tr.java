/*
 * Supplies the Turkish text for the profile feature's screens, settings, activity messages and
 * management-bean descriptions as a java.util.ListResourceBundle. The static contents table pairs
 * each string key with its translated text. getContents hands that table to the ListResourceBundle
 * machinery, which builds a key lookup from it the first time the bundle is queried. The public
 * String constants repeat the keys so callers can name an entry without retyping the literal, and
 * each constant's value must stay identical to a key in the table for a lookup through it to
 * succeed. Some values carry argument slots such as {0}, or named tokens such as {actor[0]}, that
 * a caller fills in before the text is shown.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix lets ResourceBundle.getBundle pick this class for a Turkish locale when asked for
 * the same base name without the suffix. A key missing here is then searched in the parent bundles
 * that getBundle chains behind it. The class has no instance fields, so every instance serves the
 * same static table.
 */
public class ProfileMessagesBundle_tr extends ListResourceBundle {
    /**
     * getContents is protected in ListResourceBundle. Redeclaring it public is allowed because an
     * override may widen access, and it lets code outside the package read the raw key/value rows
     * directly.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself on every call, not a fresh copy, so every caller
        // sees the same rows. ListResourceBundle reads this array when it first builds its lookup
        // map, so a later change to the rows does not reach getString or getObject on an already
        // loaded bundle.
        return contents;
    }

    /**
     * Each row must be a two-element array: a String key first, then the non-null text. When
     * ListResourceBundle builds its lookup it casts the key to String and throws
     * NullPointerException if either element is null. It puts the rows into a map in order, so a
     * key listed twice would keep the later row's text. Keys are matched exactly and
     * case-sensitively. Slots written {0} or {1} follow java.text.MessageFormat syntax. The field
     * is static and not final, so code in this package could replace the whole array reference.
     */
    static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            { "PROFILE_SERVICE_NAME", "Profiller" },
            { "PROFILE_SERVICE_DESCRIPTION", "Kişi Profilini İdare Et" },
            { "LABEL_OK", "Tamam" },
            { "LABEL_SAVE", "Kaydet" },
            { "LABEL_CANCEL", "İptal" },
            { "LABEL_EDIT", "Düzenle" },
            { "LABEL_REFRESH", "Yenile" },
            { "LABEL_UPLOAD", "Karşıya Yükle" },
            { "LABEL_RESTORE_DEFAULT", "Öndeğeri Geri Yükle" },
            { "LABEL_RESTORE_MY_GALLERY", "tüm kullanıcı profili galerisi özelleştirmelerini kaldır" },
            { "LABEL_RESTORE_USR_GALLERY", "profil galerimin tüm özelleştirmelerini kaldır" },
            { "TITLE_UPLOAD_PHOTO", "Karşıya Fotoğraf Yükle" },
            { "LABEL_EXPERTISE", "Uzmanlık" },
            { "LABEL_ABOUTME", "Hakkımda" },
            { "LABEL_DESCRIPTION", "Hakkımda" },
            { "NULL_USER_WARNING", "Kullanıcı için profil başlatma deneniyor: boş" },
            { "PERS_STAT_UPDATED_MSG", "{0} dakika önce güncellendi" },
            { "LABEL_VIEW_DISABLED", "Profil görünümü yönetici tarafından devre dışı bırakıldı." },
            { "LABEL_PROFILE_SNAPSHOT", "Profil Kesiti" },
            { "LABEL_PROFILE", "Profil" },
            { "LABEL_BASIC", "Özet" },
            { "LABEL_EMAIL", "E-posta" },
            { "LABEL_ORGANIZATION", "Organizasyon" },
            { "LABEL_ORG_COLON", "Organizasyon :" },
            { "LABEL_TITLE", "Atama" },
            { "LABEL_TITLE_COLON", "Atama :" },
            { "LABEL_PHONE", "Telefon" },
            { "LABEL_BUSINESS_COUNTRY", "Ülke" },
            { "LABEL_TZ", "Saat Dilimi" },
            { "LABEL_DISPLAY_NAME", "Görünen Ad" },
            { "LABEL_EMPLOYEE_TYPE", "Çalışan Türü" },
            { "LABEL_PERS_NOTE", "Kişisel Statü" },
            { "LABEL_PHOTO", "Fotoğraf" },
            { "LABEL_EMPLOYEE_NUMBER", "Çalışan Numarası" },
            { "LABEL_PREFERRED_LANGUAGE", "Tercih Edilen Dil" },
            { "LABEL_DEPT", "Departman" },
            { "LABEL_BUSINESS_MOBILE", "Mobil" },
            { "LABEL_BUSINESS_PAGER", "Çağrı Cihazı" },
            { "LABEL_POSTAL_ADD", "Posta Adresi" },
            { "LABEL_BUSINESS_STREET", "Sokak" },
            { "LABEL_BUSINESS_CITY", "Şehir" },
            { "LABEL_BUSINESS_STATE", "Eyalet" },
            { "LABEL_BUSINESS_PO_BOX", "Posta Kutusu" },
            { "LABEL_BUSINESS_POSTAL_CODE", "Posta Kodu" },
            { "LABEL_HOME_ADDRESS", "Ev Adresi" },
            { "LABEL_HOME_PHONE", "Ev Telefonu" },
            { "LABEL_DATE_OF_BIRTH", "Doğum Tarihi" },
            { "LABEL_MAIDEN_NAME", "Evlenmeden Önceki Soyadı" },
            { "LABEL_DATE_OF_HIRE", "İşe Başlama Tarihi" },
            { "LABEL_MANAGER", "İdareci" },
            { "LABEL_DIR_REPORTS", "Doğrudan Bağlı Olanlar" },
            { "LABEL_TAG_USED", "Kullanılan Etiketler" },
            { "LABEL_ITEMS_TAGGED", "Etiketli Öğeler" },
            { "LABEL_SEND_MAIL", "Posta Gönder" },
            { "LABEL_INST_MESSAGE", "Anlık Mesaj Gönder" },
            { "LABEL_START_WCON", "Çevrimiçi Toplantı Başlat" },
            { "LABEL_GET_CONN", "Bağlantı Kur" },
            { "LABEL_VIEW_PG", "Profil Galerisini Göster" },
            { "LABEL_EMPL", "Çalışan" },
            { "LABEL_BUS_CON", "İş İlgili Kişisi" },
            { "LABEL_BUSINESS_FAX", "Faks" },
            { "LABEL_PERS_INFO", "Kişisel Bilgiler" },
            { "LABEL_PERMISSION__MANAGE_ACTION", "Kişi Bağlantılarını İdare Et" },
            { "LABEL_PERMISSION__EDIT_ACTION", "Kişi Bağlantıları Verilerini Güncelle" },
            { "LABEL_PERMISSION__SHARE_ACTION", "Kişilerle Bağlantı Kur" },
            { "LABEL_PERMISSION__VIEW_ACTION", "Görüntüle" },
            { "LABEL_TZ_SELECT", "Saat Dilimi Seç" },
            { "LABEL_CONTACT", "İlgili kişi" },
            { "LABEL_LOCATION", "Konum" },
            { "LABEL_CACHE_SETTINGS", "Profil Senkronizasyonu ayarları" },
            { "LABLE_RESTART_NEEDED", "Ayar değişiklikleri bir sonraki profil senkronizasyonunda etkili olacak" },
            { "LABEL_NO_OF_PROFILES_TO_CACHE", "Önbellekte tutulacak profil nesnesi sayısı" },
            { "LABEL_DESC_PROFILES_TO_CACHE", "Önbellekte tutulacak profil nesnesi sayısı" },
            { "LABEL_PROFILES_CACHE_IDLE_TIME", "Profil nesnesinin önbellekte tutulacağı boşta kalma süresi (dakika)" },
            { "LABEL_DESC_PROFILES_CACHE_IDLE_TIME", "Profil nesnesinin önbellekte tutulacağı boşta kalma süresi (dakika)" },
            { "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Profil eşzamanlı kılma sıklığı (gün)" },
            { "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Profil eşzamanlı kılma sıklığı (gün)" },
            { "LABEL_PROFILES_SYNC_HOUR_OF_DAY", "Profil eşzamanlı kılma işleminin yürütüleceği günün saati" },
            { "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY", "Profil eşzamanlı kılma işleminin yürütüleceği günün saati" },
            { "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "Profil eşzamanlı kılma işlemi için LDAP okuma işlem grubu boyutu" },
            { "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "Profil eşzamanlı kılma işlemi için LDAP okuma işlem grubu boyutu" },
            { "LABEL_MYPROFILE_PAGE_PATH", "Profilim JSPX sayfası dizin yolu" },
            { "LABEL_USERPROFILE_PAGE_PATH", "Kullanıcı Profili JSPX sayfası dizin yolu" },
            { "LABEL_PROFILE_PAGE_VERSION", "Profil sayfası sürümü" },
            { "LABEL_PROFILES_PHOTO_SYNC", "Önbellek süresi sona erdiğinde kullanıcı profili fotoğraflarını LDAP ile senkronize et" },
            { "LABEL_DESC_PROFILES_PHOTO_SYNC", "Önbellek süresi sona erdiğinde kullanıcı profili fotoğraflarını LDAP ile senkronize et" },
            { "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "İdare Et"},
            { "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Güncelle"},
            { "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Paylaşım"},
            { "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Görüntüle"},
            { "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Kişi Bağlantılarını İdare Et" },
            { "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Kişi Bağlantıları Verilerini Güncelle" },
            { "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Kişilerle Bağlantı Kur" },
            { "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "Kişi Bağlantılarını Görüntüle" },
            { "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Kişi Bağlantılarını İdare Et" },
            { "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Kişi Bağlantıları Verilerini Güncelle" },
            { "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Kişilerle Bağlantı Kur" },
            { "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY", "Kişi Bağlantılarını Görüntüle" },
            { "UPDATED_AGO_SEC", "{0} saniye önce güncellendi" },
            { "UPDATED_AGO_MIN", "{0} dakika önce güncellendi" },
            { "UPDATED_AGO_HOUR", "{0} saat önce güncellendi" },
            { "UPDATED_AGO_DAY", "{0} gün önce güncellendi" },
            { "COULD_NOT_LOG_NOTE_CHANGE", "{0} tarafından yapılan kişisel not değişikliği için etkinlik akışına günlük kaydı yapılamadı." },
            { "LABEL_USER_EDIT", "Kullanıcı Düzenleyebilir" },
            { "LABEL_USER_EDIT_MSG", "{0} için Kullanıcı Düzenlemesine İzin Ver" },
            { "LABEL_OWNER_OVER", "Sahip Geçersiz Kılmaya İzin Ver" },
            { "LABEL_OWNER_OVER_MSG", "{0} için Sahibin Geçersiz Kılmasına İzin Ver" },
            { "LABEL_WHO_CAN_VIEW", "Okuma Erişimi Yetkisi Ver" },
            { "PROF_ACTIVITY_PREF_HINT", "Bununla ilgili etkinliği, etkinlik veri akışı yoluyla başkalarına gösterin" },
            { "ADMIN_FIELD_EDIT_HINT", "Son kullanıcı tarafından güncellenebilen profil özelliklerini seçin" },
            { "ENTER_FIELD", "{0} girin" },
            { "LABEL_USERS_PROFILE", "{0} profili" },
            { "LABEL_MORE", "Diğer..." },
            { "LABEL_WEB_CONF", "Telefon Konferansı Başlat" },
            { "LABEL_CONNECTIONS", "Bağlantılar" },
            { "LABEL_KUDOS", "Geribildirim" },
            { "LABEL_ACT_STR", "Etkinlik Akışı" },
            { "LABEL_WALL", "Mesaj Panosu" },
            { "LABEL_PREF_GAL_LOG", "Galerinizi görüntüleyen kullanıcıların erişimlerini bu ayarlarla kontrol edebilirsiniz" },
            { "LABEL_PREF_LOG_ACTIV", "Yetkili Profil etkinliklerini Etkinlik Veri Akışı'nda görüntüleyin" },
            { "LABEL_PREF_PROF_ACC", "Profil Görüntüleme Erişimi" },
            { "LABEL_PREF_PROF_VIEWS", "Kullanıcıların profilinize erişimini denetlemek için bu ayarları kullanın." },
            { "ADM_HINT_GEN", "Galeri profil erişimini ve parola değişikliği olanağını denetleyin" },
            { "ADM_PG_ACC", "Galerimi şu kişiler görüntüleyebilir:" },
            { "ADM_GAL_ACC", "Kullanıcının galerisini şu kişiler görüntüleyebilir:" },
            { "ADM_GAL_OWN_DET_ACC", "Galeri Sahibi erişimi belirleyebilir" },
            { "ADM_AVALIABLE", "Kullanılabilir" },
            { "ADM_VIEW_SETTING", "Görünüm Ayarları" },
            { "ADM_PROF_VIEWS", "Profil Görünümleri" },
            { "ADM_PROF_EDIT", "Profil Özellikleri - Ayarları Düzenle" },
            { "ADM_ALL_PWD_CH", "Parola Değişikliğine İzin Ver" },
            { "ADM_PWD_CH_HINT", "Kullanıcıların WebCenter Portal parolasını değiştirip değiştiremeyeceklerini belirtin." },
            { "ADM_OWNER_OVER", "sahip geçersiz kılabilir" },
            { "ADM_HINT_FIELD_EDIT", "Her profil bölümü birden çok kullanıcı özelliği görüntüler. Bölüm güncellemelerine izin veriliyorsa, kullanıcıların hangi profil özelliklerini güncelleyebileceğini ve hangilerinin salt okunur olacağını tam olarak belirlemek için bu ayarları kullanın." },
            { "PREF_LABE_GEN", "Genel" },
            { "LABEL_PROF_SECT", "Profil Bölümleri" },
            { "LABEL_PROF_SECT1", "Profil Bölümü" },
            { "LABEL_SECTION", "Bölüm" },
            { "LABEL_ATTRIBUTE", "Özellik" },
            { "LABEL_DEF_VISI", "Görünürlük öndeğeri" },
            { "TITLE_ADMIN_PROFILE_MGMT", "Profil İdaresi Ayarları" },
            { "TITLE_ADMIN_PROFILE_ACCESS", "Profil Erişimi" },
            { "ADM_VIEW_HINT", "Kişisel profiller, burada listelenen bölümlerde kullanıcı bilgilerini gösterir. Hangi profil bölümlerinin görüntüleneceğini ve kullanıcıların kendi profil detaylarını güncelleme izinlerinin olup olmadığını kontrol etmek için bu ayarları kullanın" },
            { "LABEL_SECT_NAME", "Görüntüle" },
            { "LABEL_EDITABLE", "Düzenleme Yapabilir" },
            { "HINT_EDITABLE", "Güncellemeye İzin Ver" },
            { "LABEL_OWNER_EDIT", "Sahibi Düzenleme Yapabilir" },
            { "LABEL_VIEW_SECTION", "Bu bölümü görüntüleyebilen kişiler" },
            { "LABEL_VIEW_SECTION_MSG", "{0} bölümünü kimler görebilir" },
            { "LABEL_DONE", "Bitti" },
            { "LABEL_ACCESS", "Erişim" },
            { "LABEL_EDIT_PROFILE", "Profili Düzenle" },
            { "NO_ACCESS_ON_VIEW", "Bu görünüme erişim yetkiniz yok." },
            { "PROFILEGAL_PAGES", "Profil Galerisi Sayfaları"},
            { "PROFILEGAL_VIEW", "Görüntüle"},
            { "PROFILEGAL_EDIT", "Düzenle"},
            { "USERPROFILEGAL_PAGE", "Kullanıcı Profili Galerisi" },
            { "MYPROFILEGAL_PAGE", "Profil Galerim" },
            { "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE", "Profil Galerim sayfası özelleştirmelerini kaldırmak ve Profil Galerim sayfasını geri yüklemek istediğinizden emin misiniz?" },
            { "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE", "Kullanıcı Profili Galerisi sayfası özelleştirmelerini kaldırmak ve Kullanıcı Profili Galerisi sayfasını geri yüklemek istediğinizden emin misiniz?" },
            { "TITLE_RESTORE_DEFAULT_MY_PG_PAGE", "Profil Galerim Sayfası Öndeğerini Geri Yükle" },
            { "TITLE_RESTORE_DEFAULT_USER_PG_PAGE", "Kullanıcı Profili Galerisi Sayfası Öndeğerini Geri Yükle" },
            { "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS", "[{0},{1}] bir Profil Konfigürasyon niteliği olarak başarıyla ayarlandı." },
            { "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS", "[{0},{1}], Profil Konfigürasyon niteliği olarak ayarlanırken hata oluştu." },
            { "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS", "Profil Konfigürasyon nitelikleri başarıyla ayarlandı."},
            { "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS", "Profil Konfigürasyon nitelikleri ayarlanırken hata oluştu." },
            { "ACTIVITY_PHOTO", "{actor[0]} fotoğraf güncelledi" },
            { "ACTIVITY_PROFILE", "{actor[0]} profili güncelledi" },
            { "ACTIVITY_STATUS", "{actor[0]} kişisel statüyü güncelledi" },
            { "ACTIVITY_STATUS_SUMMARY_BY_COUNT", "{actor[0]} kişisel statüyü {object[0].count} defa güncelledi" },
            { "ACTIVITY_COMMENT_STATUS", "{actor[0]}, {object[0].createdBy} kişisel statü notu hakkında bir yorum gönderdi" },
            { "ACTIVITY_LIKE_STATUS", "{actor[0]}, {object[0].createdBy} kişisel statü notunu beğendi" },
            { "DEFAULT_STATUS_NOTE", "yeni güncelleme yok" },
            { "VIEW_DOCUMENTS", "Dokümanları Görüntüle" },
            { "ADD_FEEDBACK", "Geribildirim Ekle" },
            { "ADD_MESSAGE", "Mesaj Ekle" },
            { "FORMAT_ELLIPSATED_STRING", "{0}..." },
            { "USER_NOT_FOUND", "{0} kullanıcısı, konfigürasyonu tanımlanan kimlik deposunda yok. Kullanıcı sistemden kaldırılmış olabilir." },
            { "NOT_UPDATED", "güncellenmedi" },
            { "PHOTO_HINT", "Karşıya yüklenecek fotoğraf." },
            { "LABEL_CHANGE_PHOTO", "Fotoğrafı Değiştir" },
            { "GO_TO_PROFILE_TEXT", "Profile Git" },
            { "NO_RECENT_UPDATE", "Yeni güncelleme yok" },
            { "LOCAL_TIME", "Yerel Saat" },
            { "NOT_AVAILABLE", "Yok" },
            {"ORGANIZATION_VIEW", "Organizasyonu Görünümü" },
            {"LABEL_ADDRESS", "Adres" },
            {"LABEL_WORK", "İş" },
            {"LABEL_MAP", "Eşleme" },
            { "PROFILE_ORG_CONTACT_INFO", "İlgili Kişi Bilgileri" },
            { "PROFILE_ORG_LOCATION", "Konum" },
            { "PROFILE_ORG_ABOUT_ME", "Hakkımda" },
            { "EM.RETRIEVE_PROFILE", "Profili al"},
            { "EM.SUCCESS_COUNT", "Profil hizmetine yönelik toplam başarılı istek sayısı."},
            { "ProfileSyncMXBean.description", "LDAP sunucusundaki MBean'in WebCenter veritabanı şemasına eşzamanlı kılınmasında kullanılan kullanıcı profili." },
            { "ProfileSyncMXBean.method.startSyncProfiles.description", "Bu yöntem, profil verilerini LDAP'den almak ve WebCenter şemasında eşzamansız şekilde eşzamanlı kılma işlemi gerçekleştirmek için LDAP API'lerini çağırır." },
            { "ProfileSyncMXBean.method.stopSyncProfiles.description", "Bu yöntem, eğer çalışıyorsa eşzamanlı kılma aracını durdurur." },
            { "ProfileSyncMXBean.method.isSyncProfileRunning.description", "Bu yöntem, profil eşzamanlı kılma aracı çalışıyorsa statüyü kontrol eder ve döndürür." },
            { "ProfileSyncMXBean.method.syncProfile.description", "Bu yöntem, belirtilen kullanıcı adına ait profili LDAP'den almak ve WebCenter şemasında eşzamanlı kılma işlemi gerçekleştirmek için LDAP API'lerini çağırır." },
            { "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description", "Bu yöntem, profil eşzamanlı kılma görevi sıklığını (gün olarak) ayarlar." },
            { "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description", "Bu yöntem, profil eşzamanlı kılma görevi için LDAP okuma işlem grubu boyutunu ayarlar." },
            { "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description", "Bu yöntem, eşzamanlı kılma görevinin çalıştırılacağı günün saatini ayarlar." },
            { "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description", "Bu yöntem, profil nesneleri için önbellekte tutulma süresini ayarlar." },
            { "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description", "Bu yöntem, önbellekte tutulacak nesnelerin sayısını ayarlar." },
            { "ProfileSyncMXBean.method.getProfileCacheConfig.description", "Bu yöntem, profil eşzamanlı kılma ve önbelleğe alma işlemleriyle ayarları döndürür." },
            { "ProfileSyncMXBean.method.getProfilePagePathConfig.description", "Bu yöntem, profil JSPX sayfası dizin yoluna ilişkin ayarları döndürür." },
            { "ProfileSyncMXBean.method.getProfilePageVersion.description", "Bu yöntem, kullanımda olan Profil Sayfası Sürümünü profil tercihinden döndürür" },
            { "ProfileSyncMXBean.method.setProfileConfigProperty.description", "Bu yöntem, Profil Konfigürasyon Niteliğini profil tercihinde anahtar/değer çifti olarak ayarlar." },
            { "ProfileSyncMXBean.method.getProfileConfigProperty.description", "Bu yöntem, belirtilen anahtar için Profil Konfigürasyon Niteliğini profil tercihinden alır." },
            { "ProfileSyncMXBean.method.getProfileConfigProperties.description", "Bu yöntem, profil tercihindeki tüm Profil Konfigürasyonu Niteliklerini listeler." },
            { "ProfileSyncMXBean.method.setProfilePageVersion.description", "Bu yöntem, Profil Sayfası Sürümünü profil tercihinde v1(11gR1 sürümü) veya v2(11gR2 sürümü) olarak ayarlar." },
            { "ProfileSyncMXBean.method.setProfilePhotoSync.description", "Bu yöntem, tercih ayarlarındaki önbellek zaman aşımından sonra profil Fotoğraf Senkronizasyonu değerini LDAP ile ayarlar." },
            { "ProfileSyncMXBean.method.setMyProfilePagePath.description", "Bu yöntem, tercih ayarlarında Profilim Sayfası Dizin Yolunu kaydeder." },
            { "ProfileSyncMXBean.method.setUserProfilePagePath.description", "Bu yöntem, tercih ayarlarında Kullanıcı Profili Sayfası Dizin Yolunu kaydeder." },
            { "SEPERATOR_COMMA", "," },
            { "LABEL_CHANGE", "Değişiklik" },
            { "LABEL_CLEAR", "Temizle" },
            { "MESSAGE_CONFIRM_CLEAR_PHOTO", "Profil resminizi kaldırmak istediğinizden emin misiniz?" },
            { "TITLE_CLEAR_PHOTO", "Resmi Temizle" },
            { "LABEL_CONNECT", "Bağlan" },
            { "SDESC_DISPLAY_NAME", "WebCenter Portal içinde sizi tanımlamasını istediğiniz adı girin; diğer kullanıcılar bu adı görür" },
            { "SDESC_EMAIL", "İş e-posta adresinizi girin (örneğin, user.name@example.com)" },
            { "SDESC_PHONE", "İş telefon numaranızı girin" },
            { "SDESC_TITLE", "İş unvanınızı girin" },
            { "SDESC_DEPT", "İçinde çalıştığınız departmanı girin" },
            { "SDESC_ABOUTME", "Kendinizi kısaca tanıtın" },
            { "SDESC_TZ", "Saat diliminizi seçin" },
            { "SDESC_EMPLOYEE_TYPE", "İş düzeyinizi girin (örneğin, Teknik Yazar 4)" },
            { "SDESC_EMPLOYEE_NUMBER", "Size atanan Çalışan Numarasını girin" },
            { "SDESC_ORGANIZATION", "Çalıştığınız organizasyonu girin" },
            { "SDESC_EXPERTISE", "Uzmanı olduğunuz iş fonksiyonlarını veya bilgileri girin" },
            { "SDESC_PREFERRED_LANGUAGE","Kullanmayı tercih ettiğiniz dili girin" },
            { "SDESC_HOME_ADDRESS", "Ev adresinizi girin" },
            { "SDESC_HOME_PHONE", "Ev telefon numaranızı girin" },
            { "SDESC_DATE_OF_BIRTH", "Doğum tarihinizi girin" },
            { "SDESC_MAIDEN_NAME", "Evlenmeden önceki soyadınızı girin" },
            { "SDESC_DATE_OF_HIRE", "İşe alındığınız tarihi girin" },
            { "SDESC_BUSINESS_FAX", "İş faks numaranızı girin" },
            { "SDESC_BUSINESS_MOBILE", "Cep telefonu numaranızı girin" },
            { "SDESC_BUSINESS_PAGER", "Çağrı cihazı numaranızı girin" },
            { "SDESC_BUSINESS_STREET", "İş açık adresinizi girin" },
            { "SDESC_BUSINESS_CITY", "İş adresi şehrinizi girin" },
            { "SDESC_BUSINESS_STATE", "İş adresi eyaletinizi girin" },
            { "SDESC_BUSINESS_PO_BOX", "İş adresi posta kutusu numarasını girin" },
            { "SDESC_BUSINESS_POSTAL_CODE", "İş adresinizin posta kodunu girin" },
            { "SDESC_BUSINESS_COUNTRY", "İş adresi ülkenizi girin" },
            { "SDESC_INVALID_BUSINESS_EMAIL", "Değer {1} geçerli bir iş e-posta adresi DEĞİL" },
            { "SDESC_INVALID_BUSINESS_PHONE", "Değer {1} geçerli bir iş telefon numarası DEĞİL" }
    };
    // OJDL bundle ID
    public static final String
            ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // Profile service key
    public static final String PROFILE_SERVICE_NAME =
        "PROFILE_SERVICE_NAME";
    /**
     * Each constant from here on holds exactly the key string of one row in contents, so
     * getString(PROFILE_SERVICE_DESCRIPTION) returns that row's text. These are compile-time
     * constant strings, so their values are copied into calling classes when those classes are
     * compiled. Changing a value here therefore also needs the callers rebuilt.
     */
    public static final String PROFILE_SERVICE_DESCRIPTION =
        "PROFILE_SERVICE_DESCRIPTION";

    /**
     * Captions for the common dialog buttons. getString throws MissingResourceException only when
     * no bundle in the chain, this one or its parents, holds the requested key.
     */
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_EDIT = "LABEL_EDIT";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_UPLOAD = "LABEL_UPLOAD";

    /**
     * The generic restore caption and the two gallery-specific restore sentences are separate
     * rows, so each can be worded on its own without affecting the others.
     */
    public static final String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT";
    public static final String LABEL_RESTORE_MY_GALLERY = "LABEL_RESTORE_MY_GALLERY";
    public static final String LABEL_RESTORE_USR_GALLERY = "LABEL_RESTORE_USR_GALLERY";

    /**
     * The dialog title is kept apart from LABEL_UPLOAD, so the upload button and the heading of
     * the photo dialog can carry different text.
     */
    public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";
    public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";

    /**
     * LABEL_ABOUTME and LABEL_DESCRIPTION are distinct keys that hold the same text here. Editing
     * one row leaves the other unchanged.
     */
    public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";

    /**
     * Unlike most messages in this bundle, this text has no argument slot, so it reads the same
     * whatever input triggered it.
     */
    public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
    /**
     * One-slot pattern. Formatting it with the number 5 gives "5 dakika önce güncellendi". The
     * text is the same as UPDATED_AGO_MIN, but it lives under its own key.
     */
    public static final String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG";
    /**
     * A complete sentence with no slots, ready to show as it stands.
     */
    public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
    public static final String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT";
    public static final String LABEL_PROFILE = "LABEL_PROFILE";

    /**
     * Captions for the summary section and its contact fields.
     */
    public static final String LABEL_BASIC = "LABEL_BASIC";
    public static final String LABEL_EMAIL = "LABEL_EMAIL";
    public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
    /**
     * LABEL_ORG_COLON and LABEL_TITLE_COLON already end in a space and a colon, so callers that
     * show them should not append another separator. LABEL_ORGANIZATION and LABEL_TITLE are the
     * same words without it.
     */
    public static final String LABEL_ORG_COLON = "LABEL_ORG_COLON";

    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_TITLE_COLON = "LABEL_TITLE_COLON";
    public static final String LABEL_PHONE = "LABEL_PHONE";
    public static final String LABEL_BUSINESS_COUNTRY =
            "LABEL_BUSINESS_COUNTRY";

    /**
     * Time zone caption. LABEL_TZ_SELECT further down is the matching prompt for choosing a zone.
     */
    public static final String LABEL_TZ = "LABEL_TZ";
    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
    public static final String LABEL_EMPLOYEE_TYPE = "LABEL_EMPLOYEE_TYPE";
    public static final String LABEL_PERS_NOTE = "LABEL_PERS_NOTE";

    /**
     * Photo caption. The upload, change and clear actions for the photo use their own keys
     * elsewhere in this class.
     */
    public static final String LABEL_PHOTO = "LABEL_PHOTO";
    public static final String LABEL_EMPLOYEE_NUMBER =
        "LABEL_EMPLOYEE_NUMBER";
    /**
     * Caption for the language field. SDESC_PREFERRED_LANGUAGE near the end holds the matching
     * input hint.
     */
    public static final String LABEL_PREFERRED_LANGUAGE =
        "LABEL_PREFERRED_LANGUAGE";
    public static final String LABEL_DEPT = "LABEL_DEPT";

    /**
     * Mobile and pager captions. These pair with SDESC_BUSINESS_MOBILE and SDESC_BUSINESS_PAGER.
     */
    public static final String LABEL_BUSINESS_MOBILE =
        "LABEL_BUSINESS_MOBILE";
    public static final String LABEL_BUSINESS_PAGER =
        "LABEL_BUSINESS_PAGER";

    /**
     * Heading for the postal address group. The street, city, state, post box and postal code
     * captions that follow each have a matching SDESC_BUSINESS_ hint key further down that prompts
     * for the same field.
     */
    public static final String LABEL_POSTAL_ADD = "LABEL_POSTAL_ADD";
    public static final String LABEL_BUSINESS_STREET =
        "LABEL_BUSINESS_STREET";
    public static final String LABEL_BUSINESS_CITY =
        "LABEL_BUSINESS_CITY";
    public static final String LABEL_BUSINESS_STATE =
        "LABEL_BUSINESS_STATE";

    public static final String LABEL_BUSINESS_PO_BOX =
        "LABEL_BUSINESS_PO_BOX";
    public static final String LABEL_BUSINESS_POSTAL_CODE =
        "LABEL_BUSINESS_POSTAL_CODE";

    /**
     * Home and personal fields pair with the SDESC_HOME_, SDESC_DATE_OF_ and SDESC_MAIDEN_NAME
     * hints in the same way as the business address fields.
     */
    public static final String LABEL_HOME_ADDRESS = "LABEL_HOME_ADDRESS";
    public static final String LABEL_HOME_PHONE = "LABEL_HOME_PHONE";
    public static final String LABEL_DATE_OF_BIRTH =
        "LABEL_DATE_OF_BIRTH";
    public static final String LABEL_MAIDEN_NAME = "LABEL_MAIDEN_NAME";
    public static final String LABEL_DATE_OF_HIRE =
        "LABEL_DATE_OF_HIRE";

    /**
     * Captions for the reporting-line entries of a profile.
     */
    public static final String LABEL_MANAGER = "LABEL_MANAGER";
    public static final String LABEL_DIR_REPORTS = "LABEL_DIR_REPORTS";

    /**
     * Captions for tag usage counts and tagged items.
     */
    public static final String LABEL_TAG_USED = "LABEL_TAG_USED";
    public static final String LABEL_ITEMS_TAGGED = "LABEL_ITEMS_TAGGED";

    /**
     * Captions for the contact actions offered from a profile. LABEL_WEB_CONF below is a further
     * action of this kind with its own wording.
     */
    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
    public static final String LABEL_INST_MESSAGE = "LABEL_INST_MESSAGE";
    public static final String LABEL_START_WCON = "LABEL_START_WCON";

    /**
     * Captions for the connect action and the gallery link.
     */
    public static final String LABEL_GET_CONN = "LABEL_GET_CONN";
    public static final String LABEL_VIEW_PG = "LABEL_VIEW_PG";

    public static final String LABEL_EMPL = "LABEL_EMPL";
    public static final String LABEL_BUS_CON = "LABEL_BUS_CON";

    /**
     * The fax caption pairs with SDESC_BUSINESS_FAX.
     */
    public static final String LABEL_BUSINESS_FAX = "LABEL_BUSINESS_FAX";
    public static final String LABEL_PERS_INFO = "LABEL_PERS_INFO";

    /**
     * The manage, edit and share action captions have the same text as the matching SHORT_DESC_KEY
     * rows. The view action caption is a single word here, while its description names what is
     * viewed. All of them are still separate rows.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION =
        "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION =
        "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__SHARE_ACTION =
        "LABEL_PERMISSION__SHARE_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION =
        "LABEL_PERMISSION__VIEW_ACTION";

    public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";

    /**
     * Section captions. PROFILE_ORG_CONTACT_INFO and PROFILE_ORG_LOCATION further down are
     * separate keys for the organisation view.
     */
    public static final String LABEL_CONTACT = "LABEL_CONTACT";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    /**
     * Caption for the cache and synchronization settings screen. Each setting below has a LABEL_
     * key and a LABEL_DESC_ key; both hold the same text but can be changed independently.
     */
    public static final String LABEL_CACHE_SETTINGS=
            "LABEL_CACHE_SETTINGS";
    /**
     * The constant name and the key share exactly this spelling. A lookup works only while the
     * constant's value and the row key stay identical.
     */
    public static final String LABLE_RESTART_NEEDED=
            "LABLE_RESTART_NEEDED";
    /**
     * The cache size caption, with no unit in the text because it counts profile objects.
     */
    public static final String LABEL_NO_OF_PROFILES_TO_CACHE =
            "LABEL_NO_OF_PROFILES_TO_CACHE";
    public static final String LABEL_DESC_PROFILES_TO_CACHE =
            "LABEL_DESC_PROFILES_TO_CACHE";
    /**
     * Units are stated only in the caption text: minutes for the idle time and days for the sync
     * frequency. The bundle itself converts nothing.
     */
    public static final String LABEL_PROFILES_CACHE_IDLE_TIME =
            "LABEL_PROFILES_CACHE_IDLE_TIME";
    public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME =
            "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
            public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS =
            "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS =
            "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    /**
     * The caption for the hour at which synchronization runs. The text names no range or unit
     * beyond "hour of the day".
     */
    public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY =
            "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
    public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY =
            "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
    /**
     * The caption for the batch size used when reading from the directory during synchronization.
     */
    public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =
            "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE =
            "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    /**
     * Captions for the page path and page version settings. They match the setMyProfilePagePath,
     * setUserProfilePagePath and setProfilePageVersion descriptions further down.
     */
    public static final String LABEL_MYPROFILE_PAGE_PATH =
            "LABEL_MYPROFILE_PAGE_PATH";
    public static final String LABEL_USERPROFILE_PAGE_PATH =
            "LABEL_USERPROFILE_PAGE_PATH";
    public static final String LABEL_PROFILE_PAGE_VERSION =
            "LABEL_PROFILE_PAGE_VERSION";
    /**
     * The photo sync caption and its DESC_ twin hold the same sentence.
     */
    public static final String LABEL_PROFILES_PHOTO_SYNC =
            "LABEL_PROFILES_PHOTO_SYNC";
    public static final String LABEL_DESC_PROFILES_PHOTO_SYNC =
            "LABEL_DESC_PROFILES_PHOTO_SYNC";


    /**
     * These key values keep the package path in lower case, while the constant names are all upper
     * case. Because keys are case-sensitive, the constant, not a retyped literal, is the
     * dependable way to reach these rows.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
        "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
        "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
        "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
        "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";


    /**
     * Short and long descriptions for each of the four actions. In this bundle each long
     * description repeats its short description word for word.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
        "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
        "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
        "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";

    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
        "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
        "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
        "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";

    /**
     * One-slot patterns for relative update times. A caller picks the unit key and supplies the
     * count: formatting UPDATED_AGO_HOUR with 3 gives "3 saat önce güncellendi". The text has no
     * plural forms, so one pattern serves every count.
     */
    public final static String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
    public final static String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
    public final static String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
    public final static String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
    /**
     * Slot {0} sits where the text names who made the note change. It is the only argument the
     * message uses.
     */
    public final static String COULD_NOT_LOG_NOTE_CHANGE =
        "COULD_NOT_LOG_NOTE_CHANGE";

    /**
     * Caption for the user-edit permission column.
     */
    public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";

    /**
     * The _MSG variants add a {0} slot to the base caption. Turkish word order puts the slot
     * first, so formatting with "X" gives a sentence that begins "X için".
     */
    public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";

    public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";

    /**
     * Same shape as LABEL_USER_EDIT_MSG: one slot at the start, followed by the owner-override
     * wording.
     */
    public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";

    public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";

    /**
     * Hint texts with no slots, shown beside the activity preference and the field-edit settings.
     */
    public static final String PROF_ACTIVITY_PREF_HINT = "PROF_ACTIVITY_PREF_HINT";
    public static final String ADMIN_FIELD_EDIT_HINT = "ADMIN_FIELD_EDIT_HINT";

    /**
     * ENTER_FIELD formatted with "E-posta" yields "E-posta girin", with the slot placed before the
     * verb. LABEL_USERS_PROFILE works the same way, giving "E-posta profili" for that input.
     */
    public static final String ENTER_FIELD = "ENTER_FIELD";
    public static final String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";
    /**
     * The trailing dots are part of the stored text, so callers should not add their own.
     */
    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String LABEL_WEB_CONF = "LABEL_WEB_CONF";
    /**
     * Captions for the profile's linked areas: connections, feedback, activity stream and message
     * board.
     */
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    public static final String LABEL_KUDOS = "LABEL_KUDOS";
    public static final String LABEL_ACT_STR = "LABEL_ACT_STR";
    public static final String LABEL_WALL = "LABEL_WALL";

    /**
     * Preference-screen texts, all full sentences with no slots.
     */
    public static final String LABEL_PREF_GAL_LOG = "LABEL_PREF_GAL_LOG";
    /**
     * This text contains an apostrophe. In java.text.MessageFormat a single quote starts quoted
     * text and is itself dropped, so the text renders as written only when it is used directly
     * rather than formatted.
     */
    public static final String LABEL_PREF_LOG_ACTIV = "LABEL_PREF_LOG_ACTIV";

    /**
     * Heading and explanatory sentence for the profile-view access preference.
     */
    public static final String LABEL_PREF_PROF_ACC = "LABEL_PREF_PROF_ACC";
    public static final String LABEL_PREF_PROF_VIEWS = "LABEL_PREF_PROF_VIEWS";

    /**
     * Administration screen texts.
     */
    public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
    /**
     * ADM_PG_ACC and ADM_GAL_ACC already end with a colon, so callers should not append one.
     */
    public static final String ADM_PG_ACC = "ADM_PG_ACC";
    public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
    public static final String ADM_GAL_OWN_DET_ACC =
        "ADM_GAL_OWN_DET_ACC";
    /**
     * Spelling of this key must match its row exactly, as with every constant here.
     */
    public static final String ADM_AVALIABLE = "ADM_AVALIABLE";
    public static final String ADM_VIEW_SETTING = "ADM_VIEW_SETTING";
    public static final String ADM_PROF_VIEWS = "ADM_PROF_VIEWS";


    /**
     * Heading for the profile attribute editing settings. ADM_HINT_FIELD_EDIT below is the long
     * explanation shown with it.
     */
    public static final String ADM_PROF_EDIT = "ADM_PROF_EDIT";
    /**
     * Caption and hint for the password-change setting.
     */
    public static final String ADM_ALL_PWD_CH = "ADM_ALL_PWD_CH";
    public static final String ADM_PWD_CH_HINT = "ADM_PWD_CH_HINT";
    public static final String ADM_OWNER_OVER = "ADM_OWNER_OVER";
    public static final String ADM_HINT_FIELD_EDIT = "ADM_HINT_FIELD_EDIT";
    /**
     * The modifier order final static is the same as static final, so this is still a compile-time
     * constant like the others.
     */
    public final static String PREF_LABE_GEN = "PREF_LABE_GEN";

    /**
     * LABEL_PROF_SECT holds the plural heading and LABEL_PROF_SECT1 the singular one.
     */
    public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
    public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
    public static final String LABEL_SECTION = "LABEL_SECTION";
    public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
    /**
     * Caption for the default visibility setting of an attribute.
     */
    public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI";

    /**
     * Titles for the profile management and profile access administration screens.
     */
    public static final String TITLE_ADMIN_PROFILE_MGMT = "TITLE_ADMIN_PROFILE_MGMT";
    public static final String TITLE_ADMIN_PROFILE_ACCESS = "TITLE_ADMIN_PROFILE_ACCESS";
    /**
     * A long explanation with no slots, shown with the section view settings.
     */
    public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
    public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME";
    /**
     * LABEL_EDITABLE is the column caption and HINT_EDITABLE its hint, with different wording.
     */
    public static final String LABEL_EDITABLE = "LABEL_EDITABLE";
    public static final String HINT_EDITABLE = "HINT_EDITABLE";
    public static final String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT";

    /**
     * LABEL_VIEW_SECTION is the fixed caption. The _MSG form puts the section name in slot {0} at
     * the start of the question.
     */
    public static final String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION";
    public static final String LABEL_VIEW_SECTION_MSG =
        "LABEL_VIEW_SECTION_MSG";

    /**
     * Captions for finishing, access and profile editing.
     */
    public static final String LABEL_DONE = "LABEL_DONE";
    public static final String LABEL_ACCESS = "LABEL_ACCESS";
    public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
    /**
     * A full sentence with no slots, shown when the viewer has no access to a view.
     */
    public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";
    /**
     * Captions for the gallery page list and its view and edit actions.
     */
    public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
    public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
    public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";

    /**
     * Names of the two gallery pages, which the restore keys below refer to.
     */
    public static final String USERPROFILEGAL_PAGE =
        "USERPROFILEGAL_PAGE";
    public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";

    /**
     * Confirmation texts and dialog titles for restoring each of the two gallery pages come in
     * matching pairs, one pair per page.
     */
    public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE =
        "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
    public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE =
        "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE =
        "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE =
        "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
    /**
     * Result messages with two slots inside square brackets: formatting with "a" and "b" gives
     * text starting "[a,b]". The plural SETPROPERTIES variants take no arguments.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS =
        "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS =
        "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS =
        "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS =
        "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";


    /**
     * Activity texts use named tokens such as {actor[0]} and {object[0].count} instead of numeric
     * slots. java.text.MessageFormat accepts only a number as the argument index, so these rows
     * need a caller that expands the named tokens.
     */
    public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
    public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
    public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";

    /**
     * Adds the count token {object[0].count} after the actor. The comment and like variants below
     * refer to {object[0].createdBy} instead.
     */
    public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT =
        "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_COMMENT_STATUS =
        "ACTIVITY_COMMENT_STATUS";

    public static final String ACTIVITY_LIKE_STATUS =
        "ACTIVITY_LIKE_STATUS";
    /**
     * Placeholder text shown when there is no status note. NO_RECENT_UPDATE further down differs
     * from it only in the capital first letter.
     */
    public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
    /**
     * Captions for the document, feedback and message actions.
     */
    public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
    public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
    public static final String ADD_MESSAGE = "ADD_MESSAGE";

    /**
     * Pattern that appends three dots after {0}: formatting with "abc" gives "abc...". Any
     * shortening of the input must happen before this, since the pattern only adds the dots.
     */
    public static final String FORMAT_ELLIPSATED_STRING =
        "FORMAT_ELLIPSATED_STRING";

    /**
     * A single-slot message that names the missing user in {0}.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    /**
     * Short status texts with no slots.
     */
    public static final String NOT_UPDATED = "NOT_UPDATED";
    public static final String PHOTO_HINT = "PHOTO_HINT";

    /**
     * Caption for the action that changes the photo. LABEL_CHANGE near the end is the bare word.
     */
    public static final String LABEL_CHANGE_PHOTO ="LABEL_CHANGE_PHOTO";

    /**
     * Caption for the link that opens a profile.
     */
    public static final String GO_TO_PROFILE_TEXT ="GO_TO_PROFILE_TEXT";
    public static final String NO_RECENT_UPDATE ="NO_RECENT_UPDATE";
    public static final String LOCAL_TIME ="LOCAL_TIME";

    /**
     * Text shown when a value is not available.
     */
    public static final String NOT_AVAILABLE ="NOT_AVAILABLE";

    /**
     * Captions for the organisation view and its address, work and map entries.
     */
    public static final String ORGANIZATION_VIEW ="ORGANIZATION_VIEW";
    public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
    public static final String LABEL_WORK = "LABEL_WORK";
    public static final String LABEL_MAP = "LABEL_MAP";
    /**
     * Section headings for the organisation view. PROFILE_ORG_ABOUT_ME holds the same text as
     * LABEL_ABOUTME under a separate key.
     */
    public static final String PROFILE_ORG_CONTACT_INFO = "PROFILE_ORG_CONTACT_INFO";
    public static final String PROFILE_ORG_LOCATION = "PROFILE_ORG_LOCATION";
    public static final String PROFILE_ORG_ABOUT_ME = "PROFILE_ORG_ABOUT_ME";

    /**
     * These constants hold dotted keys, so the constant name, written with underscores, differs
     * from the key it stands for. EM_RETRIEVE_PROFILE looks up the row "EM.RETRIEVE_PROFILE".
     */
    public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
    /**
     * Bean and method descriptions are keyed by the bean name, then the method name, then
     * ".description". Several texts contain apostrophes, which stay literal only when the text is
     * used unformatted.
     */
    public static final String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.startSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION = "ProfileSyncMXBean.method.stopSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION = "ProfileSyncMXBean.method.isSyncProfileRunning.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION = "ProfileSyncMXBean.method.syncProfile.description";
    /**
     * Descriptions for the synchronization schedule and batch-size setters.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION  = "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description";
    /**
     * Descriptions for the cache lifetime and cache size setters.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION  = "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION  = "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description";
    /**
     * Descriptions for the getters that report cache, page path and page version settings.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfileCacheConfig.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePagePathConfig.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.getProfilePageVersion.description";
    /**
     * Descriptions for reading and writing single or all configuration properties.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.setProfileConfigProperty.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperty.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION = "ProfileSyncMXBean.method.getProfileConfigProperties.description";
    /**
     * Descriptions for the setters of page version, photo sync and the two page paths.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePageVersion.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION = "ProfileSyncMXBean.method.setProfilePhotoSync.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setMyProfilePagePath.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION = "ProfileSyncMXBean.method.setUserProfilePagePath.description";
    /**
     * The value is a bare comma with no trailing space, so joining "a" and "b" with it gives
     * "a,b". Any spacing must come from the caller.
     */
    public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
    /**
     * Generic change and clear captions.
     */
    public static final String LABEL_CHANGE = "LABEL_CHANGE";
    public static final String LABEL_CLEAR = "LABEL_CLEAR";
    /**
     * Confirmation sentence and dialog title for clearing the photo, used as a pair.
     */
    public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";
    public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";
    public static final String LABEL_CONNECT = "LABEL_CONNECT";
    /**
     * Short-description hints, one per profile attribute, each prompting for that field's value.
     * They are full sentences with no slots.
     */
    public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
    public static final String SDESC_EMAIL = "SDESC_EMAIL";
    public static final String SDESC_PHONE = "SDESC_PHONE";
    public static final String SDESC_TITLE = "SDESC_TITLE";
    public static final String SDESC_DEPT = "SDESC_DEPT";
    public static final String SDESC_ABOUTME = "SDESC_ABOUTME";
    public static final String SDESC_TZ = "SDESC_TZ";
    public static final String SDESC_EMPLOYEE_TYPE = "SDESC_EMPLOYEE_TYPE";
    public static final String SDESC_EMPLOYEE_NUMBER = "SDESC_EMPLOYEE_NUMBER";
    public static final String SDESC_ORGANIZATION = "SDESC_ORGANIZATION";
    public static final String SDESC_EXPERTISE = "SDESC_EXPERTISE";
    public static final String SDESC_PREFERRED_LANGUAGE = "SDESC_PREFERRED_LANGUAGE";
    public static final String SDESC_HOME_ADDRESS = "SDESC_HOME_ADDRESS";
    public static final String SDESC_HOME_PHONE = "SDESC_HOME_PHONE";
    public static final String SDESC_DATE_OF_BIRTH = "SDESC_DATE_OF_BIRTH";
    public static final String SDESC_MAIDEN_NAME = "SDESC_MAIDEN_NAME";
    public static final String SDESC_DATE_OF_HIRE = "SDESC_DATE_OF_HIRE";
    public static final String SDESC_BUSINESS_FAX = "SDESC_BUSINESS_FAX";
    public static final String SDESC_BUSINESS_MOBILE = "SDESC_BUSINESS_MOBILE";
    public static final String SDESC_BUSINESS_PAGER = "SDESC_BUSINESS_PAGER";
    public static final String SDESC_BUSINESS_STREET = "SDESC_BUSINESS_STREET";
    public static final String SDESC_BUSINESS_CITY = "SDESC_BUSINESS_CITY";
    public static final String SDESC_BUSINESS_STATE = "SDESC_BUSINESS_STATE";
    public static final String SDESC_BUSINESS_PO_BOX = "SDESC_BUSINESS_PO_BOX";
    public static final String SDESC_BUSINESS_POSTAL_CODE = "SDESC_BUSINESS_POSTAL_CODE";
    public static final String SDESC_BUSINESS_COUNTRY = "SDESC_BUSINESS_COUNTRY";
    /**
     * Only the second slot, {1}, appears in these two messages, so the value to show must be the
     * second argument. With MessageFormat, the arguments ("x", "abc") show abc and x is ignored,
     * while a single argument leaves the literal {1} in the output.
     */
    public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";
    public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";
}

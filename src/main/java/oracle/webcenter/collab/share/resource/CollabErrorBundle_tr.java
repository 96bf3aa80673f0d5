/*
 * Supplies Turkish texts for 43 error and warning messages as a java.util.ListResourceBundle,
 * keyed by a base name plus .MSGID, .CAUSE, .ACTION and .TYPE suffixes. ResourceBundle machinery
 * calls getContents to obtain the static table of 210 key/value pairs and then answers getString
 * or getObject from it by exact key match. The public String constants repeat every key of that
 * table so callers can name a key without typing the literal. The table spells its keys out again
 * rather than using those constants, so the two lists must be edited together. Message texts carry
 * placeholders such as {0} and {1} for callers to fill in, and each TYPE entry holds ERROR,
 * WARNING or NOTIFICATION.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix makes ResourceBundle.getBundle pick this class for a Turkish locale when asked
 * for the base name oracle.webcenter.collab.share.resource.CollabErrorBundle. A key not held here
 * is then sought in any less specific candidate bundle of the same base name, and
 * MissingResourceException is thrown only when none of them has it. getBundle creates the class
 * reflectively through its public no-argument constructor, which is the implicit default one, so
 * adding a constructor with parameters and no no-argument one would stop the bundle from loading.
 */
public class CollabErrorBundle_tr extends ListResourceBundle {
    /**
     * Hands ListResourceBundle the shared static table, returning the same array object on every
     * call rather than building a new one. ListResourceBundle reads each row as a String key at
     * index 0 and a value at index 1. A row with a null key or value makes it throw
     * NullPointerException when it builds its lookup. Where a key repeats, the later row replaces
     * the earlier one, so a duplicated key silently hides the first text.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

  static Object[][] contents = {
    
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"NAMING_EXCEPTION",                "{0} ad\u0131 \u00E7\u00F6z\u00FClemedi"} ,
    {"NAMING_EXCEPTION.MSGID",          "WCS-04001"},
    {"NAMING_EXCEPTION.CAUSE" ,         "Belirtilen addaki nesne bulunamad\u0131."} ,
    {"NAMING_EXCEPTION.ACTION",         "JNDI konfig\u00FCrasyonunu veya iletilen i\u00E7eri\u011Fi denetleyin."},
    {"NAMING_EXCEPTION.TYPE",           "ERROR"},  

    {"COLLAB_CONFIG_EXCEPTION",         "ADFConfig ad alan\u0131 ile t\u00FCm adf-collaboration-config detaylar\u0131n\u0131 i\u00E7ermiyor: {0}."} ,
    {"COLLAB_CONFIG_EXCEPTION.MSGID",   "WCS-04002"},
    {"COLLAB_CONFIG_EXCEPTION.CAUSE" ,  "'Adf-collaboration-config' i\u015Fbirli\u011Fi konfig\u00FCrasyon etiketi ADFConfig i\u00E7inde olmayabilir."} ,
    {"COLLAB_CONFIG_EXCEPTION.ACTION",  "Adf-config.xml dosyas\u0131n\u0131n adf-collaboration-config etiketini i\u00E7erdi\u011Finden emin olun."},
    {"COLLAB_CONFIG_EXCEPTION.TYPE",    "ERROR"},  

    {"ADAPTER_CONFIG_EXCEPTION",        "{0} hizmeti i\u00E7in adapt\u00F6r bulunamad\u0131."} ,
    {"ADAPTER_CONFIG_EXCEPTION.MSGID",  "WCS-04003"},
    {"ADAPTER_CONFIG_EXCEPTION.CAUSE" , "Adapt\u00F6r konfig\u00FCrasyonu bulunamad\u0131 veya uygulama s\u0131n\u0131f\u0131 y\u00FCklenemedi."} ,
    {"ADAPTER_CONFIG_EXCEPTION.ACTION", "Adapt\u00F6r konfig\u00FCrasyonunun do\u011Fru tan\u0131mland\u0131\u011F\u0131ndan emin olun veya davran\u0131n \u00F6nde\u011Ferini ge\u00E7ersiz k\u0131lmak i\u00E7in SessionFactory de\u011Ferini de\u011Fi\u015Ftirin."},
    {"ADAPTER_CONFIG_EXCEPTION.TYPE",   "ERROR"},  

    {"CLASS_NOT_FOUND_EXCEPTION",       "{0} s\u0131n\u0131f\u0131 y\u00FCklenemedi"} ,
    {"CLASS_NOT_FOUND_EXCEPTION.MSGID", "WCS-04004"},
    {"CLASS_NOT_FOUND_EXCEPTION.CAUSE" ,"Hata mesaj\u0131nda ad\u0131 ge\u00E7en s\u0131n\u0131f, s\u0131n\u0131f dizin yolunda yoktu."} ,
    {"CLASS_NOT_FOUND_EXCEPTION.ACTION","S\u0131n\u0131f dizin yolunu kontrol edin ve bu s\u0131n\u0131f\u0131n mevcut oldu\u011Fundan emin olun."},
    {"CLASS_NOT_FOUND_EXCEPTION.TYPE",  "ERROR"},  

    {"CLASS_LOADING_ISSUE",        "{0} s\u0131n\u0131f\u0131 y\u00FCklenemedi, nedeni: {1}"} ,
    {"CLASS_LOADING_ISSUE.MSGID",  "WCS-04005"},
    {"CLASS_LOADING_ISSUE.CAUSE" , "Hata mesaj\u0131nda ad\u0131 ge\u00E7en s\u0131n\u0131f, s\u0131n\u0131f dizin yolunda yoktu veya \u00F6rne\u011Fi yarat\u0131lamad\u0131."} ,
    {"CLASS_LOADING_ISSUE.ACTION", "Daha fazla detay i\u00E7in g\u00FCnl\u00FCklere bak\u0131n. Oracle Destek Hizmetleri'ne ba\u015Fvurun."},
    {"CLASS_LOADING_ISSUE.TYPE",   "ERROR"},  

    {"ATTRIBUTE_NOT_FOUND_EXCEPTION",       "ADFConfig {0} {1} gerekli {2} \u00F6zelli\u011Fini i\u00E7ermiyor."} ,
    {"ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID", "WCS-04006"},
    {"ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE" ,"Gerekli \u00F6zellik konfig\u00FCrasyonda yoktu."} ,
    {"ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION","Gerekli \u00F6zelli\u011Fin konfig\u00FCrasyona eklendi\u011Finden emin olun."},
    {"ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE",  "ERROR"},  

    {"SIZE_TOO_LARGE_EXCEPTION",            "Ek boyutu i\u015Flenemeyecek kadar b\u00FCy\u00FCk."} ,
    {"SIZE_TOO_LARGE_EXCEPTION.MSGID",      "WCS-04007"},
    {"SIZE_TOO_LARGE_EXCEPTION.CAUSE" ,     "Depolama kotas\u0131 a\u015F\u0131ld\u0131."} ,
    {"SIZE_TOO_LARGE_EXCEPTION.ACTION",     "Daha k\u00FC\u00E7\u00FCk boyutlu ba\u015Fka bir ek se\u00E7in."},
    {"SIZE_TOO_LARGE_EXCEPTION.TYPE",       "WARNING"},  

    {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION",      "Ek t\u00FCr\u00FC desteklenmiyor."} ,
    {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID","WCS-04008"},
    {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE" ,"Ek t\u00FCr\u00FC desteklenmiyordu."} ,
    {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION","Farkl\u0131 bir MIME t\u00FCr\u00FC deneyin."},
    {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE",  "WARNING"},  

    {"ATTACHMENT_NOT_FOUND_EXCEPTION",      "Ek bulunam\u0131yor."} ,
    {"ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID","WCS-04009"},
    {"ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE" ,"Ek okunabilir de\u011Fildi."} ,
    {"ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION","Farkl\u0131 bir ek deneyin."},
    {"ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE",  "WARNING"},  

    {"MDS_EXCEPTION",              "{1} nedeniyle {0} hizmet konfig\u00FCrasyon dosyas\u0131 yarat\u0131lamad\u0131, g\u00FCncellenemedi veya al\u0131namad\u0131"} ,
    {"MDS_EXCEPTION.MSGID",        "WCS-04010"},
    {"MDS_EXCEPTION.CAUSE" ,       "Neden \u015Funlardan biriydi: Ba\u015Fka bir kullan\u0131c\u0131n\u0131n ger\u00E7ekle\u015Ftirdi\u011Fi e\u015Fzamanl\u0131 de\u011Fi\u015Fiklik vard\u0131, MDS giri\u015F/\u00E7\u0131k\u0131\u015F istisnas\u0131 oldu, meta verileri bulunamad\u0131, do\u011Frulama hatas\u0131 olu\u015Ftu veya g\u00FCncelleme desteklenmedi."} ,
    {"MDS_EXCEPTION.ACTION",       "Oracle Destek Hizmetleri'ne ba\u015Fvurun."},
    {"MDS_EXCEPTION.TYPE",         "ERROR"},  

    {"METADATA_NOT_FOUND_EXCEPTION",       "{1} nedeniyle {0} hizmet konfig\u00FCrasyon dosyas\u0131 bulunamad\u0131"} ,
    {"METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-04011"},
    {"METADATA_NOT_FOUND_EXCEPTION.CAUSE" ,"Bu portal i\u00E7in hizmet sa\u011Flanmad\u0131."} ,
    {"METADATA_NOT_FOUND_EXCEPTION.ACTION","Bu hizmeti sa\u011Flay\u0131n veya sistem y\u00F6neticinize ba\u015Fvurun."},
    {"METADATA_NOT_FOUND_EXCEPTION.TYPE",  "ERROR"},  

    {"CREDENTIALS_NOT_FOUND",              "{0} kullan\u0131c\u0131s\u0131n\u0131n kimlik bilgileri bulunamad\u0131"} ,
    {"CREDENTIALS_NOT_FOUND.MSGID",        "WCS-04012"},
    {"CREDENTIALS_NOT_FOUND.CAUSE" ,       "Kimlik bilgileri sa\u011Flanmad\u0131 veya ge\u00E7ersizdi."} ,
    {"CREDENTIALS_NOT_FOUND.ACTION",       "Hizmet i\u00E7in konfig\u00FCrasyonu tan\u0131mlanan Harici Uygulama'y\u0131 kullanarak kimlik bilgilerini sa\u011Flay\u0131n."},
    {"CREDENTIALS_NOT_FOUND.TYPE",         "WARNING"},  

    {"LOGIN_FAILED",                       "{0} kullan\u0131c\u0131s\u0131 do\u011Frulanamad\u0131, nedeni: {1}"} ,
    {"LOGIN_FAILED.MSGID",                 "WCS-04013"},
    {"LOGIN_FAILED.CAUSE" ,                "Sunucuya ba\u011Flan\u0131l\u0131rken hata olu\u015Ftu veya kimlik bilgileri ge\u00E7ersizdi."} ,
    {"LOGIN_FAILED.ACTION",                "Kimlik bilgilerinin girildi\u011Finden ve ge\u00E7erli oldu\u011Fundan emin olun."},
    {"LOGIN_FAILED.TYPE",                  "ERROR"},  

    {"CONNECTIONS_NOT_AVAILABLE",          "{0} i\u00E7in kullan\u0131labilir ba\u011Flant\u0131 yok"} ,
    {"CONNECTIONS_NOT_AVAILABLE.MSGID",    "WCS-04014"},
    {"CONNECTIONS_NOT_AVAILABLE.CAUSE" ,   "Bu ba\u011Flant\u0131 t\u00FCr\u00FC i\u00E7in tan\u0131mlanm\u0131\u015F ba\u011Flant\u0131 yok."} ,
    {"CONNECTIONS_NOT_AVAILABLE.ACTION",   "Bu ba\u011Flant\u0131 t\u00FCr\u00FC i\u00E7in en az bir ba\u011Flant\u0131 tan\u0131mlanm\u0131\u015F olmal\u0131d\u0131r."},
    {"CONNECTIONS_NOT_AVAILABLE.TYPE",     "WARNING"},  

    {"MULTIPLE_CONNECTIONS_DEFINED",       "{0} ba\u011Flant\u0131 t\u00FCr\u00FC i\u00E7in birden fazla ba\u011Flant\u0131 tan\u0131mlanm\u0131\u015F, ancak ba\u011Flant\u0131 \u00F6nde\u011Feri belirlenmemi\u015F."} ,
    {"MULTIPLE_CONNECTIONS_DEFINED.MSGID", "WCS-04015"},
    {"MULTIPLE_CONNECTIONS_DEFINED.CAUSE" ,"Bu t\u00FCrde birden fazla ba\u011Flant\u0131 tan\u0131mland\u0131, ancak ba\u011Flant\u0131 \u00F6nde\u011Feri belirlenmedi."} ,
    {"MULTIPLE_CONNECTIONS_DEFINED.ACTION","Bu t\u00FCr i\u00E7in uygun ba\u011Flant\u0131y\u0131 se\u00E7in ve bunu \u00F6nde\u011Fer olarak i\u015Faretleyin."},
    {"MULTIPLE_CONNECTIONS_DEFINED.TYPE",  "ERROR"},  

    {"CONNECTION_LOOKUP_FAILED",           "{0} ad\u0131na sahip ba\u011Flant\u0131 aranamad\u0131"} ,
    {"CONNECTION_LOOKUP_FAILED.MSGID",     "WCS-04016"},
    {"CONNECTION_LOOKUP_FAILED.CAUSE" ,    "Ba\u011Flant\u0131 ad\u0131 yanl\u0131\u015Ft\u0131 veya ba\u011Flant\u0131 silinmi\u015Fti."} ,
    {"CONNECTION_LOOKUP_FAILED.ACTION",    "Girilen ba\u011Flant\u0131n\u0131n ad\u0131n\u0131 do\u011Frulay\u0131n ve bu addaki ba\u011Flant\u0131n\u0131n mevcut oldu\u011Fundan emin olun."},
    {"CONNECTION_LOOKUP_FAILED.TYPE",      "ERROR"},  

    {"FAILED_TO_CREATE_SESSION_INSTANCE",       "{0} i\u00E7in oturum an\u0131 yarat\u0131lamad\u0131"} ,
    {"FAILED_TO_CREATE_SESSION_INSTANCE.MSGID", "WCS-04017"},
    {"FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE" ,"Oturum s\u0131n\u0131f\u0131 i\u00E7in \u00F6rnek yaratma istisnas\u0131 olu\u015Ftu. Bu s\u0131n\u0131f ge\u00E7erli bir s\u0131n\u0131f de\u011Fil veya s\u0131n\u0131f dizin yolundan y\u00FCklenemedi."} ,
    {"FAILED_TO_CREATE_SESSION_INSTANCE.ACTION","Sa\u011Flanan oturum s\u0131n\u0131f\u0131n\u0131n ge\u00E7erli bir s\u0131n\u0131f oldu\u011Funu ve s\u0131n\u0131f dizin yolunda bulundu\u011Funu do\u011Frulay\u0131n."},
    {"FAILED_TO_CREATE_SESSION_INSTANCE.TYPE",  "ERROR"},  

    {"SESSION_CREATE_FAILED",                   "{0} i\u00E7in oturum yarat\u0131lamad\u0131, nedeni: {1}"} ,
    {"SESSION_CREATE_FAILED.MSGID",             "WCS-04018"},
    {"SESSION_CREATE_FAILED.CAUSE" ,            "Gerekli konfig\u00FCrasyon eksikti veya s\u0131n\u0131f bulunamad\u0131."} ,
    {"SESSION_CREATE_FAILED.ACTION",            "Sa\u011Flanan oturum s\u0131n\u0131f\u0131n\u0131n ge\u00E7erli bir s\u0131n\u0131f oldu\u011Funu ve s\u0131n\u0131f dizin yolunda bulundu\u011Funu do\u011Frulay\u0131n."},
    {"SESSION_CREATE_FAILED.TYPE",              "ERROR"},  

    {"MULTIPLE_ADAPTERS_DEFINED",               "{0} oturumu i\u00E7in birden fazla adapt\u00F6r var, ancak adapt\u00F6r \u00F6nde\u011Feri belirlenmedi."} ,
    {"MULTIPLE_ADAPTERS_DEFINED.MSGID",         "WCS-04019"},
    {"MULTIPLE_ADAPTERS_DEFINED.CAUSE" ,        "Bu oturum t\u00FCr\u00FC i\u00E7in birden fazla adapt\u00F6r tan\u0131mland\u0131, ancak adapt\u00F6r \u00F6nde\u011Feri ba\u011Flant\u0131da belirlenmedi."} ,
    {"MULTIPLE_ADAPTERS_DEFINED.ACTION",        "Ba\u011Flant\u0131y\u0131 g\u00FCncelleyin ve adapt\u00F6r ad\u0131n\u0131n belirlendi\u011Finden emin olun (\"adapter.name\" niteli\u011Finin mevcut oldu\u011Fundan emin olun)."},
    {"MULTIPLE_ADAPTERS_DEFINED.TYPE",          "ERROR"},  

    {"ADAPTER_NOT_FOUND",                       "{0} adl\u0131 adapt\u00F6r bulunamad\u0131."} ,
    {"ADAPTER_NOT_FOUND.MSGID",                 "WCS-04020"},
    {"ADAPTER_NOT_FOUND.CAUSE" ,                "Belirtilen adda adapt\u00F6r bulunamad\u0131."} ,
    {"ADAPTER_NOT_FOUND.ACTION",                "Bu addaki adapt\u00F6r i\u00E7in adf-config.xml dosyas\u0131nda konfig\u00FCrasyon tan\u0131mland\u0131\u011F\u0131ndan emin olun."},
    {"ADAPTER_NOT_FOUND.TYPE",                  "ERROR"},  

    {"SESSION_MANAGER_CLASS_MISMATCH",          "{1} an\u0131 de\u011Fil: {0}"} ,
    {"SESSION_MANAGER_CLASS_MISMATCH.MSGID",    "WCS-04021"},
    {"SESSION_MANAGER_CLASS_MISMATCH.CAUSE" ,   "Girilen s\u0131n\u0131f, SessionManager s\u0131n\u0131f\u0131n\u0131n bir an\u0131 de\u011Fil."} ,
    {"SESSION_MANAGER_CLASS_MISMATCH.ACTION",   "\"session.manager.class\" hizmet konfig\u00FCrasyon niteli\u011Fini kontrol edin."},
    {"SESSION_MANAGER_CLASS_MISMATCH.TYPE",     "ERROR"},  

    {"CONNECTION_TO_SERVER_FAILED",             "Hizmet kullan\u0131lam\u0131yor."} ,
    {"CONNECTION_TO_SERVER_FAILED.MSGID",       "WCS-04022"},
    {"CONNECTION_TO_SERVER_FAILED.CAUSE" ,      "Sunucuyla ba\u011Flant\u0131 kurulam\u0131yor, sunucu kapal\u0131 veya ba\u011Flant\u0131 detaylar\u0131 yanl\u0131\u015F."} ,
    {"CONNECTION_TO_SERVER_FAILED.ACTION",      "Sistem y\u00F6neticisine ba\u015Fvurun."},
    {"CONNECTION_TO_SERVER_FAILED.TYPE",        "ERROR"},  

    {"CACHE_NOT_AVAILABLE",                     "\u00D6nbellek kullan\u0131lamaz."} ,
    {"CACHE_NOT_AVAILABLE.MSGID",               "WCS-04023"},
    {"CACHE_NOT_AVAILABLE.CAUSE" ,              "\u00D6nbellek ba\u015Flat\u0131lmad\u0131."} ,
    {"CACHE_NOT_AVAILABLE.ACTION",              "Sistem y\u00F6neticisine ba\u015Fvurun."},
    {"CACHE_NOT_AVAILABLE.TYPE",                "ERROR"},  

    {"OBJECT_NOT_FOUND_IN_CACHE",               "{0} nesnesi \u00F6nbellekte bulunamad\u0131"} ,
    {"OBJECT_NOT_FOUND_IN_CACHE.MSGID",         "WCS-04024"},
    {"OBJECT_NOT_FOUND_IN_CACHE.CAUSE" ,        "Nesne \u00F6nbelle\u011Fe al\u0131nmad\u0131 veya s\u00FCresi doldu."} ,
    {"OBJECT_NOT_FOUND_IN_CACHE.ACTION",        "Nesnenin \u00F6nbelle\u011Fe al\u0131nd\u0131\u011F\u0131ndan emin olun."},
    {"OBJECT_NOT_FOUND_IN_CACHE.TYPE",          "WARNING"},  

    {"SESSION_NOT_INITIALIZED",                 "Oturum ba\u015Flat\u0131lamad\u0131 {0}."} ,
    {"SESSION_NOT_INITIALIZED.MSGID",           "WCS-04025"},
    {"SESSION_NOT_INITIALIZED.CAUSE" ,          "Oturumba ba\u015Flatma y\u00F6ntemi \u00E7a\u011F\u0131r\u0131lmad\u0131 veya ba\u015Flatma ba\u015Far\u0131s\u0131z oldu."} ,
    {"SESSION_NOT_INITIALIZED.ACTION",          "Daha fazla detay i\u00E7in g\u00FCnl\u00FCk dosyalar\u0131na bak\u0131n veya sistem y\u00F6neticisine ba\u015Fvurun."},
    {"SESSION_NOT_INITIALIZED.TYPE",            "ERROR"},  

    {"NULL_SESSION_FROM_FACTORY",               "{0} SessionFactory''den al\u0131nan oturum an\u0131 bo\u015F"} ,
    {"NULL_SESSION_FROM_FACTORY.MSGID",         "WCS-04026"},
    {"NULL_SESSION_FROM_FACTORY.CAUSE" ,        "SessionFactory bo\u015F oturum an\u0131 d\u00F6nd\u00FCrd\u00FC. Yanl\u0131\u015F \u00FCretici uygulamas\u0131."} ,
    {"NULL_SESSION_FROM_FACTORY.ACTION",        "Di\u011Fer detaylar i\u00E7in SessionFactory uygulamas\u0131n\u0131 denetleyin veya sistem y\u00F6neticisine ba\u015Fvurun."},
    {"NULL_SESSION_FROM_FACTORY.TYPE",          "ERROR"},  

    {"SESSION_FACTORY_NOT_FOUND",               "Session Factory s\u0131n\u0131f\u0131 tan\u0131mlanmad\u0131."} ,
    {"SESSION_FACTORY_NOT_FOUND.MSGID",         "WCS-04027"},
    {"SESSION_FACTORY_NOT_FOUND.CAUSE" ,        "Oturum i\u00E7in hizmet konfig\u00FCrasyonu yok veya \"session.factory.class\" niteli\u011Fi eksik."} ,
    {"SESSION_FACTORY_NOT_FOUND.ACTION",        "service-config.xml dosyas\u0131nda verilen oturum t\u00FCr\u00FCn\u00FCn bulunup bulunmad\u0131\u011F\u0131n\u0131 ve \"session.factory.class\" niteli\u011Finin, s\u0131n\u0131f dizin yolunda bulunan nitelenmi\u015F s\u0131n\u0131f ad\u0131yla tan\u0131mlan\u0131p tan\u0131mlanmad\u0131\u011F\u0131n\u0131 kontrol edin. Daha fazla bilgi i\u00E7in sistem y\u00F6neticisine ba\u015Fvurun."},
    {"SESSION_FACTORY_NOT_FOUND.TYPE",          "ERROR"},  

    {"NULL_SESSION_CANNOT_BE_ADDED",            "Oturum \u0130darecisine \"bo\u015F\" oturum an\u0131 eklenemez."} ,
    {"NULL_SESSION_CANNOT_BE_ADDED.MSGID",      "WCS-04028"},
    {"NULL_SESSION_CANNOT_BE_ADDED.TYPE",       "NOTIFICATION"},  

    {"NULL_SESSION_NAME_CANNOT_BE_ADDED",       "Oturum \u0130darecisine \"bo\u015F\" oturum ad\u0131 eklenemez."} ,
    {"NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID", "WCS-04029"},
    {"NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE",  "NOTIFICATION"},  

    {"NO_ADMIN_USER_DEFINED",                   "{0} oturumunda, sistem kullan\u0131c\u0131 oturumu isteniyor, ancak ba\u011Flant\u0131da veya adf-config dosyas\u0131nda y\u00F6netici kullan\u0131c\u0131 ad\u0131 tan\u0131mlanmad\u0131."} ,
    {"NO_ADMIN_USER_DEFINED.MSGID",             "WCS-04030"},
    {"NO_ADMIN_USER_DEFINED.CAUSE" ,            "Ba\u011Flant\u0131da ve/veya adf-config.xml dosyas\u0131nda eksik \"admin.user\" niteli\u011Fi."} ,
    {"NO_ADMIN_USER_DEFINED.ACTION",            "Ba\u011Flant\u0131n\u0131n veya ADF hizmet konfig\u00FCrasyonunun, ge\u00E7erli bir y\u00F6netici kullan\u0131c\u0131 olan \"admin.user\" ad\u0131nda bir nitelik i\u00E7erdi\u011Finden emin olun."},
    {"NO_ADMIN_USER_DEFINED.TYPE",              "WARNING"},  

    {"SESSION_EXCEPTION",                       "\u015Eu nedenle, beklenmeyen hata olu\u015Ftu : {0}"} ,
    {"SESSION_EXCEPTION.MSGID",                 "WCS-04031"},
    {"SESSION_EXCEPTION.CAUSE" ,                "Beklenmeyen bir sunucu istisnas\u0131 olu\u015Ftu."} ,
    {"SESSION_EXCEPTION.ACTION",                "Sistem y\u00F6neticisine ba\u015Fvurun."},
    {"SESSION_EXCEPTION.TYPE",                  "ERROR"},  

    {"API_INVOCATION_CACHE_EXCEPTION",          "\u00D6nbellek nesnesine eri\u015Filemedi."} ,
    {"API_INVOCATION_CACHE_EXCEPTION.MSGID",    "WCS-04032"},
    {"API_INVOCATION_CACHE_EXCEPTION.CAUSE" ,   "API sadece, k\u00F6k \u00F6nbelle\u011Fe eri\u015Fim s\u0131ras\u0131nda \u00E7a\u011F\u0131r\u0131lmal\u0131d\u0131r."} ,
    {"API_INVOCATION_CACHE_EXCEPTION.ACTION",   "Do\u011Fru API'yi kullanmay\u0131 deneyin."},
    {"API_INVOCATION_CACHE_EXCEPTION.TYPE",     "WARNING"},  

    {"INVALID_CACHE_NAME_EXCEPTION",            "Ge\u00E7ersiz \u00F6nbellek ad\u0131: {0}."} ,
    {"INVALID_CACHE_NAME_EXCEPTION.MSGID",      "WCS-04033"},
    {"INVALID_CACHE_NAME_EXCEPTION.CAUSE" ,     "Girilen \u00F6nbellek ad\u0131 bo\u015F veya veya de\u011Fer i\u00E7ermiyor."} ,
    {"INVALID_CACHE_NAME_EXCEPTION.ACTION",     "\u00D6nbellek i\u00E7in ge\u00E7erli bir ad girin."},
    {"INVALID_CACHE_NAME_EXCEPTION.TYPE",       "WARNING"},  

    {"DYNAMIC_LIST_EXCEPTION",                  "{0} nedeniyle veri okunamad\u0131."} ,
    {"DYNAMIC_LIST_EXCEPTION.MSGID",            "WCS-04034"},
    {"DYNAMIC_LIST_EXCEPTION.CAUSE" ,           "Bunun nedeni sunucu sistemine eri\u015Filememesi olabilir."} ,
    {"DYNAMIC_LIST_EXCEPTION.ACTION",           "Bir s\u00FCre sonra tekrar deneyin."},
    {"DYNAMIC_LIST_EXCEPTION.TYPE",             "WARNING"},  

    {"SESSION_TYPE_NULL",                       "{0} Oturum an\u0131n\u0131n Oturum T\u00FCr\u00FC bo\u015F."} ,
    {"SESSION_TYPE_NULL.MSGID",                 "WCS-04035"},
    {"SESSION_TYPE_NULL.CAUSE" ,                "SessionFactory, yarat\u0131lan Oturum an\u0131nda Oturum T\u00FCr\u00FCn\u00FC ayarlamad\u0131."} ,
    {"SESSION_TYPE_NULL.ACTION",                "Oturum olu\u015Fturma uygulamas\u0131n\u0131 kontrol edin."},
    {"SESSION_TYPE_NULL.TYPE",                  "WARNING"},  

    {"USER_NOT_FOUND",                          "Kullan\u0131c\u0131 bulunamad\u0131: {0}."} ,
    {"USER_NOT_FOUND.MSGID",                    "WCS-04036"},
    {"USER_NOT_FOUND.CAUSE" ,                   "Girilen addaki kullan\u0131c\u0131, kullan\u0131c\u0131 veri havuzunda bulunamad\u0131."} ,
    {"USER_NOT_FOUND.ACTION",                   "Belirtilen kimli\u011Fe sahip kullan\u0131c\u0131n\u0131n kullan\u0131c\u0131 veri havuzunda bulundu\u011Fundan emin olun."},
    {"USER_NOT_FOUND.TYPE",                     "WARNING"},  

    {"SESSION_FACTORY_CLASS_MISMATCH",          "Girilen s\u0131n\u0131f ({0}), {1} ile ili\u015Fkili bir an de\u011Fil."} ,
    {"SESSION_FACTORY_CLASS_MISMATCH.MSGID",    "WCS-04037"},
    {"SESSION_FACTORY_CLASS_MISMATCH.CAUSE" ,   "Girilen s\u0131n\u0131f, SessionFactory s\u0131n\u0131f\u0131n\u0131n bir an\u0131 de\u011Fil."} ,
    {"SESSION_FACTORY_CLASS_MISMATCH.ACTION",   "adf-config.xml veya service-config.xml'de \"session.factory.class\" konfig\u00FCrasyon niteli\u011Fini kontrol edin."},
    {"SESSION_FACTORY_CLASS_MISMATCH.TYPE",     "ERROR"},  

    {"SESSION_LOCKED",                          "Oturum kullan\u0131c\u0131 {0} taraf\u0131ndan kilitlendi"} ,
    {"SESSION_LOCKED.MSGID",                    "WCS-04038"},
    {"SESSION_LOCKED.TYPE",                     "NOTIFICATION"},  

    {"SESSION_MANAGER_INSTANCE_NULL",           "{0} i\u00E7in Oturum Y\u00F6neticisi an\u0131 yarat\u0131ld\u0131"} ,
    {"SESSION_MANAGER_INSTANCE_NULL.MSGID",     "WCS-04039"},
    {"SESSION_MANAGER_INSTANCE_NULL.CAUSE" ,    "Gerekli konfig\u00FCrasyon eksik veya s\u0131n\u0131f bulunamad\u0131."} ,
    {"SESSION_MANAGER_INSTANCE_NULL.ACTION",    "Girilen s\u0131n\u0131f\u0131n ge\u00E7erli bir s\u0131n\u0131f oldu\u011Fundan ve s\u0131n\u0131f dizin yolundan kullan\u0131labildi\u011Finden emin olun."},
    {"SESSION_MANAGER_INSTANCE_NULL.TYPE",      "ERROR"},  

    {"CACHE_FACTORY_NOT_INSTALLED",             "CacheFactory belirtilmedi."} ,
    {"CACHE_FACTORY_NOT_INSTALLED.MSGID",       "WCS-04040"},
    {"CACHE_FACTORY_NOT_INSTALLED.CAUSE" ,      "CacheFactory an\u0131 bulunamad\u0131."} ,
    {"CACHE_FACTORY_NOT_INSTALLED.ACTION",      "\u00D6nbellek s\u0131n\u0131f\u0131nda do\u011Fru CacheFactory an\u0131 ayarlay\u0131n."},
    {"CACHE_FACTORY_NOT_INSTALLED.TYPE",        "ERROR"},  

    {"DEFAULT_CONNECTIONS_NOT_AVAILABLE",       "{0} i\u00E7in \u00F6nde\u011Fer veya etkin ba\u011Flant\u0131 yok."} ,
    {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04041"},
    {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE" ,"Bu ba\u011Flant\u0131 t\u00FCr\u00FC i\u00E7in tan\u0131mlanm\u0131\u015F \u00F6nde\u011Fer veya etkin ba\u011Flant\u0131 yok."} ,
    {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION","Bu ba\u011Flant\u0131 t\u00FCr\u00FC i\u00E7in en az bir ba\u011Flant\u0131 \u00F6nde\u011Fer veya etkin olarak tan\u0131mlanm\u0131\u015F olmal\u0131d\u0131r."},
    {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE",  "WARNING"},  

    {"ENTERPRISE_ROLE_NOT_FOUND",               "Kurum rol\u00FC bulunamad\u0131: {0}."} ,
    {"ENTERPRISE_ROLE_NOT_FOUND.MSGID",         "WCS-04042"},
    {"ENTERPRISE_ROLE_NOT_FOUND.CAUSE" ,        "Girilen ad\u0131 ta\u015F\u0131yan kurum rol\u00FC art u\u00E7 sunucuda bulunamad\u0131."} ,
    {"ENTERPRISE_ROLE_NOT_FOUND.ACTION",        "Verilen kimli\u011Fe sahip denetim grubu art u\u00E7 sunucuda mevcut."},
    {"ENTERPRISE_ROLE_NOT_FOUND.TYPE",          "WARNING"},  

    {"SERVICE_DISABLED",                        "Ge\u00E7erli Portal i\u00E7in hizmet devre d\u0131\u015F\u0131 b\u0131rak\u0131ld\u0131: {0}."} ,
    {"SERVICE_DISABLED.MSGID",                  "WCS-04043"},
    {"SERVICE_DISABLED.CAUSE" ,                 "Ge\u00E7erli Portal i\u00E7in hizmet devre d\u0131\u015F\u0131 b\u0131rak\u0131ld\u0131."} ,
    {"SERVICE_DISABLED.ACTION",                 "Bu hizmeti devre d\u0131\u015F\u0131 b\u0131rak\u0131n veya Portal Moderat\u00F6r\u00FCne ba\u015Fvurun."},
    {"SERVICE_DISABLED.TYPE",                   "WARNING"},  
   };

    /**
     * Every constant below holds exactly a key string used in contents. Its name is that key
     * upper-cased with each dot turned into an underscore, so NAMING_EXCEPTION.MSGID becomes
     * NAMING_EXCEPTION_MSGID, and there are 210 constants for the 210 rows. Being static final
     * Strings set from literals, they are constant variables whose values Java inlines into the
     * classes that use them, so a changed value reaches those classes only when they are
     * recompiled. This first one names the marker row, whose value is the String "true", not a
     * Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * WCS-04002, type ERROR. The single {0} sits after a colon and just before the closing full
     * stop, so an argument "a" makes the message end in ": a." with the period after the argument.
     */
    public static final String COLLAB_CONFIG_EXCEPTION = "COLLAB_CONFIG_EXCEPTION";
    public static final String COLLAB_CONFIG_EXCEPTION_MSGID = "COLLAB_CONFIG_EXCEPTION.MSGID";
    public static final String COLLAB_CONFIG_EXCEPTION_CAUSE = "COLLAB_CONFIG_EXCEPTION.CAUSE";
    public static final String COLLAB_CONFIG_EXCEPTION_ACTION = "COLLAB_CONFIG_EXCEPTION.ACTION";
    public static final String COLLAB_CONFIG_EXCEPTION_TYPE = "COLLAB_CONFIG_EXCEPTION.TYPE";
    /**
     * WCS-04003, type ERROR, one argument that opens the message, so "mail" becomes its first
     * word. The CAUSE and ACTION texts of this block have no placeholder and read the same
     * whatever argument the message received.
     */
    public static final String ADAPTER_CONFIG_EXCEPTION = "ADAPTER_CONFIG_EXCEPTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_MSGID = "ADAPTER_CONFIG_EXCEPTION.MSGID";
    public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE = "ADAPTER_CONFIG_EXCEPTION.CAUSE";
    public static final String ADAPTER_CONFIG_EXCEPTION_ACTION = "ADAPTER_CONFIG_EXCEPTION.ACTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_TYPE = "ADAPTER_CONFIG_EXCEPTION.TYPE";
    /**
     * WCS-04004, type ERROR, uses only {0}, while WCS-04005 below begins with the same words and
     * adds {1} after a comma. A caller with a cause to report needs the CLASS_LOADING_ISSUE key.
     * MessageFormat drops arguments that have no matching placeholder, so passing ("a.B", "x")
     * here prints a.B and loses x.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION = "CLASS_NOT_FOUND_EXCEPTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID = "CLASS_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE = "CLASS_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION = "CLASS_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE = "CLASS_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04005, type ERROR, two arguments in natural order: ("a.B", "x") prints a.B first and x
     * after the comma. If only one argument is supplied, MessageFormat writes the literal text {1}
     * where the second would go, so callers must pass both.
     */
    public static final String CLASS_LOADING_ISSUE = "CLASS_LOADING_ISSUE";
    public static final String CLASS_LOADING_ISSUE_MSGID = "CLASS_LOADING_ISSUE.MSGID";
    public static final String CLASS_LOADING_ISSUE_CAUSE = "CLASS_LOADING_ISSUE.CAUSE";
    public static final String CLASS_LOADING_ISSUE_ACTION = "CLASS_LOADING_ISSUE.ACTION";
    public static final String CLASS_LOADING_ISSUE_TYPE = "CLASS_LOADING_ISSUE.TYPE";
    /**
     * WCS-04006, type ERROR. The message refers to {0}, {1} and {2}, so a caller must supply three
     * arguments or the literal {2} appears in the output. Its CAUSE and ACTION texts take none.
     */
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID = "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04007 opens a run of three attachment blocks, WCS-04007 to WCS-04009, whose TYPE is
     * WARNING rather than ERROR and whose texts take no argument. MessageFormat returns such a
     * text unchanged, apart from turning any doubled apostrophe into one, and ignores any
     * arguments passed with it.
     */
    public static final String SIZE_TOO_LARGE_EXCEPTION = "SIZE_TOO_LARGE_EXCEPTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID = "SIZE_TOO_LARGE_EXCEPTION.MSGID";
    public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE = "SIZE_TOO_LARGE_EXCEPTION.CAUSE";
    public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION = "SIZE_TOO_LARGE_EXCEPTION.ACTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE = "SIZE_TOO_LARGE_EXCEPTION.TYPE";
    /**
     * WCS-04008, WARNING, no placeholders. The keys of this block begin with ATTACHMENT_, as do
     * those of the next block. Lookup compares whole keys, never prefixes, so
     * ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION and ATTACHMENT_NOT_FOUND_EXCEPTION never answer for
     * each other.
     */
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";
    /**
     * WCS-04009, WARNING, no arguments; it closes the attachment run, and the next block returns
     * to ERROR. Changing a severity needs only the TYPE string in contents edited. The constant
     * holds the key, not the level, so it stays as it is.
     */
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION = "ATTACHMENT_NOT_FOUND_EXCEPTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID = "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE = "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION = "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE = "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04010, ERROR. The placeholders appear in the order {1} then {0}. Formatting with ("a",
     * "b") prints b first and a after it, so the caller's first argument appears second in the
     * sentence.
     */
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
    public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";
    /**
     * WCS-04011, ERROR, with the same {1}-before-{0} order as WCS-04010. One argument array used
     * for both keys therefore lines up: ("a", "b") puts b first in each message.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = "METADATA_NOT_FOUND_EXCEPTION.MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = "METADATA_NOT_FOUND_EXCEPTION.ACTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = "METADATA_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04012 is typed WARNING while the LOGIN_FAILED block after it is ERROR. Code that filters
     * or escalates by the TYPE string treats the two differently. One argument, {0}, starts the
     * message.
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";
    /**
     * WCS-04013, ERROR, two arguments in natural order: ("u1", "r") prints u1 first and r after
     * the comma. A missing second argument leaves {1} in the text.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    /**
     * WCS-04014, WARNING, one argument at the start. DEFAULT_CONNECTIONS_NOT_AVAILABLE (WCS-04041)
     * ends with this key's name, but lookup uses the whole key, so asking for one never returns
     * the other's text.
     */
    public static final String CONNECTIONS_NOT_AVAILABLE = "CONNECTIONS_NOT_AVAILABLE";
    public static final String CONNECTIONS_NOT_AVAILABLE_MSGID = "CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE = "CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTIONS_NOT_AVAILABLE_ACTION = "CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String CONNECTIONS_NOT_AVAILABLE_TYPE = "CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * WCS-04015, ERROR, one argument at the start of the message. Its CAUSE and ACTION texts have
     * none, so only the message varies with input.
     */
    public static final String MULTIPLE_CONNECTIONS_DEFINED = "MULTIPLE_CONNECTIONS_DEFINED";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID = "MULTIPLE_CONNECTIONS_DEFINED.MSGID";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE = "MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION = "MULTIPLE_CONNECTIONS_DEFINED.ACTION";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE = "MULTIPLE_CONNECTIONS_DEFINED.TYPE";
    /**
     * WCS-04016, ERROR, one argument at the start. MessageFormat formats a non-String argument
     * itself, so under a Turkish default locale an Integer 12345 prints as 12.345 with a grouping
     * dot. A caller wanting the raw value should pass it as a String.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * WCS-04017, ERROR, one argument at the start. Its ACTION text is the same wording as
     * SESSION_CREATE_FAILED.ACTION below, but each is a separate literal, so editing the advice
     * for one leaves the other unchanged.
     */
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE = "FAILED_TO_CREATE_SESSION_INSTANCE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID = "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE = "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION = "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE = "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";
    /**
     * WCS-04018, ERROR, two arguments in natural order: ("s", "x") names s first and x after the
     * comma.
     */
    public static final String SESSION_CREATE_FAILED = "SESSION_CREATE_FAILED";
    public static final String SESSION_CREATE_FAILED_MSGID = "SESSION_CREATE_FAILED.MSGID";
    public static final String SESSION_CREATE_FAILED_CAUSE = "SESSION_CREATE_FAILED.CAUSE";
    public static final String SESSION_CREATE_FAILED_ACTION = "SESSION_CREATE_FAILED.ACTION";
    public static final String SESSION_CREATE_FAILED_TYPE = "SESSION_CREATE_FAILED.TYPE";
    /**
     * WCS-04019, ERROR, one argument at the start. The ACTION text embeds double quotes written as
     * \" in the Java literal, so the stored value holds plain quote characters. MessageFormat
     * treats those as ordinary text, unlike apostrophes.
     */
    public static final String MULTIPLE_ADAPTERS_DEFINED = "MULTIPLE_ADAPTERS_DEFINED";
    public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID = "MULTIPLE_ADAPTERS_DEFINED.MSGID";
    public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE = "MULTIPLE_ADAPTERS_DEFINED.CAUSE";
    public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION = "MULTIPLE_ADAPTERS_DEFINED.ACTION";
    public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE = "MULTIPLE_ADAPTERS_DEFINED.TYPE";
    /**
     * WCS-04020, ERROR, one argument at the start. MessageFormat prints a null argument as the
     * word null, so a null name still yields a message instead of an exception.
     */
    public static final String ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
    public static final String ADAPTER_NOT_FOUND_MSGID = "ADAPTER_NOT_FOUND.MSGID";
    public static final String ADAPTER_NOT_FOUND_CAUSE = "ADAPTER_NOT_FOUND.CAUSE";
    public static final String ADAPTER_NOT_FOUND_ACTION = "ADAPTER_NOT_FOUND.ACTION";
    public static final String ADAPTER_NOT_FOUND_TYPE = "ADAPTER_NOT_FOUND.TYPE";
    /**
     * WCS-04021, ERROR. As with WCS-04010, the message prints {1} before {0}: ("a", "b") shows b
     * first and a after the colon.
     */
    public static final String SESSION_MANAGER_CLASS_MISMATCH = "SESSION_MANAGER_CLASS_MISMATCH";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID = "SESSION_MANAGER_CLASS_MISMATCH.MSGID";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE = "SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION = "SESSION_MANAGER_CLASS_MISMATCH.ACTION";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE = "SESSION_MANAGER_CLASS_MISMATCH.TYPE";
    /**
     * WCS-04022, ERROR, with no placeholder in any of its texts, so the message is the same
     * whatever arguments a caller passes.
     */
    public static final String CONNECTION_TO_SERVER_FAILED = "CONNECTION_TO_SERVER_FAILED";
    public static final String CONNECTION_TO_SERVER_FAILED_MSGID = "CONNECTION_TO_SERVER_FAILED.MSGID";
    public static final String CONNECTION_TO_SERVER_FAILED_CAUSE = "CONNECTION_TO_SERVER_FAILED.CAUSE";
    public static final String CONNECTION_TO_SERVER_FAILED_ACTION = "CONNECTION_TO_SERVER_FAILED.ACTION";
    public static final String CONNECTION_TO_SERVER_FAILED_TYPE = "CONNECTION_TO_SERVER_FAILED.TYPE";
    /**
     * WCS-04023, ERROR, no placeholders. Its ACTION text is the same literal as
     * CONNECTION_TO_SERVER_FAILED.ACTION and SESSION_EXCEPTION.ACTION, each stored in its own row
     * and edited separately.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE = "CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION = "CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";
    /**
     * WCS-04024, WARNING, one argument at the start of the message; the CAUSE and ACTION texts
     * take none.
     */
    public static final String OBJECT_NOT_FOUND_IN_CACHE = "OBJECT_NOT_FOUND_IN_CACHE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID = "OBJECT_NOT_FOUND_IN_CACHE.MSGID";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE = "OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION = "OBJECT_NOT_FOUND_IN_CACHE.ACTION";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE = "OBJECT_NOT_FOUND_IN_CACHE.TYPE";
    /**
     * WCS-04025, ERROR. Here {0} comes last, just before the full stop, so an argument "s1" is
     * placed after the fixed words.
     */
    public static final String SESSION_NOT_INITIALIZED = "SESSION_NOT_INITIALIZED";
    public static final String SESSION_NOT_INITIALIZED_MSGID = "SESSION_NOT_INITIALIZED.MSGID";
    public static final String SESSION_NOT_INITIALIZED_CAUSE = "SESSION_NOT_INITIALIZED.CAUSE";
    public static final String SESSION_NOT_INITIALIZED_ACTION = "SESSION_NOT_INITIALIZED.ACTION";
    public static final String SESSION_NOT_INITIALIZED_TYPE = "SESSION_NOT_INITIALIZED.TYPE";
    /**
     * WCS-04026, ERROR. The doubled apostrophe is MessageFormat quoting: formatting with "X"
     * yields X SessionFactory'den with one apostrophe. Reading the raw string without formatting
     * leaves both apostrophes. A single apostrophe would instead open a quoted section and vanish,
     * and any {n} after it would print literally.
     */
    public static final String NULL_SESSION_FROM_FACTORY = "NULL_SESSION_FROM_FACTORY";
    public static final String NULL_SESSION_FROM_FACTORY_MSGID = "NULL_SESSION_FROM_FACTORY.MSGID";
    public static final String NULL_SESSION_FROM_FACTORY_CAUSE = "NULL_SESSION_FROM_FACTORY.CAUSE";
    public static final String NULL_SESSION_FROM_FACTORY_ACTION = "NULL_SESSION_FROM_FACTORY.ACTION";
    public static final String NULL_SESSION_FROM_FACTORY_TYPE = "NULL_SESSION_FROM_FACTORY.TYPE";
    /**
     * WCS-04027, ERROR, no placeholders in any of its texts. The ACTION value is the longest in
     * the table and is a single literal.
     */
    public static final String SESSION_FACTORY_NOT_FOUND = "SESSION_FACTORY_NOT_FOUND";
    public static final String SESSION_FACTORY_NOT_FOUND_MSGID = "SESSION_FACTORY_NOT_FOUND.MSGID";
    public static final String SESSION_FACTORY_NOT_FOUND_CAUSE = "SESSION_FACTORY_NOT_FOUND.CAUSE";
    public static final String SESSION_FACTORY_NOT_FOUND_ACTION = "SESSION_FACTORY_NOT_FOUND.ACTION";
    public static final String SESSION_FACTORY_NOT_FOUND_TYPE = "SESSION_FACTORY_NOT_FOUND.TYPE";
    /**
     * WCS-04028 is one of three NOTIFICATION blocks, with WCS-04029 and WCS-04038, that have only
     * message, MSGID and TYPE rows, so there are no _CAUSE or _ACTION constants for them. Asking
     * for such a key falls through to any less specific bundle and otherwise ends in
     * MissingResourceException. Callers must not assume every message has all five parts.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED = "NULL_SESSION_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_CANNOT_BE_ADDED.TYPE";
    /**
     * WCS-04029, NOTIFICATION, three keys only, like the block above. Its message has no
     * placeholder, and the quoted word in it is written with \" escapes.
     */
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED = "NULL_SESSION_NAME_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
    /**
     * WCS-04030, WARNING, one argument near the start of the message; the quoted attribute names
     * in its texts are plain double quotes.
     */
    public static final String NO_ADMIN_USER_DEFINED = "NO_ADMIN_USER_DEFINED";
    public static final String NO_ADMIN_USER_DEFINED_MSGID = "NO_ADMIN_USER_DEFINED.MSGID";
    public static final String NO_ADMIN_USER_DEFINED_CAUSE = "NO_ADMIN_USER_DEFINED.CAUSE";
    public static final String NO_ADMIN_USER_DEFINED_ACTION = "NO_ADMIN_USER_DEFINED.ACTION";
    public static final String NO_ADMIN_USER_DEFINED_TYPE = "NO_ADMIN_USER_DEFINED.TYPE";
    /**
     * WCS-04031, ERROR. The message ends with a space, a colon and {0}, so "e" gives the fixed
     * words followed by " : e".
     */
    public static final String SESSION_EXCEPTION = "SESSION_EXCEPTION";
    public static final String SESSION_EXCEPTION_MSGID = "SESSION_EXCEPTION.MSGID";
    public static final String SESSION_EXCEPTION_CAUSE = "SESSION_EXCEPTION.CAUSE";
    public static final String SESSION_EXCEPTION_ACTION = "SESSION_EXCEPTION.ACTION";
    public static final String SESSION_EXCEPTION_TYPE = "SESSION_EXCEPTION.TYPE";
    /**
     * WCS-04032, WARNING, with no placeholder in its message, CAUSE or ACTION.
     */
    public static final String API_INVOCATION_CACHE_EXCEPTION = "API_INVOCATION_CACHE_EXCEPTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID = "API_INVOCATION_CACHE_EXCEPTION.MSGID";
    public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE = "API_INVOCATION_CACHE_EXCEPTION.CAUSE";
    public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION = "API_INVOCATION_CACHE_EXCEPTION.ACTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE = "API_INVOCATION_CACHE_EXCEPTION.TYPE";
    /**
     * WCS-04033, WARNING. {0} follows a colon and precedes a full stop, so "c1" makes the message
     * end in ": c1.".
     */
    public static final String INVALID_CACHE_NAME_EXCEPTION = "INVALID_CACHE_NAME_EXCEPTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID = "INVALID_CACHE_NAME_EXCEPTION.MSGID";
    public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE = "INVALID_CACHE_NAME_EXCEPTION.CAUSE";
    public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION = "INVALID_CACHE_NAME_EXCEPTION.ACTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE = "INVALID_CACHE_NAME_EXCEPTION.TYPE";
    /**
     * WCS-04034, WARNING, one argument at the start of the message; its CAUSE and ACTION texts
     * carry none.
     */
    public static final String DYNAMIC_LIST_EXCEPTION = "DYNAMIC_LIST_EXCEPTION";
    public static final String DYNAMIC_LIST_EXCEPTION_MSGID = "DYNAMIC_LIST_EXCEPTION.MSGID";
    public static final String DYNAMIC_LIST_EXCEPTION_CAUSE = "DYNAMIC_LIST_EXCEPTION.CAUSE";
    public static final String DYNAMIC_LIST_EXCEPTION_ACTION = "DYNAMIC_LIST_EXCEPTION.ACTION";
    public static final String DYNAMIC_LIST_EXCEPTION_TYPE = "DYNAMIC_LIST_EXCEPTION.TYPE";
    /**
     * WCS-04035, WARNING, one argument placed before the fixed words of the message.
     */
    public static final String SESSION_TYPE_NULL = "SESSION_TYPE_NULL";
    public static final String SESSION_TYPE_NULL_MSGID = "SESSION_TYPE_NULL.MSGID";
    public static final String SESSION_TYPE_NULL_CAUSE = "SESSION_TYPE_NULL.CAUSE";
    public static final String SESSION_TYPE_NULL_ACTION = "SESSION_TYPE_NULL.ACTION";
    public static final String SESSION_TYPE_NULL_TYPE = "SESSION_TYPE_NULL.TYPE";
    /**
     * WCS-04036, WARNING. {0} follows a colon and precedes the full stop.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    /**
     * WCS-04037, ERROR, two arguments in natural order. {0} sits inside parentheses, so ("a.B",
     * "c.D") prints a.B in brackets and c.D after it. Parentheses need no quoting for
     * MessageFormat, unlike apostrophes and braces.
     */
    public static final String SESSION_FACTORY_CLASS_MISMATCH = "SESSION_FACTORY_CLASS_MISMATCH";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID = "SESSION_FACTORY_CLASS_MISMATCH.MSGID";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE = "SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION = "SESSION_FACTORY_CLASS_MISMATCH.ACTION";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE = "SESSION_FACTORY_CLASS_MISMATCH.TYPE";
    /**
     * WCS-04038, NOTIFICATION, three keys only. Unlike the other two three-key blocks, its message
     * takes an argument, {0}.
     */
    public static final String SESSION_LOCKED = "SESSION_LOCKED";
    public static final String SESSION_LOCKED_MSGID = "SESSION_LOCKED.MSGID";
    public static final String SESSION_LOCKED_TYPE = "SESSION_LOCKED.TYPE";
    /**
     * WCS-04039, ERROR, one argument placed before the fixed words.
     */
    public static final String SESSION_MANAGER_INSTANCE_NULL = "SESSION_MANAGER_INSTANCE_NULL";
    public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID = "SESSION_MANAGER_INSTANCE_NULL.MSGID";
    public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE = "SESSION_MANAGER_INSTANCE_NULL.CAUSE";
    public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION = "SESSION_MANAGER_INSTANCE_NULL.ACTION";
    public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE = "SESSION_MANAGER_INSTANCE_NULL.TYPE";
    /**
     * WCS-04040, ERROR, no placeholders in any of its texts.
     */
    public static final String CACHE_FACTORY_NOT_INSTALLED = "CACHE_FACTORY_NOT_INSTALLED";
    public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID = "CACHE_FACTORY_NOT_INSTALLED.MSGID";
    public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE = "CACHE_FACTORY_NOT_INSTALLED.CAUSE";
    public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION = "CACHE_FACTORY_NOT_INSTALLED.ACTION";
    public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE = "CACHE_FACTORY_NOT_INSTALLED.TYPE";
    /**
     * WCS-04041, WARNING, one argument at the start. The WCS-04014 block has a key that this one
     * ends with, and the two stay distinct because lookup compares whole keys.
     */
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * WCS-04042, WARNING. {0} follows a colon and precedes the full stop.
     */
    public static final String ENTERPRISE_ROLE_NOT_FOUND = "ENTERPRISE_ROLE_NOT_FOUND";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID = "ENTERPRISE_ROLE_NOT_FOUND.MSGID";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE = "ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION = "ENTERPRISE_ROLE_NOT_FOUND.ACTION";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE = "ENTERPRISE_ROLE_NOT_FOUND.TYPE";
    /**
     * WCS-04043, WARNING, the last block, with {0} after a colon. Nothing in the code derives or
     * checks MSGIDs, so a new message gets the next number only if it is assigned by hand. It then
     * needs both its rows in contents and its constants here.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
}

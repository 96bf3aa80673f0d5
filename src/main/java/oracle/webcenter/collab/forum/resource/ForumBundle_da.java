/*
 * Supplies the Danish texts for the forum module's messages as a fixed table of key and text
 * pairs. These include role names and descriptions, log lines about session mode and configuration
 * lookup, timing lines, operation labels and a few screen and error texts. The standard resource
 * bundle machinery reads the table through getContents and answers lookups by key. The string
 * constants at the end repeat each key so callers can refer to an entry by a field rather than
 * typing the key. The table and the constants are two separate lists, so adding, renaming or
 * removing a message means editing both, plus the matching entry in every other locale's bundle.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in the Danish locale suffix, and ResourceBundle.getBundle finds bundles by
 * base name plus locale suffix, so renaming the class or moving the package stops it from being
 * found for that locale. Keys missing from this table are then sought in the parent bundles for
 * the same base name, so a key added only in another locale's bundle silently shows that bundle's
 * text instead of Danish.
 */
public class ForumBundle_da extends ListResourceBundle {
    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates bundle
     * classes reflectively through their nullary constructor. Making it private or adding
     * parameters would make the Danish lookup fail and fall back to another locale or throw
     * MissingResourceException.
     */
    public ForumBundle_da() {
        // The superclass constructor does not read the table here; ListResourceBundle calls
        // getContents only when the first key is looked up or enumerated.
        super();
    }

    /**
     * The method widens the superclass's protected access to public. It is the only source of
     * entries for this bundle, so what it returns at the first lookup decides every text this
     * instance can serve.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so any caller that writes into it
        // changes the table for every instance of this class. An instance that has already built
        // its lookup keeps the entries it read at that time.
        return contents;
    }
    /**
     * Each row is a pair of a String key and its value, and ListResourceBundle needs exactly that
     * shape: a non-String key or a row of the wrong length fails when the lookup is built. Keys
     * are matched exactly and case-sensitively, so each key must stay identical to the matching
     * constant below and to the same key in other locales. The first row is a flag entry whose
     * value is the text "true", served like any other entry. The {n} markers are positional
     * argument slots in java.text.MessageFormat style that the caller fills. For example,
     * FORUM_PREF_LIST_TOPICS_IN_RANGE takes four arguments: forum ID, range start, range end and
     * elapsed milliseconds. With the arguments 7, 0, 25 and 40 it would read "... forum-ID 7 i
     * området 0 - 25 er 40 millisekunder." Under MessageFormat a single apostrophe starts quoted
     * text and would hide the markers after it, so a translator adding one must double it. Row
     * order has no effect on lookup.
     */
    static Object [][] contents = new Object[][]{
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
      {"ROLE_ADMIN_NAME","Opret, redigér og slet diskussioner"},
      {"ROLE_MODERATOR_NAME","Opret, redigér og slet diskussioner"},
      {"ROLE_WRITER_NAME","Opret og redigér diskussioner"},
      {"ROLE_RESPONDER_NAME","Svar på diskussioner"},
      {"ROLE_READER_NAME","Vis diskussioner"},
      {"ROLE_SYSTEM_ADMIN_NAME","Systemadministrator"},
      {"ROLE_ADMIN_DESCRIPTION","Opret emner og svar. Redigér og slet et emne eller et svar."},
      {"ROLE_MODERATOR_DESCRIPTION","Udfør enhver operation på diskussioner, der er knyttet til portalen. Opret emner og svar. Rediger og slet et emne eller et svar."},
      {"ROLE_WRITER_DESCRIPTION","Opret emner og svar. Redigér emner og svar, som du opretter."},
      {"ROLE_RESPONDER_DESCRIPTION","Svar på eksisterende emner, og redigér svar, som du opretter."},
      {"ROLE_READER_DESCRIPTION","Vis eksisterende emner."},
      {"ROLE_SYSTEM_ADMIN_DESCRIPTION","En systemadministrator har den fulde kontrol over diskussionsforumapplikationen."},
      {"FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG","Henter applikationens rodkategori-ID {0} fra konfigurationsfilen til standardvirkefeltservicen."},
      {"FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER","Henter applikationens rodkategori-ID {0} fra backend-server."},
      {"FORUM_APP_ROOT_CATEGORYID_DEFAULT","Undtagelsen {0} opstod ved hentning af applikationens rodkategori-ID. Derfor bruges standardværdien {1}."},
      {"FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION","Henter applikationens rod-kategori-ID {0} fra forbindelsen, hvis angivet, ellers fra adf-config."},
      {"FORUM_GROUP_MAPPING_CONNECTION","Gruppe-mapping-værdi fra forbindelse er {0}."},
      {"FORUM_GROUP_MAPPING_ADAPTER_CONFIG","Gruppe-mapping-værdi fra adf-config er {0}."},
      {"FORUM_GROUP_MAPPING_DEFAULT","Undtagelsen opstod ved hentning af gruppe-mapping-værdien. Derfor bruges standardværdien {0}."},
      {"FORUM_SESSION_ANONYMOUS_MODE","UserName er NULL. Derfor bruges anonym tilstand."},
      {"FORUM_SESSION_PROPERTY_SET_MODE","Kører i ikke-sikret tilstand, da egenskaben er sat."},
      {"FORUM_SESSION_NON_SECURE_MODE","Kan ikke hente nøglens lager-URL. Kører i ikke-sikret tilstand."},
      {"FORUM_SESSION_SECURE_MODE","Nøglens lager-URL, der er {0}, er hentet. Kører i sikret tilstand."},
      {"FORUM_PREF_FORUM_SESSION","Tid brugt på at hente forumsession {0} millisekunder."},
      {"FORUM_PREF_CATEGORY_SERVICE","Tid brugt på at hente kategoriservice {0} millisekunder."},
      {"FORUM_PREF_FORUM_SERVICE","Tid brugt på at hente forumservice {0} millisekunder."},
      {"FORUM_PREF_TOPIC_SERVICE","Tid brugt på at hente emneservice {0} millisekunder."},
      {"FORUM_PREF_MY_DISCUSSION_SERVICE","Tid brugt på at hente min diskussionsservice {0} millisekunder."},
      {"FORUM_PREF_MESSAGE_SERVICE","Tid brugt på at hente meddelelsesservice {0} millisekunder."},
      {"FORUM_PREF_USER_SERVICE","Tid brugt på at hente brugerservice {0} millisekunder."},
      {"FORUM_PREF_SEARCH_SERVICE","Tid brugt på at hente søgeservice {0} millisekunder."},
      {"EM.CREATE_CATEGORY","Opretter en ny kategori"},
      {"EM.EDIT_CATEGORY","Opdaterer en eksisterende kategori"},
      {"EM.DELETE_CATEGORY","Slet en eksisterende kategori"},
      {"EM.GET_CATEGORY","Henter kategori"},
      {"EM.GET_FORUM","Henter forum"},
      {"EM.GET_CATEGORIES","Henter liste over kategorier"},
      {"EM.GET_FORUMS","Henter liste over fora under en kategori"},
      {"EM.CREATE_FORUM","Opretter et nyt forum"},
      {"EM.EDIT_FORUM","Opdaterer et eksisterende forum"},
      {"EM.DELETE_FORUM","Slet et eksisterende forum"},
      {"EM.CREATE_TOPIC","Opretter et nyt emne"},
      {"EM.EDIT_TOPIC","Opdaterer et eksisterende emne"},
      {"EM.GET_TOPICS","Henter en liste over emner under et forum"},
      {"EM.GET_TOPIC_COUNT","Henter antal emner under et forum"},
      {"EM.GET_FORUM_COUNT","Henter antal fora under en kategori"},
      {"EM.GET_MESSAGES","Henter en liste over meddelelser under et emne"},
      {"EM.DELETE_TOPIC","Slet et eksisterende emne"},
      {"EM.CREATE_MESSAGE","Opretter en ny meddelelse"},
      {"EM.EDIT_MESSAGE","Opdaterer en eksisterende meddelelse"},
      {"EM.DELETE_MESSAGE","Slet en eksisterende meddelelse"},
      {"EM.GET_FAVORITE_FORUMS","Henter liste over foretrukne fora"},
      {"EM.GET_FAVORITE_TOPICS_FROM_CATEGORY","Henter en liste over foretrukne emner under en kategori"},
      {"EM.GET_FAVORITE_TOPICS_FROM_FORUM","Henter liste over foretrukne emner under et forum"},
      {"EM.GET_POPULAR_TOPICS_FROM_CATEGORY","Henter liste over populære emner under en kategori"},
      {"EM.GET_POPULAR_TOPICS_FROM_FORUM","Henter liste over populære emner under et forum"},
      {"EM.GET_RECENT_TOPICS_FROM_CATEGORY","Henter liste over nyeste emner under en kategori"},
      {"EM.GET_RECENT_TOPICS_FROM_FORUM","Henter liste over nyeste emner under et forum"},
      {"EM.JIVE_SEARCH","Konstruerer jive-forespørgslen baseret på inputbetingelserne og søger efter meddelelser under en kategori"},
      {"EM.EXECUTE_JIVE_SEARCH","Tid brugt på at udføre søgekald under en kategori"},
      {"EM.LOGIN","Tid brugt på at logge på jive-serveren."},
      {"EM.LOGOUT","Tid brugt på at logge af jive-serveren."},
      {"EM.GROUP_CREATED","Opretter en ny portal."},
      {"EM.GROUP_COPIED","Kopierer oplysninger fra én portal til en anden."},
      {"EM.GROUP_MOVED","Flytter oplysninger fra én portal til en anden."},
      {"EM.GROUP_DELETED","Sletter portaloplysninger."},
      {"EM.GROUP_UPDATED","Opdaterer portaloplysninger."},
      {"EM.GROUP_SET_READ_ONLY","Sæt portal som skrivebeskyttet."},
      {"EM.GROUP_IS_READ_ONLY","Tjek, om en portal er skrivebeskyttet."},
      {"EM.GROUP_USERS_ADDED","Føj sæt af brugere til portalen."},
      {"EM.GROUP_USERS_REMOVED","Fjern sæt af brugere fra portalen."},
      {"EM.GROUP_GRANT_PUBLIC_ACCESS","Tildel offentlig adgang til portalen."},
      {"EM.GROUP_REVOKE_PUBLIC_ACCESS","Tilbagekald offentlig adgang fra portalen."},
      {"EM.GROUP_GET_GROUP_INFO","Hent detaljer om en portal."},
      {"EM.GROUP_GET_ALL_GROUP_INFO","Hent detaljer om alle de tilgængelige portaler."},
      {"EM.SUCCESSCOUNT","Totalt antal udførte anmodninger til diskussionsforumservicen."},
      {"EM.TOTALCOUNT","Totalt antal anmodninger til forumservicen."},
      {"FORUM_PREF_LIST_FORUMS","Tid brugt på at hente liste over fora for kategori-ID {0} er {1} millisekunder."},
      {"FORUM_PREF_LIST_CATEGORIES","Tid brugt på at hente liste over kategorier for kategori-ID {0} er {1} millisekunder."},
      {"FORUM_PREF_LIST_TOPICS","Tid brugt på at hente liste over emner for forum-ID {0} er {1} millisekunder."},
      {"FORUM_PREF_LIST_TOPICS_COUNT","Tid brugt på at hente lister over antal emner for forum-ID {0} er {1} millisekunder."},
      {"FORUM_PREF_LIST_TOPICS_IN_RANGE","Tid brugt på at hente liste over emner forum-ID {0} i området {1} - {2} er {3} millisekunder."},
      {"FORUM_PREF_LIST_WATCHED_FORUMS","Tid brugt på at hente liste over overvågede fora for bruger-ID {0} er {1} millisekunder."},
      {"FORUM_PREF_LIST_WATCHED_FORUMS_COUNT","Tid brugt på at hente liste over antal overvågede fora for kategori-ID {0} er {1} millisekunder."},
      {"FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE","Tid brugt på at hente liste over overvågede fora for kategori-ID {0} i området {1} - {2} er {3} millisekunder."},
      {"FORUM_PREF_LIST_WATCHED_TOPICS","Tid brugt på at hente liste over overvågede emner for kategori-ID {0} er {1} millisekunder."},
      {"FORUM_PREF_LIST_WATCHED_TOPICS_COUNT","Tid brugt på at hente liste over antal overvågede emner for kategori-ID {0} er {1} millisekunder."},
      {"FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE","Tid brugt på at hente liste over overvågede emner for kategori-ID {0} i område {1} - {2} er {3} millisekunder."},
      {"FORUM_PREF_LIST_POPULAR_TOPICS","Tid brugt på at hente liste over populære emner for kategori-ID {0} er {1} millisekunder."},
      {"FORUM_PREF_LIST_RECENT_TOPICS","Tid brugt på at hente liste over nylige emner for kategori-ID {0} er {1} millisekunder."},
      {"FORUM_PREF_LIST_RECENT_TOPICS_COUNT","Tid brugt på at hente liste over antal nylige emner for kategori-ID {0} er {1} millisekunder."},
      {"FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE","Tid brugt på at hente liste over nylige emner for kategori-ID {0} i område {1} - {2} er {3} millisekunder."},
      {"FORUM_PREF_SEARCH_PREDICATE_PROCESSED","Tid brugt på at få søgeprædikater behandlet {0} millisekunder."},
      {"FORUM_PREF_SEARCH_JIVE_SERVER","Tid brugt på at udføre søgning på jive-server via WebService-kald {0} millisekunder."},
      {"FORUM_PREF_COMPLETE_SEARCH","Tid brugt på at udføre fuldstændig søgning {0} millisekunder."},
      {"FORUM_PREF_LIST_MESSAGES","Tid brugt på at hente liste over meddelelser for emne-ID {0} er {1} millisekunder."},
      {"FORUM_PREF_FORUM_ROLE","Tid brugt på at hente rolle for forum-ID {0} er {1} millisekunder"},
      {"FORUM_PREF_CATEGORY_ROLE","Tid brugt på at hente rolle for kategori-ID {0} er {1} millisekunder."},
      {"FORUM_PREF_GROUP_CREATED","Tid brugt på at oprette portalen {0} er {1} millisekunder."},
      {"FORUM_PREF_GROUP_COPIED","Tid brugt på at kopiere portalen {0} til portalen {1} er {2} millisekunder."},
      {"FORUM_PREF_GROUP_MOVED","Tid brugt på at flytte portalen {0} til portalen {1} er {2} millisekunder."},
      {"FORUM_PREF_GROUP_DELETED","Tid brugt på at slette portalen {0} er {1} millisekunder."},
      {"FORUM_PREF_GROUP_UPDATED","Tid brugt på at opdatere portalen {0} er {1} millisekunder."},
      {"FORUM_PREF_GROUP_SET_READ_ONLY","Tid brugt på at sætte portalen {0} som skrivebeskyttet er {1} millisekunder."},
      {"FORUM_PREF_GROUP_IS_READ_ONLY","Tid brugt på at tjekke, om portalen {0} er skrivebeskyttet, er {1} millisekunder."},
      {"FORUM_PREF_GROUP_USERS_ADDED","Tid brugt på at føje brugere til gruppeportalen {0} er {1} millisekunder."},
      {"FORUM_PREF_GROUP_USERS_REMOVED","Tid brugt på at fjerne brugere fra gruppeportalen {0} er {1} millisekunder."},
      {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED","Tid brugt på at føje virksomhedsroller til gruppeportalen {0} er {1} millisekunder."},
      {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED","Tid brugt på at fjerne virksomhedsroller fra gruppeportalen {0} er {1} millisekunder."},
      {"FORUM_PREF_GROUP_GRANT_PUBLIC","Tid brugt på at tildele offentlig adgang til portalen {0} er {1} millisekunder."},
      {"FORUM_PREF_GROUP_REVOKE_PUBLIC","Tid brugt på at tilbagekalde offentlig adgang fra portalen {0} er {1} millisekunder."},
      {"FORUM_PREF_GROUP_GRANT_AUTHENTICATED","Tid brugt på at tildele autentificerede brugere adgang til portalen {0} er {1} millisekunder."},
      {"FORUM_PREF_GROUP_REVOKE_AUTHENTICATED","Tid brugt på at tilbagekalde adgang fra portalen {0} for autentificerede brugere er {1} millisekunder."},
      {"FORUM_PREF_GET_GROUP_INFO","Tid brugt på at hente detaljer for portalen {0} er {1} millisekunder."},
      {"FORUM_PREF_GET_ALL_GROUP_INFO","Tid brugt på at hente detaljer for alle tilgængelige portaler er {1} millisekunder."},
      {"FORUM_MORE_TOPICS","Flere emner ..."},
      {"FORUM","Forum"},
      {"CATEGORY","Kategori"},
      {"UNKNOWN_ERROR_OCCURED","Der opstod en ukendt fejl. Kontakt administratoren."},
      {"JIVE_ERROR","Fejl: {0}."}
    };
    
    /**
     * Each constant holds exactly the key text of one row in the table, with dots in keys turned
     * into underscores in the field name. For example, EM.CREATE_CATEGORY becomes
     * EM_CREATE_CATEGORY while the value keeps the dot. These are compile-time constant Strings,
     * so the Java compiler copies their values into the classes that use them. Changing a value
     * here without recompiling those callers leaves them asking for the old key. A constant whose
     * value matches no row gives a MissingResourceException from getString unless a parent bundle
     * has that key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
    * key for message - ROLE_ADMIN_NAME 
    */
    public static final java.lang.String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";

    /**
    * key for message - ROLE_MODERATOR_NAME 
    */
    public static final java.lang.String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";

    /**
    * key for message - ROLE_WRITER_NAME 
    */
    public static final java.lang.String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";

    /**
    * key for message - ROLE_RESPONDER_NAME 
    */
    public static final java.lang.String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";

    /**
    * key for message - ROLE_READER_NAME 
    */
    public static final java.lang.String ROLE_READER_NAME = "ROLE_READER_NAME";

    /**
    * key for message - ROLE_SYSTEM_ADMIN_NAME 
    */
    public static final java.lang.String ROLE_SYSTEM_ADMIN_NAME = "ROLE_SYSTEM_ADMIN_NAME";

    /**
    * key for message - ROLE_ADMIN_DESCRIPTION 
    */
    public static final java.lang.String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";

    /**
    * key for message - ROLE_MODERATOR_DESCRIPTION 
    */
    public static final java.lang.String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";

    /**
    * key for message - ROLE_WRITER_DESCRIPTION 
    */
    public static final java.lang.String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";

    /**
    * key for message - ROLE_RESPONDER_DESCRIPTION 
    */
    public static final java.lang.String ROLE_RESPONDER_DESCRIPTION = "ROLE_RESPONDER_DESCRIPTION";

    /**
    * key for message - ROLE_READER_DESCRIPTION 
    */
    public static final java.lang.String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";

    /**
    * key for message - ROLE_SYSTEM_ADMIN_DESCRIPTION 
    */
    public static final java.lang.String ROLE_SYSTEM_ADMIN_DESCRIPTION = "ROLE_SYSTEM_ADMIN_DESCRIPTION";

    /**
    * key for message - FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG 
    */
    public static final java.lang.String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG = "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";

    /**
    * key for message - FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER 
    */
    public static final java.lang.String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER = "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";

    /**
    * key for message - FORUM_APP_ROOT_CATEGORYID_DEFAULT 
    */
    public static final java.lang.String FORUM_APP_ROOT_CATEGORYID_DEFAULT = "FORUM_APP_ROOT_CATEGORYID_DEFAULT";

    /**
    * key for message - FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION 
    */
    public static final java.lang.String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION = "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";

    /**
    * key for message - FORUM_GROUP_MAPPING_CONNECTION 
    */
    public static final java.lang.String FORUM_GROUP_MAPPING_CONNECTION = "FORUM_GROUP_MAPPING_CONNECTION";

    /**
    * key for message - FORUM_GROUP_MAPPING_ADAPTER_CONFIG 
    */
    public static final java.lang.String FORUM_GROUP_MAPPING_ADAPTER_CONFIG = "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";

    /**
    * key for message - FORUM_GROUP_MAPPING_DEFAULT 
    */
    public static final java.lang.String FORUM_GROUP_MAPPING_DEFAULT = "FORUM_GROUP_MAPPING_DEFAULT";

    /**
    * key for message - FORUM_SESSION_ANONYMOUS_MODE 
    */
    public static final java.lang.String FORUM_SESSION_ANONYMOUS_MODE = "FORUM_SESSION_ANONYMOUS_MODE";

    /**
    * key for message - FORUM_SESSION_PROPERTY_SET_MODE 
    */
    public static final java.lang.String FORUM_SESSION_PROPERTY_SET_MODE = "FORUM_SESSION_PROPERTY_SET_MODE";

    /**
    * key for message - FORUM_SESSION_NON_SECURE_MODE 
    */
    public static final java.lang.String FORUM_SESSION_NON_SECURE_MODE = "FORUM_SESSION_NON_SECURE_MODE";

    /**
    * key for message - FORUM_SESSION_SECURE_MODE 
    */
    public static final java.lang.String FORUM_SESSION_SECURE_MODE = "FORUM_SESSION_SECURE_MODE";

    /**
    * key for message - FORUM_PREF_FORUM_SESSION 
    */
    public static final java.lang.String FORUM_PREF_FORUM_SESSION = "FORUM_PREF_FORUM_SESSION";

    /**
    * key for message - FORUM_PREF_CATEGORY_SERVICE 
    */
    public static final java.lang.String FORUM_PREF_CATEGORY_SERVICE = "FORUM_PREF_CATEGORY_SERVICE";

    /**
    * key for message - FORUM_PREF_FORUM_SERVICE 
    */
    public static final java.lang.String FORUM_PREF_FORUM_SERVICE = "FORUM_PREF_FORUM_SERVICE";

    /**
    * key for message - FORUM_PREF_TOPIC_SERVICE 
    */
    public static final java.lang.String FORUM_PREF_TOPIC_SERVICE = "FORUM_PREF_TOPIC_SERVICE";

    /**
    * key for message - FORUM_PREF_MY_DISCUSSION_SERVICE 
    */
    public static final java.lang.String FORUM_PREF_MY_DISCUSSION_SERVICE = "FORUM_PREF_MY_DISCUSSION_SERVICE";

    /**
    * key for message - FORUM_PREF_MESSAGE_SERVICE 
    */
    public static final java.lang.String FORUM_PREF_MESSAGE_SERVICE = "FORUM_PREF_MESSAGE_SERVICE";

    /**
    * key for message - FORUM_PREF_USER_SERVICE 
    */
    public static final java.lang.String FORUM_PREF_USER_SERVICE = "FORUM_PREF_USER_SERVICE";

    /**
    * key for message - FORUM_PREF_SEARCH_SERVICE 
    */
    public static final java.lang.String FORUM_PREF_SEARCH_SERVICE = "FORUM_PREF_SEARCH_SERVICE";

    /**
    * key for message - EM.CREATE_CATEGORY 
    */
    public static final java.lang.String EM_CREATE_CATEGORY = "EM.CREATE_CATEGORY";

    /**
    * key for message - EM.EDIT_CATEGORY 
    */
    public static final java.lang.String EM_EDIT_CATEGORY = "EM.EDIT_CATEGORY";

    /**
    * key for message - EM.DELETE_CATEGORY 
    */
    public static final java.lang.String EM_DELETE_CATEGORY = "EM.DELETE_CATEGORY";

    /**
    * key for message - EM.GET_CATEGORY 
    */
    public static final java.lang.String EM_GET_CATEGORY = "EM.GET_CATEGORY";

    /**
    * key for message - EM.GET_FORUM 
    */
    public static final java.lang.String EM_GET_FORUM = "EM.GET_FORUM";

    /**
    * key for message - EM.GET_CATEGORIES 
    */
    public static final java.lang.String EM_GET_CATEGORIES = "EM.GET_CATEGORIES";

    /**
    * key for message - EM.GET_FORUMS 
    */
    public static final java.lang.String EM_GET_FORUMS = "EM.GET_FORUMS";

    /**
    * key for message - EM.CREATE_FORUM 
    */
    public static final java.lang.String EM_CREATE_FORUM = "EM.CREATE_FORUM";

    /**
    * key for message - EM.EDIT_FORUM 
    */
    public static final java.lang.String EM_EDIT_FORUM = "EM.EDIT_FORUM";

    /**
    * key for message - EM.DELETE_FORUM 
    */
    public static final java.lang.String EM_DELETE_FORUM = "EM.DELETE_FORUM";

    /**
    * key for message - EM.CREATE_TOPIC 
    */
    public static final java.lang.String EM_CREATE_TOPIC = "EM.CREATE_TOPIC";

    /**
    * key for message - EM.EDIT_TOPIC 
    */
    public static final java.lang.String EM_EDIT_TOPIC = "EM.EDIT_TOPIC";

    /**
    * key for message - EM.GET_TOPICS 
    */
    public static final java.lang.String EM_GET_TOPICS = "EM.GET_TOPICS";

    /**
    * key for message - EM.GET_TOPIC_COUNT 
    */
    public static final java.lang.String EM_GET_TOPIC_COUNT = "EM.GET_TOPIC_COUNT";

    /**
    * key for message - EM.GET_FORUM_COUNT 
    */
    public static final java.lang.String EM_GET_FORUM_COUNT = "EM.GET_FORUM_COUNT";

    /**
    * key for message - EM.GET_MESSAGES 
    */
    public static final java.lang.String EM_GET_MESSAGES = "EM.GET_MESSAGES";

    /**
    * key for message - EM.DELETE_TOPIC 
    */
    public static final java.lang.String EM_DELETE_TOPIC = "EM.DELETE_TOPIC";

    /**
    * key for message - EM.CREATE_MESSAGE 
    */
    public static final java.lang.String EM_CREATE_MESSAGE = "EM.CREATE_MESSAGE";

    /**
    * key for message - EM.EDIT_MESSAGE 
    */
    public static final java.lang.String EM_EDIT_MESSAGE = "EM.EDIT_MESSAGE";

    /**
    * key for message - EM.DELETE_MESSAGE 
    */
    public static final java.lang.String EM_DELETE_MESSAGE = "EM.DELETE_MESSAGE";

    /**
    * key for message - EM.GET_FAVORITE_FORUMS 
    */
    public static final java.lang.String EM_GET_FAVORITE_FORUMS = "EM.GET_FAVORITE_FORUMS";

    /**
    * key for message - EM.GET_FAVORITE_TOPICS_FROM_CATEGORY 
    */
    public static final java.lang.String EM_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";

    /**
    * key for message - EM.GET_FAVORITE_TOPICS_FROM_FORUM 
    */
    public static final java.lang.String EM_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.GET_FAVORITE_TOPICS_FROM_FORUM";

    /**
    * key for message - EM.GET_POPULAR_TOPICS_FROM_CATEGORY 
    */
    public static final java.lang.String EM_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";

    /**
    * key for message - EM.GET_POPULAR_TOPICS_FROM_FORUM 
    */
    public static final java.lang.String EM_GET_POPULAR_TOPICS_FROM_FORUM = "EM.GET_POPULAR_TOPICS_FROM_FORUM";

    /**
    * key for message - EM.GET_RECENT_TOPICS_FROM_CATEGORY 
    */
    public static final java.lang.String EM_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.GET_RECENT_TOPICS_FROM_CATEGORY";

    /**
    * key for message - EM.GET_RECENT_TOPICS_FROM_FORUM 
    */
    public static final java.lang.String EM_GET_RECENT_TOPICS_FROM_FORUM = "EM.GET_RECENT_TOPICS_FROM_FORUM";

    /**
    * key for message - EM.JIVE_SEARCH 
    */
    public static final java.lang.String EM_JIVE_SEARCH = "EM.JIVE_SEARCH";

    /**
    * key for message - EM.EXECUTE_JIVE_SEARCH 
    */
    public static final java.lang.String EM_EXECUTE_JIVE_SEARCH = "EM.EXECUTE_JIVE_SEARCH";

    /**
    * key for message - EM.LOGIN 
    */
    public static final java.lang.String EM_LOGIN = "EM.LOGIN";

    /**
    * key for message - EM.LOGOUT 
    */
    public static final java.lang.String EM_LOGOUT = "EM.LOGOUT";

    /**
    * key for message - EM.GROUP_CREATED 
    */
    public static final java.lang.String EM_GROUP_CREATED = "EM.GROUP_CREATED";

    /**
    * key for message - EM.GROUP_COPIED 
    */
    public static final java.lang.String EM_GROUP_COPIED = "EM.GROUP_COPIED";

    /**
    * key for message - EM.GROUP_MOVED 
    */
    public static final java.lang.String EM_GROUP_MOVED = "EM.GROUP_MOVED";

    /**
    * key for message - EM.GROUP_DELETED 
    */
    public static final java.lang.String EM_GROUP_DELETED = "EM.GROUP_DELETED";

    /**
    * key for message - EM.GROUP_UPDATED 
    */
    public static final java.lang.String EM_GROUP_UPDATED = "EM.GROUP_UPDATED";

    /**
    * key for message - EM.GROUP_SET_READ_ONLY 
    */
    public static final java.lang.String EM_GROUP_SET_READ_ONLY = "EM.GROUP_SET_READ_ONLY";

    /**
    * key for message - EM.GROUP_IS_READ_ONLY 
    */
    public static final java.lang.String EM_GROUP_IS_READ_ONLY = "EM.GROUP_IS_READ_ONLY";

    /**
    * key for message - EM.GROUP_USERS_ADDED 
    */
    public static final java.lang.String EM_GROUP_USERS_ADDED = "EM.GROUP_USERS_ADDED";

    /**
    * key for message - EM.GROUP_USERS_REMOVED 
    */
    public static final java.lang.String EM_GROUP_USERS_REMOVED = "EM.GROUP_USERS_REMOVED";

    /**
    * key for message - EM.GROUP_GRANT_PUBLIC_ACCESS 
    */
    public static final java.lang.String EM_GROUP_GRANT_PUBLIC_ACCESS = "EM.GROUP_GRANT_PUBLIC_ACCESS";

    /**
    * key for message - EM.GROUP_REVOKE_PUBLIC_ACCESS 
    */
    public static final java.lang.String EM_GROUP_REVOKE_PUBLIC_ACCESS = "EM.GROUP_REVOKE_PUBLIC_ACCESS";

    /**
    * key for message - EM.GROUP_GET_GROUP_INFO 
    */
    public static final java.lang.String EM_GROUP_GET_GROUP_INFO = "EM.GROUP_GET_GROUP_INFO";

    /**
    * key for message - EM.GROUP_GET_ALL_GROUP_INFO 
    */
    public static final java.lang.String EM_GROUP_GET_ALL_GROUP_INFO = "EM.GROUP_GET_ALL_GROUP_INFO";

    /**
    * key for message - EM.SUCCESSCOUNT 
    */
    public static final java.lang.String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

    /**
    * key for message - EM.TOTALCOUNT 
    */
    public static final java.lang.String EM_TOTALCOUNT = "EM.TOTALCOUNT";

    /**
    * key for message - FORUM_PREF_LIST_FORUMS 
    */
    public static final java.lang.String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";

    /**
    * key for message - FORUM_PREF_LIST_CATEGORIES 
    */
    public static final java.lang.String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";

    /**
    * key for message - FORUM_PREF_LIST_TOPICS 
    */
    public static final java.lang.String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";

    /**
    * key for message - FORUM_PREF_LIST_TOPICS_COUNT 
    */
    public static final java.lang.String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";

    /**
    * key for message - FORUM_PREF_LIST_TOPICS_IN_RANGE 
    */
    public static final java.lang.String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";

    /**
    * key for message - FORUM_PREF_LIST_WATCHED_FORUMS 
    */
    public static final java.lang.String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";

    /**
    * key for message - FORUM_PREF_LIST_WATCHED_FORUMS_COUNT 
    */
    public static final java.lang.String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";

    /**
    * key for message - FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE 
    */
    public static final java.lang.String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";

    /**
    * key for message - FORUM_PREF_LIST_WATCHED_TOPICS 
    */
    public static final java.lang.String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";

    /**
    * key for message - FORUM_PREF_LIST_WATCHED_TOPICS_COUNT 
    */
    public static final java.lang.String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";

    /**
    * key for message - FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE 
    */
    public static final java.lang.String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";

    /**
    * key for message - FORUM_PREF_LIST_POPULAR_TOPICS 
    */
    public static final java.lang.String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";

    /**
    * key for message - FORUM_PREF_LIST_RECENT_TOPICS 
    */
    public static final java.lang.String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";

    /**
    * key for message - FORUM_PREF_LIST_RECENT_TOPICS_COUNT 
    */
    public static final java.lang.String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";

    /**
    * key for message - FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE 
    */
    public static final java.lang.String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";

    /**
    * key for message - FORUM_PREF_SEARCH_PREDICATE_PROCESSED 
    */
    public static final java.lang.String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";

    /**
    * key for message - FORUM_PREF_SEARCH_JIVE_SERVER 
    */
    public static final java.lang.String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";

    /**
    * key for message - FORUM_PREF_COMPLETE_SEARCH 
    */
    public static final java.lang.String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";

    /**
    * key for message - FORUM_PREF_LIST_MESSAGES 
    */
    public static final java.lang.String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";

    /**
    * key for message - FORUM_PREF_FORUM_ROLE 
    */
    public static final java.lang.String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";

    /**
    * key for message - FORUM_PREF_CATEGORY_ROLE 
    */
    public static final java.lang.String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";

    /**
    * key for message - FORUM_PREF_GROUP_CREATED 
    */
    public static final java.lang.String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";

    /**
    * key for message - FORUM_PREF_GROUP_COPIED 
    */
    public static final java.lang.String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";

    /**
    * key for message - FORUM_PREF_GROUP_MOVED 
    */
    public static final java.lang.String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";

    /**
    * key for message - FORUM_PREF_GROUP_DELETED 
    */
    public static final java.lang.String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";

    /**
    * key for message - FORUM_PREF_GROUP_UPDATED 
    */
    public static final java.lang.String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";

    /**
    * key for message - FORUM_PREF_GROUP_SET_READ_ONLY 
    */
    public static final java.lang.String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";

    /**
    * key for message - FORUM_PREF_GROUP_IS_READ_ONLY 
    */
    public static final java.lang.String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";

    /**
    * key for message - FORUM_PREF_GROUP_USERS_ADDED 
    */
    public static final java.lang.String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";

    /**
    * key for message - FORUM_PREF_GROUP_USERS_REMOVED 
    */
    public static final java.lang.String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";

    /**
    * key for message - FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED 
    */
    public static final java.lang.String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";

    /**
    * key for message - FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED 
    */
    public static final java.lang.String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";

    /**
    * key for message - FORUM_PREF_GROUP_GRANT_PUBLIC 
    */
    public static final java.lang.String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";

    /**
    * key for message - FORUM_PREF_GROUP_REVOKE_PUBLIC 
    */
    public static final java.lang.String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";

    /**
    * key for message - FORUM_PREF_GROUP_GRANT_AUTHENTICATED 
    */
    public static final java.lang.String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";

    /**
    * key for message - FORUM_PREF_GROUP_REVOKE_AUTHENTICATED 
    */
    public static final java.lang.String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";

    /**
    * key for message - FORUM_PREF_GET_GROUP_INFO 
    */
    public static final java.lang.String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";

    /**
    * key for message - FORUM_PREF_GET_ALL_GROUP_INFO 
    */
    public static final java.lang.String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";

    /**
    * key for message - FORUM_MORE_TOPICS 
    */
    public static final java.lang.String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";

    /**
    * key for message - FORUM 
    */
    public static final java.lang.String FORUM = "FORUM";

    /**
    * key for message - CATEGORY 
    */
    public static final java.lang.String CATEGORY = "CATEGORY";

    /**
    * key for message - UNKNOWN_ERROR_OCCURED 
    */
    public static final java.lang.String UNKNOWN_ERROR_OCCURED = "UNKNOWN_ERROR_OCCURED";

    /**
    * key for message - JIVE_ERROR 
    */
    public static final java.lang.String JIVE_ERROR = "JIVE_ERROR";

}

/*
 * Supplies the Slovak texts for the collaboration layer's common error messages as a
 * ListResourceBundle, and publishes every lookup key as a String constant. Each error code owns up
 * to five entries: the message under the bare code, then the same code with .MSGID, .CAUSE,
 * .ACTION and .TYPE suffixes for its message identifier, likely cause, suggested action and
 * severity. ResourceBundle.getBundle picks this class for a Slovak locale and reads the table once
 * through getContents. Callers then look up a key, normally through the matching constant below.
 * The table and the constants must name exactly the same keys, or a lookup by constant finds
 * nothing in this class.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is what ties this class to the Slovak locale. getBundle builds the class name
 * from the base name plus the locale, and links it to any less specific bundle of the same base
 * name, which then answers keys this table lacks. The class holds no instance state, so every
 * instance serves the same static table.
 */
public class CollabErrorBundle_sk extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on first use and copies each pair into its own map, so editing
   * contents after that has no effect on a loaded bundle. Every row must be a two-element array
   * with a String key and a non-null value, or the load throws. If a key appears twice, the later
   * row wins.
   */
  public Object[][] getContents()
  { return contents; }

  /**
   * Holds 210 rows: one flag row, 40 codes with all five entries (200 rows), and three codes with
   * only message, MSGID and TYPE (9 rows). Every value is a String, including the TYPE values
   * ERROR, WARNING and NOTIFICATION, so readers get text rather than enums. MSGIDs rise by one in
   * table order from WCS-04001 to WCS-04043, with no gaps or repeats. Message texts use {0} and
   * {1} placeholders in MessageFormat style, so a code's text and the arguments callers pass must
   * agree on count and order.
   */
  static Object[][] contents =
  {
// BEGIN COLLABORATION COMMON EXCEPTIONS

    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "NAMING_EXCEPTION",                         "nie je možné rozpoznať názov {0}" },
    { "NAMING_EXCEPTION.MSGID",                   "WCS-04001" },
    { "NAMING_EXCEPTION.CAUSE",                   "Objekt s daným názvom sa nenašiel." },
    { "NAMING_EXCEPTION.ACTION",                  "Skontrolujte konfiguráciu JNDI alebo zadaný kontext." },
    { "NAMING_EXCEPTION.TYPE",                    "ERROR" },

    { "COLLAB_CONFIG_EXCEPTION",                  "Objekt ADFConfig neobsahuje detaily značky adf-collaboration-config s priestorom názvov: {0}." },
    { "COLLAB_CONFIG_EXCEPTION.MSGID",            "WCS-04002" },
    { "COLLAB_CONFIG_EXCEPTION.CAUSE",            "Značka konfigurácie spolupráce adf-collaboration-config pravdepodobne chýba v objekte ADFConfig." },
    { "COLLAB_CONFIG_EXCEPTION.ACTION",           "Skontrolujte, či súbor adf-config.xml obsahuje značku adf-collaboration-config." },
    { "COLLAB_CONFIG_EXCEPTION.TYPE",             "ERROR" },

    { "ADAPTER_CONFIG_EXCEPTION",                 "Nenašiel sa žiadny adaptér pre službu {0}" },
    { "ADAPTER_CONFIG_EXCEPTION.MSGID",           "WCS-04003" },
    { "ADAPTER_CONFIG_EXCEPTION.CAUSE",           "Nenašla sa žiadna konfigurácia adaptéra alebo sa nepodarilo zaviesť triedu implementácie." },
    { "ADAPTER_CONFIG_EXCEPTION.ACTION",          "Zabezpečte, aby bol adaptér správne nakonfigurovaný, alebo zmeňte SessionFactory na prepísanie predvoleného správania." },
    { "ADAPTER_CONFIG_EXCEPTION.TYPE",            "ERROR" },

    { "CLASS_NOT_FOUND_EXCEPTION",                "nie je možné zaviesť triedu {0}" },
    { "CLASS_NOT_FOUND_EXCEPTION.MSGID",          "WCS-04004" },
    { "CLASS_NOT_FOUND_EXCEPTION.CAUSE",          "Trieda uvedená v chybovom hlásení nebola dostupná v ceste triedy." },
    { "CLASS_NOT_FOUND_EXCEPTION.ACTION",         "Skontrolujte cestu triedy a zabezpečte, aby bola táto trieda k dispozícii." },
    { "CLASS_NOT_FOUND_EXCEPTION.TYPE",           "ERROR" },

    { "CLASS_LOADING_ISSUE",                      "nie je možné zaviesť triedu {0}, príčina: {1}" },
    { "CLASS_LOADING_ISSUE.MSGID",                "WCS-04005" },
    { "CLASS_LOADING_ISSUE.CAUSE",                "Trieda uvedená v chybovom hlásení nebola dostupná v ceste triedy alebo ju nebolo možné inštanciovať." },
    { "CLASS_LOADING_ISSUE.ACTION",               "Ďalšie podrobnosti nájdete v protokoloch. Kontaktujte technickú podporu Oracle." },
    { "CLASS_LOADING_ISSUE.TYPE",                 "ERROR" },

    { "ATTRIBUTE_NOT_FOUND_EXCEPTION",            "Objekt ADFConfig {0} {1} neobsahuje požadovaný atribút {2}." },
    { "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID",      "WCS-04006" },
    { "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE",      "V konfigurácii chýbal povinný atribút." },
    { "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION",     "Zabezpečte, aby bol povinný atribút pridaný do konfigurácie." },
    { "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE",       "ERROR" },

    { "SIZE_TOO_LARGE_EXCEPTION",                 "Veľkosť prílohy je príliš veľká na spracovanie." },
    { "SIZE_TOO_LARGE_EXCEPTION.MSGID",           "WCS-04007" },
    { "SIZE_TOO_LARGE_EXCEPTION.CAUSE",           "Úložná kvóta bola prekročená." },
    { "SIZE_TOO_LARGE_EXCEPTION.ACTION",          "Vyberte inú prílohu s menšou veľkosťou." },
    { "SIZE_TOO_LARGE_EXCEPTION.TYPE",            "WARNING" },

    { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION",  "Typ prílohy nie je podporovaný." },
    { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID",    "WCS-04008" },
    { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE",    "Typ prílohy nebol podporovaný." },
    { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION",   "Skúste to s iným typom MIME." },
    { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE",     "WARNING" },

    { "ATTACHMENT_NOT_FOUND_EXCEPTION",           "Príloha sa nenašla." },
    { "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID",     "WCS-04009" },
    { "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE",     "Príloha nebola čitateľná." },
    { "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION",    "Skúste to s inou prílohou." },
    { "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE",      "WARNING" },

    { "MDS_EXCEPTION",                            "nepodarilo sa vytvoriť, aktualizovať alebo vyvolať konfiguračný súbor služby {0}, príčina: {1}" },
    { "MDS_EXCEPTION.MSGID",                      "WCS-04010" },
    { "MDS_EXCEPTION.CAUSE",                      "Spôsobila to jedna z nasledujúcich príčin: súbežná modifikácia iným používateľom, vstupno-výstupná výnimka MDS, nenašli sa metadáta, chyba overenia platnosti alebo fakt, že aktualizácia nebola podporovaná." },
    { "MDS_EXCEPTION.ACTION",                     "Kontaktujte technickú podporu Oracle." },
    { "MDS_EXCEPTION.TYPE",                       "ERROR" },

    { "METADATA_NOT_FOUND_EXCEPTION",             "nenašiel sa konfiguračný súbor služby {0}, príčina: {1}" },
    { "METADATA_NOT_FOUND_EXCEPTION.MSGID",       "WCS-04011" },
    { "METADATA_NOT_FOUND_EXCEPTION.CAUSE",       "Služba nebola poskytovaná pre tento portál." },
    { "METADATA_NOT_FOUND_EXCEPTION.ACTION",      "Zabezpečte poskytovanie tejto služby alebo kontaktujte systémového administrátora." },
    { "METADATA_NOT_FOUND_EXCEPTION.TYPE",        "ERROR" },

    { "CREDENTIALS_NOT_FOUND",                    "nepodarilo sa nájsť doklady pre používateľa {0}" },
    { "CREDENTIALS_NOT_FOUND.MSGID",              "WCS-04012" },
    { "CREDENTIALS_NOT_FOUND.CAUSE",              "Doklady neboli zadané alebo boli neplatné." },
    { "CREDENTIALS_NOT_FOUND.ACTION",             "Zadajte doklady pomocou externej aplikácie nakonfigurovanej pre službu." },
    { "CREDENTIALS_NOT_FOUND.TYPE",               "WARNING" },

    { "LOGIN_FAILED",                             "autentifikácia používateľa {0} zlyhala, príčina: {1}" },
    { "LOGIN_FAILED.MSGID",                       "WCS-04013" },
    { "LOGIN_FAILED.CAUSE",                       "Nastalo zlyhanie počas pripájania na server alebo doklady neboli platné." },
    { "LOGIN_FAILED.ACTION",                      "Zabezpečte, aby boli zadané platné doklady." },
    { "LOGIN_FAILED.TYPE",                        "ERROR" },

    { "CONNECTIONS_NOT_AVAILABLE",                "nie sú dostupné žiadne pripojenia pre: {0}" },
    { "CONNECTIONS_NOT_AVAILABLE.MSGID",          "WCS-04014" },
    { "CONNECTIONS_NOT_AVAILABLE.CAUSE",          "Pre tento typ pripojenia nie sú definované žiadne pripojenia." },
    { "CONNECTIONS_NOT_AVAILABLE.ACTION",         "Definujte aspoň jedno pripojenie pre tento typ pripojenia." },
    { "CONNECTIONS_NOT_AVAILABLE.TYPE",           "WARNING" },

    { "MULTIPLE_CONNECTIONS_DEFINED",             "Pre typ pripojenia {0} sú definované viaceré pripojenia, ale nie je zadané predvolené pripojenie." },
    { "MULTIPLE_CONNECTIONS_DEFINED.MSGID",       "WCS-04015" },
    { "MULTIPLE_CONNECTIONS_DEFINED.CAUSE",       "Definované boli viaceré pripojenia tohto typu, ale nebolo zadané predvolené pripojenie." },
    { "MULTIPLE_CONNECTIONS_DEFINED.ACTION",      "Vyberte vhodné pripojenie pre tento typ a označte ho ako predvolené." },
    { "MULTIPLE_CONNECTIONS_DEFINED.TYPE",        "ERROR" },

    { "CONNECTION_LOOKUP_FAILED",                 "nie je možné vyhľadať pripojenie s názvom {0}" },
    { "CONNECTION_LOOKUP_FAILED.MSGID",           "WCS-04016" },
    { "CONNECTION_LOOKUP_FAILED.CAUSE",           "Názov pripojenia bol nesprávny alebo pripojenie bolo odstránené." },
    { "CONNECTION_LOOKUP_FAILED.ACTION",          "Skontrolujte zadaný názov pripojenia a tiež overte, či je pripojenie s týmto názvom k dispozícii." },
    { "CONNECTION_LOOKUP_FAILED.TYPE",            "ERROR" },

    { "FAILED_TO_CREATE_SESSION_INSTANCE",        "nepodarilo sa vytvoriť inštanciu relácie pre: {0}" },
    { "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID",  "WCS-04017" },
    { "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE",  "Vyskytla sa výnimka inštancovania pre triedu relácie. Táto trieda nebola platnou triedou alebo ju nebolo možné zaviesť z cesty triedy." },
    { "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION", "Zabezpečte, aby bola zadaná trieda relácie platnou triedou a aby bola dostupná v ceste triedy." },
    { "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE",   "ERROR" },

    { "SESSION_CREATE_FAILED",                    "nepodarilo sa vytvoriť reláciu pre {0}, príčina: {1}" },
    { "SESSION_CREATE_FAILED.MSGID",              "WCS-04018" },
    { "SESSION_CREATE_FAILED.CAUSE",              "Požadovaná konfigurácia chýbala alebo sa nenašla trieda." },
    { "SESSION_CREATE_FAILED.ACTION",             "Zabezpečte, aby bola zadaná trieda relácie platnou triedou a aby bola dostupná v ceste triedy." },
    { "SESSION_CREATE_FAILED.TYPE",               "ERROR" },

    { "MULTIPLE_ADAPTERS_DEFINED",                "Našli sa viaceré adaptéry pre reláciu {0}, ale nie je zadaný predvolený adaptér." },
    { "MULTIPLE_ADAPTERS_DEFINED.MSGID",          "WCS-04019" },
    { "MULTIPLE_ADAPTERS_DEFINED.CAUSE",          "Pre tento typ relácie boli definované viaceré adaptéry, ale v pripojení nebol zadaný predvolený adaptér." },
    { "MULTIPLE_ADAPTERS_DEFINED.ACTION",         "Aktualizujte pripojenie a zabezpečte, aby bol zadaný názov adaptéra (uistite sa, že existuje vlastnosť \"adapter.name\")." },
    { "MULTIPLE_ADAPTERS_DEFINED.TYPE",           "ERROR" },

    { "ADAPTER_NOT_FOUND",                        "Nenašiel sa žiadny adaptér s názvom {0}." },
    { "ADAPTER_NOT_FOUND.MSGID",                  "WCS-04020" },
    { "ADAPTER_NOT_FOUND.CAUSE",                  "Adaptér s daným názvom sa nenašiel." },
    { "ADAPTER_NOT_FOUND.ACTION",                 "Zabezpečte, aby bol v súbore adf-config.xml nakonfigurovaný adaptér s týmto názvom." },
    { "ADAPTER_NOT_FOUND.TYPE",                   "ERROR" },

    { "SESSION_MANAGER_CLASS_MISMATCH",           "Nie je to inštancia {1} : {0}" },
    { "SESSION_MANAGER_CLASS_MISMATCH.MSGID",     "WCS-04021" },
    { "SESSION_MANAGER_CLASS_MISMATCH.CAUSE",     "Zadaná trieda nie je inštanciou triedy SessionManager." },
    { "SESSION_MANAGER_CLASS_MISMATCH.ACTION",    "Skontrolujte vlastnosť konfigurácie služby \"session.manager.class\"." },
    { "SESSION_MANAGER_CLASS_MISMATCH.TYPE",      "ERROR" },

    { "CONNECTION_TO_SERVER_FAILED",              "Služba nie je dostupná." },
    { "CONNECTION_TO_SERVER_FAILED.MSGID",        "WCS-04022" },
    { "CONNECTION_TO_SERVER_FAILED.CAUSE",        "Nie je možné nadviazať spojenie so serverom. Server je vypnutý alebo podrobnosti pripojenia nie sú správne." },
    { "CONNECTION_TO_SERVER_FAILED.ACTION",       "Kontaktujte systémového administrátora." },
    { "CONNECTION_TO_SERVER_FAILED.TYPE",         "ERROR" },

    { "CACHE_NOT_AVAILABLE",                      "Cache nie je k dispozícii." },
    { "CACHE_NOT_AVAILABLE.MSGID",                "WCS-04023" },
    { "CACHE_NOT_AVAILABLE.CAUSE",                "Cache nie je inicializovaná." },
    { "CACHE_NOT_AVAILABLE.ACTION",               "Kontaktujte systémového administrátora." },
    { "CACHE_NOT_AVAILABLE.TYPE",                 "ERROR" },

    { "OBJECT_NOT_FOUND_IN_CACHE",                "v cache sa nenašiel objekt {0}" },
    { "OBJECT_NOT_FOUND_IN_CACHE.MSGID",          "WCS-04024" },
    { "OBJECT_NOT_FOUND_IN_CACHE.CAUSE",          "Objekt nebol uložený do cache alebo uplynula jeho platnosť." },
    { "OBJECT_NOT_FOUND_IN_CACHE.ACTION",         "Zabezpečte, aby bol objekt uložený do cache." },
    { "OBJECT_NOT_FOUND_IN_CACHE.TYPE",           "WARNING" },

    { "SESSION_NOT_INITIALIZED",                  "Relácia nebola inicializovaná {0}." },
    { "SESSION_NOT_INITIALIZED.MSGID",            "WCS-04025" },
    { "SESSION_NOT_INITIALIZED.CAUSE",            "Metóda inicializácie pre reláciu nie je vyvolaná alebo inicializácia zlyhala." },
    { "SESSION_NOT_INITIALIZED.ACTION",           "Pozrite si protokoly, kde nájdete ďalšie podrobnosti, alebo kontaktujte systémového administrátora." },
    { "SESSION_NOT_INITIALIZED.TYPE",             "ERROR" },

    { "NULL_SESSION_FROM_FACTORY",                "inštancia relácie null získaná zo SessionFactory: {0}" },
    { "NULL_SESSION_FROM_FACTORY.MSGID",          "WCS-04026" },
    { "NULL_SESSION_FROM_FACTORY.CAUSE",          "SessionFactory vrátilo inštanciu relácie null. Nesprávna implementácia factory." },
    { "NULL_SESSION_FROM_FACTORY.ACTION",         "Skontrolujte implementáciu SessionFactory, kde nájdete ďalšie podrobnosti, alebo kontaktujte systémového administrátora." },
    { "NULL_SESSION_FROM_FACTORY.TYPE",           "ERROR" },

    { "SESSION_FACTORY_NOT_FOUND",                "Trieda Factory relácie nie je definovaná." },
    { "SESSION_FACTORY_NOT_FOUND.MSGID",          "WCS-04027" },
    { "SESSION_FACTORY_NOT_FOUND.CAUSE",          "Chýba service-config pre reláciu alebo chýba vlastnosť session.factory.class." },
    { "SESSION_FACTORY_NOT_FOUND.ACTION",         "Skontrolujte, či existuje súbor service-config.xml pre daný typ relácie, a či bola definovaná vlastnosť \"session.factory.class\" s kvalifikovaným názvom triedy dostupným v classpath. Ďalšie informácie vám poskytne systémový administrátor." },
    { "SESSION_FACTORY_NOT_FOUND.TYPE",           "ERROR" },
    { "NULL_SESSION_CANNOT_BE_ADDED",             "Inštanciu relácie s hodnotou null nie je možné pridať do Správcu relácií." },
    { "NULL_SESSION_CANNOT_BE_ADDED.MSGID",       "WCS-04028" },
    { "NULL_SESSION_CANNOT_BE_ADDED.TYPE",        "NOTIFICATION" },
    { "NULL_SESSION_NAME_CANNOT_BE_ADDED",        "Názov relácie s hodnotou null nie je možné pridať do Správcu relácií." },
    { "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID",  "WCS-04029" },
    { "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE",   "NOTIFICATION" },
    { "NO_ADMIN_USER_DEFINED",                    "Z relácie {0} sa požaduje relácia používateľa systému, ale v pripojení ani v adf-config nie je definované meno používateľa administrátora." },
    { "NO_ADMIN_USER_DEFINED.MSGID",              "WCS-04030" },
    { "NO_ADMIN_USER_DEFINED.CAUSE",              "Chýba vlastnosť \"admin.user\" v pripojení alebo v súbore adf-config.xml." },
    { "NO_ADMIN_USER_DEFINED.ACTION",             "Zabezpečte, aby pripojenie alebo ADF service-config obsahovalo vlastnosť \"admin.user\" s platným používateľom typu administrátor." },
    { "NO_ADMIN_USER_DEFINED.TYPE",               "WARNING" },

    { "SESSION_EXCEPTION",                        "Vyskytla sa neočakávaná chyba, príčina: {0}" },
    { "SESSION_EXCEPTION.MSGID",                  "WCS-04031" },
    { "SESSION_EXCEPTION.CAUSE",                  "Vyskytla sa neočakávaná výnimka servera." },
    { "SESSION_EXCEPTION.ACTION",                 "Kontaktujte systémového administrátora." },
    { "SESSION_EXCEPTION.TYPE",                   "ERROR" },

    { "API_INVOCATION_CACHE_EXCEPTION",           "Nepodarilo sa získať prístup k objektu cache." },
    { "API_INVOCATION_CACHE_EXCEPTION.MSGID",     "WCS-04032" },
    { "API_INVOCATION_CACHE_EXCEPTION.CAUSE",     "Rozhranie API by malo byť vyvolané iba pri získavaní prístupu k hlavnej cache." },
    { "API_INVOCATION_CACHE_EXCEPTION.ACTION",    "Skúste použiť správne rozhranie API." },
    { "API_INVOCATION_CACHE_EXCEPTION.TYPE",      "WARNING" },

    { "INVALID_CACHE_NAME_EXCEPTION",             "Neplatný názov cache: {0}." },
    { "INVALID_CACHE_NAME_EXCEPTION.MSGID",       "WCS-04033" },
    { "INVALID_CACHE_NAME_EXCEPTION.CAUSE",       "Zadaný názov cache je prázdny alebo null." },
    { "INVALID_CACHE_NAME_EXCEPTION.ACTION",      "Zadajte platný názov cache." },
    { "INVALID_CACHE_NAME_EXCEPTION.TYPE",        "WARNING" },

    { "DYNAMIC_LIST_EXCEPTION",                   "Nepodarilo sa vyvolať dáta v dôsledku {0}." },
    { "DYNAMIC_LIST_EXCEPTION.MSGID",             "WCS-04034" },
    { "DYNAMIC_LIST_EXCEPTION.CAUSE",             "Príčinou môže byť nedostupnosť backendového systému." },
    { "DYNAMIC_LIST_EXCEPTION.ACTION",            "Zopakujte pokus neskôr." },
    { "DYNAMIC_LIST_EXCEPTION.TYPE",              "WARNING" },

    { "SESSION_TYPE_NULL",                        "Typ relácie pre inštanciu relácie {0} je null." },
    { "SESSION_TYPE_NULL.MSGID",                  "WCS-04035" },
    { "SESSION_TYPE_NULL.CAUSE",                  "Factory relácie nenastavilo SessionType vo vytvorenej inštancii relácie." },
    { "SESSION_TYPE_NULL.ACTION",                 "Skontrolujte implementáciu factory relácie." },
    { "SESSION_TYPE_NULL.TYPE",                   "WARNING" },

    { "USER_NOT_FOUND",                           "Používateľ sa nenašiel: {0}." },
    { "USER_NOT_FOUND.MSGID",                     "WCS-04036" },
    { "USER_NOT_FOUND.CAUSE",                     "V depozitári používateľov sa nepodarilo nájsť používateľa so zadaným názvom." },
    { "USER_NOT_FOUND.ACTION",                    "Skontrolujte, či používateľ s danou identitou existuje v depozitári používateľov." },
    { "USER_NOT_FOUND.TYPE",                      "WARNING" },

    { "SESSION_FACTORY_CLASS_MISMATCH",           "Zadaná trieda {0} nie je inštanciou výnimky {1}." },
    { "SESSION_FACTORY_CLASS_MISMATCH.MSGID",     "WCS-04037" },
    { "SESSION_FACTORY_CLASS_MISMATCH.CAUSE",     "Zadaná trieda nie je inštanciou triedy SessionFactory." },
    { "SESSION_FACTORY_CLASS_MISMATCH.ACTION",    "Skontrolujte vlastnosť konfigurácie \"session.factory.class\" v súbore adf-config.xml alebo service-config.xml." },
    { "SESSION_FACTORY_CLASS_MISMATCH.TYPE",      "ERROR" },

    { "SESSION_LOCKED",                           "Relácia je uzamknutá pre používateľa {0}" },
    { "SESSION_LOCKED.MSGID",                     "WCS-04038" },
    { "SESSION_LOCKED.TYPE",                      "NOTIFICATION" },

    { "SESSION_MANAGER_INSTANCE_NULL",            "Vytvorenie inštancie Správcu relácií zlyhalo pre {0}" },
    { "SESSION_MANAGER_INSTANCE_NULL.MSGID",      "WCS-04039" },
    { "SESSION_MANAGER_INSTANCE_NULL.CAUSE",      "Požadovaná konfigurácia chýba alebo sa trieda nenašla." },
    { "SESSION_MANAGER_INSTANCE_NULL.ACTION",     "Skontrolujte, či je zadaná trieda platnou triedou a či je k dispozícii v classpath." },
    { "SESSION_MANAGER_INSTANCE_NULL.TYPE",       "ERROR" },

    { "CACHE_FACTORY_NOT_INSTALLED",              "CacheFactory nie je zadané." },
    { "CACHE_FACTORY_NOT_INSTALLED.MSGID",        "WCS-04040" },
    { "CACHE_FACTORY_NOT_INSTALLED.CAUSE",        "Inštancia CacheFactory sa nenašla." },
    { "CACHE_FACTORY_NOT_INSTALLED.ACTION",       "Nastavte príslušnú inštanciu CacheFactory v triede Cache." },
    { "CACHE_FACTORY_NOT_INSTALLED.TYPE",         "ERROR" },

    { "DEFAULT_CONNECTIONS_NOT_AVAILABLE",        "Nie je dostupné žiadne predvolené alebo aktívne pripojenie pre: {0}" },
    { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID",  "WCS-04041" },
    { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE",  "Pre tento typ pripojenia nie je definované žiadne predvolené alebo aktívne pripojenie." },
    { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION", "Definujte aspoň jedno predvolené alebo aktívne pripojenie pre tento typ pripojenia." },
    { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE",   "WARNING" },

    { "ENTERPRISE_ROLE_NOT_FOUND",                "Podniková rola sa nenašla: {0}." },
    { "ENTERPRISE_ROLE_NOT_FOUND.MSGID",          "WCS-04042" },
    { "ENTERPRISE_ROLE_NOT_FOUND.CAUSE",          "Na backendovom serveri sa nepodarilo nájsť podnikovú rolu so zadaným názvom." },
    { "ENTERPRISE_ROLE_NOT_FOUND.ACTION",         "Skontrolujte, či skupina s danou identitou existuje na backendovom serveri." },
    { "ENTERPRISE_ROLE_NOT_FOUND.TYPE",           "WARNING" },

    { "SERVICE_DISABLED",                         "Služba je deaktivovaná pre aktuálny portál: {0}." },
    { "SERVICE_DISABLED.MSGID",                   "WCS-04043" },
    { "SERVICE_DISABLED.CAUSE",                   "Služba je deaktivovaná pre aktuálny portál." },
    { "SERVICE_DISABLED.ACTION",                  "Aktivujte túto službu alebo kontaktujte moderátora portálu." },
    { "SERVICE_DISABLED.TYPE",                    "WARNING" },

// END COLLABORATION COMMON EXCEPTIONS

  };


    /**
     * Key of the flag row, equal to a class name in the logging library; the table maps it to the
     * String true, not a Boolean. Every constant from here on is a compile-time constant, and Java
     * inlines those into the classes that read them, so a changed value reaches those classes only
     * when they are built again. Each name is its table key with dots turned into underscores; for
     * example, NAMING_EXCEPTION.MSGID becomes NAMING_EXCEPTION_MSGID.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Code WCS-04001, severity ERROR. The text says the name {0} cannot be resolved, the cause
     * says no object of that name was found, and the action is to check the JNDI configuration or
     * the given context. It has one placeholder, so callers pass the name.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * WCS-04002, ERROR. Reports that the ADFConfig object has no adf-collaboration-config details
     * for namespace {0}; the action tells the reader to check adf-config.xml for that tag. The
     * single argument is the namespace.
     */
    public static final String COLLAB_CONFIG_EXCEPTION = "COLLAB_CONFIG_EXCEPTION";
    public static final String COLLAB_CONFIG_EXCEPTION_MSGID = "COLLAB_CONFIG_EXCEPTION.MSGID";
    public static final String COLLAB_CONFIG_EXCEPTION_CAUSE = "COLLAB_CONFIG_EXCEPTION.CAUSE";
    public static final String COLLAB_CONFIG_EXCEPTION_ACTION = "COLLAB_CONFIG_EXCEPTION.ACTION";
    public static final String COLLAB_CONFIG_EXCEPTION_TYPE = "COLLAB_CONFIG_EXCEPTION.TYPE";
    /**
     * WCS-04003, ERROR. No adapter was found for service {0}. The cause covers two cases: missing
     * adapter configuration, or an implementation class that failed to load. The action points at
     * the adapter setup or at changing the SessionFactory.
     */
    public static final String ADAPTER_CONFIG_EXCEPTION = "ADAPTER_CONFIG_EXCEPTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_MSGID = "ADAPTER_CONFIG_EXCEPTION.MSGID";
    public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE = "ADAPTER_CONFIG_EXCEPTION.CAUSE";
    public static final String ADAPTER_CONFIG_EXCEPTION_ACTION = "ADAPTER_CONFIG_EXCEPTION.ACTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_TYPE = "ADAPTER_CONFIG_EXCEPTION.TYPE";
    /**
     * WCS-04004, ERROR, one argument: the class {0} cannot be loaded because it is not on the
     * class path. Compare CLASS_LOADING_ISSUE, which adds a second argument for the cause.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION = "CLASS_NOT_FOUND_EXCEPTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID = "CLASS_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE = "CLASS_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION = "CLASS_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE = "CLASS_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04005, ERROR, two arguments: {0} is the class and {1} the cause. Its cause text also
     * covers a class that was found but could not be instantiated, and its action sends the reader
     * to the logs and to technical support.
     */
    public static final String CLASS_LOADING_ISSUE = "CLASS_LOADING_ISSUE";
    public static final String CLASS_LOADING_ISSUE_MSGID = "CLASS_LOADING_ISSUE.MSGID";
    public static final String CLASS_LOADING_ISSUE_CAUSE = "CLASS_LOADING_ISSUE.CAUSE";
    public static final String CLASS_LOADING_ISSUE_ACTION = "CLASS_LOADING_ISSUE.ACTION";
    public static final String CLASS_LOADING_ISSUE_TYPE = "CLASS_LOADING_ISSUE.TYPE";
    /**
     * WCS-04006, ERROR. The message says an ADFConfig entry lacks a required attribute, and it
     * uses {0} and {1} for the entry and {2} for the attribute. With arguments A, B and C, the
     * output shows A, B, then C. The cause and action speak of a mandatory configuration attribute.
     */
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID = "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04007, WARNING, no placeholders: the attachment is too large to process. The cause
     * blames an exceeded storage quota, and the action asks for a smaller attachment. This is the
     * first of three attachment codes, all of them WARNING.
     */
    public static final String SIZE_TOO_LARGE_EXCEPTION = "SIZE_TOO_LARGE_EXCEPTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID = "SIZE_TOO_LARGE_EXCEPTION.MSGID";
    public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE = "SIZE_TOO_LARGE_EXCEPTION.CAUSE";
    public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION = "SIZE_TOO_LARGE_EXCEPTION.ACTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE = "SIZE_TOO_LARGE_EXCEPTION.TYPE";
    /**
     * WCS-04008, WARNING, no placeholders: the attachment type is not supported. The action
     * suggests trying a different MIME type.
     */
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";
    /**
     * WCS-04009, WARNING, no placeholders. The message says the attachment was not found, while
     * the cause says it could not be read, so this one code covers both cases.
     */
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION = "ATTACHMENT_NOT_FOUND_EXCEPTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID = "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE = "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION = "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE = "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04010, ERROR, two arguments: {0} names the service whose configuration file could not be
     * created, updated or fetched, and {1} gives the cause. Its cause text lists a concurrent
     * change by another user, an MDS I/O exception, missing metadata, a validation error, or an
     * unsupported update.
     */
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
    public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";
    /**
     * WCS-04011, ERROR, with two arguments like MDS_EXCEPTION, but for the narrower case that the
     * service's configuration file was not found. The cause says the service was not provisioned
     * for this portal.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = "METADATA_NOT_FOUND_EXCEPTION.MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = "METADATA_NOT_FOUND_EXCEPTION.ACTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = "METADATA_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04012, WARNING, one argument: the user whose credentials could not be found. The action
     * asks the user to supply credentials through the external application set up for the service.
     * Failed authentication is reported under LOGIN_FAILED instead, at ERROR level.
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";
    /**
     * WCS-04013, ERROR, two arguments: {0} is the user and {1} the reason authentication failed.
     * The cause covers both a failed server connection and invalid credentials.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    /**
     * WCS-04014, WARNING: no connections at all are defined for connection type {0}. The
     * connection codes split the cases: none defined here, several without a default in
     * MULTIPLE_CONNECTIONS_DEFINED, and no default or active one in
     * DEFAULT_CONNECTIONS_NOT_AVAILABLE.
     */
    public static final String CONNECTIONS_NOT_AVAILABLE = "CONNECTIONS_NOT_AVAILABLE";
    public static final String CONNECTIONS_NOT_AVAILABLE_MSGID = "CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE = "CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTIONS_NOT_AVAILABLE_ACTION = "CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String CONNECTIONS_NOT_AVAILABLE_TYPE = "CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * WCS-04015, ERROR rather than WARNING: for connection type {0}, more than one connection is
     * defined and none is marked as default. The action asks the user to pick one and mark it as
     * default.
     */
    public static final String MULTIPLE_CONNECTIONS_DEFINED = "MULTIPLE_CONNECTIONS_DEFINED";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID = "MULTIPLE_CONNECTIONS_DEFINED.MSGID";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE = "MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION = "MULTIPLE_CONNECTIONS_DEFINED.ACTION";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE = "MULTIPLE_CONNECTIONS_DEFINED.TYPE";
    /**
     * WCS-04016, ERROR: the connection named {0} could not be looked up, because the name is wrong
     * or the connection was removed. Unlike the two codes above, it concerns one named connection
     * rather than a connection type.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * WCS-04017, ERROR, one argument. The cause speaks of an instantiation exception for the
     * session class, which was either not a valid class or could not be loaded from the class
     * path. Its action text is identical to SESSION_CREATE_FAILED's.
     */
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE = "FAILED_TO_CREATE_SESSION_INSTANCE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID = "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE = "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION = "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE = "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";
    /**
     * WCS-04018, ERROR, two arguments: {0} says what the session was for and {1} gives the reason.
     * Its cause is broader than the previous code's: missing required configuration, or a class
     * that was not found.
     */
    public static final String SESSION_CREATE_FAILED = "SESSION_CREATE_FAILED";
    public static final String SESSION_CREATE_FAILED_MSGID = "SESSION_CREATE_FAILED.MSGID";
    public static final String SESSION_CREATE_FAILED_CAUSE = "SESSION_CREATE_FAILED.CAUSE";
    public static final String SESSION_CREATE_FAILED_ACTION = "SESSION_CREATE_FAILED.ACTION";
    public static final String SESSION_CREATE_FAILED_TYPE = "SESSION_CREATE_FAILED.TYPE";
    /**
     * WCS-04019, ERROR: several adapters exist for session {0}, and no default adapter is set in
     * the connection. The action names the connection property adapter.name, which must be present
     * so that a single adapter is named.
     */
    public static final String MULTIPLE_ADAPTERS_DEFINED = "MULTIPLE_ADAPTERS_DEFINED";
    public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID = "MULTIPLE_ADAPTERS_DEFINED.MSGID";
    public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE = "MULTIPLE_ADAPTERS_DEFINED.CAUSE";
    public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION = "MULTIPLE_ADAPTERS_DEFINED.ACTION";
    public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE = "MULTIPLE_ADAPTERS_DEFINED.TYPE";
    /**
     * WCS-04020, ERROR: no adapter has the name {0}, and the action points to adf-config.xml. It
     * differs from ADAPTER_CONFIG_EXCEPTION, which is keyed by service rather than by adapter
     * name.
     */
    public static final String ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
    public static final String ADAPTER_NOT_FOUND_MSGID = "ADAPTER_NOT_FOUND.MSGID";
    public static final String ADAPTER_NOT_FOUND_CAUSE = "ADAPTER_NOT_FOUND.CAUSE";
    public static final String ADAPTER_NOT_FOUND_ACTION = "ADAPTER_NOT_FOUND.ACTION";
    public static final String ADAPTER_NOT_FOUND_TYPE = "ADAPTER_NOT_FOUND.TYPE";
    /**
     * WCS-04021, ERROR. The text prints {1} before {0}, so with arguments X and Y it reads "not an
     * instance of Y : X". Callers must pass arguments in the order the placeholders mean, not the
     * order they print. The action names the service property session.manager.class.
     */
    public static final String SESSION_MANAGER_CLASS_MISMATCH = "SESSION_MANAGER_CLASS_MISMATCH";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID = "SESSION_MANAGER_CLASS_MISMATCH.MSGID";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE = "SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION = "SESSION_MANAGER_CLASS_MISMATCH.ACTION";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE = "SESSION_MANAGER_CLASS_MISMATCH.TYPE";
    /**
     * WCS-04022, ERROR, no placeholders. The message only says the service is unavailable, while
     * the cause says the server could not be reached, either because it is down or because the
     * connection details are wrong.
     */
    public static final String CONNECTION_TO_SERVER_FAILED = "CONNECTION_TO_SERVER_FAILED";
    public static final String CONNECTION_TO_SERVER_FAILED_MSGID = "CONNECTION_TO_SERVER_FAILED.MSGID";
    public static final String CONNECTION_TO_SERVER_FAILED_CAUSE = "CONNECTION_TO_SERVER_FAILED.CAUSE";
    public static final String CONNECTION_TO_SERVER_FAILED_ACTION = "CONNECTION_TO_SERVER_FAILED.ACTION";
    public static final String CONNECTION_TO_SERVER_FAILED_TYPE = "CONNECTION_TO_SERVER_FAILED.TYPE";
    /**
     * WCS-04023, ERROR, no placeholders; the cause says the cache has not been initialized. It is
     * the most severe of the cache codes, alongside OBJECT_NOT_FOUND_IN_CACHE,
     * API_INVOCATION_CACHE_EXCEPTION, INVALID_CACHE_NAME_EXCEPTION and
     * CACHE_FACTORY_NOT_INSTALLED.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE = "CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION = "CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";
    /**
     * WCS-04024, WARNING: object {0} is missing from the cache because it was never stored or its
     * validity has expired. Its severity sits below the ERROR of CACHE_NOT_AVAILABLE.
     */
    public static final String OBJECT_NOT_FOUND_IN_CACHE = "OBJECT_NOT_FOUND_IN_CACHE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID = "OBJECT_NOT_FOUND_IN_CACHE.MSGID";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE = "OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION = "OBJECT_NOT_FOUND_IN_CACHE.ACTION";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE = "OBJECT_NOT_FOUND_IN_CACHE.TYPE";
    /**
     * WCS-04025, ERROR: session {0} was not initialized, either because its initialization method
     * was never called or because initialization failed. The action sends the reader to the logs
     * or the system administrator.
     */
    public static final String SESSION_NOT_INITIALIZED = "SESSION_NOT_INITIALIZED";
    public static final String SESSION_NOT_INITIALIZED_MSGID = "SESSION_NOT_INITIALIZED.MSGID";
    public static final String SESSION_NOT_INITIALIZED_CAUSE = "SESSION_NOT_INITIALIZED.CAUSE";
    public static final String SESSION_NOT_INITIALIZED_ACTION = "SESSION_NOT_INITIALIZED.ACTION";
    public static final String SESSION_NOT_INITIALIZED_TYPE = "SESSION_NOT_INITIALIZED.TYPE";
    /**
     * WCS-04026, ERROR, one argument: the SessionFactory returned a null session instance. The
     * cause text puts this down to a wrong factory implementation.
     */
    public static final String NULL_SESSION_FROM_FACTORY = "NULL_SESSION_FROM_FACTORY";
    public static final String NULL_SESSION_FROM_FACTORY_MSGID = "NULL_SESSION_FROM_FACTORY.MSGID";
    public static final String NULL_SESSION_FROM_FACTORY_CAUSE = "NULL_SESSION_FROM_FACTORY.CAUSE";
    public static final String NULL_SESSION_FROM_FACTORY_ACTION = "NULL_SESSION_FROM_FACTORY.ACTION";
    public static final String NULL_SESSION_FROM_FACTORY_TYPE = "NULL_SESSION_FROM_FACTORY.TYPE";
    /**
     * WCS-04027, ERROR, no placeholders. The cause is either a missing service-config for the
     * session or a missing session.factory.class property. The action asks for that property,
     * holding a fully qualified class name available on the classpath.
     */
    public static final String SESSION_FACTORY_NOT_FOUND = "SESSION_FACTORY_NOT_FOUND";
    public static final String SESSION_FACTORY_NOT_FOUND_MSGID = "SESSION_FACTORY_NOT_FOUND.MSGID";
    public static final String SESSION_FACTORY_NOT_FOUND_CAUSE = "SESSION_FACTORY_NOT_FOUND.CAUSE";
    public static final String SESSION_FACTORY_NOT_FOUND_ACTION = "SESSION_FACTORY_NOT_FOUND.ACTION";
    public static final String SESSION_FACTORY_NOT_FOUND_TYPE = "SESSION_FACTORY_NOT_FOUND.TYPE";
    /**
     * WCS-04028, severity NOTIFICATION, and one of three codes with only three keys. The table has
     * no CAUSE or ACTION row for it, and no such constants exist either. The text says a null
     * session instance cannot be added to the Session Manager.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED = "NULL_SESSION_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_CANNOT_BE_ADDED.TYPE";
    /**
     * WCS-04029, NOTIFICATION, with the same three-key shape as the previous code. Here the null
     * value is the session name rather than the session instance.
     */
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED = "NULL_SESSION_NAME_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
    /**
     * WCS-04030, WARNING: session {0} asked for a system-user session, but no admin user name is
     * defined in the connection or in adf-config. Both cause and action name the admin.user
     * property, which must hold a valid administrator.
     */
    public static final String NO_ADMIN_USER_DEFINED = "NO_ADMIN_USER_DEFINED";
    public static final String NO_ADMIN_USER_DEFINED_MSGID = "NO_ADMIN_USER_DEFINED.MSGID";
    public static final String NO_ADMIN_USER_DEFINED_CAUSE = "NO_ADMIN_USER_DEFINED.CAUSE";
    public static final String NO_ADMIN_USER_DEFINED_ACTION = "NO_ADMIN_USER_DEFINED.ACTION";
    public static final String NO_ADMIN_USER_DEFINED_TYPE = "NO_ADMIN_USER_DEFINED.TYPE";
    /**
     * WCS-04031, ERROR, the general fallback: an unexpected error whose only argument {0} is the
     * cause. The cause text gives an unexpected server exception.
     */
    public static final String SESSION_EXCEPTION = "SESSION_EXCEPTION";
    public static final String SESSION_EXCEPTION_MSGID = "SESSION_EXCEPTION.MSGID";
    public static final String SESSION_EXCEPTION_CAUSE = "SESSION_EXCEPTION.CAUSE";
    public static final String SESSION_EXCEPTION_ACTION = "SESSION_EXCEPTION.ACTION";
    public static final String SESSION_EXCEPTION_TYPE = "SESSION_EXCEPTION.TYPE";
    /**
     * WCS-04032, WARNING, no placeholders: access to a cache object failed. The cause says the API
     * called is meant only for the main cache, so the action is to use the right API.
     */
    public static final String API_INVOCATION_CACHE_EXCEPTION = "API_INVOCATION_CACHE_EXCEPTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID = "API_INVOCATION_CACHE_EXCEPTION.MSGID";
    public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE = "API_INVOCATION_CACHE_EXCEPTION.CAUSE";
    public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION = "API_INVOCATION_CACHE_EXCEPTION.ACTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE = "API_INVOCATION_CACHE_EXCEPTION.TYPE";
    /**
     * WCS-04033, WARNING: the cache name {0} is invalid. The cause defines invalid as empty or
     * null.
     */
    public static final String INVALID_CACHE_NAME_EXCEPTION = "INVALID_CACHE_NAME_EXCEPTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID = "INVALID_CACHE_NAME_EXCEPTION.MSGID";
    public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE = "INVALID_CACHE_NAME_EXCEPTION.CAUSE";
    public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION = "INVALID_CACHE_NAME_EXCEPTION.ACTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE = "INVALID_CACHE_NAME_EXCEPTION.TYPE";
    /**
     * WCS-04034, WARNING: data could not be fetched because of {0}. The cause suggests the backend
     * system may be unavailable, and the action is simply to retry later.
     */
    public static final String DYNAMIC_LIST_EXCEPTION = "DYNAMIC_LIST_EXCEPTION";
    public static final String DYNAMIC_LIST_EXCEPTION_MSGID = "DYNAMIC_LIST_EXCEPTION.MSGID";
    public static final String DYNAMIC_LIST_EXCEPTION_CAUSE = "DYNAMIC_LIST_EXCEPTION.CAUSE";
    public static final String DYNAMIC_LIST_EXCEPTION_ACTION = "DYNAMIC_LIST_EXCEPTION.ACTION";
    public static final String DYNAMIC_LIST_EXCEPTION_TYPE = "DYNAMIC_LIST_EXCEPTION.TYPE";
    /**
     * WCS-04035, WARNING: the session type for session instance {0} is null, because the session
     * factory did not set a SessionType on the instance it created. The action points at the
     * factory implementation.
     */
    public static final String SESSION_TYPE_NULL = "SESSION_TYPE_NULL";
    public static final String SESSION_TYPE_NULL_MSGID = "SESSION_TYPE_NULL.MSGID";
    public static final String SESSION_TYPE_NULL_CAUSE = "SESSION_TYPE_NULL.CAUSE";
    public static final String SESSION_TYPE_NULL_ACTION = "SESSION_TYPE_NULL.ACTION";
    public static final String SESSION_TYPE_NULL_TYPE = "SESSION_TYPE_NULL.TYPE";
    /**
     * WCS-04036, WARNING: no user named {0} exists in the user repository.
     * ENTERPRISE_ROLE_NOT_FOUND is the matching code for roles on the backend server.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    /**
     * WCS-04037, ERROR, two arguments in natural order: {0} is the given class and {1} the type it
     * failed to match. The cause says the class is not a SessionFactory, and the action names
     * session.factory.class in adf-config.xml or service-config.xml. Compare
     * SESSION_MANAGER_CLASS_MISMATCH, whose placeholders print in reverse.
     */
    public static final String SESSION_FACTORY_CLASS_MISMATCH = "SESSION_FACTORY_CLASS_MISMATCH";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID = "SESSION_FACTORY_CLASS_MISMATCH.MSGID";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE = "SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION = "SESSION_FACTORY_CLASS_MISMATCH.ACTION";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE = "SESSION_FACTORY_CLASS_MISMATCH.TYPE";
    /**
     * WCS-04038, NOTIFICATION, the third three-key code: the session is locked for user {0}. Of
     * the three, it is the only one with a placeholder.
     */
    public static final String SESSION_LOCKED = "SESSION_LOCKED";
    public static final String SESSION_LOCKED_MSGID = "SESSION_LOCKED.MSGID";
    public static final String SESSION_LOCKED_TYPE = "SESSION_LOCKED.TYPE";
    /**
     * WCS-04039, ERROR: creating the Session Manager instance failed for {0}, because
     * configuration is missing or a class was not found. The action asks for a valid class
     * available on the classpath.
     */
    public static final String SESSION_MANAGER_INSTANCE_NULL = "SESSION_MANAGER_INSTANCE_NULL";
    public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID = "SESSION_MANAGER_INSTANCE_NULL.MSGID";
    public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE = "SESSION_MANAGER_INSTANCE_NULL.CAUSE";
    public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION = "SESSION_MANAGER_INSTANCE_NULL.ACTION";
    public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE = "SESSION_MANAGER_INSTANCE_NULL.TYPE";
    /**
     * WCS-04040, ERROR, no placeholders: no CacheFactory is set. The action is to set a suitable
     * CacheFactory instance in the Cache class.
     */
    public static final String CACHE_FACTORY_NOT_INSTALLED = "CACHE_FACTORY_NOT_INSTALLED";
    public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID = "CACHE_FACTORY_NOT_INSTALLED.MSGID";
    public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE = "CACHE_FACTORY_NOT_INSTALLED.CAUSE";
    public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION = "CACHE_FACTORY_NOT_INSTALLED.ACTION";
    public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE = "CACHE_FACTORY_NOT_INSTALLED.TYPE";
    /**
     * WCS-04041, WARNING: connection type {0} has no default or active connection. This is the
     * third connection case, beside CONNECTIONS_NOT_AVAILABLE and MULTIPLE_CONNECTIONS_DEFINED.
     */
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * WCS-04042, WARNING: the enterprise role {0} was not found on the backend server. The action
     * speaks of checking that a group with that identity exists there.
     */
    public static final String ENTERPRISE_ROLE_NOT_FOUND = "ENTERPRISE_ROLE_NOT_FOUND";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID = "ENTERPRISE_ROLE_NOT_FOUND.MSGID";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE = "ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION = "ENTERPRISE_ROLE_NOT_FOUND.ACTION";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE = "ENTERPRISE_ROLE_NOT_FOUND.TYPE";
    /**
     * WCS-04043, WARNING, the last code and the highest MSGID: the service is disabled for the
     * current portal, with {0} as the argument. The action is to enable the service or contact the
     * portal moderator. A new code needs both its table rows and its constants, kept in the same
     * key order.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
}

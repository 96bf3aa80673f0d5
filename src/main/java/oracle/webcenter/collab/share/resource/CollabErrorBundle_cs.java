/*
 * Supplies Czech text for collaboration error and warning messages through the standard
 * ListResourceBundle lookup: getContents hands the static contents table to the superclass, which
 * then answers getString and getObject by key. Each message is a group of rows that share a base
 * key: the message text itself, plus keys ending in .MSGID, .CAUSE, .ACTION and .TYPE that hold a
 * WCS-040xx identifier, an explanation, a suggested remedy and a severity. The public String
 * constants after the table hold those key strings, and the table names its keys through them. The
 * _cs suffix is the class-name pattern ResourceBundle.getBundle uses to choose this bundle for a
 * Czech locale.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written. The superclass builds
 * its key lookup from the returned pairs when it is first used. A key not found here is then
 * searched in the parent bundle that ResourceBundle.getBundle chains in, if there is one. The
 * class keeps no instance state, so every instance reads the same static table.
 */
public class CollabErrorBundle_cs extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a fresh copy, so code that writes into the
   * returned rows changes them for every later reader of contents. ListResourceBundle expects
   * every row to be a two-element pair of a String key and a value. A null key or value in any row
   * makes it throw NullPointerException while building its lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // The same table comes back whatever locale was requested, because the locale has already been
    // chosen when getBundle picked this class by its name.
    return contents;
  }

  /**
   * Rows refer to key constants declared further down. That forward use compiles and yields real
   * strings only because each constant is a static final String initialised with a literal, which
   * makes it a compile-time constant inlined here. If a constant got a non-constant initialiser,
   * the qualified reference would read null while this array is built, and the superclass would
   * throw on the null key. If a key repeats, ListResourceBundle keeps the last value, so a
   * duplicated key would silently replace the earlier row.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {CollabErrorBundle_cs.NAMING_EXCEPTION,"nelze přeložit název {0}"},
    {CollabErrorBundle_cs.NAMING_EXCEPTION_MSGID,"WCS-04001"},
    {CollabErrorBundle_cs.NAMING_EXCEPTION_CAUSE,"Nelze nalézt objekt se zadaným názvem."},
    {CollabErrorBundle_cs.NAMING_EXCEPTION_ACTION,"Zkontrolujte konfiguraci JNDI nebo předaný kontext."},
    {CollabErrorBundle_cs.NAMING_EXCEPTION_TYPE,"ERROR"},
    {CollabErrorBundle_cs.COLLAB_CONFIG_EXCEPTION,"ADFConfig neobsahuje údaje adf-collaboration-config pro prostor názvů: {0}."},
    {CollabErrorBundle_cs.COLLAB_CONFIG_EXCEPTION_MSGID,"WCS-04002"},
    {CollabErrorBundle_cs.COLLAB_CONFIG_EXCEPTION_CAUSE,"Je možné, že v souboru ADFConfig schází značka konfigurace spolupráce 'adf-collaboration-config'."},
    {CollabErrorBundle_cs.COLLAB_CONFIG_EXCEPTION_ACTION,"Ujistěte se, že soubor adf-config.xml obsahuje značku adf-collaboration-config."},
    {CollabErrorBundle_cs.COLLAB_CONFIG_EXCEPTION_TYPE,"ERROR"},
    {CollabErrorBundle_cs.ADAPTER_CONFIG_EXCEPTION,"Nebyl nalezen žádný adaptér pro službu {0}"},
    {CollabErrorBundle_cs.ADAPTER_CONFIG_EXCEPTION_MSGID,"WCS-04003"},
    {CollabErrorBundle_cs.ADAPTER_CONFIG_EXCEPTION_CAUSE,"Nebyla nalezena žádná konfigurace adaptéru nebo nelze načíst třídu s implementací."},
    {CollabErrorBundle_cs.ADAPTER_CONFIG_EXCEPTION_ACTION,"Zkontrolujte, zda je adaptér nastaven správně nebo změňte hodnotu SessionFactory tak, aby přepsala výchozí chování."},
    {CollabErrorBundle_cs.ADAPTER_CONFIG_EXCEPTION_TYPE,"ERROR"},
    {CollabErrorBundle_cs.CLASS_NOT_FOUND_EXCEPTION,"nelze načíst třídu {0}"},
    {CollabErrorBundle_cs.CLASS_NOT_FOUND_EXCEPTION_MSGID,"WCS-04004"},
    {CollabErrorBundle_cs.CLASS_NOT_FOUND_EXCEPTION_CAUSE,"Třída uvedená ve zprávě o chybě nebyla dostupná v cestě třídy."},
    {CollabErrorBundle_cs.CLASS_NOT_FOUND_EXCEPTION_ACTION,"Zkontrolujte cestu ke třídě a ujistěte se, zda je tato třída k dispozici."},
    {CollabErrorBundle_cs.CLASS_NOT_FOUND_EXCEPTION_TYPE,"ERROR"},
    {CollabErrorBundle_cs.CLASS_LOADING_ISSUE,"nelze načíst třídu {0}, důvod: {1}"},
    {CollabErrorBundle_cs.CLASS_LOADING_ISSUE_MSGID,"WCS-04005"},
    {CollabErrorBundle_cs.CLASS_LOADING_ISSUE_CAUSE,"Buď nebyla třída uvedená ve zprávě o chybě dostupná v cestě třídy, nebo nebylo možné vytvořit její instanci."},
    {CollabErrorBundle_cs.CLASS_LOADING_ISSUE_ACTION,"Vyhledejte další informace v chybových protokolech. Kontaktujte pracovníky technické podpory společnosti Oracle."},
    {CollabErrorBundle_cs.CLASS_LOADING_ISSUE_TYPE,"ERROR"},
    {CollabErrorBundle_cs.ATTRIBUTE_NOT_FOUND_EXCEPTION,"Instance ADFConfig {0} {1} neobsahuje požadovaný atribut {2}."},
    {CollabErrorBundle_cs.ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID,"WCS-04006"},
    {CollabErrorBundle_cs.ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE,"V konfiguraci chybí požadovaný atribut."},
    {CollabErrorBundle_cs.ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION,"Zajistěte, aby byl do konfigurace přidán požadovaný atribut."},
    {CollabErrorBundle_cs.ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE,"ERROR"},
    {CollabErrorBundle_cs.SIZE_TOO_LARGE_EXCEPTION,"Velikost přílohy je příliš velká, nelze zpracovat."},
    {CollabErrorBundle_cs.SIZE_TOO_LARGE_EXCEPTION_MSGID,"WCS-04007"},
    {CollabErrorBundle_cs.SIZE_TOO_LARGE_EXCEPTION_CAUSE,"Byla překročena kvóta úložiště."},
    {CollabErrorBundle_cs.SIZE_TOO_LARGE_EXCEPTION_ACTION,"Vyberte jinou, menší přílohu."},
    {CollabErrorBundle_cs.SIZE_TOO_LARGE_EXCEPTION_TYPE,"WARNING"},
    {CollabErrorBundle_cs.ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION,"Daný typ přílohy není podporován."},
    {CollabErrorBundle_cs.ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID,"WCS-04008"},
    {CollabErrorBundle_cs.ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE,"Typ přílohy nebyl podporován.."},
    {CollabErrorBundle_cs.ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION,"Zkuste zadat jiný typ MIME."},
    {CollabErrorBundle_cs.ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE,"WARNING"},
    {CollabErrorBundle_cs.ATTACHMENT_NOT_FOUND_EXCEPTION,"Přílohu nelze nalézt."},
    {CollabErrorBundle_cs.ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID,"WCS-04009"},
    {CollabErrorBundle_cs.ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE,"Přílohu nelze přečíst."},
    {CollabErrorBundle_cs.ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION,"Opakujte pokus s jinou přílohou."},
    {CollabErrorBundle_cs.ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE,"WARNING"},
    {CollabErrorBundle_cs.MDS_EXCEPTION,"selhalo vytvoření, aktualizace nebo načtení konfiguračního souboru služby {0}, důvod: {1}"},
    {CollabErrorBundle_cs.MDS_EXCEPTION_MSGID,"WCS-04010"},
    {CollabErrorBundle_cs.MDS_EXCEPTION_CAUSE,"Příčinou byla jedna z následujících možností: byla provedena souběžná změna jiným uživatelem; došlo k výjimce vstupu/výstupu MDS; metadata nebyla nalezena; došlo k chybě ověřování platnosti nebo nebyla podporována aktualizace."},
    {CollabErrorBundle_cs.MDS_EXCEPTION_ACTION,"Obraťte se na pracovníky technické podpory společnosti Oracle."},
    {CollabErrorBundle_cs.MDS_EXCEPTION_TYPE,"ERROR"},
    {CollabErrorBundle_cs.METADATA_NOT_FOUND_EXCEPTION,"nelze nalézt konfigurační soubor služby {0}, důvod: {1}"},
    {CollabErrorBundle_cs.METADATA_NOT_FOUND_EXCEPTION_MSGID,"WCS-04011"},
    {CollabErrorBundle_cs.METADATA_NOT_FOUND_EXCEPTION_CAUSE,"Služba není v daném portálu poskytována."},
    {CollabErrorBundle_cs.METADATA_NOT_FOUND_EXCEPTION_ACTION,"Zajistěte poskytnutí služby nebo se obraťte na správce systému."},
    {CollabErrorBundle_cs.METADATA_NOT_FOUND_EXCEPTION_TYPE,"ERROR"},
    {CollabErrorBundle_cs.CREDENTIALS_NOT_FOUND,"nelze najít ověřovací údaje pro uživatele {0}"},
    {CollabErrorBundle_cs.CREDENTIALS_NOT_FOUND_MSGID,"WCS-04012"},
    {CollabErrorBundle_cs.CREDENTIALS_NOT_FOUND_CAUSE,"Ověřovací údaje buď nebyly dodány, nebo byly neplatné."},
    {CollabErrorBundle_cs.CREDENTIALS_NOT_FOUND_ACTION,"Dodejte ověřovací údaje prostřednictvím externí aplikace konfigurované pro službu."},
    {CollabErrorBundle_cs.CREDENTIALS_NOT_FOUND_TYPE,"WARNING"},
    {CollabErrorBundle_cs.LOGIN_FAILED,"selhalo ověření uživatele {0}, důvod: {1}"},
    {CollabErrorBundle_cs.LOGIN_FAILED_MSGID,"WCS-04013"},
    {CollabErrorBundle_cs.LOGIN_FAILED_CAUSE,"Selhal pokus o připojení k serveru nebo jsou neplatné přihlašovací údaje."},
    {CollabErrorBundle_cs.LOGIN_FAILED_ACTION,"Ujistěte se, zda jsou zadané ověřovací údaje a zda jsou platné."},
    {CollabErrorBundle_cs.LOGIN_FAILED_TYPE,"ERROR"},
    {CollabErrorBundle_cs.CONNECTIONS_NOT_AVAILABLE,"není k dispozici žádné připojení pro: {0}"},
    {CollabErrorBundle_cs.CONNECTIONS_NOT_AVAILABLE_MSGID,"WCS-04014"},
    {CollabErrorBundle_cs.CONNECTIONS_NOT_AVAILABLE_CAUSE,"Pro tento typ připojení nejsou definována žádná připojení."},
    {CollabErrorBundle_cs.CONNECTIONS_NOT_AVAILABLE_ACTION,"Pro tento typ připojení musí být definováno nejméně jedno připojení."},
    {CollabErrorBundle_cs.CONNECTIONS_NOT_AVAILABLE_TYPE,"WARNING"},
    {CollabErrorBundle_cs.MULTIPLE_CONNECTIONS_DEFINED,"Pro typ připojení {0} je definováno více připojení, ale není zadáno výchozí připojení."},
    {CollabErrorBundle_cs.MULTIPLE_CONNECTIONS_DEFINED_MSGID,"WCS-04015"},
    {CollabErrorBundle_cs.MULTIPLE_CONNECTIONS_DEFINED_CAUSE,"Je definováno více připojení tohoto typu, ale není zadáno výchozí připojení."},
    {CollabErrorBundle_cs.MULTIPLE_CONNECTIONS_DEFINED_ACTION,"Vyberte příslušné připojení pro tento typ a označte je jako výchozí."},
    {CollabErrorBundle_cs.MULTIPLE_CONNECTIONS_DEFINED_TYPE,"ERROR"},
    {CollabErrorBundle_cs.CONNECTION_LOOKUP_FAILED,"nepodařilo se vyhledat připojení k fóru s názvem {0}"},
    {CollabErrorBundle_cs.CONNECTION_LOOKUP_FAILED_MSGID,"WCS-04016"},
    {CollabErrorBundle_cs.CONNECTION_LOOKUP_FAILED_CAUSE,"Název připojení byl chybný nebo připojení bylo odstraněno."},
    {CollabErrorBundle_cs.CONNECTION_LOOKUP_FAILED_ACTION,"Zkontrolujte zadaný název připojení a ověřte také, zda je připojení s tímto názvem k dispozici."},
    {CollabErrorBundle_cs.CONNECTION_LOOKUP_FAILED_TYPE,"ERROR"},
    {CollabErrorBundle_cs.FAILED_TO_CREATE_SESSION_INSTANCE,"selhalo vytvoření instance pro: {0}"},
    {CollabErrorBundle_cs.FAILED_TO_CREATE_SESSION_INSTANCE_MSGID,"WCS-04017"},
    {CollabErrorBundle_cs.FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE,"Došlo k výjimce při vytváření instance této třídy relace: třída není platná nebo ji nelze z cesty ke třídě načíst."},
    {CollabErrorBundle_cs.FAILED_TO_CREATE_SESSION_INSTANCE_ACTION,"Zkontrolujte, zda je zadaná třída relace platná a zda je dostupná v cestě ke třídě."},
    {CollabErrorBundle_cs.FAILED_TO_CREATE_SESSION_INSTANCE_TYPE,"ERROR"},
    {CollabErrorBundle_cs.SESSION_CREATE_FAILED,"selhalo vytvoření relace pro {0}, příčina: {1}"},
    {CollabErrorBundle_cs.SESSION_CREATE_FAILED_MSGID,"WCS-04018"},
    {CollabErrorBundle_cs.SESSION_CREATE_FAILED_CAUSE,"Buď chyběla požadovaná konfigurace, nebo nebyla třída nalezena."},
    {CollabErrorBundle_cs.SESSION_CREATE_FAILED_ACTION,"Zkontrolujte, zda je zadaná třída relace platná a zda je dostupná v cestě ke třídě."},
    {CollabErrorBundle_cs.SESSION_CREATE_FAILED_TYPE,"ERROR"},
    {CollabErrorBundle_cs.MULTIPLE_ADAPTERS_DEFINED,"Pro relaci {0} bylo nalezeno více adaptérů, ale není zadán výchozí adaptér, který se má použít."},
    {CollabErrorBundle_cs.MULTIPLE_ADAPTERS_DEFINED_MSGID,"WCS-04019"},
    {CollabErrorBundle_cs.MULTIPLE_ADAPTERS_DEFINED_CAUSE,"Pro tento typ relace bylo definováno více adaptérů, ale výchozí adaptér, který se má použít, nebyl v připojení zadán."},
    {CollabErrorBundle_cs.MULTIPLE_ADAPTERS_DEFINED_ACTION,"Aktualizujte připojení a ujistěte se, zda je zadán název adaptéru (zkontrolujte, zda existuje vlastnost \"adapter.name\")."},
    {CollabErrorBundle_cs.MULTIPLE_ADAPTERS_DEFINED_TYPE,"ERROR"},
    {CollabErrorBundle_cs.ADAPTER_NOT_FOUND,"Nenalezen žádný adaptér s názvem {0}."},
    {CollabErrorBundle_cs.ADAPTER_NOT_FOUND_MSGID,"WCS-04020"},
    {CollabErrorBundle_cs.ADAPTER_NOT_FOUND_CAUSE,"Adaptér s daným názvem nebyl nalezen."},
    {CollabErrorBundle_cs.ADAPTER_NOT_FOUND_ACTION,"Ujistěte se, že je adaptér s tímto názvem konfigurován v souboru adf-config.xml."},
    {CollabErrorBundle_cs.ADAPTER_NOT_FOUND_TYPE,"ERROR"},
    {CollabErrorBundle_cs.SESSION_MANAGER_CLASS_MISMATCH,"Nejedná se o instanci {1} : {0}"},
    {CollabErrorBundle_cs.SESSION_MANAGER_CLASS_MISMATCH_MSGID,"WCS-04021"},
    {CollabErrorBundle_cs.SESSION_MANAGER_CLASS_MISMATCH_CAUSE,"Zadaná třída není instancí třídy SessionManager."},
    {CollabErrorBundle_cs.SESSION_MANAGER_CLASS_MISMATCH_ACTION,"Zkontrolujte vlastnost konfigurace služby \"session.manager.class\"."},
    {CollabErrorBundle_cs.SESSION_MANAGER_CLASS_MISMATCH_TYPE,"ERROR"},
    {CollabErrorBundle_cs.CONNECTION_TO_SERVER_FAILED,"Tato služba není k dispozici."},
    {CollabErrorBundle_cs.CONNECTION_TO_SERVER_FAILED_MSGID,"WCS-04022"},
    {CollabErrorBundle_cs.CONNECTION_TO_SERVER_FAILED_CAUSE,"Nelze navázat spojení se serverem. Buď je server nefunkční, nebo jsou podrobnosti připojení chybné."},
    {CollabErrorBundle_cs.CONNECTION_TO_SERVER_FAILED_ACTION,"Obraťte se na správce systému."},
    {CollabErrorBundle_cs.CONNECTION_TO_SERVER_FAILED_TYPE,"ERROR"},
    {CollabErrorBundle_cs.CACHE_NOT_AVAILABLE,"Paměť cache není k dispozici."},
    {CollabErrorBundle_cs.CACHE_NOT_AVAILABLE_MSGID,"WCS-04023"},
    {CollabErrorBundle_cs.CACHE_NOT_AVAILABLE_CAUSE,"Paměť cache není rozdělena do instancí."},
    {CollabErrorBundle_cs.CACHE_NOT_AVAILABLE_ACTION,"Obraťte se na správce systému."},
    {CollabErrorBundle_cs.CACHE_NOT_AVAILABLE_TYPE,"ERROR"},
    {CollabErrorBundle_cs.OBJECT_NOT_FOUND_IN_CACHE,"v paměti cache nelze nalézt objekt {0}"},
    {CollabErrorBundle_cs.OBJECT_NOT_FOUND_IN_CACHE_MSGID,"WCS-04024"},
    {CollabErrorBundle_cs.OBJECT_NOT_FOUND_IN_CACHE_CAUSE,"Objekt není uložen v paměti cache nebo vypršela jeho platnost."},
    {CollabErrorBundle_cs.OBJECT_NOT_FOUND_IN_CACHE_ACTION,"Ujistěte se, že objekt je uložen v paměti cache."},
    {CollabErrorBundle_cs.OBJECT_NOT_FOUND_IN_CACHE_TYPE,"WARNING"},
    {CollabErrorBundle_cs.SESSION_NOT_INITIALIZED,"Relace není inicializována {0}."},
    {CollabErrorBundle_cs.SESSION_NOT_INITIALIZED_MSGID,"WCS-04025"},
    {CollabErrorBundle_cs.SESSION_NOT_INITIALIZED_CAUSE,"Metoda inicializace v relaci není vyvolána nebo inicializace selhala."},
    {CollabErrorBundle_cs.SESSION_NOT_INITIALIZED_ACTION,"Další podrobnosti získáte v protokolech nebo se obraťte na správce systému."},
    {CollabErrorBundle_cs.SESSION_NOT_INITIALIZED_TYPE,"ERROR"},
    {CollabErrorBundle_cs.NULL_SESSION_FROM_FACTORY,"z factory relace byla vrácena instance relace s hodnotou null: {0}"},
    {CollabErrorBundle_cs.NULL_SESSION_FROM_FACTORY_MSGID,"WCS-04026"},
    {CollabErrorBundle_cs.NULL_SESSION_FROM_FACTORY_CAUSE,"Ze SessionFactory byla vrácena instance relace s hodnotou null. Chybná implementace factory."},
    {CollabErrorBundle_cs.NULL_SESSION_FROM_FACTORY_ACTION,"Další podrobnosti získáte v implementaci třídy SessionFactory nebo se obraťte na správce systému."},
    {CollabErrorBundle_cs.NULL_SESSION_FROM_FACTORY_TYPE,"ERROR"},
    {CollabErrorBundle_cs.SESSION_FACTORY_NOT_FOUND,"Třída Factory relace není definována."},
    {CollabErrorBundle_cs.SESSION_FACTORY_NOT_FOUND_MSGID,"WCS-04027"},
    {CollabErrorBundle_cs.SESSION_FACTORY_NOT_FOUND_CAUSE,"Chybí hodnota service-config pro relaci nebo chybí vlastnost \"session.factory.class\"."},
    {CollabErrorBundle_cs.SESSION_FACTORY_NOT_FOUND_ACTION,"Zkontrolujte, zda existuje soubor service-config.xml pro daný typ relace a zda je v cestě ke třídě definována vlastnost \"session.factory.class\" s kvalifikovaným názvem třídy. Další informace vám poskytne správce systému."},
    {CollabErrorBundle_cs.SESSION_FACTORY_NOT_FOUND_TYPE,"ERROR"},
    {CollabErrorBundle_cs.NULL_SESSION_CANNOT_BE_ADDED,"Instanci relace \"null\" nelze přidat do Správce relací."},
    {CollabErrorBundle_cs.NULL_SESSION_CANNOT_BE_ADDED_MSGID,"WCS-04028"},
    {CollabErrorBundle_cs.NULL_SESSION_CANNOT_BE_ADDED_TYPE,"NOTIFICATION"},
    {CollabErrorBundle_cs.NULL_SESSION_NAME_CANNOT_BE_ADDED,"Název relace \"null\" nelze přidat do Správce relací."},
    {CollabErrorBundle_cs.NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID,"WCS-04029"},
    {CollabErrorBundle_cs.NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE,"NOTIFICATION"},
    {CollabErrorBundle_cs.NO_ADMIN_USER_DEFINED,"Relace {0} požaduje relaci systémového uživatele, ale uživatelské jméno správce není v připojení ani v souboru adf-config definováno."},
    {CollabErrorBundle_cs.NO_ADMIN_USER_DEFINED_MSGID,"WCS-04030"},
    {CollabErrorBundle_cs.NO_ADMIN_USER_DEFINED_CAUSE,"Chybí vlastnost \"admin.user\" z připojení anebo souboru adf-config.xml."},
    {CollabErrorBundle_cs.NO_ADMIN_USER_DEFINED_ACTION,"Ujistěte se, zda připojení ADF service-config obsahuje vlastnost s názvem \"admin.user\" s platným uživatelem pro správu."},
    {CollabErrorBundle_cs.NO_ADMIN_USER_DEFINED_TYPE,"WARNING"},
    {CollabErrorBundle_cs.SESSION_EXCEPTION,"Došlo k neočekávané chybě, důvod: {0}"},
    {CollabErrorBundle_cs.SESSION_EXCEPTION_MSGID,"WCS-04031"},
    {CollabErrorBundle_cs.SESSION_EXCEPTION_CAUSE,"Vyskytla se neočekávaná výjimka."},
    {CollabErrorBundle_cs.SESSION_EXCEPTION_ACTION,"Obraťte se na správce systému."},
    {CollabErrorBundle_cs.SESSION_EXCEPTION_TYPE,"ERROR"},
    {CollabErrorBundle_cs.API_INVOCATION_CACHE_EXCEPTION,"Nelze získat přístup k objektu v paměti cache."},
    {CollabErrorBundle_cs.API_INVOCATION_CACHE_EXCEPTION_MSGID,"WCS-04032"},
    {CollabErrorBundle_cs.API_INVOCATION_CACHE_EXCEPTION_CAUSE,"Rozhraní API by mělo být voláno pouze pro získání přístupu ke kořenové paměti cache."},
    {CollabErrorBundle_cs.API_INVOCATION_CACHE_EXCEPTION_ACTION,"Zkuste použít správné rozhraní API."},
    {CollabErrorBundle_cs.API_INVOCATION_CACHE_EXCEPTION_TYPE,"WARNING"},
    {CollabErrorBundle_cs.INVALID_CACHE_NAME_EXCEPTION,"Neplatný název paměti cache: {0}."},
    {CollabErrorBundle_cs.INVALID_CACHE_NAME_EXCEPTION_MSGID,"WCS-04033"},
    {CollabErrorBundle_cs.INVALID_CACHE_NAME_EXCEPTION_CAUSE,"Zadaný název paměti cache je prázdný nebo má hodnotu null."},
    {CollabErrorBundle_cs.INVALID_CACHE_NAME_EXCEPTION_ACTION,"Zadejte platný název paměti cache."},
    {CollabErrorBundle_cs.INVALID_CACHE_NAME_EXCEPTION_TYPE,"WARNING"},
    {CollabErrorBundle_cs.DYNAMIC_LIST_EXCEPTION,"Nelze načíst data. Důvod: {0}."},
    {CollabErrorBundle_cs.DYNAMIC_LIST_EXCEPTION_MSGID,"WCS-04034"},
    {CollabErrorBundle_cs.DYNAMIC_LIST_EXCEPTION_CAUSE,"Příčinou může být, že server back-end je mimo dosah."},
    {CollabErrorBundle_cs.DYNAMIC_LIST_EXCEPTION_ACTION,"Opakujte pokus po nějaké době."},
    {CollabErrorBundle_cs.DYNAMIC_LIST_EXCEPTION_TYPE,"WARNING"},
    {CollabErrorBundle_cs.SESSION_TYPE_NULL,"Typ relace pro instanci relace {0} má hodnotu null."},
    {CollabErrorBundle_cs.SESSION_TYPE_NULL_MSGID,"WCS-04035"},
    {CollabErrorBundle_cs.SESSION_TYPE_NULL_CAUSE,"Factory relace nenastavuje vlastnost SessionType ve vytvořené instanci relace."},
    {CollabErrorBundle_cs.SESSION_TYPE_NULL_ACTION,"Zkontrolujte implementaci factory relace."},
    {CollabErrorBundle_cs.SESSION_TYPE_NULL_TYPE,"WARNING"},
    {CollabErrorBundle_cs.USER_NOT_FOUND,"Uživatel nebyl nalezen: {0}."},
    {CollabErrorBundle_cs.USER_NOT_FOUND_MSGID,"WCS-04036"},
    {CollabErrorBundle_cs.USER_NOT_FOUND_CAUSE,"V úložišti uživatelů nelze najít uživatele se zadaným jménem."},
    {CollabErrorBundle_cs.USER_NOT_FOUND_ACTION,"Zkontrolujte, zda uživatel s danou identitou existuje v úložišti uživatelů."},
    {CollabErrorBundle_cs.USER_NOT_FOUND_TYPE,"WARNING"},
    {CollabErrorBundle_cs.SESSION_FACTORY_CLASS_MISMATCH,"Zadaná třída {0} není instancí {1}."},
    {CollabErrorBundle_cs.SESSION_FACTORY_CLASS_MISMATCH_MSGID,"WCS-04037"},
    {CollabErrorBundle_cs.SESSION_FACTORY_CLASS_MISMATCH_CAUSE,"Zadaná třída není instancí třídy SessionFactory."},
    {CollabErrorBundle_cs.SESSION_FACTORY_CLASS_MISMATCH_ACTION,"Zkontrolujte vlastnost konfigurace \"session.factory.class\" ze souborů adf-config.xml nebo service-config.xml."},
    {CollabErrorBundle_cs.SESSION_FACTORY_CLASS_MISMATCH_TYPE,"ERROR"},
    {CollabErrorBundle_cs.SESSION_LOCKED,"Relace je pro uživatele {0} uzamčena"},
    {CollabErrorBundle_cs.SESSION_LOCKED_MSGID,"WCS-04038"},
    {CollabErrorBundle_cs.SESSION_LOCKED_TYPE,"NOTIFICATION"},
    {CollabErrorBundle_cs.SESSION_MANAGER_INSTANCE_NULL,"Selhalo vytvoření instance správce relace. Důvod: {0}"},
    {CollabErrorBundle_cs.SESSION_MANAGER_INSTANCE_NULL_MSGID,"WCS-04039"},
    {CollabErrorBundle_cs.SESSION_MANAGER_INSTANCE_NULL_CAUSE,"Chybí požadovaná konfigurace nebo třída nebyla nalezena.."},
    {CollabErrorBundle_cs.SESSION_MANAGER_INSTANCE_NULL_ACTION,"Zkontrolujte, zda je zadaná třída platná a zda je k dispozici v cestě ke třídě."},
    {CollabErrorBundle_cs.SESSION_MANAGER_INSTANCE_NULL_TYPE,"ERROR"},
    {CollabErrorBundle_cs.CACHE_FACTORY_NOT_INSTALLED,"Nebyla zadána třída CacheFactory."},
    {CollabErrorBundle_cs.CACHE_FACTORY_NOT_INSTALLED_MSGID,"WCS-04040"},
    {CollabErrorBundle_cs.CACHE_FACTORY_NOT_INSTALLED_CAUSE,"Nelze nalézt instanci CacheFactory."},
    {CollabErrorBundle_cs.CACHE_FACTORY_NOT_INSTALLED_ACTION,"Nastavte odpovídající instanci CacheFactory ve třídě Cache."},
    {CollabErrorBundle_cs.CACHE_FACTORY_NOT_INSTALLED_TYPE,"ERROR"} ,
    {CollabErrorBundle_cs.DEFAULT_CONNECTIONS_NOT_AVAILABLE,"Pro {0} není k dispozici žádné výchozí ani aktivní připojení."},
    {CollabErrorBundle_cs.DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID,"WCS-04041"},
    {CollabErrorBundle_cs.DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE,"Pro tento typ připojení není definováno žádné výchozí ani aktivní připojení."},
    {CollabErrorBundle_cs.DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION,"Pro tento typ připojení musí být definováno alespoň jedno výchozí nebo aktivní připojení."},
    {CollabErrorBundle_cs.DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE,"WARNING"},
    {CollabErrorBundle_cs.ENTERPRISE_ROLE_NOT_FOUND,"Role podniku nebyla nalezena: {0}."},
    {CollabErrorBundle_cs.ENTERPRISE_ROLE_NOT_FOUND_MSGID,"WCS-04042"},
    {CollabErrorBundle_cs.ENTERPRISE_ROLE_NOT_FOUND_CAUSE,"Nelze najít podnikovou roli se zadaným názvem na koncovém serveru."},
    {CollabErrorBundle_cs.ENTERPRISE_ROLE_NOT_FOUND_ACTION,"Zkontrolujte, zda skupina s danou identitou na koncovém serveru existuje."},
    {CollabErrorBundle_cs.ENTERPRISE_ROLE_NOT_FOUND_TYPE,"WARNING"} ,
    {CollabErrorBundle_cs.SERVICE_DISABLED,"Služba je deaktivována pro aktuální portál: {0}."},
    {CollabErrorBundle_cs.SERVICE_DISABLED_MSGID,"WCS-04043"},
    {CollabErrorBundle_cs.SERVICE_DISABLED_CAUSE,"Služba je deaktivována pro aktuální portál."},
    {CollabErrorBundle_cs.SERVICE_DISABLED_ACTION,"Aktivujte službu nebo se obraťte na moderátora portálu."},
    {CollabErrorBundle_cs.SERVICE_DISABLED_TYPE,"WARNING"}
  };
  /**
   * Holds the same string as the literal key of the table's first row, whose value is the string
   * true. The table spells that key as a literal rather than through this field, so a lookup
   * through this field finds that row only while the two spellings match.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each base key's value equals its field name, but the derived keys join base and suffix with a
   * dot, not the underscore used in the field name: NAMING_EXCEPTION_MSGID holds
   * NAMING_EXCEPTION.MSGID. Code that builds a key by concatenation must therefore append .MSGID,
   * .CAUSE, .ACTION or .TYPE to the base value. This group is WCS-04001, severity ERROR, and its
   * text has a single placeholder, {0}.
   */
  public static final String NAMING_EXCEPTION="NAMING_EXCEPTION";
  /**
   * The MSGID values rise by one per group in table order, from WCS-04001 here to WCS-04043 for
   * SERVICE_DISABLED, with no gaps or repeats.
   */
  public static final String NAMING_EXCEPTION_MSGID="NAMING_EXCEPTION.MSGID";
  /**
   * No CAUSE or ACTION row in any group contains a {n} placeholder, so those rows can be shown
   * exactly as stored; only the base message rows take arguments.
   */
  public static final String NAMING_EXCEPTION_CAUSE="NAMING_EXCEPTION.CAUSE";
  public static final String NAMING_EXCEPTION_ACTION="NAMING_EXCEPTION.ACTION";
  /**
   * The TYPE rows hold only the plain strings ERROR, WARNING or NOTIFICATION. Nothing here checks
   * them, so whoever reads a TYPE key gets whatever text the row holds.
   */
  public static final String NAMING_EXCEPTION_TYPE="NAMING_EXCEPTION.TYPE";
  /**
   * WCS-04002, ERROR, one argument {0}. Its CAUSE row wraps a tag name in single quotes. That is
   * harmless while CAUSE is shown as stored, but java.text.MessageFormat treats an apostrophe as a
   * quoting character, so formatting that row would drop the quotes.
   */
  public static final String COLLAB_CONFIG_EXCEPTION="COLLAB_CONFIG_EXCEPTION";
  public static final String COLLAB_CONFIG_EXCEPTION_MSGID="COLLAB_CONFIG_EXCEPTION.MSGID";
  public static final String COLLAB_CONFIG_EXCEPTION_CAUSE="COLLAB_CONFIG_EXCEPTION.CAUSE";
  public static final String COLLAB_CONFIG_EXCEPTION_ACTION="COLLAB_CONFIG_EXCEPTION.ACTION";
  public static final String COLLAB_CONFIG_EXCEPTION_TYPE="COLLAB_CONFIG_EXCEPTION.TYPE";
  /**
   * WCS-04003, ERROR, one argument {0}. The ACTION row names SessionFactory as plain text, not as
   * a key, so renaming that type leaves this text unchanged.
   */
  public static final String ADAPTER_CONFIG_EXCEPTION="ADAPTER_CONFIG_EXCEPTION";
  public static final String ADAPTER_CONFIG_EXCEPTION_MSGID="ADAPTER_CONFIG_EXCEPTION.MSGID";
  public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE="ADAPTER_CONFIG_EXCEPTION.CAUSE";
  public static final String ADAPTER_CONFIG_EXCEPTION_ACTION="ADAPTER_CONFIG_EXCEPTION.ACTION";
  public static final String ADAPTER_CONFIG_EXCEPTION_TYPE="ADAPTER_CONFIG_EXCEPTION.TYPE";
  /**
   * WCS-04004, ERROR, one argument {0}. This message and CLASS_LOADING_ISSUE share the same
   * wording before the comma, so a reader tells them apart by MSGID or by the second argument that
   * only the latter carries.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION="CLASS_NOT_FOUND_EXCEPTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID="CLASS_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE="CLASS_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION="CLASS_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE="CLASS_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * WCS-04005, ERROR, two arguments: {0} first, then {1} after a comma. With
   * java.text.MessageFormat, passing only one argument leaves the literal text {1} in the output.
   */
  public static final String CLASS_LOADING_ISSUE="CLASS_LOADING_ISSUE";
  public static final String CLASS_LOADING_ISSUE_MSGID="CLASS_LOADING_ISSUE.MSGID";
  public static final String CLASS_LOADING_ISSUE_CAUSE="CLASS_LOADING_ISSUE.CAUSE";
  public static final String CLASS_LOADING_ISSUE_ACTION="CLASS_LOADING_ISSUE.ACTION";
  public static final String CLASS_LOADING_ISSUE_TYPE="CLASS_LOADING_ISSUE.TYPE";
  /**
   * WCS-04006, ERROR. The pattern uses {0}, {1} and {2} once each, so formatting it with
   * arguments a, b and c yields text containing a, then b, then c.
   */
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION="ATTRIBUTE_NOT_FOUND_EXCEPTION";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID="ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE="ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION="ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE="ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * WCS-04007, severity WARNING, and the message has no placeholder, so MessageFormat ignores any
   * arguments passed with it.
   */
  public static final String SIZE_TOO_LARGE_EXCEPTION="SIZE_TOO_LARGE_EXCEPTION";
  public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID="SIZE_TOO_LARGE_EXCEPTION.MSGID";
  public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE="SIZE_TOO_LARGE_EXCEPTION.CAUSE";
  public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION="SIZE_TOO_LARGE_EXCEPTION.ACTION";
  public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE="SIZE_TOO_LARGE_EXCEPTION.TYPE";
  /**
   * WCS-04008, WARNING, no placeholder. The sentence is fixed, so it reads the same whatever
   * attachment type was rejected. The ACTION row mentions MIME types as plain text only.
   */
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";
  /**
   * WCS-04009, WARNING, no placeholder. The three attachment groups, WCS-04007 to WCS-04009, are
   * the first with WARNING severity; every earlier group is ERROR.
   */
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION="ATTACHMENT_NOT_FOUND_EXCEPTION";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID="ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE="ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION="ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE="ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * WCS-04010, ERROR, two arguments: {0} names the service whose configuration file is involved
   * and {1} carries the reason. The CAUSE row lists several alternatives in one string separated
   * by semicolons, and it is returned as a single value.
   */
  public static final String MDS_EXCEPTION="MDS_EXCEPTION";
  public static final String MDS_EXCEPTION_MSGID="MDS_EXCEPTION.MSGID";
  public static final String MDS_EXCEPTION_CAUSE="MDS_EXCEPTION.CAUSE";
  public static final String MDS_EXCEPTION_ACTION="MDS_EXCEPTION.ACTION";
  public static final String MDS_EXCEPTION_TYPE="MDS_EXCEPTION.TYPE";
  /**
   * WCS-04011, ERROR, arguments {0} and {1} in the same order and roles as MDS_EXCEPTION, so the
   * same argument array fills both messages the same way.
   */
  public static final String METADATA_NOT_FOUND_EXCEPTION="METADATA_NOT_FOUND_EXCEPTION";
  public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID="METADATA_NOT_FOUND_EXCEPTION.MSGID";
  public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE="METADATA_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION="METADATA_NOT_FOUND_EXCEPTION.ACTION";
  public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE="METADATA_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * WCS-04012, WARNING, one argument {0}, a user name. Within the credential pair this is the
   * lower-severity entry; LOGIN_FAILED, next, is ERROR.
   */
  public static final String CREDENTIALS_NOT_FOUND="CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID="CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE="CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION="CREDENTIALS_NOT_FOUND.ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE="CREDENTIALS_NOT_FOUND.TYPE";
  /**
   * WCS-04013, ERROR, {0} for the user and {1} for the reason. MessageFormat inserts argument
   * strings as text, so braces inside a reason are not parsed again as placeholders.
   */
  public static final String LOGIN_FAILED="LOGIN_FAILED";
  public static final String LOGIN_FAILED_MSGID="LOGIN_FAILED.MSGID";
  public static final String LOGIN_FAILED_CAUSE="LOGIN_FAILED.CAUSE";
  public static final String LOGIN_FAILED_ACTION="LOGIN_FAILED.ACTION";
  public static final String LOGIN_FAILED_TYPE="LOGIN_FAILED.TYPE";
  /**
   * WCS-04014, WARNING, one argument {0}, the connection type. Compare the neighbouring connection
   * groups: no connections is a WARNING here, several connections without a default is an ERROR in
   * MULTIPLE_CONNECTIONS_DEFINED, and none default or active is a WARNING again in
   * DEFAULT_CONNECTIONS_NOT_AVAILABLE.
   */
  public static final String CONNECTIONS_NOT_AVAILABLE="CONNECTIONS_NOT_AVAILABLE";
  public static final String CONNECTIONS_NOT_AVAILABLE_MSGID="CONNECTIONS_NOT_AVAILABLE.MSGID";
  public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE="CONNECTIONS_NOT_AVAILABLE.CAUSE";
  public static final String CONNECTIONS_NOT_AVAILABLE_ACTION="CONNECTIONS_NOT_AVAILABLE.ACTION";
  public static final String CONNECTIONS_NOT_AVAILABLE_TYPE="CONNECTIONS_NOT_AVAILABLE.TYPE";
  /**
   * WCS-04015, ERROR, one argument {0}, the connection type, placed early in the sentence rather
   * than at its end.
   */
  public static final String MULTIPLE_CONNECTIONS_DEFINED="MULTIPLE_CONNECTIONS_DEFINED";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID="MULTIPLE_CONNECTIONS_DEFINED.MSGID";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE="MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION="MULTIPLE_CONNECTIONS_DEFINED.ACTION";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE="MULTIPLE_CONNECTIONS_DEFINED.TYPE";
  /**
   * WCS-04016, ERROR, one argument {0}, the name of the connection that was looked up.
   */
  public static final String CONNECTION_LOOKUP_FAILED="CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID="CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE="CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION="CONNECTION_LOOKUP_FAILED.ACTION";
  public static final String CONNECTION_LOOKUP_FAILED_TYPE="CONNECTION_LOOKUP_FAILED.TYPE";
  /**
   * WCS-04017, ERROR, one argument {0}. Its ACTION row is word for word the same as the ACTION row
   * of SESSION_CREATE_FAILED, so both failures point to the same check of the session class and
   * classpath.
   */
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE="FAILED_TO_CREATE_SESSION_INSTANCE";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID="FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE="FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION="FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE="FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";
  /**
   * WCS-04018, ERROR, two arguments: {0} for what the session was being created for and {1} for
   * the cause.
   */
  public static final String SESSION_CREATE_FAILED="SESSION_CREATE_FAILED";
  public static final String SESSION_CREATE_FAILED_MSGID="SESSION_CREATE_FAILED.MSGID";
  public static final String SESSION_CREATE_FAILED_CAUSE="SESSION_CREATE_FAILED.CAUSE";
  public static final String SESSION_CREATE_FAILED_ACTION="SESSION_CREATE_FAILED.ACTION";
  public static final String SESSION_CREATE_FAILED_TYPE="SESSION_CREATE_FAILED.TYPE";
  /**
   * WCS-04019, ERROR, one argument {0}. The ACTION row embeds a property name in escaped double
   * quotes. The backslashes belong to the Java literal only, so the stored text holds plain double
   * quotes, which MessageFormat passes through unchanged.
   */
  public static final String MULTIPLE_ADAPTERS_DEFINED="MULTIPLE_ADAPTERS_DEFINED";
  public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID="MULTIPLE_ADAPTERS_DEFINED.MSGID";
  public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE="MULTIPLE_ADAPTERS_DEFINED.CAUSE";
  public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION="MULTIPLE_ADAPTERS_DEFINED.ACTION";
  public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE="MULTIPLE_ADAPTERS_DEFINED.TYPE";
  /**
   * WCS-04020, ERROR, one argument {0}, the adapter name. It pairs with MULTIPLE_ADAPTERS_DEFINED,
   * which covers several candidates rather than none.
   */
  public static final String ADAPTER_NOT_FOUND="ADAPTER_NOT_FOUND";
  public static final String ADAPTER_NOT_FOUND_MSGID="ADAPTER_NOT_FOUND.MSGID";
  public static final String ADAPTER_NOT_FOUND_CAUSE="ADAPTER_NOT_FOUND.CAUSE";
  public static final String ADAPTER_NOT_FOUND_ACTION="ADAPTER_NOT_FOUND.ACTION";
  public static final String ADAPTER_NOT_FOUND_TYPE="ADAPTER_NOT_FOUND.TYPE";
  /**
   * WCS-04021, ERROR. The placeholders appear in reverse order, {1} before {0}, so with arguments
   * X and Y the text shows Y first and X after the colon. Arguments bind by index, not by position
   * in the text.
   */
  public static final String SESSION_MANAGER_CLASS_MISMATCH="SESSION_MANAGER_CLASS_MISMATCH";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID="SESSION_MANAGER_CLASS_MISMATCH.MSGID";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE="SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION="SESSION_MANAGER_CLASS_MISMATCH.ACTION";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE="SESSION_MANAGER_CLASS_MISMATCH.TYPE";
  /**
   * WCS-04022, ERROR, no placeholder. The message is one fixed sentence and the detail sits only
   * in the CAUSE row, so no server or connection name reaches the message text through this key.
   */
  public static final String CONNECTION_TO_SERVER_FAILED="CONNECTION_TO_SERVER_FAILED";
  public static final String CONNECTION_TO_SERVER_FAILED_MSGID="CONNECTION_TO_SERVER_FAILED.MSGID";
  public static final String CONNECTION_TO_SERVER_FAILED_CAUSE="CONNECTION_TO_SERVER_FAILED.CAUSE";
  public static final String CONNECTION_TO_SERVER_FAILED_ACTION="CONNECTION_TO_SERVER_FAILED.ACTION";
  public static final String CONNECTION_TO_SERVER_FAILED_TYPE="CONNECTION_TO_SERVER_FAILED.TYPE";
  /**
   * WCS-04023, ERROR, no placeholder. It is one of two cache-wide groups without arguments, with
   * CACHE_FACTORY_NOT_INSTALLED, while the per-object cache groups take a name in {0}.
   */
  public static final String CACHE_NOT_AVAILABLE="CACHE_NOT_AVAILABLE";
  public static final String CACHE_NOT_AVAILABLE_MSGID="CACHE_NOT_AVAILABLE.MSGID";
  public static final String CACHE_NOT_AVAILABLE_CAUSE="CACHE_NOT_AVAILABLE.CAUSE";
  public static final String CACHE_NOT_AVAILABLE_ACTION="CACHE_NOT_AVAILABLE.ACTION";
  public static final String CACHE_NOT_AVAILABLE_TYPE="CACHE_NOT_AVAILABLE.TYPE";
  /**
   * WCS-04024, WARNING, one argument {0}, the object that was looked up. Its severity is lower
   * than the ERROR of CACHE_NOT_AVAILABLE.
   */
  public static final String OBJECT_NOT_FOUND_IN_CACHE="OBJECT_NOT_FOUND_IN_CACHE";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID="OBJECT_NOT_FOUND_IN_CACHE.MSGID";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE="OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION="OBJECT_NOT_FOUND_IN_CACHE.ACTION";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE="OBJECT_NOT_FOUND_IN_CACHE.TYPE";
  /**
   * WCS-04025, ERROR, one argument {0}, placed at the end of the sentence just before the full
   * stop.
   */
  public static final String SESSION_NOT_INITIALIZED="SESSION_NOT_INITIALIZED";
  public static final String SESSION_NOT_INITIALIZED_MSGID="SESSION_NOT_INITIALIZED.MSGID";
  public static final String SESSION_NOT_INITIALIZED_CAUSE="SESSION_NOT_INITIALIZED.CAUSE";
  public static final String SESSION_NOT_INITIALIZED_ACTION="SESSION_NOT_INITIALIZED.ACTION";
  public static final String SESSION_NOT_INITIALIZED_TYPE="SESSION_NOT_INITIALIZED.TYPE";
  /**
   * WCS-04026, ERROR, one argument {0}. The word null in the text is plain text, not a
   * placeholder.
   */
  public static final String NULL_SESSION_FROM_FACTORY="NULL_SESSION_FROM_FACTORY";
  public static final String NULL_SESSION_FROM_FACTORY_MSGID="NULL_SESSION_FROM_FACTORY.MSGID";
  public static final String NULL_SESSION_FROM_FACTORY_CAUSE="NULL_SESSION_FROM_FACTORY.CAUSE";
  public static final String NULL_SESSION_FROM_FACTORY_ACTION="NULL_SESSION_FROM_FACTORY.ACTION";
  public static final String NULL_SESSION_FROM_FACTORY_TYPE="NULL_SESSION_FROM_FACTORY.TYPE";
  /**
   * WCS-04027, ERROR, no placeholder. Its ACTION row is the longest in the table and holds more
   * than one sentence, but it is still one value returned whole.
   */
  public static final String SESSION_FACTORY_NOT_FOUND="SESSION_FACTORY_NOT_FOUND";
  public static final String SESSION_FACTORY_NOT_FOUND_MSGID="SESSION_FACTORY_NOT_FOUND.MSGID";
  public static final String SESSION_FACTORY_NOT_FOUND_CAUSE="SESSION_FACTORY_NOT_FOUND.CAUSE";
  public static final String SESSION_FACTORY_NOT_FOUND_ACTION="SESSION_FACTORY_NOT_FOUND.ACTION";
  public static final String SESSION_FACTORY_NOT_FOUND_TYPE="SESSION_FACTORY_NOT_FOUND.TYPE";
  /**
   * WCS-04028 has only three rows: message, MSGID and a TYPE of NOTIFICATION. There is no CAUSE or
   * ACTION key, so a getString call for either finds nothing here, falls back to the parent chain,
   * and throws MissingResourceException if no bundle has the key.
   */
  public static final String NULL_SESSION_CANNOT_BE_ADDED="NULL_SESSION_CANNOT_BE_ADDED";
  public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID="NULL_SESSION_CANNOT_BE_ADDED.MSGID";
  public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE="NULL_SESSION_CANNOT_BE_ADDED.TYPE";
  /**
   * WCS-04029, also NOTIFICATION, with only message, MSGID and TYPE rows. The message has no
   * placeholder, and the quoted null in it is a literal word.
   */
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED="NULL_SESSION_NAME_CANNOT_BE_ADDED";
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID="NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE="NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
  /**
   * WCS-04030, WARNING, one argument {0}. Its CAUSE and ACTION rows name the same property in
   * escaped quotes, as stored text only.
   */
  public static final String NO_ADMIN_USER_DEFINED="NO_ADMIN_USER_DEFINED";
  public static final String NO_ADMIN_USER_DEFINED_MSGID="NO_ADMIN_USER_DEFINED.MSGID";
  public static final String NO_ADMIN_USER_DEFINED_CAUSE="NO_ADMIN_USER_DEFINED.CAUSE";
  public static final String NO_ADMIN_USER_DEFINED_ACTION="NO_ADMIN_USER_DEFINED.ACTION";
  public static final String NO_ADMIN_USER_DEFINED_TYPE="NO_ADMIN_USER_DEFINED.TYPE";
  /**
   * WCS-04031, ERROR, a single argument {0} carrying the reason. No part of the sentence depends
   * on where the failure came from, so any failure text fits it.
   */
  public static final String SESSION_EXCEPTION="SESSION_EXCEPTION";
  public static final String SESSION_EXCEPTION_MSGID="SESSION_EXCEPTION.MSGID";
  public static final String SESSION_EXCEPTION_CAUSE="SESSION_EXCEPTION.CAUSE";
  public static final String SESSION_EXCEPTION_ACTION="SESSION_EXCEPTION.ACTION";
  public static final String SESSION_EXCEPTION_TYPE="SESSION_EXCEPTION.TYPE";
  /**
   * WCS-04032, WARNING, no placeholder. The object involved is not named in the text, so the MSGID
   * is the only identifying detail the message carries.
   */
  public static final String API_INVOCATION_CACHE_EXCEPTION="API_INVOCATION_CACHE_EXCEPTION";
  public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID="API_INVOCATION_CACHE_EXCEPTION.MSGID";
  public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE="API_INVOCATION_CACHE_EXCEPTION.CAUSE";
  public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION="API_INVOCATION_CACHE_EXCEPTION.ACTION";
  public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE="API_INVOCATION_CACHE_EXCEPTION.TYPE";
  /**
   * WCS-04033, WARNING, one argument {0}. Its CAUSE covers an empty or null name. MessageFormat
   * prints a null argument as the word null, and an empty one leaves nothing between the colon and
   * the full stop.
   */
  public static final String INVALID_CACHE_NAME_EXCEPTION="INVALID_CACHE_NAME_EXCEPTION";
  public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID="INVALID_CACHE_NAME_EXCEPTION.MSGID";
  public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE="INVALID_CACHE_NAME_EXCEPTION.CAUSE";
  public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION="INVALID_CACHE_NAME_EXCEPTION.ACTION";
  public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE="INVALID_CACHE_NAME_EXCEPTION.TYPE";
  /**
   * WCS-04034, WARNING, one argument {0} for the reason. The pattern puts a full stop after it, so
   * a reason that already ends with a period is shown with two.
   */
  public static final String DYNAMIC_LIST_EXCEPTION="DYNAMIC_LIST_EXCEPTION";
  public static final String DYNAMIC_LIST_EXCEPTION_MSGID="DYNAMIC_LIST_EXCEPTION.MSGID";
  public static final String DYNAMIC_LIST_EXCEPTION_CAUSE="DYNAMIC_LIST_EXCEPTION.CAUSE";
  public static final String DYNAMIC_LIST_EXCEPTION_ACTION="DYNAMIC_LIST_EXCEPTION.ACTION";
  public static final String DYNAMIC_LIST_EXCEPTION_TYPE="DYNAMIC_LIST_EXCEPTION.TYPE";
  /**
   * WCS-04035, WARNING, one argument {0} identifying the session instance whose type was null.
   */
  public static final String SESSION_TYPE_NULL="SESSION_TYPE_NULL";
  public static final String SESSION_TYPE_NULL_MSGID="SESSION_TYPE_NULL.MSGID";
  public static final String SESSION_TYPE_NULL_CAUSE="SESSION_TYPE_NULL.CAUSE";
  public static final String SESSION_TYPE_NULL_ACTION="SESSION_TYPE_NULL.ACTION";
  public static final String SESSION_TYPE_NULL_TYPE="SESSION_TYPE_NULL.TYPE";
  /**
   * WCS-04036, WARNING, one argument {0}, the user name that was searched for. It has the same
   * shape and severity as ENTERPRISE_ROLE_NOT_FOUND.
   */
  public static final String USER_NOT_FOUND="USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID="USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE="USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION="USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE="USER_NOT_FOUND.TYPE";
  /**
   * WCS-04037, ERROR, arguments {0} then {1} in text order. SESSION_MANAGER_CLASS_MISMATCH lays
   * them out the other way round, so the same argument array reads differently in the two
   * messages.
   */
  public static final String SESSION_FACTORY_CLASS_MISMATCH="SESSION_FACTORY_CLASS_MISMATCH";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID="SESSION_FACTORY_CLASS_MISMATCH.MSGID";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE="SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION="SESSION_FACTORY_CLASS_MISMATCH.ACTION";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE="SESSION_FACTORY_CLASS_MISMATCH.TYPE";
  /**
   * WCS-04038, NOTIFICATION, one argument {0}. Like the two null-session groups it has no CAUSE or
   * ACTION rows; these three are the only groups in the table with that shape.
   */
  public static final String SESSION_LOCKED="SESSION_LOCKED";
  public static final String SESSION_LOCKED_MSGID="SESSION_LOCKED.MSGID";
  public static final String SESSION_LOCKED_TYPE="SESSION_LOCKED.TYPE";
  /**
   * WCS-04039, ERROR, one argument {0} carrying the reason the instance could not be created.
   */
  public static final String SESSION_MANAGER_INSTANCE_NULL="SESSION_MANAGER_INSTANCE_NULL";
  public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID="SESSION_MANAGER_INSTANCE_NULL.MSGID";
  public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE="SESSION_MANAGER_INSTANCE_NULL.CAUSE";
  public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION="SESSION_MANAGER_INSTANCE_NULL.ACTION";
  public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE="SESSION_MANAGER_INSTANCE_NULL.TYPE";
  /**
   * WCS-04040, ERROR, no placeholder. After it, three more groups follow with the same five-key
   * layout.
   */
  public static final String CACHE_FACTORY_NOT_INSTALLED="CACHE_FACTORY_NOT_INSTALLED";
  public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID="CACHE_FACTORY_NOT_INSTALLED.MSGID";
  public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE="CACHE_FACTORY_NOT_INSTALLED.CAUSE";
  public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION="CACHE_FACTORY_NOT_INSTALLED.ACTION";
  public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE="CACHE_FACTORY_NOT_INSTALLED.TYPE";

  /**
   * WCS-04041, WARNING, one argument {0}. It differs from CONNECTIONS_NOT_AVAILABLE in that
   * connections may exist while none is default or active.
   */
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE="DEFAULT_CONNECTIONS_NOT_AVAILABLE";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID="DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE="DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION="DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE="DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";
  /**
   * WCS-04042, WARNING, one argument {0}, the role name, mirroring USER_NOT_FOUND in shape and
   * severity.
   */
  public static final String ENTERPRISE_ROLE_NOT_FOUND="ENTERPRISE_ROLE_NOT_FOUND";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID="ENTERPRISE_ROLE_NOT_FOUND.MSGID";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE="ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION="ENTERPRISE_ROLE_NOT_FOUND.ACTION";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE="ENTERPRISE_ROLE_NOT_FOUND.TYPE";
  /**
   * WCS-04043, WARNING, one argument {0}. Its TYPE row is the last row of the table, so a new
   * group is added after it, with a comma before the new rows.
   */
  public static final String SERVICE_DISABLED="SERVICE_DISABLED";
  public static final String SERVICE_DISABLED_MSGID="SERVICE_DISABLED.MSGID";
  public static final String SERVICE_DISABLED_CAUSE="SERVICE_DISABLED.CAUSE";
  public static final String SERVICE_DISABLED_ACTION="SERVICE_DISABLED.ACTION";
  public static final String SERVICE_DISABLED_TYPE="SERVICE_DISABLED.TYPE";

  
}

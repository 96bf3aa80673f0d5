/*
 * Supplies Hungarian error texts as a java.util.ListResourceBundle whose one static key/value
 * table reaches the JDK lookup machinery through getContents. Each reportable condition has a base
 * key that holds a message pattern with numbered placeholders. Sibling keys with the suffixes
 * .MSGID, .CAUSE, .ACTION and .TYPE hold that condition's message ID, explanation, remedy and
 * severity. The public String constants at the bottom repeat every key, so callers can name an
 * entry without typing its literal. The table and the constants must stay in step: a key renamed
 * on only one side makes lookups through the constant miss.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what ResourceBundle.getBundle matches against a Hungarian locale when it
 * resolves this family's base name. A key absent here is then sought in the parent bundles that
 * getBundle links in. If none of them holds the key either, getString throws
 * MissingResourceException instead of returning null.
 */
public class CollabErrorBundle_hu extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this itself on the first lookup made through an instance and turns
     * the returned rows into its own hash table. Row order therefore never affects lookups, and
     * for a repeated key the later row wins. A row with a null key or a null value makes that
     * first lookup throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance reads the
        // same rows. The superclass copies them into its own table on first use, so editing or
        // replacing the array afterwards does not change the answers an already-used instance
        // gives.
        return contents;
    }

    /**
     * Each row is a two-element key/value pair, and every value is a String, so getString works
     * for all of them. That includes the flag row, whose value is the text true rather than a
     * Boolean. Rows are grouped per condition in the order message, .MSGID, .CAUSE, .ACTION,
     * .TYPE, with IDs rising by one per group from WCS-04001 to WCS-04043. The three NOTIFICATION
     * groups carry only the message, .MSGID and .TYPE rows. The field is static and not final, so
     * it is one array shared by every instance.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        { "NAMING_EXCEPTION",
        "Nem oldható fel a következő név: {0}" },
        { "NAMING_EXCEPTION.MSGID",
        "WCS-04001" },
        { "NAMING_EXCEPTION.CAUSE",
        "Nem található a megadott nevű objektum." },
        { "NAMING_EXCEPTION.ACTION",
        "Ellenőrizze a JNDI-konfigurációt vagy az átadott környezetet." },
        { "NAMING_EXCEPTION.TYPE",
        "ERROR" },
        { "COLLAB_CONFIG_EXCEPTION",
        "Az ADFConfig nem tartalmazza az adf-collaboration-config részleteit ehhez a névterülethez: {0}." },
        { "COLLAB_CONFIG_EXCEPTION.MSGID",
        "WCS-04002" },
        { "COLLAB_CONFIG_EXCEPTION.CAUSE",
        "Valószínűleg hiányzik az 'adf-collaboration-config' együttműködés-konfigurációs címke az ADFConfig fájlból." },
        { "COLLAB_CONFIG_EXCEPTION.ACTION",
        "Ügyeljen arra, hogy az adf-config.xml fájl tartalmazza az adf-collaboration-config címkét." },
        { "COLLAB_CONFIG_EXCEPTION.TYPE",
        "ERROR" },
        { "ADAPTER_CONFIG_EXCEPTION",
        "Nem található csatoló a(z) {0} szolgáltatáshoz" },
        { "ADAPTER_CONFIG_EXCEPTION.MSGID",
        "WCS-04003" },
        { "ADAPTER_CONFIG_EXCEPTION.CAUSE",
        "Nem található csatolókonfiguráció vagy a megvalósítási osztály nem tölthető be." },
        { "ADAPTER_CONFIG_EXCEPTION.ACTION",
        "Ellenőrizze, hogy a csatoló megfelelően van-e konfigurálva, vagy módosítsa a SessionFactory beállítást az alapértelmezett viselkedés felülírására." },
        { "ADAPTER_CONFIG_EXCEPTION.TYPE",
        "ERROR" },
        { "CLASS_NOT_FOUND_EXCEPTION",
        "Nem tölthető be a(z) {0} osztály." },
        { "CLASS_NOT_FOUND_EXCEPTION.MSGID",
        "WCS-04004" },
        { "CLASS_NOT_FOUND_EXCEPTION.CAUSE",
        "A hibaüzenetben szereplő osztály nem található az osztályelérési útvonalon." },
        { "CLASS_NOT_FOUND_EXCEPTION.ACTION",
        "Ellenőrizze az osztályelérési útvonalat, és gondoskodjon arról, hogy az osztály elérhető legyen." },
        { "CLASS_NOT_FOUND_EXCEPTION.TYPE",
        "ERROR" },
        { "CLASS_LOADING_ISSUE",
        "Nem tölthető be a(z) {0} osztály a következő okból: {1}" },
        { "CLASS_LOADING_ISSUE.MSGID",
        "WCS-04005" },
        { "CLASS_LOADING_ISSUE.CAUSE",
        "A hibaüzenetben szereplő osztály nem található az osztályelérési útvonalon, vagy nem lehet belőle példányt létrehozni." },
        { "CLASS_LOADING_ISSUE.ACTION",
        "Részleteket a naplók tartalmaznak. Forduljon az Oracle szaktanácsadó szolgálatához." },
        { "CLASS_LOADING_ISSUE.TYPE",
        "ERROR" },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION",
        "Az ADFConfig {0} {1} nem tartalmazza ezt a kötelező attribútumot: {2}." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID",
        "WCS-04006" },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE",
        "A szükséges attribútum hiányzik a konfigurációból." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION",
        "Ügyeljen arra, hogy a szükséges attribútum szerepeljen a konfigurációban." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE",
        "ERROR" },
        { "SIZE_TOO_LARGE_EXCEPTION",
        "A melléklet mérete túl nagy a feldolgozáshoz." },
        { "SIZE_TOO_LARGE_EXCEPTION.MSGID",
        "WCS-04007" },
        { "SIZE_TOO_LARGE_EXCEPTION.CAUSE",
        "Túllépte a tárolási kvótát." },
        { "SIZE_TOO_LARGE_EXCEPTION.ACTION",
        "Válasszon más, kisebb méretű mellékletet." },
        { "SIZE_TOO_LARGE_EXCEPTION.TYPE",
        "WARNING" },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION",
        "A melléklet típusa nem támogatott." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID",
        "WCS-04008" },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE",
        "A melléklet típusa nem támogatott." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION",
        "Próbáljon másik MIME-típust használni." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE",
        "WARNING" },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION",
        "Nem található a melléklet." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID",
        "WCS-04009" },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE",
        "Nem olvasható a melléklet." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION",
        "Próbáljon más mellékletet megadni." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE",
        "WARNING" },
        { "MDS_EXCEPTION",
        "Nem sikerült létrehozni/módosítani/beolvasni a szolgáltatáshoz tartozó \"{0}\" konfigurációs fájlt. Oka: {1}." },
        { "MDS_EXCEPTION.MSGID",
        "WCS-04010" },
        { "MDS_EXCEPTION.CAUSE",
        "A lehetséges okok: egy másik felhasználó párhuzamos módosítást végzett; kivétel történt az MDS írási/olvasási műveleténél; nem találhatók a metaadatok; érvényesítési hiba történt; a módosítás nem támogatott." },
        { "MDS_EXCEPTION.ACTION",
        "Forduljon az Oracle szaktanácsadó szolgálatához." },
        { "MDS_EXCEPTION.TYPE",
        "ERROR" },
        { "METADATA_NOT_FOUND_EXCEPTION",
        "Nem található a szolgáltatáshoz tartozó {0} konfigurációs fájl. Oka: {1}." },
        { "METADATA_NOT_FOUND_EXCEPTION.MSGID",
        "WCS-04011" },
        { "METADATA_NOT_FOUND_EXCEPTION.CAUSE",
        "A szolgáltatás nem lett előkészítve ehhez a portálhoz." },
        { "METADATA_NOT_FOUND_EXCEPTION.ACTION",
        "Készítse elő a szolgáltatást, vagy forduljon a rendszergazdához." },
        { "METADATA_NOT_FOUND_EXCEPTION.TYPE",
        "ERROR" },
        { "CREDENTIALS_NOT_FOUND",
        "Nem találhatók {0} felhasználó hitelesítőadatai." },
        { "CREDENTIALS_NOT_FOUND.MSGID",
        "WCS-04012" },
        { "CREDENTIALS_NOT_FOUND.CAUSE",
        "Nincsenek megadva vagy érvénytelenek a hitelesítőadatok." },
        { "CREDENTIALS_NOT_FOUND.ACTION",
        "Adja meg a hitelesítőadatokat a szolgáltatáshoz konfigurált külső alkalmazás használatával." },
        { "CREDENTIALS_NOT_FOUND.TYPE",
        "WARNING" },
        { "LOGIN_FAILED",
        "{0} felhasználó hitelesítése a következő okból sikertelen: {1}" },
        { "LOGIN_FAILED.MSGID",
        "WCS-04013" },
        { "LOGIN_FAILED.CAUSE",
        "Hiba történt a kiszolgálóhoz való kapcsolódáskor, vagy a hitelesítőadatok érvénytelenek." },
        { "LOGIN_FAILED.ACTION",
        "Gondoskodjon a hitelesítőadatok megadásáról és érvényességéről." },
        { "LOGIN_FAILED.TYPE",
        "ERROR" },
        { "CONNECTIONS_NOT_AVAILABLE",
        "Nem áll rendelkezésre kapcsolat a következőhöz: {0}." },
        { "CONNECTIONS_NOT_AVAILABLE.MSGID",
        "WCS-04014" },
        { "CONNECTIONS_NOT_AVAILABLE.CAUSE",
        "Nincs definiálva ilyen típusú kapcsolat." },
        { "CONNECTIONS_NOT_AVAILABLE.ACTION",
        "Legalább egy ilyen típusú kapcsolatot definiálni kell." },
        { "CONNECTIONS_NOT_AVAILABLE.TYPE",
        "WARNING" },
        { "MULTIPLE_CONNECTIONS_DEFINED",
        "Több {0} típusú kapcsolat van definiálva, de nincs megadva az alapértelmezésként használandó kapcsolat." },
        { "MULTIPLE_CONNECTIONS_DEFINED.MSGID",
        "WCS-04015" },
        { "MULTIPLE_CONNECTIONS_DEFINED.CAUSE",
        "Több ilyen típusú kapcsolat van definiálva, de nincs megadva az alapértelmezésként használandó kapcsolat." },
        { "MULTIPLE_CONNECTIONS_DEFINED.ACTION",
        "Válassza ki ebből a típusból a megfelelő kapcsolatot, és jelölje meg alapértelmezésként." },
        { "MULTIPLE_CONNECTIONS_DEFINED.TYPE",
        "ERROR" },
        { "CONNECTION_LOOKUP_FAILED",
        "Nem kereshető ki a(z) \"{0}\" nevű kapcsolat." },
        { "CONNECTION_LOOKUP_FAILED.MSGID",
        "WCS-04016" },
        { "CONNECTION_LOOKUP_FAILED.CAUSE",
        "Helytelen a kapcsolat neve, vagy törölték a kapcsolatot." },
        { "CONNECTION_LOOKUP_FAILED.ACTION",
        "Ellenőrizze a kapcsolat hozzáférhetőségét és nevének helyességét." },
        { "CONNECTION_LOOKUP_FAILED.TYPE",
        "ERROR" },
        { "FAILED_TO_CREATE_SESSION_INSTANCE",
        "Nem hozható létre a munkamenetpéldány a következőhöz: {0}." },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID",
        "WCS-04017" },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE",
        "Példány-létrehozási kivétel történt a munkamenetosztálynál, mert a munkamenetosztály nem érvényes, vagy nem tölthető be az osztályelérési útvonalról." },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION",
        "Ellenőrizze, hogy a megadott munkamenetosztály érvényes-e, és elérhető-e az osztályelérési útvonalon." },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE",
        "ERROR" },
        { "SESSION_CREATE_FAILED",
        "Nem sikerült munkamenetet létrehozni {0} számára. A hiba oka: {1}" },
        { "SESSION_CREATE_FAILED.MSGID",
        "WCS-04018" },
        { "SESSION_CREATE_FAILED.CAUSE",
        "Hiányzik a szükséges konfiguráció, vagy az osztály nem található." },
        { "SESSION_CREATE_FAILED.ACTION",
        "Ellenőrizze, hogy a megadott munkamenetosztály érvényes-e, és elérhető-e az osztályelérési útvonalon." },
        { "SESSION_CREATE_FAILED.TYPE",
        "ERROR" },
        { "MULTIPLE_ADAPTERS_DEFINED",
        "Több csatoló található a(z) {0} munkamenethez, de nincs megadva az alapértelmezett csatoló." },
        { "MULTIPLE_ADAPTERS_DEFINED.MSGID",
        "WCS-04019" },
        { "MULTIPLE_ADAPTERS_DEFINED.CAUSE",
        "Több csatoló van definiálva ehhez a munkamenettípushoz, de nincs megadva a kapcsolatban alapértelmezésként használandó csatoló." },
        { "MULTIPLE_ADAPTERS_DEFINED.ACTION",
        "Módosítsa a kapcsolatot, és adja meg a csatoló nevét (ellenőrizze, hogy van-e \"adapter.name\" tulajdonság)." },
        { "MULTIPLE_ADAPTERS_DEFINED.TYPE",
        "ERROR" },
        { "ADAPTER_NOT_FOUND",
        "Nem található {0} nevű csatoló." },
        { "ADAPTER_NOT_FOUND.MSGID",
        "WCS-04020" },
        { "ADAPTER_NOT_FOUND.CAUSE",
        "A megadott néven nem található csatoló." },
        { "ADAPTER_NOT_FOUND.ACTION",
        "Gondoskodjon a megadott nevű csatoló konfigurálásáról az adf-config.xml fájlban." },
        { "ADAPTER_NOT_FOUND.TYPE",
        "ERROR" },
        { "SESSION_MANAGER_CLASS_MISMATCH",
        "Nem {1} példánya: {0}" },
        { "SESSION_MANAGER_CLASS_MISMATCH.MSGID",
        "WCS-04021" },
        { "SESSION_MANAGER_CLASS_MISMATCH.CAUSE",
        "A megadott osztály nem a SessionManager osztály példánya." },
        { "SESSION_MANAGER_CLASS_MISMATCH.ACTION",
        "Ellenőrizze a \"session.manager.class\" szolgáltatáskonfigurációs tulajdonságot." },
        { "SESSION_MANAGER_CLASS_MISMATCH.TYPE",
        "ERROR" },
        { "CONNECTION_TO_SERVER_FAILED",
        "A szolgáltatás nem érhető el." },
        { "CONNECTION_TO_SERVER_FAILED.MSGID",
        "WCS-04022" },
        { "CONNECTION_TO_SERVER_FAILED.CAUSE",
        "Nem sikerült kapcsolódni a kiszolgálóhoz. A kiszolgáló nem üzemel, vagy helytelenek a kapcsolati adatok." },
        { "CONNECTION_TO_SERVER_FAILED.ACTION",
        "Forduljon a rendszergazdához." },
        { "CONNECTION_TO_SERVER_FAILED.TYPE",
        "ERROR" },
        { "CACHE_NOT_AVAILABLE",
        "Nem érhető el a gyorsítótár." },
        { "CACHE_NOT_AVAILABLE.MSGID",
        "WCS-04023" },
        { "CACHE_NOT_AVAILABLE.CAUSE",
        "Nincs inicializálva a gyorsítótár." },
        { "CACHE_NOT_AVAILABLE.ACTION",
        "Forduljon a rendszergazdához." },
        { "CACHE_NOT_AVAILABLE.TYPE",
        "ERROR" },
        { "OBJECT_NOT_FOUND_IN_CACHE",
        "Nem található {0} objektum a gyorsítótárban." },
        { "OBJECT_NOT_FOUND_IN_CACHE.MSGID",
        "WCS-04024" },
        { "OBJECT_NOT_FOUND_IN_CACHE.CAUSE",
        "Az objektum nem került be a gyorsítótárba, vagy elévült." },
        { "OBJECT_NOT_FOUND_IN_CACHE.ACTION",
        "Gondoskodjon az objektum gyorsítótárba kerüléséről." },
        { "OBJECT_NOT_FOUND_IN_CACHE.TYPE",
        "WARNING" },
        { "SESSION_NOT_INITIALIZED",
        "A munkamenet nincs inicializálva {0}." },
        { "SESSION_NOT_INITIALIZED.MSGID",
        "WCS-04025" },
        { "SESSION_NOT_INITIALIZED.CAUSE",
        "Nem történt meg a munkamenetet inicializáló metódus meghívása, vagy az inicializálás sikertelen volt." },
        { "SESSION_NOT_INITIALIZED.ACTION",
        "Tekintse meg a részleteket a naplókban, vagy forduljon a rendszergazdához." },
        { "SESSION_NOT_INITIALIZED.TYPE",
        "ERROR" },
        { "NULL_SESSION_FROM_FACTORY",
        "a SessionFactory null értékű munkamenetpéldányt adott vissza: {0}" },
        { "NULL_SESSION_FROM_FACTORY.MSGID",
        "WCS-04026" },
        { "NULL_SESSION_FROM_FACTORY.CAUSE",
        "A SessionFactory null értékű munkamenetpéldányt adott vissza. Helytelen a szolgáltatás megvalósítása." },
        { "NULL_SESSION_FROM_FACTORY.ACTION",
        "Tekintse meg a részleteket a SessionFactory-megvalósításban, vagy forduljon a rendszergazdához." },
        { "NULL_SESSION_FROM_FACTORY.TYPE",
        "ERROR" },
        { "SESSION_FACTORY_NOT_FOUND",
        "Nincs definiálva a munkamenet-szolgáltatási osztály." },
        { "SESSION_FACTORY_NOT_FOUND.MSGID",
        "WCS-04027" },
        { "SESSION_FACTORY_NOT_FOUND.CAUSE",
        "Hiányzik a munkamenethez tartozó service-config vagy a \"session.factory.class\" tulajdonság." },
        { "SESSION_FACTORY_NOT_FOUND.ACTION",
        "Ellenőrizze, hogy a megadott munkamenettípushoz a service-config.xml fájl létezik-e, és a \"session.factory.class\" tulajdonság definiálva van-e az osztályelérési útvonalon elérhető, minősített osztálynévvel. További információért forduljon a rendszergazdához." },
        { "SESSION_FACTORY_NOT_FOUND.TYPE",
        "ERROR" },
        { "NULL_SESSION_CANNOT_BE_ADDED",
        "\"Null\" értékű munkamenetpéldány nem adható hozzá a munkamenet-kezelőhöz." },
        { "NULL_SESSION_CANNOT_BE_ADDED.MSGID",
        "WCS-04028" },
        { "NULL_SESSION_CANNOT_BE_ADDED.TYPE",
        "NOTIFICATION" },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED",
        "\"Null\" értékű munkamenetnév nem adható hozzá a munkamenet-kezelőhöz." },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID",
        "WCS-04029" },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE",
        "NOTIFICATION" },
        { "NO_ADMIN_USER_DEFINED",
        "Rendszerfelhasználói munkamenet iránti kérelem érkezett a(z) {0} munkamenetből, de a rendszergazda felhasználóneve nincs definiálva sem a kapcsolatban, sem az adf-config fájlban." },
        { "NO_ADMIN_USER_DEFINED.MSGID",
        "WCS-04030" },
        { "NO_ADMIN_USER_DEFINED.CAUSE",
        "Hiányzik az \"admin.user\" tulajdonság a kapcsolatból és/vagy az adf-config.xml fájljából." },
        { "NO_ADMIN_USER_DEFINED.ACTION",
        "Vagy a kapcsolatnál, vagy az ADF service-config fájljában adja meg az \"admin.user\" tulajdonságot érvényes rendszergazda felhasználóval." },
        { "NO_ADMIN_USER_DEFINED.TYPE",
        "WARNING" },
        { "SESSION_EXCEPTION",
        "Váratlan hiba történt a következő miatt: {0}" },
        { "SESSION_EXCEPTION.MSGID",
        "WCS-04031" },
        { "SESSION_EXCEPTION.CAUSE",
        "Váratlan kiszolgálóhiba történt." },
        { "SESSION_EXCEPTION.ACTION",
        "Forduljon a rendszergazdához." },
        { "SESSION_EXCEPTION.TYPE",
        "ERROR" },
        { "API_INVOCATION_CACHE_EXCEPTION",
        "Nem sikerült hozzáférést szerezni a gyorsítótár-objektumhoz." },
        { "API_INVOCATION_CACHE_EXCEPTION.MSGID",
        "WCS-04032" },
        { "API_INVOCATION_CACHE_EXCEPTION.CAUSE",
        "Az API csak a gyökérgyorsítótár eléréséhez hívható meg." },
        { "API_INVOCATION_CACHE_EXCEPTION.ACTION",
        "Használjon megfelelő API-t." },
        { "API_INVOCATION_CACHE_EXCEPTION.TYPE",
        "WARNING" },
        { "INVALID_CACHE_NAME_EXCEPTION",
        "Érvénytelen gyorsítótárnév: {0}." },
        { "INVALID_CACHE_NAME_EXCEPTION.MSGID",
        "WCS-04033" },
        { "INVALID_CACHE_NAME_EXCEPTION.CAUSE",
        "A megadott gyorsítótárnév null értékű vagy üres." },
        { "INVALID_CACHE_NAME_EXCEPTION.ACTION",
        "Adjon meg érvényes gyorsítótárnevet." },
        { "INVALID_CACHE_NAME_EXCEPTION.TYPE",
        "WARNING" },
        { "DYNAMIC_LIST_EXCEPTION",
        "Nem olvashatók be az adatok a következő okból: {0}." },
        { "DYNAMIC_LIST_EXCEPTION.MSGID",
        "WCS-04034" },
        { "DYNAMIC_LIST_EXCEPTION.CAUSE",
        "Lehet, hogy a háttérrendszer nem érhető el." },
        { "DYNAMIC_LIST_EXCEPTION.ACTION",
        "Némi idő elteltével próbálja újra." },
        { "DYNAMIC_LIST_EXCEPTION.TYPE",
        "WARNING" },
        { "SESSION_TYPE_NULL",
        "Null értékű a(z) {0} munkamenetpéldány munkamenettípusa." },
        { "SESSION_TYPE_NULL.MSGID",
        "WCS-04035" },
        { "SESSION_TYPE_NULL.CAUSE",
        "A munkamenet-szolgáltatás nem állította be a létrehozott munkamenetpéldány munkamenettípusát." },
        { "SESSION_TYPE_NULL.ACTION",
        "Ellenőrizze a munkamenet-szolgáltatás megvalósítását." },
        { "SESSION_TYPE_NULL.TYPE",
        "WARNING" },
        { "USER_NOT_FOUND",
        "Nem található {0} felhasználó." },
        { "USER_NOT_FOUND.MSGID",
        "WCS-04036" },
        { "USER_NOT_FOUND.CAUSE",
        "A megadott néven nem található felhasználó a felhasználói adattárban." },
        { "USER_NOT_FOUND.ACTION",
        "Ellenőrizze, hogy a megadott azonosítójú felhasználó megtalálható-e a felhasználói adattárban." },
        { "USER_NOT_FOUND.TYPE",
        "WARNING" },
        { "SESSION_FACTORY_CLASS_MISMATCH",
        "A megadott {0} osztály nem {1} példánya." },
        { "SESSION_FACTORY_CLASS_MISMATCH.MSGID",
        "WCS-04037" },
        { "SESSION_FACTORY_CLASS_MISMATCH.CAUSE",
        "A megadott osztály nem a SessionFactory osztály példánya." },
        { "SESSION_FACTORY_CLASS_MISMATCH.ACTION",
        "Ellenőrizze az adf-config.xml vagy a service-config.xml \"session.factory.class\" konfigurációs tulajdonságát." },
        { "SESSION_FACTORY_CLASS_MISMATCH.TYPE",
        "ERROR" },
        { "SESSION_LOCKED",
        "A munkamenet zárolva van a(z) {0} felhasználó részére" },
        { "SESSION_LOCKED.MSGID",
        "WCS-04038" },
        { "SESSION_LOCKED.TYPE",
        "NOTIFICATION" },
        { "SESSION_MANAGER_INSTANCE_NULL",
        "A munkamenet-kezelő példányának létrehozása nem sikerült a következőnek: {0}" },
        { "SESSION_MANAGER_INSTANCE_NULL.MSGID",
        "WCS-04039" },
        { "SESSION_MANAGER_INSTANCE_NULL.CAUSE",
        "Hiányzik a szükséges konfiguráció, vagy az osztály nem található." },
        { "SESSION_MANAGER_INSTANCE_NULL.ACTION",
        "Ellenőrizze, hogy a megadott osztály érvényes-e, és elérhető-e az osztályelérési útvonalon." },
        { "SESSION_MANAGER_INSTANCE_NULL.TYPE",
        "ERROR" },
        { "CACHE_FACTORY_NOT_INSTALLED",
        "A CacheFactory nincs megadva." },
        { "CACHE_FACTORY_NOT_INSTALLED.MSGID",
        "WCS-04040" },
        { "CACHE_FACTORY_NOT_INSTALLED.CAUSE",
        "Nem található a CacheFactory példánya." },
        { "CACHE_FACTORY_NOT_INSTALLED.ACTION",
        "Állítsa be a megfelelő CacheFactory-példányt a gyorsítótárosztályon." },
        { "CACHE_FACTORY_NOT_INSTALLED.TYPE",
        "ERROR" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE",
        "Nem érhető el alapértelmezett vagy aktív kapcsolat a következőhöz: {0}" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID",
        "WCS-04041" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE",
        "Nincs alapértelmezett vagy aktív kapcsolat definiálva ehhez a kapcsolattípushoz." },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION",
        "Legalább egy alapértelmezett vagy aktív kapcsolatot definiálni kell ehhez a kapcsolattípushoz." },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE",
        "WARNING" },
        { "ENTERPRISE_ROLE_NOT_FOUND",
        "Nem található a vállalati szerepkör: {0}." },
        { "ENTERPRISE_ROLE_NOT_FOUND.MSGID",
        "WCS-04042" },
        { "ENTERPRISE_ROLE_NOT_FOUND.CAUSE",
        "A megadott néven nem található vállalati szerepkör a háttérkiszolgálón." },
        { "ENTERPRISE_ROLE_NOT_FOUND.ACTION",
        "Ellenőrizze, hogy a megadott azonosítójú csoport létezik-e a háttérkiszolgálón." },
        { "ENTERPRISE_ROLE_NOT_FOUND.TYPE",
        "WARNING" },
        { "SERVICE_DISABLED",
        "A szolgáltatás le van tiltva az aktuális portálnál: {0}." },
        { "SERVICE_DISABLED.MSGID",
        "WCS-04043" },
        { "SERVICE_DISABLED.CAUSE",
        "A szolgáltatás le van tiltva az aktuális portálnál." },
        { "SERVICE_DISABLED.ACTION",
        "Engedélyezze a szolgáltatást, vagy forduljon a portál moderátorához." },
        { "SERVICE_DISABLED.TYPE",
        "WARNING" }
    };
    
    /**
     * Mirrors the key of the table's first row, the flag row. Unlike the other constants, its name
     * comes from a dotted lowercase key by upper-casing it and turning every dot into an
     * underscore.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant below is a compile-time constant, so the compiler copies its text into each
     * calling class. Changing a value here without recompiling those callers leaves them using the
     * old key. This base constant names the pattern row for WCS-04001, severity ERROR, whose
     * pattern has a single {0} slot.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    /**
     * Suffix constants follow one rule: take the key text and replace the dot with an underscore,
     * so NAMING_EXCEPTION.MSGID becomes NAMING_EXCEPTION_MSGID. The row it names holds the lowest
     * ID in the table.
     */
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    /**
     * Names a severity row, here holding ERROR. Across the whole table, severity rows hold only
     * ERROR, WARNING or NOTIFICATION.
     */
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * Group for WCS-04002, severity ERROR. The pattern takes one {0} argument, and the cause and
     * action rows are fixed text without slots.
     */
    public static final String COLLAB_CONFIG_EXCEPTION = "COLLAB_CONFIG_EXCEPTION";
    public static final String COLLAB_CONFIG_EXCEPTION_MSGID = "COLLAB_CONFIG_EXCEPTION.MSGID";
    public static final String COLLAB_CONFIG_EXCEPTION_CAUSE = "COLLAB_CONFIG_EXCEPTION.CAUSE";
    public static final String COLLAB_CONFIG_EXCEPTION_ACTION = "COLLAB_CONFIG_EXCEPTION.ACTION";
    public static final String COLLAB_CONFIG_EXCEPTION_TYPE = "COLLAB_CONFIG_EXCEPTION.TYPE";
    /**
     * WCS-04003, ERROR, one {0} argument. If java.text.MessageFormat formats the pattern, an
     * argument such as x simply replaces {0}. Passing no arguments leaves the literal {0} in the
     * output unchanged.
     */
    public static final String ADAPTER_CONFIG_EXCEPTION = "ADAPTER_CONFIG_EXCEPTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_MSGID = "ADAPTER_CONFIG_EXCEPTION.MSGID";
    public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE = "ADAPTER_CONFIG_EXCEPTION.CAUSE";
    public static final String ADAPTER_CONFIG_EXCEPTION_ACTION = "ADAPTER_CONFIG_EXCEPTION.ACTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_TYPE = "ADAPTER_CONFIG_EXCEPTION.TYPE";
    /**
     * WCS-04004, ERROR, one {0} argument. Only the base pattern has a slot; the cause and action
     * rows need no arguments.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION = "CLASS_NOT_FOUND_EXCEPTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID = "CLASS_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE = "CLASS_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION = "CLASS_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE = "CLASS_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04005, ERROR, and the first group whose pattern needs two arguments, {0} then {1}. If
     * MessageFormat formats it with only one argument, for example a class name alone, it fills
     * {0} and leaves the literal {1} in the result.
     */
    public static final String CLASS_LOADING_ISSUE = "CLASS_LOADING_ISSUE";
    public static final String CLASS_LOADING_ISSUE_MSGID = "CLASS_LOADING_ISSUE.MSGID";
    public static final String CLASS_LOADING_ISSUE_CAUSE = "CLASS_LOADING_ISSUE.CAUSE";
    public static final String CLASS_LOADING_ISSUE_ACTION = "CLASS_LOADING_ISSUE.ACTION";
    public static final String CLASS_LOADING_ISSUE_TYPE = "CLASS_LOADING_ISSUE.TYPE";
    /**
     * WCS-04006, severity ERROR. Its cause and action rows are fixed text.
     */
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID = "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04007, the first group with severity WARNING rather than ERROR. Its pattern has no
     * placeholders, so MessageFormat returns the stored text unchanged and ignores any arguments
     * passed.
     */
    public static final String SIZE_TOO_LARGE_EXCEPTION = "SIZE_TOO_LARGE_EXCEPTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID = "SIZE_TOO_LARGE_EXCEPTION.MSGID";
    public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE = "SIZE_TOO_LARGE_EXCEPTION.CAUSE";
    public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION = "SIZE_TOO_LARGE_EXCEPTION.ACTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE = "SIZE_TOO_LARGE_EXCEPTION.TYPE";
    /**
     * WCS-04008, WARNING, no placeholders. The message row and the cause row hold identical text.
     */
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";
    /**
     * WCS-04009, WARNING, no placeholders. Like the two groups before it, every row is fixed text,
     * so these three WARNING groups can be shown without arguments.
     */
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION = "ATTACHMENT_NOT_FOUND_EXCEPTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID = "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE = "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION = "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE = "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04010, ERROR, two arguments. The pattern wraps {0} in double quotes, escaped with
     * backslashes in the Java source. Double quotes mean nothing to MessageFormat, so with {0} = a
     * and {1} = b the output shows a inside real double quotes and b after it. The cause row lists
     * several possible causes separated by semicolons.
     */
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
    public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";
    /**
     * WCS-04011, ERROR, two arguments {0} and {1} in that order, like the previous group but
     * without quotes around {0}.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = "METADATA_NOT_FOUND_EXCEPTION.MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = "METADATA_NOT_FOUND_EXCEPTION.ACTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = "METADATA_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * WCS-04012, WARNING, one {0} argument. This starts the groups whose keys cover credentials
     * and login.
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";
    /**
     * WCS-04013, ERROR, two arguments. {0} opens the pattern, so the formatted message starts
     * directly with the first argument's text, for example a user name.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    /**
     * WCS-04014, WARNING, one {0} argument. DEFAULT_CONNECTIONS_NOT_AVAILABLE is a separate group
     * with ID WCS-04041 and its own texts, so choosing between the two changes the reported ID.
     */
    public static final String CONNECTIONS_NOT_AVAILABLE = "CONNECTIONS_NOT_AVAILABLE";
    public static final String CONNECTIONS_NOT_AVAILABLE_MSGID = "CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE = "CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTIONS_NOT_AVAILABLE_ACTION = "CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String CONNECTIONS_NOT_AVAILABLE_TYPE = "CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * WCS-04015, ERROR, one {0} argument in the pattern. Its cause row restates the condition
     * without any slot.
     */
    public static final String MULTIPLE_CONNECTIONS_DEFINED = "MULTIPLE_CONNECTIONS_DEFINED";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID = "MULTIPLE_CONNECTIONS_DEFINED.MSGID";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE = "MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION = "MULTIPLE_CONNECTIONS_DEFINED.ACTION";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE = "MULTIPLE_CONNECTIONS_DEFINED.TYPE";
    /**
     * WCS-04016, ERROR, one {0} argument, shown inside escaped double quotes just as in
     * MDS_EXCEPTION.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * WCS-04017, ERROR, one {0} argument. This group's action text is word for word the same as
     * SESSION_CREATE_FAILED's, but the two differ in ID and in how many arguments the pattern
     * takes.
     */
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE = "FAILED_TO_CREATE_SESSION_INSTANCE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID = "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE = "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION = "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE = "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";
    /**
     * WCS-04018, ERROR, two arguments {0} and {1}. Its cause row is word for word the same as
     * SESSION_MANAGER_INSTANCE_NULL's, so only the ID and pattern tell the two apart.
     */
    public static final String SESSION_CREATE_FAILED = "SESSION_CREATE_FAILED";
    public static final String SESSION_CREATE_FAILED_MSGID = "SESSION_CREATE_FAILED.MSGID";
    public static final String SESSION_CREATE_FAILED_CAUSE = "SESSION_CREATE_FAILED.CAUSE";
    public static final String SESSION_CREATE_FAILED_ACTION = "SESSION_CREATE_FAILED.ACTION";
    public static final String SESSION_CREATE_FAILED_TYPE = "SESSION_CREATE_FAILED.TYPE";
    /**
     * WCS-04019, ERROR, one {0} argument. The action row names the property adapter.name in
     * escaped double quotes, and that spelling is what the message tells readers to set.
     */
    public static final String MULTIPLE_ADAPTERS_DEFINED = "MULTIPLE_ADAPTERS_DEFINED";
    public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID = "MULTIPLE_ADAPTERS_DEFINED.MSGID";
    public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE = "MULTIPLE_ADAPTERS_DEFINED.CAUSE";
    public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION = "MULTIPLE_ADAPTERS_DEFINED.ACTION";
    public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE = "MULTIPLE_ADAPTERS_DEFINED.TYPE";
    /**
     * WCS-04020, ERROR, one {0} argument.
     */
    public static final String ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
    public static final String ADAPTER_NOT_FOUND_MSGID = "ADAPTER_NOT_FOUND.MSGID";
    public static final String ADAPTER_NOT_FOUND_CAUSE = "ADAPTER_NOT_FOUND.CAUSE";
    public static final String ADAPTER_NOT_FOUND_ACTION = "ADAPTER_NOT_FOUND.ACTION";
    public static final String ADAPTER_NOT_FOUND_TYPE = "ADAPTER_NOT_FOUND.TYPE";
    /**
     * WCS-04021, ERROR. The pattern places {1} before {0}. MessageFormat substitutes by index, not
     * by position, so callers still pass the arguments in the same order: with {0} = A and {1} =
     * B, the text shows B first and A after the colon. The action row names the
     * session.manager.class property.
     */
    public static final String SESSION_MANAGER_CLASS_MISMATCH = "SESSION_MANAGER_CLASS_MISMATCH";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID = "SESSION_MANAGER_CLASS_MISMATCH.MSGID";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE = "SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION = "SESSION_MANAGER_CLASS_MISMATCH.ACTION";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE = "SESSION_MANAGER_CLASS_MISMATCH.TYPE";
    /**
     * WCS-04022, ERROR, no placeholders. Its action text is shared word for word with
     * CACHE_NOT_AVAILABLE and SESSION_EXCEPTION.
     */
    public static final String CONNECTION_TO_SERVER_FAILED = "CONNECTION_TO_SERVER_FAILED";
    public static final String CONNECTION_TO_SERVER_FAILED_MSGID = "CONNECTION_TO_SERVER_FAILED.MSGID";
    public static final String CONNECTION_TO_SERVER_FAILED_CAUSE = "CONNECTION_TO_SERVER_FAILED.CAUSE";
    public static final String CONNECTION_TO_SERVER_FAILED_ACTION = "CONNECTION_TO_SERVER_FAILED.ACTION";
    public static final String CONNECTION_TO_SERVER_FAILED_TYPE = "CONNECTION_TO_SERVER_FAILED.TYPE";
    /**
     * WCS-04023, ERROR, no placeholders. The other cache-related groups are spread through the
     * table rather than kept together: OBJECT_NOT_FOUND_IN_CACHE, API_INVOCATION_CACHE_EXCEPTION,
     * INVALID_CACHE_NAME_EXCEPTION and CACHE_FACTORY_NOT_INSTALLED.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE = "CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION = "CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";
    /**
     * WCS-04024, WARNING, one {0} argument.
     */
    public static final String OBJECT_NOT_FOUND_IN_CACHE = "OBJECT_NOT_FOUND_IN_CACHE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID = "OBJECT_NOT_FOUND_IN_CACHE.MSGID";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE = "OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION = "OBJECT_NOT_FOUND_IN_CACHE.ACTION";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE = "OBJECT_NOT_FOUND_IN_CACHE.TYPE";
    /**
     * WCS-04025, ERROR, one {0} argument, placed at the end of the sentence directly before the
     * full stop.
     */
    public static final String SESSION_NOT_INITIALIZED = "SESSION_NOT_INITIALIZED";
    public static final String SESSION_NOT_INITIALIZED_MSGID = "SESSION_NOT_INITIALIZED.MSGID";
    public static final String SESSION_NOT_INITIALIZED_CAUSE = "SESSION_NOT_INITIALIZED.CAUSE";
    public static final String SESSION_NOT_INITIALIZED_ACTION = "SESSION_NOT_INITIALIZED.ACTION";
    public static final String SESSION_NOT_INITIALIZED_TYPE = "SESSION_NOT_INITIALIZED.TYPE";
    /**
     * WCS-04026, ERROR, one {0} argument at the end of the pattern, after a colon.
     */
    public static final String NULL_SESSION_FROM_FACTORY = "NULL_SESSION_FROM_FACTORY";
    public static final String NULL_SESSION_FROM_FACTORY_MSGID = "NULL_SESSION_FROM_FACTORY.MSGID";
    public static final String NULL_SESSION_FROM_FACTORY_CAUSE = "NULL_SESSION_FROM_FACTORY.CAUSE";
    public static final String NULL_SESSION_FROM_FACTORY_ACTION = "NULL_SESSION_FROM_FACTORY.ACTION";
    public static final String NULL_SESSION_FROM_FACTORY_TYPE = "NULL_SESSION_FROM_FACTORY.TYPE";
    /**
     * WCS-04027, ERROR, no placeholders. The cause and action rows name the session.factory.class
     * property, which SESSION_FACTORY_CLASS_MISMATCH.ACTION also cites.
     */
    public static final String SESSION_FACTORY_NOT_FOUND = "SESSION_FACTORY_NOT_FOUND";
    public static final String SESSION_FACTORY_NOT_FOUND_MSGID = "SESSION_FACTORY_NOT_FOUND.MSGID";
    public static final String SESSION_FACTORY_NOT_FOUND_CAUSE = "SESSION_FACTORY_NOT_FOUND.CAUSE";
    public static final String SESSION_FACTORY_NOT_FOUND_ACTION = "SESSION_FACTORY_NOT_FOUND.ACTION";
    public static final String SESSION_FACTORY_NOT_FOUND_TYPE = "SESSION_FACTORY_NOT_FOUND.TYPE";
    /**
     * WCS-04028, severity NOTIFICATION. This group has no .CAUSE or .ACTION row, and so no
     * constants for them. A getString call for NULL_SESSION_CANNOT_BE_ADDED.CAUSE finds nothing
     * here and throws MissingResourceException unless a parent bundle holds that key.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED = "NULL_SESSION_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_CANNOT_BE_ADDED.TYPE";
    /**
     * WCS-04029, NOTIFICATION, no placeholders. Like the group above, it has only message, ID and
     * severity rows.
     */
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED = "NULL_SESSION_NAME_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
    /**
     * WCS-04030, WARNING, one {0} argument. The cause and action rows name the admin.user property
     * in escaped double quotes.
     */
    public static final String NO_ADMIN_USER_DEFINED = "NO_ADMIN_USER_DEFINED";
    public static final String NO_ADMIN_USER_DEFINED_MSGID = "NO_ADMIN_USER_DEFINED.MSGID";
    public static final String NO_ADMIN_USER_DEFINED_CAUSE = "NO_ADMIN_USER_DEFINED.CAUSE";
    public static final String NO_ADMIN_USER_DEFINED_ACTION = "NO_ADMIN_USER_DEFINED.ACTION";
    public static final String NO_ADMIN_USER_DEFINED_TYPE = "NO_ADMIN_USER_DEFINED.TYPE";
    /**
     * WCS-04031, ERROR, one {0} argument at the end, after a colon.
     */
    public static final String SESSION_EXCEPTION = "SESSION_EXCEPTION";
    public static final String SESSION_EXCEPTION_MSGID = "SESSION_EXCEPTION.MSGID";
    public static final String SESSION_EXCEPTION_CAUSE = "SESSION_EXCEPTION.CAUSE";
    public static final String SESSION_EXCEPTION_ACTION = "SESSION_EXCEPTION.ACTION";
    public static final String SESSION_EXCEPTION_TYPE = "SESSION_EXCEPTION.TYPE";
    /**
     * WCS-04032, WARNING, no placeholders.
     */
    public static final String API_INVOCATION_CACHE_EXCEPTION = "API_INVOCATION_CACHE_EXCEPTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID = "API_INVOCATION_CACHE_EXCEPTION.MSGID";
    public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE = "API_INVOCATION_CACHE_EXCEPTION.CAUSE";
    public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION = "API_INVOCATION_CACHE_EXCEPTION.ACTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE = "API_INVOCATION_CACHE_EXCEPTION.TYPE";
    /**
     * WCS-04033, WARNING, one {0} argument. The cause row speaks of a null or empty name; if
     * MessageFormat is given a null argument, it writes the text null in its place.
     */
    public static final String INVALID_CACHE_NAME_EXCEPTION = "INVALID_CACHE_NAME_EXCEPTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID = "INVALID_CACHE_NAME_EXCEPTION.MSGID";
    public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE = "INVALID_CACHE_NAME_EXCEPTION.CAUSE";
    public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION = "INVALID_CACHE_NAME_EXCEPTION.ACTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE = "INVALID_CACHE_NAME_EXCEPTION.TYPE";
    /**
     * WCS-04034, WARNING, one {0} argument.
     */
    public static final String DYNAMIC_LIST_EXCEPTION = "DYNAMIC_LIST_EXCEPTION";
    public static final String DYNAMIC_LIST_EXCEPTION_MSGID = "DYNAMIC_LIST_EXCEPTION.MSGID";
    public static final String DYNAMIC_LIST_EXCEPTION_CAUSE = "DYNAMIC_LIST_EXCEPTION.CAUSE";
    public static final String DYNAMIC_LIST_EXCEPTION_ACTION = "DYNAMIC_LIST_EXCEPTION.ACTION";
    public static final String DYNAMIC_LIST_EXCEPTION_TYPE = "DYNAMIC_LIST_EXCEPTION.TYPE";
    /**
     * WCS-04035, WARNING, one {0} argument.
     */
    public static final String SESSION_TYPE_NULL = "SESSION_TYPE_NULL";
    public static final String SESSION_TYPE_NULL_MSGID = "SESSION_TYPE_NULL.MSGID";
    public static final String SESSION_TYPE_NULL_CAUSE = "SESSION_TYPE_NULL.CAUSE";
    public static final String SESSION_TYPE_NULL_ACTION = "SESSION_TYPE_NULL.ACTION";
    public static final String SESSION_TYPE_NULL_TYPE = "SESSION_TYPE_NULL.TYPE";
    /**
     * WCS-04036, WARNING, one {0} argument.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    /**
     * WCS-04037, ERROR, two arguments in natural order, {0} then {1}. This differs from
     * SESSION_MANAGER_CLASS_MISMATCH, whose pattern reverses them.
     */
    public static final String SESSION_FACTORY_CLASS_MISMATCH = "SESSION_FACTORY_CLASS_MISMATCH";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID = "SESSION_FACTORY_CLASS_MISMATCH.MSGID";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE = "SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION = "SESSION_FACTORY_CLASS_MISMATCH.ACTION";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE = "SESSION_FACTORY_CLASS_MISMATCH.TYPE";
    /**
     * WCS-04038, NOTIFICATION, one {0} argument. The pattern has no closing full stop, and like
     * the other NOTIFICATION groups it has no .CAUSE or .ACTION rows.
     */
    public static final String SESSION_LOCKED = "SESSION_LOCKED";
    public static final String SESSION_LOCKED_MSGID = "SESSION_LOCKED.MSGID";
    public static final String SESSION_LOCKED_TYPE = "SESSION_LOCKED.TYPE";
    /**
     * WCS-04039, ERROR, one {0} argument after a colon.
     */
    public static final String SESSION_MANAGER_INSTANCE_NULL = "SESSION_MANAGER_INSTANCE_NULL";
    public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID = "SESSION_MANAGER_INSTANCE_NULL.MSGID";
    public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE = "SESSION_MANAGER_INSTANCE_NULL.CAUSE";
    public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION = "SESSION_MANAGER_INSTANCE_NULL.ACTION";
    public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE = "SESSION_MANAGER_INSTANCE_NULL.TYPE";
    /**
     * WCS-04040, ERROR, no placeholders.
     */
    public static final String CACHE_FACTORY_NOT_INSTALLED = "CACHE_FACTORY_NOT_INSTALLED";
    public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID = "CACHE_FACTORY_NOT_INSTALLED.MSGID";
    public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE = "CACHE_FACTORY_NOT_INSTALLED.CAUSE";
    public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION = "CACHE_FACTORY_NOT_INSTALLED.ACTION";
    public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE = "CACHE_FACTORY_NOT_INSTALLED.TYPE";
    /**
     * WCS-04041, WARNING, one {0} argument.
     */
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * WCS-04042, WARNING, one {0} argument.
     */
    public static final String ENTERPRISE_ROLE_NOT_FOUND = "ENTERPRISE_ROLE_NOT_FOUND";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID = "ENTERPRISE_ROLE_NOT_FOUND.MSGID";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE = "ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION = "ENTERPRISE_ROLE_NOT_FOUND.ACTION";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE = "ENTERPRISE_ROLE_NOT_FOUND.TYPE";
    /**
     * WCS-04043, WARNING, one {0} argument, and the last group. Nothing in the code assigns IDs,
     * so a group appended after it continues the sequence only if its .MSGID row is written that
     * way.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
    /**
     * The constant list ends in the same order as the table. A key added to one should therefore
     * go in at the matching place in the other, with its constant name built by the
     * dot-to-underscore rule.
     */
    public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
}

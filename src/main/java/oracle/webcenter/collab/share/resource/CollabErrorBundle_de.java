/*
 * Supplies the German texts of a collaboration error catalogue as a ListResourceBundle. Each error
 * is a group of keys sharing a base name: the bare name holds a message pattern, and the suffixes
 * .MSGID, .CAUSE, .ACTION and .TYPE hold its id, cause, suggested action and severity. getContents
 * hands the key/value table to ListResourceBundle, which answers lookups such as getString from
 * it. The String constants after the table repeat every key, writing each dot as an underscore, so
 * callers can name an entry without typing the literal. Message ids run from WCS-04001 to
 * WCS-04043 in table order, and each severity is ERROR, WARNING or NOTIFICATION.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle pick this class for a German locale when it loads
 * the family's base name. A key missing here falls through to the parent bundle in that chain, if
 * there is one. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class CollabErrorBundle_de extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its lookup map once, the first time any key is asked
     * for, so changes to the array after that point are never seen. Each row must hold a String
     * key and a non-null value, because a null key or value makes that build throw
     * NullPointerException. A key that appears twice keeps only its later row.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call and every
        // instance of this class sees the same rows.
        return contents;
    }

    /**
     * Rows run per error in the order base text, MSGID, CAUSE, ACTION, TYPE, but lookups go by
     * key, so the order only helps readers. The first row is the only one outside that pattern:
     * its value is the String "true", not a Boolean, and it has no suffix rows. Three groups have
     * only text, MSGID and TYPE: NULL_SESSION_CANNOT_BE_ADDED, NULL_SESSION_NAME_CANNOT_BE_ADDED
     * and SESSION_LOCKED. Asking this bundle for their CAUSE or ACTION therefore finds nothing.
     */
    static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                    "true" },

            { "NAMING_EXCEPTION", "Der Name {0} kann nicht aufgelöst werden" },
            { "NAMING_EXCEPTION.MSGID", "WCS-04001" },
            { "NAMING_EXCEPTION.CAUSE",
                    "Das Objekt mit dem angegebenen Namen konnte nicht gefunden werden." },
            { "NAMING_EXCEPTION.ACTION",
                    "Prüfen Sie die JNDI-Konfiguration oder den übergebenen Kontext." },
            { "NAMING_EXCEPTION.TYPE", "ERROR" },

            { "COLLAB_CONFIG_EXCEPTION",
                    "ADFConfig enthält keine adf-collaboration-config-Details mit dem Namespace: {0}." },
            { "COLLAB_CONFIG_EXCEPTION.MSGID", "WCS-04002" },
            { "COLLAB_CONFIG_EXCEPTION.CAUSE",
                    "Das Konfigurationstag 'adf-collaboration-config' war möglicherweise in ADFConfig nicht vorhanden." },
            { "COLLAB_CONFIG_EXCEPTION.ACTION",
                    "Stellen Sie sicher, dass die Datei adf-config.xml das Tag adf-collaboration-config enthält." },
            { "COLLAB_CONFIG_EXCEPTION.TYPE", "ERROR" },

            { "ADAPTER_CONFIG_EXCEPTION",
                    "Kein Adapter für Dienst {0} gefunden" },
            { "ADAPTER_CONFIG_EXCEPTION.MSGID", "WCS-04003" },
            { "ADAPTER_CONFIG_EXCEPTION.CAUSE",
                    "Keine Adapterkonfiguration gefunden oder die Implementierungsklasse konnte nicht geladen werden." },
            { "ADAPTER_CONFIG_EXCEPTION.ACTION",
                    "Stellen Sie sicher, dass der Adapter richtig konfiguriert ist, oder ändern Sie SessionFactory, um das Standardverhalten außer Kraft zu setzen." },
            { "ADAPTER_CONFIG_EXCEPTION.TYPE", "ERROR" },

            { "CLASS_NOT_FOUND_EXCEPTION",
                    "Die Klasse {0} kann nicht geladen werden" },
            { "CLASS_NOT_FOUND_EXCEPTION.MSGID", "WCS-04004" },
            { "CLASS_NOT_FOUND_EXCEPTION.CAUSE",
                    "Die in der Fehlermeldung benannte Klasse war nicht im Classpath verfügbar." },
            { "CLASS_NOT_FOUND_EXCEPTION.ACTION",
                    "Prüfen Sie den Classpath, und stellen Sie sicher, dass diese Klasse verfügbar ist." },
            { "CLASS_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },

            { "CLASS_LOADING_ISSUE",
                    "Die Klasse {0} kann nicht geladen werden. Grund: {1}" },
            { "CLASS_LOADING_ISSUE.MSGID", "WCS-04005" },
            { "CLASS_LOADING_ISSUE.CAUSE",
                    "Die in der Fehlermeldung benannte Klasse war entweder nicht im Classpath verfügbar, oder sie konnte nicht instanziiert werden." },
            { "CLASS_LOADING_ISSUE.ACTION",
                    "Prüfen Sie die Logs auf weitere Einzelheiten. Wenden Sie sich an Oracle Support." },
            { "CLASS_LOADING_ISSUE.TYPE", "ERROR" },

            { "ATTRIBUTE_NOT_FOUND_EXCEPTION",
                    "ADFConfig {0} {1} enthält nicht das erforderliche Attribut {2}." },
            { "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID", "WCS-04006" },
            { "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE",
                    "Das erforderliche Attribut hat in der Konfiguration gefehlt." },
            { "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION",
                    "Stellen Sie sicher, dass das erforderliche Attribut zur Konfiguration hinzugefügt wird." },
            { "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },

            { "SIZE_TOO_LARGE_EXCEPTION",
                    "Der Anhang ist für die Verarbeitung zu groß." },
            { "SIZE_TOO_LARGE_EXCEPTION.MSGID", "WCS-04007" },
            { "SIZE_TOO_LARGE_EXCEPTION.CAUSE",
                    "Die Speicher-Quota wurde überschritten." },
            { "SIZE_TOO_LARGE_EXCEPTION.ACTION",
                    "Wählen Sie einen anderen, kleineren Anhang." },
            { "SIZE_TOO_LARGE_EXCEPTION.TYPE", "WARNING" },

            { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION",
                    "Der Anhangstyp wird nicht unterstützt." },
            { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-04008" },
            { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE",
                    "Der Anhangstyp wurde nicht unterstützt." },
            { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION",
                    "Versuchen Sie es mit einem anderen MIME-Typ." },
            { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE", "WARNING" },

            { "ATTACHMENT_NOT_FOUND_EXCEPTION",
                    "Der Anhang kann nicht gefunden werden." },
            { "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-04009" },
            { "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE",
                    "Der Anhang war nicht lesbar." },
            { "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION",
                    "Versuchen Sie es mit einem anderen Anhang." },
            { "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

            { "MDS_EXCEPTION",
                    "Die Dienstkonfigurationsdatei {0} konnte nicht erstellt, aktualisiert oder abgerufen werden. Grund: {1}" },
            { "MDS_EXCEPTION.MSGID", "WCS-04010" },
            { "MDS_EXCEPTION.CAUSE",
                    "Mögliche Ursachen: ein anderer Benutzer hat nebenläufig eine Änderung vorgenommen, eine MDS-I/O-Ausnahme liegt vor, die Metadaten wurden nicht gefunden, ein Validierungsfehler ist aufgetreten, oder das Update wurde nicht unterstützt." },
            { "MDS_EXCEPTION.ACTION", "Wenden Sie sich an Oracle Support." },
            { "MDS_EXCEPTION.TYPE", "ERROR" },

            { "METADATA_NOT_FOUND_EXCEPTION",
                    "Dienstkonfigurationsdatei {0} kann nicht gefunden werden. Grund: {1}" },
            { "METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-04011" },
            { "METADATA_NOT_FOUND_EXCEPTION.CAUSE",
                    "Der Service wurde für dieses Portal nicht durch Provisioning bereitgestellt." },
            { "METADATA_NOT_FOUND_EXCEPTION.ACTION",
                    "Stellen Sie diesen Dienst durch Provisioning bereit, oder wenden Sie sich an den Systemadministrator." },
            { "METADATA_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },

            { "CREDENTIALS_NOT_FOUND",
                    "Zugangsdaten für Benutzer {0} nicht gefunden" },
            { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-04012" },
            { "CREDENTIALS_NOT_FOUND.CAUSE",
                    "Die Zugangsdaten wurden entweder nicht angegeben, oder sie waren ungültig." },
            { "CREDENTIALS_NOT_FOUND.ACTION",
                    "Geben Sie die Zugangsdaten über die für den Dienst konfigurierte externe Anwendung an." },
            { "CREDENTIALS_NOT_FOUND.TYPE", "WARNING" },

            { "LOGIN_FAILED",
                    "Authentifizieren von Benutzer {0} nicht erfolgreich. Grund: {1}" },
            { "LOGIN_FAILED.MSGID", "WCS-04013" },
            { "LOGIN_FAILED.CAUSE",
                    "Herstellen einer Verbindung zum Server nicht erfolgreich, oder Zugangsdaten waren ungültig." },
            { "LOGIN_FAILED.ACTION",
                    "Stellen Sie sicher, dass die Zugangsdaten angegeben wurden und gültig sind." },
            { "LOGIN_FAILED.TYPE", "ERROR" },

            { "CONNECTIONS_NOT_AVAILABLE",
                    "Keine Verbindungen verfügbar für: {0}" },
            { "CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04014" },
            { "CONNECTIONS_NOT_AVAILABLE.CAUSE",
                    "Keine Verbindungen für diesen Verbindungstyp definiert." },
            { "CONNECTIONS_NOT_AVAILABLE.ACTION",
                    "Mindestens eine Verbindung muss für diesen Verbindungstyp definiert werden." },
            { "CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" },

            { "MULTIPLE_CONNECTIONS_DEFINED",
                    "Für den Verbindungstyp {0} sind mehrere Verbindungen definiert, aber es ist keine Standardverbindung angegeben." },
            { "MULTIPLE_CONNECTIONS_DEFINED.MSGID", "WCS-04015" },
            { "MULTIPLE_CONNECTIONS_DEFINED.CAUSE",
                    "Mehrere Verbindungen dieses Typs wurden definiert, aber es wurde keine Standardverbindung angegeben." },
            { "MULTIPLE_CONNECTIONS_DEFINED.ACTION",
                    "Wählen Sie die geeignete Verbindung für diesen Typ, und markieren Sie diese als Standard." },
            { "MULTIPLE_CONNECTIONS_DEFINED.TYPE", "ERROR" },

            { "CONNECTION_LOOKUP_FAILED",
                    "Verbindung mit dem Namen {0} konnte nicht gefunden werden" },
            { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-04016" },
            { "CONNECTION_LOOKUP_FAILED.CAUSE",
                    "Entweder war der Verbindungsname ungültig, oder die Verbindung wurde gelöscht." },
            { "CONNECTION_LOOKUP_FAILED.ACTION",
                    "Prüfen Sie den Namen der angegebenen Verbindung, und stellen Sie sicher, dass eine Verbindung mit diesem Namen verfügbar ist." },
            { "CONNECTION_LOOKUP_FAILED.TYPE", "ERROR" },

            { "FAILED_TO_CREATE_SESSION_INSTANCE",
                    "Sessioninstanz konnte nicht erstellt werden für: {0}" },
            { "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID", "WCS-04017" },
            { "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE",
                    "Für die Sessionklasse ist eine Instanziierungsausnahme aufgetreten. Diese Klasse war entweder keine gültige Klasse, oder sie konnte nicht aus dem Classpath geladen werden." },
            { "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION",
                    "Prüfen Sie, ob die angegebene Sessionklasse eine gültige Klasse und im Classpath verfügbar ist." },
            { "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE", "ERROR" },

            { "SESSION_CREATE_FAILED",
                    "Session für {0} konnte nicht erstellt werden. Grund: {1}" },
            { "SESSION_CREATE_FAILED.MSGID", "WCS-04018" },
            { "SESSION_CREATE_FAILED.CAUSE",
                    "Entweder hat die erforderliche Konfiguration gefehlt, oder die Klasse wurde nicht gefunden." },
            { "SESSION_CREATE_FAILED.ACTION",
                    "Prüfen Sie, ob die angegebene Sessionklasse eine gültige Klasse und im Classpath verfügbar ist." },
            { "SESSION_CREATE_FAILED.TYPE", "ERROR" },

            { "MULTIPLE_ADAPTERS_DEFINED",
                    "Für Session {0} sind mehrere Adapter vorhanden, der Standardadapter ist jedoch nicht angegeben." },
            { "MULTIPLE_ADAPTERS_DEFINED.MSGID", "WCS-04019" },
            { "MULTIPLE_ADAPTERS_DEFINED.CAUSE",
                    "Mehrere Adapter wurden für diesen Sessiontyp definiert, der Standardadapter wurde jedoch in der Verbindung nicht angegeben." },
            { "MULTIPLE_ADAPTERS_DEFINED.ACTION",
                    "Aktualisieren Sie die Verbindung, und stellen Sie sicher, dass der Adaptername angegeben ist (stellen Sie sicher, dass die Eigenschaft \"adapter.name\" vorhanden ist)." },
            { "MULTIPLE_ADAPTERS_DEFINED.TYPE", "ERROR" },

            { "ADAPTER_NOT_FOUND",
                    "Kein Adapter mit dem Namen {0} gefunden." },
            { "ADAPTER_NOT_FOUND.MSGID", "WCS-04020" },
            { "ADAPTER_NOT_FOUND.CAUSE",
                    "Ein Adapter mit dem angegebenen Namen wurde nicht gefunden." },
            { "ADAPTER_NOT_FOUND.ACTION",
                    "Stellen Sie sicher, dass ein Adapter mit diesem Namen in der Datei adf-config.xml konfiguriert ist." },
            { "ADAPTER_NOT_FOUND.TYPE", "ERROR" },

            { "SESSION_MANAGER_CLASS_MISMATCH", "Keine Instanz von {1}: {0}" },
            { "SESSION_MANAGER_CLASS_MISMATCH.MSGID", "WCS-04021" },
            { "SESSION_MANAGER_CLASS_MISMATCH.CAUSE",
                    "Angegebene Klasse ist keine Instanz von SessionManager-Klasse." },
            { "SESSION_MANAGER_CLASS_MISMATCH.ACTION",
                    "Prüfen Sie die Dienstkonfigurationseigenschaft \"session.manager.class\"." },
            { "SESSION_MANAGER_CLASS_MISMATCH.TYPE", "ERROR" },

            { "CONNECTION_TO_SERVER_FAILED", "Der Service ist nicht verfügbar." },
            { "CONNECTION_TO_SERVER_FAILED.MSGID", "WCS-04022" },
            { "CONNECTION_TO_SERVER_FAILED.CAUSE",
                    "Verbindung zum Server kann nicht hergestellt werden. Der Server ist entweder heruntergefahren, oder die Verbindungsdetails sind falsch." },
            { "CONNECTION_TO_SERVER_FAILED.ACTION",
                    "Wenden Sie sich an den Systemadministrator." },
            { "CONNECTION_TO_SERVER_FAILED.TYPE", "ERROR" },

            { "CACHE_NOT_AVAILABLE", "Cache nicht verfügbar." },
            { "CACHE_NOT_AVAILABLE.MSGID", "WCS-04023" },
            { "CACHE_NOT_AVAILABLE.CAUSE", "Cache ist nicht initialisiert." },
            { "CACHE_NOT_AVAILABLE.ACTION",
                    "Wenden Sie sich an den Systemadministrator." },
            { "CACHE_NOT_AVAILABLE.TYPE", "ERROR" },

            { "OBJECT_NOT_FOUND_IN_CACHE",
                    "Objekt {0} kann nicht im Cache gefunden werden" },
            { "OBJECT_NOT_FOUND_IN_CACHE.MSGID", "WCS-04024" },
            { "OBJECT_NOT_FOUND_IN_CACHE.CAUSE",
                    "Das Objekt wurde entweder nicht im Cache gespeichert, oder das Objekt war abgelaufen." },
            { "OBJECT_NOT_FOUND_IN_CACHE.ACTION",
                    "Stellen Sie sicher, dass das Objekt im Cache gespeichert ist." },
            { "OBJECT_NOT_FOUND_IN_CACHE.TYPE", "WARNING" },

            { "SESSION_NOT_INITIALIZED", "Session nicht initialisiert {0}." },
            { "SESSION_NOT_INITIALIZED.MSGID", "WCS-04025" },
            { "SESSION_NOT_INITIALIZED.CAUSE",
                    "Entweder die Initialisierungsmethode für die Session wurde nicht aufgerufen, oder die Initialisierung war nicht erfolgreich." },
            { "SESSION_NOT_INITIALIZED.ACTION",
                    "Prüfen Sie die Logdateien auf weitere Details, oder wenden Sie sich an den Systemadministrator." },
            { "SESSION_NOT_INITIALIZED.TYPE", "ERROR" },

            { "NULL_SESSION_FROM_FACTORY",
                    "bereitgestellte Sessioninstanz ist null von SessionFactory: {0}" },
            { "NULL_SESSION_FROM_FACTORY.MSGID", "WCS-04026" },
            { "NULL_SESSION_FROM_FACTORY.CAUSE",
                    "Null-Sessioninstanz von SessionFactory zurückgegeben. Falsche Factory-Implementierung." },
            { "NULL_SESSION_FROM_FACTORY.ACTION",
                    "Prüfen Sie die SessionFactory-Implementierung auf weitere Einzelheiten, oder wenden Sie sich an den Systemadministrator." },
            { "NULL_SESSION_FROM_FACTORY.TYPE", "ERROR" },

            { "SESSION_FACTORY_NOT_FOUND",
                    "Session Factory-Klasse nicht definiert." },
            { "SESSION_FACTORY_NOT_FOUND.MSGID", "WCS-04027" },
            { "SESSION_FACTORY_NOT_FOUND.CAUSE",
                    "Entweder die Dienstkonfiguration für die Session fehlt, oder die Eigenschaft \"session.factory.class\" fehlt." },
            { "SESSION_FACTORY_NOT_FOUND.ACTION",
                    "Prüfen Sie, ob die Datei service-config.xml für den bestehenden Session-Typ vorhanden ist, und ob die Eigenschaft \"session.factory.class\" mit einem vollständigen Klassennamen definiert ist, der im Classpath verfügbar ist. Für weitere Informationen wenden Sie sich an den Systemadministrator." },
            { "SESSION_FACTORY_NOT_FOUND.TYPE", "ERROR" },

            { "NULL_SESSION_CANNOT_BE_ADDED",
                    "Session-Instanz \"Null\" kann nicht zum Session Manager hinzugefügt werden." },
            { "NULL_SESSION_CANNOT_BE_ADDED.MSGID", "WCS-04028" },
            { "NULL_SESSION_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" },

            { "NULL_SESSION_NAME_CANNOT_BE_ADDED",
                    "Session-Name \"Null\" kann nicht zum Session Manager hinzugefügt werden." },
            { "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID", "WCS-04029" },
            { "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" },

            { "NO_ADMIN_USER_DEFINED",
                    "Systembenutzer-Session wird von Session {0} angefordert, aber Administrator-Benutzername ist weder in der Verbindung noch in adf-config definiert." },
            { "NO_ADMIN_USER_DEFINED.MSGID", "WCS-04030" },
            { "NO_ADMIN_USER_DEFINED.CAUSE",
                    "Eigenschaft \"admin.user\" fehlt in Verbindung und/oder adf-config.xml." },
            { "NO_ADMIN_USER_DEFINED.ACTION",
                    "Stellen Sie sicher, dass entweder die Verbindung oder die ADF-Service-Konfiguration eine Eigenschaft mit der Bezeichnung \"admin.user\" mit einem gültigen Administratorbenutzer enthält." },
            { "NO_ADMIN_USER_DEFINED.TYPE", "WARNING" },

            { "SESSION_EXCEPTION", "Ein unerwarteter Fehler ist aufgetreten. Grund: {0}" },
            { "SESSION_EXCEPTION.MSGID", "WCS-04031" },
            { "SESSION_EXCEPTION.CAUSE",
                    "Unerwartete Serverausnahme aufgetreten." },
            { "SESSION_EXCEPTION.ACTION",
                    "Wenden Sie sich an den Systemadministrator." },
            { "SESSION_EXCEPTION.TYPE", "ERROR" },

            { "API_INVOCATION_CACHE_EXCEPTION",
                    "Auf Cache-Objekt konnte nicht zugegriffen werden." },
            { "API_INVOCATION_CACHE_EXCEPTION.MSGID", "WCS-04032" },
            { "API_INVOCATION_CACHE_EXCEPTION.CAUSE",
                    "API sollte nur aufgerufen werden, um Zugriff auf den Root Cache zu erhalten." },
            { "API_INVOCATION_CACHE_EXCEPTION.ACTION",
                    "Versuchen Sie, eine korrekte API zu verwenden." },
            { "API_INVOCATION_CACHE_EXCEPTION.TYPE", "WARNING" },

            { "INVALID_CACHE_NAME_EXCEPTION", "Ungültiger Cachename: {0}." },
            { "INVALID_CACHE_NAME_EXCEPTION.MSGID", "WCS-04033" },
            { "INVALID_CACHE_NAME_EXCEPTION.CAUSE",
                    "Der angegebene Cachename ist leer oder Null." },
            { "INVALID_CACHE_NAME_EXCEPTION.ACTION",
                    "Geben Sie einen gültigen Namen für den Cache an." },
            { "INVALID_CACHE_NAME_EXCEPTION.TYPE", "WARNING" },

            { "DYNAMIC_LIST_EXCEPTION",
                    "Daten können wegen {0} nicht abgerufen werden." },
            { "DYNAMIC_LIST_EXCEPTION.MSGID", "WCS-04034" },
            { "DYNAMIC_LIST_EXCEPTION.CAUSE",
                    "Möglicherweise ist das Backend-System nicht zugänglich." },
            { "DYNAMIC_LIST_EXCEPTION.ACTION", "Wiederholen Sie den Vorgang später." },
            { "DYNAMIC_LIST_EXCEPTION.TYPE", "WARNING" },

            { "SESSION_TYPE_NULL",
                    "Session-Typ für Session-Instanz {0} ist Null." },
            { "SESSION_TYPE_NULL.MSGID", "WCS-04035" },
            { "SESSION_TYPE_NULL.CAUSE",
                    "Session Factory legt SessionType nicht auf der erstellten Session-Instanz fest." },
            { "SESSION_TYPE_NULL.ACTION",
                    "Prüfen Sie die Session Factory-Implementierung." },
            { "SESSION_TYPE_NULL.TYPE", "WARNING" },

            { "USER_NOT_FOUND", "Benutzer nicht gefunden: {0}." },
            { "USER_NOT_FOUND.MSGID", "WCS-04036" },
            { "USER_NOT_FOUND.CAUSE",
                    "Der Benutzer mit dem angegebenen Namen konnte nicht im Benutzer-Repository gefunden werden." },
            { "USER_NOT_FOUND.ACTION",
                    "Prüfen Sie, ob der Benutzer mit der angegebenen Identität im Benutzer-Repository vorhanden ist." },
            { "USER_NOT_FOUND.TYPE", "WARNING" },

            { "SESSION_FACTORY_CLASS_MISMATCH",
                    "Angegebene Klasse {0} ist keine Instanz von {1}." },
            { "SESSION_FACTORY_CLASS_MISMATCH.MSGID", "WCS-04037" },
            { "SESSION_FACTORY_CLASS_MISMATCH.CAUSE",
                    "Angegebene Klasse ist keine Instanz von SessionFactory-Klasse." },
            { "SESSION_FACTORY_CLASS_MISMATCH.ACTION",
                    "Prüfen Sie die Konfigurationseigenschaft \"session.factory.class\" in adf-config.xml oder service-config.xml." },
            { "SESSION_FACTORY_CLASS_MISMATCH.TYPE", "ERROR" },

            { "SESSION_LOCKED", "Session ist für Benutzer {0} gesperrt" },
            { "SESSION_LOCKED.MSGID", "WCS-04038" },
            { "SESSION_LOCKED.TYPE", "NOTIFICATION" },

            { "SESSION_MANAGER_INSTANCE_NULL",
                    "Session Manager-Instanz konnte für {0} nicht erstellt werden" },
            { "SESSION_MANAGER_INSTANCE_NULL.MSGID", "WCS-04039" },
            { "SESSION_MANAGER_INSTANCE_NULL.CAUSE",
                    "Entweder die erforderliche Konfiguration fehlt, oder die Klasse wurde nicht gefunden." },
            { "SESSION_MANAGER_INSTANCE_NULL.ACTION",
                    "Prüfen Sie, ob die angegebene Klasse eine gültige Klasse ist, und ob sie im Classpath verfügbar ist." },
            { "SESSION_MANAGER_INSTANCE_NULL.TYPE", "ERROR" },

            { "CACHE_FACTORY_NOT_INSTALLED", "CacheFactory nicht angegeben." },
            { "CACHE_FACTORY_NOT_INSTALLED.MSGID", "WCS-04040" },
            { "CACHE_FACTORY_NOT_INSTALLED.CAUSE",
                    "CacheFactory-Instanz nicht gefunden." },
            { "CACHE_FACTORY_NOT_INSTALLED.ACTION",
                    "Legen Sie den entsprechende CacheFactory-Instanz in der Cache-Klasse fest." },
            { "CACHE_FACTORY_NOT_INSTALLED.TYPE", "ERROR" },

            { "DEFAULT_CONNECTIONS_NOT_AVAILABLE",
                    "Keine Standard- oder aktive Verbindung verfügbar für: {0}" },
            { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04041" },
            { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE",
                    "Für diesen Verbindungstyp ist keine Standard- oder aktive Verbindung definiert." },
            { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION",
                    "Für diesen Verbindungstyp muss mindestens eine Standard- oder aktive Verbindung definiert werden." },
            { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" },

            { "ENTERPRISE_ROLE_NOT_FOUND",
                    "Enterprise-Rolle nicht gefunden: {0}." },
            { "ENTERPRISE_ROLE_NOT_FOUND.MSGID", "WCS-04042" },
            { "ENTERPRISE_ROLE_NOT_FOUND.CAUSE",
                    "Die Enterprise-Rolle mit dem angegebenen Namen konnte nicht auf dem Backend-Server gefunden werden." },
            { "ENTERPRISE_ROLE_NOT_FOUND.ACTION",
                    "Stellen Sie sicher, dass eine Gruppe mit der angegebenen Identity auf dem Backend-Server vorhanden ist." },
            { "ENTERPRISE_ROLE_NOT_FOUND.TYPE", "WARNING" },

            { "SERVICE_DISABLED",
                    "Service ist für das aktuelle Portal deaktiviert: {0}." },
            { "SERVICE_DISABLED.MSGID", "WCS-04043" },
            { "SERVICE_DISABLED.CAUSE",
                    "Service ist für das aktuelle Portal deaktiviert." },
            { "SERVICE_DISABLED.ACTION",
                    "Aktivieren Sie diesen Service, oder wenden Sie sich an den Portalmoderator." },
            { "SERVICE_DISABLED.TYPE", "WARNING" } };

    /**
     * Key of the single row that is not a message; getString with it yields the String "true",
     * which a caller must parse if it wants a boolean. Like every field below, this is a
     * compile-time constant, so its value is copied into calling classes when they compile.
     * Renaming a key therefore also means recompiling those callers.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * First error group. As a worked lookup, getString(NAMING_EXCEPTION_MSGID) reads the key
     * NAMING_EXCEPTION.MSGID and yields WCS-04001. getString(NAMING_EXCEPTION) yields the pattern,
     * whose placeholder {0} takes the name that could not be resolved. The severity is ERROR, and
     * both CAUSE and ACTION exist. The same underscore-for-dot mapping holds for every constant in
     * this list.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID =
        "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE =
        "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION =
        "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE =
        "NAMING_EXCEPTION.TYPE";
    /**
     * Group WCS-04002, severity ERROR. The pattern has one placeholder, {0}, for the namespace
     * that was searched, followed by a final period. Its CAUSE names the adf-collaboration-config
     * tag, and its ACTION points the reader at adf-config.xml.
     */
    public static final String COLLAB_CONFIG_EXCEPTION =
        "COLLAB_CONFIG_EXCEPTION";
    public static final String COLLAB_CONFIG_EXCEPTION_MSGID =
        "COLLAB_CONFIG_EXCEPTION.MSGID";
    public static final String COLLAB_CONFIG_EXCEPTION_CAUSE =
        "COLLAB_CONFIG_EXCEPTION.CAUSE";
    public static final String COLLAB_CONFIG_EXCEPTION_ACTION =
        "COLLAB_CONFIG_EXCEPTION.ACTION";
    public static final String COLLAB_CONFIG_EXCEPTION_TYPE =
        "COLLAB_CONFIG_EXCEPTION.TYPE";
    /**
     * Group WCS-04003, ERROR, with {0} standing for the service that has no adapter. The CAUSE
     * covers two cases: no adapter configuration, or an implementation class that cannot be
     * loaded. The ACTION offers changing the SessionFactory as a way to override the default
     * behaviour.
     */
    public static final String ADAPTER_CONFIG_EXCEPTION =
        "ADAPTER_CONFIG_EXCEPTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_MSGID =
        "ADAPTER_CONFIG_EXCEPTION.MSGID";
    public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE =
        "ADAPTER_CONFIG_EXCEPTION.CAUSE";
    public static final String ADAPTER_CONFIG_EXCEPTION_ACTION =
        "ADAPTER_CONFIG_EXCEPTION.ACTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_TYPE =
        "ADAPTER_CONFIG_EXCEPTION.TYPE";
    /**
     * Group WCS-04004, ERROR, with the class name as {0}. It differs from CLASS_LOADING_ISSUE just
     * below in taking no reason argument: one argument here, two there.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION =
        "CLASS_NOT_FOUND_EXCEPTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID =
        "CLASS_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE =
        "CLASS_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION =
        "CLASS_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE =
        "CLASS_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Group WCS-04005, ERROR, with two arguments: {0} the class and {1} the reason. With arguments
     * X and Y the text reads "Die Klasse X kann nicht geladen werden. Grund: Y". Its CAUSE also
     * covers a class that was found but could not be instantiated.
     */
    public static final String CLASS_LOADING_ISSUE = "CLASS_LOADING_ISSUE";
    public static final String CLASS_LOADING_ISSUE_MSGID =
        "CLASS_LOADING_ISSUE.MSGID";
    public static final String CLASS_LOADING_ISSUE_CAUSE =
        "CLASS_LOADING_ISSUE.CAUSE";
    public static final String CLASS_LOADING_ISSUE_ACTION =
        "CLASS_LOADING_ISSUE.ACTION";
    public static final String CLASS_LOADING_ISSUE_TYPE =
        "CLASS_LOADING_ISSUE.TYPE";
    /**
     * Group WCS-04006, ERROR. The pattern uses {0}, {1} and {2} once each, so with arguments A, B
     * and C it reads "ADFConfig A B enthält nicht das erforderliche Attribut C.".
     */
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Group WCS-04007 opens three attachment messages that all have severity WARNING and no
     * placeholders, so none of them needs arguments. This one traces an oversized attachment to an
     * exceeded storage quota.
     */
    public static final String SIZE_TOO_LARGE_EXCEPTION =
        "SIZE_TOO_LARGE_EXCEPTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID =
        "SIZE_TOO_LARGE_EXCEPTION.MSGID";
    public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE =
        "SIZE_TOO_LARGE_EXCEPTION.CAUSE";
    public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION =
        "SIZE_TOO_LARGE_EXCEPTION.ACTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE =
        "SIZE_TOO_LARGE_EXCEPTION.TYPE";
    /**
     * Group WCS-04008, WARNING, no arguments; the ACTION suggests trying a different MIME type.
     */
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";
    /**
     * Group WCS-04009, WARNING, no arguments. Although the key says not found, the CAUSE says the
     * attachment could not be read, so the text covers unreadable attachments as well as missing
     * ones.
     */
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION =
        "ATTACHMENT_NOT_FOUND_EXCEPTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID =
        "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE =
        "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION =
        "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE =
        "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Group WCS-04010, ERROR, with two arguments: {0} the service configuration file and {1} the
     * reason. Its single CAUSE text lists several possibilities: a concurrent change by another
     * user, an I/O error, missing metadata, a validation error and an unsupported update. The
     * ACTION only refers the reader to support.
     */
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID =
        "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_CAUSE =
        "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION =
        "MDS_EXCEPTION.ACTION";
    public static final String MDS_EXCEPTION_TYPE =
        "MDS_EXCEPTION.TYPE";
    /**
     * Group WCS-04011, ERROR, with the same two-argument shape as MDS_EXCEPTION: {0} the file and
     * {1} the reason. Its CAUSE narrows the case to a service that was not provisioned for the
     * current portal.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION =
        "METADATA_NOT_FOUND_EXCEPTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID =
        "METADATA_NOT_FOUND_EXCEPTION.MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE =
        "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION =
        "METADATA_NOT_FOUND_EXCEPTION.ACTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE =
        "METADATA_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Group WCS-04012, severity WARNING rather than ERROR, with the user as {0}. The CAUSE covers
     * both absent and invalid credentials, and the ACTION points at the external application
     * configured for the service.
     */
    public static final String CREDENTIALS_NOT_FOUND =
        "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID =
        "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE =
        "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION =
        "CREDENTIALS_NOT_FOUND.ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE =
        "CREDENTIALS_NOT_FOUND.TYPE";
    /**
     * Group WCS-04013, ERROR, with {0} the user and {1} the reason. Compared with
     * CREDENTIALS_NOT_FOUND it has the harder severity, and its CAUSE adds a failed server
     * connection.
     */
    public static final String LOGIN_FAILED =
        "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID =
        "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE =
        "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION =
        "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE =
        "LOGIN_FAILED.TYPE";
    /**
     * Group WCS-04014, WARNING, with {0} naming the connection type. This group and the next two
     * cover three ways finding a connection can go wrong in these texts: none defined, several
     * defined with no default, and a named connection that is absent.
     */
    public static final String CONNECTIONS_NOT_AVAILABLE =
        "CONNECTIONS_NOT_AVAILABLE";
    public static final String CONNECTIONS_NOT_AVAILABLE_MSGID =
        "CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE =
        "CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTIONS_NOT_AVAILABLE_ACTION =
        "CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String CONNECTIONS_NOT_AVAILABLE_TYPE =
        "CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * Group WCS-04015, ERROR, with {0} the connection type; the ACTION asks for one connection of
     * that type to be marked as the default.
     */
    public static final String MULTIPLE_CONNECTIONS_DEFINED =
        "MULTIPLE_CONNECTIONS_DEFINED";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID =
        "MULTIPLE_CONNECTIONS_DEFINED.MSGID";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE =
        "MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION =
        "MULTIPLE_CONNECTIONS_DEFINED.ACTION";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE =
        "MULTIPLE_CONNECTIONS_DEFINED.TYPE";
    /**
     * Group WCS-04016, ERROR, with {0} the connection name; the CAUSE covers both an invalid name
     * and a deleted connection.
     */
    public static final String CONNECTION_LOOKUP_FAILED =
        "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID =
        "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE =
        "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION =
        "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE =
        "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * Group WCS-04017, ERROR, with one argument, {0}. Its ACTION text is word for word the same as
     * that of SESSION_CREATE_FAILED below, so a change to that German sentence in one group may be
     * wanted in the other too.
     */
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE =
        "FAILED_TO_CREATE_SESSION_INSTANCE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID =
        "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE =
        "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION =
        "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE =
        "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";
    /**
     * Group WCS-04018, ERROR, with two arguments: {0} what the session was for and {1} the reason.
     * For example, X and Y give "Session für X konnte nicht erstellt werden. Grund: Y".
     */
    public static final String SESSION_CREATE_FAILED =
        "SESSION_CREATE_FAILED";
    public static final String SESSION_CREATE_FAILED_MSGID =
        "SESSION_CREATE_FAILED.MSGID";
    public static final String SESSION_CREATE_FAILED_CAUSE =
        "SESSION_CREATE_FAILED.CAUSE";
    public static final String SESSION_CREATE_FAILED_ACTION =
        "SESSION_CREATE_FAILED.ACTION";
    public static final String SESSION_CREATE_FAILED_TYPE =
        "SESSION_CREATE_FAILED.TYPE";
    /**
     * Group WCS-04019, ERROR, with {0} the session. The ACTION names the property adapter.name
     * inside escaped double quotes, which the Java literal turns into plain quote characters in
     * the text.
     */
    public static final String MULTIPLE_ADAPTERS_DEFINED =
        "MULTIPLE_ADAPTERS_DEFINED";
    public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID =
        "MULTIPLE_ADAPTERS_DEFINED.MSGID";
    public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE =
        "MULTIPLE_ADAPTERS_DEFINED.CAUSE";
    public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION =
        "MULTIPLE_ADAPTERS_DEFINED.ACTION";
    public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE =
        "MULTIPLE_ADAPTERS_DEFINED.TYPE";
    /**
     * Group WCS-04020, ERROR, with {0} the adapter name; the ACTION names adf-config.xml as the
     * place where adapters are configured.
     */
    public static final String ADAPTER_NOT_FOUND =
        "ADAPTER_NOT_FOUND";
    public static final String ADAPTER_NOT_FOUND_MSGID =
        "ADAPTER_NOT_FOUND.MSGID";
    public static final String ADAPTER_NOT_FOUND_CAUSE =
        "ADAPTER_NOT_FOUND.CAUSE";
    public static final String ADAPTER_NOT_FOUND_ACTION =
        "ADAPTER_NOT_FOUND.ACTION";
    public static final String ADAPTER_NOT_FOUND_TYPE =
        "ADAPTER_NOT_FOUND.TYPE";
    /**
     * Group WCS-04021, ERROR. The pattern places {1} before {0}: with C as the class and T as the
     * expected type it reads "Keine Instanz von T: C". Callers therefore pass the class first even
     * though it prints last. The ACTION names the property session.manager.class.
     */
    public static final String SESSION_MANAGER_CLASS_MISMATCH =
        "SESSION_MANAGER_CLASS_MISMATCH";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID =
        "SESSION_MANAGER_CLASS_MISMATCH.MSGID";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE =
        "SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION =
        "SESSION_MANAGER_CLASS_MISMATCH.ACTION";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE =
        "SESSION_MANAGER_CLASS_MISMATCH.TYPE";
    /**
     * Group WCS-04022, ERROR, no arguments. The base text only says the service is unavailable;
     * the detail about a server that is down or wrong connection settings is only in the CAUSE
     * entry.
     */
    public static final String CONNECTION_TO_SERVER_FAILED =
        "CONNECTION_TO_SERVER_FAILED";
    public static final String CONNECTION_TO_SERVER_FAILED_MSGID =
        "CONNECTION_TO_SERVER_FAILED.MSGID";
    public static final String CONNECTION_TO_SERVER_FAILED_CAUSE =
        "CONNECTION_TO_SERVER_FAILED.CAUSE";
    public static final String CONNECTION_TO_SERVER_FAILED_ACTION =
        "CONNECTION_TO_SERVER_FAILED.ACTION";
    public static final String CONNECTION_TO_SERVER_FAILED_TYPE =
        "CONNECTION_TO_SERVER_FAILED.TYPE";
    /**
     * Group WCS-04023, ERROR, no arguments; the CAUSE says the cache has not been initialised.
     */
    public static final String CACHE_NOT_AVAILABLE =
        "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID =
        "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE =
        "CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION =
        "CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE =
        "CACHE_NOT_AVAILABLE.TYPE";
    /**
     * Group WCS-04024, WARNING, with {0} the object; the CAUSE covers both an object that was
     * never stored and one that has expired.
     */
    public static final String OBJECT_NOT_FOUND_IN_CACHE =
        "OBJECT_NOT_FOUND_IN_CACHE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID =
        "OBJECT_NOT_FOUND_IN_CACHE.MSGID";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE =
        "OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION =
        "OBJECT_NOT_FOUND_IN_CACHE.ACTION";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE =
        "OBJECT_NOT_FOUND_IN_CACHE.TYPE";
    /**
     * Group WCS-04025, ERROR, with {0} the session; the CAUSE covers both an initialisation method
     * that was never called and one that did not succeed.
     */
    public static final String SESSION_NOT_INITIALIZED =
        "SESSION_NOT_INITIALIZED";
    public static final String SESSION_NOT_INITIALIZED_MSGID =
        "SESSION_NOT_INITIALIZED.MSGID";
    public static final String SESSION_NOT_INITIALIZED_CAUSE =
        "SESSION_NOT_INITIALIZED.CAUSE";
    public static final String SESSION_NOT_INITIALIZED_ACTION =
        "SESSION_NOT_INITIALIZED.ACTION";
    public static final String SESSION_NOT_INITIALIZED_TYPE =
        "SESSION_NOT_INITIALIZED.TYPE";
    /**
     * Group WCS-04026, ERROR, with {0} the factory. The CAUSE traces the null session to the
     * factory implementation, and the ACTION sends the reader to that implementation.
     */
    public static final String NULL_SESSION_FROM_FACTORY =
        "NULL_SESSION_FROM_FACTORY";
    public static final String NULL_SESSION_FROM_FACTORY_MSGID =
        "NULL_SESSION_FROM_FACTORY.MSGID";
    public static final String NULL_SESSION_FROM_FACTORY_CAUSE =
        "NULL_SESSION_FROM_FACTORY.CAUSE";
    public static final String NULL_SESSION_FROM_FACTORY_ACTION =
        "NULL_SESSION_FROM_FACTORY.ACTION";
    public static final String NULL_SESSION_FROM_FACTORY_TYPE =
        "NULL_SESSION_FROM_FACTORY.TYPE";
    /**
     * Group WCS-04027, ERROR, no arguments. Its ACTION is the longest text in the table. It names
     * both service-config.xml and the property session.factory.class, which must hold a fully
     * qualified class name available on the classpath.
     */
    public static final String SESSION_FACTORY_NOT_FOUND =
        "SESSION_FACTORY_NOT_FOUND";
    public static final String SESSION_FACTORY_NOT_FOUND_MSGID =
        "SESSION_FACTORY_NOT_FOUND.MSGID";
    public static final String SESSION_FACTORY_NOT_FOUND_CAUSE =
        "SESSION_FACTORY_NOT_FOUND.CAUSE";
    public static final String SESSION_FACTORY_NOT_FOUND_ACTION =
        "SESSION_FACTORY_NOT_FOUND.ACTION";
    public static final String SESSION_FACTORY_NOT_FOUND_TYPE =
        "SESSION_FACTORY_NOT_FOUND.TYPE";
    /**
     * Group WCS-04028, severity NOTIFICATION, and one of the three groups with only text, MSGID
     * and TYPE. The constants match that, so there is no _CAUSE or _ACTION constant for this
     * group. The text has no placeholders.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED =
        "NULL_SESSION_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID =
        "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE =
        "NULL_SESSION_CANNOT_BE_ADDED.TYPE";
    /**
     * Group WCS-04029, the twin of the previous group for a null session name instead of a null
     * session instance. It has the same NOTIFICATION severity and the same three keys.
     */
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED =
        "NULL_SESSION_NAME_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID =
        "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE =
        "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
    /**
     * Group WCS-04030, WARNING, with {0} the session that asks for a system-user session. The
     * texts name the property admin.user and say it may come from either the connection or
     * adf-config.
     */
    public static final String NO_ADMIN_USER_DEFINED =
        "NO_ADMIN_USER_DEFINED";
    public static final String NO_ADMIN_USER_DEFINED_MSGID =
        "NO_ADMIN_USER_DEFINED.MSGID";
    public static final String NO_ADMIN_USER_DEFINED_CAUSE =
        "NO_ADMIN_USER_DEFINED.CAUSE";
    public static final String NO_ADMIN_USER_DEFINED_ACTION =
        "NO_ADMIN_USER_DEFINED.ACTION";
    public static final String NO_ADMIN_USER_DEFINED_TYPE =
        "NO_ADMIN_USER_DEFINED.TYPE";
    /**
     * Group WCS-04031, ERROR: the general unexpected-error text, with {0} as the reason.
     */
    public static final String SESSION_EXCEPTION =
        "SESSION_EXCEPTION";
    public static final String SESSION_EXCEPTION_MSGID =
        "SESSION_EXCEPTION.MSGID";
    public static final String SESSION_EXCEPTION_CAUSE =
        "SESSION_EXCEPTION.CAUSE";
    public static final String SESSION_EXCEPTION_ACTION =
        "SESSION_EXCEPTION.ACTION";
    public static final String SESSION_EXCEPTION_TYPE =
        "SESSION_EXCEPTION.TYPE";
    /**
     * Group WCS-04032, WARNING, no arguments; its CAUSE says the API in question is meant only for
     * reaching the root cache.
     */
    public static final String API_INVOCATION_CACHE_EXCEPTION =
        "API_INVOCATION_CACHE_EXCEPTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID =
        "API_INVOCATION_CACHE_EXCEPTION.MSGID";
    public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE =
        "API_INVOCATION_CACHE_EXCEPTION.CAUSE";
    public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION =
        "API_INVOCATION_CACHE_EXCEPTION.ACTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE =
        "API_INVOCATION_CACHE_EXCEPTION.TYPE";
    /**
     * Group WCS-04033, WARNING, with {0} the rejected cache name; the CAUSE covers a name that is
     * either empty or null.
     */
    public static final String INVALID_CACHE_NAME_EXCEPTION =
        "INVALID_CACHE_NAME_EXCEPTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID =
        "INVALID_CACHE_NAME_EXCEPTION.MSGID";
    public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE =
        "INVALID_CACHE_NAME_EXCEPTION.CAUSE";
    public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION =
        "INVALID_CACHE_NAME_EXCEPTION.ACTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE =
        "INVALID_CACHE_NAME_EXCEPTION.TYPE";
    /**
     * Group WCS-04034, WARNING, with {0} standing for the reason the data could not be fetched.
     * The CAUSE points at a backend system that cannot be reached, and the ACTION is simply to
     * retry later.
     */
    public static final String DYNAMIC_LIST_EXCEPTION =
        "DYNAMIC_LIST_EXCEPTION";
    public static final String DYNAMIC_LIST_EXCEPTION_MSGID =
        "DYNAMIC_LIST_EXCEPTION.MSGID";
    public static final String DYNAMIC_LIST_EXCEPTION_CAUSE =
        "DYNAMIC_LIST_EXCEPTION.CAUSE";
    public static final String DYNAMIC_LIST_EXCEPTION_ACTION =
        "DYNAMIC_LIST_EXCEPTION.ACTION";
    public static final String DYNAMIC_LIST_EXCEPTION_TYPE =
        "DYNAMIC_LIST_EXCEPTION.TYPE";
    /**
     * Group WCS-04035, WARNING, with {0} the session instance; the CAUSE says the session factory
     * did not set SessionType on the session it created.
     */
    public static final String SESSION_TYPE_NULL =
        "SESSION_TYPE_NULL";
    public static final String SESSION_TYPE_NULL_MSGID =
        "SESSION_TYPE_NULL.MSGID";
    public static final String SESSION_TYPE_NULL_CAUSE =
        "SESSION_TYPE_NULL.CAUSE";
    public static final String SESSION_TYPE_NULL_ACTION =
        "SESSION_TYPE_NULL.ACTION";
    public static final String SESSION_TYPE_NULL_TYPE =
        "SESSION_TYPE_NULL.TYPE";
    /**
     * Group WCS-04036, WARNING, with {0} the user name; both the CAUSE and ACTION texts refer to
     * the user repository as the place that was searched.
     */
    public static final String USER_NOT_FOUND =
        "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID =
        "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE =
        "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION =
        "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE =
        "USER_NOT_FOUND.TYPE";
    /**
     * Group WCS-04037, ERROR. Unlike SESSION_MANAGER_CLASS_MISMATCH, its placeholders appear in
     * index order: C and T give "Angegebene Klasse C ist keine Instanz von T." The ACTION names
     * session.factory.class in either adf-config.xml or service-config.xml.
     */
    public static final String SESSION_FACTORY_CLASS_MISMATCH =
        "SESSION_FACTORY_CLASS_MISMATCH";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID =
        "SESSION_FACTORY_CLASS_MISMATCH.MSGID";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE =
        "SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION =
        "SESSION_FACTORY_CLASS_MISMATCH.ACTION";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE =
        "SESSION_FACTORY_CLASS_MISMATCH.TYPE";
    /**
     * Group WCS-04038, NOTIFICATION, with {0} the user whose session is locked. It is the third
     * group with neither CAUSE nor ACTION entries and no constants for them.
     */
    public static final String SESSION_LOCKED =
        "SESSION_LOCKED";
    public static final String SESSION_LOCKED_MSGID =
        "SESSION_LOCKED.MSGID";
    public static final String SESSION_LOCKED_TYPE =
        "SESSION_LOCKED.TYPE";
    /**
     * Group WCS-04039, ERROR, with {0} what the session manager was requested for; its CAUSE says
     * much the same as the CAUSE of SESSION_CREATE_FAILED, in slightly different words.
     */
    public static final String SESSION_MANAGER_INSTANCE_NULL =
        "SESSION_MANAGER_INSTANCE_NULL";
    public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID =
        "SESSION_MANAGER_INSTANCE_NULL.MSGID";
    public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE =
        "SESSION_MANAGER_INSTANCE_NULL.CAUSE";
    public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION =
        "SESSION_MANAGER_INSTANCE_NULL.ACTION";
    public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE =
        "SESSION_MANAGER_INSTANCE_NULL.TYPE";
    /**
     * Group WCS-04040, ERROR, no arguments; the ACTION asks for a CacheFactory instance to be set
     * in the cache class.
     */
    public static final String CACHE_FACTORY_NOT_INSTALLED =
        "CACHE_FACTORY_NOT_INSTALLED";
    public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID =
        "CACHE_FACTORY_NOT_INSTALLED.MSGID";
    public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE =
        "CACHE_FACTORY_NOT_INSTALLED.CAUSE";
    public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION =
        "CACHE_FACTORY_NOT_INSTALLED.ACTION";
    public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE =
        "CACHE_FACTORY_NOT_INSTALLED.TYPE";
    /**
     * Group WCS-04041, WARNING, with {0} the connection type. It differs from
     * CONNECTIONS_NOT_AVAILABLE in asking for a default or active connection rather than any
     * connection at all.
     */
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * Group WCS-04042, WARNING, with {0} the role name. The ACTION speaks of a group with that
     * identity on the backend server, so in these texts the enterprise role is checked as a group
     * there.
     */
    public static final String ENTERPRISE_ROLE_NOT_FOUND =
        "ENTERPRISE_ROLE_NOT_FOUND";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID =
        "ENTERPRISE_ROLE_NOT_FOUND.MSGID";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE =
        "ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION =
        "ENTERPRISE_ROLE_NOT_FOUND.ACTION";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE =
        "ENTERPRISE_ROLE_NOT_FOUND.TYPE";
    /**
     * Last group, WCS-04043, WARNING, with {0} the service. Its base text and CAUSE say the same
     * thing: the service is disabled for the current portal. Ids so far run without gaps from
     * WCS-04001 to here. A new group needs its rows in contents and, if callers name it by
     * constant, matching constants in this list, since the two lists are kept in step by hand.
     */
    public static final String SERVICE_DISABLED =
        "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID =
        "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE =
        "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION =
        "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE =
        "SERVICE_DISABLED.TYPE";
}

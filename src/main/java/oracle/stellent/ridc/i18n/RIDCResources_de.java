/*
 * Supplies the German texts for the client library's messages as a ListResourceBundle, in which
 * each entry pairs a fixed message key with a German message pattern. The Java resource-bundle
 * machinery reads the pairs only through getContents, which returns the static contents table.
 * Lookups by key then yield the German string. The class name's locale suffix ties this bundle to
 * the German variant of a base bundle named RIDCResources in the same package. Nothing is written
 * after class initialization, so the class carries only constant data. Most patterns carry
 * numbered placeholders that callers fill in when the message is formatted, and some are complete
 * sentences that need no arguments.
 */
package oracle.stellent.ridc.i18n;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches against a German locale when it searches
 * the base name oracle.stellent.ridc.i18n.RIDCResources. For example, with locale de_DE and no
 * RIDCResources_de_DE bundle available, the search falls through to this class, and the base
 * bundle, if present, becomes its parent. A key absent from this table is then looked up in that
 * parent. If no bundle in the chain has the key, getObject throws MissingResourceException.
 * Renaming the class or moving it to another package breaks the locale match.
 */
public class RIDCResources_de extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this one must stay public and parameterless. It does nothing beyond the
     * implicit super() call, because all data lives in the static table.
     */
    public RIDCResources_de() {
    }

    /**
     * ListResourceBundle calls this to build its key-to-value map and reads each row as a pair:
     * element 0 is the String key and element 1 is the value. It reads the table on the first
     * lookup and then keeps its own map, so normally the table is walked once per bundle instance.
     * The method returns the shared static array itself, not a copy, so every instance of this
     * class sees the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its German pattern. Keys are matched exactly, spelling
     * included (for example CONVENIENCE_ADF_CONNECTION_CREDENTIAL_ILLEGAL_ARGUEMENT_EXCEPTION as
     * written), so changing a key here stops it answering the caller's lookup. When a text is
     * formatted with java.text.MessageFormat, {n} takes the n-th argument counted from zero, and a
     * doubled single quote prints one quote. For example, UTIL_ISO8601_UNABLE_TO_READ_CHAR with
     * argument x gives Zeichen 'x' kann nicht gelesen werden. A lone single quote would instead
     * start a quoted section and hide the placeholders after it.
     */
    static final Object[][] contents = {
        {"HTTP_UTILS_INVALID_CLIENT_LIB", "Ungültige HTTP-Client-Library {0}"},
        {"UTIL_ISO8601_UNABLE_TO_READ_CHAR",
         "Zeichen ''{0}'' kann nicht gelesen werden"},
        {"UTIL_ISO8601_UNEXPECTED_END_OF_STRING",
         "Unerwartetes Ende der Zeichenfolge ''{0}''"},
        {"UTIL_ISO8601_CHAR_NOT_AN_INTEGER",
         "Zeichen keine Ganzzahl ''{0}''"},
        {"UTIL_ISO8601_INVALID_TIMEZONE_CHAR",
         "Ungültiges Zeitzonenzeichen ''{0}''"},
        {"UTIL_NUMBERTOOLS_CANNOT_PARSE_STRING",
         "Zeichenfolge [{0}] kann nicht geparst werden"},
        {"UTIL_XML_NULL_PREFIX", "Null-Präfix"},
        {"CONFIG_UNABLE_TO_READ_URL",
         "Konfiguration für Client mit URL ''{0}'' kann nicht gelesen werden"},
        {"CONVENIENCE_ADF_MBEANS_URL_UPDATED",
         "Laufzeit-URL aktualisiert"},
        {"CONVENIENCE_ADF_MBEANS_USER_CREDS_UPDATED",
         "Benachrichtigung über Änderung der Benutzerzugangsdaten"},
        {"CONVENIENCE_ADF_MBEANS_DESCRIPTION",
         "Dieses MBean nutzt das {0}-Bean, um Laufzeitänderungen an den Content Server-Verbindungseigenschaften zu erleichtern"},
        {"CONVENIENCE_ADF_MBEANS_UPDATE_RUNTIME_URL_DESCRIPTION",
         "{0}-Verbindungslaufzeit-URL (d.h. idc://localhost:4444)"},
        {"CONVENIENCE_ADF_MBEANS_SET_PROPERTY_KEY_DESCRIPTION",
         "Zufälliger Verbindungseigenschaftsschlüssel"},
        {"CONVENIENCE_ADF_MBEANS_SET_PROPERTY_VALUE_DESCRIPTION",
         "Zufälliger Verbindungseigenschaftswert"},
        {"CONVENIENCE_ADF_MBEANS_GET_PROPERTY_KEY_DESCRIPTION",
         "Zufälliger Verbindungseigenschaftsschlüssel"},
        {"CONVENIENCE_ADF_MBEANS_UPDATE_RUNTIME_URL_OPERATION_DESCRIPTION",
         "Laufzeit-{0}-Verbindungs-URL aktualisieren"},
        {"CONVENIENCE_ADF_MBEANS_SET_PROPERTY_OPERATION_DESCRIPTION",
         "Zufälligen Verbindungseigenschaftswert festlegen"},
        {"CONVENIENCE_ADF_MBEANS_GET_PROPERTY_OPERATION_DESCRIPTION",
         "Zufälligen Verbindungseigenschaftswert abrufen"},
        {"CONVENIENCE_ADF_MBEANS_DISPLAY_NAME",
         "RIDC"},
        {"CONVENIENCE_ADF_MBEANS_DESCRIPTION_NAME",
         "RIDC-Verbindung"},
        {"SSXA_CONVENIENCE_ADF_MBEANS_DISPLAY_NAME",
         "IDC"},
        {"SSXA_CONVENIENCE_ADF_MBEANS_DESCRIPTION_NAME",
         "IDC-Verbindung"},
        {"CONVENIENCE_ADF_MBEANS_MANAGER_INSTANCE_ERROR",
         "Instanz des MBeanServer kann nicht abgerufen werden"},
        {"CONVENIENCE_ADF_MBEANS_MANAGER_REGISTER_ERROR",
         "{0}-Verbindungsregistrierungs-MBeans können nicht abgerufen werden"},
        {"CONVENIENCE_ADF_MBEANS_MANAGER_ADF_CONNECTION_JNDI_ERROR",
         "ADF-Verbindungs-JNDI-Kontext kann nicht abgerufen werden"},
        {"CONVENIENCE_USERSECURITY_USERATTRIBINFO_NOT_FOUND",
         "ResultSet UserAttribInfo nicht gefunden"},
        {"CONVENIENCE_USERSECURITY_NULL_DATAOBJECT_NOT_ALLOWED",
         "Null-DataObject nicht zulässig"},
        {"CONVENIENCE_USERSECURITY_NULL_DATABINDER_NOT_ALLOWED",
         "Null-DataBinder nicht zulässig"},
        {"CONVENIENCE_USERSECURITY_USERNAME_CANNOT_BE_NULL_OR_EMPTY",
         "Der Benutzername darf nicht null oder leer sein"},
        {"CONVENIENCE_USERSECURITY_NULL_IDCCLIENT_NOT_ALLOWED",
         "Null-IDCClient nicht zulässig"},
        {"CONVENIENCE_USERSECURITY_NULL_CACHEID_NOT_ALLOWED",
         "Null-CacheId oder cacheId ohne oder mit leerem Benutzernamen nicht zulässig"},
        {"CONVENIENCE_ADF_CONNECTION_ADFCONTEXT_NOT_FOUND",
         "Adf-Kontext nicht gefunden."},
        {"CONVENIENCE_ADF_CONNECTION_NAME_NOT_FOUND",
         "Verbindungsname ''{0}'' nicht gefunden"},
        {"CONVENIENCE_ADF_CONNECTION_CREDENTIAL_ILLEGAL_ARGUEMENT_EXCEPTION",
        "Unzulässige Zugangsdaten angegeben ''{0}''"},
        {"CONVENIENCE_ADF_CREDENTIALS_LABEL_NOT_FOUND",
        "Zugangsdatenlabel ''{0}'' in Verbindung ''{1}'' nicht gefunden"},
        {"CONVENIENCE_ADF_CREDENTIALS_ENTRIES_NOT_FOUND",
        "Keine Einträge für Zugangsdaten ''{0}'' in Verbindung gefunden ''{1}''"},
        {"CONVENIENCE_ADF_CREDENTIALS_LABEL_NOT_SPECIFIED",
        "Kein Zugangsdatenlabel angegeben"},
        {"CONVENIENCE_ADF_CONNECTION_TEST_SUCCESS",
         "{0}: Erfolgreich: IdcService=''{1}'', dUser=''{2}'', StatusMessage=''{3}''"},
        {"CONVENIENCE_ADF_CONNECTION_TEST_FAILURE",
         "{0}: Nicht erfolgreich: IdcService=''{1}'', cause=''{2}''"},
        {"CONVENIENCE_ADF_CONNECTION_TEST_SKIPPED",
         "{0}: Übersprungen, kein authentifizierter Benutzer verfügbar"},
        {"CONVENIENCE_ADF_CONNECTION_NO_TEST_AVAILABLE",
         "{0}: Kein Test für Zugangsdaten verfügbar"},
        {"CONVENIENCE_ADF_CONNECTION_CANNOT_LOAD_CLASS",
         "Klasse ''{0}'' kann nicht geladen werden"},
        {"FILTER_MANAGER_NULL_FILTER_CLASS",
         "Null-Filterklasse kann nicht registriert werden"},
        {"FILTER_MANAGER_NO_SLOTS_LEFT",
         "Filter {0} kann nicht registriert werden. Keine Slots zwischen {1} und {2} übrig"},
        {"FILTER_MANAGER_MISSING_INSTANCE",
         "Zu entfernende Filterinstanz fehlt"},
        {"FILTER_MANAGER_INSTANCE_DOES_NOT_MATCH",
         "Filterinstanz bei Slot {0} passt nicht"},
        {"MODEL_RESULTSET_CANNOT_ADD_FIELD",
         "Feld kann nicht hinzugefügt werden. Feld ''{0}'' ist bereits in dieser Ergebnismenge enthalten"},
        {"MODEL_RESULTSET_CANNOT_ADD_ROW_COL_MISMATCH",
         "Anzahl der Spalten in der Zeile muss der Anzahl der Felder entsprechen"},
        {"MODEL_RESULTSET_CANNOT_ADD_ROW_NO_FIELDS",
         "Keine Felder vorhanden. Zeile kann nicht hinzugefügt werden"},
        {"MODEL_RESULTSET_ROW_INVALID_KEY",
         "Schlüssel ''{0}'' ist kein gültiger Schlüssel für diese Ergebnismengenzeile"},
        {"MODEL_RESULTSET_ROWS_CANNOT_REMOVE_DATA",
         "ResultSet-Zeilen können keine Daten entfernen"},
        {"MODEL_RESULTSET_ROWS_NOT_MODIFIABLE",
         "ResultSet-Zeilen können nicht geändert werden"},
        {"MODEL_RESULTSET_NOT_FOUND", "ResultSet ''{0}'' nicht in Binder gefunden"},
        {"SERIALIZE_INPUT_TERMINATED_BEFORE_READ_LINE",
         "Eingabe wurde beendet, bevor die Zeile gelesen werden konnte"},
        {"SERIALIZE_PARSE_RESULTSET_ERROR",
         "Parsingfehler in Zeile {0} aufgetreten. Feld ''{1}'' konnte nicht gefunden werden"},
        {"SERIALIZE_RESULTSET_MALFORMED",
         "Die Ergebnismenge hat das falsche Format"},
        {"SERIALIZE_UNABLE_TO_COUNT_BYTES",
         "Byte können nicht gezählt werden. Codierungsfehler: {0}"},
        {"SERIALIZE_RESPONSE_ERROR",
         "Antwortzeichenfolge kann nicht geparst werden"},
        {"SERIALIZE_NOT_SERIALIZABLE",
         "Klasse {0} wurde nicht für die Serialisierbarkeit entwickelt"},
        {"DATA_RESULTSET_INVALID_ORDINAL",
         "Ungültiger Ordinalwert {0}"},
        {"PROTOCOL_NULL_PARAMETER",
         "Parameter darf nicht null sein"},
        {"PROTOCOL_REQUIRES_SUPPORT",
         "HttpClient-Override in RIDC erfordert {0}-Unterstützung"},
        {"PROTOCOL_UNABLE_TO_LOCATE_AUTH_HANDLER",
         "Authentifizierungs-Handler für Content Server-Antwort kann nicht gefunden werden: {0}"},
        {"PROTOCOL_PING_HEADERS",
         "Ping-Header von Content Server: {0}"},
        {"PROTOCOL_SESSION_INVALID_REAUTHORIZING",
         "Session ungültig. Benutzer wird für Session ID: {0} neu autorisiert"},
        {"PROTOCOL_ATTEMPTING_FORM_LOGIN",
         "Formularanmeldung bei URI ''{0}'' wird durchgeführt"},
        {"PROTOCOL_UNABLE_TO_USE_LOCATION",
         "''Location''-Header konnte in Umleitungsantwort bei Formularanmeldung nicht verwendet werden"},
        {"PROTOCOL_NO_LOGIN_FORM_FOUND",
         "Kein loginForm auf IdcContext gefunden. Standardmäßig wird JAAS-Formularkonfiguration verwendet"},
        {"PROTOCOL_FORM_VALIDATION_FAILED",
         "Formularvalidierung nicht erfolgreich"},
        {"PROTOCOL_OAM_AUTHENTICATION_FAILED",
         "OAM-Authentifizierung nicht erfolgreich"},
        {"PROTOCOL_IDCS_OAUTH2_AUTHENTICATION_FAILED",
         "IDCS-OAuth2-Authentifizierung nicht erfolgreich"},
        {"PROTOCOL_PROXY_EXCEPTION",
         "Proxyausnahme {0}"},
        {"PROTOCOL_ERROR_CONSTRUCTING_AUTH_HANDLER",
         "Fehler beim Erstellen des Authentifizierungs-Handlers {0}: ''{1}''"},
        {"PROTOCOL_EXECUTE_UNABLE_TO_SET_ISJAVA",
         "Ergebnismengen können nicht gesendet werden, wenn IsJava=0 im DataBinder. Die Ergebnismengen wurden nicht gesendet: {0}"},
        {"PROTOCOL_UNABLE_TO_OBTAIN_CONNECTION",
         "Verbindung konnte nach Wartezeit von {0} Sekunden nicht aus dem Pool abgerufen werden"},
        {"PROTOCOL_UNABLE_TO_INITIALIZE_CONNECTION",
         "Verbindung {0} kann nicht initialisiert werden"},
        {"PROTOCOL_UNABLE_TO_ACQUIRE_CONNECTION",
         "Verbindung kann nicht angefordert werden"},
        {"PROTOCOL_ERROR_CLEANING_UP",
         "Fehler beim Bereinigen der Verbindung {0}"},
        {"PROTOCOL_ERROR_RETURNING_TO_POOL",
         "Fehler beim Zurückgeben der Verbindung in den Pool {0}"},
        {"PROTOCOL_AUTH_SCHEME_TRYING",
         "Authentifizierungsschema ''{0}'' wird verwendet"},
        {"PROTOCOL_AUTH_SCHEME_USING",
         "Authentifizierungsschema ''{0}'' wird verwendet"},
        {"PROTOCOL_AUTH_SCHEME_PING_SERVER",
         "Authentifizierungsping ''{0}''"},
        {"PROTOCOL_HTTP_STATUS_LINE",
         "HTTP-Status: {0}"},
        {"PROTOCOL_UNABLE_TO_INSTANTIATE",
         "{0} {1} kann nicht instanziiert werden"},
        {"PROTOCOL_UNABLE_TO_INITIALIZE",
         "{0} kann nicht initialisiert werden"},
        {"PROTOCOL_NOT_A_VALID_KEYSTORE",
         "{0}-Datei [{1}] ist kein gültiger Keystore"},
        {"PROTOCOL_NOT_A_VALID_ALGORITHM",
         "Algorithmus [{0}] ist kein gültiger Algorithmus {1}"},
        {"PROTOCOL_CREATING_NEW_SSL_SOCKET",
         "Neues SSL-Socket [{0}] wird erstellt"},
        {"PROTOCOL_BAD_SOCKET_ATTEMPTING_RETRY",
         "Ungültiges Socket ermittelt, Wiederholungsversuch [{0}]"},
        {"PROTOCOL_NO_HEADERS_FROM_INPUT",
         "Es wurden keine Header aus der Eingabe gelesen"},
        {"PROTOCOL_UNABLE_TO_DETERMINE_RESPONSE_TYPE",
         "Typ der Antwort kann nicht bestimmt werden"},
        {"PROTOCOL_NON_STANDARD_LINE_IN_HEADER",
         "Nicht-Standardzeile in Header gefunden: ''{0}''"},
        {"PROTOCOL_NON_STANDARD_LINE_IN_HEADER_SKIPPING",
         "Nicht-Standardzeile in Header gefunden. Header-Lesevorgang wird übersprungen: ''{0}''"},
        {"PROTOCOL_UNABLE_TO_FIND_END_HEADER_MARK",
         "Header-Endmarkierung kann nicht gefunden werden. ({0})"},
        {"PROTOCOL_ADDING_MESSAGE_HEADER",
         "Nachrichtenheader wird hinzugefügt [{0},{1}]"},
        {"PROTOCOL_UNABLE_TO_PARSE_CONTENT_LENGTH",
         "Contentlänge kann nicht geparst werden: {0}"},
        {"PROTOCOL_UNABLE_TO_RESET_STREAM",
         "Stream {0} konnte nicht zurückgesetzt werden"},
        {"PROTOCOL_NO_CONTENT_LENGTH_DETECTED",
         "Keine Contentlänge ermittelt. Es wird versucht, HDA über Protokoll zu lesen"},
        {"PROTOCOL_NO_CONTENT_LENGTH_ERROR",
         "Fehler beim Lesen von HDA ohne Contentlänge: {0}"},
        {"PROTOCOL_MALFORMED_CONNECTION_STRING",
         "Verbindungszeichenfolge hat das falsche Format: {0}"},
        {"PROTOCOL_JAXWS_AUTHENTICATE_USER_COOKIE_FOUND",
         "Authentifizierungscookie gefunden: Benutzer ''{0}'', IdcContext-Hash {1}, Cookie ''{2}''"},
        {"PROTOCOL_JAXWS_AUTHENTICATE_USER_COOKIE_NOT_FOUND",
         "Authentifizierungscookie nicht gefunden: Benutzer ''{0}'', IdcContext-Hash {1}, ''{2}'' erwartet, ''{3}'' gefunden"},
        {"PROTOCOL_JAXWS_UNABLE_TO_AUTHENTICATE_USER",
         "Benutzer kann nicht authentifiziert werden [{0}]"},
        {"PROTOCOL_JAXWS_ERROR_WRITING_TO_PIPED_INPUT_STREAM",
         "Fehler beim Schreiben der Anforderung in den umgeleiteten Inputstream"},
        {"PROTOCOL_JAXWS_NOT_IMPLEMENTED",
         "Nicht implementiert"},
        {"PROTOCOL_UNABLE_TO_INITIALIZE_THREADING_MODEL",
         "Threading-Modell {0} kann nicht initialisiert werden"},
        {"CONNECTION_POOL_THREADING_MODEL_INVALID",
         "Threading-Modell {0} ist ungültig. Einfaches Threadmodell wird als Standard verwendet"},
        {"CLIENT_NO_PROVIDER_FOR_PROTOCOL",
         "Kein Provider für Protokoll {0} registriert"},
        {"CLIENT_INVALID_URL",
         "Ungültige URL ''{0}'' angegeben"},
        {"CONTEXT_CONSTRUCTION_ERROR",
         "IdcContext-Constructor-Fehler: Benutzer stimmt nicht mit dem Benutzer in den Zugangsdaten überein"},
        {"NULL_CREDENTIALS", "Null-Zugangsdaten"},
        {"INVALID_METHOD", "{0}-Methode nicht gültig. Diese Methode nicht verwenden"},
        {"REQUIRED_VERSION_MORE_SPECIFIC", "Erforderliche Version ({0}) spezieller als Library ({1})"},
        {"PLUGIN_COMMON_PRODUCT_LONG_NAME", "Remote-Intradoc-Verbindung zu Universal Content Server"}
    };
}

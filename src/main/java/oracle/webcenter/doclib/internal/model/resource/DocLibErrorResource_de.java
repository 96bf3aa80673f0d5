/*
 * Supplies German message texts for the document library's error and status messages, as a
 * standard Java ResourceBundle picked for German locales by its _de name suffix. All data sits in
 * one static table of key/value string pairs, which getContents hands to ListResourceBundle; that
 * class builds its lookup map from the table on first use and serves getString and getObject from
 * it. Each message key comes with companion keys built by adding .MSGID, .TYPE and often .CAUSE
 * and .ACTION. Only the base message is German; the cause and action texts are English. A few keys
 * have no companions at all.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Adds no state or logic beyond the table; lookups, parent-bundle fallback and key enumeration all
 * come from ListResourceBundle. Because the bundle's map is built from getContents, adding or
 * changing a message needs only a new or edited row in contents. A key missing here, such as a
 * .CAUSE for a message that has none, makes getString throw MissingResourceException unless a
 * parent bundle has that key. A null key or value in the table makes the lookup build fail with
 * NullPointerException.
 */
public class DocLibErrorResource_de extends ListResourceBundle {

  /**
   * @return contents of this ResourceBundle
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, the same one on every call, so no copy is made.
    // ListResourceBundle calls this once, when it first needs its lookup map, and keeps the map it
    // builds. Changes made to the array after that first lookup are not seen by this bundle
    // instance. If two rows share a key, the map keeps the value from the later row.
    return contents;
  }

  /**
   * Each row is a two-element array: the key first and the String value second. The first row is a
   * marker entry whose value is the string true. Each message is stored under its base key plus
   * suffixed keys: .MSGID holds its WCS- identifier, .TYPE holds ERROR, WARNING or NOTIFICATION,
   * and .CAUSE and .ACTION, when present, hold advice. Message values use MessageFormat
   * placeholders, and a doubled quote prints as one quote. For example,
   * PRESENTER_INVALID_CONTENT_ID formatted with "a" and "b" gives Ungültige Inhalts-ID 'a' für
   * Datenquelltyp 'b'. The INVALID_ROLE_FOR_SCOPE text uses only {1}, so it needs a second
   * argument; with one argument, MessageFormat leaves the text {1} as it is.
   */
  static Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    },
    {
      "NO_SUCH_ROLE", 
      "Keine Rolle stimmt mit der angegebenen ID überein: {0}"
    },
    {
      "NO_SUCH_ROLE.MSGID", 
      "WCS-07501"
    },
    {
      "NO_SUCH_ROLE.CAUSE",
      "The application attempted to look up a service role with an invalid role ID."
    },
    {
      "NO_SUCH_ROLE.ACTION", 
      "Ensure that your application uses a valid service role ID."
    },
    {
      "NO_SUCH_ROLE.TYPE", 
      "ERROR"
    },
    {
      "INVALID_ROLE_FOR_SCOPE", 
      "Superadministratorrolle kann für Geltungsbereich {1} nicht erteilt werden."
    },
    {
      "INVALID_ROLE_FOR_SCOPE.MSGID", 
      "WCS-07502"
    },
    {
      "INVALID_ROLE_FOR_SCOPE.CAUSE",
      "Could not grant the super administrator role to the scope. The super administrator role can only be granted to the default scope; other roles must be granted on a portal scope."
    },
    {
      "INVALID_ROLE_FOR_SCOPE.ACTION", 
      "Verify that the role mapping is correctly defined."
    },
    {
      "INVALID_ROLE_FOR_SCOPE.TYPE", 
      "ERROR"
    },
    {
      "LOGIN_FAILED", 
      "Anmeldung bei Inhalts-Repository nicht möglich."
    },
    {
      "LOGIN_FAILED.MSGID", 
      "WCS-07503"
    },
    {
      "LOGIN_FAILED.CAUSE",
      "The username and password used for the current login were not correct."
    },
    {
      "LOGIN_FAILED.ACTION", 
      "Check the username and password."
    },
    {
      "LOGIN_FAILED.TYPE", 
      "WARNING"
    },
    {
      "UNKNOWN_REPO_EXCEPTION", 
      "Eine unbekannte Inhalts-Repository-Ausnahme ist aufgetreten."
    },
    {
      "UNKNOWN_REPO_EXCEPTION.MSGID", 
      "WCS-07504"
    },
    {
      "UNKNOWN_REPO_EXCEPTION.TYPE", 
      "WARNING"
    },
    {
      "LOGIN_INTERRUPTED_EXCEPTION", 
      "Die Anmeldung beim Repository wurde unterbrochen."
    },
    {
      "LOGIN_INTERRUPTED_EXCEPTION.MSGID", 
      "WCS-07505"
    },
    {
      "LOGIN_INTERRUPTED_EXCEPTION.TYPE", 
      "WARNING"
    },
    {
      "INSTALL_SEED_DATA_FAILED",
      "WebCenter-Daten können in Inhalts-Repository nicht vordefiniert werden."
    },
    {
      "INSTALL_SEED_DATA_FAILED.MSGID",
      "WCS-07801"
    },
    {
      "INSTALL_SEED_DATA_FAILED.CAUSE",
      "An error occurred while seeding data for the Documents service in the content repository."
    },
    {
      "INSTALL_SEED_DATA_FAILED.ACTION",
      "Check the underlying exception and content repository log for more information."
    },
    {
      "INSTALL_SEED_DATA_FAILED.TYPE",
      "ERROR"
    },
    {
      "INSTALL_FIND_FILES_ERROR",
      "Datei adf-config.xml kann nicht gefunden werden."
    },
    {
      "INSTALL_FIND_FILES_ERROR.MSGID",
      "WCS-07802"
    },
    {
      "INSTALL_FIND_FILES_ERROR.CAUSE",
      "Could not find an adf-config.xml document in the classpath."
    },
    {
      "INSTALL_FIND_FILES_ERROR.ACTION",
      "To enable the Documents service in WebCenter, ensure adf-config.xml and connections.xml containing Documents service information are on the classpath."
    },
    {
      "INSTALL_FIND_FILES_ERROR.TYPE",
      "ERROR"
    },
    {
      "CIS_CONNECTION_LOOKUP_FAILED",
      "Verbindung mit Oracle Content Server kann nicht geöffnet werden."
    },
    {
      "CIS_CONNECTION_LOOKUP_FAILED.MSGID",
      "WCS-07803"
    },
    {
      "CIS_CONNECTION_LOOKUP_FAILED.CAUSE",
      "The application failed to open a connection to the Oracle Content Server."
    },
    {
      "CIS_CONNECTION_LOOKUP_FAILED.ACTION",
      "Check that the Oracle Content Server connection is properly configured and that the server is available."
    },
    {
      "CIS_CONNECTION_LOOKUP_FAILED.TYPE",
      "ERROR"
    },
    {
      "CIS_CREATE_SECURITY_GROUP_ERROR",
      "Sicherheitsgruppe {0} kann in Oracle Content Server nicht erstellt werden."
    },
    {
      "CIS_CREATE_SECURITY_GROUP_ERROR.MSGID",
      "WCS-07804"
    },
    {
      "CIS_CREATE_SECURITY_GROUP_ERROR.CAUSE",
      "A Content Server error occurred while executing the operation."
    },
    {
      "CIS_CREATE_SECURITY_GROUP_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "CIS_CREATE_SECURITY_GROUP_ERROR.TYPE",
      "ERROR"
    },
    {
      "CIS_CREATE_ROLE_ERROR",
      "Vordefinierte Rolle {0} kann in Oracle Content Server nicht erstellt werden."
    },
    {
      "CIS_CREATE_ROLE_ERROR.MSGID",
      "WCS-07805"
    },
    {
      "CIS_CREATE_ROLE_ERROR.CAUSE",
      "A Content Server error occurred while executing the operation."
    },
    {
      "CIS_CREATE_ROLE_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "CIS_CREATE_ROLE_ERROR.TYPE",
      "ERROR"
    },
    {
      "CIS_CREATE_FOLDER_ERROR",
      "Ordner {0} kann in Ordner {1} in Oracle Content Server nicht erstellt werden."
    },
    {
      "CIS_CREATE_FOLDER_ERROR.MSGID",
      "WCS-07806"
    },
    {
      "CIS_CREATE_FOLDER_ERROR.CAUSE",
      "A Content Server error occurred while executing the operation."
    },
    {
      "CIS_CREATE_FOLDER_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "CIS_CREATE_FOLDER_ERROR.TYPE",
      "ERROR"
    },
    {
      "CIS_RENAME_FOLDER_ERROR",
      "Ordner {0} kann in Oracle Content Server nicht in {1} umbenannt werden."
    },
    {
      "CIS_RENAME_FOLDER_ERROR.MSGID",
      "WCS-07807"
    },
    {
      "CIS_RENAME_FOLDER_ERROR.CAUSE",
      "A Content Server error occurred while executing the operation."
    },
    {
      "CIS_RENAME_FOLDER_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "CIS_RENAME_FOLDER_ERROR.TYPE",
      "ERROR"
    },
    {
      "CIS_DELETE_FOLDER_ERROR",
      "Ordner {0} kann in Oracle Content Server nicht gelöscht werden."
    },
    {
      "CIS_DELETE_FOLDER_ERROR.MSGID",
      "WCS-07808"
    },
    {
      "CIS_DELETE_FOLDER_ERROR.CAUSE",
      "A Content Server error occurred while executing the operation."
    },
    {
      "CIS_DELETE_FOLDER_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "CIS_DELETE_FOLDER_ERROR.TYPE",
      "ERROR"
    },
    {
      "CIS_GET_FOLDER_FROM_PATH_ERROR",
      "Ordner mit Pfad {0} kann aus Oracle Content Server nicht abgerufen werden."
    },
    {
      "CIS_GET_FOLDER_FROM_PATH_ERROR.MSGID",
      "WCS-07809"
    },
    {
      "CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE",
      "A Content Server error occurred while executing the operation."
    },
    {
      "CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "CIS_GET_FOLDER_FROM_PATH_ERROR.TYPE",
      "ERROR"
    },
    {
      "JNDI_LOOKUP_ERROR",
      "Fehler beim Abrufen der Inhalts-Repository-Verbindung \"{0}\"."
    },
    {
      "JNDI_LOOKUP_ERROR.MSGID",
      "WCS-07810"
    },
    {
      "JNDI_LOOKUP_ERROR.CAUSE",
      "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."
    },
    {
      "JNDI_LOOKUP_ERROR.ACTION",
      "Verify that connections.xml contains a valid content repository connection."
    },
    {
      "JNDI_LOOKUP_ERROR.TYPE",
      "ERROR"
    },
    {
      "UNSUPPORTED_DOCLIB_REPOS",
      "Nicht unterstützte Repository-Verbindung \"{0}\" für Dokumentdienst."
    },
    {
      "UNSUPPORTED_DOCLIB_REPOS.MSGID",
      "WCS-07811"
    },
    {
      "UNSUPPORTED_DOCLIB_REPOS.CAUSE",
      "The specified content repository is not currently supported for Documents service WebCenter Portal integration. The supported content repository types is Oracle Content Server."
    },
    {
      "UNSUPPORTED_DOCLIB_REPOS.ACTION",
      "Verify that adf-config.xml and connections.xml contain a valid entry for the Documents service repository."
    },
    {
      "UNSUPPORTED_DOCLIB_REPOS.TYPE",
      "ERROR"
    },
    {
      "CIS_ERROR_REMOVING_ACCOUNT_PERMS",
      "Berechtigungen {0} für Benutzer/Gruppe {1} und dessen Account für den Ordner {2} können nicht entfernt werden."
    },
    {
      "CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID",
      "WCS-07812"
    },
    {
      "CIS_ERROR_REMOVING_ACCOUNT_PERMS.CAUSE",
      "The application failed to remove permissions for the user/group on the folder."
    },
    {
      "CIS_ERROR_REMOVING_ACCOUNT_PERMS.ACTION",
      "Check that the permissions and user/group are valid and that the folder exists."
    },
    {
      "CIS_ERROR_REMOVING_ACCOUNT_PERMS.TYPE",
      "ERROR"
    },
    {
      "CIS_ERROR_SETTING_ACC_PERMS",
      "Berechtigungen {0} für den Benutzer {1} und dessen Account für den Ordner {2} können nicht erteilt werden."
    },
    {
      "CIS_ERROR_SETTING_ACC_PERMS.MSGID",
      "WCS-07813"
    },
    {
      "CIS_ERROR_SETTING_ACC_PERMS.CAUSE",
      "The application failed to grant permissions for the user on the folder."
    },
    {
      "CIS_ERROR_SETTING_ACC_PERMS.ACTION",
      "Check that the permissions and user are valid and that the folder exists."
    },
    {
      "CIS_ERROR_SETTING_ACC_PERMS.TYPE",
      "ERROR"
    },
    {
      "CIS_REMOVE_USER_ACCOUNT",
      "Fehler beim Entfernen eines Accounts aus allen Benutzerzugangsdaten."
    },
    {
      "CIS_REMOVE_USER_ACCOUNT.MSGID",
      "WCS-07814"
    },
    {
      "CIS_REMOVE_USER_ACCOUNT.CAUSE",
      "A Content Server error occurred while executing the operation."
    },
    {
      "CIS_REMOVE_USER_ACCOUNT.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "CIS_REMOVE_USER_ACCOUNT.TYPE",
      "ERROR"
    },
    {
      "JCR_SEARCH_XPATH",
      "JCR XPath-Abfrage wird ausgeführt für Verbindung \"{0}\": {1}"
    },
    {
      "JCR_SEARCH_XPATH.MSGID",
      "WCS-07815"
    },
    {
      "JCR_SEARCH_XPATH.TYPE",
      "NOTIFICATION"
    },
    {
      "CIS_SEED_WEBCENTER_DATA_ERROR",
      "WebCenter-Daten können im Oracle Content Server Repository nicht vordefiniert werden."
    },
    {
      "CIS_SEED_WEBCENTER_DATA_ERROR.MSGID",
      "WCS-07816"
    },
    {
      "CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE",
      "A Content Server error occurred while seeding the WebCenter data in the repository."
    },
    {
      "CIS_SEED_WEBCENTER_DATA_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "CIS_SEED_WEBCENTER_DATA_ERROR.TYPE",
      "ERROR"
    },
    {
      "CIS_SEED_PERSONAL_DATA_ERROR",
      "Persönliche Ordnerdaten können im Oracle Content Server Repository nicht vordefiniert werden."
    },
    {
      "CIS_SEED_PERSONAL_DATA_ERROR.MSGID",
      "WCS-07817"
    },
    {
      "CIS_SEED_PERSONAL_DATA_ERROR.CAUSE",
      "A Content Server error occurred while seeding the Personal Folder data in the repository."
    },
    {
      "CIS_SEED_PERSONAL_DATA_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "CIS_SEED_PERSONAL_DATA_ERROR.TYPE",
      "ERROR"
    },
    {
      "SEEDING_ADMINS_ERROR",
      "Die WebCenter-Administratoren für die Vordefinition im Dokument-Library Repository können nicht gefunden werden."
    },
    {
      "SEEDING_ADMINS_ERROR.MSGID",
      "WCS-07818"
    },
    {
      "SEEDING_ADMINS_ERROR.CAUSE",
      "The application failed to determine the list of WebCenter administrators."
    },
    {
      "SEEDING_ADMINS_ERROR.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "SEEDING_ADMINS_ERROR.TYPE",
      "ERROR"
    },
    {
      "RELEASE_SESSIONPOOL_FAILED",
      "Session-Pool kann nicht freigegeben werden."
    },
    {
      "RELEASE_SESSIONPOOL_FAILED.MSGID",
      "WCS-07819"
    },
    {
      "RELEASE_SESSIONPOOL_FAILED.CAUSE",
      "Failed to release the session pool for the content repository administrative connection."
    },
    {
      "RELEASE_SESSIONPOOL_FAILED.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "RELEASE_SESSIONPOOL_FAILED.TYPE",
      "ERROR"
    },
    {
      "SEARCH_ERR_FETCH_JCR_ROW",
      "Suchergebniszeile aus JCR-Knoten kann nicht erstellt werden."
    },
    {
      "SEARCH_ERR_FETCH_JCR_ROW.MSGID",
      "WCS-07820"
    },
    {
      "SEARCH_ERR_FETCH_JCR_ROW.TYPE",
      "WARNING"
    },
    {
      "EC_SET_PROPERTY_ERR",
      "Fehler beim Aufrufen des EC_SET_PROPERTY-Dienstes mit dECPropType = {0}, dECPropKey = {1}, dECPropSubKey = {2}, dECPropValue = {3}."
    },
    {
      "EC_SET_PROPERTY_ERR.MSGID",
      "WCS-07821"
    },
    {
      "EC_SET_PROPERTY_ERR.CAUSE",
      "A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup failed to complete."
    },
    {
      "EC_SET_PROPERTY_ERR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "EC_SET_PROPERTY_ERR.TYPE",
      "ERROR"
    },
    {
      "CANNOT_GET_WC_URL",
      "WebCenter-URL kann nicht abgerufen werden."
    },
    {
      "CANNOT_GET_WC_URL.MSGID",
      "WCS-07822"
    },
    {
      "CANNOT_GET_WC_URL.TYPE",
      "WARNING"
    },
    {
      "CIS_GRANT_DEFAULT_ACC_ERROR",
      "Account {0} kann nicht allen Benutzern erteilt werden."
    },
    {
      "CIS_GRANT_DEFAULT_ACC_ERROR.MSGID",
      "WCS-07823"
    },
    {
      "CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE",
      "An error occurred while trying to grant the account to all users."
    },
    {
      "CIS_GRANT_DEFAULT_ACC_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "CIS_GRANT_DEFAULT_ACC_ERROR.TYPE",
      "ERROR"
    },
    {
      "CIS_GET_ADMIN_SESSION_ERROR",
      "Admin-Session für das Oracle Content Server Repository kann nicht abgerufen werden."
    },
    {
      "CIS_GET_ADMIN_SESSION_ERROR.MSGID",
      "WCS-07824"
    },
    {
      "CIS_GET_ADMIN_SESSION_ERROR.CAUSE",
      "An error occurred while trying to obtain an admin session to the Oracle Content Server repository."
    },
    {
      "CIS_GET_ADMIN_SESSION_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "CIS_GET_ADMIN_SESSION_ERROR.TYPE",
      "ERROR"
    },
    {
      "CIS_ERROR_REMOVING_ROLE",
      "Rolle {0} kann für Benutzer/Gruppe {1} nicht entfernt werden."
    },
    {
      "CIS_ERROR_REMOVING_ROLE.MSGID",
      "WCS-07825"
    },
    {
      "CIS_ERROR_REMOVING_ROLE.CAUSE",
      "The application failed to remove the specified role from the user/group."
    },
    {
      "CIS_ERROR_REMOVING_ROLE.ACTION",
      "Check the role and user/group are valid."
    },
    {
      "CIS_ERROR_REMOVING_ROLE.TYPE",
      "ERROR"
    },
    {
      "CIS_ERROR_REMOVING_ACC_ROLE_PERMS",
      "Rolle {0} und Berechtigungen {1} für den Account des Ordners {2} für Benutzer/Gruppe {3} können nicht entfernt werden."
    },
    {
      "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.MSGID",
      "WCS-07826"
    },
    {
      "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE",
      "The application failed to remove the role and permissions on the folder for the user/group."
    },
    {
      "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.ACTION",
      "Check that the permissions and user/group are valid and that the folder exists."
    },
    {
      "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE",
      "ERROR"
    },
    {
      "CIS_ERROR_ADDING_ROLE",
      "Rolle {0} für Benutzer/Gruppe {1} kann nicht hinzugefügt werden."
    },
    {
      "CIS_ERROR_ADDING_ROLE.MSGID",
      "WCS-07827"
    },
    {
      "CIS_ERROR_ADDING_ROLE.CAUSE",
      "The application failed to add the specified role to the user/group."
    },
    {
      "CIS_ERROR_ADDING_ROLE.ACTION",
      "Check the role and user/group are valid."
    },
    {
      "CIS_ERROR_ADDING_ROLE.TYPE",
      "ERROR"
    },
    {
      "CIS_ERROR_ADDING_ACC_ROLE_PERMS",
      "Rolle {0} und Berechtigungen {1} für den Account des Ordners {2} für Benutzer/Gruppe {3} können nicht hinzugefügt werden."
    },
    {
      "CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID",
      "WCS-07828"
    },
    {
      "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE",
      "The application failed to add the role and permissions on the folder for the user/group."
    },
    {
      "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION",
      "Check that the permissions and user/group are valid and that the folder exists."
    },
    {
      "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE",
      "ERROR"
    },
    {
      "CIS_UPDATING_DEFAULT_ACC_ERROR",
      "Der Account für Portal {0} mit Berechtigung {1} kann nicht für alle Benutzer aktualisiert werden."
    },
    {
      "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID",
      "WCS-07829"
    },
    {
      "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE",
      "An error occurred while trying to update the portal account for all users."
    },
    {
      "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE",
      "ERROR"
    },
    {
      "RIDC_SETTING_DEFAULT_ATTS_ERR",
      "Standardattribute {0} für Schlüssel {1} können nicht eingestellt werden"
    },
    {
      "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID",
      "WCS-07830"
    },
    {
      "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE",
      "An error occurred while trying to set default attributes for the specified key."
    },
    {
      "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE",
      "ERROR"
    },
    {
      "RIDC_DELETING_DEFAULT_ATTS_ERR",
      "Standardattribute für Schlüssel {0} können nicht gelöscht werden."
    },
    {
      "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID",
      "WCS-07831"
    },
    {
      "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE",
      "An error occurred while trying to delete default attributes for the specified key."
    },
    {
      "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE",
      "ERROR"
    },
    {
      "RIDC_INVALID_DEFAULT_ATTS",
      "Account und Berechtigung können nicht anhand der Standardattribute für das Portal {0} bestimmt werden."
    },
    {
      "RIDC_INVALID_DEFAULT_ATTS.MSGID",
      "WCS-07832"
    },
    {
      "RIDC_INVALID_DEFAULT_ATTS.CAUSE",
      "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format."
    },
    {
      "RIDC_INVALID_DEFAULT_ATTS.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "RIDC_INVALID_DEFAULT_ATTS.TYPE",
      "ERROR"
    },
    {
      "CACHE_NOT_AVAILABLE",
      "Der Java-Objektcache ist nicht verfügbar."
    },
    {
      "CACHE_NOT_AVAILABLE.MSGID",
      "WCS-07833"
    },
    {
      "CACHE_NOT_AVAILABLE.CAUSE",
      "An error occurred while trying to retrieve the cache."
    },
    {
      "CACHE_NOT_AVAILABLE.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "CACHE_NOT_AVAILABLE.TYPE",
      "ERROR"
    },
    {
      "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY",
      "Ein Java-Objektcachevorgang hat das Zeitlimit überschritten. Verteilte Caches können unbeständig sein."
    },
    {
      "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID",
      "WCS-07834"
    },
    {
      "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE",
      "A cache operation timed out."
    },
    {
      "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE",
      "ERROR"
    },
    {
      "CACHE_PUT_EXCEPTION",
      "Java-Objektcache, Put-Vorgang nicht erfolgreich."
    },
    {
      "CACHE_PUT_EXCEPTION.MSGID",
      "WCS-07835"
    },
    {
      "CACHE_PUT_EXCEPTION.CAUSE",
      "A cache put operation failed."
    },
    {
      "CACHE_PUT_EXCEPTION.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "CACHE_PUT_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "CACHE_DESTROY_EXCEPTION",
      "Java-Objektcache, Zerstörvorgang nicht erfolgreich."
    },
    {
      "CACHE_DESTROY_EXCEPTION.MSGID",
      "WCS-07836"
    },
    {
      "CACHE_DESTROY_EXCEPTION.CAUSE",
      "A cache destroy operation failed."
    },
    {
      "CACHE_DESTROY_EXCEPTION.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "CACHE_DESTROY_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "CACHE_GET_EXCEPTION",
      "Java-Objektcache, Get-Vorgang nicht erfolgreich."
    },
    {
      "CACHE_GET_EXCEPTION.MSGID",
      "WCS-07837"
    },
    {
      "CACHE_GET_EXCEPTION.CAUSE",
      "A cache get operation failed."
    },
    {
      "CACHE_GET_EXCEPTION.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "CACHE_GET_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "CACHE_RELEASE_OWNERSHIP_FAILED",
      "Java-Objektcache, Eigentümerfreigabe nicht erfolgreich."
    },
    {
      "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID",
      "WCS-07838"
    },
    {
      "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE",
      "A cache unlock operation on a cached object failed."
    },
    {
      "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE",
      "ERROR"
    },
    {
      "INVALID_DOCLIB_ADF_CONFIG",
      "Ungültige Dokumentdienst-ADF-Konfiguration."
    },
    {
      "INVALID_DOCLIB_ADF_CONFIG.MSGID",
      "WCS-07839"
    },
    {
      "INVALID_DOCLIB_ADF_CONFIG.CAUSE",
      "The documents services configuration in adf-config.xml is invalid."
    },
    {
      "INVALID_DOCLIB_ADF_CONFIG.ACTION",
      "Verify that the documents services configuration in adf-config.xml conforms to the documents service configuration data schema."
    },
    {
      "INVALID_DOCLIB_ADF_CONFIG.TYPE",
      "ERROR"
    },
    {
      "CIS_GET_FOLDER_FROM_GUID_ERROR",
      "Ordner mit GUID {0} kann nicht vom Oracle Content Server abgerufen werden."
    },
    {
      "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID",
      "WCS-07840"
    },
    {
      "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE",
      "A Content Server error occurred while executing the operation."
    },
    {
      "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE",
      "ERROR"
    },
    {
      "ROLE_MAPPING_ADD_USERS",
      "Benutzer {0} werden der Dokumentservicerollen {1} für Geltungsbereich {2} hinzugefügt"
    },
    {
      "ROLE_MAPPING_ADD_USERS.MSGID",
      "WCS-07841"
    },
    {
      "ROLE_MAPPING_ADD_USERS.TYPE",
      "NOTIFICATION"
    },
    {
      "ROLE_MAPPING_RM_USERS",
      "Benutzer {0} werden aus Dokumentservicerollen {1} für Geltungsbereich {2} entfernt"
    },
    {
      "ROLE_MAPPING_RM_USERS.MSGID",
      "WCS-07842"
    },
    {
      "ROLE_MAPPING_RM_USERS.TYPE",
      "NOTIFICATION"
    },
    {
      "ROLE_MAPPING_GRANT_PUBLIC",
      "Öffentlichen Benutzern wird Berechtigung {0} für Geltungsbereich {1} erteilt"
    },
    {
      "ROLE_MAPPING_GRANT_PUBLIC.MSGID",
      "WCS-07843"
    },
    {
      "ROLE_MAPPING_GRANT_PUBLIC.TYPE",
      "NOTIFICATION"
    },
    {
      "ROLE_MAPPING_REVOKE_PUBLIC",
      "Öffentlichen Benutzern wird Berechtigung {0} für Geltungsbereich {1} entzogen"
    },
    {
      "ROLE_MAPPING_REVOKE_PUBLIC.MSGID",
      "WCS-07844"
    },
    {
      "ROLE_MAPPING_REVOKE_PUBLIC.TYPE",
      "NOTIFICATION"
    },
    {
      "LOADING_SITE_STUDIO_CONTENT_FAILED",
      "Fehler beim Laden des Site Studio-Contents."
    },
    {
      "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID",
      "WCS-07845"
    },
    {
      "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE",
      "An error occurred while loading data for Site Studio into the content repository."
    },
    {
      "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION",
      "Check the underlying exception and content repository log for more information."
    },
    {
      "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE",
      "ERROR"
    },
    {
      "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED",
      "Fehler beim Einchecken des Site Studio-Contents in den Content Server."
    },
    {
      "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID",
      "WCS-07846"
    },
    {
      "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE",
      "An error occurred while checking in Site Studio content into the content repository."
    },
    {
      "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION",
      "Check the underlying exception and content repository log for more information."
    },
    {
      "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE",
      "ERROR"
    },
    {
      "CHECKING_SITE_STUDIO_INSTALLATION_FAILED",
      "Fehler beim Prüfen der Installation von SiteStudio im Content Server."
    },
    {
      "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID",
      "WCS-07847"
    },
    {
      "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE",
      "An error occurred while checking the installation of the Site Studio in the content repository."
    },
    {
      "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION",
      "Check the underlying exception and content repository log for more information."
    },
    {
      "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE",
      "ERROR"
    },
    {
      "SITE_STUDIO_TEMP_DIR_FAILED",
      "Fehler beim Erstellen des temporären Verzeichnisses, in das der SiteStudio-Content extrahiert werden soll."
    },
    {
      "SITE_STUDIO_TEMP_DIR_FAILED.MSGID",
      "WCS-07848"
    },
    {
      "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE",
      "An error occurred while creating the directory to extract the Site Studio content to."
    },
    {
      "SITE_STUDIO_TEMP_DIR_FAILED.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "SITE_STUDIO_TEMP_DIR_FAILED.TYPE",
      "ERROR"
    },
    {
      "FAILED_TO_DESTROY_CACHE_REGION",
      "Java Object Cache-Bereich {0} konnte nicht zerstört werden."
    },
    {
      "FAILED_TO_DESTROY_CACHE_REGION.MSGID",
      "WCS-07850"
    },
    {
      "FAILED_TO_DESTROY_CACHE_REGION.CAUSE",
      "An error occurred while trying to destroy the Doclib Java Object Cache region."
    },
    {
      "FAILED_TO_DESTROY_CACHE_REGION.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "FAILED_TO_DESTROY_CACHE_REGION.TYPE",
      "ERROR"
    },
    {
      "ROLE_MAPPING_ADD_GROUPS",
      "Gruppen {0} werden Dokumentservicerollen {1} für Geltungsbereich {2} hinzugefügt"
    },
    {
      "ROLE_MAPPING_ADD_GROUPS.MSGID",
      "WCS-07855"
    },
    {
      "ROLE_MAPPING_ADD_GROUPS.TYPE",
      "NOTIFICATION"
    },
    {
      "ROLE_MAPPING_RM_GROUPS",
      "Gruppen {0} werden aus Dokumentservicerollen {1} für Geltungsbereich {2} entfernt"
    },
    {
      "ROLE_MAPPING_RM_GROUPS.MSGID",
      "WCS-07856"
    },
    {
      "ROLE_MAPPING_RM_GROUPS.TYPE",
      "NOTIFICATION"
    },
    {
      "GET_COMPONENT_VERSION_ERROR",
      "Die Version für die {0}-Komponente kann nicht von Oracle Content Server abgerufen werden."
    },
    {
      "GET_COMPONENT_VERSION_ERROR.MSGID",
      "WCS-07857"
    },
    {
      "GET_COMPONENT_VERSION_ERROR.CAUSE",
      "A Content Server error occurred while executing the operation."
    },
    {
      "GET_COMPONENT_VERSION_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "GET_COMPONENT_VERSION_ERROR.TYPE",
      "ERROR"
    },
    {
      "ROLE_MAPPING_GRANT_AUTHENTICATED",
      "Authentifizierten Benutzern wird Berechtigung {0} für Geltungsbereich {1} erteilt"
    },
    {
      "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID",
      "WCS-07858"
    },
    {
      "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE",
      "NOTIFICATION"
    },
    {
      "ROLE_MAPPING_REVOKE_AUTHENTICATED",
      "Authentifizierten Benutzern wird Berechtigung {0} für Geltungsbereich {1} entzogen"
    },
    {
      "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID",
      "WCS-07859"
    },
    {
      "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE",
      "NOTIFICATION"
    },
    {
      "INVALID_COMPONENT_VERSION",
      "Prüfung auf UCM-Komponente {0} nicht erfolgreich. Gefordert war Version {1} oder höher, gefunden wurde aber Version {2}. Einige Dokumente-Service-Funktionen sind deaktiviert."
    },
    {
      "INVALID_COMPONENT_VERSION.MSGID",
      "WCS-07860"
    },
    {
      "INVALID_COMPONENT_VERSION.TYPE",
      "NOTIFICATION"
    },
    {
      "INVALID_COMPONENT",
      "Prüfung auf UCM-Komponente {0} nicht erfolgreich. Gefordert war Version {1} oder höher. Einige Dokumente-Service-Funktionen sind deaktiviert."
    },
    {
      "INVALID_COMPONENT.MSGID",
      "WCS-07861"
    },
    {
      "INVALID_COMPONENT.TYPE",
      "NOTIFICATION"
    },
    {
      "VALID_COMPONENT_VERSION",
      "Prüfen Sie auf übergebene UCM-Komponente {0}."
    },
    {
      "VALID_COMPONENT_VERSION.MSGID",
      "WCS-07862"
    },
    {
      "VALID_COMPONENT_VERSION.TYPE",
      "NOTIFICATION"
    },
    {
      "DETERMINE_ER_SUPPORTED_ERROR",
      "Konnte nicht feststellen, ob Enterprise Roles von Document Library unterstützt wird."
    },
    {
      "DETERMINE_ER_SUPPORTED_ERROR.MSGID",
      "WCS-07863"
    },
    {
      "DETERMINE_ER_SUPPORTED_ERROR.CAUSE",
      "A Content Server error occurred while executing the operation."
    },
    {
      "DETERMINE_ER_SUPPORTED_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "DETERMINE_ER_SUPPORTED_ERROR.TYPE",
      "ERROR"
    },
    {
      "ENABLING_WORKFLOW_ERR",
      "Workflow {0} kann nicht aktiviert werden."
    },
    {
      "ENABLING_WORKFLOW_ERR.MSGID",
      "WCS-07864"
    },
    {
      "ENABLING_WORKFLOW_ERR.CAUSE",
      "A Content Server error occurred while executing the operation."
    },
    {
      "ENABLING_WORKFLOW_ERR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "ENABLING_WORKFLOW_ERR.TYPE",
      "ERROR"
    },
    {
      "ADDING_WORKFLOW_ERR",
      "Workflow namens {0} kann nicht erstellt werden."
    },
    {
      "ADDING_WORKFLOW_ERR.MSGID",
      "WCS-07865"
    },
    {
      "ADDING_WORKFLOW_ERR.CAUSE",
      "A Content Server error occurred while executing the operation."
    },
    {
      "ADDING_WORKFLOW_ERR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "ADDING_WORKFLOW_ERR.TYPE",
      "ERROR"
    },
    {
      "ADDING_WORKFLOW_STEP_ERR",
      "Workflow-Schritt {0} kann nicht für Workflow {1} erstellt werden."
    },
    {
      "ADDING_WORKFLOW_STEP_ERR.MSGID",
      "WCS-07866"
    },
    {
      "ADDING_WORKFLOW_STEP_ERR.CAUSE",
      "A Content Server error occurred while executing the operation."
    },
    {
      "ADDING_WORKFLOW_STEP_ERR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "ADDING_WORKFLOW_STEP_ERR.TYPE",
      "ERROR"
    },
    {
      "GET_GS_ACC_FROM_GUID_ERR",
      "Der Account für das Portal kann nicht aus GUID {0} abgerufen werden."
    },
    {
      "GET_GS_ACC_FROM_GUID_ERR.MSGID",
      "WCS-07867"
    },
    {
      "GET_GS_ACC_FROM_GUID_ERR.CAUSE",
      "A Content Server error occurred while executing the operation."
    },
    {
      "GET_GS_ACC_FROM_GUID_ERR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "GET_GS_ACC_FROM_GUID_ERR.TYPE",
      "ERROR"
    },
    {
      "PROPOGATE_ACCOUNTS_ERR",
      "Der Account für Portalordner {0} kann nicht in Content propagiert werden."
    },
    {
      "PROPOGATE_ACCOUNTS_ERR.MSGID",
      "WCS-07868"
    },
    {
      "PROPOGATE_ACCOUNTS_ERR.CAUSE",
      "A Content Server error occurred while executing the operation."
    },
    {
      "PROPOGATE_ACCOUNTS_ERR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "PROPOGATE_ACCOUNTS_ERR.TYPE",
      "ERROR"
    },
    {
      "SECURITY_UCM_ONLY",
      "Sicherheitseinstellungen werden nur für Oracle Content Server unterstützt."
    },
    {
      "SECURITY_UCM_ONLY.MSGID",
      "WCS-07870"
    },
    {
      "SECURITY_UCM_ONLY.CAUSE",
      "An attempt has been made to set security for a non Oracle Content Server repository."
    },
    {
      "SECURITY_UCM_ONLY.ACTION",
      "To enable security, use Oracle Content Server."
    },
    {
      "SECURITY_UCM_ONLY.TYPE",
      "ERROR"
    },
    {
      "RIDC_GETTING_DEFAULT_ATTS_ERR",
      "Standardattribute für Schlüssel {1} können nicht abgerufen werden"
    },
    {
      "RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID",
      "WCS-07871"
    },
    {
      "RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE",
      "An error occurred while trying to get default attributes for the specified key."
    },
    {
      "RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE",
      "ERROR"
    },
    {
      "UPGRADE_WEBCENTER_DATA_ERROR",
      "Upgrade für WebCenter-Daten im Oracle Content Server Repository nicht möglich."
    },
    {
      "UPGRADE_WEBCENTER_DATA_ERROR.MSGID",
      "WCS-07872"
    },
    {
      "UPGRADE_WEBCENTER_DATA_ERROR.CAUSE",
      "A Content Server error occurred while upgrading the WebCenter data in the repository."
    },
    {
      "UPGRADE_WEBCENTER_DATA_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "UPGRADE_WEBCENTER_DATA_ERROR.TYPE",
      "ERROR"
    },
    {
      "GETTING_WORKFLOW_ERR",
      "Workflow {0} kann nicht abgerufen werden."
    },
    {
      "GETTING_WORKFLOW_ERR.MSGID",
      "WCS-07873"
    },
    {
      "GETTING_WORKFLOW_ERR.CAUSE",
      "A Content Server error occurred while getting the workflow."
    },
    {
      "GETTING_WORKFLOW_ERR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "GETTING_WORKFLOW_ERR.TYPE",
      "ERROR"
    },
    {
      "DUPLICATE_SPACES_CONFIG_SETTINGS",
      "Die Dokumentservicekonfiguration in adf-config.xml ist ungültig, da eine der Einstellungen in einer anderen Webcenter-Konfiguration verwendet wird."
    },
    {
      "DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID",
      "WCS-07874"
    },
    {
      "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE",
      "Either the portal root or application name in the Document Properties is the same as another WebCenter instance using the same Content Server."
    },
    {
      "DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION",
      "Ensure the portal root and application are both unique and not being used in another WebCenter's configuration using the same Content Server."
    },
    {
      "DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE",
      "ERROR"
    },
    {
      "ERROR_GETTING_SCOPE_METADATA",
      "Ordnermetadaten für Bereich {0} können nicht abgerufen werden."
    },
    {
      "ERROR_GETTING_SCOPE_METADATA.MSGID",
      "WCS-07875"
    },
    {
      "ERROR_GETTING_SCOPE_METADATA.CAUSE",
      "A Content Server error occurred while getting the scope's folder metadata."
    },
    {
      "ERROR_GETTING_SCOPE_METADATA.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "ERROR_GETTING_SCOPE_METADATA.TYPE",
      "ERROR"
    },
    {
      "ITEM_SCOPE_BY_GUID_ERROR",
      "Bereich kann nicht anhand der GUID abgerufen werden."
    },
    {
      "ITEM_SCOPE_BY_GUID_ERROR.MSGID",
      "WCS-07876"
    },
    {
      "ITEM_SCOPE_BY_GUID_ERROR.TYPE",
      "NOTIFICATION"
    },
    {
      "VCR_CACHE_INVALIDATION_ERROR",
      "Fehler beim Invalidieren des VCR-Cacheeintrags für {0}."
    },
    {
      "VCR_CACHE_INVALIDATION_ERROR.MSGID",
      "WCS-07877"
    },
    {
      "VCR_CACHE_INVALIDATION_ERROR.CAUSE",
      "An error happened while trying to remove an item from the VCR cache."
    },
    {
      "VCR_CACHE_INVALIDATION_ERROR.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "VCR_CACHE_INVALIDATION_ERROR.TYPE",
      "ERROR"
    },
    {
      "EXPORT_ISPROVISIONED_ERROR",
      "Fehler beim Bestimmen, ob einem Geltungsbereich in der Exportgruppe eine Dokument-Library bereitgestellt wurde."
    },
    {
      "EXPORT_ISPROVISIONED_ERROR.MSGID",
      "WCS-07878"
    },
    {
      "EXPORT_ISPROVISIONED_ERROR.CAUSE",
      "An error happened while trying to determine if the scope is provisioned."
    },
    {
      "EXPORT_ISPROVISIONED_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "EXPORT_ISPROVISIONED_ERROR.TYPE",
      "ERROR"
    },
    {
      "EXPORT_FILEIO_ERROR",
      "Fehler beim Schreiben des Geltungsbereichs, dem eine Dokument-Library bereitgestellt ist, in die Exportdatei."
    },
    {
      "EXPORT_FILEIO_ERROR.MSGID",
      "WCS-07879"
    },
    {
      "EXPORT_FILEIO_ERROR.CAUSE",
      "An error happened while trying to output the scopes which have document library provisioned."
    },
    {
      "EXPORT_FILEIO_ERROR.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "EXPORT_FILEIO_ERROR.TYPE",
      "ERROR"
    },
    {
      "EXPORT_MDS_ERROR",
      "Fehler beim Schreiben des Exportdokuments der Dokument-Library in MDS für Portal(e) {0}."
    },
    {
      "EXPORT_MDS_ERROR.MSGID",
      "WCS-07880"
    },
    {
      "EXPORT_MDS_ERROR.CAUSE",
      "An error happened while trying to write the document containing the document library export data to MDS."
    },
    {
      "EXPORT_MDS_ERROR.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "EXPORT_MDS_ERROR.TYPE",
      "ERROR"
    },
    {
      "IMPORT_FILEIO_ERROR",
      "Fehler beim Lesen der Gruppe von Geltungsbereichen, denen eine Dokument-Library bereitgestellt ist, aus der Exportdatei."
    },
    {
      "IMPORT_FILEIO_ERROR.MSGID",
      "WCS-07884"
    },
    {
      "IMPORT_FILEIO_ERROR.CAUSE",
      "An error happened while trying to read the scopes which have document library provisioned from the export file."
    },
    {
      "IMPORT_FILEIO_ERROR.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "IMPORT_FILEIO_ERROR.TYPE",
      "ERROR"
    },
    {
      "IMPORT_MDS_ERROR",
      "Fehler beim Lesen des Exportdokuments der Dokument-Library aus MDS für Portale {0}."
    },
    {
      "IMPORT_MDS_ERROR.MSGID",
      "WCS-07885"
    },
    {
      "IMPORT_MDS_ERROR.CAUSE",
      "An error happened while trying to read the document containing the document library export data from MDS."
    },
    {
      "IMPORT_MDS_ERROR.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "IMPORT_MDS_ERROR.TYPE",
      "ERROR"
    },
    {
      "IMPORT_PROVISIONING_ERROR",
      "Fehler beim Provisioning der Dokument-Library für einen Geltungsbereich in der Importgruppe."
    },
    {
      "IMPORT_PROVISIONING_ERROR.MSGID",
      "WCS-07886"
    },
    {
      "IMPORT_PROVISIONING_ERROR.CAUSE",
      "An error happened while trying to provisioning document library during import."
    },
    {
      "IMPORT_PROVISIONING_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "IMPORT_PROVISIONING_ERROR.TYPE",
      "ERROR"
    },
    {
      "NO_EXPORT_FILE_WARNING",
      "Keine Exportdaten der Dokument-Library zum Import in MDS unter Pfad {0} für Portal(e) {1} gefunden."
    },
    {
      "NO_EXPORT_FILE_WARNING.MSGID",
      "WCS-07887"
    },
    {
      "NO_EXPORT_FILE_WARNING.TYPE",
      "WARNING"
    },
    {
      "PRESENTER_INVALID_DATASOURCE_TYPE",
      "Ungültiger Datenquelltyp \"{0}\". Gültige Datenquelltypen: {1}."
    },
    {
      "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID",
      "WCS-07888"
    },
    {
      "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE",
      "The specified datasource type was invalid."
    },
    {
      "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION",
      "Correct the specified datasource type to one of the examples provided in the error message."
    },
    {
      "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE",
      "ERROR"
    },
    {
      "PRESENTER_INVALID_QUERY_EXPRESSION",
      "Der Abfrageausdruck muss ein gültiger Ausdruck sein, der nicht leer ist."
    },
    {
      "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID",
      "WCS-07889"
    },
    {
      "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE",
      "The specified query expression was invalid."
    },
    {
      "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION",
      "Review the specified query expression and correct it."
    },
    {
      "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE",
      "ERROR"
    },
    {
      "PRESENTER_INVALID_SCENARIO_EXPRESSION",
      "Die Szenariodatenquelle wurde nicht ordnungsgemäß erstellt"
    },
    {
      "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID",
      "WCS-07890"
    },
    {
      "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE",
      "Either the conductor or the scenario have not be set correctly."
    },
    {
      "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION",
      "Review the specified conductor service and scenario configurations to make sure they are correct."
    },
    {
      "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE",
      "ERROR"
    },
    {
      "GETTING_UCM_CONFIG_FAILED",
      "UCM-Konfigurationseinstellungen konnten nicht abgerufen werden."
    },
    {
      "GETTING_UCM_CONFIG_FAILED.MSGID",
      "WCS-07891"
    },
    {
      "GETTING_UCM_CONFIG_FAILED.CAUSE",
      "An error occurred while getting configuration information from the Content Server."
    },
    {
      "GETTING_UCM_CONFIG_FAILED.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "GETTING_UCM_CONFIG_FAILED.TYPE",
      "ERROR"
    },
    {
      "PRESENTER_INVALID_CONTENT_ID",
      "Ungültige Inhalts-ID ''{0}'' für Datenquelltyp ''{1}''."
    },
    {
      "PRESENTER_INVALID_CONTENT_ID.MSGID",
      "WCS-07892"
    },
    {
      "PRESENTER_INVALID_CONTENT_ID.CAUSE",
      "The specified content id was invalid."
    },
    {
      "PRESENTER_INVALID_CONTENT_ID.ACTION",
      "Correct the specified content id to a valid id."
    },
    {
      "PRESENTER_INVALID_CONTENT_ID.TYPE",
      "ERROR"
    },
    {
      "PRESENTER_ILLEGAL_DATASOURCE_STATE",
      "Der Datenquelltyp \"{0}\" erfordert, dass \"{1}\" festgelegt ist."
    },
    {
      "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID",
      "WCS-07893"
    },
    {
      "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE",
      "The specified datasource type is not consistent with the datasource state."
    },
    {
      "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION",
      "Specific datasource types require different parameters to be set. Please resolve this situation."
    },
    {
      "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE",
      "ERROR"
    },
    {
      "PRESENTER_INVALID_RESULTSET_CONFIG",
      "Sowohl Seitengröße als auch maximale Ergebniszahl sind erforderlich und müssen eine positive Ganzzahl sein (pageSize:{0}, maxResults:{1})."
    },
    {
      "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID",
      "WCS-07894"
    },
    {
      "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE",
      "You have not specified the page size and maximum results."
    },
    {
      "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION",
      "Correct the page size and maximum results."
    },
    {
      "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE",
      "ERROR"
    },
    {
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS",
      "Maximale Ergebnisanzahl (aktuell: {0}) muss eine Ganzzahl zwischen {1} und {2} sein."
    },
    {
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID",
      "WCS-07895"
    },
    {
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE",
      "The value you have specified for maximum results must inclusively be between the range specified."
    },
    {
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION",
      "Correct the maximum results to be inclusively be between the specified range."
    },
    {
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE",
      "ERROR"
    },
    {
      "ERROR_RETRIEVING_NODE",
      "Beim Abrufen des Knotens ist ein Fehler aufgetreten."
    },
    {
      "ERROR_RETRIEVING_NODE.MSGID",
      "WCS-07896"
    },
    {
      "ERROR_RETRIEVING_NODE.CAUSE",
      "An error occurred while retrieving the node."
    },
    {
      "ERROR_RETRIEVING_NODE.ACTION",
      "Check the base exception for more details."
    },
    {
      "ERROR_RETRIEVING_NODE.TYPE",
      "ERROR"
    },
    {
      "PRESENTER_RETRIEVAL_ERROR",
      "Fehler beim Abrufen von Knoten."
    },
    {
      "PRESENTER_RETRIEVAL_ERROR.MSGID",
      "WCS-07897"
    },
    {
      "PRESENTER_RETRIEVAL_ERROR.CAUSE",
      "An error was encountered retrieving node(s)."
    },
    {
      "PRESENTER_RETRIEVAL_ERROR.ACTION",
      "Please contact a system administrator for assistance."
    },
    {
      "PRESENTER_RETRIEVAL_ERROR.TYPE",
      "ERROR"
    },
    {
      "PRESENTER_UNSUPPORTED_DATASOURCE",
      "Der Datenquelltyp ''{0}'' wird derzeit für benutzerdefinierte Ordner nicht unterstützt."
    },
    {
      "PRESENTER_UNSUPPORTED_DATASOURCE.MSGID",
      "WCS-07898"
    },
    {
      "PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE",
      "The specified datasource type is not supported for ContentListFactory custom folder."
    },
    {
      "PRESENTER_UNSUPPORTED_DATASOURCE.ACTION",
      "Only specific datasource types are supported. Please resolve this situation."
    },
    {
      "PRESENTER_UNSUPPORTED_DATASOURCE.TYPE",
      "ERROR"
    },
    {
      "CIS_EDIT_ROLE_ERROR",
      "Vordefinierte Rolle {0} kann in Oracle Content Server nicht aktualisiert werden."
    },
    {
      "CIS_EDIT_ROLE_ERROR.MSGID",
      "WCS-07899"
    },
    {
      "CIS_EDIT_ROLE_ERROR.CAUSE",
      "A Content Server error occurred while executing the operation."
    },
    {
      "CIS_EDIT_ROLE_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "CIS_EDIT_ROLE_ERROR.TYPE",
      "ERROR"
    },
    {
      "ROLE_MAPPER_NOT_INITIALIZED",
      "Zuordnung der Dokument-Library-Rolle kann nicht durchgeführt werden. Rollen-Mapper ist nicht initialisiert."
    },
    {
      "ROLE_MAPPER_NOT_INITIALIZED.MSGID",
      "WCS-07900"
    },
    {
      "ROLE_MAPPER_NOT_INITIALIZED.CAUSE",
      "A Content Server error occurred while executing the operation."
    },
    {
      "ROLE_MAPPER_NOT_INITIALIZED.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "ROLE_MAPPER_NOT_INITIALIZED.TYPE",
      "ERROR"
    },
    {
      "ROLE_MAPPER_INIT_DIFF_SCOPE",
      "Zuordnung der Dokument-Library-Rolle kann nicht durchgeführt werden. Rollen-Mapper wurde mit einem anderen Geltungsbereich initialisiert als dem verarbeiteten Geltungsbereich. Mit Geltungsbereich {0} initialisiert und mit Geltungsbereich {1} verarbeitet."
    },
    {
      "ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID",
      "WCS-07901"
    },
    {
      "ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE",
      "The document library role mapper can only process actions for the scope with which it was initialized. A request has been made to process role mapping for a different scope which is not permitted."
    },
    {
      "ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information."
    },
    {
      "ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE",
      "ERROR"
    },
    {
      "ROLEMAP_UNPROV_SCOPE",
      "Dokument-Library-Rolle kann nicht zugeordnet werden. Für den Geltungsbereich ist keine Dokument-Library bereitgestellt."
    },
    {
      "ROLEMAP_UNPROV_SCOPE.MSGID",
      "WCS-07902"
    },
    {
      "ROLEMAP_UNPROV_SCOPE.CAUSE",
      "The document library role mapper can only map roles for a scope which has document library provisioned."
    },
    {
      "ROLEMAP_UNPROV_SCOPE.ACTION",
      "Check the scope has document library provisioned."
    },
    {
      "ROLEMAP_UNPROV_SCOPE.TYPE",
      "ERROR"
    },
    {
      "CONDUCTOR_CMIS_REPOSITORY_ERROR",
      "Bei dem konfigurierten Repository ist folgender Fehler aufgetreten: {0}"
    },
    {
      "CONDUCTOR_CMIS_QUERY_PARSER_ERROR",
      "Bei dem Versuch, die zurückgegebene CMIS-Abfrage zu parsen, ist folgender Fehler aufgetreten: {0}"
    },
    {
      "CONDUCTOR_HAS_NO_SCENARIOS",
      "Im ausgewählten Conductor sind keine Szenarios zur Verwendung mit Content Presenter konfiguriert."
    },
    {
      "CONDUCTOR_REPO_ID_ERROR",
      "Es gab ein Problem beim Abrufen des Repository für den ausgewählten Conductor. Prüfen Sie die Konfiguration des primären Repository, oder registrieren Sie die Conductor-URL, beispielsweise 'http://host:port/path?repoId=repository1_id'"
    },
    {
      "INVALID_REPOSITORY",
      "Ungültiger Repository-Name {0}."
    },
    {
      "INVALID_REPOSITORY.MSGID",
      "WCS-07903"
    },
    {
      "INVALID_REPOSITORY.CAUSE",
      "An invalid repository was specified."
    },
    {
      "INVALID_REPOSITORY.ACTION",
      "Verify that a valid repository is specified."
    },
    {
      "INVALID_REPOSITORY.TYPE",
      "ERROR"
    },
    {
      "EXPORT_DOCLIB_CONTENT_ERROR",
      "Fehler beim Exportieren des Dokumentcontents."
    },
    {
      "EXPORT_DOCLIB_CONTENT_ERROR.MSGID",
      "WCS-07904"
    },
    {
      "EXPORT_DOCLIB_CONTENT_ERROR.CAUSE",
      "An error happened while trying to export the documents content of the scopes being exported."
    },
    {
      "EXPORT_DOCLIB_CONTENT_ERROR.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "EXPORT_DOCLIB_CONTENT_ERROR.TYPE",
      "ERROR"
    },
    {
      "EXPORT_GET_CONTENTS_ERROR",
      "Fehler beim Abrufen des Dokumentcontents des Quellgeltungsbereichs."
    },
    {
      "EXPORT_GET_CONTENTS_ERROR.MSGID",
      "WCS-07905"
    },
    {
      "EXPORT_GET_CONTENTS_ERROR.CAUSE",
      "An error happened while trying to get the documents of the source scope from the Content Server."
    },
    {
      "EXPORT_GET_CONTENTS_ERROR.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "EXPORT_GET_CONTENTS_ERROR.TYPE",
      "ERROR"
    },
    {
      "EXPORT_NO_SCOPES_SPECIFIED",
      "Es wurden keine Geltungsbereiche zum Export angegeben."
    },
    {
      "EXPORT_NO_SCOPES_SPECIFIED.MSGID",
      "WCS-07906"
    },
    {
      "EXPORT_NO_SCOPES_SPECIFIED.CAUSE",
      "No portals have been specified to be exported."
    },
    {
      "EXPORT_NO_SCOPES_SPECIFIED.ACTION",
      "Specify scopes to be exported."
    },
    {
      "EXPORT_NO_SCOPES_SPECIFIED.TYPE",
      "WARNING"
    },
    {
      "IMPORT_DOCLIB_CONTENT_ERROR",
      "Fehler beim Importieren des Dokumentcontents."
    },
    {
      "IMPORT_DOCLIB_CONTENT_ERROR.MSGID",
      "WCS-07907"
    },
    {
      "IMPORT_DOCLIB_CONTENT_ERROR.CAUSE",
      "An error happened while trying to import the documents content of the scopes being imported."
    },
    {
      "IMPORT_DOCLIB_CONTENT_ERROR.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "IMPORT_DOCLIB_CONTENT_ERROR.TYPE",
      "ERROR"
    },
    {
      "IMPORT_NO_TGT_GSFOLDER_ERROR",
      "Gruppenbereichsordner ist in der Zielinstanz nicht vorhanden. Mit dem Import kann nicht fortgefahren werden."
    },
    {
      "IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID",
      "WCS-07908"
    },
    {
      "IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE",
      "The scope has not been provisioned in the target instance, can not proceed to import data into the target instance."
    },
    {
      "IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION",
      "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance."
    },
    {
      "IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE",
      "ERROR"
    },
    {
      "IMPORT_NO_ARCHIVE_WARNING",
      "Das Importarchiv {0} wurde nicht gefunden. Es werden keine Dokumentdaten importiert."
    },
    {
      "IMPORT_NO_ARCHIVE_WARNING.MSGID",
      "WCS-07909"
    },
    {
      "IMPORT_NO_ARCHIVE_WARNING.CAUSE",
      "The archive containing the documents data was not found. Import of documents content will not occur."
    },
    {
      "IMPORT_NO_ARCHIVE_WARNING.ACTION",
      "Ensure WebCenter Export included the exporting of documents content.."
    },
    {
      "IMPORT_NO_ARCHIVE_WARNING.TYPE",
      "WARNING"
    },
    {
      "IMPORT_DELETE_TGTDATA_ERROR",
      "Daten im Zielgeltungsbereich können vor dem Import nicht gelöscht werden."
    },
    {
      "IMPORT_DELETE_TGTDATA_ERROR.MSGID",
      "WCS-07910"
    },
    {
      "IMPORT_DELETE_TGTDATA_ERROR.CAUSE",
      "An error happened while trying to delete existing data in the target scope before import commences."
    },
    {
      "IMPORT_DELETE_TGTDATA_ERROR.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "IMPORT_DELETE_TGTDATA_ERROR.TYPE",
      "ERROR"
    },
    {
      "IMPORT_CHECKIN_ERROR",
      "Dokument im Zielgeltungsbereich kann nicht erstellt werden."
    },
    {
      "IMPORT_CHECKIN_ERROR.MSGID",
      "WCS-07911"
    },
    {
      "IMPORT_CHECKIN_ERROR.CAUSE",
      "An error happened while trying to create a document in the target scope."
    },
    {
      "IMPORT_CHECKIN_ERROR.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "IMPORT_CHECKIN_ERROR.TYPE",
      "ERROR"
    },
    {
      "EXPORT_STARTED",
      "Export gestartet."
    },
    {
      "EXPORT_STARTED.MSGID",
      "WCS-07912"
    },
    {
      "EXPORT_STARTED.TYPE",
      "NOTIFICATION"
    },
    {
      "EXPORT_COMPLETED",
      "Export erfolgreich abgeschlossen. Exportarchiv ist in {0} gespeichert"
    },
    {
      "EXPORT_COMPLETED.MSGID",
      "WCS-07913"
    },
    {
      "EXPORT_COMPLETED.TYPE",
      "NOTIFICATION"
    },
    {
      "IMPORT_STARTED",
      "Import gestartet."
    },
    {
      "IMPORT_STARTED.MSGID",
      "WCS-07914"
    },
    {
      "IMPORT_STARTED.TYPE",
      "NOTIFICATION"
    },
    {
      "IMPORT_COMPLETED",
      "Import erfolgreich abgeschlossen."
    },
    {
      "IMPORT_COMPLETED.MSGID",
      "WCS-07915"
    },
    {
      "IMPORT_COMPLETED.TYPE",
      "NOTIFICATION"
    },
    {
      "DOCS_NOT_IMPORTED",
      "Die folgenden Dokumente wurden nicht importiert: {0}."
    },
    {
      "DOCS_NOT_IMPORTED.MSGID",
      "WCS-07916"
    },
    {
      "DOCS_NOT_IMPORTED.CAUSE",
      "The documents in the list could not be imported into the target UCM."
    },
    {
      "DOCS_NOT_IMPORTED.ACTION",
      "Check the logs for more information."
    },
    {
      "DOCS_NOT_IMPORTED.TYPE",
      "WARNING"
    },
    {
      "CREATE_CONTENT_URL_ERROR",
      "Fehler beim Erstellen der Content-URL."
    },
    {
      "CREATE_CONTENT_URL_ERROR.MSGID",
      "WCS-07917"
    },
    {
      "CREATE_CONTENT_URL_ERROR.CAUSE",
      "An error occurred creating a content URL."
    },
    {
      "CREATE_CONTENT_URL_ERROR.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "CREATE_CONTENT_URL_ERROR.TYPE",
      "ERROR"
    },
    {
      "DOC_IMPORT_FAILED_DUPLICATE_FILE",
      "Das Contentobjekt {0} wurde nicht importiert. Im Ordner ist bereits ein Objekt mit dem Dateinamen {1} vorhanden."
    },
    {
      "DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID",
      "WCS-07918"
    },
    {
      "DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE",
      "Oracle Content Server does not permit multiple content items with the same filename to be checked into the same folder. The content item being imported has the same filename as an existing content item in the same folder. The duplicate document has not been imported."
    },
    {
      "DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION",
      "Check the source UCM instance and either remove the duplicate content items, or ensure the import has imported the correct version of the content item."
    },
    {
      "DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE",
      "WARNING"
    },
    {
      "DOC_IMPORT_FAILED_INVALID_CHARS",
      "Das Contentobjekt {0} wurde nicht importiert. Der Dateiname {1} enthält ungültige Zeichen."
    },
    {
      "DOC_IMPORT_FAILED_INVALID_CHARS.MSGID",
      "WCS-07919"
    },
    {
      "DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE",
      "The filename of the file being imported contains invalid characters, the document can not be checked in."
    },
    {
      "DOC_IMPORT_FAILED_INVALID_CHARS.ACTION",
      "Check the logs for more information."
    },
    {
      "DOC_IMPORT_FAILED_INVALID_CHARS.TYPE",
      "WARNING"
    },
    {
      "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES",
      "Beim Laden der Namen zusätzlicher Contentattribute ist ein Fehler aufgetreten."
    },
    {
      "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID",
      "WCS-07920"
    },
    {
      "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE",
      "An error occurred loading the names of additional content attributes."
    },
    {
      "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION",
      "Check the underlying exception for more information."
    },
    {
      "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE",
      "ERROR"
    },
    {
      "IMPORT_PROCESSING_GS_FOLDER",
      "Die Daten für einen Portalordner (Ordner-GUID {0}) werden importiert."
    },
    {
      "IMPORT_PROCESSING_GS_FOLDER.MSGID",
      "WCS-07921"
    },
    {
      "IMPORT_PROCESSING_GS_FOLDER.TYPE",
      "NOTIFICATION"
    },
    {
      "IMPORT_NOT_A_GS_FOLDER",
      "Ordner {0} wird ignoriert, da er keinen Portalordner darstellt."
    },
    {
      "IMPORT_NOT_A_GS_FOLDER.MSGID",
      "WCS-07922"
    },
    {
      "IMPORT_NOT_A_GS_FOLDER.TYPE",
      "NOTIFICATION"
    },
    {
      "NO_PRIMARY_CONNECTION_NAME",
      "Keine primäre Verbindung zum Inhalts-Repository."
    },
    {
      "NO_PRIMARY_CONNECTION_NAME.MSGID",
      "WCS-07923"
    },
    {
      "NO_PRIMARY_CONNECTION_NAME.CAUSE",
      "There is no content repository connection name set as the primary connection."
    },
    {
      "NO_PRIMARY_CONNECTION_NAME.ACTION",
      "Set a content repository connection as the primary connection."
    },
    {
      "NO_PRIMARY_CONNECTION_NAME.TYPE",
      "ERROR"
    },
    {
      "CHECKING_FOLDERING_SERVICE_FAILED",
      "Fehler beim Überprüfen von Foldering-Service (Framework Folders/folders_g) des Contentservers."
    },
    {
      "CHECKING_FOLDERING_SERVICE_FAILED.MSGID",
      "WCS-07924"
    },
    {
      "CHECKING_FOLDERING_SERVICE_FAILED.CAUSE",
      "An error occurred while checking doclib foldering service implementation of content server."
    },
    {
      "CHECKING_FOLDERING_SERVICE_FAILED.ACTION",
      "Check the underlying exception and content repository log for more information."
    },
    {
      "CHECKING_FOLDERING_SERVICE_FAILED.TYPE",
      "ERROR"
    },
    {
      "FOLDERING_SERVICE_MISMATCH",
      "Foldering-Service aus Contentserver {0} und Portalserverkonfiguration {1} stimmen nicht überein."
    },
    {
      "FOLDERING_SERVICE_MISMATCH.MSGID",
      "WCS-07925"
    },
    {
      "FOLDERING_SERVICE_MISMATCH.CAUSE",
      "Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same."
    },
    {
      "FOLDERING_SERVICE_MISMATCH.ACTION",
      "Contact System Administrator."
    },
    {
      "FOLDERING_SERVICE_MISMATCH.TYPE",
      "ERROR"
    },
    {
      "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED",
      "Die Framework Folders-Version auf Oracle WebCenter Content Server wird für Oracle WebCenter Portal nicht unterstützt. Unterstützte Versionen sind {0} und höher."
    },
    {
      "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID",
      "WCS-07926"
    },
    {
      "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE",
      "Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are 2.1 and later."
    },
    {
      "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION",
      "Contact System Administrator."
    },
    {
      "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE",
      "ERROR"
    },
    {
      "SYSTEM_LIBRARY_LIST_CREATION_FAILED",
      "Fehler beim Erstellen der System-Library-Liste."
    },
    {
      "SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID",
      "WCS-07927"
    },
    {
      "SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE",
      "An error occurred while creating system library list from Oracle WebCenter Content Server."
    },
    {
      "SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION",
      "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."
    },
    {
      "SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE",
      "ERROR"
    },
    {
      "GET_DOCRULE_FAILED",
      "Dokumentregeln konnten nicht von Oracle WebCenter Content Server abgerufen werden."
    },
    {
      "GET_DOCRULE_FAILED.MSGID",
      "WCS-07928"
    },
    {
      "GET_DOCRULE_FAILED.TYPE",
      "WARNING"
    },
    {
      "ADD_DOCRULE_FAILED",
      "Dokumentregel {0} konnte nicht zu Oracle WebCenter Content Server hinzugefügt werden."
    },
    {
      "ADD_DOCRULE_FAILED.MSGID",
      "WCS-07929"
    },
    {
      "ADD_DOCRULE_FAILED.TYPE",
      "WARNING"
    },
    {
      "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS",
      "Bei der Umleitung zu Ressource mit URL {0} ist ein Fehler aufgetreten."
    },
    {
      "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID",
      "WCS-07930"
    },
    {
      "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE",
      "WARNING"
    },
    {
      "IMPORT_UCM_ERROR",
      "Fehler beim Importieren des Portalinhalts. Stellen Sie sicher, dass Oracle WebCenter Content Server hochgefahren und gestartet ist."
    },
    {
      "IMPORT_UCM_ERROR.MSGID",
      "WCS-07931"
    },
    {
      "IMPORT_UCM_ERROR.CAUSE",
      "An error occurred while importing portal content from Oracle WebCenter Content Server."
    },
    {
      "IMPORT_UCM_ERROR.ACTION",
      "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."
    },
    {
      "IMPORT_UCM_ERROR.TYPE",
      "ERROR"
    },
    {
      "UCM_GET_FILENAME_WARNING",
      "Unable to get the filename for the document with ID: {0}."
    },
    {
      "UCM_GET_FILENAME_WARNING.MSGID",
      "WCS-07932"
    },
    {
      "UCM_GET_FILENAME_WARNING.TYPE",
      "WARNING"
    },
    {
      "CHECKING_DESKTOPTAG_COMPONENT_FAILED",
      "Fehler beim Prüfen der Desktop-Tagkomponente in Content Server."
    },
    {
      "CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID",
      "WCS-07933"
    },
    {
      "CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE",
      "An error occurred while checking doclib desktop tag component status in content server."
    },
    {
      "CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION",
      "Check the underlying exception and content repository log for more information."
    },
    {
      "CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE",
      "ERROR"
    },
    {
      "SEED_UCM_SES_CRAWLER_EXPORT_ERROR",
      "Beim Seeding der Daten für die SESCrawlerExport-Komponente ist ein Fehler aufgetreten."
    },
    {
      "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID",
      "WCS-07934"
    },
    {
      "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE",
      "An error occurred while seeding data for SESCrawlerExport component into the content repository."
    },
    {
      "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION",
      "Check the underlying exception and content repository log for more information."
    },
    {
      "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE",
      "ERROR"
    }
  };

    /**
     * Holds a dotted class name as plain text, not a message key. Unlike every other constant
     * here, it is not built from a base and a suffix, so renaming or removing any error group
     * never changes its value.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key of the first error group. Every group uses the same pattern: the base value is the
     * constant's own name, and each derived key is base plus a dotted suffix. For example,
     * NO_SUCH_ROLE + ".MSGID" gives "NO_SUCH_ROLE.MSGID".
     */
    public static final String NO_SUCH_ROLE = "NO_SUCH_ROLE";
    /**
     * Both operands are constant, so javac does the concatenation at compile time. Callers
     * therefore embed the literal "NO_SUCH_ROLE.MSGID" rather than a reference to this field, and
     * must be recompiled if the base value changes.
     */
    public static final String NO_SUCH_ROLE_MSGID = NO_SUCH_ROLE + ".MSGID";
    public static final String NO_SUCH_ROLE_CAUSE = NO_SUCH_ROLE + ".CAUSE";
    public static final String NO_SUCH_ROLE_ACTION = NO_SUCH_ROLE + ".ACTION";
    public static final String NO_SUCH_ROLE_TYPE = NO_SUCH_ROLE + ".TYPE";
    /**
     * The line break is only layout; the value is still the single literal
     * "INVALID_ROLE_FOR_SCOPE", and the four keys derived from it follow the same suffix pattern.
     */
    public static final String INVALID_ROLE_FOR_SCOPE =
        "INVALID_ROLE_FOR_SCOPE";
    public static final String INVALID_ROLE_FOR_SCOPE_MSGID =
        INVALID_ROLE_FOR_SCOPE + ".MSGID";
    public static final String INVALID_ROLE_FOR_SCOPE_CAUSE =
        INVALID_ROLE_FOR_SCOPE + ".CAUSE";
    public static final String INVALID_ROLE_FOR_SCOPE_ACTION =
        INVALID_ROLE_FOR_SCOPE + ".ACTION";
    public static final String INVALID_ROLE_FOR_SCOPE_TYPE =
        INVALID_ROLE_FOR_SCOPE + ".TYPE";
    /**
     * Full four-key group; for example, LOGIN_FAILED_ACTION resolves to "LOGIN_FAILED.ACTION".
     * ResourceBundle keys are case-sensitive, so the base and suffix spelling must match the
     * bundle entries exactly or the lookup throws MissingResourceException.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = LOGIN_FAILED + ".MSGID";
    public static final String LOGIN_FAILED_CAUSE = LOGIN_FAILED + ".CAUSE";
    public static final String LOGIN_FAILED_ACTION = LOGIN_FAILED + ".ACTION";
    public static final String LOGIN_FAILED_TYPE = LOGIN_FAILED + ".TYPE";
    /**
     * Only MSGID and TYPE keys are derived from this base. No CAUSE or ACTION constant exists for
     * it, so its keys are "UNKNOWN_REPO_EXCEPTION.MSGID" and "UNKNOWN_REPO_EXCEPTION.TYPE".
     */
    public static final String UNKNOWN_REPO_EXCEPTION =
        "UNKNOWN_REPO_EXCEPTION";
    public static final String UNKNOWN_REPO_EXCEPTION_MSGID =
        UNKNOWN_REPO_EXCEPTION + ".MSGID";
    public static final String UNKNOWN_REPO_EXCEPTION_TYPE =
        UNKNOWN_REPO_EXCEPTION + ".TYPE";
    /**
     * Same two-key shape as the group above; LOGIN_INTERRUPTED_EXCEPTION_TYPE resolves to
     * "LOGIN_INTERRUPTED_EXCEPTION.TYPE".
     */
    public static final String LOGIN_INTERRUPTED_EXCEPTION =
        "LOGIN_INTERRUPTED_EXCEPTION";
    public static final String LOGIN_INTERRUPTED_EXCEPTION_MSGID =
        LOGIN_INTERRUPTED_EXCEPTION + ".MSGID";
    public static final String LOGIN_INTERRUPTED_EXCEPTION_TYPE =
        LOGIN_INTERRUPTED_EXCEPTION + ".TYPE";
    /**
     * Full four-key group again; for example, INSTALL_SEED_DATA_FAILED_CAUSE resolves to
     * "INSTALL_SEED_DATA_FAILED.CAUSE".
     */
    public static final String INSTALL_SEED_DATA_FAILED =
        "INSTALL_SEED_DATA_FAILED";
    public static final String INSTALL_SEED_DATA_FAILED_MSGID =
        INSTALL_SEED_DATA_FAILED + ".MSGID";
    public static final String INSTALL_SEED_DATA_FAILED_CAUSE =
        INSTALL_SEED_DATA_FAILED + ".CAUSE";
    public static final String INSTALL_SEED_DATA_FAILED_ACTION =
        INSTALL_SEED_DATA_FAILED + ".ACTION";
    public static final String INSTALL_SEED_DATA_FAILED_TYPE =
        INSTALL_SEED_DATA_FAILED + ".TYPE";
    /**
     * Independent of the group above: a shared word in two names gives no shared key, because each
     * key string is derived only from its own base value.
     */
    public static final String INSTALL_FIND_FILES_ERROR =
        "INSTALL_FIND_FILES_ERROR";
    public static final String INSTALL_FIND_FILES_ERROR_MSGID =
        INSTALL_FIND_FILES_ERROR + ".MSGID";
    public static final String INSTALL_FIND_FILES_ERROR_CAUSE =
        INSTALL_FIND_FILES_ERROR + ".CAUSE";
    public static final String INSTALL_FIND_FILES_ERROR_ACTION =
        INSTALL_FIND_FILES_ERROR + ".ACTION";
    public static final String INSTALL_FIND_FILES_ERROR_TYPE =
        INSTALL_FIND_FILES_ERROR + ".TYPE";
    /**
     * From here, many bases carry a CIS_ prefix inside the value itself, so the prefix is part of
     * every derived key. For example, CIS_CONNECTION_LOOKUP_FAILED_MSGID is
     * "CIS_CONNECTION_LOOKUP_FAILED.MSGID".
     */
    public static final String CIS_CONNECTION_LOOKUP_FAILED =
        "CIS_CONNECTION_LOOKUP_FAILED";
    public static final String CIS_CONNECTION_LOOKUP_FAILED_MSGID =
        CIS_CONNECTION_LOOKUP_FAILED + ".MSGID";
    public static final String CIS_CONNECTION_LOOKUP_FAILED_CAUSE =
        CIS_CONNECTION_LOOKUP_FAILED + ".CAUSE";
    public static final String CIS_CONNECTION_LOOKUP_FAILED_ACTION =
        CIS_CONNECTION_LOOKUP_FAILED + ".ACTION";
    public static final String CIS_CONNECTION_LOOKUP_FAILED_TYPE =
        CIS_CONNECTION_LOOKUP_FAILED + ".TYPE";
    public static final String CIS_CREATE_SECURITY_GROUP_ERROR =
        "CIS_CREATE_SECURITY_GROUP_ERROR";
    public static final String CIS_CREATE_SECURITY_GROUP_ERROR_MSGID =
        CIS_CREATE_SECURITY_GROUP_ERROR + ".MSGID";
    public static final String CIS_CREATE_SECURITY_GROUP_ERROR_CAUSE =
        CIS_CREATE_SECURITY_GROUP_ERROR + ".CAUSE";
    public static final String CIS_CREATE_SECURITY_GROUP_ERROR_ACTION =
        CIS_CREATE_SECURITY_GROUP_ERROR + ".ACTION";
    public static final String CIS_CREATE_SECURITY_GROUP_ERROR_TYPE =
        CIS_CREATE_SECURITY_GROUP_ERROR + ".TYPE";
    public static final String CIS_CREATE_ROLE_ERROR = "CIS_CREATE_ROLE_ERROR";
    public static final String CIS_CREATE_ROLE_ERROR_MSGID =
        CIS_CREATE_ROLE_ERROR + ".MSGID";
    public static final String CIS_CREATE_ROLE_ERROR_CAUSE =
        CIS_CREATE_ROLE_ERROR + ".CAUSE";
    public static final String CIS_CREATE_ROLE_ERROR_ACTION =
        CIS_CREATE_ROLE_ERROR + ".ACTION";
    public static final String CIS_CREATE_ROLE_ERROR_TYPE =
        CIS_CREATE_ROLE_ERROR + ".TYPE";
    /**
     * The create, rename and delete folder groups differ only in their verb. Each still yields its
     * own four distinct keys, such as "CIS_RENAME_FOLDER_ERROR.TYPE".
     */
    public static final String CIS_CREATE_FOLDER_ERROR =
        "CIS_CREATE_FOLDER_ERROR";
    public static final String CIS_CREATE_FOLDER_ERROR_MSGID =
        CIS_CREATE_FOLDER_ERROR + ".MSGID";
    public static final String CIS_CREATE_FOLDER_ERROR_CAUSE =
        CIS_CREATE_FOLDER_ERROR + ".CAUSE";
    public static final String CIS_CREATE_FOLDER_ERROR_ACTION =
        CIS_CREATE_FOLDER_ERROR + ".ACTION";
    public static final String CIS_CREATE_FOLDER_ERROR_TYPE =
        CIS_CREATE_FOLDER_ERROR + ".TYPE";
    public static final String CIS_RENAME_FOLDER_ERROR =
        "CIS_RENAME_FOLDER_ERROR";
    public static final String CIS_RENAME_FOLDER_ERROR_MSGID =
        CIS_RENAME_FOLDER_ERROR + ".MSGID";
    public static final String CIS_RENAME_FOLDER_ERROR_CAUSE =
        CIS_RENAME_FOLDER_ERROR + ".CAUSE";
    public static final String CIS_RENAME_FOLDER_ERROR_ACTION =
        CIS_RENAME_FOLDER_ERROR + ".ACTION";
    public static final String CIS_RENAME_FOLDER_ERROR_TYPE =
        CIS_RENAME_FOLDER_ERROR + ".TYPE";
    public static final String CIS_DELETE_FOLDER_ERROR =
        "CIS_DELETE_FOLDER_ERROR";
    public static final String CIS_DELETE_FOLDER_ERROR_MSGID =
        CIS_DELETE_FOLDER_ERROR + ".MSGID";
    public static final String CIS_DELETE_FOLDER_ERROR_CAUSE =
        CIS_DELETE_FOLDER_ERROR + ".CAUSE";
    public static final String CIS_DELETE_FOLDER_ERROR_ACTION =
        CIS_DELETE_FOLDER_ERROR + ".ACTION";
    public static final String CIS_DELETE_FOLDER_ERROR_TYPE =
        CIS_DELETE_FOLDER_ERROR + ".TYPE";
    public static final String CIS_GET_FOLDER_FROM_PATH_ERROR =
        "CIS_GET_FOLDER_FROM_PATH_ERROR";
    public static final String CIS_GET_FOLDER_FROM_PATH_ERROR_MSGID =
        CIS_GET_FOLDER_FROM_PATH_ERROR + ".MSGID";
    public static final String CIS_GET_FOLDER_FROM_PATH_ERROR_CAUSE =
        CIS_GET_FOLDER_FROM_PATH_ERROR + ".CAUSE";
    public static final String CIS_GET_FOLDER_FROM_PATH_ERROR_ACTION =
        CIS_GET_FOLDER_FROM_PATH_ERROR + ".ACTION";
    public static final String CIS_GET_FOLDER_FROM_PATH_ERROR_TYPE =
        CIS_GET_FOLDER_FROM_PATH_ERROR + ".TYPE";
    /**
     * Base without the CIS_ prefix; its keys start directly with "JNDI_LOOKUP_ERROR.".
     */
    public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
    public static final String JNDI_LOOKUP_ERROR_MSGID =
        JNDI_LOOKUP_ERROR + ".MSGID";
    public static final String JNDI_LOOKUP_ERROR_CAUSE =
        JNDI_LOOKUP_ERROR + ".CAUSE";
    public static final String JNDI_LOOKUP_ERROR_ACTION =
        JNDI_LOOKUP_ERROR + ".ACTION";
    public static final String JNDI_LOOKUP_ERROR_TYPE =
        JNDI_LOOKUP_ERROR + ".TYPE";
    /**
     * Full four-key group; UNSUPPORTED_DOCLIB_REPOS_ACTION resolves to
     * "UNSUPPORTED_DOCLIB_REPOS.ACTION".
     */
    public static final String UNSUPPORTED_DOCLIB_REPOS =
        "UNSUPPORTED_DOCLIB_REPOS";
    public static final String UNSUPPORTED_DOCLIB_REPOS_MSGID =
        UNSUPPORTED_DOCLIB_REPOS + ".MSGID";
    public static final String UNSUPPORTED_DOCLIB_REPOS_CAUSE =
        UNSUPPORTED_DOCLIB_REPOS + ".CAUSE";
    public static final String UNSUPPORTED_DOCLIB_REPOS_ACTION =
        UNSUPPORTED_DOCLIB_REPOS + ".ACTION";
    public static final String UNSUPPORTED_DOCLIB_REPOS_TYPE =
        UNSUPPORTED_DOCLIB_REPOS + ".TYPE";
    /**
     * This base and the next are spelled differently, so they share no key. For example,
     * "CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID" and "CIS_ERROR_SETTING_ACC_PERMS.MSGID" are
     * unrelated strings.
     */
    public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS =
        "CIS_ERROR_REMOVING_ACCOUNT_PERMS";
    public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS_MSGID =
        CIS_ERROR_REMOVING_ACCOUNT_PERMS + ".MSGID";
    public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS_CAUSE =
        CIS_ERROR_REMOVING_ACCOUNT_PERMS + ".CAUSE";
    public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS_ACTION =
        CIS_ERROR_REMOVING_ACCOUNT_PERMS + ".ACTION";
    public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS_TYPE =
        CIS_ERROR_REMOVING_ACCOUNT_PERMS + ".TYPE";
    public static final String CIS_ERROR_SETTING_ACC_PERMS =
        "CIS_ERROR_SETTING_ACC_PERMS";
    public static final String CIS_ERROR_SETTING_ACC_PERMS_MSGID =
        CIS_ERROR_SETTING_ACC_PERMS + ".MSGID";
    public static final String CIS_ERROR_SETTING_ACC_PERMS_CAUSE =
        CIS_ERROR_SETTING_ACC_PERMS + ".CAUSE";
    public static final String CIS_ERROR_SETTING_ACC_PERMS_ACTION =
        CIS_ERROR_SETTING_ACC_PERMS + ".ACTION";
    public static final String CIS_ERROR_SETTING_ACC_PERMS_TYPE =
        CIS_ERROR_SETTING_ACC_PERMS + ".TYPE";
    public static final String CIS_REMOVE_USER_ACCOUNT =
        "CIS_REMOVE_USER_ACCOUNT";
    public static final String CIS_REMOVE_USER_ACCOUNT_MSGID =
        CIS_REMOVE_USER_ACCOUNT + ".MSGID";
    public static final String CIS_REMOVE_USER_ACCOUNT_CAUSE =
        CIS_REMOVE_USER_ACCOUNT + ".CAUSE";
    public static final String CIS_REMOVE_USER_ACCOUNT_ACTION =
        CIS_REMOVE_USER_ACCOUNT + ".ACTION";
    public static final String CIS_REMOVE_USER_ACCOUNT_TYPE =
        CIS_REMOVE_USER_ACCOUNT + ".TYPE";
    /**
     * Another two-key group with only MSGID and TYPE: "JCR_SEARCH_XPATH.MSGID" and
     * "JCR_SEARCH_XPATH.TYPE".
     */
    public static final String JCR_SEARCH_XPATH = "JCR_SEARCH_XPATH";
    public static final String JCR_SEARCH_XPATH_MSGID =
        JCR_SEARCH_XPATH + ".MSGID";
    public static final String JCR_SEARCH_XPATH_TYPE =
        JCR_SEARCH_XPATH + ".TYPE";
    /**
     * The two seeding groups differ only in the middle word, giving
     * "CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE" and, below, "CIS_SEED_PERSONAL_DATA_ERROR.CAUSE".
     */
    public static final String CIS_SEED_WEBCENTER_DATA_ERROR =
        "CIS_SEED_WEBCENTER_DATA_ERROR";
    public static final String CIS_SEED_WEBCENTER_DATA_ERROR_MSGID =
        CIS_SEED_WEBCENTER_DATA_ERROR + ".MSGID";
    public static final String CIS_SEED_WEBCENTER_DATA_ERROR_CAUSE =
        CIS_SEED_WEBCENTER_DATA_ERROR + ".CAUSE";
    public static final String CIS_SEED_WEBCENTER_DATA_ERROR_ACTION =
        CIS_SEED_WEBCENTER_DATA_ERROR + ".ACTION";
    public static final String CIS_SEED_WEBCENTER_DATA_ERROR_TYPE =
        CIS_SEED_WEBCENTER_DATA_ERROR + ".TYPE";
    public static final String CIS_SEED_PERSONAL_DATA_ERROR =
        "CIS_SEED_PERSONAL_DATA_ERROR";
    public static final String CIS_SEED_PERSONAL_DATA_ERROR_MSGID =
        CIS_SEED_PERSONAL_DATA_ERROR + ".MSGID";
    public static final String CIS_SEED_PERSONAL_DATA_ERROR_CAUSE =
        CIS_SEED_PERSONAL_DATA_ERROR + ".CAUSE";
    public static final String CIS_SEED_PERSONAL_DATA_ERROR_ACTION =
        CIS_SEED_PERSONAL_DATA_ERROR + ".ACTION";
    public static final String CIS_SEED_PERSONAL_DATA_ERROR_TYPE =
        CIS_SEED_PERSONAL_DATA_ERROR + ".TYPE";
    /**
     * Base without the CIS_ prefix, even though it sits among seeding errors; its keys begin
     * "SEEDING_ADMINS_ERROR.".
     */
    public static final String SEEDING_ADMINS_ERROR = "SEEDING_ADMINS_ERROR";
    public static final String SEEDING_ADMINS_ERROR_MSGID =
        SEEDING_ADMINS_ERROR + ".MSGID";
    public static final String SEEDING_ADMINS_ERROR_CAUSE =
        SEEDING_ADMINS_ERROR + ".CAUSE";
    public static final String SEEDING_ADMINS_ERROR_ACTION =
        SEEDING_ADMINS_ERROR + ".ACTION";
    public static final String SEEDING_ADMINS_ERROR_TYPE =
        SEEDING_ADMINS_ERROR + ".TYPE";
    /**
     * Full four-key group; RELEASE_SESSIONPOOL_FAILED_TYPE resolves to
     * "RELEASE_SESSIONPOOL_FAILED.TYPE".
     */
    public static final String RELEASE_SESSIONPOOL_FAILED =
        "RELEASE_SESSIONPOOL_FAILED";
    public static final String RELEASE_SESSIONPOOL_FAILED_MSGID =
        RELEASE_SESSIONPOOL_FAILED + ".MSGID";
    public static final String RELEASE_SESSIONPOOL_FAILED_CAUSE =
        RELEASE_SESSIONPOOL_FAILED + ".CAUSE";
    public static final String RELEASE_SESSIONPOOL_FAILED_ACTION =
        RELEASE_SESSIONPOOL_FAILED + ".ACTION";
    public static final String RELEASE_SESSIONPOOL_FAILED_TYPE =
        RELEASE_SESSIONPOOL_FAILED + ".TYPE";
    /**
     * Two-key group with only MSGID and TYPE, giving "SEARCH_ERR_FETCH_JCR_ROW.MSGID" and
     * "SEARCH_ERR_FETCH_JCR_ROW.TYPE".
     */
    public static final String SEARCH_ERR_FETCH_JCR_ROW =
        "SEARCH_ERR_FETCH_JCR_ROW";
    public static final String SEARCH_ERR_FETCH_JCR_ROW_MSGID =
        SEARCH_ERR_FETCH_JCR_ROW + ".MSGID";
    public static final String SEARCH_ERR_FETCH_JCR_ROW_TYPE =
        SEARCH_ERR_FETCH_JCR_ROW + ".TYPE";
    /**
     * Full four-key group under its own base; for example, EC_SET_PROPERTY_ERR_CAUSE is
     * "EC_SET_PROPERTY_ERR.CAUSE".
     */
    public static final String EC_SET_PROPERTY_ERR = "EC_SET_PROPERTY_ERR";
    public static final String EC_SET_PROPERTY_ERR_MSGID =
        EC_SET_PROPERTY_ERR + ".MSGID";
    public static final String EC_SET_PROPERTY_ERR_CAUSE =
        EC_SET_PROPERTY_ERR + ".CAUSE";
    public static final String EC_SET_PROPERTY_ERR_ACTION =
        EC_SET_PROPERTY_ERR + ".ACTION";
    public static final String EC_SET_PROPERTY_ERR_TYPE =
        EC_SET_PROPERTY_ERR + ".TYPE";
    /**
     * Two-key group again: CANNOT_GET_WC_URL derives only "CANNOT_GET_WC_URL.MSGID" and
     * "CANNOT_GET_WC_URL.TYPE".
     */
    public static final String CANNOT_GET_WC_URL = "CANNOT_GET_WC_URL";
    public static final String CANNOT_GET_WC_URL_MSGID =
        CANNOT_GET_WC_URL + ".MSGID";
    public static final String CANNOT_GET_WC_URL_TYPE =
        CANNOT_GET_WC_URL + ".TYPE";
    /**
     * Full four-key group; CIS_GRANT_DEFAULT_ACC_ERROR_MSGID resolves to
     * "CIS_GRANT_DEFAULT_ACC_ERROR.MSGID".
     */
    public static final String CIS_GRANT_DEFAULT_ACC_ERROR =
        "CIS_GRANT_DEFAULT_ACC_ERROR";
    public static final String CIS_GRANT_DEFAULT_ACC_ERROR_MSGID =
        CIS_GRANT_DEFAULT_ACC_ERROR + ".MSGID";
    public static final String CIS_GRANT_DEFAULT_ACC_ERROR_CAUSE =
        CIS_GRANT_DEFAULT_ACC_ERROR + ".CAUSE";
    public static final String CIS_GRANT_DEFAULT_ACC_ERROR_ACTION =
        CIS_GRANT_DEFAULT_ACC_ERROR + ".ACTION";
    public static final String CIS_GRANT_DEFAULT_ACC_ERROR_TYPE =
        CIS_GRANT_DEFAULT_ACC_ERROR + ".TYPE";
    /**
     * Full four-key group; CIS_GET_ADMIN_SESSION_ERROR_ACTION resolves to
     * "CIS_GET_ADMIN_SESSION_ERROR.ACTION".
     */
    public static final String CIS_GET_ADMIN_SESSION_ERROR =
        "CIS_GET_ADMIN_SESSION_ERROR";
    public static final String CIS_GET_ADMIN_SESSION_ERROR_MSGID =
        CIS_GET_ADMIN_SESSION_ERROR + ".MSGID";
    public static final String CIS_GET_ADMIN_SESSION_ERROR_CAUSE =
        CIS_GET_ADMIN_SESSION_ERROR + ".CAUSE";
    public static final String CIS_GET_ADMIN_SESSION_ERROR_ACTION =
        CIS_GET_ADMIN_SESSION_ERROR + ".ACTION";
    public static final String CIS_GET_ADMIN_SESSION_ERROR_TYPE =
        CIS_GET_ADMIN_SESSION_ERROR + ".TYPE";
    /**
     * This base and the next share a leading segment but are distinct strings. For example,
     * "CIS_ERROR_REMOVING_ROLE.TYPE" and "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE" never collide.
     */
    public static final String CIS_ERROR_REMOVING_ROLE =
        "CIS_ERROR_REMOVING_ROLE";
    public static final String CIS_ERROR_REMOVING_ROLE_MSGID =
        CIS_ERROR_REMOVING_ROLE + ".MSGID";
    public static final String CIS_ERROR_REMOVING_ROLE_CAUSE =
        CIS_ERROR_REMOVING_ROLE + ".CAUSE";
    public static final String CIS_ERROR_REMOVING_ROLE_ACTION =
        CIS_ERROR_REMOVING_ROLE + ".ACTION";
    public static final String CIS_ERROR_REMOVING_ROLE_TYPE =
        CIS_ERROR_REMOVING_ROLE + ".TYPE";
    public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS =
        "CIS_ERROR_REMOVING_ACC_ROLE_PERMS";
    public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS_MSGID =
        CIS_ERROR_REMOVING_ACC_ROLE_PERMS + ".MSGID";
    public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS_CAUSE =
        CIS_ERROR_REMOVING_ACC_ROLE_PERMS + ".CAUSE";
    public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS_ACTION =
        CIS_ERROR_REMOVING_ACC_ROLE_PERMS + ".ACTION";
    public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS_TYPE =
        CIS_ERROR_REMOVING_ACC_ROLE_PERMS + ".TYPE";
    /**
     * Full four-key group; CIS_ERROR_ADDING_ROLE_CAUSE resolves to "CIS_ERROR_ADDING_ROLE.CAUSE".
     */
    public static final String CIS_ERROR_ADDING_ROLE = "CIS_ERROR_ADDING_ROLE";
    public static final String CIS_ERROR_ADDING_ROLE_MSGID =
        CIS_ERROR_ADDING_ROLE + ".MSGID";
    public static final String CIS_ERROR_ADDING_ROLE_CAUSE =
        CIS_ERROR_ADDING_ROLE + ".CAUSE";
    public static final String CIS_ERROR_ADDING_ROLE_ACTION =
        CIS_ERROR_ADDING_ROLE + ".ACTION";
    public static final String CIS_ERROR_ADDING_ROLE_TYPE =
        CIS_ERROR_ADDING_ROLE + ".TYPE";
    /**
     * Only a MSGID key is derived from this base, giving "CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID".
     * No CAUSE, ACTION or TYPE constant exists for it.
     */
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS";
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_MSGID =
        CIS_ERROR_ADDING_ACC_ROLE_PERMS + ".MSGID";

    /**
     * These cause, action and type keys belong to the DETERMINE_ER_SUPPORTED_ERROR group, whose
     * base and message-ID keys are declared further down beside the workflow keys. Renaming that
     * group means editing both places so all five values keep the same prefix.
     */
    public static final String DETERMINE_ER_SUPPORTED_ERROR_CAUSE = "DETERMINE_ER_SUPPORTED_ERROR.CAUSE";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_ACTION = "DETERMINE_ER_SUPPORTED_ERROR.ACTION";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_TYPE = "DETERMINE_ER_SUPPORTED_ERROR.TYPE";

    /**
     * Each field name mirrors its value with an underscore where the value has a dot. For example,
     * base "CIS_UPDATING_DEFAULT_ACC_ERROR" plus ".CAUSE" gives
     * "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE", held in CIS_UPDATING_DEFAULT_ACC_ERROR_CAUSE.
     */
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR = "CIS_UPDATING_DEFAULT_ACC_ERROR";
    /**
     * Bundle lookups match keys exactly and case-sensitively, so the prefix before ".MSGID" must
     * equal the base key character for character, or the group's entries stop lining up.
     */
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_MSGID = "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID";
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_CAUSE = "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE";
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_ACTION = "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION";
    /**
     * The TYPE key sits beside the message, cause and action keys so the kind of an error is
     * looked up from the same base name as its text.
     */
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_TYPE = "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE";

    /**
     * The setting, deleting and invalid RIDC default-attribute errors each get all five keys. They
     * differ only in the middle word of the base, so a copy-paste slip there would silently point
     * a caller at a neighbouring error.
     */
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR = "RIDC_SETTING_DEFAULT_ATTS_ERR";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_MSGID = "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_CAUSE = "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_ACTION = "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_TYPE = "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE";

    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR = "RIDC_DELETING_DEFAULT_ATTS_ERR";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_MSGID = "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_CAUSE = "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_ACTION = "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_TYPE = "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE";

    /**
     * RIDC_INVALID_DEFAULT_ATTS drops the "_ERR" ending that its two neighbours carry, and every
     * derived key keeps that shorter base.
     */
    public static final String RIDC_INVALID_DEFAULT_ATTS = "RIDC_INVALID_DEFAULT_ATTS";
    public static final String RIDC_INVALID_DEFAULT_ATTS_MSGID = "RIDC_INVALID_DEFAULT_ATTS.MSGID";
    public static final String RIDC_INVALID_DEFAULT_ATTS_CAUSE = "RIDC_INVALID_DEFAULT_ATTS.CAUSE";
    public static final String RIDC_INVALID_DEFAULT_ATTS_ACTION = "RIDC_INVALID_DEFAULT_ATTS.ACTION";
    public static final String RIDC_INVALID_DEFAULT_ATTS_TYPE = "RIDC_INVALID_DEFAULT_ATTS.TYPE";

    /**
     * Six of the cache groups follow the same full five-key shape, and the timed-out inconsistency
     * group below it does too. Each base is unique, so no two groups share a derived key.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE = "CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION = "CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";

    /**
     * The base here is long, but the suffix rule is unchanged, for example
     * "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY" plus ".ACTION".
     */
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_MSGID = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_CAUSE = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_ACTION = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_TYPE = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE";

    /**
     * The put, destroy and get keys differ only in their verb, which keeps them distinct as
     * exact-match keys.
     */
    public static final String CACHE_PUT_EXCEPTION = "CACHE_PUT_EXCEPTION";
    public static final String CACHE_PUT_EXCEPTION_MSGID = "CACHE_PUT_EXCEPTION.MSGID";
    public static final String CACHE_PUT_EXCEPTION_CAUSE = "CACHE_PUT_EXCEPTION.CAUSE";
    public static final String CACHE_PUT_EXCEPTION_ACTION = "CACHE_PUT_EXCEPTION.ACTION";
    public static final String CACHE_PUT_EXCEPTION_TYPE = "CACHE_PUT_EXCEPTION.TYPE";

    public static final String CACHE_DESTROY_EXCEPTION = "CACHE_DESTROY_EXCEPTION";
    public static final String CACHE_DESTROY_EXCEPTION_MSGID = "CACHE_DESTROY_EXCEPTION.MSGID";
    public static final String CACHE_DESTROY_EXCEPTION_CAUSE = "CACHE_DESTROY_EXCEPTION.CAUSE";
    public static final String CACHE_DESTROY_EXCEPTION_ACTION = "CACHE_DESTROY_EXCEPTION.ACTION";
    public static final String CACHE_DESTROY_EXCEPTION_TYPE = "CACHE_DESTROY_EXCEPTION.TYPE";

    public static final String CACHE_GET_EXCEPTION = "CACHE_GET_EXCEPTION";
    public static final String CACHE_GET_EXCEPTION_MSGID = "CACHE_GET_EXCEPTION.MSGID";
    public static final String CACHE_GET_EXCEPTION_CAUSE = "CACHE_GET_EXCEPTION.CAUSE";
    public static final String CACHE_GET_EXCEPTION_ACTION = "CACHE_GET_EXCEPTION.ACTION";
    public static final String CACHE_GET_EXCEPTION_TYPE = "CACHE_GET_EXCEPTION.TYPE";

    /**
     * CACHE_RELEASE_OWNERSHIP_FAILED ends in "_FAILED" rather than "_EXCEPTION", unlike the three
     * groups above it. A caller must use the base exactly as declared.
     */
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED = "CACHE_RELEASE_OWNERSHIP_FAILED";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_MSGID = "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_CAUSE = "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_ACTION = "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_TYPE = "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE";

    /**
     * INVALID_DOCLIB_ADF_CONFIG has a full five-key group, so a message, cause, action and type
     * can each be looked up for it.
     */
    public static final String INVALID_DOCLIB_ADF_CONFIG = "INVALID_DOCLIB_ADF_CONFIG";
    public static final String INVALID_DOCLIB_ADF_CONFIG_MSGID = "INVALID_DOCLIB_ADF_CONFIG.MSGID";
    public static final String INVALID_DOCLIB_ADF_CONFIG_CAUSE = "INVALID_DOCLIB_ADF_CONFIG.CAUSE";
    public static final String INVALID_DOCLIB_ADF_CONFIG_ACTION = "INVALID_DOCLIB_ADF_CONFIG.ACTION";
    public static final String INVALID_DOCLIB_ADF_CONFIG_TYPE = "INVALID_DOCLIB_ADF_CONFIG.TYPE";

    /**
     * The folder-from-GUID group follows the same five-key pattern as the other CIS groups.
     */
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR = "CIS_GET_FOLDER_FROM_GUID_ERROR";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_MSGID = "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_CAUSE = "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_ACTION = "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_TYPE = "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE";

    /**
     * For CIS_ERROR_ADDING_ACC_ROLE_PERMS only the cause, action and type keys are declared. No
     * constant holds its base or ".MSGID" key, so code needing those has no field to reference.
     */
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_CAUSE = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE";
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_ACTION = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION";
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_TYPE = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE";

    /**
     * The role-mapping groups declare only a base, a message-ID and a type key, with no cause or
     * action key. Code that derives a ".CAUSE" or ".ACTION" key from one of these bases has no
     * matching constant here.
     */
    public static final String ROLE_MAPPING_ADD_USERS = "ROLE_MAPPING_ADD_USERS";
    public static final String ROLE_MAPPING_ADD_USERS_MSGID = "ROLE_MAPPING_ADD_USERS.MSGID";
    public static final String ROLE_MAPPING_ADD_USERS_TYPE = "ROLE_MAPPING_ADD_USERS.TYPE";

    public static final String ROLE_MAPPING_RM_USERS = "ROLE_MAPPING_RM_USERS";
    public static final String ROLE_MAPPING_RM_USERS_MSGID = "ROLE_MAPPING_RM_USERS.MSGID";
    public static final String ROLE_MAPPING_RM_USERS_TYPE = "ROLE_MAPPING_RM_USERS.TYPE";

    /**
     * The grant-public and revoke-public groups pair with the grant-authenticated and
     * revoke-authenticated groups further down, all with the same three-key shape.
     */
    public static final String ROLE_MAPPING_GRANT_PUBLIC = "ROLE_MAPPING_GRANT_PUBLIC";
    public static final String ROLE_MAPPING_GRANT_PUBLIC_MSGID = "ROLE_MAPPING_GRANT_PUBLIC.MSGID";
    public static final String ROLE_MAPPING_GRANT_PUBLIC_TYPE = "ROLE_MAPPING_GRANT_PUBLIC.TYPE";

    public static final String ROLE_MAPPING_REVOKE_PUBLIC = "ROLE_MAPPING_REVOKE_PUBLIC";
    public static final String ROLE_MAPPING_REVOKE_PUBLIC_MSGID = "ROLE_MAPPING_REVOKE_PUBLIC.MSGID";
    public static final String ROLE_MAPPING_REVOKE_PUBLIC_TYPE = "ROLE_MAPPING_REVOKE_PUBLIC.TYPE";

    /**
     * The Site Studio groups (loading, checking in, checking installation, temp dir) each declare
     * all five keys.
     */
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED = "LOADING_SITE_STUDIO_CONTENT_FAILED";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_MSGID = "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_CAUSE = "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_ACTION = "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_TYPE = "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE";

    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_MSGID = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_CAUSE = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_ACTION = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_TYPE = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE";

    /**
     * The installation-check base differs from the check-in base after "CHECKING_", so both remain
     * separate exact-match keys despite the shared prefix.
     */
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_MSGID = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_CAUSE = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_ACTION = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_TYPE = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE";

    public static final String SITE_STUDIO_TEMP_DIR_FAILED = "SITE_STUDIO_TEMP_DIR_FAILED";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_MSGID = "SITE_STUDIO_TEMP_DIR_FAILED.MSGID";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_CAUSE = "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_ACTION = "SITE_STUDIO_TEMP_DIR_FAILED.ACTION";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_TYPE = "SITE_STUDIO_TEMP_DIR_FAILED.TYPE";

    /**
     * FAILED_TO_DESTROY_CACHE_REGION is a separate base from CACHE_DESTROY_EXCEPTION above, so
     * each has its own message, cause, action and type entries.
     */
    public static final String FAILED_TO_DESTROY_CACHE_REGION = "FAILED_TO_DESTROY_CACHE_REGION";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_MSGID = "FAILED_TO_DESTROY_CACHE_REGION.MSGID";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_CAUSE = "FAILED_TO_DESTROY_CACHE_REGION.CAUSE";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_ACTION = "FAILED_TO_DESTROY_CACHE_REGION.ACTION";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_TYPE = "FAILED_TO_DESTROY_CACHE_REGION.TYPE";

    /**
     * The add-groups and remove-groups keys use the same three-key shape as the user role-mapping
     * keys, with "GROUPS" in place of "USERS".
     */
    public static final String ROLE_MAPPING_ADD_GROUPS = "ROLE_MAPPING_ADD_GROUPS";
    public static final String ROLE_MAPPING_ADD_GROUPS_MSGID = "ROLE_MAPPING_ADD_GROUPS.MSGID";
    public static final String ROLE_MAPPING_ADD_GROUPS_TYPE = "ROLE_MAPPING_ADD_GROUPS.TYPE";

    public static final String ROLE_MAPPING_RM_GROUPS = "ROLE_MAPPING_RM_GROUPS";
    public static final String ROLE_MAPPING_RM_GROUPS_MSGID = "ROLE_MAPPING_RM_GROUPS.MSGID";
    public static final String ROLE_MAPPING_RM_GROUPS_TYPE = "ROLE_MAPPING_RM_GROUPS.TYPE";

    /**
     * GET_COMPONENT_VERSION_ERROR has all five keys, unlike the three component-check groups after
     * it, which have only base, message-ID and type keys.
     */
    public static final String GET_COMPONENT_VERSION_ERROR = "GET_COMPONENT_VERSION_ERROR";
    public static final String GET_COMPONENT_VERSION_ERROR_MSGID = "GET_COMPONENT_VERSION_ERROR.MSGID";
    public static final String GET_COMPONENT_VERSION_ERROR_CAUSE = "GET_COMPONENT_VERSION_ERROR.CAUSE";
    public static final String GET_COMPONENT_VERSION_ERROR_ACTION = "GET_COMPONENT_VERSION_ERROR.ACTION";
    public static final String GET_COMPONENT_VERSION_ERROR_TYPE = "GET_COMPONENT_VERSION_ERROR.TYPE";

    /**
     * The grant-authenticated and revoke-authenticated groups declare base, message-ID and type
     * keys only.
     */
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED = "ROLE_MAPPING_GRANT_AUTHENTICATED";
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED_MSGID = "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID";
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED_TYPE = "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE";

    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED = "ROLE_MAPPING_REVOKE_AUTHENTICATED";
    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED_MSGID = "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID";
    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED_TYPE = "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE";

    /**
     * "INVALID_COMPONENT" is a prefix of "INVALID_COMPONENT_VERSION", but exact matching keeps
     * them apart, for example "INVALID_COMPONENT.TYPE" versus "INVALID_COMPONENT_VERSION.TYPE".
     */
    public static final String INVALID_COMPONENT_VERSION = "INVALID_COMPONENT_VERSION";
    public static final String INVALID_COMPONENT_VERSION_MSGID = "INVALID_COMPONENT_VERSION.MSGID";
    public static final String INVALID_COMPONENT_VERSION_TYPE = "INVALID_COMPONENT_VERSION.TYPE";

    public static final String INVALID_COMPONENT = "INVALID_COMPONENT";
    public static final String INVALID_COMPONENT_MSGID = "INVALID_COMPONENT.MSGID";
    public static final String INVALID_COMPONENT_TYPE = "INVALID_COMPONENT.TYPE";

    /**
     * VALID_COMPONENT_VERSION differs from INVALID_COMPONENT_VERSION only by the leading "IN", and
     * each has its own message-ID and type keys.
     */
    public static final String VALID_COMPONENT_VERSION = "VALID_COMPONENT_VERSION";
    public static final String VALID_COMPONENT_VERSION_MSGID = "VALID_COMPONENT_VERSION.MSGID";
    public static final String VALID_COMPONENT_VERSION_TYPE = "VALID_COMPONENT_VERSION.TYPE";

    /**
     * Together with the cause, action and type constants at the top of the class, these two fields
     * complete the five keys for DETERMINE_ER_SUPPORTED_ERROR.
     */
    public static final String DETERMINE_ER_SUPPORTED_ERROR = "DETERMINE_ER_SUPPORTED_ERROR";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_MSGID = "DETERMINE_ER_SUPPORTED_ERROR.MSGID";

    /**
     * The enabling, adding and adding-step workflow groups each declare all five keys, with bases
     * ending in "_ERR".
     */
    public static final String ENABLING_WORKFLOW_ERR = "ENABLING_WORKFLOW_ERR";
    public static final String ENABLING_WORKFLOW_ERR_MSGID = "ENABLING_WORKFLOW_ERR.MSGID";
    public static final String ENABLING_WORKFLOW_ERR_CAUSE = "ENABLING_WORKFLOW_ERR.CAUSE";
    public static final String ENABLING_WORKFLOW_ERR_ACTION = "ENABLING_WORKFLOW_ERR.ACTION";
    public static final String ENABLING_WORKFLOW_ERR_TYPE = "ENABLING_WORKFLOW_ERR.TYPE";

    public static final String ADDING_WORKFLOW_ERR = "ADDING_WORKFLOW_ERR";
    public static final String ADDING_WORKFLOW_ERR_MSGID = "ADDING_WORKFLOW_ERR.MSGID";
    public static final String ADDING_WORKFLOW_ERR_CAUSE = "ADDING_WORKFLOW_ERR.CAUSE";
    public static final String ADDING_WORKFLOW_ERR_ACTION = "ADDING_WORKFLOW_ERR.ACTION";
    public static final String ADDING_WORKFLOW_ERR_TYPE = "ADDING_WORKFLOW_ERR.TYPE";

    /**
     * "ADDING_WORKFLOW_STEP_ERR" extends "ADDING_WORKFLOW" with "_STEP", so its derived keys stay
     * distinct from those of ADDING_WORKFLOW_ERR.
     */
    public static final String ADDING_WORKFLOW_STEP_ERR = "ADDING_WORKFLOW_STEP_ERR";
    public static final String ADDING_WORKFLOW_STEP_ERR_MSGID = "ADDING_WORKFLOW_STEP_ERR.MSGID";
    public static final String ADDING_WORKFLOW_STEP_ERR_CAUSE = "ADDING_WORKFLOW_STEP_ERR.CAUSE";
    public static final String ADDING_WORKFLOW_STEP_ERR_ACTION = "ADDING_WORKFLOW_STEP_ERR.ACTION";
    public static final String ADDING_WORKFLOW_STEP_ERR_TYPE = "ADDING_WORKFLOW_STEP_ERR.TYPE";

    /**
     * GET_GS_ACC_FROM_GUID_ERR is declared as a base key only. No message-ID, cause, action or
     * type constant is paired with it.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR = "GET_GS_ACC_FROM_GUID_ERR";
}

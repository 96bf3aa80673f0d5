/*
 * German-language text for the forum layer, held as a key-to-string table that
 * java.util.ResourceBundle serves when the German locale is requested. The table holds role
 * display names and descriptions, log and timing messages with numbered placeholders, short
 * operation descriptions under keys that start with "EM.", and a few interface and error strings.
 * ListResourceBundle calls getContents to build its lookup map and then answers getString and
 * getObject from that map. The String constants at the end repeat each key, so callers can pass a
 * constant instead of retyping the key. The only state is the static contents array, which every
 * instance shares.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour is inherited from ListResourceBundle: handleGetObject and getKeys read a
 * map that is built from getContents. A key that is not in this table is looked up in the parent
 * bundle that ResourceBundle.getBundle links in, when such a parent exists. If no bundle in the
 * chain has the key, getString throws MissingResourceException.
 */
public class ForumBundle_de extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates this class by reflection, so it needs a public no-argument
     * constructor. If this constructor were made non-public, the German table could not be
     * instantiated. Lookups would then fall through to other candidate bundles or fail.
     */
    public ForumBundle_de() {
        super();
    }
    
    /**
     * Each row is a two-element array: the key String first, then the value. ListResourceBundle
     * throws NullPointerException if either one is null while it builds its map. Rows are placed
     * into a hash map, so their order does not affect lookup. If two rows share a key, the later
     * row wins. Placeholders such as {0} and {1} follow java.text.MessageFormat syntax and are
     * numbered by argument position, not by the order they appear in the text.
     */
    static Object[][] contents = { 
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                       "true"}, 
        {"ROLE_ADMIN_NAME","Diskussionen erstellen, bearbeiten und löschen"},                                                                                                                              
        {"ROLE_MODERATOR_NAME","Diskussionen erstellen, bearbeiten und löschen"},                                                                                                                          
        {"ROLE_WRITER_NAME","Diskussionen erstellen und bearbeiten"},                                                                                                                                      
        {"ROLE_RESPONDER_NAME","Auf Diskussionen antworten"},                                                                                                                                             
        {"ROLE_READER_NAME","Diskussionen anzeigen"},                                                                                                                                                     
        {"ROLE_SYSTEM_ADMIN_NAME","Systemadministrator"},
        {"ROLE_ADMIN_DESCRIPTION","Erstellen Sie Themen und Antworten. Bearbeiten und löschen Sie ein beliebiges Thema oder eine beliebige Antwort."},                                                                                                                                  
        {"ROLE_MODERATOR_DESCRIPTION","Führen Sie beliebige Vorgänge mit den Diskussionen aus, die mit dem Portal verknüpft sind. Erstellen Sie Themen und Antworten. Bearbeiten und löschen Sie beliebige Themen und Antworten."},                                                                                                                              
        {"ROLE_WRITER_DESCRIPTION","Erstellen Sie Themen und Antworten. Bearbeiten Sie Themen und Antworten, die Sie erstellen."},                                                                                                                                      
        {"ROLE_RESPONDER_DESCRIPTION","Antworten Sie auf vorhandene Themen, und bearbeiten Sie Antworten, die Sie erstellen."},                                                                                                                                         
        {"ROLE_READER_DESCRIPTION","Zeigen Sie vorhandene Themen an."},                                                                                                                                                      
        {"ROLE_SYSTEM_ADMIN_DESCRIPTION","Ein Systemadministrator hat die vollständige Kontrolle über die Diskussionsforumanwendung."},                                                                                                                                          
        //LOG Section
        {"FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG", "Die ID der Anwendungs-Root-Kategorie {0} wird aus der Standardkonfigurationsdatei des Geltungsbereichsdienstes abgerufen."},
        {"FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER", 
            "Die ID der Anwendungs-Root-Kategorie {0} wird aus dem Backend-Server abgerufen."},
        {"FORUM_APP_ROOT_CATEGORYID_DEFAULT", 
            "Ausnahme {0} beim Abrufen der ID der Anwendungs-Root-Kategorie. Deshalb wird der Standardwert {1} verwendet."},
        {"FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION", 
            "Falls die Verbindung angegeben ist, wird die ID der Anwendungs-Root-Kategorie {0} daraus abgerufen, andernfalls aus adf-config."},
        {"FORUM_GROUP_MAPPING_CONNECTION", 
            "Der Gruppenzuordnungswert der Verbindung ist {0}."},
        {"FORUM_GROUP_MAPPING_ADAPTER_CONFIG", 
            "Der Gruppenzuordnungswert der ADF-Konfiguration ist {0}."},
        {"FORUM_GROUP_MAPPING_DEFAULT", 
            "Beim Abrufen des Gruppenzuordnungswerts ist ein Fehler aufgetreten. Daher wird der Standardwert verwendet: {0}."},
        {"FORUM_SESSION_ANONYMOUS_MODE", 
            "UserName is Null. Deshalb erfolgt die Ausführung im anonymen Modus."},
        {"FORUM_SESSION_PROPERTY_SET_MODE", 
            "Ausführung erfolgt im nicht-sicheren Modus, da die Eigenschaft festgelegt ist."},
        {"FORUM_SESSION_NON_SECURE_MODE", 
            "Die Keystore-URL kann nicht abgerufen werden. Ausführung erfolgt im nicht-sicheren Modus."},
        {"FORUM_SESSION_SECURE_MODE", 
            "Die Keystore-URL {0} wurde abgerufen. Die Ausführung erfolgt im sicheren Modus."},
        {"FORUM_PREF_FORUM_SESSION", 
            "Zeit für das Aufrufen der Forum-Session {0} ms."},
        {"FORUM_PREF_CATEGORY_SERVICE", 
            "Zeit für das Aufrufen des Kategorie-Service {0} ms."},
        {"FORUM_PREF_FORUM_SERVICE", 
            "Zeit für das Aufrufen des Forum-Service {0} ms."},
        {"FORUM_PREF_TOPIC_SERVICE", 
            "Zeit für das Aufrufen des Themen-Service {0} ms."},
        {"FORUM_PREF_MY_DISCUSSION_SERVICE", 
            "Zeit für das Aufrufen meines Diskusssions-Service {0} ms."},
        {"FORUM_PREF_MESSAGE_SERVICE", 
            "Zeit für das Aufrufen des Nachrichten-Service {0} ms."},
        {"FORUM_PREF_USER_SERVICE", 
            "Zeit für das Aufrufen des Benutzer-Service {0} ms."},
        {"FORUM_PREF_SEARCH_SERVICE", 
            "Zeit für das Aufrufen des Such-Service {0} ms."},
        {"EM.CREATE_CATEGORY", 
            "Erstellt eine neue Kategorie"},
        {"EM.EDIT_CATEGORY", 
            "Aktualisiert eine vorhandene Kategorie"},
        {"EM.DELETE_CATEGORY", 
            "Löscht eine vorhandene Kategorie"},            
        {"EM.GET_CATEGORY", 
            "Ruft Kategorie ab"},
        {"EM.GET_FORUM", 
            "Ruft Forum ab"},
        {"EM.GET_CATEGORIES", 
            "Ruft Kategorieliste ab"},
        {"EM.GET_FORUMS", 
            "Ruft Forumliste unter einer Kategorie ab"},
        {"EM.CREATE_FORUM", 
            "Erstellt ein neues Forum"},            
        {"EM.EDIT_FORUM", 
            "Aktualisiert ein vorhandenes Forum"},            
        {"EM.DELETE_FORUM", 
            "Löscht ein vorhandenes Forum"},            
        {"EM.CREATE_TOPIC", 
            "Erstellt ein neues Thema"},            
        {"EM.EDIT_TOPIC", 
            "Aktualisiert ein vorhandenes Thema"},            
        {"EM.GET_TOPICS", 
            "Ruft Themenliste unter einem Forum ab"},            
        {"EM.GET_TOPIC_COUNT", 
            "Ruft Anzahl von Themen unter einem Forum ab"},            
        {"EM.GET_FORUM_COUNT", 
            "Ruft Anzahl von Foren unter einer Kategorie ab"},            
        {"EM.GET_MESSAGES", 
            "Ruft Nachrichtenliste unter einem Thema ab"},            
        {"EM.DELETE_TOPIC", 
            "Löscht ein vorhandenes Thema"},            
        {"EM.CREATE_MESSAGE", 
            "Erstellt eine neue Nachricht"},            
        {"EM.EDIT_MESSAGE", 
            "Aktualisiert eine vorhandene Nachricht"},            
        {"EM.DELETE_MESSAGE", 
            "Löscht eine vorhandene Nachricht"},            
        {"EM.GET_FAVORITE_FORUMS", 
            "Ruft Liste der Favoritenforen ab"},            
        {"EM.GET_FAVORITE_TOPICS_FROM_CATEGORY", 
            "Ruft Liste der Favoritenthemen unter einer Kategorie ab"},            
        {"EM.GET_FAVORITE_TOPICS_FROM_FORUM", 
            "Ruft Liste der Favoritenthemen unter einem Forum ab"},            
        {"EM.GET_POPULAR_TOPICS_FROM_CATEGORY", 
            "Ruft Liste der beliebten Themen unter einer Kategorie ab"},            
        {"EM.GET_POPULAR_TOPICS_FROM_FORUM", 
            "Ruft Liste der beliebten Themen unter einem Forum ab"},            
        {"EM.GET_RECENT_TOPICS_FROM_CATEGORY", 
            "Ruft Liste der letzten Themen unter einer Kategorie ab"},            
        {"EM.GET_RECENT_TOPICS_FROM_FORUM", 
            "Ruft Liste der letzten Themen unter einem Forum ab"},            
        {"EM.JIVE_SEARCH", 
            "Erstellt die Jive-Abfrage basierend auf der Eingabebedingung und sucht nach Nachrichten unter einer Kategorie"},            
        {"EM.EXECUTE_JIVE_SEARCH", 
            "Zeit für die Ausführung des Suchaufrufs unter einer Kategorie"},            
        {"EM.LOGIN", 
            "Zeit für die Anmeldung bei Jive-Server."} , 
        {"EM.LOGOUT", 
            "Zeit für die Abmeldung von Jive-Server."} , 
        {"EM.GROUP_CREATED", 
            "Erstellt ein neues Portal."},
        {"EM.GROUP_COPIED", 
            "Kopiert Informationen aus einem Portal in ein anderes."}, 
        {"EM.GROUP_MOVED", 
            "Verschiebt Informationen aus einem Portal in ein anderes."},
        {"EM.GROUP_DELETED", 
            "Löscht Portalinformationen."}, 
        {"EM.GROUP_UPDATED", 
            "Aktualisiert Portalinformationen."}, 
        {"EM.GROUP_SET_READ_ONLY", 
            "Portal als schreibgeschützt festlegen."}, 
        {"EM.GROUP_IS_READ_ONLY", 
            "Prüft, ob ein Portal schreibgeschützt ist."}, 
        {"EM.GROUP_USERS_ADDED", 
            "Fügt Benutzergruppe zu Portal hinzu."},
        {"EM.GROUP_USERS_REMOVED", 
            "Entfernt Benutzergruppe aus Portal."}, 
        {"EM.GROUP_GRANT_PUBLIC_ACCESS", 
            "Erteilt öffentlichen Zugriff auf das Portal."}, 
        {"EM.GROUP_REVOKE_PUBLIC_ACCESS", 
            "Entzieht öffentlichen Zugriff auf das Portal."}, 
        {"EM.GROUP_GET_GROUP_INFO", 
            "Ruft Details zu einem Portal ab."},            
        {"EM.GROUP_GET_ALL_GROUP_INFO", 
            "Ruft Details aller verfügbaren Portale ab."},            
        {"EM.SUCCESSCOUNT", 
            "Gesamte erfolgreiche Anforderungen an den Diskussionsforum-Service."},            
        {"EM.TOTALCOUNT", 
            "Gesamtanzahl aller Anforderungen an den Forum-Service."}, 
        {"FORUM_PREF_LIST_FORUMS",
           "Zeit für das Abrufen der Forenliste für Kategorie-ID {0} beträgt {1} ms."},            
        {"FORUM_PREF_LIST_CATEGORIES",
           "Zeit für das Abrufen der Kategorienliste für Kategorie-ID {0} beträgt {1} ms."},            
        {"FORUM_PREF_LIST_TOPICS",
           "Zeit für das Abrufen der Themenliste für Forum-ID {0} beträgt {1} ms."},            
        {"FORUM_PREF_LIST_TOPICS_COUNT",
           "Zeit für das Abrufen der Liste der Anzahl von Themen für Forum-ID {0} beträgt {1} ms."},            
        {"FORUM_PREF_LIST_TOPICS_IN_RANGE",
           "Zeit für das Abrufen der Themenliste für Forum-ID {0} in Bereich {1} - {2} beträgt {3} ms."},                                
        {"FORUM_PREF_LIST_WATCHED_FORUMS",
           "Zeit für das Abrufen der Liste der überwachten Foren für Benutzer-ID {0} beträgt {1} ms."},            
        {"FORUM_PREF_LIST_WATCHED_FORUMS_COUNT",
           "Zeit für das Abrufen der Liste der Anzahl der überwachten Foren für Kategorie-ID {0} beträgt {1} ms."},                        
        {"FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE",
          "Zeit für das Abrufen der Liste der überwachten Foren für Kategorie-ID {0} in Bereich {1} - {2} beträgt {3} ms."},
        {"FORUM_PREF_LIST_WATCHED_TOPICS",
           "Zeit für das Abrufen der Liste der überwachten Themen für Kategorie-ID {0} beträgt {1} ms."},            
        {"FORUM_PREF_LIST_WATCHED_TOPICS_COUNT",
           "Zeit für das Abrufen der Liste der Anzahl der überwachten Themen für Kategorie-ID {0} beträgt {1} ms."},                        
        {"FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE",
          "Zeit für das Abrufen der Liste der überwachten Themen für Kategorie-ID {0} in Bereich {1} - {2} beträgt {3} ms."},
        {"FORUM_PREF_LIST_POPULAR_TOPICS",
           "Zeit für das Abrufen der Liste der beliebten Themen für Kategorie-ID {0} beträgt {1} ms."},            
        {"FORUM_PREF_LIST_RECENT_TOPICS",
           "Zeit für das Abrufen der Liste der letzten Themen für Kategorie-ID {0} beträgt {1} ms."},            
        {"FORUM_PREF_LIST_RECENT_TOPICS_COUNT",
           "Zeit für das Abrufen der Liste der Anzahl der letzten Themen für Kategorie-ID {0} beträgt {1} ms."},                        
        {"FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE",
          "Zeit für das Abrufen der Liste der letzten Themen für Kategorie-ID {0} in Bereich {1} - {2} beträgt {3} ms."},
        {"FORUM_PREF_SEARCH_PREDICATE_PROCESSED",
         "Zeit für das Abrufen der verarbeiteten Suchprädikate beträgt {0} ms."},
        {"FORUM_PREF_SEARCH_JIVE_SERVER",
         "Zeit für das Ausführen der Suche auf Jive-Server über WebService-Aufruf beträgt {0} ms."},
        {"FORUM_PREF_COMPLETE_SEARCH",
         "Zeit für die Ausführung der vollständigen Suche {0} ms."},
        {"FORUM_PREF_LIST_MESSAGES",
         "Zeit für das Abrufen der Nachrichtenliste für Themen-ID {0} beträgt {1} ms."},
        {"FORUM_PREF_FORUM_ROLE",
         "Zeit für das Abrufen der Rolle für Forum-ID {0} beträgt {1} ms."},
        {"FORUM_PREF_CATEGORY_ROLE",
         "Zeit für das Abrufen der Rolle für Kategorie-ID {0} beträgt {1} ms."},
        {"FORUM_PREF_GROUP_CREATED", 
            "Zeit für das Erstellen des Portals {0} beträgt {1} ms."}, 
        {"FORUM_PREF_GROUP_COPIED", 
            "Zeit für das Kopieren des Portals {0} in Portal {1} beträgt {2} ms."}, 
        {"FORUM_PREF_GROUP_MOVED", 
            "Zeit für das Verschieben des Portals {0} in Portal {1} beträgt {2} ms."},
        {"FORUM_PREF_GROUP_DELETED", 
            "Zeit für das Löschen des Portals {0} beträgt {1} ms."}, 
        {"FORUM_PREF_GROUP_UPDATED", 
            "Zeit für das Aktualisieren des Portals {0} beträgt {1} ms."}, 
        {"FORUM_PREF_GROUP_SET_READ_ONLY", 
            "Zeit für das Festlegen des Portals {0} als schreibgeschützt beträgt {1} ms."}, 
        {"FORUM_PREF_GROUP_IS_READ_ONLY", 
            "Zeit für das Prüfen, ob Portal {0} schreibgeschützt ist, beträgt {1} ms."}, 
        {"FORUM_PREF_GROUP_USERS_ADDED", 
            "Zeit für das Hinzufügen von Benutzern zu Gruppenportal {0} beträgt {1} ms."},            
        {"FORUM_PREF_GROUP_USERS_REMOVED", 
            "Zeit für das Entfernen von Benutzern aus Gruppenportal {0} beträgt {1} ms."},
        {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", 
            "Zeit für Hinzufügen von Enterprise-Rollen zu Gruppenportal {0} beträgt {1} ms."},  
        {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", 
            "Zeit für Entfernen von Enterprise-Rollen aus Gruppenportal {0} beträgt {1} ms."},
        {"FORUM_PREF_GROUP_GRANT_PUBLIC", 
            "Zeit für das Erteilen des öffentlichen Zugriffs auf Portal {0} beträgt {1} ms."},
        {"FORUM_PREF_GROUP_REVOKE_PUBLIC", 
            "Zeit für das Entziehen des öffentlichen Zugriffs auf Portal {0} beträgt {1} ms."}, 
        {"FORUM_PREF_GROUP_GRANT_AUTHENTICATED", 
            "Zeit für das Erteilen des Zugriffs für authentifizierte Benutzer auf Portal {0} beträgt {1} ms."}, 
        {"FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", 
            "Zeit für das Entziehen des Zugriffs für authentifizierte Benutzer auf Portal {0} beträgt {1} ms."},         
        {"FORUM_PREF_GET_GROUP_INFO", 
            "Zeit für das Abrufen von Details von Portal {0} beträgt {1} ms."},
        {"FORUM_PREF_GET_ALL_GROUP_INFO", 
            "Zeit für das Abrufen von Details aller verfügbaren Portale beträgt {1} ms."},
        {"FORUM_MORE_TOPICS", 
            "Weitere Themen..."},
        {"FORUM", 
            "Forum"},
        {"CATEGORY", 
            "Kategorie"},            
        {"UNKNOWN_ERROR_OCCURED", 
            "Unbekannter Fehler aufgetreten. Wenden Sie sich an den Administrator."},            
        {"JIVE_ERROR", 
            "Fehler: {0}."},                                                
    };    
    
    /**
     * ListResourceBundle calls this method when it first needs its lookup map, which happens on
     * the first key request or key enumeration. It then keeps that map for the life of the
     * instance, so it does not call this method again for later lookups.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, not a copy. Every instance therefore reads
        // the same rows. A change made to the array after an instance has built its map does not
        // reach that instance.
        return contents;
    }
    
    /**
     * This key's row stores the String "true", not a Boolean. getString on this key returns
     * "true", and getObject returns a String. Any code that needs a boolean must parse the String
     * itself.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        
    /**
     * The role-name keys start here. Each _NAME key pairs with a _DESCRIPTION key below. For
     * example, getString(ROLE_READER_NAME) returns "Diskussionen anzeigen". None of the role
     * values contain placeholders, so they can be shown as returned, with no formatting step.
     */
    public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";                                                                                                          
    public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_SYSTEM_ADMIN_NAME = "ROLE_SYSTEM_ADMIN_NAME";       
    /**
     * The description values are complete German sentences addressed to the reader. Like the
     * names, they contain no placeholders and no apostrophes. They can be passed through
     * MessageFormat or shown directly, and the output is the same either way.
     */
    public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";
    public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
    public static final String ROLE_RESPONDER_DESCRIPTION = "ROLE_RESPONDER_DESCRIPTION";
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
    public static final String ROLE_SYSTEM_ADMIN_DESCRIPTION = "ROLE_SYSTEM_ADMIN_DESCRIPTION";
    //Log Section       
    public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG = "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
    /**
     * The root-category log messages start here. Three of them take one argument, the category ID,
     * in {0}. The DEFAULT message takes two: {0} is the exception and {1} is the default value.
     * Formatting that pattern with MessageFormat and the arguments "IOException" and "1" gives
     * "Ausnahme IOException beim Abrufen der ID der Anwendungs-Root-Kategorie. Deshalb wird der
     * Standardwert 1 verwendet." A single quote inside any pattern in this table would start a
     * quoted section in MessageFormat, so any new literal apostrophe must be written twice.
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER = "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
    public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT = "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
    /**
     * This value names adf-config as a literal word in the text, not as a placeholder. Its single
     * slot {0} receives the category ID that was obtained.
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION = "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";       
    /**
     * The three group-mapping messages each take one argument in {0}, the mapping value. They
     * differ only by where the value came from: the connection, the ADF configuration, or the
     * fallback default after a failed read.
     */
    public static final String FORUM_GROUP_MAPPING_CONNECTION = "FORUM_GROUP_MAPPING_CONNECTION";
    public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG = "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
    public static final String FORUM_GROUP_MAPPING_DEFAULT = "FORUM_GROUP_MAPPING_DEFAULT";
    /**
     * Of the four session-mode messages, only SECURE has a slot: {0}, which holds the keystore URL
     * that was obtained. The ANONYMOUS, PROPERTY_SET and NON_SECURE texts have no placeholders.
     * Passing arguments when formatting them is harmless, because MessageFormat ignores arguments
     * that no placeholder refers to.
     */
    public static final String FORUM_SESSION_ANONYMOUS_MODE = "FORUM_SESSION_ANONYMOUS_MODE";
    public static final String FORUM_SESSION_PROPERTY_SET_MODE = "FORUM_SESSION_PROPERTY_SET_MODE";
    public static final String FORUM_SESSION_NON_SECURE_MODE = "FORUM_SESSION_NON_SECURE_MODE";
    public static final String FORUM_SESSION_SECURE_MODE = "FORUM_SESSION_SECURE_MODE";
    /**
     * These service-timing messages take one argument, the elapsed milliseconds, in {0}.
     * MessageFormat formats a Number according to its locale. With Locale.GERMAN, the value 1234
     * prints as "1.234", while the String "1234" prints unchanged. Pick the argument type to match
     * the output you want.
     */
    public static final String FORUM_PREF_FORUM_SESSION = "FORUM_PREF_FORUM_SESSION";
    public static final String FORUM_PREF_CATEGORY_SERVICE = "FORUM_PREF_CATEGORY_SERVICE";
    public static final String FORUM_PREF_FORUM_SERVICE = "FORUM_PREF_FORUM_SERVICE";
    public static final String FORUM_PREF_TOPIC_SERVICE = "FORUM_PREF_TOPIC_SERVICE";
    public static final String FORUM_PREF_MY_DISCUSSION_SERVICE = "FORUM_PREF_MY_DISCUSSION_SERVICE";
    public static final String FORUM_PREF_MESSAGE_SERVICE = "FORUM_PREF_MESSAGE_SERVICE";
    public static final String FORUM_PREF_USER_SERVICE = "FORUM_PREF_USER_SERVICE";
    public static final String FORUM_PREF_SEARCH_SERVICE = "FORUM_PREF_SEARCH_SERVICE";        
    /**
     * The operation-description keys start here. Their Java names use an underscore after EM, but
     * the key strings use a dot, so EM_CREATE_CATEGORY holds "EM.CREATE_CATEGORY". A constant and
     * its row must match character for character, or getString throws MissingResourceException.
     * The values are short phrases with no placeholders.
     */
    public static final String EM_CREATE_CATEGORY = "EM.CREATE_CATEGORY";
    public static final String EM_EDIT_CATEGORY = "EM.EDIT_CATEGORY";
    public static final String EM_DELETE_CATEGORY = "EM.DELETE_CATEGORY";        
    public static final String EM_GET_CATEGORY = "EM.GET_CATEGORY";
    public static final String EM_GET_FORUM = "EM.GET_FORUM";
    public static final String EM_GET_CATEGORIES = "EM.GET_CATEGORIES";
    public static final String EM_GET_FORUMS = "EM.GET_FORUMS";
    public static final String EM_CREATE_FORUM = "EM.CREATE_FORUM";
    public static final String EM_EDIT_FORUM = "EM.EDIT_FORUM";
    public static final String EM_DELETE_FORUM = "EM.DELETE_FORUM";
    public static final String EM_CREATE_TOPIC = "EM.CREATE_TOPIC";
    public static final String EM_EDIT_TOPIC = "EM.EDIT_TOPIC";
    /**
     * GET_TOPICS and GET_TOPIC_COUNT are separate keys with separate texts. The count description
     * speaks of a number of topics, while the list description speaks of a topic list.
     */
    public static final String EM_GET_TOPICS = "EM.GET_TOPICS";
    public static final String EM_GET_TOPIC_COUNT = "EM.GET_TOPIC_COUNT";
    public static final String EM_GET_FORUM_COUNT = "EM.GET_FORUM_COUNT";
    public static final String EM_GET_MESSAGES = "EM.GET_MESSAGES";
    public static final String EM_DELETE_TOPIC = "EM.DELETE_TOPIC";
    public static final String EM_CREATE_MESSAGE = "EM.CREATE_MESSAGE";
    public static final String EM_EDIT_MESSAGE = "EM.EDIT_MESSAGE";
    public static final String EM_DELETE_MESSAGE = "EM.DELETE_MESSAGE";
    public static final String EM_GET_FAVORITE_FORUMS = "EM.GET_FAVORITE_FORUMS";
    public static final String EM_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.GET_FAVORITE_TOPICS_FROM_FORUM";
    public static final String EM_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_POPULAR_TOPICS_FROM_FORUM = "EM.GET_POPULAR_TOPICS_FROM_FORUM";
    public static final String EM_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.GET_RECENT_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_RECENT_TOPICS_FROM_FORUM = "EM.GET_RECENT_TOPICS_FROM_FORUM";
    /**
     * The two search keys describe different things. JIVE_SEARCH describes building the query and
     * searching within a category. EXECUTE_JIVE_SEARCH and the LOGIN and LOGOUT keys below instead
     * describe a duration, since their texts begin with "Zeit für".
     */
    public static final String EM_JIVE_SEARCH = "EM.JIVE_SEARCH";
    public static final String EM_EXECUTE_JIVE_SEARCH = "EM.EXECUTE_JIVE_SEARCH";
    public static final String EM_LOGIN = "EM.LOGIN";
    public static final String EM_LOGOUT = "EM.LOGOUT";       
    /**
     * These group keys describe portal operations. The key strings say GROUP, but the German text
     * says Portal. None of them take arguments; the matching timing messages further down carry
     * the portal identifiers.
     */
    public static final String EM_GROUP_CREATED = "EM.GROUP_CREATED";
    public static final String EM_GROUP_COPIED = "EM.GROUP_COPIED";
    public static final String EM_GROUP_MOVED = "EM.GROUP_MOVED";
    public static final String EM_GROUP_DELETED = "EM.GROUP_DELETED";
    public static final String EM_GROUP_UPDATED = "EM.GROUP_UPDATED";
    public static final String EM_GROUP_SET_READ_ONLY = "EM.GROUP_SET_READ_ONLY";
    public static final String EM_GROUP_IS_READ_ONLY = "EM.GROUP_IS_READ_ONLY";
    public static final String EM_GROUP_USERS_ADDED = "EM.GROUP_USERS_ADDED";
    public static final String EM_GROUP_USERS_REMOVED = "EM.GROUP_USERS_REMOVED";
    public static final String EM_GROUP_GRANT_PUBLIC_ACCESS = "EM.GROUP_GRANT_PUBLIC_ACCESS";
    public static final String EM_GROUP_REVOKE_PUBLIC_ACCESS = "EM.GROUP_REVOKE_PUBLIC_ACCESS";
    public static final String EM_GROUP_GET_GROUP_INFO = "EM.GROUP_GET_GROUP_INFO";
    public static final String EM_GROUP_GET_ALL_GROUP_INFO = "EM.GROUP_GET_ALL_GROUP_INFO";       
    /**
     * SUCCESSCOUNT and TOTALCOUNT describe counts of requests to the service. Their texts contain
     * no slots, so any counter value is shown outside these strings.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";        
    /**
     * The list-timing messages take two arguments: {0} is the category, forum or user ID, and {1}
     * is the milliseconds. For example, the arguments "7" and 120 turn FORUM_PREF_LIST_FORUMS into
     * "Zeit für das Abrufen der Forenliste für Kategorie-ID 7 beträgt 120 ms."
     */
    public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
    public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
    public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";        
    public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * The IN_RANGE messages take four arguments in this order: ID, range start, range end,
     * milliseconds. The arguments "42", 0, 24 and 350 give "Zeit für das Abrufen der Themenliste
     * für Forum-ID 42 in Bereich 0 - 24 beträgt 350 ms." If only three arguments are passed,
     * MessageFormat leaves "{3}" in the output as literal text.
     */
    public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";        
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
    /**
     * The watched-topic messages repeat the list, count and range layout of the watched-forum
     * messages above. The plain and COUNT forms take two slots, and the IN_RANGE form takes four.
     */
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";        
    public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
    /**
     * The three search-timing messages each take a single slot, {0}, for the milliseconds. They
     * cover predicate processing, the server call, and the whole search.
     */
    public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
    public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
    /**
     * The messages, forum-role and category-role timings take two slots each: {0} is the topic,
     * forum or category ID, and {1} is the milliseconds.
     */
    public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
    public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
    public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";        
    /**
     * The portal-timing messages start here. In the COPIED and MOVED texts, {0} is the source
     * portal, {1} is the target portal, and {2} is the milliseconds. The arguments "A", "B" and 80
     * give "Zeit für das Kopieren des Portals A in Portal B beträgt 80 ms." In the single-portal
     * texts, {0} is the portal and {1} is the milliseconds.
     */
    public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
    public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";
    public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";
    public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";
    public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
    public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
    public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
    public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
    public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";        
    /**
     * The enterprise-role timings and the authenticated-access timings below have no matching EM.*
     * description key in this table. Each takes the portal in {0} and the milliseconds in {1}.
     */
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
    public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";        
    public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
    public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
    /**
     * These three interface strings have no placeholders. FORUM maps to "Forum", CATEGORY to
     * "Kategorie", and FORUM_MORE_TOPICS to "Weitere Themen...".
     */
    public static final String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";
    public static final String FORUM = "FORUM";
    public static final String CATEGORY = "CATEGORY";
    /**
     * The key keeps the spelling OCCURED, both in this constant and in its row. Changing one
     * without the other makes lookups of this message fail.
     */
    public static final String UNKNOWN_ERROR_OCCURED = "UNKNOWN_ERROR_OCCURED";
    /**
     * The JIVE_ERROR pattern wraps one argument: {0} is the error text, placed after "Fehler:" and
     * followed by a period. With the argument "timeout", the result is "Fehler: timeout." Quotes
     * inside the argument are copied as they are, because MessageFormat parses only the pattern,
     * not its arguments.
     */
    public static final String JIVE_ERROR = "JIVE_ERROR";    
}

/*
 * Supplies German texts, looked up by fixed string keys, for a ListResourceBundle that
 * ResourceBundle lookups pick for the German locale. The two-column contents table pairs each key
 * with a German description of a forum, topic, message, search, login or portal operation. Other
 * entries are timing messages whose numbered placeholders take ids, ranges and a millisecond
 * count. getContents hands that table to the ListResourceBundle machinery, which builds its key
 * map from it on first lookup. The public String constants after the table repeat the keys so
 * callers can name an entry without typing the literal, and each must match its table key
 * character for character.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the "_de" suffix, so a German
 * locale, or a German variant such as de_CH that has no closer class, resolves here. Keys absent
 * from this table fall through to whatever parent bundle the ResourceBundle chain links in.
 * getBundle creates the class reflectively, so it must stay public and keep a public no-argument
 * constructor. That constructor is the implicit default here, and adding a constructor with
 * parameters would remove it and break loading.
 */
public class AdapterEMBundle_de extends ListResourceBundle {

	/**
	 * Overrides the protected abstract getContents of ListResourceBundle and widens it to public,
	 * which Java permits. The array is not read on every lookup. ListResourceBundle calls this
	 * when it first needs its lookup map, for example on getString or getKeys, copies every pair
	 * into that map, and answers later lookups from the map.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the one static table shared by every instance rather than building a new array.
		// Whatever the table holds when a bundle instance first builds its lookup map is what that
		// instance serves for its lifetime.
		return contents;
	}

	/**
	 * Each row is exactly {key, value}, both Strings. ListResourceBundle reads index 0 as the key
	 * and index 1 as the value and rejects a null key or value when it builds its map. Keys are
	 * matched exactly and case-sensitively, so "EM.ADAPTER.GET_FORUM" and "em.adapter.get_forum"
	 * are different entries. A missing key makes getString on the bundle chain throw
	 * MissingResourceException instead of returning null. The first row is a plain string pair
	 * whose value is the text "true", not a Boolean, so getString returns it like any other entry.
	 * Row order has no effect on lookup.
	 */
	static Object[][] contents = {
		{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
		{"EM.ADAPTER.CREATE_CATEGORY", "Erstellt eine neue Kategorie"},
		{"EM.ADAPTER.EDIT_CATEGORY", "Aktualisiert eine vorhandene Kategorie"},
		{"EM.ADAPTER.DELETE_CATEGORY", "Löscht eine vorhandene Kategorie"},
		{"EM.ADAPTER.GET_CATEGORY", "Ruft Kategorie ab"},
		{"EM.ADAPTER.GET_FORUM", "Ruft Forum ab"},
		{"EM.ADAPTER.GET_CATEGORIES", "Ruft Kategorieliste ab"},
		{"EM.ADAPTER.GET_FORUMS", "Ruft Forumliste unter einer Kategorie ab"},
		{"EM.ADAPTER.CREATE_FORUM", "Erstellt ein neues Forum"},
		{"EM.ADAPTER.EDIT_FORUM", "Aktualisiert ein vorhandenes Forum"},
		{"EM.ADAPTER.DELETE_FORUM", "Löscht ein vorhandenes Forum"},
		{"EM.ADAPTER.CREATE_TOPIC", "Erstellt ein neues Thema"},
		{"EM.ADAPTER.EDIT_TOPIC", "Aktualisiert ein vorhandenes Thema"},
		{"EM.ADAPTER.GET_TOPICS", "Ruft Themenliste unter einem Forum ab"},
		{"EM.ADAPTER.GET_TOPIC_COUNT", "Ruft Anzahl von Themen unter einem Forum ab"},
		{"EM.ADAPTER.GET_FORUM_COUNT", "Ruft Anzahl von Foren unter einer Kategorie ab"},
		{"EM.ADAPTER.GET_MESSAGES", "Ruft Nachrichtenliste unter einem Thema ab"},
		{"EM.ADAPTER.DELETE_TOPIC", "Löscht ein vorhandenes Thema"},
		{"EM.ADAPTER.CREATE_MESSAGE", "Erstellt eine neue Nachricht"},
		{"EM.ADAPTER.EDIT_MESSAGE", "Aktualisiert eine vorhandene Nachricht"},
		{"EM.ADAPTER.DELETE_MESSAGE", "Löscht eine vorhandene Nachricht"},
		{"EM.ADAPTER.GET_FAVORITE_FORUMS", "Ruft Liste der Favoritenforen ab"},
		{"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Ruft Liste der Favoritenthemen unter einer Kategorie ab"},
		{"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM", "Ruft Liste der Favoritenthemen unter einem Forum ab"},
		{"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY", "Ruft Liste der beliebten Themen unter einer Kategorie ab"},
		{"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM", "Ruft Liste der beliebten Themen unter einem Forum ab"},
		{"EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY", "Ruft Liste der letzten Themen unter einer Kategorie ab"},
		{"EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM", "Ruft Liste der letzten Themen unter einem Forum ab"},
		{"EM.ADAPTER.JIVE_SEARCH", "Erstellt die Jive-Abfrage basierend auf der Eingabebedingung und sucht nach Nachrichten unter einer Kategorie"},
		{"EM.ADAPTER.EXECUTE_JIVE_SEARCH", "Zeit für die Ausführung des Suchaufrufs unter einer Kategorie"},
		{"EM.ADAPTER.LOGIN", "Zeit für die Anmeldung bei Jive-Server."},
		{"EM.ADAPTER.LOGOUT", "Zeit für die Abmeldung von Jive-Server."},
		{"EM.ADAPTER.GROUP_CREATED", "Erstellt ein neues Portal."},
		{"EM.ADAPTER.GROUP_COPIED", "Kopiert Informationen aus einem Portal in ein anderes."},
		{"EM.ADAPTER.GROUP_MOVED", "Verschiebt Informationen aus einem Portal in ein anderes."},
		{"EM.ADAPTER.GROUP_DELETED", "Löscht Portalinformationen."},
		{"EM.ADAPTER.GROUP_UPDATED", "Aktualisiert Portalinformationen."},
		{"EM.ADAPTER.GROUP_SET_READ_ONLY" , "Portal als schreibgeschützt festlegen."},
		{"EM.ADAPTER.GROUP_IS_READ_ONLY", "Prüft, ob ein Portal schreibgeschützt ist."},
		{"EM.ADAPTER.GROUP_USERS_ADDED" , "Fügt Benutzergruppe zu Portal hinzu."},
		{"EM.ADAPTER.GROUP_USERS_REMOVED" , "Entfernt Benutzergruppe aus Portal."},
		{"EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS" , "Erteilt öffentlichen Zugriff auf das Portal."},
		{"EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS" , "Entzieht öffentlichen Zugriff auf das Portal."},
		{"EM.ADAPTER.GROUP_GET_GROUP_INFO", "Ruft Details zu einem Portal ab."},
		{"EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO", "Ruft Details aller verfügbaren Portale ab."},
		{"EM.SUCCESSCOUNT", "Gesamte erfolgreiche Anforderungen an den Diskussionsforum-Service."},
		{"EM.TOTALCOUNT", "Gesamtanzahl aller Anforderungen an den Forum-Service."},
		{"FORUM_PREF_LIST_FORUMS", "Zeit für das Abrufen der Forenliste für Kategorie-ID {0} beträgt {1} ms."},
		{"FORUM_PREF_LIST_CATEGORIES", "Zeit für das Abrufen der Kategorienliste für Kategorie-ID {0} beträgt {1} ms."},
		{"FORUM_PREF_LIST_TOPICS", "Zeit für das Abrufen der Themenliste für Forum-ID {0} beträgt {1} ms."},
		{"FORUM_PREF_LIST_TOPICS_COUNT", "Zeit für das Abrufen der Liste der Anzahl von Themen für Forum-ID {0} beträgt {1} ms."},
		{"FORUM_PREF_LIST_TOPICS_IN_RANGE", "Zeit für das Abrufen der Themenliste für Forum-ID {0} in Bereich {1} - {2} beträgt {3} ms."},
		{"FORUM_PREF_LIST_WATCHED_FORUMS", "Zeit für das Abrufen der Liste der überwachten Foren für Benutzer-ID {0} beträgt {1} ms."},
		{"FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "Zeit für das Abrufen der Liste der Anzahl der überwachten Foren für Kategorie-ID {0} beträgt {1} ms."},
		{"FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "Zeit für das Abrufen der Liste der überwachten Foren für Kategorie-ID {0} in Bereich {1} - {2} beträgt {3} ms."},
		{"FORUM_PREF_LIST_WATCHED_TOPICS", "Zeit für das Abrufen der Liste der überwachten Themen für Kategorie-ID {0} beträgt {1} ms."},
		{"FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "Zeit für das Abrufen der Liste der Anzahl der überwachten Themen für Kategorie-ID {0} beträgt {1} ms."},
		{"FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "Zeit für das Abrufen der Liste der überwachten Themen für Kategorie-ID {0} in Bereich {1} - {2} beträgt {3} ms."},
		{"FORUM_PREF_LIST_POPULAR_TOPICS", "Zeit für das Abrufen der Liste der beliebten Themen für Kategorie-ID {0} beträgt {1} ms."},
		{"FORUM_PREF_LIST_RECENT_TOPICS", "Zeit für das Abrufen der Liste der letzten Themen für Kategorie-ID {0} beträgt {1} ms."},
		{"FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "Zeit für das Abrufen der Liste der Anzahl der letzten Themen für Kategorie-ID {0} beträgt {1} ms."},
		{"FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "Zeit für das Abrufen der Liste der letzten Themen für Kategorie-ID {0} in Bereich {1} - {2} beträgt {3} ms."},
		{"FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "Zeit für das Abrufen der verarbeiteten Suchprädikate beträgt {0} ms."},
		{"FORUM_PREF_SEARCH_JIVE_SERVER", "Zeit für das Ausführen der Suche auf Jive-Server über WebService-Aufruf beträgt {0} ms."},
		{"FORUM_PREF_COMPLETE_SEARCH", "Zeit für die Ausführung der vollständigen Suche {0} ms."},
		{"FORUM_PREF_LIST_MESSAGES", "Zeit für das Abrufen der Nachrichtenliste für Themen-ID {0} beträgt {1} ms."},
		{"FORUM_PREF_FORUM_ROLE", "Zeit für das Abrufen der Rolle für Forum-ID {0} beträgt {1} ms."},
		{"FORUM_PREF_CATEGORY_ROLE", "Zeit für das Abrufen der Rolle für Kategorie-ID {0} beträgt {1} ms."},
		{"FORUM_PREF_GROUP_CREATED" , "Zeit für das Erstellen des Portals {0} beträgt {1} ms."},
		{"FORUM_PREF_GROUP_COPIED" , "Zeit für das Kopieren des Portals {0} in Portal {1} beträgt {2} ms."},
		{"FORUM_PREF_GROUP_MOVED" , "Zeit für das Verschieben des Portals {0} in Portal {1} beträgt {2} ms."},
		{"FORUM_PREF_GROUP_DELETED", "Zeit für das Löschen des Portals {0} beträgt {1} ms."},
		{"FORUM_PREF_GROUP_UPDATED", "Zeit für das Aktualisieren des Portals {0} beträgt {1} ms."},
		{"FORUM_PREF_GROUP_SET_READ_ONLY", "Zeit für das Festlegen des Portals {0} als schreibgeschützt beträgt {1} ms."},
		{"FORUM_PREF_GROUP_IS_READ_ONLY", "Zeit für das Prüfen, ob Portal {0} schreibgeschützt ist, beträgt {1} ms."},
		{"FORUM_PREF_GROUP_USERS_ADDED", "Zeit für das Hinzufügen von Benutzern zu Gruppenportal {0} beträgt {1} ms."},
		{"FORUM_PREF_GROUP_USERS_REMOVED", "Zeit für das Entfernen von Benutzern aus Gruppenportal {0} beträgt {1} ms."},
		{"FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "Zeit für Hinzufügen von Enterprise-Rollen zu Gruppenportal {0} beträgt {1} ms."},
		{"FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "Zeit für Entfernen von Enterprise-Rollen aus Gruppenportal {0} beträgt {1} ms."},
		{"FORUM_PREF_GROUP_GRANT_PUBLIC", "Zeit für das Erteilen des öffentlichen Zugriffs auf Portal {0} beträgt {1} ms."},
		{"FORUM_PREF_GROUP_REVOKE_PUBLIC", "Zeit für das Entziehen des öffentlichen Zugriffs auf Portal {0} beträgt {1} ms."},
		{"FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "Zeit für das Erteilen des Zugriffs für authentifizierte Benutzer auf Portal {0} beträgt {1} ms."},
		{"FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "Zeit für das Entziehen des Zugriffs für authentifizierte Benutzer auf Portal {0} beträgt {1} ms."},
		{"FORUM_PREF_GET_GROUP_INFO", "Zeit für das Abrufen von Details von Portal {0} beträgt {1} ms."},
		{"FORUM_PREF_GET_ALL_GROUP_INFO", "Zeit für das Abrufen von Details aller verfügbaren Portale beträgt {1} ms."}
		};
	
	/**
	 * Every constant from here to the end of the class holds a key string that also appears in the
	 * contents table. Callers pass these constants to the bundle instead of retyping the literal.
	 * The constants are static final Strings initialised with literals, which makes them
	 * compile-time constants, and Java copies such values into each class that uses them when that
	 * class is compiled. If you rename a key, update the table row and the constant together, then
	 * recompile every class that refers to the constant. Otherwise callers keep asking for the old
	 * key and fail with MissingResourceException.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
		"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/**
	 * Creates a new category
	 */
	public static final String EM_ADAPTER_CREATE_CATEGORY =
		"EM.ADAPTER.CREATE_CATEGORY";

	/**
	 * Updates an existing category
	 */
	public static final String EM_ADAPTER_EDIT_CATEGORY =
		"EM.ADAPTER.EDIT_CATEGORY";

	/**
	 * Deletes an existing category
	 */
	public static final String EM_ADAPTER_DELETE_CATEGORY =
		"EM.ADAPTER.DELETE_CATEGORY";

	/**
	 * Gets the category
	 */
	public static final String EM_ADAPTER_GET_CATEGORY =
		"EM.ADAPTER.GET_CATEGORY";

	/**
	 * Gets the forum
	 */
	public static final String EM_ADAPTER_GET_FORUM =
		"EM.ADAPTER.GET_FORUM";

	/**
	 * Gets the category list. Its German table text, "Ruft Kategorieliste ab", is the value
	 * returned when the bundle is asked for this key.
	 */
	public static final String EM_ADAPTER_GET_CATEGORIES =
		"EM.ADAPTER.GET_CATEGORIES";

	/**
	 * Gets the forum list under a category
	 */
	public static final String EM_ADAPTER_GET_FORUMS =
		"EM.ADAPTER.GET_FORUMS";

	/**
	 * Creates a new forum
	 */
	public static final String EM_ADAPTER_CREATE_FORUM =
		"EM.ADAPTER.CREATE_FORUM";

	/**
	 * Updates an existing forum
	 */
	public static final String EM_ADAPTER_EDIT_FORUM =
		"EM.ADAPTER.EDIT_FORUM";

	/**
	 * Deletes an existing forum
	 */
	public static final String EM_ADAPTER_DELETE_FORUM =
		"EM.ADAPTER.DELETE_FORUM";

	/**
	 * Creates a new topic
	 */
	public static final String EM_ADAPTER_CREATE_TOPIC =
		"EM.ADAPTER.CREATE_TOPIC";

	/**
	 * Updates an existing topic
	 */
	public static final String EM_ADAPTER_EDIT_TOPIC =
		"EM.ADAPTER.EDIT_TOPIC";

	/**
	 * Gets the topic list from given forum id
	 */
	public static final String EM_ADAPTER_GET_TOPICS =
		"EM.ADAPTER.GET_TOPICS";

	/**
	 * Gets the topic count from given forum id
	 */
	public static final String EM_ADAPTER_GET_TOPIC_COUNT =
		"EM.ADAPTER.GET_TOPIC_COUNT";

	/**
	 * Gets the forum count from given category id
	 */
	public static final String EM_ADAPTER_GET_FORUM_COUNT =
		"EM.ADAPTER.GET_FORUM_COUNT";

	/**
	 * Gets the message list from given topic id
	 */
	public static final String EM_ADAPTER_GET_MESSAGES ="EM.ADAPTER.GET_MESSAGES";

	/**
	 * Deletes an existing topic
	 */
	public static final String EM_ADAPTER_DELETE_TOPIC =
		"EM.ADAPTER.DELETE_TOPIC";

	/**
	 * Creates a new message
	 */
	public static final String EM_ADAPTER_CREATE_MESSAGE =
		"EM.ADAPTER.CREATE_MESSAGE";

	/**
	 * Updates an existing message
	 */
	public static final String EM_ADAPTER_EDIT_MESSAGE =
		"EM.ADAPTER.EDIT_MESSAGE";

	/**
	 * Deletes an existing message
	 */
	public static final String EM_ADAPTER_DELETE_MESSAGE =
		"EM.ADAPTER.DELETE_MESSAGE";

	/**
	 * Gets the favorite forum list
	 */
	public static final String EM_ADAPTER_GET_FAVORITE_FORUMS =
		"EM.ADAPTER.GET_FAVORITE_FORUMS";

	/**
	 * Gets the favorite topic list from category
	 */
	public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY =
		"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";

	/**
	 * Gets the favorite topic list from a forum
	 */
	public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM =
		"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";

	/**
	 * Gets the popular topic list from category
	 */
	public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY =
		"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";

	/**
	 * Gets the popular topic list from a forum
	 */
	public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM =
		"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";

	/**
	 * Gets the recent topic list from a category
	 */
	public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY =
		"EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";

	/**
	 * Gets the recent topic list from a forum
	 */
	public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM =
		"EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";

	/**
	 * Creates jive query based on the input predicate and searches messages in a category.
	 */
	public static final String EM_ADAPTER_JIVE_SEARCH =
		"EM.ADAPTER.JIVE_SEARCH";

	/**
	 * Time for executing search call in a category
	 */
	public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH =
		"EM.ADAPTER.EXECUTE_JIVE_SEARCH";

	/**
	 * Time for login to jive server.
	 */
	public static final String EM_ADAPTER_LOGIN =
		"EM.ADAPTER.LOGIN";

	/**
	 * Time for logout from jive server.
	 */
	public static final String EM_ADAPTER_LOGOUT =
		"EM.ADAPTER.LOGOUT";

	/**
	 * Creates a new portal.
	 */
	public static final String EM_ADAPTER_GROUP_CREATED = "EM.ADAPTER.GROUP_CREATED";

	/**
	 * Copies information from one portal to another.
	 */
	public static final String EM_ADAPTER_GROUP_COPIED = "EM.ADAPTER.GROUP_COPIED";

	/**
	 * Moves information from one portal to another.
	 */
	public static final String EM_ADAPTER_GROUP_MOVED = "EM.ADAPTER.GROUP_MOVED";

	/**
	 * Deletes portal information.
	 */
	public static final String EM_ADAPTER_GROUP_DELETED = "EM.ADAPTER.GROUP_DELETED";

	/**
	 * Updates portal information.
	 */
	public static final String EM_ADAPTER_GROUP_UPDATED = "EM.ADAPTER.GROUP_UPDATED";

	/**
	 * Sets portal to read-only.
	 */
	public static final String EM_ADAPTER_GROUP_SET_READ_ONLY = "EM.ADAPTER.GROUP_SET_READ_ONLY";

	/**
	 * Checks whether a portal is read-only.
	 */
	public static final String EM_ADAPTER_GROUP_IS_READ_ONLY = "EM.ADAPTER.GROUP_IS_READ_ONLY";

	/**
	 * Adds users and groups to portal.
	 */
	public static final String EM_ADAPTER_GROUP_USERS_ADDED = "EM.ADAPTER.GROUP_USERS_ADDED";

	/**
	 * Removes users and groups from portal.
	 */
	public static final String EM_ADAPTER_GROUP_USERS_REMOVED = "EM.ADAPTER.GROUP_USERS_REMOVED";

	/**
	 * Grants public access to the portal.
	 */
	public static final String EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS";
	
	/**
	 * Revokes public access to the portal.
	 */
	public static final String EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS";
	
	/**
	 * Gets details about a portal.
	 */
	public static final String EM_ADAPTER_GROUP_GET_GROUP_INFO = "EM.ADAPTER.GROUP_GET_GROUP_INFO";

	/**
	 * Gets details of all available portals.
	 */
	public static final String EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO = "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO";
	
	/**
	 * Successful requests to discussions forums service
	 */
	public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

	/**
	 * Number of requests to forums service
	 */
	public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

	/**
	 * Time taken for getting forum list for category id {0} is {1} ms
	 */
	public static final String FORUM_PREF_LIST_FORUMS =
		"FORUM_PREF_LIST_FORUMS";

	/**
	 * Time taken for getting category list for category id {0} is {1} ms
	 */
	public static final String FORUM_PREF_LIST_CATEGORIES =
		"FORUM_PREF_LIST_CATEGORIES";

	/**
	 * Time taken for getting topic list for forum id {0} is {1} ms
	 */
	public static final String FORUM_PREF_LIST_TOPICS =
		"FORUM_PREF_LIST_TOPICS";

	/**
	 * Time taken for getting topic count list for forum id {0} is {1} ms
	 */
	public static final String FORUM_PREF_LIST_TOPICS_COUNT =
		"FORUM_PREF_LIST_TOPICS_COUNT";
	
	/**
	 * Time taken for getting topic list for forum id {0} in range {1} - {2} is {3} ms
	 */
	public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE =
		"FORUM_PREF_LIST_TOPICS_IN_RANGE";
	
	/**
	 * Time taken for getting watch forum list for user id {0} is {1} ms
	 */
	public static final String FORUM_PREF_LIST_WATCHED_FORUMS =
		"FORUM_PREF_LIST_WATCHED_FORUMS";

	/**
	 * Time taken for getting watch forum count list for category id {0} is {1} ms
	 */
	public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT =
		"FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";

	/**
	 * Time taken for getting watch forum list for category id {0} in range {1} - {2} is {3} ms
	 */
	public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE =
		"FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";

	/**
	 * Time taken for getting watch Topic list for category id {0} is {1} ms
	 */
	public static final String FORUM_PREF_LIST_WATCHED_TOPICS =
		"FORUM_PREF_LIST_WATCHED_TOPICS";
	
	/**
	 * Time taken for getting watch topic count list for category id {0} is {1} ms
	 */
	public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT =
		"FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";

	/**
	 * Time taken for getting watch topic list for category id {0} in range {1} - {2} is {3} ms
	 */
	public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE =
		"FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
	
	/**
	 * Time taken for getting popular topic list for category id {0} is {1} ms
	 */
	public static final String FORUM_PREF_LIST_POPULAR_TOPICS =
		"FORUM_PREF_LIST_POPULAR_TOPICS";
	
	/**
	 * Time taken for getting recent topics list for category id {0} is {1} ms
	 */
	public static final String FORUM_PREF_LIST_RECENT_TOPICS =
		"FORUM_PREF_LIST_RECENT_TOPICS";
	
	/**
	 * Time taken for getting recent topic count list for category id {0} is {1} ms
	 */
	public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT =
		"FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
	
	/**
	 * Time taken for getting recent topic list for category id {0} in range {1} - {2} is {3} ms
	 */
	public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE =
		"FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";

	/**
	 * Time taken for getting processed search predicates is {0} ms
	 */
	public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED =
		"FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
	
	/**
	 * Time taken for executing search on jive server via web service call is {0} ms
	 */
	public static final String FORUM_PREF_SEARCH_JIVE_SERVER =
		"FORUM_PREF_SEARCH_JIVE_SERVER";

	/**
	 * Time taken for complete search execution is {0} ms
	 */
	public static final String FORUM_PREF_COMPLETE_SEARCH =
		"FORUM_PREF_COMPLETE_SEARCH";

	/**
	 * Time taken for getting message list for topic id {0} is {1} ms
	 */
	public static final String FORUM_PREF_LIST_MESSAGES =
		"FORUM_PREF_LIST_MESSAGES";

	/**
	 * Time taken for getting role for forum id {0} is {1} ms
	 */
	public static final String FORUM_PREF_FORUM_ROLE =
		"FORUM_PREF_FORUM_ROLE";

	/**
	 * Time taken for getting role for category id {0} is {1} ms
	 */
	public static final String FORUM_PREF_CATEGORY_ROLE =
		"FORUM_PREF_CATEGORY_ROLE";

	/**
	 * Time taken for creating the portal {0} is {1} ms
	 */
	public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";

	/**
	 * Time taken for copying the portal {0} to portal {1} is {2} ms
	 */
	public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";

	/**
	 * Time taken for moving the portal {0} to portal {1} is {2} ms
	 */
	public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";

	/**
	 * Time taken for deleting the portal {0} is {1} ms
	 */
	public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";

	/**
	 * Time taken for updating the portal {0} is {1} ms
	 */
	public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";

	/**
	 * Time taken for setting the portal {0} as read-only is {1} ms
	 */
	public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";

	/**
	 * Time taken for checking if the portal {0} is read-only is {1} ms
	 */
	public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";

	/**
	 * Time taken for adding users to group portal {0} is {1} ms
	 */
	public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";

	/**
	 * Time taken for removing users from group portal {0} is {1} ms
	 */
	public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";

	/** 
	 * Time taken for adding enterprise roles to group portal {0} is {1} ms
	 */
	public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
	
	/** 
	 * Time taken for removing enterprise roles from group portal {0} is {1} ms
	 */
	public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
	
	/**
	 * Time taken for granting public access to the portal {0} is {1} ms
	 */
	public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";

	/**
	 * Time taken for revoking public access to the portal {0} is {1} ms
	 */
	public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
	
	/** 
	 * Time taken for granting authenticated access to the portal {0} is {1} ms
	 */
	public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
	
	/** 
	 * Time taken for revoking authenticated access to the portal {0} is {1} ms
	 */
	public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
	
	/**
	 * Time taken for getting details of portal {0} is {1} ms
	 */
	public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";

	/**
	 * Time taken for getting details of all available portals is {1} ms
	 */
	public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
	
	// END OF MESSAGE KEYS
}

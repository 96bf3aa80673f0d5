/*
 * Supplies the German texts for a notification and subscription feature: labels, tooltips,
 * confirmation prompts, and the subject, header and footer lines of notification messages, each
 * reached by a fixed key. The JDK's ListResourceBundle calls getContents and builds its key lookup
 * from the static contents array. Each public String constant below holds exactly its own name, so
 * callers can pass the constant instead of a literal key. Several values contain brace
 * placeholders such as {resourceType} or {0}; nothing in this class fills them, so whoever renders
 * the text must substitute them.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for German locales by the _de suffix on its name. A
 * key missing from contents is then looked up in the parent chain, which is built from the less
 * specific bundles of the same base name.
 */
public class NotificationMessageBundle_de extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first key lookup, and copies the rows into its
     * own map. Edits to the array after that first lookup are not seen by this bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. If a key occurs twice, the
        // later row replaces the earlier one in the lookup map. A null key or value makes that
        // first lookup throw NullPointerException.
        return contents;
    }
    /**
     * Each row must be a two-element {key, value} pair with a String key matching one of the
     * constants below; row order does not affect lookup. For example, getString("CANCEL") returns
     * "Abbrechen". Named placeholders such as {groupSpaceName} or {object[0].displayName} are not
     * numeric, so passing those values straight to java.text.MessageFormat would throw
     * IllegalArgumentException; only SUB_DELETE_INFO uses a numeric {0}. Long values are joined
     * with + at compile time, and each piece ends with a space so the words stay separated.
     */
    static Object[][] contents = {
        /***********************
         * Notification Defn
         ***********************/
        {"NOTIFICATION_TITLE", "Abonnements"},
        {"NOTIFICATION_DESCRIPTION", "Ein Oracle WebCenter-Benachrichtigungs-Service, der von anderen Services in der Anwendung verwendet wird. "+
                                   "Dies ist ein Framework Service, der immer bereitgestellt und intern verfügbar ist."},
        /***********************
         * Resource strings
         ***********************/
        {"CANCEL", "Abbrechen"},
        {"OK", "OK"},
        {"INFORMATION", "Informationen"},
        {"WARNING", "Warnung"},
        {"WARNING_LABEL", "Warnung:"},
        {"SEND_MAIL_IMAGE_TEXT", "E-Mail senden"},
        {"SEND_MAIL_BUTTON_TOOLTIP", "E-Mail senden"},
        {"SEND_MAIL_DISI_LIST_TOO_LARGE_MSG", "Zu viele Empfänger angegeben. Sie müssen die E-Mail-Adressen für die Nachrichtenempfänger manuell eingeben."},
        {"SAVE", "Speichern"},
        {"MAIL_LABEL", "E-Mail"},
        {"MAIL_SETTINGS", "E-Mail-Einstellungen"},
        {"OVERRIDE_DEFAULT_MAIL_CLIENT", "Endbenutzer dürfen die Standard-Mailclienteinstellung außer Kraft setzen"},
        {"NOTIFICATION_DELIVERY_PREF_LABEL", "Voreinstellungen für Benachrichtigungszustellung"},
        {"NOTIFICATION_DELIVERY_PREF_TEXT", "Klicken Sie auf die Schaltfläche unten, um auf Ihre Voreinstellungen für die Benachrichtigungszustellung "+
                                          "zuzugreifen und diese zu konfigurieren. Verwenden Sie diese Voreinstellungen, um Zustellungskanäle zu "+
                                          "konfigurieren, über die Sie Ihre Benachrichtigungen erhalten, und um Filter für den Empfang dieser "+
                                          "Benachrichtigungen zu definieren."},
        {"CONFIGURE", "Konfigurieren"},
        /***********************
         * Notification message
         ***********************/
        {"NOTIFICATION_SUBJECT", "{resourceType} : {resourceName}"},
        {"GROUP_SPACE_HEADER", "Ursprungsportal: {groupSpaceName}"},
        {"RESOURCE_TITLE_HEADER", "{resourceTypeUpperCase} Titel:"},
        {"REFERENCE_URLS_LABEL", "Referenz-URLs"},
        {"GROUP_SPACE_URL_LABEL", "URL zum Portal:"},
        {"GROUP_SPACE", "Portal"},
        {"GO_TO_SPACE", "Gehe zu Portal"},
        {"VIEW_LABEL", "Anzeigen"},
        {"RESOURCE_URL_LABEL", "URL zu Ansicht {resourceType}:"},
        {"NOTIFICATION_SENT_BY", "Gesendet von"},
        {"VIEW_SENDER_PROFILE", "Benutzerprofil {senderName} anzeigen"},
        {"SENDER_PROFILE_URL", "URL an Benutzerprofil {senderName}:"},
        {"APP_UNSUBSCRIBE_FOOTER_TEXT", "Sie haben diese Nachricht aufgrund Ihrer Abonnementeinstellungen auf Anwendungsebene erhalten. "+
                                 "Um das Abonnement zu kündigen, löschen Sie die Benachrichtigungsoption {serviceName} aus den "+
                                 "Anwendungseinstellungen."},
        {"GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT", "Sie haben diese Nachricht aufgrund Ihrer Abonnementeinstellungen auf Portalebene erhalten. "+
                                 "Um das Abonnement zu kündigen, löschen Sie die {serviceName}-Benachrichtigungsoption im "+
                                 "{serviceName}-Dialogfeld \"Benachrichtigung abonnieren\" des Portals."},
        {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT", "Sie haben diese Nachricht aufgrund Ihres Abonnements von {object[0].displayName} erhalten."},
        {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT2", "Um es zu kündigen, klicken Sie auf den bereitgestellten Link zu {object[0].displayName} und heben das Abonnement auf."},
        
        /***********************
         * Subscriptions Table
         ***********************/
        {"ACTION_MENU", "Aktion"},
        {"CLEAR_ALL", "Alle löschen"},
        {"CLEAR_FILTER", "Filter löschen"},
        {"NOTIFICATION_SUBSCRIPTIONS", "Abonnements für Benachrichtigungen"},
        {"NOTIFY_ME", "Benachrichtigen"},
        {"NOTIFICATION", "Benachrichtigung"},
        {"NOTIFY_ABOUT", "Info"},
        {"SUBSCRIBE_LABEL", "Abonnieren"},
        {"UNSUBSCRIBE", "Abonnement kündigen"},
        {"UNSUBSCRIBE_LABEL", "Abonnement kündigen"},
        {"SUB_DELETE_INFO", "Abonnement mit ID {0} wird gelöscht."},
        {"SUB_MULTI_DEL_CONFIRM_TXT", "Möchten Sie das ausgewählte Abonnement wirklich aufheben?"},
        {"SUB_VIEWER_HEADER_INSTR", "Wählen Sie die Zeile(n), und klicken Sie auf das Symbol \"Löschen\", um das Abonnement aufzuheben."},
        {"SUB_DEL_LABEL", "Abonnement für Benachrichtigungen aufheben"},
        {"SUB_DEL_BUTTON", "Löschen"},
        
        /***********************
         * Subscription strings
         ***********************/
        {"GROUP_SPACE_NAME", "Portal-Name"},
        {"RESOURCE_TYPE", "Ressourcentyp"},
        {"RESOURCE_NAME", "Ressourcenname"},
        {"SERVICE_NAME", "Service"},
        {"NO_CURRENT_SUBSCRIPTION_TEXT", "Keine laufenden Abonnements."},
        {"NO_SERVICES_TO_SUBSCRIBE", "Keine Services für ein Abonnement verfügbar."},
        {"NO_DATA_FOUND", "Keine Abonnements gefunden"},
        {"ACCESS_DENIED", "Zugriff verweigert."},
        {"DELETE", "Löschen"},
        {"FILTER", "Filter"},
        {"FILTER_TOOLTIP", "Portalnamen oder Ressourcennamen eingeben"},
        {"REFRESH", "Aktualisieren"},
        {"SUBSCRIPTION_VIEWER", "Abonnement-Manager"},
        {"GENERAL_SUBSCRIPTION", "Allgemeine Abonnements"},
        {"GROUP_SPACE_SUBSCRIPTION", "Aktuelle Abonnements"},
        {"CREATION_DATE", "Erstellt am"},
        {"LAST_NOTIFIED_DATE", "Datum der letzten Benachrichtigung"},
        {"GROUP_SPACE_SUBJECT_SUFFIX", "in Portal {groupSpaceName}"},
        {"ALL_RESOURCES", "Alle Ressourcen"}
    };

    
    /**
     * These are compile-time constants, so the compiler copies their values into calling classes.
     * Changing a value means recompiling those callers, and renaming a key means changing both the
     * row in contents and its constant.
     */
    public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
    public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION";
    public static final String CANCEL = "CANCEL";
    public static final String OK = "OK";
    public static final String INFORMATION = "INFORMATION";
    public static final String WARNING = "WARNING";
    public static final String WARNING_LABEL = "WARNING_LABEL";
    public static final String SEND_MAIL_IMAGE_TEXT = "SEND_MAIL_IMAGE_TEXT";
    public static final String SEND_MAIL_BUTTON_TOOLTIP = "SEND_MAIL_BUTTON_TOOLTIP";
    /**
     * The key is spelled SEND_MAIL_DISI_LIST_TOO_LARGE_MSG here and in contents alike. Both
     * spellings must stay identical for the lookup to succeed.
     */
    public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG =
        "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";
    public static final String SAVE = "SAVE";
    public static final String MAIL_LABEL = "MAIL_LABEL";
    public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
    public static final String OVERRIDE_DEFAULT_MAIL_CLIENT =
        "OVERRIDE_DEFAULT_MAIL_CLIENT";
    public static final String NOTIFICATION_DELIVERY_PREF_LABEL =
        "NOTIFICATION_DELIVERY_PREF_LABEL";
    public static final String NOTIFICATION_DELIVERY_PREF_TEXT =
        "NOTIFICATION_DELIVERY_PREF_TEXT";
    public static final String CONFIGURE = "CONFIGURE";
    /**
     * The keys from here to OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 serve the notification message itself.
     * NOTIFICATION_SUBJECT, with resourceType "Dokument" and resourceName "Plan" substituted,
     * reads "Dokument : Plan". RESOURCE_TITLE_HEADER expects a separately supplied
     * resourceTypeUpperCase value rather than resourceType.
     */
    public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
    public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
    public static final String RESOURCE_TITLE_HEADER = "RESOURCE_TITLE_HEADER";
    public static final String REFERENCE_URLS_LABEL = "REFERENCE_URLS_LABEL";
    public static final String GROUP_SPACE_URL_LABEL = "GROUP_SPACE_URL_LABEL";
    public static final String GROUP_SPACE = "GROUP_SPACE";
    public static final String GO_TO_SPACE = "GO_TO_SPACE";
    public static final String VIEW_LABEL = "VIEW_LABEL";
    public static final String RESOURCE_URL_LABEL = "RESOURCE_URL_LABEL";
    public static final String NOTIFICATION_SENT_BY = "NOTIFICATION_SENT_BY";
    public static final String VIEW_SENDER_PROFILE = "VIEW_SENDER_PROFILE";
    public static final String SENDER_PROFILE_URL = "SENDER_PROFILE_URL";
    /**
     * The footer chosen must match the subscription scope: application level, portal level, or a
     * single object. In GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT, serviceName appears twice, so both
     * occurrences must be replaced.
     */
    public static final String APP_UNSUBSCRIBE_FOOTER_TEXT =
        "APP_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT =
        "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT =
        "OBJECT_UNSUBSCRIBE_FOOTER_TEXT";
    /**
     * This second object footer is a separate key, so a renderer that shows only
     * OBJECT_UNSUBSCRIBE_FOOTER_TEXT omits the unsubscribe instruction. Both values expect
     * object[0].displayName to be filled in.
     */
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 =
        "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";
    /**
     * The keys from here to SUB_DEL_BUTTON label the subscriptions table and its delete action.
     * UNSUBSCRIBE and UNSUBSCRIBE_LABEL currently map to the same German text.
     */
    public static final String ACTION_MENU = "ACTION_MENU";
    public static final String CLEAR_ALL = "CLEAR_ALL";
    public static final String CLEAR_FILTER = "CLEAR_FILTER";
    public static final String NOTIFICATION_SUBSCRIPTIONS =
        "NOTIFICATION_SUBSCRIPTIONS";
    public static final String NOTIFY_ME = "NOTIFY_ME";
    public static final String NOTIFICATION = "NOTIFICATION";
    public static final String NOTIFY_ABOUT = "NOTIFY_ABOUT";
    public static final String SUBSCRIBE_LABEL = "SUBSCRIBE_LABEL";
    public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
    public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
    /**
     * The value uses a numeric {0}, so MessageFormat.format can render it: with argument 42 the
     * result is "Abonnement mit ID 42 wird gelöscht.". A numeric argument may be shown with locale
     * grouping, so 1234 becomes "1.234" under a German locale.
     */
    public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
    public static final String SUB_MULTI_DEL_CONFIRM_TXT =
        "SUB_MULTI_DEL_CONFIRM_TXT";
    public static final String SUB_VIEWER_HEADER_INSTR =
        "SUB_VIEWER_HEADER_INSTR";
    public static final String SUB_DEL_LABEL = "SUB_DEL_LABEL";
    public static final String SUB_DEL_BUTTON = "SUB_DEL_BUTTON";
    /**
     * The keys from here on cover subscription columns, empty-state messages and filter controls.
     * NO_CURRENT_SUBSCRIPTION_TEXT and NO_DATA_FOUND are separate keys with different texts, so
     * the screen must pick the one that fits its empty case.
     */
    public static final String GROUP_SPACE_NAME = "GROUP_SPACE_NAME";
    public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
    public static final String RESOURCE_NAME = "RESOURCE_NAME";
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String NO_CURRENT_SUBSCRIPTION_TEXT =
        "NO_CURRENT_SUBSCRIPTION_TEXT";
    public static final String NO_SERVICES_TO_SUBSCRIBE =
        "NO_SERVICES_TO_SUBSCRIBE";
    public static final String NO_DATA_FOUND = "NO_DATA_FOUND";
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String DELETE = "DELETE";
    public static final String FILTER = "FILTER";
    public static final String FILTER_TOOLTIP = "FILTER_TOOLTIP";
    public static final String REFRESH = "REFRESH";
    public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
    public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
    public static final String GROUP_SPACE_SUBSCRIPTION =
        "GROUP_SPACE_SUBSCRIPTION";
    public static final String CREATION_DATE = "CREATION_DATE";
    public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";
    /**
     * The value starts without a leading space, so a caller appending it to a subject must insert
     * the separator itself. With groupSpaceName "Vertrieb" substituted, it reads "in Portal
     * Vertrieb".
     */
    public static final String GROUP_SPACE_SUBJECT_SUFFIX =
        "GROUP_SPACE_SUBJECT_SUFFIX";
    /**
     * ALL_RESOURCES is the last key, matching the final row of contents. A new key needs both a
     * row there and a constant here, keeping the two lists in step.
     */
    public static final String ALL_RESOURCES = "ALL_RESOURCES";
}

/*
 * Supplies the Dutch text for the notification and subscription pages and e-mails as key/value
 * pairs that Java's ResourceBundle lookup reads. The static contents table pairs each key with its
 * Dutch string, and getContents hands that table to ListResourceBundle. The public String
 * constants repeat each key so callers can name keys without typing the literal. A constant's
 * value and its row key must stay identical, or a lookup of that constant misses this table and
 * falls back to a parent bundle or ends in MissingResourceException.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix is what lets ResourceBundle.getBundle choose this class for a Dutch locale.
 * ListResourceBundle builds handleGetObject and getKeys on top of getContents.
 */
public class NotificationMessageBundle_nl extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself, not a copy. ListResourceBundle reads it once, on the
        // first lookup, and copies the pairs into its own map, so later changes to contents do not
        // reach an already loaded bundle.
        return contents;
    }

    /**
     * Each row is {key, Dutch text}. ListResourceBundle rejects a null key or value with
     * NullPointerException, and when a key appears twice the later row overwrites the earlier one.
     * Brace placeholders such as {resourceType} or {object[0].displayName} come back as literal
     * text, because the bundle does no substitution. Whatever formats the string must fill those
     * names itself.
     */
    static Object[][] contents =
    { { "NOTIFICATION_TITLE", "Aanmeldingen" },

            { "NOTIFICATION_DESCRIPTION",
              "Een Oracle WebCenter meldingsservice die door andere services in de applicatie wordt gebruikt. Dit is een frameworkservice die altijd wordt geïnitialiseerd en altijd intern beschikbaar is." },

            /*-------------------- Button Labels -------------------------*/

            { "CANCEL", "Annuleren" }, { "OK", "OK" },

            /*-------------------- Severity -------------------------------*/

            { "INFORMATION", "Informatie" }, { "WARNING", "Waarschuwing" },

            { "WARNING_LABEL", "Waarschuwing:" },

            /*-------------------- Toolbar buttons -------------------------*/
            { "SEND_MAIL_IMAGE_TEXT", "E-mail versturen" },

            { "SEND_MAIL_BUTTON_TOOLTIP", "E-mail versturen" },

            { "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG",
              "Er zijn te veel ontvangers opgegeven. U moet handmatig de e-mailadressen invoeren voor de personen die een melding moeten ontvangen." },

            { "SAVE", "Opslaan" },

            /*-------------------- Email Tab -------------------------------*/
            { "MAIL_LABEL", "E-mail" },

            { "MAIL_SETTINGS", "Instellingen e-mail" },

            { "OVERRIDE_DEFAULT_MAIL_CLIENT",
              "Eindgebruikers toestaan de instelling van de standaard-e-mailclient te overschrijven" },

            /*-------------------- Notification Delivery Tab --------------------------------*/
            { "NOTIFICATION_DELIVERY_PREF_LABEL",
              "Voorkeuren voor meldingsbezorging" },

            { "NOTIFICATION_DELIVERY_PREF_TEXT",
              "Klik op de onderstaande knop om uw voorkeuren voor de bezorging van meldingen te bekijken en te configureren. Met deze voorkeuren kunt u instellen via welke bezorgingskanalen u meldingen ontvangt en kunt u filters voor de ontvangst van meldingen definiëren." },

            { "CONFIGURE", "Configureren" },

            /*-------------------- Email Subject, Body and Footer -------------------------------*/

            { "NOTIFICATION_SUBJECT", "{resourceType} : {resourceName}" },

            { "GROUP_SPACE_HEADER", "Bronportal: {groupSpaceName}" },

            { "RESOURCE_TITLE_HEADER", "Titel van {resourceTypeUpperCase}:" },

            { "REFERENCE_URLS_LABEL", "Referentie-URL's" },

            { "GROUP_SPACE_URL_LABEL", "URL naar de portal:" },

            { "GROUP_SPACE", "Portal" },

            { "GO_TO_SPACE", "Ga naar portal" },

            { "VIEW_LABEL", "Weergave" },

            { "RESOURCE_URL_LABEL", "URL naar de weergave {resourceType}:" },

            { "NOTIFICATION_SENT_BY", "Verstuurd door" },

            { "VIEW_SENDER_PROFILE", "Profiel van {senderName} weergeven" },

            { "SENDER_PROFILE_URL", "URL naar profiel van {senderName}:" },

            { "APP_UNSUBSCRIBE_FOOTER_TEXT",
              "U ontvangt dit bericht vanwege uw aanmeldingsvoorkeuren op applicatieniveau. Als u deze berichten niet meer wilt ontvangen, schakelt u de meldingsoptie voor {serviceName} uit in de applicatievoorkeuren." },

            { "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT",
              "U ontvangt dit bericht vanwege uw aanmeldingsvoorkeuren op portalniveau. Als u deze berichten niet meer wilt ontvangen, schakelt u de meldingsoptie voor {serviceName} uit in het dialoogvenster voor aanmelding voor de portal {groupSpaceName}." },

            { "OBJECT_UNSUBSCRIBE_FOOTER_TEXT",
              "U ontvangt dit bericht vanwege uw aanmelding voor {object[0].displayName}." },

            { "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2",
              "Als u deze berichten niet meer wilt ontvangen, klikt u op de koppeling naar {object[0].displayName} en klikt u vervolgens op 'Afmelden'." },

            /*************************************************************************************
                                   Strings used in Subscriptions
            ***************************************************************************************/

            /*-------------------- Toolbar -------------------------------*/

            { "ACTION_MENU", "Actie" },

            { "CLEAR_ALL", "Alles wissen" },

            { "CLEAR_FILTER", "Filter wissen" },

            /*-------------------- Get Subscribers and Subscriptions --------------------*/

            { "NOTIFICATION_SUBSCRIPTIONS", "Aanmeldingen voor meldingen" },

            /*-------------------- Subscription Page --------------------*/

            { "NOTIFY_ME", "Mij een melding sturen" },

            { "NOTIFICATION", "Melding" },

            { "NOTIFY_ABOUT", "Info" },

            { "SUBSCRIBE_LABEL", "Aanmelden" },

            { "UNSUBSCRIBE", "Afmelden" },

            /*-------------------- Unsubscribe Page --------------------*/
            { "UNSUBSCRIBE_LABEL", "Afmelden" },

            { "SUB_DELETE_INFO", "Aanmelding met ID {0} wordt verwijderd." },

            { "SUB_MULTI_DEL_CONFIRM_TXT",
              "Wilt u de geselecteerde aanmelding opzeggen?" },

            { "SUB_VIEWER_HEADER_INSTR",
              "Selecteer rij(en) en klik op het verwijderpictogram om de aanmeldingen op te zeggen." },

            { "SUB_DEL_LABEL", "Aanmelding voor meldingen opzeggen" },

            { "SUB_DEL_BUTTON", "Verwijderen" },

            /*-------------------- Manage Subscription --------------------*/
            { "GROUP_SPACE_NAME", "Portal-naam" },

            { "RESOURCE_TYPE", "Resourcetype" },

            { "RESOURCE_NAME", "Resourcenaam" },

            { "SERVICE_NAME", "Service" },

            { "NO_CURRENT_SUBSCRIPTION_TEXT",
              "Er zijn momenteel geen aanmeldingen." },

            { "NO_SERVICES_TO_SUBSCRIBE",
              "Er zijn geen services beschikbaar waarvoor u zich kunt aanmelden." },

            { "NO_DATA_FOUND", "Er zijn geen aanmeldingen gevonden." },

            { "ACCESS_DENIED", "Toegang geweigerd." },

            { "DELETE", "Verwijderen" },

            { "FILTER", "Filteren" },

            { "FILTER_TOOLTIP", "Voer de portalnaam of resourcenaam in." },

            { "REFRESH", "Vernieuwen" },

            { "SUBSCRIPTION_VIEWER", "Aanmeldingsmanager" },

            { "GENERAL_SUBSCRIPTION", "Algemene aanmeldingen" },

            { "GROUP_SPACE_SUBSCRIPTION", "Huidige aanmeldingen" },

            { "CREATION_DATE", "Gemaakt op" },

            { "LAST_NOTIFIED_DATE", "Laatste melding op" },

            /*-------------------- Text ------------------------------------*/
            { "GROUP_SPACE_SUBJECT_SUFFIX", "in portal {groupSpaceName}" },

            { "ALL_RESOURCES", "Alle resources" } };

    /*-------------------- General -------------------------------*/
    public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";

    /**
     * Every constant below holds its own name, which is also the key of one row in contents.
     * Renaming a constant's value without renaming the row breaks the lookup.
     */
    public static final String NOTIFICATION_DESCRIPTION =
        "NOTIFICATION_DESCRIPTION";


    /*-------------------- Button Labels -------------------------*/


    public static final String CANCEL = "CANCEL";
    /**
     * The Dutch text for OK is also "OK", so a lookup here returns the key text unchanged.
     */
    public static final String OK = "OK";

    /*-------------------- Severity -------------------------------*/

    public static final String INFORMATION = "INFORMATION";
    public static final String WARNING = "WARNING";

    /**
     * Differs from WARNING only by the trailing colon, "Waarschuwing:" against "Waarschuwing". Use
     * this one where a label precedes the message.
     */
    public static final String WARNING_LABEL = "WARNING_LABEL";

    /*-------------------- Toolbar buttons -------------------------*/
    public static final String SEND_MAIL_IMAGE_TEXT =
        "SEND_MAIL_IMAGE_TEXT";

    /**
     * Shares the text "E-mail versturen" with SEND_MAIL_IMAGE_TEXT. As separate keys, either one
     * can be reworded without touching the other.
     */
    public static final String SEND_MAIL_BUTTON_TOOLTIP =
        "SEND_MAIL_BUTTON_TOOLTIP";

    /**
     * The message tells the user that too many recipients were given and that the addresses must
     * be typed by hand.
     */
    public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG =
        "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";

    public static final String SAVE = "SAVE";

    /*-------------------- Email Tab -------------------------------*/

    public static final String MAIL_LABEL = "MAIL_LABEL";
    public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
    /**
     * Text for the option that lets end users override the default mail client setting.
     */
    public static final String OVERRIDE_DEFAULT_MAIL_CLIENT =
        "OVERRIDE_DEFAULT_MAIL_CLIENT";

    /*-------------------- Notification Delivery Tab --------------------------------*/

    public static final String NOTIFICATION_DELIVERY_PREF_LABEL =
        "NOTIFICATION_DELIVERY_PREF_LABEL";

    /**
     * The long explanation shown beside the CONFIGURE button. It refers to "the button below", so
     * it assumes the button follows this text on the page.
     */
    public static final String NOTIFICATION_DELIVERY_PREF_TEXT =
        "NOTIFICATION_DELIVERY_PREF_TEXT";

    public static final String CONFIGURE = "CONFIGURE";


    /*-------------------- Email Subject, Body and Footer -------------------------------*/

    public static final String NOTIFICATION_SUBJECT =
        "NOTIFICATION_SUBJECT";

    /**
     * The row text needs {groupSpaceName} filled in before display.
     */
    public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
    /**
     * Uses {resourceTypeUpperCase}, a placeholder distinct from {resourceType}, so the caller must
     * supply both names where both strings are used.
     */
    public static final String RESOURCE_TITLE_HEADER =
        "RESOURCE_TITLE_HEADER";
    /**
     * The apostrophe in "URL's" is plain text here. Passed through MessageFormat, it would be read
     * as a quote mark and dropped.
     */
    public static final String REFERENCE_URLS_LABEL =
        "REFERENCE_URLS_LABEL";
    public static final String GROUP_SPACE_URL_LABEL =
        "GROUP_SPACE_URL_LABEL";
    public static final String GROUP_SPACE = "GROUP_SPACE";
    public static final String GO_TO_SPACE = "GO_TO_SPACE";
    public static final String VIEW_LABEL = "VIEW_LABEL";
    /**
     * Fills {resourceType}, giving for example "URL naar de weergave Document:" when resourceType
     * is "Document".
     */
    public static final String RESOURCE_URL_LABEL =
        "RESOURCE_URL_LABEL";
    public static final String NOTIFICATION_SENT_BY =
        "NOTIFICATION_SENT_BY";
    /**
     * VIEW_SENDER_PROFILE and SENDER_PROFILE_URL both expect {senderName}.
     */
    public static final String VIEW_SENDER_PROFILE =
        "VIEW_SENDER_PROFILE";
    public static final String SENDER_PROFILE_URL =
        "SENDER_PROFILE_URL";
    /**
     * The application-level footer needs only {serviceName}. The portal-level footer below needs
     * both {serviceName} and {groupSpaceName}.
     */
    public static final String APP_UNSUBSCRIBE_FOOTER_TEXT =
        "APP_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT =
        "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";

    /**
     * The object footer is split into two keys, and both reference {object[0].displayName}. The
     * text tells the user the mail arrived because of their subscription to that object.
     */
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT =
        "OBJECT_UNSUBSCRIBE_FOOTER_TEXT";

    /**
     * Names the 'Afmelden' button, the same text as UNSUBSCRIBE. Rewording that label means
     * updating this sentence to match. The single quotes would also vanish under MessageFormat.
     */
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 =
        "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";


    /*************************************************************************************
                           Constants used in Subscriptions
    ***************************************************************************************/

    /*-------------------- Labels -------------------------*/

    //Toolbar items
    public static final String ACTION_MENU = "ACTION_MENU";
    public static final String CLEAR_ALL = "CLEAR_ALL";
    public static final String CLEAR_FILTER = "CLEAR_FILTER";
    /**
     * Dutch "Aanmeldingen voor meldingen", the heading over the subscriber and subscription lists.
     */
    public static final String NOTIFICATION_SUBSCRIPTIONS = "NOTIFICATION_SUBSCRIPTIONS";

     // Subscription Page
    public static final String NOTIFY_ME = "NOTIFY_ME";
    public static final String NOTIFICATION = "NOTIFICATION";
    public static final String NOTIFY_ABOUT = "NOTIFY_ABOUT";
    public static final String SUBSCRIBE_LABEL = "SUBSCRIBE_LABEL";
    /**
     * UNSUBSCRIBE and UNSUBSCRIBE_LABEL both map to "Afmelden", yet they remain separate keys.
     */
    public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
    //Unsubscribe Page
    public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
    /**
     * Uses the positional placeholder {0}, unlike the named ones above. Formatted with
     * MessageFormat and the argument 42, it yields "Aanmelding met ID 42 wordt verwijderd."
     */
    public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
    public static final String SUB_MULTI_DEL_CONFIRM_TXT = "SUB_MULTI_DEL_CONFIRM_TXT";
    /**
     * The instruction tells the user to select rows and click the delete icon to cancel
     * subscriptions.
     */
    public static final String SUB_VIEWER_HEADER_INSTR = "SUB_VIEWER_HEADER_INSTR";
    public static final String SUB_DEL_LABEL = "SUB_DEL_LABEL";
    /**
     * Shares the text "Verwijderen" with DELETE.
     */
    public static final String SUB_DEL_BUTTON = "SUB_DEL_BUTTON";

     // Columns
    public static final String GROUP_SPACE_NAME = "GROUP_SPACE_NAME";
    /**
     * The column headers of the subscription table: portal name, resource type, resource name and
     * service.
     */
    public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
    public static final String RESOURCE_NAME = "RESOURCE_NAME";
    public static final String SERVICE_NAME = "SERVICE_NAME";

    // No Data Text
    public static final String NO_CURRENT_SUBSCRIPTION_TEXT =
        "NO_CURRENT_SUBSCRIPTION_TEXT";
    /**
     * NO_CURRENT_SUBSCRIPTION_TEXT, NO_SERVICES_TO_SUBSCRIBE and NO_DATA_FOUND give distinct
     * empty-state messages: no subscriptions yet, nothing to subscribe to, and no matches found.
     */
    public static final String NO_SERVICES_TO_SUBSCRIBE =
        "NO_SERVICES_TO_SUBSCRIBE";
    public static final String NO_DATA_FOUND = "NO_DATA_FOUND";
    public static final String ACCESS_DENIED = "ACCESS_DENIED";


    public static final String DELETE = "DELETE";
    public static final String FILTER = "FILTER";
    /**
     * The tooltip tells the user to enter a portal name or a resource name, the two values the
     * filter text refers to.
     */
    public static final String FILTER_TOOLTIP = "FILTER_TOOLTIP";
    public static final String REFRESH = "REFRESH";
    public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";

    public static final String GENERAL_SUBSCRIPTION =
        "GENERAL_SUBSCRIPTION";
    /**
     * The Dutch text reads "Huidige aanmeldingen" (current subscriptions) and does not mention a
     * portal.
     */
    public static final String GROUP_SPACE_SUBSCRIPTION =
        "GROUP_SPACE_SUBSCRIPTION";
    public static final String CREATION_DATE = "CREATION_DATE";
    /**
     * These keys supply only column header text and hold no date pattern.
     */
    public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";

    /*-------------------- Text ---------------------------------------*/
    public static final String GROUP_SPACE_SUBJECT_SUFFIX =
        "GROUP_SPACE_SUBJECT_SUFFIX";

    /**
     * The last row of contents. GROUP_SPACE_SUBJECT_SUFFIX just above it expects {groupSpaceName},
     * as in "in portal Sales" when groupSpaceName is "Sales".
     */
    public static final String ALL_RESOURCES = "ALL_RESOURCES";
}

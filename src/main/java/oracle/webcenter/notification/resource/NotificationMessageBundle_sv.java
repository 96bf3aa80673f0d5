/*
 * Supplies the Swedish texts for the notification and subscription screens and messages, as a
 * ListResourceBundle that ResourceBundle.getBundle picks for a Swedish locale from the _sv suffix
 * on the class name. The contents table pairs each lookup key with its translated text, and
 * getContents hands that table to the ListResourceBundle base class, which reads it on the first
 * lookup and keys later getString calls from it. The String constants after the table each hold
 * their own name, which is exactly the matching key in the table. Callers can pass a constant
 * instead of typing the key text. Any key missing from this table falls back to the parent bundle
 * that getBundle chains in.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * NotificationMessageBundle is a list resource bundle that is used by i18n to get the message
 * in a resource bundle.  It is the implementation of the ResourceBundle
 */
public class NotificationMessageBundle_sv extends ListResourceBundle
{
	/**
	 * Returns the static array itself rather than a copy. ListResourceBundle calls this once,
	 * lazily, and builds its own lookup map from it, so editing the array after the first lookup
	 * has no effect on results.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Each row must be exactly {String key, String value}. A null key or value makes
	 * ListResourceBundle throw NullPointerException when it loads the table. If a key appears
	 * twice, the later row replaces the earlier one in the lookup map. Values are returned
	 * verbatim, braces included, so placeholders such as {resourceType}, {groupSpaceName} or
	 * {senderName} must keep their exact names in translation for whatever fills them to match.
	 */
	static Object[][] contents = new Object[][] {
		// constant key,    value

		{"NOTIFICATION_TITLE", "Prenumerationer"},
		{"NOTIFICATION_DESCRIPTION", "En meddelandetjänst för Oracle WebCenter som används av andra tjänster i applikationen. Det här är en strukturtjänst som alltid är behörighetstilldelad och tillgänglig internt."},

		{"CANCEL", "Avbryt"},
		{"OK", "OK"},

		{"INFORMATION", "Information"},
		{"WARNING", "Varning"},

		{"WARNING_LABEL", "Varning:"},

		{"SEND_MAIL_IMAGE_TEXT", "Skicka meddelande"},
		{"SEND_MAIL_BUTTON_TOOLTIP", "Skicka meddelande"},
		{"SEND_MAIL_DISI_LIST_TOO_LARGE_MSG", "För många mottagare har angetts. Du måste ange e-postadresserna manuellt till de personer du vill meddela."},

		{"SAVE", "Spara"},

		{"MAIL_LABEL", "E-post"},
		{"MAIL_SETTINGS", "E-postinställningar"},
		{"OVERRIDE_DEFAULT_MAIL_CLIENT", "Tillåt att slutanvändare åsidosätter inställningarna för e-postklienten"},
		{"NOTIFICATION_DELIVERY_PREF_LABEL", "Leveransinställningar för meddelanden"},
		{"NOTIFICATION_DELIVERY_PREF_TEXT", "Klicka på knappen nedan för att få åtkomst till och konfigurera dina leveransinställningar för meddelanden. Med inställningarna konfigurerar du vilka leveranskanaler som ska användas för att ta emot meddelanden och definierar filter för att ta emot meddelanden."},

		{"CONFIGURE", "Konfigurera"},

		{"NOTIFICATION_SUBJECT", "{resourceType} : {resourceName}"},
		{"GROUP_SPACE_HEADER", "Ursprunglig portal: {groupSpaceName}"},
		{"RESOURCE_TITLE_HEADER", "{resourceTypeUpperCase} Titel:"},

		{"REFERENCE_URLS_LABEL", "Referens-URL:er"},
		{"GROUP_SPACE_URL_LABEL", "URL till portalen:"},
		{"GROUP_SPACE", "Portal"},
		{"GO_TO_SPACE", "Gå till portalen"},
		{"VIEW_LABEL", "Visa"},
		{"RESOURCE_URL_LABEL", "URL till vy {resourceType}:"},

		{"NOTIFICATION_SENT_BY", "Skickad av"},
		{"VIEW_SENDER_PROFILE", "Visa profilen för {senderName}"},
		{"SENDER_PROFILE_URL", "URL till profilen för {senderName}:"},

		{"APP_UNSUBSCRIBE_FOOTER_TEXT", "Du har fått det här meddelandet baserat på prenumerationsinställningarna för din applikationsnivå. Avbryt prenumerationen genom att rensa meddelandealternativet {serviceName} från dina applikationsinställningar."},
		{"GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT", "Du har fått det här meddelandet baserat på dina prenumerationsinställningar på portalnivå. Du kan avbryta prenumerationen genom att rensa meddelandealternativet {serviceName} i dialogrutan Prenumerera {groupSpaceName} för portalen."},
		{"OBJECT_UNSUBSCRIBE_FOOTER_TEXT", "Du har fått det här meddelandet baserat på din prenumeration på {object[0].displayName}."},
		{"OBJECT_UNSUBSCRIBE_FOOTER_TEXT2", "Om du vill avbryta prenumerationen klickar du på länken till {object[0].displayName} sedan på Avbryt prenumeration."},

		{"ACTION_MENU", "Åtgärd"},
		{"CLEAR_ALL", "Rensa alla"},
		{"CLEAR_FILTER", "Rensa filter"},

		{"NOTIFICATION_SUBSCRIPTIONS", "Meddelandeprenumerationer"},
		{"NOTIFY_ME","Meddela mig"},
		{"NOTIFICATION","Meddelanden"},
		{"NOTIFY_ABOUT","Om"},
		{"SUBSCRIBE_LABEL", "Prenumerera"},
		{"UNSUBSCRIBE", "Säg upp prenumeration"},
		{"UNSUBSCRIBE_LABEL", "Säg upp prenumeration"},
		{"SUB_DELETE_INFO", "Tar bort prenumeration med id {0}."},
		{"SUB_MULTI_DEL_CONFIRM_TXT", "Vill du verkligen avbryta prenumerationen på vald prenumeration?"},
		{"SUB_VIEWER_HEADER_INSTR", "Välj rad(er) och klicka på borttagningsikonen för att avbryta prenumerationen."},
		{"SUB_DEL_LABEL", "Avbryt prenumeration för meddelandeprenumeration"},
		{"SUB_DEL_BUTTON", "Ta bort"},
		{"GROUP_SPACE_NAME", "Portal"},
		{"RESOURCE_TYPE", "Resurstyp"},
		{"RESOURCE_NAME", "Resurs"},
		{"SERVICE_NAME", "Tjänst"},
		{"NO_CURRENT_SUBSCRIPTION_TEXT", "Inga aktuella prenumerationer."},
		{"NO_SERVICES_TO_SUBSCRIBE", "Inga tjänster tillgängliga för prenumeration."},
		{"NO_DATA_FOUND", "Inga prenumerationer hittades"},
		{"ACCESS_DENIED", "Nekad åtkomst."},
		{"DELETE", "Ta bort"},
		{"FILTER", "Filter"},
		{"FILTER_TOOLTIP", "Ange portalnamn eller resursnamn"},
		{"REFRESH", "Förnya"},
		{"SUBSCRIPTION_VIEWER", "Prenumerationshanterare"},
		{"GENERAL_SUBSCRIPTION", "Allmänna prenumerationer"},
		{"GROUP_SPACE_SUBSCRIPTION","Aktuella prenumerationer"},
		{"CREATION_DATE", "Skapad den"},
		{"LAST_NOTIFIED_DATE", "Senaste meddelande den"},

                        {"GROUP_SPACE_SUBJECT_SUFFIX", "i portalen {groupSpaceName}"},
                        {"ALL_RESOURCES","Alla resurser"},

		};


	// constant key,    value
	public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
	/**
	 * Each constant's value equals its own identifier and a key in contents. Renaming a key in the
	 * table without updating its constant makes getString throw MissingResourceException, unless a
	 * parent bundle supplies that key.
	 */
	public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION";

	/**
	 * Shared button captions; OK keeps the same text in Swedish.
	 */
	public static final String CANCEL = "CANCEL";
	public static final String OK = "OK";

	/**
	 * INFORMATION and WARNING map to plain words, while WARNING_LABEL maps to the same word with a
	 * trailing colon, so pick the key by whether a colon is wanted.
	 */
	public static final String INFORMATION = "INFORMATION";
	public static final String WARNING = "WARNING";

	public static final String WARNING_LABEL = "WARNING_LABEL";

	public static final String SEND_MAIL_IMAGE_TEXT = "SEND_MAIL_IMAGE_TEXT";
	public static final String SEND_MAIL_BUTTON_TOOLTIP = "SEND_MAIL_BUTTON_TOOLTIP";
	/**
	 * The key name is used as it stands; its text is the Swedish message shown when too many
	 * recipients are given.
	 */
	public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG = "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";

	public static final String SAVE = "SAVE";

	/**
	 * Keys for the mail settings texts, including the option that lets end users override mail
	 * client settings.
	 */
	public static final String MAIL_LABEL = "MAIL_LABEL";
	public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
	public static final String OVERRIDE_DEFAULT_MAIL_CLIENT = "OVERRIDE_DEFAULT_MAIL_CLIENT";

	public static final String NOTIFICATION_DELIVERY_PREF_LABEL = "NOTIFICATION_DELIVERY_PREF_LABEL";
	public static final String NOTIFICATION_DELIVERY_PREF_TEXT = "NOTIFICATION_DELIVERY_PREF_TEXT";

	/**
	 * Caption for the button that the delivery preference text refers to.
	 */
	public static final String CONFIGURE = "CONFIGURE";

       /**
        * The texts behind these keys hold named placeholders, for example "{resourceType} :
        * {resourceName}", which come back unfilled from the bundle.
        */
       public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
       public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
       public static final String RESOURCE_TITLE_HEADER = "RESOURCE_TITLE_HEADER";

	/**
	 * Labels for the reference URL section; RESOURCE_URL_LABEL's text also carries {resourceType}.
	 */
	public static final String REFERENCE_URLS_LABEL = "REFERENCE_URLS_LABEL";
	public static final String GROUP_SPACE_URL_LABEL = "GROUP_SPACE_URL_LABEL";
	public static final String GROUP_SPACE = "GROUP_SPACE";
	public static final String GO_TO_SPACE = "GO_TO_SPACE";
	public static final String VIEW_LABEL = "VIEW_LABEL";
	public static final String RESOURCE_URL_LABEL = "RESOURCE_URL_LABEL";

	/**
	 * VIEW_SENDER_PROFILE and SENDER_PROFILE_URL texts both depend on a {senderName} value being
	 * substituted.
	 */
	public static final String NOTIFICATION_SENT_BY = "NOTIFICATION_SENT_BY";
	public static final String VIEW_SENDER_PROFILE = "VIEW_SENDER_PROFILE";
	public static final String SENDER_PROFILE_URL = "SENDER_PROFILE_URL";

	/**
	 * Footer texts picked by subscription level: application, portal or a single object.
	 */
	public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = "APP_UNSUBSCRIBE_FOOTER_TEXT";
		/**
		 * Its text carries two placeholders, {serviceName} and {groupSpaceName}.
		 */
		public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
	/**
	 * Both object footers use the indexed placeholder {object[0].displayName}, so the first
	 * object's display name must be available when they are filled.
	 */
	public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT";
	public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";

	public static final String ACTION_MENU = "ACTION_MENU";
	public static final String CLEAR_ALL = "CLEAR_ALL";
	public static final String CLEAR_FILTER = "CLEAR_FILTER";
	public static final String NOTIFICATION_SUBSCRIPTIONS = "NOTIFICATION_SUBSCRIPTIONS";

	/**
	 * NOTIFY_ME, NOTIFICATION and NOTIFY_ABOUT are short captions with no placeholders.
	 */
	public static final String NOTIFY_ME = "NOTIFY_ME";
	public static final String NOTIFICATION = "NOTIFICATION";
	public static final String NOTIFY_ABOUT = "NOTIFY_ABOUT";

	public static final String SUBSCRIBE_LABEL = "SUBSCRIBE_LABEL";
	/**
	 * UNSUBSCRIBE and UNSUBSCRIBE_LABEL currently map to identical Swedish text, but they remain
	 * separate keys so each can change on its own.
	 */
	public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
	public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
	/**
	 * Unlike the named placeholders elsewhere, this text uses the positional form {0}, in
	 * java.text.MessageFormat style, for the subscription id.
	 */
	public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
	public static final String SUB_MULTI_DEL_CONFIRM_TXT = "SUB_MULTI_DEL_CONFIRM_TXT";
	public static final String SUB_VIEWER_HEADER_INSTR = "SUB_VIEWER_HEADER_INSTR";
	public static final String SUB_DEL_LABEL = "SUB_DEL_LABEL";
	public static final String SUB_DEL_BUTTON = "SUB_DEL_BUTTON";

	/**
	 * Column and filter captions for the subscription list. GROUP_SPACE_NAME and GROUP_SPACE share
	 * the text "Portal".
	 */
	public static final String GROUP_SPACE_NAME = "GROUP_SPACE_NAME";
	public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
	public static final String RESOURCE_NAME = "RESOURCE_NAME";
	public static final String SERVICE_NAME = "SERVICE_NAME";
	public static final String NO_CURRENT_SUBSCRIPTION_TEXT = "NO_CURRENT_SUBSCRIPTION_TEXT";
	public static final String NO_SERVICES_TO_SUBSCRIBE = "NO_SERVICES_TO_SUBSCRIBE";
	/**
	 * Empty-list and access texts, kept apart from NO_CURRENT_SUBSCRIPTION_TEXT, which has its own
	 * wording.
	 */
	public static final String NO_DATA_FOUND = "NO_DATA_FOUND";
	public static final String ACCESS_DENIED = "ACCESS_DENIED";
	public static final String DELETE = "DELETE";
	public static final String FILTER = "FILTER";
	public static final String FILTER_TOOLTIP = "FILTER_TOOLTIP";
	public static final String REFRESH = "REFRESH";
	public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
	/**
	 * GENERAL_SUBSCRIPTION and GROUP_SPACE_SUBSCRIPTION label the two subscription groupings.
	 */
	public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
	public static final String GROUP_SPACE_SUBSCRIPTION = "GROUP_SPACE_SUBSCRIPTION";
	/**
	 * Date column headers; the dates themselves are not formatted by this bundle.
	 */
	public static final String CREATION_DATE = "CREATION_DATE";
	public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";

        /**
         * The suffix text carries {groupSpaceName}. ALL_RESOURCES is the last row of the table, so
         * new keys need both a row there and a constant here.
         */
        public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
        public static final String ALL_RESOURCES = "ALL_RESOURCES";

}

/*
 * Supplies the Romanian text for the notification subscriptions screens and notification e-mails
 * as a ListResourceBundle. Keys are the constant names declared below. ResourceBundle.getBundle
 * chooses this class for a Romanian locale because of the _ro suffix on the base name. Any key it
 * lacks falls back to a parent bundle in the lookup chain. The static contents array holds all the
 * data: getContents hands it to ListResourceBundle, which builds a lookup map from it the first
 * time any key is requested.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * NotificationMessageBundle_ro -  Defines the translatable strings for the Notification Subscriptions service.
 */
public class NotificationMessageBundle_ro extends ListResourceBundle
{
	/**
	 * Returning the translatable strings.
	 *
	 * @return an array in which each element is a pair of a string key and value.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it once
		// while building its lookup map, so later changes to the array are not seen by a bundle
		// that is already loaded. Every key and value must be non-null, because a null entry makes
		// that map build throw NullPointerException.
		return contents;
	}

	/**
	* A two-dimensional string array defining the translatable strings.
	*/
	static Object[][] contents = 
	{
		{"NOTIFICATION_TITLE", "Abonamente"},
		{"NOTIFICATION_DESCRIPTION", "Un serviciu de notificare Oracle WebCenter care este utilizat de alte servicii în aplicaţie. Acesta este un serviciu cadru care este pregătit întotdeauna şi disponibil intern."},
		{"CANCEL", "Anulare"},
		{"OK", "OK"},
		{"INFORMATION", "Informaţii"},
		{"WARNING", "Avertisment"},
		{"WARNING_LABEL", "!Warning:"},
		{"SEND_MAIL_IMAGE_TEXT", "Trimitere e-mail"},
		{"SEND_MAIL_BUTTON_TOOLTIP", "Trimitere e-mail"},
		{"SEND_MAIL_DISI_LIST_TOO_LARGE_MSG", "Sunt specificaţi prea mulţi destinatari. Trebuie să introduceţi manual adresele de e-mail ale persoanelor pe care doriţi să le înştiinţaţi."},
		{"SAVE", "Salvare"},
		{"MAIL_LABEL", "E-mail"},
		{"MAIL_SETTINGS", "Setări e-mail"},
		{"OVERRIDE_DEFAULT_MAIL_CLIENT", "Permitere utilizatori finali să ignore setarea prestabilită a clientului de e-mail"},
		{"NOTIFICATION_DELIVERY_PREF_LABEL", "Preferinţe de livrare înştiinţare"},
		{"NOTIFICATION_DELIVERY_PREF_TEXT", "Faceţi clic pe butonul de mai jos pt. a vă accesa şi configura preferinţele de livrare a înştiinţărilor. Utilizaţi aceste preferinţe pt. a configura canale de livrare prin care să primiţi înştiinţările şi definiţi filtre pt. primirea acestora."},
		{"CONFIGURE", "Configurare"},
		{"NOTIFICATION_SUBJECT", "{resourceType} : {resourceName}"},
		{"GROUP_SPACE_HEADER", "Portal de origine: {groupSpaceName}"},
		{"RESOURCE_TITLE_HEADER", "{resourceTypeUpperCase} - Titlu:"},
		{"REFERENCE_URLS_LABEL", "URL-uri referinţă"},
		{"GROUP_SPACE_URL_LABEL", "URL către portal:"},
		{"GROUP_SPACE", "Portal"},
		{"GO_TO_SPACE", "Accesare portal"},
		{"VIEW_LABEL", "Vizualizare"},
		{"RESOURCE_URL_LABEL", "URL pt. vizualizare {resourceType}:"},
		{"NOTIFICATION_SENT_BY", "Trimis de"},
		{"VIEW_SENDER_PROFILE", "Vizualizare profil {senderName}"},
		{"SENDER_PROFILE_URL", "URL profil {senderName}:"},
		{"APP_UNSUBSCRIBE_FOOTER_TEXT", "Aţi primit acest mesaj pe baza preferinţelor dvs. de abonare la nivel de aplicaţie. Pentru a vă dezabona, debifaţi opţiunea de înştiinţare pt. {serviceName} din preferinţele dvs. de aplicaţie."},
		{"GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT", "Aţi primit acest mesaj pe baza preferinţelor dvs. de abonare la nivel de portal. Pentru a vă dezabona, debifaţi opţiunea de notificare pt. {serviceName} din dialogul Abonare al portalului {groupSpaceName}."},
		{"OBJECT_UNSUBSCRIBE_FOOTER_TEXT", "Aţi primit acest mesaj pe baza abonamentului dvs. la {object[0].displayName}."},
		{"OBJECT_UNSUBSCRIBE_FOOTER_TEXT2", "Pentru a vă dezabona, faceţi clic pe legătura furnizată către {object[0].displayName} şi dezabonaţi-vă."},
		{"ACTION_MENU", "Acţiune"},
		{"CLEAR_ALL", "Golire toate"},
		{"CLEAR_FILTER", "Golire filtru"},
		{"NOTIFICATION_SUBSCRIPTIONS", "Abonamente la înştiinţări"},
		{"NOTIFY_ME", "Doresc să fiu înştiinţat"},
		{"NOTIFICATION", "Notificare"},
		{"NOTIFY_ABOUT", "Despre"},
		{"SUBSCRIBE_LABEL", "Abonare"},
		{"UNSUBSCRIBE", "Dezabonare"},
		{"UNSUBSCRIBE_LABEL", "Dezabonare"},
		{"SUB_DELETE_INFO", "Se şterge abonamentul cu ID-ul {0}."},
		{"SUB_MULTI_DEL_CONFIRM_TXT", "Sigur doriţi să vă dezabonaţi de la subscripţia selectată?"},
		{"SUB_VIEWER_HEADER_INSTR", "Selectaţi rândurile şi faceţi clic pe pictograma de ştergere pt. a vă dezabona."},
		{"SUB_DEL_LABEL", "Abonament la înştiinţări de dezabonare"},
		{"SUB_DEL_BUTTON", "Ştergere"},
		{"GROUP_SPACE_NAME", "Nume portal"},
		{"RESOURCE_TYPE", "Tip resursă"},
		{"RESOURCE_NAME", "Nume resursă"},
		{"SERVICE_NAME", "Serviciu"},
		{"NO_CURRENT_SUBSCRIPTION_TEXT", "Nu există nicio abonare curentă."},
		{"NO_SERVICES_TO_SUBSCRIBE", "Nu este disponibil niciun serviciu pentru abonare."},
		{"NO_DATA_FOUND", "Nu a fost găsit niciun abonament."},
		{"ACCESS_DENIED", "Acces interzis."},
		{"DELETE", "Ştergere"},
		{"FILTER", "Filtru"},
		{"FILTER_TOOLTIP", "Introduceţi numele portalului sau al resursei"},
		{"REFRESH", "Reîmprospătare"},
		{"SUBSCRIPTION_VIEWER", "Manager de abonamente"},
		{"GENERAL_SUBSCRIPTION", "Abonamente generale"},
		{"GROUP_SPACE_SUBSCRIPTION", "Abonări curente"},
		{"CREATION_DATE", "Data creării"},
		{"LAST_NOTIFIED_DATE", "Ultima înştiinţare la"},
		{"GROUP_SPACE_SUBJECT_SUFFIX", "în portalul {groupSpaceName}"},
		{"ALL_RESOURCES", "Toate resursele"},
	};

	/**
	 * Each constant's value is exactly its key string in contents, so a constant and its entry
	 * must be renamed together. Keys are case-sensitive. A constant with no matching entry here or
	 * in a parent bundle makes getString throw MissingResourceException.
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
	public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG = "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";
	public static final String SAVE = "SAVE";
	public static final String MAIL_LABEL = "MAIL_LABEL";
	public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
	public static final String OVERRIDE_DEFAULT_MAIL_CLIENT = "OVERRIDE_DEFAULT_MAIL_CLIENT";
	public static final String NOTIFICATION_DELIVERY_PREF_LABEL = "NOTIFICATION_DELIVERY_PREF_LABEL";
	public static final String NOTIFICATION_DELIVERY_PREF_TEXT = "NOTIFICATION_DELIVERY_PREF_TEXT";
	public static final String CONFIGURE = "CONFIGURE";
	/**
	 * The value is only placeholders around a separator. For example, it reads "Document : Plan"
	 * once {resourceType} is replaced with Document and {resourceName} with Plan. Named
	 * placeholders like these are not valid MessageFormat arguments, which must be numbers, so
	 * they have to be substituted by name.
	 */
	public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
	public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
	/**
	 * {resourceTypeUpperCase} is a separate placeholder from {resourceType}. The upper-cased text
	 * must be supplied already converted, because nothing in this string changes case.
	 */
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
	 * This footer and the two that follow differ by the level the text names: application
	 * preferences, a portal's Subscribe dialog, or a single object. Each one carries its own
	 * placeholders.
	 */
	public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = "APP_UNSUBSCRIBE_FOOTER_TEXT";
	public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
	/**
	 * The placeholder is an indexed path, object[0].displayName, rather than a single name. The
	 * substitution must resolve that whole expression, and the next key uses the same placeholder.
	 */
	public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT";
	/**
	 * Holds the second sentence of the object footer under its own key, so the two sentences can
	 * be looked up and placed separately.
	 */
	public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";
	public static final String ACTION_MENU = "ACTION_MENU";
	public static final String CLEAR_ALL = "CLEAR_ALL";
	public static final String CLEAR_FILTER = "CLEAR_FILTER";
	public static final String NOTIFICATION_SUBSCRIPTIONS = "NOTIFICATION_SUBSCRIPTIONS";
	public static final String NOTIFY_ME = "NOTIFY_ME";
	public static final String NOTIFICATION = "NOTIFICATION";
	public static final String NOTIFY_ABOUT = "NOTIFY_ABOUT";
	public static final String SUBSCRIBE_LABEL = "SUBSCRIBE_LABEL";
	/**
	 * UNSUBSCRIBE and UNSUBSCRIBE_LABEL map to the same Romanian text but stay distinct keys, so
	 * editing one entry leaves the other unchanged.
	 */
	public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
	public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
	/**
	 * The only numeric placeholder in the bundle. With MessageFormat.format and the argument 42,
	 * it yields "Se şterge abonamentul cu ID-ul 42."
	 */
	public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
	public static final String SUB_MULTI_DEL_CONFIRM_TXT = "SUB_MULTI_DEL_CONFIRM_TXT";
	public static final String SUB_VIEWER_HEADER_INSTR = "SUB_VIEWER_HEADER_INSTR";
	public static final String SUB_DEL_LABEL = "SUB_DEL_LABEL";
	public static final String SUB_DEL_BUTTON = "SUB_DEL_BUTTON";
	public static final String GROUP_SPACE_NAME = "GROUP_SPACE_NAME";
	public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
	public static final String RESOURCE_NAME = "RESOURCE_NAME";
	public static final String SERVICE_NAME = "SERVICE_NAME";
	public static final String NO_CURRENT_SUBSCRIPTION_TEXT = "NO_CURRENT_SUBSCRIPTION_TEXT";
	public static final String NO_SERVICES_TO_SUBSCRIBE = "NO_SERVICES_TO_SUBSCRIBE";
	public static final String NO_DATA_FOUND = "NO_DATA_FOUND";
	public static final String ACCESS_DENIED = "ACCESS_DENIED";
	/**
	 * DELETE and SUB_DEL_BUTTON have identical text here, yet lookups by one key never return the
	 * other's entry.
	 */
	public static final String DELETE = "DELETE";
	public static final String FILTER = "FILTER";
	public static final String FILTER_TOOLTIP = "FILTER_TOOLTIP";
	public static final String REFRESH = "REFRESH";
	public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
	public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
	public static final String GROUP_SPACE_SUBSCRIPTION = "GROUP_SPACE_SUBSCRIPTION";
	public static final String CREATION_DATE = "CREATION_DATE";
	public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";
	/**
	 * The value begins with a preposition and has no leading space. When it is appended to a
	 * subject built from NOTIFICATION_SUBJECT, a space has to be added between the two, since
	 * neither string has one at the joint.
	 */
	public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
	/**
	 * A new key needs both a pair in contents and a constant here. A constant alone compiles, but
	 * looking it up fails with MissingResourceException unless a parent bundle defines it. The
	 * trailing comma after the last contents row is legal Java.
	 */
	public static final String ALL_RESOURCES = "ALL_RESOURCES";
}

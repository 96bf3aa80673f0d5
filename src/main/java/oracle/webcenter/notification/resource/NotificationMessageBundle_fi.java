/*
 * Supplies the Finnish user-interface labels and notification-mail texts for the notification
 * service as key/value pairs that Java's ResourceBundle lookup loads when a Finnish locale is
 * asked for. The static two-column contents array holds every key with its translated text, and
 * getContents hands that array to ListResourceBundle, which builds its lookup table from it on
 * first use. The public String constants below repeat each key, so callers can name a key without
 * a string literal. Any key missing here is looked up in the parent bundle through the standard
 * ResourceBundle fallback.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Finnish locale by the "_fi" suffix on the base
 * name, and it instantiates it through the implicit public no-argument constructor, so no
 * constructor with parameters may replace it.
 */
public class NotificationMessageBundle_fi extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it once when it
     * builds its key map, and the static initializer has already filled the array before any
     * instance can exist.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair; ListResourceBundle throws NullPointerException for a null
     * key or value. A key that appears twice would keep only the later row's text. Most templates
     * carry named placeholders such as {resourceType} or {object[0].displayName}, which the
     * calling code must replace itself. The trailing comma after the last row is legal Java and
     * adds no empty row.
     */
    static Object[][] contents = {
        {"NOTIFICATION_TITLE", "Tilaukset"},
        {"NOTIFICATION_DESCRIPTION", "Oracle WebCenter -ilmoituspalvelu, jota muut sovelluksen palvelut käyttävät. Tämä kehyspalvelu on aina tarjottu ja sisäisesti käytettävissä."},
        {"CANCEL", "Peruuta"},
        {"OK", "OK"},
        {"INFORMATION", "Tiedot"},
        {"WARNING", "Varoitus"},
        
        {"WARNING_LABEL", "!Varoitus:"},
        {"SEND_MAIL_IMAGE_TEXT", "Lähetä postia"},
        {"SEND_MAIL_BUTTON_TOOLTIP", "Lähetä postia"},
        {"SEND_MAIL_DISI_LIST_TOO_LARGE_MSG","Vastaanottajia on liikaa. Syötä manuaalisesti niiden henkilöiden sähköpostiosoitteet, joille haluat lähettää ilmoituksen."},
        {"SAVE","Tallenna"},
        {"MAIL_LABEL","Sähköposti"},
        {"MAIL_SETTINGS","Postimääritykset"},
        {"OVERRIDE_DEFAULT_MAIL_CLIENT","Salli peruskäyttäjien ohittaa oletussähköpostiohjelman määritys"},
        {"NOTIFICATION_DELIVERY_PREF_LABEL","Ilmoitusten toimitusasetukset"},
        {"NOTIFICATION_DELIVERY_PREF_TEXT","Käytä ja määritä ilmoitusten toimitusasetuksia napsauttamalla alla olevaa painiketta. Voit määrittää ilmoitusten vastaanottosuodattimet sekä toimituskanavat, joiden kautta vastaanotat ilmoituksia."},
        {"CONFIGURE","Määritä"},

        // Notification message templates
        {"NOTIFICATION_SUBJECT","{resourceType} : {resourceName}"},
        {"GROUP_SPACE_HEADER","Alkuperäportaali: {groupSpaceName}"},
        {"RESOURCE_TITLE_HEADER","{resourceTypeUpperCase} Otsikko:"},
        {"REFERENCE_URLS_LABEL","URL-viittaukset"},
        {"GROUP_SPACE_URL_LABEL","Portaalin URL-osoite:"},
        {"GROUP_SPACE","Portaali"},
        {"GO_TO_SPACE","Siirry portaaliin"},
        {"VIEW_LABEL", "Katso"},
        {"RESOURCE_URL_LABEL","Kohteen {resourceType} katsomisen URL-osoite:"},
        {"NOTIFICATION_SENT_BY","Lähettäjä"},
        {"VIEW_SENDER_PROFILE","Katso lähettäjän {senderName} profiilia"},
        {"SENDER_PROFILE_URL","Lähettäjän {senderName} profiilin URL-osoite:"},
        {"APP_UNSUBSCRIBE_FOOTER_TEXT","Tämä viesti on lähetetty sinulle, koska ilmoitusten lähetys on otettu käyttöön sovelluksen tilausasetuksissasi. Jos et halua saada viestejä, poista palvelun {serviceName} ilmoitusten valintaruudun valinta sovelluksen tilausasetuksista."},
        {"GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT","Tämä viesti on lähetetty sinulle, koska ilmoitusten lähetys on otettu käyttöön portaalin tilausasetuksissasi. Jos et halua saada viestejä, poista palvelun {serviceName} ilmoitusten valintaruudun valinta portaalin {groupSpaceName} Tilaa-valintaikkunassa."},
        {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT","Tämä viesti on lähetetty sinulle, koska ilmoitusten lähetys on otettu käyttöön kohteessa {object[0].displayName}."},
        {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT2","Jos et halua saada viestejä, napsauta kohteen {object[0].displayName} linkkiä ja peruuta tilaus."},
        {"ACTION_MENU","Toimi"},
        {"CLEAR_ALL","Tyhjennä kaikki"},
        {"CLEAR_FILTER","Tyhjennä suodatin"},
        {"NOTIFICATION_SUBSCRIPTIONS", "Ilmoitustilaukset"},
        {"NOTIFY_ME", "Ilmoita minulle"},
        {"NOTIFICATION", "Ilmoitus"},
        {"NOTIFY_ABOUT", "Tietoja"},
        {"SUBSCRIBE_LABEL", "Tilaa"},
        {"UNSUBSCRIBE", "Peruuta tilaus"},
        {"UNSUBSCRIBE_LABEL", "Peruuta tilaus"},
        {"SUB_DELETE_INFO", "Poistetaan tilaus, jonka tunnus on {0}."},
        {"SUB_MULTI_DEL_CONFIRM_TXT", "Haluatko varmasti peruuttaa valitun tilauksen?"},
        {"SUB_VIEWER_HEADER_INSTR", "Peruuta tilaus valitsemalla rivit ja napsauttamalla poistokuvaketta."},
        {"SUB_DEL_LABEL", "Peruuta ilmoitustilaus"},
        {"SUB_DEL_BUTTON", "Poista"},
        {"GROUP_SPACE_NAME", "Portaalin nimi"},
        {"RESOURCE_TYPE", "Resurssityyppi"},
        {"RESOURCE_NAME", "Resurssin nimi"},
        {"SERVICE_NAME", "Palvelu"},
        {"NO_CURRENT_SUBSCRIPTION_TEXT", "Ei nykyisiä tilauksia."},
        {"NO_SERVICES_TO_SUBSCRIBE", "Tilattavia palveluita ei ole."},
        {"NO_DATA_FOUND", "Tilauksia ei löytynyt"},
        {"ACCESS_DENIED", "Käyttö estetty."},        
        {"DELETE", "Poista"},
        {"FILTER", "Suodatin"},
        {"FILTER_TOOLTIP", "Syötä portaalin tai resurssin nimi"},
        {"REFRESH", "Päivitä"},        
        {"SUBSCRIPTION_VIEWER", "Tilauksien hallintaohjelma"},        
        {"GENERAL_SUBSCRIPTION", "Yleiset tilaukset"},
        {"GROUP_SPACE_SUBSCRIPTION", "Nykyiset tilaukset"},
        {"CREATION_DATE", "Luontipvm"},
        {"LAST_NOTIFIED_DATE", "Viimeisimmän ilmoituksen pvm"},
        {"GROUP_SPACE_SUBJECT_SUFFIX", "portaalissa {groupSpaceName}"},
        {"ALL_RESOURCES", "Kaikki resurssit"},
        
    };  

    // ----Message Ids-------------------------
    public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
    /**
     * Each constant's value is identical to its own name and to a key in contents. Renaming a key
     * therefore means changing both the row and the constant. A constant with no matching row
     * makes getString throw MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION";
    public static final String CANCEL = "CANCEL";
    public static final String OK = "OK";
    public static final String INFORMATION = "INFORMATION";
    public static final String WARNING = "WARNING";
    public static final String WARNING_LABEL = "WARNING_LABEL";
    public static final String SEND_MAIL_IMAGE_TEXT = "SEND_MAIL_IMAGE_TEXT";
    public static final String SEND_MAIL_BUTTON_TOOLTIP = "SEND_MAIL_BUTTON_TOOLTIP";
    /**
     * The constant name is kept exactly as the key string in contents, because lookups match keys
     * character for character.
     */
    public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG = "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";
    public static final String SAVE = "SAVE";
    public static final String MAIL_LABEL = "MAIL_LABEL";
    public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
    public static final String OVERRIDE_DEFAULT_MAIL_CLIENT = "OVERRIDE_DEFAULT_MAIL_CLIENT";
    public static final String NOTIFICATION_DELIVERY_PREF_LABEL = "NOTIFICATION_DELIVERY_PREF_LABEL";
    public static final String NOTIFICATION_DELIVERY_PREF_TEXT = "NOTIFICATION_DELIVERY_PREF_TEXT";
    public static final String CONFIGURE = "CONFIGURE";
    
    /**
     * The keys from here through OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 name the notification-mail
     * templates. Their values contain the named placeholders noted above, so their text must stay
     * in step with the placeholder names the sending code fills in.
     */
    public static final String NOTIFICATION_SUBJECT="NOTIFICATION_SUBJECT";
    public static final String GROUP_SPACE_HEADER="GROUP_SPACE_HEADER";
    public static final String RESOURCE_TITLE_HEADER="RESOURCE_TITLE_HEADER";
    public static final String REFERENCE_URLS_LABEL="REFERENCE_URLS_LABEL";
    public static final String GROUP_SPACE_URL_LABEL="GROUP_SPACE_URL_LABEL";    
    public static final String GROUP_SPACE="GROUP_SPACE";
    public static final String GO_TO_SPACE="GO_TO_SPACE";
    public static final String VIEW_LABEL="VIEW_LABEL";
    /**
     * RESOURCE_URL_LABEL's text embeds {resourceType}, while RESOURCE_TITLE_HEADER uses the
     * separate {resourceTypeUpperCase} name. Each needs its own value supplied.
     */
    public static final String RESOURCE_URL_LABEL="RESOURCE_URL_LABEL";
    public static final String NOTIFICATION_SENT_BY="NOTIFICATION_SENT_BY";
    public static final String VIEW_SENDER_PROFILE="VIEW_SENDER_PROFILE";
    public static final String SENDER_PROFILE_URL="SENDER_PROFILE_URL";
    /**
     * The three footer keys differ by scope: the application text uses {serviceName}, the
     * group-space text uses {serviceName} and {groupSpaceName}, and the object text uses
     * {object[0].displayName}.
     */
    public static final String APP_UNSUBSCRIBE_FOOTER_TEXT="APP_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT="GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT="OBJECT_UNSUBSCRIBE_FOOTER_TEXT";    
    /**
     * OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 repeats the {object[0].displayName} placeholder of the
     * previous key, so both need the same object list when they are filled in.
     */
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT2="OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";      
    public static final String ACTION_MENU="ACTION_MENU";
    public static final String CLEAR_ALL = "CLEAR_ALL";
    public static final String CLEAR_FILTER = "CLEAR_FILTER";    
    public static final String NOTIFICATION_SUBSCRIPTIONS = "NOTIFICATION_SUBSCRIPTIONS";
    public static final String NOTIFY_ME = "NOTIFY_ME";
    public static final String NOTIFICATION = "NOTIFICATION";
    public static final String NOTIFY_ABOUT = "NOTIFY_ABOUT";
    public static final String SUBSCRIBE_LABEL = "SUBSCRIBE_LABEL";
    /**
     * UNSUBSCRIBE and UNSUBSCRIBE_LABEL are separate keys that hold the same Finnish text, so
     * either can be retranslated without touching the other.
     */
    public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
    public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
    /**
     * SUB_DELETE_INFO is the only value with a positional {0} placeholder in MessageFormat style.
     * For example, MessageFormat.format with the argument 42 puts 42 where {0} stands.
     */
    public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
    /**
     * The value of SUB_MULTI_DEL_CONFIRM_TXT contains no placeholder, so it reads the same however
     * many subscriptions are selected.
     */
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
    /**
     * NO_DATA_FOUND and NO_CURRENT_SUBSCRIPTION_TEXT are distinct keys with differently worded
     * empty-list texts, so callers must pick the key that matches their view.
     */
    public static final String NO_DATA_FOUND = "NO_DATA_FOUND";
    public static final String ACCESS_DENIED = "ACCESS_DENIED";    
    public static final String DELETE = "DELETE";
    public static final String FILTER = "FILTER";
    /**
     * FILTER_TOOLTIP is plain text without placeholders, unlike the template keys above.
     */
    public static final String FILTER_TOOLTIP = "FILTER_TOOLTIP";
    public static final String REFRESH = "REFRESH";
    public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
    public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
    public static final String GROUP_SPACE_SUBSCRIPTION = "GROUP_SPACE_SUBSCRIPTION";
    public static final String CREATION_DATE = "CREATION_DATE";
    public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";
    /**
     * GROUP_SPACE_SUBJECT_SUFFIX carries its own {groupSpaceName} placeholder, so filling in
     * NOTIFICATION_SUBJECT alone leaves this suffix's placeholder untouched.
     */
    public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
    /**
     * Adding a new key means adding both a row to contents and a constant here, so that the two
     * lists keep matching one to one.
     */
    public static final String ALL_RESOURCES="ALL_RESOURCES";
}

/*
 * Holds the Dutch translations of the RTC view messages as a java.util.ListResourceBundle. A
 * lookup such as getString("call.failed") makes the base class call getContents once, index every
 * {key, text} row of contents into a map, and answer later requests from that map.
 * ResourceBundle.getBundle reaches this class through the _nl suffix of its name for a Dutch
 * locale; any key not found here falls through to the parent bundle. The trailing constants name
 * the same keys so call sites share one spelling.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class name must be the shared base name plus _nl for getBundle to find it, and it needs a
 * public no-argument constructor to be created reflectively.
 */
public class RtcViewMessageBundle_nl extends ListResourceBundle {
    //--------------------------------------------------------------------------
    //  RtcViewMessageBundle_nl
    //
    //--------------------------------------------------------------------------
    public RtcViewMessageBundle_nl() {
        super();
    }

    //--------------------------------------------------------------------------
    //  getContents()
    //
    //--------------------------------------------------------------------------
    @Override
    public Object[][] getContents() {
        // Hands out the static array directly; because the base class builds its map only once per
        // instance, changing contents afterwards does not affect a bundle already loaded.
        return contents;
    }

    /**
     * Keys are compared with their exact case and spelling, and neither key nor text may be null
     * or the base class throws during loading. The caller and callee number rows, and the two
     * status-message title rows, carry identical text but stay separate keys, so one can be
     * reworded without the other.
     */
    static Object[][] contents = {
        {"RTC_NAME", "Aanwezigheid"},
        {"RTC_DESCRIPTION", "Service biedt functies voor aanwezigheidsbeheer en instant messaging binnen Oracle WebCenter."},
        {"DEFAULT_GROUP_NAME", "Overige contactpersonen"},
        {"ALL_CONTACTS", "Alle contactpersonen"},
        {"calling", "Telefonische vergadering starten"},
        {"call.information", "Oproepgegevens"},
        {"call.begin", "Oproep"},
        {"call.close", "Sluiten"},
        {"call.status", "Oproepstatus"},
        {"call.duration", "Gespreksduur"},
        {"call.startTime", "Begintijd"},
        {"call.terminationCause", "Oorzaak van beëindiging"},
        {"call.failed", "De oproep kan niet tot stand worden gebracht. Raadpleeg het log voor meer details."},
        {"missing.contact.info", "Het tot stand brengen van de oproep is mislukt. De contactgegevens ontbreken."},
        {"caller.name", "Naam beller"},
        {"caller.contactNumber", "Nummer contactpersoon"},
        {"callee.name", "Naam gebelde"},
        {"callee.contactNumber", "Nummer contactpersoon"},
        {"call.status.header", "Oproepstatus"},
        {"contact.number.help", "Bijvoorbeeld +15555550100 of sip:fmwadmin@example.com"},
        {"rtcpreference.title", "Aanwezigheid"},
        {"rtcpreference.instruction", "Voer hier uw volledige IM-adres in (bijvoorbeeld \"voorbeeldgebruiker@bedrijf.com\"). Dit IM-adres wordt gebruikt om uw aanwezigheidsstatus op te halen."},
        {"rtcpreference.imAddress", "IM-adres"},
        {"rtcpreference.invalidIMAddress", "Dit IM-adres is ongeldig."},
        {"rtcpreference.displayName", "Weergavenaam"},
        {"rtcpreference.save", "Opslaan"},
        {"statusmessage.title", "Nieuw statusbericht"},
        {"new.status.message", "Nieuw statusbericht"},
        {"clear.custom.message", "Aangepaste berichten wissen"},
        {"Online", "Beschikbaar"},
        {"Away", "Afwezig"},
        {"Busy", "Niet beschikbaar"}
    };
    
    /**
     * Each constant's value must match a key in contents character for character; a mismatch
     * surfaces as MissingResourceException from getString when no parent bundle supplies the key.
     */
    static public final String RTC_NAME = "RTC_NAME";
    static public final String RTC_DESCRIPTION = "RTC_DESCRIPTION";
    static public final String DEFAULT_GROUP_NAME = "DEFAULT_GROUP_NAME";
    static public final String ALL_CONTACTS = "ALL_CONTACTS";
    static public final String CALLING = "calling";
    static public final String CALL_INFORMATION = "call.information";
    static public final String CALL_BEGIN = "call.begin";
    static public final String CALL_CLOSE = "call.close";
    static public final String CALL_STATUS = "call.status";
    static public final String CALL_DURATION = "call.duration";
    static public final String CALL_STARTTIME = "call.startTime";
    static public final String CALL_TERMINATIONCAUSE = "call.terminationCause";
    static public final String CALL_FAILED = "call.failed";
    static public final String MISSING_CONTACT_INFO = "missing.contact.info";
    static public final String CALLER_NAME = "caller.name";
    static public final String CALLER_CONTACTNUMBER = "caller.contactNumber";
    static public final String CALLEE_NAME = "callee.name";
    static public final String CALLEE_CONTACTNUMBER = "callee.contactNumber";
    static public final String CALL_STATUS_HEADER = "call.status.header";
    static public final String CONTACT_NUMBER_HELP = "contact.number.help";
    static public final String RTCPREFERENCE_TITLE = "rtcpreference.title";
    static public final String RTCPREFERENCE_INSTRUCTION = "rtcpreference.instruction";
    static public final String RTCPREFERENCE_IMADDRESS = "rtcpreference.imAddress";
    static public final String RTCPREFERENCE_INVALIDIMADDRESS = "rtcpreference.invalidIMAddress";
    static public final String RTCPREFERENCE_DISPLAYNAME = "rtcpreference.displayName";
    static public final String RTCPREFERENCE_SAVE = "rtcpreference.save";
    static public final String STATUSMESSAGE_TITLE = "statusmessage.title";
    static public final String NEW_STATUS_MESSAGE = "new.status.message";
    static public final String CLEAR_CUSTOM_MESSAGE = "clear.custom.message";
    /**
     * Status keys use capitalized single words, unlike the dotted keys above, and these constants
     * keep that case.
     */
    static public final String ONLINE = "Online";
    static public final String AWAY = "Away";
    static public final String BUSY = "Busy";
}

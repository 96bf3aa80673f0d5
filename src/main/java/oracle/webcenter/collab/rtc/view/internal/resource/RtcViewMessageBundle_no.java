/*
 * Provides the Norwegian strings for the RTC view messages by extending
 * java.util.ListResourceBundle, whose getObject and getString look keys up in a map built from
 * getContents. That map is filled lazily from the static contents table on the first lookup, then
 * reused for every later call on the same instance. ResourceBundle.getBundle selects this class
 * for a locale whose language is no, and keys it lacks resolve through the parent bundle chain.
 * The constants repeat the key names so code can reference keys by field.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Public visibility and the public no-argument constructor are required, as getBundle creates the
 * class reflectively.
 */
public class RtcViewMessageBundle_no extends ListResourceBundle {
    //--------------------------------------------------------------------------
    //  RtcViewMessageBundle_no
    //
    //--------------------------------------------------------------------------
    public RtcViewMessageBundle_no() {
        super();
    }

    //--------------------------------------------------------------------------
    //  getContents()
    //
    //--------------------------------------------------------------------------
    @Override
    public Object[][] getContents() {
        // No copy is made; every call yields the one static array.
        return contents;
    }

    /**
     * Rows pair a key with its displayed text; only the second cell is translated, so the key
     * column must stay identical to the keys callers use or lookups for this locale fall back to
     * the parent. For example getString(CALL_BEGIN) returns Ring here. A null cell makes loading
     * throw, and a duplicated key keeps its last row.
     */
    static Object[][] contents = {
        {"RTC_NAME", "Tilstedeværelse"},
        {"RTC_DESCRIPTION", "Tjenesten gjør det mulig å bruke funksjoner for tilstedeværelse og direktemeldinger i Oracle WebCenter."},
        {"DEFAULT_GROUP_NAME", "Andre kontaktpersoner"},
        {"ALL_CONTACTS", "Alle kontaktpersoner"},
        {"calling", "Start telefonkonferanse"},
        {"call.information", "Samtaleopplysninger"},
        {"call.begin", "Ring"},
        {"call.close", "Avslutt"},
        {"call.status", "Samtalestatus"},
        {"call.duration", "Samtalevarighet"},
        {"call.startTime", "Starttidspunkt"},
        {"call.terminationCause", "Avslutningsårsak"},
        {"call.failed", "Kan ikke opprette samtale. Du finner flere opplysninger i loggen."},
        {"missing.contact.info", "Kan ikke opprette samtale. Kontaktopplysninger mangler."},
        {"caller.name", "Navn på anroper"},
        {"caller.contactNumber", "Nummer til kontaktperson"},
        {"callee.name", "Navn på oppringt person"},
        {"callee.contactNumber", "Nummer til kontaktperson"},
        {"call.status.header", "Samtalestatus"},
        {"contact.number.help", "For eksempel +15555550100 eller sip:fmwadmin@eksempel.com"},
        {"rtcpreference.title", "Tilstedeværelse"},
        {"rtcpreference.instruction", "Angi fullstendig IM-adresse her (for eksempel eksempelbruker@selskap.com). Denne IM-adressen blir brukt til å hente statusen din for tilstedeværelse."},
        {"rtcpreference.imAddress", "IM-adresse"},
        {"rtcpreference.invalidIMAddress", "Dette er ikke en gyldig IM-adresse."},
        {"rtcpreference.displayName", "Visningsnavn"},
        {"rtcpreference.save", "Lagre"},
        {"statusmessage.title", "Ny statusmelding"},
        {"new.status.message", "Ny statusmelding"},
        {"clear.custom.message", "Nullstill tilpassede meldinger"},
        {"Online", "Tilgjengelig"},
        {"Away", "Borte"},
        {"Busy", "Ikke forstyrr"}
    };
    
    /**
     * The constants mirror the key column exactly, including the dotted lowercase forms and the
     * capitalized status keys at the end; renaming either side alone breaks the match.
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
     * Online, Away and Busy are lookup keys, not displayed text; the shown status label comes from
     * the second cell, for example Tilgjengelig for ONLINE.
     */
    static public final String ONLINE = "Online";
    static public final String AWAY = "Away";
    static public final String BUSY = "Busy";
}

/*
 * Supplies the Turkish strings for the real-time communication view, keyed by the same constant
 * values as the other locale classes. getBundle selects it for locales whose candidate list
 * includes the _tr suffix, and reads the key/value pairs from getContents into its lookup map.
 * Strings missing here are resolved through the parent bundle chain.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Instantiated by getBundle through the implicit public no-argument constructor. Adding a
 * constructor that takes arguments, without keeping a no-argument one, would stop the bundle from
 * loading.
 */
public class RtcViewMessageBundle_tr extends ListResourceBundle {
    static public final String RTC_NAME = "RTC_NAME";
    static public final String RTC_DESCRIPTION = "RTC_DESCRIPTION";
    static public final String DEFAULT_GROUP_NAME = "DEFAULT_GROUP_NAME";
    static public final String ALL_CONTACTS = "ALL_CONTACTS";
    
    /**
     * The constants repeat those of the sibling locale classes value for value. A key added to one
     * locale needs both a constant and a row in contents here, or Turkish lookups of that key fall
     * back to the parent.
     */
    static public final String CALLING = "calling";
    static public final String CALL_INFORMATION = "call.information";
    static public final String CALL_BEGIN = "call.begin";
    static public final String CALL_CLOSE = "call.close";
    static public final String CALL_STATUS = "call.status";
    static public final String CALL_DURATION = "call.duration";
    // Start time of the call
    static public final String CALL_STARTTIME = "call.startTime";
    // termination cause
    static public final String CALL_TERMINATIONCAUSE = "call.terminationCause";
    static public final String CALL_FAILED = "call.failed";
    // Missing caller or callee contact number
    static public final String MISSING_CONTACT_INFO = "missing.contact.info";
    // Caller name
    static public final String CALLER_NAME = "caller.name";
    // Caller number
    static public final String CALLER_CONTACTNUMBER = "caller.contactNumber";
    // Callee name
    static public final String CALLEE_NAME = "callee.name";
    // Callee number
    static public final String CALLEE_CONTACTNUMBER = "callee.contactNumber";
    // Status label
    static public final String CALL_STATUS_HEADER = "call.status.header";
    
    // Help Doc
    static public final String CONTACT_NUMBER_HELP = "contact.number.help";
    
    // rtc preference
    static public final String RTCPREFERENCE_TITLE = "rtcpreference.title";
    /**
     * The value for this key holds backslash-quote escapes, so the text shown to the user contains
     * literal double quotes around the sample address.
     */
    static public final String RTCPREFERENCE_INSTRUCTION = "rtcpreference.instruction";
    static public final String RTCPREFERENCE_IMADDRESS = "rtcpreference.imAddress";
    static public final String RTCPREFERENCE_INVALIDIMADDRESS = "rtcpreference.invalidIMAddress";
    static public final String RTCPREFERENCE_DISPLAYNAME = "rtcpreference.displayName";
    static public final String RTCPREFERENCE_SAVE = "rtcpreference.save";
    
    // rtc status msg
    static public final String STATUSMESSAGE_TITLE = "statusmessage.title";
    static public final String NEW_STATUS_MESSAGE = "new.status.message";
    static public final String CLEAR_CUSTOM_MESSAGE = "clear.custom.message";

    // presence status
    static public final String ONLINE = "Online";
    /**
     * The value is the capitalized word itself, and matching is case-sensitive, so a presence
     * state must be passed in exactly this form to find its row.
     */
    static public final String AWAY = "Away";
    static public final String BUSY = "Busy";
    
    /**
     * The rows follow the same order as the constant declarations, but ListResourceBundle loads
     * them into a map, so order carries no meaning. Several values repeat on purpose:
     * CALLER_CONTACTNUMBER and CALLEE_CONTACTNUMBER share one text, as do STATUSMESSAGE_TITLE and
     * NEW_STATUS_MESSAGE. Each row must keep a non-null key and value.
     */
    static Object[][] contents = { 

            { RTC_NAME, "Durum" },
            { RTC_DESCRIPTION, "Hizmet, Oracle WebCenter i\u00e7inde mevcudiyet ve anl\u0131k mesaj g\u00f6nderme ve alma yetenekleri sunar." },
            { DEFAULT_GROUP_NAME, "Di\u011fer \u0130lgili Ki\u015filer" },
            { ALL_CONTACTS, "T\u00fcm \u0130lgili Ki\u015filer" },
            
            { CALLING, "Telefon Konferans\u0131 Ba\u015flat" },
            { CALL_INFORMATION, "\u00c7a\u011fr\u0131 Bilgileri" },
            { CALL_BEGIN, "\u00c7a\u011fr\u0131" },
            { CALL_CLOSE, "Kapat" },
            { CALL_STATUS, "\u00c7a\u011fr\u0131 Stat\u00fcs\u00fc" },
            { CALL_DURATION, "\u00c7a\u011fr\u0131 S\u00fcresi" },
            { CALL_STARTTIME, "Ba\u015flang\u0131\u00e7 Saati" },
            { CALL_TERMINATIONCAUSE, "Sonland\u0131rma Nedeni" },
            { CALL_FAILED, "\u00c7a\u011fr\u0131 olu\u015fturulamad\u0131. Daha fazla detay i\u00e7in g\u00fcnl\u00fc\u011fe bak\u0131n." },
            { MISSING_CONTACT_INFO, "\u00c7a\u011fr\u0131 olu\u015fturulamad\u0131. Ki\u015fi bilgileri eksik." },
            { CALLER_NAME, "Arayan\u0131n Ad\u0131" },
            { CALLER_CONTACTNUMBER, "Ki\u015fi Numaras\u0131" },
            { CALLEE_NAME, "Aranan\u0131n Ad\u0131" },
            { CALLEE_CONTACTNUMBER, "Ki\u015fi Numaras\u0131" },
            { CALL_STATUS_HEADER, "\u00c7a\u011fr\u0131 Stat\u00fcs\u00fc"},
            
            { CONTACT_NUMBER_HELP, "\u00d6rn. +15555550100 veya sip:fmwadmin@example.com"},
            
            { RTCPREFERENCE_TITLE, "Durum" },
            { RTCPREFERENCE_INSTRUCTION, "Tam Anl\u0131k Mesaj adresinizi buraya girin (\"exampleUser@company.com\"da oldu\u011fu gibi). Bu anl\u0131k mesaj adresi, mevcudiyet stat\u00fcn\u00fcz\u00fc getirmek i\u00e7in kullan\u0131l\u0131r." },
            { RTCPREFERENCE_IMADDRESS, "Anl\u0131k Mesaj Adresi" },
            { RTCPREFERENCE_INVALIDIMADDRESS, "Bu ge\u00e7erli bir anl\u0131k mesaj adresi de\u011fil." },
            { RTCPREFERENCE_DISPLAYNAME, "G\u00f6r\u00fcnen Ad" },
            { RTCPREFERENCE_SAVE, "Kaydet" },

            { STATUSMESSAGE_TITLE, "Yeni Stat\u00fc Mesaj\u0131" },
            { NEW_STATUS_MESSAGE, "Yeni Stat\u00fc Mesaj\u0131" },
            { CLEAR_CUSTOM_MESSAGE, "\u00d6zel Mesajlar\u0131 Temizle" },

            { ONLINE, "Kullan\u0131labilir" },
            { AWAY, "Yerinde De\u011fil" },
            { BUSY, "Rahats\u0131z etmeyin" }

    };

    /**
     * Hands back the static table directly. Every instance therefore shares one array, and nothing
     * here copies or checks it.
     */
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Supplies the Italian strings for the RTC view messages through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle selects this class when the requested locale's language is
 * Italian. ListResourceBundle then calls getContents once, copies every key-value pair into its
 * own lookup table and answers getString or getObject from that table. Keys missing here are
 * looked up in the parent bundle of the lookup chain. The public String constants repeat the keys
 * of the contents table so callers can name a message without retyping its literal key.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Italian language support for RTC view messages.
 */
public class RtcViewMessageBundle_it extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this itself on the first lookup, not view code, and caches the
     * result, so it runs once per loaded bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so the bundle loads exactly what contents holds
        // at that moment; edits to the array after the first lookup are not seen by an already
        // loaded bundle.
        return contents;
    }

    /**
     * Each row is a pair of key then translated text. A null key or value makes ListResourceBundle
     * throw NullPointerException while loading, and a repeated key silently replaces the earlier
     * row. Matching is exact and case-sensitive across the mixed key styles. The
     * rtcpreference.instruction value is a compile-time concatenation, and the leading space of "
     * Questo" is all that separates the two sentences once joined. The escaped \" characters show
     * as literal double quotes in the text.
     */
    static Object[][] contents = { { "RTC_NAME",
                                     "Presenza" },
                                   { "RTC_DESCRIPTION",
                                     "Il servizio fornisce le funzioni di presenza e messaggistica istantanea in Oracle WebCenter." },
                                   { "DEFAULT_GROUP_NAME",
                                     "Altri contatti" },
                                   { "ALL_CONTACTS",
                                     "Tutti i contatti" },
                                   { "calling",
                                     "Avvia conferenza telefonica" },
                                   { "call.information",
                                     "Informazioni sulla chiamata" },
                                   { "call.begin",
                                     "Chiama" },
                                   { "call.close",
                                     "Chiudi" },
                                   { "call.status",
                                     "Stato della chiamata" },
                                   { "call.duration",
                                     "Durata della chiamata" },
                                   { "call.startTime",
                                     "Ora di inizio" },
                                   { "call.terminationCause",
                                     "Causa interruzione" },
                                   { "call.failed",
                                     "Impossibile effettuare la chiamata. Per ulteriori dettagli controllare il log." },
                                   { "missing.contact.info",
                                     "Impossibile effettuare la chiamata. Informazioni di contatto mancanti." },
                                   { "caller.name",
                                     "Nome chiamante" },
                                   { "caller.contactNumber",
                                     "Numero contatto" },
                                   { "callee.name",
                                     "Nome ricevente" },
                                   { "callee.contactNumber",
                                     "Numero contatto" },
                                   { "call.status.header",
                                     "Stato della chiamata" },
                                   { "contact.number.help",
                                     "Ad esempio, +15555550100 o sip:fmwadmin@example.com" },
                                   { "rtcpreference.title",
                                     "Presenza" },
                                   { "rtcpreference.instruction",
                                     "Immettere qui l'indirizzo IM completo (ad esempio \"exampleUser@company.com\")." +
                                     " Questo indirizzo IM viene utilizzato per recuperare lo stato della presenza." },
                                   { "rtcpreference.imAddress",
                                     "Indirizzo IM" },
                                   { "rtcpreference.invalidIMAddress",
                                     "Questo non è un indirizzo IM valido." },
                                   { "rtcpreference.displayName",
                                     "Nome visualizzato" },
                                   { "rtcpreference.save",
                                     "Salva" },
                                   { "statusmessage.title",
                                     "Nuovo messaggio di stato" },
                                   { "new.status.message",
                                     "Nuovo messaggio di stato" },
                                   { "clear.custom.message",
                                     "Cancella messaggi personalizzati" },
                                   { "Online",
                                     "Disponibile" },
                                   { "Away",
                                     "Assente" },
                                   { "Busy",
                                     "Non disturbare" } };
    /**
     * One constant per row of contents, and each value must equal its key there character for
     * character. If it does not, a lookup through the constant misses this table and either falls
     * back to the parent bundle or ends in MissingResourceException.
     */
    public static final String RTC_NAME = "RTC_NAME";
    public static final String RTC_DESCRIPTION = "RTC_DESCRIPTION";
    public static final String DEFAULT_GROUP_NAME = "DEFAULT_GROUP_NAME";
    public static final String ALL_CONTACTS = "ALL_CONTACTS";
    public static final String CALLING = "calling";
    public static final String CALL_INFORMATION = "call.information";
    public static final String CALL_BEGIN = "call.begin";
    public static final String CALL_CLOSE = "call.close";
    public static final String CALL_STATUS = "call.status";
    public static final String CALL_DURATION = "call.duration";
    /**
     * Keys such as "call.startTime" and "call.terminationCause" keep their internal capitals, and
     * "call.starttime" would be a different, unmatched key.
     */
    public static final String CALL_STARTTIME = "call.startTime";
    public static final String CALL_TERMINATIONCAUSE = "call.terminationCause";
    public static final String CALL_FAILED = "call.failed";
    public static final String MISSING_CONTACT_INFO = "missing.contact.info";
    public static final String CALLER_NAME = "caller.name";
    public static final String CALLER_CONTACTNUMBER = "caller.contactNumber";
    public static final String CALLEE_NAME = "callee.name";
    /**
     * caller.contactNumber and callee.contactNumber translate to the same Italian text but stay
     * separate keys, so one label can change without touching the other.
     */
    public static final String CALLEE_CONTACTNUMBER = "callee.contactNumber";
    public static final String CALL_STATUS_HEADER = "call.status.header";
    public static final String CONTACT_NUMBER_HELP = "contact.number.help";
    public static final String RTCPREFERENCE_TITLE = "rtcpreference.title";
    public static final String RTCPREFERENCE_INSTRUCTION = "rtcpreference.instruction";
    public static final String RTCPREFERENCE_IMADDRESS = "rtcpreference.imAddress";
    public static final String RTCPREFERENCE_INVALIDIMADDRESS = "rtcpreference.invalidIMAddress";
    public static final String RTCPREFERENCE_DISPLAYNAME = "rtcpreference.displayName";
    public static final String RTCPREFERENCE_SAVE = "rtcpreference.save";
    public static final String STATUSMESSAGE_TITLE = "statusmessage.title";
    public static final String NEW_STATUS_MESSAGE = "new.status.message";
    public static final String CLEAR_CUSTOM_MESSAGE = "clear.custom.message";
    /**
     * The presence-state keys are capitalised words, not dotted names: ONLINE looks up "Online"
     * and gets "Disponibile", while "online" would not match.
     */
    public static final String ONLINE = "Online";
    public static final String AWAY = "Away";
    public static final String BUSY = "Busy";
}

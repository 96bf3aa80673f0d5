/*
 * Supplies the Thai strings for the real-time communication view. Each public constant is a lookup
 * key, and the contents table pairs every key with its translated text. ResourceBundle.getBundle
 * picks this class when the requested locale's candidate list reaches the _th suffix of the bundle
 * base name, then calls getContents to build its key-to-value map. Callers pass the constants to
 * getString or getObject. A key with no row here is looked up in any parent bundle getBundle
 * attached, and MissingResourceException is thrown if no bundle in the chain has it.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class has no explicit constructor, so the compiler's implicit public no-argument one is what
 * getBundle uses when it instantiates the class reflectively. The class name's suffix, not any
 * field, decides which locale this bundle serves.
 */
public class RtcViewMessageBundle_th extends ListResourceBundle {
    /**
     * Keys are matched with String.equals, so what must agree with the first column of contents is
     * the constant's value, not its field name. Renaming a field is harmless, but changing its
     * string breaks every lookup made with the old string.
     */
    static public final String RTC_NAME = "RTC_NAME";
    /**
     * Its row in contents spreads the key and value over several source lines; that is layout
     * only, and the row still has exactly two elements.
     */
    static public final String RTC_DESCRIPTION = "RTC_DESCRIPTION";
    static public final String DEFAULT_GROUP_NAME = "DEFAULT_GROUP_NAME";
    static public final String ALL_CONTACTS = "ALL_CONTACTS";
    
    /**
     * From here on the keys are lower-case dotted strings, while the four above reuse the constant
     * name as the value. The bundle treats both styles as opaque strings, so a new key may follow
     * either, as long as it is unique.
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
     * The matching value in contents embeds backslash-quote escapes, which put literal
     * double-quote characters into the returned string. Dropping one of those backslashes would
     * end the literal early and stop the class compiling.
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
     * Presence keys are capitalized plain words rather than dotted names. Lookup is
     * case-sensitive, so "away" or "AWAY" would miss this row and fall through to the parent
     * chain.
     */
    static public final String AWAY = "Away";
    static public final String BUSY = "Busy";

    /**
     * Each row is a two-element {key, value} pair, the shape ListResourceBundle requires; a null
     * key or value makes the bundle throw NullPointerException when it first loads the table. The
     * compiler turns the Unicode escapes into characters, so the stored values are ordinary
     * strings. Several rows carry identical text, for example CALLER_CONTACTNUMBER and
     * CALLEE_CONTACTNUMBER, or RTC_NAME and RTCPREFERENCE_TITLE. They stay separate keys so that
     * one can be retranslated without touching the other. A repeated key would leave only one of
     * its values reachable.
     */
    static Object[][] contents = { 

            { RTC_NAME, "\u0e2a\u0e16\u0e32\u0e19\u0e30" },
            {
                RTC_DESCRIPTION,
                "\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e41\u0e1a\u0e1a\u0e17\u0e31\u0e19\u0e17\u0e35\u0e20\u0e32\u0e22\u0e43\u0e19 Oracle WebCenter" 
            },
            { DEFAULT_GROUP_NAME, "\u0e1c\u0e39\u0e49\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e2d\u0e37\u0e48\u0e19" },
            { ALL_CONTACTS, "\u0e1c\u0e39\u0e49\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14" },
            
            { CALLING, "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e30\u0e0a\u0e38\u0e21\u0e17\u0e32\u0e07\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c" },
            { CALL_INFORMATION, "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d" },
            { CALL_BEGIN, "\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d" },
            { CALL_CLOSE, "\u0e1b\u0e34\u0e14" },
            { CALL_STATUS, "\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d" },
            { CALL_DURATION, "\u0e23\u0e30\u0e22\u0e30\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d" },
            { CALL_STARTTIME, "\u0e40\u0e27\u0e25\u0e32\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19" },
            { CALL_TERMINATIONCAUSE, "\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e01\u0e32\u0e23\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14" },
            { CALL_FAILED, "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d \u0e42\u0e1b\u0e23\u0e14\u0e14\u0e39\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e08\u0e32\u0e01\u0e25\u0e47\u0e2d\u0e01" },
            { MISSING_CONTACT_INFO, "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d \u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d" },
            { CALLER_NAME, "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d" },
            { CALLER_CONTACTNUMBER, "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e1c\u0e39\u0e49\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d" },
            { CALLEE_NAME, "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1b\u0e25\u0e32\u0e22\u0e17\u0e32\u0e07" },
            { CALLEE_CONTACTNUMBER, "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e1c\u0e39\u0e49\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d" },
            { CALL_STATUS_HEADER, "\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d"},

            { CONTACT_NUMBER_HELP, "\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e40\u0e0a\u0e48\u0e19 +15555550100 \u0e2b\u0e23\u0e37\u0e2d sip:fmwadmin@example.com"},
            
            { RTCPREFERENCE_TITLE, "\u0e2a\u0e16\u0e32\u0e19\u0e30" },
            { RTCPREFERENCE_INSTRUCTION, "\u0e1b\u0e49\u0e2d\u0e19 IM \u0e41\u0e2d\u0e14\u0e40\u0e14\u0e23\u0e2a\u0e41\u0e1a\u0e1a\u0e40\u0e15\u0e47\u0e21\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48 (\u0e40\u0e0a\u0e48\u0e19 \"exampleUser@company.com\") \u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d IM \u0e41\u0e2d\u0e14\u0e40\u0e14\u0e23\u0e2a\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13" },
            { RTCPREFERENCE_IMADDRESS, "IM \u0e41\u0e2d\u0e14\u0e40\u0e14\u0e23\u0e2a" },
            { RTCPREFERENCE_INVALIDIMADDRESS, "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48 IM \u0e41\u0e2d\u0e14\u0e40\u0e14\u0e23\u0e2a\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
            { RTCPREFERENCE_DISPLAYNAME, "\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e32\u0e01\u0e0f" },
            { RTCPREFERENCE_SAVE, "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01" },
            
            { STATUSMESSAGE_TITLE, "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e43\u0e2b\u0e21\u0e48" },
            { NEW_STATUS_MESSAGE, "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e43\u0e2b\u0e21\u0e48" },
            { CLEAR_CUSTOM_MESSAGE, "\u0e25\u0e49\u0e32\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07" },
            
            { ONLINE, "\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49" },
            { AWAY, "\u0e44\u0e21\u0e48\u0e2d\u0e22\u0e39\u0e48" },
            { BUSY, "\u0e2b\u0e49\u0e32\u0e21\u0e23\u0e1a\u0e01\u0e27\u0e19" }

    };

    /**
     * Returns the shared static array itself, not a copy, so every instance of this class hands
     * the same rows to ListResourceBundle.
     */
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Supplies Greek display text for the real-time collaboration views, such as presence status
 * names, contact group names, call dialog labels and IM address preference prompts, as a Java
 * ResourceBundle. ResourceBundle.getBundle picks this class when the requested locale's language
 * is "el", and calls such as getString then resolve a key through getContents. The public String
 * constants hold the same key strings as the first column of the contents table, so callers can
 * name a key without typing the literal. The constants and the table must stay in step: a constant
 * whose value has no row makes getString throw MissingResourceException unless a parent bundle has
 * that key.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Lookups are handled by ListResourceBundle. A key absent from this table is passed on to the
 * parent bundle that ResourceBundle.getBundle chained above this one, and getString throws
 * MissingResourceException only when no bundle in the chain has it.
 */
public class RtcViewMessageBundle_el extends ListResourceBundle {

    /**
     * Returns the static array itself on every call, not a copy. ListResourceBundle reads it once,
     * on the first lookup, to build its key table, so edits to the array after that point are not
     * seen by the same bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {
        {"RTC_NAME", "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1"},
        {"RTC_DESCRIPTION", "\u0397 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c0\u03b1\u03c1\u03ad\u03c7\u03b5\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ce\u03bd \u03ba\u03b1\u03b9 \u03b1\u03bd\u03c4\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2 \u03ac\u03bc\u03b5\u03c3\u03c9\u03bd \u03bc\u03b7\u03bd\u03c5\u03bc\u03ac\u03c4\u03c9\u03bd \u03c3\u03c4\u03bf Oracle WebCenter."},
        
        {"DEFAULT_GROUP_NAME", "\u0386\u03bb\u03bb\u03b5\u03c2 \u03b5\u03c0\u03b1\u03c6\u03ad\u03c2"},
        {"ALL_CONTACTS", "\u038c\u03bb\u03b5\u03c2 \u03bf\u03b9 \u03b5\u03c0\u03b1\u03c6\u03ad\u03c2"},
        
        {"calling", "\u0388\u03bd\u03b1\u03c1\u03be\u03b7 \u03c4\u03b7\u03bb\u03b5\u03c6\u03c9\u03bd\u03b9\u03ba\u03ae\u03c2 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7\u03c2"},

        {"call.information", "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03ba\u03bb\u03ae\u03c3\u03b7\u03c2"},
        {"call.begin", "\u039a\u03bb\u03ae\u03c3\u03b7"},
        {"call.close", "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf"},
        {"call.status", "\u039a\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03ba\u03bb\u03ae\u03c3\u03b7\u03c2"},
        {"call.duration", "\u0394\u03b9\u03ac\u03c1\u03ba\u03b5\u03b9\u03b1 \u03ba\u03bb\u03ae\u03c3\u03b7\u03c2"},
        {"call.startTime", "\u038f\u03c1\u03b1 \u03ad\u03bd\u03b1\u03c1\u03be\u03b7\u03c2"},
        {"call.terminationCause", "\u0391\u03b9\u03c4\u03af\u03b1 \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03c3\u03bc\u03bf\u03cd"},
        {"call.failed", "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03c0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03ba\u03bb\u03ae\u03c3\u03b7\u03c2. \u0393\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2, \u03b4\u03b5\u03af\u03c4\u03b5 \u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2."},
        {"missing.contact.info", "\u0391\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b7 \u03c0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03ba\u03bb\u03ae\u03c3\u03b7\u03c2. \u039b\u03b5\u03af\u03c0\u03bf\u03c5\u03bd \u03bf\u03b9 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03b5\u03c0\u03b1\u03c6\u03ae\u03c2."},
        {"caller.name", "\u038c\u03bd\u03bf\u03bc\u03b1 \u03ba\u03b1\u03bb\u03bf\u03cd\u03bd\u03c4\u03b1"},
        {"caller.contactNumber", "\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b5\u03c0\u03b1\u03c6\u03ae\u03c2"},
        {"callee.name", "\u038c\u03bd\u03bf\u03bc\u03b1 \u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf\u03c5"},
        {"callee.contactNumber", "\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b5\u03c0\u03b1\u03c6\u03ae\u03c2"},
        {"call.status.header", "\u039a\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03ba\u03bb\u03ae\u03c3\u03b7\u03c2"},
        {"contact.number.help", "\u0393\u03b9\u03b1 \u03c0\u03b1\u03c1\u03ac\u03b4\u03b5\u03b9\u03b3\u03bc\u03b1, +15555550100 \u03ae sip:fmwadmin@example.com"},
        
        {"rtcpreference.title", "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1"},
        {"rtcpreference.instruction", "\u03a0\u03bb\u03b7\u03ba\u03c4\u03c1\u03bf\u03bb\u03bf\u03b3\u03ae\u03c3\u03c4\u03b5 \u03b5\u03b4\u03ce \u03c4\u03b7\u03bd \u03c0\u03bb\u03ae\u03c1\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 IM (\u03c0.\u03c7. exampleUser@company.com). \u0391\u03c5\u03c4\u03ae \u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 IM \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1\u03c2."},
        {"rtcpreference.imAddress", "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 IM"},
        {"rtcpreference.invalidIMAddress", "\u0391\u03c5\u03c4\u03ae \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 IM."},
        {"rtcpreference.displayName", "\u0395\u03bc\u03c6\u03b1\u03bd\u03b9\u03b6\u03cc\u03bc\u03b5\u03bd\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1"},
        {"rtcpreference.save", "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7"},
        
        {"statusmessage.title", "\u039d\u03ad\u03bf \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2"},
        {"new.status.message", "\u039d\u03ad\u03bf \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2"},
        {"clear.custom.message", "\u0391\u03c0\u03b1\u03bb\u03bf\u03b9\u03c6\u03ae \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03c3\u03bc\u03ad\u03bd\u03c9\u03bd \u03bc\u03b7\u03bd\u03c5\u03bc\u03ac\u03c4\u03c9\u03bd"},
        
        {"Online", "\u0394\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03c2/\u03b7"},
        {"Away", "\u039b\u03b5\u03af\u03c0\u03c9"},
        {"Busy", "\u039c\u03b7\u03bd \u03b5\u03bd\u03bf\u03c7\u03bb\u03b5\u03af\u03c4\u03b5"},
        
    };
    
    /**
     * Each constant is a compile-time constant, so javac copies its value into the calling
     * classes. Changing a value here therefore needs those callers recompiled, and the new value
     * must also be changed in the matching contents row, with the same case.
     */
    public static final String RTC_NAME = "RTC_NAME";
    public static final String RTC_DESCRIPTION = "RTC_DESCRIPTION";
    public static final String DEFAULT_GROUP_NAME = "DEFAULT_GROUP_NAME";
    public static final String ALL_CONTACTS = "ALL_CONTACTS";
    /**
     * The constant is upper case but its key "calling" is lower case, as is the row in contents.
     * Lookups match case exactly, so getString("CALLING") would not find this row.
     */
    public static final String CALLING = "calling";
    
    public static final String CALL_INFORMATION = "call.information";
    public static final String CALL_BEGIN = "call.begin";
    public static final String CALL_CLOSE = "call.close";
    public static final String CALL_STATUS = "call.status";
    public static final String CALL_DURATION = "call.duration";
    public static final String CALL_STARTTIME = "call.startTime";
    public static final String CALL_TERMINATIONCAUSE = "call.terminationCause";
    public static final String CALL_FAILED = "call.failed";
    public static final String MISSING_CONTACT_INFO = "missing.contact.info";
    public static final String CALLER_NAME = "caller.name";
    public static final String CALLER_CONTACTNUMBER = "caller.contactNumber";
    public static final String CALLEE_NAME = "callee.name";
    /**
     * Caller and callee contact-number keys map to identical text in this table, yet they are
     * separate keys. A view can therefore label the two fields differently in some locale without
     * changing code.
     */
    public static final String CALLEE_CONTACTNUMBER = "callee.contactNumber";
    /**
     * Maps to the same text as CALL_STATUS here. Keeping two keys lets a table header and a field
     * label diverge in a translation.
     */
    public static final String CALL_STATUS_HEADER = "call.status.header";
    public static final String CONTACT_NUMBER_HELP = "contact.number.help";
    
    public static final String RTCPREFERENCE_TITLE = "rtcpreference.title";
    public static final String RTCPREFERENCE_INSTRUCTION = "rtcpreference.instruction";
    public static final String RTCPREFERENCE_IMADDRESS = "rtcpreference.imAddress";
    public static final String RTCPREFERENCE_INVALIDIMADDRESS = "rtcpreference.invalidIMAddress";
    public static final String RTCPREFERENCE_DISPLAYNAME = "rtcpreference.displayName";
    public static final String RTCPREFERENCE_SAVE = "rtcpreference.save";
    
    /**
     * STATUSMESSAGE_TITLE and NEW_STATUS_MESSAGE likewise share one text in contents while
     * remaining distinct keys.
     */
    public static final String STATUSMESSAGE_TITLE = "statusmessage.title";
    public static final String NEW_STATUS_MESSAGE = "new.status.message";
    public static final String CLEAR_CUSTOM_MESSAGE = "clear.custom.message";
    
    /**
     * These keys are status words and not the text shown for them; the label comes from the value.
     * For example, the English bundle maps "Online" to "Available", so code should compare
     * statuses by key and only look up the label for display.
     */
    public static final String ONLINE = "Online";
    public static final String AWAY = "Away";
    public static final String BUSY = "Busy";
    
}

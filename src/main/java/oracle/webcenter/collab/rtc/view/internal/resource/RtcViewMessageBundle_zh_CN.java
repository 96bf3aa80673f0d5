/*
 * Supplies the Simplified Chinese strings for the real-time communication view. For a locale with
 * language zh and country CN, getBundle's candidate list tries the _zh_CN suffix before _zh and
 * the bare base name, so this class is found first and any key it lacks is sought in those
 * parents. The constants name the keys; contents pairs each key with its translation, and
 * getContents exposes that table to ListResourceBundle.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Only the class name ties this bundle to its locale. The implicit public no-argument constructor
 * is the one getBundle invokes.
 */
public class RtcViewMessageBundle_zh_CN extends ListResourceBundle {
    static public final String RTC_NAME = "RTC_NAME";
    static public final String RTC_DESCRIPTION = "RTC_DESCRIPTION";
    static public final String DEFAULT_GROUP_NAME = "DEFAULT_GROUP_NAME";
    static public final String ALL_CONTACTS = "ALL_CONTACTS";
    
    /**
     * Keys are compared as exact strings, so this dotted value, not the constant's name, must
     * match the first element of its row in contents.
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
     * The row for this key embeds backslash-quote escapes, which yield literal double-quote
     * characters in the stored text; its other escapes become characters at compile time.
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
     * Presence keys use capitalized words as their values, unlike the dotted keys above. A lookup
     * in any other letter case finds no row here.
     */
    static public final String AWAY = "Away";
    static public final String BUSY = "Busy";

    /**
     * Every row is a non-null {key, value} pair, as ListResourceBundle requires. RTC_DESCRIPTION's
     * row is merely spread over several lines. Some keys intentionally share text, such as
     * CALL_STATUS with CALL_STATUS_HEADER, and RTC_NAME with RTCPREFERENCE_TITLE, so either can be
     * changed alone. A repeated key would leave only one value reachable after the table is loaded
     * into a map.
     */
    static Object[][] contents = { 

            { RTC_NAME, "\u7ebf\u4e0a\u72b6\u6001" },
            {
                RTC_DESCRIPTION,
                "\u670d\u52a1\u63d0\u4f9b Oracle WebCenter \u4e2d\u7684\u7ebf\u4e0a\u72b6\u6001\u548c\u5373\u65f6\u6d88\u606f\u529f\u80fd\u3002"
            },
            { DEFAULT_GROUP_NAME, "\u5176\u4ed6\u8054\u7cfb\u4eba" },
            { ALL_CONTACTS, "\u6240\u6709\u8054\u7cfb\u4eba" },

            { CALLING, "\u5f00\u59cb\u7535\u8bdd\u4f1a\u8bae" },
            { CALL_INFORMATION, "\u547c\u53eb\u4fe1\u606f" },
            { CALL_BEGIN, "\u547c\u53eb" },
            { CALL_CLOSE, "\u5173\u95ed" },
            { CALL_STATUS, "\u547c\u53eb\u72b6\u6001" },
            { CALL_DURATION, "\u547c\u53eb\u6301\u7eed\u65f6\u95f4" },
            { CALL_STARTTIME, "\u5f00\u59cb\u65f6\u95f4" },
            { CALL_TERMINATIONCAUSE, "\u7ec8\u6b62\u539f\u56e0" },
            { CALL_FAILED, "\u65e0\u6cd5\u5efa\u7acb\u547c\u53eb\u3002\u8bf7\u67e5\u770b\u65e5\u5fd7\u4ee5\u4e86\u89e3\u8be6\u7ec6\u4fe1\u606f\u3002" },
            { MISSING_CONTACT_INFO, "\u65e0\u6cd5\u5efa\u7acb\u547c\u53eb\u3002\u7f3a\u5c11\u8054\u7cfb\u4eba\u4fe1\u606f\u3002" },
            { CALLER_NAME, "\u547c\u53eb\u65b9\u540d\u79f0" },
            { CALLER_CONTACTNUMBER, "\u8054\u7cfb\u4eba\u7535\u8bdd\u53f7\u7801" },
            { CALLEE_NAME, "\u88ab\u547c\u53eb\u65b9\u540d\u79f0" },
            { CALLEE_CONTACTNUMBER, "\u8054\u7cfb\u4eba\u7535\u8bdd\u53f7\u7801"},
            { CALL_STATUS_HEADER, "\u547c\u53eb\u72b6\u6001"},

            { CONTACT_NUMBER_HELP, "\u4f8b\u5982, +15555550100 \u6216 sip:fmwadmin@example.com"},
            
            { RTCPREFERENCE_TITLE, "\u7ebf\u4e0a\u72b6\u6001" },
            { RTCPREFERENCE_INSTRUCTION, "\u8bf7\u5728\u6b64\u5904\u8f93\u5165\u5b8c\u6574\u7684 IM \u5730\u5740 (\u4f8b\u5982 \"exampleUser@company.com\")\u3002\u6b64 IM \u5730\u5740\u7528\u4e8e\u63d0\u53d6\u60a8\u7684\u7ebf\u4e0a\u72b6\u6001\u3002" },
            { RTCPREFERENCE_IMADDRESS, "IM \u5730\u5740" },
            { RTCPREFERENCE_INVALIDIMADDRESS, "\u8fd9\u4e0d\u662f\u6709\u6548\u7684 IM \u5730\u5740\u3002" },
            { RTCPREFERENCE_DISPLAYNAME, "\u663e\u793a\u540d\u79f0" },
            { RTCPREFERENCE_SAVE, "\u4fdd\u5b58" },
            
            { STATUSMESSAGE_TITLE, "\u65b0\u7684\u72b6\u6001\u6d88\u606f" },
            { NEW_STATUS_MESSAGE, "\u65b0\u7684\u72b6\u6001\u6d88\u606f" },
            { CLEAR_CUSTOM_MESSAGE, "\u6e05\u9664\u5b9a\u5236\u6d88\u606f" },
            
            { ONLINE, "\u5728\u7ebf" },
            { AWAY, "\u79bb\u5f00" },
            { BUSY, "\u8bf7\u52ff\u6253\u6270" }

    };

    /**
     * Returns the same static array on every call, with no copy, so all instances of this class
     * share its rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Provides the English display text for the real-time collaboration views: presence status names,
 * contact group names, call dialog and call status labels, and IM address preference prompts.
 * ResourceBundle.getBundle selects this class for the "en" language, and getString reads values
 * from the contents table through getContents. The public constants repeat the key strings, so
 * callers and every locale table agree on the same names.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * The key set and constant set here match the other locale classes one for one. Adding a key means
 * adding a row and a constant to each of them, or lookups in the locales that lack it fall through
 * to the parent bundle.
 */
public class RtcViewMessageBundle_en extends ListResourceBundle {

    /**
     * Hands back the shared static table without copying; ListResourceBundle builds its lookup map
     * from it on first use.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value}. For example, getString("call.begin") with this bundle returns "Call".
     * Some keys share text: "call.status" and "call.status.header" both give "Call Status". The
     * escaped quotes inside the rtcpreference.instruction value put literal double quotes into the
     * displayed text.
     */
    static Object[][] contents =
    {
        {"RTC_NAME", "Presence"},
        {"RTC_DESCRIPTION", "Service provides presence and instant messaging capabilities within Oracle WebCenter."},
        
        {"DEFAULT_GROUP_NAME", "Other Contacts"},
        {"ALL_CONTACTS", "All Contacts"},
        
        {"calling", "Start Phone Conference"},
                
        {"call.information", "Call Information"},
        {"call.begin", "Call"},
        {"call.close", "Close"},
        {"call.status", "Call Status"},
        {"call.duration", "Call Duration"},
        {"call.startTime", "Start Time"},
        {"call.terminationCause", "Termination Cause"},
        {"call.failed", "Failed to establish call. See log for more details."},
        {"missing.contact.info", "Failed to establish call. Missing contact information."},
        {"caller.name", "Caller Name"},
        {"caller.contactNumber", "Contact Number"},
        {"callee.name", "Callee Name"},
        {"callee.contactNumber", "Contact Number"},
        {"call.status.header", "Call Status"},
        {"contact.number.help", "For example, +15555550100 or sip:fmwadmin@example.com"},
        
        {"rtcpreference.title", "Presence"},
        {"rtcpreference.instruction", "Enter your full IM address here (as in \"exampleUser@company.com\"). This IM address is used to fetch your presence status."},
        {"rtcpreference.imAddress", "IM Address"},
        {"rtcpreference.invalidIMAddress", "This is not a valid IM address."},
        {"rtcpreference.displayName", "Display Name"},
        {"rtcpreference.save", "Save"},
        
        {"statusmessage.title", "New Status Message"},
        {"new.status.message", "New Status Message"},
        {"clear.custom.message", "Clear Custom Messages"},
        
        {"Online", "Available"},
        {"Away", "Away"},
        {"Busy", "Do not disturb"},
        
    };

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
    public static final String CALL_STARTTIME = "call.startTime";
    public static final String CALL_TERMINATIONCAUSE = "call.terminationCause";
    public static final String CALL_FAILED = "call.failed";
    public static final String MISSING_CONTACT_INFO = "missing.contact.info";
    public static final String CALLER_NAME = "caller.name";
    public static final String CALLER_CONTACTNUMBER = "caller.contactNumber";
    public static final String CALLEE_NAME = "callee.name";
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
     * The key and the text differ. getString(ONLINE) returns "Available" and getString(BUSY)
     * returns "Do not disturb", while AWAY yields "Away". The constant values must stay "Online",
     * "Away" and "Busy" for the rows to be found.
     */
    public static final String ONLINE = "Online";
    public static final String AWAY = "Away";
    public static final String BUSY = "Busy";
    
}

/*
 * Holds the English presence and calling text, from the service name and description to call
 * details, preference-form prompts and status words, as a ListResourceBundle. Its class name has
 * no locale suffix, so ResourceBundle.getBundle treats it as the base bundle of its family.
 * getContents hands the static array to ListResourceBundle, which indexes it by key on the first
 * lookup, and the public constants name those keys for callers.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class RtcViewMessageBundle extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates this base bundle reflectively, so the constructor must stay
     * public and take no arguments.
     */
    public RtcViewMessageBundle() {
        super();
    }

    /**
     * Returns the static array itself. Its rows are read into the bundle's key map only once, at
     * the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys follow three styles: upper-case words, dotted lower-case paths and capitalised status
     * words. Lookups are case-sensitive, so "online" would not match "Online". Several keys share
     * identical English text, such as the two contact-number keys, yet remain separate keys that a
     * bundle for another locale may give different values. The backslash-quoted words inside the
     * instruction value come back from getString as plain quote characters.
     */
    static Object[][] contents = {
  {"RTC_NAME", "Presence"},
  {"RTC_DESCRIPTION", "Service provides presence and instant messaging capabilities within Oracle WebCenter."},
  {"DEFAULT_GROUP_NAME", "Other Contacts"},
  {"ALL_CONTACTS", "All Contacts"},
  {"calling", "Start Phone Conference"},
  {"call.information", "Call Information"},
  {"call.begin","Call"},
  {"call.close","Close"},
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
  {"contact.number.help", "For example, +15555550100 or sip:fmwadmin@mail.example"},
  
  {"rtcpreference.title", "Presence"},
  {"rtcpreference.instruction", "Enter your full IM address here (as in \"exampleUser@company.example\"). This IM address is used to fetch your presence status."},
  {"rtcpreference.imAddress", "IM Address"},
  {"rtcpreference.invalidIMAddress", "This is not a valid IM address."},
  {"rtcpreference.displayName", "Display Name"},
  {"rtcpreference.save", "Save"},
  
  {"statusmessage.title", "New Status Message"},
  {"new.status.message", "New Status Message"},
  {"clear.custom.message", "Clear Custom Messages"},
  
  {"Online", "Available"},
  {"Away", "Away"},
  {"Busy", "Do not disturb"}
  };

    // Strings Used in English Language
    // RTC
    public static final String RTC_NAME = "RTC_NAME";
    /**
     * Upper-case keys reuse their own text as the constant name. Dotted keys below swap dots for
     * underscores and drop camel-case boundaries, so call.startTime becomes CALL_STARTTIME.
     */
    public static final String RTC_DESCRIPTION = "RTC_DESCRIPTION";
    public static final String DEFAULT_GROUP_NAME = "DEFAULT_GROUP_NAME";
    public static final String ALL_CONTACTS = "ALL_CONTACTS";
    
    /**
     * The caller and callee contact-number constants both return "Contact Number" here. Choosing
     * the wrong one goes unnoticed in this bundle but can differ in another locale.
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
    public static final String CALLEE_CONTACTNUMBER = "callee.contactNumber";
    public static final String CALL_STATUS_HEADER = "call.status.header";
    public static final String CONTACT_NUMBER_HELP = "contact.number.help";
    /**
     * RTCPREFERENCE_TITLE and RTC_NAME both yield "Presence", but they are distinct keys and can
     * be changed independently.
     */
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
     * Status keys are not their own display text. Looking up "Online" returns "Available" and
     * "Busy" returns "Do not disturb", so code that shows a status must fetch the value rather
     * than print the key.
     */
    public static final String ONLINE = "Online";
    public static final String AWAY = "Away";
    public static final String BUSY = "Busy";

   
  }

/*
 * Supplies Swedish display text for the presence, calling and status-message views as string
 * key/value pairs. ResourceBundle.getBundle picks this class via the "_sv" locale suffix on the
 * common base name. ListResourceBundle obtains the pairs through getContents the first time any
 * key is requested and answers later lookups from its cached map. The trailing String constants
 * carry the exact key strings, so code can name a key rather than type it. Nothing here alters the
 * table after class initialisation.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Relies on ListResourceBundle for everything except supplying the table. Inherited getString
 * matches keys by exact, case-sensitive equality. It walks to the parent bundle set up by
 * getBundle when a key is not found here, and it throws MissingResourceException if no bundle in
 * the chain has it. The keys follow two styles, upper-case ones such as "ALL_CONTACTS" or "Away"
 * and dotted lower-case ones such as "call.duration". A caller must use the exact form held in the
 * matching constant.
 */
public class RtcViewMessageBundle_sv extends ListResourceBundle
{
  /**
   * Returns the static array object itself, so every call yields the same reference and any change
   * to its rows is visible to all readers. ListResourceBundle walks these rows once to build its
   * lookup map, expecting a String key and a non-null value in each two-element row. Values read
   * into that map stay fixed for the instance, even if the array is edited afterwards.
   */
  public Object[][] getContents()
  {
    // There is no instance state, so every instance of this bundle returns the same 32 shared
    // entries.
    return contents;
  }

  /**
   * Holds 32 rows, matching the 32 key constants below one to one. A key listed here but not as a
   * constant is still found by its literal string, while a constant lacking a row would fall back
   * to the parent bundle. Some values repeat: both contact-number keys give "Kontaktnummer", and
   * "RTC_NAME" and "rtcpreference.title" both give "Närvaro". In the instruction text, \" inserts
   * a plain double quote around the sample address. Example: getString(ONLINE) looks up "Online"
   * and returns "Tillgänglig".
   */
  static Object[][] contents = { 
   
                                 {"RTC_NAME", "Närvaro"},
                                 {"RTC_DESCRIPTION", "Tjänsten ger närvaro- och direktmeddelandefunktioner i Oracle WebCenter."},

                                 {"DEFAULT_GROUP_NAME", "Övriga kontakter"},
                                 {"ALL_CONTACTS", "Alla kontakter"},
                                 
                                 {"calling", "Starta telefonkonferens"},
                                 {"call.information", "Samtalsinformation"},
                                 {"call.begin", "Samtal"},
                                 {"call.close", "Stäng"},
                                 {"call.status", "Samtalsstatus"},
                                 {"call.duration", "Samtalslängd"},
                                 {"call.startTime", "Starttid"},                                   
                                 {"call.terminationCause", "Avslutningsorsak"},
                                 {"call.failed", "Kunde inte etablera samtal. Mer information finns i loggen."},
                                 
                                 {"missing.contact.info", "Kunde inte etablera samtal. Saknar kontaktinformation."},
                                 
                                 {"caller.name", "Uppringares namn"},
                                 {"caller.contactNumber", "Kontaktnummer"},
                                 {"callee.name", "Den uppringdas namn"},
                                 {"callee.contactNumber", "Kontaktnummer"},  
                                 
                                 {"call.status.header", "Samtalsstatus"},                                 
                                 {"contact.number.help", "Exempel: +15555550100 eller sip:fmwadmin@example.com"}, 
                                 
                                 {"rtcpreference.title", "Närvaro"},
                                 {"rtcpreference.instruction", "Ange din fullständiga IM-adress här (som exempelvis i \"exampleUser@company.com\"). Den här IM-adressen används för att hämta din närvarostatus."},

                                 {"rtcpreference.imAddress", "IM-adress"},

                                 {"rtcpreference.invalidIMAddress", "Detta är inte en giltig IM-adress."},

                                 {"rtcpreference.displayName", "Visningsnamn"},
                                 {"rtcpreference.save", "Spara"},

                                 {"statusmessage.title", "Nytt statusmeddelande"},
                                 
                                 {"new.status.message", "Nytt statusmeddelande"},
                                 {"clear.custom.message", "Rensa anpassade meddelanden"}, 
                                 

                                 {"Online", "Tillgänglig"},
                                 {"Away", "Inte vid datorn"},
                                 {"Busy", "Vill ej bli störd"}
  };

                /**
                 * 
                 * Service Name
                 * 
                 */

                public static final String RTC_NAME = "RTC_NAME";

                /** 
                 * 
                 * Service Description
                 * 
                 */

                public static final String RTC_DESCRIPTION = "RTC_DESCRIPTION";

                /** 
                 * 
                 * Default Group Name
                 * 
                 */

                public static final String DEFAULT_GROUP_NAME = "DEFAULT_GROUP_NAME";

                /** 
                 * 
                 * All Contacts
                 * 
                 */

                public static final String ALL_CONTACTS = "ALL_CONTACTS";
                
                /** 
                 * 
                 * Calling
                 * 
                 */

                public static final String CALLING = "calling";

                /** 
                 * 
                 * Call Information
                 * 
                 */

                public static final String CALL_INFORMATION = "call.information";

                /** 
                 * 
                 * Begin Call Label
                 * 
                 */

                public static final String CALL_BEGIN = "call.begin";

                /** 
                 * 
                 * Close Call Label
                 * 
                 */

                public static final String CALL_CLOSE = "call.close";

                /** 
                 * 
                 * Call Status
                 * 
                 */

                public static final String CALL_STATUS = "call.status";

                /** 
                 * 
                 * Call Duration
                 * 
                 */

                public static final String CALL_DURATION = "call.duration";

                /** 
                 * 
                 * Call Start Time
                 * 
                 */

                public static final String CALL_STARTTIME = "call.startTime";

                /** 
                 * 
                 * Call Termination Cause
                 * 
                 */

                public static final String CALL_TERMINATIONCAUSE = "call.terminationCause";

                /** 
                 * 
                 * Unable to place the requested call
                 * 
                 */

                public static final String CALL_FAILED = "call.failed";

                /** 
                 * 
                 * Unable to place the requested call, missing contact information
                 * 
                 */

                public static final String MISSING_CONTACT_INFO = "missing.contact.info";

                /** 
                 * 
                 * Caller Name
                 * 
                 */

                public static final String CALLER_NAME = "caller.name";

                /** 
                 * 
                 * Caller Contact Number
                 * 
                 */

                public static final String CALLER_CONTACTNUMBER = "caller.contactNumber";

                /** 
                 * 
                 * CalleeName
                 * 
                 */

                public static final String CALLEE_NAME = "callee.name";

                /** 
                 * 
                 * Callee Contact Number
                 * 
                 */

                public static final String CALLEE_CONTACTNUMBER = "callee.contactNumber";
                
                /** 
                 * 
                 * Call Status Header
                 * 
                 */

                public static final String CALL_STATUS_HEADER = "call.status.header";                

                /** 
                 * 
                 * Contact Number Help
                 * 
                 */

                public static final String CONTACT_NUMBER_HELP = "contact.number.help";

                /** 
                 * 
                 * RTCPreferenceApp Title
                 * 
                 */

                public static final String RTCPREFERENCE_TITLE = "rtcpreference.title";

                /** 
                 * 
                 * RTCPreferenceApp instruction text
                 * 
                 */

                public static final String RTCPREFERENCE_INSTRUCTION = "rtcpreference.instruction";

                /** 
                 * 
                 * RTCPreferenceApp IM Address label
                 * 
                 */

                public static final String RTCPREFERENCE_IMADDRESS = "rtcpreference.imAddress";

                /** 
                 * 
                 * RTCPreferenceApp Invalid IM Address
                 * 
                 */

                public static final String RTCPREFERENCE_INVALIDIMADDRESS = "rtcpreference.invalidIMAddress";

                /** 
                 * 
                 * RTCPreferenceApp DisplayName label
                 * 
                 */

                public static final String RTCPREFERENCE_DISPLAYNAME = "rtcpreference.displayName";

                /** 
                 * 
                 * RTCPreferenceApp Save button
                 * 
                 */

                public static final String RTCPREFERENCE_SAVE = "rtcpreference.save";

                /** 
                 * 
                 * StatusMessageApp Title
                 * 
                 */

                public static final String STATUSMESSAGE_TITLE = "statusmessage.title";

                /** 
                 * 
                 * New Status Message label
                 * 
                 */

                public static final String NEW_STATUS_MESSAGE = "new.status.message";
                
                /** 
                 * 
                 * Clear Custom Messages label
                 * 
                 */

                public static final String CLEAR_CUSTOM_MESSAGE = "clear.custom.message";                

                /** 
                 * 
                 * Online
                 * 
                 */

                public static final String ONLINE = "Online";

                /** 
                 * 
                 * Away
                 * 
                 */

                public static final String AWAY = "Away";

                /** 
                 * 
                 * Busy
                 * 
                 */

                public static final String BUSY = "Busy";
}

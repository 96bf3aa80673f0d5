/*
 * Supplies Slovak display text for the presence, calling and status-message views as string
 * key/value pairs. ResourceBundle.getBundle selects the class through the "_sk" locale suffix on
 * the shared base name and instantiates it. ListResourceBundle then pulls the pairs from
 * getContents on the first key lookup and serves later lookups from its own map. The String
 * constants that follow repeat each key so code can refer to a key by name. The table is built
 * once when the class initialises and is never changed by the code shown.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here. getString, getObject, getKeys and parent fallback are
 * inherited from ListResourceBundle. When a requested key is missing from this table, lookup
 * continues in the parent bundle chosen by getBundle. If no bundle in that chain has the key,
 * MissingResourceException is thrown. Matching is case-sensitive string equality. For example,
 * "Busy" finds "Nerušiť" but "busy" finds nothing here, so keys must be used exactly as the
 * constants spell them.
 */
public class RtcViewMessageBundle_sk extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the raw static array, not a copy. The library iterates the rows once
   * to fill its lookup map, and it requires each row to hold a String key followed by a non-null
   * value. Because the same array object is returned each time, anything that modifies its rows
   * affects every caller that reads the array afterwards. An instance that has already built its
   * map keeps the values it read the first time.
   */
  public Object[][] getContents()
  {
    // All instances share this single static table, so the 32 entries are identical no matter
    // which instance getBundle returns.
    return contents;
  }

  /**
   * Contains 32 rows, one for each key constant declared below, with every key appearing once.
   * Some texts repeat: both contact-number keys map to "Číslo kontaktnej osoby", and
   * "statusmessage.title" and "new.status.message" share "Nová správa o stave". In the instruction
   * text, the Java escape \" places a plain double quote around the sample address. Example:
   * getString(CALL_FAILED) resolves the key "call.failed" and returns "Hovor sa nepodarilo
   * nadviazať. Ďalšie detaily nájdete v protokole."
   */
  static Object[][] contents = { 
   
                                 {"RTC_NAME", "Prítomnosť"},
                                 {"RTC_DESCRIPTION", "Táto služba poskytuje prezenčné funkcie a funkcie odosielania okamžitých správ v rámci aplikácie Oracle WebCenter."},

                                 {"DEFAULT_GROUP_NAME", "Ďalšie kontaktné osoby"},
                                 {"ALL_CONTACTS", "Všetky kontaktné osoby"},
                                 
                                 {"calling", "Spustiť telefonickú konferenciu"},
                                 {"call.information", "Informácie o hovore"},
                                 {"call.begin", "Hovor"},
                                 {"call.close", "Zavrieť"},
                                 {"call.status", "Stav hovoru"},
                                 {"call.duration", "Trvanie hovoru"},
                                 {"call.startTime", "Čas začiatku"},                                   
                                 {"call.terminationCause", "Dôvod ukončenia"},
                                 {"call.failed", "Hovor sa nepodarilo nadviazať. Ďalšie detaily nájdete v protokole."},
                                 
                                 {"missing.contact.info", "Hovor sa nepodarilo nadviazať. Chýbajú kontaktné informácie."},
                                 
                                 {"caller.name", "Meno volajúceho"},
                                 {"caller.contactNumber", "Číslo kontaktnej osoby"},
                                 {"callee.name", "Meno volaného"},
                                 {"callee.contactNumber", "Číslo kontaktnej osoby"},  
                                 
                                 {"call.status.header", "Stav hovoru"},                                 
                                 {"contact.number.help", "Napríklad +15555550100 alebo sip:fmwadmin@example.com"}, 
                                 
                                 {"rtcpreference.title", "Prítomnosť"},
                                 {"rtcpreference.instruction", "Tu zadajte úplnú adresu IM (ako napríklad v \"exampleUser@company.com\"). Táto adresa IM sa použije na vyvolanie vášho stavu prítomnosti."},

                                 {"rtcpreference.imAddress", "Adresa IM"},

                                 {"rtcpreference.invalidIMAddress", "Toto nie je platná adresa IM."},

                                 {"rtcpreference.displayName", "Zobrazené meno"},
                                 {"rtcpreference.save", "Uložiť"},

                                 {"statusmessage.title", "Nová správa o stave"},
                                 
                                 {"new.status.message", "Nová správa o stave"},
                                 {"clear.custom.message", "Vymazať vlastné správy"}, 
                                 

                                 {"Online", "Dostupný"},
                                 {"Away", "Preč"},
                                 {"Busy", "Nerušiť"}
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

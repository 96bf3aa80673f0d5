/*
 * Translates a Java time zone display name into the zone name that getMicrosoftTimeZoneName
 * returns, using a fixed table built once when the class loads. Lookup is an exact, case-sensitive
 * string match. A name with no entry comes back unchanged, and only null is rejected. Keys are
 * long English display names such as "Japan Standard Time", not region IDs. Several keys share one
 * value: Malaysia, Philippines and Singapore Time all map to "Singapore Standard Time". Because of
 * this, the table cannot be inverted to translate names back.
 */
package oracle.webcenter.collab.calendar;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.calendar.exception.CommandException;

/**
 * Utility class to convert Java timezone names into Microsoft timezone names.
 */
public class TimeZoneUtils {

    /**
     * Class name passed to the logger's entering and exiting calls, so the trace names this class.
     */
    private static final String CLASS_NAME = TimeZoneUtils.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(TimeZoneUtils.class);
    /**
     * Filled once during class initialization and only read afterward. Nothing in the class adds,
     * removes or replaces entries later.
     */
    private static final Map<String, String> javaTzToMicrosoftTzMap = createJavaTzToMicrosoftTzMap();

    /**
     * Private so the class stays a holder of static methods; nothing inside creates an instance
     * either.
     */
    private TimeZoneUtils() {
        // no instances allowed
    }

    /**
     * Returns the microsoft timezone to the given java timezone.
     * If no mapping is found, the given java timezone is returned.
     * 
     * @param javaTimeZone a java timezone
     * @return the equivalent microsoft timezone
     * @throws CommandException if a parameter is {@code null}
     */
    public static String getMicrosoftTimeZoneName(String javaTimeZone) throws CommandException {
        final String METHOD_NAME = "getMicrosoftTimeZoneName";
        // Logs entry with the raw argument before the null check below, so a rejected null call
        // still shows in the trace.
        LOGGER.entering(CLASS_NAME, METHOD_NAME, javaTimeZone);

        // Null is the only input rejected. Any other string either finds an entry or is returned
        // as is.
        if (javaTimeZone == null) {
            throw new CommandException("Parameter javaTimeZone is null.");
        }
        // The default result is the input itself. For example "Europe/Paris", an ID rather than a
        // display name, finds no key and comes back unchanged.
        String msTimeZone = javaTimeZone;
        // Exact key match. "Japan Standard Time" becomes "Tokyo Standard Time", while "japan
        // standard time" finds nothing and is returned as given.
        if (javaTzToMicrosoftTzMap.containsKey(javaTimeZone)) {
            msTimeZone = javaTzToMicrosoftTzMap.get(javaTimeZone);
        }

        // Logs the value actually returned, whether mapped or passed through.
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, msTimeZone);
        return msTimeZone;
    }

    /**
     * Map for java to microsoft timezone IDs.
     * 
     * @return map for java to microsoft timezone IDs
     */
    private static Map<String, String> createJavaTzToMicrosoftTzMap() {

        // Each put adds one key. Because HashMap.put overwrites, a repeated key would replace the
        // earlier value without warning. The block comments group keys roughly from west to east
        // by offset, and they only aid reading.
        Map<String, String> timeZoneMap = new HashMap<String, String>();
        /*
        North Pacific Time
         */
        // Hawaii Standard Time
        timeZoneMap.put("Hawaii Standard Time", "Hawaiian Standard Time");
        // Alaska Standard Time
        timeZoneMap.put("Alaska Standard Time", "Alaskan Standard Time");
        /*
        North Eastern Time
         */
        // Colombia Time
        timeZoneMap.put("Colombia Time", "Eastern Standard Time");
        // Ecuador Time
        timeZoneMap.put("Ecuador Time", "Eastern Standard Time");
        //Peru Time
        timeZoneMap.put("Peru Time", "SA Pacific Standard Time");
        /*
        Venezuela Time
         */
        timeZoneMap.put("Venezuela Time", "Venezuela Standard Time");
        /*
        Chile Time
         */
        timeZoneMap.put("Chile Time", "Pacific SA Standard Time");
        //Argentine Time
        timeZoneMap.put("Argentine Time", "Argentina Standard Time");
        /*
        Western Greenland Time
         */
        timeZoneMap.put("Western Greenland Time", "Greenland Standard Time");
        /*
        Brasilia Time
         */
        timeZoneMap.put("Brasilia Time", "E. South America Standard Time");
        /*
        Fernando de Noronha Time
         */
        timeZoneMap.put("Fernando de Noronha Time", "Mid-Atlantic Standard Time");
        /*
        Azores Time
         */
        timeZoneMap.put("Azores Time", "Azores Standard Time");
        /*
        Cape Verde Time
         */
        timeZoneMap.put("Cape Verde Time", "Cape Verde Standard Time");
        /*
        Western European Time
         */
        //Greenwich Mean Time
        timeZoneMap.put("Western European Time", "GMT Standard Time");
        // Western European Time and Greenwich Mean Time share the same target, while Coordinated
        // Universal Time maps separately to "UTC".
        timeZoneMap.put("Greenwich Mean Time", "GMT Standard Time");
        // Coordinated Universal Time
        timeZoneMap.put("Coordinated Universal Time", "UTC");
        //Central European Time
        timeZoneMap.put("Central European Time", "Central European Standard Time");
        // Western African Time
        timeZoneMap.put("Western African Time", "W. Central Africa Standard Time");
        /*
        Eastern European Time
         */
        timeZoneMap.put("Eastern European Time", "E. Europe Standard Time");
        /*
        Central African Time
         */
        timeZoneMap.put("Central African Time", "South Africa Standard Time");
        /*
        Arabia Standard Time
         */
        timeZoneMap.put("Arabia Standard Time", "Arabic Standard Time");
        /*
        Eastern African Time
         */
        timeZoneMap.put("Eastern African Time", "E. Africa Standard Time");
        /*
        Azerbaijan Time
         */
        timeZoneMap.put("Azerbaijan Time", "Azerbaijan Standard Time");
        /*
        Gulf Standard Time
         */
        timeZoneMap.put("Gulf Standard Time", "Arabian Standard Time");
        /*
        Moscow Standard Time
         */
        timeZoneMap.put("Moscow Standard Time", "Russian Standard Time");
        /*
        Afghanistan Time
         */
        timeZoneMap.put("Afghanistan Time", "Afghanistan Standard Time");
        /*
        Pakistan Time
         */
        timeZoneMap.put("Pakistan Time", "Pakistan Standard Time");
        /*
        Uzbekistan Time
         */
        timeZoneMap.put("Uzbekistan Time", "West Asia Standard Time");
        /*
        Nepal Time
         */
        timeZoneMap.put("Nepal Time", "Nepal Standard Time");
        /*
        Alma-Ata Time
         */
        timeZoneMap.put("Alma-Ata Time", "Central Asia Standard Time");
        /*
        Bangladesh Time
         */
        timeZoneMap.put("Bangladesh Time", "Bangladesh Standard Time");
        /*
        Yekaterinburg Time
         */
        timeZoneMap.put("Yekaterinburg Time", "Ekaterinburg Standard Time");
        /*
        Myanmar Time
        */
        timeZoneMap.put("Myanmar Time", "Myanmar Standard Time");
        /*
        Indochina Time
        */
        timeZoneMap.put("Indochina Time", "SE Asia Standard Time");
        /*
        West Indonesia Time
        */
        timeZoneMap.put("West Indonesia Time", "SE Asia Standard Time");
        /*
        Novosibirsk Time
        */
        timeZoneMap.put("Novosibirsk Time", "N. Central Asia Standard Time");
        /*
        Hong Kong Time
        */
        timeZoneMap.put("Hong Kong Time", "China Standard Time");
        /*
        Malaysia Time
        */
        timeZoneMap.put("Malaysia Time", "Singapore Standard Time");
        /*
        Krasnoyarsk Time
        */
        timeZoneMap.put("Krasnoyarsk Time", "North Asia Standard Time");
        /*
        Philippines Time
        */
        timeZoneMap.put("Philippines Time", "Singapore Standard Time");
        /*
        Australian Western Standard Time
        */
        timeZoneMap.put("Australian Western Standard Time", "W. Australia Standard Time");
        /*
        Singapore Time
        */
        timeZoneMap.put("Singapore Time", "Singapore Standard Time");
        /*
        Irkutsk Time
        */
        timeZoneMap.put("Irkutsk Time", "North Asia East Standard Time");
        /*
        Japan Standard Time
        */
        timeZoneMap.put("Japan Standard Time", "Tokyo Standard Time");
        /*
        Australian Central Standard Time (South Australia and Northern Territory)
        */
        timeZoneMap.put("Australian Central Standard Time (South Australia)", "Cen. Australia Standard Time");
        // The Australian central zone is split by region in the key text, and each region gets a
        // different target name. The Australian eastern entries below follow the same pattern for
        // Queensland, Tasmania and New South Wales.
        timeZoneMap.put("Australian Central Standard Time (Northern Territory)", "AUS Central Standard Time");
        /*
        Australian Eastern Standard Time (Queensland)
        */
        timeZoneMap.put("Australian Eastern Standard Time (Queensland)", "E. Australia Standard Time");
        /*
        Chamorro Standard Time
        */
        timeZoneMap.put("Chamorro Standard Time", "West Pacific Standard Time");
        /*
        Australian Eastern Standard Time (Tasmania)
        */
        timeZoneMap.put("Australian Eastern Standard Time (Tasmania)", "Tasmania Standard Time");
        /*
        Yakutsk Time
        */
        timeZoneMap.put("Yakutsk Time", "Yakutsk Standard Time");
        /*
        Australian Eastern Standard Time (New South Wales)
        */
        timeZoneMap.put("Australian Eastern Standard Time (New South Wales)", "AUS Eastern Standard Time");
        /*
        Vladivostok Time
        */
        timeZoneMap.put("Vladivostok Time", "Vladivostok Standard Time");
        /*
        Magadan Time
        */
        timeZoneMap.put("Magadan Time", "Magadan Standard Time");
        /*
        GMT+12:00
        */
        timeZoneMap.put("GMT+12:00", "UTC+12");
        /*
        Fiji Time
        */
        timeZoneMap.put("Fiji Time", "Fiji Standard Time");
        /*
        Petropavlovsk-Kamchatski Time
        */
        timeZoneMap.put("Petropavlovsk-Kamchatski Time", "Russia Time Zone 11");
        /*
        Tonga Time
        */
        timeZoneMap.put("Tonga Time", "Tonga Standard Time");

        // The caller stores this map in a static final field, and no other reference to it is
        // kept.
        return timeZoneMap;
    }
    
}

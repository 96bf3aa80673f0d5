/*
 * Serves the Korean-locale strings for two login failures by way of ListResourceBundle. getBundle
 * loads this class for a ko locale and turns the contents pairs into its lookup table on first
 * use. Each failure has a display-text key and four keys with suffixes .MSGID, .CAUSE, .ACTION and
 * .TYPE. The constants at the end restate every key so callers share one spelling.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

public class OEWS2007ResourceBundle_ko extends ListResourceBundle {
    /**
     * getBundle needs a public no-argument constructor to instantiate this class by reflection.
     */
    public OEWS2007ResourceBundle_ko() {
    }

    /**
     * ListResourceBundle calls this once per bundle instance to fill its table, and later lookups
     * do not read the array again.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Both main keys hold the same display text. Only the MSGID values (WCS-03117 versus
     * WCS-03118) and the CAUSE and ACTION entries tell the two failures apart. CAUSE, ACTION and
     * TYPE are left in English.
     */
    static Object[][] contents =
    {
        { "PERSONAL_EVENTS_LOGIN_ERRO", "Exchange Server\uc5d0 \ub85c\uadf8\uc778\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        
        { "PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117"},
        { "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE", "The credential for the Personal Events service is not configured properly or the exchange server is not running."},
        { "PERSONAL_EVENTS_LOGIN_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct, and the exchange server is running."},
        { "PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR"},
        
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO", "Exchange Server\uc5d0 \ub85c\uadf8\uc778\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
        
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", "WCS-03118"},
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE", "The credential for the Personal Events service credential is not configured properly."},
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct."},
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE", "ERROR"},
        
    };

    public static final String PERSONAL_EVENTS_LOGIN_ERRO = "PERSONAL_EVENTS_LOGIN_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_MSGID = "PERSONAL_EVENTS_LOGIN_ERRO.MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_CAUSE = "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_ACTION= "PERSONAL_EVENTS_LOGIN_ERRO.ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_TYPE= "PERSONAL_EVENTS_LOGIN_ERRO.TYPE";
    
    /**
     * Key constants for the second failure. Each dot in a key becomes an underscore in its
     * constant name, so PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE is reached through
     * PERSONAL_EVENTS_LOGIN_AUTH_ERRO_TYPE and yields ERROR.
     */
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_MSGID = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_CAUSE = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_ACTION= "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_TYPE= "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE";
}

/*
 * Holds Norwegian-locale text for two login-failure messages in a ListResourceBundle. getBundle
 * selects it for a no locale and builds a lookup map from getContents the first time a key is
 * asked for. Each message has a text key and .MSGID, .CAUSE, .ACTION and .TYPE keys. The trailing
 * constants give callers the exact key strings.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

public class OEWS2007ResourceBundle_no extends ListResourceBundle {
    /**
     * getBundle constructs this class through reflection, which requires this public no-argument
     * constructor.
     */
    public OEWS2007ResourceBundle_no() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The comma after the last row is legal array-initializer syntax and adds no empty entry. Rows
     * may appear in any order because lookup goes by key.
     */
    static Object[][] contents =
    {
        { "PERSONAL_EVENTS_LOGIN_ERRO", "Kan ikke logge p\u00e5 Exchange-tjeneren."},
        
        { "PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117"},
        { "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE", "The credential for the Personal Events service is not configured properly or the exchange server is not running."},
        { "PERSONAL_EVENTS_LOGIN_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct, and the exchange server is running."},
        { "PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR"},
        
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO", "Kan ikke logge p\u00e5 Exchange-tjeneren."},
        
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
     * The same key strings appear in the two-level contents array above. Keeping each constant
     * equal to its key lets getString(PERSONAL_EVENTS_LOGIN_AUTH_ERRO_MSGID) return WCS-03118.
     */
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_MSGID = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_CAUSE = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_ACTION= "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_TYPE= "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE";
}

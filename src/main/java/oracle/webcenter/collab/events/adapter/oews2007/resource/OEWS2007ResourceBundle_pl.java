/*
 * Delivers Polish-locale text for two login failures via ListResourceBundle. getBundle picks this
 * class for a pl locale, reads the contents pairs into its table on first lookup, and answers
 * getString from there. A message is spread over five keys: the display text plus .MSGID, .CAUSE,
 * .ACTION and .TYPE. Public constants name each of the ten keys.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

public class OEWS2007ResourceBundle_pl extends ListResourceBundle {
    /**
     * A public no-argument constructor is what getBundle uses to create the bundle reflectively.
     */
    public OEWS2007ResourceBundle_pl() {
    }

    /**
     * Hands ListResourceBundle the static array shared by every instance of this class. The pairs
     * are read into a map once per instance, on first use.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Adding a message means adding its five rows here together with five matching constants
     * below. The MSGID value is the only row that differs between the two failures' otherwise
     * parallel entries.
     */
    static Object[][] contents =
    {
        { "PERSONAL_EVENTS_LOGIN_ERRO", "Nie uda\u0142o si\u0119 zalogowa\u0107 do serwera Exchange."},
        
        { "PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117"},
        { "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE", "The credential for the Personal Events service is not configured properly or the exchange server is not running."},
        { "PERSONAL_EVENTS_LOGIN_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct, and the exchange server is running."},
        { "PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR"},
        
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO", "Nie uda\u0142o si\u0119 zalogowa\u0107 do serwera Exchange."},
        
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
     * Compile-time constants are copied into the classes that use them. Renaming a key therefore
     * needs the callers rebuilt as well as this table.
     */
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_MSGID = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_CAUSE = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_ACTION= "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_TYPE= "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE";
}

/*
 * Provides Dutch-locale text for two login failures as a ListResourceBundle. getBundle chooses
 * this class for an nl locale, builds its map from getContents on the first key request, and then
 * resolves getString calls against it. Every message has a main text key plus .MSGID, .CAUSE,
 * .ACTION and .TYPE companions. The public constants mirror those keys exactly.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

public class OEWS2007ResourceBundle_nl extends ListResourceBundle {
    /**
     * Must remain public and argument-free, because getBundle instantiates the bundle
     * reflectively.
     */
    public OEWS2007ResourceBundle_nl() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Any key absent from this table falls through to the parent bundle that getBundle links. A
     * key found in no bundle makes getString throw MissingResourceException.
     */
    static Object[][] contents =
    {
        { "PERSONAL_EVENTS_LOGIN_ERRO", "Inloggen bij de Exchange server is mislukt."},
        
        { "PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117"},
        { "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE", "The credential for the Personal Events service is not configured properly or the exchange server is not running."},
        { "PERSONAL_EVENTS_LOGIN_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct, and the exchange server is running."},
        { "PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR"},
        
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO", "Inloggen bij de Exchange server is mislukt."},
        
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", "WCS-03118"},
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE", "The credential for the Personal Events service credential is not configured properly."},
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct."},
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE", "ERROR"},
        
    };

    /**
     * Each constant's value must equal a key in contents character for character. A mismatch would
     * only surface at lookup time, as a MissingResourceException or a parent bundle's value.
     */
    public static final String PERSONAL_EVENTS_LOGIN_ERRO = "PERSONAL_EVENTS_LOGIN_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_MSGID = "PERSONAL_EVENTS_LOGIN_ERRO.MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_CAUSE = "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_ACTION= "PERSONAL_EVENTS_LOGIN_ERRO.ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_TYPE= "PERSONAL_EVENTS_LOGIN_ERRO.TYPE";
    
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_MSGID = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_CAUSE = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_ACTION= "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_TYPE= "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE";
}

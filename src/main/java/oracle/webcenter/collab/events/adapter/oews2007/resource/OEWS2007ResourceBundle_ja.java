/*
 * Supplies Japanese-locale text for two login-failure messages through
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class when the requested
 * locale's language is ja, builds a key table from getContents on first lookup, and then answers
 * getString from that table. Each message has a main key holding the displayed text, plus .MSGID,
 * .CAUSE, .ACTION and .TYPE keys. The public constants spell out those same key strings for
 * callers.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

public class OEWS2007ResourceBundle_ja extends ListResourceBundle {
    /**
     * getBundle creates the bundle reflectively through this constructor, so it must stay public
     * and take no arguments.
     */
    public OEWS2007ResourceBundle_ja() {
    }

    /**
     * Returns the shared array itself rather than a copy. ListResourceBundle reads its pairs into
     * a lookup map the first time a key is requested, and the first element of each pair must be a
     * String.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {
        { "PERSONAL_EVENTS_LOGIN_ERRO", "Exchange Server\u3078\u306e\u30ed\u30b0\u30a4\u30f3\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
        
        { "PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117"},
        { "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE", "The credential for the Personal Events service is not configured properly or the exchange server is not running."},
        { "PERSONAL_EVENTS_LOGIN_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct, and the exchange server is running."},
        { "PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR"},
        
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO", "Exchange Server\u3078\u306e\u30ed\u30b0\u30a4\u30f3\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
        
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", "WCS-03118"},
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE", "The credential for the Personal Events service credential is not configured properly."},
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct."},
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE", "ERROR"},
        
    };

    /**
     * These are compile-time constants, so callers get the key text inlined; changing a key string
     * here and in contents means recompiling those callers. For example,
     * getString(PERSONAL_EVENTS_LOGIN_ERRO_MSGID) returns WCS-03117.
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

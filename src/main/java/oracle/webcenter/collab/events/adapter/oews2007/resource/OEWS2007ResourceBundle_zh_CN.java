/*
 * Supplies the simplified-Chinese (zh_CN) message table for the Exchange login errors.
 * ResourceBundle lookup selects it for that locale before falling back to less specific bundles.
 * Each error is stored as five entries sharing one key prefix: the display text under the bare
 * key, plus MSGID, CAUSE, ACTION and TYPE suffixes. The public constants below mirror those keys
 * so callers can look them up without repeating literals.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

public class OEWS2007ResourceBundle_zh_CN extends ListResourceBundle {
    public OEWS2007ResourceBundle_zh_CN() {
        super();
    }

    /**
     * Hands the shared static array to ListResourceBundle, which reads it on first lookup to build
     * its key map; the array is returned as is, not copied.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Only the bare-key text is escaped localized text; CAUSE and ACTION stay in English. Both
     * errors show the same text and differ only by message ID, WCS-03117 versus WCS-03118.
     */
    static Object[][] contents =
    {
        { "PERSONAL_EVENTS_LOGIN_ERRO", "\u65E0\u6CD5\u767B\u5F55\u5230 Exchange Server\u3002" },
        { "PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117" },
        { "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE", "The credential for the Personal Events service is not configured properly or the exchange server is not running." },
        { "PERSONAL_EVENTS_LOGIN_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct, and the exchange server is running." },
        { "PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR" },

        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO", "\u65E0\u6CD5\u767B\u5F55\u5230 Exchange Server\u3002" },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", "WCS-03118" },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE", "The credential for the Personal Events service credential is not configured properly." },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct." },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE", "ERROR" }
        
        
    };
    /**
     * Each constant must equal its array key exactly, with the dot written as an underscore in the
     * constant's name; a mismatch makes getString throw MissingResourceException.
     */
    public static final String PERSONAL_EVENTS_LOGIN_ERRO = "PERSONAL_EVENTS_LOGIN_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_MSGID = "PERSONAL_EVENTS_LOGIN_ERRO.MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_CAUSE = "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_ACTION = "PERSONAL_EVENTS_LOGIN_ERRO.ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_TYPE = "PERSONAL_EVENTS_LOGIN_ERRO.TYPE";
    
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_MSGID = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_CAUSE = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_ACTION = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_TYPE = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE";

}

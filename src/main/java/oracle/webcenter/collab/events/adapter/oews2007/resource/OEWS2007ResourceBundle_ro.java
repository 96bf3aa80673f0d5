/*
 * Supplies Romanian text for two login failure messages through the standard ResourceBundle
 * lookup, each message split into a base entry plus MSGID, CAUSE, ACTION and TYPE entries that
 * share its key with a dotted suffix. ListResourceBundle reads the static contents table through
 * getContents, and the public constants give callers the same key strings.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class from the _ro suffix; a key missing here is sought in
 * the parent bundle, and one found nowhere raises MissingResourceException.
 */
public class OEWS2007ResourceBundle_ro extends ListResourceBundle {

    /**
     * Hands back the shared static array itself, not a copy, so changing it changes the table for
     * every instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key/value pair; both base texts read the same, so the MSGID entries, WCS-03117
     * and WCS-03118, are what tell the two failures apart.
     */
    static Object[][] contents =
        new Object[][] { 
        { "PERSONAL_EVENTS_LOGIN_ERRO", 
        "Eşec la conectarea la serverul de schimburi" },
        { "PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117" },
        { "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE",
        "The credential for the Personal Events service is not configured properly or the exchange server is not running." },
        { "PERSONAL_EVENTS_LOGIN_ERRO.ACTION",
        "Verify that the credential for the Personal Events service is correct, and the exchange server is running." },
        { "PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR" },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO", 
        "Eşec la conectarea la serverul de schimburi" },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", "WCS-03118" },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE",
        "The credential for the Personal Events service credential is not configured properly." },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION",
        "Verify that the credential for the Personal Events service is correct." },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE", "ERROR" },
        };//end of contents defns

    /**
     * Each constant swaps the key's dot for an underscore, so a renamed key must change here and
     * in contents together.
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

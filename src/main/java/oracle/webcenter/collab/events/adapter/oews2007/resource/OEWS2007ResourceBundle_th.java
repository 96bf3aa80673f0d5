/*
 * Carries the Thai-locale entries for two login failure messages, each a base text followed by
 * attribute keys formed by adding .MSGID, .CAUSE, .ACTION or .TYPE to the message key.
 * ListResourceBundle turns the rows returned by getContents into its lookup table, and the
 * constants below expose each key string so calling code looks entries up by name.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

/**
 * Selected by getBundle for the th locale; a key not defined here is sought in the parent bundle
 * before lookup fails.
 */
public class OEWS2007ResourceBundle_th extends ListResourceBundle {

    /**
     * Passes out the static array unchanged and uncopied, so every instance reads the same rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are two-element arrays of key then value; the two messages share one Thai base sentence
     * and differ in MSGID, WCS-03117 versus WCS-03118.
     */
    static Object[][] contents =
        new Object[][] { 
        { "PERSONAL_EVENTS_LOGIN_ERRO", 
        "ไม่สามารถล็อกอินเข้าสู่ Exchange Server" },
        { "PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117" },
        { "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE",
        "The credential for the Personal Events service is not configured properly or the exchange server is not running." },
        { "PERSONAL_EVENTS_LOGIN_ERRO.ACTION",
        "Verify that the credential for the Personal Events service is correct, and the exchange server is running." },
        { "PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR" },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO", 
        "ไม่สามารถล็อกอินเข้าสู่ Exchange Server" },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", "WCS-03118" },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE",
        "The credential for the Personal Events service credential is not configured properly." },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION",
        "Verify that the credential for the Personal Events service is correct." },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE", "ERROR" },
     };//end of contents defns
    

    /**
     * Constant names replace the dot with an underscore, e.g. PERSONAL_EVENTS_LOGIN_ERRO.TYPE
     * becomes PERSONAL_EVENTS_LOGIN_ERRO_TYPE, which resolves to ERROR.
     */
    public static final String PERSONAL_EVENTS_LOGIN_ERRO = "PERSONAL_EVENTS_LOGIN_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_MSGID = "PERSONAL_EVENTS_LOGIN_ERRO.MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_CAUSE = "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_ACTION = "PERSONAL_EVENTS_LOGIN_ERRO.ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_TYPE = "PERSONAL_EVENTS_LOGIN_ERRO.TYPE";

    /**
     * Keys for the second message, which shares TYPE ERROR with the first but carries MSGID
     * WCS-03118.
     */
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_MSGID = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_CAUSE = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_ACTION = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_TYPE = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE";

}

/*
 * Provides Swedish wording for two login failures as key/value pairs read by the standard
 * ResourceBundle mechanism, where each base key has sibling keys ending in MSGID, CAUSE, ACTION
 * and TYPE. ListResourceBundle obtains the pairs from getContents once per instance, and the
 * public constants mirror every key so callers can request entries by name.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

/**
 * Matched to Swedish locales by the _sv suffix; missing keys are resolved through the parent
 * bundle.
 */
public class OEWS2007ResourceBundle_sv extends ListResourceBundle {

    /**
     * Returns the same static array on every call; edits to it reach all instances of this bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Both base messages share one Swedish sentence, so the MSGID entries, WCS-03117 and
     * WCS-03118, are what tell the two failures apart. A non-String key or a null value in a row
     * makes bundle loading fail.
     */
    static Object[][] contents =
        new Object[][] { 
        { "PERSONAL_EVENTS_LOGIN_ERRO", 
        "Kunde inte logga in på exchange-servern." },
        { "PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117" },
        { "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE",
        "The credential for the Personal Events service is not configured properly or the exchange server is not running." },
        { "PERSONAL_EVENTS_LOGIN_ERRO.ACTION",
        "Verify that the credential for the Personal Events service is correct, and the exchange server is running." },
        { "PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR" },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO", 
        "Kunde inte logga in på exchange-servern." },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", "WCS-03118" },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE",
        "The credential for the Personal Events service credential is not configured properly." },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION",
        "Verify that the credential for the Personal Events service is correct." },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE", "ERROR" },
        };//end of contents defns
    

    /**
     * These keys resolve to the first message, whose MSGID is WCS-03117.
     */
    public static final String PERSONAL_EVENTS_LOGIN_ERRO = "PERSONAL_EVENTS_LOGIN_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_MSGID = "PERSONAL_EVENTS_LOGIN_ERRO.MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_CAUSE = "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_ACTION = "PERSONAL_EVENTS_LOGIN_ERRO.ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_TYPE = "PERSONAL_EVENTS_LOGIN_ERRO.TYPE";

    /**
     * Every row for the second message starts with this prefix; the constants must match the keys
     * in contents exactly.
     */
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_MSGID = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_CAUSE = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_ACTION = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_TYPE = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE";
    

}

/*
 * Gives Slovak base messages for two login failures, alongside per-message MSGID, CAUSE, ACTION
 * and TYPE entries reached by appending a dotted suffix to the message key. The Java resource
 * machinery loads the static table through getContents, and the string constants let calling code
 * name each key without retyping it.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

/**
 * Loaded for the sk locale by ResourceBundle.getBundle; anything absent here resolves through the
 * parent chain.
 */
public class OEWS2007ResourceBundle_sk extends ListResourceBundle {

    /**
     * Returns the static table directly; no copy is made, so there is one array for all instances.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A message's entries sit in a fixed order of base, MSGID, CAUSE, ACTION, TYPE, though lookup
     * goes by key, not position, so reordering rows changes nothing. Both messages are typed
     * ERROR.
     */
    static Object[][] contents =
        new Object[][] { 
        { "PERSONAL_EVENTS_LOGIN_ERRO", 
        "Nepodarilo sa prihlásiť na serveri Exchange." },
        { "PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117" },
        { "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE",
        "The credential for the Personal Events service is not configured properly or the exchange server is not running." },
        { "PERSONAL_EVENTS_LOGIN_ERRO.ACTION",
        "Verify that the credential for the Personal Events service is correct, and the exchange server is running." },
        { "PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR" },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO", 
        "Nepodarilo sa prihlásiť na serveri Exchange." },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", "WCS-03118" },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE",
        "The credential for the Personal Events service credential is not configured properly." },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION",
        "Verify that the credential for the Personal Events service is correct." },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE", "ERROR" },
        };//end of contents defns


    /**
     * The constant for a suffixed key, such as PERSONAL_EVENTS_LOGIN_ERRO.MSGID, is
     * PERSONAL_EVENTS_LOGIN_ERRO_MSGID.
     */
    public static final String PERSONAL_EVENTS_LOGIN_ERRO = "PERSONAL_EVENTS_LOGIN_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_MSGID = "PERSONAL_EVENTS_LOGIN_ERRO.MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_CAUSE = "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_ACTION = "PERSONAL_EVENTS_LOGIN_ERRO.ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_TYPE = "PERSONAL_EVENTS_LOGIN_ERRO.TYPE";

    /**
     * Lookups with these keys return WCS-03118 for MSGID and ERROR for TYPE.
     */
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_MSGID = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_CAUSE = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_ACTION = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_TYPE = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE";
    

}

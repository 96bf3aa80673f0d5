/*
 * Holds the Russian-locale entries for the same two login failures, keyed so ResourceBundle
 * lookups resolve the base text and its MSGID, CAUSE, ACTION and TYPE attributes.
 * ListResourceBundle builds its lookup table from whatever getContents returns, and the constants
 * below spell out every key once for callers.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle when the requested locale is Russian; unmatched keys fall back to the parent
 * bundle.
 */
public class OEWS2007ResourceBundle_ru extends ListResourceBundle {

   /**
    * ListResourceBundle calls this when it first needs a lookup and keeps the table it builds from
    * the result.
    */
   @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must be non-null Strings or building the lookup fails; a repeated key would silently
     * keep only its later value. The trailing comma before the closing brace is legal in a Java
     * array initializer.
     */
    static Object[][] contents =
        new Object[][] { 
        { "PERSONAL_EVENTS_LOGIN_ERRO", 
        "Сбой при входе на сервер Exchange." },
        { "PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117" },
        { "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE",
        "The credential for the Personal Events service is not configured properly or the exchange server is not running." },
        { "PERSONAL_EVENTS_LOGIN_ERRO.ACTION",
        "Verify that the credential for the Personal Events service is correct, and the exchange server is running." },
        { "PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR" },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO", 
        "Сбой при входе на сервер Exchange." },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", "WCS-03118" },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE",
        "The credential for the Personal Events service credential is not configured properly." },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION",
        "Verify that the credential for the Personal Events service is correct." },
        { "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE", "ERROR" },
       };//end of contents defns
    

    /**
     * These names must stay identical to the first element of the matching rows, or lookups with
     * them find nothing in this bundle.
     */
    public static final String PERSONAL_EVENTS_LOGIN_ERRO = "PERSONAL_EVENTS_LOGIN_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_MSGID = "PERSONAL_EVENTS_LOGIN_ERRO.MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_CAUSE = "PERSONAL_EVENTS_LOGIN_ERRO.CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_ACTION = "PERSONAL_EVENTS_LOGIN_ERRO.ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_TYPE = "PERSONAL_EVENTS_LOGIN_ERRO.TYPE";

    /**
     * AUTH_ERRO keeps the same five-entry layout as LOGIN_ERRO, differing only in MSGID WCS-03118
     * and its narrower CAUSE and ACTION text.
     */
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_MSGID = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_CAUSE = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_ACTION = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_TYPE = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE";

}

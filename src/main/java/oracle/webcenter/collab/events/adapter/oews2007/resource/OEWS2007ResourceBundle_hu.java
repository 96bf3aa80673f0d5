/*
 * Supplies the Hungarian texts for two Exchange login failures as a ListResourceBundle, found by
 * ResourceBundle for Hungarian locales. Each failure groups a translated message with .MSGID,
 * .CAUSE, .ACTION and .TYPE entries. The cause and action entries are still English sentences, and
 * both groups carry the type "ERROR".
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

public class OEWS2007ResourceBundle_hu extends ListResourceBundle{
    /**
     * Each inner array is exactly one key and its value. The two groups share one Hungarian
     * sentence and differ in MSGID, cause and action.
     */
    static
    Object[][] contents = { 
                {"PERSONAL_EVENTS_LOGIN_ERRO", "Nem sikerült bejelentkezni az Exchange kiszolgálóra."} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117"} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.CAUSE", "The credential for the Personal Events service is not configured properly or the exchange server is not running."} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct, and the exchange server is running."} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR"} ,
                
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO", "Nem sikerült bejelentkezni az Exchange kiszolgálóra."} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", "WCS-03118"} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE", "The credential for the Personal Events service credential is not configured properly."} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct."} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE", "ERROR"}    
    };
    /**
     * The constant holds the main message key, and the suffixed constants below derive from it.
     */
    public static final String PERSONAL_EVENTS_LOGIN_ERRO = "PERSONAL_EVENTS_LOGIN_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_MSGID = PERSONAL_EVENTS_LOGIN_ERRO + ".MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_CAUSE = PERSONAL_EVENTS_LOGIN_ERRO + ".CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_ACTION = PERSONAL_EVENTS_LOGIN_ERRO + ".ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_TYPE = PERSONAL_EVENTS_LOGIN_ERRO + ".TYPE";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO";
    /**
     * "PERSONAL_EVENTS_LOGIN_AUTH_ERRO" plus ".MSGID" gives the key mapped to "WCS-03118".
     * Renaming either side breaks the lookup.
     */
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_MSGID = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_CAUSE = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_ACTION = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_TYPE = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".TYPE"; 

    @Override
    public Object[][] getContents() {
        // Gives ListResourceBundle the static pair table, which it turns into a map on the first
        // key request.
        return contents;
    }    
}

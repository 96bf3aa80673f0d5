/*
 * Supplies the Spanish texts for two Exchange login failures as a ListResourceBundle, so a
 * ResourceBundle lookup for a Spanish locale resolves these keys through this class. Each failure
 * has a main message key plus .MSGID, .CAUSE, .ACTION and .TYPE companion keys. Only the main
 * message is translated; cause and action stay in English.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

public class OEWS2007ResourceBundle_es extends ListResourceBundle{
    /**
     * Each row is a two-element pair whose first element is the String key. Both failures share
     * the same Spanish text and are told apart only by their MSGID, cause and action.
     */
    static
    Object[][] contents = { 
                {"PERSONAL_EVENTS_LOGIN_ERRO", "Fallo al conectar al servidor de Exchange."} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117"} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.CAUSE", "The credential for the Personal Events service is not configured properly or the exchange server is not running."} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct, and the exchange server is running."} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR"} ,
                
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO", "Fallo al conectar al servidor de Exchange."} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", "WCS-03118"} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE", "The credential for the Personal Events service credential is not configured properly."} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct."} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE", "ERROR"}    
    };
    public static final String PERSONAL_EVENTS_LOGIN_ERRO = "PERSONAL_EVENTS_LOGIN_ERRO";
    /**
     * The concatenation yields "PERSONAL_EVENTS_LOGIN_ERRO.MSGID", which must match the row key
     * character for character, or a lookup falls through to the parent bundle.
     */
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_MSGID = PERSONAL_EVENTS_LOGIN_ERRO + ".MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_CAUSE = PERSONAL_EVENTS_LOGIN_ERRO + ".CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_ACTION = PERSONAL_EVENTS_LOGIN_ERRO + ".ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_TYPE = PERSONAL_EVENTS_LOGIN_ERRO + ".TYPE";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_MSGID = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_CAUSE = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_ACTION = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_TYPE = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".TYPE"; 

    @Override
    public Object[][] getContents() {
        // Returns the shared static array, from which ListResourceBundle builds its key map on the
        // first lookup.
        return contents;
    }    
}

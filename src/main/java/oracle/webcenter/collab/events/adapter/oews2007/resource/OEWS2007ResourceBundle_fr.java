/*
 * Supplies the French texts for two Exchange login failures as a ListResourceBundle, resolved by
 * ResourceBundle for French locales. Every failure is spread over five keys: the translated
 * message and its .MSGID, .CAUSE, .ACTION and .TYPE entries. Cause and action are left in English.
 * Both failures show the same French message.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

public class OEWS2007ResourceBundle_fr extends ListResourceBundle{
    /**
     * The rows hold key/value pairs with a String key first. The blank line separates the group
     * for WCS-03117 from the group for WCS-03118.
     */
    static
    Object[][] contents = { 
                {"PERSONAL_EVENTS_LOGIN_ERRO", "Echec de la connexion au serveur Exchange."} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117"} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.CAUSE", "The credential for the Personal Events service is not configured properly or the exchange server is not running."} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct, and the exchange server is running."} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR"} ,
                
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO", "Echec de la connexion au serveur Exchange."} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", "WCS-03118"} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE", "The credential for the Personal Events service credential is not configured properly."} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct."} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE", "ERROR"}    
    };
    /**
     * This is the base key, and the four constants below append a dot-prefixed suffix to it.
     */
    public static final String PERSONAL_EVENTS_LOGIN_ERRO = "PERSONAL_EVENTS_LOGIN_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_MSGID = PERSONAL_EVENTS_LOGIN_ERRO + ".MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_CAUSE = PERSONAL_EVENTS_LOGIN_ERRO + ".CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_ACTION = PERSONAL_EVENTS_LOGIN_ERRO + ".ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_TYPE = PERSONAL_EVENTS_LOGIN_ERRO + ".TYPE";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO";
    /**
     * The constant resolves to "PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", whose row value here is
     * "WCS-03118".
     */
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_MSGID = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_CAUSE = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_ACTION = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_TYPE = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".TYPE"; 

    @Override
    public Object[][] getContents() {
        // Returns the same array for every instance, because the field is static.
        return contents;
    }    
}

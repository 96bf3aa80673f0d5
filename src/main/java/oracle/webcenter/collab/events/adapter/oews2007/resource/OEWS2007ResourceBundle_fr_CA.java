/*
 * Supplies the Canadian French texts for two Exchange login failures as a ListResourceBundle. For
 * a fr_CA locale, ResourceBundle consults this class before the plain French one, and these
 * entries override it for the same keys. Each failure has a translated message with MSGID, English
 * cause and action, and an "ERROR" type.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

public class OEWS2007ResourceBundle_fr_CA extends ListResourceBundle{
    /**
     * The rows are key/value pairs. The texts differ from the plain French bundle only in using an
     * accented capital É.
     */
    static
    Object[][] contents = { 
                {"PERSONAL_EVENTS_LOGIN_ERRO", "Échec de la connexion au serveur Exchange."} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117"} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.CAUSE", "The credential for the Personal Events service is not configured properly or the exchange server is not running."} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct, and the exchange server is running."} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR"} ,
                
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO", "Échec de la connexion au serveur Exchange."} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", "WCS-03118"} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE", "The credential for the Personal Events service credential is not configured properly."} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct."} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE", "ERROR"}    
    };
    /**
     * The base keys are repeated in the constants so that code can refer to them by name, and they
     * must stay equal to the row keys.
     */
    public static final String PERSONAL_EVENTS_LOGIN_ERRO = "PERSONAL_EVENTS_LOGIN_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_MSGID = PERSONAL_EVENTS_LOGIN_ERRO + ".MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_CAUSE = PERSONAL_EVENTS_LOGIN_ERRO + ".CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_ACTION = PERSONAL_EVENTS_LOGIN_ERRO + ".ACTION";
    /**
     * The concatenation produces "PERSONAL_EVENTS_LOGIN_ERRO.ACTION", which maps to the English
     * action text above.
     */
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_TYPE = PERSONAL_EVENTS_LOGIN_ERRO + ".TYPE";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_MSGID = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_CAUSE = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_ACTION = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_TYPE = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".TYPE"; 

    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this to obtain the pairs it indexes by key.
        return contents;
    }    
}

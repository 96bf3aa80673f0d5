/*
 * Supplies the Finnish texts for two Exchange login failures as a ListResourceBundle, so a
 * ResourceBundle lookup for a Finnish locale finds these keys here. Each failure pairs a
 * translated main message with .MSGID, .CAUSE, .ACTION and .TYPE entries. The cause and action
 * texts remain in English, and the TYPE value is "ERROR" for both.
 */
package oracle.webcenter.collab.events.adapter.oews2007.resource;

import java.util.ListResourceBundle;

public class OEWS2007ResourceBundle_fi extends ListResourceBundle{
    /**
     * The two message groups differ only in their MSGID (WCS-03117 against WCS-03118) and in their
     * English cause and action. Their translated text is identical.
     */
    static
    Object[][] contents = { 
                {"PERSONAL_EVENTS_LOGIN_ERRO", "Kirjautuminen Exchange-palvelimeen epäonnistui."} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.MSGID", "WCS-03117"} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.CAUSE", "The credential for the Personal Events service is not configured properly or the exchange server is not running."} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct, and the exchange server is running."} ,
                {"PERSONAL_EVENTS_LOGIN_ERRO.TYPE", "ERROR"} ,
                
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO", "Kirjautuminen Exchange-palvelimeen epäonnistui."} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.MSGID", "WCS-03118"} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.CAUSE", "The credential for the Personal Events service credential is not configured properly."} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.ACTION", "Verify that the credential for the Personal Events service is correct."} ,
                {"PERSONAL_EVENTS_LOGIN_AUTH_ERRO.TYPE", "ERROR"}    
    };
    public static final String PERSONAL_EVENTS_LOGIN_ERRO = "PERSONAL_EVENTS_LOGIN_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_MSGID = PERSONAL_EVENTS_LOGIN_ERRO + ".MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_CAUSE = PERSONAL_EVENTS_LOGIN_ERRO + ".CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_ACTION = PERSONAL_EVENTS_LOGIN_ERRO + ".ACTION";
    public static final String PERSONAL_EVENTS_LOGIN_ERRO_TYPE = PERSONAL_EVENTS_LOGIN_ERRO + ".TYPE";
    /**
     * The public constants let callers build keys without repeating the literals, and each must
     * equal a row key in contents.
     */
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO = "PERSONAL_EVENTS_LOGIN_AUTH_ERRO";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_MSGID = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".MSGID";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_CAUSE = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".CAUSE";
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_ACTION = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".ACTION";
    /**
     * For example, "PERSONAL_EVENTS_LOGIN_AUTH_ERRO" + ".TYPE" gives the row key whose value is
     * "ERROR".
     */
    public static final String PERSONAL_EVENTS_LOGIN_AUTH_ERRO_TYPE = PERSONAL_EVENTS_LOGIN_AUTH_ERRO + ".TYPE"; 

    @Override
    public Object[][] getContents() {
        // Hands the static table to ListResourceBundle, which reads it once to fill its lookup
        // map.
        return contents;
    }    
}

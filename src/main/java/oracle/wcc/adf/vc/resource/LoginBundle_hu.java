/*
 * Login-page text for lookup through ResourceBundle when the locale language is hu. The class is
 * only reached through getBundle, which builds it and then queries it by key.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class LoginBundle_hu extends ListResourceBundle {

    private static final Object[][] contents = {
        {"REQUIRED_FIELD_MSG", "A k\u00f6telez\u0151en kit\u00f6ltend\u0151 mez\u0151ket csillaggal jel\u00f6lt\u00fck"},
        {"USERNAME", "Felhaszn\u00e1l\u00f3n\u00e9v"},
        {"PASSWORD", "Jelsz\u00f3"},        
        {"LOGIN","Bejelentkez\u00e9s"},
        {"LOGOUT","Kijelentkez\u00e9s"},
        {"LOGIN_ERROR","Bejelentkez\u00e9si hiba"},
        {"INVALID_CREDENTIALS", "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v vagy jelsz\u00f3"},
        {"LOGIN_PAGE_DISABLED", "Az alkalmaz\u00e1s bejelentkez\u00e9si oldala le lett tiltva, mert a rendszer Egyszeri "
                                 +"bejelentkez\u00e9st (SSO) vagy m\u00e1s bejelentkez\u00e9si m\u00f3dot haszn\u00e1l."},
        {"GO_TO_MAIN_PAGE","Ugr\u00e1s a f\u0151oldalra"}
    };  
        
    public LoginBundle_hu(){
        super();
    }

    
    /**
     * Returns the shared array itself; it is never copied per call.
     */
    public Object[][] getContents(){
        return contents;
    }
}

/*
 * Holds the login-page strings looked up by key when the da locale is chosen. Any key it lacks is
 * resolved through the bundle's parent chain.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/** <p>Danish Resource Bundle</p>
 * 
 */
public class LoginBundle_da extends ListResourceBundle {

    /**
     * Keys are case-sensitive Strings. If a key appeared twice, the later row would replace the
     * earlier one when the lookup map is built.
     */
    private static final Object[][] contents = {
        {"REQUIRED_FIELD_MSG", "Felter, der er p\u00e5kr\u00e6vet, er markeret med en stjerne"},
        {"USERNAME", "Brugernavn"},
        {"PASSWORD", "Adgangskode"},        
        {"LOGIN","Log p\u00e5"},
        {"LOGOUT","Log af"},
        {"LOGIN_ERROR","Logon-fejl"},
        {"INVALID_CREDENTIALS", "Ugyldigt brugernavn eller ugyldig adgangskode"},
        {"LOGIN_PAGE_DISABLED", "Applikationens logon-side er deaktiveret, fordi SSO (Single Sign-On) eller en anden "
                                    +"logon-metode bruges."},
        {"GO_TO_MAIN_PAGE","G\u00e5 til hovedsiden"}
    };  
        
    public LoginBundle_da(){
        super();
    }
    
    public Object[][] getContents(){
        return contents;
    }
}

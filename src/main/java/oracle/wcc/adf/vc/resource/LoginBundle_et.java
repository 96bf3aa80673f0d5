/*
 * Maps each login key to its text for an et locale. ResourceBundle.getBundle selects this class
 * and reads it through getContents.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/** <p>Estonian Resource Bundle.</p>
 * 
 */
public class LoginBundle_et extends ListResourceBundle {

    /**
     * The + in LOGIN_PAGE_DISABLED is resolved at compile time, so lookups return one prebuilt
     * string with no joining at runtime.
     */
    private static final Object[][] contents = {
        {"REQUIRED_FIELD_MSG", "N\u00f5utud v\u00e4ljad on t\u00e4histatud t\u00e4rniga."},
        {"USERNAME", "Kasutajanimi"},
        {"PASSWORD", "Parool"},        
        {"LOGIN", "Sisselogimine"},
        {"LOGOUT","Logi v\u00e4lja"},
        {"LOGIN_ERROR","T\u00f5rge sisselogimisel"},
        {"INVALID_CREDENTIALS", "Vale kasutajanimi v\u00f5i parool"},
        {"LOGIN_PAGE_DISABLED", "Rakenduse sisselogimisleht on keelatud, sest \u00fchekordne sisselogimine "
                                 +"v\u00f5i m\u00f5ni muu sisselogimismeetod on aktiveeritud."},
        {"GO_TO_MAIN_PAGE","Ava p\u00f5hileht"}
    };  
        
    /**
     * This constructor is public and takes no arguments so that getBundle can create the class
     * reflectively.
     */
    public LoginBundle_et(){
        super();
    }
    
    public Object[][] getContents(){
        return contents;
    }
}

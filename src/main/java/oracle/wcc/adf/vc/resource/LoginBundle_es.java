/*
 * Maps the login keys, such as USERNAME, LOGIN_ERROR and GO_TO_MAIN_PAGE, to Spanish text, served
 * through the standard ResourceBundle lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/** <p>Spanish Resource Bundle.</p>
 */
public class LoginBundle_es extends ListResourceBundle {

    /**
     * All values are Strings, so callers can use getString. A non-String value there would raise
     * ClassCastException from that call.
     */
    private static final Object[][] contents = {
        {"REQUIRED_FIELD_MSG", "Los campos obligatorios est\u00e1n marcados con un asterisco"},
        {"USERNAME", "Nombre de Usuario"},
        {"PASSWORD", "Contrase\u00f1a"},        
        {"LOGIN","Conexi\u00f3n"},
        {"LOGOUT","Desconexi\u00f3n"},
        {"LOGIN_ERROR","Error de Conexi\u00f3n"},
        {"INVALID_CREDENTIALS", "Nombre de usuario o contrase\u00f1a no v\u00e1lidos"},
        {"LOGIN_PAGE_DISABLED", "La p\u00e1gina de conexi\u00f3n de la aplicaci\u00f3n se ha desactivado "
                                  +"porque se est\u00e1 utilizando Single Sign-On (SSO) u otro m\u00e9todo de conexi\u00f3n."},
        {"GO_TO_MAIN_PAGE","Ir a la p\u00e1gina principal"}
    };  
        
    public LoginBundle_es(){
        super();
    }
    
    /**
     * Invoked once per bundle instance, when its lookup table is first needed.
     */
    public Object[][] getContents(){
        return contents;
    }
}

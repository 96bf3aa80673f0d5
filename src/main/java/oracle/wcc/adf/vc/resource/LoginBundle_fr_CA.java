/*
 * Canadian French texts for the login keys, chosen over the fr bundle when the locale's country is
 * CA. Every key is defined here, so the fr parent is never consulted for these keys.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class LoginBundle_fr_CA extends ListResourceBundle {

    /**
     * Both string parts of LOGIN_PAGE_DISABLED fold into one compile-time constant.
     */
    private static final Object[][] contents = {
        {"REQUIRED_FIELD_MSG", "Les champs obligatoires sont marqu\u00e9s d'un ast\u00e9risque"},
        {"USERNAME", "Nom d'utilisateur"},
        {"PASSWORD", "Mot de passe"},        
        {"LOGIN","Connexion"},
        {"LOGOUT","D\u00e9connexion"},
        {"LOGIN_ERROR","Erreur de connexion"},
        {"INVALID_CREDENTIALS", "Nom d'utilisateur ou mot de passe non valide"},
        {"LOGIN_PAGE_DISABLED", "La page de connexion \u00e0 l'application est d\u00e9sactiv\u00e9e, car l'authentification unique "
                                  +"ou une autre m\u00e9thode de connexion est utilis\u00e9e."},
        {"GO_TO_MAIN_PAGE","Aller \u00e0 la page principale"}
    };  
    public LoginBundle_fr_CA(){
        super();
    }
    
    public Object[][] getContents(){
        return contents;
    }
}

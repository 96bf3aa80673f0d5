/*
 * Gives the fr locale's wording for each login key. For a fr_CA request, getBundle loads the fr_CA
 * bundle first and links this one as its parent, so here this class answers only the keys that
 * bundle lacks.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/** <p>French Resource Bundle.</p>
 */
public class LoginBundle_fr extends ListResourceBundle {

    /**
     * Row order does not matter, since lookups go through a hash map built from the rows.
     */
    private static final Object[][] contents = {
        {"REQUIRED_FIELD_MSG", "Les champs obligatoires sont signal\u00e9s par un ast\u00e9risque"},
        {"USERNAME", "Nom d'utilisateur"},
        {"PASSWORD", "Mot de passe"},        
        {"LOGIN","Connexion"},
        {"LOGOUT","D\u00e9connexion"},
        {"LOGIN_ERROR","Erreur de connexion"},
        {"INVALID_CREDENTIALS", "Nom utilisateur ou mot de passe non valide"},
        {"LOGIN_PAGE_DISABLED", "La page de connexion \u00e0 l'application est d\u00e9sactiv\u00e9e car l'acc\u00e8s avec connexion "
                                  +"unique (SSO) ou une autre m\u00e9thode de connexion est utilis\u00e9e."},
        {"GO_TO_MAIN_PAGE","Acc\u00e9der \u00e0 la page principale"}
    };  
        
    public LoginBundle_fr(){
        super();
    }
    
    public Object[][] getContents(){
        return contents;
    }
}

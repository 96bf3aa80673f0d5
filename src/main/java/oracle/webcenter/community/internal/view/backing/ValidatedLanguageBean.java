/*
 * A serializable holder for a language value, the scope it was validated for and an authenticated
 * flag; its setters store values without any checks.
 */
package oracle.webcenter.community.internal.view.backing;

import java.io.Serializable;

public final class ValidatedLanguageBean implements Serializable{

    @SuppressWarnings("compatibility:-6272287525325083186")
    private static final long serialVersionUID = 110101L;

    private String validatedScope = null;
    private String value = null;
    /**
     * False until setAuthenticated(true) is called.
     */
    private boolean authenticated = false;

    public ValidatedLanguageBean() {
        super();
    }

    public void setValidatedScope(String validatedScope) {
       this.validatedScope = validatedScope;
    }

    public String getValidatedScope() {
       return this.validatedScope;
    }

    public void setValue(String value) {
       this.value = value;
    }

    public String getValue() {
       return this.value;
    }

    public void setAuthenticated(boolean authenticated) {
       this.authenticated = authenticated;
    }

    public boolean isAuthenticated() {
       return this.authenticated;
    } 

    /**
     * A new bean prints as validatedScope:null value:null authenticated:false.
     */
    public String toString() {
      return "validatedScope:"+validatedScope+" value:"+value+" authenticated:"+authenticated;
    }
}

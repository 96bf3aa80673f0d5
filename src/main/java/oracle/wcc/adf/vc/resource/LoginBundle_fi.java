/*
 * Values for the shared login keys under the fi locale. getBundle picks this class for fi, and any
 * key absent here would be answered by the parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/** <p>Finnish Resource Bundle.</p>
 * 
 */
public class LoginBundle_fi extends ListResourceBundle {

    private static final Object[][] contents = {
        {"REQUIRED_FIELD_MSG", "Vaaditut kent\u00e4t on merkitty t\u00e4hdell\u00e4"},
        {"USERNAME", "K\u00e4ytt\u00e4j\u00e4tunnus"},
        {"PASSWORD", "Salasana"},        
        {"LOGIN","Sis\u00e4\u00e4nkirjaus"},
        {"LOGOUT","Uloskirjaus"},
        {"LOGIN_ERROR","Sis\u00e4\u00e4nkirjausvirhe"},
        {"INVALID_CREDENTIALS", "Virheellinen k\u00e4ytt\u00e4j\u00e4tunnus tai salasana"},
        {"LOGIN_PAGE_DISABLED", "Sovelluksen sis\u00e4\u00e4nkirjaussivu on poistettu k\u00e4yt\u00f6st\u00e4, "
                                 +"koska kertasis\u00e4\u00e4nkirjaus tai muu sis\u00e4\u00e4nkirjausmenetelm\u00e4 on k\u00e4yt\u00f6ss\u00e4."},
        {"GO_TO_MAIN_PAGE","Siirry p\u00e4\u00e4sivulle"}
    };  
        
    public LoginBundle_fi(){
        super();
    }
    
    /**
     * ListResourceBundle copies these rows into its own map on first lookup. After that, reads on
     * the same instance never reach this array again.
     */
    public Object[][] getContents(){
        return contents;
    }
}

/*
 * Holds the Brazilian Portuguese error-page texts; for a pt_BR locale getBundle consults this
 * class before ErrorBundle_pt.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_pt_BR
extends ListResourceBundle {

/**
 * All four keys are redefined here, so none of them falls through to the ErrorBundle_pt texts.
 */
private static final Object[][] contents =
{
 { "PAGE_TITLE", "P\u00E1gina de Erro" } ,
 { "NAVIGATE_TO_MAIN", "Voltar \u00E0 p\u00E1gina principal" },
 { "DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}" } ,
 { "DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION", 
   "Ocorreu uma falha do sistema. Entre em contato com o administrador do site." }
};

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        return contents;
    }
}

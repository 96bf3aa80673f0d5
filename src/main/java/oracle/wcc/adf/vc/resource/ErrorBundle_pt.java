/*
 * Gives the Portuguese error-page texts as key/value pairs; getBundle selects it for locales whose
 * language is pt, and it sits above ErrorBundle_pt_BR in that locale's chain.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_pt
extends ListResourceBundle {

/**
 * Keys must match the other ErrorBundle classes exactly, or lookups fall back to the parent
 * bundle.
 */
private static final Object[][] contents =
{
 { "PAGE_TITLE", "P\u00E1gina de Erros" } ,
 { "NAVIGATE_TO_MAIN", "Regressar \u00E0 p\u00E1gina principal" },
 { "DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}" } ,
 { "DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION", 
    "Ocorr\u00EAncia de falha no sistema. Contacte o administrador do local." }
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

/*
 * Helpers of the discussions' views over the current JSF request.
 */
package oracle.webcenter.collab.forum.internal.view.util;

import javax.faces.context.FacesContext;

public class JSFUtils {
    private JSFUtils() {
    }

    /** The value of an EL expression, such as #{bindings.listForums1.currentRow.dataProvider}. */
    public static Object resolveExpression(String expression) {
        FacesContext context = FacesContext.getCurrentInstance();
        return context.getApplication().evaluateExpressionGet(context, expression, Object.class);
    }
}

package oracle.adfinternal.extapp.view.util;

import javax.faces.context.FacesContext;

/**
 * Helpers for the external application pages.
 */
public final class JSFUtils {

    private JSFUtils() {
    }

    /** The value of an EL expression, given without its #{ }, such as "pageFlowScope.someBean". */
    public static Object getManagedBeanValue(String beanName) {
        FacesContext context = FacesContext.getCurrentInstance();
        return context.getApplication().getExpressionFactory()
                .createValueExpression(context.getELContext(), "#{" + beanName + "}", Object.class)
                .getValue(context.getELContext());
    }
}

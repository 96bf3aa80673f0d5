/*
 * Sends an action event to a method chosen at runtime. The event's source component names an EL
 * method in its "operation" attribute, and this bean wraps that name as a method expression and
 * calls it with the same event.
 */
package oracle.webcenter.pagemanager.view;

import java.io.Serializable;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;

public final class PageManagerUtilsBean implements Serializable {
    
    private static final String SOURCE_CLASS = PageManagerUtilsBean.class.getName();
    private static final ADFLogger sLog = ADFLogger.createADFLogger(PageManagerUtilsBean.class);               
		    
    public void executeAttributeOperation(ActionEvent event){
        //  Read the EL operation from the component's "operation" attribute
        String operationExpression = (String) event.getComponent().getAttributes().get("operation");

        FacesContext facesCtx = FacesContext.getCurrentInstance();
        ELContext elCtx = facesCtx.getELContext();
        Application application = facesCtx.getApplication();
        ExpressionFactory expressionFactory = application.getExpressionFactory();
        // The attribute holds the bare expression, so a value of bean.save becomes #{bean.save}.
        // The null return type and the single ActionEvent parameter mean the target method must
        // take exactly one ActionEvent.
        MethodExpression me = expressionFactory.createMethodExpression(elCtx, "#{" + operationExpression + '}', null, new Class[] { ActionEvent.class });
        //  Invoke method expression
        me.invoke(elCtx, new Object[] { event });
    }
    
}

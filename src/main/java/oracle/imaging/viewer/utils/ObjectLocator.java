/*
 * Resolves objects for viewer code. Beans and declarative-component attributes come from
 * evaluating EL expressions against the current FacesContext, and arbitrary classes come from
 * reflective no-argument construction. Everything except createClassInstance goes through
 * getValueObject(String), so those calls work only while a faces request is active on the current
 * thread.
 */
package oracle.imaging.viewer.utils;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.imaging.viewer.bean.ViewerBackingBean;
import oracle.imaging.viewer.bean.ViewerBean;
import oracle.imaging.viewer.common.ViewerLogger;

public class ObjectLocator {
    protected static final ViewerLogger vwrLogger = ViewerLogger.getLogger();    
   
    /**
     * Returns null, with the reason logged at fine level, when the class is missing, cannot be
     * instantiated or has no accessible no-argument constructor.
     */
    public static Object createClassInstance(String className) {
        try{
            return Class.forName(className).newInstance();
        } catch(ClassNotFoundException exception) {
            vwrLogger.fine("Class " + className + " not found.");
        } catch(InstantiationException e) {
            vwrLogger.fine("Cannot instantiate instance of Class " + className + ".");
        } catch(IllegalAccessException e) {
            vwrLogger.fine("IllegalAccessException thrown when trying to create instance of Class " + className + ".");
        }
        
        return null;
    }
    
    /**
     * Evaluates #{wccViewerBean} without a scope prefix, so the EL resolver searches its usual
     * scopes; a result that is not a ViewerBean makes the cast throw ClassCastException.
     */
    public static ViewerBean getViewerBean() {
       return (ViewerBean)getValueObject("#{wccViewerBean}");
    }

    public static ViewerBackingBean getViewerBackingBean() {
        return (ViewerBackingBean)getValueObject("#{viewerBackingBean}");
    }

    public static <T> T getDocumentViewerAttribute(String attrName, T defaultValue) {
        return(getDCAttribute("DocumentViewer", attrName, defaultValue));
    }
  
    /**
     * The component is found by EL under its name; e.g. DocumentViewer resolves #{DocumentViewer}.
     * A null attribute value yields defaultValue, so callers cannot tell an unset attribute from
     * one set to null.
     */
    public static <T> T getDCAttribute(String dcName, String attrName, T defaultValue) {
        UIXDeclarativeComponent dc = (UIXDeclarativeComponent)getValueObject("#{" + dcName + "}");
        T attrValue = (T)dc.getAttributes().get(attrName);
        if(attrValue == null) {
            return defaultValue;
        }

		return attrValue;
    }
    /**
     * Returns defaultValue when the expression evaluates to null.
     */
    public static <T> T getValueObject(String expr, T defaultValue) {
        try{
            T value = (T)getValueObject(expr);
            if(value ==null){
                return defaultValue;
            }
            return value;
        } catch (ClassCastException ex){
            vwrLogger.fine("Invalid value for expression: " + expr);
        }
        return defaultValue;
    }
    
    /**
     * A new ValueExpression is built on every call with expected type Object, so no coercion is
     * applied and the raw resolved value is returned.
     */
    public static Object getValueObject(String expr) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        ValueExpression valueExpr =
            elFactory.createValueExpression(elctx, expr, Object.class);
        return valueExpr.getValue(elctx);
    }
}

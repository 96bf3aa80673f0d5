/*
 * Static helpers for the tagging view layer: localized message lookup, finding an enclosing
 * component, and reading or writing values in the session, request, page-flow and EL scopes of the
 * current request. Message lookup without a locale resolves one through getCurrentLocale and then
 * uses the view resource bundle. Every scope and EL helper reads the current FacesContext or
 * Trinidad RequestContext at call time, so they only work while a request is being processed.
 */
package oracle.webcenter.tagging.view.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.tagging.internal.model.ResourceUtils;
import oracle.webcenter.tagging.internal.view.TaggingViewResourceBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

public class TaggingServiceUtils { 
    private static final String CLASS_NAME = 
        TaggingServiceUtils.class.getName();
    private static ADFLogger _LOG = 
        ADFLogger.createADFLogger(TaggingServiceUtils.class);
    private static String VIEW_RESOURCE_BUNDLE_NAME = 
            TaggingViewResourceBundle.class.getName();
    
    /**
     * Retrieves a localized string resource message from a resouce bundle
     * @param key The key of the string
     * @param args The values to be used as replacement for arguments
     */
    public static String getTranslatedMessage(String key,Object args[])
    {
        // Uses the locale from the current ADF context and the bundle named after
        // TaggingViewResourceBundle.
        return getTranslatedMessage(getCurrentLocale(), 
                                    VIEW_RESOURCE_BUNDLE_NAME,
                                    key, args);
    }

    public static String getTranslatedMessage(Locale locale, 
                                              String bundleClassName,
                                              String key, 
                                              Object[] args) {
        final String METHOD_NAME = "getTranslatedMessage";
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        // All of locale, bundle class name and key must be non-null to attempt a lookup; args may
        // be null.
        if (bundleClassName != null && key != null && locale != null) {
            String result = "";
            try {
                ResourceBundle bundle = 
                    ResourceUtils.getResourceBundle(bundleClassName, 
                                                    locale);
                // With args the bundle text is treated as a MessageFormat pattern, e.g. "Tagged
                // {0} items" with args {5} gives "Tagged 5 items"; without args the text is
                // returned as stored, so braces stay literal.
                if (args != null)
                    result = 
                        MessageFormat.format(bundle.getString(key), args);
                else
                    result = bundle.getString(key);

            } catch (MissingResourceException e) {
                result = key; // fall back to just returning the key
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME, result);
            return result;
        }
       
        // When any required input is null, a descriptive error sentence is returned in place of a
        // translation, so callers always get a non-null string.
        StringBuilder errorMessage = new StringBuilder(80);       
        errorMessage.append("Can not translate message becuase ").
                     append("locale supplied: ").
                     append(locale).
                     append(" , resource bundle supplied: ").
                     append(bundleClassName).
                     append(" , and key supplied: ").append(key).
                     append(" do not suffice for getting a translated message.");
        return errorMessage.toString();
    }
    

    public static Locale getCurrentLocale() {
        // Falls back to the JVM default locale when the ADF context has none set.
        ADFContext adfCtx = ADFContext.getCurrent();
        Locale currentLocale = adfCtx.getLocale();
        if (currentLocale == null)
            currentLocale = Locale.getDefault();
        return currentLocale;
    }

    public static UIComponent getContainer( UIComponent component, 
                                            Class componentType ) {
        final String METHOD_NAME = "getContainer";

        _LOG.entering(CLASS_NAME, METHOD_NAME);

        UIComponent ancestor = null;
        // The search starts at the parent, so the component itself is never returned even if it
        // matches; null is returned when no ancestor is an instance of componentType.
        for (ancestor = component.getParent(); ancestor != null &&
             !componentType.isInstance(ancestor);
             ancestor = ancestor.getParent())
            ;
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return ancestor;
    }

    /**
     * Session-scoped values live across requests for the same user session.
     */
    public static void putInSessionMap(Object key, Object value) {
        Map session = 
            FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        session.put(key, value);
    }

    public static Object getFromSessionMap(Object key) {
        Map session = 
            FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        return session.get(key);
    }


   // Gets a object stored in the page flow
   public static Object getFromPageFlowMap(Object key) {
      Map session = RequestContext.getCurrentInstance().getPageFlowScope();
      return session.get(key); 
   }
    
   // Stores a object in the page flow scope
   public static void putInPageFlowMap(Object key, Object value) {
      Map session = RequestContext.getCurrentInstance().getPageFlowScope();
      session.put(key, value);  
   }
    
    /**
     * Request-scoped values are visible only until the current request completes.
     */
    public static void putInRequestMap(Object key, Object value) {
        Map session = 
            FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        session.put(key, value);
    }

    public static Object getFromRequestMap(Object key) {
        Map session = 
            FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        return session.get(key);
    }
    
    /**
     * A new value expression is created on every call and evaluated against the current EL
     * context; type is the expected result type the EL value is coerced to.
     */
    public static Object getValueExpression(String elExp, Class type) {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        ELContext elCtx = facesCtx.getELContext();
        ExpressionFactory exprFactory = 
            facesCtx.getApplication().getExpressionFactory();
        ValueExpression exp = 
            exprFactory.createValueExpression(elCtx, elExp, 
                                              type);
        return exp.getValue(elCtx);
    }

    /**
     * The expression must resolve to a writable property; EL raises PropertyNotWritableException
     * otherwise.
     */
    public static void setValueExpression(String elExp, Class type, 
                                           Object newValue) {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        ELContext elCtx = facesCtx.getELContext();
        ExpressionFactory exprFactory = 
            facesCtx.getApplication().getExpressionFactory();
        ValueExpression exp = 
            exprFactory.createValueExpression(elCtx, elExp, 
                                              type);
        exp.setValue(elCtx, newValue);
    }

    
}

/*
 * Static helpers for the notes views. They resolve the current WebCenter scope, look up a managed
 * bean by evaluating an EL expression, log short info strings, translate keys from the view
 * resource bundle and mark the page flow scope dirty. Each one reads a per-request context
 * (FacesContext, ServiceContext or ControllerContext), so it must be called while a request is
 * being processed.
 */
package oracle.webcenter.note.internal.view.jsf.backing;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.note.internal.view.NoteConstantsView;

// ----------------------------------------------------------------------------
/**
 * Utility class for Note.
 *
 */
public class NoteViewUtils
{

    private static final String CLASS_NAME = NoteViewUtils.class.getName();
    private static final ADFLogger mLogger = ADFLogger.createADFLogger(NoteViewUtils.class.getPackage());

    /**
     * With console output on and logger output off, logInfoStr writes only to standard out.
     */
    private static boolean logConsoleStrs = true;
    private static boolean logLoggerStrs = false;

    /**
     * Default constructor.
     */
    public NoteViewUtils()
    {

    }


    public static Scope getCurrentScope()
    {
        ServiceContext context = ServiceContext.getContext();
        return context.getScope();
    }

    /**
     * Get a backing bean by its EL name
     *
     * @param beanClass
     * @param beanName
     */
    public static Object getBackingBean(Class beanClass, String beanName)
    {
        // Evaluates "#{" + beanName + "}" against the current EL context; for example, beanName
        // noteStateBean becomes #{noteStateBean}. It returns null when the name, the faces
        // context, the factory or the expression is null.
        Object backingBean = null;
        if (beanName != null)
        {
            FacesContext context = FacesContext.getCurrentInstance();
            if (context != null)
            {
                ExpressionFactory factory = context.getApplication().getExpressionFactory();
                if (factory != null)
                {
                    ValueExpression exp = factory.createValueExpression(context.getELContext(),
                                                                        "#{" + beanName + "}",
                                                                        beanClass);
                    if (exp != null)
                    {
                        backingBean = exp.getValue(context.getELContext());
                    }
                }
            }
        }

        return backingBean;
    }

    /**
     * Log given info string.
     *
     * @param className Log string associated with this class name.
     * @param info Info string to log.
     */
    public static void logInfoStr(String className, String info) {
        if (logLoggerStrs) {
            mLogger.info(className);
            mLogger.info(info);
        }
        if (logConsoleStrs) {
            // Strips the package part of the name. For a.b.Foo, lastIndexOf gives 3, dotIndex
            // becomes 4 and classStr is Foo. A name with no dot gives dotIndex 0, and a trailing
            // dot gives dotIndex equal to the length; both keep the full name.
            int dotIndex = 0;
            String classStr = className;
            if (className != null) {
                dotIndex = className.lastIndexOf('.') + 1;
                if (dotIndex > 0 && dotIndex < className.length()) {
                    classStr = className.substring(dotIndex);
                }
            }
            System.out.println(classStr + ": " + info);
        }
    }
    /**
     * Translates view string representing given key
     *
     * @param key
     * @param locale
     * @return Translated view string
     */
    static String translateViewString(String key, Locale locale)
    {
        // getBundle throws MissingResourceException for an absent bundle, and getString throws it
        // for an unknown key. Nothing here catches it, so it reaches callers such as
        // getEmptyNotesMessage.
        ResourceBundle bundle =
        ResourceBundle.getBundle(NoteConstantsView.UI_RESOURCE_BUNDLE, locale);
        return
        bundle.getString(key);
    }


    /*
     * Mark the pageFlowScope dirty or else the state variable won't get saved
     */
    public static void markPageFlowScopeDirty()
    {
        // Marks the current page flow scope dirty through the ADF controller context.
        ControllerContext ctx = ControllerContext.getInstance();
        ctx.markScopeDirty(AdfFacesContext.getCurrentInstance().getPageFlowScope());
    }
  
  
}

/*
 * Supplies renderer subclasses with the SiteStructureResource for the current request and its
 * parameters. getSiteStructureResource reads the resource from pageFlowScope through an EL
 * expression and keeps it in a transient field. Later calls on the same instance reuse it, and
 * after deserialization it is looked up again. When the stored resource has no pretty URL, the
 * current selection of the current site structure model is used instead. getResourceParameters and
 * the subclasses' own getters all build on this lookup.
 */
package oracle.webcenter.portalframework.sitestructure.renderer;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;

/**
 * Base renderer that returns a resource based off of the SiteStructureResource.
 */

public abstract class BaseRenderer implements Serializable {
    /**
     * Navigation resource objected assigned to the 'pageFlowScope' variable 'siteStructureResource'
     **/
    private transient SiteStructureResource navigationResource = null;
    /**
     * Class reference for class.
     **/
    private static final Class THIS_CLASS = SiteStructureRenderer.class;
    /**
     * Return Class name as a String.
     **/
    private static final String CLASS_NAME = THIS_CLASS.getName();
    /**
     * Logger object for class.
     **/
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(THIS_CLASS);
    

    /**
     * Returns current page flow scope value of the current static navigation item.
     * @return SiteStructureResource navigation resource
     */
    public SiteStructureResource getSiteStructureResource() {
        final String METHOD_NAME = "getSiteStructureResource";

        LOGGER.entering(getClass().getName(), METHOD_NAME);
        
        // The lookup runs only while the field is null, so a null result is retried on every call;
        // a current FacesContext must exist whenever this branch runs.
        if (navigationResource == null) {
            FacesContext fctx = FacesContext.getCurrentInstance();
            ELContext elctx = fctx.getELContext();
            Application jsfApp = fctx.getApplication();
            ExpressionFactory exprFactory = jsfApp.getExpressionFactory();
            ValueExpression valueExpr = null;
            valueExpr =
                    exprFactory.createValueExpression(elctx, "#{pageFlowScope.siteStructureResource}", Object.class);
            // The cast requires the pageFlowScope value to be a SiteStructureResource or null.
            navigationResource = (SiteStructureResource)valueExpr.getValue(elctx);
            if (navigationResource != null) {
                // A resource without a pretty URL is replaced by the model's current selection,
                // and that replacement is what gets cached.
                if (navigationResource.getPrettyUrl() == null) {
                    // This happens on failover when the pageFlowScope gets flushed
                    navigationResource =
                            SiteStructureContext.getInstance().getCurrentModel().getCurrentSelection();
                    if (LOGGER.isFine()) {
                        LOGGER.fine("SiteStructureResource empty on failover," + 
                                    " re-get it from the currentSelection:" + navigationResource.getPrettyUrl());
                    }
                }
            }
            if (LOGGER.isFine()) {
                LOGGER.fine("Navigation resource" + ((navigationResource == null) ? " not" : "") + " found");
            }
        }

        LOGGER.exiting(getClass().getName(), METHOD_NAME);
        return navigationResource;
    }
    
    /**
     * Gets the parameterMap from the SiteStructureResource.
     * @return Map parameters for the SiteStructureResource
     */
    public Map getResourceParameters() {
        final String METHOD_NAME = "getResourceParameters";

        LOGGER.entering(getClass().getName(), METHOD_NAME);

        Map myMap = null;
        SiteStructureResource nr = getSiteStructureResource();

        // With no resource, callers get a fresh empty HashMap rather than null.
        if (nr != null) {
            myMap = nr.getParameters();

        } else {
            myMap = new HashMap();
        }

        LOGGER.exiting(getClass().getName(), METHOD_NAME);
        return myMap;
    }
    
    /**
     * Gets the current error message.
     * @return String error message.
     */
    public String getErrorMessage() {
        String METHOD_NAME = "getErrorMessage";

        LOGGER.entering(getClass().getName(), METHOD_NAME);

        LOGGER.exiting(getClass().getName(), METHOD_NAME);
        // Always returns the empty string; the entry and exit logging is the only other work done.
        return "";
    }
}

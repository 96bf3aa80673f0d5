/*
 * Prepares parameters for a content presenter task flow from the current SiteStructureResource.
 * getContentPresenterTaskFlowId supplies the fixed presenter task flow. getResourceParameters
 * takes the base parameter map, fills in defaults for the instance id and datasource type, then
 * sets the datasource and, when present, the layout template. Without a resource, the datasource
 * falls back to a document id read from pageFlowScope and kept in a transient field.
 */
package oracle.webcenter.portalframework.sitestructure.renderer;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.rc.PortalNavigationFlavors;

/**
 * Java class that returns a render (dynamic Taskflow id) based off of the a SiteStructureResource.
 */

public class ContentRenderer extends BaseRenderer {
    /**
     * Content presenter task flow ID.
     *
     */
    private static final String contentPresenterTaskFlowId =
        "/oracle/webcenter/doclib/view/jsf/taskflows/presenter/contentPresenter.xml#doclib-content-presenter";

    /**
     * Document ID that a Content Presenter will render.
     *
     * Internal storage object for #getDocumentId
     */
    private transient String documentId = null;
 
    /**
     * Class reference for class.
     **/
    private static final Class THIS_CLASS = ContentRenderer.class;
    /**
     * Return Class name as a String.
     **/
    private static final String CLASS_NAME = THIS_CLASS.getName();
    /**
     * Logger object for class.
     **/
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(THIS_CLASS);
    
    /**
     * Gets the content presenter TaskFlowId.
     * @return TaskFlowId of the content presenter task flow.
     */
    public TaskFlowId getContentPresenterTaskFlowId() {
        final String METHOD_NAME = "getContentPresenterTaskFlowId";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // The fixed string is parsed on every call, giving a new TaskFlowId each time.
        return TaskFlowId.parse(contentPresenterTaskFlowId);
    }
    
    /**
     * Gets the parameterMap from the SiteStructureResource.
     * @return Map parameters for the SiteStructureResource
     */
    @Override
    public Map getResourceParameters() {
        final String METHOD_NAME = "getResourceParameters";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        String datasource = "datasource";
        String taskFlowInstId = "taskFlowInstId";
        String datasourceType = "datasourceType";
        String templateView = "templateView";

        // The cast requires the base map to be a HashMap. The puts below change that map itself,
        // which, when a resource exists, is whatever its getParameters returned.
        HashMap paramMap = (HashMap) super.getResourceParameters();
        // An existing taskFlowInstId is kept; only a missing one gets o_w_p_f_n_r_contentRenderer.
        if (paramMap.get(taskFlowInstId) == null) {
            paramMap.put(taskFlowInstId, "o_w_p_f_n_r_contentRenderer");
        }
        String dsType = (String) paramMap.get(datasourceType);
        // Both a missing type and dsTypeQueryExpression become dsTypeSingleNode; any other type is
        // left as it was.
        if ((dsType == null) || (dsType.equals("dsTypeQueryExpression"))) {
            paramMap.put(datasourceType, "dsTypeSingleNode");
        }
        
        SiteStructureResource nr = getSiteStructureResource();
        if (nr != null) {
            // Datasource precedence is content flavor transfer data, then the SourceIdentifier
            // attribute, then the resource path. The chosen value always overwrites any datasource
            // already in the map, even when all three are null.
            String datasourceString = (String)nr.getTransferData(PortalNavigationFlavors.NAVIGATION_CONTENT_FLAVOR);
            if (datasourceString == null) {
                datasourceString = (String)nr.getAttributes().get("SourceIdentifier");
                if (datasourceString == null) {
                    datasourceString = nr.getPath();
                }
            }
            
            paramMap.put(datasource, datasourceString);
            if (LOGGER.isFine()) {
                LOGGER.fine(datasource + " is: " + paramMap.get(datasource));
            }
            
            // Check for content render preference.
            String templateString = (String)nr.getAttributes().get("LayoutTemplate");
            
            // A null or empty template leaves any existing templateView entry untouched.
            if (templateString != null && !templateString.isEmpty()) {
              paramMap.put(templateView, templateString);
              LOGGER.fine("{0} is: {1}", new String[] { templateView, templateString });
            }
        } else {
            // Without a resource, an existing datasource entry is overwritten only when a document
            // id is found.
            String docId = getDocumentId();
            if (docId != null) {
                paramMap.put(datasource, docId);
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return paramMap;
    }


    /**
     * Gets the document ID from the page flow scope. The document ID is used by a content presenter to render the content.
     *
     * @return Document ID.
     */
    private String getDocumentId() {
        final String METHOD_NAME = "getDocumentId";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Only a non-null id stays cached; a missing one is looked up again on each call, which
        // needs a current FacesContext.
        if ( documentId == null ) {
            FacesContext fctx = FacesContext.getCurrentInstance();
            ELContext elctx = fctx.getELContext();
            Application jsfApp = fctx.getApplication();
            ExpressionFactory exprFactory = jsfApp.getExpressionFactory();
            ValueExpression valueExpr = null;
            valueExpr =
                    exprFactory.createValueExpression(elctx, "#{pageFlowScope.documentId}", Object.class);
            documentId = (String)valueExpr.getValue(elctx);

            if (LOGGER.isFine()) {
                LOGGER.fine("Document ID" + ((documentId == null) ? " not" : "") + " found");
            }

        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return documentId;
    }
}

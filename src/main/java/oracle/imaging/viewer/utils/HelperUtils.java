/*
 * Gives page EL a hook that readies the viewer bean's background image for an image-map component
 * before rendering. The bean is looked up under the key wccViewerBean, first directly in the view
 * root's view map. If it is absent there or of another type, the lookup goes through an EL
 * expression on viewScope, so the application's resolvers get a chance to supply it.
 */
package oracle.imaging.viewer.utils;

import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.imaging.viewer.bean.ViewerBean;
import oracle.imaging.viewer.common.ViewerLogger;

public final class HelperUtils {
    private static final ViewerLogger vwrLogger = ViewerLogger.getLogger();
    public static final String AF_IMAGE_MAP_TYPE_NONE = "none";

    /**
     * Looks up the viewer bean in view scope and prepares the background image for the
     * given image map. Intended to be called from an EL expression on a page.
     * @return - the string "AF_IMAGE_MAP_TYPE_NONE"
     */
    public static String makeReadyViewerPage(String imageMapClientID) {
        ViewerBean viewerBean = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        Map<String, Object> viewMap = FacesContext.getCurrentInstance().getViewRoot().getViewMap();
        if(viewMap.containsKey("wccViewerBean")) {
            Object beanFromViewScope = viewMap.get("wccViewerBean");
            if(beanFromViewScope != null && beanFromViewScope instanceof ViewerBean) {
               viewerBean = (ViewerBean)beanFromViewScope; 
            }
        }
        
        // Fallback used when the view map did not hold a ViewerBean under the key; the expression
        // goes through the application's EL resolvers instead of the raw map.
        if(viewerBean == null) {
            ExpressionFactory elFactory = facesContext.getApplication().getExpressionFactory();
            ELContext elContext = facesContext.getELContext();
            ValueExpression valueExp = elFactory.createValueExpression(elContext, "#{viewScope.wccViewerBean}", Object.class);
            Object beanFromViewScope = valueExp.getValue(elContext);
            if(beanFromViewScope != null && beanFromViewScope instanceof ViewerBean) {
               viewerBean = (ViewerBean)beanFromViewScope; 
            }           
        }

        // Preparation needs both a bean and a non-empty client id. Otherwise nothing changes and
        // only a fine-level log records it, so the page still renders.
        if(viewerBean != null && 
           imageMapClientID != null && !imageMapClientID.isEmpty()) {
            viewerBean.prepareBackgroundImage(imageMapClientID);
        } else {
            vwrLogger.fine("The EL call: makeReadyViewerPage could not perform necessary actions on the bean found in #{viewScope.wccViewerBean} ");    
        }
        
        // The same string is returned on every path, so the EL result does not signal whether
        // preparation happened.
        return "AF_IMAGE_MAP_TYPE_NONE";
    }
}

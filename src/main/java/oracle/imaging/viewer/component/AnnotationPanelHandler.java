/*
 * Facelets route for the annotation panel: getViewId returns one fixed fragment path whatever the
 * context, and createComponent supplies a new AnnotationPanelComponent, so the page gets the
 * component class whose getters read the panel's attributes.
 */
package oracle.imaging.viewer.component;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class AnnotationPanelHandler extends IncludeHandler {  
  
    /**
     * Must name the same fragment as AnnotationPanelTag.getViewId, which repeats this literal for
     * the JSP tag route.
     */
    private static final String _VIEW_ID =
         "/oracle/imaging/viewer/component/AnnotationPanel.jspx";
    
    public AnnotationPanelHandler(ComponentConfig config) {
        super(config);
    }
  
    
    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }


    protected RichDeclarativeComponent createComponent() {
        return new AnnotationPanelComponent();
    }

}

/*
 * Facelets route for the annotations view: getViewId returns a fixed fragment path for every
 * context, and createComponent gives a new AnnotationsViewComponent, so the view's root has the
 * documentId and columnsMap getters.
 */
package oracle.imaging.viewer.component;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class AnnotationsViewHandler extends IncludeHandler {  
  
    private static final String _VIEW_ID =
         "/oracle/imaging/viewer/component/AnnotationsView.jspx";
    
    public AnnotationsViewHandler(ComponentConfig config) {
        super(config);
    }
    
    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }


    protected RichDeclarativeComponent createComponent() {
        return new AnnotationsViewComponent();
    }

}

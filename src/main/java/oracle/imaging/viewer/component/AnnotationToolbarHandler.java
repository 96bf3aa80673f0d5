/*
 * Facelets route for the annotation toolbar: getViewId always returns the same fragment path,
 * ignoring the context, and createComponent gives a new AnnotationToolbarComponent, whose getter
 * reads the editable attribute.
 */
package oracle.imaging.viewer.component;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class AnnotationToolbarHandler extends IncludeHandler {  
  
    /**
     * Must match the literal in AnnotationToolbarTag.getViewId so both tag routes render the same
     * fragment.
     */
    private static final String _VIEW_ID =
         "/oracle/imaging/viewer/component/AnnotationToolbar.jspx";
    
    public AnnotationToolbarHandler(ComponentConfig config) {
        super(config);
    }
    
    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }


    protected RichDeclarativeComponent createComponent() {
        return new AnnotationToolbarComponent();
    }

}

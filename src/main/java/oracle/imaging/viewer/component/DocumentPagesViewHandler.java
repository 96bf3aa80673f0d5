/*
 * Facelets route for the document pages view: getViewId ignores the context and returns one
 * fragment path, and createComponent gives a new DocumentPagesViewComponent, whose getters read
 * the view's four attributes.
 */
package oracle.imaging.viewer.component;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class DocumentPagesViewHandler extends IncludeHandler {  
  
    /**
     * Shared with DocumentPagesViewTag.getViewId as a separate literal; changing one without the
     * other makes the two tag routes render different fragments.
     */
    private static final String _VIEW_ID =
         "/oracle/imaging/viewer/component/DocumentPagesView.jspx";
    
    public DocumentPagesViewHandler(ComponentConfig config) {
        super(config);
    }
    
    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }


    protected RichDeclarativeComponent createComponent() {
        return new DocumentPagesViewComponent();
    }

}

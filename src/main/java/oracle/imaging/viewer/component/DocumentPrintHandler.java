/*
 * Facelets route for document printing: getViewId always returns one fragment path, and
 * createComponent creates a DocumentPrintComponent, so the print fragment's root exposes
 * serverInstance and documentId.
 */
package oracle.imaging.viewer.component;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class DocumentPrintHandler extends IncludeHandler {  
  
    private static final String _VIEW_ID =
         "/oracle/imaging/viewer/component/DocumentPrint.jspx";
    
    public DocumentPrintHandler(ComponentConfig config) {
        super(config);
    }
    
    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }


    protected RichDeclarativeComponent createComponent() {
        return new DocumentPrintComponent();
    }

}

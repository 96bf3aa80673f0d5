/*
 * Facelets handler that creates a ScatterViewComponent and includes ScatterView.jspx as its
 * content. It adds no meta rules, so serverInstance and documentId pass through the inherited
 * attribute handling.
 */
package oracle.imaging.viewer.component;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class ScatterViewHandler extends IncludeHandler {

    public ScatterViewHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new ScatterViewComponent();
    }

    private static final String _VIEW_ID =
        "/oracle/imaging/viewer/component/ScatterView.jspx";
}

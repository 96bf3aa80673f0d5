/*
 * Facelets handler that creates a PageViewComponent and includes PageView.jspx as its content.
 * Unlike the orientation handler it adds no meta rules, so every attribute goes through the
 * inherited handling.
 */
package oracle.imaging.viewer.component;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PageViewHandler extends IncludeHandler {

    public PageViewHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PageViewComponent();
    }

    private static final String _VIEW_ID =
        "/oracle/imaging/viewer/component/PageView.jspx";
}

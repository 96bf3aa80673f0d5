/*
 * Facelets handler that builds a PropertiesViewComponent and includes PropertiesView.jspx as its
 * content. It changes only the component class and page, so both attributes pass through the
 * inherited default rules.
 */
package oracle.imaging.viewer.component;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PropertiesViewHandler extends IncludeHandler {

    public PropertiesViewHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PropertiesViewComponent();
    }

    private static final String _VIEW_ID =
        "/oracle/imaging/viewer/component/PropertiesView.jspx";
}

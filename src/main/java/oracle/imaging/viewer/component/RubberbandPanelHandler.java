/*
 * Facelets handler that creates a RubberbandPanelComponent and includes RubberbandPanel.jspx. The
 * component defines no getters, so any attribute passed reaches it only through the inherited
 * handler's default rules.
 */
package oracle.imaging.viewer.component;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class RubberbandPanelHandler extends IncludeHandler {

    public RubberbandPanelHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new RubberbandPanelComponent();
    }

    private static final String _VIEW_ID =
        "/oracle/imaging/viewer/component/RubberbandPanel.jspx";
}

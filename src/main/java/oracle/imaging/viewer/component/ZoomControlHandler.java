/*
 * Facelets handler that creates a ZoomControlComponent and includes ZoomControl.jspx from the same
 * control folder as the orientation control page. It adds no extra meta rules.
 */
package oracle.imaging.viewer.component;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class ZoomControlHandler extends IncludeHandler {

    public ZoomControlHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new ZoomControlComponent();
    }

    private static final String _VIEW_ID =
        "/oracle/imaging/viewer/component/control/ZoomControl.jspx";
}

/*
 * JSP tag for the rubberband panel. It declares no attribute setters and overrides neither
 * setProperties nor release, so only the superclass attributes are copied and cleared.
 */
package oracle.imaging.viewer.component;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

public class RubberbandPanelTag extends RichDeclarativeComponentTag {

    public String getComponentType() {
        return "oracle.imaging.viewer.component.RubberbandPanelComponentType";
    }

    protected String getViewId() {
        return "/oracle/imaging/viewer/component/RubberbandPanel.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new RubberbandPanelComponent();
    }
}

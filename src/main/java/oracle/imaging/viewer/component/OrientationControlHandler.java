/*
 * Facelets handler that creates an OrientationControlComponent and includes the orientation
 * control page named by _VIEW_ID as its content. It extends the inherited meta rules so that
 * counterClockwiseAction and clockwiseAction are taken as method expressions rather than plain
 * values.
 */
package oracle.imaging.viewer.component;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class OrientationControlHandler extends IncludeHandler {

    public OrientationControlHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new OrientationControlComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        // Start from the superclass rules so the value attributes are still wired as before.
        MetaRuleset m = super.createMetaRuleset(type);
        // The empty parameter array matches the empty argument array that
        // handleCounterClockwiseAction and handleClockwiseAction pass when they invoke.
        m.addRule(new MethodRule("counterClockwiseAction",
            null,
            new Class[0]));
        m.addRule(new MethodRule("clockwiseAction",
            null,
            new Class[0]));
        return m;
    }

    private static final String _VIEW_ID =
        "/oracle/imaging/viewer/component/control/OrientationControl.jspx";
}

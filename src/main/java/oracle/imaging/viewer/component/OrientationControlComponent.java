/*
 * Exposes a declarative orientation control's attributes as typed getters over the component's
 * attribute map, and routes its two actions to method expressions supplied by the page. Each
 * getter casts whatever the map holds, so an unset attribute returns null and a value of the wrong
 * type throws ClassCastException. The two handle methods first mark the component for partial-page
 * re-render and then invoke the bound action with no arguments.
 */
package oracle.imaging.viewer.component;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class OrientationControlComponent extends RichDeclarativeComponent {

    public Integer getValue() {
        return (Integer)getAttributes().get("value");
    }

    public Integer getDelta() {
        return (Integer)getAttributes().get("delta");
    }

    public String getJsMethod() {
        return (String)getAttributes().get("jsMethod");
    }

    public String getMode() {
        return (String)getAttributes().get("mode");
    }

    public String getObjectDesc() {
        return (String)getAttributes().get("objectDesc");
    }

    public Boolean getDisabled() {
        return (Boolean)getAttributes().get("disabled");
    }

    public MethodExpression getCounterClockwiseAction() {
        return (MethodExpression)getAttributes().get("counterClockwiseAction");
    }

    /**
     * Only the two method-expression attributes have setters; the value attributes are read-only
     * here and arrive in the map from the tag or handler.
     */
    public void setCounterClockwiseAction(MethodExpression me) {
        getAttributes().put("counterClockwiseAction", me);
    }

    public MethodExpression getClockwiseAction() {
        return (MethodExpression)getAttributes().get("clockwiseAction");
    }

    public void setClockwiseAction(MethodExpression me) {
        getAttributes().put("clockwiseAction", me);
    }

    /**
     * Notification comes before the null check, so the control is re-rendered even when no
     * counter-clockwise action was bound and nothing else happens.
     */
    public void handleCounterClockwiseAction() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getCounterClockwiseAction();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[0]);
        }
    }

    public void handleClockwiseAction() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getClockwiseAction();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[0]);
        }
    }
}

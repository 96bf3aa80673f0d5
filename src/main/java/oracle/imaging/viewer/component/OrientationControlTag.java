/*
 * Tag counterpart to the Facelets handler, used when the page is built through a JSP tag. The
 * container calls the setters with the attribute expressions. setProperties then copies each
 * non-null one into the component's FacesBean under a key named like the attribute the component's
 * getters read. The six value attributes are bound as value expressions, which are evaluated when
 * read, while the two actions are stored as properties holding the MethodExpression itself.
 * release clears every field so a reused tag instance starts empty.
 */
package oracle.imaging.viewer.component;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class OrientationControlTag extends RichDeclarativeComponentTag {

    public String getComponentType() {
        return "oracle.imaging.viewer.component.OrientationControlComponentType";
    }

    /**
     * The same page the Facelets handler includes, so both routes render identical content.
     */
    protected String getViewId() {
        return "/oracle/imaging/viewer/component/control/OrientationControl.jspx";
    }

    /**
     * The same class the handler creates, so either route gives the page the same getters and
     * handle methods.
     */
    protected RichDeclarativeComponent createComponent() {
        return new OrientationControlComponent();
    }

    public OrientationControlTag() {
        super();
    }

    public void setValue(ValueExpression value) {
        _value = value;
    }

    public void setDelta(ValueExpression delta) {
        _delta = delta;
    }

    public void setJsMethod(ValueExpression jsMethod) {
        _jsMethod = jsMethod;
    }

    public void setMode(ValueExpression mode) {
        _mode = mode;
    }

    public void setObjectDesc(ValueExpression objectDesc) {
        _objectDesc = objectDesc;
    }

    public void setDisabled(ValueExpression disabled) {
        _disabled = disabled;
    }

    public void setCounterClockwiseAction(MethodExpression counterClockwiseAction) {
        _counterClockwiseAction = counterClockwiseAction;
    }

    public void setClockwiseAction(MethodExpression clockwiseAction) {
        _clockwiseAction = clockwiseAction;
    }

    /**
     * Superclass properties go in first. An attribute omitted from the tag leaves its field null
     * and is skipped, so its key is never bound and the component getter returns null rather than
     * an expression that evaluates to null.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (_value != null) {
            bean.setValueExpression(_VALUE_KEY,
                                    _value);
        }

        if (_delta != null) {
            bean.setValueExpression(_DELTA_KEY,
                                    _delta);
        }

        if (_jsMethod != null) {
            bean.setValueExpression(_JSMETHOD_KEY,
                                    _jsMethod);
        }

        if (_mode != null) {
            bean.setValueExpression(_MODE_KEY,
                                    _mode);
        }

        if (_objectDesc != null) {
            bean.setValueExpression(_OBJECTDESC_KEY,
                                    _objectDesc);
        }

        if (_disabled != null) {
            bean.setValueExpression(_DISABLED_KEY,
                                    _disabled);
        }

        // setProperty rather than setValueExpression: the stored object is the MethodExpression
        // itself, which getCounterClockwiseAction casts back and invokes later.
        if (_counterClockwiseAction != null) {
            bean.setProperty(_COUNTERCLOCKWISEACTION_KEY,
                                         _counterClockwiseAction);
        }

        if (_clockwiseAction != null) {
            bean.setProperty(_CLOCKWISEACTION_KEY,
                                         _clockwiseAction);
        }
    }

    /**
     * Fields are cleared after the superclass release so that an attribute set on an earlier use
     * cannot be bound again when the tag is reused without it.
     */
    public void release() {
        super.release();
        _value = null;
        _delta = null;
        _jsMethod = null;
        _mode = null;
        _objectDesc = null;
        _disabled = null;
        _counterClockwiseAction = null;
        _clockwiseAction = null;
    }

    private ValueExpression _value;
    private ValueExpression _delta;
    private ValueExpression _jsMethod;
    private ValueExpression _mode;
    private ValueExpression _objectDesc;
    private ValueExpression _disabled;
    private MethodExpression _counterClockwiseAction;
    private MethodExpression _clockwiseAction;

    /**
     * Each key name must equal the string the component getter looks up, e.g. "delta" here and in
     * getDelta; a mismatch leaves that getter returning null.
     */
    private static final PropertyKey _VALUE_KEY =
        PropertyKey.createPropertyKey("value");
    private static final PropertyKey _DELTA_KEY =
        PropertyKey.createPropertyKey("delta");
    private static final PropertyKey _JSMETHOD_KEY =
        PropertyKey.createPropertyKey("jsMethod");
    private static final PropertyKey _MODE_KEY =
        PropertyKey.createPropertyKey("mode");
    private static final PropertyKey _OBJECTDESC_KEY =
        PropertyKey.createPropertyKey("objectDesc");
    private static final PropertyKey _DISABLED_KEY =
        PropertyKey.createPropertyKey("disabled");
    private static final PropertyKey _COUNTERCLOCKWISEACTION_KEY =
        PropertyKey.createPropertyKey("counterClockwiseAction");
    private static final PropertyKey _CLOCKWISEACTION_KEY =
        PropertyKey.createPropertyKey("clockwiseAction");
}

/*
 * JSP tag for the zoom control. Its one attribute, documentView, is held as a value expression,
 * bound into the FacesBean by setProperties when present, and cleared by release for reuse.
 */
package oracle.imaging.viewer.component;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ZoomControlTag extends RichDeclarativeComponentTag {

    public String getComponentType() {
        return "oracle.imaging.viewer.component.ZoomControlComponentType";
    }

    protected String getViewId() {
        return "/oracle/imaging/viewer/component/control/ZoomControl.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new ZoomControlComponent();
    }

    public void setDocumentView(ValueExpression documentView) {
        _documentView = documentView;
    }

    /**
     * A value expression, so the DocumentView is looked up each time getDocumentView reads it. If
     * the attribute is omitted, nothing is bound and the getter returns null.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (_documentView != null) {
            bean.setValueExpression(_DOCUMENTVIEW_KEY,
                                    _documentView);
        }
    }

    public void release() {
        super.release();
        _documentView = null;
    }

    private ValueExpression _documentView;

    /**
     * Must stay "documentView", the name ZoomControlComponent reads.
     */
    private static final PropertyKey _DOCUMENTVIEW_KEY =
        PropertyKey.createPropertyKey("documentView");
}

/*
 * JSP tag for the scatter view, with the same shape as the properties view tag. Setters keep the
 * two value expressions, setProperties binds those that were given into the FacesBean, and release
 * resets them between uses.
 */
package oracle.imaging.viewer.component;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ScatterViewTag extends RichDeclarativeComponentTag {

    public String getComponentType() {
        return "oracle.imaging.viewer.component.ScatterViewComponentType";
    }

    protected String getViewId() {
        return "/oracle/imaging/viewer/component/ScatterView.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new ScatterViewComponent();
    }

    public void setServerInstance(ValueExpression serverInstance) {
        _serverInstance = serverInstance;
    }

    public void setDocumentId(ValueExpression documentId) {
        _documentId = documentId;
    }

    /**
     * Null checks skip attributes missing from the tag, so no key is bound for them and the
     * component getters return null.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (_serverInstance != null) {
            bean.setValueExpression(_SERVERINSTANCE_KEY,
                                    _serverInstance);
        }

        if (_documentId != null) {
            bean.setValueExpression(_DOCUMENTID_KEY,
                                    _documentId);
        }
    }

    /**
     * Resetting after the superclass release keeps one use's serverInstance or documentId from
     * leaking into the next use of a pooled tag.
     */
    public void release() {
        super.release();
        _serverInstance = null;
        _documentId = null;
    }

    private ValueExpression _serverInstance;
    private ValueExpression _documentId;

    /**
     * Key names match the attribute names in ScatterViewComponent's getters; renaming one side
     * alone makes that getter return null.
     */
    private static final PropertyKey _SERVERINSTANCE_KEY =
        PropertyKey.createPropertyKey("serverInstance");
    private static final PropertyKey _DOCUMENTID_KEY =
        PropertyKey.createPropertyKey("documentId");
}

/*
 * JSP tag for the properties view. The two setters store value expressions, setProperties binds
 * the non-null ones into the FacesBean, and release clears them so a reused tag instance starts
 * empty.
 */
package oracle.imaging.viewer.component;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PropertiesViewTag extends RichDeclarativeComponentTag {

    public String getComponentType() {
        return "oracle.imaging.viewer.component.PropertiesViewComponentType";
    }

    protected String getViewId() {
        return "/oracle/imaging/viewer/component/PropertiesView.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new PropertiesViewComponent();
    }

    public void setServerInstance(ValueExpression serverInstance) {
        _serverInstance = serverInstance;
    }

    public void setDocumentId(ValueExpression documentId) {
        _documentId = documentId;
    }

    /**
     * Superclass properties are set first. An omitted attribute is skipped instead of bound, which
     * leaves the matching component getter returning null.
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

    public void release() {
        super.release();
        _serverInstance = null;
        _documentId = null;
    }

    private ValueExpression _serverInstance;
    private ValueExpression _documentId;

    /**
     * These key strings must stay equal to the names used in getServerInstance and getDocumentId,
     * or those getters find nothing.
     */
    private static final PropertyKey _SERVERINSTANCE_KEY =
        PropertyKey.createPropertyKey("serverInstance");
    private static final PropertyKey _DOCUMENTID_KEY =
        PropertyKey.createPropertyKey("documentId");
}

/*
 * JSP tag route for the document pages view. The container calls the four setters with unevaluated
 * value expressions, and setProperties copies each non-null one onto the FacesBean under a key
 * named like the attribute DocumentPagesViewComponent reads. release resets all four fields after
 * the superclass cleanup so nothing leaks into the next use. The getComponentType string must name
 * a registered component type.
 */
package oracle.imaging.viewer.component;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class DocumentPagesViewTag extends RichDeclarativeComponentTag {    

    public DocumentPagesViewTag() {
        super();
    }

    public String getComponentType() {
        return "oracle.imaging.viewer.component.DocumentPagesViewComponentType"; 
    }

    protected String getViewId() {
        return "/oracle/imaging/viewer/component/DocumentPagesView.jspx"; 
    }

    protected RichDeclarativeComponent createComponent() {
        return new DocumentPagesViewComponent(); 
    } 
 
    public void setServerInstance(ValueExpression serverInstance) {  
        _serverInstance = serverInstance; 
    }
    public void setDocumentId(ValueExpression documentId) {  
        _documentId = documentId; 
    }
    public void setEditable(ValueExpression editable) {  
        _editable = editable; 
    }
    public void setThumbnailView(ValueExpression thumbnailView) {  
        _thumbnailView = thumbnailView; 
    }

    @Override
    protected void setProperties(FacesBean bean) { 
        super.setProperties(bean); 
        if (_serverInstance != null)
            bean.setValueExpression(_SERVERINSTANCE_KEY, _serverInstance);
        if (_documentId != null)
            bean.setValueExpression(_DOCUMENTID_KEY, _documentId);
        if (_editable != null)
            bean.setValueExpression(_EDITABLE_KEY, _editable);
        if (_thumbnailView != null)
            bean.setValueExpression(_THUMBNAILVIEW_KEY, _thumbnailView);
    }

    /**
     * Every field set by a setter must be nulled here; a field added without a reset would keep
     * its old expression on reuse.
     */
    @Override
    public void release() { 
        super.release();
        _serverInstance = null;
        _documentId = null;
        _editable = null;
        _thumbnailView = null;
    } 

    /**
     * Null until the matching setter runs, and again after release.
     */
    private ValueExpression _serverInstance;   
    private ValueExpression _documentId;   
    private ValueExpression _editable;   
    private ValueExpression _thumbnailView;   
    /**
     * The key names must match the strings the component getters pass to getAttributes, for
     * example "serverInstance".
     */
    private static final PropertyKey _SERVERINSTANCE_KEY = 
        PropertyKey.createPropertyKey("serverInstance");
    private static final PropertyKey _DOCUMENTID_KEY = 
        PropertyKey.createPropertyKey("documentId");
    private static final PropertyKey _EDITABLE_KEY = 
        PropertyKey.createPropertyKey("editable");
    private static final PropertyKey _THUMBNAILVIEW_KEY = 
        PropertyKey.createPropertyKey("thumbnailView");
}

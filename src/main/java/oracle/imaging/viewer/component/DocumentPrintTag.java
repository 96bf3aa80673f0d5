/*
 * JSP tag route for document printing. The serverInstance and documentId setters keep unevaluated
 * expressions, setProperties copies each non-null one onto the FacesBean under the key
 * DocumentPrintComponent reads, and release clears both after the superclass cleanup. The view id
 * must stay in step with DocumentPrintHandler.
 */
package oracle.imaging.viewer.component;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class DocumentPrintTag extends RichDeclarativeComponentTag {    

    public DocumentPrintTag() {
        super();
    }

    public String getComponentType() {
        return "oracle.imaging.viewer.component.DocumentPrintComponentType"; 
    }

    protected String getViewId() {
        return "/oracle/imaging/viewer/component/DocumentPrint.jspx"; 
    }

    protected RichDeclarativeComponent createComponent() {
        return new DocumentPrintComponent(); 
    } 
 
    public void setServerInstance(ValueExpression serverInstance) {  
        _serverInstance = serverInstance; 
    }
    public void setDocumentId(ValueExpression documentId) {  
        _documentId = documentId; 
    }

    @Override
    protected void setProperties(FacesBean bean) { 
        super.setProperties(bean); 
        if (_serverInstance != null)
            bean.setValueExpression(_SERVERINSTANCE_KEY, _serverInstance);
        if (_documentId != null)
            bean.setValueExpression(_DOCUMENTID_KEY, _documentId);
    }

    @Override
    public void release() { 
        super.release();
        _serverInstance = null;
        _documentId = null;
    } 

    /**
     * Live only between the setter calls and setProperties, then cleared by release.
     */
    private ValueExpression _serverInstance;   
    private ValueExpression _documentId;   
    private static final PropertyKey _SERVERINSTANCE_KEY = 
        PropertyKey.createPropertyKey("serverInstance");
    private static final PropertyKey _DOCUMENTID_KEY = 
        PropertyKey.createPropertyKey("documentId");
}

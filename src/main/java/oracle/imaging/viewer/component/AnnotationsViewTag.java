/*
 * JSP tag route for the annotations view. The documentId and columnsMap expressions are stored
 * unevaluated by the setters, then setProperties moves each non-null one onto the FacesBean under
 * the key AnnotationsViewComponent reads, and release nulls them so a reused instance starts
 * empty. The view id must stay equal to AnnotationsViewHandler's path.
 */
package oracle.imaging.viewer.component;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AnnotationsViewTag extends RichDeclarativeComponentTag {    

    public AnnotationsViewTag() {
        super();
    }

    public String getComponentType() {
        return "oracle.imaging.viewer.component.AnnotationsViewComponentType"; 
    }

    protected String getViewId() {
        return "/oracle/imaging/viewer/component/AnnotationsView.jspx"; 
    }

    protected RichDeclarativeComponent createComponent() {
        return new AnnotationsViewComponent(); 
    } 
 
    public void setDocumentId(ValueExpression documentId) {  
        _documentId = documentId; 
    }
    public void setColumnsMap(ValueExpression columnsMap) {  
        _columnsMap = columnsMap; 
    }

    @Override
    protected void setProperties(FacesBean bean) { 
        super.setProperties(bean); 
        if (_documentId != null)
            bean.setValueExpression(_DOCUMENTID_KEY, _documentId);
        if (_columnsMap != null)
            bean.setValueExpression(_COLUMNSMAP_KEY, _columnsMap);
    }

    @Override
    public void release() { 
        super.release();
        _documentId = null;
        _columnsMap = null;
    } 

    /**
     * Set only by the matching setter and cleared in release; a null field means the tag left that
     * attribute out.
     */
    private ValueExpression _documentId;   
    private ValueExpression _columnsMap;   
    private static final PropertyKey _DOCUMENTID_KEY = 
        PropertyKey.createPropertyKey("documentId");
    private static final PropertyKey _COLUMNSMAP_KEY = 
        PropertyKey.createPropertyKey("columnsMap");
}

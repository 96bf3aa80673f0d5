/*
 * JSP tag route for the annotation toolbar. setEditable stores the unevaluated expression,
 * setProperties puts it on the FacesBean under the "editable" key that AnnotationToolbarComponent
 * reads, and release clears it for reuse.
 */
package oracle.imaging.viewer.component;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AnnotationToolbarTag extends RichDeclarativeComponentTag {    

    public AnnotationToolbarTag() {
        super();
    }

    public String getComponentType() {
        return "oracle.imaging.viewer.component.AnnotationToolbarComponentType"; 
    }

    protected String getViewId() {
        return "/oracle/imaging/viewer/component/AnnotationToolbar.jspx"; 
    }

    protected RichDeclarativeComponent createComponent() {
        return new AnnotationToolbarComponent(); 
    } 
 
    public void setEditable(ValueExpression editable) {  
        _editable = editable; 
    }

    @Override
    protected void setProperties(FacesBean bean) { 
        super.setProperties(bean); 
        if (_editable != null)
            bean.setValueExpression(_EDITABLE_KEY, _editable);
    }

    @Override
    public void release() { 
        super.release();
        _editable = null;
    } 

    /**
     * Null between uses and whenever the tag omits the attribute.
     */
    private ValueExpression _editable;   
    private static final PropertyKey _EDITABLE_KEY = 
        PropertyKey.createPropertyKey("editable");

}

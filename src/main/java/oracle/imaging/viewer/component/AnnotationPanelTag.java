/*
 * JSP tag route for the annotation panel. The container first calls the four setters with
 * unevaluated value expressions. setProperties then copies each non-null one onto the component's
 * FacesBean under a key named like the attribute AnnotationPanelComponent reads. release clears
 * the fields so a reused tag instance carries no expressions into its next use. The component type
 * string must match a registered component type, and the view id must match
 * AnnotationPanelHandler's fragment path.
 */
package oracle.imaging.viewer.component;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AnnotationPanelTag extends RichDeclarativeComponentTag {    

    public AnnotationPanelTag() {
        super();
    }

    public String getComponentType() {
        return "oracle.imaging.viewer.component.AnnotationPanelComponentType"; 
    }

    protected String getViewId() {
        return "/oracle/imaging/viewer/component/AnnotationPanel.jspx"; 
    }

    protected RichDeclarativeComponent createComponent() {
        return new AnnotationPanelComponent(); 
    } 
 
    public void setAnnotation(ValueExpression annotation) {  
        _annotation = annotation; 
    } 
    public void setThumbnailView(ValueExpression thumbnailView) {  
        _thumbnailView = thumbnailView; 
    }
    public void setEditable(ValueExpression editable) {  
        _editable = editable; 
    }
    public void setResizeable(ValueExpression resizeable) {  
        _resizeable = resizeable; 
    }

    /**
     * The superclass properties go first. An attribute left off the tag leaves its field null and
     * is skipped, so no null expression is ever put on the bean.
     */
    @Override
    protected void setProperties(FacesBean bean) { 
        super.setProperties(bean); 
        if (_annotation != null)
            bean.setValueExpression(_ANNOTATION_KEY, _annotation);
        if (_thumbnailView != null)
            bean.setValueExpression(_THUMBNAILVIEW_KEY, _thumbnailView);
        if (_editable != null)
            bean.setValueExpression(_EDITABLE_KEY, _editable);
        if (_resizeable != null)
            bean.setValueExpression(_RESIZEABLE_KEY, _resizeable);
    }

    /**
     * The superclass cleanup runs before these fields are nulled, so both levels are reset before
     * the instance is reused.
     */
    @Override
    public void release() { 
        super.release();
        _annotation = null;
        _thumbnailView = null;
        _editable = null;
        _resizeable = null;
    } 

    /**
     * Held only between the setter calls and setProperties; null means the tag did not give the
     * attribute.
     */
    private ValueExpression _annotation;   
    private ValueExpression _thumbnailView;   
    private ValueExpression _editable;   
    private ValueExpression _resizeable;   
    /**
     * Key names equal the attribute names the component getters look up; for example,
     * "thumbnailView" here is the key getThumbnailView reads.
     */
    private static final PropertyKey _ANNOTATION_KEY = 
        PropertyKey.createPropertyKey("annotation");
    private static final PropertyKey _THUMBNAILVIEW_KEY = 
        PropertyKey.createPropertyKey("thumbnailView");
    private static final PropertyKey _EDITABLE_KEY = 
        PropertyKey.createPropertyKey("editable");
    private static final PropertyKey _RESIZEABLE_KEY = 
        PropertyKey.createPropertyKey("resizeable");
}

/*
 * Exposes the annotation panel's attributes as typed getters; each reads the component's attribute
 * map by name and casts the value, so an unset attribute gives null and a value of another type
 * throws ClassCastException.
 */
package oracle.imaging.viewer.component;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.imaging.viewer.model.document.PageAnnotation;

public class AnnotationPanelComponent extends RichDeclarativeComponent {
    
    public PageAnnotation getAnnotation() {
        return (PageAnnotation)getAttributes().get("annotation");
    }
  
    public Boolean getThumbnailView() {
        return (Boolean)getAttributes().get("thumbnailView");
    }
  
    public Boolean getEditable() {
        return (Boolean)getAttributes().get("editable");
    }

    public Boolean getResizeable() {
        return (Boolean)getAttributes().get("resizeable");
    }
}

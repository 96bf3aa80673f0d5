/*
 * Typed getters for the annotations view's documentId and columnsMap attributes; columnsMap comes
 * back as a raw Map, so callers cast its entries themselves.
 */
package oracle.imaging.viewer.component;

import java.util.Map;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class AnnotationsViewComponent extends RichDeclarativeComponent {
    
    public String getDocumentId() {
        return (String)getAttributes().get("documentId");
    }
  
    public Map getColumnsMap() {
        return (Map)getAttributes().get("columnsMap");
    }
}

/*
 * Typed getters for the print view's serverInstance and documentId, read from the attribute map;
 * null when unset.
 */
package oracle.imaging.viewer.component;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class DocumentPrintComponent extends RichDeclarativeComponent {
    
    public String getServerInstance() {
        return (String)getAttributes().get("serverInstance");
    }
  
    public String getDocumentId() {
        return (String)getAttributes().get("documentId");
    }
}

/*
 * Typed getters for the pages view's serverInstance, documentId, editable and thumbnailView
 * attributes; each reads the attribute map by name and casts, giving null when the attribute is
 * unset.
 */
package oracle.imaging.viewer.component;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class DocumentPagesViewComponent extends RichDeclarativeComponent {
    
    public String getServerInstance() {
        return (String)getAttributes().get("serverInstance");
    }
  
    public String getDocumentId() {
        return (String)getAttributes().get("documentId");
    }
  
    public Boolean getEditable() {
        return (Boolean)getAttributes().get("editable");
    }

    public Boolean getThumbnailView() {
        return (Boolean)getAttributes().get("thumbnailView");
    }
}

/*
 * Holds the same two String attributes as the properties view, server instance and document ID,
 * read from the attribute map and null when unset.
 */
package oracle.imaging.viewer.component;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class ScatterViewComponent extends RichDeclarativeComponent {

    public String getServerInstance() {
        return (String)getAttributes().get("serverInstance");
    }

    public String getDocumentId() {
        return (String)getAttributes().get("documentId");
    }
}

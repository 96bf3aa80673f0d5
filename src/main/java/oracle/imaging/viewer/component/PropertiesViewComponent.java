/*
 * Reads the server instance and document ID attributes as Strings from the attribute map; each is
 * null when not supplied.
 */
package oracle.imaging.viewer.component;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class PropertiesViewComponent extends RichDeclarativeComponent {

    public String getServerInstance() {
        return (String)getAttributes().get("serverInstance");
    }

    public String getDocumentId() {
        return (String)getAttributes().get("documentId");
    }
}

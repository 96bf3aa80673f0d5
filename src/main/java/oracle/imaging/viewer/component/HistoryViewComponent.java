/*
 * Declarative component that returns its serverInstance and documentId attributes as Strings, cast
 * from its attribute map.
 */
package oracle.imaging.viewer.component;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class HistoryViewComponent extends RichDeclarativeComponent
{
    public String getServerInstance()
    {
        return ( String ) getAttributes().get("serverInstance");
    }
    public String getDocumentId()
    {
        return ( String )  getAttributes().get("documentId");
    }
}

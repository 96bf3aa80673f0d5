/*
 * A single getter that casts the documentView attribute to DocumentView, returning null when the
 * page did not set it.
 */
package oracle.imaging.viewer.component;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.imaging.viewer.view.DocumentView;

public class ZoomControlComponent extends RichDeclarativeComponent {

    public DocumentView getDocumentView() {
        return (DocumentView)getAttributes().get("documentView");
    }
}

/*
 * Typed read access to the page view's attributes: an index held as a String, a Page object and
 * two Boolean flags, each cast from the attribute map and null when unset.
 */
package oracle.imaging.viewer.component;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.imaging.viewer.model.document.Page;

public class PageViewComponent extends RichDeclarativeComponent {

    public String getPageIdx() {
        return (String)getAttributes().get("pageIdx");
    }

    public Page getPage() {
        return (Page)getAttributes().get("page");
    }

    public Boolean getEditable() {
        return (Boolean)getAttributes().get("editable");
    }

    public Boolean getThumbnailView() {
        return (Boolean)getAttributes().get("thumbnailView");
    }
}

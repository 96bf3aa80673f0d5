/*
 * Lets a Facelets page use the click-to-edit composite as a custom tag. The included-view handler
 * asks this class which fragment to include and which root component to build, and both answers
 * are fixed. Every tag builds a plain ClickToEdit root, which carries the marker from its
 * constructor, and includes ClickToEdit.jspx beneath it.
 */
package oracle.webcenter.peopleconnections.clicktoedit;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * A ComponentHandler is used within a Facelets view to interpret XML tags as
 * components. This ComponentHandler is used within the composite component
 * declarative component handler that enables the use of the the composite component
 * via a custom component tag.
 * 
 * The view ID required in the declarative component handler is always:
 * oracle/webcenter/peopleconnections/clicktoedit/view/ClickToEdit.jspx
 */
public class ClickToEditHandler extends IncludeHandler {
    /**
     * variable representing the view id of the composite component from within
     * the context of the application
     */
    private static final String _VIEW_ID =
        "/oracle/webcenter/peopleconnections/clicktoedit/view/ClickToEdit.jspx";

    /**
     * Only forwards the config; this class keeps no per-tag state.
     */
    public ClickToEditHandler(ComponentConfig config) {
        // nothing custom to do here.
        super(config);
    }

    /**
     * getViewId method returns the view ID for the composite component. This is
     * required by the ComponentHandler when dynamically building the UI component
     * tree for rendering.
     */
    protected String getViewId(FaceletContext ctx) {
        // The FaceletContext is ignored, so every use of the tag includes the same fragment.
        return _VIEW_ID;
    }

    /**
     * createComponent method returns an instance of the
     * ClickToEdit main component class of the composite component.
     */
    protected RichDeclarativeComponent createComponent() {
        // A new instance on each call. It is a ClickToEdit, not a ClickToEditComponent, so the
        // typed getters are not available on it.
        return new ClickToEdit();
    }
}

/*
 * Builds the Java-side root of the click-to-edit declarative component. Every instance gets a
 * client attribute marker when it is constructed, whether a JSP tag, a Facelets handler or plain
 * code creates it. It is also made a client component, so client script and CSS can find it.
 * ClickToEditBean reuses the constants declared here to put the edit-component id and the disabled
 * marker on child components.
 */
package oracle.webcenter.peopleconnections.clicktoedit;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

/**
 * The main declarative component class that represents the 
 * ClickToEdit composite component. This class extends 
 * RichDeclarativeComponent which gives it the necessary 
 * properties and behaviors of a component. This class 
 * enables programmatic functionality associated with the 
 * component that cannot be achieved via the EL in the JSFF.
 * 
 * The class adds a client attribute for the click-to-edit 
 * conversion that is required by the client script/CSS
 * to ensure that the required click-to-edit 
 * functionality is available on this component.
 *
 */
public class ClickToEdit extends RichDeclarativeComponent {

    /**
     * Client attribute name and value written onto every instance by the constructor. Client
     * script and CSS look for this pair.
     */
    private static final String _MARKER = "___ctype";
    private static final String _MARKER_VALUE = "c2e";

    // Make edit component id available to client code
    static final String _EDIT_COMPONENT_ID = "___ecmpid";
    // Id of the default edit component
    static final String _INPUTTEXT_ID = "dc_it1";
    // Name of the facet into which we put the edit component
    static final String _EDIT_COMPONENT_FACET = "editComp";

    // Disabled marker
    static final String _DISABLED_MARKER = "___d";
    /**
     * ClickToEditBean writes this onto the view-mode output text only when the composite's
     * disabled attribute holds a value other than Boolean.FALSE.
     */
    static final String _DISABLED_MARKER_VALUE = "t";

    public ClickToEdit() {
        // Constructor calls this method so an instance of the component can be used 
        // programmatically
        _addWaterMarker();
        // Makes ADF create a client-side component for this instance, so client code can reach it.
        setClientComponent(true);
    }

    /**
     * addWaterMarker method sets the client attribute ___ctype to the
     * value of c2e to ensure that click-to-edit functionality is available
     * for such marked components
     */
    private void _addWaterMarker() {
        try {
            // Utils throws when it cannot find the client attribute methods. The exception is
            // swallowed, so construction never fails because of the marker.
            Utils._addClientAttribute(this, _MARKER, _MARKER_VALUE);
        } catch (Exception e) {
            // Ignored; the component then simply lacks the marker
        }
    }
}

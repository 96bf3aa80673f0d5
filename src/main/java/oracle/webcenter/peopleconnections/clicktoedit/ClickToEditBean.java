/*
 * Runs tree fix-ups on one click-to-edit composite whenever the JSFF evaluates this bean's value.
 * It resolves the composite through #{comp}, takes its first child as the panelGroupLayout, and
 * relies on fixed child positions inside that layout. When a facet edit component is present,
 * shown by four or more children, that component is hidden and made a client component. Its id is
 * recorded on the output text, and the built-in inputText is switched off. Separately, a disabled
 * composite gets the disabled marker on its output text.
 */
package oracle.webcenter.peopleconnections.clicktoedit;

import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.input.RichInputText;

/**
 * A backing bean for the ClickToEdit composite component associated with the 
 * component JSFF. Evaluating its value performs programmatic fix-ups on the
 * component that cannot be done using the EL alone.
 *
 */
public class ClickToEditBean {

    public ClickToEditBean() {
        super();
    }

    /**
     * Called through EL, so every evaluation repeats the fix-ups. Exceptions from Utils propagate
     * to the EL caller.
     */
    public String getValue() throws Exception {
        // The value itself is empty; the call is used to run the fix-ups
        _doFixUp();
        return "";
    }

    /**
     * doFixUp method looks up the composite component and its
     * panelGroupLayout, sets up the edit component and adds the
     * disabled marker where needed
     */
    private void _doFixUp() throws Exception {
        FacesContext ftx = FacesContext.getCurrentInstance();
        Application app = ftx.getApplication();
        // Evaluate #{comp} to obtain the clickToEdit composite component
        UIComponent clickToEditComp = (UIComponent)app.evaluateExpressionGet(ftx, "#{comp}", UIComponent.class);

        // Get panelGroupLayout that is the immediate child of clickToEditComp
        UIComponent panelGroupLayout = clickToEditComp.getChildren().get(0);
        // Both steps read the same child positions. The JSFF layout must keep the facet wrapper at
        // index 2 and the output text at index 3 whenever a facet edit component is used.
        _setUpFacetComponent(clickToEditComp, panelGroupLayout);
        _addDisabledMarker(clickToEditComp, panelGroupLayout);
    }

    private void _setUpFacetComponent(UIComponent clickToEdit,
                                      UIComponent panelGroupLayout) throws Exception {
        // Example: a layout with three children has no facet edit component, so nothing is hidden
        // and the built-in inputText stays rendered.
        if (panelGroupLayout.getChildCount() < 4) {
            // No facet edit component present
            return;
        }
        // The child of panelGroupLayout
        List<UIComponent> pglKids = panelGroupLayout.getChildren();

        // The edit component is the child of the third child (facet) 
        // of panel group layout

        UIComponent facetComp = pglKids.get(2).getChildren().get(0);
        if (facetComp == null)
            return;
        // Index 3 holds the view-mode output text. Client code reads the edit component id from
        // its ___ecmpid client attribute.
        UIComponent outputText = pglKids.get(3);
        // Add an id into the client attribute
        Utils._addClientAttribute(outputText, ClickToEdit._EDIT_COMPONENT_ID,
                                       facetComp.getId());
        // Hide the edit component initially
        Map<String, Object> attrs = facetComp.getAttributes();
        // Hidden at the start, so the page first shows only the view-mode output text.
        attrs.put(_VISIBLE, false);
        // Make the edit component available on the client
        attrs.put(_CLIENT_COMPONENT, true);
        // Reached only after a facet edit component was found. Otherwise the built-in inputText
        // with id dc_it1 stays rendered.
        _fixUpInbuiltEditComponent(clickToEdit);
    }

    private void _fixUpInbuiltEditComponent(UIComponent clickToEdit) {
        // The inbuilt inputText is not needed when a facet edit component is used
        UIComponent inputText = clickToEdit.findComponent(ClickToEdit._INPUTTEXT_ID);
        // The inputText stays in the component tree but is no longer rendered.
        inputText.setRendered(false);
    }

    private void _addDisabledMarker(UIComponent clickToEditComp,
                                    UIComponent panelGroupLayout) throws Exception {
        Map<String, Object> attrs = clickToEditComp.getAttributes();
        // Any non-null value other than Boolean.FALSE adds the marker, for example Boolean.TRUE.
        Object disabled = attrs.get(_DISABLED);
        if (disabled == null) {
            return;
        } else if (Boolean.FALSE.equals(disabled)) {
            // Only add the marker when disabled is set and not false
            return;
        }
        List<UIComponent> pglKids = panelGroupLayout.getChildren();
        // The output text is at index 2 without a facet edit component and at index 3 with one. A
        // three-child layout picks index 2; a four-child layout picks index 3.
        UIComponent outputText = (panelGroupLayout.getChildCount() < 4) ? pglKids.get(2) : pglKids.get(3);
        // Since disabled is true, add the disabled marker
        Utils._addClientAttribute(outputText, ClickToEdit._DISABLED_MARKER,
                                  ClickToEdit._DISABLED_MARKER_VALUE);
    }

    // Names of the inbuilt attributes used to hide the edit component and
    // make it a client component
    private static final String _VISIBLE = RichInputText.VISIBLE_KEY.getName();
    /**
     * The names come from the RichInputText property keys, so they match the visible and
     * clientComponent attributes that ADF reads.
     */
    private static final String _CLIENT_COMPONENT =
        RichInputText.CLIENT_COMPONENT_KEY.getName();
    private static final String _DISABLED = "disabled";
}

/*
 * Builds the browser script that focuses the styled text input. The script uses the component
 * bound through the setter; with no component bound, it returns null and no focus script is
 * produced.
 */
package oracle.webcenter.portal.content.publisher.view.taskflow;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputText;

public class StyledTextContentItemBackingBean extends AbstractTextContentItemBackingBean {
    /**
     * Set by the page through setContributionInputText and stays null where the page binds no such
     * input.
     */
    private RichInputText mContributionInputText;

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(StyledTextContentItemBackingBean.class);
    private static final String CLASS_NAME = StyledTextContentItemBackingBean.class.getName();

    public void setContributionInputText(RichInputText component) {
        mContributionInputText = component;
    }

    public RichInputText getContributionInputText() {
        return mContributionInputText;
    }

    @Override
    String getJavaScriptFocusOnEditor() {
        String METHOD_NAME = "getJavaScriptFocusOnEditor";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        RichInputText textEditorComponent = getContributionInputText();
        if (textEditorComponent != null) {
            String textEditorComponentId = textEditorComponent.getClientId();
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, textEditorComponentId);
            // The rendered component's client ID is the key that AdfPage.PAGE.findComponent looks
            // up in the browser before focus is called on it.
            return "var inputText = AdfPage.PAGE.findComponent('" + textEditorComponentId + "'); inputText.focus();";
        } else {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, "richInputText was null");
            return null; //no component, so no javascript to define focus on it
        }
    }
}

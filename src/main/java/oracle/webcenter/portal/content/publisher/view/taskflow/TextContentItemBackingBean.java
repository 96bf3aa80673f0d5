package oracle.webcenter.portal.content.publisher.view.taskflow;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichTextEditor;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.framework.view.support.DeviceAgent;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class TextContentItemBackingBean extends AbstractTextContentItemBackingBean<TextContentItemBean> {
    private RichTextEditor mRichTextEditor; //handle to the edit dialog's rich text editor component

    private RichPopup mLinkPopup; //handle to the popup that contains the link picker TF
    private RichPopup mRTEPopup; //handle to the popup used for editing instead of inline editing

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(TextContentItemBackingBean.class);
    private static final String CLASS_NAME = TextContentItemBackingBean.class.getName();

    public TextContentItemBackingBean() {
    }

    public String getContributeModePage() {
        // iOS devices edit in a popup, all other devices inline
        return DeviceAgent.getInstance().isiOS() ? "textContributePopup.jsff" : "textContributeInline.jsff";
    }

    //@todo Do we want to make the existing rte reference the popup or should we have unique handles to both?
    public void setRTEPopup(RichPopup popup) {
        mRTEPopup = popup;
    }

    public RichPopup getRTEPopup() {
        return mRTEPopup;
    }

    /**
     * Starts editing the content item, either inline or, if an edit popup is set, in that popup.
     *
     * @param e the ClientEvent
     */
    @Override
    public void beginEdit(ClientEvent e) {
        if (getRTEPopup() == null) {
            super.beginEdit(e);
        } else {
            //no inline editing when the popup is used
            if (canContribute()) {
                showPopup(getRTEPopup());
            }
        }
    }

    @Override
    public void beginEdit() {
        if (getRTEPopup() == null) {
            super.beginEdit();
        } else {
            //no inline editing when the popup is used
            if (canContribute()) {
                showPopup(getRTEPopup());
            }
        }
    }

    public RichTextEditor getRichTextEditor() {
        return mRichTextEditor;
    }

    public void setRichTextEditor(RichTextEditor rte) {
        mRichTextEditor = rte;
    }

    public RichPopup getLinkPopup() {
        return mLinkPopup;
    }

    public void setLinkPopup(RichPopup linkPopup) {
        mLinkPopup = linkPopup;
    }

    /**
     * Called when the user clicks the 'Close' button in the rich text link task flow.
     * Inserts the constructed Link into the RTE.
     */
    public void richTextLinkClose(ActionEvent actionEvent) {
        String METHOD_NAME = "richTextLinkClose";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        FacesContext context = FacesContext.getCurrentInstance();
        ExtendedRenderKitService erks = (ExtendedRenderKitService) Service.getRenderKitService(context, ExtendedRenderKitService.class);

        // The link HTML goes into a single-quoted JavaScript string, so escape it
        String linkHtml = String.valueOf(getContentItemBean().getLink().getAsHtml()).replace("\\", "\\\\")
                .replace("'", "\\'").replace("\r", "\\r").replace("\n", "\\n");
        final StringBuilder script = new StringBuilder();
        script.append("insertHtml('").append(getRichTextEditor().getClientId()).append("','").append(linkHtml).append("');");

        erks.addScript(context, script.toString());

        hideRichTextLinkPopup();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Called when the user clicks the 'Cancel' button in the rich text link task flow.
     */
    public void richTextLinkCancel(ActionEvent actionEvent) {
        String METHOD_NAME = "richTextLinkCancel";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        hideRichTextLinkPopup();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void hideRichTextLinkPopup() {
        String METHOD_NAME = "hideRichTextLinkPopup";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if (getLinkPopup() != null) {
            JSFUtils.addComponentToPPR(getLinkPopup());
            getLinkPopup().cancel();
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    String getJavaScriptFocusOnEditor() {
        String METHOD_NAME = "getJavaScriptFocusOnEditor";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        RichTextEditor textEditorComponent = getRichTextEditor();
        if (textEditorComponent != null) { //this bean is also used on the view page, where there is no editor component
            String textEditorComponentId = textEditorComponent.getClientId();
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, textEditorComponentId);
            // focuses the inline frame that holds the editor's document
            return "var component = AdfPage.PAGE.findComponent('" + textEditorComponentId + "'); var subId = AdfAgent.AGENT.getExpandoProperty(AdfRichUIPeer.getDomElementForComponent(component), AdfDhtmlRichTextEditorPeer._FIELD_ID_ATTR_NAME); var inlineFrame = AdfAgent.AGENT.getElementById(subId); inlineFrame.focus(); inlineFrame.contentDocument.body.focus()";
        } else {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, "richTextEditor was null");
            return null; //no component, so no javascript to define focus on it
        }
    }
}

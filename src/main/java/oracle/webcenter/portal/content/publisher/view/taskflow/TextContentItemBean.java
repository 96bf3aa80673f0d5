package oracle.webcenter.portal.content.publisher.view.taskflow;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.render.ClientEvent;

public class TextContentItemBean extends AbstractTextContentItemBean {

    private TextContentItemLinkBean mLink;
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(TextContentItemBean.class);
    private static final String CLASS_NAME = TextContentItemBean.class.getName();

    public TextContentItemBean() {
        mLink = new TextContentItemLinkBean();
    }

    /**
     * Returns the current bean configured in the link picker.
     */
    public TextContentItemLinkBean getLink() {
        String METHOD_NAME = "getLink";
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, mLink);
        return mLink;
    }

    /**
     * Set configuration for the link picker.
     */
    public void setLink(TextContentItemLinkBean link) {
        String METHOD_NAME = "setLink";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, link);
        mLink = link;
    }

    /**
     * Set the selected link if one is selected in the rich text editor.
     * Called on client event with the parameters selectedText, selectedHref and selectedTarget.
     */
    public void selectedTextEventHandler(ClientEvent clientEvent) {
        String METHOD_NAME = "selectedTextEventHandler";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, clientEvent);
        String selectedText = (String) clientEvent.getParameters().get("selectedText");
        String selectedHref = (String) clientEvent.getParameters().get("selectedHref");
        String selectedTarget = (String) clientEvent.getParameters().get("selectedTarget");

        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Setting selected link= text:{0} | href:{1} | target:{2}", new String[]{selectedText, selectedHref, selectedTarget});

        // Links to this server and application are made relative to the context path
        if (null != selectedHref && selectedHref.trim().length() > 0) {
            HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
            String contextPath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath();
            int contextIndex = selectedHref.indexOf(contextPath);

            if (contextIndex != -1) {
                String selectedServer = selectedHref.substring(0, contextIndex);
                String thisServer = request.getRequestURL().substring(0, contextIndex);
                if (selectedServer.equals(thisServer)) {
                    selectedHref = selectedHref.substring(contextIndex + contextPath.length());
                }
            }
        }

        // Set the link values with what we got out of the editor
        mLink = new TextContentItemLinkBean();
        mLink.setLinkText(selectedText);
        mLink.setDestination(selectedHref);
        mLink.setTarget(selectedTarget);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
}

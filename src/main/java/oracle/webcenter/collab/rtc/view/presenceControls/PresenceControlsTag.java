/*
 * JSP tag that keeps the image link tag's attributes but selects the renderer type used for
 * presence controls.
 */
package oracle.webcenter.collab.rtc.view.presenceControls;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.internal.view.taglib.UnifiedCommandImageLinkTag;

public class PresenceControlsTag extends UnifiedCommandImageLinkTag {

    private static ADFLogger LOGGER =
        ADFLogger.createADFLogger(PresenceControlsTag.class);

    @Override
    public String getRendererType() {
        LOGGER.fine("getRenderer");
        return "oracle.webcenter.rich.rtc.presence.controls";
    }


}

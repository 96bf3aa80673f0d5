/*
 * Decides once per HTTP session whether the tagging popup is rendered: it asks
 * TaggingServiceFactory whether the service is available and caches that Boolean in the session
 * map under a fixed key.
 */
package oracle.webcenter.tagging.view.backing;

import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.tagging.model.TaggingServiceFactory;

public class TaggingRequestBean {

    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(TaggingRequestBean.class);

    // session key caching whether the tagging popup is rendered
    private static final String TAGGING_POPUP_RENDERED = "oracle.webcenter.tagging.popupRendered";

    public TaggingRequestBean() {
    }

    public boolean isPopupRendered()
    {
        //the service availability is checked once and cached in the session
        FacesContext faces = FacesContext.getCurrentInstance();
        ExternalContext external = faces.getExternalContext();

        Map session = external.getSessionMap();
        Boolean popupRendered = (Boolean)session.get(TAGGING_POPUP_RENDERED);

        // Only the first call in a session queries the service; later calls reuse the stored value
        // even if availability changes.
        if (popupRendered == null) {
            popupRendered = TaggingServiceFactory.getInstance().isServiceAvailable();
            session.put(TAGGING_POPUP_RENDERED, popupRendered);

            if (!popupRendered) {
                ms_logger.info("Service not available - not rendering popup");
            }
        }

        return popupRendered;
    }
}

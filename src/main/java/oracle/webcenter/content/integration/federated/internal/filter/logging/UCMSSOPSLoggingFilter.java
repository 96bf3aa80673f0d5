/*
 * Wraps the next LatestUCMSiteStudioOps filter, taken from the ticket filters under
 * "UCMSiteStudioOps", with debug and timing output. It covers two calls: rendering a region
 * template as HTML, and listing the region templates of a definition type. Results and exceptions
 * pass through unchanged.
 */
package oracle.webcenter.content.integration.federated.internal.filter.logging;

import java.util.List;
import java.util.Map;

import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestUCMSiteStudioOps;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Logging filter that wraps the next UCMSiteStudioOps filter with debug and timing output.
 *
 */
public class UCMSSOPSLoggingFilter implements LatestUCMSiteStudioOps {

    //initialize logger
    public static final Debug DEBUG = Debug.getInstance("spi." + UCMSSOPSLoggingFilter.class.getName());
    public static final Debug DEBUG_TIMING = Debug.getInstance("timing." + UCMSSOPSLoggingFilter.class.getName());

    private LatestUCMSiteStudioOps ucmssops;

    /**
     * Constructor.
     *
     */
    public UCMSSOPSLoggingFilter(LoggingFilterPackage filterPackage) {
        Map<String,ISPIMarker> nextFilters = filterPackage.getNextTicketFilters();
        ucmssops = (LatestUCMSiteStudioOps)nextFilters.get("UCMSiteStudioOps");
    }

    @Override
    public String getRegionTemplateHtml(IContentContext context, String dataFileDocName, String templateDocName) throws RepositoryException {

        // The entry message is built only when DEBUG.ON is set, so no concatenation happens while
        // tracing is off. The context argument is passed on but never logged.
        if (DEBUG.ON) {
            DEBUG.out("invoking UCMSiteStudioOps.getRegionTemplateHtml, dataFileDocName=" + dataFileDocName + ", templateDocName=" + templateDocName);
        }
        long tPre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

        String html = ucmssops.getRegionTemplateHtml(context, dataFileDocName, templateDocName);

        if (DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            DEBUG_TIMING.out("UCMSiteStudioOps.getRegionTemplateHtml time=", tDelta);
        }
        // The completion message leaves out the returned HTML, which goes back to the caller
        // exactly as the delegate produced it.
        DEBUG.out("call to UCMSiteStudioOps.getRegionTemplateHtml completed");

        return html;
    }

    @Override
    public List<Node> getRegionTemplates(String regionDefinitionType) throws RepositoryException {
        // Same guard as above. A null regionDefinitionType is concatenated as the text "null".
        if (DEBUG.ON) {
            DEBUG.out("invoking UCMSiteStudioOps.getRegionTemplates, regionDefinitionType=" + regionDefinitionType);
        }
        long tPre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

        List<Node> nodes = ucmssops.getRegionTemplates(regionDefinitionType);

        if (DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            DEBUG_TIMING.out("UCMSiteStudioOps.getRegionTemplates time=", tDelta);
        }
        // Only completion is logged, not the number of nodes. A delegate exception skips both this
        // line and the timing line.
        DEBUG.out("call to UCMSiteStudioOps.getRegionTemplates completed");

        return nodes;
    }
}

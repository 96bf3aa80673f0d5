/*
 * Answers taglocator requests: it reads the tagid query parameter and asks a STANPATH clipper
 * strategy for the matching location, returning JSON of the form {"cliplocation":"..."}.
 */
package oracle.pageletproducer.legacy;

import com.plumtree.runner.ApplicationService;
import com.plumtree.runner.IRunnerApplication;
import com.plumtree.runner.pagelets.IPersistentPagelet;
import com.plumtree.runner.resourceclipper.IHtmlClipperSelectableUIRenderer;
import com.plumtree.runner.resourceclipper.IHtmlClipperStrategy;
import com.plumtree.runner.resourceclipper.IResourceClipperService;

public class LegacyRESTAPITagLocatorResource extends LegacyRESTAPIStringResponseResource
{
    private static final String PARAM_TAG_ID = "tagid";

    /**
     * The renderer comes from the application store under "cached_clipper" and is passed to the
     * strategy as is. A RuntimeException is logged and turned into null, which the base class
     * sends as an empty text/html body.
     */
    public String handleTagLocatorRequest(String tagId)
    {	
		try
		{
			IResourceClipperService clipperService;
			IHtmlClipperStrategy strategy;		
			String clippingPath;

			IHtmlClipperSelectableUIRenderer renderer = null;

			IRunnerApplication app = ApplicationService.getInstance();
			app.getPersistenceService();
			
			String markup = null;

			// reuse a cached clipper renderer stored in the application
			renderer = (IHtmlClipperSelectableUIRenderer) ApplicationService.getInstance().get("cached_clipper");
			
			IPersistentPagelet.CLIPPING_STRATEGY strategyType = IPersistentPagelet.CLIPPING_STRATEGY.STANPATH;				
			clipperService = ApplicationService.getInstance().getClipperService();
			strategy=clipperService.createStrategy(strategyType);		

			// The path is escaped before it is wrapped in quotes; a missing path becomes JSON null.
			clippingPath = strategy.loadTargetHtmlLocation(renderer, tagId);

			String jsonobj=
					createJSONObject(
						quoteString("cliplocation"), clippingPath == null ? "null" : quoteString(escapeJsonString(clippingPath))
					);

			return jsonobj;
			
		}
		catch(RuntimeException e)
		{
			logger.Error(e, "error while processing clipper REST call");
			return null;
		}
	}


    private static String escapeJsonString(String s)
    {
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == '"' || c == '\\')
            {
                sb.append('\\').append(c);
            }
            else if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029)
            {
                sb.append(String.format("\\u%04x", (int) c));
            }
            else
            {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    @Override
    public String processStringResponseForRequest(LegacyRESTAPIRequest restRequest) throws Exception
    {
        if (restRequest == null)
        {
            return null;
        }
        
        // A missing tagid parameter passes null through to the strategy.
        String tagId = restRequest.getRequest().getParameter(PARAM_TAG_ID);
        return (handleTagLocatorRequest(tagId));
    }
}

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

			// The path is wrapped in quotes without escaping, so any quote characters in it are
			// passed through into the JSON text unchanged.
			clippingPath = strategy.loadTargetHtmlLocation(renderer, tagId);

			String jsonobj=
					createJSONObject(
						quoteString("cliplocation"), quoteString(clippingPath)
					);

			return jsonobj;
			
		}
		catch(RuntimeException e)
		{
			logger.Error(e, "error while processing clipper REST call");
			return null;
		}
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

/*
 * Rewrites the URLs in HTML markup that a page posts back, accepting either a plain markup body or
 * a JSON map from element id to markup. processStringResponseForRequest turns the body into
 * MarkupSegment objects, reads the pid and i parameters, and passes them with the Referer URL to
 * handleTransformerRequest. That method maps the page URL to a runner resource, loads the pagelet
 * when both ids are present, runs every segment through the HTML transformer and URL rewriter, and
 * stores the result back in the segment. The response is then rebuilt from the segments in the
 * same shape as the input.
 */
package oracle.pageletproducer.legacy;

import com.oracle.ensemble.remediation.ResourceHelper;
import com.plumtree.openfoundation.util.XPArrayList;
import com.plumtree.runner.ApplicationService;
import com.plumtree.runner.IRunnerApplication;
import com.plumtree.runner.config.EnsembleConfig;
import com.plumtree.runner.impl.core.PTIntermoduleData;
import com.plumtree.runner.impl.transformers.MarkupFragment;
import com.plumtree.runner.impl.transformers.URLRewriter;
import com.plumtree.runner.pagelets.IPersistentPagelet;
import com.plumtree.runner.resource.IResourceMappingService;
import com.plumtree.runner.resource.IRunnerResource;
import com.plumtree.runner.transformers.ITransformer;
import com.plumtree.runner.transformers.TransformerTypes;
import com.plumtree.transformer.xml.PTMarkupFragmentTypes;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

import org.json.JSONObject;

/**
 * REST endpoint for handling markup transformations from the Pagelet Producer.
 * Expects the following parameters:
 * - pid: database id of the pagelet (optional)
 * - i: pagelet instance id (optional)
 * Request body: markup to transform
 * Referer header: URL of the page from which the markup came
 *
 * If the original markup was sent in the request as a JSON object containing
 * a map of markup content by DOM element Id, then the response will be in that
 * same format.
 * 
 */
public class LegacyRESTAPIHTMLTransformerResource extends LegacyRESTAPITransformerResource
{
    
    /**
     * Processes an HTML transformation operation received via REST
     * @param pageURL the URL of the page from which the markup came
     * @param ensembleUrl the URL for this service
     * @param markup the segments of HTML to be transformed
     * @param pageletDbId the database id of the pagelet, or null
     * @param pageletInstanceId the pagelet instance id, or null
     * @param request the incoming http request
     */
    public void handleTransformerRequest(String pageURL, IUrl ensembleUrl, List<MarkupSegment> markup, String pageletDbId, String pageletInstanceId, HttpServletRequest request)
    {
        // Every failure path, early return or caught exception, leaves each segment's
        // tranformedMarkup null, and the caller still builds its response from those nulls.
        try {
            // A null or empty list means nothing to transform, so the method ends before any
            // lookup.
            if (markup == null || markup.size() == 0) {
                logger.Error("No markup received");
                return;
            }
            // pageURL comes from the Referer header; without it the resource cannot be mapped.
            if (pageURL == null) {
                logger.Error("Didn't find required referrer header on the request");
                return;
            }
            
            logger.Debug("HTML Transformer REST Service received markup [" + markup + "] from " + pageURL);
            // Pagelet mode needs both pid and i; if only one is sent the markup is handled as a
            // plain page.
            boolean isPagelet = pageletDbId != null && pageletInstanceId != null;
            IRunnerApplication app = ApplicationService.getInstance();
            IResourceMappingService resourceMapper = app.getResourceMappingService();
			// This request-scoped object is handed to getRunnerResource, read for the canonical
			// internal URL and matched external prefix, and passed to ReWriteURLsForRunner, so one
			// instance must serve all of these calls.
			PTIntermoduleData intermoduleData = new PTIntermoduleData(app, request);
            PTEnsUrl url = null;
            try {
                url = new PTEnsUrl(pageURL);
                // copyAppContext returning false means the page URL does not belong to this
                // service, so its markup is left untransformed.
                if (!url.copyAppContext(ensembleUrl)) {
                    logger.Error("Cannot transform non-proxied URL " + pageURL);
                    return;
                }            
            }catch (MalformedURLException e) {
                logger.Error("Error parsing url " + pageURL);
                return;
            }

            // Resource lookup is keyed on the Referer URL, so markup from an unmapped page gets no
            // transformation.
            IRunnerResource resource = resourceMapper.getRunnerResource(url,  intermoduleData);
            if (resource == null) {
                logger.Error("Didn't find matching resource for " + pageURL);
                return;
            }
                        
            IPersistentPagelet pagelet = null;
            IRunnerResource pageletParent = null;
            boolean inlineRefresh = false;
            String pageletUrl = null;
                
            if (isPagelet) {
                // Integer.valueOf throws NumberFormatException for a non-numeric pid; the outer
                // catch logs it and all segments stay untransformed.
                pagelet = new ResourceHelper().getPageletByID(Integer.valueOf(pageletDbId));
                if (pagelet == null) {
                    logger.Error("Didn't find pagelet with id " + pageletDbId);
                    return;
                }                
                // pageletUrl joins the parent resource's internal prefix with the pagelet's own
                // URL, and is used below in place of the resource URL.
                pageletParent = pagelet.getResource();
				String prefix = getInternalPrefix(pageletParent, ensembleUrl.toString());
				pageletUrl = prefix + pagelet.getPageletURL();
                inlineRefresh = pagelet.getAddInlineRefreshToAllUrls();
            }         
 
            // Perform transformations on the individual segments specified            
        ITransformer transformer = app.getTransformerService().GetTransformer(TransformerTypes.HTML);
            // One transformer and one URL rewriter serve every segment of this request.
            URLRewriter urlRewriter = new URLRewriter(app);
        String resourceUrl = intermoduleData.getInternalRequestURLCanonical();
        // Names the script call the transformer is given: pid 42 gives "rp_42.transformURL(", and
        // a plain page gives "rp_page.transformURL(".
        String jsTransformFunction = "rp_" + (isPagelet? pageletDbId:"page") + "." + "transformURL" + "(";    
			String matchedExtUrlPrefix = intermoduleData.getMatchedExternalUrlPrefix();
			// For pagelets the matched external prefix is replaced by a gateway prefix built from
			// the instance id, the inline refresh flag and the numeric pagelet id.
			if(isPagelet) {
				matchedExtUrlPrefix = 
					urlRewriter.GenerateGatewayURLPrefix(matchedExtUrlPrefix, pageletInstanceId,
														 inlineRefresh,	Integer.valueOf(pageletDbId),
														 null, null);
			}
			
            // Each segment is transformed on its own with the same settings, so one element's
            // markup never affects another's.
            for (MarkupSegment segment : markup) {
                
                // Each argument is chosen by isPagelet: pagelet URL or resource URL, instance id
                // or resource id, pagelet id or -1, and DHTML and async rewriting flags from the
                // pagelet's parent resource or from the page's resource.
                XPArrayList markupFragments = transformer.Transform(segment.origMarkup,
                                isPagelet? pageletUrl: resourceUrl,
                                        isPagelet? pageletInstanceId: String.valueOf(resource.getId()),
                                        jsTransformFunction,
                                        inlineRefresh,
                                        isPagelet? Integer.valueOf(pageletDbId).intValue(): -1 ,
                                        EnsembleConfig.instance().getRewriteAJAX(), 
                                        isPagelet? pageletParent.getDhtmlRewritingEnabled(): 
                                            resource.getDhtmlRewritingEnabled(),
                                            isPagelet? pageletParent.getAsyncRewritingEnabled(): 
                                                resource.getAsyncRewritingEnabled(), 
                                                ensembleUrl
                        );
                
				// For a pagelet this prefix is the same one computed for pageletUrl, since both
				// come from pageletParent.
				String sInternalUrlPrefix = 
					isPagelet ? getInternalPrefix(pageletParent, ensembleUrl.toString()) : getInternalPrefix(resource, ensembleUrl.toString());
				
				// PTEnsUrl can throw MalformedURLException here; the outer catch then stops the
				// loop, so later segments keep null output.
				PTEnsUrl iPrefix = new PTEnsUrl(sInternalUrlPrefix);
				markupFragments = urlRewriter.ReWriteURLsForRunner(markupFragments,
																   iPrefix, matchedExtUrlPrefix,
																   isPagelet? pageletInstanceId: null,
																   isPagelet, intermoduleData);
                        
				// Only fragments of the finished type are copied; all other fragment types
				// returned by the rewriter are dropped from the output.
				StringBuffer markupBuffer = new StringBuffer();
				for (int i=0; i<markupFragments.GetSize(); i++) {
					// Only append fragments that have been converted into strings
					MarkupFragment fragment = (MarkupFragment)markupFragments.GetElement(i); 
					if (fragment.GetFragmentType() == PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED) {
						markupBuffer.append(fragment.GetStringFragment());
					}
                }            
				// The result is written into the segment object itself, which is how
				// processStringResponseForRequest reads it after this method returns.
				segment.tranformedMarkup = markupBuffer.toString();
            }
            
            
        } catch (Exception e) {
            logger.Error(e,  "IOException processing markup transformation via REST");
            e.printStackTrace();
        }    
    }

    /**
     * Builds the segment list, runs the transformation in place, then serialises the segments back
     * in the input's format.
     */
    @Override
    public String processStringResponseForRequest(LegacyRESTAPIRequest restRequest) throws Exception
    {
          if (restRequest == null)
          {
              return null;
          }
          // referrer header is required to do the transformation properly
          String sourceURL = restRequest.getRequest().getHeader("referer");
          // ensembleUrl is the URL this request arrived on; handleTransformerRequest uses it to
          // check the page URL's context and to derive internal prefixes.
          IUrl ensembleUrl = restRequest.getRequestURL();
          String data = restRequest.getRequestBody();

          List<MarkupSegment> markup = new ArrayList<MarkupSegment>();
          boolean isJSON = false;
          // A body starting with "{" is read as JSON: {"d1":{"markup":"<a>"}} yields one segment
          // with elementId "d1" and origMarkup "<a>".
          if (data.startsWith("{")) {
              // JSON input
              isJSON = true;
              JSONObject jsonElemMap = new JSONObject(data);
              @SuppressWarnings("unchecked")
              Iterator<String> iter = jsonElemMap.keys();
              while (iter.hasNext()) {
                  String elemId = (String)iter.next();
                  JSONObject jsonElem = jsonElemMap.getJSONObject(elemId);
                  // getString throws JSONException when an entry has no markup key, and that
                  // exception leaves this method unhandled.
                  markup.add(new MarkupSegment(elemId, jsonElem.getString("markup")));
              }
          } else {
              // A plain body becomes a single segment with a null elementId.
              markup.add(new MarkupSegment(data));
          }
          String pageletDbId = restRequest.getRequest().getParameter("pid");
          String pageletInstanceId = restRequest.getRequest().getParameter("i");

          // Returns nothing; results arrive through each segment's tranformedMarkup field.
          handleTransformerRequest(sourceURL, ensembleUrl, markup, pageletDbId, pageletInstanceId,  restRequest.getRequest());

          if (!isJSON) {
              // Plain input returns only the first segment's output, which is null when the
              // transformation stopped early.
              return markup.get(0).tranformedMarkup;
          } else {
              // Keys of the reply mirror the request's element ids, and each entry also carries
              // pid and i exactly as received.
              JSONObject jsonResp = new JSONObject();
              for (MarkupSegment segment : markup) {
                  JSONObject jsonElem = new JSONObject();
                  jsonElem .put("markup", segment.tranformedMarkup);
                  jsonElem .put("pageletid", pageletDbId);
                  jsonElem .put("instanceid", pageletInstanceId);
                  jsonResp.put(segment.elementId, jsonElem);
              }
              return jsonResp.toString();
          }
    }
    
    /**
     * Inner holder pairing an element id with its original and transformed markup; instances exist
     * only for the length of one request.
     */
    private class MarkupSegment {
        
        /**
         * Used for a plain body, where there is no element id.
         */
        MarkupSegment(String markup) {
            this(null, markup);
        }
        
        MarkupSegment(String elementId, String markup) {
            this.elementId = elementId;
            this.origMarkup = markup;
        }
        
        String elementId;
        String origMarkup;
        /**
         * Stays null until handleTransformerRequest finishes that segment.
         */
        String tranformedMarkup;
        
    }
    
}

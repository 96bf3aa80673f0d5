/*
 * Rewrites one URL, sent as the request body, into its proxied form for the page named by the
 * Referer header. processStringResponseForRequest gathers the header, the request URL, the body
 * and the pid and i parameters. handleTransformerRequest maps the page to its resource and, in
 * pagelet mode, builds a pagelet gateway prefix before handing the URL to URLRewriter. Every
 * failure is logged and turned into null, which the base class sends as an empty text/html
 * response.
 */
package oracle.pageletproducer.legacy;

import com.oracle.ensemble.remediation.ResourceHelper;
import com.plumtree.runner.ApplicationService;
import com.plumtree.runner.IRunnerApplication;
import com.plumtree.runner.impl.core.PTIntermoduleData;
import com.plumtree.runner.impl.httputil.URLNormalizer;
import com.plumtree.runner.impl.transformers.URLRewriter;
import com.plumtree.runner.pagelets.IPersistentPagelet;
import com.plumtree.runner.resource.IResourceMappingService;
import com.plumtree.runner.resource.IRunnerResource;

import java.net.MalformedURLException;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

public class LegacyRESTAPIURLTransformerResource extends LegacyRESTAPITransformerResource
{

    @Override
    public String processStringResponseForRequest(LegacyRESTAPIRequest restRequest) throws Exception
    {
        if (restRequest == null)
        {
            return null;
        }
        
        String sourceURL = restRequest.getRequest().getHeader("referer");
        IUrl ensembleUrl = restRequest.getRequestURL();
        // The body is read through the cached getter, so the input stream is consumed once even if
        // the body is needed again.
        String urlToTransform = restRequest.getRequestBody();
        String pageletDbId = restRequest.getRequest().getParameter(PARAM_PAGELET_DB_ID);
        String pageletInstanceId = restRequest.getRequest().getParameter(
                PARAM_PAGELET_INSTANCE_ID);
        return (handleTransformerRequest(sourceURL, ensembleUrl, urlToTransform, pageletDbId, pageletInstanceId, restRequest.getRequest()));
    }

    private String handleTransformerRequest(String pageURL, IUrl ensembleUrl, String urlToTransform, String pageletDbId,
            String pageletInstanceId, HttpServletRequest request)
    {
        try
        {
            // A missing or empty body and a missing Referer header each end the call early with
            // null.
            if (urlToTransform == null || urlToTransform.equals(""))
            {
                logger.Error("No URL supplied for transformation");
                return null;
            }

            if (pageURL == null)
            {
                logger.Error("Didn't find required referrer header on the request");
                return null;
            }

            logger.Debug("HTML Transformer REST Service received URL [" + urlToTransform
                    + "] from " + pageURL);

            // Pagelet mode needs both parameters; with only one, the URL is rewritten for the
            // plain resource.
            final boolean isPagelet = pageletDbId != null && pageletInstanceId != null;

            // get the resource related to the page
            IRunnerApplication app = ApplicationService.getInstance();
            IResourceMappingService resourceMapper = app.getResourceMappingService();

            // The same instance is handed to the resource lookup and afterwards read for the
            // matched external prefix and the canonical internal URL, so it carries state between
            // these steps.
            final PTIntermoduleData intermoduleData = new PTIntermoduleData(app, request);
            PTEnsUrl url = null;
            try
            {
                url = new PTEnsUrl(pageURL);
                // A false result means the Referer page could not take the application context of
                // the request URL, and null is returned.
                if(!url.copyAppContext(ensembleUrl))
                {
                	logger.Error("Cannot transform non-proxied URL " + pageURL);
                	return null;
                }
            }
            catch (MalformedURLException e)
            {
                logger.Error("Error parsing url " + pageURL);
                return null;
            }

            IRunnerResource resource = resourceMapper.getRunnerResource(url, intermoduleData);
            if (resource == null)
            {
                logger.Error("Didn't find matching resource for " + pageURL);
                return null;
            }

            // get the corresponding pagelet
            IPersistentPagelet pagelet = null;
            IRunnerResource pageletParent = null;
            boolean inlineRefresh = false;
            String pageletUrl = null;
            if (isPagelet)
            {
                // A non-numeric pid makes Integer.valueOf throw NumberFormatException, which the
                // outer catch turns into a logged null.
                pagelet = new ResourceHelper().getPageletByID(Integer.valueOf(pageletDbId));
                if (pagelet == null)
                {
                    logger.Error("Didn't find pagelet with id " + pageletDbId);
                    return null;
                }
                pageletParent = pagelet.getResource();
                String prefix = getInternalPrefix(pageletParent, ensembleUrl.toString());
                pageletUrl = prefix + pagelet.getPageletURL();
                // The pagelet's own setting decides whether inline refresh goes into the gateway
                // prefix built below.
                inlineRefresh = pagelet.getAddInlineRefreshToAllUrls();
            }

            URLRewriter urlRewriter = new URLRewriter(app);
            String matchedExtUrlPrefix = intermoduleData.getMatchedExternalUrlPrefix();
            if (isPagelet)
            {
                // In pagelet mode the matched prefix is replaced by a gateway prefix that carries
                // the instance id, the numeric pagelet id and the inline refresh flag.
                matchedExtUrlPrefix = urlRewriter.GenerateGatewayURLPrefix(matchedExtUrlPrefix,
                        pageletInstanceId, inlineRefresh, Integer.valueOf(pageletDbId), null, null);
            }
            PTEnsUrl pturl = new PTEnsUrl(intermoduleData.getInternalRequestURLCanonical());

            // The URL is canonicalized first and then rewritten relative to the canonical internal
            // page URL, the chosen prefix and the ensemble URL.
            String transformedUrl = urlRewriter.jTransformSingleURLwithCrossResourceFallBack(
                    URLNormalizer.canonicalizeUrl(urlToTransform), pturl, matchedExtUrlPrefix, ensembleUrl);

            return transformedUrl;
        }
        catch (Exception e)
        {
            logger.Error(e, "Exception processing URL transformation via REST");
            e.printStackTrace();
            return null;
        }
    }
}

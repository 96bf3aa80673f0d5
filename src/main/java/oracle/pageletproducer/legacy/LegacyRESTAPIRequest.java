/*
 * Turns the path of an incoming legacy REST URL into a typed request object that carries the
 * request kind, an optional decoded name and library or a subtype, the parsed URL and the servlet
 * request. createLegacyRESTAPIRequest reads the first path segment as the kind and checks it
 * case-insensitively against seven of the enum names. It then hands the same iterator to a
 * per-kind factory, which consumes any further segments. The URL and servlet request are attached
 * only after that factory returns. The request body is read lazily from the servlet input stream
 * on first use and cached from then on.
 */
package oracle.pageletproducer.legacy;

import com.plumtree.runner.ApplicationService;
import com.plumtree.runner.exceptions.RunnerErrorCode;
import com.plumtree.runner.exceptions.RunnerException;
import com.plumtree.runner.impl.core.RunnerAssert;
import com.plumtree.runner.logging.AppLoggingComponent;
import com.plumtree.runner.logging.IAppLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;

public class LegacyRESTAPIRequest
{
    /**
     * Each constant carries the path segment that selects it; segments are compared with
     * equalsIgnoreCase, so "Pagelets" and "pagelets" both select ALL_PAGELETS.
     */
    public enum LegacyRESTAPIRequestType
    {
        
        ALL_RESOURCES("resources"),
        RESOURCE_BY_NAME("resource"),
        ALL_PAGELETS("pagelets"),
        PAGELET_BY_LIB_NAME("pagelet"),
        TRANSFORMER("transformer"),
        TAGLOCATOR("taglocator"),
        FORMPROCESSOR("formprocessor"),
        NJECTORLOCATOR("injectorlocator");

        private String name = null;

        public String getName()
        {
            return this.name;
        }

        LegacyRESTAPIRequestType(final String typeName)
        {
            this.name = typeName;
        }

    }

    /**
     * Fixed by the constructor; the handlers dispatch on it.
     */
    private LegacyRESTAPIRequestType type;
    /**
     * Set only by createLegacyRESTAPIRequest, after the per-kind factory returns; it stays null on
     * instances built directly by the constructor or the per-kind factories.
     */
    private IUrl requestURL;
    private HttpServletRequest request;
    /**
     * Cache for getRequestBody; it stays null until the first complete read.
     */
    private String requestBody;

    /**
     * URL-decoded resource name or pagelet name; null for the kinds that carry no name.
     */
    private String name;

    /**
     * Set only for PAGELET_BY_LIB_NAME requests.
     */
    private String library;

    /**
     * Set only for TRANSFORMER requests, and left undecoded.
     */
    private String subtype;

    protected IAppLogger logger = ApplicationService.getInstance()
            .getLogger(AppLoggingComponent.LOGGER_REST, this);

    public LegacyRESTAPIRequestType getLegacyRESTAPIRequestType()
    {
        return type;
    }

    public String getName()
    {
        return name;
    }

    public String getLibrary()
    {
        return library;
    }

    public String getSubtype()
    {
        return subtype;
    }

    public IUrl getRequestURL()
    {
        return requestURL;
    }

    public HttpServletRequest getRequest()
    {
        return request;
    }

    /**
     * Reads the whole servlet input stream on the first call and caches the text, so later calls
     * return the same string without touching the stream again, since the first read consumes it.
     * The reader uses the platform default charset. A null stream yields an empty body. The
     * request field must be set, which happens only through createLegacyRESTAPIRequest.
     */
    public String getRequestBody() throws Exception
    {
        if (requestBody == null)
        {
            StringBuilder stringBuilder = new StringBuilder();
            BufferedReader bufferedReader = null;
            try
            {
                InputStream inputStream = request.getInputStream();
                if (inputStream != null)
                {
                    bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    char[] charBuffer = new char[128];
                    int bytesRead = -1;
                    // read returns -1 at end of stream. For example, a 300-character body arrives
                    // as chunks of 128, 128 and 44 before the loop ends.
                    while ((bytesRead = bufferedReader.read(charBuffer)) > 0)
                    {
                        stringBuilder.append(charBuffer, 0, bytesRead);
                    }
                }
                else
                {
                    stringBuilder.append("");
                }
            }
            catch (IOException ex)
            {
                throw ex;
            }
            finally
            {
                // Closing the reader also closes the servlet input stream. An IOException thrown
                // here replaces any exception already leaving the try block.
                if (bufferedReader != null)
                {
                    try
                    {
                        bufferedReader.close();
                    }
                    catch (IOException ex)
                    {
                        throw ex;
                    }
                }
            }
            // Reached only after a successful read, so if reading fails the cache stays null and
            // the next call reads again.
            requestBody = stringBuilder.toString();

        }
        return requestBody;
    }

    public LegacyRESTAPIRequest(LegacyRESTAPIRequestType type)
    {
        super();
        this.type = type;
    }

    /**
     * Example: for the path /pagelet/lib/name, the first segment selects PAGELET_BY_LIB_NAME and
     * the shared iterator supplies "lib" and "name" to the factory. The method returns null for an
     * empty path or for a first segment outside the seven checked names.
     */
    public static LegacyRESTAPIRequest createLegacyRESTAPIRequest(IUrl requestURL,
            HttpServletRequest servletRequest)
    {
        Iterator<String> iter = requestURL.getPath().toList().iterator();

        String type = null;
        if (iter.hasNext())
        {
            type = iter.next();
        }
        if (type == null)
        {
            return null;
        }
        else if (type.equalsIgnoreCase(LegacyRESTAPIRequestType.ALL_RESOURCES.getName())
                || type.equalsIgnoreCase(LegacyRESTAPIRequestType.RESOURCE_BY_NAME.getName())
                || type.equalsIgnoreCase(LegacyRESTAPIRequestType.ALL_PAGELETS.getName())
                || type.equalsIgnoreCase(LegacyRESTAPIRequestType.PAGELET_BY_LIB_NAME.getName())
                || type.equalsIgnoreCase(LegacyRESTAPIRequestType.TRANSFORMER.getName())
                || type.equalsIgnoreCase(LegacyRESTAPIRequestType.TAGLOCATOR.getName())
                || type.equalsIgnoreCase(LegacyRESTAPIRequestType.FORMPROCESSOR.getName()) )
        {
            // continue

        }
        else
        {
            return null;
        }

        // Every name accepted above has a matching branch below, so request is non-null by the
        // time the URL and servlet request are assigned.
        LegacyRESTAPIRequest request = null;

        if (type.equalsIgnoreCase(LegacyRESTAPIRequestType.ALL_RESOURCES.getName()))
        {
            request = createLegacyRESTAPIRequest_allResources();

        }
        else if (type.equalsIgnoreCase(LegacyRESTAPIRequestType.RESOURCE_BY_NAME.getName()))
        {
            request = createLegacyRESTAPIRequest_resourceByName(iter);

        }
        else if (type.equalsIgnoreCase(LegacyRESTAPIRequestType.ALL_PAGELETS.getName()))
        {
            request = createLegacyRESTAPIRequest_allPagelets();

        }
        else if (type.equalsIgnoreCase(LegacyRESTAPIRequestType.PAGELET_BY_LIB_NAME.getName()))
        {
            request = createLegacyRESTAPIRequest_pageletByLibraryAndName(iter);

        }
        else if (type.equalsIgnoreCase(LegacyRESTAPIRequestType.TRANSFORMER.getName()))
        {
            request = createLegacyRESTAPIRequest_transformer(iter);

        }
        else if (type.equalsIgnoreCase(LegacyRESTAPIRequestType.TAGLOCATOR.getName()))
        {
            request = createLegacyRESTAPIRequest_taglocator();

        }
        else if (type.equalsIgnoreCase(LegacyRESTAPIRequestType.FORMPROCESSOR.getName()))
        {
            request = createLegacyRESTAPIRequest_formprocessor();

        }

        request.requestURL = requestURL;
        request.request = servletRequest;

        return request;
    }

    /**
     * Consumes no further path segments.
     */
    public static LegacyRESTAPIRequest createLegacyRESTAPIRequest_allResources()
    {
        LegacyRESTAPIRequest ret = new LegacyRESTAPIRequest(
                LegacyRESTAPIRequestType.ALL_RESOURCES);
        ret.name = null;
        ret.library = null;

        return ret;
    }

    /**
     * Takes the next segment and URL-decodes it as UTF-8, so "my%20res" becomes "my
     * resource"-style text with a space and "+" also becomes a space. Any segments after it are
     * ignored, and a missing segment leaves the name null before the assertion.
     */
    public static LegacyRESTAPIRequest createLegacyRESTAPIRequest_resourceByName(
            Iterator<String> iter)
    {
        String resourcename = null;
        if (iter.hasNext())
        {
            try
            {
                // UTF-8 is always supported by Java runtimes, but the checked exception still has
                // to be wrapped.
                resourcename = URLDecoder.decode(iter.next(), "UTF-8");
            }
            catch (UnsupportedEncodingException e)
            {
                throw new RunnerException(RunnerErrorCode.GENERIC,
                        "LegacyRESTAPIRequest::createLegacyRESTAPIRequest_resourceByName: unsupported URL encoding, ",
                        e);
            }
        }

        RunnerAssert.assertNotNull("resourcename name can not be null", resourcename);

        LegacyRESTAPIRequest ret = new LegacyRESTAPIRequest(LegacyRESTAPIRequestType.RESOURCE_BY_NAME);
        ret.name = resourcename;
        ret.library = null;

        return ret;
    }

    public static LegacyRESTAPIRequest createLegacyRESTAPIRequest_allPagelets()
    {
        LegacyRESTAPIRequest ret = new LegacyRESTAPIRequest(LegacyRESTAPIRequestType.ALL_PAGELETS);
        ret.name = null;
        ret.library = null;

        return ret;
    }

    /**
     * Reads two decoded segments. The library is asserted non-null, while the name may be absent:
     * /pagelet/mylib gives library "mylib" and name null.
     */
    public static LegacyRESTAPIRequest createLegacyRESTAPIRequest_pageletByLibraryAndName(
            Iterator<String> iter)
    {
        String pageletlib = null;
        if (iter.hasNext())
        {
            try
            {
                pageletlib = URLDecoder.decode(iter.next(), "UTF-8");
            }
            catch (UnsupportedEncodingException e)
            {
                throw new RunnerException(
                        RunnerErrorCode.GENERIC,
                        "LegacyRESTAPIRequest::createLegacyRESTAPIRequest_pageletByLibraryAndName: unsupported URL encoding, ",
                        e);
            }
        }

        RunnerAssert.assertNotNull("pagelet library can not be null", pageletlib);

        String pageletname = null;
        if (iter.hasNext())
        {
            try
            {
                pageletname = URLDecoder.decode(iter.next(), "UTF-8");
            }
            catch (UnsupportedEncodingException e)
            {
                throw new RunnerException(
                        RunnerErrorCode.GENERIC,
                        "LegacyRESTAPIRequest::createLegacyRESTAPIRequest_pageletByLibraryAndName: unsupported URL encoding, ",
                        e);
            }
        }

        LegacyRESTAPIRequest ret = new LegacyRESTAPIRequest(LegacyRESTAPIRequestType.PAGELET_BY_LIB_NAME);
        ret.name = pageletname;
        ret.library = pageletlib;

        return ret;
    }

    /**
     * The subtype is the raw next segment, for example "url" from /transformer/url, and defaults
     * to "html" when the path ends after "transformer".
     */
    public static LegacyRESTAPIRequest createLegacyRESTAPIRequest_transformer(
            Iterator<String> pathIter)
    {

        String subtype = pathIter.hasNext() ? pathIter.next() : "html";

        LegacyRESTAPIRequest ret = new LegacyRESTAPIRequest(LegacyRESTAPIRequestType.TRANSFORMER);
        ret.subtype = subtype;
        ret.name = null;
        ret.library = null;

        return ret;
    }

    public static LegacyRESTAPIRequest createLegacyRESTAPIRequest_taglocator()
    {
        LegacyRESTAPIRequest ret = new LegacyRESTAPIRequest(LegacyRESTAPIRequestType.TAGLOCATOR);
        ret.name = null;
        ret.library = null;

        return ret;
    }

    public static LegacyRESTAPIRequest createLegacyRESTAPIRequest_formprocessor()
    {
        LegacyRESTAPIRequest ret = new LegacyRESTAPIRequest(LegacyRESTAPIRequestType.FORMPROCESSOR);
        ret.name = null;
        ret.library = null;

        return ret;
    }

}

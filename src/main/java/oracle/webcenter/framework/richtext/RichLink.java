/*
 * Holds one hyperlink found in user text together with facts about its target: title, description,
 * MIME type, candidate thumbnail images and object identifiers that callers set. The static
 * parseLink fetches the target over HTTP through a proxy taken from system properties, the ADF RSS
 * configuration or the platform proxy selector. It fills a new instance from the response headers
 * and, for stream content, from the page parsed by jsoup. Connection-level failures still yield a
 * link carrying only its URL, while other failures surface as RichLinkException. Instances are
 * serializable; the URL object used by getHost is transient and rebuilt on demand.
 */
package oracle.webcenter.framework.richtext;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.NoRouteToHostException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class RichLink implements Serializable 
{
  /** Creates a new instance of RichLink */
  protected RichLink(String url) 
  {
    _url = url;
  }
  
  public String getURL()
  {
    return _url;
  }

  public String getUrl()
  {
    return getURL();
  }

  /**
   * Returns a display form of the URL that is blank when no usable request is present and
   * shortened when long.
   */
  public String getTruncatedUrl()
  {
    String url = _url;
    
    // The request comes from the current ADF environment and stays null when there is no
    // environment, which sends the URL down the empty-string branch below.
    ADFContext adfCtx = ADFContext.getCurrent();
    Environment env = adfCtx.getEnvironment();
    Object request = null;
    if (env != null)
      request = env.getRequest();
    
    if (url != null)
    {
      // Without a current request, or with a non-servlet request and a URL that both starts and
      // ends with wsrp_rewrite, the result is an empty string.
      if (request != null && (request instanceof HttpServletRequest || 
          !url.startsWith("wsrp_rewrite") || !url.endsWith("wsrp_rewrite")))
      {
        // A 50-character URL becomes its first 39 characters plus "...", 42 characters in all; 40
        // characters or fewer pass unchanged.
        if (url.length() > 40)
          url = url.substring(0, 39) + "...";
      }
      else
        url = "";
    }
      
    return url;
  }

  /**
   * Parses the stored string once, caches the URL object and returns its host part.
   */
  public String getHost() throws RichLinkException
  {
    if (null == _urlObject)
    {
      // the user may input something like "127.0.0.1:8123";
      // if so, an "http://" prefix is added to it.
      try
      {
        _urlObject = new URL(getFullUrl(_url));
      }
      catch (Exception e)
      {
        // Leaving the cache null makes the next call parse again instead of keeping a failed
        // state.
        _urlObject = null;
        _LOGGER.warning(e);
        throw new RichLinkException(_ERROR_BUNDLE_NAME, "RICHLINK_PARSELINK_ERROR",
          null, e, null);
      }
    }

    if (null != _urlObject)
    {
      return _urlObject.getHost();
    }
    
    return null;
  }
  public String getMIMEType()
  {
    return _mimeType;
  }

  public String getThumbnailSource()
  {
    // The selected index starts at 0, so by default the first thumbnail added is returned.
    if (_images.size() > 0)
      return _images.get(_selectedThumbnail);
    
    return null;
  }

  /**
   * Sets the position in the thumbnail list that getThumbnailSource reads.
   */
  public void selectThumbnail(int index)
  {
    _selectedThumbnail = index;
  }

  public String getTitle()
  {
    return _title;
  }

  public String getDetail()
  {
    return _detail;
  }

  public String getObjectId()
  {
    return _objectId;
  }

  public String getObjectType()
  {
    return _objectType;
  }

  public String getServiceId()
  {
    return _serviceId;
  }

  public void setTitle(String title)
  {
    _title = title;
  }

  public void setDetail(String detail)
  {
    _detail = detail;
  }

  public void setMIMEType(String mimeType)
  {
    _mimeType = mimeType;
  }
  
  public void setObjectId(String id)
  {
    _objectId = id;
  }

  public void setObjectType(String type)
  {
    _objectType = type;
  }

  public void setServiceId(String id)
  {
    _serviceId = id;
  }

  public int getThumbnailCount()
  {
    return _images.size();
  }

  /**
   * Returns the internal list itself, so changes made through it change this link.
   */
  public List<String> getThumbnailList()
  {
    return _images;
  }

  public void addThumbnail(String image)
  {
    _images.add(image);
  }
  
  /**
   * Fetches the target of a URL string and builds a link from the response; returns the partly
   * filled link when the host cannot be reached.
   */
  public static RichLink parseLink(String urlString)
    throws RichLinkException
  {
    final String METHOD_NAME = "parseLink";
    _LOGGER.entering(_CLASS_NAME, METHOD_NAME, urlString);
        
    RichLink link = null;
    HttpURLConnection conn = null;

    try
    {
      URL url = new URL(getFullUrl(urlString));
      URLConnection uconn = null;
      // A configured proxy wins; otherwise the platform selector is asked for this URI.
      Proxy proxy = getProxy(url);

      if (null != proxy)
      {
        uconn = url.openConnection(proxy);    
      }
      else
      {
        uconn = url.openConnection();
      }
      
      // Other protocols, for example an ftp URL, end here; the resulting exception also passes
      // through the catch below.
      if (!(uconn instanceof HttpURLConnection))
      {
        IllegalArgumentException e = new IllegalArgumentException("URL protocol must be HTTP.");
        RichLinkException ex = new RichLinkException(_ERROR_BUNDLE_NAME,
          "RICHLINK_PARSELINK_ERROR", null, e, null);
        _LOGGER.throwing(_CLASS_NAME, METHOD_NAME, ex);
        throw ex;
      }
      
      conn = (HttpURLConnection)uconn;
      
      // set the connect and read timeout values
      conn.setConnectTimeout(getConnectTimeout());
      // Both timeouts are in milliseconds, read from system properties with a default of 10000.
      conn.setReadTimeout(getReadTimeout());  
      // Redirects are followed, so the content read may come from a different URL than the one
      // stored in the link.
      conn.setInstanceFollowRedirects(true);
      // spoofing the user agent
      conn.setRequestProperty("User-agent", "spider");

      if (_LOGGER.isFinest())
      {
        _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "start to connection from " + conn);
      }

      // Built before connecting so that the tolerated connection failures in the catch still
      // return a link with its URL.
      link = new RichLink(url.toString());
      
      conn.connect();
      
      String mimeType = null;
      String charset = null;
      Object content = null;
      
      Map<String, List<String>> responseHeader = conn.getHeaderFields();
      if (_LOGGER.isFinest())
      {
        _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "response header info: {0}.",
          responseHeader);
      }
      
      conn.getResponseCode();
      conn.getURL();
      
      String type = conn.getContentType();
      if (type != null)
      {
        // "text/html; charset=UTF-8" splits into "text/html" as the MIME type and "UTF-8" as the
        // charset; only the first charset parameter is kept.
        String[] parts = type.split(";");
        mimeType = parts[0].trim();
        
        // search for charset
        for (int i=1; i<parts.length && charset == null; i++)
        {
          String t = parts[i].trim();

          // The search is case-insensitive, but the value is cut from the original text; index+8
          // skips the eight characters of "charset=".
          int index = t.toLowerCase().indexOf("charset=");
          if(index != -1)
          {
            charset = t.substring(index+8);
          }
        }
      }
      
      // Stays null when the server sends no Content-Type.
      link.setMIMEType(mimeType);
      
      // look at the response header
      InputStream stream = conn.getErrorStream();
      // A non-null error stream means the server answered with an error status; the title then
      // falls back to the string the caller passed in.
      if (stream != null)
      {
        // it's an error response; 
        // keep going with what we are assuming is a valid link.
        link.setTitle(urlString);
      }
      else
      {
        // ok, now get content
        content = conn.getContent();
        if (null != content)
        {
          // Only stream content is parsed; other content types leave title and detail unset.
          if (content instanceof InputStream)
          {
            parseContent((InputStream)content, link, url, charset);
          }
        }
      }
    }
    catch (Exception e)
    {
      // These five network failures are tolerated and the link built so far is returned; any other
      // exception becomes a RichLinkException.
      if ( !(e instanceof NoRouteToHostException) &&
          !(e instanceof SocketTimeoutException) &&  
          !(e instanceof UnknownHostException) &&
          !(e instanceof UnknownServiceException ) &&
          !(e instanceof ConnectException )
          )
      {        
          link = null;
          RichLinkException ex = new RichLinkException(_ERROR_BUNDLE_NAME,
            "RICHLINK_PARSELINK_ERROR", null, e, null);
          _LOGGER.throwing(_CLASS_NAME, METHOD_NAME, ex);
          throw ex;
      }
      
      // connection problems are tolerated; the link to the site itself is returned
      _LOGGER.finest(e.getMessage());
      
    }
    finally
    {
      // Runs on every path, including the rethrows, so the connection is always released.
      if (null != conn )
      {
        conn.disconnect();
      }
    }
    
    _LOGGER.exiting(_CLASS_NAME, METHOD_NAME, link);
    return link;
  }
  
  /**
   * Builds an HTTP proxy from the http.proxyHost and http.proxyPort system properties, or, when no
   * host property is set, from the ADF RSS configuration.
   */
  private static Proxy getProxy()
  {
    final String METHOD_NAME = "getProxy";
    _LOGGER.entering(_CLASS_NAME, METHOD_NAME);

    Proxy proxy = null;
    String hostName = System.getProperty("http.proxyHost");
    String portString = null;
    if (null != hostName)
    {
      portString = System.getProperty("http.proxyPort");
    }
    else
    {
      AdfRssConfig adfRssConfig = getCurrentRSSConfig();
      if(null != adfRssConfig)
      {
        hostName = adfRssConfig.getProxyHost();
        portString = adfRssConfig.getProxyPort();
      }
    }
    
    // An empty or missing host means no proxy and a null result.
    if (null != hostName && !hostName.isEmpty())
    {
      // A missing port, or one like "abc" that is not a number, falls back to 80; "8080" gives
      // 8080.
      int port = 80;
      if (portString != null && !portString.isEmpty())
      {
        // parse port as a number
        try
        {
          port = Integer.parseInt(portString);
        }
        catch (NumberFormatException nfe)
        {
          //taking the default port and do nothing here.
          port = 80;
        }
      }

      proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(hostName, port));
    }

    _LOGGER.exiting(_CLASS_NAME, METHOD_NAME, proxy);
    return proxy;
  }

  /**
   * Returns the configured proxy when there is one; otherwise asks the default ProxySelector,
   * after setting java.net.useSystemProxies for the whole JVM.
   */
  private static Proxy getProxy(URL url) throws URISyntaxException
  {
    final String METHOD_NAME = "getProxy";
    _LOGGER.entering(_CLASS_NAME, METHOD_NAME, url);

    Proxy proxy = _proxy;
    URI uri = url.toURI();

    // if _proxy is null and url is not null
    if ((null == proxy) && (null != url))
    {
      // set the system property to use the default system proxies present
      System.setProperty("java.net.useSystemProxies", "true");

      List l = null;

      // The selector returns the candidate proxies for this URI.
      l = ProxySelector.getDefault().select(uri);

      if (null != l)
      {
        // Picks the first candidate with an address; if none has one, the last candidate is kept,
        // such as Proxy.NO_PROXY, which has no address and connects directly, and an empty list
        // leaves the proxy null.
        for (Iterator iter = l.iterator(); iter.hasNext(); )
        {
          proxy = (Proxy)iter.next();
          InetSocketAddress addr = (InetSocketAddress)proxy.address();
          if (null != addr)
            break;
        }
      }
    }

    _LOGGER.exiting(_CLASS_NAME, METHOD_NAME, proxy);
    return proxy;
  }
  
  /**
   * It's a hack to normalize encoding.
   * 
   * @param org The original string
   * @param oldEncoding Original encoding
   * @param newEncoding New encoding
   * @return the re-encoded string
   */
  private static String reEncode(String org, String oldEncoding, String newEncoding)
  {
    // Encodes the string to bytes with the old charset and decodes them with the new one; with a
    // null argument or an unknown charset name the input is returned unchanged.
    String r = org;
    if (org != null && oldEncoding != null && newEncoding != null)
    {
      try
      {
        byte bytes[] = org.getBytes(oldEncoding);
        r = new String(bytes, newEncoding);
      }
      catch (Exception e)
      {

      }
    }
    return r;
  }

  /**
   * Parse the content from the InputStream
   *
   * @param stream The content
   * @param link The rich link object to be updated with content
   * @param url HTTP URL
   * @param encoding Encoding from the content type.
   * 
   * @throws IOException
   */
  private static void parseContent(InputStream stream, RichLink link, URL url, String encoding)
    throws IOException
  {
    final String METHOD_NAME = "parseContent";
    _LOGGER.entering(_CLASS_NAME, METHOD_NAME, new Object[] {stream, link, url, encoding});
    
    // parse the doc
    Document doc = Jsoup.parse(stream, encoding, url.toString());

    // Guards the metadata steps below against a missing document.
    if (doc == null)
    {
      return;
    }
    
    // jsoup reports the charset it actually used, which may differ from the one in the header.
    String charset = null;
    Charset charsetObj = doc.charset();
    if (charsetObj != null)
    {
      charset = charsetObj.name();
    }
    String title = doc.title();
    // A null header charset makes reEncode return the title unchanged.
    if (charset != null)
    {
      title = reEncode(title, encoding, charset);
    }
    
    link.setTitle(title);
    
    // Only the first description meta element is read; without one, detail stays unset.
    Element metaElem = doc.select("meta[name=description]").first();
    if (metaElem != null)
    {
      String description = metaElem.attr("content");
      if (charset != null)
      {
        description = reEncode(description, encoding, charset);
      }
      link.setDetail(description);
    }
    
    // A base element changes how relative image paths are resolved below.
    String baseUrl = null; 
    Element baseElem = doc.getElementsByTag("base").first();
    if (baseElem != null)
    {
      baseUrl = baseElem.attr("href");
    }
    
    // Only the first image on the page is considered as a thumbnail.
    Element imgElem = doc.getElementsByTag("img").first();
    if (null != imgElem)
    {    
      String imageSrc = imgElem.attr("src");
      if (isImageUrlValid(imageSrc))
      {
        String siteUrl = getSiteUrl(url);
        link.addThumbnail(baseUrl == null ? new URL(url, imageSrc).toString() :
          getImageFullUrl(baseUrl, siteUrl, imageSrc));
      }
    }
    
    _LOGGER.exiting(_CLASS_NAME, METHOD_NAME, link);
  }
  
  /**
   * Retrieves the URL of the site (without the resource path).
   */
  private static String getSiteUrl(URL url)
  {
      // Figure out the site URL.
      StringBuilder sb = new StringBuilder()
        .append(url.getProtocol()).append("://")
        .append(url.getHost());

      if (url.getPort() == -1)
      {
        if (url.getDefaultPort() != -1)
          sb = sb.append(":").append(url.getDefaultPort());
      }
      else
        sb = sb.append(":").append(url.getPort());
        
      return sb.toString();
  }
  
  private static String getFullUrl(String urlString)
  {
    // normalize the url string if not http or https
    String url = urlString.trim();
    if (url.toLowerCase().startsWith("http"))
    {
      return url;
    }

    // input such as "127.0.0.1:8123" has no http scheme.
    // In this case, default it to "http://"
    url = "http://" + url;
    return url;
  }
  
  private static String getImageFullUrl(String baseUrl, String siteUrl, String imageUrl)
  {
    // Lower-cased only for the tests; the original spelling is what is returned.
    String url = imageUrl.toLowerCase().trim();
    if (url.startsWith("http"))
    {
      return imageUrl;
    }

    // Paths starting with "/" are taken from the site root rather than the base.
    if (url.startsWith("/"))
    {
      return siteUrl + imageUrl;
    }
    
    return baseUrl + "/" + imageUrl;
  }
  
  private static boolean isImageUrlValid(String imageUrl)
  {
    // Only the end of the string counts, so "a.png?x=1" is rejected while "A.JPG" is accepted.
    String url = imageUrl.toLowerCase().trim();
    
    if (url.endsWith(".png") ||
                url.endsWith(".jpg") ||
                         url.endsWith(".jpeg"))
    {
      return true;
    }
    
    return false;
  }

  private static int getConnectTimeout()
  {
    // A non-numeric property value throws NumberFormatException, which parseLink turns into a
    // RichLinkException.
    String strTimeout = System.getProperty(_URLCONN_CONNECT_TIMEOUT);
    if (null != strTimeout)
    {
        return Integer.parseInt(strTimeout);
    }

    return _DEFAULT_URLCONN_CONNECT_TIMEOUT;
  }
  
  private static int getReadTimeout()
  {
    String strTimeout = System.getProperty(_URLCONN_READ_TIMEOUT);
    if (null != strTimeout)
    {
      return Integer.parseInt(strTimeout);
    }

    return _DEFAULT_URLCONN_READ_TIMEOUT;
  }
  
  /*
   * Returns an adfrssconfig object
   */
  public static AdfRssConfig getCurrentRSSConfig()
  {
    final String RSS_ADF_CONFIG_NAMESPACE = "http://xmlns.oracle.com/webcenter/rss/config";
    final String RSS_ADF_CONFIG_KEY = "adf-rss-config";

    // get a reference to the current adf config
    ADFConfig adfc = ADFContext.getCurrent().getADFConfig();

    // get the namespace object for rss
    Map rssconfigMap =
      adfc.getConfigObject(RSS_ADF_CONFIG_NAMESPACE);

    // extract an adfrssconfig
    AdfRssConfig rssConfig = null;
    if (rssconfigMap != null)
    {
      rssConfig =
          (AdfRssConfig)rssconfigMap.get(RSS_ADF_CONFIG_KEY);
    }
    if (rssConfig == null)
    {
      rssConfig = new AdfRssConfig();
    }
    return rssConfig;
  }
  
  @Override
  public String toString() 
  {
    // Summary for logging; getThumbnailSource is evaluated, so the selected index must be valid
    // for the list.
    return new StringBuilder("RichLink[")
        .append("url: ").append(getURL())
        .append(", title: ").append(getTitle())
        .append(", detail: ").append(getDetail())
        .append(", mineType: ").append(getMIMEType())
        .append(", ID: ").append(getObjectId())
        .append(", type: ").append(getObjectType())
        .append(", serviceId: ").append(getServiceId())
        .append(", serviceId: ").append(getServiceId())
        .append(", current image: ").append(getThumbnailSource())
        .append(", images: ").append(getThumbnailList())
        .append("]").toString();
  }
  
  private final String _url;
  private String _title;
  private String _detail;
  private String _mimeType;
  private String _objectId;
  private String _objectType;
  private String _serviceId;
  /**
   * Thumbnail image URLs, filled by parseContent or addThumbnail.
   */
  private final List<String> _images = new ArrayList<String>(0);
  private int _selectedThumbnail = 0;
  private transient URL _urlObject; // not serialized; recomputed on demand
  private static final String _ERROR_BUNDLE_NAME =
    "oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle";
  private static final String _CLASS_NAME = RichLink.class.getName();
  /**
   * _CLASS_NAME and _LOGGER must stay declared before _proxy: static fields initialize in textual
   * order, and getProxy logs through them while _proxy is being set.
   */
  private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(RichLink.class);

  private static final String _URLCONN_CONNECT_TIMEOUT = 
    "oracle.webcenter.urlconn.connectTimeout";
  private static final String _URLCONN_READ_TIMEOUT = 
    "oracle.webcenter.urlconn.readTimeout";
  private static final int _DEFAULT_URLCONN_CONNECT_TIMEOUT = 10000;
  private static final int _DEFAULT_URLCONN_READ_TIMEOUT = 10000;  
  // configured proxy, resolved once when the class is loaded
  private static final Proxy _proxy = getProxy();
  
}

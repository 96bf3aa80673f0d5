package oracle.webcenter.portalframework.sitestructure.rc;

import java.util.Collection;

import javax.naming.directory.Attributes;

import oracle.adf.rc.catalog.ResourceVariant;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.sitestructure.NavigationLogger;

/**
 * URL wrapper used to limit the scope of URLs in the Resource Catalog.
 */
public class NavigationUrl {
  
  public NavigationUrl(String url) {
    if (url == null) {
      // A null URL becomes the empty string, so the parsing methods never see null.
      this.mUrl = "";
      LOGGER.fine("NavigationUrl is null");
    }
    else {
      mUrl = url;
    }
  }
  

  public NavigationUrl(String scheme, String connection, String resource) {
    int strlen = 0;
    if (scheme != null)
      strlen += scheme.length();
    if (connection != null)
      strlen += connection.length();
    if (resource != null)
      strlen += resource.length();

    StringBuilder str = new StringBuilder(strlen + 6);

    // Normalize local URLs like taskflow
    if (scheme != null) {
      this.mScheme = scheme;
      str.append(scheme).append(SCHEME_SEPARATOR);
    }

    if (connection != null) {
      this.mConnection = connection;

      if (str.toString().endsWith(PATH_SEPARATOR) &&
        connection.startsWith(PATH_SEPARATOR)) {
        str.append(connection.substring(PATH_SEPARATOR.length()));
      } else {
        str.append(connection);
      }

      str.append(PATH_SEPARATOR);
    }

    if (resource != null) {
      this.mResource = resource;

      if (str.toString().endsWith(PATH_SEPARATOR) &&
        resource.startsWith(PATH_SEPARATOR)) {
        str.append(resource.substring(PATH_SEPARATOR.length()));
      } else {
        str.append(resource);
      }

      this.mUrl = str.toString();
    }
    else {
        // Without a resource the URL is empty, even though scheme and connection may already be
        // stored in the fields.
        this.mUrl = "";
        LOGGER.fine("NavigationUrl is null");
    }
  }

  @Override
  public String toString() {
    return this.mUrl;
  }

  public String getScheme() {
    if (mScheme == null) {
      // Everything before the first "://" is the scheme. A URL without it has a null scheme, which
      // is searched for again on each call.
      int idx = this.mUrl.indexOf(SCHEME_SEPARATOR);
      if (idx != -1) {
        this.mScheme = this.mUrl.substring(0, idx);
      }
    }

    return this.mScheme;
  }

  public String getConnection() {
    if (this.mConnection == null) {
      String scheme = getScheme();
      String path = this.mUrl;
      if (scheme != null) {
        path = this.mUrl.substring(this.mUrl.indexOf(SCHEME_SEPARATOR) + SCHEME_SEPARATOR.length());
      }
      int idx = path.indexOf(PATH_SEPARATOR);
      if (idx == -1 || idx == 0) {
        this.mResource = path;
      } else {
        this.mConnection = path.substring(0, idx);
        this.mResource = path.substring(idx + PATH_SEPARATOR.length());
      }
    }
    return this.mConnection;
  }

  public String getResource() {
    // Called for its side effect of filling mResource.
    getConnection();
    return this.mResource;
  }

  public String getPath() {
     if (getConnection() != null)
       return getConnection() + PATH_SEPARATOR + getResource() ;
     else
        return getResource();
  }

  /**
   * Set collection of resource variants.
   */
  public void setResourceVariants(Collection<ResourceVariant> variants) {
    this.mResourceVariants = variants;
  }

  /**
   * Get collection of resource variants.
   */
  public Collection<ResourceVariant> getResourceVariants() {
    return this.mResourceVariants;
  }

  /**
   * Set resource attributes.
   */
  public void setAttributes(Attributes attributes) {
    this.mAttributes = attributes;
  }

  /**
   * Get resource attributes.
   */
  public Attributes getAttributes() {
    return this.mAttributes;
  }

  private String mUrl = null;
  private String mScheme = null;
  private String mConnection = null;
  private String mResource = null;
  private Collection<ResourceVariant> mResourceVariants = null;
  private Attributes mAttributes = null;
  public static final String SCHEME_SEPARATOR = "://";
  public static final String PATH_SEPARATOR = "/";

  private static final ADFLogger LOGGER = NavigationLogger.getLogger();
}

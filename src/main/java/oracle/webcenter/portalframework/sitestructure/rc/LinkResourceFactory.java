/*
 * Acts as a dispatcher: createTransferable picks a concrete factory class from the URL scheme,
 * obtains an instance through CatalogUtils.newInstance and lets it build the transferable. The
 * chosen handler is kept, so getParameterDescriptors answers for the last URL handled.
 */
package oracle.webcenter.portalframework.sitestructure.rc;

import java.awt.datatransfer.Transferable;
import java.util.Collection;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.ParameterDescriptor;
import oracle.adf.rc.util.CatalogUtils;

/**
 * Represents a generic resource reference to a URL in the Resource Catalog.
 */
public class LinkResourceFactory
  extends BaseResourceFactory {

  /** ADF page URL scheme. */
  public static final String ADF_PAGE_SCHEME = "page";

  /** TaskFlow URL scheme. */
  public static final String TASK_FLOW_SCHEME = "taskflow";

  /** Portlet URL scheme. */
  public static final String PORTLET_SCHEME = "portlet";

  /** Content URL scheme. */
  public static final String CONTENT_SCHEME = "content";

  /** URL scheme for use with traditional web resources. */
  public static final String URL_SCHEME = "http";

  /** ExtApp URL scheme for use with traditional web resources. */
  public static final String EXT_APP_SCHEME = "extapp";

  public LinkResourceFactory() {
    super();
  }

  @Override
  public Transferable createTransferable(NavigationUrl url)
    throws CatalogException {
    String scheme = url.getScheme();
    String factoryName = null;
    // A URL without a scheme is handled as a plain URL.
    if (scheme == null) {
      factoryName =
          UrlResourceFactory.class.getName();
    } else if (scheme.equals(ADF_PAGE_SCHEME)) {
      factoryName =
          AdfPageResourceFactory.class.getName();
    } else if (scheme.equals(TASK_FLOW_SCHEME)) {
      factoryName =
          TaskFlowResourceFactory.class.getName();
    } else if (scheme.equals(PORTLET_SCHEME)) {
      factoryName =
          PortletResourceFactory.class.getName();
    } else if (scheme.equals(CONTENT_SCHEME)) {
      factoryName =
          ContentResourceFactory.class.getName();
    } else if (scheme.startsWith(URL_SCHEME)) {
      factoryName =
          UrlResourceFactory.class.getName();
    } else if(scheme.equals(EXT_APP_SCHEME)) {
      factoryName =
          UrlResourceFactory.class.getName();
    } else {   
      factoryName =
        UrlResourceFactory.class.getName();
    }


    // A new handler is made on each call and replaces the previous one.
    this.mHandler = (BaseResourceFactory)CatalogUtils.newInstance(factoryName);
    return this.mHandler.createTransferable(url);
  }

  @Override
  public Collection<ParameterDescriptor> getParameterDescriptors() {
    // Before any createTransferable call, this falls back to the base class's empty list.
    if (this.mHandler != null) {
      return this.mHandler.getParameterDescriptors();
    } else {
      return super.getParameterDescriptors();
    }
  }

  private BaseResourceFactory mHandler = null;
}

/*
 * Shared base for the portal catalog factories. createResource wraps the catalog URL string, its
 * attributes and any resource variants in a NavigationUrl, passes it to the subclass's
 * createTransferable, and wraps the result in a ComponentResource named after the concrete factory
 * class. The three-argument constructor instead builds the NavigationUrl from scheme, connection
 * and resource parts. A null transferable from the subclass means no resource is produced.
 */
package oracle.webcenter.portalframework.sitestructure.rc;

import java.awt.datatransfer.Transferable;
import java.util.Collection;
import java.util.Collections;

import javax.naming.directory.Attributes;

import oracle.adf.rc.catalog.ResourceVariant;
import oracle.adf.rc.component.ComponentResource;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.ParameterDescriptor;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.VariantUrlResourceFactory;

/**
 * Base class for portal resource catalog resource factories. Resource factories know how to create resources.
 */
public abstract class BaseResourceFactory
  implements oracle.adf.rc.resource.UrlResourceFactory, VariantUrlResourceFactory {

  /**
   * Default constructor.
   */
  public BaseResourceFactory() {
  }

  /**
   * Constructor that takes the following initialization parameter:
   * @param scheme       -- The scheme of the URL (http, ftp, ...). This value is prepended to a URL.
   * @param connection   -- The connection ID (name of the connection)
   * @param resource     -- The resource ID (e.g. taskflow id, page path, portlet producer path, ...)
   */
  public BaseResourceFactory(String scheme,
                             String connection,
                             String resource) {
    this.mUrl = new NavigationUrl(scheme, connection, resource);
  }

  /**
   * Construct a Resource object reference.
   * @param jndiName            -- The JNDI name of the resource to use
   * @param url                 -- The URL of the resource to create
   * @param attributes          -- The Attribute objects associated with the resource
   * @param parameters          -- The Parameter objects associated with the resource
   * @return The constructed resource
   * @throws CatalogException
   * @see oracle.adf.rc.resource.UrlResourceFactory#createResource(String, String, Attributes, Parameters)
   */
  public Resource createResource(String jndiName,
                                 String url,
                                 Attributes attributes,
                                 Parameters parameters)
    throws CatalogException {
    // Delegates with no variants, so the NavigationUrl keeps a null variant collection.
    return createResource(jndiName, url, attributes, parameters, null);
  }

  /**
   * The extended createResource method invoked for passing resource variants to a factory.
   * @see oracle.adf.rc.resource.VariantUrlResourceFactory#createResource(String, String, Attributes, Parameters, Collection)
   */
  public Resource createResource(String jndiName,
                                 String url,
                                 Attributes attributes,
                                 Parameters parameters,
                                 Collection<ResourceVariant> variants)
    throws CatalogException {
    // Each call replaces the stored NavigationUrl, so getNavigationUrl and getUrlString reflect
    // the latest createResource call rather than the constructor's URL.
    this.mUrl = new NavigationUrl(url);
    this.mUrl.setAttributes(attributes);
    if (variants != null) {
      // Subclasses see variants only through a read-only view; a null collection leaves the
      // variants unset.
      this.mUrl.setResourceVariants(Collections.unmodifiableCollection(variants));
    }
    
    Transferable xfer = this.createTransferable(this.mUrl);

    // Subclasses return null to withhold a resource, as AdfPageResourceFactory does for pages the
    // user cannot view; the caller then receives null instead of a resource.
    if (xfer == null) {
      return null;
    }

    // The concrete class name is recorded, so a LinkResourceFactory is named as such even though
    // another factory built the transferable.
    Resource resource = new ComponentResource(jndiName, xfer, attributes, parameters,
      this.getClass().getName());

    return resource;
  }

  /**
   * Returns an empty collection of parameter descriptors.
   *
   * @return a collection of <code>ParameterDescriptor</code> objects
   * @see oracle.adf.rc.resource.UrlResourceFactory#getParameterDescriptors()
   */
  public Collection<ParameterDescriptor> getParameterDescriptors() {
    return Collections.emptyList();
  }

  public NavigationUrl getNavigationUrl() {
    // Null for a factory made with the no-argument constructor until createResource has been
    // called.
    return this.mUrl;
  }

  /**
   * Returns the resource URL string.
   * @return a <code>String</code> containing the Resource URL
   */
  public String getUrlString() {
    // Requires a URL from the three-argument constructor or an earlier createResource call.
    // Otherwise getNavigationUrl returns null and this call throws a NullPointerException.
    return getNavigationUrl().toString();
  }

  /**
   * @param url URL to be transferred.
   * @return a transferable object for use within <b>Resource Catalog</b>.
   * @throws CatalogException
   */
  public abstract Transferable createTransferable(NavigationUrl url)
    throws CatalogException;

  private NavigationUrl mUrl = null;
}

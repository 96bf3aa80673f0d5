/*
 * Naming context factory that hands the resource catalog a ContentList for content named by the
 * datasource parameters. The environment must already hold a CatalogReference. The factory then
 * sets ContentResource.USE_VCR_KEY to TRUE in that same environment and passes both the reference
 * and the environment to ContentList. getParameterDescriptors advertises the datasource,
 * datasourceType and templateView parameters that the catalog supplies to this factory.
 */
package oracle.webcenter.content.model.rc;

import java.util.Arrays;
import java.util.Collection;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.parameter.ParameterDescriptor;
import oracle.adf.rc.parameter.ParameterizedFactory;
import oracle.adf.rc.util.CatalogUtils;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.content.internal.model.rc.ContentList;
import oracle.webcenter.content.internal.model.rc.ContentResource;
import oracle.webcenter.content.internal.model.rc.resource.ContentProviderResource;

/**
 * Special <code>InitialContextFactory</code> for RC API support.
 * This factory provides an instance of <code>ContentList</code> (a specialized
 * <code>ResourceCatalog</code> implementation) for a given JCR Content, as
 * identified by a {@code datasource} parameter.
 *
 */
@Exported
public class ContentListFactory implements InitialContextFactory, ParameterizedFactory {

  /**
   * Fully qualified class name, passed to CatalogUtils.checkNotNull to identify the calling class.
   */
  private static final String CLASS_NAME = ContentListFactory.class.getName();
  /**
   * Shared list of three descriptors. Each passes the ContentProviderResource class name alongside
   * its label and description keys. The trailing flag is true for datasource and datasourceType
   * and false for templateView. Arrays.asList makes the list fixed-size, and the same instance is
   * returned to every caller.
   */
  private static final Collection<ParameterDescriptor> PARAM_DESC = Arrays.asList(new ParameterDescriptor[]{
                                                                                                             new ParameterDescriptor("datasource",
                                                                                                                                     ContentProviderResource.class.getName(),
                                                                                                                                     "DATASOURCE_PARAM_LABEL",
                                                                                                                                     "DATASOURCE_PARAM_DESC",
                                                                                                                                     true),
                                                                                                             new ParameterDescriptor("datasourceType",
                                                                                                                                     ContentProviderResource.class.getName(),
                                                                                                                                     "DATASOURCE_TYPE_PARAM_LABEL",
                                                                                                                                     "DATASOURCE_TYPE_PARAM_DESC",
                                                                                                                                     true),
                                                                                                             new ParameterDescriptor("templateView",
                                                                                                                                     ContentProviderResource.class.getName(),
                                                                                                                                     "TEMPLATE_VIEW_PARAM_LABEL",
                                                                                                                                     "TEMPLATE_VIEW_PARAM_DESC",
                                                                                                                                     false)});

  /**
     * Creates a new instance of <code>ContentListFactory</code>.
     */
  public ContentListFactory() {
      super();
  }


  @Override
  public Context getInitialContext(Hashtable<?, ?> env) throws NamingException {
      final String METHOD_NAME = "getInitialContext()";

      // The environment must hold a CatalogReference under this key; an entry of any other type
      // fails here with ClassCastException.
      CatalogReference catalogRef =
          (CatalogReference)env.get("oracle.adf.rc.catalogReference");
      CatalogUtils.checkNotNull(CLASS_NAME, METHOD_NAME, "oracle.adf.rc.catalogReference",
                                catalogRef);

      // cheap way to pass along
      ((Hashtable<Object, Object>)env).put(ContentResource.USE_VCR_KEY,
                                           Boolean.TRUE);

      // env now holds USE_VCR_KEY set to TRUE. Because the flag was written into the caller's own
      // table rather than a copy, it stays there after this call returns.
      return new ContentList(catalogRef, env);
  }

    /**
     * Returns the shared fixed-size descriptor list itself, not a copy.
     */
    public Collection<ParameterDescriptor> getParameterDescriptors() {
        return PARAM_DESC;
    }

}

/*
 * Naming context factory for folder-like catalog resources. It requires a CatalogReference in the
 * environment and returns a new CustomFolderContext built from that reference and the environment.
 * Unlike ContentListFactory, it adds nothing to the environment, so no VCR flag is set here.
 */
package oracle.webcenter.content.model.rc;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.util.CatalogUtils;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.content.internal.model.rc.CustomFolderContext;

/**
 * Naming context factory for folder-like RC <code>Resource</code>.
 *
 * @see CustomFolderContext
 */
@Exported
public final class CustomFolderContextFactory implements InitialContextFactory {

  private static final String CLASS_NAME = CustomFolderContextFactory.class.getName();

  /**
     * Creates a new instance of <code>CustomFolderContextFactory</code>.
     */
  public CustomFolderContextFactory() {
    super();
  }

  @Override
  public Context getInitialContext(Hashtable<?, ?> env) throws NamingException {
      final String METHOD_NAME = "getInitialContext()";
      
      // An entry of any type other than CatalogReference fails here with ClassCastException.
      CatalogReference catalogRef =
          (CatalogReference)env.get("oracle.adf.rc.catalogReference");
      CatalogUtils.checkNotNull(CLASS_NAME, METHOD_NAME, "oracle.adf.rc.catalogReference",
                                catalogRef);
      
      
        // Each call builds a fresh CustomFolderContext; nothing is cached between calls.
        return new CustomFolderContext( catalogRef, env);
      
  }

}

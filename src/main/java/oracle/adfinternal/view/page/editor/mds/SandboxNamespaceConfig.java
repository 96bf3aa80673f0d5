/*
 * Which namespaces of the application's metadata store the page editor's sandboxes cover: those
 * kept in a database store, the only kind of store that has sandboxes.
 */
package oracle.adfinternal.view.page.editor.mds;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.stores.db.DBMetadataStore;

public final class SandboxNamespaceConfig
{
  private SandboxNamespaceConfig()
  {
  }

  /**
   * The namespaces served by a database store. Without namespace settings, a store that is a
   * database store as a whole gives the root namespace.
   */
  public static Namespace[] getNameSpaces()
  {
    MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
    List<Namespace> namespaces = new ArrayList<Namespace>();
    if (mdsInstance == null || mdsInstance.getMDSConfig() == null)
      return new Namespace[0];
    MDSConfig config = mdsInstance.getMDSConfig();
    MetadataStore store = config.getPConfig().getMetadataStore();
    for (NamespaceConfig nsConfig : config.getPConfig().getNamespaceConfig())
    {
      MetadataStore nsStore = nsConfig.getMetadataStore() != null ? nsConfig.getMetadataStore() : store;
      if (nsStore instanceof DBMetadataStore)
        namespaces.add(nsConfig.getNamespace());
    }
    if (namespaces.isEmpty() && config.getPConfig().getNamespaceConfig().isEmpty() && store instanceof DBMetadataStore)
      namespaces.add(new Namespace("/"));
    return namespaces.toArray(new Namespace[namespaces.size()]);
  }

  public static boolean hasSandboxSupport()
  {
    return getNameSpaces().length > 0;
  }
}

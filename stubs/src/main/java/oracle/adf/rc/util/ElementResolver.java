/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): finds the resource that a
 * resource element points at, and the naming context and items of a custom folder (through the
 * naming context factory that the folder names). A document of the application's metadata store (repository
 * application.mds) hands over its reference; any other repository's item is known by its
 * identifier (repository#path, the attribute SourceIdentifier), through which that repository's
 * own code reaches it.
 */
package oracle.adf.rc.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Binding;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.BasicAttributes;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.adapter.mds.MDSTransferable;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.ResourceElement;
import oracle.adf.rc.component.ComponentResource;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.transfer.BasicTransferable;
import oracle.adf.rc.transfer.CommonFlavors;
import oracle.mds.core.MOReference;
import oracle.mds.naming.MOName;

public class ElementResolver {
  public static final String MDS_REPOSITORY = "application.mds";

  public static Resource resolveResource(RCSession session, Object context, ResourceElement element,
                                         CatalogReference catalogRef, Object env) throws CatalogException {
    RepositoryReference ref = element.getReference();
    String path = ref.getRepositoryPath() == null ? "" : ref.getRepositoryPath().toString();
    BasicAttributes attrs = new BasicAttributes(true);
    attrs.put("SourceIdentifier", ref.getRepositoryId() + "#" + path);
    if (element.getName() != null) {
      attrs.put("Title", element.getName());
    }
    BasicTransferable xfer;
    if (MDS_REPOSITORY.equals(ref.getRepositoryId()) && path.startsWith("/")) {
      xfer = new MDSData();
      xfer.addTransferData(CommonFlavors.MDS_MOREFERENCE_FLAVOR, MOReference.create(MOName.create(path)));
    } else {
      xfer = new BasicTransferable();
    }
    return new ComponentResource(element.getId(), xfer, attrs, null, null);
  }

  /**
   * The naming context of a custom folder: its factory's initial context, opened with the
   * environment given plus the folder's model, catalog reference, parameters and the session.
   */
  public static Object resolveCustomFolder(RCSession session, Model model, CustomFolder folder,
                                           CatalogReference catalogRef, Hashtable<?, ?> env) throws NamingException {
    Hashtable<Object, Object> folderEnv = new Hashtable<Object, Object>();
    if (env != null) {
      folderEnv.putAll(env);
    }
    if (model != null) {
      folderEnv.put("oracle.adf.rc.model", model);
    }
    folderEnv.put("oracle.adf.rc.catalogReference",
                  catalogRef == null ? new CatalogReference((CatalogReference) null, folder.getId()) : new CatalogReference(catalogRef, folder.getId()));
    Parameters parameters = new Parameters();
    if (folder.getLocalParameters() != null) {
      for (ElementParameter parameter : folder.getLocalParameters().getAll()) {
        parameters.add(parameter.getId(), parameter.getValue());
      }
    }
    folderEnv.put("oracle.adf.rc.parameters", parameters);
    if (session != null) {
      folderEnv.put("oracle.adf.rc.session.env", session);
    }
    Object factory = CatalogUtils.newInstance(folder.getInitialContextFactoryClass());
    if (!(factory instanceof InitialContextFactory)) {
      throw new CatalogException(folder.getInitialContextFactoryClass() + " is no naming context factory");
    }
    return ((InitialContextFactory) factory).getInitialContext(folderEnv);
  }

  /** The item at the custom folder's path in its context (the context itself when it has no path). */
  public static CatalogItem resolveCustomFolderPath(RCSession session, Model model, CustomFolder folder,
                                                    CatalogContext rootCtx, CatalogReference catalogRef,
                                                    Hashtable<?, ?> env) throws NamingException {
    if (rootCtx == null) {
      return null;
    }
    String path = folder.getPath();
    Object item = path == null || path.isEmpty() ? rootCtx : rootCtx.lookup(path);
    return item instanceof CatalogItem ? (CatalogItem) item : null;
  }

  /** The catalog items that the folder's context lists (none without a context). */
  public static Collection<CatalogItem> resolveFolderContents(RCSession session, Model model, CatalogElement element,
                                                              CatalogContext sourceCtx, CatalogReference catalogRef,
                                                              Hashtable<?, ?> env) throws NamingException {
    List<CatalogItem> items = new ArrayList<CatalogItem>();
    if (sourceCtx != null) {
      for (NamingEnumeration<Binding> bindings = sourceCtx.listBindings(""); bindings.hasMore();) {
        Object item = bindings.next().getObject();
        if (item instanceof CatalogItem) {
          items.add((CatalogItem) item);
        }
      }
    }
    return items;
  }

  private static class MDSData extends BasicTransferable implements MDSTransferable {
  }
}

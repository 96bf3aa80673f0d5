/*
 * Moves the asset metadata of a scope in and out of an archive: the content items of the scope's
 * portal (the text and image items that the content publisher places on pages), which the portal
 * database keeps. An export writes them, in the portal persistence's XML form, to
 * assetMetadata/<version>.xml beneath the configuration location; with references, the file also
 * names the entities outside it that refer to them (the pages that hold them). An import reads that
 * file from the archive's metadata folder (the context's oracle.webcenter.lifecycle.metadata.path)
 * into the scope's portal: an item is matched by its id (else created under it), and with
 * references it is placed again on the pages of the target that held it.
 */
package oracle.webcenter.lifecycle.handler;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mds.core.MDSSession;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.persistence.ExportOptions;
import oracle.webcenter.portal.persistence.ImageContentItemResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.TextContentItemResource;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AssetMetadataLifecycleHandler
{
  static final String METADATA_PATH = "oracle.webcenter.lifecycle.metadata.path";
  static final String ASSET_METADATA_FOLDER = "assetMetadata";
  private static final String EXTERNAL_REFERENCES = "externalReferencesTo";
  private static final List<Class<? extends PortalEntity>> ASSET_TYPES =
    Arrays.<Class<? extends PortalEntity>>asList(TextContentItemResource.class, ImageContentItemResource.class);

  private final String mVersion;

  AssetMetadataLifecycleHandler(String version)
  {
    mVersion = version;
  }

  /** The file of the asset metadata beneath an export's or import's metadata folder. */
  File getAssetMetadataFile(File root)
  {
    return new File(new File(root, ASSET_METADATA_FOLDER), mVersion + ".xml");
  }

  public void exportAssetMetadataFile(MDSSession session, File configurationLocation, SiteResourceOptions options,
                                      Scope scope, boolean exportReferences)
    throws LifecycleException
  {
    Document document = inPortal(() -> {
      PersistenceManager pm = BeanLookup.lookup(PersistenceManager.class);
      Set<PortalEntity> items = new LinkedHashSet<PortalEntity>(pm.<PortalEntity>queryByType(portal(pm, scope), ASSET_TYPES, null));
      return pm.exportXML(items, new ExportOptions() {
        public boolean isFollowReferences() { return exportReferences; }
        public boolean isExcludeSeeded() { return false; }
      });
    });
    File file = getAssetMetadataFile(configurationLocation);
    file.getParentFile().mkdirs();
    try {
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(file));
    } catch (Exception e) {
      throw new LifecycleException("Cannot write " + file, e);
    }
  }

  public void importAssetsFromArchive(HandlerImportContext context, MDSSession session, Scope scope,
                                      boolean importReferences)
    throws LifecycleException
  {
    Object root = context.get(METADATA_PATH);
    File file = root == null ? null : getAssetMetadataFile(new File(root.toString()));
    if (file == null || !file.isFile())
      return;
    Document document;
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      factory.setXIncludeAware(false);
      factory.setExpandEntityReferences(false);
      document = factory.newDocumentBuilder().parse(file);
    } catch (Exception e) {
      throw new LifecycleException("Cannot read " + file, e);
    }
    if (!importReferences) {
      NodeList referrers = document.getElementsByTagName(EXTERNAL_REFERENCES);
      for (int i = 0; i < referrers.getLength(); i++)
        for (Node n = referrers.item(i).getFirstChild(); n != null; n = referrers.item(i).getFirstChild())
          referrers.item(i).removeChild(n);
    }
    inPortal(() -> {
      PersistenceManager pm = BeanLookup.lookup(PersistenceManager.class);
      return pm.importXML(portal(pm, scope), document);
    });
  }

  private static PortalEntity portal(PersistenceManager pm, Scope scope) throws LifecycleException
  {
    PortalEntity portal = scope == null ? null : pm.findById(IdConverter.toGUID(scope.getGUID()));
    if (portal == null)
      throw new LifecycleException("No portal of the scope " + (scope == null ? null : scope.getName()));
    return portal;
  }

  /** The work in a portal request and a transaction of the portal database. */
  private static <T> T inPortal(TransactionManager.NonVoidTransactionalMethod<T> work) throws LifecycleException
  {
    try {
      return BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> TransactionManager.getCurrent().execute(work));
    } catch (Exception e) {
      for (Throwable t = e; t != null; t = t.getCause())
        if (t instanceof LifecycleException)
          throw (LifecycleException) t;
      throw new LifecycleException(e.getMessage(), e);
    }
  }
}

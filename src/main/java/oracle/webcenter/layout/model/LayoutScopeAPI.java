/*
 * Copies and removes all layouts of a scope when whole scopes are copied or unprovisioned. copy
 * gathers the source scope's layouts and passes them to copyLayout. For portal-object layouts,
 * copyLayout asks the manager to copy each resource. For other layouts, it creates a resource copy
 * in the target and duplicates that copy's JSPX document and CSS stream under new per-layout
 * paths. unprovision runs doUnprovision through an MDSFCFQueryExecutor, which deletes each
 * layout's files and then its resource record.
 */
package oracle.webcenter.layout.model;

import java.io.InputStream;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.model.command.DefaultSiteResourceScopeAPI;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class LayoutScopeAPI extends DefaultSiteResourceScopeAPI {

  private static final String SOURCE_CLASS =
    LayoutScopeAPI.class.getName();
  private static final ADFLogger sLog =
    ADFLogger.createADFLogger(LayoutScopeAPI.class);

  public LayoutScopeAPI() {
  }

  @Override
  public void copy(Scope source, final Scope target,
                   final CopyOptions options) throws CommandException {

    if (sLog.isFine())
      sLog.fine(SOURCE_CLASS + ": copy() src scope = " + source.getName() +
                " target scope = " + target.getName() + " copyMode=" + options.getCopyMode());

    // Only the ALL and DATA copy modes carry layouts; any other mode returns before the target is
    // checked.
    if (options.getCopyMode() != CopyOptions.CopyMode.ALL &&
        options.getCopyMode() != CopyOptions.CopyMode.DATA)
      return;

    // no data in target so don't do anything
    if (!isProvisioned(target)) {
      return;
    }

    try {
      List<GenericSiteResource> layouts =
        RuntimeToolsModelUtils.getResourcesInScope(source, "layout");
      // copyLayout reads through its first session and writes through its second; here both are
      // the one current ADF session.
      copyLayout(target, layouts, getMDSSession(), getMDSSession());
    } catch (Exception ee) {
        sLog.warning(ee);
        throw new CommandException(ee);
    }
  }

  public static void copyLayout(Scope target, List<GenericSiteResource> layouts,
                                MDSSession sourceSession, MDSSession targetSession) throws Exception {

    GenericSiteResourcesManager manager =
      GenericSiteResourcesManagerFactory.getInstance().getManager();

    // Decided once for the target scope and then applied to every layout in the list.
    boolean useNewAPI = manager.isPortalObject(target, "layout");
    for (GenericSiteResource res : layouts) {
      if (sLog.isFinest())
        sLog.finest(SOURCE_CLASS + ": copy() layout = " + res.getName() + " jspx=" +
                    res.getJspx() + " css=" + res.getMetadataFile());

      if (useNewAPI) {
        // For portal objects, the manager copies the resource by name and description into the
        // target GUID, and no files are handled here.
        manager.copyResource(res, res.getName(), res.getDescription(), target.getGUID());
        continue;
      }
      // A new resource is created in the target first because its id names the new files; the
      // source paths are read from the original res, not from the copy.
      GenericSiteResource newLayout = RuntimeToolsModelUtils.copyResource(res, target);
      String srcJspxPath = res.getJspx();

      String newJspxPath =
        RuntimeToolsModelUtils.getResourceFileName(target, "layout", newLayout.getId(),
                                                   srcJspxPath);

      String srcCssPath = res.getMetadataFile();
      String newCssPath =
        RuntimeToolsModelUtils.getResourceFileName(target, "layout", newLayout.getId(),
                                                   "Layout.css");

      if (srcJspxPath != null) {
        MDSReference mdsRef = MDSReference.create(srcJspxPath);
        // Reads go through sourceSession and writes through targetSession, and each file is
        // flushed as soon as it is written.
        MetadataObject mdsMO = sourceSession.getMetadataObject(mdsRef.getMOReference());
        Document srcDoc = mdsMO.getDocument();
        Document newDoc = (Document)srcDoc.cloneNode(true);

        // Only rich resource elements whose source exactly equals the old CSS path are rewritten
        // to the new one.
        NodeList nodes =
          newDoc.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/rich", "resource");
        for (int i = 0; i < nodes.getLength(); i++) {
          Element e = (Element)nodes.item(i);
          String source = e.getAttribute("source");
          if (source != null && source.equals(srcCssPath)) {
            e.setAttribute("source", newCssPath);
          }
        }

        targetSession.createMetadataObject(newJspxPath, newDoc);
        targetSession.flushChanges();
      }

      if (srcCssPath != null) {
        StreamedObject srcStrmObj = StreamedObject.getStreamedObject(sourceSession, srcCssPath);
        InputStream is = srcStrmObj.getContents();
        try {
          StreamedObject.createStreamedObject(targetSession, newCssPath, is);
          targetSession.flushChanges();
        } finally {
          is.close();
        }
      }

      // The copy's paths are set and persisted in targetSession after its files exist; an
      // exception on any layout ends the loop, and earlier layouts stay copied.
      newLayout.setJspx(newJspxPath);
      newLayout.setMetadataFile(newCssPath);
      manager.updateResource(targetSession, newLayout, target);
    }
  }

  @Override
  public void unprovision(final Scope scope) throws CommandException {
    sLog.finest(SOURCE_CLASS + ": unprovision() scope = " + scope.getName());

    // The anonymous executor only calls doUnprovision, and its true result is ignored by
    // unprovision.
    MDSQueryExecutor<Boolean, CommandException> executor =
      new MDSQueryExecutor<Boolean, CommandException>() {
        @Override
        public Boolean execute() throws CommandException {
          doUnprovision(scope);
          return true;
        }
      };

    MDSFCFQueryExecutor<Boolean, CommandException> fcfExecutor =
      new MDSFCFQueryExecutor<Boolean, CommandException>(executor);
    fcfExecutor.execute();
  }

  private void doUnprovision(final Scope scope) throws CommandException {
    try {
      MDSSession mdsSession = getMDSSession();
      GenericSiteResourcesManager manager =
        GenericSiteResourcesManagerFactory.getInstance().getManager();

      // Evaluated once for the scope and then applied to every layout.
      boolean useNewAPI = manager.isPortalObject(scope, "layout");
      List<GenericSiteResource> layouts =
        RuntimeToolsModelUtils.getResourcesInScope(scope, "layout");
      for (GenericSiteResource res : layouts) {
        if (sLog.isFinest())
          sLog.finest(SOURCE_CLASS + ": doUnprovision() page style = " + res.getName() +
                      " jspx=" + res.getJspx());

        if (useNewAPI) {
          // Portal-object layouts are removed by the manager alone, with no file deletion here.
          manager.deleteResource(mdsSession, res);
          continue;
        }
        // Non-portal layouts lose their JSPX object, then their CSS stream, each flushed at once,
        // and only then the resource record; a null path skips its delete.
        if (res.getJspx() != null) {
          String jspxPath = res.getJspx();
          MOReference moRef = mdsSession.getMOReference(jspxPath);
          mdsSession.deleteMetadataObject(moRef);
          mdsSession.flushChanges();
        }
        if (res.getMetadataFile() != null) {
          String cssPath = res.getMetadataFile();
          MOReference moRef = mdsSession.getMOReference(cssPath);
          StreamedObject.deleteStreamedObject(mdsSession, moRef);
          mdsSession.flushChanges();
        }
        manager.deleteResource(mdsSession, res);
      }
    } catch (Exception ee) {
      sLog.severe(ee);
      throw new CommandException(ee);
    }
  }

  /**
   * The session of the current ADF context, used for all deletions during unprovisioning.
   */
  private MDSSession getMDSSession() {
    return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
  }
}

/*
 * Handles scope-level operations for navigation site resources. The instance copy method
 * deliberately does nothing. Copying is done by the static copyNavigation. It builds a GUID map
 * from the source to the target scope and adjusts the source scope's entry with fixMap. It then
 * copies each navigation resource and its file, flushes the target session, repoints the new
 * resource at the copied file and rewrites the GUIDs inside it. Default portal navigation stored
 * in the database also gets a database entry and has its url elements stripped. unprovision runs
 * doUnprovision through an MDSFCFQueryExecutor. doUnprovision deletes every navigation file, its
 * database entry and its resource record in the scope.
 */
package oracle.webcenter.navigationeditor.model.srm;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.model.command.DefaultSiteResourceScopeAPI;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class NavigationScopeAPI extends DefaultSiteResourceScopeAPI {

  private static final String SOURCE_CLASS = NavigationScopeAPI.class.getName();

  private static final ADFLogger sLog =
    ADFLogger.createADFLogger(NavigationScopeAPI.class);

  public NavigationScopeAPI() {
    super();
  }

  /**
   * Returns a new map and leaves the argument unchanged. Null input gives null, and an empty map
   * gives an empty map. Only the entry keyed by sourceGuid changes. Take source "S" mapped to "T".
   * For a target name starting with "spacetemplate", the entry becomes S -> "T/spacetemplate". For
   * any other target, it becomes "S/spacetemplate" -> "T". All other entries are copied as they
   * are.
   */
  private static HashMap<String, String> fixMap(Map<String, String> guidMapRef,
                                                String targetType,
                                                String sourceGuid) {
    if (guidMapRef == null)
      return null;
    HashMap<String, String> guidNewMap =
      new HashMap<String, String>(guidMapRef.size());
    Set<String> guidKey = guidMapRef.keySet();
    if (targetType.startsWith("spacetemplate")) {
      for (String key: guidKey) {
        if (key.equals(sourceGuid)) {
          // for space template targets, the space template type is
          // appended to the id mapped to the source id
          guidNewMap.put(key,
                         guidMapRef.get(key) + "/" + "spacetemplate");
        } else {
          guidNewMap.put(key, guidMapRef.get(key));
        }
      }
    } else {
      for (String key: guidKey) {
          if (key.equals(sourceGuid)) {
            guidNewMap.put(sourceGuid + "/" + "spacetemplate",
                           guidMapRef.get(key)); // target
          } else {
            guidNewMap.put(key, guidMapRef.get(key));
          }
      }
    }
    return guidNewMap;
  }

  public void copy(Scope source, Scope target, CopyOptions options) throws CommandException {
    // intentionally does nothing
  }

  public static void copyNavigation(Scope source, Scope target,
                                    List<GenericSiteResource> navigations,
                                    boolean getAllResources,
                                    PageServiceImpl pageServiceImpl,
                                    MDSSession sourceSession,
                                    MDSSession targetSession) throws Exception {
    Map<String, String> guidMap = null;
    // When getAllResources is true the map covers the whole source scope. Otherwise it is built
    // only from the given navigations.
    if (getAllResources) {
      guidMap = RuntimeToolsModelUtils.getGuidMap(source, target);
    } else {
      guidMap = RuntimeToolsModelUtils.getGuidMap(source, target, navigations);
    }

    GenericSiteResourcesManager manager =
      GenericSiteResourcesManagerFactory.getInstance().getManager();
    String targetType = target.getName();
    String sourceGuid = source.getGUID();

    HashMap newGuidMap = fixMap(guidMap, targetType, sourceGuid);
    for (GenericSiteResource res: navigations) {
      if (sLog.isFine())
        sLog.fine(SOURCE_CLASS + ": copy() navigation = " + res.getName() +
                  " metadata=" + res.getMetadataFile());

      // copyResource creates the resource in the target scope. Its new id then names the copied
      // navigation file.
      GenericSiteResource newNav =
        RuntimeToolsModelUtils.copyResource(res, target);
      String metadataFile =
        RuntimeToolsModelUtils.getResourceFileName(target, "navigation",
                                                   newNav.getId(),
                                                   res.getMetadataFile());

      // copy the source navigation file to the target
      NavigationUtils.createNavigationFile(res.getMetadataFile(),
                                           metadataFile,
                                           null,
                                           null);
      // Flushes the target session so the file copied just before is saved before the new resource
      // is pointed at it and its GUIDs are rewritten.
      targetSession.flushChanges();
      newNav.setMetadataFile(metadataFile);
      manager.updateResource(targetSession, newNav, target);
      // GUID rewriting is skipped when fixMap returned null or the map is empty.
      if (newGuidMap != null && newGuidMap.size() > 0)
        pageServiceImpl.updateGuidsOnFile(metadataFile, newGuidMap);

      // Portal Database changes
      if (PageUtils.isPortalInDatabase(target) &&
          metadataFile.indexOf("portal-default-navigation.xml") >
          0) {
        // Runs only when the target portal lives in the database and the new path contains
        // portal-default-navigation.xml after its first character. The database entry is inserted
        // before the url elements are stripped from the file.
        PortalAPIUtils.insertNavigation(metadataFile, source, target);

        // remove all urls from the newly created navigation file
        try {
          // Edits through the current ADF context's MDS session rather than through targetSession.
          MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

          MDSReference mdsRef = MDSReference.create(metadataFile);
          // A null object means there is no file to edit, and the url removal is skipped without
          // logging.
          MetadataObject mdsMO = mdsSession.getMutableMO(mdsRef.getMOReference(), null, null);
          if (mdsMO != null) {
            Document navDoc = mdsMO.getDocument();
            if (navDoc != null) {
              Element rootElement = navDoc.getDocumentElement();
              Element contentsElement = null;
              // Only the first contents element is processed. When no contents element exists, the
              // file is left as copied.
              NodeList contentNodes = rootElement.getElementsByTagName("contents");
              if (contentNodes != null && contentNodes.getLength() > 0) {
                contentsElement = (Element)contentNodes.item(0);
                NodeList childNodes = contentsElement.getElementsByTagName("url");
                // the node list is live, so walk it backwards while removing
                for (int i=childNodes.getLength()-1; i>=0; i--) {
                  // Each url element is removed from its parent, and its id attribute is
                  // logged before removal.
                  Element childElement = (Element)childNodes.item(i);
                  String id = childElement.getAttribute("id");
                  childElement.getParentNode().removeChild(childElement);
                  if (sLog.isFine()) {
                    sLog.fine("copyNavigation: removed content id="+id);
                  }
                }
              }
            }
            else
              if (sLog.isFine())
                sLog.fine("copyNavigation: document is null for "+metadataFile);
          }
        }
        catch (Exception ee) {
          // Failures while stripping urls are only logged at fine level. The copy is still counted
          // as done and the loop moves on to the next navigation.
          sLog.fine(ee);
        }

      }

    }
  }

  /* (non-Javadoc)
   * @see oracle.webcenter.portalframework.genericsiteresources.model.command.DefaultSiteResourceScopeAPI#unprovision(oracle.webcenter.framework.service.Scope)
   */
  public void unprovision(Scope scope) throws CommandException {
    // The scope parameter is captured by the anonymous executor below. The executor's true result
    // is discarded, so failures reach the caller only as a CommandException from doUnprovision.
    sLog.finest(SOURCE_CLASS + ": unprovision() scope = " + scope.getName());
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
    // Runs doUnprovision through the MDSFCFQueryExecutor wrapper instead of calling it directly.
    fcfExecutor.execute();
  }

  /**
   * Deletes all navigations of the scope and their files.
   */
  private void doUnprovision(Scope scope) throws CommandException {
    try {
      GenericSiteResourcesManager manager =
        GenericSiteResourcesManagerFactory.getInstance().getManager();
      List<GenericSiteResource> navigations =
        RuntimeToolsModelUtils.getResourcesInScope(scope, "navigation");
      // Each resource is handled in turn. The first exception ends the loop, so later navigations
      // in the list are left in place.
      for (GenericSiteResource res: navigations) {
        if (sLog.isFinest()) {
          sLog.finest(SOURCE_CLASS + ": doUnprovision() navigation = " + res.getName() +
                      " metadata=" + res.getMetadataFile());
        }
        // File and database cleanup happen only when a metadata file is set. The resource record
        // is deleted either way.
        if (res.getMetadataFile() != null) {
          // deleteNavigationFile logs and swallows its own errors, so a missing file does not stop
          // the resource record from being deleted.
          NavigationUtils.deleteNavigationFile(res.getMetadataFile());
          // delete navigation from Portal Database
          if (PageUtils.isPortalInDatabase(scope) &&
              res.getMetadataFile().indexOf("portal-default-navigation.xml") >
              0) {
              // Mirrors the insert done in copyNavigation, using the same database and
              // default-navigation file test.
              PortalAPIUtils.deleteNavigation(res.getMetadataFile());
          }
        }
        manager.deleteResource(getMDSSession(), res);
      }
    } catch(Exception ee) {
      // Any failure, including one from the manager, is logged as severe and wrapped in a
      // CommandException.
      sLog.severe(ee);
      throw new CommandException(ee);
    }
  }

  private MDSSession getMDSSession() {
    return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
  }

}

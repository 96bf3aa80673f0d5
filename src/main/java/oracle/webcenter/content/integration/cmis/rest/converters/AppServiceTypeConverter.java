/*
 * Builds the AtomPub service document that describes one or more repositories to a CMIS client.
 * getAppServiceType creates one workspace per repository ID, and getWorkspace fills each one with
 * repository info from the virtual repository manager. Each workspace also gets a fixed capability
 * set whose query level follows the repository's search support, plus three collections, links and
 * URI templates. All hrefs and templates come from the UriService together with ResourceLink and
 * ResourceTemplate entries, keyed by a root ID built from the repository ID and a null uid.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.util.List;
import java.util.Map;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.RepositoryCapability;
import oracle.webcenter.content.integration.cmis.rest.resources.BaseCMISResource;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.NoSuchRepositoryConfigException;
import oracle.webcenter.content.integration.schema.cmis.app.AppCollectionType;
import oracle.webcenter.content.integration.schema.cmis.app.AppServiceType;
import oracle.webcenter.content.integration.schema.cmis.app.AppWorkspaceType;
import oracle.webcenter.content.integration.schema.cmis.atom.Link;
import oracle.webcenter.content.integration.schema.cmis.core.CmisRepositoryCapabilitiesType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisRepositoryInfoType;
import oracle.webcenter.content.integration.schema.cmis.core.EnumCapabilityACL;
import oracle.webcenter.content.integration.schema.cmis.core.EnumCapabilityChanges;
import oracle.webcenter.content.integration.schema.cmis.core.EnumCapabilityContentStreamUpdates;
import oracle.webcenter.content.integration.schema.cmis.core.EnumCapabilityJoin;
import oracle.webcenter.content.integration.schema.cmis.core.EnumCapabilityQuery;
import oracle.webcenter.content.integration.schema.cmis.core.EnumCapabilityRendition;
import oracle.webcenter.content.integration.schema.cmis.rest.CmisUriTemplateType;

/** App Service generator */
public class AppServiceTypeConverter extends ConverterBase {
  /**
   * Reported to clients as the supported CMIS version in every workspace's repository info.
   */
  private static final String CMIS_VERSION = "1.0";

  public AppServiceTypeConverter(BaseCMISResource resource) throws RepositoryException {
    super(resource);
  }

  /** builds the App service document with one workspace per repository */
  public AppServiceType getAppServiceType(List<String> repositoryIds) throws NoSuchRepositoryConfigException, RepositoryException {
    AppServiceType app = appObjectFactory.createAppServiceType();
    List<AppWorkspaceType> workspaceList = app.getWorkspace();

    // add a workspace for each repository
    for (String repoId : repositoryIds) {
      workspaceList.add(getWorkspace(repoId));
    }

    return app;
  }

  private AppWorkspaceType getWorkspace(String repositoryId) throws NoSuchRepositoryConfigException, RepositoryException {
    AppWorkspaceType workspace = appObjectFactory.createAppWorkspaceType();
    CmisRepositoryInfoType info = cmisObjectFactory.createCmisRepositoryInfoType();
    workspace.getAny().add(restObjectFactory.createRepositoryInfo(info));
    info.setRepositoryId(repositoryId);
    workspace.setTitle(toText(repositoryId));
    // The public config and the description map are both looked up per call by repository ID, and
    // their declared exceptions propagate to the caller.
    IRepositoryConfig config = ContentManagerFactory.getVirtualRepositoryManager().getPublicRepositoryConfig(context, repositoryId);
    Map<String, String> repoMap = ContentManagerFactory.getVirtualRepositoryManager().getRepositoryDescription(context, repositoryId);
    String name = config.getName();
    // Each missing value falls back: the name to the repository ID, the description to the name,
    // and the vendor and version to "(Unknown)". Example: repository "docs" with no configured
    // name and no Description entry reports "docs" as its name, description and product name.
    if (name == null)
      name = repositoryId;
    info.setRepositoryName(name);
    
    String descr = repoMap.get("Description"); //$NON-NLS-1$
    if (descr == null)
      descr = name;
    info.setRepositoryDescription(descr);
    // The product name reuses the description text, fallback included.
    info.setProductName(descr);
    
    String vendor = repoMap.get("Vendor"); //$NON-NLS-1$
    if (vendor == null)
      vendor = "(Unknown)"; //$NON-NLS-1$
    info.setVendorName(vendor);
    
    String ver = repoMap.get("Version"); //$NON-NLS-1$
    if (ver == null)
      ver = "(Unknown)"; //$NON-NLS-1$
    info.setProductVersion(ver);
    
    // The change log token is a fixed placeholder, in line with the change capability of NONE set
    // below.
    info.setLatestChangeLogToken("n/a");
    // The root ID carries only the repository ID. Its string form is the root folder ID that
    // clients see, and the ID itself keys the collection hrefs and the type-descendants link.
    ID rootId = new ID(repositoryId, null);
    info.setRootFolderId(rootId.toString());
    info.setCmisVersionSupported(CMIS_VERSION);
    CmisRepositoryCapabilitiesType capabilities = cmisObjectFactory.createCmisRepositoryCapabilitiesType();
    info.setCapabilities(capabilities);

    // These capability values are the same for every repository; only the query capability below
    // depends on the repository.
    capabilities.setCapabilityGetDescendants(true);
    capabilities.setCapabilityGetFolderTree(false);
    capabilities.setCapabilityContentStreamUpdatability(EnumCapabilityContentStreamUpdates.ANYTIME);
    capabilities.setCapabilityChanges(EnumCapabilityChanges.NONE);
    capabilities.setCapabilityRenditions(EnumCapabilityRendition.NONE);
    capabilities.setCapabilityMultifiling(false);
    capabilities.setCapabilityUnfiling(false);
    capabilities.setCapabilityVersionSpecificFiling(false);
    capabilities.setCapabilityPWCUpdatable(false);
    capabilities.setCapabilityPWCSearchable(false);
    capabilities.setCapabilityAllVersionsSearchable(false);

    // query support follows the repository's search capabilities
    if (RepositoryCapability.isRepositorySearchable(context, repositoryId)) {
      if (RepositoryCapability.isRepositoryFulltextSearchable(context, repositoryId))
        capabilities.setCapabilityQuery(EnumCapabilityQuery.BOTHCOMBINED);
      else
        capabilities.setCapabilityQuery(EnumCapabilityQuery.METADATAONLY);
    } else {
      capabilities.setCapabilityQuery(EnumCapabilityQuery.NONE);
    }
    capabilities.setCapabilityJoin(EnumCapabilityJoin.NONE);
    capabilities.setCapabilityACL(EnumCapabilityACL.NONE);

    // collections
    addCollection(workspace, ResourceLink.rootFolderCollection, rootId);
    addCollection(workspace, ResourceLink.typesChildrenCollection, rootId);
    addCollection(workspace, ResourceLink.queryCollection, rootId);

    // links
    addLinks(workspace, rootId);

    // templates
    addTemplates(workspace, repositoryId);

    return workspace;
  }

  private void addCollection(AppWorkspaceType workspace, ResourceLink link, ID rootId) {
    AppCollectionType collection = appObjectFactory.createAppCollectionType();
    collection.setTitle(toText(link.getLinkRelName()));
    collection.getAny().add(restObjectFactory.createCollectionType(link.getLinkRelName()));
    collection.setHref(link.getLinkUri(uriService, rootId).toString());
    if (link.getMimeType() != null)
      collection.getAccept().add(link.getMimeType());
    workspace.getCollection().add(collection);
  }

  private void addLinks(AppWorkspaceType workspace, ID rootId) {
    // links
    addLink(workspace, ResourceLink.selfService, rootId.getRepositoryName());
    addLink(workspace, ResourceLink.service, rootId.getRepositoryName());
    // type descendants
    addLink(workspace, ResourceLink.typesDescendantsWorkspaceLink, rootId);
  }

  /**
   * ResourceLink.getLink may return null, in which case nothing is added, so a workspace can end
   * up with fewer links than requested.
   */
  private void addLink(AppWorkspaceType workspace, ResourceLink resourceLink, Object id, Object... queryArgs) {
    Link link = resourceLink.getLink(uriService, id, queryArgs);
    if (link != null) {
      workspace.getAny().add(link);
    }
  }

  /**
   * Adds four URI templates: object by ID, object by path, type by ID and query. Each takes its
   * type, media type and template text from the matching ResourceTemplate, expanded for this
   * repository ID.
   */
  private void addTemplates(AppWorkspaceType workspace, String repositoryId) {
    // objectById
    CmisUriTemplateType objectById = restObjectFactory.createCmisUriTemplateType();
    workspace.getAny().add(restObjectFactory.createUritemplate(objectById));
    objectById.setType(ResourceTemplate.objectById.getType());
    objectById.setMediatype(ResourceTemplate.objectById.getMimeType());
    objectById.setTemplate(ResourceTemplate.objectById.getTemplate(uriService, repositoryId));

    // objectByPath
    CmisUriTemplateType objectByPath = restObjectFactory.createCmisUriTemplateType();
    workspace.getAny().add(restObjectFactory.createUritemplate(objectByPath));
    objectByPath.setType(ResourceTemplate.objectByPath.getType());
    objectByPath.setMediatype(ResourceTemplate.objectByPath.getMimeType());
    objectByPath.setTemplate(ResourceTemplate.objectByPath.getTemplate(uriService, repositoryId));

    // typeById
    CmisUriTemplateType typeById = restObjectFactory.createCmisUriTemplateType();
    workspace.getAny().add(restObjectFactory.createUritemplate(typeById));
    typeById.setType(ResourceTemplate.typeById.getType());
    typeById.setMediatype(ResourceTemplate.typeById.getMimeType());
    typeById.setTemplate(ResourceTemplate.typeById.getTemplate(uriService, repositoryId));

    // query
    CmisUriTemplateType query = restObjectFactory.createCmisUriTemplateType();
    workspace.getAny().add(restObjectFactory.createUritemplate(query));
    query.setType(ResourceTemplate.query.getType());
    query.setMediatype(ResourceTemplate.query.getMimeType());
    query.setTemplate(ResourceTemplate.query.getTemplate(uriService, repositoryId));
  }
}

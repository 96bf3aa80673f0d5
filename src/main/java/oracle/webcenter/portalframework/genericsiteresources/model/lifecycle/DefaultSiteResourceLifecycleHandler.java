/*
 * The lifecycle handler of one type of site resource (page styles, layouts, site templates...),
 * named by its service id, whose last part names the resource type (oracle.webcenter.siteresources.
 * pagestyle: pageStyle). A scope's resources of the type lie under /oracle/webcenter/siteresources/
 * scopedMD/<scope GUID>/<type>/; an export or import of scopes (none: every scope) moves those
 * folders, and one of chosen resources (SiteResourceOptions in the context under
 * SITE_RESOURCE_OPTIONS_OBJECT) moves the files of each. A type whose resources depend on other
 * portal objects (assets that must travel with them) reports those by overriding getDependentObjects.
 * Each kind of export or import goes through a hook (initScopedExport, initApplicationExport,
 * initSiteResourceExport, initScopedImport, initSiteResourceImport and the finalize steps) that a
 * type overrides to move other documents or do more work.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.lifecycle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSSession;

import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.HandlerContext;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceTypes;

public class DefaultSiteResourceLifecycleHandler extends ServiceLifecycleHandler
{
  private static final String SITE_RESOURCES_SERVICE_ID = "oracle.webcenter.siteresources";
  private static final String SITE_RESOURCE_OPTIONS = "SITE_RESOURCE_OPTIONS_OBJECT";

  private final String mResourceType;
  private Collection<MDSTransferDescriptor> mExportDescriptors = Collections.emptyList();
  private Collection<MDSTransferDescriptor> mImportDescriptors = Collections.emptyList();

  public DefaultSiteResourceLifecycleHandler(String serviceId)
  {
    super(serviceId);
    String type = serviceId.substring(serviceId.lastIndexOf('.') + 1);
    for (Field f : GenericSiteResourceTypes.class.getFields())
    {
      try
      {
        if (f.getType() == String.class && type.equalsIgnoreCase((String) f.get(null)))
          type = (String) f.get(null);
      }
      catch (IllegalAccessException e)
      {
        throw new IllegalStateException(e);
      }
    }
    mResourceType = type;
  }

  /**
   * An export of chosen resources goes through initSiteResourceExport, one of the whole
   * application (no scopes) through initApplicationExport, one of scopes through initScopedExport.
   */
  @Override
  public void initExport(MDSSession source, MDSSession target, HandlerExportContext context)
    throws LifecycleException
  {
    SiteResourceOptions options = (SiteResourceOptions) context.get(SITE_RESOURCE_OPTIONS);
    Collection<Scope> scopes = context.getExportOptions().getScopes();
    MDSTransferDescriptor d;
    if (options != null)
      d = initSiteResourceExport(source, target, context, options);
    else if (scopes == null || scopes.isEmpty())
      d = initApplicationExport(source, target, context);
    else
      d = initScopedExport(source, target, context);
    mExportDescriptors = d == null ? Collections.<MDSTransferDescriptor>emptyList() : Collections.singletonList(d);
  }

  @Override
  public void initImport(MDSSession source, MDSSession target, HandlerImportContext context)
    throws LifecycleException
  {
    SiteResourceOptions options = (SiteResourceOptions) context.get(SITE_RESOURCE_OPTIONS);
    MDSTransferDescriptor d = options != null ? initSiteResourceImport(source, target, context, options)
                                              : initScopedImport(source, target, context);
    mImportDescriptors = d == null ? Collections.<MDSTransferDescriptor>emptyList() : Collections.singletonList(d);
  }

  @Override
  public void finalizeImport(MDSSession source, MDSSession target, HandlerImportContext context)
    throws LifecycleException
  {
    Collection<Scope> scopes = context.getImportOptions().getScopes();
    if (context.get(SITE_RESOURCE_OPTIONS) != null)
      finalizeSiteResourceImport(source, target, context);
    else if (scopes != null && !scopes.isEmpty())
      finalizeScopedImport(source, target, context);
  }

  /** The documents of the exported scopes' resources of this type. */
  protected MDSTransferDescriptor initScopedExport(MDSSession source, MDSSession target,
                                                   HandlerExportContext context)
    throws LifecycleException
  {
    return describe(context, context.getExportOptions().getScopes());
  }

  /** The documents of this type's resources in every scope. */
  protected MDSTransferDescriptor initApplicationExport(MDSSession source, MDSSession target,
                                                        HandlerExportContext context)
    throws LifecycleException
  {
    return describe(context, null);
  }

  /** The documents of the chosen resources. */
  protected MDSTransferDescriptor initSiteResourceExport(MDSSession source, MDSSession target,
                                                         HandlerExportContext context,
                                                         SiteResourceOptions options)
    throws LifecycleException
  {
    return describe(context, null);
  }

  /** The documents of the imported scopes' resources of this type. */
  protected MDSTransferDescriptor initScopedImport(MDSSession source, MDSSession target,
                                                   HandlerImportContext context)
    throws LifecycleException
  {
    return describe(context, context.getImportOptions().getScopes());
  }

  /** The documents of the chosen resources. */
  protected MDSTransferDescriptor initSiteResourceImport(MDSSession source, MDSSession target,
                                                         HandlerImportContext context,
                                                         SiteResourceOptions options)
    throws LifecycleException
  {
    return describe(context, null);
  }

  /** Work after an import of scopes; none here. */
  protected void finalizeScopedImport(MDSSession source, MDSSession target, HandlerImportContext context)
    throws LifecycleException
  {
  }

  /** Work after an import of chosen resources; none here. */
  protected void finalizeSiteResourceImport(MDSSession source, MDSSession target,
                                            HandlerImportContext context)
    throws LifecycleException
  {
  }

  @Override
  public Collection<MDSTransferDescriptor> getExportMDSDescriptors()
  {
    return mExportDescriptors;
  }

  @Override
  public Collection<MDSTransferDescriptor> getImportMDSDescriptors()
  {
    return mImportDescriptors;
  }

  /**
   * The portal objects that the exported resources depend on, by resource id; none here.
   */
  public Map<String, List<ManagedPortalObject>> getDependentObjects(HandlerExportContext context)
    throws LifecycleException
  {
    return Collections.emptyMap();
  }

  private MDSTransferDescriptor describe(HandlerContext context, Collection<Scope> scopes)
  {
    List<String> paths = new ArrayList<String>();
    SiteResourceOptions options = (SiteResourceOptions) context.get(SITE_RESOURCE_OPTIONS);
    if (options != null)
    {
      for (GenericSiteResource res : options.getResources())
      {
        for (String file : new String[] { res.getJspx(), res.getPageDef(), res.getMetadataFile() })
          if (file != null && file.startsWith("/"))
            paths.add(file);
        if (res.getContentDirectory() != null && res.getContentDirectory().startsWith("/"))
          paths.add(res.getContentDirectory() + "/**");
      }
    }
    else
    {
      if (scopes == null || scopes.isEmpty())
        scopes = ServiceContext.getContext().findAllScopes(true);
      for (Scope scope : scopes)
        paths.add(NamingPolicy.constructMOName(SITE_RESOURCES_SERVICE_ID, scope, mResourceType, "**"));
    }
    if (paths.isEmpty())
      return null;
    return new MDSTransferDescriptor(paths, null, null,
                                     MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                     MDSTransferDescriptor.IncludeBaseDocuments.YES);
  }
}

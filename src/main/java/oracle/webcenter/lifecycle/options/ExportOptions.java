/*
 * The options of an export: the scopes to export (none: the whole application), whether the
 * services' table data and the users' metadata personalizations travel with the metadata, the
 * services whose handlers run (none named: all), what the archive records of itself, and what a
 * deployment to a portal server names (its connection, credentials, comment).
 */
package oracle.webcenter.lifecycle.options;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.service.Scope;

public class ExportOptions implements Serializable
{
  private Collection<Scope> mScopes;
  private boolean mExportData = true;
  private boolean mIncludePersonalizations;
  private boolean mPropagation;
  private boolean mExportSecurity = true;
  private boolean mIncludeCustomizations = true;
  private boolean mIncludeContent;
  private boolean mTemplate;
  private List<String> mServiceIds;
  private final Map<Scope, Scope> mParentScopes = new LinkedHashMap<Scope, Scope>();
  private ArchiveDetails mArchiveOptions;
  private PropagationOptions mPropagationOptions;
  private String mOperation;
  private boolean mPortalExportOperation;
  private boolean mExternalDataExport;
  private boolean mHierarchicalExport;
  private boolean mIncludeSharedAssets;
  private boolean mIncludeSharedLibrary;
  private boolean mIncludeConnections;
  private boolean mExportCredentialStore;
  private boolean mOverwrite;
  private boolean mOffline;
  private Collection<String> mCustomizationClasses;
  private String mDeploymentComment;
  private String mDeploymentUserName;
  private String mDeploymentUserPassword;
  private String mTargetConnectionName;

  /** The scopes to export; null or empty for the whole application. */
  public Collection<Scope> getScopes()
  {
    return mScopes;
  }

  public void setScopes(Collection<Scope> scopes)
  {
    mScopes = scopes == null ? null : new ArrayList<Scope>(scopes);
  }

  /**
   * The scopes to export by name: each the scope added under that name (addParentScope), else one
   * of the name alone, whose GUID the export looks up.
   */
  public void setScopesByName(Collection<String> names)
  {
    Collection<Scope> scopes = new ArrayList<Scope>();
    for (String name : names)
    {
      Scope known = null;
      for (Scope scope : mParentScopes.keySet())
        if (name.equals(scope.getName()))
          known = scope;
      scopes.add(known != null ? known : new Scope(name, null));
    }
    mScopes = scopes;
  }

  /** A scope of the export with its security parent (null for none). */
  public void addParentScope(Scope scope, Scope securityParent)
  {
    mParentScopes.put(scope, securityParent);
  }

  public boolean isFullApplicationExport()
  {
    return mScopes == null || mScopes.isEmpty();
  }

  /** Whether the export is of portal templates: each of its scopes is a template's (spacetemplate/NAME). */
  public boolean isTemplate()
  {
    if (mTemplate)
      return true;
    if (isFullApplicationExport())
      return false;
    for (Scope scope : mScopes)
      if (scope.getName() == null || !scope.getName().startsWith("spacetemplate/"))
        return false;
    return true;
  }

  public boolean isDataExport()
  {
    return mExportData;
  }

  public void setExportData(boolean exportData)
  {
    mExportData = exportData;
  }

  public boolean includeMetadataPersonalizations()
  {
    return mIncludePersonalizations;
  }

  public void setIncludeMetadataPersonalizations(boolean include)
  {
    mIncludePersonalizations = include;
  }

  /** Whether the deployment carries only a deployed portal's changes to the target (propagation). */
  public boolean isPropagationOperation()
  {
    return mPropagation;
  }

  public void setPropagationOperation(boolean propagation)
  {
    mPropagation = propagation;
  }

  /** Whether the portals' roles and members travel with them. */
  public void setExportSecurity(boolean exportSecurity)
  {
    mExportSecurity = exportSecurity;
  }

  /** Whether the changes made to the portals' pages at run time travel with them. */
  public void setIncludeMetadataCustomizations(boolean include)
  {
    mIncludeCustomizations = include;
  }

  /** Whether the portals' documents in the content server travel with them. */
  public void setIncludeUCMData(boolean include)
  {
    mIncludeContent = include;
  }

  public void setTemplate(boolean template)
  {
    mTemplate = template;
  }

  /** The ids of the services whose handlers run; null for all. */
  public List<String> getServiceIds()
  {
    return mServiceIds;
  }

  public void setServiceIds(List<String> serviceIds)
  {
    mServiceIds = serviceIds;
  }

  /** What the archive records of itself (made on first use). */
  public ArchiveDetails getArchiveOptions()
  {
    if (mArchiveOptions == null)
      mArchiveOptions = new ArchiveDetails();
    return mArchiveOptions;
  }

  public void setPropagationOptions(PropagationOptions propagationOptions)
  {
    mPropagationOptions = propagationOptions;
  }

  /** The page's operation that the export serves (exportPortals). */
  public void setOperation(String operation)
  {
    mOperation = operation;
  }

  public void setPortalExportOperation(boolean portalExportOperation)
  {
    mPortalExportOperation = portalExportOperation;
  }

  /** Whether the data the portals keep outside the portal server travels with them. */
  public void setExternalDataExport(boolean externalDataExport)
  {
    mExternalDataExport = externalDataExport;
  }

  /** Whether the portals' sub portals travel with them. */
  public void setHierarchicalExport(boolean hierarchicalExport)
  {
    mHierarchicalExport = hierarchicalExport;
  }

  public void setIncludeSharedAssets(boolean includeSharedAssets)
  {
    mIncludeSharedAssets = includeSharedAssets;
  }

  public void setIncludeSharedLibrary(boolean includeSharedLibrary)
  {
    mIncludeSharedLibrary = includeSharedLibrary;
  }

  public void setIncludeConnections(boolean includeConnections)
  {
    mIncludeConnections = includeConnections;
  }

  public void setExportCredentialStore(boolean exportCredentialStore)
  {
    mExportCredentialStore = exportCredentialStore;
  }

  /** The customization classes whose layers of the documents travel with them. */
  public void setCustomizationClassesByName(Collection<String> classNames)
  {
    mCustomizationClasses = classNames;
  }

  /** Whether a deployment replaces what the target holds already. */
  public void setOverwrite(boolean overwrite)
  {
    mOverwrite = overwrite;
  }

  /** Whether a deployment goes in while the target's portals are offline. */
  public void setOffline(boolean offline)
  {
    mOffline = offline;
  }

  public void setDeploymentComment(String deploymentComment)
  {
    mDeploymentComment = deploymentComment;
  }

  public void setDeploymentUserName(String deploymentUserName)
  {
    mDeploymentUserName = deploymentUserName;
  }

  public void setDeploymentUserPassword(String deploymentUserPassword)
  {
    mDeploymentUserPassword = deploymentUserPassword;
  }

  /** The connection that names the portal server a deployment goes to. */
  public void setTargetConnectionName(String targetConnectionName)
  {
    mTargetConnectionName = targetConnectionName;
  }
}

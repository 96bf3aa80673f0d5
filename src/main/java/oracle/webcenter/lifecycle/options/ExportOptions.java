/*
 * The options of an export: the scopes to export (none: the whole application), whether the
 * services' table data and the users' metadata personalizations travel with the metadata.
 */
package oracle.webcenter.lifecycle.options;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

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

  /** The scopes to export; null or empty for the whole application. */
  public Collection<Scope> getScopes()
  {
    return mScopes;
  }

  public void setScopes(Collection<Scope> scopes)
  {
    mScopes = scopes == null ? null : new ArrayList<Scope>(scopes);
  }

  public boolean isFullApplicationExport()
  {
    return mScopes == null || mScopes.isEmpty();
  }

  /** Whether the export is of portal templates: each of its scopes is a template's (spacetemplate/NAME). */
  public boolean isTemplate()
  {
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
}

/*
 * The options of an import: the options its archive was exported with, which decide what the
 * archive holds.
 */
package oracle.webcenter.lifecycle.options;

import java.io.Serializable;
import java.util.Collection;
import java.util.Properties;

import oracle.webcenter.framework.service.Scope;

public class ImportOptions implements Serializable
{
  private ExportOptions mExportOptions;
  private boolean mRemoveExportSetAfterImport;
  private String mOperation;
  private boolean mIncludeSharedAssets;
  private boolean mIncludeConnections;
  private Properties mConnectionProperties;
  private boolean mOverwrite;

  public ImportOptions(ExportOptions exportOptions)
  {
    mExportOptions = exportOptions;
  }

  /** Options of an archive whose export options are set later (setExportOptions); until then the whole application. */
  public ImportOptions()
  {
    this(new ExportOptions());
  }

  public void setExportOptions(ExportOptions exportOptions)
  {
    mExportOptions = exportOptions;
  }

  /** The name of the operation that imports (as importPortals). */
  public void setOperation(String operation)
  {
    mOperation = operation;
  }

  /** Whether the archive's shared assets come in. */
  public void setIncludeSharedAssets(boolean include)
  {
    mIncludeSharedAssets = include;
  }

  /** Whether the archive's connections come in, with the properties that describe them. */
  public void setIncludeConnections(boolean include)
  {
    mIncludeConnections = include;
  }

  public void setImportConnectionProperties(Properties properties)
  {
    mConnectionProperties = properties;
  }

  /** Whether portals already here are replaced by the archive's of the same name. */
  public void setOverwrite(boolean overwrite)
  {
    mOverwrite = overwrite;
  }

  public ExportOptions getExportOptions()
  {
    return mExportOptions;
  }

  /** The scopes the archive holds; null or empty when it holds the whole application. */
  public Collection<Scope> getScopes()
  {
    return mExportOptions.getScopes();
  }

  /** Whether the archive holds portal templates (as its export options tell). */
  public boolean isTemplate()
  {
    return mExportOptions.isTemplate();
  }

  public boolean isFullApplicationImport()
  {
    return mExportOptions.isFullApplicationExport();
  }

  /** Activities (and the other rows of the services' tables) come in with the archive's data. */
  public boolean getIncludeActivities()
  {
    return mExportOptions.isDataExport();
  }

  /** The archive's table files are removed once imported. */
  public boolean isRemoveExportSetAfterImport()
  {
    return mRemoveExportSetAfterImport;
  }

  public void setRemoveExportSetAfterImport(boolean remove)
  {
    mRemoveExportSetAfterImport = remove;
  }
}

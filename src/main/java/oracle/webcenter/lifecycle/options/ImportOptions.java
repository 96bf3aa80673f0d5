/*
 * The options of an import: the options its archive was exported with, which decide what the
 * archive holds.
 */
package oracle.webcenter.lifecycle.options;

import java.io.Serializable;
import java.util.Collection;

import oracle.webcenter.framework.service.Scope;

public class ImportOptions implements Serializable
{
  private final ExportOptions mExportOptions;
  private boolean mRemoveExportSetAfterImport;

  public ImportOptions(ExportOptions exportOptions)
  {
    mExportOptions = exportOptions;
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

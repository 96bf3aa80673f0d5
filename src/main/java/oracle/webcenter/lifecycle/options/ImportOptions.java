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

  public boolean isFullApplicationImport()
  {
    return mExportOptions.isFullApplicationExport();
  }
}

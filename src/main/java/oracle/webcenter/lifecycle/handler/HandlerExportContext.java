/*
 * The context of an export: the options the export runs with.
 */
package oracle.webcenter.lifecycle.handler;

import oracle.webcenter.lifecycle.options.ExportOptions;

public class HandlerExportContext extends HandlerContext
{
  private final ExportOptions mExportOptions;

  public HandlerExportContext(ExportOptions exportOptions)
  {
    mExportOptions = exportOptions;
  }

  public ExportOptions getExportOptions()
  {
    return mExportOptions;
  }
}

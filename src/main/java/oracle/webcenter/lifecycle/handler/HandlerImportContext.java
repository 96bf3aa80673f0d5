/*
 * The context of an import: the options the import runs with (they hold the options the archive
 * was exported with).
 */
package oracle.webcenter.lifecycle.handler;

import oracle.webcenter.lifecycle.options.ImportOptions;

public class HandlerImportContext extends HandlerContext
{
  private final ImportOptions mImportOptions;

  public HandlerImportContext(ImportOptions importOptions)
  {
    mImportOptions = importOptions;
  }

  public ImportOptions getImportOptions()
  {
    return mImportOptions;
  }
}

/*
 * The context of an import: the options the import runs with (they hold the options the archive
 * was exported with).
 */
package oracle.webcenter.lifecycle.handler;

import java.io.StringWriter;
import java.io.Writer;

import oracle.webcenter.lifecycle.options.ImportOptions;

public class HandlerImportContext extends HandlerContext
{
  private final ImportOptions mImportOptions;
  private final Writer mOutput = new StringWriter();

  public HandlerImportContext(ImportOptions importOptions)
  {
    mImportOptions = importOptions;
  }

  public ImportOptions getImportOptions()
  {
    return mImportOptions;
  }

  /** Where the handlers report what they imported; toString gives the report. */
  public Writer getOutputWriter()
  {
    return mOutput;
  }
}

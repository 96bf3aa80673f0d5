/*
 * Checked exception whose message is always the DATA_NOT_READY text from the content provider
 * logger's resource bundle.
 */
package oracle.webcenter.content.internal.model.rc;

import oracle.adf.share.logging.ADFLogger;

public class DataNotReadyException extends Exception
{
    
    private static final ADFLogger LOGGER = ContentProviderLogger.getLogger(DataNotReadyException.class);

  public DataNotReadyException()
  {
    super(LOGGER.getResourceBundle().getString("DATA_NOT_READY"));
  }
}

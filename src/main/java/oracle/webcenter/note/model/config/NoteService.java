/*
 * Reports whether note configuration is present by looking up the note namespace in the current
 * ADF configuration. It then checks that the namespace's map holds an entry under the note config
 * key.
 */
package oracle.webcenter.note.model.config;

import java.util.Map;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.internal.service.DefaultService;

/**
 * This class is responsible for reading the NoteService configuration
 * parameter.
 */
public class NoteService extends DefaultService
{   
  /**
   * Default constructor for this service
   */
  public NoteService()
  {
    super();
  }

  /**
   * Implementation of isConfigured() method which verifies configuration settings.
   * @return true if the note configuration entry is present
   */
  @Override
  public boolean isConfigured()
  {
    Map lTemp = null;
    ADFConfig lConfig = ADFContext.getCurrent().getADFConfig();
    lTemp = lConfig.getConfigObject("http://xmlns.oracle.com/webcenter/note/config");

    // A null or empty map means the namespace is absent from the configuration, so the service
    // counts as unconfigured.
    if (lTemp != null && lTemp.size() != 0)
    {
      // Only the presence of this entry is tested; its contents are not inspected.
      NoteAdfConfig pTempConfig = (NoteAdfConfig)lTemp.get("adf-note-config");
      //Add check for other mandatory parameters, if applicable
      if (pTempConfig == null)
      {
        return false;
      }
      else
      {
        return true;
      }
    }
    else
    {
      return false;
    }
  } 
}

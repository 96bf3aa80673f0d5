/*
 * Callback that turns the adf-openusage-config fragment of the ADF config into an
 * AdfOpenusageConfig using JAXB. The result goes into a one-entry map under the
 * adf-openusage-config key, which ConfigUtils later fetches from WebCenterConfig by namespace and
 * reads by the same key. If the name was not bound from an attribute, it is taken from the text of
 * the first ConnectionName element below the fragment.
 */
package oracle.webcenter.framework.service.config.analytics;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This class is responsible for parsing the Openusage configuration.
 * This class implements the ADFConfigCallback interface.
 */ 
public class OpenusageAdfConfigParser
  implements ADFConfigCallback
{

  private static final String _CLASS_NAME = 
    OpenusageAdfConfigParser.class.getName();

  private static final ADFLogger _LOGGER = 
    ADFLogger.createADFLogger(OpenusageAdfConfigParser.class);

  public OpenusageAdfConfigParser()
  {
    super();
  }

  /**
   * This method parses the Openusage configuration file. The configuration
   * data parsed is then stored in the Map and returned.
   * 
   * @param fragmentEl Root element for which all the parsing happens.
   * @param storedResult Result of previous parsing of this config file.
   * @param currentCtx Current configuration context
   * 
   * @return map holding the parsed configuration under the
   *         "adf-openusage-config" key
   */
  public Map<String, AdfOpenusageConfig> 
         parseADFConfiguration(Element fragmentEl, 
                               Map storedResult, 
                               ADFConfigParsingContext currentCtx)
  {
    
    final String _METHOD_NAME = "parseADFConfiguration";
    _LOGGER.entering(_CLASS_NAME, "parseADFConfiguration");
    
    AdfOpenusageConfig config = null;
    
    try
    {
      // A new JAXBContext is built on every parse. Unmarshalling against a declared type accepts
      // the fragment whatever its root element is called.
      JAXBContext jaxbContext = JAXBContext.newInstance(AdfOpenusageConfig.class);
      config = 
         (AdfOpenusageConfig)jaxbContext.createUnmarshaller().unmarshal(fragmentEl, 
                                                                        AdfOpenusageConfig.class).getValue();
      
      // Fall back to a ConnectionName child element when the attribute was not bound.
      if ( (config != null) && (config.getConnectionName() == null) )
      {
        // getElementsByTagName searches all descendants in document order, so the first match may
        // be nested below a direct child.
        NodeList children = fragmentEl.getElementsByTagName("ConnectionName");
        
        if(children.getLength()>0)
          config.setConnectionName(children.item(0).getTextContent());
      }
    }
    catch (JAXBException ex)
    {
      // On failure config stays null and is still put in the map, so ConfigUtils finds the key
      // with a null value and leaves its name null.
      _LOGGER.severe(_CLASS_NAME, _METHOD_NAME, 
                     "OPENUSAGE_CONFIGURATION_ERROR", ex);
    }

    // An initial capacity of one is enough for the single entry stored.
    Map<String, AdfOpenusageConfig> results = 
    new HashMap<String, AdfOpenusageConfig>(1);
    
    results.put(ConfigUtils.OPENUSAGE_ADF_CONFIG_KEY,config);
    
    _LOGGER.exiting(_CLASS_NAME, "parseADFConfiguration");
    
    return results;
  }


}

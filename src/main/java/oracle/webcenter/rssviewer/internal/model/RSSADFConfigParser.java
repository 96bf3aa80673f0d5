/*
 * Turns the RSS fragment of the ADF configuration into an AdfRssConfig by JAXB unmarshalling and
 * hands it back in a one-entry map keyed "adf-rss-config". Parse failures are logged rather than
 * thrown, so the framework still receives the map. In that case the map holds a null value, which
 * RSSAdfConfigUtils.getCurrentRSSConfig later replaces with a default config.
 */
package oracle.webcenter.rssviewer.internal.model;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig;
import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.DOMException;
import org.w3c.dom.Element;

/**
 * This class implements the <code>ADFConfigCallback</code> API and is
 * responsible for parsing the rss ADF config entry, if present.
 */

 public class RSSADFConfigParser 
  implements ADFConfigCallback {

  private static final String CLASS_NAME = RSSADFConfigParser.class.getName();
  /**
   * Logger named after this class; failures are reported at severe level with the class and method
   * name as the message.
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);

  /**
   * Parse the rss ADF config entry
   *
   * @param fragmentEl - DOM <code>Element</code> instance containing the
   * configuration fragment.
   * @param storedResult may be null.
   * @param currentCtx This is the read only context from the framework
   *
   * @return <code>Map</code> with key of "adf-rss-config" and with
   * rss config as <code>AdfRssConfig</code>
   */
  public Map<String,
                AdfRssConfig> parseADFConfiguration(Element fragmentEl,
                                                     Map storedResult,
                                                     ADFConfigParsingContext currentCtx) {

    final String METHOD_NAME = "parseADFConfiguration";
    // Stays null unless unmarshalling succeeds.
    AdfRssConfig tc = null;

    try {
      // The context path lists two packages separated by a colon, so classes from both are known
      // when unmarshalling the fragment; the context is built anew on every call.
      JAXBContext jc =
        JAXBContext.newInstance("oracle.adf.mbean.share.config:oracle.adf.mbean.share.config.webcenter.rss" );     
         JAXBElement jaxbEl =
                (JAXBElement)jc.createUnmarshaller().unmarshal(fragmentEl);

        // The root comes back wrapped in a JAXBElement; a value of any type other than
        // AdfRssConfig raises a ClassCastException, which is not caught here.
        tc = (AdfRssConfig)jaxbEl.getValue();
       

    } catch (JAXBException e) {
       LOGGER.severe(CLASS_NAME +
                                                                  "." +
                                                                  METHOD_NAME,
                                                                  e);
    } catch (DOMException e) {
       LOGGER.severe(CLASS_NAME +
                                                                  "." +
                                                                  METHOD_NAME,
                                                                  e);
    }
    Map<String, AdfRssConfig> results =
      new HashMap<String, AdfRssConfig>(1);
    // Put even when tc is null, so the key is always present.
    results.put("adf-rss-config", tc);
    return results;
  }

}

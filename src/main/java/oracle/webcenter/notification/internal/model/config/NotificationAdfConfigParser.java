/*
 * Turns a notification configuration XML fragment into one AdfNotificationConfig and returns it in
 * a one-entry map keyed by adf-notification-config. It reads four named elements: ConnectionType,
 * ConnectionName, SenderEmailAddress and SenderSMSAddress. For each, only the text of the first
 * match is copied into the matching property. An element that is absent leaves its property unset.
 */
package oracle.webcenter.notification.internal.model.config;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.mbean.share.config.webcenter.notification.AdfNotificationConfig;
import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.DOMException;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Configuration parser for notification configurations
 */
public class NotificationAdfConfigParser implements ADFConfigCallback 
{
   private static final String _CLASS_NAME =
      NotificationAdfConfigParser.class.getName();
   private static final ADFLogger _LOGGER =
      ADFLogger.createADFLogger(NotificationAdfConfigParser.class);

    public NotificationAdfConfigParser() 
    {       
    }

    /**
     * Parses notification configuration fragments.
     * @param fragmentEl The start element of the configuration fragment.
     * @param storedResult The map that may contain previous configurations.
     * @param currentCtx The context containing the name of the namesapce
     * where the configuration is located.
     */
    @Override
    public Map<String, AdfNotificationConfig> parseADFConfiguration
    (Element fragmentEl, Map storedResult, ADFConfigParsingContext currentCtx)
    {
      final String _METHOD_NAME = "parseADFConfiguration";
      _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);      
      AdfNotificationConfig config = null;
      try
      {
        // The config is created before any lookup, so the returned map always holds a non-null
        // config, even when a later step fails.
        config = new AdfNotificationConfig();
        // getElementsByTagName searches all descendants, not only direct children, so a nested
        // element with the same name also matches. When several match, the first in document order
        // wins.
        NodeList children = fragmentEl.getElementsByTagName("ConnectionType");
        if (children.getLength() > 0)
        {
          config.setConnectionType(children.item(0).getTextContent());
        }
        
        children = fragmentEl.getElementsByTagName("ConnectionName");
        if (children.getLength() > 0)
        {
          config.setConnectionName(children.item(0).getTextContent());
        }

        children = fragmentEl.getElementsByTagName("SenderEmailAddress");
        if (children.getLength() > 0)
        {
          config.setSenderEmailAddress(children.item(0).getTextContent());
        }

        children = fragmentEl.getElementsByTagName("SenderSMSAddress");
        if (children.getLength() > 0)
        {
          config.setSenderSMSAddress(children.item(0).getTextContent());
        }
      }
      catch (DOMException e)
      {
          // A DOM failure part-way through is logged and swallowed. The config still goes into the
          // map with whatever properties were set before the failure.
          _LOGGER.severe(_CLASS_NAME, _METHOD_NAME, "NOTIFICATION_CONFIGURATION_ERROR", e);
      }
      
      Map<String, AdfNotificationConfig> results = new HashMap<String, AdfNotificationConfig>(1);
      // storedResult is never read or merged here; every call builds and returns a new one-entry
      // map.
      results.put("adf-notification-config", config);
      _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
      return results;
    }
}

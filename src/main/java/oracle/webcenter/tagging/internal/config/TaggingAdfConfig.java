/*
 * Records whether the tagging configuration element was present in the ADF configuration and finds
 * the instance registered for it. getInstance reads the current ADFContext's ADFConfig and fetches
 * the map registered under the tagging namespace. It returns the entry stored under the
 * element-name key. An absent or empty map, or a missing entry, yields one shared default whose
 * configured flag is false.
 */
package oracle.webcenter.tagging.internal.config;

import java.util.Map;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;

/**
 * Global configuration for taggingservice.
 */
public class TaggingAdfConfig {

  public static final String ADF_TAGGING_CONFIG_NAMESPACE = "http://xmlns.oracle.com/webcenter/tagging/config";
  public static final String ADF_TAGGING_CONFIG_PREFIX = "tagC";
  public static final String ADF_TAGGING_CONFIG_ELEMENT = "adf-tagging-config";
  /**
   * The key equals the element name, so the parser that stores the instance and getInstance that
   * reads it agree on the map entry.
   */
  static final String ADF_TAGGING_CONFIG_KEY = ADF_TAGGING_CONFIG_ELEMENT;


  // Constructor

  public TaggingAdfConfig(boolean configured) {
    m_configured = configured;
  }

  // Public Method(s)

  /**
   * @return true if the tagging configuration element was found
   */
  public boolean isConfigured() {
    return m_configured;
  }

  /**
   * @return the registered tagging configuration, or an unconfigured default
   */
  public static final TaggingAdfConfig getInstance() {
    ADFConfig adfConfig = ADFContext.getCurrent().getADFConfig();
    Map taggingAdfConfigMap = adfConfig.getConfigObject(ADF_TAGGING_CONFIG_NAMESPACE);
    if (taggingAdfConfigMap == null || taggingAdfConfigMap.size() == 0) {
      return ms_defaultConfig;
    } else {
      // The cast expects the entry under the key to be a TaggingAdfConfig; any other type throws
      // ClassCastException.
      TaggingAdfConfig config =
        (TaggingAdfConfig)taggingAdfConfigMap.get(ADF_TAGGING_CONFIG_KEY);
      return (config == null) ? ms_defaultConfig : config;
    }
  }

  // Member Variable(s)

  private boolean m_configured = false;
  private static TaggingAdfConfig ms_defaultConfig = new TaggingAdfConfig(false);
}

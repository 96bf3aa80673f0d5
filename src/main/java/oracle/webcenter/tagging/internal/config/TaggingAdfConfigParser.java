/*
 * ADF configuration callback that turns the parsed tagging element into a one-entry map keyed by
 * the element name, which TaggingAdfConfig.getInstance later reads back.
 */
package oracle.webcenter.tagging.internal.config;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;

import org.w3c.dom.Element;

/**
 * ADF Config callback to register the TaggingConfig with AppConfig.
 */
public class TaggingAdfConfigParser implements ADFConfigCallback {

  @Override
  public Map parseADFConfiguration(Element pTaggingServiceConfig, Map pContext,
                                   ADFConfigParsingContext pConfigurationParsingContext) {

    String comparison = pTaggingServiceConfig.getTagName();
    String prefix = pTaggingServiceConfig.getPrefix();
    if (prefix != null) {
      // Removes the prefix and its colon, so "tagC:adf-tagging-config" becomes
      // "adf-tagging-config". The instance is marked configured only when this local name matches
      // the element constant exactly.
      comparison = comparison.substring(prefix.length() + 1);
    }
    TaggingAdfConfig config =
      new TaggingAdfConfig(TaggingAdfConfig.ADF_TAGGING_CONFIG_ELEMENT.equals(comparison));
    Map<String, TaggingAdfConfig> results = new HashMap<String, TaggingAdfConfig>(1);
    results.put(TaggingAdfConfig.ADF_TAGGING_CONFIG_KEY, config);

    return results;
  }
}

/*
 * Maps string keys to the zh_TW text of the RSS services as a ListResourceBundle, so
 * ResourceBundle.getBundle picks this class for that locale by its name suffix. The table holds
 * service names, numbered error and warning messages, timing and count metric labels, and strings
 * used on feed pages. Each numbered message is a base key plus sibling keys ending in .MSGID,
 * .CAUSE, .ACTION and .TYPE. The public constants repeat every key, so callers can look entries up
 * without typing literals. Keys missing here fall through to any parent bundle the loader chains
 * in.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * The Translatable strings for RSS shared services.
 * <p/>
 * This class handles translation of the following strings:
 * <ul>
 * <li>Service Connection definitions</li>
 * <li>User defined list related strings</li>
 * <li>Exception Messages</li>
 * <li>Enterprise Manager Composite Metrics</li>
 * </ul>
 */
public class RssBundle_zh_TW extends ListResourceBundle {

  /**
   * Key/value pairs that ListResourceBundle reads once, the first time a key is asked for, and
   * copies into its own lookup map. Each inner array needs a String key at index 0 and a non-null
   * value at index 1: a null in either place throws NullPointerException, and a non-String key
   * throws ClassCastException. If a key appears twice, the later pair replaces the earlier one.
   * The trailing MSGCODE comments line up with the number inside each .MSGID value; for example,
   * WCS-38005 sits on the OBJECT_NOT_FOUND lines.
   */
  static Object[][] contents = {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
     {"RSS_SERVICE.NAME",                                       "RSS \u670D\u52D9\u9023\u7DDA"},
     {"RSS_SERVICE.DESCRIPTION",                                "\u63D0\u4F9B\u4E00\u7A2E\u300C\u9023\u7DDA\u67B6\u69CB\u300D\u53EF\u4EE5\u7BA1\u7406\u7684\u9023\u7DDA\u5F62\u5F0F\u4F86\u5B58\u53D6 RSS \u670D\u52D9"},
     {"RSS_SCOPE_SERVICE.NAME",                                 "\u6700\u65B0\u6D3B\u52D5"},
     {"DEFAULT_EXCEPTION", "\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4."},
     {"DEFAULT_EXCEPTION.MSGID", "WCS-38001"},
     {"DEFAULT_EXCEPTION.CAUSE", "\u6B64\u932F\u8AA4\u7684\u539F\u56E0\u4E0D\u660E."},
     {"DEFAULT_EXCEPTION.ACTION", "\u91CD\u8A66\u9020\u6210\u6B64\u932F\u8AA4\u7684\u52D5\u4F5C."},
     {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
     {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG", "\u6C92\u6709\u8CC7\u6599\u4F86\u6E90 ({0})."}, // MSGCODE=38002
     {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38002"}, // MSGCODE=38002
     {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE", "\u6307\u5B9A\u7684\u8CC7\u6599\u4F86\u6E90\u7121\u6548."},  // MSGCODE=38002
     {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION", "\u6307\u5B9A\u6709\u6548\u7684\u8CC7\u6599\u4F86\u6E90, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."},  // MSGCODE=38002
     {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},  // MSGCODE=38002
     {"CONFIGURATION_EXCEPTION_DEFAULT_MSG", "\u7121\u6548\u7684\u7D44\u614B."}, // MSGCODE=38003
     {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38003"}, // MSGCODE=38003
     {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE", "\u7D44\u614B\u4E0D\u5B58\u5728\u6216\u672A\u6307\u5B9A MDSInstance."},  // MSGCODE=38003
     {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION", "\u6307\u5B9A\u6709\u6548\u7684 MDS \u7D44\u614B, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."},  // MSGCODE=38003
     {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},  // MSGCODE=38003
     {"IMMUTABLE_OBJECT_DEFAULT_MSG", "\u7269\u4EF6 ({0}) \u662F\u4E0D\u8B8A\u7684."}, // MSGCODE=38004
     {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-38004"}, // MSGCODE=38004
     {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "\u5617\u8A66\u8B8A\u66F4\u6B64\u7269\u4EF6, \u4F46\u662F\u6B64\u7269\u4EF6\u76EE\u524D\u662F\u4E0D\u8B8A\u7684."},  // MSGCODE=38004
     {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "\u66F4\u65B0\u7269\u4EF6, \u8B93\u7269\u4EF6\u53EF\u4EE5\u8B8A\u66F4; \u6216\u8005\u5728\u5176\u4ED6\u7269\u4EF6\u57F7\u884C\u9019\u9805\u4F5C\u696D."},  // MSGCODE=38004
     {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},  // MSGCODE=38004
     {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "\u627E\u4E0D\u5230\u985E\u578B\u70BA {0}, ID \u70BA {1} \u7684\u7269\u4EF6."}, // MSGCODE=38005
     {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38005"}, // MSGCODE=38005
     {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "\u7269\u4EF6 ID \u7121\u6548."},  // MSGCODE=38005
     {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "\u6307\u5B9A\u6709\u6548\u7684\u7269\u4EF6 ID."},  // MSGCODE=38005
     {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},  // MSGCODE=38005
     {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG", "\u7121\u6CD5\u57F7\u884C\u8F49\u63DB"}, // MSGCODE=38006
     {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38006"}, // MSGCODE=38006
     {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE", "\u8F49\u63DB\u8F38\u5165\u4F86\u6E90\u7121\u6548."},  // MSGCODE=38006
     {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION", "\u9A57\u8B49\u8F38\u5165\u4F86\u6E90, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."},  // MSGCODE=38006
     {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},  // MSGCODE=38006
     {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG", "\u641C\u5C0B\u6E05\u55AE\u6642\u767C\u751F\u641C\u5C0B\u932F\u8AA4."}, // MSGCODE=38007
     {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38007"}, // MSGCODE=38007
     {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE", "\u641C\u5C0B\u53C3\u6578\u7121\u6548."},  // MSGCODE=38007
     {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", "\u9A57\u8B49\u641C\u5C0B\u53C3\u6578, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."},  // MSGCODE=38007
     {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},  // MSGCODE=38007
     {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG", "\u8A2D\u5B9A\u300C\u6E05\u55AE API\u300D\u6642\u767C\u751F\u932F\u8AA4."}, // MSGCODE=38008
     {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38008"}, // MSGCODE=38008
     {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE", "\u6307\u5B9A\u7684\u300C\u6E05\u55AE API\u300D\u7D44\u614B\u7121\u6548."},  // MSGCODE=38008
     {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION", "\u6307\u5B9A\u6709\u6548\u7684\u300C\u6E05\u55AE API\u300D\u7D44\u614B, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."},  // MSGCODE=38008
     {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},  // MSGCODE=38008
     {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG", "\u67E5\u8A62\u6E05\u55AE\u8CC7\u6599\u5217\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4."}, // MSGCODE=38009
     {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38009"}, // MSGCODE=38009
     {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE", "\u627E\u4E0D\u5230\u8CC7\u6599\u5EAB\u9023\u7DDA."},  // MSGCODE=38009
     {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION", "\u6AA2\u67E5\u662F\u5426\u6709\u6709\u6548\u7684\u8CC7\u6599\u5EAB\u9023\u7DDA\u5B58\u5728, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."},  // MSGCODE=38009
     {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},  // MSGCODE=38009
     {"DF_SEARCH_EXCEPTION_DEFAULT_MSG", "\u641C\u5C0B\u8A0E\u8AD6\u8AD6\u58C7\u6642\u767C\u751F\u932F\u8AA4."}, // MSGCODE=38010
     {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38010"}, // MSGCODE=38010
     {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE", "\u7121\u6CD5\u5EFA\u7ACB\u8A0E\u8AD6\u8AD6\u58C7\u670D\u52D9\u9023\u7DDA."},  // MSGCODE=38010
     {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", "\u9A57\u8B49 connections.xml \u4E2D\u7684\u8A0E\u8AD6\u8AD6\u58C7\u9023\u7DDA\u8A73\u7D30\u8CC7\u8A0A, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."},  // MSGCODE=38010
     {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},  // MSGCODE=38010
     {"RA_API_EXCEPTION_DEFAULT_MSG", "\u64F7\u53D6\u6700\u65B0\u6D3B\u52D5\u7684\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4."}, // MSGCODE=38011
     {"RA_API_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38011"}, // MSGCODE=38011
     {"RA_API_EXCEPTION_DEFAULT_MSG.CAUSE", "\u50B3\u9001\u81F3\u300C\u6700\u65B0\u6D3B\u52D5 API\u300D\u7684\u53C3\u6578\u7121\u6548."},  // MSGCODE=38011
     {"RA_API_EXCEPTION_DEFAULT_MSG.ACTION", "\u6AA2\u67E5 API \u7528\u6CD5, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."},  // MSGCODE=38011
     {"RA_API_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},  // MSGCODE=38011
     {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG", "\u641C\u5C0B\u670D\u52D9\u6642\u767C\u751F\u932F\u8AA4."}, // MSGCODE=38012
     {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38012"}, // MSGCODE=38012
     {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE", "\u50B3\u9001\u81F3\u300C\u641C\u5C0B API\u300D\u7684\u53C3\u6578\u7121\u6548"},  // MSGCODE=38012
     {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", "\u6AA2\u67E5 API \u7528\u6CD5, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."},  // MSGCODE=38012
     {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},  // MSGCODE=38012
     {"INSTANTIATION_EXCEPTION_DEFAULT_MSG", "\u7121\u6CD5\u5EFA\u7ACB\u985E\u5225"}, // MSGCODE=38013
     {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38013"}, // MSGCODE=38013
     {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE", "\u5075\u6E2C\u5230\u7121\u6548\u7684\u985E\u5225\u53C3\u7167."},  // MSGCODE=38013
     {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION", "\u6AA2\u67E5\u985E\u5225\u7528\u6CD5, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."},  // MSGCODE=38013
     {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},  // MSGCODE=38013
     {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG", "\u5B58\u53D6\u985E\u5225\u6642\u767C\u751F\u7121\u6548\u5B58\u53D6\u7570\u5E38\u72C0\u6CC1"}, // MSGCODE=38014
     {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38014"}, // MSGCODE=38014
     {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE", "\u5075\u6E2C\u5230\u7121\u6548\u7684\u985E\u5225\u53C3\u7167."},  // MSGCODE=38014
     {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION", "\u6AA2\u67E5\u985E\u5225\u7528\u6CD5, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."},  // MSGCODE=38014
     {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},  // MSGCODE=38014
     {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "\u627E\u4E0D\u5230\u985E\u5225"}, // MSGCODE=38015
     {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38015"}, // MSGCODE=38015
     {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "\u53C3\u7167\u4E0D\u660E\u7684\u985E\u5225."},  // MSGCODE=38015
     {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "\u6AA2\u67E5\u985E\u5225\u53C3\u7167, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."},  // MSGCODE=38015
     {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},  // MSGCODE=38015
     {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "\u5728\u985E\u5225\u4E2D\u627E\u4E0D\u5230 'getEnabledScopes' \u65B9\u6CD5"}, // MSGCODE=38016
     {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38016"}, // MSGCODE=38016
     {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "\u985E\u5225\u907A\u6F0F\u5FC5\u8981\u7684\u65B9\u6CD5."},  // MSGCODE=38016
     {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "\u6AA2\u67E5\u65B9\u6CD5\u662F\u5426\u5B58\u5728, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."},  // MSGCODE=38016
     {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},  // MSGCODE=38016
     {"SERVICE_EXCEPTION_DEFAULT_MSG", "\u53D6\u5F97\u670D\u52D9\u767B\u9304\u6642\u767C\u751F\u670D\u52D9\u7570\u5E38\u72C0\u6CC1."}, // MSGCODE=38017
     {"SERVICE_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38017"}, // MSGCODE=38017
     {"SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE", "\u50B3\u9001\u81F3\u300C\u670D\u52D9\u767B\u9304 API\u300D\u7684\u53C3\u6578\u7121\u6548."},  // MSGCODE=38017
     {"SERVICE_EXCEPTION_DEFAULT_MSG.ACTION", "\u6AA2\u67E5 API \u7528\u6CD5, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."},  // MSGCODE=38017
     {"SERVICE_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},  // MSGCODE=38017
     {"EMTIMER.RSS",                                            "\u57F7\u884C RSS \u4F5C\u696D\u6240\u4F7F\u7528\u7684\u7E3D\u5171\u6642\u9593."},
     {"EMTIMER.XSLTRANSFORM",                                   "\u57F7\u884C XSL \u8F49\u63DB\u6240\u4F7F\u7528\u7684\u7E3D\u5171\u6642\u9593."},
     {"EMTIMER.PASSTHRUTRANSFORM",                              "\u57F7\u884C\u50B3\u905E\u8F49\u63DB\u6240\u4F7F\u7528\u7684\u7E3D\u5171\u6642\u9593."},
     {"EMTIMER.GETDFDATA",                                      "\u64F7\u53D6\u8A0E\u8AD6\u8AD6\u58C7\u8CC7\u6599\u6240\u4F7F\u7528\u7684\u7E3D\u5171\u6642\u9593."},
     {"EMTIMER.GETLISTDATA",                                    "\u64F7\u53D6\u6E05\u55AE\u8CC7\u6599\u6642\u6240\u4F7F\u7528\u7684\u7E3D\u5171\u6642\u9593."},
     {"EMTIMER.GETRADATA",                                      "\u64F7\u53D6\u6700\u65B0\u6D3B\u52D5\u8CC7\u6599\u6240\u4F7F\u7528\u7684\u7E3D\u5171\u6642\u9593."},
     {"EMTIMER.GETSCOPES",                                      "\u64F7\u53D6\u7BC4\u570D\u6E05\u55AE\u8207\u5B83\u5011\u7684\u670D\u52D9\u6642\u6240\u4F7F\u7528\u7684\u7E3D\u5171\u6642\u9593."},
     {"EM.SUCCESSCOUNT",                                        "\u6210\u529F\u7684 RSS \u670D\u52D9\u8981\u6C42\u7E3D\u6578."},
     {"EM.STATETRACKER",                                        "RSS \u670D\u52D9\u4E4B\u6700\u5F8C\u4E00\u500B\u8981\u6C42\u7684\u72C0\u614B."},
     {"RSS_NULL_INPUTSTREAM",   "RSS XML \u50B3\u56DE\u7A7A\u503C\u4E32\u6D41"},           // MSGCODE=38018
     {"RSS_NULL_INPUTSTREAM.MSGID",   "WCS-38018"},           // MSGCODE=38018
     {"RSS_NULL_INPUTSTREAM.TYPE", "WARNING"},                // MSGCODE=38018
     {"RSS_NULL_CHANNEL",       "\u6C92\u6709\u53EF\u4F9B\u8B80\u53D6 RSS \u994B\u9001\u7684\u7269\u4EF6\u57F7\u884C\u8655\u7406"},  // MSGCODE=38019
     {"RSS_NULL_CHANNEL.MSGID",       "WCS-38019"},                // MSGCODE=38019
     {"RSS_NULL_CHANNEL.TYPE", "WARNING"},                         // MSGCODE=38019
     {"RSS_NO_CONNECTION_OBJ",  "\u7121\u6CD5\u53D6\u5F97 URL {0} \u7684 HTTP \u9023\u7DDA\u7269\u4EF6"}, // MSGCODE=38020
     {"RSS_NO_CONNECTION_OBJ.MSGID",  "WCS-38020"},           // MSGCODE=38020
     {"RSS_NO_CONNECTION_OBJ.TYPE", "WARNING"},               // MSGCODE=38020
     {"RSS_NULL_XML_DOCUMENT",  "XML \u6587\u4EF6\u7684\u7269\u4EF6\u70BA\u7A7A\u503C"},      // MSGCODE=38021
     {"RSS_NULL_XML_DOCUMENT.MSGID",  "WCS-38021"},           // MSGCODE=38021
     {"RSS_NULL_XML_DOCUMENT.TYPE", "WARNING"},               // MSGCODE=38021
     {"RSS_NULL_DOCUMENT_ELEMENT","RSS XML \u6C92\u6709\u6839\u5143\u7D20"},                // MSGCODE=38022
     {"RSS_NULL_DOCUMENT_ELEMENT.MSGID",  "WCS-38022"},                                     // MSGCODE=38022
     {"RSS_NULL_DOCUMENT_ELEMENT.CAUSE", "Invalid XML content detected"},                   // MSGCODE=38022
     {"RSS_NULL_DOCUMENT_ELEMENT.ACTION", "Ensure that the RSS feed URL returns XML conforming to the RSS format"}, // MSGCODE=38022
     {"RSS_NULL_DOCUMENT_ELEMENT.TYPE", "WARNING"},                                         // MSGCODE=38022
     {"RSS_DOCUMENT_ELEMENT_NOT_RSS","RSS XML \u7684\u6839\u5143\u7D20\u540D\u7A31\u4E0D\u662F rss"}, // MSGCODE=38023
     {"RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID","WCS-38023"},                             // MSGCODE=38023
     {"RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE", "The XML content is not RSS XML format compliant."}, // MSGCODE=38023
     {"RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION", "Ensure that the XML returned by the feed URL is RSS XML format compliant."},// MSGCODE=38023
     {"RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE", "WARNING"},                               // MSGCODE=38023
     {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN","RSS XML \u7684\u6839\u5143\u7D20\u540D\u7A31\u6C92\u6709\u4EFB\u4F55\u5B50\u9805\u5143\u7D20"},   // MSGCODE=38024
     {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID","WCS-38024"},                                            // MSGCODE=38024
     {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE", "The XML content returned by the feed URL is not valid"}, // MSGCODE=38024
     {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION", "Ensure that the XML returned by the feed URL is RSS XML format compliant."},// MSGCODE=38024
     {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE", "WARNING"},                                              // MSGCODE=38024
     {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT","\u994B\u9001 URL \u50B3\u56DE\u7684 XML \u5167\u5BB9\u6C92\u6709\u901A\u9053\u5143\u7D20"}, // MSGCODE=38025
     {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID","WCS-38025"},          // MSGCODE=38025
     {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE", "The XML content is not RSS XML format compliant"},  // MSGCODE=38025
     {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION", "Ensure that XML returned by the feed URL is RSS XML format compliant."},// MSGCODE=38025
     {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE", "WARNING"},                             // MSGCODE=38025
     {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN","RSS XML \u7684\u901A\u9053\u5143\u7D20\u6C92\u6709\u4EFB\u4F55\u5B50\u9805\u5143\u7D20"},   // MSGCODE=38026
     {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID","WCS-38026"},                                             // MSGCODE=38026
     {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE", "The XML content returned by the feed URL is invalid"},  // MSGCODE=38026
     {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION", "Ensure that the XML returned by the feed URL is RSS XML format compliant."},// MSGCODE=38026
     {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE", "WARNING"},                                               // MSGCODE=38026

     {"RSS_NO_URL_SPECIFIED",   "\u82E5\u8981\u986F\u793A RSS \u994B\u9001, \u8ACB\u7DE8\u8F2F\u9019\u500B\u9801\u9762, \u7136\u5F8C\u4F7F\u7528\u300C\u7DE8\u8F2F\u300D\u52D5\u4F5C, \u5728\u300C\u53C3\u6578\u300D\u9801\u7C64\u4E2D\u8F38\u5165 RSS \u994B\u9001\u4F4D\u7F6E"},
     {"RSS_FEED_NO_ACCESS",     "\u7121\u6CD5\u5B58\u53D6 RSS \u994B\u9001."},
     {"RSS_MALFORMED_URL",      "URL {0} \u7121\u6548. \u8ACB\u63D0\u4F9B\u6709\u6548\u7684 URL."},
     {"RSS_INVALID_CONN_REF",   "\u9023\u7DDA\u53C3\u7167 {0} \u7121\u6548. \u8ACB\u63D0\u4F9B\u6709\u6548\u7684\u9023\u7DDA\u53C3\u7167."},
     {"RSS_COULDNT_GET_CONN",   "\u7121\u6CD5\u9023\u7DDA RSS \u994B\u9001 URL {0}"},
     {"RSS_SOCKET_TIMEOUT",     "\u7B49\u5F85 3 \u79D2\u5F8C\u767C\u751F\u9023\u7DDA\u903E\u6642, \u56E0\u6B64\u7121\u6CD5\u53D6\u5F97 RSS \u994B\u9001. \u8ACB\u63D0\u9AD8\u903E\u6642\u9593\u9694."},
     {"RSS_INVALID_FEED_DATA",  "RSS \u994B\u9001\u7121\u6548. \u8ACB\u63D0\u4F9B\u53EF\u50B3\u56DE\u6709\u6548\u994B\u9001\u7684 URL."},
     {"RSS_LISTS_NO_VALUE",     "\u6C92\u6709\u503C"},
     {"RSS_LISTS",              "\u6E05\u55AE"},
     {"DISCUSSION_FORUM",       "\u8A0E\u8AD6\u8AD6\u58C7"},
     {"ANNOUNCEMENTS",          "\u516C\u544A"}
  };

  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle calls this while
   * building its lookup map, once per bundle instance. Edits made to the array after that map
   * exists never reach that instance, while an instance built later reads whatever the array holds
   * then. Callers should reach entries through getString or getObject rather than by walking this
   * array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Key of the first table entry, whose value is the literal string "true" rather than readable
   * text. It acts as a flag for any reader that asks this bundle for that key. The entries after
   * it use the base-key-plus-suffix layout (.MSGID, .CAUSE, .ACTION, .TYPE) that such a reader can
   * rely on.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The service name, description and scope-service name keys have no .MSGID or .TYPE siblings.
   * They are display text only, so a lookup of RSS_SERVICE.NAME.MSGID finds nothing in this
   * bundle.
   */
  public static final String RSS_SERVICE_NAME =
    "RSS_SERVICE.NAME";
  public static final String RSS_SERVICE_DESCRIPTION =
    "RSS_SERVICE.DESCRIPTION";
  public static final String RSS_SCOPE_SERVICE_NAME =
    "RSS_SCOPE_SERVICE.NAME";
  /**
   * Base key of message 38001, the only numbered message whose key does not end in _DEFAULT_MSG.
   * Anyone building sibling keys by appending suffixes has to start from "DEFAULT_EXCEPTION"
   * itself: "DEFAULT_EXCEPTION.MSGID" gives WCS-38001.
   */
  public static final String DEFAULT_EXCEPTION =
    "DEFAULT_EXCEPTION";
  /**
   * Every .MSGID value has the form WCS- followed by the same number as its MSGCODE comment, and
   * these values stay untranslated. A new message needs an unused number here, or two messages
   * will report the same identifier.
   */
  public static final String DEFAULT_EXCEPTION_MSGID =
    "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE =
    "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION =
    "DEFAULT_EXCEPTION.ACTION";
  /**
   * 38001 is the only message whose .TYPE value is INCIDENT_ERROR. Messages 38002 to 38017 use
   * ERROR, and the feed-parsing messages 38018 to 38026 use WARNING. The .TYPE values are plain
   * identifiers, not translated text.
   */
  public static final String DEFAULT_EXCEPTION_TYPE =
    "DEFAULT_EXCEPTION.TYPE";
  /**
   * The base value holds one {0} placeholder for the caller to fill. If a caller formats it with
   * java.text.MessageFormat and the argument "jdbc/x", then "jdbc/x" replaces {0} inside the
   * translated sentence. The .CAUSE and .ACTION values have no placeholders.
   */
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG =
    "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID =
    "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE =
    "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION =
    "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE =
    "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Message 38003. Its cause text keeps the literal token MDSInstance and its action text keeps
   * MDS inside the escaped text, so those identifiers read the same in every locale.
   */
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG =
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID =
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE =
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION =
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE =
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Message 38004. Its base value has a single {0} argument inside parentheses. Its .ACTION value
   * is longer than most and contains a semicolon, but it has no placeholder, so it is returned
   * exactly as stored.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG =
    "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID =
    "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE =
    "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION =
    "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE =
    "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  /**
   * The base value of message 38005 takes two arguments, {0} and {1}, which appear in that order
   * in this translation. Other locales may order them differently, so callers must pass the values
   * by index and not by where they appear in the text. For example, the arguments ("Feed", "42")
   * put Feed where {0} stands and 42 where {1} stands.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Message 38006. Unlike most base values, this one has no closing period, and it takes no
   * arguments.
   */
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG =
    "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID =
    "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE =
    "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION =
    "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE =
    "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Messages 38007 to 38009 form the list group: search, API configuration and row data. Each
   * group repeats the same five suffixes, so a change to one key name means updating both its
   * table entry and its constant, or getString will throw MissingResourceException once no parent
   * bundle has the key.
   */
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG =
    "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
    "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
    "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
    "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
    "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG =
    "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID =
    "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE =
    "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION =
    "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE =
    "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG =
    "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID =
    "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE =
    "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION =
    "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE =
    "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Message 38010. Its .ACTION value names the file connections.xml literally inside the escaped
   * text, so that file name is not localized.
   */
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG =
    "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
    "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
    "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
    "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
    "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Message 38011. It shares its .ACTION value with 38012 and 38017: all three hold the same
   * escaped text under separate keys, so changing one entry leaves the other two unchanged.
   */
  public static final String RA_API_EXCEPTION_DEFAULT_MSG =
    "RA_API_EXCEPTION_DEFAULT_MSG";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID =
    "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE =
    "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION =
    "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE =
    "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG =
    "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
    "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
    "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
    "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
    "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Messages 38013 and 38014 also have identical .CAUSE values and identical .ACTION values under
   * different keys. Callers can tell them apart only by the base text and the WCS number.
   */
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG =
    "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID =
    "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE =
    "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION =
    "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE =
    "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG =
    "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID =
    "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE =
    "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION =
    "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE =
    "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Message 38015. Like 38013, its base value has no closing period and no placeholder.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
    "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
    "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
    "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
    "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
    "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The base value of message 38016 hard-codes the method name getEnabledScopes in single quotes,
   * and it takes no argument. If this text is ever run through java.text.MessageFormat, the quotes
   * act as quoting characters and are dropped from the output. Returned through getString, it
   * comes back with the quotes intact.
   */
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
    "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
    "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
    "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
    "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
    "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Message 38017 closes the ERROR range. Every message from 38002 up to here has all five keys:
   * base, .MSGID, .CAUSE, .ACTION and .TYPE.
   */
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG =
    "SERVICE_EXCEPTION_DEFAULT_MSG";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID =
    "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE =
    "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION =
    "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE =
    "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The EMTIMER.* keys hold labels for elapsed-time metrics, one for each operation named in the
   * key. They have no MSGID, TYPE or placeholders, and the key after the dot is an upper-case
   * operation name, not a message number.
   */
  public static final String EMTIMER_RSS =
    "EMTIMER.RSS";
  public static final String EMTIMER_XSLTRANSFORM =
    "EMTIMER.XSLTRANSFORM";
  public static final String EMTIMER_PASSTHRUTRANSFORM =
    "EMTIMER.PASSTHRUTRANSFORM";
  public static final String EMTIMER_GETDFDATA =
    "EMTIMER.GETDFDATA";
  public static final String EMTIMER_GETLISTDATA =
    "EMTIMER.GETLISTDATA";
  public static final String EMTIMER_GETRADATA =
    "EMTIMER.GETRADATA";
  public static final String EMTIMER_GETSCOPES =
    "EMTIMER.GETSCOPES";
  /**
   * The two EM.* keys label a success count and the state of the most recent request. Like the
   * timers, they are plain strings with no sibling keys.
   */
  public static final String EM_SUCCESSCOUNT =
    "EM.SUCCESSCOUNT";
  public static final String EM_STATETRACKER =
    "EM.STATETRACKER";
  /**
   * Messages 38018 to 38021 define only the base text, .MSGID and .TYPE (WARNING). Asking for
   * RSS_NULL_INPUTSTREAM.CAUSE or .ACTION finds nothing in this bundle, and getString throws
   * MissingResourceException unless a parent bundle supplies it.
   */
  public static final String RSS_NULL_INPUTSTREAM =
    "RSS_NULL_INPUTSTREAM";
  public static final String RSS_NULL_INPUTSTREAM_MSGID =
    "RSS_NULL_INPUTSTREAM.MSGID";
  public static final String RSS_NULL_INPUTSTREAM_TYPE =
    "RSS_NULL_INPUTSTREAM.TYPE";
  public static final String RSS_NULL_CHANNEL =
    "RSS_NULL_CHANNEL";
  public static final String RSS_NULL_CHANNEL_MSGID =
    "RSS_NULL_CHANNEL.MSGID";
  public static final String RSS_NULL_CHANNEL_TYPE =
    "RSS_NULL_CHANNEL.TYPE";
  /**
   * The base value of message 38020 takes the URL as {0}. It is the only one of 38018 to 38021
   * that has an argument.
   */
  public static final String RSS_NO_CONNECTION_OBJ =
    "RSS_NO_CONNECTION_OBJ";
  public static final String RSS_NO_CONNECTION_OBJ_MSGID =
    "RSS_NO_CONNECTION_OBJ.MSGID";
  public static final String RSS_NO_CONNECTION_OBJ_TYPE =
    "RSS_NO_CONNECTION_OBJ.TYPE";
  public static final String RSS_NULL_XML_DOCUMENT =
    "RSS_NULL_XML_DOCUMENT";
  public static final String RSS_NULL_XML_DOCUMENT_MSGID =
    "RSS_NULL_XML_DOCUMENT.MSGID";
  public static final String RSS_NULL_XML_DOCUMENT_TYPE =
    "RSS_NULL_XML_DOCUMENT.TYPE";
  public static final String RSS_NULL_DOCUMENT_ELEMENT =
    "RSS_NULL_DOCUMENT_ELEMENT";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID =
    "RSS_NULL_DOCUMENT_ELEMENT.MSGID";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE =
    "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION =
    "RSS_NULL_DOCUMENT_ELEMENT.ACTION";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE =
    "RSS_NULL_DOCUMENT_ELEMENT.TYPE";
  /**
   * Message 38023. Its base text contains the literal element name rss, which should stay
   * unchanged.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS =
    "RSS_DOCUMENT_ELEMENT_NOT_RSS";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID =
    "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE =
    "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION =
    "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE =
    "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
  /**
   * Messages 38024 to 38026 cover further checks on the document structure. Each keeps WARNING as
   * its .TYPE, and 38024 to 38026 use the same .ACTION wording with small differences, under
   * separate keys.
   */
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN =
    "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID =
    "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE =
    "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION =
    "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE =
    "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT =
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID =
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE =
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION =
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE =
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN =
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID =
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE =
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION =
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE =
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";
  /**
   * The keys from here to the end have no message number and no sibling keys. RSS_NO_URL_SPECIFIED
   * is the longest plain value in the table and has no placeholder.
   */
  public static final String RSS_NO_URL_SPECIFIED =
    "RSS_NO_URL_SPECIFIED";
  public static final String RSS_FEED_NO_ACCESS =
    "RSS_FEED_NO_ACCESS";
  /**
   * RSS_MALFORMED_URL, RSS_INVALID_CONN_REF and RSS_COULDNT_GET_CONN each take one {0} argument:
   * the URL or connection reference being reported. RSS_FEED_NO_ACCESS takes none.
   */
  public static final String RSS_MALFORMED_URL =
    "RSS_MALFORMED_URL";
  public static final String RSS_INVALID_CONN_REF =
    "RSS_INVALID_CONN_REF";
  public static final String RSS_COULDNT_GET_CONN =
    "RSS_COULDNT_GET_CONN";
  /**
   * The value takes no arguments, so any number that appears in its text is literal and is not
   * filled in from a caller value.
   */
  public static final String RSS_SOCKET_TIMEOUT =
    "RSS_SOCKET_TIMEOUT";
  public static final String RSS_INVALID_FEED_DATA =
    "RSS_INVALID_FEED_DATA";
  /**
   * The last four keys are short labels rather than sentences, and none of them takes a
   * placeholder.
   */
  public static final String RSS_LISTS_NO_VALUE =
    "RSS_LISTS_NO_VALUE";
  public static final String RSS_LISTS =
    "RSS_LISTS";
  public static final String DISCUSSION_FORUM =
    "DISCUSSION_FORUM";
  /**
   * Last constant. Every constant above has a matching key in the table and the reverse also
   * holds, so any key added to contents needs a new constant here too. The constants are
   * compile-time String constants, so callers inline their values when compiled, and renaming a
   * key means recompiling those callers.
   */
  public static final String ANNOUNCEMENTS =
    "ANNOUNCEMENTS";
}

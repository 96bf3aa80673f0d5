/*
 * Gathers the constants shared by feature-metric collection: display labels for features, DMS
 * service names, metric table prefixes, setting keys with the start-time pattern and default
 * interval, and the directory and file names from which metric file paths can be built. As
 * interface fields, every one is implicitly public, static and final, so a class can reach them by
 * implementing the interface or by a qualified reference.
 */
package oracle.webcenter.framework.internal.metric;

/**
 * Feature metric description.
 */
public interface FeatureMetricConstants
{
  /**
   * Display-style labels for the tracked features; their values contain spaces and symbols such as
   * '&'.
   */
  final static String FEATURE_NAME_ANNOUNCEMENT = "Announcement";
  final static String FEATURE_NAME_ANALYTICS_ACTIVITY = "Analytics & Activity Graph";
  final static String FEATURE_NAME_DOCLIB_UPLOAD = "Content Repository Upload";
  final static String FEATURE_NAME_DOCLIB_DOWNLOAD = "Content Repository Download";
  final static String FEATURE_NAME_DISCUSSION = "Discussion Forum";
  final static String FEATURE_NAME_EXTERNAL_APP = "External Applications";
  final static String FEATURE_NAME_INSTANT_MESSAGING = "Instant Messaging and Presence";
  final static String FEATURE_NAME_MAIL = "Mail";
  final static String FEATURE_NAME_PERSONAL_EVENTS = "Personal Events";
  final static String FEATURE_NAME_PORTLET = "Portlet Producers";
  final static String FEATURE_NAME_SES = "Secure Enterprise Search";
  final static String FEATURE_NAME_WORKLIST = "Worklist";
  final static String FEATURE_NAME_WIKI = "Wiki";
  final static String FEATURE_NAME_P13N = "Personalization";
  final static String FEATURE_NAME_PROPAGATION_TOOL = "Propagation Tool";
  final static String FEATURE_NAME_PAGE = "Page";
  final static String FEATURE_NAME_APPLICATION_GLOBAL = "Application Global";

  /**
   * The production connection is matched by its full name, while personalization connections are
   * matched by a leading prefix.
   */
  final static String PRODUCTION_URL_CONNECTION = "ProductionURLConnection";
  final static String P13N_URL_CONNECTION_PREFIX = "Conductor";

  /**
   * These are the leading parts of metric table names, one for WebCenter metrics and one for J2EE
   * application metrics.
   */
  final static String WEBCENTER_METRIC_TABLE_PREFIX = "webcenter";
  final static String J2EE_APP_METRIC_TABLE_PREFIX = "j2ee_application";

  // DMS feature counter prefix.
  final static String DMS_SERVICE_NAME_ANNOUNCEMENT = "Announcements";
  /**
   * These are the DMS names for counters, and several differ from the matching FEATURE_NAME value
   * (Search versus Secure Enterprise Search, Events versus Personal Events), so the two sets
   * cannot be used in place of each other.
   */
  final static String DMS_SERVICE_NAME_DOCLIB = "Content Repositories";
  final static String DMS_SERVICE_NAME_DISCUSSION = "Discussion Forums";
  final static String DMS_SERVICE_NAME_EXTERNAL_APP = "External Applications";
  final static String DMS_SERVICE_NAME_INSTANT_MESSAGING = "Instant Messaging and Presence";
  final static String DMS_SERVICE_NAME_PERSONAL_EVENTS = "Events";
  final static String DMS_SERVICE_NAME_PORTLET = "Portlet Producers";
  final static String DMS_SERVICE_NAME_SES = "Search";
  final static String DMS_SERVICE_NAME_WORKLIST = "BPEL Worklists";
  final static String DMS_SERVICE_NAME_PAGE = "Pages";
  /**
   * This constant holds the same text as DMS_SERVICE_NAME_PORTLET, so both compare equal and match
   * the same counters.
   */
  final static String DMS_SERVICE_NAME_PORTLET_PRODUCERS = "Portlet Producers";

  /**
   * Metric collection settings.
   */
  final static String SETTING_ENABLE_METRIC_COLLECTION = "enableMetricCollection";
  /**
   * The interval is in milliseconds, as DEFAULT_COLLECTION_INTERVAL shows: 1000 × 60 × 60 × 24 =
   * 86,400,000. The literal 1000l comes first so the whole product is computed as a long.
   */
  final static String SETTING_METRICS_COLLECTION_INTERVAL = "metricCollectionInterval";
  final static String SETTING_METRICS_COLLECTION_START_TIME = "metricCollectionStartTime";
  /**
   * In SimpleDateFormat letters, MM-dd-yyyy is month, day and four-digit year joined by hyphens.
   * hh is a 12-hour clock hour from 01 to 12, and aaa is the AM/PM marker, so the marker is needed
   * to tell morning from afternoon.
   */
  final static String COLLECTION_START_TIME_FORMAT = "MM-dd-yyyy hh:mm aaa";
  
  /**
   * ADRS configuration info.
   */
  final static String SETTING_ADRS = "oracle.jdeveloper.adrs";
  
  /**
   * Default collection interval (24 hour)
   */
  final static long DEFAULT_COLLECTION_INTERVAL = 1000l * 60 * 60 * 24;

  /**
   * The value is read from the JVM's file.separator property once, when the interface is
   * initialized. It is '/' on Unix-like systems and '\' on Windows.
   */
  final static String FILE_SEPARATOR = System.getProperty("file.separator");
  /**
   * This is a suffix, so a base name "x" gives the file name "x_webcenter_metrics.dat".
   */
  final static String METRIC_FILE_SUFFIX = "_webcenter_metrics.dat";

  /**
   * These are single path segments with no separators, so FILE_SEPARATOR goes between them.
   * WLS_INCIDENT_DIRECTORY_PREFIX is only the start of an incident directory name, not a whole
   * segment.
   */
  final static String SERVERS_DIRECTORY = "servers";
  final static String ADR_DIRECTORY = "adr";
  final static String DIAG_DIRECTORY = "diag";
  final static String OFM_DIRECTORY = "ofm";
  final static String INCIDENT_DIRECTORY = "incident";
  final static String WLS_INCIDENT_DIRECTORY_PREFIX = "incdir";
  final static String WEBCENTER_APPLICATION_NAME = "webcenter";  

}

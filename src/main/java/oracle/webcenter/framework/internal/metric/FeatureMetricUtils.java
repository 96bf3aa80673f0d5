/*
 * Builds and maintains a map from feature name to FeatureMetric that records which application
 * features are configured on a managed server and how much they are used. Discovery asks a
 * privileged MBean server for ADF configuration MBeans and for the ADF connection child MBeans,
 * and adds an entry per feature that it finds. Enrichment reads the Spy MBean's tables and the
 * server's incident directory to fill in availability, usage counts, processing times and incident
 * counts. The map is the only state passed between methods, and the Spy-based updates only touch
 * entries that already exist, so discovery or a file load has to fill the map first. Other helpers
 * read system properties to schedule collection, stamp sample fields, and name and read the weekly
 * metrics file.
 */
package oracle.webcenter.framework.internal.metric;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.TabularData;

import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;

/**
 * Holds only static methods and no mutable state. Every MBean helper gets its own
 * PortableMBeanFactory and server, or is handed them by its caller. Failures are caught close to
 * where they happen and logged, so a public method reports trouble through null, empty or default
 * results and not through exceptions.
 */
public class FeatureMetricUtils {

  /**
   * Passed as the source-class argument on every logger call, and used as the class name when the
   * three-argument logException delegates to the four-argument one.
   */
  private static final String CLASS_NAME = FeatureMetricUtils.class.getName();

  /**
   * Every message from this class, caught exceptions included, goes out at finer level. Failures
   * therefore leave no trace unless finer logging is enabled for this logger.
   */
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(FeatureMetricUtils.class.getName());

  /**
   * Determines if metric collection is enabled (default) or not.
   *
   * @return true if enabled (and this is the assumed result if property is not set).
   */
  public static boolean isMetricCollectionEnabled() {
    // The property is read again on every call, so a change made at runtime applies to the next
    // call.
    String setting = System.getProperty("enableMetricCollection");

    if (setting == null) {
      return true;
    }
    setting = setting.trim();
    // Only the trimmed, case-insensitive value "false" turns collection off. For example, " FALSE
    // " turns it off, but "no", "0" or "off" all leave it on.
    if (setting.equalsIgnoreCase("false")) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Determines if ADRS is enabled or not.
   *
   * @return true if enabled. Assumes false if property is not set.
   */
  public static boolean isADRS() {
    // The property is read again on every call. An unset property counts as disabled.
    String setting = System.getProperty("oracle.jdeveloper.adrs");

    if (setting == null) {
      return false;
    }
    setting = setting.trim();
    // Only a trimmed, case-insensitive "true" enables it. For example, " True " enables it, and
    // "yes" or "1" do not.
    if (setting.equalsIgnoreCase("true")) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Always returns a non-null two-element array of {name, version}. Either element is null when
   * the translated object name lacks that key or when any step throws.
   */
  public static String[] getApplicationNameAndVersion() {
    final String METHOD_NAME = "getApplicationNameAndVersion";
    String applicationName = null;
    String applicationVersion = null;

    /**
     * Get the ADFConnections MBean to act as a simple directory to the chain of MBeans.
     */
    try {
      PortableMBeanFactory portMBeanFactory = new PortableMBeanFactory();
      portMBeanFactory.getPrivilegedMBeanServer();
      // Use the "runtime" mbeans here, rather than just the ADFConnections bean, so that the
      // translated name carries the application keys.
      ObjectName objName =
        new ObjectName("oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime");
      // Translating into the global namespace is what adds the application keys to the name. The
      // untranslated name carries none, so the key lookups below would find nothing.
      objName = portMBeanFactory.translateObjectNameToGlobalNameSpace(objName);
      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "translated objName = " + objName);
      }
      // getKeyProperty returns null for an absent key, so the array can hold a name with a null
      // version, or the other way round.
      applicationName = objName.getKeyProperty("Application");
      applicationVersion = objName.getKeyProperty("ApplicationVersion");
    } catch (Exception e) {
      // On any failure both elements stay null. The caller still gets the two-element array, never
      // an exception.
      logException(METHOD_NAME, e);
    }
    return new String[] { applicationName, applicationVersion };
  }

  /**
   * Returns the server MBean's Cluster attribute as a string. It returns an empty string, never
   * null, when the attribute is missing or null, or when any lookup fails.
   */
  public static String getClusterName(String managedServerName) {
    final String METHOD_NAME = "getClusterName";

    String clusterName = "";

    try {
      PortableMBeanFactory portMBeanFactory = new PortableMBeanFactory();
      MBeanServer mbs = portMBeanFactory.getPrivilegedMBeanServer();
      // The server name goes into the object name unescaped. A name containing a comma, equals
      // sign or colon makes the ObjectName constructor throw, and the catch turns that into an
      // empty string.
      ObjectName objName =
        new ObjectName("com.bea:Name=" + managedServerName + ",Type=Server");
      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "translated objName = " + objName);
      }
      String[] MBEAN_ATTRS = new String[] { "Cluster" };
      // getAttributes leaves out attributes it cannot read and does not throw for them, which is
      // why the list's size is checked before element 0 is read.
      AttributeList attrList = mbs.getAttributes(objName, MBEAN_ATTRS);
      if ((attrList != null) && (attrList.size() > 0)) {
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME, "attrList size = " + attrList.size());
          _LOG.finer(CLASS_NAME, METHOD_NAME, "attrList = " + attrList);
        }
        // Only one attribute was requested, so when it is present it is always at index 0.
        Attribute propAttr = (Attribute) attrList.get(0);
        if (propAttr != null) {
          Object propVal = propAttr.getValue();
          // A null Cluster value leaves the empty-string default in place.
          if (propVal != null) {
            clusterName = propVal.toString();
          }
        }
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME, "returning: " + clusterName);
        }
      }
    } catch (Exception e) {
      logException(METHOD_NAME, e);
    }
    return clusterName;
  }


  /**
   * Entry point for discovery. It runs the configuration-MBean pass and then the connection-MBean
   * pass against the same map and server. The map must not be null, because the configuration pass
   * dereferences it directly.
   */
  public static void processAdfMbeansForFeatures(Map<String, FeatureMetric> featureMap,
                                                 String oracleHome, String domainHome,
                                                 String adminServerAddress, String domainName,
                                                 String clusterName, String managedServerName,
                                                 String applicationName,
                                                 String applicationVersion) {
    final String METHOD_NAME = "processAdfMbeansForFeatures";

    PortableMBeanFactory portMBeanFactory = null;
    MBeanServer mbs = null;

    /**
     * Get the ADFConnections MBean to act as a simple directory to the chain of MBeans.
     */
    try {
      portMBeanFactory = new PortableMBeanFactory();
      // When no MBean server can be obtained, the method returns before either pass and leaves the
      // map as it was.
      mbs = portMBeanFactory.getPrivilegedMBeanServer();
    } catch (Exception e) {
      logException(METHOD_NAME, e);
      return;
    }


    /**
     * Find out the features by reading the config mbeans.
     */
    getFeaturesFromAdfConfigMbean(featureMap, portMBeanFactory, mbs, oracleHome, domainHome,
                                  adminServerAddress, domainName, clusterName, managedServerName,
                                  applicationName, applicationVersion);

    /**
     * Find out the features using the connection mbeans.
     */
    processConnectionMbeanNamesForFeatures(featureMap, portMBeanFactory, mbs, oracleHome,
                                           domainHome, adminServerAddress, domainName, clusterName,
                                           managedServerName, applicationName, applicationVersion);
  }

  /**
   * True when the week's end is no more than one collection interval away. With the default
   * interval of 86400000 ms, an end 3600000 ms from now gives 3600000 <= 86400000, which is true.
   * An end 172800000 ms away gives false.
   */
  public static boolean isAboutToRollIntoNewWeek(long endOfWeekTs) {
    long now = System.currentTimeMillis();
    long interval = getCollectionInterval();
    // The comparison is inclusive, and an endOfWeekTs already in the past gives a negative
    // difference, so it also returns true.
    return (((endOfWeekTs - now) <= interval) ? true : false);
  }

  /**
   * Returns null for a null or empty map rather than an empty string.
   */
  public static String getAllMetricsAsString(Map<String, FeatureMetric> featureMap) {
    if ((featureMap == null) || (featureMap.size() == 0)) {
      return null;
    }

    Collection<FeatureMetric> featureMetrics = featureMap.values();
    StringBuffer buf = new StringBuffer();
    // Each metric's toString is appended with no separator added here, so any line breaks must
    // come from FeatureMetric. HashMap iteration order is unspecified, so the order of features in
    // the result can change between runs.
    for (FeatureMetric metric : featureMetrics) {
      buf.append(metric);
    }
    return buf.toString();
  }

  /**
   * Builds "<domainHome><FILE_SEPARATOR><applicationName>_<year>_<week>_webcenter_metrics.dat"
   * from the current calendar, so the name changes when the week number rolls over. The week
   * follows the default locale's week rules.
   */
  public static String getMetricsFileName(String domainHome, String applicationName) {
    Calendar rightNow = Calendar.getInstance();
    int year = rightNow.get(Calendar.YEAR);
    int weekNumber = rightNow.get(Calendar.WEEK_OF_YEAR);
    String weekNumberStr = "" + weekNumber;
    // Zero-pads single-digit weeks so names sort by week. Week 7 becomes "07", and week 23 stays
    // "23".
    if (weekNumber < 10) {
      weekNumberStr = "0" + weekNumber;
    }
    String fileName =
      domainHome + FeatureMetricConstants.FILE_SEPARATOR + applicationName + "_" + year + "_" +
      weekNumberStr + "_webcenter_metrics.dat";
    return fileName;
  }

  /**
   * Rebuilds the feature map from a file of one FeatureMetric per line, keyed by each metric's
   * feature name. It returns null when the file is missing or a read fails, and an empty map when
   * the file exists but holds no usable lines.
   */
  public static Map<String, FeatureMetric> loadCurrentFeatureMetricsFromFile(String fileName) {
    final String METHOD_NAME = "loadCurrentFeatureMetricsFromFile";
    BufferedReader in = null;
    try {
      File file = new File(fileName);
      // A missing file yields null, not an empty map, so callers can tell "no file yet" apart from
      // "file with no metrics".
      if (!file.exists()) {
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME, "metrics file does not exist, return");
        }
        return null;
      }

      Map<String, FeatureMetric> featureMap = new HashMap<String, FeatureMetric>();

      in = new BufferedReader(new FileReader(fileName));
      String line;
      // Blank or whitespace-only lines are skipped, and so are lines that
      // FeatureMetric.getInstance returns null for. When two lines have the same feature name, the
      // later one replaces the earlier in the map.
      while ((line = in.readLine()) != null) {
        if ((line != null) && (!line.trim().isEmpty())) {
          FeatureMetric metric = FeatureMetric.getInstance(line);
          if (metric != null) {
            featureMap.put(metric.getFeatureName(), metric);
          }
        }
      }
      return featureMap;
    } catch (IOException ioe) {
      logException(METHOD_NAME, ioe);
      // Any IOException discards whatever was already read and returns null, so a partly read file
      // never gives a partial map.
      return null;
    } finally {
      // The reader is closed on every path, the early return included. Any Throwable thrown by
      // close is swallowed so that it cannot replace the method's result.
      if (null != in) {
        try {
          in.close();
        } catch (Throwable e) {
          // ignore
        }
      }
    }
  }

  /**
   * Reads the aggregated services table from the Spy MBean. For each row from this managed server
   * whose service name passes the filter, it copies availability, invocation count and average
   * processing time into the matching feature entry. It never adds entries to the map.
   */
  public static void getAdvancedMetricsFromSpyMbean(Map<String, FeatureMetric> featureMap,
                                                    String applicationName,
                                                    String managedServerName,
                                                    String tablePrefix) {
    final String METHOD_NAME = "getAdvancedMetricsFromSpyMbean";

    try {
      PortableMBeanFactory portMBeanFactory = new PortableMBeanFactory();
      MBeanServer mbs = portMBeanFactory.getPrivilegedMBeanServer();
      // The same Spy object name is built in getInvocationCountFromSpyMbean. Both reach it through
      // getTablesInOpenType.
      ObjectName objName = new ObjectName("oracle.dms:name=Spy,type=Spy");
      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "objName = " + objName);
      }
      // The arguments are a one-element array holding the table name (the prefix, a colon, then
      // the table), a row range from 0 to Integer.MAX_VALUE, empty maps and an empty string array.
      // The signature strings are matched against the operation's parameter types, so they must
      // stay in step with the argument array.
      CompositeData[] val =
        (CompositeData[])mbs.invoke(objName, "getTablesInOpenType",
                                    new Object[] {
                                    new String[] { tablePrefix + ":webcenter_agg_services" }, 0, Integer.MAX_VALUE,
                                    new HashMap(), new String[] {}, new HashMap() },
                                    new String[] { "[Ljava.lang.String;", "long", "long",
                                                   "java.util.Map", "[Ljava.lang.String;",
                                                   "java.util.Map" });
      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "getTablesInOpenType return value : " + val);
      }
      // A null result means there is nothing to apply. The map is left unchanged.
      if (val != null) {
        for (int i = 0; i < val.length; i++) {
          if (val[i] != null) {
            CompositeType compType = val[i].getCompositeType();
            Set keys = compType.keySet();
            if (_LOG.isFiner()) {
              _LOG.finer(CLASS_NAME, METHOD_NAME, "keys : " + keys);
            }
            // Each returned CompositeData holds its rows under the "Rows" item as TabularData, and
            // each row is itself a CompositeData whose items are the table's columns.
            TabularData rows = (TabularData)val[i].get("Rows");
            Set rowKeys = rows.keySet();
            if (_LOG.isFiner()) {
              _LOG.finer(CLASS_NAME, METHOD_NAME, "row size = " + rows.size());
              _LOG.finer(CLASS_NAME, METHOD_NAME, "rowKeys : " + rowKeys);
            }
            Collection rowVals = rows.values();
            for (Object rowVal : rowVals) {
              CompositeType rowData = ((CompositeData)rowVal).getCompositeType();
              Set rowDataKeys = rowData.keySet();
              Object nameVal = ((CompositeData)rowVal).get("Name");
              // Sometimes AppName may not exist, so be careful
              Object appNameVal = ((CompositeData)rowVal).get("AppName");
              Object serverNameVal = ((CompositeData)rowVal).get("ServerName");
              Object availabilityVal = ((CompositeData)rowVal).get("Availability");
              Object invocationsVal = ((CompositeData)rowVal).get("invocations");
              Object processingTimeVal = ((CompositeData)rowVal).get("processingTime.avg");
              if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME,
                           "nameVal is: " + nameVal + ", appNameVal is: " + appNameVal +
                           ", serverNameVal is: " + serverNameVal + ", availabilityVal is: " +
                           availabilityVal + ", invocationsVal is: " + invocationsVal +
                           ", processingTimeVal is: " + processingTimeVal);
              }
              // Rows for other managed servers are skipped before any name test. The server name
              // must match exactly and is case-sensitive.
              if (managedServerName.equals(serverNameVal.toString())) {
                if (nameVal != null) {
                  String nameStr = nameVal.toString();
                  String availabilityStr = availabilityVal.toString();
                  String invocationsStr = invocationsVal.toString();
                  String processingTimeStr = processingTimeVal.toString();
                  // Portlet producer, worklist and search entries are accepted on the server
                  // name alone; the others must also match the application name.
                  if (nameStr.equalsIgnoreCase("Portlet Producers") ||
                      nameStr.equalsIgnoreCase("BPEL Worklists") ||
                      nameStr.equalsIgnoreCase("Search") ||
                      ((appNameVal != null) && appNameVal.toString().startsWith(applicationName))) {
                    _LOG.finer(CLASS_NAME, METHOD_NAME, "Found a matching value");
                    // setAdvancedMetrics matches service names exactly and is case-sensitive,
                    // while the filter above ignores case. A row named "search" therefore passes
                    // the filter but changes nothing there.
                    setAdvancedMetrics(featureMap, nameStr, availabilityStr, invocationsStr,
                                       processingTimeStr);
                  }
                }
              }
            }
          }
        }
      }
    } catch (Exception e) {
      // The first exception stops processing of all the remaining rows and tables. Entries that
      // were already updated keep their new values.
      logException(METHOD_NAME, e);
    }
  }

  /*
   * Handles the features whose metrics come from DMS data.
   */
  public static void getAdvancedMetricsFromSpyMbean2(Map<String, FeatureMetric> featureMap,
                                                     String tablePrefix) {
    final String METHOD_NAME = "getAdvancedMetricsFromSpyMbean2";

    // A null map returns at once, before any MBean server is created.
    if (featureMap == null) {
      return;
    }

    PortableMBeanFactory portMBeanFactory = null;
    MBeanServer mbs = null;
    try {
      portMBeanFactory = new PortableMBeanFactory();
      mbs = portMBeanFactory.getPrivilegedMBeanServer();
    } catch (Exception e) {
      logException(METHOD_NAME, e);
      return;

    }
    // Each block runs only when discovery or a file load has already created that feature's entry.
    // This method never adds entries.
    if (featureMap.containsKey("Content Repository Upload")) {
      _LOG.finer(CLASS_NAME, METHOD_NAME, "featureMap has content repository upload feature!");
      FeatureMetric metric =
        featureMap.get("Content Repository Upload");
      // Usage is the "upload.completed" column of the doclib aggregate table. If the table or
      // column cannot be read, the helper returns "0" and that value is stored.
      String usageCount =
        getInvocationCountFromSpyMbean(portMBeanFactory, mbs, tablePrefix + ":" +
                                       "webcenter_agg_doclib",
                                                 "upload.completed");
        metric.setUsageCount(usageCount);
        // Throughput is read from the same doclib table, using the column name given here.
        String throughput = getInvocationCountFromSpyMbean(portMBeanFactory, mbs,
                                               tablePrefix + ":" +
                                               "webcenter_agg_doclib",
                                               "uploadThroughput");
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME, "DocLib Upload throughput = " + throughput);
        }
        metric.setThroughput(throughput);
      }
      // Mirrors the upload block, using the download counterparts of the same doclib table's
      // columns.
      if (featureMap.containsKey("Content Repository Download")) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "featureMap has content repository download feature!");
        FeatureMetric metric =
          featureMap.get("Content Repository Download");
        String usageCount =
          getInvocationCountFromSpyMbean(portMBeanFactory, mbs, tablePrefix + ":" +
                                         "webcenter_agg_doclib",
                                                   "download.completed");
        metric.setUsageCount(usageCount);
        String throughput = getInvocationCountFromSpyMbean(portMBeanFactory, mbs,
                                               tablePrefix + ":" +
                                               "webcenter_agg_doclib",
                                               "downloadThroughput");
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME, "DocLib Download throughput = " + throughput);
        }
        metric.setThroughput(throughput);
      }
      // Page usage and average processing time both come from the gpspages aggregate table.
      // Availability for Page is set separately through setAdvancedMetrics.
      if (featureMap.containsKey("Page")) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "featureMap has page feature!");
        FeatureMetric metric = featureMap.get("Page");
        String usageCount =
          getInvocationCountFromSpyMbean(portMBeanFactory, mbs, tablePrefix + ":"+
                                         "webcenter_agg_gpspages",
                                                   "invocations");
        metric.setUsageCount(usageCount);
        String avgProcessingTime =
          getInvocationCountFromSpyMbean(portMBeanFactory, mbs, tablePrefix + ":"+
                                         "webcenter_agg_gpspages",
                                                   "processingTime.avg");
        metric.setAverageProcessingTime(avgProcessingTime);
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME, "Page usageCount = " + usageCount +
                     ", avgProcessingTime = " + avgProcessingTime);
        }
      }
      // Only the usage count comes from here. Availability for search is set by setAdvancedMetrics
      // from the services table.
      if (featureMap.containsKey("Secure Enterprise Search")) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "featureMap has search feature!");
        FeatureMetric metric = featureMap.get("Secure Enterprise Search");
        String usageCount =
          getInvocationCountFromSpyMbean(portMBeanFactory, mbs, tablePrefix + ":"+
                                         "webcenter_agg_search",
                                                   "invocations");
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME, "Search usageCount = " + usageCount);
        }
        metric.setUsageCount(usageCount);
      }
    }

    /**
     * Counts the incident directories created or modified within the given week and stores that
     * count on the "Application Global" entry. It creates the entry if the map lacks it. Unlike
     * the Spy-based updates, this method can add an entry to the map.
     */
    public static void getApplicationGlobalFeatureMetric(Map<String, FeatureMetric> featureMap,
                                                         String oracleHome, String domainHome,
                                                         String adminServerAddress,
                                                         String domainName, String clusterName,
                                                         String managedServerName,
                                                         String applicationName,
                                                         String applicationVersion,
                                                         long weeklyStartingTs,
                                                         long weeklyEndingTs) {
      final String METHOD_NAME = "getApplicationGlobalFeatureMetric";
      try {
        // The path is domainHome/servers/<server>/adr/diag/ofm/<domain>/<server>/incident, with
        // FILE_SEPARATOR between parts. For example, domain home D, server S and domain N give
        // D/servers/S/adr/diag/ofm/N/S/incident.
        StringBuffer buf = new StringBuffer();
        buf.append(domainHome);
        buf.append(FeatureMetricConstants.FILE_SEPARATOR);
        buf.append("servers");
        buf.append(FeatureMetricConstants.FILE_SEPARATOR);
        buf.append(managedServerName);
        buf.append(FeatureMetricConstants.FILE_SEPARATOR);
        buf.append("adr");
        buf.append(FeatureMetricConstants.FILE_SEPARATOR);
        buf.append("diag");
        buf.append(FeatureMetricConstants.FILE_SEPARATOR);
        buf.append("ofm");
        buf.append(FeatureMetricConstants.FILE_SEPARATOR);
        buf.append(domainName);
        buf.append(FeatureMetricConstants.FILE_SEPARATOR);
        buf.append(managedServerName);
        buf.append(FeatureMetricConstants.FILE_SEPARATOR);
        buf.append("incident");
        String incidentDirectoryName = buf.toString();
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME, "incidentDirectoryName is: " +
                     incidentDirectoryName);
        }
        File incidentDirectory = new File(incidentDirectoryName);
        // list returns entry names only, not paths, so each name is joined back onto the directory
        // path below before it is tested.
        String[] incDirs = incidentDirectory.list();
        if (incDirs == null) {
          incDirs = new String[0];
        }
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME,
                     "there are " + incDirs.length + " files in the incident directory");
        }
        int incidentCount = 0;
        if (incDirs.length > 0) {
          for (int i = 0; i < incDirs.length; i++) {
            // Only entries whose names start with "incdir" and that are directories are counted.
            // Plain files with that prefix are ignored.
            if (incDirs[i].startsWith("incdir")) {
              File incDir = new File(incidentDirectoryName + FeatureMetricConstants.FILE_SEPARATOR +
                                     incDirs[i]);
              if (incDir.isDirectory()) {
                long timestamp = incDir.lastModified();
                // Both ends are inclusive and use lastModified in epoch milliseconds. With a week
                // from 1000 to 2000, stamps of 1000 and 2000 count and a stamp of 2001 does not.
                if ((timestamp >= weeklyStartingTs) && (timestamp <= weeklyEndingTs)) {
                  incidentCount++;
                }
              }
            }
          }
        }
        // The entry is looked up only after counting succeeds, so a failure while listing or
        // counting leaves the map without a new entry.
        FeatureMetric metric = featureMap.get("Application Global");
        if (metric == null) {
          metric =
              new FeatureMetric(applicationName, applicationVersion,
                                "Application Global", oracleHome,
                                domainHome, adminServerAddress, domainName, clusterName,
                                managedServerName);
          featureMap.put("Application Global", metric);
        }
        // The count is stored as a decimal string through setAuxCount. For example, three matching
        // directories store "3".
        metric.setAuxCount("" + incidentCount);
      } catch (Exception e) {
        logException(METHOD_NAME, e);
      }
    }

    /**
     * Stamps every entry with the current sample date and the collection interval, and increments
     * each entry's sample total. Entries loaded from a file are stamped the same way as newly
     * found ones.
     */
    public static void setCommonFields(Map<String, FeatureMetric> featureMap) {
      if ((featureMap == null) || (featureMap.size() == 0)) {
        return;
      }
      Calendar now = Calendar.getInstance();
      // Uses the same pattern that getUserSpecifiedStartTime parses, with month-day-year, a
      // twelve-hour clock and an AM/PM marker. A sample date string therefore has the same form as
      // the start-time property.
      SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy hh:mm aaa");
      String sampleDate = sdf.format(now.getTime());
      // The period is the interval in milliseconds as a decimal string. It is "86400000" unless
      // the interval property overrides it.
      String samplePeriod = "" + getCollectionInterval();
      Collection<FeatureMetric> featureMetrics = featureMap.values();
      for (FeatureMetric metric : featureMetrics) {
        metric.setLastSampleDate(sampleDate);
        metric.setLastSamplePeriod(samplePeriod);
        metric.incrementTotalSamples();
      }
    }

    /**
     * Turns loopback names into this machine's canonical host name, and prefers a fully qualified
     * form for other names. Any failure returns the input unchanged.
     */
    public static String resolveHost(String host) {
      try {
        // The match is a substring test, so any host containing "localhost", such as
        // "localhost.localdomain", is also replaced by the local canonical name.
        if ((host.indexOf("localhost") > -1) || (host.indexOf("127.0.0.1") > -1)) {
          return InetAddress.getLocalHost().getCanonicalHostName();
        }

        // Translates a short hostname to a fully-qualified name
        InetAddress address = InetAddress.getByName(host);
        String resolvedHost = address.getCanonicalHostName();
        // The resolved name is returned when it contains a dot, or when the input has no dot after
        // its first character. A short "host1" that resolves to "host1.corp" gives "host1.corp". A
        // dotted "a.b" whose canonical form is just "a" keeps "a.b".
        if ((resolvedHost.indexOf(".") >= 0) || (host.indexOf(".") <= 0)) {
          return resolvedHost;
        }
        return host;
      } catch (Throwable t) {
        // An unknown host, a lookup failure or a null input all come back as the input itself,
        // which for a null input is null.
        return host;
      }
    }
    

    /**
     * Returns the user's start time when the property parses. Otherwise it returns the next
     * 22:45:00 local time, which is today if that time is still ahead and tomorrow if not.
     */
    public static Date getFirstScheduledCollectionTime() {
      Date userSpecifiedTime = getUserSpecifiedStartTime();
      if (userSpecifiedTime != null) {
        return userSpecifiedTime;
      }
      Calendar calendar = Calendar.getInstance();
      int hour = calendar.get(Calendar.HOUR_OF_DAY);
      int minute = calendar.get(Calendar.MINUTE);
      // HOUR_OF_DAY is set to 22, and HOUR 10 with AM_PM PM names the same hour, so the field sets
      // agree however the calendar resolves them. Milliseconds are not reset here.
      calendar.set(Calendar.HOUR_OF_DAY, 22);
      calendar.set(Calendar.HOUR, 10);
      calendar.set(Calendar.AM_PM, Calendar.PM);
      calendar.set(Calendar.MINUTE, 45);
      calendar.set(Calendar.SECOND, 0);
      // At 21:00 the result is 22:45 today. At 22:45 or later, or at any time in hour 23, one day
      // is added, so 22:50 gives 22:45 tomorrow.
      if ((hour >= 23) || ((hour == 22) && (minute >= 45))) {
        // We are right at the specified hour, or have passed the hour already. So roll to the next
        // day.
        calendar.add(Calendar.DATE, 1);
      }
      return calendar.getTime();
    }

    /**
     * Returns the collection interval in milliseconds. The default of 86400000 is one day.
     */
    public static long getCollectionInterval() {
      final String METHOD_NAME = "getCollectionInterval";
      String setting = System.getProperty("metricCollectionInterval");

      // An unset property or a whitespace-only value takes the default without trying to parse it.
      if ((setting == null) || (setting.trim().isEmpty())) {
        return 86400000L;
      }

      long retVal = 86400000L;
      try
      {
        // parseLong does not trim, so a value with surrounding spaces fails and falls back to the
        // default. Zero and negative numbers parse and are returned as they are.
        retVal = Long.parseLong(setting);
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME, "User-specified collection interval is: " + retVal);
        }
      }
      catch (Exception e) {
        if (_LOG.isFiner())
          _LOG.finer(CLASS_NAME, METHOD_NAME,
                     "User-specified collection interval value (" + setting +
                     ") not understood, will use default setting");
        return 86400000L;
      }
      return retVal;
    }

    /**
     * Reads every ADF connection child MBean name for the application and adds a feature entry for
     * each recognised connection type. Entries that already exist are left as they are. Only some
     * of the new entries are flagged as currently used.
     */
    private static void processConnectionMbeanNamesForFeatures(Map<String, FeatureMetric> featureMap,
                                                               PortableMBeanFactory portMBeanFactory,
                                                               MBeanServer mbs, String oracleHome,
                                                               String domainHome,
                                                               String adminServerAddress,
                                                               String domainName,
                                                               String clusterName,
                                                               String managedServerName,
                                                               String applicationName,
                                                               String applicationVersion) {
      final String METHOD_NAME = "processConnectionMbeanNamesForFeatures";

      // A null or empty list, whether from failure or from having no connections, returns before
      // anything is added, Page included.
      List<String> connectionMbeanNames =
        getAllAdfConnectionMbeanNames(portMBeanFactory, mbs, applicationName);
      if ((connectionMbeanNames == null) || (connectionMbeanNames.size() == 0)) {
        return;
      }

      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME,
                   "connectionMbeanNames.size()=" + connectionMbeanNames.size());
      }

      if (featureMap == null) {
        featureMap = new HashMap<String, FeatureMetric>();
      }

      // Page is added, and flagged as used, whenever the application has at least one connection
      // MBean, whatever its type.
      if (!featureMap.containsKey("Page")) {
        FeatureMetric metric =
          new FeatureMetric(applicationName, applicationVersion,
                            "Page", oracleHome, domainHome,
                            adminServerAddress, domainName, clusterName, managedServerName);
        metric.setCurrentlyUsed("Y");
        featureMap.put("Page", metric);
      }

      for (String connectionMbeanName : connectionMbeanNames) {
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME, "connectionMbeanName = " + connectionMbeanName);
        }
        // The type comes from the "type" key of the canonical name. Names without one are skipped.
        String connectionType = getConnectionTypeFromMBeanName(connectionMbeanName);
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME, "connectionType = " + connectionType);
        }
        if (connectionType != null) {
          // Portlet Producers, External Applications, Propagation Tool and Personalization are
          // flagged as used as soon as their connection exists. The other features are added here
          // without that flag, which only the configuration pass sets.
          if (connectionType.equalsIgnoreCase("WSRPProducerConnection")) {
            if (!featureMap.containsKey("Portlet Producers")) {
              FeatureMetric metric =
                new FeatureMetric(applicationName, applicationVersion,
                                  "Portlet Producers", oracleHome,
                                  domainHome, adminServerAddress, domainName, clusterName,
                                  managedServerName);
              metric.setCurrentlyUsed("Y");
              featureMap.put("Portlet Producers", metric);
            }
          } else if (connectionType.equalsIgnoreCase("JCR")) {
            if (!featureMap.containsKey("Content Repository Upload")) {
              FeatureMetric metric =
                new FeatureMetric(applicationName, applicationVersion,
                                  "Content Repository Upload",
                                  oracleHome, domainHome, adminServerAddress, domainName,
                                  clusterName, managedServerName);
              featureMap.put("Content Repository Upload", metric);
            }
            if (!featureMap.containsKey("Content Repository Download")) {
              FeatureMetric metric =
                new FeatureMetric(applicationName, applicationVersion,
                                  "Content Repository Download",
                                  oracleHome, domainHome, adminServerAddress, domainName,
                                  clusterName, managedServerName);
              featureMap.put("Content Repository Download", metric);
            }
          } else if (connectionType.equalsIgnoreCase("OpenusageConnectionProvider")) {
            if (!featureMap.containsKey("Analytics & Activity Graph")) {
              FeatureMetric metric =
                new FeatureMetric(applicationName, applicationVersion,
                                  "Analytics & Activity Graph", oracleHome,
                                  domainHome, adminServerAddress, domainName, clusterName,
                                  managedServerName);
              featureMap.put("Analytics & Activity Graph", metric);
            }
          } else if (connectionType.equalsIgnoreCase("ForumConnectionProvider")) {
            if (!featureMap.containsKey("Announcement")) {
              FeatureMetric metric =
                new FeatureMetric(applicationName, applicationVersion,
                                  "Announcement", oracleHome,
                                  domainHome, adminServerAddress, domainName, clusterName,
                                  managedServerName);
              featureMap.put("Announcement", metric);
            }
            if (!featureMap.containsKey("Discussion Forum")) {
              FeatureMetric metric =
                new FeatureMetric(applicationName, applicationVersion,
                                  "Discussion Forum", oracleHome,
                                  domainHome, adminServerAddress, domainName, clusterName,
                                  managedServerName);
              featureMap.put("Discussion Forum", metric);
            }
          } else if (connectionType.equalsIgnoreCase("ExtAppConnectionProvider")) {
            if (!featureMap.containsKey("External Applications")) {
              FeatureMetric metric =
                new FeatureMetric(applicationName, applicationVersion,
                                  "External Applications", oracleHome,
                                  domainHome, adminServerAddress, domainName, clusterName,
                                  managedServerName);
              metric.setCurrentlyUsed("Y");
              featureMap.put("External Applications", metric);
            }
          } else if (connectionType.equalsIgnoreCase("RtcConnectionProvider")) {
            if (!featureMap.containsKey("Instant Messaging and Presence")) {
              FeatureMetric metric =
                new FeatureMetric(applicationName, applicationVersion,
                                  "Instant Messaging and Presence",
                                  oracleHome, domainHome, adminServerAddress, domainName,
                                  clusterName, managedServerName);
              featureMap.put("Instant Messaging and Presence", metric);
            }
          } else if (connectionType.equalsIgnoreCase("MailConnectionProvider")) {
            if (!featureMap.containsKey("Mail")) {
              FeatureMetric metric =
                new FeatureMetric(applicationName, applicationVersion,
                                  "Mail", oracleHome, domainHome,
                                  adminServerAddress, domainName, clusterName, managedServerName);
              featureMap.put("Mail", metric);
            }
          } else if (connectionType.equalsIgnoreCase("WebCenterPersonalEventConnectionProvider")) {
            if (!featureMap.containsKey("Personal Events")) {
              FeatureMetric metric =
                new FeatureMetric(applicationName, applicationVersion,
                                  "Personal Events", oracleHome,
                                  domainHome, adminServerAddress, domainName, clusterName,
                                  managedServerName);
              featureMap.put("Personal Events", metric);
            }
          } else if (connectionType.equalsIgnoreCase("SesConnectionProvider")) {
            if (!featureMap.containsKey("Secure Enterprise Search")) {
              FeatureMetric metric =
                new FeatureMetric(applicationName, applicationVersion,
                                  "Secure Enterprise Search",
                                  oracleHome, domainHome, adminServerAddress, domainName,
                                  clusterName, managedServerName);
              featureMap.put("Secure Enterprise Search", metric);
            }
          } else if (connectionType.equalsIgnoreCase("BPEL")) {
            if (!featureMap.containsKey("Worklist")) {
              FeatureMetric metric =
                new FeatureMetric(applicationName, applicationVersion,
                                  "Worklist", oracleHome, domainHome,
                                  adminServerAddress, domainName, clusterName, managedServerName);
              featureMap.put("Worklist", metric);
            }
          } else if (connectionType.equalsIgnoreCase("URLConnProvider")) {
            // URL connections are told apart by the "name" key. "ProductionURLConnection" must
            // match exactly, "Conductor" is a prefix match, and any other URL connection adds
            // nothing.
            String urlConnName = getConnectionNameFromMBeanName(connectionMbeanName);
            if (urlConnName != null) {
              if (urlConnName.equals("ProductionURLConnection")) {
                if (!featureMap.containsKey("Propagation Tool")) {
                  FeatureMetric metric =
                    new FeatureMetric(applicationName, applicationVersion,
                                      "Propagation Tool", oracleHome,
                                      domainHome, adminServerAddress, domainName, clusterName,
                                      managedServerName);
                  metric.setCurrentlyUsed("Y");
                  featureMap.put("Propagation Tool", metric);
                }
              } else if (urlConnName.startsWith("Conductor")) {
                if (!featureMap.containsKey("Personalization")) {
                  FeatureMetric metric =
                    new FeatureMetric(applicationName, applicationVersion,
                                      "Personalization", oracleHome,
                                      domainHome, adminServerAddress, domainName, clusterName,
                                      managedServerName);
                  metric.setCurrentlyUsed("Y");
                  featureMap.put("Personalization", metric);
                }
              }
            }
          }
        }
      }
    }

    /**
     * Reads one column from a Spy table and returns its value from the last row iterated, as a
     * string. It returns "0" when the table is missing or empty, or when the first read fails.
     */
    private static String getInvocationCountFromSpyMbean(PortableMBeanFactory portMBeanFactory,
                                                         MBeanServer mbs, String tableName,
                                                         String columnName) {
      final String METHOD_NAME = "getInvocationCountFromSpyMbean";
      // The "0" default survives a null result, an empty table or an exception before any row has
      // been read.
      String retVal = "0";
      try {
        ObjectName objName = new ObjectName("oracle.dms:name=Spy,type=Spy");
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME, "objName = " + objName);
        }
        CompositeData[] val =
          (CompositeData[])mbs.invoke(objName, "getTablesInOpenType",
                                      new Object[] { new String[] { tableName }, 0,
                                                     Integer.MAX_VALUE, new HashMap(),
                                                     new String[] {}, new HashMap() },
                                      new String[] { "[Ljava.lang.String;", "long", "long",
                                                     "java.util.Map", "[Ljava.lang.String;",
                                                     "java.util.Map" });

        if (val != null) {
          for (int i = 0; i < val.length; i++) {
            if (_LOG.isFiner()) {
              _LOG.finer(CLASS_NAME, METHOD_NAME, "data[" + i + "] = " + val[i]);
            }
            if (val[i] != null) {
              CompositeType compType = val[i].getCompositeType();
              Set keys = compType.keySet();
              if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "keys : " + keys);
              }
              TabularData rows = (TabularData)val[i].get("Rows");
              Set rowKeys = rows.keySet();
              if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "row size = " + rows.size());
                _LOG.finer(CLASS_NAME, METHOD_NAME, "rowKeys : " + rowKeys);
              }
              Collection rowVals = rows.values();
              for (Object rowVal : rowVals) {
                CompositeType rowData = ((CompositeData)rowVal).getCompositeType();
                Set rowDataKeys = rowData.keySet();

                // CompositeData.get throws InvalidKeyException for a column the row lacks. The
                // catch then keeps whatever value the previous rows set.
                Object value = ((CompositeData)rowVal).get(columnName);

                if (_LOG.isFiner()) {
                  _LOG.finer(CLASS_NAME, METHOD_NAME,
                             "value type is: " + value.getClass() + ", value is: " + value);
                }
                // The value is overwritten on every row, so when a table has several rows the last
                // one in TabularData's iteration order wins. Nothing is summed.
                retVal = value.toString();
              }
            }
          }
        }
      } catch (Exception e) {
        logException(METHOD_NAME, e);
      }
      return retVal;
    }

    /**
     * Returns the canonical names of the ObjectNames in the application's ConnectionChildMBeans
     * attribute. It returns null when that attribute cannot be read or any step throws, and an
     * empty list when the attribute holds an empty array.
     */
    private static List<String> getAllAdfConnectionMbeanNames(PortableMBeanFactory portMBeanFactory,
                                                              MBeanServer mbs,
                                                              String applicationName) {
      final String METHOD_NAME = "getAllAdfConnectionMbeanNames";
      List<String> allConnectionNames = null;
      try {
        ObjectName objName = getAdfConnMBeanObjName(portMBeanFactory, applicationName);
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME, "objName = " + objName);
        }
        // get the connection names
        String[] MBEAN_ATTRS =
          new String[] { "ConnectionChildMBeans" };
        AttributeList attrList = mbs.getAttributes(objName, MBEAN_ATTRS);
        if ((attrList != null) && (attrList.size() > 0)) {
          if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "attrList size = " + attrList.size());
            _LOG.finer(CLASS_NAME, METHOD_NAME, "attrList = " + attrList);
          }
          Attribute propAttr = (Attribute) attrList.get(0);
          if (propAttr != null) {
            // This string form is built only for the log line. The list is built from the
            // ObjectName array read below.
            String propValue = propAttr.getValue().toString();
            if (_LOG.isFiner()) {
              _LOG.finer(CLASS_NAME, METHOD_NAME, "propValue = " + propValue);
            }
            allConnectionNames = new ArrayList<String>(attrList.size());
            Attribute attr = (Attribute)attrList.get(0);
            // The attribute's value must be an ObjectName array. Any other type makes the cast
            // throw, and the method returns null.
            ObjectName[] childMbeanNames = (ObjectName[])attr.getValue();
            if (_LOG.isFiner()) {
              _LOG.finer(CLASS_NAME, METHOD_NAME,
                         "childMbeanNames size = " + childMbeanNames.length);
              _LOG.finer(CLASS_NAME, METHOD_NAME, "childMbeanNames = " + childMbeanNames);
            }
            for (ObjectName childMbeanName : childMbeanNames) {
              if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME,
                           "childMbeanName CanonicalName = " + childMbeanName.getCanonicalName() +
                           ", domain = " + childMbeanName.getDomain());
              }
              // Canonical names list the key properties in lexical order, which is why the type
              // and name parsers scan every token and do not rely on position.
              String childConnName = childMbeanName.getCanonicalName();
              allConnectionNames.add(childConnName);
            }
          }
        }
      } catch (Exception e) {
        // Besides the finer log, the stack trace is also printed to standard error, and the list
        // stays null.
        logException(METHOD_NAME, e);
        e.printStackTrace();
      }
      return allConnectionNames;
    }

    /**
     * Builds the runtime ADFConnections MBean name for one application by translating the base
     * name into the global namespace and then appending an ApplicationName key.
     */
    private static ObjectName getAdfConnMBeanObjName(PortableMBeanFactory portMBeanFactory,
                                                     String applicationName) throws Exception {
      final String METHOD_NAME = "getAdfConnMBeanObjName";
      ObjectName objName =
        new ObjectName("oracle.adf.share.connections:type=ADFConnections,beantype=Runtime,name=ADFConnections");
      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "objName = " + objName);
      }
      objName = portMBeanFactory.translateObjectNameToGlobalNameSpace(objName);
      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "translated objName is: " + objName);
      }
      // The application name is appended unescaped. A name containing a comma, equals sign or
      // colon makes the constructor throw, and callers catch that as a failed lookup.
      objName = new ObjectName(objName.toString() + ",ApplicationName=" + applicationName);
      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "after appending ApplicationName, objName is: " +
                   objName);
      }
      return objName;
    }

    /**
     * Builds the name of an ADFConfig child MBean for one application in the same way. The
     * childMbeanName goes into the "name" key before translation.
     */
    private static ObjectName getAdfConnectionChildMbeanName(PortableMBeanFactory portMBeanFactory,
                                                             String applicationName,
                                                             String childMbeanName) throws Exception {
      final String METHOD_NAME = "getAdfConnectionChildMbeanName";

      // For "DoclibConfiguration" this yields
      // "oracle.adf.share.config:type=ADFConfig,name=DoclibConfiguration,ADFConfig=ADFConfig"
      // before translation and the appended key.
      String mbeanStr =
        "oracle.adf.share.config:type=ADFConfig,name=" + childMbeanName + ",ADFConfig=ADFConfig";

      ObjectName objName = new ObjectName(mbeanStr);
      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "objName is: " + objName);
      }
      objName = portMBeanFactory.translateObjectNameToGlobalNameSpace(objName);
      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "translated objName is: " + objName);
      }

      objName = new ObjectName(objName.toString() + ",ApplicationName=" + applicationName);
      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "after appending ApplicationName, objName is: " +
                   objName);
      }

      return objName;
    }

    /**
     * Returns the value of the first comma-separated token that starts with "type=", or null when
     * there is none.
     */
    private static String getConnectionTypeFromMBeanName(String mbeanName) {
      if (mbeanName == null) {
        return null;
      }

      StringTokenizer st = new StringTokenizer(mbeanName, ",");
      // countTokens is zero only when the string contains nothing but commas.
      if (st.countTokens() == 0) {
        return null;
      }
      while (st.hasMoreTokens()) {
        String tk = st.nextToken();
        // The first token still carries the domain prefix, for example "d:a=1", so only keys after
        // the first can match. For "d:a=1,name=Foo,type=Bar" the result is "Bar".
        if (tk.startsWith("type=")) {
          return tk.substring(5, tk.length());
        }
      }

      return null;
    }

    /**
     * The same scan as the type parser but for "name=". For "d:a=1,name=Foo,type=Bar" the result
     * is "Foo", and a name held only in the first token is not found.
     */
    private static String getConnectionNameFromMBeanName(String mbeanName) {
      if (mbeanName == null) {
        return null;
      }

      StringTokenizer st = new StringTokenizer(mbeanName, ",");
      if (st.countTokens() == 0) {
        return null;
      }
      while (st.hasMoreTokens()) {
        String tk = st.nextToken();
        if (tk.startsWith("name=")) {
          return tk.substring(5, tk.length());
        }
      }

      return null;
    }

    /**
     * Marks features as currently used when their configuration MBean, or the collaboration
     * configuration, shows a connection for them. Each entry is reused if it exists and created
     * otherwise, and then flagged "Y".
     */
    private static void getFeaturesFromAdfConfigMbean(Map<String, FeatureMetric> featureMap,
                                                      PortableMBeanFactory portMBeanFactory,
                                                      MBeanServer mbs, String oracleHome,
                                                      String domainHome,
                                                      String adminServerAddress,
                                                      String domainName, String clusterName,
                                                      String managedServerName,
                                                      String applicationName,
                                                      String applicationVersion) {
      final String METHOD_NAME = "getFeaturesFromAdfConfigMbean";

      // Doclib
      try {
        // Each section has its own try, so a missing MBean or attribute for one feature is logged
        // under that section's label and the later sections still run.
        ObjectName objName =
          getAdfConnectionChildMbeanName(portMBeanFactory, applicationName, "DoclibConfiguration");
        String[] CONN_ATTRS =
          new String[] { "PrimaryConnectionName" };
        AttributeList attrList = mbs.getAttributes(objName, CONN_ATTRS);
        if ((attrList != null) && (attrList.size() > 0)) {
          if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "DocLib, attrList size = " + attrList.size() +
                       ", attrList = " + attrList);
          }
          Attribute propAttr = (Attribute) attrList.get(0);
          if (propAttr != null) {
            // The value is only logged. Having a readable attribute is what marks the feature, and
            // a null value throws here and skips this section.
            String propValue = propAttr.getValue().toString();
            if (_LOG.isFiner()) {
              _LOG.finer(CLASS_NAME, METHOD_NAME, "DocLib, propValue = " + propValue);
            }
            // Both content repository features are flagged together, reusing existing entries so
            // that counts loaded or discovered earlier are kept.
            FeatureMetric metric = null;
            if (featureMap.containsKey("Content Repository Upload")) {
              metric = featureMap.get("Content Repository Upload");
            } else {
              metric =
                  new FeatureMetric(applicationName, applicationVersion,
                                    "Content Repository Upload",
                                    oracleHome, domainHome, adminServerAddress, domainName,
                                    clusterName, managedServerName);
              featureMap.put("Content Repository Upload", metric);
            }
            metric.setCurrentlyUsed("Y");

            if (featureMap.containsKey("Content Repository Download")) {
              metric = featureMap.get("Content Repository Download");
            } else {
              metric =
                  new FeatureMetric(applicationName, applicationVersion,
                                    "Content Repository Download",
                                    oracleHome, domainHome, adminServerAddress, domainName,
                                    clusterName, managedServerName);
              featureMap.put("Content Repository Download", metric);
            }
            metric.setCurrentlyUsed("Y");
          }
        }
      } catch (Exception e) {
        logException(METHOD_NAME, "Content Repository", e);
      }

      // Analytics and Activity
      try {
        ObjectName objName =
          getAdfConnectionChildMbeanName(portMBeanFactory, applicationName, "AdfOpenusageConfig");
        String[] CONN_ATTRS =
          new String[] { "ConnectionName" };
        AttributeList attrList = mbs.getAttributes(objName, CONN_ATTRS);
        if ((attrList != null) && (attrList.size() > 0)) {
          if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "analytics & activity, attrList size = " +
                       attrList.size() + ", attrList = " + attrList);
          }
          Attribute propAttr = (Attribute) attrList.get(0);
          if (propAttr != null) {
            String propValue = propAttr.getValue().toString();
            if (_LOG.isFiner()) {
              _LOG.finer(CLASS_NAME, METHOD_NAME, "analytics & activity, propValue = " +
                         propValue);
            }
            FeatureMetric metric = null;
            if (featureMap.containsKey("Analytics & Activity Graph")) {
              metric = featureMap.get("Analytics & Activity Graph");
            } else {
              metric =
                  new FeatureMetric(applicationName, applicationVersion,
                                    "Analytics & Activity Graph",
                                    oracleHome, domainHome, adminServerAddress, domainName,
                                    clusterName, managedServerName);
              featureMap.put("Analytics & Activity Graph", metric);
            }
            metric.setCurrentlyUsed("Y");
          }
        }
      } catch (Exception e) {
        logException(METHOD_NAME, "Analytics & Activity", e);
      }

      // search
      try {
        ObjectName objName =
          getAdfConnectionChildMbeanName(portMBeanFactory, applicationName,
                                         "SearchConfiguration");
        String[] CONN_ATTRS =
          new String[] { "SesConnectionName" };
        AttributeList attrList = mbs.getAttributes(objName, CONN_ATTRS);
        if ((attrList != null) && (attrList.size() > 0)) {
          if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Search, attrList size = " + attrList.size() +
                       ", attrList = " + attrList);
          }
          Attribute propAttr = (Attribute) attrList.get(0);
          if (propAttr != null) {
            String propValue = propAttr.getValue().toString();
            if (_LOG.isFiner()) {
              _LOG.finer(CLASS_NAME, METHOD_NAME, "Search, propValue = " + propValue);
            }
            FeatureMetric metric = null;
            if (featureMap.containsKey("Secure Enterprise Search")) {
              metric = featureMap.get("Secure Enterprise Search");
            } else {
              metric =
                  new FeatureMetric(applicationName, applicationVersion,
                                    "Secure Enterprise Search",
                                    oracleHome, domainHome, adminServerAddress, domainName,
                                    clusterName, managedServerName);
              featureMap.put("Secure Enterprise Search", metric);
            }
            metric.setCurrentlyUsed("Y");
          }
        }
      } catch (Exception e) {
        logException(METHOD_NAME, "Search", e);
      }

      // worklist
      try {
        ObjectName objName =
          getAdfConnectionChildMbeanName(portMBeanFactory, applicationName,
                                         "WorklistConfiguration");
        String[] CONN_ATTRS =
          new String[] { "ConnectionNames" };
        AttributeList attrList = mbs.getAttributes(objName, CONN_ATTRS);
        if ((attrList != null) && (attrList.size() > 0)) {
          if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Worklist, attrList size = " + attrList.size() +
                       ", attrList = " + attrList);
          }
          Attribute propAttr = (Attribute) attrList.get(0);
          if (propAttr != null) {
            // This attribute is cast to a String array, unlike the single-string sections above.
            // At least one connection name is needed before Worklist is flagged.
            String[] propValue = (String[])propAttr.getValue();
            if (propValue.length > 0) {
              String connName = propValue[0];
              if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Worklist, connName = " + propValue);
              }
              FeatureMetric metric = null;
              if (featureMap.containsKey("Worklist")) {
                metric = featureMap.get("Worklist");
              } else {
                metric =
                    new FeatureMetric(applicationName, applicationVersion,
                                      "Worklist", oracleHome,
                                      domainHome, adminServerAddress, domainName, clusterName,
                                      managedServerName);
                featureMap.put("Worklist", metric);
              }
              metric.setCurrentlyUsed("Y");
            }
          }
        }
      } catch (Exception e) {
        logException(METHOD_NAME, "Worklist", e);
      }

      // wiki
      try {
        // Follows the worklist pattern but reads WikiserverConfiguration's ConnectionNames.
        ObjectName objName =
          getAdfConnectionChildMbeanName(portMBeanFactory, applicationName,
                                         "WikiserverConfiguration");
        String[] CONN_ATTRS =
          new String[] { "ConnectionNames" };
        AttributeList attrList = mbs.getAttributes(objName, CONN_ATTRS);
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME, "Wiki, attrList size = " + attrList.size() +
                     ", attrList = " + attrList);
        }
        if ((attrList != null) && (attrList.size() > 0)) {
          Attribute propAttr = (Attribute) attrList.get(0);
          if (propAttr != null) {
            String propValue = propAttr.getValue().toString();
            if (_LOG.isFiner()) {
              _LOG.finer(CLASS_NAME, METHOD_NAME, "wiki, propValue = " + propValue);
            }
            FeatureMetric metric = null;
            if (featureMap.containsKey("Wiki")) {
              metric = featureMap.get("Wiki");
            } else {
              metric =
                  new FeatureMetric(applicationName, applicationVersion,
                                    "Wiki", oracleHome,
                                    domainHome, adminServerAddress, domainName, clusterName,
                                    managedServerName);
              featureMap.put("Wiki", metric);
            }
            metric.setCurrentlyUsed("Y");
          }
        }
      } catch (Exception e) {
        logException(METHOD_NAME, "Wiki", e);
      }

      // The selected collaboration connections are read from the AdfCollaborationConfiguration
      // MBean.

      // IM
      String imConnName =
        getSelectedConnectionFromCollabConfigMbean(portMBeanFactory, mbs, applicationName,
                                                   "oracle.webcenter.collab.rtc");
      // A non-null selected connection is what flags instant messaging. The helper catches its own
      // exceptions, so these collaboration blocks need no try.
      if (imConnName != null) {
        FeatureMetric metric = null;
        if (featureMap.containsKey("Instant Messaging and Presence")) {
          metric = featureMap.get("Instant Messaging and Presence");
        } else {
          metric =
              new FeatureMetric(applicationName, applicationVersion,
                                "Instant Messaging and Presence",
                                oracleHome, domainHome, adminServerAddress, domainName, clusterName,
                                managedServerName);
          featureMap.put("Instant Messaging and Presence", metric);
        }
        metric.setCurrentlyUsed("Y");
      }

      // Mail
      String mailConnName =
        getSelectedConnectionFromCollabConfigMbean(portMBeanFactory, mbs, applicationName,
                                                   "oracle.webcenter.collab.mail");
      // The same pattern for Mail, keyed on the mail collaboration type.
      if (mailConnName != null) {
        FeatureMetric metric = null;
        if (featureMap.containsKey("Mail")) {
          metric = featureMap.get("Mail");
        } else {
          metric =
              new FeatureMetric(applicationName, applicationVersion,
                                "Mail", oracleHome, domainHome,
                                adminServerAddress, domainName, clusterName, managedServerName);
          featureMap.put("Mail", metric);
        }
        metric.setCurrentlyUsed("Y");
      }

      // Discussion forum
      String forumConnName =
        getSelectedConnectionFromCollabConfigMbean(portMBeanFactory, mbs, applicationName,
                                                   "oracle.webcenter.collab.forum");
      // The same pattern for Discussion Forum. Announcement is not flagged from the collaboration
      // configuration.
      if (forumConnName != null) {
        FeatureMetric metric = null;
        if (featureMap.containsKey("Discussion Forum")) {
          metric = featureMap.get("Discussion Forum");
        } else {
          metric =
              new FeatureMetric(applicationName, applicationVersion,
                                "Discussion Forum", oracleHome,
                                domainHome, adminServerAddress, domainName, clusterName,
                                managedServerName);
          featureMap.put("Discussion Forum", metric);
        }
        metric.setCurrentlyUsed("Y");
      }

      // Personal event
      String personalConnName =
        getSelectedConnectionFromCollabConfigMbean(portMBeanFactory, mbs, applicationName,
                                                   "oracle.webcenter.collab.personal");
      // The same pattern for Personal Events, keyed on the personal collaboration type.
      if (personalConnName != null) {
        FeatureMetric metric = null;
        if (featureMap.containsKey("Personal Events")) {
          metric = featureMap.get("Personal Events");
        } else {
          metric =
              new FeatureMetric(applicationName, applicationVersion,
                                "Personal Events", oracleHome,
                                domainHome, adminServerAddress, domainName, clusterName,
                                managedServerName);
          featureMap.put("Personal Events", metric);
        }
        metric.setCurrentlyUsed("Y");
      }
    }

    /**
     * Asks the collaboration configuration MBean for a service type's properties and returns the
     * value whose key is "selected.connection". It returns null when no such property exists or
     * any step fails.
     */
    private static String getSelectedConnectionFromCollabConfigMbean(PortableMBeanFactory portMBeanFactory,
                                                                     MBeanServer mbs,
                                                                     String applicationName,
                                                                     String collabConnectionType) {
      final String METHOD_NAME = "getSelectedConnectionFromCollabConfigMbean";

      String connName = null;
      try {
        ObjectName objName =
          getAdfConnectionChildMbeanName(portMBeanFactory, applicationName,
                                         "AdfCollaborationConfiguration");
        // getServiceProperties takes the collaboration type string and returns an array of
        // CompositeData, each holding one "key" and one "value" item.
        CompositeData[] val =
          (CompositeData[])mbs.invoke(objName, "getServiceProperties",
                                      new Object[] { collabConnectionType },
                                      new String[] { "java.lang.String" });
        if (val != null) {
          for (int i = 0; i < val.length; i++) {
            if (_LOG.isFiner()) {
              _LOG.finer(CLASS_NAME, METHOD_NAME, "collab, data[" + i + "] = " + val[i]);
            }
            if (val[i] != null) {
              CompositeType compType = val[i].getCompositeType();
              Set keys = compType.keySet();
              if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "keys : " + keys);
              }
              String keyVal = (String)val[i].get("key");
              String valVal = (String)val[i].get("value");
              // A row with a null key throws here, and the catch returns null. When several rows
              // carry the key, the last one wins.
              if (keyVal.equals("selected.connection")) {
                connName = valVal;
              }
            }
          }
        }
        return connName;
      } catch (Exception e) {
        logException(METHOD_NAME, collabConnectionType, e);
      }
      return null;
    }
    
    /**
     * Maps a Spy service row's name onto feature entries and copies its values there. Names or
     * features it does not know are ignored, and it never creates an entry.
     */
    private static void setAdvancedMetrics(Map<String, FeatureMetric> featureMap,
                                            String serviceName, String availability,
                                            String invocations, String processingTime) {
      if ((featureMap == null) || (featureMap.size() == 0)) {
        return;
      }

      // Names are matched exactly and are case-sensitive. Several differ from the feature keys:
      // "Content Repositories" updates both repository features, "Events" updates Personal Events,
      // "BPEL Worklists" updates Worklist and "Pages" updates Page.
      if (serviceName.equals("Content Repositories")) {
        if (featureMap.containsKey("Content Repository Upload")) {
          FeatureMetric metric =
            featureMap.get("Content Repository Upload");
          // Only availability is taken for content repositories. Their counts and throughput come
          // from the doclib table in getAdvancedMetricsFromSpyMbean2.
          metric.setAvailability(availability);
        }
        if (featureMap.containsKey("Content Repository Download")) {
          FeatureMetric metric =
            featureMap.get("Content Repository Download");
          metric.setAvailability(availability);
        }
      } else if (serviceName.equals("Announcements")) {
        if (featureMap.containsKey("Announcement")) {
          FeatureMetric metric = featureMap.get("Announcement");
          metric.setAvailability(availability);
          metric.setUsageCount(invocations);
          metric.setAverageProcessingTime(processingTime);
        }
      } else if (serviceName.equals("Discussion Forums")) {
        if (featureMap.containsKey("Discussion Forum")) {
          FeatureMetric metric = featureMap.get("Discussion Forum");
          metric.setAvailability(availability);
          metric.setUsageCount(invocations);
          metric.setAverageProcessingTime(processingTime);
        }
      } else if (serviceName.equals("External Applications")) {
        // External Applications receives availability only, and its invocation and processing
        // values are dropped.
        if (featureMap.containsKey("External Applications")) {
          FeatureMetric metric = featureMap.get("External Applications");
          metric.setAvailability(availability);
        }
      } else if (serviceName.equals("Instant Messaging and Presence")) {
        if (featureMap.containsKey("Instant Messaging and Presence")) {
          FeatureMetric metric =
            featureMap.get("Instant Messaging and Presence");
          metric.setAvailability(availability);
          metric.setUsageCount(invocations);
          metric.setAverageProcessingTime(processingTime);
        }
      } else if (serviceName.equals("Events")) {
        if (featureMap.containsKey("Personal Events")) {
          FeatureMetric metric = featureMap.get("Personal Events");
          metric.setAvailability(availability);
          metric.setUsageCount(invocations);
          metric.setAverageProcessingTime(processingTime);
        }
      } else if (serviceName.equals("Portlet Producers")) {
        if (featureMap.containsKey("Portlet Producers")) {
          FeatureMetric metric = featureMap.get("Portlet Producers");
          metric.setAvailability(availability);
          metric.setUsageCount(invocations);
          metric.setAverageProcessingTime(processingTime);
        }
      } else if (serviceName.equals("Search")) {
        // Search takes availability only. Its usage count is read from the search aggregate table
        // instead.
        if (featureMap.containsKey("Secure Enterprise Search")) {
          FeatureMetric metric = featureMap.get("Secure Enterprise Search");
          metric.setAvailability(availability);
        }
      } else if (serviceName.equals("BPEL Worklists")) {
        if (featureMap.containsKey("Worklist")) {
          FeatureMetric metric = featureMap.get("Worklist");
          metric.setAvailability(availability);
          metric.setUsageCount(invocations);
          metric.setAverageProcessingTime(processingTime);
        }
      } else if (serviceName.equals("Pages")) {
        // Page takes availability only. Its usage and processing time come from the gpspages
        // table.
        if (featureMap.containsKey("Page")) {
          FeatureMetric metric = featureMap.get("Page");
          metric.setAvailability(availability);
        }
      }
    }

    /**
     * Parses the start-time property with the month-day-year, twelve-hour AM/PM pattern. It
     * returns null when the property is unset or cannot be parsed, which makes the caller use the
     * default time.
     */
    private static Date getUserSpecifiedStartTime() {
      final String METHOD_NAME = "getUserSpecifiedStartTime";
      String setting = System.getProperty("metricCollectionStartTime");
      if (setting == null) {
        return null;
      }
      SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy hh:mm aaa");
      Date convertedDate = null;
      try {
        // SimpleDateFormat.parse reads only the leading part it can match, so text after a valid
        // time is ignored rather than rejected.
        convertedDate = dateFormat.parse(setting);
      } catch (ParseException e) {
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME, METHOD_NAME, "User specified starting time (" + setting +
                     " is in invalid format, will use default starting time.");
        }
      }
      return convertedDate;
    }

    /**
     * Logs the exception's class and message at finer level only. The stack trace is not logged.
     */
    private static void logException(String methodName, Exception e) {
      StringBuffer buf = new StringBuffer();
      buf.append("Encountered exception of type ");
      buf.append(e.getClass());
      buf.append(", with message: ");
      buf.append(e.getMessage());
      _LOG.finer(CLASS_NAME, methodName, buf.toString());
    }

    /**
     * Adds a section or context label and logs under this class's name.
     */
    private static void logException(String methodName, String additionalMessage, Exception e) {
      FeatureMetricUtils.logException(CLASS_NAME, methodName, additionalMessage, e);
    }

    /**
     * Package-private, and it takes a Throwable and a class name, so code in the same package can
     * log a failure under its own class name through this logger. The label appears in parentheses
     * before the exception's class and message.
     */
    static void logException(String className, String methodName, String additionalMessage,
                             Throwable t) {
      StringBuffer buf = new StringBuffer();
      buf.append("(");
      buf.append(additionalMessage);
      buf.append("): ");
      buf.append("Encountered exception of type ");
      buf.append(t.getClass());
      buf.append(", with message: ");
      buf.append(t.getMessage());
      _LOG.finer(className, methodName, buf.toString());
    }
  }

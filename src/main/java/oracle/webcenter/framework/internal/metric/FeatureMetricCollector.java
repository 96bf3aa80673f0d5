/*
 * Drives periodic collection of feature usage metrics for one application on a WebLogic server.
 * initialize must run first: it reads the application and server identity from system properties
 * and FeatureMetricUtils, fixes the current Sunday-to-Saturday window, and reloads the feature map
 * from the metrics file. A missing property or any error leaves the collector uninitialized, and
 * then collect and collectAsString do nothing. Each collect call refreshes the shared map of
 * FeatureMetric records through a fixed sequence of FeatureMetricUtils calls and rewrites the
 * whole file from it. collectAsString runs the same refresh without the week rollover and returns
 * the text instead of writing it.
 */
package oracle.webcenter.framework.internal.metric;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;

public class FeatureMetricCollector {

  private static final String CLASS_NAME = FeatureMetricCollector.class.getName();
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(FeatureMetricCollector.class.getName());

  /**
   * Contains String Key(featureName) and FeatureMetric Value(actual metric data) pair.
   */
  private Map<String, FeatureMetric> mFeatureMap = null;
  
  /**
   * Set to true only by a successful initialize; both collection methods check it first.
   */
  private boolean mInitialized = false;
  
  private String mSeparator;
  
  private String mApplicationName;
  
  private String mApplicationVersion;
  
  private String mOracleHome;
  
  private String mWlsHome;
  
  private String mDomainHome;
  
  private String mManagedServerName;
  
  private String mDomainName;
  
  private String mClusterName;
  
  private String mWlsManagementServer;
  
  private String mAdminServerAddress;

  /**
   * Prefix of the metric table, eg. DMS.
   */
  private String mMetricTablePrefix;
  
  /**
   * Epoch milliseconds bounding the current window, Sunday 00:00:00 to Saturday 23:59:59 local
   * time; passed to the global feature metric and to the rollover check.
   */
  private long   mWeekStartingTs;
  
  private long   mWeekEndingTs;
  
  /**
   * Set at the end of one collect call and acted on at the start of the next, so counters reset
   * one collection after the rollover is detected.
   */
  private boolean mIsNewWeek = false;

  /**
   * Initializes the application name, application version, domain home, admin
   * server address and any other required parameters for the collector to start
   * collecting feature usage metric.
   *
   * @param metricTablePrefix prefix of the metric table, eg DMS
   */
  public void initialize(String metricTablePrefix) {
    final String METHOD_NAME = "initialize";

    try {
      mMetricTablePrefix = metricTablePrefix;
  
      // initialize application name and version
      String[] appNameVersion = FeatureMetricUtils.getApplicationNameAndVersion();
      // When no name and version come back, both fields stay null and are used as null later,
      // including in getMetricsFileName.
      if(appNameVersion != null && appNameVersion.length > 0) {
        mApplicationName    = appNameVersion[0];
        mApplicationVersion = appNameVersion[1];
      }
  
  
      if(_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, 
          "application name = " + mApplicationName + ", application version = " +
          mApplicationVersion);
      }
  
      // wc.oracle.home, wls.home, domain.home and weblogic.management.server are required;
      // weblogic.Name is read but not checked.
      mOracleHome = System.getProperty("wc.oracle.home");
      mWlsHome    = System.getProperty("wls.home");
      mDomainHome = System.getProperty("domain.home");
      mWlsManagementServer = System.getProperty("weblogic.management.server");
      mManagedServerName  = System.getProperty("weblogic.Name");
  
      if(_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "mOracleHome = " + mOracleHome +
                   ", mWlsHome = " + mWlsHome +
                   ", mDomainHome = " + mDomainHome +
                   ", mWlsManagementServer = " + mWlsManagementServer +
                   ", mManagedServerName = " + mManagedServerName);
      }
  
      if(mOracleHome == null || 
         mWlsHome == null ||
         mDomainHome == null ||
         mWlsManagementServer == null
         ) {
        if(_LOG.isFiner()) {
          _LOG.finer("One or more of the following system properties is not available: " +
                     "wc.oracle.home, wls.home, "+
                     "omain.home, weblogic.management.server. Feature usage metric collection " +
                     "will not happen");
        }
        mInitialized = false;
        // Returning here leaves mInitialized false, so later collect calls return at once.
        return;
      }
  
      mClusterName         = FeatureMetricUtils.getClusterName(mManagedServerName);
  
      if(_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "mClusterName = " + mClusterName);
      }
  
      // domain name is the last part of the domain home
      int ind = mDomainHome.lastIndexOf(FeatureMetricConstants.FILE_SEPARATOR);
      // Keeps the text after the last separator: with '/', a home ending in /domains/base_domain
      // gives base_domain; if no separator is found, the index is -1 and the whole home is kept.
      mDomainName  = mDomainHome.substring(ind+1, mDomainHome.length());
  
      if(_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "mDomainName = " + mDomainName);
      }
  
      // in some non-mbean shell mode, the mWlsManagementServer address will be
      // of the form <protocol>://<host>:<port>. We have to reduce it to <host>:<port>
      if(mWlsManagementServer.contains("://")) {
        ind = mWlsManagementServer.indexOf("://");
        mWlsManagementServer = mWlsManagementServer.substring(ind+3);
      }
  
      // Takes the host before the first colon; without a colon the index is -1, substring throws,
      // and the catch below marks initialization as failed.
      ind = mWlsManagementServer.indexOf(":");
      String adminServerAddress = mWlsManagementServer.substring(0, ind);
      mAdminServerAddress = FeatureMetricUtils.resolveHost(adminServerAddress);
  
      if(_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, 
          "adminServerAddress = " + adminServerAddress + 
          "resolved mAdminServerAddress = " + mAdminServerAddress);
      }
  
      // Fixes the week window before the stored metrics are loaded, so the first collect works on
      // the current week.
      resetWeekStartingAndEndingTimestamps();
  
      String fileName = FeatureMetricUtils.getMetricsFileName(mDomainHome, mApplicationName);
  
      Map<String, FeatureMetric> featureMap = FeatureMetricUtils.loadCurrentFeatureMetricsFromFile(
        fileName);
  
      if(_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "loaded existing featureMap: + " + featureMap);
      }
  
      // An empty or missing file leaves mFeatureMap null; collect creates the map on first use.
      if(featureMap != null && featureMap.size() > 0) {
        mFeatureMap = featureMap;
      }
  
      mInitialized = true;
    }
    catch (Throwable t) {
      FeatureMetricUtils.logException(CLASS_NAME, METHOD_NAME, "while initializing collector", t);
      // Any exception, including one from a FeatureMetricUtils call, disables collection instead
      // of propagating.
      mInitialized = false;
    }
  }

  /**
   * Resets the period for the current week for which the metrics are collected.
   */
  private void resetWeekStartingAndEndingTimestamps() {
    final String METHOD_NAME = "resetWeekStartingAndEndingTimestamps";

    // get the begin and end of the current week.
    Calendar start = Calendar.getInstance();
    Calendar end = Calendar.getInstance();

    // DAY_OF_WEEK runs from SUNDAY=1 to SATURDAY=7, so on a Wednesday (4) start moves back 3 days
    // and end moves forward 3 days.
    int dayOfWeek = start.get(Calendar.DAY_OF_WEEK);

    start.add(Calendar.DATE, Calendar.SUNDAY - dayOfWeek);
    // HOUR is the 12-hour field, so AM with hour 0 is midnight, and below, PM with hour 11 is
    // 23:00.
    start.set(Calendar.AM_PM, Calendar.AM);
    start.set(Calendar.HOUR, 0);
    start.set(Calendar.MINUTE, 0);
    start.set(Calendar.SECOND, 0);

    end.add(Calendar.DATE, Calendar.SATURDAY - dayOfWeek);
    end.set(Calendar.AM_PM, Calendar.PM);
    end.set(Calendar.HOUR, 11);
    end.set(Calendar.MINUTE, 59);
    end.set(Calendar.SECOND, 59);

    mWeekStartingTs = start.getTimeInMillis();
    mWeekEndingTs = end.getTimeInMillis();

    if(_LOG.isFiner()) {
      _LOG.finer(CLASS_NAME, METHOD_NAME, "mWeekStartingTs = " + mWeekStartingTs + ", "
                 + "mWeekEndingTs = " + mWeekEndingTs);
    }
  }

  /**
   * Collects usage info for all WebCenter framework Features and writes out to a 
   * file in '|' separated format. See FeatureMetric.toString() for format.
   * The content written out to the file from each collection attempt is just
   * the current set of valid usage metrics. Older content is discarded.
   * The same method is used to keep updating the usage metrics by adding
   * new metrics and updating existing metrics.
   */
  public void collect() {

    final String METHOD_NAME = "collect";

    _LOG.entering(CLASS_NAME, METHOD_NAME);

    // Returns without the exiting log entry when initialize failed or was never called.
    if (!mInitialized) {
      return;
    }

    // if new week is about to start, reset the usage counts.
    if (mIsNewWeek) {
      // reset the time first
      resetWeekStartingAndEndingTimestamps();

      // reset counters only if there is anything to reset
      if (mFeatureMap != null && mFeatureMap.size() > 0) {
        Collection<FeatureMetric> featureMetrics = mFeatureMap.values();
        for (FeatureMetric metric : featureMetrics) {
          // Each record folds its counts into its previous* fields, so the new week's output
          // starts from zero.
          metric.resetAllCounters();
        }
      }
      // reset the new week variable to false
      mIsNewWeek = false;
    }

    // check if we passed Saturday and going to next Sunday
    mIsNewWeek = FeatureMetricUtils.isAboutToRollIntoNewWeek(mWeekEndingTs);

    BufferedWriter out = null;
    try {

      // if previous file did not exist, news map will not exist
      if (mFeatureMap == null) {
        // Created here when initialize found no stored metrics; the utilities below add records to
        // it.
        mFeatureMap = new HashMap<String, FeatureMetric>();
      }

      // update the metrics in each of the instances in the map
      FeatureMetricUtils.processAdfMbeansForFeatures(mFeatureMap, mOracleHome, mDomainHome,
                                                     mAdminServerAddress, mDomainName,
                                                     mClusterName, mManagedServerName,
                                                     mApplicationName, mApplicationVersion);

      // update values for the global adf library feature which is a nested set of
      // of other application specific features
      FeatureMetricUtils.getApplicationGlobalFeatureMetric(mFeatureMap, mOracleHome, mDomainHome,
                                                           mAdminServerAddress, mDomainName,
                                                           mClusterName, mManagedServerName,
                                                           mApplicationName, mApplicationVersion,
                                                           mWeekStartingTs, mWeekEndingTs);

      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "mFeatureMap = " + mFeatureMap);
      }

      // analyze dms metrics for counters which are not exposed already by the
      // the feature runtimes
      FeatureMetricUtils.getAdvancedMetricsFromSpyMbean(mFeatureMap, mApplicationName,
                                                        mManagedServerName, mMetricTablePrefix);
      // Runs after the first spy-mbean pass and before setCommonFields; collectAsString repeats
      // this same order of calls.
      FeatureMetricUtils.getAdvancedMetricsFromSpyMbean2(mFeatureMap, mMetricTablePrefix);

      // Applied last, after every record has been added or updated.
      FeatureMetricUtils.setCommonFields(mFeatureMap);

      // At this point we have an up-to-date and current
      // feature metric map. So write the content out
      // the file now.

      String fileName = FeatureMetricUtils.getMetricsFileName(mDomainHome, mApplicationName);

      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "metrics fileName = " + fileName);
      }

      File metricsFile = new File(fileName);

      // since we are re-writing the complete file, we don't
      // delete the current and never will have duplicate info

      String output = FeatureMetricUtils.getAllMetricsAsString(mFeatureMap);
      // A null result skips the write and leaves the previous file untouched.
      if (output != null) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "writing out the metrics file ... ");
        // Opening with append set to false truncates the file first, so it holds only the current
        // map's contents.
        out = new BufferedWriter(new FileWriter(metricsFile, false)); // overwrite, do not append
        out.write(output);
        out.flush();
      }
    }
    catch (IOException ioe) {
      // Write errors are logged, not thrown; the map keeps its updated values for the next call.
      FeatureMetricUtils.logException(CLASS_NAME, METHOD_NAME, "while writing out metric file", ioe);
    }
    catch(Throwable t) {
      FeatureMetricUtils.logException(CLASS_NAME, METHOD_NAME, "while writing out metric file", t);
    }
    finally {
      if (null != out) {
        try {
          // Close errors are swallowed so they cannot escape collect or hide an earlier logged
          // failure.
          out.close();
        } catch (Throwable e) {
          // ignore
        }
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Similar to collect, but rather than writing the metrics to the file,
   * it collects them on the fly and returns them to the caller.
   *
   */
  public String collectAsString() {

    final String METHOD_NAME = "collectAsString";

    _LOG.entering(CLASS_NAME, METHOD_NAME);
    String output = null;
    // Returns null when not initialized, the same value returned when the refresh fails.
    if (!mInitialized) {
      return null;
    }

    try {

      // if previous file did not exist, news map will not exist
      if (mFeatureMap == null) {
        // Updates the same mFeatureMap that collect writes, so values gathered here also appear in
        // the next file write; the week rollover is never checked here.
        mFeatureMap = new HashMap<String, FeatureMetric>();
      }

      // update the metrics in each of the instances in the map
      FeatureMetricUtils.processAdfMbeansForFeatures(mFeatureMap, mOracleHome, mDomainHome,
                                                     mAdminServerAddress, mDomainName,
                                                     mClusterName, mManagedServerName,
                                                     mApplicationName, mApplicationVersion);

      // update values for the global adf library feature which is a nested set of
      // of other application specific features
      FeatureMetricUtils.getApplicationGlobalFeatureMetric(mFeatureMap, mOracleHome, mDomainHome,
                                                           mAdminServerAddress, mDomainName,
                                                           mClusterName, mManagedServerName,
                                                           mApplicationName, mApplicationVersion,
                                                           mWeekStartingTs, mWeekEndingTs);

      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "mFeatureMap = " + mFeatureMap);
      }

      // analyze dms metrics for counters which are not exposed already by the
      // the feature runtimes
      FeatureMetricUtils.getAdvancedMetricsFromSpyMbean(mFeatureMap, mApplicationName,
                                                        mManagedServerName, mMetricTablePrefix);
      FeatureMetricUtils.getAdvancedMetricsFromSpyMbean2(mFeatureMap, mMetricTablePrefix);

      FeatureMetricUtils.setCommonFields(mFeatureMap);

      String fileName = FeatureMetricUtils.getMetricsFileName(mDomainHome, mApplicationName);

      if (_LOG.isFiner()) {
        _LOG.finer(CLASS_NAME, METHOD_NAME, "metrics fileName = " + fileName);
      }

      File metricsFile = new File(fileName);

      // Only this line sets output, so any failure above returns null.
      output = FeatureMetricUtils.getAllMetricsAsString(mFeatureMap);

    }
    catch(Throwable t) {
      FeatureMetricUtils.logException(CLASS_NAME, METHOD_NAME, "while writing out metric file", t);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return output;

  }

}

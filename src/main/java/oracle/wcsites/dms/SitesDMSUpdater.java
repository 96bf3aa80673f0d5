/*
 * Publishes Sites runtime statistics as DMS metric states, refreshed by one background thread. A
 * single instance, obtained through getInstance, builds a tree of Noun and State objects for three
 * ehcache caches, three servlets and a JDBC pool; start launches the thread and then seeds initial
 * values. The thread sleeps timeDelay milliseconds, then repeatedly runs the inherited JVM and OS
 * updates followed by this class's reads of platform MBean attributes, copying each value into its
 * State. WebLogic-only metrics are read only when the weblogic.home system property is set and are
 * set to 0 otherwise. The JDBC read depends on the static jdbcPoolName, which getPoolName fills in
 * once during start.
 */
package oracle.wcsites.dms;

import COM.FutureTense.CS.Factory;
import COM.FutureTense.Interfaces.ICS;

import java.lang.management.ManagementFactory;
import java.util.Set;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import oracle.dms.instrument.Noun;
import oracle.dms.instrument.State;

/**
 * Each pass of the loop in run pushes the latest MBean values into the State fields below, so DMS
 * reports whatever the previous pass read until the next one completes.
 */
public class SitesDMSUpdater extends DMSUpdater implements Runnable {

  /**
   * Passed with METRICS_PREFIX_B to the DMSUpdater constructor.
   */
  private static final String METRICS_PREFIX_A = "CS";

  private static final String METRICS_PREFIX_B = "Sites";

  // delay time default 30 seconds
  int timeDelay = 30000;

  /**
   * Set in the constructor from Factory.newCS(); it stays null if that call throws, and start and
   * the constructor both read properties through it.
   */
  private ICS cs = null;

  /**
   * Static and shared by every caller; it stays empty until getPoolName finds a data source whose
   * first JNDI name equals cs.dsn, and both JDBC object names in updateJDBCInfo embed it as the
   * Name key.
   */
  private static String jdbcPoolName = "";

  /**
   * Created lazily by getInstance and never replaced once set.
   */
  private static SitesDMSUpdater metricsUpdater;

  /**
   * Lock object guarding creation of metricsUpdater; it has no other use.
   */
  private static Object singletonMetricsUpdater = new Object();

  /**
   * Instance field initializers run after super(...) returns, so this inherited call and every
   * Noun and State below are created before the constructor body assigns cs.
   */
  private String applicationName = getApplicationName();

  // Cache statistics for the Sites caching feature
  Noun dmsCache = Noun.create("/dmsCacheStatistics");

  /**
   * Every cache State in this class is created under this child noun, so all three caches report
   * in one group and are told apart only by their state names.
   */
  Noun genCache = Noun.create(dmsCache, "Sites_CacheStatistics", "Sites_CacheStatistics");

  /**
   * Asset cache states, fed from the cs-cache AssetCache MBean; the percentage states take (byte)
   * 1 and the counts (byte) 5, a pattern repeated for the other two caches.
   */
  State _cacheHits = State.create(genCache, "cs_cacheHits_assetCache", (byte) 5, "", "CacheHits");

  State _cacheHitPercentage = State.create(genCache, "cs_cacheHitPercentage_assetCache",
      (byte) 1, "", "CacheHitPercentage");

  State _cacheMisses = State.create(genCache, "cs_cacheMisses_assetCache", (byte) 5, "",
      "Cache Misses");

  State _cacheMissPercentage = State.create(genCache, "cs_cacheMissPercentage_assetCache",
      (byte) 1, "", "CacheMissPercentage");

  State _memoryStoreObjectCount = State.create(genCache, "cs_memoryStoreObjectCount_assetCache",
      (byte) 5, "", "MemoryStoreObjectCount");

  State _diskStoreObjectCount = State.create(genCache, "cs_diskStoreObjectCount_assetCache",
      (byte) 5, "", "DiskStoreObjectCount");

  /**
   * Page-by-query cache states, fed from the ss-cache pageByQry MBean and named with an ss_ prefix
   * rather than cs_.
   */
  State _cacheHits_PBQ = State.create(genCache, "ss_cacheHits_PageByQuery",
      (byte) 5, "", "CacheHits");

  State _cacheHitPercentage_PBQ = State.create(genCache, "ss_cacheHitPercentage_PageByQuery",
      (byte) 1, "", "CacheHitPercentage");

  State _cacheMisses_PBQ = State.create(genCache, "ss_cacheMisses_PageByQuery",
      (byte) 5, "", "Cache Misses");

  State _cacheMissPercentage_PBQ = State.create(genCache, "ss_cacheMissPercentage_PageByQuery",
      (byte) 1, "", "CacheMissPercentage");

  State _memoryStoreObjectCount_PBQ = State.create(genCache, "ss_memoryStoreObjectCount_PageByQuery",
      (byte) 5, "", "MemoryStoreObjectCount");

  State _diskStoreObjectCount_PBQ = State.create(genCache, "ss_diskStoreObjectCount_PageByQuery",
      (byte) 5, "", "DiskStoreObjectCount");

  /**
   * URL cache states; their MBean sits under cs-cache, although the state names carry the ss_
   * prefix.
   */
  State _cacheHits_UC = State.create(genCache, "ss_cacheHits_URLCache",
      (byte) 5, "", "CacheHits");

  State _cacheHitPercentage_UC = State.create(genCache, "ss_cacheHitPercentage_URLCache",
      (byte) 1, "", "CacheHitPercentage");

  State _cacheMisses_UC = State.create(genCache, "ss_cacheMisses_URLCache",
      (byte) 5, "", "Cache Misses");

  State _cacheMissPercentage_UC = State.create(genCache, "ss_cacheMissPercentage_URLCache",
      (byte) 1, "", "CacheMissPercentage");

  State _memoryStoreObjectCount_UC = State.create(genCache, "ss_memoryStoreObjectCount_URLCache",
      (byte) 5, "", "MemoryStoreObjectCount");

  State _diskStoreObjectCount_UC = State.create(genCache, "ss_diskStoreObjectCount_URLCache",
      (byte) 5, "", "DiskStoreObjectCount");

  // Metrics for the Satellite servlet
  Noun dmsSatServlet = Noun.create("/dmsSatServlet");

  /**
   * Satellite servlet timings from the WebLogic ServletRuntime MBean; the BlobServer and
   * ContentServer groups below reuse the same four short state names, each under its own parent
   * noun.
   */
  Noun genSatServlet = Noun.create(dmsSatServlet, "Sites_Satellite_Servlet", "Sites_Satellite_Servlet");

  /**
   * Receives ExecutionTimeAverage in updateServletInfo and 0 in initializeServletInfo.
   */
  State _timeAverageSat = State.create(genSatServlet, "averageTime", (byte) 5,
      "", "Average Time");

  // This stat is used for tracking the Max Time taken by Satellite Servlet
  State _timeHighSat = State.create(genSatServlet, "highTime", (byte) 5,
      "", "High Time");

  // This stat is used for tracking the Total Time taken Satellite Servlet
  State _timeTotalSat = State.create(genSatServlet, "totalTime", (byte) 5,
      "", "Total Time");

  // This stat is used for tracking the Total Number of Requests Satellite
  // Servlet handled
  State _toalCountSat = State.create(genSatServlet, "totalCount", (byte) 5,
      "", "Total Count");

  // Metrics for the BlobServer servlet
  Noun dmsBSServlet = Noun.create("/dmsBSServlet");

  /**
   * Same four-state layout as the Satellite group, filled from the BlobServer ServletRuntime
   * MBean.
   */
  Noun genBSServlet = Noun.create(dmsBSServlet, "Sites_BlobServer_Servlet", "Sites_BlobServer_Servlet");

  State _timeAverageBS = State.create(genBSServlet, "averageTime", (byte) 5,
      "", "Average Time");

  // This stat is used for tracking the Max Time taken by Blob Servlet
  State _timeHighBS = State.create(genBSServlet, "highTime", (byte) 5,
      "", "High Time");

  // This stat is used for tracking the Total Time taken Blob Servlet
  State _timeTotalBS = State.create(genBSServlet, "totalTime", (byte) 5,
      "", "Total Time");

  // This stat is used for tracking the Total Number of Requests Blob Servlet
  // handled
  State _toalCountBS = State.create(genBSServlet, "totalCount", (byte) 5,
      "", "Total Count");

  // Metrics for the ContentServer servlet
  Noun dmsCSServlet = Noun.create("/dmsCSServlet");

  /**
   * Same four-state layout, filled from the ContentServer ServletRuntime MBean.
   */
  Noun genCSServlet = Noun.create(dmsCSServlet, "Sites_CS_Servlet", "Sites_CS_Servlet");

  State _timeAverageCS = State.create(genCSServlet, "averageTime", (byte) 5,
      "", "Average Time");

  // This stat is used for tracking the Max Time taken by CS Servlet
  State _timeHighCS = State.create(genCSServlet, "highTime", (byte) 5,
      "", "High Time");

  // This stat is used for tracking the Total Time taken CS Servlet
  State _timeTotalCS = State.create(genCSServlet, "totalTime", (byte) 5,
      "", "Total Time");

  // This stat is used for tracking the Total Number of Requests CS Servlet
  // handled
  State _toalCountCS = State.create(genCSServlet, "totalCount", (byte) 5,
      "", "Total Count");

  // Metrics for the JDBC pool on WebLogic
  Noun dmsJDBCInfo = Noun.create("/dmsJDBCInfo");

  /**
   * The first seven states under this noun come from the JDBCConnectionPoolRuntime MBean; the
   * prepStmtCache states and reserveRequestCount come from JDBCDataSourceRuntime.
   */
  Noun genJDBCInfo = Noun.create(dmsJDBCInfo, "Sites_JDBCInfo", "Sites_JDBCInfo");

  /**
   * Each JDBC state takes the attribute whose name matches its state name with the first letter
   * capitalised, e.g. activeConnectionsAverageCount from ActiveConnectionsAverageCount.
   */
  State _activeConnectionsAverageCount = State.create(genJDBCInfo,
      "activeConnectionsAverageCount", (byte) 5, "", "Active Connections Average Count");

  State _activeConnectionsCurrentCount = State.create(genJDBCInfo,
      "activeConnectionsCurrentCount", (byte) 5, "", "Active Connections Current Count");

  State _activeConnectionsHighCount = State.create(genJDBCInfo, "activeConnectionsHighCount",
      (byte) 5, "", "Active Connections High Count");

  State _connectionDelayTime = State.create(genJDBCInfo, "connectionDelayTime",
      (byte) 5, "", "Connection Delay Time");

  State _connectionsTotalCount = State.create(genJDBCInfo, "connectionsTotalCount",
      (byte) 5, "", "Connections Total Count");

  State _maxCapacity = State.create(genJDBCInfo, "maxCapacity", (byte) 5,
      "", "Max Capacity");

  /**
   * Read from the pool MBean together with maxCapacity.
   */
  State _numAvailable = State.create(genJDBCInfo, "numAvailable", (byte) 5,
            "", "NumAvailable");

  /**
   * First of the statement-cache states, all read from the JDBCDataSourceRuntime object name.
   */
  State _prepStmtCacheAccessCount = State.create(genJDBCInfo, "prepStmtCacheAccessCount",
      (byte) 5, "", "PrepStmtCacheAccessCount");

  State _prepStmtCacheAddCount = State.create(genJDBCInfo, "prepStmtCacheAddCount",
      (byte) 5, "", "PrepStmtCacheAddCount");

  State _prepStmtCacheCurrentSize = State.create(genJDBCInfo, "prepStmtCacheCurrentSize",
      (byte) 5, "", "PrepStmtCacheCurrentSize");

  State _prepStmtCacheDeleteCount = State.create(genJDBCInfo, "prepStmtCacheDeleteCount",
      (byte) 5, "", "PrepStmtCacheDeleteCount");

  State _prepStmtCacheHitCount = State.create(genJDBCInfo, "prepStmtCacheHitCount",
      (byte) 5, "", "PrepStmtCacheHitCount");

  State _prepStmtCacheMissCount = State.create(genJDBCInfo, "prepStmtCacheMissCount",
      (byte) 5, "", "PrepStmtCacheMissCount");

  /**
   * Last state reset by initializeJDBCInfo; updateJDBCInfo reads it from the data source MBean.
   */
  State _reserveRequestCount = State.create(genJDBCInfo, "reserveRequestCount",
      (byte) 5, "", "ReserveRequestCount");

  /**
   * Double-checked creation: the unlocked test skips locking once the instance exists, and the
   * second test inside the lock stops two threads that both saw null from each building an
   * instance.
   */
  public static SitesDMSUpdater getInstance() {
    if (metricsUpdater == null) {
      synchronized (singletonMetricsUpdater) {
        // A thread that waited on the lock finds the instance already built here and returns it
        // rather than replacing it.
        if (metricsUpdater == null)
          metricsUpdater = new SitesDMSUpdater();
      }
    }
    // All callers share this one instance, so they share its State objects and its single worker
    // thread once start runs.
    return metricsUpdater;
  }

  /**
   * Private so that getInstance is the only way to obtain an instance.
   */
  private SitesDMSUpdater() {
    // Must be the first statement; the field initializers, including every State, run right after
    // it returns.
    super(METRICS_PREFIX_A, METRICS_PREFIX_B);
    try {
      // Any exception here, from newCS or from parsing below, is caught and logged, and timeDelay
      // keeps its 30000 default.
      cs = Factory.newCS();
      // wcsites.dmsdelay is taken as milliseconds with no scaling, so "45000" gives a 45 second
      // interval; a non-numeric value throws before the assignment and leaves the default in
      // place.
      if(null!=cs.GetProperty("wcsites.dmsdelay")){
        timeDelay = Integer.parseInt(cs.GetProperty("wcsites.dmsdelay"));
      }
    } catch (Exception e) {
      log.error("factory newcs failed!", e);
    }
  }

  /**
   * Call once after getInstance; every call creates and starts another thread, and each thread
   * runs the same loop over the same State objects.
   */
  public void start() {
    // The thread runs this object's run method under the name SitesDMSUpdater.
    Thread t = new Thread(this, "SitesDMSUpdater");
    // Records the start time in the inherited m_start field before the worker thread exists.
    m_start = System.currentTimeMillis();
    // timeDelay overridden with property if present
    if (cs.GetProperty("cs.dmsMetricsRefreshDelay") != null) {
      // Integer.valueOf throws NumberFormatException on a non-numeric value; this line is outside
      // the try below, so such a value ends start before the thread is launched.
      timeDelay = Integer.valueOf(cs.GetProperty("cs.dmsMetricsRefreshDelay")).intValue() * 1000;
    }
    // timeDelay is set before this call, so the thread's first sleep already uses the overridden
    // value.
    t.start();
        try {
        // Runs on the calling thread while the worker is in its first sleep of timeDelay, so the
        // pool name is looked up before the first updateJDBCInfo pass unless the lookup takes
        // longer than that delay.
        getPoolName();
          // Seeds the inherited uptime state with 0 until updateUptime runs on the worker.
          m_upTimeState.update(0);
          // All three steps share one try, so if getPoolName throws, neither the uptime seed nor
          // the cache zeroing happens; only the message is logged, not the stack trace.
          initializeSSCacheInfo();
        } catch (Exception e) {
          // Only the exception message is logged here, so the cause of a failure in getPoolName
          // shows only as its text.
          log.error("SitesDMSUpdater: start -  Exception "+ e.getMessage());
        }
  }

  /**
   * Worker loop started by start; it has no stop flag, so it ends only when an exception escapes
   * the inner handler, for example an InterruptedException from either sleep.
   */
  @Override
  public void run() {
    try {
      // Never set to true, so the loop below runs until an exception leaves it.
      boolean done = false;
      // WebLogic-specific metrics are only read when running on WebLogic
      boolean isWeblogic = false;
      // The weblogic.home system property is checked once, before the loop, and the answer holds
      // for the thread's whole life.
      if(System.getProperty("weblogic.home") != null){
      isWeblogic = true;
      }
      // The first pass waits a full interval, which gives start time to run getPoolName and seed
      // the initial values.
      Thread.sleep(timeDelay);
      while (!done) {
        // The inherited updates run first and outside the inner try; an exception from any of
        // them ends the thread.
        updateUptime();
        updateNIOMetrics();
        updateOSMetrics();
        updateThreadMetrics();
        updateErrorCount();
        updateMemoryInfo();
        // On WebLogic, real MBean values are read; elsewhere the same states are set to 0 every
        // pass so that they still report a number.
        if(isWeblogic) {
          try {
            updateServletInfo();
          } catch (Exception wlsEx) {
            log.error("SitesDMSUpdater : run - Exception "+wlsEx.getMessage());
          }
          try {
            updateThreadPoolInfo();
          } catch (Exception wlsEx) {
            log.error("SitesDMSUpdater : run - Exception "+wlsEx.getMessage());
          }
          try {
            updateJDBCInfo();
          } catch (Exception wlsEx) {
            log.error("SitesDMSUpdater : run - Exception "+wlsEx.getMessage());
          }
        } else{
          // Not on WebLogic: report these metrics as 0
          initializeServletInfo();
          initializeThreadPoolInfo();
          initializeJDBCInfo();
        }
        // Cache failures are caught here on their own, so a missing ehcache MBean or a non-numeric
        // attribute skips only the rest of that cache pass and the loop carries on.
        try {
          // Adding try-catch so that other metric are updated even if Cache metric we update in exception.
          updateCacheMetrics();
        }catch(Exception exx){
          // Printed to standard error rather than through log, so these failures do not show up in
          // the class's log output.
          exx.printStackTrace();
        }
        // Sleeps between passes, so the interval is timeDelay plus the time the pass took.
        Thread.sleep(timeDelay);
      }
    } catch (Exception ex) {
      // exit
      log.error("SitesDMSUpdater : run - Exception "+ex.getMessage());
    }
  }

  /**
   * This method is responsible for Caching Metrics for Sites Caching Feature
   * @throws AttributeNotFoundException
   * @throws InstanceNotFoundException
   * @throws MalformedObjectNameException
   * @throws MBeanException
   * @throws ReflectionException
   * @throws NullPointerException
   */
  public void updateCacheMetrics() throws AttributeNotFoundException, InstanceNotFoundException,
      MalformedObjectNameException, MBeanException, ReflectionException, NullPointerException {
    // Reads from the JVM's platform MBeanServer, so the ehcache statistics MBeans must be
    // registered there for the lookups below to find them.
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    // Update CS Cache Metrics
    // Example of ObjectName -
    // net.sf.ehcache:type=CacheStatistics,CacheManager=cs-cache,name=AssetCache
    // net.sf.ehcache:type=CacheStatistics,CacheManager=ss-cache,name=pageByQry
    // net.sf.ehcache:type=CacheStatistics,CacheManager=cs-cache,name=URLCache
    //
    String assetCacheObjectNameString = "net.sf.ehcache:type=CacheStatistics,CacheManager=cs-cache,name=AssetCache";
    // The four reads go through getMBeanAttribute, defined outside this class, with the full
    // ObjectName string and the attribute name.
    Object cacheHits = getMBeanAttribute(server, assetCacheObjectNameString, "CacheHits");
    Object cacheMisses = getMBeanAttribute(server, assetCacheObjectNameString, "CacheMisses");
    Object memoryStoreObjectCount = getMBeanAttribute(server, assetCacheObjectNameString,
        "MemoryStoreObjectCount");
    Object diskStoreObjectCount = getMBeanAttribute(server, assetCacheObjectNameString,
        "DiskStoreObjectCount");

    // Hits and misses are parsed from their string form; a non-numeric value, including a null
    // reference that String.valueOf renders as "null", makes parseLong throw NumberFormatException
    // before any state is updated.
    long cacheHits_L = Long.parseLong(String.valueOf(cacheHits));
    long cacheMisses_L = Long.parseLong(String.valueOf(cacheMisses));
    // With no hits and no misses these defaults stand, so an unused cache reports 100 percent hit
    // and 0 percent miss.
    double cacheHitsPercentage = 100;
    double cacheMissPercentage = 0;

    // Also guards the division below: with no hits and no misses the long division would throw
    // ArithmeticException.
    if (cacheHits_L + cacheMisses_L != 0) {
      // The division is done in long arithmetic and only then widened to double, so the fraction
      // is dropped: hits 150 and misses 50 give (150 * 100) / 200 = 75, and hits 2 with misses 1
      // give 200 / 3 = 66, not 66.67.
      cacheHitsPercentage = (cacheHits_L * 100) / (cacheHits_L + cacheMisses_L);
      // Always the complement of the hit figure, so 75 gives 25 and the two always add up to 100.
      cacheMissPercentage = 100 - cacheHitsPercentage;
    }

    // The raw attribute objects, not the parsed longs, go to the count states; only the two
    // percentages are computed here.
    _cacheHits.update(cacheHits);
    _cacheHitPercentage.update(cacheHitsPercentage);
    _cacheMisses.update(cacheMisses);
    _cacheMissPercentage.update(cacheMissPercentage);
    _memoryStoreObjectCount.update(memoryStoreObjectCount);
    _diskStoreObjectCount.update(diskStoreObjectCount);

    log.debug("Updating Cache Metrics cacheHits: " + cacheHits + " cacheHitsPercentage: " + cacheHitsPercentage
        + " cacheMisses: " + cacheMisses + " cacheMissPercentage: " + cacheMissPercentage
        + " memoryStoreObjectCount: " + memoryStoreObjectCount + " diskStoreObjectCount: "
        + diskStoreObjectCount);

    /* Similar way exposing the data for PBQ and UC */
    String pbqObjectNameString = "net.sf.ehcache:type=CacheStatistics,CacheManager=ss-cache,name=pageByQry";
    // Same steps as the asset cache, against the pageByQry cache under the ss-cache manager; a
    // failure here leaves the asset cache states already updated for this pass.
    Object cacheHits_PBQ = getMBeanAttribute(server, pbqObjectNameString, "CacheHits");
    Object cacheMisses_PBQ = getMBeanAttribute(server, pbqObjectNameString, "CacheMisses");
    Object memoryStoreObjectCount_PBQ = getMBeanAttribute(server, pbqObjectNameString,
        "MemoryStoreObjectCount");
    Object diskStoreObjectCount_PBQ = getMBeanAttribute(server, pbqObjectNameString,
        "DiskStoreObjectCount");

    // Parsed the same way as the asset cache values, with the same NumberFormatException on a
    // non-numeric value.
    long cacheHits_PBQ_L = Long.parseLong(String.valueOf(cacheHits_PBQ));
    long cacheMisses_PBQ_L = Long.parseLong(String.valueOf(cacheMisses_PBQ));
    double cacheHitsPercentage_PBQ = 100;
    double cacheMissPercentage_PBQ = 0;

    if (cacheHits_PBQ_L + cacheMisses_PBQ_L != 0) {
      // Same truncating long division: hits 30 and misses 10 give 3000 / 40 = 75.
      cacheHitsPercentage_PBQ = (cacheHits_PBQ_L * 100) / (cacheHits_PBQ_L + cacheMisses_PBQ_L);
      cacheMissPercentage_PBQ = 100 - cacheHitsPercentage_PBQ;
    }

    _cacheHits_PBQ.update(cacheHits_PBQ);
    _cacheHitPercentage_PBQ.update(cacheHitsPercentage_PBQ);
    _cacheMisses_PBQ.update(cacheMisses_PBQ);
    _cacheMissPercentage_PBQ.update(cacheMissPercentage_PBQ);
    _memoryStoreObjectCount_PBQ.update(memoryStoreObjectCount_PBQ);
    _diskStoreObjectCount_PBQ.update(diskStoreObjectCount_PBQ);

    log.debug("Updating Cache Metrics PBQ cacheHits: " + cacheHits_PBQ + " cacheHitsPercentage: "
        + cacheHitsPercentage_PBQ + " cacheMisses: " + cacheMisses_PBQ + " cacheMissPercentage: "
        + cacheMissPercentage_PBQ + " memoryStoreObjectCount: " + memoryStoreObjectCount_PBQ
        + " diskStoreObjectCount: " + diskStoreObjectCount_PBQ);

    /* Similar way exposing the data for PBQ and UC */
    String urlCacheObjectNameString = "net.sf.ehcache:type=CacheStatistics,CacheManager=cs-cache,name=URLCache";
    // URL cache under cs-cache; here the percentages are worked out before the memory and disk
    // counts are fetched, which changes nothing since all reads finish before any URL cache state
    // is updated.
    Object cacheHits_UC = getMBeanAttribute(server, urlCacheObjectNameString, "CacheHits");
    Object cacheMisses_UC = getMBeanAttribute(server, urlCacheObjectNameString, "CacheMisses");

    long cacheHits_UC_L = Long.parseLong(String.valueOf(cacheHits_UC));
    long cacheMisses_UC_L = Long.parseLong(String.valueOf(cacheMisses_UC));
    double cacheHitsPercentage_UC = 100;
    double cacheMissPercentage_UC = 0;

    if (cacheHits_UC_L + cacheMisses_UC_L != 0) {
      // Same truncating formula and zero-access guard as the other two caches.
      cacheHitsPercentage_UC = (cacheHits_UC_L * 100) / (cacheHits_UC_L + cacheMisses_UC_L);
      cacheMissPercentage_UC = 100 - cacheHitsPercentage_UC;
    }
    // If these reads throw, the URL cache states keep their previous values, because none of them
    // is updated until all six values are in hand.
    Object memoryStoreObjectCount_UC = getMBeanAttribute(server, urlCacheObjectNameString,
        "MemoryStoreObjectCount");
    Object diskStoreObjectCount_UC = getMBeanAttribute(server, urlCacheObjectNameString,
        "DiskStoreObjectCount");

    // Written last in each pass; an exception in any earlier cache block leaves these with the
    // values from the previous pass.
    _cacheHits_UC.update(cacheHits_UC);
    _cacheHitPercentage_UC.update(cacheHitsPercentage_UC);
    _cacheMisses_UC.update(cacheMisses_UC);
    _cacheMissPercentage_UC.update(cacheMissPercentage_UC);
    _memoryStoreObjectCount_UC.update(memoryStoreObjectCount_UC);
    _diskStoreObjectCount_UC.update(diskStoreObjectCount_UC);

    log.debug("Updating Cache Metrics UC cacheHits: " + cacheHits_UC + " cacheHitsPercentage: "
        + cacheHitsPercentage_UC + " cacheMisses: " + cacheMisses_UC + " cacheMissPercentage: "
        + cacheMissPercentage_UC + " memoryStoreObjectCount: " + memoryStoreObjectCount_UC
        + " diskStoreObjectCount: " + diskStoreObjectCount_UC);
  }

   /**
   * This method Initialize the Variable for Sites Caching Feature to 0
   *
   */
  public void initializeSSCacheInfo() {
    // Zeroes only the page-by-query and URL cache states; the asset cache states are left
    // untouched until the first updateCacheMetrics pass writes them.
    _cacheHits_PBQ.update(0);
    _cacheHitPercentage_PBQ.update(0);
    _cacheMisses_PBQ.update(0);
    _cacheMissPercentage_PBQ.update(0);
    _memoryStoreObjectCount_PBQ.update(0);
    _diskStoreObjectCount_PBQ.update(0);
    _cacheHits_UC.update(0);
    _cacheHitPercentage_UC.update(0);
    _cacheMisses_UC.update(0);
    _cacheMissPercentage_UC.update(0);
    _memoryStoreObjectCount_UC.update(0);
    _diskStoreObjectCount_UC.update(0);
  }

  /**
   * This method is responsible for tracking the Servlet Params once the
   * server is Up.
   * @throws AttributeNotFoundException
   * @throws InstanceNotFoundException
   * @throws MalformedObjectNameException
   * @throws MBeanException
   * @throws ReflectionException
   * @throws NullPointerException
   */

  public void updateServletInfo() throws AttributeNotFoundException, InstanceNotFoundException,
      MalformedObjectNameException, MBeanException, ReflectionException, NullPointerException {
    // The WebLogic server name from the weblogic.Name system property is used twice in each object
    // name; if the property is unset, concatenation puts the text "null" there.
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    // Update Satellite Servlet Metrics
    String servletObjectNamePart1 = "com.bea:ServerRuntime=" + System.getProperty("weblogic.Name")
        + ",Name=";
    // With server AdminServer, the Satellite name comes out as
    // com.bea:ServerRuntime=AdminServer,Name=Satellite,ApplicationRuntime=<applicationName>,Type=ServletRuntime,WebAppComponentRuntime=AdminServer_/sites.
    String servletObjectNamePart2 = ",ApplicationRuntime=" + applicationName
        + ",Type=ServletRuntime,WebAppComponentRuntime=" + System.getProperty("weblogic.Name")
        + "_/sites";
    // Getting Data for Satellite Servlet
    String satelliteObjectNameString = servletObjectNamePart1 + "Satellite" + servletObjectNamePart2;
    // Each servlet needs four reads of the same object name: average, high and total execution
    // time, then invocation count.
    Object timeAverageSat = getMBeanAttribute(server, satelliteObjectNameString,
        "ExecutionTimeAverage");
    Object timeHighSat = getMBeanAttribute(server, satelliteObjectNameString, "ExecutionTimeHigh");
    Object timeTotalSat = getMBeanAttribute(server, satelliteObjectNameString, "ExecutionTimeTotal");
    Object totalCountSat = getMBeanAttribute(server, satelliteObjectNameString,
        "InvocationTotalCount");

    log.debug("Updating time for Servlet Satellite timeAverageSat: " + timeAverageSat + " timeHighSat: "
        + timeHighSat + " timeTotalSat: " + timeTotalSat + " totalCountSat: " + totalCountSat);
    // Values go to the states as read, with no parsing, so whatever type the MBean returns is what
    // the State receives.
    _timeAverageSat.update(timeAverageSat);
    _timeHighSat.update(timeHighSat);
    _timeTotalSat.update(timeTotalSat);
    _toalCountSat.update(totalCountSat);

    // Getting Data for BlobServer
    String blobObjectNameString = servletObjectNamePart1 + "BlobServer" + servletObjectNamePart2;
    // Same four reads with BlobServer as the Name key; if any Satellite read above threw, this
    // block is never reached in that pass.
    Object timeAverageBS = getMBeanAttribute(server, blobObjectNameString, "ExecutionTimeAverage");
    Object timeHighBS = getMBeanAttribute(server, blobObjectNameString, "ExecutionTimeHigh");
    Object timeTotalBS = getMBeanAttribute(server, blobObjectNameString, "ExecutionTimeTotal");
    Object totalCountBS = getMBeanAttribute(server, blobObjectNameString, "InvocationTotalCount");

    log.debug("Updating time for Servlet BlobServer timeAverageBS: " + timeAverageBS + " timeHighBS: "
        + timeHighBS + " ## " + timeTotalBS + " totalCountBS: " + totalCountBS);
    // Copied into the BlobServer states in the same order as the Satellite ones.
    _timeAverageBS.update(timeAverageBS);
    _timeHighBS.update(timeHighBS);
    _timeTotalBS.update(timeTotalBS);
    _toalCountBS.update(totalCountBS);

    // Getting Data for ContentServer
    String contentObjectNameString = servletObjectNamePart1 + "ContentServer"
        + servletObjectNamePart2;
    // Last of the three servlets, so it is the first group left stale when an earlier read fails.
    Object timeAverageCS = getMBeanAttribute(server, contentObjectNameString, "ExecutionTimeAverage");
    Object timeHighCS = getMBeanAttribute(server, contentObjectNameString, "ExecutionTimeHigh");
    Object timeTotalCS = getMBeanAttribute(server, contentObjectNameString, "ExecutionTimeTotal");
    Object totalCountCS = getMBeanAttribute(server, contentObjectNameString, "InvocationTotalCount");

    log.debug("Updating time for Servlet ContentServer timeAverageCS: " + timeAverageCS + " timeHighCS: "
        + timeHighCS + " timeTotalCS: " + timeTotalCS + " totalCountCS: " + totalCountCS);
    // Copied into the ContentServer states, ending the servlet pass.
    _timeAverageCS.update(timeAverageCS);
    _timeHighCS.update(timeHighCS);
    _timeTotalCS.update(timeTotalCS);
    _toalCountCS.update(totalCountCS);
  }
  
   /**
   * This method Initialize the Servlet params to 0
   *
   */
  public void initializeServletInfo() throws AttributeNotFoundException, InstanceNotFoundException,
      MalformedObjectNameException, MBeanException, ReflectionException, NullPointerException {
    // Run every pass when not on WebLogic, so these states read 0 for the thread's whole life.
    _timeAverageSat.update(0);
    _timeHighSat.update(0);
    _timeTotalSat.update(0);
    _toalCountSat.update(0);
    _timeAverageBS.update(0);
    _timeHighBS.update(0);
    _timeTotalBS.update(0);
    _toalCountBS.update(0);
    _timeAverageCS.update(0);
    _timeHighCS.update(0);
    _timeTotalCS.update(0);
    _toalCountCS.update(0);
  }

 /**
  * This method is responsible for tracking the JDBC Params once the
  * server is Up.
  * @throws AttributeNotFoundException
  * @throws InstanceNotFoundException
  * @throws MalformedObjectNameException
  * @throws MBeanException
  * @throws ReflectionException
  * @throws NullPointerException
  */
  public void updateJDBCInfo() throws AttributeNotFoundException, InstanceNotFoundException,
      MalformedObjectNameException, MBeanException, ReflectionException, NullPointerException {

    // Both object names below depend on jdbcPoolName; if getPoolName found no match, the Name key
    // is empty.
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();

    // Update JDBC Metrics
    // Example
    // com.bea:ServerRuntime=AdminServer,Name=jdbc/dboracleDS1,Type=JDBCDataSourceRuntime
    // com.bea:ServerRuntime=AdminServer,Name=jdbc/dboracleDS1,Type=JDBCConnectionPoolRuntime
    String jdbcConnectionObjectNameString = "com.bea:ServerRuntime=" + System.getProperty("weblogic.Name")
        + ",Name=" + jdbcPoolName + ",Type=JDBCConnectionPoolRuntime";
    // The first seven values come from the pool runtime MBean and are all read before any state
    // changes, so one failed read leaves all seven states at their previous values.
    Object activeConnectionsAverageCount = getMBeanAttribute(server, jdbcConnectionObjectNameString,
        "ActiveConnectionsAverageCount");
    Object activeConnectionsCurrentCount = getMBeanAttribute(server, jdbcConnectionObjectNameString,
        "ActiveConnectionsCurrentCount");
    Object activeConnectionsHighCount = getMBeanAttribute(server, jdbcConnectionObjectNameString,
        "ActiveConnectionsHighCount");
    Object connectionDelayTime = getMBeanAttribute(server, jdbcConnectionObjectNameString,
        "ConnectionDelayTime");
    Object connectionsTotalCount = getMBeanAttribute(server, jdbcConnectionObjectNameString,
        "ConnectionsTotalCount");
    Object maxCapacity = getMBeanAttribute(server, jdbcConnectionObjectNameString, "MaxCapacity");
    Object numAvailable = getMBeanAttribute(server, jdbcConnectionObjectNameString, "NumAvailable");

    // Copied into the states as read, with no parsing or arithmetic.
    _activeConnectionsAverageCount.update(activeConnectionsAverageCount);
    _activeConnectionsCurrentCount.update(activeConnectionsCurrentCount);
    _activeConnectionsHighCount.update(activeConnectionsHighCount);
    _connectionDelayTime.update(connectionDelayTime);
    _connectionsTotalCount.update(connectionsTotalCount);
    _maxCapacity.update(maxCapacity);
    _numAvailable.update(numAvailable);

    log.debug("updating updateJDBCInfo activeConnectionsAverageCount:" + activeConnectionsAverageCount
        + " activeConnectionsCurrentCount: " + activeConnectionsCurrentCount
        + " activeConnectionsHighCount: " + activeConnectionsHighCount + " connectionDelayTime: "
        + connectionDelayTime + " connectionsTotalCount: " + connectionsTotalCount + " maxCapacity: "
        + maxCapacity + " numAvailable: " + numAvailable);

    // Getting updates for JDBC DataSource
    String jdbcDSObjectNameString = "com.bea:ServerRuntime=" + System.getProperty("weblogic.Name")
        + ",Name=" + jdbcPoolName + ",Type=JDBCDataSourceRuntime";
    // Same pool name and server, with Type=JDBCDataSourceRuntime; this group is reached only when
    // every pool read above succeeded.
    Object prepStmtCacheAccessCount = getMBeanAttribute(server, jdbcDSObjectNameString,
        "PrepStmtCacheAccessCount");
    Object prepStmtCacheAddCount = getMBeanAttribute(server, jdbcDSObjectNameString,
        "PrepStmtCacheAddCount");
    Object prepStmtCacheCurrentSize = getMBeanAttribute(server, jdbcDSObjectNameString,
        "PrepStmtCacheCurrentSize");
    Object prepStmtCacheDeleteCount = getMBeanAttribute(server, jdbcDSObjectNameString,
        "PrepStmtCacheDeleteCount");
    Object prepStmtCacheHitCount = getMBeanAttribute(server, jdbcDSObjectNameString,
        "PrepStmtCacheHitCount");
    Object prepStmtCacheMissCount = getMBeanAttribute(server, jdbcDSObjectNameString,
        "PrepStmtCacheMissCount");
    Object reserveRequestCount = getMBeanAttribute(server, jdbcDSObjectNameString,
        "ReserveRequestCount");

    // Copied in the same order as the reads, with no conversion.
    _prepStmtCacheAccessCount.update(prepStmtCacheAccessCount);
    _prepStmtCacheAddCount.update(prepStmtCacheAddCount);
    _prepStmtCacheCurrentSize.update(prepStmtCacheCurrentSize);
    _prepStmtCacheDeleteCount.update(prepStmtCacheDeleteCount);
    _prepStmtCacheHitCount.update(prepStmtCacheHitCount);
    _prepStmtCacheMissCount.update(prepStmtCacheMissCount);
    _reserveRequestCount.update(reserveRequestCount);

    log.debug("updating updateJDBCInfo prepStmtCacheAccessCount: " + prepStmtCacheAccessCount
        + " prepStmtCacheAddCount: " + prepStmtCacheAddCount + " prepStmtCacheCurrentSize: "
        + prepStmtCacheCurrentSize + " prepStmtCacheDeleteCount: " + prepStmtCacheDeleteCount
        + " prepStmtCacheHitCount: " + prepStmtCacheHitCount + " prepStmtCacheMissCount: "
        + prepStmtCacheMissCount + " reserveRequestCount: " + reserveRequestCount);
  }

  
  /**
   * This method Initialize the JDBC params to 0
   *
   */
  public void initializeJDBCInfo() throws AttributeNotFoundException, InstanceNotFoundException,
      MalformedObjectNameException, MBeanException, ReflectionException, NullPointerException {
    // Same fourteen states that updateJDBCInfo fills, first the pool runtime group and then the
    // data source group.
    _activeConnectionsAverageCount.update(0);
    _activeConnectionsCurrentCount.update(0);
    _activeConnectionsHighCount.update(0);
    _connectionDelayTime.update(0);
    _connectionsTotalCount.update(0);
    _maxCapacity.update(0);
    _numAvailable.update(0);

    // The statement-cache and reserve-count states are zeroed just like the pool group above.
    _prepStmtCacheAccessCount.update(0);
    _prepStmtCacheAddCount.update(0);
    _prepStmtCacheCurrentSize.update(0);
    _prepStmtCacheDeleteCount.update(0);
    _prepStmtCacheHitCount.update(0);
    _prepStmtCacheMissCount.update(0);
    _reserveRequestCount.update(0);
  }

  // Finds the WebLogic JDBC data source whose JNDI name matches cs.dsn
  protected void getPoolName() throws Exception {
    // Lists every WebLogic JDBC data source params MBean through a wildcard ObjectName and
    // compares each one's JNDI names with the cs.dsn property.
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    Set<ObjectName> names = server.queryNames(
        ObjectName.getInstance("com.bea:Type=weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean,*"), null);
    // Read through a fresh Factory.newCS() instead of the cs field; if cs.dsn is unset, no name
    // can match and jdbcPoolName keeps its previous value.
    String csDataSource = Factory.newCS().GetProperty("cs.dsn");
    for (ObjectName name : names) {
      // Only the first entry of the JNDINames array is compared, so a data source whose matching
      // name is listed second is not picked.
      Object[] dsValue = (Object[]) (Object[]) server.getAttribute(name, "JNDINames");
      // Putting csDataSource first avoids calling equals on a null value, and equals also returns
      // false when dsValue[0] is null.
      if(csDataSource != null && csDataSource.equals(dsValue[0])){
        // The match's Name key becomes the pool name that updateJDBCInfo puts in both of its
        // runtime object names.
        jdbcPoolName = name.getKeyProperty("Name");
        log.debug("Extracted the jdbc pool name jdbcPoolName: " + jdbcPoolName);
        // The first match wins; queryNames returns a Set, so with several matching data sources,
        // which one is found first is not fixed.
        break;
      }
    }
  }
}

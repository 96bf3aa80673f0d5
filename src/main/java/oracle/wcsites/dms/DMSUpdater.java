/*
 * Registers a tree of DMS nouns in its constructor and refreshes the states beneath it from the
 * platform management beans whenever an update method runs. The constructor creates all nouns and
 * states up front, so the update methods only write values. The update methods share no state
 * except the failed-read counter, which getMBeanAttribute increments and updateErrorCount
 * publishes. updateUptime depends on m_start, which this class never sets. The thread-pool states
 * read attributes of a server MBean, and initializeThreadPoolInfo can give them zero values before
 * any of those reads succeeds.
 */
package oracle.wcsites.dms;

import java.lang.management.BufferPoolMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.OperatingSystemMXBean;
import java.lang.management.ThreadMXBean;
import java.util.concurrent.atomic.AtomicLong;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import oracle.dms.instrument.Noun;
import oracle.dms.instrument.State;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Publishes the JVM and operating system metrics of an application as DMS states under
 * /PREFIXA_PREFIXB; subclasses add their own metrics and call the update methods from their
 * refresh loop. The error count is the number of MBean attribute reads that failed.
 */
public abstract class DMSUpdater {

  /**
   * Named after the runtime subclass, because getClass() is evaluated for each instance.
   */
  protected final Log log = LogFactory.getLog(getClass());

  /** Start time of the updater, 0 until started. */
  protected long m_start;

  /**
   * Any thread that calls getMBeanAttribute can increment this, and the atomic type keeps
   * concurrent failures from being lost. It only grows; updateErrorCount copies it into
   * errorCountState.
   */
  private final AtomicLong errorCount = new AtomicLong();

  private final Noun root;

  /**
   * Protected so subclasses can write into the same state; updateUptime fills it from m_start.
   */
  protected final State m_upTimeState;

  private final State nioDirectCount, nioDirectUsed, nioMappedCount, nioMappedUsed;

  private final State osLoad, osProcessors;

  private final State threadCount, threadPeak, threadDaemon;

  private final State errorCountState;

  private final State heapUsed, heapCommitted, heapMax, nonHeapUsed;

  private final State poolTotal, poolIdle, poolQueue, poolThroughput;

  /**
   * Builds the whole tree once: a root noun, then JVM, NIO, OS, Threads, Memory and ThreadPool
   * nouns under it, each prefixed with prefixB. For prefixA "WCS" and prefixB "Sites" the root is
   * /WCS_Sites and the memory noun is Sites_Memory.
   */
  protected DMSUpdater(String prefixA, String prefixB) {
    root = Noun.create("/" + prefixA + "_" + prefixB);
    Noun jvm = Noun.create(root, prefixB + "_JVM", prefixB + "_JVM");
    m_upTimeState = State.create(jvm, "upTime", (byte) 5, "ms", "Up Time");
    errorCountState = State.create(jvm, "errorCount", (byte) 5, "", "Error Count");
    Noun nio = Noun.create(root, prefixB + "_NIO", prefixB + "_NIO");
    nioDirectCount = State.create(nio, "directBufferCount", (byte) 5, "", "Direct Buffer Count");
    nioDirectUsed = State.create(nio, "directBufferMemoryUsed", (byte) 5, "bytes", "Direct Buffer Memory Used");
    nioMappedCount = State.create(nio, "mappedBufferCount", (byte) 5, "", "Mapped Buffer Count");
    nioMappedUsed = State.create(nio, "mappedBufferMemoryUsed", (byte) 5, "bytes", "Mapped Buffer Memory Used");
    Noun os = Noun.create(root, prefixB + "_OS", prefixB + "_OS");
    osLoad = State.create(os, "systemLoadAverage", (byte) 1, "", "System Load Average");
    osProcessors = State.create(os, "availableProcessors", (byte) 5, "", "Available Processors");
    Noun threads = Noun.create(root, prefixB + "_Threads", prefixB + "_Threads");
    threadCount = State.create(threads, "threadCount", (byte) 5, "", "Thread Count");
    threadPeak = State.create(threads, "peakThreadCount", (byte) 5, "", "Peak Thread Count");
    threadDaemon = State.create(threads, "daemonThreadCount", (byte) 5, "", "Daemon Thread Count");
    Noun memory = Noun.create(root, prefixB + "_Memory", prefixB + "_Memory");
    heapUsed = State.create(memory, "heapUsed", (byte) 5, "bytes", "Heap Used");
    heapCommitted = State.create(memory, "heapCommitted", (byte) 5, "bytes", "Heap Committed");
    heapMax = State.create(memory, "heapMax", (byte) 5, "bytes", "Heap Max");
    nonHeapUsed = State.create(memory, "nonHeapUsed", (byte) 5, "bytes", "Non Heap Used");
    Noun pool = Noun.create(root, prefixB + "_ThreadPool", prefixB + "_ThreadPool");
    poolTotal = State.create(pool, "executeThreadTotalCount", (byte) 5, "", "Execute Thread Total Count");
    poolIdle = State.create(pool, "executeThreadIdleCount", (byte) 5, "", "Execute Thread Idle Count");
    poolQueue = State.create(pool, "queueLength", (byte) 5, "", "Queue Length");
    poolThroughput = State.create(pool, "throughput", (byte) 1, "", "Throughput");
  }

  /** Name of the deployed application: system property wcsites.application.name, else sites. */
  protected String getApplicationName() {
    return System.getProperty("wcsites.application.name", "sites");
  }

  public void updateUptime() {
    // With m_start at 1000 and the clock at 61000, the state reads 60000 ms. While m_start is 0
    // the state stays 0 instead of showing the full epoch time.
    m_upTimeState.update(m_start == 0 ? 0 : System.currentTimeMillis() - m_start);
  }

  public void updateNIOMetrics() {
    // The platform lists its buffer pools by name, and only the pools named direct and mapped are
    // read. A pool that is not listed leaves its two states at their previous values.
    for (BufferPoolMXBean pool : ManagementFactory.getPlatformMXBeans(BufferPoolMXBean.class)) {
      if ("direct".equals(pool.getName())) {
        nioDirectCount.update(pool.getCount());
        nioDirectUsed.update(pool.getMemoryUsed());
      } else if ("mapped".equals(pool.getName())) {
        nioMappedCount.update(pool.getCount());
        nioMappedUsed.update(pool.getMemoryUsed());
      }
    }
  }

  public void updateOSMetrics() {
    OperatingSystemMXBean os = ManagementFactory.getOperatingSystemMXBean();
    // The platform returns a negative load average where the system cannot report one, and that
    // value is published unchanged.
    osLoad.update(os.getSystemLoadAverage());
    osProcessors.update(os.getAvailableProcessors());
  }

  public void updateThreadMetrics() {
    ThreadMXBean threads = ManagementFactory.getThreadMXBean();
    threadCount.update(threads.getThreadCount());
    threadPeak.update(threads.getPeakThreadCount());
    threadDaemon.update(threads.getDaemonThreadCount());
  }

  public void updateErrorCount() {
    errorCountState.update(errorCount.get());
  }

  public void updateMemoryInfo() {
    MemoryMXBean memory = ManagementFactory.getMemoryMXBean();
    // Each getHeapMemoryUsage call takes a new snapshot, so used, committed and max can come from
    // slightly different moments. Max is -1 when the heap has no defined limit.
    heapUsed.update(memory.getHeapMemoryUsage().getUsed());
    heapCommitted.update(memory.getHeapMemoryUsage().getCommitted());
    heapMax.update(memory.getHeapMemoryUsage().getMax());
    nonHeapUsed.update(memory.getNonHeapMemoryUsage().getUsed());
  }

  /** Reads the server's execute thread pool (application server only). */
  public void updateThreadPoolInfo() throws AttributeNotFoundException, InstanceNotFoundException,
      MalformedObjectNameException, MBeanException, ReflectionException {
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    // The object name embeds the server name from the system property. If that property is unset,
    // the name contains null, no matching MBean is registered and the first read throws
    // InstanceNotFoundException.
    String pool = "com.bea:ServerRuntime=" + System.getProperty("weblogic.Name")
        + ",Name=ThreadPoolRuntime,Type=ThreadPoolRuntime";
    // Reads run in order and the first failure leaves the method. The states after it keep their
    // previous values, and only that one failure is counted.
    poolTotal.update(getMBeanAttribute(server, pool, "ExecuteThreadTotalCount"));
    poolIdle.update(getMBeanAttribute(server, pool, "ExecuteThreadIdleCount"));
    poolQueue.update(getMBeanAttribute(server, pool, "QueueLength"));
    poolThroughput.update(getMBeanAttribute(server, pool, "Throughput"));
  }

  public void initializeThreadPoolInfo() {
    // Zeroes every pool state, so they hold a value where updateThreadPoolInfo cannot run or has
    // not run yet.
    poolTotal.update(0);
    poolIdle.update(0);
    poolQueue.update(0);
    poolThroughput.update(0);
  }

  /** One attribute of a registered MBean; a failed read counts as an error and is rethrown. */
  protected Object getMBeanAttribute(MBeanServer server, String objectName, String attribute)
      throws AttributeNotFoundException, InstanceNotFoundException, MalformedObjectNameException,
      MBeanException, ReflectionException {
    try {
      // A malformed name fails in the ObjectName constructor and is counted the same way as a
      // failed read.
      return server.getAttribute(new ObjectName(objectName), attribute);
    } catch (AttributeNotFoundException | InstanceNotFoundException | MalformedObjectNameException
        | MBeanException | ReflectionException e) {
      // Counted before the rethrow, so the caller still sees the original exception type.
      errorCount.incrementAndGet();
      throw e;
    }
  }
}

/*
 * Collects per-request timing data and, when a profiler client address is configured, streams one
 * JSON-like line per request over a TCP socket. wccEntry connects if needed and binds a fresh
 * RequestProfile to the current thread; the hand-off, phase, service and capture hooks fill that
 * profile; wccExit stamps the exit time, writes it through logRequest and clears the thread-local.
 * Every hook reads the profile through getRequestProfile, so all of them do nothing while
 * disconnected or before wccEntry on that thread. One shared writer serves all threads behind one
 * lock; a write error closes it, and the next wccEntry tries to reconnect.
 */
package oracle.wcc.adf.model.impl;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.ArrayList;

import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.dms.context.ExecutionContext;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.WccSession;

public class Profiler {
  private static final String PROFILER_CLASSNAME = Profiler.class.getName();
  private static final String PROPERTY_PROFILER_CLIENT = 
    "oracle.wcc.adf.test.profiler.client";
  private static final String ADFPHASE_JSFRENDERRESPONSE = 
    "jsfRenderResponse";

  private static final WccLogger s_Logger = WccLogger.getLogger();
  /**
   * Sole instance; it holds the configured address and the shared writer that all static methods
   * use.
   */
  private static final Profiler s_Profiler = new Profiler();
  /**
   * Holds the profile of the request running on each thread, from wccEntry until wccExit removes
   * it.
   */
  private static final ThreadLocal<RequestProfile> s_RequestProfileThreadLocal = 
    new ThreadLocal<RequestProfile>();

  private final String m_Hostname;
  private final int m_PortNumber;
  /**
   * Null means disconnected; isConnected reads it without locking, so it is volatile to make a
   * write under the lock visible to other threads.
   */
  private volatile PrintWriter m_Out = null;
  /**
   * Guards opening, closing and writing m_Out so that only one socket is opened and lines from
   * different threads do not interleave.
   */
  private final Object m_Synchronizer = new Object();

  private Profiler() {
    // Read the configuration setting, and obtain the host name and port
    // number.

    String s = System.getProperty(PROPERTY_PROFILER_CLIENT);
    // A missing or blank property leaves hostname null and port -1, which disables profiling
    // without logging anything.
    s = s == null ? "" : s.trim();
    String hostname = null;
    int portNumber = -1;
    if (s.length() != 0) {
      int pos = s.indexOf(':');
      // The value must be "host:port" with a non-empty host: "server:4000" gives host "server" and
      // port 4000, while ":4000" has pos 0 and is rejected.
      if (pos > 0) {
        hostname = s.substring(0, pos);
        try {
          portNumber = Integer.parseInt(s.substring(pos + 1));
        } catch (NumberFormatException ex) {
          ;
        }
      }
      // A missing host or an unparsable port such as "server:abc" (port stays -1) is logged and
      // both fields are reset, so connect never tries.
      if (hostname == null || hostname.length() == 0 || portNumber == -1) {
        hostname = null;
        portNumber = -1;
        s_Logger.log("10007", PROPERTY_PROFILER_CLIENT, s);
      }
    }

    m_Hostname = hostname;
    m_PortNumber = portNumber;
  }

  private static void connect() {
    // Quick unlocked check; it returns at once when profiling is off or already connected.
    if (s_Profiler.m_Hostname == null || isConnected()) {
      return;
    }
    
    try {
      // Checked again under the lock so two threads that both saw a closed writer open only one
      // socket.
      synchronized (s_Profiler.m_Synchronizer) {
        if (!isConnected()) {
          Socket socket = new Socket(s_Profiler.m_Hostname, s_Profiler.m_PortNumber);
          // Auto-flush is on, so each println in logRequest is sent right away.
          s_Profiler.m_Out = 
              new PrintWriter(new OutputStreamWriter(socket.getOutputStream()), true);
          s_Logger.log("10009", s_Profiler.m_Hostname, ":", s_Profiler.m_PortNumber);
        }
      }
    } catch (IOException exp) {
      // A failed connect is only logged; m_Out stays null, so the request runs unprofiled and the
      // next wccEntry tries again.
      s_Logger.log("10008", exp,
          new Object[] { s_Profiler.m_Hostname, ":", s_Profiler.m_PortNumber });
    }
  }
  public static void disconnect() {
    if (!isConnected()) {
      return;
    }
    
    // Rechecked under the lock so a concurrent disconnect does not close a writer twice or close
    // one already set to null.
    synchronized (s_Profiler.m_Synchronizer) {
      if (isConnected()) {
        s_Profiler.m_Out.close();
        s_Profiler.m_Out = null;
      }
    }
    s_Logger.log("10010");
  }

  public static boolean isConnected() {
    return s_Profiler.m_Out != null;
  }

  /**
   * Must be called first for each request on a thread; without a connection no profile is created
   * and every later hook is a no-op.
   */
  public static void wccEntry() {
    connect();
    if (isConnected()) {
      RequestProfile requestProfile = new RequestProfile();
      s_RequestProfileThreadLocal.set(requestProfile);
      requestProfile.wccEntryTimestamp = System.currentTimeMillis();
      requestProfile.ecid = ExecutionContext.get().getECID();
    }
  }

  /**
   * Writes the profile and removes it from the thread-local, so a pooled thread does not carry it
   * into the next request.
   */
  public static void wccExit() {
    RequestProfile requestProfile = getRequestProfile();
    if (requestProfile != null) {
      requestProfile.wccExitTimestamp = System.currentTimeMillis();
      s_Profiler.logRequest(requestProfile);
      s_RequestProfileThreadLocal.remove();
    }
  }

  public static void wccFilterHandOff(HttpSession httpSession, WccSession wccSession) {
    RequestProfile requestProfile = getRequestProfile();
    if (requestProfile != null) {
      // Stored as the negated start time; wccFilterDispatchTime then adds the end time to leave a
      // duration. Hand-off at 1000 gives -1000, and hand-back at 1250 leaves 250.
      requestProfile.wccFilterDispatchTime = -System.currentTimeMillis();
      // Only hash codes in hex are recorded, not the session id or the session object itself.
      requestProfile.httpSession = 
          httpSession == null ? null : Integer.toHexString(httpSession.getId().hashCode());
      requestProfile.wccSession = 
          wccSession == null ? null : Integer.toHexString(wccSession.hashCode());
      requestProfile.username = 
          wccSession == null ? null : wccSession.getUsernameAsAuthenticated();
    }
  }

  public static void wccFilterHandBack() {
    RequestProfile requestProfile = getRequestProfile();
    if (requestProfile != null) {
      // Turns the negated hand-off time into the elapsed milliseconds.
      requestProfile.wccFilterDispatchTime += System.currentTimeMillis();
    }
  }

  public static void captureSession(HttpSession httpSession) {
    RequestProfile requestProfile = getRequestProfile();
    if (requestProfile != null) {
      requestProfile.httpSession = 
          httpSession == null ? null : Integer.toHexString(httpSession.getId().hashCode());
      requestProfile.username = ADFContext.getCurrent().getSecurityContext().getUserName();
      // Sets the dispatch time to -1 in place of a hand-off timestamp, with the user name read
      // from the ADF security context.
      requestProfile.wccFilterDispatchTime = -1;
    }
  }

  public static void captureWindowId(String windowId) {
    RequestProfile requestProfile = getRequestProfile();
    if (requestProfile != null) {
      requestProfile.windowId = windowId;
    }
  }

  public static void capturePathInfo(String pathInfo) {
    RequestProfile requestProfile = getRequestProfile();
    if (requestProfile != null) {
      requestProfile.pathInfo = pathInfo;
    }
  }

  public static void captureEventHandler() {
    captureEventHandler(null);
  }

  /**
   * Records the class and method of the first stack frame outside this class; a non-null type
   * replaces the method name.
   */
  public static void captureEventHandler(String type) {
    RequestProfile requestProfile = getRequestProfile();
    if (requestProfile == null) {
      return;
    }

    StackTraceElement[] stes = new Throwable().getStackTrace();
    for (StackTraceElement ste : stes) {
      String className = ste.getClassName();
      // startsWith also skips nested classes of Profiler, such as Profiler$RequestProfile.
      if (className.startsWith(PROFILER_CLASSNAME)) {
        continue;
      }
      // Cuts off the part after the last '$' and the package before the last '.'. Class
      // "a.b.Bean$1", method "run" gives "Bean#run", or "Bean@click" with type "click".
      int end = className.lastIndexOf('$');
      if (end == -1) {
        end = className.length();
      }
      int start = className.lastIndexOf('.', end - 1);
      if (start == -1) {
        start = 0;
      }
      requestProfile.eventHandler = 
          className.substring(start + 1, end) + (type == null ? '#' + ste.getMethodName() : '@'
                                                                                          + type);
      return;
    }
  }

  public static void adfPhaseEntry(String adfPhaseName) {
    RequestProfile requestProfile = getRequestProfile();
    // Once the current phase is jsfRenderResponse it is never replaced, so later service calls in
    // the request are attributed to rendering.
    if (requestProfile != null && !ADFPHASE_JSFRENDERRESPONSE.equals(requestProfile.currentAdfPhaseName)) {
      requestProfile.currentAdfPhaseName = adfPhaseName;
    }
  }

  public static void adfPhaseExit(String adfPhaseName, int adfPhaseId) {
    RequestProfile requestProfile = getRequestProfile();
    // After render response has started, only the exit of jsfRenderResponse itself is still
    // recorded.
    if (requestProfile != null &&
        (ADFPHASE_JSFRENDERRESPONSE.equals(adfPhaseName) || !ADFPHASE_JSFRENDERRESPONSE.equals(requestProfile.currentAdfPhaseName))) {
      long now = System.currentTimeMillis();
      // The first recorded phase is timed from the hand-off: with wccFilterDispatchTime -5000 and
      // now 5300 it is 300. Later phases take the time since the previous recorded exit.
      long adfPhaseTime = (requestProfile.previousAdfPhaseExitTimestamp == 0) ? now +
                                                                     requestProfile.wccFilterDispatchTime : now -
                                                                                      requestProfile.previousAdfPhaseExitTimestamp;
      AdfPhaseProfile adfPhase = new AdfPhaseProfile();
      adfPhase.adfPhaseName = adfPhaseName;
      adfPhase.adfPhaseId = adfPhaseId;
      adfPhase.adfPhaseTime = adfPhaseTime;
      requestProfile.adfPhases.add(adfPhase);

      // Later phases are measured from this exit, so each phase's time excludes earlier phases.
      requestProfile.previousAdfPhaseExitTimestamp = now;
    }
  }

  public static void serviceInvocationEntry(String serviceName, String managerClass) {
    RequestProfile requestProfile = getRequestProfile();
    if (requestProfile != null) {
      requestProfile.currentServiceName = serviceName;
      requestProfile.currentServiceManagerClass = managerClass;
      // Negated like the dispatch time, so serviceInvocationExit only has to add the current time.
      requestProfile.currentServiceEntryTimestamp = -System.currentTimeMillis();
    }
  }

  public static void serviceInvocationExit() {
    RequestProfile requestProfile = getRequestProfile();
    if (requestProfile != null) {
      ServiceInvocationProfile serviceInvocation = new ServiceInvocationProfile();
      serviceInvocation.serviceName = requestProfile.currentServiceName;
      serviceInvocation.managerClass = requestProfile.currentServiceManagerClass;
      serviceInvocation.adfPhaseName = requestProfile.currentAdfPhaseName;
      // Adds the exit time to the negated entry time: entry at 2000 stores -2000, exit at 2040
      // gives 40. The phase is the one current at exit.
      serviceInvocation.serviceInvocationTime = 
          requestProfile.currentServiceEntryTimestamp + System.currentTimeMillis();
      requestProfile.serviceInvocations.add(serviceInvocation);
    }
  }

  /**
   * Writes one line per request under the lock so output from concurrent threads does not mix.
   */
  private void logRequest(RequestProfile requestProfile) {
    synchronized (m_Synchronizer) {
      if (m_Out != null) {
        m_Out.println(requestProfile.toString());
        // PrintWriter does not throw on I/O errors, so the error flag is checked; on failure the
        // writer is closed and later requests go unprofiled until a new wccEntry reconnects.
        if (m_Out.checkError()) {
          disconnect();
        }
      }
    }
  }

  /**
   * Returns null when disconnected even if a profile is still bound, which turns every hook into a
   * no-op.
   */
  private static RequestProfile getRequestProfile() {
    RequestProfile requestProfile = null;
    if (isConnected()) {
      requestProfile = s_RequestProfileThreadLocal.get();
    }
    return requestProfile;
  }

  /**
   * Appends one field as prefix + "name": value + suffix. Strings are quoted and escaped; Integer
   * and Long are written bare.
   */
  private static void emit(StringBuilder sb, String prefix, String name, Object value, String suffix) {
    assert sb != null;
    assert prefix != null;
    assert name != null;
    assert suffix != null;

    // A null value is written as an empty quoted string.
    if (value == null) {
      value = "";
    }
    String s;
    if (value instanceof String) {
      s = "\"" + escape(value.toString()) + "\"";
    } else if (value instanceof Integer) {
      s = value.toString();
    } else if (value instanceof Long) {
      s = value.toString();
    } else {
      // Only String, Integer and Long are accepted; any other type fails the whole toString.
      throw new IllegalArgumentException("Unsupported value type: " + value.getClass());
    }

    sb.append(prefix + "\"" + name + "\": " + s + suffix);
  }

  private static String escape(String s) {
    // Backslashes are doubled first, so the backslash added before each quote is not doubled
    // again: a"b becomes a\"b.
    return s.replace("\\", "\\\\").replace("\"", "\\\"");
  }

  /**
   * Mutable record of one request, filled by the static hooks and read only by toString when the
   * request ends.
   */
  public static class RequestProfile {
    public String ecid = null;
    public String httpSession = null;
    public String wccSession = null;
    public String username = null;
    public String windowId = null;
    public String pathInfo = null;
    public String eventHandler = null;
    public long wccEntryTimestamp = 0;
    public long wccExitTimestamp = 0;
    public long wccFilterDispatchTime = 0;

    /**
     * These private fields are working state for phase and service timing and are not written out.
     */
    private String currentAdfPhaseName = null;
    private long previousAdfPhaseExitTimestamp = 0;
    public ArrayList<AdfPhaseProfile> adfPhases = new ArrayList<AdfPhaseProfile>();

    private String currentServiceName = null;
    private String currentServiceManagerClass = null;
    private long currentServiceEntryTimestamp = 0;
    public ArrayList<ServiceInvocationProfile> serviceInvocations = 
      new ArrayList<ServiceInvocationProfile>();

    @Override
    public String toString() {
      // Builds one object per line: scalar fields first, then the adfPhases and serviceInvocations
      // arrays, each element an object of its own.
      StringBuilder sb = new StringBuilder();
      emit(sb, "{ ", "ecid", ecid, "");
      emit(sb, ", ", "httpSession", httpSession, "");
      emit(sb, ", ", "wccSession", wccSession, "");
      emit(sb, ", ", "username", username, "");
      emit(sb, ", ", "windowId", windowId, "");
      emit(sb, ", ", "pathInfo", pathInfo, "");
      emit(sb, ", ", "eventHandler", eventHandler, "");
      emit(sb, ", ", "wccEntryTimestamp", wccEntryTimestamp, "");
      emit(sb, ", ", "wccExitTimestamp", wccExitTimestamp, "");
      emit(sb, ", ", "wccFilterDispatchTime", wccFilterDispatchTime, "");
      sb.append(", \"adfPhases\": [ ");
      boolean first = true;
      for (AdfPhaseProfile adfPhase : adfPhases) {
        // The first element gets no leading comma; an empty list prints as "[  ]".
        emit(sb, first ? "{ " : ", { ", "adfPhaseName", adfPhase.adfPhaseName, "");
        emit(sb, ", ", "adfPhaseId", adfPhase.adfPhaseId, "");
        emit(sb, ", ", "adfPhaseTime", adfPhase.adfPhaseTime, " }");
        first = false;
      }
      sb.append(" ]");
      sb.append(", \"serviceInvocations\": [ ");
      first = true;
      for (ServiceInvocationProfile serviceInvocation : serviceInvocations) {
        emit(sb, first ? "{ " : ", { ", "serviceName", serviceInvocation.serviceName, "");
        emit(sb, ", ", "managerClass", serviceInvocation.managerClass, "");
        emit(sb, ", ", "adfPhaseName", serviceInvocation.adfPhaseName, "");
        emit(sb, ", ", "serviceInvocationTime", serviceInvocation.serviceInvocationTime, " }");
        first = false;
      }
      sb.append(" ]");
      sb.append(" }");
      return sb.toString();
    }
  }

  public static class AdfPhaseProfile {
    public String adfPhaseName = null;
    public int adfPhaseId = -1;
    public long adfPhaseTime = 0;
  }

  public static class ServiceInvocationProfile {
    public String serviceName = null;
    public String managerClass = null;
    public String adfPhaseName = null;
    public long serviceInvocationTime = 0;
  }
}

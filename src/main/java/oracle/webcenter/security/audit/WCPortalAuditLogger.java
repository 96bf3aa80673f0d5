/*
 * Writes portal audit events (a category such as PortalLifeCycle, an event type such as
 * LoginInPortalServer, its properties and whether the action succeeded) to the audit log, the
 * java.util.logging logger named after this package. The audit level follows that logger's level:
 * INFO and finer is the low level, FINE the medium and FINER the high level; OFF turns auditing off.
 */
package oracle.webcenter.security.audit;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class WCPortalAuditLogger
{
  public static final String AUDIT_LOG = "oracle.webcenter.security.audit";

  private static final WCPortalAuditLogger INSTANCE = new WCPortalAuditLogger();

  private final Logger _log = Logger.getLogger(AUDIT_LOG);

  static WCPortalAuditLogger getInstance()
  {
    return INSTANCE;
  }

  public boolean isLow()
  {
    return _log.isLoggable(Level.INFO);
  }

  public boolean isMedium()
  {
    return _log.isLoggable(Level.FINE);
  }

  public boolean isHigh()
  {
    return _log.isLoggable(Level.FINER);
  }

  /**
   * Writes one event; the record's parameters are the category, the event type, the properties
   * (null when the event has none) and the status.
   */
  public void logEvent(String category, String eventType, List<AuditProperty> properties, boolean status)
  {
    if (!isLow())
      return;
    LogRecord record = new LogRecord(Level.INFO, "{0} {1} {2} status={3}");
    record.setLoggerName(AUDIT_LOG);
    record.setParameters(new Object[] { category, eventType, properties, status });
    _log.log(record);
  }
}

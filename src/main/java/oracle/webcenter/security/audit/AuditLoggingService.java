/*
 * Entry to the portal audit trail: hands out the logger that writes portal audit events.
 */
package oracle.webcenter.security.audit;

public class AuditLoggingService
{
  public WCPortalAuditLogger getLogger()
  {
    return WCPortalAuditLogger.getInstance();
  }
}

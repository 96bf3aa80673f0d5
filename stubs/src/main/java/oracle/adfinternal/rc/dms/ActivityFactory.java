/*
 * Stand-in for the resource catalog framework's activity tracing (outside code that cannot be
 * had): makes the traced activities of a catalog session.
 */
package oracle.adfinternal.rc.dms;

import java.util.logging.Level;

import oracle.adf.rc.core.RCSession;

public class ActivityFactory {
  private ActivityFactory() {
  }

  public static Activity create(RCSession session, Module module, Operation operation, Level level) {
    return new Activity(module, operation, level);
  }
}

/*
 * Stand-in for the resource catalog framework's activity tracing (outside code that cannot be
 * had): one traced piece of work of a catalog session: its start, the states it records and its
 * stop, each written to the catalog's log at the activity's level.
 */
package oracle.adfinternal.rc.dms;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Activity {
  private static final Logger sLog = Logger.getLogger("oracle.adfinternal.rc.dms");

  private final Module mModule;
  private final Operation mOperation;
  private final Level mLevel;

  Activity(Module module, Operation operation, Level level) {
    mModule = module;
    mOperation = operation;
    mLevel = level;
  }

  public void start() {
    sLog.log(mLevel, "{0}.{1} started", new Object[] { mModule, mOperation });
  }

  public void stop() {
    sLog.log(mLevel, "{0}.{1} stopped", new Object[] { mModule, mOperation });
  }

  public void setState(State state, Object value) {
    sLog.log(mLevel, "{0}.{1}: {2}={3}", new Object[] { mModule, mOperation, state, value });
  }

}

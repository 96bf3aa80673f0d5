/*
 * Routes EclipseLink persistence logging into an ADF logger named for the framework service
 * package. Through the sLevels table it translates between EclipseLink's integer levels and
 * java.util.logging levels. Level checks and level changes all go to that one logger, so category
 * arguments are ignored. Before logging, an entry whose exception chain contains a naming lookup
 * failure is lowered in level.
 */
package oracle.webcenter.framework.service;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.NameNotFoundException;

import oracle.adf.share.logging.ADFLogger;

import org.eclipse.persistence.logging.SessionLogEntry;
import org.eclipse.persistence.platform.server.ServerLog;

public class EclipseLinkLogger extends ServerLog {

  private ADFLogger mLogger;

  public EclipseLinkLogger() {
    super();
    mLogger = ADFLogger.createADFLogger("oracle.webcenter.framework.service");
    // Seeds the inherited level field with the effective level found on the ADF logger or its
    // nearest ancestor that has one.
    level = getLevel();
  }


  protected void basicLog(int level, String message) {
    // The EclipseLink level is used as an index into sLevels, so only values 0 to 8 are accepted;
    // any other value throws ArrayIndexOutOfBoundsException.
    mLogger.log(sLevels[level], message);
  }


  @Override
  public void log(SessionLogEntry entry) {
    // Entries caused by a naming lookup failure are logged at FINE
    Throwable t = entry.getException();
    // Walks the whole cause chain, so a NameNotFoundException wrapped several levels deep still
    // lowers the entry to FINE.
    while (t != null) {
      if (t instanceof NameNotFoundException) {
        entry.setLevel(FINE);
        break;
      }
      t = t.getCause();
    }

    super.log(entry);
  }


  public boolean shouldLog(int level) {
    return mLogger.isLoggable(sLevels[level]);
  }


  public boolean shouldLog(int level, String category) {
    return shouldLog(level);
  }


  public int getLevel() {
    Level javaLevel = mLogger.getLevel();
    if (javaLevel == null) {
      Logger parent = mLogger.getParent();
      // With no level set locally, the first ancestor with an explicit level wins; if none has
      // one, INFO is assumed.
      while (parent != null) {
        javaLevel = parent.getLevel();
        if (javaLevel != null) {
          break;
        }
        parent = parent.getParent();
      }

      if (javaLevel == null) {
        javaLevel = Level.INFO;
      }
    }
    return toEclipseLinkLevel(javaLevel);
  }


  public int getLevel(String category) {
    return getLevel();
  }


  public void setLevel(int level) {
    mLogger.setLevel(sLevels[level]);
  }


  public void setLevel(int level, String category) {
    // Not supported
  }


  private int toEclipseLinkLevel(Level javaLevel) {
    return translateStringToLoggingLevel(javaLevel.getName());
  }


  /**
   * Indexed by EclipseLink level constants, from ALL at 0 to OFF at 8, each slot holding the
   * matching java.util.logging level.
   */
  private static final Level sLevels[] = new Level[] {
    Level.ALL,         //  ALL
    Level.FINEST,      //  FINEST
    Level.FINER,       //  FINER
    Level.FINE,        //  FINE
    Level.CONFIG,      //  CONFIG
    Level.INFO,        //  INFO
    Level.WARNING,     //  WARNING
    Level.SEVERE,      //  SEVERE
    Level.OFF          //  OFF
  };


}

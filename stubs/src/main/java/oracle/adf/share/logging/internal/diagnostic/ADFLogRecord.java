/*
 * Stand-in for the application framework's log record (oracle.adf.share.logging.internal.diagnostic
 * .ADFLogRecord): a java.util.logging.LogRecord built from a level and a message key.
 */
package oracle.adf.share.logging.internal.diagnostic;

import java.util.logging.Level;
import java.util.logging.LogRecord;

public class ADFLogRecord extends LogRecord {
    public ADFLogRecord(Level level, String msg) {
        super(level, msg);
    }
}

/*
 * Writes application log records to a daily file and shows error dialogs. m_logger also works as
 * the on/off switch: it stays null until setLogLevel gets a level other than OFF. While it is
 * null, every logMessage call does nothing and getLogLevel reports OFF. showMessage can log an
 * error before showing it in a dialog, and the inner formatter sets the layout of each line in the
 * file.
 */
package oracle.oddc.client;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

public class CaptureErrorManager {

    // Fields.
    private Logger m_logger;

    public void logMessage(Level level, String message) {
        if (m_logger != null) {
            m_logger.log(level, message);
        }
    }

    public void logMessage(Level level, String message, 
                           Throwable errorException) {
        if (m_logger != null) {
            m_logger.log(level, message, errorException);
        }
    }

    public void showMessage(Component owner, Level level, String shortMessage, 
                            Throwable errorException, 
                            boolean logToFile) {
        ErrorInfo info = new ErrorInfo(ResourceManager.
                                           getString(
                                          "TXT_APPTITLE"), 
                                       shortMessage, 
                                       errorException, 
                                       level);
        showMessage(owner, info, logToFile);
    }

    /**
     * Logs first when asked, then shows a modal dialog; the dialog appears even when logging is
     * off.
     */
    private void showMessage(Component owner, ErrorInfo info, boolean logMessage) {
        if (logMessage) {
            logMessage(info.getLevel(), info.getMessage(), info.getException());
        }
        JOptionPane.showMessageDialog(owner, info.getMessage(), info.getTitle(), 
                                      info.getJOptionPaneErrorMessage());

    }

    public Level getLogLevel() {
        if (m_logger == null) {
            return Level.OFF;
        }

        return m_logger.getLevel();
    }

    public void setLogLevel(Level level) {
        if (m_logger == null) {
            // Turning logging on opens an appending handler on a file named WC plus the month, day
            // and year plus .log, so one file per day collects output across runs. If opening
            // fails, the stack trace goes to standard error and logging stays off.
            if (level != Level.OFF) {
                // Get the log folder.
                String logPath  = CaptureStateManager.getLogPath();                
                final File logPathFile = new File(logPath);
                
                // If the folder does not exist, create it.
                if (!logPathFile.exists()){
                	// mkdir creates only the last folder, so the parent path must already exist.
                	logPathFile.mkdir();
                }
                
                String logFilename = CaptureStateManager.getLogPath() + File.separator +
                					 "WC" + 
	                                 new SimpleDateFormat("MMddyyyy").format(new Date()) +
	                                 ".log";
                							 
                
                try {
                    FileHandler handler = new FileHandler(logFilename, true);
                    // The logger is looked up by name, so the same instance is shared with any
                    // other code that uses that name.
                    m_logger = Logger.getLogger("oracle.oddc.client");
                    m_logger.setLevel(level);
                    handler.setFormatter(new WCLogFormatter());
                    m_logger.addHandler(handler);
                    
                } catch (IOException ex) {
                    // Disable the log. Print the exception.
                    ex.printStackTrace();
                }

            }
        } else if (level == Level.OFF) {

            // Close the log handlers.
            Handler[] handlers = m_logger.getHandlers();
            // Turning logging off closes every handler and clears the field; any other level while
            // logging is on only changes the level.
            for (int i = 0; i < handlers.length; i++) {
                handlers[i].close();
                m_logger.removeHandler(handlers[i]);
            }

            m_logger = null;
        } else {
            m_logger.setLevel(level);
        }
    }

    /**
     * Each line holds the timestamp, the localized level, a colon, the message and a line break,
     * followed by any stack trace.
     */
    private class WCLogFormatter extends Formatter {
        // Fields
        private String lineSeparator;
        private SimpleDateFormat dateFormat;

        public WCLogFormatter() {
            lineSeparator = System.getProperty("line.separator");
            dateFormat    = new SimpleDateFormat("MM/dd/yy hh:mm:ss ");
        }

        /**
         * Synchronized because the shared SimpleDateFormat is not thread-safe. The stamp is the
         * time of formatting, not the record's own time, and hh gives a 12-hour clock.
         */
        @Override
        public synchronized String format(LogRecord record) {
            StringBuffer sb = new StringBuffer();

            String message = formatMessage(record);
            // Bare newlines in the message become the platform line separator.
            message = message.replaceAll("\n", lineSeparator);

            // Log the date.
            sb.append(dateFormat.format(new Date()));

            // Log the level.
            sb.append(record.getLevel().getLocalizedName());
            sb.append(": ");

            // Log the message.
            sb.append(message);
            sb.append(lineSeparator);

            // Log the exception stack trace, if one's available.
            if (record.getThrown() != null) {
                try {
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    record.getThrown().printStackTrace(pw);
                    pw.close();
                    sb.append(sw.toString());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            return sb.toString();
        }
    }

}

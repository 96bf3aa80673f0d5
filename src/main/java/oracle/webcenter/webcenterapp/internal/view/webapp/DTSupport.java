/*
 * Runs a SQL script against the application data source, one statement at a time. The script is
 * read from a fixed location under the directory named by the WC_ORACLE_HOME environment variable,
 * and each statement ends at a line that finishes with a semicolon. setupForADRS only delegates to
 * that routine, while isADRS separately reports whether that same variable's value contains
 * "jdeveloper".
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.io.File;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.sql.Connection;
import java.sql.Statement;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;

public class DTSupport {

    /**
     * Sets up the WebCenter schema for ADRS.
     */
    public static void setupForADRS() {
        initWebCenterSchema();
    }
    
    /**
     * Any failure is logged at fine level and swallowed, so the caller cannot tell whether the
     * script ran or how far it got. Failures include an unset WC_ORACLE_HOME, which makes the path
     * start with "null", a missing file, or a failing statement.
     */
    public static void initWebCenterSchema() {
        Connection conn = null;
        FileReader fr = null;
        try {
            DataSource ds = Utility.getDataSource();
            conn = ds.getConnection();
            String ohome = System.getenv(ENV_ORACLE_HOME);

            File file =
                new File(ohome + WEBCENTER_SCHEMA_SQL);
            fr = new FileReader(file);
            LineNumberReader lr = new LineNumberReader(fr);
            String line = null;
            StringBuffer buff = new StringBuffer();
            boolean sqlEnd = false;

            while ((line = lr.readLine()) != null) {
                // Comments are recognized only when "--" is in the first column, because this test
                // runs before trimming, so an indented comment line is treated as SQL.
                if (line.startsWith("--"))
                    continue;
                // remove white space
                line = line.trim();
                // skip blank lines
                if (line.length() == 0)
                    continue;
                // see if there is a SQL delimiter
                if (line.endsWith(";")) {
                    // A statement ends only at a line whose trimmed text ends with ";". A
                    // semicolon in the middle of a line stays inside the statement text, and text
                    // after the script's last terminating semicolon is never executed.
                    sqlEnd = true;
                    // remove the delimiter
                    line = line.substring(0, line.length() - 1);
                    buff.append(line);
                } else {
                    // The added space stands in for the line break so tokens on adjacent lines do
                    // not merge: "CREATE TABLE t (" then "id NUMBER);" becomes "CREATE TABLE t (
                    // id NUMBER)".
                    buff.append(line);
                    buff.append(" ");
                }
                if (sqlEnd) {
                    String sql = buff.toString();
                    Statement stmnt = conn.createStatement();
                    try {
                        stmnt.executeUpdate(sql);
                    } finally {
                        stmnt.close();
                    }
                    sqlEnd = false;
                    // Clearing the buffer after each execution keeps one statement's text from
                    // leaking into the next.
                    buff.setLength(0); // reset and reuse
                }
            }
        } catch (Exception e) {
            LOGGER.fine(e);
        } finally {
            try {
                if (fr != null)
                    fr.close();
            } catch (Exception e) {
                LOGGER.fine(e);
            }
            try {
                if (conn != null)
                    conn.close();
            } catch (Exception e) {
                LOGGER.fine(e);
            }
        }
    }
    
    public static boolean isADRS() {
        boolean ret = false;
        String ohome = System.getenv(ENV_ORACLE_HOME);
        // The substring test is case-sensitive, and an unset variable gives false.
        if (ohome != null && ohome.indexOf("jdeveloper") != -1) {
            ret = true;
        }
        return ret;
    }

        
    /**
     * This is appended directly to the WC_ORACLE_HOME value, so a home of "/u01/wc" gives
     * "/u01/wc/webcenter/modules/...".
     */
    private static final String WEBCENTER_SCHEMA_SQL = "/webcenter/modules/oracle.webcenter.spaces_11.1.1/webcenter-schema.sql";
    private static final String ENV_ORACLE_HOME = "WC_ORACLE_HOME";
    
    private static final String SOURCE_CLASS =
    DTSupport.class.getName();    
    private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(SOURCE_CLASS);
    
    
}

/*
 * Holds process-wide static state for printing: a cookie string, statistics counters that PrintJob
 * updates from several threads, and a logger.
 */
package oracle.imaging.ui.applets.print;

import java.util.logging.Level;

public class PrintUtils {

    private static String cookies = null;
    static int totalPrintJobs = 0;
    static int totalPagesDownloaded = 0;
    static int totalPagesPrintedFromCache = 0;
    static int totalCacheDrops = 0;
    static int totalNetworkDownload = 0;

    /**
     * While true, every message is printed whatever its level; the level only labels the line.
     */
    static boolean debugEnabled = true;

    public static void log(String message) {
         log(Level.INFO, message);
    }
    public static void log(Level level, String message) {
        if(PrintUtils.debugEnabled) {
            // The thread id separates output from the print thread and the caching threads.
            System.out.println("Thread - " + Thread.currentThread().getId() + " - " + level + " - " + message);
        }
    }

    public static String getCookies() {
        return cookies;
    }

    public static void setCookies(String cookies) {
        PrintUtils.cookies = cookies;
    }
}

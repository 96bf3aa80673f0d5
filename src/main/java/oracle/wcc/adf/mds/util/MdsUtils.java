/*
 * Supplies static helpers for MDS code: a logging wrapper that never logs coarser than FINE, and a
 * lookup that turns a comma-separated entry of the shared WCC ADF configuration map into an array,
 * logging the result through that wrapper.
 */
package oracle.wcc.adf.mds.util;

import java.util.Arrays;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.wcc.adf.mds.config.WccAdfConfigElement;

/**
 * The Wcc ADF Mds Utility class.
 */
public final class MdsUtils
{
    private MdsUtils() {}

    /**
     * Logs the message through the MDS logger.
     * If the provided level is null or coarser than FINE, FINE will be used for logging at the logger.
     * @param level the requested logging level applicable at the logger
     * @param message the message to log
     */
    public static void log(Level level, String message)
    {
        // A larger intValue means a coarser level, so INFO (800) is lowered to FINE (500), while
        // FINER (400) passes unchanged.
        if(level == null || level.intValue() > Level.FINE.intValue())
            level = Level.FINE;
        s_Logger.log(level, message);
    }

    /**
     * Retrieves the list of customization layer values from the WCC ADF configuration entry
     * named by the prefix followed by "CustomizationLayerValues".
     * @param prefix the prefix identifying the mds artifact
     * @return the array containing the user provided customization layer values if any or empty array otherwise
     * @throws NullPointerException if prefix is null
     */
    public static String[] getCustomizationLayerValues(String prefix)
    {
        if(null == prefix)
            throw new NullPointerException("prefix");
        // A non-String value under this key throws ClassCastException.
        String customLayerValues = (String) WccAdfConfigElement.getWccAdfConfigurationMap().get(prefix + "CustomizationLayerValues");
        String[] values;
        if(customLayerValues == null)
            values = new String[0];
        else
        {
            customLayerValues = customLayerValues.trim();
            if(customLayerValues.isEmpty())
                values = new String[0];
            else
                values = customLayerValues.split("(\\s*,\\s*)+");
        }
        log(Level.FINE, "Customization layer values for " + prefix + ": " + Arrays.toString(values));
        return values;
    }

    private static final ADFLogger s_Logger = ADFLogger.createADFLogger("oracle.wcc.adf.logger.mds");
}

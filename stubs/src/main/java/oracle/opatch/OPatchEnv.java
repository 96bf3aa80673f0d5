/*
 * Stand-in for the patching tool's environment settings (outside code): the platform, the
 * installation home and whether %SYMBOL% paths are resolved, read from system properties.
 */
package oracle.opatch;

import java.io.File;

public class OPatchEnv {

    public static boolean isWindows() {
        return File.separatorChar == '\\';
    }

    /**
     * The home that patches apply to: system property OPatch.ORACLE_HOME, which an inventory entry
     * placed against a home (PatchObject.toOneOffEntry) sets.
     */
    public static String getOracleHome() {
        return System.getProperty("OPatch.ORACLE_HOME");
    }

    /** Whether %SYMBOL% in file-mapping paths is expanded: system property OPatch.SYMBOL_RESOLVE. */
    public static boolean isSymbolResolveEnabled() {
        return Boolean.getBoolean("OPatch.SYMBOL_RESOLVE");
    }
}

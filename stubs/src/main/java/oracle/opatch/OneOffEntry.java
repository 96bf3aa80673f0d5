/*
 * Stand-in for the patching tool's inventory entry of a one-off patch (outside code): a patch
 * object placed against an installation home.
 */
package oracle.opatch;

public class OneOffEntry {

    private final PatchObject patchObject;
    private final String oracleHome;

    public OneOffEntry(PatchObject patchObject, String oracleHome) {
        this.patchObject = patchObject;
        this.oracleHome = oracleHome;
        // The home the entry is placed against is the tool's home (OPatchEnv.getOracleHome).
        if (oracleHome != null) {
            System.setProperty("OPatch.ORACLE_HOME", oracleHome);
        }
    }

    public PatchObject getPatchObject() {
        return patchObject;
    }

    public String getOracleHome() {
        return oracleHome;
    }
}

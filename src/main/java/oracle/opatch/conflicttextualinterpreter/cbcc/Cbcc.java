/*
 * The content-based conflict check: resolves a file that two patches share and remembers the
 * files it resolved.
 */
package oracle.opatch.conflicttextualinterpreter.cbcc;

public interface Cbcc {

    public void resolve(String commonFile, CbccPatch p1, CbccPatch p2) throws CbccException;

    public boolean hasCbccResolved(String filename);

    public CbccResult getResult();
}

package oracle.opatch.conflicttextualinterpreter.cbcc;

import oracle.opatch.PatchObject;

/**
 * The files that the conflict check resolved, each with the patches that share it.
 */
public interface CbccResult {

    public void add(PatchObject patch, String filename);

    public boolean hasResolvedSameFile(String filename) throws CbccException;
}

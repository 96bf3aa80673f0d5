package oracle.opatch.conflicttextualinterpreter.cbcc;

import java.util.List;
import java.util.Set;

import oracle.opatch.conflicttextualinterpreter.Patch;

/**
 * A patch seen by the conflict check: enabled when it carries a file mapping.
 */
public interface CbccPatch {

    public boolean isCbccEnabled();

    public FileMapping getFilesMap();

    public String getPatchId();

    public String getChecksum(String filename);

    public Patch getPatch();

    public List<String> getBugs(String filename);

    public boolean hasSameFileSet(String bug, Set<String> fileSet) throws CbccException;
}

/*
 * Records which files the conflict check resolved, mapping each filename to the patches added for
 * it without repeats. hasResolvedSameFile asks only whether a filename was ever added; the patch
 * lists are read only by toString.
 */
package oracle.opatch.conflicttextualinterpreter.cbcc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.opatch.PatchObject;

/**
 * Keeps, per resolved file, the patches that were found to share it.
 */
public class CbccResultImpl implements CbccResult {

    private final Map<String, List<PatchObject>> resolved = new HashMap<String, List<PatchObject>>();

    public void add(PatchObject patch, String filename) {
        List<PatchObject> patches = resolved.get(filename);
        if (patches == null) {
            patches = new ArrayList<PatchObject>();
            resolved.put(filename, patches);
        }
        // Duplicates are detected with contains, and so with PatchObject equality; adding the same
        // patch twice for a file keeps one entry.
        if (!patches.contains(patch)) {
            patches.add(patch);
        }
    }

    public boolean hasResolvedSameFile(String filename) throws CbccException {
        return resolved.containsKey(filename);
    }

    public String toString() {
        return resolved.toString();
    }
}

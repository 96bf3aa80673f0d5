/*
 * Wraps a patch for the content-based conflict check: the constructor looks for
 * etc/config/file-mapping.xml under the patch location and, when it is a regular file, parses it
 * into a FileMappingImpl. Whether that mapping exists decides the rest: isCbccEnabled is true only
 * with it, checksum lookup gives null and bug lookup an empty list without it, and toString prints
 * either the mapping's bugs and files or a not-enabled note. The patch ID comes from the patch
 * object either way.
 */
package oracle.opatch.conflicttextualinterpreter.cbcc;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.opatch.PatchObject;
import oracle.opatch.conflicttextualinterpreter.Patch;

import org.w3c.dom.Document;

/**
 * A patch whose etc/config/file-mapping.xml, when present, makes it Cbcc-enabled.
 */
public class CbccPatchImpl implements CbccPatch {

    private final Patch patch;
    private final PatchObject patchObj;
    /**
     * Null when the patch has no mapping file; assigned only in the constructor.
     */
    private FileMapping filesMap;

    public CbccPatchImpl(Patch patch) throws CbccException {
        this.patch = patch;
        this.patchObj = patch.getOneOffEntry().getPatchObject();
        File mapping = new File(patchObj.getPatchLocation(), "etc" + File.separator + "config"
                + File.separator + "file-mapping.xml");
        // A missing mapping file is not an error; the patch simply stays not enabled.
        if (mapping.isFile()) {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // External general and parameter entities are switched off, and entity references
                // are kept as nodes rather than expanded.
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                factory.setExpandEntityReferences(false);
                DocumentBuilder builder = factory.newDocumentBuilder();
                Document doc = builder.parse(mapping);
                filesMap = new FileMappingImpl(doc, patchObj);
            } catch (CbccException e) {
                throw e;
            } catch (Exception e) {
                throw new CbccException("Unreadable " + mapping + ": " + e.getMessage());
            }
        }
    }

    public boolean isCbccEnabled() {
        return filesMap != null;
    }

    public FileMapping getFilesMap() {
        return filesMap;
    }

    public String getPatchId() {
        return patchObj.getPatchID();
    }

    public String getChecksum(String filename) {
        return filesMap == null ? null : filesMap.getChecksum(filename);
    }

    public Patch getPatch() {
        return patch;
    }

    public List<String> getBugs(String filename) {
        // Never returns null: no mapping, or no bugs for the file, both give a new empty list.
        List<String> bugs = filesMap == null ? null : filesMap.getBugs(filename);
        return bugs == null ? new ArrayList<String>() : bugs;
    }

    public boolean hasSameFileSet(String bug, Set<String> fileSet) throws CbccException {
        return filesMap.hasSameFileSet(bug, fileSet);
    }

    public String toString() {
        if (!isCbccEnabled()) {
            return "patch " + getPatchId() + ", not cbcc-enabled";
        }
        StringBuilder text = new StringBuilder("patch " + getPatchId() + ", bugs " + filesMap.getBugs());
        for (FileMapping.FileInfo file : filesMap.getFiles()) {
            text.append("\n  bug ").append(file.getBugId()).append(": ").append(filesMap.getAbsPathFile(file));
        }
        return text.toString();
    }
}

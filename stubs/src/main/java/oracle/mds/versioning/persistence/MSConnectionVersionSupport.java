/*
 * Stand-in for the metadata store's version queries (oracle.mds.versioning.persistence
 * .MSConnectionVersionSupport): the documents of a namespace whose content differs between two
 * labels (the second null: the documents as they stand now), from the labels VersionHelper keeps.
 */
package oracle.mds.versioning.persistence;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;

import oracle.mds.core.MDSInstance;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.PManager;
import oracle.mds.versioning.VersionHelper;

public class MSConnectionVersionSupport {

    public List<DocumentName> getDocsUpdatedBetweenLabels(PManager pm, Namespace ns, String label1, String label2,
                                                          int partitionID) throws SQLException {
        MDSInstance instance = pm.getMDSInstance();
        VersionHelper helper = VersionHelper.get(instance);
        Map<String, String> before = helper.getLabelDocuments(label1);
        if (before == null) throw new SQLException("No label " + label1);
        Map<String, String> after;
        if (label2 == null) {
            after = new HashMap<>();
            for (String path : instance.listDocuments("/")) after.put(path, instance.readDocument(path));
        } else {
            after = helper.getLabelDocuments(label2);
            if (after == null) throw new SQLException("No label " + label2);
        }
        String prefix = ns == null || "/".equals(ns.getPath()) ? "/" : ns.getPath() + "/";
        TreeSet<String> paths = new TreeSet<>(before.keySet());
        paths.addAll(after.keySet());
        List<DocumentName> changed = new ArrayList<>();
        for (String path : paths) {
            if (path.startsWith(prefix) && !Objects.equals(before.get(path), after.get(path))) {
                try {
                    changed.add(DocumentName.create(path));
                } catch (ReferenceException e) {
                    throw new SQLException(e);
                }
            }
        }
        return changed;
    }
}

/*
 * Stand-in for the content server client library: the plain DataBinder.
 */
package oracle.stellent.ridc.model.impl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.TransferFile;

/**
 * Keeps local data, result sets and files in insertion-ordered maps; a repeated name replaces the
 * earlier entry, and getters return the live maps.
 */
public class DataBinderImpl implements DataBinder {
    private final DataObject localData = new DataObjectImpl();
    private final Map<String, DataResultSet> resultSets = new LinkedHashMap<String, DataResultSet>();
    private final Map<String, TransferFile> files = new LinkedHashMap<String, TransferFile>();

    public void putLocal(String name, String value) {
        localData.put(name, value);
    }

    public String getLocal(String name) {
        return localData.get(name);
    }

    public DataObject getLocalData() {
        return localData;
    }

    public DataResultSet getResultSet(String name) {
        return resultSets.get(name);
    }

    public void addResultSet(String name, DataResultSet resultSet) {
        resultSets.put(name, resultSet);
    }

    public Set<String> getResultSetNames() {
        return resultSets.keySet();
    }

    public void addFile(String name, TransferFile file) {
        files.put(name, file);
    }

    public Map<String, TransferFile> getFiles() {
        return files;
    }

    @Override
    public String toString() {
        return "DataBinder" + localData + resultSets.keySet();
    }
}

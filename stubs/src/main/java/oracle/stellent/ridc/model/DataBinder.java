/*
 * Stand-in for the content server client library's DataBinder: the request or response of one
 * service call, made of local data, named result sets and files to upload.
 */
package oracle.stellent.ridc.model;

import java.util.Map;
import java.util.Set;

public interface DataBinder {

    void putLocal(String name, String value);

    String getLocal(String name);

    DataObject getLocalData();

    DataResultSet getResultSet(String name);

    void addResultSet(String name, DataResultSet resultSet);

    Set<String> getResultSetNames();

    void addFile(String name, TransferFile file);

    Map<String, TransferFile> getFiles();
}

/*
 * Stand-in for the content server client library: the plain DataResultSet, fields and rows kept in
 * lists.
 */
package oracle.stellent.ridc.model.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;

/**
 * Each added row becomes a new DataObject keyed by field name: a list must match the field count;
 * a map drops unknown names.
 */
public class DataResultSetImpl implements DataResultSet {
    private final List<Field> fields = new ArrayList<Field>();
    private final List<DataObject> rows = new ArrayList<DataObject>();

    public DataResultSetImpl() {
    }

    public DataResultSetImpl(List<Field> fields) {
        setFields(fields);
    }

    public List<DataObject> getRows() {
        return rows;
    }

    public List<Field> getFields() {
        return fields;
    }

    public void setFields(List<Field> newFields) {
        fields.clear();
        fields.addAll(newFields);
    }

    public void addRow(List<String> values) {
        if (values.size() != fields.size())
            throw new IllegalArgumentException("Row has " + values.size() + " values for " + fields.size() + " fields");
        DataObject row = new DataObjectImpl();
        for (int i = 0; i < fields.size(); i++)
            row.put(fields.get(i).getName(), values.get(i));
        rows.add(row);
    }

    public void addRow(DataObject values) {
        DataObject row = new DataObjectImpl();
        for (Field f : fields) {
            String v = values.get(f.getName());
            row.put(f.getName(), v == null ? "" : v);
        }
        rows.add(row);
    }
}

/*
 * Collects the columns of a report query in insertion order, each pairing a caller-chosen key with
 * the column string sent to the query layer. The add methods build that string with QueryUtil,
 * qualifying a dimension property by its dimension and optionally wrapping it in an aggregate.
 * getColumns then lists the strings in order, and getColumnName maps a key back to its string.
 */
package oracle.webcenter.analytics.model.dataprovider;

import com.plumtree.analytics.query.QueryUtil;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Extends the raw LinkedHashSet, so callers may add any object. The two readers skip entries that
 * are not ReportColumn.
 */
public class ReportColumns extends LinkedHashSet {

    /**
     * The property is first qualified by its dimension, and then the aggregate code is applied to
     * that full name.
     */
    public void addAggregatedDimension(String columnKey, String dimension,
                                       String property, int aggregate) {
        String dimensionName =
            QueryUtil.getFullDimensionName(dimension, property);
        String columnName =
            QueryUtil.getAggregatePropertyString(dimensionName, aggregate);
        this.add(new ReportColumn(columnKey, columnName));
    }

    public void addDimension(String columnKey, String dimension,
                             String property) {
        String dimensionName =
            QueryUtil.getFullDimensionName(dimension, property);
        this.add(new ReportColumn(columnKey, dimensionName));
    }

    public void addAggregatedProperty(String columnKey, String eventProperty,
                                      int aggregate) {
        String columnName =
            QueryUtil.getAggregatePropertyString(eventProperty, aggregate);
        this.add(new ReportColumn(columnKey, columnName));
    }

    public void addProperty(String columnKey, String eventProperty) {
        this.add(new ReportColumn(columnKey, eventProperty));
    }

    public List<String> getColumns() {
        List<String> columnList = new ArrayList<String>();

        for (Object column : this.toArray()) {
            if (column instanceof ReportColumn) {
                columnList.add(((ReportColumn)column).getColumnName());
            }
        }

        return columnList;
    }

    /**
     * Scans in insertion order and returns the name of the first entry whose key equals columnKey,
     * or null if none matches.
     */
    public String getColumnName(String columnKey) {

        for (Object column : this.toArray()) {
            if (column instanceof ReportColumn) {

                if (((ReportColumn)column).getColumnKey().equals(columnKey)) {
                    return ((ReportColumn)column).getColumnName();
                }
            }
        }

        return null;
    }


    class ReportColumn {

        private String columnKey;
        private String columnName;

        public ReportColumn(String columnKey, String columnName) {
            this.columnKey = columnKey;
            this.columnName = columnName;
        }

        public void setColumnKey(String columnKey) {
            this.columnKey = columnKey;
        }

        public String getColumnKey() {
            return columnKey;
        }

        public void setColumnName(String columnName) {
            this.columnName = columnName;
        }

        public String getColumnName() {
            return columnName;
        }

        /**
         * Equality looks only at the key, so two columns with the same key and different names
         * compare equal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof ReportColumn)) {
                return false;
            }

            ReportColumn column = (ReportColumn)obj;

            return column.getColumnKey().equals(this.columnKey);
        }

        public int hashCode() {
            return columnKey == null ? 0 : columnKey.hashCode();
        }
    }
}

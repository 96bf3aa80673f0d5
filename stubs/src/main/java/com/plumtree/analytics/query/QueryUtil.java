/*
 * Stand-in for the analytics engine's query helpers (com.plumtree.analytics.query.QueryUtil): the column strings of a
 * report query. A column is an event parameter (NAME), a dimension property (DIMENSION.PROPERTY) or an aggregate
 * over either (COUNT(*), SUM(NAME) ...); dao.DAOFactory's event query reads them.
 */
package com.plumtree.analytics.query;

public class QueryUtil {
    public static final int AGGREGATE_COUNT = 0;
    public static final int AGGREGATE_SUM = 1;
    public static final int AGGREGATE_AVG = 2;
    public static final int AGGREGATE_MIN = 3;
    public static final int AGGREGATE_MAX = 4;

    static final String[] AGGREGATES = { "COUNT", "SUM", "AVG", "MIN", "MAX" };

    public static String getFullDimensionName(String dimension, String property) {
        return dimension + "." + property;
    }

    public static String getAggregatePropertyString(String property, int aggregate) {
        return AGGREGATES[aggregate] + "(" + property + ")";
    }

    /** The aggregate code of a function name (COUNT, SUM, AVG, MIN, MAX), -1 for none. */
    public static int getAggregate(String function) {
        for (int i = 0; i < AGGREGATES.length; i++) {
            if (AGGREGATES[i].equalsIgnoreCase(function)) return i;
        }
        return -1;
    }
}

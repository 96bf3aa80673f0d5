/*
 * The common part of the collaboration services' search executors: the query, the requested
 * columns, the result window, the scope the query names (or the current one), and rows holding
 * the requested columns of each found object.
 */
package oracle.webcenter.collab.share.internal.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.util.AbstractConverterQueryResult;

public abstract class ScopedRowQueryExecutor<T> implements QueryExecutor<Row> {
    protected final Query mQuery;
    protected final List<QName> mColumns;
    private final Map<String, String> mProperties = new HashMap<String, String>();
    protected int mStart;
    protected int mLimit = Integer.MAX_VALUE;

    protected ScopedRowQueryExecutor(Query query, List<QName> columns) {
        mQuery = query;
        mColumns = columns;
    }

    public Map<String, String> getProperties() {
        return mProperties;
    }

    public void setResultStart(int start) {
        mStart = start;
    }

    public void setResultLimit(int limit) {
        mLimit = limit;
    }

    /** The scope the query names, or the current one. */
    protected Scope getQueryScope() {
        return mQuery.getScope() == null ? ServiceContext.getContext().getScope()
                                         : ServiceContext.getContext().findScopeByGUID(mQuery.getScope());
    }

    /** Every column value of a found object, keyed by column; only the requested ones are kept. */
    protected abstract Map<QName, Object> getValues(T found, String scopeGuid);

    /** The rows of the found objects, with the estimated count of all found. */
    protected QueryResult<Row> toResult(List<T> found, final String scopeGuid, long estimatedCount) {
        QueryResult<Row> result = new AbstractConverterQueryResult<T, Row>(found.iterator()) {
            protected Row convert(T source) {
                final Map<QName, Object> values = getValues(source, scopeGuid);
                values.keySet().retainAll(mColumns);
                return new Row() {
                    public Object getObject(QName column) {
                        return values.get(column);
                    }

                    public Iterator<QName> getColumns() {
                        return mColumns.iterator();
                    }
                };
            }
        };
        result.getProperties().put(QueryResult.ESTIMATED_COUNT, String.valueOf(estimatedCount));
        return result;
    }
}

/*
 * Runs an MDSQueryExecutor with fast connection fail-over: when the query throws an
 * MDSRuntimeException whose first cause that is not an MDSRuntimeException is an
 * MDSIOException reporting a failed connection, the query is run once more; any other failure,
 * and a failure of the second run, reaches the caller.
 */
package oracle.webcenter.framework.mds;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.persistence.MDSIOException;

public class MDSFCFQueryExecutor<T, E extends Exception> {
    private final MDSQueryExecutor<T, E> mExecutor;

    public MDSFCFQueryExecutor(MDSQueryExecutor<T, E> executor) {
        mExecutor = executor;
    }

    public T execute() throws E {
        try {
            return mExecutor.execute();
        } catch (MDSRuntimeException oe) {
            Throwable e = oe;
            while (e instanceof MDSRuntimeException) {
                e = e.getCause();
            }
            if (e instanceof MDSIOException && ((MDSIOException) e).connectionFailed()) {
                return mExecutor.execute();
            }
            throw oe;
        }
    }
}

/*
 * One metadata store query, wrapped so that MDSFCFQueryExecutor can run it again when the
 * store's connection fails over.
 */
package oracle.webcenter.framework.mds;

public interface MDSQueryExecutor<T, E extends Exception> {
    T execute() throws E;
}

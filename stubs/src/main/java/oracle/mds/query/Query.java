/*
 * Stand-in for the metadata store's query base (oracle.mds.query.Query): a query that runs over the
 * store's documents and yields its results; closing it frees what it holds.
 */
package oracle.mds.query;

import java.util.Iterator;

public abstract class Query {
    public abstract Iterator execute();

    public abstract void close();
}

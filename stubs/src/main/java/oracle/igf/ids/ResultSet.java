/*
 * Stand-in for the identity directory's search result (oracle.igf.ids.ResultSet).
 */
package oracle.igf.ids;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ResultSet<T> {
    private final List<T> mItems;
    private Iterator<T> mIterator;

    public ResultSet(List<T> items) {
        mItems = new ArrayList<>(items);
        mIterator = mItems.iterator();
    }

    public boolean hasMore() { return mIterator.hasNext(); }

    public T getNext() { return mIterator.next(); }

    public int size() { return mItems.size(); }

    public void close() {
        mIterator = new ArrayList<T>().iterator();
    }
}

/*
 * Stand-in for the application framework's data control (oracle.adf.model.binding.DCDataControl):
 * the rows it has fetched for the page's iterators, kept until it is released.
 */
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;

public class DCDataControl {
    private final Map<String, Object> mFetched = new HashMap<String, Object>();
    private final Object mDataProvider;

    public DCDataControl() {
        this(null);
    }

    /** A data control over a bean: the object whose methods and collections it serves. */
    public DCDataControl(Object dataProvider) {
        mDataProvider = dataProvider;
    }

    public Object getDataProvider() {
        return mDataProvider;
    }

    /** Drops what the data control has fetched, so the next read fetches again. */
    public void release() {
        mFetched.clear();
    }

    /** Forgets the state of what was fetched (the same as release), so the next read fetches again. */
    public void resetState() {
        release();
    }
}

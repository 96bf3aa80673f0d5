/*
 * Stand-in for the application framework's data control (oracle.adf.model.binding.DCDataControl):
 * the rows it has fetched for the page's iterators, kept until it is released.
 */
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;

public class DCDataControl {
    private final Map<String, Object> mFetched = new HashMap<String, Object>();

    /** Drops what the data control has fetched, so the next read fetches again. */
    public void release() {
        mFetched.clear();
    }
}

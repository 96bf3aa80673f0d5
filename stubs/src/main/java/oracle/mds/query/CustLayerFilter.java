/*
 * Stand-in for the metadata store's customization layer filter (oracle.mds.query.CustLayerFilter).
 */
package oracle.mds.query;

import java.util.List;

public class CustLayerFilter {
    private final String mLayer;
    private final List<String> mValues;

    public CustLayerFilter(String layer, List<String> values) {
        mLayer = layer;
        mValues = values;
    }

    public String getLayer() { return mLayer; }

    public List<String> getValues() { return mValues; }
}

/*
 * The features that a presence server adapter supports.
 */
package oracle.webcenter.collab.rtc;

public class FeatureList {
    private final Feature[] mFeatures;

    public FeatureList(Feature[] features) {
        mFeatures = features.clone();
    }

    /** The feature of the name, or null when the adapter lacks it. */
    public Feature getFeature(String name) {
        for (Feature feature : mFeatures) {
            if (feature.getName().equals(name)) {
                return feature;
            }
        }
        return null;
    }
}

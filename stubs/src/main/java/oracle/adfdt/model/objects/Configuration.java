/*
 * Stand-in for the application framework's design-time model configuration
 * (oracle.adfdt.model.objects.Configuration): the data control configuration that a
 * DataControlManager creates, edits, copies, exports and loads resources in, named by its path.
 */
package oracle.adfdt.model.objects;

import oracle.adfdt.model.ModelDesignTimeContext;

public class Configuration {
    private final ModelDesignTimeContext mDesigntimeContext;
    private final String mFullName;

    /** The configuration at the path (its DCX document), edited in the design-time context. */
    public Configuration(ModelDesignTimeContext designtimeContext, String fullName) {
        mDesigntimeContext = designtimeContext;
        mFullName = fullName;
    }

    public ModelDesignTimeContext getDesigntimeContext() {
        return mDesigntimeContext;
    }

    public String getFullName() {
        return mFullName;
    }
}

/*
 * Stand-in for the application framework's design-time model configuration
 * (oracle.adfdt.model.objects.Configuration): the data control configuration that a
 * DataControlManager creates, edits, copies, exports and loads resources in, named by its path.
 */
package oracle.adfdt.model.objects;

import oracle.adfdt.model.DTAdapterDataControlService;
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

    /** The data control of this id in the configuration, or null. */
    public DataControl findDataControl(String id) {
        return DTAdapterDataControlService.findDataControl(mDesigntimeContext, mFullName, id);
    }

    public void setPackageName(String packageName) {
        mPackageName = packageName;
    }

    public void setId(String id) {
        mId = id;
    }

    /** An attribute of the configuration's root (such as its version). */
    public void setAttribute(String name, String value) {
        mAttributes.put(name, value);
    }

    private String mPackageName;
    private String mId;
    private final java.util.Map<String, String> mAttributes = new java.util.HashMap<String, String>();
}

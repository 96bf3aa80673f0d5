/*
 * Stand-in for the IDE tooling's bundle wrapper (oracle.javatools.resourcebundle.ResourceBundleWrapper).
 */
package oracle.javatools.resourcebundle;

import java.util.ResourceBundle;

public class ResourceBundleWrapper {
    private final ResourceBundle mBundle;

    public ResourceBundleWrapper(ResourceBundle bundle) {
        mBundle = bundle;
    }

    public String getString(String key) {
        return mBundle.getString(key);
    }
}

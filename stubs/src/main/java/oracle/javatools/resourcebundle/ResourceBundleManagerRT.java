/*
 * Stand-in for the IDE tooling's run-time bundle manager
 * (oracle.javatools.resourcebundle.ResourceBundleManagerRT).
 */
package oracle.javatools.resourcebundle;

import java.util.Locale;
import java.util.ResourceBundle;

public class ResourceBundleManagerRT extends ResourceBundleManager {
    public ResourceBundleWrapper getBundle(String name, Locale locale) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) cl = ResourceBundleManagerRT.class.getClassLoader();
        return new ResourceBundleWrapper(ResourceBundle.getBundle(name, locale, cl));
    }
}

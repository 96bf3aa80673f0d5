/*
 * Gives runtime classes a logger by answering two BasePortalLogger hooks with a fixed bundle name
 * and package prefix; instances come only from the static factory.
 */
package oracle.webcenter.portal.runtime.utils;

import oracle.webcenter.portal.runtime.resource.RuntimeBundle;
import oracle.webcenter.portal.utils.BasePortalLogger;

public class RuntimeLogger extends BasePortalLogger
{
    private static final String BASE_PACKAGE = "oracle.webcenter.portal.runtime";
    /**
     * The bundle name is RuntimeBundle's fully qualified class name.
     */
    private static final String BUNDLE_NAME = RuntimeBundle.class.getName();

    private RuntimeLogger(Class<?> c)
    {
        super(c);
    }

    protected String getResourceBundleName()
    {
        return BUNDLE_NAME;
    }

    protected String getValidPackagePrefix()
    {
        return BASE_PACKAGE;
    }

    public static RuntimeLogger getLogger(Class<?> c)
    {
        // Each call builds a new logger; nothing is cached.
        return new RuntimeLogger(c);
    }

}

/*
 * Creates loggers for portal API classes, overriding two BasePortalLogger hooks to supply the
 * PortalBundle resource bundle and the package prefix.
 */
package oracle.webcenter.portal.api.utils;

import oracle.webcenter.portal.api.resource.PortalBundle;
import oracle.webcenter.portal.utils.BasePortalLogger;

public class PortalLogger extends BasePortalLogger
{
    private static final String BASE_PACKAGE = "oracle.webcenter.portal.api";
    /**
     * Derived from the class itself, so the name follows PortalBundle if it moves or is renamed.
     */
    private static final String BUNDLE_NAME = PortalBundle.class.getName();

    private PortalLogger(Class<?> clazz)
    {
        super(clazz);
    }

    @Override
    protected String getResourceBundleName()
    {
        return BUNDLE_NAME;
    }

    @Override
    protected String getValidPackagePrefix()
    {
        return BASE_PACKAGE;
    }

    /**
     * Builds a new logger on every call; nothing is cached or shared between callers.
     */
    public static PortalLogger getLogger(Class<?> clazz)
    {
        return new PortalLogger(clazz);
    }
}

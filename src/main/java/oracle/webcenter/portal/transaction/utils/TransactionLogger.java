/*
 * Supplies loggers for the transaction package by overriding two BasePortalLogger methods to
 * return the TransactionBundle class name and the transaction package prefix; callers get
 * instances only through the static factory.
 */
package oracle.webcenter.portal.transaction.utils;

import oracle.webcenter.portal.transaction.resource.TransactionBundle;
import oracle.webcenter.portal.utils.BasePortalLogger;

public class TransactionLogger extends BasePortalLogger {
    private static final String BASE_PACKAGE = "oracle.webcenter.portal.transaction";
    private static final String BUNDLE_NAME = TransactionBundle.class.getName();

    private TransactionLogger(Class<?> clazz) {
        super(clazz);
    }
    
    @Override
    protected String getResourceBundleName() {
        return BUNDLE_NAME;
    }

    @Override
    protected String getValidPackagePrefix() {
        return BASE_PACKAGE;
    }

    /**
     * Each call builds a new logger, since nothing is cached.
     */
    public static TransactionLogger getLogger(Class<?> clazz) {
        return new TransactionLogger(clazz);
    }
}

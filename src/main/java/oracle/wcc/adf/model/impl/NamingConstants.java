/*
 * Holds the product name, version and build timestamp as public constants, and its private
 * constructor prevents instantiation.
 */
package oracle.wcc.adf.model.impl;

/**
 * Product naming constants.
 */
public final class NamingConstants
{
    public static final String PRODUCT_NAME = "Oracle WebCenter Content";
    public static final String PRODUCT_VERSION = "12.2.1.4.0";
    public static final long BUILD_TIMESTAMP = 1792461582738L;

    private NamingConstants()
    {
        // Avoid instantiation.
    }
}

/*
 * Stand-in for oracle.jbo.common.PropertyMetadata (outside code): the environment properties of
 * the business components run time that the data controls set, each known by its name.
 */
package oracle.jbo.common;

public class PropertyMetadata {
    /** Whether application modules of one pool share one transaction (the data source's connection). */
    public static final PropertyMetadata ENV_SHARED_TRANSACTION = new PropertyMetadata("SharedTransaction");
    /** Whether a data control's connections are pooled between requests. */
    public static final PropertyMetadata ENV_DO_CONNECTION_POOLING = new PropertyMetadata("DoConnectionPooling");

    public final String pName;

    private PropertyMetadata(String name) {
        pName = name;
    }

    public String getName() {
        return pName;
    }
}

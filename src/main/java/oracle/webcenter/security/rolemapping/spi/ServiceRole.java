/*
 * A role that a service defines for the members of a scope (such as viewer or contributor).
 */
package oracle.webcenter.security.rolemapping.spi;

public interface ServiceRole {

    String getId();

    String getShortDescription();

    String getLongDescription();

    /** The id of the service that defines the role. */
    String getServiceId();
}

/*
 * Holds only the name of an implementation class, read through getName.
 */
package oracle.webcenter.framework.service;

public interface ServiceObjectImplClassType {
    public String getName();

}

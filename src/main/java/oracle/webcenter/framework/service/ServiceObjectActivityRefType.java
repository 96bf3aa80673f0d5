/*
 * Names an activity that a service object refers to and tells whether it is global.
 */
package oracle.webcenter.framework.service;

public interface ServiceObjectActivityRefType {
    public String getName();

    public boolean isGlobal();

}

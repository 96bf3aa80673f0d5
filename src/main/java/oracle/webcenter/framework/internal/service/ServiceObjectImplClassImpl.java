/*
 * Holds the name of a service object's implementation class, which stays null until setName is
 * called.
 */
package oracle.webcenter.framework.internal.service;

import oracle.webcenter.framework.service.ServiceObjectImplClassType;

public class ServiceObjectImplClassImpl implements ServiceObjectImplClassType{
    private String mName;
    
    public ServiceObjectImplClassImpl() {
        super();
    }

    public void setName(String name) {
        mName = name;
    }

    @Override
    public String getName() {
        return mName;
    }
}

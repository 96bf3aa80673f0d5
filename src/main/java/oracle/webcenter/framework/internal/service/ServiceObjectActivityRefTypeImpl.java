/*
 * Holds an activity reference by name, plus a flag saying whether the reference is global.
 */
package oracle.webcenter.framework.internal.service;

import oracle.webcenter.framework.service.ServiceObjectActivityRefType;

public class ServiceObjectActivityRefTypeImpl implements ServiceObjectActivityRefType {
    String mName;
    boolean mGlobal;

    public ServiceObjectActivityRefTypeImpl() {
        super();
    }

    @Override
    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    @Override
    public boolean isGlobal() {
        return mGlobal;
    }

    /**
     * Case-insensitive, so "true" or "TRUE" sets the flag, and any other text, including null,
     * clears it.
     */
    public void setGlobal(String globalValue) {
        if ("true".equalsIgnoreCase(globalValue)) {
            mGlobal = true;
        } else
            mGlobal = false;
    }
}

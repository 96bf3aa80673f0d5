/*
 * Stand-in for the application framework's object factory of the configuration package oracle.adf.mbean.share.config.runtime.webcenter.collab
 * (outside code): makes its elements for the document of the reference.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class ObjectFactory {
    private final MDSReference mRef;
    private final MDSInstance mInstance;

    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        mRef = ref;
        mInstance = instance;
    }
}

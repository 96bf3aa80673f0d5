/*
 * Stateless Serializable factory whose createSession returns a new ASSessionImpl on every call.
 */
package oracle.webcenter.analytics.model.service.mds;

import java.io.Serializable;

import oracle.webcenter.analytics.model.service.ASFactory;
import oracle.webcenter.analytics.model.service.ASSession;

public class ASMdsFactory implements ASFactory, Serializable {
    public ASMdsFactory() {
    }
    
    @Override
    public ASSession createSession()
    {
       return new ASSessionImpl();
    }
}

/*
 * Gives producer endpoints shared error handling. An MBeanServerException is logged at SEVERE with
 * the generic REST message and rethrown as UnprocessableEntityException carrying its localized
 * message. Every other exception goes to the BaseController handling.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.controller.producers;

import com.plumtree.runner.i18n.strings.ProxyStrings;
import com.plumtree.runner.impl.producers.beans.MBeanServerException;

import java.util.logging.Level;

import oracle.pageletproducer.jaxrs.services.pageletproducer.controller.BaseController;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;

public class BaseProducerController
    extends BaseController
{
    public BaseProducerController(){
        super();
    }

    @Override
    protected void processError(Exception e){
        if (e instanceof MBeanServerException){
            logger.log(Level.SEVERE, getErrorString(ProxyStrings.REST_GENERIC_EXCEPTION), e);
            throw new UnprocessableEntityException(e.getLocalizedMessage());
        }
        else{
            super.processError(e);
        }
    }
}

/*
 * Shared base for the exception mappers. It builds a text/plain response whose body is the
 * exception's message, followed by the full stack trace only when the logger is at finest level.
 * The status comes from each subclass's getStatus, so subclasses only choose the status, and
 * JAX-RS picks a subclass by the exception type it declares.
 */
package oracle.webcenter.jaxrs.framework.provider.exception;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.JAXRSFrameworkBundle;

public abstract class StackTraceExceptionMapper<E extends Throwable> implements ExceptionMapper<E> {
    
    private static final ADFLogger logger = 
        ADFLogger.createADFLogger(StackTraceExceptionMapper.class, JAXRSFrameworkBundle.class.getName());

    protected abstract int getStatus(E e);

    public Response toResponse(E e) {
		
		StringWriter sw = new StringWriter();
		
		// A null exception or a null message leaves the body empty rather than writing "null".
		if(e != null && e.getMessage() != null){
		  sw.write(e.getMessage());
		}
        
        // The trace is appended straight after the message with no separator, so both end up in
        // one string.
        if (logger.isFinest() && e != null) {
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            pw.flush();
        }
        
        return Response.status(getStatus(e)).type(MediaType.TEXT_PLAIN_TYPE).entity(sw.toString()).build();
    }
}

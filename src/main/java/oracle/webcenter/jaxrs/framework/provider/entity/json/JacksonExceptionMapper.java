/*
 * Turns any Jackson processing failure into an HTTP response whose body is a FaultInfo carrying
 * the message and stack trace, with the status chosen by the kind of failure.
 */
package oracle.webcenter.jaxrs.framework.provider.entity.json;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.util.Arrays;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import oracle.webcenter.jaxrs.framework.model.FaultInfo;

/**
 * Mapper which returns a Fault Info object when Jackson mapping exceptions occur.
 */
@Provider
public class JacksonExceptionMapper implements ExceptionMapper<JsonProcessingException> {

    @Override
    public Response toResponse(JsonProcessingException exception) {
        FaultInfo info = new FaultInfo(exception.getMessage());
        // Arrays.deepToString renders the frames as one bracketed, comma-separated string.
        info.setStackTrace(Arrays.deepToString(exception.getStackTrace()));

        // The default of 500 holds for any JsonProcessingException that is neither a parse error
        // nor a mapping error.
        int responseCode = Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
        if (exception instanceof JsonParseException) {
            // When you have a json stream to parse, can trigger this
            responseCode = Response.Status.BAD_REQUEST.getStatusCode();
        } else if (exception instanceof JsonMappingException) {
            // 422 Unprocessable Entity
            responseCode = 422;
        }

        Response.ResponseBuilder response = Response.status(responseCode);
        response.entity(info);
        return response.build();
    }
}

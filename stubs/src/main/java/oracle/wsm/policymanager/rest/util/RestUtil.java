/*
 * Stand-in for the policy manager REST helpers (outside code): JSON conversion with Jackson, the
 * issuer names whose slashes travel as '|' in a path, and the error response of a failure (401
 * when no user is signed in, 403 when the user may not, 400 otherwise).
 */
package oracle.wsm.policymanager.rest.util;

import java.util.List;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import oracle.wsm.policymanager.rest.WSMRestException;
import oracle.wsm.policymanager.rest.dtos.BaseDTO;
import oracle.wsm.policymanager.rest.dtos.ResponseStatusDTO;

public class RestUtil {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static String converDTOObjToJsonString(Object dto) throws WSMRestException {
        try {
            return MAPPER.writeValueAsString(dto);
        } catch (Exception e) {
            throw new WSMRestException("Unreadable request: " + e.getMessage());
        }
    }

    public static JsonNode constructJsonNodeFromStr(String json) throws WSMRestException {
        try {
            return MAPPER.readTree(json);
        } catch (Exception e) {
            throw new WSMRestException("Unreadable request: " + e.getMessage());
        }
    }

    public static String restoreSlash(String pathValue) {
        return pathValue == null ? null : pathValue.replace('|', '/');
    }

    public static Object convertObjectNodeToDTOObj(ObjectNode node, TypeReference<?> type) throws WSMRestException {
        try {
            return MAPPER.convertValue(node, type);
        } catch (IllegalArgumentException e) {
            throw new WSMRestException("Unexpected response: " + e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    public static List<BaseDTO> convertArrayNodeToDTOList(ArrayNode node, TypeReference<?> type) throws WSMRestException {
        try {
            return (List<BaseDTO>) MAPPER.convertValue(node, type);
        } catch (IllegalArgumentException e) {
            throw new WSMRestException("Unexpected response: " + e.getMessage());
        }
    }

    public static Response createResponseFromException(String code, WSMRestException e) {
        String message = e.getMessage();
        int status = message.startsWith("Authentication is required") ? 401
                : message.startsWith("Authorization failed") ? 403 : 400;
        ResponseStatusDTO dto = new ResponseStatusDTO();
        dto.setStatus("FAILED");
        dto.setCode(code);
        dto.setMessage(message);
        return Response.status(status).type(MediaType.APPLICATION_JSON).entity(dto).build();
    }
}

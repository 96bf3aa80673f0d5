/*
 * Stand-in for the policy manager's management service of token role mappings (outside code):
 * the mappings of each token attribute rule (trust, issuer, identifier) kept in memory, a token
 * role mapped to a list of roles.
 */
package oracle.wsm.policymanager.rest.mgmtservices;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import oracle.wsm.policymanager.rest.WSMRestException;

public class RoleMappingMgmtService {

    private static final Map<String, Map<String, List<String>>> RULES = new ConcurrentHashMap<String, Map<String, List<String>>>();

    private static Map<String, List<String>> rule(String trust, String issuer, String identifier, boolean create)
            throws WSMRestException {
        String key = trust + "\n" + issuer + "\n" + identifier;
        Map<String, List<String>> mappings = RULES.get(key);
        if (mappings == null && create) {
            mappings = new LinkedHashMap<String, List<String>>();
            RULES.put(key, mappings);
        }
        if (mappings == null) {
            throw new WSMRestException("No token attribute rule " + issuer + "/" + identifier + " in trust " + trust);
        }
        return mappings;
    }

    private static String tokenRole(JsonNode mapping) throws WSMRestException {
        JsonNode role = mapping.get("tokenRole");
        if (role == null || role.asText().isEmpty()) {
            throw new WSMRestException("Missing tokenRole in " + mapping);
        }
        return role.asText();
    }

    private static List<String> roles(JsonNode mapping) {
        List<String> roles = new ArrayList<String>();
        JsonNode list = mapping.get("mappingRoles");
        if (list != null) {
            for (JsonNode role : list) {
                roles.add(role.asText());
            }
        }
        return roles;
    }

    private static ObjectNode status(String message) {
        ObjectNode status = JsonNodeFactory.instance.objectNode();
        status.put("status", "SUCCESS");
        status.put("message", message);
        return status;
    }

    public ObjectNode addRoleMappings(String trust, String issuer, String identifier, ArrayNode mappings)
            throws WSMRestException {
        synchronized (RULES) {
            Map<String, List<String>> rule = rule(trust, issuer, identifier, true);
            for (JsonNode mapping : mappings) {
                if (rule.containsKey(tokenRole(mapping))) {
                    throw new WSMRestException("Token role " + tokenRole(mapping) + " is already mapped");
                }
            }
            for (JsonNode mapping : mappings) {
                rule.put(tokenRole(mapping), roles(mapping));
            }
        }
        return status(mappings.size() + " token role mapping(s) created");
    }

    public ArrayNode getMatchingRoleMappingsNode(String trust, String issuer, String identifier, String tokenRole)
            throws WSMRestException {
        ArrayNode found = JsonNodeFactory.instance.arrayNode();
        synchronized (RULES) {
            for (Map.Entry<String, List<String>> mapping : rule(trust, issuer, identifier, false).entrySet()) {
                if (tokenRole == null || tokenRole.equals(mapping.getKey())) {
                    ObjectNode node = found.addObject();
                    node.put("tokenRole", mapping.getKey());
                    ArrayNode roles = node.putArray("mappingRoles");
                    for (String role : mapping.getValue()) {
                        roles.add(role);
                    }
                }
            }
        }
        return found;
    }

    public ObjectNode deleteRoleMapping(String trust, String issuer, String identifier, String tokenRole)
            throws WSMRestException {
        synchronized (RULES) {
            Map<String, List<String>> rule = rule(trust, issuer, identifier, false);
            if (tokenRole == null) {
                int count = rule.size();
                rule.clear();
                return status(count + " token role mapping(s) deleted");
            }
            if (rule.remove(tokenRole) == null) {
                throw new WSMRestException("Token role " + tokenRole + " is not mapped");
            }
        }
        return status("token role mapping " + tokenRole + " deleted");
    }

    public ObjectNode updateRoleMappings(String trust, String issuer, String identifier, ArrayNode mappings)
            throws WSMRestException {
        synchronized (RULES) {
            Map<String, List<String>> rule = rule(trust, issuer, identifier, false);
            for (JsonNode mapping : mappings) {
                if (!rule.containsKey(tokenRole(mapping))) {
                    throw new WSMRestException("Token role " + tokenRole(mapping) + " is not mapped");
                }
            }
            for (JsonNode mapping : mappings) {
                rule.put(tokenRole(mapping), roles(mapping));
            }
        }
        return status(mappings.size() + " token role mapping(s) updated");
    }
}

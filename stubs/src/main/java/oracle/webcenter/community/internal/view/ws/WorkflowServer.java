/*
 * Stand-in for the workflow (SOA) server that the membership workflows' clients call: the
 * requests started at each endpoint address, kept in memory in the order they came, as a workflow
 * would take them up for its approvers.
 */
package oracle.webcenter.community.internal.view.ws;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WorkflowServer {
    private static final Map<String, List<WorkflowRequest>> STARTED = new HashMap<>();

    private WorkflowServer() {
    }

    /** Starts the workflow at the endpoint with the request. */
    public static synchronized void initiate(String endpoint, WorkflowRequest request) {
        STARTED.computeIfAbsent(endpoint, e -> new ArrayList<>()).add(request);
    }

    /** The requests started at the endpoint, oldest first. */
    public static synchronized List<WorkflowRequest> getStarted(String endpoint) {
        return Collections.unmodifiableList(new ArrayList<>(STARTED.getOrDefault(endpoint, Collections.emptyList())));
    }
}

/*
 * Stand-in for the visitor services client and the service behind it (outside code, a server
 * that can't be had). Each service URL has an in-memory visitor registry: a signed-in request
 * (its remote user) is a registered visitor, linking profiles joins their visitor ids, and an
 * aggregated profile is the visitor's record as JSON.
 */
package com.oracle.sites.visitors.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import com.oracle.sites.visitors.client.auth.AuthType;
import com.oracle.sites.visitors.client.exception.ConnectionException;

public class VisitorsClient {

    private static final Map<String, Map<String, List<String>>> SERVICES = new HashMap<String, Map<String, List<String>>>();

    private final AuthType authType;
    private final String url;
    private boolean closed;

    public VisitorsClient(AuthType authType, String url) {
        this.authType = authType;
        this.url = url;
    }

    private Map<String, List<String>> visitors() {
        if (closed) {
            throw new ConnectionException("Visitors client for " + url + " is closed");
        }
        synchronized (SERVICES) {
            Map<String, List<String>> visitors = SERVICES.get(url);
            if (visitors == null) {
                visitors = new LinkedHashMap<String, List<String>>();
                SERVICES.put(url, visitors);
            }
            return visitors;
        }
    }

    /** The visitor id of a signed-in request, registering the visitor; null for anonymous. */
    public String getVisitorId(HttpServletRequest request) {
        String user = request == null ? null : request.getRemoteUser();
        if (user == null) {
            return null;
        }
        Map<String, List<String>> visitors = visitors();
        synchronized (visitors) {
            if (!visitors.containsKey(user)) {
                List<String> ids = new ArrayList<String>();
                ids.add(user);
                visitors.put(user, ids);
            }
        }
        return user;
    }

    public boolean isExist(String visitorId) {
        Map<String, List<String>> visitors = visitors();
        synchronized (visitors) {
            return visitors.containsKey(visitorId);
        }
    }

    /** Joins the given visitors into one, all ids sharing one list of linked ids. */
    public void linkProfiles(String[] visitorIds) {
        Map<String, List<String>> visitors = visitors();
        synchronized (visitors) {
            List<String> linked = new ArrayList<String>();
            for (String id : visitorIds) {
                List<String> ids = visitors.get(id);
                for (String each : ids == null ? List.of(id) : ids) {
                    if (!linked.contains(each)) {
                        linked.add(each);
                    }
                }
            }
            for (String id : linked) {
                visitors.put(id, linked);
            }
        }
    }

    /** The visitor's record for the aggregation template, as JSON; 404 for an unknown visitor. */
    public String getAggregatedProfile(String visitorId, String aggregationTemplate, boolean updateNow) {
        Map<String, List<String>> visitors = visitors();
        List<String> ids;
        synchronized (visitors) {
            ids = visitors.get(visitorId);
        }
        if (ids == null) {
            throw new javax.ws.rs.NotFoundException("Unknown visitor " + visitorId);
        }
        StringBuilder json = new StringBuilder("{\"visitorId\":\"").append(visitorId)
                .append("\",\"aggregation\":\"").append(aggregationTemplate).append("\",\"linkedIds\":[");
        for (int i = 0; i < ids.size(); i++) {
            json.append(i == 0 ? "" : ",").append('"').append(ids.get(i)).append('"');
        }
        return json.append("]}").toString();
    }

    public void close() {
        closed = true;
    }
}

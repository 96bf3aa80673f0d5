/*
 * Stand-in for the search engine server (an Elasticsearch 7 / OpenSearch server) that the portal's
 * search client speaks to over HTTP with JSON: a small server on this machine that keeps its
 * indices in memory. It answers the calls the portal makes: the server root (version), index
 * create / read / delete, mappings, aliases (_aliases, _alias, _cat/aliases), _bulk indexing and
 * deleting, documents by id, ingest pipelines, and _search with match_all, or match / term on one
 * field (a field's text contains the value, case aside).
 */
package org.elasticsearch.local;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class LocalSearchEngine {
    /** One index: its aliases, mapping properties and documents by id. */
    static final class Index {
        final Set<String> aliases = new LinkedHashSet<String>();
        final JSONObject properties = new JSONObject();
        final Map<String, JSONObject> docs = new LinkedHashMap<String, JSONObject>();
    }

    private final Map<String, Index> mIndices = new LinkedHashMap<String, Index>();
    private final Map<String, JSONObject> mPipelines = new LinkedHashMap<String, JSONObject>();
    private HttpServer mServer;

    /** Starts the server on a free loopback port. */
    public synchronized LocalSearchEngine start() throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
        return this;
    }

    public synchronized void stop() {
        if (mServer != null) {
            mServer.stop(0);
            mServer = null;
        }
    }

    /** The server's URL, ending in '/'. */
    public String getUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
    }

    /** The documents of an index (or of the indices of an alias), by id. */
    public synchronized Map<String, JSONObject> getDocuments(String indexOrAlias) {
        Map<String, JSONObject> docs = new LinkedHashMap<String, JSONObject>();
        for (Index index : resolve(indexOrAlias)) {
            docs.putAll(index.docs);
        }
        return docs;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = exchange.getRequestURI().getPath();
        Object[] answer;
        synchronized (this) {
            answer = answer(exchange.getRequestMethod(), path.replaceAll("^/+|/+$", ""), body);
        }
        byte[] bytes = answer[1].toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer[1] instanceof String ? "text/plain; charset=UTF-8"
                                                                                      : "application/json; charset=UTF-8");
        exchange.sendResponseHeaders((Integer) answer[0], bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object[] answer(String method, String path, String body) {
        String[] p = path.isEmpty() ? new String[0] : path.split("/");
        JSONObject json = body.trim().startsWith("{") ? new JSONObject(body) : null;
        if (p.length == 0) {
            // The root always answers version 7.10.2 with only a name, unlike Elasticsearch, which
            // reports its real version, cluster name and build.
            return ok(new JSONObject().put("name", "local").put("version", new JSONObject().put("number", "7.10.2")));
        }
        if (p[0].equals("_aliases")) {
            JSONArray actions = json.getJSONArray("actions");
            for (int i = 0; i < actions.length(); i++) {
                JSONObject action = actions.getJSONObject(i);
                String verb = action.keys().next();
                JSONObject a = action.getJSONObject(verb);
                Index index = mIndices.get(a.getString("index"));
                if (index == null) {
                    return missing(a.getString("index"));
                }
                if (verb.equals("add")) index.aliases.add(a.getString("alias")); else index.aliases.remove(a.getString("alias"));
            }
            return acknowledged();
        }
        if (p[0].equals("_cat") && p.length == 3 && p[1].equals("aliases")) {
            StringBuilder lines = new StringBuilder();
            for (Map.Entry<String, Index> e : mIndices.entrySet()) {
                if (e.getValue().aliases.contains(p[2])) lines.append(p[2]).append(' ').append(e.getKey()).append(" - - -\n");
            }
            return new Object[] { 200, lines.toString() };
        }
        if (p[0].equals("_ingest")) {
            String id = p[p.length - 1];
            if (method.equals("PUT")) {
                // Pipelines are only stored and echoed back; no document indexed here is ever run
                // through one, unlike Elasticsearch, which applies a pipeline named on the request
                // or set as the index default.
                mPipelines.put(id, json);
                return acknowledged();
            }
            return mPipelines.containsKey(id) ? ok(new JSONObject().put(id, mPipelines.get(id))) : new Object[] { 404, new JSONObject() };
        }
        if (p.length >= 2 && p[1].equals("_alias")) {
            JSONObject found = new JSONObject();
            for (Map.Entry<String, Index> e : mIndices.entrySet()) {
                if (glob(p[0], e.getKey()) && (p.length < 3 || e.getValue().aliases.contains(p[2]))) {
                    JSONObject aliases = new JSONObject();
                    for (String alias : e.getValue().aliases) aliases.put(alias, new JSONObject());
                    found.put(e.getKey(), new JSONObject().put("aliases", aliases));
                }
            }
            return found.length() == 0 ? new Object[] { 404, new JSONObject().put("error", "alias missing").put("status", 404) } : ok(found);
        }
        String name = p[0];
        String op = p[p.length - 1];
        if (p.length == 1) {
            if (method.equals("PUT")) {
                if (mIndices.containsKey(name)) return new Object[] { 400, new JSONObject().put("error", "index exists").put("status", 400) };
                Index index = new Index();
                if (json != null && json.optJSONObject("mappings") != null) merge(index, json.getJSONObject("mappings"));
                if (json != null && json.optJSONObject("aliases") != null) index.aliases.addAll(json.getJSONObject("aliases").keySet());
                mIndices.put(name, index);
                return acknowledged();
            }
            if (method.equals("DELETE")) {
                return mIndices.remove(name) == null ? missing(name) : acknowledged();
            }
            List<Index> indices = resolve(name);
            if (indices.isEmpty()) return missing(name);
            JSONObject found = new JSONObject();
            for (Map.Entry<String, Index> e : mIndices.entrySet()) {
                if (indices.contains(e.getValue())) {
                    // Aliases and settings always come back empty here, unlike Elasticsearch,
                    // which lists the index's aliases and settings.
                    found.put(e.getKey(), new JSONObject().put("mappings", new JSONObject().put("properties", e.getValue().properties))
                              .put("aliases", new JSONObject()).put("settings", new JSONObject()));
                }
            }
            return ok(found);
        }
        List<Index> indices = resolve(name);
        if (indices.isEmpty()) return missing(name);
        if (op.equals("_bulk")) {
            // All bulk lines go to the first index the name resolves to, and an _index in an
            // action line is ignored, unlike Elasticsearch.
            return bulk(name, indices.get(0), body);
        }
        if (op.equals("_mapping")) {
            if (method.equals("GET")) {
                return ok(new JSONObject().put(name, new JSONObject().put("mappings", new JSONObject().put("properties", indices.get(0).properties))));
            }
            merge(indices.get(0), json);
            return acknowledged();
        }
        if (op.equals("_search")) {
            return ok(search(indices, json));
        }
        if (p.length >= 3 && p[1].equals("_doc")) {
            Index index = indices.get(0);
            if (method.equals("PUT") || method.equals("POST")) {
                index.docs.put(p[2], json);
                // A put always answers 201 created, even when it replaces a document, where
                // Elasticsearch answers 200 with result updated.
                return new Object[] { 201, new JSONObject().put("_id", p[2]).put("result", "created") };
            }
            if (method.equals("DELETE")) {
                return index.docs.remove(p[2]) == null ? new Object[] { 404, new JSONObject().put("found", false) } : ok(new JSONObject().put("result", "deleted"));
            }
            JSONObject doc = index.docs.get(p[2]);
            return doc == null ? new Object[] { 404, new JSONObject().put("found", false) }
                               : ok(new JSONObject().put("_id", p[2]).put("found", true).put("_source", doc));
        }
        return new Object[] { 400, new JSONObject().put("error", "unsupported " + method + " " + path).put("status", 400) };
    }

    private Object[] bulk(String name, Index index, String body) {
        JSONArray items = new JSONArray();
        Iterator<String> lines = body.lines().filter(l -> !l.isBlank()).iterator();
        while (lines.hasNext()) {
            JSONObject action = new JSONObject(lines.next());
            String verb = action.keys().next();
            // Without an _id the document gets the index's current size plus one as its id, unlike
            // Elasticsearch, which generates a random id.
            String id = action.getJSONObject(verb).optString("_id", String.valueOf(index.docs.size() + 1));
            int status;
            if (verb.equals("delete")) {
                status = index.docs.remove(id) == null ? 404 : 200;
            } else {
                status = index.docs.containsKey(id) ? 200 : 201;
                index.docs.put(id, new JSONObject(lines.next()));
            }
            items.put(new JSONObject().put(verb, new JSONObject().put("_index", name).put("_id", id).put("status", status)));
        }
        boolean errors = false;
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            if (item.getJSONObject(item.keys().next()).getInt("status") >= 300 && !item.has("delete")) errors = true;
        }
        return ok(new JSONObject().put("took", 1).put("errors", errors).put("items", items));
    }

    private JSONObject search(List<Index> indices, JSONObject request) {
        JSONObject query = request == null ? null : request.optJSONObject("query");
        String field = null;
        String value = null;
        if (query != null && (query.has("match") || query.has("term"))) {
            JSONObject m = query.has("match") ? query.getJSONObject("match") : query.getJSONObject("term");
            field = m.keys().next();
            Object v = m.get(field);
            value = (v instanceof JSONObject ? ((JSONObject) v).opt(((JSONObject) v).has("query") ? "query" : "value") : v).toString();
        }
        JSONArray hits = new JSONArray();
        for (Map.Entry<String, Index> e : mIndices.entrySet()) {
            if (!indices.contains(e.getValue())) continue;
            for (Map.Entry<String, JSONObject> doc : e.getValue().docs.entrySet()) {
                Object v = field == null ? null : doc.getValue().opt(field);
                // Both match and term select documents whose field value, as text, contains the
                // value regardless of case; Elasticsearch matches analyzed tokens for match and
                // exact terms for term.
                if (field == null || (v != null && v.toString().toLowerCase().contains(value.toLowerCase()))) {
                    hits.put(new JSONObject().put("_index", e.getKey()).put("_id", doc.getKey()).put("_source", doc.getValue()));
                }
            }
        }
        // All matches are returned, without _score, unlike Elasticsearch's default of ten hits.
        return new JSONObject().put("hits", new JSONObject().put("total", new JSONObject().put("value", hits.length())).put("hits", hits));
    }

    private static void merge(Index index, JSONObject mappings) {
        JSONObject properties = mappings == null ? null : mappings.optJSONObject("properties");
        if (properties != null) {
            for (String key : properties.keySet()) index.properties.put(key, properties.get(key));
        }
    }

    /** The indices an index name, an alias or a pattern with '*' names. */
    private List<Index> resolve(String name) {
        List<Index> found = new ArrayList<Index>();
        for (Map.Entry<String, Index> e : mIndices.entrySet()) {
            if (glob(name, e.getKey()) || e.getValue().aliases.contains(name)) found.add(e.getValue());
        }
        return found;
    }

    private static boolean glob(String pattern, String name) {
        // Only '*' acts as a wildcard and a comma-separated list is not split, unlike
        // Elasticsearch, which accepts several names joined by commas.
        return name.matches(pattern.replace(".", "\\.").replace("*", ".*"));
    }

    private static Object[] ok(JSONObject json) {
        return new Object[] { 200, json };
    }

    private static Object[] acknowledged() {
        return ok(new JSONObject().put("acknowledged", true));
    }

    private static Object[] missing(String index) {
        return new Object[] { 404, new JSONObject().put("error", new JSONObject().put("type", "index_not_found_exception")
                                                                   .put("index", index)).put("status", 404) };
    }
}

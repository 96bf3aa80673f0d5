/*
 * Stand-in for the framework's REST adapter operation (oracle.adfinternal.model.adapter.
 * ChildOperation, outside code): an operation of a REST data control, its HTTP method and its
 * URL (the connection's URL and the operation's path, whose ##name## placeholders take the
 * binding's parameter values, else the defaults). Invoking it calls the URL and answers the body
 * as text (null when empty); an answer that is no success fails.
 */
package oracle.adfinternal.model.adapter;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.binding.OperationBinding;

public class ChildOperation {
    private final String mName;
    private final String mHttpMethod;
    private final String mUrl;
    private final Map<String, String> mDefaults;

    public ChildOperation(String name, String httpMethod, String url, Map<String, String> defaults) {
        mName = name;
        mHttpMethod = httpMethod;
        mUrl = url;
        mDefaults = new LinkedHashMap<String, String>(defaults);
    }

    public String getName() {
        return mName;
    }

    public String getHttpMethod() {
        return mHttpMethod;
    }

    public Object invokeOperation(OperationBinding action, Object adapterContext) throws IOException {
        Map params = action == null ? null : action.getParamsMap();
        String url = mUrl;
        for (Map.Entry<String, String> d : mDefaults.entrySet()) {
            Object value = params != null && params.get(d.getKey()) != null ? params.get(d.getKey()) : d.getValue();
            url = url.replace("##" + d.getKey() + "##",
                              value == null ? "" : URLEncoder.encode(value.toString(), StandardCharsets.UTF_8));
        }
        HttpURLConnection conn = (HttpURLConnection)new URL(url).openConnection();
        conn.setRequestMethod(mHttpMethod);
        try (InputStream in = conn.getInputStream()) {
            byte[] body = in.readAllBytes();
            return body.length == 0 ? null : new String(body, StandardCharsets.UTF_8);
        }
    }
}

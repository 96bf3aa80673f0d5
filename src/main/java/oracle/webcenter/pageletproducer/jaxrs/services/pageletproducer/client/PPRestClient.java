/*
 * Base REST client of the pageletproducer services (Jersey 1 client). connect opens a Jersey client
 * on a base URI with the cookie filter (and HTTP basic credentials when a user was given), service
 * is the WebResource of that base URI, and read fetches a path below getRootPath() as TEXT_XML into
 * the model class that the resource type names. runCommandLine and runCommandScript serve the
 * console: they keep a current path and print what read returns.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;
import com.sun.jersey.api.representation.Form;
import com.sun.jersey.core.util.FeaturesAndProperties;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.NewCookie;

import oracle.security.jps.JpsException;
import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPPagelet;

public class PPRestClient {
    /***************************************************
     *  Instance variables
     **************************************************/

    public      boolean                 verbose = false;
    protected   Client                  client = null;
    protected   WebResource             service = null;
    protected   URI                     baseURI = null;
    protected   String                  user = null;
    protected   String                  password = null;
    protected   String                  path = "/";
    protected   Map<String, NewCookie>  cookies = new LinkedHashMap<String, NewCookie>();
    protected   boolean                 trusted = false;
    protected   boolean                 disableXMLSecurity = false;


    /***************************************************
     *  Constructors
     **************************************************/

    public PPRestClient() {
    }


    /***************************************************
     *  Connection
     **************************************************/

    //  The services answer below the web application's REST servlet, under its context path /webcenter.
    protected String getRootPath() {
        return  "webcenter/rest";
    }

    public void connect(URI baseURI) throws Exception {
        if (baseURI == null)
            throw new Exception("invalid URL");
        PPClientConfig config = new PPClientConfig();
        config.getFeatures().put(FeaturesAndProperties.FEATURE_DISABLE_XML_SECURITY, disableXMLSecurity);
        client = Client.create(config);
        client.addFilter(new PPCookieClientFilter(this));
        if (trusted)
            client.addFilter(new PPAuthTokenClientFilter(this));
        else if (user != null)
            client.addFilter(new HTTPBasicAuthFilter(user, password != null ? password : ""));
        this.baseURI = baseURI;
        service = client.resource(baseURI);
    }

    //  Connects as the signed-in user, named by a trust-service token (authToken) instead of a password.
    public void trustedConnect(String host, String port) throws Exception {
        if (host == null || host.length() == 0)
            throw new Exception("invalid host");
        trusted = true;
        disconnect();
        connect(new URI("http://" + host + ":" + port + "/"));
    }

    public void connect(String host, String port, String user, String pass) throws Exception {
        if (host == null || host.length() == 0)
            throw new Exception("invalid host");
        trusted = false;
        this.user = user;
        this.password = pass;
        disconnect();
        connect(new URI("http://" + host + ":" + port + "/"));
    }

    //  The signed-in user's token of the trust service, which PPAuthTokenClientFilter sends.
    public String authToken() throws JpsException {
        return PPOPSSAuth.issueToken();
    }

    //  Drops the connection and its cookies; the credentials stay for the next connect.
    public void disconnect() {
        if (client != null)
            client.destroy();
        client = null;
        service = null;
        baseURI = null;
        cookies.clear();
    }

    public String currentHost() {
        return  baseURI != null ? baseURI.getHost() + ":" + baseURI.getPort() : "(not connected)";
    }

    public String currentPath() {
        return  path;
    }

    public Map<String, NewCookie> cookies() {
        return  cookies;
    }

    public void addCookie(NewCookie cookie) {
        cookies.put(cookie.getName(), cookie);
    }


    /***************************************************
     *  Resource types
     **************************************************/

    //  "pagelets" names the class PPPagelets.
    protected String getResourceTypeClassName(String resourceType) throws Exception {
        if (resourceType == null || resourceType.length() <= 1)
            throw new Exception("invalid resource type");
        return  "PP" + resourceType.substring(0, 1).toUpperCase() + resourceType.substring(1);
    }

    protected String getResourceTypePackageName(String resourceType) throws Exception {
        return  "oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model";
    }

    //  Reads path (an href, or a path below the root path) into the model class of resourceType.
    public Object read(String path, String resourceType) throws Exception {
        if (service == null)
            throw new Exception("not connected");
        Class<?> type = Class.forName(getResourceTypePackageName(resourceType) + "." + getResourceTypeClassName(resourceType));
        WebResource resource = path.startsWith("http:") || path.startsWith("https:") ?
            client.resource(path) : service.path(getRootPath()).path(path);
        if (verbose)
            System.out.println(" GET " + resource.getURI());
        return  resource.accept(MediaType.TEXT_XML).get(type);
    }


    //  Writes the pagelet back to href (an href, or a path below the root path) in the form the
    //  service's PUT takes.
    public void update(String href, PPPagelet pagelet) throws Exception {
        if (service == null)
            throw new Exception("not connected");
        Form form = new Form();
        form.add("library", pagelet.getLibrary());
        form.add("name", pagelet.getName());
        form.add("description", pagelet.getDescription());
        form.add("url", pagelet.getUrl());
        form.add("disabled", String.valueOf(pagelet.getDisabled()));
        WebResource resource = href.startsWith("http:") || href.startsWith("https:") ?
            client.resource(href) : service.path(getRootPath()).path(href);
        if (verbose)
            System.out.println(" PUT " + resource.getURI());
        ClientResponse response = resource.type(MediaType.APPLICATION_FORM_URLENCODED_TYPE).put(ClientResponse.class, form);
        try {
            if (response.getStatus() >= 300)
                throw new Exception("PUT " + resource.getURI() + " answered " + response.getStatus());
        } finally {
            response.close();
        }
    }

    //  Whether the XML the client reads may hold external entities and DTDs (applies from the next connect).
    public void setDisableXMLSecurity(boolean disable) {
        disableXMLSecurity = disable;
    }

    /***************************************************
     *  Console
     **************************************************/

    public void runCommandLine(String oper, String[] cmd) throws Exception {
        if (oper == null || oper.length() == 0 || oper.equals("quit"))
            return;
        String arg1 = cmd.length >= 2 ? cmd[1] : null;
        if (oper.equals("connect")) {
            connect(arg1 != null ? arg1 : "localhost", cmd.length >= 3 ? cmd[2] : "8080",
                    cmd.length >= 4 ? cmd[3] : null, cmd.length >= 5 ? cmd[4] : null);
        }
        else if (oper.equals("disconnect"))
            disconnect();
        else if (oper.equals("verbose"))
            verbose = !verbose;
        else if (oper.equals("cd"))
            path = arg1 == null ? "/" : arg1.startsWith("/") ? arg1 : (path.endsWith("/") ? path : path + "/") + arg1;
        else if (oper.equals("get")) {
            //  get TYPE [PATH]: reads PATH (relative to the current path) as TYPE
            if (arg1 == null)
                throw new Exception("usage: get TYPE [PATH]");
            String target = cmd.length < 3 ? path : cmd[2].startsWith("/") || cmd[2].contains("://") ? cmd[2]
                : (path.endsWith("/") ? path : path + "/") + cmd[2];
            System.out.println(read(target, arg1));
        }
        else if (oper.equals("script"))
            runCommandScript(arg1, cmd.length >= 3 ? cmd[2] : null);
        else
            System.out.println(" commands: connect HOST PORT [USER PASS], disconnect, cd PATH, get TYPE [PATH], verbose, script FILE [ENCODING], quit");
    }

    //  Runs each line of the file as a command line.
    public void runCommandScript(String filename, String encoding) throws Exception {
        if (filename == null)
            throw new Exception("invalid file name");
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(filename),
                                                                           encoding != null ? encoding : "UTF-8"))) {
            String line;
            while ((line = in.readLine()) != null) {
                String[] cmd = line.trim().split(" ");
                if (verbose)
                    System.out.println(" > " + line);
                runCommandLine(cmd[0], cmd);
            }
        }
    }
}

/*
 * Adds calls that list and fetch library resources and pagelets from a pageletproducer REST root,
 * plus a console main that reads commands. Each call checks its arguments, drops any earlier
 * connection, connects to the given base URI, then builds a path from getRootPath() and fixed
 * segments. It reads the TEXT_XML reply into a model class through the inherited service field.
 * getResourceTypePackageName points the four built-in type names at the local model package so the
 * base client can find their classes.
 */
package com.oracle.pageletproducer.jaxrs.services.pageletproducer.client;

import com.oracle.pageletproducer.jaxrs.services.pageletproducer.client.model.PPPagelet;
import com.oracle.pageletproducer.jaxrs.services.pageletproducer.client.model.PPPagelets;
import com.oracle.pageletproducer.jaxrs.services.pageletproducer.client.model.PPResource;
import com.oracle.pageletproducer.jaxrs.services.pageletproducer.client.model.PPResources;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;

import javax.ws.rs.core.MediaType;

import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.PPRestClient;

public class RestClient extends PPRestClient {
    /***************************************************
     *  Constructors
     **************************************************/
    
    public RestClient() {
        super();
    }
    

    /***************************************************
     *  Protected methods
     **************************************************/
    
    //  Override this method to handle custom resource types
    protected String getResourceTypeClassName(String resourceType) throws Exception {
        // Passes the type name through unchanged, so every type resolves to whatever class name
        // the base client picks.
        return  super.getResourceTypeClassName(resourceType);
    }
    
    //  Override this method to specify package names for custom resource types
    protected String getResourceTypePackageName(String resourceType) throws Exception {
        // Null and one-character names end in an exception, so only names of two or more
        // characters reach the match below.
        if (resourceType != null && resourceType.length() > 1) {
            // The match ignores case, so "Pagelet" or "RESOURCES" also resolve here. Singular and
            // plural both map, because the single models and the list models share one package.
            if (resourceType.equalsIgnoreCase("pagelet") || resourceType.equalsIgnoreCase("pagelets") ||
                resourceType.equalsIgnoreCase("resource") || resourceType.equalsIgnoreCase("resources")) {
                return  "com.oracle.pageletproducer.jaxrs.services.pageletproducer.client.model";
            }
            else
                return  super.getResourceTypePackageName(resourceType);
        }
        else
            throw  new Exception("invalid resource type");
    }
    
    
    /***************************************************
     *  REST API calls
     **************************************************/
    
    //  REST API: return library resources available for url
    public PPResources getAllResources(URI baseURI) throws Exception {
        // The check comes before disconnect(), so a rejected call leaves the current connection as
        // it was.
        if (baseURI == null)
            throw new Exception("invalid URL");
        
        // Each call reconnects to its own base URI, so successive calls may reach different
        // servers. connect() must follow disconnect().
        this.disconnect();
        this.connect(baseURI);
        
        // The path is <root>/pageletproducer/resources, and the XML body is unmarshalled through
        // the PPResources JAXB mapping.
        return  service.path(getRootPath()).path("pageletproducer").path("resources").accept(MediaType.TEXT_XML).get(PPResources.class);
    }
    
    //  REST API: return library resource details
    public PPResource getResource(URI baseURI, String name) throws Exception {
        if (baseURI == null)
            throw new Exception("invalid URL");
        
        // The name must have at least two characters, so "a" is rejected while "ab" passes.
        if (name == null || name.length() <= 1)
            throw new Exception("invalid name");
        
        this.disconnect();
        this.connect(baseURI);
        
        // The name becomes a single path segment, so "lib1" gives
        // <root>/pageletproducer/resource/lib1.
        return  service.path(getRootPath()).path("pageletproducer").path("resource").path(name).accept(MediaType.TEXT_XML).get(PPResource.class);
    }
    
    //  REST API: returns all pagelets available for url
    public PPPagelets getAllPagelets(URI baseURI) throws Exception {
        if (baseURI == null)
            throw new Exception("invalid URL");
        
        this.disconnect();
        this.connect(baseURI);
        
        return  service.path(getRootPath()).path("pageletproducer").path("pagelets").accept(MediaType.TEXT_XML).get(PPPagelets.class);
    }
    
    //  REST API: returns pagelet details
    public PPPagelet getPagelet(URI baseURI, String library, String name) throws Exception {
        if (baseURI == null)
            throw new Exception("invalid URL");
        
        // Library and name are checked separately, so the message names whichever argument failed
        // first.
        if (library == null || library.length() <= 1)
            throw new Exception("invalid library");
        
        if (name == null || name.length() <= 1)
            throw new Exception("invalid name");
        
        this.disconnect();
        this.connect(baseURI);
        
        // Library "lib" and name "p1" give <root>/pageletproducer/pagelet/lib/p1.
        return  service.path(getRootPath()).path("pageletproducer").path("pagelet").path(library).path(name).accept(MediaType.TEXT_XML).get(PPPagelet.class);
    }
    

    /***************************************************
     *  Main
     **************************************************/
    
    public static void main(String[] args) throws Exception {
        //  Create client instance
        RestClient client = new RestClient();
        // The client starts disconnected, so without arguments the prompt runs unconnected until a
        // command connects it.
        client.disconnect();
        
        //  Auto connect?
        if (args != null && args.length > 0) {
            // Arguments are read by position as host, port, user and password. Missing ones fall
            // back to built-in values, so the single argument "srv" connects to srv on port 8889
            // with the default user and password.
            String autoHost =  args.length >= 1 ?  args[0] : "localhost";
            String autoPort =  args.length >= 2 ?  args[1] : "8889";
            String autoUser =  args.length >= 3 ?  args[2] : "weblogic";
            String autoPass =  args.length >= 4 ?  args[3] : "welcome1";
            // The password is masked in the echo, while host, port and user are printed as given.
            System.out.println (" autoconnect: host: '" + autoHost + "', port: '" + autoPort + "', user: '" + autoUser + "', pass: '****'");
            client.connect(autoHost, autoPort, autoUser, autoPass);
        }
        
        //  Loop on command line
        String CurLine = "";
        InputStreamReader converter = new InputStreamReader(System.in);
        BufferedReader in = new BufferedReader(converter);
        // The loop ends on a line that is exactly "quit" or at end of input. That line is still handed to
        // runCommandLine before the check stops the loop.
        while (CurLine != null && !CurLine.equals("quit")) {
            try {
                System.out.print("\n PP REST Client @ " +  client.currentHost() + " - " + client.currentPath() + "> ");
                CurLine = in.readLine();
                if (CurLine != null) {
                    //  Tokenize arguments
                    String[] cmd = CurLine.split(" ");
                    if (cmd != null && cmd.length > 0) {
                        String oper = (cmd.length >= 1) ? (cmd[0]) : null;
                        
                        //  Supported commands
                        if (oper != null && oper.equals("script")) {
                            String filename =  (cmd.length >= 2) ? (cmd[1]) : null;
                            String encoding =  (cmd.length >= 3) ? (cmd[2]) : null;
                            client.runCommandScript(filename, encoding);
                        }
                        else
                            client.runCommandLine(oper, cmd);
                    }
                }
            }
            catch (Exception e) {
                // Errors from any command are printed and the prompt continues, so one failing
                // command does not end the session.
                e.printStackTrace();
            }
        }
    }
}

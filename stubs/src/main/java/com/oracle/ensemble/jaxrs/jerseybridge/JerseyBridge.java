// Stand-in for the pagelet producer's in-process REST bridge (outside code): sends REST calls to the
// JAX-RS application that the given servlet configuration runs (its javax.ws.rs.Application), in
// this JVM, as the user of the given request, and reads the XML answers.
package com.oracle.ensemble.jaxrs.jerseybridge;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Application;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.SecurityContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.glassfish.jersey.internal.MapPropertiesDelegate;
import org.glassfish.jersey.server.ApplicationHandler;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.ContainerResponse;
import org.glassfish.jersey.servlet.WebConfig;

import org.w3c.dom.Document;

public class JerseyBridge {
  private static final Map<String, ApplicationHandler> APPLICATIONS = new ConcurrentHashMap<String, ApplicationHandler>();
  private static final URI BASE = URI.create("http://localhost/");

  private final HttpServletRequest request;
  private final WebConfig config;

  public JerseyBridge(HttpServletRequest request, WebConfig config) {
    this.request = request;
    this.config = config;
  }

  public Document retrieveDocument(String url) throws RestApiException, JerseyBridgeException {
    return callMethod("GET", url, null);
  }

  public Document deleteObject(String url) throws RestApiException, JerseyBridgeException {
    return callMethod("DELETE", url, null);
  }

  /** Sends the form-encoded body (none when null) and answers the response's XML, null when empty. */
  public Document callMethod(String method, String url, String body) throws RestApiException, JerseyBridgeException {
    ApplicationHandler app = application();
    String path = url.startsWith("/") ? url.substring(1) : url;
    ContainerRequest req = new ContainerRequest(BASE, BASE.resolve(path), method, securityContext(),
                                                new MapPropertiesDelegate(), null);
    req.header(HttpHeaders.ACCEPT, MediaType.APPLICATION_XML);
    if (body != null) {
      req.header(HttpHeaders.CONTENT_TYPE, MediaType.APPLICATION_FORM_URLENCODED);
      req.setEntityStream(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ContainerResponse response;
    try {
      response = app.apply(req, out).get();
    } catch (Exception e) {
      throw new JerseyBridgeException("The call " + method + " " + url + " failed", e);
    }
    if (response.getStatus() >= 300)
      throw new RestApiException(response.getStatus(), method + " " + url + " answered " + response.getStatus());
    if (out.size() == 0)
      return null;
    try {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(out.toByteArray()));
    } catch (Exception e) {
      throw new JerseyBridgeException("The answer of " + method + " " + url + " is no XML", e);
    }
  }

  private ApplicationHandler application() throws JerseyBridgeException {
    String name = config == null ? null : config.getInitParameter("javax.ws.rs.Application");
    if (name == null)
      throw new JerseyBridgeException("No JAX-RS application is configured", null);
    try {
      return APPLICATIONS.computeIfAbsent(name, n -> {
        try {
          return new ApplicationHandler((Application) Class.forName(n).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      });
    } catch (IllegalStateException e) {
      throw new JerseyBridgeException("Cannot start the JAX-RS application " + name, e);
    }
  }

  private SecurityContext securityContext() {
    return new SecurityContext() {
      public Principal getUserPrincipal() {
        return request == null ? null : request.getUserPrincipal();
      }

      public boolean isUserInRole(String role) {
        return request != null && request.isUserInRole(role);
      }

      public boolean isSecure() {
        return request != null && request.isSecure();
      }

      public String getAuthenticationScheme() {
        return request == null ? null : request.getAuthType();
      }
    };
  }
}

// Stand-in for the error of the pagelet producer's in-process REST bridge (outside code).
package com.oracle.ensemble.jaxrs.jerseybridge;

public class JerseyBridgeException extends Exception {
  public JerseyBridgeException(String message, Throwable cause) {
    super(message, cause);
  }
}

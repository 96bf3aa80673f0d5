// Stand-in for the pagelet producer's error of a REST call that answered with an error status
// (outside code).
package com.oracle.ensemble.jaxrs.jerseybridge;

public class RestApiException extends Exception {
  private final int code;

  public RestApiException(int code, String message) {
    super(message);
    this.code = code;
  }

  public int getCode() {
    return code;
  }
}

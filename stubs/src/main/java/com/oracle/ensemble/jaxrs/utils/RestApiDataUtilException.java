// Stand-in for the pagelet producer's error of reading REST data (outside code).
package com.oracle.ensemble.jaxrs.utils;

public class RestApiDataUtilException extends Exception {
  public RestApiDataUtilException(String message) {
    super(message);
  }
}

// Stand-in for the error of the application server's connection MBeans (outside code).
package com.plumtree.runner.impl.producers.beans;

public class MBeanServerException extends Exception {
  public MBeanServerException(String message) {
    super(message);
  }
}

/*
 * Stand-in for the visitor services client's connection failure (outside code).
 */
package com.oracle.sites.visitors.client.exception;

public class ConnectionException extends RuntimeException {

    public ConnectionException(String message) {
        super(message);
    }
}

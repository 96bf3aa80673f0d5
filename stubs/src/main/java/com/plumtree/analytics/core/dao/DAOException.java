/*
 * Stand-in for the analytics engine's data access error (com.plumtree.analytics.core.dao.DAOException).
 */
package com.plumtree.analytics.core.dao;

public class DAOException extends Exception {
    public DAOException(String message) {
        super(message);
    }
}

/*
 * Stand-in for the analytics engine's database provider factory (com.plumtree.analytics.core.db.impl.DBProviderFactory).
 */
package com.plumtree.analytics.core.db.impl;

import com.plumtree.analytics.core.db.DBProvider;

import java.sql.SQLException;

public class DBProviderFactory {
    public static DBProvider getDBProvider() throws SQLException {
        return new DBProvider();
    }
}

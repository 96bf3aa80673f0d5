/*
 * Stand-in for the discussion server's ConnectionManager (the server itself cannot be had here): connections to its database, here an embedded H2 database in a compatibility mode whose URL the
 * system property jive.db.url may change. The tables come from the schema that ships with the
 * main code (oracle/jive/jive-schema.sql), run once on the first connection.
 */
package com.jivesoftware.base.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class ConnectionManager {

    public enum DatabaseType { ORACLE, SQL_SERVER, DB2, OTHER }

    private static final String SCHEMA = "/oracle/jive/jive-schema.sql";
    private static volatile boolean schemaReady;

    public static DatabaseType getDatabaseType() {
        return DatabaseType.ORACLE;
    }

    public static Connection getConnection() throws SQLException {
        String url = System.getProperty("jive.db.url", "jdbc:h2:mem:jive;MODE=Oracle;DB_CLOSE_DELAY=-1");
        Connection con = DriverManager.getConnection(url, "sa", "");
        if (!schemaReady) {
            synchronized (ConnectionManager.class) {
                if (!schemaReady) {
                    try (Statement st = con.createStatement()) {
                        st.execute("RUNSCRIPT FROM 'classpath:" + SCHEMA + "'");
                    }
                    schemaReady = true;
                }
            }
        }
        return con;
    }

    public static Connection getTransactionConnection() throws SQLException {
        Connection con = getConnection();
        con.setAutoCommit(false);
        return con;
    }

    public static void closeTransactionConnection(Statement stmt, Connection con, boolean abortTransaction) {
        try {
            if (con != null) {
                if (abortTransaction) {
                    con.rollback();
                } else {
                    con.commit();
                }
                con.setAutoCommit(true);
            }
        } catch (SQLException e) {
            com.jivesoftware.base.Log.error(e);
        }
        closeConnection(stmt, con);
    }

    public static void closeConnection(Statement stmt, Connection con) {
        closeConnection(null, stmt, con);
    }

    public static void closeConnection(ResultSet rs, Statement stmt, Connection con) {
        try {
            if (rs != null) {
                rs.close();
            }
            if (stmt != null) {
                stmt.close();
            }
            if (con != null) {
                con.close();
            }
        } catch (SQLException e) {
            com.jivesoftware.base.Log.error(e);
        }
    }
}

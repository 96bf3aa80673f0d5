/*
 * Works out once, when the class is loaded, which database product and version the configured data
 * source uses. A static initializer reads a platform string from the service context, and static
 * getters and isXxxDB predicates expose the result. getDatabasePlatform turns that type and
 * version into a new EclipseLink DatabasePlatform instance. A failed read, a null or empty value,
 * or an unrecognised value all fall back to Oracle with version 0, because every branch of the
 * initializer assigns both fields.
 */
package oracle.webcenter.framework.internal.service.eclipselink;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;
import oracle.webcenter.framework.service.ServiceContext;

import org.eclipse.persistence.platform.database.DB2Platform;
import org.eclipse.persistence.platform.database.DatabasePlatform;
import org.eclipse.persistence.platform.database.MySQLPlatform;
import org.eclipse.persistence.platform.database.OraclePlatform;
import org.eclipse.persistence.platform.database.SQLServerPlatform;
import org.eclipse.persistence.platform.database.oracle.Oracle10Platform;
import org.eclipse.persistence.platform.database.oracle.Oracle11Platform;

/**
 * This class is used to identify what type of database is being used.
 */
public class Database {

    private static final String SOURCE_CLASS = Database.class.getName();
    /**
     * The bundle name given here is where message keys such as UNKNOWN_DATABASE_TYPE_WARNING, used
     * by the warning calls below, are resolved.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SOURCE_CLASS, FrameworkErrorBundle.class.getName());


    /** 
     * Enumeration for different databases that we can handle.
     */
    public enum DatabaseType {
        ORACLE,
        SQLSERVER,
        DB2,
        MYSQL,
        JAVADB
    }

    /**
     * Written only by the static initializer, so the value stays fixed for the life of the loaded
     * class.
     */
    private static DatabaseType DATABASE_TYPE;
    /**
     * 0 for every type, except 10 for "Oracle10" and 11 for "Oracle11"; getDatabasePlatform
     * compares it with these thresholds.
     */
    private static double DATABASE_VERSION;
    /**
     * These strings are matched against the platform value ignoring case, so "oracle11" selects
     * DBTYPE_ORACLE11.
     */
    public static final String DBTYPE_ORACLE = "Oracle";
    public static final String DBTYPE_ORACLE10 = "Oracle10";
    public static final String DBTYPE_ORACLE11 = "Oracle11";
    public static final String DBTYPE_SQLSERVER = "SQLServer";
    public static final String DBTYPE_DB2 = "DB2";
    public static final String DBTYPE_MYSQL = "MySQL";
    public static final String DBTYPE_JAVADB = "JAVADB";

    // Read the value of the Database Type column of the WC_REPOSITORY_VERSION table.
    static {
        final String SOURCE_METHOD = "initialize";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
        String dbTypeColumn = null;
        try {
            LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD,
                          "Attempting to identify type of database from WC_REPOSITORY_VERSION table");
            // A RuntimeException here is logged and swallowed, leaving dbTypeColumn null, which
            // the next check maps to plain Oracle, so class initialization still completes.
            dbTypeColumn = ServiceContext.getContext().getDatabasePlatform();
            LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Database Type column value is : {0}", dbTypeColumn);
        } catch (RuntimeException e) {
            LOGGER.warning(e);
            LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, "UNKNOWN_DATABASE_TYPE_WARNING", "");
        }

        // The null test must come before equals to avoid a NullPointerException; plain "Oracle",
        // in any case, is handled here together with the empty defaults.
        if (dbTypeColumn == null || dbTypeColumn.equals("") || dbTypeColumn.equalsIgnoreCase(DBTYPE_ORACLE)) {
            DATABASE_TYPE = DatabaseType.ORACLE;    //  Default type if the Database Type column is not set.
            DATABASE_VERSION = 0;                   //  "Oracle" (unqualified) has version 0.
        } else {
            if (dbTypeColumn.equalsIgnoreCase(DBTYPE_SQLSERVER)) {
                DATABASE_TYPE = DatabaseType.SQLSERVER;
                DATABASE_VERSION = 0;
            } else if (dbTypeColumn.equalsIgnoreCase(DBTYPE_DB2)) {
                DATABASE_TYPE = DatabaseType.DB2;
                DATABASE_VERSION = 0;
            } else if (dbTypeColumn.equalsIgnoreCase(DBTYPE_MYSQL)) {
                DATABASE_TYPE = DatabaseType.MYSQL;
                DATABASE_VERSION = 0;
            } else if (dbTypeColumn.equalsIgnoreCase(DBTYPE_ORACLE10)) {
                DATABASE_TYPE = DatabaseType.ORACLE;
                DATABASE_VERSION = 10;    
            } else if (dbTypeColumn.equalsIgnoreCase(DBTYPE_ORACLE11)) {
                DATABASE_TYPE = DatabaseType.ORACLE;
                DATABASE_VERSION = 11;    
            } else if (dbTypeColumn.equalsIgnoreCase(DBTYPE_JAVADB)) {
                DATABASE_TYPE = DatabaseType.JAVADB;
                DATABASE_VERSION = 0;
            } else {
                // An unrecognised value is logged with the raw string as the message parameter and
                // then treated like plain Oracle; for example "Postgres" gives ORACLE with version
                // 0.
                LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, "UNKNOWN_DATABASE_TYPE_WARNING", dbTypeColumn);
                DATABASE_TYPE = DatabaseType.ORACLE;
                DATABASE_VERSION = 0;
            }
        }
        LOGGER.info(SOURCE_CLASS, SOURCE_METHOD, "Database Platform = {0}", DATABASE_TYPE);
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }


    /**
     * Get the {@link DatabaseType} of currently configured data source.
     *
     * @return currently configured data source's {@link DatabaseType}
     */
    public static DatabaseType getDatabaseType() {
        // Returns the value fixed at class load; a later change to the service context's platform
        // setting has no effect on it.
        return DATABASE_TYPE;
    }
    
    /**
     * Get the version of currently configured data source.
     * @return version as a double
     */
    public static double getDatabaseVersion() {
        return DATABASE_VERSION;
    }

    /**
     * Is the currently configured data source an Oracle database?
     *
     * @return true if the currently configured data source is an Oracle database.
     */
    public static boolean isOracleDB() {
        return getDatabaseType() == DatabaseType.ORACLE;
    }
    
    /**
     * Is the currently configured data source an SQL Server database?
     *
     * @return true if the currently configured data source is an SQL Server database.
     */
    public static boolean isSQLServerDB() {
        return getDatabaseType() == DatabaseType.SQLSERVER;
    }

    /**
     * Is the currently configured data source an DB2 database?
     *
     * @return true if the currently configured data source is an DB2 database.
     */
    public static boolean isDB2DB() {
        return getDatabaseType() == DatabaseType.DB2;
    }
    
    /**
     * Is the currently configured data source an MySQL database?
     *
     * @return true if the currently configured data source is an MySQL database.
     */
    public static boolean isMySQLDB() {
        return getDatabaseType() == DatabaseType.MYSQL;
    }
    
    /**
     * Is the currently configured data source Java DB?
     *
     * @return true if the currently configured data source is Java DB.
     */
    public static boolean isJavaDB() {
        return getDatabaseType() == DatabaseType.JAVADB;
    }

    /**
     * Get the {@link DatabasePlatform} of the currently configured data source.
     *
     * @return {@link DatabasePlatform} of the currently configured data source
     */
    public static DatabasePlatform getDatabasePlatform() {
        // Oracle maps by version: 11 or more gives Oracle11Platform, 10 or more gives
        // Oracle10Platform, and anything lower gives OraclePlatform; a new instance is created on
        // every call.
        Object o = null;

        if (isOracleDB()) {
            if (DATABASE_VERSION >= 11) {
                o = new Oracle11Platform();
            } else if (DATABASE_VERSION >= 10) {
                o = new Oracle10Platform();
            } else {
                o = new OraclePlatform();                
            }
        } else if (isMySQLDB()) {
            o = new MySQLPlatform();
        } else if (isSQLServerDB()) {
            o = new SQLServerPlatform();
        } else if (isDB2DB()) {
            o = new DB2Platform();
        }
        // JAVADB has no branch above, so it reaches this fallback and gets OraclePlatform.
        if (o == null) {
            o = new OraclePlatform();
        }

        return (DatabasePlatform)o;
    }
}

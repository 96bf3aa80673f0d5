/*
 * Stand-in for the analytics engine's database provider (com.plumtree.analytics.core.db.DBProvider). The engine's
 * database is not rebuilt: its events are those the collector stand-in (openusage.ASEventFactory) keeps in memory.
 */
package com.plumtree.analytics.core.db;

public class DBProvider {
    public enum DBType { MEMORY }

    public DBType getDBType() {
        return DBType.MEMORY;
    }
}

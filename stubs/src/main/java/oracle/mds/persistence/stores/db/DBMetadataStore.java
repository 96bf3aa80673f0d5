/*
 * Stand-in for the metadata store's database storage (oracle.mds.persistence.stores.db.DBMetadataStore):
 * the documents of one partition kept in the table MDS_DOCUMENTS of a database, reached through a
 * data source looked up in JNDI or through JDBC settings (jdbc-url, jdbc-userid, jdbc-password,
 * partition-name).
 */
package oracle.mds.persistence.stores.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import oracle.mds.persistence.MetadataStore;

public class DBMetadataStore extends MetadataStore {

    private final String jndiName;
    private final Map<String, String> jdbc;
    private final String partition;
    private volatile boolean tableReady;

    public DBMetadataStore() {
        this(null, "default");
    }

    /** The documents of the partition in the database of the data source bound to the JNDI name. */
    public DBMetadataStore(String jndiName, String partition) {
        this.jndiName = jndiName;
        this.jdbc = null;
        this.partition = partition;
    }

    /** The documents of the partition-name partition in the database of the JDBC settings. */
    public DBMetadataStore(Map<String, String> properties) {
        this.jndiName = null;
        this.jdbc = new HashMap<String, String>(properties);
        this.partition = properties.getOrDefault("partition-name", "default");
    }

    public String getPartition() {
        return partition;
    }

    private static final Map<String, Integer> PARTITION_IDS = new java.util.concurrent.ConcurrentHashMap<String, Integer>();

    /** The number of the partition: partitions are numbered from 1 in the order they are first asked for. */
    public int getPartitionID() {
        // The number comes from a static map in this JVM, so another process may give the same
        // partition a different number. The real database store takes a partition's ID from its
        // repository instead.
        synchronized (PARTITION_IDS) {
            return PARTITION_IDS.computeIfAbsent(partition, p -> PARTITION_IDS.size() + 1);
        }
    }

    private Connection connect() {
        try {
            Connection connection;
            if (jdbc != null) {
                connection = DriverManager.getConnection(jdbc.get("jdbc-url"), jdbc.get("jdbc-userid"),
                        jdbc.get("jdbc-password"));
            } else {
                connection = ((DataSource) new InitialContext().lookup(jndiName)).getConnection();
            }
            if (!tableReady) {
                try (Statement statement = connection.createStatement()) {
                    // This stub builds its own one-table layout the first time it connects. The
                    // real database store expects its repository schema to have been created
                    // beforehand and does not create tables itself.
                    statement.execute("CREATE TABLE IF NOT EXISTS MDS_DOCUMENTS (PARTITION_NAME VARCHAR(200) NOT NULL, "
                            + "PATH VARCHAR(1000) NOT NULL, CONTENT CLOB, PRIMARY KEY (PARTITION_NAME, PATH))");
                }
                tableReady = true;
            }
            return connection;
        } catch (Exception e) {
            throw new IllegalStateException("Metadata database " + (jndiName != null ? jndiName : jdbc.get("jdbc-url"))
                    + " not reachable: " + e, e);
        }
    }

    /** The documents of the partition as a map from path to text, read and written through. */
    public Map<String, String> documents() {
        return new AbstractMap<String, String>() {
            public String get(Object path) {
                try (Connection c = connect(); PreparedStatement s = c.prepareStatement(
                        "SELECT CONTENT FROM MDS_DOCUMENTS WHERE PARTITION_NAME = ? AND PATH = ?")) {
                    s.setString(1, partition);
                    s.setString(2, (String) path);
                    try (ResultSet r = s.executeQuery()) {
                        if (!r.next()) {
                            return null;
                        }
                        String text = r.getString(1);
                        // the empty text marks a deleted document, as the in-memory store does
                        return text == null || text.isEmpty() ? "" : text;
                    }
                } catch (SQLException e) {
                    throw new IllegalStateException(e);
                }
            }

            public String put(String path, String text) {
                String old = get(path);
                try (Connection c = connect(); PreparedStatement s = c.prepareStatement(old == null
                        ? "INSERT INTO MDS_DOCUMENTS (CONTENT, PARTITION_NAME, PATH) VALUES (?, ?, ?)"
                        : "UPDATE MDS_DOCUMENTS SET CONTENT = ? WHERE PARTITION_NAME = ? AND PATH = ?")) {
                    s.setString(1, text);
                    s.setString(2, partition);
                    s.setString(3, path);
                    s.executeUpdate();
                } catch (SQLException e) {
                    throw new IllegalStateException(e);
                }
                return old;
            }

            public Set<Map.Entry<String, String>> entrySet() {
                final List<Map.Entry<String, String>> entries = new ArrayList<Map.Entry<String, String>>();
                try (Connection c = connect(); PreparedStatement s = c.prepareStatement(
                        "SELECT PATH, CONTENT FROM MDS_DOCUMENTS WHERE PARTITION_NAME = ? ORDER BY PATH")) {
                    s.setString(1, partition);
                    try (ResultSet r = s.executeQuery()) {
                        while (r.next()) {
                            String text = r.getString(2);
                            entries.add(new AbstractMap.SimpleImmutableEntry<String, String>(r.getString(1),
                                    text == null || text.isEmpty() ? "" : text));
                        }
                    }
                } catch (SQLException e) {
                    throw new IllegalStateException(e);
                }
                return new AbstractSet<Map.Entry<String, String>>() {
                    public Iterator<Map.Entry<String, String>> iterator() {
                        return entries.iterator();
                    }

                    public int size() {
                        return entries.size();
                    }
                };
            }
        };
    }
}

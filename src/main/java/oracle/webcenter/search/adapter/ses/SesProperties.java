/*
 * The search server settings of the search configuration: the name of the connection to the
 * server, the data group (the index alias the portal's documents are kept under), the number of
 * rows fetched per source, and where a result's location is read: a path separator, or an
 * attribute and its delimiter.
 */
package oracle.webcenter.search.adapter.ses;

public class SesProperties {
    private final String m_connectionName;
    private final String m_dataGroup;
    private final Integer m_topNRows;
    private final String m_pathSeparator;
    private final String m_locationAttribute;
    private final String m_locationDelimiter;

    public SesProperties(String connectionName, String dataGroup, Integer topNRows) {
        this(connectionName, dataGroup, topNRows, null, null, null);
    }

    public SesProperties(String connectionName, String dataGroup, Integer topNRows,
                         String pathSeparator) {
        this(connectionName, dataGroup, topNRows, pathSeparator, null, null);
    }

    public SesProperties(String connectionName, String dataGroup, Integer topNRows,
                         String locationAttribute, String locationDelimiter) {
        this(connectionName, dataGroup, topNRows, null, locationAttribute, locationDelimiter);
    }

    private SesProperties(String connectionName, String dataGroup, Integer topNRows,
                          String pathSeparator, String locationAttribute, String locationDelimiter) {
        m_connectionName = connectionName;
        m_dataGroup = dataGroup;
        m_topNRows = topNRows;
        m_pathSeparator = pathSeparator;
        m_locationAttribute = locationAttribute;
        m_locationDelimiter = locationDelimiter;
    }

    public String getConnectionName() {
        return m_connectionName;
    }

    public String getDataGroup() {
        return m_dataGroup;
    }
}

/*
 * A data service over a SQL query of a data source: the application's connection of the service's
 * connection name. The query names its
 * bind parameters as :name; each parameter has a default value and a type. Saving writes the query,
 * its parameters' defaults and the updatable table into the service's SQL data control
 * (AISqlDataControl) in its DCX configuration; a service loaded from the repository reads them
 * back on first use. execute runs
 * the query with the given values (else the defaults) and returns its rows as a list of maps by
 * column label.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.NamingException;
import javax.sql.DataSource;

import oracle.adf.model.adapter.sql.DTSqlDataControlAccessor;
import oracle.adf.model.adapter.sql.DTSqlDataControlAccessorParameter;
import oracle.adf.share.ADFContext;
import oracle.webcenter.datapresenter.internal.dataservice.common.AbstractDataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.portal.api.SQLDataServicePropertyBean;
import oracle.webcenter.portal.persistence.SQLDataServiceEntity;

public class SQLDataService extends AbstractDataService<SQLDataServiceEntity, SQLDataServicePropertyBean>
    implements SQLDataServiceAPI {

    /** The name of the service's query accessor: this prefix and the data control id. */
    private static final String ACCESSOR_PREFIX = "accessor_";
    private static final Pattern BIND = Pattern.compile(":([A-Za-z_][A-Za-z0-9_]*)");

    @Override
    protected DATASERVICE_TYPE getDataServiceType() {
        return DATASERVICE_TYPE.SQL;
    }

    public String getQuery() {
        return _query;
    }

    public void setQuery(String query) {
        _query = query;
    }

    public boolean isUpdatable() throws DataPresenterException {
        return _updatable;
    }

    public void setUpdatable(boolean updatable) {
        _updatable = updatable;
    }

    /** Each bind parameter's default value and type, by name. */
    public Map<String, Map<SQL_PARAM_PROP, String>> getParamsMap() {
        return _paramsMap;
    }

    public void setParamsMap(Map<String, Map<SQL_PARAM_PROP, String>> paramsMap) {
        _paramsMap = paramsMap == null ? new LinkedHashMap<String, Map<SQL_PARAM_PROP, String>>() :
                     new LinkedHashMap<String, Map<SQL_PARAM_PROP, String>>(paramsMap);
    }

    /** Set while a saved service is edited, so its data control is rewritten rather than added. */
    public void setEditMode(boolean editMode) {
        _editMode = editMode;
    }

    public boolean isEditMode() {
        return _editMode;
    }

    @Override
    public Map<String, String> getParametersDefaultValueForMethod(String methodName) {
        Map<String, String> values = new HashMap<String, String>();
        for (Map.Entry<String, Map<SQL_PARAM_PROP, String>> param : _paramsMap.entrySet()) {
            values.put(param.getKey(), param.getValue().get(SQL_PARAM_PROP.VALUE));
        }
        return values;
    }

    /**
     * Writes the query, its parameters and the updatable table into the service's SQL data control
     * (AISqlDataControl: the connection as its JDBC data source, one query accessor).
     */
    @Override
    protected void saveDataControl() throws DataPresenterException {
        if (_query == null || _query.trim().isEmpty()) {
            throw new DataPresenterException(DataPresenterUtil.getString("SQLDS_INVALIDQUERY"), null);
        }
        AISqlDataControl dc = AISqlDataControlService.createNewDataControl(getDCXPath(), getDCId());
        dc.setJDBCDataSource(getConnectionName());
        DTSqlDataControlAccessor accessor = dc.createQueryAccessor(ACCESSOR_PREFIX + getDCId(), _query);
        if (_updatable) {
            accessor.setUpdateableTableName(new SQLQueryHandler(_query).getUpdatableName());
        }
        for (Map.Entry<String, Map<SQL_PARAM_PROP, String>> param : _paramsMap.entrySet()) {
            accessor.createParameter(param.getKey(), param.getValue().get(SQL_PARAM_PROP.VALUE));
        }
        _editMode = false;
    }

    /** Reads the query and its parameters back from the data control of a loaded service. */
    private void _loadQuery() {
        AISqlDataControl dc = AISqlDataControlService.findSqlDataControl(getDCXPath(), getDCId());
        if (dc == null || dc.getQueryAccessors().isEmpty()) {
            return;
        }
        DTSqlDataControlAccessor accessor = dc.getQueryAccessors().get(0);
        _query = accessor.getSqlQuery();
        String table = accessor.getUpdateableTableName();
        _updatable = table != null && !table.isEmpty();
        for (DTSqlDataControlAccessorParameter p : accessor.getParameters()) {
            Map<SQL_PARAM_PROP, String> props = new HashMap<SQL_PARAM_PROP, String>();
            props.put(SQL_PARAM_PROP.VALUE, p.getDefaultValue());
            _paramsMap.put(p.getName(), props);
        }
    }

    /**
     * Runs the query on the application's data source connection of the service's connection name; each :name takes the given value,
     * else its default. The method name is not used: the query is the service's only method.
     */
    @Override
    public Object execute(String methodName, Map<String, String> parameters) throws DataPresenterException {
        if (_query == null) {
            _loadQuery();
        }
        if (_query == null) {
            throw new DataPresenterException(DataPresenterUtil.getString("SQLDS_INVALIDQUERY"), null);
        }
        List<String> names = new ArrayList<String>();
        Matcher m = BIND.matcher(_query);
        StringBuffer sql = new StringBuffer();
        while (m.find()) {
            names.add(m.group(1));
            m.appendReplacement(sql, "?");
        }
        m.appendTail(sql);
        Map<String, String> defaults = getParametersDefaultValueForMethod(methodName);
        try {
            DataSource ds = (DataSource) ADFContext.getCurrent().getConnectionsContext().lookup(getConnectionName());
            try (Connection conn = ds.getConnection(); PreparedStatement ps = conn.prepareStatement(sql.toString())) {
                for (int i = 0; i < names.size(); i++) {
                    String name = names.get(i);
                    String value = parameters != null && parameters.containsKey(name) ? parameters.get(name) :
                                   defaults.get(name);
                    ps.setString(i + 1, value);
                }
                List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
                try (ResultSet rs = ps.executeQuery()) {
                    ResultSetMetaData md = rs.getMetaData();
                    while (rs.next()) {
                        Map<String, Object> row = new HashMap<String, Object>();
                        for (int c = 1; c <= md.getColumnCount(); c++) {
                            row.put(md.getColumnLabel(c), rs.getObject(c));
                        }
                        rows.add(row);
                    }
                }
                return rows;
            }
        } catch (NamingException | SQLException e) {
            String msg = DataPresenterUtil.getString("SQLDS_ERR_QUERY_EXEC");
            throw new DataPresenterException(msg, e);
        }
    }

    @Override
    public String toString() {
        return "SQLDataService [name=" + getName() + ", connection=" + getConnectionName() + ", query=" + _query + "]";
    }

    private String _query;
    private boolean _updatable;
    private boolean _editMode;
    private Map<String, Map<SQL_PARAM_PROP, String>> _paramsMap =
        new LinkedHashMap<String, Map<SQL_PARAM_PROP, String>>();
}

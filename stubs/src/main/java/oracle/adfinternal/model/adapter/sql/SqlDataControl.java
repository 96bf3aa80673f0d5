/*
 * Stand-in for oracle.adfinternal.model.adapter.sql.SqlDataControl (outside code): the run-time
 * SQL data control. Each query accessor of its definition is a collection whose rows its query
 * gives, run over JDBC on the data source connection that the definition names; its attributes
 * are the query's columns. Execute and ExecuteWithParams on an accessor run the query with the
 * operation's parameter values (else the defaults), named (:name) or, in the JDBC binding style,
 * by the parameters' positions, and keep the rows in the binding context under the accessor's name.
 */
package oracle.adfinternal.model.adapter.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.NamingException;
import javax.sql.DataSource;

import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.AttributeDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.model.adapter.sql.meta.QueryAccessorInfo;
import oracle.adfinternal.model.adapter.sql.meta.SqlDataControlDef;
import oracle.binding.OperationBinding;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.common.ampool.ApplicationPool;
import oracle.jbo.common.ampool.SessionCookie;
import oracle.jbo.server.BaseSQLBuilderImpl;

public class SqlDataControl extends DCDataControl implements oracle.adf.model.DataControl {
    private static final Pattern BIND = Pattern.compile(":([A-Za-z_][A-Za-z0-9_]*)");

    private final SqlDataControlDef mDefinition;
    private final Properties mParams;
    private final Map<String, List<Map<String, Object>>> mRows =
        new ConcurrentHashMap<String, List<Map<String, Object>>>();
    private String mName;
    private SessionCookie mCookie;
    private DataControlDefinition mRuntimeDefinition;

    public SqlDataControl(SqlDataControlDef definition, Properties params) {
        mDefinition = definition;
        mParams = params == null ? new Properties() : params;
    }

    public SqlDataControl(SqlDataControlDef definition) {
        this(definition, null);
    }

    public String getName() {
        return mName != null ? mName : mDefinition.getName();
    }

    public void setName(String name) {
        mName = name;
    }

    /** The rows each accessor last fetched, by accessor name. */
    @Override
    public Object getDataProvider() {
        return Collections.unmodifiableMap(mRows);
    }

    @Override
    public void release() {
        super.release();
        mRows.clear();
    }

    /** Takes a session cookie of the data source's pool for the request, once. */
    public synchronized void beginRequest(Map requestContext) {
        if (mCookie == null) {
            mCookie = createSessionCookie(ApplicationPool.getPool(mDefinition.getJDBCDataSource()),
                                          mDefinition.getName(), getName(), mParams);
        }
    }

    /** The cookie's application module, carrying this data control's definition. */
    public ApplicationModule getApplicationModule() {
        beginRequest(null);
        ApplicationModule module = mCookie.useApplicationModule();
        if (module.getDefinition() == null)
            module.setDefinition((DataControlDefinition) getDefinition(null, 0));
        return module;
    }

    /** A cookie whose module shares the transaction of the data source's read-only data controls. */
    protected SessionCookie createSessionCookie(ApplicationPool pool, String defName, String amName,
                                                Properties amProps) {
        SessionCookie cookie = pool.createSessionCookie(amName, defName, amProps);
        cookie.setEnvironment(PropertyMetadata.ENV_SHARED_TRANSACTION.pName, mDefinition.getJDBCDataSource());
        return cookie;
    }

    /** The data control's definition: an accessor per query with the query's columns as attributes. */
    public synchronized Object getDefinition(Object context, int flags) {
        if (mRuntimeDefinition == null) {
            StructureDef root = new StructureDef(getName());
            for (QueryAccessorInfo accessor : mDefinition.getQueryAccessors()) {
                StructureDef row = new StructureDef(accessor.getName());
                try (Connection conn = dataSource().getConnection();
                     PreparedStatement ps = prepare(conn, accessor, Collections.emptyMap())) {
                    ResultSetMetaData md = ps.getMetaData();
                    if (md == null) {
                        try (ResultSet rs = ps.executeQuery()) {
                            md = rs.getMetaData();
                            addColumns(row, md);
                        }
                    } else {
                        addColumns(row, md);
                    }
                } catch (SQLException | NamingException e) {
                    throw new IllegalStateException("Query accessor " + accessor.getName() + ": " + e.getMessage(), e);
                }
                AccessorDef accessorDef = new AccessorDef(accessor.getName(), root, row, true);
                row.setParent(accessorDef);
                root.addAccessor(accessorDef);
            }
            mRuntimeDefinition = new Runtime(root);
        }
        return mRuntimeDefinition;
    }

    /**
     * Runs the query accessor named by the last part of the action's instance name for Execute and
     * ExecuteWithParams; false for another operation or an unknown accessor.
     */
    public boolean invokeOperation(Map bindingContext, OperationBinding action) {
        if (action == null || action.getOperationInfo() == null)
            return false;
        String operation = action.getOperationInfo().getOperationName();
        if (!"Execute".equals(operation) && !"ExecuteWithParams".equals(operation))
            return false;
        String instance = action.getOperationInfo().getInstanceName();
        String accessorName = instance == null ? null : instance.substring(instance.lastIndexOf('.') + 1);
        for (QueryAccessorInfo accessor : mDefinition.getQueryAccessors()) {
            if (accessor.getName().equals(accessorName)) {
                Map values = action.getParamsMap() == null ? Collections.emptyMap() : action.getParamsMap();
                List<Map<String, Object>> rows = fetch(accessor, values);
                mRows.put(accessorName, rows);
                if (bindingContext != null)
                    bindingContext.put(accessorName, rows);
                return true;
            }
        }
        return false;
    }

    private List<Map<String, Object>> fetch(QueryAccessorInfo accessor, Map values) {
        beginRequest(null);
        try (Connection conn = dataSource().getConnection(); PreparedStatement ps = prepare(conn, accessor, values);
             ResultSet rs = ps.executeQuery()) {
            ResultSetMetaData md = rs.getMetaData();
            List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
            while (rs.next()) {
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                for (int c = 1; c <= md.getColumnCount(); c++)
                    row.put(md.getColumnLabel(c), rs.getObject(c));
                rows.add(row);
            }
            return rows;
        } catch (SQLException | NamingException e) {
            throw new IllegalStateException("Query accessor " + accessor.getName() + ": " + e.getMessage(), e);
        }
    }

    /** The accessor's statement with each parameter's value (else its default) bound. */
    private PreparedStatement prepare(Connection conn, QueryAccessorInfo accessor, Map values) throws SQLException {
        Map<String, Object> byName = new LinkedHashMap<String, Object>();
        Map<String, int[]> positions = new LinkedHashMap<String, int[]>();
        for (QueryAccessorInfo.Parameter p : accessor.getParameters()) {
            byName.put(p.getName(), values.containsKey(p.getName()) ? values.get(p.getName()) : p.getDefaultValue());
            positions.put(p.getName(), p.getOrdinals());
        }
        String sql = accessor.getSqlQuery();
        if (mDefinition.getBindingStyle() == BaseSQLBuilderImpl.BINDING_STYLE_JDBC) {
            PreparedStatement ps = conn.prepareStatement(sql);
            for (Map.Entry<String, int[]> p : positions.entrySet()) {
                for (int ordinal : p.getValue())
                    ps.setObject(ordinal + 1, byName.get(p.getKey()));
            }
            return ps;
        }
        List<String> names = new ArrayList<String>();
        Matcher m = BIND.matcher(sql);
        StringBuffer positional = new StringBuffer();
        while (m.find()) {
            names.add(m.group(1));
            m.appendReplacement(positional, "?");
        }
        m.appendTail(positional);
        PreparedStatement ps = conn.prepareStatement(positional.toString());
        for (int i = 0; i < names.size(); i++)
            ps.setObject(i + 1, byName.get(names.get(i)));
        return ps;
    }

    private DataSource dataSource() throws NamingException {
        return (DataSource) ADFContext.getCurrent().getConnectionsContext().lookup(mDefinition.getJDBCDataSource());
    }

    private static void addColumns(StructureDef row, ResultSetMetaData md) throws SQLException {
        for (int c = 1; c <= md.getColumnCount(); c++)
            row.addAttribute(new AttributeDef(md.getColumnLabel(c), row, md.getColumnClassName(c)));
    }

    /** The definition of the run-time data control: its accessors' structure. */
    private class Runtime implements DataControlDefinition {
        private final StructureDef mStructure;

        Runtime(StructureDef structure) {
            mStructure = structure;
        }

        public StructureDefinition getStructure() {
            return mStructure;
        }

        public String getName() {
            return SqlDataControl.this.getName();
        }

        public String getFullName() {
            return getName();
        }

        public int getDefinitionType() {
            return mDefinition.getDefinitionType();
        }

        public Definition getDefinitionParent() {
            return null;
        }
    }
}

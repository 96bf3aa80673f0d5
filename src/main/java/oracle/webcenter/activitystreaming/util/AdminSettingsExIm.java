/*
 * Exports and imports the system-level admin settings rows of five people-related services between
 * the WC_PPL_COMMON_SETTING table and files in a directory, each run scoped to one enterprise. A
 * Type value picks a builder that returns one table description keyed by ID. That description
 * carries a select statement and a matching delete statement, with the enterprise id inlined as a
 * quoted literal. Export passes the descriptions to an Exporter along with a FileExportMapper and
 * the stored data source. Import passes them to an Importer along with a FileImportMapper and this
 * object as the DataSourceFactory, so the importer reaches the database through getDataSource.
 */
package oracle.webcenter.activitystreaming.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import javax.sql.DataSource;

import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.common.DataSourceFactory;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.data.dexport.ExportMapper;
import oracle.webcenter.lifecycle.data.dexport.Exporter;
import oracle.webcenter.lifecycle.data.dexport.FileExportMapper;
import oracle.webcenter.lifecycle.data.dimport.ImportMapper;
import oracle.webcenter.lifecycle.data.dimport.Importer;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;

public class AdminSettingsExIm implements DataSourceFactory {
    /**
     * Set once in the constructor; export uses it directly, and import reaches it through
     * getDataSource.
     */
    private DataSource mDataSource;
    
    /**
     *@param ds global datasource
     */
    public AdminSettingsExIm(DataSource ds) {
        mDataSource = ds;
    }
    
    /**
     * Each value selects one SERVICE_ID in the shared settings table.
     */
    public static enum Type {
        ACTIVITY_STREAM, CONNECTIONS, PROFILE, MESSAGE_BOARD, FEEDBACK
    }
    
    /**
     * Builds the descriptions before any mapper or exporter is created, so an invalid type fails
     * before the export directory is used.
     */
    public void doExport(Type type, File rootExportDirectory, String enterpriseID) throws DataExpImpException {
        List<TableDescription> tableDescriptions = new ArrayList<TableDescription>();
        // Every branch below assigns a default Options, so the exporter never receives null here.
        Options options = null;
        if (type == Type.ACTIVITY_STREAM) {
            tableDescriptions = getASTableDescriptions(enterpriseID);
            options = new Options();
        } else if (type == Type.CONNECTIONS) {
            tableDescriptions = getConnectionsTableDescriptions(enterpriseID);
            options = new Options();
        } else if (type == Type.PROFILE) {
            tableDescriptions = getProfileTableDescriptions(enterpriseID);
            options = new Options();
        } else if (type == Type.MESSAGE_BOARD) {
            tableDescriptions = getMessageBoardTableDescriptions(enterpriseID);
            options = new Options();
        } else if (type == Type.FEEDBACK) {
            tableDescriptions = getFeedbackTableDescriptions(enterpriseID);
            options = new Options();
        } else {
            // Reached only when type is null, since every enum value has a branch above; the
            // comparisons use ==, so a null type does not throw before this point.
            throw new UnsupportedOperationException("Invalid type");
        }
        // Output files are placed under rootExportDirectory by FileExportMapper.
        ExportMapper exportMapper = new FileExportMapper(rootExportDirectory);
        Exporter exporter = new Exporter(exportMapper, tableDescriptions, mDataSource, options);
        exporter.doExport();
    }
    
    /**
     * Mirrors doExport with the same descriptions, so an import reads exactly the table set that
     * an export of the same type writes.
     */
    public void doImport(Type type, File rootExportDirectory, String enterpriseID) throws DataExpImpException {

        List<TableDescription> tableDescriptions = new ArrayList<TableDescription>();
        Options options = null;
        if (type == Type.ACTIVITY_STREAM) {
            tableDescriptions = getASTableDescriptions(enterpriseID);
            options = new Options();
        } else if (type == Type.CONNECTIONS) {
            tableDescriptions = getConnectionsTableDescriptions(enterpriseID);
            options = new Options();
        } else if (type == Type.PROFILE) {
            tableDescriptions = getProfileTableDescriptions(enterpriseID);
            options = new Options();
        } else if (type == Type.MESSAGE_BOARD) {
            tableDescriptions = getMessageBoardTableDescriptions(enterpriseID);
            options = new Options();
        } else if (type == Type.FEEDBACK) {
            tableDescriptions = getFeedbackTableDescriptions(enterpriseID);
            options = new Options();
        } else {
            throw new UnsupportedOperationException("Invalid type");
        }
        // FileImportMapper looks up each table's file under the given root directory, which should
        // be the one the export wrote to.
        ImportMapper importMapper = new FileImportMapper(rootExportDirectory);
        // Passing this as the DataSourceFactory lets the importer obtain the data source from
        // getDataSource instead of receiving it directly.
        Importer importer = new Importer(importMapper, tableDescriptions, this, options);
        importer.doImport();
    }
    
    /**
     * Required by DataSourceFactory; returns whatever the constructor received, including null if
     * null was passed.
     */
    public DataSource getDataSource() {
        return mDataSource;
    }
    
    
    private static final String WC_PPL_COMMON_SETTING = "WC_PPL_COMMON_SETTING"; 
    
    /**
     * Placeholder that replaceAll swaps for the escaped enterprise id; it contains no regex
     * metacharacters, so it matches literally.
     */
    private static final String ENTERPRISE_ID_TOKEN = ":enterpriseId";
    
    /**
     * Every statement limits rows to USER_ID SYSTEM, one SERVICE_ID and one enterprise; the token
     * sits inside single quotes, so the id ends up as a string literal.
     */
    private static final String ACTIVITYSTREAM_SELECT_SQL =
    " SELECT * FROM WC_PPL_COMMON_SETTING WHERE USER_ID='SYSTEM' "+
    " AND  SERVICE_ID='oracle.webcenter.activitystreaming' "+ 
    " AND ENTERPRISE_ID=':enterpriseId'";
    
    /**
     * Shares the WHERE clause of the select above, so the delete covers exactly the rows that an
     * export of this type reads.
     */
    private static final String ACTIVITYSTREAM_DELETE_SQL =
    " DELETE FROM WC_PPL_COMMON_SETTING WHERE USER_ID='SYSTEM' "+
    " AND  SERVICE_ID='oracle.webcenter.activitystreaming' "+ 
    " AND ENTERPRISE_ID=':enterpriseId'";
    
    /**
     * Same scoping as the activity streaming pair, but for the connections service id; the delete
     * below keeps the same WHERE clause.
     */
    private static final String CONNECTIONS_SELECT_SQL =
    " SELECT * FROM WC_PPL_COMMON_SETTING WHERE USER_ID='SYSTEM' "+
    " AND  SERVICE_ID='oracle.webcenter.peopleconnections.connections' "+ 
    " AND ENTERPRISE_ID=':enterpriseId'";
    
    private static final String CONNECTIONS_DELETE_SQL =
    " DELETE FROM WC_PPL_COMMON_SETTING WHERE USER_ID='SYSTEM' "+
    " AND  SERVICE_ID='oracle.webcenter.peopleconnections.connections' "+ 
    " AND ENTERPRISE_ID=':enterpriseId'";
    
    /**
     * Profile service pair, built the same way as the pairs above.
     */
    private static final String PROFILE_SELECT_SQL =
    " SELECT * FROM WC_PPL_COMMON_SETTING WHERE USER_ID='SYSTEM' "+
    " AND  SERVICE_ID='oracle.webcenter.peopleconnections.profile' "+ 
    " AND ENTERPRISE_ID=':enterpriseId'";
    
    private static final String PROFILE_DELETE_SQL =
    " DELETE FROM WC_PPL_COMMON_SETTING WHERE USER_ID='SYSTEM' "+
    " AND  SERVICE_ID='oracle.webcenter.peopleconnections.profile' "+ 
    " AND ENTERPRISE_ID=':enterpriseId'";
    
    /**
     * The message board type maps to the wall service id.
     */
    private static final String MESSAGE_BOARD_SELECT_SQL =
    " SELECT * FROM WC_PPL_COMMON_SETTING WHERE USER_ID='SYSTEM' "+
    " AND  SERVICE_ID='oracle.webcenter.peopleconnections.wall' "+ 
    " AND ENTERPRISE_ID=':enterpriseId'";
    
    private static final String MESSAGE_BOARD_DELETE_SQL =
    " DELETE FROM WC_PPL_COMMON_SETTING WHERE USER_ID='SYSTEM' "+
    " AND  SERVICE_ID='oracle.webcenter.peopleconnections.wall' "+ 
    " AND ENTERPRISE_ID=':enterpriseId'";
    
    /**
     * The feedback type maps to the kudos service id.
     */
    private static final String FEEDBACK_SELECT_SQL =
    " SELECT * FROM WC_PPL_COMMON_SETTING WHERE USER_ID='SYSTEM' "+
    " AND  SERVICE_ID='oracle.webcenter.peopleconnections.kudos' "+ 
    " AND ENTERPRISE_ID=':enterpriseId'";
    
    private static final String FEEDBACK_DELETE_SQL =
    " DELETE FROM WC_PPL_COMMON_SETTING WHERE USER_ID='SYSTEM' "+
    " AND  SERVICE_ID='oracle.webcenter.peopleconnections.kudos' "+ 
    " AND ENTERPRISE_ID=':enterpriseId'";
    
    /*
     * Escapes the enterprise id for use inside a quoted SQL literal and as a
     * regex replacement string.
     */
    private static String escapeEnterpriseId(String enterpriseId) {
        // Doubling each single quote keeps the id inside the quoted SQL literal; quoteReplacement
        // then escapes backslashes and dollar signs so that replaceAll inserts them as plain text.
        // For example, a'b$c becomes the replacement a''b\$c and appears in the SQL as a''b$c. A
        // null id throws NullPointerException.
        return Matcher.quoteReplacement(enterpriseId.replace("'", "''"));
    }
    
    /**
     * Returns a new one-element list for the activity streaming service, with ID as the key
     * column.
     */
    private List<TableDescription> getASTableDescriptions(String enterpriseId) {
        
        TableDescription adminSettingsTableDescription = new TableDescription(WC_PPL_COMMON_SETTING, new String[] { "ID" });
        // The id is escaped separately for each statement, and both statements receive the same
        // text.
        adminSettingsTableDescription.setExportSelectSql(ACTIVITYSTREAM_SELECT_SQL.replaceAll(ENTERPRISE_ID_TOKEN, escapeEnterpriseId(enterpriseId)));
        adminSettingsTableDescription.setDeleteScopedDataSql(ACTIVITYSTREAM_DELETE_SQL.replaceAll(ENTERPRISE_ID_TOKEN, escapeEnterpriseId(enterpriseId)));
        
        List<TableDescription> list = new ArrayList<TableDescription>();
        // A fresh list on every call, so a caller can change it without affecting later calls.
        list.add(adminSettingsTableDescription);
        
        return list;
    }
    
    /**
     * Same shape as getASTableDescriptions, but uses the connections statements.
     */
    private List<TableDescription> getConnectionsTableDescriptions(String enterpriseId) {
        
        TableDescription adminSettingsTableDescription = new TableDescription(WC_PPL_COMMON_SETTING, new String[] { "ID" });
        adminSettingsTableDescription.setExportSelectSql(CONNECTIONS_SELECT_SQL.replaceAll(ENTERPRISE_ID_TOKEN, 
                                                                                           escapeEnterpriseId(enterpriseId)));
        adminSettingsTableDescription.setDeleteScopedDataSql(CONNECTIONS_DELETE_SQL.replaceAll(ENTERPRISE_ID_TOKEN, 
                                                                                               escapeEnterpriseId(enterpriseId)));
        
        List<TableDescription> list = new ArrayList<TableDescription>();
        list.add(adminSettingsTableDescription);
        
        return list;
    }
    
    /**
     * Same shape as getASTableDescriptions, but uses the profile statements.
     */
    private List<TableDescription> getProfileTableDescriptions(String enterpriseId) {
        
        TableDescription adminSettingsTableDescription = new TableDescription(WC_PPL_COMMON_SETTING, new String[] { "ID" });
        adminSettingsTableDescription.setExportSelectSql(PROFILE_SELECT_SQL.replaceAll(ENTERPRISE_ID_TOKEN, 
                                                                                        escapeEnterpriseId(enterpriseId)));
        adminSettingsTableDescription.setDeleteScopedDataSql(PROFILE_DELETE_SQL.replaceAll(ENTERPRISE_ID_TOKEN, 
                                                                                            escapeEnterpriseId(enterpriseId)));
        
        List<TableDescription> list = new ArrayList<TableDescription>();
        list.add(adminSettingsTableDescription);
        
        return list;
    }
    
    /**
     * Same shape as getASTableDescriptions, but uses the message board statements.
     */
    private List<TableDescription> getMessageBoardTableDescriptions(String enterpriseId) {
        
        TableDescription adminSettingsTableDescription = new TableDescription(WC_PPL_COMMON_SETTING, new String[] { "ID" });
        adminSettingsTableDescription.setExportSelectSql(MESSAGE_BOARD_SELECT_SQL.replaceAll(ENTERPRISE_ID_TOKEN, 
                                                                                           escapeEnterpriseId(enterpriseId)));
        adminSettingsTableDescription.setDeleteScopedDataSql(MESSAGE_BOARD_DELETE_SQL.replaceAll(ENTERPRISE_ID_TOKEN, 
                                                                                               escapeEnterpriseId(enterpriseId)));
        
        List<TableDescription> list = new ArrayList<TableDescription>();
        list.add(adminSettingsTableDescription);
        
        return list;
    }
    
    /**
     * Same shape as getASTableDescriptions, but uses the feedback statements.
     */
    private List<TableDescription> getFeedbackTableDescriptions(String enterpriseId) {
        
        TableDescription adminSettingsTableDescription = new TableDescription(WC_PPL_COMMON_SETTING, new String[] { "ID" });
        adminSettingsTableDescription.setExportSelectSql(FEEDBACK_SELECT_SQL.replaceAll(ENTERPRISE_ID_TOKEN, 
                                                                                        escapeEnterpriseId(enterpriseId)));
        adminSettingsTableDescription.setDeleteScopedDataSql(FEEDBACK_DELETE_SQL.replaceAll(ENTERPRISE_ID_TOKEN, 
                                                                                            escapeEnterpriseId(enterpriseId)));
        
        List<TableDescription> list = new ArrayList<TableDescription>();
        list.add(adminSettingsTableDescription);
        
        return list;
    }


}

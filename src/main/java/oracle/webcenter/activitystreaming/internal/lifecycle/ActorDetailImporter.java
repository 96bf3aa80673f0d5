/*
 * Imports actor detail rows from an export set while reusing matching rows already in the
 * database. doImport runs three steps in order. It parses the table's XML into memory through an
 * ActorDetailCallbackHandler, then queries WC_AS_ACTOR_DETAIL for rows whose ACTOR_ID equals an
 * exported user guid or "EMPTY_" plus the exported user name, then inserts only the exported rows
 * with no such match. It returns a map from each matched exported actor detail id to the id
 * already stored. The data source is fetched lazily and shared by the handler and the query.
 */
package oracle.webcenter.activitystreaming.internal.lifecycle;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.common.DataSourceFactory;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.data.dimport.ContentHandlerImpl;
import oracle.webcenter.lifecycle.data.dimport.ImportMapper;
import oracle.webcenter.lifecycle.data.dimport.callback.row.RowsSaver;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.exceptions.SAXBypassException;
import oracle.webcenter.lifecycle.data.xml.Row;
import oracle.xml.parser.v2.SAXParser;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class ActorDetailImporter {

    /**
     * Supplies, and when the option asks for it deletes, the export stream for a table name.
     */
    private ImportMapper mImportMapper;
    /**
     * Only its table name is used, to pick the export stream.
     */
    private TableDescription mTableDescription;
    private DataSourceFactory mDataSourceFactory;
    private Options mOptions;
    /**
     * Null until getDataSource first succeeds, then cached.
     */
    private DataSource mDataSource;

    private static String CLASS_NAME = ActorDetailImporter.class.getName();
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(ActorDetailImporter.class);

    public ActorDetailImporter(ImportMapper importMapper, TableDescription tableDescription, DataSourceFactory dataSourceFactory, Options options) {
        mImportMapper = importMapper;
        mTableDescription = tableDescription;
        mDataSourceFactory = dataSourceFactory;
        mOptions = options;
    }

    /**
     * Returns the id mapping, which is empty when nothing matched or nothing was read. Parse and
     * insert failures inside the helpers are logged and not thrown, so a DataExpImpException here
     * comes from obtaining the data source, creating the handler or querying existing rows.
     */
    public Map<String, String> doImport() throws DataExpImpException {
        final String METHOD_NAME = "doImport";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        Map<String, String> actorDetailIdMapping = null;

        ActorDetailCallbackHandler callbackHandler = null;
        try {
            // The handler holds a connection, so it is closed in the finally block whether or not
            // the steps succeed.
            callbackHandler = new ActorDetailCallbackHandler(mOptions, getDataSource());

            List<ActorDetailRow> xmlRows = loadXMLActorDetails(callbackHandler);

            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Finished loading xml data");

            // Needs the parsed rows first, because their guids and user names become the query
            // parameters.
            Map<String, ActorDetailRow> dbRows = loadDBActorDetails(xmlRows);

            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Finished loading db data");

            // Inserts go through the handler's saver, which is why the handler stays open until
            // this step ends.
            actorDetailIdMapping = mergeAndInsertActorDetails(xmlRows, dbRows, callbackHandler.getRowSaver());

            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Finished merging and inserting actor detail data");

        } catch (DataExpImpException e) {
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        } finally {
            if (null != callbackHandler)
                callbackHandler.closeConnection();
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, actorDetailIdMapping);
        return actorDetailIdMapping;
    }

    /**
     * Unmatched rows are inserted in one saveRows call after the loop, so the returned map is
     * complete even if that insert fails.
     */
    private Map<String, String> mergeAndInsertActorDetails(List<ActorDetailRow> xmlRows, Map<String, ActorDetailRow> dbRows, RowsSaver rowsSaver) {
        final String METHOD_NAME = "mergeAndInsertActorDetails";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { xmlRows, dbRows, rowsSaver });

        Map<String, String> actorDetailIdMapping = new HashMap<String, String>();
        List<Row> actorDetailsToBeInserted = new ArrayList<Row>();

        if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "dbRows: keys = {0}", dbRows.keySet());

        for (ActorDetailRow xmlRow : xmlRows) {

            if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "xmlRow: actor detail id = {0}, user guid = {1}, user name = {2}",
                              new Object[] { xmlRow.getActorDetailId(),
                                             xmlRow.getUserGuid(),
                                             xmlRow.getUserName() });
            }

            // This is the same key form that loadDBActorDetails binds as its second parameter for
            // each row, and dbRows is keyed by ACTOR_ID.
            String emptyGuidUserName = "EMPTY_" + xmlRow.getUserName();

            // A row is inserted only when neither key is in the database map; otherwise its
            // exported id is mapped and the row is not inserted. Example: exported row (X1, G1,
            // alice) with dbRows holding G1 -> (D5, G1, alice) yields X1 -> D5.
            if (dbRows.containsKey(xmlRow.getUserGuid()) == false && dbRows.containsKey(emptyGuidUserName) == false) {
                actorDetailsToBeInserted.add(xmlRow.getRow());

                if (LOGGER.isFinest())
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "adding row to be inserted to database later");

            } else {
                // The guid match wins; the EMPTY_ name key is used only when no row has this guid.
                ActorDetailRow dbRow = dbRows.get(xmlRow.getUserGuid());

                if (null == dbRow) {
                    dbRow = dbRows.get(emptyGuidUserName);
                }

                if (LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "dbRow: actor detail id = {0}, user guid = {1}, user name = {2}",
                                  new Object[] { dbRow.getActorDetailId(),
                                                 dbRow.getUserGuid(),
                                                 dbRow.getUserName() });
                }

                // If two exported rows share an exported id, the mapping that comes last is kept.
                actorDetailIdMapping.put(xmlRow.getActorDetailId(), dbRow.getActorDetailId());

                if (LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "adding mapping from {0} to {1}",
                                  new Object[] { xmlRow.getActorDetailId(),
                                                 dbRow.getActorDetailId() });
                }
            }
        }

        // Skips the saver call entirely when every row matched.
        if (false == actorDetailsToBeInserted.isEmpty()) {

            if (LOGGER.isFinest()) {
                for (Row row : actorDetailsToBeInserted) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "Inserting actor detail row = {0}", row);
                }
            }

            insertActorDetails(actorDetailsToBeInserted, rowsSaver);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, actorDetailIdMapping);
        return actorDetailIdMapping;
    }

    /**
     * Returns the count from saveRows, or 0 if saving throws; the failure is logged as a warning
     * and not passed on, so doImport still returns the mapping.
     */
    private int insertActorDetails(List<Row> rows, RowsSaver rowsSaver) {
        final String METHOD_NAME = "insertActorDetails";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { rows, rowsSaver });

        int i = 0;
        try {
            i = rowsSaver.saveRows(rows);

            if (LOGGER.isFine())
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "save rows = {0}", i);

        } catch (Exception e) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_INSERT_ACTOR_DETAIL", e.getMessage()));
            if (LOGGER.isFinest())
                LOGGER.finest(e);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, i);
        return i;
    }

    /**
     * Returns one ActorDetailRow per parsed row. The list is empty when the table has no stream or
     * when loading fails in any way, since the outer catch logs every exception, including the
     * DataExpImpException rethrown from parsing.
     */
    private List<ActorDetailRow> loadXMLActorDetails(ActorDetailCallbackHandler callbackHandler) {
        final String METHOD_NAME = "loadXMLActorDetails";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, callbackHandler);

        final String tableName = mTableDescription.getTableName();

        List<ActorDetailRow> actorDetailRows = new ArrayList<ActorDetailRow>();

        InputStream is = null;

        try {
            long startTime = System.currentTimeMillis();

            if (LOGGER.isFine())
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Load-ing data for table {0}", tableName);

            is = mImportMapper.getInputStream(tableName);

            // With a null stream nothing is parsed and the result stays empty.
            if (null != is) {

                if (LOGGER.isFine())
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Preparing parser");

                XMLReader parser = new SAXParser();
                parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
                parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                // The content handler is built around callbackHandler, whose setRow only collects
                // rows.
                ContentHandlerImpl contentHandler = new ContentHandlerImpl(callbackHandler);

                parser.setContentHandler(contentHandler);

                try {
                    if (LOGGER.isFine())
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Invoking parse() on parser");

                    InputSource inSource = new InputSource(is);
                    // Tells the parser to decode the byte stream as UTF-8.
                    inSource.setEncoding("UTF-8");
                    parser.parse(inSource);

                    if (LOGGER.isFine())
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Completed parse() on parser. ");
                } catch (SAXBypassException e) {
                    if (LOGGER.isFiner()) {
                        LOGGER.finer("Extracting exception from SAXBypassException, will wrap and the raise it.");
                    }
                    final DataExpImpException e2 = new DataExpImpException(e.getCause());
                    LOGGER.throwing(CLASS_NAME, METHOD_NAME, e2);
                    throw e2;
                } catch (Exception e) {
                    final DataExpImpException e2 = new DataExpImpException(e);
                    LOGGER.throwing(CLASS_NAME, METHOD_NAME, e2);
                    throw e2;
                }

                // Runs only after a successful parse, since a parse failure leaves this block by
                // exception; the option defaults to false.
                if (mOptions.getBoolean(Options.BooleanOption.REMOVE_EXPORT_SET_AFTER_IMPORT, false)) {
                    mImportMapper.deleteSource(tableName);
                }

                long endTime = System.currentTimeMillis();
                // Integer division truncates, so 2500 ms logs as 2 seconds.
                final long totalTimeSeconds = (endTime - startTime) / 1000;

                if (LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Total time for Loading-ing data for table {0} = {1} seconds",
                                new Object[] { tableName,
                                               totalTimeSeconds } );
                }

                // Rows are converted only after parsing finishes, because the handler collects
                // them during the parse.
                List<Row> rows = callbackHandler.getRows();

                for (Row row : rows) {
                    ActorDetailRow actorDetailRow = new ActorDetailRow(row);
                    actorDetailRows.add(actorDetailRow);
                }

            } else {
                if (LOGGER.isFine())
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "No InputStream from for table {0}",
                                new Object[] { tableName, });
            }
        } catch (Exception e) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_LOAD_XML_ACTOR_DETAIL", e.getMessage()));
            if (LOGGER.isFinest())
                LOGGER.finest(e);
        } finally {
            // The stream is handed back to the mapper on every path, including failures.
            if (null != is) {
                mImportMapper.closeInputStream(tableName, is);
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, actorDetailRows);
        return actorDetailRows;
    }

    /**
     * Returns a map keyed by ACTOR_ID. If the query fails, it tries a rollback and throws, so no
     * exported row is inserted as a duplicate of one it could not see.
     */
    private HashMap<String, ActorDetailRow> loadDBActorDetails(List<ActorDetailRow> actorDetails) throws DataExpImpException {
        final String METHOD_NAME = "loadDBActorDetails";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, actorDetails);

        // This also keeps the SQL valid, since an IN list with zero placeholders would not parse.
        if (null == actorDetails || actorDetails.size() == 0) {
            // no actor details from export set
            // no need to consider actor details in database.
            return new HashMap<String, ActorDetailRow>();
        }

        // At most 500 rows per query, so one IN list holds no more than 1000 values.
        if (actorDetails.size() > 500) {
            HashMap<String, ActorDetailRow> allRows = new HashMap<String, ActorDetailRow>();
            for (int start = 0; start < actorDetails.size(); start += 500) {
                allRows.putAll(loadDBActorDetails(actorDetails.subList(start, Math.min(start + 500, actorDetails.size()))));
            }
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, allRows);
            return allRows;
        }

        String sql = "SELECT ACTIVITY_ACTOR_DETAIL_ID, ACTOR_ID, ACTOR_NAME " +
                     "FROM WC_AS_ACTOR_DETAIL WHERE ACTOR_ID IN (LIST_VALUES)";

        String listValues = "";
        // Builds two placeholders per exported row, comma separated with no trailing comma; for 2
        // rows this gives "?, ?, ?, ?".
        for (int i = 0; i <  2 * actorDetails.size() ; i++) {
            listValues += '?';

            if (i < 2 * actorDetails.size() - 1) {
                listValues += ", ";
            }
        }
        // The replacement holds only question marks, commas and spaces, so replaceAll treats it
        // literally.
        sql = sql.replaceAll("LIST_VALUES", listValues);

        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "sql = {0}", sql);
        }

        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet rs = null;

        HashMap<String, ActorDetailRow> actorDetailsInDB = new HashMap<String, ActorDetailRow>();

        try {
            connection = getDataSource().getConnection();
            connection.setAutoCommit(false);

            statement = connection.prepareStatement(sql);

            for (int i = 0; i < actorDetails.size(); i++) {

                // Parameters are 1-based and paired per row: row i binds its guid at 2i+1 and its
                // prefixed name at 2i+2. For example, row 0 uses 1 and 2, and row 1 uses 3 and 4.
                int idx = 2 * i + 1;
                String userGuid = actorDetails.get(i).getUserGuid();
                statement.setString(idx, userGuid);

                if (LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "statement setString {0} -> userguid {1}",
                                  new Object[] { idx,
                                                 userGuid });
                }

                idx++;
                String userName = actorDetails.get(i).getUserName();
                userName = "EMPTY_" + userName;
                // also match actor details stored with an EMPTY_ prefixed
                // user name instead of a userGuid.
                statement.setString(idx, userName);

                if (LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "statement setString {0} -> userguid",
                                  new Object[] { idx,
                                                 userName });
                }
            }

            // The ResultSet is not closed directly; closing the statement in the finally block
            // closes it under JDBC rules.
            rs = statement.executeQuery();

            while (rs.next()) {
                String actorDetailGuid = rs.getString("ACTIVITY_ACTOR_DETAIL_ID");
                String userGuid = rs.getString("ACTOR_ID");
                String userName = rs.getString("ACTOR_NAME");

                if (LOGGER.isFinest())
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "ResultSet: actorDetailGuid = {0}, userGuid = {1}, userName = {2}",
                                  new Object[] { actorDetailGuid,
                                                 userGuid,
                                                 userName });

                // Keyed by ACTOR_ID, which holds either a user guid or an EMPTY_ prefixed name,
                // matching the two lookups in mergeAndInsertActorDetails.
                ActorDetailRow actorDetailRow = new ActorDetailRow(actorDetailGuid, userGuid, userName);
                actorDetailsInDB.put(userGuid, actorDetailRow); // may
                // overwrite the
                // one having
                // same userGuid.
            }
        } catch (Exception e) {

            // Rollback errors are logged separately, so the original query failure is still
            // reported below.
            try {
                if (connection != null) {
                    connection.rollback();
                }
            } catch (SQLException se2) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_ROLLBACK_TRANSACTION", se2.getMessage()));
                if (LOGGER.isFinest())
                    LOGGER.finest(se2);
            }

            LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_TO_GET_RESULTSET", e.getMessage()));
            if (LOGGER.isFinest())
                LOGGER.finest(e);
            final DataExpImpException e2 = new DataExpImpException(e);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e2);
            throw e2;
        } finally {

            if (statement != null) {
                try {
                    statement.close();
                } catch (SQLException se) {
                    LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_CLOSE_STATEMENT", se.getMessage()));
                    if (LOGGER.isFinest())
                        LOGGER.finest(se);
                }
            }

            // Runs after the statement close, whose SQLException is caught above, so closing the
            // connection is always attempted.
            try {
                if (connection != null) {
                    connection.close();
                }
            } catch (SQLException se) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_CLOSE_TRANSACTION", se.getMessage()));
                if (LOGGER.isFinest())
                    LOGGER.finest(se);
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, actorDetailsInDB);

        return actorDetailsInDB;
    }

    /**
     * Synchronized so that concurrent first calls fetch the data source once. A factory failure is
     * wrapped in DataExpImpException and nothing is cached, so a later call tries again.
     */
    private synchronized DataSource getDataSource() throws DataExpImpException {
        final String METHOD_NAME = "getDataSource";

        if (null == mDataSource) {
            try {
                mDataSource = mDataSourceFactory.getDataSource();
            } catch (Exception e) {
                final DataExpImpException deie = new DataExpImpException(e);
                LOGGER.throwing(CLASS_NAME, METHOD_NAME, deie);
                throw deie;
            }
        }

        return mDataSource;
    }

    /**
     * Holds the id, user guid and user name used for matching; mRow is set only for rows parsed
     * from the export, and is what gets inserted.
     */
    private class ActorDetailRow {
        private String mActorDetailId;
        private String mUserGuid;
        private String mUserName;

        private Row mRow;

        /**
         * Used for database rows, which have no Row and so leave mRow null.
         */
        public ActorDetailRow(String actorDetailId, String userGuid, String userName) {
            final String METHOD_NAME = "ActorDetailRow";
            mActorDetailId = actorDetailId;
            mUserGuid = userGuid;
            mUserName = userName;

            if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "mActorDetailId = {0}, mUserGuid = {1}, mUserName = {2}",
                              new Object[] { mActorDetailId,
                                             mUserGuid,
                                             mUserName } );
            }
        }

        public ActorDetailRow(Row row) {
            final String METHOD_NAME = "ActorDetailRow";
            // Reads fixed column positions 1, 2 and 3 as id, guid and name, so the export's column
            // order must match.
            mActorDetailId = row.getColumnValue(1);
            mUserGuid = row.getColumnValue(2);
            mUserName = row.getColumnValue(3);

            mRow = row;

            if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "mActorDetailId = {0}, mUserGuid = {1}, mUserName = {2}, mRow = {3}",
                              new Object[] { mActorDetailId,
                                             mUserGuid,
                                             mUserName,
                                             mRow } );
            }
        }

        public String getActorDetailId() {
            return mActorDetailId;
        }

        public String getUserGuid() {
            return mUserGuid;
        }

        public String getUserName() {
            return mUserName;
        }

        public Row getRow() {
            return mRow;
        }
    }
}

/*
 * Rewrites the actor detail id column of each imported row before the inherited batch insert
 * handles it. The constructor takes a map from exported actor detail ids to ids already in the
 * database. setTableInfo must run before the first setRow, because setRow finds the
 * ACTIVITY_ACTOR_DETAIL_ID column through the stored TableInfo and caches its index. Rows whose id
 * has no entry in the map are passed on unchanged.
 */
package oracle.webcenter.activitystreaming.internal.lifecycle;

import java.util.Map;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.dimport.Importer;
import oracle.webcenter.lifecycle.data.dimport.callback.BatchCallbackHandler;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.xml.ColumnInfo;
import oracle.webcenter.lifecycle.data.xml.Row;
import oracle.webcenter.lifecycle.data.xml.TableInfo;

public class ActorCallbackHandler extends BatchCallbackHandler {

    /**
     * Keys are ids read from the export and values are the ids that replace them; it must be
     * non-null, since setRow calls containsKey on it for every row.
     */
    private Map<String, String> mActorDetailIdMapping;

    private TableInfo mTableInfo;
    /**
     * -1 means the column has not been looked up yet; once set, the value is kept for the life of
     * the handler, even if setTableInfo is called again.
     */
    private int mActorDetailIdColumnIndex = -1;

    private static String CLASS_NAME = ActorCallbackHandler.class.getName();
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(ActorCallbackHandler.class);

    public ActorCallbackHandler(Options options, DataSource dataSource, Map<String, String> actorDetailIdMapping)
        throws DataExpImpException {
        super(Importer.SingleRowOperation.INSERT, options, dataSource);
        mActorDetailIdMapping = actorDetailIdMapping;
    }

    @Override
    public void setTableInfo(TableInfo tableInfo) throws DataExpImpException {
        final String METHOD_NAME = "setTableInfo";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, tableInfo);

        // Kept here as well as passed to super, because the column lookup in
        // getActorDetailIdColumnIndex reads it.
        mTableInfo = tableInfo;
        super.setTableInfo(tableInfo);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    public void setRow(Row row) throws DataExpImpException {
        final String METHOD_NAME = "setRow";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, row);

        int actorDetailIdColumnIndex = getActorDetailIdColumnIndex();
        String xmlActorDetailId = row.getColumnValue(actorDetailIdColumnIndex);

        if (LOGGER.isFinest())
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "xmlActorDetailId = {0}, mActorDetailIdMapping = {1}",
                          new Object[]{ xmlActorDetailId,
                                        mActorDetailIdMapping } );

        // Example: with a map {"A1" -> "B7"}, a row holding A1 is sent on holding B7, and a row
        // holding A2 keeps A2.
        if (mActorDetailIdMapping.containsKey(xmlActorDetailId)) {
            String newActorDetailId = mActorDetailIdMapping.get(xmlActorDetailId);
            row.addColumnValue(actorDetailIdColumnIndex, newActorDetailId);

            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "newActorDetail newActorDetailId = {0}, row = {1}",
                              new Object[]{ newActorDetailId,
                                            row } );
        }

        // Delegated last so the inherited insert sees the rewritten value.
        super.setRow(row);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    private int getActorDetailIdColumnIndex() {
        final String METHOD_NAME = "getActorDetailIdColumnIndex";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // The search runs only on the first call; it matches on the column name and stores the
        // column's own index from ColumnInfo rather than the loop counter i.
        if (mActorDetailIdColumnIndex == -1) {
            final int columnCount = mTableInfo.getColumnCount();
            boolean found = false;
            for (int i = 0; i < columnCount; i++) {
                ColumnInfo columnInfo = mTableInfo.getColumnInfo(i);
                String columnName = columnInfo.getName();
                int columnIndex = columnInfo.getIndex();
                if (LOGGER.isFinest())
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "Column i = {0}, name = {1}, index = {2}",
                                  new Object[]{ i,
                                                columnName,
                                                columnIndex });
                if ("ACTIVITY_ACTOR_DETAIL_ID".equals(columnName)) {
                    mActorDetailIdColumnIndex = columnIndex;
                    found = true;
                    break;
                }
            }

            if (!found) {
                LOGGER.severe("Can not find column index of ACTIVITY_ACTOR_DETAIL_ID");
                // There is no way to know which column is ACTIVITY_ACTOR_DETAIL_ID,
                // so fall back to 0.
                mActorDetailIdColumnIndex = 0;
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, mActorDetailIdColumnIndex);

        return mActorDetailIdColumnIndex;
    }

}

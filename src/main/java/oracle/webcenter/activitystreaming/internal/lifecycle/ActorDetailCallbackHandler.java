/*
 * Collects every parsed row in memory instead of inserting it, so only a chosen subset can be
 * saved later through the exposed saver.
 */
package oracle.webcenter.activitystreaming.internal.lifecycle;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.dimport.Importer;
import oracle.webcenter.lifecycle.data.dimport.callback.BatchCallbackHandler;
import oracle.webcenter.lifecycle.data.dimport.callback.row.RowsSaver;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.xml.Row;

public class ActorDetailCallbackHandler extends BatchCallbackHandler {

    private List<Row> mRows = new ArrayList<Row>();

    private static String CLASS_NAME = ActorDetailCallbackHandler.class.getName();
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(ActorDetailCallbackHandler.class);

    public ActorDetailCallbackHandler(Options options, DataSource dataSource)
        throws DataExpImpException {
        super(Importer.SingleRowOperation.INSERT, options, dataSource);
    }

    @Override
    public void setRow(Row row) throws DataExpImpException {
        // Does not call super.setRow, so nothing is queued for the inherited insert.
        mRows.add(row);
    }

    /**
     * Overrides the inherited endData with nothing to do.
     */
    public void endData() throws DataExpImpException {
    }

    public List<Row> getRows() {
        return mRows;
    }

    /**
     * Exposes the inherited saver so callers can insert a selected list of the collected rows
     * through this handler's setup.
     */
    public RowsSaver getRowSaver() {
        return mRowSaver;
    }

}

/*
 * Bridges one list to the spreadsheet model in both directions. On export, accept stamps new sheet
 * metadata with the list id and the current time, sends the title row, then streams the list's
 * rows, oldest created first, through one reused sheet row. On import, header properties arrive
 * through setMetadataProperty, doAtStartOfSheet snapshots the existing rows, createRow prepares
 * each data row, and doAtEndOfSheet deletes whatever is still left in the snapshot. One validation
 * result is shared with every row and cell, and any recorded sheet error stops further processing.
 */
package oracle.webcenter.list.model.spreadsheet;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.webcenter.di.spreadsheet.model.Row;
import oracle.webcenter.di.spreadsheet.model.RowMetadata;
import oracle.webcenter.di.spreadsheet.model.Sheet;
import oracle.webcenter.di.spreadsheet.model.SheetVisitor;
import oracle.webcenter.di.spreadsheet.model.util.SpreadsheetUtil;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.query.ListDataQueryExecutor;
import oracle.webcenter.list.model.query.ListDataQueryManager;
import oracle.webcenter.list.model.spreadsheet.LSSheetValidationResult.SheetError;
import oracle.webcenter.list.model.spreadsheet.LSSheetValidationResult.ValidationStatus;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryResult;

/**
 * Assumptions: all rows belong to only one list. Thus there is no need to store
 * list id in the columns
 */
public class LSListSheet implements Sheet {

    /**
     * The list is needed for mapping the cells
     */
    private LSList mList;
    /**
     * Session used to find, create and delete rows and to read the list's last data modification
     * date.
     */
    private LSDataSession mDataSession;
    /**
     * Headers
     */
    private LSListSheetMetadata mSheetMetadata;
    /**
     * Single row object reused for every sheet row. It is built lazily by getCurrentListSheetRow,
     * and init clears it.
     */
    private LSListSheetRow mSheetRow;
    /**
     * When true, list id and export date mismatches raise no error, and shouldStopNextProcess
     * never stops the import.
     */
    private boolean mForce;
    /**
     * Created lazily by getValidationResult; the same instance is handed to every row.
     */
    private LSSheetValidationResult mValidationResult;
    /**
     * Keyed by row id. It holds every existing row at the start of an import, and rows still
     * present at the end of the sheet are deleted.
     */
    private Map<String, LSListRow> mToBeDeletedIDs;
    /**
     * Set to true only when an incoming LIST_ID matches this list. While false, createRow ignores
     * the ids carried by the sheet and always makes new rows.
     */
    private boolean mListIDEqual = false;


    /**
     * Leaves the list and session null until init is called.
     */
    public LSListSheet() {
        super();
    }

    public LSListSheet(LSList list, LSDataSession ds) {
        this(list, ds, false);
    }

    public LSListSheet(LSList list, LSDataSession ds, boolean forceImport) {
        super();
        init(list, ds, forceImport);
    }

    /**
     * Clearing the cached row makes the next getCurrentListSheetRow build a row and cell bound to
     * the new session.
     */
    protected void init(LSList list, LSDataSession ds, boolean forceImport) {
        mList = list;
        mDataSession = ds;
        mForce = forceImport;
        mSheetRow = null;
        getValidationResult().setValidationStatus(ValidationStatus.SUCCESS);
    }

    /**
     * Accepts only LIST_ID, and LIST_EXPORT_DATE when not forced. A property is stored only if it
     * is recognised and raised no warning, so mSheetMetadata stays null when the sheet has no
     * acceptable header.
     */
    public void setMetadataProperty(String key, String value) {
        // The status is reset on every call, so it reflects only the property currently being
        // checked.
        getValidationResult().setValidationStatus(ValidationStatus.SUCCESS);
        boolean validSheetMetadata = false;
        if (mList != null) {
            if (key.equals(LSListSheetMetadata.LIST_ID)) {
                validSheetMetadata = true;
                if (!value.equals(mList.getId())) {
                    if (!mForce) {
                        getValidationResult().setSheetError(SheetError.LIST_ID);
                        getValidationResult().setValidationStatus(ValidationStatus.WARNING);
                    }
                    // The flag is cleared even under force, so a forced import from another list
                    // creates every row as new.
                    mListIDEqual = false;
                } else
                    mListIDEqual = true;

            } else if (!mForce && (key.equals(LSListSheetMetadata.LIST_EXPORT_DATE))) {
                validSheetMetadata = true;
                // The value must be a millisecond count, as written by setListExportDate;
                // non-numeric text throws NumberFormatException. Example: an export time of 1000
                // against a definition modified at 2000 gives LIST_DEFINITION_DATE.
                long longValue = Long.parseLong(value);
                if (longValue < mList.getModified().getTimeInMillis()) {
                    getValidationResult().setSheetError(SheetError.LIST_DEFINITION_DATE);
                    getValidationResult().setValidationStatus(ValidationStatus.WARNING);
                } else if (!mForce) {
                    // The sheet is also stale if the list's data changed after the export; a null
                    // date skips this check.
                    Date lastModifiedData = mDataSession.getLastDataModifiedDate(mList.getId());
                    if (lastModifiedData != null &&
                        longValue < lastModifiedData.getTime()) {
                        getValidationResult().setSheetError(SheetError.LIST_MODIFICATION_DATE);
                        getValidationResult().setValidationStatus(ValidationStatus.WARNING);
                    }
                }
            }
        }
        // A mismatched LIST_ID under force keeps SUCCESS, so it is still stored.
        if (getValidationResult().getValidationStatus() == ValidationStatus.SUCCESS && validSheetMetadata) {
            if (mSheetMetadata == null)
                mSheetMetadata = new LSListSheetMetadata();
            mSheetMetadata.setMetadataProperty(key, value);
        }
    }

    /**
     * In case data was removed from the source spreadsheet we need to remove it
     * from the list too
     *
     * @param sheetMetadata
     */
    public void doAtEndOfSheet(Collection<RowMetadata> sheetMetadata) {
        // The map is null if doAtStartOfSheet was never called, and then nothing is deleted.
        if (mToBeDeletedIDs != null && !mToBeDeletedIDs.isEmpty()) {
            Iterator<LSListRow> rows = mToBeDeletedIDs.values().iterator();
            while (rows.hasNext()) {
                mDataSession.deleteListRow(rows.next());
            }
        }
    }

    /**
     * Prepare for removing elements which were removed from the source
     * spreadsheet
     *
     * @param sheetMetadata
     */
    public void doAtStartOfSheet(Collection<RowMetadata> sheetMetadata) {
        initialiseToBeDeletedIDs();
    }

    private void initialiseToBeDeletedIDs() {
        List<LSListRow> rows = mDataSession.findListRows(mList, true);
        if (rows != null) {
            //attempt to minimise re-hashing
            mToBeDeletedIDs = new HashMap<String, LSListRow>(rows.size());
            for (LSListRow row : rows) {
                mToBeDeletedIDs.put(row.getId(), row);
            }
        } else
            mToBeDeletedIDs = new HashMap<String, LSListRow>(0);

    }

    /**
     * @return the mToBeDeletedIDs
     */
    protected Map<String, LSListRow> getToBeDeletedIDs() {
        return mToBeDeletedIDs;
    }

    /**
     * Reuses the existing row whose id matches the sheet's ID property, so that row is updated.
     * Otherwise it creates a row with that id, or with no id if none is given. Example: ID "r7"
     * already in the list is reused, while an absent "r9" becomes a new row r9. Requires
     * doAtStartOfSheet first when the list ids match.
     */
    public Row createRow(int rowNum, RowMetadata metadata) {
        LSListRow lsRow = null;
        if (!mListIDEqual) //the sheet comes from another list, so every row is new
            lsRow = mDataSession.newListRowInstance(mList);
        // Reached only when the list ids matched, unless the new instance came back null.
        if (lsRow == null) {
            if (metadata != null && metadata.getIDProperty() != null)
                lsRow = mToBeDeletedIDs.get(metadata.getIDProperty());
            if (lsRow == null) {
                if (metadata != null && metadata.getIDProperty() != null)
                    lsRow = mDataSession.newListRowInstance(mList, metadata.getIDProperty());
                else
                    lsRow = mDataSession.newListRowInstance(mList);
            }
            //try to restore the CREATE_DATE metadata as well
            if (metadata != null &&
                metadata.getProperty("CREATE_DATE") != null) {
                Calendar c = Calendar.getInstance();
                // CREATE_DATE holds epoch milliseconds. It is restored only on the matching-list
                // path, so foreign rows keep their new creation date.
                c.setTimeInMillis(Long.parseLong(metadata.getProperty("CREATE_DATE")));
                lsRow.setCreated(c);
            }
        }
        // Every call returns the same row object with its state overwritten, so the caller must
        // finish one row before creating the next. hasValidCell starts false for each row.
        getCurrentListSheetRow().setRow(lsRow);
        getCurrentListSheetRow().setRowNumber(rowNum);
        getCurrentListSheetRow().setMetadata(metadata);
        getCurrentListSheetRow().setSheetValidationResult(getValidationResult());
        getCurrentListSheetRow().setHasValidCell(false);
        getCurrentListSheetRow().setSheet(this);
        return getCurrentListSheetRow();
    }

    /**
     * Runs on export; the metadata built here is what setMetadataProperty later checks on import.
     */
    public void accept(SheetVisitor visitor) {
        //titles
        initMetadata();
        visitor.startSheet(this);
        visitTitleRow(visitor);
        //rows
        ListDataQueryManager queryManager =
            new ListDataQueryManager();
        Query query = new Query();
        query.setSortBy(AttributeConstants.DCMI_CREATED);
        query.setSortDirection(Query.SortDirection.Ascending);
        ListDataQueryExecutor queryExecutor =
            queryManager.createListDataQueryExecutor(mList, query);
        QueryResult<LSListRow> results = queryExecutor.execute();
        // Row 1 is the title row, which is why shouldSkipRow skips row 1 on import.
        int rowNumber = 2;
        // One RowMetadata object, created for row 2, is shared by all exported rows.
        getCurrentListSheetRow().setMetadata(new RowMetadata(rowNumber));
        while (results.hasNext()) {
            getCurrentListSheetRow().setRow(results.next());
            getCurrentListSheetRow().setRowNumber(rowNumber++);
            getCurrentListSheetRow().initRowMetadata();
            getCurrentListSheetRow().accept(visitor);
        }
        visitor.endSheet(this);
    }

    private void visitTitleRow(SheetVisitor visitor) {
        LSListSheetTitleRow r = new LSListSheetTitleRow(mList);
        r.accept(visitor);
    }

    public String getID() {
        return mList.getId();
    }

    /**
     * On import this stays null until a valid header property is stored.
     */
    @Override
    public LSListSheetMetadata getMetadata() {
        return mSheetMetadata;
    }

    private void initMetadata() {
        //create the metadata at list level
        mSheetMetadata = new LSListSheetMetadata();
        mSheetMetadata.setListID(mList.getId());
        mSheetMetadata.setListExportDate(new Date());
    }

    /**
     * Stops as soon as any sheet error is recorded, whether by the header checks or by
     * shouldStopNextProcess.
     */
    public boolean shouldStopCurrentProcess() {
        if (getValidationResult().getSheetError() == null)
            return false;
        else
            return true; //there was a sheet error during importing
    }

    /**
     * Without force, the import continues only when there is no error and at least one header
     * property was accepted. A sheet with no accepted header and no error is flagged as
     * WRONG_FILE_FORMAT.
     */
    public boolean shouldStopNextProcess() {
        if (mForce)
            return false;
        if (getValidationResult().getSheetError() == null &&
            mSheetMetadata != null)
            return false; //continue importing
        else if (mSheetMetadata == null &&
                 getValidationResult().getSheetError() == null) {
            getValidationResult().setSheetError(SheetError.WRONG_FILE_FORMAT);
            getValidationResult().setValidationStatus(ValidationStatus.WARNING);
        }
        return true;
    }

    public boolean shouldSkipRow(int rowNumber) {
        if (rowNumber == 1)
            return true;
        return false;
    }

    /**
     * Columns whose index is at or beyond the list type's column count are skipped. If reading the
     * list type fails, the cell is kept.
     */
    public boolean shouldSkipCell(String columnHeader) {
        int colIndex = SpreadsheetUtil.getColumnIndex(columnHeader);
        try {
            if (colIndex < mList.getListType().getColumns().size())
                return false;
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Lazy creation lets init and setMetadataProperty set the status before anything else exists.
     */
    protected LSSheetValidationResult getValidationResult() {
        if (mValidationResult == null) {
            mValidationResult = new LSSheetValidationResult();
        }
        return mValidationResult;
    }

    /**
     * The row and its single cell share the same session; both are reused until init resets them.
     */
    private LSListSheetRow getCurrentListSheetRow() {
        if (mSheetRow == null) {
            mSheetRow = new LSListSheetRow(mDataSession);
            mSheetRow.setSheetCell(new LSListSheetCell(mDataSession));
        }
        return mSheetRow;
    }
}

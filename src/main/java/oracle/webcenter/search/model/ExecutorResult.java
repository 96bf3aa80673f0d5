package oracle.webcenter.search.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.search.Row;

/**
 * What one source gave for a search: a page of rows with its place in the whole, or why it gave
 * none (no handler, canceled on timeout, failed).
 */
public class ExecutorResult implements Serializable {
  private static final long serialVersionUID = 1L;

  private String mTitle;
  private int mStartIndex;
  private int mTotalRows = -1;
  private boolean mEstimatedCount;
  private boolean mNoHandler;
  private boolean mCanceled;
  private boolean mExecutionFailed;
  private transient List<Row> mRows = new ArrayList<Row>();

  public ExecutorResult() {
  }

  public String getTitle() {
    return mTitle;
  }

  public void setTitle(String title) {
    mTitle = title;
  }

  public List<Row> getRows() {
    return mRows;
  }

  public void setRows(List<Row> rows) {
    mRows = rows;
  }

  /** Rows on this page. */
  public int getNumRows() {
    return mRows == null ? 0 : mRows.size();
  }

  public int getStartIndex() {
    return mStartIndex;
  }

  public void setStartIndex(int startIndex) {
    mStartIndex = startIndex;
  }

  /** Rows in the whole result; -1 where the source does not tell. */
  public int getTotalRows() {
    return mTotalRows;
  }

  public void setTotalRows(int totalRows) {
    mTotalRows = totalRows;
  }

  public boolean isEstimatedCount() {
    return mEstimatedCount;
  }

  public void setEstimatedCount(boolean estimatedCount) {
    mEstimatedCount = estimatedCount;
  }

  public boolean isNoHandler() {
    return mNoHandler;
  }

  public void setNoHandler(boolean noHandler) {
    mNoHandler = noHandler;
  }

  public boolean isCanceled() {
    return mCanceled;
  }

  public void setCanceled(boolean canceled) {
    mCanceled = canceled;
  }

  public boolean isExecutionFailed() {
    return mExecutionFailed;
  }

  public void setExecutionFailed(boolean executionFailed) {
    mExecutionFailed = executionFailed;
  }
}

/*
 * Holds one ConversionStatus and a page count, and answers yes/no questions about the status so
 * callers need not compare enum values themselves. The status can be replaced through setStatus;
 * the page count is fixed at construction.
 */
package oracle.imaging.viewer.service;

import java.io.Serializable;

import oracle.imaging.viewer.service.ContentProvider.ConversionStatus;

/**
 * Status of a document export obtained by calling getExportStatus.
 * 
 * Provides convenience methods to determine general status and for handling of the non-success cases.
 * 
 */
@SuppressWarnings("serial")
public class ExportStatus implements Serializable {

	private ConversionStatus status;
	private int pageCount;

	/**
	 * Constructor
	 * @param status
	 */
	public ExportStatus(ConversionStatus status) {
		// The page count defaults to 0 when only a status is given.
		this(status, 0);
	}

	/**
	 * Constructor
	 * 
	 * @param status
	 * @param pageCount
	 */
	public ExportStatus(ConversionStatus status, int pageCount) {
		this.status = status;
		this.pageCount = pageCount;
	}

	public boolean isConversionNeeded() {
		// Calling equals on the constant means a null status gives false here and in every other
		// check, rather than throwing.
		return ConversionStatus.NOT_STARTED.equals(status);
	}

	public boolean isInProgress() {
		return ConversionStatus.IN_PROGRESS.equals(status);
	}
	
	public boolean isSuccessfullyCompleted() {
		return ConversionStatus.COMPLETED.equals(status);
	}

	public boolean isUnsuccessful() {
		// Groups four failure causes. TIMED_OUT, NOT_STARTED and IN_PROGRESS are left out, so a
		// timed-out export is neither unsuccessful nor completed. The bitwise | evaluates all four
		// comparisons.
		return ConversionStatus.FAILED.equals(status)
				| ConversionStatus.FILE_TOO_LARGE.equals(status)
				| ConversionStatus.FILE_TYPE_NOT_SUPPORTED.equals(status)
				| ConversionStatus.CONFLICTING_MS_HTML_RENDERING.equals(status);
	}

	public boolean isConversionFailed() {
		return ConversionStatus.FAILED.equals(status);
	}

	public boolean isTimedout() {
		return ConversionStatus.TIMED_OUT.equals(status);
	}

	public boolean isFileTooLarge() {
		return ConversionStatus.FILE_TOO_LARGE.equals(status);
	}

	public boolean isFileTypeNotSupported() {
		return ConversionStatus.FILE_TYPE_NOT_SUPPORTED.equals(status);
	}
	
	public boolean isConflictingMsHtmlRendering() {
		return ConversionStatus.CONFLICTING_MS_HTML_RENDERING.equals(status);
	}
	
	public int getPageCount() {
		return pageCount;
	}

	/**
	 * Only the status can change; pageCount keeps its constructor value after a status change.
	 */
	public void setStatus(ConversionStatus status) {
		this.status = status;
	}

	public ConversionStatus getStatus() {
		return status;
	}

}

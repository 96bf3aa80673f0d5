/*
 * Holds paging logic over a count and page size supplied by subclasses. The current start offset
 * is kept in the Trinidad page-flow scope under startIndex, so it survives across requests of the
 * same page flow. The click handlers move that offset and then call setRefreshRequired(true) so
 * the subclass reloads its data. The enabled checks derive the state of the navigation buttons
 * from the same offset.
 */
package oracle.webcenter.collab.share.internal.view;

import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.webcenter.collab.share.CollabException;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * This pagination class can be used by any component to paginate the content.
 * 
 */
public abstract class Pagination {

	/**
	 * Sets the refreshRequired, currentPageIndex is modified to a new value and this requires a change in model for subsequent pages.
	 * 
	 * @param refreshRequired
	 */
	public abstract void setRefreshRequired(boolean refreshRequired);

	/**
	 * Returns the total no. of items available for pagination.
	 */
	public abstract int getTotalCount() throws CollabException;

	/**
	 * Returns the max no. of items to be shown in a single page of results.
	 */
	public abstract short getPageSize();

	public boolean isFirstEnabled() {
		int index = getStartIndex();
		if (index > 0)
			return true;
		return false;
	}

	public boolean isLastEnabled() throws CollabException {
		// Start of the final page. For example, a total of 23 and a page size of 10 give
		// ceil(2.3)=3, then (3-1)*10=20, so Last is enabled unless the start is already 20.
		int index = Math.max(0, (int) ((Math.ceil((float) this.getTotalCount() / this.getPageSize()) - 1) * this.getPageSize()));
		if ((index < this.getTotalCount()) && (index != this.getStartIndex()))
			return true;
		return false;

	}

	public boolean isPreviousEnabled() {
		int index = getStartIndex();
		if (index > 0)
			return true;
		return false;
	}

	public boolean isNextEnabled() throws CollabException {
		int index = getStartIndex();
		// Enabled while a further item lies beyond the current page: start 10, size 10, total 23
		// gives 20 < 23, which is true.
		if ((index + this.getPageSize()) < this.getTotalCount())
			return true;
		return false;
	}

	/**
	 * @return startIndex of a page.
	 */
	public int getStartIndex() {
		// Defaults to 0 when nothing is stored. The stored value comes from the autoboxed int in
		// setStartIndex, so it can be cast back to Integer.
		Object index = getFromPageFlowScope("startIndex");
		int sIndex = 0;
		if (index != null)
			sIndex = (Integer) index;
		return sIndex;

	}

	public void setStartIndex(int startIndex) {
		setInPageFlowScope("startIndex", startIndex);

	}

	public void firstClicked(ActionEvent actionEvent) {
		setStartIndex(0);
		setRefreshRequired(true);
	}

	public void previousClicked(ActionEvent actionEvent) {
		// Subtracts one page with no lower bound.
		int index = (this.getStartIndex() - this.getPageSize());
		setStartIndex(index);
		setRefreshRequired(true);
	}

	public void nextClicked(ActionEvent actionEvent) {
		int index = (this.getStartIndex() + this.getPageSize());
		setStartIndex(index);
		setRefreshRequired(true);
	}

	public void lastClicked(ActionEvent actionEvent) throws CollabException {
		// Uses the same last-page formula as isLastEnabled, so both always agree on the final
		// offset.
		int index = Math.max(0, (int) ((Math.ceil((float) this.getTotalCount() / this.getPageSize()) - 1) * this.getPageSize()));
		setStartIndex(index);
		setRefreshRequired(true);
	}

	/**
	 * @return endIndex of current page
	 * @throws CollabException
	 */
	public int getEndIndex() throws CollabException {
		// Exclusive end of the current page, capped at the total: start 20, size 10, total 23
		// gives min(30, 23) = 23.
		int endIndex = (this.getStartIndex() + this.getPageSize());
		return Math.min(endIndex, this.getTotalCount());
	}

	/**
	 * Fetches the object corresponding to the key in the pageFlowScope
	 * 
	 * @param key
	 */
	protected Object getFromPageFlowScope(String key) {
		// Needs a current Trinidad RequestContext, so these helpers only work during a request.
		RequestContext requestContext = RequestContext.getCurrentInstance();
		Map pageFlowScope = requestContext.getPageFlowScope();
		return pageFlowScope.get(key);
	}

	/**
	 * Sets an object to a key in the pageFlowScope
	 * 
	 * @param key
	 * @param value
	 */
	protected void setInPageFlowScope(String key, Object value) {
		RequestContext requestContext = RequestContext.getCurrentInstance();
		Map pageFlowScope = requestContext.getPageFlowScope();
		pageFlowScope.put(key, value);
	}
}

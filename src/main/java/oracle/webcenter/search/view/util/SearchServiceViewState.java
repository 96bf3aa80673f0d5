/*
 * Serializable holder for one search view's title, its current pagination and an executor state
 * recording whether the results shown are the initial, previous or next set.
 */
package oracle.webcenter.search.view.util;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;

public class SearchServiceViewState implements Serializable
{
	private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SearchServiceViewState.class);
	
	private String m_title;
	private SearchResultPagination m_pagination;
	
	public void setTitle(String title)
	{
		m_title = title;
	}
	
	public String getTitle()
	{
		return m_title;
	}
	
	
	public void setPagination(SearchResultPagination value)
	{
		m_pagination = value;
	}
	
	public SearchResultPagination getPagination()
	{
		return m_pagination;	
	}
	
	public void setExecutorState(ExecutorState executorState)
	{
		m_executorState = executorState;
	}
	
	public ExecutorState getExecutorState()
	{
		return m_executorState;
	}
	
	public enum ExecutorState
	{
		SHOW_INITIAL,
		SHOW_PREV,
		SHOW_NEXT;
	}
	
	/**
	 * New instances start in SHOW_INITIAL until setExecutorState is called.
	 */
	private ExecutorState m_executorState = ExecutorState.SHOW_INITIAL;

}

/*
 * Computes the paging state for one page of search results: the 1-based current page, the total
 * rows and pages, and a sliding window of at most eleven page links kept centred on the current
 * page where it can be. The constructor derives every value once, from the start index, page size,
 * returned row count and reported total. The transient pages list is built on the estimated-count
 * path and is rebuilt after deserialization. Page objects are inner instances that read the outer
 * fields to resolve their page number, whether their link shows and whether it is the disabled
 * current-page link.
 */
package oracle.webcenter.search.view.util;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;

public class SearchResultPagination implements Serializable
{
	private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SearchResultPagination.class);
	private static final String RESOURCE_BUNDLE_CLASS_NAME = SearchViewResourceBundle.class.getName();
    
	/**
	 * Upper bound on the number of page links shown at once.
	 */
	private static final int	MAX_SLIDER_SIZE = 11;
	private int					m_startIndex;
	private int					m_numRows;
	private int					m_endIndex;
	private int					m_itemsPerPage;
	private int					m_totalRows;
	private int					m_startPage;
	private int					m_totalPages;
	private int					m_currentPage;
	private int					m_sliderSize;
	private boolean				m_estimatedCount;
	
	private transient List<Page> m_pages;
	
	
	public SearchResultPagination(int startIndex, int itemsPerPage, int numRows, int totalRows, boolean estimatedCount)
	{
		m_startIndex = startIndex;
		m_itemsPerPage = itemsPerPage;
		m_numRows = numRows;
        m_endIndex = startIndex + numRows;
		// itemsPerPage must be non-zero or this division throws ArithmeticException; start index
		// 40 at 10 per page gives page 5.
		m_currentPage = m_startIndex / m_itemsPerPage + 1;
        m_estimatedCount = estimatedCount;
		if (!m_estimatedCount)
		{
			m_totalRows = totalRows;
			ms_logger.fine("SearchResultPagination startIndex {0}, totalRows {1}, currentPage {2}", 
					new Object[] { m_startIndex, m_totalRows, m_currentPage });
		} else {
			m_totalRows = calculateTotalRows(totalRows);
			// Pages round up: 200 rows at 10 per page give 20 pages, 201 rows give 21.
			m_totalPages = m_totalRows / m_itemsPerPage + (m_totalRows % m_itemsPerPage == 0 ? 0 : 1);
			m_sliderSize = m_totalPages < MAX_SLIDER_SIZE ? m_totalPages : MAX_SLIDER_SIZE;
			// A single page gets no slider, so size 1 becomes 0 and initPages adds no links; zero
			// pages also leaves the size at 0.
			m_sliderSize = (m_sliderSize == 1) ? 0 : m_sliderSize;
			m_startPage = calculateStartPage();
			ms_logger.fine("SearchResultPagination startIndex {0}, totalRows {1}, startPage {2}, currentPage {3}, totalPages {4}", 
					new Object[] { m_startIndex, m_totalRows, m_startPage, m_currentPage, m_totalPages });
			initPages();
		}
        
	}
	
	private void initPages()
	{
		// Holds one Page per slider slot, numbered by position 1 to m_sliderSize rather than by
		// page number.
		m_pages = new ArrayList<>();
		for(int i = 1; i <= m_sliderSize; i++)
		{
			m_pages.add(new Page(i));
		}
	}
	private int calculateTotalRows(int totalRows)
	{
		// When a later page comes back short, the reported total is replaced by the rows seen so
		// far: start 30 with 4 rows and a total of 4 gives 34, hence 4 pages.
		if((m_startIndex > 0) && (totalRows < m_itemsPerPage))
		{
			return m_startIndex + m_numRows;
		}
		return totalRows;
	}
	
	private int calculateStartPage()
	{
		if(m_startIndex == 0)
			return 1;
		
		// Tries to centre the window on the current page: 11 slots on page 5 give 5 - 5 = 0, which
		// the next check clamps to 1.
		int	startPage = (m_currentPage - (m_sliderSize/2));
		
		if (startPage <= 1)
			return 1;
		
		if((m_currentPage + (m_sliderSize/2)) <= m_totalPages)
		{
			return startPage;
		}
		// Near the end the window is pinned to the last page: page 16 of 20 would reach 21, so the
		// window starts at 20 - 11 + 1 = 10 and shows pages 10 to 20.
		return (m_totalPages - m_sliderSize + 1);
	}
	
	public boolean isShowPrev()
	{
		if(m_startIndex > 0)
		{
			return true;
		}
		return false;
	}
	
    public int getEndIndex()
    {
		return m_endIndex;
    }
    
    public int getPrevStartIndex()
	{
		// Start of the previous page: page 5 at 10 per page gives 30. On page 1 this is negative,
		// and isShowPrev is false there because the start index is 0.
		return (m_currentPage - 2) * m_itemsPerPage;
	}
	
	public int getNextStartIndex()
	{
		return m_currentPage * m_itemsPerPage;
	}
	
	public int getPageStartIndex(int pos)
	{
		// pos is the 1-based slot in the window: with the window starting at page 10, slot 3 is
		// page 12, which starts at row 110.
		return (getPageNumber(pos) - 1) * m_itemsPerPage;
	}
	
	public String getStatus()
	{
		Locale locale = ResourceUtils.getAdfLocale();
		NumberFormat form = NumberFormat.getInstance(locale);
		// Adds 1 to show a 1-based first row, so start 40 and end 50 display as 41 to 50,
		// formatted for the ADF locale.
		String startIndexStr = form.format(m_startIndex + 1);
		String endIndexStr = form.format(m_endIndex);
		String text;
		// Only when the count is marked estimated does the message include the total; otherwise
		// the NOCOUNT message shows just the range.
		if (isEstimatedCount()) {
            String totalRowsStr = form.format(m_totalRows);
			text = ResourceUtils.getMessage(locale, "UI_LINK_SRF_SHOW_PAGINATION_STATUS", RESOURCE_BUNDLE_CLASS_NAME,
					new Object[] { startIndexStr, endIndexStr, totalRowsStr });
		} else {
			text = ResourceUtils.getMessage(locale, "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT", 
					RESOURCE_BUNDLE_CLASS_NAME, new Object[] { startIndexStr, endIndexStr });
		}
		return text;
	}
	
	public int getPageNumber(int pos)
	{
		return m_startPage + pos - 1;
	}
	
	public int getTotalRows()
	{
		return m_totalRows;
	}
	
	private static String formatNumber(int value)
	{
		Locale locale = ResourceUtils.getAdfLocale();
		NumberFormat form = NumberFormat.getInstance(locale);
		return form.format(value);
	}
	
	
	/**
	 * Non-static, so every Page reads m_startPage, m_totalPages and m_currentPage from the
	 * pagination that created it.
	 */
	public class Page
	{
		int m_pagePos;
        String m_pagePosStr;
		
		Page(int pagePos)
		{
            m_pagePos = pagePos;
            m_pagePosStr = formatNumber(pagePos);
        }
        
		
		public String getPos()
		{
			return m_pagePosStr;
		}
		
		public String getPageLink()
		{
			return formatNumber(getPageNumber(m_pagePos));
		}
		
		public boolean isRenderPageLink()
		{
			// Hides a slot whose page number lies past the last page.
			return getPageNumber(m_pagePos) <= m_totalPages;
		}
		
		public boolean isDisablePageLink()
		{
			// The slot showing the current page is the one whose link is disabled.
			return (m_currentPage == getPageNumber(m_pagePos));
		}
	}
	
	public List<Page> getPages()
	{
		return m_pages;
	}
    
    public void setEstimatedCount(boolean value)
    {
        m_estimatedCount = value;
    }
    
    public boolean isEstimatedCount()
    {
        return m_estimatedCount;
    }
    
    private void readObject(ObjectInputStream stream)
    	throws IOException, ClassNotFoundException 
    {
        // m_pages is transient, so it is rebuilt from the restored m_sliderSize after the default
        // fields are read; a slider size of 0 gives an empty list.
        stream.defaultReadObject();
        initPages();
    }

}

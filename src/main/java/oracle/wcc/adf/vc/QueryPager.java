/*
 * Pages through the results of a query: the query is run from a page's item offset, and after each run the listener hears
 * of it (the list beans rebuild their rows and redraw the list).
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;

import javax.faces.component.UIComponent;

import oracle.wcc.adf.model.AbstractQuery;

public class QueryPager implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Told each time the pager has run its query; component is the one that asked for the run. */
    public interface QueryExecutedListener extends Serializable {
        void queryExecuted(UIComponent component);
    }

    private AbstractQuery m_Query;
    private int[] m_ItemsPerPageChoices;
    private QueryExecutedListener m_QueryExecutedListener;

    public AbstractQuery getQuery() {
        return m_Query;
    }

    public void setQuery(AbstractQuery query) {
        m_Query = query;
    }

    /** The page sizes offered. */
    public void setItemsPerPageChoices(int[] itemsPerPageChoices) {
        m_ItemsPerPageChoices = itemsPerPageChoices;
    }

    public int[] getItemsPerPageChoices() {
        return m_ItemsPerPageChoices;
    }

    public void setQueryExecutedListener(QueryExecutedListener listener) {
        m_QueryExecutedListener = listener;
    }

    /** Runs the query for the page that starts at item offset and tells the listener. */
    public void executeQuery(int itemOffset, UIComponent component) {
        m_Query.setItemOffset(Math.max(0, itemOffset));
        m_Query.executeQuery();
        if (m_QueryExecutedListener != null) {
            m_QueryExecutedListener.queryExecuted(component);
        }
    }
}

package oracle.webcenter.jaxrs.framework.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

import oracle.webcenter.jaxrs.framework.param.StartIndexParam;

/**
 * A linked resource that holds one page of a longer list: the index of its first item and the
 * number of items on the page. What a resource leaves unset,
 * {@link oracle.webcenter.jaxrs.framework.filters.PaginatedLinkedFilter} fills in from the request.
 */
public abstract class PaginatedLinked extends Linked {

    protected Integer startIndex;
    protected Integer itemsPerPage;

    @XmlElement
    public Integer getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
    }

    @XmlElement
    public Integer getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(Integer itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    /**
     * Records the page: it starts at the given index and holds the given items.
     */
    protected void updatePaginationIndices(List<?> items, StartIndexParam startIndexParam) {
        setStartIndex(startIndexParam == null ? StartIndexParam.START_INDEX_DEFAULT_INTEGER : startIndexParam.intValue());
        setItemsPerPage(items == null ? 0 : items.size());
    }
}

package oracle.webcenter.content.integration.paging.internal;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.ContentContext;

/**
 * The in-memory side of DirectAccessQueryProcessor, used while a list is sorted or filtered: it
 * starts from the items the on-demand side already holds (or fetches them all on first use) and
 * sorts, filters and pages them in memory.
 */
public class DirectAccessInMemoryQueryProcessorImpl<T> extends ItemSetQueryProcessor<T> {

    private static final long serialVersionUID = 1L;

    public DirectAccessInMemoryQueryProcessorImpl(ContentContext context, Class<?> beanType,
                                                  IItemLoader<T> itemLoader, List<T> allItems) {
        super(beanType, itemLoader, allItems == null ? null : new ArrayList<T>(allItems));
    }
}

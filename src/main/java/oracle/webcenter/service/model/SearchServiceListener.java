/*
 * Told when saved searches are added or removed (once the change is committed), for example by a
 * catalog folder that shows them.
 */
package oracle.webcenter.service.model;

import oracle.webcenter.search.model.SearchEvent;

public interface SearchServiceListener {
    void savedSearchAdded(SearchEvent event);

    void savedSearchRemoved(SearchEvent event);
}

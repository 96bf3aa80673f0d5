/*
 * One sort term of a presenter data source: a content property name and its direction. Kept in the
 * presenter configuration, and turned into the content integration's SortCriteria for a query.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.io.Serializable;

import oracle.webcenter.content.integration.expression.SortCriteria;

public class SortCriterion implements Serializable {

    private final String propertyName;
    private final boolean ascending;

    public SortCriterion(String propertyName, boolean ascending) {
        this.propertyName = propertyName;
        this.ascending = ascending;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public boolean isAscending() {
        return ascending;
    }

    public SortCriteria toContentSortCriteria() {
        return new SortCriteria(propertyName, ascending);
    }
}

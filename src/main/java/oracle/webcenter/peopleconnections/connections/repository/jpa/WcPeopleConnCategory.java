/*
 * A category of connections: one row of WC_PEOPLE_CONN_CATEGORY, which connection links
 * (WcPeopleConnConnectionLink.CATEGORY_ID) point to.
 */
package oracle.webcenter.peopleconnections.connections.repository.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps only the key column; any other columns of the table stay unmapped and are not read through
 * this entity.
 */
@Entity
@Table(name = "WC_PEOPLE_CONN_CATEGORY")
public class WcPeopleConnCategory implements Serializable {
    /**
     * A string key that the caller sets; nothing here generates it, so it must be assigned before
     * the entity is persisted.
     */
    @Id
    @Column(name = "CATEGORY_ID", nullable = false)
    private String categoryId;

    public WcPeopleConnCategory() {
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}

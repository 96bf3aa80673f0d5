/*
 * Maps a row of WC_PEOPLE_CONN_CONNECTION_LINK, which ties one WcPeopleConnConnection to one
 * WcPeopleConnCategory through many-to-one joins on CONNECTION_ID and CATEGORY_ID. Only a findAll
 * query is declared, and every field is a plain property with accessors.
 */
package oracle.webcenter.peopleconnections.connections.repository.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@NamedQueries(value = { @NamedQuery(name = "WcPeopleConnConnectionLink.findAll",
                                    query = "select o from WcPeopleConnConnectionLink o") })
@Table(name = "WC_PEOPLE_CONN_CONNECTION_LINK")
public class WcPeopleConnConnectionLink implements Serializable {

    @Id
    @Column(name = "CONN_LINK_ID", nullable = false)
    private String connLinkId;

    // Kept as the raw character string with no Boolean conversion, unlike deleteable on
    // WcPeopleConnConnection; the column name comes from the field name.
    @Column(nullable = false)
    private String modifiable;

    // No cascade is declared, so persisting a link does not persist the category it points to.
    @ManyToOne
    @JoinColumn(name = "CATEGORY_ID")
    private WcPeopleConnCategory wcPeopleConnCategory;

    // WcPeopleConnConnection holds no collection of links, so links are reached only by querying
    // them.
    @ManyToOne
    @JoinColumn(name = "CONNECTION_ID")
    private WcPeopleConnConnection wcPeopleConnConnection;
    
    public WcPeopleConnConnectionLink() {}

    public String getConnLinkId() {
        return connLinkId;
    }

    public void setConnLinkId(String connLinkId) {
        this.connLinkId = connLinkId;
    }

    public String getModifiable() {
        return modifiable;
    }

    public void setModifiable(String modifiable) {
        this.modifiable = modifiable;
    }

    public WcPeopleConnCategory getWcPeopleConnCategory() {
        return wcPeopleConnCategory;
    }

    public void setWcPeopleConnCategory(WcPeopleConnCategory wcPeopleConnCategory) {
        this.wcPeopleConnCategory = wcPeopleConnCategory;
    }

    public WcPeopleConnConnection getWcPeopleConnConnection() {
        return wcPeopleConnConnection;
    }

    public void setWcPeopleConnConnection(WcPeopleConnConnection wcPeopleConnConnection) {
        this.wcPeopleConnConnection = wcPeopleConnConnection;
    }
}

/*
 * JPA entity for WC_PEOPLE_CONN_EMAIL_ADDRESS that links an email address to a person id. Its two
 * named queries return either every row or only the row count.
 */
package oracle.webcenter.peopleconnections.connections.repository.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@NamedQueries({ @NamedQuery(name = "WcPeopleConnEmailAddress.findAll", query = "select o from WcPeopleConnEmailAddress o"), @NamedQuery(name = "WcPeopleConnEmailAddress.findAll.size", query = "select count(o) from WcPeopleConnEmailAddress o") })
@Table(name = "WC_PEOPLE_CONN_EMAIL_ADDRESS")
public class WcPeopleConnEmailAddress implements Serializable 
{
    // The address is the primary key, so each address maps to at most one person id, while one
    // person id may appear on several rows.
    @Id
    @Column(name = "EMAIL_ADDRESS", nullable = false)
    private String emailAddress;

    @Column(name = "PERSON_ID", nullable = false)
    private String personId;




    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }
}

/*
 * A member of a user's connection list: one row of WC_PEOPLE_CONN_LIST_MEMBER, the member's user
 * id and the list (LIST_ID) it belongs to.
 */
package oracle.webcenter.peopleconnections.connections.repository.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Keyed by MEMBERSHIP_ID rather than by the member, so the same user may sit in several lists.
 * ConnectionsServiceImpl selects memberId through the wcPeopleConnList path, filtering on the
 * list's owner and name.
 */
@Entity
@Table(name = "WC_PEOPLE_CONN_LIST_MEMBER")
public class WcPeopleConnListMember implements Serializable {
    /**
     * A string key assigned by the caller; no generation strategy is declared.
     */
    @Id
    @Column(name = "MEMBERSHIP_ID", nullable = false)
    private String membershipId;

    /**
     * The member's user id, which the list query returns and which then keys that member's user
     * preferences lookup.
     */
    @Column(name = "MEMBER_ID", nullable = false)
    private String memberId;

    /**
     * Many members point at one list through LIST_ID. The JPQL paths m.wcPeopleConnList.ownerId
     * and m.wcPeopleConnList.listName join through this field, so renaming it breaks those
     * queries.
     */
    @ManyToOne
    @JoinColumn(name = "LIST_ID")
    private WcPeopleConnList wcPeopleConnList;

    public WcPeopleConnListMember() {
    }

    public String getMembershipId() {
        return membershipId;
    }

    public void setMembershipId(String membershipId) {
        this.membershipId = membershipId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public WcPeopleConnList getWcPeopleConnList() {
        return wcPeopleConnList;
    }

    public void setWcPeopleConnList(WcPeopleConnList wcPeopleConnList) {
        this.wcPeopleConnList = wcPeopleConnList;
    }
}

/*
 * A named custom attribute of one activity object, stored in WC_AS_OBJECT_CUSTATTR. The object
 * keeps its attributes in a map keyed by name and owns them through jpaObjectImpl.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Each row belongs to one activity object through the ACTIVITY_OBJECT_ID column.
 */
@Entity
@Table(name = "WC_AS_OBJECT_CUSTATTR")
public class JpaObjectCustAttrImpl implements Serializable {

    /**
     * No generator is mapped, so the id must be set through setActivityObjectCustAttrID before the
     * entity is persisted.
     */
    @Id
    @Column(name = "ACTIVITY_OBJECT_CUSTATTR_ID", nullable = false)
    private String activityObjectCustAttrID;

    @Column(name = "NAME")
    private String name;

    @Column(name = "VALUE")
    private String value;

    /**
     * This side holds the join column, so the object set here decides the ACTIVITY_OBJECT_ID
     * written; LAZY means the object is loaded only when first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ACTIVITY_OBJECT_ID")
    private JpaObjectImpl jpaObjectImpl;

    /**
     * JPA needs this no-argument constructor to build entities from rows.
     */
    public JpaObjectCustAttrImpl() {
    }

    public void setActivityObjectCustAttrID(String activityObjectCustAttrID) {
        this.activityObjectCustAttrID = activityObjectCustAttrID;
    }

    public String getActivityObjectCustAttrID() {
        return activityObjectCustAttrID;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setJpaObjectImpl(JpaObjectImpl jpaObjectImpl) {
        this.jpaObjectImpl = jpaObjectImpl;
    }

    public JpaObjectImpl getJpaObjectImpl() {
        return jpaObjectImpl;
    }

    private static final long serialVersionUID = 1L;
}

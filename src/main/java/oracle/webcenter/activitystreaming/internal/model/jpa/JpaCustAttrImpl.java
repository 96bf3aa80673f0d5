/*
 * JPA entity for one row of WC_AS_CUSTATTR, holding a name, value and URL exposed through the
 * ActivityCustAttr getters. It is tied to an activity element through the ACTIVITY_ID foreign key.
 * The JPQL named queries list or bulk-delete every row. The native query removes the attributes of
 * every activity whose SCOPE_ID equals its single positional parameter, by selecting those
 * ACTIVITY_IDs from WC_AS_ACTIVITY_ELEMENT.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import oracle.webcenter.activitystreaming.ActivityCustAttr;

@Entity()
@NamedNativeQuery(
  name = "JpaCustAttrImpl.deleteByScopeGUID", 
  query="delete from " +
        "WC_AS_CUSTATTR " +
        "where ACTIVITY_ID in " +
        "(select ACTIVITY_ID from WC_AS_ACTIVITY_ELEMENT where " +
        "SCOPE_ID = (?1))")
@NamedQueries( { 
                @NamedQuery(name = "JpaCustAttrImpl.findAll", query = "select ca from JpaCustAttrImpl ca"),
                @NamedQuery(name = "JpaCustAttrImpl.deleteAll", query = "delete from JpaCustAttrImpl")})
@Table(name = "WC_AS_CUSTATTR")
public class JpaCustAttrImpl implements ActivityCustAttr, Serializable {

    // No generator is declared, so the caller must call setActivityCustAttrID before persist, and
    // the value must be unique across the table.
    @Id
    @Column(name = "ACTIVITY_CUSTATTR_ID", nullable = false)
    private String activityCustAttrID;
    @Column(name = "NAME")
    private String name;
    @Column(name = "VALUE")
    private String value;
    @Column(name = "URL")
    private String url;
    
    // As the side carrying the join column, this field alone decides the ACTIVITY_ID written. The
    // element is fetched lazily, on first access through the getter.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ACTIVITY_ID")
    private JpaActivityElementImpl jpaActivityElementImpl;

    public JpaCustAttrImpl() {
    }

    public void setActivityCustAttrID(String activityCustAttrID) {
        this.activityCustAttrID = activityCustAttrID;
    }

    public String getActivityCustAttrID() {
        return activityCustAttrID;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    public void setJpaActivityElementImpl(JpaActivityElementImpl jpaActivityElementImpl) {
        this.jpaActivityElementImpl = jpaActivityElementImpl;
    }

    public JpaActivityElementImpl getJpaActivityElementImpl() {
        return jpaActivityElementImpl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {

        return this.url;
    }

}

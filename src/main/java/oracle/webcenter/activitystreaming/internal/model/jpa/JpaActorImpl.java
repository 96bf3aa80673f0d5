/*
 * JPA entity for one actor of one activity element, stored in WC_AS_ACTOR with its own id, a
 * priority and a link to the activity; a native query deletes all actors of activities in a given
 * scope. Identity and profile data live in a separate JpaActorDetailImpl that several actors may
 * share, and every ActivityActor getter and setter here reads or writes that detail. The
 * constructor gives each new actor a fresh detail, which JpaActorDAO swaps for a stored one when a
 * match exists.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.CascadeType;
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

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.jpa.WcCommonXlationEntity;

@Entity
@NamedQueries( {
  @NamedQuery(name="JpaActorImpl.findAll", query="select o from JpaActorImpl o"),
  @NamedQuery(name="JpaActorImpl.deleteAll", query="delete from JpaActorImpl")
})
@NamedNativeQuery(name="JpaActorImpl.deleteByScopeGUID", 
  query="delete from " + JpaActorImpl.TABLE_NAME + " where ACTIVITY_ID in (select ACTIVITY_ID from WC_AS_ACTIVITY_ELEMENT where SCOPE_ID = (?1))")

@Table(name = JpaActorImpl.TABLE_NAME)
public class JpaActorImpl implements Serializable, ActivityActor {
 
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(JpaActorImpl.class);
  private static final String CLASS_NAME = JpaActorImpl.class.getName();


  @Id
  @Column(name = "ACTIVITY_ACTOR_ID", nullable=false)
  private String activityActorID;

  // Defaults to 0 so a new actor satisfies the not-null column.
  @Column(name = "PRIORITY", nullable=false)
  private Long priority = 0L;

  @JoinColumn(name = "ACTIVITY_ID")
  @ManyToOne(fetch = FetchType.LAZY)
  private JpaActivityElementImpl jpaActivityElementImpl;

  // Eager, so the ActivityActor getters always have detail data. Only REFRESH cascades, so the
  // detail must be persisted separately, as JpaActorDAO does.
  @ManyToOne(fetch = FetchType.EAGER, cascade = CascadeType.REFRESH)
  @JoinColumn(name = "ACTIVITY_ACTOR_DETAIL_ID")
  private JpaActorDetailImpl jpaActorDetailImpl = new JpaActorDetailImpl();

  /**
   * <code>JpaActorImpl</code> constructor
   */
  public JpaActorImpl()
  {
    // Gives the default detail its own primary key so it can be persisted as a new row when no
    // stored detail replaces it.
    jpaActorDetailImpl.setActivityActorDetailID(RepositoryUtils.generateGuid());
  }

  /**
   * @return the activityActorID
   */
  public String getActivityActorID()
  {
    return activityActorID;
  }

  /**
   * @param activityActorID the activityActorID to set
   */
  public void setActivityActorID(String activityActorID)
  {
    this.activityActorID = activityActorID;
  }

  /**
   * @return the priority
   */
  public Long getPriority()
  {
    return priority;
  }

  /**
   * @param priority the priority to set
   */
  public void setPriority(Long priority)
  {
    this.priority = priority;
  }

  /**
   * @return the jpaActivityElementImpl
   */
  public JpaActivityElementImpl getJpaActivityElementImpl()
  {
    return jpaActivityElementImpl;
  }

  /**
   * @param jpaActivityElementImpl the jpaActivityElementImpl to set
   */
  public void setJpaActivityElementImpl(JpaActivityElementImpl jpaActivityElementImpl)
  {
    this.jpaActivityElementImpl = jpaActivityElementImpl;
  }

  /**
   * @return the jpaActorDetailImpl
   */
  public JpaActorDetailImpl getJpaActorDetailImpl()
  {
    return jpaActorDetailImpl;
  }

  /**
   * @param jpaActorDetailImpl the jpaActorDetailImpl to set
   */
  public void setJpaActorDetailImpl(JpaActorDetailImpl jpaActorDetailImpl)
  {
    // Replacing the detail redirects every delegated getter and setter; changes made through one
    // actor are seen by all actors holding the same detail.
    this.jpaActorDetailImpl = jpaActorDetailImpl;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getId()
  {
    return jpaActorDetailImpl.getActorId();
  }

  /**
   * {@inheritDoc}
   */
  public void setId(String actorId)
  {
    jpaActorDetailImpl.setActorId(actorId);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getName()
  {
    return jpaActorDetailImpl.getActorName();
  }

  /**
   * {@inheritDoc}
   */
  public void setName(String actorName)
  {
    jpaActorDetailImpl.setActorName(actorName);
  }

  /**
   * {@inheritDoc}
   */
  public void setEmail(String actorEmail)
  {
    jpaActorDetailImpl.setEmail(actorEmail);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getEmail()
  {
    return jpaActorDetailImpl.getEmail();
  }

  /**
   * {@inheritDoc}
   */
  public void setDisplayName(String displayName)
  {
    jpaActorDetailImpl.setDisplayName(displayName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getDisplayName()
  {
    // Example: PROFILE.g1.DISPLAY_NAME is resolved from the translation map for the user's
    // display-name locale, a plain value such as Team Lead is returned as is, and null falls back
    // to the actor id.
    String displayName = jpaActorDetailImpl.getDisplayName();
    final String localizedDisplayName;
    if (displayName != null)
    {
      //a localizable display name is stored as PROFILE.XXX.DISPLAY_NAME
      //=> localized values are looked up for the user's display name locale
      if (displayName.startsWith("PROFILE.") && displayName.endsWith(".DISPLAY_NAME"))
      {
        localizedDisplayName = WcCommonXlationEntity.localize(jpaActorDetailImpl.getLocalizedDisplayNames(),
                displayName, Utility.getUserDisplayNameLocale());
      }
      else
      {
        //plain, non-localizable display name
        localizedDisplayName = displayName;
      }
    }
    else
    {
      localizedDisplayName = getId();
    }

    return localizedDisplayName;
  }

  /**
   * {@inheritDoc}
   */
  public void setDepartment(String department)
  {
    jpaActorDetailImpl.setDepartment(department);
  }

  /**
   * {@inheritDoc}
   */
  public String getDepartment()
  {
    return jpaActorDetailImpl.getDepartment();
  }

  /**
   * {@inheritDoc}
   */
  public void setJobTitle(String jobTitle)
  {
    jpaActorDetailImpl.setJobTitle(jobTitle);
  }

  /**
   * {@inheritDoc}
   */
  public String getJobTitle()
  {
    return jpaActorDetailImpl.getJobTitle();
  }

  /**
   * {@inheritDoc}
   */
  public void setUpdatedOn(Date updatedOn)
  {
    // Stored as a Timestamp built from the given time; a null date throws NullPointerException.
    jpaActorDetailImpl.setUpdatedOn(new Timestamp (updatedOn.getTime()));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Date getUpdatedOn()
  {
    return jpaActorDetailImpl.getUpdatedOn();
  }

  /**
   * {@inheritDoc}
   */
  public void setManagerId(String managerId)
  {
    jpaActorDetailImpl.setManagerId(managerId);
  }

  /**
   * {@inheritDoc}
   */
  public String getManagerId()
  {
    return jpaActorDetailImpl.getManagerId();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isGroup()
  {
    // An actor counts as a group only when its manager id is exactly GROUP; JpaActorDAO skips the
    // profile lookup for such actors.
    return "GROUP".equals(getManagerId());
  }

  @Override
  public String toString()
  {
    // Prints only the detail, which carries the identity data; the actor id and priority are not
    // included.
    return new StringBuilder(256)
      .append("JpaActorImpl[")
      .append(jpaActorDetailImpl)
      .append(']')
      .toString();
  }

  /**
   * Table name
   */
  protected static final String TABLE_NAME = "WC_AS_ACTOR";
}

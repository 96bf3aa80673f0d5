/*
 * Backs the Preference API with a JPA PreferenceEntity. Getters read the entity's columns
 * directly, and setValue writes to the entity and marks it changed. save opens its own
 * EntityManager and transaction from the shared factory. It either inserts a new row with a random
 * UUID id or merges an existing one, stamping the update time and user in both cases. It skips the
 * database when nothing changed and the object is not flagged for insert. The protected flag
 * setters mark merged results, which save refuses, and new objects that must be inserted even if
 * unchanged.
 */
package oracle.webcenter.peopleconnections.preference.internal.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.UUID;

import javax.persistence.EntityExistsException;
import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;

import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.repository.jpa.PreferenceEntity;

/**
 * JPA implementation of {@link Preference}.
 *
 */
public class PreferenceJPAImpl
  extends Preference
  implements Serializable
{
  //------------------------------------------------------------------------------------------
  //  Constructor
  //------------------------------------------------------------------------------------------
  public PreferenceJPAImpl(PreferenceEntity jpaEntity)
  {
    // The reference is kept as given (until refresh has to replace it with a merged copy), so
    // setValue changes are visible to anything else holding the same entity.
    this.mJpaEntity = jpaEntity;
  }

  //------------------------------------------------------------------------------------------
  //  Domain Model - Bean Properties
  //------------------------------------------------------------------------------------------
  @Override
  public String getSettingKey()
  {
    return mJpaEntity.getSettingKey();
  }

  @Override
  public String getValue()
  {
    return mJpaEntity.getSettingValue();
  }

  @Override
  public String getApplicationId()
  {
    return mJpaEntity.getApplicationId();
  }

  @Override
  public String getScopeId()
  {
    return mJpaEntity.getScopeId();
  }

  @Override
  public String getServiceId()
  {
    return mJpaEntity.getServiceId();
  }

  @Override
  public void setValue(String val)
  {
    // Marks the value changed even when it equals the current one, so the next save still writes
    // it.
    mValChanged = true;
    mJpaEntity.setSettingValue(val);
  }

  @Override
  public Date getUpdatedOn()
  {
    // The Timestamp is converted to a plain Date with the same millisecond value; null is returned
    // when the entity has no update date.
    Timestamp updatedOn = mJpaEntity.getUpdatedDate();

    if ( updatedOn != null)
    {
      long timeInMills = updatedOn.getTime();
      return new Date(timeInMills);
    }

    return null;
  }

  /**
   * Save performs no action unless the value was changed or the preference
   * is marked for insert.
   */
  @Override
  public void save()
    throws PreferenceException
  {
    final String METHOD_NAME = "save";
    PreferencesManager.LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // Merged results must never be saved
    if ( mMergedBean)
    {
      // Thrown before the try block, so callers get this runtime exception rather than a
      // PreferenceException.
      throw new UnsupportedOperationException("Save cannot be called on merged results");
    }

    try
    {
      // With no setValue call and no insert flag, no EntityManager is opened and nothing is
      // written.
      if ( !mValChanged && !mForInsert)
      {
         PreferencesManager.LOGGER.fine(CLASS_NAME, METHOD_NAME, "no change so not saving");
      }
      else {
        // A new EntityManager is used for each save and closed in the finally below, so the entity
        // is never left managed between calls.
        EntityManager em = PreferencesManagerJPAImpl.getEntityManagerFactory().createEntityManager();
        try {
          EntityTransaction txn = em.getTransaction();
          txn.begin();
          try
          {
            // A non-null id means the row already exists, so its state is merged into a managed
            // copy; mJpaEntity itself stays detached.
            if ( mJpaEntity.getId() != null) {
              if ( PreferencesManager.LOGGER.isFine())
              {
                PreferencesManager.LOGGER.fine(CLASS_NAME, METHOD_NAME, "mJpaEntity.getId is not null");
              }
              // Merge
              mJpaEntity.setUpdatedDate(new Timestamp(System.currentTimeMillis()));
              mJpaEntity.setUpdatedBy(PreferenceInternalUtils.getAuthUserUniqueId());
              em.merge(mJpaEntity);
            }
            else
            {
              if ( PreferencesManager.LOGGER.isFine())
              {
                PreferencesManager.LOGGER.fine(CLASS_NAME, METHOD_NAME, "mJpaEntity.getId is null");
              }
              // Insert
              // Generate an ID for this entity
              mJpaEntity.setId(UUID.randomUUID().toString());
              // On the insert path the id, time and user are set before persist, so the new row
              // gets all three in one statement.
              mJpaEntity.setUpdatedDate(new Timestamp(System.currentTimeMillis()));
              mJpaEntity.setUpdatedBy(PreferenceInternalUtils.getAuthUserUniqueId());
              em.persist(mJpaEntity);
            }
            txn.commit();
          }
          finally {
            // If anything before or during commit fails, the transaction is still active and is
            // rolled back here; after a successful commit it is inactive and this does nothing.
            if(txn.isActive()) {
              txn.rollback();
            }
          }
        }
        finally {
          em.close();
        }
      }
    }
    catch ( Exception e)
    {
      // Any failure, including one that led to the rollback above, becomes this keyed exception
      // with no message arguments; the exiting trace is skipped on this path.
      throw new PreferenceException("UNEXPECTED_ERROR_SAVE_PREFERENCE", null, e);
    }
    PreferencesManager.LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Set through setInsertFlag; it forces save to write even when setValue was never called.
   */
  private boolean mForInsert = false;
  private boolean mValChanged = false;

  /**
   * Set through setMergedFlag; when true, save throws instead of writing.
   */
  private boolean mMergedBean = false;

  /**
   * Refreshes this preference from persistent storage.
   */
  @Override
  public void refresh() 
  {
    final String METHOD_NAME = "refresh";
    EntityManager em = PreferencesManagerJPAImpl.getEntityManagerFactory().createEntityManager();
    try {
      // A new EntityManager does not yet manage the entity, and refresh needs a managed one, so
      // persist is tried first; on an EntityExistsException it is logged and the entity is merged.
      if ( !em.contains(mJpaEntity))
      {  
        try {
          em.persist(mJpaEntity);
        }
        catch ( EntityExistsException eee)
        {
          PreferencesManager.LOGGER.fine(CLASS_NAME, METHOD_NAME, eee.getMessage());
          mJpaEntity = em.merge(mJpaEntity);
        }
      }

      // Overwrites the entity's fields with the stored row, so any value set since the last save is
      // replaced.
      em.refresh(mJpaEntity);
    }
    finally {
      em.close();
    }
  }
  //------------------------------------------------------------------------------------------
  //  Internal
  //------------------------------------------------------------------------------------------
  // Internal methods to change flags
  protected void setMergedFlag(boolean merged)
  {
    // Marks this object as a merged result so that save refuses it.
    mMergedBean = merged;
  }

  protected void setInsertFlag(boolean forInsert)
  {
    // Forces the next save to write even without a value change.
    mForInsert = forInsert;
  }

  //------------------------------------------------------------------------------------------
  //  Internal
  //------------------------------------------------------------------------------------------
  private static final String CLASS_NAME = PreferenceJPAImpl.class.getName();

  private PreferenceEntity mJpaEntity;

  private static final long serialVersionUID = 110101L;

}

/*
 * Supplies the CDI container with the @PortalDatabase, @Default JpaEntityManager once per portal
 * request scope, and disposes of it when that scope ends. The producer and the disposer branch on
 * the same injected factory field. As a result, a manager is closed at disposal exactly when this
 * class created it, and a bean obtained by name is left as it was. A null manager from either
 * source becomes a PersistenceRuntimeException instead of being injected.
 */
package oracle.webcenter.portal.persistence.impl.entitymanager;

import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Disposes;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Produces;
import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceUnit;

import oracle.webcenter.portal.context.PortalRequestScoped;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.utils.NamedLiteral;

import org.eclipse.persistence.jpa.JpaEntityManager;

/**
 * CDI producer for the portal database entity manager.
 *
 * If the "PortalPUnit" persistence unit factory is injected, a request scoped
 * entity manager is created from it and closed again when disposed. Otherwise
 * the entity manager is looked up as a bean named "PortalPUnit" and left open.
 */
class DatabaseProducer
{
    /**
     * Stays null when the container injects no factory for this unit, and that null is the single
     * switch both methods read.
     */
    @PersistenceUnit(unitName = "PortalPUnit")
    private EntityManagerFactory mEntityManagerFactory;


    /**
     * Provide the entity manager relating to the portal database.
     *
     * @param entityManagers getter to the available EntityManager implementations
     * @return the 'portal database' entity manager
     */
    @Produces
    @PortalDatabase
    @Default
    @PortalRequestScoped
    public JpaEntityManager produceEntityManager(@Any Instance<JpaEntityManager> entityManagers)
    {
        JpaEntityManager em;
        if (mEntityManagerFactory != null) {
            // Turn the EntityManagerFactory into an 'extended persistence context'
            em =
                    mEntityManagerFactory.createEntityManager().unwrap(JpaEntityManager.class);
        } else {
            em = entityManagers.select(new NamedLiteral("PortalPUnit")).get();
        }
        // Both branches reach this check, so a null manager always fails here instead of being
        // handed to callers.
        if (em == null) {
            throw new PersistenceRuntimeException();
        }
        return em;
    }

    public void close(@Disposes @PortalDatabase JpaEntityManager entityManager)
    {
        if (mEntityManagerFactory != null) {
            entityManager.close(); // only close what you open!
        }
    }
}

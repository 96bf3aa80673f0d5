/*
 * Produces the request-scoped EntityManager for the space database through CDI. It prefers the
 * injected SpacePUnit factory and otherwise falls back to a container bean named SpacePUnit. The
 * paired disposer closes the manager only when the factory made it.
 */
package oracle.webcenter.portal.api.impl.spaces.repository;

import java.lang.annotation.Annotation;

import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Disposes;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Produces;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceUnit;

import oracle.webcenter.portal.context.PortalRequestScoped;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.utils.NamedLiteral;

class DatabaseProducer {
    /**
     * Stays null when no SpacePUnit factory is injected; both the producer and the disposer branch
     * on this field.
     */
    @PersistenceUnit(unitName = "SpacePUnit")
    private EntityManagerFactory mEntityManagerFactory;

    @Produces
    @SpaceDatabase
    @Default
    @PortalRequestScoped
    public EntityManager produceEntityManager(@Any Instance<EntityManager> instances) {
        EntityManager em = null;

        if (mEntityManagerFactory != null) {
            em = mEntityManagerFactory.createEntityManager();
        } else {
            // Fallback path: from all EntityManager candidates, select the bean qualified as named
            // SpacePUnit.
            Instance<EntityManager> selected =
                instances.select(new Annotation[] { new NamedLiteral("SpacePUnit") });

            em = selected.get();
        }

        // Neither path may hand out null; an empty result fails with PersistenceRuntimeException.
        if (em == null) {
            throw new PersistenceRuntimeException();
        }
        return em;
    }

    public void close(@Disposes @SpaceDatabase EntityManager entityManager) {

        // we need to explicitly close the EntityManager if it was created via a PersistenceUnit as oppose to
        // a PersistenceContext
        if (mEntityManagerFactory != null) {
            entityManager.close();
        }
    }
}

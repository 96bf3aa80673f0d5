/*
 * The portal database as the web container hands it to the portal: where no application server
 * injects the persistence unit PortalPUnit into DatabaseProducer, this bean named "PortalPUnit"
 * gives each portal request an entity manager of that unit (META-INF/persistence.xml) and closes
 * it when the request ends.
 */
package oracle.webcenter.portal.persistence.impl.entitymanager;

import javax.annotation.PreDestroy;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Disposes;
import javax.enterprise.inject.Produces;
import javax.inject.Named;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.webcenter.portal.context.PortalRequestScoped;

import org.eclipse.persistence.jpa.JpaEntityManager;

@ApplicationScoped
class PortalPUnitProducer
{
  private EntityManagerFactory mFactory;

  @Produces
  @Named("PortalPUnit")
  @PortalRequestScoped
  JpaEntityManager entityManager()
  {
    synchronized (this)
    {
      if (mFactory == null)
      {
        mFactory = Persistence.createEntityManagerFactory("PortalPUnit");
      }
    }
    return mFactory.createEntityManager().unwrap(JpaEntityManager.class);
  }

  void close(@Disposes @Named("PortalPUnit") JpaEntityManager entityManager)
  {
    if (entityManager.isOpen())
    {
      entityManager.close();
    }
  }

  @PreDestroy
  void closeFactory()
  {
    synchronized (this)
    {
      if (mFactory != null && mFactory.isOpen())
      {
        mFactory.close();
      }
      mFactory = null;
    }
  }
}

/*
 * Exposes a portal instance resource through the DiscoveredPortal interface. Reads run inside a
 * DiscoveredPortalActivity passed to the activity executor, and member addition runs under its own
 * activity type. Each public method follows one pattern: run a lambda through the executor,
 * rethrow runtime exceptions unchanged and wrap any checked exception in PortalRuntimeException.
 * Resource fields are read through PortalResourceHelper, and device groups through a
 * PortalDeviceGroupHelper built from the persistence manager and converter.
 */
package oracle.webcenter.portal.api.impl;

import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.DiscoveredPortalPropertyBean;
import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.MemberOperationException;
import oracle.webcenter.portal.api.PortalDeviceGroup;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectHolder;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.WorkflowApproval;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.activity.AddMemberToDiscoveredPortalActivity;
import oracle.webcenter.portal.persistence.activity.DiscoveredPortalActivity;
import oracle.webcenter.portal.utils.IdConverter;

public class DiscoveredPortalImpl extends PortalObjectImpl<PortalInstanceResource, DiscoveredPortalPropertyBean>
    implements DiscoveredPortal {

  @Override
    protected DiscoveredPortalPropertyBean newPropertyBean() {
        return new DiscoveredPortalPropertyBean();
    }

    @Override
    protected void populatePropertyBean( DiscoveredPortalPropertyBean bean )
    {
        ( new PortalResourceHelper( getResource() ) ).populatePropertyBean( bean );
        bean.setTemplateName( getResource().getTemplateName() );
    }

    @Override
    protected void populatePropertyBeanInternal( DiscoveredPortalPropertyBean bean )
    {
        // The inherited population is wrapped in an activity so that it runs under the executor.
        getActivityExecutor().execute( new DiscoveredPortalActivity(), () -> {
            super.populatePropertyBeanInternal( bean );
        } );
    }

   /**
    * Runs under AddMemberToDiscoveredPortalActivity rather than the read activity the other
    * methods use.
    */
   public void addToMembers( String identity, boolean isEntrRole, String roleName )
     throws MemberOperationException {
        try {
            getActivityExecutor().execute( new AddMemberToDiscoveredPortalActivity(), () -> {
                // Member addition is delegated to the PortalInstance view the converter wraps
                // around the same resource; null is returned because the executor expects a value
                // from the lambda.
                PortalInstance portal = (PortalInstance) getConverter().wrap( getResource() );
                portal.addToMembers( identity, isEntrRole, roleName );
                return null;
            } );
        } catch( MemberOperationException | PortalRuntimeException e) {
            throw e;
        }
        catch( Exception e  ) {
            throw new PortalRuntimeException( e );
        }
    }

   public boolean isDefault() {
        // Decided from the id alone, without reading the resource.
        return IdConverter.isDefaultPortalId( getId() );
    }

   public boolean isSubscriptionEnabled()
   {
       try {
           // The executor's result is cast back to Boolean and unboxed, so a null result would
           // throw NullPointerException.
           return (Boolean) getActivityExecutor().execute( new DiscoveredPortalActivity(), 
               () -> ( new PortalResourceHelper( getResource() ) ).isSubscriptionEnabled() );
       }
       catch( RuntimeException e ) {
           throw e;
       }
       catch( Exception e ) {
           throw new PortalRuntimeException( e );
       }
   }

   public List<PortalDeviceGroup> getDeviceGroups()
   {
       try {
           // Device groups come from the helper rather than from this resource; the list is cast
           // without checking its elements.
           return (List<PortalDeviceGroup>) getActivityExecutor().execute( new DiscoveredPortalActivity(), () -> {
               return ( new PortalDeviceGroupHelper( getPersistenceManager(),
                                                            getConverter() ) ).getDeviceGroups();
           } );
       }
       catch( RuntimeException e ) {
           throw e;
       }
       catch( Exception e ) {
           throw new PortalRuntimeException( e );
       }
   }

   public List<Member> getMembers()
   {
       try {
           // Member records are converted to API objects by the converter before being returned.
           return (List<Member>) getActivityExecutor().execute( new DiscoveredPortalActivity(),
               () -> getConverter().<Member>wrap( getResource().getMembers() ) );
       }
       catch( RuntimeException e ) {
           throw e;
       }
       catch( Exception e ) {
           throw new PortalRuntimeException( e );
       }
   }

   public Map<String, String> getCustomAttributes()
   {
       try {
           Map<String, String> result = (Map<String, String>) getActivityExecutor().execute( new DiscoveredPortalActivity(),
               () -> ( new PortalResourceHelper( getResource() ) ).getCustomAttributes() );
           return result;
       }
       catch( RuntimeException e ) {
           throw e;
       }
       catch( Exception e ) {
           throw new PortalRuntimeException( e );
       }
   }

   public PortalDeviceGroup getDeviceGroup( String name )
   {
       try {
           // Looks up a single device group by name through the same helper getDeviceGroups uses.
           return (PortalDeviceGroup) getActivityExecutor().execute( new DiscoveredPortalActivity(), () -> {
               return ( new PortalDeviceGroupHelper( getPersistenceManager(), getConverter() ) ).getDeviceGroup( name );
           } );
       }
       catch( RuntimeException e ) {
           throw e;
       }
       catch( Exception e ) {
           throw new PortalRuntimeException( e );
       }
   }

    public WorkflowApproval getSubscriptionApproval() {
        try {
            return (WorkflowApproval) getActivityExecutor().execute( new DiscoveredPortalActivity(),  () ->   {
                // The helper creates the subscription approval resource when none exists, so this
                // getter can write as well as read; the converter wraps the result as a
                // WorkflowApproval.
                return (WorkflowApproval) getConverter().wrap( ( new PortalResourceHelper( getResource() ) ).createOrGetSubscriptionApprovalResource() );
            } );
        }
        catch( RuntimeException e ) {
            throw e;
        }
        catch( Exception e ) {
            throw new PortalRuntimeException( e );
        }
     }

    public WorkflowApproval getUnsubscriptionApproval() {
        try {
            return (WorkflowApproval) getActivityExecutor().execute( new DiscoveredPortalActivity(),  () ->   {
                // Same as getSubscriptionApproval, for the unsubscription approval resource.
                return (WorkflowApproval) getConverter().wrap( ( new PortalResourceHelper( getResource() ) ).createOrGetUnsubscriptionApprovalResource() );
            } );
        }
        catch( RuntimeException e ) {
            throw e;
        }
        catch( Exception e ) {
            throw new PortalRuntimeException( e );
        }
    }

    public PortalObjectHolder<DiscoveredPortal> getHolder() {
        // Returns a new holder carrying only this portal's id; it reloads the portal through a
        // query on each get.
        return new DiscoveredPortalHolder( getId() );
    }
}

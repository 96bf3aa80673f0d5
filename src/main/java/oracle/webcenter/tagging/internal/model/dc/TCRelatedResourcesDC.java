/*
 * Data control that finds resources related to the tag and user refinements held in a
 * TagSelectionBean. The constructor creates a tagging service and records the logged-in user.
 * getTagRelatedResources sets the scope on the service and builds a space-separated tag query and
 * a sort order. It then chooses a personal or a system resource query, based on the
 * personal-resources flag and on whether the logged-in user is among the user refinements. The
 * flag and the selection persist between calls. A snapshot is this object itself, and restoring
 * one recreates the transient service.
 */
package oracle.webcenter.tagging.internal.model.dc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.ManagedDataControl;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.tagging.internal.model.ResourceUtils;
import oracle.webcenter.tagging.internal.model.util.TaggingServiceModelUtils;
import oracle.webcenter.tagging.model.Order;
import oracle.webcenter.tagging.model.Resource;
import oracle.webcenter.tagging.model.TaggingException;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;
import oracle.webcenter.tagging.model.tagcenter.beans.TagSelectionBean;

public class TCRelatedResourcesDC implements Serializable, ManagedDataControl {

    /**
     * Used only when orderBy is null, giving usage count ascending; an explicit USAGE_COUNT
     * orderBy sorts descending instead, because below only ALPHA gets ascending.
     */
    private final Order _DEFAULT_ORDER =
        new Order( Order.By.USAGE_COUNT, Order.Direction.ASCENDING );

    /**
     * Transient, so it is lost on serialization and recreated in restoreSnapshot. It stays null
     * when the factory fails, which makes getTagRelatedResources return an empty list.
     */
    private transient TaggingService mTagService;

    private String mCurrentLoggedInUser;

    private static final String CLASS_NAME = TCRelatedResourcesDC.class.getName();
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger( TCRelatedResourcesDC.class.getPackage() );

    private boolean mShowPersonalResources = false;
    private TagSelectionBean mTagSelection = new TagSelectionBean();


    public TCRelatedResourcesDC() {
        super();
        final String METHOD_NAME = "constructor";
        _LOG.entering( CLASS_NAME, METHOD_NAME );
        try {
            mTagService = new TaggingServiceFactory().createTaggingService();
        } catch ( TaggingException e ) {
            _LOG.severe( e.getLocalizedMessage() );
            _LOG.fine( e );
        }
        // Captured once at construction; all later comparisons against refinements use this value,
        // not a fresh lookup per request.
        mCurrentLoggedInUser = TaggingServiceModelUtils.getUserName();
        _LOG.exiting( CLASS_NAME, METHOD_NAME );
    }

    public TagSelectionBean getTagSelection() {
        _LOG.finest( "TCRelatedResourcesDC getTagSelection mTagSelection " + mTagSelection );
        return mTagSelection;
    }

    /**
     * A non-null selection replaces the stored one first. Each refinement then loses its ":tag" or
     * ":user" marker, and entries carrying neither marker are dropped; for example, "java:tag"
     * becomes "java".
     */
    public List <String> getRefineList( TagSelectionBean tagSelection ) {
        // Supports a mix of user and tag refinements
        List <String> allRefinements = new ArrayList <String>();
        if ( tagSelection != null ) {
            this.mTagSelection = tagSelection;
        }

        for ( String refinement : mTagSelection.getAllRefinements() ) {
            if ( refinement.contains( ":tag" ) ) {
                allRefinements.add( refinement.replaceAll( ":tag", "" ) );
            } else if ( refinement.contains( ":user" ) ) {
                allRefinements.add( refinement.replaceAll( ":user", "" ) );
            }
        }

        return allRefinements;
    }

    public String getSelectedTag() {
        return mTagSelection.getSelectedTag();
    }

    public boolean isTagSelected() {
        // True only for a non-null, non-empty name. Unlike getTagRelatedResources, which trims, a
        // whitespace-only name counts as selected here.
        return ( mTagSelection.getSelectedTag() != null &&
                 !mTagSelection.getSelectedTag().equals( "" ) );

    }


    /**
     * Returns an empty list when the service could not be created or no tag is selected. A
     * non-null tagSelection replaces the stored one, so later calls passing null reuse the last
     * selection.
     */
    public List <Resource> getTagRelatedResources( TagSelectionBean tagSelection,
                                                   boolean isInitial, String orderBy,
                                                   String scopeGuid ) throws
        TaggingException {
        final String METHOD_NAME = "getTagRelatedResources";
        _LOG.entering( CLASS_NAME, METHOD_NAME );

        if ( mTagService == null ) {
            return new ArrayList <Resource>();
        }

        // The same service instance serves every call, so the scope is reset each time, to null
        // when no GUID is given.
        if ( scopeGuid != null ) {
            Scope scope = ServiceContext.getContext().findScopeByGUID( scopeGuid );
            TaggingServiceFactory.setScope( mTagService, scope );
        } else {
            TaggingServiceFactory.setScope( mTagService, null );
        }

        List <Resource> returnList = new ArrayList <Resource>();

        if ( tagSelection != null ) {
            this.mTagSelection = tagSelection;
        }

        _LOG.finest( "TCRelatedResourcesDC mTagSelection.getSelectedTag(): {0} isInitial {1}",
                     new Object[] { mTagSelection.getSelectedTag(), Boolean.valueOf( isInitial ) } );
        // Nothing to look up without a selected tag
        if ( null == mTagSelection.getSelectedTag() ||
             mTagSelection.getSelectedTag().trim().equals( "" ) ) {
            // This early return, like the one for a missing service, skips the exiting log call.
            return returnList;
        }

        // Passing isInitial true clears the stored flag before it is read, so a first load always
        // starts in system-resources mode.
        boolean showPersonalResources = getShowPersonalResources( isInitial );

        String selectedUserId = mTagSelection.getSelectedUserId();

        Order order;

        if ( orderBy == null ) {
            order = _DEFAULT_ORDER;
        } else {
            // Determine what the sort direction is based on the field.
            Order.Direction direction = Order.Direction.DESCENDING;
            // Only ALPHA sorts ascending and every other field sorts descending; Order.By.valueOf
            // throws IllegalArgumentException for a name that is not a constant.
            if ( Order.By.ALPHA.name().equals( orderBy ) ) {
                direction = Order.Direction.ASCENDING;
            }
            order = new Order( Order.By.valueOf( orderBy ), direction );
        }

        // The selected tag and tag refinements are joined with single spaces; for example, "java"
        // with refinements "ee" and "web" gives "java ee web".
        StringBuilder tagRefinement = new StringBuilder( mTagSelection.getSelectedTag() );
        for ( String refineTag : mTagSelection.getTagRefinements() ) {
            tagRefinement.append( " " ).append( refineTag );
        }

        // Works on a copy, so removing the logged-in user below leaves the bean's own refinement
        // list unchanged.
        List <String> userRefiners = new ArrayList <String>( mTagSelection.getUserRefinements() );

        if ( !showPersonalResources ) {
            for ( String userRefiner : userRefiners ) {
                if ( userRefiner.equals( mCurrentLoggedInUser ) ) {
                    showPersonalResources = true;
                    // The break right after the removal stops the for-each before its iterator
                    // advances again, so no ConcurrentModificationException is thrown.
                    userRefiners.remove( userRefiner );
                    break;
                }
            }
            if ( showPersonalResources ) {
                // Only the local flag was switched, so the stored mode stays system and the next
                // call starts there again. Private resources are always included for the logged-in
                // user.
                returnList =
                        mTagService.findPersonalResources( order, mCurrentLoggedInUser, userRefiners,
                                                           tagRefinement.toString(), true );
            } else {
                // The logged in user is not among the user refinements, so the full
                // user refinement list is used to query the system resources.
                returnList =
                        mTagService.findSystemResources( order, mCurrentLoggedInUser,
                                                         mTagSelection.getUserRefinements(),
                                                         tagRefinement.toString() );
            }
        } else {
            // Determine the user whose resources are displayed; private resources
            // are only shown for the logged in user.
            boolean showPrivateResources;

            // selectedUserId is dereferenced without a null check, so the bean must supply an
            // empty string when no user is selected. Such an empty selection falls back to the
            // logged-in user and includes private resources.
            if ( selectedUserId.equals( "" ) ) {
                selectedUserId = mCurrentLoggedInUser;
                showPrivateResources = true;
            } else {
                showPrivateResources = selectedUserId.equals( mCurrentLoggedInUser );
            }

            if ( userRefiners.contains( mCurrentLoggedInUser ) ) {
                // Display the logged in user and move the selected user into the
                // user refinements; otherwise use the full refinement list
                userRefiners.remove( mCurrentLoggedInUser );
                // For example, with logged-in "me", selected user "a" and refiners ["me","b"], the
                // query runs for "me" with refiners ["b","a"]. If the selected user is "me",
                // nothing is added back.
                if ( !selectedUserId.equals( mCurrentLoggedInUser ) ) {
                    userRefiners.add( selectedUserId );
                }
                returnList =
                        mTagService.findPersonalResources( order, mCurrentLoggedInUser, userRefiners,
                                                           tagRefinement.toString(), true );
            } else {
                // Here the bean's original refinement list is passed, and private resources appear
                // only when the selected user is the logged-in user.
                returnList =
                        mTagService.findPersonalResources( order, selectedUserId,
                                                           mTagSelection.getUserRefinements(),
                                                           tagRefinement.toString(), showPrivateResources );
            }
        }
        _LOG.exiting( CLASS_NAME, METHOD_NAME );
        return returnList;
    }

    // -------------------------------------------------------------------------

    public void setShowPersonalResources() {
        mShowPersonalResources = true;
    }

    // -------------------------------------------------------------------------

    public void setShowSystemResources() {
        mShowPersonalResources = false;
    }

    public String getUserName() {
        String selectedUserId = mTagSelection.getSelectedUserId();

        // The selected id is shown only when it is non-empty and differs from the logged-in user;
        // a null, empty or own id yields the localized TAG_CENTER_RELATED_RESOURCE_ME text.
        if ( selectedUserId != null && !selectedUserId.equals( "" ) &&
             !selectedUserId.equals( mCurrentLoggedInUser ) ) {
            return selectedUserId;
        } else {
            String me = ResourceUtils.getModelMessage( "TAG_CENTER_RELATED_RESOURCE_ME" );
            return me;
        }
    }


    public void setShowPersonalResources( boolean showPersonalResources ) {
        _LOG.finest( "TCRelatedResourceDC setShowPersonalResources {0}", Boolean.valueOf( showPersonalResources ) );
        mShowPersonalResources = showPersonalResources;
    }

    // -------------------------------------------------------------------------

    public boolean getShowPersonalResources( boolean isInitial ) {
        if ( isInitial ) {
            mShowPersonalResources = false;
        }
        return mShowPersonalResources;
    }

    // -------------------------------------------------------------------------

    public void toggleShowPersonalResources() {
        // Flipping the flag lasts only until a call with isInitial true, which resets it to false.
        mShowPersonalResources = !mShowPersonalResources;
        _LOG.finest( "TCRelatedResourcesDC toggleShowPerosnalResources: {0} ", Boolean.valueOf( mShowPersonalResources ) );
    }

    // -------------------------------------------------------------------------

    public Serializable createSnapshot() {
        _LOG.finest( "TCRelatedResourcesDC createSnapshot mTagSelectionBean " + mTagSelection );
        // The snapshot is this object itself rather than a copy, so later changes to this control
        // also appear in the snapshot.
        return this;
    }

    // -------------------------------------------------------------------------

    public void restoreSnapshot( Serializable handle ) {
        _LOG.finest( "TCRelatedResourcesDC restoreSnapshot" );
        // Handles of any other type are ignored. Only the selection and logged-in user are copied;
        // mShowPersonalResources keeps this instance's current value.
        if ( handle instanceof TCRelatedResourcesDC ) {
            TCRelatedResourcesDC relatedResourcesDC = ( TCRelatedResourcesDC )handle;
            mTagSelection = relatedResourcesDC.mTagSelection;
            mCurrentLoggedInUser = relatedResourcesDC.mCurrentLoggedInUser;
            _LOG.finest( "TCRelatedResourcesDC restoreSnapshot mTagSelection: " + mTagSelection );
            try {
                // Recreated because the field is transient. On failure only a fixed text is
                // logged, and the previous service, possibly null, is kept.
                mTagService = new TaggingServiceFactory().createTaggingService();
            } catch ( TaggingException e ) {
                _LOG.severe( "CREATE_SERVICE_FAILED" );
            }
        }
    }

    // -------------------------------------------------------------------------

    public void removeSnapshot( Serializable handle ) {
    }

    /**
     * The remaining ManagedDataControl callbacks do nothing. invokeOperation and resetState report
     * false, and getName and getDataProvider return null.
     */
    @Override
    public void beginRequest( HashMap requestCtx ) {
    }

    @Override
    public void endRequest( HashMap requestCtx ) {
    }

    @Override
    public boolean invokeOperation( Map bindingContext, OperationBinding action ) {
        return false;
    }

    @Override
    public boolean resetState() {
        return false;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public void release() {
    }

    @Override
    public Object getDataProvider() {
        return null;
    }

}

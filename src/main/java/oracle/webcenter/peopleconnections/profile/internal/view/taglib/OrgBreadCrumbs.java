/*
 * Builds, for the user named by the component's userId attribute, the list of profiles from the
 * top of the management chain down to that user. It also turns a click on one crumb into a write
 * of that crumb's user id through an EL expression. getReportingChain walks manager links one
 * profile lookup at a time, reverses the list and caches it in two transient fields keyed by user
 * id. Repeated calls for the same user reuse the cache, while a new user id forces a rebuild.
 * getReportingChainSize reads through that cache, and subclasses supply the attribute values
 * through the abstract getters.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.taglib;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

/**
 *  UI bean class for organization bread crumbs.
 *
 */
public abstract class OrgBreadCrumbs extends RichDeclarativeComponent {
  //
  // public
  //

  /**
   * Gets the reporting chain of the person identified by the value of
   * property named "userId", together with that person. The outermost
   * manager in the chain is the first element, and the person is the
   * last element.
   */
  public List<WCUserProfile> getReportingChain()
  {
    final String METHOD_NAME = "getReportingChain";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // Read again on every call because the cached chain is only valid while this value equals
    // mCachedUserId.
    String userIdAttr = getUserId(); // must be fetched from page /
                                     // memory every time. This method could
                                     // be invoked more than one with different
                                     // userId attribute values in the same
                                     // request.

    if (LOGGER.isFinest())
    {
      LOGGER.finest(CLASS_NAME, METHOD_NAME,
                    "attr = {0}, cached = {1}, chain = {2}",
                    new Object[] { userIdAttr, mCachedUserId, mReportingChain
          });
    }

    /* An empty result could be valid, and we don't want to recompute this.
     * We only want to recompute the chain if this method is being
     * called for a different user.
     */
    if (mReportingChain == null ||
        !(userIdAttr == null ? mCachedUserId == null : userIdAttr.equals(mCachedUserId)))
    {
      String manager = null;
      String managername=null;
      String userName = null;
      // chain holds profiles in walk order with the user first, and userNameChain holds their user
      // names for the cycle check.
      List<WCUserProfile> chain = new ArrayList<WCUserProfile>();
      List<String> userNameChain = new ArrayList<String>();

      try
      {
        // Saved before any lookup. If a lookup fails, the finally block still ties the partial
        // chain built so far to this id, so a later call for the same id returns that chain
        // instead of retrying.
        mCachedUserId = userIdAttr; // save user id
        WCUserProfile vpf = ProfileFactory.getProfileManager().getProfile(userIdAttr);

        chain.add(vpf);
        userName = vpf.getUserName();
        userNameChain.add(userName);


       manager = vpf.getManager();
       managername = vpf.getManagerDisplayName();


       // Each pass looks up the current manager id and then moves on to that profile's manager,
       // and the walk ends at a profile with no manager. Example: A managed by B, B managed by C
       // gives chain A, B, C.
       while (manager != null)
       {
        vpf = ProfileFactory.getProfileManager().getProfile(manager);



        // The cycle check uses the looked-up profile's user name, not the manager id. Example: A
        // managed by B and B managed by A; looking up A again finds A already listed, so the chain
        // stays A, B.
        userName = vpf.getUserName();
        // stop on a cycle in the management chain
        if (userNameChain.contains(userName))
        {
           break;
        }

        chain.add(vpf);
        userNameChain.add(userName);
        manager = vpf.getManager();
        managername=vpf.getManagerDisplayName();
       }



      }
      catch (BaseWCServiceException ex)
      {
         // Service errors are only logged, and the chain built so far is still cached.
         LOGGER.fine(CLASS_NAME, METHOD_NAME, ex.getMessage());
      }
      catch (Exception ex)
      {
        if (LOGGER.isFine())
          LOGGER.fine(CLASS_NAME, METHOD_NAME,"managername:" + managername + ",userName:" + userName);
        // Any other failure is shown to the user through the view error utility under a fixed
        // message key.
        ProfileException presentableEx = new ProfileException("UNEXP_ERROR_GET_REPORTING_CHAIN",
                                               null, ex);
        WCServiceViewUtils.getInstance().logAndDisplayError(presentableEx);
      }
      finally
      {
        // Reversing puts the outermost manager first, so A, B, C becomes C, B, A. This runs on
        // success and failure alike, so mReportingChain is never null after this block.
        Collections.reverse(chain);
        // cache the result in the instance

        mReportingChain = chain;
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, mReportingChain);
    return mReportingChain;
  }

  /**
   * Returns number of elements in the return value of method
   * {@link #getReportingChain}.
   * @return number of elements in the chain
   */
  public int getReportingChainSize()
  {
    // Goes through getReportingChain, so it builds the chain for the current userId or reuses the
    // cached one.
    List<WCUserProfile> reportingChain = getReportingChain();
    if ( reportingChain != null )
    {
      return reportingChain.size();
    }
    return 0;
  }

  /**
   * Processes click events on org bread crumbs.
   * @param event
   */
  public void clickBreadCrumb(ClientEvent event)
  {
    final String METHOD_NAME = "clickBreadCrumb";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, event);

    // The client event must carry a breadCrumbUserId parameter, which is cast to String.
    String breadCrumbUserId =(String) event.getParameters().get("breadCrumbUserId");
   _setClickedBreadCrumbUserId(breadCrumbUserId);

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Programmatically sets the value for the profile popup
   * directly into the EL expression given by the attribute
   * "profilePopupUserExpression".
   *
   * @param userid
   */
  private void _setClickedBreadCrumbUserId(String userid)
  {
    final String METHOD_NAME="_setClickedBreadCrumbUserId";
          LOGGER.entering(CLASS_NAME, METHOD_NAME, userid);

      FacesContext facesCtx = FacesContext.getCurrentInstance();
      ELContext elCtx = facesCtx.getELContext();
      ExpressionFactory elFactory =
          facesCtx.getApplication().getExpressionFactory();
      // Read straight from the attribute map rather than through the abstract getter; when the
      // attribute is absent, nothing is written.
      String userExpression = (String) getAttributes().get("profilePopupUserExpression");
      if (LOGGER.isFinest())
      {
        LOGGER.finest(CLASS_NAME, METHOD_NAME, "userExpression = {0}", userExpression);
      }
      if (userExpression != null)
      {
        // The attribute holds the expression body without delimiters. For example,
        // pageFlowScope.user becomes #{pageFlowScope.user}, typed as String, and setValue then
        // stores the clicked id there.
        ValueExpression profileUserId =
            elFactory.createValueExpression(elCtx,
                                            new StringBuilder(256)
                                              .append("#{")
                                              .append(userExpression)
                                              .append('}')
                                              .toString(),
                                            String.class);

        profileUserId.setValue(elCtx, userid);
      }
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * @return user id whose reporting chain is shown
   */
  protected abstract String getUserId();

  /**
   * @return user id expression
   */
  protected abstract String getProfilePopupUserExpression();

  /**
   * @return profile popup
   */
  protected abstract UIComponent getProfilePopupBinding();

  //
  // private
  //


  private transient List<WCUserProfile> mReportingChain = null;
  /**
   * Cache key for mReportingChain. Both fields are transient, so they are not kept when the
   * component is serialized.
   */
  private transient String               mCachedUserId;

  private static final java.lang.String CLASS_NAME   =
    OrgBreadCrumbs.class.getName();
  private static final ADFLogger        LOGGER       =
    ADFLogger.createADFLogger(OrgBreadCrumbs.class);
}

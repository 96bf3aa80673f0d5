/*
 * Backs a space's subscription settings page. Three boolean properties show the selfRegistration
 * and enableAllRoles flags of the SpaceType from the getCommunityBean binding as three mutually
 * exclusive choices, and saveSettings checks that SpaceType before it runs the
 * saveSubscriptionSettings binding. The role getters and setters keep no copy of those flags: they
 * read and write the bound SpaceType through EL, so they and saveSettings always see the same
 * object. The invite flag differs, because it lives in a field filled by its getter or setter and
 * is copied into the SpaceType only when saveSettings runs. Failures are shown through
 * WCApplicationContext.displayError instead of being thrown.
 */
package oracle.webcenter.community.internal.view.backing;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.community.utils.CommunityWorkflowUtil;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.RoleWorkflowMetadata;
import oracle.webcenter.spaces.beans.SpaceType;
import oracle.webcenter.spaces.beans.SubscriptionApprovalMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RequestContext;

public class GSSecurityManagementBean {

    /**
     * Constructors
     */
    public GSSecurityManagementBean() {
        super();
    }

	/**
	 * Selects the every-role choice: true sets both selfRegistration and enableAllRoles to true.
	 * false writes nothing, so among setAllRoles, setCustomize and setDisableReg only a call with
	 * true changes state, and the last such call decides the outcome.
	 */
	public void setAllRoles(boolean allRoles) {
        String METHOD_NAME = "setAllRoles";
        _LOG.entering(CLASS_NAME, "setAllRoles");
		try {
			// Self registration with every role available for subscription
			if (allRoles) {
                FacesContext   facesCtx           = FacesContext.getCurrentInstance();
                ELContext      elCtx              = facesCtx.getELContext();
                // The value expressions write straight into the bound SpaceType, which is the same
                // object saveSettings later reads through COMMUNITY_BEAN_RESULT.
                facesCtx.getApplication().getExpressionFactory().createValueExpression(elCtx, SELF_REG_EXPRESSION, Boolean.class).setValue(elCtx, true);
                facesCtx.getApplication().getExpressionFactory().createValueExpression(elCtx, ENABLE_ALL_ROLES, Boolean.class).setValue(elCtx, true);
			}
		} catch (Exception e) {
			// Any failure is shown to the user and swallowed. If the second write fails, the first
			// one has already been applied.
			if (e instanceof WebCenterException) {
				WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
			} else {
				WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WP_ERROR_BUNDLE, 
																							  "UNEXPECTED_EXCEPTION_MESG", 
																							  null, e));
			}
		}
	}

	/*
	 * True when self registration is on and all roles are enabled
	 */
	public boolean getAllRoles() {
        String METHOD_NAME = "getAllRoles";
        _LOG.entering(CLASS_NAME, "getAllRoles");
        boolean reg = false;
		try {
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            Application  app      = facesCtx.getApplication();

            // Each result is unboxed. A null flag throws NullPointerException, which goes to the
            // catch below, is reported as an unexpected error and leaves reg false.
            boolean selfReg  = (Boolean)app.evaluateExpressionGet(facesCtx, SELF_REG_EXPRESSION, Boolean.class);
			boolean allRoles = (Boolean)app.evaluateExpressionGet(facesCtx, ENABLE_ALL_ROLES, Boolean.class);

			// Example: selfReg true with allRoles true gives true here; selfReg true with allRoles
			// false gives false here and true from getCustomize.
			if (selfReg && allRoles) {
				reg = true;
			}
		} catch (Exception e) {
			if (e instanceof WebCenterException) {
				WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
			} else {
				WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WP_ERROR_BUNDLE, 
																							  "UNEXPECTED_EXCEPTION_MESG", 
																							  null, e));
			}
		}
        _LOG.exiting(CLASS_NAME, "getAllRoles");
        return reg;
	}

	/**
	 * Selects the custom-roles choice: self registration on and enableAllRoles off, which makes
	 * saveSettings require at least one requestable role. false writes nothing.
	 */
	public void setCustomize(boolean customize) {
        String METHOD_NAME = "setCustomize";
        _LOG.entering(CLASS_NAME, "setCustomize");
		try {
			if (customize) {
                FacesContext   facesCtx           = FacesContext.getCurrentInstance();
                ELContext      elCtx              = facesCtx.getELContext();
                facesCtx.getApplication().getExpressionFactory().createValueExpression(elCtx, SELF_REG_EXPRESSION, Boolean.class).setValue(elCtx, true);
                facesCtx.getApplication().getExpressionFactory().createValueExpression(elCtx, ENABLE_ALL_ROLES, Boolean.class).setValue(elCtx, false);
			}
		} catch (Exception e) {
			if (e instanceof WebCenterException) {
				WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
			} else {
				WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WP_ERROR_BUNDLE, 
																							  "UNEXPECTED_EXCEPTION_MESG", 
																							  null, e));
			}
		}
	}
	
	/**
	 * Turns self registration off and also clears enableAllRoles; false writes nothing. With
	 * selfRegistration false, saveSettings skips the role check whatever enableAllRoles holds.
	 */
	public void setDisableReg(boolean disableReg) {
        String METHOD_NAME = "setDisableReg";
        _LOG.entering(CLASS_NAME, "setDisableReg");
		try {
			if (disableReg) {
                FacesContext   facesCtx           = FacesContext.getCurrentInstance();
                ELContext      elCtx              = facesCtx.getELContext();
                facesCtx.getApplication().getExpressionFactory().createValueExpression(elCtx, SELF_REG_EXPRESSION, Boolean.class).setValue(elCtx, false);
                facesCtx.getApplication().getExpressionFactory().createValueExpression(elCtx, ENABLE_ALL_ROLES, Boolean.class).setValue(elCtx, false);
			}
		} catch (Exception e) {
			if (e instanceof WebCenterException) {
				WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
			} else {
				WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WP_ERROR_BUNDLE, 
																							  "UNEXPECTED_EXCEPTION_MESG", 
																							  null, e));
			}
		}
	}

	/**
	 * True whenever selfRegistration is false, whatever enableAllRoles holds. With getAllRoles and
	 * getCustomize, exactly one of the three is true when both flags read without error; if either
	 * read fails, all three return false.
	 */
	public boolean getDisableReg() {
        String METHOD_NAME = "getDisableReg";
        _LOG.entering(CLASS_NAME, "getDisableReg");
        boolean reg = false;
		try {
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            Application  app      = facesCtx.getApplication();

			boolean selfReg = (Boolean)app.evaluateExpressionGet(facesCtx, SELF_REG_EXPRESSION, Boolean.class);		
			boolean allRoles = (Boolean)app.evaluateExpressionGet(facesCtx, ENABLE_ALL_ROLES, Boolean.class);

			if (!selfReg) {
				reg = true;
			} // false otherwise
		} catch (Exception e) {
			if (e instanceof WebCenterException) {
				WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
			} else {
				WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WP_ERROR_BUNDLE, 
																							  "UNEXPECTED_EXCEPTION_MESG", 
																							  null, e));
			}
		}
        _LOG.exiting(CLASS_NAME, "getDisableReg");
        return reg;
	}

	/**
	 * True only for selfRegistration true together with enableAllRoles false.
	 */
	public boolean getCustomize() {
		String METHOD_NAME = "getCustomize";
		_LOG.entering(CLASS_NAME, "getCustomize");
		boolean reg = false;
		try {
			FacesContext facesCtx = FacesContext.getCurrentInstance();
			Application  app      = facesCtx.getApplication();

			boolean selfReg  = (Boolean)app.evaluateExpressionGet(facesCtx, SELF_REG_EXPRESSION, Boolean.class);
			boolean allRoles = (Boolean)app.evaluateExpressionGet(facesCtx, ENABLE_ALL_ROLES, Boolean.class);

			if (selfReg && !allRoles) {
				reg = true;
			}
		} catch (Exception e) {
			if (e instanceof WebCenterException) {
				WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
			} else {
				WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(WP_ERROR_BUNDLE, 
																							  "UNEXPECTED_EXCEPTION_MESG", 
																							  null, e));
			}
		}
		_LOG.exiting(CLASS_NAME, "getCustomize");
		return reg;
	}

    /**
     * Marks page flow scope so that the next getDisclosed call runs the refreshCommunityDC
     * binding. Several calls before then still cause only one refresh, because they all set the
     * same key.
     */
    public void setRefreshDataControl() {
        Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put(REFRESHCOMMUNITYDC, true);
    }

    /**
     * Always returns true; its real work is the side effect of running a pending refresh. The
     * stored flag is cast to Boolean, so the key must hold a Boolean.
     */
    public boolean getDisclosed() {
        Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        if (pageFlowScope.containsKey(REFRESHCOMMUNITYDC)) {
            boolean dcrefresh = (Boolean)pageFlowScope.get(REFRESHCOMMUNITYDC);
            if (dcrefresh) {
                FacesContext   facesCtx           = FacesContext.getCurrentInstance();
                ELContext      elCtx              = facesCtx.getELContext();
                Application    application        = facesCtx.getApplication();
                ExpressionFactory expressionFactory = application.getExpressionFactory();
                MethodExpression methodExpr = expressionFactory.createMethodExpression(elCtx, REFRESHDC_BINDING, 
                                                                                       null, new Class[0]);
                methodExpr.invoke(elCtx, new Object[0]);
                // Removing the key after the invoke makes the refresh run once per
                // setRefreshDataControl. If invoke throws, the key stays, and the refresh is tried
                // again on the next call.
                pageFlowScope.remove(REFRESHCOMMUNITYDC);
            }
        }
        return true;
    }

	/**
	 * Recomputes from CommunityWorkflowUtil on every read and overwrites the field, so a value
	 * given to the setter lasts only until the next read.
	 */
	public boolean isSpacesWorkflowsConfigured() {
		spacesWorkflowsConfigured = CommunityWorkflowUtil.isSpacesWorkflowConfigured();
		return spacesWorkflowsConfigured;
	}
	
	public void setSpacesWorkflowsConfigured(boolean spacesWorkflowsConfigured) {
		this.spacesWorkflowsConfigured = spacesWorkflowsConfigured;
	}

    /*
     * Saves the subscription settings of the management tab through the data control
     */
    public void saveSettings() {
        // The steps run in order: the invite flag is copied into the SpaceType, the role check
        // runs, and only if it passes is the save binding invoked. A failed check adds a message
        // and returns before the save binding runs, though the invite flag has already been copied
        // into the bound SpaceType.
        String METHOD_NAME = "saveGeneralSettings";
        _LOG.entering(CLASS_NAME, "saveGeneralSettings");
        try {
            FacesContext facesCtx = FacesContext.getCurrentInstance();

            if (_LOG.isFiner())
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Checking if any role/workflow metadata is to be updated");

            SpaceType spaceType = (SpaceType)facesCtx.getApplication().evaluateExpressionGet(facesCtx, COMMUNITY_BEAN_RESULT, 
                                                                                  SpaceType.class);
            // Writes the field as the string "true" or "false", the form that
            // isInviteWebCenterUsersEnabled parses. The field holds whatever its setter or the
            // last getter call left there.
            if (inviteWebCenterUsersEnabled) {
                spaceType.setInviteWebCenterUsersEnabled("true");
            }
            else {
              spaceType.setInviteWebCenterUsersEnabled("false");
            }                      
            // If getWorkflowApproval returns null, this throws NullPointerException, and the outer
            // catch reports UNABLE_TO_COMMIT_CHANGES.
            SubscriptionApprovalMetadata subscriptionMetadata = spaceType.getWorkflowApproval().getSubscriptionApproval();

            // Prepare the metadata
            String spaceName = spaceType.getName();
            String displaySpaceName = spaceType.getDisplayName();
            boolean isApprovalRequired = subscriptionMetadata.isApprovalRequired();
            boolean isCustomRoles = !subscriptionMetadata.isEnableAllRoles();

            // If User has chosen to custom roles, then atleast one role should be chose for subscription
            // We will not care about this if Self-Registration is off
            boolean disReg = getDisableReg();

            List<RoleWorkflowMetadata> currentRoleMetadataList = subscriptionMetadata.getRoleWorkflow();
            // getDisableReg reports its own errors and returns false on failure, so an unreadable
            // flag still lets the role check run. Example: with enableAllRoles false, self
            // registration on, and roles A and B both with canRequest false, the loop finds none,
            // an error message is queued and nothing is saved. If B had canRequest true, the loop
            // would stop at B and the save would go ahead.
            if (isCustomRoles && !disReg) {
                boolean subscriptionRoleChosen = false;
                for (Iterator<RoleWorkflowMetadata> it = currentRoleMetadataList.iterator(); it.hasNext();) {
                    RoleWorkflowMetadata current = it.next();
                    if (current.isCanRequest()) {
                        subscriptionRoleChosen = true;
                        break;
                    } 
                }
                if (!subscriptionRoleChosen) {
                    String errorSummary =
                        WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName( ),
                                                            "NO_ROLE_ENABLED_FOR_SUBSCRIPTION", null);
                    String errorDetail =
                            WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName( ),
                                                                "NO_ROLE_ENABLED_FOR_SUBSCRIPTION_DETAIL", null);

                    FacesMessage errMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, errorSummary, errorDetail);
                    // A null client id makes the message global rather than tied to one component.
                    FacesContext.getCurrentInstance().addMessage(null, errMessage);
                    return;
                } 
            }
            SpacesContext spacesCtx = SpacesContext.getCurrentInstance();
            spacesCtx.getCurrentSpace();

            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();

            if (_LOG.isFiner())
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Calling DC's save method");
            // Now save general settings using the relavant dc.
            try {
                ELContext         elCtx     = facesCtx.getELContext();
                Application       app       = facesCtx.getApplication();
                ExpressionFactory factory   = app.getExpressionFactory();
                MethodExpression  methodExp = factory.createMethodExpression(elCtx, _GENERAL_SETTINGS_SAVE, 
                                                                             null, new Class[0]);
                // Runs the argument-less saveSubscriptionSettings binding. EL failures here arrive
                // as RuntimeException and are reported as UNABLE_TO_SAVE_GS_CHANGES; failures
                // earlier in the method reach the outer catch and are reported as
                // UNABLE_TO_COMMIT_CHANGES.
                methodExp.invoke(elCtx, new Object[0]);
            } catch (RuntimeException re) {
                WebCenterException ex =
                    new WebCenterException(SpacesErrorBundle.class.getName(), "UNABLE_TO_SAVE_GS_CHANGES",
                                           null, re);
                appCtx.displayError(ex);
            }            
        } catch (Exception ex) {
            SpacesException presentableEx =
                new SpacesException(_GS_ERROR_BUNDLE, "UNABLE_TO_COMMIT_CHANGES", null, ex, null);
            WCApplicationContext.getCurrentInstance().displayError(presentableEx);
        }
        _LOG.exiting(CLASS_NAME, "saveGeneralSettings");
    }


	public UIXComponent getAddMemberMesg() {
		return addMemberMesg;
	}

	public void setAddMemberMesg(UIXComponent addMemberMesg) {
		this.addMemberMesg = addMemberMesg;
	}

	public UIXComponent getInviteMemberMesg() {
		return inviteMemberMesg;
	}

	public void setInviteMemberMesg(UIXComponent inviteMemberMesg) {
		this.inviteMemberMesg = inviteMemberMesg;
	}

	public UIXComponent getInviteNonMemberMesg() {
		return inviteNonMemberMesg;
	}

	public void setInviteNonMemberMesg(UIXComponent inviteNonMemberMesg) {
		this.inviteNonMemberMesg = inviteNonMemberMesg;
	}

	/**
	 * Loads the invite flag from the bound SpaceType into the field and returns it. A null string
	 * gives true; otherwise only a case-insensitive "true" gives true, so "TRUE" gives true and
	 * "yes" gives false. Any exception, such as a missing SpaceType, gives false.
	 */
	public boolean isInviteWebCenterUsersEnabled() {		
		String METHOD_NAME = "inviteWebCenterUsersEnabled";
	    _LOG.entering(CLASS_NAME, "inviteWebCenterUsersEnabled");	    
		try {
		    FacesContext facesCtx = FacesContext.getCurrentInstance();
		    if (_LOG.isFiner())
		        _LOG.finer(CLASS_NAME, METHOD_NAME, "Checking if any role/workflow metadata is to be updated");
		    
		    SpaceType spaceType = (SpaceType)facesCtx.getApplication().evaluateExpressionGet(facesCtx, COMMUNITY_BEAN_RESULT, 
		                                                                          SpaceType.class);
		   String invite = spaceType.getInviteWebCenterUsersEnabled();
		   if (invite != null) {
			   if (invite.equalsIgnoreCase("true"))
			     inviteWebCenterUsersEnabled = true;
			   else
				  inviteWebCenterUsersEnabled = false;
		   }
		   else {
			   inviteWebCenterUsersEnabled = true; // set the default value if null to true
		   }
		}
		catch (Exception e) {
			if (_LOG.isFinest())
				_LOG.finest (e);
			inviteWebCenterUsersEnabled = false;
				
		}
	    _LOG.exiting(CLASS_NAME, "inviteWebCenterUsersEnabled");
		return inviteWebCenterUsersEnabled;
	}

	public void setInviteWebCenterUsersEnabled(boolean inviteWebCenterUsersEnabled) {
		this.inviteWebCenterUsersEnabled = inviteWebCenterUsersEnabled;
	}
	
	/**
	 * Shared by isInviteWebCenterUsersEnabled, its setter and saveSettings, which writes it back
	 * into the SpaceType.
	 */
	private boolean inviteWebCenterUsersEnabled = false; 
    private static final String REFRESHCOMMUNITYDC = "refreshCommunityDC";
    private static final String REFRESHDC_BINDING = "#{bindings.refreshCommunityDC.execute}";
    /**
     * ENABLE_ALL_ROLES, SELF_REG_EXPRESSION and COMMUNITY_BEAN_RESULT all resolve through the same
     * getCommunityBean result, so the flag setters and saveSettings act on one SpaceType.
     */
    private static final String ENABLE_ALL_ROLES = "#{bindings.getCommunityBean.result.workflowApproval.subscriptionApproval.enableAllRoles}";
    private static final String SELF_REG_EXPRESSION = "#{bindings.getCommunityBean.result.selfRegistration}";
    private static final String COMMUNITY_BEAN_RESULT = "#{bindings.getCommunityBean.result}";
    private static final String _GENERAL_SETTINGS_SAVE = "#{bindings.saveSubscriptionSettings.execute}";

    /**
     * Component bindings for three message components; the bean only stores and returns them.
     */
    private UIXComponent inviteMemberMesg;
    private UIXComponent addMemberMesg;
    private UIXComponent inviteNonMemberMesg;
    private static final String WP_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();
    private static final String _GS_ERROR_BUNDLE = SpacesErrorBundle.class.getName();
    private boolean spacesWorkflowsConfigured = false;
    private static ADFLogger _LOG = ADFLogger.createADFLogger(GSSecurityManagementBean.class.getPackage());
    private static final String CLASS_NAME = GSSecurityManagementBean.class.getName();
}

/*
 * Backs an administration screen listing portal templates, acting on the rows selected in a bound
 * table. Each bulk action walks the selected row keys and points the table at each row, so that EL
 * expressions over the current row report whether the template is seeded or may be changed. It
 * then sorts names into skipped, unauthorised and failed lists and reports them as warnings or as
 * one error. Rename and set-access popups hand values to their dialogs through page flow scope;
 * updateTemplate reads them back with change flags set by value-change listeners. Import and
 * export cart state lives in a page flow scope key shared by several listeners.
 */
package oracle.webcenter.community.internal.view.backing;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXPopup;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbox;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.adf.view.rich.model.RegionModel;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.api.query.NameQuery;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.internal.model.template.SpacesTemplateManagerImpl;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class TemplatesManagement {
    /**
     * Set true by the value-change listeners when the rename dialog edits a field; updateTemplate
     * only writes back fields whose flag is set, and resetValues clears both after a successful
     * update.
     */
    private boolean descriptionChanged = false;
    private boolean displayNameChanged = false;
    /**
     * Null means not yet loaded: the getters then fill these from the page flow scope entries that
     * launchRenamePopup stored, so a dialog shows the current values until a setter replaces them.
     */
    private String newDescription = null;
    private String newDisplayName = null;

    /**
     * Deletes every selected template that is neither seeded nor forbidden to the user. Per-row
     * problems are gathered rather than thrown, so one bad row never stops the others; any
     * failures become one error listing every failed name.
     */
    public void deletePortalTemplates(DialogEvent event) {

        final String METHOD_NAME = "operateOnSelection";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);
        // Three separate buckets so each kind of skip gets its own message: seeded, not
        // authorised, and deletions that threw.
        List<String> failedList = new ArrayList<String>();
        List<String> seededTemplateNames = new ArrayList<String>();
        List<String> notAuthorizedTemplateList = new ArrayList<String>();

        FacesContext ctx = FacesContext.getCurrentInstance();
        try {
            RowKeySet rowKeySet = mTemplatesTable.getSelectedRowKeys();
            // setRowKey moves the table's current row so the rowData EL expressions below are read
            // for this template rather than whichever row was current before.
            for (Object currKey : rowKeySet) {
                mTemplatesTable.setRowKey(currKey);
                String templateName = getRowValueByKey(currKey, "name");

                // Looked up before any check; a SpacesException here is not caught per row, so it
                // ends the whole loop in the outer catch and skips the messages for rows already
                // handled.
                SpaceTemplate template = getTemplate(templateName);
                Boolean seededTemplate =
                    (Boolean)ctx.getApplication().evaluateExpressionGet(ctx, _IS_SEEDED_TEMPLATE, Boolean.class);
                // Unlike publish and unpublish, seeded templates are refused here even for an
                // administrator.
                if (seededTemplate) {
                    seededTemplateNames.add(templateName);
                } else {
                    Boolean canPerformAction =
                        (Boolean)ctx.getApplication().evaluateExpressionGet(ctx, _TEMPLATE_DELETION_ALLOWED,
                                                                            Boolean.class);
                    // A template may be acted on when its row says so or the user is an
                    // administrator; either is enough. A null Boolean from the EL would throw when
                    // unboxed and end in the outer catch.
                    if ((!canPerformAction && !getTemplateManagerBean().isAdmin())) {
                        notAuthorizedTemplateList.add(templateName);
                    } else {
                        // Each deletion has its own try so a failure only adds the name to
                        // failedList and the loop goes on to the next selected row.
                        try {
                            SpacesTemplateManagerFactory templateManagerFactory =
                                (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
                            SpacesTemplateManager manager = templateManagerFactory.getSpacesTemplateManager();
                            manager.deleteTemplate(template);
                        } catch (Exception e) {
                            failedList.add(templateName);
                            _WCLOG.warning("Error ocurrded while deleting template" + templateName);
                            if (_WCLOG.isFiner())
                                _WCLOG.finer(e);
                        }
                    }
                }
            }
            // Warnings are queued before the failure exception is thrown, so the user sees skipped
            // rows even when some deletions also failed.
            if (seededTemplateNames.size() > 0) {
                String seededList = WebCenterUtils.getCommaSeparatedList(seededTemplateNames);
                BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN, SpacesResourceBundle.class.getName(),
                                                 "CANNOT_DELETE_SEEDED_TEMPLATE", new Object[] { seededList });
            }
            if (notAuthorizedTemplateList.size() > 0) {
                String unAuthList = WebCenterUtils.getCommaSeparatedList(notAuthorizedTemplateList);
                BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN, SpacesResourceBundle.class.getName(),
                                                 "NOT_AUTH_TO_DELETE_TEMPLATE", new Object[] { unAuthList });
            }
            // Example: selecting A (seeded), B (not allowed) and C (delete throws) yields two
            // warnings naming A and B, then this exception naming C. Throwing here skips the
            // selection clear and refresh below, so the selection stays as it was.
            if (failedList.size() > 0) {
                String commaSeparatedfailedList = WebCenterUtils.getCommaSeparatedList(failedList);
                throw new WebCenterException(SPACES_ERROR_BUNDLE, "TEMPLATE_DELETION_FAILED_LIST",
                                             new Object[] { commaSeparatedfailedList }, null, null);
            }
            //Repopulate the datasets after deletion
            mTemplatesTable.getSelectedRowKeys().clear();
            // Only a request flag is set; the table and toolbar are then marked as partial targets
            // so both re-render with the new list and button states.
            refreshGroupSpaceTemplates();
            AdfFacesContext.getCurrentInstance().addPartialTarget(mTemplatesTable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(mToolBar);
        } catch (Exception e) {
            // WebCenterExceptions, including the failed-list one built above, are shown as they
            // are; any other exception is wrapped in a generic message with the cause kept.
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(SPACES_ERROR_BUNDLE,
                                                                                               "UNABLE_TO_PERFORM_TMPL_UI",
                                                                                               new Object[] {
                                                                                                       null }, e,
                                                                                               null));
            }
        } finally {
            _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    //  Adding action listener which handles publish of the selected template in templates table.
    public void publishSpaceTemplate(ActionEvent event) {

        // Publishes each selected template by setting its public flag, with the same three-bucket
        // reporting as deletion.
        final String METHOD_NAME = "publishSpaceTemplate";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);

        List<String> failedList = new ArrayList<String>();
        List<String> seededTemplateNames = new ArrayList<String>();
        List<String> notAuthorizedTemplateList = new ArrayList<String>();

        FacesContext ctx = FacesContext.getCurrentInstance();
        try {
            // The current row key is saved so it can be put back after the loop moves the table
            // row by row; it is restored only on the success path.
            Object keyBkup = mTemplatesTable.getRowKey();
            //Get all selected rows
            RowKeySet rowKeySet = mTemplatesTable.getSelectedRowKeys();
            for (Object currKey : rowKeySet) {
                mTemplatesTable.setRowKey(currKey);
                String templateName = getRowValueByKey(currKey, "name");

                getTemplate(templateName);
                Boolean seededTemplate =
                    (Boolean)ctx.getApplication().evaluateExpressionGet(ctx, _IS_SEEDED_TEMPLATE, Boolean.class);
                // Seeded templates are skipped only for non-administrators, so an administrator
                // may publish a seeded template.
                if (seededTemplate && !getTemplateManagerBean().isAdmin()) {
                    seededTemplateNames.add(templateName);
                } else {
                    // Publishing is gated by the same row permission expression used for deletion,
                    // with the same administrator override.
                    Boolean canPerformAction =
                        (Boolean)ctx.getApplication().evaluateExpressionGet(ctx, _TEMPLATE_DELETION_ALLOWED,
                                                                            Boolean.class);
                    if ((!canPerformAction && !getTemplateManagerBean().isAdmin())) {
                        notAuthorizedTemplateList.add(templateName);
                    } else {
                        try {
                            // Flipping the flag goes through the portal object repository rather
                            // than the template manager used for deletion.
                            setPortalTemplatePublic(templateName, true);
                        } catch (Exception ex) {
                            failedList.add(templateName);
                            _WCLOG.warning("Error occurred while publishing template = " + templateName + " due to",
                                           ex);
                        }
                    }
                }
            }
            if (seededTemplateNames.size() > 0) {
                String seededList = WebCenterUtils.getCommaSeparatedList(seededTemplateNames);
                BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN, SpacesResourceBundle.class.getName(),
                                                 "CANNOT_PUBLISH_SEEDED_TEMPLATE", new Object[] { seededList });
            }
            if (notAuthorizedTemplateList.size() > 0) {
                String unAuthList = WebCenterUtils.getCommaSeparatedList(notAuthorizedTemplateList);
                BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN, SpacesResourceBundle.class.getName(),
                                                 "NOT_AUTH_TO_PUBLISH_TEMPLATE", new Object[] { unAuthList });
            }
            // As in deletion, the warnings are queued first and this throw skips restoring the row
            // key and refreshing the table.
            if (failedList.size() > 0) {
                String commaSeparatedfailedList = WebCenterUtils.getCommaSeparatedList(failedList);
                throw new WebCenterException(SPACES_ERROR_BUNDLE, "TEMPLATE_PUBLISHING_FAILED_LIST",
                                             new Object[] { commaSeparatedfailedList }, null, null);
            }
            mTemplatesTable.setRowKey(keyBkup);
            refreshGroupSpaceTemplates();
            AdfFacesContext.getCurrentInstance().addPartialTarget(mTemplatesTable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(mToolBar);
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(SPACES_ERROR_BUNDLE,
                                                                                               "TEMPLATE_PUBLISHING_FAILED",
                                                                                               new Object[] {
                                                                                                       null }, e,
                                                                                               null));
            }
        } finally {
            _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Sets a template's public flag by name. A name that the repository does not find is silently
     * ignored, so no error reaches the caller's failed list.
     */
    private void setPortalTemplatePublic(String templateName, boolean value) {
        PortalObjectRepository mRepos =
            (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        // Looked up by the "portalTemplate" type string and the template name; the first argument
        // is a typed null.
        PortalTemplate pt = (PortalTemplate)mRepos.findByName((PortalTemplate)null, "portalTemplate", templateName);
        if (pt != null) {
            PortalTemplatePropertyBean ptb = (PortalTemplatePropertyBean)pt.getProperties();
            // Properties are written back only when the flag really changes, so publishing an
            // already public template makes no repository update.
            if (ptb.getIsPublic() != value) {
                ptb.setIsPublic(value);
                pt.setProperties(ptb);
            }
        }
    }

    //  Adding action listener which handles un-publishing of the selected template in templates table.
    public void unPublishSpaceTemplate(ActionEvent event) {

        // Mirror of publishSpaceTemplate that sets the public flag to false; the seeded and
        // permission rules and the message keys follow the same pattern.
        final String METHOD_NAME = "unPublishSpaceTemplate";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);

        List<String> failedList = new ArrayList<String>();
        List<String> seededTemplateNames = new ArrayList<String>();
        List<String> notAuthorizedTemplateList = new ArrayList<String>();

        FacesContext ctx = FacesContext.getCurrentInstance();
        try {
            Object keyBkup = mTemplatesTable.getRowKey();
            //Get all selected rows
            RowKeySet rowKeySet = mTemplatesTable.getSelectedRowKeys();
            for (Object currKey : rowKeySet) {
                mTemplatesTable.setRowKey(currKey);
                String templateName = getRowValueByKey(currKey, "name");

                getTemplate(templateName);
                Boolean seededTemplate =
                    (Boolean)ctx.getApplication().evaluateExpressionGet(ctx, _IS_SEEDED_TEMPLATE, Boolean.class);
                // As with publishing, an administrator may unpublish a seeded template.
                if (seededTemplate && !getTemplateManagerBean().isAdmin()) {
                    seededTemplateNames.add(templateName);
                } else {
                    Boolean canPerformAction =
                        (Boolean)ctx.getApplication().evaluateExpressionGet(ctx, _TEMPLATE_DELETION_ALLOWED,
                                                                            Boolean.class);
                    if ((!canPerformAction && !getTemplateManagerBean().isAdmin())) {
                        notAuthorizedTemplateList.add(templateName);
                    } else {
                        try {
                            // Failures are logged with the cause and collected; other selected
                            // rows are still processed.
                            setPortalTemplatePublic(templateName, false);
                        } catch (Exception ex) {
                            failedList.add(templateName);
                            _WCLOG.warning("Error occurred while unpublishing template = " + templateName + " due to",
                                           ex);
                        }
                    }
                }
            }
            if (seededTemplateNames.size() > 0) {
                String seededList = WebCenterUtils.getCommaSeparatedList(seededTemplateNames);
                BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN, SpacesResourceBundle.class.getName(),
                                                 "CANNOT_UNPUBLISH_SEEDED_TEMPLATE", new Object[] { seededList });
            }
            if (notAuthorizedTemplateList.size() > 0) {
                String unAuthList = WebCenterUtils.getCommaSeparatedList(notAuthorizedTemplateList);
                BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN, SpacesResourceBundle.class.getName(),
                                                 "NOT_AUTH_TO_UNPUBLISH_TEMPLATE", new Object[] { unAuthList });
            }
            if (failedList.size() > 0) {
                String commaSeparatedfailedList = WebCenterUtils.getCommaSeparatedList(failedList);
                throw new WebCenterException(SPACES_ERROR_BUNDLE, "TEMPLATE_UNPUBLISHING_FAILED_LIST",
                                             new Object[] { commaSeparatedfailedList }, null, null);
            }
            // The row key is put back only when nothing failed, since the failure exception above
            // jumps straight to the catch.
            mTemplatesTable.setRowKey(keyBkup);
            refreshGroupSpaceTemplates();
            AdfFacesContext.getCurrentInstance().addPartialTarget(mTemplatesTable);
            AdfFacesContext.getCurrentInstance().addPartialTarget(mToolBar);
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(SPACES_ERROR_BUNDLE,
                                                                                               "TEMPLATE_UNPUBLISHING_FAILED",
                                                                                               new Object[] {
                                                                                                       null }, e,
                                                                                               null));
            }
        } finally {
            _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }


    // The refresh template cache action listener.
    public void clickRefreshAllTemplates(ActionEvent event) {
        // Asks the template manager to reload its template cache; errors are shown instead of
        // propagated.
        _WCLOG.entering(CLASS_NAME, "clickRefreshAllTemplates");
        try {
            SpacesTemplateManagerFactory templateManagerFactory =
                (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
            // The cast to the implementation class is needed because refreshTemplateCache is
            // called on it; a manager of another class would throw ClassCastException, which the
            // catch wraps into the cache error message.
            SpacesTemplateManagerImpl sm =
                (SpacesTemplateManagerImpl)templateManagerFactory.getSpacesTemplateManager();
                sm.refreshTemplateCache(null, SpacesTemplateManager.UpdateType.METADATA, true, false);
        } catch (Exception t) {
            if (t instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)t);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                                                                               "TEMPLATE_CACHE_UPDATION_FAILED",
                                                                                               new Object[] {
                                                                                                       null }, t, null));
            }
        }
        // Outside a finally block, but every Exception is caught above, so this runs unless an
        // Error escapes.
        _WCLOG.exiting(CLASS_NAME, "clickRefreshAllTemplates");
    }


    /**
     * Opens the set-access popup for the selected template after the seeded and permission checks.
     * The first row that fails a check posts a warning and returns, so no popup opens.
     */
    public void launchSetAccessPopup(ActionEvent event) {

        final String METHOD_NAME = "launchSetAccessPopup";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);
        FacesContext ctx = FacesContext.getCurrentInstance();
        try {
            Object keyBkup = mTemplatesTable.getRowKey();
            RowKeySet rowKeySet = mTemplatesTable.getSelectedRowKeys();
            for (Object currKey : rowKeySet) {
                mTemplatesTable.setRowKey(currKey);
                String templateName = getRowValueByKey(currKey, "name");

                Boolean seededTemplate =
                    (Boolean)ctx.getApplication().evaluateExpressionGet(ctx, _IS_SEEDED_TEMPLATE, Boolean.class);
                // Seeded templates can never have access set, with no administrator override.
                if (seededTemplate) {
                    BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN,
                                                     SpacesResourceBundle.class.getName(),
                                                     "CANNOT_SET_ACCESS_SEEDED_TEMPLATE",
                                                     new Object[] { templateName });
                    return;
                }
                Boolean canPerformAction =
                    (Boolean)ctx.getApplication().evaluateExpressionGet(ctx, _TEMPLATE_DELETION_ALLOWED,
                                                                        Boolean.class);
                // Same rule as the bulk actions: the row permission flag or administrator rights.
                if ((!canPerformAction && !getTemplateManagerBean().isAdmin())) {
                    BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN,
                                                     SpacesResourceBundle.class.getName(),
                                                     "NOT_AUTHORIZED_TO_PERFORM_SET_ACCESS",
                                                     new Object[] { templateName });
                    return;
                }

                // Tells the popup's task flow which template scope to work on, for example
                // "spacetemplate/myTpl" for a template named myTpl.
                RequestContext.getCurrentInstance().getPageFlowScope().put("templateScopeGUID",
                                                                           "spacetemplate/" + templateName);
                //Set the row back
                mTemplatesTable.setRowKey(keyBkup);

                // The popup id comes from a "wcPopupId" attribute on the component that fired the
                // event and is resolved relative to its nearest naming container.
                UIComponent launcher = event.getComponent();
                String relativePopupId = (String)(launcher.getAttributes().get(_POPUPID_ATTRIBUTE));
                UIComponent namingContainer =
                    BackingBeanUtils.getContainer(launcher, NamingContainer.class);

                // A leading "::" means the popup lives one naming container further out: for
                // "::accessPop" the search climbs one more container and looks for "accessPop".
                if (relativePopupId.startsWith("::")) {
                    namingContainer =
                            BackingBeanUtils.getContainer(namingContainer, NamingContainer.class);
                    relativePopupId = relativePopupId.substring(2);
                }
                // Find the popup from the NamingContainer
                RichPopup popup = (RichPopup)namingContainer.findComponent(relativePopupId);
                // Launch the popup
                popup.show(new RichPopup.PopupHints());
            }
        } catch (Exception e) {
            // Any other failure is wrapped with the rename-popup message key and shown to the
            // user.
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(SPACES_ERROR_BUNDLE,
                                                                                           "UNABLE_TO_LAUNCH_RENAME_POPUP",
                                                                                           new Object[] {
                                                                                                   null }, e,
                                                                                           null));
            }
        } finally {
            _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     For OK button,we process set access with partial submit and
     we will close the popup.
     */

    public void handleOK(ActionEvent event) {

        // The save must run inside the access region, so the region is entered, the save method is
        // invoked with this event, and the region is left before the popup is closed.
        final String METHOD_NAME = "handleOK";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            // The access region component must already be bound through setAccessRegion; otherwise
            // this line throws and the catch shows the set-access error.
            RegionModel serviceConfigRegionModel = getAccessRegion().getRegionModel();
            FacesContext fCtx = FacesContext.getCurrentInstance();
            Application app = fCtx.getApplication();
            // Entering the region lets the pageFlowScope in the save expression resolve against
            // the region's task flow and not this page's.
            serviceConfigRegionModel.processBeginRegion(fCtx, null);
            ELContext elCtx = fCtx.getELContext();
            // Built with no expected return type and one ActionEvent parameter, matching the
            // savePermissions listener signature the expression names.
            MethodExpression me =
                app.getExpressionFactory().createMethodExpression(elCtx, _SET_ACCESS_APPLY_EL, null,
                                                                  new Class[] {
                                                                      ActionEvent.class });
            me.invoke(elCtx, new Object[] { event });
            serviceConfigRegionModel.processEndRegion(fCtx, null);

            // Finds the popup that holds the OK button and queues client script to hide it by its
            // client id; the hide happens in the browser after the response.
            String popupId =
                BackingBeanUtils.getContainer(event.getComponent(), UIXPopup.class).getClientId(fCtx);
            String poupCloseId = "AdfPage.PAGE.findComponent('" + popupId + "').hide();";
            ExtendedRenderKitService service =
                (ExtendedRenderKitService)Service.getRenderKitService(fCtx,
                                                                      ExtendedRenderKitService.class);
            service.addScript(fCtx, poupCloseId);
        } catch (Exception ex) {
            if (ex instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(SpacesErrorBundle.class.getCanonicalName(),
                                                                                               "TEMPLATE_SET_ACCESS_ERROR",
                                                                                               new Object[] {
                                                                                                       null },
                                                                                               ex, null));
            }
        } finally {
            _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Hands the templates table to a new SpacesLifecycleHelper for export; any non-WebCenter
     * failure is shown under the batch export message.
     */
    public void exportCommunities(ActionEvent event) {
        try {
            SpacesLifecycleHelper lifecycleHelper = new SpacesLifecycleHelper();
            lifecycleHelper.exportCommunities(event, mTemplatesTable);
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(SPACES_ERROR_BUNDLE,
                                                                                               "UNABLE_TO_BATCH_EXPORT_GS",
                                                                                               new Object[] {
                                                                                                       null }, e,
                                                                                               null));
            }
        }
    }


    /**
     * Public listener bound to the import button; it only delegates.
     */
    public void activateImportCart(ActionEvent ae) {
        activateCart(ae);
    }

    private void activateCart(ActionEvent ae) {
        // When another upload is already running, an error message is queued and the cart key is
        // left unchanged, so no cart opens.
        if (!LifecycleUtil.isConcurrentUploadAllowed()) {
            BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR, LC_BUNDLE_CLASS,
                                             "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED", null);
            return;
        }

        // Setting the shared cart key to IMPORT is what handleFocusOnImportExportCart later reads
        // to pick the import region.
        RequestContext.getCurrentInstance().getPageFlowScope().put("WCADMIN_CART_TASKFLOW", "IMPORT");
    }

    /**
     * Runs when the cart region navigates, closing the cart. An EXPORT cart also raises a request
     * flag asking for the template export task flow to refresh.
     */
    public void clearLifecycleCart(RegionNavigationEvent event) {
        String cartTaskflowValue =
            (String)RequestContext.getCurrentInstance().getPageFlowScope().get("WCADMIN_CART_TASKFLOW");
        // Checking for null first avoids calling equals on a missing entry.
        if (cartTaskflowValue != null && cartTaskflowValue.equals("EXPORT")) {

            FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put("REFRESH_TEMPLATEEXPORT_TASKFLOW",
                                                                                       "TRUE");
        }
        // Reset to an empty string, which matches neither IMPORT nor EXPORT, so later focus
        // handling finds no cart region.
        RequestContext.getCurrentInstance().getPageFlowScope().put("WCADMIN_CART_TASKFLOW", "");
    }

    /**
     * Moves keyboard focus into the open cart region by sending client script that calls focus on
     * the region's client id.
     */
    public void handleFocusOnImportExportCart(ClientEvent ce) {

        FacesContext facesContext = FacesContext.getCurrentInstance();
        String regionId = null;

        String cartTaskflowValue =
            (String)RequestContext.getCurrentInstance().getPageFlowScope().get("WCADMIN_CART_TASKFLOW");
        // The cart key picks the region id; when it is missing or holds any other value, regionId
        // stays null.
        if (cartTaskflowValue != null && cartTaskflowValue.equals("IMPORT")) {
            regionId = "wcadmimptplctreg";
        } else if (cartTaskflowValue != null && cartTaskflowValue.equals("EXPORT")) {
            regionId = "wcadmexptplctreg";
        }

        String clientId = null;
        // The search starts from the nearest enclosing stretch layout; with no such ancestor, or
        // no region under it, nothing is sent to the client.
        UIComponent importExportRegion =
            BackingBeanUtils.getContainer(ce.getComponent(), RichPanelStretchLayout.class);
        if (importExportRegion != null) {
            UIComponent region = importExportRegion.findComponent(regionId);
            if (region != null) {
                clientId = region.getClientId(facesContext);

                ExtendedRenderKitService service =
                    (ExtendedRenderKitService)Service.getRenderKitService(facesContext,
                                                                          ExtendedRenderKitService.class);
                // The client id, not the plain id, is used because the browser looks up the full
                // naming-container path.
                String setFocus = "AdfPage.PAGE.findComponent('" + clientId + "').focus();";
                service.addScript(facesContext, setFocus);
            }
        }
    }

    /**
     * Fills page flow scope with the selected template's details and opens the about-template
     * popup.
     */
    public void launchAboutSpaceTemplate(ActionEvent event) {

        try {
            RowKeySet keySet = mTemplatesTable.getSelectedRowKeys();
            String templateName = "";
            // The loop keeps the name from the last selected row; with no selection the name stays
            // an empty string and queryTemplate then has no match, which ends in the catch below.
            for (Object rowKey : keySet) {
                templateName = getRowValueByKey(rowKey, "name");
            }

            // Pass the space template name and description to the about space template taskflow
            Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
            pageFlowScope.put("name", templateName);
            // Name, description and display name come from the repository record, not from the
            // table row, so they show the stored values.
            PortalTemplate portalTemplate = queryTemplate(templateName);
            PortalTemplatePropertyBean portalTemplateBean = (PortalTemplatePropertyBean)portalTemplate.getProperties();
            String description = portalTemplateBean.getDescription();
            // A null or empty description becomes an empty string; otherwise the stored value is
            // run through translation against the spaces resource bundle before display.
            description =
                    (description != null && !description.isEmpty()) ? WebCenterUtils.getTranslatedMessage(SPACES_RESOURCE_BUNDLE,
                                                                                                          description,
                                                                                                          null) :
                    "";
            pageFlowScope.put("description", description);
            // The display name is always passed to translation, with no null or empty guard as the
            // description has.
            String displayName =
                WebCenterUtils.getTranslatedMessage(SPACES_RESOURCE_BUNDLE, portalTemplateBean.getDisplayName(),
                                                    null);
            pageFlowScope.put("displayName", displayName);
            // The id, creator and creation date are passed as stored in the property bean, without
            // conversion.
            pageFlowScope.put("guid", portalTemplateBean.getId());
            pageFlowScope.put("createdBy", portalTemplateBean.getCreator());
            pageFlowScope.put("creationDate", portalTemplateBean.getCreated());

            // Launch the popup
            UIComponent launcher = event.getComponent();

            // Same attribute as _POPUPID_ATTRIBUTE, written out literally; the "::" rule below is
            // the same one the other launchers use.
            String relativePopupId = (String)(launcher.getAttributes().get("wcPopupId"));

            UIComponent namingContainer =
                BackingBeanUtils.getContainer(launcher, NamingContainer.class);

            if (relativePopupId.startsWith("::")) {
                namingContainer = BackingBeanUtils.getContainer(namingContainer, NamingContainer.class);
                relativePopupId = relativePopupId.substring(2);
            }

            // Find the popup from the NamingContainer
            RichPopup popup = (RichPopup)namingContainer.findComponent(relativePopupId);

            // Launch the popup
            popup.show(new RichPopup.PopupHints());

        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(SPACES_ERROR_BUNDLE,
                                                                                           "UNABLE_TO_LAUNCH_ABOUT_SPACE_TEMPLATE",
                                                                                           new Object[] {
                                                                                                   null }, e,
                                                                                           null));
            }
        }
    }

    /**
     * Checks the selected template, then stores its name, description and display name in page
     * flow scope for the rename dialog and opens it. The first row that fails a check returns with
     * a warning.
     */
    public void launchRenamePopup(ActionEvent event) {

        final String METHOD_NAME = "launchRenamePopup";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);
        FacesContext ctx = FacesContext.getCurrentInstance();
        try {
            Object keyBkup = mTemplatesTable.getRowKey();
            RowKeySet rowKeySet = mTemplatesTable.getSelectedRowKeys();
            for (Object currKey : rowKeySet) {
                mTemplatesTable.setRowKey(currKey);
                String templateName = getRowValueByKey(currKey, "name");
                // Description and display name are read from the table row data; getRowValueByKey
                // casts them to String.
                String templateDesc = getRowValueByKey(currKey, "description");
                String templateDispName = getRowValueByKey(currKey, "displayName");

                Boolean seededTemplate =
                    (Boolean)ctx.getApplication().evaluateExpressionGet(ctx, _IS_SEEDED_TEMPLATE, Boolean.class);
                // Seeded templates can never be renamed, with no administrator override.
                if (seededTemplate) {
                    BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN,
                                                     SpacesResourceBundle.class.getName(),
                                                     "CANNOT_RENAME_SEEDED_TEMPLATE",
                                                     new Object[] { templateName });
                    return;
                }
                Boolean canPerformAction =
                    (Boolean)ctx.getApplication().evaluateExpressionGet(ctx, _TEMPLATE_DELETION_ALLOWED,
                                                                        Boolean.class);
                if ((!canPerformAction && !getTemplateManagerBean().isAdmin())) {
                    BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_WARN,
                                                     SpacesResourceBundle.class.getName(),
                                                     "NOT_AUTHORIZED_TO_PERFORM_RENAME",
                                                     new Object[] { templateName });
                    return;
                }

                // These three entries are what getNewDescription and getNewDisplayName fall back
                // to, and what updateTemplate reads the name from when the dialog closes.
                RequestContext.getCurrentInstance().getPageFlowScope().put("name", templateName);
                RequestContext.getCurrentInstance().getPageFlowScope().put("description", templateDesc);
                RequestContext.getCurrentInstance().getPageFlowScope().put("displayName", templateDispName);

                //Set the row back
                mTemplatesTable.setRowKey(keyBkup);

                UIComponent launcher = event.getComponent();
                String relativePopupId = (String)(launcher.getAttributes().get(_POPUPID_ATTRIBUTE));
                UIComponent namingContainer =
                    BackingBeanUtils.getContainer(launcher, NamingContainer.class);

                if (relativePopupId.startsWith("::")) {
                    namingContainer =
                            BackingBeanUtils.getContainer(namingContainer, NamingContainer.class);
                    relativePopupId = relativePopupId.substring(2);
                }
                // Find the popup from the NamingContainer
                RichPopup popup = (RichPopup)namingContainer.findComponent(relativePopupId);
                // Launch the popup
                popup.show(new RichPopup.PopupHints());
            }
        } catch (Exception e) {
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new SpacesException(SPACES_ERROR_BUNDLE,
                                                                                           "UNABLE_TO_LAUNCH_RENAME_POPUP",
                                                                                           new Object[] {
                                                                                                   null }, e,
                                                                                           null));
            }
        } finally {
            _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Finds a template by name through a name query on the repository's query factory and returns
     * the first match.
     */
    private PortalTemplate queryTemplate(String templateName) {
        PortalObjectRepository mRepos =
            (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        NameQuery<PortalTemplate> query =
            (NameQuery<PortalTemplate>)mRepos.getQueryFactory().getQuery(PortalTemplate.class,
                                                                         NameQuery.class);
        query.setName(templateName);
        // The two numeric arguments are passed as Integer.MAX_VALUE and 0, so no explicit cap is
        // put on the number of results.
        List<PortalTemplate> portalTemplates = query.execute(null, Integer.MAX_VALUE, 0);
        // With no match the list is empty and get(0) throws, which each caller's catch turns into
        // an error display.
        PortalTemplate portalTemplate = portalTemplates.get(0);
        return portalTemplate;
    }

    /**
     * Dialog listener for the rename popup. Only an ok outcome does anything, and only fields
     * whose change flag is set are written to both the translation entries and the template
     * properties.
     */
    public void updateTemplate(DialogEvent event) {

        final String METHOD_NAME = "updateTemplate";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);

        // On any other outcome the change flags and cached values are left as they are, because
        // resetValues only runs after a successful update.
        if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
            try {
                String templateName =
                    (String)RequestContext.getCurrentInstance().getPageFlowScope().get("name");

                // When no field changed, nothing is written, but the list is still refreshed and
                // the state reset below.
                if (displayNameChanged || descriptionChanged) {


                    PortalTemplate portalTemplate = queryTemplate(templateName);
                    // The repository id is converted to the Java-format id that the scope and the
                    // metadata entry keys are built from.
                    String scopeGuid = IdConverter.toJavaFormatId(portalTemplate.getId());

                    Scope scope = new Scope(templateName, scopeGuid);
                    // Translation entries are scoped to this template, so the updates below change
                    // only its display name and description keys.
                    TranslationsManager tranMgr = new TranslationsManager(scope);
                    PortalTemplatePropertyBean portalTemplateBean =
                        (PortalTemplatePropertyBean)portalTemplate.getProperties();

                    if (displayNameChanged) {
                        _WCLOG.fine(CLASS_NAME, METHOD_NAME, "Display Name changed to " + newDisplayName);
                        portalTemplateBean.setDisplayName(getNewDisplayName());
                        // The new value goes into both the property bean and the translation entry
                        // keyed by the template's display-name metadata key.
                        tranMgr.updateEntry(SpacesUtils.getSpaceTemplateMetadataDisplayName(scopeGuid),
                                                   getNewDisplayName());


                        // If we updated display name, need to update Ui titles
                        // Assume this WebCenterTabModel is corresponding to GS or Space tabs.
                        WCApplicationContext wcCtx = WCApplicationContext.getCurrentInstance();
                        WebCenterTabManager tabManager =
                            wcCtx.getApplication().getPagesManager().getTabManager();
                        // The tab index is looked up by the scope name derived from the template
                        // name; a negative index means no open tab matches.
                        int tabIndex =
                                ShellUtils.indexOfGroupSpaceTabByName(SpacesUtils.getTemplateScopeNameFromId(templateName));
                        // Only a matching tab gets the new label; the tab manager is marked dirty
                        // and the top-level tabs refreshed so the change shows at once.
                        if (tabIndex >= 0) {
                            ((WCShellTabModel)tabManager.getTabs().get(tabIndex)).setLabel(getNewDisplayName());
                            tabManager.markAsDirty();

                            ShellUtils.refreshTopLevelTabs();
                        }
                    }
                    // The description follows the same pattern as the display name: translation
                    // entry first, then the property bean.
                    if (descriptionChanged) {
                        String newDescription = getNewDescription();
                        tranMgr.updateEntry(SpacesUtils.getSpaceTemplateMetadataDescription(scopeGuid),
                                                   getNewDescription());
                        _WCLOG.fine(CLASS_NAME, METHOD_NAME, "Template Description  changed to " + newDescription);
                        portalTemplateBean.setDescription(getNewDescription());
                    }

                    // Writing the properties back once covers both changes.
                    portalTemplate.setProperties(portalTemplateBean);
                    _WCLOG.fine(CLASS_NAME, METHOD_NAME, "Successfully updated templates");

                }

                // Refresh, re-render and reset only happen on success; after an exception the
                // flags stay set for the next attempt.
                refreshGroupSpaceTemplates();
                RequestContext.getCurrentInstance().addPartialTarget(mTemplatesTable);
                resetValues();
            } catch (Exception ex) {
                // The template name is read again here because the one from the try block is out
                // of scope.
                WebCenterException wce = null;
                String templateName =
                    (String)RequestContext.getCurrentInstance().getPageFlowScope().get("name");
                if (ex instanceof WebCenterException) {
                    wce = (WebCenterException)ex;
                } else {
                    wce =
                            new WebCenterException(SpacesErrorBundle.class.getName(), "UNKNOWN_ERROR_IN_UPDATE_TEMPL",
                                                   new String[] { templateName }, ex, null);
                }
                WCApplicationContext.getCurrentInstance().displayError(wce);
            }
        }
        _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Only the fact of a change is recorded; the new value itself arrives through
     * setNewDisplayName.
     */
    public void templateDisplayNameChanged(ValueChangeEvent event) {
        displayNameChanged = true;
    }

    public void templateDescriptionChanged(ValueChangeEvent event) {
        descriptionChanged = true;
    }

    /**
     * Stores the edited description; a null here makes the getter reload the page flow value.
     */
    public void setNewDescription(String newDescription) {
        this.newDescription = newDescription;
    }

    /**
     * Lazily takes the page flow "description" when no value has been set, so the dialog starts
     * with the stored text.
     */
    public String getNewDescription() {
        if (newDescription == null)
            newDescription =
                    (String)RequestContext.getCurrentInstance().getPageFlowScope().get("description");

        return newDescription;
    }

    public void setNewDisplayName(String newDisplayName) {
        this.newDisplayName = newDisplayName;
    }

    /**
     * Same lazy fallback as getNewDescription, reading page flow "displayName".
     */
    public String getNewDisplayName() {

        if (newDisplayName == null)
            newDisplayName =
                    (String)RequestContext.getCurrentInstance().getPageFlowScope().get("displayName");


        return newDisplayName;
    }

    /**
     * Clears the rename state after a successful update so the next dialog starts fresh.
     */
    private void resetValues() {
        // Empty strings are stored, not null, so the getters' page flow fallback no longer applies
        // until a setter stores null.
        newDescription = "";
        newDisplayName = "";
        descriptionChanged = false;
        displayNameChanged = false;

        // Removing the values from page flow scope keeps a later dialog from showing the previous
        // template's data.
        RequestContext.getCurrentInstance().getPageFlowScope().put("name", null);
        RequestContext.getCurrentInstance().getPageFlowScope().put("description", null);
        RequestContext.getCurrentInstance().getPageFlowScope().put("displayName", null);
    }

    /**
     * True when the selected row's deletion-allowed flag is true; used the same way for every
     * action that checks this permission.
     */
    public boolean isAuthorized() {
        return getBooleanValueForSelectedRowAttribute(_TEMPLATE_DELETION_ALLOWED);
    }

    public boolean isSeeded() {
        return getBooleanValueForSelectedRowAttribute(_IS_SEEDED_TEMPLATE);
    }

    /**
     * Reads the selected row's published flag through the same helper.
     */
    public boolean isPublished() {
         return getBooleanValueForSelectedRowAttribute(_IS_PUBLISHED);
     }

    /**
     * Evaluates a row EL expression for the selected rows and returns a single boolean. With
     * several rows selected, the last row whose value is non-null decides; with none selected, or
     * only null values, the result is false.
     */
    private boolean getBooleanValueForSelectedRowAttribute(String attribute) {

        boolean result = false;
        FacesContext ctx = FacesContext.getCurrentInstance();
        UIXTable templateTable = getTemplatesTable();
        RowKeySet keySet = templateTable.getSelectedRowKeys();
        // A null key set is treated like an empty selection.
        if (keySet != null) {
            for (Object rowKey : keySet) {
                // The current row is saved and restored around each evaluation so reading the flag
                // does not leave the table on another row.
                Object rowKeyBackup = templateTable.getRowKey();
                templateTable.setRowKey(rowKey);
                Boolean value = (Boolean)ctx.getApplication().evaluateExpressionGet(ctx, attribute, Boolean.class);
                templateTable.setRowKey(rowKeyBackup);
                if (value != null) {
                    result = value.booleanValue();
                }
            }
        }
        return result;
    }

    /**
     * Fetches a template by name from the template manager obtained through the factory;
     * SpacesException from the manager passes to the caller.
     */
    private SpaceTemplate getTemplate(String templateName) throws SpacesException {
        SpacesTemplateManagerFactory templateManagerFactory =
            (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
        SpacesTemplateManager manager = templateManagerFactory.getSpacesTemplateManager();
        return manager.getTemplate(templateName);
    }


    /**
     * Moves the table to the given row and reads one field from its row data, which is expected to
     * be a Map of String values. It leaves the table on that row, so callers restore their saved
     * key.
     */
    private String getRowValueByKey(Object rowKey, String field) {
        mTemplatesTable.setRowKey(rowKey);
        Map currentSelectedRowData = (Map)mTemplatesTable.getRowData();
        return (String)currentSelectedRowData.get(field);

    }

    // Flags the request so the template list gets refreshed.
    public void refreshGroupSpaceTemplates() {
        // Only a request-scoped flag is set, so it lasts for the current request alone and does
        // nothing unless something reads it during that request.
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        facesCtx.getExternalContext().getRequestMap().put("o_w_gs_refreshGroupSpaceTemplates", true);
    }


    public void handleSelection(SelectionEvent event) {

    }


    /**
     * The table binding is the shared state every row-based method relies on; it must be set
     * before any of them runs.
     */
    public void setTemplatesTable(UIXTable table) {
        this.mTemplatesTable = table;
    }

    public UIXTable getTemplatesTable() {
        return mTemplatesTable;
    }

    public void setToolBar(RichToolbox mToolBar) {
        this.mToolBar = mToolBar;
    }

    public RichToolbox getToolBar() {
        return mToolBar;
    }

    public void setAccessRegion(RichRegion accessRegion) {
        this.accessRegion = accessRegion;
    }

    public RichRegion getAccessRegion() {
        return accessRegion;
    }

    /**
     * The injected bean answers isAdmin, the override every permission check uses.
     */
    public void setTemplateManagerBean(TemplatesManagementBean templateManagerBean) {
        this.templateManagerBean = templateManagerBean;
    }

    public TemplatesManagementBean getTemplateManagerBean() {
        return templateManagerBean;
    }

    /**
     * The bound templates table. Its current row key is moved by many methods, so each restores
     * the key it found where it saves one.
     */
    private UIXTable mTemplatesTable;
    private RichToolbox mToolBar = null;
    private RichRegion accessRegion = null;
    /**
     * Invoked inside the access region by handleOK, so pageFlowScope here means the region's task
     * flow scope.
     */
    private static final String _SET_ACCESS_APPLY_EL = "#{pageFlowScope.srmBean.savePermissions}";
    /**
     * These rowData expressions read whichever row the templates collection model is positioned
     * on, which is why each evaluation follows a setRowKey.
     */
    private static final String _TEMPLATE_DELETION_ALLOWED =
        "#{bindings.allTemplates.collectionModel.rowData.templateDeletionAllowed}";
    private static final String _IS_SEEDED_TEMPLATE =
        "#{bindings.allTemplates.collectionModel.rowData.seeded}";
    private static final String _IS_PUBLISHED =
        "#{bindings.allTemplates.collectionModel.rowData.published}";
    /**
     * Name of the launcher attribute that holds the popup id, relative to the launcher's naming
     * container.
     */
    private static final String _POPUPID_ATTRIBUTE = "wcPopupId";
    private static final String CLASS_NAME = TemplatesManagement.class.getCanonicalName();
    private static final String SPACES_ERROR_BUNDLE = SpacesErrorBundle.class.getName();
    private static final String SPACES_RESOURCE_BUNDLE = SpacesResourceBundle.class.getName();
    private static final String LC_BUNDLE_CLASS = Messages.class.getName();

    private TemplatesManagementBean templateManagerBean;
    /**
     * Messages logged through this logger resolve against the WebCenter resource bundle.
     */
    private static final ADFLogger _WCLOG =
        ADFLogger.createADFLogger(TemplatesManagement.class,
                                  "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
}

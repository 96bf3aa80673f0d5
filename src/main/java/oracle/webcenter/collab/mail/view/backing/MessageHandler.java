/*
 * Backs the mail compose, read and message-list views of a JSF/ADF page flow. The message being
 * composed is built once by getComposeMessage, cached in the page flow scope under
 * collab.mail.Message, and rebuilt from the other collab.mail.compose.* scope entries.
 * sendMessage, returnFromDialog and returnFromPopup end a compose by clearing that state through
 * clearPageFlowScopeData. Every write to the page flow scope is followed by markPageFlowScopeDirty
 * so the ADF controller sees the change. Read views resolve the current message number from a
 * request parameter or the page flow scope, and wrap its recipient lists in request-cached
 * AddressList objects for truncated display.
 */
package oracle.webcenter.collab.mail.view.backing;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.controller.ControllerContext;
import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.mbean.share.connection.webcenter.collaboration.GenericProperty;
import oracle.adf.mbean.share.connection.webcenter.mail.MailConnection;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichTextEditor;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.RegionModel;
import oracle.binding.BindingContainer;
import oracle.webcenter.collab.mail.MailException;
import oracle.webcenter.collab.mail.MailFolder;
import oracle.webcenter.collab.mail.MailMessage;
import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.collab.mail.MailUtils;
import oracle.webcenter.collab.mail.preference.MailPreferences;
import oracle.webcenter.collab.mail.view.backing.utils.Html2Text;
import oracle.webcenter.collab.mail.view.resource.MailErrorBundle;
import oracle.webcenter.collab.mail.view.resource.MailResource;
import oracle.webcenter.collab.share.ExceptionContextFactory;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.DeviceAgent;
import oracle.webcenter.security.common.WCUser;

import org.apache.myfaces.trinidad.component.UIXInput;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;

public class MessageHandler {

	public static final ADFLogger LOGGER = ADFLogger.createADFLogger(MessageHandler.class);
	
	/**
	 * Page flow key holding the message number of the message being read or replied to;
	 * getMessageNumber stores the search resourceId here.
	 */
	private static final String SEARCH_VIEW_PARAMETER = "collab.mail.messageNumber";

	/**
	 * Base address of the content page; getContentUrl appends the current message number, e.g.
	 * messageNumber=7.
	 */
	private static String URL = "/faces/oracle/webcenter/collab/mail/view/jsf/pages/MailContent.jspx?messageNumber=";
        
	/**
	 * Ids of the people picker buttons and recipient input fields, looked up from events by
	 * launchPeoplePickerDialog and returnFromPeoplePicker.
	 */
	public static final String TO_PICKER_BTN = "toPBn";
	public static final String CC_PICKER_BTN = "ccPBn";
	public static final String BCC_PICKER_BTN = "bccPBn";
	public static final String TO_INPUT_TEXT_COMP = "toIpt";
	public static final String CC_INPUT_TEXT_COMP = "ccIpt";
	public static final String BCC_INPUT_TEXT_COMP = "bccIpt";

	public static final String SEND_INDIVIDUAL_MAILS = "send.individual.mails";
	public static final String SHOWRECIPIENTS = "collab.mail.message.showrecipients";

	/**
	 * When present in the page flow scope, mail is composed and sent through this named
	 * connection, using credentials from its external application.
	 */
	public static final String PF_USE_CONNECTION_NAME = "collab.mail.compose.useConnectionName";
	public static final String PF_TO_ALL_GS_MEMBERS = "collab.mail.compose.toAllGSMembers";

	/**
	 * Page flow keys whose values getComposeMessage copies onto the composed message;
	 * clearPageFlowScopeData removes all of them.
	 */
	private static final String PF_COMPOSE_TO_LIST = "collab.mail.compose.toList";
	private static final String PF_COMPOSE_CC_LIST = "collab.mail.compose.ccList";
	private static final String PF_COMPOSE_BCC_LIST = "collab.mail.compose.bccList";
	private static final String PF_COMPOSE_FROM = "collab.mail.compose.from";
	private static final String PF_COMPOSE_SUBJECT = "collab.mail.compose.subject";
	private static final String PF_COMPOSE_CONTENT = "collab.mail.compose.content";
	private static final String PF_COMPOSE_CONTENT_TYPE = "collab.mail.compose.contentType";
	private static final String PF_COMPOSE_ATTACHMENT_LIST = "collab.mail.compose.attachmentList";
	private static final String PF_MAIL_MESSAGE = "collab.mail.Message";
	private static final String PF_COMPOSE_SCOPE = "collab.mail.compose.scope";

	/**
	 * Request-scope keys that cache the AddressList built for each recipient field, so each list
	 * is parsed at most once per request.
	 */
	private static final String CACHE_TO_ADDRLIST_KEY = "mail.cache.toAddressList";
	private static final String CACHE_CC_ADDRLIST_KEY = "mail.cache.ccAddressList";
	private static final String CACHE_BCC_ADDRLIST_KEY = "mail.cache.bccAddressList";

	/**
	 * Values that a picker button's item.invoker attribute must carry so the handler knows which
	 * recipient field the picker serves.
	 */
	public enum ButtonInvokedItems {
		TOLIST("toList"), CCLIST("ccList"), BCCLIST("bccList");
		
		private String mInvokedButton;
		
		ButtonInvokedItems(String itemName) {
			mInvokedButton =  itemName;
		}
		
		@Override
		public String toString() {
			return mInvokedButton;
		}
	}

	/**
	 * Returns the message being composed, cached in the page flow scope.
	 */
	public MailMessage getComposeMessage() {
		RequestContext reqContext = RequestContext.getCurrentInstance();
		Map<String, Object> pageFlowScope = reqContext.getPageFlowScope();

		Object clearCache = pageFlowScope.get("collab.mail.message.clearCache");
		
		/*
		 * When collab.mail.message.clearCache is "true"
		 * we forcefully clear the cache
		 */
		 
		if (clearCache != null && clearCache.equals("true"))
		{
			// Resetting the flag to "false" makes the forced reset happen only once. It also drops
			// the cached message, so the code below builds a fresh one.
			pageFlowScope.put("collab.mail.message.clearCache", "false");
			pageFlowScope.put(PF_MAIL_MESSAGE,null);
			  pageFlowScope.put("collab.mail.compose.content", "");	
			  pageFlowScope.put("collab.mail.composeType", "new");
			  pageFlowScope.put(PF_COMPOSE_SUBJECT, null);
			  pageFlowScope.put(PF_COMPOSE_CC_LIST, "");
			  pageFlowScope.put(PF_COMPOSE_BCC_LIST, "");
		}		 
		
		// A cached message is reused as is, so later page flow changes to the recipients or
		// subject are not copied onto it until the cache is cleared.
		MailMessage mailMessage = (MailMessage)pageFlowScope.get(PF_MAIL_MESSAGE);
		if (mailMessage != null) {
			if (LOGGER.isFinest()) {
				LOGGER.finest("returning MailMessage from cache............." + mailMessage);
			}
			/*
			 * Re-apply to, cc, bcc list and subject on the cached MailMessage
			 */
			mailMessage.setToList(mailMessage.getToList());
			mailMessage.setCcList(mailMessage.getCcList());
			mailMessage.setBccList(mailMessage.getBccList());
			mailMessage.setSubject(mailMessage.getSubject());

			markPageFlowScopeDirty();
			return mailMessage;
		}

		// Only a new message uses the named connection. Reply, reply-all and forward always read
		// the original through the default session.
		String useConnection = (String) pageFlowScope.get(PF_USE_CONNECTION_NAME);

		String composeType = (String) pageFlowScope.get("collab.mail.composeType"); // new || forward||reply
		// A missing compose type is treated as "new".
		if (composeType == null || "new".equalsIgnoreCase(composeType)) {
			if (LOGGER.isFinest())
				LOGGER.finest("Constructing new MailMessage................");
			try {
				MailSession session = null;
				if (useConnection != null) {
					session = MailSession.newSession(useConnection);
				} else {
					session = MailSession.getSession();
				}
				mailMessage = session.createMessage();
				// Clears any attachments on the new message; attachments come only from the page
				// flow list applied below.
				mailMessage.clearAttachments();

				// Stores the initial subject in the scope only when none is there, so a subject
				// typed earlier is not replaced by the message default.
				if (pageFlowScope.get(PF_COMPOSE_SUBJECT) == null) {
					String subject = mailMessage.getSubject();
					mailMessage.setSubject(subject);

					pageFlowScope.put(PF_COMPOSE_SUBJECT, subject);
				}
			} catch (Exception e) {
				LOGGER.warning(e);
				JSFUtils.addFacesMessage(e.getLocalizedMessage(), e);
			}
		} else if (composeType != null && "reply".equalsIgnoreCase(composeType) || "replyAll".equalsIgnoreCase(composeType) || "forward".equalsIgnoreCase(composeType)) {
			String folderName = (String) pageFlowScope.get("collab.mail.folder");

			// The original message number comes from collab.mail.messageNumber, falling back to
			// resourceId. If neither parses, it stays 0 and that number is requested from the
			// folder.
			int messageNumber = 0;
			Object msgNumber = pageFlowScope.get(SEARCH_VIEW_PARAMETER);
			if (msgNumber != null) {
				messageNumber = Utility.parseInteger(msgNumber.toString().trim(), 0);
			}
			if (messageNumber == 0) {
				msgNumber = pageFlowScope.get("resourceId");

				if (msgNumber != null) {
					messageNumber = Utility.parseInteger(msgNumber.toString().trim(), 0);
				}
			}
			try {

				MailSession session = MailSession.getSession();

				MailFolder folder = session.getFolder(folderName);
				MailMessage msg = folder.getMessage(messageNumber);
				// If the folder has no such message, mailMessage stays null and the fallback below
				// creates a blank one.
				if (msg != null) {
					if ("replyAll".equalsIgnoreCase(composeType))
						mailMessage = msg.reply(true);
					else if ("reply".equalsIgnoreCase(composeType))
						mailMessage = msg.reply(false);
					else if ("forward".equalsIgnoreCase(composeType)) {
						mailMessage = msg.forward(true);
					}
				}
			} catch (MailException e) {
				LOGGER.logrb(Level.WARNING, getClass().getName(), "getComposeMessage", e.getResourceBundle(), e.getResourceKey(), e
						.getResourceArguments(), e);
				JSFUtils.addFacesMessage(e.getLocalizedMessage(), e);
			} catch (LoginFailedException e) {
				LOGGER.logrb(Level.WARNING, getClass().getName(), "getComposeMessage", e.getResourceBundle(), e.getResourceKey(), e
						.getResourceArguments(), e);
				JSFUtils.addFacesMessage(e.getLocalizedMessage(), e);
			}

		}

		// Covers a failed creation, an unknown compose type, and a reply whose original was not
		// found.
		if (mailMessage == null) {
			if (LOGGER.isFinest())
				LOGGER.finest("MailMessage is still null..........., creating a new instance");
			try {
				MailSession session = MailSession.getSession();
				mailMessage = session.createMessage();
			} catch (Exception e) {
				LOGGER.warning(e);
				JSFUtils.addFacesMessage(e.getLocalizedMessage(), e);
			}
		}

		// Page flow values typed by the user override the fields of the built or replied message.
		// Blank recipient strings are skipped, so an empty field keeps the reply's addresses.
		String toList = (String) pageFlowScope.get(PF_COMPOSE_TO_LIST);
		if (toList != null && toList.trim().length() > 0 && mailMessage != null) {
			mailMessage.setToList(toList);
		}

		String ccList = (String) pageFlowScope.get(PF_COMPOSE_CC_LIST);
		if (ccList != null && ccList.trim().length() > 0 && mailMessage != null) {
			mailMessage.setCcList(ccList);
		}

		String bccList = (String) pageFlowScope.get(PF_COMPOSE_BCC_LIST);
		if (bccList != null && bccList.trim().length() > 0 && mailMessage != null) {
			mailMessage.setBccList(bccList);
		}

		String from = (String) pageFlowScope.get(PF_COMPOSE_FROM);
		if (from != null && from.trim().length() > 0 && mailMessage != null) {
			mailMessage.setFrom(from);
		}

		String subject = (String) pageFlowScope.get(PF_COMPOSE_SUBJECT);
		if (subject != null && mailMessage != null)
			mailMessage.setSubject(subject);

		String content = (String) pageFlowScope.get(PF_COMPOSE_CONTENT);

		if (content != null) {
			String contentType = (String) pageFlowScope.get(PF_COMPOSE_CONTENT_TYPE);

			try {
				if (mailMessage != null) {
					if (contentType == null) {
						mailMessage.setContent(content);
					} else if ("text/html".equals(contentType) && !isUseRTE()) {
						content = Html2Text.getInstance().extractTextFromHTML(content);
						mailMessage.setContent(content);
					} else {
						mailMessage.setContent(content, contentType);
					}
				}
			} catch (MailException e) {
				LOGGER.logrb(Level.WARNING, getClass().getName(), "getComposeMessage", e.getResourceBundle(), e.getResourceKey(), e
						.getResourceArguments(), e);
			}
		}

		List attachments = (List) pageFlowScope.get(PF_COMPOSE_ATTACHMENT_LIST);
		if (attachments != null && mailMessage != null) {
			try {
				mailMessage.addAttachments(attachments);
			} catch (MailException e) {
				LOGGER.logrb(Level.WARNING, getClass().getName(), "getComposeMessage", e.getResourceBundle(), e.getResourceKey(), e
						.getResourceArguments(), e);
			}
		}

		// Caches the result so later calls in this page flow return it directly.
		pageFlowScope.put(PF_MAIL_MESSAGE, mailMessage);
		markPageFlowScopeDirty();

		return mailMessage;

	}

	/**
	 * Shows recipients unless the page flow value is exactly "false"; a missing value means true.
	 */
	public boolean getShowRecipients() {
		RequestContext reqContext = RequestContext.getCurrentInstance();

		Map pageFlowScope = reqContext.getPageFlowScope();
		boolean retFlag = true;
		Object object = pageFlowScope.get(SHOWRECIPIENTS);
		if (object != null && object.toString().equals("false")) {
			retFlag = false;
		}

		return retFlag;
	}

	/**
	 * Returns the message the reader is viewing. The cached compose message is reused only when
	 * its number equals the current message number. Otherwise the message is fetched from the
	 * named folder, or from the session when no folder is set. Mail and login failures are
	 * recorded in the mail exception context and yield null.
	 */
	public MailMessage getMessage() {
		RequestContext rContext = RequestContext.getCurrentInstance();
		Map pageFlow = rContext.getPageFlowScope();
		MailMessage message = (MailMessage) pageFlow.get(PF_MAIL_MESSAGE);

		int messageNumber = Utility.parseInteger(getMessageNumber(), 0);
		if (message != null && message.getMessageNumber() == messageNumber) {
			return message;
		}

		try {

			String folder = (String) pageFlow.get("collab.mail.Folder");
			if (folder == null) {
				return MailSession.getSession().getMessage(messageNumber);
			} else {
				MailSession session = MailSession.getSession();
				MailFolder mailFolder = session.getFolder(folder);
				return mailFolder.getMessage(messageNumber);
			}
		} catch (MailException e) {
			// AddException to the ExceptionContext
			ExceptionContextFactory.getExceptionContext(SessionType.MAIL_SESSION.getId()).addData(e);
		} catch (LoginFailedException e) {
			// AddException to the ExceptionContext
			ExceptionContextFactory.getExceptionContext(SessionType.MAIL_SESSION.getId()).addData(e);
		}
		return null;
	}

	public void cancelCompose(ActionEvent evt) {
		try {
			RequestContext ctx = RequestContext.getCurrentInstance();
			Map pageFlowScope = ctx.getPageFlowScope();
			// Dropping the cached message makes the next getComposeMessage rebuild it from the
			// page flow entries that remain.
			pageFlowScope.remove(PF_MAIL_MESSAGE); // remove the cached message
			markPageFlowScopeDirty();
		} catch (Exception e) {
			LOGGER.warning(e);
		}
	}

	/*
	 * get the compose message and send
	 */
	public void sendMessage(ActionEvent event) {
                // The compose region is entered before the compose message is read and left on
                // success and on mail or login failure. This lets the region's bindings resolve
                // while sending.
                RegionModel regionModel = null;
                FacesContext facesCtx = FacesContext.getCurrentInstance();
		try {
                    regionModel = (RegionModel)JSFUtils.getManagedBeanValue("bindings.mailcomposeview1.regionModel");
                    if(regionModel != null){
                        regionModel.processBeginRegion(facesCtx,null);
                    }							
			MailMessage mMessage = getComposeMessage();
			// Recipient strings are read before the group space members are added, so
			// addressAvailable reflects what the user typed plus the group list.
			String toList = mMessage.getToList();
			String ccList = mMessage.getCcList();
			String bccList = mMessage.getBccList();

			// Retaining the address available status wrt to message to, cc and bcc
			boolean addressAvailable = false;
			if (toList != null && toList.trim().length() != 0) {
				addressAvailable = true;
			}

			RequestContext ctx = RequestContext.getCurrentInstance();
			Map pageFlowScope = ctx.getPageFlowScope();

			// To-all-members mode appends the scope's member list to the To list. For example, To
			// "a@x" becomes "a@x," followed by the member list. With no To list, only the member
			// list is used.
			if (isToAllGroupSpaceMembers()) {
				Scope s = (Scope) pageFlowScope.get(PF_COMPOSE_SCOPE);
				if (s != null) {
					StringBuilder bldr = new StringBuilder();
					if (toList != null) {
						bldr.append(toList.trim()).append(",");
					}
					bldr.append(MailUtils.getToList(s.getName()));
					toList = bldr.toString();
					mMessage.setToList(toList);
					//Address is available since it is a group space mail
					addressAvailable = true;
				}
			}

			if (bccList != null && bccList.trim().length() != 0) {
				addressAvailable = true;
			}
			if (ccList != null && ccList.trim().length() != 0) {
				addressAvailable = true;
			}

			// The missing-recipient notice is informational only; sending still goes ahead below.
			if (addressAvailable == false) {
				FacesMessage facesMessage = new FacesMessage(FacesMessage.SEVERITY_INFO.toString(), oracle.webcenter.framework.service.Utility
						.getTranslatedString("MESSAGE_RECIPIENT_EXCEPTION", MailErrorBundle.class.getName(), new Object[0]));
				FacesContext facesContext = FacesContext.getCurrentInstance();
				facesContext.addMessage(null, facesMessage);
			}
			
			MailSession session = null;
			String useConnectionName = (String) pageFlowScope.get(PF_USE_CONNECTION_NAME);
			useConnectionName = (useConnectionName != null) ? useConnectionName.trim() : null;
			// A blank or whitespace-only connection name counts as none, and the default session
			// is used.
			if (useConnectionName != null && !"".equals(useConnectionName)) {
				session = MailSession.newSession(useConnectionName);
				// The named connection sends with the shared credentials of its external
				// application, not the user's own.
				session.setUserCredentials(getSharedCredentials(useConnectionName));
				if(LOGGER.isFine()){
					Scope s = (Scope) pageFlowScope.get(PF_COMPOSE_SCOPE);
					String scopeName = (s == null) ? "null" : s.getName() + "[" + s.getGUID() + "]";					
					StringBuilder bldr = new StringBuilder();
					bldr.append("Sending email from scope: ").append(scopeName)
					   .append(" ,via connection: ").append(useConnectionName)
					   .append(" for user: ").append(ADFContext.getCurrent().getSecurityContext().getUserName())
					   .append(" [").append(oracle.webcenter.framework.service.Utility.getUserName()).append("]");
					LOGGER.fine(bldr.toString());
				}
			} else {
				session = MailSession.getSession();
			}
			session.sendMessage(mMessage);                        
			// State is cleared only after a successful send, so a failed send keeps what the user
			// typed for a retry.
			clearPageFlowScopeData();
			markPageFlowScopeDirty();
                        if(regionModel != null){
                            regionModel.processEndRegion(facesCtx,null);
                        }						
			// Inline dialogs are not closed here. Otherwise the respopup under the source's parent
			// is cancelled when it exists, and the dialog is returned from only when no such popup
			// is found.
			if (JSFUtils.isShowDialogInlined())
				return;
			UIComponent pageFragmentRoot = (UIComponent) event.getSource();
			String popupId = "respopup";
			UIComponent component = pageFragmentRoot.getParent();
			RichPopup p1 = (RichPopup) component.findComponent(popupId);
			if (p1 != null) {
				p1.cancel();
				return;
			}

			RequestContext.getCurrentInstance().returnFromDialog(null, null);

		} catch (MailException e) {
			LOGGER.logrb(Level.WARNING, getClass().getName(), "sendMessage", e.getResourceBundle(), e.getResourceKey(), e
					.getResourceArguments(), e);
			// We are no longer retaining the "To all group space members" status, 
			//even if there is an exception while mailing
			setToAllGroupSpaceMembers(false);
			JSFUtils.addFacesMessage(e.getLocalizedMessage(), e);
			if (regionModel != null) {
				regionModel.processEndRegion(facesCtx, null);
			}               
		} catch (LoginFailedException e) {
			LOGGER.logrb(Level.WARNING, getClass().getName(), "sendMessage", e.getResourceBundle(), e.getResourceKey(), e
					.getResourceArguments(), e);
			JSFUtils.addFacesMessage(e.getLocalizedMessage(), e);
			if (regionModel != null) {
				regionModel.processEndRegion(facesCtx, null);
			}                
		}
	}

	/**
	 * Returns from the dialog unless the task flow is shown inline, and
	 * returns "window.closed"; returns null if closing fails.
	 */
	public String doCloseDialogOnSend() {
		try {
			if (!JSFUtils.isShowDialogInlined())
				RequestContext.getCurrentInstance().returnFromDialog(null, null);
			return "window.closed";
		} catch (Exception e) {
			LOGGER.finer("Could not close the window: " + e.getMessage(), e);
			return null;
		}
	}

	/**
	 * Adds the mlSwt component near the event source as a partial target so it repaints after a
	 * delete.
	 */
	public void deleteAction(ActionEvent evt) {
		UIComponent uiComponent = oracle.webcenter.collab.share.internal.view.Utility.findComponent(evt, "mlSwt");
		if (uiComponent != null)
			RequestContext.getCurrentInstance().addPartialTarget(uiComponent);
	}

	/**
	 * Marks the message stored under message.delete.messageNumber in the current folder as
	 * deleted. Nothing happens when no number is stored.
	 */
	public void deleteMessage(ActionEvent evt) {

		RequestContext ctx = RequestContext.getCurrentInstance();
		Map pageFlowScope = ctx.getPageFlowScope();
		String folderName = (String) pageFlowScope.get("collab.mail.folder");

		Integer messageNumber = (Integer) pageFlowScope.get("message.delete.messageNumber");
		if (messageNumber != null) {
			try {
				MailSession session = MailSession.getSession();
				MailFolder folder = session.getFolder(folderName);
				MailMessage msg = folder.getMessage(messageNumber);
				if (msg != null)
					msg.setDeleted(true);
			} catch (MailException e) {
				LOGGER.logrb(Level.WARNING, getClass().getName(), "deleteMessage", e.getResourceBundle(), e.getResourceKey(), e
						.getResourceArguments(), e);
				JSFUtils.addFacesMessage(e.getLocalizedMessage(), e);
			} catch (LoginFailedException e) {
				LOGGER.logrb(Level.WARNING, getClass().getName(), "deleteMessage", e.getResourceBundle(), e.getResourceKey(), e
						.getResourceArguments(), e);
				JSFUtils.addFacesMessage(e.getLocalizedMessage(), e);
			}
		}
	}

	/**
	 * A resourceId request parameter, such as one from a search result, replaces the stored
	 * message number and persists across later requests. With nothing stored, message "1" is used.
	 */
	public String getMessageNumber() {

		FacesContext context = FacesContext.getCurrentInstance();
		//create an External context object
		ExternalContext externalContext = context.getExternalContext();
		String resourceId = (String) externalContext.getRequestParameterMap().get("resourceId");

		if (LOGGER.isFine())
			LOGGER.fine("Resource Id recevied from search : " + resourceId);

		RequestContext reqCtx = RequestContext.getCurrentInstance();
		Map pageFlowScope = reqCtx.getPageFlowScope();

		if (resourceId != null) {
			pageFlowScope.put(SEARCH_VIEW_PARAMETER, resourceId);
			markPageFlowScopeDirty();
		}
		Object val = pageFlowScope.get(SEARCH_VIEW_PARAMETER);

		String retValue = "1";

		if (null != val)
			retValue = val.toString();

		return retValue;

	}

	/*
	 * this method is invoked once a user selects from person picker dialog.
	 */
	public void returnFromPeoplePicker(ReturnEvent event) {
		// Appends the business e-mail addresses of the picked users to the recipient field that
		// opened the picker, keeping its current text. For example, "a@x" plus users b@x and c@x
		// gives "a@x,b@x,c@x".
		if (event != null && event.getReturnValue() != null) {
			try {
				UIXInput invokerItem = null;
				Map<String, Object> componentAttributes = event.getComponent().getAttributes();
				String invokedButtonAttr = (String) componentAttributes.get("item.invoker");

				// item.invoker picks the target field. An unknown or missing value leaves
				// invokerItem null, and nothing is changed.
				if (invokedButtonAttr != null && invokedButtonAttr.trim().length() > 0) {
					if (ButtonInvokedItems.TOLIST.toString().equals(invokedButtonAttr)) {
						invokerItem = (UIXInput) oracle.webcenter.collab.share.internal.view.Utility.findComponent(event, TO_INPUT_TEXT_COMP);

					} else if (ButtonInvokedItems.CCLIST.toString().equals(invokedButtonAttr)) {
						invokerItem = (UIXInput) oracle.webcenter.collab.share.internal.view.Utility.findComponent(event, CC_INPUT_TEXT_COMP);
					} else if (ButtonInvokedItems.BCCLIST.toString().equals(invokedButtonAttr)) {
						invokerItem = (UIXInput) oracle.webcenter.collab.share.internal.view.Utility.findComponent(event, BCC_INPUT_TEXT_COMP);

					}
				}

				StringBuilder userEmailList = null;

				List listUsers = (List) event.getReturnValue();

				if (listUsers != null && listUsers.size() > 0 && invokerItem != null) {
					userEmailList = new StringBuilder();

					if (invokerItem.getValue() != null && invokerItem.getValue().toString().trim().length() > 0) {
						userEmailList.append(invokerItem.getValue().toString());
						userEmailList.append(",");
					}

					for (int i = 0; i < listUsers.size(); i++) {
						Object object = listUsers.get(i);

						if (object instanceof WebCenterUser) {
							WebCenterUser toRecipients = (WebCenterUser) object;
							String userBusinessEmail = toRecipients.getBusinessEmail();

							// Users without a business e-mail are skipped silently.
							if (userBusinessEmail != null && userBusinessEmail.trim().length() > 0) {
								userEmailList.append(userBusinessEmail);
								userEmailList.append(",");
							}
						}

						if (object instanceof WCUser) {
							WCUser toRecipients = (WCUser) object;
							String userBusinessEmail = toRecipients.getBusinessEmail();

							if (userBusinessEmail != null && userBusinessEmail.trim().length() > 0) {
								userEmailList.append(userBusinessEmail);
								userEmailList.append(",");
							}
						}

					}

					// Removes the trailing comma added after the last address, unless the builder
					// holds only one character.
					if (userEmailList.length() > 1 && userEmailList.charAt(userEmailList.length() - 1) == ',') {
						userEmailList.deleteCharAt(userEmailList.length() - 1);
					}

					invokerItem.setValue(userEmailList.toString());
					userEmailList = null;
					listUsers = null;
				}
			} catch (Exception e) {
				LOGGER.warning(e.getMessage(), e);
			}
		}
	}

	/**
	 * Ends a popup compose by discarding all compose state and cancelling the respopup found under
	 * the source's parent.
	 */
	public void returnFromPopup(ActionEvent event) {
		FacesContext.getCurrentInstance();
		UIComponent pageFragmentRoot = (UIComponent) event.getSource();
		String popupId = "respopup";
		UIComponent component = pageFragmentRoot.getParent();
		RichPopup p1 = (RichPopup) component.findComponent(popupId);
		clearPageFlowScopeData();
		markPageFlowScopeDirty();

		if (p1 != null)
			p1.cancel();

	}

	/**
	 * Discards all compose state inside the compose region, then closes the dialog when it is not
	 * shown inline.
	 */
	public void returnFromDialog(ActionEvent event) {
                RegionModel regionModel = null;
                FacesContext facesCtx = FacesContext.getCurrentInstance();
                regionModel = (RegionModel)JSFUtils.getManagedBeanValue("bindings.mailcomposeview1.regionModel");
                if(regionModel != null){
                   regionModel.processBeginRegion(facesCtx,null);
                }                
		clearPageFlowScopeData();
		markPageFlowScopeDirty();
                if(regionModel != null){
                    regionModel.processEndRegion(facesCtx,null);
                }                
		if (!JSFUtils.isShowDialogInlined())
			RequestContext.getCurrentInstance().returnFromDialog(null, null);
	}

	/**
	 * Opens the people picker page as a 530x430 dialog in multiple-selection mode. Its return
	 * value goes to the button chosen by item.invoker. When item.invoker is missing or unknown, no
	 * dialog opens.
	 */
	public void launchPeoplePickerDialog(ActionEvent actionEvent) {

		FacesContext context = FacesContext.getCurrentInstance();

		ViewHandler viewHandler = context.getApplication().getViewHandler();

		UIViewRoot dialog = viewHandler.createView(context, "/oracle/webcenter/security/peoplepicker/jsf/pages/PeoplePickerPage.jspx");
		HashMap properties = new HashMap();
		properties.put("width", new Integer(530));
		properties.put("height", new Integer(430));

		HashMap parameters = new HashMap();
		parameters.put("PeoplePicker_searchScope", null);
		parameters.put("PeoplePicker_searchScopeId", null);
		parameters.put("PeoplePicker_invokeAsDialog", "true");
		parameters.put("PeoplePicker_rowSelection", "multiple");
		parameters.put("PeoplePicker_refresh", new StringBuilder("true"));

		RequestContext reqContext = RequestContext.getCurrentInstance();

		Map<String, Object> componentAttributes = actionEvent.getComponent().getAttributes();
		String invokedButtonAttr = (String) componentAttributes.get("item.invoker");

		if (invokedButtonAttr != null && invokedButtonAttr.trim().length() > 0) {
			if (ButtonInvokedItems.TOLIST.toString().equals(invokedButtonAttr)) {

				reqContext
					.launchDialog(dialog, parameters, oracle.webcenter.collab.share.internal.view.Utility.findComponent(actionEvent, TO_PICKER_BTN), true,
							properties);

			} else if (ButtonInvokedItems.CCLIST.toString().equals(invokedButtonAttr)) {
				reqContext
					.launchDialog(dialog, parameters, oracle.webcenter.collab.share.internal.view.Utility.findComponent(actionEvent, CC_PICKER_BTN), true,
							properties);
			} else if (ButtonInvokedItems.BCCLIST.toString().equals(invokedButtonAttr)) {
				reqContext.launchDialog(dialog, parameters,
						oracle.webcenter.collab.share.internal.view.Utility.findComponent(actionEvent, BCC_PICKER_BTN), true, properties);
			}
		}

		markPageFlowScopeDirty();
	}

	/**
	 * Sets the refresh flag read by getRefresh. It also releases the message iterator's data
	 * control so that executing getMessages fetches from the mail server again.
	 */
	public void refreshMessageList(ActionEvent event) {
		mRefresh = true;

		BindingContainer bindings = (BindingContainer) JSFUtils.resolveManagedBean("bindings");
		if (bindings != null) {
			DCIteratorBinding dcBind = (DCIteratorBinding) bindings.get("getMessagesIterator");
			if ((dcBind != null)) {
				final DCDataControl dc = dcBind.getDataControl();
				if (dc != null) {
					dc.release();
				}
			}
		}
		JSFUtils.invokeMethodExpression("bindings.getMessages.execute");
	}

	/**
	 * Set only by refreshMessageList, and never reset in this class, so once set, getRefresh
	 * returns true on this instance from then on.
	 */
	private boolean mRefresh = false;

	/**
	 * Returns "false" for a live message. It throws MESSAGE_DELETED when the message cannot be
	 * found, is flagged deleted, or has a null deleted state.
	 */
	public String isDeleted() throws MailException {

		Boolean isDeleted = null;
		MailMessage message = getMessage();
		if (message == null)
			throw new MailException("MESSAGE_DELETED", MailErrorBundle.class.getName());

		isDeleted = message.isDeleted();

		if (isDeleted != null && !isDeleted)
			return Boolean.FALSE.toString();
		else
			throw new MailException("MESSAGE_DELETED", MailErrorBundle.class.getName());
	}

	public int getFetchSize() {
		return MailFolder.getFetchSize();
	}

	/**
	 * Consumes a one-shot flag stored in the mail session attributes under the key "false". It
	 * returns true when that value is the string "true", and the finally block removes the flag
	 * either way. When no session could be obtained, it returns true so the list is refreshed.
	 */
	public boolean getRefreshStatus() {

		MailSession session = null;
		try {
			session = MailSession.getSession();
			if (session != null) {
				Object result = session.getAttributeMap().get("false");
				if (result instanceof String) {
					String s = (String) result;
					if (s.equalsIgnoreCase("true")) {
						return true;
					}
				}
			}

		} catch (MailException e) {
			LOGGER.fine(e);
		} catch (LoginFailedException e) {
			LOGGER.fine(e);
		} catch (Exception e) {
			LOGGER.fine(e);
		} finally {
			if (session != null) {
				session.getAttributeMap().remove("false");
			}
		}

		if (session == null) {
			return true;
		}
		return false;
	}

	/**
	 * Page flow scope changes are not tracked automatically, so every mutation in this class is
	 * followed by this call so the controller treats the scope as modified.
	 */
	public static void markPageFlowScopeDirty() {
		ControllerContext ctx = ControllerContext.getInstance();
		ctx.markScopeDirty(AdfFacesContext.getCurrentInstance().getPageFlowScope());
	}

	public String getContentUrl() {
		StringBuilder builder = new StringBuilder(URL);
		String num = getMessageNumber();
		builder.append(num);
		String invokeUrl = builder.toString();
		return invokeUrl;
	}
	
	
	/**
	 * Sending is allowed only after a successful credential check, recorded as a Boolean in the
	 * session scope. The key is prefixed with the connection name when one is set, so each
	 * connection is checked separately.
	 */
	public boolean isSendMessageEnabled() {
		ServiceContext context = ServiceContext.getContext();
		ScopeHandler handler = context.getScopeHandler();

		String useConnectionName = (String) RequestContext.getCurrentInstance().getPageFlowScope().get(PF_USE_CONNECTION_NAME);

		useConnectionName = (useConnectionName == null) ? null : useConnectionName.trim();

		String credCheckSuccessKey = (useConnectionName == null) ? "mail.doCredentialCheckSuccess" :
			useConnectionName + "_mail.doCredentialCheckSuccess";

		Boolean doCredentialCheckSuccess = (Boolean) handler.getAttribute(credCheckSuccessKey, "sessionScope");

		if (doCredentialCheckSuccess != null && doCredentialCheckSuccess) {
			return true;
		}

		return false;
	}

	public String getContentByMessageNumber() {

		FacesContext context = FacesContext.getCurrentInstance();
		//create an External context object
		ExternalContext externalContext = context.getExternalContext();

		// A missing or unparseable messageNumber parameter falls back to message 1, the default
		// passed to parseInteger. Any failure returns an empty string.
		String temp = (String) externalContext.getRequestParameterMap().get("messageNumber");

		String msgNum = "";

		if (temp != null) {
			msgNum = temp;
		}

		String content = "";
		try {
			MailSession mailsession = MailSession.getSession();
			int i = Utility.parseInteger(msgNum, 1);
			MailMessage msg = mailsession.getMessage(i);
			if (msg != null) {
				content = msg.getContent();
			}
		} catch (Exception e) {

			if (LOGGER.isFine()) {
				LOGGER.fine("Fetching message with the message id: " + msgNum);
				LOGGER.fine(e);
			}
		}
		return content;
	}

	/**
	 * Gives each compose a random id kept in the HTTP session. It stays the same across requests
	 * until clearPageFlowScopeData removes it, and a new value is created on the next call.
	 */
	public Double getRequestId() {
		FacesContext facesCtx = FacesContext.getCurrentInstance();
		Map sessionMap = facesCtx.getExternalContext().getSessionMap();
		Double value = (Double) sessionMap.get("mail.compose.requestId");
		if (value == null) {
			value = Math.random();
			sessionMap.put("mail.compose.requestId", value);
		}
		return value;
	}

	/**
	 * True when a refresh was requested on this bean, or when the session flag says so. The
	 * session flag is consumed only when the bean flag is false.
	 */
	public boolean getRefresh() {
		boolean refreshRequired = mRefresh;
		if (!refreshRequired) {
			refreshRequired = getRefreshStatus();
		}
		if (LOGGER.isFine()) {
			LOGGER.fine(" Refresh Called :" + refreshRequired);
		}
		return refreshRequired;
	}

	/**
	 * Builds the truncated To list of the viewed message once per request.
	 */
	public AddressList getToList() {
		AddressList addrList = (AddressList) ServiceContext.getContext().getAttribute(CACHE_TO_ADDRLIST_KEY, "requestScope");
		if (addrList == null) {
			MailMessage message = getMessage();
			addrList = new AddressList(message == null ? null : message.getToList());
			ServiceContext.getContext().setAttribute(CACHE_TO_ADDRLIST_KEY, addrList, "requestScope");
		}

		return addrList;
	}

	public AddressList getCcList() {
		AddressList addrList = (AddressList) ServiceContext.getContext().getAttribute(CACHE_CC_ADDRLIST_KEY, "requestScope");
		if (addrList == null) {
			MailMessage message = getMessage();
			addrList = new AddressList(message == null ? null : message.getCcList());
			ServiceContext.getContext().setAttribute(CACHE_CC_ADDRLIST_KEY, addrList, "requestScope");
		}

		return addrList;
	}

	public AddressList getBccList() {
		AddressList addrList = (AddressList) ServiceContext.getContext().getAttribute(CACHE_BCC_ADDRLIST_KEY, "requestScope");
		if (addrList == null) {
			MailMessage message = getMessage();
			addrList = new AddressList(message == null ? null : message.getBccList());
			ServiceContext.getContext().setAttribute(CACHE_BCC_ADDRLIST_KEY, addrList, "requestScope");
		}

		return addrList;
	}

	/**
	 * Reads content through getComposeMessage, so the first call may build and cache the compose
	 * message.
	 */
	public String getComposeMessageContent() throws MailException {
		return getComposeMessage().getContent();
	}

	/**
	 * The value is ignored; content reaches the message through editorContentValueChanged.
	 */
	public void setComposeMessageContent(String value) {
	}

	/**
	 * Updates the content of MailMessage when value of any of the two editors
	 * (RichTextEditor, TextEditor) changes.
	 */
	public void editorContentValueChanged(ValueChangeEvent event) throws MailException {
		// Both editors fire this listener. Only the one matching the current mode writes, so the
		// hidden editor's value cannot overwrite the visible one: HTML from the rich editor, plain
		// text otherwise.
		Object source = event.getSource();
		String value = (String) event.getNewValue();
		if (source instanceof RichTextEditor) {
			if (isUseRTE()) {
				getComposeMessage().setContent(value, "text/html");
			}
		} else {
			if (!isUseRTE()) {
				getComposeMessage().setContent(value);
			}
		}
	}

	// <editor-fold desc="Preferences related methods">
	public boolean isToAllGroupSpaceMembers() {
		String value = (String) RequestContext.getCurrentInstance().getPageFlowScope().get(PF_TO_ALL_GS_MEMBERS);
		return Boolean.parseBoolean(value);
	}

	public void setToAllGroupSpaceMembers(boolean value) {
		RequestContext.getCurrentInstance().getPageFlowScope().put(PF_TO_ALL_GS_MEMBERS, Boolean.toString(value));
	}

	public boolean isSendIndividualMails() {
		String value = (String) RequestContext.getCurrentInstance().getPageFlowScope().get(SEND_INDIVIDUAL_MAILS);
		return Boolean.parseBoolean(value);
	}

	public void setSendIndividualMails(boolean value) {
		RequestContext.getCurrentInstance().getPageFlowScope().put(SEND_INDIVIDUAL_MAILS, Boolean.toString(value));
	}

	public void sendIndividualMailsToggled(ActionEvent evt) {
		RichCommandMenuItem item = (RichCommandMenuItem) evt.getSource();
		setSendIndividualMails(item.isSelected());
	}

	/**
	 * The preference methods below create a new MailPreferences on each call and read or write one
	 * flag, with the menu item's selected state as the new value.
	 */
	public boolean isShowReplyTo() {
		MailPreferences pref = new MailPreferences();
		return pref.isShowReplyTo();
	}

	public void replyToFieldToggled(ActionEvent evt) {
		RichCommandMenuItem item = (RichCommandMenuItem) evt.getSource();
		MailPreferences pref = new MailPreferences();
		pref.setShowReplyTo(item.isSelected());
	}

	public boolean isShowCCField() {
		MailPreferences pref = new MailPreferences();
		return pref.isShowCCField();
	}

	public void ccFieldToggled(ActionEvent evt) {
		RichCommandMenuItem item = (RichCommandMenuItem) evt.getSource();
		MailPreferences pref = new MailPreferences();
		pref.setShowCCField(item.isSelected());
	}

	public boolean isShowBCCField() {
		MailPreferences pref = new MailPreferences();
		return pref.isShowBCCField();
	}

	public void bccFieldToggled(ActionEvent evt) {
		RichCommandMenuItem item = (RichCommandMenuItem) evt.getSource();
		MailPreferences pref = new MailPreferences();
		pref.setShowBCCField(item.isSelected());
	}

	/**
	 * The rich text editor is used only when the preference is on and the device is not iOS. A
	 * missing DeviceAgent counts as not iOS.
	 */
	public boolean isUseRTE() {
                boolean isIOS = false;
		DeviceAgent deviceAgent = DeviceAgent.getInstance();
                if(deviceAgent != null) {
                    isIOS = deviceAgent.isiOS();
                }
		MailPreferences pref = new MailPreferences();
		return pref.isUseRichTextEditor() && (!isIOS);
	}

	public void useRTEToggled(ActionEvent evt) {
		RichCommandMenuItem item = (RichCommandMenuItem) evt.getSource();
		MailPreferences pref = new MailPreferences();
		pref.setUseRichTextEditor(item.isSelected());
		// Converts the current content to match the new mode: HTML is reduced to text when the
		// editor is turned off, and text is HTML-escaped and marked text/html when it is turned
		// on.
		try {
			String content = getComposeMessageContent();
			if (!item.isSelected()) {
				content = Html2Text.getInstance().extractTextFromHTML(content);
				getComposeMessage().setContent(content);
			} else {
				content = Html2Text.getInstance().htmlEscape(content);
				getComposeMessage().setContent(content, "text/html");
			}
		} catch (MailException ex) {
			LOGGER.fine("Unable to set the extracted text content", ex);
		}
	}

	/**
	 * Counts editor rows to subtract for the other visible fields. For example, shown Bcc and Cc
	 * fields, a shown Reply-To field and 3 attachments give 4+4+2+2 = 12. The first attachment
	 * adds nothing.
	 */
	public int getRowsToReduce() {
		int rows = 0;
		MailMessage msg = getComposeMessage();
		// A null list with the field preference off adds nothing; any non-null list, even empty,
		// adds 4 rows.
		if (msg.getBccList() != null || isShowBCCField())
			rows += 4;

		if (msg.getCcList() != null || isShowCCField())
			rows += 4;
		if (isShowReplyTo())
			rows += 2;
		if (Boolean.parseBoolean((String) RequestContext.getCurrentInstance().getPageFlowScope().get("mail.compose.to.gs.members"))) {
			rows += 2;
		}

		try {
			int attchCount = Integer.parseInt(msg.getAttachmentCount());
			if (attchCount > 1) {
				rows += (attchCount - 1);
			}
		} catch (MailException me) {
			LOGGER.fine("Unable to get attachment count.", me);
		}

		return rows;
	}

	// </editor-fold>
	private UserCredentials getSharedCredentials(String connectionName) throws MailException {
		try {

			//get the MailConnection using the connectionName
			MailConnection connection = (MailConnection) SessionFactoryUtils.lookupConnection(connectionName);
			String extAppId = connection.getExternalAppId();
			// A connection with no external application id cannot supply shared credentials, so it
			// fails with EXTAPP_NOT_DEFINED.
			if (extAppId == null) {
				throw new MailException("EXTAPP_NOT_DEFINED", MailErrorBundle.class.getName());
			}
			//get the external application
			ExtAppContext extAppContext = ExtAppContext.getContext();
			ExtApp extApp = extAppContext.getExternalApplication(extAppId);

			//get the credentials
			ExtAppCredential extAppCredential = extApp.getCredential();

			//create userCredentials from the shared credentials
			UserCredentials cred = new UserCredentials(extAppCredential.getUserName(), new String(extAppCredential.getPassword()));

			Object value = extAppCredential.getFieldValue("Email Address");
			if (value != null) {
				cred.getProperties().put("mail.user.emailAddress", value);
			}

			value = extAppCredential.getFieldValue("Your Name");
			if (value != null)
				cred.getProperties().put("mail.user.displayName", value);

			value = extAppCredential.getFieldValue("Reply-To Address");
			if (value != null)
				cred.getProperties().put("mail.user.replyToAddress", value);

			//set the generic properties
			for (Map.Entry<String, GenericProperty> entry : connection.getGenericProperties().entrySet()) {
				GenericProperty gp = entry.getValue();
				cred.getProperties().put(gp.getKey(), gp.getValue());
			}

			//set the named generic properties
			for (Map.Entry<String, GenericProperty> entry : connection.getNamedPropertiesMap().entrySet()) {
				GenericProperty gp = entry.getValue();
				cred.getProperties().put(gp.getKey(), gp.getValue());
			}
			return cred;
		} catch (NotFoundException e) {
			throw new MailException(e);
		} catch (ExtAppNotFoundException e) {
			throw new MailException("EXTAPP_NOT_DEFINED", MailErrorBundle.class.getName(), e);
		} catch (ExtAppCredentialNotFoundException e) {
			throw new MailException("UNAUTHORIZED_EXCEPTION", MailErrorBundle.class.getName(), e);
		} catch (ExtAppAuthorizationException e) {
			throw new MailException("UNAUTHORIZED_EXCEPTION", MailErrorBundle.class.getName(), e);
		}
	}

	/**
	 * Removes every compose entry so the next compose starts fresh. The compose type, clear-cache
	 * flag, send-individual and show-recipients entries are left untouched.
	 */
	private void clearPageFlowScopeData() {
		Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
		pageFlowScope.remove(PF_MAIL_MESSAGE);//remove the cached message
		pageFlowScope.remove(PF_COMPOSE_CONTENT);
		pageFlowScope.remove(PF_COMPOSE_CONTENT_TYPE);
		pageFlowScope.remove(PF_COMPOSE_ATTACHMENT_LIST);
		pageFlowScope.remove(PF_COMPOSE_SUBJECT);
		pageFlowScope.remove(PF_COMPOSE_FROM);
		pageFlowScope.remove(PF_COMPOSE_TO_LIST);
		pageFlowScope.remove(PF_COMPOSE_CC_LIST);
		pageFlowScope.remove(PF_COMPOSE_BCC_LIST);
		pageFlowScope.remove(PF_USE_CONNECTION_NAME);
		pageFlowScope.remove(PF_TO_ALL_GS_MEMBERS);
		pageFlowScope.remove(PF_COMPOSE_SCOPE);

		//clear the unique Id from the userSession to prevent accidental duplicates
		FacesContext facesCtx = FacesContext.getCurrentInstance();
		Map sessionMap = facesCtx.getExternalContext().getSessionMap();
		sessionMap.remove("mail.compose.requestId");

	}

	/**
	 * Splits a comma- or semicolon-separated address string into a ", "-joined display form and a
	 * version cut off at the request's truncation limit (default 5).
	 */
	public class AddressList implements Serializable {
		private boolean mTruncated = false;
		private String mTruncatedList;
		private String mAddressList;

		public AddressList(String addrList) {
			if (addrList == null) {
				addrList = "";
			}

			// Empty tokens from repeated separators are skipped and are not counted against the
			// limit.
			String[] tmp = addrList.split("[,;]");
			int limit = (Integer) ServiceContext.getContext().getAttribute("mail.address.truncate.limit", 5, "requestScope");
			StringBuilder bldr = new StringBuilder(100);
			int count = 0;
			for (int i = 0; i < tmp.length; i++) {
				String s = tmp[i].trim();
				if (!"".equals(s)) {
					count++;
					bldr.append(s);
					// The separator is added after every token except the last raw token, so a
					// list ending in a separator keeps a trailing ", ".
					if (i != tmp.length - 1) {
						bldr.append(", ");
					}

					// The cut is taken after the limit-th address. For example,
					// "a,b,c,d,e,f,g" with limit 5 cuts after "e": the cut holds five addresses,
					// count is 7 and remaining is 2.
					if (count == limit) {
						mTruncatedList = bldr.toString();
					}
					if (count > limit) {
						mTruncated = true;
					}
				}
			}
			mAddressList = bldr.toString();

			if (mTruncated) {
				int remaining = count - limit;
				ResourceBundle bundle = ResourceBundle.getBundle(MailResource.class.getName(), oracle.webcenter.framework.service.Utility
					.getADFLocale(), Thread.currentThread().getContextClassLoader());

				// The bundle pattern receives the cut list and the number of remaining addresses
				// as its two arguments.
				mTruncatedList = MessageFormat.format(bundle.getString("common.truncated.address.list"), mTruncatedList, remaining);
			} else {
				mTruncatedList = mAddressList;
			}
		}

		public boolean isTruncated() {
			return mTruncated;
		}

		public String getTruncatedAddressList() {
			return mTruncatedList;
		}

		public String getAddressList() {
			return mAddressList;
		}
	}

}

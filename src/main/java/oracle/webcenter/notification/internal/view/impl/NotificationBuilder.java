/*
 * Turns a notification template and a data map into a composed mail message, and then opens it
 * either in the user's local mail client through a generated mailto script or in the mail-service
 * compose window. build calls preProcess to add space name, URLs, the distribution list, the icon
 * and the text direction to the caller's map, then asks NotificationService to compose the
 * message. buildAndLaunch decides the delivery path with isUseLocalMailClient, whose answer is
 * cached in the request map so later calls in the same request agree. All the work reads the
 * current FacesContext and RequestContext, so it must run inside a JSF request.
 */
package oracle.webcenter.notification.internal.view.impl;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.mail.MailUtils;
import oracle.webcenter.collab.mail.preference.MailPreferences;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.notification.Message;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.NotificationService;
import oracle.webcenter.notification.NotificationServiceException;
import oracle.webcenter.notification.NotificationServiceFactory;
import oracle.webcenter.notification.internal.model.util.NSUtils;
import oracle.webcenter.notification.internal.model.util.ResourceUtils;
import oracle.webcenter.notification.internal.view.util.CommonUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class NotificationBuilder {

    /* Logger reference */
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(NotificationBuilder.class);

    private static final String CLASS_NAME = NotificationBuilder.class.getName();

    /**
     * Request-map key under which isUseLocalMailClient stores its Boolean decision for the rest of
     * the current request.
     */
    private static final String USE_LOCAL_MAIL_CLIENT = "notifications.useLocalMailClient";

    /**
     * Returns the composed message; the caller's dataT map is changed in place by preProcess, so
     * the caller sees the added keys afterwards.
     */
    public Message build(String comId, String spaceGuid, String devResourceId, String messageTemplate,
                         String contentType, Map dataT) throws NotificationServiceException {

        final String METHOD_NAME = "build";

        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{comId, spaceGuid, devResourceId, messageTemplate, contentType});

        /** Preprocess the data map */
        Scope scope = NSUtils.getScope(spaceGuid);
        // Must run before compose, because the template can only use the space, URL and icon
        // values that preProcess puts into the map.
        dataT = preProcess(comId, scope, devResourceId, dataT);

        /** Make a call to NotificationService.compose method*/
        NotificationService service = NotificationServiceFactory.getInstance().getNotificationService();
        Message msg = service.compose(comId, scope, messageTemplate, contentType, dataT);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return msg;
    }

    /* This method builds a message and
    * 1. Launches the local mail client, or
    * 2. Pops up the mail-composer window */
    public void buildAndLaunch(String comId, String spaceGuid, String devResourceId, String messageTemplate,
                               UIComponent uiComponent, Map dataT) {
        // Never throws a NotificationServiceException: a compose failure is logged and shown to
        // the user as a warning message instead.
        final String METHOD_NAME = "buildAndLaunch";

        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{comId, spaceGuid, devResourceId, messageTemplate});

        // Browser script with three format slots: the URL-encoded body, the combined length of the
        // mailto prefix and body, and the mailto prefix that ends in "&body=". When the browser is
        // not Firefox and the length is over 1500, the body is decoded and copied to the
        // clipboard, and a short encoded note replaces it. Example: a prefix of 60 chars plus a
        // body of 1600 gives 1660, so the note is sent in place of the body.
        String JS_SCRIPT =
            "{function copyToClipboard(str) {" +
                "let el = document.createElement('textarea');" +
                "el.value = decodeURIComponent(str);" +
                "document.body.appendChild(el);" +
                "el.select();" +
                "document.execCommand('copy');" +
                "document.body.removeChild(el);" +
                "}; " +
                "let body = '%s';" +
                "if( !navigator.userAgent.toLowerCase().includes('firefox') && %d > 1500) {" +
                "copyToClipboard(body); " +
                "body = encodeURIComponent('** Since the Message Body is large, " +
                "it has been copied to the clipboard. You can Right-Click and Paste in this ** ');" +
                "}; " +
                "window.open('%s' + body, '_self');" +
                "}";

        try {
            Scope currentScope = NSUtils.getScope(spaceGuid);
            // Called here and again inside preProcess; the request-map cache gives both calls the
            // same answer.
            boolean isLocalMailClient = isUseLocalMailClient(currentScope);
            // HTML is used only for the composer window with the rich text editor on; the local
            // client and the composer without rich text both get plain text.
            String contentType= "text/html"; // Compose HTML message
            if (isLocalMailClient) {
                contentType= "text/plain"; // Compose plain text message
            } else {
                MailPreferences mailPreferences = new MailPreferences();
                if ( ! mailPreferences.isUseRichTextEditor()) {
                    contentType= "text/plain"; // Compose plain text message
                }
            }
            Message message = build(comId, spaceGuid, devResourceId, messageTemplate, contentType, dataT);

            if (isLocalMailClient) {

                // Gives the "mailto:" prefix with the recipients and the encoded subject, ending
                // at "&body=", plus a warning block when the list was too long; the body itself is
                // added in the browser by the script.
                String mailtoDLSubject = constructMailToDLSubject(message, currentScope.getName());
                String messageBody = encodeString(message.getContent().toString());

                // Both parts are already URL-encoded, so this counts the encoded characters that
                // the script compares against 1500.
                int messageLength = mailtoDLSubject.length() + messageBody.length();
                // Each value is escaped so it can sit inside the script's single-quoted string
                // literals; the length is formatted with %d.
                String mailToScript = String.format(JS_SCRIPT, escapeJavaScriptString(messageBody),
                    messageLength, escapeJavaScriptString(mailtoDLSubject));

                if (LOGGER.isFiner()) {
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, "mailto URL: {0}", new Object[]{mailToScript});
                }

                // The script is queued on the current response, so the mail client opens only when
                // the browser runs the rendered page.
                renderService(mailToScript);
            } else {

                FacesContext facesContext = FacesContext.getCurrentInstance();
                RequestContext reqCntxt = null;
                reqCntxt = RequestContext.getCurrentInstance();
                Application app = facesContext.getApplication();
                String elExpr = null;
                String elValue = null;

                // The page-flow scope map is both where the compose parameters are stored and the
                // parameter map passed to launchDialog.
                Map<String, Object> mailParamMap = reqCntxt.getPageFlowScope();
                // Remove recipient values left over from a previous message
                mailParamMap.remove("collab.mail.compose.toList");
                mailParamMap.remove("collab.mail.compose.toAllGSMembers");

                String toList = message.getDistributionList();
                // A null list or one holding only whitespace counts as empty.
                if ((toList == null) || (toList.trim().length() == 0)) {
                    // If the toList from the message is empty
                    if ((!currentScope.isCustom()) && (!currentScope.isDefault())){
                        // Only a real space (neither custom nor default scope) can address all its
                        // members; otherwise the To field is left empty.
                        mailParamMap.put("collab.mail.compose.toAllGSMembers", "true");
                    } // else, user will have to populate the To field
                } else {
                    // Set the To field with the distribution list from message
                    mailParamMap.put("collab.mail.compose.toList", toList);
                }
                mailParamMap.put("collab.mail.compose.scope", currentScope);
                mailParamMap.put("collab.mail.compose.subject", message.getSubject());
                mailParamMap.put("collab.mail.compose.content", message.getContent());
                mailParamMap.put("collab.mail.compose.contentType", contentType);
                mailParamMap.put("collab.mail.compose.closeOnSend", Boolean.TRUE);
                mailParamMap.put("collab.mail.compose.attachmentList", message.getAttachments());

                // Use the space's shared mail connection, if one is configured
                if ((!currentScope.isCustom()) && (!currentScope.isDefault())) {
                    elExpr = "#{spaceContext.space['" + currentScope.getName() +
                             "'].metadata.customAttributes['collab.mail.compose.sharedConnectionName']}";
                    // A null or blank attribute leaves the compose page on its own connection
                    // choice.
                    elValue = (String)app.evaluateExpressionGet(facesContext, elExpr, String.class);
                    if ( elValue != null && ! "".equals(elValue.trim()) ) {
                        mailParamMap.put("collab.mail.compose.useConnectionName", elValue);
                    }
                }

                // Launch the Compose popup window
                String dialogPage = "/oracle/webcenter/collab/mail/view/jsf/pages/ComposeView.jspx";
                // The popup opens 750 by 600 pixels at position 300, 300.
                boolean useWindow = true; // use a popup window
                UIViewRoot uiView = facesContext.getApplication().getViewHandler().createView(facesContext, dialogPage);
                Map<String, Object> windowProperties = new HashMap<String, Object>();
                windowProperties.put("height", "600");
                windowProperties.put("width", "750");
                windowProperties.put("left", "300");
                windowProperties.put("top", "300");
                RequestContext.getCurrentInstance().launchDialog(uiView, mailParamMap, uiComponent, useWindow, windowProperties);
            }
        } catch (NotificationServiceException e) {
            // Only compose failures are caught here; other runtime exceptions pass to the caller.
            LOGGER.warning(e);

            String msg = ResourceUtils.getNotificationErrorMessage("FAILED_TO_GENERATE_EMAIL");
            CommonUtils.showErrorMessage(FacesMessage.SEVERITY_WARN, msg);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Preprocesses data.
     */
    public Map preProcess(String comId, Scope scope, String devResourceId, Map dataT) {

        final String METHOD_NAME = "preProcess";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // For the community service in the default scope, the resource id identifies the target scope
        if (comId.equalsIgnoreCase("oracle.webcenter.community") && scope.isDefault()) {
            // Only the local scope variable is replaced; the scope that build passes to compose
            // stays the default one.
            scope = NSUtils.getScope(devResourceId);
        }

        /* 1. Resolves the group space name and stores it in data map */
        /* 2. Resolves the group space url and stores it in data map */
        /* 3. Resolves the group space dist list and stores it in data map */

        if (!scope.isDefault()) {
            String scopeName = scope.getName();

            /*first resolve the group space name */
            String gsName = getGroupSpaceDisplayName(scopeName);
            if (gsName != null && gsName.length() > 0) {
                dataT.put("groupSpaceName", gsName);
            }

            /*Resolve the group space url */
            String gsUrl = getGroupSpaceUrl(scopeName);
            // An empty or null URL leaves "groupSpaceUrl" and "resourceUrl" unset, so the resource
            // URL is then resolved below.
            if (gsUrl != null && gsUrl.length() > 0) {
                // For the community service the group space url is also the resource url
                dataT.put("groupSpaceUrl", gsUrl);
                if (comId.equalsIgnoreCase("oracle.webcenter.community")) {
                    dataT.put("resourceUrl", gsUrl);
                }
            }

            // Resolve distribution list
            String toList = (String)dataT.get("oracle.webcenter.notification.toList");
            // The list is filled from the space only when the caller gave none and the local mail
            // client is used; the composer path instead relies on its toAllGSMembers flag.
            if ((toList == null || toList.trim().length() == 0) && isUseLocalMailClient(scope)) {
                toList = MailUtils.getToList(scopeName);
                dataT.put("oracle.webcenter.notification.toList", toList);
            }
        }

        /*Resolve the resource url*/
        String url = (String)dataT.get("resourceUrl");
        // A caller-supplied or community space URL is kept; otherwise ResourceUri builds one from
        // the resource id, service id, "resourceName" and the scope GUID.
        if (url == null || url.length() == 0) {
            // Resource links of people-connections services are built with forced login.
            boolean forceLogin = comId.startsWith("oracle.webcenter.peopleconnections");
            String resourceUrl = ResourceUri.getURI(devResourceId, comId,
                                                    (String)dataT.get("resourceName"),
                                                    scope.getGUID(),
                                                    forceLogin);

            dataT.put("resourceUrl", resourceUrl);
        }

        //set service icon
        dataT.put("serviceIcon", getServiceIconFullPath(comId));

        if (RequestContext.getCurrentInstance().isRightToLeft()) {
          // Set only for right-to-left requests; left-to-right requests leave the key absent, not
          // "false".
          dataT.put("oracle.webcenter.notification.rightToLeft", "true");
        }

        return dataT;
    }


    /**
     * Check if local mail client is used.
     */
    private boolean isUseLocalMailClient(Scope scope) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        Map<String, Object> requestMap = facesContext.getExternalContext().getRequestMap();

        if (requestMap.containsKey(USE_LOCAL_MAIL_CLIENT)) {
            // The cached value is always a Boolean written by the put at the end of this method.
            return (Boolean)requestMap.get(USE_LOCAL_MAIL_CLIENT);
        }

        boolean useLocalClient = true;

        if (ADFContext.getCurrent().getSecurityContext().isAuthenticated()) {
            useLocalClient = NSUtils.isLocalMailClient();

            try {
                // To handle group space specific settings
                Application app = facesContext.getApplication();
                String elExpr = "#{spaceContext.space['" + scope.getName() +
                                "'].metadata.customAttributes['notifications.use.mail.composer']}";
                String elValue = (String)app.evaluateExpressionGet(facesContext, elExpr, String.class);
                // A missing attribute evaluates to null, which parseBoolean reads as false, so the
                // user's setting stays.
                boolean forceUseComposer = Boolean.parseBoolean(elValue);
                if (forceUseComposer) {
                    useLocalClient = false;
                }
            } catch (Exception ex) {
                // Fall back to the user's mail client setting
                LOGGER.finest("Error while identifying if we should use the mail-service composer", ex);
            }
        }

        // Stored even for anonymous users, so later calls in the request skip the security check
        // and the EL evaluation.
        requestMap.put(USE_LOCAL_MAIL_CLIENT, Boolean.valueOf(useLocalClient));

        return useLocalClient;
    }

    /**
     * Returns groupspace name.
     */
    private String getGroupSpaceDisplayName(String scopeName) {
        final String METHOD_NAME = "getGroupSpaceDisplayName";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        FacesContext ctx = FacesContext.getCurrentInstance();
        Application app = ctx.getApplication();
        String elExpr = "#{spaceContext.space['" + scopeName + "'].GSMetadata.displayName}";
        String name = (String)app.evaluateExpressionGet(ctx, elExpr, String.class);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Object[]{name});
        return name;
    }


    /**
     * Returns group space url.
     */
    private String getGroupSpaceUrl(String scopeName) {
        final String METHOD_NAME = "getGroupSpaceUrl";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        FacesContext ctx = FacesContext.getCurrentInstance();
        Application app = ctx.getApplication();
        String elExpr = "#{spaceContext.space['" + scopeName + "'].URL}";
        String url = (String)app.evaluateExpressionGet(ctx, elExpr, String.class);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Object[]{url});
        return url;
    }


    /**
     * Returns group space distribution list configured in the group space settings.
     * Currently not used.
     */
    private String getGroupSpaceDistributionList(String scopeName) {
        final String METHOD_NAME = "getGroupSpaceDistributionList";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        FacesContext ctx = FacesContext.getCurrentInstance();
        Application app = ctx.getApplication();
        String elExpr = "#{spaceContext.space['" + scopeName + "'].distributionList}";
        String dlist = (String)app.evaluateExpressionGet(ctx, elExpr, String.class);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Object[]{dlist});
        return dlist;
    }

    /**
     * Prefixes the service's icon path from NSUtils with the absolute context root, so links in
     * mail still resolve outside the application.
     */
    private String getServiceIconFullPath(String comId) {
        final String METHOD_NAME = "getServiceIconFullPath";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        String iconPath = ResourceUri.getAbsoluteContextRoot() + NSUtils.getServiceIcon(comId);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Object[]{iconPath});

        return iconPath;
    }

    /**
     * Builds the mailto prefix without the message body. Example: a list "a@x;b@x" gives "mailto:"
     * plus the processed list, then "?subject=" with the encoded subject and "&body=". A list
     * longer than 256 chars is left out, and a localized warning block goes at the start of the
     * body instead, so the user fills in the recipients.
     */
    private String constructMailToDLSubject(Message msg, String scopeName) {
        final String METHOD_NAME = "constructMailToURLDLSubject";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        StringBuilder mailto = new StringBuilder("mailto:");
        StringBuilder warningMsg = null;

        /**
         * Add the distribution list unless it is too long; then warn in the body instead.
         */
        String toList = msg.getDistributionList();
        if (LOGGER.isFiner()) {
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "DistributionList: {0}", new Object[]{toList});
        }
        if (toList != null) {
            // The limit is on the raw list length before delimiter processing; exactly 256 chars
            // is still added.
            if (msg.getDistributionList().length() > 256) {
                /**
                 * We do not support, sending mail to more number of users
                 */
                warningMsg =
                    new StringBuilder("----------------------------------------------------------------------------------------------------\n")
                .append(ResourceUtils.getMessage(NSConstants.NS_RESOURCE_BUNDLE, "WARNING_LABEL"))
                .append("\n")
                .append(ResourceUtils.getMessage(NSConstants.NS_RESOURCE_BUNDLE, "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG"))
                .append("\n----------------------------------------------------------------------------------------------------\n");
            } else {
                // The list's separators are rewritten by NSUtils before going into the address
                // part.
                toList = NSUtils.processAddressDelimiter(toList);
                mailto.append(toList);
            }
        }

        mailto.append("?subject=");
        mailto.append(encodeString(msg.getSubject()));
        mailto.append("&body=");

        if (warningMsg != null) {
            // The warning is URL-encoded like the subject, so its newlines and dashes survive in
            // the mailto link.
            mailto.append(encodeString(warningMsg.toString()));
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return mailto.toString();
    }

    /**
     * Same prefix as constructMailToDLSubject, but the encoded message content is appended after
     * "&body=", giving a complete mailto URL in one string.
     */
    private String constructMailToURL(Message msg, String scopeName) {
        final String METHOD_NAME = "constructMailToURL";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        StringBuilder mailto = new StringBuilder("mailto:");
        StringBuilder warningMsg = null;

        /**
         * Add the distribution list unless it is too long; then warn in the body instead.
         */
        String toList = msg.getDistributionList();
        if (toList != null) {
            if (msg.getDistributionList().length() > 256) {
                /**
                 * We do not support, sending mail to more number of users
                 */
                warningMsg =
                    new StringBuilder("----------------------------------------------------------------------------------------------------\n")
                    .append(ResourceUtils.getMessage(NSConstants.NS_RESOURCE_BUNDLE, "WARNING_LABEL"))
                    .append("\n")
                    .append(ResourceUtils.getMessage(NSConstants.NS_RESOURCE_BUNDLE, "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG"))
                    .append("\n----------------------------------------------------------------------------------------------------\n");
            } else {
                toList = NSUtils.processAddressDelimiter(toList);
                mailto.append(toList);
            }
        }

        mailto.append("?subject=");
        mailto.append(encodeString(msg.getSubject()));
        mailto.append("&body=");

        if (warningMsg != null) {
            mailto.append(encodeString(warningMsg.toString()));
        }

        /**
         * URL Encode...
         */
        mailto.append(encodeString(msg.getContent().toString()));

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return mailto.toString();
    }

    // URL-encodes the string, using %20 for spaces.
    private String encodeString(String str) {

        String result = null;
        try {
            result = Utility.encodeURL(str).replaceAll("\\+", "%20");
        } catch (URLEncoderException e) {
        }
        return result;
    }

    // Escapes the string for use inside a single-quoted JavaScript string literal.
    private static String escapeJavaScriptString(String str) {
        if (str == null) {
            // Null input gives null; String.format then prints the text "null".
            return null;
        }
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' ||
                c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int)c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Uses the Trinidad render-kit service to add the script to the response being rendered for
     * the current request.
     */
    private void renderService(String script) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExtendedRenderKitService renderService =
            (ExtendedRenderKitService)Service.getService(facesContext.getRenderKit(), ExtendedRenderKitService.class);
        renderService.addScript(facesContext, script);
    }


    /**
     * Asks the command service's scope API of the mail service whether mail is provisioned for the
     * named scope; lookup failures reach the caller as CommandException.
     */
    private boolean isMailProvisioned(String scopeName) throws CommandException {
        return CommandService.getScopeAPI("oracle.webcenter.collab.mail").isProvisioned(scopeName);
    }


}

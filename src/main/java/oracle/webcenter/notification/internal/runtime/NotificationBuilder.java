package oracle.webcenter.notification.internal.runtime;

import java.util.List;
import java.util.Locale;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.notification.Message;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.NotificationServiceException;
import oracle.webcenter.notification.internal.model.util.NSUtils;
import oracle.webcenter.notification.internal.templates.NotificationTemplate;
import oracle.webcenter.notification.internal.templates.TemplateElement;
import oracle.webcenter.notification.internal.templates.TemplateElementPart;
import oracle.webcenter.notification.internal.templates.TemplateManager;
import oracle.webcenter.notification.internal.templates.TemplateParserException;

public class NotificationBuilder {

    private static final String _CLASS_NAME = NotificationBuilder.class.getName();
    private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(NotificationBuilder.class);

    /**
     * Builds the message from the service and default templates
     * @param scope The scope for which the notification will be built
     * @param serviceId The service identifier
     * @param defaultTemplateId The default template identifier
     * @param svcTemplateId The service defined template identifier
     * @param contentType The content type of the message
     * @param rightToLeft Whether the right-to-left template should be used
     * @param substitutionHelper Helper class for parameter substitution
     * @param level The subscription level, used for the unsubscribe message
     * @return Message The finished message
     * @throws NotificationServiceException
     * @throws TemplateParserException
     */
    public static Message buildMessage(final Scope scope,
                                       final String serviceId,
                                       final String defaultTemplateId,
                                       final String svcTemplateId,
                                       final String contentType,
                                       boolean rightToLeft,
                                       final SubstitutionHelper substitutionHelper, 
                                       NSConstants.SubscriptionLevel level) throws NotificationServiceException, TemplateParserException {
        final String _METHOD_NAME = "buildMessage";
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        
        // Inject default values
        addDefaultTokens(scope, serviceId, substitutionHelper);
        addUnsubscribeMsg(level, substitutionHelper);
        
        String defTemplateName = null;
        String svcTemplateName = null;
        final TemplateManager templateMgr = TemplateManager.getInstance();
        
        // Resolve the default template name
        defTemplateName = getTemplateName(defaultTemplateId, rightToLeft);

        // Load the service template from the relevant service
        NotificationTemplate svcTemplate = null;
        List<TemplateElement> svcElements = null;
        String style = null;
        try{
            // Only the default template has a right-to-left variant of the service template
            if (svcTemplateId != null && defaultTemplateId.equals("templates/default.xml")){
                svcTemplateName = getTemplateName(svcTemplateId, rightToLeft);
            } else{
                svcTemplateName = svcTemplateId;
            }
            svcTemplate = templateMgr.getTemplate(serviceId, svcTemplateName, defTemplateName, contentType);
            svcElements = svcTemplate.getElements();
            style = svcTemplate.getStyle();
        } catch (TemplateParserException ex){
            _LOGGER.warning(ex.getMessage());
            if (_LOGGER.isFinest()){
                _LOGGER.finest(ex);
            }
            throw ex;
        }

        // Build message subject
        String subject = "";

        // Build message content, starting with HTML header, if required
        StringBuilder payload = new StringBuilder();
        if (contentType.equals("text/html")){
            payload.append("<html><head><meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head>");
            if (style != null){
                payload.append(style);
            }
        }

        int index  = -1;
        List<TemplateElementPart> parts = null;
        String value = null;
        for (TemplateElement element : svcElements){

            String name = element.getName();

            // Group space headers/footers/subjects are only used for
            // non-default scopes of services other than the community service
            if (name.equals("group-space-header") ||
                name.equals("group-space-footer") ||
                name.equals("group-space-subject")){
                if (scope.isDefault() || serviceId.equals("oracle.webcenter.community")){
                    continue;
                }
            }

            // Assemble each part of the element
            parts = element.getParts();
            value = assembleParts(serviceId, parts, substitutionHelper, element.isDefault());

            // Subject elements are joined by single spaces, all others form the content
            if (name.equals("subject") || name.equals("group-space-subject")){
                subject = subject + value.trim().concat(" ");
            }
            else{
                payload.append(value);
            }
        }

        // Build the message content, closing off HTML, if required
        if (contentType.equals("text/html")){
            payload.append("</html>");
        }

        Message msg = new Message();
        msg.setSubject(subject);
        msg.setContent(payload.toString());

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, msg);
        return msg;
    }

    /**
     * Adds all the default tokens that will be used for variable substitution 
     * in the appropriate text sections of the notification
     * @param scope The scope for which the notification will be built
     * @param serviceId The service identifier
     * @param substitutionHelper Helper class for parameter substitution
     */
    private static void addDefaultTokens(final Scope scope,
                                         final String serviceId,
                                         final SubstitutionHelper substitutionHelper){
        final String _METHOD_NAME = "addDefaultTokens";
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME, new Object[]{scope.getName(), serviceId});
        try {
            substitutionHelper.addParameter("appUrl", getAppURL());
            substitutionHelper.addParameter("serviceName",
                    NSUtils.getService(serviceId).getName(substitutionHelper.getLocale()));
            substitutionHelper.addParameter("serviceIcon", getServiceIconURL(serviceId));
            if (!scope.isDefault()){
                substitutionHelper.addParameter("groupSpaceName", scope.getName());
                substitutionHelper.addParameter("groupSpaceUrl",
                                                getGroupSpaceURL(scope, substitutionHelper.getContextRoot()));
            }
        } catch (ServiceException ex){
            _LOGGER.warning(ex.getMessage());
            if (_LOGGER.isFinest()){
                _LOGGER.finest(ex);
            }
        }
    }
    
    private static void addUnsubscribeMsg(NSConstants.SubscriptionLevel level, SubstitutionHelper helper){
        final String _METHOD_NAME = "addUnsubscribeMsg";
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
    
        try {
            String key = null;
            String key2 = null;
            if (level == NSConstants.SubscriptionLevel.APPLICATION){
                key = "APP_UNSUBSCRIBE_FOOTER_TEXT";
            } else if (level == NSConstants.SubscriptionLevel.SCOPE){
                key = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
            } else if (level == NSConstants.SubscriptionLevel.OBJECT){
                key = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT";
                if (!((ActivitySubstitutionHelper)helper).isDeleteActivity()){
                    key2 = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";
                }
            }
            
            if (key != null){
                String msg = getMessage("oracle.webcenter.notification", key, helper.getLocale());
                if (key2 != null){
                    msg += " " + getMessage("oracle.webcenter.notification", key2, helper.getLocale());
                }
                msg = substituteMessageTokens(msg, helper);
                helper.addParameter("unsubscribeMessage", msg);
            }
        } catch (Exception ex) {
            _LOGGER.warning(ex.getMessage());
            if (_LOGGER.isFinest()){
                _LOGGER.finest(ex);
            }
        }
        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        
    }

    /**
     * Retrieves the applications context root
     * @return String The application URL
     */
    private static String getAppURL(){
        // Get the application url
        return ResourceUri.getAbsoluteContextRoot();
    }

    /**
     * Retrieves the URL for the passed in services icon
     * @param serviceId The service identifier
     * @return String The URL
     */
    private static String getServiceIconURL(String serviceId){
        final String _METHOD_NAME = "getServiceIconURL";
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        String iconPath = ResourceUri.getAbsoluteContextRoot() + NSUtils.getServiceIcon(serviceId);
        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, iconPath);
        return iconPath;
    }
    
    private static String getGroupSpaceURL(Scope scope){
        final String _METHOD_NAME = "getGroupSpaceURL";
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        
        String gsUrl = ResourceUri.getAbsoluteContextRoot() +
                    ResourceActionUtils.getUrl("oracle.webcenter.community",
                                               scope.getName()); 
        
        return gsUrl;
    }
    
    private static String getGroupSpaceURL(Scope scope, String context){
        final String _METHOD_NAME = "getGroupSpaceURL";
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        
        String context_root = context;
        if (context_root == null || context_root.isEmpty()){
            context_root = ResourceUri.getAbsoluteContextRoot();
        }
        
        String gsUrl = context_root +
                    ResourceActionUtils.getUrl("oracle.webcenter.community",
                                               scope.getName()); 
        
        return gsUrl;
    }
  
    /**
     * Assembles all the constituent parts of a template element, to output the
     * final string for insertion into the message.
     * @param serviceId The service identifier
     * @param parts The template parts
     * @param substitutionHelper Helper class for parameter substitution
     * @param isDefault Whether the template is the default template
     * @return The assembled element text
     */
    private static String assembleParts(final String serviceId,
                                        final List<TemplateElementPart> parts,
                                        final SubstitutionHelper substitutionHelper,
                                        final boolean isDefault){
        final String _METHOD_NAME = "assembleParts";
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        
        StringBuilder sb = new StringBuilder();
        String value = null;
        for (TemplateElementPart part : parts){
            // Retrieve the raw value of the element part
            String partValue = part.getTemplatizedValue();
            TemplateElementPart.PartType partType = part.getType();
            value = null;
            try{
                switch(partType){
                    case TEXT:
                        value = partValue;
                        break;
                    case MESSAGE_KEY:
                        final String msg = getMessage(isDefault ? "oracle.webcenter.notification" : serviceId, partValue, substitutionHelper.getLocale());
                        value = substituteMessageTokens(msg, substitutionHelper);
                        break;
                    case TOKEN:
                        value = substitutionHelper.substituteToken(partValue);
                        break;
                    default:
                        throw new UnsupportedOperationException("Unsupported token type: " + partType.toString());
                }
            } catch (Exception ex){
                _LOGGER.warning(ex.getMessage());
                if (_LOGGER.isFinest()){
                    _LOGGER.finest(ex);
                }
            }

            if (value != null){
                sb.append(value);
            } else{
                sb.append("");
            }
        }

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, sb.toString());
        return sb.toString();
    }
    
    /**
     * Retrieves the appropriate template name to use, based on
     * right-to-left requirements.
     * 
     * @param templateId The template identifier
     * @param rightToLeft Whether the right-to-left variant is required
     * @return The template name
     */
    private static String getTemplateName(String templateId, boolean rightToLeft){
        String templateName = templateId;
        if (rightToLeft){
            int index = templateId.lastIndexOf(".xml");
            templateName = templateId.substring(0, index)
                            + "_rtl.xml";
        }
        return templateName;
    }

    /**
     * Retrieves the correct message from the correct resource bundle.
     * @param serviceId The service ID
     * @param key The key to retrieve
     * @param locale The locale
     * @return The retrieved string
     * @throws ServiceException
     */
    private static String getMessage(String serviceId, String key, Locale locale) throws ServiceException {
        // Find the service, and use it to lookup the template element's value
        final Service service = NSUtils.getService(serviceId);
        return service.getResourceString(key, locale, null);
    }

    /**
     * Replaces parameter tokens in message text with their appropriate values
     * @param msg The input message
     * @param substitutionHelper Helper class for parameter substitution
     * @return String The resulting message
     */
    private static String substituteMessageTokens(String msg, SubstitutionHelper substitutionHelper) throws SubstitutionException {

        final String _METHOD_NAME = "substituteMessageTokens";
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);

        StringBuilder sb = new StringBuilder();
        int startIndex = -1;
        int endIndex = -1;
        int currIndex = 0;
        while((startIndex = msg.indexOf("{", currIndex)) >= 0){
            endIndex = msg.indexOf("}", startIndex);

            if (endIndex <= startIndex){
                throw new SubstitutionException("MESSAGE_PARSE_EXCEPTION", new Object[]{msg}, null);
            }

            // Substitute token with corresponding value
            String token = msg.substring((startIndex + 1), endIndex);
            String value = substitutionHelper.substituteToken(token.trim());
            if (_LOGGER.isFinest()){
                _LOGGER.finest(_CLASS_NAME, _METHOD_NAME, "Replaced token {0} with value {1}", new Object[]{token, value});
            }

            // Append the text preceding the token and the token value
            // to the string builder buffer.
            sb.append(msg.substring(currIndex, startIndex));
            if (value == null){
                sb.append("");
            } else {
                sb.append(value);
            }
            currIndex = endIndex + 1;
        }
        // Append the remainder of the text.
        sb.append(msg.substring(currIndex));

        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME, sb.toString());
        return sb.toString();
    }
}

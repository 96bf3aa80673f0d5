/*
 * Builds rich JSF components that render activity stream messages, plus EL and markup helpers used
 * around them. getActivityUIComponents scans a display element's template message for brace
 * placeholders. It turns the static text between them into output text, and each placeholder into
 * a command link, go link or output text, chosen by placeholder kind, activity category, the
 * object's service and whether a resource URL exists. The link builders use setClientListener,
 * addAttribute, getMethodExpression and the context info helpers, which read the current
 * FacesContext and RequestContext, so they need a live faces request. addWBRTag and
 * formatDescriptionForEscapeFalseRendering prepare text for components rendered with escaping
 * turned off, inserting <WBR/> break hints into long unbroken runs.
 */
package oracle.webcenter.activitystreaming.view.utils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.MethodExpressionActionListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.nav.RichGoLink;
import oracle.adf.view.rich.component.rich.output.RichContextInfo;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.internal.model.MessageParsingException;
import oracle.webcenter.activitystreaming.internal.model.MessageUtils;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.activitystreaming.internal.view.component.ActivityPanel;
import oracle.webcenter.activitystreaming.view.component.rich.ActivityActorListener;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.resource.view.DefaultResourceActionHandler;
import oracle.webcenter.framework.resource.view.DefaultResourceActionViewHandler;
import oracle.webcenter.framework.resource.view.PopUpResourceActionHandler;
import oracle.webcenter.framework.resource.view.ResourceActionViewUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Stateless utility class: every member is static, and the only shared state is the logger and the
 * constants declared at the end.
 */
public class ComponentUtils
{
    
    /**
     * Shared by every method for entering, exiting, warning and finest-level tracing; CLASS_NAME
     * is passed with each call.
     */
    private static ADFLogger ms_logger = ADFLogger.createADFLogger(ComponentUtils.class);

    /**
     * Set client listener to existing component.
     * @param component input component
     * @param type component event type
     * @param method JavaScript method to invoke
     */
    public static void setClientListener(UIXComponentBase component, String type, String method)
    {
        final String METHOD_NAME = "setClientListener";
        
        // The property is found by name on the bean's type rather than through a typed setter, so
        // any UIXComponentBase subclass can be handled as long as its type declares it.
        FacesBean bean = component.getFacesBean();
        PropertyKey key = bean.getType().findKey("clientListeners");
        // A component whose type lacks a clientListeners key, or declares it with another type, is
        // left unchanged and only a warning naming its id is logged.
        if (key == null || key.getType() != ClientListenerSet.class)
        {
            ms_logger.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage(
                "CLIENT_LISTENER_NOT_SUPPORT", new Object[]{component.getId()}));
            return;
        }

        // Reuses an existing listener set so listeners added earlier on the same component are
        // kept; the listener is then added to that set.
        ClientListenerSet cls = (ClientListenerSet)bean.getProperty(key);
        if (cls == null)
            cls = new ClientListenerSet();
        cls.addListener(type, method);
        // The set is written back because a newly created set exists only locally until it is
        // stored on the bean.
        bean.setProperty(key, cls);
    }

    /**
     * Create spacer component
     * @param height height
     * @param width width
     * @return RichSpacer instance
     */
    public static RichSpacer createSpacer(String height, String width)
    {
        RichSpacer spacer = new RichSpacer();
        spacer.setHeight(height);
        spacer.setWidth(width);
        return spacer;
    }

    /**
     * Null-tolerant wrapper around TagConverter.escapeTags, used for placeholder values that may
     * be missing from the substitution dictionary.
     */
    private static String escapeText(String text)
    {
        return text == null ? null : TagConverter.escapeTags(text);
    }

    /**
     * Removes the -1 "not found" marker from the set of indexOf results and returns the smallest
     * remaining index, or -1 when none is left. For example {-1, 8, 22} becomes {8, 22} and 8 is
     * returned. The set passed in is modified.
     */
    private static int computeStartIdx(Set<Integer> idxs)
    {
        idxs.remove(-1);
        if (idxs.isEmpty())
            return -1;
        return Collections.min(idxs);
    }
    
    /**
     * Returns the resource URL for an activity object, or null when the lookup yields none; the
     * caller then falls back to a resource-handler command link.
     */
    private static String getResourceUrl(ActivityObject object)
    {            
        // Check for community service 
        if (object.getServiceID() != null && object.getServiceID().equals("oracle.webcenter.community"))
        {
            // The object id is a scope GUID, but the URL lookup needs the scope name
            ServiceContext context = ServiceContext.getContext();
            // A GUID with no matching scope makes the next line throw; getActivityUIComponents
            // calls this inside a try block whose catch renders the placeholder as plain text.
            Scope scope = context.findScopeByGUID(object.getId());
            return ResourceActionUtils.getUrl(object.getServiceID(), scope.getName());
        }
        else
            return ResourceActionUtils.getUrl(object.getServiceID(), object.getId());
    }

    private static boolean isResourceUrlExternal(ActivityObject object)
    {            
        // Decides whether the go link opens in a new window; the result depends only on the
        // object's service id.
        return ResourceActionUtils.isUrlExternal(object.getServiceID());
    }

    
    /**
     * Set user Id to commandLink property 'userId' and apply
     * ClientListener to it.
     * @param commandLink rich command link
     */
    private static void setOpenActorPopupListener(RichCommandLink commandLink, String userIdProperty )
    {
        // Stores the actor's user id as a bean property named userId so ActivityActorListener and
        // the client-side handler can read it from the link.
        commandLink.getFacesBean().setProperty(PropertyKey.createPropertyKey("userId"), 
                                               userIdProperty);
        // Registers the openActorPopup JavaScript function for the link's client action event, in
        // addition to the server-side listener added next.
        setClientListener(commandLink, "action", "openActorPopup");
        commandLink.addActionListener(new ActivityActorListener());
    }
    
    /**
     * Set resource action handler to the rich hyper link 
     * @param commandLink rich command link 
     */
    private static void setOpenActorPopupRAH(RichCommandLink commandLink, String userIdProperty)
    {
        // Same userId property as setOpenActorPopupListener, but the popup is opened through the
        // resource action handler instead of a client listener.
        commandLink.getFacesBean().setProperty(PropertyKey.createPropertyKey("userId"), 
                                               userIdProperty);       
        commandLink.addActionListener(new ActivityActorListener());
        FacesContext context = FacesContext.getCurrentInstance();
        // Binds the link's action to the resource handler bean's resourceActioned method; a null
        // expected return type is passed and ActionEvent is the single parameter type.
        MethodExpression me = 
        getMethodExpression(context, 
                                     "backing_wc_resourceHandler.resourceActioned", 
                                     null, 
                                     ActionEvent.class);
        // Added after ActivityActorListener; JSF invokes action listeners in the order they were
        // registered.
        commandLink.addActionListener(new MethodExpressionActionListener(me));

        // addAttribute skips an attribute that is already set, so these values only take effect on
        // a fresh link.
        ComponentUtils.addAttribute(commandLink, "tableId", 
                                    "oracle.webcenter.peopleconnections.personalweb", 
                                    null);
        ComponentUtils.addAttribute(commandLink, "resourceId", 
                                     userIdProperty, 
                                    null);
        ComponentUtils.addAttribute(commandLink, "resourceType", 
                                    _RESOURCE_TYPE_PROFILE, 
                                    null);
        // Written with put rather than addAttribute, so these two entries replace any existing
        // value.
        commandLink.getAttributes().put("useResourcePopup", "never");
        final FacesContext facesCtx = FacesContext.getCurrentInstance();
        ELContext elCtx = facesCtx.getELContext();
        ExpressionFactory exprFactory = facesCtx.getApplication().getExpressionFactory();        
        // The popup is bound as a value expression object stored in the attribute map, so the
        // handler can resolve it itself when the link is activated.
        ValueExpression exp = exprFactory.createValueExpression(elCtx, "#{backingBeanScope.activityCoreUIBean.actorPopup}", RichPopup.class);
        commandLink.getAttributes().put("popupBinding", exp);
    }
    
    /**
     * Get activity parts
     * @param displayElement activity display element instance
     * @return list of UIComponents
     * @throws MessageParsingException 
     */
    public static List<UIComponent> getActivityUIComponents(ActivityDisplayElement displayElement) throws MessageParsingException, ServiceException
    {
        // Returns the components in template order: a static text segment, then each placeholder's
        // component followed by the static text up to the next placeholder or the end.
        final String METHOD_NAME = "getActivityUIComponents";
        ms_logger.entering(CLASS_NAME, METHOD_NAME, displayElement);
        // The template contains placeholders such as {actor[0]} or {object[2]}; the literal chunk
        // text, braces included, is the key into the substitution dictionary.
        String templateMessage = displayElement.getTemplateMessage();
        
        List<UIComponent> uiComponents = new ArrayList<UIComponent>();
                
        // Divide up the template and substitute.
        // In each iteration we find the index of each kind of element; the closest one
        // to the current position is handled next, and the static text between
        // elements is substituted separately.
        int actorIdx         = templateMessage.indexOf("{actor");
        // Each prefix is located independently; -1 means that kind does not occur after the search
        // position.
        int objectIdx        = templateMessage.indexOf("{object");
        int scopeIdx         = templateMessage.indexOf("{scope");
        int serviceIdx       = templateMessage.indexOf("{service");
        int activityTypeIdx  = templateMessage.indexOf("{type");
        int custAttrIdx      = templateMessage.indexOf("{custom");
        
        // A set is used only to pick the minimum; the six prefixes differ at their first character
        // after the brace, so two kinds never share one index.
        Set<Integer> idxs = new HashSet<Integer>();
        idxs.add(actorIdx);
        idxs.add(objectIdx);
        idxs.add(scopeIdx);
        idxs.add(serviceIdx);
        idxs.add(activityTypeIdx);
        idxs.add(custAttrIdx);
        
        int startIdx = computeStartIdx(idxs);       
        // endIdx is reassigned to the closing brace inside the loop; this initial value is only
        // read if the loop never runs.
        int endIdx = startIdx;
                       
        /*
         * Static (non-dynamic) text before the first special entity in the template string,
         * e.g. "started Meeting at " in "started Meeting at {object[2]}".
         */
        if ( startIdx == -1    /* no elements to replace: the whole message is static */
             || startIdx > 0)
        {
            // Output text with escaping off, because the value is produced by substitution and may
            // contain markup.
            RichOutputText otherText = new RichOutputText();     
            otherText.setEscape(false);
            String subStrMsg=null;
            // With no placeholders the whole template becomes one static component and the loop
            // below is skipped. When the template starts with a placeholder (index 0) no leading
            // component is created.
            if (startIdx == -1)
                subStrMsg = templateMessage.substring(0);
            else
                subStrMsg = templateMessage.substring(0, startIdx);
            
            try
            {                    
                // Replaces dictionary chunks inside the static segment too, so static text still
                // gets values such as names from the dictionary.
                String otherMsg = MessageUtils.substituteChunksInMessage(subStrMsg, displayElement.getSubstitutionDictionary());
                otherText.setValue(otherMsg);
            }
            catch (MessageParsingException mpe)
            {
                // Logged and rethrown unchanged; a parsing failure aborts the whole message rather
                // than producing partial output.
                ms_logger.throwing(CLASS_NAME, METHOD_NAME, mpe);
                throw mpe;
            }                
            uiComponents.add(otherText); 
        }                     
  
        // Fetched once and reused to look up each linked service's context info taskflow id.
        ServiceRegistry sr = ServiceContext.getContext().getServiceRegistry();
        while ( startIdx != -1)      
        {
            RichCommandLink commandLink = null;
            RichGoLink goLink = null;
            RichOutputText outputText = null;
            // Every placeholder must be closed by a brace after its start; otherwise indexOf
            // returns -1 and the substring below throws.
            endIdx = templateMessage.indexOf("}", startIdx);    
            
            // For "started {actor[0]} at {object[0]}", the first pass has startIdx 8, endIdx 17
            // and chunk "{actor[0]}".
            String templateChunk = templateMessage.substring(startIdx, endIdx+1);
            // May be null when the chunk has no dictionary entry; escapeText and the
            // post-processing null check allow for that on the output text paths.
            String evaluatedChunk = (String)displayElement.getSubstitutionDictionary().get(templateChunk);           
            // Branch selection compares startIdx with the freshly computed index of each kind;
            // anything not actor, scope, service, type or custom falls through to the object
            // handling.
            if (startIdx == actorIdx)
            {                           
                // First bracketed number of the chunk, as returned by MessageUtils.findIndex.
                int firstIndex = MessageUtils.findIndex(templateChunk);
                ActivityActor actor = null;
                
                boolean isSummary =  displayElement.isSummary();
                String userIdProperty = "";
                // In a summary row, index 1 means the actor must be fetched from the grouped
                // activities rather than from the row itself; this requires displayElement to be a
                // RowActivityDisplayElement or the cast throws.
                if (isSummary && firstIndex == 1)
                {
                    List<ActivityDisplayElement> activityDisplayElements = ((ActivityPanel.RowActivityDisplayElement)displayElement).getActivityDisplayElements();
                    
                    // With at most three grouped activities the chunk's second index selects which
                    // activity supplies the actor; with more, the first activity's actor is used.
                    if (activityDisplayElements.size() <=3) //If the no. of activities is three or less.
                    {
                        int secondIndex = MessageUtils.findSecondIndex(templateChunk);
                        if (ms_logger.isFinest())
                            ms_logger.finest(CLASS_NAME, METHOD_NAME, "secondIndex: {0} firstIndex: {1} ",
                                             new Object[]{secondIndex, firstIndex});

                        actor = (ActivityActor)activityDisplayElements.get(secondIndex).getActors().get(firstIndex);
                    }
                    else 
                    {
                        actor = (ActivityActor)activityDisplayElements.get(0).getActors().get(firstIndex);
                    }
                    // In the summary path the user id comes from the actor itself rather than from
                    // the element's user id list.
                    userIdProperty = actor.getId();
                }
                else
                {
                    int actorIndex = MessageUtils.findIndex(templateChunk);
                       
                    // Falls back to the raw chunk text as the user id when the index exceeds the
                    // user id list; the actor is still fetched from the actors list at the same
                    // index.
                    if (actorIndex < displayElement.getUserIds().size())
                    {
                        userIdProperty = (String)displayElement.getUserIds().get(actorIndex);
                    }
                    else
                    {
                        userIdProperty = templateChunk;
                    }
                    // this index is the index into the actors array.
                    actor = (ActivityActor)displayElement.getActors().get(actorIndex);
                }
                // Group actors are shown as escaped, non-wrapping plain text with no link or
                // popup.
                if (actor.isGroup())
                {
                    outputText = new RichOutputText();
                    outputText.setValue(escapeText(userIdProperty));
                    outputText.setEscape(false);
                    outputText.setInlineStyle("white-space:nowrap;");
                }
                else
                {
                    commandLink = new RichCommandLink();
                    // Partial submit keeps activation from causing a full page submit; it is set
                    // again during post-processing.
                    commandLink.setPartialSubmit(true);
                    setOpenActorPopupRAH(commandLink, userIdProperty);                                                 
                    // Profile context info always comes from the personal web service, not from
                    // the actor's own service.
                    Service service = sr.getService("oracle.webcenter.peopleconnections.personalweb");
                    String taskflowId = service.getContextInfoTaskflowId();
                    // Context info is attached only when the service defines a context info
                    // taskflow and the page flow scope enables it.
                    if( null != taskflowId && isContextInfoEnabled())
                    {
                       setContextInfo( commandLink, _CONTEXT_INFO_POPUP_ID,
                                       "oracle.webcenter.peopleconnections.personalweb",
                                       userIdProperty, _RESOURCE_TYPE_PROFILE );
                    }
              
                }
            }        
            else if (startIdx == scopeIdx || startIdx == serviceIdx ||startIdx == activityTypeIdx )
            {
                // Scope, service and activity type placeholders have no link target, so they are
                // rendered as escaped text kept on one line.
                outputText = new RichOutputText();
                outputText.setValue(escapeText(evaluatedChunk));
                outputText.setEscape(false);
                outputText.setInlineStyle("white-space:nowrap;");
            }            
            else if (startIdx == custAttrIdx)
            {
                // The selector names the custom attribute, for example TAGS.
                String selector = MessageUtils.findSelector(templateChunk);
                ActivityCustAttr foundCustAttr = displayElement.getCustAttr(selector);

                // Apply normal goLink to display
                
                if (foundCustAttr != null)
                {
                    // A custom attribute with a non-empty URL becomes an external go link opened
                    // in a new window; otherwise its value is shown as escaped text.
                    if (foundCustAttr.getUrl() != null &&  foundCustAttr.getUrl().length() > 0) 
                    { 
                        goLink = new RichGoLink();
                        goLink.setDestination(foundCustAttr.getUrl());
                        goLink.setText(evaluatedChunk);
                        goLink.setTargetFrame("_blank");
                    }
                    else 
                    {
                        outputText = new RichOutputText();
                        outputText.setEscape(false);
                        outputText.setValue(escapeText(evaluatedChunk));					
                    }
                }
                else // No custom attribute
                {
                    // Hide an unresolved TAGS placeholder
                    
                    if ("TAGS".equals(selector) && 
                        evaluatedChunk != null && 
                        evaluatedChunk.indexOf("custom[TAGS].value") != -1)
                    {
                        evaluatedChunk = "";  // No need to show TAGS in the rendered activity                               
                    }
                    
                    outputText = new RichOutputText();
                    outputText.setEscape(false);
                    outputText.setValue(escapeText(evaluatedChunk));
                }
            }
            else
            {
                // For object chunks in a summary row, index 0 selects the object from the grouped
                // activities instead of the row.
                int firstIndex = MessageUtils.findIndex(templateChunk);
                ActivityObject object = null;
                
                boolean isSummary =  displayElement.isSummary();
                if (isSummary && firstIndex == 0)
                {                    
                    // ListOfActivities
                    List<ActivityDisplayElement> activityDisplayElements = ((ActivityPanel.RowActivityDisplayElement)displayElement).getActivityDisplayElements();   
                    // The count placeholder is always resolved against the first grouped activity,
                    // even when there are three or fewer.
                    if (activityDisplayElements.size() <=3 && !templateChunk.equals("{object[0].count}")) //If the no. of activities is three or less.
                    { 
                        int secondIndex = MessageUtils.findSecondIndex(templateChunk);
                        if (ms_logger.isFinest())
                            ms_logger.finest(CLASS_NAME, METHOD_NAME, "secondIndex: {0} firstIndex: {1} ",
                                             new Object[]{secondIndex, firstIndex});

                        object = (ActivityObject)activityDisplayElements.get(secondIndex).getObjects().get(firstIndex);
                    }
                    else
                    {
                        object = (ActivityObject)activityDisplayElements.get(0).getObjects().get(firstIndex);
                    }
                }
                else // Single activity
                {                
                    // Single activities index the element's own objects list; an index beyond the
                    // list throws and is not caught here.
                    object = (ActivityObject)displayElement.getObjects().get(firstIndex);                    
                }        
            	// determine activity category, used to pick activity renderers.
            	String categoryName = null;

            	try {
            		// Category and object type failures only log warnings; the null results make
            		// the DELETE and UPDATE checks below false.
            		categoryName = displayElement.getActivityType().getCategory().getName();
            	} catch (ActivityException e) {
            		ms_logger.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage(
                            "FAILED_TO_GET_ACT_TYPE_CATEGORY", new Object[]{e.getMessage()}));
            		if (ms_logger.isFinest())
            			ms_logger.finest(e);
            	}

            	String objectType = null;

            	try {
            		objectType = object.getType().getName();
            	} catch (ActivityException e) {
            		ms_logger.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage(
                                "FAILED_TO_GET_OBJ_TYPE", new Object[]{e.getMessage()}));
            		if (ms_logger.isFinest())
            			ms_logger.finest(e);
            	}

        		if (ms_logger.isFinest()) {
        			ms_logger.finest (CLASS_NAME, METHOD_NAME, "Object id = {0}, name = {1}, status = {2}, serviceId = {3}",
					  new Object[] {object.getId(), object.getDisplayName(), object.getStatus(), object.getServiceID()});
        		}
            	
            	// Activities in the DELETE category never link their objects, because the target
            	// may no longer exist; the value is only escaped.
            	if (categoryName != null && categoryName.equalsIgnoreCase("DELETE")) {                	
                	// escape tags embedded in the text
                	
            		outputText = new RichOutputText();
            		outputText.setEscape(false);
            		// Calls TagConverter.escapeTags directly instead of the null-checking
            		// escapeText.
            		outputText.setValue(TagConverter.escapeTags(evaluatedChunk));
            		
            	} else if (categoryName != null && categoryName.equalsIgnoreCase("UPDATE") && 
            		objectType != null && "statusMessage".equals(objectType)) {              
            		
            		outputText = new RichOutputText();
            		outputText.setEscape(false);
            		outputText.setValue(escapeText(evaluatedChunk));
            	} else if (object.getServiceID() != null && object.getServiceID().equals("oracle.webcenter.peopleconnections.profile"))
                {
                    commandLink = new RichCommandLink();   
                    
                    String userIdProperty = (String)displayElement.getUserIds().get(MessageUtils.findIndex(templateChunk));
                    setOpenActorPopupListener(commandLink, userIdProperty);
                    
                    Service contextInfoService = sr.getService(object.getServiceID());
                    String taskflowId = contextInfoService.getContextInfoTaskflowId();
                    if( null != taskflowId && isContextInfoEnabled() )
                    {
                       setContextInfo(commandLink, _CONTEXT_INFO_POPUP_ID,    
                                      object.getServiceID(),                  
                                      object.getId(),                 
                                      object.getTypeDisplayName() );         
                    }
                }
                else
                {
                    // Any exception while building a link in this block, including the casts and
                    // service lookups, makes the catch below render the chunk as plain text
                    // instead.
                    try
                    {                            
                        // Community objects in a custom scope are routed through the resource
                        // action handler only when the configured handler class is none of the
                        // three default handler classes.
                        if ("oracle.webcenter.community".equals(object.getServiceID()) && 
                            ServiceContext.getContext().getScope().isCustom() &&
                            !DefaultResourceActionViewHandler.class.getName().equals(ResourceActionViewUtils.getActualHandlerClass()) &&
                            !DefaultResourceActionHandler.class.getName().equals(ResourceActionViewUtils.getActualHandlerClass()) &&
                            !PopUpResourceActionHandler.class.getName().equals(ResourceActionViewUtils.getActualHandlerClass()))
                        {
                            commandLink = new RichCommandLink();
                            MethodExpression me = 
                            getMethodExpression(FacesContext.getCurrentInstance(), 
                                                         "backing_wc_resourceHandler.resourceActioned", 
                                                         null, 
                                                         ActionEvent.class);
                            commandLink.addActionListener(new MethodExpressionActionListener(me));
                                           
                            String tableId = object.getServiceID();
                            String resourceId = object.getId(); 
                            String resoourceTitle = object.getDisplayName();
                            // resourceScope is the GUID of the activity's own scope, not of the
                            // object.
                            String resourceScope = displayElement.getScope().getGUID();
                            // Unlike the branch below, a failure to get the type name here is
                            // caught by the outer catch, so the whole chunk degrades to text.
                            String resourceType = object.getType().getName();
                            
                            if (ms_logger.isFinest())
                                ms_logger.finest(CLASS_NAME, METHOD_NAME, "resourceId={0}, resourceTitle={1}, resourceScope={2}, resourceType={3}",
                                                 new Object[]{resourceId, resoourceTitle, resourceScope, resourceType});
                            
                            ComponentUtils.addAttribute(commandLink, "tableId", tableId, null);
                            ComponentUtils.addAttribute(commandLink, "resourceId", resourceId, null);
                            ComponentUtils.addAttribute(commandLink, "resourceTitle", resoourceTitle, null);
                            ComponentUtils.addAttribute(commandLink, "resourceScope", resourceScope, null);
                            ComponentUtils.addAttribute(commandLink, "resourceType", resourceType, null);                                
                        }
                        else
                        {
                            String objectId = object.getId();
                            // Object ids containing "#-#" get no link and are shown as escaped
                            // text.
                            if (null != objectId && objectId.contains("#-#")) 
                            {
                                outputText = new RichOutputText();
                                outputText.setEscape(false);
                                outputText.setValue(escapeText(evaluatedChunk));
                            } 
                            else 
                            {                                
                                // A null URL means no direct link can be built, so a command link
                                // is routed through the resource action handler instead.
                                String resourceUrl=getResourceUrl(object);
                                if (resourceUrl == null)
                                {
                                    commandLink = new RichCommandLink();
                                    MethodExpression me = 
                                    getMethodExpression(FacesContext.getCurrentInstance(), 
                                                                 "backing_wc_resourceHandler.resourceActioned", 
                                                                 null, 
                                                                 ActionEvent.class);
                                    commandLink.addActionListener(new MethodExpressionActionListener(me));
                                    
                                    String tableId = object.getServiceID();                                    
                                    String resourceId = object.getId();                                    
                                    // Pass parent scope GUID
                                    String resourceScope = displayElement.getScope().getGUID();
                                    String resourceTitle = object.getDisplayName();
                                    if (ms_logger.isFinest())
                                        ms_logger.finest(CLASS_NAME, METHOD_NAME, "resourceId={0}, resourceTitle={1}, resourceScope={2}",
                                                         new Object[]{resourceId, resourceTitle, resourceScope});
                                    
                                    ComponentUtils.addAttribute(commandLink, "tableId", tableId, null);
                                    ComponentUtils.addAttribute(commandLink, "resourceId", resourceId, null);
                                    ComponentUtils.addAttribute(commandLink, "resourceTitle", resourceTitle, null);
                                    ComponentUtils.addAttribute(commandLink, "resourceScope", resourceScope, null);
                                        
                                    // Looked up by the object's service id; a missing service
                                    // makes the call on the next line throw, which the outer catch
                                    // turns into plain text.
                                    Service contextInfoService = 
                                    sr.getService(object.getServiceID());
                                    String taskflowId = 
                                    contextInfoService.getContextInfoTaskflowId();
                                    if (null != taskflowId && 
                                        isContextInfoEnabled()) 
                                    {
                                        setContextInfo(commandLink, _CONTEXT_INFO_POPUP_ID,            
                                                            object.getServiceID(),          
                                                            object.getId(),         
                                                            object.getTypeDisplayName() );                
                                    }
                                    
                                    // Only the resourceType attribute is optional: its failure is
                                    // logged and the link is still emitted without it.
                                    try 
                                    {
                                        ComponentUtils.addAttribute(commandLink, "resourceType", object.getType().getName(), null);
                                    } 
                                    catch (ActivityException ex) 
                                    {
                                        ms_logger.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage(
                                            "FAILED_GET_OBJ_TYPE_IN_CREATE_UI", new Object[]{ex.getMessage()}));
                                        if (ms_logger.isFinest())
                                            ms_logger.finest(ex);
                                    }
                                }
                                else
                                {
                                    goLink = new RichGoLink();
                                    goLink.setDestination(resourceUrl);
                                    goLink.setText(evaluatedChunk);                               
                                    
                                    // Open pages pointing to external resources in a new browser window or tab
                                    boolean isExternal = isResourceUrlExternal(object);                                    
                                    // An empty target frame opens the link in the current window.
                                    goLink.setTargetFrame(isExternal ? "_blank" : "");
                                    
                                    Service contextInfoService = 
                                    sr.getService(object.getServiceID());
                                    String taskflowId = 
                                    contextInfoService.getContextInfoTaskflowId();
                                    if (null != taskflowId && isContextInfoEnabled()) 
                                    {
                                        setContextInfo( goLink, _CONTEXT_INFO_POPUP_ID, object.getServiceID(),
                                                        object.getId(),object.getTypeDisplayName() );
                                    }
                                    
                                    if (ms_logger.isFinest())
                                        ms_logger.finest(CLASS_NAME, METHOD_NAME, "resourceUrl = {0}, isExternal = {1}",
                                                         new Object[]{resourceUrl, isExternal});
                                }
                            }
                        }
                    }
                    catch(Exception e)
                    {
                        // Fallback for any failure above; the chunk is never dropped, only shown
                        // without a link.
                        if (ms_logger.isFinest())
                            ms_logger.finest(e.getLocalizedMessage(), e);
                        outputText = new RichOutputText();
                        outputText.setEscape(false);
                        outputText.setValue(escapeText(evaluatedChunk));
                    }
                }
            }

            // post process
            
    		if (commandLink != null) {
				// Link text is escaped here (the third argument is true) because the evaluated
				// chunk has not been escaped on the link paths.
				RichOutputText linkText = new RichOutputText();
				linkText.setEscape(false);

				// A null evaluatedChunk reaching this call makes addWBRTag throw, because it calls
				// replaceAll on the text.
				linkText.setValue(addWBRTag(evaluatedChunk, WORD_BREAK_SIZE, true));
				commandLink.getChildren().add(linkText);
				commandLink.setPartialSubmit(true);
				uiComponents.add(commandLink);
				
    		} else if (goLink != null) {
				RichOutputText text = new RichOutputText();
				text.setEscape(false);

				text.setNoWrap(false);
				// The go link's own text is moved into a child output text and cleared, so that
				// the break hints render as markup instead of escaped characters.
				text.setValue(addWBRTag(goLink.getText(), WORD_BREAK_SIZE, true));

				goLink.setText("");
				goLink.getChildren().add(text);
				uiComponents.add(goLink);
				
    		} else if (outputText != null) {
				// Output text values were already escaped when created, so break hints are added
				// without escaping again; a null value is left as is.
				String text = (String)outputText.getValue();
				outputText.setEscape(false);
				if(null != text){
                  outputText.setValue(addWBRTag(text, WORD_BREAK_SIZE));
                }
				uiComponents.add(outputText);				
    		}

            // find the next elements after the above replacement
            actorIdx         = templateMessage.indexOf("{actor", endIdx);
            objectIdx        = templateMessage.indexOf("{object", endIdx);
            scopeIdx         = templateMessage.indexOf("{scope", endIdx);
            serviceIdx       = templateMessage.indexOf("{service", endIdx);
            activityTypeIdx  = templateMessage.indexOf("{type", endIdx);
            custAttrIdx      = templateMessage.indexOf("{custom", endIdx);
            
            idxs = new HashSet<Integer>();
            idxs.add(actorIdx);
            idxs.add(objectIdx);
            idxs.add(scopeIdx);
            idxs.add(serviceIdx);
            idxs.add(activityTypeIdx);
            idxs.add(custAttrIdx);
            // startIdx becomes -1 when no further placeholder exists, ending the loop after the
            // trailing text is added.
            startIdx = computeStartIdx(idxs);

            // add the static text up to the next element (or the end of the message)
            RichOutputText otherText = new RichOutputText();
            // A static text component is appended on every iteration, even when the segment is
            // empty, such as between adjacent placeholders.
            otherText.setEscape(false);            
            if (startIdx == -1)
            {
                // Trailing segment: from just after the last closing brace to the end of the
                // template, with dictionary chunks substituted.
                String otherMsg = MessageUtils.substituteChunksInMessage(templateMessage.substring(endIdx+1), displayElement.getSubstitutionDictionary());

                otherText.setValue(addWBRTag(otherMsg, WORD_BREAK_SIZE));
                
            }
            else 
            {
                // Middle segment: the text strictly between this closing brace and the next
                // placeholder's opening brace.
                String otherMsg = MessageUtils.substituteChunksInMessage(templateMessage.substring(endIdx+1, startIdx), displayElement.getSubstitutionDictionary());

                otherText.setValue(addWBRTag(otherMsg, WORD_BREAK_SIZE));
            }

            uiComponents.add(otherText);
        }        
        ms_logger.exiting(CLASS_NAME, METHOD_NAME, uiComponents);
        return uiComponents;
    }
    
   
    /**
     * Reads the enableContextInfo page flow scope entry; it counts as enabled only when its string
     * form equals "true" ignoring case, so both Boolean.TRUE and "TRUE" enable it, and a missing
     * entry disables it.
     */
    private static boolean isContextInfoEnabled()
    {
       Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
       if( null == pageFlowScope.get("enableContextInfo") )
         return false;
      
       String enableContextInfo = pageFlowScope.get("enableContextInfo").toString();
       return enableContextInfo.equalsIgnoreCase("true");  
    }
    
    /**
     * Marks the go link as a client component and puts the context info component into its context
     * facet.
     */
    private static void setContextInfo( RichGoLink goLink, String popupId,  String serviceId,
                                        String resourceId, String resourceType )
    {
        goLink.setClientComponent( true );
        goLink.getFacets().put( "context",  getContextInfo( goLink, popupId, serviceId, resourceId, resourceType ) );
    }
    
    /**
     * Command link counterpart of the go link overload, with the same steps.
     */
    private static void setContextInfo( RichCommandLink commandLink, String popupId,  String serviceId,
                                        String resourceId, String resourceType )
    {
        commandLink.setClientComponent( true );
        commandLink.getFacets().put( "context", getContextInfo( commandLink, popupId, serviceId, resourceId, resourceType ) );
    }
    
    
    /**
     * Builds the context info component that shows the popup for a resource. Its attributes carry
     * the service id, resource id and resource type, and a null argument leaves that attribute
     * unset.
     */
    private static RichContextInfo getContextInfo( UIXComponentBase comp,
                                                   String popupId,  
                                                   String serviceId,
                                                   String resourceId,           
                                                   String resourceType )
    {
      FacesContext fc = FacesContext.getCurrentInstance();
      UIViewRoot vr = fc.getViewRoot();
      
      RichContextInfo rci = new RichContextInfo();
      Map attrs = rci.getAttributes();
      
      if( null != serviceId )
        attrs.put("serviceId",  serviceId);
      
      if( null != resourceId )
        attrs.put("resourceId",  resourceId);
        
      if( null != resourceType )
        attrs.put("resourceType",  resourceType);
      
      // Each context info gets a unique id from the view root, so many links on one page do not
      // clash.
      rci.setId( vr.createUniqueId() );
      // The client listener set is created and stored when absent so that the behavior can be
      // attached below.
      ClientListenerSet clientListeners = rci.getClientListeners();
      if(null == clientListeners)
      {
        clientListeners = new ClientListenerSet();
        rci.setClientListeners( clientListeners );
      }
      // Show the context info popup aligned to the link component
      String align = "end_before";
      // The popup is aligned to the link's client id, so the link's id must be settled before this
      // is called.
      String alignId = comp.getClientId(fc);
      String type = "contextInfo";

      MessageFormat template = 
          new MessageFormat("new AdfShowPopupBehavior(\"{0}\",\"{1}\",\"{2}\",\"{3}\")");
      final Object[] args = { popupId, align, alignId, type };
      // For example, popupId ":::ciPopup" and client id "p1:l1" produce new
      // AdfShowPopupBehavior(":::ciPopup","end_before","p1:l1","contextInfo").
      String behavior = template.format(args);
      clientListeners.addBehavior(behavior);
      
      return rci;
    }
    
    /**
     * Builds the expression with getMethodExpression and invokes it in the current EL context,
     * passing the same args array to invoke that gave the parameter types.
     */
    public static Object invokeMethodExpression(FacesContext context,
                                                String el, Class beanClass,
                                                Class... args) {
        MethodExpression methodExpression = getMethodExpression(context, el, beanClass, args);
        return methodExpression.invoke(context.getELContext(), args);
    }
    /**
     * Takes an EL body without delimiters, wraps it in #{...} and creates a method expression;
     * beanClass is the expected return type, and args are the parameter types.
     */
    public static MethodExpression getMethodExpression(FacesContext context,
                                                       String el, Class beanClass,
                                                       Class... args) {
        final String METHOD_NAME = "getMethodExpression";
        ExpressionFactory factory = context.getApplication().getExpressionFactory();
        if (ms_logger.isFiner())
            ms_logger.finer(CLASS_NAME, METHOD_NAME, "EL Passed in is " + el);
        // For example "backing_wc_resourceHandler.resourceActioned" becomes
        // "#{backing_wc_resourceHandler.resourceActioned}".
        String elString = new StringBuilder("#{").append(el).append('}').toString();
        if (ms_logger.isFine()) {
            ms_logger.fine(CLASS_NAME, METHOD_NAME, "EL String is " + elString);
        }
        return factory.createMethodExpression(context.getELContext(), elString,
                                              beanClass, args);
    }




    /**
     * Sets an attribute only once: a null name or value is ignored, and an attribute that already
     * has a value keeps it.
     */
    public static final void addAttribute(UIComponent component, String name,
                                          String value, ValueExpression ve) {
        if ((name == null) || (value == null)) {
            return;
        }

        if (component.getAttributes().get(name) == null) {
            // A non-literal expression is bound as a value expression so it is evaluated at render
            // time; otherwise the plain string value is stored.
            if (ve != null && !ve.isLiteralText()) {
                component.setValueExpression(name, ve);
            } else {
                component.getAttributes().put(name, value);
            }
        }

    }

    /**
     * A helper method used to get the value of a faces el expression
     *
     * @param  elExp           the expression
     * @param  type            the type of value the exp evaluates to
     * @return                 returns the value or null if not found
     */
    public static Object getValueExpression(String elExp, Class type) {
        final FacesContext facesCtx = FacesContext.getCurrentInstance();
        ELContext elCtx = facesCtx.getELContext();
        ExpressionFactory exprFactory =
            facesCtx.getApplication().getExpressionFactory();
        ValueExpression exp =
            exprFactory.createValueExpression(elCtx, elExp, type);
        return exp.getValue(elCtx);
    }

    /**
     * A helper method used to set the new value of a faces el expression
     *
     * @param  elExp           the expression
     * @param  type            the type of value the exp evaluates to
     * @param  newValue        the new value
     */
    public static void setValueExpression(String elExp, Class type, Object newValue) {
        final FacesContext facesCtx = FacesContext.getCurrentInstance();
        ELContext elCtx = facesCtx.getELContext();
        ExpressionFactory exprFactory =
            facesCtx.getApplication().getExpressionFactory();
        ValueExpression exp =
            exprFactory.createValueExpression(elCtx, elExp, type);
        exp.setValue(elCtx, newValue);
    }

    /**
     * Inserts break hints without escaping first, for text whose markup is already escaped.
     */
    public static String addWBRTag(String text, int wordBreakSize) {    
        return addWBRTag(text, wordBreakSize, false);
    }
    
    /**
     * Same as the three-argument form with trustedRichDescription false.
     */
    public static String formatDescriptionForEscapeFalseRendering(String displayDescription,
                                                                  boolean publisherGeneratedActivity) {

        return formatDescriptionForEscapeFalseRendering(displayDescription, publisherGeneratedActivity, false);
    }
    
    /**
     * Prepares a description for a component that renders with escaping off; the publisher flag
     * and trustedRichDescription choose between full escaping, no change, or escaping with break
     * hints only in link text.
     */
    public static String formatDescriptionForEscapeFalseRendering(String displayDescription,
                                                                  boolean publisherGeneratedActivity,
                                                                  boolean trustedRichDescription) {
        // Non-publisher activities are fully HTML escaped
        if (!publisherGeneratedActivity) {
            // Non-publisher descriptions are escaped and broken every WORD_BREAK_SIZE units, so
            // any markup they hold is shown as text.
            return ComponentUtils.addWBRTag(displayDescription, WORD_BREAK_SIZE, true);
        }

        // Trusted rich descriptions are rendered as is
        if (trustedRichDescription) {
            return displayDescription;          
        }
    
        // The escaped copy is what is returned; the tag checks below run on the unescaped
        // original.
        String truncatedDescription = TagConverter.escapeTags(displayDescription);
        
        Matcher matcher = HTML_TAG_PATTERN.matcher(displayDescription);
        
        // Without any opening tag there are no anchors to handle, so the escaped text only gets
        // break hints.
        if (!matcher.find()) {
            return ComponentUtils.addWBRTag(truncatedDescription, WORD_BREAK_SIZE);
        }
    
        // Only anchors get break hints in this path; text outside anchors is returned escaped but
        // without hints.
        matcher = ANCHOR_TAG_PATTERN.matcher(displayDescription);
           
        while (matcher.find()) {
            // Group 1 is the anchor's inner text; because the pattern is reluctant and lacks
            // DOTALL, an anchor spanning a line break is not matched.
            String anchor = matcher.group();      
            String anchorDisplay = matcher.group(1);
            String anchorDisplayWbr =
                ComponentUtils.addWBRTag(anchorDisplay, WORD_BREAK_SIZE, true);
            // Break hints go only into the display text following the opening tag's ">", so href
            // values stay unchanged.
            String anchorWbr = anchor.replace(">" + anchorDisplay, ">" + anchorDisplayWbr);
            // The anchor is replaced only where its raw text still appears in the escaped string,
            // which depends on what TagConverter.escapeTags leaves in place.
            truncatedDescription = truncatedDescription.replace(anchor, anchorWbr);
        }
            
        return truncatedDescription;
    }

    /**
     * True only for the wall service id; a null serviceId gives false because equals is called on
     * the constant.
     */
    public static boolean isTrustedRichDescriptionService(String serviceId) {
        return _SERVICE_ID_WALL.equals(serviceId);     
    }

    /**
     * The text must not be null, because replaceAll is called on it. When escape is true the tags
     * are escaped first, so the hints inserted afterwards stay real markup.
     */
    public static String addWBRTag(String text, int wordBreakSize, boolean escape) {
        if (escape) {
            text = TagConverter.escapeTags(text);
        }

        // A unit is one character other than & or whitespace, or one whole entity among &amp;,
        // &lt;, &gt; and &quot;; after every run of wordBreakSize consecutive units, <WBR/> is
        // appended. With size 20, a 45-letter word gets hints after letters 20 and 40, and the
        // last 5 get none. Whitespace or a bare & ends a run.
        return text.replaceAll("([^&\\s]|&amp;|&lt;|&gt;|&quot;){" + wordBreakSize + "}",
                               "$0<WBR/>");
    }

    private static final String CLASS_NAME =
        ComponentUtils.class.getName();
    private static final String _SERVICE_ID_PERSONALWEB = "oracle.webcenter.peopleconnections.personalweb";
    private static final String _SERVICE_ID_WALL = "oracle.webcenter.peopleconnections.wall";
    private static final String _RESOURCE_TYPE_PROFILE = "ProfilePopupView";    
    /**
     * Number of units between break hints, used by this class and available to callers.
     */
    public static final int WORD_BREAK_SIZE = 20;
    
    /**
     * Matches any opening HTML tag whose name starts with a letter; it is used only to check
     * whether a description contains markup at all.
     */
    private static final Pattern HTML_TAG_PATTERN =
        Pattern.compile("<([A-Za-z][A-Za-z0-9]*)\\b[^>]*>");
    
    /**
     * Case-insensitive anchor pattern whose first group captures the link text between the opening
     * and closing tags.
     */
    private static final Pattern ANCHOR_TAG_PATTERN =
        Pattern.compile("<a\\b[^>]*>(.*?)</a>", Pattern.CASE_INSENSITIVE);

    /**
     * Client id of the popup that the context info behavior opens, passed as the first argument of
     * AdfShowPopupBehavior.
     */
    private static final String _CONTEXT_INFO_POPUP_ID = ":::ciPopup";
}

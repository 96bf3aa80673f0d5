/*
 * Adapts the calendar Session contract to Exchange Web Services 2007. Each operation builds a JAXB
 * request object and sends it through one shared generated port, then turns the response messages
 * into events or exceptions. login must run first: getExchangeServices creates the port and stores
 * the calendar user's id and password in its request context, and every later call reads
 * _exchangeServicePort, _requestVersion and _serverVersion. All folder-based requests target the
 * distinguished Calendar folder that getCalendarFolder builds once and caches, addressed to the
 * user's mailbox when a user id is present. Reads wrap calendar items in EWS2007EventImpl, and
 * updates go out as one SetItemField per property built by generateUpdates.
 */
package oracle.webcenter.collab.events.adapter.oews2007;

import com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.CreateItemType;
import com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemType;
import com.microsoft.schemas.exchange.services._2006.messages.GetFolderResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.GetFolderType;
import com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.GetItemType;
import com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType;
import com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.UpdateItemType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarItemType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarItemTypeType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarItemUpdateOperationType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarViewType;
import com.microsoft.schemas.exchange.services._2006.types.ConflictResolutionType;
import com.microsoft.schemas.exchange.services._2006.types.ConstantValueType;
import com.microsoft.schemas.exchange.services._2006.types.ContainmentComparisonType;
import com.microsoft.schemas.exchange.services._2006.types.ContainmentModeType;
import com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType;
import com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType;
import com.microsoft.schemas.exchange.services._2006.types.DisposalType;
import com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType;
import com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType;
import com.microsoft.schemas.exchange.services._2006.types.EmailAddressType;
import com.microsoft.schemas.exchange.services._2006.types.ExchangeVersionType;
import com.microsoft.schemas.exchange.services._2006.types.FolderResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.ItemChangeType;
import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;
import com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType;
import com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.ItemType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangesType;
import com.microsoft.schemas.exchange.services._2006.types.ObjectFactory;
import com.microsoft.schemas.exchange.services._2006.types.OrType;
import com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType;
import com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion;
import com.microsoft.schemas.exchange.services._2006.types.ResponseClassType;
import com.microsoft.schemas.exchange.services._2006.types.RestrictionType;
import com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo;
import com.microsoft.schemas.exchange.services._2006.types.SetItemFieldType;
import com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType;
import com.microsoft.schemas.exchange.services._2006.types.UnindexedFieldURIType;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.Authenticator;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Category;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.EventConnection;
import oracle.webcenter.collab.calendar.Session;
import oracle.webcenter.collab.calendar.exception.AuthenticationException;
import oracle.webcenter.collab.calendar.exception.CommandException;
import oracle.webcenter.collab.calendar.exception.EventNotFoundException;
import oracle.webcenter.collab.calendar.exception.NotLoggedInException;
import oracle.webcenter.collab.events.adapter.oews2007.proxy.ExchangeServicePortType;
import oracle.webcenter.collab.events.adapter.oews2007.proxy.ExchangeServices;
import oracle.webcenter.collab.events.adapter.oews2007.resource.OEWS2007ResourceBundle;
import oracle.webcenter.collab.events.exception.UnimplementedMethodException;
import oracle.webcenter.framework.service.Scope;

/**
 * Session implementation for Exchange Web Services 2007.
 **/
public class ExchangeSession implements Session {
    private String getWSEndpoint() {
        if (_calendarService != null && _calendarService.getConnection() != null) {
            return _calendarService.getConnection().getWebServiceUrl();
        }
                
        return "http://localhost/ExchangeWS/PersonalEventsWebService.asmx";
    }

    /**
     * The order of steps matters. getExchangeServices creates the port that retrieveCalendarFolder
     * then uses for a GetFolder call, so a bad URL, an unreachable server or rejected credentials
     * surface here, and setAuthenticator runs only after both succeed. Every failure, whether a
     * MalformedURLException from the connection URL or any other exception, is logged at severe
     * level and rethrown as AuthenticationException with the original as its cause.
     */
    public void login() throws AuthenticationException {
        try {

            // retrieve port type to call
            getExchangeServices();

            // get calendar folder id
            retrieveCalendarFolder();
            
            setAuthenticator();
        } catch (MalformedURLException ex) {
            _LOGGER.severe(this.getClass().getName(), ex);
            throw new AuthenticationException(ex);
        } catch (Exception ex) {
            _LOGGER.severe(this.getClass().getName(), ex);
            throw new AuthenticationException(ex);
        } 
    }

    public void logout() throws AuthenticationException {
    }

    /**
     * True as soon as getExchangeServices has assigned the port. No server call is made, and the
     * result does not depend on whether the rest of login succeeded.
     */
    public boolean isLoggedin() {
        return (_exchangeServicePort != null);
    }

    public CalendarUser getCurrentUser() {
        return _calendarUser;
    }

    /**
     * The user is read lazily. getExchangeServices and getCalendarFolder copy its id and password
     * on their first call only, so a user set after login changes neither the port's credentials
     * nor the cached mailbox.
     */
    @Override
    public void setCurrentUser(CalendarUser currentUser) {
        _calendarUser = currentUser;

    }

    public Scope getCurrentScope() {
        return _scope;
    }

    public void setCurrentScope(Scope scope) {
        _scope = scope;
    }

    private void checkLoggedIn() throws NotLoggedInException {
        if (!isLoggedin()) {
            throw new NotLoggedInException();
        }
    }

    /**
     * Runs a FindItem with a CalendarView over fromDate to toDate in the cached calendar folder,
     * then wraps each calendar item in an EWS2007EventImpl for the given scope. A failing findItem
     * call or a failing event construction becomes CommandException. Response messages whose class
     * is not SUCCESS are skipped silently, so a wholly failed search returns an empty list.
     */
    public List<Event> getEvents(Date fromDate, Date toDate, Scope scope) throws NotLoggedInException, 
                                                                                  CommandException {
        ArrayList<Event> events = new ArrayList<Event>();
        
        checkLoggedIn();
        ExchangeServicePortType port = _exchangeServicePort;
        CalendarViewType calendarView = new CalendarViewType();
        XMLGregorianCalendar fromCalendar = null;
        XMLGregorianCalendar toCalendar = null;
        
        // Both dates are converted in the session time zone, the JVM default captured when the
        // session was built, so the XML calendars carry that zone's offset. For example, with a
        // default zone of UTC+2, a Date meaning 10:00 UTC is sent as 12:00+02:00.
        GregorianCalendar fromCal = (GregorianCalendar)GregorianCalendar.getInstance(this.getTimeZone());
        fromCal.setTime(fromDate);
       
        GregorianCalendar toCal = (GregorianCalendar)GregorianCalendar.getInstance(this.getTimeZone());
        toCal.setTime(toDate);
        fromCalendar = getDatatypeFactory().newXMLGregorianCalendar(fromCal);
        toCalendar = getDatatypeFactory().newXMLGregorianCalendar(toCal);
        calendarView.setStartDate(fromCalendar);
        calendarView.setEndDate(toCalendar);

        ItemResponseShapeType itemShape = new ItemResponseShapeType();
        // ALL_PROPERTIES makes the server return full items rather than only ids, and the event
        // wrapper is built from those items.
        itemShape.setBaseShape(DefaultShapeNamesType.ALL_PROPERTIES);

        NonEmptyArrayOfBaseFolderIdsType folderIds = new NonEmptyArrayOfBaseFolderIdsType();
        folderIds.getFolderIdOrDistinguishedFolderId().add(getCalendarFolder());

        FindItemType findItemRequest = new FindItemType();
        // SHALLOW limits the search to items stored directly in the calendar folder.
        findItemRequest.setTraversal(ItemQueryTraversalType.SHALLOW);
        findItemRequest.setCalendarView(calendarView);
        findItemRequest.setItemShape(itemShape);
        findItemRequest.setParentFolderIds(folderIds);

        Holder<FindItemResponseType> findItemResult = new Holder<FindItemResponseType>();

        try {
            // The answer arrives through the findItemResult holder. _serverVersion is an output
            // holder that each call overwrites with the server's version header.
            port.findItem(findItemRequest, _requestVersion, findItemResult, _serverVersion);
        } catch (Exception ex) {
            throw new CommandException(ex);
        } 

        // Get response messages
        List<JAXBElement<? extends ResponseMessageType>> responses = null;
        // The generated accessor's name lists every message kind, but for a FindItem request each
        // element is a FindItemResponseMessageType, which the cast below relies on.
        responses = findItemResult.value.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage();

        ArrayList<CalendarItemType> calendarItems = new ArrayList<CalendarItemType>();
        
        for (JAXBElement<? extends ResponseMessageType> jaxResponse : responses) {
            ResponseMessageType response = jaxResponse.getValue();
            
            // unsuccessful responses are skipped
            if (response.getResponseClass().equals(ResponseClassType.SUCCESS)) {
                FindItemResponseMessageType findResponse = (FindItemResponseMessageType)response;
                
                for (ItemType item : findResponse.getRootFolder().getItems().getItemOrMessageOrCalendarItem()) {
                    // The exact class comparison keeps only items whose runtime class is
                    // CalendarItemType; any other ItemType in the folder, such as a plain message,
                    // is skipped.
                    if (item.getClass().equals(CalendarItemType.class)) {
                        CalendarItemType calendarItem = (CalendarItemType)item;
                        
                        try{
                            // Only items flagged recurring and typed RECURRING_MASTER take the
                            // extra GetItem round trip; single items, occurrences and exceptions
                            // are wrapped as returned. If getRecurringMaster returns null because
                            // its response was not SUCCESS, the search result is used instead, so
                            // each master still yields exactly one event.
                            if (calendarItem.isIsRecurring() && calendarItem.getCalendarItemType().equals(CalendarItemTypeType.RECURRING_MASTER)) {
                                // Fetch the full recurring master item
                                CalendarItemType recurringMaster = getRecurringMaster(calendarItem);
                    
                                if (recurringMaster != null) {
                                    events.add(new EWS2007EventImpl(scope, recurringMaster));
                                    calendarItems.add(recurringMaster);                        
                                } 
                                // failed to retrieve recurring master
                                else {
                                    // fall back to the item returned by the search
                                    events.add(new EWS2007EventImpl(scope, calendarItem));
                                    calendarItems.add(calendarItem);                        
                                }
                            }
                           else {
                                calendarItems.add(calendarItem);
                                events.add(new EWS2007EventImpl(scope, calendarItem));
                            }
                            
                        }
                            catch(Exception ex) {
                            // Any exception here, including a failed GetItem call inside
                            // getRecurringMaster, aborts the whole listing instead of skipping the
                            // one item.
                            throw new CommandException(ex);
                        }
                    }
                }
                
            }
        }        

        return events;
    }
    
    /**
     * Fetches the item named by calendarItem's id with a GetItem call and ALL_PROPERTIES, and
     * returns it cast to CalendarItemType. The id is passed as a plain ItemIdType, so the server
     * returns the item that id names; from the search loops that is the master itself, now with
     * every property. Only the first response message and its first item are read. A non-SUCCESS
     * response gives null, while a failing port call throws to the caller.
     */
    public CalendarItemType getRecurringMaster(CalendarItemType calendarItem) {
        ExchangeServicePortType port = _exchangeServicePort;

        ItemIdType idOfOccurrence = calendarItem.getItemId();

        NonEmptyArrayOfBaseItemIdsType itemIds = new NonEmptyArrayOfBaseItemIdsType();
        itemIds.getItemIdOrOccurrenceItemIdOrRecurringMasterItemId().add(idOfOccurrence);

        ItemResponseShapeType itemResponseShapeType = new ItemResponseShapeType();
        itemResponseShapeType.setBaseShape(DefaultShapeNamesType.ALL_PROPERTIES);

        GetItemType getItemRequest = new GetItemType();
        getItemRequest.setItemIds(itemIds);
        getItemRequest.setItemShape(itemResponseShapeType);
        Holder<GetItemResponseType> getItemResult = new Holder<GetItemResponseType>();
        port.getItem(getItemRequest, _requestVersion, getItemResult, _serverVersion);

        // get the calendar item
        GetItemResponseType getItemResponse = getItemResult.value;
        ResponseMessageType responseMessage = 
            getItemResponse.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage().get(0).getValue();

        if (responseMessage.getResponseClass().equals(ResponseClassType.SUCCESS)) {
            ItemInfoResponseMessageType itemInforResponse = (ItemInfoResponseMessageType)responseMessage;

            return(CalendarItemType)itemInforResponse.getItems().getItemOrMessageOrCalendarItem().get(0);
        }
        
        return null;
    }
    
    /**
     * Searches the calendar folder for items whose subject or body contains keyword as a
     * case-insensitive substring, expressed as an Or of two Contains restrictions. Unlike
     * getEvents there is no date window. A non-SUCCESS response message throws CommandException,
     * while an exception while wrapping one item is printed and the loop moves on to the next
     * item. Failures of the findItem call itself are not caught here and reach the caller
     * unchanged.
     */
    public List<Event> findEventsWithKeywords(String keyword, 
                                              Scope scope) throws NotLoggedInException, 
                                                                  CommandException {
        ArrayList<Event> events = new ArrayList<Event>();

        checkLoggedIn();
        ExchangeServicePortType port = _exchangeServicePort;
        ContainsExpressionType subjectContains = new ContainsExpressionType();

        PathToUnindexedFieldType subjectPath = new PathToUnindexedFieldType();
        subjectPath.setFieldURI(UnindexedFieldURIType.ITEM_SUBJECT);

        ConstantValueType subject = new ConstantValueType();
        // The same keyword feeds both expressions. For example, keyword "review" matches an item
        // with subject "Design Review" and also one whose body mentions "reviewer".
        subject.setValue(keyword);

        // setPath takes a JAXBElement, so the object factory wraps the field path in one rather
        // than the path being set directly.
        subjectContains.setPath(_objectFactory.createFieldURI(subjectPath));
        subjectContains.setConstant(subject);
        subjectContains.setContainmentMode(ContainmentModeType.SUBSTRING);
        subjectContains.setContainmentComparison(ContainmentComparisonType.IGNORE_CASE);

        ContainsExpressionType bodyContains = new ContainsExpressionType();
        PathToUnindexedFieldType bodyPath = new PathToUnindexedFieldType();
        bodyPath.setFieldURI(UnindexedFieldURIType.ITEM_BODY);

        ConstantValueType body = new ConstantValueType();
        body.setValue(keyword);

        bodyContains.setPath(_objectFactory.createFieldURI(bodyPath));
        bodyContains.setConstant(body);
        bodyContains.setContainmentComparison(ContainmentComparisonType.IGNORE_CASE);
        bodyContains.setContainmentMode(ContainmentModeType.SUBSTRING);

        // Each Contains expression is wrapped by createContains for the same reason, and the Or
        // itself by createOr, before it becomes the restriction's single search expression.
        OrType or = new OrType();
        or.getSearchExpression().add(_objectFactory.createContains(subjectContains));
        or.getSearchExpression().add(_objectFactory.createContains(bodyContains));

        RestrictionType restriction = new RestrictionType();
        restriction.setSearchExpression(_objectFactory.createOr(or));

        ItemResponseShapeType itemShape = new ItemResponseShapeType();
        itemShape.setBaseShape(DefaultShapeNamesType.ALL_PROPERTIES);

        NonEmptyArrayOfBaseFolderIdsType folderIds = new NonEmptyArrayOfBaseFolderIdsType();
        folderIds.getFolderIdOrDistinguishedFolderId().add(getCalendarFolder());

        FindItemType findItemRequest = new FindItemType();
        findItemRequest.setTraversal(ItemQueryTraversalType.SHALLOW);
        findItemRequest.setRestriction(restriction);
        findItemRequest.setItemShape(itemShape);
        findItemRequest.setParentFolderIds(folderIds);

        Holder<FindItemResponseType> findItemResult = new Holder<FindItemResponseType>();

        port.findItem(findItemRequest, _requestVersion, findItemResult, _serverVersion);

        //  Get response messages
        List<JAXBElement<? extends ResponseMessageType>> responses = null;
        responses = findItemResult.value.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage();

        ArrayList<CalendarItemType> calendarItems = new ArrayList<CalendarItemType>();
        
        for (JAXBElement<? extends ResponseMessageType> jaxResponse : responses) {
            ResponseMessageType response = jaxResponse.getValue();
            
            if (response.getResponseClass().equals(ResponseClassType.SUCCESS)) {
                FindItemResponseMessageType findResponse = (FindItemResponseMessageType)response;
                
                for (ItemType item : findResponse.getRootFolder().getItems().getItemOrMessageOrCalendarItem()) {
                    if (item.getClass().equals(CalendarItemType.class)) {
                        CalendarItemType calendarItem = (CalendarItemType)item;
                        
                        try{
                            if (calendarItem.isIsRecurring() && calendarItem.getCalendarItemType().equals(CalendarItemTypeType.RECURRING_MASTER)) {
                                // Fetch the full recurring master item
                                CalendarItemType recurringMaster = getRecurringMaster(calendarItem);
                    
                                if (recurringMaster != null) {
                                    events.add(new EWS2007EventImpl(scope, recurringMaster));
                                    calendarItems.add(recurringMaster);                        
                                } 
                                // failed to retrieve recurring master
                                else {
                                    // fall back to the item returned by the search
                                    events.add(new EWS2007EventImpl(scope, calendarItem));
                                    calendarItems.add(calendarItem);                        
                                }
                            }
                           else {
                                calendarItems.add(calendarItem);
                                events.add(new EWS2007EventImpl(scope, calendarItem));
                            }
                            
                        }
                            catch(Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                
            } else {
                // The server's code and text are joined as "code - text". For example, code
                // ErrorItemNotFound gives "ErrorItemNotFound - " followed by the server's message.
                String msg = response.getResponseCode() + " - " + response.getMessageText();
                throw new CommandException(msg);
            }
        }        

        return events;
    }

    /**
     * Fetches one item by its EWS id string with a GetItem request and ALL_PROPERTIES, reading
     * only the first response message and its first item. A non-SUCCESS response maps to
     * EventNotFoundException for ErrorItemNotFound and ErrorNonExistentMailbox, and to
     * CommandException carrying "code - text" for any other code.
     */
    public Event getEvent(String eventId, 
                          Scope scope) throws EventNotFoundException, 
                                              NotLoggedInException, 
                                              CommandException {
        EWS2007EventImpl event = null;

        checkLoggedIn();
        ExchangeServicePortType port = _exchangeServicePort;
        // IDs
        NonEmptyArrayOfBaseItemIdsType itemIds = new NonEmptyArrayOfBaseItemIdsType();
        ItemIdType itemId=new ItemIdType();
        // Only the Id is set and no ChangeKey is sent, so the request names the item whatever its
        // current version.
        itemId.setId(eventId);
        itemIds.getItemIdOrOccurrenceItemIdOrRecurringMasterItemId().add(itemId);


        // Item Shape
        ItemResponseShapeType itemShape = new ItemResponseShapeType();
        itemShape.setBaseShape(DefaultShapeNamesType.ALL_PROPERTIES);


        GetItemType getItemRequest=new GetItemType();
        getItemRequest.setItemIds(itemIds);
        getItemRequest.setItemShape(itemShape);
        
        Holder<GetItemResponseType> getItemResult = new Holder<GetItemResponseType>();

        port.getItem(getItemRequest, _requestVersion, getItemResult, _serverVersion);
        
        GetItemResponseType getItemResponse =  getItemResult.value;
        ResponseMessageType responseMessage = getItemResponse.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage().get(0).getValue();

        if (responseMessage.getResponseClass().equals(ResponseClassType.SUCCESS)) {
            ItemInfoResponseMessageType itemInforResponse = (ItemInfoResponseMessageType)responseMessage;
        
            // A successful response whose first item is not a calendar item fails this cast with
            // ClassCastException.
            CalendarItemType calendarItem = (CalendarItemType)itemInforResponse.getItems().getItemOrMessageOrCalendarItem().get(0);
            
            event = new EWS2007EventImpl(scope, calendarItem);
        
            if (null == event) {
                throw new EventNotFoundException();
            }
            
            return event;
            
        } else {   
            // The response code arrives as a string here, so it is compared with the enum
            // constant's toString() text.
            if (responseMessage.getResponseCode().equals(ResponseCodeType.ErrorItemNotFound.toString())) {
                throw new EventNotFoundException();
            } else if (responseMessage.getResponseCode().equals(ResponseCodeType.ErrorNonExistentMailbox.toString())) {
                throw new EventNotFoundException();
            } else {
                String msg = responseMessage.getResponseCode() + " - " + responseMessage.getMessageText();
                throw new CommandException(msg);
            }
        }
    }


    /**
     * Saves the event as a new item in the calendar folder with a CreateItem request and returns
     * the wrapper now holding the server-assigned ItemId. A null event is returned unchanged
     * without any call. An event of another Event type is first converted by
     * EWS2007EventImpl.newInstance, so the caller then gets a different object back than the one
     * passed in.
     */
    public Event createEvent(Event event, 
                             Scope scope) throws NotLoggedInException, 
                                                 CommandException {
        if (null == event) {
            return event;
        }
        
        EWS2007EventImpl ews2007Event = null;
        if (event instanceof EWS2007EventImpl) {
            ews2007Event = (EWS2007EventImpl)event;
        } else {
            ews2007Event = EWS2007EventImpl.newInstance(event);
        }

        checkLoggedIn();
        ExchangeServicePortType port=_exchangeServicePort;

        TargetFolderIdType folder = new TargetFolderIdType();
        folder.setDistinguishedFolderId(getCalendarFolder());
        
        NonEmptyArrayOfAllItemsType items = new NonEmptyArrayOfAllItemsType();
        items.getItemOrMessageOrCalendarItem().add(ews2007Event.getCalendarItemType());

        CreateItemType createItemRequest = new CreateItemType();
        createItemRequest.setSavedItemFolderId(folder);
        // SEND_TO_NONE saves the item without mailing meeting invitations to any attendee.
        createItemRequest.setSendMeetingInvitations(CalendarItemCreateOrDeleteOperationType.SEND_TO_NONE);
        createItemRequest.setItems(items);

        Holder<CreateItemResponseType> createItemResult= new Holder<CreateItemResponseType>();
        port.createItem(createItemRequest, _requestVersion, createItemResult, _serverVersion);

        CreateItemResponseType response = createItemResult.value;
        ResponseMessageType responseMessage = response.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage().get(0).getValue();

        if (responseMessage.getResponseClass().equals(ResponseClassType.SUCCESS)) {
            CalendarItemType calendarItem = (CalendarItemType)((ItemInfoResponseMessageType)responseMessage).getItems().getItemOrMessageOrCalendarItem().get(0);
            // Copying the new ItemId into the wrapped item is what lets later updateEvent or
            // deleteEvent calls address this event; no other field of the server's returned item
            // is merged.
            ews2007Event.getCalendarItemType().setItemId(calendarItem.getItemId());
            
        } else {
            String msg = responseMessage.getResponseCode() + " - " + responseMessage.getMessageText();
            throw new CommandException(msg);
        }
        
        return ews2007Event;
    }


    /**
     * Empties the calendar folder in two calls. A FindItem with ID_ONLY collects the id of every
     * calendar item, then a single DeleteItem hard-deletes them all without sending cancellations.
     * Each step throws CommandException on the first non-SUCCESS response message, and a failed
     * search throws before anything is deleted.
     */
    public void deleteAllEvents() throws NotLoggedInException, 
                                         CommandException{
        checkLoggedIn();
        ExchangeServicePortType port = _exchangeServicePort;
        
        NonEmptyArrayOfBaseFolderIdsType folderIds = new NonEmptyArrayOfBaseFolderIdsType();
        folderIds.getFolderIdOrDistinguishedFolderId().add(getCalendarFolder());
        
        ItemResponseShapeType itemShape = new ItemResponseShapeType();
        // ID_ONLY is enough here because only the ids are handed to the delete request, and it
        // keeps the search response small.
        itemShape.setBaseShape(DefaultShapeNamesType.ID_ONLY);

        FindItemType findItemRequest = new FindItemType();
        findItemRequest.setTraversal(ItemQueryTraversalType.SHALLOW);
        findItemRequest.setItemShape(itemShape);
        findItemRequest.setParentFolderIds(folderIds);
  
        Holder<FindItemResponseType> findItemResult = new Holder<FindItemResponseType>();
        
        port.findItem(findItemRequest, _requestVersion, findItemResult, _serverVersion);

        // Get response messages
        List<JAXBElement<? extends ResponseMessageType>> responses = null;
        responses = findItemResult.value.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage();        

        NonEmptyArrayOfBaseItemIdsType itemIds = new NonEmptyArrayOfBaseItemIdsType();
        
        for (JAXBElement<? extends ResponseMessageType> jaxResponse : responses) {
            ResponseMessageType response = jaxResponse.getValue();
            
            if (response.getResponseClass().equals(ResponseClassType.SUCCESS)) {
                FindItemResponseMessageType findResponse = (FindItemResponseMessageType)response;
                
                for (ItemType item : findResponse.getRootFolder().getItems().getItemOrMessageOrCalendarItem()) {
                    if (item.getClass().equals(CalendarItemType.class)) {
                        CalendarItemType calendarItem = (CalendarItemType)item;
                        itemIds.getItemIdOrOccurrenceItemIdOrRecurringMasterItemId().add(calendarItem.getItemId());
                    }
                }
            } else {
                String msg = response.getResponseCode() + " - " + response.getMessageText();
                throw new CommandException(msg);
            }
        }        
        
        if (itemIds.getItemIdOrOccurrenceItemIdOrRecurringMasterItemId().isEmpty()) {
            return;
        }

        DeleteItemType deleteItemRequest = new DeleteItemType();
        deleteItemRequest.setItemIds(itemIds);
        // HARD_DELETE removes the items permanently instead of moving them to the Deleted Items
        // folder.
        deleteItemRequest.setDeleteType(DisposalType.HARD_DELETE);
        deleteItemRequest.setSendMeetingCancellations(CalendarItemCreateOrDeleteOperationType.SEND_TO_NONE);
        
        Holder<DeleteItemResponseType> deleteItemResult  = new Holder<DeleteItemResponseType>();
        port.deleteItem(deleteItemRequest, _requestVersion, deleteItemResult, _serverVersion);
        
        responses = deleteItemResult.value.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage();
        
        for (JAXBElement<? extends ResponseMessageType> jaxResponse : responses) {
            ResponseMessageType response = jaxResponse.getValue();
            
            if (!response.getResponseClass().equals(ResponseClassType.SUCCESS)) {
                String msg = response.getResponseCode() + " - " + response.getMessageText();
                throw new CommandException(msg);
            }
        }
    }

    /**
     * Hard-deletes one item by id with no cancellations sent, and returns null on success.
     * ErrorItemNotFound becomes EventNotFoundException and any other non-SUCCESS code becomes
     * CommandException with "code - text". Unlike getEvent, ErrorNonExistentMailbox falls into the
     * CommandException branch here.
     */
    public Event deleteEvent(String eventId, 
                             Scope scope) throws EventNotFoundException, 
                                                 NotLoggedInException, 
                                                 CommandException{
        checkLoggedIn();
        ExchangeServicePortType port = _exchangeServicePort;

        NonEmptyArrayOfBaseItemIdsType itemIds=new NonEmptyArrayOfBaseItemIdsType();
        ItemIdType itemId=new ItemIdType();
        itemId.setId(eventId);
        itemIds.getItemIdOrOccurrenceItemIdOrRecurringMasterItemId().add(itemId);

        DeleteItemType deleteItemRequest = new DeleteItemType();
        deleteItemRequest.setItemIds(itemIds);
        deleteItemRequest.setDeleteType(DisposalType.HARD_DELETE);
        deleteItemRequest.setSendMeetingCancellations(CalendarItemCreateOrDeleteOperationType.SEND_TO_NONE);

        Holder<DeleteItemResponseType> deleteItemResult = new Holder<DeleteItemResponseType>();
        port.deleteItem(deleteItemRequest, _requestVersion, deleteItemResult, _serverVersion);

        List<JAXBElement<? extends ResponseMessageType>> responses = null;
        responses = deleteItemResult.value.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage();
        
        for (JAXBElement<? extends ResponseMessageType> jaxResponse : responses) {
            ResponseMessageType responseMessage = jaxResponse.getValue();

            if (!responseMessage.getResponseClass().equals(ResponseClassType.SUCCESS)) {
                if (responseMessage.getResponseCode().equals(ResponseCodeType.ErrorItemNotFound.toString())) {
                    throw new EventNotFoundException();
                } else {
                    String msg = responseMessage.getResponseCode() + " - " + responseMessage.getMessageText();
                    throw new CommandException(msg);
                }
            }
        }
        
        return null;
    }

    /**
     * Sends an UpdateItem for the event's existing ItemId, with changes built by generateUpdates,
     * and returns null on success. The event must be an EWS2007EventImpl whose calendar item
     * already carries an id, such as one returned by getEvent or createEvent; any other Event type
     * fails the cast with ClassCastException.
     */
    public Event updateEvent(Event event, 
                             Scope scope) throws EventNotFoundException, 
                                                 NotLoggedInException, 
                                                 CommandException{
        EWS2007EventImpl ews2007Event = (EWS2007EventImpl)event;

        checkLoggedIn();
        ExchangeServicePortType port=_exchangeServicePort;

        
        ItemChangeType itemChange = new ItemChangeType();
        itemChange.setItemId(ews2007Event.getCalendarItemType().getItemId());
        itemChange.setUpdates(generateUpdates(ews2007Event));
        
        NonEmptyArrayOfItemChangesType itemChanges=new NonEmptyArrayOfItemChangesType();
        itemChanges.getItemChange().add(itemChange);
        
        TargetFolderIdType folder = new TargetFolderIdType();
        folder.setDistinguishedFolderId(getCalendarFolder());
            //Operation
        UpdateItemType updateItemRequest=new UpdateItemType();
     
        updateItemRequest.setItemChanges(itemChanges);
        // ALWAYS_OVERWRITE applies the changes even if the item changed on the server since it was
        // read, so the last writer wins.
        updateItemRequest.setConflictResolution(ConflictResolutionType.ALWAYS_OVERWRITE);
        // No meeting updates or cancellations are mailed to attendees when the item changes.
        updateItemRequest.setSendMeetingInvitationsOrCancellations(CalendarItemUpdateOperationType.SEND_TO_NONE);
        
        Holder<UpdateItemResponseType> updateItemResult = new Holder<UpdateItemResponseType>();
        port.updateItem(updateItemRequest, _requestVersion, updateItemResult, _serverVersion);
        
         List<JAXBElement<? extends ResponseMessageType>> responses = null;
        responses = updateItemResult.value.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage();
        
        for (JAXBElement<? extends ResponseMessageType> jaxResponse : responses) {
            ResponseMessageType responseMessage = jaxResponse.getValue();

            if (!responseMessage.getResponseClass().equals(ResponseClassType.SUCCESS)) {
                // ErrorItemNotFound and ErrorNonExistentMailbox both mean the target cannot be
                // found, and both map to EventNotFoundException, as in getEvent.
                if (responseMessage.getResponseCode().equals(ResponseCodeType.ErrorItemNotFound.toString())) {
                    throw new EventNotFoundException();

                } else if (responseMessage.getResponseCode().equals(ResponseCodeType.ErrorNonExistentMailbox.toString())) {
                   throw new EventNotFoundException();
                } else {
                    String msg = responseMessage.getResponseCode() + " - " + responseMessage.getMessageText();
                    throw new CommandException(msg);
                }
            }
        }

        return null;  
    }

    public CalendarService getService() {
        return _calendarService;
    }

    @Override
    public void setService(CalendarService service) {
        _calendarService = service;
    }

    public void deleteEvents(Scope scope) {
        throw new UnimplementedMethodException();
    }

    public void acceptEvent(String eventId, 
                            Scope scope) {
        throw new UnimplementedMethodException();
    }

    public void declineEvent(String eventId, 
                             Scope scope) {
        throw new UnimplementedMethodException();
    }

    public List<Category> getCategories(Scope scope) {
        throw new UnimplementedMethodException();
    }

    public Category createCategory(String category, 
                                   Scope scope) {
        throw new UnimplementedMethodException();
    }

    public String deleteCategory(String removeCategory, 
                                 String toCategory, 
                                 Scope scope) {
        throw new UnimplementedMethodException();
    }

    public String updateCategory(String updateCategory, 
                                 String toCategory, 
                                 Scope scope) {
        throw new UnimplementedMethodException();
    }
    
    /**
     * Creates the JAX-WS service and port once per session and caches both; later calls return the
     * cached service without rereading the connection or the user. It needs _calendarService with
     * a connection and _calendarUser to be set first. The URL comes from the connection, and a
     * malformed value throws MalformedURLException back to login.
     */
    private ExchangeServices getExchangeServices() 
                throws MalformedURLException {
        if (null == _exchangeServices) {
            URL url = null;
            
            url = new URL (_calendarService.getConnection().getWebServiceUrl());    

            // The service and port QNames must match the names declared in the EWS messages
            // namespace for the port to resolve.
            QName serviceName = 
                new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
                          "ExchangeServices");
            QName portName = 
                new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
                          "ExchangeServicePort");

            // Every request carries this version header, so the server answers using the Exchange
            // 2007 SP1 schema.
            _requestVersion.setVersion(ExchangeVersionType.EXCHANGE_2007_SP_1);
            _exchangeServices = new ExchangeServices(url, serviceName);
            
            // The calendar user's id and password go into the port's request context as the
            // standard JAX-WS username and password properties, which every later call on this
            // port sends. Because this block runs once, a changed password is not picked up.
            _exchangeServicePort = _exchangeServices.getExchangeServicePort();
            
            // credentials of the calendar user for the web service calls
            ((BindingProvider) _exchangeServicePort).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, _calendarUser.getUserId());
            ((BindingProvider) _exchangeServicePort).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, _calendarUser.getPassword());
        }
             
        return _exchangeServices;
    }

    /**
     * Creates and registers an ExchangeAuthenticator at most once per session, and only when the
     * connection names an external application id that is non-blank and not "NA" in any letter
     * case. For example, "na" or "  " skip registration while "extApp1" registers. The
     * authenticator receives the session the service returns for the current user, which may be a
     * different ExchangeSession object than this one; the cast assumes the service hands back
     * ExchangeSession instances.
     */
    private void setAuthenticator() {
        if (_authenticator == null) {
            EventConnection connection = getService().getConnection();
            if (connection != null) {
                String extAppId = connection.getExternalAppId();
                if (extAppId != null && !extAppId.equalsIgnoreCase("NA") && !extAppId.trim().isEmpty()) {
                    ExchangeSession currentUserSession = (ExchangeSession)(getService().getSession(getCurrentUser()));
                    _authenticator = new ExchangeAuthenticator(currentUserSession, extAppId);
                    _authenticator.registerCredentialListener();

                }
            }
        }
    }
    
    private void setupBasicAuthenticator() {
        if (_basicAuth == null) {
            _basicAuth = new Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication() {
                    return new PasswordAuthentication(_calendarUser.getUserId(), _calendarUser.getPassword().toCharArray());
                }
            };
            Authenticator.setDefault(_basicAuth);
        }
    }
    
    private void setupSSLThroughSystemProperties(){
            System.setProperty("javax.net.ssl.keyStore", "/home/user/client-keystore.jks");
            System.setProperty("javax.net.ssl.keyStorePassword", "<keystore-password>");
            System.setProperty("javax.net.ssl.trustStore", "/home/user/server-truststore.jks");
            System.setProperty("javax.net.ssl.trustStorePassword", "<keystore-password>");
    }
    
    private void setupSSLThroughHttpsURLConnection(){
        try {
            KeyStore  ks = KeyStore .getInstance("JKS");
            FileInputStream   fis = new FileInputStream("/home/user/client-keystore.jks");
            ks.load(fis, "<keystore-password>".toCharArray());
             
             
            KeyManagerFactory   kmf = KeyManagerFactory.getInstance("SunX509");
            kmf.init(ks, "<keystore-password>".toCharArray());
             
            KeyStore  tks = KeyStore.getInstance("JKS");
            tks.load(new FileInputStream("/home/user/server-truststore.jks"), "<keystore-password>".toCharArray());
            
            TrustManagerFactory   tmf = TrustManagerFactory.getInstance("SunX509");
            tmf.init(tks);
            
            SSLContext sc = SSLContext.getInstance("SSL");
            sc.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
            
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (UnrecoverableKeyException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
        
    }

    /**
     * Issues a GetFolder for the cached calendar folder with ID_ONLY and never reads the response.
     * Within login it is the first authenticated round trip, so a wrong endpoint, credential or
     * mailbox throws at this point.
     */
    private void retrieveCalendarFolder() {
        ExchangeServicePortType port = _exchangeServicePort;
        GetFolderType getFolderRequest = new GetFolderType();

        FolderResponseShapeType shape = new FolderResponseShapeType();
        shape.setBaseShape(DefaultShapeNamesType.ID_ONLY);
        getFolderRequest.setFolderShape(shape);

        NonEmptyArrayOfBaseFolderIdsType folders = new NonEmptyArrayOfBaseFolderIdsType();
        folders.getFolderIdOrDistinguishedFolderId().add(getCalendarFolder());
        getFolderRequest.setFolderIds(folders);


        Holder<GetFolderResponseType> getFolderResult= new Holder<GetFolderResponseType>();
        
        port.getFolder(getFolderRequest, _requestVersion, getFolderResult, _serverVersion);
    }

    /**
     * Builds the distinguished Calendar folder id once and reuses it for every request. When the
     * user id is non-null it is set as the folder's mailbox, as both its name and its email address,
     * the address being what the server resolves the mailbox by, so requests address that user's
     * calendar; for example, user id "user1" makes every request target the Calendar of mailbox
     * "user1". With a null id the mailbox is left unset. Because the value is cached, a user
     * changed later keeps the first mailbox.
     */
    private DistinguishedFolderIdType getCalendarFolder(){
        if (null == _calendarFolder) {
            _calendarFolder = new DistinguishedFolderIdType();
            _calendarFolder.setId(DistinguishedFolderIdNameType.CALENDAR);
            String calendarUsername = _calendarUser.getUserId();
            
            if (calendarUsername != null) {
                EmailAddressType calendarUser = new EmailAddressType();
                calendarUser.setName(calendarUsername);
                calendarUser.setEmailAddress(calendarUsername);
                _calendarFolder.setMailbox(calendarUser);
            }
        }
        
        return _calendarFolder;
    }

    /**
     * The field is initialised to the JVM default zone, so this lazy branch runs only if _timeZone
     * has been set to null. The zone is fixed when the session is constructed, not when events are
     * read.
     */
    private TimeZone getTimeZone() {
        if (null == _timeZone) {
            _timeZone = TimeZone.getDefault();
        }

        return _timeZone;
    }
    
    /**
     * Pairs a field path with a calendar item that holds that field's new value; the SetItemField
     * tells the server to copy the property named by the path from this item onto the target item.
     */
    private SetItemFieldType generateSetItemFieldType(CalendarItemType calendarItemType, UnindexedFieldURIType fieldUri) {
        PathToUnindexedFieldType path = new PathToUnindexedFieldType();
        path.setFieldURI(fieldUri);

        SetItemFieldType setItemFieldType = new SetItemFieldType();
        setItemFieldType.setPath(_objectFactory.createFieldURI(path));
        setItemFieldType.setCalendarItem(calendarItemType);

        return setItemFieldType;
    }
    
    /**
     * Builds one SetItemField per property, each from a fresh CalendarItemType carrying only that
     * value. Subject, location, start, end, meeting time zone and body are sent only when
     * non-null, so a null leaves the server's value unchanged. The all-day flag, sensitivity and
     * importance are always sent. For example, an event with only subject and start set yields
     * five changes: subject, start, all-day, sensitivity and importance.
     */
    private NonEmptyArrayOfItemChangeDescriptionsType generateUpdates(EWS2007EventImpl event) {
        NonEmptyArrayOfItemChangeDescriptionsType updates = new NonEmptyArrayOfItemChangeDescriptionsType(); 
        
        CalendarItemType itemSource = event.getCalendarItemType();
        // The accessor returns the updates object's own list, so adding to it fills the request
        // directly; only SetItemField entries are added here.
        List updateList = updates.getAppendToItemFieldOrSetItemFieldOrDeleteItemField();
        
        CalendarItemType item = null;
        
        // A new item per field keeps each SetItemField carrying just the property its path names.
        if (null != itemSource.getSubject()) {
            item = new CalendarItemType();
            item.setSubject(itemSource.getSubject());
            updateList.add(generateSetItemFieldType(item, UnindexedFieldURIType.ITEM_SUBJECT));
        }
        
        if (null != itemSource.getLocation()) {
            item = new CalendarItemType();
            item.setLocation(itemSource.getLocation());
            updateList.add(generateSetItemFieldType(item, UnindexedFieldURIType.CALENDAR_LOCATION));
        }
        
        if (null != itemSource.getStart()) {
            item = new CalendarItemType();
            item.setStart(itemSource.getStart());
            updateList.add(generateSetItemFieldType(item, UnindexedFieldURIType.CALENDAR_START));
        }
        
        if (null != itemSource.getEnd()) {
            item = new CalendarItemType();
            item.setEnd(itemSource.getEnd());
            updateList.add(generateSetItemFieldType(item, UnindexedFieldURIType.CALENDAR_END));
        }
        
        if (null != itemSource.getMeetingTimeZone()) {
            item = new CalendarItemType();
            item.setMeetingTimeZone(itemSource.getMeetingTimeZone());
            updateList.add(generateSetItemFieldType(item, UnindexedFieldURIType.CALENDAR_MEETING_TIME_ZONE));
        }
        
        item = new CalendarItemType();
        item.setIsAllDayEvent(itemSource.isIsAllDayEvent());
        updateList.add(generateSetItemFieldType(item, UnindexedFieldURIType.CALENDAR_IS_ALL_DAY_EVENT));
        
        item = new CalendarItemType();
        item.setSensitivity(itemSource.getSensitivity());
        updateList.add(generateSetItemFieldType(item, UnindexedFieldURIType.ITEM_SENSITIVITY));
        
        item = new CalendarItemType();
        item.setImportance(itemSource.getImportance());
        updateList.add(generateSetItemFieldType(item, UnindexedFieldURIType.ITEM_IMPORTANCE));
        
        if (null != itemSource.getBody()) {
            item = new CalendarItemType();
            item.setBody(itemSource.getBody());
            updateList.add(generateSetItemFieldType(item, UnindexedFieldURIType.ITEM_BODY));
        }
        
        return updates;
    }
    
    /**
     * Creates one DatatypeFactory shared by all sessions, and the method is synchronized so
     * concurrent first calls build it only once. If creation fails, the exception is printed and
     * null is returned, and the next call tries again.
     */
    static synchronized DatatypeFactory getDatatypeFactory() {
        if (null == _DATATYPEFACTORY) {
            try {
                _DATATYPEFACTORY = DatatypeFactory.newInstance();
            } catch (DatatypeConfigurationException e) {
                e.printStackTrace();
            }
        }
        return _DATATYPEFACTORY;
    }

    private static void trustAllHttpsCertificates() throws Exception {
        // Trust manager that checks certificate chains against the default trust store
        TrustManager[] trustAllCerts = new TrustManager[1];
        TrustManager tm = new miTM();
        trustAllCerts[0] = tm;
        
        // Install it as the default for HTTPS connections
        SSLContext sc = SSLContext.getInstance("SSL");
        sc.init(null, trustAllCerts, new SecureRandom());
        HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
    }
    
    private static class miTM implements TrustManager,X509TrustManager {
        private final X509TrustManager _defaultTrustManager;

        miTM() throws Exception {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            X509TrustManager found = null;
            for (TrustManager manager : tmf.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    found = (X509TrustManager) manager;
                    break;
                }
            }
            if (found == null) {
                throw new KeyStoreException("No default X509TrustManager available");
            }
            _defaultTrustManager = found;
        }

        public boolean isServerTrusted() {
            return true;
            }
            
        public boolean isClientTrusted() {
            return true;
            }
            
        @Override
        public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
            _defaultTrustManager.checkServerTrusted(certs, authType);
            }
            
        @Override
        public void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {
            _defaultTrustManager.checkClientTrusted(certs, authType);
            }
            
        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return _defaultTrustManager.getAcceptedIssuers();
        }
    }

    /** JAXB web service wrapper class for Exchange Web Services. */
    private ExchangeServices _exchangeServices = null;
    
    /** JAXB web service port for the Exchange Web Services API. */
    private ExchangeServicePortType _exchangeServicePort = null;
    
    /** Authenticator for basic authentication */
    private Authenticator _basicAuth = null;
    
    /** Authenticator for externalizing authentication */
    private ExchangeAuthenticator _authenticator = null;
    
    /** EWS version to request, set to Exchange 2007 SP1. */
    private RequestServerVersion _requestVersion = new RequestServerVersion();
    
    /** Server version returned by EWS... */
    private Holder<ServerVersionInfo> _serverVersion = new Holder<ServerVersionInfo>();
    
    /** The calendar folder id that the session is going to handle. */
    private DistinguishedFolderIdType _calendarFolder = null;
    
    /** EWS Object factory.*/
    private ObjectFactory _objectFactory = new ObjectFactory();
    
    /** Time Zone */
    private TimeZone _timeZone = TimeZone.getDefault();
    
    /**
     * Supplies the connection whose web service URL and external application id login reads, and
     * the session lookup used by setAuthenticator; it is set through setService before login.
     */
    private CalendarService _calendarService;

    /**
     * Source of the user id and password put on the port, and of the mailbox in the calendar
     * folder id; it must be set before login.
     */
    private CalendarUser _calendarUser;

    /**
     * Held only for getCurrentScope; the operations take their scope as an argument instead.
     */
    private Scope _scope;
    
    /**
     * Used by login to record failures, with messages resolved against the adapter's resource
     * bundle.
     */
    private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(ExchangeSession.class, OEWS2007ResourceBundle.class.getName());
    
    /**
     * Shared across all instances and written only inside the synchronized getDatatypeFactory.
     */
    private static DatatypeFactory _DATATYPEFACTORY = null;
}

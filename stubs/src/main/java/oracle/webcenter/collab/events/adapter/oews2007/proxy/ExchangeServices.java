/*
 * Stand-in for the mail and calendar server's web service client (generated elsewhere, not
 * served), and for the server itself, which can't be had: getExchangeServicePort answers every
 * call in memory. The server at one URL keeps the calendar items of each mailbox (the mailbox a
 * request's folder names by its email address, else the user of the port's credentials; a mailbox
 * named without its address is not found) and gives each new item an id;
 * searches see the items of one mailbox, reads, updates and deletes find an item by its id.
 */
package oracle.webcenter.collab.events.adapter.oews2007.proxy;

import com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.CreateItemType;
import com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemType;
import com.microsoft.schemas.exchange.services._2006.messages.FoundItemsFolder;
import com.microsoft.schemas.exchange.services._2006.messages.GetFolderResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.GetFolderType;
import com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.GetItemType;
import com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType;
import com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.ServiceResponse;
import com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.UpdateItemType;
import com.microsoft.schemas.exchange.services._2006.types.BodyType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarItemType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarViewType;
import com.microsoft.schemas.exchange.services._2006.types.ContainmentComparisonType;
import com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType;
import com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType;
import com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType;
import com.microsoft.schemas.exchange.services._2006.types.EmailAddressType;
import com.microsoft.schemas.exchange.services._2006.types.ItemChangeType;
import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;
import com.microsoft.schemas.exchange.services._2006.types.ItemType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;
import com.microsoft.schemas.exchange.services._2006.types.OrType;
import com.microsoft.schemas.exchange.services._2006.types.OrganizerType;
import com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType;
import com.microsoft.schemas.exchange.services._2006.types.RequestServerVersion;
import com.microsoft.schemas.exchange.services._2006.types.ResponseClassType;
import com.microsoft.schemas.exchange.services._2006.types.SearchCondition;
import com.microsoft.schemas.exchange.services._2006.types.ServerVersionInfo;
import com.microsoft.schemas.exchange.services._2006.types.SetItemFieldType;
import com.microsoft.schemas.exchange.services._2006.types.UnindexedFieldURIType;

import java.net.URL;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.Holder;

public class ExchangeServices {

    private static final String NS = "http://schemas.microsoft.com/exchange/services/2006/messages";

    /** The servers by URL: each one's mailboxes, and in each the calendar items by id. */
    private static final Map<String, Map<String, Map<String, CalendarItemType>>> SERVERS =
        new ConcurrentHashMap<String, Map<String, Map<String, CalendarItemType>>>();

    private final Map<String, Map<String, CalendarItemType>> mMailboxes;

    /**
     * The serviceName is ignored and the url only keys the in-memory server, whereas a JAX-WS
     * generated service reads the service description at the url and uses serviceName to pick a
     * service from it.
     */
    public ExchangeServices(URL url, QName serviceName) {
        mMailboxes = SERVERS.computeIfAbsent(url.toString(),
                                             u -> new ConcurrentHashMap<String, Map<String, CalendarItemType>>());
    }

    public ExchangeServicePortType getExchangeServicePort() {
        return new Port();
    }

    private class Port implements ExchangeServicePortType, BindingProvider {
        private final Map<String, Object> mRequestContext = new HashMap<String, Object>();

        public void getFolder(GetFolderType request, RequestServerVersion version, Holder<GetFolderResponseType> result,
                              Holder<ServerVersionInfo> serverVersion) {
            // Only a success or error code comes back, while the real GetFolder answer also
            // carries the folders asked for.
            result.value = new GetFolderResponseType();
            add(result.value, new ResponseMessageType(), mailbox(request.getFolderIds()) == null ? ResponseCodeType.ErrorNonExistentMailbox : null);
            answered(serverVersion);
        }

        public void findItem(FindItemType request, RequestServerVersion version, Holder<FindItemResponseType> result,
                             Holder<ServerVersionInfo> serverVersion) {
            boolean idOnly = request.getItemShape() != null
                && request.getItemShape().getBaseShape() == DefaultShapeNamesType.ID_ONLY;
            NonEmptyArrayOfAllItemsType items = new NonEmptyArrayOfAllItemsType();
            Map<String, CalendarItemType> mailbox = mailbox(request.getParentFolderIds());
            for (CalendarItemType item : mailbox == null ? java.util.Collections.<CalendarItemType>emptyList() : mailbox.values()) {
                if (inView(item, request.getCalendarView())
                    && (request.getRestriction() == null || matches(item, request.getRestriction().getSearchExpression().getValue()))) {
                    items.getItemOrMessageOrCalendarItem().add(idOnly ? idOf(item) : copy(item));
                }
            }
            FoundItemsFolder folder = new FoundItemsFolder();
            folder.setItems(items);
            FindItemResponseMessageType message = new FindItemResponseMessageType();
            message.setRootFolder(folder);
            result.value = new FindItemResponseType();
            add(result.value, message, mailbox == null ? ResponseCodeType.ErrorNonExistentMailbox : null);
            answered(serverVersion);
        }

        public void getItem(GetItemType request, RequestServerVersion version, Holder<GetItemResponseType> result,
                            Holder<ServerVersionInfo> serverVersion) {
            result.value = new GetItemResponseType();
            for (ItemIdType id : request.getItemIds().getItemIdOrOccurrenceItemIdOrRecurringMasterItemId()) {
                CalendarItemType item = find(id.getId());
                add(result.value, itemsMessage(item == null ? null : copy(item)), item == null ? ResponseCodeType.ErrorItemNotFound : null);
            }
            answered(serverVersion);
        }

        public void createItem(CreateItemType request, RequestServerVersion version, Holder<CreateItemResponseType> result,
                               Holder<ServerVersionInfo> serverVersion) {
            Map<String, CalendarItemType> mailbox = mailbox(request.getSavedItemFolderId() == null ? null
                                                            : request.getSavedItemFolderId().getDistinguishedFolderId());
            result.value = new CreateItemResponseType();
            for (ItemType sent : request.getItems().getItemOrMessageOrCalendarItem()) {
                if (mailbox == null) {
                    add(result.value, itemsMessage(null), ResponseCodeType.ErrorNonExistentMailbox);
                    continue;
                }
                // Anything but a calendar item fails this cast, while the real server also creates
                // messages and other kinds of item.
                CalendarItemType item = copy((CalendarItemType) sent);
                ItemIdType id = new ItemIdType();
                // The new id has no change key, unlike the server, which returns one with each
                // item id.
                id.setId(UUID.randomUUID().toString());
                item.setItemId(id);
                item.setDateTimeCreated(now());
                item.setLastModifiedTime(item.getDateTimeCreated());
                OrganizerType organizer = new OrganizerType();
                EmailAddressType address = new EmailAddressType();
                // The organizer gets only the port's user name and no email address.
                address.setName(user());
                organizer.setMailbox(address);
                item.setOrganizer(organizer);
                mailbox.put(id.getId(), item);
                add(result.value, itemsMessage(copy(item)), null);
            }
            answered(serverVersion);
        }

        public void deleteItem(DeleteItemType request, RequestServerVersion version, Holder<DeleteItemResponseType> result,
                               Holder<ServerVersionInfo> serverVersion) {
            result.value = new DeleteItemResponseType();
            for (ItemIdType id : request.getItemIds().getItemIdOrOccurrenceItemIdOrRecurringMasterItemId()) {
                boolean found = false;
                // The item is removed from whichever mailbox holds it, with no check that the
                // port's user may reach that mailbox, and the request's delete type is ignored.
                for (Map<String, CalendarItemType> mailbox : mMailboxes.values()) {
                    found |= mailbox.remove(id.getId()) != null;
                }
                add(result.value, new ResponseMessageType(), found ? null : ResponseCodeType.ErrorItemNotFound);
            }
            answered(serverVersion);
        }

        public void updateItem(UpdateItemType request, RequestServerVersion version, Holder<UpdateItemResponseType> result,
                               Holder<ServerVersionInfo> serverVersion) {
            result.value = new UpdateItemResponseType();
            for (ItemChangeType change : request.getItemChanges().getItemChange()) {
                CalendarItemType item = change.getItemId() == null ? null : find(change.getItemId().getId());
                if (item != null) {
                    // Change keys and the request's conflict resolution are not checked, so every
                    // change is applied.
                    for (SetItemFieldType set : change.getUpdates().getAppendToItemFieldOrSetItemFieldOrDeleteItemField()) {
                        apply(item, ((PathToUnindexedFieldType) set.getPath().getValue()).getFieldURI(), set.getCalendarItem());
                    }
                    item.setLastModifiedName(user());
                    item.setLastModifiedTime(now());
                }
                add(result.value, itemsMessage(item == null ? null : copy(item)), item == null ? ResponseCodeType.ErrorItemNotFound : null);
            }
            answered(serverVersion);
        }

        public Map<String, Object> getRequestContext() {
            return mRequestContext;
        }

        public Map<String, Object> getResponseContext() {
            // Each call returns a new empty map, so nothing from the last answer is kept, whereas
            // JAX-WS fills the response context after each call.
            return new HashMap<String, Object>();
        }

        public Binding getBinding() {
            // There is no binding, unlike a JAX-WS proxy, which always has one, so code that sets
            // handlers through getBinding fails with a NullPointerException.
            return null;
        }

        public EndpointReference getEndpointReference() {
            return null;
        }

        public <T extends EndpointReference> T getEndpointReference(Class<T> clazz) {
            return null;
        }

        private String user() {
            // Only the user name is used, to pick the mailbox, and the password is never checked,
            // while a real port sends both for HTTP authentication.
            return (String) mRequestContext.get(BindingProvider.USERNAME_PROPERTY);
        }

        /** The items of the mailbox that the folders name, else of the port's user; null for a mailbox named without its address. */
        private Map<String, CalendarItemType> mailbox(NonEmptyArrayOfBaseFolderIdsType folders) {
            return mailbox(folders == null || folders.getFolderIdOrDistinguishedFolderId().isEmpty() ? null
                           : folders.getFolderIdOrDistinguishedFolderId().get(0));
        }

        private Map<String, CalendarItemType> mailbox(DistinguishedFolderIdType folder) {
            if (folder != null && folder.getMailbox() != null && folder.getMailbox().getEmailAddress() == null) {
                return null;
            }
            String name = folder != null && folder.getMailbox() != null ? folder.getMailbox().getEmailAddress() : user();
            // Any email address gets a mailbox made on first use, so an unknown address never
            // gives ErrorNonExistentMailbox as it would on the server.
            return mMailboxes.computeIfAbsent(String.valueOf(name),
                                              n -> java.util.Collections.synchronizedMap(new LinkedHashMap<String, CalendarItemType>()));
        }

        private CalendarItemType find(String id) {
            for (Map<String, CalendarItemType> mailbox : mMailboxes.values()) {
                CalendarItemType item = mailbox.get(id);
                if (item != null) {
                    return item;
                }
            }
            return null;
        }
    }

    private static void add(ServiceResponse response, ResponseMessageType message, ResponseCodeType error) {
        message.setResponseClass(error == null ? ResponseClassType.SUCCESS : ResponseClassType.ERROR);
        message.setResponseCode((error == null ? ResponseCodeType.NoError : error).toString());
        message.setMessageText(error == null ? "" : "No such item");
        // Every message is wrapped as a ResponseMessage element, not under the per-operation
        // element names the server uses, such as GetItemResponseMessage.
        response.getResponseMessages().getCreateItemResponseMessageOrDeleteItemResponseMessageOrGetItemResponseMessage()
            .add(new JAXBElement<ResponseMessageType>(new QName(NS, "ResponseMessage"), ResponseMessageType.class, message));
    }

    private static ItemInfoResponseMessageType itemsMessage(CalendarItemType item) {
        ItemInfoResponseMessageType message = new ItemInfoResponseMessageType();
        message.setItems(new NonEmptyArrayOfAllItemsType());
        if (item != null) {
            message.getItems().getItemOrMessageOrCalendarItem().add(item);
        }
        return message;
    }

    private static void answered(Holder<ServerVersionInfo> serverVersion) {
        if (serverVersion != null) {
            serverVersion.value = new ServerVersionInfo();
            // Only a fixed version string is set, while the server also reports its major and
            // minor version and build numbers.
            serverVersion.value.setVersion("in-memory");
        }
    }

    /** Whether the item's time (start to end) meets the view's window; without a view, every item. */
    private static boolean inView(CalendarItemType item, CalendarViewType view) {
        if (view == null) {
            return true;
        }
        if (item.getStart() == null) {
            return false;
        }
        long start = millis(item.getStart());
        long end = item.getEnd() == null ? start : millis(item.getEnd());
        return start < millis(view.getEndDate()) && end >= millis(view.getStartDate());
    }

    private static boolean matches(CalendarItemType item, SearchCondition condition) {
        if (condition instanceof OrType) {
            for (JAXBElement<? extends SearchCondition> part : ((OrType) condition).getSearchExpression()) {
                if (matches(item, part.getValue())) {
                    return true;
                }
            }
            return false;
        }
        // Only Or and Contains conditions are understood, and other search expressions fail this
        // cast, whereas the server evaluates them.
        ContainsExpressionType contains = (ContainsExpressionType) condition;
        UnindexedFieldURIType field = ((PathToUnindexedFieldType) contains.getPath().getValue()).getFieldURI();
        String value = field == UnindexedFieldURIType.ITEM_SUBJECT ? item.getSubject()
            : field == UnindexedFieldURIType.ITEM_BODY ? (item.getBody() == null ? null : item.getBody().getValue())
            : field == UnindexedFieldURIType.CALENDAR_LOCATION ? item.getLocation() : null;
        String text = contains.getConstant().getValue();
        if (value == null || text == null) {
            return false;
        }
        if (contains.getContainmentComparison() == ContainmentComparisonType.IGNORE_CASE) {
            value = value.toLowerCase(Locale.ROOT);
            text = text.toLowerCase(Locale.ROOT);
        }
        return value.contains(text);
    }

    private static void apply(CalendarItemType item, UnindexedFieldURIType field, CalendarItemType from) {
        switch (field) {
            case ITEM_SUBJECT: item.setSubject(from.getSubject()); break;
            case ITEM_BODY: item.setBody(from.getBody()); break;
            case ITEM_SENSITIVITY: item.setSensitivity(from.getSensitivity()); break;
            case ITEM_IMPORTANCE: item.setImportance(from.getImportance()); break;
            case CALENDAR_LOCATION: item.setLocation(from.getLocation()); break;
            case CALENDAR_START: item.setStart(from.getStart()); break;
            case CALENDAR_END: item.setEnd(from.getEnd()); item.setDuration(null); break;
            case CALENDAR_MEETING_TIME_ZONE: item.setMeetingTimeZone(from.getMeetingTimeZone()); break;
            case CALENDAR_IS_ALL_DAY_EVENT: item.setIsAllDayEvent(from.isIsAllDayEvent()); break;
            // Only the fields above can be set, and an update to any other field throws here.
            default: throw new IllegalArgumentException(String.valueOf(field));
        }
    }

    private static CalendarItemType idOf(CalendarItemType item) {
        CalendarItemType copy = new CalendarItemType();
        copy.setItemId(item.getItemId());
        return copy;
    }

    private static CalendarItemType copy(CalendarItemType item) {
        CalendarItemType copy = new CalendarItemType();
        if (item.getItemId() != null) {
            ItemIdType id = new ItemIdType();
            id.setId(item.getItemId().getId());
            copy.setItemId(id);
        }
        copy.setSubject(item.getSubject());
        if (item.getBody() != null) {
            BodyType body = new BodyType();
            body.setValue(item.getBody().getValue());
            copy.setBody(body);
        }
        copy.setSensitivity(item.getSensitivity());
        copy.setImportance(item.getImportance());
        copy.setOrganizer(item.getOrganizer());
        copy.setDateTimeCreated(item.getDateTimeCreated());
        copy.setLastModifiedName(item.getLastModifiedName());
        copy.setLastModifiedTime(item.getLastModifiedTime());
        copy.setLocation(item.getLocation());
        copy.setStart(item.getStart());
        copy.setEnd(item.getEnd());
        copy.setDuration(item.getDuration());
        copy.setIsAllDayEvent(item.isIsAllDayEvent());
        copy.setMeetingTimeZone(item.getMeetingTimeZone());
        copy.setTimeZone(item.getTimeZone());
        return copy;
    }

    private static long millis(XMLGregorianCalendar calendar) {
        return calendar.toGregorianCalendar().getTimeInMillis();
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}

package oracle.jive.webservice.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service port of the OWC discussions service, covering announcements, forum messages and message searches.
 */
@WebService(name = "OWCDiscussionsServicePortType",
    targetNamespace = "http://server.webservice.jive.oracle/",
    wsdlLocation = "OWCDiscussionsServicePublic.wsdl")
@XmlSeeAlso({ObjectFactory.class})
public interface OWCDiscussionsServicePortType {
    /**
     * Returns the announcements of a forum category and its child categories that match the filter.
     *
     * @param arg0    the ID of the category
     * @param arg1    the filter for the announcements
     *
     * @return a list of <code>Announcement</code> objects matching the filter
     * @throws ForumCategoryNotFoundException_Exception if the category does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "getRecursiveCategoryAnnouncementsWithFilter",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetRecursiveCategoryAnnouncementsWithFilter")
    @ResponseWrapper(localName = "getRecursiveCategoryAnnouncementsWithFilterResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetRecursiveCategoryAnnouncementsWithFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = ForumCategoryNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getRecursiveCategoryAnnouncementsWithFilter/Fault/ForumCategoryNotFoundException")})
    public java.util.List<Announcement> getRecursiveCategoryAnnouncementsWithFilter(@WebParam(name =
                                                                                                  "arg0",
                                                                                              targetNamespace =
                                                                                              "")
        long arg0,
        @WebParam(name = "arg1",
            targetNamespace = "")
        AnnouncementFilter arg1) throws ForumCategoryNotFoundException_Exception;

    /**
     * Deletes an announcement.
     *
     * @param arg0    the ID of the announcement to delete
     * @throws AnnouncementNotFoundException_Exception if the announcement does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "deleteAnnouncement",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.DeleteAnnouncement")
    @ResponseWrapper(localName = "deleteAnnouncementResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.DeleteAnnouncementResponse")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = AnnouncementNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/deleteAnnouncement/Fault/AnnouncementNotFoundException")})
    public void deleteAnnouncement(@WebParam(name = "arg0", targetNamespace = "")
        long arg0) throws AnnouncementNotFoundException_Exception;

    /**
     * Expires an announcement.
     *
     * @param arg0 the ID of the announcement to expire
     * @throws AnnouncementNotFoundException_Exception if the announcement does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "expireAnnouncement",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.ExpireAnnouncement")
    @ResponseWrapper(localName = "expireAnnouncementResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.ExpireAnnouncementResponse")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = AnnouncementNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/expireAnnouncement/Fault/AnnouncementNotFoundException")})
    public void expireAnnouncement(@WebParam(name = "arg0", targetNamespace = "")
        long arg0) throws AnnouncementNotFoundException_Exception;

    /**
     * Counts the future system announcements that match the filter.
     *
     * @param arg0    the filter for the announcements
     * @return the number of matching future system announcements
     */
    @WebMethod
    @RequestWrapper(localName = "getFutureSystemAnnouncementCountWithFilter",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetFutureSystemAnnouncementCountWithFilter")
    @ResponseWrapper(localName = "getFutureSystemAnnouncementCountWithFilterResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetFutureSystemAnnouncementCountWithFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "")
    public int getFutureSystemAnnouncementCountWithFilter(@WebParam(name = "arg0", targetNamespace = "")
        AnnouncementFilter arg0);

    /**
     * Returns the future system announcements that match the filter.
     *
     * @param arg0    the filter for the announcements
     *
     * @return a list of <code>Announcement</code> objects matching the filter
     */
    @WebMethod
    @RequestWrapper(localName = "getFutureSystemAnnouncementsWithFilter",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetFutureSystemAnnouncementsWithFilter")
    @ResponseWrapper(localName = "getFutureSystemAnnouncementsWithFilterResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetFutureSystemAnnouncementsWithFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "")
    public java.util.List<Announcement> getFutureSystemAnnouncementsWithFilter(@WebParam(name =
                                                                                                  "arg0",
                                                                                              targetNamespace =
                                                                                              "")
        AnnouncementFilter arg0);

    /**
     * Counts the future announcements of a forum that match the filter.
     *
     * @param arg0    the ID of the forum
     * @param arg1    the filter for the announcements
     * @return the number of matching future forum announcements
     * @throws ForumNotFoundException_Exception if the forum does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "getFutureForumAnnouncementCountWithFilter",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetFutureForumAnnouncementCountWithFilter")
    @ResponseWrapper(localName = "getFutureForumAnnouncementCountWithFilterResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetFutureForumAnnouncementCountWithFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = ForumNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getFutureForumAnnouncementCountWithFilter/Fault/ForumNotFoundException")})
    public int getFutureForumAnnouncementCountWithFilter(@WebParam(name = "arg0", targetNamespace = "")
        long arg0, @WebParam(name = "arg1",
                             targetNamespace = "")
        AnnouncementFilter arg1) throws ForumNotFoundException_Exception;

    /**
     * Returns the future announcements of a forum that match the filter.
     *
     * @param arg0    the ID of the forum
     * @param arg1    the filter for the announcements
     *
     * @return a list of <code>Announcement</code> objects matching the filter
     * @throws ForumNotFoundException_Exception if the forum does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "getFutureForumAnnouncementsWithFilter",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetFutureForumAnnouncementsWithFilter")
    @ResponseWrapper(localName = "getFutureForumAnnouncementsWithFilterResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetFutureForumAnnouncementsWithFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = ForumNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getFutureForumAnnouncementsWithFilter/Fault/ForumNotFoundException")})
    public java.util.List<Announcement> getFutureForumAnnouncementsWithFilter(@WebParam(name =
                                                                                                    "arg0",
                                                                                                targetNamespace =
                                                                                                "")
        long arg0, @WebParam(name =
                             "arg1",
                             targetNamespace =
                             "")
        AnnouncementFilter arg1) throws ForumNotFoundException_Exception;

    /**
     * Counts the expired system announcements that match the filter.
     *
     * @param arg0    the filter for the announcements
     * @return the number of matching expired system announcements
     */
    @WebMethod
    @RequestWrapper(localName = "getExpiredSystemAnnouncementCountWithFilter",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetExpiredSystemAnnouncementCountWithFilter")
    @ResponseWrapper(localName = "getExpiredSystemAnnouncementCountWithFilterResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetExpiredSystemAnnouncementCountWithFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "")
    public int getExpiredSystemAnnouncementCountWithFilter(@WebParam(name = "arg0", targetNamespace = "")
        AnnouncementFilter arg0);

    /**
     * Returns the expired system announcements that match the filter.
     *
     * @param arg0    the filter for the announcements
     *
     * @return a list of <code>Announcement</code> objects matching the filter
     */
    @WebMethod
    @RequestWrapper(localName = "getExpiredSystemAnnouncementsWithFilter",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetExpiredSystemAnnouncementsWithFilter")
    @ResponseWrapper(localName = "getExpiredSystemAnnouncementsWithFilterResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetExpiredSystemAnnouncementsWithFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "")
    public java.util.List<Announcement> getExpiredSystemAnnouncementsWithFilter(@WebParam(name =
                                                                                                     "arg0",
                                                                                                 targetNamespace =
                                                                                                 "")
        AnnouncementFilter arg0);

    /**
     * Counts the expired announcements of a forum that match the filter.
     *
     * @param arg0    the ID of the forum
     * @param arg1    the filter for the announcements
     * @return the number of matching expired forum announcements
     * @throws ForumNotFoundException_Exception if the forum does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "getExpiredForumAnnouncementCountWithFilter",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetExpiredForumAnnouncementCountWithFilter")
    @ResponseWrapper(localName = "getExpiredForumAnnouncementCountWithFilterResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetExpiredForumAnnouncementCountWithFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = ForumNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getExpiredForumAnnouncementCountWithFilter/Fault/ForumNotFoundException")})
    public int getExpiredForumAnnouncementCountWithFilter(@WebParam(name = "arg0", targetNamespace = "")
        long arg0, @WebParam(name = "arg1",
                             targetNamespace = "")
        AnnouncementFilter arg1) throws ForumNotFoundException_Exception;

    /**
     * Returns the expired announcements of a forum that match the filter.
     *
     * @param arg0    the ID of the forum
     * @param arg1    the filter for the announcements
     *
     * @return a list of <code>Announcement</code> objects matching the filter
     * @throws ForumNotFoundException_Exception if the forum does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "getExpiredForumAnnouncementsWithFilter",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetExpiredForumAnnouncementsWithFilter")
    @ResponseWrapper(localName = "getExpiredForumAnnouncementsWithFilterResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.GetExpiredForumAnnouncementsWithFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = ForumNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/getExpiredForumAnnouncementsWithFilter/Fault/ForumNotFoundException")})
    public java.util.List<Announcement> getExpiredForumAnnouncementsWithFilter(@WebParam(name =
                                                                                                     "arg0",
                                                                                                 targetNamespace =
                                                                                                 "")
        long arg0, @WebParam(name =
                             "arg1",
                             targetNamespace =
                             "")
        AnnouncementFilter arg1) throws ForumNotFoundException_Exception;

    /**
     * Creates a new forum thread.
     *
     * @return      the created <tt>ForumThread</tt>
     * @throws ForumNotFoundException_Exception if the forum does not exist
     * @throws UserNotFoundException_Exception if the user does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "createThread",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CreateThread")
    @ResponseWrapper(localName = "createThreadResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CreateThreadResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = ForumNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createThread/Fault/ForumNotFoundException"),
            @FaultAction(className = UserNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createThread/Fault/UserNotFoundException")})
    public ForumThread createThread(@WebParam(name = "arg0", targetNamespace = "")
        String arg0, @WebParam(name = "arg1",
                               targetNamespace = "")
        String arg1, @WebParam(name = "arg2",
                               targetNamespace = "")
        long arg2, @WebParam(name = "arg3",
                             targetNamespace = "")
        long arg3) throws ForumNotFoundException_Exception, UserNotFoundException_Exception;

    /**
     * Creates a new message within a forum thread.
     *
     * @return      The new forum message
     * @throws ForumThreadNotFoundException_Exception if the forum thread does not exist
     * @throws UserNotFoundException_Exception if the user does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "createMessage",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CreateMessage")
    @ResponseWrapper(localName = "createMessageResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CreateMessageResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = ForumThreadNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createMessage/Fault/ForumThreadNotFoundException"),
            @FaultAction(className = UserNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createMessage/Fault/UserNotFoundException")})
    public ForumMessage createMessage(@WebParam(name = "arg0", targetNamespace = "")
        String arg0, @WebParam(name = "arg1",
                               targetNamespace = "")
        String arg1, @WebParam(name = "arg2",
                               targetNamespace = "")
        long arg2, @WebParam(name = "arg3",
                             targetNamespace = "")
        long arg3) throws ForumThreadNotFoundException_Exception, UserNotFoundException_Exception;

    /**
     * Creates a new message in reply to another message.
     *
     * @return      The new <tt>ForumMessage</tt>.
     * @throws UserNotFoundException_Exception if the user does not exist
     * @throws ForumMessageNotFoundException_Exception if the parent message does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "createReplyMessage",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CreateReplyMessage")
    @ResponseWrapper(localName = "createReplyMessageResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CreateReplyMessageResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = UserNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createReplyMessage/Fault/UserNotFoundException"),
            @FaultAction(className = ForumMessageNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/createReplyMessage/Fault/ForumMessageNotFoundException")})
    public ForumMessage createReplyMessage(@WebParam(name = "arg0", targetNamespace = "")
        String arg0, @WebParam(name = "arg1",
                               targetNamespace = "")
        String arg1, @WebParam(name = "arg2",
                               targetNamespace = "")
        long arg2, @WebParam(name = "arg3",
                             targetNamespace = "")
        long arg3) throws UserNotFoundException_Exception, ForumMessageNotFoundException_Exception;

    /**
     * Searches for messages with a query object and returns the IDs of the found messages.
     *
     * @param arg0  the query to use for the search
     * @param arg1  the first parameter for the range of results
     * @param arg2  the second parameter for the range of results
     * @return  a list of message IDs
     * @throws UserNotFoundException_Exception if the user does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "messageSearch",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.MessageSearch")
    @ResponseWrapper(localName = "messageSearchResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.MessageSearchResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = UserNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearch/Fault/UserNotFoundException")})
    public java.util.List<Long> messageSearch(@WebParam(name = "arg0", targetNamespace = "")
        Query arg0, @WebParam(name = "arg1",
                              targetNamespace = "")
        int arg1, @WebParam(name = "arg2",
                            targetNamespace = "")
        int arg2) throws UserNotFoundException_Exception;

    /**
     * Searches for messages with a query object and returns the found messages.
     *
     * @param arg0  the query to use for the search
     * @param arg1  the first parameter for the range of results
     * @param arg2  the second parameter for the range of results
     * @return a list of <code>ForumMessage</code> objects returned by the search
     * @throws UserNotFoundException_Exception if the user does not exist
     * @throws ForumMessageNotFoundException_Exception if a message does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "messageSearchForObjects",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.MessageSearchForObjects")
    @ResponseWrapper(localName = "messageSearchForObjectsResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.MessageSearchForObjectsResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = UserNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchForObjects/Fault/UserNotFoundException"),
            @FaultAction(className = ForumMessageNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchForObjects/Fault/ForumMessageNotFoundException")})
    public java.util.List<ForumMessage> messageSearchForObjects(@WebParam(name =
                                                                                                 "arg0",
                                                                                             targetNamespace =
                                                                                             "")
        Query arg0, @WebParam(name = "arg1",
                              targetNamespace = "")
        int arg1, @WebParam(name =
                            "arg2",
                            targetNamespace =
                            "")
        int arg2) throws UserNotFoundException_Exception, ForumMessageNotFoundException_Exception;

    /**
     * Searches for messages with a query string and returns the IDs of the found messages.
     *
     * @param arg0  the query string to use for the search
     * @param arg1  the first parameter for the range of results
     * @param arg2  the second parameter for the range of results
     * @return a list of message IDs
     */
    @WebMethod
    @RequestWrapper(localName = "quickMessageSearch",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.QuickMessageSearch")
    @ResponseWrapper(localName = "quickMessageSearchResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.QuickMessageSearchResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "")
    public java.util.List<Long> quickMessageSearch(@WebParam(name = "arg0", targetNamespace = "")
        String arg0, @WebParam(name = "arg1",
                               targetNamespace = "")
        int arg1, @WebParam(name = "arg2",
                            targetNamespace = "")
        int arg2);

    /**
     * Searches for messages with a query string and returns the found messages.
     *
     * @param arg0  the query string to use for the search
     * @param arg1  the first parameter for the range of results
     * @param arg2  the second parameter for the range of results
     * @return a list of <code>ForumMessage</code> objects returned by the search
     * @throws ForumMessageNotFoundException_Exception if a message does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "quickMessageSearchForObjects",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.QuickMessageSearchForObjects")
    @ResponseWrapper(localName = "quickMessageSearchForObjectsResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.QuickMessageSearchForObjectsResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = ForumMessageNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/quickMessageSearchForObjects/Fault/ForumMessageNotFoundException")})
    public java.util.List<ForumMessage> quickMessageSearchForObjects(@WebParam(name =
                                                                                                     "arg0",
                                                                                                 targetNamespace =
                                                                                                 "")
        String arg0, @WebParam(name =
                               "arg1",
                               targetNamespace =
                               "")
        int arg1, @WebParam(name = "arg2",
                            targetNamespace = "")
        int arg2) throws ForumMessageNotFoundException_Exception;

    /**
     * Counts the results of a message search with a query object.
     *
     * @param arg0 the query to use for the search
     * @return  the number of found messages
     * @throws UserNotFoundException_Exception if the user does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "countMessageSearchResults",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CountMessageSearchResults")
    @ResponseWrapper(localName = "countMessageSearchResultsResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CountMessageSearchResultsResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = UserNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/countMessageSearchResults/Fault/UserNotFoundException")})
    public int countMessageSearchResults(@WebParam(name = "arg0", targetNamespace = "")
        Query arg0) throws UserNotFoundException_Exception;

    /**
     * Counts the results of a message search with a query string.
     *
     * @param arg0         the query string to use for the search
     *
     * @return the number of found messages
     */
    @WebMethod
    @RequestWrapper(localName = "countQuickMessageSearchResults",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CountQuickMessageSearchResults")
    @ResponseWrapper(localName = "countQuickMessageSearchResultsResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.CountQuickMessageSearchResultsResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "")
    public int countQuickMessageSearchResults(@WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * Searches for messages within a forum category and returns the IDs of the found messages.
     *
     * @param arg0    the ID of the category
     * @param arg1    the query to use for the search
     * @param arg2    the first parameter for the range of results
     * @param arg3    the second parameter for the range of results
     *
     * @return a list of message IDs
     * @throws ForumCategoryNotFoundException_Exception if the category does not exist
     * @throws UserNotFoundException_Exception if the user does not exist
     */
    @WebMethod
    @RequestWrapper(localName = "messageSearchByCategories",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.MessageSearchByCategories")
    @ResponseWrapper(localName = "messageSearchByCategoriesResponse",
        targetNamespace = "http://server.webservice.jive.oracle/",
        className = "oracle.jive.webservice.client.MessageSearchByCategoriesResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "",
        output = "",
        fault = {@FaultAction(className = ForumCategoryNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByCategories/Fault/ForumCategoryNotFoundException"),
            @FaultAction(className = UserNotFoundException.class,
            value = "http://server.webservice.jive.oracle/OWCDiscussionsServicePortType/messageSearchByCategories/Fault/UserNotFoundException")})
    public java.util.List<Long> messageSearchByCategories(@WebParam(name = "arg0",
                                                                     targetNamespace =
                                                                     "")
        long arg0, @WebParam(name = "arg1", targetNamespace = "")
        Query arg1, @WebParam(name = "arg2",
                              targetNamespace = "")
        int arg2, @WebParam(name = "arg3",
                            targetNamespace = "")
        int arg3) throws ForumCategoryNotFoundException_Exception, UserNotFoundException_Exception;
}

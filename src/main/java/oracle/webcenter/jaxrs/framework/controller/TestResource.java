/*
 * Serves an in-memory collection of tests, each with subtests, plus a list of CQL queries, so the
 * framework's JAX-RS plumbing, exceptions and parameter classes can be exercised. All state lives
 * in static synchronized lists with parallel id maps, shared by every request. List order is
 * insertion order, and the oldest entry is evicted once a list grows past CAPACITY. Handlers
 * return copies made by the copy methods rather than the stored objects. Posting a test whose
 * client id is between -100 and -113 raises a chosen exception before anything is stored.
 */
package oracle.webcenter.jaxrs.framework.controller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import oracle.webcenter.jaxrs.framework.cql.CQLParser;
import oracle.webcenter.jaxrs.framework.cql.ParseException;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.exception.ConflictException;
import oracle.webcenter.jaxrs.framework.exception.ForbiddenException;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.model.FaultInfo;
import oracle.webcenter.jaxrs.framework.model.Queries;
import oracle.webcenter.jaxrs.framework.model.Query;
import oracle.webcenter.jaxrs.framework.model.SubTest;
import oracle.webcenter.jaxrs.framework.model.SubTests;
import oracle.webcenter.jaxrs.framework.model.Test;
import oracle.webcenter.jaxrs.framework.model.Tests;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.ProjectionParam;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.jaxrs.framework.param.Select;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;

@Path("tests")
public class TestResource {

    /**
     * Largest size the tests and subtests lists keep; adding a twelfth entry evicts the oldest
     * one.
     */
    public static final int CAPACITY = 11;
    /**
     * Next id handed to a posted test, as a decimal string starting at 0; ids are not reused after
     * deletion or eviction.
     */
    protected static int globalId = 0;
    /**
     * Next id handed to a posted subtest, counted separately from globalId.
     */
    protected static int globaSublId = 0;
    /** The set of GET/POST exposed Test */
    protected static List<Test> tests = Collections.synchronizedList(new LinkedList<Test>());
    /**
     * Id lookup for tests. Every add and every eviction updates both this map and the tests list,
     * so the two hold the same objects.
     */
    protected static Map<String, Test> idToTestMap = Collections.synchronizedMap(new HashMap<String, Test>());
    /** The set of GET/POST exposed SubTest */
    protected static List<SubTest> subtests = Collections.synchronizedList(new LinkedList<SubTest>());
    /** The set of GET/POST/DELETE exposed SubTest */
    protected static Map<String, SubTest> idToSubTestMap = Collections.synchronizedMap(new HashMap<String, SubTest>());
    /** The set of GET/POST exposed Query */
    protected static List<Query> queries = Collections.synchronizedList(new ArrayList<Query>());
    protected static Date retryAfter = null;

    static {
        // intialize for example
        Test test = new Test("-1", "test-1");
        test.setRating(5);
        tests.add(test);
        idToTestMap.put(test.getId(), test);
        // The seeded subtest has id -11 under parent -1, and the seeded test's SubTests is built
        // from the shared subtests list.
        SubTest subtest = new SubTest("-1", "-11", "subtest-11");
        subtests.add(subtest);
        idToSubTestMap.put(subtest.getId(), subtest);
        SubTests tmpSubTests = new SubTests(subtests);
        test.setSubTests(tmpSubTests);
        Query testQuery = new Query();
        try {
           testQuery.setSearchTerms("dc.title any fish sortBy dc.date/sort.ascending");
           // The seed query is parsed once here. A ParseException is turned into an
           // IllegalStateException, which makes class initialization fail.
           testQuery.setCqlSearchTerms(new CQLParser(testQuery.getSearchTerms()).run());
           queries.add(testQuery);
        } catch (ParseException e) {
           throw new IllegalStateException("unparsable queries...should be impossible", e);
        }
    }

    /**
     * Defaults are startIndex 0, itemsPerPage 10 and projection summary; the q param may be null.
     */
    @GET
    public Tests getCollection(@DefaultValue("0") @QueryParam("startIndex") StartIndexParam start,
                               @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam max,
                               @DefaultValue("summary") @QueryParam("projection") ProjectionParam projection,
                               @QueryParam("q") SearchParam search) {
        Tests tmpTests = new Tests(tests);
        Tests anTests = new Tests();
        anTests.setItems(tests);
        // Checks that building Tests through the constructor and through setItems yields the very
        // same list object; != compares references, not contents.
        if (tmpTests.getItems() != anTests.getItems()) {
            throw new InternalServerErrorException("Tests object does not work properly");
        }
        testProjection(projection);
        testSearchParam(search);
        // Returns a deep copy, so callers cannot alter the stored tests.
        synchronized (tests) {
            return copy(tmpTests);
        }
    }
    
    @POST
    public Response postOne(Test test) throws Exception {
        // Runs first so that the client-supplied id can pick a test exception; a null or
        // non-integer id is rejected with BadRequestException before anything is stored.
        testExceptions(test);

        // The client id is then replaced by the next counter value.
        synchronized (tests) {
            test.setId("" + globalId++);
            tests.add(test);
            idToTestMap.put(test.getId(), test);
            // Eviction example: the list starts with the seeded test -1. Posting ids 0 through 10
            // brings it to 12 entries, so -1, at index 0, is removed first from the map and then from
            // the list.
            if (TestResource.tests.size() > CAPACITY) {
                idToTestMap.remove(TestResource.tests.get(0).getId());
                TestResource.tests.remove(0);
            }
        }
        // Answers 201 Created with a copy of the stored test.
        return Response.status(Response.Status.CREATED).entity(copy(test)).build();
    }

    @GET
    @Path("queries")
    public Queries getQueries() {
        return new Queries(queries);
    }

    @POST
    @Path("queries")
    public Response postQuery(Query query) throws ParseException {
        // The search terms are parsed before the query is stored; on a ParseException it
        // propagates and nothing is added.
        query.setCqlSearchTerms(new CQLParser(query.getSearchTerms()).run());
        queries.add(query);
        return Response.status(Response.Status.CREATED).entity(query).build();
    }

    @GET
    @Path("{id}")
    public Test getOne(@PathParam("id")    String  id,
                                         @QueryParam("select") Select select) {
        Date nowDate = new Date(); // temp place holder so we can test/see the behavior of a time in response from the GET
        // An unknown id yields null from the map and then from copy, so the method returns null.
        Test returnTest = copy(idToTestMap.get(id));
        if (select != null) {
            // The select param prunes the copy, never the stored test.
            returnTest = (Test) select.pruneObject(returnTest);
        }
        return returnTest;
    }

    @PUT
    @Path("{id}")
    public Test putOne(Test test, @PathParam("id") String id) {
        // Updates the stored test in place, then returns a fresh copy of it.
        Test stored = idToTestMap.get(id);
        if (stored == null) {
            throw new NotFoundException("Test " + id + " not found");
        }
        stored.update(test);
        return copy(idToTestMap.get(id));
    }

    @DELETE
    @Path("{id}")
    public Response deleteOne(@PathParam("id") String id) {
        // The object removed from the map is the one removed from the list. An unknown id removes
        // nothing, and the answer is 204 No Content either way.
        TestResource.tests.remove(TestResource.idToTestMap.remove(id));
        return Response.noContent().build();
    }

    @GET
    @Path("{id}/subtests")
    public SubTests getSubTests(@PathParam("id") String id) {
        // Returns a deep copy of the test's SubTests.
        Test test = TestResource.idToTestMap.get(id);
        if (test == null) {
            throw new NotFoundException("Test " + id + " not found");
        }
        return copy(test.getSubTests());
    }

    @POST
    @Path("{id}/subtests")
    public Response postSubTest(SubTest subtest,
                                    @PathParam("id") String id) {
        Test test = TestResource.idToTestMap.get(id);
        if (test == null) {
            throw new NotFoundException("Test " + id + " not found");
        }
        // Subtest ids come from their own counter; the path id is not stored on the subtest here.
        synchronized (subtests) {
            subtest.setId("" + globaSublId++);
            idToSubTestMap.put(subtest.getId(), subtest);
            TestResource.subtests.add(subtest);
            // Eviction follows the same rule as for tests, but over the single subtests list that all
            // tests share.
            if (TestResource.subtests.size() > CAPACITY) {
                TestResource.idToSubTestMap.remove(TestResource.subtests.get(0).getId());
                TestResource.subtests.remove(0);
            }
        }
        // The chosen test gets a SubTests built from that whole shared list, so it also lists
        // subtests posted under other parent ids.
        SubTests tmpSubTests = new SubTests(TestResource.subtests);
        test.setSubTests(tmpSubTests);
        return Response.status(Response.Status.CREATED).entity(copy(subtest)).build();
    }

    @GET
    @Path("{id}/subtests/{subtest_id}")
    public SubTest getSubTest(@PathParam("id") String id,
                                                  @PathParam("subtest_id") String subtestid) {
        // Looks up by subtest id alone; the parent id in the path is not checked.
        return copy(TestResource.idToSubTestMap.get(subtestid));
    }

    @PUT
    @Path("{id}/subtests/{subtest_id}")
    public SubTest putSubTest(SubTest subtest,
                              @PathParam("id") String id,
                              @PathParam("subtest_id") String subtestid) {
        SubTest subtestTmp = TestResource.idToSubTestMap.get(subtestid);
        if (subtestTmp == null) {
            throw new NotFoundException("SubTest " + subtestid + " not found");
        }
        Test test = TestResource.idToTestMap.get(id);
        if (test == null) {
            throw new NotFoundException("Test " + id + " not found");
        }
        // Removing and then re-adding moves the updated subtest to the end of the list before the
        // parent's SubTests is rebuilt.
        subtests.remove(subtestTmp);
        subtestTmp.update(subtest);
        subtests.add(subtestTmp);
        SubTests tmpSubTests = new SubTests(subtests);
        test.setSubTests(tmpSubTests);
        return copy(TestResource.idToSubTestMap.get(subtestid));
    }

    @DELETE
    @Path("{id}/subtests/{subtest_id}")
    public Response deleteSubTest(@PathParam("id") String id,
                                       @PathParam("subtest_id") String subtestid) {
        // Same pattern as deleteOne: the subtest removed from the map is removed from the list,
        // and 204 is returned even for unknown ids.
        TestResource.subtests.remove(TestResource.idToSubTestMap.remove(subtestid));
        return Response.noContent().build();
    }

    protected void clearLinks() {
        if (tests == null) {
            return;
        }
        // Iterating a Collections.synchronizedList must hold the list's lock, hence this block. It
        // clears the links on each test, on its SubTests container and on each subtest item.
        synchronized (tests) {
            for (Test test: tests) {
                test.setLinks(null);
                // hierarchy
                if (test.getSubTests() != null) {
                    test.getSubTests().setLinks(null);
                    for (SubTest subTest: test.getSubTests().getItems()) {
                        subTest.setLinks(null);
                    }
                }
            }
        }
    }

    /**
     * Only integer ids from -100 to -113 throw: -100 and -101 Forbidden, -102 and -103 Conflict,
     * -104 and -105 NotFound, -106 to -109 InternalServerError, -110 to -113 UnprocessableEntity.
     * Even ids pass a message string and odd ids a FaultInfo; -108, -109, -112 and -113 also pass
     * a Throwable cause.
     */
    protected void testExceptions(Test test) {
        String id = test.getId();
        if (id == null) {
            throw new BadRequestException("test id is null!");
        }
        int i;
        try {
            // Any other integer falls through to default, and the test is accepted.
            i = Integer.parseInt(id);
        } catch (NumberFormatException e) {
            throw new BadRequestException(new FaultInfo("Test id is not an integer!"));
        }
        switch (i) {

        case -113:
            throw new UnprocessableEntityException(new FaultInfo("Test UnprocessableEntityException -113"), new Throwable("test-113")); 

        case -112:
            throw new UnprocessableEntityException("Test UnprocessableEntityException -112", new Throwable("test-112")); 

        case -111:
            throw new UnprocessableEntityException(new FaultInfo("Test UnprocessableEntityException -111")); 

        case -110:
            throw new UnprocessableEntityException("Test UnprocessableEntityException -110"); 

        case -109:
            throw new InternalServerErrorException(new FaultInfo("Test InternalServerErrorException -109"), new Throwable("test-109")); 

        case -108:
            throw new InternalServerErrorException("Test InternalServerErrorException -108", new Throwable("test-108")); 

        case -107:
            throw new InternalServerErrorException(new FaultInfo("Test InternalServerErrorException -107")); 

        case -106:
            throw new InternalServerErrorException("Test InternalServerErrorException -106"); 

        case -105:
            throw new NotFoundException(new FaultInfo("Test NotFoundException -105")); 

        case -104:
            throw new NotFoundException("Test NotFoundException -104"); 

        case -103:
            throw new ConflictException(new FaultInfo("Test ConflictException -103")); 

        case -102:
            throw new ConflictException("Test ConflictException -102"); 

        case -101:
            throw new ForbiddenException(new FaultInfo("Test ForbiddenException -101")); 

        case -100:
            throw new ForbiddenException("Test ForbiddenException -100");
            
        default:
            // no exception
        }
    }

    /**
     * Exercises the SearchParam methods
     * @param search
     */
    protected void testSearchParam(SearchParam search) {
        // Calls split only when the param's text is exactly test, and the result is discarded.
        if (search != null) {
            if (search.toString() != null) {
                if (search.toString().equals("test")) {
                   search.split("e");
                }
            }
        }
    }

    /**
     * Checks that the ProjectionParam helpers agree with each other
     * @param projection
     */
    protected void testProjection(ProjectionParam projection) {
        // Each instance helper must agree with its static counterpart for the same value, or else
        // InternalServerErrorException is thrown.
        if (projection.isDetails() != ProjectionParam.isDetails(projection)) {
            throw new InternalServerErrorException("projection.isDetails() != ProjectionParam.isDetails(projection)");
        }
        // The literal comparisons are constants. summary never equals details, so isDetails(null)
        // must be false; summary equals summary, so isSummary(null) must be true. A null
        // projection thus counts as summary.
        if ("summary".equals("details") != ProjectionParam.isDetails(null)) {
            throw new InternalServerErrorException("(ProjectionParam.DEFAULT_PROJECTION.equals(ProjectionParam.DETAILS_PROJECTION)) != ProjectionParam.isDetails(null)");
        }
        if (projection.isSummary() != ProjectionParam.isSummary(projection)) {
            throw new InternalServerErrorException("projection.isSummary() != ProjectionParam.isSummary(projection)");
        }
        if ("summary".equals("summary") != ProjectionParam.isSummary(null)) {
            throw new InternalServerErrorException("(ProjectionParam.DEFAULT_PROJECTION.equals(ProjectionParam.SUMMARY_PROJECTION)) != ProjectionParam.isSummary(null)");
        }
        projection.toString();
    }

    /**
     * Copies parent id, id, name and last-modified time into a new SubTest; nothing else is
     * carried over.
     */
    protected SubTest copy(SubTest subtest) {
        if (subtest != null) {
            SubTest subtestTemp = new SubTest(subtest.getParentId(),subtest.getId(),subtest.getName());
            subtestTemp.setLastModified(subtest.getLastModified());
            return subtestTemp;
        }
        // a null input yields null
        return null;
    }

    /**
     * Copies each item through copy(SubTest) into a new list, so the result shares no SubTest
     * objects with the input.
     */
    protected SubTests copy(SubTests subtests) {
        if (subtests != null) {
            ArrayList<SubTest> subtestList = new ArrayList<SubTest>();
            for (SubTest subtest: subtests.getItems()) {
                subtestList.add(copy(subtest));
            }
            return new SubTests(subtestList);
        }
        // a null input yields null
        return null;
    }

    /**
     * Carries over id, name, rating, a deep copy of the subtests and the last-modified time.
     */
    protected Test copy(Test test) {
        Test testTemp = null;
        if (test != null) {
            testTemp = new Test(test.getId(),test.getName());
            testTemp.setRating(test.getRating());
            testTemp.setSubTests(copy(test.getSubTests()));
            testTemp.setLastModified(test.getLastModified());
        } 
        // a null input yields null
        return testTemp;
    }

    /**
     * Copies every item, giving callers a snapshot that later posts or deletes do not change.
     */
    protected Tests copy(Tests tests) {
        if (tests != null) {
            ArrayList<Test> testList = new ArrayList<Test>();
            for (Test test: tests.getItems()) {
                testList.add(copy(test));
            }
            return new Tests(testList);
        }
        // a null input yields null
        return null;
    }

}

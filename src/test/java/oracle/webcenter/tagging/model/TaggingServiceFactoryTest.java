package oracle.webcenter.tagging.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameAlreadyBoundException;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class TaggingServiceFactoryTest
{
    @BeforeAll
    public static void bindTheWebCenterDataSource() throws Exception
    {
        bindTheWebCenterDataSource( "tagging" );
    }

    /** Binds an H2 database of that name as the WebCenter data source in Jetty's JNDI. */
    public static void bindTheWebCenterDataSource( String name ) throws Exception
    {
        System.setProperty( Context.INITIAL_CONTEXT_FACTORY, "org.eclipse.jetty.jndi.InitialContextFactory" );
        JdbcDataSource database = new JdbcDataSource();
        database.setURL( "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1" );
        Context context = new InitialContext();
        for ( String sub : new String[] { "java:comp", "java:comp/env", "java:comp/env/jdbc" } )
        {
            try
            {
                context.createSubcontext( sub );
            } catch ( NameAlreadyBoundException e )
            {
                // bound by an earlier test
            }
        }
        context.rebind( "java:comp/env/jdbc/WebCenterDS", database );
        // The factory keeps its first answer to "is the data source there?"; a test of another
        // part that asked before this binding must not decide it for this one.
        Field available = TaggingServiceFactory.class.getDeclaredField( "m_serviceAvailable" );
        available.setAccessible( true );
        available.set( TaggingServiceFactory.getInstance(), null );
    }

    @Test
    void tagsFindsAndUntagsAResource() throws Exception
    {
        TaggingService service = TaggingServiceFactory.getInstance().createTaggingService();

        // Called as the bookmark dialog calls it: service, resource, scope, name, user.
        Bookmark bookmark = service.createBookmark( "doclib", "doc-1", "s1", "Plan.doc", "alice" );
        bookmark.setTagWords( "plan budget" );
        service.saveBookmark( bookmark, "alice" );

        List<Tag> tags = service.findPopularTags( null, "alice", 10 );
        assertEquals( List.of( "budget", "plan" ), tags.stream().map( Tag::getName ).sorted().toList() );
        List<Resource> tagged = service.findPersonalResources( null, "alice", List.of( "plan" ), null, true );
        assertEquals( 1, tagged.size() );
        assertEquals( "doc-1", tagged.get( 0 ).getId() );
        assertEquals( "plan budget", service.lookupBookmark( "doclib", "doc-1", "alice" ).getTagWords() );

        assertTrue( service.deletePersonalTag( "alice", "plan" ) );
        assertTrue( service.findPersonalResources( null, "alice", List.of( "plan" ), null, true ).isEmpty() );
        assertEquals( "budget:1", service.getTopTags( "doclib", "doc-1", 10 ) );

        service.deleteBookmark( service.lookupBookmark( "doclib", "doc-1", "alice" ) );
        assertNull( service.lookupBookmark( "doclib", "doc-1", "alice" ) );
    }
}

/*
 * Checks that the related-tags and tag-users data controls give the same results in two cases:
 * when a TagSelectionBean's refinement is appended after a first, unrefined query, and when the
 * refinement is already in the selection the first time the controls see it. Three bookmarks are
 * saved through the tagging service over an H2 database bound for this class. One pair of controls
 * is then driven as a page drives them, while a fresh pair is given the refined selection; the
 * lists of tag names and user ids must match, in order.
 */
package oracle.webcenter.tagging.internal.model.dc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import oracle.webcenter.tagging.internal.model.util.TaggingServiceModelUtils;
import oracle.webcenter.tagging.model.Bookmark;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;
import oracle.webcenter.tagging.model.TaggingServiceFactoryTest;
import oracle.webcenter.tagging.model.tagcenter.beans.TagSelectionBean;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class TCRelatedDCTest
{
    @BeforeAll
    public static void bindTheWebCenterDataSource() throws Exception
    {
        // Using its own database name keeps the rows saved here apart from those of the factory
        // test; the helper also clears the factory's cached answer on whether the data source is
        // available.
        TaggingServiceFactoryTest.bindTheWebCenterDataSource( "tagging-dc" );
    }

    @Test
    void aSelectionRefinedBeforeItsFirstQueryStillGetsRelatedTagsAndUsers() throws Exception
    {
        TaggingService service = new TaggingServiceFactory().createTaggingService();
        // The data controls query with their user as the source.
        String source = TaggingServiceModelUtils.getUserName();
        // Each row holds a resource id, a user and space-separated tag words. All three rows share
        // java and only doc-1 and doc-2 share ee, so java refined by ee matches those two
        // resources.
        String[][] bookmarks = { { "doc-1", "alice", "java ee" }, { "doc-2", "bob", "java ee web" }, { "doc-3", "carol", "java web" } };
        for ( String[] b : bookmarks )
        {
            // The resource id also serves as the bookmark's name, with no scope; b[1] is the user
            // who owns the bookmark.
            Bookmark bookmark = service.createBookmark( source, b[0], null, b[0], b[1] );
            bookmark.setTagWords( b[2] );
            service.saveBookmark( bookmark, b[1] );
        }

        // As the page runs them: the unrefined query first, then the refined one.
        TCRelatedTagsDC tagsAsUsual = new TCRelatedTagsDC();
        TCRelatedUsersDC usersAsUsual = new TCRelatedUsersDC();
        TagSelectionBean selection = new TagSelectionBean();
        selection.setSelectedTag( "java" );
        // The unrefined results are discarded; these calls only put the controls into the state a
        // page leaves them in after its first query.
        tagsAsUsual.getRelatedTags( selection, null );
        usersAsUsual.getTagUsers( selection, null );
        tagsAsUsual.appendTagRefinement( "ee" );
        // This query passes no selection, so it relies on what the control kept from its first
        // call plus the refinement just appended.
        List<String> tags = tagsAsUsual.getRelatedTags( null, null ).stream().map( TCRelatedTagsBean::getName ).collect( Collectors.toList() );
        List<String> users = usersAsUsual.getTagUsers( selection, null ).stream().map( TCRelatedUserBean::getUserId ).collect( Collectors.toList() );

        // A selection that already holds the refinement when the data controls first see it.
        TagSelectionBean refined = new TagSelectionBean();
        refined.setSelectedTag( "java" );
        // The refinement goes into both lists, the second time with the TAG_WORD suffix, so the
        // selection is complete before either control reads it.
        refined.getTagRefinements().add( "ee" );
        refined.getAllRefinements().add( "ee" + TagSelectionBean.TAG_WORD );
        // The lists are compared as returned, not sorted, so the order of the results must match
        // as well.
        assertEquals( tags, new TCRelatedTagsDC().getRelatedTags( refined, null ).stream().map( TCRelatedTagsBean::getName ).collect( Collectors.toList() ) );
        assertEquals( users, new TCRelatedUsersDC().getTagUsers( refined, null ).stream().map( TCRelatedUserBean::getUserId ).collect( Collectors.toList() ) );
    }
}

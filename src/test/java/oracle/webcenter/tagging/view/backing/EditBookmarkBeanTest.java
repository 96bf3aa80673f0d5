/*
 * Serializes a fresh EditBookmarkBean and reads it back, as session passivation would, then checks
 * that the restored bean answers getBookmark with null instead of throwing. A TestFacesContext and
 * a PageFlowRequestContext are opened before the round trip and released in finally, even when the
 * assertion fails.
 */
package oracle.webcenter.tagging.view.backing;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;

import org.junit.jupiter.api.Test;

public class EditBookmarkBeanTest
{
    @Test
    void aBeanRestoredAfterItsDialogClosedHasNoBookmarkInsteadOfFailing() throws Exception
    {
        TestFacesContext context = new TestFacesContext( "/pages/home.jspx", new HashMap<>() );
        PageFlowRequestContext request = new PageFlowRequestContext();
        try
        {
            // No service or resource id stands in either scope, as after the dialog was saved or
            // cancelled; the session is then passivated and restored.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Try-with-resources closes the stream, which flushes its buffered bytes before
            // toByteArray reads them.
            try ( ObjectOutputStream out = new ObjectOutputStream( bytes ) )
            {
                out.writeObject( new EditBookmarkBean() );
            }
            EditBookmarkBean restored =
                (EditBookmarkBean) new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray() ) ).readObject();

            // null here means that the restore completed and that getBookmark tolerated the
            // missing service and resource id.
            assertNull( restored.getBookmark() );
        }
        finally
        {
            // The contexts are released in the reverse order of their creation.
            request.release();
            context.release();
        }
    }
}

/*
 * Shared constants for the note service view layer: the UI resource bundle name, the page-flow
 * variable key for the current note's id, the service id, and the document paths used to edit and
 * view a note.
 */
package oracle.webcenter.note.internal.view;

import oracle.webcenter.note.view.resource.NoteServiceUIBundle;

public interface NoteConstantsView
{
    /** Resource bundle name for note service UI */
    public static final String UI_RESOURCE_BUNDLE = NoteServiceUIBundle.class.getName();

    /** The variable key to indicate the current note object's id */
    public static final String CURRENT_NOTE_ID = "resourceId";
    /** Note Service Id */
    public static final String NOTE_SVC_ID = "oracle.webcenter.note";

    public static final String EDIT_NOTE_VIEW_ID = "/oracle/webcenter/note/view/jsf/pages/editNote.jspx";
    public static final String VIEW_NOTE_VIEW_ID = "/oracle/webcenter/note/view/jsf/pages/viewNote.jspx";

    /**
     * Region ids use the same file names as the page view ids above, under regions/ instead of
     * pages/.
     */
    public static final String EDIT_NOTE_REGION_ID = "/oracle/webcenter/note/view/jsf/regions/editNote.jspx";
    public static final String VIEW_NOTE_REGION_ID = "/oracle/webcenter/note/view/jsf/regions/viewNote.jspx";
}

/*
 * Checks that notes saved in one NoteSession are found by a new session opened on the same named
 * metadata store. Title search is expected to match words in order, ignoring case, and a deletion
 * saved from another session is expected to persist. A session without a metadata store is refused
 * with ConfigurationException.
 */
package oracle.webcenter.note.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.webcenter.note.model.config.NoteSimpleConfig;

import org.junit.jupiter.api.Test;

class NoteSessionTest {

    /**
     * Opens a new session on each call. Sessions opened with the same store name are expected to
     * see each other's saved notes.
     */
    private static NoteSession newSession(String store) throws Exception {
        return NoteFactory.createSession(new NoteSimpleConfig(MDSInstance.getOrCreateInstance(store)));
    }

    @Test
    void personalNotesAreSavedFoundByTitleWordsAndDeleted() throws Exception {
        NoteSession session = newSession("notes-job");
        NoteService budget = session.createNote("Budget review", "numbers for Q3", Boolean.TRUE);
        session.createNote("Team lunch", "Friday", Boolean.TRUE);
        session.saveChanges();

        NoteSession reader = newSession("notes-job");
        // The search "budget REVIEW" matches "Budget review" regardless of case, while "review
        // budget" with the words swapped finds nothing, and null lists both notes.
        List<NoteService> found = reader.findAllNotes("budget REVIEW");
        assertEquals(1, found.size());
        assertEquals("Budget review", found.get(0).getTitle());
        assertEquals(2, reader.findAllNotes(null).size());
        assertTrue(reader.findAllNotes("review budget").isEmpty());

        // Deletes by the id of a note created in the first session, so deletion does not depend on
        // the session that created the note.
        reader.deleteNote(budget.getId());
        reader.saveChanges();
        assertEquals(1, newSession("notes-job").findAllNotes(null).size());
    }

    @Test
    void aSessionNeedsAMetadataStore() {
        assertThrows(ConfigurationException.class, () -> NoteFactory.createSession(new NoteSimpleConfig(null)));
    }
}

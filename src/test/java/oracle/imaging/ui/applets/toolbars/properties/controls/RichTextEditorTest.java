/*
 * Builds a RichTextEditor on a bare JRootPane and a session over a TestViewer. It then reads the
 * editor's package-visible state: documentModified and undoManager after setRichText, and
 * actionUndo run with nothing to undo.
 */
package oracle.imaging.ui.applets.toolbars.properties.controls;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.event.ActionEvent;
import java.util.Locale;

import javax.swing.JRootPane;

import oracle.imaging.rendering.surfaces.session.TestViewer;
import oracle.imaging.ui.applets.session.ImagingSession;

import org.junit.jupiter.api.Test;

/** The rich text editor of a sticky note: loading the note and undo. */
class RichTextEditorTest {
  private final JRootPane root = new JRootPane();
  /**
   * JUnit creates a new test instance for each method, so each test gets its own editor.
   */
  private final RichTextEditor editor = new RichTextEditor(root, new ImagingSession(new TestViewer(), Locale.ENGLISH));

  @Test
  void loadedNoteIsNeitherChangedNorUndoable() {
    editor.setRichText("<html><head></head><body><p>Sign here</p></body></html>");
    assertFalse(editor.documentModified);
    assertFalse(editor.undoManager.canUndo());
  }

  @Test
  void undoBeforeAnyEditDoesNothing() {
    assertDoesNotThrow(() -> editor.actionUndo.actionPerformed(new ActionEvent(root, ActionEvent.ACTION_PERFORMED, "undo")));
  }
}

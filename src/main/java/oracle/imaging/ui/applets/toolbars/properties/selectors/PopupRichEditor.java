/*
 * Edits an annotation's rich text in a modal dialog opened beside a toolbar button. popToolbar
 * builds the dialog, moves it to the popper's screen origin, takes keyboard input and shows it,
 * blocking until OK or Cancel. OK writes the editor's rich text back through
 * RichTextConsumer.updateRichText and Cancel discards it. Both buttons hide the dialog, release
 * keyboard input and dispose it.
 */
package oracle.imaging.ui.applets.toolbars.properties.selectors;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

import oracle.imaging.rendering.surfaces.session.ImagingViewer;
import oracle.imaging.ui.applets.OrientationUtility;
import oracle.imaging.ui.applets.Viewer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.PopToolbar;
import oracle.imaging.ui.applets.toolbars.interfaces.RichTextConsumer;
import oracle.imaging.ui.applets.toolbars.properties.controls.RichTextEditor;

public class PopupRichEditor extends JDialog implements MouseListener, ActionListener, PopToolbar {
    private RichTextConsumer annotation;
    private JButton bnOk, bnCancel;
    private RichTextEditor editor;
    private ImagingSession session;

    public PopupRichEditor(RichTextConsumer annot, ImagingSession session) {
        annotation = annot;
        this.session = session;
    }

    private void initDialog() {
        // The editor is built around this dialog's root pane and filled with the consumer's
        // current rich text before any buttons are added.
        editor = new RichTextEditor(getRootPane(), session);
        editor.setRichText(annotation.getCurrentRichText());
        JPanel buttonPanel = new JPanel(new GridLayout(1, 2));
        bnOk = new JButton(session.getResourceString("APPLET_TEXTPOPUP_OK"));
        buttonPanel.add(bnOk);
        bnOk.addActionListener(this);
        bnCancel = new JButton(session.getResourceString("APPLET_TEXTPOPUP_CANCEL"));
        buttonPanel.add(bnCancel);
        bnCancel.addActionListener(this);
        getContentPane().add(buttonPanel, BorderLayout.SOUTH);
        // Forwards the window-opened event so the editor can act once the dialog is actually on
        // screen.
        this.addWindowListener(new WindowAdapter() {
            public void windowOpened(WindowEvent e) {
                editor.handleWindowOpened(e);
            }
        });
        setTitle(session.getResourceString("APPLET_TEXTPOPUP_RICH_TITLE"));
        pack();
        // The dialog is set modal before popToolbar calls setVisible, which makes that call block
        // until actionPerformed hides the dialog.
        setModal(true);
        ComponentOrientation orientation =null;
        ImagingViewer iv = session.getImagingViewer();
        // Orientation comes from the Viewer's locale when the session's viewer is a Viewer,
        // otherwise from the session locale; here only the dialog itself is passed to
        // OrientationUtility.
        if (Viewer.class.isAssignableFrom(iv.getClass())) {
            Viewer v = (Viewer)iv;
            orientation = ComponentOrientation.getOrientation(v.getLocale());
        } else {
            orientation= ComponentOrientation.getOrientation(session.getLocale());
        }
        OrientationUtility.setComponentOrientations(this, orientation, session.getLocale());
    }

    public void mouseClicked(MouseEvent e) {}
    public void mousePressed(MouseEvent e) {
        requestFocus();
    }
    public void mouseReleased(MouseEvent e) {}
    public void mouseEntered(MouseEvent e) {}
    public void mouseExited(MouseEvent e) {}

    public void actionPerformed(ActionEvent e) {
        boolean closeDialog = false;
        // Buttons are matched by identity against the fields, so events from any other source
        // change nothing.
        if (e.getSource().equals(bnOk)) {
            annotation.updateRichText(editor.getRichText());
            closeDialog = true;
        } else if (e.getSource().equals(bnCancel)) {
            closeDialog = true;
        }
        if (closeDialog) {
            // The dialog is hidden before keyboard input is released, the reverse of the order in
            // PopupColorEditor.
            setVisible(false);
            session.releaseKeyboardInput();
            dispose();
        }
    }

    @Override
    public PopAlignment getPopAlignment() {
        return PopAlignment.Left;
    }

    @Override
    public int getPopDropDistance() {
        return 4;
    }

    @Override
    public void popToolbar(Component popper) {
        initDialog();
        Point popperOrigin = popper.getLocationOnScreen();
        setLocation(popperOrigin);
        session.requestKeyboardInput();
        setVisible(true);
        // Closed by the title bar as well as by OK or Cancel: give the keyboard back either way.
        session.releaseKeyboardInput();
        dispose();
    }
}

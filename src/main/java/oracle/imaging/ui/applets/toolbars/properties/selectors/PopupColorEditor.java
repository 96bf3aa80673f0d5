/*
 * Shows a modal color chooser next to the button that opened it and, on OK, hands the chosen color
 * to a ColorConsumer. popToolbar builds the dialog through initDialog, places it at the popper's
 * screen origin, takes keyboard input from the session and shows it; because the dialog is modal,
 * setVisible blocks until a button closes it. While the dialog is open, stateChanged records each
 * selection from the chooser's model. actionPerformed then either passes that last color to the
 * consumer or drops it, and in both cases releases keyboard input and disposes the dialog.
 */
package oracle.imaging.ui.applets.toolbars.properties.selectors;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.colorchooser.ColorSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.imaging.rendering.surfaces.session.ImagingViewer;
import oracle.imaging.ui.applets.OrientationUtility;
import oracle.imaging.ui.applets.Viewer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.ColorConsumer;
import oracle.imaging.ui.applets.toolbars.interfaces.PopToolbar;

/**
 * Serves as the dialog for editing the color property on annotation.
 */

public class PopupColorEditor extends JDialog implements MouseListener, ActionListener, ChangeListener, PopToolbar {
    // Logger
    protected Logger logger = Logger.getLogger(PopupColorEditor.class.getPackage().getName());
    // Action commands
    private static final String OK_ACTION_CMD = "OK_ACTION_CMD";
    private static final String CANCEL_ACTION_CMD = "CANCEL_ACTION_CMD";

    private ColorConsumer annotation;
    /**
     * Holds the last color reported by the chooser's selection model; initDialog starts it at the
     * consumer's color, so OK without a change hands that color back.
     */
    private Color newColorSelection;
    private JButton bnOk, bnCancel;
    private JColorChooser editor;
    private ImagingSession session;


    public PopupColorEditor(ColorConsumer annot, ImagingSession session) {
        annotation = annot;
        this.session = session;
        setLocale(session.getLocale());
    }

    private void initDialog() {
        // The global Swing default locale is set before the chooser is created so that its UI
        // texts follow the session locale; updateUI below reloads them after the chooser's own
        // locale is set.
        UIManager.getDefaults().setDefaultLocale(session.getLocale());
        editor = new JColorChooser(annotation.getColor());
        newColorSelection = editor.getColor();
        editor.setLocale(session.getLocale());
        editor.updateUI();
        // Registering here is what routes every selection change to stateChanged.
        editor.getSelectionModel().addChangeListener(this);
        getContentPane().add(editor, BorderLayout.NORTH);
        JPanel buttonPanel = new JPanel(new GridLayout(1, 2));
        bnOk = new JButton(session.getResourceString("APPLET_TEXTPOPUP_OK"));
        bnOk.setActionCommand(OK_ACTION_CMD);
        buttonPanel.add(bnOk);
        bnOk.addActionListener(this);
        bnCancel = new JButton(session.getResourceString("APPLET_TEXTPOPUP_CANCEL"));
        bnCancel.setActionCommand(CANCEL_ACTION_CMD);
        buttonPanel.add(bnCancel);
        bnCancel.addActionListener(this);
        getContentPane().add(buttonPanel, BorderLayout.SOUTH);
        setTitle(session.getResourceString("APPLET_COLORPOPUP_TITLE"));
        pack();
        // The dialog becomes modal before popToolbar shows it, so setVisible(true) blocks the
        // caller until the dialog is hidden.
        setModal(true);
        ComponentOrientation orientation = null;
        ImagingViewer iv = session.getImagingViewer();
        // The viewer's own locale decides when the session's viewer is a Viewer, otherwise the
        // session locale does; for example, a right-to-left locale yields RIGHT_TO_LEFT
        // orientation.
        if (Viewer.class.isAssignableFrom(iv.getClass())) {
            Viewer v = (Viewer) iv;
            orientation = ComponentOrientation.getOrientation(v.getLocale());
        } else {
            orientation = ComponentOrientation.getOrientation(session.getLocale());
        }
        OrientationUtility.setComponentOrientations(this, orientation, session.getLocale());
        // The orientation is applied to the chooser separately, in addition to the dialog.
        OrientationUtility.setComponentOrientations(editor, orientation, session.getLocale());
    }

    /* (non-Javadoc)
     * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
     */
    public void mouseClicked(MouseEvent e) {
    }

    /* (non-Javadoc)
     * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
     */
    public void mousePressed(MouseEvent e) {
        requestFocus();
    }

    /* (non-Javadoc)
     * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
     */
    public void mouseReleased(MouseEvent e) {
    }

    /* (non-Javadoc)
     * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
     */
    public void mouseEntered(MouseEvent e) {
    }

    /* (non-Javadoc)
     * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
     */
    public void mouseExited(MouseEvent e) {
    }
    
    public void actionPerformed(ActionEvent e) {
        boolean closeDialog = false;
        // Buttons are told apart by action command, and a source that is not a button, or any
        // other command, leaves the dialog open.
        if (e.getSource() instanceof JButton) {
            JButton sourceBtn = (JButton) e.getSource();
            // Get action command
            if (OK_ACTION_CMD.equals(sourceBtn.getActionCommand())) {
                annotation.setActiveColor(newColorSelection);
                closeDialog = true;
            } else if (CANCEL_ACTION_CMD.equals(sourceBtn.getActionCommand())) {
                closeDialog = true;
            }
        }
        if (closeDialog) {
            // The keyboard input taken in popToolbar is released on both OK and Cancel, before the
            // dialog goes away.
            session.releaseKeyboardInput();
            // Hide the dialog first, then dispose it
            setVisible(false);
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
        // The dialog's top-left corner is placed at the popper's top-left screen point;
        // getLocationOnScreen requires the popper to be showing.
        Point popperOrigin = popper.getLocationOnScreen();
        setLocation(popperOrigin);
        session.requestKeyboardInput();
        setVisible(true);
        // Closed by the title bar as well as by OK or Cancel: give the keyboard back either way.
        session.releaseKeyboardInput();
        dispose();
    }

    public void stateChanged(ChangeEvent changeEvent) {
        ColorSelectionModel colorModel = (ColorSelectionModel) changeEvent.getSource();
        newColorSelection = colorModel.getSelectedColor();
        logger.log(Level.FINE, "newColorSelection= " + newColorSelection);
    }
}

/*
 * Shows a modal Swing dialog for editing the text of a text annotation. It has buttons that append
 * the current date or the user name, and buttons that accept or discard the edit. A TextSelector
 * supplies the starting text and receives the result, while the session supplies labels, viewer
 * parameters and keyboard ownership. Nothing visible is built in the constructor: popToolbar
 * builds the contents, asks the session for keyboard input and shows the dialog. actionPerformed
 * releases the keyboard and disposes the dialog when OK or Cancel is pressed, and popToolbar does
 * the same once the dialog is closed in any other way.
 */
package oracle.imaging.ui.applets.toolbars.properties;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.imaging.rendering.surfaces.session.ImagingViewer;
import oracle.imaging.ui.applets.OrientationUtility;
import oracle.imaging.ui.applets.Viewer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.PopToolbar;

public class PopupTextEditor
  extends JDialog
  implements MouseListener, ActionListener, PopToolbar
{
  // text annotation controlled with this editor
  private TextSelector annotation;
  // the text area for editing annotation contents
  private JTextArea editor;
  
  // buttons
  private JButton okBtn;
  private JButton cancelBtn;
  private JButton currentDateBtn;
  /**
   * Read once at construction from the session's active document and reused for every press of the
   * user name button.
   */
  private String username;
  private JButton usernameBtn;
  private ImagingSession session;
  
  
  public PopupTextEditor (ImagingSession session,
                          TextSelector annot)
  {
    // Only references are stored here; the Swing components are created later in initDialog, so
    // editor stays null until popToolbar runs.
    annotation = annot;
    username = session.getActiveDocument().getUserName();
    this.session = session;
  }

  /**
   * build the contents of the dialog
   */
  private void initDialog()
  {
    JPanel mainPanel = new JPanel(new BorderLayout());
    
    // draw in the editor - a text area with a scroll bar
    editor = new JTextArea();
    editor.setLineWrap(true);
    editor.setColumns(25);
    editor.setRows(15);
    editor.setFocusable(true);
    // The dialog listens to its own text area so that a press inside it pulls keyboard focus
    // there, as handled in mousePressed.
    editor.addMouseListener(this);
    // Seeds the area with the selector's current text, so reopening the dialog starts from the
    // last applied value.
    editor.setText(annotation.getCurrentText());
    JScrollPane areaScrollPane = new JScrollPane(editor);
    areaScrollPane.setVerticalScrollBarPolicy(
                    JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    mainPanel.add(areaScrollPane, BorderLayout.NORTH);
    
    // buttons - current date, current user, ok and cancel
    // laid out in a two by two grid

    JPanel buttonPanel = new JPanel(new GridLayout(2, 2));
    currentDateBtn = new JButton(session.getResourceString("APPLET_TEXTPOPUP_CURRENT_DATE"));
    buttonPanel.add(currentDateBtn);
    currentDateBtn.addActionListener(this);

    usernameBtn = new JButton(session.getResourceString("APPLET_TEXTPOPUP_CURRENT_USER"));
    buttonPanel.add(usernameBtn);
    usernameBtn.addActionListener(this);

    okBtn = new JButton(session.getResourceString("APPLET_TEXTPOPUP_OK"));
    buttonPanel.add(okBtn);
    okBtn.addActionListener(this);
    
    cancelBtn = new JButton(session.getResourceString("APPLET_TEXTPOPUP_CANCEL"));
    buttonPanel.add(cancelBtn);
    cancelBtn.addActionListener(this);
    
    mainPanel.add(buttonPanel, BorderLayout.SOUTH);
    setContentPane(mainPanel);
    
    setTitle(session.getResourceString("APPLET_TEXTPOPUP_TITLE"));
    setModal(true);
    // Keeps the dialog from shrinking below 300 by 328 pixels, room for the 25 by 15 text area and
    // the two-row button grid.
    setMinimumSize(new Dimension(300, 328));
    
    // Orientation comes from the viewer's locale when the session's imaging viewer is a Viewer,
    // otherwise from the content pane's own locale; either way it is then applied to every
    // component in the content pane.
    ComponentOrientation orientation = null;
        ImagingViewer imagingViewer = session.getImagingViewer();
        if(Viewer.class.isAssignableFrom(((Object) imagingViewer).getClass()))
        {
            Viewer viewer = (Viewer) imagingViewer;
            orientation = ComponentOrientation.getOrientation(viewer.getLocale());
        }
        else{
            orientation = ComponentOrientation.getOrientation(getContentPane().getLocale());
        }
    OrientationUtility.setComponentOrientations(this.getContentPane(), orientation, session.getLocale());
  }

  
  /**
   * part of implementing the MouseListener interface
   * @param e
   */
  public void mouseClicked(MouseEvent e) { }
  
  /**
   * part of implementing the MouseListener interface
   * @param e
   */
  public void mousePressed(MouseEvent e)
  {
    // whenever the text area is possibly entered, make
    // sure focus is in the area so text can be typed in
    editor.requestFocus();
  }
  
  /**
   * part of implementing the MouseListener interface
   * @param e
   */
  public void mouseReleased(MouseEvent e) { }

  /**
   * part of implementing the MouseListener interface
   * @param e
   */
  public void mouseEntered(MouseEvent e) { }

  /**
   * part of implementing the MouseListener interface
   * @param e
   */
  public void mouseExited(MouseEvent e) { }
  
  
  /**
   * part of implementing the ActionListener interface - when
   * a button on the dialog is selected
   * @param e
   */
  public void actionPerformed(ActionEvent e)
  {
    // Only OK and Cancel close the dialog; the date and user buttons change the text and leave it
    // open.
    boolean closeDialog = false;
    if (e.getSource().equals(okBtn))
    {
      String newText = editor.getText();
      // Empty text is not applied: an error is reported through the session, the annotation keeps
      // its previous text, and the dialog still closes.
      if (newText.isEmpty())
      {
        String msg = session.getResourceString("APPLET_EMPTY_TEXTANNOT");
        session.reportErrorInUI(msg);
      }
      else
      {
        annotation.setNewText(newText);
      }
      closeDialog = true;
    }
    else if (e.getSource().equals(cancelBtn))
    {
      closeDialog = true;
    }
    else if (e.getSource().equals(currentDateBtn))
    {
        String text = editor.getText();
         SimpleDateFormat formatter = new SimpleDateFormat();
         // The date pattern is assembled from up to three viewer parameters, each skipped when
         // null or blank and joined by single spaces; for example DATE_FORMAT "yyyy-MM-dd" and
         // TIME_FORMAT "HH:mm" with no TIMEZONE give "yyyy-MM-dd HH:mm".
         String dateFormat = session.getImagingViewer().getParameter("DATE_FORMAT");
         String timeFormat = session.getImagingViewer().getParameter("TIME_FORMAT");
         String timeZoneFormat = session.getImagingViewer().getParameter("TIMEZONE");

         StringBuffer pattern = new StringBuffer("");

         if(null != dateFormat && !"".equals(dateFormat.trim())){
                pattern.append(dateFormat);
          }

          // When DATE_FORMAT is missing but TIME_FORMAT is set, the pattern begins with the
          // separating space.
          if(null != timeFormat && !"".equals(timeFormat.trim())){
                pattern.append(" ");
                pattern.append(timeFormat);
          }

          if(null != timeZoneFormat && !"".equals(timeZoneFormat.trim())){
                pattern.append(" ");
                pattern.append(timeZoneFormat);
          }

          formatter.applyPattern(pattern.toString());

        Date now = new Date();
        // The formatted date is appended directly to the existing text with no separator, unlike
        // the user name below.
        text = text + formatter.format(now);
        editor.setText(text);
    }
    else if (e.getSource().equals(usernameBtn))
    {
        String text = editor.getText();
        // A space separates the name from existing text; an empty area receives the name alone.
        if(text != null && text.length() != 0){
                text = text + " " + username;
        } else{
                text = username;
        }
        editor.setText(text);
    }     
    
    if (closeDialog)
    {
        // tell session the keyboard is no longer needed
        session.releaseKeyboardInput();
        // Hiding ends the modal wait begun in popToolbar; dispose releases the components, which
        // initDialog rebuilds on the next popup.
        setVisible(false);
        dispose();
    }
  }

  /**
   * Part of implementing the PopToolbar interface - this
   * method is called by the dropdown arrow button associated
   * with the popping toolbar to determine strategy for placing
   * the popup contents
   */
  public PopAlignment getPopAlignment()
  {
    // Asks the dropdown button to place the popup by its left alignment strategy.
    return PopToolbar.PopAlignment.Left;
  }
  
  /**
   * Part of implementing the PopToolbar interface - returns the
   * distance the popup should appear from the button which calls popToolbar.
   * @return distance in pixels
   */
  public int getPopDropDistance()
  {
    // The popup appears 4 pixels away from the calling button.
    return 4;
  }

  /**
   * Called by the dropdown button when it needs the popup associated
   * with the toolbar button to appear.
   * @param popper The component associated with the call (used for location info)
   */
  public void popToolbar(Component popper)
  {
    // Contents are rebuilt on every popup, so the text area always starts from the selector's
    // current text and unsaved edits from an earlier cancel are gone.
    initDialog();
    
    
    // The dialog's top-left corner is put at the popper's screen origin; getLocationOnScreen
    // requires the popper to be showing on screen.
    Point popperOrigin = popper.getLocationOnScreen();
    setLocation(popperOrigin);
    
    // Keyboard input is claimed before showing because setVisible on a modal dialog blocks until
    // the dialog is hidden; it is released, and the dialog disposed, once it returns, so closing
    // by the title bar gives the keyboard back as OK and Cancel in actionPerformed do.
    session.requestKeyboardInput();
    setVisible(true);
    session.releaseKeyboardInput();
    dispose();
  }

}

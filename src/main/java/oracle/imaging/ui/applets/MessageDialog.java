/*
 * Shows a message in a modal dialog with a type-dependent icon and a single OK button. The
 * constructor builds the layout in jbInit, fills the read-only text area and picks the icon from
 * the JOptionPane message type; it does not show the dialog. OK hides the dialog, which releases a
 * caller blocked in setVisible(true).
 */
package oracle.imaging.ui.applets;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/*=====================================================
** Class: MessageDialog
** Purpose:
**      Display a message to the user in a modal dialog
**      with an icon for the message type and an OK button.
**===================================================== */
public class MessageDialog extends JDialog implements ActionListener
   {
	   private static final long serialVersionUID = 1L;
    
      /*------------------------------------------
      ** Member variables
      **------------------------------------------ */
	      private BorderLayout borderLayout1 = new BorderLayout();
	      /**
	       * Carries the action command "ok" that actionPerformed checks for.
	       */
	      private JButton okButton = new JButton();
	      private JPanel buttonPanel = new JPanel();
	      private JPanel jPanel2 = new JPanel();
	      private JLabel lblImage = new JLabel();
	      /**
	       * Made non-editable and borderless with a grey background, so it reads as plain text
	       * while still holding several lines.
	       */
	      private JTextArea txtMessage = new JTextArea();
     
      /*------------------------------------------
      ** Constructor
      **------------------------------------------ */
      public MessageDialog(Frame parent, String msg, String title, int type)
         {
         // First initialize myself.
         super(parent, title, true);  // Specify parent, title, and modality.
         // Any failure while building the layout or setting the icon is printed, and the dialog is
         // left partly built.
         try
            {
            jbInit();
            txtMessage.setText(msg);
              
            // Warning and error get their own icons; information and every other value, such as
            // PLAIN_MESSAGE or QUESTION_MESSAGE, fall through to the information icon.
            switch(type)
               {
               case JOptionPane.WARNING_MESSAGE:
                  lblImage.setIcon(UIManager.getIcon("OptionPane.warningIcon"));
                  break;
              
               case JOptionPane.ERROR_MESSAGE:
                  lblImage.setIcon(UIManager.getIcon("OptionPane.errorIcon"));
                  break;
              
               case JOptionPane.INFORMATION_MESSAGE:
               default:
                  lblImage.setIcon(UIManager.getIcon("OptionPane.informationIcon"));
                  break;
               }
            }
         catch (Exception e)
            {
    	    	e.printStackTrace();
            }
         }
     
      /*------------------------------------------
      ** Member functions
      **------------------------------------------ */
      private void jbInit() throws Exception
         {
         // Fixed 400 by 225 size; the text area sits directly in the content pane, so long text is
         // not scrolled.
         setSize(new Dimension(400, 225));
         getContentPane().setLayout(borderLayout1);
         okButton.setText("OK");
         okButton.setActionCommand("ok");
         okButton.addActionListener(this);
         txtMessage.setBackground(new Color(237, 237, 237));
         txtMessage.setEditable(false);
         txtMessage.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
         buttonPanel.add(okButton, null);
         getContentPane().add(buttonPanel, BorderLayout.SOUTH);
         jPanel2.add(lblImage, null);
         getContentPane().add(jPanel2, java.awt.BorderLayout.WEST);
         getContentPane().add(txtMessage,  java.awt.BorderLayout.CENTER);
         }
     
      // Response to the OK button: hide the dialog
      public void actionPerformed(ActionEvent e)
         {
         // Only the OK command is acted on; hiding rather than disposing ends the modal wait and
         // leaves the dialog object intact.
         if ("ok".equals(e.getActionCommand()))
            {
            setVisible(false);
            }
         }
   }

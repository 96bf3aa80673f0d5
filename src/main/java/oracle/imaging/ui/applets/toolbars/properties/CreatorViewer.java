/*
 * Presents a modal dialog with four read-only label and field rows: creator, creation date,
 * modifier and modification date. setCreateModifyInfo fills the fields. Before display, user names
 * lose a leading tenant prefix and parseable dates are cut to a short date in the session's
 * locale. The layout is not built in the session constructor. It is built by jbInit through
 * initDialog when popToolbar runs, and popToolbar then places the dialog at the popper's screen
 * origin and shows it. The session supplies the resource strings, the locale and the TENANT_NAME
 * parameter used throughout.
 */
package oracle.imaging.ui.applets.toolbars.properties;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Window;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.imaging.rendering.surfaces.annotations.base.CreateModifyInfo;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.PopToolbar;

public class CreatorViewer extends JDialog implements PopToolbar {
    /**
     * jLabel1 to jLabel4 caption the creator, create date, modifier and modified date rows, in
     * that order.
     */
    private JLabel jLabel1 = new JLabel();
    private JLabel jLabel2 = new JLabel();
    private JLabel jLabel3 = new JLabel();
    private JLabel jLabel4 = new JLabel();
    private JTextField jTextFieldCreator = new JTextField();
    private JFormattedTextField jFormattedTextFieldCreateDate = new JFormattedTextField();
    private JTextField jTextFieldModifier = new JTextField();
    private JFormattedTextField jFormattedTextFieldModifiedDate = new JFormattedTextField();
    private CreateModifyInfo myCreateModifyInfo;
    private ImagingSession session;
    private JPanel jPanel2 = new JPanel();
    
    
    /**
     * Only this constructor stores the session, which jbInit, getDisplayDate and removeTenant all
     * read; it builds no layout, leaving that to popToolbar.
     */
    public CreatorViewer(ImagingSession session)
    {
        this.session = session;
    }

    /**
     * Catches and prints any exception from jbInit so that popToolbar still goes on to position
     * and show the dialog.
     */
    private void initDialog()
    {

            try
            {
                    jbInit();
            }
            catch (Exception e)
            {
                    e.printStackTrace();
            }
       
    }   

    /**
     * These JDialog-style constructors only forward to JDialog; they set no session and build no
     * layout.
     */
    public CreatorViewer(Window owner, String title, Dialog.ModalityType modalityType,
                         GraphicsConfiguration gc)
    {
        super(owner, title, modalityType, gc);
    }

    public CreatorViewer(Window owner, String title, Dialog.ModalityType modalityType)
    {
        super(owner, title, modalityType);
    }

    public CreatorViewer(Window owner, String title)
    {
        super(owner, title);
    }

    public CreatorViewer(Window owner, Dialog.ModalityType modalityType)
    {
        super(owner, modalityType);
    }

    public CreatorViewer(Window owner)
    {
        super(owner);
    }

    public CreatorViewer(Dialog owner, String title, boolean modal, GraphicsConfiguration gc)
    {
        super(owner, title, modal, gc);
    }

    public CreatorViewer(Dialog owner, String title, boolean modal)
    {
        super(owner, title, modal);
    }

    public CreatorViewer(Dialog owner, String title)
    {
        super(owner, title);
    }

    public CreatorViewer(Dialog owner, boolean modal)
    {
        super(owner, modal);
    }

    public CreatorViewer(Dialog owner)
    {
        super(owner);
    }

    public CreatorViewer(Frame owner, String title, boolean modal, GraphicsConfiguration gc)
    {
        super(owner, title, modal, gc);
    }

    public CreatorViewer(Frame owner, String title, boolean modal)
    {
        super(owner, title, modal);
    }

    public CreatorViewer(Frame owner, String title)
    {
        super(owner, title);
    }

    public CreatorViewer(Frame owner, boolean modal)
    {
        super(owner, modal);
    }

    public CreatorViewer(Frame owner)
    {
        super(owner);
    }

    public CreatorViewer()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    
    /**
     * newValue must not be null, because it is dereferenced at once. Null or empty dates are
     * written through untouched, and any other date goes through getDisplayDate.
     */
    public void setCreateModifyInfo(CreateModifyInfo newValue)
    {
        myCreateModifyInfo = newValue;
        jTextFieldCreator.setText(removeTenant(myCreateModifyInfo.getCreatedBy()));
        String cd = myCreateModifyInfo.getCreateDate();
        if (cd != null && !cd.isEmpty())
        {
            cd = getDisplayDate(cd);
        }
        jFormattedTextFieldCreateDate.setText(cd);
        jTextFieldModifier.setText(removeTenant(myCreateModifyInfo.getModifiedBy()));
        cd = myCreateModifyInfo.getModifiedDate();
        if (cd != null && !cd.isEmpty()) {
            cd = getDisplayDate(cd);
        }
        jFormattedTextFieldModifiedDate.setText(cd);
    }

    /**
     * Parses text laid out like Date.toString output: day name, month name, day, time, zone, year.
     */
    private String getDisplayDate(String rawDate) {
        String displayDate = null;
        
        // The parser uses English so day and month names parse whatever the default locale is.
        DateFormat formatter = new SimpleDateFormat("E MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
        Date d = null;
        try {
            d = formatter.parse(rawDate);
            // SHORT gives a date-only form in the session locale, so the time and zone are
            // dropped; in US English the result is month/day/two-digit-year.
            DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.SHORT, session.getLocale());
            displayDate = dateFormat.format(d);
        }
        catch (ParseException pe){
            // Text that does not match the pattern is shown exactly as received.
            displayDate = rawDate;
        }
        
        return displayDate;
    }

    private void jbInit() throws Exception
    {
        this.setResizable(false);
        this.setTitle(session.getResourceString("CREATED_MODIFIED_TITLE"));
        this.setSize(new Dimension(287, 139));
        // Four rows by two columns; the adds below fill them left to right, a label then its
        // field, in row order.
        GridLayout gl = new GridLayout(4, 2);
        gl.setHgap(5);
        gl.setVgap(5);
        jPanel2.setLayout(gl);
        jPanel2.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        
        // This second setSize overrides the one above, so the dialog ends up 263 by 134.
        this.setSize(new Dimension(263, 134));
        // Being modal, setVisible in popToolbar blocks until the dialog is closed.
        this.setModal(true);
        jLabel1.setText(session.getResourceString("CREATED_BY"));
        jLabel1.setVisible(true);
        jLabel2.setText(session.getResourceString("CREATED_DATE"));
        jLabel2.setVisible(true);
        jLabel3.setText(session.getResourceString("MODIFIED_BY"));
        jLabel3.setVisible(true);
        jLabel4.setText(session.getResourceString("MODIFIED_DATE"));
        jLabel4.setVisible(true);
        jPanel2.add(jLabel1);
        jPanel2.add(jTextFieldCreator);
        jPanel2.add(jLabel2);
        jPanel2.add(jFormattedTextFieldCreateDate);
        jPanel2.add(jLabel3);
        jPanel2.add(jTextFieldModifier);
        jPanel2.add(jLabel4);
        jPanel2.add(jFormattedTextFieldModifiedDate);
        jTextFieldCreator.setEditable(false);
        jFormattedTextFieldCreateDate.setEditable(false);
        jTextFieldModifier.setEditable(false);
        this.add(jPanel2);
        jFormattedTextFieldModifiedDate.setEditable(false);
    }

    /**
     * With TENANT_NAME "T1", the name "T1.user1" starts with "T1." and the text after that
     * prefix, "user1", is returned. Names without that prefix, null or empty names, and a missing or
     * empty parameter all return the name unchanged.
     */
    private String removeTenant(String name) {
        String cleanedName = name;
        
        String tenantName = session.getParameter("TENANT_NAME");
        if (tenantName != null && tenantName.length() > 0 && 
            name != null && name.length() > 0 && name.startsWith(tenantName + ".")) {
            cleanedName = name.substring(tenantName.length() + 1);
        }
        return cleanedName;
    }

    public PopAlignment getPopAlignment()
    {
        return PopToolbar.PopAlignment.Left;
    }

    public int getPopDropDistance()
    {
        return 4;
    }
    
    /**
     * popper must be showing on screen, or getLocationOnScreen throws
     * IllegalComponentStateException. The dialog's top-left corner is put at the popper's top-left
     * corner.
     */
    public void popToolbar(Component popper)
    {
        
        initDialog();
        Point popperOrigin = popper.getLocationOnScreen();
        setLocation(popperOrigin);
        // Requested before setVisible, because setVisible on this modal dialog blocks until it
        // closes, and released once it returns.
        session.requestKeyboardInput();
        this.setVisible(true);
        session.releaseKeyboardInput();
        
    }
    
}

/*
 * Builds a Swing HTML rich-text editor inside a given root pane: one JTextPane with a custom HTML
 * editor kit, plus a toolbar, a menu bar and a right-click popup that all share one set of Action
 * objects. Callers pass content in and out as an HTML string through setRichText and getRichText,
 * and call exit to learn whether closing may go ahead after an optional save prompt. The current
 * document is replaced on every new, opened or loaded text, and listeners on it set a dirty flag
 * and feed a shared UndoManager behind a linked undo/redo action pair. The document and the action
 * map must exist before the menus and toolbar that read them are built. Nested classes supply
 * icon-loading actions, file choosers with extension filters, image insertion as inline base64
 * data, and a thumbnail preview.
 */
package oracle.imaging.ui.applets.toolbars.properties.controls;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.JToolBar;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.ImageView;
import javax.swing.undo.CannotRedoException;
import javax.swing.undo.CannotUndoException;
import javax.swing.undo.UndoManager;

import oracle.imaging.rendering.surfaces.session.ImagingViewer;
import oracle.imaging.ui.applets.OrientationUtility;
import oracle.imaging.ui.applets.Viewer;
import oracle.imaging.ui.applets.session.ImagingSession;

/**
 * Each instance owns one text pane and the document shown in it, and it installs its menu bar,
 * toolbar and scroller into the root pane given to the constructor.
 */
public class RichTextEditor
{
    protected Logger logger = 
        Logger.getLogger(RichTextEditor.class.getPackage().getName());
    /**
     * Root pane whose content pane layout and menu bar are replaced in init; it is also the owner
     * of the file and confirm dialogs.
     */
    protected javax.swing.JRootPane parent;
    
    protected ImagingSession session;
    
    protected String newline = "\n";
    /**
     * Paired by index with fileDescriptions; getFileChooser makes entry 0 the chooser's initial
     * filter and adds the rest as choosable filters.
     */
    protected String[] fileExtensions = 
    {
        ".html", 
        ".txt" 
    } ;
    /**
     * Paired by index with imageFileDescriptions and passed to InsertImageAction, whose chooser
     * uses entry 0 as its initial filter.
     */
    protected String[] imageFileExtensions = 
    {
        ".png", 
        ".gif", 
        ".jpg" 
    } ;
    protected String[] fileDescriptions;
    protected String[] imageFileDescriptions;
    /**
     * Localized prompt in which promptToSave replaces the literal text "{0}" with the current file
     * name.
     */
    protected String saveConfirm;
    private JTextPane textPane;
    private JPopupMenu popup;

    private JFileChooser fileChooser;
    /**
     * Every action of the editor kit keyed by its Action.NAME, plus the InsertHR action registered
     * in createActions; filled by createActionMap and read when building menus, font lists and
     * edit actions.
     */
    private Hashtable<String, Action> actions;
    /**
     * Created with the object so that initializeDocument can detach this same instance from the
     * old document before attaching it to the new one.
     */
    private DocumentModifiedListener documentModifiedListener = 
            new DocumentModifiedListener();
    private EditUndoRedoListener editUndoRedoListener = 
            new EditUndoRedoListener();
    /**
     * Shared by EditUndoRedoListener, which adds every edit to it, and by both undo/redo actions,
     * which undo, redo and query it.
     */
    protected UndoManager undoManager = new UndoManager();
    protected CoordinatedUndoRedoAction actionUndo;
    protected CoordinatedUndoRedoAction actionRedo;
    protected Action actionNew;
    protected Action actionOpen;
    protected Action actionSave;
    protected Action actionSaveAs;
    protected Action actionExit;
    protected Action actionCut;
    protected Action actionCopy;
    protected Action actionPaste;
    protected Action actionSelectAll;
    protected Action actionForeColor;
    protected Action actionBold;
    protected Action actionItalic;
    protected Action actionUnderline;
    protected Action actionAlignleft;
    protected Action actionAlignRight;
    protected Action actionAlignCenter;
    protected Action actionAlignJustify;
    /**
     * Kit font-size actions in ascending numeric size order; built by createFontSizeActions and
     * read by the size combo box.
     */
    protected List<Action> fontSizeActions;
    protected List<Action> fontNameActions;
    /**
     * Always created by the HTML editor kit in initializeDocument, so it can be cast to
     * HTMLDocument there.
     */
    private DefaultStyledDocument doc;
    /**
     * Name shown in the save prompt; it starts as the localized untitled name plus ".html" and is
     * replaced when a file is opened or saved under a new name.
     */
    private String filename;
    private String ext = ".html";
    /**
     * File that saveFile writes to; null sends saveFile through the Save As dialog.
     */
    private File docFile;
    /**
     * Dirty flag set by DocumentModifiedListener on any change and cleared only by
     * initializeDocument and by a successful saveFile.
     */
    protected boolean documentModified = false;

    /**
     * Sets the Swing default locale globally to the session locale before building anything, so
     * the components created in init pick it up. All localized strings and the untitled file name
     * are loaded before init builds the actions and menus.
     */
    public RichTextEditor(JRootPane parent, ImagingSession session)
    {
        UIManager.getDefaults().setDefaultLocale(session.getLocale());
        
        this.parent = parent;
        this.session = session;
        
        // Initialize the translations.
        this.fileDescriptions = 
            new String[] { 
                session.getResourceString("APPLET_TEXTPOPUP_EXTS_HTML"),
                session.getResourceString("APPLET_TEXTPOPUP_EXTS_TEXT")
            };
        this.imageFileDescriptions = 
            new String[] { 
                session.getResourceString("APPLET_TEXTPOPUP_EXTS_PNG"),
                session.getResourceString("APPLET_TEXTPOPUP_EXTS_GIF"),
                session.getResourceString("APPLET_TEXTPOPUP_EXTS_JPEG")
            };
        this.saveConfirm = session.getResourceString("APPLET_TEXTPOPUP_SAVE_CONFIRM");
        this.filename = 
            session.getResourceString("APPLET_TEXTPOPUP_UNTITLED") + ".html";
        init();
    }
    
    /**
     * Order matters here: the editor kit must be installed before initializeDocument creates the
     * document from it, and createActions must run before the popup, menu bar and toolbar read the
     * action fields. Component orientation is applied last so it reaches every component already
     * added to the root pane.
     */
    private void init()
    {
        parent.setFocusable(true);
        parent.getContentPane().setLayout(new BorderLayout());
        textPane = new JTextPane();
        textPane.setPreferredSize(new Dimension(600, 400));
        textPane.setMinimumSize(new Dimension(600, 400));

        // Installing the kit first means that createDefaultDocument in initializeDocument returns
        // an HTMLDocument, which that method then casts.
        textPane.setEditorKit(new ImagingHTMLEditorKit());
        // The scroller wraps the text pane before createActions runs, so actions built from the
        // text pane's parent get the scroll pane's viewport as their dialog owner.
        JScrollPane scroller = new JScrollPane(textPane);
        initializeDocument();

        //register actions
        createActions();
        //Add Popup menu to textpanel
        popup = createPopupMenu();
        textPane.add(popup);
        
        //Add menu bar on top
        JMenuBar mb = createMenuBar();
        parent.setJMenuBar(mb);
        
        //set up tool bar
        JToolBar toolbar = createToolbar();
        parent.getContentPane().add(toolbar, BorderLayout.NORTH);
        
        //add edit area
        scroller.setPreferredSize(new Dimension(400, 400));
        parent.getContentPane().add(scroller, BorderLayout.CENTER);

        //Pop up Popup menu by mouse right click
        textPane.addMouseListener(new MouseAdapter()
            {
                @Override
                public void mousePressed(MouseEvent e)
                {
                    if (e.isPopupTrigger())
                    {
                        popup.show(textPane, e.getX(), e.getY());
                        e.consume();
                    }
                }

                @Override
                public void mouseReleased(MouseEvent e)
                {
                    if (e.isPopupTrigger())
                    {
                        popup.show(textPane, e.getX(), e.getY());
                        e.consume();
                    }
                }
            });

        // If we have a presentation, make this viewer use the appropriate
        // ComponentOrientation.
        ComponentOrientation orientation = null;
        // A Viewer supplies its own locale for orientation; any other viewer falls back to the
        // root pane's locale, while the session locale is still passed on for the components
        // themselves.
        ImagingViewer iv = session.getImagingViewer();
        if (Viewer.class.isAssignableFrom(iv.getClass()))
        {
            Viewer v = (Viewer)iv;
            orientation = ComponentOrientation.getOrientation(v.getLocale());
        }
        else
        {
            orientation = ComponentOrientation.getOrientation(parent.getLocale());
        }
        OrientationUtility.setComponentOrientations(parent, 
                                                    orientation, 
                                                    session.getLocale());
    }

    /**
     * Gives keyboard focus to the text pane when the hosting window opens, so typing starts in the
     * editor.
     */
    public void handleWindowOpened(WindowEvent e)
    {
        textPane.requestFocus();
    }

    /**
     * Serializes the whole document through the kit's HTML writer into a string sized from the
     * document length. The text is taken only after the write succeeds, so on an IOException or
     * BadLocationException the method returns an empty string and logs the error at FINE.
     */
    public String getRichText()
    {
        String ret = "";
        try
        {
            StringWriter sw = new StringWriter(doc.getLength());
            textPane.getEditorKit().write(sw, doc, 0, doc.getLength());
            ret = sw.toString();
        }
        catch (IOException e)
        {
            logger.log(Level.FINE, "IO exception", e);
        }
        catch (BadLocationException e)
        {
            logger.log(Level.FINE, "Bad location exception", e);
        }
        return ret;
    }

    /**
     * Always starts a fresh document first, which drops the previous text, the file link and the
     * dirty flag. A null or empty string leaves an empty document; otherwise the HTML is parsed at
     * offset 0 through ImagingHTMLEditorKit.read. Parse errors are logged at FINE and not
     * rethrown.
     */
    public void setRichText(String newRichText)
    {
        try
        {
            initializeDocument();
            if ((null != newRichText) && (0 < newRichText.length()))
            {
                logger.log(Level.FINE, 
                           "RichTextEditor recieved: " + newRichText);
                StringReader sr = new StringReader(newRichText);
                textPane.getEditorKit().read(sr, doc, 0);
                documentModified = false;
                resetUndo();
            }
        }
        catch (IOException e)
        {
            logger.log(Level.FINE, "IO exception", e);
        }
        catch (BadLocationException e)
        {
            logger.log(Level.FINE, "Bad location exception", e);
        }
    }

    /**
     Determines if the document was modified and optionally, prompt the user to save the modifications.
     */
    protected boolean checkDirtyFlag(String title)
    {
        // The result is false when the user picks Cancel or when Yes ends without a completed
        // save. Yes saves, which may open the Save
        // As dialog when no file is linked yet. No, or closing the dialog (CLOSED_OPTION, which
        // falls to default), lets the caller continue without saving.
        boolean needsToSave = documentModified;
        if (needsToSave)
        {
            switch (promptToSave(title))
            {
                // If the user saves, the dirty flag is cleared, otherwise if the
                // user doesn't save the dirty flag is left uncleared.
                case JOptionPane.YES_OPTION:
                    saveFile();
                    if (documentModified)
                    {
                        return false;
                    }
                    break;
                case JOptionPane.CANCEL_OPTION:
                    // The cancel case is just to tell whoever called this method to cancel.
                    return false;
                default:
                    break;
            }
        }
        return true;
    }

    /**
     * Detaches both listeners from the old document so that later changes to it can no longer mark
     * the editor dirty or add undo edits. The IgnoreCharsetDirective property makes the HTML
     * reader ignore charset declarations inside the markup, and turning off preserved unknown tags
     * drops tags the parser does not know. It also clears docFile and the dirty flag, so callers
     * that link a file must do so afterwards.
     */
    private void initializeDocument()
    {
        if (null != doc)
        {
            doc.removeDocumentListener(documentModifiedListener);
            doc.removeUndoableEditListener(editUndoRedoListener);
            doc = null;
        }
        doc = (DefaultStyledDocument)textPane.getEditorKit().createDefaultDocument();
        doc.addDocumentListener(documentModifiedListener);
        doc.addUndoableEditListener(editUndoRedoListener);
        doc.putProperty("IgnoreCharsetDirective", Boolean.TRUE);
        ((javax.swing.text.html.HTMLDocument)doc).setPreservesUnknownTags(false);
        docFile = null;
        textPane.setStyledDocument(doc);
        documentModified = false;
        resetUndo();
    }

    /**
     * Drops all recorded edits and refreshes the undo and redo actions once they exist.
     */
    private void resetUndo()
    {
        undoManager.discardAllEdits();
        if (null != actionUndo)
        {
            actionUndo.updateState();
            actionRedo.updateState();
        }
    }

    /**
     * Returns false when the user cancels the save prompt or a chosen save does not complete; in
     * every other case the caller may close the editor.
     */
    public boolean exit()
    {
        if (!checkDirtyFlag(session.getResourceString("APPLET_TEXTPOPUP_MENU_EXIT")))
        {
            return false;
        }
        return true;
    }

    /**
     * Stops at once if the user cancels the save prompt; otherwise it resets the document and
     * restores the untitled HTML name and extension.
     */
    public void newDocument()
    {
        if (!checkDirtyFlag(session.getResourceString("APPLET_TEXTPOPUP_NEW_DOCUMENT")))
        {
            return;
        }
        initializeDocument();
        this.filename = 
                session.getResourceString("APPLET_TEXTPOPUP_UNTITLED") + ".html";
        this.ext = ".html";
        updateWindowTitle();
    }

    /**
     * With a linked file, the whole document is written to it as HTML by the kit and the dirty
     * flag is cleared only if that write finishes. Failures are logged at FINE and shown to the
     * user in a message, and the document stays dirty. Without a linked file, saving goes through
     * saveFileAs, which calls back here after a file is chosen.
     */
    public void saveFile()
    {
        if (null != docFile)
        {
            FileOutputStream out = null;
            try
            {
                out = new FileOutputStream(docFile);
                textPane.getEditorKit().write(out, doc, 0, doc.getLength());
                documentModified = false;
            }
            catch (Exception ex)
            {
                logger.log(Level.FINE, "Exception", ex);
                JOptionPane.showMessageDialog(this.parent, ex.toString(),
                                              session.getResourceString("APPLET_TEXTPOPUP_MENU_SAVE"),
                                              JOptionPane.ERROR_MESSAGE);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (Exception e)
                    {
                        // An error has occurred, but we'll ignore
                    }
                }
            }
        }
        else
        {
            saveFileAs();
        }
    }

    /**
     * Uses the shared lazily built chooser; only an approved choice links the file and saves, so a
     * cancelled dialog leaves the document, its dirty flag and any linked file as they were.
     */
    public void saveFileAs()
    {
        JFileChooser choose = getFileChooser();
        int option = choose.showSaveDialog(this.parent);
        if (JFileChooser.APPROVE_OPTION == option)
        {
            connectToFileNameAndType(choose.getSelectedFile());
            saveFile();
        }
        parent.repaint();
    }

    /**
     * The dirty check runs before the dialog, so a cancelled save prompt never shows the chooser.
     */
    public void openFile()
    {
        if (!checkDirtyFlag(session.getResourceString("APPLET_TEXTPOPUP_MENU_OPEN")))
        {
            return;
        }

        JFileChooser choose = getFileChooser();
        int option = choose.showOpenDialog(this.parent);
        if (JFileChooser.APPROVE_OPTION == option)
        {

            // initializeDocument clears docFile, so it must run before connectToFileNameAndType
            // links the chosen file; in the reverse order the new link would be lost.
            initializeDocument();
            connectToFileNameAndType(choose.getSelectedFile());

            FileInputStream in = null;
            try
            {
                in = new FileInputStream(docFile);
                // The editor kit wraps the byte stream in a reader and hands it to
                // ImagingHTMLEditorKit.read, so the table-cell wrapping there applies to files as
                // well.
                textPane.getEditorKit().read(in, doc, 0);
                documentModified = false;
                resetUndo();
            }
            catch (Exception e)
            {
                logger.log(Level.FINE, "Exception", e);
                docFile = null;
                JOptionPane.showMessageDialog(this.parent, e.toString(),
                                              session.getResourceString("APPLET_TEXTPOPUP_MENU_OPEN"),
                                              JOptionPane.ERROR_MESSAGE);
            }
            finally
            {
                if (in != null)
                {
                    try
                    {
                        in.close();
                    }
                    catch (Exception e)
                    {
                        logger.log(Level.FINE, "Exception", e);
                    }
                }
            }

        }
        parent.repaint();
    }

    /**
     * Takes the chosen file name as the display name and links the file for later saves. Traced
     * through the loop, ext ends up as the name's own suffix from its last dot in its original
     * case, or ".txt" when the name has no dot: "Notes.HTML" gives ".HTML", "a.b.txt" gives ".txt"
     * and "readme" gives ".txt". No extension is appended, so saving to "readme" writes a file
     * named exactly that.
     */
    private void connectToFileNameAndType(File file)
    {
        this.filename = file.getName();
        this.ext = null;
        for (int i = 0; i < fileExtensions.length; i++)
        {
            if (this.filename.toLowerCase().endsWith(fileExtensions[i]))
            {
                this.ext = fileExtensions[i];
            }
            else
            {
                for (i = 0; i < this.filename.length(); i++)
                {
                    if (this.filename.toLowerCase().charAt(i) == '.')
                        this.ext = this.filename.substring(i);
                }
            }
        }
        if (null == ext)
        {
            ext = ".txt";
        }
        updateWindowTitle();
        this.docFile = file;
    }
    private void updateWindowTitle()
    {
    }

    /**
     * The file name is put in by plain text replacement of "{0}", not by MessageFormat, so quotes
     * and other braces in the message stay as written. The result is YES_OPTION, NO_OPTION,
     * CANCEL_OPTION or CLOSED_OPTION.
     */
    private int promptToSave(String title)
    {
        //    Save changes?
        // Yes  No Cancel
        int option = 
            JOptionPane.showConfirmDialog(this.parent,
                                          saveConfirm.replace("{0}", this.filename),
                                          title,
                                          JOptionPane.YES_NO_CANCEL_OPTION,
                                          JOptionPane.QUESTION_MESSAGE);
        return option;
    }

    /**
     * Reads the available sizes from the kit action names of the form "font-size-N" and sorts them
     * as integers, so names ending 8, 10 and 12 give the order 8, 10, 12 rather than the string
     * order "10", "12", "8". It needs the action map, so createActionMap must have run first.
     */
    private void createFontSizeActions()
    {
        LinkedList<Integer> fontSizes = new LinkedList();
        for (String key : actions.keySet())
        {
            if (key.startsWith("font-size-"))
            {
                String strSize = key.substring("font-size-".length());
                fontSizes.add(Integer.parseInt(strSize));
            }
        }
        Collections.sort(fontSizes);
        fontSizeActions = new ArrayList(fontSizes.size());
        for (int i = 0; i < fontSizes.size(); i++)
        {
            Integer size = fontSizes.get(i);
            Action action = actions.get("font-size-" + size);
            fontSizeActions.add((StyledEditorKit.FontSizeAction)action);
        }
    }

    /**
     * Creates one font-family action for every family the local graphics environment reports,
     * using the family name as both the action name and the family to apply; the list keeps the
     * environment's order.
     */
    private void createFontNameActions()
    {
        GraphicsEnvironment env = 
            GraphicsEnvironment.getLocalGraphicsEnvironment();
        String[] fontNames = env.getAvailableFontFamilyNames();
        fontNameActions = new ArrayList(fontNames.length);
        for (int i = 0; i < fontNames.length; i++)
        {
            String fontName = fontNames[i];
            fontNameActions.add(new StyledEditorKit.FontFamilyAction(fontName, 
                                                                     fontName));
        }
    }

    /**
     * Looks the action up by its kit name first and then by the localized text, then sets its
     * label, tooltip and icon. When neither key matches, it logs at FINE and returns null, which
     * leaves the matching action field null.
     */
    private Action findAndUpdateAction(String actionName, String actionText, 
                                       String iconResourcePath)
    {
        Action action = actions.get(actionName);
        if (null == action)
        {
            action = actions.get(actionText);
        }
        updateAction(action, actionText, iconResourcePath);
        return action;
    }

    /**
     * Label and tooltip both become the localized text; a null icon path or a missing image sets
     * SMALL_ICON to null, and toolbar buttons then show the text instead.
     */
    private void updateAction(Action action, String actionText, 
                              String iconResourcePath)
    {
        if (null != action)
        {
            action.putValue(Action.NAME, actionText);
            action.putValue(Action.SHORT_DESCRIPTION, actionText);
            action.putValue(Action.SMALL_ICON, 
                            ImageLoadingAbstractAction.loadImageIcon(iconResourcePath, 
                                                                     actionText));
        }
        else
        {
            logger.log(Level.FINE, 
                       "Can't find action for actionText: " + actionText);
        }
    }

    /**
     * Names missing from the action map are skipped without a log entry. Text and icon are set on
     * the menu item only, so the shared action keeps its own name.
     */
    private void addNamedActionToMenu(JMenu menu, String actionName, 
                                      String menuText, 
                                      String menuIconResourcePath)
    {
        Action action = actions.get(actionName);
        if (null != action)
        {
            JMenuItem item = menu.add(action);
            item.setText(menuText);
            item.setIcon(ImageLoadingAbstractAction.loadImageIcon(menuIconResourcePath, 
                                                                  menuText));
        }
    }

    /**
     * Builds all actions before any menu or toolbar exists. The map comes first because the font
     * lists and the edit and style actions are found in it.
     */
    protected void createActions()
    {
        createActionMap();

        // Register the imaging InsertHR action in the action map under its name.
        ImagingInsertHRAction hrInsert = new ImagingInsertHRAction(textPane);
        // Putting this action under its own name, "InsertHR", replaces any kit action with that
        // name, so the Insert menu's lookup of "InsertHR" finds this one.
        actions.put((String)hrInsert.getValue(Action.NAME), hrInsert);

        //Create font actions
        createFontSizeActions();
        createFontNameActions();

        actionNew = 
                new AssignableListenerAction(session.getResourceString("APPLET_TEXTPOPUP_MENU_NEW"), "new_ena.png", 
                                             new ActionListener()
            {
                @Override
                public void actionPerformed(ActionEvent e)
                {
                    newDocument();
                }
            });
        actionOpen = 
                new AssignableListenerAction(session.getResourceString("APPLET_TEXTPOPUP_MENU_OPEN"), "open_ena.png", 
                                             new ActionListener()
            {
                @Override
                public void actionPerformed(ActionEvent e)
                {
                    openFile();
                }
            });
        actionSave = 
                new AssignableListenerAction(session.getResourceString("APPLET_TEXTPOPUP_MENU_SAVE"), "save_ena.png", 
                                             new ActionListener()
            {
                @Override
                public void actionPerformed(ActionEvent e)
                {
                    saveFile();
                }
            });
        actionSaveAs = 
                new AssignableListenerAction(session.getResourceString("APPLET_TEXTPOPUP_MENU_SAVE_AS"), "save_ena.png", 
                                             new ActionListener()
            {
                @Override
                public void actionPerformed(ActionEvent e)
                {
                    saveFileAs();
                }
            });
        actionExit = 
                new AssignableListenerAction(session.getResourceString("APPLET_TEXTPOPUP_MENU_EXIT"), null, 
                                             new ActionListener()
            {
                @Override
                public void actionPerformed(ActionEvent e)
                {
                    saveFileAs();
                }
            });
        // Both texts are given to both actions because updateState replaces the label with the
        // text for the action's own direction; without them the label would become null on the
        // first edit. The actions must also be linked to each other before use, since
        // actionPerformed refreshes the other action.
        actionUndo = new CoordinatedUndoRedoAction(false, undoManager, session.getResourceString("APPLET_TEXTPOPUP_MENU_UNDO"));
        actionUndo.setTranslatedAPPLET_TEXTPOPUP_MENU_UNDO(session.getResourceString("APPLET_TEXTPOPUP_MENU_UNDO"));
        actionUndo.setTranslatedAPPLET_TEXTPOPUP_MENU_REDO(session.getResourceString("APPLET_TEXTPOPUP_MENU_REDO"));
        actionRedo = new CoordinatedUndoRedoAction(true, undoManager, session.getResourceString("APPLET_TEXTPOPUP_MENU_REDO"));
        actionRedo.setTranslatedAPPLET_TEXTPOPUP_MENU_UNDO(session.getResourceString("APPLET_TEXTPOPUP_MENU_UNDO"));
        actionRedo.setTranslatedAPPLET_TEXTPOPUP_MENU_REDO(session.getResourceString("APPLET_TEXTPOPUP_MENU_REDO"));
        actionUndo.setOtherAction(actionRedo);
        actionRedo.setOtherAction(actionUndo);

        // Update default actions.
        actionCut = 
                findAndUpdateAction(DefaultEditorKit.cutAction, session.getResourceString("APPLET_TEXTPOPUP_MENU_CUT"), 
                                    "cut_ena.png");
        actionCopy = 
                findAndUpdateAction(DefaultEditorKit.copyAction, session.getResourceString("APPLET_TEXTPOPUP_MENU_COPY"), 
                                    "copy_ena.png");
        actionPaste = 
                findAndUpdateAction(DefaultEditorKit.pasteAction, session.getResourceString("APPLET_TEXTPOPUP_MENU_PASTE"), 
                                    "paste_ena.png");
        actionSelectAll = 
                findAndUpdateAction(DefaultEditorKit.selectAllAction, session.getResourceString("APPLET_TEXTPOPUP_MENU_SELECT_ALL"), 
                                    null);

        actionForeColor = 
                new ChooseColorAction(this.textPane, session.getResourceString("APPLET_TEXTPOPUP_MENU_TEXT_COLOR"));
        actionBold = 
                findAndUpdateAction("font-bold", session.getResourceString("APPLET_TEXTPOPUP_MENU_BOLD"), 
                                    "bold_ena.png");
        actionItalic = 
                findAndUpdateAction("font-italic", session.getResourceString("APPLET_TEXTPOPUP_MENU_ITALIC"), 
                                    "italic_ena.png");
        actionUnderline = 
                findAndUpdateAction("font-underline", session.getResourceString("APPLET_TEXTPOPUP_MENU_UNDERLINE"), 
                                    "underline_ena.png");
        // Alignment uses AlignmentActionCustom rather than the kit's own alignment actions, so an
        // old alignment attribute is removed instead of kept next to the new one.
        actionAlignleft = 
                new AlignmentActionCustom(session.getResourceString("APPLET_TEXTPOPUP_ALIGN_LEFT"), 
                                          StyleConstants.ALIGN_LEFT);
        updateAction(actionAlignleft, session.getResourceString("APPLET_TEXTPOPUP_ALIGN_LEFT"), 
                     "leftalign_ena.png");
        actionAlignCenter = 
                new AlignmentActionCustom(session.getResourceString("APPLET_TEXTPOPUP_MENU_ALIGN_CENTER"), 
                                    StyleConstants.ALIGN_CENTER);
        updateAction(actionAlignCenter, session.getResourceString("APPLET_TEXTPOPUP_MENU_ALIGN_CENTER"), 
                     "centeralign_ena.png");
        actionAlignRight = 
                new AlignmentActionCustom(session.getResourceString("APPLET_TEXTPOPUP_MENU_ALIGN_RIGHT"), 
                                          StyleConstants.ALIGN_RIGHT);
        updateAction(actionAlignRight, session.getResourceString("APPLET_TEXTPOPUP_MENU_ALIGN_RIGHT"), 
                     "rightalign_ena.png");
        actionAlignJustify = 
                new AlignmentActionCustom(session.getResourceString("APPLET_TEXTPOPUP_MENU_ALIGN_FULL"), 
                                          StyleConstants.ALIGN_JUSTIFIED);
        updateAction(actionAlignJustify, session.getResourceString("APPLET_TEXTPOPUP_MENU_ALIGN_FULL"), 
                     "fullalign_ena.png");

    }

    /**
     * Sets paragraph alignment in a way that removes older alignment settings, so HTML align, CSS
     * text-align and StyleConstants alignment cannot disagree with the new value.
     */
    public class AlignmentActionCustom extends StyledEditorKit.AlignmentAction
    {
        private int alignment;
        
        public AlignmentActionCustom(String name, int alignment)
        {
            super(name, alignment);
            this.alignment = alignment;
        }

        @Override
        public void actionPerformed(ActionEvent e)
         {
             // Get the target of the action
            JEditorPane editor = getEditor(e);

            if (editor != null)
            {
                // Starts from the alignment given at construction; a command string that parses as
                // a base-10 integer, sent with the editor itself as the event source, overrides
                // it, and a non-numeric command is ignored.
                int alignment = this.alignment;
                // Determine what is to be aligned and how
                if (e != null)
                {
                    if ((e.getSource() == editor))
                    {
                        String s = e.getActionCommand();
                        try 
                        {
                            alignment = Integer.parseInt(s, 10);
                        } catch (NumberFormatException ex) {}
                    }
                }
                 
                StyledDocument doc = getStyledDocument(editor);
                int selectionStart = editor.getSelectionStart();
                
                int pos = selectionStart;
                do {
                // Attributes are copied from each paragraph that the selection touches, one at a time.
                Element elem = doc.getParagraphElement(pos);
                MutableAttributeSet attr = (MutableAttributeSet) elem.getAttributes();
                MutableAttributeSet attrNew = 
                    new SimpleAttributeSet();

                //remove seperate "align" , "text-align" attributes from the paragraph attributes set with all other attributes that have any name except "align" and "text-align".
                Enumeration attrNames = attr.getAttributeNames();
                while (attrNames.hasMoreElements())
                {
                    Object attrName = attrNames.nextElement();
                    if (!HTML.Attribute.ALIGN.equals(attrName) && !"text-align".equals(attrName.toString()) && !StyleConstants.Alignment.equals(attrName))
                    {
                        attrNew.addAttribute(attrName, attr.getAttribute(attrName));
                    }
                 }
                //set properly alignment.
                 StyleConstants.setAlignment(attrNew, alignment);
                 // Passing true replaces the paragraph attributes with attrNew as a whole, which
                 // is what removes the excluded alignment keys; merging would keep them.
                 doc.setParagraphAttributes(elem.getStartOffset(), elem.getEndOffset() - elem.getStartOffset(), attrNew, true);
                 pos = elem.getEndOffset();
                 } while (pos <= editor.getSelectionEnd());
             }
         }
    }

    /**
     * Indexes every action of the installed kit by its NAME value; when two actions share a name,
     * the one later in the kit's array wins.
     */
    private void createActionMap()
    {
        actions = new Hashtable<String, Action>();
        Action[] actionsArray = textPane.getEditorKit().getActions();
        for (int i = 0; i < actionsArray.length; i++)
        {
            Action action = actionsArray[i];
            actions.put((String)action.getValue(Action.NAME), action);
        }
    }

    /**
     * The bar holds the Edit, Style and Insert menus, each built from the actions created in
     * createActions.
     */
    protected JMenuBar createMenuBar()
    {
        JMenuBar mb = new JMenuBar();
        mb.add(createMenuEdit());
        mb.add(createMenuStyle());
        mb.add(createMenuInsert());
        return mb;
    }

    /**
     * A null entry becomes a toolbar separator. Buttons with an icon show only the icon and keep
     * the name as tooltip through the action; buttons without an icon show the action name as
     * their text.
     */
    private void addActionsToToolbar(Action[] toolbarActions, 
                                     JToolBar toolbar)
    {
        for (int i = 0; i < toolbarActions.length; i++)
        {
            Action action = toolbarActions[i];
            if (null == action)
            {
                toolbar.addSeparator();
            }
            else
            {
                JButton button = new JButton();
                button.setAction(action);
                Icon icon = (Icon)action.getValue(Action.SMALL_ICON);
                if (null != icon)
                {
                    button.setIcon(icon);
                    button.setText("");
                }
                else
                {
                    button.setText((String)action.getValue(Action.NAME));
                }
                toolbar.add(button);
            }
        }
    }

    /**
     * Lists five logical font names first, followed by every installed family from
     * fontNameActions. Choosing a name runs the first font-family action with that exact name, so
     * a name with no matching action changes nothing.
     */
    protected JComboBox createFontNamesCombo()
    {
        JComboBox jc = new JComboBox();
        jc.setLocale(session.getLocale());
        jc.updateUI();
        jc.addItem("Dialog");
        jc.addItem("DialogInput");
        jc.addItem("Monospaced");
        jc.addItem("SansSerif");
        jc.addItem("Serif");
        
        for (Action action : fontNameActions)
        {
            String fontName = (String)action.getValue(Action.NAME);
            jc.addItem(fontName);
        }
        // The listener is attached after the items are added, so the selection made while the list
        // is filled does not apply a font.
        jc.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    JComboBox jc = (JComboBox)e.getSource();
                    String fontName = (String)jc.getSelectedItem();
                    for (Action action : fontNameActions)
                    {
                        if (fontName.equals(action.getValue(Action.NAME)))
                        {
                            action.actionPerformed(e);
                            break;
                        }
                    }
                }
            });
            
        // Each entry is drawn in its own font at 16 points. canDisplayUpTo returns -1 only when
        // the font can draw every character of its name; otherwise the entry falls back to the
        // label's own font, so a symbol font that cannot draw its Latin name stays readable.
        jc.setRenderer(new ListCellRenderer()
            {
                protected DefaultListCellRenderer defaultRenderer = new DefaultListCellRenderer();
                public Component getListCellRendererComponent(JList list, 
                                                              Object value, 
                                                              int index, 
                                                              boolean isSelected, 
                                                              boolean cellHasFocus)
                {
                    JLabel label = 
                        (JLabel)defaultRenderer.getListCellRendererComponent(list, 
                                                                                   value, 
                                                                                   index, 
                                                                                   isSelected, 
                                                                                   cellHasFocus);
                    Font font = 
                        new Font((String)value, Font.PLAIN, 16);
                    if (-1 != font.canDisplayUpTo((String)value))
                    {
                        font = 
                                new Font(label.getFont().getFontName(), Font.PLAIN, 16);
                    }
                    label.setFont(font);
                    return label;
                }
            });
        return jc;
    }

    /**
     * Shows only the number from each sorted "font-size-N" action name; the listener rebuilds the
     * full name, so choosing "12" runs the action named "font-size-12".
     */
    protected JComboBox createFontSizesCombo()
    {
        JComboBox jc = new JComboBox();
        for (Action action : fontSizeActions)
        {
            String key = (String)action.getValue(Action.NAME);
            String strSize = key.substring("font-size-".length());
            jc.addItem(strSize);
        }
        jc.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    JComboBox jc = (JComboBox)e.getSource();
                    String fontName = "font-size-" + (String)jc.getSelectedItem();
                    for (Action action : fontSizeActions)
                    {
                        if (fontName.equals(action.getValue(Action.NAME)))
                        {
                            action.actionPerformed(e);
                            break;
                        }
                    }
                }
            });
        return jc;
    }

    /**
     * Layout: cut, copy, paste, a separator, the font name and size boxes, then colour and
     * character style, a separator, and the four alignment buttons. The second array starts with
     * null so a separator follows the combo boxes.
     */
    protected JToolBar createToolbar()
    {
        JToolBar toolbar = new JToolBar();
        Action[] toolbarActions = { actionCut, actionCopy, actionPaste, null };

        addActionsToToolbar(toolbarActions, toolbar);
        toolbar.add(createFontNamesCombo());
        toolbar.add(createFontSizesCombo());
        // Insert a separator between the add font and style.
        toolbarActions = 
                new Action[] { null, actionForeColor, actionBold, actionItalic, 
                               actionUnderline, null, 
                               actionAlignleft, actionAlignCenter, actionAlignRight, 
                               actionAlignJustify };
        addActionsToToolbar(toolbarActions, toolbar);
        return toolbar;
    }

    /**
     * Takes the popup of a freshly built Edit menu and appends a Style submenu; the menu bar has
     * its own Edit menu, but both share the same actions, so enabled states stay in step.
     */
    protected JPopupMenu createPopupMenu()
    {
        JPopupMenu pop = createMenuEdit().getPopupMenu();
        pop.addSeparator();
        pop.add(createMenuStyle());
        return pop;
    }

    /**
     * Undo and redo come first so the edit menu shows their enabled state from the shared
     * UndoManager.
     */
    protected JMenu createMenuEdit()
    {
        JMenu menu = new JMenu(session.getResourceString("APPLET_TEXTPOPUP_MENU_EDIT"));
        menu.add(actionUndo);
        menu.add(actionRedo);
        menu.addSeparator();
        menu.add(actionCut);
        menu.add(actionCopy);
        menu.add(actionPaste);
        menu.addSeparator();
        menu.add(actionSelectAll);

        return menu;
    }

    protected JMenu createMenuFile()
    {
        JMenu menu = new JMenu(session.getResourceString("APPLET_TEXTPOPUP_MENU_FILE"));
        menu.add(new JMenuItem(actionNew));
        menu.add(new JMenuItem(actionOpen));
        menu.addSeparator();
        menu.add(new JMenuItem(actionSave));
        menu.add(new JMenuItem(actionSaveAs));
        menu.addSeparator();
        menu.add(new JMenuItem(actionExit));
        return menu;
    }

    /**
     * Date, rule and image insertion plus list and table submenus. Named kit actions that are
     * missing are left out without an error, which can leave a submenu empty.
     */
    protected JMenu createMenuInsert()
    {
        JMenu menu = new JMenu(session.getResourceString("APPLET_TEXTPOPUP_MENU_INSERT"));
        menu.add(new InsertDateAction(textPane,session.getResourceString("APPLET_TEXTPOPUP_MENU_DATE"),session.getLocale()));
        addNamedActionToMenu(menu, "InsertHR", session.getResourceString("APPLET_TEXTPOPUP_MENU_HR"), null);
        // The image action takes the text pane's parent at this moment, the scroll pane's
        // viewport, as the owner of its file dialog.
        menu.add(new InsertImageAction(textPane, session.getLocale(), imageFileExtensions, imageFileDescriptions, session.getResourceString("APPLET_TEXTPOPUP_MENU_IMAGE"), session.getResourceString("APPLET_TEXTPOPUP_MENU_IMAGE_NO_PREVIEW")));

        JMenu menuBullets = 
                new JMenu(session.getResourceString("APPLET_TEXTPOPUP_MENU_BULLETS"));
        addNamedActionToMenu(menuBullets, 
                             "InsertUnorderedList", 
                             session.getResourceString("APPLET_TEXTPOPUP_MENU_UL"), 
                             "bullist_ena.png");
        addNamedActionToMenu(menuBullets, 
                             "InsertUnorderedListItem", 
                             session.getResourceString("APPLET_TEXTPOPUP_MENU_UL_ITEM"), 
                             "bullist_ena.png");
        addNamedActionToMenu(menuBullets, 
                             "InsertOrderedList", 
                             session.getResourceString("APPLET_TEXTPOPUP_MENU_OL"), 
                             "numlist_ena.png");
        addNamedActionToMenu(menuBullets, 
                             "InsertOrderedListItem", 
                             session.getResourceString("APPLET_TEXTPOPUP_MENU_OL_ITEM"), 
                             "numlist_ena.png");
        menu.add(menuBullets);

        JMenu menuTable = 
                new JMenu(session.getResourceString("APPLET_TEXTPOPUP_MENU_TABLE"));
        addNamedActionToMenu(menuTable, 
                             "InsertTable", 
                             session.getResourceString("APPLET_TEXTPOPUP_MENU_TABLE_INS"), "table.png");
        addNamedActionToMenu(menuTable, 
                             "InsertTableRow", 
                             session.getResourceString("APPLET_TEXTPOPUP_MENU_TABLE_ROW"), "tableRow.png");
        addNamedActionToMenu(menuTable, 
                             "InsertTableDataCell", 
                             session.getResourceString("APPLET_TEXTPOPUP_MENU_TABLE_CELL"), 
                             "tableCell.png");
        menu.add(menuTable);
        return menu;
    }

    protected JMenu createMenuStyle()
    {
        JMenu menu = new JMenu(session.getResourceString("APPLET_TEXTPOPUP_MENU_STYLE"));
        menu.add(actionForeColor);
        menu.add(actionBold);
        menu.add(actionItalic);
        menu.add(actionUnderline);
        menu.addSeparator();
        menu.add(actionAlignleft);
        menu.add(actionAlignRight);
        menu.add(actionAlignCenter);
        menu.add(actionAlignJustify);
        return menu;
    }

    /**
     * Built on first use and kept, so the last directory and filter carry over between Open and
     * Save As. The first extension becomes the initial filter and the others are added as
     * choosable ones; the starting directory comes from setFileChooserWorkingDirectory.
     */
    private JFileChooser getFileChooser()
    {
        if (null == fileChooser)
        {
            fileChooser = new JFileChooser();
            fileChooser.setLocale(session.getLocale());
            fileChooser.updateUI();
            FileFilter defaultFilter = 
                new AbstractFileChooserAction.FileTypeDescriptiveFilter(fileExtensions[0], fileDescriptions[0]);
            for (int i=1; i < fileExtensions.length; i++)
            {
                fileChooser.addChoosableFileFilter(new AbstractFileChooserAction.FileTypeDescriptiveFilter(fileExtensions[i], fileDescriptions[i]));
            }
            fileChooser.setFileFilter(defaultFilter);
            AbstractFileChooserAction.setFileChooserWorkingDirectory(fileChooser);
        }
        return fileChooser;
    }


    /**
     * HTML editor kit that fixes up bare table-cell markup on read and picks image views by the
     * kind of image source.
     */
    class ImagingHTMLEditorKit extends HTMLEditorKit
    {
       private HTMLFactory factory = null;

       public ImagingHTMLEditorKit() {
       }

       /**
        * Reads the whole input into a string before parsing. When the trimmed, lower-cased text
        * starts with "<td" and ends with "</td>", it is wrapped in a row, so "<td>a</td>" is
        * parsed as "<tr><td>a</td></tr>". Every exception, including BadLocationException and
        * IOException, is printed here and rethrown as an IOException, and the document
        * keeps whatever was inserted before the failure.
        */
       public void read(Reader in, Document doc, int pos) throws IOException,
               BadLocationException {
           try {
               String str = "";
               int ch;
               while ((ch = in.read()) != -1) {
                   str += (char)(ch);
               }

               String strLowerCase = str.toLowerCase().trim();
               boolean startsWithTD = strLowerCase.startsWith("<td");
               boolean endsWithTD = strLowerCase.endsWith("</td>");
               if (startsWithTD && endsWithTD) {
                   str = "<tr>" + str + "</tr>";
               }

               super.read(new StringReader(str), doc, pos);
           } catch (Exception e) {
               e.printStackTrace();
               throw new IOException(e);
           }
       }

       /**
        * Builds one factory on first use and reuses it. Elements that carry an element-name
        * attribute skip the tag check and go to the standard HTML factory. IMG elements whose src
        * is an inline image data URI get ImageViewIPM; other IMG elements get the standard
        * ImageView.
        */
       public ViewFactory getViewFactory()
       {
           if (factory == null)
               factory = new HTMLFactory() {
                   public View create(Element elem) {
                       AttributeSet attrs = elem.getAttributes();
                       Object elementName = attrs.getAttribute(AbstractDocument.ElementNameAttribute);
                       Object o = (elementName != null) ? null : attrs.getAttribute(StyleConstants.NameAttribute);
                       if (o instanceof HTML.Tag) {
                           HTML.Tag kind = (HTML.Tag) o;
                           if (kind == HTML.Tag.IMG) {
                               if(isBase64Encoded((String)elem.getAttributes().getAttribute(HTML.Attribute.SRC)))
                                   return new ImageViewIPM(elem);
                               return new ImageView(elem);
                           }
                       }
                       return super.create(elem);
                   }
               };
           return factory;
       }

        /**
         * Case-insensitive prefix test: "DATA:IMAGE/png;base64,..." and
         * "data:image/jpeg;base64,..." match, a relative path or an http address does not, and a
         * missing src gives false.
         */
        private boolean isBase64Encoded(String src) {
            return src != null && src.toLowerCase().startsWith("data:image");
        }
    }

    //handle "Undo" "Redo" events
    protected class EditUndoRedoListener implements UndoableEditListener
    {
        /**
         * Each recorded edit changes what can be undone and redone, so both actions refresh their
         * enabled state and label right away.
         */
        public void undoableEditHappened(UndoableEditEvent e)
        {
            undoManager.addEdit(e.getEdit());
            actionUndo.updateState();
            actionRedo.updateState();
        }
    }

    /**
     * Any insertion, removal or attribute change marks the document dirty, so style-only changes
     * also trigger the save prompt.
     */
    protected class DocumentModifiedListener implements DocumentListener
    {
        public void changedUpdate(DocumentEvent e)
        {
            documentModified = true;
        }

        public void insertUpdate(DocumentEvent e)
        {
            documentModified = true;
        }

        public void removeUpdate(DocumentEvent e)
        {
            documentModified = true;
        }
    }

    /**
     * Base for actions whose constructor loads an icon from the images resource folder and uses
     * the action name as its tooltip.
     */
    abstract static class ImageLoadingAbstractAction extends AbstractAction
    {
        protected static Logger logger = 
            Logger.getLogger(ImageLoadingAbstractAction.class.getPackage().getName());
        
        public ImageLoadingAbstractAction(String name, 
                                          String iconResourcePath)
        {
            super(name, loadImageIcon(iconResourcePath, name));
            putValue(Action.SHORT_DESCRIPTION, name);
        }
        
        /**
         * Resolves the path against a fixed classpath folder. A null path gives null silently, and
         * a resource that cannot be found gives null after a FINE log entry.
         */
        protected static Icon loadImageIcon(String resourcePath, 
                                            String description)
        {
            if (null != resourcePath)
            {
                URL url = ImageLoadingAbstractAction.class.getResource("/oracle/imaging/ui/applets/images/" + 
                                                                       resourcePath);
                if (url != null)
                {
                    return new ImageIcon(url, description);
                } 
                else
                {
                    logger.log(Level.FINE, "Couldn't find file: " + resourcePath);
                }
            }
            return null;
        }
    }

    /**
     * Action whose behaviour is the listener passed in; the listener must not be null, because
     * actionPerformed calls it directly.
     */
    static class AssignableListenerAction extends ImageLoadingAbstractAction
    {
        private ActionListener listener;

        public AssignableListenerAction(String name, String iconResourcePath,
                                        ActionListener listener)
        {
            super(name, iconResourcePath);
            this.listener = listener;
        }
        public void actionPerformed(ActionEvent e)
        {
            listener.actionPerformed(e);
        }
    }

    /**
     * Replaces the current selection, or inserts at the caret when nothing is selected, with
     * today's date formatted as text.
     */
    static class InsertDateAction extends ImageLoadingAbstractAction
    {
        private JTextPane textPane;
        private Locale sessionLocale;
        
        public InsertDateAction(JTextPane textPane,String title)
        {
            super(title, "chooseDate.png");
            this.textPane = textPane;
        }
        
        public InsertDateAction(JTextPane textPane,String title,Locale sessionLocale)
        {
            super(title, "chooseDate.png");
            this.textPane = textPane;
            this.sessionLocale = sessionLocale;
        }

        /**
         * With a session locale the MEDIUM date style of that locale is used; without one, as
         * after the two-argument constructor, the default date format of the default locale is
         * used.
         */
        public void actionPerformed(ActionEvent e)
        {
            Date now = new Date();
            DateFormat df;
            if(sessionLocale != null) {
                df = DateFormat.getDateInstance(DateFormat.MEDIUM,sessionLocale);
            }else {
                df = DateFormat.getDateInstance();
            }
            textPane.replaceSelection(df.format(now));
            
        }

    }

    static class ChooseColorAction extends ImageLoadingAbstractAction
    {
        private JTextPane textPane;
        public ChooseColorAction(JTextPane textPane, String title)
        {
            super(title, "props_font_ena.png");
            this.textPane = textPane;
        }
        /**
         * The chooser opens on the foreground colour of the current character attributes. Because
         * sas holds only the new colour, merging it with replace set to false changes
         * only the colour and keeps bold, font and the rest. Cancelling returns null and changes
         * nothing.
         */
        public void actionPerformed(ActionEvent e)
        {
            AttributeSet as = textPane.getCharacterAttributes();
            SimpleAttributeSet sas = new SimpleAttributeSet();
            Color newColor = 
                JColorChooser.showDialog(textPane.getParent(), 
                                         (String)getValue(Action.NAME), 
                                         ((DefaultStyledDocument)textPane.getDocument()).getForeground(as));
            if (null != newColor)
            {
                StyleConstants.setForeground(sas, newColor);
                textPane.setCharacterAttributes(sas, false);
            }
            textPane.getParent().repaint();
        }
    }

    /**
     * A single class serves both undo (flag false) and redo (flag true); each holds a link to its
     * partner, because undoing enables redo and redoing can re-enable undo.
     */
    static class CoordinatedUndoRedoAction extends ImageLoadingAbstractAction
    {
        protected Logger logger = 
            Logger.getLogger(CoordinatedUndoRedoAction.class.getPackage().getName());
        
        private UndoManager undoManager;
        private boolean isRedoOrUndo = false;
        private CoordinatedUndoRedoAction otherAction;
        private String actionTitle;
        private String translatedUndoText;
        private String translatedRedoText;
        
        public CoordinatedUndoRedoAction(boolean isRedoOrUndo, 
                                         UndoManager undoManager, String title)
        {
            super(title, isRedoOrUndo ? "redo_ena.png" : "undo_ena.png");
            this.actionTitle = title;
            this.isRedoOrUndo = isRedoOrUndo;
            this.undoManager = undoManager;
        }
        public void setOtherAction(CoordinatedUndoRedoAction otherAction)
        {
            this.otherAction = otherAction;
        }
        /**
         * Runs redo or undo on the shared manager, logs a CannotRedoException or
         * CannotUndoException at FINE, then
         * refreshes both actions; otherAction must have been set first.
         */
        public void actionPerformed(ActionEvent e)
        {
            try
            {
                if (isRedoOrUndo)
                {
                    undoManager.redo();
                }
                else
                {
                    undoManager.undo();
                }
            }
            catch (CannotRedoException | CannotUndoException ex)
            {
                logger.log(Level.FINE, 
                           getClass().getName() + "(" + actionTitle + ") error: " + 
                           ex);
            }
            updateState();
            otherAction.updateState();
        }
        /**
         * Enabled state follows canRedo or canUndo, and the label is reset to the translated text
         * for this action's direction, so both texts must be set before the first edit.
         */
        protected void updateState()
        {
            if (isRedoOrUndo)
            {
                setEnabled(undoManager.canRedo());
                this.putValue(Action.NAME, translatedRedoText);
            }
            else
            {
                setEnabled(undoManager.canUndo());
                this.putValue(Action.NAME, translatedUndoText);
            }
        }

        public void setTranslatedAPPLET_TEXTPOPUP_MENU_UNDO(String translatedUndoText)
        {
            this.translatedUndoText = translatedUndoText;
        }

        public void setTranslatedAPPLET_TEXTPOPUP_MENU_REDO(String translatedRedoText)
        {
            this.translatedRedoText = translatedRedoText;
        }
    }

    /**
     * File-chooser action base: subclasses implement handleActionPerformed and receive a chooser
     * that is built once and reused. The format and description arrays are paired by index and
     * must hold at least one entry, which becomes the initial filter.
     */
    abstract static class AbstractFileChooserAction extends ImageLoadingAbstractAction
    {
        protected Component parent;
        protected Locale locale;
        private JFileChooser fileChooser;
        private String[] fileFormats;
        private String[] fileDescriptions;
        public AbstractFileChooserAction(Component parent, Locale locale, String name, 
                                         String iconResourcePath,
                                         String[] fileFormats,
                                         String[] fileDescriptions)
        {
            super(name, iconResourcePath);
            this.parent = parent;
            this.locale = locale;
            this.fileFormats = fileFormats;
            this.fileDescriptions = fileDescriptions;
        }

        protected abstract void handleActionPerformed(ActionEvent event, 
                                                      JFileChooser chooser);

        public void actionPerformed(ActionEvent e)
        {
            handleActionPerformed(e, getFileChooser());
        }

        private JFileChooser getFileChooser()
        {
            if (null == fileChooser)
            {
                fileChooser = new JFileChooser();
                fileChooser.setLocale(locale);
                fileChooser.updateUI();
                FileFilter defaultPicFilter = 
                    new FileTypeDescriptiveFilter(fileFormats[0], 
                                                  fileDescriptions[0]);
                for (int i=1; i < fileFormats.length; i++)
                {
                    fileChooser.addChoosableFileFilter(new FileTypeDescriptiveFilter(fileFormats[i], 
                                                                                     fileDescriptions[i]));
                }
                fileChooser.setFileFilter(defaultPicFilter);
                setFileChooserWorkingDirectory(fileChooser);
            }
            return fileChooser;
        }

        /**
         * Starts in the JVM working directory, falls back to the user home directory, and leaves
         * the chooser's own default when neither exists.
         */
        public static void setFileChooserWorkingDirectory(JFileChooser choose)
        {
            // Default the working directory to the current directory,
            // falling back to the home directory if it doesn't exist.
            File workingDir = new File(System.getProperty("user.dir"));
            if (!workingDir.exists())
            {
                workingDir = new File(System.getProperty("user.home"));
            }
            if (workingDir.exists())
            {
                choose.setCurrentDirectory(workingDir);
            }
        }

        /**
         * Directories always pass so the user can move through folders. The file name is
         * lower-cased before the suffix test but the type is compared as given, so types must be
         * lower case, as all the shown extensions are.
         */
        static class FileTypeDescriptiveFilter extends FileFilter
        {
            String type;
            String description;
            public FileTypeDescriptiveFilter(String type, String description)
            {
                this.description = description;
                this.type = type;
            }
            public boolean accept(File file)
            {
                return file.isDirectory() || file.getName().toLowerCase().endsWith(type);
            }
            public String getDescription()
            {
                return description;
            }
        }
    }

    /**
     * Inserts a horizontal rule; the values given to the superclass set the action name "InsertHR"
     * under which createActions registers it.
     */
    static class ImagingInsertHRAction extends HTMLEditorKit.InsertHTMLTextAction
    {
        private JTextPane textPane;

        protected Logger logger = 
            Logger.getLogger(ImagingInsertHRAction.class.getPackage().getName());
        
        public ImagingInsertHRAction(JTextPane textPane)
        {
            super("InsertHR", "<hr>", null, HTML.Tag.IMPLIED);
            this.textPane = textPane;
        }
        /**
         * Inserts "<hr>" at the selection start with no elements popped or pushed and HR as the
         * tag to add, so the rule goes in at the current position without closing enclosing
         * blocks. Errors are logged at FINE, and the parent is repainted either way.
         */
        public void actionPerformed(ActionEvent ae)
        {
            int offset = textPane.getSelectionStart();
            HTMLEditorKit kit = (HTMLEditorKit)textPane.getEditorKit();
            try
            {
                kit.insertHTML((HTMLDocument)textPane.getDocument(), 
                               offset, "<hr>", 0, 0, HTML.Tag.HR);
            }
            catch (BadLocationException f)
            {
                logger.log(Level.FINE, "Bad location exception", f);
            }
            catch (IOException f)
            {
                logger.log(Level.FINE, "IO exception", f);
            }
            textPane.getParent().repaint();
        }
    }

    /**
     * Lets the user pick an image file and inserts it into the document as an IMG tag, usually
     * with the image data inlined.
     */
    static class InsertImageAction extends AbstractFileChooserAction
    {
        protected Logger logger = 
            Logger.getLogger(InsertImageAction.class.getPackage().getName());

        private JTextPane textPane;
        private String noPreviewText;
            
        public InsertImageAction(JTextPane textPane, Locale locale, 
                                 String[] fileFormats,
                                 String[] fileDescriptions, String title, 
                                 String noPreviewText)
        {
            super(textPane.getParent(), locale, title, 
                  "image_ena.png", fileFormats, fileDescriptions);
            this.textPane = textPane;
            this.noPreviewText = noPreviewText;
        }

        /**
         * The preview accessory is attached only once because the chooser is reused, and the
         * all-files filter is turned off so only the configured image types are offered.
         */
        protected void handleActionPerformed(ActionEvent e, JFileChooser choose)
        {
            if (null == choose.getAccessory())
            {
                choose.setAccessory(new ImagePreview(choose, noPreviewText));
            }
            choose.setAcceptAllFileFilterUsed(false);
            int option = choose.showOpenDialog(this.parent);
            if (JFileChooser.APPROVE_OPTION == option)
            {
                // Path relative to the chooser's current directory: with current directory
                // "/home/u/pics" and selection "/home/u/pics/cat.png" the value is "cat.png".
                String value = choose.getSelectedFile().getPath().substring(choose.getCurrentDirectory().getPath().length()+1);
                if (value.startsWith("http:"))
                {
                    value = "http://" + value.substring(6).replaceAll("\\\\", "/");
                }
                else{
                    String filename = choose.getSelectedFile().getName();
                    File file = new File(choose.getCurrentDirectory(),filename);
                    // The extension is the text after the last dot, lower-cased, with "jpg"
                    // renamed to "jpeg" for the MIME type: "Cat.JPG" gives
                    // "data:image/jpeg;base64,...". If reading fails, the value stays the relative
                    // path.
                    int lastDotIndex = filename.lastIndexOf(".");
                    String extension = filename.substring(lastDotIndex + 1).toLowerCase();
                    if("jpg".equalsIgnoreCase(extension)){
                        extension = "jpeg";
                    }
                    try (FileInputStream fileInputStreamReader = new FileInputStream(file))
                    {
                        byte[] bytes = new byte[(int)file.length()];
                        fileInputStreamReader.read(bytes);
                        String base64 = Base64.getEncoder().encodeToString(bytes);
                        value = "data:image/" + extension +";base64," + base64;
                    } catch (FileNotFoundException e1)
                    {
                        e1.printStackTrace();
                    } catch (IOException e1)
                    {
                        e1.printStackTrace();
                    }
                }
                String tag;
                int offset = textPane.getSelectionStart();
                HTMLEditorKit kit = (HTMLEditorKit)textPane.getEditorKit();
                // An inline data URI here is later shown through ImageViewIPM, chosen by the kit's
                // view factory for sources starting with data:image.
                tag = "<img src=\"" + value + "\">";
                
                try
                {
                    kit.insertHTML((HTMLDocument)textPane.getDocument(), 
                                   offset, tag, 0, 0, HTML.Tag.IMG);
                }
                catch (BadLocationException f)
                {
                    logger.log(Level.FINE, "Bad location exception", f);
                }
                catch (IOException f)
                {
                    logger.log(Level.FINE, "IO exception", f);
                }
            }
            this.parent.repaint();

        }


        /**
         * Chooser accessory, 105 by 100 pixels, that shows a scaled thumbnail of the selected file
         * or a no-preview message; it listens to the chooser for selection changes.
         */
        static class ImagePreview extends JComponent implements  PropertyChangeListener
        {
            private String noPreviewText;
            private File imageFile = null;
            private ImageIcon imageThumb = null;

            public ImagePreview(JFileChooser choose, String noPreviewText)
            {
                setPreferredSize(new Dimension(105, 100));
                choose.addPropertyChangeListener(this);
                this.noPreviewText = noPreviewText;
            }

            /**
             * The image is read right away only while the preview is on screen; otherwise
             * imageFile is just recorded and paintComponent loads it when no thumbnail is present.
             */
            public void propertyChange(PropertyChangeEvent e)
            {
                String propertyName = e.getPropertyName();
                if (JFileChooser.SELECTED_FILE_CHANGED_PROPERTY.equals(propertyName))
                {
                    imageFile = (File)e.getNewValue();
                    if (isShowing())
                    {
                        readImage();
                        repaint();
                    }
                }
            }

            /**
             * Centres the thumbnail but keeps it at least 5 pixels from the left edge and not
             * above the top, so an image as wide as the 105-pixel area is drawn at x = 5 instead
             * of 0.
             */
            public void paintComponent(Graphics g)
            {
                if (null == imageThumb)
                {
                    readImage();
                }
                if (null != imageThumb)
                {
                    Point point = 
                            getCenteredOffset(getWidth(), getHeight(), imageThumb.getIconWidth(), 
                                              imageThumb.getIconHeight());
                    if (5 > point.x)
                        point.x = 5;
                    if (0 > point.y)
                        point.y = 0;
                    imageThumb.paintIcon(this, g, point.x, point.y);
                }
            }

            /**
             * Top-left corner that centres an item: width 105 with an item of width 45 gives x =
             * (int)(52.5 - 22.5) = 30; an item larger than the area gives a negative offset.
             */
            private static Point getCenteredOffset(int width, int height,
                                                   int itemWidth,
                                                   int itemHeight)
            {
                return new Point((int)(width / 2.0 - itemWidth / 2.0),
                                 (int)(height / 2.0 - itemHeight / 2.0));
            }

            /**
             * ImageIcon reports -1 for both sizes when the file cannot be loaded as an image,
             * which leads to the message image. Loadable images larger than the component are
             * scaled to fit; smaller ones are kept at their own size.
             */
            public void readImage()
            {
                if (null != imageFile)
                {
                    imageThumb = new ImageIcon(imageFile.getPath());
                    int applicableAreaHeight = 
                        imageThumb.getIconHeight();
                    int applicableAreaWidth = imageThumb.getIconWidth();
                    if ((-1 == applicableAreaHeight) && 
                        (-1 == applicableAreaWidth))
                    {
                        // The icon doesn't have the image, let's make our own with
                        // a no preview available message.
                        Image image = 
                                new BufferedImage(getWidth(), getHeight(), 
                                                  java.awt.image.BufferedImage.TYPE_INT_RGB);
                        Graphics g = image.getGraphics();
                        g.setFont(new Font("SansSerif", Font.PLAIN, 16));
                        g.setColor(Color.WHITE);
                        g.fillRect(0, 0, this.getWidth(), this.getHeight());
                        g.setColor(Color.BLACK);
                        FontMetrics fontMetrics = g.getFontMetrics();
                        Rectangle2D rect = 
                            fontMetrics.getStringBounds(noPreviewText, g);
                        Point point = 
                                getCenteredOffset(getWidth(), getHeight(), (int)rect.getWidth(), 
                                                  (int)rect.getHeight());
                        g.drawString(noPreviewText, point.x, point.y);
                        g.dispose();
                        imageThumb = new ImageIcon(image);
                    }
                    else
                    {
                        // Scale the image to fit in this component's assigned area.
                        if ((getHeight() < applicableAreaHeight) || 
                            (getWidth() < applicableAreaWidth))
                        {
                            // Scale the imageThumb.
                            double viewHWRatio = 
                                (double)getHeight() / (double)getWidth();
                            double imageHWRatio = 
                                (double)applicableAreaHeight / (double)applicableAreaWidth;
                            int scaledAreaHeight = getHeight();
                            int scaledAreaWidth = getWidth();
                            if (viewHWRatio < imageHWRatio)
                            {
                                // Less vertical room than horizontal room so
                                // scale by height, setting width automatically.
                                scaledAreaWidth = -1;
                            }
                            else
                            {
                                // Less horizontal room than vertical room so
                                // scale by width, setting height automatically.
                                scaledAreaHeight = -1;
                            }
                            // getScaledInstance treats a -1 dimension as keep the aspect ratio, so
                            // only one side is fixed by the view size.
                            imageThumb = 
                                    new ImageIcon(imageThumb.getImage().getScaledInstance(scaledAreaWidth, 
                                                                                          scaledAreaHeight,
                                                                                          Image.SCALE_DEFAULT));

                        }
                    }
                }
            }
        }
    }
}

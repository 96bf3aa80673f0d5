/*
 * Provides the scan workspace: the user captures pages from a TWAIN source, browses them as
 * thumbnails, views, zooms, rotates, prints, reorders or deletes them, then saves each document as
 * a multipage TIFF and uploads it. The constructor builds the components, key actions and
 * shortcuts and leaves most buttons disabled; one of the two init methods then loads a session,
 * queues its pages on the ThumbnailManager, waits for the queue to drain, installs a
 * BatchThumbnailModel and shows the first page. After that, selecting a thumbnail drives
 * setActivePage, then updateViews, setViewerImage and updateToolbars. The session is shared
 * through m_session and the CaptureStateManager active session, document and page. Every
 * structural change writes the session back to file and rebuilds the thumbnail model.
 */
package oracle.oddc.client;

import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSlider;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import netscape.javascript.JSObject;

import oracle.imaging.thumbnail.JThumbnailView;
import oracle.imaging.thumbnail.Orientation;
import oracle.imaging.thumbnail.SimpleDNDEvent;
import oracle.imaging.thumbnail.SimpleDNDListener;
import oracle.imaging.thumbnail.Thumbnail;
import oracle.imaging.thumbnail.ThumbnailSize;
import oracle.jotwain.Source;
import oracle.odc.imageviewer.ImageViewer;
import oracle.oddc.client.data.CaptureDocument;
import oracle.oddc.client.data.CaptureDocumentPage;
import oracle.oddc.client.data.ScanSession;
import oracle.oddc.client.listener.ThumbnailCreationListener;
import oracle.oddc.fileexchange.ExchangeProgressListener;
import oracle.oddc.fileexchange.FileExchangeWorker;
import oracle.oddc.fileexchange.UploadExchangeTask;
import oracle.oddc.imaging.image.ImageHandler;
import oracle.oddc.imaging.thumbnail.ThumbnailManager;
import oracle.oddc.menubutton.MenuButton;
import oracle.oddc.util.CommonUtil;
import oracle.oddc.util.TWAINScannerUtil;

/**
 * Scan panel with a scan menu button, a toolbar, a thumbnail view and an image viewer.
 */
public class ClientPanel
    extends ICardPanel
    implements ActionListener {

    /**
     * Root panel laid out by m_paneLayout. The toolbar goes in cell (2,2), the card-switched data
     * view in (2,4) and the save/close row in (2,6).
     */
    private JPanel m_pnlPane = new JPanel();
    private FormLayout m_paneLayout;
    private JButton m_btnAppend = new JButton();
    private JButton m_btnFit = new JButton();
    private JButton m_btnFlip = new JButton();
    private JButton m_btnInsert = new JButton();
    private JButton m_btnPrint = new JButton();
    private JButton m_btnReplace = new JButton();
    private JButton m_btnDeletePage = new JButton();
    private JButton m_btnRotateLeft = new JButton();
    private JButton m_btnRotateRight = new JButton();
    private JButton m_btnZoomIn = new JButton();
    private JButton m_btnZoomOut = new JButton();
    private JButton m_btnSaveNClose = new JButton();
    /**
     * CustomButton that init() makes transparent and places in the right margin cell. Pressing Tab
     * on it sends focus back to the append button, which closes the focus cycle.
     */
    private JButton m_btnInvisible = new CustomButton();
    private JButton m_btnClose = new JButton();
    /**
     * Created in init() rather than here; its popup menu of TWAIN sources is rebuilt by every
     * initScanMenuButton call.
     */
    private MenuButton m_menuBtnScan;
    private JButton m_btnSettings = new JButton();
    private JSeparator m_jSeparator1 = new JSeparator();
    private JSeparator m_jSeparator2 = new JSeparator();
    private JSeparator m_jSeparator3 = new JSeparator();
    private JSeparator m_jSeparator4 = new JSeparator();
    private JSeparator m_jSeparator5 = new JSeparator();
    private JSeparator m_jSeparator6 = new JSeparator();
    private JSeparator m_jSeparator7 = new JSeparator();
    private JToolBar m_tbClient = new JToolBar();
    private JPanel m_pnlSaveClose = new JPanel();
    /**
     * Combo indices 0, 1 and 2 must line up with the three branches of setThumbSizeByIndex and
     * with the model order set in init().
     */
    private JComboBox m_cboThumbSize = new JComboBox();
    private JButton m_btnThumbOrientation = new JButton();
    /**
     * Swaps between the no-data card and the image card through m_dataViewLayout, using the
     * DATAVIEW_* keys below as card names.
     */
    private JPanel m_pnlDataView = new JPanel();
    private JPanel m_pnlImageViewer = new JPanel();
    private JScrollPane m_imageViewerScrollPane = new JScrollPane();
    /**
     * Holds the image viewer at CENTER and the thumbnail view at WEST or NORTH, depending on the
     * thumbnail orientation.
     */
    private JPanel m_pnlImage = new JPanel();
    private JPanel m_pnlNoData = new JPanel();
    /**
     * Card names: they must match the keys passed to m_pnlDataView.add in init() and to every
     * m_dataViewLayout.show call.
     */
    private static final String DATAVIEW_NODATA = "nodata";
    private static final String DATAVIEW_IMAGE = "image";
    private ImageViewer m_imageViewer = new ImageViewer();

    private CardLayout m_dataViewLayout = new CardLayout();
    /**
     * init() replaces this instance with one built from the saved orientation, so listeners and
     * models must be attached only after init() has run, as initThumbView does.
     */
    private JThumbnailView m_thumbView = new JThumbnailView();

    /**
     * Constructed with the large thumbnail size, while the size the view displays comes separately
     * from m_thumbSize in each BatchThumbnailModel.
     */
    private transient ThumbnailManager m_thumbnailManager =
        new ThumbnailManager(BatchThumbnailModel.largeThumbSize);

    /**
     * Display size for thumbnails. setThumbSizeByIndex changes it, and every new
     * BatchThumbnailModel built in this class reads it.
     */
    private transient ThumbnailSize m_thumbSize = BatchThumbnailModel.smallThumbSize;

    /**
     * Zoom limits, passed to the viewer as float bounds and compared against getZoom when enabling
     * buttons. Zoom in stays enabled below 200 and zoom out above 25.
     */
    private static final double MAX_ZOOMOUT = 25;
    private static final double MAX_ZOOMIN = 200;

    /**
     * One handler for every open, rotate, save and page read. getImageFilename tells rotateImage
     * and replacePage which file is currently loaded.
     */
    private transient ImageHandler m_imageHandler = new ImageHandler();

    /**
     * Session on screen. It is kept equal to CaptureStateManager's active session by
     * createSession, init(ScanSession) and setActiveSession.
     */
    private transient ScanSession m_session;

    /** Active page within current document */
    private int m_currentItemPageNumber;
    /**
     * Re-entrancy guard for updateViews: selecting a thumbnail from inside updateViews fires the
     * selection listener, which would otherwise call updateViews again.
     */
    private boolean m_updatingViews;
    /**
     * Set once the thumbnail creation and viewer property listeners have been added, so later
     * init calls do not add them again.
     */
    private boolean m_listenersAdded;

    /**
     * Cache key for setViewerImage. The file is reopened only when the requested filename differs
     * from this one; otherwise the page is read through getPage.
     */
    private String m_lastImageFilename;
    private int m_lastPageNumber;

    /**
     * Uses SimpleScanApplet's class name, so this panel's records go to the applet's logger.
     */
    private static final Logger logger = Logger.getLogger(SimpleScanApplet.class.getName());


    /**
     * Named arguments for captureImages: the first chooses a single image or multiple images, the
     * second a new scan or keeping the existing scan.
     */
    private static final boolean SINGLE_IMAGE = true;
    private static final boolean MULTIPLE_IMAGE = false;
    private static final boolean NEW_SCAN = true;
    private static final boolean KEEP_EXISTING_SCAN = false;

    /**
     * Supplies applet parameters, enable/disable during capture, stopImmediate on close or error,
     * the upload progress listener and the JSObject window.
     */
    private SimpleScanApplet m_parentApplet;

    private CommonUtil m_commonUtil = new CommonUtil();

    private CaptureErrorManager m_errorManager;

    /**
     * Static directory where all page image files live. It is read in the constructor from
     * ClientSettings, and every page ID is resolved against it.
     */
    private static String s_userPath;

    /**
     * Serve both as radio button labels and as their action commands.
     */
    private static final String YES = "Yes";
    private static final String NO = "No";

    /**
     * Pending values for the settings dialog: seeded from ClientSettings when the dialog opens,
     * changed by its controls, and persisted only by saveScanSettings.
     */
    private boolean m_autoScan = false;

    private String m_resolution = null;

    private int m_imageCompression;

    //Key Actions

    private List<KeyAction> m_allActions = new ArrayList<KeyAction>();

    /**
     * Assigned in initActions, which the constructor runs before init(). init() installs them on
     * buttons with setAction, so that order must hold or the buttons would receive null actions.
     */
    private transient KeyAction m_insertPagesAction;
    private transient KeyAction m_appendPagesAction;
    private transient KeyAction m_replacePagesAction;
    private transient KeyAction m_deletePagesAction;
    private transient KeyAction m_zoomInAction;
    private transient KeyAction m_zoomOutAction;
    private transient KeyAction m_fitToWindowAction;
    private transient KeyAction m_rotateLeftAction;
    private transient KeyAction m_rotateRightAction;
    private transient KeyAction m_flipAction;
    private transient KeyAction m_scanSettingsAction;
    private transient KeyAction m_printAction;
    private transient KeyAction m_saveNCloseAction;
    private transient KeyAction m_closeAction;

    /**
     * Action ids that serve as ActionMap keys and as InputMap values. They must be unique, or one
     * binding silently replaces another.
     */
    private static final String ACTION_INSERT_PAGES = "insert pages";
    private static final String ACTION_APPEND_PAGES = "append pages";
    private static final String ACTION_REPLACE_PAGES = "replace pages";
    private static final String ACTION_DELETE_PAGES = "delete pages";
    private static final String ACTION_ZOOM_IN = "zoom in";
    private static final String ACTION_ZOOM_OUT = "zoom out";
    private static final String ACTION_FIT_TO_WINDOW = "fit to window";
    private static final String ACTION_ROTATE_LEFT = "rotate left";
    private static final String ACTION_ROTATE_RIGHT = "rotate right";
    private static final String ACTION_FLIP = "flip page";
    private static final String ACTION_SCAN_SETTINGS = "scan settings";
    private static final String ACTION_PRINT = "print pages";
    private static final String ACTION_SAVE_N_CLOSE = "save and close";
    private static final String ACTION_CLOSE = "close";


    /**
     * Creates the scan panel for the given applet.
     */
    public ClientPanel(SimpleScanApplet applet) {
        m_parentApplet = applet;
        // The error manager is fetched once and reused for every error dialog and log call in this
        // panel.
        m_errorManager = CaptureStateManager.getErrorManager();

        // Actions must exist before registerInputMap binds their keystrokes and before init()
        // attaches them to buttons.
        initActions();
        registerInputMap();

        // init() creates m_menuBtnScan and the final m_thumbView, so initLiterals and
        // initThumbView have to follow it.
        init();
        initLiterals();
        initThumbView();
        // The image card is shown up front; displayImage later switches to the no-data card if no
        // image could be read.
        m_dataViewLayout.show(m_pnlDataView, DATAVIEW_IMAGE);

        // Leaves the close button and the scan menu button enabled, since disableAllButtons does
        // not touch them, so the user can always scan or close.
        disableAllButtons();
        // A null default matches no source name, so the menu is filled with no item preselected.
        initScanMenuButton(null);

        // The returned settings object is not used here; the call only precedes the static
        // ClientSettings.getUserPath read.
        CaptureStateManager.getClientSettings();
        s_userPath = ClientSettings.getUserPath();
    }

    /**
     * Loads a session built from newly captured files, called after a scan from the menu button.
     * The steps must run in order: session, thumbnail listener, start creation, queue pages, wait,
     * install the model, then show the image.
     */
    public void init(ArrayList<String> imageFileList) {
        createSession(imageFileList);
        initScanMenuButton(CaptureStateManager.getClientSettings().getScannerSource());
        // Callback for thumbnail creation
        if (!m_listenersAdded)
        m_thumbnailManager.addThumbnailCreationListener(new ThumbnailCreationListener() {
                @Override
                public void thumbnailCreated(CaptureDocumentPage documentPage,
                                             String thumbnailID) {
                    getThumbViewModel().updateThumbnail(documentPage, thumbnailID);
                }
            });

        // Creation is started before pages are queued, so queued pages are picked up as they
        // arrive.
        m_thumbnailManager.startThumbnailCreation();
        addToThumbnailQueue();

        // Wait until all queued thumbnails have been created.
        while (m_thumbnailManager.getPageQueueLength() != 0) {
        }
       // The model is built while holding the manager's monitor, so it reads the manager's state
       // in one synchronized step.
       synchronized(m_thumbnailManager){
        m_thumbView.setModel(new BatchThumbnailModel(m_thumbnailManager, m_thumbSize,
                                                     m_session));
       }

        // Sets zoom limits and the sizing-button listener before displayImage loads the first
        // image.
        setupImageViewer();
        // Always shows page 0 of document 0; this also selects its thumbnail, which fires the
        // selection listener.
        displayImage();
        m_btnAppend.grabFocus();
    }

    /**
     * Resumes an existing session instead of building one. Precondition: the session has at least
     * one document, because get(0) becomes the active document.
     */
    public void init(ScanSession scanSession) {
        m_session = scanSession;
        // The session is written to file before it becomes active, the same as a freshly created
        // session.
        m_commonUtil.writeSessionToFile(m_session);

        CaptureStateManager.setActiveDocument(m_session.getDocuments().get(0));
        CaptureStateManager.setActiveSession(m_session);

        initScanMenuButton(CaptureStateManager.getClientSettings().getScannerSource());
        if (!m_listenersAdded)
        m_thumbnailManager.addThumbnailCreationListener(new ThumbnailCreationListener() {
                @Override
                public void thumbnailCreated(CaptureDocumentPage documentPage,
                                             String thumbnailID) {
                    getThumbViewModel().updateThumbnail(documentPage, thumbnailID);
                }
            });

        m_thumbnailManager.startThumbnailCreation();
        addToThumbnailQueue();

       // Same spin wait as in init(ArrayList): it blocks until every queued page has a thumbnail.
       while (m_thumbnailManager.getPageQueueLength() != 0) {
        }
         synchronized(m_thumbnailManager){
        m_thumbView.setModel(new BatchThumbnailModel(m_thumbnailManager, m_thumbSize,
                                                     m_session));
         }
        setupImageViewer();
        displayImage();
        m_btnAppend.grabFocus();
    }

    public ImageViewer getImageViewer() {
        return m_imageViewer;
    }

    @Override
    public void initPanel() {
        // Each time the panel is initialised, the viewer is reset to fit-to-window.
        m_imageViewer.setFitToWindow(true);
    }

    @Override
    public void startPanel(boolean bResuming) {
        // Clearing the root pane's default button keeps Enter from activating a default button
        // while this panel is shown.
        JRootPane pane = SwingUtilities.getRootPane(this);
        if (pane != null)
            pane.setDefaultButton(null);
    }

    @Override
    public void stopPanel(boolean bClosing) {
        // Only a closing stop releases the image and stops the applet. Any Throwable is swallowed,
        // so shutdown continues even if unloading fails.
        if (bClosing) {
            try {
                unloadViewerImage();
                m_parentApplet.stopImmediate();
            } catch (Throwable t) {
            }
        }
    }

    /**
     * Queues every page of every document. A null session queues nothing.
     */
    private void addToThumbnailQueue() {
        if (m_session != null) {
            for (CaptureDocument doc : m_session.getDocuments()) {
                for (CaptureDocumentPage page : doc.getPages()) {
                    m_thumbnailManager.addPage(page);
                }
            }
        }
    }


    private void createSession(ArrayList<String> imageFileList) {

        // The session is sized by the number of captured files. All files go into one new document
        // as pages, in list order; three files give one document with pages 0 to 2.
        m_session = new ScanSession(imageFileList.size());
        CaptureDocument document = m_session.getDocuments().add();
        for (String imageFileName : imageFileList) {
            document.getPages().add(imageFileName);
        }
        CaptureStateManager.setActiveDocument(document);
        CaptureStateManager.setActiveSession(m_session);
        // The userID applet parameter becomes the session user; it is logged before being stored.
        String userID = m_parentApplet.getParameter("userID");
        logger.info("userID in client panel:"+userID);
        m_session.setSessionUser(userID);
        // Written to file only after the document, the active state and the user are set, so the
        // saved copy is complete.
        m_commonUtil.writeSessionToFile(m_session);

    }

    /**
     * Shows the first page of the first document, resolved as an absolute path under s_userPath.
     */
    private void displayImage() {
        String sessionPath = s_userPath;
        String itemFilename =
            m_session.getDocuments().get(0).getPages().get(0).getPageID();
        File imageFile = new File(sessionPath, itemFilename);
        String sourceFilename = imageFile.getAbsolutePath();

        BufferedImage bi = null;
        try {
            bi = m_imageHandler.openImage(sourceFilename);
            // The handler is closed right after reading, because the BufferedImage holds the
            // pixels and the file is no longer needed open.
            m_imageHandler.closeImage();
        } catch (java.io.IOException e) {
            // A failed open is fatal here: the error is shown and the applet stops without
            // touching the viewer.
            m_errorManager.showMessage(this, Level.SEVERE,
                                       ResourceManager.getString("MSG_ERR_IMG_OPEN") , e,
                                       true);

            m_parentApplet.stopImmediate();
            return;
        }
        // A null image, read without an exception, selects the no-data card instead of the image
        // card.
        if (bi != null)
            m_dataViewLayout.show(m_pnlDataView, DATAVIEW_IMAGE);
        else
            m_dataViewLayout.show(m_pnlDataView, DATAVIEW_NODATA);

        m_imageViewer.setSourceImage(bi);
        m_imageViewer.setVisible(true);
        m_imageViewer.refresh();

        // Thumbnail IDs are built from the page and an index, here 0; findThumbnail returns null
        // when the view has no match, and then nothing is selected.
        String thumbID =
            m_commonUtil.getThumbnailIdForPage(m_session.getDocuments().get(0).getPages().get(0),
                                               0);
        logger.info("Session pages:"+m_session.getDocuments().get(0).getPages());
        logger.info("Session thumbnails:"+m_thumbView.getItems());
        Thumbnail thumb = m_thumbView.findThumbnail(thumbID);
        if (thumb != null) {
            // Selecting the thumbnail fires the list selection listener, which makes the page
            // active and refreshes the toolbars through updateViews.
            m_thumbView.setSelectedValue(thumb, true);

        }

    }

    private void setupImageViewer() {
        // Keeps the zoom and fit buttons in step with the viewer whenever its zoom or
        // fit-to-window property changes, whether the user or code changed it.
        if (!m_listenersAdded)
        m_imageViewer.addPropertyChangeListener(new PropertyChangeListener() {
                @Override
                public void propertyChange(PropertyChangeEvent evt) {
                    String prop = evt.getPropertyName();
                    if (prop.equals("fitToWindow") || prop.equals("zoom"))
                        updateImageSizingButtons();
                }
            });

        m_imageViewer.setMinZoom((float)MAX_ZOOMOUT);
        m_imageViewer.setMaxZoom((float)MAX_ZOOMIN);
        m_listenersAdded = true;
    }

    /**
     * Zoom 200 disables zoom in, zoom 25 disables zoom out, and fit-to-window disables Fit. A
     * button that is disabled also stops requesting focus.
     */
    private void updateImageSizingButtons() {
        m_btnZoomIn.setEnabled(m_imageViewer.getZoom() < MAX_ZOOMIN);
        m_btnZoomIn.setRequestFocusEnabled(m_btnZoomIn.isEnabled());
        m_btnZoomOut.setEnabled(m_imageViewer.getZoom() > MAX_ZOOMOUT);
        m_btnZoomOut.setRequestFocusEnabled(m_btnZoomOut.isEnabled());
        m_btnFit.setEnabled(!m_imageViewer.isFitToWindow());
        m_btnFit.setRequestFocusEnabled(m_btnFit.isEnabled());
    }

    /**
     * Initialize the UI.
     */
    private void init() {
        // Builds all components once; it is called only from the constructor.
        setLayout(new BorderLayout());
        // Three columns: 3dlu margins around a growing centre column. Seven rows: margins around
        // the toolbar row, the growing data row (row 4) and the save/close row (row 6).
        m_paneLayout =
                new FormLayout("f:3dlu:n, f:max(d;20dlu):g, f:3dlu:n", "c:3dlu:n, c:max(d;15dlu):n, c:3dlu:n, f:max(d;15dlu):g, c:3dlu:n, f:max(d;15dlu):n, c:3dlu:n");
        m_pnlPane.setLayout(m_paneLayout);

        m_pnlPane.setBackground(new Color(180, 202, 215));
        m_pnlSaveClose.setBackground(new Color(180, 202, 215));
        m_tbClient.setFloatable(false);
        m_tbClient.setBackground(new Color(180, 202, 215));

        // Empty text and no menu; the icon comes from the resource below and the menu from
        // initScanMenuButton.
        m_menuBtnScan = new MenuButton("", null, null);
        m_tbClient.add(m_menuBtnScan);
        m_tbClient.add(m_jSeparator1);
        m_tbClient.add(m_btnInsert);
        m_tbClient.add(m_btnAppend);
        m_tbClient.add(m_btnReplace);
        m_tbClient.add(m_jSeparator2);
        m_tbClient.add(m_btnDeletePage);
        m_tbClient.add(m_jSeparator3);
        m_tbClient.add(m_btnZoomIn);
        m_tbClient.add(m_btnZoomOut);
        m_tbClient.add(m_btnFit);
        m_tbClient.add(m_jSeparator4);
        m_tbClient.add(m_btnRotateLeft);
        m_tbClient.add(m_btnRotateRight);
        m_tbClient.add(m_btnFlip);
        m_tbClient.add(m_jSeparator5);
        m_tbClient.add(m_btnPrint);
        m_tbClient.add(m_jSeparator6);
        m_tbClient.add(m_cboThumbSize);
        m_tbClient.add(m_btnThumbOrientation);
        m_tbClient.add(m_jSeparator7);
        m_tbClient.add(m_btnSettings);



        m_menuBtnScan.setIcon(new ImageIcon(this.getClass()
                                            .getResource("/resource/oracle/oddc/client/scan.png")));
        m_btnSettings.setRequestFocusEnabled(false);

        // Action buttons take their text from the action name, which is the raw id string such as
        // "scan settings"; setHideActionText leaves only the icon visible.
        m_btnSettings.setAction(m_scanSettingsAction);
        m_btnSettings.setHideActionText(true);

        m_cboThumbSize.setRequestFocusEnabled(false);
        // Order small, medium, large must match indices 0, 1, 2 in setThumbSizeByIndex.
        m_cboThumbSize.setModel(new DefaultComboBoxModel(new String[] {ResourceManager.getString("TXT_THUMBSMALL"),
                                                                       ResourceManager.getString("TXT_THUMBMEDIUM"),
                                                                       ResourceManager.getString("TXT_THUMBLARGE")
                                                                      }));

        m_btnThumbOrientation.setBackground(new Color(180, 202, 215));
        m_btnThumbOrientation.setRequestFocusEnabled(false);
        // Plain listener rather than a KeyAction, so the orientation toggle has no keyboard
        // shortcut.
        m_btnThumbOrientation.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt) {
                    btnThumbOrientationActionPerformed();
                }
            });

        // The insert button, unlike its neighbours, keeps requesting focus on click.
        m_btnInsert.setBackground(new Color(180, 202, 215));
        m_btnInsert.setAction(m_insertPagesAction);
        m_btnInsert.setHideActionText(true);

        m_btnAppend.setBackground(new Color(180, 202, 215));
        m_btnAppend.setRequestFocusEnabled(false);
        m_btnAppend.setAction(m_appendPagesAction);
        m_btnAppend.setHideActionText(true);

        m_btnReplace.setBackground(new Color(180, 202, 215));
        m_btnReplace.setRequestFocusEnabled(false);
        m_btnReplace.setAction(m_replacePagesAction);
        m_btnReplace.setHideActionText(true);

        // Each vertical separator is pinned to 5x24 through minimum, preferred and maximum size,
        // so the toolbar cannot stretch or squash it.
        m_jSeparator1.setOrientation(SwingConstants.VERTICAL);
        m_jSeparator1.setMaximumSize(new Dimension(5, 24));
        m_jSeparator1.setMinimumSize(new Dimension(5, 24));
        m_jSeparator1.setPreferredSize(new Dimension(5, 24));

        m_btnDeletePage.setBackground(new Color(180, 202, 215));
        m_btnDeletePage.setRequestFocusEnabled(false);
        m_btnDeletePage.setAction(m_deletePagesAction);
        m_btnDeletePage.setHideActionText(true);

        m_jSeparator2.setOrientation(SwingConstants.VERTICAL);
        m_jSeparator2.setMaximumSize(new Dimension(5, 24));
        m_jSeparator2.setMinimumSize(new Dimension(5, 24));
        m_jSeparator2.setPreferredSize(new Dimension(5, 24));

        m_btnZoomIn.setBackground(new Color(180, 202, 215));
        m_btnZoomIn.setRequestFocusEnabled(false);
        m_btnZoomIn.setAction(m_zoomInAction);
        m_btnZoomIn.setHideActionText(true);

        m_btnZoomOut.setBackground(new Color(180, 202, 215));
        m_btnZoomOut.setRequestFocusEnabled(false);
        m_btnZoomOut.setAction(m_zoomOutAction);
        m_btnZoomOut.setHideActionText(true);

        m_btnFit.setBackground(new Color(180, 202, 215));
        m_btnFit.setRequestFocusEnabled(false);
        m_btnFit.setAction(m_fitToWindowAction);
        m_btnFit.setHideActionText(true);

        m_jSeparator3.setOrientation(SwingConstants.VERTICAL);
        m_jSeparator3.setMaximumSize(new Dimension(5, 24));
        m_jSeparator3.setMinimumSize(new Dimension(5, 24));
        m_jSeparator3.setPreferredSize(new Dimension(5, 24));

        m_btnRotateLeft.setBackground(new Color(180, 202, 215));
        m_btnRotateLeft.setRequestFocusEnabled(false);
        m_btnRotateLeft.setAction(m_rotateLeftAction);
        m_btnRotateLeft.setHideActionText(true);

        m_btnRotateRight.setBackground(new Color(180, 202, 215));
        m_btnRotateRight.setRequestFocusEnabled(false);
        m_btnRotateRight.setAction(m_rotateRightAction);
        m_btnRotateRight.setHideActionText(true);

        m_btnFlip.setBackground(new Color(180, 202, 215));
        m_btnFlip.setRequestFocusEnabled(false);
        m_btnFlip.setAction(m_flipAction);
        m_btnFlip.setHideActionText(true);

        m_jSeparator4.setOrientation(SwingConstants.VERTICAL);
        m_jSeparator4.setMaximumSize(new Dimension(5, 24));
        m_jSeparator4.setMinimumSize(new Dimension(5, 24));
        m_jSeparator4.setPreferredSize(new Dimension(5, 24));

        m_btnPrint.setBackground(new Color(180, 202, 215));
        m_btnPrint.setRequestFocusEnabled(false);
        m_btnPrint.setAction(m_printAction);
        m_btnPrint.setHideActionText(true);

        m_jSeparator5.setOrientation(SwingConstants.VERTICAL);
        m_jSeparator5.setMaximumSize(new Dimension(5, 24));
        m_jSeparator5.setMinimumSize(new Dimension(5, 24));
        m_jSeparator5.setPreferredSize(new Dimension(5, 24));

        // Save & Close and Close keep their action text, because those actions were built with a
        // localized string as the component text instead of the id.
        m_btnSaveNClose.setRequestFocusEnabled(false);
        m_btnSaveNClose.setAction(m_saveNCloseAction);

        // Turns off content, border and opacity so the button is invisible but still a focus
        // target. Focus traversal keys are disabled so CustomButton receives Tab itself.
        m_btnInvisible.setRequestFocusEnabled(false);
        m_btnInvisible.setFocusTraversalKeysEnabled(false);
        m_btnInvisible.setOpaque(false);
        m_btnInvisible.setContentAreaFilled(false);
        m_btnInvisible.setBorderPainted(false);

        m_btnClose.setRequestFocusEnabled(false);
        m_btnClose.setAction(m_closeAction);

        m_jSeparator6.setOrientation(SwingConstants.VERTICAL);
        m_jSeparator6.setMaximumSize(new Dimension(5, 24));
        m_jSeparator6.setMinimumSize(new Dimension(5, 24));
        m_jSeparator6.setPreferredSize(new Dimension(5, 24));

        m_jSeparator7.setOrientation(SwingConstants.VERTICAL);
        m_jSeparator7.setMaximumSize(new Dimension(5, 24));
        m_jSeparator7.setMinimumSize(new Dimension(5, 24));
        m_jSeparator7.setPreferredSize(new Dimension(5, 24));

        // Toolbar in the centre column of the first content row.
        m_pnlPane.add(m_tbClient, new CellConstraints(2, 2, 1, 1, CellConstraints.DEFAULT, CellConstraints.DEFAULT));

        m_pnlSaveClose.add(m_btnSaveNClose);
        m_pnlSaveClose.add(m_btnClose);

        // Save/Close are right-aligned in the bottom row; the invisible button sits in the right
        // margin cell next to them.
        m_pnlPane.add(m_pnlSaveClose, new CellConstraints(2, 6, 1, 1, CellConstraints.RIGHT, CellConstraints.CENTER));
        m_pnlPane.add(m_btnInvisible, new CellConstraints(3, 6, 1, 1, CellConstraints.RIGHT, CellConstraints.CENTER));

        m_pnlDataView.setLayout(m_dataViewLayout);

        m_pnlImage.setLayout(new BorderLayout());

        // Replaces the field's initial view with one oriented by the saved setting and using
        // black. The anonymous subclass adds nothing.
        m_thumbView = new JThumbnailView(CaptureStateManager.getClientSettings().getThumbnailOrientation(), Color.BLACK)
	{
	};
        // Adds the new thumbnail view to m_pnlImage at WEST or NORTH; it must follow the
        // reassignment above so the replacement, not the discarded view, is placed.
        changeThumbOrientationProperties(CaptureStateManager.getClientSettings().getThumbnailOrientation());
        m_pnlImage.add(m_pnlImageViewer, BorderLayout.CENTER);
        m_pnlNoData.setBackground(new Color(180, 202, 215));
        m_pnlImageViewer.setLayout(new BorderLayout());
        m_pnlDataView.add(m_pnlNoData, DATAVIEW_NODATA);
        m_pnlDataView.add(m_pnlImage, DATAVIEW_IMAGE);

        // The viewer scrolls inside its own scroll pane, so zoomed images larger than the panel
        // can be panned.
        m_imageViewerScrollPane.setViewportView(m_imageViewer);

        m_pnlImageViewer.add(m_imageViewerScrollPane, BorderLayout.CENTER);

        // The data view fills the growing row 4, so it takes all spare height.
        m_pnlPane.add(m_pnlDataView, new CellConstraints(2, 4, 1, 1, CellConstraints.DEFAULT, CellConstraints.DEFAULT));
        add(m_pnlPane, BorderLayout.CENTER);

    }

    private void initActions() {
        // Cleared so that a repeated call would not register duplicates in the map loops below.
        m_allActions.clear();

        m_insertPagesAction =
                new KeyAction(ACTION_INSERT_PAGES, new ImageIcon(this.getClass().getResource("/resource/oracle/oddc/client/insert.png")),
                              KeyStroke.getKeyStroke(KeyEvent.VK_I,
                                                          KeyEvent.CTRL_DOWN_MASK | KeyEvent.ALT_DOWN_MASK),
                              ResourceManager.getString("TT_INSERT")) {
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        btnInsertActionPerformed();
                    }
                };
        m_allActions.add(m_insertPagesAction);

        m_appendPagesAction =
                new KeyAction(ACTION_APPEND_PAGES, new ImageIcon(this.getClass().getResource("/resource/oracle/oddc/client/append.png")),
                              KeyStroke.getKeyStroke(KeyEvent.VK_A,
                                                          KeyEvent.CTRL_DOWN_MASK | KeyEvent.ALT_DOWN_MASK),
                              ResourceManager.getString("TT_APPEND")) {
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        btnAppendActionPerformed();
                    }
                };
        m_allActions.add(m_appendPagesAction);

        m_replacePagesAction =
                new KeyAction(ACTION_REPLACE_PAGES, new ImageIcon(this.getClass()
                                                             .getResource("/resource/oracle/oddc/client/replace.png")),
                              KeyStroke.getKeyStroke(KeyEvent.VK_R,
                                                          KeyEvent.CTRL_DOWN_MASK | KeyEvent.ALT_DOWN_MASK),
                              ResourceManager.getString("TT_REPLACE")) {
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        btnReplaceActionPerformed();
                    }
                };
        m_allActions.add(m_replacePagesAction);

        m_deletePagesAction =
                new KeyAction(ACTION_DELETE_PAGES, new ImageIcon(this.getClass()
                                                             .getResource("/resource/oracle/oddc/client/delete_page.png")),
                              KeyStroke.getKeyStroke(KeyEvent.VK_D,
                                                          KeyEvent.CTRL_DOWN_MASK | KeyEvent.ALT_DOWN_MASK),
                              ResourceManager.getString("TT_DELETEPAGE")) {
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        btnDeletePageActionPerformed();
                    }
                };
        m_allActions.add(m_deletePagesAction);

        m_zoomInAction =
                new KeyAction(ACTION_ZOOM_IN, new ImageIcon(this.getClass().getResource("/resource/oracle/oddc/client/zoomin.png")),
                              KeyStroke.getKeyStroke(KeyEvent.VK_I, KeyEvent.CTRL_DOWN_MASK),
                              ResourceManager.getString("TT_ZOOMIN")) {
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        btnZoomInActionPerformed();
                    }
                };
        m_allActions.add(m_zoomInAction);

        m_zoomOutAction =
                new KeyAction(ACTION_ZOOM_OUT, new ImageIcon(this.getClass().getResource("/resource/oracle/oddc/client/zoomout.png")),
                              KeyStroke.getKeyStroke(KeyEvent.VK_O, KeyEvent.CTRL_DOWN_MASK),
                              ResourceManager.getString("TT_ZOOMOUT")) {
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        btnZoomOutActionPerformed();
                    }
                };
        m_allActions.add(m_zoomOutAction);

        m_fitToWindowAction =
                new KeyAction(ACTION_FIT_TO_WINDOW, new ImageIcon(this.getClass()
                                                             .getResource("/resource/oracle/oddc/client/fit.png")),
                              KeyStroke.getKeyStroke(KeyEvent.VK_W,
                                                     KeyEvent.CTRL_DOWN_MASK),
                              ResourceManager.getString("TT_FIT")) {
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        btnFitActionPerformed();
                    }
                };
        m_allActions.add(m_fitToWindowAction);

        m_rotateLeftAction =
                new KeyAction(ACTION_ROTATE_LEFT, new ImageIcon(this.getClass()
                                                             .getResource("/resource/oracle/oddc/client/rotateleft.png")),
                              KeyStroke.getKeyStroke(KeyEvent.VK_L,
                                                     KeyEvent.CTRL_DOWN_MASK),
                              ResourceManager.getString("TT_ROTATELEFT")) {
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        btnRotateLeftActionPerformed();
                    }
                };
        m_allActions.add(m_rotateLeftAction);

        m_rotateRightAction =
                new KeyAction(ACTION_ROTATE_RIGHT, new ImageIcon(this.getClass()
                                                             .getResource("/resource/oracle/oddc/client/rotateright.png")),
                              KeyStroke.getKeyStroke(KeyEvent.VK_R,
                                                     KeyEvent.CTRL_DOWN_MASK),
                              ResourceManager.getString("TT_ROTATERIGHT")) {
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        btnRotateRightActionPerformed();
                    }
                };
        m_allActions.add(m_rotateRightAction);

        m_flipAction =
                new KeyAction(ACTION_FLIP, new ImageIcon(this.getClass()
                                                             .getResource("/resource/oracle/oddc/client/flipimage.png")),
                              KeyStroke.getKeyStroke(KeyEvent.VK_F,
                                                          KeyEvent.CTRL_DOWN_MASK | KeyEvent.ALT_DOWN_MASK),
                              ResourceManager.getString("TT_FLIP")) {
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        btnFlipActionPerformed();
                    }
                };
        m_allActions.add(m_flipAction);

        m_printAction =
                new KeyAction(ACTION_PRINT, new ImageIcon(this.getClass()
                                                             .getResource("/resource/oracle/oddc/client/print.png")),
                              KeyStroke.getKeyStroke(KeyEvent.VK_P,
                                                          KeyEvent.CTRL_DOWN_MASK),
                              ResourceManager.getString("TT_PRINT")) {
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        printCurrentPage();
                    }
                };
        m_allActions.add(m_printAction);

        m_scanSettingsAction =
                new KeyAction(ACTION_SCAN_SETTINGS, new ImageIcon(this.getClass()
                                                             .getResource("/resource/oracle/oddc/client/batch-state-processing.png")),
                              KeyStroke.getKeyStroke(KeyEvent.VK_S,
                                                          KeyEvent.CTRL_DOWN_MASK | KeyEvent.ALT_DOWN_MASK),
                              ResourceManager.getString("TT_SCAN_SETTINGS")) {
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        changeScanSettings();
                    }
                };
        m_allActions.add(m_scanSettingsAction);

        // Null icon and the five-argument constructor: the localized string is both the tooltip
        // and the button text.
        m_saveNCloseAction =
                new KeyAction(ACTION_SAVE_N_CLOSE, null,
                             KeyStroke.getKeyStroke(KeyEvent.VK_S,
                                                        KeyEvent.CTRL_DOWN_MASK),
                             ResourceManager.getString("BTN_SAVENCLOSE"),
                             ResourceManager.getString("BTN_SAVENCLOSE")) {
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        saveNClose();
                    }
                };
        m_allActions.add(m_saveNCloseAction);

        m_closeAction =
                new KeyAction(ACTION_CLOSE, null,
                             KeyStroke.getKeyStroke(KeyEvent.VK_Q,
                                                        KeyEvent.CTRL_DOWN_MASK),
                             ResourceManager.getString("TT_CLOSE"),
                             ResourceManager.getString("TT_CLOSE")) {
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        close();
                    }
                };
        m_allActions.add(m_closeAction);


        // Binds each id to its action; registerInputMap later maps keystrokes to these same ids.
        ActionMap am = getActionMap();
        for (KeyAction action : m_allActions) {
            am.put(action.getId(), action);
        }
    }

    private void registerInputMap() {
        // WHEN_IN_FOCUSED_WINDOW makes the shortcuts fire whenever the window has focus, even when
        // a child such as the thumbnail view owns the keyboard.
        InputMap im = getInputMap(WHEN_IN_FOCUSED_WINDOW);
        // Cleared first, so any earlier bindings in this map are dropped before the KeyAction
        // keystrokes are added.
        im.clear();

        for (KeyAction action : m_allActions) {
            im.put(action.getKeyStroke(), action.getId());
        }
    }

    /**
     * Fills the scan button's popup with one checkbox item per TWAIN source, all sharing one
     * listener. If enumerating sources throws CaptureException, the method returns before setMenu
     * and the button keeps its previous menu.
     */
    private void initScanMenuButton(String defaultScannerSourceName) {
        JPopupMenu sources = new JPopupMenu();

        ActionListener al = new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    // The cast runs on both branches, so the event source must be a
                    // ScanSourceCheckBoxMenuItem in either case.
                    ScanSourceCheckBoxMenuItem source =
                            (ScanSourceCheckBoxMenuItem)e.getSource();
                    // A MenuButtonActionEvent starts a new multi-image scan. Any other event from
                    // an item records that item's source as the scanner and persists the settings.
                    if (e instanceof MenuButton.MenuButtonActionEvent) {
                        logger.info("Disabling scan button");
                        // The applet is disabled for the length of the capture and re-enabled on
                        // both the failure path and the success path.
                        m_parentApplet.setEnabled(false);

                        TWAINScannerUtil scanner = new TWAINScannerUtil();
                        try {
                            scanner.captureImages(MULTIPLE_IMAGE, NEW_SCAN, getGuiParentFrame());
                        } catch (CaptureException ce) {
                            m_parentApplet.setEnabled(true);
                            return;
                        }
                        m_parentApplet.setEnabled(true);
                        // Rebuilds the panel from the captured files; init(ArrayList) replaces
                        // m_session with a new session.
                        init(scanner.getImageFileList());
                    } else {
                        CaptureStateManager.getClientSettings().setScannerSource(source.getSource());
                        CaptureStateManager.saveClientSettings();

                    }
                }
            };

        ScanSourceCheckBoxMenuItem defaultMenuItem = null;

        if (sources.getSubElements().length > 0) {
            sources.addSeparator();
        }

        TWAINScannerUtil scanner = new TWAINScannerUtil();
        Iterator<Source> itr;
        try {
            // Sources are taken from the values of the map returned by getCaptureSources, in that
            // map's iteration order.
            itr = scanner.getCaptureSources().values().iterator();
        } catch (CaptureException ce) {
            return;
        }
        while (itr.hasNext()) {
            Source ics = itr.next();
            ScanSourceCheckBoxMenuItem item =
                    new ScanSourceCheckBoxMenuItem(ics.getName());
            // The item's text and its stored source are both the source name; the listener saves
            // getSource, not the text.
            item.setSource(ics.getName());
            item.addActionListener(al);
            sources.add(item);

            // Exact name match. With a null default nothing matches, because equals(null) is
            // false.
            if (ics.getName().equals(defaultScannerSourceName))
                defaultMenuItem = item;
        }

        m_menuBtnScan.setMenu(sources, defaultMenuItem);
    }

    /**
     * Opens a non-modal settings dialog for auto scan, image quality and compression. The controls
     * change only the pending fields, and saveScanSettings persists them. Closing the dialog
     * another way discards them, because the next opening reseeds them from ClientSettings.
     */
    private void changeScanSettings() {
        // Requires a Frame ancestor, since findParentFrame walks up parents until it finds one.
        Frame f = findParentFrame();
        FormLayout settingsLayout = new FormLayout("f:3dlu:n, f:max(d;20dlu):n, f:3dlu:n, f:max(d;20dlu):n, f:3dlu:n", "c:3dlu:n, c:max(d;15dlu):n, c:15dlu:n, f:max(d;15dlu):n, c:15dlu:n, f:max(d;15dlu):n, c:15dlu:n, f:max(d;10dlu):n, c:3dlu:n");
        final JDialog d =
            new JDialog(f, ResourceManager.getString("TXT_SCAN_SETTINGS"),
                        false);
        final JRadioButton btnYes = new JRadioButton(YES);
        btnYes.setActionCommand(YES);

        final JRadioButton btnNo = new JRadioButton(NO);
        btnNo.setActionCommand(NO);
        boolean autoScan =
            CaptureStateManager.getClientSettings().getAutoScan();
        // Seeding the pending value here means saving without touching the radios keeps the stored
        // setting.
        m_autoScan = autoScan;
        if (autoScan)
            btnYes.setSelected(true);
        else
            btnNo.setSelected(true);
        ButtonGroup autoScanGroup = new ButtonGroup();
        autoScanGroup.add(btnYes);
        autoScanGroup.add(btnNo);

        btnYes.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    setAutoScan(true);
                }
            });
        btnNo.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    setAutoScan(false);
                }
            });

        JPanel autoScanPanel = new JPanel();
        JPanel jplRadio = new JPanel();
        jplRadio.setLayout(new GridLayout(0, 1));
        jplRadio.add(btnYes);
        jplRadio.add(btnNo);
        autoScanPanel.add(jplRadio);

        JPanel imageQualityPanel = new JPanel();
        final JComboBox imageQualityBox = new JComboBox();
        imageQualityBox.setModel(new DefaultComboBoxModel(new String[] { ResourceManager.getString("TXT_LOW"),
                                                                         ResourceManager.getString("TXT_MEDIUM"),
                                                                         ResourceManager.getString("TXT_HIGH") }));
        String oldImageQuality =
            CaptureStateManager.getClientSettings().getImageQuality();
        m_resolution = oldImageQuality;
        // On a non-editable JComboBox, a stored quality string that is not one of the three
        // localized items leaves the selection unchanged, while m_resolution still holds the
        // stored value.
        imageQualityBox.setSelectedItem(oldImageQuality);
        imageQualityBox.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    m_resolution = (String)imageQualityBox.getSelectedItem();
                }
            });
        imageQualityPanel.add(imageQualityBox);

        JPanel imageCompressionPanel = new JPanel();
        // Uses JSlider's default 0 to 100 range; ticks every 10 (major) and 5 (minor) with painted
        // labels.
        final JSlider imageCompressionSlider = new JSlider();
        imageCompressionSlider.setMajorTickSpacing(10);
        imageCompressionSlider.setMinorTickSpacing(5);
        imageCompressionSlider.setPaintTicks(true);
        imageCompressionSlider.setPaintLabels(true);
        int oldImageCompression =
            CaptureStateManager.getClientSettings().getImageCompression();
        m_imageCompression = oldImageCompression;
        imageCompressionSlider.setValue(oldImageCompression);
        // Fires on every change, including during a drag, so m_imageCompression always tracks the
        // slider's current value.
        imageCompressionSlider.addChangeListener(new ChangeListener() {
                @Override
                public void stateChanged(ChangeEvent e) {
                    m_imageCompression = imageCompressionSlider.getValue();
                }
            });
        imageCompressionPanel.add(imageCompressionSlider);

        JLabel autoScanLabel =
            new JLabel(ResourceManager.getString("TXT_AUTO_SCAN"));
        JLabel imageQualityLabel =
            new JLabel(ResourceManager.getString("TXT_IMG_CLR_QLY"));
        JLabel imageCompressionLabel =
            new JLabel(ResourceManager.getString("TXT_IMG_COMP_PER"));
        JButton saveSettings =
            new JButton(ResourceManager.getString("BTN_SAVE_SETTINGS"));
        saveSettings.setToolTipText(ResourceManager.getString("BTN_SAVE_SETTINGS"));
        saveSettings.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent arg0) {
                    // Passes the dialog so the save step can dispose it after persisting.
                    saveScanSettings(d);
                }

            });
        JPanel settingsPanel = new JPanel();
        settingsPanel.setLayout(settingsLayout);

        settingsPanel.add(autoScanLabel,
                          new CellConstraints(2, 2, 1, 1, CellConstraints.RIGHT, CellConstraints.DEFAULT));
        settingsPanel.add(autoScanPanel,
                          new CellConstraints(4, 2, 1, 1, CellConstraints.LEFT, CellConstraints.DEFAULT));
        settingsPanel.add(imageQualityLabel,
                          new CellConstraints(2, 4, 1, 1, CellConstraints.RIGHT, CellConstraints.DEFAULT));
        settingsPanel.add(imageQualityPanel,
                          new CellConstraints(4, 4, 1, 1, CellConstraints.LEFT, CellConstraints.DEFAULT));
        settingsPanel.add(imageCompressionLabel,
                          new CellConstraints(2, 6, 1, 1, CellConstraints.RIGHT, CellConstraints.DEFAULT));
        settingsPanel.add(imageCompressionPanel,
                          new CellConstraints(4, 6, 1, 1, CellConstraints.DEFAULT, CellConstraints.DEFAULT));
        settingsPanel.add(saveSettings,
                          new CellConstraints(4, 8, 1, 1, CellConstraints.DEFAULT, CellConstraints.DEFAULT));

        d.getContentPane().add(settingsPanel);
        d.pack();
        //Display the window.
        d.setVisible(true);
        // The dialog takes focus first, then the Yes radio takes focus within it.
        d.requestFocus();
        btnYes.grabFocus();
    }

    /**
     * Writes the three pending values into ClientSettings, logs them and persists them. Only then
     * is the dialog disposed and focus returned to the settings button.
     */
    private void saveScanSettings(JDialog d) {
        CaptureStateManager.getClientSettings().setAutoScan(m_autoScan);
        CaptureStateManager.getClientSettings().setImageQuality(m_resolution);
        CaptureStateManager.getClientSettings().setImageCompression(m_imageCompression);
        logger.info("Saving scan settings, auto scan:" + m_autoScan +
                    " ,Image color quality:" + m_resolution +
                    " ,Image compression" + m_imageCompression);
        CaptureStateManager.saveClientSettings();
        d.dispose();
        m_btnSettings.grabFocus();
    }

    private void setAutoScan(boolean autoScan) {
        m_autoScan = autoScan;
    }

    /**
     * Climbs getParent until a Frame is found. The loop has no other exit, so the panel must sit
     * inside a Frame.
     */
    private Frame findParentFrame() {
        Component c = getParent();
        while (!(c instanceof Frame)) {
            c = c.getParent();
        }
        return (Frame)c;
    }

    /**
     * Asks for confirmation, then for each document writes its pages as a multipage TIFF named by
     * the document title under s_userPath. It then starts a thread that uploads that file, reports
     * the result and, after the last upload, deletes local images and thumbnails and stops the applet.
     */
    private void saveNClose() {
        String message =
            ResourceManager.getString("MSG_PROMPTSAVENCLOSE");
        // 0 is JOptionPane.YES_OPTION; No and closing the dialog both cancel and return focus to
        // the button.
        if (0 !=
            JOptionPane.showConfirmDialog(this, message,
                                          ResourceManager.getString("TXT_CLOSENSAVETITLE"),
                                          JOptionPane.YES_NO_OPTION,
                                          JOptionPane.QUESTION_MESSAGE)) {
            m_btnSaveNClose.grabFocus();
            return;
        }
        
        ScanSession activeSession = CaptureStateManager.getActiveSession();
        // Page IDs are collected here and passed to saveAsMultipageTIFF with the folder and title.
        ArrayList imageFiles = new ArrayList();
        String path = s_userPath;
        // One count for this loop plus one per upload thread; whoever brings it to zero deletes
        // the images and stops the applet.
        final AtomicInteger pendingUploads = new AtomicInteger(1);
        boolean uploadStarted = false;

        for (final CaptureDocument document : activeSession.getDocuments()) {
            imageFiles.clear();
            for (CaptureDocumentPage page : document.getPages()) {
                imageFiles.add(page.getPageID());
            }
            
            try {
            // The TIFF lands at path/title.tif, which is the file the upload task below sends. A
            // write failure shows an error and returns before any upload starts.
            m_imageHandler.saveAsMultipageTIFF(path, document.getTitle(),
                                               imageFiles);
            }catch (IOException ioe) {
               m_errorManager.showMessage(m_parentApplet, Level.SEVERE,
                                                ResourceManager.getString("MSG_ERR_DOC_CREATE"), ioe, true);
                 if (pendingUploads.decrementAndGet() == 0 && uploadStarted)
                     deleteFilesAndStop(path);
                 return;
             }
            // The upload runs on its own thread because worker.get() blocks until the transfer
            // ends, which would otherwise freeze the event thread.
            pendingUploads.incrementAndGet();
            uploadStarted = true;
            new Thread(getClass().getName() + "_Task Processor") {
                @Override
                public void run() {
                    UploadExchangeTask task = new UploadExchangeTask();
                    try {
                        // A malformed server URL is fatal: the error is shown and the applet stops
                        // before anything is sent.
                        task.setServerURL(new URL(CaptureStateManager.getServerUrl()));
                    } catch (MalformedURLException e) {
                        m_errorManager.showMessage(m_parentApplet,
                                                   Level.SEVERE,
                                                   ResourceManager.getString("MSG_ERR_SERVER_FIND"),
                                                   e,
                                                   true);

                       m_parentApplet.stopImmediate();
                        return;
                    }

                    task.setSourceFile(new File(path + File.separator +
                                                document.getTitle() + ".tif"));

                    // Register listeners to receive processing notifications.
                    Vector<ExchangeProgressListener> progressListeners =
                        new Vector<ExchangeProgressListener>();
                        // The applet is the only progress listener. It gets preProcessTask with
                        // zero counts before execution and postProcessTask after a normal finish.
                        progressListeners.add(m_parentApplet);

                    FileExchangeWorker worker =
                        new FileExchangeWorker(task, progressListeners);

                    for (ExchangeProgressListener listener : progressListeners) {
                        listener.preProcessTask(task, 0, 0);
                       
                    }

                    // Spawn the processing thread.
                    worker.execute();

                    try {
                        // Block until processing is complete.
                        worker.get();
                    } catch (InterruptedException ie) {
                        m_errorManager.showMessage(m_parentApplet,
                                                   Level.SEVERE,
                                                   ResourceManager.getString("MSG_ERR_SERVER_FIND"),
                                                   ie,
                                                   true);
                        m_parentApplet.stopImmediate();
                        return;
                    } catch (ExecutionException ee) {
                        m_errorManager.showMessage(m_parentApplet,
                                                   Level.SEVERE,
                                                   ResourceManager.getString("MSG_ERR_SERVER_FIND"),
                                                   ee,
                                                   true);
                        m_parentApplet.stopImmediate();
                        return;
                    }

                    for (ExchangeProgressListener listener : progressListeners)
                        listener.postProcessTask(task);
                    // Success is read from a flag on CaptureStateManager after the worker
                    // finished, not from this thread's result.
                    if (CaptureStateManager.isUploadSuccessful()) {
                        m_errorManager.showMessage(m_parentApplet,
                                                   Level.INFO,
                                                   ResourceManager.getString("MSG_DOC_SUCCESS"),
                                                   null,
                                                   true);

                        // On success the page script's quickScanSuccess function is called with no
                        // arguments. A failed call is only logged, so cleanup still runs.
                        try {
                            JSObject window =
                                (JSObject) JSObject.class.getMethod("getWindow", java.applet.Applet.class).invoke(null, m_parentApplet);
                            Object[] args =
                                new String[0];
                            window.call("quickScanSuccess", args);
                        } catch (Exception e) {
                            m_errorManager.logMessage(Level.SEVERE,
                                                 ResourceManager.getString("MSG_ERR_JS_CALL"),
                                                 e);
                        }
                    } else
                        m_errorManager.showMessage(m_parentApplet,
                                                   Level.INFO,
                                                   ResourceManager.getString("MSG_DOC_FAILURE"),
                                                   null,
                                                   true);
                    
                    // Images and thumbnails are deleted and the applet is stopped after both
                    // success and failure, once the last upload has finished, so nothing stays in
                    // the user folder.
                    if (pendingUploads.decrementAndGet() == 0)
                        deleteFilesAndStop(path);
                    m_btnSaveNClose.grabFocus();

                }
            }.start();

        }
        if (pendingUploads.decrementAndGet() == 0 && uploadStarted)
            deleteFilesAndStop(path);
        // Runs right after the threads start, without waiting for any upload to finish.
        m_btnSaveNClose.grabFocus();
    }

    /**
     * Deletes the images and thumbnails under the given folder and stops the applet.
     */
    private void deleteFilesAndStop(String path) {
        m_commonUtil.deleteImageFiles(path);
        String thumbnailPath = m_commonUtil.getThumbnailPath(path).getAbsolutePath();
        m_commonUtil.deleteImageFiles(thumbnailPath);
        m_parentApplet.stopImmediate();
    }

    /**
     * Counts the pages in the active session; a null session counts as zero and gets the no-files
     * wording. On Yes, a background thread calls the page's quickScanClose, deletes images and
     * thumbnails from s_userPath and stops the applet.
     */
    private void close() {
        int imageCount = 0;
        ScanSession activeSession = CaptureStateManager.getActiveSession();
        if(activeSession!=null){
        for (CaptureDocument document : activeSession.getDocuments()) {
            for (CaptureDocumentPage page : document.getPages()) {
                imageCount++;
            }
        }
        }
        if (imageCount > 0) {
            String message = ResourceManager.getString("MSG_PROMPTCLOSE");
            if (0 !=
                JOptionPane.showConfirmDialog(this, message, ResourceManager.getString("TXT_CLOSETITLE"),
                                              JOptionPane.YES_NO_OPTION,
                                              JOptionPane.QUESTION_MESSAGE)) {
                m_btnClose.grabFocus();
                return;
            }
        } else {
            String message = ResourceManager.getString("MSG_PROMPTCLOSENOFILE");
            if (0 !=
                JOptionPane.showConfirmDialog(this, message, ResourceManager.getString("TXT_CLOSETITLE"),
                                              JOptionPane.YES_NO_OPTION,
                                              JOptionPane.QUESTION_MESSAGE)) {
                m_btnClose.grabFocus();
                return;
            }
        }
        // Runs off the event thread, so the script call and file deletion do not block the UI; a
        // failing script call is logged and cleanup continues.
        new Thread(getClass().getName() + "_Task Processor") {
            @Override
            public void run() {
                try {
                    JSObject window = (JSObject) JSObject.class.getMethod("getWindow", java.applet.Applet.class).invoke(null, m_parentApplet);
                    Object[] args = new String[0];
                    window.call("quickScanClose", args);
                } catch (Exception e) {
                    m_errorManager.logMessage(Level.SEVERE,
                                         ResourceManager.getString("MSG_ERR_JS_CALL"),
                                         e);
                }
                String path = s_userPath;
                m_commonUtil.deleteImageFiles(path);
                String thumbnailPath =  m_commonUtil.getThumbnailPath(path).getAbsolutePath();
                m_commonUtil.deleteImageFiles(thumbnailPath);
                m_parentApplet.stopImmediate();
            }
        }.start();
    }

    private void btnReplaceActionPerformed() {
        replacePage();
        m_btnReplace.grabFocus();
    }

    /**
     * Deletes every selected page after confirmation. An empty selection returns before the
     * prompt.
     */
    private void btnDeletePageActionPerformed() {
        int[] selected = m_thumbView.getSelectedIndices();
        int selectedCount = selected.length;
        if (selectedCount == 0)
            return;

        String message = ResourceManager.getString("MSG_PROMPTDELETEPAGE");
        if (0 !=
            JOptionPane.showConfirmDialog(this, message, ResourceManager.getString("TXT_DELETEPAGETITLE"),
                                          JOptionPane.YES_NO_OPTION,
                                          JOptionPane.QUESTION_MESSAGE)) {
            m_btnDeletePage.grabFocus();
            return;
        }


        List<CaptureDocumentPage> selectedPages =
            new ArrayList<CaptureDocumentPage>(selectedCount);
        Set<CaptureDocument> selectedDocuments =
            new HashSet<CaptureDocument>();
        // Each selected thumbnail maps back to its page through the page ID that CommonUtil
        // extracts from the thumbnail ID.
        for (int idxThumb = 0; idxThumb < selectedCount; idxThumb++) {
            // The page ID is derived from the selected thumbnail.
            Thumbnail thumbnail = m_thumbView.getThumbnail(selected[idxThumb]);
            String thumbnailID = thumbnail.getThumbnailID();
            CaptureDocumentPage docPage =
                m_session.findDocumentPage(m_commonUtil.getPageIDFromThumbnail(thumbnailID));
            selectedPages.add(docPage);
            selectedDocuments.add(docPage.getParentDocument());
        }
        // The viewer image is released before the pages and their thumbnail files are removed.
        unloadViewerImage();

        // The session changes first and is written to file, then thumbnail files are removed and a
        // fresh model is built from the trimmed session.
        m_session.deleteDocumentPages(selectedPages, true);
        m_commonUtil.writeSessionToFile(m_session);
        m_thumbnailManager.deleteThumbnailFiles(selectedPages);
        m_thumbView.setModel(new BatchThumbnailModel(m_thumbnailManager, m_thumbSize,
                                                     m_session));
        // Reselects at the first deleted index, stepping back one if it now falls past the end.
        // With 5 items and index 4 deleted, 4 items remain and index 3 is chosen. An empty view
        // yields -1, and then nothing is selected.
        int indexToSelect = selected[0];
        if (indexToSelect >= m_thumbView.getItems().size())
            indexToSelect--;

        if (indexToSelect >= 0)
            m_thumbView.setSelectedIndex(indexToSelect);
        // Focus goes to the scan button when no document remains, since delete then has nothing to
        // act on.
        if (m_session.getDocumentCount() > 0)
            m_btnDeletePage.grabFocus();
        else
            m_menuBtnScan.grabFocus();

    }

    /**
     * Prints the image currently in the viewer, not the file on disk, as a single page. A null
     * source image returns before any dialog.
     */
    private void printCurrentPage() {
        ImageViewer viewer = getImageViewer();
        final BufferedImage image = viewer.getSourceImage();
        if (image == null)
            return;

        PrinterJob job = PrinterJob.getPrinterJob();
        // Printing happens only if the user confirms the platform print dialog.
        if (job.printDialog())
            try {
                job.setPrintable(new Printable() {
                        @Override
                        public int print(Graphics graphics,
                                         PageFormat pageFormat,
                                         int pageIndex) {
                            // Page index 0 is the only page; any later index ends the job.
                            if (pageIndex > 0)
                                return NO_SUCH_PAGE;

                            Graphics2D g2d = (Graphics2D)graphics;
                            // The image is stretched to the full imageable width and height, so
                            // its aspect ratio is not preserved.
                            g2d.drawImage(image, 0, 0,
                                          (int)pageFormat.getImageableWidth(),
                                          (int)pageFormat.getImageableHeight(),
                                          null);

                            return PAGE_EXISTS;
                        }
                    });
                job.print();
            } catch (PrinterException pe) {
                m_errorManager.showMessage(this, Level.SEVERE,
                                           ResourceManager.getString("MSG_ERR_PRINT"), pe,
                                           true);
            }
        m_btnPrint.grabFocus();
    }

    private void btnFlipActionPerformed() {
        // Flip is a 180 degree turn, the same code path as the two rotations.
        rotateImage(180);
        m_btnFlip.grabFocus();
    }

    private void btnRotateRightActionPerformed() {
        rotateImage(90);
        m_btnRotateRight.grabFocus();
    }

    private void btnRotateLeftActionPerformed() {
        // Left rotation is passed as 270 degrees clockwise.
        rotateImage(270);
        m_btnRotateLeft.grabFocus();
    }

    /**
     * Rotates every selected thumbnail's image, showing a wait cursor that is restored in finally.
     * Multipage items only turn the viewer's display. Single-image pages are rotated and saved on
     * disk, then requeued so their thumbnails are rebuilt.
     */
    private void rotateImage(int rotation) {
        int[] selected = m_thumbView.getSelectedIndices();
        int selectedCount = selected.length;
        if (selectedCount == 0)
            return;

        Cursor previousCursor = getCursor();
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try {

            for (int idxThumb = 0; idxThumb < selectedCount; idxThumb++) {
                Thumbnail thumbnail =
                    m_thumbView.getThumbnail(selected[idxThumb]);
                // An ID with an underscore after its first character marks a page inside a
                // multipage item; see isThumbnailFromMultipageItem.
                if (isThumbnailFromMultipageItem(thumbnail)) {
                    if (rotation == 90)
                        m_imageViewer.rotateClockwise();
                    else if (rotation == 270)
                        m_imageViewer.rotateCounterClockwise();
                    else if (rotation == 180)
                        m_imageViewer.rotate180();
                } else {
                    String pageID =
                        m_commonUtil.getPageIDFromThumbnail(thumbnail.getThumbnailID());
                    CaptureDocumentPage docPage =
                        m_session.findDocumentPage(pageID);
                    String imageFilename = "";
                    imageFilename =
                            new File(s_userPath,
                                     docPage.getPageID()).getAbsolutePath();
                    String viewerDoc = m_imageHandler.getImageFilename();
                    // Compared against the handler's filename, which holds the absolute path of
                    // the last opened file. If it is loaded, the viewer lets go of it before the
                    // rewrite.
                    boolean loaded = viewerDoc.equals(imageFilename);
                    if (loaded)
                        unloadViewerImage();
                    try {
                        m_imageHandler.rotateAndSave(imageFilename, rotation);
                        // Requeueing the page makes the manager rebuild its thumbnail from the
                        // rotated file.
                        m_thumbnailManager.addPage(docPage);
                    } catch (IOException ex) {
                        // The first failure shows an error and stops the loop, so later selected
                        // pages are left unrotated.
                        m_errorManager.showMessage(this, Level.SEVERE,
                                                   ResourceManager.getString("MSG_ERR_ROTATE") , ex,
                                                   true);
                        return;
                    }
                    // m_lastImageFilename still equals this name, so setViewerImage reloads
                    // through getPage at page 0 rather than openImage, as long as an active page
                    // is set.
                    if (loaded)
                        setViewerImage(imageFilename, 0);
                    logger.info("Setting the model");
                }
            }
        } finally {
            setCursor(previousCursor);
        }
    }

    private void btnFitActionPerformed() {
        Cursor previousCursor = getCursor();
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try {
            // Refresh is needed after changing fit so the viewer repaints at the new scale.
            m_imageViewer.setFitToWindow(true);
            m_imageViewer.refresh();
        } finally {
            setCursor(previousCursor);
        }
    }

    /**
     * Button states are refreshed in finally, so they reflect the new zoom even if zooming throws.
     */
    private void btnZoomInActionPerformed() {
        Cursor previousCursor = getCursor();
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try {
            m_imageViewer.zoomIn();
            m_imageViewer.refresh();
        } finally {
            updateImageSizingButtons();
            setCursor(previousCursor);
        }
        m_btnZoomIn.grabFocus();
    }

    private void btnZoomOutActionPerformed() {
        Cursor previousCursor = getCursor();
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try {
            m_imageViewer.zoomOut();
            m_imageViewer.refresh();
        } finally {
            updateImageSizingButtons();
            setCursor(previousCursor);
        }
        m_btnZoomOut.grabFocus();
    }

    private void btnAppendActionPerformed() {
        appendPage();
        m_btnAppend.grabFocus();
    }

    private void btnInsertActionPerformed() {
        insertPage();
        m_btnInsert.grabFocus();
    }

    /**
     * Toggles thumbnails between vertical and horizontal. Anything other than Horizontal becomes
     * Horizontal. The view is removed, re-added at its new border position by
     * changeThumbOrientationProperties, told the new orientation and the panel revalidated.
     */
    private void btnThumbOrientationActionPerformed() {
        Orientation prevOrientation = CaptureStateManager.getClientSettings().getThumbnailOrientation();
        Orientation newOrientation = Orientation.Horizontal;
        m_pnlImage.remove(m_thumbView);

        if (prevOrientation == Orientation.Horizontal)
            newOrientation = Orientation.Vertical;

        changeThumbOrientationProperties(newOrientation);
        
        // Recorded in the client settings object; this method makes no saveClientSettings call.
        CaptureStateManager.getClientSettings().setThumbnailOrientation(newOrientation);
        m_thumbView.reLoadView(newOrientation);
        m_pnlImage.revalidate();
        
        // The refit is deferred with invokeLater so it runs after the revalidated layout has given
        // the viewer its new size.
        if (m_imageViewer.isFitToWindow()){
            SwingUtilities.invokeLater
            (
              new Runnable()
              {
                @Override
                public void run()
                {
                  btnFitActionPerformed();
                }
              }
            );
        }
        m_btnThumbOrientation.grabFocus();
    }

    /**
     * The icon and tooltip describe the orientation the button switches to. A vertical strip docks
     * at WEST and a horizontal strip at NORTH of m_pnlImage.
     */
    private void changeThumbOrientationProperties(Orientation orientation) {
            if (orientation == Orientation.Vertical) {
                m_btnThumbOrientation.setToolTipText(ResourceManager.getString("TT_THUMB_ORIENT_HORIZ"));
                m_btnThumbOrientation.setIcon(new ImageIcon(this.getClass()
                                                            .getResource("/resource/oracle/oddc/client/horizThumb.png")));
                m_pnlImage.add(m_thumbView, BorderLayout.WEST);
            } else {
                m_btnThumbOrientation.setToolTipText(ResourceManager.getString("TT_THUMB_ORIENT_VERT"));
                m_btnThumbOrientation.setIcon(new ImageIcon(this.getClass()
                                                            .getResource("/resource/oracle/oddc/client/vertThumb.png")));
                m_pnlImage.add(m_thumbView, BorderLayout.NORTH);
            }
    }
    private void initLiterals() {
        m_menuBtnScan.setToolTipText(ResourceManager.getString("TT_NEW_SCAN"));
        m_cboThumbSize.setToolTipText(ResourceManager.getString("TT_THUMBNAILSIZE"));
    }

    /**
     * Applies the saved thumbnail size, then wires three listeners: size changes rebuild the
     * model, selection changes drive the viewer, and drops reorder pages. It also installs the
     * first model.
     */
    private void initThumbView() {
        m_thumbView.setFocusable(false);
        // Captured so the combo listener can revalidate the whole panel after swapping models.
        final Component c = this;
        int thumbnailSizeIndex = CaptureStateManager.getClientSettings().getThumbnailSize();
        setThumbSizeByIndex(thumbnailSizeIndex);
        // The index is set before the listener is attached, so startup does not rebuild the model
        // or write the setting again.
        m_cboThumbSize.setSelectedIndex(thumbnailSizeIndex);
        m_cboThumbSize.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    int selectedIndex = m_cboThumbSize.getSelectedIndex();
                    setThumbSizeByIndex(selectedIndex);
                    m_thumbView.setModel(new BatchThumbnailModel(m_thumbnailManager,
                                                                 m_thumbSize,
                                                                 m_session));
                    c.validate();
                    // The new size is stored in settings only after the model has been rebuilt.
                    CaptureStateManager.getClientSettings().setThumbnailSize(selectedIndex);
                }
            });
        m_thumbView.addListSelectionListener(new ListSelectionListener() {
                @Override
                public void valueChanged(ListSelectionEvent e) {
                    int[] selected = m_thumbView.getSelectedIndices();
                    // Only a single selection loads a page into the viewer. No selection or
                    // several selected only refreshes button states.
                    if (selected.length == 1) {
                        logger.info("Selected index:" + selected[0]);
                        logger.info("Thumbview items:" + m_thumbView.getItems());
                        Thumbnail thumbnail =
                            (Thumbnail)m_thumbView.getItems().get(selected[0]);

                        String thumbnailID = thumbnail.getThumbnailID();
                        String pageID =
                            m_commonUtil.getPageIDFromThumbnail(thumbnailID);
                        int pageNum = 0;
                        // Multipage thumbnail IDs have the form ID_n with n one-based. For
                        // example, a thumbnail ID of P_3 gives page ID P and pageNum 2. split is
                        // used only when the underscore is past index 0.
                        int underscorePos = thumbnailID.indexOf("_");
                        if (underscorePos > 0) {
                            String[] idParts = thumbnailID.split("_");
                            pageID = idParts[0];
                            pageNum = Integer.valueOf(idParts[1]) - 1;
                        }

                        CaptureDocumentPage docPage =
                            m_session.findDocumentPage(pageID);
                        if (docPage != null) {

                            // Read before setActivePage, which may switch the active document and
                            // would otherwise always make this true.
                            boolean pageChangeOnly =
                                docPage.getParentDocument() ==
                                CaptureStateManager.getActiveDocument();
                            setActivePage(docPage, pageNum);
                            updateViews(m_thumbView, pageChangeOnly);
                        }
                    } else
                        updateToolbars();
                }
            });
        m_thumbView.setModel(new BatchThumbnailModel(m_thumbnailManager, m_thumbSize,
                                                     m_session));

        m_thumbView.addThumbnailListener(new SimpleDNDListener() {
                public void dropThumbnail(SimpleDNDEvent simpleDNDEvent) {
                    thumbnailDropped(simpleDNDEvent);
                }
            });
        m_thumbView.setDragEnabled(true);
        m_thumbView.setVisible(true);
        m_thumbView.setFocusable(true);
    }


    /**
     * A drop onto a thumbnail that is itself selected is ignored. Otherwise the selected
     * thumbnails move to the drop location.
     */
    private void thumbnailDropped(SimpleDNDEvent simpleDNDEvent) {
        Thumbnail dropLocation = simpleDNDEvent.getDropLocation();
        if (dropLocation.isSelected())
            return;

        int[] selectedThumbs = m_thumbView.getSelectedIndices();

        // True when the drag started before the drop target in view order; for example, origin
        // index 1 and target index 4 give true.
        boolean dropAfter =
            m_thumbView.getItems().indexOf(simpleDNDEvent.getDragOrigin()) <
            m_thumbView.getItems().indexOf(dropLocation);

        moveThumbnails(selectedThumbs, dropLocation, dropAfter);
    }

    /**
     * Moves the selected pages into the drop page's document at the drop page's current index.
     */
    private void moveThumbnails(int[] thumbnails, Thumbnail dropLocation,
                                boolean dropAfter) {
        CaptureDocumentPage dropPage =
            m_session.findDocumentPage(m_commonUtil.getPageIDFromThumbnail(dropLocation.getThumbnailID()));
        CaptureDocument toDocument = dropPage.getParentDocument();
        int insertionPoint = toDocument.getPages().indexOf(dropPage);

        List<CaptureDocumentPage> selectedPages =
            new ArrayList<CaptureDocumentPage>();
        List<String> oldPageIDs = new ArrayList<String>();

        boolean inDocumentMove = false;
        boolean multipleDocsInvolved = false;

        // A multipage drop target sets the flag at once. Any multipage selected thumbnail sets it
        // and ends the loop that gathers pages.
        boolean invalidDrop = isThumbnailFromMultipageItem(dropLocation);

        for (int idxThumb = 0;
             !invalidDrop && idxThumb < thumbnails.length; idxThumb++) {
            Thumbnail thumb = m_thumbView.getThumbnail(thumbnails[idxThumb]);
            String thumbnailID = thumb.getThumbnailID();
            invalidDrop = isThumbnailFromMultipageItem(thumb);
            CaptureDocumentPage docPage =
                m_session.findDocumentPage(m_commonUtil.getPageIDFromThumbnail(thumbnailID));
            selectedPages.add(docPage);
            oldPageIDs.add(docPage.getPageID());
            // Once both an in-document move and a cross-document move have been seen, the method
            // returns without changing anything.
            if (docPage.getParentDocument() == toDocument)
                inDocumentMove = true;
            else
                multipleDocsInvolved = true;

            // Pages are not moved within and across documents at the same time.
            if (inDocumentMove && multipleDocsInvolved)
                return;
        }


        if (invalidDrop)
            return;
        selectedPages.get(0).getParentDocument();
        // The session moves the pages; afterwards the viewer is unloaded, the session saved and
        // the model rebuilt so the new order shows.
        m_session.moveDocumentPages(toDocument, insertionPoint, selectedPages,
                                    true);

        unloadViewerImage();
        m_commonUtil.writeSessionToFile(m_session);

        m_thumbView.setModel(new BatchThumbnailModel(m_thumbnailManager, m_thumbSize,
                                                     m_session));
        logger.info("Thumbview items after rename:" +
                    m_thumbView.getItems());
        Thumbnail selectedThumb =
            m_thumbView.findThumbnail(m_commonUtil.getThumbnailIdForPage(selectedPages.get(0), 0));
        if (selectedThumb != null)
            m_thumbView.setSelectedValue(selectedThumb, true);
    }


    /**
     * Index 0, 1 or 2 picks small, medium or large; any other index leaves m_thumbSize unchanged.
     */
    private void setThumbSizeByIndex(int index) {
        if (index == 0)
            m_thumbSize = BatchThumbnailModel.smallThumbSize;
        else if (index == 1)
            m_thumbSize = BatchThumbnailModel.mediumThumbSize;
        else if (index == 2)
            m_thumbSize = BatchThumbnailModel.largeThumbSize;
    }


    /**
     * Switches the active document only when needed, passing false so setActiveDocument does not
     * pick page 0. It then sets the active page and records the in-item page number used by
     * updateViews.
     */
    private void setActivePage(CaptureDocumentPage docPage, int pageNumber) {
        CaptureDocument parentDocument = docPage.getParentDocument();
        if (CaptureStateManager.getActiveDocument() == null ||
            CaptureStateManager.getActiveDocument() != parentDocument)
            setActiveDocument(parentDocument, false);

        CaptureStateManager.setActiveDocumentPage(docPage);

        m_currentItemPageNumber = pageNumber;
    }

    /**
     * Does nothing if the document is already active. If it belongs to a session other than
     * m_session, that session is made active first, which reloads thumbnails.
     */
    private void setActiveDocument(CaptureDocument document, boolean selectPage) {

        if (CaptureStateManager.getActiveDocument() == document)
            return;

        if (m_session == null ||
            document.getParentSession() != m_session)
            setActiveSession(document.getParentSession());

        CaptureStateManager.setActiveDocument(document);

        if (selectPage)
            setActivePage(document.getPage(0), 0);
    }


    /**
     * Brings the views in line with the active page. When another component started the change,
     * the matching thumbnail is selected; the active page's image is then loaded and the toolbars
     * refreshed.
     */
    private void updateViews(JComponent originator, boolean pageChangeOnly) {
        if (m_updatingViews)
            return;

        // The flag is cleared in finally so that an exception during loading cannot leave
        // updateViews permanently blocked.
        try {
            m_updatingViews = true;

            if (originator != m_thumbView) {
                CaptureDocument doc = CaptureStateManager.getActiveDocument();
                if (doc != null) {

                    CaptureDocumentPage docPage =
                        CaptureStateManager.getActiveDocumentPage();
                    if (docPage != null) {
                        Thumbnail thumb =
                            m_thumbView.findThumbnail(m_commonUtil.getThumbnailIdForPage(docPage,
                                                                               1));
                        if (thumb != null)
                            m_thumbView.setSelectedValue(thumb, true);
                    } else
                        m_thumbView.getSelectionModel().clearSelection();
                }
            }

            CaptureDocumentPage docPage =
                CaptureStateManager.getActiveDocumentPage();
            if (docPage != null) {
                String imageFilename = docPage.getPageID();
                // The image path is the user folder, a separator and the page ID.
                imageFilename =
                        s_userPath + File.separator + imageFilename;

                // Uses the page number saved by setActivePage, so a multipage item opens at the
                // page its thumbnail stands for.
                setViewerImage(imageFilename, m_currentItemPageNumber);
            }

            updateToolbars();
        } finally {
            m_updatingViews = false;
        }
    }


    /**
     * A new filename closes the old image and opens the new one. The same filename with an active
     * page reads the requested page through getPage, so moving from page 0 to page 2 of one
     * multipage file does not reopen it. The same name with no active page sets a null source.
     */
    private void setViewerImage(String imageFilename, int pageNumber) {
        BufferedImage image = null;
        CaptureDocumentPage page = CaptureStateManager.getActiveDocumentPage();
        try {

            // Fit-to-window is read before the source changes and reapplied after, so a fitted
            // view stays fitted on the next image.
            boolean fitToWindow = m_imageViewer.isFitToWindow();
            if (!imageFilename.equals(m_lastImageFilename)) {
                // Always dispose of old image handler before opening a new
                // image.
                unloadViewerImage();
                image = m_imageHandler.openImage(imageFilename);
                if (pageNumber > 0)
                    image = m_imageHandler.getPage(pageNumber, imageFilename);
                m_imageHandler.closeImage();
                m_lastImageFilename = imageFilename;
                m_lastPageNumber = pageNumber;
            } else if (page != null) {
                image = m_imageHandler.getPage(pageNumber, imageFilename);
               
                    m_imageHandler.closeImage();
                
                m_lastPageNumber = pageNumber;
            }

            m_imageViewer.setSourceImage(image);
            if (fitToWindow)
                m_imageViewer.setFitToWindow(true);

            m_imageViewer.setVisible(true);
        } catch (IOException ex) {
            // On a read error the message is shown and the viewer is cleared, while the refresh
            // and button update below still run.
            m_errorManager.showMessage(this, Level.SEVERE,
                                       ResourceManager.getString("MSG_ERR_IMG_OPEN"), ex,
                                       true);

            m_imageViewer.setSourceImage(null);
        }
        m_imageViewer.refresh();
        updateImageSizingButtons();
    }


    /**
     * Derives every toolbar state from the current selection. For two single-image thumbnails
     * selected, insert, replace, zoom, fit and print are off while delete and rotate are on. Any
     * multipage thumbnail in the selection ends the scan and disables insert, replace and delete.
     */
    private void updateToolbars() {
        // Update thumb buttons.
        boolean foundMultipage = false;
        boolean onFirstPage = false;
        int[] selectedThumbIndicies = m_thumbView.getSelectedIndices();
        int selectedThumbCount = 0;
        selectedThumbCount = selectedThumbIndicies.length;
        for (int idxThumb = 0; idxThumb < selectedThumbCount; idxThumb++) {
            Thumbnail thumbnail =
                m_thumbView.getThumbnail(selectedThumbIndicies[idxThumb]);
            if (isThumbnailFromMultipageItem(thumbnail)) {
                foundMultipage = true;
                break;
            }

            if (idxThumb == 0) {
                String pageID =
                    m_commonUtil.getPageIDFromThumbnail(thumbnail.getThumbnailID());
                CaptureDocumentPage docPage =
                    m_session.findDocumentPage(pageID);
                if (docPage != null)
                    onFirstPage =
                            docPage.getParentDocument().getPages().indexOf(docPage) ==
                            0;
            }
        }
        boolean singleThumbOp = selectedThumbCount == 1;
        boolean singleThumbOpNoMP = !foundMultipage && singleThumbOp;
        boolean multiThumbOp = selectedThumbCount > 0;

        // Append needs only a document to append to, so it ignores the selection.
        boolean singleThumbPresent =
            m_session.getDocumentCount() > 0;
        m_btnAppend.setEnabled(singleThumbPresent);
        m_btnInsert.setEnabled(singleThumbOpNoMP);
        m_btnReplace.setEnabled(singleThumbOpNoMP);
        m_btnDeletePage.setEnabled(!foundMultipage && selectedThumbCount > 0);
        m_btnZoomIn.setEnabled(singleThumbOp &&
                               m_imageViewer.getZoom() < MAX_ZOOMIN);
        m_btnZoomOut.setEnabled(singleThumbOp &&
                                m_imageViewer.getZoom() > MAX_ZOOMOUT);
        m_btnFit.setEnabled(singleThumbOp && !m_imageViewer.isFitToWindow());
        m_btnRotateLeft.setEnabled(multiThumbOp);
        m_btnRotateRight.setEnabled(multiThumbOp);
        m_btnFlip.setEnabled(multiThumbOp);

        m_btnPrint.setEnabled(singleThumbOp);
        // The thumbnail size and orientation controls follow the visibility of the image panel.
        m_cboThumbSize.setEnabled(m_pnlImage.isVisible());
        m_btnThumbOrientation.setEnabled(m_pnlImage.isVisible());
        // These four are always re-enabled here, undoing disableAllButtons once any selection
        // event has occurred.
        m_btnSaveNClose.setEnabled(true);
        m_menuBtnScan.setEnabled(true);
        m_btnSettings.setEnabled(true);
        m_btnClose.setEnabled(true);

    }

    /**
     * Disables everything except the close button and the scan menu button, which this method
     * leaves untouched.
     */
    private void disableAllButtons() {
        m_btnAppend.setEnabled(false);
        m_btnInsert.setEnabled(false);
        m_btnReplace.setEnabled(false);
        m_btnDeletePage.setEnabled(false);
        m_btnZoomIn.setEnabled(false);
        m_btnZoomOut.setEnabled(false);
        m_btnFit.setEnabled(false);
        m_btnRotateLeft.setEnabled(false);
        m_btnRotateRight.setEnabled(false);
        m_btnFlip.setEnabled(false);
        m_btnPrint.setEnabled(false);
        m_cboThumbSize.setEnabled(false);
        m_btnThumbOrientation.setEnabled(false);
        m_btnSaveNClose.setEnabled(false);
        m_btnSettings.setEnabled(false);

    }


    /**
     * Returns true if the thumbnail represents a page from a multipage document.
     * @param thumbnail Thumbnail to check.
     * @return True if thumbnail represents a page from a multipage document.
     */
    private boolean isThumbnailFromMultipageItem(Thumbnail thumbnail) {
        // Index 0 does not count: an ID such as _3 is treated as a plain single image.
        return thumbnail.getThumbnailID().indexOf('_') > 0;
    }

    private BatchThumbnailModel getThumbViewModel() {
        // The cast requires that the installed model is a BatchThumbnailModel, which every
        // setModel call in this class provides.
        return (BatchThumbnailModel)m_thumbView.getModel();
    }

    /**
     * Hides and clears the viewer and closes the handler. Callers do this before a file is
     * rotated, deleted, moved or rescanned.
     */
    private void unloadViewerImage() {
        m_imageViewer.setVisible(false);
        m_imageViewer.setSourceImage(null);
        m_imageHandler.closeImage();
    }


    /**
     * A null session clears the session and the active document and page together. A different
     * session rebuilds the thumbnail model and queues all its pages; the same session changes
     * nothing.
     */
    private void setActiveSession(ScanSession scanSession) {

        if (scanSession == null) {
            m_session = null;
            CaptureStateManager.setActiveSession(null);
            CaptureStateManager.setActiveDocument(null);
            CaptureStateManager.setActiveDocumentPage(null);
            return;
        }
        ScanSession prevSession = m_session;
        m_session = scanSession;
        CaptureStateManager.setActiveSession(scanSession);


        if (m_session != prevSession) {
            loadThumbnails();
            for (CaptureDocument doc : m_session.getDocuments()) {
                for (CaptureDocumentPage page : doc.getPages()) {
                    m_thumbnailManager.addPage(page);
                }
            }
        }

    }

    /**
     * Thumbnail creation is stopped and restarted around a model swap. The view is hidden during
     * the swap and its previous visibility restored afterwards.
     */
    private void loadThumbnails() {

        m_thumbnailManager.stopThumbnailCreation(true, false);
        m_thumbnailManager.startThumbnailCreation();
        boolean wasVisible = m_thumbView.isVisible();
        m_thumbView.setVisible(false);
        m_thumbView.setModel(new BatchThumbnailModel(m_thumbnailManager,
                                                     m_thumbSize, m_session));
        m_thumbView.setVisible(wasVisible);
        m_thumbView.setFocusable(true);
    }

    /**
     * Scans on a background thread and appends the captured files as new pages at the end of the
     * active document. The session's new-image number advances by the number of files, so three
     * scanned files move it forward by 3.
     */
    private void appendPage() {
        new Thread("Append pages") {
                @Override
                public void run() {
                    List<CaptureDocument> newDocuments =
                        new ArrayList<CaptureDocument>();
                    List<CaptureDocumentPage> newDocPages =
                        new ArrayList<CaptureDocumentPage>();

                    // The first filename number for this scan is read from file, so scanned images
                    // continue the session's numbering.
                    int imageStartFileName =
                        m_commonUtil.getNewImageNameFromFile();
                    TWAINScannerUtil scanner = new TWAINScannerUtil(imageStartFileName,m_parentApplet);
                    try {
                        scanner.captureImages(MULTIPLE_IMAGE, KEEP_EXISTING_SCAN,getGuiParentFrame());
                    } catch (CaptureException ce) {
                        // A failed or cancelled capture ends the thread before anything in the
                        // session changes.
                        return;
                    }
                    ArrayList<String> imageFileList =
                        scanner.getImageFileList();


                    for (String imageFileName : imageFileList) {
                        CaptureDocumentPage newPage =
                            CaptureStateManager.getActiveDocument().getPages().add(imageFileName);
                        newDocPages.add(newPage);
                    }

                    // The document list is always empty here, so the model receives only new
                    // pages.
                    runOnEventThreadAndWait(new Runnable() {
                            @Override
                            public void run() {
                                updateViewsFromAppend(newDocuments, newDocPages);
                            }
                        });

                    m_session.setNewImageNumber(m_session.getNewImageNumber() +
                                                imageFileList.size());
                    m_commonUtil.writeSessionToFile(m_session);
                    // Wait until all queued thumbnails have been created.
                    while (m_thumbnailManager.getPageQueueLength() != 0) {
                    }

                    
                    SwingUtilities.invokeLater(new Runnable() {
                            @Override
                            public void run() {
                    synchronized(m_thumbnailManager){
                    m_thumbView.setModel(new BatchThumbnailModel(m_thumbnailManager,
                                                                 m_thumbSize,
                                                                 m_session));
                    }
                    // Reselects the page that was active before the scan; the active page is not
                    // moved to the new pages.
                    Thumbnail selectedThumb =
                        m_thumbView.findThumbnail(m_commonUtil.getThumbnailIdForPage(CaptureStateManager.getActiveDocumentPage(),
                                                                           0));
                    if (selectedThumb != null) {
                        m_thumbView.setSelectedValue(selectedThumb, true);
                    }
                    m_btnAppend.grabFocus();
                            }
                        });
                }
            }.start();
    }


    /**
     * Runs the task on the event thread and waits for it; interruption or a failure inside is
     * only logged.
     */
    private void runOnEventThreadAndWait(Runnable task) {
        try {
            SwingUtilities.invokeAndWait(task);
        } catch (InterruptedException ie) {
            m_errorManager.logMessage(Level.SEVERE, "InterruptedException in page update", ie);
        } catch (InvocationTargetException ite) {
            m_errorManager.logMessage(Level.SEVERE, "InvocationTargetException in page update", ite);
        }
    }

    private void updateViewsFromAppend(List<CaptureDocument> newDocuments,
                                       List<CaptureDocumentPage> newPages) {

        getThumbViewModel().addPages(newDocuments, newPages);

    }


    /**
     * Scans on a background thread and inserts the captured pages directly before the active page.
     * With the active page at index 2 and two new pages A and B, A goes to 2 and B to 3, and the
     * old page shifts to 4.
     */
    private void insertPage() {
        new Thread("Insert Pages") {
                @Override
                public void run() {
                    List<CaptureDocument> newDocuments =
                        new ArrayList<CaptureDocument>();
                    List<CaptureDocumentPage> newDocPages =
                        new ArrayList<CaptureDocumentPage>();
                    try {
                        CaptureDocumentPage pageToInsertBefore =
                            CaptureStateManager.getActiveDocumentPage();
                        CaptureDocument activeDocument =
                            CaptureStateManager.getActiveDocument();

                        // Computed before scanning, so it is the index of the active page at the
                        // time the user chose Insert.
                        int insertionPoint =
                            activeDocument.getPages().indexOf(pageToInsertBefore);
                        int imageStartFileName =
                            m_commonUtil.getNewImageNameFromFile();
                        TWAINScannerUtil scanner = new TWAINScannerUtil(imageStartFileName,m_parentApplet);
                        try {
                            scanner.captureImages(MULTIPLE_IMAGE, KEEP_EXISTING_SCAN,getGuiParentFrame());
                        } catch (CaptureException ce) {
                            return;
                        }

                        List<CaptureDocumentPage> existingPages =
                            new ArrayList<CaptureDocumentPage>();
                        for (CaptureDocumentPage page : activeDocument.getPages())
                            existingPages.add(page);


                        ArrayList<String> imageFileList =
                            scanner.getImageFileList();

                        for (String imageFileName : imageFileList) {
                            CaptureDocumentPage newPage =
                                new CaptureDocumentPage(imageFileName,
                                                        activeDocument);
                            activeDocument.getPages().insertPageAt(newPage,
                                                                   insertionPoint);
                            newDocPages.add(newPage);
                            // Advancing after each insert keeps the new pages in scan order
                            // instead of reversing them.
                            insertionPoint++;
                        }
                        // The viewer image is released before the model and thumbnails are
                        // refreshed.
                        runOnEventThreadAndWait(new Runnable() {
                                @Override
                                public void run() {
                                    unloadViewerImage();

                                    updateViewsFromInsert(newDocuments, newDocPages);
                                }
                            });

                        m_session.setNewImageNumber(m_session.getNewImageNumber() +
                                                    imageFileList.size());

                        m_commonUtil.writeSessionToFile(m_session);

                         while (m_thumbnailManager.getPageQueueLength() != 0) {
                    }


                        SwingUtilities.invokeLater(new Runnable() {
                                @Override
                                public void run() {
                       synchronized(m_thumbnailManager){
                        m_thumbView.setModel(new BatchThumbnailModel(m_thumbnailManager,
                                                                     m_thumbSize,
                                                                     m_session));
                        }

                        // Reselects the page the new pages were inserted before.
                        Thumbnail selectedThumb =
                            m_thumbView.findThumbnail(m_commonUtil.getThumbnailIdForPage(pageToInsertBefore,
                                                                               0));
                        if (selectedThumb != null) {
                            m_thumbView.setSelectedValue(selectedThumb, true);
                        }
                                }
                            });
                    } finally {
                        // In finally so focus returns to Insert even when a failed capture returns
                        // early.
                        SwingUtilities.invokeLater(new Runnable() {
                                @Override
                                public void run() {
                                    m_btnInsert.grabFocus();
                                }
                            });
                    }
                }
            }.start();
    }

    private void updateViewsFromInsert(List<CaptureDocument> newDocuments,
                                       List<CaptureDocumentPage> newPages) {

        getThumbViewModel().addPages(newDocuments, newPages);

    }


    /**
     * Rescans the active page as a single image on a background thread. The viewer's current
     * filename is captured on the calling thread before the scan starts.
     */
    private void replacePage() {
        final String imageFilename = m_imageHandler.getImageFilename();

        new Thread("Replace Pages") {
                @Override
                public void run() {

                    final CaptureDocumentPage page =
                        CaptureStateManager.getActiveDocumentPage();
                    CaptureStateManager.getActiveDocument();

                    // The scanner is seeded with the numeric part of the active page's ID; a
                    // non-numeric part makes parseInt throw NumberFormatException.
                    int insertionPoint =
                        Integer.parseInt(m_commonUtil.getImageNumberFromPageID(page.getPageID()));

                    TWAINScannerUtil scanner = new TWAINScannerUtil(insertionPoint,m_parentApplet);
                    try {
                        scanner.captureImages(SINGLE_IMAGE, KEEP_EXISTING_SCAN,getGuiParentFrame());
                    } catch (CaptureException ce) {
                        return;
                    }
                    try {
                        // Queueing the thumbnail and reloading the viewer run on the event thread,
                        // and this thread waits for them. Interruption or a failure inside is only
                        // logged.
                        SwingUtilities.invokeAndWait(new Runnable() {
                                @Override
                                public void run() {
                                    unloadViewerImage();
                                    m_thumbnailManager.addPage(page);
                                    // Reloads the filename recorded before the scan rather than
                                    // asking the handler again, since unloadViewerImage has just
                                    // closed it.
                                    setViewerImage(imageFilename, 0);
                                }
                            });
                    } catch (InterruptedException ie) {
                        m_errorManager.logMessage(Level.SEVERE, "InterruptedException in replace page", ie);

                    } catch (InvocationTargetException ite) {
                        m_errorManager.logMessage(Level.SEVERE, "InvocationTargetException in replace page", ite);
                    }


                    SwingUtilities.invokeLater(new Runnable() {
                            @Override
                            public void run() {
                                m_btnReplace.grabFocus();
                            }
                        });

                }
            }.start();
    }

    /**
     * Lets the owning applet turn off the scan menu button, for example while other work runs;
     * enableScanButton restores it.
     */
    public void disableScanButton() {
        m_menuBtnScan.setEnabled(false);
    }

    public void enableScanButton() {
        m_menuBtnScan.setEnabled(true);
    }


    /**
     * Checkbox menu item that carries a scanner source name separate from its display text;
     * initScanMenuButton sets both to the same name.
     */
    private static class ScanSourceCheckBoxMenuItem extends JCheckBoxMenuItem {

        private static final long serialVersionUID = 1L;
        private String source;

        public ScanSourceCheckBoxMenuItem(String text) {
            super(text);
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }
    }


    /**
     * Left empty: every event in this panel goes through the KeyActions and the anonymous
     * listeners attached in init, initActions and initThumbView.
     */
    @Override
    public void actionPerformed(ActionEvent arg0) {


    }

    /**
     * Finds the nearest Frame ancestor with SwingUtilities, returning null when there is none, and
     * is passed as the parent for TWAIN capture dialogs.
     */
    public Frame getGuiParentFrame() {
        Frame parentFrame = null;
        parentFrame =
                (Frame)SwingUtilities.getAncestorOfClass(java.awt.Frame.class,
                                                         this);
        return parentFrame;
    }

    /**
     * Swing action that carries its own id and keystroke. The id is the ActionMap key and the
     * InputMap value, and the keystroke is the InputMap key. Subclasses supply actionPerformed.
     */
    abstract class KeyAction extends AbstractAction {

        private KeyStroke keyStroke;
        private String toolTip;
        private String id;

        public KeyAction(String id, Icon icon, KeyStroke keyStroke,
                         String toolTip) {
            // The four-argument form uses the id as the component text, which is why toolbar
            // buttons hide their action text.
            this(id, icon, keyStroke, toolTip, id);
        }

        public KeyAction(String id, Icon icon, KeyStroke keyStroke,
                         String toolTip, String componentText) {
            // Sets the action's NAME and SMALL_ICON, which setAction copies onto the button.
            super(componentText, icon);
            this.id = id;
            this.keyStroke = keyStroke;
            this.toolTip = toolTip;
            // The tooltip is computed once here; later calls to setKeyStroke do not rebuild it.
            initToolTipText();
        }

        /**
         * Changing the keystroke after registerInputMap has run does not rebind it; the InputMap
         * keeps the old key.
         */
        public void setKeyStroke(KeyStroke keyStroke) {
            this.keyStroke = keyStroke;
        }

        public KeyStroke getKeyStroke() {
            return keyStroke;
        }

        /**
         * Appends the shortcut to the tooltip as " (modifiers+key)", with texts from KeyEvent. A
         * null tooltip with a keystroke becomes just the bracketed shortcut, and a null keystroke
         * leaves the tooltip as given.
         */
        private void initToolTipText() {

            String toolTipText = toolTip;

            if (keyStroke != null) {
                if (toolTipText == null)
                    toolTipText = "";

                toolTipText += " (";
                int modifiers = keyStroke.getModifiers();

                String keyModifiersText =
                    KeyEvent.getKeyModifiersText(modifiers);
                // The plus sign is added only when there is modifier text, so a bare key shows as
                // "(key)".
                if (keyModifiersText != null && !keyModifiersText.isEmpty()) {
                    toolTipText += keyModifiersText;
                    toolTipText += "+";
                }

                toolTipText += KeyEvent.getKeyText(keyStroke.getKeyCode());
                toolTipText += ")";
            }
            // SHORT_DESCRIPTION is the property a button shows as its tooltip once the action is
            // installed.
            putValue(AbstractAction.SHORT_DESCRIPTION, toolTipText);

        }

        /**
         * Changing the id after initActions does not re-key the ActionMap or InputMap entries.
         */
        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    private class CustomButton extends JButton {
        @Override
        protected void processKeyEvent(KeyEvent ke) {
            // Tab on this button moves focus to the append button before normal key handling runs,
            // which wraps keyboard traversal to the toolbar.
            if (ke.getKeyCode() == KeyEvent.VK_TAB)
                m_btnAppend.grabFocus();
            super.processKeyEvent(ke);
        }
    }

}

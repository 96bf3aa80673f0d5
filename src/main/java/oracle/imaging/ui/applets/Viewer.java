/*
 * Hosts a document image viewer that runs as an applet or standalone from main(), with a general
 * toolbar, an ImageView work area and two scrollbars laid out in a BorderLayout. Parameters are
 * read through getParameter, which checks the updatedParameters map (filled from init values,
 * loadDocument strings or main's defaults) before the applet stub. The lifecycle is init (locale
 * and focus policy), addNotify (createGUI), start (key dispatcher, wait notice, JRE check,
 * retrieval worker), then stop and destroy, which cancel the worker and tear down the session.
 * Most command and interrogate methods delegate to the ImageView, and page notifications go
 * through executeJavascript with escaped string arguments. A process-wide key dispatcher turns
 * unmodified keys and Ctrl+arrow keys into viewer hotkeys, and scroll state flows both ways
 * between the view and the scrollbars behind a guard flag.
 */
package oracle.imaging.ui.applets;

import com.outsideinsdk.PlatformSupport;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.DefaultKeyboardFocusManager;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.KeyEventDispatcher;
import java.awt.LayoutManager;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.geom.Rectangle2D;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jnlp.BasicService;
import javax.jnlp.ServiceManager;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import oracle.imaging.rendering.surfaces.DrawStateProvider;
import oracle.imaging.rendering.surfaces.ImagingGraphics;
import oracle.imaging.rendering.surfaces.ScrollStatus;
import oracle.imaging.rendering.surfaces.ScrollStatusListener;
import oracle.imaging.rendering.surfaces.annotations.AnnotationPlacement;
import oracle.imaging.rendering.surfaces.annotations.DocumentPoint;
import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.rendering.surfaces.annotations.base.AnnotationBase;
import oracle.imaging.rendering.surfaces.session.ImagingViewer;
import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.session.StringResources;
import oracle.imaging.ui.applets.standalone.ViewerStub;
import oracle.imaging.ui.applets.surfaces.ImageView;
import oracle.imaging.ui.applets.toolbars.AnnotationToolbar;
import oracle.imaging.ui.applets.toolbars.GeneralToolbar;
import oracle.imaging.ui.applets.toolbars.PagingToolbar;
import oracle.imaging.ui.applets.toolbars.PropertiesToolbar;
import oracle.imaging.ui.applets.toolbars.base.ViewerToolbarBase;
import oracle.imaging.ui.applets.toolbars.general.HelpTopics;
import oracle.imaging.ui.applets.toolbars.general.PageNumber;
import oracle.imaging.ui.applets.toolbars.general.ZoomFitHeight;
import oracle.imaging.ui.applets.toolbars.general.ZoomFitWidth;
import oracle.imaging.ui.applets.toolbars.interfaces.CursorProvider;

/**
 * The Viewer class is the main applet for the imaging viewer.
 * 
 * It can be run as an applet, or as a standalone application through main().
 * Parameters may also be replaced after load through loadDocument(), given as
 * NAME=value pairs separated by '|'.
 */
public class Viewer extends JApplet implements DrawStateProvider, ImagingViewer,
		AdjustmentListener, ScrollStatusListener, MouseWheelListener,
		KeyEventDispatcher {
	
	/**
	 * Y position of the last general toolbar component, used to resize the
	 * toolbar when it changes.
	 */
	private int lastButtonY = 0;

	/**
	 * Whether the hint about enabling the ping logger was already logged.
	 */
	private boolean pingServerMessage = false;
    /**
     * This is the minimum JRE version supported.
     */
    private final static int minJreVersion = 16;
    
	/** Viewer logger **/
	protected Logger logger = Logger
			.getLogger(Viewer.class.getPackage().getName());

	/** Logger controlling the server ping timing **/
	protected Logger pingLogger = Logger.getLogger(Viewer.class.getPackage()
			.getName() + ".ping");

	/** server time reported by the createGUI ping **/
	String createUIPingTime = null;

	/* ImagingSession instance used with all UI components */
	private ImagingSession session;
	
	/** Whether the help cursor is active or not */
	private Boolean inHelpMode = false;

	/** Main Work Area */
	private ImageView mainWorkArea;

	/** General Toolbar */
	private GeneralToolbar generalToolbar;

	/** Annotation Toolbar */
	private AnnotationToolbar annotationToolbar;

	/** Paging Toolbar */
	private PagingToolbar pagingToolbar;

	/** Properties Toolbar */
	private PropertiesToolbar propertiesToolbar;

	/** Vertical Scrollbar */
	private JScrollBar vScroll;

	/** Horizontal Scrollbar */
	private JScrollBar hScroll;

	/**
	 * Flag to control whether mouse messages should be passed through to the
	 * ImageView control
	 */
	private boolean listenToMouse = true;

	/**
	 * The currently selected annotation tool, or null if none is selected.
	 */
	private Annotation selectedAnnot;

	/**
	 * The retrieval worker.
	 */
	private RetrievalWorker retrievalWorker;

	/** wait notice popup. */
	private WaitNotice notice = null;
	
	/**
	 * While true, dispatchKeyEvent intercepts qualifying key events for the viewer; while false
	 * every key event passes through to normal dispatch. reportMessageInUI clears it around
	 * question dialogs so the dialog receives the keys.
	 */
	Boolean consumeKeyboardInput = true;
	public void requestKeyboardInput() {
	  consumeKeyboardInput = false;
	}
    /**
     * Restores interception; called after a question dialog closes and from fireDefocusApplet.
     */
    public void releaseKeyboardInput() {
      consumeKeyboardInput = true;
    }

	/**
	 * Zoom 1 command
	 */
	public void commandZoom1() {
		// Each commandZoomN passes the applet's own scrollbars and general toolbar so the view
		// works with the same components the applet lays out; the unmodified digit keys 1 to 4 in
		// dispatchKeyEvent make the same calls.
		ImageView iv = (ImageView)this.getMainWorkArea(); 
		if(iv != null) {
			iv.commandZoom1(this.getHScrollbar(), this.getVScrollbar(), this.getGeneralToolbar());
		}
	}
	/**
	 * Zoom 2 command
	 */
	public void commandZoom2() {
		ImageView iv = (ImageView)this.getMainWorkArea(); 
		if(iv != null) {
			iv.commandZoom2(this.getHScrollbar(), this.getVScrollbar(), this.getGeneralToolbar());
		}
	}
	/**
	 * Zoom 3 command
	 */
	public void commandZoom3() {
		ImageView iv = (ImageView)this.getMainWorkArea(); 
		if(iv != null) {
			iv.commandZoom3(this.getHScrollbar(), this.getVScrollbar(), this.getGeneralToolbar());
		}
	}
	/**
	 * Zoom 4 command
	 */
	public void commandZoom4() {
		ImageView iv = (ImageView)this.getMainWorkArea(); 
		if(iv != null) {
			iv.commandZoom4(this.getHScrollbar(), this.getVScrollbar(), this.getGeneralToolbar());
		}
	}
	
	/**
	 * Registered with the current keyboard focus manager, so it sees every key event in the
	 * application before components do. Returning false hands the event on to normal dispatch, and
	 * returning true consumes it.
	 */
	@Override
    public boolean dispatchKeyEvent(KeyEvent e) {
	  // Turned off while a question dialog is open so the dialog can handle the keys itself.
	  if(!consumeKeyboardInput) return false;
      
      Window focusedWindow = 
          DefaultKeyboardFocusManager
              .getCurrentKeyboardFocusManager()
                  .getFocusedWindow();

      // Keys aimed at windows that do not contain this applet are left alone.
      if(!SwingUtilities.isDescendingFrom(this, focusedWindow)) {
          return false;
      }
      
      int kc = e.getKeyCode();
      // M is not consumed by the filters below when pressed alone: after the defocus call it falls
      // through to the view's keyPressed and is consumed. Because fireDefocusApplet sets
      // consumeKeyboardInput to true, interception stays on.
      if(kc == KeyEvent.VK_M) {
    	  this.fireDefocusApplet();
      }
      
      // eliminate usual modified keyxxx masked and masked-1 type messages
      if((kc == KeyEvent.VK_SPACE)||(kc == KeyEvent.VK_ENTER)||(kc == KeyEvent.VK_ESCAPE)) {
          // Taken together, the filters below let through Space, Enter, Escape, plain arrow keys,
          // every Alt combination and Ctrl with any key other than an arrow. What remains is an
          // unmodified non-arrow key or Ctrl plus an arrow. For example, plain 3 zooms, Ctrl+3
          // passes through, and Ctrl+Down goes to the view.
          return false;
      }
      // Let plain arrow keys through
      else if((!e.isControlDown())&&
              ((kc == KeyEvent.VK_DOWN)
            || (kc == KeyEvent.VK_LEFT)
            || (kc == KeyEvent.VK_RIGHT)
            || (kc == KeyEvent.VK_UP))) {
          return false;
      }
      // Handle none of the alt key combos
      else if(e.isAltDown()) {
          return false;
      }
      // only interpret ctrlnav keys, and let everything else go through
      else if((e.isControlDown())&&
              ( kc != KeyEvent.VK_DOWN)
            &&(kc != KeyEvent.VK_LEFT)
            &&(kc != KeyEvent.VK_RIGHT)
            &&(kc != KeyEvent.VK_UP)) {
          return false;
      }
      
      // Only KEY_PRESSED triggers an action. KEY_TYPED and KEY_RELEASED for keys that pass the
      // filters are still consumed by the final return, so components never see half of a handled
      // key.
      if(e.getID() == KeyEvent.KEY_PRESSED) {
          ImageView iv = (ImageView)this.getMainWorkArea();
          ViewerToolbarBase bar = (ViewerToolbarBase)this.getGeneralToolbar();
          
          if(kc == KeyEvent.VK_1) {
        	  // hotkey for zoom 1
              iv.commandZoom1(this.getHScrollbar(), this.getVScrollbar(), this.getGeneralToolbar());
          }
          else if(kc == KeyEvent.VK_2) {
              // hotkey for zoom 2
        	  iv.commandZoom2(this.getHScrollbar(), this.getVScrollbar(), this.getGeneralToolbar());
          }
          else if(kc == KeyEvent.VK_3) {
              // hotkey for zoom 3
        	  iv.commandZoom3(this.getHScrollbar(), this.getVScrollbar(), this.getGeneralToolbar());
          }
          else if(kc == KeyEvent.VK_4) {
              // hotkey for zoom 4
        	  iv.commandZoom4(this.getHScrollbar(), this.getVScrollbar(), this.getGeneralToolbar());
          }
          else if(kc == KeyEvent.VK_F) {
              // hotkey for fit width
              bar.activateHotkey(ZoomFitWidth.class);
          }
          else if(kc == KeyEvent.VK_E) {
              // hotkey for fit height
              bar.activateHotkey(ZoomFitHeight.class);
          }
          else if(kc == KeyEvent.VK_G) {
              // goto page
              bar.activateHotkey(PageNumber.class);
          }
          else if(kc == KeyEvent.VK_TAB) {
              // tab-mode handling between the view and the toolbar
              if(iv.isReadyForTabOff()) {
                  // Tab moves focus between the view and the toolbar. When the view has finished
                  // its own tab cycle it releases focus; if the toolbar is also at its end, the
                  // view tries to take focus back, and the toolbar receives the key only if it
                  // cannot. When the view has not finished, it handles the Tab itself.
                  iv.tabbingOff();
                  if(bar.isReadyForTabOff()) {
                      bar.tabbingOff();
                      if(!iv.tabbingOn()) {
                          bar.keyPressed(e);
                      }
                  }
                  else {
                      // pass it to the bar
                      bar.keyPressed(e);
                  }
              }
              else if(iv != null){
                  iv.keyPressed(e);
              }
          }
          else {
              if(iv != null){
                  iv.keyPressed(e);
              }
          }
          
          // Consumes the handled key press so no other component acts on it.
          return true;
      }
      else {
        return true;
      }
  }	
	
	
	/**
	 * Translucent overlay installed as the glass pane by disableApplet to block interaction with
	 * the viewer while showing a centered message.
	 */
	static class DisablingGlassPane extends JComponent {
	    public DisablingGlassPane(String message){
	      // Non-opaque, so Swing does not paint the background itself; paintComponent fills it
	      // with the translucent colour instead.
	      setOpaque(false);
	      // White at 65% opacity, so the viewer stays visible but dimmed underneath.
	      Color alphaBackground = new Color(1.0f, 1.0f, 1.0f, 0.65f);
	      setBackground(alphaBackground);
	      setLayout(new GridBagLayout());

	      // GridBagLayout with default constraints centers the single label in the pane.
	      JLabel messageLabel = new JLabel(message);
	      
	      add(messageLabel, new GridBagConstraints());
	      
	      messageLabel.setOpaque(true);

	      // The empty listeners make the visible glass pane the target of mouse and key events, so
	      // nothing beneath it receives clicks or drags.
	      addMouseListener(new MouseAdapter() { });
          addMouseMotionListener(new MouseMotionAdapter() { });
          addKeyListener(new KeyAdapter() { });
          
          // With traversal keys disabled, Tab reaches the pane as an ordinary key event instead of
          // moving focus to components beneath.
          setFocusTraversalKeysEnabled(false);
	    }

	    /**
	     * Fills only the clip area with the alpha background, which is enough for each repaint and
	     * blends over the content below.
	     */
	    protected void paintComponent(Graphics g){
	      g.setColor(getBackground());
	      Rectangle clipRgn = g.getClipBounds();
	      g.fillRect(clipRgn.x, clipRgn.y, clipRgn.width, clipRgn.height);
	    }
	}
	
	/* class WaitNotice */
	class WaitNotice {
	    /**
	     * Component the popup is positioned over and that gets focus back once the last message is
	     * removed.
	     */
	    private ImageView owner;
	    private Popup popup;
	    private JLabel msgArea = null;
	    private FontMetrics fm = null;
	    private JPanel presentation = null;
	    /**
	     * Stack of pending messages; the top one is shown, and popping reveals the previous one.
	     */
	    private Stack<String> messages = new Stack<String>();
	   
	    /**
	     * Builds the popup content once: an animated processing icon with the message text under
	     * it, inside a white panel with a black line border. The icon is loaded as a resource
	     * relative to this class's package.
	     */
	    public WaitNotice(ImageView owner) {
		popup = null;
		this.owner = owner;

		URL processingImgResource = getClass().getResource("images/process_animation.gif");
		ImageIcon processingIcon = new ImageIcon(processingImgResource);

		this.msgArea = new JLabel(processingIcon, SwingConstants.CENTER);

	       Font fontToUse = new Font("SansSerif", Font.PLAIN, 12); 
	       msgArea.setFont(fontToUse); 
	       // Text sits centered below the icon.
	       msgArea.setHorizontalTextPosition(SwingConstants.CENTER);
	       msgArea.setVerticalTextPosition(SwingConstants.BOTTOM);
		// Cached metrics are reused to measure each message in notify.
		this.fm = msgArea.getFontMetrics(fontToUse);

		this.presentation = new JPanel();
		Insets insets = presentation.getInsets();
		insets.top = 2; insets.right = 2; insets.left = 2; insets.bottom = 2;
		presentation.setBackground(Color.WHITE);
		presentation.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		presentation.add(msgArea);


	    }

	    /**
	     * Show the message in a popup centered horizontally over the owner.
	     */
	    private void notify(String noticeMsg) {
		// Builds a fresh popup for each message because the position depends on the measured text
		// size.
		this.msgArea.setText(noticeMsg);

		Rectangle2D msgBounds = this.fm.getStringBounds(noticeMsg,
			this.msgArea.getGraphics());
		this.msgArea.setBounds(new Rectangle( (int)msgBounds.getWidth(),
			    (int)msgBounds.getHeight()));

		// The popup is centered horizontally and placed a third of the way down the owner.
		// Example: owner 800x600 at screen (10,20) with message bounds 200x20 gives x = 10 + 300 =
		// 310 and y = 20 + 193.33, truncated to 213.
		Rectangle frameSize   = this.owner.getBounds();
		Point     origin      = owner.getLocationOnScreen();
		Double x  = origin.getX() +
		    (frameSize.getWidth()  - msgBounds.getWidth ())/2;
		Double y = origin.getY() +
		    (frameSize.getHeight() - msgBounds.getHeight())/3;

		// Each call creates a new Popup, so hiding the old one first leaves only one notice on
		// screen.
		if (null != this.popup) {
		    this.popup.hide();
		}

		this.popup = PopupFactory.getSharedInstance().getPopup(
			this.owner, this.presentation, x.intValue(), y.intValue());
		this.popup.show();
		// Moves focus onto the notice while it is shown; popMessage hands focus back to the owner.
		this.msgArea.setRequestFocusEnabled(true);
		this.msgArea.requestFocusInWindow();
	    }

	    /**
	     * Always records the message, but only displays it when the owner is on screen. A message
	     * pushed while hidden is shown only if a later pop makes it the top again.
	     */
	    public void pushMessage(String noticeMsg) {
		this.messages.push(noticeMsg);


		if (this.owner.isShowing()) {
		    notify(noticeMsg);
		}
	    }

	    /**
	     * Popping an empty stack does nothing to the stack. When the stack becomes empty the popup
	     * is hidden and the view regains initial focus; otherwise the new top message is
	     * redisplayed.
	     */
	    public void popMessage() {
		if (0 < this.messages.size()) {
		    this.messages.pop();
		}

		// Hide the popup
		if ((0 == this.messages.size()) && (null != this.popup)) {
		    this.popup.hide();
		    this.owner.establishInitialFocus();
		} else if (0 != this.messages.size()) {
		    // Show the previous message in the popup
		    notify(this.messages.lastElement());
		}
	    }
	}

	/**
	 * Registers the applet as a key dispatcher at construction; start() removes and re-adds it so
	 * it is registered only once, and stop() unregisters it.
	 */
	public Viewer() {
	    DefaultKeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(this);

	}

	@Override
	public String[][] getParameterInfo() {
		// Rows of name, type and localized description in the standard applet parameter-info
		// format; fetching the descriptions creates the imaging session if it does not exist yet.
		String[][] info = {
				{ "DOCUMENTID", "int",
						getImagingSession().getResourceString(
								"APPLET_PARAM_DESC_DOCUMENTID") },
				{ "IMAGINGSERVER", "URL",
						getImagingSession().getResourceString(
								"APPLET_PARAM_DESC_IMAGINGSERVER") },
				{ "DOCPROVIDERCODE", "string",
						getImagingSession().getResourceString(
								"APPLET_PARAM_DESC_DOCPROVIDERCODE") },
				{ "USERNAME", "string",
						getImagingSession().getResourceString(
								"APPLET_PARAM_DESC_USERNAME") }
		};
		return info;
	}

	/**
	 * Each toolbar and the work area are built lazily on first request and then cached, all
	 * sharing the single imaging session.
	 */
	public PropertiesToolbar getPropertiesToolbar() {
		if (propertiesToolbar == null) {
			propertiesToolbar = new PropertiesToolbar();
			propertiesToolbar.buildToolbar(this.getImagingSession(), null);
		}
		return propertiesToolbar;
	}

	public JScrollPane getMainWorkArea() {
		if (mainWorkArea == null) {
			mainWorkArea = new ImageView();
			mainWorkArea.initializeView(this.getImagingSession());
			// Also registers the view as a key listener on the applet itself, so key events
			// delivered to the applet reach the view.
			this.addKeyListener(mainWorkArea);
		}
		return mainWorkArea;
	}
	/**
	 * Set initial zoom level
	 */
	public void setInitialZoom() {
		// Delegates to the view, creating it first if needed.
		this.getImageView().setInitialZoom();
	}

	protected JScrollBar getVScrollbar() {
		if (vScroll == null) {
			vScroll = new JScrollBar(JScrollBar.VERTICAL);
			vScroll.setEnabled(true);
			// Placeholder range (value 0, extent 100, minimum 0, maximum 800) until the view
			// reports real values through ScrollStateChangeEvent; horizontal uses a maximum of
			// 500.
			vScroll.setValues(0, 100, 0, 800);
			// The viewer listens to its own scrollbars; adjustmentValueChanged forwards user
			// changes to the view.
			vScroll.addAdjustmentListener(this);
		}
		return vScroll;
	}

	protected JScrollBar getHScrollbar() {
		if (hScroll == null) {
			hScroll = new JScrollBar(JScrollBar.HORIZONTAL);
			hScroll.setEnabled(true);
			hScroll.setValues(0, 100, 0, 500);
			hScroll.addAdjustmentListener(this);
		}
		return hScroll;
	}

	
	/**
	 * The cast holds because getMainWorkArea only ever creates an ImageView.
	 */
	protected ImageView getImageView() {
		return (ImageView) getMainWorkArea();
	}

	public JToolBar getGeneralToolbar() {
		if (generalToolbar == null) {
			this.generalToolbar = new GeneralToolbar();
			generalToolbar.buildToolbar(this.getImagingSession(), null);
			// Starts with the toggle-annotations command disabled.
			generalToolbar.enableToggleAnnotationsCommand(false);
		}
		return generalToolbar;
	}

	public JToolBar getAnnotationToolbar() {
		if (this.annotationToolbar == null) {
			this.annotationToolbar = new AnnotationToolbar();
			annotationToolbar.buildToolbar(this.getImagingSession(), null);
		}
		return this.annotationToolbar;
	}

	public JToolBar getPagingToolbar() {
		if (this.pagingToolbar == null) {
			this.pagingToolbar = new PagingToolbar();
			pagingToolbar.buildToolbar(this.getImagingSession(), null);
		}
		return this.pagingToolbar;
	}
	/**
	 * Returns the cached field without building it, so a toolbar not yet requested through its
	 * getter comes back null, as does any class not listed.
	 */
	public JToolBar getToolbarWithClass(Class toolbarClass) {
		if (GeneralToolbar.class == toolbarClass) {
			return generalToolbar;
		} else if (AnnotationToolbar.class == toolbarClass) {
			return this.annotationToolbar;
		} else if (PagingToolbar.class == toolbarClass) {
			return this.pagingToolbar;
		} else if (PropertiesToolbar.class == toolbarClass) {
			return this.propertiesToolbar;
		} else {
			return null;
		}
	}

	/**
	 * Cached locale; computed once by getLocale and reused by everything that asks afterwards.
	 */
	Locale imgLocale = null;
	/**
	 * Resolves the locale from the LOCALE parameter when present, otherwise from the parent
	 * component, the JVM default or US, in that order. The result is also set as the component
	 * locale so later super lookups agree.
	 */
	public Locale getLocale() {
		if(null == imgLocale) {
			String localeCode = this.getParameter("LOCALE");
			logger.log(Level.FINE, "read applet locale parameter: "
					+ (null == localeCode ? "[null]" : localeCode));
			if (null != localeCode) {
				// Splits on any non-letter character. For example "en_US" gives ["en","US"] and
				// Locale("en","US"), "fr" gives Locale("fr"), and three or more parts use only the
				// first three as language, country and variant.
				String[] localeParts = localeCode.split("[^a-zA-Z]");

				// Test based on number of parts.
				switch (localeParts.length) {
				case 1:
					imgLocale = new Locale(localeParts[0]);
					break;
				case 2:
					imgLocale = new Locale(localeParts[0], localeParts[1]);
					break;
				default:
					imgLocale = new Locale(localeParts[0], localeParts[1],
							localeParts[2]);
					break;
				}
			}

			// If parameter not sent, see if we can get locale from parent, or
			// if no parent, use default, or set to 'US'
			if(null == localeCode) {
				// Only used when the parameter is absent; a present parameter always wins.
				imgLocale = super.getLocale();
				
				if(null == imgLocale) {
					imgLocale = Locale.getDefault();
					if (null == imgLocale) {
						imgLocale = Locale.US;
					}
				}
			}
			// Stores the result on the component so Swing components and super.getLocale report
			// the same value.
			super.setLocale(imgLocale);
		    logger.log(Level.FINE, "applet locale set to: "+imgLocale.getDisplayName());
		}
		return imgLocale;
	}

	/**
	 * get the imagingSession object, create if necessary
	 */
	private ImagingSession getImagingSession() {
		logger.log(Level.FINE, "Entering getImagingSession");
		// Created on first use with this viewer and the resolved locale; loadDocument may replace
		// it with the view's session.
		if (this.session == null) {
			this.session = new ImagingSession(this, this.getLocale());
		}
		logger.log(Level.FINE, "Leaving getImagingSession");
		return this.session;
	}
	
	/**
	 * A null cursor maps to the default cursor; setActiveAnnotation relies on this to drop the
	 * help or tool cursor.
	 */
	public void setCursor(Cursor newCursor) {
		if(newCursor == null) {
			super.setCursor(Cursor.getDefaultCursor());
		}
		else {
			super.setCursor(newCursor);
		}
	}

	/**
	 * Timing ping to the server, reporting each phase of startup. It returns the response body on
	 * success, or a fixed status string naming the step that failed or the reason it was skipped.
	 */
	public String pingServer(String phaseName) {
		// Runs only when the ping logger has an explicit level of FINE or lower (FINE, FINER,
		// FINEST or ALL). A null level, meaning it is inherited, or a level such as INFO cancels
		// the ping. The hint about enabling it is logged just once per viewer.
		if (pingLogger == null || pingLogger.getLevel() == null || pingLogger.getLevel().intValue() > Level.FINE.intValue()) {
			if (!pingServerMessage) {
				pingServerMessage = true;
				this.logger
				.log(Level.INFO,
						"Set 'oracle.imaging.ui.applets.ping' log level in JRE logging.properties to FINE to ping server with applet startup time.");
			}
			this.logger.log(Level.INFO, "Ping cancelled");
			return "PING-CANCELLED-LOG-LEVEL-NOT-FINEST";
		}

		// Read from the stub directly, bypassing the updatedParameters map.
		String pingURL = super.getParameter("PINGPHASEURL");
		if (pingURL == null) {
			this.pingLogger.log(Level.SEVERE,
					"PINGFAILED-NO-PINGPHASEURL-FOUND");
			return "PINGFAILED-NO-PINGPHASEURL-FOUND";
		}

		// The URL is expected to carry a query string already, since parameters are appended with
		// '&'. The createGUI response time is forwarded to later phases as startTime.
		pingURL = pingURL + "&phaseName=" + phaseName;

		if (createUIPingTime != null) {
			pingURL = pingURL + "&startTime=" + createUIPingTime;
		}

		this.pingLogger.log(Level.FINE, "Ping - " + phaseName + " - " + pingURL);
		URL url;

		try {
			url = new URL(pingURL);
		} catch (MalformedURLException e) {
			this.pingLogger.log(Level.SEVERE, "Error durring ping:", e);
			return "PINGFAILED-BAD-PINGPHASEURL-FOUND";
		}

		URLConnection urlConn;
		try {
			urlConn = url.openConnection();
		} catch (IOException e) {
			this.pingLogger
					.log(Level.SEVERE, "Error durring openConnection:", e);
			return "PINGFAILED-OPEN-CONNECTION-FAILED";
		}

		// The COOKIES parameter is sent as the Cookie header, so the request carries the page's
		// session.
		String cookies = super.getParameter("COOKIES");
		if (cookies != null) {
			this.pingLogger.log(Level.FINE, "Adding cookies.");
			urlConn.setRequestProperty("Cookie", cookies);
		} else {
			this.pingLogger.log(Level.FINE, "Not adding cookies.");
		}

		InputStream is;
		InputStreamReader isr;
		BufferedReader rd;
		try {
			is = urlConn.getInputStream();
			isr = new InputStreamReader(is);
			rd = new BufferedReader(isr);
		} catch (IOException e) {
			this.pingLogger.log(Level.SEVERE, "Error durring getInputStream:",
					e);
			return "PINGFAILED-GET-INPUT-STREAM";
		}

		StringBuffer sb = new StringBuffer();
		try {
			String line;
			// Lines are joined without separators; the tag search below does not depend on line
			// breaks.
			while ((line = rd.readLine()) != null) {
				sb.append(line);
			}
		} catch (IOException e) {
			this.pingLogger.log(Level.SEVERE, "Error during readLine:", e);
			return "PINGFAILED-READ-LINE";
		} finally {
			try {
				if (rd != null) {
					rd.close();
				}
				if (isr != null) {
					isr.close();
				}
				if (is != null) {
					is.close();
				}
			} catch (IOException e) {
				this.pingLogger.log(Level.SEVERE, "Error during close:", e);
				return "PINGFAILED-CLOSE";
			}
		}

		String retRes = sb.toString();
		this.pingLogger.log(Level.FINE, "pingResults-" + phaseName + "-"
				+ retRes);

		// For the createGUI phase the text between ServerTime tags is kept. Example:
		// "<r><ServerTime>123</ServerTime></r>" splits into "<r>" and "123</ServerTime></r>", then
		// into "123", which becomes createUIPingTime. Other phases only log the TimeSpan value.
		if (phaseName.compareToIgnoreCase("createGUI") == 0) {
			String[] parts = retRes.split("<ServerTime>");
			if (parts.length > 1) {
				parts = parts[1].split("</ServerTime>");
				this.createUIPingTime = parts[0];
			}
		} else {
			String[] parts = retRes.split("<TimeSpan>");
			if (parts.length > 1) {
				parts = parts[1].split("</TimeSpan>");
				this.pingLogger.log(Level.FINE, "Time Span for " + phaseName
						+ ": " + parts[0] + " ms");
			}
		}

		return retRes;
	}

	/**
	 * Convenience entry point for the viewDocument phase; the result is discarded.
	 */
	public void pingServer_viewDocument() {
		String pingPhase = "viewDocument";
		this.pingServer(pingPhase);
	}

	public void pingServer_createGUI() {
		String pingPhase = "createGUI";
		this.pingServer(pingPhase);
	}

	/**
	 * Builds the applet's GUI.
	 */
	private void createGUI() {
		// Lays out toolbar, work area and scrollbars, then wires the viewer in as scroll-status
		// and mouse-wheel listener. It pings first, so the createGUI server time is available to
		// later phases.
		logger.log(Level.FINE, "Enter createGUI");
		this.pingServer_createGUI();
		// BorderLayout regions: toolbar at PAGE_START, view at CENTER, vertical bar at LINE_END
		// and horizontal bar at PAGE_END. LINE_END follows the orientation set below, so a
		// right-to-left locale puts the vertical bar on the left.
		LayoutManager lm = new BorderLayout();
		getContentPane().setLayout(lm);

		JToolBar tb = this.getGeneralToolbar();
		this.getContentPane().add(tb, BorderLayout.PAGE_START);

		this.getContentPane().add(this.getMainWorkArea(),
				BorderLayout.CENTER);
		
		ImageView imgView = this.getImageView();
		imgView.addScrollStatusListener(this);
		this.getContentPane().add(this.getVScrollbar(), BorderLayout.LINE_END);
		this.getContentPane().add(this.getHScrollbar(), BorderLayout.PAGE_END);
		this.getImageView().addMouseWheelListener(this);

		// Orientation comes from the resolved locale and is applied to the whole content tree.
		ComponentOrientation orientation = ComponentOrientation.getOrientation(getLocale());
	    OrientationUtility.setComponentOrientations(getContentPane(), orientation, getLocale());
		
	    logger.log(Level.FINE, "Exit createGUI");
	}

	/**
	 * Before each paint, checks whether the general toolbar's last component has moved to a new
	 * row and, if so, resizes and re-lays out the toolbar.
	 */
	public void paint(Graphics gworld) {
		final String typeName = this.getClass().getSimpleName();
		logger.log(Level.FINE, "Enter paint - " + typeName);
		
		// Check if Toolbar Sized properly
		GeneralToolbar tb = (GeneralToolbar)this.getGeneralToolbar();
		// Example: if the last component now sits at y = 30, the preferred height becomes 58. The
		// width of 100 does not limit the toolbar because BorderLayout stretches PAGE_START to the
		// full width. doLayout applies the new height before painting.
		int lby = tb.getLastComponentY();
		if(this.lastButtonY != lby) {
			tb.setPreferredSize(new Dimension(100, lby + 28));
			this.lastButtonY = lby;
			doLayout();
		}
		
		super.paint(gworld);
		logger.log(Level.FINE, "Exit paint - " + typeName);
	}

	/**
	 * The GUI is built when the applet gets its native peer, not in init; in main this happens
	 * when the frame is made visible.
	 */
	public void addNotify() {
		logger.log(Level.FINE, "Enter addNotify");

		super.addNotify();

		try {
			logger.log(Level.FINE, "Call createGUI");
			this.createGUI();
			logger.log(Level.FINE, "Returned createGUI");
		} catch (Exception e) {
			// Failures are only logged at FINE, so the applet may appear partly built without any
			// visible error.
			logger.log(Level.FINE, "createGUI didn't successfully complete", e);
		} finally {
			logger.log(Level.FINE, "Exit addNotify");
		}
	}
	@Override
	public void stop() {
		logger.log(Level.FINE, "Enter stop");
		
        // Cancels only a worker that is still running; cancel(true) also interrupts it.
        if(null != this.retrievalWorker) {
            if((!this.retrievalWorker.isCancelled())&&(!this.retrievalWorker.isDone())) {
                // cancel the running retrieval
                this.retrievalWorker.cancel(true);
            }
        }
		 
		 logger.log(Level.FINE, "Flushing current image");
		 // Images are released before the session is destroyed, while the view can still reach
		 // them.
		 this.getImageView().freeImages();
		 this.getImageView().flushCurrentImage();
		 
		 logger.log(Level.FINE, "Destroying Imaging Session");
		 if(null != this.session) {
			 if((this.session.getActiveDocument() != null) && (this.session.getActiveDocument().getCurrentPage() != null)) {
				 this.session.getActiveDocument().getCurrentPage().flushImage();
			 }
		     this.session.destroySession();
		 }
		 // Cleared so a later getImagingSession creates a fresh session.
		 this.session = null;
		 if(getImageView().getSession() != null) {
			 getImageView().getSession().resetImagingDocument();
		 }
		 getImageView().setAppliedAnnotations(null);
		 
		 logger.log(Level.FINE, "Removing applet from DefaultKeyboardFocusManager");
	     // Without this the focus manager would keep routing every key event to a stopped applet.
	     DefaultKeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventDispatcher(this); 
		 
		 logger.log(Level.FINE, "Exit stop");
		 super.stop();
		 
		 // Requests a collection after the large images have been released.
		 System.gc();
	}
	/**
	 * Repeats the worker cancellation and session teardown from stop, for a destroy that follows
	 * without a stop or a stop that did not finish.
	 */
	@Override
	public void destroy() {
		
		logger.log(Level.FINE, "Enter destroy");
		
        if(null != this.retrievalWorker) {
            if((!this.retrievalWorker.isCancelled())&&(!this.retrievalWorker.isDone())) {
                // cancel the running retrieval
                this.retrievalWorker.cancel(true);
            }
        }
		 
		 logger.log(Level.FINE, "Destroying Imaging Session");
		 if(null != this.session) {
		     this.session.destroySession();
		 }
		 this.session = null;
		 
		logger.log(Level.FINE, "Exit destroy");
		super.destroy();
	}
	/**
	 * Order matters: key dispatcher, parameters, wait notice, JRE check, then the retrieval
	 * worker. The wait notice must exist before the JRE check because showStatusMessage pushes
	 * onto it.
	 */
	@Override
	public void start() {
		

		logger.log(Level.FINE, "Enter start");
		
		try
		{
			// Removing before adding keeps exactly one registration, since the constructor already
			// added one.
			DefaultKeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventDispatcher(this);
			DefaultKeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(this);
			// Runs again here so the formatting parameters are captured even when start runs
			// without init; values already stored take precedence.
			this.addInitParameters();
			this.notice = new WaitNotice(this.getImageView());

            // Throws on an unsupported JRE, so the worker is never started and the catch below
            // only logs the failure.
            this.checkJreVersion();
            
	            // A new worker per start; stop and destroy cancel it if it is still running.
	            this.retrievalWorker = new RetrievalWorker(this.getImageView());
	            this.retrievalWorker.execute();
				super.start();
        }
        catch(Exception e) {
            logger.log(Level.FINE, "start didn't successfully complete.", e);
        }
        finally {
            logger.log(Level.FINE, "Exit start");
        }
	}
	/**
	 * Delegates entirely to the platform-support check of the rendering library.
	 */
	private boolean isSupportedSystemType() {
    	return PlatformSupport.isClientSupported();
	}
    /**
     * Builds a two-digit number from the first two dot-separated parts of java.version as major*10
     * + minor. Example: a string starting "1.5." gives 15, below the minimum of 16, while "1.8."
     * gives 18 and "11.0.2" gives 110. A single-part string such as "17" gives 170.
     */
    private void checkJreVersion() throws Exception {
        
        logger.log(Level.FINE, "Entering checkJreVersion");
        
        String reDot = "\\.";
        
        String versionString = System.getProperty("java.version");
        String[] versionParts = versionString.split(reDot);
        int jreVersion = (Integer.parseInt(versionParts[0])*10)
                + (versionParts.length > 1 ? Integer.parseInt(versionParts[1]) : 0);

        if(Viewer.minJreVersion > jreVersion) {
            String jreVersionErrorMsg = 
            	this.getImagingSession().getResourceString("APPLET_MIN_JRE_VERSION");
            this.showStatusMessage(jreVersionErrorMsg);
            this.getImagingSession().reportErrorInUI(jreVersionErrorMsg);

            // The error is shown to the user and then thrown so start() stops before launching the
            // retrieval worker.
            throw new Exception(jreVersionErrorMsg);
        }
        
        logger.log(Level.FINE, "Leaving checkJreVersion");
    }
	
	/**
	 * Do Applet Initialization Here
	 * 
	 */
	@Override
	public void init() {
		try
		{
			// resolve the locale before anything else
			getLocale();

			// The locale is resolved before super.init so the session and every component built
			// later use it.
			super.init();

			// Uses the same layout-based traversal order on the applet and on its enclosing
			// window, found by walking up the parent chain.
			setFocusTraversalPolicy(new LayoutFocusTraversalPolicy());
			
			Container parent = this.getParent();
		    // Check the parent's class to see if it is a window
		    while ( ( !(parent instanceof Window) ) && (parent != null)) {
		        parent = parent.getParent();
		    }

		    // if we found a Window, set the same policy on it
		    if( parent != null )
		    {
		        (( Window ) parent).setFocusTraversalPolicy(
		                    new LayoutFocusTraversalPolicy());
		    }
			
		    this.addInitParameters();
		}
		catch (Exception e) {
			logger.log(Level.FINE, e.getMessage(), e);
		}
	}

	/** Store the initial parameters into the updatedParameters hash */
	private void addInitParameters() {
	    // Copies the formatting parameters into the override map. Since getParameter checks the
	    // map first, a non-null copied value stays in effect unless a later loadDocument replaces
	    // it; a null value stored here still falls back to the stub.
	    updatedParameters.put("DATE_FORMAT", this.getParameter("DATE_FORMAT"));
      updatedParameters.put("NUMBER_FORMAT", this.getParameter("NUMBER_FORMAT"));
      updatedParameters.put("GROUPING_SEPARATOR", this.getParameter("GROUPING_SEPARATOR"));
      updatedParameters.put("DECIMAL_SEPARATOR", this.getParameter("DECIMAL_SEPARATOR"));
      updatedParameters.put("TIME_FORMAT", this.getParameter("TIME_FORMAT"));
      updatedParameters.put("TIMEZONE", this.getParameter("TIMEZONE"));
	}
	
	/**
	 * Delegates to the view so no annotation on the surface remains selected.
	 */
	public void commandUnselectSufaceAnnotation() {
		this.getImageView().commandUnselectSufaceAnnotation();
	}

	/**
	 * Records the tool the user picked from a toolbar. A HelpTopics tool switches to the help
	 * cursor and help mode, any other or null restores the default cursor, and AnnotationBase
	 * tools get the session they need.
	 */
	public void setActiveAnnotation(Annotation newlySelectedAnnot,
			ActionEvent e) {
		String annotName = null == newlySelectedAnnot ? "null"
				: newlySelectedAnnot.getClass().getSimpleName();
		logger.log(Level.FINE, "Annotation selected - "
				+ this.getClass().getSimpleName() + " - " + annotName);
		selectedAnnot = newlySelectedAnnot;
		// isAssignableFrom on the runtime class also accepts subclasses and implementations of
		// HelpTopics.
		if (selectedAnnot != null &&
				HelpTopics.class.isAssignableFrom(selectedAnnot.getClass())) {
			setCursor(this.getImagingSession().getHelpCursor());
			inHelpMode = true;
		}
		else {
			setCursor(null);
			inHelpMode  = false;
		}
		if (null != selectedAnnot
				&& AnnotationBase.class.isAssignableFrom(selectedAnnot
						.getClass())) {
			AnnotationBase base = (AnnotationBase) selectedAnnot;
			base.setImagingSession(this.getImagingSession());
		}
	}
	
	/**
	 * With no tool selected the view is told to place annotations as a point; likewise the layer
	 * type defaults to Over.
	 */
	public AnnotationPlacementType getActiveAnnotationPlacementType() {
		AnnotationPlacementType ret = AnnotationPlacementType.Point;
		if (selectedAnnot != null) {
			ret = selectedAnnot.getAnnotationPlacementType();
		}
		logger.log(Level.FINE, "Selected Annotation Placement Type - "
				+ ret.toString());
		return ret;
	}

	public AnnotationLayerType getActiveAnnotationLayerType() {
		AnnotationLayerType ret = AnnotationLayerType.Over;
		if (selectedAnnot != null) {
			ret = selectedAnnot.getAnnotationLayerType();
		}
		logger.log(Level.FINE, "Selected Annotation Layer Type - "
				+ ret.toString());
		return ret;
	}

	/**
	 * Draws the selected tool's placement preview, such as a rubber band while dragging; with no
	 * tool nothing is drawn.
	 */
	public void renderActiveAnnotationPlacement(ImagingGraphics imagingGfxs) {
		if (selectedAnnot != null) {
			logger.log(Level.FINE, "calling selectedAnnot.renderAnnotation");
			selectedAnnot.renderAnnotation(imagingGfxs,
					Annotation.RenderMode.Placement);
		}
	}

	/**
	 * Returns the annotation the view selected, unlike commandSelectNextAnnotation, which discards
	 * it.
	 */
	public Annotation selectNextAnnotation() {
		ImageView iv = (ImageView) this.getMainWorkArea();
		return iv.selectNextAnnotation();
	}

	/**
	 * A cursor only comes from a selected tool that implements CursorProvider; null otherwise,
	 * which setCursor turns into the default.
	 */
	public Cursor getActiveCursor() {
		if (selectedAnnot != null
				&& CursorProvider.class.isAssignableFrom(selectedAnnot
						.getClass())) {
			return ((CursorProvider) selectedAnnot)
					.getCursor(this.getImagingSession());
		}
		return null;
	}

	/**
	 * Single-argument form: create an annotation from the selected tool only.
	 */
	public Annotation generateAppliedAnnotation(
			AnnotationPlacement annotationPlacement) {
		return this.generateAppliedAnnotation(annotationPlacement, null);
	}

	/**
	 * Creates a new annotation via the no-argument constructor of requestedClass if given,
	 * otherwise of the selected tool's class. Returns it only when appliedAnnotation reports
	 * success; failed instantiation, a false result, or no tool and no class all yield null.
	 */
	public Annotation generateAppliedAnnotation(
			AnnotationPlacement annotationPlacement, Class requestedClass) {
		Boolean returnAnnot = false;
		Annotation newAnnotation = null;

		// Nothing to create when there is neither a selected tool nor a requested class.
		if (selectedAnnot == null && requestedClass == null) {
			newAnnotation = null;
			logger.log(Level.FINE, "There is no selected annotation.");
		} else {
			logger.log(Level.FINE, "calling selectedAnnot.renderAnnotation");
			Boolean usedRequestedAnnotation = false;
			// Without a requested class the new annotation is a fresh instance of the selected
			// tool's own class.
			if (requestedClass == null) {
				try {
					newAnnotation = (Annotation) selectedAnnot.getClass()
							.newInstance();
				} catch (InstantiationException e) {
					newAnnotation = null;
					logger.log(Level.FINE, e.getMessage(), e);
				} catch (IllegalAccessException e) {
					newAnnotation = null;
					logger.log(Level.FINE, e.getMessage(), e);
				}
			} else {
				usedRequestedAnnotation = true;
				try {
					// A requested instance implementing SessionConsumer receives the session field
					// directly, without going through getImagingSession.
					newAnnotation = (Annotation) requestedClass.newInstance();
					if (SessionConsumer.class.isAssignableFrom(newAnnotation
							.getClass())) {
						SessionConsumer sc = (SessionConsumer) newAnnotation;
						sc.setImagingSession(this.session);
					}
				} catch (InstantiationException e) {
					newAnnotation = null;
					logger.log(Level.FINE, e.getMessage(), e);
				} catch (IllegalAccessException e) {
					newAnnotation = null;
					logger.log(Level.FINE, e.getMessage(), e);
				}
			}

			// Every AnnotationBase instance is bound to the session, creating it if needed, before
			// it is applied.
			if (newAnnotation != null
					&& AnnotationBase.class.isAssignableFrom(newAnnotation.getClass())) {
				AnnotationBase ab = (AnnotationBase)newAnnotation;
				ab.setImagingSession(this.getImagingSession());
			}
			
			if (newAnnotation != null) {

				// A requested annotation applies the placement to itself. Otherwise the selected
				// tool fills in the new instance, which lets the tool copy its current settings
				// into it.
				if (usedRequestedAnnotation || selectedAnnot == null) {
					returnAnnot = newAnnotation.appliedAnnotation(
							annotationPlacement, newAnnotation);
				} else {
					returnAnnot = selectedAnnot.appliedAnnotation(
							annotationPlacement, newAnnotation);
				}
			}
		}

		// A false result from appliedAnnotation discards the instance even though it was created.
		if (!returnAnnot) {
			return null;
		}
		return newAnnotation;
	}

	public boolean isAppliedAnnotationPointType() {
		boolean isAnnotPoint = false;
		if (selectedAnnot != null) {
			isAnnotPoint = selectedAnnot.getAnnotationPlacementType() == AnnotationPlacementType.Point;
		}
		return isAnnotPoint;
	}

	/**
	 * Forwards a key press to the view, creating it if needed.
	 */
	public void keyPressed(KeyEvent e) {
		ImageView iv = (ImageView) this.getMainWorkArea();
		iv.keyPressed(e);
	}

	/**
	 * This function is called from this applet. The applet notifies anyone that
	 * is listening to the applet (generally javascript) that a currently
	 * selected annotation has changed, and passes in the string id of the
	 * annotation. A listener can query this annotation for properties.
	 */
	public void fireAnnotationSelected(String annotationId) {
		
        try {
            // The id is escaped before being inserted into the quoted script, and the handler is
            // called only if the page defines it.
            executeJavascript("if(typeof(oraImgVwr_selAnnotChange)!='undefined'){oraImgVwr_selAnnotChange(\"" + escapeScriptString(annotationId) + "\");}");
        }
        catch(Exception e) {
            logger.log(Level.FINE, e.getMessage(), e);
        }
	
	}

	/**
	 * Escapes a value for use inside a quoted JavaScript string literal.
	 */
	private static String escapeScriptString(String value) {
		String text = String.valueOf(value);
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')
					|| (c >= '0' && c <= '9') || c == ' ' || c == '.'
					|| c == '-' || c == '_') {
				sb.append(c);
			} else {
				// Characters outside the Basic Multilingual Plane are escaped as two surrogate
				// units, which JavaScript joins back into one character.
				sb.append(String.format("\\u%04x", (int) c));
			}
		}
		return sb.toString();
	}

	/**
     * Execute the passed in javascript through netscape.javascript.JSObject
     * @param script the script to evaluate in the page window
     * @return the result of the evaluation
     */
    private Object executeJavascript(String script) throws InvocationTargetException, Exception {
    	
    	// Uses the JSObject bridge through reflection: getWindow(this) returns the page window,
    	// then eval runs the script there. A missing class or a script error surfaces as an
    	// exception, which every caller catches and logs at FINE.
    	Object ret = null;
    	
        logger.log(Level.FINE, "executeJavascript called with script: "+script);
        // Reflection is used because the JSObject class is optional
        Class jsObjectClass = Class.forName("netscape.javascript.JSObject");

        Method[] methods = jsObjectClass.getMethods();
        Method getWindow=null;
        Method eval=null;

        // Takes the first public method found with each name and stops as soon as both are known.
        for (int i=0; i < methods.length; i++) {
            Method method = methods[i];

            if (null==getWindow && "getWindow".equals(method.getName())) {
                getWindow = method;

                //exit cond: both are already set
                if (null!=eval)
                    break;
            }
            else if (null==eval && "eval".equals(method.getName())) {
                eval = method;

                //exit cond: both are already set
                if (null!=getWindow)
                    break;
            }
        }

        // getWindow is static, so the receiver passed to invoke is ignored and only the argument
        // array matters.
        Object[] argz = new Object[1];
        argz[0] = this;
        // same as JSObject.getWindow(this)
        Object jsObjWindow = getWindow.invoke(jsObjectClass, argz);

        argz[0] = script;

        ret = eval.invoke(jsObjWindow, argz);

        if(null == ret) {
            logger.log(Level.FINE, "executeJavascript result was null");
        }
        else {
            logger.log(Level.FINE, "executeJavascript result: "+ret);
        }

        return ret;
    
    }
    
    /**
     * Show the help for a topic. For JNLP the help page is opened in a browser,
     * otherwise the page's JavaScript handler is called.
     */
    public void fireHelpTopicSelected(String topicId) {
    	
    	// JNLP launches have no page to call, so the help page is opened directly; applets in a
    	// page call its handler instead.
    	try {
            boolean isJNLP = "true".equals(this.getParameter("ISJNLP"));
            
            if(isJNLP) {
            	// open help to proper topic within topic
            	String urlRoot = this.getParameter("URLROOT");
            	String helpTopic = this.getHelpTopic(topicId);
            	
            	// URLROOT comes from the parameters and the topic from getHelpTopic, so any
            	// unmatched id still opens the general page.
            	String url = urlRoot + "/IPMGuide?topic=" + helpTopic;
            	
            	boolean success = false;
            	try {
            		// Try to open using the JNLP library
                	BasicService bs = (BasicService) ServiceManager.lookup("javax.jnlp.BasicService");
                	success = bs.showDocument(new URL(url));            		
            	}
            	catch(Exception e) {
            		success = false;
            	}
            	// if not successful, open in default desktop browser
            	if(!success) {
            		// The browser is used only when the desktop API supports browsing; failures
            		// there are ignored, so the user may see nothing.
            		Desktop desktop = Desktop.isDesktopSupported() ? Desktop.getDesktop() : null;
            		if (desktop!= null && desktop.isSupported(Desktop.Action.BROWSE)) {
            		   // open default browser
            			try {
            				desktop.browse(new URL(url).toURI());
            			}
            			catch(Exception e) {}
            		}
            	}
            }
            else {
            	executeJavascript("if(typeof(oraImgVwr_helpTopicSelected)!='undefined'){oraImgVwr_helpTopicSelected(\""+escapeScriptString(topicId)+"\");}");
            }
        }
        catch(Exception e) {
            logger.log(Level.FINE, e.getMessage(), e);
        }
    }
    
    /**
     * Maps toolbar or annotation class names, in pairs, to fixed help anchors; any other id gets
     * the general viewer help anchor.
     */
    private String getHelpTopic(String topicId) {
    	String helpTopic = "";

    	if(topicId.equals("oracle.imaging.ui.applets.toolbars.annotations.TextToolbar") ||
    	   topicId.equals("oracle.imaging.rendering.surfaces.annotations.Text")) {
    		helpTopic = "annot.htm-CHDCEHGF";
    	}
    	else if(topicId.equals("oracle.imaging.ui.applets.toolbars.annotations.HilightToolbar") ||
 	            topicId.equals("oracle.imaging.rendering.surfaces.annotations.Hilight"))
    	{
    		helpTopic = "annot.htm-CHDECJEC";
    	}
    	else if(topicId.equals("oracle.imaging.ui.applets.toolbars.annotations.LineToolbar") ||
   	            topicId.equals("oracle.imaging.rendering.surfaces.annotations.Line"))
    	{
    		helpTopic = "annot.htm-CHDBJBDD";
    	}
    	else if(topicId.equals("oracle.imaging.ui.applets.toolbars.annotations.StickyNoteToolbar") ||
 	        	topicId.equals("oracle.imaging.rendering.surfaces.annotations.StickyNote"))
    	{
    		helpTopic = "annot.htm-CHDEHIGF";
    	}
    	else if(topicId.equals("oracle.imaging.ui.applets.toolbars.annotations.RedactionToolbar") ||
    	   topicId.equals("oracle.imaging.rendering.surfaces.annotations.Redaction")) {
    		helpTopic = "annot.htm-CHDGBDJC";
    	}
    	else if(topicId.equals("oracle.imaging.ui.applets.toolbars.annotations.StampToolbar") ||
    	   topicId.equals("oracle.imaging.rendering.surfaces.annotations.Stamp")) {
    		helpTopic = "annot.htm-CHDHCBCC";
    	}
    	else {
    		helpTopic = "viewer_icons.htm-CHDGBHHH"; // general help
    	}
    	
    	return helpTopic;
    }

	/**
	 * Tell javascript to remove keyboard focus from the applet
	 */
	public void fireDefocusApplet() {
	    
	  	// Sets consumeKeyboardInput to true and clears the toolbar's item focus before asking the
	  	// page to take focus. Any failure, including the script call, is only logged.
	  	try {
            // kill the use of local private commands/bindings
            this.releaseKeyboardInput();
            
            ViewerToolbarBase bar = (ViewerToolbarBase)this.getGeneralToolbar();
            bar.unfocusToolbarItem();

    		executeJavascript("if(typeof(oraImgVwr_defocusApplet)!='undefined'){oraImgVwr_defocusApplet();}");
        }
        catch(Exception e) {
            logger.log(Level.FINE, e.getMessage(), e);
        }
	}

	/**
	 * Check the annotations for dirty flag
	 */
	public String interrogateAnnotationsAreDirty() {
		// Returned as "1" or "0" strings for the page script.
		Boolean annotsDirty = this.getImageView()
				.interrogateAnnotationsAreDirty();
		if (annotsDirty) {
			return "1";
		}
		return "0";
	}

	/**
	 * Set the focus to the toolbar to capture keypresses
	 */
	public void commandGrabFocus() {
		// Gives the applet focus and then places it on the general toolbar's initial item.
		logger.log(Level.FINE, "Enter in commandGrabFocus");
		requestFocus();
		this.commandInitializeFocus();
	}

	/**
	 * Prompt user to save the annotations before navigating away from the page
	 */
	public void checkPromptSave() {
		// The surface selection is cleared before the dirty check.
		commandUnselectSufaceAnnotation();

		// Only prompt in upload mode or when viewing the latest version.
		boolean inUploadMode = "true".equals(this
				.getParameter("SHOWLOCALFILEOPEN"));
		// Only prompts in upload mode or for the latest version; otherwise unsaved annotations are
		// dropped silently.
		boolean isLatestVersion = "true".equals(this
				.getParameter("ISLATESTVER"));

		if (inUploadMode || isLatestVersion) {
			String msg = this.checkAnnotationsDirty();

			if (null != msg && 0 < msg.length()) {
				// A yes/no dialog returns 0 for Yes, so only Yes saves; No or closing the dialog
				// skips saving.
				int result = reportMessageInUI(msg, VwrMessageType.Question);
				if (0 == result) {
					commandSaveAnnotations();
				}
			}
		}
	}

	/**
	 * Check the annotations for dirty flag and report to the user
	 */
	public String checkAnnotationsDirty() {
		// Null when nothing is dirty. Otherwise the localized confirmation has its {0} placeholder
		// replaced by the DOCUMENTID parameter.
		String msg = null;
		if (this.getImageView().interrogateAnnotationsAreDirty()) {
			msg = this.getImagingSession().getResourceString(
					"APPLET_TEXTPOPUP_SAVE_CONFIRM");
			
			if(null != msg && 0 < msg.length()) {
			    msg = msg.replace("{0}", this.getParameter("DOCUMENTID"));
			}
		}

		return msg;
	}

    /**
     * Stores the current document and passes the new document id, together
     * with the client object id, to the page's JavaScript.
     */
	String uploadDocumentId = "0"; 
    /**
     * Stores the current document with elevated privileges, then passes the client object id and
     * the new document id to the page. It resets the id to "0" afterwards so a later failed store
     * does not resend it.
     */
    public void commandUploadCurrentDocument(final String clientObjId) {

      // doPrivileged lets the store run with the applet's own permissions even when the call comes
      // from page script.
      AccessController.doPrivileged(new PrivilegedAction<Void>() {
    	  public Void run() {
  			logger.log( java.util.logging.Level.FINE,
  					"Enter in commandUploadCurrentDocument");
  			try {
  				// If storing throws, the id keeps its previous value, which is "0" after any
  				// earlier successful post.
  				uploadDocumentId = getImagingSession().storeDocument();
  			} catch (Exception e) {
  				logger.log(Level.FINE, e.getMessage(), e);
  			} finally {
  				logger.log( java.util.logging.Level.FINE,
  						"Exit in commandUploadCurrentDocument");
  			}
        	return null;
    	  }
      });
    	
    	try {
	  		// Unlike the other callbacks, the page function is called without checking that it
	  		// exists; a missing function surfaces as a logged exception.
	  		executeJavascript("oraImgVwr_postIndexDocument('"+escapeScriptString(clientObjId)+"','"+escapeScriptString(this.uploadDocumentId)+"');");
	  		uploadDocumentId = "0";
        }
        catch(Exception e) {
    		logger.log(Level.FINE, e.getMessage(), e);
        }
    }

	/**
	 * Select the next annotation or port view to it.
	 */
	public void commandSelectNextAnnotation() {
		this.getImageView().selectNextAnnotation();
	}

	/**
	 * Select the previous annotation or port view to it.
	 */
	public void commandSelectPreviousAnnotation() {
		this.getImageView().selectPreviousAnnotation();
	}

	/**
	 * Print the current page
	 */
	public void commandPrintCurrentPage() {
		// Printing also runs under the applet's own permissions for the same reason as storing.
		AccessController.doPrivileged(new PrivilegedAction<Void>() {
			public Void run() {
				getImageView().commandPrintCurrentPage();
				return null;
			}
		});
	}

	/**
	 * Toggle showing the annotations
	 */
	public void commandToggleShowAnnotations() {
		// The view flips annotation rendering and returns the new state, which the toolbar then
		// mirrors.
		boolean toggleState = this.getImageView()
				.commandToggleAnnotationRendering();
		GeneralToolbar toolbar = (GeneralToolbar) this.getGeneralToolbar();
		toolbar.updateToggleAnnotationsState(toggleState);
	}

	/**
	 * Refresh current View.
	 */
	public void commandRefeshView() {
		this.getImageView().commandRefeshView();
	}

	/**
	 * Get the annotation type.
	 */
	public String interrogateAnnotationType(String annotationId) {
		// Null from the view becomes an empty string for the script caller.
		String annotType = this.getImageView().interrogateAnnotationType(
				annotationId);
		if (annotType == null) {
			return "";
		}
		return annotType;
	}

	/**
	 * Get the annotation property.
	 */
	public String interrogateAnnotationProperty(String annotationId,
			String javaProperty) {

		// Any property value is returned as its toString, and null as an empty string, so scripts
		// always get a string.
		String propString = null;

		// Convert null to empty string
		Object propValue = this.getImageView().interrogateAnnotationProperty(
				annotationId, javaProperty);
		if (propValue != null) {
			propString = propValue.toString();
		}

		if (propString == null) {
			return "";
		}
		return propString;
	}

	/**
	 * Get the annotation ids as a JavaScript array literal.
	 */
	public String interrogateGetAnnotationIdList() {
		// The ids are returned as a JavaScript array literal built by
		// convertToJavaScriptArrayLiteral.
		String[] s = this.getImageView()
				.interrogateGetAnnotationIdList();
		return this.convertToJavaScriptArrayLiteral(s);
	}

	/**
	 * Notifies the applet that an annotation's property changed.
	 */
	public void annotationPropertyChanged(Annotation changedAnnot) {
		// Annotation callbacks are routed through the id-based command so both paths reach the
		// view the same way.
		this.commandAnnotationPropertyChanged(changedAnnot.getId());
	}

	/**
	 * Property change on one of the id'd annotations
	 */
	public void commandAnnotationPropertyChanged(String annotationId) {
		this.getImageView().commandAnnotationPropertyChanged(annotationId);
	}

	/**
	 * Save the current page's annotations in a privileged block
	 */
	public void commandSaveAnnotations() {
		// Same save as commandSaveCurrentPageAnnotations, but privileged and without the page
		// callback.
		AccessController.doPrivileged(new PrivilegedAction<Void>() {
			public Void run() {
				logger.log(java.util.logging.Level.FINE,
						"Enter in commandSaveAnnotations");
				try {
					getImageView().commandSaveCurrentPageAnnotations();
				} catch (Exception e) {
					logger.log(Level.FINE, e.getMessage(), e);
				} finally {
					logger.log(java.util.logging.Level.FINE,
							"Exit in commandSaveAnnotations");
				}
				return null;
			}
		});
	}
	/**
	 * Causes the currently selected pages annotations to be saved
	 */
	public void commandSaveCurrentPageAnnotations() {
		logger.log(java.util.logging.Level.FINE,
				"Enter in commandSaveCurrentPageAnnotations");
		try {
			// After saving, the page's updateStickies is scheduled 50 ms later through setTimeout,
			// only if the page defines it.
			this.getImageView().commandSaveCurrentPageAnnotations();
            // let the page update its sticky notes
            executeJavascript(
                "if(typeof(updateStickies) != 'undefined') { setTimeout(updateStickies,50); }");
        }
        catch(Exception e) {
            logger.log(Level.FINE, e.getMessage(), e);
        }
        finally {
            logger.log(java.util.logging.Level.FINE,
                    "Exit in commandSaveCurrentPageAnnotations");
        }
	}
	/**
	 * Command go to next page
	 */
	public void commandGotoNextPage() {
		this.getImageView().commandGotoNextPage();
	}

	/**
	 * Command go to previous page
	 */
	public void commandGotoPreviousPage() {
		this.getImageView().commandGotoPreviousPage();
	}

	/**
	 * Command go to page
	 */
	public void commandGotoPage(String pageNumber) {
		// The page number is passed on as the string received; parsing and range handling are left
		// to the view.
		this.getImageView().commandGotoPage(pageNumber);
	}

	/**
	 * Initialize the focus of the applet
	 */
	public void commandInitializeFocus() {
		// Depends on the general toolbar, which is created if it does not exist yet.
		GeneralToolbar bar = (GeneralToolbar) this.getGeneralToolbar();
		bar.initializeFocus();
	}
	/**
	 * Notifies the applet that the underlying document has changed, so the
	 * view is marked as loaded and updated.
	 */
	public void notifyDocumentChanged() {
		// Marks the document as loaded before the view reacts to the change.
		this.getImageView().setDocumentLoaded(true);
		this.getImageView().notifyDocumentChanged();		
	}

	/**
	 * Notify the server what the current page is
	 * 
	 * @param pageNumber
	 */
	public void notifyServerOfCurrentPage(int pageNumber) {
		try {
			// The int is inserted directly into the script, so no escaping is needed. Unlike the
			// other callbacks, the page function is not checked for existence first.
			executeJavascript("appletUpdatePageNumber(" + pageNumber + ");");
		} catch (Exception e) {
			logger.log(Level.FINE, e.getMessage(), e);
		}
	}

	/**
	 * Notify the server that the auditing status has changed
	 */
	public void notifyServerOfAuditStatus() {
		try {
			executeJavascript("appletUpdateAuditStaus();");
		} catch (Exception e) {
			logger.log(Level.FINE, e.getMessage(), e);
		}
	}
	/**
	 * Notify the server what the last page is
	 * 
	 * @param pageNumber
	 */
	public void notifyServerOfEndPage(int pageNumber) {
		try {
			executeJavascript("appletUpdateEndPage(" + pageNumber + ");");
		} catch (Exception e) {
			logger.log(Level.FINE, e.getMessage(), e);
		}
	}

	/**
	 * Command go to the last page
	 */
	public void commandGotoLastPage() {
		this.getImageView().commandGotoLastPage();
	}

	/**
	 * Command go to the first page
	 */
	public void commandGotoFirstPage() {
		this.getImageView().commandGotoFirstPage();
	}



	public void commandRotateClockwise() {
		this.getImageView().commandRotateClockwise();
	}



	public void commandRotateCounterClockwise() {
		this.getImageView().commandRotateCounterClockwise();
	}

	/**
	 * Zoom image to best fit figure
	 */
	public void commandZoomBestFit() {
		// The zoom commands pass the general toolbar so the view can work with it; rubberband zoom
		// also needs both scrollbars.
		this.getImageView().commandZoomBestFit(this.getGeneralToolbar());
	}

	/**
	 * Zoom in
	 */
	public void commandZoomIn() {
		this.getImageView().commandZoomIn(this.getGeneralToolbar());
	}

	/**
	 * Restore zoom
	 */
	public void commandRestore() {
		this.getImageView().commandRestore(this.getGeneralToolbar());
	}

	/**
	 * Zoom out
	 */
	public void commandZoomOut() {
		this.getImageView().commandZoomOut(this.getGeneralToolbar());
	}

	/**
	 * Zoom Image to fit height
	 */
	public void commandZoomFitHeight() {
		this.getImageView().commandZoomFitHeight(this.getGeneralToolbar());
	}

	/**
	 * Zoom Image to the exact zoom level
	 */
	public void commandSetZoomScale(double newScale) {
		// Sets an exact scale without the toolbar.
		this.getImageView().commandSetScale(newScale);
	}

	/**
	 * Zoom Image to fit width
	 */
	public void commandZoomFitWidth() {
		this.getImageView().commandZoomFitWidth(this.getGeneralToolbar());
	}

	/**
	 * Zoom Image using rubberband marquee selection
	 */
	public void commandZoomRubberband(int left, int top, int right, int bottom) {
		this.getImageView().commandZoomRubberband(left, top, right, bottom,
				this.getHScrollbar(), this.getVScrollbar(),
				this.getGeneralToolbar());
	}

	/**
	 * Zoom to rectangle defined by the marquee top left and bottom right
	 * coordinates
	 */
	public void commandZoomRubberband(DocumentPoint tl, DocumentPoint br) {
		this.getImageView().commandZoomRubberband(tl, br,
				this.getHScrollbar(), this.getVScrollbar(),
				this.getGeneralToolbar());
	}

	/**
	 * Fires document-ready on the session first, then marks the view loaded and redraws it from
	 * scratch.
	 */
	public void resetDisplay() {
		ImageView imageView = this.getImageView();
		imageView.getSession().fireDocumentReady();
		imageView.setDocumentLoaded(true);
		imageView.resetAndUpdateDisplay();
	}

	/* Helper function */
	protected String convertToJavaScriptArrayLiteral(String[] s) {
		String returnVal = "[";
		for (int i = 0; i < s.length; i++) {
			String sItem = s[i];
			if (sItem.contains("'")) {
				sItem = sItem.replaceAll("'", ",");
			}
			returnVal = returnVal + "'" + escapeScriptString(sItem) + "'";
			if (i < s.length - 1) {
				returnVal = returnVal + ",";
			}
		}
		returnVal = returnVal + "]";
		return returnVal;
	}

	/** Create media tracker */
	public MediaTracker generateMediaTracker() {
		// Media tracker bound to this applet, for waiting on image loads.
		return new MediaTracker(this);
	}

	/**
	 * Set while the scroll bars are updated programmatically, so that those
	 * changes are not handled as user scrolling.
	 */
	private Boolean updatingScrollPosition = false;

	/** Detect adjustment to scrollbar position */
	public void adjustmentValueChanged(AdjustmentEvent e) {
		// User scrolling drives the view. Changes made by ScrollStateChangeEvent set
		// updatingScrollPosition first, so they do not bounce back into the view.
		JScrollBar source = (JScrollBar) e.getSource();
		if (source == this.getVScrollbar()) {
			if (!updatingScrollPosition) {
				logger.log(java.util.logging.Level.FINE,
						"Vertical Scroll Adjusted + " + e.getValue());
				this.getImageView().commandScrollVertTo(e.getValue());
			}
		} else if (source == this.getHScrollbar()) {
			if (!updatingScrollPosition) {
				logger.log(java.util.logging.Level.FINE,
						"Horizontal Scroll Adjusted + " + e.getValue());
				this.getImageView().commandScrollHorzTo(e.getValue());
			}
		}
	}

	/*************************************************************************
	 * Overridden methods of the ImagingViewer interface.
	 ************************************************************************/
	/**
	 * Report error message in the UI of the viewer
	 */
	public void reportErrorInUI(String message) {
		
		reportMessageInUI(message, VwrMessageType.Error);
	}
	/**
	 * Report error message in the UI of the viewer
	 */
	public void reportErrorInUI(String resourceClass, String resourceId, Exception ex) {
		// Looks up a localized message by bundle class and key in the viewer locale, and appends
		// the exception message on a new line when present. A missing bundle or key throws instead
		// of reporting.
		ResourceBundle bundle = ResourceBundle.getBundle(resourceClass, getLocale());
		String message = bundle.getString(resourceId);
		if(null != ex) {
		    message += "\r\n" + ex.getMessage();
		}
		reportMessageInUI(message, VwrMessageType.Error);
	}

	
	/**
	 * Report error message in the UI of the viewer
	 */
	public void reportErrorInUI(Exception error) {
		// Shows the exception message as an error dialog.
		reportMessageInUI(error.getMessage(), VwrMessageType.Error);
	}
	
	/**
	 * Report message in the UI of the viewer
	 */
	public int reportMessageInUI(String message, VwrMessageType messageType) {

		// Returns the option chosen for a Question (0 Yes, 1 No, -1 if the dialog is closed) and 0
		// for every other type, so callers testing for 0 treat non-questions as accepted.
		int returnVal = 0;
		if (VwrMessageType.Question == messageType) {
			// Key interception is turned off while the modal dialog is open so the dialog receives
			// the keys, and turned back on afterwards.
			requestKeyboardInput();
			returnVal = JOptionPane.showOptionDialog(this, message, 
					this.getImagingSession().getResourceString("QUESTION_DLG_CAPTION"),
					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, null, null);
			releaseKeyboardInput();
		} else {

			// Dialog titles come from the viewer string resources; an unlisted type is shown as
			// Info.
			StringResources sr = new StringResources(this.getLocale());

			String title = null;
			switch (messageType) {
			case Error:
				title = sr.getUserViewerString("DIALOG_TITLE_ERROR");
				JOptionPane.showMessageDialog(this, message, title,
						JOptionPane.ERROR_MESSAGE);
				break;
			case Warning:
				title = sr.getUserViewerString("DIALOG_TITLE_WARNING");
				JOptionPane.showMessageDialog(this, message, title,
						JOptionPane.WARNING_MESSAGE);
				break;
			case Info:
			default:
				title = sr.getUserViewerString("DIALOG_TITLE_INFO");

				JOptionPane.showMessageDialog(this, message, title,
						JOptionPane.INFORMATION_MESSAGE);
				break;
			}
		}

		return returnVal;
	}

	/**
	 * Show status message in UI of the viewer
	 */
	public void showStatusMessage(String messageKey) {
	    // A non-null key shows its localized text in the browser status line and pushes it onto
	    // the wait notice. Null pops the notice and shows the done message. It relies on the
	    // notice created in start().
	    if(null != messageKey) {
	        String message = this.getImagingSession().getResourceString(messageKey);
	        this.showStatus(message);
	        this.notice.pushMessage(message);
	    }
	    else {
	        this.notice.popMessage();
	        String done = this.getImagingSession().getResourceString("DONE_MESSAGE");
	        this.showStatus(done);
	    }
	}

	/**
	 * Display message for unsupported environment and prompt user to download or
	 * redeploy
	 * 
	 * @return FailureAction - action to take given the situation.
	 */
	public FailureAction promptUserForDownloadOrRedeploy() {

		// The dialog index maps to an action: 0 redeploy, 1 download, 2 cancel. Closing the dialog
		// returns -1, which leaves the action null. Cancel is the default button.
		FailureAction action = null;

		Object[] options = {
				this.getImagingSession().getResourceString(
						"REDEPLOY_BUTTON_CAPTION"),
				this.getImagingSession().getResourceString(
						"DOWNLOAD_BUTTON_CAPTION"),
				this.getImagingSession()
						.getResourceString("CANCEL_BUTTON_CAPTION") };

		int n = JOptionPane
				.showOptionDialog(
						null,
						this.getImagingSession().getResourceString(
								"DOWNLOAD_REDEPLOY_DIALOG_MSG"),
						this.getImagingSession().getResourceString(
								"DOCUMENT_TYPE_NOT_SUPPORTED_CAPTION"),
						JOptionPane.YES_NO_CANCEL_OPTION,
						JOptionPane.QUESTION_MESSAGE, null, options, options[2]);
		switch (n) {
		case 0:
			action = ImagingViewer.FailureAction.REDEPLOY;
			break;
		case 1:
			action = ImagingViewer.FailureAction.DOWNLOAD;
			break;
		case 2:
			action = ImagingViewer.FailureAction.CANCEL;
			break;
		}

		return action;
	}

	/**
	 * Display message for unsupported environment and detects if the document
	 * is sealed and just prompts download
	 * 
	 * @return FailureAction - action to take given the situation.
	 */
	public FailureAction promptUserForDownloadSealedContent() {

		// Sealed content can only be downloaded: index 0 is download, 1 is cancel, closing returns
		// null, and Download is the default button.
		FailureAction action = null;

		Object[] options = {
				this.getImagingSession().getResourceString(
						"DOWNLOAD_BUTTON_CAPTION"),
				this.getImagingSession()
						.getResourceString("CANCEL_BUTTON_CAPTION") };

		int n = JOptionPane
				.showOptionDialog(
						null,
						this.getImagingSession().getResourceString(
								"DOWNLOAD_SEALED_DOCUMENT_DIALOG_MSG"),
						this.getImagingSession().getResourceString(
								"DOCUMENT_TYPE_NOT_SUPPORTED_CAPTION"),
						JOptionPane.YES_NO_OPTION,
						JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
		switch (n) {
		case 0:
			action = ImagingViewer.FailureAction.DOWNLOAD;
			break;
		case 1:
			action = ImagingViewer.FailureAction.CANCEL;
			break;
		}

		return action;
	}
	/**
	 * Prompt user for download location and download the document
	 */
	public void promptUserAndDownload(String currentDocumentFile) {

		// The chooser starts in the working directory with the ORIGINALFILENAME parameter
		// preselected; a showDialog result of 0 means the user approved.
		String userDirectory = System.getProperty("user.dir");
		JFileChooser fileChooser = new JFileChooser(userDirectory);
		fileChooser.setLocale(this.getLocale());
		fileChooser.updateUI();
		String docName = this.getParameter("ORIGINALFILENAME");
		fileChooser.setSelectedFile(new File(docName));
		if (0 == fileChooser.showDialog(null, this.getImagingSession()
				.getResourceString("DOWNLOAD_DOCUMENT_CAPTION"))) {
			File downloadLoc;
			downloadLoc = fileChooser.getSelectedFile();
			// Overwriting an existing file needs explicit OK; anything else returns without
			// copying.
			if (downloadLoc.exists()) {
				int confirmation = JOptionPane.showConfirmDialog(null,
						this.getImagingSession().getResourceString(
								"OVERWRITE_FILE_MSG"), this.getImagingSession()
								.getResourceString("OVERWRITE_FILE_CAPTION"),
						JOptionPane.OK_CANCEL_OPTION,
						JOptionPane.QUESTION_MESSAGE);
				if (JOptionPane.OK_OPTION != confirmation) {
					// exit
					return;
				}
			}
			FileInputStream fis = null;
			FileOutputStream fos = null;

			BufferedInputStream bis = null;
			BufferedOutputStream bos = null;

			try {
				fis = new FileInputStream(currentDocumentFile);
				fos = new FileOutputStream(downloadLoc);
				bis = new BufferedInputStream(fis);
				bos = new BufferedOutputStream(fos);

				// Copies the local document file to the chosen location in 8 KB chunks until read
				// returns -1. Any failure is shown as an error dialog, and a partially written
				// file may remain.
				byte[] buffer = new byte[8192];
				int count = 0;
				while ((count = bis.read(buffer)) != -1) {
					bos.write(buffer, 0, count);
				}
				bos.flush();
			} catch (Exception e) {
				this.reportErrorInUI(e);
			} finally {
				// Each stream is closed in its own try so one failing close does not skip the
				// rest.
				try {
					if (bis != null)
						bis.close();
				} catch (Exception ex) {
				} /* ignore */
				try {
					if (fis != null)
						fis.close();
				} catch (Exception ex) {
				} /* ignore */
				try {
					if (bos != null)
						bos.close();
				} catch (Exception ex) {
				} /* ignore */
				try {
					if (fos != null)
						fos.close();
				} catch (Exception ex) {
				} /* ignore */
			}
		}
		return;
	}

	/**
	 * True only when the user answers Yes to deploying the extended filters.
	 */
	public boolean promptUserForExtendedFilters() {
		boolean doDownload = false;
		int result = reportMessageInUI(this.getImagingSession()
				.getResourceString("DEPLOY_FILTER_PROMPT"),
				VwrMessageType.Question);
		doDownload = (0 == result);
		return doDownload;
	}

	/**
	 * Notification Listener for scroll changes
	 */
	public void ScrollStateChangeEvent(ScrollStatus newStatus) {
		// Copies the view's scroll state onto both scrollbars. The flag stops the adjustment
		// events fired by setValues from being sent back to the view, and finally always clears
		// it.
		this.updatingScrollPosition = true;
		try {
			JScrollBar vScroll = getVScrollbar();
			ScrollStatus.ScrollData vss = newStatus.Vertical();

			vScroll.setVisible(vss.isVisible());
			if (vss.isVisible()) {
				vScroll.setValues(vss.getValue(), vss.getExtent(),
						vss.getMinimum(), vss.getMaximum());
				// Unit step is 1% and block step 10% of the range. Example: minimum 0 and maximum
				// 2000 give steps of 20 and 200.
				vScroll.setUnitIncrement((vss.getMaximum() - vss.getMinimum()) / 100);
				vScroll.setBlockIncrement((vss.getMaximum() - vss.getMinimum()) / 10);
			}

			JScrollBar hScroll = getHScrollbar();
			ScrollStatus.ScrollData hss = newStatus.Horizontal();
			hScroll.setVisible(hss.isVisible());
			if (hss.isVisible()) {
				hScroll.setValues(hss.getValue(), hss.getExtent(),
						hss.getMinimum(), hss.getMaximum());
				hScroll.setUnitIncrement((hss.getMaximum() - hss.getMinimum()) / 100);
				hScroll.setBlockIncrement((hss.getMaximum() - hss.getMinimum()) / 10);
				// Adds the horizontal bar again at SOUTH, which the layout treats as PAGE_END.
				this.getContentPane().add(hScroll, BorderLayout.SOUTH);
			}
			logger.log(Level.FINE, "Scroll Extents: Horizontal="
					+ hss.getExtent() + ", Vertical=" + vss.getExtent());
			logger.log(Level.FINE, "Scroll Maximums: Horizontal="
					+ hss.getMaximum() + ", Vertical=" + vss.getMaximum());
			
		} catch (Exception e) {
			// Errors are shown to the user through the session rather than thrown from the
			// listener.
			if(this.getImagingSession() != null) {
				this.getImagingSession().reportErrorInUI(e);
			}
		} finally {
			updatingScrollPosition = false;
		}

	}

	@Override
	public void mouseWheelMoved(MouseWheelEvent mouseWheelEvent) {
		logger.log(Level.FINE, "Mouse Wheel moved "
				+ mouseWheelEvent.getWheelRotation());

		// Only handles an event not already consumed, and consumes it so it is acted on once. Alt
		// selects horizontal scrolling.
		if (!mouseWheelEvent.isConsumed()) {
			mouseWheelEvent.consume();

			// Get if the Alt key is down.
			boolean scrollHorz = mouseWheelEvent.isAltDown();
			// getUnitsToScroll already multiplies the wheel rotation by the platform's scroll
			// amount.
			this.simulateScroll(scrollHorz, mouseWheelEvent.getUnitsToScroll());
		}
	}

	/**
	 * Moves a scrollbar by unit increment times the given count. Example: value 100, unit 20 and 3
	 * units give 160; the scrollbar model clamps to its range. The change fires
	 * adjustmentValueChanged, which scrolls the view. It needs the scrollbar fields built, which
	 * createGUI does.
	 */
	public void simulateScroll(boolean horizontal, int increment) {
		if (horizontal) {
			logger.log(
					Level.FINE,
					"\tAlt key is down. Simulating scrollbar increment.");
			int currentPosition = this.hScroll.getValue();
			int newPosition = currentPosition
					+ (this.hScroll.getUnitIncrement() * increment);
			this.hScroll.setValue(newPosition);
		} else {
			logger.log(Level.FINE,
					"\tAlt key is not down. Simulating scrollbar increment.");
			int currentPosition = this.vScroll.getValue();
			int newPosition = currentPosition
					+ (this.vScroll.getUnitIncrement() * increment);
			this.vScroll.setValue(newPosition);
		}
	}

	/**
	 * Only toolbars already built are enabled or disabled. The flag also drives isEnabled, so
	 * disabling the viewer makes the applet report itself as disabled.
	 */
	public void enableViewer(boolean enable) {
		if(null != generalToolbar) generalToolbar.setEnabled(enable);
		if(null != annotationToolbar) annotationToolbar.setEnabled(enable);
		if(null != pagingToolbar) pagingToolbar.setEnabled(enable);
		if(null != propertiesToolbar) propertiesToolbar.setEnabled(enable);

		listenToMouse = enable;
	}
	
	/**
	 * Reports the viewer-level flag set by enableViewer instead of the component's own enabled
	 * state.
	 */
	public boolean isEnabled() {		
		return listenToMouse;
	}
	
	/**
	 * True while a HelpTopics tool is active, as set by setActiveAnnotation.
	 */
	public Boolean getInHelpMode() {
		return inHelpMode;
	}
	/**
	 * Parameter overrides from init, loadDocument or main, consulted by getParameter before the
	 * stub; a later value for the same name replaces the earlier one.
	 */
	private Map<String, String> updatedParameters = new HashMap<String, String>();

	/**
	 * Applies a new set of NAME=value parameters and chooses one of three reactions: load the
	 * document, handle a change of annotation security, or just reset the display.
	 */
	public void loadDocument(String documentParameters) {
	    logger.log(Level.FINE, "loadDocument called with parameter: "+documentParameters);
	    
        // preserve docId and Annotation Security
        String oldDocId = this.getParameter("DOCUMENTID");
        // Both the old id and the old security value are read before parsing, because parsing
        // replaces them in the override map.
        String oldSecurity = this.getParameter("ANNOTATIONSSECURITY");
        
        // new parameters coming in here
        this.parseParameters(documentParameters);
        
        // The document is loaded when either id is set and not "0", unless the id is unchanged
        // while a previous security value differs. Examples: id 42 to 43 reloads, 42 to 42 with
        // the same security also reloads, and 42 to 42 with security changed goes to the security
        // branch.
        String newDocId = this.getParameter("DOCUMENTID");
        String newSecurity = this.getParameter("ANNOTATIONSSECURITY");

        // document swap
        if(
            (((null != oldDocId) && (!"0".equals(oldDocId)))
         ||((null != newDocId) && (!"0".equals(newDocId))))
         && !((null != oldDocId) && oldDocId.equals(newDocId)
             && (null != oldSecurity) && !oldSecurity.equals(newSecurity)))
		{
			// swap/open
			AccessController.doPrivileged(new PrivilegedAction<Void>() {
				public Void run() {
				
					// Adopts the view's session as the viewer session, so getImagingSession loads
					// into the same session the view renders.
					session = getImageView().getSession();
					getImagingSession().LoadDocument(getParameter("DOCPROVIDERCODE"), getParameter("DOCUMENTID"));
					commandRefeshView();
					return null;
				}
			});
		}
        // security key change, clear doc and clear or set annotations
		else if(null != oldSecurity) {
		    // With a previous security value that is unchanged, nothing happens.
		    if(!oldSecurity.equals(newSecurity)){
		        // Dirty annotations cannot be kept under the new security, so the user is told and
		        // all annotations are removed; otherwise the display is just reset.
		        if(this.getImageView().interrogateAnnotationsAreDirty()) {
	                this.reportMessageInUI(getImagingSession().getResourceString("ANNOT_SECURITY_CHANGED_PROMPT"),
	                        VwrMessageType.Info);
	                AccessController.doPrivileged(new PrivilegedAction<Void>() {
	                    public Void run() {
	                        getImageView().removeAllAnnotations();
	                        return null;
	                    }
	                });
		        }
		        else {
		            // basically a refresh
		            AccessController.doPrivileged(new PrivilegedAction<Void>() {
		                public Void run() {
		                    resetDisplay();
		                    return null;
		                }
		            });
		        }
		    }
		}
		else {
	         // Reached when there is no document to load and no previous security value.
	         AccessController.doPrivileged(new PrivilegedAction<Void>() {
                 public Void run() {
                     resetDisplay();
                     return null;
                 }
             });
		}
	}

	/**
	 * Parameters are separated by '|', so values cannot contain that character.
	 */
	void parseParameters(String params) {
		String[] aparams = params.split("\\|");
		for(String param : aparams) {
			this.parseParameter(param);
		}
	}
	/**
	 * Splits at the first '='. "A=b=c" gives name A and value "b=c"; "VERSION" and "VERSION=" both
	 * give an empty value. The value is stored even when empty, which hides any stub value of that
	 * name.
	 */
	void parseParameter(String param) {
		int eqPos = param.indexOf('=');
		String paramName = param;
		String paramValue = "";
		if(-1 < eqPos) {
			paramName = param.substring(0, eqPos);
			if(eqPos+1 < param.length()) {
				paramValue = param.substring(eqPos + 1);
			}
		}
		updatedParameters.put(paramName, paramValue);
	}
	
	/**
	 * An override wins even when it is an empty string. Only a missing or null entry falls back to
	 * the stub. Exceptions from the stub, for example when none is set yet, are logged and give
	 * null.
	 */
	@Override
	public String getParameter(String name) {
	  String val = updatedParameters.get(name);
	  if(null == val) {
	      try {
    	    val = super.getParameter(name);
	      }
	      catch(Exception ex) {
	          logger.log(Level.FINE, ex.getMessage(), ex);
	      }
	  }
	  
	  return val;
	}

	/**
	 * Covers the content with the translucent DisablingGlassPane showing the message, blocking
	 * input to the viewer.
	 */
	private void disableApplet(String message) {
		JComponent glass = new DisablingGlassPane(message);
	    setGlassPane(glass);
	    glass.setVisible(true);
	}
	/**
	 * Standalone launch: the applet gets built-in test parameters, command-line overrides and a
	 * frame, then init and start run as a browser would call them.
	 */
	public static void main(String[] args) {

	  Viewer applet = new Viewer();

	  String currentDir = System.getProperty("user.dir");
      String fileSep = System.getProperty("file.separator");

      String document = currentDir + fileSep + ".." + fileSep + ".." + fileSep + "Documents" + fileSep + "0601-8298.tif";

      // Default parameters point both DOCUMENTID and DOCUMENTURL at a local test file and use the
      // LOCALFILE provider.
      applet.parseParameters("COLORVAL_TOOLBAR_COLOR=172,197,210|COLORVAL_SURFACE_COLOR=222,234,246|COLORVAL_SURFACE_PAGE_SHADOW_COLOR=99,142,187|USERNAME=demo_user|IMAGINGDOCIMPL=oracle.imaging.rendering.surfaces.session.ImagingDocumentImpl|DOCSTORENAME=oracle.imaging.rendering.surfaces.session.ImagingDocumentStore|DOCUMENTID=" + document + "|VERSION|CANLOCK=true|DOCPROVIDERCODE=LOCALFILE|SHOWLOCALFILEOPEN=true|DOCUMENTURL=" + document +"|CREATEDOCUMENTURL|ANNOTATIONSURL|ANNOTATIONSTOREURL|ANNOTATIONSSECURITY=STANDARD;HIDDEN;RESTRICTED");
          
	  // Each argument is a NAME=value pair parsed after the defaults, so it overrides them.
	  for(String arg : args){
          applet.parseParameter(arg);
      } 

	  int width = 800;
      int height = 600;

	  // WIDTH and HEIGHT may be given as arguments; otherwise the frame is 800x600.
	  String temp = applet.getParameter("WIDTH");
      if(null != temp && 0 < temp.length()) {
          width = Integer.parseInt(temp);
      }

      temp = applet.getParameter("HEIGHT");
      if(null != temp && 0 < temp.length()) {
          height = Integer.parseInt(temp);
      }

	  JFrame window = new JFrame("IPM Imaging Viewer Applet - Standalone");
	  window.setContentPane(applet);
	  window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	  window.setSize(width, height);
	  // Showing the frame triggers addNotify and so createGUI before the stub exists, so
	  // parameters at that point come only from the override map.
	  window.setVisible(true);

	  
      ViewerStub stub = new ViewerStub(applet, "oraImgVwr", window, "./");

      applet.setStub(stub);

      // init runs only after setStub, followed by start, matching the usual applet lifecycle
      // order.
      applet.init();

      applet.start();
	}

}

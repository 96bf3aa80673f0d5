/*
 * Drives the page number combo box on the general toolbar and keeps the toolbar's navigation,
 * annotation and redaction buttons in step with the active document. As a session listener it
 * rebuilds the page list in documentChanged and moves the combo selection in
 * documentCurrentPageChanged. Two flags, updatingList and updatingSelectedPage, stop those
 * programmatic combo changes from coming back through valueSelected as user navigation. Picking a
 * page, or the goto prompt opened by the hotkey, calls commandGotoPage and refreshes the buttons.
 * While a cached document is still loading, a background thread has updatePageNumbers run on the
 * event thread every 4 seconds and shows the count with a trailing "...", which PageFirst and
 * PageNext read.
 */
package oracle.imaging.ui.applets.toolbars.general;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingUtilities;

import oracle.imaging.rendering.surfaces.session.ImagingDocument;
import oracle.imaging.rendering.surfaces.session.ImagingGraphicsSessionListener;
import oracle.imaging.ui.applets.Viewer;
import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.surfaces.ImageView;
import oracle.imaging.ui.applets.toolbars.GeneralToolbar;
import oracle.imaging.ui.applets.toolbars.interfaces.DynamicToolbarValueList;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarValueList;
import oracle.imaging.ui.applets.print.CacheObjectStatus;

/**
 * Page number selector. The "activateHotkey" method opens the goto-page prompt.
 **/

public class PageNumber implements ToolbarCommand,ToolbarValueList,SessionConsumer, DynamicToolbarValueList, ImagingGraphicsSessionListener, ListCellRenderer{

    protected Logger logger = Logger.getLogger(PageNumber.class.getPackage().getName());
    ImagingSession session;
	/**
	 * When a document has pages, index 0 is left empty and entries 1..pageCount hold the page
	 * numbers as text; when it has none, the single entry 0 holds the no-pages text.
	 */
	StringBuffer[] pageList;
	StringBuffer currentPage;
	String currentDisplayString;
	JComboBox uiElement;
	/**
	 * True while updatePageNumbers rebuilds the combo, so the selection events it fires are
	 * ignored by valueSelected.
	 */
	Boolean updatingList = false;
	/**
	 * Stays null until internal_getList sees at least one page; documentCurrentPageChanged does
	 * nothing while it is null, and the goto spinner falls back to a maximum of 1.
	 */
	Integer maxPages;
	/**
	 * True while documentCurrentPageChanged moves the combo selection, so that change is not
	 * treated as a user pick.
	 */
	Boolean updatingSelectedPage = false;
	String gotoPrompt;	
	String noPages;
	int firstPageNumber = 1;
	int slidingWindowSize = 10;
	Boolean inSlidingWindowMode = false;
	/**
	 * Polls the page count of a document still loading into the viewer cache; it is replaced on
	 * each documentChanged.
	 */
	private PageNumberThread pageNumberThread;

	public PageNumber()
	{
		// Until a document is loaded, the list holds a single "..." entry, which is also the
		// current page.
		pageList = new StringBuffer[1];
		pageList[0] = new StringBuffer("...");
		currentPage = pageList[0];		
	}
	
	protected String getGotoPrompt()
	{
		// Needs the session set first; the text is looked up once and cached.
		if (gotoPrompt == null)
			gotoPrompt = session.getResourceString("APPLET_GOTO_PAGE_ITEM_TEXT");
		return gotoPrompt;
	}

	protected String getNoPages() {
		if(null == noPages){
			noPages = session.getResourceString("APPLET_NAVIGATION_GOTOPAGE_NO_PAGES"); 
		}
		return noPages;
	}

	protected String getPagingPhrase() {
	    // Unlike the prompt and no-pages text, this is looked up again on every call.
	    return session.getResourceString("APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE"); 
	}

	@Override
	public String getName(ImagingSession session) {
		return session.getResourceString("APPLET_NAVIGATION_GOTOPAGE_NAME");
	}

	@Override
	public String getToolTip(ImagingSession session) {
		return session.getResourceString("APPLET_NAVIGATION_GOTOPAGE_TOOLTIP");
	}

	@Override
	public String getIconResourcePath() {
		 
		return  "images/general_pagenumber.png";
	}

	@Override
	public Image getIconImage(ImagingSession session) {
		return null;
	}

	@Override
	public String getDescription(ImagingSession session) {
		return null;
	}

	@Override
	public void commandSelected(ActionEvent e){ 
	}

	@Override
	public String[] getList(Object propertiesConsumer) { 
		// Always empty; the real entries come from internal_getList, which updatePageNumbers feeds
		// into the combo.
		return new String[0];
	}
	
	/**
	 * Builds the list only when pageList is null, which updatePageNumbers ensures by clearing it
	 * first; otherwise it returns the existing array unchanged. Example: 3 pages with page 2
	 * current gives an array of length 4 holding [null, "1", "2", "3"], with currentPage "2" and
	 * maxPages 3.
	 */
	public StringBuffer[] internal_getList(ImagingDocument newDocument) {
		
		if (this.pageList == null)
		{
			Integer pageCount = 0;
			ImagingDocument document = newDocument;
			if (newDocument == null){
				// With no document passed in, the session's active document supplies both the
				// count and the current page.
				document = this.session.getActiveDocument();
				pageCount = document.countPages();
			}
			else {
				pageCount = newDocument.countPages();
			}

			if (pageCount >0)
			{
				int docPage = document.getCurrentPageNumber();
				this.currentPage = new StringBuffer(Integer.toString(docPage));
				this.pageList = new StringBuffer[pageCount + 1];
				maxPages = pageCount;
				
				for(Integer i =1;i<=pageCount;i++){
					this.pageList[i] = new StringBuffer(i.toString());
				}
			}
			else{ //no pages for document
				// With zero pages, entry 0 is the only one, so currentPage becomes a copy of the
				// no-pages text.
				firstPageNumber = 0;
				this.pageList = new StringBuffer[1];
				this.pageList[0] = new StringBuffer(getNoPages());
				this.currentPage = new StringBuffer(this.pageList[firstPageNumber].toString());				
			}
		}
		return this.pageList;
	}

	@Override
	public String getSelectedListValue() {
		return this.currentPage.toString();
	}

	@Override
	public void activateHotkey() {
		
		// The prompt text is wrapped in a StringBuffer so valueSelected treats it as a list value
		// and takes the dialog branch.
		StringBuffer sb = new StringBuffer();
		sb.append(this.getGotoPrompt());
		this.valueSelected((Object)sb);		
	}

	@Override
	public void valueSelected(Object newValue) {
		// Ignores the no-pages entry and any event fired while this class is changing the list or
		// the selection itself.
		if (newValue == null || getNoPages().equals(newValue.toString()) || updatingList || updatingSelectedPage)
			return;
		
		// Only StringBuffer values come from the page list
		if (StringBuffer.class.isAssignableFrom(newValue.getClass()))
		{
			String nv = newValue.toString();
			
			// Any value other than the goto prompt is taken to be a page number chosen in the
			// combo.
			if (nv.compareTo(getGotoPrompt()) != 0)
			{
				// Selecting the page already displayed does nothing
				if ((null != currentDisplayString) && (currentDisplayString.compareTo(nv) == 0))
					return;
			}
			else
			{
				// Ask the user for the page number
				String msg = session.getResourceString("APPLET_GOTO_PAGE_PROMPT");
				String title = session.getResourceString("APPLET_GOTO_PAGE_TITLE"); 
				
				// Keyboard input is held for the modal dialog and released at the end of this
				// branch, on both the OK and cancel paths.
				session.requestKeyboardInput();
				
				// Example: currentPage "5" and maxPages 12 give a spinner starting at 5 with range
				// 1..12, step 1.
				int currValue = 1;
				if ((null != this.currentPage) && (0 < this.currentPage.length()))
				{
				    currValue = Integer.parseInt(this.currentPage.toString());
				}
				int max = 1;
			    if((null != this.maxPages) && (0 < this.maxPages.compareTo(0)))
			    {
			        max = this.maxPages;
			    }
		        SpinnerNumberModel model = new SpinnerNumberModel(currValue, 1, max, 1);
				JSpinner spinner = new JSpinner(model);			
				Object[] message = { msg, spinner };
				JOptionPane optionPane = new JOptionPane(message, JOptionPane.PLAIN_MESSAGE, JOptionPane.OK_CANCEL_OPTION);
				JDialog dialog = optionPane.createDialog(uiElement, title);
				dialog.setModal(true);
				dialog.setVisible(true);

				// Only OK (option value 0) keeps the spinner value; cancel gives 2, and closing
				// the window gives null, which both count as cancelled.
				if ((null != optionPane.getValue()) && (0 == ((Integer) optionPane.getValue()).intValue()) && (null != spinner.getValue()))
				    nv = spinner.getValue().toString();
				else
				    nv = null;
				
				session.releaseKeyboardInput();
				
				if (nv == null)
				{
					// User cancelled
					return;
				}
			}
			
		    // nv is now page number text, either picked from the combo or typed in the spinner; it
		    // is parsed again below to set the button states.
		    session.commandGotoPage(nv);
			
            GeneralToolbar toolbar = (GeneralToolbar) ((Viewer) session.getImagingViewer()).getGeneralToolbar();
            ImagingDocument newDocument = session.getActiveDocument();
            updatePageNavigationButtonStates
             (newDocument, toolbar, new Integer(nv),
               (toolbar.getPageCountLabel().getText()).endsWith("...")? true : false );
		}
	}


	@Override
	public void setImagingSession(ImagingSession session) {
		// A null session is stored without being registered as a listener.
		this.session = session;
		if (session != null)
		    this.session.addImagingGraphicsSessionListener(this);
	}

	@Override
	public KeyStroke getHotkey() {
		// No key stroke is offered, so activateHotkey is reached only through the caller's own
		// wiring.
		return null;
	}

	@Override
	public void setHotkey(KeyStroke hotkey) {

	}

	@Override
	public void setComboBox(JComboBox uiElement) {
		this.uiElement = uiElement;
	}

	/**
	 * The stop check depends on the polled document having the viewer cache enabled, and the new
	 * thread on the session's active document having it, not on newDocument itself.
	 */
	public void documentChanged(ImagingDocument newDocument) 
	{
		// Stop the thread that tracks the previous document's page count
		if (pageNumberThread != null && pageNumberThread.isAlive() 
				&& pageNumberThread.imagingDocument.isViewerCacheEnabled()) {
		    // The flag ends the loop at its next check; join can block for up to the thread's
		    // 4-second sleep.
		    pageNumberThread.stopThread = true;
			try
			{
				pageNumberThread.join();
			}
			catch (InterruptedException e)
			{
                logger.log(Level.INFO, "Page number thread interrupted.");
			}
		}
		updatePageNumbers(newDocument);

		// A new poller starts only for a document not yet IN_CACHE; one already cached gets its
		// final count from updatePageNumbers at once.
		if(this.session.getActiveDocument().isViewerCacheEnabled() 
		   		&& newDocument.getDocumentStatus() != CacheObjectStatus.IN_CACHE) {
			pageNumberThread = new PageNumberThread(newDocument, this);
			pageNumberThread.start();			
		}

	}
	/**
	 * Called from documentChanged and, on the event thread, for PageNumberThread every 4 seconds.
	 * Exceptions are logged at FINE and swallowed, and updatingList is always reset in finally.
	 */
	private void updatePageNumbers(ImagingDocument newDocument){
		// Button permissions are refreshed first, even when there is no document.
		updateToolbarButtonStates(newDocument);
		try{
			if (newDocument == null)
			{ 
				if (uiElement != null){
					uiElement.removeAllItems();
				}
				return;// No active document
			}
	
			updatingList = true;
	
			// Clearing both fields forces internal_getList to rebuild from the document's current
			// page count.
			this.pageList = null;
			this.currentPage = null;
	
			StringBuffer[] pageNumberList = this.internal_getList(newDocument);
	
			if (uiElement != null){
				uiElement.removeAllItems();			
				// The loop starts at 1 to skip the empty slot at index 0; in the no-pages case the
				// array has length 1, so the combo ends up empty.
				for(int i = 1;i < pageNumberList.length;i++){
					uiElement.addItem(pageNumberList[i]);
				}		
				String sPage = this.getSelectedListValue();
				for(int i = 0;i < uiElement.getItemCount();i++){
					StringBuffer s = (StringBuffer) uiElement.getItemAt(i);
					if (s.toString().compareTo(sPage) == 0){
						uiElement.setSelectedItem(s);  // <- page number list is updated
						logger.log(Level.FINEST,"Select page#:"+s);
						break;
					}
				}
				/*
				 * Without cache: page count field will hold the document's actual page count
				 * while with cache: page count field will hold the page count updates as pages are added
				 * (this is accomplished by a thread waking every 4 seconds and updating the PageCountLabel)
				 */				
				GeneralToolbar toolbar = (GeneralToolbar) ((Viewer) session.getImagingViewer()).getGeneralToolbar();
                JLabel countLabel = toolbar.getPageCountLabel();				
				if (pageNumberList.length > 0){
					int currentPage = newDocument.getCurrentPageNumber();										
					if(this.session.getActiveDocument().isViewerCacheEnabled() 
					   && newDocument.getDocumentStatus() != CacheObjectStatus.IN_CACHE
					   && newDocument.getDocumentStatus() != CacheObjectStatus.ERROR
					   && newDocument.getDocumentStatus() != CacheObjectStatus.TIMEOUT) {
						// Example: 7 pages loaded so far gives "7..."; the suffix is dropped once
						// the status is IN_CACHE, ERROR or TIMEOUT.
						countLabel.setText(new Integer(newDocument.getPageCount()).toString() + "..."); 
						updatePageNavigationButtonStates(newDocument, toolbar, currentPage, true);
					}
					else {
						countLabel.setText(new Integer(newDocument.getPageCount()).toString());
						updatePageNavigationButtonStates(newDocument, toolbar, currentPage, false);
					}
				}
				else {
					countLabel.setText("");
				}				
			}
        } catch (Exception e) {
            logger.log(Level.FINE, "Exception", e);
        } finally{
			updatingList = false;
        }		

	}

    private void updatePageNavigationButtonStates
               (ImagingDocument newDocument, GeneralToolbar toolbar,
                int curentPage, boolean isPageCountInProgress)
    {
        // Example: page 1 of 5 turns first and previous off and next on, and turns last on only if
        // the count is final; page 5 of 5 turns next and last off.
        if (curentPage > 1) {
            toolbar.updateStateForPageFirst(true);
            toolbar.updateStateForPreviousPage(true);
        } else {
            toolbar.updateStateForPageFirst(false);
            toolbar.updateStateForPreviousPage(false);
        }

        if (curentPage < newDocument.getPageCount()) {
            toolbar.updateStateForNextPage(true);
            if(!isPageCountInProgress){
                toolbar.updateStateForPageLast(true);
            }
            else {
                toolbar.updateStateForPageLast(false);
            }

      
        } else {
        	        toolbar.updateStateForNextPage(false);
              		    toolbar.updateStateForPageLast(false);
        }
    }
    
	public void updatePageNavigationState()
	{


	}
	
    /**
     * Annotation and redaction buttons follow the active document's permissions, and the toggle
     * button follows whether the main work area has annotations; a null document turns all three
     * off. Exceptions are logged at FINE.
     */
    public void updateToolbarButtonStates(ImagingDocument newDocument) {
        boolean enableAnnots = false;
        boolean enableRedacts = false;
        boolean enableToggle = false;
        
        try {
        	Viewer v = (Viewer)session.getImagingViewer();
            GeneralToolbar tb = (GeneralToolbar)v.getGeneralToolbar();
            
            if (null != newDocument)
            {
                // a document has been opened, enable/disable the redline buttons             
                ImagingDocument doc = session.getActiveDocument();
                enableAnnots = doc.isUserCanAnnotate();
                enableRedacts = doc.isUserCanRedact();

                ImageView imageView = (ImageView)session.getImagingViewer().getMainWorkArea();
                enableToggle = imageView.hasAnnotations();
                
            }
            tb.enableAnnotationCommands( enableAnnots );   
            tb.enableRedactCommand(enableRedacts);
            tb.enableToggleAnnotationsCommand(enableToggle);            
            
        } catch (Exception e) {
            logger.log(Level.FINE, "Exception", e);
        }
    }
	
	public void documentCurrentPageChanged(Integer newPageNumber) {
		try {
			// Returns early until the combo is attached and a page list with pages has been built.
			if ((null != newPageNumber ) && ((null == uiElement) || (null == maxPages)))
				return;
			this.currentPage = new StringBuffer(newPageNumber.toString());
			// The flag keeps setSelectedItem below from being handled by valueSelected as a user
			// navigation; finally clears it.
			this.updatingSelectedPage = true;

			int selectedIndex = -1;
			// Entries are matched by text; a page not yet in the list, such as one beyond the
			// pages loaded so far, is only logged.
			for(int i = 0;i < uiElement.getItemCount();i++){
				StringBuffer s = (StringBuffer) uiElement.getItemAt(i);
				if (s.toString().compareTo(this.currentPage.toString()) == 0){
					logger.log(Level.FINEST,"Select page#:"+s);
					selectedIndex = i;
					uiElement.setSelectedItem(s);  // <- page number list is updated
					break;
				}
			}
			if (selectedIndex < 0)
			{
			    logger.log(Level.FINE, "The string '" + this.currentPage.toString() + "' could not be found in the page list.  The page list could not be updated.");
			}
        } catch (Exception e) {
            logger.log(Level.FINE, "Exception", e);
        } finally {
			this.updatingSelectedPage = false;
        }
	}
	
	
	
	
	
	public void setComboboxSize()
	{		
		// Caps the width at 1.2 times the minimum, so a 50-pixel minimum gives a 60-pixel maximum;
		// uiElement must already be set.
		Dimension dim = uiElement.getMinimumSize();		
		dim.setSize(dim.getWidth() * 1.2, dim.getHeight());		
		uiElement.setMaximumSize(dim);
	}

	@Override
	public Component getListCellRendererComponent(JList list, Object value,
			int index, boolean isSelected, boolean cellHasFocus) {
	     // Rendering is delegated to a new DefaultListCellRenderer on each call.
	     JLabel pageNumberLabel = (JLabel) new DefaultListCellRenderer().getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
	     return pageNumberLabel;
	}
	
	/*
	 * Refreshes the page numbers while the document is still being loaded into the cache.
	 */
	private class PageNumberThread extends Thread {
	    
	    PageNumber pageNumberComp;
	    ImagingDocument imagingDocument;
	    /**
	     * Set by documentChanged to end the loop; it is checked once per 4-second cycle.
	     */
	    boolean stopThread;
	  
	    PageNumberThread(ImagingDocument imagingDocument, PageNumber pageNumberComp){
	        this.imagingDocument = imagingDocument;
	        this.pageNumberComp = pageNumberComp;
	        stopThread = false;
	    }
	  
	    public void run(){
	    	logger.log(Level.FINEST,"\nStarted PageNumberThread.");
	        // Runs until stopped or until the document reaches a final status of IN_CACHE, ERROR
	        // or TIMEOUT.
	        while(!stopThread 
	        		&& imagingDocument.getDocumentStatus() != CacheObjectStatus.IN_CACHE 
	         		&& imagingDocument.getDocumentStatus() != CacheObjectStatus.ERROR
	        		&& imagingDocument.getDocumentStatus() != CacheObjectStatus.TIMEOUT) {
	            try {
	            	logger.log(Level.FINEST,"\nIn run loop for PageNumberThread ");
	                // The combo and fields are only changed on the event thread, and not once
	                // documentChanged has stopped this thread for another document.
	                SwingUtilities.invokeLater(() -> { if (!stopThread) pageNumberComp.updatePageNumbers(imagingDocument); });
	             	logger.log(Level.FINEST,"Page count = " + imagingDocument.getPageCount());
	         		logger.log(Level.FINEST,"Doc Status = " + imagingDocument.getDocumentStatus());
	             	Thread.sleep(4000);
	            }
	            catch (InterruptedException e)
	            {
                    // An interrupt is only logged; the loop carries on and keeps checking its
                    // conditions.
                    logger.log(Level.SEVERE, "PageNumberThread interrupted.");
	            }
	        }
	        
	        //If the document is not in the cache, show an error to the user
	        if (!stopThread && imagingDocument.getDocumentStatus()!= CacheObjectStatus.IN_CACHE)
	        {
	        	// This runs whenever loading ended without the document IN_CACHE, but not when
	        	// stopThread ended the loop because another document was opened. The "{0}"
	        	// placeholder in the combined text is replaced with the document id.
	        	String msg = session.getResourceString("RENDERING_ERROR") + " " + session.getResourceString("IMAGEWRAP_ERROR_DNLD_INSTRUCTIONS");
	        	if((null != msg) && (0 < msg.length()))
	        	{
	            	msg = msg.replace("{0}", imagingDocument.getDocumentId());
	            	session.reportErrorInUI(msg);
	        	}
	        }
	        
	        logger.log(Level.FINEST,"\nStopped PageNumberThread.");
	    }
	}	
 }

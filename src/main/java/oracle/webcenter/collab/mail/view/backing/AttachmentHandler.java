/*
 * Manages attachments on the mail being composed, which it gets from the
 * backing_MailMessageHandler bean. An uploaded file comes in through setUploadFile1 and waits in
 * mFile1. addAttachments checks its size, turns it into an Attachment, adds it to the message and
 * clears it. Attachments are removed either from the rows selected in the "attachmentTable"
 * component or from mCurrentSelectedAttachment, which a link sets before it fires.
 * getAttachmentList copies the message's attachments for display. downloadAttachment streams the
 * attachment found in request scope to an output stream. Failures are logged and shown as faces
 * messages. Most actions then mark page flow scope dirty.
 */
package oracle.webcenter.collab.mail.view.backing;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.webcenter.collab.mail.Attachment;
import oracle.webcenter.collab.mail.MailException;
import oracle.webcenter.collab.mail.MailMessage;
import oracle.webcenter.collab.mail.resource.ErrorBundle;
import oracle.webcenter.collab.mail.view.resource.MailErrorBundle;
import oracle.webcenter.framework.service.Utility;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * UI handler class for message attachments.
 */

public class AttachmentHandler {

    // This is hard coded attachment input field name.
    private final static String ATTACHMENT_FIELD = "file";

    // monitor the input for input files.
    private UploadedFile mFile1;
    
    /**
     * Set from outside through setCurrentSelectedAttachment; removeAttachmentsFromLink reads it
     * instead of reading anything from its event.
     */
    private Attachment mCurrentSelectedAttachment;
    
    // max attachment file size in bytes.
    private final static long MAX_FILE_SIZE = 2000000;
    
    // logger for this class.
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(AttachmentHandler.class);
    
    /**
     * One shared empty list is returned for every "no attachments" result.
     */
    private static final ArrayList EMPTY_LIST = new ArrayList();
    
    /**
     * Constructor.
     */
    public AttachmentHandler() {
    }
    
    /**
     * @return Will always return null.
     */
    public UploadedFile getUploadFile1() {
        // Always null; the chosen file is kept only in mFile1 through the setter.
        return null;
    }
    
    /**
     * If an upload file has been selected by user, use mFile1 field to keep
     * track the selected file and display it to user.
     * 
     * @param uploadFile
     *            A file selected by the user.
     */
    public void setUploadFile1(UploadedFile uploadFile) {
        // The file waits here until addAttachments consumes it or closeAttachments discards it.
        mFile1 = uploadFile;
    }
    
    /**
     * Add the selected attachments to current compose mail or pending mail (if
     * it happened that we are replying an existing mail).
     * 
     * @return Always return null, indicating let UI go to original page.
     */
    public String addAttachments() {
        MailMessage composeMail = findComposeMessage();
        
        // findComposeMessage has already logged and shown a message, so this returns without
        // marking the scope dirty.
        if (composeMail == null) {
            // no compose mail found. most likely some system errors
            return null;
        }
        
        try {
            // Add the first selected attachment, and clear the content of
            // mFile1 since it has already been uploaded onto the page.
            if (mFile1 != null) {
                // The size check runs before the attachment is built, so a file that is too large
                // never reaches the message.
                checkFile(mFile1);
                composeMail.addAttachment(createAttachment(mFile1));
                // mFile1 is cleared only after the add succeeds; on a failure the file stays
                // pending and a later add tries it again.
                mFile1 = null;
            }
        } 
        catch(MailException me) {
            // MailException carries its own resource bundle, key and arguments, so it is logged
            // through logrb with that localized text.
            LOGGER.logrb(Level.WARNING, getClass().getName(), "addAttachments", 
                         me.getResourceBundle(), me.getResourceKey(), me.getResourceArguments(), me);
            JSFUtils.addFacesMessage(me.getLocalizedMessage(),me);
            return null;
        }
        catch (Exception e) {
            // Any other failure is wrapped in the translated ATTACHMENT_FAILED text, with the
            // cause's message as the argument.
            String msg = 
                Utility.getTranslatedString("ATTACHMENT_FAILED", MailErrorBundle.class.getName(), new Object[] { e.getLocalizedMessage() });
            LOGGER.info(msg);
            LOGGER.warning(e);
            JSFUtils.addFacesMessage(msg, e);
            return null;
        }
        
        // the page/page flow scope beans has been referenced, it is possible
        // that these beans has been changed, so let system knows it
        // (in case the UI is unable to detect it).
        MessageHandler.markPageFlowScopeDirty();
        
        // always return null, let accessor page flow deal with real work.
        return null;
    }
    
    /**
     * Check the uploaded file against the maximum attachment file size.
     *
     * @return Always returns false.
     *
     * @throws MailException if the file is larger than the maximum size.
     */
    private boolean checkFile(UploadedFile file) throws MailException {
        boolean rtnVal = false;
        
        if (file != null) {
            String filename = file.getFilename();
            
            // A null or empty filename skips the size check, so such a file is never rejected
            // here.
            if(filename != null && !filename.equals("")) {
                // The limit is strict: a 2,000,000-byte file passes, but a 2,000,001-byte file
                // throws ATTACHMENT_FILE_SIZE.
                if(file.getLength() > MAX_FILE_SIZE) {
                    throw new MailException("ATTACHMENT_FILE_SIZE", ErrorBundle.class.getName());
                }
            }
        }
        
        // The result is false on every path that returns, so a too-large file shows up only as the
        // exception.
        return rtnVal;
    }

    /**
     * Call this method will do nothing to the attachment but just send the mail page
     * back.
     *
     * @return Always return "closeAttachment", indicating let UI return to mail page.
     */
    public String closeAttachments() {       
        // if no add attachment triggered, clear the existing uploaded
        // attachment to avoid have it displayed again if user later on re-visit
        // attach file page.
        mFile1 = null;
        
        // the page/page flow scope beans has been referenced, it is possible
        // that these beans has been changed, so let system knows it
        // (in case the UI is unable to detect it).
        MessageHandler.markPageFlowScopeDirty();
        
        // This outcome takes the user back to the mail page; the pending upload has already been
        // dropped.
        return "closeAttachment";
    }
    
    /**
     * Remove selected attachments if anything is selected.
     * 
     * @param event
     *            The event that has been triggered.
     */
    public void removeAttachments(ActionEvent event) {
        try {
            //get attachment table component from UI.
            UIXTable table = (UIXTable)getAttachmentTableComponent(event);
           
            // getAttachmentTableComponent has already reported the missing table, so this returns
            // before the scope is marked dirty.
            if (table == null) {
                return;
            }
            
            // get selected rows in the table.
            RowKeySet rowKeySet = table.getSelectedRowKeys();
            
            if (rowKeySet != null) {
                // Each selected key is made the table's current row, so that getRowData below
                // returns that row's Attachment.
                for (Iterator itr = rowKeySet.iterator(); (itr != null) && itr.hasNext(); ) {
                    Object key = itr.next();
                    // get attachment object that is selected by the row key.
                    table.setRowKey(key);
                    // The row data is cast to Attachment only when it is removed; a cast failure
                    // is caught as a per-row failure.
                    Object attach = table.getRowData();
                    
                    // The message is looked up again for every row, and if it is missing the
                    // method returns at once, leaving the selection in place and the scope not
                    // marked dirty.
                    MailMessage composeMail = findComposeMessage();
                    
                    if (composeMail == null) {
                        return;
                    }
                    
                    // A failure on one row is reported, and the loop goes on to the remaining
                    // rows.
                    try {
                        // remove the selected attachment.
                        composeMail.removeAttachment((Attachment)attach);
                    }
                    catch(MailException me) {
                        LOGGER.logrb(Level.WARNING, getClass().getName(), "removeAttachments", 
                                     me.getResourceBundle(), me.getResourceKey(), me.getResourceArguments(), me);
                        JSFUtils.addFacesMessage(me.getLocalizedMessage(),me);
                    }
                    catch (Exception e) {
                        String errmsg = 
                            Utility.getTranslatedString("FAILED_TO_REMOVE_ATTACHMENT", MailErrorBundle.class.getName(), new Object[] { e.getLocalizedMessage() });
                        LOGGER.warning(errmsg, e);
                        JSFUtils.addFacesMessage(errmsg, e);
                    }
                } // end of iterator
                // remove the selected rows since attachments has been deleted.
                rowKeySet.removeAll();
            } // end of if
        } // end of try
        catch (Exception e) {
            // Failures outside the per-row handling, such as a failed cast of the table component,
            // end up here, and the scope is still marked dirty.
            String msg = Utility.getTranslatedString("FAILED_TO_REMOVE_ATTACHMENT", MailErrorBundle.class.getName(), new Object[] { e.getLocalizedMessage() });
            LOGGER.warning(msg, e);
            JSFUtils.addFacesMessage(msg, e);
        }
        
        // the page/page flow scope beans has been referenced, it is possible
        // that these beans has been changed, so let system knows it
        // (in case the UI is unable to detect it).
        MessageHandler.markPageFlowScopeDirty();
    }
    
    /**
     * Remove the selected attachment from link.
     */
    public void removeAttachmentsFromLink(ActionEvent event) {
        try {
            UIComponent component = (UIComponent)event.getSource();
            // Events from any other component type do nothing apart from the dirty marking at the
            // end.
            if(component instanceof RichCommandImageLink) {
                RichCommandImageLink richCommandImageLink = 
                  (RichCommandImageLink)component;
                richCommandImageLink.getText();
                // get the attachment object that is currently selected.
                Attachment attach = getCurrentSelectedAttachment();
                // When no attachment has been set through setCurrentSelectedAttachment, nothing is
                // removed.
                if(attach != null) {
                    MailMessage composeMail = findComposeMessage();
                    
                    if (composeMail == null) {
                        return;
                    }
                    
                    try {
                        // remove the selected attachment.
                        composeMail.removeAttachment((Attachment)attach);
                    }
                    catch(MailException me) {
                        LOGGER.logrb(Level.WARNING, getClass().getName(), "removeAttachments", 
                                     me.getResourceBundle(), me.getResourceKey(), me.getResourceArguments(), me);
                        JSFUtils.addFacesMessage(me.getLocalizedMessage(),me);
                    }
                    catch (Exception e) {
                        String errmsg = 
                            Utility.getTranslatedString("FAILED_TO_REMOVE_ATTACHMENT", MailErrorBundle.class.getName(), new Object[] { e.getLocalizedMessage() });
                        LOGGER.warning(errmsg, e);
                        JSFUtils.addFacesMessage(errmsg, e);
                    }
                } 
            }
        } // end of try
        catch(Exception e) {
            String msg = Utility.getTranslatedString("FAILED_TO_REMOVE_ATTACHMENT", MailErrorBundle.class.getName(), new Object[] { e.getLocalizedMessage() });
            LOGGER.warning(msg, e);
            JSFUtils.addFacesMessage(msg, e);
        }
    
        // the page/page flow scope beans has been referenced, it is possible
        // that these beans has been changed, so let system knows it
        // (in case the UI is unable to detect it).
        MessageHandler.markPageFlowScopeDirty();
    }

    /**
     * Get a list of attachments from the compose mail message.
     * 
     * @return The list of attachments included in the compose mail. An empty
     *         list is returned if compose mail does not have any attachments.
     */
    public ArrayList<Attachment> getAttachmentList() {
        // get currently composing mail message (it could be empty if no message has been found during initialization).  
        MailMessage composeMail = findComposeMessage(); 
        
        // A missing message gives the shared empty list, and the user has already been told.
        if (composeMail == null) {
            // no compose mail found. most likely some system errors.
            return EMPTY_LIST;
        }
        
        try {
            Collection<Attachment> attachs = composeMail.getAttachments();
            
            // A non-empty collection is copied into a new list sized to it, so callers get their
            // own list and not the message's collection.
            if(attachs != null && attachs.size() > 0) {
               ArrayList<Attachment> list = new ArrayList<Attachment>(attachs.size());
               list.addAll(attachs);
               return list;
            }
        } //end of try
        catch(MailException me) {
            LOGGER.logrb(Level.WARNING, getClass().getName(), "getAttachmentList", 
                         me.getResourceBundle(), me.getResourceKey(), me.getResourceArguments(), me);
            JSFUtils.addFacesMessage(me.getLocalizedMessage(),me);            
        }
        catch(Exception e) {
            String errmsg = Utility.getTranslatedString("FAILED_TO_GET_ATTACHMENTS", MailErrorBundle.class.getName(), new Object[] { e.getLocalizedMessage() });
            LOGGER.warning(errmsg, e);
            JSFUtils.addFacesMessage(errmsg,e);
        }
        
        // return empty list if no attachments are found.
        return EMPTY_LIST;
    }
    
    /**
     * Find the attachment table component from the given UI event object.
     *
     * @param event The UI event fired by calling from attachment table.
     *
     * @return UIComponent The attachment table component.
     */
    public UIComponent getAttachmentTableComponent(FacesEvent event) {
        // The component is searched for by the id "attachmentTable", based on the component that
        // raised the event.
        UIComponent comp = oracle.webcenter.collab.share.internal.view.Utility.findComponent(event, "attachmentTable");
        
        // A missing table is logged and shown to the user, and null is still returned for the
        // caller to check.
        if(comp == null) {
            String msg = Utility.getTranslatedString("NO_ATTACHMENT_TABLE_COMPONENT_FOUND", MailErrorBundle.class.getName(), null, new Object[]{});
            LOGGER.warning(msg);
            JSFUtils.addFacesMessage(msg, null);
        }
        
        return comp;
    }
    
    /**
     * Download the content of the selected attachment from the message and
     * write the content into given output stream object.
     * 
     * @param facesCtx
     *            the faces context object.
     * 
     * @param out
     *            the output stream to which we write the attachment content.
     * 
     * @throws IOException
     *             if any exceptions happened during writing data out.
     */
    public void downloadAttachment(FacesContext facesCtx, OutputStream out) throws IOException{
        
        // the attachment to download is passed in request scope.
        final String CID = "mail.attachment.object";
        ADFContext ctx = ADFContext.getCurrent();
        // The caller must have put the Attachment into request scope under CID before this runs.
        Map requestScope = ctx.getRequestScope();
        
        Object obj = requestScope.get(CID);
        LOGGER.finer("AttachmentHanlder: request to download attachment: " + obj);
        
        // If the entry is missing or is not an Attachment, nothing is written and no error is
        // raised.
        if (obj != null && obj instanceof Attachment) {
            try {
                Attachment attachment = (Attachment)obj;
                InputStream stream = attachment.getInputStream();
                LOGGER.finer("Reading data from attachment...." + attachment);
                
                // The data is copied in 1024-byte chunks; for example, a 2500-byte attachment is
                // written as 1024, 1024 and then 452 bytes, and read returns -1 to end the loop.
                final byte[] data = new byte[1024];
                for(int readBytes = stream.read(data); readBytes != -1; readBytes = stream.read(data)) {
                    out.write(data, 0, readBytes);                    
                }
                out.flush();
            } //end of try 
            catch(MailException me)  {
                LOGGER.logrb(Level.WARNING, getClass().getName(), "downloadAttachment", 
                             me.getResourceBundle(), me.getResourceKey(), me.getResourceArguments(), me);                
                // Every failure is rethrown as an IOException, which matches this method's
                // signature; only the message text is passed on.
                throw new IOException(me.getMessage());
            }
            catch(Exception e) {                
                LOGGER.warning(e);
                throw new IOException(e.getMessage());
            }
        } //end of if
    }
    
    /**
     * Create a mail attachment object from a given uploaded file.
     * 
     * @param file
     *            the given uploaded file object.
     * 
     * @return Attachment returns null, if uploaded file is null.
     * 
     * @throws IOException
     *             attachment creation fails.
     */
    private Attachment createAttachment(UploadedFile file) throws IOException {
        if (file != null) {
            // get input stream from uploaded file object.
            InputStream in = file.getInputStream();
            
            Attachment attachment = 
                  new Attachment(ATTACHMENT_FIELD, file.getFilename(), in, file.getContentType());
            
            // The upload stream is closed once the Attachment is built, and a failure to close is
            // only logged, so the attachment is still returned.
            try {            
               in.close();
            }
            catch (Exception e) {
                LOGGER.warning(e);
            }
            
            // return the created attachment object.
            return attachment;
        } //end of if
        
        // no attachment found.
        return null;
    }
    
    /**
     * Find the current compose message and return it to the caller.
     * 
     * @return MailMessage returns null if no the compose message is found.
     */
    private MailMessage findComposeMessage() {
        
        // get message handler object.
        MessageHandler messageHandler = 
            (MessageHandler)JSFUtils.resolveManagedBean("backing_MailMessageHandler");
        
        // A missing handler bean is reported to the user and the log, naming the bean it looked
        // for.
        if (messageHandler == null) {
            // cannot find message handler object.
            String msg = 
                Utility.getTranslatedString("NO_MESSAGE_HANDLER_BEAN_FOUND", MailErrorBundle.class.getName(), null, new Object[] { "backing_MailMessageHandler" });
            LOGGER.warning(msg);
            JSFUtils.addFacesMessage(msg, null);
            return null;
        }
        
        // get message that is currently being composing.
        MailMessage composeMail = messageHandler.getComposeMessage();
        
        // A missing compose message is also reported here, so callers only need to check for null.
        if (composeMail == null) {
            String msg = 
                Utility.getTranslatedString("NO_COMPOSE_MESSAGE_FOUND", MailErrorBundle.class.getName(), null, new Object[] {});
            LOGGER.warning(msg);
            JSFUtils.addFacesMessage(msg, null);
        }
        
        return composeMail;
    }
    
    /**
     * The attachment set here is what removeAttachmentsFromLink removes.
     */
    public void setCurrentSelectedAttachment(Attachment mCurrentSelectedAttachment) {
        this.mCurrentSelectedAttachment = mCurrentSelectedAttachment;
    }
    
    public Attachment getCurrentSelectedAttachment() {
        return mCurrentSelectedAttachment;
    }
}

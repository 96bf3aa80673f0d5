/*
 * Loads the session's active document away from the event thread, then shows its current page.
 * doInBackground fetches the document, its annotations and the current page while posting status
 * messages, and records the outcome in loadSuccess. done, which SwingWorker runs on the event
 * thread afterwards, reads that flag and updates the image view only on success. Both methods
 * return early on the NO_DOC_ID check.
 */
package oracle.imaging.ui.applets;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingWorker;

import oracle.imaging.rendering.surfaces.session.ImagingDocument;
import oracle.imaging.ui.applets.surfaces.ImageView;

public class RetrievalWorker extends SwingWorker<Void, Void>
   {
      protected Logger logger = Logger.getLogger(RetrievalWorker.class.getPackage().getName());
      /**
       * Written by doInBackground and read by done; it stays false unless a valid document was
       * loaded and its page preparation finished without a throwable.
       */
      private boolean loadSuccess = false;
     
      private ImageView imageView = null;
     
      public RetrievalWorker(ImageView imageView)
         {
         super();
         this.imageView = imageView;
         }
     
      @Override
      protected Void doInBackground()
         {
         logger.log(Level.FINEST, "Entering doInBackground");
         try
            {
            String documentID = imageView.getSession().getParameter("DOCUMENTID");
            if ("NO_DOC_ID".equals(documentID))
               {
               logger.log(Level.FINEST, "There is no document id to load.");
               logger.log(Level.FINEST, "Leaving doInBackground");
               return(null);
               }

            // Each status message is cleared with null before the next one is shown, so only one
            // stage is reported at a time.
            imageView.getSession().showStatusMessage("DOC_RETRIVAL_MSG");
            ImagingDocument activeDocument = imageView.getSession().getActiveDocument();            
            imageView.getSession().showStatusMessage(null);

            // A null or invalid document leaves loadSuccess false and skips annotations and page
            // setup.
            loadSuccess = (null != activeDocument) && activeDocument.isValid(); 
            if (loadSuccess)
               {
               // No error then update the page
               imageView.getSession().showStatusMessage("ANNOT_RETRIVAL_MSG");              
               imageView.getSession().loadDocumentAnnotations();
               imageView.getSession().showStatusMessage(null);
               imageView.getSession().showStatusMessage("PREPARING_PAGE_MESSAGE");
               imageView.getSession().initializeCurrentPage();
               imageView.getSession().showStatusMessage(null);
               }
            }
         catch (Throwable t)
            {
            // Throwable is caught, so errors as well as exceptions end the load with the failure
            // message shown and loadSuccess false.
            loadSuccess = false;
            imageView.getSession().showStatusMessage(null);
            imageView.getSession().showStatusMessage("RETRIVAL_EXCEPTION_MSG");
            logger.log(Level.SEVERE, "There was an exception during the document retrieval and preparation.", t);
            }
         finally
            {
            logger.log(Level.FINEST, "Leaving doInBackground");
            }
         return null;
         }
     
      @Override
      protected void done()
         {
         logger.log(Level.FINEST, "Entering done");
         String documentID = imageView.getSession().getParameter("DOCUMENTID");
         if ("NO_DOC_ID".equals(documentID))
            {
            logger.log(Level.FINEST, "There is no document id to load.");
            logger.log(Level.FINEST, "Leaving done");
            return;
            }

         try {
            // Cancellation is checked first, so a cancelled worker never updates the view even if
            // loading had succeeded.
            if (isCancelled())
            {
               imageView.getSession().showStatusMessage("RETRIEVAL_CANCELLED_MSG");
            }
            else
               {
               imageView.getSession().showStatusMessage(null);
               if (loadSuccess)
                  {
                  // The page image is set before listeners are told the document is ready, and
                  // before the initial zoom is applied.
                  imageView.setCurrentImage(imageView.getSession().getCurrentPageImage());
                  imageView.getSession().fireDocumentReady();
                  imageView.setDocumentLoaded(true);
                  imageView.setInitialZoom();
                  imageView.repaint();
                  }
               }
            }
         catch (Exception e) {
        	// exceptions while updating the view are logged
            logger.log(Level.SEVERE, "There was an exception while updating the view.", e);
         }
         finally
         {
            logger.log(Level.FINEST, "Leaving done");
         }
      }
   } // End RetrievalWorker

/*
 * Uploads a document as a multipart POST to the CREATEDOCUMENTURL session parameter and returns
 * the server's reply as the document id, or null when anything fails. Metadata names starting with
 * "IPMKEY:" supply the three required query parameters, and all other metadata is passed through
 * as form fields. After a successful upload, serialized annotations are posted to
 * ANNOTATIONSTOREURL through getUrlResponse, which uses transferStreamContent to copy them onto
 * the connection. initializeDocumentStore must run first, because every other instance method
 * reads parameters from the stored session.
 */
package oracle.imaging.rendering.surfaces.session;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.imaging.UploadClient;
import oracle.imaging.rendering.surfaces.MetaValue;
import oracle.imaging.rendering.surfaces.MetaValues;

/**
 * A DocumentStore that uploads documents, and optionally their annotations,
 * to the services named by the session parameters CREATEDOCUMENTURL and
 * ANNOTATIONSTOREURL.
 */
public class ImagingDocumentStore implements DocumentStore {

    protected Logger logger = Logger.getLogger(ImagingDocumentStore.class.getPackage().getName());
    /**
     * Set only by initializeDocumentStore; while it is null, storeDocument and getUrlResponse
     * throw NullPointerException when they read parameters.
     */
    GraphicsSession session;

    
    public void initializeDocumentStore(GraphicsSession session ) {
        this.session = session;
    }

    /**
     * Returns the upload response as the id; a missing required key, a null response or an
     * exception during the upload all leave it null.
     */
    public String storeDocument(final InputStream document, String filename,
            final MetaValues metaValues, final InputStream serializedAnnots) {
        logger.log(Level.FINE, "In " + this.getClass().getName() +
                ".storeDocument");
        // Return null string if there is a problem with the document storage.
        String documentId = null;
        // Get the service to upload the document to the document store.
        String url = session.getParameter("CREATEDOCUMENTURL");

        // Holds every MetaValue whose name does not start with "IPMKEY:"; with duplicate names,
        // the later value replaces the earlier one.
        final Map<String, Object> formNameValuePairs = new HashMap<String, Object>();

        List<MetaValue> vals = metaValues.getMetaValues();

        String characterSetName = null;
        String language = null;
        String applicationId = null;
        Boolean passThroughAllMetadata = false;

        // The prefix test is case-sensitive but the key comparisons are not, so "IPMKEY:LANGUAGE"
        // sets language while "ipmkey:language" becomes a form field. USE_STAGED_METADATA sets all
        // three values, but a later entry in the list can still override any one of them.
        for (MetaValue mv : vals) {
            if (mv.getName().startsWith("IPMKEY:")) {
                if (mv.getName().compareToIgnoreCase("IPMKEY:characterSetName") == 0) {
                    characterSetName = mv.getValue();
                }
                else if (mv.getName().compareToIgnoreCase("IPMKEY:language") == 0) {
                    language = mv.getValue();
                }
                else if (mv.getName().compareToIgnoreCase("IPMKEY:applicationId") == 0) {
                    applicationId = mv.getValue();
                }
                else if (mv.getName().compareToIgnoreCase("IPMKEY:USE_STAGED_METADATA") == 0) {
                    // Use the staged metadata
                    applicationId = "USESTAGEDMETADATA";
                    characterSetName = "USESTAGEDMETADATA";
                    language = "USESTAGEDMETADATA";
                }
                else {
                    // Ignore other IPMKEY MetaValues
                }
            }
            else {
                // Collect the remaining metadata for pass through
                formNameValuePairs.put(mv.getName(), mv.getValue());
            }
        }

        // See what's missing:
        if (characterSetName == null) {
            // Only the first missing key, checked in this order, is logged, and no upload is
            // attempted.
            logger.log(Level.FINE, "The required MetaValue, 'IPMKEY:characterSetName', " +
                    "was not found.  Store aborted.");
        }
        else if (language == null) {
            logger.log(Level.FINE, "The required MetaValue, 'IPMKEY:language', " +
                    "was not found.  Store aborted.");
        }
        else if (applicationId == null) {
            logger.log(Level.FINE, "The required MetaValue, 'IPMKEY:applicationId', " +
                    "was not found.  Store aborted.");
        }
        else {
            // Values are appended without URL encoding; characterSetName "UTF-8", language "en"
            // and applicationId "A1" produce
            // "?characterSetName=UTF-8&language=en&applicationId=A1" after the base URL.
            url = url + "?characterSetName=" +
                    characterSetName; // The URL query params are the minimum metadata
            url = url + "&language=" + language; // required for the upload.
            url =
                    url + "&applicationId=" + applicationId; // required for the upload.
            logger.log(Level.FINE, "Upload URL: " + url);

            if(null == filename || 0 == filename.length()) {
                filename = "MyFileName.tif"; // Default name when none is given.
            }

            logger.log(Level.FINE, "Create UploadClient.UploadFileStreamData.");
            // A one-element array carrying the single file part under the form field
            // "TheFileToIndex".
            UploadClient.UploadFileStreamData ufsdArray[] =
                new UploadClient.UploadFileStreamData[1];
            ufsdArray[0] =
                    new UploadClient.UploadFileStreamData("TheFileToIndex", filename,
                                                          document);
            // Always null here; cookies reach the upload through setRawCookies instead.
            Map cookieMap = null;
            String response = null;
            try {
                logger.log(Level.FINE, "Create UploadClient");
                UploadClient uc = new UploadClient();
                
                // The COOKIES session parameter is forwarded unchanged and is also sent as the
                // Cookie header in getUrlResponse.
                String cookies = session.getParameter("COOKIES");
                if(cookies != null){
                    logger.log(Level.FINE, "Adding cookies.");	    
                    uc.setRawCookies(cookies);
                }
                else{
                    logger.log(Level.FINE, "Not adding cookies.");	    
                }
                
                logger.log(Level.FINE, "Beging UploadClient.postMultipart");
                response =
                        uc.postMultipart(url, formNameValuePairs, ufsdArray, cookieMap);

                if (response != null) {
                    // The whole response string becomes the document id, with no parsing.
                    documentId = response;
                    logger.log(Level.FINE,
                               "End UploadClient.postMultipart: [" + response + "]");

                    // Annotations are attempted only after the upload returned a non-null
                    // response.
                    if (serializedAnnots != null) {    
                        String annotationsURL =
                            session.getParameter("ANNOTATIONSTOREURL");
                        if (null != annotationsURL) {
                            InputStream serverResponse = null;
                            try {
                                // The annotation URL needs just the document ID.
                                annotationsURL =
                                        annotationsURL + "?documentId=" + documentId.toString();
                                logger.log(Level.FINE,
                                           "Save annotations to: " + annotationsURL);
                                // The response stream is only closed, never read; any failure here
                                // is logged and leaves documentId as already set.
                                serverResponse =
                                        getUrlResponse(annotationsURL, serializedAnnots);
                            } catch (Exception e) {
                                logger.log(Level.FINE,
                                           "Save annotations failed.", e);
                            } finally {
                                // If close throws, the outer IOException handler catches it, and
                                // documentId, already assigned, is still returned.
                                if (serverResponse != null)
                                    serverResponse.close();
                                logger.log(Level.FINE,
                                           "Save annotations complete.");
                            }
                        }
                        else {
                            logger.log(Level.FINE,
                                       "Parameter ANNOTATIONSTOREURL was not found.  Annotations cannot be stored.");
                        }
                    }
                } else {
                    logger.log(Level.FINE,
                               "End UploadClient.postMultipart: response was null.");
                }

            } catch (MalformedURLException e) {
                // response gets error text only for the log line below; documentId is not changed.
                response = "MalformedURLException:" + e.getMessage();
                logger.log(Level.FINE, "Malformed URL", e);
            } catch (IOException e) {
                response = "IOException:" + e.getMessage();
                logger.log(Level.FINE, "IO exception", e);
            } catch (Exception e) {
                response = "Exception:" + e.getMessage();
                logger.log(Level.FINE, "Exception", e);
            } finally {
                logger.log(Level.FINE,
                           "Completed UploadClient.postMultipart: " + response);
            }

            // Log the annotation save when there is a response and annotations were supplied.
            if (response != null && serializedAnnots != null) {
                logger.log(Level.FINE, "Begin Annot Save for " + response);
                logger.log(Level.FINE, "End Annot Save for " + response);
            }
        }
        return documentId;
    }

    /**
     * Transfers data between streams.
     * Input stream will be closed by this method.
     * Output stream will be flushed and closed by this method.
     * 
     * @param in Receives data to be transferred.
     * @param out Destination for data transfer.
     * @throws java.io.IOException When transfer of data fails.
     */
    public static void transferStreamContent(final InputStream in,
                                             final OutputStream out) throws IOException {
        // A size of -1 copies until end of stream, and true closes both streams.
        transferStreamContent(in, out, -1, true);
    }

    /**
     * Transfers data between streams.
     * @param in Receives data to be transferred.
     * @param out Destination for data transfer.
     * @param size maximum size of data to be read from the input stream
     *        or -1 to copy entire stream.
     * @param performClose If this is true, it will close input and out.
     * @throws java.io.IOException When transfer of data fails.
     */
    public static void transferStreamContent(final InputStream in,
                                             final OutputStream out,
                                             long size,
                                             final Boolean performClose) throws IOException {
        // If no size limit is imposed, transfer the entire stream.
        if (size == -1) {
            // Transfer the input stream.
            final byte buffer[] = new byte[8192];
            int count = 0;
            try {
                // read returns -1 at end of stream, and each chunk of up to 8192 bytes is written
                // as read.
                while ((count = in.read(buffer)) != -1)
                    out.write(buffer, 0, count);
            } finally {
                // in.close sits in an inner try so that out is still flushed and closed if it
                // throws. Without closing, out is only flushed.
                if (performClose) {
                    try {
                        in.close();
                    } finally {
                        out.flush();
                        out.close();
                    }
                } else
                    out.flush();
            }
        } else {
            // Max size specified so don't transfer more data than that.
            final byte [] buffer = new byte[8192];
            long totalCount = 0;
            int count = 0;
            try {
                // With size 10000, the first pass reads up to 8192 bytes, because 0 + 8192 <
                // 10000. If 8192 arrive, the next pass asks for at most 1808. Short reads just
                // repeat the loop, and a size of 0 reads nothing.
                while (totalCount < size) {
                    if (totalCount + 8192 < size) {
                        count = in.read(buffer);
                        if (count == -1)
                            break;
                        out.write(buffer, 0, count);
                    } else {
                        // The cast fits in an int because the remainder is at most 8192 in this
                        // branch.
                        count = in.read(buffer, 0, (int)(size - totalCount));
                        if (count == -1)
                            break;
                        out.write(buffer, 0, count);
                    }
                    totalCount += count;
                }
            } finally {
                // Same close order as the unbounded branch.
                if (performClose) {
                    try {
                        in.close();
                    } finally {
                        out.flush();
                        out.close();
                    }
                } else
                    out.flush();
            }
        }
    }

    /**
     * Gets the response from the server.
     * The parameters are assumed to have been added to the URL; the given
     * input stream, if any, is written to the connection first.
     * 
     * @param fromUrl The URL string to use as the answer service.
     * @param sendToURL This input stream will be dumped into the output stream of the connection.
     * @return InputStream containing the data responded by the server or location pointed to by the URL. 
     * @throws MalformedURLException
     * @throws IOException
     */
    private InputStream getUrlResponse(final String fromUrl, final InputStream sendToURL) throws MalformedURLException, IOException {
      // Throws MalformedURLException for an unparseable string, which storeDocument's annotation
      // block catches and logs.
      final URL url = new URL(fromUrl);
      final URLConnection urlConn = url.openConnection();

      String cookies = this.session.getParameter("COOKIES");
      if(cookies != null){
        logger.log(Level.FINE, "Adding cookies.");	    
        // Sent as a raw Cookie header, matching the cookies given to the upload client.
        urlConn.setRequestProperty("Cookie", cookies);
      }
      else{
        logger.log(Level.FINE, "Not adding cookies.");	    
      }

      // Write to the output stream, if there is an output stream.
      OutputStream out = null;
      try {
        if (null != sendToURL) {
          // Must precede getOutputStream; for an HTTP connection this also turns the request into
          // a POST.
          urlConn.setDoOutput(true);
          out = urlConn.getOutputStream();
          // This call closes both sendToURL and out, so the close in finally is a second close of
          // out.
          transferStreamContent(sendToURL, out);
        }
      } finally {
        if (out != null)
          out.close();
      }

      // The request is sent and the response is read here; for an HTTP error status this throws
      // IOException. The caller must close the returned stream.
      return urlConn.getInputStream();
    }
}

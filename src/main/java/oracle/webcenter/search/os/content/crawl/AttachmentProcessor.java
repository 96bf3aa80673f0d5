/*
 * Implements an OpenSearch ingest processor that replaces a list-valued source field with the text
 * of a content-server document. execute reads the document URL, dDocName, file name, connection
 * URL and optional encoded credentials from that list, then takes one of two paths. For .htm or
 * .csv files, or when the connection URL is missing, empty or ends in /idcnativews, it downloads
 * the file over HTTP as the crawl user and parses it with TikaExtractor. Otherwise it asks the
 * GET_TEXT_EXTRACTED_CONTENT service, as the admin user, for text already extracted on the server.
 * Both network calls run in privileged blocks, and any failure is logged while the document still
 * passes on.
 */
package oracle.webcenter.search.os.content.crawl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.ServiceResponse;

import org.apache.logging.log4j.Logger;
import org.apache.tika.metadata.Metadata;
import org.opensearch.common.logging.Loggers;
import org.opensearch.ingest.AbstractProcessor;
import org.opensearch.ingest.IngestDocument;

/**
 * An ingest processor to crawl the document content using UCM Service GET_TEXT_EXTRACTED_CONTENT and parsing the content
 * using Tika plugin.
 */
public class AttachmentProcessor extends AbstractProcessor {
    /**
     * Timing figures go to a separate logger category, so they can be turned on at debug level
     * without enabling this class's other debug output.
     */
    private final static Logger LOGGER = Loggers.getLogger(AttachmentProcessor.class,
            AttachmentProcessor.class.getPackage().getName());
    private final static Logger TIMER_LOGGER = Loggers.getLogger(AttachmentProcessor.class, "oracle.webcenter.es.timer");

    private final String field; // holds document url, dDocName, file name, connection url and encoded credentials
    private final String targetField;
    /**
     * Passed to getFieldValue so that an absent source field yields null instead of an exception,
     * and execute returns the document untouched.
     */
    private final static boolean IGNORE_MISSING = true;
    /**
     * One static manager is shared by every processor instance; a new client is created from it on
     * each request for the document's connection URL.
     */
    private static IdcClientManager sIdcClientMgr = new IdcClientManager();

    /**
     * field names the list-valued source field, and targetField names the field that receives the
     * trimmed extracted text.
     */
    AttachmentProcessor(String tag, String description, String field, String targetField) throws IOException {
        super(tag, description);
        this.field = field;
        this.targetField = targetField;
    }

    /**
     * Executes attachment crawler procedure.
     *
     * @param ingestDocument The ingest document passed by Ingest for further processing.
     * @return The processed ingest document.
     * @throws Exception Throws exception.
     */
    @Override
    public IngestDocument execute(IngestDocument ingestDocument) throws Exception {
        // Declared outside the try block so the catch block can log it; it is still empty if the
        // failure happens before the list is read.
        Map<String, String> docInfoMap = new HashMap<>();
        String parsedContent = "";
        InputStream in = null;
        // These stay null when the list has only four entries, so the Tika path refuses to
        // download and the service path sends its request with a null context.
        String crawlUserName=null, crawlUserPassword=null, adminUserName = null, adminUserPassword = null;
        IdcContext adminUserContext=null;
        try {
            Object contentData = ingestDocument.getFieldValue(field, Object.class, IGNORE_MISSING);
            if (contentData == null) {
                if (LOGGER.isInfoEnabled()) {
                    LOGGER.info("AttachmentProcessor.execute: Content data field is not found or null.");
                }
                return ingestDocument;
            }
            // Positional contract: the list needs at least four entries, and at least eight if it
            // has more than four; a shorter list throws IndexOutOfBoundsException, which the
            // Throwable catch logs.
            List<String> contentDataList = (List<String>) contentData;
            // the crawl credentials it carries are not kept in the indexed document
            ingestDocument.removeField(field);
            docInfoMap.put("docUrl", contentDataList.get(0));
            docInfoMap.put("dDocName", contentDataList.get(1));
            docInfoMap.put("fileName", contentDataList.get(2));
            docInfoMap.put("connectionUrl", contentDataList.get(3));
            if (contentDataList.size() > 4) {
                crawlUserName = decrypt(contentDataList.get(4));
                crawlUserPassword = decrypt(contentDataList.get(5));
                adminUserName = decrypt(contentDataList.get(6));
                adminUserPassword = decrypt(contentDataList.get(7));
                if (adminUserName!=null && adminUserPassword!=null)
                    adminUserContext = new IdcContext(adminUserName, adminUserPassword);
            }
            if(LOGGER.isInfoEnabled()){
                LOGGER.info("AttachmentProcessor.execute: Starting content crawling for the document, content data: "+ docInfoMap.toString());
            }
            // Example: a URL ending in /idcnativews sets isJaxwsOrNoUrl to true. So does an empty
            // or absent URL.
            String connUrl = docInfoMap.get("connectionUrl");
            boolean isJaxwsOrNoUrl = (connUrl == null || connUrl.isEmpty() || connUrl.endsWith("/idcnativews")),
                    isHtmOrCsvFile = false;
            String fileName = docInfoMap.get("fileName");
            // check if the file is csv or htm and use Tika plugin to extract the content using Tika plugin
            if (fileName != null &&
                    (fileName.toLowerCase().endsWith(".htm") || fileName.toLowerCase().endsWith(".csv"))) {
                    isHtmOrCsvFile = true;
            }
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("AttachmentProcessor.execute: isJaxwsOrNoUrl: " + isJaxwsOrNoUrl + ", isHtmOrCsvFile: " + isHtmOrCsvFile);
            }
            // The Tika download path wins whenever either flag is set; only a usable
            // non-idcnativews URL for a non-htm/csv file reaches the extraction service.
            if (isJaxwsOrNoUrl || isHtmOrCsvFile) {
                if(LOGGER.isDebugEnabled()) {
                    LOGGER.debug("AttachmentProcessor.execute: Starting content crawling using TIKA plugin.");
                }
                in = extractUCMFile(crawlUserName, crawlUserPassword, docInfoMap);
                if ( in != null ) {
                    Metadata metadata = new Metadata();
                    long parseStartTime = System.currentTimeMillis();
                    parsedContent = TikaExtractor.parse(in, metadata, docInfoMap);
                    if(TIMER_LOGGER.isDebugEnabled()){
                        long parseTime = System.currentTimeMillis() - parseStartTime;
                        TIMER_LOGGER.debug("AttachmentProcessor.execute: [timer] Time taken for tika parsing is " + parseTime + " milliseconds for document: " + docInfoMap.toString());
                    }
                    if(LOGGER.isDebugEnabled()) {
                        LOGGER.debug("AttachmentProcessor.execute: Content crawling using TIKA plugin is done.");
                    }
                } else {
                    LOGGER.error("AttachmentProcessor.execute: Failed to parse the content using TIKA plugin for document: " + docInfoMap.toString());
                }
            } else { // Get the parsed/extracted content using UCM Service - GET_TEXT_EXTRACTED_CONTENT
                if(LOGGER.isDebugEnabled()){
                    LOGGER.debug("AttachmentProcessor.execute: Starting content crawling using UCM Service GET_TEXT_EXTRACTED_CONTENT.");
                }
                in = getExtractedContentAsStream(adminUserContext, docInfoMap);
                if (in != null) {
                    long parseStartTime = System.currentTimeMillis();
                    // InputStreamReader is built without a charset, so the bytes are decoded with
                    // the platform default charset.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                    StringBuilder out = new StringBuilder();
                    String line = reader.readLine();
                    while (line != null) {
                        // Every line, the last one included, gets the platform separator appended;
                        // that trailing separator is dropped by the trim before the value is
                        // stored.
                        out.append(line).append(System.lineSeparator());
                        line = reader.readLine();
                    }
                    parsedContent = out.toString();
                    if(TIMER_LOGGER.isDebugEnabled()){
                        long parseTime = System.currentTimeMillis() - parseStartTime;
                        TIMER_LOGGER.debug("AttachmentProcessor.execute: [timer] Time taken for content parsing is " + parseTime + " milliseconds for document: " + docInfoMap.toString());
                    }
                    if(LOGGER.isDebugEnabled()){
                        LOGGER.debug("AttachmentProcessor.execute: Content crawling using UCM Service GET_TEXT_EXTRACTED_CONTENT is done.");
                    }
                } else {
                    LOGGER.error("AttachmentProcessor.execute: Failed to parse the content using UCM Service GET_TEXT_EXTRACTED_CONTENT for document: " + docInfoMap.toString());
                }
            }
            // An empty result leaves targetField unset rather than storing an empty string.
            if (parsedContent != null && !parsedContent.isEmpty()){
                ingestDocument.setFieldValue(targetField, parsedContent.trim());
                if(LOGGER.isInfoEnabled()){
                    LOGGER.info("AttachmentProcessor.execute: Content successfully crawled for the document: " + docInfoMap.toString());
                }
            }
        } catch (Throwable e) {
            LOGGER.error("AttachmentProcessor.execute: Unexpected error occured while parsing the document: " + docInfoMap.toString(), e);
        } finally {
            // Closes whichever stream was opened; on the service path this is the response stream
            // that getExtractedContentAsStream left open for reading.
            if (in != null) {
                try { // let's be a good boy and close the InputStream.
                    in.close();
                } catch (IOException e) {
                    LOGGER.warn("AttachmentProcessor.execute: IO exception while closing input stream.", e);
                }
            }
        }
        return ingestDocument;
    }

    /**
     * This type name matches the key under which DocumentExtractorPlugin registers the factory.
     */
    @Override
    public String getType() {
        return "extractor";
    }

    String getField() {
        return field;
    }

    /**
     * privilege block for downloading the file from UCM using TIKA plugin
     * @param crawlUserName the crawl user name
     * @param crawlUserPassword crawl user password
     * @param docInfoMap the map which contains the details of document
     * @return the inputstream of UCM document
     */
    private InputStream extractUCMFile(final String crawlUserName, final String crawlUserPassword, final Map<String, String> docInfoMap){
        InputStream fileContent = null;
        try {
            // Both crawl credentials must be present; otherwise no request is made and null is
            // returned after an error log.
            if (crawlUserName != null && crawlUserPassword != null) {
                if(LOGGER.isDebugEnabled()){
                    LOGGER.debug("AttachmentProcessor.extractUCMFile: Sending request to download the document from content server as input stream, document info:" + docInfoMap.toString());
                }
                long startTime = System.currentTimeMillis();
                // doPrivileged runs the download with this plugin's own permissions, so callers
                // further up the stack do not restrict its network access. An exception inside is
                // logged at info level and turns into a null result rather than propagating.
                fileContent =  AccessController.doPrivileged(new PrivilegedAction<InputStream>() {
                        public InputStream run() {
                            InputStream content = null;
                            try {
                                // The password is handed over as a char array, and the document
                                // details travel in the same map that execute filled.
                                content = HttpUtils.getHTTPInputStream(crawlUserName, crawlUserPassword.toCharArray(), docInfoMap);
                            } catch (Exception e) {
                                LOGGER.info("Exception while getting input stream from content server within privileged block: " + e.getMessage());
                            }
                            return content;
                        }
                });
                if(TIMER_LOGGER.isDebugEnabled()){
                    long taskTime = System.currentTimeMillis() - startTime;
                    TIMER_LOGGER.debug("AttachmentProcessor.extractUCMFile: [timer] Time taken for getting file content from UCM is " + taskTime + " milliseconds for file: " + docInfoMap.toString());
                }
                if(LOGGER.isDebugEnabled()){
                    if (fileContent != null) {
                        LOGGER.debug("AttachmentProcessor.extractUCMFile: Successfully downloaded the document from content server as input stream, document info:" + docInfoMap.toString());
                    }
                }
            } else {
                LOGGER.error("AttachmentProcessor.extractUCMFile: Error while getting credentials from credential store for WebCenter Content crawl user, document info:" + docInfoMap.toString());
            }
        } catch (Exception e) {
            LOGGER.error("AttachmentProcessor.extractUCMFile: Error while downloading the document from content server, document info: " + docInfoMap.toString(), e);
        }

        return fileContent;

    }
    /**
     * Utility method to get the extracted content of the file using the UCM Service GET_TEXT_EXTRACTED_CONTENT.
     *
     * @return Input stream of extracted/parsed content.
     */
    private InputStream getExtractedContentAsStream(IdcContext adminUserContext, Map<String, String> docInfoMap) {
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("AttachmentProcessor.getExtractedContentAsStream: Getting extracted text content for document:" + docInfoMap.toString());
        }
        String connUrl = docInfoMap.get("connectionUrl");
        // Only null is rejected here; execute never calls this method with an empty URL, because
        // an empty URL sends it down the Tika path.
        if(connUrl == null){
            LOGGER.warn("AttachmentProcessor.getExtractedContentAsStream: Unable to get extracted text content due to missing information for document: " + docInfoMap.toString());
            return null;
        }
        InputStream extContentStream = null;
        String dDocName = docInfoMap.get("dDocName");
        try {
            IdcClient idcClient = sIdcClientMgr.createClient(connUrl);
            DataBinder dataBinder = idcClient.createBinder();
            // The service name and dDocName are set as local binder data; dDocName may be null if
            // the list carried a null in that position.
            dataBinder.putLocal("IdcService", "GET_TEXT_EXTRACTED_CONTENT");
            dataBinder.putLocal("dDocName", dDocName);
            final IdcClient idcClient_fin=idcClient;
            final IdcContext adminUserContext_fin=adminUserContext;
            final DataBinder dataBinder_fin=dataBinder;
            ServiceResponse serviceResponse = null;
            // adminUserContext is null when the source list carried no credentials.
            serviceResponse =  AccessController.doPrivileged(new PrivilegedAction<ServiceResponse>() {
                public ServiceResponse run() {
                    ServiceResponse response = null;
                    try {
                        response = idcClient_fin.sendRequest(adminUserContext_fin, dataBinder_fin);
                    } catch (Exception e) {
                        LOGGER.info("Exception while getting extracted content from content server within privileged block: " + e.getMessage());
                    }
                    return response;
                }
            });
            // If sendRequest threw inside the privileged block, serviceResponse is null here, and
            // the resulting NullPointerException is caught below, so the method returns null.
            Collection<String> headerNames = serviceResponse.getHeaderNames();
            // A content-disposition header is taken as the sign that the extracted file came back;
            // the response is then kept open for the caller, and otherwise it is closed at once.
            if(headerNames.contains("content-disposition")) {
                extContentStream = serviceResponse.getResponseStream();
                if(LOGGER.isDebugEnabled()){
                    LOGGER.debug("AttachmentProcessor.getExtractedContentAsStream: The extracted text content using UCM Service is available for document :" + docInfoMap.toString());
                }
            } else {
                LOGGER.warn("AttachmentProcessor.getExtractedContentAsStream: The extracted text content using UCM Service is unavailable for document : " + docInfoMap.toString());
                serviceResponse.close();
            }
        } catch (Exception e) {
            LOGGER.error("AttachmentProcessor.getExtractedContentAsStream: Error while getting extracted text content using UCM Service for document : " + docInfoMap.toString(), e);
        }
        return extContentStream;
    }

    /**
     * Drops the first 12 characters, Base64-decodes the rest and reads the bytes as UTF-8. Input
     * of 12 characters or fewer, or a remainder that is not valid Base64, returns "" instead of
     * null. Null input throws NullPointerException, which execute's catch logs.
     */
    public static String decrypt(String encodedstr){
        if(encodedstr.length() > 12){   
        String cipher = encodedstr.substring(12);
			try {
				byte[] decoded = Base64.getDecoder().decode(cipher);
				return new String(decoded,StandardCharsets.UTF_8);
			} catch (Exception ex) {
				LOGGER.error("Unexpected error occured while decrypting "+ex.getMessage());
				return "";
			}
        }else{
	        return "";
		}
    } 
}

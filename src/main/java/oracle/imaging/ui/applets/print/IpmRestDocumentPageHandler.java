/*
 * Fetches page images, page counts, viewer-cache state and sticky notes for a document from an
 * imaging server over HTTP. Each request URL is built by appending fixed path segments to the base
 * URL given at construction. Every request sends PrintUtils' cookie string when one is set. Image
 * and sticky-note downloads go through StatsInputStream so their byte counts are added to
 * PrintUtils.totalNetworkDownload. Most failures are logged and turned into a null result or a -1
 * page count rather than thrown. getPageCountFromViewerCache is the only method that writes the
 * shared documentStatus field, so that field is current only after that call.
 */
package oracle.imaging.ui.applets.print;

import java.awt.Image;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.logging.Level;

import javax.imageio.ImageIO;

public class IpmRestDocumentPageHandler implements DocumentPageHandler {

	public static final String PARAM_PAGE = "page";
	public static final String PARAM_VERSION = "version";

	String imagingURL = null;
	/**
	 * Starts as NOT_CACHED and changes only when getPageCountFromViewerCache parses a
	 * DocumentStatus value; no shown code resets it between documents.
	 */
	CacheObjectStatus documentStatus = CacheObjectStatus.NOT_CACHED;

	public IpmRestDocumentPageHandler(String imagingURL){
		this.imagingURL = imagingURL;
	}

	/**
	 * Requests one page rendered as JPEG and decodes it with ImageIO, returning null if the
	 * request or the decoding fails; printerResolution plays no part in the request.
	 */
	public Image getImage(String docId, String ver, int page, boolean hasAnnotations, Double printerResolution) {

		Image currentImage = null;
		InputStream inputStream = null;

		try {

			String imageURL = formatRequestUrlForREST(docId, ver, page,
					hasAnnotations);
			PrintUtils.log(Level.FINE, imageURL);

			inputStream = getDocumentUrlResponse(imageURL);

			StatsInputStream statsInputStream = new StatsInputStream(
					inputStream);

			// ImageIO.read is serialized on this handler, so concurrent getImage calls on one
			// instance decode one at a time, and the response body is consumed inside this block.
			synchronized (this) {
				currentImage = ImageIO.read(statsInputStream);
			}

			// Counted after decoding, so the total covers only the bytes ImageIO pulled from the
			// stream.
			synchronized (PrintUtils.class) {
				PrintUtils.totalNetworkDownload += statsInputStream.bytesRead;
			}
			PrintUtils.log("Total Bytes read : " + statsInputStream.bytesRead);

		} catch (IOException ie) {
			PrintUtils.log(Level.FINE, "Errror : " + ie.getMessage());
		} catch (Exception ex) {
			PrintUtils.log(Level.FINE, "Errror : " + ex.getMessage());
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					PrintUtils.log(Level.FINE, "Errror : " + e.getMessage());
				}
			}
		}

		return currentImage;
	}

	/*
	 * [imagingURL]/imaging/renderimage/ZEROdeg/fitFITSCALE/100pct/annotations
	 * [true|false]/page[page]/version[version]/[docId].JPG
	 * 
	 * The version segment is left out when no version is given.
	 */
	private String formatRequestUrlForREST(String docId, String ver, int page,
			boolean hasAnnotations) {

		// Example: docId D1, ver 2, page 3 and annotations on give
		// [base]/imaging/renderimage/ZEROdeg/fitFITSCALE/100pct/annotationstrue/page3/version2/D1.JPG,
		// and a null ver drops /version2. docId and ver are appended without URL encoding.
		String imageUrl = imagingURL
				+ "/imaging/renderimage/"
				+ "ZEROdeg"
				+ "/fitFITSCALE/"
				+ "100pct"
				+ "/annotations"
				+ (hasAnnotations?"true":"false") 
				+ "/"
				+ PARAM_PAGE
				+ page
				+ (ver != null ? "/version" + ver : "") 
				+ "/" 
				+ docId 
				+ ".JPG";

		return imageUrl;
	}

	/**
	 * Sends the shared cookies and hands the response body stream to the caller; an HTTP error
	 * status surfaces as the IOException thrown by getInputStream.
	 */
	public InputStream getDocumentUrlResponse(String requestURL)
			throws MalformedURLException, IOException {

		URL url = new URL(requestURL);
		URLConnection urlConn = url.openConnection();

		if (PrintUtils.getCookies() != null) {
			PrintUtils.log(Level.FINE, "cookies:" + PrintUtils.getCookies());
			urlConn.setRequestProperty("Cookie", PrintUtils.getCookies());
		} else {
			PrintUtils.log(Level.FINE, "Not adding cookies.");
		}

		return urlConn.getInputStream();
	}

	/**
	 * Reads the count from the ORACLE.IMAGING.PAGECOUNT header of the page-1 render request with
	 * annotations; the result is -1 when the header is missing, not an integer, or the request
	 * fails.
	 */
	public int getPageCount(String docId, String ver) {
		int endPage = -1;
		String pageCount = null;
		URLConnection urlConn = null;

		try {

			String documentURL = formatRequestUrlForREST(docId, ver, 1, true);
			URL url = new URL(documentURL);
			urlConn = url.openConnection();

			if (PrintUtils.getCookies() != null) {
				PrintUtils.log(Level.FINE, "cookies:" + PrintUtils.getCookies());
				urlConn.setRequestProperty("Cookie", PrintUtils.getCookies());
			} else {
				PrintUtils.log(Level.FINE, "Not adding cookies.");
			}

			// getHeaderField makes the connection, so I/O failures surface here, and the image
			// body is never read.
			pageCount = urlConn.getHeaderField("ORACLE.IMAGING.PAGECOUNT");

			if (null != pageCount) {
				// Parsed as a decimal int: "12" gives 12, while "12 " or "abc" throws
				// NumberFormatException, which is caught below.
				endPage = new Integer(pageCount);
			}

		} catch (NumberFormatException nfe) {
			PrintUtils.log(Level.SEVERE, "Error converting page count."
					+ nfe.getLocalizedMessage());
		} catch (MalformedURLException murle) {
			PrintUtils.log(Level.SEVERE, "Malformed URL to get page count."
					+ murle.getLocalizedMessage());
		} catch (IOException ioe) {
			PrintUtils.log(Level.SEVERE, "IOException while getting page count."
					+ ioe.getLocalizedMessage());
		} finally {
			if (urlConn instanceof HttpURLConnection) {
				((HttpURLConnection) urlConn).disconnect();
			}
		}

		return endPage;
	}

	/**
	 * Checks with the server whether the viewer cache is enabled.
	 */
	public boolean isViewerCacheEnabled() {
		// This local shadows the documentStatus field, so checking the viewer cache leaves the
		// stored cache state untouched.
		String documentStatus = null;
		boolean isViewerCache = false;
		URLConnection urlConn = null;

		String documentURL = imagingURL + "/imaging/renderimage/isviewercache";

		try {

			URL url = new URL(documentURL);
			urlConn = url.openConnection();

			String cookies = PrintUtils.getCookies();
			if (cookies != null) {
				PrintUtils.log(Level.FINE, "cookies:" + cookies);
				urlConn.setRequestProperty("Cookie", cookies);
			} else {
				PrintUtils.log(Level.FINE, "Not adding cookies.");
			}

			documentStatus = urlConn.getHeaderField("IsViewerCacheEnabled");

			// Only the exact lowercase value true enables the cache; a missing header, TRUE or any
			// other text gives false.
			if (null != documentStatus && "true".equals(documentStatus)) {
				isViewerCache = true;
			}

		} catch (MalformedURLException murle) {
			PrintUtils.log(Level.SEVERE,
					"Malformed URL to check if the Viewer Cache is enabled."
							+ murle.getLocalizedMessage());
		} catch (IOException ioe) {
			PrintUtils.log(Level.SEVERE,
					"IOException while checking if the Viewer Cache is enabled."
							+ ioe.getLocalizedMessage());
		}

		return isViewerCache;
	}
	
	
	/**
	 * Gets the page count from the viewer cache on the server.
	 * The document's cache status from the response headers is stored in documentStatus.
	 */
	public int getPageCountFromViewerCache(String docId, String ver) {
		// Stays -1 when the Content-Disposition header is missing or has the wrong number of
		// parts, or when the request fails.
		int endPage = -1;
		String contentDisposition = null;
		URLConnection urlConn = null;

		try {

			String documentURL = formatPageCountRequestUrlForREST(docId, ver);

			URL url = new URL(documentURL);
			urlConn = url.openConnection();

			String cookies = PrintUtils.getCookies();
			if (cookies != null) {
				PrintUtils.log(Level.FINE, "cookies:" + cookies);
				urlConn.setRequestProperty("Cookie", cookies);
			} else {
				PrintUtils.log(Level.FINE, "Not adding cookies.");
			}

			contentDisposition = urlConn.getHeaderField("Content-Disposition");

			if (null != contentDisposition) {

				/*
				 * Content-Disposition is expected to be in the form :
				 * PageCount=<count>;DocumentStatus=<status>
				 */
				String[] params = contentDisposition.split(";");

				// Any other number of ;-separated parts, such as a third parameter, leaves the
				// count at -1 and documentStatus unchanged.
				if (params.length == 2) {
					String pageCountParam = params[0];

					// get the PageCount

					int pos = pageCountParam.indexOf("PageCount=");

					if (-1 < pos) {
						// The offset 10 skips the key itself. Example: "PageCount=7" gives "7", so
						// endPage is 7; any text before the key is skipped because pos is where
						// the key starts.
						String pageCountStr = pageCountParam.substring(pos + 10);// 10
						// =
						// "PageCount="
						// length
						endPage = new Integer(pageCountStr);

						// set it to minimum 1
						if (endPage < 1) {
							// A parsed count of 0 or less is raised to 1.
							endPage = 1;
						}
					}

					// get the Document Status

					String documentStatusParam = params[1];
					// The status is parsed even when the first part has no PageCount key.
					pos = documentStatusParam.indexOf("DocumentStatus=");

					if (-1 < pos) {
						String docStatusStr = documentStatusParam
								.substring(pos + 15);
						// valueOf needs an exact constant name such as IN_CACHE. Any other text,
						// including one with a trailing space, throws IllegalArgumentException,
						// which the catches below do not handle, so it leaves this method.
						documentStatus = CacheObjectStatus.valueOf(docStatusStr);
					}

				}
			}

		} catch (NumberFormatException nfe) {
			PrintUtils.log(Level.SEVERE, "Error converting page count."
					+ nfe.getLocalizedMessage());
		} catch (MalformedURLException murle) {
			PrintUtils.log(Level.SEVERE, "Malformed URL to get page count."
					+ murle.getLocalizedMessage());
		} catch (IOException ioe) {
			PrintUtils.log(Level.SEVERE, "IOException while getting page count."
					+ ioe.getLocalizedMessage());
		}

		return endPage;
	}
	
	/**
	 * Builds [base]/imaging/renderimage/pagecount?documentId=D1 and adds &version=2 only when a
	 * version is given; values are not URL-encoded.
	 */
	private String formatPageCountRequestUrlForREST(String docId, String ver) {

		String imageUrl = null;
		
		if(ver != null){
			imageUrl = imagingURL
				+ "/imaging/renderimage/"
				+ "pagecount?documentId="
				+ docId
				+ "&version=" + ver;
			
		} else {
			imageUrl = imagingURL
					+ "/imaging/renderimage/"
					+ "pagecount?documentId=" + docId;
		}

		return imageUrl;
	}

	/**
	 * Returns the response body as one string, or null if the request fails; an empty body gives
	 * an empty string.
	 */
	public String getStickyNotes(String docId, String ver) {

		String stickyNotes = null;

		try {

			String stickyNotesUrl = formatRequestUrlForStickyNotes(docId, ver);
			PrintUtils.log(Level.FINE, stickyNotesUrl);

			InputStream inputStream = getDocumentUrlResponse(stickyNotesUrl);

			StatsInputStream statsInputStream = new StatsInputStream(inputStream);

			stickyNotes = getStringFromInputStream(statsInputStream);

			synchronized (PrintUtils.class) {
				PrintUtils.totalNetworkDownload += statsInputStream.bytesRead;
			}
			PrintUtils.log("Total Bytes read : " + statsInputStream.bytesRead);

		} catch (IOException ie) {
			PrintUtils.log(Level.FINE, "Errror : " + ie.getMessage());
		} catch (Exception ex) {
			PrintUtils.log(Level.FINE, "Errror : " + ex.getMessage());
		}

		return stickyNotes;
	}

	//convert InputStream to String
	private static String getStringFromInputStream(InputStream is) {
		
		BufferedReader br = null;
		StringBuilder sb = new StringBuilder();

		String line;
		try {
			// Bytes are decoded with the platform default charset.
			br = new BufferedReader(new InputStreamReader(is));

			// readLine drops line terminators, so body lines "a" and "b" become "ab".
			while ((line = br.readLine()) != null) {
				sb.append(line);
			}
		} catch (IOException e) {
			// On a read failure the lines read so far are still returned, so the result can be
			// partial rather than null.
			e.printStackTrace();
		} finally {
			if (br != null) {
				try {
					// Closing the reader also closes the stream that was passed in.
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return sb.toString();
	}

	/**
	 * [imagingURL]/imaging/annotations/getStickyNotes?documentId=[docId]&version=[ver]
	 */
	private String formatRequestUrlForStickyNotes(String docId, String ver) {

		// Example: docId D1 and ver 2 give
		// [base]/imaging/annotations/getStickyNotes?documentId=D1&version=2.
		String stickyNotesUrl = imagingURL
				+ "/imaging/annotations/getStickyNotes?documentId=" + docId
				+ (null != ver ? "&version=" + ver : "");

		return stickyNotesUrl;
	}

}

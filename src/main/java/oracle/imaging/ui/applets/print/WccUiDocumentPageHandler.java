/*
 * Fetches page images, a page count and sticky-note text for a document from an imaging service
 * whose base address is given to the constructor. All three requests are built by
 * formatRequestUrlForWccUi and differ only in the c parameter: g for images, c for the page count
 * and s for notes. Each request carries the PrintUtils cookie string when one is set. Bytes read
 * for images and notes are added to the shared PrintUtils.totalNetworkDownload counter. Failures
 * are logged and become a null or -1 result instead of an exception.
 */
package oracle.imaging.ui.applets.print;

import java.awt.Image;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.logging.Level;

import javax.imageio.ImageIO;

public class WccUiDocumentPageHandler implements DocumentPageHandler {

	/**
	 * Base address that every request path is appended to; it is set once by the constructor.
	 */
	String wccUiURL = null;

	public WccUiDocumentPageHandler(String wccUiURL) {
		this.wccUiURL = wccUiURL;
	}

	/**
	 * Returns null when building the address, connecting, reading or decoding fails, because every
	 * exception is caught and only logged; ImageIO.read also returns null when no registered
	 * reader recognises the data.
	 */
	@Override
	public Image getImage(String documentId, String version, int pageNumber,
			boolean renderAnnots, Double scale) {

		Image currentImage = null;

		try {

			String imageURL = formatRequestUrlForWccUi(documentId, "g",
					pageNumber, renderAnnots);

			PrintUtils.log(Level.FINE, imageURL);

			InputStream inputStream = getDocumentUrlResponse(imageURL);

			// Wraps the response so that bytesRead reports how many bytes the decoder actually
			// consumed.
			StatsInputStream statsInputStream = new StatsInputStream(inputStream);

			// The response body is read during decoding, so threads sharing one handler download
			// and decode one image at a time.
			try {
				synchronized (this) {
					currentImage = ImageIO.read(statsInputStream);
				}
			} finally {
				inputStream.close();
			}

			synchronized (PrintUtils.class) {
				PrintUtils.totalNetworkDownload += statsInputStream.bytesRead;
			}

			System.out.println("Total Bytes read : " + statsInputStream.bytesRead);

		} catch (IOException ie) {
			PrintUtils.log(Level.FINE, "Errror : " + ie.getMessage());
		} catch (Exception ex) {
			PrintUtils.log(Level.FINE, "Errror : " + ex.getMessage());
		}

		return currentImage;

	}

	/**
	 * Builds the request by plain concatenation; for example docId 42, ver g, page 3 and
	 * annotations on give the base followed by
	 * /imaging/imagingservice?c=g&i=Default&d=42&a=true&p=3. The ver argument fills the c
	 * parameter, and i is always Default.
	 */
	private String formatRequestUrlForWccUi(String docId, String ver, int page,
			boolean renderAnnots) {

		String imageUrl = wccUiURL
				+ "/imaging/imagingservice?" + "c=" + ver + "&" + "i="
				+ "Default" + "&" + "d=" + docId + "&" + "a="
				+ renderAnnots + "&p=" + page;
		return imageUrl;
	}

	/**
	 * Opens the connection, adds the PrintUtils cookie string as a Cookie header when it is not
	 * null, and returns the response body; the caller owns the returned stream.
	 */
	public InputStream getDocumentUrlResponse(String requestURL)
			throws MalformedURLException, IOException {

		URL url = new URL(requestURL);
		URLConnection urlConn = url.openConnection();
		if (PrintUtils.getCookies() != null) {
			PrintUtils.log(Level.FINE, "Adding cookies.");
			urlConn.setRequestProperty("Cookie", PrintUtils.getCookies());
		} else {
			PrintUtils.log(Level.FINE, "Not adding cookies.");
		}

		return urlConn.getInputStream();
	}
	
	@Override
	public int getPageCount(String documentId, String version) {

		// Stays -1 when the header is absent or any step throws.
		int endPage = -1;

		try {

			// Format path to content server to get last page number document
			// content
			String documentURL = formatRequestUrlForWccUi(documentId, "c",
					1, true);

			URL url = new URL(documentURL);
			URLConnection urlConn = url.openConnection();
			// ADD COOKIES

			if (PrintUtils.getCookies() != null) {
				PrintUtils.log(Level.FINE, "Adding cookies in page count.");
				urlConn.setRequestProperty("Cookie", PrintUtils.getCookies());
			} else {

				PrintUtils.log(Level.FINE, "Not adding cookies in page count:.");
			}

			// Convert header value to integer, if possible.
			String pageCount = urlConn.getHeaderField("PAGE_COUNT");

			// Only the PAGE_COUNT response header is used, and the response body is closed unread.
			if (null != pageCount) {

				// A non-numeric header throws NumberFormatException, which is caught below.
				endPage = new Integer(pageCount);

			}

			urlConn.getInputStream().close();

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

	@Override
	public String getStickyNotes(String documentId, String version) {

		// Stays null when the request or the read fails.
		String stickyNotes = null;

		try {

			// Note text is requested with c=s, with page 1 and annotations on as fixed values.
			String documentURL = formatRequestUrlForWccUi(documentId, "s",
					1, true);
			
			PrintUtils.log(Level.FINE, documentURL);
			
			InputStream inputStream = getDocumentUrlResponse(documentURL);
			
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

	/**
	 * Joins all lines with their line terminators removed and decodes them with the platform
	 * default charset, so "a\nb" becomes "ab". On a read error it prints the trace and returns the
	 * text read so far. Closing the reader also closes the stream passed in.
	 */
	private static String getStringFromInputStream(InputStream is) {

		BufferedReader br = null;
		StringBuilder sb = new StringBuilder();

		String line;
		try {

			br = new BufferedReader(new InputStreamReader(is));
			while ((line = br.readLine()) != null) {
				sb.append(line);
			}

		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return sb.toString();

	}

}

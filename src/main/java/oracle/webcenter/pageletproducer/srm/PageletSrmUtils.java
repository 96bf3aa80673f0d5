/*
 * Helpers for pagelet resource GUIDs. One recognises the SRM catalog environment, and two split a
 * GUID shaped like prefix:connection:library/pagelet into its parts.
 */
package oracle.webcenter.pageletproducer.srm;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Hashtable;

import oracle.adf.rc.core.CatalogReference;

public class PageletSrmUtils {


	//Resource is an SRM Resource if catalog id equals "a/cat/id"
	public static final String SRM_CATALOG_ID = "a/cat/id";

	public PageletSrmUtils() {
	}

	public static boolean isSrmEnvironment(Hashtable env){

		CatalogReference catalogRef = env == null ? null :
			(CatalogReference)env.get("oracle.adf.rc.catalogReference");
		if (catalogRef != null && catalogRef.getCatalogId().equals(SRM_CATALOG_ID)){
			return true;
		}
		return false;
	}

	/**
	 * The connection name is the text between the first and last ':', URL-decoded as UTF-8; for
	 * example, x:My%20Conn:lib/pg gives My Conn. Null is returned when there are fewer than two
	 * colons or nothing between them.
	 */
	public static String parseConnName(String resourceGUID) {
		String connName = null;
		int start = resourceGUID.indexOf(':') + 1;
		int end = resourceGUID.lastIndexOf(':');
		if (end > start && start > 0) {
			try {
				connName = URLDecoder.decode(resourceGUID.substring(start, end),"UTF8");
			} catch (UnsupportedEncodingException uee){
				// This should never happen
				throw new RuntimeException(uee);
			}
		}
		return connName;
	}

	/**
	 * The library is the text between the last ':' and the last '/', and the name is everything
	 * after that '/', so x:c:lib/pg gives {lib, pg}. Null is returned when a ':' is present but no
	 * '/' follows the last one.
	 */
	public static String[] parsePageletId(String resourceGUID) {
		int libStart = resourceGUID.lastIndexOf(':') + 1;
		int pageletStart = resourceGUID.lastIndexOf('/') + 1;
		if (pageletStart >= libStart && libStart >= 0) {
			String [] id = {resourceGUID.substring(libStart, pageletStart-1),
							resourceGUID.substring(pageletStart)};
							return id;
		}
		return null;
	}

}

/*
 * Builds metadata object paths from a service ID whose dots become slashes, an optional scope GUID
 * placed under the scopedMD stem, an optional type and a local name, and extracts the GUID back
 * out of such a path. The name and GUID overloads look the Scope up through ServiceContext and
 * delegate to the Scope overload, which falls back to the global form when the Scope is null.
 */
package oracle.webcenter.framework.service;

/**
 * Defines the naming pattern(s) for ADF Metadata Objects (MO's) supporting a Service.
 *<P>
 * Service developers will typically use the methods on this class to define the MO names prior to
 * resource access (ie. import/export/etc).
 * <P>
 * Example
 * <UL>
 * <LI>MO name for the global Service path 'some/dummy/'   : /some/dummy/fizz.xml    </LI>
 * <LI>MO name for the global Service path 'a-b/c-d/config': /a-b/c-d/config/fizz.xml </LI>
 * <LI>MO name for a Site-qualified Service path 'some/dummy/' on Scope 'test':
 *    /some/dummy/scopedMD/test/fizz.xml </LI>
 * </UL>
 *
 */
public class NamingPolicy {
	public static final String SCOPED_STEM = "scopedMD";
	public static final String MDS_PATH_SEPARATOR = "/";

	/**
	 * Defines the naming pattern for an MO within a specific Scope.
	 *
	 * @param serviceId String
	 * @param scope     Scope
	 * @param type      String
	 * @param localName String
	 * @return String
	 */
	public static String constructMOName(String serviceId, Scope scope, String type, String localName) {
		// Example: service "a.b", scope GUID "g1", type "t", local name "x.xml" gives
		// "/a/b/scopedMD/g1/t/x.xml"; with a null type the "/t" part is dropped. serviceId must be
		// non-null.
		if (scope != null) {
			StringBuilder builder = new StringBuilder(100);

			builder.append(MDS_PATH_SEPARATOR).append((serviceId.replace(".", MDS_PATH_SEPARATOR))).append(MDS_PATH_SEPARATOR)
					.append(SCOPED_STEM).append(MDS_PATH_SEPARATOR).append(scope.getGUID());
			if (type != null) {
				builder.append(MDS_PATH_SEPARATOR).append(type);
			}
			// A null local name still appends the separator, so the path ends in "/"; trim then
			// only strips whitespace trailing the local name, since the path always starts with
			// "/".
			builder.append(MDS_PATH_SEPARATOR).append((localName != null ? localName : ""));

			return builder.toString().trim();
		} else {
			return constructMOName(serviceId, type, localName);
		}
	}

	/**
	 * Defines the naming pattern for an MO within the global Service area.
	 *
	 * @param serviceId String
	 * @param type      String
	 * @param localName String
	 * @return String
	 */
	public static String constructMOName(String serviceId, String type, String localName) {
		StringBuilder builder = new StringBuilder(100);

		// Example: "a.b" with a null type and "x.xml" gives "/a/b/x.xml".
		builder.append(MDS_PATH_SEPARATOR).append(serviceId.replace(".", MDS_PATH_SEPARATOR));
		if (type != null) {
			builder.append(MDS_PATH_SEPARATOR).append(type);
		}
		builder.append(MDS_PATH_SEPARATOR).append((localName != null ? localName : ""));

		return builder.toString().trim();
	}

	/**
	 * Defines the naming pattern for an MO within a specific Scope. The caller provides the Scope name; if no
	 * Scope is found, the global Service name is returned.
	 *
	 * @param serviceId String
	 * @param scopeName String
	 * @param type      String
	 * @param localName String
	 * @return String
	 */
	public static String constructMOName(String serviceId, String scopeName, String type, String localName) {
		// When findScope returns null the result is the global path, not null.
		Scope scope = ServiceContext.getContext().findScope(scopeName);

		return constructMOName(serviceId, scope, type, localName);
	}

	/**
	 * Defines the naming pattern for an MO within a specific Scope using the Scope GUID. The Scope is located by GUID;
	 * null is returned if no Scope is found.
	 *
	 * @param serviceId String
	 * @param scopeGUID String
	 * @param type      String
	 * @param localName String
	 * @return String
	 */
	public static String constructMONameByGUID(String serviceId, String scopeGUID, String type, String localName) {
		Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);

		// Unlike the scope-name overload, an unknown GUID gives null rather than the global path.
		if (scope == null) {
			return null;
		}

		return constructMOName(serviceId, scope, type, localName);
	}

	/**
	 * Static method to extract the scope GUID from a metadata object (MO) name.
	 * @param moName - The metadata object name
	 * @return scope GUID (service artifact site guid). Will return null in case of de-normalized MOs which follow
	 * the global namespace
	 */
	public static String getScopeGUIDFromMOName(String moName) {
		String scopeGUID = null;

		// Uses the last "/scopedMD/" and keeps the text up to the next "/":
		// "/a/b/scopedMD/g1/t/x.xml" gives "g1", a path ending in "/scopedMD/g1" gives "g1", and
		// "/a/b/x.xml" gives null. moName must be non-null.
		String scopedStem =  MDS_PATH_SEPARATOR + NamingPolicy.SCOPED_STEM + MDS_PATH_SEPARATOR;
		if(moName.lastIndexOf(scopedStem) >= 0) {
			scopeGUID = moName.substring(moName.lastIndexOf(scopedStem) + scopedStem.length());
			if(scopeGUID.indexOf(MDS_PATH_SEPARATOR) >= 0) {
				scopeGUID = scopeGUID.substring(0, scopeGUID.indexOf(MDS_PATH_SEPARATOR));
			}
		}

		return scopeGUID;
	}
}

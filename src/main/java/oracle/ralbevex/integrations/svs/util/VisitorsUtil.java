/*
 * Holds the asset type names used by the visitor service and lists them all for callers that need
 * to work over every one.
 */
package oracle.ralbevex.integrations.svs.util;

import java.util.ArrayList;
import java.util.List;

public final class VisitorsUtil {
	public static final String ASSETTYPE_VISITORS_CONFIG = "WCS_VisitorsConfig";
	public static final String ASSETTYPE_AGGREGATION_TEMPLATES = "WCS_AggregationTemplates";
	public static final String ASSETTYPE_PROFILE_PROVIDER = "WCS_ProfileProviders";
	public static final String ASSETTYPE_IDENTITY_PROVIDER = "WCS_IdentityProviders";
	public static final String ASSETTYPE_ACCESS_PROVIDER = "WCS_AccessProviders";
	
	/**
	 * Builds a new mutable list on each call, so a caller that changes it leaves later calls
	 * unaffected; the order is always the five constants as added below.
	 */
	public static List<String> getVisitorServiceAssetTypes(){
		List<String> assetTypes = new ArrayList<String>();
		assetTypes.add(ASSETTYPE_VISITORS_CONFIG);
		assetTypes.add(ASSETTYPE_AGGREGATION_TEMPLATES);		
		assetTypes.add(ASSETTYPE_PROFILE_PROVIDER);
		assetTypes.add(ASSETTYPE_IDENTITY_PROVIDER);
		assetTypes.add(ASSETTYPE_ACCESS_PROVIDER);
		return assetTypes;
	}	
}

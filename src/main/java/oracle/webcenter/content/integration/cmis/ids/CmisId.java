/*
 * Static helpers that build IDs and swap in a BaseTypeId whenever the uid is a CMIS base type
 * value, so base type uids always come back as BaseTypeId.
 */
package oracle.webcenter.content.integration.cmis.ids;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.schema.cmis.core.EnumBaseObjectTypeIds;

/** 
 * 
 *  This class is used to create<br>
 *        CMIS ObjectId<br>
 *        CMIS TypeId<br>
 * 
 */
public class CmisId {

    private static final VCRLogger logger = VCRLogger.Factory.getInstance(CmisId.class);
    
    /**
     * supported forms: 
     * 1. cmis:document, cmis:folder, cmis:relationship (predefined base type)
     * 2. IDs starting with /
     */
    public static ID fromString(String s) {
        // A bare base type value gets a BaseTypeId with a null repository name; a string starting
        // with "/" is parsed by ID.fromString and, if its uid is a base type value, rebuilt as a
        // BaseTypeId that keeps the parsed repository name. Anything else, the empty string
        // included, is logged and rejected with IllegalArgumentException.
        ID id;
        if (BaseTypeId.isBaseTypeUid(s))
            id = BaseTypeId.forType(null, EnumBaseObjectTypeIds.fromValue(s));
        else if (s.startsWith("/"))
            id = ID.fromString(s);
        else {
            logger.log_INVALID_ID_FORMAT_ERROR(s);
            throw new IllegalArgumentException(logger.format_INVALID_ID_FORMAT_ERROR(s));
        }
        // adjust BaseTypeId
        if (BaseTypeId.isBaseTypeUid(id.getUid())) // replace UID with an instance of BaseTypeId
            id = BaseTypeId.forType(id.getRepositoryName(), EnumBaseObjectTypeIds.fromValue(id.getUid()));
        return id;
    }
    

    /**
     * Same replacement for an already split repository name and uid, with no format check.
     */
    public static ID getId(String repoName, String uid) {
        ID id;
        if (BaseTypeId.isBaseTypeUid(uid))
            id = BaseTypeId.forType(repoName, EnumBaseObjectTypeIds.fromValue(uid));
        else 
            id = new ID(repoName, uid);
        return id;
    }

    private CmisId() {}    
}

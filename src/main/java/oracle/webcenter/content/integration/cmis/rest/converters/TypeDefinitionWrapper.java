/*
 * Builds the CMIS type definition that the REST binding returns for one repository content type.
 * The static entry point creates a short-lived wrapper, and its constructor does all the work. It
 * resolves the CMIS base type (document or folder) and creates the matching definition object. It
 * then fills in identity, parent and capability flags. When asked, it appends one property
 * definition per repository property definition: the type's own first, then the base type's for
 * non-base types. Each property definition is made from the repository type code, filled with
 * names, updatability, cardinality and query flags, and then given its choices and default.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.XMLGregorianCalendar;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.PropertyChoice;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.RepositoryCapability;
import oracle.webcenter.content.integration.cmis.converters.BaseCMISContentType;
import oracle.webcenter.content.integration.cmis.rest.providers.DocumentType;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.schema.cmis.atom.Link;
import oracle.webcenter.content.integration.schema.cmis.core.CmisChoiceBoolean;
import oracle.webcenter.content.integration.schema.cmis.core.CmisChoiceDateTime;
import oracle.webcenter.content.integration.schema.cmis.core.CmisChoiceDecimal;
import oracle.webcenter.content.integration.schema.cmis.core.CmisChoiceId;
import oracle.webcenter.content.integration.schema.cmis.core.CmisChoiceInteger;
import oracle.webcenter.content.integration.schema.cmis.core.CmisChoiceString;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyBoolean;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyBooleanDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyDateTime;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyDateTimeDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyDecimal;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyDecimalDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyId;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyIdDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyInteger;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyIntegerDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyString;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyStringDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisTypeDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisTypeDocumentDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.EnumBaseObjectTypeIds;
import oracle.webcenter.content.integration.schema.cmis.core.EnumCardinality;
import oracle.webcenter.content.integration.schema.cmis.core.EnumContentStreamAllowed;
import oracle.webcenter.content.integration.schema.cmis.core.EnumPropertyType;
import oracle.webcenter.content.integration.schema.cmis.core.EnumUpdatability;
import oracle.webcenter.jaxrs.framework.uri.UriService;

public class TypeDefinitionWrapper extends WrapperBase {
    /**
     * Shared by all instances; used only to report a base type that has no definition class, just
     * before the IllegalStateException is thrown.
     */
    private static final VCRLogger logger =
        VCRLogger.Factory.getInstance(TypeDefinitionWrapper.class);

    /**
     * Result of the whole conversion. It is created once in the constructor by
     * makeTypeDefinitionType and never replaced, so its concrete class (document or folder
     * definition) always follows the base type.
     */
    private final CmisTypeDefinitionType typeDefn;

    public static CmisTypeDefinitionType getTypeDefinitionType(ContentType oc,
                                                               boolean includePropertyDefinitions,
                                                               UriService uriService,
                                                               ContentContext context) throws RepositoryException {
        // The wrapper itself is discarded and only the populated definition survives. A
        // RepositoryException from the content type or the base-type lookup reaches the caller
        // unchanged. An unsupported base type surfaces as IllegalStateException.
        return new TypeDefinitionWrapper(oc, includePropertyDefinitions, uriService, context).typeDefn;
    }


    private TypeDefinitionWrapper(ContentType oc, boolean includePropertyDefinitions,
                                  UriService uriService, ContentContext context) throws RepositoryException {
        // Must run first: it builds the object factories, the name converter and the datatype
        // factory that every later step uses. It throws RepositoryException if no DatatypeFactory
        // can be created.
        super(context, uriService);
        
        // True only when oc is itself a base CMIS content type. This flag decides the parent
        // fallback, which queryable rule applies, and whether base property definitions are
        // appended after oc's own.
        boolean isBaseType = oc instanceof BaseCMISContentType;
        BaseCMISContentType baseContentType = BaseCMISContentType.getBaseContentTypeOf(context, oc);
        // The base object type id picks the definition class in makeTypeDefinitionType; any base
        // other than document or folder makes construction fail.
        EnumBaseObjectTypeIds baseType = baseContentType.getObjectType();
        
        typeDefn = makeTypeDefinitionType(baseType);

        ID typeId = oc.getId();
        typeDefn.setId(typeId.toString());
        // The same id string is also stored as an extra attribute under
        // DocumentType.RESTATOM_ID_ATTR, so it travels with the definition outside the standard id
        // element.
        typeDefn.getOtherAttributes().put(DocumentType.RESTATOM_ID_ATTR, typeId.toString());
        typeDefn.setQueryName(nameConverter.getQueryName(oc));
        typeDefn.setLocalName(oc.getName());
        // Local and display names both take the raw repository name; only the query name goes
        // through the name converter.
        typeDefn.setDisplayName(oc.getName());
        ID pid = oc.getParentContentTypeId();
        // A parent id without a uid counts as absent. In that case a non-base type is attached
        // directly under its base type, while a base type gets no parent id. Example: a custom
        // document type with no parent receives the document base type's id as parentId.
        if (pid != null && pid.hasUid()) {
            typeDefn.setParentId(pid.toString());
        } else if (!isBaseType) {
            typeDefn.setParentId(baseContentType.getId().toString());
        }
        typeDefn.setDescription(oc.getDescription());
        // Abstract repository types cannot be instantiated, so creatable is the inverse of
        // isAbstract. Fileable is always true, and ACL and policy control are always off.
        typeDefn.setCreatable(!oc.isAbstract());
        typeDefn.setFileable(true);
        typeDefn.setControllableACL(false);
        typeDefn.setControllablePolicy(false);
        
        String repoId = typeId.getRepositoryName();
        
        if (isBaseType) {
            typeDefn.setQueryable(oc.isSearchable());
            // The repository root base type is left out of supertype queries; every other base
            // type is included.
            if (CMISRootFolder.isRepoRoot(typeId)) {
                typeDefn.setIncludedInSupertypeQuery(false);
            } else {    
                typeDefn.setIncludedInSupertypeQuery(true);
            }
        } else {
    
            // A non-base type is queryable only if it is searchable and the repository reports it
            // can search content types. Inclusion in supertype queries is a repository-wide
            // capability, not a per-type flag.
            typeDefn.setQueryable(oc.isSearchable() && RepositoryCapability.canSearchContentTypes(context, repoId));
            typeDefn.setIncludedInSupertypeQuery(RepositoryCapability.inculdeInSupetypeQuery(context, repoId));
        }
    
        // Reads flags set above, so it must follow setQueryable and setCreatable. Example: a
        // searchable, non-abstract document type in a repository that can search content types is
        // full-text indexed, while a folder type never is.
        typeDefn.setFulltextIndexed(typeDefn.isQueryable()
                                        && EnumBaseObjectTypeIds.CMIS_DOCUMENT.equals(baseType) &&
                                        typeDefn.isCreatable());
        // The cast holds because makeTypeDefinitionType created a document definition for this
        // base type. Versioning is always reported as unsupported.
        if (baseType.equals(EnumBaseObjectTypeIds.CMIS_DOCUMENT)) {
            ((CmisTypeDocumentDefinitionType) typeDefn).setVersionable(false);
            ((CmisTypeDocumentDefinitionType) typeDefn).setContentStreamAllowed(getContentStreamAllowed(oc));
        }

        // property definitions
        if (includePropertyDefinitions) {
            // Definitions for which makeCmisPropertyDefinition returns null, such as nested ones
            // or unmapped type codes, are skipped rather than added.
            for (PropertyDefinition pd : oc.getPropertyDefinitions()) {
                CmisPropertyDefinitionType t = makeCmisPropertyDefinition(oc, pd);
                if (t != null) {
                    typeDefn.getPropertyDefinition().add(t);
                }
            }
            if (!isBaseType) { // if type is not base
                //add base type property definitions
                for (PropertyDefinition pd : baseContentType.getPropertyDefinitions()) {
                    // Base-type properties are converted against oc, not the base type, so their
                    // property ids are computed in the context of the requested type.
                    CmisPropertyDefinitionType t = makeCmisPropertyDefinition(oc, pd);
                    if (t != null) {
                        typeDefn.getPropertyDefinition().add(t);
                    }
                }
            }
        }
    }

    /**
     * Converts one repository property definition into a CMIS one, or returns null when it must be
     * omitted. The definition class comes from the type code. Everything else is copied from pd,
     * and the property id is computed against oc by the name converter.
     */
    private CmisPropertyDefinitionType makeCmisPropertyDefinition(ContentType oc,
                                                                  PropertyDefinition pd) throws RepositoryException {
        // Null for type codes with no CMIS mapping, which makes the definition drop out at the
        // null check below.
        CmisPropertyDefinitionType t = makeCmisPropertyDefinition(pd.getType());
        // type 6 is a nested content type reference
        if (pd.getType() == 6 && !pd.isNested()) {
            // We need a reference to the "nested" property definition
            // we will include the link as other attribute of the property definition
            final ResourceLink npLink = ResourceLink.describedby;
            // The describedby link points at the referenced content type, so a client can follow
            // its href to that type's own definition.
            Link link =
                npLink.getLink(uriService, pd.getNestedContentTypeId());
            t.getOtherAttributes().put(DocumentType.NESTED_TYPE_QNAME
                                       , link.getHref()
                                       );
        } else if (pd.isNested() || pd.getType() != 6 && pd.isNested()) {
            t = null;
        }
        if (t != null) {
            t.setQueryName(nameConverter.getQueryName(pd));
            t.setId(nameConverter.getPropertyId(oc, pd));
            t.setLocalName(pd.getName());
            t.setDisplayName(pd.getName());
            t.setDescription(pd.getDescription());
            // A type-6 reference is always read-only. A read-only property that is also mandatory
            // becomes ONCREATE, because it must be supplied once at creation. Other read-only
            // properties are READONLY, and everything else is READWRITE. Example: a property that
            // is both mandatory and read-only gives ONCREATE.
            if (pd.getType() == 6 && !pd.isNested()) {
                t.setUpdatability(EnumUpdatability.READONLY);
            } else if (pd.isReadOnly()) {
                t.setUpdatability(pd.isMandatory() ?
                                  EnumUpdatability.ONCREATE
                                                   : EnumUpdatability.READONLY);
            } else {
                t.setUpdatability(EnumUpdatability.READWRITE);
            }
            t.setRequired(pd.isMandatory());
            t.setCardinality(pd.isMultiValued() ? EnumCardinality.MULTI
                                                : EnumCardinality.SINGLE);

            // definition type 2 marks an inherited property
            t.setInherited(pd.getPropertyDefinitionType() == 2);
            t.setQueryable(pd.isSearchable());
            t.setOrderable(pd.isSortable());
            // Multi-valued properties are never orderable, whatever isSortable reports.
            if (pd.isMultiValued()) {
                t.setOrderable(false);
            }
            if (pd.isNested()) {
                t.setQueryable(false);
                t.setOrderable(false);
            }
            PropertyChoice[] propertyChoices = pd.getPropertyChoices();
            // A null or empty choice array leaves openChoice unset and adds no choices.
            if (propertyChoices != null && propertyChoices.length != 0) {
                // true by default false otherwise.
                t.setOpenChoice(!pd.isRestricted());
                addPropertyChoices(t, propertyChoices);
            }
        }
        return t;
    }

    /**
     * Adds one choice element holding every non-null choice value in array order. It sets the
     * default from choices flagged as default; when several are flagged, each overwrites the last,
     * so the final one wins. Property types without a case here, such as URI, get no choices. Each
     * cast matches the definition class that makeCmisPropertyDefinition created for that property
     * type.
     */
    private void addPropertyChoices(CmisPropertyDefinitionType t,
                                    PropertyChoice[] propertyChoices) {
        CmisChoiceBoolean cmisChoiceBoolean;
        switch (t.getPropertyType()) {
            case BOOLEAN:
                cmisChoiceBoolean = cmisObjectFactory.createCmisChoiceBoolean();
                CmisPropertyBooleanDefinitionType boolType = (CmisPropertyBooleanDefinitionType) t;
                boolType.getChoice().add(cmisChoiceBoolean);
                for (PropertyChoice pc : propertyChoices) {
                    Boolean val = pc.getBooleanValue();
                    if (val != null) {
                        cmisChoiceBoolean.getValue().add(val);
                        if (pc.isDefault()) {
                            CmisPropertyBoolean def =
                                cmisObjectFactory.createCmisPropertyBoolean();
                            def.getValue().add(val);
                            def.setPropertyDefinitionId(t.getId());
                            def.setLocalName(t.getLocalName());

                            boolType.setDefaultValue(def );
                        }
                    }
                }
                break;
            case DATETIME:
                CmisChoiceDateTime cmisChoiceDate =
                    cmisObjectFactory.createCmisChoiceDateTime();
                CmisPropertyDateTimeDefinitionType dtType = (CmisPropertyDateTimeDefinitionType) t;
                dtType.getChoice().add(cmisChoiceDate);
                for (PropertyChoice pc : propertyChoices) {
                    Calendar val = pc.getCalendarValue();
                    if (val != null) {
                        // Assumes the choice calendar is a GregorianCalendar; any other Calendar
                        // subclass throws ClassCastException here.
                        XMLGregorianCalendar xmlCal = datatypeFactory.newXMLGregorianCalendar((GregorianCalendar) val);
                        cmisChoiceDate.getValue().add(xmlCal);
                        if (pc.isDefault()) {
                            CmisPropertyDateTime def =
                                cmisObjectFactory.createCmisPropertyDateTime();
                            def.getValue().add(xmlCal);
                            def.setPropertyDefinitionId(t.getId());
                            def.setLocalName(t.getLocalName());
                            dtType.setDefaultValue(def);
                        }
                    }
                }
                break;
            case DECIMAL:
                CmisChoiceDecimal cmisChoiceDec =
                    cmisObjectFactory.createCmisChoiceDecimal();
                CmisPropertyDecimalDefinitionType decType = (CmisPropertyDecimalDefinitionType) t;
                decType.getChoice().add(cmisChoiceDec);
                for (PropertyChoice pc : propertyChoices) {
                    Double val = pc.getDoubleValue();
                    if (val != null) {
                        // BigDecimal.valueOf goes through Double.toString, so a choice of 0.1
                        // becomes exactly 0.1 rather than the full binary expansion of the double.
                        cmisChoiceDec.getValue().add(BigDecimal.valueOf(val));
                        if (pc.isDefault()) {
                            CmisPropertyDecimal def =
                                cmisObjectFactory.createCmisPropertyDecimal();
                            def.getValue().add(BigDecimal.valueOf(val));
                            def.setPropertyDefinitionId(t.getId());
                            def.setLocalName(t.getLocalName());

                            decType.setDefaultValue(def);
                        }
                    }
                }
                break;
            case ID:
                CmisChoiceId cmisChoiceId =
                    cmisObjectFactory.createCmisChoiceId();
                CmisPropertyIdDefinitionType idType = (CmisPropertyIdDefinitionType) t;
                idType.getChoice().add(cmisChoiceId);
                for (PropertyChoice pc : propertyChoices) {
                    String val = pc.getStringValue();
                    if (val != null) {
                        cmisChoiceId.getValue().add(val);
                        if (pc.isDefault()) {
                            CmisPropertyId def =
                                cmisObjectFactory.createCmisPropertyId();
                            def.getValue().add(val);
                            def.setPropertyDefinitionId(t.getId());
                            def.setLocalName(t.getLocalName());

                            idType.setDefaultValue(def);
                        }
                    }
                }
                break;
            case INTEGER:
                CmisChoiceInteger cmisChoiceInt =
                    cmisObjectFactory.createCmisChoiceInteger();
                CmisPropertyIntegerDefinitionType intType = (CmisPropertyIntegerDefinitionType) t;
                intType.getChoice().add(cmisChoiceInt);
                for (PropertyChoice pc : propertyChoices) {
                    Long val = pc.getLongValue();
                    if (val != null) {
                        // Long values widen to BigInteger without loss, so a choice of
                        // Long.MAX_VALUE keeps every digit.
                        cmisChoiceInt.getValue().add(BigInteger.valueOf(val));
                        if (pc.isDefault()) {
                            CmisPropertyInteger def =
                                cmisObjectFactory.createCmisPropertyInteger();
                            def.getValue().add(BigInteger.valueOf(val));
                            def.setPropertyDefinitionId(t.getId());
                            def.setLocalName(t.getLocalName());
                            intType.setDefaultValue(def);
                        }
                    }
                }
                break;
            case STRING:
                CmisChoiceString cmisChoiceString =
                    cmisObjectFactory.createCmisChoiceString();
                CmisPropertyStringDefinitionType strType = (CmisPropertyStringDefinitionType) t;
                strType.getChoice().add(cmisChoiceString);
                for (PropertyChoice pc : propertyChoices) {
                    String val = pc.getStringValue();
                    if (val != null) {
                        cmisChoiceString.getValue().add(val);
                        if (pc.isDefault()) {
                            CmisPropertyString def =
                                cmisObjectFactory.createCmisPropertyString();
                            def.getValue().add(val);
                            def.setPropertyDefinitionId(t.getId());
                            def.setLocalName(t.getLocalName());

                            strType.setDefaultValue(def);
                        }
                    }
                }
                break;
        }
    }


    /**
     * Returns null for any code not listed, so callers must check the result. Codes 6 and 7 both
     * map to ID definitions, and -99 maps to URI. The typed locals in the decimal, integer and
     * string cases only serve to construct the right subclass.
     */
    private CmisPropertyDefinitionType makeCmisPropertyDefinition(int propertyType) {
        CmisPropertyDefinitionType type = null;
        // map repository property type codes to CMIS property definitions
        switch (propertyType) {
            case -99:
                type = cmisObjectFactory.createCmisPropertyUriDefinitionType();
                type.setPropertyType(EnumPropertyType.URI);
                break;
            case 0:
                type = cmisObjectFactory.createCmisPropertyBooleanDefinitionType();
                type.setPropertyType(EnumPropertyType.BOOLEAN);
                break;
            case 4:
                type = cmisObjectFactory.createCmisPropertyDateTimeDefinitionType();
                type.setPropertyType(EnumPropertyType.DATETIME);
                break;
            case 6:
            case 7:
                type = cmisObjectFactory.createCmisPropertyIdDefinitionType();
                type.setPropertyType(EnumPropertyType.ID);
                break;
            case 2:
                CmisPropertyDecimalDefinitionType typeDouble =
                    cmisObjectFactory.createCmisPropertyDecimalDefinitionType();
                type = typeDouble;
                type.setPropertyType(EnumPropertyType.DECIMAL);
                break;
            case 1:
                CmisPropertyIntegerDefinitionType typeLong =
                    cmisObjectFactory.createCmisPropertyIntegerDefinitionType();
                type = typeLong;
                type.setPropertyType(EnumPropertyType.INTEGER);
                break;
            case 3:
                CmisPropertyStringDefinitionType typeString =
                    cmisObjectFactory.createCmisPropertyStringDefinitionType();
                type = typeString;
                type.setPropertyType(EnumPropertyType.STRING);
                break;
        }
        return type;
    }

    /**
     * A type without a binary property definition cannot carry content. A mandatory binary
     * property makes content required; otherwise content is optional.
     */
    private static EnumContentStreamAllowed getContentStreamAllowed(ContentType oc) throws RepositoryException {
        PropertyDefinition pd = BinaryPropertyHelper.getBinaryPropertyDefinition(oc);
        if (pd == null) {
            return EnumContentStreamAllowed.NOTALLOWED;
        } else {
            return pd.isMandatory() ? EnumContentStreamAllowed.REQUIRED :
                   EnumContentStreamAllowed.ALLOWED;
        }
    }

    /**
     * Only document and folder base types are supported. Any other base id is logged and rejected
     * with IllegalStateException, which aborts the whole conversion.
     */
    private CmisTypeDefinitionType makeTypeDefinitionType(EnumBaseObjectTypeIds baseType) {
        CmisTypeDefinitionType o;
        switch (baseType) {
        case CMIS_DOCUMENT:
            o = cmisObjectFactory.createCmisTypeDocumentDefinitionType();
            break;
        case CMIS_FOLDER:
            o =  cmisObjectFactory.createCmisTypeFolderDefinitionType();
            break;
        default:
            logger.log_UNSUPPORTED_TYPE_ERROR( baseType.value());
            throw new IllegalStateException(
                    logger.format_UNSUPPORTED_TYPE_ERROR( baseType.value()));
        }
        // The base id is set here, so every definition this method returns already carries its
        // base type.
        o.setBaseId(baseType);
        return o;
    }
}

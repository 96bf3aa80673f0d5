/*
 * Builds a tree of DataServiceMetadata nodes from a data control's definitions, and resolves
 * dot-separated mapping strings back into the matching operation, attribute, accessor or parameter
 * definition. The builders start from an accessor and recurse. addAccessorAttributes creates a
 * node and fills it with attributes, nested accessors and, when asked, the accessor's operations.
 * Each operation then pulls in its return value, which may be another accessor subtree, and its
 * parameters. The lookups split a mapping on dots, choose a root from the first segment (the top
 * structure, a top-level operation's return, or an operation's parameters) and walk accessor
 * structures one segment at a time, throwing DataPresenterException at the first missing segment.
 * The only shared state is the data control given to the constructor, which only the top-level
 * lookups read.
 */
package oracle.webcenter.datapresenter.internal.dataservice.common;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.model.adapter.dataformat.MethodReturnDef;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.webcenter.datapresenter.internal.dataservice.util.DataServiceUtil;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.AttributeType;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

/**
 * This class contains utilities to navigate through the methods and parameters
 * defined in the data control.
 */
public class DCDefinition {
    /**
     * Keeps the data control whose definition the top-level lookups read; the tree builders work
     * only from the definitions passed to them and never touch it.
     */
    public DCDefinition(DataControl dc) {
        this.dc = dc;
    }

    /**
     * This method will recursively parse the accessor structure to add child
     * metadata (attributes, parameters,methods) to the parent accessor
     * metadata.
     * 
     * @param accDef
     *            AccessorDefinition for which child metadata has to be added.
     * @param level
     *            depth of the accessor definition in the DC.
     * @param mapping
     *            accessor mapping.
     * @param attr
     *            parent accessor metadata.
     * @throws DataPresenterException
     */
    public void addAccessorAttributes(AccessorDefinition accDef, int level,
            StringBuilder mapping, DataServiceMetadata attr, String methodName,
            boolean includeDefaultMethods) throws DataPresenterException {
        // Builds this accessor's path. Under an empty parent mapping the path is just the accessor
        // name; otherwise it is the parent path, a dot and the name, so "Dept" and "Emp" give
        // "Dept.Emp". A fresh builder is used so the caller's mapping stays unchanged for its
        // other children.
        StringBuilder aMapping = null;
        if (mapping.length() < 1) {
            aMapping = new StringBuilder("");
        } else {
            aMapping = new StringBuilder(mapping).append(".");
        }
        StructureDefinition astrDef = accDef.getStructure();
        // The new node records the methodName passed in, so every node built in this call shares
        // it with its root caller.
        DataServiceMetadata child = new DataServiceMetadata();
        aMapping.append(accDef.getName());
        child.setName(accDef.getName());
        child.setMappedTo(aMapping.toString());
        child.setMethodName(methodName);
        // addAttributes skips the names in this map. It stays empty for a single-valued accessor,
        // so such an accessor keeps all of its attributes; only the collection branch below adds
        // the row-number entry.
        Map<String, String> attrsToBeExcluded = new HashMap<String, String>();
        // check whether accessor is real accessor or collection
        if (accDef.isCollection()) {
            child.setDatatype(AttributeType.ITERATOR);
            child.setIcon("/adf/webcenter/datacollection_qualifier.png");
            /*
             * For iterator added a virtual attribute(_ROWNUM___ATTR_) at the
             * DC layer,need to remove this attribute at the binding layer. We
             * don't expose this attribute outside the DS.
             */
            attrsToBeExcluded.put("_ROWNUM___ATTR_", "_ROWNUM___ATTR_");
        } else {
            child.setDatatype(AttributeType.ACCESSOR);
            child.setIcon("/adf/webcenter/dataaccessor_qualifier.png");
        }
        // The child is attached before it is filled. The calls below add to the child, not to
        // attr, so the attributes, nested accessors and operations end up one level below this
        // accessor node.
        attr.addChildData(child);
        // Add attributes for the accessor
        addAttributes(astrDef, aMapping, child, methodName, attrsToBeExcluded);
        // Add accessor within an accessor
        addAccessorAttributes(astrDef, level, aMapping, child, methodName,
                includeDefaultMethods);
        // Add methods for the accessor
        if (includeDefaultMethods) {
            // The accessor structure's own operations come first, then those of its collection
            // structure, both under the same node and mapping. The ExecuteWithParams check is made
            // separately for each of the two containers, and neither container is visited unless
            // includeDefaultMethods is true.
            addAccessorMethods(astrDef, level, aMapping, child, methodName);
            StructureDefinition collStr = accDef.getCollectionStructure();
            // Add operations for the collection structure.
            if (collStr != null) {
                // Add methods for the update in the child accessor.
                addAccessorMethods(collStr, level, aMapping, child, methodName);
            }
        }

    }

    /**
     * Scans every operation in the container for one named exactly "ExecuteWithParams"
     * (case-sensitive) and stops at the first hit; an empty container gives false. Each element is
     * cast to OperationDefinition, so the container must hold operations only.
     */
    protected boolean _checkExecuteWithParamExists(
            DefinitionContainer opConatiner) {
        Iterator methodIter = opConatiner.iterator();
        while (methodIter.hasNext()) {
            OperationDefinition opDef = (OperationDefinition) methodIter.next();
            if (opDef.getName().equals("ExecuteWithParams")) {
                return true;
            }
        }
        return false;
    }

    /**
     * This method will add methods for the accessor
     * 
     * @param strDef
     *            StructureDefinition of the accessor or collection
     * @param level
     *            depth of the object.
     * @param mapping
     *            mapping of the accessor.
     * @param attr
     *            Accessor metadata.
     * @param methodName
     *            methodName of the DS to which this accessor is associated
     * @throws DataPresenterException
     */
    public void addAccessorMethods(StructureDefinition strDef, int level,
            StringBuilder mapping, DataServiceMetadata attr, String methodName)
            throws DataPresenterException {
        // Add methods to accessor
        DefinitionContainer opConatiner = strDef.getOperationDefinitions();
        // This iterator is separate from the one used by the ExecuteWithParams scan, so it still
        // starts at the first operation.
        Iterator methodIter = opConatiner.iterator();
        // The check runs once before the loop because the renaming below must know about
        // ExecuteWithParams even when that operation comes after Execute in iteration order.
        boolean executeWithParamExists = _checkExecuteWithParamExists(opConatiner);
        while (methodIter.hasNext()) {
            OperationDefinition opDef = (OperationDefinition) methodIter.next();
            String opName = opDef.getName();
            // The path joins methodName, the accessor mapping and the operation name with dots:
            // "getDept", "Dept.Emp" and "Execute" give "getDept.Dept.Emp.Execute". The operation's
            // return and parameters reuse this path as their base.
            StringBuilder mappedTo = new StringBuilder(methodName).append(".")
                    .append(mapping).append(".").append(opName);
            DataServiceMetadata opData =
                DataServiceUtil.constructMethodMetadata(opName,
                                                        mappedTo.toString());
            
            // When a fetch operation exists, exactly one operation is shown as GET:
            // ExecuteWithParams if the container has it, otherwise Execute. With both present,
            // Execute keeps its own name. Only the display name changes; mappedTo keeps the real
            // operation name.
            if (opName.equals("Execute") && !executeWithParamExists) {
                opData.setName("GET");
            } else if (opName.equals("ExecuteWithParams") &&
                       executeWithParamExists) {
                 opData.setName("GET");               
            }
            
            attr.addChildData(opData);
            // The operation name, not the DS method name, is passed down, so the return and
            // parameter nodes record the operation they belong to. level is passed unchanged, so
            // an accessor returned by an operation starts at the same depth as this accessor.
            addMethodReturn(opDef, level, mappedTo, opData, opName);
            addMethodParameters(opDef, level, mappedTo, opData, opName);
        }

    }

    /**
     * This method will add return metadata of DS method
     * 
     * @param opDef
     *            Operation definition of the method
     * @param level
     *            Method level in the DC
     * @param mapping
     *            Mapping of the method with return
     * @param parent
     *            Method metadata
     * @param methodName
     *            Name of the method
     * @throws DataPresenterException
     */
    public void addMethodReturn(OperationDefinition opDef, int level,
            StringBuilder mapping, DataServiceMetadata parent,
            String methodName) throws DataPresenterException {
        // An operation without a declared return adds nothing under its node.
        OperationReturnDefinition returnDef = opDef.getOperationReturnType();
        if (returnDef == null) {
            return;
        }
        // An accessor return is expanded into a full subtree with default methods always included,
        // whatever flag the original caller used.
        if (returnDef.isAccessor()) {
            AccessorDefinition accDef = (AccessorDefinition) returnDef;
            // Add attribute metadata for accessor also
            addAccessorAttributes(accDef, level, mapping, parent, methodName,
                                  true);
        } else {
            // A scalar return becomes one attribute node whose name and mapping are both the
            // return's name, not a dotted path.
            DataServiceMetadata metadata =
                DataServiceUtil.constructAttributeMetadata(returnDef.getName(),
                                                           methodName,
                                                           returnDef.getName());
            parent.addChildData(metadata);
        }
    }

    /**
     * This method will parameter metadata of DS method
     * 
     * @param opDef
     *            Operation definition of the method
     * @param level
     *            Method level in the DC
     * @param mapping
     *            Mapping of the method with return
     * @param parent
     *            Method metadata
     * @param methodName
     *            Name of the method
     * @throws DataPresenterException
     */
    public void addMethodParameters(OperationDefinition opDef, int level,
            StringBuilder mapping, DataServiceMetadata parent, String methodName) throws DataPresenterException {
        DefinitionContainer paramContainer = opDef.getOperationParameters();
        Iterator paramIter = paramContainer.iterator();
        // Tracks whether an HttpHeader parameter has already been seen. Only the first parameter
        // named exactly "HttpHeader" is disabled; any later parameter with the same name stays
        // enabled.
        boolean headerDisabled = false;
        while (paramIter.hasNext()) {
            ParameterDefinition paramDef =
                (ParameterDefinition) paramIter.next();
            DataServiceMetadata parameter = new DataServiceMetadata();
            parameter.setName(paramDef.getName());
            // The mapping is the bare parameter name, not a dotted path; the owning operation is
            // recorded through methodName instead.
            parameter.setMappedTo(paramDef.getName());
            parameter.setMethodName(methodName);
            parameter.setDatatype(AttributeType.PARAMETER);
            parameter.setIcon("/adf/webcenter/methodparameter_qualifier.png");
            // We shoild disable the first occurance of the header always
            if (!headerDisabled &&
                "HttpHeader".equals(paramDef.getName())) {
                parameter.setDisabled(true);
                headerDisabled = true;
            }
            parent.addChildData(parameter);
        }
    }

    /**
     * This method will add attributes of accessor to DC
     * 
     * @param strDef
     *            Structure definition of accessor
     * @param level
     *            Level of accessor in DC tree
     * @param mapping
     *            Mapping of the accessor
     * @param attr
     *            Accessor metadata
     * @param methodName
     *            Name of the DS method
     * @throws DataPresenterException
     */

    public void addAccessorAttributes(StructureDefinition strDef, int level,
            StringBuilder mapping, DataServiceMetadata attr, String methodName,
            boolean includeDefaultMethods) throws DataPresenterException {
        // Add accessors
        DefinitionContainer accCon = strDef.getAccessorDefinitions();
        // level is raised once per nesting step, and accessors are added only while it stays below
        // 10. Starting from level 0, the direct accessors are handled at level 1 and the structure
        // reached at level 9 still gets its accessors. A call that raises level to 10 adds none,
        // because the check sits in the loop condition. Each nested accessor receives the parent
        // mapping and builds its own path from it.
        Iterator accIter = accCon.iterator();
        // We assumed that the accessor tree wont exceed the level 10.
        level = level + 1;
        while (accIter.hasNext() && level < 10) {
            AccessorDefinition accDef = (AccessorDefinition) accIter.next();
            addAccessorAttributes(accDef, level, mapping, attr, methodName,
                                  includeDefaultMethods);
        }

    }

    /**
     * This method will add attribute metadata to the parent object.
     * 
     * @param strDef
     *            Structure definition of the object
     * @param mapping
     *            Mapping of the object
     * @param attr
     *            parent object to which metadata should be added
     * @param methodName
     *            Name of the DS method.
     * @param attrsToBeExcluded
     *            attributes need to be excluded while adding metadata.
     * @throws DataPresenterException
     */
    public void addAttributes(StructureDefinition strDef, StringBuilder mapping,
            DataServiceMetadata attr, String methodName, Map<String, String> attrsToBeExcluded) throws DataPresenterException {
        // Add attributes
        DefinitionContainer attrCon = strDef.getAttributeDefinitions();
        Iterator attrIter = attrCon.iterator();
        // Exclusion is switched off after the first excluded name is met, so at most one attribute
        // per call is skipped. The collection branch puts only the row-number entry in the map, so
        // that one skip covers it. A null or empty map skips nothing.
        boolean attributesHaveTobeExcluded =
            attrsToBeExcluded != null && attrsToBeExcluded.size() > 0;
        while (attrIter.hasNext()) {
            AttributeDefinition attrDef =
                (AttributeDefinition) attrIter.next();
            String attrName = attrDef.getName();
            if (attributesHaveTobeExcluded && attrsToBeExcluded.containsKey(attrName)) {
                attributesHaveTobeExcluded = false;
                continue;
            }
            // The path is built as in addAccessorAttributes: the bare name under an empty mapping,
            // otherwise mapping, dot and name, so "Dept.Emp" and "Name" give "Dept.Emp.Name".
            StringBuilder aMapping = null;
            if (mapping.length() < 1) {
                aMapping = new StringBuilder();
            } else {
                aMapping = new StringBuilder(mapping).append(".");
            }
            aMapping.append(attrDef.getName());
            DataServiceMetadata data =
                DataServiceUtil.constructAttributeMetadata(attrName,
                                                           methodName,
                                                           aMapping.toString());
            attr.addChildData(data);
        }
    }

    /**
     * This method will find the operation definition corresponding to the
     * method name used in the Map.
     * 
     * @param methodMapping
     *            Mapped method path used in the Data Service
     * @return Operation definition for the method.
     * @throws DataPresenterException
     */
    public OperationDefinition getOperationDefinition(String methodMapping) throws DataPresenterException {
        OperationDefinition opDef = null;
        // A null mapping is rejected with the OPERATION_NAME_EMPTY message. An empty string is not
        // checked here and goes on to the top-level lookup.
        if (methodMapping == null) {
            _LOG.info("Operation mapping cannot be null");
            String msg = DataPresenterUtil.getString("OPERATION_NAME_EMPTY");
            throw new DataPresenterException(msg, null);
        }

        // if operation is defined under accessor
        if (methodMapping.contains(".")) {
            // Any dot means the operation sits under an accessor, as in "Dept.Execute"; a plain
            // name such as "getDept" is looked up among the data control's top-level operations.
            // Neither branch returns null, because both throw when nothing matches.
            opDef = getOperationDefinitionFromAccessor(methodMapping);
        } else {
            // else methods is defined at the top
            opDef = getOperationDefinitionFromTop(methodMapping);
        }
        return opDef;
    }

    /**
     * This method will return operation definition for the method used inside
     * the accessor.
     * 
     * @param methodMapping
     *            Mapping of the method in the Map
     * @return Operation definition corresponding to the method.
     * @throws DataPresenterException
     */
    protected OperationDefinition
    getOperationDefinitionFromAccessor(String methodMapping) throws DataPresenterException {
        // Everything before the last dot is the accessor's own mapping, resolved through
        // getAttributeDefinition, so it must begin either with APPSINT_TOP_METHOD or with an
        // operation name followed by that operation's return name. For
        // "getDept.getDeptReturn.Emp.Execute", the accessor mapping is "getDept.getDeptReturn.Emp"
        // and the method is "Execute". The result is cast to AccessorDefinition, so the path must
        // end at an accessor, not an attribute.
        String[] accs = methodMapping.split("\\.");
        int methodDeep = accs.length;
        int mIndex = methodMapping.lastIndexOf(".");
        String accMapping = methodMapping.substring(0, mIndex);
        AccessorDefinition accDef =
            (AccessorDefinition) getAttributeDefinition(accMapping);

        // The last item in accs is the method name.
        String methodName = accs[methodDeep - 1];
        return getOperationDefinition(accDef, methodName);
    }

    /**
     * This method will return the operation definition for the method specified
     * in the accessor definition.
     * 
     * @param accDef
     *            Accessor definition in which the method is defined
     * @param methodName
     *            Name of the method to find operation definition
     * @return Operation definition for the method.
     * @throws DataPresenterException
     */
    public OperationDefinition
    getOperationDefinition(AccessorDefinition accDef,
                           String methodName) throws DataPresenterException {
        // Searches the accessor's own structure first and falls back to its collection structure
        // only when the name is absent there, so a name found in both resolves to the structure's
        // operation. These are the same two containers that addAccessorMethods lists.
        DefinitionContainer opConatiner =
            accDef.getStructure().getOperationDefinitions();
        OperationDefinition opDef =
            (OperationDefinition) opConatiner.find(methodName);
        if (opDef == null && accDef.getCollectionStructure() != null) {
            opDef =
                    (OperationDefinition) accDef.getCollectionStructure().getOperationDefinitions().find(methodName);
        }
        // Never returns null: a missing operation is reported with the OPERATION_NOT_EXISTS
        // message formatted with the name.
        if (opDef == null) {
            if (_LOG.isFine()) {
                _LOG.fine("Operation ''{0}'' doesn't exists in the data control",
                          methodName);
            }
            String msg =
                    MessageFormat.format(DataPresenterUtil.getString("OPERATION_NOT_EXISTS"),
                                         methodName);
            throw new DataPresenterException(msg, null);
        } else {
            if (_LOG.isFine()) {
                _LOG.fine("Obtained operation definition for the operation ''{0}''" +
                          "from the data control", methodName);
            }
        }
        return opDef;
    }

    /**
     * This method will find the operation definition for the method which is
     * exists at the top of the data control.
     * 
     * @param operationName
     *            Nam of the method to get Operation definition.
     * @return Operation definition for the operation.
     * @throws DataPresenterException
     */
    public OperationDefinition
    getOperationDefinitionFromTop(String operationName) throws DataPresenterException {
        // Asks the constructor's data control for its definition on every call, with no caching.
        // Only operations declared directly on the top structure are found here, not operations
        // under accessors.
        DataControlDefinition dcDef = dc.getDataControlDefinition();
        StructureDefinition strDef = dcDef.getStructure();
        DefinitionContainer opConatiner = strDef.getOperationDefinitions();
        OperationDefinition opDef =
            (OperationDefinition) opConatiner.find(operationName);
        if (opDef == null) {
            if (_LOG.isFine()) {
                _LOG.fine("Operation ''{0}'' doesn't exists in the data control",
                          operationName);
            }
            String msg =
                    MessageFormat.format(DataPresenterUtil.getString("OPERATION_NOT_EXISTS"),
                                         operationName);
            throw new DataPresenterException(msg, null);
        } else {
            if (_LOG.isFine()) {
                _LOG.fine("Obtained operation definition for the operation ''{0}''" +
                          "from the data control", operationName);
            }
        }

        return opDef;
    }

    /**
     * This method will find the definition of an attribute which is mapped at
     * the top of the DC(either method or accessor).
     * 
     * @param attrMapping
     *            Name of attribute
     * @return Definition of the attribute
     */
    public Definition getAttributeDefinition(String attrMapping) throws DataPresenterException {
        // Both null and empty mappings are rejected here, unlike getOperationDefinition, which
        // rejects only null.
        if (attrMapping == null || attrMapping.isEmpty()) {
            _LOG.info("Attribute mapping cannot be empty");
            String msg =
                DataPresenterUtil.getString("ATTRIBUTE_MAPPING_EMPTY");
            throw new DataPresenterException(msg, null);
        }
        Definition attrDef = null;
        // The APPSINT_TOP_METHOD prefix marks a path rooted at the data control's top structure,
        // such as "APPSINT_TOP_METHOD.Dept.Name". Any other first segment is taken as an operation
        // name, as in "getDept.getDeptReturn.Name".
        if (attrMapping.startsWith("APPSINT_TOP_METHOD")) {
            attrDef =
                    getAttributeDefinitionFromTop(attrMapping); // attribute or accessor is mapped directly at the top
        } else {
            attrDef =
                    getAttributeDefinitionFromMethod(attrMapping); // attr or accessor is mapped under a method
        }
        return attrDef;
    }

    /**
     * Get the attribute definition for the attribute which is exists at the top
     * of the DC.
     * 
     * @param attrMapping
     *            Mapping of the attribute
     * @return Definition of the attribute
     * @throws DataPresenterException
     */
    public Definition
    getAttributeDefinitionFromTop(String attrMapping) throws DataPresenterException {
        // Segment 0 is the marker and is never looked up. Segment 1 is the first real name, so the
        // mapping needs at least two segments.
        String[] attrItems = attrMapping.split("\\.");
        int nItems = attrItems.length;

        StructureDefinition parentStructure =
            dc.getDataControlDefinition().getStructure();
        Object o = null;
        if (parentStructure != null) {
            // At the top, an attribute wins over an accessor with the same name; the final segment
            // further down is tried as an accessor first. If segment 1 is neither an attribute nor
            // an accessor, ACCESSOR_NOT_EXISTS is thrown.
            o = getAttributeDefinition(parentStructure, attrItems[1]);
            if (o == null) {
                if (_LOG.isFine()) {
                    _LOG.fine("Attribute ''{0}'' specified in the top doesn't exists in the data control"+
                              ",so looking inside the accessor", new Object[] { attrItems[1] });
                }
                o = getAccessorDefinition(parentStructure, attrItems[1]);
                if (o == null) { // O can be accessor or attribute
                    String msg =
                        MessageFormat.format(DataPresenterUtil.getString("ACCESSOR_NOT_EXISTS"),
                                             attrItems[1], attrMapping);
                    throw new DataPresenterException(msg, null);
                }
            }
            // A two-segment mapping returns the top-level match itself, which may be an attribute
            // or an accessor.
            if (nItems == 2) {
                // the mapping points directly at the top level attribute or accessor
                return (Definition) o;
            }
        }

        // Past this point the top-level match is cast to AccessorDefinition, so a longer path must
        // pass through an accessor at segment 1.
        parentStructure = ((AccessorDefinition) o).getStructure();
        // Interate through parentMappings items and get the AccessorDefinition
        // of each item for next lookup
        int i = 2;
        // The middle segments, indexes 2 to nItems-2, must all be accessors, and each step
        // replaces parentStructure with the found accessor's structure. For
        // "APPSINT_TOP_METHOD.Dept.Emp.Name", only "Emp" is walked here, and "Name" is then
        // resolved in Emp's structure.
        for (; i < nItems - 1; i++) {
            String curItem = attrItems[i];
            AccessorDefinition accDef =
                getAccessorDefinition(parentStructure, curItem);
            if (accDef == null) {
                if (_LOG.isFine()) {
                    _LOG.fine("Accessor ''{0}'' used in the mapping ''{1}'' doesn't exists in the data control",
                              new Object[] { curItem, attrMapping });
                }
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("ACCESSOR_NOT_EXISTS"),
                                         curItem, attrMapping);
                throw new DataPresenterException(msg, null);
            }
            parentStructure = accDef.getStructure();
        }
        // Get the AccessorDefinition of the last item in parentMappings.
        String attrItem = attrItems[nItems - 1];
        // The last segment is tried as an accessor first, then as an attribute, so the result may
        // be either kind. ATTRMAP_NOT_EXISTS is thrown when neither exists.
        Object accessorDefinition = getAccessorDefinition(parentStructure,
                                                      attrItem); // check for accessor

        if (accessorDefinition == null) {
          // Check for attribute
            accessorDefinition = getAttributeDefinition(parentStructure, attrItem);
        }

        if (accessorDefinition == null) {
            if (_LOG.isFine()) {
                _LOG.fine("Attribute mapping ''{0}'' doesn't exists in the data control",
                          attrMapping);
            }
            String msg =
                    MessageFormat.format(DataPresenterUtil.getString("ATTRMAP_NOT_EXISTS"),
                                         attrMapping);
            throw new DataPresenterException(msg, null);
        }
        return (Definition) accessorDefinition;
    }

    /**
     * This method will find the attribute or accessor definition underneath a
     * method.
     * 
     * @param attrMapping
     *            Mapping of the attribute or accessor
     * @return Definition of the attribute or accessor
     * @throws DataPresenterException
     */
    public Definition
    getAttributeDefinitionFromMethod(String attrMapping) throws DataPresenterException {

        // Segment 0 names a top-level operation and has no dot, so getOperationDefinition resolves
        // it at the top and throws if it is missing. Segment 1 must equal the name of that
        // operation's return.
        String[] attrItems = attrMapping.split("\\.");
        int nItems = attrItems.length;
        String methodName = attrItems[0];
        OperationDefinition operDef = getOperationDefinition(methodName);
        if (operDef == null) {
            if (_LOG.isFine()) {
                _LOG.fine("Operation ''{0}'' doesn't exists in the data control",
                          methodName);
            }
            String msg =
                    MessageFormat.format(DataPresenterUtil.getString("OPERATION_NOT_EXISTS"),
                                         methodName);
            throw new DataPresenterException(msg, null);
        }
        // The return type is cast to MethodReturnDef, so the operation must declare a return of
        // that type.
        MethodReturnDef returnDef =
            (MethodReturnDef) operDef.getOperationReturnType();
        StructureDefinition parentStructure = returnDef.getStructure();
        /*
         * If parentStructure is null the return is a simple value, so the
         * return definition itself is returned.
         */
        if (parentStructure == null && returnDef.getName().equals(attrItems[1])) {
            return returnDef;
        } else if (!returnDef.getName().equals(attrItems[1])) {
            if (_LOG.isFine()) {
                _LOG.fine("Accessor ''{0}'' used in the mapping ''{1}'' doesn't exists in the data control",
                          new Object[] { returnDef.getName(), attrMapping });

            }
            // A second segment that differs from the return's name fails here. The message names
            // the actual return, not the segment that was given.
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("ACCESSOR_NOT_EXISTS"),
                                     returnDef.getName(), attrMapping);
            throw new DataPresenterException(msg, null);
        } else if (nItems == 2) {
            // A structured return with nothing after its name resolves to the return definition
            // itself, just as a scalar return does.
            return returnDef;
        }

        // The middle segments are walked as accessors from the return's structure, and then the
        // last segment is resolved as an accessor or an attribute, the same way as in the
        // top-level lookup. For "getDept.getDeptReturn.Emp.Name", "Emp" is walked and "Name" is
        // found in Emp's structure.
        for (int i = 2; i < nItems - 1; i++) {
            String curItem = attrItems[i];
            AccessorDefinition accDef = getAccessorDefinition(parentStructure, curItem);
            if (accDef == null) {
                if (_LOG.isFine()) {
                    _LOG.fine("Accessor ''{0}'' used in the mapping ''{1}'' doesn't exists in the data control",
                              new Object[] { curItem, attrMapping });

                }
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("ACCESSOR_NOT_EXISTS"),
                                         curItem, attrMapping);
                throw new DataPresenterException(msg, null);
            }
            parentStructure = accDef.getStructure();
        }
        // Get the AccessorDefinition of the last item in mappings.
        String attrItem = attrItems[nItems - 1];
        Object accessorDefinition =
            getAccessorDefinition(parentStructure, attrItem); // check for
                                                          // accessor
        if (accessorDefinition == null) {
            accessorDefinition = getAttributeDefinition(parentStructure, attrItem);
        }

        if (accessorDefinition == null) {
            if (_LOG.isFine()) {
                _LOG.fine("Attribute mapping ''{0}'' doesn't exists in the data control",
                          attrMapping);
            }
            String msg =
                    MessageFormat.format(DataPresenterUtil.getString("ATTRMAP_NOT_EXISTS"),
                                         attrMapping);
            throw new DataPresenterException(msg, null);
        }
        return (Definition) accessorDefinition;
    }

    /**
     * This method will find the accessor definition under the structure
     * 
     * @param strDef
     *            Structure to which accessor belongs
     * @param accName
     *            name of the accessor
     * @return Definition of the accessor
     */
    public AccessorDefinition
    getAccessorDefinition(StructureDefinition strDef, String accName) {
        // Returns null instead of throwing when the name is absent, which leaves the caller to
        // choose the error message. Only accessors are searched, never attributes.
        DefinitionContainer accCon = strDef.getAccessorDefinitions();
        AccessorDefinition accDef =
            (AccessorDefinition) accCon.find(accName);

        if (_LOG.isFine()) {
            if (accDef == null) {
                _LOG.fine("Accessor definition for the accessor ''{0}''" +
                          "doesn't exists in the data control", accName);
            } else {
                _LOG.fine("Obtained accessor definition for the accessor ''{0}''" +
                          "from the data control", accName);
            }
        }
        return accDef;
    }

    /**
     * This method will find attribute definition in the structure.
     * 
     * @param sDef
     *            Structure definition
     * @param attrName
     *            name of the attribute
     * @return Definition of the attribute
     */
    public AttributeDefinition getAttributeDefinition(StructureDefinition sDef, String attrName) {
        // Only attributes are searched, and null is returned when the name is absent. Callers that
        // accept either kind call this and getAccessorDefinition in turn.
        DefinitionContainer attrCon = sDef.getAttributeDefinitions();
        AttributeDefinition attrDef = (AttributeDefinition) attrCon.find(attrName);
        if (_LOG.isFine()) {
            if (attrDef == null) {
                _LOG.fine("Attribute definition for the attribute ''{0}''" +
                          "doesn't exists in the data control", attrName);
            } else {
                _LOG.fine("Obtained attribute definition for the attribute ''{0}''" +
                          "from the data control", attrName);
            }
        }
        return attrDef;
    }

    /**
     * This method will find parameter of the DS method based on the mapping
     * used in the DS Map.
     * 
     * @param paramMapping
     *            Mapping of the parameter used in DS
     * @return Definition of the parameter
     * @throws DataPresenterException
     */
    public Definition getParameterDefinition(String paramMapping) throws DataPresenterException {
        // Unlike the other lookups, a null or empty mapping returns null instead of throwing.
        if (paramMapping == null || paramMapping.isEmpty()) {
            return null;
        }
        // The mapping must contain the ".APPSINT_PARAM_SPLIT." separator once.
        // "getDept.APPSINT_PARAM_SPLIT.criteria.deptId" splits into the operation mapping
        // "getDept" and the parameter path "criteria.deptId". Zero separators, two separators, or
        // an empty part after the separator give a split length other than 2 and raise the format
        // error.
        String pStr =
            new StringBuilder(".").append("APPSINT_PARAM_SPLIT").append(".").toString();
        String[] pInfo = paramMapping.split(pStr);
        if (pInfo.length != 2) {
            String mesg = "Format specified in the parameter mapping is wrong";
            _LOG.warning(mesg);
            throw new DataPresenterException(mesg, null);
        }
        String methodMapping = pInfo[0];
        String pMapping = pInfo[1];
        // The operation part may itself contain dots, in which case it resolves to an operation
        // under an accessor.
        OperationDefinition opDef = getOperationDefinition(methodMapping);
        if (opDef == null) {
            if (_LOG.isFine()) {
                _LOG.fine("Operation ''{0}'' doesn't exists in the data control",
                          methodMapping);
            }
            String msg =
                    MessageFormat.format(DataPresenterUtil.getString("OPERATION_NOT_EXISTS"),
                                         methodMapping);
            throw new DataPresenterException(msg, null);
        }

        String[] paramItems = pMapping.split("\\.");

        int mappingCount = paramItems.length;

        // The first path segment must be a direct parameter of the operation. A single-segment
        // path returns that parameter definition as is.
        ParameterDefinition paramDef = getOperationParameterDefinition(opDef, paramItems[0]);
        if (paramDef == null) {
            if (_LOG.isFine()) {
                _LOG.fine("Parameter ''{0}'' used in the mapping ''{1}'' doesn't exists in the data control",
                          new Object[] { paramItems[0], paramMapping });
            }
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("PARAMETER_NOT_EXISTS"),
                                     paramItems[0], paramMapping);
            throw new DataPresenterException(msg, null);
        }
        if (mappingCount == 1) {
            // When parameter doesn't have sub parameters.
            return paramDef;
        }

        // Nested parameter paths are resolved through an accessor named after the operation plus
        // "_parameters", such as "getDept_parameters". That accessor is looked up in the top
        // structure of the data control the parameter belongs to.
        StructureDefinition parentStructure =
            paramDef.getDataControlDefinition().getStructure();

        StructureDefinition sDef =
            paramDef.getDataControlDefinition().getStructure();
        AccessorDefinition defCon =
            (AccessorDefinition) sDef.getAccessorDefinitions().find(opDef.getName() +
                                                              "_parameters");
        parentStructure = defCon.getStructure();
        // The walk starts at index 0, so the parameter name itself must also exist as an accessor
        // inside the _parameters structure. For "criteria.deptId", "criteria" is an accessor there
        // and "deptId" is then looked up in its structure.
        for (int i = 0; i < mappingCount - 1; i++) {
            String curItem = paramItems[i];
            AccessorDefinition accDef =
                getAccessorDefinition(parentStructure, curItem);
            if (accDef == null) {
                if (_LOG.isFine()) {
                    _LOG.fine("Accessor ''{0}'' used in the mapping ''{1}'' doesn't exists in the data control",
                              new Object[] { curItem, paramMapping });
                }
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("ACCESSOR_NOT_EXISTS"),
                                         curItem, paramMapping);
                throw new DataPresenterException(msg, null);
            }
            parentStructure = accDef.getStructure();
        }
        // Get the AttributeDefinition of the last item in the parameter mapping.
        String paramItem = paramItems[mappingCount - 1];
        // The last segment must be an attribute; unlike attribute mappings, an accessor is not
        // accepted. A missing attribute throws PARAMMAP_NOT_EXISTS.
        AttributeDefinition attributeDefinition =
            getAttributeDefinition(parentStructure, paramItem);
        if (attributeDefinition == null) {
            if (_LOG.isFine()) {
                _LOG.fine("Parameter mapping ''{0}'' doesn't exists in the data control",
                          paramMapping);
            }
            String msg =
                    MessageFormat.format(DataPresenterUtil.getString("PARAMMAP_NOT_EXISTS"),
                                         paramMapping);
            throw new DataPresenterException(msg, null);
        }
        return (Definition) attributeDefinition;
    }

    /**
     * This method will find the parameter definition for the parameter
     * underneath a method
     * 
     * @param operDef
     *            Operation definition to which parameter belongs
     * @param paramRoot
     *            Name of the parameter
     * @return Parameter definition
     */
    private ParameterDefinition getOperationParameterDefinition(OperationDefinition operDef, String paramRoot) {
        // Looks only at the operation's direct parameters and returns null when the name is
        // absent; getParameterDefinition turns that null into PARAMETER_NOT_EXISTS.
        DefinitionContainer paramCon = operDef.getOperationParameters();
        ParameterDefinition paramDef =
            (ParameterDefinition) paramCon.find(paramRoot);

        if (_LOG.isFine()) {
            if (paramDef == null) {
                _LOG.fine("Parameter definition for the parameter ''{0}''" +
                          "doesn't exists in the data control", paramRoot);
            } else {
                _LOG.fine("Obtained parameter definition for the parameter ''{0}''" +
                          "from the data control", paramRoot);
            }
        }
        return paramDef;
    }

    /**
     * Set only by the constructor and never reassigned in this class. Only
     * getOperationDefinitionFromTop and getAttributeDefinitionFromTop read it.
     */
    private DataControl dc = null;
    /**
     * One logger shared by all instances. Every fine-level message is guarded by isFine, so the
     * message arguments are not formatted when that level is off.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(DCDefinition.class);
}

package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_datadefinition.PROCESS_DataDefinition;
import com.welvoza.server.core.domain.module_1_1.process.process_function.PROCESS_Function;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_functionalmaingroup.PROCESS_FunctionalMainGroup;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_function.IPROCESS_Function;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.process.process_datadefinition.IPROCESSDataDefinition;
import io.promind.adapter.facade.domain.module_1_1.process.process_function.IPROCESSFunction;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts adapter-side process functions into cockpit domain objects. Each child object is
 * resolved in order: by Ref, by cockpit id, by context key plus record id, and otherwise created
 * and saved through the search service.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Logger of the class.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_AdapterConverter.class);

    /**
     * Copies source onto target, creating a PROCESS_Function when target is null. Writes are gated
     * by the caller's EDIT and EDITSECREL rights on the target. The method may write inherited
     * context codes back into the source's children.
     */
    public static IPROCESS_Function convertFromAdapter(IPROCESSFunction source,
                                                                 IPROCESS_Function target,
                                                                 boolean ignoreNullValues) {
        // A null source returns the target untouched, even when it is null, and nothing is
        // created.
        if (source == null) return target;
        if (target == null) {
            target = new PROCESS_Function();
        }
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // Both rights are checked against the target after the base conversion. For a target
        // created above, the check sees the fresh PROCESS_Function.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL alone gates objtemplate, objcreation and objlastmodified; EDIT rights do not
        // cover those fields.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // No reference or child is set unless allowedEdit holds. Without it, the target gets only
        // what the base conversion set, plus the cockpit id.
        if (allowedEdit) {        // CHECK Access for EDIT on instance
        // Ref resolution runs first, and the embedded child block below can replace its result.
        if (source.getMaingroupRef() != null) {         // CHECK REF
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROCESS_FunctionalMainGroup");
            target.setMaingroup((PROCESS_FunctionalMainGroup) getSearchService().processReference(source.getMaingroupRef(), classRefs));
        }
        if (source.getMaingroup() != null) {         // CHECK CHILD
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROCESS_FunctionalMainGroup");
            // check instances by cockpitId or contextKey / identifier
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMaingroup().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getMaingroup().getCockpitId())) {
                    objectRef.setCockpitId(source.getMaingroup().getCockpitId());
                    // A cockpit id match takes priority and replaces whatever the Ref step above
                    // assigned. If it finds nothing, the field is left null and the context lookup
                    // below runs next.
                    target.setMaingroup((PROCESS_FunctionalMainGroup) getSearchService().processReference(objectRef, classRefs));
                    // The id is cleared so the next lookup searches by context key and identifier
                    // alone.
                    objectRef.setCockpitId(null);
                }
                if (target.getMaingroup() == null) {
                    objectRef.setContextKey(source.getMaingroup().getObjexternalcontextcode());
                    // A child without its own context code is looked up under the parent's code.
                    // For example, child code blank, parent code "A" and record id "7" search with
                    // key "A" and identifier "7".
                    if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getMaingroup().getObjexternalcontentproviderrecordid());
                    target.setMaingroup((PROCESS_FunctionalMainGroup) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // if not, create a new instance
            if (target.getMaingroup() == null) {
                PROCESS_FunctionalMainGroup newInstance = new PROCESS_FunctionalMainGroup();
                // Without a search service the new child is a plain object; it is neither
                // registered nor saved.
                if (getSearchService() != null) {
                    if (source != null && source.getMaingroup() != null) {
                        if (StringUtils.isBlank(source.getMaingroup().getObjexternalcontextcode())) {
                            // This writes back into the source child, so the nested conversion
                            // copies the inherited context code onto the new instance.
                            source.getMaingroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Maingroup for {} - {}", source.getObjexternalcontextcode(), source.getMaingroup().getObjexternalcontentproviderrecordid());
                        // The new instance is seeded with the parent's context code and the
                        // child's record id, so a later run can find it through the context lookup
                        // above.
                        newInstance = (PROCESS_FunctionalMainGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMaingroup().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Maingroup");
                        newInstance = (PROCESS_FunctionalMainGroup) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setMaingroup(convertFromAdapter(source.getMaingroup(), newInstance, ignoreNullValues));
                // Only a newly created child is saved here. A child found by lookup is attached as
                // returned.
                if (getSearchService() != null && target.getMaingroup() != null) getSearchService().saveInstance(target.getMaingroup());
            }
            // A child without its own provider context inherits the parent's. Only when neither
            // has one does the next step fall back to the context code.
            if (target.getMaingroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getMaingroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // This sets the child's context code to the parent source's code, replacing any code
            // the child already had.
            if (target.getMaingroup().getObjexternalcontentprovidercontext() == null) {
                target.getMaingroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A child with a blank record id takes its item identifier as record id. For example,
            // a group with item identifier "G1" and no record id ends up with record id "G1".
            if (StringUtils.isBlank(target.getMaingroup().getObjexternalcontentproviderrecordid())) {
                target.getMaingroup().setObjexternalcontentproviderrecordid(source.getMaingroup().getItemIdentifier());
            }
        }
        }
        // With ignoreNullValues false, a null source value overwrites the target. With true, a
        // null leaves the target field as it is. Every plain field below follows this pattern.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMaingroupCode() != null))) {
            target.setMaingroupCode(source.getMaingroupCode());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFunctionalGroupCode() != null))) {
            target.setFunctionalGroupCode(source.getFunctionalGroupCode());
        }
        if (allowedEdit) {        // CHECK Access for EDIT on instance
        if (source.getFunctionalGroupRef() != null) {         // CHECK REF
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROCESS_FunctionalGroup");
            // Ref resolution runs first, and the embedded child below can replace it.
            target.setFunctionalGroup((PROCESS_FunctionalGroup) getSearchService().processReference(source.getFunctionalGroupRef(), classRefs));
        }
        if (source.getFunctionalGroup() != null) {         // CHECK CHILD
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROCESS_FunctionalGroup");
            // check instances by cockpitId or contextKey / identifier
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getFunctionalGroup().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getFunctionalGroup().getCockpitId())) {
                    objectRef.setCockpitId(source.getFunctionalGroup().getCockpitId());
                    target.setFunctionalGroup((PROCESS_FunctionalGroup) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getFunctionalGroup() == null) {
                    objectRef.setContextKey(source.getFunctionalGroup().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getFunctionalGroup().getObjexternalcontentproviderrecordid());
                    target.setFunctionalGroup((PROCESS_FunctionalGroup) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // if not, create a new instance
            if (target.getFunctionalGroup() == null) {
                PROCESS_FunctionalGroup newInstance = new PROCESS_FunctionalGroup();
                if (getSearchService() != null) {
                    if (source != null && source.getFunctionalGroup() != null) {
                        if (StringUtils.isBlank(source.getFunctionalGroup().getObjexternalcontextcode())) {
                            source.getFunctionalGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance FunctionalGroup for {} - {}", source.getObjexternalcontextcode(), source.getFunctionalGroup().getObjexternalcontentproviderrecordid());
                        newInstance = (PROCESS_FunctionalGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getFunctionalGroup().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for FunctionalGroup");
                        newInstance = (PROCESS_FunctionalGroup) getSearchService().getNewInstance(newInstance);
                    }
                }
                // Only a newly created functional group is converted and saved here.
                target.setFunctionalGroup(convertFromAdapter(source.getFunctionalGroup(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getFunctionalGroup() != null) getSearchService().saveInstance(target.getFunctionalGroup());
            }
            if (target.getFunctionalGroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getFunctionalGroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // This overwrites the child's context code with the parent's when no provider context
            // is present.
            if (target.getFunctionalGroup().getObjexternalcontentprovidercontext() == null) {
                target.getFunctionalGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // The record id falls back to the child's item identifier.
            if (StringUtils.isBlank(target.getFunctionalGroup().getObjexternalcontentproviderrecordid())) {
                target.getFunctionalGroup().setObjexternalcontentproviderrecordid(source.getFunctionalGroup().getItemIdentifier());
            }
        }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFunctionCode() != null))) {
            target.setFunctionCode(source.getFunctionCode());
        }
        if (allowedEdit) {        // CHECK Access for EDIT on instance
        if (source.getDataReadRef() != null) {         // CHECK REF
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROCESS_DataDefinition");
            // The resolved list replaces the whole dataRead list on the target; it is not merged
            // with the target's existing entries.
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDataReadRef(), classRefs);
            List<PROCESS_DataDefinition> dataReadList = new ArrayList<PROCESS_DataDefinition>();            // take over diff of referenceList and existing list
            List<String> dataReadIdList = Lists.newArrayList();
            for (PROCESS_DataDefinition dataReadListEntry : dataReadList) {
                dataReadIdList.add(dataReadListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                if (!dataReadIdList.contains(searchResult.getId())) dataReadList.add((PROCESS_DataDefinition) searchResult);
            }
            target.setDataRead(dataReadList);
        }
        // CHECK CHILD LIST
        if (source.getDataRead() != null && !source.getDataRead().isEmpty()) {
            for (IPROCESSDataDefinition dataReadInstance : source.getDataRead()) {
                PROCESS_DataDefinition newInstance = new PROCESS_DataDefinition();
                if (getSearchService() != null) {
                    // A null entry skips the context seed and gets an unseeded instance from the
                    // search service.
                    if (source != null && dataReadInstance != null) {
                        if (StringUtils.isBlank(dataReadInstance.getObjexternalcontextcode())) {
                            // As with single children, a blank context code on the source entry is
                            // filled from the parent before conversion.
                            dataReadInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        // The seed uses the parent's context code and the entry's own record id.
                        newInstance = (PROCESS_DataDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), dataReadInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (PROCESS_DataDefinition) getSearchService().getNewInstance(newInstance);
                    }
                }
                newInstance = (PROCESS_DataDefinition) convertFromAdapter(dataReadInstance, newInstance, ignoreNullValues);
                target.addDataRead(newInstance);
            }
        }
        }
        if (allowedEdit) {        // CHECK Access for EDIT on instance
        if (source.getDataReadWriteRef() != null) {         // CHECK REF
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROCESS_DataDefinition");
            // The resolved list replaces the whole dataReadWrite list on the target.
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDataReadWriteRef(), classRefs);
            List<PROCESS_DataDefinition> dataReadWriteList = new ArrayList<PROCESS_DataDefinition>();            // take over diff of referenceList and existing list
            List<String> dataReadWriteIdList = Lists.newArrayList();
            for (PROCESS_DataDefinition dataReadWriteListEntry : dataReadWriteList) {
                dataReadWriteIdList.add(dataReadWriteListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                if (!dataReadWriteIdList.contains(searchResult.getId())) dataReadWriteList.add((PROCESS_DataDefinition) searchResult);
            }
            target.setDataReadWrite(dataReadWriteList);
        }
        // CHECK CHILD LIST
        if (source.getDataReadWrite() != null && !source.getDataReadWrite().isEmpty()) {
            for (IPROCESSDataDefinition dataReadWriteInstance : source.getDataReadWrite()) {
                PROCESS_DataDefinition newInstance = new PROCESS_DataDefinition();
                if (getSearchService() != null) {
                    if (source != null && dataReadWriteInstance != null) {
                        if (StringUtils.isBlank(dataReadWriteInstance.getObjexternalcontextcode())) {
                            dataReadWriteInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        newInstance = (PROCESS_DataDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), dataReadWriteInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (PROCESS_DataDefinition) getSearchService().getNewInstance(newInstance);
                    }
                }
                newInstance = (PROCESS_DataDefinition) convertFromAdapter(dataReadWriteInstance, newInstance, ignoreNullValues);
                target.addDataReadWrite(newInstance);
            }
        }
        }
        if (allowedEdit) {        // CHECK Access for EDIT on instance
        if (source.getDataWriteRef() != null) {         // CHECK REF
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("PROCESS_DataDefinition");
            // The resolved list replaces the whole dataWrite list on the target.
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDataWriteRef(), classRefs);
            List<PROCESS_DataDefinition> dataWriteList = new ArrayList<PROCESS_DataDefinition>();            // take over diff of referenceList and existing list
            List<String> dataWriteIdList = Lists.newArrayList();
            for (PROCESS_DataDefinition dataWriteListEntry : dataWriteList) {
                dataWriteIdList.add(dataWriteListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                if (!dataWriteIdList.contains(searchResult.getId())) dataWriteList.add((PROCESS_DataDefinition) searchResult);
            }
            target.setDataWrite(dataWriteList);
        }
        // CHECK CHILD LIST
        if (source.getDataWrite() != null && !source.getDataWrite().isEmpty()) {
            for (IPROCESSDataDefinition dataWriteInstance : source.getDataWrite()) {
                PROCESS_DataDefinition newInstance = new PROCESS_DataDefinition();
                if (getSearchService() != null) {
                    if (source != null && dataWriteInstance != null) {
                        if (StringUtils.isBlank(dataWriteInstance.getObjexternalcontextcode())) {
                            dataWriteInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        newInstance = (PROCESS_DataDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), dataWriteInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (PROCESS_DataDefinition) getSearchService().getNewInstance(newInstance);
                    }
                }
                newInstance = (PROCESS_DataDefinition) convertFromAdapter(dataWriteInstance, newInstance, ignoreNullValues);
                target.addDataWrite(newInstance);
            }
        }
        }
        if (allowedEdit) {        // CHECK Access for EDIT on instance
        if (source.getPrimaryImageRef() != null) {         // CHECK REF
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }
        if (source.getPrimaryImage() != null) {         // CHECK CHILD
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            // check instances by cockpitId or contextKey / identifier
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getPrimaryImage() == null) {
                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // if not, create a new instance
            if (target.getPrimaryImage() == null) {
                CONTENT_Image newInstance = new CONTENT_Image();
                if (getSearchService() != null) {
                    if (source != null && source.getPrimaryImage() != null) {
                        if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                // Image children are filled through CONTENT_AdapterConverter. Found images are not
                // converted again.
                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
            }
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
        }
        if (allowedEdit) {        // CHECK Access for EDIT on instance
        if (source.getPrimaryImageScaledRef() != null) {         // CHECK REF
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
        }
        if (source.getPrimaryImageScaled() != null) {         // CHECK CHILD
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            // check instances by cockpitId or contextKey / identifier
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getPrimaryImageScaled() == null) {
                    objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // if not, create a new instance
            if (target.getPrimaryImageScaled() == null) {
                CONTENT_Image newInstance = new CONTENT_Image();
                if (getSearchService() != null) {
                    if (source != null && source.getPrimaryImageScaled() != null) {
                        if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                            source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getPrimaryImageScaled() != null) getSearchService().saveInstance(target.getPrimaryImageScaled());
            }
            if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
            }
        }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        // Enum fields are copied only when non-null, regardless of ignoreNullValues, and are
        // mapped by constant name. valueOf throws IllegalArgumentException if BASE_BackgroundStyle
        // has no constant of that name.
        if (allowedEdit && source.getStyleBackgroundStyle() != null) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        if (allowedEdit) {        // CHECK Access for EDIT on instance
        if (source.getCurrentworkflowRef() != null) {         // CHECK REF
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
        }
        if (source.getCurrentworkflow() != null) {         // CHECK CHILD
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            // check instances by cockpitId or contextKey / identifier
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getCurrentworkflow() == null) {
                    objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // if not, create a new instance
            if (target.getCurrentworkflow() == null) {
                STATE_Workflow newInstance = new STATE_Workflow();
                if (getSearchService() != null) {
                    if (source != null && source.getCurrentworkflow() != null) {
                        if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                            source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentworkflow");
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                    }
                }
                // Workflow children are filled through STATE_AdapterConverter and saved only when
                // newly created.
                target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
            }
            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
        }
        }
        if (allowedEdit) {        // CHECK Access for EDIT on instance
        if (source.getCurrentstateRef() != null) {         // CHECK REF
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
        }
        if (source.getCurrentstate() != null) {         // CHECK CHILD
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            // check instances by cockpitId or contextKey / identifier
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getCurrentstate() == null) {
                    objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // if not, create a new instance
            if (target.getCurrentstate() == null) {
                STATE_State newInstance = new STATE_State();
                if (getSearchService() != null) {
                    if (source != null && source.getCurrentstate() != null) {
                        if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                            source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentstate");
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                    }
                }
                // State children are filled through STATE_AdapterConverter and saved only when
                // newly created.
                target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
            }
            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
        }
        }
        // As with the background style, the status group is mapped by name only when non-null. A
        // name missing from STATE_statusgroup throws.
        if (allowedEdit && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
            target.setSubjectString(source.getSubjectString());
        }
        // Only the base string is null-checked. The _de and _en variants go with it even when they
        // are null, and they are skipped whenever the base string is null and ignoreNullValues is
        // true.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The same rule applies to the original subject: the language variants follow the base
        // string's null check.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // The description's language variants follow the base string's null check.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // The original description's language variants follow the base string's null check.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax is mapped by name only when non-null. A name missing from BASE_Syntax throws.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedEdit) {        // CHECK Access for EDIT on instance
        if (source.getObjexternalcontentprovidercontextRef() != null) {         // CHECK REF
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        // The provider context is resolved like any other child: cockpit id first, then context
        // key and record id, else created and saved.
        if (source.getObjexternalcontentprovidercontext() != null) {         // CHECK CHILD
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // check instances by cockpitId or contextKey / identifier
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getObjexternalcontentprovidercontext() == null) {
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // if not, create a new instance
            if (target.getObjexternalcontentprovidercontext() == null) {
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if (getSearchService() != null) {
                    if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                        if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                // A new provider context is filled through DATAEXCHANGE_AdapterConverter.
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
            }
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template is gated by EDITSECREL, not by EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }
        if (allowedEdit) {        // CHECK Access for EDIT on instance
        if (source.getDxcreationbyRef() != null) {         // CHECK REF
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        if (source.getDxcreationby() != null) {         // CHECK CHILD
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // check instances by cockpitId or contextKey / identifier
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getDxcreationby() == null) {
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // if not, create a new instance
            if (target.getDxcreationby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if (getSearchService() != null) {
                    if (source != null && source.getDxcreationby() != null) {
                        if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                // Contributor children are filled through DATAEXCHANGE_AdapterConverter and saved
                // only when newly created.
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
            }
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedEdit) {        // CHECK Access for EDIT on instance
        if (source.getDxlastmodifiedbyRef() != null) {         // CHECK REF
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        if (source.getDxlastmodifiedby() != null) {         // CHECK CHILD
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // check instances by cockpitId or contextKey / identifier
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getDxlastmodifiedby() == null) {
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // if not, create a new instance
            if (target.getDxlastmodifiedby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if (getSearchService() != null) {
                    if (source != null && source.getDxlastmodifiedby() != null) {
                        if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                // Contributor children are filled through DATAEXCHANGE_AdapterConverter and saved
                // only when newly created.
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
            }
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
            target.setSortOrder(source.getSortOrder());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // The cockpit id is copied here before any access or null check. A caller without edit
        // rights still sets it, and even with ignoreNullValues true a null source id clears the
        // target's. The gated copy further down repeats the same assignment.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }
        // This is the gated copy of the cockpit id. It runs after the unconditional copy above, so
        // it only repeats that value.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The object state is mapped by name only when non-null. A name missing from
        // SYSTEM_ObjectState throws.
        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }
        if (allowedEdit) {        // CHECK Access for EDIT on instance
        if (source.getSecownerbusinessunitRef() != null) {         // CHECK REF
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        if (source.getSecownerbusinessunit() != null) {         // CHECK CHILD
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            // check instances by cockpitId or contextKey / identifier
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getSecownerbusinessunit() == null) {
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // if not, create a new instance
            if (target.getSecownerbusinessunit() == null) {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if (getSearchService() != null) {
                    if (source != null && source.getSecownerbusinessunit() != null) {
                        if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    }
                }
                // Business unit children are filled through ORGANIZATION_AdapterConverter and
                // saved only when newly created.
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
            }
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        }
        if (allowedEdit) {        // CHECK Access for EDIT on instance
        if (source.getSecownerassignmentRef() != null) {         // CHECK REF
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        if (source.getSecownerassignment() != null) {         // CHECK CHILD
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            // check instances by cockpitId or contextKey / identifier
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getSecownerassignment() == null) {
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // if not, create a new instance
            if (target.getSecownerassignment() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if (getSearchService() != null) {
                    if (source != null && source.getSecownerassignment() != null) {
                        if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                // Assignment children are filled through ORGANIZATION_AdapterConverter and saved
                // only when newly created.
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
            }
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
            target.setObjname(source.getObjname());
        }
        // The creation stamp is gated by EDITSECREL, not by EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }
        // The last-modified stamp is gated by EDITSECREL, not by EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }
        // The target's context code is set only here, after every child lookup above has already
        // read it. Moving this earlier would change which children are found rather than created.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
            target.setValidfrom(source.getValidfrom());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
            target.setValiduntil(source.getValiduntil());
        }
        return target;
    }

    /**
     * Convert to adapter domain object.
     *
     * @param source       the source
     * @param target       the target
     * @return the adapter domain object
     */
    public static IPROCESSFunction convertToAdapter(IPROCESS_Function source, IPROCESSFunction target) {
        // Delegates with no objects to expand and with reference info included.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Convert to adapter domain object.
     *
     * @param source         the source
     * @param target         the target
     * @param includeRefInfo whether reference info is included
     * @return the adapter domain object
     */
    public static IPROCESSFunction convertToAdapter(IPROCESS_Function source, IPROCESSFunction target, boolean includeRefInfo) {
        // Delegates with no objects to expand.
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Convert to adapter domain object.
     *
     * @param source        the source
     * @param target        the target
     * @param expandObjects the objects to expand
     * @return the adapter domain object
     */
    public static IPROCESSFunction convertToAdapter(IPROCESS_Function source, IPROCESSFunction target, String expandObjects) {
        // Delegates with reference info included.
        return convertToAdapter(source, target, expandObjects, true);
    }

}

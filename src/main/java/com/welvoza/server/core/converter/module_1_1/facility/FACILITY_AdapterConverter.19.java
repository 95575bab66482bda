package com.welvoza.server.core.converter.module_1_1.facility;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_accesspoint.IFACILITY_AccessPoint;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_accesspoint.IFACILITYAccessPoint;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FACILITY_AdapterConverter implements ICockpitAdapterConverter {

          private static final Logger LOGGER = LoggerFactory.getLogger(FACILITY_AdapterConverter.class);


    /**
     * Copies an adapter-side access point onto a domain access point and returns the target. A
     * null source returns the target untouched, and a null target is replaced by a fresh
     * FACILITY_AccessPoint. When ignoreNullValues is true, null source fields leave the target's
     * value in place. When it is false, they overwrite it with null.
     */
    public static IFACILITY_AccessPoint convertFromAdapter(IFACILITYAccessPoint source, IFACILITY_AccessPoint target,
            boolean ignoreNullValues) {
        if (source == null) {
            return target;
        }
        if (target == null) {
            target = new FACILITY_AccessPoint();
        }
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Permissions are checked against the target after the base fields are applied, so the
        // check sees the populated object.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL alone gates Objtemplate, Objcreation and Objlastmodified. All other fields
        // need EDIT, so either permission can be held without the other.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getUnit1PublicAccess() != null)) {
                target.setUnit1PublicAccess(source.getUnit1PublicAccess());
            }
        }
        if (allowedEdit) {
            // The Ref is resolved first. If it yields an address, the embedded-object branch below
            // skips both lookup and creation and only adjusts the context of the resolved address.
            if (source.getPublicAddressRef() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CRM_Address");
                target.setPublicAddress((CRM_Address) getSearchService().processReference(source.getPublicAddressRef(), classRefs));
            }
            if (source.getPublicAddress() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CRM_Address");
                // The lookup runs only when the parent target already has a context code and the
                // nested object carries an external record id. Otherwise a new instance is created
                // below, unless the Ref above already resolved one.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPublicAddress().getObjexternalcontentproviderrecordid())) {
                    // try to find instance if objexternalcontentprovider is set and found with the details
                    ObjectRef objectRef = new ObjectRef(null);
                    // The cockpit id is tried first. It is cleared afterwards so the key and
                    // identifier lookup below does not also filter on it.
                    if (StringUtils.isNotBlank(source.getPublicAddress().getCockpitId())) {
                        // try to find by cockpit id 
                        objectRef.setCockpitId(source.getPublicAddress().getCockpitId());
                        target.setPublicAddress((CRM_Address) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getPublicAddress() == null) {
                        // try by key and external record identifier
                        objectRef.setContextKey(source.getPublicAddress().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPublicAddress().getObjexternalcontentproviderrecordid());
                        target.setPublicAddress((CRM_Address) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            
                // create new instance if not already found
                if (target.getPublicAddress() == null) {
                    CRM_Address newInstance = new CRM_Address();
                    if (getSearchService() != null) {
                        // The source is never null here, because of the early return at the top.
                        // The else branch is reached only if the nested object is null, which the
                        // enclosing check excludes.
                        if (source != null && source.getPublicAddress() != null) {
                            // This writes the parent's context code into the caller's nested
                            // adapter object. The change is visible to the caller after this
                            // method returns.
                            if (StringUtils.isBlank(source.getPublicAddress().getObjexternalcontextcode())) {
                                source.getPublicAddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PublicAddress for {} - {}", source.getObjexternalcontextcode(), source.getPublicAddress().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code plus the
                            // nested record id. This lets a later import of the same record find
                            // it through the key lookup above.
                            newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPublicAddress().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PublicAddress");
                            newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert from adapter to new instance
                    target.setPublicAddress(CRM_AdapterConverter.convertFromAdapter(source.getPublicAddress(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPublicAddress() != null) {
                        // persist reference 
                        getSearchService().saveInstance(target.getPublicAddress());
                    }
                }
            
                // update context to parents context id or objexternalcontextcode if not set
                if (target.getPublicAddress().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPublicAddress().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // The context code is written only when no context object could be set, either
                // directly or inherited.
                if (target.getPublicAddress().getObjexternalcontentprovidercontext() == null) {
                    target.getPublicAddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A missing record id falls back to the nested object's item identifier. A later
                // import can then match it by key.
                if (StringUtils.isBlank(target.getPublicAddress().getObjexternalcontentproviderrecordid())) {
                    target.getPublicAddress().setObjexternalcontentproviderrecordid(source.getPublicAddress().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getUnit1Ref() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("FACILITY_Unit");
                target.setUnit1((FACILITY_Unit) getSearchService().processReference(source.getUnit1Ref(), classRefs));
            }
            if (source.getUnit1() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("FACILITY_Unit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getUnit1().getObjexternalcontentproviderrecordid())) {
                    // try to find instance if objexternalcontentprovider is set and found with the details
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getUnit1().getCockpitId())) {
                        // try to find by cockpit id 
                        objectRef.setCockpitId(source.getUnit1().getCockpitId());
                        target.setUnit1((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getUnit1() == null) {
                        // try by key and external record identifier
                        objectRef.setContextKey(source.getUnit1().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getUnit1().getObjexternalcontentproviderrecordid());
                        target.setUnit1((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            
                // create new instance if not already found
                if (target.getUnit1() == null) {
                    FACILITY_Unit newInstance = new FACILITY_Unit();
                    if (getSearchService() != null) {
                        if (source != null && source.getUnit1() != null) {
                            if (StringUtils.isBlank(source.getUnit1().getObjexternalcontextcode())) {
                                source.getUnit1().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Unit1 for {} - {}", source.getObjexternalcontextcode(), source.getUnit1().getObjexternalcontentproviderrecordid());
                            newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getUnit1().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Unit1");
                            newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert from adapter to new instance
                    target.setUnit1(FACILITY_AdapterConverter.convertFromAdapter(source.getUnit1(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getUnit1() != null) {
                        // persist reference 
                        getSearchService().saveInstance(target.getUnit1());
                    }
                }
            
                // update context to parents context id or objexternalcontextcode if not set
                if (target.getUnit1().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getUnit1().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getUnit1().getObjexternalcontentprovidercontext() == null) {
                    target.getUnit1().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getUnit1().getObjexternalcontentproviderrecordid())) {
                    target.getUnit1().setObjexternalcontentproviderrecordid(source.getUnit1().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getUnit2Ref() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("FACILITY_Unit");
                target.setUnit2((FACILITY_Unit) getSearchService().processReference(source.getUnit2Ref(), classRefs));
            }
            if (source.getUnit2() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("FACILITY_Unit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getUnit2().getObjexternalcontentproviderrecordid())) {
                    // try to find instance if objexternalcontentprovider is set and found with the details
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getUnit2().getCockpitId())) {
                        // try to find by cockpit id 
                        objectRef.setCockpitId(source.getUnit2().getCockpitId());
                        target.setUnit2((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getUnit2() == null) {
                        // try by key and external record identifier
                        objectRef.setContextKey(source.getUnit2().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getUnit2().getObjexternalcontentproviderrecordid());
                        target.setUnit2((FACILITY_Unit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            
                // create new instance if not already found
                if (target.getUnit2() == null) {
                    FACILITY_Unit newInstance = new FACILITY_Unit();
                    if (getSearchService() != null) {
                        if (source != null && source.getUnit2() != null) {
                            if (StringUtils.isBlank(source.getUnit2().getObjexternalcontextcode())) {
                                source.getUnit2().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Unit2 for {} - {}", source.getObjexternalcontextcode(), source.getUnit2().getObjexternalcontentproviderrecordid());
                            newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getUnit2().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Unit2");
                            newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert from adapter to new instance
                    target.setUnit2(FACILITY_AdapterConverter.convertFromAdapter(source.getUnit2(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getUnit2() != null) {
                        // persist reference 
                        getSearchService().saveInstance(target.getUnit2());
                    }
                }
            
                // update context to parents context id or objexternalcontextcode if not set
                if (target.getUnit2().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getUnit2().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getUnit2().getObjexternalcontentprovidercontext() == null) {
                    target.getUnit2().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getUnit2().getObjexternalcontentproviderrecordid())) {
                    target.getUnit2().setObjexternalcontentproviderrecordid(source.getUnit2().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if (source.getUnit2AccessOverrideRef() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("FACILITY_AccessPoint");
                target.setUnit2AccessOverride((FACILITY_AccessPoint) getSearchService().processReference(source.getUnit2AccessOverrideRef(), classRefs));
            }
            if (source.getUnit2AccessOverride() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("FACILITY_AccessPoint");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getUnit2AccessOverride().getObjexternalcontentproviderrecordid())) {
                    // try to find instance if objexternalcontentprovider is set and found with the details
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getUnit2AccessOverride().getCockpitId())) {
                        // try to find by cockpit id 
                        objectRef.setCockpitId(source.getUnit2AccessOverride().getCockpitId());
                        target.setUnit2AccessOverride((FACILITY_AccessPoint) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getUnit2AccessOverride() == null) {
                        // try by key and external record identifier
                        objectRef.setContextKey(source.getUnit2AccessOverride().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getUnit2AccessOverride().getObjexternalcontentproviderrecordid());
                        target.setUnit2AccessOverride((FACILITY_AccessPoint) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            
                // create new instance if not already found
                if (target.getUnit2AccessOverride() == null) {
                    FACILITY_AccessPoint newInstance = new FACILITY_AccessPoint();
                    if (getSearchService() != null) {
                        if (source != null && source.getUnit2AccessOverride() != null) {
                            if (StringUtils.isBlank(source.getUnit2AccessOverride().getObjexternalcontextcode())) {
                                source.getUnit2AccessOverride().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Unit2AccessOverride for {} - {}", source.getObjexternalcontextcode(), source.getUnit2AccessOverride().getObjexternalcontentproviderrecordid());
                            newInstance = (FACILITY_AccessPoint) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getUnit2AccessOverride().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Unit2AccessOverride");
                            newInstance = (FACILITY_AccessPoint) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert from adapter to new instance
                    target.setUnit2AccessOverride(FACILITY_AdapterConverter.convertFromAdapter(source.getUnit2AccessOverride(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getUnit2AccessOverride() != null) {
                        // persist reference 
                        getSearchService().saveInstance(target.getUnit2AccessOverride());
                    }
                }
            
                // update context to parents context id or objexternalcontextcode if not set
                if (target.getUnit2AccessOverride().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getUnit2AccessOverride().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getUnit2AccessOverride().getObjexternalcontentprovidercontext() == null) {
                    target.getUnit2AccessOverride().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getUnit2AccessOverride().getObjexternalcontentproviderrecordid())) {
                    target.getUnit2AccessOverride().setObjexternalcontentproviderrecordid(source.getUnit2AccessOverride().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getKeyLock() != null)) {
                target.setKeyLock(source.getKeyLock());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getDigitalLock() != null)) {
                target.setDigitalLock(source.getDigitalLock());
            }
        }
        if (allowedEdit) {
            if (source.getPrimaryImageRef() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    // try to find instance if objexternalcontentprovider is set and found with the details
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        // try to find by cockpit id 
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getPrimaryImage() == null) {
                        // try by key and external record identifier
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            
                // create new instance if not already found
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
                    // convert from adapter to new instance
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        // persist reference 
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
            
                // update context to parents context id or objexternalcontextcode if not set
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
        if (allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if (source.getPrimaryImageScaled() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    // try to find instance if objexternalcontentprovider is set and found with the details
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        // try to find by cockpit id 
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getPrimaryImageScaled() == null) {
                        // try by key and external record identifier
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            
                // create new instance if not already found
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
                    // convert from adapter to new instance
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        // persist reference 
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }
            
                // update context to parents context id or objexternalcontextcode if not set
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
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
        }
        if (allowedEdit) {
            if (source.getStyleBackgroundStyle() != null) {
                // Enums are mapped by constant name. A source constant with no same-named
                // BASE_BackgroundStyle throws IllegalArgumentException. A null enum never clears
                // the target, whatever ignoreNullValues says.
                target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getCurrentnumber() != null)) {
                target.setCurrentnumber(source.getCurrentnumber());
            }
        }
        if (allowedEdit) {
            if (source.getCurrentworkflowRef() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if (source.getCurrentworkflow() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("STATE_Workflow");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    // try to find instance if objexternalcontentprovider is set and found with the details
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        // try to find by cockpit id 
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getCurrentworkflow() == null) {
                        // try by key and external record identifier
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            
                // create new instance if not already found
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
                    // convert from adapter to new instance
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        // persist reference 
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }
            
                // update context to parents context id or objexternalcontextcode if not set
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
        if (allowedEdit) {
            if (source.getCurrentstateRef() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if (source.getCurrentstate() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("STATE_State");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    // try to find instance if objexternalcontentprovider is set and found with the details
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        // try to find by cockpit id 
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getCurrentstate() == null) {
                        // try by key and external record identifier
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            
                // create new instance if not already found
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
                    // convert from adapter to new instance
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        // persist reference 
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }
            
                // update context to parents context id or objexternalcontextcode if not set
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
        if (allowedEdit) {
            if (source.getCurrentstategroup() != null) {
                // Mapped by name like the other enums. A null value leaves the current group
                // unchanged.
                target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getCurrentstatename() != null)) {
                target.setCurrentstatename(source.getCurrentstatename());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectString() != null)) {
                target.setSubjectString(source.getSubjectString());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLString() != null)) {
                // The _de and _en variants are copied whenever the base value passes the check,
                // even if they are null themselves. With ignoreNullValues on, a non-null base
                // value can clear existing translations.
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                // Same rule as the subject: the language variants follow the base value's null
                // check.
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionString() != null)) {
                target.setDescriptionString(source.getDescriptionString());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }
        if (allowedEdit) {
            if (source.getDescriptionMLStringSyntax() != null) {
                // A null syntax leaves the target's syntax as it is. An unknown name throws
                // IllegalArgumentException.
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjectInstance() != null)) {
                target.setObjectInstance(source.getObjectInstance());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalkey() != null)) {
                target.setObjexternalkey(source.getObjexternalkey());
            }
        }
        // The content provider context is resolved like the other references. Its outcome is what
        // nested objects processed later in this method inherit.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    // try to find instance if objexternalcontentprovider is set and found with the details
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        // try to find by cockpit id 
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        // try by key and external record identifier
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            
                // create new instance if not already found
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
                    // convert from adapter to new instance
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        // persist reference 
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
            
                // update context to parents context id or objexternalcontextcode if not set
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
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }
        if (allowedEditSecrel) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjtemplate() != null)) {
                target.setObjtemplate(source.getObjtemplate());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getDxcreation() != null)) {
                target.setDxcreation(source.getDxcreation());
            }
        }
        // Contributors follow the same resolve-or-create flow. Each one is looked up or created
        // separately, so the creator and the last modifier can end up as the same or different
        // records.
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    // try to find instance if objexternalcontentprovider is set and found with the details
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        // try to find by cockpit id 
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getDxcreationby() == null) {
                        // try by key and external record identifier
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            
                // create new instance if not already found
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
                    // convert from adapter to new instance
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        // persist reference 
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
            
                // update context to parents context id or objexternalcontextcode if not set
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
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getDxlastmodified() != null)) {
                target.setDxlastmodified(source.getDxlastmodified());
            }
        }
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    // try to find instance if objexternalcontentprovider is set and found with the details
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        // try to find by cockpit id 
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getDxlastmodifiedby() == null) {
                        // try by key and external record identifier
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            
                // create new instance if not already found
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
                    // convert from adapter to new instance
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        // persist reference 
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
            
                // update context to parents context id or objexternalcontextcode if not set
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
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifier() != null)) {
                target.setItemIdentifier(source.getItemIdentifier());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getParentIdentifier() != null)) {
                target.setParentIdentifier(source.getParentIdentifier());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrl() != null)) {
                target.setItemUrl(source.getItemUrl());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getItemUrlUser() != null)) {
                target.setItemUrlUser(source.getItemUrlUser());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getSortOrder() != null)) {
                target.setSortOrder(source.getSortOrder());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceForm() != null)) {
                target.setInstanceForm(source.getInstanceForm());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }
        // The cockpit id is copied before and regardless of any permission or ignoreNullValues
        // check, so a null source id always clears it. The guarded copy further down repeats the
        // same assignment.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getSelfURI() != null)) {
                target.setSelfURI(source.getSelfURI());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getSelfClass() != null)) {
                target.setSelfClass(source.getSelfClass());
            }
        }
        if (allowedEdit) {
            // With ignoreNullValues on, this leaves the id set by the unconditional copy above.
            // With it off, it repeats that copy.
            if ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitId() != null)) {
                target.setCockpitId(source.getCockpitId());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitAction() != null)) {
                target.setCockpitAction(source.getCockpitAction());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }
        if (allowedEdit) {
            if (source.getCockpitObjectState() != null) {
                // Object state is mapped by constant name and is skipped when null.
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getSecetag() != null)) {
                target.setSecetag(source.getSecetag());
            }
        }
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // try to find instance if objexternalcontentprovider is set and found with the details
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        // try to find by cockpit id 
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getSecownerbusinessunit() == null) {
                        // try by key and external record identifier
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            
                // create new instance if not already found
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
                    // convert from adapter to new instance
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        // persist reference 
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
            
                // update context to parents context id or objexternalcontextcode if not set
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
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null){
                List<String> classRefs = Lists.newArrayList();
                                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    // try to find instance if objexternalcontentprovider is set and found with the details
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        // try to find by cockpit id 
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    } 
                    if (target.getSecownerassignment() == null) {
                        // try by key and external record identifier
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
            
                // create new instance if not already found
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
                    // convert from adapter to new instance
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        // persist reference 
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
            
                // update context to parents context id or objexternalcontextcode if not set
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
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjname() != null)) {
                target.setObjname(source.getObjname());
            }
        }
        // Creation and last-modified timestamps are writable only with EDITSECREL, unlike the
        // contributor fields above.
        if (allowedEditSecrel) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjcreation() != null)) {
                target.setObjcreation(source.getObjcreation());
            }
        }
        if (allowedEditSecrel) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjlastmodified() != null)) {
                target.setObjlastmodified(source.getObjlastmodified());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjicon() != null)) {
                target.setObjicon(source.getObjicon());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
                // The context code is copied near the end. Every nested lookup above that tests
                // target.getObjexternalcontextcode() therefore sees the target's earlier value, or
                // the one set by the base conversion, not the incoming one. Moving this block
                // earlier changes which nested objects are looked up versus created.
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getObjuniquekey() != null)) {
                target.setObjuniquekey(source.getObjuniquekey());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getValidfrom() != null)) {
                target.setValidfrom(source.getValidfrom());
            }
        }
        if (allowedEdit) {
            if ((!ignoreNullValues) || (ignoreNullValues && source.getValiduntil() != null)) {
                target.setValiduntil(source.getValiduntil());
            }
        }

        return target;
    }

    /**
     * Defaults to no object expansion and includes reference info.
     */
    public static IFACILITYAccessPoint convertToAdapter(IFACILITY_AccessPoint source, IFACILITYAccessPoint target) {
        return FACILITY_AdapterConverter.convertToAdapter(source, target, null, true);
    }

    /**
     * Defaults to no object expansion.
     */
    public static IFACILITYAccessPoint convertToAdapter(IFACILITY_AccessPoint source, IFACILITYAccessPoint target, boolean includeRefInfo) {
        return FACILITY_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Expands the named objects and includes reference info.
     */
    public static IFACILITYAccessPoint convertToAdapter(IFACILITY_AccessPoint source, IFACILITYAccessPoint target, String expandObjects) {
        return FACILITY_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
    }

}

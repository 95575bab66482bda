package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACY_DataType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACYDataType;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts adapter-side privacy data types into server domain objects. Each field copy is gated by
 * the caller's access rights on the target, and related objects are resolved, reused or created
 * and saved through the search service.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {
    private final static Logger LOGGER = LoggerFactory.getLogger(PRIVACY_AdapterConverter.class);

    /**
     * Copies source into target and returns target. A null source returns target unchanged, and a
     * null target is replaced by a new PRIVACY_DataType. With ignoreNullValues true, a null source
     * value leaves the target value as it is. With it false, nulls overwrite the target. Enum
     * fields are copied only when non-null, whatever the flag.
     */
    public static IPRIVACY_DataType convertFromAdapter(IPRIVACYDataType source, IPRIVACY_DataType target, boolean ignoreNullValues) {
        if (source == null) return target;
        if (target == null) target = new PRIVACY_DataType();
        // The shared base fields are converted first through the base overload. The access checks
        // below therefore see the target after that conversion.
        convertFromAdapter((IPRIVACYBase) source, (IPRIVACY_Base) target, ignoreNullValues);

    // Access is checked once against the target before any field is copied. Without EDIT, every
    // field guarded by allowedEdit is skipped, but the base conversion above and the unconditional
    // cockpit id copy further down still happen.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);

    // EDITSECREL is a separate right. It gates only objtemplate, objcreation and objlastmodified,
    // so a caller with EDIT but without EDITSECREL cannot change those three.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getSpecialCategory() != null) ) ) ) {
            target.setSpecialCategory(source.getSpecialCategory());
        }
        if (allowedEdit) {
            // Related Object as reference only
            if (source.getServicesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Service");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getServicesRef(), classRefs);
                List<SERVICE_Service> servicesList = new ArrayList<>();;
                List<String> servicesIdList = Lists.newArrayList();
                for(SERVICE_Service servicesListEntry : servicesList) {
                    servicesIdList.add(servicesListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!servicesIdList.contains(searchResult.getId())) {
                        servicesList.add((SERVICE_Service)searchResult);
                    }
                }
                target.setServices(servicesList);
            }
            
            // Related Object as full object
            if (source.getServices() != null && !source.getServices().isEmpty()) {

                for (ISERVICEService servicesInstance: source.getServices()) {
                    SERVICE_Service newInstance = new SERVICE_Service();
                    if( getSearchService() != null ) {

                        if(source != null && servicesInstance != null) {
                            // A service with no context code inherits the parent's code. This
                            // changes the source object before the nested conversion reads it.
                            if(StringUtils.isBlank(servicesInstance.getObjexternalcontextcode())) {
                                servicesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The instance is keyed by the parent context code and the service's
                            // own record id.
                            newInstance = (SERVICE_Service) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), servicesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (SERVICE_Service) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // When no search service exists, a plain new SERVICE_Service is converted
                    // instead.
                    newInstance = (SERVICE_Service)SERVICES_AdapterConverter.convertFromAdapter(servicesInstance, newInstance, ignoreNullValues );
                    target.addServices(newInstance);
                }
            }
        }
        if (allowedEdit) {
            // Related Object as reference only
            if (source.getAggrNodeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                // processReference is limited to the listed class names, and its result is cast
                // directly to KPI_MetricAssignment.
                target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
            }

            // Related Object as full object
            if (source.getAggrNode() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");

                // look up an existing object by its cockpit id, then by its external context reference
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef is reused for both lookups. The cockpit id is cleared after
                    // the first attempt so the second lookup matches by context key and identifier
                    // alone.
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
                        objectRef.setCockpitId(source.getAggrNode().getCockpitId());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    // The context lookup runs only when the cockpit id was blank or matched
                    // nothing. For example, if the nested object has cockpit id "" and record id
                    // "R1", the lookup uses its own context code, or the parent source's code if
                    // that is blank, together with "R1".
                    if(target.getAggrNode() == null) {
                        objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                // No existing object was found, so a new one is built, filled from the nested
                // source and saved. Any reference assigned by the Ref branch above is kept when it
                // is non-null, and no new object is created then.
                if(target.getAggrNode() == null) {
                    
                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                    if( getSearchService() != null ) {
                        if(source != null && source.getAggrNode() != null) {
                            // This writes the parent's context code into the nested source object
                            // itself. The nested converter called below therefore sees that code
                            // too.
                            if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
                                source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code and the
                            // nested record id. The parent code is used here even when the nested
                            // object carries its own code.
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AggrNode");
                            newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested converter may return a different instance than newInstance, and
                    // whatever it returns is what gets stored and saved.
                    target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
                    // Saving happens only when a search service exists. If it is absent, the new
                    // object is attached to the target but not persisted.
                    if( getSearchService() != null && target.getAggrNode() != null ) {
                        getSearchService().saveInstance(target.getAggrNode());
                    }
                }
                
                // From here on, the related object is dereferenced without a null check. This
                // relies on either a lookup or the nested converter having produced a non-null
                // value.
                if(target.getAggrNode().getObjexternalcontentprovidercontext() == null &&  target.getObjexternalcontentprovidercontext() != null) {
                    target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the context code is the fallback link back to the
                // parent's source. A related object that has a context keeps its own code.
                if(target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
                    target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A related object without a record id takes the nested source's item identifier,
                // so a later import can match it through the context lookup above.
                if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // Related Object as reference only
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

            // Related Object as full object
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // look up an existing object by its cockpit id, then by its external context reference
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                if(target.getPrimaryImage() == null) {
                    
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if( getSearchService() != null ) {
                        if(source != null && source.getPrimaryImage() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getPrimaryImage() != null ) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null &&  target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // Related Object as reference only
            if (source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }

            // Related Object as full object
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                // look up an existing object by its cockpit id, then by its external context reference
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                if(target.getPrimaryImageScaled() == null) {
                    
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if( getSearchService() != null ) {
                        if(source != null && source.getPrimaryImageScaled() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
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
                    if( getSearchService() != null && target.getPrimaryImageScaled() != null ) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }
                
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null &&  target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
        }
        // This and similar guards reduce to "not ignoring nulls, or the value is non-null". The
        // inner ignoreNullValues test changes nothing.
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getStyleBackgroundColor() != null) ) ) ) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedEdit && (source.getStyleBackgroundStyle() != null) ) {
            // Enums are mapped by constant name. A source constant with no same-named server
            // constant makes valueOf throw IllegalArgumentException.
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getCurrentnumber() != null) ) ) ) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
        if (allowedEdit) {
            // Related Object as reference only
            if (source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }

            // Related Object as full object
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                // look up an existing object by its cockpit id, then by its external context reference
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                if(target.getCurrentworkflow() == null) {
                    
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if( getSearchService() != null ) {
                        if(source != null && source.getCurrentworkflow() != null) {
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getCurrentworkflow() != null ) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }
                
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null &&  target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // Related Object as reference only
            if (source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }

            // Related Object as full object
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                // look up an existing object by its cockpit id, then by its external context reference
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                if(target.getCurrentstate() == null) {
                    
                    STATE_State newInstance = new STATE_State();
                    if( getSearchService() != null ) {
                        if(source != null && source.getCurrentstate() != null) {
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getCurrentstate() != null ) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }
                
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null &&  target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (source.getCurrentstategroup() != null) ) {
            // Maps by constant name, with the same rule as above: every adapter constant needs a
            // server constant of the same name.
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getCurrentstatename() != null) ) ) ) {
            target.setCurrentstatename(source.getCurrentstatename());
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getSubjectString() != null) ) ) ) {
            target.setSubjectString(source.getSubjectString());
        }
        // The language variants are copied together with the base multilingual string and only
        // when that base value passes the null check. With ignoreNullValues set and a null base,
        // the de and en values are not copied even when present.
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getSubjectMLString() != null) ) ) ) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // Same grouping as above for the original-text variants.
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getSubjectMLStringOrig() != null) ) ) ) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getDescriptionString() != null) ) ) ) {
            target.setDescriptionString(source.getDescriptionString());
        }
        // Same grouping for the description. Its variants follow the base value, not their own
        // nullness.
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getDescriptionMLString() != null) ) ) ) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // Same grouping for the original description texts.
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getDescriptionMLStringOrig() != null) ) ) ) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedEdit && (source.getDescriptionMLStringSyntax() != null) ) {
            // Syntax is mapped by enum name and skipped when null, whatever ignoreNullValues says.
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getObjectInstance() != null) ) ) ) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getObjexternalkey() != null) ) ) ) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The provider context is resolved here, after the related objects above have already read
        // target.getObjexternalcontentprovidercontext(). Those earlier blocks therefore saw the
        // context from before this update.
        if (allowedEdit) {
            // Related Object as reference only
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            // Related Object as full object
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // look up an existing object by its cockpit id, then by its external context reference
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                if(target.getObjexternalcontentprovidercontext() == null) {
                    
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if( getSearchService() != null ) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getObjexternalcontentprovidercontext() != null ) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null &&  target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        // The record id is copied after the related objects above were handled, so their lookups
        // used the target's previous record state.
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getObjexternalcontentproviderrecordid() != null) ) ) ) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // Guarded by EDITSECREL, not EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && (source.getObjtemplate() != null) ) ) ) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getDxcreation() != null) ) ) ) {
            target.setDxcreation(source.getDxcreation());
        }
        if (allowedEdit) {
            // Related Object as reference only
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            // Related Object as full object
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // look up an existing object by its cockpit id, then by its external context reference
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                if(target.getDxcreationby() == null) {
                    
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if( getSearchService() != null ) {
                        if(source != null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getDxcreationby() != null ) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null &&  target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getDxlastmodified() != null) ) ) ) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedEdit) {
            // Related Object as reference only
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            // Related Object as full object
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                // look up an existing object by its cockpit id, then by its external context reference
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                if(target.getDxlastmodifiedby() == null) {
                    
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if( getSearchService() != null ) {
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getDxlastmodifiedby() != null ) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null &&  target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getItemIdentifier() != null) ) ) ) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getItemIdentifierUser() != null) ) ) ) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getParentIdentifier() != null) ) ) ) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getItemUrl() != null) ) ) ) {
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getItemUrlUser() != null) ) ) ) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getSortOrder() != null) ) ) ) {
            target.setSortOrder(source.getSortOrder());
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getInstanceForm() != null) ) ) ) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getInstanceFormEndpoint() != null) ) ) ) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getInstanceDataEndpoint() != null) ) ) ) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // This copy is not guarded by allowedEdit or ignoreNullValues, so the cockpit id is always
        // taken from source. A null source id clears the target id here even when ignoreNullValues
        // is true.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getSelfURI() != null) ) ) ) {
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getSelfClass() != null) ) ) ) {
            target.setSelfClass(source.getSelfClass());
        }
        // This runs after the unconditional copy, so by now it can only write the same value
        // again.
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getCockpitId() != null) ) ) ) {
            target.setCockpitId(source.getCockpitId());
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getCockpitAction() != null) ) ) ) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getCockpitActionPayload() != null) ) ) ) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if (allowedEdit && (source.getCockpitObjectState() != null) ) {
            // The object state is mapped by enum name and is never cleared by a null source.
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getSecetag() != null) ) ) ) {
            target.setSecetag(source.getSecetag());
        }
        if (allowedEdit) {
            // Related Object as reference only
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            // Related Object as full object
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // look up an existing object by its cockpit id, then by its external context reference
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                if(target.getSecownerbusinessunit() == null) {
                    
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if( getSearchService() != null ) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getSecownerbusinessunit() != null ) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null &&  target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        if (allowedEdit) {
            // Related Object as reference only
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            // Related Object as full object
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // look up an existing object by its cockpit id, then by its external context reference
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                
                if(target.getSecownerassignment() == null) {
                    
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if( getSearchService() != null ) {
                        if(source != null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if( getSearchService() != null && target.getSecownerassignment() != null ) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null &&  target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getObjname() != null) ) ) ) {
            target.setObjname(source.getObjname());
        }
        // Creation and last-modified timestamps need EDITSECREL.
        if (allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && (source.getObjcreation() != null) ) ) ) {
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && (source.getObjlastmodified() != null) ) ) ) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getObjicon() != null) ) ) ) {
            target.setObjicon(source.getObjicon());
        }
        // The parent context code is written last, after every related-object lookup above has
        // read target.getObjexternalcontextcode(). A first import of a new target therefore only
        // takes the lookup branch if that code was already set beforehand.
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getObjexternalcontextcode() != null) ) ) ) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getObjuniquekey() != null) ) ) ) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getValidfrom() != null) ) ) ) {
            target.setValidfrom(source.getValidfrom());
        }
        if (allowedEdit && (!ignoreNullValues || ( ignoreNullValues && (source.getValiduntil() != null) ) ) ) {
            target.setValiduntil(source.getValiduntil());
        }

        return target;
    }

    /**
     * This uses no object expansion and includes reference info.
     */
    public static IPRIVACYDataType convertToAdapter(IPRIVACY_DataType source, IPRIVACYDataType target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * This uses no object expansion, and the caller chooses whether reference info is included.
     */
    public static IPRIVACYDataType convertToAdapter(IPRIVACY_DataType source, IPRIVACYDataType target
            , boolean includeRefInfo)
    {
        return  convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * The caller chooses which objects to expand, and reference info is always included.
     */
    public static IPRIVACYDataType convertToAdapter(IPRIVACY_DataType source, IPRIVACYDataType target
            , String expandObjects)
    {
        return convertToAdapter(source, target, expandObjects, true);
    }
}

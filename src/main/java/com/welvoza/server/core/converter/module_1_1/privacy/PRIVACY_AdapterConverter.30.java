package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACY_Safeguard;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACYSafeguard;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts privacy objects between the adapter and cockpit forms, resolving references and
 * creating or updating related instances, subject to edit permissions.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter 
{
    private static final Logger LOGGER = LoggerFactory.getLogger(PRIVACY_AdapterConverter.class);

    /**
     * Copies information from the adapter object into the cockpit instance - e.g. from API
     * 
     * @param source            Source object to be copied
     * @param target            target object to be updated
     * @param ignoreNullValues  true to copy only values that are set in the source
     * @return the completed target object
     */
    @SuppressWarnings("unchecked")
	public static IPRIVACY_Safeguard convertFromAdapter(IPRIVACYSafeguard source, IPRIVACY_Safeguard target, boolean ignoreNullValues)
    {
        // A null source leaves the target untouched and returns it as passed, so the result is
        // null when both arguments are null.
        if (source == null)
        	return target;
        
        // With no target given, a fresh PRIVACY_Safeguard is filled, so the caller always gets a
        // non-null result once the source is non-null.
        if (target == null)
            target = new PRIVACY_Safeguard();

        IPRIVACY_Base privacyBaseTarget = (IPRIVACY_Base) target;
        // The shared base fields are copied first, through the base overload, before any
        // permission is checked here. That copy is therefore not gated by the EDIT or EDITSECREL
        // flags below.
        convertFromAdapter(((IPRIVACYBase)source), privacyBaseTarget, ignoreNullValues);

        boolean allowedEdit = false;
        boolean allowedEditSecrel = false;
        // Both permissions are evaluated against the target as it stands after the base copy. EDIT
        // gates nearly every field below; EDITSECREL gates only objtemplate, objcreation and
        // objlastmodified.
        allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
                
        if (allowedEdit) {
            // A plain reference is resolved first. If an embedded AggrNode object is also present,
            // the block below runs afterwards and its result replaces whatever the reference
            // produced.
            if(source.getAggrNodeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                ((IPRIVACY_Safeguard) target).setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
            } 
            // An embedded object is resolved in up to three steps: by cockpit id, then by context
            // key and record id, and finally by creating and saving a new instance.
            if(source.getAggrNode() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                
                // The lookups run only when the target already has a context code and the embedded
                // object carries a record id. Otherwise resolution skips straight to creating a
                // new instance. The target's context code is read here before the copy of
                // objexternalcontextcode near the end of this method, so it is the value already
                // on the target that counts.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                		&& StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					// Try to resolve ObjectRef by CockpitId
					if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
						objectRef.setCockpitId(source.getAggrNode().getCockpitId());
						target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that the second lookup matches only on
						// context key and identifier.
						objectRef.setCockpitId(null);
					}
					if (target.getAggrNode() == null) {
						// The embedded object's own context code is preferred. A blank one falls
						// back to the parent source's context code.
						objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
						target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
                
                
                // Reached when no lookup ran or no lookup found a match. A new instance is built,
                // converted and saved.
                if(target.getAggrNode() == null) {
	                KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
	                
	                // Without a search service, the plain new instance is converted but not
	                // registered or saved.
	                if (getSearchService() != null) {
						if (source != null && source.getAggrNode() != null) {
							// The source's embedded object is modified in place here, taking the
							// parent's context code when its own is blank.
							if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
								source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(),
									source.getAggrNode().getObjexternalcontentproviderrecordid());
	                		// The new instance is created under the parent's context code and the
	                		// embedded record id, so a later lookup by that pair can find it.
	                		newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
	                	} else {
	                		LOGGER.info("2 Created new empty instance for AggrNode");
	                		newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
	                	}
	                }
                	
	                ((IPRIVACY_Safeguard) target).setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(),newInstance,ignoreNullValues));
	                // Save only when a search service exists and the nested conversion produced an
	                // object.
	                if (getSearchService() != null && target.getAggrNode() != null) {
						getSearchService().saveInstance(target.getAggrNode());
					}
                }
                // Order matters. The child inherits the parent's provider context only if it has
                // none. Only if it still has none afterwards does it get the parent's plain
                // context code.
                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null 
                		&& target.getObjexternalcontentprovidercontext() != null) {
					// Assign object context
                	target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
                if (target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
                	target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id on the child is filled from the embedded object's item
				// identifier.
				if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
					target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
				}
            }
        }
            
        if (allowedEdit) {
            // Same reference-then-embedded resolution as for AggrNode, applied to the primary
            // image.
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                ((IPRIVACY_Safeguard) target).setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            } 
            if(source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                
                // Lookup needs both the target context code and the embedded record id. Otherwise
                // a new image is created.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                		&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					// Try to resolve ObjectRef by CockpitId
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						// Cleared so that the context-key lookup is not also constrained by
						// cockpit id.
						objectRef.setCockpitId(null);
					}
					if (target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
                
                
                if(target.getPrimaryImage() == null) {
	                CONTENT_Image newInstance = new CONTENT_Image();
	                
	                if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							// Mutates the source's embedded image when its context code is blank.
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	                		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	                	} else {
	                		LOGGER.info("2 Created new empty instance for PrimaryImage");
	                		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
	                	}
	                }
                	
	                ((IPRIVACY_Safeguard) target).setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),newInstance,ignoreNullValues));
	                if (getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
                }
                // Context is inherited from the parent first; the context code is used only as a
                // fallback.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null 
                		&& target.getObjexternalcontentprovidercontext() != null) {
					// Assign object context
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
            // Same resolution pattern for the scaled primary image.
            if(source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                ((IPRIVACY_Safeguard) target).setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            } 
            if(source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                
                // Lookup needs both the target context code and the embedded record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                		&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					// Try to resolve ObjectRef by CockpitId
					if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
                
                
                if(target.getPrimaryImageScaled() == null) {
	                CONTENT_Image newInstance = new CONTENT_Image();
	                
	                if (getSearchService() != null) {
						if (source != null && source.getPrimaryImageScaled() != null) {
							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
	                		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
	                	} else {
	                		LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
	                		newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
	                	}
	                }
                	
	                ((IPRIVACY_Safeguard) target).setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),newInstance,ignoreNullValues));
	                if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
                }
                // Parent provider context first, then context code only if the child still has no
                // context.
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null 
                		&& target.getObjexternalcontentprovidercontext() != null) {
					// Assign object context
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
        
		
		// The condition reduces to "not ignoring nulls, or value non-null". With ignoreNullValues
		// false, a null source value clears the target field.
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {
			((IPRIVACY_Safeguard) target).setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
        // Enum fields are copied only when non-null, whatever ignoreNullValues says, so a null
        // never clears them. The mapping is by constant name; valueOf throws
        // IllegalArgumentException if the target enum lacks that name.
        if(allowedEdit &&  source.getStyleBackgroundStyle() != null){
            ((IPRIVACY_Safeguard) target).setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) {
			((IPRIVACY_Safeguard) target).setCurrentnumber(source.getCurrentnumber());
		}
            
        // Same resolution pattern for the current workflow.
        if (allowedEdit) {
            if(source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                ((IPRIVACY_Safeguard) target).setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            } 
            if(source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                
                // Lookup needs both the target context code and the embedded record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                		&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					// Try to resolve ObjectRef by CockpitId
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
                
                
                if(target.getCurrentworkflow() == null) {
	                STATE_Workflow newInstance = new STATE_Workflow();
	                
	                if (getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
	                		newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
	                	} else {
	                		LOGGER.info("2 Created new empty instance for Currentworkflow");
	                		newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
	                	}
	                }
                	
	                ((IPRIVACY_Safeguard) target).setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),newInstance,ignoreNullValues));
	                if (getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
                }
                // Parent provider context first, then context code as a fallback.
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null 
                		&& target.getObjexternalcontentprovidercontext() != null) {
					// Assign object context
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
            
        // Same resolution pattern for the current state.
        if (allowedEdit) {
            if(source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                ((IPRIVACY_Safeguard) target).setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            } 
            if(source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                
                // Lookup needs both the target context code and the embedded record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                		&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					// Try to resolve ObjectRef by CockpitId
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
                
                
                if(target.getCurrentstate() == null) {
	                STATE_State newInstance = new STATE_State();
	                
	                if (getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
	                		newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
	                	} else {
	                		LOGGER.info("2 Created new empty instance for Currentstate");
	                		newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
	                	}
	                }
                	
	                ((IPRIVACY_Safeguard) target).setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(),newInstance,ignoreNullValues));
	                if (getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
                }
                // Parent provider context first, then context code as a fallback.
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null 
                		&& target.getObjexternalcontentprovidercontext() != null) {
					// Assign object context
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
            
        // Copied by enum constant name and only when non-null.
        if(allowedEdit &&  source.getCurrentstategroup() != null){
            ((IPRIVACY_Safeguard) target).setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) {
			((IPRIVACY_Safeguard) target).setCurrentstatename(source.getCurrentstatename());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
			((IPRIVACY_Safeguard) target).setSubjectString(source.getSubjectString());
		}
		
		// The _de and _en variants are copied together with the main value, gated only by the main
		// value. They are copied even when they are null themselves.
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
			((IPRIVACY_Safeguard) target).setSubjectMLString(source.getSubjectMLString());
            ((IPRIVACY_Safeguard) target).setSubjectMLString_de(source.getSubjectMLString_de());
            ((IPRIVACY_Safeguard) target).setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		// Variants follow the main value's null check, as above.
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
			((IPRIVACY_Safeguard) target).setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            ((IPRIVACY_Safeguard) target).setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            ((IPRIVACY_Safeguard) target).setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
			((IPRIVACY_Safeguard) target).setDescriptionString(source.getDescriptionString());
		}
		
		// Variants follow the main value's null check.
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
			((IPRIVACY_Safeguard) target).setDescriptionMLString(source.getDescriptionMLString());
            ((IPRIVACY_Safeguard) target).setDescriptionMLString_de(source.getDescriptionMLString_de());
            ((IPRIVACY_Safeguard) target).setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		// Variants follow the main value's null check.
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
			((IPRIVACY_Safeguard) target).setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            ((IPRIVACY_Safeguard) target).setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            ((IPRIVACY_Safeguard) target).setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
        
        // Copied by enum constant name and only when non-null.
        if(allowedEdit &&  source.getDescriptionMLStringSyntax() != null){
            ((IPRIVACY_Safeguard) target).setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
			((IPRIVACY_Safeguard) target).setObjectInstance(source.getObjectInstance());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
			((IPRIVACY_Safeguard) target).setObjexternalkey(source.getObjexternalkey());
		}
            
        // Same resolution pattern for the target's own provider context. The blocks above read
        // target.getObjexternalcontentprovidercontext() before this block runs, so they see the
        // value already on the target, not this source's.
        if (allowedEdit) {
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                ((IPRIVACY_Safeguard) target).setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            } 
            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                
                // Lookup needs both the target context code and the embedded record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                		&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					// Try to resolve ObjectRef by CockpitId
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
                
                
                if(target.getObjexternalcontentprovidercontext() == null) {
	                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
	                
	                if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                		newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                	} else {
	                		LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
	                		newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
	                	}
	                }
                	
	                ((IPRIVACY_Safeguard) target).setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),newInstance,ignoreNullValues));
	                if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
                }
                // Here the child being checked is itself the target's provider context.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null 
                		&& target.getObjexternalcontentprovidercontext() != null) {
					// Assign object context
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
		
		// Record id is copied after the provider context has been resolved.
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
			((IPRIVACY_Safeguard) target).setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// Gated by EDITSECREL instead of EDIT.
		if( allowedEditSecrel 
		    && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
			((IPRIVACY_Safeguard) target).setObjtemplate(source.getObjtemplate());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
			((IPRIVACY_Safeguard) target).setDxcreation(source.getDxcreation());
		}
            
        // Same resolution pattern for the creating contributor.
        if (allowedEdit) {
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                ((IPRIVACY_Safeguard) target).setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            } 
            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                
                // Lookup needs both the target context code and the embedded record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                		&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					// Try to resolve ObjectRef by CockpitId
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
                
                
                if(target.getDxcreationby() == null) {
	                DTX_Contributor newInstance = new DTX_Contributor();
	                
	                if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                	} else {
	                		LOGGER.info("2 Created new empty instance for Dxcreationby");
	                		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
	                	}
	                }
                	
	                ((IPRIVACY_Safeguard) target).setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),newInstance,ignoreNullValues));
	                if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
                }
                // Parent provider context first, then context code as a fallback.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null 
                		&& target.getObjexternalcontentprovidercontext() != null) {
					// Assign object context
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
        
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
			((IPRIVACY_Safeguard) target).setDxlastmodified(source.getDxlastmodified());
		}
            
        // Same resolution pattern for the last-modifying contributor.
        if (allowedEdit) {
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                ((IPRIVACY_Safeguard) target).setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            } 
            if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                
                // Lookup needs both the target context code and the embedded record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                		&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					// Try to resolve ObjectRef by CockpitId
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
                
                
                if(target.getDxlastmodifiedby() == null) {
	                DTX_Contributor newInstance = new DTX_Contributor();
	                
	                if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                	} else {
	                		LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
	                		newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
	                	}
	                }
                	
	                ((IPRIVACY_Safeguard) target).setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),newInstance,ignoreNullValues));
	                if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
                }
                // Parent provider context first, then context code as a fallback.
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null 
                		&& target.getObjexternalcontentprovidercontext() != null) {
					// Assign object context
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
        
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
			((IPRIVACY_Safeguard) target).setItemIdentifier(source.getItemIdentifier());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
			((IPRIVACY_Safeguard) target).setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
			((IPRIVACY_Safeguard) target).setParentIdentifier(source.getParentIdentifier());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
			((IPRIVACY_Safeguard) target).setItemUrl(source.getItemUrl());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
			((IPRIVACY_Safeguard) target).setItemUrlUser(source.getItemUrlUser());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
			((IPRIVACY_Safeguard) target).setSortOrder(source.getSortOrder());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
			((IPRIVACY_Safeguard) target).setInstanceForm(source.getInstanceForm());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
			((IPRIVACY_Safeguard) target).setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
			((IPRIVACY_Safeguard) target).setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
            
		// The cockpit id is copied unconditionally, ignoring both permission flags and
		// ignoreNullValues, so a null source id clears it. The gated copy further below only
		// repeats this.
		target.setCockpitId(source.getCockpitId());
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
			((IPRIVACY_Safeguard) target).setSelfURI(source.getSelfURI());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
			((IPRIVACY_Safeguard) target).setSelfClass(source.getSelfClass());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
			((IPRIVACY_Safeguard) target).setCockpitId(source.getCockpitId());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
			((IPRIVACY_Safeguard) target).setCockpitAction(source.getCockpitAction());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
			((IPRIVACY_Safeguard) target).setCockpitActionPayload(source.getCockpitActionPayload());
		}
            
        // Copied by enum constant name and only when non-null.
        if( allowedEdit 
        	 && source.getCockpitObjectState() != null){
            ((IPRIVACY_Safeguard) target).setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
			((IPRIVACY_Safeguard) target).setSecetag(source.getSecetag());
		}
            
        // Same resolution pattern for the owning business unit.
        if (allowedEdit) {
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                ((IPRIVACY_Safeguard) target).setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            } 
            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                
                // Lookup needs both the target context code and the embedded record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                		&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					// Try to resolve ObjectRef by CockpitId
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
                
                
                if(target.getSecownerbusinessunit() == null) {
	                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
	                
	                if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                	} else {
	                		LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
	                		newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
	                	}
	                }
                	
	                ((IPRIVACY_Safeguard) target).setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),newInstance,ignoreNullValues));
	                if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
                }
                // Parent provider context first, then context code as a fallback.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null 
                		&& target.getObjexternalcontentprovidercontext() != null) {
					// Assign object context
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
            
        // Same resolution pattern for the owning assignment.
        if (allowedEdit) {
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                ((IPRIVACY_Safeguard) target).setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            } 
            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                
                // Lookup needs both the target context code and the embedded record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                		&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					// Try to resolve ObjectRef by CockpitId
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
                
                
                if(target.getSecownerassignment() == null) {
	                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
	                
	                if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                	} else {
	                		LOGGER.info("2 Created new empty instance for Secownerassignment");
	                		newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
	                	}
	                }
                	
	                ((IPRIVACY_Safeguard) target).setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),newInstance,ignoreNullValues));
	                if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
                }
                // Parent provider context first, then context code as a fallback.
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null 
                		&& target.getObjexternalcontentprovidercontext() != null) {
					// Assign object context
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
        
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
			((IPRIVACY_Safeguard) target).setObjname(source.getObjname());
		}
		
		// Gated by EDITSECREL.
		if( allowedEditSecrel 
		    && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
			((IPRIVACY_Safeguard) target).setObjcreation(source.getObjcreation());
		}
		
		// Gated by EDITSECREL.
		if( allowedEditSecrel 
		    && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
			((IPRIVACY_Safeguard) target).setObjlastmodified(source.getObjlastmodified());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
			((IPRIVACY_Safeguard) target).setObjicon(source.getObjicon());
		}
		
		// Copied after all nested lookups, which used the target's earlier context code.
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
			((IPRIVACY_Safeguard) target).setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
			((IPRIVACY_Safeguard) target).setObjuniquekey(source.getObjuniquekey());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
			((IPRIVACY_Safeguard) target).setValidfrom(source.getValidfrom());
		}
		
		if( allowedEdit 
		    && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
			((IPRIVACY_Safeguard) target).setValiduntil(source.getValiduntil());
		}

        return target;
    }      
  
    /**
     * Defaults to no expanded objects and includeRefInfo true.
     */
    public static IPRIVACYSafeguard convertToAdapter(IPRIVACY_Safeguard source, IPRIVACYSafeguard target){
        return convertToAdapter(source, target, null,true);
    }
    /**
     * Defaults to no expanded objects.
     */
    public static IPRIVACYSafeguard convertToAdapter(IPRIVACY_Safeguard source, IPRIVACYSafeguard target, boolean includeRefInfo){
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    
    /**
     * Defaults to includeRefInfo true.
     */
    public static IPRIVACYSafeguard convertToAdapter(IPRIVACY_Safeguard source, IPRIVACYSafeguard target, String expandObjects ){
        return convertToAdapter(source, target, expandObjects, true);
    }
}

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
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTX_updateinterval;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACY_DeletionPeriod;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACYDeletionPeriod;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts privacy deletion periods from the adapter model into the domain model and back. It is
 * built from three kinds of field copy: plain fields gated by edit permission and the null-skip
 * flag, enum fields mapped across by constant name, and referenced objects that are looked up, or
 * else created and saved, before they are attached.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(PRIVACY_AdapterConverter.class);

    /**
     * Merges the adapter object into the domain target and returns the target. A null source
     * returns the target unchanged, which may itself be null. A null target is replaced by a fresh
     * PRIVACY_DeletionPeriod. With ignoreNullValues set, a null source field leaves the target's
     * value in place; without it, nulls overwrite. Referenced objects may be created and saved as
     * a side effect, and the source's nested objects can have their context code filled in.
     */
    public static IPRIVACY_DeletionPeriod convertFromAdapter(IPRIVACYDeletionPeriod source, IPRIVACY_DeletionPeriod target, boolean ignoreNullValues) {
        if (source == null) {
            return target;
        }

        if (target == null) {
            target = new PRIVACY_DeletionPeriod();
        }
        // The shared base fields are merged first. The permission checks and the context-code
        // checks further down read the target after this merge.
        convertFromAdapter((IPRIVACYBase) source, (IPRIVACY_Base) target, ignoreNullValues);
        // Both permission checks run once, against the target as it stands after the base merge.
        // Every later field is gated by one of these two flags, so a field the caller may not edit
        // keeps its current target value, even when the source carries one.
        boolean allowedEdit = PRIVACY_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // The stricter EDITSECREL permission guards only objtemplate, objcreation and
        // objlastmodified. All other gated fields use allowedEdit.
        boolean allowedEditSecrel = PRIVACY_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// The rule for each plain field is this: skip it without edit rights; otherwise copy it,
		// unless ignoreNullValues is set and the source value is null. For example, with
		// ignoreNullValues=true and a null source deletion period, the target keeps its old
		// period.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDeletionPeriod() != null))) {
			target.setDeletionPeriod(source.getDeletionPeriod());
		}
		// Enum fields are copied only when the source value is non-null, whatever ignoreNullValues
		// says, so a null never clears them. The value is mapped by constant name, and valueOf
		// throws IllegalArgumentException if DTX_updateinterval has no constant with that name.
		if (allowedEdit && source.getDeletionPeriodUnit() != null) {
			target.setDeletionPeriodUnit(DTX_updateinterval.valueOf(source.getDeletionPeriodUnit().name()));
		}
		 // 	referenceable legalBasis
		    if (allowedEdit) {
		    	// The explicit ref is resolved first. If the embedded object is also set, the
		    	// steps below can replace this result.
		    	if (source.getLegalJustificationRef() != null) {
		    		List<String> classRefs = Lists.newArrayList();
		    		classRefs.add("PRIVACY_LegalBasis");
		    		// The search service is called here without a null check, unlike the create
		    		// path below, so a set ref needs a search service to be present.
		    		target.setLegalJustification((PRIVACY_LegalBasis)PRIVACY_AdapterConverter.getSearchService().processReference(source.getLegalJustificationRef(), classRefs));
		    	}
		    	//		2. check for object itself
		        if (source.getLegalJustification() != null) {
		        	List<String> classRefs = Lists.newArrayList();;
		    		classRefs.add("PRIVACY_LegalBasis");
		        	
		        	// resolve by object itself
		    		// resolve by context data from provided object
		    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getLegalJustification().getObjexternalcontentproviderrecordid())) {
		    			// A single ObjectRef is reused for both lookups. The cockpit id is cleared
		    			// after the first try, so the second lookup matches only on context key
		    			// and identifier.
		    			ObjectRef objectRef = new ObjectRef(null);
		    			// first try to resolve via cockpit id if set
		    			if (StringUtils.isNotBlank(source.getLegalJustification().getCockpitId())) {
		    				objectRef.setCockpitId(source.getLegalJustification().getCockpitId());
		    				target.setLegalJustification((PRIVACY_LegalBasis)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    				objectRef.setCockpitId(null);
		    			}
		    			// The context lookup runs only if the cockpit-id lookup found nothing, or
		    			// was skipped.
		    			if(target.getLegalJustification() == null) {
		    				// The nested object's own context code is preferred. If it is blank,
		    				// the parent source's context code is used. For example, a nested code
		    				// of "" with a parent code of "X" looks up under "X".
		    				objectRef.setContextKey(source.getLegalJustification().getObjexternalcontextcode());
		    				if(StringUtils.isBlank(objectRef.getContextKey())) {
		    					objectRef.setContextKey(source.getObjexternalcontextcode());
		    				}
		    				objectRef.setContextIdentifier(source.getLegalJustification().getObjexternalcontentproviderrecordid());
		    				target.setLegalJustification((PRIVACY_LegalBasis)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    			}
		    		}

		        	// A new instance is made only when no existing object matched. The
		        	// create-then-save path runs only inside this branch.
		        	if(target.getLegalJustification() == null) {
        			    PRIVACY_LegalBasis newInstance = new PRIVACY_LegalBasis();
        			    // check if there is already an object with the key values
        			    if(PRIVACY_AdapterConverter.getSearchService() != null) {
	        			    // This also writes into the caller's source object. A blank nested
	        			    // context code is replaced by the parent's code, and that change stays
	        			    // visible to the caller after the call returns.
	        			    if(source != null && source.getLegalJustification() != null) {
	            				if(StringUtils.isBlank(source.getLegalJustification().getObjexternalcontextcode())) {
	            					source.getLegalJustification().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            				}
	            				
		        			    LOGGER.info("1 Created new instance LegalJustification for {} - {}", source.getObjexternalcontextcode(), source.getLegalJustification().getObjexternalcontentproviderrecordid());
		            			// The instance is created against the parent's context code and
		            			// the nested record id, so later runs can find it through the
		            			// context lookup above.
		            			newInstance = (PRIVACY_LegalBasis)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
		    							source.getLegalJustification().getObjexternalcontentproviderrecordid());
	        			    }
	    					else {
	    						LOGGER.info("2 Created new empty instance for LegalJustification");
	    					    // The source and nested object were already checked for null
	    					    // before this block, so this empty-instance branch is not reached
	    					    // in practice.
	    					    newInstance = (PRIVACY_LegalBasis)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance);
	    					}
    					}
	        		    // The embedded legal basis is converted by this same class, through its
	        		    // overload for that type, into the new instance. The same null-skip flag
	        		    // is passed on.
	        		    target.setLegalJustification(convertFromAdapter(source.getLegalJustification(), 
	        		    		newInstance,
	        		    		ignoreNullValues));
	        		    // The saved object is persisted only when a search service exists. Without
	        		    // one, the new instance stays attached to the target but is never stored.
	        		    if (PRIVACY_AdapterConverter.getSearchService() != null && target.getLegalJustification() != null)
	        		      PRIVACY_AdapterConverter.getSearchService().saveInstance(target.getLegalJustification());
	        		    
		        	}
		        	// After resolving or creating the object, the target's provider context is
		        	// passed down to it if it has none.
		        	if(target.getLegalJustification().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		        		target.getLegalJustification().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        	}
		        	// If there is still no provider context, the parent source's context code is
		        	// used as a fallback.
		        	if(target.getLegalJustification().getObjexternalcontentprovidercontext() == null) {
		        		target.getLegalJustification().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        	}
                    // A missing record id is filled from the nested item identifier. This lets a
                    // later run match the object by context and record id.
                    if (StringUtils.isBlank(target.getLegalJustification().getObjexternalcontentproviderrecordid()))
                    	target.getLegalJustification().setObjexternalcontentproviderrecordid(source.getLegalJustification().getItemIdentifier());
		        }
		    }
		 // 	referenceable aggrNode
		    if (allowedEdit) {
		    	// The aggrNode reference is resolved the same way as legalBasis. Only the class
		    	// restriction (KPI_MetricAssignment) and the converter used to create it differ.
		    	if (source.getAggrNodeRef() != null) {
		    		List<String> classRefs = Lists.newArrayList();
		    		classRefs.add("KPI_MetricAssignment");
		    		target.setAggrNode((KPI_MetricAssignment)PRIVACY_AdapterConverter.getSearchService().processReference(source.getAggrNodeRef(), classRefs));
		    	}
		    	//		2. check for object itself
		        if (source.getAggrNode() != null) {
		        	List<String> classRefs = Lists.newArrayList();;
		    		classRefs.add("KPI_MetricAssignment");
		        	
		        	// resolve by object itself
		    		// resolve by context data from provided object
		    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
		    			ObjectRef objectRef = new ObjectRef(null);
		    			// first try to resolve via cockpit id if set
		    			if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
		    				objectRef.setCockpitId(source.getAggrNode().getCockpitId());
		    				target.setAggrNode((KPI_MetricAssignment)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    				objectRef.setCockpitId(null);
		    			}
		    			if(target.getAggrNode() == null) {
		    				objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
		    				if(StringUtils.isBlank(objectRef.getContextKey())) {
		    					objectRef.setContextKey(source.getObjexternalcontextcode());
		    				}
		    				objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
		    				target.setAggrNode((KPI_MetricAssignment)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    			}
		    		}

		        	if(target.getAggrNode() == null) {
        			    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
        			    // check if there is already an object with the key values
        			    if(PRIVACY_AdapterConverter.getSearchService() != null) {
	        			    if(source != null && source.getAggrNode() != null) {
	            				if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
	            					source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            				}
	            				
		        			    LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
		            			newInstance = (KPI_MetricAssignment)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
		    							source.getAggrNode().getObjexternalcontentproviderrecordid());
	        			    }
	    					else {
	    						LOGGER.info("2 Created new empty instance for AggrNode");
	    					    newInstance = (KPI_MetricAssignment)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance);
	    					}
    					}
	        		    // New aggregate nodes are filled in by the KPI converter.
	        		    target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), 
	        		    		newInstance,
	        		    		ignoreNullValues));
	        		    if (PRIVACY_AdapterConverter.getSearchService() != null && target.getAggrNode() != null)
	        		      PRIVACY_AdapterConverter.getSearchService().saveInstance(target.getAggrNode());
	        		    
		        	}
		        	if(target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		        		target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        	}
		        	if(target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
		        		target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        	}
                    if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid()))
                    	target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
		        }
		    }
		 // 	referenceable primaryImage
		    if (allowedEdit) {
		    	// The primary image is resolved and created the same way, restricted to
		    	// CONTENT_Image.
		    	if (source.getPrimaryImageRef() != null) {
		    		List<String> classRefs = Lists.newArrayList();
		    		classRefs.add("CONTENT_Image");
		    		target.setPrimaryImage((CONTENT_Image)PRIVACY_AdapterConverter.getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		    	}
		    	//		2. check for object itself
		        if (source.getPrimaryImage() != null) {
		        	List<String> classRefs = Lists.newArrayList();;
		    		classRefs.add("CONTENT_Image");
		        	
		        	// resolve by object itself
		    		// resolve by context data from provided object
		    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		    			ObjectRef objectRef = new ObjectRef(null);
		    			// first try to resolve via cockpit id if set
		    			if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
		    				objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
		    				target.setPrimaryImage((CONTENT_Image)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    				objectRef.setCockpitId(null);
		    			}
		    			if(target.getPrimaryImage() == null) {
		    				objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
		    				if(StringUtils.isBlank(objectRef.getContextKey())) {
		    					objectRef.setContextKey(source.getObjexternalcontextcode());
		    				}
		    				objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		    				target.setPrimaryImage((CONTENT_Image)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    			}
		    		}

		        	if(target.getPrimaryImage() == null) {
        			    CONTENT_Image newInstance = new CONTENT_Image();
        			    // check if there is already an object with the key values
        			    if(PRIVACY_AdapterConverter.getSearchService() != null) {
	        			    if(source != null && source.getPrimaryImage() != null) {
	            				if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
	            					source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            				}
	            				
		        			    LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		            			newInstance = (CONTENT_Image)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
		    							source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	        			    }
	    					else {
	    						LOGGER.info("2 Created new empty instance for PrimaryImage");
	    					    newInstance = (CONTENT_Image)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance);
	    					}
    					}
	        		    // New images are filled in by the content converter.
	        		    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), 
	        		    		newInstance,
	        		    		ignoreNullValues));
	        		    if (PRIVACY_AdapterConverter.getSearchService() != null && target.getPrimaryImage() != null)
	        		      PRIVACY_AdapterConverter.getSearchService().saveInstance(target.getPrimaryImage());
	        		    
		        	}
		        	if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		        		target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        	}
		        	if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
		        		target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        	}
                    if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                    	target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		        }
		    }
		 // 	referenceable primaryImageScaled
		    if (allowedEdit) {
		    	// The scaled image is resolved the same way as the primary image. It also uses
		    	// CONTENT_Image but is stored in its own field.
		    	if (source.getPrimaryImageScaledRef() != null) {
		    		List<String> classRefs = Lists.newArrayList();
		    		classRefs.add("CONTENT_Image");
		    		target.setPrimaryImageScaled((CONTENT_Image)PRIVACY_AdapterConverter.getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
		    	}
		    	//		2. check for object itself
		        if (source.getPrimaryImageScaled() != null) {
		        	List<String> classRefs = Lists.newArrayList();;
		    		classRefs.add("CONTENT_Image");
		        	
		        	// resolve by object itself
		    		// resolve by context data from provided object
		    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
		    			ObjectRef objectRef = new ObjectRef(null);
		    			// first try to resolve via cockpit id if set
		    			if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
		    				objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
		    				target.setPrimaryImageScaled((CONTENT_Image)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    				objectRef.setCockpitId(null);
		    			}
		    			if(target.getPrimaryImageScaled() == null) {
		    				objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
		    				if(StringUtils.isBlank(objectRef.getContextKey())) {
		    					objectRef.setContextKey(source.getObjexternalcontextcode());
		    				}
		    				objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
		    				target.setPrimaryImageScaled((CONTENT_Image)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    			}
		    		}

		        	if(target.getPrimaryImageScaled() == null) {
        			    CONTENT_Image newInstance = new CONTENT_Image();
        			    // check if there is already an object with the key values
        			    if(PRIVACY_AdapterConverter.getSearchService() != null) {
	        			    if(source != null && source.getPrimaryImageScaled() != null) {
	            				if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
	            					source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            				}
	            				
		        			    LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
		            			newInstance = (CONTENT_Image)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
		    							source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
	        			    }
	    					else {
	    						LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
	    					    newInstance = (CONTENT_Image)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance);
	    					}
    					}
	        		    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), 
	        		    		newInstance,
	        		    		ignoreNullValues));
	        		    if (PRIVACY_AdapterConverter.getSearchService() != null && target.getPrimaryImageScaled() != null)
	        		      PRIVACY_AdapterConverter.getSearchService().saveInstance(target.getPrimaryImageScaled());
	        		    
		        	}
		        	if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		        		target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        	}
		        	if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
		        		target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        	}
                    if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
                    	target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
		        }
		    }
		// The style background color follows the plain-field rule. The background style below
		// follows the enum rule: it is copied by name and never cleared by a null.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (allowedEdit && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		 // 	referenceable currentworkflow
		    if (allowedEdit) {
		    	// The workflow reference is restricted to STATE_Workflow and is created through
		    	// the state converter.
		    	if (source.getCurrentworkflowRef() != null) {
		    		List<String> classRefs = Lists.newArrayList();
		    		classRefs.add("STATE_Workflow");
		    		target.setCurrentworkflow((STATE_Workflow)PRIVACY_AdapterConverter.getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
		    	}
		    	//		2. check for object itself
		        if (source.getCurrentworkflow() != null) {
		        	List<String> classRefs = Lists.newArrayList();;
		    		classRefs.add("STATE_Workflow");
		        	
		        	// resolve by object itself
		    		// resolve by context data from provided object
		    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
		    			ObjectRef objectRef = new ObjectRef(null);
		    			// first try to resolve via cockpit id if set
		    			if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
		    				objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
		    				target.setCurrentworkflow((STATE_Workflow)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    				objectRef.setCockpitId(null);
		    			}
		    			if(target.getCurrentworkflow() == null) {
		    				objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
		    				if(StringUtils.isBlank(objectRef.getContextKey())) {
		    					objectRef.setContextKey(source.getObjexternalcontextcode());
		    				}
		    				objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
		    				target.setCurrentworkflow((STATE_Workflow)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    			}
		    		}

		        	if(target.getCurrentworkflow() == null) {
        			    STATE_Workflow newInstance = new STATE_Workflow();
        			    // check if there is already an object with the key values
        			    if(PRIVACY_AdapterConverter.getSearchService() != null) {
	        			    if(source != null && source.getCurrentworkflow() != null) {
	            				if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
	            					source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            				}
	            				
		        			    LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
		            			newInstance = (STATE_Workflow)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
		    							source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
	        			    }
	    					else {
	    						LOGGER.info("2 Created new empty instance for Currentworkflow");
	    					    newInstance = (STATE_Workflow)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance);
	    					}
    					}
	        		    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), 
	        		    		newInstance,
	        		    		ignoreNullValues));
	        		    if (PRIVACY_AdapterConverter.getSearchService() != null && target.getCurrentworkflow() != null)
	        		      PRIVACY_AdapterConverter.getSearchService().saveInstance(target.getCurrentworkflow());
	        		    
		        	}
		        	if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		        		target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        	}
		        	if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
		        		target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        	}
                    if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                    	target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
		        }
		    }
		 // 	referenceable currentstate
		    if (allowedEdit) {
		    	// The state reference is restricted to STATE_State and is created through the
		    	// state converter.
		    	if (source.getCurrentstateRef() != null) {
		    		List<String> classRefs = Lists.newArrayList();
		    		classRefs.add("STATE_State");
		    		target.setCurrentstate((STATE_State)PRIVACY_AdapterConverter.getSearchService().processReference(source.getCurrentstateRef(), classRefs));
		    	}
		    	//		2. check for object itself
		        if (source.getCurrentstate() != null) {
		        	List<String> classRefs = Lists.newArrayList();;
		    		classRefs.add("STATE_State");
		        	
		        	// resolve by object itself
		    		// resolve by context data from provided object
		    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
		    			ObjectRef objectRef = new ObjectRef(null);
		    			// first try to resolve via cockpit id if set
		    			if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
		    				objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
		    				target.setCurrentstate((STATE_State)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    				objectRef.setCockpitId(null);
		    			}
		    			if(target.getCurrentstate() == null) {
		    				objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
		    				if(StringUtils.isBlank(objectRef.getContextKey())) {
		    					objectRef.setContextKey(source.getObjexternalcontextcode());
		    				}
		    				objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
		    				target.setCurrentstate((STATE_State)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    			}
		    		}

		        	if(target.getCurrentstate() == null) {
        			    STATE_State newInstance = new STATE_State();
        			    // check if there is already an object with the key values
        			    if(PRIVACY_AdapterConverter.getSearchService() != null) {
	        			    if(source != null && source.getCurrentstate() != null) {
	            				if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
	            					source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            				}
	            				
		        			    LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
		            			newInstance = (STATE_State)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
		    							source.getCurrentstate().getObjexternalcontentproviderrecordid());
	        			    }
	    					else {
	    						LOGGER.info("2 Created new empty instance for Currentstate");
	    					    newInstance = (STATE_State)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance);
	    					}
    					}
	        		    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), 
	        		    		newInstance,
	        		    		ignoreNullValues));
	        		    if (PRIVACY_AdapterConverter.getSearchService() != null && target.getCurrentstate() != null)
	        		      PRIVACY_AdapterConverter.getSearchService().saveInstance(target.getCurrentstate());
	        		    
		        	}
		        	if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		        		target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        	}
		        	if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
		        		target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        	}
                    if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
                    	target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
		        }
		    }
		// The status group enum is mapped by name. A null source value leaves the target
		// unchanged.
		if (allowedEdit && (source.getCurrentstategroup() != null)) {
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		// The multi-language subject is copied together with its _de and _en variants. Only the
		// base value is checked against null, so with ignoreNullValues set, a non-null base value
		// can still write null variants.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The original-subject group follows the same rule: the base value decides, and the
		// variants follow it.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		// The multi-language description is copied as a group, with the base value deciding as
		// above.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// The original-description group follows the same rule, with the base value deciding.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax enum is mapped by name and is only ever set, never cleared.
		if (allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		 // 	referenceable objexternalcontentprovidercontext
		    if (allowedEdit) {
		    	// The provider-context reference is restricted to DTX_ContentProviderContext and
		    	// is created through the data-exchange converter. Other references inherit this
		    	// context in their own blocks. In the blocks that run earlier in the method, the
		    	// target may still hold its old context at that point.
		    	if (source.getObjexternalcontentprovidercontextRef() != null) {
		    		List<String> classRefs = Lists.newArrayList();
		    		classRefs.add("DTX_ContentProviderContext");
		    		target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)PRIVACY_AdapterConverter.getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		    	}
		    	//		2. check for object itself
		        if (source.getObjexternalcontentprovidercontext() != null) {
		        	List<String> classRefs = Lists.newArrayList();;
		    		classRefs.add("DTX_ContentProviderContext");
		        	
		        	// resolve by object itself
		    		// resolve by context data from provided object
		    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		    			ObjectRef objectRef = new ObjectRef(null);
		    			// first try to resolve via cockpit id if set
		    			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
		    				objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
		    				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    				objectRef.setCockpitId(null);
		    			}
		    			if(target.getObjexternalcontentprovidercontext() == null) {
		    				objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
		    				if(StringUtils.isBlank(objectRef.getContextKey())) {
		    					objectRef.setContextKey(source.getObjexternalcontextcode());
		    				}
		    				objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		    				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    			}
		    		}

		        	if(target.getObjexternalcontentprovidercontext() == null) {
        			    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
        			    // check if there is already an object with the key values
        			    if(PRIVACY_AdapterConverter.getSearchService() != null) {
	        			    if(source != null && source.getObjexternalcontentprovidercontext() != null) {
	            				if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
	            					source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            				}
	            				
		        			    LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		            			newInstance = (DTX_ContentProviderContext)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
		    							source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	        			    }
	    					else {
	    						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
	    					    newInstance = (DTX_ContentProviderContext)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance);
	    					}
    					}
	        		    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), 
	        		    		newInstance,
	        		    		ignoreNullValues));
	        		    if (PRIVACY_AdapterConverter.getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
	        		      PRIVACY_AdapterConverter.getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
	        		    
		        	}
		        	// This block does the inherit step on the context object itself, using the
		        	// target's context. The usual fallback order is kept.
		        	if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		        		target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        	}
		        	if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
		        		target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        	}
                    if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    	target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
		        }
		    }
		// The record id is copied after the provider context has been resolved.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template field needs the stricter EDITSECREL permission, not the plain edit
		// permission.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		 // 	referenceable dxcreationby
		    if (allowedEdit) {
		    	// The creator reference is restricted to DTX_Contributor and is created through
		    	// the data-exchange converter.
		    	if (source.getDxcreationbyRef() != null) {
		    		List<String> classRefs = Lists.newArrayList();
		    		classRefs.add("DTX_Contributor");
		    		target.setDxcreationby((DTX_Contributor)PRIVACY_AdapterConverter.getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		    	}
		    	//		2. check for object itself
		        if (source.getDxcreationby() != null) {
		        	List<String> classRefs = Lists.newArrayList();;
		    		classRefs.add("DTX_Contributor");
		        	
		        	// resolve by object itself
		    		// resolve by context data from provided object
		    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		    			ObjectRef objectRef = new ObjectRef(null);
		    			// first try to resolve via cockpit id if set
		    			if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
		    				objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
		    				target.setDxcreationby((DTX_Contributor)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    				objectRef.setCockpitId(null);
		    			}
		    			if(target.getDxcreationby() == null) {
		    				objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
		    				if(StringUtils.isBlank(objectRef.getContextKey())) {
		    					objectRef.setContextKey(source.getObjexternalcontextcode());
		    				}
		    				objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
		    				target.setDxcreationby((DTX_Contributor)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    			}
		    		}

		        	if(target.getDxcreationby() == null) {
        			    DTX_Contributor newInstance = new DTX_Contributor();
        			    // check if there is already an object with the key values
        			    if(PRIVACY_AdapterConverter.getSearchService() != null) {
	        			    if(source != null && source.getDxcreationby() != null) {
	            				if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
	            					source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            				}
	            				
		        			    LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		            			newInstance = (DTX_Contributor)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
		    							source.getDxcreationby().getObjexternalcontentproviderrecordid());
	        			    }
	    					else {
	    						LOGGER.info("2 Created new empty instance for Dxcreationby");
	    					    newInstance = (DTX_Contributor)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance);
	    					}
    					}
	        		    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), 
	        		    		newInstance,
	        		    		ignoreNullValues));
	        		    if (PRIVACY_AdapterConverter.getSearchService() != null && target.getDxcreationby() != null)
	        		      PRIVACY_AdapterConverter.getSearchService().saveInstance(target.getDxcreationby());
	        		    
		        	}
		        	if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		        		target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        	}
		        	if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
		        		target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        	}
                    if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    	target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
		        }
		    }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		 // 	referenceable dxlastmodifiedby
		    if (allowedEdit) {
		    	// The last-modifier reference is resolved the same way as the creator, as a
		    	// separate DTX_Contributor.
		    	if (source.getDxlastmodifiedbyRef() != null) {
		    		List<String> classRefs = Lists.newArrayList();
		    		classRefs.add("DTX_Contributor");
		    		target.setDxlastmodifiedby((DTX_Contributor)PRIVACY_AdapterConverter.getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		    	}
		    	//		2. check for object itself
		        if (source.getDxlastmodifiedby() != null) {
		        	List<String> classRefs = Lists.newArrayList();;
		    		classRefs.add("DTX_Contributor");
		        	
		        	// resolve by object itself
		    		// resolve by context data from provided object
		    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		    			ObjectRef objectRef = new ObjectRef(null);
		    			// first try to resolve via cockpit id if set
		    			if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
		    				objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
		    				target.setDxlastmodifiedby((DTX_Contributor)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    				objectRef.setCockpitId(null);
		    			}
		    			if(target.getDxlastmodifiedby() == null) {
		    				objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
		    				if(StringUtils.isBlank(objectRef.getContextKey())) {
		    					objectRef.setContextKey(source.getObjexternalcontextcode());
		    				}
		    				objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		    				target.setDxlastmodifiedby((DTX_Contributor)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    			}
		    		}

		        	if(target.getDxlastmodifiedby() == null) {
        			    DTX_Contributor newInstance = new DTX_Contributor();
        			    // check if there is already an object with the key values
        			    if(PRIVACY_AdapterConverter.getSearchService() != null) {
	        			    if(source != null && source.getDxlastmodifiedby() != null) {
	            				if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
	            					source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            				}
	            				
		        			    LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		            			newInstance = (DTX_Contributor)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
		    							source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	        			    }
	    					else {
	    						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
	    					    newInstance = (DTX_Contributor)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance);
	    					}
    					}
	        		    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), 
	        		    		newInstance,
	        		    		ignoreNullValues));
	        		    if (PRIVACY_AdapterConverter.getSearchService() != null && target.getDxlastmodifiedby() != null)
	        		      PRIVACY_AdapterConverter.getSearchService().saveInstance(target.getDxlastmodifiedby());
	        		    
		        	}
		        	if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		        		target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        	}
		        	if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
		        		target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        	}
                    if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    	target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
		        }
		    }
		// The identifier, URL, sort and instance form fields below all follow the plain-field
		// rule.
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
		/* never ignore null values for cockpitId */
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		// This guarded copy writes the same value the unconditional copy above already wrote.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// The object state enum is mapped by name. A null source value leaves it unchanged.
		if (allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		 // 	referenceable secownerbusinessunit
		    if (allowedEdit) {
		    	// The owning business unit is restricted to ORGANIZATION_BusinessUnit and is
		    	// created through the organization converter.
		    	if (source.getSecownerbusinessunitRef() != null) {
		    		List<String> classRefs = Lists.newArrayList();
		    		classRefs.add("ORGANIZATION_BusinessUnit");
		    		target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)PRIVACY_AdapterConverter.getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		    	}
		    	//		2. check for object itself
		        if (source.getSecownerbusinessunit() != null) {
		        	List<String> classRefs = Lists.newArrayList();;
		    		classRefs.add("ORGANIZATION_BusinessUnit");
		        	
		        	// resolve by object itself
		    		// resolve by context data from provided object
		    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		    			ObjectRef objectRef = new ObjectRef(null);
		    			// first try to resolve via cockpit id if set
		    			if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
		    				objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
		    				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    				objectRef.setCockpitId(null);
		    			}
		    			if(target.getSecownerbusinessunit() == null) {
		    				objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
		    				if(StringUtils.isBlank(objectRef.getContextKey())) {
		    					objectRef.setContextKey(source.getObjexternalcontextcode());
		    				}
		    				objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		    				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    			}
		    		}

		        	if(target.getSecownerbusinessunit() == null) {
        			    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
        			    // check if there is already an object with the key values
        			    if(PRIVACY_AdapterConverter.getSearchService() != null) {
	        			    if(source != null && source.getSecownerbusinessunit() != null) {
	            				if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
	            					source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            				}
	            				
		        			    LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		            			newInstance = (ORGANIZATION_BusinessUnit)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
		    							source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	        			    }
	    					else {
	    						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
	    					    newInstance = (ORGANIZATION_BusinessUnit)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance);
	    					}
    					}
	        		    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), 
	        		    		newInstance,
	        		    		ignoreNullValues));
	        		    if (PRIVACY_AdapterConverter.getSearchService() != null && target.getSecownerbusinessunit() != null)
	        		      PRIVACY_AdapterConverter.getSearchService().saveInstance(target.getSecownerbusinessunit());
	        		    
		        	}
		        	if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		        		target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        	}
		        	if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
		        		target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        	}
                    if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    	target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
		        }
		    }
		 // 	referenceable secownerassignment
		    if (allowedEdit) {
		    	// The owning assignment is restricted to ORGANIZATION_Assignment and is created
		    	// through the organization converter.
		    	if (source.getSecownerassignmentRef() != null) {
		    		List<String> classRefs = Lists.newArrayList();
		    		classRefs.add("ORGANIZATION_Assignment");
		    		target.setSecownerassignment((ORGANIZATION_Assignment)PRIVACY_AdapterConverter.getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		    	}
		    	//		2. check for object itself
		        if (source.getSecownerassignment() != null) {
		        	List<String> classRefs = Lists.newArrayList();;
		    		classRefs.add("ORGANIZATION_Assignment");
		        	
		        	// resolve by object itself
		    		// resolve by context data from provided object
		    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		    			ObjectRef objectRef = new ObjectRef(null);
		    			// first try to resolve via cockpit id if set
		    			if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
		    				objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
		    				target.setSecownerassignment((ORGANIZATION_Assignment)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    				objectRef.setCockpitId(null);
		    			}
		    			if(target.getSecownerassignment() == null) {
		    				objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
		    				if(StringUtils.isBlank(objectRef.getContextKey())) {
		    					objectRef.setContextKey(source.getObjexternalcontextcode());
		    				}
		    				objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		    				target.setSecownerassignment((ORGANIZATION_Assignment)PRIVACY_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
		    			}
		    		}

		        	if(target.getSecownerassignment() == null) {
        			    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
        			    // check if there is already an object with the key values
        			    if(PRIVACY_AdapterConverter.getSearchService() != null) {
	        			    if(source != null && source.getSecownerassignment() != null) {
	            				if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
	            					source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	            				}
	            				
		        			    LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		            			newInstance = (ORGANIZATION_Assignment)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 
		    							source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	        			    }
	    					else {
	    						LOGGER.info("2 Created new empty instance for Secownerassignment");
	    					    newInstance = (ORGANIZATION_Assignment)PRIVACY_AdapterConverter.getSearchService().getNewInstance(newInstance);
	    					}
    					}
	        		    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), 
	        		    		newInstance,
	        		    		ignoreNullValues));
	        		    if (PRIVACY_AdapterConverter.getSearchService() != null && target.getSecownerassignment() != null)
	        		      PRIVACY_AdapterConverter.getSearchService().saveInstance(target.getSecownerassignment());
	        		    
		        	}
		        	if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		        		target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        	}
		        	if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
		        		target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		        	}
                    if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    	target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
		        }
		    }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		// The creation and last-modified stamps need EDITSECREL, like the template field.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		// The context code is copied near the end. The reference blocks above therefore read the
		// target's code from before this copy when they decide whether to run the context lookup.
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
     * Converts back to the adapter model with no flags and with reference info included.
     */
    public static IPRIVACYDeletionPeriod convertToAdapter(IPRIVACY_DeletionPeriod source,
			io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACYDeletionPeriod target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Converts back to the adapter model with no flags, including reference info only when the
	 * caller asks for it.
	 */
	public static IPRIVACYDeletionPeriod convertToAdapter(IPRIVACY_DeletionPeriod source,
			io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACYDeletionPeriod target,
			boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Converts back to the adapter model with the given flags, always including reference info.
	 */
	public static IPRIVACYDeletionPeriod convertToAdapter(IPRIVACY_DeletionPeriod source,
			io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACYDeletionPeriod target,
			String flags) {
		return convertToAdapter(source, target, flags, true);
	}
}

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
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processingpurpose.IPRIVACY_ProcessingPurpose;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingpurpose.IPRIVACYProcessingPurpose;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts privacy entities between the adapter-facing model (IPRIVACY...) and the server domain
 * model (IPRIVACY_...), resolving or creating referenced objects through the search service.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(PRIVACY_AdapterConverter.class);

	

    /**
     * Copies an adapter processing purpose onto a domain one. A null source returns the target
     * unchanged; a null target is replaced by a new PRIVACY_ProcessingPurpose. Each field is
     * written only when the current user may edit the target, and with ignoreNullValues set a null
     * source value leaves the target value in place.
     */
    public static IPRIVACY_ProcessingPurpose convertFromAdapter(IPRIVACYProcessingPurpose source, IPRIVACY_ProcessingPurpose target, boolean ignoreNullValues) {

        if(source == null) return target;

        if(target == null)
        	target = new PRIVACY_ProcessingPurpose();

        // Base fields are converted first so that the permission checks below and the context-code
        // tests in each reference block see the target after its base data has been applied.
        PRIVACY_AdapterConverter.convertFromAdapter((IPRIVACYBase) source, (IPRIVACY_Base) target, ignoreNullValues);
    
		// Both permissions are evaluated once, against the target as it stands after base
		// conversion, and reused for every field; a field guarded by allowedEditSecrel is
		// untouched unless that stronger right is granted.
		boolean            allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    	boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
// Reference blocks follow one pattern: resolve an explicit Ref, else match the embedded object by
// cockpit id, else by external context key and record id, else create, convert and save a new
// instance, then back-fill its provider context, context code and record id.
if (allowedEdit) {
		if (source.getAggrNodeRef() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("KPI_MetricAssignment");
		// Resolution is limited to the class names in classRefs, so a Ref pointing to another type
		// is not bound here.
		target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs)); 
		} 
		
		if (source.getAggrNode() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("KPI_MetricAssignment");
		// Lookup by external identity runs only when both the target's context code and the
		// embedded object's record id are non-blank; otherwise the code falls straight through to
		// instance creation.
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
    		ObjectRef objectRef = new ObjectRef(null);
    		if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
    			objectRef.setCockpitId(source.getAggrNode().getCockpitId());
    			target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs)); 
        		// The cockpit id is cleared so the same ObjectRef can be reused for the
        		// context-key lookup without the id taking part in it.
        		objectRef.setCockpitId(null);
    		}
    		if(target.getAggrNode()==null) {
    			objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
        		// The embedded object's own context code wins; the parent's code is the fallback
        		// when it is blank.
        		if(StringUtils.isBlank(objectRef.getContextKey())) 
        			objectRef.setContextKey(source.getObjexternalcontextcode());
        		
        		objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
        		target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs)); 
    		}
		}

        // Reached when neither the Ref nor the lookups produced a match, including when the source
        // has no embedded object at all, so a fresh instance is created in that case too.
        if (target.getAggrNode() == null) {
        	KPI_MetricAssignment newInstance = (KPI_MetricAssignment)  new KPI_MetricAssignment();
        	if(getSearchService()!=null) {
        		
        		
        		
	        	// The source null check always holds here, since a null source returns at the top
	        	// of the method.
	        	if (source!=null && source.getAggrNode()!=null) {
	        		
	        		if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
	        			
	        			
	        			// This writes into the caller's source object, so the blank context code
	        			// stays filled after the call returns.
	        			source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
	        			
	        		}
	        		
	        		LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
	        		
	        		// Seeding the new instance with the parent's context code and the child's
	        		// record id ties it to the same external identity the lookup searched for.
	        		newInstance = (KPI_MetricAssignment)  getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
        		}else {
        			
        			LOGGER.info("2 Created new empty instance for AggrNode");
	        		newInstance = (KPI_MetricAssignment)  getSearchService().getNewInstance(newInstance);
        		} 
        	}
 	    	
        	// When the embedded source object is null, the result of this call depends on the KPI
        	// converter, and the backfill below dereferences target.getAggrNode() without a null
        	// check.
        	target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));;
        	
        	
        	// Saving happens only when a search service is available; without one the new instance
        	// is attached to the target but not persisted.
        	if(getSearchService()!=null && target.getAggrNode()!=null) {
        		getSearchService().saveInstance(target.getAggrNode());
        	}
        }
        
        
        
        // A child without its own provider context inherits the parent's, so both resolve to the
        // same external source.
        if (target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext()); 
		}
       
        // Without any provider context the child is at least tagged with the parent's context
        // code.
        if (target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
            target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode()); 
		}
		
        if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
            // A blank record id is filled from the embedded source's item identifier, which needs
            // source.getAggrNode() to be non-null here.
            target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier()); 
		}
		}
}
// Same resolution pattern as AggrNode, for the primary image as a CONTENT_Image.
if (allowedEdit) {
		if (source.getPrimaryImageRef() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
		target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs)); 
		} 
		
		if (source.getPrimaryImage() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
    		ObjectRef objectRef = new ObjectRef(null);
    		if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
    			objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
    			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs)); 
        		objectRef.setCockpitId(null);
    		}
    		if(target.getPrimaryImage()==null) {
    			objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
        		if(StringUtils.isBlank(objectRef.getContextKey())) 
        			objectRef.setContextKey(source.getObjexternalcontextcode());
        		
        		objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
        		target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs)); 
    		}
		}

        if (target.getPrimaryImage() == null) {
        	CONTENT_Image newInstance = (CONTENT_Image)  new CONTENT_Image();
        	if(getSearchService()!=null) {
        		
        		
        		
	        	if (source!=null && source.getPrimaryImage()!=null) {
	        		
	        		if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
	        			
	        			
	        			source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
	        			
	        		}
	        		
	        		LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	        		
	        		newInstance = (CONTENT_Image)  getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
        		}else {
        			
        			LOGGER.info("2 Created new empty instance for PrimaryImage");
	        		newInstance = (CONTENT_Image)  getSearchService().getNewInstance(newInstance);
        		} 
        	}
 	    	
        	target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));;
        	
        	
        	if(getSearchService()!=null && target.getPrimaryImage()!=null) {
        		getSearchService().saveInstance(target.getPrimaryImage());
        	}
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
// Same resolution pattern, for the scaled primary image, also a CONTENT_Image.
if (allowedEdit) {
		if (source.getPrimaryImageScaledRef() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
		target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs)); 
		} 
		
		if (source.getPrimaryImageScaled() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
    		ObjectRef objectRef = new ObjectRef(null);
    		if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
    			objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
    			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs)); 
        		objectRef.setCockpitId(null);
    		}
    		if(target.getPrimaryImageScaled()==null) {
    			objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
        		if(StringUtils.isBlank(objectRef.getContextKey())) 
        			objectRef.setContextKey(source.getObjexternalcontextcode());
        		
        		objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
        		target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs)); 
    		}
		}

        if (target.getPrimaryImageScaled() == null) {
        	CONTENT_Image newInstance = (CONTENT_Image)  new CONTENT_Image();
        	if(getSearchService()!=null) {
        		
        		
        		
	        	if (source!=null && source.getPrimaryImageScaled()!=null) {
	        		
	        		if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
	        			
	        			
	        			source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
	        			
	        		}
	        		
	        		LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
	        		
	        		newInstance = (CONTENT_Image)  getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
        		}else {
        			
        			LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
	        		newInstance = (CONTENT_Image)  getSearchService().getNewInstance(newInstance);
        		} 
        	}
 	    	
        	target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));;
        	
        	
        	if(getSearchService()!=null && target.getPrimaryImageScaled()!=null) {
        		getSearchService().saveInstance(target.getPrimaryImageScaled());
        	}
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
if (allowedEdit) {
    		// With ignoreNullValues false every value is copied, nulls included, so a partial
    		// source can clear target fields.
    		if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
	        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
	    	}

	}

if (allowedEdit) {
    		// Enums are mapped by constant name, so valueOf throws IllegalArgumentException if the
    		// adapter enum has a constant the domain enum lacks. A null source value never clears
    		// the target, whatever ignoreNullValues says.
    		if (source.getStyleBackgroundStyle() != null)
	        target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
	        target.setCurrentnumber(source.getCurrentnumber());
	    	}

	}

// Same resolution pattern, for the current workflow.
if (allowedEdit) {
		if (source.getCurrentworkflowRef() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_Workflow");
		target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs)); 
		} 
		
		if (source.getCurrentworkflow() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_Workflow");
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
    		ObjectRef objectRef = new ObjectRef(null);
    		if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
    			objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
    			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs)); 
        		objectRef.setCockpitId(null);
    		}
    		if(target.getCurrentworkflow()==null) {
    			objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
        		if(StringUtils.isBlank(objectRef.getContextKey())) 
        			objectRef.setContextKey(source.getObjexternalcontextcode());
        		
        		objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
        		target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs)); 
    		}
		}

        if (target.getCurrentworkflow() == null) {
        	STATE_Workflow newInstance = (STATE_Workflow)  new STATE_Workflow();
        	if(getSearchService()!=null) {
        		
        		
        		
	        	if (source!=null && source.getCurrentworkflow()!=null) {
	        		
	        		if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
	        			
	        			
	        			source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
	        			
	        		}
	        		
	        		LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
	        		
	        		newInstance = (STATE_Workflow)  getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
        		}else {
        			
        			LOGGER.info("2 Created new empty instance for Currentworkflow");
	        		newInstance = (STATE_Workflow)  getSearchService().getNewInstance(newInstance);
        		} 
        	}
 	    	
        	target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));;
        	
        	
        	if(getSearchService()!=null && target.getCurrentworkflow()!=null) {
        		getSearchService().saveInstance(target.getCurrentworkflow());
        	}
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
// Same resolution pattern, for the current state.
if (allowedEdit) {
		if (source.getCurrentstateRef() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_State");
		target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs)); 
		} 
		
		if (source.getCurrentstate() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_State");
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
    		ObjectRef objectRef = new ObjectRef(null);
    		if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
    			objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
    			target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs)); 
        		objectRef.setCockpitId(null);
    		}
    		if(target.getCurrentstate()==null) {
    			objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
        		if(StringUtils.isBlank(objectRef.getContextKey())) 
        			objectRef.setContextKey(source.getObjexternalcontextcode());
        		
        		objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
        		target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs)); 
    		}
		}

        if (target.getCurrentstate() == null) {
        	STATE_State newInstance = (STATE_State)  new STATE_State();
        	if(getSearchService()!=null) {
        		
        		
        		
	        	if (source!=null && source.getCurrentstate()!=null) {
	        		
	        		if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
	        			
	        			
	        			source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
	        			
	        		}
	        		
	        		LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
	        		
	        		newInstance = (STATE_State)  getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
        		}else {
        			
        			LOGGER.info("2 Created new empty instance for Currentstate");
	        		newInstance = (STATE_State)  getSearchService().getNewInstance(newInstance);
        		} 
        	}
 	    	
        	target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));;
        	
        	
        	if(getSearchService()!=null && target.getCurrentstate()!=null) {
        		getSearchService().saveInstance(target.getCurrentstate());
        	}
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
// Mapped by name like the other enums; a constant missing from STATE_statusgroup makes valueOf
// throw.
if (allowedEdit) {
		if (source.getCurrentstategroup() != null)
        target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
	        target.setCurrentstatename(source.getCurrentstatename());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
	        target.setSubjectString(source.getSubjectString());
	    	}

	}

if (allowedEdit) {
    		// The language variants are copied only together with the base value and follow the
    		// base value's null test, so a null _de or _en value still overwrites the target.
    		if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
	        target.setSubjectMLString(source.getSubjectMLString());
	    	
	        target.setSubjectMLString_de(source.getSubjectMLString_de());
	    	target.setSubjectMLString_en(source.getSubjectMLString_en());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
	        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	    	
	        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
	    	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
	        target.setDescriptionString(source.getDescriptionString());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
	        target.setDescriptionMLString(source.getDescriptionMLString());
	    	
	        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
	    	target.setDescriptionMLString_en(source.getDescriptionMLString_en());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
	        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
	    	
	        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
	    	target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
	    	}

	}

// A null syntax is never written, so an existing syntax on the target stays.
if (allowedEdit) {
    		if (source.getDescriptionMLStringSyntax() != null)
	        target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
	        target.setObjectInstance(source.getObjectInstance());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
	        target.setObjexternalkey(source.getObjexternalkey());
	    	}

	}

// Same resolution pattern, for the provider context itself. The backfill below compares the
// context with its own nested context, which can make it point to itself.
if (allowedEdit) {
		if (source.getObjexternalcontentprovidercontextRef() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
		target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)); 
		} 
		
		if (source.getObjexternalcontentprovidercontext() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
    		ObjectRef objectRef = new ObjectRef(null);
    		if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
    			objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
    			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)); 
        		objectRef.setCockpitId(null);
    		}
    		if(target.getObjexternalcontentprovidercontext()==null) {
    			objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
        		if(StringUtils.isBlank(objectRef.getContextKey())) 
        			objectRef.setContextKey(source.getObjexternalcontextcode());
        		
        		objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
        		target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)); 
    		}
		}

        if (target.getObjexternalcontentprovidercontext() == null) {
        	DTX_ContentProviderContext newInstance = (DTX_ContentProviderContext)  new DTX_ContentProviderContext();
        	if(getSearchService()!=null) {
        		
        		
        		
	        	if (source!=null && source.getObjexternalcontentprovidercontext()!=null) {
	        		
	        		if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
	        			
	        			
	        			source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	        			
	        		}
	        		
	        		LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	        		
	        		newInstance = (DTX_ContentProviderContext)  getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
        		}else {
        			
        			LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
	        		newInstance = (DTX_ContentProviderContext)  getSearchService().getNewInstance(newInstance);
        		} 
        	}
 	    	
        	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));;
        	
        	
        	if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
        		getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
        	}
        }
        
        
        
        // When the nested context is null this sets the context as its own provider context,
        // because the second condition is always true at this point.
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
    		if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
	        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	    	}

	}

// The template is guarded by the stronger EDITSECREL right rather than plain edit.
if (allowedEditSecrel) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
	        target.setObjtemplate(source.getObjtemplate());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
	        target.setDxcreation(source.getDxcreation());
	    	}

	}

// Same resolution pattern, for the creating contributor.
if (allowedEdit) {
		if (source.getDxcreationbyRef() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
		target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs)); 
		} 
		
		if (source.getDxcreationby() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
    		ObjectRef objectRef = new ObjectRef(null);
    		if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
    			objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
    			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
        		objectRef.setCockpitId(null);
    		}
    		if(target.getDxcreationby()==null) {
    			objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
        		if(StringUtils.isBlank(objectRef.getContextKey())) 
        			objectRef.setContextKey(source.getObjexternalcontextcode());
        		
        		objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
        		target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
    		}
		}

        if (target.getDxcreationby() == null) {
        	DTX_Contributor newInstance = (DTX_Contributor)  new DTX_Contributor();
        	if(getSearchService()!=null) {
        		
        		
        		
	        	if (source!=null && source.getDxcreationby()!=null) {
	        		
	        		if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
	        			
	        			
	        			source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	        			
	        		}
	        		
	        		LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
	        		
	        		newInstance = (DTX_Contributor)  getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
        		}else {
        			
        			LOGGER.info("2 Created new empty instance for Dxcreationby");
	        		newInstance = (DTX_Contributor)  getSearchService().getNewInstance(newInstance);
        		} 
        	}
 	    	
        	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));;
        	
        	
        	if(getSearchService()!=null && target.getDxcreationby()!=null) {
        		getSearchService().saveInstance(target.getDxcreationby());
        	}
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
if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
	        target.setDxlastmodified(source.getDxlastmodified());
	    	}

	}

// Same resolution pattern, for the last modifying contributor.
if (allowedEdit) {
		if (source.getDxlastmodifiedbyRef() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
		target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)); 
		} 
		
		if (source.getDxlastmodifiedby() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
    		ObjectRef objectRef = new ObjectRef(null);
    		if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
    			objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
    			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
        		objectRef.setCockpitId(null);
    		}
    		if(target.getDxlastmodifiedby()==null) {
    			objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
        		if(StringUtils.isBlank(objectRef.getContextKey())) 
        			objectRef.setContextKey(source.getObjexternalcontextcode());
        		
        		objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
        		target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
    		}
		}

        if (target.getDxlastmodifiedby() == null) {
        	DTX_Contributor newInstance = (DTX_Contributor)  new DTX_Contributor();
        	if(getSearchService()!=null) {
        		
        		
        		
	        	if (source!=null && source.getDxlastmodifiedby()!=null) {
	        		
	        		if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
	        			
	        			
	        			source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	        			
	        		}
	        		
	        		LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	        		
	        		newInstance = (DTX_Contributor)  getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
        		}else {
        			
        			LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
	        		newInstance = (DTX_Contributor)  getSearchService().getNewInstance(newInstance);
        		} 
        	}
 	    	
        	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));;
        	
        	
        	if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
        		getSearchService().saveInstance(target.getDxlastmodifiedby());
        	}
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
if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
	        target.setItemIdentifier(source.getItemIdentifier());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
	        target.setItemIdentifierUser(source.getItemIdentifierUser());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
	        target.setParentIdentifier(source.getParentIdentifier());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
	        target.setItemUrl(source.getItemUrl());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
	        target.setItemUrlUser(source.getItemUrlUser());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
	        target.setSortOrder(source.getSortOrder());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
	        target.setInstanceForm(source.getInstanceForm());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
	        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
	        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
	    	}

	}

       // This copy runs with no permission check and ignores ignoreNullValues, so a null cockpit
       // id in the source always clears the target's id.
       target.setCockpitId(source.getCockpitId());
    	
if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
	        target.setSelfURI(source.getSelfURI());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
	        target.setSelfClass(source.getSelfClass());
	    	}

	}

// The cockpit id is written again here under the usual rules, after the unconditional copy above.
if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
	        target.setCockpitId(source.getCockpitId());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
	        target.setCockpitAction(source.getCockpitAction());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
	        target.setCockpitActionPayload(source.getCockpitActionPayload());
	    	}

	}

// A null object state is never written; other values are mapped by name.
if (allowedEdit) {
		if (source.getCockpitObjectState() != null)
        target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
	        target.setSecetag(source.getSecetag());
	    	}

	}

// Same resolution pattern, for the owning business unit.
if (allowedEdit) {
		if (source.getSecownerbusinessunitRef() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
		target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)); 
		} 
		
		if (source.getSecownerbusinessunit() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
    		ObjectRef objectRef = new ObjectRef(null);
    		if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
    			objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
    			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)); 
        		objectRef.setCockpitId(null);
    		}
    		if(target.getSecownerbusinessunit()==null) {
    			objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
        		if(StringUtils.isBlank(objectRef.getContextKey())) 
        			objectRef.setContextKey(source.getObjexternalcontextcode());
        		
        		objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
        		target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)); 
    		}
		}

        if (target.getSecownerbusinessunit() == null) {
        	ORGANIZATION_BusinessUnit newInstance = (ORGANIZATION_BusinessUnit)  new ORGANIZATION_BusinessUnit();
        	if(getSearchService()!=null) {
        		
        		
        		
	        	if (source!=null && source.getSecownerbusinessunit()!=null) {
	        		
	        		if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
	        			
	        			
	        			source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	        			
	        		}
	        		
	        		LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	        		
	        		newInstance = (ORGANIZATION_BusinessUnit)  getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
        		}else {
        			
        			LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
	        		newInstance = (ORGANIZATION_BusinessUnit)  getSearchService().getNewInstance(newInstance);
        		} 
        	}
 	    	
        	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));;
        	
        	
        	if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
        		getSearchService().saveInstance(target.getSecownerbusinessunit());
        	}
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
// Same resolution pattern, for the owner assignment.
if (allowedEdit) {
		if (source.getSecownerassignmentRef() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
		target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)); 
		} 
		
		if (source.getSecownerassignment() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())&&StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
    		ObjectRef objectRef = new ObjectRef(null);
    		if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
    			objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
    			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)); 
        		objectRef.setCockpitId(null);
    		}
    		if(target.getSecownerassignment()==null) {
    			objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
        		if(StringUtils.isBlank(objectRef.getContextKey())) 
        			objectRef.setContextKey(source.getObjexternalcontextcode());
        		
        		objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
        		target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)); 
    		}
		}

        if (target.getSecownerassignment() == null) {
        	ORGANIZATION_Assignment newInstance = (ORGANIZATION_Assignment)  new ORGANIZATION_Assignment();
        	if(getSearchService()!=null) {
        		
        		
        		
	        	if (source!=null && source.getSecownerassignment()!=null) {
	        		
	        		if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
	        			
	        			
	        			source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	        			
	        		}
	        		
	        		LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	        		
	        		newInstance = (ORGANIZATION_Assignment)  getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
        		}else {
        			
        			LOGGER.info("2 Created new empty instance for Secownerassignment");
	        		newInstance = (ORGANIZATION_Assignment)  getSearchService().getNewInstance(newInstance);
        		} 
        	}
 	    	
        	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));;
        	
        	
        	if(getSearchService()!=null && target.getSecownerassignment()!=null) {
        		getSearchService().saveInstance(target.getSecownerassignment());
        	}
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
if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
	        target.setObjname(source.getObjname());
	    	}

	}

// Creation and last-modified timestamps need EDITSECREL, so ordinary editors cannot change them.
if (allowedEditSecrel) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
	        target.setObjcreation(source.getObjcreation());
	    	}

	}

if (allowedEditSecrel) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
	        target.setObjlastmodified(source.getObjlastmodified());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
	        target.setObjicon(source.getObjicon());
	    	}

	}

// The target's context code is set only now, so the reference lookups above tested the code left
// by base conversion or already on the target, not this value.
if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
	        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
	        target.setObjuniquekey(source.getObjuniquekey());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
	        target.setValidfrom(source.getValidfrom());
	    	}

	}

if (allowedEdit) {
    		if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
	        target.setValiduntil(source.getValiduntil());
	    	}

	}


        return target;
    }

    /**
     * Converts to the adapter form with no expanded objects and reference info included.
     */
    public static IPRIVACYProcessingPurpose convertToAdapter(IPRIVACY_ProcessingPurpose source, IPRIVACYProcessingPurpose target){

        return convertToAdapter(source, target, null,true);
    }
    /**
     * Same as above, with the caller choosing whether reference info is included.
     */
    public static IPRIVACYProcessingPurpose convertToAdapter(IPRIVACY_ProcessingPurpose source, IPRIVACYProcessingPurpose target, boolean includeRefInfo){

        return convertToAdapter(source, target, null,includeRefInfo);
    }
    
    /**
     * Converts with the given objects expanded and reference info included.
     */
    public static IPRIVACYProcessingPurpose convertToAdapter(IPRIVACY_ProcessingPurpose source, IPRIVACYProcessingPurpose target,String expandObjects){

        return convertToAdapter(source, target, expandObjects,true);
    }

	  
	}
